/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content. It then creates widgets one after another, gives each a fixed pixel size and padding,
 * appends it to that layout and paints its background. The order of the addView calls is the
 * top-to-bottom order on screen, and each new widget is also stored in a field of the activity so
 * the instance keeps a reference to it. No listeners, adapters, text or values are attached in the
 * shown code, so every widget shows its default state inside its coloured box.
 */
package com.selvivan.code.dhsgloiopg;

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
import android.widget.LinearLayout.LayoutParams;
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
 * The subclass keeps no state besides the widget fields. Everything visible is built in onCreate
 * each time the system creates the activity, so a recreation, for example after a configuration
 * change, builds a fresh set of widgets and reassigns the fields again.
 */
public class YtbvdrxtkglActivity extends Activity {

	/**
	 * Fields are package-private and stay null until onCreate assigns them. The numeric suffixes
	 * say nothing about position: only the order of the addView calls decides it, so checkBox208
	 * is drawn first and viewFlipper40 last.
	 */
	ViewFlipper viewFlipper1;
	CheckBox checkBox2;
	EditText editText3;
	ListView listView4;
	Switch switch5;
	ViewFlipper viewFlipper6;
	ListView listView7;
	LinearLayout linearLayout8;
	TimePicker timePicker9;
	CheckBox checkBox307;
	ViewFlipper viewFlipper11;
	TableLayout tableLayout12;
	DatePicker datePicker13;
	SeekBar seekBar14;
	CheckBox checkBox15;
	TextView textView16;
	ViewFlipper viewFlipper17;
	EditText editText18;
	EditText editText19;
	RelativeLayout relativeLayout20;
	GridView gridView21;
	LinearLayout linearLayout22;
	GridView gridView23;
	Spinner spinner24;
	FrameLayout frameLayout25;
	RelativeLayout relativeLayout26;
	FrameLayout frameLayout27;
	ToggleButton toggleButton308;
	TimePicker timePicker29;
	ProgressBar progressBar30;
	CheckBox checkBox31;
	TimePicker timePicker32;
	TextView textView33;
	FrameLayout frameLayout34;
	RatingBar ratingBar35;
	ViewFlipper viewFlipper309;
	ListView listView37;
	ViewFlipper viewFlipper38;
	GridView gridView39;
	ViewFlipper viewFlipper40;
	ProgressBar progressBar41;
	DatePicker datePicker42;
	EditText editText43;
	ScrollView scrollView44;
	FrameLayout frameLayout45;
	EditText editText46;
	TimePicker timePicker47;
	DatePicker datePicker48;
	SeekBar seekBar49;
	ScrollView scrollView50;
	LinearLayout linearLayout51;
	SeekBar seekBar52;
	RadioButton radioButton53;
	ToggleButton toggleButton54;
	TimePicker timePicker55;
	EditText editText56;
	ScrollView scrollView57;
	FrameLayout frameLayout58;
	Button button59;
	FrameLayout frameLayout60;
	RadioButton radioButton61;
	FrameLayout frameLayout62;
	RelativeLayout relativeLayout310;
	ProgressBar progressBar64;
	EditText editText65;
	Spinner spinner66;
	ListView listView67;
	ListView listView68;
	TableLayout tableLayout69;
	ImageView imageView70;
	FrameLayout frameLayout71;
	TextView textView72;
	LinearLayout linearLayout73;
	LinearLayout linearLayout74;
	ImageView imageView75;
	RelativeLayout relativeLayout76;
	FrameLayout frameLayout77;
	Button button78;
	Switch switch311;
	Spinner spinner80;
	SeekBar seekBar81;
	ProgressBar progressBar82;
	CheckBox checkBox83;
	Switch switch84;
	LinearLayout linearLayout85;
	TableLayout tableLayout86;
	FrameLayout frameLayout87;
	DatePicker datePicker88;
	ViewFlipper viewFlipper89;
	Button button90;
	TableLayout tableLayout91;
	ProgressBar progressBar312;
	DatePicker datePicker93;
	ProgressBar progressBar94;
	DatePicker datePicker95;
	ViewFlipper viewFlipper96;
	SeekBar seekBar97;
	ProgressBar progressBar98;
	Button button99;
	SeekBar seekBar100;
	Button button101;
	LinearLayout linearLayout102;
	FrameLayout frameLayout103;
	LinearLayout linearLayout313;
	ProgressBar progressBar105;
	SeekBar seekBar106;
	ViewFlipper viewFlipper107;
	LinearLayout linearLayout108;
	TableLayout tableLayout109;
	SeekBar seekBar110;
	EditText editText111;
	ImageView imageView112;
	Spinner spinner113;
	RelativeLayout relativeLayout314;
	ProgressBar progressBar115;
	TableLayout tableLayout116;
	FrameLayout frameLayout117;
	RadioButton radioButton118;
	TextView textView315;
	SeekBar seekBar120;
	DatePicker datePicker121;
	CheckBox checkBox122;
	SeekBar seekBar123;
	LinearLayout linearLayout124;
	TableLayout tableLayout125;
	FrameLayout frameLayout126;
	Button button127;
	TableLayout tableLayout128;
	CheckBox checkBox129;
	CheckBox checkBox130;
	GridView gridView131;
	ImageView imageView132;
	TimePicker timePicker133;
	SeekBar seekBar134;
	ScrollView scrollView135;
	Spinner spinner136;
	RatingBar ratingBar137;
	ListView listView138;
	ViewFlipper viewFlipper139;
	RelativeLayout relativeLayout140;
	RatingBar ratingBar141;
	Spinner spinner142;
	ScrollView scrollView143;
	RadioButton radioButton144;
	FrameLayout frameLayout145;
	ViewFlipper viewFlipper146;
	RatingBar ratingBar147;
	TextView textView148;
	ProgressBar progressBar149;
	ViewFlipper viewFlipper150;
	TextView textView151;
	RatingBar ratingBar152;
	RelativeLayout relativeLayout153;
	ListView listView154;
	GridView gridView155;
	DatePicker datePicker156;
	SeekBar seekBar157;
	RelativeLayout relativeLayout316;
	RatingBar ratingBar159;
	TimePicker timePicker160;
	Switch switch161;
	LinearLayout linearLayout162;
	ToggleButton toggleButton163;
	TextView textView164;
	FrameLayout frameLayout165;
	DatePicker datePicker166;
	ImageView imageView317;
	ImageView imageView168;
	CheckBox checkBox169;
	Switch switch170;
	ViewFlipper viewFlipper171;
	SeekBar seekBar172;
	TableLayout tableLayout173;
	ListView listView174;
	CheckBox checkBox175;
	TextView textView176;
	EditText editText177;
	TextView textView178;
	EditText editText179;
	TextView textView318;
	TextView textView181;
	LinearLayout linearLayout182;
	RelativeLayout relativeLayout183;
	TableLayout tableLayout184;
	EditText editText185;
	RelativeLayout relativeLayout186;
	TableLayout tableLayout187;
	ProgressBar progressBar188;
	ProgressBar progressBar189;
	TimePicker timePicker190;
	FrameLayout frameLayout191;
	TextView textView192;
	DatePicker datePicker193;
	TableLayout tableLayout194;
	GridView gridView195;
	ProgressBar progressBar196;
	ListView listView197;
	FrameLayout frameLayout198;
	RatingBar ratingBar199;
	SeekBar seekBar200;
	TextView textView201;
	EditText editText202;
	DatePicker datePicker203;
	DatePicker datePicker204;
	TextView textView205;
	Spinner spinner206;
	ToggleButton toggleButton319;
	CheckBox checkBox208;
	TextView textView209;
	ToggleButton toggleButton210;
	TableLayout tableLayout211;
	ScrollView scrollView212;
	Button button213;
	RadioButton radioButton214;
	Switch switch215;
	Button button216;
	TextView textView217;
	ImageView imageView218;
	RadioButton radioButton219;
	ScrollView scrollView220;
	EditText editText221;
	RadioButton radioButton222;
	RadioButton radioButton223;
	Switch switch224;
	RelativeLayout relativeLayout320;
	DatePicker datePicker226;
	ViewFlipper viewFlipper227;
	RadioButton radioButton228;
	TextView textView229;
	GridView gridView230;
	Switch switch231;
	TimePicker timePicker232;
	CheckBox checkBox233;
	ListView listView234;
	TimePicker timePicker235;
	Switch switch236;
	TimePicker timePicker237;
	ProgressBar progressBar238;
	Spinner spinner239;
	ViewFlipper viewFlipper240;
	ProgressBar progressBar321;
	TextView textView242;
	Spinner spinner243;
	RatingBar ratingBar244;
	LinearLayout linearLayout245;
	SeekBar seekBar246;
	LinearLayout linearLayout247;
	RatingBar ratingBar322;
	ToggleButton toggleButton249;
	TextView textView250;
	SeekBar seekBar251;
	Spinner spinner252;
	ToggleButton toggleButton253;
	ToggleButton toggleButton323;
	LinearLayout linearLayout255;
	DatePicker datePicker256;
	RadioButton radioButton257;
	ToggleButton toggleButton258;
	CheckBox checkBox259;
	RatingBar ratingBar260;
	DatePicker datePicker261;
	ViewFlipper viewFlipper262;
	Button button263;
	FrameLayout frameLayout264;
	SeekBar seekBar265;
	CheckBox checkBox266;
	GridView gridView267;
	DatePicker datePicker268;
	TimePicker timePicker269;
	EditText editText270;
	ToggleButton toggleButton271;
	ProgressBar progressBar272;
	ListView listView273;
	ViewFlipper viewFlipper274;
	ToggleButton toggleButton275;
	ListView listView276;
	GridView gridView277;
	DatePicker datePicker278;
	DatePicker datePicker279;
	TextView textView280;
	ImageView imageView281;
	ToggleButton toggleButton282;
	TableLayout tableLayout283;
	SeekBar seekBar284;
	ToggleButton toggleButton285;
	FrameLayout frameLayout286;
	ListView listView287;
	TableLayout tableLayout288;
	DatePicker datePicker289;
	RelativeLayout relativeLayout290;
	RadioButton radioButton291;
	RelativeLayout relativeLayout292;
	ScrollView scrollView293;
	EditText editText294;
	ToggleButton toggleButton295;
	CheckBox checkBox296;
	Spinner spinner297;
	ToggleButton toggleButton298;
	ProgressBar progressBar299;
	RadioButton radioButton300;
	Switch switch301;
	ImageView imageView302;
	TextView textView303;
	TimePicker timePicker304;
	ToggleButton toggleButton305;
	ProgressBar progressBar306;

	/**
	 * Runs once per activity instance on the main thread before the first frame. All construction
	 * happens in this one pass, so the time it takes grows with every widget added below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException when a subclass skips it, and
		// it restores framework state from savedInstanceState, which this method does not read
		// itself.
		super.onCreate(savedInstanceState);
		
		// The root is a local variable, not a field, so after onCreate it can be reached only
		// through the window's view hierarchy.
		LinearLayout linearLayout=new LinearLayout(this);
		
		// Children can still be added after this call, because measuring and layout happen on a
		// later traversal rather than here.
		setContentView(linearLayout);
		
		// MATCH_PARENT on both axes makes the root fill whatever space its parent gives it. Every
		// child below is therefore positioned inside that one box.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children top to bottom in addView order, each at the left edge by
		// default. No margins or weights are set anywhere, so each child's top offset is the plain
		// sum of the heights before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and sets the alpha to fully opaque. A malformed
		// string would throw IllegalArgumentException and abort onCreate, and every background
		// colour below is parsed the same way.
		linearLayout.setBackgroundColor(Color.parseColor("#b57e7f"));

		// First child, so its top edge is at y = 0. LayoutParams is LinearLayout.LayoutParams
		// through the import, and its two ints are raw pixels, not density-independent units, so
		// the physical size varies between screens of different density.
		checkBox208=new CheckBox(this);
		checkBox208.setLayoutParams(new LayoutParams(523, 804));
		// setPadding takes left, top, right and bottom in pixels. For this 523x804 box the content
		// area is 523-196-43 = 284 px wide and 804-198-125 = 481 px tall.
		checkBox208.setPadding(196,198,43,125);

		// addView without params reuses the params set just above. Setting them first matters:
		// otherwise the vertical root would give the child its defaults, full width and
		// wrap-content height.
		linearLayout.addView(checkBox208);
		// setBackgroundColor installs a ColorDrawable, which has no padding of its own, so the
		// padding set above is kept. It replaces the themed box behind the check box, but the
		// check mark is a separate button drawable and still shows.
		checkBox208.setBackgroundColor(Color.parseColor("#93fb3c"));

		// Top edge at y = 804, directly under the 804-px check box. The exact 1813-px width is
		// passed on even when the root is narrower, because LinearLayout does not shrink
		// fixed-size children, so anything past the root's right edge is clipped.
		timePicker237=new TimePicker(this);
		timePicker237.setLayoutParams(new LayoutParams(1813, 1567));
		// Content area 1813-103-143 = 1567 px wide and 1567-177-73 = 1317 px tall. No time is set,
		// so the picker shows the time at which it was created.
		timePicker237.setPadding(103,177,143,73);

		linearLayout.addView(timePicker237);
		timePicker237.setBackgroundColor(Color.parseColor("#3c54ac"));

		// Top edge at 804+1567 = 2371 px. No adapter is given to this list inside onCreate, so it
		// has no rows and shows only its background.
		listView4=new ListView(this);
		listView4.setLayoutParams(new LayoutParams(1714, 1223));
		// Padding on a ListView insets the area where rows would go: 1714-68-146 = 1500 px of
		// usable width.
		listView4.setPadding(68,118,146,12);

		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#613448"));

		// Starts at 2371+1223 = 3594 px. No text is set, so the view has nothing to draw, but the
		// fixed 1772x1744 size still reserves the whole box in the stack.
		textView250=new TextView(this);
		textView250.setLayoutParams(new LayoutParams(1772, 1744));
		// Text would start 192 px from the left and wrap within 1772-192-199 = 1381 px, with
		// 1744-43-5 = 1696 px of height.
		textView250.setPadding(192,43,199,5);

		linearLayout.addView(textView250);
		textView250.setBackgroundColor(Color.parseColor("#a94c0b"));

		// Top edge at 3594+1744 = 5338 px. A ProgressBar built from only a context uses the
		// default style, an indeterminate spinner that animates without any progress value.
		progressBar196=new ProgressBar(this);
		progressBar196.setLayoutParams(new LayoutParams(949, 725));
		// The spinner is drawn inside 949-132-88 = 729 by 725-122-125 = 478 px.
		progressBar196.setPadding(132,122,88,125);

		linearLayout.addView(progressBar196);
		progressBar196.setBackgroundColor(Color.parseColor("#44fa58"));

		// Starts at 5338+725 = 6063 px. Neither a star count nor a rating is set, so the bar uses
		// its style defaults inside a strip 178 px tall.
		ratingBar152=new RatingBar(this);
		ratingBar152.setLayoutParams(new LayoutParams(1789, 178));
		ratingBar152.setPadding(190,67,97,25);

		linearLayout.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor("#2ec5f3"));

		// Starts at 6063+178 = 6241 px; another empty TextView whose fixed 967-px height counts
		// toward the offsets of everything below.
		textView242=new TextView(this);
		textView242.setLayoutParams(new LayoutParams(1784, 967));
		textView242.setPadding(43,88,123,185);

		linearLayout.addView(textView242);
		textView242.setBackgroundColor(Color.parseColor("#e18d3f"));

		// Top edge at 6241+967 = 7208 px. No TableRow is ever added, so the table shows only its
		// background. Rows would get 1604-66-53 = 1485 px of width and 243-35-136 = 72 px of
		// height.
		tableLayout184=new TableLayout(this);
		tableLayout184.setLayoutParams(new LayoutParams(1604, 243));
		tableLayout184.setPadding(66,35,53,136);

		linearLayout.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor("#bff929"));

		// Not placed in a RadioGroup, so checking it unchecks no other radio button. A plain
		// RadioButton cannot be unchecked by tapping it again, so once a tap checks it, it stays
		// checked.
		radioButton61=new RadioButton(this);
		radioButton61.setLayoutParams(new LayoutParams(1488, 864));
		// Content area 1488-19-125 = 1344 by 864-102-136 = 626 px. The radio circle sits at the
		// left edge of that area.
		radioButton61.setPadding(19,102,125,136);

		linearLayout.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#f3ffa8"));

		// Starts at 7451+864 = 8315 px, below the 864-px radio button. Like the earlier list, it
		// has no adapter, so it stays empty.
		listView154=new ListView(this);
		listView154.setLayoutParams(new LayoutParams(577, 472));
		listView154.setPadding(78,87,149,89);

		linearLayout.addView(listView154);
		listView154.setBackgroundColor(Color.parseColor("#b5ea6a"));

		// No image is set, so only the background colour fills the box. An image would be placed
		// within 1543-33-41 = 1469 by 364-8-182 = 174 px.
		imageView168=new ImageView(this);
		imageView168.setLayoutParams(new LayoutParams(1543, 364));
		imageView168.setPadding(33,8,41,182);

		linearLayout.addView(imageView168);
		imageView168.setBackgroundColor(Color.parseColor("#f1b021"));

		// Starts at 8787+364 = 9151 px. No text or click listener is set here, so pressing the
		// button has no effect in code.
		button99=new Button(this);
		button99.setLayoutParams(new LayoutParams(37, 1781));
		button99.setPadding(168,56,133,13);

		linearLayout.addView(button99);
		// The flat colour replaces the button's default background drawable, which also carried
		// its pressed and focused appearance. The fill therefore stays the same in every state.
		button99.setBackgroundColor(Color.parseColor("#af6b32"));

		// Top edge at 9151+1781 = 10932 px. A ToggleButton starts unchecked, and with no textOn or
		// textOff set here it shows its style's default labels, switching between them when
		// tapped.
		toggleButton258=new ToggleButton(this);
		toggleButton258.setLayoutParams(new LayoutParams(1845, 1009));
		// Label area 1845-104-68 = 1673 by 1009-128-193 = 688 px.
		toggleButton258.setPadding(104,128,68,193);

		linearLayout.addView(toggleButton258);
		toggleButton258.setBackgroundColor(Color.parseColor("#d98a8d"));

		// Starts at 10932+1009 = 11941 px, the sum of the thirteen heights above. The root is not
		// inside a scroll container, so this child and every later one lie outside the root's
		// visible height on a typical phone screen.
		relativeLayout320=new RelativeLayout(this);
		relativeLayout320.setLayoutParams(new LayoutParams(786, 947));
		// No children are ever placed in this RelativeLayout. Its padding only sets how far inside
		// a child would sit: 786-62-3 = 721 by 947-45-69 = 833 px.
		relativeLayout320.setPadding(62,45,3,69);

		linearLayout.addView(relativeLayout320);
		relativeLayout320.setBackgroundColor(Color.parseColor("#13bac4"));

		// An empty FrameLayout; its 1416x1312 box shows only colour. Children would be stacked
		// over each other within 1138 by 1034 px after the 178/182/100/96 padding.
		frameLayout27=new FrameLayout(this);
		frameLayout27.setLayoutParams(new LayoutParams(1416, 1312));
		frameLayout27.setPadding(178,182,100,96);

		linearLayout.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#87b3ee"));

		// A nested LinearLayout with no children. Its orientation is never set, so it keeps the
		// horizontal default, which matters only if views are added to it later.
		linearLayout162=new LinearLayout(this);
		linearLayout162.setLayoutParams(new LayoutParams(383, 1322));
		// Content width is only 383-121-127 = 135 px, while the height inside the padding is
		// 1322-42-15 = 1265 px.
		linearLayout162.setPadding(121,42,127,15);

		linearLayout.addView(linearLayout162);
		// The only child given a drawable from the widgets package instead of a flat colour. If
		// that drawable reports padding through getPadding, View replaces the padding set above
		// with the drawable's values, so the order of these two calls matters.
		linearLayout162.setBackground(new BackgroundDrawable());

		// An EditText built in code is focusable and editable by default. No text or hint is set,
		// so the 841-px-tall field starts empty.
		editText3=new EditText(this);
		editText3.setLayoutParams(new LayoutParams(33, 841));
		editText3.setPadding(67,78,146,23);

		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d81729"));

		// A ViewFlipper shows one child at a time and moves on only after showNext or
		// startFlipping. It has no children and neither is called, so it shows only its
		// background.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LayoutParams(1791, 913));
		// A child would be laid out within 1791-53-74 = 1664 by 913-76-19 = 818 px.
		viewFlipper1.setPadding(53,76,74,19);

		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#17b104"));

		// Another empty horizontal LinearLayout; the 197-px left padding leaves 1219-197-50 = 972
		// px of width for content.
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LayoutParams(1219, 656));
		linearLayout8.setPadding(197,159,50,31);

		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#6ee088"));

		// An empty TextView, 872x1288. Its 141-px left and 184-px right padding leave 547 px of
		// width for text.
		textView176=new TextView(this);
		textView176.setLayoutParams(new LayoutParams(872, 1288));
		textView176.setPadding(141,144,184,40);

		linearLayout.addView(textView176);
		textView176.setBackgroundColor(Color.parseColor("#e9fffb"));

		// Padding is uneven vertically: 19 px on top and 152 px below, leaving 326-19-152 = 155 px
		// for the stars.
		ratingBar322=new RatingBar(this);
		ratingBar322.setLayoutParams(new LayoutParams(1131, 326));
		ratingBar322.setPadding(6,19,45,152);

		linearLayout.addView(ratingBar322);
		ratingBar322.setBackgroundColor(Color.parseColor("#27d899"));

		// A GridView with no adapter has no cells. The padding leaves 1185-84-187 = 914 by
		// 1697-29-181 = 1487 px where cells would go.
		gridView131=new GridView(this);
		gridView131.setLayoutParams(new LayoutParams(1185, 1697));
		gridView131.setPadding(84,29,187,181);

		linearLayout.addView(gridView131);
		gridView131.setBackgroundColor(Color.parseColor("#acacc0"));

		// No adapter is set on this Spinner in onCreate, so it has no item to show as its current
		// selection.
		spinner113=new Spinner(this);
		spinner113.setLayoutParams(new LayoutParams(699, 196));
		spinner113.setPadding(191,187,30,139);

		linearLayout.addView(spinner113);
		spinner113.setBackgroundColor(Color.parseColor("#3fb76f"));

		// Checkbox content area: 718-173-195 = 350 by 833-175-86 = 572 px, with the check mark at
		// the left of that area.
		checkBox83=new CheckBox(this);
		checkBox83.setLayoutParams(new LayoutParams(718, 833));
		checkBox83.setPadding(173,175,195,86);

		linearLayout.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#e45eb7"));

		// The widest view so far at 1928 px. Like every fixed width here, it is passed to the
		// child exactly, so it can run past the right edge of a narrower root and be clipped.
		editText18=new EditText(this);
		editText18.setLayoutParams(new LayoutParams(1928, 1420));
		// Text is inset 51 px from the left and 60 px from the right, leaving 1928-111 = 1817 px
		// per line.
		editText18.setPadding(51,98,60,119);

		linearLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#45bc53"));

		// A tall Spinner with no adapter. Its 1496-px height is reserved in the stack even though
		// the widget draws no selection.
		spinner80=new Spinner(this);
		spinner80.setLayoutParams(new LayoutParams(533, 1496));
		spinner80.setPadding(178,33,197,33);

		linearLayout.addView(spinner80);
		spinner80.setBackgroundColor(Color.parseColor("#36736e"));

		// A RelativeLayout only 120 px tall, the shortest box since the 178-px rating bar. Like
		// the other layouts it receives no children.
		relativeLayout153=new RelativeLayout(this);
		relativeLayout153.setLayoutParams(new LayoutParams(1862, 120));
		relativeLayout153.setPadding(111,77,104,104);

		linearLayout.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor("#71e64c"));

		// Empty RelativeLayout; content box 1530-148-84 = 1298 by 1437-68-70 = 1299 px, almost
		// square.
		relativeLayout316=new RelativeLayout(this);
		relativeLayout316.setLayoutParams(new LayoutParams(1530, 1437));
		relativeLayout316.setPadding(148,68,84,70);

		linearLayout.addView(relativeLayout316);
		relativeLayout316.setBackgroundColor(Color.parseColor("#8cc5f0"));

		// Second ViewFlipper without children. Nothing calls startFlipping, so no flip timer ever
		// runs for it.
		viewFlipper146=new ViewFlipper(this);
		viewFlipper146.setLayoutParams(new LayoutParams(1534, 1521));
		viewFlipper146.setPadding(106,37,92,123);

		linearLayout.addView(viewFlipper146);
		viewFlipper146.setBackgroundColor(Color.parseColor("#a7f3d3"));

		// Spinner with no adapter; 776 px wide but 1685 px tall. The fixed height is used even
		// though a spinner normally wraps to one line.
		spinner243=new Spinner(this);
		spinner243.setLayoutParams(new LayoutParams(776, 1685));
		spinner243.setPadding(168,148,164,119);

		linearLayout.addView(spinner243);
		spinner243.setBackgroundColor(Color.parseColor("#c2d7ab"));

		// Empty TableLayout; 1897 px wide but only 356 px tall, with 174 px of that taken by
		// bottom padding.
		tableLayout173=new TableLayout(this);
		tableLayout173.setLayoutParams(new LayoutParams(1897, 356));
		tableLayout173.setPadding(166,11,102,174);

		linearLayout.addView(tableLayout173);
		tableLayout173.setBackgroundColor(Color.parseColor("#4683fc"));

		// Empty RelativeLayout 1867 px tall, one of the tallest boxes in the stack.
		relativeLayout186=new RelativeLayout(this);
		relativeLayout186.setLayoutParams(new LayoutParams(840, 1867));
		relativeLayout186.setPadding(171,177,42,73);

		linearLayout.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor("#f2e0d4"));

		// A SeekBar starts with the ProgressBar defaults, a range of 0 to 100 and a progress of 0.
		// No listener is attached, so dragging the thumb changes only its own state.
		seekBar123=new SeekBar(this);
		seekBar123.setLayoutParams(new LayoutParams(339, 1084));
		seekBar123.setPadding(198,90,171,99);

		linearLayout.addView(seekBar123);
		seekBar123.setBackgroundColor(Color.parseColor("#6e1c16"));

		// Left padding of just 1 px. The track spans 776-1-86 = 689 px horizontally, starting at
		// the box's left edge.
		seekBar265=new SeekBar(this);
		seekBar265.setLayoutParams(new LayoutParams(776, 1672));
		seekBar265.setPadding(1,74,86,39);

		linearLayout.addView(seekBar265);
		seekBar265.setBackgroundColor(Color.parseColor("#51392f"));

		// The smallest box so far, 41x14 px. The child is given exactly these dimensions whatever
		// its padding.
		textView178=new TextView(this);
		textView178.setLayoutParams(new LayoutParams(41, 14));
		textView178.setPadding(95,103,125,101);

		linearLayout.addView(textView178);
		textView178.setBackgroundColor(Color.parseColor("#a67073"));

		// Spinner with no adapter, 1478x1131.
		spinner239=new Spinner(this);
		spinner239.setLayoutParams(new LayoutParams(1478, 1131));
		spinner239.setPadding(166,162,105,100);

		linearLayout.addView(spinner239);
		spinner239.setBackgroundColor(Color.parseColor("#ab772c"));

		// A Switch starts unchecked and has no text or listener here. Its track and thumb are
		// drawn inside 764-112-70 = 582 by 439-18-160 = 261 px.
		switch170=new Switch(this);
		switch170.setLayoutParams(new LayoutParams(764, 439));
		switch170.setPadding(112,18,70,160);

		linearLayout.addView(switch170);
		switch170.setBackgroundColor(Color.parseColor("#a41dd3"));

		// Empty LinearLayout; the left padding is only 4 px while the right is 192 px, so any
		// content would hug the left edge.
		linearLayout22=new LinearLayout(this);
		linearLayout22.setLayoutParams(new LayoutParams(562, 1120));
		linearLayout22.setPadding(4,182,192,56);

		linearLayout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#8e4bb5"));

		// ToggleButton, 1644x798. It starts unchecked and flips its state on each tap with no code
		// reacting to it.
		toggleButton54=new ToggleButton(this);
		toggleButton54.setLayoutParams(new LayoutParams(1644, 798));
		toggleButton54.setPadding(122,53,155,108);

		linearLayout.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#98604c"));

		// A DatePicker with no date set starts at the date on which it was created. Content area
		// 1281-44-80 = 1157 by 1788-51-96 = 1641 px.
		datePicker268=new DatePicker(this);
		datePicker268.setLayoutParams(new LayoutParams(1281, 1788));
		datePicker268.setPadding(44,51,80,96);

		linearLayout.addView(datePicker268);
		datePicker268.setBackgroundColor(Color.parseColor("#26ce42"));

		// Empty EditText, 511x1415. The field keeps its focusable default.
		editText294=new EditText(this);
		editText294.setLayoutParams(new LayoutParams(511, 1415));
		editText294.setPadding(97,18,99,32);

		linearLayout.addView(editText294);
		editText294.setBackgroundColor(Color.parseColor("#7d0adc"));

		// ImageView with no image; only the background fills its 1157x1438 box.
		imageView317=new ImageView(this);
		imageView317.setLayoutParams(new LayoutParams(1157, 1438));
		imageView317.setPadding(100,91,17,50);

		linearLayout.addView(imageView317);
		imageView317.setBackgroundColor(Color.parseColor("#5d8053"));

		// Another indeterminate ProgressBar; it animates on its own while it is shown, without any
		// code driving it.
		progressBar105=new ProgressBar(this);
		progressBar105.setLayoutParams(new LayoutParams(392, 1101));
		progressBar105.setPadding(162,96,62,17);

		linearLayout.addView(progressBar105);
		progressBar105.setBackgroundColor(Color.parseColor("#929eae"));

		// Empty EditText; the top padding of 143 px pushes the first line of text down inside the
		// 1630-px height.
		editText65=new EditText(this);
		editText65.setLayoutParams(new LayoutParams(1094, 1630));
		editText65.setPadding(49,143,76,36);

		linearLayout.addView(editText65);
		editText65.setBackgroundColor(Color.parseColor("#e5bf22"));

		// Only 32 px wide. The exact width is still applied, so the rating stars are clipped to
		// that strip.
		ratingBar137=new RatingBar(this);
		ratingBar137.setLayoutParams(new LayoutParams(32, 181));
		ratingBar137.setPadding(20,141,168,108);

		linearLayout.addView(ratingBar137);
		ratingBar137.setBackgroundColor(Color.parseColor("#4f551a"));

		// Button with no text or listener. Content area 877-123-118 = 636 by 1631-37-171 = 1423
		// px.
		button127=new Button(this);
		button127.setLayoutParams(new LayoutParams(877, 1631));
		button127.setPadding(123,37,118,171);

		linearLayout.addView(button127);
		button127.setBackgroundColor(Color.parseColor("#6c5d56"));

		// SeekBar with the default 0 to 100 range; the track spans 705-39-99 = 567 px of the
		// 705-px width.
		seekBar200=new SeekBar(this);
		seekBar200.setLayoutParams(new LayoutParams(705, 576));
		seekBar200.setPadding(39,51,99,174);

		linearLayout.addView(seekBar200);
		seekBar200.setBackgroundColor(Color.parseColor("#a00ad5"));

		// A second stand-alone RadioButton outside any group, so it is independent of
		// radioButton61.
		radioButton228=new RadioButton(this);
		radioButton228.setLayoutParams(new LayoutParams(756, 1295));
		radioButton228.setPadding(116,10,59,129);

		linearLayout.addView(radioButton228);
		radioButton228.setBackgroundColor(Color.parseColor("#18fd63"));

		// ToggleButton, 487x344. As with the others, no listener observes its checked state.
		toggleButton308=new ToggleButton(this);
		toggleButton308.setLayoutParams(new LayoutParams(487, 344));
		toggleButton308.setPadding(128,198,161,146);

		linearLayout.addView(toggleButton308);
		toggleButton308.setBackgroundColor(Color.parseColor("#f14efe"));

		// Indeterminate ProgressBar in a 1288x293 strip. The bottom padding is only 4 px.
		progressBar149=new ProgressBar(this);
		progressBar149.setLayoutParams(new LayoutParams(1288, 293));
		progressBar149.setPadding(105,111,147,4);

		linearLayout.addView(progressBar149);
		progressBar149.setBackgroundColor(Color.parseColor("#16ae26"));

		// Button with no text, 718x832. Its state-dependent default background is replaced by the
		// flat colour below.
		button213=new Button(this);
		button213.setLayoutParams(new LayoutParams(718, 832));
		button213.setPadding(140,11,184,57);

		linearLayout.addView(button213);
		button213.setBackgroundColor(Color.parseColor("#c1ade5"));

		// Empty TextView, 1368x1328.
		textView181=new TextView(this);
		textView181.setLayoutParams(new LayoutParams(1368, 1328));
		textView181.setPadding(88,55,153,180);

		linearLayout.addView(textView181);
		textView181.setBackgroundColor(Color.parseColor("#3c5af4"));

		// CheckBox box 1703x1607; its content area is 1703-113-36 = 1554 by 1607-114-26 = 1467 px.
		checkBox130=new CheckBox(this);
		checkBox130.setLayoutParams(new LayoutParams(1703, 1607));
		checkBox130.setPadding(113,114,36,26);

		linearLayout.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#e215c3"));

		// Empty FrameLayout, 900x861.
		frameLayout60=new FrameLayout(this);
		frameLayout60.setLayoutParams(new LayoutParams(900, 861));
		frameLayout60.setPadding(32,118,71,131);

		linearLayout.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#5b879c"));

		// Only 20 px wide, so the fixed width cuts the radio circle to a 20-px strip.
		radioButton118=new RadioButton(this);
		radioButton118.setLayoutParams(new LayoutParams(20, 1028));
		radioButton118.setPadding(41,51,169,170);

		linearLayout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#53d437"));

		// Empty RelativeLayout, 1599x1809.
		relativeLayout310=new RelativeLayout(this);
		relativeLayout310.setLayoutParams(new LayoutParams(1599, 1809));
		relativeLayout310.setPadding(165,130,76,70);

		linearLayout.addView(relativeLayout310);
		relativeLayout310.setBackgroundColor(Color.parseColor("#f52350"));

		// Empty RelativeLayout; 1671 px wide but 266 px tall.
		relativeLayout314=new RelativeLayout(this);
		relativeLayout314.setLayoutParams(new LayoutParams(1671, 266));
		relativeLayout314.setPadding(111,187,63,59);

		linearLayout.addView(relativeLayout314);
		relativeLayout314.setBackgroundColor(Color.parseColor("#b3e11e"));

		// Right padding is 0, so text could reach the right edge: usable width 1118-123-0 = 995
		// px.
		textView201=new TextView(this);
		textView201.setLayoutParams(new LayoutParams(1118, 233));
		textView201.setPadding(123,115,0,130);

		linearLayout.addView(textView201);
		textView201.setBackgroundColor(Color.parseColor("#5a6219"));

		// ToggleButton, 1352x1028; its label area is 1352-120-21 = 1211 px wide.
		toggleButton298=new ToggleButton(this);
		toggleButton298.setLayoutParams(new LayoutParams(1352, 1028));
		toggleButton298.setPadding(120,167,21,88);

		linearLayout.addView(toggleButton298);
		toggleButton298.setBackgroundColor(Color.parseColor("#862d8e"));

		// Empty EditText, 1799x1440.
		editText179=new EditText(this);
		editText179.setLayoutParams(new LayoutParams(1799, 1440));
		editText179.setPadding(191,165,43,86);

		linearLayout.addView(editText179);
		editText179.setBackgroundColor(Color.parseColor("#0b277c"));

		// DatePicker at its creation date; narrow at 556 px but 1961 px tall.
		datePicker278=new DatePicker(this);
		datePicker278.setLayoutParams(new LayoutParams(556, 1961));
		datePicker278.setPadding(124,181,95,126);

		linearLayout.addView(datePicker278);
		datePicker278.setBackgroundColor(Color.parseColor("#1132fc"));

		// Empty LinearLayout; only 263 px tall, with 198 px of bottom padding.
		linearLayout51=new LinearLayout(this);
		linearLayout51.setLayoutParams(new LayoutParams(1315, 263));
		linearLayout51.setPadding(178,116,10,198);

		linearLayout.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#e62b5e"));

		// GridView without an adapter, so no cells are created.
		gridView267=new GridView(this);
		gridView267.setLayoutParams(new LayoutParams(831, 1416));
		gridView267.setPadding(75,48,33,43);

		linearLayout.addView(gridView267);
		gridView267.setBackgroundColor(Color.parseColor("#ea41ea"));

		// Empty TextView, 1613x1389.
		textView205=new TextView(this);
		textView205.setLayoutParams(new LayoutParams(1613, 1389));
		textView205.setPadding(165,22,66,20);

		linearLayout.addView(textView205);
		textView205.setBackgroundColor(Color.parseColor("#f64d12"));

		// ImageView with equal 50-px left and right padding, so its 1276-100 = 1176-px content
		// area sits centred across the width.
		imageView70=new ImageView(this);
		imageView70.setLayoutParams(new LayoutParams(1276, 1371));
		imageView70.setPadding(50,164,50,89);

		linearLayout.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor("#62a8ea"));

		// Empty LinearLayout, 1249x887.
		linearLayout85=new LinearLayout(this);
		linearLayout85.setLayoutParams(new LayoutParams(1249, 887));
		linearLayout85.setPadding(134,179,67,71);

		linearLayout.addView(linearLayout85);
		linearLayout85.setBackgroundColor(Color.parseColor("#8b366f"));

		// Indeterminate ProgressBar, 785x614.
		progressBar312=new ProgressBar(this);
		progressBar312.setLayoutParams(new LayoutParams(785, 614));
		progressBar312.setPadding(52,93,75,179);

		linearLayout.addView(progressBar312);
		progressBar312.setBackgroundColor(Color.parseColor("#eb9e5d"));

		// Stand-alone RadioButton, 1630x1879.
		radioButton144=new RadioButton(this);
		radioButton144.setLayoutParams(new LayoutParams(1630, 1879));
		radioButton144.setPadding(18,78,110,103);

		linearLayout.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor("#2cecec"));

		// Indeterminate ProgressBar, 1100x1447.
		progressBar30=new ProgressBar(this);
		progressBar30.setLayoutParams(new LayoutParams(1100, 1447));
		progressBar30.setPadding(193,18,142,157);

		linearLayout.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor("#79dbaa"));

		// ToggleButton, 1493x1640.
		toggleButton282=new ToggleButton(this);
		toggleButton282.setLayoutParams(new LayoutParams(1493, 1640));
		toggleButton282.setPadding(26,44,65,38);

		linearLayout.addView(toggleButton282);
		toggleButton282.setBackgroundColor(Color.parseColor("#2a364f"));

		// A FrameLayout only 65 px wide. It holds nothing, so only a thin coloured column is
		// drawn.
		frameLayout25=new FrameLayout(this);
		frameLayout25.setLayoutParams(new LayoutParams(65, 710));
		frameLayout25.setPadding(163,47,199,166);

		linearLayout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#6253ff"));

		// Empty FrameLayout; the right padding is 7 px against 144 px on the left.
		frameLayout87=new FrameLayout(this);
		frameLayout87.setLayoutParams(new LayoutParams(825, 1839));
		frameLayout87.setPadding(144,139,7,127);

		linearLayout.addView(frameLayout87);
		frameLayout87.setBackgroundColor(Color.parseColor("#1ec0e2"));

		// CheckBox, 1330x469; unchecked by default and with no listener.
		checkBox31=new CheckBox(this);
		checkBox31.setLayoutParams(new LayoutParams(1330, 469));
		checkBox31.setPadding(92,125,7,176);

		linearLayout.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#708825"));

		// ImageView with no image.
		imageView281=new ImageView(this);
		imageView281.setLayoutParams(new LayoutParams(654, 714));
		imageView281.setPadding(95,91,32,105);

		linearLayout.addView(imageView281);
		imageView281.setBackgroundColor(Color.parseColor("#ea02ba"));

		// CheckBox, 565x288.
		checkBox266=new CheckBox(this);
		checkBox266.setLayoutParams(new LayoutParams(565, 288));
		checkBox266.setPadding(26,98,84,93);

		linearLayout.addView(checkBox266);
		checkBox266.setBackgroundColor(Color.parseColor("#f334bd"));

		// DatePicker at its creation date, 843x947.
		datePicker289=new DatePicker(this);
		datePicker289.setLayoutParams(new LayoutParams(843, 947));
		datePicker289.setPadding(174,46,24,116);

		linearLayout.addView(datePicker289);
		datePicker289.setBackgroundColor(Color.parseColor("#5f2465"));

		// EditText, 1923x1212; nearly as wide as the 1928-px editText18 above.
		editText43=new EditText(this);
		editText43.setLayoutParams(new LayoutParams(1923, 1212));
		editText43.setPadding(140,150,59,18);

		linearLayout.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#24e8d1"));

		// Indeterminate ProgressBar with a 2-px top padding.
		progressBar238=new ProgressBar(this);
		progressBar238.setLayoutParams(new LayoutParams(1032, 1677));
		progressBar238.setPadding(70,2,24,48);

		linearLayout.addView(progressBar238);
		progressBar238.setBackgroundColor(Color.parseColor("#df7f8e"));

		// Empty TextView, 1588x1099.
		textView315=new TextView(this);
		textView315.setLayoutParams(new LayoutParams(1588, 1099));
		textView315.setPadding(75,74,135,46);

		linearLayout.addView(textView315);
		textView315.setBackgroundColor(Color.parseColor("#54ba3d"));

		// Button with no text or click handling, 1313x803.
		button216=new Button(this);
		button216.setLayoutParams(new LayoutParams(1313, 803));
		button216.setPadding(152,68,39,11);

		linearLayout.addView(button216);
		button216.setBackgroundColor(Color.parseColor("#abbf9b"));

		// TimePicker at its creation time, 1460x1045.
		timePicker160=new TimePicker(this);
		timePicker160.setLayoutParams(new LayoutParams(1460, 1045));
		timePicker160.setPadding(42,58,96,99);

		linearLayout.addView(timePicker160);
		timePicker160.setBackgroundColor(Color.parseColor("#6b492f"));

		// Empty ViewFlipper; left padding of 1 px against 181 px on the right.
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LayoutParams(1810, 1407));
		viewFlipper6.setPadding(1,174,181,107);

		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a768d7"));

		// ListView with no adapter.
		listView273=new ListView(this);
		listView273.setLayoutParams(new LayoutParams(706, 1295));
		listView273.setPadding(23,98,118,162);

		linearLayout.addView(listView273);
		listView273.setBackgroundColor(Color.parseColor("#7e2c90"));

		// Stand-alone RadioButton; right padding of 2 px.
		radioButton222=new RadioButton(this);
		radioButton222.setLayoutParams(new LayoutParams(1177, 1679));
		radioButton222.setPadding(102,72,2,151);

		linearLayout.addView(radioButton222);
		radioButton222.setBackgroundColor(Color.parseColor("#380267"));

		// GridView with no adapter, 812x710.
		gridView39=new GridView(this);
		gridView39.setLayoutParams(new LayoutParams(812, 710));
		gridView39.setPadding(72,84,195,10);

		linearLayout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#5510de"));

		// Bottom padding is 0, so content could reach the bottom edge: 1328-17 = 1311 px of usable
		// height.
		textView209=new TextView(this);
		textView209.setLayoutParams(new LayoutParams(1927, 1328));
		textView209.setPadding(9,17,20,0);

		linearLayout.addView(textView209);
		textView209.setBackgroundColor(Color.parseColor("#9932ad"));

		// DatePicker, 1188x1635.
		datePicker203=new DatePicker(this);
		datePicker203.setLayoutParams(new LayoutParams(1188, 1635));
		datePicker203.setPadding(160,151,141,56);

		linearLayout.addView(datePicker203);
		datePicker203.setBackgroundColor(Color.parseColor("#00459d"));

		// ToggleButton, 1680x807.
		toggleButton275=new ToggleButton(this);
		toggleButton275.setLayoutParams(new LayoutParams(1680, 807));
		toggleButton275.setPadding(131,62,111,28);

		linearLayout.addView(toggleButton275);
		toggleButton275.setBackgroundColor(Color.parseColor("#063e6d"));

		// At 1999 px this Switch is the widest child in the stack. Its content area is 1999-168-2
		// = 1829 px wide.
		switch5=new Switch(this);
		switch5.setLayoutParams(new LayoutParams(1999, 1511));
		switch5.setPadding(168,7,2,102);

		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c1a74f"));

		// Empty ViewFlipper, 1223x1057.
		viewFlipper17=new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LayoutParams(1223, 1057));
		viewFlipper17.setPadding(32,72,179,48);

		linearLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#24a144"));

		// A width of 1 px is applied exactly, so the SeekBar is drawn as a 1-px column 1087 px
		// tall.
		seekBar134=new SeekBar(this);
		seekBar134.setLayoutParams(new LayoutParams(1, 1087));
		seekBar134.setPadding(30,130,139,119);

		linearLayout.addView(seekBar134);
		seekBar134.setBackgroundColor(Color.parseColor("#9f6852"));

		// Spinner with no adapter, 788x712.
		spinner297=new Spinner(this);
		spinner297.setLayoutParams(new LayoutParams(788, 712));
		spinner297.setPadding(95,81,162,20);

		linearLayout.addView(spinner297);
		spinner297.setBackgroundColor(Color.parseColor("#24c920"));

		// Empty FrameLayout, 915x576.
		frameLayout62=new FrameLayout(this);
		frameLayout62.setLayoutParams(new LayoutParams(915, 576));
		frameLayout62.setPadding(178,31,59,80);

		linearLayout.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#5c594b"));

		// TimePicker at its creation time, 990x736.
		timePicker47=new TimePicker(this);
		timePicker47.setLayoutParams(new LayoutParams(990, 736));
		timePicker47.setPadding(15,150,8,74);

		linearLayout.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#c1273b"));

		// Button with no text, 958x1850.
		button263=new Button(this);
		button263.setLayoutParams(new LayoutParams(958, 1850));
		button263.setPadding(93,128,165,167);

		linearLayout.addView(button263);
		button263.setBackgroundColor(Color.parseColor("#f0865d"));

		// A DatePicker given only 116 px of height; the picker is clipped to that strip.
		datePicker261=new DatePicker(this);
		datePicker261.setLayoutParams(new LayoutParams(1906, 116));
		datePicker261.setPadding(164,21,106,198);

		linearLayout.addView(datePicker261);
		datePicker261.setBackgroundColor(Color.parseColor("#6c1b42"));

		// DatePicker, 750x1271.
		datePicker121=new DatePicker(this);
		datePicker121.setLayoutParams(new LayoutParams(750, 1271));
		datePicker121.setPadding(114,112,82,158);

		linearLayout.addView(datePicker121);
		datePicker121.setBackgroundColor(Color.parseColor("#dca0d2"));

		// Indeterminate ProgressBar, 810x1820.
		progressBar321=new ProgressBar(this);
		progressBar321.setLayoutParams(new LayoutParams(810, 1820));
		progressBar321.setPadding(72,135,16,38);

		linearLayout.addView(progressBar321);
		progressBar321.setBackgroundColor(Color.parseColor("#023ee5"));

		// Small empty FrameLayout, 273x252.
		frameLayout77=new FrameLayout(this);
		frameLayout77.setLayoutParams(new LayoutParams(273, 252));
		frameLayout77.setPadding(141,93,17,15);

		linearLayout.addView(frameLayout77);
		frameLayout77.setBackgroundColor(Color.parseColor("#09f44a"));

		// Empty ViewFlipper, 1303x393.
		viewFlipper171=new ViewFlipper(this);
		viewFlipper171.setLayoutParams(new LayoutParams(1303, 393));
		viewFlipper171.setPadding(147,189,140,113);

		linearLayout.addView(viewFlipper171);
		viewFlipper171.setBackgroundColor(Color.parseColor("#69849a"));

		// TimePicker, 837x645.
		timePicker269=new TimePicker(this);
		timePicker269.setLayoutParams(new LayoutParams(837, 645));
		timePicker269.setPadding(127,93,69,56);

		linearLayout.addView(timePicker269);
		timePicker269.setBackgroundColor(Color.parseColor("#979ba5"));

		// SeekBar, 1961 px wide; its track spans 1961-165-41 = 1755 px.
		seekBar246=new SeekBar(this);
		seekBar246.setLayoutParams(new LayoutParams(1961, 1350));
		seekBar246.setPadding(165,173,41,74);

		linearLayout.addView(seekBar246);
		seekBar246.setBackgroundColor(Color.parseColor("#e53fe7"));

		// DatePicker, 1518x796.
		datePicker256=new DatePicker(this);
		datePicker256.setLayoutParams(new LayoutParams(1518, 796));
		datePicker256.setPadding(71,187,4,87);

		linearLayout.addView(datePicker256);
		datePicker256.setBackgroundColor(Color.parseColor("#84c182"));

		// A TimePicker only 146x312 px; the picker is clipped to that box.
		timePicker304=new TimePicker(this);
		timePicker304.setLayoutParams(new LayoutParams(146, 312));
		timePicker304.setPadding(71,5,181,117);

		linearLayout.addView(timePicker304);
		timePicker304.setBackgroundColor(Color.parseColor("#61cdd9"));

		// SeekBar, 542x1697.
		seekBar172=new SeekBar(this);
		seekBar172.setLayoutParams(new LayoutParams(542, 1697));
		seekBar172.setPadding(27,10,138,150);

		linearLayout.addView(seekBar172);
		seekBar172.setBackgroundColor(Color.parseColor("#668a53"));

		// ListView 1997 px tall, the tallest box in the stack. Rows would fit into 408-38-144 =
		// 226 by 1997-21-199 = 1777 px.
		listView234=new ListView(this);
		listView234.setLayoutParams(new LayoutParams(408, 1997));
		listView234.setPadding(38,21,144,199);

		linearLayout.addView(listView234);
		listView234.setBackgroundColor(Color.parseColor("#e47c37"));

		// Empty RelativeLayout, 812x1745.
		relativeLayout290=new RelativeLayout(this);
		relativeLayout290.setLayoutParams(new LayoutParams(812, 1745));
		relativeLayout290.setPadding(22,79,35,191);

		linearLayout.addView(relativeLayout290);
		relativeLayout290.setBackgroundColor(Color.parseColor("#480dee"));

		// DatePicker only 32 px wide, clipped to a narrow column.
		datePicker166=new DatePicker(this);
		datePicker166.setLayoutParams(new LayoutParams(32, 1759));
		datePicker166.setPadding(32,7,115,57);

		linearLayout.addView(datePicker166);
		datePicker166.setBackgroundColor(Color.parseColor("#901769"));

		// ToggleButton, 1310x1618.
		toggleButton305=new ToggleButton(this);
		toggleButton305.setLayoutParams(new LayoutParams(1310, 1618));
		toggleButton305.setPadding(32,169,159,167);

		linearLayout.addView(toggleButton305);
		toggleButton305.setBackgroundColor(Color.parseColor("#56444b"));

		// GridView only 48 px tall and with no adapter.
		gridView230=new GridView(this);
		gridView230.setLayoutParams(new LayoutParams(1508, 48));
		gridView230.setPadding(38,121,187,140);

		linearLayout.addView(gridView230);
		gridView230.setBackgroundColor(Color.parseColor("#8f8ca0"));

		// CheckBox, 591x292.
		checkBox175=new CheckBox(this);
		checkBox175.setLayoutParams(new LayoutParams(591, 292));
		checkBox175.setPadding(131,179,60,61);

		linearLayout.addView(checkBox175);
		checkBox175.setBackgroundColor(Color.parseColor("#5edb52"));

		// Indeterminate ProgressBar, 254x1678.
		progressBar188=new ProgressBar(this);
		progressBar188.setLayoutParams(new LayoutParams(254, 1678));
		progressBar188.setPadding(153,129,20,69);

		linearLayout.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor("#1fe42b"));

		// Empty TableLayout, 1386x321.
		tableLayout69=new TableLayout(this);
		tableLayout69.setLayoutParams(new LayoutParams(1386, 321));
		tableLayout69.setPadding(176,80,80,139);

		linearLayout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#bcab0c"));

		// SeekBar 91 px wide; bottom padding 1 px.
		seekBar110=new SeekBar(this);
		seekBar110.setLayoutParams(new LayoutParams(91, 959));
		seekBar110.setPadding(181,46,30,1);

		linearLayout.addView(seekBar110);
		seekBar110.setBackgroundColor(Color.parseColor("#75ce75"));

		// Empty TableLayout, 1806x1164.
		tableLayout12=new TableLayout(this);
		tableLayout12.setLayoutParams(new LayoutParams(1806, 1164));
		tableLayout12.setPadding(38,172,188,178);

		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#8ecaed"));

		// A ScrollView holds at most one direct child, and none is added, so there is nothing to
		// scroll; only the background shows.
		scrollView220=new ScrollView(this);
		scrollView220.setLayoutParams(new LayoutParams(1274, 1477));
		scrollView220.setPadding(170,188,148,48);

		linearLayout.addView(scrollView220);
		scrollView220.setBackgroundColor(Color.parseColor("#76f4d4"));

		// Spinner with no adapter, 1913x324.
		spinner142=new Spinner(this);
		spinner142.setLayoutParams(new LayoutParams(1913, 324));
		spinner142.setPadding(84,104,107,48);

		linearLayout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#ba14dc"));

		// Empty TableLayout, 923x586.
		tableLayout91=new TableLayout(this);
		tableLayout91.setLayoutParams(new LayoutParams(923, 586));
		tableLayout91.setPadding(118,111,193,132);

		linearLayout.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor("#35db4d"));

		// Empty ScrollView, 350x1952.
		scrollView44=new ScrollView(this);
		scrollView44.setLayoutParams(new LayoutParams(350, 1952));
		scrollView44.setPadding(107,52,114,172);

		linearLayout.addView(scrollView44);
		scrollView44.setBackgroundColor(Color.parseColor("#db279c"));

		// Given exactly 3 px of height, so only a 3-px slice of this TimePicker is drawn.
		timePicker133=new TimePicker(this);
		timePicker133.setLayoutParams(new LayoutParams(1841, 3));
		timePicker133.setPadding(133,78,98,169);

		linearLayout.addView(timePicker133);
		timePicker133.setBackgroundColor(Color.parseColor("#8c178e"));

		// ToggleButton, 959x531.
		toggleButton285=new ToggleButton(this);
		toggleButton285.setLayoutParams(new LayoutParams(959, 531));
		toggleButton285.setPadding(69,37,191,191);

		linearLayout.addView(toggleButton285);
		toggleButton285.setBackgroundColor(Color.parseColor("#766c85"));

		// Empty ViewFlipper, 1153x1551.
		viewFlipper240=new ViewFlipper(this);
		viewFlipper240.setLayoutParams(new LayoutParams(1153, 1551));
		viewFlipper240.setPadding(26,168,15,38);

		linearLayout.addView(viewFlipper240);
		viewFlipper240.setBackgroundColor(Color.parseColor("#e02a60"));

		// Spinner with no adapter, 1156x1544.
		spinner66=new Spinner(this);
		spinner66.setLayoutParams(new LayoutParams(1156, 1544));
		spinner66.setPadding(177,96,18,164);

		linearLayout.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#14e736"));

		// Empty ViewFlipper, 209x1639; bottom padding 1 px.
		viewFlipper38=new ViewFlipper(this);
		viewFlipper38.setLayoutParams(new LayoutParams(209, 1639));
		viewFlipper38.setPadding(3,176,66,1);

		linearLayout.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#bd678f"));

		// Empty LinearLayout, 1795x1333.
		linearLayout245=new LinearLayout(this);
		linearLayout245.setLayoutParams(new LayoutParams(1795, 1333));
		linearLayout245.setPadding(13,188,71,88);

		linearLayout.addView(linearLayout245);
		linearLayout245.setBackgroundColor(Color.parseColor("#695281"));

		// Indeterminate ProgressBar, 1466x559.
		progressBar82=new ProgressBar(this);
		progressBar82.setLayoutParams(new LayoutParams(1466, 559));
		progressBar82.setPadding(185,195,151,158);

		linearLayout.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#bf0feb"));

		// ToggleButton, 1830x410.
		toggleButton271=new ToggleButton(this);
		toggleButton271.setLayoutParams(new LayoutParams(1830, 410));
		toggleButton271.setPadding(179,123,194,161);

		linearLayout.addView(toggleButton271);
		toggleButton271.setBackgroundColor(Color.parseColor("#be43cb"));

		// EditText, 1287x1090.
		editText177=new EditText(this);
		editText177.setLayoutParams(new LayoutParams(1287, 1090));
		editText177.setPadding(79,119,115,47);

		linearLayout.addView(editText177);
		editText177.setBackgroundColor(Color.parseColor("#d4dfc0"));

		// DatePicker; its bottom padding of 1 px leaves 1074-95-1 = 978 px of height.
		datePicker156=new DatePicker(this);
		datePicker156.setLayoutParams(new LayoutParams(617, 1074));
		datePicker156.setPadding(46,95,178,1);

		linearLayout.addView(datePicker156);
		datePicker156.setBackgroundColor(Color.parseColor("#d80a14"));

		// Empty TableLayout, 532x872.
		tableLayout116=new TableLayout(this);
		tableLayout116.setLayoutParams(new LayoutParams(532, 872));
		tableLayout116.setPadding(111,141,86,11);

		linearLayout.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#00687f"));

		// Empty ScrollView, 1081x1440.
		scrollView57=new ScrollView(this);
		scrollView57.setLayoutParams(new LayoutParams(1081, 1440));
		scrollView57.setPadding(123,16,152,90);

		linearLayout.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#0ee5cf"));

		// TimePicker, 1169x706.
		timePicker55=new TimePicker(this);
		timePicker55.setLayoutParams(new LayoutParams(1169, 706));
		timePicker55.setPadding(145,102,138,114);

		linearLayout.addView(timePicker55);
		timePicker55.setBackgroundColor(Color.parseColor("#d947b0"));

		// ListView with no adapter, 71x418.
		listView174=new ListView(this);
		listView174.setLayoutParams(new LayoutParams(71, 418));
		listView174.setPadding(177,59,78,66);

		linearLayout.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#8156b9"));

		// Empty TextView, 477x891.
		textView151=new TextView(this);
		textView151.setLayoutParams(new LayoutParams(477, 891));
		textView151.setPadding(116,56,10,77);

		linearLayout.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor("#311b1e"));

		// SeekBar, 1987x1280.
		seekBar100=new SeekBar(this);
		seekBar100.setLayoutParams(new LayoutParams(1987, 1280));
		seekBar100.setPadding(97,50,192,135);

		linearLayout.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#b353e0"));

		// A small indeterminate ProgressBar, 124x88.
		progressBar306=new ProgressBar(this);
		progressBar306.setLayoutParams(new LayoutParams(124, 88));
		progressBar306.setPadding(35,49,92,105);

		linearLayout.addView(progressBar306);
		progressBar306.setBackgroundColor(Color.parseColor("#105e4a"));

		// ListView with no adapter, 563x828.
		listView7=new ListView(this);
		listView7.setLayoutParams(new LayoutParams(563, 828));
		listView7.setPadding(151,130,7,123);

		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#22d190"));

		// Right padding is 0: the Switch gets 146-2 = 144 px of width and 1351-169-100 = 1082 px
		// of height.
		switch161=new Switch(this);
		switch161.setLayoutParams(new LayoutParams(146, 1351));
		switch161.setPadding(2,169,0,100);

		linearLayout.addView(switch161);
		switch161.setBackgroundColor(Color.parseColor("#7cf6bb"));

		// ListView with no adapter, 1770x481.
		listView197=new ListView(this);
		listView197.setLayoutParams(new LayoutParams(1770, 481));
		listView197.setPadding(63,198,169,191);

		linearLayout.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor("#406bde"));

		// Empty TextView, 374x1649.
		textView280=new TextView(this);
		textView280.setLayoutParams(new LayoutParams(374, 1649));
		textView280.setPadding(15,99,176,189);

		linearLayout.addView(textView280);
		textView280.setBackgroundColor(Color.parseColor("#f8e9c8"));

		// Empty TextView, 818x711.
		textView192=new TextView(this);
		textView192.setLayoutParams(new LayoutParams(818, 711));
		textView192.setPadding(18,143,27,26);

		linearLayout.addView(textView192);
		textView192.setBackgroundColor(Color.parseColor("#6b47f8"));

		// Empty FrameLayout, 1120x1643.
		frameLayout58=new FrameLayout(this);
		frameLayout58.setLayoutParams(new LayoutParams(1120, 1643));
		frameLayout58.setPadding(178,11,158,63);

		linearLayout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#f544d2"));

		// Empty TextView, 771x124.
		textView318=new TextView(this);
		textView318.setLayoutParams(new LayoutParams(771, 124));
		textView318.setPadding(183,87,57,155);

		linearLayout.addView(textView318);
		textView318.setBackgroundColor(Color.parseColor("#b95a41"));

		// Button with no text, 1196x1935.
		button101=new Button(this);
		button101.setLayoutParams(new LayoutParams(1196, 1935));
		button101.setPadding(134,40,177,189);

		linearLayout.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#122a03"));

		// RatingBar, 1145x1131.
		ratingBar260=new RatingBar(this);
		ratingBar260.setLayoutParams(new LayoutParams(1145, 1131));
		ratingBar260.setPadding(11,168,72,193);

		linearLayout.addView(ratingBar260);
		ratingBar260.setBackgroundColor(Color.parseColor("#a70596"));

		// CheckBox, 838x439.
		checkBox296=new CheckBox(this);
		checkBox296.setLayoutParams(new LayoutParams(838, 439));
		checkBox296.setPadding(94,34,17,133);

		linearLayout.addView(checkBox296);
		checkBox296.setBackgroundColor(Color.parseColor("#3e547f"));

		// Button with no text, 707x1960.
		button90=new Button(this);
		button90.setLayoutParams(new LayoutParams(707, 1960));
		button90.setPadding(58,80,83,192);

		linearLayout.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#30cbc8"));

		// ToggleButton, 1292x193.
		toggleButton163=new ToggleButton(this);
		toggleButton163.setLayoutParams(new LayoutParams(1292, 193));
		toggleButton163.setPadding(137,147,151,39);

		linearLayout.addView(toggleButton163);
		toggleButton163.setBackgroundColor(Color.parseColor("#60f774"));

		// Empty ViewFlipper, 815x1408.
		viewFlipper309=new ViewFlipper(this);
		viewFlipper309.setLayoutParams(new LayoutParams(815, 1408));
		viewFlipper309.setPadding(92,110,28,141);

		linearLayout.addView(viewFlipper309);
		viewFlipper309.setBackgroundColor(Color.parseColor("#2e1ff3"));

		// CheckBox only 79 px wide, so the fixed width cuts off most of the check mark area.
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(79, 1882));
		checkBox2.setPadding(128,160,190,62);

		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a2170b"));

		// Empty LinearLayout, 1663x1579.
		linearLayout102=new LinearLayout(this);
		linearLayout102.setLayoutParams(new LayoutParams(1663, 1579));
		linearLayout102.setPadding(98,189,119,111);

		linearLayout.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#0ec884"));

		// Empty TableLayout, 291x54.
		tableLayout125=new TableLayout(this);
		tableLayout125.setLayoutParams(new LayoutParams(291, 54));
		tableLayout125.setPadding(11,7,165,173);

		linearLayout.addView(tableLayout125);
		tableLayout125.setBackgroundColor(Color.parseColor("#7c2e37"));

		// Empty LinearLayout, 1528x1869.
		linearLayout255=new LinearLayout(this);
		linearLayout255.setLayoutParams(new LayoutParams(1528, 1869));
		linearLayout255.setPadding(199,126,99,15);

		linearLayout.addView(linearLayout255);
		linearLayout255.setBackgroundColor(Color.parseColor("#36edd9"));

		// DatePicker, 763x244.
		datePicker88=new DatePicker(this);
		datePicker88.setLayoutParams(new LayoutParams(763, 244));
		datePicker88.setPadding(16,58,140,18);

		linearLayout.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#36e8c3"));

		// Empty ViewFlipper, 207x543.
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LayoutParams(207, 543));
		viewFlipper11.setPadding(152,193,81,184);

		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#f7ea3d"));

		// A DatePicker 13 px tall; only a thin slice of it is drawn.
		datePicker204=new DatePicker(this);
		datePicker204.setLayoutParams(new LayoutParams(1631, 13));
		datePicker204.setPadding(4,193,163,149);

		linearLayout.addView(datePicker204);
		datePicker204.setBackgroundColor(Color.parseColor("#7a13e0"));

		// EditText, 1275x121.
		editText185=new EditText(this);
		editText185.setLayoutParams(new LayoutParams(1275, 121));
		editText185.setPadding(45,171,148,111);

		linearLayout.addView(editText185);
		editText185.setBackgroundColor(Color.parseColor("#b43c9a"));

		// Empty TableLayout, 183x1876.
		tableLayout288=new TableLayout(this);
		tableLayout288.setLayoutParams(new LayoutParams(183, 1876));
		tableLayout288.setPadding(8,114,143,79);

		linearLayout.addView(tableLayout288);
		tableLayout288.setBackgroundColor(Color.parseColor("#6283ba"));

		// Empty ScrollView, 1526x74.
		scrollView135=new ScrollView(this);
		scrollView135.setLayoutParams(new LayoutParams(1526, 74));
		scrollView135.setPadding(6,160,87,170);

		linearLayout.addView(scrollView135);
		scrollView135.setBackgroundColor(Color.parseColor("#59a8fa"));

		// ImageView with no image, 861x1431.
		imageView112=new ImageView(this);
		imageView112.setLayoutParams(new LayoutParams(861, 1431));
		imageView112.setPadding(62,147,53,182);

		linearLayout.addView(imageView112);
		imageView112.setBackgroundColor(Color.parseColor("#97ce6d"));

		// Empty TextView, 1676x172.
		textView303=new TextView(this);
		textView303.setLayoutParams(new LayoutParams(1676, 172));
		textView303.setPadding(95,73,59,130);

		linearLayout.addView(textView303);
		textView303.setBackgroundColor(Color.parseColor("#7bcece"));

		// Empty ScrollView, 751x251.
		scrollView293=new ScrollView(this);
		scrollView293.setLayoutParams(new LayoutParams(751, 251));
		scrollView293.setPadding(154,5,125,143);

		linearLayout.addView(scrollView293);
		scrollView293.setBackgroundColor(Color.parseColor("#87689e"));

		// Indeterminate ProgressBar, 1466x323.
		progressBar115=new ProgressBar(this);
		progressBar115.setLayoutParams(new LayoutParams(1466, 323));
		progressBar115.setPadding(29,125,135,164);

		linearLayout.addView(progressBar115);
		progressBar115.setBackgroundColor(Color.parseColor("#7647a8"));

		// Indeterminate ProgressBar, 1787x1682.
		progressBar64=new ProgressBar(this);
		progressBar64.setLayoutParams(new LayoutParams(1787, 1682));
		progressBar64.setPadding(27,154,105,97);

		linearLayout.addView(progressBar64);
		progressBar64.setBackgroundColor(Color.parseColor("#02b479"));

		// CheckBox, 1393x1181.
		checkBox169=new CheckBox(this);
		checkBox169.setLayoutParams(new LayoutParams(1393, 1181));
		checkBox169.setPadding(71,115,30,50);

		linearLayout.addView(checkBox169);
		checkBox169.setBackgroundColor(Color.parseColor("#4dfcc7"));

		// DatePicker, 1330x1926.
		datePicker13=new DatePicker(this);
		datePicker13.setLayoutParams(new LayoutParams(1330, 1926));
		datePicker13.setPadding(144,46,132,167);

		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#bddd67"));

		// ImageView with no image, 1793x1635.
		imageView75=new ImageView(this);
		imageView75.setLayoutParams(new LayoutParams(1793, 1635));
		imageView75.setPadding(143,36,142,69);

		linearLayout.addView(imageView75);
		imageView75.setBackgroundColor(Color.parseColor("#73715f"));

		// Indeterminate ProgressBar, 1622x1486.
		progressBar189=new ProgressBar(this);
		progressBar189.setLayoutParams(new LayoutParams(1622, 1486));
		progressBar189.setPadding(44,128,68,84);

		linearLayout.addView(progressBar189);
		progressBar189.setBackgroundColor(Color.parseColor("#c13726"));

		// Empty ViewFlipper, 1360x277.
		viewFlipper89=new ViewFlipper(this);
		viewFlipper89.setLayoutParams(new LayoutParams(1360, 277));
		viewFlipper89.setPadding(7,188,108,6);

		linearLayout.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#92b3cd"));

		// Empty TableLayout, 93x455.
		tableLayout211=new TableLayout(this);
		tableLayout211.setLayoutParams(new LayoutParams(93, 455));
		tableLayout211.setPadding(178,161,177,111);

		linearLayout.addView(tableLayout211);
		tableLayout211.setBackgroundColor(Color.parseColor("#832334"));

		// RatingBar, 1281x688.
		ratingBar35=new RatingBar(this);
		ratingBar35.setLayoutParams(new LayoutParams(1281, 688));
		ratingBar35.setPadding(12,128,153,46);

		linearLayout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#6b8b12"));

		// Indeterminate ProgressBar, 796x218.
		progressBar272=new ProgressBar(this);
		progressBar272.setLayoutParams(new LayoutParams(796, 218));
		progressBar272.setPadding(18,146,28,64);

		linearLayout.addView(progressBar272);
		progressBar272.setBackgroundColor(Color.parseColor("#5758b8"));

		// CheckBox, 1294x1242.
		checkBox129=new CheckBox(this);
		checkBox129.setLayoutParams(new LayoutParams(1294, 1242));
		checkBox129.setPadding(127,16,176,20);

		linearLayout.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor("#f4699a"));

		// DatePicker, 1757x716.
		datePicker42=new DatePicker(this);
		datePicker42.setLayoutParams(new LayoutParams(1757, 716));
		datePicker42.setPadding(99,8,138,120);

		linearLayout.addView(datePicker42);
		datePicker42.setBackgroundColor(Color.parseColor("#69c470"));

		// SeekBar, 159x1427.
		seekBar81=new SeekBar(this);
		seekBar81.setLayoutParams(new LayoutParams(159, 1427));
		seekBar81.setPadding(168,125,30,70);

		linearLayout.addView(seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor("#3b0449"));

		// Empty FrameLayout, 762x279.
		frameLayout264=new FrameLayout(this);
		frameLayout264.setLayoutParams(new LayoutParams(762, 279));
		frameLayout264.setPadding(112,10,7,123);

		linearLayout.addView(frameLayout264);
		frameLayout264.setBackgroundColor(Color.parseColor("#220ec3"));

		// Empty RelativeLayout, 240x1300.
		relativeLayout76=new RelativeLayout(this);
		relativeLayout76.setLayoutParams(new LayoutParams(240, 1300));
		relativeLayout76.setPadding(98,59,9,13);

		linearLayout.addView(relativeLayout76);
		relativeLayout76.setBackgroundColor(Color.parseColor("#3ec611"));

		// Button 16 px wide, drawn as a thin column.
		button59=new Button(this);
		button59.setLayoutParams(new LayoutParams(16, 756));
		button59.setPadding(140,95,28,96);

		linearLayout.addView(button59);
		button59.setBackgroundColor(Color.parseColor("#0a7295"));

		// Switch, 576x1122.
		switch231=new Switch(this);
		switch231.setLayoutParams(new LayoutParams(576, 1122));
		switch231.setPadding(179,182,155,197);

		linearLayout.addView(switch231);
		switch231.setBackgroundColor(Color.parseColor("#09b839"));

		// GridView with no adapter, 574x1684.
		gridView277=new GridView(this);
		gridView277.setLayoutParams(new LayoutParams(574, 1684));
		gridView277.setPadding(54,28,121,38);

		linearLayout.addView(gridView277);
		gridView277.setBackgroundColor(Color.parseColor("#dcacb5"));

		// SeekBar, 1853x1419.
		seekBar52=new SeekBar(this);
		seekBar52.setLayoutParams(new LayoutParams(1853, 1419));
		seekBar52.setPadding(177,119,117,145);

		linearLayout.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#92f5a1"));

		// Stand-alone RadioButton, 1252x1456.
		radioButton291=new RadioButton(this);
		radioButton291.setLayoutParams(new LayoutParams(1252, 1456));
		radioButton291.setPadding(158,131,84,95);

		linearLayout.addView(radioButton291);
		radioButton291.setBackgroundColor(Color.parseColor("#029809"));

		// DatePicker, 1130x1654.
		datePicker193=new DatePicker(this);
		datePicker193.setLayoutParams(new LayoutParams(1130, 1654));
		datePicker193.setPadding(6,79,124,185);

		linearLayout.addView(datePicker193);
		datePicker193.setBackgroundColor(Color.parseColor("#eb53b0"));

		// Empty ViewFlipper, 1045x1311.
		viewFlipper274=new ViewFlipper(this);
		viewFlipper274.setLayoutParams(new LayoutParams(1045, 1311));
		viewFlipper274.setPadding(166,164,145,119);

		linearLayout.addView(viewFlipper274);
		viewFlipper274.setBackgroundColor(Color.parseColor("#c2d9df"));

		// RatingBar, 1561x1109.
		ratingBar244=new RatingBar(this);
		ratingBar244.setLayoutParams(new LayoutParams(1561, 1109));
		ratingBar244.setPadding(109,146,64,166);

		linearLayout.addView(ratingBar244);
		ratingBar244.setBackgroundColor(Color.parseColor("#c377da"));

		// SeekBar, 294x303.
		seekBar14=new SeekBar(this);
		seekBar14.setLayoutParams(new LayoutParams(294, 303));
		seekBar14.setPadding(26,126,145,156);

		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#62faac"));

		// SeekBar, 546x293.
		seekBar284=new SeekBar(this);
		seekBar284.setLayoutParams(new LayoutParams(546, 293));
		seekBar284.setPadding(44,108,153,178);

		linearLayout.addView(seekBar284);
		seekBar284.setBackgroundColor(Color.parseColor("#138b0c"));

		// Spinner with no adapter, 253x1081.
		spinner136=new Spinner(this);
		spinner136.setLayoutParams(new LayoutParams(253, 1081));
		spinner136.setPadding(17,45,20,142);

		linearLayout.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor("#a86fbd"));

		// Empty ViewFlipper 43 px wide, with equal 129-px left and right padding.
		viewFlipper150=new ViewFlipper(this);
		viewFlipper150.setLayoutParams(new LayoutParams(43, 1083));
		viewFlipper150.setPadding(129,45,129,164);

		linearLayout.addView(viewFlipper150);
		viewFlipper150.setBackgroundColor(Color.parseColor("#35efbe"));

		// Empty LinearLayout, 948x976.
		linearLayout74=new LinearLayout(this);
		linearLayout74.setLayoutParams(new LayoutParams(948, 976));
		linearLayout74.setPadding(43,132,167,120);

		linearLayout.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#5003b8"));

		// ToggleButton, 718x727.
		toggleButton249=new ToggleButton(this);
		toggleButton249.setLayoutParams(new LayoutParams(718, 727));
		toggleButton249.setPadding(149,167,37,73);

		linearLayout.addView(toggleButton249);
		toggleButton249.setBackgroundColor(Color.parseColor("#bbc336"));

		// SeekBar, 100x498.
		seekBar106=new SeekBar(this);
		seekBar106.setLayoutParams(new LayoutParams(100, 498));
		seekBar106.setPadding(26,74,7,4);

		linearLayout.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor("#094f02"));

		// Empty LinearLayout, 1623x1524.
		linearLayout73=new LinearLayout(this);
		linearLayout73.setLayoutParams(new LayoutParams(1623, 1524));
		linearLayout73.setPadding(196,21,36,186);

		linearLayout.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#7a0840"));

		// Empty ViewFlipper, 1066x260.
		viewFlipper139=new ViewFlipper(this);
		viewFlipper139.setLayoutParams(new LayoutParams(1066, 260));
		viewFlipper139.setPadding(90,80,180,41);

		linearLayout.addView(viewFlipper139);
		viewFlipper139.setBackgroundColor(Color.parseColor("#884351"));

		// TimePicker, 612x1957.
		timePicker235=new TimePicker(this);
		timePicker235.setLayoutParams(new LayoutParams(612, 1957));
		timePicker235.setPadding(68,53,31,123);

		linearLayout.addView(timePicker235);
		timePicker235.setBackgroundColor(Color.parseColor("#ab4242"));

		// Empty TextView, 790x711.
		textView16=new TextView(this);
		textView16.setLayoutParams(new LayoutParams(790, 711));
		textView16.setPadding(177,32,96,142);

		linearLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#3f774c"));

		// EditText, 1843x663.
		editText221=new EditText(this);
		editText221.setLayoutParams(new LayoutParams(1843, 663));
		editText221.setPadding(10,77,128,177);

		linearLayout.addView(editText221);
		editText221.setBackgroundColor(Color.parseColor("#b7bc49"));

		// Empty FrameLayout, 119x840.
		frameLayout191=new FrameLayout(this);
		frameLayout191.setLayoutParams(new LayoutParams(119, 840));
		frameLayout191.setPadding(96,46,70,182);

		linearLayout.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor("#99f309"));

		// DatePicker, 1896x804.
		datePicker95=new DatePicker(this);
		datePicker95.setLayoutParams(new LayoutParams(1896, 804));
		datePicker95.setPadding(177,176,171,138);

		linearLayout.addView(datePicker95);
		datePicker95.setBackgroundColor(Color.parseColor("#079113"));

		// TimePicker, 1601x906.
		timePicker29=new TimePicker(this);
		timePicker29.setLayoutParams(new LayoutParams(1601, 906));
		timePicker29.setPadding(169,90,196,189);

		linearLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#630625"));

		// Empty RelativeLayout, 1221x557.
		relativeLayout140=new RelativeLayout(this);
		relativeLayout140.setLayoutParams(new LayoutParams(1221, 557));
		relativeLayout140.setPadding(51,144,25,15);

		linearLayout.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor("#336e79"));

		// DatePicker, 152x301; bottom padding 1 px.
		datePicker226=new DatePicker(this);
		datePicker226.setLayoutParams(new LayoutParams(152, 301));
		datePicker226.setPadding(167,130,2,1);

		linearLayout.addView(datePicker226);
		datePicker226.setBackgroundColor(Color.parseColor("#726445"));

		// Empty FrameLayout, 1153x557.
		frameLayout34=new FrameLayout(this);
		frameLayout34.setLayoutParams(new LayoutParams(1153, 557));
		frameLayout34.setPadding(190,108,145,124);

		linearLayout.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor("#9c23e6"));

		// Empty LinearLayout, 739x1962.
		linearLayout108=new LinearLayout(this);
		linearLayout108.setLayoutParams(new LayoutParams(739, 1962));
		linearLayout108.setPadding(138,10,66,41);

		linearLayout.addView(linearLayout108);
		linearLayout108.setBackgroundColor(Color.parseColor("#dfa0ab"));

		// Empty ViewFlipper, 338x1980.
		viewFlipper227=new ViewFlipper(this);
		viewFlipper227.setLayoutParams(new LayoutParams(338, 1980));
		viewFlipper227.setPadding(49,107,6,77);

		linearLayout.addView(viewFlipper227);
		viewFlipper227.setBackgroundColor(Color.parseColor("#6effa0"));

		// SeekBar, 618x1043.
		seekBar49=new SeekBar(this);
		seekBar49.setLayoutParams(new LayoutParams(618, 1043));
		seekBar49.setPadding(89,143,86,119);

		linearLayout.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor("#b40fc4"));

		// Empty TextView, 995x232.
		textView164=new TextView(this);
		textView164.setLayoutParams(new LayoutParams(995, 232));
		textView164.setPadding(85,30,52,9);

		linearLayout.addView(textView164);
		textView164.setBackgroundColor(Color.parseColor("#337b93"));

		// Empty ScrollView, 1769x502.
		scrollView143=new ScrollView(this);
		scrollView143.setLayoutParams(new LayoutParams(1769, 502));
		scrollView143.setPadding(78,198,45,152);

		linearLayout.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#2721ea"));

		// ToggleButton, 1456x683.
		toggleButton323=new ToggleButton(this);
		toggleButton323.setLayoutParams(new LayoutParams(1456, 683));
		toggleButton323.setPadding(54,32,91,177);

		linearLayout.addView(toggleButton323);
		toggleButton323.setBackgroundColor(Color.parseColor("#5f5e4d"));

		// EditText, 156x296.
		editText202=new EditText(this);
		editText202.setLayoutParams(new LayoutParams(156, 296));
		editText202.setPadding(142,80,143,97);

		linearLayout.addView(editText202);
		editText202.setBackgroundColor(Color.parseColor("#858f68"));

		// ImageView with no image, 181x587.
		imageView132=new ImageView(this);
		imageView132.setLayoutParams(new LayoutParams(181, 587));
		imageView132.setPadding(128,7,43,144);

		linearLayout.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#54086d"));

		// Indeterminate ProgressBar, 1601x829.
		progressBar94=new ProgressBar(this);
		progressBar94.setLayoutParams(new LayoutParams(1601, 829));
		progressBar94.setPadding(142,183,141,178);

		linearLayout.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor("#50747e"));

		// Spinner with no adapter, 1492x884.
		spinner206=new Spinner(this);
		spinner206.setLayoutParams(new LayoutParams(1492, 884));
		spinner206.setPadding(66,27,142,163);

		linearLayout.addView(spinner206);
		spinner206.setBackgroundColor(Color.parseColor("#4872f7"));

		// Empty LinearLayout, 1610x109.
		linearLayout247=new LinearLayout(this);
		linearLayout247.setLayoutParams(new LayoutParams(1610, 109));
		linearLayout247.setPadding(160,89,18,118);

		linearLayout.addView(linearLayout247);
		linearLayout247.setBackgroundColor(Color.parseColor("#ecef5a"));

		// SeekBar, 1356x1070.
		seekBar157=new SeekBar(this);
		seekBar157.setLayoutParams(new LayoutParams(1356, 1070));
		seekBar157.setPadding(15,77,99,169);

		linearLayout.addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor("#27bb1f"));

		// Empty TextView, 984x1407.
		textView33=new TextView(this);
		textView33.setLayoutParams(new LayoutParams(984, 1407));
		textView33.setPadding(77,162,86,63);

		linearLayout.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#f7906f"));

		// SeekBar, 915x156.
		seekBar251=new SeekBar(this);
		seekBar251.setLayoutParams(new LayoutParams(915, 156));
		seekBar251.setPadding(144,160,174,74);

		linearLayout.addView(seekBar251);
		seekBar251.setBackgroundColor(Color.parseColor("#6a1e4f"));

		// Switch, 1666x1585.
		switch236=new Switch(this);
		switch236.setLayoutParams(new LayoutParams(1666, 1585));
		switch236.setPadding(177,117,6,149);

		linearLayout.addView(switch236);
		switch236.setBackgroundColor(Color.parseColor("#adb8c5"));

		// ToggleButton, 1150x585.
		toggleButton253=new ToggleButton(this);
		toggleButton253.setLayoutParams(new LayoutParams(1150, 585));
		toggleButton253.setPadding(4,9,105,195);

		linearLayout.addView(toggleButton253);
		toggleButton253.setBackgroundColor(Color.parseColor("#7f2c7c"));

		// Empty TextView, 1612x1948.
		textView229=new TextView(this);
		textView229.setLayoutParams(new LayoutParams(1612, 1948));
		textView229.setPadding(171,3,181,159);

		linearLayout.addView(textView229);
		textView229.setBackgroundColor(Color.parseColor("#2428d0"));

		// Empty FrameLayout, 1572x140.
		frameLayout198=new FrameLayout(this);
		frameLayout198.setLayoutParams(new LayoutParams(1572, 140));
		frameLayout198.setPadding(97,73,166,63);

		linearLayout.addView(frameLayout198);
		frameLayout198.setBackgroundColor(Color.parseColor("#fd7ff0"));

		// Empty FrameLayout, 177x579.
		frameLayout45=new FrameLayout(this);
		frameLayout45.setLayoutParams(new LayoutParams(177, 579));
		frameLayout45.setPadding(83,112,103,174);

		linearLayout.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor("#e2a415"));

		// CheckBox, 1439x1284.
		checkBox122=new CheckBox(this);
		checkBox122.setLayoutParams(new LayoutParams(1439, 1284));
		checkBox122.setPadding(105,193,195,22);

		linearLayout.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#5ee7b6"));

		// Stand-alone RadioButton, 603x291.
		radioButton219=new RadioButton(this);
		radioButton219.setLayoutParams(new LayoutParams(603, 291));
		radioButton219.setPadding(179,84,114,88);

		linearLayout.addView(radioButton219);
		radioButton219.setBackgroundColor(Color.parseColor("#f1cfe0"));

		// Indeterminate ProgressBar, 523x1643.
		progressBar98=new ProgressBar(this);
		progressBar98.setLayoutParams(new LayoutParams(523, 1643));
		progressBar98.setPadding(190,92,110,177);

		linearLayout.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor("#d47eb2"));

		// Empty LinearLayout, 1878x755.
		linearLayout182=new LinearLayout(this);
		linearLayout182.setLayoutParams(new LayoutParams(1878, 755));
		linearLayout182.setPadding(22,110,132,193);

		linearLayout.addView(linearLayout182);
		linearLayout182.setBackgroundColor(Color.parseColor("#3b6418"));

		// ToggleButton, 917x773.
		toggleButton295=new ToggleButton(this);
		toggleButton295.setLayoutParams(new LayoutParams(917, 773));
		toggleButton295.setPadding(191,55,135,138);

		linearLayout.addView(toggleButton295);
		toggleButton295.setBackgroundColor(Color.parseColor("#139c03"));

		// Spinner with no adapter, 1473x116.
		spinner252=new Spinner(this);
		spinner252.setLayoutParams(new LayoutParams(1473, 116));
		spinner252.setPadding(116,65,96,130);

		linearLayout.addView(spinner252);
		spinner252.setBackgroundColor(Color.parseColor("#360dd1"));

		// Empty ScrollView, 734x720.
		scrollView212=new ScrollView(this);
		scrollView212.setLayoutParams(new LayoutParams(734, 720));
		scrollView212.setPadding(66,170,41,118);

		linearLayout.addView(scrollView212);
		scrollView212.setBackgroundColor(Color.parseColor("#d9c0a5"));

		// Empty TableLayout, 1405x1600.
		tableLayout109=new TableLayout(this);
		tableLayout109.setLayoutParams(new LayoutParams(1405, 1600));
		tableLayout109.setPadding(93,105,1,21);

		linearLayout.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor("#ed6fdc"));

		// CheckBox, 1127x1076.
		checkBox307=new CheckBox(this);
		checkBox307.setLayoutParams(new LayoutParams(1127, 1076));
		checkBox307.setPadding(184,150,186,37);

		linearLayout.addView(checkBox307);
		checkBox307.setBackgroundColor(Color.parseColor("#1b4b96"));

		// CheckBox, 540x1342.
		checkBox259=new CheckBox(this);
		checkBox259.setLayoutParams(new LayoutParams(540, 1342));
		checkBox259.setPadding(34,54,189,13);

		linearLayout.addView(checkBox259);
		checkBox259.setBackgroundColor(Color.parseColor("#79986e"));

		// DatePicker, 467x963.
		datePicker48=new DatePicker(this);
		datePicker48.setLayoutParams(new LayoutParams(467, 963));
		datePicker48.setPadding(52,176,15,55);

		linearLayout.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor("#5c19ab"));

		// Empty RelativeLayout, 612x1242.
		relativeLayout20=new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LayoutParams(612, 1242));
		relativeLayout20.setPadding(9,126,68,169);

		linearLayout.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#53cb39"));

		// Empty ViewFlipper, 1929x505.
		viewFlipper107=new ViewFlipper(this);
		viewFlipper107.setLayoutParams(new LayoutParams(1929, 505));
		viewFlipper107.setPadding(29,3,145,56);

		linearLayout.addView(viewFlipper107);
		viewFlipper107.setBackgroundColor(Color.parseColor("#373d2d"));

		// RatingBar, 1338x1840.
		ratingBar159=new RatingBar(this);
		ratingBar159.setLayoutParams(new LayoutParams(1338, 1840));
		ratingBar159.setPadding(94,30,15,48);

		linearLayout.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#db6d3a"));

		// DatePicker, 959x524.
		datePicker93=new DatePicker(this);
		datePicker93.setLayoutParams(new LayoutParams(959, 524));
		datePicker93.setPadding(128,16,155,124);

		linearLayout.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor("#af343c"));

		// EditText whose text area is 1864-3-195 = 1666 by 1505-32-5 = 1468 px.
		editText56=new EditText(this);
		editText56.setLayoutParams(new LayoutParams(1864, 1505));
		editText56.setPadding(3,32,195,5);

		linearLayout.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor("#6c77bb"));

		// Empty FrameLayout, 385x827.
		frameLayout103=new FrameLayout(this);
		frameLayout103.setLayoutParams(new LayoutParams(385, 827));
		frameLayout103.setPadding(199,113,106,65);

		linearLayout.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor("#ba3c3b"));

		// Empty FrameLayout, 1224x826.
		frameLayout117=new FrameLayout(this);
		frameLayout117.setLayoutParams(new LayoutParams(1224, 826));
		frameLayout117.setPadding(185,196,36,155);

		linearLayout.addView(frameLayout117);
		frameLayout117.setBackgroundColor(Color.parseColor("#674e04"));

		// Empty LinearLayout, 1032x97.
		linearLayout313=new LinearLayout(this);
		linearLayout313.setLayoutParams(new LayoutParams(1032, 97));
		linearLayout313.setPadding(22,80,181,170);

		linearLayout.addView(linearLayout313);
		linearLayout313.setBackgroundColor(Color.parseColor("#031390"));

		// RatingBar, 1528x723.
		ratingBar147=new RatingBar(this);
		ratingBar147.setLayoutParams(new LayoutParams(1528, 723));
		ratingBar147.setPadding(28,114,3,81);

		linearLayout.addView(ratingBar147);
		ratingBar147.setBackgroundColor(Color.parseColor("#83ff46"));

		// Empty TableLayout, 900x1602.
		tableLayout86=new TableLayout(this);
		tableLayout86.setLayoutParams(new LayoutParams(900, 1602));
		tableLayout86.setPadding(121,115,131,129);

		linearLayout.addView(tableLayout86);
		tableLayout86.setBackgroundColor(Color.parseColor("#6fac2b"));

		// ListView with no adapter, 1748x1340.
		listView276=new ListView(this);
		listView276.setLayoutParams(new LayoutParams(1748, 1340));
		listView276.setPadding(180,29,33,86);

		linearLayout.addView(listView276);
		listView276.setBackgroundColor(Color.parseColor("#5b01ab"));

		// ListView with no adapter, 1907x219.
		listView68=new ListView(this);
		listView68.setLayoutParams(new LayoutParams(1907, 219));
		listView68.setPadding(40,177,16,155);

		linearLayout.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor("#e5620e"));

		// GridView with no adapter, 928x1729.
		gridView195=new GridView(this);
		gridView195.setLayoutParams(new LayoutParams(928, 1729));
		gridView195.setPadding(143,129,41,187);

		linearLayout.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#55c142"));

		// Empty TextView, 1272x709.
		textView72=new TextView(this);
		textView72.setLayoutParams(new LayoutParams(1272, 709));
		textView72.setPadding(132,141,81,159);

		linearLayout.addView(textView72);
		textView72.setBackgroundColor(Color.parseColor("#eda889"));

		// GridView with no adapter; cells would fit into 1980-97-19 = 1864 by 1062-68-6 = 988 px.
		gridView21=new GridView(this);
		gridView21.setLayoutParams(new LayoutParams(1980, 1062));
		gridView21.setPadding(97,68,19,6);

		linearLayout.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#0bf643"));

		// ListView with no adapter, 1269x1697.
		listView67=new ListView(this);
		listView67.setLayoutParams(new LayoutParams(1269, 1697));
		listView67.setPadding(184,24,60,22);

		linearLayout.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#279d61"));

		// Empty TableLayout, 1070x1625.
		tableLayout283=new TableLayout(this);
		tableLayout283.setLayoutParams(new LayoutParams(1070, 1625));
		tableLayout283.setPadding(117,22,100,189);

		linearLayout.addView(tableLayout283);
		tableLayout283.setBackgroundColor(Color.parseColor("#b3c37c"));

		// EditText, 1586x76.
		editText270=new EditText(this);
		editText270.setLayoutParams(new LayoutParams(1586, 76));
		editText270.setPadding(145,194,41,66);

		linearLayout.addView(editText270);
		editText270.setBackgroundColor(Color.parseColor("#a61de6"));

		// RatingBar, 764x917.
		ratingBar141=new RatingBar(this);
		ratingBar141.setLayoutParams(new LayoutParams(764, 917));
		ratingBar141.setPadding(82,179,183,182);

		linearLayout.addView(ratingBar141);
		ratingBar141.setBackgroundColor(Color.parseColor("#31c329"));

		// ToggleButton, 1829x507.
		toggleButton210=new ToggleButton(this);
		toggleButton210.setLayoutParams(new LayoutParams(1829, 507));
		toggleButton210.setPadding(78,80,69,25);

		linearLayout.addView(toggleButton210);
		toggleButton210.setBackgroundColor(Color.parseColor("#07104f"));

		// EditText, 1247x588.
		editText19=new EditText(this);
		editText19.setLayoutParams(new LayoutParams(1247, 588));
		editText19.setPadding(119,143,48,36);

		linearLayout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#016452"));

		// Stand-alone RadioButton, 1848x254.
		radioButton300=new RadioButton(this);
		radioButton300.setLayoutParams(new LayoutParams(1848, 254));
		radioButton300.setPadding(33,117,18,2);

		linearLayout.addView(radioButton300);
		radioButton300.setBackgroundColor(Color.parseColor("#fb7c09"));

		// TimePicker, 818x1387.
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LayoutParams(818, 1387));
		timePicker9.setPadding(96,16,173,194);

		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#13c5fb"));

		// TimePicker, 983x704.
		timePicker232=new TimePicker(this);
		timePicker232.setLayoutParams(new LayoutParams(983, 704));
		timePicker232.setPadding(61,181,64,30);

		linearLayout.addView(timePicker232);
		timePicker232.setBackgroundColor(Color.parseColor("#05cb2d"));

		// ListView with no adapter, 34x841.
		listView37=new ListView(this);
		listView37.setLayoutParams(new LayoutParams(34, 841));
		listView37.setPadding(199,150,44,88);

		linearLayout.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#c30c52"));

		// ListView with no adapter, 1952x1859.
		listView287=new ListView(this);
		listView287.setLayoutParams(new LayoutParams(1952, 1859));
		listView287.setPadding(79,171,136,7);

		linearLayout.addView(listView287);
		listView287.setBackgroundColor(Color.parseColor("#c15390"));

		// Spinner with no adapter, 444x599.
		spinner24=new Spinner(this);
		spinner24.setLayoutParams(new LayoutParams(444, 599));
		spinner24.setPadding(36,156,144,29);

		linearLayout.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#44f8cd"));

		// EditText, 66x1911.
		editText46=new EditText(this);
		editText46.setLayoutParams(new LayoutParams(66, 1911));
		editText46.setPadding(38,97,12,42);

		linearLayout.addView(editText46);
		editText46.setBackgroundColor(Color.parseColor("#320935"));

		// SeekBar, 1299x1343.
		seekBar97=new SeekBar(this);
		seekBar97.setLayoutParams(new LayoutParams(1299, 1343));
		seekBar97.setPadding(54,87,28,50);

		linearLayout.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor("#02d419"));

		// Button with no text, 494x1714.
		button78=new Button(this);
		button78.setLayoutParams(new LayoutParams(494, 1714));
		button78.setPadding(163,199,17,95);

		linearLayout.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#db1d02"));

		// Empty ViewFlipper, 1496x311.
		viewFlipper262=new ViewFlipper(this);
		viewFlipper262.setLayoutParams(new LayoutParams(1496, 311));
		viewFlipper262.setPadding(49,156,150,131);

		linearLayout.addView(viewFlipper262);
		viewFlipper262.setBackgroundColor(Color.parseColor("#2bbcae"));

		// ListView with no adapter, 1274x1688.
		listView138=new ListView(this);
		listView138.setLayoutParams(new LayoutParams(1274, 1688));
		listView138.setPadding(194,185,45,78);

		linearLayout.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#c1ead5"));

		// Empty ViewFlipper, 1216x1742.
		viewFlipper96=new ViewFlipper(this);
		viewFlipper96.setLayoutParams(new LayoutParams(1216, 1742));
		viewFlipper96.setPadding(151,37,198,176);

		linearLayout.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#484f95"));

		// Empty TableLayout, 1305x1043.
		tableLayout187=new TableLayout(this);
		tableLayout187.setLayoutParams(new LayoutParams(1305, 1043));
		tableLayout187.setPadding(72,173,138,90);

		linearLayout.addView(tableLayout187);
		tableLayout187.setBackgroundColor(Color.parseColor("#bf52ee"));

		// GridView with no adapter, 1778x1452.
		gridView23=new GridView(this);
		gridView23.setLayoutParams(new LayoutParams(1778, 1452));
		gridView23.setPadding(7,3,102,70);

		linearLayout.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor("#bbd00a"));

		// Empty RelativeLayout, 1397x938.
		relativeLayout26=new RelativeLayout(this);
		relativeLayout26.setLayoutParams(new LayoutParams(1397, 938));
		relativeLayout26.setPadding(131,184,42,193);

		linearLayout.addView(relativeLayout26);
		relativeLayout26.setBackgroundColor(Color.parseColor("#5945dc"));

		// Empty FrameLayout, 1798x245.
		frameLayout71=new FrameLayout(this);
		frameLayout71.setLayoutParams(new LayoutParams(1798, 245));
		frameLayout71.setPadding(145,12,104,74);

		linearLayout.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor("#08e224"));

		// Switch, 822x93.
		switch224=new Switch(this);
		switch224.setLayoutParams(new LayoutParams(822, 93));
		switch224.setPadding(198,175,121,193);

		linearLayout.addView(switch224);
		switch224.setBackgroundColor(Color.parseColor("#dfe102"));

		// CheckBox, 1512x1014.
		checkBox15=new CheckBox(this);
		checkBox15.setLayoutParams(new LayoutParams(1512, 1014));
		checkBox15.setPadding(24,173,187,45);

		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#61588b"));

		// Switch 25 px wide, drawn as a narrow strip.
		switch215=new Switch(this);
		switch215.setLayoutParams(new LayoutParams(25, 1894));
		switch215.setPadding(27,162,39,11);

		linearLayout.addView(switch215);
		switch215.setBackgroundColor(Color.parseColor("#c2d5db"));

		// RatingBar, 852x916.
		ratingBar199=new RatingBar(this);
		ratingBar199.setLayoutParams(new LayoutParams(852, 916));
		ratingBar199.setPadding(15,88,119,63);

		linearLayout.addView(ratingBar199);
		ratingBar199.setBackgroundColor(Color.parseColor("#2b573e"));

		// Empty FrameLayout with equal 9-px top and bottom padding: 1946-15-132 = 1799 by 1416-18
		// = 1398 px inside.
		frameLayout126=new FrameLayout(this);
		frameLayout126.setLayoutParams(new LayoutParams(1946, 1416));
		frameLayout126.setPadding(15,9,132,9);

		linearLayout.addView(frameLayout126);
		frameLayout126.setBackgroundColor(Color.parseColor("#3edd42"));

		// Empty RelativeLayout, 1064x1458.
		relativeLayout183=new RelativeLayout(this);
		relativeLayout183.setLayoutParams(new LayoutParams(1064, 1458));
		relativeLayout183.setPadding(181,22,173,7);

		linearLayout.addView(relativeLayout183);
		relativeLayout183.setBackgroundColor(Color.parseColor("#dcfb3b"));

		// Indeterminate ProgressBar with equal 26-px top and bottom padding, leaving 1010-52 = 958
		// px of height.
		progressBar299=new ProgressBar(this);
		progressBar299.setLayoutParams(new LayoutParams(347, 1010));
		progressBar299.setPadding(82,26,43,26);

		linearLayout.addView(progressBar299);
		progressBar299.setBackgroundColor(Color.parseColor("#51ae40"));

		// ToggleButton, 422x1211.
		toggleButton319=new ToggleButton(this);
		toggleButton319.setLayoutParams(new LayoutParams(422, 1211));
		toggleButton319.setPadding(155,11,57,192);

		linearLayout.addView(toggleButton319);
		toggleButton319.setBackgroundColor(Color.parseColor("#33e8d7"));

		// Stand-alone RadioButton, 1947x603.
		radioButton214=new RadioButton(this);
		radioButton214.setLayoutParams(new LayoutParams(1947, 603));
		radioButton214.setPadding(85,39,40,60);

		linearLayout.addView(radioButton214);
		radioButton214.setBackgroundColor(Color.parseColor("#bbc31d"));

		// TimePicker, 304x1074.
		timePicker190=new TimePicker(this);
		timePicker190.setLayoutParams(new LayoutParams(304, 1074));
		timePicker190.setPadding(169,119,128,20);

		linearLayout.addView(timePicker190);
		timePicker190.setBackgroundColor(Color.parseColor("#1bd747"));

		// Empty FrameLayout; content box 1840-3-90 = 1747 by 837-3-184 = 650 px.
		frameLayout286=new FrameLayout(this);
		frameLayout286.setLayoutParams(new LayoutParams(1840, 837));
		frameLayout286.setPadding(3,3,90,184);

		linearLayout.addView(frameLayout286);
		frameLayout286.setBackgroundColor(Color.parseColor("#3e6c15"));

		// CheckBox, 1914x1448.
		checkBox233=new CheckBox(this);
		checkBox233.setLayoutParams(new LayoutParams(1914, 1448));
		checkBox233.setPadding(45,74,67,178);

		linearLayout.addView(checkBox233);
		checkBox233.setBackgroundColor(Color.parseColor("#fc3e88"));

		// Empty FrameLayout, 1135x1805.
		frameLayout145=new FrameLayout(this);
		frameLayout145.setLayoutParams(new LayoutParams(1135, 1805));
		frameLayout145.setPadding(194,4,147,64);

		linearLayout.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor("#2f3e77"));

		// Switch, 1228x245.
		switch311=new Switch(this);
		switch311.setLayoutParams(new LayoutParams(1228, 245));
		switch311.setPadding(133,70,26,179);

		linearLayout.addView(switch311);
		switch311.setBackgroundColor(Color.parseColor("#106865"));

		// Empty TextView, 991x1273.
		textView217=new TextView(this);
		textView217.setLayoutParams(new LayoutParams(991, 1273));
		textView217.setPadding(39,65,43,66);

		linearLayout.addView(textView217);
		textView217.setBackgroundColor(Color.parseColor("#996b44"));

		// Empty TextView, 1566x1900.
		textView148=new TextView(this);
		textView148.setLayoutParams(new LayoutParams(1566, 1900));
		textView148.setPadding(80,32,130,111);

		linearLayout.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor("#7d2b33"));

		// DatePicker, 650x1031.
		datePicker279=new DatePicker(this);
		datePicker279.setLayoutParams(new LayoutParams(650, 1031));
		datePicker279.setPadding(126,60,9,21);

		linearLayout.addView(datePicker279);
		datePicker279.setBackgroundColor(Color.parseColor("#bc6749"));

		// TimePicker, 858x1450.
		timePicker32=new TimePicker(this);
		timePicker32.setLayoutParams(new LayoutParams(858, 1450));
		timePicker32.setPadding(65,46,64,148);

		linearLayout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#f6441e"));

		// Empty ScrollView, 1756x531.
		scrollView50=new ScrollView(this);
		scrollView50.setLayoutParams(new LayoutParams(1756, 531));
		scrollView50.setPadding(160,176,51,89);

		linearLayout.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#8561ff"));

		// Stand-alone RadioButton, 718x213.
		radioButton53=new RadioButton(this);
		radioButton53.setLayoutParams(new LayoutParams(718, 213));
		radioButton53.setPadding(148,168,92,46);

		linearLayout.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#2bdbcd"));

		// Empty FrameLayout, 275x832.
		frameLayout165=new FrameLayout(this);
		frameLayout165.setLayoutParams(new LayoutParams(275, 832));
		frameLayout165.setPadding(11,195,145,146);

		linearLayout.addView(frameLayout165);
		frameLayout165.setBackgroundColor(Color.parseColor("#859837"));

		// ImageView with no image, 1160x480.
		imageView218=new ImageView(this);
		imageView218.setLayoutParams(new LayoutParams(1160, 480));
		imageView218.setPadding(32,26,184,5);

		linearLayout.addView(imageView218);
		imageView218.setBackgroundColor(Color.parseColor("#111fa0"));

		// Switch, 350x1724.
		switch84=new Switch(this);
		switch84.setLayoutParams(new LayoutParams(350, 1724));
		switch84.setPadding(6,99,182,116);

		linearLayout.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#415b02"));

		// Empty RelativeLayout, 1353x772.
		relativeLayout292=new RelativeLayout(this);
		relativeLayout292.setLayoutParams(new LayoutParams(1353, 772));
		relativeLayout292.setPadding(76,70,8,133);

		linearLayout.addView(relativeLayout292);
		relativeLayout292.setBackgroundColor(Color.parseColor("#ea7169"));

		// ImageView with no image, 1358x719.
		imageView302=new ImageView(this);
		imageView302.setLayoutParams(new LayoutParams(1358, 719));
		imageView302.setPadding(147,179,64,31);

		linearLayout.addView(imageView302);
		imageView302.setBackgroundColor(Color.parseColor("#7df059"));

		// Stand-alone RadioButton, 1284x1671.
		radioButton257=new RadioButton(this);
		radioButton257.setLayoutParams(new LayoutParams(1284, 1671));
		radioButton257.setPadding(27,133,48,80);

		linearLayout.addView(radioButton257);
		radioButton257.setBackgroundColor(Color.parseColor("#fad9bb"));

		// Stand-alone RadioButton, 441x1099.
		radioButton223=new RadioButton(this);
		radioButton223.setLayoutParams(new LayoutParams(441, 1099));
		radioButton223.setPadding(28,118,196,75);

		linearLayout.addView(radioButton223);
		radioButton223.setBackgroundColor(Color.parseColor("#a23871"));

		// Switch, 1980x1720.
		switch301=new Switch(this);
		switch301.setLayoutParams(new LayoutParams(1980, 1720));
		switch301.setPadding(41,78,121,13);

		linearLayout.addView(switch301);
		switch301.setBackgroundColor(Color.parseColor("#c0c06f"));

		// GridView with no adapter, 1250x1356.
		gridView155=new GridView(this);
		gridView155.setLayoutParams(new LayoutParams(1250, 1356));
		gridView155.setPadding(135,72,131,35);

		linearLayout.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#c786b6"));

		// Empty TableLayout, 234x1311.
		tableLayout194=new TableLayout(this);
		tableLayout194.setLayoutParams(new LayoutParams(234, 1311));
		tableLayout194.setPadding(132,180,20,107);

		linearLayout.addView(tableLayout194);
		tableLayout194.setBackgroundColor(Color.parseColor("#d90479"));

		// EditText, 1539x567.
		editText111=new EditText(this);
		editText111.setLayoutParams(new LayoutParams(1539, 567));
		editText111.setPadding(147,155,97,61);

		linearLayout.addView(editText111);
		editText111.setBackgroundColor(Color.parseColor("#345bae"));

		// SeekBar only 16 px tall, drawn as a thin strip.
		seekBar120=new SeekBar(this);
		seekBar120.setLayoutParams(new LayoutParams(869, 16));
		seekBar120.setPadding(84,131,70,149);

		linearLayout.addView(seekBar120);
		seekBar120.setBackgroundColor(Color.parseColor("#b9982f"));

		// Empty LinearLayout; content width 852-193-121 = 538 px.
		linearLayout124=new LinearLayout(this);
		linearLayout124.setLayoutParams(new LayoutParams(852, 1373));
		linearLayout124.setPadding(193,55,121,143);

		linearLayout.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#0b513d"));

		// Empty TableLayout, 1096x55.
		tableLayout128=new TableLayout(this);
		tableLayout128.setLayoutParams(new LayoutParams(1096, 55));
		tableLayout128.setPadding(51,153,3,126);

		linearLayout.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#c2a396"));

		// Indeterminate ProgressBar; content area 1186-76-74 = 1036 by 1720-15-177 = 1528 px.
		progressBar41=new ProgressBar(this);
		progressBar41.setLayoutParams(new LayoutParams(1186, 1720));
		progressBar41.setPadding(76,15,74,177);

		linearLayout.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#db6e31"));

		// The last child added, so it sits at the bottom of the stack. It is an empty ViewFlipper
		// with a content area of 1425-183-148 = 1094 by 1132-39-92 = 1001 px.
		viewFlipper40=new ViewFlipper(this);
		viewFlipper40.setLayoutParams(new LayoutParams(1425, 1132));
		viewFlipper40.setPadding(183,39,148,92);

		linearLayout.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#4c62ae"));
	}
}
