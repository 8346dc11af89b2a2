/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates widgets one after another and appends each one to
 * it. Each widget gets a fixed pixel width and height, a padding and a background, and its
 * reference is stored in the class field of the same name. The parent stacks its children top to
 * bottom in the order of the addView calls, so the order of the blocks in onCreate is the
 * on-screen order. The only state is those fields and the view tree they point into. No field is
 * read again in this class after onCreate assigns it.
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
 * A plain framework Activity. Its single override, onCreate, does all the work once, at creation
 * time. Each time the activity instance is created, it builds a fresh set of widget objects.
 */
public class CchrwjzrecjActivity extends Activity {
	
	/**
	 * Package-private view fields, each filled by onCreate with the widget it builds under that
	 * name, and null until then. The numeric suffixes do not follow the order in which widgets are
	 * added. To find a widget's position on screen, read the sequence of addView calls, not these
	 * names.
	 */
	ListView listView1;
	RelativeLayout relativeLayout2;
	SeekBar seekBar3;
	ImageView imageView4;
	ScrollView scrollView5;
	ListView listView6;
	LinearLayout linearLayout7;
	TableLayout tableLayout8;
	Switch switch9;
	ViewFlipper viewFlipper10;
	SeekBar seekBar11;
	LinearLayout linearLayout12;
	ProgressBar progressBar13;
	FrameLayout frameLayout14;
	DatePicker datePicker15;
	RatingBar ratingBar16;
	/**
	 * No field carries the number 17, 72, 94 or 95. Their places in this list hold textView135,
	 * datePicker136, seekBar137 and ratingBar138. Search by full name, not by the position in the
	 * numbering.
	 */
	TextView textView135;
	Button button18;
	Spinner spinner19;
	ListView listView20;
	CheckBox checkBox21;
	RatingBar ratingBar22;
	ProgressBar progressBar23;
	CheckBox checkBox24;
	TextView textView25;
	TableLayout tableLayout26;
	EditText editText27;
	LinearLayout linearLayout28;
	Spinner spinner29;
	RelativeLayout relativeLayout30;
	ViewFlipper viewFlipper31;
	RatingBar ratingBar32;
	TableLayout tableLayout33;
	ToggleButton toggleButton34;
	FrameLayout frameLayout35;
	TimePicker timePicker36;
	RelativeLayout relativeLayout37;
	RelativeLayout relativeLayout38;
	GridView gridView39;
	LinearLayout linearLayout40;
	SeekBar seekBar41;
	ToggleButton toggleButton42;
	ScrollView scrollView43;
	RelativeLayout relativeLayout44;
	ListView listView45;
	ScrollView scrollView46;
	ScrollView scrollView47;
	Switch switch48;
	Switch switch49;
	Button button50;
	Spinner spinner51;
	Spinner spinner52;
	TimePicker timePicker53;
	LinearLayout linearLayout54;
	LinearLayout linearLayout55;
	ToggleButton toggleButton56;
	RadioButton radioButton57;
	LinearLayout linearLayout58;
	SeekBar seekBar59;
	RadioButton radioButton60;
	Button button61;
	Spinner spinner62;
	TableLayout tableLayout63;
	ViewFlipper viewFlipper64;
	CheckBox checkBox65;
	RatingBar ratingBar66;
	RadioButton radioButton67;
	Button button68;
	CheckBox checkBox69;
	TimePicker timePicker70;
	SeekBar seekBar71;
	DatePicker datePicker136;
	RatingBar ratingBar73;
	GridView gridView74;
	ScrollView scrollView75;
	TimePicker timePicker76;
	SeekBar seekBar77;
	Button button78;
	LinearLayout linearLayout79;
	Switch switch80;
	ProgressBar progressBar81;
	SeekBar seekBar82;
	LinearLayout linearLayout83;
	FrameLayout frameLayout84;
	ProgressBar progressBar85;
	ViewFlipper viewFlipper86;
	RadioButton radioButton87;
	Switch switch88;
	ListView listView89;
	ViewFlipper viewFlipper90;
	Spinner spinner91;
	TableLayout tableLayout92;
	LinearLayout linearLayout93;
	SeekBar seekBar137;
	RatingBar ratingBar138;
	ProgressBar progressBar96;
	RatingBar ratingBar97;
	GridView gridView98;
	ImageView imageView99;
	FrameLayout frameLayout100;
	TableLayout tableLayout101;
	DatePicker datePicker102;
	ProgressBar progressBar103;
	Spinner spinner104;
	LinearLayout linearLayout105;
	Switch switch106;
	LinearLayout linearLayout107;
	Switch switch108;
	SeekBar seekBar109;
	FrameLayout frameLayout110;
	ListView listView111;
	RadioButton radioButton112;
	ImageView imageView113;
	GridView gridView114;
	ProgressBar progressBar115;
	ProgressBar progressBar116;
	ProgressBar progressBar117;
	ToggleButton toggleButton118;
	TimePicker timePicker119;
	RatingBar ratingBar120;
	TextView textView121;
	Spinner spinner122;
	ListView listView123;
	EditText editText124;
	Button button125;
	RatingBar ratingBar126;
	ImageView imageView127;
	ListView listView128;
	ProgressBar progressBar129;
	Spinner spinner130;
	FrameLayout frameLayout131;
	SeekBar seekBar132;
	GridView gridView133;
	ProgressBar progressBar134;
		
    /**
     * Runs when the system creates the activity, and again each time a configuration change
     * recreates it, so the whole tree is rebuilt from scratch each time. None of these views gets
     * an id. The framework only saves and restores the state of views that have one, so values
     * such as a seek position or a check mark are not carried into the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called: Activity throws SuperNotCalledException if onCreate does not reach its
        // super implementation. It also hands savedInstanceState to the framework, which is the
        // only use of the bundle here.
        super.onCreate(savedInstanceState);
		
		// The root container, and the only parent that any widget in this method is added to. It
		// is built with the activity as its Context, so it and every child take the activity's
		// theme.
		LinearLayout baseLayout = new LinearLayout(this);
        // Installed as the content view before any child exists. The children added afterwards
        // still appear, because all of this runs inside onCreate, before the window's first layout
        // and draw pass.
        setContentView(baseLayout);
        // FrameLayout.LayoutParams is used because the window's content area that holds this view
        // is a frame. MATCH_PARENT on both axes makes the root exactly the size of that area. The
        // root is not inside a scrolling container, so its height is the window's height.
        baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation turns the addView order into top-to-bottom order. No margins are
        // set, so each child's top edge is the sum of the heights of all children added before it.
        // LinearLayout defaults to horizontal, and without this line the same children would be
        // placed left to right.
        baseLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit #rrggbb form as an opaque ARGB int with alpha 0xFF.
        // A malformed string would throw IllegalArgumentException here and stop the activity from
        // starting. This root color is visible only where no child covers the root.
        baseLayout.setBackgroundColor(Color.parseColor("#abe0ca"));
        
		// Every block below follows the same steps: construct the widget with this Activity, give
		// it LinearLayout.LayoutParams, set its padding, add it to baseLayout, then set its
		// background. The sizes and paddings are raw pixels, not dp, so the same numbers cover a
		// different physical area on screens of different density.
		imageView4 = new ImageView(this);
		// The params are set before addView so that the parent uses this fixed size. Without them,
		// a vertical LinearLayout would generate defaults of full width and wrap-content height.
		// As the first child, this 781 by 850 view spans y 0 to 850 and starts at x 0, the
		// parent's default left alignment.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(781, 850));
		// setPadding takes left, top, right, bottom. The content area is therefore 781 - 58 - 157
		// = 566 pixels wide and 850 - 61 - 64 = 725 pixels tall. The ImageView fits any drawable
		// inside that area, while the background covers the full 781 by 850.
		imageView4.setPadding(58, 61, 157, 64);
		baseLayout.addView(imageView4);
		// setBackgroundColor replaces the widget's existing background with a ColorDrawable. A
		// ColorDrawable reports no padding, so the padding set just above is kept. Calling this
		// after addView makes no difference, because nothing has been drawn yet.
		imageView4.setBackgroundColor(Color.parseColor("#fe1339"));
		
		frameLayout100 = new FrameLayout(this);
		// Tops add up. imageView4 ends at 850, so this 1949-pixel frame covers y 850 to 2799, and
		// the time picker below starts at 2799.
		frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(619, 1949));
		frameLayout100.setPadding(100, 36, 171, 28);
		baseLayout.addView(frameLayout100);
		frameLayout100.setBackgroundColor(Color.parseColor("#be2683"));
		
		timePicker70 = new TimePicker(this);
		// Spans y 2799 to 4265. A vertical LinearLayout measures a child with a fixed size at
		// exactly that size, even once the running total passes its own height. Later children
		// keep their sizes but lie below the root's bottom edge, where they are not drawn on
		// screen.
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1646, 1466));
		timePicker70.setPadding(81, 122, 184, 1);
		baseLayout.addView(timePicker70);
		timePicker70.setBackgroundColor(Color.parseColor("#6289eb"));
		
		tableLayout8 = new TableLayout(this);
		// Spans y 4265 to 4404. Its top and bottom padding, 163 + 131 = 294, exceed its 139-pixel
		// height. The view accepts this: the content height, 139 - 294, is below zero, while the
		// background still fills all 139 pixels.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(294, 139));
		tableLayout8.setPadding(16, 163, 89, 131);
		baseLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#11a7aa"));
		
		progressBar117 = new ProgressBar(this);
		// Horizontal padding of 184 + 121 = 305 pixels on a view only 109 pixels wide leaves no
		// horizontal room inside the padding for the progress drawable. Only the background strip,
		// from y 4404 to 5241, is guaranteed to show.
		progressBar117.setLayoutParams(new LinearLayout.LayoutParams(109, 837));
		progressBar117.setPadding(184, 32, 121, 38);
		baseLayout.addView(progressBar117);
		progressBar117.setBackgroundColor(Color.parseColor("#94c6e4"));
		
		checkBox24 = new CheckBox(this);
		// Continuing the running total: 4404 + 837 puts this check box at y 5241, and its
		// 550-pixel height ends it at 5791. The box and label are drawn inside the 77, 77, 30, 135
		// padding.
		checkBox24.setLayoutParams(new LinearLayout.LayoutParams(840, 550));
		checkBox24.setPadding(77, 77, 30, 135);
		baseLayout.addView(checkBox24);
		checkBox24.setBackgroundColor(Color.parseColor("#e6c345"));
		
		progressBar103 = new ProgressBar(this);
		// At 1891 pixels wide, this bar keeps its full width even when the parent is narrower. It
		// still starts at x 0 and is clipped at the parent's right edge, so the right part,
		// including its 48-pixel right padding, may fall outside what is shown.
		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1891, 457));
		progressBar103.setPadding(68, 188, 48, 39);
		baseLayout.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor("#b26ac6"));
		
		switch9 = new Switch(this);
		// A Switch draws its thumb and track itself, separately from its background. Replacing the
		// background with a color below therefore leaves the toggle graphics in place.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1200, 1586));
		switch9.setPadding(160, 103, 111, 152);
		baseLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#c9836d"));
		
		radioButton87 = new RadioButton(this);
		// A left padding of 0 puts the radio circle at this view's left edge. This is also the one
		// block whose background is not a parsed color.
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1667, 1101));
		radioButton87.setPadding(0, 107, 65, 92);
		baseLayout.addView(radioButton87);
		// BackgroundDrawable comes from the project's widgets package, and a new instance is made
		// for this view alone. When a drawable reports its own padding through getPadding,
		// View.setBackground applies that padding in place of the 0, 107, 65, 92 set above.
		// Whether that happens depends on that class.
		radioButton87.setBackground(new BackgroundDrawable());
		
		radioButton67 = new RadioButton(this);
		// A RadioButton added straight to a LinearLayout is not in a RadioGroup, so it is not
		// mutually exclusive with radioButton87 or any other radio button here. Tapping a
		// RadioButton only checks it; once checked, a tap does not uncheck it.
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1906, 328));
		radioButton67.setPadding(191, 184, 66, 125);
		baseLayout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#10b637"));
		
		ratingBar73 = new RatingBar(this);
		// setBackgroundColor replaces only the background. The stars come from the RatingBar's
		// progress drawable and are drawn inside the 180, 115, 114, 191 padding.
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1761, 1064));
		ratingBar73.setPadding(180, 115, 114, 191);
		baseLayout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#cede86"));
		
		datePicker136 = new DatePicker(this);
		// The 326-pixel height minus 126 top and 18 bottom padding leaves 182 pixels for the
		// picker. A ViewGroup clips its children to the padded area by default, so picker parts
		// that need more height are cut off.
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1081, 326));
		datePicker136.setPadding(170, 126, 69, 18);
		baseLayout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#caa852"));
		
		timePicker119 = new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1323, 1731));
		timePicker119.setPadding(79, 66, 28, 74);
		baseLayout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#d1cc40"));
		
		tableLayout92 = new TableLayout(this);
		tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1352, 294));
		tableLayout92.setPadding(25, 86, 72, 184);
		baseLayout.addView(tableLayout92);
		tableLayout92.setBackgroundColor(Color.parseColor("#34c57e"));

		datePicker15 = new DatePicker(this);
		// Independent of datePicker136: each DatePicker holds its own date. Neither is given a
		// date here, so both start at the framework default, the current date.
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(878, 330));
		datePicker15.setPadding(130, 113, 115, 110);
		baseLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#817d3a"));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1573, 1037));
		ratingBar16.setPadding(162, 196, 80, 32);
		baseLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#eff90c"));
		
		scrollView46 = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here, so it is drawn as a colored 1854 by 893 box.
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1854, 893));
		scrollView46.setPadding(137, 6, 56, 174);
		baseLayout.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#16dcb0"));
		
		viewFlipper90 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. With no children added, only its background and
		// padding take up space.
		viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1119, 678));
		viewFlipper90.setPadding(183, 83, 98, 14);
		baseLayout.addView(viewFlipper90);
		viewFlipper90.setBackgroundColor(Color.parseColor("#383516"));
		
		ratingBar138 = new RatingBar(this);
		ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(1623, 543));
		ratingBar138.setPadding(186, 62, 47, 15);
		baseLayout.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor("#d4cbb7"));
		
		listView111 = new ListView(this);
		listView111.setLayoutParams(new LinearLayout.LayoutParams(1026, 1675));
		listView111.setPadding(36, 138, 65, 169);
		baseLayout.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#ce0ccd"));
		
		linearLayout93 = new LinearLayout(this);
		// A horizontal padding of 71 + 86 = 157 on a 96-pixel width leaves a negative width for
		// any child. As built here, it is a 96 by 915 strip of background.
		linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(96, 915));
		linearLayout93.setPadding(71, 152, 86, 129);
		baseLayout.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#410213"));
		
		spinner104 = new Spinner(this);
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(1328, 1913));
		spinner104.setPadding(110, 186, 174, 104);
		baseLayout.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#1a52c4"));
		
		progressBar115 = new ProgressBar(this);
		progressBar115.setLayoutParams(new LinearLayout.LayoutParams(1595, 1120));
		progressBar115.setPadding(33, 111, 166, 92);
		baseLayout.addView(progressBar115);
		progressBar115.setBackgroundColor(Color.parseColor("#89be1a"));
		
		listView89 = new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(1783, 1344));
		listView89.setPadding(60, 174, 152, 15);
		baseLayout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#c0e996"));
	
	
		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(418, 1183));
		radioButton60.setPadding(45, 197, 144, 20);
		baseLayout.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#6d4bec"));
		
		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(784, 1249));
		spinner51.setPadding(176, 107, 124, 97);
		baseLayout.addView(spinner51);
		// Spinner's default style draws its dropdown arrow as part of its background drawable.
		// Replacing the background with a plain color also removes that arrow.
		spinner51.setBackgroundColor(Color.parseColor("#c296f6"));
		
		switch80 = new Switch(this);
		switch80.setLayoutParams(new LinearLayout.LayoutParams(698, 1816));
		switch80.setPadding(49, 112, 40, 126);
		baseLayout.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#b6176b"));
	
		tableLayout33 = new TableLayout(this);
		// Only 95 pixels tall, against 87 + 20 = 107 pixels of vertical padding. There is no room
		// for rows, but the 95-pixel background band still shows.
		tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1452, 95));
		tableLayout33.setPadding(157, 87, 141, 20);
		baseLayout.addView(tableLayout33);
		tableLayout33.setBackgroundColor(Color.parseColor("#ff4b5b"));

		timePicker53 = new TimePicker(this);
		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(739, 649));
		timePicker53.setPadding(14, 137, 60, 105);
		baseLayout.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor("#dc9f47"));
		
		linearLayout54 = new LinearLayout(this);
		// A nested LinearLayout with no orientation set defaults to horizontal. It has no children
		// here, so only its 104 by 1152 background shows.
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(104, 1152));
		linearLayout54.setPadding(10, 122, 188, 72);
		baseLayout.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#8e2c71"));
		
		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1364, 271));
		scrollView75.setPadding(78, 185, 29, 86);
		baseLayout.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#658487"));
		
		radioButton112 = new RadioButton(this);
		radioButton112.setLayoutParams(new LinearLayout.LayoutParams(1161, 1273));
		radioButton112.setPadding(108, 64, 46, 72);
		baseLayout.addView(radioButton112);
		radioButton112.setBackgroundColor(Color.parseColor("#a9d64f"));
		
		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(802, 1403));
		ratingBar22.setPadding(14, 196, 35, 81);
		baseLayout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#caa694"));
		
		linearLayout107 = new LinearLayout(this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(1551, 838));
		linearLayout107.setPadding(46, 142, 44, 80);
		baseLayout.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#703925"));
		
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(264, 144));
		linearLayout55.setPadding(140, 86, 59, 191);
		baseLayout.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#fdd0ea"));
		
		gridView98 = new GridView(this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(1461, 1696));
		gridView98.setPadding(123, 65, 125, 159);
		baseLayout.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#f966ff"));
		
		imageView127 = new ImageView(this);
		imageView127.setLayoutParams(new LinearLayout.LayoutParams(1391, 320));
		imageView127.setPadding(105, 113, 170, 47);
		baseLayout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#2cf953"));
		
		datePicker102 = new DatePicker(this);
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(669, 1589));
		datePicker102.setPadding(65, 58, 52, 195);
		baseLayout.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor("#c1b443"));
		
		imageView113 = new ImageView(this);
		imageView113.setLayoutParams(new LinearLayout.LayoutParams(1862, 1874));
		imageView113.setPadding(86, 165, 186, 82);
		baseLayout.addView(imageView113);
		imageView113.setBackgroundColor(Color.parseColor("#564d36"));
		
		progressBar23 = new ProgressBar(this);
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(663, 1620));
		progressBar23.setPadding(191, 37, 7, 16);
		baseLayout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#b0bac5"));
		
		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1033, 1376));
		radioButton57.setPadding(33, 175, 35, 35);
		baseLayout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#bb546d"));
		
		ratingBar66 = new RatingBar(this);
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(938, 878));
		ratingBar66.setPadding(54, 30, 165, 114);
		baseLayout.addView(ratingBar66);
		ratingBar66.setBackgroundColor(Color.parseColor("#44543a"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1181, 1521));
		viewFlipper10.setPadding(112, 84, 186, 111);
		baseLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#53fe30"));
		
		textView121 = new TextView(this);
		// The text area is 184 - 68 - 182, below zero, so any text set on this view would have no
		// vertical room. The view is also 1927 pixels wide and is clipped at the parent's right
		// edge when the parent is narrower.
		textView121.setLayoutParams(new LinearLayout.LayoutParams(1927, 184));
		textView121.setPadding(121, 68, 101, 182);
		baseLayout.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#7bdd8c"));
		
		progressBar81 = new ProgressBar(this);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(512, 244));
		progressBar81.setPadding(115, 163, 28, 191);
		baseLayout.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor("#30eea0"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(940, 1668));
		listView6.setPadding(199, 135, 108, 157);
		baseLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3a782b"));
		
		progressBar96 = new ProgressBar(this);
		progressBar96.setLayoutParams(new LinearLayout.LayoutParams(1468, 726));
		progressBar96.setPadding(109, 63, 26, 42);
		baseLayout.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor("#cd124a"));
		
		spinner91 = new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(189, 1308));
		spinner91.setPadding(71, 73, 23, 10);
		baseLayout.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#73131e"));
		
		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(1075, 487));
		button61.setPadding(18, 67, 118, 4);
		baseLayout.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#17d8b3"));
		
		button18 = new Button(this);
		// A Button 59 pixels wide with 138 + 27 = 165 pixels of horizontal padding. Its label is
		// laid out between the paddings, so there is no width for it.
		button18.setLayoutParams(new LinearLayout.LayoutParams(59, 232));
		button18.setPadding(138, 41, 27, 152);
		baseLayout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#88aead"));
		
		editText124 = new EditText(this);
		editText124.setLayoutParams(new LinearLayout.LayoutParams(307, 969));
		editText124.setPadding(153, 141, 122, 146);
		baseLayout.addView(editText124);
		// This replaces EditText's default underline background with a flat color. Because a
		// ColorDrawable has no padding, the 153, 141, 122, 146 padding above stays as set.
		editText124.setBackgroundColor(Color.parseColor("#75edd1"));
		
		progressBar116 = new ProgressBar(this);
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(240, 1795));
		progressBar116.setPadding(100, 180, 66, 22);
		baseLayout.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#781744"));
		
		tableLayout26 = new TableLayout(this);
		tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(595, 434));
		tableLayout26.setPadding(33, 124, 190, 164);
		baseLayout.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#6b6dad"));
		
		gridView114 = new GridView(this);
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(815, 411));
		gridView114.setPadding(57, 3, 80, 155);
		baseLayout.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor("#a9f98d"));
		
		seekBar11 = new SeekBar(this);
		// A SeekBar starts with progress 0 on a 0 to 100 range. The thumb sits at the left end of
		// the track, inside the 199-pixel left padding.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1586, 982));
		seekBar11.setPadding(199, 42, 9, 10);
		baseLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#4e1e0e"));
		
		frameLayout131 = new FrameLayout(this);
		frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(279, 430));
		frameLayout131.setPadding(146, 41, 152, 34);
		baseLayout.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor("#1a5928"));
		
		progressBar85 = new ProgressBar(this);
		progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1181, 1198));
		progressBar85.setPadding(29, 92, 38, 81);
		baseLayout.addView(progressBar85);
		progressBar85.setBackgroundColor(Color.parseColor("#94adbd"));
		
		switch49 = new Switch(this);
		switch49.setLayoutParams(new LinearLayout.LayoutParams(1215, 1502));
		switch49.setPadding(144, 58, 139, 80);
		baseLayout.addView(switch49);
		switch49.setBackgroundColor(Color.parseColor("#20e28c"));
		
		listView128 = new ListView(this);
		listView128.setLayoutParams(new LinearLayout.LayoutParams(441, 292));
		listView128.setPadding(42, 21, 15, 172);
		baseLayout.addView(listView128);
		listView128.setBackgroundColor(Color.parseColor("#aec798"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(554, 591));
		listView1.setPadding(94, 53, 128, 50);
		baseLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2d9d82"));
		
		spinner122 = new Spinner(this);
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(883, 964));
		spinner122.setPadding(103, 159, 116, 35);
		baseLayout.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#86f772"));

		tableLayout101 = new TableLayout(this);
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1299, 1284));
		tableLayout101.setPadding(114, 11, 3, 72);
		baseLayout.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#12ee62"));
		
		toggleButton118 = new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(757, 798));
		toggleButton118.setPadding(191, 195, 171, 72);
		baseLayout.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#c31d77"));
		
		relativeLayout44 = new RelativeLayout(this);
		relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1696, 870));
		relativeLayout44.setPadding(147, 7, 113, 85);
		baseLayout.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#8f76b6"));

		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(355, 1008));
		scrollView43.setPadding(173, 189, 40, 53);
		baseLayout.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#9dc4d3"));
		
		// The 1998-pixel height is one of the tallest values here. Its label and box get 1998 - 4
		// - 101 = 1893 pixels of vertical space.
		checkBox65 = new CheckBox(this);		
		checkBox65.setLayoutParams(new LinearLayout.LayoutParams(722, 1998));
		checkBox65.setPadding(107, 4, 64, 101);
		baseLayout.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#becd81"));

		button78 = new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams(1848, 1020));
		button78.setPadding(80, 57, 149, 104);
		baseLayout.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#2107b1"));
		
		toggleButton56 = new ToggleButton(this);
		toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(546, 646));
		toggleButton56.setPadding(164, 83, 154, 14);
		baseLayout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#8b5419"));

		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(349, 1913));
		listView20.setPadding(41, 145, 121, 104);
		baseLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#154732"));
		
		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(308, 1692));
		seekBar77.setPadding(70, 171, 161, 8);
		baseLayout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#2b1a34"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(737, 186));
		linearLayout7.setPadding(33, 166, 140, 62);
		baseLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#561af4"));
		
		timePicker76 = new TimePicker(this);
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1078, 1376));
		timePicker76.setPadding(190, 136, 179, 38);
		baseLayout.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#ff9ae3"));
		
		ratingBar32 = new RatingBar(this);
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1440, 713));
		ratingBar32.setPadding(119, 82, 192, 134);
		baseLayout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#8d697e"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1072, 578));
		linearLayout12.setPadding(63, 197, 70, 35);
		baseLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#83c7eb"));

		textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(974, 959));
		textView25.setPadding(119, 165, 152, 36);
		baseLayout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#3612b4"));
		
		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(1092, 149));
		switch106.setPadding(195, 34, 44, 14);
		baseLayout.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#c0220c"));
		
		switch48 = new Switch(this);
		switch48.setLayoutParams(new LinearLayout.LayoutParams(1324, 650));
		switch48.setPadding(82, 118, 91, 23);
		baseLayout.addView(switch48);
		switch48.setBackgroundColor(Color.parseColor("#402149"));

		toggleButton34 = new ToggleButton(this);
		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(1358, 1663));
		toggleButton34.setPadding(185, 175, 159, 111);
		baseLayout.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#7fa0df"));
	
		seekBar137 = new SeekBar(this);
		seekBar137.setLayoutParams(new LinearLayout.LayoutParams(960, 1911));
		seekBar137.setPadding(67, 125, 72, 10);
		baseLayout.addView(seekBar137);
		seekBar137.setBackgroundColor(Color.parseColor("#faf583"));
		
		seekBar41 = new SeekBar(this);
		// Only 3 pixels wide, with 183 + 52 = 235 pixels of horizontal padding. The track width, 3
		// - 235, is negative, so the bar has no room to draw its track; it still takes 1511 pixels
		// of height in the stack.
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(3, 1511));
		seekBar41.setPadding(183, 72, 52, 177);
		baseLayout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#b7edca"));
		
		progressBar129 = new ProgressBar(this);
		progressBar129.setLayoutParams(new LinearLayout.LayoutParams(784, 773));
		// This padding is nearly symmetric: 142 top and 142 bottom on a 773-pixel height leaves
		// 489 pixels. 142 left and 170 right on 784 leaves 472. The indicator is drawn within that
		// 472 by 489 area.
		progressBar129.setPadding(142, 160, 170, 142);
		baseLayout.addView(progressBar129);
		progressBar129.setBackgroundColor(Color.parseColor("#007858"));
	
		seekBar132 = new SeekBar(this);
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(1397, 1622));
		seekBar132.setPadding(120, 128, 34, 143);
		baseLayout.addView(seekBar132); 
		seekBar132.setBackgroundColor(Color.parseColor("#67cd24"));
 		
		linearLayout58 = new LinearLayout(this);
		linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(615, 265));
		linearLayout58.setPadding(34, 12, 140, 162);
		baseLayout.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#4ecd36"));
		
		ratingBar120 = new RatingBar(this);
		ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(92, 504));
		ratingBar120.setPadding(46, 62, 115, 95);
		baseLayout.addView(ratingBar120);
		ratingBar120.setBackgroundColor(Color.parseColor("#c7b47b"));
				
		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1740, 709));
		frameLayout110.setPadding(7, 8, 164, 124);
		baseLayout.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#072fe0"));
		
		checkBox21 = new CheckBox(this);
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(477, 521));
		checkBox21.setPadding(127, 156, 184, 10);
		baseLayout.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#045c85"));

		listView45 = new ListView(this);
		listView45.setLayoutParams(new LinearLayout.LayoutParams(977, 175));
		listView45.setPadding(63, 55, 43, 158);
		baseLayout.addView(listView45);
		listView45.setBackgroundColor(Color.parseColor("#28b5f9"));
		
		gridView133 = new GridView(this);
		gridView133.setLayoutParams(new LinearLayout.LayoutParams(1541, 1465));
		gridView133.setPadding(171, 115, 31, 194);
		baseLayout.addView(gridView133);
		gridView133.setBackgroundColor(Color.parseColor("#e90248"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(767, 673));
		scrollView5.setPadding(167, 75, 50, 146);
		baseLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ca6c59"));
		
		linearLayout83 = new LinearLayout(this);
		// Only 56 pixels tall, against 137 + 188 = 325 pixels of vertical padding. It adds a thin
		// 56-pixel band to the running total.
		linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1373, 56));
		linearLayout83.setPadding(114, 137, 104, 188);		
		baseLayout.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#88a053"));
		
		spinner130 = new Spinner(this);
		// 68 pixels tall with 67 + 167 = 234 pixels of vertical padding, so the selected-item view
		// has no height to show in.
		spinner130.setLayoutParams(new LinearLayout.LayoutParams(1742, 68));
		spinner130.setPadding(30, 67, 69, 167);
		baseLayout.addView(spinner130);
		spinner130.setBackgroundColor(Color.parseColor("#f4e9bb"));
		
		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1222, 283));
		tableLayout63.setPadding(41, 91, 170, 84);
		baseLayout.addView(tableLayout63); 
		tableLayout63.setBackgroundColor(Color.parseColor("#89fb6b"));

		switch108 = new Switch(this);
		switch108.setLayoutParams(new LinearLayout.LayoutParams(1082, 1541));
		switch108.setPadding(179, 22, 98, 26);
		baseLayout.addView(switch108);
		switch108.setBackgroundColor(Color.parseColor("#b89ab9"));		
		
		linearLayout28 = new LinearLayout(this);
		linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(700, 1461));
		linearLayout28.setPadding(12, 36, 73, 28);
		baseLayout.addView(linearLayout28);
		linearLayout28.setBackgroundColor(Color.parseColor("#d5f3c5"));
		
		linearLayout40 = new LinearLayout(this);
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(557, 721));
		linearLayout40.setPadding(58, 30, 25, 126);
		baseLayout.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#03e2af"));
		
		spinner52 = new Spinner(this);
		// The shortest spinner, 32 pixels tall. Its 117 + 118 = 235 pixels of vertical padding
		// exceed that height several times over.
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(326, 32));
		spinner52.setPadding(140, 117, 113, 118);
		baseLayout.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#5d1fb0"));
		
		seekBar71 = new SeekBar(this);
		seekBar71.setLayoutParams(new LinearLayout.LayoutParams(1146, 1336));
		seekBar71.setPadding(174, 62, 116, 46);				
		baseLayout.addView(seekBar71);
		seekBar71.setBackgroundColor(Color.parseColor("#b6a845"));
		

		listView123 = new ListView(this);
		listView123.setLayoutParams(new LinearLayout.LayoutParams(1203, 1026));
		listView123.setPadding(50, 84, 66, 134);		
		baseLayout.addView(listView123);
		listView123.setBackgroundColor(Color.parseColor("#02f51b"));
		
		switch88 = new Switch(this);
		switch88.setLayoutParams(new LinearLayout.LayoutParams(911, 510));
		switch88.setPadding(134, 45, 102, 182);				
		baseLayout.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor("#381cc0"));
		
		textView135 = new TextView(this);
		// Padding of 136 left and only 5 right gives a text width of 1070 - 141 = 929 pixels. Text
		// can run almost to this view's right edge.
		textView135.setLayoutParams(new LinearLayout.LayoutParams(1070, 1833));
		textView135.setPadding(136, 182, 5, 49);				
		baseLayout.addView(textView135);
		textView135.setBackgroundColor(Color.parseColor("#a549bd"));
		
		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(481, 70));
		spinner62.setPadding(27, 82, 103, 183);				
		baseLayout.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#cb7301"));
		
		relativeLayout37 = new RelativeLayout(this);
		// One of the few tight cases that still leaves content room: 89 - 69 - 13 = 7 pixels wide
		// and 337 - 116 - 137 = 84 pixels tall.
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(89, 337));
		relativeLayout37.setPadding(69, 116, 13, 137);		
		baseLayout.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor("#0337fd"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1186, 470));
		seekBar3.setPadding(199, 38, 61, 8);				
		baseLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3714e7"));
			

		linearLayout79 = new LinearLayout(this);
		linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(1891, 344));
		linearLayout79.setPadding(64, 90, 189, 136);				
		baseLayout.addView(linearLayout79);
		linearLayout79.setBackgroundColor(Color.parseColor("#5f8053"));

		gridView39 = new GridView(this);
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(1373, 887));
		gridView39.setPadding(78, 134, 187, 70);				
		baseLayout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#fd4b00"));

		ratingBar97 = new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(917, 1106));
		ratingBar97.setPadding(2, 44, 79, 49);				
		baseLayout.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#7d3354"));

		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LinearLayout.LayoutParams(1558, 146));
		spinner29.setPadding(48, 79, 117, 181);				
		baseLayout.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor("#a54645"));
		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1071, 1439));
		frameLayout14.setPadding(127, 9, 65, 99);				
		baseLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#076905"));
		
		button68 = new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(638, 676));
		// A zero right padding lets the label use all of 638 - 187 = 451 pixels up to the button's
		// right edge. The colored background also drops Button's default pressed-state feedback,
		// which lives in the replaced background drawable.
		button68.setPadding(187, 72, 0, 173);				
		baseLayout.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#ad746c"));
		
		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(494, 359));
		gridView74.setPadding(45, 17, 8, 166);				
		baseLayout.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#67837c"));
		
		linearLayout105 = new LinearLayout(this);
		linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(1819, 1404));
		linearLayout105.setPadding(179, 84, 173, 94);				
		baseLayout.addView(linearLayout105);
		linearLayout105.setBackgroundColor(Color.parseColor("#d6f966"));
		
		progressBar134 = new ProgressBar(this);
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(937, 1055));
		progressBar134.setPadding(106, 119, 120, 164);				
		baseLayout.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor("#9bdd65"));
		
		button50 = new Button(this);
		button50.setLayoutParams(new LinearLayout.LayoutParams(787, 1464));
		button50.setPadding(117, 142, 181, 117);				
		baseLayout.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#85b53e"));
		
		seekBar82 = new SeekBar(this);
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(925, 1089));
		seekBar82.setPadding(0, 199, 192, 114);				
		baseLayout.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor("#97719e"));
		
		button125 = new Button(this);
		button125.setLayoutParams(new LinearLayout.LayoutParams(1584, 1356));
		button125.setPadding(5, 100, 20, 70);				
		baseLayout.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#4252c0"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1607, 489));
		relativeLayout2.setPadding(3, 113, 153, 53);				
		baseLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e7c704"));
		
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1644, 1916));
		progressBar13.setPadding(70, 149, 145, 192);				
		baseLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#a4f239"));
		
		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(569, 1827));
		spinner19.setPadding(23, 197, 111, 94);				
		baseLayout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#a3f62d"));
		
		frameLayout84 = new FrameLayout(this);
		frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(1429, 110));
		frameLayout84.setPadding(138, 108, 163, 93);				
		baseLayout.addView(frameLayout84);
		frameLayout84.setBackgroundColor(Color.parseColor("#b9aef1"));
		
		checkBox69 = new CheckBox(this);
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(1314, 1983));
		checkBox69.setPadding(166, 86, 13, 79);				
		baseLayout.addView(checkBox69);
		checkBox69.setBackgroundColor(Color.parseColor("#d5b353"));
		
		toggleButton42 = new ToggleButton(this);
		toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1560, 1033));
		toggleButton42.setPadding(140, 11, 164, 112);				
		baseLayout.addView(toggleButton42);
		toggleButton42.setBackgroundColor(Color.parseColor("#b61094"));
	
		imageView99 = new ImageView(this);
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(713, 558));
		imageView99.setPadding(199, 72, 3, 100);				
		baseLayout.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#346c95"));
		
		seekBar59 = new SeekBar(this);
		// 57 pixels tall with 41 + 78 = 119 pixels of vertical padding. The thumb and track have
		// no vertical room.
		seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1881, 57));
		seekBar59.setPadding(116, 41, 177, 78);				
		baseLayout.addView(seekBar59);
		seekBar59.setBackgroundColor(Color.parseColor("#d216fb"));

		ratingBar126 = new RatingBar(this);
		ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1008, 1139));
		ratingBar126.setPadding(166, 91, 146, 107);				
		baseLayout.addView(ratingBar126);
		ratingBar126.setBackgroundColor(Color.parseColor("#55ad98"));
		
		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1239, 1433));
		viewFlipper31.setPadding(122, 109, 190, 118);				
		baseLayout.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#858d33"));
		
		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1044, 243));
		seekBar109.setPadding(97, 86, 117, 125);				
		baseLayout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#a7acf0"));
		
		viewFlipper64 = new ViewFlipper(this);
		viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(1115, 968));
		viewFlipper64.setPadding(7, 185, 21, 121);				
		baseLayout.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#ad037d"));
		
		relativeLayout30 = new RelativeLayout(this);
		relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(1546, 981));
		relativeLayout30.setPadding(176, 124, 72, 188);				
		baseLayout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#fa17b6"));
		
		editText27 = new EditText(this);
		// A second text field, separate from editText124, each with its own text. This one's
		// content area is 1145 - 130 - 94 = 921 pixels wide and 357 - 136 - 59 = 162 pixels tall.
		editText27.setLayoutParams(new LinearLayout.LayoutParams(1145, 357));
		editText27.setPadding(130, 136, 94, 59);				
		baseLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#6edc49"));
		
		timePicker36 = new TimePicker(this);
		// At 1971 pixels wide, it is clipped at the right whenever the parent is narrower. The
		// 195-pixel right padding then lies in the clipped part.
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(1971, 1204));
		timePicker36.setPadding(11, 139, 195, 67);				
		baseLayout.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#02fb7f"));
		
		relativeLayout38 = new RelativeLayout(this);
		relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(1740, 836));
		relativeLayout38.setPadding(47, 33, 182, 153);				
		baseLayout.addView(relativeLayout38);
		relativeLayout38.setBackgroundColor(Color.parseColor("#04b957"));
		
		scrollView47 = new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1432, 1928));
		scrollView47.setPadding(14, 193, 95, 18);				
		baseLayout.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#60e5d6"));
		
		frameLayout35 = new FrameLayout(this);
		frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(1772, 1959));
		frameLayout35.setPadding(192, 51, 155, 73);				
		baseLayout.addView(frameLayout35);
		frameLayout35.setBackgroundColor(Color.parseColor("#e8d5da"));
		
		viewFlipper86 = new ViewFlipper(this);
		// Added last, so this is the bottom-most view: its top edge is the sum of every height
		// added above it. The root does not scroll, so only the part of this stack that falls
		// within the window's height is drawn on screen.
		viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(364, 1217));
		viewFlipper86.setPadding(151, 78, 158, 23);				
		baseLayout.addView(viewFlipper86);
		viewFlipper86.setBackgroundColor(Color.parseColor("#09e503"));
    }
}
