/*
 * Builds a whole screen in code, with no XML layout. onCreate creates a vertical LinearLayout,
 * makes it the content view and paints it one solid color. It then builds framework widgets one
 * after another and appends each to that root. Each widget gets a fixed pixel width and height
 * through LinearLayout.LayoutParams, explicit padding and a background. All but linearLayout220
 * get a flat color from Color.parseColor; that one gets a BackgroundDrawable. Every addView
 * targets the root and no adapters, listeners, text or values are set, so the widgets show in
 * their default state and the containers stay empty, stacked in addView order.
 */
package com.selvivan.code.irahbcgelv;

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
 * An Activity whose only lifecycle override is onCreate. Before onCreate runs, all the widget
 * fields below are null. Afterwards, only the fields that onCreate assigns point to live views,
 * and each of those views is a child of the root LinearLayout.
 */
public class ColorLayoutActivity2 extends Activity{
		
	
	     
	     /**
	      * The fields are package-private and typed to the concrete widget class, so code in this
	      * package can reach a widget without findViewById. None of these views is given an ID, so
	      * a lookup by ID inside this hierarchy finds none of them.
	      */
	     RelativeLayout  relativeLayout1;
	     /**
	      * Assigned in the last block of onCreate, which makes it the final and lowest child in
	      * the stack.
	      */
	     ViewFlipper  viewFlipper264;
	     ListView  listView3;
	     RadioButton  radioButton4;
	     RatingBar  ratingBar5;
	     ListView  listView6;
	     Spinner  spinner7;
	     ScrollView  scrollView8;
	     RadioButton  radioButton9;
	     RadioButton  radioButton10;
	     LinearLayout  linearLayout11;
	     TableLayout  tableLayout12;
	     ListView  listView13;
	     SeekBar  seekBar14;
	     TimePicker  timePicker15;
	     RatingBar  ratingBar16;
	     ListView  listView17;
	     ImageView  imageView18;
	     TextView  textView19;
	     RatingBar  ratingBar20;
	     CheckBox  checkBox21;
	     ListView  listView22;
	     TableLayout  tableLayout23;
	     ToggleButton  toggleButton24;
	     SeekBar  seekBar25;
	     ToggleButton  toggleButton26;
	     /**
	      * Assigned early in onCreate. It is the fourteenth child, and its top edge sits at y =
	      * 9425 px.
	      */
	     FrameLayout  frameLayout265;
	     ListView  listView28;
	     ToggleButton  toggleButton29;
	     RatingBar  ratingBar30;
	     RadioButton  radioButton31;
	     ToggleButton  toggleButton32;
	     RelativeLayout  relativeLayout33;
	     Switch  switch34;
	     EditText  editText35;
	     Spinner  spinner36;
	     RadioButton  radioButton37;
	     ListView  listView38;
	     Spinner  spinner39;
	     FrameLayout  frameLayout40;
	     SeekBar  seekBar41;
	     TableLayout  tableLayout42;
	     RelativeLayout  relativeLayout43;
	     TextView  textView44;
	     LinearLayout  linearLayout45;
	    SeekBar  seekBar46;
	    TableLayout  tableLayout47;
	    DatePicker  datePicker48;
	    ViewFlipper  viewFlipper49;
	    CheckBox  checkBox50;
	    Switch  switch51;
	    GridView  gridView52;
	    TextView  textView53;
	    ListView  listView54;
	    Spinner  spinner55;
	    RelativeLayout  relativeLayout56;
	    EditText  editText57;
	    ScrollView  scrollView58;
	    /**
	     * Assigned in the first block of onCreate, so it is the root's child at index 0 and starts
	     * at y = 0.
	     */
	    SeekBar  seekBar59;
	    LinearLayout  linearLayout60;
	    ViewFlipper  viewFlipper61;
	    FrameLayout  frameLayout62;
	    Button  button63;
	    Switch  switch64;
	    RelativeLayout  relativeLayout65;
	    Spinner  spinner66;
	    ToggleButton  toggleButton67;
	    Button  button68;
	    ScrollView  scrollView69;
	    TimePicker  timePicker266;
	    ImageView  imageView71;
	    ViewFlipper  viewFlipper267;
	    Button  button73;
	    Spinner  spinner74;
	    TableLayout  tableLayout75;
	    ViewFlipper  viewFlipper76;
	    FrameLayout  frameLayout77;
	    Spinner  spinner78;
	    GridView  gridView79;
	    DatePicker  datePicker80;
	    TextView  textView268;
	    ImageView  imageView82;
	    RatingBar  ratingBar83;
	    EditText  editText84;
	    SeekBar  seekBar85;
	    FrameLayout  frameLayout86;
	    RatingBar  ratingBar87;
	    RelativeLayout  relativeLayout88;
	    ScrollView  scrollView89;
	    DatePicker  datePicker90;
	    DatePicker  datePicker91;
	    TimePicker  timePicker92;
	    TextView  textView93;
	    ViewFlipper  viewFlipper94;
	    GridView  gridView95;
	    Button  button96;
	    ImageView  imageView97;
	    Spinner  spinner98;
	    LinearLayout  linearLayout269;
	    LinearLayout  linearLayout100;
	    Switch  switch101;
	    ViewFlipper  viewFlipper102;
	    RadioButton  radioButton103;
	    RelativeLayout  relativeLayout104;
	    ImageView  imageView105;
	    RatingBar  ratingBar106;
	    TimePicker  timePicker270;
	    SeekBar  seekBar108;
	    DatePicker  datePicker109;
	    Spinner  spinner110;
	    RadioButton  radioButton111;
	    TimePicker  timePicker112;
	    RatingBar  ratingBar113;
	    TimePicker  timePicker114;
	    RadioButton  radioButton115;
	    TableLayout  tableLayout116;
	    TableLayout  tableLayout117;
	    GridView  gridView118;
	    FrameLayout  frameLayout119;
	    RelativeLayout  relativeLayout120;
	    FrameLayout  frameLayout121;
	    ToggleButton  toggleButton122;
	    TimePicker  timePicker123;
	    EditText  editText271;
	    TableLayout  tableLayout125;
	    ToggleButton  toggleButton126;
	    ProgressBar  progressBar127;
	    RelativeLayout  relativeLayout128;
	    LinearLayout  linearLayout129;
	    ViewFlipper  viewFlipper130;
	    ViewFlipper viewFlipper131;
	    GridView gridView132;
	    TimePicker timePicker133;
	    RatingBar ratingBar272;
	    FrameLayout frameLayout135;
	    ToggleButton toggleButton136;
	    ViewFlipper viewFlipper137;
	    Switch switch138;
	    RadioButton radioButton139;
	    ProgressBar progressBar140;
	    ImageView imageView273;
	    FrameLayout frameLayout142;
	    ImageView imageView143;
	    Button button144;
	    ImageView imageView145;
	    FrameLayout frameLayout146;
	    ListView listView147;
	    SeekBar seekBar148;
	    Switch switch149;
	    TimePicker timePicker150;
	    Spinner spinner151;
	    CheckBox checkBox274;
	    EditText editText153;
	    Spinner spinner275;
	    Spinner spinner155;
	    FrameLayout frameLayout156;
	    ListView listView157;
	    SeekBar seekBar158;
	    TextView textView159;
	    LinearLayout linearLayout160;
	    EditText editText161;
	    ImageView imageView162;
	    ProgressBar progressBar163;
	    FrameLayout frameLayout276;
	    ListView listView165;
	    GridView gridView166;
	    RatingBar ratingBar167;
	    SeekBar seekBar168;
	    RadioButton radioButton169;
	    ImageView imageView170;
	    CheckBox checkBox171;
	    DatePicker datePicker172;
	    DatePicker datePicker173;
	    ToggleButton toggleButton174;
	    ToggleButton toggleButton175;
	    Switch switch176;
	    TextView textView177;
	    Button button178;
	    Button button179;
	    ScrollView scrollView180;
	    ScrollView scrollView181;
	    RadioButton radioButton182;
	    ScrollView scrollView183;
	    TimePicker timePicker184;
	    ViewFlipper viewFlipper185;
	    RelativeLayout relativeLayout186;
	    RadioButton radioButton187;
	    ToggleButton toggleButton188;
	    TimePicker timePicker189;
	    TimePicker timePicker277;
	    TextView textView278;
	    Switch switch192;
	    Switch switch279;
	    ListView listView194;
	    TextView textView195;
	    TextView textView196;
	    TableLayout tableLayout197;
		Button button198;
	    TableLayout tableLayout199;
	    DatePicker datePicker200;
	    SeekBar seekBar201;
	    ProgressBar progressBar202;
	    TextView textView203;
	    ProgressBar progressBar204;
	    LinearLayout linearLayout205;
	    RatingBar ratingBar206;
	    ViewFlipper viewFlipper207;
	    ViewFlipper viewFlipper208;
	    SeekBar seekBar209;
	    Switch switch210;
	    Switch switch211;
	    DatePicker datePicker212;
	    RatingBar ratingBar213;
	    ProgressBar progressBar214;
	    Switch switch215;
	    EditText editText216;
	    Spinner spinner217;
	    GridView gridView218;
	    CheckBox checkBox219;
	    LinearLayout linearLayout220;
	    TextView textView221;
	    Spinner spinner222;
	    ImageView imageView223;
	    TableLayout tableLayout224;
	    ViewFlipper viewFlipper225;
	    RadioButton radioButton226;
	    FrameLayout frameLayout227;
	    TimePicker timePicker228;
	    Spinner spinner229;
	    Switch switch230;
	    GridView gridView231;
	    ImageView imageView232;
	    ScrollView scrollView233;
	    ScrollView scrollView234;
	    TableLayout tableLayout235;
	    ScrollView scrollView236;
	    TableLayout tableLayout237;
	    ScrollView scrollView238;
	    ListView listView239;
	    RadioButton radioButton240;
	    ScrollView scrollView241;
	    RelativeLayout relativeLayout242;
	    FrameLayout frameLayout243;
	    LinearLayout linearLayout244;
	    TimePicker timePicker245;
	    TextView textView280;
	    EditText editText281;
	    ScrollView scrollView248;
	    FrameLayout frameLayout249;
	    RatingBar ratingBar250;
	    Switch switch251;
	    TableLayout tableLayout252;
	    ListView listView253;
	    ProgressBar progressBar254;
	    Switch switch255;
	    ImageView imageView256;
	    ImageView imageView257;
	    Button button258;
	    ScrollView scrollView259;
	    Switch switch260;
	    ListView listView261;
	    CheckBox checkBox262;
	    GridView gridView263;

	   
		
		
 

	/**
	 * Runs each time an instance of this activity is created, including when a configuration
	 * change recreates it, so the whole hierarchy and every field are rebuilt from scratch.
	 * savedInstanceState is only passed to super. Framework view-state restore matches views by
	 * ID, and none are set here, so typed text, picker values and checked states do not come back.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity.onCreate sets up framework state, and if an override skips the
		// super call the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		
		
		// Root for every widget below. Passing the activity as the Context gives each view the
		// activity's theme.
		LinearLayout parentLayout = new LinearLayout(this);
		// Installing the root before it has children is fine. Each later addView requests a new
		// layout pass, so the final result does not depend on this ordering.
		setContentView(parentLayout);
		
		
		// FrameLayout.LayoutParams match the parent setContentView uses, the window's content
		// FrameLayout. MATCH_PARENT on both axes makes the root fill that frame exactly.
		ViewGroup.LayoutParams params = 
				new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
		
		// Replaces the params that setContentView attached. The root is measured to exactly the
		// content area, whatever total height its children add up to. Children whose running
		// offset passes that height lie outside the root's bounds and are clipped, because the
		// root is not inside a ScrollView.
		parentLayout.setLayoutParams(params);
		// VERTICAL stacks children top to bottom in addView order. The root has no padding and the
		// children have no margins, so each child's top edge equals the sum of the heights of all
		// children added before it.
		parentLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque color with alpha 0xFF. This root color shows
		// only where no child covers it, for example to the right of any child narrower than the
		// screen.
		parentLayout.setBackgroundColor(Color.parseColor("#0761cf"));
		
		
		
		// First child, so it occupies y = 0 to 1505 and the next child starts at y = 1505.
		seekBar59 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar59Params = 
				new LinearLayout.LayoutParams(1966, 1505); 
		// LayoutParams sizes are raw pixels, not dp. At a density of 3.0 the 1966 px width is
		// about 655 dp, so the same numbers take up a larger share of a low-density screen.
		seekBar59.setLayoutParams(seekBar59Params);
		// The arguments are left, top, right, bottom. The track and thumb are laid out in a
		// 1966−81−37 = 1848 by 1505−157−155 = 1193 px box.
		seekBar59.setPadding(81,157,37,155);
		// setLayoutParams has to come before this call, because addView(View) keeps params already
		// on the child. Without them, a vertical LinearLayout would supply MATCH_PARENT width and
		// WRAP_CONTENT height.
		parentLayout.addView(seekBar59);
		// Setting the color after addView works: it only triggers a redraw. It swaps the SeekBar's
		// background for a ColorDrawable, while the progress track is a separate drawable and is
		// kept. A SeekBar starts at progress 0 of a default max of 100.
		seekBar59.setBackgroundColor(Color.parseColor("#749175"));
		
		// Second child, spanning y = 1505 to 2404. No adapter is ever set, so the list has zero
		// rows and only its background shows.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Params = 
				new LinearLayout.LayoutParams(368, 899); 
		listView6.setLayoutParams(listView6Params);
		// This leaves a 368−17−173 = 178 px wide, 899−135−1 = 763 px tall area for rows.
		listView6.setPadding(17,135,173,1);
		parentLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#01f79a"));
		
		// Spans y = 2404 to 3645. TableLayout is a vertical LinearLayout subclass whose children
		// become rows. It stays empty because every addView in this method targets parentLayout.
		tableLayout125 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout125Params = 
				new LinearLayout.LayoutParams(1294, 1241); 
		tableLayout125.setLayoutParams(tableLayout125Params);
		// The inner area is 1294−68−119 = 1107 by 1241−157−126 = 958 px.
		tableLayout125.setPadding(68,157,119,126);
		parentLayout.addView(tableLayout125);
		tableLayout125.setBackgroundColor(Color.parseColor("#b29373"));
		
		// A 164 px strip from y = 3645 to 3809. A FrameLayout draws its children stacked on top of
		// each other, and none are added here.
		frameLayout77 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout77Params = 
				new LinearLayout.LayoutParams(572, 164); 
		frameLayout77.setLayoutParams(frameLayout77Params);
		frameLayout77.setPadding(177,170,155,31);
		parentLayout.addView(frameLayout77);
		frameLayout77.setBackgroundColor(Color.parseColor("#2448a0"));
		
		// Spans y = 3809 to 4376, with a content box of 1766−90−56 = 1620 by 567−38−114 = 415 px.
		seekBar41 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar41Params = 
				new LinearLayout.LayoutParams(1766, 567); 
		seekBar41.setLayoutParams(seekBar41Params);
		seekBar41.setPadding(90,38,56,114);
		parentLayout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#bcb4d4"));
		
		// Spans y = 4376 to 4552. The Switch starts unchecked. Its label and thumb go into a
		// 699−65−90 = 544 px wide, 176−133−2 = 41 px tall area.
		switch251 = new Switch(this);
		LinearLayout.LayoutParams switch251Params = 
				new LinearLayout.LayoutParams(699, 176); 
		switch251.setLayoutParams(switch251Params);
		switch251.setPadding(65,133,90,2);
		parentLayout.addView(switch251);
		switch251.setBackgroundColor(Color.parseColor("#39a953"));
		
		// Spans y = 4552 to 5010. Without a RadioGroup, this button is not exclusive with the
		// other RadioButtons on the screen. Once checked, tapping it again leaves it checked,
		// because RadioButton.toggle only ever checks.
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9Params = 
				new LinearLayout.LayoutParams(126, 458); 
		radioButton9.setLayoutParams(radioButton9Params);
		radioButton9.setPadding(51,192,34,115);
		parentLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#e42c36"));
		
		// Spans y = 5010 to 6669. A LinearLayout built in code defaults to horizontal orientation,
		// which would matter only if children were added.
		linearLayout45 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout45Params = 
				new LinearLayout.LayoutParams(62, 1659); 
		linearLayout45.setLayoutParams(linearLayout45Params);
		linearLayout45.setPadding(133,89,59,12);
		parentLayout.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#a69111"));
		
		// Only 29 px tall, from y = 6669 to 6698. LinearLayout turns a fixed child size into an
		// EXACTLY measure spec, so the RatingBar's preferred height for its five default stars is
		// ignored.
		ratingBar83 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar83Params = 
				new LinearLayout.LayoutParams(1997, 29); 
		ratingBar83.setLayoutParams(ratingBar83Params);
		ratingBar83.setPadding(133,127,185,67);
		parentLayout.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#48d724"));
		
		// Spans y = 6698 to 7533.
		linearLayout220 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout220Params = 
				new LinearLayout.LayoutParams(1061, 835); 
		linearLayout220.setLayoutParams(linearLayout220Params);
		linearLayout220.setPadding(115,35,77,162);
		parentLayout.addView(linearLayout220);
		// The only widget given a custom drawable instead of a flat color. A new instance is made
		// for this call, so it is not shared with other views. View.setBackground applies a
		// drawable's own padding when its getPadding reports any, so whether the 115,35,77,162
		// padding set above survives depends on what BackgroundDrawable reports.
		linearLayout220.setBackground(new BackgroundDrawable());
		
		// Spans y = 7533 to 7661. The equal 42 px top and bottom padding leave a 44 px tall,
		// 802−3−113 = 686 px wide inner area.
		relativeLayout43 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout43Params = 
				new LinearLayout.LayoutParams(802, 128); 
		relativeLayout43.setLayoutParams(relativeLayout43Params);
		relativeLayout43.setPadding(3,42,113,42);
		parentLayout.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#077198"));
		
		// Spans y = 7661 to 9014. Zero right padding lets the inner area, 563−152 = 411 by
		// 1353−58−69 = 1226 px, reach the right edge.
		linearLayout60 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout60Params = 
				new LinearLayout.LayoutParams(563, 1353); 
		linearLayout60.setLayoutParams(linearLayout60Params);
		linearLayout60.setPadding(152,58,0,69);
		parentLayout.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor("#b740cf"));
		
		// Spans y = 9014 to 9425. setBackgroundColor below replaces the themed, state-dependent
		// button background with a flat ColorDrawable, so press and check states no longer change
		// the background. The label still switches between its on and off text.
		toggleButton24 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton24Params = 
				new LinearLayout.LayoutParams(882, 411); 
		toggleButton24.setLayoutParams(toggleButton24Params);
		// Leaves 882−27−49 = 806 by 411−1−142 = 268 px for the label.
		toggleButton24.setPadding(27,1,49,142);
		parentLayout.addView(toggleButton24);
		toggleButton24.setBackgroundColor(Color.parseColor("#ca30a6"));
		
		// Spans y = 9425 to 10584, with a 1907−39−124 = 1744 by 1159−26−164 = 969 px inner area.
		frameLayout265 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout265Params = 
				new LinearLayout.LayoutParams(1907, 1159); 
		frameLayout265.setLayoutParams(frameLayout265Params);
		frameLayout265.setPadding(39,26,124,164);
		parentLayout.addView(frameLayout265);
		frameLayout265.setBackgroundColor(Color.parseColor("#109d98"));
		
		// Spans y = 10584 to 12407. The default ProgressBar style is indeterminate, so it animates
		// for as long as it is visible. Its drawable is confined to 920−162−2 = 756 by
		// 1823−180−103 = 1540 px.
		progressBar163 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar163Params = 
				new LinearLayout.LayoutParams(920, 1823); 
		progressBar163.setLayoutParams(progressBar163Params);
		progressBar163.setPadding(162,180,2,103);
		parentLayout.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#57896e"));
		
		// Spans y = 12407 to 13532. With no adapter the Spinner has no selected item, so
		// getSelectedItem returns null and nothing is drawn inside its 1473 by 775 px content box.
		spinner98 = new Spinner(this);
		LinearLayout.LayoutParams spinner98Params = 
				new LinearLayout.LayoutParams(1689, 1125); 
		spinner98.setLayoutParams(spinner98Params);
		spinner98.setPadding(118,197,98,153);
		parentLayout.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#ab45d4"));
		
		// An 85 px strip from y = 13532 to 13617.
		linearLayout269 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout269Params = 
				new LinearLayout.LayoutParams(1305, 85); 
		linearLayout269.setLayoutParams(linearLayout269Params);
		linearLayout269.setPadding(189,144,99,52);
		parentLayout.addView(linearLayout269);
		linearLayout269.setBackgroundColor(Color.parseColor("#61ecf9"));
		
		// Spans y = 13617 to 15578. The content column is narrow: 492−53−197 = 242 px wide and
		// 1961−139−44 = 1778 px tall.
		frameLayout276 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout276Params = 
				new LinearLayout.LayoutParams(492, 1961); 
		frameLayout276.setLayoutParams(frameLayout276Params);
		frameLayout276.setPadding(53,139,197,44);
		parentLayout.addView(frameLayout276);
		frameLayout276.setBackgroundColor(Color.parseColor("#b3402b"));
		
		// Spans y = 15578 to 15882. An EditText's themed background draws its underline and
		// supplies default padding. The explicit padding overrides that default, and the
		// ColorDrawable set below reports no padding of its own, so 164,136,34,112 stays in
		// effect.
		editText281 = new EditText(this);
		LinearLayout.LayoutParams editText281Params = 
				new LinearLayout.LayoutParams(1327, 304); 
		editText281.setLayoutParams(editText281Params);
		// The text area left is 1327−164−34 = 1129 by 304−136−112 = 56 px.
		editText281.setPadding(164,136,34,112);
		parentLayout.addView(editText281);
		editText281.setBackgroundColor(Color.parseColor("#1ca2ad"));
		
		// Spans y = 15882 to 17212, with a 200−22−130 = 48 px wide, 1330−173−185 = 972 px tall
		// inner area.
		linearLayout160 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout160Params = 
				new LinearLayout.LayoutParams(200, 1330); 
		linearLayout160.setLayoutParams(linearLayout160Params);
		linearLayout160.setPadding(22,173,130,185);
		parentLayout.addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor("#39e4ea"));
		
		// Spans y = 17212 to 19143. The Button is clickable by default, but it has no text and no
		// click listener, so a tap changes nothing beyond what the flat background shows.
		button73 = new Button(this);
		LinearLayout.LayoutParams button73Params = 
				new LinearLayout.LayoutParams(1156, 1931); 
		button73.setLayoutParams(button73Params);
		// The label area is 1156−113−171 = 872 by 1931−146−198 = 1587 px.
		button73.setPadding(113, 146, 171, 198);
		parentLayout.addView(button73);
		button73.setBackgroundColor(Color.parseColor("#faedc9"));
		
		 // Spans y = 19143 to 19874, with a 1095−18−183 = 894 by 731−151−90 = 490 px inner area.
		 tableLayout237 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout237Params = 
				new LinearLayout.LayoutParams(1095, 731); 
		 tableLayout237.setLayoutParams(tableLayout237Params);
		 tableLayout237.setPadding(18,151,183,90);
		parentLayout.addView( tableLayout237);
		 tableLayout237.setBackgroundColor(Color.parseColor("#06f321"));
		
		// Spans y = 19874 to 20770, with a 549−185−55 = 309 by 896−183−68 = 645 px label area.
		toggleButton136 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton136Params = 
				new LinearLayout.LayoutParams(549, 896); 
		toggleButton136.setLayoutParams(toggleButton136Params);
		toggleButton136.setPadding(185,183,55,68);
		parentLayout.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#5de888"));
		
		// Spans y = 20770 to 22698, with a near-square track area of 1894−41−101 = 1752 by
		// 1928−45−130 = 1753 px. The stack is already 22698 px tall at this point.
		seekBar148 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar148Params = 
				new LinearLayout.LayoutParams(1894, 1928); 
		seekBar148.setLayoutParams(seekBar148Params);
		seekBar148.setPadding(41,45,101,130);
		parentLayout.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor("#1b2bfc"));
		
		// Label area of 1168−194−127 = 847 by 1245−106−179 = 960 px.
		toggleButton26 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton26Params = 
				new LinearLayout.LayoutParams(1168, 1245); 
		toggleButton26.setLayoutParams(toggleButton26Params);
		toggleButton26.setPadding(194,106,127,179);
		parentLayout.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#c2c6d8"));
		
		// TimePicker is a FrameLayout subclass that inflates its own child views, so unlike the
		// bare containers it is not empty. It starts at the current time, and its inner area is
		// 279−23−191 = 65 px wide and 1302−88−135 = 1079 px tall.
		timePicker277 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker277Params = 
				new LinearLayout.LayoutParams(279, 1302); 
		timePicker277.setLayoutParams(timePicker277Params);
		timePicker277.setPadding(23,88,191,135);
		parentLayout.addView(timePicker277);
		timePicker277.setBackgroundColor(Color.parseColor("#53015a"));
		
		// A wide, short box: 1543−148−191 = 1204 px across but only 143−46−91 = 6 px of inner
		// height.
		relativeLayout128 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout128Params = 
				new LinearLayout.LayoutParams(1543, 143); 
		relativeLayout128.setLayoutParams(relativeLayout128Params);
		relativeLayout128.setPadding(148,46,191,91);
		parentLayout.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#3b5709"));
		
		// Inner area of 1018−152−161 = 705 by 829−105−70 = 654 px. A RelativeLayout positions
		// children by rules relative to each other, and none are added.
		relativeLayout56 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout56Params = 
				new LinearLayout.LayoutParams(1018, 829); 
		relativeLayout56.setLayoutParams(relativeLayout56Params);
		relativeLayout56.setPadding(152,105,161,70);
		parentLayout.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#31ddb3"));
		
		// A RatingBar is user-adjustable by default because isIndicator starts false. Its rating
		// starts at 0, and its stars sit in a 908−130−157 = 621 by 842−35−154 = 653 px box.
		ratingBar106 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar106Params = 
				new LinearLayout.LayoutParams(908, 842); 
		ratingBar106.setLayoutParams(ratingBar106Params);
		ratingBar106.setPadding(130,35,157,154);
		parentLayout.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#b9ed08"));
		
		// No image is set, so only the background shows. Any drawable set later would be inset
		// into the 467−38−27 = 402 by 1632−3−169 = 1460 px box.
		imageView162 = new ImageView(this);
		LinearLayout.LayoutParams imageView162Params = 
				new LinearLayout.LayoutParams(467, 1632); 
		imageView162.setLayoutParams(imageView162Params);
		imageView162.setPadding(38,3,27,169);
		parentLayout.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor("#03c86b"));
		
		// The ViewFlipper has no children and autoStart is off by default, so it never flips. Its
		// inner area is 1107−166−183 = 758 by 1229−177−37 = 1015 px.
		viewFlipper131 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper131Params = 
				new LinearLayout.LayoutParams(1107, 1229); 
		viewFlipper131.setLayoutParams(viewFlipper131Params);
		viewFlipper131.setPadding(166,177,183,37);
		parentLayout.addView(viewFlipper131);
		viewFlipper131.setBackgroundColor(Color.parseColor("#5185a5"));
		
		// An 11 px tall band, as wide as 1848 px, that shows essentially just its background
		// color.
		listView261 = new ListView(this);
		LinearLayout.LayoutParams listView261Params = 
				new LinearLayout.LayoutParams(1848, 11); 
		listView261.setLayoutParams(listView261Params);
		listView261.setPadding(14,36,172,163);
		parentLayout.addView(listView261);
		listView261.setBackgroundColor(Color.parseColor("#abb66a"));
		
		// Star area of 836−192−65 = 579 by 1873−98−132 = 1643 px.
		ratingBar213 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar213Params = 
				new LinearLayout.LayoutParams(836, 1873); 
		ratingBar213.setLayoutParams(ratingBar213Params);
		ratingBar213.setPadding(192,98,65,132);
		parentLayout.addView(ratingBar213);
		ratingBar213.setBackgroundColor(Color.parseColor("#e17851"));
		
		// With no adapter the GridView has no cells. The zero bottom padding leaves a 672−151−64 =
		// 457 by 755−188 = 567 px area.
		gridView218 = new GridView(this);
		LinearLayout.LayoutParams gridView218Params = 
				new LinearLayout.LayoutParams(672, 755); 
		gridView218.setLayoutParams(gridView218Params);
		gridView218.setPadding(151,188,64,0);
		parentLayout.addView(gridView218);
		gridView218.setBackgroundColor(Color.parseColor("#4ef9d4"));
		
		// Label area of 535−48−109 = 378 by 1130−187−97 = 846 px.
		toggleButton122 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton122Params = 
				new LinearLayout.LayoutParams(535, 1130); 
		toggleButton122.setLayoutParams(toggleButton122Params);
		toggleButton122.setPadding(48,187,109,97);
		parentLayout.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#acc69a"));
		
		// Zero bottom padding lets the inner area, 1125−123−131 = 871 by 904−122 = 782 px, run to
		// the bottom edge.
		switch230 = new Switch(this);
		LinearLayout.LayoutParams switch230Params = 
				new LinearLayout.LayoutParams(1125, 904); 
		switch230.setLayoutParams(switch230Params);
		switch230.setPadding(123,122,131,0);
		parentLayout.addView(switch230);
		switch230.setBackgroundColor(Color.parseColor("#dc8025"));
		
		// Starts unchecked and toggles on its own. It is independent of checkBox274 and the other
		// CheckBoxes. Inner area: 967−16−138 = 813 by 819−186−184 = 449 px.
		checkBox219 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox219Params = 
				new LinearLayout.LayoutParams(967, 819); 
		checkBox219.setLayoutParams(checkBox219Params);
		checkBox219.setPadding(16,186,138,184);
		parentLayout.addView(checkBox219);
		checkBox219.setBackgroundColor(Color.parseColor("#e19a00"));
		
		// Inner area of 1044−125−92 = 827 by 1908−124−156 = 1628 px.
		checkBox274 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox274Params = 
				new LinearLayout.LayoutParams(1044, 1908); 
		checkBox274.setLayoutParams(checkBox274Params);
		checkBox274.setPadding(125,124,92,156);
		parentLayout.addView(checkBox274);
		checkBox274.setBackgroundColor(Color.parseColor("#95ddf2"));
		
		// At 224 by 324 px this is one of the smaller grids. At a density of 2.0 it measures 112
		// by 162 dp.
		gridView166 = new GridView(this);
		LinearLayout.LayoutParams gridView166Params = 
				new LinearLayout.LayoutParams(224, 324); 
		gridView166.setLayoutParams(gridView166Params);
		gridView166.setPadding(68,199,150,190);
		parentLayout.addView(gridView166);
		gridView166.setBackgroundColor(Color.parseColor("#51df03"));
		
		// Inner area of 1512−138−75 = 1299 by 1771−175−14 = 1582 px.
		switch211 = new Switch(this);
		LinearLayout.LayoutParams switch211Params = 
				new LinearLayout.LayoutParams(1512, 1771); 
		switch211.setLayoutParams(switch211Params);
		switch211.setPadding(138,175,75,14);
		parentLayout.addView(switch211);
		switch211.setBackgroundColor(Color.parseColor("#ceae07"));
		
		// No text is set, so only the background draws. The text area is 1330−43−156 = 1131 by
		// 286−125−4 = 157 px.
		textView268 = new TextView(this);
		LinearLayout.LayoutParams textView268Params = 
				new LinearLayout.LayoutParams(1330, 286); 
		textView268.setLayoutParams(textView268Params);
		textView268.setPadding(43,125,156,4);
		parentLayout.addView(textView268);
		textView268.setBackgroundColor(Color.parseColor("#4b185c"));
		
		// A tall, narrow field, 179 px wide and 1388 px high. It is focusable and editable by
		// default, even with no text.
		editText216 = new EditText(this);
		LinearLayout.LayoutParams editText216Params = 
				new LinearLayout.LayoutParams(179, 1388); 
		editText216.setLayoutParams(editText216Params);
		editText216.setPadding(89,33,140,52);
		parentLayout.addView(editText216);
		editText216.setBackgroundColor(Color.parseColor("#5d8282"));
		
		// A ScrollView accepts at most one direct child and none is added here, so there is
		// nothing to scroll. Inner area: 556−131−72 = 353 by 1148−177−36 = 935 px.
		scrollView89 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView89Params = 
				new LinearLayout.LayoutParams(556, 1148); 
		scrollView89.setLayoutParams(scrollView89Params);
		scrollView89.setPadding(131,177,72,36);
		parentLayout.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#d54e8e"));
		
		// Inner area of 1094−163−195 = 736 by 1277−29−4 = 1244 px for the picker's own inflated
		// views.
		timePicker15 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker15Params = 
				new LinearLayout.LayoutParams(1094, 1277); 
		timePicker15.setLayoutParams(timePicker15Params);
		timePicker15.setPadding(163,29,195,4);
		parentLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#ecfda8"));
		
		// DatePicker starts on the current date. It lays out its views in 370−9−86 = 275 by
		// 994−65−194 = 735 px.
		datePicker90 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker90Params = 
				new LinearLayout.LayoutParams(370, 994); 
		datePicker90.setLayoutParams(datePicker90Params);
		datePicker90.setPadding(9,65,86,194);
		parentLayout.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#5ffaf4"));
		
		// Only 101 px wide but 1041 px tall, so this TextView reads as a thin vertical bar of
		// color.
		textView44 = new TextView(this);
		LinearLayout.LayoutParams textView44Params = 
				new LinearLayout.LayoutParams(101, 1041); 
		textView44.setLayoutParams(textView44Params);
		textView44.setPadding(124,149,70,144);
		parentLayout.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#306bcc"));
		
		// Inner width is 1223−79−47 = 1097 px within a 145 px tall strip.
		switch210 = new Switch(this);
		LinearLayout.LayoutParams switch210Params = 
				new LinearLayout.LayoutParams(1223, 145); 
		switch210.setLayoutParams(switch210Params);
		switch210.setPadding(79,93,47,59);
		parentLayout.addView(switch210);
		switch210.setBackgroundColor(Color.parseColor("#cd0f6e"));
		
		// Inner area of 1029−65−30 = 934 by 757−120−153 = 484 px.
		frameLayout243 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout243Params = 
				new LinearLayout.LayoutParams(1029, 757); 
		frameLayout243.setLayoutParams(frameLayout243Params);
		frameLayout243.setPadding(65,120,30,153);
		parentLayout.addView(frameLayout243);
		frameLayout243.setBackgroundColor(Color.parseColor("#861b0f"));
		
		// Inner area of 1620−61−45 = 1514 by 975−119−48 = 808 px.
		tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout12Params = 
				new LinearLayout.LayoutParams(1620, 975); 
		tableLayout12.setLayoutParams(tableLayout12Params);
		tableLayout12.setPadding(61,119,45,48);
		parentLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#620956"));
		
		// Inner area of 734−168−103 = 463 by 1181−85−174 = 922 px.
		linearLayout244 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout244Params = 
				new LinearLayout.LayoutParams(734, 1181); 
		linearLayout244.setLayoutParams(linearLayout244Params);
		linearLayout244.setPadding(168,85,103,174);
		parentLayout.addView(linearLayout244);
		linearLayout244.setBackgroundColor(Color.parseColor("#c079d1"));
		
		// Row area of 320−50−59 = 211 by 1633−189−154 = 1290 px.
		listView17 = new ListView(this);
		LinearLayout.LayoutParams listView17Params = 
				new LinearLayout.LayoutParams(320, 1633); 
		listView17.setLayoutParams(listView17Params);
		listView17.setPadding(50,189,59,154);
		parentLayout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#3e2186"));
		
		// Inner area of 425−36−156 = 233 by 985−172−110 = 703 px. The default flip interval of
		// 3000 ms applies only if startFlipping is called.
		viewFlipper49 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper49Params = 
				new LinearLayout.LayoutParams(425, 985); 
		viewFlipper49.setLayoutParams(viewFlipper49Params);
		viewFlipper49.setPadding(36,172,156,110);
		parentLayout.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#eb5986"));
		
		// The label area is only 359−120−166 = 73 px wide and 852−52−173 = 627 px tall.
		button198 = new Button(this);
		LinearLayout.LayoutParams button198Params = 
				new LinearLayout.LayoutParams(359, 852); 
		button198.setLayoutParams(button198Params);
		button198.setPadding(120,52,166,173);
		parentLayout.addView(button198);
		button198.setBackgroundColor(Color.parseColor("#75596e"));
		
		// Drawable area of 515−79−173 = 263 by 949−35−176 = 738 px.
		imageView273 = new ImageView(this);
		LinearLayout.LayoutParams imageView273Params = 
				new LinearLayout.LayoutParams(515, 949); 
		imageView273.setLayoutParams(imageView273Params);
		imageView273.setPadding(79,35,173,176);
		parentLayout.addView(imageView273);
		imageView273.setBackgroundColor(Color.parseColor("#e25e89"));
		
		// Text area of 1556−36−143 = 1377 by 718−118−152 = 448 px.
		textView196 = new TextView(this);
		LinearLayout.LayoutParams textView196Params = 
				new LinearLayout.LayoutParams(1556, 718); 
		textView196.setLayoutParams(textView196Params);
		textView196.setPadding(36,118,143,152);
		parentLayout.addView(textView196);
		textView196.setBackgroundColor(Color.parseColor("#4dee60"));
		
		// Cell area of 265−46−18 = 201 by 1571−165−56 = 1350 px.
		gridView263 = new GridView(this);
		LinearLayout.LayoutParams gridView263Params = 
				new LinearLayout.LayoutParams(265, 1571); 
		gridView263.setLayoutParams(gridView263Params);
		gridView263.setPadding(46,165,18,56);
		parentLayout.addView(gridView263);
		gridView263.setBackgroundColor(Color.parseColor("#cd6499"));
		
		// Label area of 1479−44−71 = 1364 by 1521−84−170 = 1267 px.
		button179 = new Button(this);
		LinearLayout.LayoutParams button179Params = 
				new LinearLayout.LayoutParams(1479, 1521); 
		button179.setLayoutParams(button179Params);
		button179.setPadding(44,84,71,170);
		parentLayout.addView(button179);
		button179.setBackgroundColor(Color.parseColor("#8a0a2d"));
		
		// Padding 73,74,53,139 leaves a square 298−73−53 = 172 by 385−74−139 = 172 px viewport.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8Params = 
				new LinearLayout.LayoutParams(298, 385); 
		scrollView8.setLayoutParams(scrollView8Params);
		scrollView8.setPadding(73,74,53,139);
		parentLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#41e811"));
		
		// Small bottom padding gives a tall text area of 833−47−162 = 624 by 1830−114−13 = 1703
		// px.
		editText153 = new EditText(this);
		LinearLayout.LayoutParams editText153Params = 
				new LinearLayout.LayoutParams(833, 1830); 
		editText153.setLayoutParams(editText153Params);
		editText153.setPadding(47,114,162,13);
		parentLayout.addView(editText153);
		editText153.setBackgroundColor(Color.parseColor("#95479e"));
		
		// Nearly full width at 1961 px, but 200−45−152 leaves only 3 px of inner height.
		imageView232 = new ImageView(this);
		LinearLayout.LayoutParams imageView232Params = 
				new LinearLayout.LayoutParams(1961, 200); 
		imageView232.setLayoutParams(imageView232Params);
		imageView232.setPadding(145,45,28,152);
		parentLayout.addView(imageView232);
		imageView232.setBackgroundColor(Color.parseColor("#11bde7"));
		
		// Inner area of 451−153−126 = 172 by 1012−25−13 = 974 px.
		switch192 = new Switch(this);
		LinearLayout.LayoutParams switch192Params = 
				new LinearLayout.LayoutParams(451, 1012); 
		switch192.setLayoutParams(switch192Params);
		switch192.setPadding(153,25,126,13);
		parentLayout.addView(switch192);
		switch192.setBackgroundColor(Color.parseColor("#c34483"));
		
		// Zero top padding lets the text area, 1481−121−117 = 1243 by 1418−80 = 1338 px, start at
		// the top edge.
		editText57 = new EditText(this);
		LinearLayout.LayoutParams editText57Params = 
				new LinearLayout.LayoutParams(1481, 1418); 
		editText57.setLayoutParams(editText57Params);
		editText57.setPadding(121,0,117,80);
		parentLayout.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#fb3022"));
		
		// Drawable area of 387−110−113 = 164 by 761−167−176 = 418 px.
		imageView82 = new ImageView(this);
		LinearLayout.LayoutParams imageView82Params = 
				new LinearLayout.LayoutParams(387, 761); 
		imageView82.setLayoutParams(imageView82Params);
		imageView82.setPadding(110,167,113,176);
		parentLayout.addView(imageView82);
		imageView82.setBackgroundColor(Color.parseColor("#d834a9"));
		
		// Inner area of 1280−158−33 = 1089 by 1826−48−158 = 1620 px.
		switch255 = new Switch(this);
		LinearLayout.LayoutParams switch255Params = 
				new LinearLayout.LayoutParams(1280, 1826); 
		switch255.setLayoutParams(switch255Params);
		switch255.setPadding(158,48,33,158);
		parentLayout.addView(switch255);
		switch255.setBackgroundColor(Color.parseColor("#69820d"));
		
		// The track gets 1256−59−7 = 1190 px of width, and the small right padding brings it close
		// to the right edge.
		seekBar108 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar108Params = 
				new LinearLayout.LayoutParams(1256, 255); 
		seekBar108.setLayoutParams(seekBar108Params);
		seekBar108.setPadding(59,135,7,167);
		parentLayout.addView(seekBar108);
		seekBar108.setBackgroundColor(Color.parseColor("#4b86d8"));
		
		 // Viewport of 533−72−170 = 291 by 1590−86−142 = 1362 px.
		 scrollView236 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView236Params = 
				new LinearLayout.LayoutParams(533, 1590); 
		 scrollView236.setLayoutParams(scrollView236Params);
		 scrollView236.setPadding(72,86,170,142);
		parentLayout.addView( scrollView236);
		 scrollView236.setBackgroundColor(Color.parseColor("#f399fd"));
		
		// At 1913 by 199 px this list is a wide, shallow band. At a density of 3.0 that is about
		// 638 by 66 dp.
		listView194 = new ListView(this);
		LinearLayout.LayoutParams listView194Params = 
				new LinearLayout.LayoutParams(1913, 199); 
		listView194.setLayoutParams(listView194Params);
		listView194.setPadding(56,102,74,178);
		parentLayout.addView(listView194);
		listView194.setBackgroundColor(Color.parseColor("#3d90f6"));
		
		// Row area of 1011−151−134 = 726 by 614−35−120 = 459 px.
		listView22 = new ListView(this);
		LinearLayout.LayoutParams listView22Params = 
				new LinearLayout.LayoutParams(1011, 614); 
		listView22.setLayoutParams(listView22Params);
		listView22.setPadding(151,35,134,120);
		parentLayout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#3b7e8a"));
		
		 // Only 51 px wide, so the picker's own child views are measured into a very narrow
		 // column.
		 timePicker112 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker112Params = 
				new LinearLayout.LayoutParams(51, 655); 
		 timePicker112.setLayoutParams(timePicker112Params);
		 timePicker112.setPadding(33,146,169,198);
		parentLayout.addView( timePicker112);
		 timePicker112.setBackgroundColor(Color.parseColor("#4da917"));
		
		 // A 61 px tall strip. Its inner width is 1604−48−178 = 1378 px.
		 relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = 
				new LinearLayout.LayoutParams(1604, 61); 
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		relativeLayout1.setPadding(48,137,178,77);
		parentLayout.addView( relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9afe53"));
		
		// Inner area of 1728−169−66 = 1493 by 782−75−65 = 642 px.
		frameLayout119 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout119Params = 
				new LinearLayout.LayoutParams(1728, 782); 
		frameLayout119.setLayoutParams(frameLayout119Params);
		frameLayout119.setPadding(169,75,66,65);
		parentLayout.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#9292df"));
		
		// Label area of 1655−30−64 = 1561 by 1966−79−7 = 1880 px.
		toggleButton29 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton29Params = 
				new LinearLayout.LayoutParams(1655, 1966); 
		toggleButton29.setLayoutParams(toggleButton29Params);
		toggleButton29.setPadding(30,79,64,7);
		parentLayout.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#f8c49a"));
		
		 // A 117 px tall row, 1921 px wide. The check mark and its empty label share 1921−46−16 =
		 // 1859 px of width.
		 checkBox21 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox21Params = 
				new LinearLayout.LayoutParams(1921, 117); 
		 checkBox21.setLayoutParams(checkBox21Params);
		 checkBox21.setPadding(46,165,16,91);
		parentLayout.addView( checkBox21);
		 checkBox21.setBackgroundColor(Color.parseColor("#bb837c"));
		
		// A 155 px wide, 919 px tall column with no image set.
		imageView256 = new ImageView(this);
		LinearLayout.LayoutParams imageView256Params = 
				new LinearLayout.LayoutParams(155, 919); 
		imageView256.setLayoutParams(imageView256Params);
		imageView256.setPadding(65,116,98,36);
		parentLayout.addView(imageView256);
		imageView256.setBackgroundColor(Color.parseColor("#b80425"));
		
		 // Inner area of 1958−17−23 = 1918 by 1055−82−165 = 808 px.
		 timePicker184 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker184Params = 
				new LinearLayout.LayoutParams(1958, 1055); 
		 timePicker184.setLayoutParams(timePicker184Params);
		 timePicker184.setPadding(17,82,23,165);
		parentLayout.addView( timePicker184);
		 timePicker184.setBackgroundColor(Color.parseColor("#9fe3e4"));
		
		// The 2 px top padding puts the button's 1474−146−13 = 1315 by 1375−2−186 = 1187 px area
		// nearly at its top edge.
		radioButton103 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton103Params = 
				new LinearLayout.LayoutParams(1474, 1375); 
		radioButton103.setLayoutParams(radioButton103Params);
		radioButton103.setPadding(146,2,13,186);
		parentLayout.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#31fe6a"));
		
		 // Cell area of 1889−91−123 = 1675 by 1536−27−140 = 1369 px.
		 gridView52 = new GridView(this);
		LinearLayout.LayoutParams gridView52Params = 
				new LinearLayout.LayoutParams(1889, 1536); 
		gridView52.setLayoutParams(gridView52Params);
		gridView52.setPadding(91,27,123,140);
		parentLayout.addView( gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#3ca829"));
		
		 // Inner area of 1359−126−128 = 1105 by 586−131−18 = 437 px.
		 spinner222 = new Spinner(this);
		LinearLayout.LayoutParams spinner222Params = 
				new LinearLayout.LayoutParams(1359, 586); 
		 spinner222.setLayoutParams(spinner222Params);
		 spinner222.setPadding(126,131,128,18);
		parentLayout.addView( spinner222);
		 spinner222.setBackgroundColor(Color.parseColor("#9fedb4"));
		
		// Inner area of 1896−185−173 = 1538 by 1672−167−158 = 1347 px.
		frameLayout142 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout142Params = 
				new LinearLayout.LayoutParams(1896, 1672); 
		frameLayout142.setLayoutParams(frameLayout142Params);
		frameLayout142.setPadding(185,167,173,158);
		parentLayout.addView(frameLayout142);
		frameLayout142.setBackgroundColor(Color.parseColor("#aa0b08"));
		
		 // Inner area of 1433−71−43 = 1319 by 1971−29−152 = 1790 px.
		 tableLayout116 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout116Params = 
				new LinearLayout.LayoutParams(1433, 1971); 
		 tableLayout116.setLayoutParams(tableLayout116Params);
		 tableLayout116.setPadding(71,29,43,152);
		parentLayout.addView( tableLayout116);
		 tableLayout116.setBackgroundColor(Color.parseColor("#06cd4e"));
		
		 // A 48 px wide, 1136 px tall column. At a density of 2.0 that is 24 dp wide.
		 ratingBar20 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar20Params = 
				new LinearLayout.LayoutParams(48, 1136); 
		 ratingBar20.setLayoutParams(ratingBar20Params);
		 ratingBar20.setPadding(162,177,175,170);
		parentLayout.addView( ratingBar20);
		 ratingBar20.setBackgroundColor(Color.parseColor("#79f1a3"));
		
		// Cell area of 1687−47−185 = 1455 by 991−9−56 = 926 px.
		gridView132 = new GridView(this);
		LinearLayout.LayoutParams gridView132Params = 
				new LinearLayout.LayoutParams(1687, 991); 
		gridView132.setLayoutParams(gridView132Params);
		gridView132.setPadding(47,9,185,56);
		parentLayout.addView(gridView132);
		gridView132.setBackgroundColor(Color.parseColor("#8cc1de"));
		
		 // Inner area of 995−172−20 = 803 by 1306−29−34 = 1243 px.
		 tableLayout75 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout75Params = 
				new LinearLayout.LayoutParams(995, 1306); 
		 tableLayout75.setLayoutParams(tableLayout75Params);
		 tableLayout75.setPadding(172,29,20,34);
		parentLayout.addView( tableLayout75);
		 tableLayout75.setBackgroundColor(Color.parseColor("#e89e64"));
		
		 // Inner area of 1043−182−47 = 814 by 1919−78−169 = 1672 px.
		 datePicker212 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker212Params = 
				new LinearLayout.LayoutParams(1043, 1919); 
		 datePicker212.setLayoutParams(datePicker212Params);
		 datePicker212.setPadding(182,78,47,169);
		parentLayout.addView( datePicker212);
		 datePicker212.setBackgroundColor(Color.parseColor("#993d1f"));
		
		// A 179 px tall strip with 667−139−105 = 423 px of inner width.
		imageView105 = new ImageView(this);
		LinearLayout.LayoutParams imageView105Params = 
				new LinearLayout.LayoutParams(667, 179); 
		imageView105.setLayoutParams(imageView105Params);
		imageView105.setPadding(139,153,105,187);
		parentLayout.addView(imageView105);
		imageView105.setBackgroundColor(Color.parseColor("#b6dd0c"));
		
		 // Text area of 1223−71−35 = 1117 by 1117−177−196 = 744 px.
		 editText84 = new EditText(this);
		LinearLayout.LayoutParams editText84Params = 
				new LinearLayout.LayoutParams(1223, 1117); 
		 editText84.setLayoutParams(editText84Params);
		 editText84.setPadding(71,177,35,196);
		parentLayout.addView( editText84);
		 editText84.setBackgroundColor(Color.parseColor("#3f3e35"));
		
		 // Star area of 293−67−167 = 59 by 1427−39−2 = 1386 px.
		 ratingBar167 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar167Params = 
				new LinearLayout.LayoutParams(293, 1427); 
		 ratingBar167.setLayoutParams(ratingBar167Params);
		 ratingBar167.setPadding(67,39,167,2);
		parentLayout.addView( ratingBar167);
		 ratingBar167.setBackgroundColor(Color.parseColor("#99b699"));
		
		 // Star area of 227−96−63 = 68 by 637−111−124 = 402 px.
		 ratingBar113 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar113Params = 
				new LinearLayout.LayoutParams(227, 637); 
		 ratingBar113.setLayoutParams(ratingBar113Params);
		 ratingBar113.setPadding(96,111,63,124);
		parentLayout.addView( ratingBar113);
		 ratingBar113.setBackgroundColor(Color.parseColor("#d6f797"));
		
		// Drawable area of 351−97−199 = 55 by 1579−96−103 = 1380 px.
		imageView170 = new ImageView(this);
		LinearLayout.LayoutParams imageView170Params = 
				new LinearLayout.LayoutParams(351, 1579); 
		imageView170.setLayoutParams(imageView170Params);
		imageView170.setPadding(97,96,199,103);
		parentLayout.addView(imageView170);
		imageView170.setBackgroundColor(Color.parseColor("#9733bc"));
		
		// A 76 px tall row with 278−48−132 = 98 px of inner width.
		radioButton169 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton169Params = 
				new LinearLayout.LayoutParams(278, 76); 
		radioButton169.setLayoutParams(radioButton169Params);
		radioButton169.setPadding(48,111,132,174);
		parentLayout.addView(radioButton169);
		radioButton169.setBackgroundColor(Color.parseColor("#1f489d"));
		
		// Text area of 1083−135−85 = 863 by 1348−185−173 = 990 px.
		textView203 = new TextView(this);
		LinearLayout.LayoutParams textView203Params = 
				new LinearLayout.LayoutParams(1083, 1348); 
		textView203.setLayoutParams(textView203Params);
		textView203.setPadding(135,185,85,173);
		parentLayout.addView(textView203);
		textView203.setBackgroundColor(Color.parseColor("#eaf646"));
		
		// A thin column 97 px wide and 1890 px tall.
		ratingBar30 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar30Params = 
				new LinearLayout.LayoutParams(97, 1890); 
		ratingBar30.setLayoutParams(ratingBar30Params);
		ratingBar30.setPadding(23,27,159,73);
		parentLayout.addView(ratingBar30);
		ratingBar30.setBackgroundColor(Color.parseColor("#0c3687"));
		
		 // Viewport of 1755−102−103 = 1550 by 1477−72−151 = 1254 px.
		 scrollView181 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView181Params = 
				new LinearLayout.LayoutParams(1755, 1477); 
		 scrollView181.setLayoutParams(scrollView181Params);
		 scrollView181.setPadding(102,72,103,151);
		parentLayout.addView( scrollView181);
		 scrollView181.setBackgroundColor(Color.parseColor("#25e432"));
		
		// Cell area of 824−17−104 = 703 by 1426−135−134 = 1157 px.
		gridView95 = new GridView(this);
		LinearLayout.LayoutParams gridView95Params = 
				new LinearLayout.LayoutParams(824, 1426); 
		gridView95.setLayoutParams(gridView95Params);
		gridView95.setPadding(17,135,104,134);
		parentLayout.addView( gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#0e9368"));
		
		// The indeterminate spinner drawable is bounded by 980−154−44 = 782 by 1708−150−186 = 1372
		// px.
		progressBar202 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar202Params = 
				new LinearLayout.LayoutParams(980, 1708); 
		progressBar202.setLayoutParams(progressBar202Params);
		progressBar202.setPadding(154,150,44,186);
		parentLayout.addView(progressBar202);
		progressBar202.setBackgroundColor(Color.parseColor("#3f3d62"));
		
		 // A 199 px tall strip with 993−188−94 = 711 px of inner width.
		 viewFlipper94 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper94Params = 
				new LinearLayout.LayoutParams(993, 199); 
		 viewFlipper94.setLayoutParams(viewFlipper94Params);
		 viewFlipper94.setPadding(188,175,94,32);
		parentLayout.addView( viewFlipper94);
		 viewFlipper94.setBackgroundColor(Color.parseColor("#f5cca6"));
		
		 // Inner area of 1516−138−117 = 1261 by 786−126−128 = 532 px.
		 spinner275 = new Spinner(this);
		LinearLayout.LayoutParams spinner275Params = 
				new LinearLayout.LayoutParams(1516, 786); 
		 spinner275.setLayoutParams(spinner275Params);
		 spinner275.setPadding(138,126,117,128);
		parentLayout.addView( spinner275);
		 spinner275.setBackgroundColor(Color.parseColor("#01808c"));
		
		 // Star area of 1555−166−109 = 1280 by 1832−100−51 = 1681 px.
		 ratingBar250 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar250Params = 
				new LinearLayout.LayoutParams(1555, 1832); 
		 ratingBar250.setLayoutParams(ratingBar250Params);
		 ratingBar250.setPadding(166,100,109,51);
		parentLayout.addView( ratingBar250);
		 ratingBar250.setBackgroundColor(Color.parseColor("#4417cb"));
		
		 // The small top and bottom padding of 11 and 2 px leave a 956−133−72 = 751 by 1834−11−2 =
		 // 1821 px label area.
		 button258 = new Button(this);
		LinearLayout.LayoutParams button258Params = 
				new LinearLayout.LayoutParams(956, 1834); 
		 button258.setLayoutParams(button258Params);
		 button258.setPadding(133,11,72,2);
		parentLayout.addView( button258);
		 button258.setBackgroundColor(Color.parseColor("#ebd874"));
		
		// Drawable area of 617−184−65 = 368 by 196−166−15 = 15 px.
		progressBar204 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar204Params = 
				new LinearLayout.LayoutParams(617, 196); 
		progressBar204.setLayoutParams(progressBar204Params);
		progressBar204.setPadding(184,166,65,15);
		parentLayout.addView(progressBar204);
		progressBar204.setBackgroundColor(Color.parseColor("#25f50f"));
		
		 // Viewport of 975−167−168 = 640 by 706−196−131 = 379 px.
		 scrollView259 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView259Params = 
				new LinearLayout.LayoutParams(975, 706); 
		 scrollView259.setLayoutParams(scrollView259Params);
		 scrollView259.setPadding(167,196,168,131);
		parentLayout.addView( scrollView259);
		 scrollView259.setBackgroundColor(Color.parseColor("#4879a1"));
		
		 // Inner area of 461−142−9 = 310 by 1845−25−196 = 1624 px.
		 checkBox262 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox262Params = 
				new LinearLayout.LayoutParams(461, 1845); 
		 checkBox262.setLayoutParams(checkBox262Params);
		 checkBox262.setPadding(142,25,9,196);
		parentLayout.addView( checkBox262);
		 checkBox262.setBackgroundColor(Color.parseColor("#df62ce"));
		
		 // Track area of 1921−162−63 = 1696 by 766−50−99 = 617 px.
		 seekBar158 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar158Params = 
				new LinearLayout.LayoutParams(1921, 766); 
		 seekBar158.setLayoutParams(seekBar158Params);
		 seekBar158.setPadding(162,50,63,99);
		parentLayout.addView( seekBar158);
		 seekBar158.setBackgroundColor(Color.parseColor("#f3d8ed"));
		
		// Drawable area of 910−174−149 = 587 by 1663−155−15 = 1493 px.
		progressBar254 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar254Params = 
				new LinearLayout.LayoutParams(910, 1663); 
		progressBar254.setLayoutParams(progressBar254Params);
		progressBar254.setPadding(174,155,149,15);
		parentLayout.addView(progressBar254);
		progressBar254.setBackgroundColor(Color.parseColor("#3aebb8"));
		
		 // Inner area of 1233−182−93 = 958 by 674−110−184 = 380 px.
		 viewFlipper61 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper61Params = 
				new LinearLayout.LayoutParams(1233, 674); 
		 viewFlipper61.setLayoutParams(viewFlipper61Params);
		 viewFlipper61.setPadding(182,110,93,184);
		parentLayout.addView( viewFlipper61);
		 viewFlipper61.setBackgroundColor(Color.parseColor("#267eb1"));
		
		 // A narrow box, 235 px wide and 768 px tall.
		 relativeLayout33 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout33Params = 
				new LinearLayout.LayoutParams(235, 768); 
		 relativeLayout33.setLayoutParams(relativeLayout33Params);
		 relativeLayout33.setPadding(189,146,177,66);
		parentLayout.addView( relativeLayout33);
		 relativeLayout33.setBackgroundColor(Color.parseColor("#14056c"));
		
		 // Inner area of 705−26−198 = 481 by 1304−62−132 = 1110 px.
		 tableLayout252 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout252Params = 
				new LinearLayout.LayoutParams(705, 1304); 
		 tableLayout252.setLayoutParams(tableLayout252Params);
		 tableLayout252.setPadding(26,62,198,132);
		parentLayout.addView( tableLayout252);
		 tableLayout252.setBackgroundColor(Color.parseColor("#ff756a"));
		
		 // Viewport of 918−166−25 = 727 by 320−81−86 = 153 px.
		 scrollView69 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView69Params = 
				new LinearLayout.LayoutParams(918, 320); 
		 scrollView69.setLayoutParams(scrollView69Params);
		 scrollView69.setPadding(166,81,25,86);
		parentLayout.addView( scrollView69);
		 scrollView69.setBackgroundColor(Color.parseColor("#2f9cc4"));
		
		 // Row area of 1153−10−41 = 1102 by 244−120−5 = 119 px.
		 listView13 = new ListView(this);
		LinearLayout.LayoutParams listView13Params = 
				new LinearLayout.LayoutParams(1153, 244); 
		 listView13.setLayoutParams(listView13Params);
		 listView13.setPadding(10,120,41,5);
		parentLayout.addView( listView13);
		 listView13.setBackgroundColor(Color.parseColor("#8937bc"));
		
		 // Text area of 354−196−43 = 115 by 1697−195−187 = 1315 px.
		 textView53 = new TextView(this);
		LinearLayout.LayoutParams textView53Params = 
				new LinearLayout.LayoutParams(354, 1697); 
		 textView53.setLayoutParams(textView53Params);
		 textView53.setPadding(196,195,43,187);
		parentLayout.addView( textView53);
		 textView53.setBackgroundColor(Color.parseColor("#8f5585"));
		
		 // Star area of 312−8−36 = 268 by 566−172−143 = 251 px.
		 ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Params = 
				new LinearLayout.LayoutParams(312, 566); 
		 ratingBar5.setLayoutParams(ratingBar5Params);
		 ratingBar5.setPadding(8,172,36,143);
		parentLayout.addView( ratingBar5);
		 ratingBar5.setBackgroundColor(Color.parseColor("#571318"));
		
		 // A 175 px tall strip with 1286−83−193 = 1010 px of inner width.
		 tableLayout117 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout117Params = 
				new LinearLayout.LayoutParams(1286, 175); 
		 tableLayout117.setLayoutParams(tableLayout117Params);
		 tableLayout117.setPadding(83,181,193,141);
		parentLayout.addView( tableLayout117);
		 tableLayout117.setBackgroundColor(Color.parseColor("#7ee702"));
		
		 // Track area of 1228−131−10 = 1087 by 215−85−18 = 112 px.
		 seekBar168 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar168Params = 
				new LinearLayout.LayoutParams(1228, 215); 
		 seekBar168.setLayoutParams(seekBar168Params);
		 seekBar168.setPadding(131,85,10,18);
		parentLayout.addView( seekBar168);
		 seekBar168.setBackgroundColor(Color.parseColor("#c9278c"));
		
		 // Inner area of 1673−67−124 = 1482 by 1584−191−56 = 1337 px.
		 tableLayout42 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout42Params = 
				new LinearLayout.LayoutParams(1673, 1584); 
		 tableLayout42.setLayoutParams(tableLayout42Params);
		 tableLayout42.setPadding(67,191,124,56);
		parentLayout.addView( tableLayout42);
		 tableLayout42.setBackgroundColor(Color.parseColor("#91e2e1"));
		
		 // Inner area of 949−59−110 = 780 by 1449−127−145 = 1177 px.
		 relativeLayout242 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout242Params = 
				new LinearLayout.LayoutParams(949, 1449); 
		 relativeLayout242.setLayoutParams(relativeLayout242Params);
		 relativeLayout242.setPadding(59,127,110,145);
		parentLayout.addView( relativeLayout242);
		 relativeLayout242.setBackgroundColor(Color.parseColor("#09c7b4"));
		
		// Inner area of 1221−149−99 = 973 by 1012−130−35 = 847 px.
		spinner39 = new Spinner(this);
		LinearLayout.LayoutParams spinner39Params = 
				new LinearLayout.LayoutParams(1221, 1012); 
		spinner39.setLayoutParams(spinner39Params);
		spinner39.setPadding(149,130,99,35);
		parentLayout.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#0346dc"));
		
		 // Inner area of 1391−83−13 = 1295 by 937−121−103 = 713 px.
		 spinner217 = new Spinner(this);
		LinearLayout.LayoutParams spinner217Params = 
				new LinearLayout.LayoutParams(1391, 937); 
		 spinner217.setLayoutParams(spinner217Params);
		 spinner217.setPadding(83,121,13,103);
		parentLayout.addView( spinner217);
		 spinner217.setBackgroundColor(Color.parseColor("#07e5a0"));
		
		 // Track area of 501−189−154 = 158 by 692−146−55 = 491 px.
		 seekBar85 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar85Params = 
				new LinearLayout.LayoutParams(501, 692); 
		 seekBar85.setLayoutParams(seekBar85Params);
		 seekBar85.setPadding(189,146,154,55);
		parentLayout.addView( seekBar85);
		 seekBar85.setBackgroundColor(Color.parseColor("#69142c"));
		
		 // Inner area of 533−30−24 = 479 by 1087−27−147 = 913 px.
		 frameLayout156 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout156Params = 
				new LinearLayout.LayoutParams(533, 1087); 
		 frameLayout156.setLayoutParams(frameLayout156Params);
		 frameLayout156.setPadding(30,27,24,147);
		parentLayout.addView( frameLayout156);
		 frameLayout156.setBackgroundColor(Color.parseColor("#43916b"));
		
		 // Viewport of 1622−55−172 = 1395 by 981−83−47 = 851 px.
		 scrollView233 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView233Params = 
				new LinearLayout.LayoutParams(1622, 981); 
		 scrollView233.setLayoutParams(scrollView233Params);
		 scrollView233.setPadding(55,83,172,47);
		parentLayout.addView( scrollView233);
		 scrollView233.setBackgroundColor(Color.parseColor("#b1c726"));
		
		 // Label area of 1736−108−144 = 1484 by 347−103−188 = 56 px.
		 toggleButton188 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton188Params = 
				new LinearLayout.LayoutParams(1736, 347); 
		 toggleButton188.setLayoutParams(toggleButton188Params);
		 toggleButton188.setPadding(108,103,144,188);
		parentLayout.addView( toggleButton188);
		 toggleButton188.setBackgroundColor(Color.parseColor("#7f59d0"));
		
		 // Only 42 px wide, which is 14 dp at a density of 3.0.
		 timePicker228 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker228Params = 
				new LinearLayout.LayoutParams(42, 1060); 
		 timePicker228.setLayoutParams(timePicker228Params);
		 timePicker228.setPadding(66,198,67,56);
		parentLayout.addView( timePicker228);
		 timePicker228.setBackgroundColor(Color.parseColor("#be81c6"));
		
		 // Inner area of 1462−67−41 = 1354 by 1129−194−156 = 779 px.
		 radioButton31 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton31Params = 
				new LinearLayout.LayoutParams(1462, 1129); 
		 radioButton31.setLayoutParams(radioButton31Params);
		 radioButton31.setPadding(67,194,41,156);
		parentLayout.addView( radioButton31);
		radioButton31.setBackgroundColor(Color.parseColor("#84bc5b"));
		
		// Inner area of 337−97−123 = 117 by 1818−84−193 = 1541 px.
		checkBox50 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox50Params = 
				new LinearLayout.LayoutParams(337, 1818); 
		checkBox50.setLayoutParams(checkBox50Params);
		checkBox50.setPadding(97,84,123,193);
		parentLayout.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#f5fb86"));
		
		 // Viewport of 884−127−73 = 684 by 877−131−111 = 635 px.
		 scrollView234 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView234Params = 
				new LinearLayout.LayoutParams(884, 877); 
		 scrollView234.setLayoutParams(scrollView234Params);
		 scrollView234.setPadding(127,131,73,111);
		parentLayout.addView( scrollView234);
		 scrollView234.setBackgroundColor(Color.parseColor("#550414"));
		
		// Inner area of 607−165−19 = 423 by 1128−24−90 = 1014 px.
		tableLayout197 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout197Params = 
				new LinearLayout.LayoutParams(607, 1128); 
		tableLayout197.setLayoutParams(tableLayout197Params);
		tableLayout197.setPadding(165,24,19,90);
		parentLayout.addView(tableLayout197);
		tableLayout197.setBackgroundColor(Color.parseColor("#c0fe4c"));
		
		// Inner area of 1237−90−95 = 1052 by 1062−73−123 = 866 px.
		timePicker189 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker189Params = 
				new LinearLayout.LayoutParams(1237, 1062); 
		timePicker189.setLayoutParams(timePicker189Params);
		timePicker189.setPadding(90,73,95,123);
		parentLayout.addView(timePicker189);
		timePicker189.setBackgroundColor(Color.parseColor("#3919df"));
		
		// Inner area of 1530−157−124 = 1249 by 1547−56−120 = 1371 px.
		spinner155 = new Spinner(this);
		LinearLayout.LayoutParams spinner155Params = 
				new LinearLayout.LayoutParams(1530, 1547); 
		spinner155.setLayoutParams(spinner155Params);
		spinner155.setPadding(157,56,124,120);
		parentLayout.addView(spinner155);
		spinner155.setBackgroundColor(Color.parseColor("#0841f2"));
		
		 // Inner area of 432−13−156 = 263 by 1517−95−136 = 1286 px.
		 frameLayout227 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout227Params = 
				new LinearLayout.LayoutParams(432, 1517); 
		 frameLayout227.setLayoutParams(frameLayout227Params);
		 frameLayout227.setPadding(13,95,156,136);
		parentLayout.addView( frameLayout227);
		 frameLayout227.setBackgroundColor(Color.parseColor("#d31f89"));
		
		 // Inner area of 505−159−144 = 202 by 1704−187−174 = 1343 px.
		 relativeLayout104 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout104Params = 
				new LinearLayout.LayoutParams(505, 1704); 
		 relativeLayout104.setLayoutParams(relativeLayout104Params);
		 relativeLayout104.setPadding(159,187,144,174);
		parentLayout.addView( relativeLayout104);
		 relativeLayout104.setBackgroundColor(Color.parseColor("#0dff81"));
		
		 // Inner area of 383−190−134 = 59 by 1429−35−128 = 1266 px.
		 switch176 = new Switch(this);
		LinearLayout.LayoutParams switch176Params = 
				new LinearLayout.LayoutParams(383, 1429); 
		 switch176.setLayoutParams(switch176Params);
		 switch176.setPadding(190,35,134,128);
		parentLayout.addView( switch176);
		 switch176.setBackgroundColor(Color.parseColor("#ef5654"));
		
		// Text area of 951−85−60 = 806 by 1167−27−132 = 1008 px.
		textView195 = new TextView(this);
		LinearLayout.LayoutParams textView195Params = 
				new LinearLayout.LayoutParams(951, 1167); 
		textView195.setLayoutParams(textView195Params);
		textView195.setPadding(85,27,60,132);
		parentLayout.addView(textView195);
		textView195.setBackgroundColor(Color.parseColor("#6a7408"));
		
		 // A 155 px wide, 1291 px tall column, the same width as imageView256.
		 imageView143 = new ImageView(this);
		LinearLayout.LayoutParams imageView143Params = 
				new LinearLayout.LayoutParams(155, 1291); 
		 imageView143.setLayoutParams(imageView143Params);
		 imageView143.setPadding(48,81,160,95);
		parentLayout.addView( imageView143);
		 imageView143.setBackgroundColor(Color.parseColor("#400444"));
		
		// Zero right padding gives a 398−18 = 380 by 1195−163−146 = 886 px area that reaches the
		// right edge.
		timePicker114 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker114Params = 
				new LinearLayout.LayoutParams(398, 1195); 
		timePicker114.setLayoutParams(timePicker114Params);
		timePicker114.setPadding(18,163,0,146);
		parentLayout.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor("#8e2fa3"));
		
		// Label area of 466−72−4 = 390 by 725−171−75 = 479 px.
		toggleButton32 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton32Params = 
				new LinearLayout.LayoutParams(466, 725); 
		toggleButton32.setLayoutParams(toggleButton32Params);
		toggleButton32.setPadding(72,171,4,75);
		parentLayout.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#5be100"));
		
		// Symmetric 35 px side padding leaves 1741−70 = 1671 px of width and 270−136−84 = 50 px of
		// height.
		radioButton187 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton187Params = 
				new LinearLayout.LayoutParams(1741, 270); 
		radioButton187.setLayoutParams(radioButton187Params);
		radioButton187.setPadding(35,136,35,84);
		parentLayout.addView(radioButton187);
		radioButton187.setBackgroundColor(Color.parseColor("#f128f5"));
		
		// A 118 px tall box with 466−115−114 = 237 px of inner width.
		relativeLayout88 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout88Params = 
				new LinearLayout.LayoutParams(466, 118); 
		relativeLayout88.setLayoutParams(relativeLayout88Params);
		relativeLayout88.setPadding(115,90,114,43);
		parentLayout.addView(relativeLayout88);
		relativeLayout88.setBackgroundColor(Color.parseColor("#55512a"));
		
		
		// Zero right padding gives a 1907−126 = 1781 by 1240−187−119 = 934 px area.
		switch34 = new Switch(this);
		LinearLayout.LayoutParams switch34Params = 
				new LinearLayout.LayoutParams(1907, 1240); 
		switch34.setLayoutParams(switch34Params);
		switch34.setPadding(126,187,0,119);
		parentLayout.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor("#96c268"));
		
		// A 168 px tall strip with 908−121−31 = 756 px of inner width.
		relativeLayout65 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout65Params = 
				new LinearLayout.LayoutParams(908, 168); 
		relativeLayout65.setLayoutParams(relativeLayout65Params);
		relativeLayout65.setPadding(121,53,31,162);
		parentLayout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#7bca9f"));
		
		 // Row area of 258−111−92 = 55 by 1888−35−193 = 1660 px.
		 listView165 = new ListView(this);
		LinearLayout.LayoutParams listView165Params = 
				new LinearLayout.LayoutParams(258, 1888); 
		 listView165.setLayoutParams(listView165Params);
		 listView165.setPadding(111,35,92,193);
		parentLayout.addView( listView165);
		 listView165.setBackgroundColor(Color.parseColor("#c7c9af"));
		
		 // Inner area of 962−69−87 = 806 by 1855−56−76 = 1723 px.
		 datePicker91 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker91Params = 
				new LinearLayout.LayoutParams(962, 1855); 
		 datePicker91.setLayoutParams(datePicker91Params);
		 datePicker91.setPadding(69,56,87,76);
		parentLayout.addView( datePicker91);
		 datePicker91.setBackgroundColor(Color.parseColor("#99abeb"));
		
		 // A 238 px wide, 1063 px tall box. Like the other DatePickers, it starts on today's date.
		 datePicker109 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker109Params = 
				new LinearLayout.LayoutParams(238, 1063); 
		 datePicker109.setLayoutParams(datePicker109Params);
		 datePicker109.setPadding(198,62,102,27);
		parentLayout.addView( datePicker109);
		 datePicker109.setBackgroundColor(Color.parseColor("#4d333f"));
		
		// Inner area of 1097−146−43 = 908 by 283−172−54 = 57 px.
		spinner229 = new Spinner(this);
		LinearLayout.LayoutParams spinner229Params = 
				new LinearLayout.LayoutParams(1097, 283); 
		spinner229.setLayoutParams(spinner229Params);
		spinner229.setPadding(146,172,43,54);
		parentLayout.addView(spinner229);
		spinner229.setBackgroundColor(Color.parseColor("#b5d4cc"));
		
		// Track area of 1100−107−135 = 858 by 1818−128−64 = 1626 px.
		seekBar201 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar201Params = 
				new LinearLayout.LayoutParams(1100, 1818); 
		seekBar201.setLayoutParams(seekBar201Params);
		seekBar201.setPadding(107,128,135,64);
		parentLayout.addView(seekBar201);
		seekBar201.setBackgroundColor(Color.parseColor("#da8959"));
		
		 // Inner area of 1769−152−133 = 1484 by 852−84−177 = 591 px.
		 datePicker200 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker200Params = 
				new LinearLayout.LayoutParams(1769, 852); 
		 datePicker200.setLayoutParams(datePicker200Params);
		 datePicker200.setPadding(152,84,133,177);
		parentLayout.addView( datePicker200);
		 datePicker200.setBackgroundColor(Color.parseColor("#92540e"));
		
		 // A 164 px wide, 1744 px tall column.
		 frameLayout86 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout86Params = 
				new LinearLayout.LayoutParams(164, 1744); 
		 frameLayout86.setLayoutParams(frameLayout86Params);
		 frameLayout86.setPadding(171,8,8,126);
		parentLayout.addView( frameLayout86);
		 frameLayout86.setBackgroundColor(Color.parseColor("#6e7a8e"));
		
		 // Viewport of 1497−175−136 = 1186 by 1582−180−15 = 1387 px.
		 scrollView180 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView180Params = 
				new LinearLayout.LayoutParams(1497, 1582); 
		 scrollView180.setLayoutParams(scrollView180Params);
		 scrollView180.setPadding(175,180,136,15);
		parentLayout.addView( scrollView180);
		 scrollView180.setBackgroundColor(Color.parseColor("#30ee2e"));
		
		 // Inner area of 735−193−135 = 407 by 567−57−163 = 347 px.
		 linearLayout205 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout205Params = 
				new LinearLayout.LayoutParams(735, 567); 
		 linearLayout205.setLayoutParams(linearLayout205Params);
		 linearLayout205.setPadding(193,57,135,163);
		parentLayout.addView( linearLayout205);
		 linearLayout205.setBackgroundColor(Color.parseColor("#9e114c"));
		
		 // A 196 px wide, 1813 px tall column.
		 viewFlipper207 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper207Params = 
				new LinearLayout.LayoutParams(196, 1813); 
		 viewFlipper207.setLayoutParams(viewFlipper207Params);
		 viewFlipper207.setPadding(39,155,161,106);
		parentLayout.addView( viewFlipper207);
		 viewFlipper207.setBackgroundColor(Color.parseColor("#555b93"));
		
		 // Label area of 474−142−34 = 298 by 553−141−160 = 252 px.
		 button96 = new Button(this);
		LinearLayout.LayoutParams button96Params = 
				new LinearLayout.LayoutParams(474, 553); 
		 button96.setLayoutParams(button96Params);
		 button96.setPadding(142,141,34,160);
		parentLayout.addView( button96);
		 button96.setBackgroundColor(Color.parseColor("#32020d"));
		
		 // Inner area of 423−158−2 = 263 by 1569−41−58 = 1470 px.
		 tableLayout235 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout235Params = 
				new LinearLayout.LayoutParams(423, 1569); 
		 tableLayout235.setLayoutParams(tableLayout235Params);
		 tableLayout235.setPadding(158,41,2,58);
		parentLayout.addView( tableLayout235);
		 tableLayout235.setBackgroundColor(Color.parseColor("#0ac136"));
		
		 // At 290 by 236 px this is one of the smaller toggles, about 97 by 79 dp at a density of
		 // 3.0.
		 toggleButton67 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton67Params = 
				new LinearLayout.LayoutParams(290, 236); 
		 toggleButton67.setLayoutParams(toggleButton67Params);
		 toggleButton67.setPadding(82,82,42,168);
		parentLayout.addView( toggleButton67);
		 toggleButton67.setBackgroundColor(Color.parseColor("#cafee5"));
		
		 // Drawable area of 640−50−10 = 580 by 1170−120−126 = 924 px.
		 imageView145 = new ImageView(this);
		LinearLayout.LayoutParams imageView145Params = 
				new LinearLayout.LayoutParams(640, 1170); 
		 imageView145.setLayoutParams(imageView145Params);
		 imageView145.setPadding(50,120,10,126);
		parentLayout.addView( imageView145);
		 imageView145.setBackgroundColor(Color.parseColor("#778de2"));
		
		 // Inner area of 1463−98−106 = 1259 by 731−104−88 = 539 px.
		 radioButton139 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton139Params = 
				new LinearLayout.LayoutParams(1463, 731); 
		 radioButton139.setLayoutParams(radioButton139Params);
		 radioButton139.setPadding(98,104,106,88);
		parentLayout.addView( radioButton139);
		 radioButton139.setBackgroundColor(Color.parseColor("#98f462"));
		
		// A 36 px tall strip with 609−84−6 = 519 px of inner width. As with ratingBar83, the fixed
		// height overrides the star row's preferred size.
		ratingBar16 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar16Params = 
				new LinearLayout.LayoutParams(609, 36); 
		ratingBar16.setLayoutParams(ratingBar16Params);
		ratingBar16.setPadding(84,158,6,17);
		parentLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#3c0a45"));
		
		// Equal 23 px top and bottom padding leave 954−103−31 = 820 by 705−46 = 659 px.
		spinner66 = new Spinner(this);
		LinearLayout.LayoutParams spinner66Params = 
				new LinearLayout.LayoutParams(954, 705); 
		spinner66.setLayoutParams(spinner66Params);
		spinner66.setPadding(103,23,31,23);
		parentLayout.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#dcd196"));
		
		 // Inner area of 460−124−147 = 189 by 763−47−93 = 623 px.
		 relativeLayout186 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout186Params = 
				new LinearLayout.LayoutParams(460, 763); 
		 relativeLayout186.setLayoutParams(relativeLayout186Params);
		 relativeLayout186.setPadding(124,47,147,93);
		parentLayout.addView( relativeLayout186);
		 relativeLayout186.setBackgroundColor(Color.parseColor("#31e4d0"));
		
		 // Inner area of 159−46−62 = 51 by 1485−148−141 = 1196 px.
		 switch101 = new Switch(this);
		LinearLayout.LayoutParams switch101Params = 
				new LinearLayout.LayoutParams(159, 1485); 
		 switch101.setLayoutParams(switch101Params);
		 switch101.setPadding(46,148,62,141);
		parentLayout.addView( switch101);
		 switch101.setBackgroundColor(Color.parseColor("#eafff3"));
		
		// Inner area of 646−64−34 = 548 by 1077−70−138 = 869 px.
		frameLayout135 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout135Params = 
				new LinearLayout.LayoutParams(646, 1077); 
		frameLayout135.setLayoutParams(frameLayout135Params);
		frameLayout135.setPadding(64,70,34,138);
		parentLayout.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#931ebd"));
		
		 // Inner area of 1420−131−146 = 1143 by 557−188−39 = 330 px.
		 tableLayout47 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout47Params = 
				new LinearLayout.LayoutParams(1420, 557); 
		 tableLayout47.setLayoutParams(tableLayout47Params);
		 tableLayout47.setPadding(131,188,146,39);
		parentLayout.addView( tableLayout47);
		 tableLayout47.setBackgroundColor(Color.parseColor("#ce62ab"));
		
		 // Inner area of 1317−133−20 = 1164 by 925−107−182 = 636 px.
		 viewFlipper130 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper130Params = 
				new LinearLayout.LayoutParams(1317, 925); 
		 viewFlipper130.setLayoutParams(viewFlipper130Params);
		 viewFlipper130.setPadding(133,107,20,182);
		parentLayout.addView( viewFlipper130);
		 viewFlipper130.setBackgroundColor(Color.parseColor("#b97565"));
		
		 // A small 280 by 135 px box holding the default indeterminate spinner.
		 progressBar140 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar140Params = 
				new LinearLayout.LayoutParams(280, 135); 
		 progressBar140.setLayoutParams(progressBar140Params);
		 progressBar140.setPadding(174,38,164,48);
		parentLayout.addView( progressBar140);
		 progressBar140.setBackgroundColor(Color.parseColor("#ad5464"));
		
		// Inner area of 1330−20−188 = 1122 by 1845−69−13 = 1763 px.
		viewFlipper208 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper208Params = 
				new LinearLayout.LayoutParams(1330, 1845); 
		viewFlipper208.setLayoutParams(viewFlipper208Params);
		viewFlipper208.setPadding(20,69,188,13);
		parentLayout.addView(viewFlipper208);
		viewFlipper208.setBackgroundColor(Color.parseColor("#56d22f"));
		
		// A 58 px tall strip with 1838−79−25 = 1734 px of inner width.
		textView177 = new TextView(this);
		LinearLayout.LayoutParams textView177Params = 
				new LinearLayout.LayoutParams(1838, 58); 
		textView177.setLayoutParams(textView177Params);
		textView177.setPadding(79,27,25,176);
		parentLayout.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor("#87fa1d"));
		
		// Cell area of 536−15−169 = 352 by 1594−144−105 = 1345 px.
		gridView231 = new GridView(this);
		LinearLayout.LayoutParams gridView231Params = 
				new LinearLayout.LayoutParams(536, 1594); 
		gridView231.setLayoutParams(gridView231Params);
		gridView231.setPadding(15,144,169,105);
		parentLayout.addView(gridView231);
		gridView231.setBackgroundColor(Color.parseColor("#0f53f5"));
		
		// At 24 px wide this list is a thin vertical line of color, 1231 px tall.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = 
				new LinearLayout.LayoutParams(24, 1231); 
		listView3.setLayoutParams(listView3Params);
		listView3.setPadding(138,136,160,111);
		parentLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7cefe5"));
		
		// Inner area of 932−186−73 = 673 by 643−150−137 = 356 px.
		timePicker270 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker270Params = 
				new LinearLayout.LayoutParams(932, 643); 
		timePicker270.setLayoutParams(timePicker270Params);
		timePicker270.setPadding(186,150,73,137);
		parentLayout.addView(timePicker270);
		timePicker270.setBackgroundColor(Color.parseColor("#12d875"));
		
		// Row area of 1525−60−25 = 1440 by 1964−169−73 = 1722 px.
		listView157 = new ListView(this);
		LinearLayout.LayoutParams listView157Params = 
				new LinearLayout.LayoutParams(1525, 1964); 
		listView157.setLayoutParams(listView157Params);
		listView157.setPadding(60,169,25,73);
		parentLayout.addView(listView157);
		listView157.setBackgroundColor(Color.parseColor("#b18b66"));
		
		// Drawable area of 643−148−144 = 351 by 1872−161−117 = 1594 px.
		imageView18 = new ImageView(this);
		LinearLayout.LayoutParams imageView18Params = 
				new LinearLayout.LayoutParams(643, 1872); 
		imageView18.setLayoutParams(imageView18Params);
		imageView18.setPadding(148,161,144,117);
		parentLayout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#3ade3f"));
		
		 // Inner area of 740−20−176 = 544 by 1694−198−194 = 1302 px.
		 datePicker172 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker172Params = 
				new LinearLayout.LayoutParams(740, 1694); 
		 datePicker172.setLayoutParams(datePicker172Params);
		 datePicker172.setPadding(20,198,176,194);
		parentLayout.addView( datePicker172);
		 datePicker172.setBackgroundColor(Color.parseColor("#60b022"));
		
		 // A 318 px tall band with 1799−92−119 = 1588 px of inner width.
		 scrollView238 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView238Params = 
				new LinearLayout.LayoutParams(1799, 318); 
		 scrollView238.setLayoutParams(scrollView238Params);
		 scrollView238.setPadding(92,165,119,199);
		parentLayout.addView( scrollView238);
		 scrollView238.setBackgroundColor(Color.parseColor("#5a399a"));
		
		 // A small 487 by 125 px box with 487−187−177 = 123 px of inner width.
		 viewFlipper102 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper102Params = 
				new LinearLayout.LayoutParams(487, 125); 
		 viewFlipper102.setLayoutParams(viewFlipper102Params);
		 viewFlipper102.setPadding(187,64,177,122);
		parentLayout.addView( viewFlipper102);
		 viewFlipper102.setBackgroundColor(Color.parseColor("#1f1447"));
		
		// Text area of 499−188−134 = 177 by 1216−42−130 = 1044 px.
		editText35 = new EditText(this);
		LinearLayout.LayoutParams editText35Params = 
				new LinearLayout.LayoutParams(499, 1216); 
		editText35.setLayoutParams(editText35Params);
		editText35.setPadding(188,42,134,130);
		parentLayout.addView(editText35);
		editText35.setBackgroundColor(Color.parseColor("#7220d7"));
		
		 // Inner area of 1650−69−170 = 1411 by 731−43−41 = 647 px.
		 relativeLayout120 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout120Params = 
				new LinearLayout.LayoutParams(1650, 731); 
		 relativeLayout120.setLayoutParams(relativeLayout120Params);
		 relativeLayout120.setPadding(69,43,170,41);
		parentLayout.addView( relativeLayout120);
		 relativeLayout120.setBackgroundColor(Color.parseColor("#c7ef30"));
		
		// Inner area of 603−138−179 = 286 by 1622−118−45 = 1459 px.
		radioButton37 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton37Params = 
				new LinearLayout.LayoutParams(603, 1622); 
		radioButton37.setLayoutParams(radioButton37Params);
		radioButton37.setPadding(138,118,179,45);
		parentLayout.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor("#5c9485"));
		
		// A 170 px wide, 1796 px tall button with no label.
		button68 = new Button(this);
		LinearLayout.LayoutParams button68Params = 
				new LinearLayout.LayoutParams(170, 1796); 
		button68.setLayoutParams(button68Params);
		button68.setPadding(71,133,125,114);
		parentLayout.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#702016"));
		
		 // Inner area of 838−195−73 = 570 by 1672−21−39 = 1612 px.
		 viewFlipper225 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper225Params = 
				new LinearLayout.LayoutParams(838, 1672); 
		 viewFlipper225.setLayoutParams(viewFlipper225Params);
		 viewFlipper225.setPadding(195,21,73,39);
		parentLayout.addView( viewFlipper225);
		 viewFlipper225.setBackgroundColor(Color.parseColor("#c93cbc"));
		
		 // A 126 px tall strip with 551−16−4 = 531 px of inner width.
		 ratingBar272 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar272Params = 
				new LinearLayout.LayoutParams(551, 126); 
		 ratingBar272.setLayoutParams(ratingBar272Params);
		 ratingBar272.setPadding(16,52,4,155);
		parentLayout.addView( ratingBar272);
		 ratingBar272.setBackgroundColor(Color.parseColor("#540a29"));
		
		// Cell area of 1068−158−43 = 867 by 1370−52−139 = 1179 px.
		gridView118 = new GridView(this);
		LinearLayout.LayoutParams gridView118Params = 
				new LinearLayout.LayoutParams(1068, 1370); 
		gridView118.setLayoutParams(gridView118Params);
		gridView118.setPadding(158,52,43,139);
		parentLayout.addView(gridView118);
		gridView118.setBackgroundColor(Color.parseColor("#d1ab09"));
		
		 // Drawable area of 1090−145−91 = 854 by 1480−98−50 = 1332 px.
		 imageView71 = new ImageView(this);
		LinearLayout.LayoutParams imageView71Params = 
				new LinearLayout.LayoutParams(1090, 1480); 
		 imageView71.setLayoutParams(imageView71Params);
		 imageView71.setPadding(145,98,91,50);
		parentLayout.addView( imageView71);
		 imageView71.setBackgroundColor(Color.parseColor("#6268a6"));
		
		 // Only 41 px wide but 1912 px tall, so the inner height is 1912−176−4 = 1732 px.
		 switch260 = new Switch(this);
		LinearLayout.LayoutParams switch260Params = 
				new LinearLayout.LayoutParams(41, 1912); 
		 switch260.setLayoutParams(switch260Params);
		 switch260.setPadding(168,176,30,4);
		parentLayout.addView( switch260);
		 switch260.setBackgroundColor(Color.parseColor("#062924"));
		
		 // Track area of 1480−189−50 = 1241 by 413−99−24 = 290 px.
		 seekBar209 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar209Params = 
				new LinearLayout.LayoutParams(1480, 413); 
		 seekBar209.setLayoutParams(seekBar209Params);
		 seekBar209.setPadding(189,99,50,24);
		parentLayout.addView( seekBar209);
		 seekBar209.setBackgroundColor(Color.parseColor("#44d653"));
		
		 // Text area of 1657−195−155 = 1307 by 250−98−136 = 16 px.
		 textView221 = new TextView(this);
		LinearLayout.LayoutParams textView221Params = 
				new LinearLayout.LayoutParams(1657, 250); 
		 textView221.setLayoutParams(textView221Params);
		 textView221.setPadding(195,98,155,136);
		parentLayout.addView( textView221);
		 textView221.setBackgroundColor(Color.parseColor("#bfd373"));
		
		 // Label area of 246−73−161 = 12 by 385−172−167 = 46 px.
		 button178 = new Button(this);
		LinearLayout.LayoutParams button178Params = 
				new LinearLayout.LayoutParams(246, 385); 
		 button178.setLayoutParams(button178Params);
		 button178.setPadding(73,172,161,167);
		parentLayout.addView( button178);
		 button178.setBackgroundColor(Color.parseColor("#8a6c3b"));
		
		 // Zero bottom padding gives a 1018−118−196 = 704 by 448−148 = 300 px area.
		 timePicker133 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker133Params = 
				new LinearLayout.LayoutParams(1018, 448); 
		 timePicker133.setLayoutParams(timePicker133Params);
		 timePicker133.setPadding(118,148,196,0);
		parentLayout.addView( timePicker133);
		 timePicker133.setBackgroundColor(Color.parseColor("#d4dcdc"));
		
		 // Inner area of 524−125−2 = 397 by 705−20−54 = 631 px.
		 switch138 = new Switch(this);
		LinearLayout.LayoutParams switch138Params = 
				new LinearLayout.LayoutParams(524, 705); 
		 switch138.setLayoutParams(switch138Params);
		 switch138.setPadding(125,20,2,54);
		parentLayout.addView( switch138);
		 switch138.setBackgroundColor(Color.parseColor("#b53b79"));
		
		 // Inner area of 1117−41−99 = 977 by 1765−100−156 = 1509 px.
		 timePicker92 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker92Params = 
				new LinearLayout.LayoutParams(1117, 1765); 
		 timePicker92.setLayoutParams(timePicker92Params);
		 timePicker92.setPadding(41,100,99,156);
		parentLayout.addView( timePicker92);
		 timePicker92.setBackgroundColor(Color.parseColor("#537cb6"));
		
		 // Drawable area of 347−98−83 = 166 by 1478−37−67 = 1374 px.
		 imageView97 = new ImageView(this);
		LinearLayout.LayoutParams imageView97Params = 
				new LinearLayout.LayoutParams(347, 1478); 
		 imageView97.setLayoutParams(imageView97Params);
		 imageView97.setPadding(98,37,83,67);
		parentLayout.addView( imageView97);
		 imageView97.setBackgroundColor(Color.parseColor("#e42a4b"));
		
		 // Drawable area of 614−166−126 = 322 by 703−39−26 = 638 px.
		 imageView257 = new ImageView(this);
		LinearLayout.LayoutParams imageView257Params = 
				new LinearLayout.LayoutParams(614, 703); 
		 imageView257.setLayoutParams(imageView257Params);
		 imageView257.setPadding(166,39,126,26);
		parentLayout.addView( imageView257);
		 imageView257.setBackgroundColor(Color.parseColor("#773ecb"));
		
		 // Star area of 679−84−26 = 569 by 1985−19−55 = 1911 px.
		 ratingBar206 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar206Params = 
				new LinearLayout.LayoutParams(679, 1985); 
		 ratingBar206.setLayoutParams(ratingBar206Params);
		 ratingBar206.setPadding(84,19,26,55);
		parentLayout.addView( ratingBar206);
		 ratingBar206.setBackgroundColor(Color.parseColor("#6c442c"));
		
		// Cell area of 776−97−126 = 553 by 1436−53−119 = 1264 px.
		gridView79 = new GridView(this);
		LinearLayout.LayoutParams gridView79Params = 
				new LinearLayout.LayoutParams(776, 1436); 
		gridView79.setLayoutParams(gridView79Params);
		gridView79.setPadding(97,53,126,119);
		parentLayout.addView( gridView79);
		gridView79.setBackgroundColor(Color.parseColor("#b3993d"));
		
		 // Drawable area of 1590−198−120 = 1272 by 1710−130−116 = 1464 px.
		 imageView223 = new ImageView(this);
		LinearLayout.LayoutParams imageView223Params = 
				new LinearLayout.LayoutParams(1590, 1710); 
		 imageView223.setLayoutParams(imageView223Params);
		 imageView223.setPadding(198,130,120,116);
		parentLayout.addView( imageView223);
		 imageView223.setBackgroundColor(Color.parseColor("#d68935"));
		
		 // Inner area of 1755−137−196 = 1422 by 676−50−99 = 527 px.
		 tableLayout23 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout23Params = 
				new LinearLayout.LayoutParams(1755, 676); 
		 tableLayout23.setLayoutParams(tableLayout23Params);
		 tableLayout23.setPadding(137,50,196,99);
		parentLayout.addView( tableLayout23);
		 tableLayout23.setBackgroundColor(Color.parseColor("#6a62e3"));
		
		 // A 36 px tall strip with 432−121−64 = 247 px of inner width.
		 scrollView241 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView241Params = 
				new LinearLayout.LayoutParams(432, 36); 
		 scrollView241.setLayoutParams(scrollView241Params);
		 scrollView241.setPadding(121,34,64,32);
		parentLayout.addView( scrollView241);
		 scrollView241.setBackgroundColor(Color.parseColor("#8944d1"));
		
		// Track area of 294−78−187 = 29 by 60−17−40 = 3 px.
		seekBar25 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar25Params = 
				new LinearLayout.LayoutParams(294, 60); 
		seekBar25.setLayoutParams(seekBar25Params);
		seekBar25.setPadding(78,17,187,40);
		parentLayout.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#33150c"));
		
		 // Viewport of 1037−125−21 = 891 by 978−133−66 = 779 px.
		 scrollView58 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView58Params = 
				new LinearLayout.LayoutParams(1037, 978); 
		 scrollView58.setLayoutParams(scrollView58Params);
		 scrollView58.setPadding(125,133,21,66);
		parentLayout.addView( scrollView58);
		 scrollView58.setBackgroundColor(Color.parseColor("#9185f7"));
		
		 // A 182 px wide, 768 px tall column.
		 viewFlipper267 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper267Params = 
				new LinearLayout.LayoutParams(182, 768); 
		 viewFlipper267.setLayoutParams(viewFlipper267Params);
		 viewFlipper267.setPadding(26,66,186,90);
		parentLayout.addView( viewFlipper267);
		 viewFlipper267.setBackgroundColor(Color.parseColor("#76f479"));
		
		 // Drawable area of 1243−126−184 = 933 by 723−47−74 = 602 px.
		 progressBar127 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar127Params = 
				new LinearLayout.LayoutParams(1243, 723); 
		 progressBar127.setLayoutParams(progressBar127Params);
		 progressBar127.setPadding(126,47,184,74);
		parentLayout.addView( progressBar127);
		 progressBar127.setBackgroundColor(Color.parseColor("#ee7dcf"));
		
		// Inner area of 790−49−159 = 582 by 327−52−14 = 261 px.
		linearLayout129 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout129Params = 
				new LinearLayout.LayoutParams(790, 327); 
		linearLayout129.setLayoutParams(linearLayout129Params);
		linearLayout129.setPadding(49,52,159,14);
		parentLayout.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#856fc5"));
		
		// Row area of 966−50−64 = 852 by 1801−115−92 = 1594 px.
		listView28 = new ListView(this);
		LinearLayout.LayoutParams listView28Params = 
				new LinearLayout.LayoutParams(966, 1801); 
		listView28.setLayoutParams(listView28Params);
		listView28.setPadding(50,115,64,92);
		parentLayout.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#b5631c"));
		
		 // Text area of 853−113−198 = 542 by 1265−34−110 = 1121 px.
		 textView159 = new TextView(this);
		LinearLayout.LayoutParams textView159Params = 
				new LinearLayout.LayoutParams(853, 1265); 
		 textView159.setLayoutParams(textView159Params);
		 textView159.setPadding(113,34,198,110);
		parentLayout.addView( textView159);
		 textView159.setBackgroundColor(Color.parseColor("#b6a771"));
		
		// Label area of 1150−198−184 = 768 by 531−195−84 = 252 px.
		button63 = new Button(this);
		LinearLayout.LayoutParams button63Params = 
				new LinearLayout.LayoutParams(1150, 531); 
		button63.setLayoutParams(button63Params);
		button63.setPadding(198,195,184,84);
		parentLayout.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#7ee30f"));
		
		 // Inner area of 915−179−152 = 584 by 283−113−2 = 168 px.
		 linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11Params = 
				new LinearLayout.LayoutParams(915, 283); 
		 linearLayout11.setLayoutParams(linearLayout11Params);
		 linearLayout11.setPadding(179,113,152,2);
		parentLayout.addView( linearLayout11);
		 linearLayout11.setBackgroundColor(Color.parseColor("#8fd45f"));
		
		 // Inner area of 341−181−118 = 42 by 1690−103−58 = 1529 px.
		 frameLayout249 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout249Params = 
				new LinearLayout.LayoutParams(341, 1690); 
		 frameLayout249.setLayoutParams(frameLayout249Params);
		 frameLayout249.setPadding(181,103,118,58);
		parentLayout.addView( frameLayout249);
		 frameLayout249.setBackgroundColor(Color.parseColor("#56eaae"));
		
		 // A 40 px tall row, 277 px wide, about 13 by 92 dp at a density of 3.0.
		 radioButton226 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton226Params = 
				new LinearLayout.LayoutParams(277, 40); 
		 radioButton226.setLayoutParams(radioButton226Params);
		 radioButton226.setPadding(72,142,61,62);
		parentLayout.addView( radioButton226);
		 radioButton226.setBackgroundColor(Color.parseColor("#164ef3"));
		
		 // A 191 px wide, 1630 px tall field.
		 editText161 = new EditText(this);
		LinearLayout.LayoutParams editText161Params = 
				new LinearLayout.LayoutParams(191, 1630); 
		 editText161.setLayoutParams(editText161Params);
		 editText161.setPadding(113,163,183,158);
		parentLayout.addView( editText161);
		 editText161.setBackgroundColor(Color.parseColor("#c416af"));
		
		 // A 205 by 423 px button that, like the others, is not part of a RadioGroup.
		 radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4Params = 
				new LinearLayout.LayoutParams(205, 423); 
		 radioButton4.setLayoutParams(radioButton4Params);
		 radioButton4.setPadding(190,35,163,9);
		parentLayout.addView( radioButton4);
		 radioButton4.setBackgroundColor(Color.parseColor("#25dbb2"));
		
		 // At 161 by 140 px this is the smallest Spinner in the stack.
		 spinner78 = new Spinner(this);
		LinearLayout.LayoutParams spinner78Params = 
				new LinearLayout.LayoutParams(161, 140); 
		 spinner78.setLayoutParams(spinner78Params);
		 spinner78.setPadding(72,132,108,27);
		parentLayout.addView( spinner78);
		 spinner78.setBackgroundColor(Color.parseColor("#43e496"));
		
		 // Inner area of 404−33−69 = 302 by 1683−33−19 = 1631 px.
		 spinner110 = new Spinner(this);
		LinearLayout.LayoutParams spinner110Params = 
				new LinearLayout.LayoutParams(404, 1683); 
		 spinner110.setLayoutParams(spinner110Params);
		 spinner110.setPadding(33,33,69,19);
		parentLayout.addView( spinner110);
		 spinner110.setBackgroundColor(Color.parseColor("#f0e30b"));
		
		 // A 74 px tall strip with 563−185−24 = 354 px of inner width.
		 timePicker123 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker123Params = 
				new LinearLayout.LayoutParams(563, 74); 
		 timePicker123.setLayoutParams(timePicker123Params);
		 timePicker123.setPadding(185,186,24,6);
		parentLayout.addView( timePicker123);
		 timePicker123.setBackgroundColor(Color.parseColor("#4a6ac7"));
		
		 // Inner area of 49−3−30 = 16 by 1020−110−93 = 817 px.
		 spinner151 = new Spinner(this);
		LinearLayout.LayoutParams spinner151Params = 
				new LinearLayout.LayoutParams(49, 1020); 
		 spinner151.setLayoutParams(spinner151Params);
		 spinner151.setPadding(3,110,30,93);
		parentLayout.addView( spinner151);
		 spinner151.setBackgroundColor(Color.parseColor("#6904c3"));
		
		 // Track area of 1230−61−8 = 1161 by 872−158−119 = 595 px.
		 seekBar46 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar46Params = 
				new LinearLayout.LayoutParams(1230, 872); 
		seekBar46.setLayoutParams(seekBar46Params);
		seekBar46.setPadding(61,158,8,119);
		parentLayout.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#d70125"));
		
		 // Inner area of 1423−69−132 = 1222 by 1506−55−19 = 1432 px.
		 checkBox171 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox171Params = 
				new LinearLayout.LayoutParams(1423, 1506); 
		checkBox171.setLayoutParams(checkBox171Params);
		checkBox171.setPadding(69,55,132,19);
		parentLayout.addView( checkBox171);
		checkBox171.setBackgroundColor(Color.parseColor("#d1afd9"));
		
		 // Label area of 1775−7−130 = 1638 by 1151−51−102 = 998 px.
		 toggleButton175 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton175Params = 
				new LinearLayout.LayoutParams(1775, 1151); 
		toggleButton175.setLayoutParams(toggleButton175Params);
		toggleButton175.setPadding(7,51,130,102);
		parentLayout.addView(toggleButton175);
		toggleButton175.setBackgroundColor(Color.parseColor("#2d2402"));
		
		 // Inner area of 1483−76−22 = 1385 by 409−157−20 = 232 px.
		 frameLayout146 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout146Params = 
				new LinearLayout.LayoutParams(1483, 409); 
		 frameLayout146.setLayoutParams(frameLayout146Params);
		 frameLayout146.setPadding(76,157,22,20);
		parentLayout.addView( frameLayout146);
		 frameLayout146.setBackgroundColor(Color.parseColor("#b07e27"));
		
		 // Zero right padding gives a 691−125 = 566 by 1877−192−102 = 1583 px area.
		 spinner74 = new Spinner(this);
		LinearLayout.LayoutParams spinner74Params = 
				new LinearLayout.LayoutParams(691, 1877); 
		 spinner74.setLayoutParams(spinner74Params);
		 spinner74.setPadding(125,192,0,102);
		parentLayout.addView( spinner74);
		 spinner74.setBackgroundColor(Color.parseColor("#28f29b"));
		
		 // A 36 px tall strip, 1652 px wide.
		 toggleButton126 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton126Params = 
				new LinearLayout.LayoutParams(1652, 36); 
		 toggleButton126.setLayoutParams(toggleButton126Params);
		 toggleButton126.setPadding(142,67,166,191);
		parentLayout.addView( toggleButton126);
		 toggleButton126.setBackgroundColor(Color.parseColor("#a6c358"));
		
		 // Inner area of 1386−86−195 = 1105 by 693−83−19 = 591 px.
		 switch51 = new Switch(this);
		LinearLayout.LayoutParams switch51Params = 
				new LinearLayout.LayoutParams(1386, 693); 
		 switch51.setLayoutParams(switch51Params);
		 switch51.setPadding(86,83,195,19);
		parentLayout.addView( switch51);
		 switch51.setBackgroundColor(Color.parseColor("#67e83d"));
		
		 // Inner area of 586−42−16 = 528 by 541−44−190 = 307 px.
		 datePicker48 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker48Params = 
				new LinearLayout.LayoutParams(586, 541); 
		 datePicker48.setLayoutParams(datePicker48Params);
		 datePicker48.setPadding(42,44,16,190);
		parentLayout.addView( datePicker48);
		 datePicker48.setBackgroundColor(Color.parseColor("#77e15d"));
		
		// A 165 px wide, 1609 px tall column.
		listView54 = new ListView(this);
		LinearLayout.LayoutParams listView54Params = 
				new LinearLayout.LayoutParams(165, 1609); 
		listView54.setLayoutParams(listView54Params);
		listView54.setPadding(170,157,8,78);
		parentLayout.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#0904ba"));
		
		// Inner area of 976−68−114 = 794 by 330−184−86 = 60 px.
		frameLayout40 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout40Params = 
				new LinearLayout.LayoutParams(976, 330); 
		frameLayout40.setLayoutParams(frameLayout40Params);
		frameLayout40.setPadding(68,184,114,86);
		parentLayout.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#fb0986"));
		
		 // Only 8 px wide, so it shows as a hairline of color 1107 px tall.
		 scrollView248 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView248Params = 
				new LinearLayout.LayoutParams(8, 1107); 
		 scrollView248.setLayoutParams(scrollView248Params);
		 scrollView248.setPadding(53,188,199,118);
		parentLayout.addView( scrollView248);
		 scrollView248.setBackgroundColor(Color.parseColor("#4a427a"));
		
		 // Inner area of 811−79−115 = 617 by 824−7−99 = 718 px.
		 switch149 = new Switch(this);
		LinearLayout.LayoutParams switch149Params = 
				new LinearLayout.LayoutParams(811, 824); 
		 switch149.setLayoutParams(switch149Params);
		 switch149.setPadding(79,7,115,99);
		parentLayout.addView( switch149);
		 switch149.setBackgroundColor(Color.parseColor("#b7c032"));
		
		 // Inner area of 137−13−95 = 29 by 1502−66−56 = 1380 px.
		 timePicker150 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker150Params = 
				new LinearLayout.LayoutParams(137, 1502); 
		 timePicker150.setLayoutParams(timePicker150Params);
		 timePicker150.setPadding(13,66,95,56);
		parentLayout.addView( timePicker150);
		 timePicker150.setBackgroundColor(Color.parseColor("#1fa6f4"));
		
		// A 305 px wide, 722 px tall box.
		frameLayout62 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout62Params = 
				new LinearLayout.LayoutParams(305, 722); 
		frameLayout62.setLayoutParams(frameLayout62Params);
		frameLayout62.setPadding(146,171,196,38);
		parentLayout.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#b8a8c0"));
		
		 // Text area of 1583−64−196 = 1323 by 768−114−71 = 583 px.
		 editText271 = new EditText(this);
		LinearLayout.LayoutParams editText271Params = 
				new LinearLayout.LayoutParams(1583, 768); 
		 editText271.setLayoutParams(editText271Params);
		 editText271.setPadding(64,114,196,71);
		parentLayout.addView( editText271);
		 editText271.setBackgroundColor(Color.parseColor("#2a99c6"));
		
		 // Inner area of 1019−157−171 = 691 by 970−33−90 = 847 px.
		 switch64 = new Switch(this);
		LinearLayout.LayoutParams switch64Params = 
				new LinearLayout.LayoutParams(1019, 970); 
		 switch64.setLayoutParams(switch64Params);
		 switch64.setPadding(157,33,171,90);
		parentLayout.addView( switch64);
		 switch64.setBackgroundColor(Color.parseColor("#1acd1d"));
		
		 // Inner area of 1605−160−171 = 1274 by 1145−186−18 = 941 px.
		 radioButton115 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton115Params = 
				new LinearLayout.LayoutParams(1605, 1145); 
		 radioButton115.setLayoutParams(radioButton115Params);
		 radioButton115.setPadding(160,186,171,18);
		parentLayout.addView( radioButton115);
		 radioButton115.setBackgroundColor(Color.parseColor("#eaf934"));
		
		// Row area of 1108−57−43 = 1008 by 925−94−129 = 702 px.
		listView147 = new ListView(this);
		LinearLayout.LayoutParams listView147Params = 
				new LinearLayout.LayoutParams(1108, 925); 
		listView147.setLayoutParams(listView147Params);
		listView147.setPadding(57,94,43,129);
		parentLayout.addView(listView147);
		listView147.setBackgroundColor(Color.parseColor("#819ab6"));
		
		 // A 1 px right padding gives a 262−119−1 = 142 by 1012−128−171 = 713 px text area.
		 textView280 = new TextView(this);
		LinearLayout.LayoutParams textView280Params = 
				new LinearLayout.LayoutParams(262, 1012); 
		 textView280.setLayoutParams(textView280Params);
		 textView280.setPadding(119,128,1,171);
		parentLayout.addView( textView280);
		 textView280.setBackgroundColor(Color.parseColor("#4492e0"));
		
		 // Only 8 px wide and 513 px tall.
		 radioButton182 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton182Params = 
				new LinearLayout.LayoutParams(8, 513); 
		 radioButton182.setLayoutParams(radioButton182Params);
		 radioButton182.setPadding(132,29,166,146);
		parentLayout.addView( radioButton182);
		 radioButton182.setBackgroundColor(Color.parseColor("#e429bd"));
		
		 // Inner area of 1567−100−79 = 1388 by 996−16−13 = 967 px.
		 linearLayout100 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout100Params = 
				new LinearLayout.LayoutParams(1567, 996); 
		 linearLayout100.setLayoutParams(linearLayout100Params);
		 linearLayout100.setPadding(100,16,79,13);
		parentLayout.addView( linearLayout100);
		 linearLayout100.setBackgroundColor(Color.parseColor("#2e5036"));
		
		 // Row area of 1543−51−164 = 1328 by 633−14−21 = 598 px.
		 listView253 = new ListView(this);
		LinearLayout.LayoutParams listView253Params = 
				new LinearLayout.LayoutParams(1543, 633); 
		 listView253.setLayoutParams(listView253Params);
		 listView253.setPadding(51,14,164,21);
		parentLayout.addView( listView253);
		 listView253.setBackgroundColor(Color.parseColor("#bfed86"));
		
		 // Inner area of 1408−76−17 = 1315 by 359−19−52 = 288 px.
		 switch279 = new Switch(this);
		LinearLayout.LayoutParams switch279Params = 
				new LinearLayout.LayoutParams(1408, 359); 
		 switch279.setLayoutParams(switch279Params);
		 switch279.setPadding(76,19,17,52);
		parentLayout.addView( switch279);
		 switch279.setBackgroundColor(Color.parseColor("#a9acec"));
		
		 // Inner area of 1392−167−26 = 1199 by 1790−103−51 = 1636 px.
		 frameLayout121 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout121Params = 
				new LinearLayout.LayoutParams(1392, 1790); 
		 frameLayout121.setLayoutParams(frameLayout121Params);
		 frameLayout121.setPadding(167,103,26,51);
		parentLayout.addView( frameLayout121);
		 frameLayout121.setBackgroundColor(Color.parseColor("#7eb2ee"));
		
		 // Only 11 px wide and 309 px tall.
		 viewFlipper185 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper185Params = 
				new LinearLayout.LayoutParams(11, 309); 
		 viewFlipper185.setLayoutParams(viewFlipper185Params);
		 viewFlipper185.setPadding(58,184,131,104);
		parentLayout.addView( viewFlipper185);
		 viewFlipper185.setBackgroundColor(Color.parseColor("#2e60b9"));
		
		 // A 23 px wide, 950 px tall column.
		 spinner36 = new Spinner(this);
		LinearLayout.LayoutParams spinner36Params = 
				new LinearLayout.LayoutParams(23, 950); 
		 spinner36.setLayoutParams(spinner36Params);
		 spinner36.setPadding(137,141,61,153);
		parentLayout.addView( spinner36);
		 spinner36.setBackgroundColor(Color.parseColor("#dc1f39"));
		
		 // Inner area of 1540−161−91 = 1288 by 495−165−81 = 249 px.
		 radioButton240 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton240Params = 
				new LinearLayout.LayoutParams(1540, 495); 
		 radioButton240.setLayoutParams(radioButton240Params);
		 radioButton240.setPadding(161,165,91,81);
		parentLayout.addView( radioButton240);
		 radioButton240.setBackgroundColor(Color.parseColor("#5174b2"));
		
		 // Inner area of 1952−62−124 = 1766 by 1967−58−4 = 1905 px.
		 radioButton111 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton111Params = 
				new LinearLayout.LayoutParams(1952, 1967); 
		 radioButton111.setLayoutParams(radioButton111Params);
		 radioButton111.setPadding(62,58,124,4);
		parentLayout.addView( radioButton111);
		 radioButton111.setBackgroundColor(Color.parseColor("#6303a6"));
		
		 // Inner area of 1056−29−107 = 920 by 1779−38−178 = 1563 px.
		 spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7Params = 
				new LinearLayout.LayoutParams(1056, 1779); 
		 spinner7.setLayoutParams(spinner7Params);
		 spinner7.setPadding(29,38,107,178);
		parentLayout.addView( spinner7);
		 spinner7.setBackgroundColor(Color.parseColor("#3e8e8d"));
		
		 // Text area of 1826−132−178 = 1516 by 1619−87−46 = 1486 px.
		 textView19 = new TextView(this);
		LinearLayout.LayoutParams textView19Params = 
				new LinearLayout.LayoutParams(1826, 1619); 
		 textView19.setLayoutParams(textView19Params);
		 textView19.setPadding(132,87,178,46);
		parentLayout.addView( textView19);
		 textView19.setBackgroundColor(Color.parseColor("#3b8f87"));
		
		 // Star area of 1383−191−149 = 1043 by 901−10−128 = 763 px.
		 ratingBar87 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar87Params = 
				new LinearLayout.LayoutParams(1383, 901); 
		 ratingBar87.setLayoutParams(ratingBar87Params);
		 ratingBar87.setPadding(191,10,149,128);
		parentLayout.addView( ratingBar87);
		 ratingBar87.setBackgroundColor(Color.parseColor("#896dfc"));
		
		// Inner area of 1717−172−18 = 1527 by 1573−106−166 = 1301 px.
		switch215 = new Switch(this);
		LinearLayout.LayoutParams switch215Params = 
				new LinearLayout.LayoutParams(1717, 1573); 
		switch215.setLayoutParams(switch215Params);
		switch215.setPadding(172,106,18,166);
		parentLayout.addView(switch215);
		switch215.setBackgroundColor(Color.parseColor("#3cce27"));
		
		 // Row area of 1954−134−125 = 1695 by 550−164−27 = 359 px.
		 listView239 = new ListView(this);
		LinearLayout.LayoutParams listView239Params = 
				new LinearLayout.LayoutParams(1954, 550); 
		 listView239.setLayoutParams(listView239Params);
		 listView239.setPadding(134,164,125,27);
		parentLayout.addView( listView239);
		 listView239.setBackgroundColor(Color.parseColor("#d8299f"));
		
		// Row area of 1669−71−17 = 1581 by 673−152−106 = 415 px.
		listView38 = new ListView(this);
		LinearLayout.LayoutParams listView38Params = 
				new LinearLayout.LayoutParams(1669, 673); 
		listView38.setLayoutParams(listView38Params);
		listView38.setPadding(71,152,17,106);
		parentLayout.addView(listView38);
		listView38.setBackgroundColor(Color.parseColor("#c8a7c2"));
		
		 // Inner area of 766−78−107 = 581 by 1984−198−155 = 1631 px.
		 viewFlipper137 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper137Params = 
				new LinearLayout.LayoutParams(766, 1984); 
		 viewFlipper137.setLayoutParams(viewFlipper137Params);
		 viewFlipper137.setPadding(78,198,107,155);
		parentLayout.addView( viewFlipper137);
		 viewFlipper137.setBackgroundColor(Color.parseColor("#f27398"));
		
		 // Inner area of 1182−9−185 = 988 by 1279−155−71 = 1053 px.
		 spinner55 = new Spinner(this);
		LinearLayout.LayoutParams spinner55Params = 
				new LinearLayout.LayoutParams(1182, 1279); 
		 spinner55.setLayoutParams(spinner55Params);
		 spinner55.setPadding(9,155,185,71);
		parentLayout.addView( spinner55);
		 spinner55.setBackgroundColor(Color.parseColor("#5dc9fd"));
		
		 // A 184 px wide, 1367 px tall TextView with no text.
		 textView93 = new TextView(this);
		LinearLayout.LayoutParams textView93Params = 
				new LinearLayout.LayoutParams(184, 1367); 
		 textView93.setLayoutParams(textView93Params);
		 textView93.setPadding(190,14,111,66);
		parentLayout.addView( textView93);
		 textView93.setBackgroundColor(Color.parseColor("#9a9dfe"));
		
		 // Inner area of 862−26−161 = 675 by 703−68−149 = 486 px.
		 viewFlipper76 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper76Params = 
				new LinearLayout.LayoutParams(862, 703); 
		 viewFlipper76.setLayoutParams(viewFlipper76Params);
		 viewFlipper76.setPadding(26,68,161,149);
		parentLayout.addView( viewFlipper76);
		 viewFlipper76.setBackgroundColor(Color.parseColor("#8f224f"));
		
		 // Text area of 1152−138−20 = 994 by 1080−20−175 = 885 px.
		 textView278 = new TextView(this);
		LinearLayout.LayoutParams textView278Params = 
				new LinearLayout.LayoutParams(1152, 1080); 
		 textView278.setLayoutParams(textView278Params);
		 textView278.setPadding(138,20,20,175);
		parentLayout.addView( textView278);
		 textView278.setBackgroundColor(Color.parseColor("#1d5cd4"));
		
		 // Inner area of 1863−112−142 = 1609 by 460−151−127 = 182 px.
		 datePicker80 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker80Params = 
				new LinearLayout.LayoutParams(1863, 460); 
		 datePicker80.setLayoutParams(datePicker80Params);
		 datePicker80.setPadding(112,151,142,127);
		parentLayout.addView( datePicker80);
		 datePicker80.setBackgroundColor(Color.parseColor("#6dbb9f"));
		
		 // Inner area of 1719−142−110 = 1467 by 875−176−95 = 604 px.
		 datePicker173 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker173Params = 
				new LinearLayout.LayoutParams(1719, 875); 
		 datePicker173.setLayoutParams(datePicker173Params);
		 datePicker173.setPadding(142,176,110,95);
		parentLayout.addView( datePicker173);
		 datePicker173.setBackgroundColor(Color.parseColor("#2801b9"));
		
		 // Viewport of 810−87−94 = 629 by 1387−117−128 = 1142 px.
		 scrollView183 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView183Params = 
				new LinearLayout.LayoutParams(810, 1387); 
		 scrollView183.setLayoutParams(scrollView183Params);
		 scrollView183.setPadding(87,117,94,128);
		parentLayout.addView( scrollView183);
		 scrollView183.setBackgroundColor(Color.parseColor("#11cf3d"));
		
		 // Inner area of 801−36−156 = 609 by 195−7−45 = 143 px.
		 tableLayout199 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout199Params = 
				new LinearLayout.LayoutParams(801, 195); 
		 tableLayout199.setLayoutParams(tableLayout199Params);
		 tableLayout199.setPadding(36,7,156,45);
		parentLayout.addView( tableLayout199);
		 tableLayout199.setBackgroundColor(Color.parseColor("#9fb8cb"));
		
		 // Drawable area of 1901−138−80 = 1683 by 1100−163−37 = 900 px.
		 progressBar214 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar214Params = 
				new LinearLayout.LayoutParams(1901, 1100); 
		 progressBar214.setLayoutParams(progressBar214Params);
		 progressBar214.setPadding(138,163,80,37);
		parentLayout.addView( progressBar214);
		 progressBar214.setBackgroundColor(Color.parseColor("#f936cb"));
		
		 // Label area of 740−65−47 = 628 by 316−126−26 = 164 px.
		 button144 = new Button(this);
		LinearLayout.LayoutParams button144Params = 
				new LinearLayout.LayoutParams(740, 316); 
		 button144.setLayoutParams(button144Params);
		 button144.setPadding(65,126,47,26);
		parentLayout.addView( button144);
		 button144.setBackgroundColor(Color.parseColor("#9df080"));
		
		 // A 39 px wide, 886 px tall column.
		 timePicker245 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker245Params = 
				new LinearLayout.LayoutParams(39, 886); 
		 timePicker245.setLayoutParams(timePicker245Params);
		 timePicker245.setPadding(128,63,13,88);
		parentLayout.addView( timePicker245);
		 timePicker245.setBackgroundColor(Color.parseColor("#f1b9d5"));
		
		 // Track area of 1144−28−161 = 955 by 1770−75−188 = 1507 px.
		 seekBar14 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar14Params = 
				new LinearLayout.LayoutParams(1144, 1770); 
		 seekBar14.setLayoutParams(seekBar14Params);
		 seekBar14.setPadding(28,75,161,188);
		parentLayout.addView( seekBar14);
		 seekBar14.setBackgroundColor(Color.parseColor("#092f2a"));
		
		 // A 144 px wide, 1678 px tall column.
		 timePicker266 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker266Params = 
				new LinearLayout.LayoutParams(144, 1678); 
		 timePicker266.setLayoutParams(timePicker266Params);
		 timePicker266.setPadding(120,42,83,114);
		parentLayout.addView( timePicker266);
		 timePicker266.setBackgroundColor(Color.parseColor("#f9e1ad"));
		
		 // A 69 px wide, 511 px tall toggle.
		 toggleButton174 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton174Params = 
				new LinearLayout.LayoutParams(69, 511); 
		 toggleButton174.setLayoutParams(toggleButton174Params);
		 toggleButton174.setPadding(103,10,32,17);
		parentLayout.addView( toggleButton174);
		 toggleButton174.setBackgroundColor(Color.parseColor("#3a5183"));
		
		 // Inner area of 1634−69−174 = 1391 by 1888−85−118 = 1685 px.
		 tableLayout224 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout224Params = 
				new LinearLayout.LayoutParams(1634, 1888); 
		 tableLayout224.setLayoutParams(tableLayout224Params);
		 tableLayout224.setPadding(69,85,174,118);
		parentLayout.addView( tableLayout224);
		 tableLayout224.setBackgroundColor(Color.parseColor("#d2953e"));
		
		 // A 121 px wide, 1892 px tall column.
		 radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton10Params = 
				new LinearLayout.LayoutParams(121, 1892); 
		 radioButton10.setLayoutParams(radioButton10Params);
		 radioButton10.setPadding(173,4,2,131);
		parentLayout.addView( radioButton10);
		 radioButton10.setBackgroundColor(Color.parseColor("#4f7ecf"));
		
		 // The last addView in the method, so this is the bottom child. Its top edge equals the
		 // combined heights of every widget added above it.
		 viewFlipper264 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper264Params = 
				new LinearLayout.LayoutParams(235, 1618); 
		 viewFlipper264.setLayoutParams(viewFlipper264Params);
		 viewFlipper264.setPadding(124,104,125,196);
		parentLayout.addView( viewFlipper264);
		 viewFlipper264.setBackgroundColor(Color.parseColor("#437526"));
		


		
	}
	 
}
