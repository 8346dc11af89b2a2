/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then appends widgets to it in a fixed sequence. Each child goes
 * through the same steps: create it with the activity as Context, give it a fixed pixel width and
 * height, set four padding values, add it to the root and give it a background. All backgrounds
 * are solid colors except one BackgroundDrawable. Because the root stacks children in addView
 * order, the order of the blocks is the top-to-bottom order on screen, and the fields keep
 * references to the widgets created.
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
 * Single-screen Activity whose state lives only in its widget fields. The fields are
 * package-private rather than private, so other classes in this package can reach them through an
 * instance of the activity.
 */
public class GzzaztdrwwdActivity extends Activity {
	/**
	 * Every widget field starts as null and holds a view only after onCreate assigns it, so
	 * reading one earlier gives null. Field types repeat many times; each field is independent,
	 * and nothing in the class loops over them or looks them up by name.
	 */
	RelativeLayout relativeLayout1;
	DatePicker datePicker2;
	Button button3;
	SeekBar seekBar4;
	Spinner spinner5;
	LinearLayout linearLayout6;
	TextView textView7;
	TableLayout tableLayout8;
	ListView listView9;
	TimePicker timePicker10;
	RadioButton radioButton11;
	ToggleButton toggleButton12;
	ProgressBar progressBar13;
	ToggleButton toggleButton14;
	ViewFlipper viewFlipper15;
	ProgressBar progressBar16;
	ListView listView17;
	GridView gridView18;
	RatingBar ratingBar19;
	ToggleButton toggleButton20;
	Button button21;
	RelativeLayout relativeLayout22;
	CheckBox checkBox23;
	CheckBox checkBox24;
	ToggleButton toggleButton25;
	RatingBar ratingBar26;
	ListView listView0;
	CheckBox checkBox28;
	Switch switch29;
	EditText editText30;
	DatePicker datePicker0;
	RadioButton radioButton32;
	ProgressBar progressBar33;
	RatingBar ratingBar34;
	GridView gridView35;
	DatePicker datePicker36;
	ListView listView37;
	RadioButton radioButton38;
	ImageView imageView39;
	ScrollView scrollView40;
	SeekBar seekBar41;
	TextView textView42;
	DatePicker datePicker1;
	RadioButton radioButton44;
	ProgressBar progressBar45;
	LinearLayout linearLayout46;
	LinearLayout linearLayout47;
	Spinner spinner48;
	Switch switch49;
	TimePicker timePicker50;
	RadioButton radioButton51;
	ProgressBar progressBar52;
	LinearLayout linearLayout53;
	LinearLayout linearLayout54;
	ProgressBar progressBar55;
	TimePicker timePicker56;
	EditText editText57;
	RatingBar ratingBar58;
	Button button59;
	Switch switch60;
	TableLayout tableLayout61;
	Switch switch62;
	EditText editText63;
	FrameLayout frameLayout64;
	RadioButton radioButton65;
	ListView listView66;
	Spinner spinner67;
	LinearLayout linearLayout68;
	ImageView imageView69;
	ImageView imageView70;
	Button button71;
	Button button72;
	Switch switch73;
	ProgressBar progressBar74;
	ScrollView scrollView75;
	FrameLayout frameLayout76;
	ListView listView77;
	Spinner spinner78;
	LinearLayout linearLayout79;
	ProgressBar progressBar0;
	TableLayout tableLayout81;
	LinearLayout linearLayout82;
	FrameLayout frameLayout83;
	ImageView imageView84;
	TextView textView85;
	ListView listView86;
	EditText editText87;
	ToggleButton toggleButton0;
	ToggleButton toggleButton89;
	LinearLayout linearLayout90;
	TimePicker timePicker91;
	DatePicker datePicker92;
	RelativeLayout relativeLayout93;
	SeekBar seekBar94;
	ViewFlipper viewFlipper95;
	TimePicker timePicker96;
	RatingBar ratingBar97;
	RadioButton radioButton98;
	Spinner spinner99;
	RatingBar ratingBar100;
	SeekBar seekBar101;
	LinearLayout linearLayout102;
	RelativeLayout relativeLayout103;
	CheckBox checkBox104;
	TimePicker timePicker105;
	FrameLayout frameLayout106;
	RadioButton radioButton107;
	TableLayout tableLayout108;
	ScrollView scrollView109;
	EditText editText110;
	DatePicker datePicker111;
	LinearLayout linearLayout112;
	DatePicker datePicker113;
	Button button114;
	TextView textView115;
	TableLayout tableLayout116;
	EditText editText117;
	ToggleButton toggleButton118;
	EditText editText119;
	SeekBar seekBar0;
	LinearLayout linearLayout121;
	TimePicker timePicker122;
	DatePicker datePicker123;
	SeekBar seekBar124;
	TextView textView125;
	GridView gridView0;
	TimePicker timePicker127;
	ScrollView scrollView128;
	TableLayout tableLayout129;
	RatingBar ratingBar130;
	ViewFlipper viewFlipper131;
	DatePicker datePicker132;
	DatePicker datePicker133;
	LinearLayout linearLayout134;
	ViewFlipper viewFlipper135;
	LinearLayout linearLayout136;
	ScrollView scrollView137;
	Spinner spinner138;
	Switch switch139;
	ScrollView scrollView140;
	RadioButton radioButton141;
	GridView gridView142;
	TextView textView143;
	RatingBar ratingBar144;
	RatingBar ratingBar145;
	TextView textView146;
	LinearLayout linearLayout147;
	RadioButton radioButton148;
	EditText editText149;
	DatePicker datePicker150;
	ViewFlipper viewFlipper151;
	Switch switch152;
	ImageView imageView153;
	Spinner spinner0;
	ListView listView155;
	SeekBar seekBar156;
	CheckBox checkBox0;
	CheckBox checkBox158;
	RadioButton radioButton159;
	RadioButton radioButton160;
	ScrollView scrollView161;
	Spinner spinner162;
	TableLayout tableLayout163;
	ViewFlipper viewFlipper164;
	EditText editText165;
	ScrollView scrollView166;
	ToggleButton toggleButton167;
	ImageView imageView168;
	ToggleButton toggleButton169;
	ImageView imageView170;
	ViewFlipper viewFlipper171;
	DatePicker datePicker172;
	Spinner spinner173;
	CheckBox checkBox1;
	TableLayout tableLayout175;
	ImageView imageView0;
	Button button177;
	GridView gridView1;
	RatingBar ratingBar179;
	ImageView imageView180;
	ScrollView scrollView2;
	RadioButton radioButton182;
	EditText editText183;
	FrameLayout frameLayout184;
	SeekBar seekBar185;
	RatingBar ratingBar186;
	FrameLayout frameLayout187;
	EditText editText188;
	ListView listView189;
	ListView listView190;
	ToggleButton toggleButton191;
	Spinner spinner192;
	Button button193;
	RelativeLayout relativeLayout194;
	GridView gridView195;
	CheckBox checkBox196;
	ScrollView scrollView197;
	SeekBar seekBar198;
	ViewFlipper viewFlipper0;
	LinearLayout linearLayout200;
	ProgressBar progressBar201;
	Spinner spinner202;
	ListView listView203;
	ScrollView scrollView204;
	RelativeLayout relativeLayout205;
	ToggleButton toggleButton206;
	RadioButton radioButton0;
	FrameLayout frameLayout208;
	TimePicker timePicker209;
	ViewFlipper viewFlipper210;
	SeekBar seekBar211;
	TableLayout tableLayout212;
	ImageView imageView213;
	TextView textView214;
	TableLayout tableLayout215;
	RadioButton radioButton216;
	TableLayout tableLayout217;
	ViewFlipper viewFlipper218;
	EditText editText219;
	GridView gridView220;
	TableLayout tableLayout221;
	Button button0;
	ProgressBar progressBar223;
	RatingBar ratingBar224;
	Switch switch225;
	RatingBar ratingBar226;
	GridView gridView227;
	RelativeLayout relativeLayout228;
	ToggleButton toggleButton229;
	TimePicker timePicker230;
	RatingBar ratingBar231;
	RatingBar ratingBar232;
	Spinner spinner233;
	LinearLayout linearLayout234;
	ProgressBar progressBar235;
	LinearLayout linearLayout236;
	ScrollView scrollView237;
	ProgressBar progressBar1;
	CheckBox checkBox239;
	ScrollView scrollView240;
	ScrollView scrollView241;
	Spinner spinner242;
	Switch switch243;
	RatingBar ratingBar244;
	TextView textView245;
	TimePicker timePicker246;
	Button button247;
	/**
	 * Runs on the main thread each time the system creates this activity, including when it
	 * recreates the activity after a configuration change. Each run builds a new view tree and
	 * replaces the fields it assigns with new widgets. savedInstanceState is only passed up to
	 * Activity. No view gets an id, and the framework saves and restores view state only for views
	 * that have one, so typed text, checked boxes, ratings and picker values start over after
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else so Activity completes its own setup. An Activity subclass
		// whose onCreate never reaches this call fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. After onCreate returns it can be reached only
		// through the window's view hierarchy or as the parent of the child widgets. Every view in
		// this method gets the activity as its Context, so none can outlive this activity instance
		// without keeping it alive.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Setting the content view before any child exists is fine. Measuring and drawing run only
		// after onCreate returns, so every child appended below is in place for the first frame.
		setContentView(linearLayout1);
		// Replaces the params that setContentView supplied. FILL_PARENT has the same value as
		// MATCH_PARENT, -1, so the root fills the content area of the window in both directions.
		// FrameLayout.LayoutParams is used because the content view's parent is a FrameLayout, and
		// a parent reads params of its own type during layout.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// With vertical orientation each addView places the new child directly under the previous
		// one. There is no gap, because no margins are set, and children align to the left edge
		// under the default gravity. A child's top edge is the sum of the heights of all children
		// added before it: the first is at y 0, the second at 1624 and the third at 1624 + 222 =
		// 1846.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// The root's color shows wherever no child covers it, for example to the right of any
		// child narrower than the root. parseColor reads the six hex digits after # as red, green
		// and blue with full opacity. It throws IllegalArgumentException for a string it cannot
		// parse, and that would abort onCreate.
		linearLayout1.setBackgroundColor(Color.parseColor("#9e3714"));
		// Switch needs API level 14 or higher. The qualified GzzaztdrwwdActivity.this refers to
		// the same object as plain this, because onCreate declares no inner or anonymous class.
		switch139 = new Switch(GzzaztdrwwdActivity.this);
		// LayoutParams sizes are raw pixels, not density-independent units, so the same numbers
		// cover a different share of each screen. For example, 1484 px is about 495 dp at density
		// 3.0 and about 742 dp at density 2.0. These params carry weight 0, so the root gives the
		// child exactly 1484 by 1624 px, even when that is wider or taller than the root itself.
		switch139.setLayoutParams(new LinearLayout.LayoutParams(1484, 1624));
		// setPadding takes left, top, right and bottom in pixels. That leaves 1484 - 179 - 89 =
		// 1216 px of width and 1624 - 46 - 147 = 1431 px of height for the switch's text, thumb
		// and track.
		switch139.setPadding(179, 46, 89, 147);
		// As the first child added, the switch has its top edge at y 0 of the root.
		linearLayout1.addView(switch139);
		// setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding, so the
		// padding set above survives. It also replaces the widget's default state-dependent
		// background, so the background no longer changes on press or focus. The thumb and track
		// are separate drawables and still draw on top of it. Setting the background after addView
		// is harmless, because nothing has been drawn yet.
		switch139.setBackgroundColor(Color.parseColor("#44e52c"));
		
		// Top edge at y 1624, directly under the 1624 px switch.
		toggleButton206 = new ToggleButton(GzzaztdrwwdActivity.this);
		// The width is 1572 px, and 222 - 48 - 64 = 110 px of height remains inside the padding
		// for the button's text.
		toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(1572, 222));
		toggleButton206.setPadding(124, 48, 139, 64);
		linearLayout1.addView(toggleButton206);
		// setBackground needs API level 16 or higher. It runs after setPadding, and a View takes
		// over the drawable's own padding whenever that drawable's getPadding reports any. The
		// 124, 48, 139, 64 set above survive only if BackgroundDrawable reports none. A fresh
		// instance is created for this one view because a Drawable holds a single set of bounds
		// and a single callback.
		toggleButton206.setBackground(new BackgroundDrawable());
		
		// Top edge at 1624 + 222 = 1846. EditText's default background draws its underline and
		// focus highlight. The ColorDrawable set below replaces that background, so only the color
		// marks the field, while typing still works.
		editText110 = new EditText(GzzaztdrwwdActivity.this);
		// Text area is 1178 - 83 - 9 = 1086 px wide and 192 - 8 - 83 = 101 px tall. The params fix
		// the height, so the field does not grow as text is entered.
		editText110.setLayoutParams(new LinearLayout.LayoutParams(1178, 192));
		editText110.setPadding(83, 8, 9, 83);
		linearLayout1.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#9719e9"));
		
		// Top edge at 1846 + 192 = 2038.
		relativeLayout22 = new RelativeLayout(GzzaztdrwwdActivity.this);
		// Only 5 px wide while its left and right padding add up to 78 + 112 = 190 px, so the room
		// left for children is negative. No child is added, so it appears as a 5 px strip of
		// color, with the root's color filling the rest of that row.
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(5, 1563));
		relativeLayout22.setPadding(78, 68, 112, 121);
		linearLayout1.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor("#59eb19"));
		
		// Top edge at 2038 + 1563 = 3601. The TableLayout gets no rows, so its 479 px height is
		// background only. Its content box would be 1474 - 3 - 18 = 1453 by 479 - 127 - 126 = 226
		// px.
		tableLayout217 = new TableLayout(GzzaztdrwwdActivity.this);
		tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(1474, 479));
		tableLayout217.setPadding(3, 127, 18, 126);
		linearLayout1.addView(tableLayout217);
		tableLayout217.setBackgroundColor(Color.parseColor("#61637f"));
		
		// No adapter is set on this Spinner, so it has no items and shows only background and
		// padding. Its top edge is at 3601 + 479 = 4080.
		spinner138 = new Spinner(GzzaztdrwwdActivity.this);
		spinner138.setLayoutParams(new LinearLayout.LayoutParams(1844, 857));
		spinner138.setPadding(6, 24, 108, 191);
		linearLayout1.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor("#ae58bb"));
		
		// SeekBar lays its track out inside the left and right padding, giving a track of 1490 -
		// 182 - 128 = 1180 px. Most of the 1790 px height is background around the bar. Top edge
		// at 4080 + 857 = 4937.
		seekBar94 = new SeekBar(GzzaztdrwwdActivity.this);
		seekBar94.setLayoutParams(new LinearLayout.LayoutParams(1490, 1790));
		seekBar94.setPadding(182, 148, 128, 144);
		linearLayout1.addView(seekBar94);
		seekBar94.setBackgroundColor(Color.parseColor("#df7f53"));
		
		// A LinearLayout created from a Context defaults to horizontal orientation. It gets no
		// children, so orientation has no effect and it shows only a 133 by 1008 px background.
		// Top edge at 4937 + 1790 = 6727.
		linearLayout47 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(133, 1008));
		linearLayout47.setPadding(105, 115, 67, 42);
		linearLayout1.addView(linearLayout47);
		linearLayout47.setBackgroundColor(Color.parseColor("#513bbd"));
		
		// 56 px wide with 53 + 96 = 149 px of horizontal padding, so there is no content width and
		// it shows as a 56 px strip. Top edge at 6727 + 1008 = 7735.
		linearLayout102 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(56, 1704));
		linearLayout102.setPadding(53, 142, 96, 104);
		linearLayout1.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#896da4"));
		
		// DatePicker starts out on the current date when constructed. At 68 px wide with 182 + 71
		// = 253 px of horizontal padding, its inner controls get no usable width, and its drawing
		// is clipped to its 68 by 1047 px bounds. Top edge at 7735 + 1704 = 9439.
		datePicker0 = new DatePicker(GzzaztdrwwdActivity.this);
		datePicker0.setLayoutParams(new LinearLayout.LayoutParams(68, 1047));
		datePicker0.setPadding(182, 159, 71, 35);
		linearLayout1.addView(datePicker0);
		datePicker0.setBackgroundColor(Color.parseColor("#669f72"));
		
		// Top edge at 9439 + 1047 = 10486. The root is not inside a ScrollView and clips to its
		// own height, so on a screen shorter than 10486 px this child and every later one lie
		// below the visible area. With no adapter the list has no rows; its padding would only
		// inset rows.
		listView0 = new ListView(GzzaztdrwwdActivity.this);
		listView0.setLayoutParams(new LinearLayout.LayoutParams(559, 1421));
		listView0.setPadding(97, 25, 34, 143);
		linearLayout1.addView(listView0);
		listView0.setBackgroundColor(Color.parseColor("#39a7eb"));
		
		// RatingBar draws its stars from its own progress drawable inside the padding, 1383 - 68 -
		// 6 = 1309 px wide, and the background only fills the space behind them. Top edge at 10486
		// + 1421 = 11907.
		ratingBar100 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1383, 1571));
		ratingBar100.setPadding(68, 197, 6, 109);
		linearLayout1.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#ab7569"));
		
		listView37 = new ListView(GzzaztdrwwdActivity.this);
		listView37.setLayoutParams(new LinearLayout.LayoutParams(455, 1276));
		listView37.setPadding(104, 118, 41, 160);
		linearLayout1.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#168ec0"));
		
		// A click still flips the checked state, which the ToggleButton stores itself. The solid
		// ColorDrawable looks the same in both states, so any visible difference has to come from
		// the button's text. Content box is 750 - 180 - 149 = 421 by 671 - 91 - 179 = 401 px.
		toggleButton89 = new ToggleButton(GzzaztdrwwdActivity.this);
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(750, 671));
		toggleButton89.setPadding(180, 91, 149, 179);
		linearLayout1.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#bb29ea"));
		
		// Only 223 - 135 - 1 = 87 px of width is left for text, against 1800 - 156 - 119 = 1525 px
		// of height.
		editText30 = new EditText(GzzaztdrwwdActivity.this);
		editText30.setLayoutParams(new LinearLayout.LayoutParams(223, 1800));
		editText30.setPadding(135, 156, 1, 119);
		linearLayout1.addView(editText30);
		editText30.setBackgroundColor(Color.parseColor("#deb5fd"));
		
		// No text is set, so the TextView shows only its background. Any text set on it would
		// start 49 px from the left and 128 px from the top.
		textView85 = new TextView(GzzaztdrwwdActivity.this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(834, 324));
		textView85.setPadding(49, 128, 23, 172);
		linearLayout1.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#82bef8"));
		
		// A GridView with no adapter has no cells to lay out, so it is 1070 by 1796 px of
		// background.
		gridView195 = new GridView(GzzaztdrwwdActivity.this);
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(1070, 1796));
		gridView195.setPadding(7, 50, 62, 94);
		linearLayout1.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#3ae2d4"));
		
		// No image is set, so nothing is drawn inside the padding. An image set on it would be
		// fitted into 1592 - 34 - 173 = 1385 by 450 - 132 - 15 = 303 px.
		imageView39 = new ImageView(GzzaztdrwwdActivity.this);
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(1592, 450));
		imageView39.setPadding(34, 132, 173, 15);
		linearLayout1.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#d2a5ea"));
		
		// The ScrollView gets no child and so has nothing to scroll. A ScrollView takes at most
		// one direct child, and that child's viewport here would be 772 - 10 - 146 = 616 px wide.
		scrollView75 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(772, 1319));
		scrollView75.setPadding(10, 99, 146, 12);
		linearLayout1.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#6fa0b4"));
		
		// At 1806 by 1957 px, on a screen narrower than 1806 px its right side runs past the
		// root's right edge and is clipped there.
		relativeLayout205 = new RelativeLayout(GzzaztdrwwdActivity.this);
		relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(1806, 1957));
		relativeLayout205.setPadding(53, 57, 134, 72);
		linearLayout1.addView(relativeLayout205);
		relativeLayout205.setBackgroundColor(Color.parseColor("#2309c3"));
		
		linearLayout6 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(700, 1097));
		linearLayout6.setPadding(94, 34, 38, 5);
		linearLayout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e734ca"));
		
		scrollView137 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1675, 1473));
		scrollView137.setPadding(147, 5, 8, 81);
		linearLayout1.addView(scrollView137);
		scrollView137.setBackgroundColor(Color.parseColor("#8fe810"));
		
		// CheckBox draws its box as a separate button drawable beside the text, not as part of the
		// background. The box therefore stays visible after the background color replaces the
		// default.
		checkBox1 = new CheckBox(GzzaztdrwwdActivity.this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1291, 884));
		checkBox1.setPadding(104, 68, 102, 197);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#dc2718"));
		
		// TimePicker starts at the current time. Of its 193 px width, 193 - 17 - 139 = 37 px
		// remain for the hour and minute controls, and anything wider is clipped at the picker's
		// bounds.
		timePicker56 = new TimePicker(GzzaztdrwwdActivity.this);
		timePicker56.setLayoutParams(new LinearLayout.LayoutParams(193, 872));
		timePicker56.setPadding(17, 14, 139, 10);
		linearLayout1.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#bbf9c9"));
		
		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other
		// RadioButton here. Clicking a RadioButton that is already checked leaves it checked, so
		// once checked it can be cleared only from code.
		radioButton0 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton0.setLayoutParams(new LinearLayout.LayoutParams(353, 1797));
		radioButton0.setPadding(0, 9, 145, 125);
		linearLayout1.addView(radioButton0);
		radioButton0.setBackgroundColor(Color.parseColor("#59e5af"));
		
		// A ProgressBar built from just a Context uses the default style, which is indeterminate,
		// so it animates for as long as it is attached and visible. The animation draws inside the
		// padding, and the background fills the full 1661 by 1423 px box.
		progressBar1 = new ProgressBar(GzzaztdrwwdActivity.this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1661, 1423));
		progressBar1.setPadding(76, 197, 123, 82);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1affde"));
		
		// Independent of radioButton0 for the same reason: both are direct children of the root,
		// with no shared RadioGroup.
		radioButton160 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(613, 665));
		radioButton160.setPadding(114, 99, 61, 118);
		linearLayout1.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#920e1e"));
		
		// Empty FrameLayout. Its padding would place any child 99 px from the left and 29 px from
		// the top.
		frameLayout187 = new FrameLayout(GzzaztdrwwdActivity.this);
		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(964, 557));
		frameLayout187.setPadding(99, 29, 77, 108);
		linearLayout1.addView(frameLayout187);
		frameLayout187.setBackgroundColor(Color.parseColor("#e49f26"));
		
		ratingBar226 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar226.setLayoutParams(new LinearLayout.LayoutParams(1228, 609));
		ratingBar226.setPadding(114, 14, 173, 17);
		linearLayout1.addView(ratingBar226);
		ratingBar226.setBackgroundColor(Color.parseColor("#35c368"));
		
		imageView70 = new ImageView(GzzaztdrwwdActivity.this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(438, 1037));
		imageView70.setPadding(104, 177, 47, 60);
		linearLayout1.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor("#13b7a4"));
		
		relativeLayout194 = new RelativeLayout(GzzaztdrwwdActivity.this);
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1249, 1231));
		relativeLayout194.setPadding(109, 31, 197, 134);
		linearLayout1.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#f261f4"));
		
		// The content box is 830 - 85 - 195 = 550 px wide and 823 - 194 - 176 = 453 px tall for
		// this picker's controls.
		timePicker209 = new TimePicker(GzzaztdrwwdActivity.this);
		timePicker209.setLayoutParams(new LinearLayout.LayoutParams(830, 823));
		timePicker209.setPadding(85, 194, 195, 176);
		linearLayout1.addView(timePicker209);
		timePicker209.setBackgroundColor(Color.parseColor("#a9d1af"));
		
		// Each TimePicker keeps its own hour and minute, and changing one leaves the others as
		// they are.
		timePicker122 = new TimePicker(GzzaztdrwwdActivity.this);
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(525, 839));
		timePicker122.setPadding(61, 6, 163, 170);
		linearLayout1.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#5d4664"));
		
		// RatingBar is not an indicator by default, so touch can change the rating. The value
		// lives only in the widget and is lost when the activity is recreated.
		ratingBar179 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(670, 603));
		ratingBar179.setPadding(10, 7, 132, 24);
		linearLayout1.addView(ratingBar179);
		ratingBar179.setBackgroundColor(Color.parseColor("#5c89a3"));
		
		progressBar235 = new ProgressBar(GzzaztdrwwdActivity.this);
		progressBar235.setLayoutParams(new LinearLayout.LayoutParams(511, 1824));
		progressBar235.setPadding(124, 108, 190, 160);
		linearLayout1.addView(progressBar235);
		progressBar235.setBackgroundColor(Color.parseColor("#c745b1"));
		
		// Content box of 1542 - 44 - 94 = 1404 by 1799 - 11 - 95 = 1693 px, one of the larger
		// picker areas in the column.
		datePicker132 = new DatePicker(GzzaztdrwwdActivity.this);
		datePicker132.setLayoutParams(new LinearLayout.LayoutParams(1542, 1799));
		datePicker132.setPadding(44, 11, 94, 95);
		linearLayout1.addView(datePicker132);
		datePicker132.setBackgroundColor(Color.parseColor("#4fcd5c"));
		
		// Every default ProgressBar in the column runs its own indeterminate animation, but only
		// while it is visible inside the root's bounds.
		progressBar16 = new ProgressBar(GzzaztdrwwdActivity.this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(467, 1473));
		progressBar16.setPadding(151, 22, 194, 98);
		linearLayout1.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#843eaf"));
		
		timePicker127 = new TimePicker(GzzaztdrwwdActivity.this);
		timePicker127.setLayoutParams(new LinearLayout.LayoutParams(1213, 1917));
		timePicker127.setPadding(29, 131, 112, 129);
		linearLayout1.addView(timePicker127);
		timePicker127.setBackgroundColor(Color.parseColor("#87f8c4"));
		
		// Horizontal padding of 171 + 144 = 315 px inside a 446 px width leaves 131 px for lines
		// of text.
		textView115 = new TextView(GzzaztdrwwdActivity.this);
		textView115.setLayoutParams(new LinearLayout.LayoutParams(446, 388));
		textView115.setPadding(171, 105, 144, 133);
		linearLayout1.addView(textView115);
		textView115.setBackgroundColor(Color.parseColor("#184801"));
		
		imageView153 = new ImageView(GzzaztdrwwdActivity.this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(356, 1567));
		imageView153.setPadding(74, 78, 44, 19);
		linearLayout1.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor("#cfcec2"));
		
		// Vertical padding of 189 + 169 = 358 px is more than the 327 px height, so a child placed
		// in this LinearLayout would get no height.
		linearLayout46 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(478, 327));
		linearLayout46.setPadding(58, 189, 81, 169);
		linearLayout1.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#dd0522"));
		
		// At 217 px wide, 217 - 134 - 84 = -1 px is left between the paddings, so the track has no
		// length for the thumb to travel along.
		seekBar0 = new SeekBar(GzzaztdrwwdActivity.this);
		seekBar0.setLayoutParams(new LinearLayout.LayoutParams(217, 130));
		seekBar0.setPadding(134, 132, 84, 62);
		linearLayout1.addView(seekBar0);
		seekBar0.setBackgroundColor(Color.parseColor("#d522f8"));
		
		radioButton98 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton98.setLayoutParams(new LinearLayout.LayoutParams(1678, 774));
		radioButton98.setPadding(182, 67, 139, 95);
		linearLayout1.addView(radioButton98);
		radioButton98.setBackgroundColor(Color.parseColor("#0ee551"));
		
		// 287 - 80 - 108 = 99 px of height remains inside the padding.
		frameLayout64 = new FrameLayout(GzzaztdrwwdActivity.this);
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(288, 287));
		frameLayout64.setPadding(43, 80, 54, 108);
		linearLayout1.addView(frameLayout64);
		frameLayout64.setBackgroundColor(Color.parseColor("#ae67d4"));
		
		radioButton44 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(1134, 259));
		radioButton44.setPadding(162, 112, 136, 34);
		linearLayout1.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#f1af62"));
		
		// 362 - 160 - 199 = 3 px of width is left for the selected item, even if an adapter were
		// set.
		spinner5 = new Spinner(GzzaztdrwwdActivity.this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(362, 1470));
		spinner5.setPadding(160, 159, 199, 26);
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8c0a47"));
		
		ratingBar186 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(1293, 608));
		ratingBar186.setPadding(142, 160, 133, 32);
		linearLayout1.addView(ratingBar186);
		ratingBar186.setBackgroundColor(Color.parseColor("#e9d073"));
		
		toggleButton229 = new ToggleButton(GzzaztdrwwdActivity.this);
		toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(1457, 330));
		toggleButton229.setPadding(178, 135, 82, 142);
		linearLayout1.addView(toggleButton229);
		toggleButton229.setBackgroundColor(Color.parseColor("#85dccd"));
		
		// Each EditText keeps its own text buffer, separate from every other field in the column.
		// The background swap removes this one's underline, as it does for the others.
		editText57 = new EditText(GzzaztdrwwdActivity.this);
		editText57.setLayoutParams(new LinearLayout.LayoutParams(1186, 576));
		editText57.setPadding(139, 35, 183, 174);
		linearLayout1.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#54d8f3"));
		
		// A tall, narrow button: 1888 px high but only 200 - 110 - 48 = 42 px wide inside its
		// padding.
		toggleButton0 = new ToggleButton(GzzaztdrwwdActivity.this);
		toggleButton0.setLayoutParams(new LinearLayout.LayoutParams(200, 1888));
		toggleButton0.setPadding(110, 153, 48, 159);
		linearLayout1.addView(toggleButton0);
		toggleButton0.setBackgroundColor(Color.parseColor("#42bea5"));
		
		// Horizontal padding of 193 + 134 = 327 px is more than the 172 px width, leaving the
		// indeterminate drawable nothing to draw into.
		progressBar201 = new ProgressBar(GzzaztdrwwdActivity.this);
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(172, 713));
		progressBar201.setPadding(193, 172, 134, 55);
		linearLayout1.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor("#75dbc9"));
		
		listView77 = new ListView(GzzaztdrwwdActivity.this);
		listView77.setLayoutParams(new LinearLayout.LayoutParams(814, 256));
		listView77.setPadding(132, 88, 16, 144);
		linearLayout1.addView(listView77);
		listView77.setBackgroundColor(Color.parseColor("#8d34a3"));
		
		// The track works out to 216 - 135 - 189 = -108 px, so like seekBar0 this bar has no
		// travel.
		seekBar156 = new SeekBar(GzzaztdrwwdActivity.this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(216, 1125));
		seekBar156.setPadding(135, 69, 189, 167);
		linearLayout1.addView(seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor("#d056fa"));
		
		toggleButton20 = new ToggleButton(GzzaztdrwwdActivity.this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(651, 1867));
		toggleButton20.setPadding(148, 9, 71, 45);
		linearLayout1.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#19977a"));
		
		textView214 = new TextView(GzzaztdrwwdActivity.this);
		textView214.setLayoutParams(new LinearLayout.LayoutParams(1723, 1421));
		textView214.setPadding(26, 13, 38, 169);
		linearLayout1.addView(textView214);
		textView214.setBackgroundColor(Color.parseColor("#0f5aca"));
		
		textView125 = new TextView(GzzaztdrwwdActivity.this);
		textView125.setLayoutParams(new LinearLayout.LayoutParams(1472, 948));
		textView125.setPadding(131, 81, 103, 77);
		linearLayout1.addView(textView125);
		textView125.setBackgroundColor(Color.parseColor("#982447"));
		
		// 50 px wide under 123 + 145 = 268 px of horizontal padding, so it is background only.
		linearLayout82 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(50, 1662));
		linearLayout82.setPadding(123, 68, 145, 69);
		linearLayout1.addView(linearLayout82);
		linearLayout82.setBackgroundColor(Color.parseColor("#365b28"));
		
		datePicker172 = new DatePicker(GzzaztdrwwdActivity.this);
		datePicker172.setLayoutParams(new LinearLayout.LayoutParams(921, 961));
		datePicker172.setPadding(101, 131, 163, 87);
		linearLayout1.addView(datePicker172);
		datePicker172.setBackgroundColor(Color.parseColor("#144358"));
		
		ratingBar34 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1703, 1509));
		ratingBar34.setPadding(156, 10, 61, 44);
		linearLayout1.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor("#011ca2"));
		
		// A ViewFlipper shows one child at a time and changes child only when it has children and
		// flipping has been started. Neither happens here, so it stays a still, colored 1692 by
		// 599 px box.
		viewFlipper95 = new ViewFlipper(GzzaztdrwwdActivity.this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(1692, 599));
		viewFlipper95.setPadding(19, 184, 48, 126);
		linearLayout1.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor("#3d6773"));
		
		radioButton159 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton159.setLayoutParams(new LinearLayout.LayoutParams(238, 1778));
		radioButton159.setPadding(1, 20, 179, 186);
		linearLayout1.addView(radioButton159);
		radioButton159.setBackgroundColor(Color.parseColor("#1ee6a0"));
		
		gridView18 = new GridView(GzzaztdrwwdActivity.this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(474, 1826));
		gridView18.setPadding(69, 5, 92, 30);
		linearLayout1.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#7332c9"));
		
		scrollView237 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView237.setLayoutParams(new LinearLayout.LayoutParams(1522, 585));
		scrollView237.setPadding(106, 15, 137, 148);
		linearLayout1.addView(scrollView237);
		scrollView237.setBackgroundColor(Color.parseColor("#9ffccb"));
		
		tableLayout8 = new TableLayout(GzzaztdrwwdActivity.this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(956, 1403));
		tableLayout8.setPadding(103, 137, 193, 124);
		linearLayout1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#df2634"));
		
		radioButton38 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(332, 1693));
		radioButton38.setPadding(14, 43, 43, 97);
		linearLayout1.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#e7b76b"));
		
		textView42 = new TextView(GzzaztdrwwdActivity.this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(1750, 816));
		textView42.setPadding(95, 180, 50, 130);
		linearLayout1.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor("#ec2d7b"));
		
		tableLayout61 = new TableLayout(GzzaztdrwwdActivity.this);
		tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(747, 1556));
		tableLayout61.setPadding(89, 58, 18, 146);
		linearLayout1.addView(tableLayout61);
		tableLayout61.setBackgroundColor(Color.parseColor("#561675"));
		
		imageView0 = new ImageView(GzzaztdrwwdActivity.this);
		imageView0.setLayoutParams(new LinearLayout.LayoutParams(374, 1408));
		imageView0.setPadding(4, 2, 163, 82);
		linearLayout1.addView(imageView0);
		imageView0.setBackgroundColor(Color.parseColor("#631b8a"));
		
		// 1979 by 1847 px. On a screen narrower than 1979 px the right part of the box is cut off
		// at the root's edge.
		checkBox23 = new CheckBox(GzzaztdrwwdActivity.this);
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(1979, 1847));
		checkBox23.setPadding(189, 159, 111, 114);
		linearLayout1.addView(checkBox23);
		checkBox23.setBackgroundColor(Color.parseColor("#b4b58c"));
		
		// 93 - 55 - 31 = 7 px of content height remains for the selected item.
		spinner48 = new Spinner(GzzaztdrwwdActivity.this);
		spinner48.setLayoutParams(new LinearLayout.LayoutParams(404, 93));
		spinner48.setPadding(55, 55, 163, 31);
		linearLayout1.addView(spinner48);
		spinner48.setBackgroundColor(Color.parseColor("#bc6ed6"));
		
		// Only 31 px tall while the vertical padding is 64 + 15 = 79 px. The check box drawable
		// keeps its own size, so anything taller than 31 px is clipped.
		checkBox24 = new CheckBox(GzzaztdrwwdActivity.this);
		checkBox24.setLayoutParams(new LinearLayout.LayoutParams(1025, 31));
		checkBox24.setPadding(35, 64, 0, 15);
		linearLayout1.addView(checkBox24);
		checkBox24.setBackgroundColor(Color.parseColor("#eea14b"));
		
		// The controls get 930 - 188 - 12 = 730 px of width but only 441 - 153 - 184 = 104 px of
		// height.
		datePicker133 = new DatePicker(GzzaztdrwwdActivity.this);
		datePicker133.setLayoutParams(new LinearLayout.LayoutParams(930, 441));
		datePicker133.setPadding(188, 153, 12, 184);
		linearLayout1.addView(datePicker133);
		datePicker133.setBackgroundColor(Color.parseColor("#091c62"));
		
		tableLayout212 = new TableLayout(GzzaztdrwwdActivity.this);
		tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(1003, 1290));
		tableLayout212.setPadding(106, 76, 89, 119);
		linearLayout1.addView(tableLayout212);
		tableLayout212.setBackgroundColor(Color.parseColor("#e572f2"));
		
		tableLayout163 = new TableLayout(GzzaztdrwwdActivity.this);
		tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(1980, 1354));
		tableLayout163.setPadding(105, 122, 24, 157);
		linearLayout1.addView(tableLayout163);
		tableLayout163.setBackgroundColor(Color.parseColor("#55dece"));
		
		linearLayout54 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1699, 900));
		linearLayout54.setPadding(164, 87, 42, 172);
		linearLayout1.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#d8d61e"));
		
		scrollView204 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView204.setLayoutParams(new LinearLayout.LayoutParams(776, 567));
		scrollView204.setPadding(116, 195, 84, 120);
		linearLayout1.addView(scrollView204);
		scrollView204.setBackgroundColor(Color.parseColor("#a87a72"));
		
		listView86 = new ListView(GzzaztdrwwdActivity.this);
		listView86.setLayoutParams(new LinearLayout.LayoutParams(1531, 1007));
		listView86.setPadding(175, 106, 118, 98);
		linearLayout1.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#38a5ba"));
		
		scrollView40 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(1701, 649));
		scrollView40.setPadding(55, 59, 111, 142);
		linearLayout1.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor("#d3fa49"));
		
		// Smaller than its own padding in both directions: 40 + 72 = 112 px against an 81 px
		// width, and 164 + 108 = 272 px against a 60 px height. Even a set image would get no
		// area.
		imageView168 = new ImageView(GzzaztdrwwdActivity.this);
		imageView168.setLayoutParams(new LinearLayout.LayoutParams(81, 60));
		imageView168.setPadding(40, 164, 72, 108);
		linearLayout1.addView(imageView168);
		imageView168.setBackgroundColor(Color.parseColor("#5d4949"));
		
		datePicker123 = new DatePicker(GzzaztdrwwdActivity.this);
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(510, 859));
		datePicker123.setPadding(37, 135, 99, 108);
		linearLayout1.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#5110c6"));
		
		scrollView241 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView241.setLayoutParams(new LinearLayout.LayoutParams(1196, 1024));
		scrollView241.setPadding(161, 149, 174, 67);
		linearLayout1.addView(scrollView241);
		scrollView241.setBackgroundColor(Color.parseColor("#d1a3d0"));
		
		// 247 px wide with 157 + 97 = 254 px of horizontal padding, so a child added here would
		// get no width.
		scrollView128 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(247, 331));
		scrollView128.setPadding(157, 47, 97, 75);
		linearLayout1.addView(scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor("#85cd67"));
		
		viewFlipper131 = new ViewFlipper(GzzaztdrwwdActivity.this);
		viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(1643, 1104));
		viewFlipper131.setPadding(51, 197, 97, 48);
		linearLayout1.addView(viewFlipper131);
		viewFlipper131.setBackgroundColor(Color.parseColor("#b38061"));
		
		gridView220 = new GridView(GzzaztdrwwdActivity.this);
		gridView220.setLayoutParams(new LinearLayout.LayoutParams(333, 1383));
		gridView220.setPadding(29, 144, 152, 101);
		linearLayout1.addView(gridView220);
		gridView220.setBackgroundColor(Color.parseColor("#e24a83"));
		
		linearLayout200 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout200.setLayoutParams(new LinearLayout.LayoutParams(1755, 342));
		linearLayout200.setPadding(90, 66, 114, 93);
		linearLayout1.addView(linearLayout200);
		linearLayout200.setBackgroundColor(Color.parseColor("#baba99"));
		
		// 258 px tall with 189 + 110 = 299 px of vertical padding.
		linearLayout134 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1785, 258));
		linearLayout134.setPadding(143, 189, 101, 110);
		linearLayout1.addView(linearLayout134);
		linearLayout134.setBackgroundColor(Color.parseColor("#a10897"));
		
		viewFlipper15 = new ViewFlipper(GzzaztdrwwdActivity.this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(112, 1371));
		viewFlipper15.setPadding(55, 128, 93, 72);
		linearLayout1.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#29760a"));
		
		listView203 = new ListView(GzzaztdrwwdActivity.this);
		listView203.setLayoutParams(new LinearLayout.LayoutParams(1229, 1501));
		listView203.setPadding(103, 157, 18, 92);
		linearLayout1.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor("#8483b6"));
		
		frameLayout208 = new FrameLayout(GzzaztdrwwdActivity.this);
		frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(378, 827));
		frameLayout208.setPadding(135, 47, 56, 33);
		linearLayout1.addView(frameLayout208);
		frameLayout208.setBackgroundColor(Color.parseColor("#e6330d"));
		
		spinner242 = new Spinner(GzzaztdrwwdActivity.this);
		spinner242.setLayoutParams(new LinearLayout.LayoutParams(1299, 1759));
		spinner242.setPadding(97, 49, 194, 144);
		linearLayout1.addView(spinner242);
		spinner242.setBackgroundColor(Color.parseColor("#6269f2"));
		
		listView17 = new ListView(GzzaztdrwwdActivity.this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(912, 629));
		listView17.setPadding(48, 137, 171, 32);
		linearLayout1.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#3dc2cc"));
		
		scrollView197 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView197.setLayoutParams(new LinearLayout.LayoutParams(595, 510));
		scrollView197.setPadding(101, 67, 58, 52);
		linearLayout1.addView(scrollView197);
		scrollView197.setBackgroundColor(Color.parseColor("#18a841"));
		
		listView66 = new ListView(GzzaztdrwwdActivity.this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(1831, 1224));
		listView66.setPadding(107, 34, 32, 136);
		linearLayout1.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#acc9dc"));
		
		// 140 px wide with 165 + 80 = 245 px of horizontal padding, so the radio circle and text
		// are clipped to the 140 px bounds.
		radioButton216 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton216.setLayoutParams(new LinearLayout.LayoutParams(140, 1843));
		radioButton216.setPadding(165, 113, 80, 107);
		linearLayout1.addView(radioButton216);
		radioButton216.setBackgroundColor(Color.parseColor("#f661f8"));
		
		radioButton51 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1258, 1448));
		radioButton51.setPadding(41, 199, 3, 23);
		linearLayout1.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#cb81ee"));
		
		// 89 px wide with 156 + 198 = 354 px of horizontal padding.
		linearLayout53 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(89, 635));
		linearLayout53.setPadding(156, 24, 198, 101);
		linearLayout1.addView(linearLayout53);
		linearLayout53.setBackgroundColor(Color.parseColor("#301ee7"));
		
		imageView213 = new ImageView(GzzaztdrwwdActivity.this);
		imageView213.setLayoutParams(new LinearLayout.LayoutParams(1249, 1655));
		imageView213.setPadding(82, 40, 97, 108);
		linearLayout1.addView(imageView213);
		imageView213.setBackgroundColor(Color.parseColor("#e88dff"));
		
		// The solid background replaces the Button's pressed-state look. This code attaches no
		// OnClickListener, so a click changes nothing in the app.
		button177 = new Button(GzzaztdrwwdActivity.this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(1468, 1569));
		button177.setPadding(40, 123, 78, 193);
		linearLayout1.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#5079a1"));
		
		// 125 px tall with 39 + 160 = 199 px of vertical padding, so the indeterminate animation
		// gets no height.
		progressBar52 = new ProgressBar(GzzaztdrwwdActivity.this);
		progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1501, 125));
		progressBar52.setPadding(127, 39, 60, 160);
		linearLayout1.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#a6898a"));
		
		toggleButton118 = new ToggleButton(GzzaztdrwwdActivity.this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1412, 662));
		toggleButton118.setPadding(191, 2, 190, 25);
		linearLayout1.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#ce239e"));
		
		tableLayout175 = new TableLayout(GzzaztdrwwdActivity.this);
		tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(505, 482));
		tableLayout175.setPadding(38, 47, 140, 111);
		linearLayout1.addView(tableLayout175);
		tableLayout175.setBackgroundColor(Color.parseColor("#aaf611"));
		
		// 106 px tall with 123 + 170 = 293 px of vertical padding.
		switch73 = new Switch(GzzaztdrwwdActivity.this);
		switch73.setLayoutParams(new LinearLayout.LayoutParams(714, 106));
		switch73.setPadding(196, 123, 4, 170);
		linearLayout1.addView(switch73);
		switch73.setBackgroundColor(Color.parseColor("#4a2c1d"));
		
		// Only 79 px tall while its vertical padding is 150 + 189 = 339 px.
		spinner233 = new Spinner(GzzaztdrwwdActivity.this);
		spinner233.setLayoutParams(new LinearLayout.LayoutParams(1770, 79));
		spinner233.setPadding(109, 150, 85, 189);
		linearLayout1.addView(spinner233);
		spinner233.setBackgroundColor(Color.parseColor("#f0ae16"));
		
		tableLayout81 = new TableLayout(GzzaztdrwwdActivity.this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1198, 1104));
		tableLayout81.setPadding(162, 101, 34, 114);
		linearLayout1.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#1d36c1"));
		
		checkBox158 = new CheckBox(GzzaztdrwwdActivity.this);
		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1294, 1825));
		checkBox158.setPadding(180, 84, 135, 154);
		linearLayout1.addView(checkBox158);
		checkBox158.setBackgroundColor(Color.parseColor("#4f2262"));
		
		// 14 px tall. The thumb and track are clipped to that height, though a tap still toggles
		// the switch.
		switch225 = new Switch(GzzaztdrwwdActivity.this);
		switch225.setLayoutParams(new LinearLayout.LayoutParams(1006, 14));
		switch225.setPadding(93, 192, 162, 81);
		linearLayout1.addView(switch225);
		switch225.setBackgroundColor(Color.parseColor("#d64c65"));
		
		ratingBar130 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(1983, 1014));
		ratingBar130.setPadding(134, 42, 199, 142);
		linearLayout1.addView(ratingBar130);
		ratingBar130.setBackgroundColor(Color.parseColor("#2f7cfa"));
		
		ratingBar145 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(542, 924));
		ratingBar145.setPadding(191, 39, 89, 105);
		linearLayout1.addView(ratingBar145);
		ratingBar145.setBackgroundColor(Color.parseColor("#bc89bf"));
		
		datePicker2 = new DatePicker(GzzaztdrwwdActivity.this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(271, 1567));
		datePicker2.setPadding(15, 21, 138, 190);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fda931"));
		
		viewFlipper210 = new ViewFlipper(GzzaztdrwwdActivity.this);
		viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(1455, 1313));
		viewFlipper210.setPadding(56, 71, 6, 38);
		linearLayout1.addView(viewFlipper210);
		viewFlipper210.setBackgroundColor(Color.parseColor("#78e2e5"));
		
		toggleButton14 = new ToggleButton(GzzaztdrwwdActivity.this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(876, 525));
		toggleButton14.setPadding(117, 121, 145, 21);
		linearLayout1.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#8dff0e"));
		
		// Default style again, so this bar is indeterminate and its own progress value plays no
		// part in drawing it.
		progressBar0 = new ProgressBar(GzzaztdrwwdActivity.this);
		progressBar0.setLayoutParams(new LinearLayout.LayoutParams(602, 1673));
		progressBar0.setPadding(99, 111, 90, 71);
		linearLayout1.addView(progressBar0);
		progressBar0.setBackgroundColor(Color.parseColor("#63e220"));
		
		viewFlipper151 = new ViewFlipper(GzzaztdrwwdActivity.this);
		viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(588, 900));
		viewFlipper151.setPadding(114, 158, 140, 165);
		linearLayout1.addView(viewFlipper151);
		viewFlipper151.setBackgroundColor(Color.parseColor("#c5d648"));
		
		datePicker36 = new DatePicker(GzzaztdrwwdActivity.this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(308, 515));
		datePicker36.setPadding(15, 174, 25, 156);
		linearLayout1.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#9776d1"));
		
		switch152 = new Switch(GzzaztdrwwdActivity.this);
		switch152.setLayoutParams(new LinearLayout.LayoutParams(1569, 1499));
		switch152.setPadding(119, 127, 122, 28);
		linearLayout1.addView(switch152);
		switch152.setBackgroundColor(Color.parseColor("#931ede"));
		
		viewFlipper0 = new ViewFlipper(GzzaztdrwwdActivity.this);
		viewFlipper0.setLayoutParams(new LinearLayout.LayoutParams(971, 1035));
		viewFlipper0.setPadding(145, 16, 22, 46);
		linearLayout1.addView(viewFlipper0);
		viewFlipper0.setBackgroundColor(Color.parseColor("#9cb531"));
		
		timePicker246 = new TimePicker(GzzaztdrwwdActivity.this);
		timePicker246.setLayoutParams(new LinearLayout.LayoutParams(517, 1531));
		timePicker246.setPadding(185, 47, 117, 8);
		linearLayout1.addView(timePicker246);
		timePicker246.setBackgroundColor(Color.parseColor("#6da3e2"));
		
		editText117 = new EditText(GzzaztdrwwdActivity.this);
		editText117.setLayoutParams(new LinearLayout.LayoutParams(1046, 1797));
		editText117.setPadding(69, 161, 25, 171);
		linearLayout1.addView(editText117);
		editText117.setBackgroundColor(Color.parseColor("#9d8ffa"));
		
		editText219 = new EditText(GzzaztdrwwdActivity.this);
		editText219.setLayoutParams(new LinearLayout.LayoutParams(1757, 1580));
		editText219.setPadding(166, 99, 42, 141);
		linearLayout1.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor("#cd4fcc"));
		
		progressBar223 = new ProgressBar(GzzaztdrwwdActivity.this);
		progressBar223.setLayoutParams(new LinearLayout.LayoutParams(1688, 1330));
		progressBar223.setPadding(125, 113, 43, 120);
		linearLayout1.addView(progressBar223);
		progressBar223.setBackgroundColor(Color.parseColor("#4e1632"));
		
		toggleButton191 = new ToggleButton(GzzaztdrwwdActivity.this);
		toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(264, 1900));
		toggleButton191.setPadding(175, 195, 165, 129);
		linearLayout1.addView(toggleButton191);
		toggleButton191.setBackgroundColor(Color.parseColor("#b31462"));
		
		frameLayout184 = new FrameLayout(GzzaztdrwwdActivity.this);
		frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(1708, 1705));
		frameLayout184.setPadding(191, 56, 63, 78);
		linearLayout1.addView(frameLayout184);
		frameLayout184.setBackgroundColor(Color.parseColor("#208a28"));
		
		toggleButton12 = new ToggleButton(GzzaztdrwwdActivity.this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(783, 1161));
		toggleButton12.setPadding(6, 193, 176, 63);
		linearLayout1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#7ea520"));
		
		progressBar33 = new ProgressBar(GzzaztdrwwdActivity.this);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(360, 1137));
		progressBar33.setPadding(130, 183, 114, 174);
		linearLayout1.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#7dfaa4"));
		
		spinner78 = new Spinner(GzzaztdrwwdActivity.this);
		spinner78.setLayoutParams(new LinearLayout.LayoutParams(1734, 1298));
		spinner78.setPadding(128, 177, 11, 98);
		linearLayout1.addView(spinner78);
		spinner78.setBackgroundColor(Color.parseColor("#f02e65"));
		
		ratingBar231 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar231.setLayoutParams(new LinearLayout.LayoutParams(781, 1458));
		ratingBar231.setPadding(103, 46, 194, 70);
		linearLayout1.addView(ratingBar231);
		ratingBar231.setBackgroundColor(Color.parseColor("#38f0ea"));
		
		// 232 - 147 - 75 = 10 px of width is left for text.
		editText188 = new EditText(GzzaztdrwwdActivity.this);
		editText188.setLayoutParams(new LinearLayout.LayoutParams(232, 1883));
		editText188.setPadding(147, 88, 75, 127);
		linearLayout1.addView(editText188);
		editText188.setBackgroundColor(Color.parseColor("#5cc4f2"));
		
		progressBar13 = new ProgressBar(GzzaztdrwwdActivity.this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(276, 1783));
		progressBar13.setPadding(75, 49, 185, 34);
		linearLayout1.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#c59888"));
		
		editText183 = new EditText(GzzaztdrwwdActivity.this);
		editText183.setLayoutParams(new LinearLayout.LayoutParams(989, 822));
		editText183.setPadding(192, 183, 94, 28);
		linearLayout1.addView(editText183);
		editText183.setBackgroundColor(Color.parseColor("#236a47"));
		
		timePicker10 = new TimePicker(GzzaztdrwwdActivity.this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(560, 1935));
		timePicker10.setPadding(170, 145, 193, 116);
		linearLayout1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#59ec52"));
		
		tableLayout215 = new TableLayout(GzzaztdrwwdActivity.this);
		tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(1878, 875));
		tableLayout215.setPadding(128, 61, 68, 131);
		linearLayout1.addView(tableLayout215);
		tableLayout215.setBackgroundColor(Color.parseColor("#571638"));
		
		// 433 - 172 - 144 = 117 px of width is left for the stars.
		ratingBar244 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar244.setLayoutParams(new LinearLayout.LayoutParams(433, 792));
		ratingBar244.setPadding(172, 122, 144, 13);
		linearLayout1.addView(ratingBar244);
		ratingBar244.setBackgroundColor(Color.parseColor("#cfe2ee"));
		
		editText165 = new EditText(GzzaztdrwwdActivity.this);
		editText165.setLayoutParams(new LinearLayout.LayoutParams(1166, 1281));
		editText165.setPadding(97, 160, 23, 136);
		linearLayout1.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#231465"));
		
		imageView69 = new ImageView(GzzaztdrwwdActivity.this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(222, 1971));
		imageView69.setPadding(67, 176, 36, 10);
		linearLayout1.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#09b590"));
		
		// 51 px tall under 118 + 119 = 237 px of vertical padding, so the button's text has no
		// height.
		button114 = new Button(GzzaztdrwwdActivity.this);
		button114.setLayoutParams(new LinearLayout.LayoutParams(1209, 51));
		button114.setPadding(97, 118, 138, 119);
		linearLayout1.addView(button114);
		button114.setBackgroundColor(Color.parseColor("#0eb006"));
		
		// 265 - 33 - 174 = 58 px of width is left for the stars.
		ratingBar26 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(265, 676));
		ratingBar26.setPadding(33, 169, 174, 72);
		linearLayout1.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#e51162"));
		
		// A field of its own, separate from the local root, with a 584 by 365 px box and no
		// children.
		relativeLayout1 = new RelativeLayout(GzzaztdrwwdActivity.this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(584, 365));
		relativeLayout1.setPadding(65, 148, 155, 160);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4e1950"));
		
		// 142 px wide with 189 + 42 = 231 px of horizontal padding.
		spinner173 = new Spinner(GzzaztdrwwdActivity.this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(142, 1551));
		spinner173.setPadding(189, 167, 42, 137);
		linearLayout1.addView(spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#6e3da7"));
		
		button3 = new Button(GzzaztdrwwdActivity.this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(801, 1773));
		button3.setPadding(145, 31, 116, 132);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6e44af"));
		
		spinner99 = new Spinner(GzzaztdrwwdActivity.this);
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(1202, 1709));
		spinner99.setPadding(29, 20, 164, 117);
		linearLayout1.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#baa2f0"));
		
		radioButton148 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(1050, 1459));
		radioButton148.setPadding(176, 8, 116, 182);
		linearLayout1.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#c2e9ba"));
		
		checkBox104 = new CheckBox(GzzaztdrwwdActivity.this);
		checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1063, 1877));
		checkBox104.setPadding(148, 52, 163, 43);
		linearLayout1.addView(checkBox104);
		checkBox104.setBackgroundColor(Color.parseColor("#ebf0a1"));
		
		// 242 px tall with 134 + 147 = 281 px of vertical padding.
		linearLayout147 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(1661, 242));
		linearLayout147.setPadding(180, 134, 57, 147);
		linearLayout1.addView(linearLayout147);
		linearLayout147.setBackgroundColor(Color.parseColor("#7aa87c"));
		
		imageView180 = new ImageView(GzzaztdrwwdActivity.this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(981, 1588));
		imageView180.setPadding(164, 175, 41, 102);
		linearLayout1.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#f859be"));
		
		checkBox196 = new CheckBox(GzzaztdrwwdActivity.this);
		checkBox196.setLayoutParams(new LinearLayout.LayoutParams(1876, 733));
		checkBox196.setPadding(13, 185, 104, 34);
		linearLayout1.addView(checkBox196);
		checkBox196.setBackgroundColor(Color.parseColor("#706611"));
		
		frameLayout76 = new FrameLayout(GzzaztdrwwdActivity.this);
		frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1600, 1751));
		frameLayout76.setPadding(19, 13, 95, 137);
		linearLayout1.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor("#cfe7e1"));
		
		// The track is 1613 - 141 - 18 = 1454 px. With the default range of 0 to 100, each step of
		// progress is about 14.5 px of drag.
		seekBar41 = new SeekBar(GzzaztdrwwdActivity.this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(1613, 1531));
		seekBar41.setPadding(141, 2, 18, 86);
		linearLayout1.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#6a8dcf"));
		
		// The track is 551 - 104 - 67 = 380 px, so a step of the default 0 to 100 range is only
		// 3.8 px of drag.
		seekBar185 = new SeekBar(GzzaztdrwwdActivity.this);
		seekBar185.setLayoutParams(new LinearLayout.LayoutParams(551, 444));
		seekBar185.setPadding(104, 72, 67, 188);
		linearLayout1.addView(seekBar185);
		seekBar185.setBackgroundColor(Color.parseColor("#0feea4"));
		
		spinner162 = new Spinner(GzzaztdrwwdActivity.this);
		spinner162.setLayoutParams(new LinearLayout.LayoutParams(405, 692));
		spinner162.setPadding(113, 76, 96, 119);
		linearLayout1.addView(spinner162);
		spinner162.setBackgroundColor(Color.parseColor("#5fcb5d"));
		
		// The viewport would be 418 - 133 - 140 = 145 px wide.
		scrollView2 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(418, 148));
		scrollView2.setPadding(133, 86, 140, 5);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#797d9b"));
		
		spinner192 = new Spinner(GzzaztdrwwdActivity.this);
		spinner192.setLayoutParams(new LinearLayout.LayoutParams(896, 1779));
		spinner192.setPadding(176, 46, 93, 77);
		linearLayout1.addView(spinner192);
		spinner192.setBackgroundColor(Color.parseColor("#bcd5f6"));
		
		editText149 = new EditText(GzzaztdrwwdActivity.this);
		editText149.setLayoutParams(new LinearLayout.LayoutParams(1186, 1812));
		editText149.setPadding(110, 142, 139, 185);
		linearLayout1.addView(editText149);
		editText149.setBackgroundColor(Color.parseColor("#6928a2"));
		
		progressBar74 = new ProgressBar(GzzaztdrwwdActivity.this);
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1229, 882));
		progressBar74.setPadding(65, 112, 81, 134);
		linearLayout1.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor("#d9a6d1"));
		
		relativeLayout93 = new RelativeLayout(GzzaztdrwwdActivity.this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1251, 992));
		relativeLayout93.setPadding(15, 175, 19, 40);
		linearLayout1.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#0ac8c9"));
		
		// 213 px wide with 183 + 99 = 282 px of horizontal padding, so the picker is clipped to a
		// bare strip.
		timePicker96 = new TimePicker(GzzaztdrwwdActivity.this);
		timePicker96.setLayoutParams(new LinearLayout.LayoutParams(213, 1586));
		timePicker96.setPadding(183, 138, 99, 28);
		linearLayout1.addView(timePicker96);
		timePicker96.setBackgroundColor(Color.parseColor("#34a29e"));
		
		textView143 = new TextView(GzzaztdrwwdActivity.this);
		textView143.setLayoutParams(new LinearLayout.LayoutParams(412, 1856));
		textView143.setPadding(25, 28, 128, 54);
		linearLayout1.addView(textView143);
		textView143.setBackgroundColor(Color.parseColor("#1645f0"));
		
		linearLayout121 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(1067, 961));
		linearLayout121.setPadding(79, 177, 69, 113);
		linearLayout1.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor("#85abc3"));
		
		// 1372 - 188 - 195 = 989 px of width remains for rows, though no rows are added.
		tableLayout108 = new TableLayout(GzzaztdrwwdActivity.this);
		tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1372, 396));
		tableLayout108.setPadding(188, 75, 195, 37);
		linearLayout1.addView(tableLayout108);
		tableLayout108.setBackgroundColor(Color.parseColor("#c5bf0e"));
		
		checkBox239 = new CheckBox(GzzaztdrwwdActivity.this);
		checkBox239.setLayoutParams(new LinearLayout.LayoutParams(1004, 434));
		checkBox239.setPadding(152, 42, 106, 186);
		linearLayout1.addView(checkBox239);
		checkBox239.setBackgroundColor(Color.parseColor("#468c44"));
		
		textView245 = new TextView(GzzaztdrwwdActivity.this);
		textView245.setLayoutParams(new LinearLayout.LayoutParams(669, 1856));
		textView245.setPadding(45, 9, 50, 148);
		linearLayout1.addView(textView245);
		textView245.setBackgroundColor(Color.parseColor("#9bd28b"));
		
		// 256 px wide under 184 + 194 = 378 px of horizontal padding.
		radioButton107 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton107.setLayoutParams(new LinearLayout.LayoutParams(256, 1545));
		radioButton107.setPadding(184, 197, 194, 128);
		linearLayout1.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor("#92cbea"));
		
		tableLayout129 = new TableLayout(GzzaztdrwwdActivity.this);
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(1395, 1257));
		tableLayout129.setPadding(63, 161, 154, 131);
		linearLayout1.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#73680d"));
		
		imageView170 = new ImageView(GzzaztdrwwdActivity.this);
		imageView170.setLayoutParams(new LinearLayout.LayoutParams(757, 1677));
		imageView170.setPadding(196, 124, 3, 91);
		linearLayout1.addView(imageView170);
		imageView170.setBackgroundColor(Color.parseColor("#04ad0b"));
		
		ratingBar232 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar232.setLayoutParams(new LinearLayout.LayoutParams(1245, 1494));
		ratingBar232.setPadding(60, 163, 8, 61);
		linearLayout1.addView(ratingBar232);
		ratingBar232.setBackgroundColor(Color.parseColor("#f188de"));
		
		radioButton141 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton141.setLayoutParams(new LinearLayout.LayoutParams(809, 613));
		radioButton141.setPadding(31, 2, 64, 102);
		linearLayout1.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor("#a24dcd"));
		
		scrollView140 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView140.setLayoutParams(new LinearLayout.LayoutParams(609, 617));
		scrollView140.setPadding(164, 53, 42, 182);
		linearLayout1.addView(scrollView140);
		scrollView140.setBackgroundColor(Color.parseColor("#afc723"));
		
		switch60 = new Switch(GzzaztdrwwdActivity.this);
		switch60.setLayoutParams(new LinearLayout.LayoutParams(1312, 1660));
		switch60.setPadding(160, 157, 5, 198);
		linearLayout1.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#73a76f"));
		
		// 162 px wide with 195 + 90 = 285 px of horizontal padding, so text set on it would get no
		// width.
		textView7 = new TextView(GzzaztdrwwdActivity.this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(162, 1076));
		textView7.setPadding(195, 102, 90, 43);
		linearLayout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#25e900"));
		
		// The track is 1368 - 24 - 71 = 1273 px long.
		seekBar101 = new SeekBar(GzzaztdrwwdActivity.this);
		seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1368, 1869));
		seekBar101.setPadding(24, 141, 71, 164);
		linearLayout1.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#22f512"));
		
		progressBar55 = new ProgressBar(GzzaztdrwwdActivity.this);
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(716, 1757));
		progressBar55.setPadding(39, 30, 25, 197);
		linearLayout1.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#2ff80f"));
		
		viewFlipper135 = new ViewFlipper(GzzaztdrwwdActivity.this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(682, 1192));
		viewFlipper135.setPadding(112, 99, 126, 23);
		linearLayout1.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#267387"));
		
		listView190 = new ListView(GzzaztdrwwdActivity.this);
		listView190.setLayoutParams(new LinearLayout.LayoutParams(1813, 1082));
		listView190.setPadding(46, 145, 62, 47);
		linearLayout1.addView(listView190);
		listView190.setBackgroundColor(Color.parseColor("#0902cb"));
		
		frameLayout106 = new FrameLayout(GzzaztdrwwdActivity.this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1275, 1708));
		frameLayout106.setPadding(165, 68, 197, 67);
		linearLayout1.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#dd270e"));
		
		// 477 - 162 - 167 = 148 px of width and 406 - 186 - 20 = 200 px of height are left for
		// children.
		linearLayout136 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(477, 406));
		linearLayout136.setPadding(162, 186, 167, 20);
		linearLayout1.addView(linearLayout136);
		linearLayout136.setBackgroundColor(Color.parseColor("#4df315"));
		
		// 53 - 6 - 15 = 32 px of width is left for the button's text.
		button71 = new Button(GzzaztdrwwdActivity.this);
		button71.setLayoutParams(new LinearLayout.LayoutParams(53, 1595));
		button71.setPadding(6, 180, 15, 61);
		linearLayout1.addView(button71);
		button71.setBackgroundColor(Color.parseColor("#34ff11"));
		
		radioButton65 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(349, 1387));
		radioButton65.setPadding(118, 120, 61, 178);
		linearLayout1.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#276dd5"));
		
		timePicker50 = new TimePicker(GzzaztdrwwdActivity.this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(401, 795));
		timePicker50.setPadding(19, 28, 187, 173);
		linearLayout1.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor("#d1ac47"));
		
		// 1962 by 1319 px, one of the widest children. On a screen narrower than 1962 px its right
		// side is clipped.
		button0 = new Button(GzzaztdrwwdActivity.this);
		button0.setLayoutParams(new LinearLayout.LayoutParams(1962, 1319));
		button0.setPadding(121, 92, 124, 67);
		linearLayout1.addView(button0);
		button0.setBackgroundColor(Color.parseColor("#9a9c6b"));
		
		relativeLayout103 = new RelativeLayout(GzzaztdrwwdActivity.this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(528, 1023));
		relativeLayout103.setPadding(94, 20, 96, 19);
		linearLayout1.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#398d87"));
		
		toggleButton25 = new ToggleButton(GzzaztdrwwdActivity.this);
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(1746, 584));
		toggleButton25.setPadding(97, 81, 31, 127);
		linearLayout1.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#f0f257"));
		
		ratingBar58 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(427, 482));
		ratingBar58.setPadding(84, 82, 56, 179);
		linearLayout1.addView(ratingBar58);
		ratingBar58.setBackgroundColor(Color.parseColor("#94a17a"));
		
		// 12 px wide with 72 + 14 = 86 px of horizontal padding. The box drawable keeps its own
		// size and is clipped to the 12 px width.
		checkBox28 = new CheckBox(GzzaztdrwwdActivity.this);
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(12, 176));
		checkBox28.setPadding(72, 180, 14, 91);
		linearLayout1.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#6e0915"));
		
		checkBox0 = new CheckBox(GzzaztdrwwdActivity.this);
		checkBox0.setLayoutParams(new LinearLayout.LayoutParams(1705, 494));
		checkBox0.setPadding(172, 42, 103, 67);
		linearLayout1.addView(checkBox0);
		checkBox0.setBackgroundColor(Color.parseColor("#08d607"));
		
		datePicker92 = new DatePicker(GzzaztdrwwdActivity.this);
		datePicker92.setLayoutParams(new LinearLayout.LayoutParams(858, 403));
		datePicker92.setPadding(89, 147, 18, 38);
		linearLayout1.addView(datePicker92);
		datePicker92.setBackgroundColor(Color.parseColor("#33ca1a"));
		
		timePicker105 = new TimePicker(GzzaztdrwwdActivity.this);
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1432, 381));
		timePicker105.setPadding(109, 157, 68, 40);
		linearLayout1.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor("#b6dc8f"));
		
		// 212 px tall under 70 + 199 = 269 px of vertical padding.
		ratingBar97 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1801, 212));
		ratingBar97.setPadding(163, 70, 149, 199);
		linearLayout1.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#7ad08e"));
		
		seekBar211 = new SeekBar(GzzaztdrwwdActivity.this);
		seekBar211.setLayoutParams(new LinearLayout.LayoutParams(961, 1759));
		seekBar211.setPadding(59, 83, 133, 125);
		linearLayout1.addView(seekBar211);
		seekBar211.setBackgroundColor(Color.parseColor("#22ad37"));
		
		// 76 px tall with 9 + 89 = 98 px of vertical padding, leaving no height for a line of
		// text.
		editText87 = new EditText(GzzaztdrwwdActivity.this);
		editText87.setLayoutParams(new LinearLayout.LayoutParams(318, 76));
		editText87.setPadding(139, 9, 70, 89);
		linearLayout1.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor("#2ae8d5"));
		
		textView146 = new TextView(GzzaztdrwwdActivity.this);
		textView146.setLayoutParams(new LinearLayout.LayoutParams(1687, 1220));
		textView146.setPadding(33, 41, 157, 20);
		linearLayout1.addView(textView146);
		textView146.setBackgroundColor(Color.parseColor("#fcf4b8"));
		
		tableLayout116 = new TableLayout(GzzaztdrwwdActivity.this);
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1338, 547));
		tableLayout116.setPadding(188, 40, 178, 112);
		linearLayout1.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#76375f"));
		
		button193 = new Button(GzzaztdrwwdActivity.this);
		button193.setLayoutParams(new LinearLayout.LayoutParams(728, 1214));
		button193.setPadding(158, 4, 136, 179);
		linearLayout1.addView(button193);
		button193.setBackgroundColor(Color.parseColor("#8d8770"));
		
		gridView35 = new GridView(GzzaztdrwwdActivity.this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(1637, 406));
		gridView35.setPadding(17, 99, 18, 178);
		linearLayout1.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#6d0179"));
		
		datePicker113 = new DatePicker(GzzaztdrwwdActivity.this);
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(664, 465));
		datePicker113.setPadding(147, 164, 156, 41);
		linearLayout1.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#35362a"));
		
		// 64 px tall with 136 + 79 = 215 px of vertical padding.
		gridView142 = new GridView(GzzaztdrwwdActivity.this);
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(1253, 64));
		gridView142.setPadding(15, 136, 50, 79);
		linearLayout1.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#3ab871"));
		
		// 963 - 195 - 183 = 585 px of height remains for the picker's controls.
		timePicker230 = new TimePicker(GzzaztdrwwdActivity.this);
		timePicker230.setLayoutParams(new LinearLayout.LayoutParams(955, 963));
		timePicker230.setPadding(42, 195, 65, 183);
		linearLayout1.addView(timePicker230);
		timePicker230.setBackgroundColor(Color.parseColor("#963302"));
		
		button72 = new Button(GzzaztdrwwdActivity.this);
		button72.setLayoutParams(new LinearLayout.LayoutParams(615, 1137));
		button72.setPadding(119, 108, 111, 82);
		linearLayout1.addView(button72);
		button72.setBackgroundColor(Color.parseColor("#231905"));
		
		// 411 - 160 - 192 = 59 px of width is left for the spinning indicator.
		progressBar45 = new ProgressBar(GzzaztdrwwdActivity.this);
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(411, 1933));
		progressBar45.setPadding(160, 116, 192, 88);
		linearLayout1.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#a11d9b"));
		
		relativeLayout228 = new RelativeLayout(GzzaztdrwwdActivity.this);
		relativeLayout228.setLayoutParams(new LinearLayout.LayoutParams(1970, 331));
		relativeLayout228.setPadding(120, 139, 55, 118);
		linearLayout1.addView(relativeLayout228);
		relativeLayout228.setBackgroundColor(Color.parseColor("#bf7e69"));
		
		ratingBar144 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(1884, 841));
		ratingBar144.setPadding(98, 173, 118, 2);
		linearLayout1.addView(ratingBar144);
		ratingBar144.setBackgroundColor(Color.parseColor("#fdfe49"));
		
		switch243 = new Switch(GzzaztdrwwdActivity.this);
		switch243.setLayoutParams(new LinearLayout.LayoutParams(1130, 1937));
		switch243.setPadding(96, 123, 139, 58);
		linearLayout1.addView(switch243);
		switch243.setBackgroundColor(Color.parseColor("#413a59"));
		
		// 98 px tall with 134 + 187 = 321 px of vertical padding, so only a clipped slice of the
		// picker can show.
		datePicker150 = new DatePicker(GzzaztdrwwdActivity.this);
		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(1806, 98));
		datePicker150.setPadding(193, 134, 160, 187);
		linearLayout1.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#9245a1"));
		
		switch49 = new Switch(GzzaztdrwwdActivity.this);
		switch49.setLayoutParams(new LinearLayout.LayoutParams(410, 1575));
		switch49.setPadding(59, 62, 191, 94);
		linearLayout1.addView(switch49);
		switch49.setBackgroundColor(Color.parseColor("#57b736"));
		
		radioButton32 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1162, 1032));
		radioButton32.setPadding(128, 161, 119, 6);
		linearLayout1.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#f0f391"));
		
		// Each ToggleButton keeps its checked state separately. None is tied to another, and no
		// listener reacts to a change.
		toggleButton167 = new ToggleButton(GzzaztdrwwdActivity.this);
		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(391, 1813));
		toggleButton167.setPadding(73, 118, 87, 93);
		linearLayout1.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#e26168"));
		
		spinner67 = new Spinner(GzzaztdrwwdActivity.this);
		spinner67.setLayoutParams(new LinearLayout.LayoutParams(1762, 1225));
		spinner67.setPadding(92, 8, 189, 76);
		linearLayout1.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor("#a4c021"));
		
		frameLayout83 = new FrameLayout(GzzaztdrwwdActivity.this);
		frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(1794, 1284));
		frameLayout83.setPadding(194, 120, 58, 105);
		linearLayout1.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#389b7a"));
		
		datePicker1 = new DatePicker(GzzaztdrwwdActivity.this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1459, 554));
		datePicker1.setPadding(122, 122, 116, 92);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4b0166"));
		
		button21 = new Button(GzzaztdrwwdActivity.this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(853, 975));
		button21.setPadding(44, 49, 81, 155);
		linearLayout1.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#db3f85"));
		
		editText119 = new EditText(GzzaztdrwwdActivity.this);
		editText119.setLayoutParams(new LinearLayout.LayoutParams(981, 1836));
		editText119.setPadding(91, 119, 172, 156);
		linearLayout1.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#16bda1"));
		
		scrollView109 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1731, 1492));
		scrollView109.setPadding(186, 188, 79, 97);
		linearLayout1.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor("#24d661"));
		
		ratingBar224 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(441, 376));
		ratingBar224.setPadding(81, 48, 181, 45);
		linearLayout1.addView(ratingBar224);
		ratingBar224.setBackgroundColor(Color.parseColor("#438f86"));
		
		linearLayout236 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(1947, 978));
		linearLayout236.setPadding(53, 75, 57, 22);
		linearLayout1.addView(linearLayout236);
		linearLayout236.setBackgroundColor(Color.parseColor("#2d5b04"));
		
		// 40 px wide under 50 + 55 = 105 px of horizontal padding.
		radioButton182 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton182.setLayoutParams(new LinearLayout.LayoutParams(40, 1077));
		radioButton182.setPadding(50, 176, 55, 140);
		linearLayout1.addView(radioButton182);
		radioButton182.setBackgroundColor(Color.parseColor("#bea917"));
		
		spinner0 = new Spinner(GzzaztdrwwdActivity.this);
		spinner0.setLayoutParams(new LinearLayout.LayoutParams(1109, 265));
		spinner0.setPadding(13, 42, 78, 110);
		linearLayout1.addView(spinner0);
		spinner0.setBackgroundColor(Color.parseColor("#90e240"));
		
		editText63 = new EditText(GzzaztdrwwdActivity.this);
		editText63.setLayoutParams(new LinearLayout.LayoutParams(1641, 845));
		editText63.setPadding(51, 175, 152, 20);
		linearLayout1.addView(editText63);
		editText63.setBackgroundColor(Color.parseColor("#b2ba40"));
		
		// 142 px tall with 80 + 199 = 279 px of vertical padding.
		scrollView161 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(401, 142));
		scrollView161.setPadding(87, 80, 30, 199);
		linearLayout1.addView(scrollView161);
		scrollView161.setBackgroundColor(Color.parseColor("#e1935e"));
		
		viewFlipper164 = new ViewFlipper(GzzaztdrwwdActivity.this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(1370, 460));
		viewFlipper164.setPadding(20, 74, 156, 110);
		linearLayout1.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#a9062b"));
		
		linearLayout112 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(462, 1268));
		linearLayout112.setPadding(48, 110, 86, 18);
		linearLayout1.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#4e0394"));
		
		viewFlipper171 = new ViewFlipper(GzzaztdrwwdActivity.this);
		viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(1236, 705));
		viewFlipper171.setPadding(9, 20, 53, 18);
		linearLayout1.addView(viewFlipper171);
		viewFlipper171.setBackgroundColor(Color.parseColor("#235c2a"));
		
		// 127 - 31 - 1 = 95 px of width remains inside the padding.
		linearLayout68 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(127, 1332));
		linearLayout68.setPadding(31, 103, 1, 57);
		linearLayout1.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#b43e38"));
		
		// The track is 1642 - 5 - 148 = 1489 px long.
		seekBar198 = new SeekBar(GzzaztdrwwdActivity.this);
		seekBar198.setLayoutParams(new LinearLayout.LayoutParams(1642, 460));
		seekBar198.setPadding(5, 73, 148, 75);
		linearLayout1.addView(seekBar198);
		seekBar198.setBackgroundColor(Color.parseColor("#17f107"));
		
		listView9 = new ListView(GzzaztdrwwdActivity.this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1238, 1111));
		listView9.setPadding(182, 199, 63, 8);
		linearLayout1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#0d7074"));
		
		toggleButton169 = new ToggleButton(GzzaztdrwwdActivity.this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1785, 878));
		toggleButton169.setPadding(48, 63, 124, 40);
		linearLayout1.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor("#35019b"));
		
		switch62 = new Switch(GzzaztdrwwdActivity.this);
		switch62.setLayoutParams(new LinearLayout.LayoutParams(1452, 1976));
		switch62.setPadding(167, 44, 129, 109);
		linearLayout1.addView(switch62);
		switch62.setBackgroundColor(Color.parseColor("#b21136"));
		
		gridView227 = new GridView(GzzaztdrwwdActivity.this);
		gridView227.setLayoutParams(new LinearLayout.LayoutParams(920, 1485));
		gridView227.setPadding(1, 44, 20, 54);
		linearLayout1.addView(gridView227);
		gridView227.setBackgroundColor(Color.parseColor("#83a666"));
		
		gridView0 = new GridView(GzzaztdrwwdActivity.this);
		gridView0.setLayoutParams(new LinearLayout.LayoutParams(789, 163));
		gridView0.setPadding(97, 32, 97, 135);
		linearLayout1.addView(gridView0);
		gridView0.setBackgroundColor(Color.parseColor("#d7b9b6"));
		
		scrollView240 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView240.setLayoutParams(new LinearLayout.LayoutParams(1512, 814));
		scrollView240.setPadding(115, 123, 53, 167);
		linearLayout1.addView(scrollView240);
		scrollView240.setBackgroundColor(Color.parseColor("#b77175"));
		
		imageView84 = new ImageView(GzzaztdrwwdActivity.this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(735, 857));
		imageView84.setPadding(132, 14, 188, 19);
		linearLayout1.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#478bf9"));
		
		linearLayout79 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(771, 1818));
		linearLayout79.setPadding(138, 167, 182, 47);
		linearLayout1.addView(linearLayout79);
		linearLayout79.setBackgroundColor(Color.parseColor("#509857"));
		
		timePicker91 = new TimePicker(GzzaztdrwwdActivity.this);
		timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1154, 1914));
		timePicker91.setPadding(159, 49, 194, 27);
		linearLayout1.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor("#828995"));
		
		// Only 26 px tall, under 94 + 186 = 280 px of vertical padding.
		scrollView166 = new ScrollView(GzzaztdrwwdActivity.this);
		scrollView166.setLayoutParams(new LinearLayout.LayoutParams(1567, 26));
		scrollView166.setPadding(38, 94, 22, 186);
		linearLayout1.addView(scrollView166);
		scrollView166.setBackgroundColor(Color.parseColor("#ab382e"));
		
		// 80 px wide, less than its 143 + 27 = 170 px of horizontal padding, yet 1994 px tall.
		linearLayout234 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(80, 1994));
		linearLayout234.setPadding(143, 177, 27, 182);
		linearLayout1.addView(linearLayout234);
		linearLayout234.setBackgroundColor(Color.parseColor("#b98488"));
		
		seekBar4 = new SeekBar(GzzaztdrwwdActivity.this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1067, 1051));
		seekBar4.setPadding(13, 112, 192, 152);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#85a952"));
		
		// A 13 px high button with 183 + 92 = 275 px of vertical padding, so it shows as a thin
		// colored line.
		button59 = new Button(GzzaztdrwwdActivity.this);
		button59.setLayoutParams(new LinearLayout.LayoutParams(773, 13));
		button59.setPadding(146, 183, 83, 92);
		linearLayout1.addView(button59);
		button59.setBackgroundColor(Color.parseColor("#45a483"));
		
		listView189 = new ListView(GzzaztdrwwdActivity.this);
		listView189.setLayoutParams(new LinearLayout.LayoutParams(1424, 476));
		listView189.setPadding(172, 62, 159, 145);
		linearLayout1.addView(listView189);
		listView189.setBackgroundColor(Color.parseColor("#18e073"));
		
		// 75 px tall with 172 + 39 = 211 px of vertical padding.
		radioButton11 = new RadioButton(GzzaztdrwwdActivity.this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1543, 75));
		radioButton11.setPadding(134, 172, 45, 39);
		linearLayout1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#36c86f"));
		
		linearLayout90 = new LinearLayout(GzzaztdrwwdActivity.this);
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(896, 1787));
		linearLayout90.setPadding(149, 173, 131, 170);
		linearLayout1.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#351131"));
		
		datePicker111 = new DatePicker(GzzaztdrwwdActivity.this);
		datePicker111.setLayoutParams(new LinearLayout.LayoutParams(1125, 958));
		datePicker111.setPadding(118, 110, 74, 83);
		linearLayout1.addView(datePicker111);
		datePicker111.setBackgroundColor(Color.parseColor("#e8b440"));
		
		gridView1 = new GridView(GzzaztdrwwdActivity.this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1292));
		gridView1.setPadding(184, 25, 104, 183);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#425ccb"));
		
		// 891 - 179 - 2 = 710 px of width is left for the selected item.
		spinner202 = new Spinner(GzzaztdrwwdActivity.this);
		spinner202.setLayoutParams(new LinearLayout.LayoutParams(891, 1583));
		spinner202.setPadding(179, 179, 2, 152);
		linearLayout1.addView(spinner202);
		spinner202.setBackgroundColor(Color.parseColor("#bf2c22"));
		
		tableLayout221 = new TableLayout(GzzaztdrwwdActivity.this);
		tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(656, 1011));
		tableLayout221.setPadding(110, 155, 36, 151);
		linearLayout1.addView(tableLayout221);
		tableLayout221.setBackgroundColor(Color.parseColor("#ec8d1b"));
		
		listView155 = new ListView(GzzaztdrwwdActivity.this);
		listView155.setLayoutParams(new LinearLayout.LayoutParams(906, 574));
		listView155.setPadding(69, 165, 40, 51);
		linearLayout1.addView(listView155);
		listView155.setBackgroundColor(Color.parseColor("#a192ef"));
		
		// The track is 904 - 159 - 96 = 649 px, about 6.5 px per step of the default range.
		seekBar124 = new SeekBar(GzzaztdrwwdActivity.this);
		seekBar124.setLayoutParams(new LinearLayout.LayoutParams(904, 597));
		seekBar124.setPadding(159, 188, 96, 92);
		linearLayout1.addView(seekBar124);
		seekBar124.setBackgroundColor(Color.parseColor("#275bc5"));
		
		ratingBar19 = new RatingBar(GzzaztdrwwdActivity.this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1139, 1543));
		ratingBar19.setPadding(195, 125, 41, 137);
		linearLayout1.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#ac61d6"));
		
		button247 = new Button(GzzaztdrwwdActivity.this);
		button247.setLayoutParams(new LinearLayout.LayoutParams(1548, 1020));
		button247.setPadding(42, 15, 101, 145);
		linearLayout1.addView(button247);
		button247.setBackgroundColor(Color.parseColor("#f274fe"));
		
		// 268 px wide with 133 + 180 = 313 px of horizontal padding.
		viewFlipper218 = new ViewFlipper(GzzaztdrwwdActivity.this);
		viewFlipper218.setLayoutParams(new LinearLayout.LayoutParams(268, 414));
		viewFlipper218.setPadding(133, 57, 180, 149);
		linearLayout1.addView(viewFlipper218);
		viewFlipper218.setBackgroundColor(Color.parseColor("#d224a7"));
		
		// The last child added, so it sits lowest in the column and draws after all the others.
		// Its top edge is the sum of the heights of every child before it.
		switch29 = new Switch(GzzaztdrwwdActivity.this);
		switch29.setLayoutParams(new LinearLayout.LayoutParams(1951, 1169));
		switch29.setPadding(52, 164, 63, 43);
		linearLayout1.addView(switch29);
		switch29.setBackgroundColor(Color.parseColor("#0e1141"));
	}
}
