/*
 * Builds one screen entirely in code, with no XML layout, ids, listeners or adapters. onCreate
 * makes a vertical LinearLayout, installs it as the content view, and then runs one block per
 * widget: create it, give it LinearLayout.LayoutParams with fixed pixel width and height, set its
 * four paddings, append it to the root, and set its background. Children stack top to bottom in
 * the order the blocks run, so that order alone fixes every position on screen. Widgets are stored
 * in fields as they are built, and nothing else runs once onCreate returns.
 */
package com.selvivan.code.fjdknaagyc;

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
 * Activity whose whole interface is built in onCreate. The fields below are package-private, so
 * other code in this package could reach the widgets once onCreate has filled them in.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Widget fields named by type plus a number. The number is not the add order: progressBar59 is
	 * added first and viewFlipper90 last. Before onCreate runs, every field is null. After it
	 * runs, only the fields assigned in onCreate point at live views.
	 */
	TextView textView1;
	EditText editText2;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout4;
	CheckBox checkBox91;
	ViewFlipper viewFlipper239;
	SeekBar seekBar7;
	TableLayout tableLayout207;
	RatingBar ratingBar9;
	RatingBar ratingBar68;
	ListView listView11;
	ToggleButton toggleButton12;
	ToggleButton toggleButton226;
	CheckBox checkBox14;
	ScrollView scrollView15;
	RelativeLayout relativeLayout16;
	RadioButton radioButton17;
	CheckBox checkBox18;
	FrameLayout frameLayout19;
	Button button20;
	DatePicker datePicker21;
	Button button22;
	ImageView imageView23;
	LinearLayout linearLayout24;
	DatePicker datePicker25;
	TextView textView26;
	LinearLayout linearLayout27;
	RadioButton radioButton28;
	TextView textView29;
	RelativeLayout relativeLayout30;
	RelativeLayout relativeLayout122;
	GridView gridView32;
	FrameLayout frameLayout33;
	TimePicker timePicker34;
	ToggleButton toggleButton35;
	TableLayout tableLayout36;
	DatePicker datePicker37;
	TimePicker timePicker38;
	ToggleButton toggleButton39;
	FrameLayout frameLayout40;
	Switch switch126;
	TableLayout tableLayout42;
	TextView textView43;
	GridView gridView44;
	CheckBox checkBox45;
	Spinner spinner46;
	SeekBar seekBar47;
	EditText editText48;
	DatePicker datePicker49;
	ViewFlipper viewFlipper50;
	RadioButton radioButton51;
	ProgressBar progressBar52;
	EditText editText53;
	RatingBar ratingBar54;
	TableLayout tableLayout55;
	LinearLayout linearLayout56;
	ScrollView scrollView131;
	TimePicker timePicker58;
	ProgressBar progressBar59;
	ViewFlipper viewFlipper170;
	ListView listView61;
	ScrollView scrollView62;
	ToggleButton toggleButton63;
	RatingBar ratingBar64;
	Button button65;
	GridView gridView66;
	ToggleButton toggleButton67;
	ProgressBar progressBar192;
	RadioButton radioButton69;
	TextView textView70;
	Switch switch183;
	RadioButton radioButton72;
	TextView textView73;
	EditText editText74;
	FrameLayout frameLayout75;
	RelativeLayout relativeLayout97;
	ViewFlipper viewFlipper77;
	LinearLayout linearLayout78;
	ToggleButton toggleButton79;
	Button button80;
	RelativeLayout relativeLayout81;
	GridView gridView82;
	RatingBar ratingBar83;
	TableLayout tableLayout84;
	DatePicker datePicker85;
	RatingBar ratingBar86;
	ListView listView87;
	FrameLayout frameLayout88;
	CheckBox checkBox89;
	ViewFlipper viewFlipper90;
	CheckBox checkBox76;
	RatingBar ratingBar234;
	RadioButton radioButton93;
	ToggleButton toggleButton94;
	GridView gridView95;
	ViewFlipper viewFlipper96;
	RelativeLayout relativeLayout8;
	RatingBar ratingBar98;
	RatingBar ratingBar99;
	CheckBox checkBox100;
	TextView textView101;
	ToggleButton toggleButton102;
	RatingBar ratingBar103;
	RelativeLayout relativeLayout104;
	RadioButton radioButton105;
	Switch switch230;
	TextView textView107;
	Switch switch108;
	SeekBar seekBar109;
	Button button110;
	RatingBar ratingBar111;
	DatePicker datePicker112;
	ScrollView scrollView113;
	ScrollView scrollView114;
	ScrollView scrollView115;
	ScrollView scrollView116;
	Switch switch117;
	EditText editText118;
	ProgressBar progressBar119;
	LinearLayout linearLayout120;
	Spinner spinner121;
	RelativeLayout relativeLayout6;
	RadioButton radioButton123;
	EditText editText124;
	ImageView imageView125;
	Switch switch106;
	ToggleButton toggleButton127;
	RadioButton radioButton128;
	TableLayout tableLayout129;
	ViewFlipper viewFlipper130;
	ScrollView scrollView6;
	LinearLayout linearLayout132;
	TimePicker timePicker133;
	Spinner spinner134;
	ToggleButton toggleButton135;
	RatingBar ratingBar136;
	Button button137;
	FrameLayout frameLayout138;
	TimePicker timePicker139;
	CheckBox checkBox140;
	DatePicker datePicker141;
	LinearLayout linearLayout142;
	ImageView imageView143;
	RelativeLayout relativeLayout144;
	Switch switch145;
	SeekBar seekBar146;
	GridView gridView147;
	Spinner spinner148;
	ToggleButton toggleButton149;
	EditText editText150;
	TimePicker timePicker151;
	ListView listView152;
	ImageView imageView153;
	RelativeLayout relativeLayout154;
	CheckBox checkBox155;
	ProgressBar progressBar156;
	ScrollView scrollView160;
	EditText editText158;
	RadioButton radioButton159;
	Button button263;
	Spinner spinner161;
	GridView gridView162;
	TimePicker timePicker163;
	RatingBar ratingBar164;
	ListView listView165;
	DatePicker datePicker31;
	DatePicker datePicker166;
	RatingBar ratingBar168;
	Spinner spinner169;
	ViewFlipper viewFlipper60;
	Spinner spinner171;
	Button button172;
	EditText editText173;
	GridView gridView174;
	RelativeLayout relativeLayout10;
	TimePicker timePicker176;
	ImageView imageView177;
	ListView listView178;
	FrameLayout frameLayout179;
	ViewFlipper viewFlipper180;
	RadioButton radioButton181;
	ImageView imageView92;
	Switch switch5;
	ViewFlipper viewFlipper184;
	ToggleButton toggleButton185;
	Button button186;
	RelativeLayout relativeLayout175;
	TimePicker timePicker188;
	RadioButton radioButton189;
	Switch switch190;
	GridView gridView191;
	ProgressBar progressBar71;
	RadioButton radioButton193;
	TableLayout tableLayout194;
	Switch switch195;
	DatePicker datePicker196;
	RatingBar ratingBar41;
	GridView gridView198;
	CheckBox checkBox199;
	Switch switch200;
	TimePicker timePicker201;
	ListView listView202;
	CheckBox checkBox203;
	ProgressBar progressBar204;
	SeekBar seekBar205;
	Button button206;
	Switch switch264;
	FrameLayout frameLayout208;
	GridView gridView209;
	TableLayout tableLayout210;
	ProgressBar progressBar211;
	ProgressBar progressBar212;
	Spinner spinner213;
	ImageView imageView214;
	DatePicker datePicker215;
	TextView textView216;
	EditText editText217;
	Spinner spinner218;
	FrameLayout frameLayout219;
	ListView listView220;
	Switch switch221;
	ImageView imageView182;
	Switch switch223;
	RadioButton radioButton224;
	RadioButton radioButton225;
	ToggleButton toggleButton57;
	ListView listView227;
	ToggleButton toggleButton228;
	ToggleButton toggleButton229;
	RatingBar ratingBar262;
	RatingBar ratingBar231;
	ScrollView scrollView232;
	Switch switch233;
	RatingBar ratingBar197;
	CheckBox checkBox235;
	Button button236;
	GridView gridView237;
	TimePicker timePicker238;
	ViewFlipper viewFlipper13;
	RadioButton radioButton240;
	TextView textView241;
	ToggleButton toggleButton242;
	DatePicker datePicker243;
	TimePicker timePicker244;
	RelativeLayout relativeLayout245;
	SeekBar seekBar246;
	Spinner spinner247;
	ScrollView scrollView248;
	EditText editText249;
	RatingBar ratingBar250;
	DatePicker datePicker167;
	EditText editText252;
	ToggleButton toggleButton253;
	Spinner spinner254;
	ToggleButton toggleButton255;
	RadioButton radioButton256;
	RadioButton radioButton257;
	Switch switch258;
	ListView listView259;
	GridView gridView260;
	FrameLayout frameLayout261;

	/**
	 * Sets up the screen once for each Activity instance. It runs again when the Activity is
	 * recreated, for example on rotation, and that builds every widget again from scratch.
	 * savedInstanceState goes only to super. These views get no id, and the framework saves view
	 * state only for views with ids, so typed text, checked boxes and picked dates start fresh on
	 * each run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other Activity work. The framework throws if an Activity subclass's
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		
		// Root container built with this Activity as its Context. It is a local only, so its
		// children can be reached later through the fields or through the window's view tree.
		LinearLayout linearLayout = new LinearLayout(this);
		
		// Attaches the root to the window's content frame. Every addView below then adds to a view
		// that is already attached, and nothing is drawn until onCreate returns, so the order of
		// the later calls has no visible cost.
		setContentView(linearLayout);
		
		// FrameLayout.LayoutParams is used because setContentView put the root inside the window's
		// content FrameLayout, and params must match the parent's type. MATCH_PARENT on both axes
		// makes the root as large as that frame and no larger. Children that extend past it are
		// laid out but cut off at its edges.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		
		// VERTICAL stacks children in addView order. Each child's top equals the sum of the
		// heights before it, because there are no margins, weights or root padding. With heights
		// 1947, 1588 and 1117, the third child starts at y=3535 and the fourth at y=4652. A plain
		// LinearLayout does not scroll, so children below the bottom edge stay off screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor reads a six-digit #RRGGBB string as a fully opaque colour, so "#066937"
		// becomes 0xFF066937. This root colour shows only where no child covers it, mainly to the
		// right of children narrower than the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#066937"));
		
		// First child, so its top is y=0. LayoutParams sizes are raw pixels, not dp, so the same
		// 1448 by 1947 covers a different physical area on each screen density. Content area is
		// 1448-106-9=1333 wide and 1947-197-181=1569 tall. A ProgressBar built from a Context
		// alone uses the default indeterminate style and animates without a progress value.
		progressBar59 = new ProgressBar(this);
		// LinearLayout.LayoutParams matches the type of the parent it is added to. A fixed width
		// and height give the child an exact measure spec, so LinearLayout keeps 1448 by 1947 even
		// when that is larger than the screen.
		LinearLayout.LayoutParams progressBar59LayoutParams = new LinearLayout.LayoutParams(
			1448, 1947
		);
		progressBar59.setLayoutParams(progressBar59LayoutParams);
		// setPadding takes left, top, right and bottom, in that order. The coloured background
		// still fills the whole 1448 by 1947 box, and padding only moves inner content.
		progressBar59.setPadding(106, 197, 9, 181);
		linearLayout.addView(progressBar59);
		
		// setBackgroundColor replaces the widget's themed background with a plain colour drawable.
		// That drawable reports no padding of its own, so the padding set just above survives the
		// swap.
		progressBar59.setBackgroundColor(Color.parseColor("#e5ce62"));
		
		// Top at 1947, just below the progress bar. Content area is 1681-60-101=1520 by
		// 1588-73-109=1406. A RadioButton outside any RadioGroup is not exclusive with the others,
		// and tapping it once checked does not uncheck it.
		radioButton105 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton105LayoutParams = new LinearLayout.LayoutParams(
			1681, 1588
		);
		radioButton105.setLayoutParams(radioButton105LayoutParams);
		radioButton105.setPadding(60, 73, 101, 109);
		linearLayout.addView(radioButton105);
		
		radioButton105.setBackgroundColor(Color.parseColor("#513d78"));
		
		// Top at 1947+1588=3535. Left and right padding of 176 and 170 leave 767-346=421 pixels
		// across for the switch's own drawing. A top padding of only 2 puts its content almost on
		// the upper edge.
		switch221 = new Switch(this);
		LinearLayout.LayoutParams switch221LayoutParams = new LinearLayout.LayoutParams(
			767, 1117
		);
		switch221.setLayoutParams(switch221LayoutParams);
		switch221.setPadding(176, 2, 170, 193);
		linearLayout.addView(switch221);
		
		switch221.setBackgroundColor(Color.parseColor("#bcbe79"));
		
		// Top at 4652. Only 121-11-77=33 pixels of height are left inside, across 476-148-106=222
		// of width. No TableRow is added, so just the background shows.
		tableLayout55 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout55LayoutParams = new LinearLayout.LayoutParams(
			476, 121
		);
		tableLayout55.setLayoutParams(tableLayout55LayoutParams);
		tableLayout55.setPadding(148, 11, 106, 77);
		linearLayout.addView(tableLayout55);
		
		tableLayout55.setBackgroundColor(Color.parseColor("#0998da"));
		
		// Top at 4773. Horizontal padding 174+109=283 already exceeds the 239 width, so no
		// positive width is left for content. No drawable is set, so the ImageView paints only its
		// background colour.
		imageView153 = new ImageView(this);
		LinearLayout.LayoutParams imageView153LayoutParams = new LinearLayout.LayoutParams(
			239, 995
		);
		imageView153.setLayoutParams(imageView153LayoutParams);
		imageView153.setPadding(174, 129, 109, 182);
		linearLayout.addView(imageView153);
		
		imageView153.setBackgroundColor(Color.parseColor("#06bacb"));
		
		// Top at 5768, and 1992 tall, the tallest of the early blocks. At 56 wide it is much
		// narrower than its 117+134=251 horizontal padding. It holds no children, so the padding
		// positions nothing.
		relativeLayout104 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout104LayoutParams = new LinearLayout.LayoutParams(
			56, 1992
		);
		relativeLayout104.setLayoutParams(relativeLayout104LayoutParams);
		relativeLayout104.setPadding(117, 155, 134, 189);
		linearLayout.addView(relativeLayout104);
		
		relativeLayout104.setBackgroundColor(Color.parseColor("#81e36f"));
		
		// Top at 7760. Vertical padding 173+87=260 exceeds the 122 height. No text is ever set, so
		// the padding has nothing to place.
		textView241 = new TextView(this);
		LinearLayout.LayoutParams textView241LayoutParams = new LinearLayout.LayoutParams(
			1633, 122
		);
		textView241.setLayoutParams(textView241LayoutParams);
		textView241.setPadding(89, 173, 101, 87);
		linearLayout.addView(textView241);
		
		textView241.setBackgroundColor(Color.parseColor("#38e81f"));
		
		// Top at 7882. The content box is 758 by 559 inside the 1079 by 804 frame. No child is
		// added, so only the background shows.
		frameLayout179 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout179LayoutParams = new LinearLayout.LayoutParams(
			1079, 804
		);
		frameLayout179.setLayoutParams(frameLayout179LayoutParams);
		frameLayout179.setPadding(186, 185, 135, 60);
		linearLayout.addView(frameLayout179);
		
		frameLayout179.setBackgroundColor(Color.parseColor("#f703f7"));
		
		// Top at 8686 and only 87 tall, while top plus bottom padding is 177+178=355. At 1999 wide
		// it is wider than many screens, and the excess is cut off at the root's right edge. No
		// click listener is attached.
		button65 = new Button(this);
		LinearLayout.LayoutParams button65LayoutParams = new LinearLayout.LayoutParams(
			1999, 87
		);
		button65.setLayoutParams(button65LayoutParams);
		button65.setPadding(197, 177, 16, 178);
		linearLayout.addView(button65);
		
		button65.setBackgroundColor(Color.parseColor("#5ecb59"));
		
		// Top at 8773. Content area is 907-35-17=855 by 1336-93-54=1189, and the indeterminate
		// spinner draws inside it. The next child starts at 10109.
		progressBar156 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar156LayoutParams = new LinearLayout.LayoutParams(
			907, 1336
		);
		progressBar156.setLayoutParams(progressBar156LayoutParams);
		progressBar156.setPadding(35, 93, 17, 54);
		linearLayout.addView(progressBar156);
		
		progressBar156.setBackgroundColor(Color.parseColor("#68c2b2"));
		
		// Content area is 548-108-173=267 wide and 1516-117-191=1208 tall. Tapping flips its
		// checked state, and nothing else reacts because no listener is set.
		toggleButton228 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton228LayoutParams = new LinearLayout.LayoutParams(
			548, 1516
		);
		toggleButton228.setLayoutParams(toggleButton228LayoutParams);
		toggleButton228.setPadding(108, 117, 173, 191);
		linearLayout.addView(toggleButton228);
		
		toggleButton228.setBackgroundColor(Color.parseColor("#f2080f"));
		
		// No adapter is set, so the list has no rows and shows only its background. The inner area
		// would be 1050-168-29=853 by 1289-26-199=1064.
		listView202 = new ListView(this);
		LinearLayout.LayoutParams listView202LayoutParams = new LinearLayout.LayoutParams(
			1050, 1289
		);
		listView202.setLayoutParams(listView202LayoutParams);
		listView202.setPadding(168, 26, 29, 199);
		linearLayout.addView(listView202);
		
		listView202.setBackgroundColor(Color.parseColor("#bcadb5"));
		
		// A ViewFlipper with no children has nothing to show or flip between. Padding 13 left and
		// 180 right leaves 1566 across.
		viewFlipper50 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper50LayoutParams = new LinearLayout.LayoutParams(
			1759, 418
		);
		viewFlipper50.setLayoutParams(viewFlipper50LayoutParams);
		viewFlipper50.setPadding(13, 54, 180, 119);
		linearLayout.addView(viewFlipper50);
		
		viewFlipper50.setBackgroundColor(Color.parseColor("#0f0a95"));
		
		// A GridView without an adapter lays out no cells. Inner area is 1387-20-133=1234 by
		// 615-126-125=364.
		gridView44 = new GridView(this);
		LinearLayout.LayoutParams gridView44LayoutParams = new LinearLayout.LayoutParams(
			1387, 615
		);
		gridView44.setLayoutParams(gridView44LayoutParams);
		gridView44.setPadding(20, 126, 133, 125);
		linearLayout.addView(gridView44);
		
		gridView44.setBackgroundColor(Color.parseColor("#0899db"));
		
		// Content area is 1409-86-89=1234 by 1439-8-85=1346. The star count and step come from the
		// default RatingBar style, since none is set here.
		ratingBar64 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar64LayoutParams = new LinearLayout.LayoutParams(
			1409, 1439
		);
		ratingBar64.setLayoutParams(ratingBar64LayoutParams);
		ratingBar64.setPadding(86, 8, 89, 85);
		linearLayout.addView(ratingBar64);
		
		// The only block that gets a Drawable object instead of a parsed colour. A fresh
		// BackgroundDrawable is built for this view alone, so its look depends on that class and
		// not on a hex string.
		ratingBar64.setBackground(new BackgroundDrawable());
		
		// Narrow and tall: 328-10-62=256 across and 1558-126-67=1365 down for the switch itself.
		switch117 = new Switch(this);
		LinearLayout.LayoutParams switch117LayoutParams = new LinearLayout.LayoutParams(
			328, 1558
		);
		switch117.setLayoutParams(switch117LayoutParams);
		switch117.setPadding(10, 126, 62, 67);
		linearLayout.addView(switch117);
		
		switch117.setBackgroundColor(Color.parseColor("#b428d3"));
		
		// An empty nested LinearLayout with the default horizontal orientation. Its vertical
		// padding 114+65=179 exceeds its 101 height.
		linearLayout56 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout56LayoutParams = new LinearLayout.LayoutParams(
			1418, 101
		);
		linearLayout56.setLayoutParams(linearLayout56LayoutParams);
		linearLayout56.setPadding(159, 114, 75, 65);
		linearLayout.addView(linearLayout56);
		
		linearLayout56.setBackgroundColor(Color.parseColor("#a22c3e"));
		
		// No text is set. The padding frame is 279-21-31=227 by 587-101-3=483, and the bottom
		// padding of 3 is close to zero.
		textView29 = new TextView(this);
		LinearLayout.LayoutParams textView29LayoutParams = new LinearLayout.LayoutParams(
			279, 587
		);
		textView29.setLayoutParams(textView29LayoutParams);
		textView29.setPadding(21, 101, 31, 3);
		linearLayout.addView(textView29);
		
		textView29.setBackgroundColor(Color.parseColor("#47e9ad"));
		
		// Horizontal padding 75+119=194 is more than three times the 59 width, leaving no room
		// across for the box or its label.
		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox14LayoutParams = new LinearLayout.LayoutParams(
			59, 566
		);
		checkBox14.setLayoutParams(checkBox14LayoutParams);
		checkBox14.setPadding(75, 113, 119, 24);
		linearLayout.addView(checkBox14);
		
		checkBox14.setBackgroundColor(Color.parseColor("#a4d375"));
		
		// Inner width is 371-116-139=116 against an inner height of 1481-105-168=1208. With no
		// adapter the grid still shows no cells.
		gridView66 = new GridView(this);
		LinearLayout.LayoutParams gridView66LayoutParams = new LinearLayout.LayoutParams(
			371, 1481
		);
		gridView66.setLayoutParams(gridView66LayoutParams);
		gridView66.setPadding(116, 105, 139, 168);
		linearLayout.addView(gridView66);
		
		gridView66.setBackgroundColor(Color.parseColor("#938504"));
		
		// Wide list with 1751-45-72=1634 by 538-141-51=346 inside. There is no adapter, so there
		// are no rows.
		listView220 = new ListView(this);
		LinearLayout.LayoutParams listView220LayoutParams = new LinearLayout.LayoutParams(
			1751, 538
		);
		listView220.setLayoutParams(listView220LayoutParams);
		listView220.setPadding(45, 141, 72, 51);
		linearLayout.addView(listView220);
		
		listView220.setBackgroundColor(Color.parseColor("#9b75d3"));
		
		// Only 31 pixels tall while top plus bottom padding is 40+24=64, so the stars get no
		// positive height.
		ratingBar54 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar54LayoutParams = new LinearLayout.LayoutParams(
			1678, 31
		);
		ratingBar54.setLayoutParams(ratingBar54LayoutParams);
		ratingBar54.setPadding(196, 40, 138, 24);
		linearLayout.addView(ratingBar54);
		
		ratingBar54.setBackgroundColor(Color.parseColor("#754601"));
		
		// Vertical padding 3+93=96 is 3 more than the 93 height. The horizontal room is
		// 628-59-46=523.
		ratingBar86 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar86LayoutParams = new LinearLayout.LayoutParams(
			628, 93
		);
		ratingBar86.setLayoutParams(ratingBar86LayoutParams);
		ratingBar86.setPadding(59, 3, 46, 93);
		linearLayout.addView(ratingBar86);
		
		ratingBar86.setBackgroundColor(Color.parseColor("#7893bf"));
		
		// No image resource is set, so the 696 by 194 content box stays empty over the background.
		imageView214 = new ImageView(this);
		LinearLayout.LayoutParams imageView214LayoutParams = new LinearLayout.LayoutParams(
			752, 373
		);
		imageView214.setLayoutParams(imageView214LayoutParams);
		imageView214.setPadding(11, 110, 45, 69);
		linearLayout.addView(imageView214);
		
		imageView214.setBackgroundColor(Color.parseColor("#89cb5b"));
		
		// At 58 wide and 1780 tall this is a thin strip. Its horizontal padding 117+36=153 is
		// larger than its width.
		gridView237 = new GridView(this);
		LinearLayout.LayoutParams gridView237LayoutParams = new LinearLayout.LayoutParams(
			58, 1780
		);
		gridView237.setLayoutParams(gridView237LayoutParams);
		gridView237.setPadding(117, 107, 36, 129);
		linearLayout.addView(gridView237);
		
		gridView237.setBackgroundColor(Color.parseColor("#02ee71"));
		
		// Padding exceeds the size on both axes: 185+192=377 against 194 wide, and 95+86=181
		// against 159 tall.
		tableLayout207 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout207LayoutParams = new LinearLayout.LayoutParams(
			194, 159
		);
		tableLayout207.setLayoutParams(tableLayout207LayoutParams);
		tableLayout207.setPadding(185, 95, 192, 86);
		linearLayout.addView(tableLayout207);
		
		tableLayout207.setBackgroundColor(Color.parseColor("#61d20e"));
		
		// Content area is 1331-42-15=1274 by 928-198-176=554. The large top and bottom padding
		// centres little inside a tall box.
		switch223 = new Switch(this);
		LinearLayout.LayoutParams switch223LayoutParams = new LinearLayout.LayoutParams(
			1331, 928
		);
		switch223.setLayoutParams(switch223LayoutParams);
		switch223.setPadding(42, 198, 15, 176);
		linearLayout.addView(switch223);
		
		switch223.setBackgroundColor(Color.parseColor("#e5dbf7"));
		
		// Inner area is 430-145-41=244 by 1913-162-169=1582. The grid stays empty without an
		// adapter.
		gridView147 = new GridView(this);
		LinearLayout.LayoutParams gridView147LayoutParams = new LinearLayout.LayoutParams(
			430, 1913
		);
		gridView147.setLayoutParams(gridView147LayoutParams);
		gridView147.setPadding(145, 162, 41, 169);
		linearLayout.addView(gridView147);
		
		gridView147.setBackgroundColor(Color.parseColor("#c76006"));
		
		// Checked state toggles on tap and is not saved, because the view has no id. The content
		// area is 432 by 786.
		checkBox100 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox100LayoutParams = new LinearLayout.LayoutParams(
			667, 891
		);
		checkBox100.setLayoutParams(checkBox100LayoutParams);
		checkBox100.setPadding(142, 72, 93, 33);
		linearLayout.addView(checkBox100);
		
		checkBox100.setBackgroundColor(Color.parseColor("#b44944"));
		
		// Right padding is 0, so content may run to the right edge. Left 174 still leaves
		// 1873-174=1699 across and 1242-143-155=944 down.
		gridView95 = new GridView(this);
		LinearLayout.LayoutParams gridView95LayoutParams = new LinearLayout.LayoutParams(
			1873, 1242
		);
		gridView95.setLayoutParams(gridView95LayoutParams);
		gridView95.setPadding(174, 143, 0, 155);
		linearLayout.addView(gridView95);
		
		gridView95.setBackgroundColor(Color.parseColor("#4d8a0f"));
		
		// At 1998 by 1289 this is one of the largest toggles. Inner area is 1832 by 1170, with a
		// top padding of only 6.
		toggleButton35 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton35LayoutParams = new LinearLayout.LayoutParams(
			1998, 1289
		);
		toggleButton35.setLayoutParams(toggleButton35LayoutParams);
		toggleButton35.setPadding(47, 6, 119, 113);
		linearLayout.addView(toggleButton35);
		
		toggleButton35.setBackgroundColor(Color.parseColor("#9064b7"));
		
		// Empty ImageView with a 1785-111-37=1637 by 1684-56-197=1431 content box.
		imageView23 = new ImageView(this);
		LinearLayout.LayoutParams imageView23LayoutParams = new LinearLayout.LayoutParams(
			1785, 1684
		);
		imageView23.setLayoutParams(imageView23LayoutParams);
		imageView23.setPadding(111, 56, 37, 197);
		linearLayout.addView(imageView23);
		
		imageView23.setBackgroundColor(Color.parseColor("#85eb87"));
		
		// Inner area is 1709-60-96=1553 by 791-95-68=628. No listener observes its toggling.
		toggleButton185 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton185LayoutParams = new LinearLayout.LayoutParams(
			1709, 791
		);
		toggleButton185.setLayoutParams(toggleButton185LayoutParams);
		toggleButton185.setPadding(60, 95, 96, 68);
		linearLayout.addView(toggleButton185);
		
		toggleButton185.setBackgroundColor(Color.parseColor("#cb123d"));
		
		// Top padding 187 and bottom 7 leave 322-194=128 pixels of height, pushed toward the
		// bottom edge.
		ratingBar262 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar262LayoutParams = new LinearLayout.LayoutParams(
			1768, 322
		);
		ratingBar262.setLayoutParams(ratingBar262LayoutParams);
		ratingBar262.setPadding(29, 187, 182, 7);
		linearLayout.addView(ratingBar262);
		
		ratingBar262.setBackgroundColor(Color.parseColor("#208ecc"));
		
		// Another standalone RadioButton. Its content area is 1721-149-68=1504 by
		// 1053-101-144=808.
		radioButton72 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton72LayoutParams = new LinearLayout.LayoutParams(
			1721, 1053
		);
		radioButton72.setLayoutParams(radioButton72LayoutParams);
		radioButton72.setPadding(149, 101, 68, 144);
		linearLayout.addView(radioButton72);
		
		radioButton72.setBackgroundColor(Color.parseColor("#994c73"));
		
		// Left padding 0 and right 175 leave just 224-175=49 across. A Spinner without an adapter
		// has no items to show or choose.
		spinner121 = new Spinner(this);
		LinearLayout.LayoutParams spinner121LayoutParams = new LinearLayout.LayoutParams(
			224, 1047
		);
		spinner121.setLayoutParams(spinner121LayoutParams);
		spinner121.setPadding(0, 44, 175, 159);
		linearLayout.addView(spinner121);
		
		spinner121.setBackgroundColor(Color.parseColor("#9c3552"));
		
		// Inner area is 1943-79-115=1749 by 590-43-120=427. It is wider than most screens, so the
		// right side is cut off.
		checkBox235 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox235LayoutParams = new LinearLayout.LayoutParams(
			1943, 590
		);
		checkBox235.setLayoutParams(checkBox235LayoutParams);
		checkBox235.setPadding(79, 43, 115, 120);
		linearLayout.addView(checkBox235);
		
		checkBox235.setBackgroundColor(Color.parseColor("#56b1ff"));
		
		// No text is set. Its 1216 by 428 content box sits 54 from the top and 194 from the
		// bottom.
		textView73 = new TextView(this);
		LinearLayout.LayoutParams textView73LayoutParams = new LinearLayout.LayoutParams(
			1398, 676
		);
		textView73.setLayoutParams(textView73LayoutParams);
		textView73.setPadding(118, 54, 64, 194);
		linearLayout.addView(textView73);
		
		textView73.setBackgroundColor(Color.parseColor("#f239d1"));
		
		// Content area is 491-181-28=282 by 262-72-13=177, shifted well to the right by the 181
		// left padding.
		switch145 = new Switch(this);
		LinearLayout.LayoutParams switch145LayoutParams = new LinearLayout.LayoutParams(
			491, 262
		);
		switch145.setLayoutParams(switch145LayoutParams);
		switch145.setPadding(181, 72, 28, 13);
		linearLayout.addView(switch145);
		
		switch145.setBackgroundColor(Color.parseColor("#5f79a9"));
		
		// Empty FrameLayout with a 1673 by 1406 padded interior. A right padding of 11 almost
		// meets the edge.
		frameLayout208 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout208LayoutParams = new LinearLayout.LayoutParams(
			1872, 1600
		);
		frameLayout208.setLayoutParams(frameLayout208LayoutParams);
		frameLayout208.setPadding(188, 114, 11, 80);
		linearLayout.addView(frameLayout208);
		
		frameLayout208.setBackgroundColor(Color.parseColor("#5218ae"));
		
		// Horizontal padding 161+139=300 exceeds the 254 width, while vertically 489-177-117=195
		// remains.
		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton12LayoutParams = new LinearLayout.LayoutParams(
			254, 489
		);
		toggleButton12.setLayoutParams(toggleButton12LayoutParams);
		toggleButton12.setPadding(161, 177, 139, 117);
		linearLayout.addView(toggleButton12);
		
		toggleButton12.setBackgroundColor(Color.parseColor("#354ff5"));
		
		// Bottom padding 67 and top 4 leave 160-71=89 pixels tall for the label area, across 775.
		button236 = new Button(this);
		LinearLayout.LayoutParams button236LayoutParams = new LinearLayout.LayoutParams(
			887, 160
		);
		button236.setLayoutParams(button236LayoutParams);
		button236.setPadding(52, 4, 60, 67);
		linearLayout.addView(button236);
		
		button236.setBackgroundColor(Color.parseColor("#982434"));
		
		// The picker opens on the current date, because no date is set. Its vertical room is just
		// 201-89-63=49.
		datePicker215 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker215LayoutParams = new LinearLayout.LayoutParams(
			1993, 201
		);
		datePicker215.setLayoutParams(datePicker215LayoutParams);
		datePicker215.setPadding(25, 89, 148, 63);
		linearLayout.addView(datePicker215);
		
		datePicker215.setBackgroundColor(Color.parseColor("#462805"));
		
		// Empty list with a 984 by 1231 inner box, since no adapter supplies rows.
		listView61 = new ListView(this);
		LinearLayout.LayoutParams listView61LayoutParams = new LinearLayout.LayoutParams(
			1174, 1424
		);
		listView61.setLayoutParams(listView61LayoutParams);
		listView61.setPadding(94, 107, 96, 86);
		linearLayout.addView(listView61);
		
		listView61.setBackgroundColor(Color.parseColor("#aba61f"));
		
		// At 8 pixels this is one of the narrowest widgets here. Its 19+134=153 horizontal padding
		// dwarfs the width, though it is 1824 tall.
		checkBox155 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox155LayoutParams = new LinearLayout.LayoutParams(
			8, 1824
		);
		checkBox155.setLayoutParams(checkBox155LayoutParams);
		checkBox155.setPadding(19, 59, 134, 59);
		linearLayout.addView(checkBox155);
		
		checkBox155.setBackgroundColor(Color.parseColor("#f5cf39"));
		
		// Inner area is 1929-151-159=1619 by 1590-88-105=1397.
		toggleButton39 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton39LayoutParams = new LinearLayout.LayoutParams(
			1929, 1590
		);
		toggleButton39.setLayoutParams(toggleButton39LayoutParams);
		toggleButton39.setPadding(151, 88, 159, 105);
		linearLayout.addView(toggleButton39);
		
		toggleButton39.setBackgroundColor(Color.parseColor("#ebaf7b"));
		
		// Shows the current date by default. Padding leaves 1896-220=1676 by 1088-232=856.
		datePicker112 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker112LayoutParams = new LinearLayout.LayoutParams(
			1896, 1088
		);
		datePicker112.setLayoutParams(datePicker112LayoutParams);
		datePicker112.setPadding(114, 36, 106, 196);
		linearLayout.addView(datePicker112);
		
		datePicker112.setBackgroundColor(Color.parseColor("#c79912"));
		
		// A default-style RatingBar in an 815 by 389 box. Top padding 173 leaves 174 rows of
		// height above the bottom padding.
		ratingBar111 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar111LayoutParams = new LinearLayout.LayoutParams(
			815, 389
		);
		ratingBar111.setLayoutParams(ratingBar111LayoutParams);
		ratingBar111.setPadding(30, 173, 138, 42);
		linearLayout.addView(ratingBar111);
		
		ratingBar111.setBackgroundColor(Color.parseColor("#61cea0"));
		
		// Right padding 1 and bottom 9 give a near-full inner area of 1162 by 1834. It has no
		// adapter, so there are no entries.
		spinner169 = new Spinner(this);
		LinearLayout.LayoutParams spinner169LayoutParams = new LinearLayout.LayoutParams(
			1194, 1896
		);
		spinner169.setLayoutParams(spinner169LayoutParams);
		spinner169.setPadding(31, 53, 1, 9);
		linearLayout.addView(spinner169);
		
		spinner169.setBackgroundColor(Color.parseColor("#7bc4b3"));
		
		// Left 82 and right 190 leave 186 across in a tall 1846 box. No drawable is set.
		imageView177 = new ImageView(this);
		LinearLayout.LayoutParams imageView177LayoutParams = new LinearLayout.LayoutParams(
			458, 1846
		);
		imageView177.setLayoutParams(imageView177LayoutParams);
		imageView177.setPadding(82, 143, 190, 28);
		linearLayout.addView(imageView177);
		
		imageView177.setBackgroundColor(Color.parseColor("#3d751e"));
		
		// The spinner animation gets only 254-66-146=42 pixels across, out of 1248-198-54=996
		// tall.
		progressBar204 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar204LayoutParams = new LinearLayout.LayoutParams(
			254, 1248
		);
		progressBar204.setLayoutParams(progressBar204LayoutParams);
		progressBar204.setPadding(66, 198, 146, 54);
		linearLayout.addView(progressBar204);
		
		progressBar204.setBackgroundColor(Color.parseColor("#0860cc"));
		
		// Tiny 74 by 15 box. Padding exceeds it on both axes: 158+160=318 across and 131+10=141
		// down. The ScrollView has no child, so nothing scrolls.
		scrollView160 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView160LayoutParams = new LinearLayout.LayoutParams(
			74, 15
		);
		scrollView160.setLayoutParams(scrollView160LayoutParams);
		scrollView160.setPadding(158, 131, 160, 10);
		linearLayout.addView(scrollView160);
		
		scrollView160.setBackgroundColor(Color.parseColor("#520b34"));
		
		// Left padding 159 takes most of the width, leaving 329-159-50=120 across and
		// 491-43-150=298 down.
		ratingBar250 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar250LayoutParams = new LinearLayout.LayoutParams(
			329, 491
		);
		ratingBar250.setLayoutParams(ratingBar250LayoutParams);
		ratingBar250.setPadding(159, 43, 50, 150);
		linearLayout.addView(ratingBar250);
		
		ratingBar250.setBackgroundColor(Color.parseColor("#c847cc"));
		
		// Content area is 854-53-16=785 by 1406-115-107=1184.
		switch190 = new Switch(this);
		LinearLayout.LayoutParams switch190LayoutParams = new LinearLayout.LayoutParams(
			854, 1406
		);
		switch190.setLayoutParams(switch190LayoutParams);
		switch190.setPadding(53, 115, 16, 107);
		linearLayout.addView(switch190);
		
		switch190.setBackgroundColor(Color.parseColor("#33378c"));
		
		// Standalone radio in a 412 by 1431 content area. Once checked, it cannot be unchecked by
		// tapping.
		radioButton17 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton17LayoutParams = new LinearLayout.LayoutParams(
			641, 1731
		);
		radioButton17.setLayoutParams(radioButton17LayoutParams);
		radioButton17.setPadding(74, 129, 155, 171);
		linearLayout.addView(radioButton17);
		
		radioButton17.setBackgroundColor(Color.parseColor("#6195e0"));
		
		// Wide button whose bottom padding 199 leaves 397-64-199=134 pixels tall for the label.
		// There is no click handler.
		button20 = new Button(this);
		LinearLayout.LayoutParams button20LayoutParams = new LinearLayout.LayoutParams(
			1956, 397
		);
		button20.setLayoutParams(button20LayoutParams);
		button20.setPadding(79, 64, 95, 199);
		linearLayout.addView(button20);
		
		button20.setBackgroundColor(Color.parseColor("#6be3d4"));
		
		// Vertical padding 103+75=178 is almost twice the 95 height.
		radioButton28 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton28LayoutParams = new LinearLayout.LayoutParams(
			668, 95
		);
		radioButton28.setLayoutParams(radioButton28LayoutParams);
		radioButton28.setPadding(60, 103, 110, 75);
		linearLayout.addView(radioButton28);
		
		radioButton28.setBackgroundColor(Color.parseColor("#a70ed3"));
		
		// 1612 by 1759 with inner area 1423 by 1561. With no adapter there is nothing to select.
		spinner46 = new Spinner(this);
		LinearLayout.LayoutParams spinner46LayoutParams = new LinearLayout.LayoutParams(
			1612, 1759
		);
		spinner46.setLayoutParams(spinner46LayoutParams);
		spinner46.setPadding(171, 151, 18, 47);
		linearLayout.addView(spinner46);
		
		spinner46.setBackgroundColor(Color.parseColor("#530472"));
		
		// Empty FrameLayout with a 1391 by 1267 interior.
		frameLayout33 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout33LayoutParams = new LinearLayout.LayoutParams(
			1525, 1438
		);
		frameLayout33.setLayoutParams(frameLayout33LayoutParams);
		frameLayout33.setPadding(100, 96, 34, 75);
		linearLayout.addView(frameLayout33);
		
		frameLayout33.setBackgroundColor(Color.parseColor("#71f485"));
		
		// Horizontal padding 156+165=321 leaves just 346-321=25 pixels across for the toggle's
		// label.
		toggleButton135 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton135LayoutParams = new LinearLayout.LayoutParams(
			346, 1040
		);
		toggleButton135.setLayoutParams(toggleButton135LayoutParams);
		toggleButton135.setPadding(156, 127, 165, 87);
		linearLayout.addView(toggleButton135);
		
		toggleButton135.setBackgroundColor(Color.parseColor("#2e44ce"));
		
		// Bottom padding of only 6 keeps the interior 1964-110-6=1848 tall, by 1213 across. No
		// children are added.
		relativeLayout245 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout245LayoutParams = new LinearLayout.LayoutParams(
			1447, 1964
		);
		relativeLayout245.setLayoutParams(relativeLayout245LayoutParams);
		relativeLayout245.setPadding(111, 110, 123, 6);
		linearLayout.addView(relativeLayout245);
		
		relativeLayout245.setBackgroundColor(Color.parseColor("#db1f17"));
		
		// The picker defaults to the current time. Its inner area is 1961-261=1700 by 456-158=298.
		timePicker244 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker244LayoutParams = new LinearLayout.LayoutParams(
			1961, 456
		);
		timePicker244.setLayoutParams(timePicker244LayoutParams);
		timePicker244.setPadding(125, 80, 136, 78);
		linearLayout.addView(timePicker244);
		
		timePicker244.setBackgroundColor(Color.parseColor("#09b99d"));
		
		// Large star bar with a 1276 by 1741 content area. The default style decides how many
		// stars fit in it.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9LayoutParams = new LinearLayout.LayoutParams(
			1505, 1946
		);
		ratingBar9.setLayoutParams(ratingBar9LayoutParams);
		ratingBar9.setPadding(89, 88, 140, 117);
		linearLayout.addView(ratingBar9);
		
		ratingBar9.setBackgroundColor(Color.parseColor("#e16263"));
		
		// Bottom padding 10 and top 93 leave 1840 of its 1943 height, and 526 across.
		checkBox199 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox199LayoutParams = new LinearLayout.LayoutParams(
			633, 1943
		);
		checkBox199.setLayoutParams(checkBox199LayoutParams);
		checkBox199.setPadding(29, 93, 78, 10);
		linearLayout.addView(checkBox199);
		
		checkBox199.setBackgroundColor(Color.parseColor("#68bbc6"));
		
		// Only 9 pixels tall, with 116+95=211 of vertical padding, so it shows only as a thin
		// coloured line.
		toggleButton149 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton149LayoutParams = new LinearLayout.LayoutParams(
			1233, 9
		);
		toggleButton149.setLayoutParams(toggleButton149LayoutParams);
		toggleButton149.setPadding(90, 116, 119, 95);
		linearLayout.addView(toggleButton149);
		
		toggleButton149.setBackgroundColor(Color.parseColor("#01ce03"));
		
		// Nearly equal side paddings, 188 and 185, centre a 358-wide content area over 432 of
		// height.
		radioButton256 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton256LayoutParams = new LinearLayout.LayoutParams(
			731, 712
		);
		radioButton256.setLayoutParams(radioButton256LayoutParams);
		radioButton256.setPadding(188, 97, 185, 183);
		linearLayout.addView(radioButton256);
		
		radioButton256.setBackgroundColor(Color.parseColor("#e6f661"));
		
		// Vertical padding 107+9=116 exceeds the 95 height, while 201-123-15=63 remains across.
		ratingBar164 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar164LayoutParams = new LinearLayout.LayoutParams(
			201, 95
		);
		ratingBar164.setLayoutParams(ratingBar164LayoutParams);
		ratingBar164.setPadding(123, 107, 15, 9);
		linearLayout.addView(ratingBar164);
		
		ratingBar164.setBackgroundColor(Color.parseColor("#3b4084"));
		
		// Accepts typed text with no limits or listeners set. Its inner area is 1360-196-80=1084
		// by 1712-68-49=1595. The text is lost on recreation because the view has no id.
		editText173 = new EditText(this);
		LinearLayout.LayoutParams editText173LayoutParams = new LinearLayout.LayoutParams(
			1360, 1712
		);
		editText173.setLayoutParams(editText173LayoutParams);
		editText173.setPadding(196, 68, 80, 49);
		linearLayout.addView(editText173);
		
		editText173.setBackgroundColor(Color.parseColor("#183708"));
		
		// Empty horizontal LinearLayout with a 194 by 694 interior.
		linearLayout24 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout24LayoutParams = new LinearLayout.LayoutParams(
			398, 814
		);
		linearLayout24.setLayoutParams(linearLayout24LayoutParams);
		linearLayout24.setPadding(78, 50, 126, 70);
		linearLayout.addView(linearLayout24);
		
		linearLayout24.setBackgroundColor(Color.parseColor("#85a29b"));
		
		// Tall button with 1273 by 1668 inside. The bottom padding 156 is larger than the top
		// padding 46.
		button22 = new Button(this);
		LinearLayout.LayoutParams button22LayoutParams = new LinearLayout.LayoutParams(
			1390, 1870
		);
		button22.setLayoutParams(button22LayoutParams);
		button22.setPadding(66, 46, 51, 156);
		linearLayout.addView(button22);
		
		button22.setBackgroundColor(Color.parseColor("#f36b75"));
		
		// Empty nested LinearLayout. Paddings of 17 and 15 on the right and bottom leave 1121 by
		// 1286.
		linearLayout142 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout142LayoutParams = new LinearLayout.LayoutParams(
			1316, 1347
		);
		linearLayout142.setLayoutParams(linearLayout142LayoutParams);
		linearLayout142.setPadding(178, 46, 17, 15);
		linearLayout.addView(linearLayout142);
		
		linearLayout142.setBackgroundColor(Color.parseColor("#6c60cb"));
		
		// Bottom padding of 9 against a top of 129 keeps the interior at 1439 by 1442.
		frameLayout75 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout75LayoutParams = new LinearLayout.LayoutParams(
			1564, 1580
		);
		frameLayout75.setLayoutParams(frameLayout75LayoutParams);
		frameLayout75.setPadding(19, 129, 106, 9);
		linearLayout.addView(frameLayout75);
		
		frameLayout75.setBackgroundColor(Color.parseColor("#9a20c6"));
		
		// Standalone radio with content 1192 by 443, pushed down by the 174 top padding.
		radioButton159 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton159LayoutParams = new LinearLayout.LayoutParams(
			1396, 755
		);
		radioButton159.setLayoutParams(radioButton159LayoutParams);
		radioButton159.setPadding(150, 174, 54, 138);
		linearLayout.addView(radioButton159);
		
		radioButton159.setBackgroundColor(Color.parseColor("#4e6a6d"));
		
		// A SeekBar draws its track inside the left and right padding, so the usable track is only
		// 337-112-97=128 pixels long. Progress starts at the default with no listener.
		seekBar109 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar109LayoutParams = new LinearLayout.LayoutParams(
			337, 1564
		);
		seekBar109.setLayoutParams(seekBar109LayoutParams);
		seekBar109.setPadding(112, 161, 97, 114);
		linearLayout.addView(seekBar109);
		
		seekBar109.setBackgroundColor(Color.parseColor("#d69ceb"));
		
		// Top padding 4 and bottom 117 leave 175-121=54 of height and 630 across. The grid is
		// empty.
		gridView260 = new GridView(this);
		LinearLayout.LayoutParams gridView260LayoutParams = new LinearLayout.LayoutParams(
			999, 175
		);
		gridView260.setLayoutParams(gridView260LayoutParams);
		gridView260.setPadding(178, 4, 191, 117);
		linearLayout.addView(gridView260);
		
		gridView260.setBackgroundColor(Color.parseColor("#32bf04"));
		
		// Button content area is 602-35-127=440 by 986-126-155=705.
		button110 = new Button(this);
		LinearLayout.LayoutParams button110LayoutParams = new LinearLayout.LayoutParams(
			602, 986
		);
		button110.setLayoutParams(button110LayoutParams);
		button110.setPadding(35, 126, 127, 155);
		linearLayout.addView(button110);
		
		button110.setBackgroundColor(Color.parseColor("#4c6e4a"));
		
		// Content area is 1433-58-141=1234 by 351-50-122=179.
		switch108 = new Switch(this);
		LinearLayout.LayoutParams switch108LayoutParams = new LinearLayout.LayoutParams(
			1433, 351
		);
		switch108.setLayoutParams(switch108LayoutParams);
		switch108.setPadding(58, 50, 141, 122);
		linearLayout.addView(switch108);
		
		switch108.setBackgroundColor(Color.parseColor("#c1ef81"));
		
		// Only 63 tall against 39+194=233 of vertical padding. Horizontally 210-107=103 remains.
		button206 = new Button(this);
		LinearLayout.LayoutParams button206LayoutParams = new LinearLayout.LayoutParams(
			210, 63
		);
		button206.setLayoutParams(button206LayoutParams);
		button206.setPadding(64, 39, 43, 194);
		linearLayout.addView(button206);
		
		button206.setBackgroundColor(Color.parseColor("#3f4278"));
		
		// Wide and short: 1975-234=1741 across but only 169-16-92=61 down for the toggle text.
		toggleButton253 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton253LayoutParams = new LinearLayout.LayoutParams(
			1975, 169
		);
		toggleButton253.setLayoutParams(toggleButton253LayoutParams);
		toggleButton253.setPadding(171, 16, 63, 92);
		linearLayout.addView(toggleButton253);
		
		toggleButton253.setBackgroundColor(Color.parseColor("#19e97c"));
		
		// Left padding 6 lets content start near the left edge. The area is 1458 by 892.
		radioButton51 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton51LayoutParams = new LinearLayout.LayoutParams(
			1559, 938
		);
		radioButton51.setLayoutParams(radioButton51LayoutParams);
		radioButton51.setPadding(6, 15, 95, 31);
		linearLayout.addView(radioButton51);
		
		radioButton51.setBackgroundColor(Color.parseColor("#0410e5"));
		
		// Vertical padding 91+23=114 exceeds the 73 height. The grid has no adapter.
		gridView174 = new GridView(this);
		LinearLayout.LayoutParams gridView174LayoutParams = new LinearLayout.LayoutParams(
			850, 73
		);
		gridView174.setLayoutParams(gridView174LayoutParams);
		gridView174.setPadding(4, 91, 136, 23);
		linearLayout.addView(gridView174);
		
		gridView174.setBackgroundColor(Color.parseColor("#8f9fe6"));
		
		// Empty list whose inner box shrinks to 690 by 201 after padding of 132, 187, 182 and 147.
		listView152 = new ListView(this);
		LinearLayout.LayoutParams listView152LayoutParams = new LinearLayout.LayoutParams(
			1004, 535
		);
		listView152.setLayoutParams(listView152LayoutParams);
		listView152.setPadding(132, 187, 182, 147);
		linearLayout.addView(listView152);
		
		listView152.setBackgroundColor(Color.parseColor("#508c11"));
		
		// No child views, so nothing flips. The interior is 1946-243=1703 by 553-199=354.
		viewFlipper180 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper180LayoutParams = new LinearLayout.LayoutParams(
			1946, 553
		);
		viewFlipper180.setLayoutParams(viewFlipper180LayoutParams);
		viewFlipper180.setPadding(70, 13, 173, 186);
		linearLayout.addView(viewFlipper180);
		
		viewFlipper180.setBackgroundColor(Color.parseColor("#4da208"));
		
		// Vertical padding 32+75=107 exceeds the 75 height.
		radioButton224 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton224LayoutParams = new LinearLayout.LayoutParams(
			1186, 75
		);
		radioButton224.setLayoutParams(radioButton224LayoutParams);
		radioButton224.setPadding(20, 32, 134, 75);
		linearLayout.addView(radioButton224);
		
		radioButton224.setBackgroundColor(Color.parseColor("#0fa390"));
		
		// Shows the current date inside a 498 by 128 content area.
		datePicker21 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker21LayoutParams = new LinearLayout.LayoutParams(
			596, 250
		);
		datePicker21.setLayoutParams(datePicker21LayoutParams);
		datePicker21.setPadding(21, 19, 77, 103);
		linearLayout.addView(datePicker21);
		
		datePicker21.setBackgroundColor(Color.parseColor("#4a6677"));
		
		// Near-full-width star bar with a 1748 by 1616 interior. A left padding of 4 puts the
		// stars close to the left edge.
		ratingBar231 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar231LayoutParams = new LinearLayout.LayoutParams(
			1887, 1876
		);
		ratingBar231.setLayoutParams(ratingBar231LayoutParams);
		ratingBar231.setPadding(4, 96, 135, 164);
		linearLayout.addView(ratingBar231);
		
		ratingBar231.setBackgroundColor(Color.parseColor("#fd050d"));
		
		// Empty ScrollView with a 1272 by 255 interior. Without a child there is no scroll range.
		scrollView15 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView15LayoutParams = new LinearLayout.LayoutParams(
			1446, 439
		);
		scrollView15.setLayoutParams(scrollView15LayoutParams);
		scrollView15.setPadding(46, 32, 128, 152);
		linearLayout.addView(scrollView15);
		
		scrollView15.setBackgroundColor(Color.parseColor("#c302f7"));
		
		// Empty frame whose right padding 18 and bottom 31 leave 1454 by 1265.
		frameLayout40 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout40LayoutParams = new LinearLayout.LayoutParams(
			1640, 1452
		);
		frameLayout40.setLayoutParams(frameLayout40LayoutParams);
		frameLayout40.setPadding(168, 156, 18, 31);
		linearLayout.addView(frameLayout40);
		
		frameLayout40.setBackgroundColor(Color.parseColor("#150b99"));
		
		// Almost square, at 982 by 1000, with 774 by 784 inside for the current-date picker.
		datePicker243 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker243LayoutParams = new LinearLayout.LayoutParams(
			982, 1000
		);
		datePicker243.setLayoutParams(datePicker243LayoutParams);
		datePicker243.setPadding(167, 70, 41, 146);
		linearLayout.addView(datePicker243);
		
		datePicker243.setBackgroundColor(Color.parseColor("#8ee009"));
		
		// Grid with no adapter and a 1194 by 726 interior.
		gridView82 = new GridView(this);
		LinearLayout.LayoutParams gridView82LayoutParams = new LinearLayout.LayoutParams(
			1479, 966
		);
		gridView82.setLayoutParams(gridView82LayoutParams);
		gridView82.setPadding(186, 122, 99, 118);
		linearLayout.addView(gridView82);
		
		gridView82.setBackgroundColor(Color.parseColor("#a5421c"));
		
		// Childless flipper. The right padding 13 and bottom 165 leave 495 by 330.
		viewFlipper77 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper77LayoutParams = new LinearLayout.LayoutParams(
			575, 507
		);
		viewFlipper77.setLayoutParams(viewFlipper77LayoutParams);
		viewFlipper77.setPadding(67, 12, 13, 165);
		linearLayout.addView(viewFlipper77);
		
		viewFlipper77.setBackgroundColor(Color.parseColor("#fc1b50"));
		
		// Tall narrow switch with 306 across and 1476 down inside.
		switch200 = new Switch(this);
		LinearLayout.LayoutParams switch200LayoutParams = new LinearLayout.LayoutParams(
			582, 1726
		);
		switch200.setLayoutParams(switch200LayoutParams);
		switch200.setPadding(132, 55, 144, 195);
		linearLayout.addView(switch200);
		
		switch200.setBackgroundColor(Color.parseColor("#ed6802"));
		
		// Editable field 1978 tall, the tallest EditText here. Its text area is 454 by 1779 after
		// padding.
		editText118 = new EditText(this);
		LinearLayout.LayoutParams editText118LayoutParams = new LinearLayout.LayoutParams(
			668, 1978
		);
		editText118.setLayoutParams(editText118LayoutParams);
		editText118.setPadding(164, 31, 50, 168);
		linearLayout.addView(editText118);
		
		editText118.setBackgroundColor(Color.parseColor("#6328f9"));
		
		// Editable field whose left 81 and right 161 padding leave 144 across, and whose top 180
		// pushes the text down.
		editText252 = new EditText(this);
		LinearLayout.LayoutParams editText252LayoutParams = new LinearLayout.LayoutParams(
			386, 923
		);
		editText252.setLayoutParams(editText252LayoutParams);
		editText252.setPadding(81, 180, 161, 102);
		linearLayout.addView(editText252);
		
		editText252.setBackgroundColor(Color.parseColor("#3dbe49"));
		
		// Only 203-148-8=47 pixels tall inside, so the current-time picker has little vertical
		// room.
		timePicker238 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker238LayoutParams = new LinearLayout.LayoutParams(
			556, 203
		);
		timePicker238.setLayoutParams(timePicker238LayoutParams);
		timePicker238.setPadding(192, 148, 66, 8);
		linearLayout.addView(timePicker238);
		
		timePicker238.setBackgroundColor(Color.parseColor("#ea7979"));
		
		// Empty ScrollView with a 996 by 1284 interior.
		scrollView232 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView232LayoutParams = new LinearLayout.LayoutParams(
			1306, 1551
		);
		scrollView232.setLayoutParams(scrollView232LayoutParams);
		scrollView232.setPadding(135, 124, 175, 143);
		linearLayout.addView(scrollView232);
		
		scrollView232.setBackgroundColor(Color.parseColor("#778c6b"));
		
		// Right padding 142 leaves 269-37-142=90 across for the stars.
		ratingBar168 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar168LayoutParams = new LinearLayout.LayoutParams(
			269, 714
		);
		ratingBar168.setLayoutParams(ratingBar168LayoutParams);
		ratingBar168.setPadding(37, 115, 142, 24);
		linearLayout.addView(ratingBar168);
		
		ratingBar168.setBackgroundColor(Color.parseColor("#93a536"));
		
		// Empty RelativeLayout. A left padding of 8 and bottom of 30 keep the interior large, at
		// 1489 by 924.
		relativeLayout16 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout16LayoutParams = new LinearLayout.LayoutParams(
			1582, 1012
		);
		relativeLayout16.setLayoutParams(relativeLayout16LayoutParams);
		relativeLayout16.setPadding(8, 58, 85, 30);
		linearLayout.addView(relativeLayout16);
		
		relativeLayout16.setBackgroundColor(Color.parseColor("#4507e1"));
		
		// The indeterminate spinner sits in a 569 by 978 content area, with a bottom padding of
		// only 9.
		progressBar52 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar52LayoutParams = new LinearLayout.LayoutParams(
			753, 1039
		);
		progressBar52.setLayoutParams(progressBar52LayoutParams);
		progressBar52.setPadding(117, 52, 67, 9);
		linearLayout.addView(progressBar52);
		
		progressBar52.setBackgroundColor(Color.parseColor("#da0b11"));
		
		// Typing area is 449-173-146=130 wide and 1023-174-113=736 tall.
		editText158 = new EditText(this);
		LinearLayout.LayoutParams editText158LayoutParams = new LinearLayout.LayoutParams(
			449, 1023
		);
		editText158.setLayoutParams(editText158LayoutParams);
		editText158.setPadding(173, 174, 146, 113);
		linearLayout.addView(editText158);
		
		editText158.setBackgroundColor(Color.parseColor("#bf4ff0"));
		
		// No text is set. The content box is 545 by 943.
		textView107 = new TextView(this);
		LinearLayout.LayoutParams textView107LayoutParams = new LinearLayout.LayoutParams(
			653, 1037
		);
		textView107.setLayoutParams(textView107LayoutParams);
		textView107.setPadding(59, 20, 49, 74);
		linearLayout.addView(textView107);
		
		textView107.setBackgroundColor(Color.parseColor("#3ab6a0"));
		
		// Current-time picker squeezed into 231-160=71 across, over 652 tall.
		timePicker176 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker176LayoutParams = new LinearLayout.LayoutParams(
			231, 816
		);
		timePicker176.setLayoutParams(timePicker176LayoutParams);
		timePicker176.setPadding(131, 160, 29, 4);
		linearLayout.addView(timePicker176);
		
		timePicker176.setBackgroundColor(Color.parseColor("#cad21b"));
		
		// No text is set. Inner area is 1061-299=762 by 255-142=113.
		textView43 = new TextView(this);
		LinearLayout.LayoutParams textView43LayoutParams = new LinearLayout.LayoutParams(
			1061, 255
		);
		textView43.setLayoutParams(textView43LayoutParams);
		textView43.setPadding(140, 95, 159, 47);
		linearLayout.addView(textView43);
		
		textView43.setBackgroundColor(Color.parseColor("#e9321c"));
		
		// Empty layout with a right padding of 9 and top of 10. The interior is 1672 by 1131.
		relativeLayout154 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout154LayoutParams = new LinearLayout.LayoutParams(
			1848, 1278
		);
		relativeLayout154.setLayoutParams(relativeLayout154LayoutParams);
		relativeLayout154.setPadding(167, 10, 9, 137);
		linearLayout.addView(relativeLayout154);
		
		relativeLayout154.setBackgroundColor(Color.parseColor("#77a4fc"));
		
		// Small paddings all round, 40, 30, 49 and 29, leave 969 by 401 for the toggle.
		toggleButton63 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton63LayoutParams = new LinearLayout.LayoutParams(
			1058, 460
		);
		toggleButton63.setLayoutParams(toggleButton63LayoutParams);
		toggleButton63.setPadding(40, 30, 49, 29);
		linearLayout.addView(toggleButton63);
		
		toggleButton63.setBackgroundColor(Color.parseColor("#dfa188"));
		
		// Bottom padding 0 lets any content reach the bottom edge. With top 113 only 29 pixels of
		// height remain, and there are no rows in any case.
		listView259 = new ListView(this);
		LinearLayout.LayoutParams listView259LayoutParams = new LinearLayout.LayoutParams(
			1804, 142
		);
		listView259.setLayoutParams(listView259LayoutParams);
		listView259.setPadding(73, 113, 55, 0);
		linearLayout.addView(listView259);
		
		listView259.setBackgroundColor(Color.parseColor("#968b3a"));
		
		// Top and bottom padding 145+138=283 leave 290-283=7 pixels tall, across 1627.
		ratingBar103 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar103LayoutParams = new LinearLayout.LayoutParams(
			1997, 290
		);
		ratingBar103.setLayoutParams(ratingBar103LayoutParams);
		ratingBar103.setPadding(183, 145, 187, 138);
		linearLayout.addView(ratingBar103);
		
		ratingBar103.setBackgroundColor(Color.parseColor("#f79833"));
		
		// Empty frame with a 737 by 881 interior.
		frameLayout219 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout219LayoutParams = new LinearLayout.LayoutParams(
			1086, 1083
		);
		frameLayout219.setLayoutParams(frameLayout219LayoutParams);
		frameLayout219.setPadding(189, 147, 160, 55);
		linearLayout.addView(frameLayout219);
		
		frameLayout219.setBackgroundColor(Color.parseColor("#66f0d9"));
		
		// Vertical padding 109+120=229 exceeds the 157 height. No adapter, so no entries.
		spinner171 = new Spinner(this);
		LinearLayout.LayoutParams spinner171LayoutParams = new LinearLayout.LayoutParams(
			1298, 157
		);
		spinner171.setLayoutParams(spinner171LayoutParams);
		spinner171.setPadding(45, 109, 172, 120);
		linearLayout.addView(spinner171);
		
		spinner171.setBackgroundColor(Color.parseColor("#35485d"));
		
		// Editable field with 1532 across but only 302-176-26=100 tall for text.
		editText217 = new EditText(this);
		LinearLayout.LayoutParams editText217LayoutParams = new LinearLayout.LayoutParams(
			1771, 302
		);
		editText217.setLayoutParams(editText217LayoutParams);
		editText217.setPadding(70, 176, 169, 26);
		linearLayout.addView(editText217);
		
		editText217.setBackgroundColor(Color.parseColor("#5e0886"));
		
		// Empty list with a 419 by 585 interior.
		listView165 = new ListView(this);
		LinearLayout.LayoutParams listView165LayoutParams = new LinearLayout.LayoutParams(
			575, 768
		);
		listView165.setLayoutParams(listView165LayoutParams);
		listView165.setPadding(119, 29, 37, 154);
		linearLayout.addView(listView165);
		
		listView165.setBackgroundColor(Color.parseColor("#c3c7bf"));
		
		// Switch with modest padding and a 610 by 1153 content area.
		switch233 = new Switch(this);
		LinearLayout.LayoutParams switch233LayoutParams = new LinearLayout.LayoutParams(
			768, 1238
		);
		switch233.setLayoutParams(switch233LayoutParams);
		switch233.setPadding(82, 35, 76, 50);
		linearLayout.addView(switch233);
		
		switch233.setBackgroundColor(Color.parseColor("#8972c9"));
		
		// Vertical padding 19+124=143 exceeds the 121 height, while 178-45-23=110 remains across.
		toggleButton255 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton255LayoutParams = new LinearLayout.LayoutParams(
			178, 121
		);
		toggleButton255.setLayoutParams(toggleButton255LayoutParams);
		toggleButton255.setPadding(45, 19, 23, 124);
		linearLayout.addView(toggleButton255);
		
		toggleButton255.setBackgroundColor(Color.parseColor("#ff501e"));
		
		// Side paddings 194 and 198 leave only 607-392=215 across. The list is empty.
		listView178 = new ListView(this);
		LinearLayout.LayoutParams listView178LayoutParams = new LinearLayout.LayoutParams(
			607, 1679
		);
		listView178.setLayoutParams(listView178LayoutParams);
		listView178.setPadding(194, 17, 198, 145);
		linearLayout.addView(listView178);
		
		listView178.setBackgroundColor(Color.parseColor("#f9e594"));
		
		// Top 135 and bottom 93 leave 257-228=29 pixels tall for the radio's button and label.
		radioButton257 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton257LayoutParams = new LinearLayout.LayoutParams(
			1551, 257
		);
		radioButton257.setLayoutParams(radioButton257LayoutParams);
		radioButton257.setPadding(126, 135, 153, 93);
		linearLayout.addView(radioButton257);
		
		radioButton257.setBackgroundColor(Color.parseColor("#0caf0d"));
		
		// Only 30 tall against 7+74=81 of vertical padding.
		ratingBar136 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar136LayoutParams = new LinearLayout.LayoutParams(
			1595, 30
		);
		ratingBar136.setLayoutParams(ratingBar136LayoutParams);
		ratingBar136.setPadding(199, 7, 52, 74);
		linearLayout.addView(ratingBar136);
		
		ratingBar136.setBackgroundColor(Color.parseColor("#b356f3"));
		
		// Left padding 0 starts the current-time picker at the very left edge of a 1192 by 316
		// area.
		timePicker151 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker151LayoutParams = new LinearLayout.LayoutParams(
			1272, 616
		);
		timePicker151.setLayoutParams(timePicker151LayoutParams);
		timePicker151.setPadding(0, 157, 80, 143);
		linearLayout.addView(timePicker151);
		
		timePicker151.setBackgroundColor(Color.parseColor("#fde5d0"));
		
		// Large current-date picker with a 1611 by 1558 content box.
		datePicker85 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker85LayoutParams = new LinearLayout.LayoutParams(
			1704, 1761
		);
		datePicker85.setLayoutParams(datePicker85LayoutParams);
		datePicker85.setPadding(55, 87, 38, 116);
		linearLayout.addView(datePicker85);
		
		datePicker85.setBackgroundColor(Color.parseColor("#fa4a7b"));
		
		// Track length is 515-38-86=391 pixels. Any drag reaches only the SeekBar's own progress
		// state.
		seekBar205 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar205LayoutParams = new LinearLayout.LayoutParams(
			515, 1130
		);
		seekBar205.setLayoutParams(seekBar205LayoutParams);
		seekBar205.setPadding(38, 11, 86, 20);
		linearLayout.addView(seekBar205);
		
		seekBar205.setBackgroundColor(Color.parseColor("#953a81"));
		
		// Flipper with no views and a 1402 by 1089 interior.
		viewFlipper130 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper130LayoutParams = new LinearLayout.LayoutParams(
			1581, 1330
		);
		viewFlipper130.setLayoutParams(viewFlipper130LayoutParams);
		viewFlipper130.setPadding(102, 107, 77, 134);
		linearLayout.addView(viewFlipper130);
		
		viewFlipper130.setBackgroundColor(Color.parseColor("#f53fea"));
		
		// Empty LinearLayout. Left padding 191 and right 85 leave 197 across.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(
			473, 1855
		);
		linearLayout4.setLayoutParams(linearLayout4LayoutParams);
		linearLayout4.setPadding(191, 103, 85, 177);
		linearLayout.addView(linearLayout4);
		
		linearLayout4.setBackgroundColor(Color.parseColor("#6cf1cb"));
		
		// Only 194-14-158=22 pixels of interior width remain, and there are no children to place.
		relativeLayout30 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout30LayoutParams = new LinearLayout.LayoutParams(
			194, 739
		);
		relativeLayout30.setLayoutParams(relativeLayout30LayoutParams);
		relativeLayout30.setPadding(14, 135, 158, 179);
		linearLayout.addView(relativeLayout30);
		
		relativeLayout30.setBackgroundColor(Color.parseColor("#c2d9c5"));
		
		// Standalone radio with a 1483 by 654 content area. The top padding is only 11.
		radioButton189 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton189LayoutParams = new LinearLayout.LayoutParams(
			1650, 774
		);
		radioButton189.setLayoutParams(radioButton189LayoutParams);
		radioButton189.setPadding(54, 11, 113, 109);
		linearLayout.addView(radioButton189);
		
		radioButton189.setBackgroundColor(Color.parseColor("#5bf80a"));
		
		// Right padding 5 against a left of 160 shifts the box and label far right within 1182
		// across.
		checkBox18 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox18LayoutParams = new LinearLayout.LayoutParams(
			1347, 978
		);
		checkBox18.setLayoutParams(checkBox18LayoutParams);
		checkBox18.setPadding(160, 121, 5, 78);
		linearLayout.addView(checkBox18);
		
		checkBox18.setBackgroundColor(Color.parseColor("#a1a5d2"));
		
		// Tall radio with 722 by 1651 inside. The bottom padding is just 18.
		radioButton123 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton123LayoutParams = new LinearLayout.LayoutParams(
			890, 1800
		);
		radioButton123.setLayoutParams(radioButton123LayoutParams);
		radioButton123.setPadding(86, 131, 82, 18);
		linearLayout.addView(radioButton123);
		
		radioButton123.setBackgroundColor(Color.parseColor("#ba2660"));
		
		// 70 pixels tall with 122+166=288 of vertical padding, so the stars have no height to draw
		// in.
		ratingBar98 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar98LayoutParams = new LinearLayout.LayoutParams(
			1995, 70
		);
		ratingBar98.setLayoutParams(ratingBar98LayoutParams);
		ratingBar98.setPadding(193, 122, 154, 166);
		linearLayout.addView(ratingBar98);
		
		ratingBar98.setBackgroundColor(Color.parseColor("#17e298"));
		
		// Empty ScrollView with a 284 by 621 interior.
		scrollView116 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView116LayoutParams = new LinearLayout.LayoutParams(
			463, 841
		);
		scrollView116.setLayoutParams(scrollView116LayoutParams);
		scrollView116.setPadding(75, 67, 104, 153);
		linearLayout.addView(scrollView116);
		
		scrollView116.setBackgroundColor(Color.parseColor("#faf153"));
		
		// Editable field with a 756 by 1432 text area.
		editText249 = new EditText(this);
		LinearLayout.LayoutParams editText249LayoutParams = new LinearLayout.LayoutParams(
			1082, 1582
		);
		editText249.setLayoutParams(editText249LayoutParams);
		editText249.setPadding(158, 77, 168, 73);
		linearLayout.addView(editText249);
		
		editText249.setBackgroundColor(Color.parseColor("#5a8f0e"));
		
		// Current-time picker, 313 across by 1589 down inside.
		timePicker163 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker163LayoutParams = new LinearLayout.LayoutParams(
			498, 1801
		);
		timePicker163.setLayoutParams(timePicker163LayoutParams);
		timePicker163.setPadding(140, 100, 45, 112);
		linearLayout.addView(timePicker163);
		
		timePicker163.setBackgroundColor(Color.parseColor("#6be207"));
		
		// Empty layout with a 1070 by 286 interior.
		relativeLayout144 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout144LayoutParams = new LinearLayout.LayoutParams(
			1393, 455
		);
		relativeLayout144.setLayoutParams(relativeLayout144LayoutParams);
		relativeLayout144.setPadding(153, 94, 170, 75);
		linearLayout.addView(relativeLayout144);
		
		relativeLayout144.setBackgroundColor(Color.parseColor("#4d446a"));
		
		// Top padding of only 7 and bottom of 143 give 936 by 664 inside.
		switch264 = new Switch(this);
		LinearLayout.LayoutParams switch264LayoutParams = new LinearLayout.LayoutParams(
			1202, 814
		);
		switch264.setLayoutParams(switch264LayoutParams);
		switch264.setPadding(83, 7, 183, 143);
		linearLayout.addView(switch264);
		
		switch264.setBackgroundColor(Color.parseColor("#d1dd3b"));
		
		// Spinner with no adapter in a 249 by 827 content area.
		spinner161 = new Spinner(this);
		LinearLayout.LayoutParams spinner161LayoutParams = new LinearLayout.LayoutParams(
			465, 1077
		);
		spinner161.setLayoutParams(spinner161LayoutParams);
		spinner161.setPadding(75, 115, 141, 135);
		linearLayout.addView(spinner161);
		
		spinner161.setBackgroundColor(Color.parseColor("#2a0893"));
		
		// Empty layout with 1365 by 1381 inside.
		relativeLayout175 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout175LayoutParams = new LinearLayout.LayoutParams(
			1573, 1594
		);
		relativeLayout175.setLayoutParams(relativeLayout175LayoutParams);
		relativeLayout175.setPadding(68, 72, 140, 141);
		linearLayout.addView(relativeLayout175);
		
		relativeLayout175.setBackgroundColor(Color.parseColor("#344352"));
		
		// Toggle content area is 977-145=832 by 600-168=432.
		toggleButton242 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton242LayoutParams = new LinearLayout.LayoutParams(
			977, 600
		);
		toggleButton242.setLayoutParams(toggleButton242LayoutParams);
		toggleButton242.setPadding(32, 77, 113, 91);
		linearLayout.addView(toggleButton242);
		
		toggleButton242.setBackgroundColor(Color.parseColor("#0db68f"));
		
		// Childless flipper. Side paddings 154 and 197 leave 480 across.
		viewFlipper239 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper239LayoutParams = new LinearLayout.LayoutParams(
			831, 1401
		);
		viewFlipper239.setLayoutParams(viewFlipper239LayoutParams);
		viewFlipper239.setPadding(154, 67, 197, 174);
		linearLayout.addView(viewFlipper239);
		
		viewFlipper239.setBackgroundColor(Color.parseColor("#24825a"));
		
		// Content area is 1061-31-152=878 by 1239-14-55=1170.
		switch183 = new Switch(this);
		LinearLayout.LayoutParams switch183LayoutParams = new LinearLayout.LayoutParams(
			1061, 1239
		);
		switch183.setLayoutParams(switch183LayoutParams);
		switch183.setPadding(31, 14, 152, 55);
		linearLayout.addView(switch183);
		
		switch183.setBackgroundColor(Color.parseColor("#6f1f0e"));
		
		// Spinner animation gets a 342 by 748 area.
		progressBar211 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar211LayoutParams = new LinearLayout.LayoutParams(
			457, 962
		);
		progressBar211.setLayoutParams(progressBar211LayoutParams);
		progressBar211.setPadding(70, 104, 45, 110);
		linearLayout.addView(progressBar211);
		
		progressBar211.setBackgroundColor(Color.parseColor("#a21e41"));
		
		// 54 pixels tall against 51+197=248 of vertical padding.
		ratingBar99 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar99LayoutParams = new LinearLayout.LayoutParams(
			1720, 54
		);
		ratingBar99.setLayoutParams(ratingBar99LayoutParams);
		ratingBar99.setPadding(159, 51, 190, 197);
		linearLayout.addView(ratingBar99);
		
		ratingBar99.setBackgroundColor(Color.parseColor("#53166e"));
		
		// Editable field almost 2000 tall. Its text area is 780 by 1654.
		editText124 = new EditText(this);
		LinearLayout.LayoutParams editText124LayoutParams = new LinearLayout.LayoutParams(
			1116, 1973
		);
		editText124.setLayoutParams(editText124LayoutParams);
		editText124.setPadding(193, 169, 143, 150);
		linearLayout.addView(editText124);
		
		editText124.setBackgroundColor(Color.parseColor("#b74455"));
		
		// Content area is 675-44-32=599 by 1075-50-113=912.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5LayoutParams = new LinearLayout.LayoutParams(
			675, 1075
		);
		switch5.setLayoutParams(switch5LayoutParams);
		switch5.setPadding(44, 50, 32, 113);
		linearLayout.addView(switch5);
		
		switch5.setBackgroundColor(Color.parseColor("#07d99f"));
		
		// Vertical padding 129+189=318 tops the 314 height by 4, so the current-date picker gets
		// no positive height.
		datePicker196 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker196LayoutParams = new LinearLayout.LayoutParams(
			1556, 314
		);
		datePicker196.setLayoutParams(datePicker196LayoutParams);
		datePicker196.setPadding(21, 129, 52, 189);
		linearLayout.addView(datePicker196);
		
		datePicker196.setBackgroundColor(Color.parseColor("#32a5ec"));
		
		// Empty layout with an 886 by 1439 interior.
		relativeLayout97 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout97LayoutParams = new LinearLayout.LayoutParams(
			1204, 1699
		);
		relativeLayout97.setLayoutParams(relativeLayout97LayoutParams);
		relativeLayout97.setPadding(192, 91, 126, 169);
		linearLayout.addView(relativeLayout97);
		
		relativeLayout97.setBackgroundColor(Color.parseColor("#683af8"));
		
		// Top padding of only 6 and right padding of 11 leave 1250 by 1290 for cells that no
		// adapter supplies.
		gridView162 = new GridView(this);
		LinearLayout.LayoutParams gridView162LayoutParams = new LinearLayout.LayoutParams(
			1454, 1366
		);
		gridView162.setLayoutParams(gridView162LayoutParams);
		gridView162.setPadding(193, 6, 11, 70);
		linearLayout.addView(gridView162);
		
		gridView162.setBackgroundColor(Color.parseColor("#7390bc"));
		
		// 56 tall with 66+180=246 of vertical padding. It has no drawable either way.
		imageView182 = new ImageView(this);
		LinearLayout.LayoutParams imageView182LayoutParams = new LinearLayout.LayoutParams(
			649, 56
		);
		imageView182.setLayoutParams(imageView182LayoutParams);
		imageView182.setPadding(171, 66, 90, 180);
		linearLayout.addView(imageView182);
		
		imageView182.setBackgroundColor(Color.parseColor("#1ae725"));
		
		// Spinner with no entries in a 1330 by 1235 content area.
		spinner247 = new Spinner(this);
		LinearLayout.LayoutParams spinner247LayoutParams = new LinearLayout.LayoutParams(
			1467, 1576
		);
		spinner247.setLayoutParams(spinner247LayoutParams);
		spinner247.setPadding(74, 158, 63, 183);
		linearLayout.addView(spinner247);
		
		spinner247.setBackgroundColor(Color.parseColor("#627c14"));
		
		// Horizontal padding 141+71=212 exceeds the 195 width.
		checkBox140 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox140LayoutParams = new LinearLayout.LayoutParams(
			195, 1229
		);
		checkBox140.setLayoutParams(checkBox140LayoutParams);
		checkBox140.setPadding(141, 18, 71, 109);
		linearLayout.addView(checkBox140);
		
		checkBox140.setBackgroundColor(Color.parseColor("#bb5f7d"));
		
		// Empty list with a 508 by 1068 interior.
		listView87 = new ListView(this);
		LinearLayout.LayoutParams listView87LayoutParams = new LinearLayout.LayoutParams(
			876, 1286
		);
		listView87.setLayoutParams(listView87LayoutParams);
		listView87.setPadding(171, 36, 197, 182);
		linearLayout.addView(listView87);
		
		listView87.setBackgroundColor(Color.parseColor("#da73a9"));
		
		// Grid with no adapter and a 1058 by 1070 interior.
		gridView198 = new GridView(this);
		LinearLayout.LayoutParams gridView198LayoutParams = new LinearLayout.LayoutParams(
			1396, 1239
		);
		gridView198.setLayoutParams(gridView198LayoutParams);
		gridView198.setPadding(175, 137, 163, 32);
		linearLayout.addView(gridView198);
		
		gridView198.setBackgroundColor(Color.parseColor("#84cf84"));
		
		// Track length is 852-63-148=641. The top padding 171 lowers the thumb area within the 868
		// height.
		seekBar47 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar47LayoutParams = new LinearLayout.LayoutParams(
			852, 868
		);
		seekBar47.setLayoutParams(seekBar47LayoutParams);
		seekBar47.setPadding(63, 171, 148, 109);
		linearLayout.addView(seekBar47);
		
		seekBar47.setBackgroundColor(Color.parseColor("#db389b"));
		
		// Large toggle with 1678 by 1729 inside. Its paddings of 30 and 22 sit near the side
		// edges.
		toggleButton226 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton226LayoutParams = new LinearLayout.LayoutParams(
			1730, 1956
		);
		toggleButton226.setLayoutParams(toggleButton226LayoutParams);
		toggleButton226.setPadding(30, 105, 22, 122);
		linearLayout.addView(toggleButton226);
		
		toggleButton226.setBackgroundColor(Color.parseColor("#b3d397"));
		
		// At 41 by 44, the picker is far smaller than its padding: 162+68=230 across and 96+78=174
		// down.
		datePicker167 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker167LayoutParams = new LinearLayout.LayoutParams(
			41, 44
		);
		datePicker167.setLayoutParams(datePicker167LayoutParams);
		datePicker167.setPadding(162, 96, 68, 78);
		linearLayout.addView(datePicker167);
		
		datePicker167.setBackgroundColor(Color.parseColor("#8427ab"));
		
		// TableLayout with no rows and a 1121 by 1294 interior.
		tableLayout36 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout36LayoutParams = new LinearLayout.LayoutParams(
			1234, 1630
		);
		tableLayout36.setLayoutParams(tableLayout36LayoutParams);
		tableLayout36.setPadding(16, 172, 97, 164);
		linearLayout.addView(tableLayout36);
		
		tableLayout36.setBackgroundColor(Color.parseColor("#9070b6"));
		
		// Horizontal padding 76+65=141 exceeds the 116 width.
		gridView191 = new GridView(this);
		LinearLayout.LayoutParams gridView191LayoutParams = new LinearLayout.LayoutParams(
			116, 1013
		);
		gridView191.setLayoutParams(gridView191LayoutParams);
		gridView191.setPadding(76, 26, 65, 94);
		linearLayout.addView(gridView191);
		
		gridView191.setBackgroundColor(Color.parseColor("#42ca85"));
		
		// Track length is 990-86-128=776. Top 158 and bottom 191 leave 250 of height.
		seekBar146 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar146LayoutParams = new LinearLayout.LayoutParams(
			990, 599
		);
		seekBar146.setLayoutParams(seekBar146LayoutParams);
		seekBar146.setPadding(86, 158, 128, 191);
		linearLayout.addView(seekBar146);
		
		seekBar146.setBackgroundColor(Color.parseColor("#94e2f5"));
		
		// Vertical padding 84+180=264 exceeds the 239 height of this current-date picker.
		datePicker49 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker49LayoutParams = new LinearLayout.LayoutParams(
			1117, 239
		);
		datePicker49.setLayoutParams(datePicker49LayoutParams);
		datePicker49.setPadding(30, 84, 181, 180);
		linearLayout.addView(datePicker49);
		
		datePicker49.setBackgroundColor(Color.parseColor("#9f1f87"));
		
		// A right padding of 2 is nearly zero. The interior is 1598 by 1119 with no rows.
		tableLayout84 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout84LayoutParams = new LinearLayout.LayoutParams(
			1616, 1341
		);
		tableLayout84.setLayoutParams(tableLayout84LayoutParams);
		tableLayout84.setPadding(16, 94, 2, 128);
		linearLayout.addView(tableLayout84);
		
		tableLayout84.setBackgroundColor(Color.parseColor("#29a0ac"));
		
		// Empty layout with 570 by 355 inside. Its top and bottom paddings of 176 and 177 are
		// almost equal.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6LayoutParams = new LinearLayout.LayoutParams(
			704, 708
		);
		relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
		relativeLayout6.setPadding(12, 176, 122, 177);
		linearLayout.addView(relativeLayout6);
		
		relativeLayout6.setBackgroundColor(Color.parseColor("#cc4b66"));
		
		// Empty layout with a 132 by 128 interior.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8LayoutParams = new LinearLayout.LayoutParams(
			421, 294
		);
		relativeLayout8.setLayoutParams(relativeLayout8LayoutParams);
		relativeLayout8.setPadding(101, 115, 188, 51);
		linearLayout.addView(relativeLayout8);
		
		relativeLayout8.setBackgroundColor(Color.parseColor("#87612d"));
		
		// Horizontal padding 74+134=208 exceeds the 188 width of this current-time picker.
		timePicker188 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker188LayoutParams = new LinearLayout.LayoutParams(
			188, 1063
		);
		timePicker188.setLayoutParams(timePicker188LayoutParams);
		timePicker188.setPadding(74, 53, 134, 25);
		linearLayout.addView(timePicker188);
		
		timePicker188.setBackgroundColor(Color.parseColor("#298d99"));
		
		// Only 12 wide, while its side padding totals 57+162=219.
		timePicker38 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker38LayoutParams = new LinearLayout.LayoutParams(
			12, 1396
		);
		timePicker38.setLayoutParams(timePicker38LayoutParams);
		timePicker38.setPadding(57, 49, 162, 122);
		linearLayout.addView(timePicker38);
		
		timePicker38.setBackgroundColor(Color.parseColor("#23b53c"));
		
		// Wide switch with 1586 by 455 inside.
		switch195 = new Switch(this);
		LinearLayout.LayoutParams switch195LayoutParams = new LinearLayout.LayoutParams(
			1887, 566
		);
		switch195.setLayoutParams(switch195LayoutParams);
		switch195.setPadding(168, 88, 133, 23);
		linearLayout.addView(switch195);
		
		switch195.setBackgroundColor(Color.parseColor("#2b6334"));
		
		// Vertical padding 164+175=339 exceeds the 225 height of the spinner.
		progressBar192 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar192LayoutParams = new LinearLayout.LayoutParams(
			421, 225
		);
		progressBar192.setLayoutParams(progressBar192LayoutParams);
		progressBar192.setPadding(78, 164, 110, 175);
		linearLayout.addView(progressBar192);
		
		progressBar192.setBackgroundColor(Color.parseColor("#d0078d"));
		
		// Current-date picker with 1025 by 315 inside.
		datePicker141 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker141LayoutParams = new LinearLayout.LayoutParams(
			1323, 491
		);
		datePicker141.setLayoutParams(datePicker141LayoutParams);
		datePicker141.setPadding(118, 101, 180, 75);
		linearLayout.addView(datePicker141);
		
		datePicker141.setBackgroundColor(Color.parseColor("#b5da3e"));
		
		// 67 wide against 44+96=140 of horizontal padding. The bottom padding is 4.
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10LayoutParams = new LinearLayout.LayoutParams(
			67, 866
		);
		relativeLayout10.setLayoutParams(relativeLayout10LayoutParams);
		relativeLayout10.setPadding(44, 90, 96, 4);
		linearLayout.addView(relativeLayout10);
		
		relativeLayout10.setBackgroundColor(Color.parseColor("#87de71"));
		
		// 69 wide against 73+80=153 of horizontal padding, though it is 1765 tall.
		datePicker25 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker25LayoutParams = new LinearLayout.LayoutParams(
			69, 1765
		);
		datePicker25.setLayoutParams(datePicker25LayoutParams);
		datePicker25.setPadding(73, 174, 80, 30);
		linearLayout.addView(datePicker25);
		
		datePicker25.setBackgroundColor(Color.parseColor("#ce77fa"));
		
		// Toggle content area is 541 by 1097. Right padding 189 pushes the label left.
		toggleButton67 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton67LayoutParams = new LinearLayout.LayoutParams(
			827, 1206
		);
		toggleButton67.setLayoutParams(toggleButton67LayoutParams);
		toggleButton67.setPadding(97, 44, 189, 65);
		linearLayout.addView(toggleButton67);
		
		toggleButton67.setBackgroundColor(Color.parseColor("#1a5ea6"));
		
		// Top padding of only 1 and bottom of 107 leave 464 by 710 inside.
		frameLayout138 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout138LayoutParams = new LinearLayout.LayoutParams(
			657, 818
		);
		frameLayout138.setLayoutParams(frameLayout138LayoutParams);
		frameLayout138.setPadding(149, 1, 44, 107);
		linearLayout.addView(frameLayout138);
		
		frameLayout138.setBackgroundColor(Color.parseColor("#82bc34"));
		
		// 70 tall with 5+172=177 of vertical padding. No children are added.
		linearLayout120 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout120LayoutParams = new LinearLayout.LayoutParams(
			691, 70
		);
		linearLayout120.setLayoutParams(linearLayout120LayoutParams);
		linearLayout120.setPadding(131, 5, 88, 172);
		linearLayout.addView(linearLayout120);
		
		linearLayout120.setBackgroundColor(Color.parseColor("#f20eac"));
		
		// Bottom padding 7 and top 181 shift the label low in a 374 by 652 area.
		button137 = new Button(this);
		LinearLayout.LayoutParams button137LayoutParams = new LinearLayout.LayoutParams(
			584, 840
		);
		button137.setLayoutParams(button137LayoutParams);
		button137.setPadding(57, 181, 153, 7);
		linearLayout.addView(button137);
		
		button137.setBackgroundColor(Color.parseColor("#2d3924"));
		
		// Standalone radio in a 566 by 1638 content area.
		radioButton69 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton69LayoutParams = new LinearLayout.LayoutParams(
			644, 1750
		);
		radioButton69.setLayoutParams(radioButton69LayoutParams);
		radioButton69.setPadding(25, 96, 53, 16);
		linearLayout.addView(radioButton69);
		
		radioButton69.setBackgroundColor(Color.parseColor("#9cbeb5"));
		
		// Across, 244-63-148=33 pixels remain. Down, the 164+16=180 padding exceeds the 53 height.
		radioButton193 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton193LayoutParams = new LinearLayout.LayoutParams(
			244, 53
		);
		radioButton193.setLayoutParams(radioButton193LayoutParams);
		radioButton193.setPadding(63, 164, 148, 16);
		linearLayout.addView(radioButton193);
		
		radioButton193.setBackgroundColor(Color.parseColor("#a4cc32"));
		
		// Empty layout with only 361-143-177=41 pixels of interior width.
		linearLayout27 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout27LayoutParams = new LinearLayout.LayoutParams(
			361, 1169
		);
		linearLayout27.setLayoutParams(linearLayout27LayoutParams);
		linearLayout27.setPadding(143, 28, 177, 154);
		linearLayout.addView(linearLayout27);
		
		linearLayout27.setBackgroundColor(Color.parseColor("#5b45e4"));
		
		// No text is set. Its content box is 800 by 1117.
		textView216 = new TextView(this);
		LinearLayout.LayoutParams textView216LayoutParams = new LinearLayout.LayoutParams(
			926, 1365
		);
		textView216.setLayoutParams(textView216LayoutParams);
		textView216.setPadding(58, 160, 68, 88);
		linearLayout.addView(textView216);
		
		textView216.setBackgroundColor(Color.parseColor("#793b1c"));
		
		// Childless flipper with a 315 by 144 interior.
		viewFlipper184 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper184LayoutParams = new LinearLayout.LayoutParams(
			478, 351
		);
		viewFlipper184.setLayoutParams(viewFlipper184LayoutParams);
		viewFlipper184.setPadding(31, 57, 132, 150);
		linearLayout.addView(viewFlipper184);
		
		viewFlipper184.setBackgroundColor(Color.parseColor("#ea7b13"));
		
		// Wide button with a 1560 by 722 label area and no click handler.
		button263 = new Button(this);
		LinearLayout.LayoutParams button263LayoutParams = new LinearLayout.LayoutParams(
			1879, 907
		);
		button263.setLayoutParams(button263LayoutParams);
		button263.setPadding(134, 168, 185, 17);
		linearLayout.addView(button263);
		
		button263.setBackgroundColor(Color.parseColor("#55dd1b"));
		
		// Just 3 pixels wide, the narrowest child, with 193+120=313 of horizontal padding.
		// Vertically 241-208=33 remains.
		scrollView114 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView114LayoutParams = new LinearLayout.LayoutParams(
			3, 241
		);
		scrollView114.setLayoutParams(scrollView114LayoutParams);
		scrollView114.setPadding(193, 171, 120, 37);
		linearLayout.addView(scrollView114);
		
		scrollView114.setBackgroundColor(Color.parseColor("#f92a83"));
		
		// 29 wide with 172+103=275 of horizontal padding. It has no text.
		textView70 = new TextView(this);
		LinearLayout.LayoutParams textView70LayoutParams = new LinearLayout.LayoutParams(
			29, 725
		);
		textView70.setLayoutParams(textView70LayoutParams);
		textView70.setPadding(172, 3, 103, 129);
		linearLayout.addView(textView70);
		
		textView70.setBackgroundColor(Color.parseColor("#e1ac77"));
		
		// Bottom padding 8 and top 149 leave 309 of height across 1251. The flipper has no
		// children.
		viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper13LayoutParams = new LinearLayout.LayoutParams(
			1527, 466
		);
		viewFlipper13.setLayoutParams(viewFlipper13LayoutParams);
		viewFlipper13.setPadding(180, 149, 96, 8);
		linearLayout.addView(viewFlipper13);
		
		viewFlipper13.setBackgroundColor(Color.parseColor("#5efad4"));
		
		// Horizontal padding 197+130=327 exceeds the 241 width.
		gridView32 = new GridView(this);
		LinearLayout.LayoutParams gridView32LayoutParams = new LinearLayout.LayoutParams(
			241, 1243
		);
		gridView32.setLayoutParams(gridView32LayoutParams);
		gridView32.setPadding(197, 155, 130, 118);
		linearLayout.addView(gridView32);
		
		gridView32.setBackgroundColor(Color.parseColor("#7ca2ba"));
		
		// Long track of 1838-187-186=1465 pixels. Its side paddings of 187 and 186 are nearly
		// equal.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7LayoutParams = new LinearLayout.LayoutParams(
			1838, 1398
		);
		seekBar7.setLayoutParams(seekBar7LayoutParams);
		seekBar7.setPadding(187, 126, 186, 68);
		linearLayout.addView(seekBar7);
		
		seekBar7.setBackgroundColor(Color.parseColor("#fa7d25"));
		
		// Row-less table with a 1781 by 1099 interior.
		tableLayout194 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout194LayoutParams = new LinearLayout.LayoutParams(
			1912, 1342
		);
		tableLayout194.setLayoutParams(tableLayout194LayoutParams);
		tableLayout194.setPadding(18, 106, 113, 137);
		linearLayout.addView(tableLayout194);
		
		tableLayout194.setBackgroundColor(Color.parseColor("#5db1ac"));
		
		// Small paddings of 2, 14, 38 and 7 leave almost the whole 1996 by 1517 box, 1956 by 1496,
		// to the switch.
		switch258 = new Switch(this);
		LinearLayout.LayoutParams switch258LayoutParams = new LinearLayout.LayoutParams(
			1996, 1517
		);
		switch258.setLayoutParams(switch258LayoutParams);
		switch258.setPadding(2, 14, 38, 7);
		linearLayout.addView(switch258);
		
		switch258.setBackgroundColor(Color.parseColor("#6a1399"));
		
		// Narrow flipper with 146 across after padding and no children.
		viewFlipper170 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper170LayoutParams = new LinearLayout.LayoutParams(
			296, 1676
		);
		viewFlipper170.setLayoutParams(viewFlipper170LayoutParams);
		viewFlipper170.setPadding(19, 63, 131, 54);
		linearLayout.addView(viewFlipper170);
		
		viewFlipper170.setBackgroundColor(Color.parseColor("#6c4020"));
		
		// Star bar with 1172 by 1608 inside. Its right and bottom paddings are large.
		ratingBar197 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar197LayoutParams = new LinearLayout.LayoutParams(
			1384, 1808
		);
		ratingBar197.setLayoutParams(ratingBar197LayoutParams);
		ratingBar197.setPadding(23, 24, 189, 176);
		linearLayout.addView(ratingBar197);
		
		ratingBar197.setBackgroundColor(Color.parseColor("#c605b6"));
		
		// Equal left and right padding of 13 centres a 1965-wide interior. Nothing is added to it.
		relativeLayout122 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout122LayoutParams = new LinearLayout.LayoutParams(
			1991, 746
		);
		relativeLayout122.setLayoutParams(relativeLayout122LayoutParams);
		relativeLayout122.setPadding(13, 72, 13, 41);
		linearLayout.addView(relativeLayout122);
		
		relativeLayout122.setBackgroundColor(Color.parseColor("#1cf680"));
		
		// Editable field with a 1300 by 921 text area.
		editText53 = new EditText(this);
		LinearLayout.LayoutParams editText53LayoutParams = new LinearLayout.LayoutParams(
			1578, 1138
		);
		editText53.setLayoutParams(editText53LayoutParams);
		editText53.setPadding(154, 88, 124, 129);
		linearLayout.addView(editText53);
		
		editText53.setBackgroundColor(Color.parseColor("#a8af3a"));
		
		// At 16 by 7, this is the smallest box here, 112 pixels in area. Its padding is many times
		// larger on both axes.
		frameLayout88 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout88LayoutParams = new LinearLayout.LayoutParams(
			16, 7
		);
		frameLayout88.setLayoutParams(frameLayout88LayoutParams);
		frameLayout88.setPadding(115, 24, 50, 9);
		linearLayout.addView(frameLayout88);
		
		frameLayout88.setBackgroundColor(Color.parseColor("#a25548"));
		
		// Right padding 199 leaves 430-94-199=137 across. The table has no rows.
		tableLayout129 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout129LayoutParams = new LinearLayout.LayoutParams(
			430, 1054
		);
		tableLayout129.setLayoutParams(tableLayout129LayoutParams);
		tableLayout129.setPadding(94, 69, 199, 119);
		linearLayout.addView(tableLayout129);
		
		tableLayout129.setBackgroundColor(Color.parseColor("#bec990"));
		
		// No text is set. Its content area is 558 by 518, with a top padding of 9.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(
			799, 622
		);
		textView1.setLayoutParams(textView1LayoutParams);
		textView1.setPadding(191, 9, 50, 95);
		linearLayout.addView(textView1);
		
		textView1.setBackgroundColor(Color.parseColor("#d5a9d7"));
		
		// 77 tall with 86+16=102 of vertical padding, so typed text has no positive height inside.
		editText48 = new EditText(this);
		LinearLayout.LayoutParams editText48LayoutParams = new LinearLayout.LayoutParams(
			1263, 77
		);
		editText48.setLayoutParams(editText48LayoutParams);
		editText48.setPadding(110, 86, 38, 16);
		linearLayout.addView(editText48);
		
		editText48.setBackgroundColor(Color.parseColor("#7b0aff"));
		
		// Empty frame. Left padding of 6 keeps it 645 wide inside, over 539 tall.
		frameLayout261 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout261LayoutParams = new LinearLayout.LayoutParams(
			752, 819
		);
		frameLayout261.setLayoutParams(frameLayout261LayoutParams);
		frameLayout261.setPadding(6, 121, 101, 159);
		linearLayout.addView(frameLayout261);
		
		frameLayout261.setBackgroundColor(Color.parseColor("#966b58"));
		
		// Current-date picker with a 937 by 1406 content area.
		datePicker37 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker37LayoutParams = new LinearLayout.LayoutParams(
			1150, 1632
		);
		datePicker37.setLayoutParams(datePicker37LayoutParams);
		datePicker37.setPadding(113, 32, 100, 194);
		linearLayout.addView(datePicker37);
		
		datePicker37.setBackgroundColor(Color.parseColor("#1999fd"));
		
		// Empty layout with 447 by 352 inside.
		relativeLayout81 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout81LayoutParams = new LinearLayout.LayoutParams(
			757, 579
		);
		relativeLayout81.setLayoutParams(relativeLayout81LayoutParams);
		relativeLayout81.setPadding(176, 103, 134, 124);
		linearLayout.addView(relativeLayout81);
		
		relativeLayout81.setBackgroundColor(Color.parseColor("#84a4ca"));
		
		// Vertical padding 53+169=222 exceeds the 209 height.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(
			1401, 209
		);
		relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
		relativeLayout3.setPadding(55, 53, 20, 169);
		linearLayout.addView(relativeLayout3);
		
		relativeLayout3.setBackgroundColor(Color.parseColor("#737371"));
		
		// Spinner in a 1294 by 1419 area, well inside the large box.
		progressBar212 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar212LayoutParams = new LinearLayout.LayoutParams(
			1613, 1750
		);
		progressBar212.setLayoutParams(progressBar212LayoutParams);
		progressBar212.setPadding(182, 133, 137, 198);
		linearLayout.addView(progressBar212);
		
		progressBar212.setBackgroundColor(Color.parseColor("#c0787b"));
		
		// Left padding of only 3 keeps the empty interior 1295 by 1705.
		linearLayout132 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout132LayoutParams = new LinearLayout.LayoutParams(
			1477, 1973
		);
		linearLayout132.setLayoutParams(linearLayout132LayoutParams);
		linearLayout132.setPadding(3, 84, 179, 184);
		linearLayout.addView(linearLayout132);
		
		linearLayout132.setBackgroundColor(Color.parseColor("#96e41c"));
		
		// Horizontal padding 171+165=336 exceeds the 222 width. The flipper has no children.
		viewFlipper96 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper96LayoutParams = new LinearLayout.LayoutParams(
			222, 703
		);
		viewFlipper96.setLayoutParams(viewFlipper96LayoutParams);
		viewFlipper96.setPadding(171, 15, 165, 6);
		linearLayout.addView(viewFlipper96);
		
		viewFlipper96.setBackgroundColor(Color.parseColor("#d6802d"));
		
		// Vertical padding 38+157=195 exceeds the 155 height.
		toggleButton94 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton94LayoutParams = new LinearLayout.LayoutParams(
			885, 155
		);
		toggleButton94.setLayoutParams(toggleButton94LayoutParams);
		toggleButton94.setPadding(87, 38, 49, 157);
		linearLayout.addView(toggleButton94);
		
		toggleButton94.setBackgroundColor(Color.parseColor("#bb014e"));
		
		// Track length is 1564-108-67=1389, with no listener for changes.
		seekBar246 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar246LayoutParams = new LinearLayout.LayoutParams(
			1564, 1434
		);
		seekBar246.setLayoutParams(seekBar246LayoutParams);
		seekBar246.setPadding(108, 90, 67, 199);
		linearLayout.addView(seekBar246);
		
		seekBar246.setBackgroundColor(Color.parseColor("#f425e2"));
		
		// Empty table with a 1228 by 519 interior.
		tableLayout42 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout42LayoutParams = new LinearLayout.LayoutParams(
			1377, 732
		);
		tableLayout42.setLayoutParams(tableLayout42LayoutParams);
		tableLayout42.setPadding(36, 22, 113, 191);
		linearLayout.addView(tableLayout42);
		
		tableLayout42.setBackgroundColor(Color.parseColor("#906bfb"));
		
		// Current-date picker with 1538 by 266 of room.
		datePicker166 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker166LayoutParams = new LinearLayout.LayoutParams(
			1680, 587
		);
		datePicker166.setLayoutParams(datePicker166LayoutParams);
		datePicker166.setPadding(81, 172, 61, 149);
		linearLayout.addView(datePicker166);
		
		datePicker166.setBackgroundColor(Color.parseColor("#33b4a4"));
		
		// Empty ScrollView with a 1011 by 1634 interior.
		scrollView248 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView248LayoutParams = new LinearLayout.LayoutParams(
			1264, 1771
		);
		scrollView248.setLayoutParams(scrollView248LayoutParams);
		scrollView248.setPadding(144, 39, 109, 98);
		linearLayout.addView(scrollView248);
		
		scrollView248.setBackgroundColor(Color.parseColor("#479cd4"));
		
		// Spinner with no entries in a 1520 by 156 area.
		spinner254 = new Spinner(this);
		LinearLayout.LayoutParams spinner254LayoutParams = new LinearLayout.LayoutParams(
			1795, 292
		);
		spinner254.setLayoutParams(spinner254LayoutParams);
		spinner254.setPadding(154, 64, 121, 72);
		linearLayout.addView(spinner254);
		
		spinner254.setBackgroundColor(Color.parseColor("#f459b3"));
		
		// Only 5 pixels tall, while its vertical padding is 16+121=137.
		button186 = new Button(this);
		LinearLayout.LayoutParams button186LayoutParams = new LinearLayout.LayoutParams(
			1615, 5
		);
		button186.setLayoutParams(button186LayoutParams);
		button186.setPadding(166, 16, 43, 121);
		linearLayout.addView(button186);
		
		button186.setBackgroundColor(Color.parseColor("#547c69"));
		
		// 17 wide against 67+109=176 of horizontal padding, yet 1663 tall.
		button80 = new Button(this);
		LinearLayout.LayoutParams button80LayoutParams = new LinearLayout.LayoutParams(
			17, 1663
		);
		button80.setLayoutParams(button80LayoutParams);
		button80.setPadding(67, 98, 109, 105);
		linearLayout.addView(button80);
		
		button80.setBackgroundColor(Color.parseColor("#75d6b7"));
		
		// Top 10 and bottom 81 leave 161-91=70 of height across 692.
		radioButton225 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton225LayoutParams = new LinearLayout.LayoutParams(
			825, 161
		);
		radioButton225.setLayoutParams(radioButton225LayoutParams);
		radioButton225.setPadding(42, 10, 91, 81);
		linearLayout.addView(radioButton225);
		
		radioButton225.setBackgroundColor(Color.parseColor("#08baee"));
		
		// Vertical padding 198+194=392 exceeds the 318 height of this editable field.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(
			1384, 318
		);
		editText2.setLayoutParams(editText2LayoutParams);
		editText2.setPadding(121, 198, 17, 194);
		linearLayout.addView(editText2);
		
		editText2.setBackgroundColor(Color.parseColor("#b49ed9"));
		
		// Vertical padding 183+43=226 exceeds the 176 height.
		spinner213 = new Spinner(this);
		LinearLayout.LayoutParams spinner213LayoutParams = new LinearLayout.LayoutParams(
			1053, 176
		);
		spinner213.setLayoutParams(spinner213LayoutParams);
		spinner213.setPadding(195, 183, 47, 43);
		linearLayout.addView(spinner213);
		
		spinner213.setBackgroundColor(Color.parseColor("#75befa"));
		
		// Top padding of only 3 leaves the current-time picker 1292 by 844.
		timePicker139 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker139LayoutParams = new LinearLayout.LayoutParams(
			1559, 944
		);
		timePicker139.setLayoutParams(timePicker139LayoutParams);
		timePicker139.setPadding(187, 3, 80, 97);
		linearLayout.addView(timePicker139);
		
		timePicker139.setBackgroundColor(Color.parseColor("#f941e3"));
		
		// 45 tall against 91+169=260 of vertical padding.
		toggleButton102 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton102LayoutParams = new LinearLayout.LayoutParams(
			1788, 45
		);
		toggleButton102.setLayoutParams(toggleButton102LayoutParams);
		toggleButton102.setPadding(72, 91, 98, 169);
		linearLayout.addView(toggleButton102);
		
		toggleButton102.setBackgroundColor(Color.parseColor("#812992"));
		
		// Empty list with a 974 by 628 interior.
		listView11 = new ListView(this);
		LinearLayout.LayoutParams listView11LayoutParams = new LinearLayout.LayoutParams(
			1247, 733
		);
		listView11.setLayoutParams(listView11LayoutParams);
		listView11.setPadding(146, 53, 127, 52);
		linearLayout.addView(listView11);
		
		listView11.setBackgroundColor(Color.parseColor("#63ece7"));
		
		// Side padding 116+138=254 leaves just 264-254=10 pixels across, over 464 down.
		checkBox89 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox89LayoutParams = new LinearLayout.LayoutParams(
			264, 700
		);
		checkBox89.setLayoutParams(checkBox89LayoutParams);
		checkBox89.setPadding(116, 77, 138, 159);
		linearLayout.addView(checkBox89);
		
		checkBox89.setBackgroundColor(Color.parseColor("#89e8e4"));
		
		// Empty ImageView with a 398 by 551 content box.
		imageView143 = new ImageView(this);
		LinearLayout.LayoutParams imageView143LayoutParams = new LinearLayout.LayoutParams(
			581, 712
		);
		imageView143.setLayoutParams(imageView143LayoutParams);
		imageView143.setPadding(34, 53, 149, 108);
		linearLayout.addView(imageView143);
		
		imageView143.setBackgroundColor(Color.parseColor("#97278d"));
		
		// Large spinner with no adapter and a 1421 by 1679 content area.
		spinner134 = new Spinner(this);
		LinearLayout.LayoutParams spinner134LayoutParams = new LinearLayout.LayoutParams(
			1622, 1822
		);
		spinner134.setLayoutParams(spinner134LayoutParams);
		spinner134.setPadding(122, 109, 79, 34);
		linearLayout.addView(spinner134);
		
		spinner134.setBackgroundColor(Color.parseColor("#440b14"));
		
		// Empty ScrollView with 1556 by 157 inside.
		scrollView131 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView131LayoutParams = new LinearLayout.LayoutParams(
			1807, 299
		);
		scrollView131.setLayoutParams(scrollView131LayoutParams);
		scrollView131.setPadding(168, 49, 83, 93);
		linearLayout.addView(scrollView131);
		
		scrollView131.setBackgroundColor(Color.parseColor("#8deccc"));
		
		// 30 wide with 2+66=68 of horizontal padding.
		ratingBar83 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar83LayoutParams = new LinearLayout.LayoutParams(
			30, 281
		);
		ratingBar83.setLayoutParams(ratingBar83LayoutParams);
		ratingBar83.setPadding(2, 38, 66, 10);
		linearLayout.addView(ratingBar83);
		
		ratingBar83.setBackgroundColor(Color.parseColor("#4d7ffe"));
		
		// Top 25 and bottom 11 leave 61-36=25 of height for the label, across 1246.
		button172 = new Button(this);
		LinearLayout.LayoutParams button172LayoutParams = new LinearLayout.LayoutParams(
			1459, 61
		);
		button172.setLayoutParams(button172LayoutParams);
		button172.setPadding(99, 25, 114, 11);
		linearLayout.addView(button172);
		
		button172.setBackgroundColor(Color.parseColor("#037f3a"));
		
		// Right padding 0 lets content reach the right edge. The area is 964 by 115.
		spinner148 = new Spinner(this);
		LinearLayout.LayoutParams spinner148LayoutParams = new LinearLayout.LayoutParams(
			1095, 306
		);
		spinner148.setLayoutParams(spinner148LayoutParams);
		spinner148.setPadding(131, 85, 0, 106);
		linearLayout.addView(spinner148);
		
		spinner148.setBackgroundColor(Color.parseColor("#753544"));
		
		// Row-less table with a 561 by 1594 interior.
		tableLayout210 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout210LayoutParams = new LinearLayout.LayoutParams(
			717, 1693
		);
		tableLayout210.setLayoutParams(tableLayout210LayoutParams);
		tableLayout210.setPadding(84, 14, 72, 85);
		linearLayout.addView(tableLayout210);
		
		tableLayout210.setBackgroundColor(Color.parseColor("#49cd8f"));
		
		// Top 158 and bottom 134 leave 342-292=50 of height inside.
		scrollView62 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView62LayoutParams = new LinearLayout.LayoutParams(
			1484, 342
		);
		scrollView62.setLayoutParams(scrollView62LayoutParams);
		scrollView62.setPadding(87, 158, 29, 134);
		linearLayout.addView(scrollView62);
		
		scrollView62.setBackgroundColor(Color.parseColor("#a782fc"));
		
		// Empty ImageView with 725 by 1432 of content room.
		imageView125 = new ImageView(this);
		LinearLayout.LayoutParams imageView125LayoutParams = new LinearLayout.LayoutParams(
			838, 1623
		);
		imageView125.setLayoutParams(imageView125LayoutParams);
		imageView125.setPadding(86, 99, 27, 92);
		linearLayout.addView(imageView125);
		
		imageView125.setBackgroundColor(Color.parseColor("#4b3e80"));
		
		// Bottom padding of only 2. With no text set, the 1462 by 1549 box stays empty.
		textView101 = new TextView(this);
		LinearLayout.LayoutParams textView101LayoutParams = new LinearLayout.LayoutParams(
			1738, 1675
		);
		textView101.setLayoutParams(textView101LayoutParams);
		textView101.setPadding(123, 124, 153, 2);
		linearLayout.addView(textView101);
		
		textView101.setBackgroundColor(Color.parseColor("#2e9333"));
		
		// Standalone radio with 1161 by 147 inside.
		radioButton240 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton240LayoutParams = new LinearLayout.LayoutParams(
			1309, 333
		);
		radioButton240.setLayoutParams(radioButton240LayoutParams);
		radioButton240.setPadding(103, 143, 45, 43);
		linearLayout.addView(radioButton240);
		
		radioButton240.setBackgroundColor(Color.parseColor("#d22bc9"));
		
		// Switch with 332 across and 1273 down. Its top padding is 9.
		switch106 = new Switch(this);
		LinearLayout.LayoutParams switch106LayoutParams = new LinearLayout.LayoutParams(
			560, 1314
		);
		switch106.setLayoutParams(switch106LayoutParams);
		switch106.setPadding(101, 9, 127, 32);
		linearLayout.addView(switch106);
		
		switch106.setBackgroundColor(Color.parseColor("#bb81ee"));
		
		// Side paddings 165 and 183 leave the current-date picker 199 across.
		datePicker31 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker31LayoutParams = new LinearLayout.LayoutParams(
			547, 1549
		);
		datePicker31.setLayoutParams(datePicker31LayoutParams);
		datePicker31.setPadding(165, 48, 183, 192);
		linearLayout.addView(datePicker31);
		
		datePicker31.setBackgroundColor(Color.parseColor("#cf2ab4"));
		
		// Large star bar with 1703 by 1174 inside.
		ratingBar41 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar41LayoutParams = new LinearLayout.LayoutParams(
			1790, 1399
		);
		ratingBar41.setLayoutParams(ratingBar41LayoutParams);
		ratingBar41.setPadding(61, 56, 26, 169);
		linearLayout.addView(ratingBar41);
		
		ratingBar41.setBackgroundColor(Color.parseColor("#ab769d"));
		
		// 55 wide against 186+22=208 of horizontal padding. Vertically 160-144=16 remains.
		checkBox203 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox203LayoutParams = new LinearLayout.LayoutParams(
			55, 160
		);
		checkBox203.setLayoutParams(checkBox203LayoutParams);
		checkBox203.setPadding(186, 32, 22, 112);
		linearLayout.addView(checkBox203);
		
		checkBox203.setBackgroundColor(Color.parseColor("#1ffb91"));
		
		// Toggle with 1010 by 516 inside.
		toggleButton57 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton57LayoutParams = new LinearLayout.LayoutParams(
			1191, 862
		);
		toggleButton57.setLayoutParams(toggleButton57LayoutParams);
		toggleButton57.setPadding(126, 160, 55, 186);
		linearLayout.addView(toggleButton57);
		
		toggleButton57.setBackgroundColor(Color.parseColor("#fd76c9"));
		
		// Right padding 2 is almost zero, but vertical padding 155+124=279 exceeds the 248 height.
		checkBox91 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox91LayoutParams = new LinearLayout.LayoutParams(
			751, 248
		);
		checkBox91.setLayoutParams(checkBox91LayoutParams);
		checkBox91.setPadding(185, 155, 2, 124);
		linearLayout.addView(checkBox91);
		
		checkBox91.setBackgroundColor(Color.parseColor("#b17c53"));
		
		// Tall empty ScrollView with 560 by 1596 inside.
		scrollView115 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView115LayoutParams = new LinearLayout.LayoutParams(
			640, 1958
		);
		scrollView115.setLayoutParams(scrollView115LayoutParams);
		scrollView115.setPadding(34, 171, 46, 191);
		linearLayout.addView(scrollView115);
		
		scrollView115.setBackgroundColor(Color.parseColor("#8f4a0d"));
		
		// Bottom padding 1 puts the box and label right at the lower edge of a 1078 by 794 area.
		checkBox45 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox45LayoutParams = new LinearLayout.LayoutParams(
			1280, 832
		);
		checkBox45.setLayoutParams(checkBox45LayoutParams);
		checkBox45.setPadding(112, 37, 90, 1);
		linearLayout.addView(checkBox45);
		
		checkBox45.setBackgroundColor(Color.parseColor("#34f249"));
		
		// Toggle almost 2000 tall, with 716 by 1934 inside.
		toggleButton127 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton127LayoutParams = new LinearLayout.LayoutParams(
			1039, 1992
		);
		toggleButton127.setLayoutParams(toggleButton127LayoutParams);
		toggleButton127.setPadding(193, 33, 130, 25);
		linearLayout.addView(toggleButton127);
		
		toggleButton127.setBackgroundColor(Color.parseColor("#308a64"));
		
		// Toggle with 347 by 910 inside.
		toggleButton229 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton229LayoutParams = new LinearLayout.LayoutParams(
			593, 958
		);
		toggleButton229.setLayoutParams(toggleButton229LayoutParams);
		toggleButton229.setPadding(164, 30, 82, 18);
		linearLayout.addView(toggleButton229);
		
		toggleButton229.setBackgroundColor(Color.parseColor("#42f5c7"));
		
		// Horizontal padding 187+53=240 leaves 285-240=45 across.
		toggleButton79 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton79LayoutParams = new LinearLayout.LayoutParams(
			285, 343
		);
		toggleButton79.setLayoutParams(toggleButton79LayoutParams);
		toggleButton79.setPadding(187, 25, 53, 130);
		linearLayout.addView(toggleButton79);
		
		toggleButton79.setBackgroundColor(Color.parseColor("#fa605e"));
		
		// Padding exceeds the size on both axes: 185+151=336 against 76 wide, and 168+143=311
		// against 306 tall.
		ratingBar68 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar68LayoutParams = new LinearLayout.LayoutParams(
			76, 306
		);
		ratingBar68.setLayoutParams(ratingBar68LayoutParams);
		ratingBar68.setPadding(185, 168, 151, 143);
		linearLayout.addView(ratingBar68);
		
		ratingBar68.setBackgroundColor(Color.parseColor("#7d0076"));
		
		// Standalone radio with 582 by 883 inside.
		radioButton128 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton128LayoutParams = new LinearLayout.LayoutParams(
			741, 1168
		);
		radioButton128.setLayoutParams(radioButton128LayoutParams);
		radioButton128.setPadding(106, 183, 53, 102);
		linearLayout.addView(radioButton128);
		
		radioButton128.setBackgroundColor(Color.parseColor("#209815"));
		
		// 71 tall with 158+145=303 of vertical padding for the current-time picker.
		timePicker133 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker133LayoutParams = new LinearLayout.LayoutParams(
			685, 71
		);
		timePicker133.setLayoutParams(timePicker133LayoutParams);
		timePicker133.setPadding(104, 158, 62, 145);
		linearLayout.addView(timePicker133);
		
		timePicker133.setBackgroundColor(Color.parseColor("#422fd8"));
		
		// 74 tall with 29+179=208 of vertical padding.
		radioButton181 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton181LayoutParams = new LinearLayout.LayoutParams(
			1092, 74
		);
		radioButton181.setLayoutParams(radioButton181LayoutParams);
		radioButton181.setPadding(170, 29, 114, 179);
		linearLayout.addView(radioButton181);
		
		radioButton181.setBackgroundColor(Color.parseColor("#e54ade"));
		
		// Horizontal padding 55+160=215 exceeds the 193 width.
		timePicker58 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker58LayoutParams = new LinearLayout.LayoutParams(
			193, 383
		);
		timePicker58.setLayoutParams(timePicker58LayoutParams);
		timePicker58.setPadding(55, 37, 160, 90);
		linearLayout.addView(timePicker58);
		
		timePicker58.setBackgroundColor(Color.parseColor("#07f396"));
		
		// Standalone radio with a 1360 by 216 content area.
		radioButton93 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton93LayoutParams = new LinearLayout.LayoutParams(
			1559, 422
		);
		radioButton93.setLayoutParams(radioButton93LayoutParams);
		radioButton93.setPadding(137, 141, 62, 65);
		linearLayout.addView(radioButton93);
		
		radioButton93.setBackgroundColor(Color.parseColor("#64f4d1"));
		
		// Large empty frame. A top padding of 6 leaves 1762 by 1684 inside.
		frameLayout19 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout19LayoutParams = new LinearLayout.LayoutParams(
			1961, 1866
		);
		frameLayout19.setLayoutParams(frameLayout19LayoutParams);
		frameLayout19.setPadding(182, 6, 17, 176);
		linearLayout.addView(frameLayout19);
		
		frameLayout19.setBackgroundColor(Color.parseColor("#da2a8d"));
		
		// Current-time picker with 1605 by 939 of room.
		timePicker34 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker34LayoutParams = new LinearLayout.LayoutParams(
			1825, 1103
		);
		timePicker34.setLayoutParams(timePicker34LayoutParams);
		timePicker34.setPadding(72, 123, 148, 41);
		linearLayout.addView(timePicker34);
		
		timePicker34.setBackgroundColor(Color.parseColor("#d6a283"));
		
		// Horizontal padding 181+53=234 leaves 246-234=12 pixels across.
		linearLayout78 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout78LayoutParams = new LinearLayout.LayoutParams(
			246, 783
		);
		linearLayout78.setLayoutParams(linearLayout78LayoutParams);
		linearLayout78.setPadding(181, 25, 53, 81);
		linearLayout.addView(linearLayout78);
		
		linearLayout78.setBackgroundColor(Color.parseColor("#c09d85"));
		
		// Spinner with no entries and a 1496 by 555 area.
		spinner218 = new Spinner(this);
		LinearLayout.LayoutParams spinner218LayoutParams = new LinearLayout.LayoutParams(
			1651, 713
		);
		spinner218.setLayoutParams(spinner218LayoutParams);
		spinner218.setPadding(65, 38, 90, 120);
		linearLayout.addView(spinner218);
		
		spinner218.setBackgroundColor(Color.parseColor("#d6925a"));
		
		// 95 tall with 57+158=215 of vertical padding, so the spinner has no positive height
		// inside.
		progressBar71 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar71LayoutParams = new LinearLayout.LayoutParams(
			603, 95
		);
		progressBar71.setLayoutParams(progressBar71LayoutParams);
		progressBar71.setPadding(31, 57, 59, 158);
		linearLayout.addView(progressBar71);
		
		progressBar71.setBackgroundColor(Color.parseColor("#bc9599"));
		
		// 114 wide with 191+128=319 of horizontal padding.
		ratingBar234 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar234LayoutParams = new LinearLayout.LayoutParams(
			114, 1204
		);
		ratingBar234.setLayoutParams(ratingBar234LayoutParams);
		ratingBar234.setPadding(191, 159, 128, 76);
		linearLayout.addView(ratingBar234);
		
		ratingBar234.setBackgroundColor(Color.parseColor("#ed5602"));
		
		// Switch with 266 by 376 inside.
		switch126 = new Switch(this);
		LinearLayout.LayoutParams switch126LayoutParams = new LinearLayout.LayoutParams(
			366, 536
		);
		switch126.setLayoutParams(switch126LayoutParams);
		switch126.setPadding(18, 101, 82, 59);
		linearLayout.addView(switch126);
		
		switch126.setBackgroundColor(Color.parseColor("#c8e8f9"));
		
		// Spinner in a 1356 by 1686 area. The bottom padding is 4.
		progressBar119 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar119LayoutParams = new LinearLayout.LayoutParams(
			1685, 1769
		);
		progressBar119.setLayoutParams(progressBar119LayoutParams);
		progressBar119.setPadding(130, 79, 199, 4);
		linearLayout.addView(progressBar119);
		
		progressBar119.setBackgroundColor(Color.parseColor("#b2efdd"));
		
		// Bottom padding of 3 lets the box and label sit at the base of a 1300 by 1487 area.
		checkBox76 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox76LayoutParams = new LinearLayout.LayoutParams(
			1576, 1630
		);
		checkBox76.setLayoutParams(checkBox76LayoutParams);
		checkBox76.setPadding(85, 140, 191, 3);
		linearLayout.addView(checkBox76);
		
		checkBox76.setBackgroundColor(Color.parseColor("#c84b9c"));
		
		// Empty ScrollView. Right padding 180 and top 3 leave 96 by 485.
		scrollView113 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView113LayoutParams = new LinearLayout.LayoutParams(
			340, 522
		);
		scrollView113.setLayoutParams(scrollView113LayoutParams);
		scrollView113.setPadding(64, 3, 180, 34);
		linearLayout.addView(scrollView113);
		
		scrollView113.setBackgroundColor(Color.parseColor("#2a35e6"));
		
		// Editable field with a 794 by 701 text area.
		editText74 = new EditText(this);
		LinearLayout.LayoutParams editText74LayoutParams = new LinearLayout.LayoutParams(
			1089, 1058
		);
		editText74.setLayoutParams(editText74LayoutParams);
		editText74.setPadding(177, 158, 118, 199);
		linearLayout.addView(editText74);
		
		editText74.setBackgroundColor(Color.parseColor("#d0f5d5"));
		
		// Right padding 11 and left 70 leave 586 across for cells that no adapter provides.
		gridView209 = new GridView(this);
		LinearLayout.LayoutParams gridView209LayoutParams = new LinearLayout.LayoutParams(
			667, 1812
		);
		gridView209.setLayoutParams(gridView209LayoutParams);
		gridView209.setPadding(70, 18, 11, 131);
		linearLayout.addView(gridView209);
		
		gridView209.setBackgroundColor(Color.parseColor("#67314c"));
		
		// Vertical padding 121+63=184 exceeds the 174 height.
		timePicker201 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker201LayoutParams = new LinearLayout.LayoutParams(
			1766, 174
		);
		timePicker201.setLayoutParams(timePicker201LayoutParams);
		timePicker201.setPadding(34, 121, 77, 63);
		linearLayout.addView(timePicker201);
		
		timePicker201.setBackgroundColor(Color.parseColor("#921bed"));
		
		// Wide empty ImageView with 1779 by 1343 inside.
		imageView92 = new ImageView(this);
		LinearLayout.LayoutParams imageView92LayoutParams = new LinearLayout.LayoutParams(
			1973, 1519
		);
		imageView92.setLayoutParams(imageView92LayoutParams);
		imageView92.setPadding(117, 100, 77, 76);
		linearLayout.addView(imageView92);
		
		imageView92.setBackgroundColor(Color.parseColor("#7ecee0"));
		
		// Horizontal padding 187+157=344 exceeds the 259 width.
		switch230 = new Switch(this);
		LinearLayout.LayoutParams switch230LayoutParams = new LinearLayout.LayoutParams(
			259, 1270
		);
		switch230.setLayoutParams(switch230LayoutParams);
		switch230.setPadding(187, 160, 157, 118);
		linearLayout.addView(switch230);
		
		switch230.setBackgroundColor(Color.parseColor("#175d3c"));
		
		// Editable field with a bottom padding of 5 and a text area of 314 by 1363.
		editText150 = new EditText(this);
		LinearLayout.LayoutParams editText150LayoutParams = new LinearLayout.LayoutParams(
			499, 1548
		);
		editText150.setLayoutParams(editText150LayoutParams);
		editText150.setPadding(22, 180, 163, 5);
		linearLayout.addView(editText150);
		
		editText150.setBackgroundColor(Color.parseColor("#48f1a3"));
		
		// Bottom padding 2. With no text set, the 1043 by 152 box stays empty.
		textView26 = new TextView(this);
		LinearLayout.LayoutParams textView26LayoutParams = new LinearLayout.LayoutParams(
			1289, 262
		);
		textView26.setLayoutParams(textView26LayoutParams);
		textView26.setPadding(78, 108, 168, 2);
		linearLayout.addView(textView26);
		
		textView26.setBackgroundColor(Color.parseColor("#9331db"));
		
		// Childless flipper with a 1467 by 446 interior.
		viewFlipper60 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper60LayoutParams = new LinearLayout.LayoutParams(
			1651, 532
		);
		viewFlipper60.setLayoutParams(viewFlipper60LayoutParams);
		viewFlipper60.setPadding(48, 61, 136, 25);
		linearLayout.addView(viewFlipper60);
		
		viewFlipper60.setBackgroundColor(Color.parseColor("#10ed99"));
		
		// Empty ScrollView with 1339 by 388 inside.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6LayoutParams = new LinearLayout.LayoutParams(
			1594, 697
		);
		scrollView6.setLayoutParams(scrollView6LayoutParams);
		scrollView6.setPadding(59, 166, 196, 143);
		linearLayout.addView(scrollView6);
		
		scrollView6.setBackgroundColor(Color.parseColor("#774ea0"));
		
		// Empty list with a 226 by 1061 interior.
		listView227 = new ListView(this);
		LinearLayout.LayoutParams listView227LayoutParams = new LinearLayout.LayoutParams(
			458, 1390
		);
		listView227.setLayoutParams(listView227LayoutParams);
		listView227.setPadding(77, 183, 155, 146);
		linearLayout.addView(listView227);
		
		listView227.setBackgroundColor(Color.parseColor("#d0ce6f"));
		
		// Last child added, so it sits at the bottom of the stack, below every other view. Its
		// 1445 by 765 interior holds no views to flip.
		viewFlipper90 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper90LayoutParams = new LinearLayout.LayoutParams(
			1673, 911
		);
		viewFlipper90.setLayoutParams(viewFlipper90LayoutParams);
		viewFlipper90.setPadding(124, 144, 104, 89);
		linearLayout.addView(viewFlipper90);
		
		viewFlipper90.setBackgroundColor(Color.parseColor("#f4cdfd"));
		
	}

}
