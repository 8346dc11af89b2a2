/*
 * Builds the activity's whole screen in code, with no layout resource: a vertical LinearLayout
 * fills the window, and a long run of framework widgets is created, sized, padded, coloured and
 * appended to it. Each widget is kept in an instance field, so the fields refer to the children of
 * that root once onCreate returns. Every widget block follows the same order of calls, and the
 * order of the blocks fixes the order in which widgets stack from top to bottom. All sizes and
 * paddings are raw pixel values. Colours are six-digit hex strings that Color.parseColor turns
 * into opaque ints.
 */
package com.selvivan.code.vswagurndo;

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
 * Extends the framework Activity directly, not a support-library base class, so lifecycle
 * callbacks come straight from android.app.Activity. The only override is onCreate, which builds
 * every view by hand.
 */
public class PnwleltfzlvActivity extends Activity {
	/**
	 * These fields are package-private and start as null. onCreate stores each widget it
	 * constructs in one of them. A recreated activity is a new instance, so a rotation or a
	 * restore builds a fresh set of widgets instead of reusing these.
	 */
	ProgressBar progressBar1;
	DatePicker datePicker2;
	SeekBar seekBar3;
	TimePicker timePicker4;
	DatePicker datePicker5;
	TimePicker timePicker6;
	ToggleButton toggleButton7;
	DatePicker datePicker8;
	Switch switch9;
	RadioButton radioButton10;
	ImageView imageView11;
	LinearLayout linearLayout12;
	CheckBox checkBox13;
	LinearLayout linearLayout14;
	ListView listView15;
	ProgressBar progressBar16;
	ListView listView17;
	DatePicker datePicker18;
	TextView textView19;
	DatePicker datePicker20;
	TimePicker timePicker21;
	RatingBar ratingBar;
	RelativeLayout relativeLayout23;
	Button button24;
	EditText editText25;
	ScrollView scrollView26;
	DatePicker datePicker27;
	ProgressBar progressBar28;
	TimePicker timePicker29;
	TextView textView30;
	RelativeLayout relativeLayout31;
	ProgressBar progressBar32;
	ImageView imageView33;
	Button button34;
	Spinner spinner35;
	TableLayout tableLayout36;
	LinearLayout linearLayout37;
	ScrollView scrollView38;
	ToggleButton toggleButton39;
	ImageView imageView40;
	FrameLayout frameLayout41;
	Switch switch42;
	TimePicker timePicker43;
	CheckBox checkBox44;
	TableLayout tableLayout45;
	GridView gridView46;
	RelativeLayout relativeLayout47;
	Spinner spinner48;
	ToggleButton toggleButton49;
	TimePicker timePicker50;
	RatingBar ratingBar51;
	SeekBar seekBar;
	ImageView imageView53;
	EditText editText54;
	TextView textView55;
	LinearLayout linearLayout56;
	Button button57;
	RelativeLayout relativeLayout58;
	ScrollView scrollView59;
	CheckBox checkBox60;
	TextView textView61;
	GridView gridView62;
	Switch switch63;
	RelativeLayout relativeLayout64;
	ListView listView65;
	RelativeLayout relativeLayout66;
	RadioButton radioButton67;
	Spinner spinner68;
	Spinner spinner69;
	GridView gridView70;
	Switch switch71;
	ToggleButton toggleButton72;
	LinearLayout linearLayout73;
	DatePicker datePicker74;
	Switch switch75;
	ProgressBar progressBar76;
	RadioButton radioButton77;
	RatingBar ratingBar78;
	EditText editText79;
	TimePicker timePicker80;
	ListView listView81;
	ImageView imageView82;
	Switch switch83;
	ToggleButton toggleButton84;
	LinearLayout linearLayout85;
	GridView gridView86;
	TableLayout tableLayout87;
	TableLayout tableLayout88;
	ToggleButton toggleButton89;
	Button button90;
	RatingBar ratingBar91;
	CheckBox checkBox92;
	TextView textView93;
	EditText editText94;
	RadioButton radioButton95;
	FrameLayout frameLayout96;
	CheckBox checkBox97;
	Spinner spinner98;
	TableLayout tableLayout99;
	GridView gridView100;
	RadioButton radioButton101;
	ScrollView scrollView102;
	ScrollView scrollView103;
	TableLayout tableLayout104;
	DatePicker datePicker105;
	ImageView imageView106;
	TableLayout tableLayout107;
	TableLayout tableLayout108;
	FrameLayout frameLayout109;
	TableLayout tableLayout110;
	CheckBox checkBox111;
	ScrollView scrollView112;
	Switch switch113;
	Button button114;
	Spinner spinner115;
	ViewFlipper viewFlipper116;
	ScrollView scrollView117;
	SeekBar seekBar118;
	RatingBar ratingBar119;
	ListView listView120;
	ViewFlipper viewFlipper121;
	SeekBar seekBar122;
	Button button123;
	Spinner spinner124;
	TextView textView125;
	ViewFlipper viewFlipper126;
	ProgressBar progressBar127;
	FrameLayout frameLayout128;
	TimePicker timePicker129;
	ScrollView scrollView130;
	FrameLayout frameLayout131;
	EditText editText132;
	RatingBar ratingBar133;
	Switch switch134;
	ImageView imageView135;
	LinearLayout linearLayout136;
	ScrollView scrollView137;
	TimePicker timePicker138;
	ScrollView scrollView139;
	LinearLayout linearLayout140;
	GridView gridView141;
	RelativeLayout relativeLayout142;
	EditText editText143;
	ScrollView scrollView144;
	ProgressBar progressBar145;
	CheckBox checkBox146;
	TimePicker timePicker147;
	RatingBar ratingBar148;
	LinearLayout linearLayout149;
	TextView textView150;
	ImageView imageView151;
	SeekBar seekBar152;
	ToggleButton toggleButton153;
	CheckBox checkBox154;
	CheckBox checkBox155;
	Spinner spinner156;
	Button button157;
	RelativeLayout relativeLayout158;
	TimePicker timePicker159;
	DatePicker datePicker160;
	RadioButton radioButton161;
	SeekBar seekBar162;
	EditText editText163;
	GridView gridView164;
	TableLayout tableLayout165;
	DatePicker datePicker;
	ImageView imageView167;
	TextView textView168;
	ToggleButton toggleButton169;
	RelativeLayout relativeLayout;
	GridView gridView171;
	TextView textView172;
	Spinner spinner173;
	CheckBox checkBox174;
	DatePicker datePicker175;
	GridView gridView176;
	ToggleButton toggleButton177;
	ListView listView178;
	ScrollView scrollView;
	ScrollView scrollView180;
	CheckBox checkBox181;
	ImageView imageView182;
	SeekBar seekBar183;
	RelativeLayout relativeLayout184;
	Spinner spinner185;
	ImageView imageView186;
	Button button187;
	CheckBox checkBox188;
	EditText editText189;
	Spinner spinner190;
	FrameLayout frameLayout191;
	TimePicker timePicker192;
	ToggleButton toggleButton193;
	LinearLayout linearLayout194;
	FrameLayout frameLayout195;
	ToggleButton toggleButton196;
	Switch switch197;
	RelativeLayout relativeLayout198;
	RelativeLayout relativeLayout199;
	FrameLayout frameLayout200;
	ToggleButton toggleButton201;
	ViewFlipper viewFlipper202;
	Button button203;
	DatePicker datePicker204;
	ToggleButton toggleButton205;
	RadioButton radioButton206;
	FrameLayout frameLayout207;
	RadioButton radioButton208;
	ListView listView209;
	RadioButton radioButton210;
	ProgressBar progressBar211;
	  /**
	   * The framework calls this once per activity instance, on the main thread, before the screen
	   * is shown. The saved-state Bundle is only passed up to the superclass. None of the widgets
	   * gets an id, and the framework saves view state only for views with ids, so picker values,
	   * typed text and check states are lost when the activity is recreated.
	   */
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {

	     // This call must come first. Activity.onCreate sets up window and fragment state, and if
	     // an override skips it, the framework throws SuperNotCalledException after onCreate
	     // returns.
	     super.onCreate(savedInstanceState);

	      // The root container is a local variable, not a field, so after onCreate it can be
	      // reached only through the window's content view. A new LinearLayout lays out children
	      // horizontally until setOrientation below changes that.
	      LinearLayout linearLayout = new LinearLayout(this);

	      // Attaching the root before it has any children does no harm. Each later addView
	      // requests a new layout, and the real measure and layout pass only runs after onCreate
	      // returns, so all children are measured together.
	      setContentView(linearLayout);

	      // A value of -1 in both positions equals ViewGroup.LayoutParams.MATCH_PARENT, so the
	      // root fills the window's content container, which is a FrameLayout. These params
	      // replace the ones setContentView attached and give the same size.
	      linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));

	      // With vertical orientation, each child's top edge is the root's top padding (zero here)
	      // plus the heights of all children added before it. No child gets margins or weight, so
	      // the heights alone decide the positions.
	      linearLayout.setOrientation(LinearLayout.VERTICAL);

	      // parseColor reads #rrggbb as a fully opaque colour: red 0xfc = 252, green 0x6c = 108,
	      // blue 0x7c = 124, alpha 255. A malformed string would throw IllegalArgumentException
	      // here and the activity would fail to start.
	      linearLayout.setBackgroundColor(Color.parseColor("#fc6c7c"));


	      // This is the first child, so its top edge is at y = 0 in the root. Nothing in this
	      // method adds a child to this RelativeLayout, so it draws only its background.
	      relativeLayout66 = new RelativeLayout(this);

	      // The constructor takes a width and a height in pixels, not density-independent units.
	      // At density 2.0, 628 x 914 px is 314 x 457 dp; at density 3.0 it is about 209 x 305 dp.
	      // Weight stays 0, so no spare space is shared out to this child.
	      LinearLayout.LayoutParams relativeLayout66_LParams = new LinearLayout.LayoutParams(628,914);

	      // The params must be set before addView. addView(View) keeps a child's existing params
	      // and generates defaults only when none are set; for a vertical LinearLayout the
	      // defaults are match-parent width and wrap-content height.
	      relativeLayout66.setLayoutParams(relativeLayout66_LParams);

	      // setPadding takes left, top, right and bottom, in that order. The inner area left is
	      // 628 - 138 - 44 = 446 px wide and 914 - 114 - 28 = 772 px tall.
	      relativeLayout66.setPadding(138, 114, 44, 28);

	      // The root is already attached, so this addView triggers requestLayout. An exact pixel
	      // size reaches the child as an EXACTLY measure spec, so the child keeps 628 x 914 no
	      // matter how much room the root has left.
	      linearLayout.addView(relativeLayout66);

	      // setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding, so
	      // the padding set above survives. A background drawable that does report padding would
	      // overwrite the view's padding when it is set.
	      relativeLayout66.setBackgroundColor(Color.parseColor("#8abb5c"));


	      // The second child's top edge is at y = 914, directly under relativeLayout66.
	      // setOrientation is never called on it, so its own orientation stays horizontal.
	      linearLayout140 = new LinearLayout(this);

	      // The width of 1676 px is fixed and does not depend on the root. If the root is
	      // narrower, the part past its right edge is clipped, because a ViewGroup clips its
	      // children by default.
	      LinearLayout.LayoutParams linearLayout140_LParams = new LinearLayout.LayoutParams(1676,750);

	      linearLayout140.setLayoutParams(linearLayout140_LParams);

	      linearLayout140.setPadding(197, 188, 49, 177);

	      linearLayout.addView(linearLayout140);

	      // Worked parse: #011a65 gives red 1, green 26, blue 101, alpha 255.
	      linearLayout140.setBackgroundColor(Color.parseColor("#011a65"));


	      // The third child's top edge is at 914 + 750 = 1664. A DatePicker starts at the current
	      // date from the device clock. No range or listener is set, so any change stays inside
	      // the widget.
	      datePicker204 = new DatePicker(this);

	      LinearLayout.LayoutParams datePicker204_LParams = new LinearLayout.LayoutParams(1661,386);

	      datePicker204.setLayoutParams(datePicker204_LParams);

	      // Vertical padding is 155 + 128 = 283 px, which leaves 386 - 283 = 103 px of the height
	      // for the picker's own content.
	      datePicker204.setPadding(88, 155, 17, 128);

	      linearLayout.addView(datePicker204);

	      // The colour replaces the picker's theme background drawable; it does not tint it.
	      datePicker204.setBackgroundColor(Color.parseColor("#305160"));


	      // The top edge is at 1664 + 386 = 2050. With 6 px of top padding and 38 px of bottom
	      // padding, 269 - 44 = 225 px of inner height remain.
	      frameLayout207 = new FrameLayout(this);

	      LinearLayout.LayoutParams frameLayout207_LParams = new LinearLayout.LayoutParams(1744,269);

	      frameLayout207.setLayoutParams(frameLayout207_LParams);

	      frameLayout207.setPadding(137, 6, 155, 38);

	      linearLayout.addView(frameLayout207);

	      frameLayout207.setBackgroundColor(Color.parseColor("#da067c"));


	      // The top edge is at 2050 + 269 = 2319. No adapter is set, so the ListView has no rows
	      // and shows only its background.
	      listView15 = new ListView(this);

	      // At 1884 px tall, this child alone moves the running top offset to 2319 + 1884 = 4203
	      // px. A LinearLayout does not scroll, so children placed below the window's height are
	      // never brought into view.
	      LinearLayout.LayoutParams listView15_LParams = new LinearLayout.LayoutParams(1867,1884);

	      listView15.setLayoutParams(listView15_LParams);

	      listView15.setPadding(163, 168, 105, 137);

	      linearLayout.addView(listView15);

	      listView15.setBackgroundColor(Color.parseColor("#714273"));


	      frameLayout200 = new FrameLayout(this);

	      LinearLayout.LayoutParams frameLayout200_LParams = new LinearLayout.LayoutParams(1265,591);

	      frameLayout200.setLayoutParams(frameLayout200_LParams);

	      frameLayout200.setPadding(166, 178, 6, 113);

	      linearLayout.addView(frameLayout200);

	      frameLayout200.setBackgroundColor(Color.parseColor("#be7a16"));


	      // The width is 236 px but the horizontal padding is 141 + 152 = 293 px. The padding
	      // exceeds the width by 57 px, so no positive inner width is left.
	      tableLayout107 = new TableLayout(this);

	      LinearLayout.LayoutParams tableLayout107_LParams = new LinearLayout.LayoutParams(236,1229);

	      tableLayout107.setLayoutParams(tableLayout107_LParams);

	      tableLayout107.setPadding(141, 36, 152, 116);

	      linearLayout.addView(tableLayout107);

	      tableLayout107.setBackgroundColor(Color.parseColor("#5e208f"));


	      // No drawable is set, so the ImageView draws only its background colour across its 1968
	      // x 480 px box.
	      imageView82 = new ImageView(this);

	      LinearLayout.LayoutParams imageView82_LParams = new LinearLayout.LayoutParams(1968,480);

	      imageView82.setLayoutParams(imageView82_LParams);

	      imageView82.setPadding(99, 91, 36, 129);

	      linearLayout.addView(imageView82);

	      imageView82.setBackgroundColor(Color.parseColor("#41c2d9"));


	      // The width is 21 px but the horizontal padding is 113 + 138 = 251 px, so the text area
	      // has no positive width. No text is set, so nothing would be drawn there in any case.
	      textView61 = new TextView(this);

	      LinearLayout.LayoutParams textView61_LParams = new LinearLayout.LayoutParams(21,1507);

	      textView61.setLayoutParams(textView61_LParams);

	      textView61.setPadding(113, 197, 138, 156);

	      linearLayout.addView(textView61);

	      textView61.setBackgroundColor(Color.parseColor("#a1477e"));


	      // The check box starts unchecked and has no label. Horizontal padding leaves 1097 - 293
	      // = 804 px, and vertical padding leaves 1630 - 201 = 1429 px.
	      checkBox60 = new CheckBox(this);

	      LinearLayout.LayoutParams checkBox60_LParams = new LinearLayout.LayoutParams(1097,1630);

	      checkBox60.setLayoutParams(checkBox60_LParams);

	      checkBox60.setPadding(159, 88, 134, 113);

	      linearLayout.addView(checkBox60);

	      checkBox60.setBackgroundColor(Color.parseColor("#40ae16"));


	      // The list is only 59 px tall, while its vertical padding is 81 + 19 = 100 px, so its
	      // inner height comes to -41 px.
	      listView17 = new ListView(this);

	      LinearLayout.LayoutParams listView17_LParams = new LinearLayout.LayoutParams(1672,59);

	      listView17.setLayoutParams(listView17_LParams);

	      listView17.setPadding(102, 81, 136, 19);

	      linearLayout.addView(listView17);

	      listView17.setBackgroundColor(Color.parseColor("#cd8c51"));


	      // These LinearLayout.LayoutParams tell the root how to place this container. They say
	      // nothing about how it would arrange children of its own.
	      linearLayout14 = new LinearLayout(this);

	      LinearLayout.LayoutParams linearLayout14_LParams = new LinearLayout.LayoutParams(337,1595);

	      linearLayout14.setLayoutParams(linearLayout14_LParams);

	      linearLayout14.setPadding(79, 177, 193, 131);

	      linearLayout.addView(linearLayout14);

	      linearLayout14.setBackgroundColor(Color.parseColor("#b50c1b"));


	      // A solid colour replaces the Button's themed state-list background, so the background
	      // shows no pressed-colour change. No click listener is attached.
	      button203 = new Button(this);

	      LinearLayout.LayoutParams button203_LParams = new LinearLayout.LayoutParams(1855,1866);

	      button203.setLayoutParams(button203_LParams);

	      button203.setPadding(11, 26, 155, 21);

	      linearLayout.addView(button203);

	      button203.setBackgroundColor(Color.parseColor("#4dace4"));


	      frameLayout128 = new FrameLayout(this);

	      LinearLayout.LayoutParams frameLayout128_LParams = new LinearLayout.LayoutParams(392,1704);

	      frameLayout128.setLayoutParams(frameLayout128_LParams);

	      frameLayout128.setPadding(191, 104, 4, 117);

	      linearLayout.addView(frameLayout128);

	      frameLayout128.setBackgroundColor(Color.parseColor("#289107"));


	      // A ToggleButton flips its checked state on each click without any listener. Its text
	      // switches between the theme's on and off labels, and the coloured background stays the
	      // same in both states.
	      toggleButton39 = new ToggleButton(this);

	      LinearLayout.LayoutParams toggleButton39_LParams = new LinearLayout.LayoutParams(1517,1809);

	      toggleButton39.setLayoutParams(toggleButton39_LParams);

	      toggleButton39.setPadding(139, 132, 94, 114);

	      linearLayout.addView(toggleButton39);

	      toggleButton39.setBackgroundColor(Color.parseColor("#b2384d"));


	      // No adapter is set, so the Spinner has no items and no selected position. Its 455 px
	      // width minus 165 px of horizontal padding leaves 290 px.
	      spinner190 = new Spinner(this);

	      LinearLayout.LayoutParams spinner190_LParams = new LinearLayout.LayoutParams(455,1900);

	      spinner190.setLayoutParams(spinner190_LParams);

	      spinner190.setPadding(79, 98, 86, 56);

	      linearLayout.addView(spinner190);

	      spinner190.setBackgroundColor(Color.parseColor("#66f312"));


	      checkBox154 = new CheckBox(this);

	      // Horizontal padding of 145 + 79 = 224 px leaves 275 px of the 499 px width. Vertical
	      // padding of 131 px leaves 900 px.
	      LinearLayout.LayoutParams checkBox154_LParams = new LinearLayout.LayoutParams(499,1031);

	      checkBox154.setLayoutParams(checkBox154_LParams);

	      checkBox154.setPadding(145, 10, 79, 121);

	      // The view is added before its background is set, as in the other blocks. If the new
	      // drawable reports padding through getPadding, View.setBackground replaces the padding
	      // set above.
	      linearLayout.addView(checkBox154);

	      // This is the only view whose background is a Drawable object instead of a parsed color.
	      // PolygonDrawable has to be a Drawable subtype for this call to compile. setBackground
	      // requires API level 16 or higher.
	      checkBox154.setBackground(new PolygonDrawable());


	      // Inner area: 845 - 116 = 729 px wide and 1787 - 198 = 1589 px tall.
	      checkBox92 = new CheckBox(this);

	      LinearLayout.LayoutParams checkBox92_LParams = new LinearLayout.LayoutParams(845,1787);

	      checkBox92.setLayoutParams(checkBox92_LParams);

	      checkBox92.setPadding(40, 153, 76, 45);

	      linearLayout.addView(checkBox92);

	      checkBox92.setBackgroundColor(Color.parseColor("#205265"));


	      // This RadioButton belongs to no RadioGroup, so it does not exclude the other radio
	      // buttons here. Once a tap checks it, further taps leave it checked, because
	      // RadioButton.toggle changes state only when the button is unchecked.
	      radioButton161 = new RadioButton(this);

	      LinearLayout.LayoutParams radioButton161_LParams = new LinearLayout.LayoutParams(904,724);

	      radioButton161.setLayoutParams(radioButton161_LParams);

	      radioButton161.setPadding(165, 66, 59, 19);

	      linearLayout.addView(radioButton161);

	      radioButton161.setBackgroundColor(Color.parseColor("#63e5ae"));


	      textView19 = new TextView(this);

	      // Inner area: 1727 - 248 = 1479 px wide and 1177 - 207 = 970 px tall. The text view
	      // holds no text, so that space stays blank over the colour.
	      LinearLayout.LayoutParams textView19_LParams = new LinearLayout.LayoutParams(1727,1177);

	      textView19.setLayoutParams(textView19_LParams);

	      textView19.setPadding(63, 30, 185, 177);

	      linearLayout.addView(textView19);

	      textView19.setBackgroundColor(Color.parseColor("#eca0e1"));


	      // The one-argument constructor uses the default progress bar style, an indeterminate
	      // animated spinner. It keeps animating while visible, because no progress or visibility
	      // is set.
	      progressBar211 = new ProgressBar(this);

	      LinearLayout.LayoutParams progressBar211_LParams = new LinearLayout.LayoutParams(1633,1778);

	      progressBar211.setLayoutParams(progressBar211_LParams);

	      progressBar211.setPadding(151, 160, 135, 152);

	      linearLayout.addView(progressBar211);

	      progressBar211.setBackgroundColor(Color.parseColor("#f70256"));


	      textView125 = new TextView(this);

	      // Inner area: 476 - 88 = 388 px wide and 1226 - 56 = 1170 px tall.
	      LinearLayout.LayoutParams textView125_LParams = new LinearLayout.LayoutParams(476,1226);

	      textView125.setLayoutParams(textView125_LParams);

	      textView125.setPadding(61, 15, 27, 41);

	      linearLayout.addView(textView125);

	      textView125.setBackgroundColor(Color.parseColor("#03f27d"));


	      // An EditText can take focus, so one of the edit texts may get initial focus when the
	      // window gains focus. This one has no text or hint. Its 252 px width minus 164 + 91 =
	      // 255 px of padding leaves -3 px for text.
	      editText189 = new EditText(this);

	      LinearLayout.LayoutParams editText189_LParams = new LinearLayout.LayoutParams(252,310);

	      editText189.setLayoutParams(editText189_LParams);

	      editText189.setPadding(164, 38, 91, 2);

	      linearLayout.addView(editText189);

	      editText189.setBackgroundColor(Color.parseColor("#885a1a"));


	      // No adapter is set, so the GridView lays out no cells. Its column settings stay at
	      // their defaults.
	      gridView141 = new GridView(this);

	      LinearLayout.LayoutParams gridView141_LParams = new LinearLayout.LayoutParams(714,1340);

	      gridView141.setLayoutParams(gridView141_LParams);

	      gridView141.setPadding(107, 126, 187, 160);

	      linearLayout.addView(gridView141);

	      gridView141.setBackgroundColor(Color.parseColor("#217039"));


	      linearLayout56 = new LinearLayout(this);

	      // Inner area: 1997 - 361 = 1636 px wide and 887 - 223 = 664 px tall.
	      LinearLayout.LayoutParams linearLayout56_LParams = new LinearLayout.LayoutParams(1997,887);

	      linearLayout56.setLayoutParams(linearLayout56_LParams);

	      linearLayout56.setPadding(165, 69, 196, 154);

	      linearLayout.addView(linearLayout56);

	      linearLayout56.setBackgroundColor(Color.parseColor("#34f17a"));


	      radioButton210 = new RadioButton(this);

	      // Horizontal padding is only 15 + 18 = 33 px, so 1326 px of the 1359 px width remain.
	      // Vertically, 1327 - 215 = 1112 px remain.
	      LinearLayout.LayoutParams radioButton210_LParams = new LinearLayout.LayoutParams(1359,1327);

	      radioButton210.setLayoutParams(radioButton210_LParams);

	      radioButton210.setPadding(15, 88, 18, 127);

	      linearLayout.addView(radioButton210);

	      radioButton210.setBackgroundColor(Color.parseColor("#0f9d07"));


	      frameLayout109 = new FrameLayout(this);

	      // Inner area: 597 - 69 = 528 px wide and 1790 - 146 = 1644 px tall.
	      LinearLayout.LayoutParams frameLayout109_LParams = new LinearLayout.LayoutParams(597,1790);

	      frameLayout109.setLayoutParams(frameLayout109_LParams);

	      frameLayout109.setPadding(44, 67, 25, 79);

	      linearLayout.addView(frameLayout109);

	      frameLayout109.setBackgroundColor(Color.parseColor("#5c5d7e"));


	      // The 230 px width minus 110 + 60 = 170 px of padding leaves a 60 px strip for text
	      // input.
	      editText132 = new EditText(this);

	      LinearLayout.LayoutParams editText132_LParams = new LinearLayout.LayoutParams(230,1030);

	      editText132.setLayoutParams(editText132_LParams);

	      editText132.setPadding(110, 161, 60, 77);

	      linearLayout.addView(editText132);

	      editText132.setBackgroundColor(Color.parseColor("#1ddd59"));


	      // A RatingBar with default attributes shows 5 stars. It is not marked as an indicator,
	      // so touch input can change its rating, and no listener reports the change.
	      ratingBar148 = new RatingBar(this);

	      LinearLayout.LayoutParams ratingBar148_LParams = new LinearLayout.LayoutParams(925,1111);

	      ratingBar148.setLayoutParams(ratingBar148_LParams);

	      ratingBar148.setPadding(131, 55, 44, 20);

	      linearLayout.addView(ratingBar148);

	      ratingBar148.setBackgroundColor(Color.parseColor("#308453"));


	      // A TimePicker starts at the current time. Unless code sets a format, it uses 12- or
	      // 24-hour mode according to the system setting.
	      timePicker50 = new TimePicker(this);

	      LinearLayout.LayoutParams timePicker50_LParams = new LinearLayout.LayoutParams(1302,1220);

	      timePicker50.setLayoutParams(timePicker50_LParams);

	      timePicker50.setPadding(185, 34, 128, 184);

	      linearLayout.addView(timePicker50);

	      timePicker50.setBackgroundColor(Color.parseColor("#ec42b4"));


	      timePicker159 = new TimePicker(this);

	      // Inner area: 314 - 101 = 213 px wide and 958 - 205 = 753 px tall.
	      LinearLayout.LayoutParams timePicker159_LParams = new LinearLayout.LayoutParams(314,958);

	      timePicker159.setLayoutParams(timePicker159_LParams);

	      timePicker159.setPadding(55, 105, 46, 100);

	      linearLayout.addView(timePicker159);

	      timePicker159.setBackgroundColor(Color.parseColor("#5c5e1f"));


	      tableLayout88 = new TableLayout(this);

	      // The width is 65 px against 163 + 198 = 361 px of horizontal padding, which is 296 px
	      // short of any inner width.
	      LinearLayout.LayoutParams tableLayout88_LParams = new LinearLayout.LayoutParams(65,1921);

	      tableLayout88.setLayoutParams(tableLayout88_LParams);

	      tableLayout88.setPadding(163, 188, 198, 9);

	      linearLayout.addView(tableLayout88);

	      tableLayout88.setBackgroundColor(Color.parseColor("#b7774a"));


	      listView178 = new ListView(this);

	      // Inner area: 1098 - 191 = 907 px wide and 850 - 154 = 696 px tall.
	      LinearLayout.LayoutParams listView178_LParams = new LinearLayout.LayoutParams(1098,850);

	      listView178.setLayoutParams(listView178_LParams);

	      listView178.setPadding(90, 27, 101, 127);

	      linearLayout.addView(listView178);

	      listView178.setBackgroundColor(Color.parseColor("#4cb871"));


	      // This picker is only 3 px tall, with 123 + 85 = 208 px of vertical padding. Its content
	      // has no room, so on screen it is a 3 px strip of its background colour.
	      datePicker = new DatePicker(this);

	      LinearLayout.LayoutParams datePicker_LParams = new LinearLayout.LayoutParams(1505,3);

	      datePicker.setLayoutParams(datePicker_LParams);

	      datePicker.setPadding(87, 123, 62, 85);

	      linearLayout.addView(datePicker);

	      datePicker.setBackgroundColor(Color.parseColor("#37cc3b"));


	      spinner185 = new Spinner(this);

	      // Inner area: 1748 - 252 = 1496 px wide and 470 - 262 = 208 px tall.
	      LinearLayout.LayoutParams spinner185_LParams = new LinearLayout.LayoutParams(1748,470);

	      spinner185.setLayoutParams(spinner185_LParams);

	      spinner185.setPadding(171, 131, 81, 131);

	      linearLayout.addView(spinner185);

	      spinner185.setBackgroundColor(Color.parseColor("#bc6a5b"));


	      // A ScrollView can hold at most one direct child. None is added here, so it has nothing
	      // to scroll.
	      scrollView59 = new ScrollView(this);

	      LinearLayout.LayoutParams scrollView59_LParams = new LinearLayout.LayoutParams(1691,709);

	      scrollView59.setLayoutParams(scrollView59_LParams);

	      scrollView59.setPadding(21, 53, 133, 47);

	      linearLayout.addView(scrollView59);

	      scrollView59.setBackgroundColor(Color.parseColor("#2ecf5b"));


	      scrollView144 = new ScrollView(this);

	      // The height is 155 px against 71 + 149 = 220 px of vertical padding, so -65 px remain.
	      LinearLayout.LayoutParams scrollView144_LParams = new LinearLayout.LayoutParams(523,155);

	      scrollView144.setLayoutParams(scrollView144_LParams);

	      scrollView144.setPadding(23, 71, 121, 149);

	      linearLayout.addView(scrollView144);

	      scrollView144.setBackgroundColor(Color.parseColor("#246c20"));


	      // The flipper has no child views, so there is nothing to show or switch between.
	      // Auto-start is off by default, so no flip timer runs.
	      viewFlipper121 = new ViewFlipper(this);

	      LinearLayout.LayoutParams viewFlipper121_LParams = new LinearLayout.LayoutParams(1358,804);

	      viewFlipper121.setLayoutParams(viewFlipper121_LParams);

	      viewFlipper121.setPadding(117, 176, 186, 112);

	      linearLayout.addView(viewFlipper121);

	      viewFlipper121.setBackgroundColor(Color.parseColor("#bde340"));


	      textView93 = new TextView(this);

	      // Inner area: 762 - 355 = 407 px wide and 1416 - 165 = 1251 px tall.
	      LinearLayout.LayoutParams textView93_LParams = new LinearLayout.LayoutParams(762,1416);

	      textView93.setLayoutParams(textView93_LParams);

	      textView93.setPadding(162, 111, 193, 54);

	      linearLayout.addView(textView93);

	      textView93.setBackgroundColor(Color.parseColor("#aeb3ac"));


	      toggleButton72 = new ToggleButton(this);

	      // Inner area: 355 - 179 = 176 px wide and 381 - 272 = 109 px tall.
	      LinearLayout.LayoutParams toggleButton72_LParams = new LinearLayout.LayoutParams(355,381);

	      toggleButton72.setLayoutParams(toggleButton72_LParams);

	      toggleButton72.setPadding(104, 144, 75, 128);

	      linearLayout.addView(toggleButton72);

	      toggleButton72.setBackgroundColor(Color.parseColor("#49be44"));


	      timePicker29 = new TimePicker(this);

	      // Inner area: 264 - 98 = 166 px wide and 1283 - 87 = 1196 px tall.
	      LinearLayout.LayoutParams timePicker29_LParams = new LinearLayout.LayoutParams(264,1283);

	      timePicker29.setLayoutParams(timePicker29_LParams);

	      timePicker29.setPadding(85, 16, 13, 71);

	      linearLayout.addView(timePicker29);

	      timePicker29.setBackgroundColor(Color.parseColor("#c1dfbf"));


	      // A Switch starts in the off position. Its thumb and track are drawables separate from
	      // the background, so the colour sits behind them and does not replace them.
	      switch63 = new Switch(this);

	      LinearLayout.LayoutParams switch63_LParams = new LinearLayout.LayoutParams(254,1954);

	      switch63.setLayoutParams(switch63_LParams);

	      switch63.setPadding(141, 151, 12, 162);

	      linearLayout.addView(switch63);

	      switch63.setBackgroundColor(Color.parseColor("#335593"));


	      switch197 = new Switch(this);

	      LinearLayout.LayoutParams switch197_LParams = new LinearLayout.LayoutParams(195,1109);

	      switch197.setLayoutParams(switch197_LParams);

	      // Left padding of 0 puts the switch's content flush with the left edge of its 195 px
	      // box. Right padding of 101 leaves 94 px of width.
	      switch197.setPadding(0, 12, 101, 85);

	      linearLayout.addView(switch197);

	      switch197.setBackgroundColor(Color.parseColor("#ced96d"));


	      frameLayout191 = new FrameLayout(this);

	      // Inner area: 986 - 176 = 810 px wide and 1315 - 207 = 1108 px tall.
	      LinearLayout.LayoutParams frameLayout191_LParams = new LinearLayout.LayoutParams(986,1315);

	      frameLayout191.setLayoutParams(frameLayout191_LParams);

	      frameLayout191.setPadding(57, 131, 119, 76);

	      linearLayout.addView(frameLayout191);

	      frameLayout191.setBackgroundColor(Color.parseColor("#da31de"));


	      scrollView117 = new ScrollView(this);

	      // The height is 171 px against 84 + 110 = 194 px of vertical padding, which leaves -23
	      // px.
	      LinearLayout.LayoutParams scrollView117_LParams = new LinearLayout.LayoutParams(1815,171);

	      scrollView117.setLayoutParams(scrollView117_LParams);

	      scrollView117.setPadding(7, 84, 82, 110);

	      linearLayout.addView(scrollView117);

	      scrollView117.setBackgroundColor(Color.parseColor("#0bf183"));


	      spinner156 = new Spinner(this);

	      // Inner area: 751 - 207 = 544 px wide and 1733 - 187 = 1546 px tall.
	      LinearLayout.LayoutParams spinner156_LParams = new LinearLayout.LayoutParams(751,1733);

	      spinner156.setLayoutParams(spinner156_LParams);

	      spinner156.setPadding(108, 173, 99, 14);

	      linearLayout.addView(spinner156);

	      spinner156.setBackgroundColor(Color.parseColor("#552aee"));


	      switch83 = new Switch(this);

	      // The width is 183 px against 56 + 183 = 239 px of horizontal padding, which leaves -56
	      // px.
	      LinearLayout.LayoutParams switch83_LParams = new LinearLayout.LayoutParams(183,785);

	      switch83.setLayoutParams(switch83_LParams);

	      switch83.setPadding(56, 142, 183, 2);

	      linearLayout.addView(switch83);

	      switch83.setBackgroundColor(Color.parseColor("#cab6e0"));


	      frameLayout131 = new FrameLayout(this);

	      // This container is wide but shallow inside: 1998 - 265 = 1733 px by 382 - 356 = 26 px.
	      LinearLayout.LayoutParams frameLayout131_LParams = new LinearLayout.LayoutParams(1998,382);

	      frameLayout131.setLayoutParams(frameLayout131_LParams);

	      frameLayout131.setPadding(161, 165, 104, 191);

	      linearLayout.addView(frameLayout131);

	      frameLayout131.setBackgroundColor(Color.parseColor("#5d8ede"));


	      frameLayout195 = new FrameLayout(this);

	      // Inner height is 69 - 52 = 17 px and inner width is 1281 - 273 = 1008 px.
	      LinearLayout.LayoutParams frameLayout195_LParams = new LinearLayout.LayoutParams(1281,69);

	      frameLayout195.setLayoutParams(frameLayout195_LParams);

	      frameLayout195.setPadding(185, 8, 88, 44);

	      linearLayout.addView(frameLayout195);

	      frameLayout195.setBackgroundColor(Color.parseColor("#3ded15"));


	      relativeLayout47 = new RelativeLayout(this);

	      // The width is 258 px against 188 + 192 = 380 px of horizontal padding, which leaves
	      // -122 px.
	      LinearLayout.LayoutParams relativeLayout47_LParams = new LinearLayout.LayoutParams(258,936);

	      relativeLayout47.setLayoutParams(relativeLayout47_LParams);

	      relativeLayout47.setPadding(188, 159, 192, 107);

	      linearLayout.addView(relativeLayout47);

	      relativeLayout47.setBackgroundColor(Color.parseColor("#9f71d2"));


	      datePicker5 = new DatePicker(this);

	      // Inner area: 685 - 257 = 428 px wide and 970 - 244 = 726 px tall.
	      LinearLayout.LayoutParams datePicker5_LParams = new LinearLayout.LayoutParams(685,970);

	      datePicker5.setLayoutParams(datePicker5_LParams);

	      datePicker5.setPadding(101, 92, 156, 152);

	      linearLayout.addView(datePicker5);

	      datePicker5.setBackgroundColor(Color.parseColor("#2ab7f1"));


	      toggleButton193 = new ToggleButton(this);

	      // Inner area: 1680 - 323 = 1357 px wide and 346 - 170 = 176 px tall.
	      LinearLayout.LayoutParams toggleButton193_LParams = new LinearLayout.LayoutParams(1680,346);

	      toggleButton193.setLayoutParams(toggleButton193_LParams);

	      toggleButton193.setPadding(173, 34, 150, 136);

	      linearLayout.addView(toggleButton193);

	      toggleButton193.setBackgroundColor(Color.parseColor("#a966f3"));


	      toggleButton196 = new ToggleButton(this);

	      // The width is 77 px against 55 + 116 = 171 px of horizontal padding, which leaves -94
	      // px.
	      LinearLayout.LayoutParams toggleButton196_LParams = new LinearLayout.LayoutParams(77,1859);

	      toggleButton196.setLayoutParams(toggleButton196_LParams);

	      toggleButton196.setPadding(55, 65, 116, 179);

	      linearLayout.addView(toggleButton196);

	      toggleButton196.setBackgroundColor(Color.parseColor("#a47775"));


	      gridView164 = new GridView(this);

	      LinearLayout.LayoutParams gridView164_LParams = new LinearLayout.LayoutParams(1510,1555);

	      gridView164.setLayoutParams(gridView164_LParams);

	      // Right padding is 0, so the inner area runs to the right edge: 1510 - 107 = 1403 px
	      // wide and 1555 - 177 = 1378 px tall.
	      gridView164.setPadding(107, 52, 0, 125);

	      linearLayout.addView(gridView164);

	      gridView164.setBackgroundColor(Color.parseColor("#7fa2cc"));


	      // A SeekBar starts at progress 0 on a 0 to 100 range, defaults it inherits from
	      // ProgressBar. Dragging changes the progress, and no listener reads it.
	      seekBar = new SeekBar(this);

	      LinearLayout.LayoutParams seekBar_LParams = new LinearLayout.LayoutParams(1837,884);

	      seekBar.setLayoutParams(seekBar_LParams);

	      seekBar.setPadding(140, 153, 12, 31);

	      linearLayout.addView(seekBar);

	      seekBar.setBackgroundColor(Color.parseColor("#db7c58"));


	      radioButton206 = new RadioButton(this);

	      // Inner area: 606 - 192 = 414 px wide and 224 - 115 = 109 px tall.
	      LinearLayout.LayoutParams radioButton206_LParams = new LinearLayout.LayoutParams(606,224);

	      radioButton206.setLayoutParams(radioButton206_LParams);

	      radioButton206.setPadding(168, 64, 24, 51);

	      linearLayout.addView(radioButton206);

	      radioButton206.setBackgroundColor(Color.parseColor("#60d8b1"));


	      relativeLayout64 = new RelativeLayout(this);

	      // Inner area: 1250 - 172 = 1078 px wide and 1205 - 211 = 994 px tall.
	      LinearLayout.LayoutParams relativeLayout64_LParams = new LinearLayout.LayoutParams(1250,1205);

	      relativeLayout64.setLayoutParams(relativeLayout64_LParams);

	      relativeLayout64.setPadding(124, 39, 48, 172);

	      linearLayout.addView(relativeLayout64);

	      relativeLayout64.setBackgroundColor(Color.parseColor("#86ef52"));


	      toggleButton89 = new ToggleButton(this);

	      // Inner area: 1658 - 183 = 1475 px wide and 801 - 188 = 613 px tall.
	      LinearLayout.LayoutParams toggleButton89_LParams = new LinearLayout.LayoutParams(1658,801);

	      toggleButton89.setLayoutParams(toggleButton89_LParams);

	      toggleButton89.setPadding(170, 48, 13, 140);

	      linearLayout.addView(toggleButton89);

	      toggleButton89.setBackgroundColor(Color.parseColor("#890953"));


	      seekBar183 = new SeekBar(this);

	      // Inner area: 718 - 143 = 575 px wide and 1424 - 189 = 1235 px tall.
	      LinearLayout.LayoutParams seekBar183_LParams = new LinearLayout.LayoutParams(718,1424);

	      seekBar183.setLayoutParams(seekBar183_LParams);

	      seekBar183.setPadding(16, 133, 127, 56);

	      linearLayout.addView(seekBar183);

	      seekBar183.setBackgroundColor(Color.parseColor("#fd3e9d"));


	      // Inner area: 1160 - 83 = 1077 px wide and 1080 - 123 = 957 px tall. As with the other
	      // buttons here, the colour replaces the themed background.
	      button157 = new Button(this);

	      LinearLayout.LayoutParams button157_LParams = new LinearLayout.LayoutParams(1160,1080);

	      button157.setLayoutParams(button157_LParams);

	      button157.setPadding(30, 92, 53, 31);

	      linearLayout.addView(button157);

	      button157.setBackgroundColor(Color.parseColor("#6175d9"));


	      scrollView180 = new ScrollView(this);

	      // Inner area: 489 - 223 = 266 px wide and 1230 - 301 = 929 px tall.
	      LinearLayout.LayoutParams scrollView180_LParams = new LinearLayout.LayoutParams(489,1230);

	      scrollView180.setLayoutParams(scrollView180_LParams);

	      scrollView180.setPadding(124, 156, 99, 145);

	      linearLayout.addView(scrollView180);

	      scrollView180.setBackgroundColor(Color.parseColor("#e019c5"));


	      switch113 = new Switch(this);

	      // The height is 122 px against 50 + 179 = 229 px of vertical padding, which leaves -107
	      // px. Horizontally, 1134 - 155 = 979 px remain.
	      LinearLayout.LayoutParams switch113_LParams = new LinearLayout.LayoutParams(1134,122);

	      switch113.setLayoutParams(switch113_LParams);

	      switch113.setPadding(125, 50, 30, 179);

	      linearLayout.addView(switch113);

	      switch113.setBackgroundColor(Color.parseColor("#06a431"));


	      checkBox174 = new CheckBox(this);

	      // Inner area: 295 - 129 = 166 px wide and 751 - 203 = 548 px tall.
	      LinearLayout.LayoutParams checkBox174_LParams = new LinearLayout.LayoutParams(295,751);

	      checkBox174.setLayoutParams(checkBox174_LParams);

	      checkBox174.setPadding(44, 45, 85, 158);

	      linearLayout.addView(checkBox174);

	      checkBox174.setBackgroundColor(Color.parseColor("#278248"));


	      radioButton208 = new RadioButton(this);

	      // Inner area: 1678 - 248 = 1430 px wide and 957 - 243 = 714 px tall.
	      LinearLayout.LayoutParams radioButton208_LParams = new LinearLayout.LayoutParams(1678,957);

	      radioButton208.setLayoutParams(radioButton208_LParams);

	      radioButton208.setPadding(106, 196, 142, 47);

	      linearLayout.addView(radioButton208);

	      radioButton208.setBackgroundColor(Color.parseColor("#47435a"));


	      scrollView26 = new ScrollView(this);

	      LinearLayout.LayoutParams scrollView26_LParams = new LinearLayout.LayoutParams(1207,1855);

	      scrollView26.setLayoutParams(scrollView26_LParams);

	      // Left padding of 1 px leaves 1207 - 44 = 1163 px of inner width. Vertical padding
	      // leaves 1855 - 226 = 1629 px.
	      scrollView26.setPadding(1, 176, 43, 50);

	      linearLayout.addView(scrollView26);

	      scrollView26.setBackgroundColor(Color.parseColor("#2703bd"));


	      textView55 = new TextView(this);

	      // Inner area: 978 - 258 = 720 px wide and 633 - 303 = 330 px tall.
	      LinearLayout.LayoutParams textView55_LParams = new LinearLayout.LayoutParams(978,633);

	      textView55.setLayoutParams(textView55_LParams);

	      textView55.setPadding(145, 158, 113, 145);

	      linearLayout.addView(textView55);

	      textView55.setBackgroundColor(Color.parseColor("#10daab"));


	      linearLayout37 = new LinearLayout(this);

	      // Inner area: 1233 - 361 = 872 px wide and 578 - 127 = 451 px tall.
	      LinearLayout.LayoutParams linearLayout37_LParams = new LinearLayout.LayoutParams(1233,578);

	      linearLayout37.setLayoutParams(linearLayout37_LParams);

	      linearLayout37.setPadding(180, 77, 181, 50);

	      linearLayout.addView(linearLayout37);

	      linearLayout37.setBackgroundColor(Color.parseColor("#730f67"));


	      checkBox188 = new CheckBox(this);

	      // Inner area: 1535 - 314 = 1221 px wide and 249 - 170 = 79 px tall.
	      LinearLayout.LayoutParams checkBox188_LParams = new LinearLayout.LayoutParams(1535,249);

	      checkBox188.setLayoutParams(checkBox188_LParams);

	      checkBox188.setPadding(160, 69, 154, 101);

	      linearLayout.addView(checkBox188);

	      checkBox188.setBackgroundColor(Color.parseColor("#76e1eb"));


	      toggleButton49 = new ToggleButton(this);

	      // This is a very narrow strip: 22 px wide and 1978 px tall. Its 137 + 10 = 147 px of
	      // horizontal padding leaves -125 px of width.
	      LinearLayout.LayoutParams toggleButton49_LParams = new LinearLayout.LayoutParams(22,1978);

	      toggleButton49.setLayoutParams(toggleButton49_LParams);

	      toggleButton49.setPadding(137, 96, 10, 123);

	      linearLayout.addView(toggleButton49);

	      toggleButton49.setBackgroundColor(Color.parseColor("#c91482"));


	      gridView46 = new GridView(this);

	      // Inner area: 1508 - 206 = 1302 px wide and 1239 - 284 = 955 px tall.
	      LinearLayout.LayoutParams gridView46_LParams = new LinearLayout.LayoutParams(1508,1239);

	      gridView46.setLayoutParams(gridView46_LParams);

	      gridView46.setPadding(175, 114, 31, 170);

	      linearLayout.addView(gridView46);

	      gridView46.setBackgroundColor(Color.parseColor("#ce1b14"));


	      tableLayout45 = new TableLayout(this);

	      // Inner area: 1891 - 73 = 1818 px wide and 1628 - 353 = 1275 px tall.
	      LinearLayout.LayoutParams tableLayout45_LParams = new LinearLayout.LayoutParams(1891,1628);

	      tableLayout45.setLayoutParams(tableLayout45_LParams);

	      tableLayout45.setPadding(20, 156, 53, 197);

	      linearLayout.addView(tableLayout45);

	      tableLayout45.setBackgroundColor(Color.parseColor("#90019e"));


	      gridView171 = new GridView(this);

	      // Width leaves 1434 - 186 = 1248 px, but the height of 243 px against 181 + 121 = 302 px
	      // of padding leaves -59 px.
	      LinearLayout.LayoutParams gridView171_LParams = new LinearLayout.LayoutParams(1434,243);

	      gridView171.setLayoutParams(gridView171_LParams);

	      gridView171.setPadding(26, 181, 160, 121);

	      linearLayout.addView(gridView171);

	      gridView171.setBackgroundColor(Color.parseColor("#71ae39"));


	      button57 = new Button(this);

	      // Inner area: 1228 - 258 = 970 px wide and 863 - 172 = 691 px tall.
	      LinearLayout.LayoutParams button57_LParams = new LinearLayout.LayoutParams(1228,863);

	      button57.setLayoutParams(button57_LParams);

	      button57.setPadding(117, 129, 141, 43);

	      linearLayout.addView(button57);

	      button57.setBackgroundColor(Color.parseColor("#3c4c27"));


	      datePicker175 = new DatePicker(this);

	      // This picker is smaller than its own padding on both axes: 132 - 276 = -144 px wide and
	      // 109 - 202 = -93 px tall.
	      LinearLayout.LayoutParams datePicker175_LParams = new LinearLayout.LayoutParams(132,109);

	      datePicker175.setLayoutParams(datePicker175_LParams);

	      datePicker175.setPadding(189, 20, 87, 182);

	      linearLayout.addView(datePicker175);

	      datePicker175.setBackgroundColor(Color.parseColor("#809efc"));


	      imageView135 = new ImageView(this);

	      // Inner area: 787 - 285 = 502 px wide and 893 - 71 = 822 px tall.
	      LinearLayout.LayoutParams imageView135_LParams = new LinearLayout.LayoutParams(787,893);

	      imageView135.setLayoutParams(imageView135_LParams);

	      imageView135.setPadding(94, 22, 191, 49);

	      linearLayout.addView(imageView135);

	      imageView135.setBackgroundColor(Color.parseColor("#807c92"));


	      timePicker43 = new TimePicker(this);

	      // Inner area: 1184 - 349 = 835 px wide and 1383 - 231 = 1152 px tall.
	      LinearLayout.LayoutParams timePicker43_LParams = new LinearLayout.LayoutParams(1184,1383);

	      timePicker43.setLayoutParams(timePicker43_LParams);

	      timePicker43.setPadding(198, 34, 151, 197);

	      linearLayout.addView(timePicker43);

	      timePicker43.setBackgroundColor(Color.parseColor("#b06af8"));


	      toggleButton84 = new ToggleButton(this);

	      LinearLayout.LayoutParams toggleButton84_LParams = new LinearLayout.LayoutParams(1010,1793);

	      toggleButton84.setLayoutParams(toggleButton84_LParams);

	      // Left padding of 1 px leaves 1010 - 150 = 860 px of width. Vertically, 1793 - 70 = 1723
	      // px remain.
	      toggleButton84.setPadding(1, 57, 149, 13);

	      linearLayout.addView(toggleButton84);

	      toggleButton84.setBackgroundColor(Color.parseColor("#7678ca"));


	      // This block follows the same order as the others even though the field name has no
	      // number.
	      scrollView = new ScrollView(this);

	      LinearLayout.LayoutParams scrollView_LParams = new LinearLayout.LayoutParams(1011,213);

	      scrollView.setLayoutParams(scrollView_LParams);

	      // Vertical padding of 184 + 183 = 367 px exceeds the 213 px height by 154 px.
	      // Horizontally, 1011 - 269 = 742 px remain.
	      scrollView.setPadding(93, 184, 176, 183);

	      linearLayout.addView(scrollView);

	      scrollView.setBackgroundColor(Color.parseColor("#8653f8"));


	      radioButton77 = new RadioButton(this);

	      // Inner area: 1051 - 271 = 780 px wide and 1112 - 242 = 870 px tall.
	      LinearLayout.LayoutParams radioButton77_LParams = new LinearLayout.LayoutParams(1051,1112);

	      radioButton77.setLayoutParams(radioButton77_LParams);

	      radioButton77.setPadding(142, 163, 129, 79);

	      linearLayout.addView(radioButton77);

	      radioButton77.setBackgroundColor(Color.parseColor("#1797f1"));


	      imageView33 = new ImageView(this);

	      // The width is 207 px against 150 + 112 = 262 px of horizontal padding, which leaves -55
	      // px.
	      LinearLayout.LayoutParams imageView33_LParams = new LinearLayout.LayoutParams(207,1773);

	      imageView33.setLayoutParams(imageView33_LParams);

	      imageView33.setPadding(150, 153, 112, 35);

	      linearLayout.addView(imageView33);

	      imageView33.setBackgroundColor(Color.parseColor("#4ba92b"));


	      spinner69 = new Spinner(this);

	      // The width is 61 px against 82 + 41 = 123 px of padding, which leaves -62 px.
	      // Vertically, 305 - 127 = 178 px remain.
	      LinearLayout.LayoutParams spinner69_LParams = new LinearLayout.LayoutParams(61,305);

	      spinner69.setLayoutParams(spinner69_LParams);

	      spinner69.setPadding(82, 53, 41, 74);

	      linearLayout.addView(spinner69);

	      spinner69.setBackgroundColor(Color.parseColor("#1a8980"));


	      datePicker105 = new DatePicker(this);

	      // Inner area: 1007 - 285 = 722 px wide and 1608 - 372 = 1236 px tall.
	      LinearLayout.LayoutParams datePicker105_LParams = new LinearLayout.LayoutParams(1007,1608);

	      datePicker105.setLayoutParams(datePicker105_LParams);

	      datePicker105.setPadding(131, 182, 154, 190);

	      linearLayout.addView(datePicker105);

	      datePicker105.setBackgroundColor(Color.parseColor("#41e65d"));


	      relativeLayout31 = new RelativeLayout(this);

	      // Inner area: 1873 - 379 = 1494 px wide and 333 - 39 = 294 px tall.
	      LinearLayout.LayoutParams relativeLayout31_LParams = new LinearLayout.LayoutParams(1873,333);

	      relativeLayout31.setLayoutParams(relativeLayout31_LParams);

	      relativeLayout31.setPadding(192, 14, 187, 25);

	      linearLayout.addView(relativeLayout31);

	      relativeLayout31.setBackgroundColor(Color.parseColor("#bafe01"));


	      relativeLayout184 = new RelativeLayout(this);

	      // Inner area: 1479 - 271 = 1208 px wide and 448 - 146 = 302 px tall.
	      LinearLayout.LayoutParams relativeLayout184_LParams = new LinearLayout.LayoutParams(1479,448);

	      relativeLayout184.setLayoutParams(relativeLayout184_LParams);

	      relativeLayout184.setPadding(85, 110, 186, 36);

	      linearLayout.addView(relativeLayout184);

	      relativeLayout184.setBackgroundColor(Color.parseColor("#b04809"));


	      button187 = new Button(this);

	      // Inner area: 1511 - 195 = 1316 px wide and 1760 - 294 = 1466 px tall.
	      LinearLayout.LayoutParams button187_LParams = new LinearLayout.LayoutParams(1511,1760);

	      button187.setLayoutParams(button187_LParams);

	      button187.setPadding(131, 155, 64, 139);

	      linearLayout.addView(button187);

	      button187.setBackgroundColor(Color.parseColor("#243078"));


	      seekBar118 = new SeekBar(this);

	      // At 1968 px, this is one of the tallest children. Its inner area is 1639 - 296 = 1343
	      // px wide and 1968 - 159 = 1809 px tall.
	      LinearLayout.LayoutParams seekBar118_LParams = new LinearLayout.LayoutParams(1639,1968);

	      seekBar118.setLayoutParams(seekBar118_LParams);

	      seekBar118.setPadding(147, 66, 149, 93);

	      linearLayout.addView(seekBar118);

	      seekBar118.setBackgroundColor(Color.parseColor("#b09549"));


	      viewFlipper202 = new ViewFlipper(this);

	      // Inner area: 204 - 163 = 41 px wide and 735 - 198 = 537 px tall.
	      LinearLayout.LayoutParams viewFlipper202_LParams = new LinearLayout.LayoutParams(204,735);

	      viewFlipper202.setLayoutParams(viewFlipper202_LParams);

	      viewFlipper202.setPadding(23, 22, 140, 176);

	      linearLayout.addView(viewFlipper202);

	      viewFlipper202.setBackgroundColor(Color.parseColor("#4420df"));


	      timePicker147 = new TimePicker(this);

	      // Inner area: 216 - 186 = 30 px wide and 552 - 91 = 461 px tall.
	      LinearLayout.LayoutParams timePicker147_LParams = new LinearLayout.LayoutParams(216,552);

	      timePicker147.setLayoutParams(timePicker147_LParams);

	      timePicker147.setPadding(151, 81, 35, 10);

	      linearLayout.addView(timePicker147);

	      timePicker147.setBackgroundColor(Color.parseColor("#3835ac"));


	      progressBar76 = new ProgressBar(this);

	      // Inner area: 422 - 17 = 405 px wide and 1568 - 195 = 1373 px tall. The indeterminate
	      // spinner is drawn inside that area.
	      LinearLayout.LayoutParams progressBar76_LParams = new LinearLayout.LayoutParams(422,1568);

	      progressBar76.setLayoutParams(progressBar76_LParams);

	      progressBar76.setPadding(6, 176, 11, 19);

	      linearLayout.addView(progressBar76);

	      progressBar76.setBackgroundColor(Color.parseColor("#223e7a"));


	      timePicker6 = new TimePicker(this);

	      // Inner area: 956 - 150 = 806 px wide and 1511 - 359 = 1152 px tall.
	      LinearLayout.LayoutParams timePicker6_LParams = new LinearLayout.LayoutParams(956,1511);

	      timePicker6.setLayoutParams(timePicker6_LParams);

	      timePicker6.setPadding(87, 193, 63, 166);

	      linearLayout.addView(timePicker6);

	      timePicker6.setBackgroundColor(Color.parseColor("#379674"));


	      gridView62 = new GridView(this);

	      // Inner area: 837 - 339 = 498 px wide and 990 - 198 = 792 px tall.
	      LinearLayout.LayoutParams gridView62_LParams = new LinearLayout.LayoutParams(837,990);

	      gridView62.setLayoutParams(gridView62_LParams);

	      gridView62.setPadding(199, 88, 140, 110);

	      linearLayout.addView(gridView62);

	      gridView62.setBackgroundColor(Color.parseColor("#705f6a"));


	      seekBar122 = new SeekBar(this);

	      // Inner area: 273 - 118 = 155 px wide and 671 - 164 = 507 px tall.
	      LinearLayout.LayoutParams seekBar122_LParams = new LinearLayout.LayoutParams(273,671);

	      seekBar122.setLayoutParams(seekBar122_LParams);

	      seekBar122.setPadding(33, 86, 85, 78);

	      linearLayout.addView(seekBar122);

	      seekBar122.setBackgroundColor(Color.parseColor("#2011a4"));


	      toggleButton177 = new ToggleButton(this);

	      // Inner area: 1714 - 224 = 1490 px wide and 771 - 52 = 719 px tall.
	      LinearLayout.LayoutParams toggleButton177_LParams = new LinearLayout.LayoutParams(1714,771);

	      toggleButton177.setLayoutParams(toggleButton177_LParams);

	      toggleButton177.setPadding(160, 34, 64, 18);

	      linearLayout.addView(toggleButton177);

	      toggleButton177.setBackgroundColor(Color.parseColor("#522b1f"));


	      spinner68 = new Spinner(this);

	      // Inner area: 493 - 253 = 240 px wide and 1877 - 139 = 1738 px tall.
	      LinearLayout.LayoutParams spinner68_LParams = new LinearLayout.LayoutParams(493,1877);

	      spinner68.setLayoutParams(spinner68_LParams);

	      spinner68.setPadding(84, 65, 169, 74);

	      linearLayout.addView(spinner68);

	      spinner68.setBackgroundColor(Color.parseColor("#5e45ae"));


	      checkBox155 = new CheckBox(this);

	      // Inner area: 1090 - 223 = 867 px wide and 1404 - 134 = 1270 px tall.
	      LinearLayout.LayoutParams checkBox155_LParams = new LinearLayout.LayoutParams(1090,1404);

	      checkBox155.setLayoutParams(checkBox155_LParams);

	      checkBox155.setPadding(124, 105, 99, 29);

	      linearLayout.addView(checkBox155);

	      checkBox155.setBackgroundColor(Color.parseColor("#44e489"));


	      listView120 = new ListView(this);

	      // Inner area: 369 - 249 = 120 px wide and 1871 - 358 = 1513 px tall.
	      LinearLayout.LayoutParams listView120_LParams = new LinearLayout.LayoutParams(369,1871);

	      listView120.setLayoutParams(listView120_LParams);

	      listView120.setPadding(164, 188, 85, 170);

	      linearLayout.addView(listView120);

	      listView120.setBackgroundColor(Color.parseColor("#13c9b6"));


	      button24 = new Button(this);

	      // Inner area: 1171 - 188 = 983 px wide and 1641 - 104 = 1537 px tall.
	      LinearLayout.LayoutParams button24_LParams = new LinearLayout.LayoutParams(1171,1641);

	      button24.setLayoutParams(button24_LParams);

	      button24.setPadding(108, 70, 80, 34);

	      linearLayout.addView(button24);

	      button24.setBackgroundColor(Color.parseColor("#3a2b5b"));


	      relativeLayout142 = new RelativeLayout(this);

	      // Inner area: 1417 - 168 = 1249 px wide and 1412 - 282 = 1130 px tall.
	      LinearLayout.LayoutParams relativeLayout142_LParams = new LinearLayout.LayoutParams(1417,1412);

	      relativeLayout142.setLayoutParams(relativeLayout142_LParams);

	      relativeLayout142.setPadding(45, 120, 123, 162);

	      linearLayout.addView(relativeLayout142);

	      relativeLayout142.setBackgroundColor(Color.parseColor("#db8095"));


	      scrollView130 = new ScrollView(this);

	      // Inner area: 1724 - 263 = 1461 px wide and 411 - 92 = 319 px tall.
	      LinearLayout.LayoutParams scrollView130_LParams = new LinearLayout.LayoutParams(1724,411);

	      scrollView130.setLayoutParams(scrollView130_LParams);

	      scrollView130.setPadding(88, 23, 175, 69);

	      linearLayout.addView(scrollView130);

	      scrollView130.setBackgroundColor(Color.parseColor("#845a18"));


	      editText94 = new EditText(this);

	      // Inner area: 793 - 266 = 527 px wide and 848 - 101 = 747 px tall. No input type is set,
	      // so the default EditText input type applies.
	      LinearLayout.LayoutParams editText94_LParams = new LinearLayout.LayoutParams(793,848);

	      editText94.setLayoutParams(editText94_LParams);

	      editText94.setPadding(197, 46, 69, 55);

	      linearLayout.addView(editText94);

	      editText94.setBackgroundColor(Color.parseColor("#9bc594"));


	      tableLayout165 = new TableLayout(this);

	      // The height is 69 px against 186 + 197 = 383 px of vertical padding, which leaves -314
	      // px.
	      LinearLayout.LayoutParams tableLayout165_LParams = new LinearLayout.LayoutParams(1856,69);

	      tableLayout165.setLayoutParams(tableLayout165_LParams);

	      tableLayout165.setPadding(61, 186, 193, 197);

	      linearLayout.addView(tableLayout165);

	      tableLayout165.setBackgroundColor(Color.parseColor("#268d76"));


	      progressBar127 = new ProgressBar(this);

	      // Inner area: 512 - 231 = 281 px wide and 1391 - 260 = 1131 px tall.
	      LinearLayout.LayoutParams progressBar127_LParams = new LinearLayout.LayoutParams(512,1391);

	      progressBar127.setLayoutParams(progressBar127_LParams);

	      progressBar127.setPadding(197, 84, 34, 176);

	      linearLayout.addView(progressBar127);

	      progressBar127.setBackgroundColor(Color.parseColor("#03e705"));


	      imageView186 = new ImageView(this);

	      // Inner area: 1306 - 177 = 1129 px wide and 876 - 273 = 603 px tall.
	      LinearLayout.LayoutParams imageView186_LParams = new LinearLayout.LayoutParams(1306,876);

	      imageView186.setLayoutParams(imageView186_LParams);

	      imageView186.setPadding(80, 112, 97, 161);

	      linearLayout.addView(imageView186);

	      imageView186.setBackgroundColor(Color.parseColor("#9755b7"));


	      scrollView103 = new ScrollView(this);

	      // Inner area: 1687 - 146 = 1541 px wide and 958 - 202 = 756 px tall.
	      LinearLayout.LayoutParams scrollView103_LParams = new LinearLayout.LayoutParams(1687,958);

	      scrollView103.setLayoutParams(scrollView103_LParams);

	      scrollView103.setPadding(7, 59, 139, 143);

	      linearLayout.addView(scrollView103);

	      scrollView103.setBackgroundColor(Color.parseColor("#df955f"));


	      linearLayout136 = new LinearLayout(this);

	      // Inner area: 1264 - 123 = 1141 px wide and 632 - 247 = 385 px tall.
	      LinearLayout.LayoutParams linearLayout136_LParams = new LinearLayout.LayoutParams(1264,632);

	      linearLayout136.setLayoutParams(linearLayout136_LParams);

	      linearLayout136.setPadding(88, 116, 35, 131);

	      linearLayout.addView(linearLayout136);

	      linearLayout136.setBackgroundColor(Color.parseColor("#f7b4a2"));


	      editText163 = new EditText(this);

	      // Inner area: 1314 - 208 = 1106 px wide and 1469 - 359 = 1110 px tall.
	      LinearLayout.LayoutParams editText163_LParams = new LinearLayout.LayoutParams(1314,1469);

	      editText163.setLayoutParams(editText163_LParams);

	      editText163.setPadding(32, 185, 176, 174);

	      linearLayout.addView(editText163);

	      editText163.setBackgroundColor(Color.parseColor("#47ae84"));


	      tableLayout108 = new TableLayout(this);

	      LinearLayout.LayoutParams tableLayout108_LParams = new LinearLayout.LayoutParams(530,993);

	      tableLayout108.setLayoutParams(tableLayout108_LParams);

	      // Top padding of 1 px leaves 993 - 82 = 911 px of height. Horizontally, 530 - 277 = 253
	      // px remain.
	      tableLayout108.setPadding(166, 1, 111, 81);

	      linearLayout.addView(tableLayout108);

	      tableLayout108.setBackgroundColor(Color.parseColor("#6792c3"));


	      radioButton95 = new RadioButton(this);

	      // Inner area: 956 - 196 = 760 px wide and 1184 - 220 = 964 px tall.
	      LinearLayout.LayoutParams radioButton95_LParams = new LinearLayout.LayoutParams(956,1184);

	      radioButton95.setLayoutParams(radioButton95_LParams);

	      radioButton95.setPadding(134, 57, 62, 163);

	      linearLayout.addView(radioButton95);

	      radioButton95.setBackgroundColor(Color.parseColor("#d6e5fd"));


	      switch75 = new Switch(this);

	      // Inner area: 1099 - 237 = 862 px wide and 1283 - 279 = 1004 px tall.
	      LinearLayout.LayoutParams switch75_LParams = new LinearLayout.LayoutParams(1099,1283);

	      switch75.setLayoutParams(switch75_LParams);

	      switch75.setPadding(135, 119, 102, 160);

	      linearLayout.addView(switch75);

	      switch75.setBackgroundColor(Color.parseColor("#96512f"));


	      gridView100 = new GridView(this);

	      // The height is 154 px against 173 + 172 = 345 px of vertical padding, which leaves -191
	      // px.
	      LinearLayout.LayoutParams gridView100_LParams = new LinearLayout.LayoutParams(1117,154);

	      gridView100.setLayoutParams(gridView100_LParams);

	      gridView100.setPadding(49, 173, 115, 172);

	      linearLayout.addView(gridView100);

	      gridView100.setBackgroundColor(Color.parseColor("#c9b02e"));


	      radioButton101 = new RadioButton(this);

	      // Inner area: 830 - 225 = 605 px wide and 492 - 207 = 285 px tall.
	      LinearLayout.LayoutParams radioButton101_LParams = new LinearLayout.LayoutParams(830,492);

	      radioButton101.setLayoutParams(radioButton101_LParams);

	      radioButton101.setPadding(119, 151, 106, 56);

	      linearLayout.addView(radioButton101);

	      radioButton101.setBackgroundColor(Color.parseColor("#5801be"));


	      button114 = new Button(this);

	      // Inner area: 1158 - 211 = 947 px wide and 1265 - 193 = 1072 px tall.
	      LinearLayout.LayoutParams button114_LParams = new LinearLayout.LayoutParams(1158,1265);

	      button114.setLayoutParams(button114_LParams);

	      button114.setPadding(157, 21, 54, 172);

	      linearLayout.addView(button114);

	      button114.setBackgroundColor(Color.parseColor("#6f3ca5"));


	      datePicker8 = new DatePicker(this);

	      // The width is 8 px against 54 + 105 = 159 px of horizontal padding, which leaves -151
	      // px. Vertically, 921 - 271 = 650 px remain.
	      LinearLayout.LayoutParams datePicker8_LParams = new LinearLayout.LayoutParams(8,921);

	      datePicker8.setLayoutParams(datePicker8_LParams);

	      datePicker8.setPadding(54, 76, 105, 195);

	      linearLayout.addView(datePicker8);

	      datePicker8.setBackgroundColor(Color.parseColor("#fbe9ce"));


	      seekBar162 = new SeekBar(this);

	      // The height is 14 px against 101 + 149 = 250 px of vertical padding, which leaves -236
	      // px.
	      LinearLayout.LayoutParams seekBar162_LParams = new LinearLayout.LayoutParams(1937,14);

	      seekBar162.setLayoutParams(seekBar162_LParams);

	      seekBar162.setPadding(101, 101, 59, 149);

	      linearLayout.addView(seekBar162);

	      seekBar162.setBackgroundColor(Color.parseColor("#3d2667"));


	      ratingBar91 = new RatingBar(this);

	      LinearLayout.LayoutParams ratingBar91_LParams = new LinearLayout.LayoutParams(1139,1724);

	      ratingBar91.setLayoutParams(ratingBar91_LParams);

	      // Right padding of 1 px leaves 1139 - 126 = 1013 px of width. Vertically, 1724 - 183 =
	      // 1541 px remain.
	      ratingBar91.setPadding(125, 153, 1, 30);

	      linearLayout.addView(ratingBar91);

	      ratingBar91.setBackgroundColor(Color.parseColor("#7ff284"));


	      timePicker21 = new TimePicker(this);

	      // The width is 85 px against 95 + 12 = 107 px of horizontal padding, which leaves -22
	      // px.
	      LinearLayout.LayoutParams timePicker21_LParams = new LinearLayout.LayoutParams(85,1674);

	      timePicker21.setLayoutParams(timePicker21_LParams);

	      timePicker21.setPadding(95, 172, 12, 21);

	      linearLayout.addView(timePicker21);

	      timePicker21.setBackgroundColor(Color.parseColor("#5947f7"));


	      checkBox97 = new CheckBox(this);

	      // Inner area: 528 - 203 = 325 px wide and 826 - 245 = 581 px tall.
	      LinearLayout.LayoutParams checkBox97_LParams = new LinearLayout.LayoutParams(528,826);

	      checkBox97.setLayoutParams(checkBox97_LParams);

	      checkBox97.setPadding(80, 182, 123, 63);

	      linearLayout.addView(checkBox97);

	      checkBox97.setBackgroundColor(Color.parseColor("#1bf4f3"));


	      listView81 = new ListView(this);

	      // Inner area: 911 - 308 = 603 px wide and 1266 - 66 = 1200 px tall.
	      LinearLayout.LayoutParams listView81_LParams = new LinearLayout.LayoutParams(911,1266);

	      listView81.setLayoutParams(listView81_LParams);

	      listView81.setPadding(149, 48, 159, 18);

	      linearLayout.addView(listView81);

	      listView81.setBackgroundColor(Color.parseColor("#507b98"));


	      imageView11 = new ImageView(this);

	      // Inner area: 730 - 72 = 658 px wide and 997 - 113 = 884 px tall.
	      LinearLayout.LayoutParams imageView11_LParams = new LinearLayout.LayoutParams(730,997);

	      imageView11.setLayoutParams(imageView11_LParams);

	      imageView11.setPadding(53, 83, 19, 30);

	      linearLayout.addView(imageView11);

	      imageView11.setBackgroundColor(Color.parseColor("#81a712"));


	      timePicker138 = new TimePicker(this);

	      // Inner area: 1512 - 214 = 1298 px wide and 1429 - 346 = 1083 px tall.
	      LinearLayout.LayoutParams timePicker138_LParams = new LinearLayout.LayoutParams(1512,1429);

	      timePicker138.setLayoutParams(timePicker138_LParams);

	      timePicker138.setPadding(25, 156, 189, 190);

	      linearLayout.addView(timePicker138);

	      timePicker138.setBackgroundColor(Color.parseColor("#3e70a1"));


	      tableLayout104 = new TableLayout(this);

	      // Inner area: 617 - 223 = 394 px wide and 1879 - 296 = 1583 px tall.
	      LinearLayout.LayoutParams tableLayout104_LParams = new LinearLayout.LayoutParams(617,1879);

	      tableLayout104.setLayoutParams(tableLayout104_LParams);

	      tableLayout104.setPadding(90, 195, 133, 101);

	      linearLayout.addView(tableLayout104);

	      tableLayout104.setBackgroundColor(Color.parseColor("#ee241f"));


	      imageView40 = new ImageView(this);

	      // Inner area: 501 - 135 = 366 px wide and 1409 - 151 = 1258 px tall.
	      LinearLayout.LayoutParams imageView40_LParams = new LinearLayout.LayoutParams(501,1409);

	      imageView40.setLayoutParams(imageView40_LParams);

	      imageView40.setPadding(95, 74, 40, 77);

	      linearLayout.addView(imageView40);

	      imageView40.setBackgroundColor(Color.parseColor("#e75e40"));


	      timePicker80 = new TimePicker(this);

	      // Inner area: 1339 - 297 = 1042 px wide and 1048 - 156 = 892 px tall.
	      LinearLayout.LayoutParams timePicker80_LParams = new LinearLayout.LayoutParams(1339,1048);

	      timePicker80.setLayoutParams(timePicker80_LParams);

	      timePicker80.setPadding(161, 35, 136, 121);

	      linearLayout.addView(timePicker80);

	      timePicker80.setBackgroundColor(Color.parseColor("#c25019"));


	      tableLayout99 = new TableLayout(this);

	      LinearLayout.LayoutParams tableLayout99_LParams = new LinearLayout.LayoutParams(1808,730);

	      tableLayout99.setLayoutParams(tableLayout99_LParams);

	      // Top padding of 2 px and right padding of 3 px leave 1808 - 65 = 1743 px of width and
	      // 730 - 116 = 614 px of height.
	      tableLayout99.setPadding(62, 2, 3, 114);

	      linearLayout.addView(tableLayout99);

	      tableLayout99.setBackgroundColor(Color.parseColor("#e37b37"));


	      switch9 = new Switch(this);

	      // Inner area: 1339 - 67 = 1272 px wide and 723 - 320 = 403 px tall.
	      LinearLayout.LayoutParams switch9_LParams = new LinearLayout.LayoutParams(1339,723);

	      switch9.setLayoutParams(switch9_LParams);

	      switch9.setPadding(22, 121, 45, 199);

	      linearLayout.addView(switch9);

	      switch9.setBackgroundColor(Color.parseColor("#257e98"));


	      switch42 = new Switch(this);

	      // Inner area: 642 - 337 = 305 px wide and 1156 - 168 = 988 px tall.
	      LinearLayout.LayoutParams switch42_LParams = new LinearLayout.LayoutParams(642,1156);

	      switch42.setLayoutParams(switch42_LParams);

	      switch42.setPadding(149, 146, 188, 22);

	      linearLayout.addView(switch42);

	      switch42.setBackgroundColor(Color.parseColor("#c62840"));


	      toggleButton201 = new ToggleButton(this);

	      // Inner area: 444 - 85 = 359 px wide and 1174 - 94 = 1080 px tall.
	      LinearLayout.LayoutParams toggleButton201_LParams = new LinearLayout.LayoutParams(444,1174);

	      toggleButton201.setLayoutParams(toggleButton201_LParams);

	      toggleButton201.setPadding(54, 86, 31, 8);

	      linearLayout.addView(toggleButton201);

	      toggleButton201.setBackgroundColor(Color.parseColor("#2a1da4"));


	      textView168 = new TextView(this);

	      // Inner area: 732 - 339 = 393 px wide and 868 - 173 = 695 px tall.
	      LinearLayout.LayoutParams textView168_LParams = new LinearLayout.LayoutParams(732,868);

	      textView168.setLayoutParams(textView168_LParams);

	      textView168.setPadding(184, 124, 155, 49);

	      linearLayout.addView(textView168);

	      textView168.setBackgroundColor(Color.parseColor("#e790d4"));


	      timePicker129 = new TimePicker(this);

	      // Inner area: 1117 - 347 = 770 px wide and 591 - 211 = 380 px tall.
	      LinearLayout.LayoutParams timePicker129_LParams = new LinearLayout.LayoutParams(1117,591);

	      timePicker129.setLayoutParams(timePicker129_LParams);

	      timePicker129.setPadding(168, 197, 179, 14);

	      linearLayout.addView(timePicker129);

	      timePicker129.setBackgroundColor(Color.parseColor("#878039"));


	      progressBar16 = new ProgressBar(this);

	      // Inner area: 1271 - 214 = 1057 px wide and 900 - 76 = 824 px tall.
	      LinearLayout.LayoutParams progressBar16_LParams = new LinearLayout.LayoutParams(1271,900);

	      progressBar16.setLayoutParams(progressBar16_LParams);

	      progressBar16.setPadding(59, 20, 155, 56);

	      linearLayout.addView(progressBar16);

	      progressBar16.setBackgroundColor(Color.parseColor("#5ab61c"));


	      datePicker18 = new DatePicker(this);

	      // Inner area: 1558 - 142 = 1416 px wide and 1729 - 135 = 1594 px tall.
	      LinearLayout.LayoutParams datePicker18_LParams = new LinearLayout.LayoutParams(1558,1729);

	      datePicker18.setLayoutParams(datePicker18_LParams);

	      datePicker18.setPadding(6, 42, 136, 93);

	      linearLayout.addView(datePicker18);

	      datePicker18.setBackgroundColor(Color.parseColor("#810a45"));


	      editText143 = new EditText(this);

	      LinearLayout.LayoutParams editText143_LParams = new LinearLayout.LayoutParams(1546,1405);

	      editText143.setLayoutParams(editText143_LParams);

	      editText143.setPadding(181, 47, 38, 198);

	      linearLayout.addView(editText143);

	      // Worked parse: #08062a gives red 8, green 6, blue 42, alpha 255. The resulting
	      // background is a very dark blue.
	      editText143.setBackgroundColor(Color.parseColor("#08062a"));


	      gridView176 = new GridView(this);

	      // Inner area: 1720 - 147 = 1573 px wide and 1933 - 24 = 1909 px tall.
	      LinearLayout.LayoutParams gridView176_LParams = new LinearLayout.LayoutParams(1720,1933);

	      gridView176.setLayoutParams(gridView176_LParams);

	      gridView176.setPadding(60, 13, 87, 11);

	      linearLayout.addView(gridView176);

	      gridView176.setBackgroundColor(Color.parseColor("#e76999"));


	      toggleButton7 = new ToggleButton(this);

	      // Inner area: 1523 - 305 = 1218 px wide and 827 - 257 = 570 px tall.
	      LinearLayout.LayoutParams toggleButton7_LParams = new LinearLayout.LayoutParams(1523,827);

	      toggleButton7.setLayoutParams(toggleButton7_LParams);

	      toggleButton7.setPadding(133, 62, 172, 195);

	      linearLayout.addView(toggleButton7);

	      toggleButton7.setBackgroundColor(Color.parseColor("#2c60c5"));


	      timePicker192 = new TimePicker(this);

	      // The width is 47 px against 14 + 130 = 144 px of horizontal padding, which leaves -97
	      // px.
	      LinearLayout.LayoutParams timePicker192_LParams = new LinearLayout.LayoutParams(47,1898);

	      timePicker192.setLayoutParams(timePicker192_LParams);

	      timePicker192.setPadding(14, 93, 130, 89);

	      linearLayout.addView(timePicker192);

	      timePicker192.setBackgroundColor(Color.parseColor("#1a49df"));


	      tableLayout36 = new TableLayout(this);

	      // Inner area: 523 - 274 = 249 px wide and 413 - 115 = 298 px tall.
	      LinearLayout.LayoutParams tableLayout36_LParams = new LinearLayout.LayoutParams(523,413);

	      tableLayout36.setLayoutParams(tableLayout36_LParams);

	      tableLayout36.setPadding(158, 98, 116, 17);

	      linearLayout.addView(tableLayout36);

	      tableLayout36.setBackgroundColor(Color.parseColor("#fd96c5"));


	      seekBar152 = new SeekBar(this);

	      // The height is 13 px against 198 + 49 = 247 px of vertical padding, which leaves -234
	      // px.
	      LinearLayout.LayoutParams seekBar152_LParams = new LinearLayout.LayoutParams(1746,13);

	      seekBar152.setLayoutParams(seekBar152_LParams);

	      seekBar152.setPadding(133, 198, 176, 49);

	      linearLayout.addView(seekBar152);

	      seekBar152.setBackgroundColor(Color.parseColor("#1413c7"));


	      relativeLayout23 = new RelativeLayout(this);

	      // Inner area: 1989 - 316 = 1673 px wide and 978 - 184 = 794 px tall.
	      LinearLayout.LayoutParams relativeLayout23_LParams = new LinearLayout.LayoutParams(1989,978);

	      relativeLayout23.setLayoutParams(relativeLayout23_LParams);

	      relativeLayout23.setPadding(157, 46, 159, 138);

	      linearLayout.addView(relativeLayout23);

	      relativeLayout23.setBackgroundColor(Color.parseColor("#bfd22a"));


	      switch71 = new Switch(this);

	      LinearLayout.LayoutParams switch71_LParams = new LinearLayout.LayoutParams(1215,1186);

	      switch71.setLayoutParams(switch71_LParams);

	      // Left padding of 1 px leaves 1215 - 135 = 1080 px of width. Vertically, 1186 - 146 =
	      // 1040 px remain.
	      switch71.setPadding(1, 140, 134, 6);

	      linearLayout.addView(switch71);

	      switch71.setBackgroundColor(Color.parseColor("#ad33a1"));


	      ratingBar78 = new RatingBar(this);

	      // The height is 205 px against 145 + 76 = 221 px of vertical padding, which leaves -16
	      // px. Horizontally, 1342 - 131 = 1211 px remain.
	      LinearLayout.LayoutParams ratingBar78_LParams = new LinearLayout.LayoutParams(1342,205);

	      ratingBar78.setLayoutParams(ratingBar78_LParams);

	      ratingBar78.setPadding(120, 145, 11, 76);

	      linearLayout.addView(ratingBar78);

	      ratingBar78.setBackgroundColor(Color.parseColor("#393c4e"));


	      datePicker74 = new DatePicker(this);

	      // The width is 242 px against 62 + 173 = 235 px of horizontal padding, which leaves 7
	      // px. Vertically, 1026 - 325 = 701 px remain.
	      LinearLayout.LayoutParams datePicker74_LParams = new LinearLayout.LayoutParams(242,1026);

	      datePicker74.setLayoutParams(datePicker74_LParams);

	      datePicker74.setPadding(62, 166, 173, 159);

	      linearLayout.addView(datePicker74);

	      datePicker74.setBackgroundColor(Color.parseColor("#fa41cd"));


	      listView209 = new ListView(this);

	      // Inner area: 397 - 236 = 161 px wide and 307 - 279 = 28 px tall.
	      LinearLayout.LayoutParams listView209_LParams = new LinearLayout.LayoutParams(397,307);

	      listView209.setLayoutParams(listView209_LParams);

	      listView209.setPadding(184, 185, 52, 94);

	      linearLayout.addView(listView209);

	      listView209.setBackgroundColor(Color.parseColor("#2ca289"));


	      checkBox181 = new CheckBox(this);

	      // Top and bottom padding are both 29 px, so the inner height is 1468 - 58 = 1410 px. The
	      // inner width is 1231 - 347 = 884 px.
	      LinearLayout.LayoutParams checkBox181_LParams = new LinearLayout.LayoutParams(1231,1468);

	      checkBox181.setLayoutParams(checkBox181_LParams);

	      checkBox181.setPadding(178, 29, 169, 29);

	      linearLayout.addView(checkBox181);

	      checkBox181.setBackgroundColor(Color.parseColor("#7bfeed"));


	      editText25 = new EditText(this);

	      // Inner area: 1827 - 65 = 1762 px wide and 265 - 43 = 222 px tall.
	      LinearLayout.LayoutParams editText25_LParams = new LinearLayout.LayoutParams(1827,265);

	      editText25.setLayoutParams(editText25_LParams);

	      editText25.setPadding(38, 25, 27, 18);

	      linearLayout.addView(editText25);

	      editText25.setBackgroundColor(Color.parseColor("#cfd1c3"));


	      scrollView112 = new ScrollView(this);

	      // Inner area: 994 - 58 = 936 px wide and 1021 - 283 = 738 px tall.
	      LinearLayout.LayoutParams scrollView112_LParams = new LinearLayout.LayoutParams(994,1021);

	      scrollView112.setLayoutParams(scrollView112_LParams);

	      scrollView112.setPadding(51, 178, 7, 105);

	      linearLayout.addView(scrollView112);

	      scrollView112.setBackgroundColor(Color.parseColor("#58fb6b"));


	      spinner124 = new Spinner(this);

	      // Inner area: 907 - 322 = 585 px wide and 631 - 246 = 385 px tall.
	      LinearLayout.LayoutParams spinner124_LParams = new LinearLayout.LayoutParams(907,631);

	      spinner124.setLayoutParams(spinner124_LParams);

	      spinner124.setPadding(184, 85, 138, 161);

	      linearLayout.addView(spinner124);

	      spinner124.setBackgroundColor(Color.parseColor("#b48954"));


	      progressBar28 = new ProgressBar(this);

	      // Inner area: 980 - 170 = 810 px wide and 1368 - 260 = 1108 px tall.
	      LinearLayout.LayoutParams progressBar28_LParams = new LinearLayout.LayoutParams(980,1368);

	      progressBar28.setLayoutParams(progressBar28_LParams);

	      progressBar28.setPadding(93, 132, 77, 128);

	      linearLayout.addView(progressBar28);

	      progressBar28.setBackgroundColor(Color.parseColor("#87538c"));


	      checkBox13 = new CheckBox(this);

	      // Inner area: 1177 - 73 = 1104 px wide and 457 - 99 = 358 px tall.
	      LinearLayout.LayoutParams checkBox13_LParams = new LinearLayout.LayoutParams(1177,457);

	      checkBox13.setLayoutParams(checkBox13_LParams);

	      checkBox13.setPadding(36, 33, 37, 66);

	      linearLayout.addView(checkBox13);

	      checkBox13.setBackgroundColor(Color.parseColor("#0c86dc"));


	      checkBox146 = new CheckBox(this);

	      LinearLayout.LayoutParams checkBox146_LParams = new LinearLayout.LayoutParams(1927,1008);

	      checkBox146.setLayoutParams(checkBox146_LParams);

	      // Bottom padding of 0 leaves 1008 - 96 = 912 px of height. Horizontally, 1927 - 108 =
	      // 1819 px remain.
	      checkBox146.setPadding(40, 96, 68, 0);

	      linearLayout.addView(checkBox146);

	      checkBox146.setBackgroundColor(Color.parseColor("#57359a"));


	      datePicker20 = new DatePicker(this);

	      // Inner area: 621 - 235 = 386 px wide and 1529 - 290 = 1239 px tall.
	      LinearLayout.LayoutParams datePicker20_LParams = new LinearLayout.LayoutParams(621,1529);

	      datePicker20.setLayoutParams(datePicker20_LParams);

	      datePicker20.setPadding(195, 175, 40, 115);

	      linearLayout.addView(datePicker20);

	      datePicker20.setBackgroundColor(Color.parseColor("#82187a"));


	      linearLayout12 = new LinearLayout(this);

	      // Inner area: 439 - 293 = 146 px wide and 1561 - 297 = 1264 px tall.
	      LinearLayout.LayoutParams linearLayout12_LParams = new LinearLayout.LayoutParams(439,1561);

	      linearLayout12.setLayoutParams(linearLayout12_LParams);

	      linearLayout12.setPadding(109, 136, 184, 161);

	      linearLayout.addView(linearLayout12);

	      linearLayout12.setBackgroundColor(Color.parseColor("#a17ad1"));


	      spinner115 = new Spinner(this);

	      // Inner area: 351 - 163 = 188 px wide and 534 - 125 = 409 px tall.
	      LinearLayout.LayoutParams spinner115_LParams = new LinearLayout.LayoutParams(351,534);

	      spinner115.setLayoutParams(spinner115_LParams);

	      spinner115.setPadding(45, 70, 118, 55);

	      linearLayout.addView(spinner115);

	      spinner115.setBackgroundColor(Color.parseColor("#5faacf"));


	      datePicker160 = new DatePicker(this);

	      // Inner area: 362 - 292 = 70 px wide and 603 - 139 = 464 px tall.
	      LinearLayout.LayoutParams datePicker160_LParams = new LinearLayout.LayoutParams(362,603);

	      datePicker160.setLayoutParams(datePicker160_LParams);

	      datePicker160.setPadding(96, 22, 196, 117);

	      linearLayout.addView(datePicker160);

	      datePicker160.setBackgroundColor(Color.parseColor("#d98b4b"));


	      switch134 = new Switch(this);

	      // Inner area: 995 - 249 = 746 px wide and 1408 - 275 = 1133 px tall.
	      LinearLayout.LayoutParams switch134_LParams = new LinearLayout.LayoutParams(995,1408);

	      switch134.setLayoutParams(switch134_LParams);

	      switch134.setPadding(114, 140, 135, 135);

	      linearLayout.addView(switch134);

	      switch134.setBackgroundColor(Color.parseColor("#fd8e46"));


	      imageView106 = new ImageView(this);

	      // Inner area: 1807 - 166 = 1641 px wide and 1615 - 166 = 1449 px tall.
	      LinearLayout.LayoutParams imageView106_LParams = new LinearLayout.LayoutParams(1807,1615);

	      imageView106.setLayoutParams(imageView106_LParams);

	      imageView106.setPadding(101, 6, 65, 160);

	      linearLayout.addView(imageView106);

	      imageView106.setBackgroundColor(Color.parseColor("#b42ea2"));


	      progressBar145 = new ProgressBar(this);

	      // Inner area: 1974 - 356 = 1618 px wide and 1546 - 168 = 1378 px tall.
	      LinearLayout.LayoutParams progressBar145_LParams = new LinearLayout.LayoutParams(1974,1546);

	      progressBar145.setLayoutParams(progressBar145_LParams);

	      progressBar145.setPadding(165, 70, 191, 98);

	      linearLayout.addView(progressBar145);

	      progressBar145.setBackgroundColor(Color.parseColor("#f606a6"));


	      toggleButton205 = new ToggleButton(this);

	      // Inner area: 1650 - 206 = 1444 px wide and 1857 - 289 = 1568 px tall.
	      LinearLayout.LayoutParams toggleButton205_LParams = new LinearLayout.LayoutParams(1650,1857);

	      toggleButton205.setLayoutParams(toggleButton205_LParams);

	      toggleButton205.setPadding(111, 128, 95, 161);

	      linearLayout.addView(toggleButton205);

	      toggleButton205.setBackgroundColor(Color.parseColor("#643dac"));


	      textView30 = new TextView(this);

	      // Inner area: 606 - 142 = 464 px wide and 1831 - 145 = 1686 px tall.
	      LinearLayout.LayoutParams textView30_LParams = new LinearLayout.LayoutParams(606,1831);

	      textView30.setLayoutParams(textView30_LParams);

	      textView30.setPadding(97, 35, 45, 110);

	      linearLayout.addView(textView30);

	      textView30.setBackgroundColor(Color.parseColor("#445314"));


	      linearLayout73 = new LinearLayout(this);

	      // Inner area: 708 - 243 = 465 px wide and 445 - 115 = 330 px tall.
	      LinearLayout.LayoutParams linearLayout73_LParams = new LinearLayout.LayoutParams(708,445);

	      linearLayout73.setLayoutParams(linearLayout73_LParams);

	      linearLayout73.setPadding(186, 99, 57, 16);

	      linearLayout.addView(linearLayout73);

	      linearLayout73.setBackgroundColor(Color.parseColor("#3b89f8"));


	      spinner98 = new Spinner(this);

	      // The width is 76 px against 87 + 111 = 198 px of horizontal padding, which leaves -122
	      // px.
	      LinearLayout.LayoutParams spinner98_LParams = new LinearLayout.LayoutParams(76,1215);

	      spinner98.setLayoutParams(spinner98_LParams);

	      spinner98.setPadding(87, 29, 111, 69);

	      linearLayout.addView(spinner98);

	      spinner98.setBackgroundColor(Color.parseColor("#73b940"));


	      relativeLayout198 = new RelativeLayout(this);

	      // Inner area: 246 - 203 = 43 px wide and 290 - 234 = 56 px tall.
	      LinearLayout.LayoutParams relativeLayout198_LParams = new LinearLayout.LayoutParams(246,290);

	      relativeLayout198.setLayoutParams(relativeLayout198_LParams);

	      relativeLayout198.setPadding(55, 60, 148, 174);

	      linearLayout.addView(relativeLayout198);

	      relativeLayout198.setBackgroundColor(Color.parseColor("#12e799"));


	      spinner173 = new Spinner(this);

	      // Inner area: 316 - 221 = 95 px wide and 1064 - 218 = 846 px tall.
	      LinearLayout.LayoutParams spinner173_LParams = new LinearLayout.LayoutParams(316,1064);

	      spinner173.setLayoutParams(spinner173_LParams);

	      spinner173.setPadding(52, 72, 169, 146);

	      linearLayout.addView(spinner173);

	      spinner173.setBackgroundColor(Color.parseColor("#ffcd4e"));


	      editText79 = new EditText(this);

	      // Inner area: 590 - 142 = 448 px wide and 1651 - 103 = 1548 px tall.
	      LinearLayout.LayoutParams editText79_LParams = new LinearLayout.LayoutParams(590,1651);

	      editText79.setLayoutParams(editText79_LParams);

	      editText79.setPadding(111, 62, 31, 41);

	      linearLayout.addView(editText79);

	      editText79.setBackgroundColor(Color.parseColor("#eb300b"));


	      spinner35 = new Spinner(this);

	      // Inner area: 1441 - 309 = 1132 px wide and 478 - 330 = 148 px tall.
	      LinearLayout.LayoutParams spinner35_LParams = new LinearLayout.LayoutParams(1441,478);

	      spinner35.setLayoutParams(spinner35_LParams);

	      spinner35.setPadding(111, 185, 198, 145);

	      linearLayout.addView(spinner35);

	      spinner35.setBackgroundColor(Color.parseColor("#3a4ff8"));


	      linearLayout149 = new LinearLayout(this);

	      // Inner area: 1278 - 128 = 1150 px wide and 961 - 254 = 707 px tall.
	      LinearLayout.LayoutParams linearLayout149_LParams = new LinearLayout.LayoutParams(1278,961);

	      linearLayout149.setLayoutParams(linearLayout149_LParams);

	      linearLayout149.setPadding(53, 112, 75, 142);

	      linearLayout.addView(linearLayout149);

	      linearLayout149.setBackgroundColor(Color.parseColor("#f7dc15"));


	      textView172 = new TextView(this);

	      LinearLayout.LayoutParams textView172_LParams = new LinearLayout.LayoutParams(1964,1883);

	      textView172.setLayoutParams(textView172_LParams);

	      // Top padding of 1 px leaves 1883 - 108 = 1775 px of height. Horizontally, 1964 - 204 =
	      // 1760 px remain.
	      textView172.setPadding(39, 1, 165, 107);

	      linearLayout.addView(textView172);

	      textView172.setBackgroundColor(Color.parseColor("#0d9d25"));


	      button34 = new Button(this);

	      // Inner area: 851 - 330 = 521 px wide and 691 - 313 = 378 px tall.
	      LinearLayout.LayoutParams button34_LParams = new LinearLayout.LayoutParams(851,691);

	      button34.setLayoutParams(button34_LParams);

	      button34.setPadding(191, 163, 139, 150);

	      linearLayout.addView(button34);

	      button34.setBackgroundColor(Color.parseColor("#df6686"));


	      radioButton10 = new RadioButton(this);

	      // Inner area: 1141 - 276 = 865 px wide and 384 - 153 = 231 px tall.
	      LinearLayout.LayoutParams radioButton10_LParams = new LinearLayout.LayoutParams(1141,384);

	      radioButton10.setLayoutParams(radioButton10_LParams);

	      radioButton10.setPadding(136, 25, 140, 128);

	      linearLayout.addView(radioButton10);

	      radioButton10.setBackgroundColor(Color.parseColor("#9b3ab1"));


	      button123 = new Button(this);

	      // Inner area: 530 - 176 = 354 px wide and 975 - 91 = 884 px tall.
	      LinearLayout.LayoutParams button123_LParams = new LinearLayout.LayoutParams(530,975);

	      button123.setLayoutParams(button123_LParams);

	      button123.setPadding(53, 33, 123, 58);

	      linearLayout.addView(button123);

	      button123.setBackgroundColor(Color.parseColor("#e14cde"));


	      progressBar32 = new ProgressBar(this);

	      // Inner area: 1775 - 235 = 1540 px wide and 1435 - 335 = 1100 px tall.
	      LinearLayout.LayoutParams progressBar32_LParams = new LinearLayout.LayoutParams(1775,1435);

	      progressBar32.setLayoutParams(progressBar32_LParams);

	      progressBar32.setPadding(141, 148, 94, 187);

	      linearLayout.addView(progressBar32);

	      progressBar32.setBackgroundColor(Color.parseColor("#c91095"));


	      editText54 = new EditText(this);

	      // Horizontal padding of 166 + 187 = 353 px leaves only 10 px of the 363 px width for
	      // text. Vertically, 511 - 199 = 312 px remain.
	      LinearLayout.LayoutParams editText54_LParams = new LinearLayout.LayoutParams(363,511);

	      editText54.setLayoutParams(editText54_LParams);

	      editText54.setPadding(166, 112, 187, 87);

	      linearLayout.addView(editText54);

	      editText54.setBackgroundColor(Color.parseColor("#4de2d8"));


	      toggleButton153 = new ToggleButton(this);

	      // The height is 15 px against 73 + 107 = 180 px of vertical padding, which leaves -165
	      // px.
	      LinearLayout.LayoutParams toggleButton153_LParams = new LinearLayout.LayoutParams(1847,15);

	      toggleButton153.setLayoutParams(toggleButton153_LParams);

	      toggleButton153.setPadding(173, 73, 79, 107);

	      linearLayout.addView(toggleButton153);

	      toggleButton153.setBackgroundColor(Color.parseColor("#2ccb6e"));


	      gridView70 = new GridView(this);

	      // Inner area: 856 - 339 = 517 px wide and 110 - 89 = 21 px tall.
	      LinearLayout.LayoutParams gridView70_LParams = new LinearLayout.LayoutParams(856,110);

	      gridView70.setLayoutParams(gridView70_LParams);

	      gridView70.setPadding(144, 37, 195, 52);

	      linearLayout.addView(gridView70);

	      gridView70.setBackgroundColor(Color.parseColor("#836894"));


	      scrollView139 = new ScrollView(this);

	      // Inner area: 1908 - 341 = 1567 px wide and 465 - 299 = 166 px tall.
	      LinearLayout.LayoutParams scrollView139_LParams = new LinearLayout.LayoutParams(1908,465);

	      scrollView139.setLayoutParams(scrollView139_LParams);

	      scrollView139.setPadding(185, 126, 156, 173);

	      linearLayout.addView(scrollView139);

	      scrollView139.setBackgroundColor(Color.parseColor("#e627fc"));


	      viewFlipper126 = new ViewFlipper(this);

	      // Inner area: 510 - 95 = 415 px wide and 1225 - 241 = 984 px tall.
	      LinearLayout.LayoutParams viewFlipper126_LParams = new LinearLayout.LayoutParams(510,1225);

	      viewFlipper126.setLayoutParams(viewFlipper126_LParams);

	      viewFlipper126.setPadding(8, 122, 87, 119);

	      linearLayout.addView(viewFlipper126);

	      viewFlipper126.setBackgroundColor(Color.parseColor("#f140fa"));


	      checkBox111 = new CheckBox(this);

	      // Inner area: 1351 - 282 = 1069 px wide and 549 - 242 = 307 px tall.
	      LinearLayout.LayoutParams checkBox111_LParams = new LinearLayout.LayoutParams(1351,549);

	      checkBox111.setLayoutParams(checkBox111_LParams);

	      checkBox111.setPadding(187, 86, 95, 156);

	      linearLayout.addView(checkBox111);

	      checkBox111.setBackgroundColor(Color.parseColor("#63876e"));


	      radioButton67 = new RadioButton(this);

	      LinearLayout.LayoutParams radioButton67_LParams = new LinearLayout.LayoutParams(1482,1134);

	      radioButton67.setLayoutParams(radioButton67_LParams);

	      // Top and bottom padding come to just 4 + 4 px... more precisely 50 + 4 = 54 px, so 1134
	      // - 54 = 1080 px of height remain. Horizontally, 1482 - 64 = 1418 px remain.
	      radioButton67.setPadding(4, 50, 60, 4);

	      linearLayout.addView(radioButton67);

	      radioButton67.setBackgroundColor(Color.parseColor("#934604"));


	      timePicker4 = new TimePicker(this);

	      // The height is 134 px against 197 + 25 = 222 px of vertical padding, which leaves -88
	      // px.
	      LinearLayout.LayoutParams timePicker4_LParams = new LinearLayout.LayoutParams(1178,134);

	      timePicker4.setLayoutParams(timePicker4_LParams);

	      timePicker4.setPadding(95, 197, 88, 25);

	      linearLayout.addView(timePicker4);

	      timePicker4.setBackgroundColor(Color.parseColor("#dc3545"));


	      relativeLayout = new RelativeLayout(this);

	      // The width is 51 px against 151 + 111 = 262 px of horizontal padding, which leaves -211
	      // px. Vertically, 1008 - 223 = 785 px remain.
	      LinearLayout.LayoutParams relativeLayout_LParams = new LinearLayout.LayoutParams(51,1008);

	      relativeLayout.setLayoutParams(relativeLayout_LParams);

	      relativeLayout.setPadding(151, 32, 111, 191);

	      linearLayout.addView(relativeLayout);

	      relativeLayout.setBackgroundColor(Color.parseColor("#3d3380"));


	      progressBar1 = new ProgressBar(this);

	      // Inner area: 852 - 208 = 644 px wide and 1612 - 99 = 1513 px tall.
	      LinearLayout.LayoutParams progressBar1_LParams = new LinearLayout.LayoutParams(852,1612);

	      progressBar1.setLayoutParams(progressBar1_LParams);

	      progressBar1.setPadding(164, 16, 44, 83);

	      linearLayout.addView(progressBar1);

	      progressBar1.setBackgroundColor(Color.parseColor("#048631"));


	      ratingBar51 = new RatingBar(this);

	      // Inner area: 1645 - 87 = 1558 px wide and 722 - 97 = 625 px tall.
	      LinearLayout.LayoutParams ratingBar51_LParams = new LinearLayout.LayoutParams(1645,722);

	      ratingBar51.setLayoutParams(ratingBar51_LParams);

	      ratingBar51.setPadding(83, 36, 4, 61);

	      linearLayout.addView(ratingBar51);

	      ratingBar51.setBackgroundColor(Color.parseColor("#7a76b1"));


	      tableLayout110 = new TableLayout(this);

	      // Inner area: 657 - 306 = 351 px wide and 147 - 135 = 12 px tall.
	      LinearLayout.LayoutParams tableLayout110_LParams = new LinearLayout.LayoutParams(657,147);

	      tableLayout110.setLayoutParams(tableLayout110_LParams);

	      tableLayout110.setPadding(162, 134, 144, 1);

	      linearLayout.addView(tableLayout110);

	      tableLayout110.setBackgroundColor(Color.parseColor("#96e8d3"));


	      datePicker2 = new DatePicker(this);

	      // Inner area: 1746 - 298 = 1448 px wide and 329 - 238 = 91 px tall.
	      LinearLayout.LayoutParams datePicker2_LParams = new LinearLayout.LayoutParams(1746,329);

	      datePicker2.setLayoutParams(datePicker2_LParams);

	      datePicker2.setPadding(119, 86, 179, 152);

	      linearLayout.addView(datePicker2);

	      datePicker2.setBackgroundColor(Color.parseColor("#af79c0"));


	      linearLayout85 = new LinearLayout(this);

	      // Inner area: 1469 - 121 = 1348 px wide and 395 - 270 = 125 px tall.
	      LinearLayout.LayoutParams linearLayout85_LParams = new LinearLayout.LayoutParams(1469,395);

	      linearLayout85.setLayoutParams(linearLayout85_LParams);

	      linearLayout85.setPadding(84, 130, 37, 140);

	      linearLayout.addView(linearLayout85);

	      linearLayout85.setBackgroundColor(Color.parseColor("#806c66"));


	      textView150 = new TextView(this);

	      // Top and bottom padding are both 177 px, so the inner height is 971 - 354 = 617 px. The
	      // inner width is 1129 - 116 = 1013 px.
	      LinearLayout.LayoutParams textView150_LParams = new LinearLayout.LayoutParams(1129,971);

	      textView150.setLayoutParams(textView150_LParams);

	      textView150.setPadding(49, 177, 67, 177);

	      linearLayout.addView(textView150);

	      textView150.setBackgroundColor(Color.parseColor("#64795e"));


	      frameLayout96 = new FrameLayout(this);

	      // Inner area: 777 - 219 = 558 px wide and 707 - 253 = 454 px tall.
	      LinearLayout.LayoutParams frameLayout96_LParams = new LinearLayout.LayoutParams(777,707);

	      frameLayout96.setLayoutParams(frameLayout96_LParams);

	      frameLayout96.setPadding(143, 110, 76, 143);

	      linearLayout.addView(frameLayout96);

	      frameLayout96.setBackgroundColor(Color.parseColor("#5f92e2"));


	      relativeLayout58 = new RelativeLayout(this);

	      // Inner area: 1954 - 238 = 1716 px wide and 131 - 86 = 45 px tall.
	      LinearLayout.LayoutParams relativeLayout58_LParams = new LinearLayout.LayoutParams(1954,131);

	      relativeLayout58.setLayoutParams(relativeLayout58_LParams);

	      relativeLayout58.setPadding(164, 58, 74, 28);

	      linearLayout.addView(relativeLayout58);

	      relativeLayout58.setBackgroundColor(Color.parseColor("#a02e82"));


	      scrollView38 = new ScrollView(this);

	      // Inner area: 754 - 209 = 545 px wide and 1390 - 25 = 1365 px tall.
	      LinearLayout.LayoutParams scrollView38_LParams = new LinearLayout.LayoutParams(754,1390);

	      scrollView38.setLayoutParams(scrollView38_LParams);

	      scrollView38.setPadding(15, 18, 194, 7);

	      linearLayout.addView(scrollView38);

	      scrollView38.setBackgroundColor(Color.parseColor("#a71993"));


	      tableLayout87 = new TableLayout(this);

	      // Inner area: 1543 - 187 = 1356 px wide and 1866 - 102 = 1764 px tall.
	      LinearLayout.LayoutParams tableLayout87_LParams = new LinearLayout.LayoutParams(1543,1866);

	      tableLayout87.setLayoutParams(tableLayout87_LParams);

	      tableLayout87.setPadding(106, 39, 81, 63);

	      linearLayout.addView(tableLayout87);

	      tableLayout87.setBackgroundColor(Color.parseColor("#9f5df2"));


	      viewFlipper116 = new ViewFlipper(this);

	      // Inner area: 512 - 275 = 237 px wide and 1711 - 335 = 1376 px tall. As with the other
	      // flippers, there are no children to cycle through.
	      LinearLayout.LayoutParams viewFlipper116_LParams = new LinearLayout.LayoutParams(512,1711);

	      viewFlipper116.setLayoutParams(viewFlipper116_LParams);

	      viewFlipper116.setPadding(175, 172, 100, 163);

	      linearLayout.addView(viewFlipper116);

	      viewFlipper116.setBackgroundColor(Color.parseColor("#dc1d97"));


	      imageView151 = new ImageView(this);

	      // Inner area: 1307 - 268 = 1039 px wide and 1696 - 293 = 1403 px tall.
	      LinearLayout.LayoutParams imageView151_LParams = new LinearLayout.LayoutParams(1307,1696);

	      imageView151.setLayoutParams(imageView151_LParams);

	      imageView151.setPadding(169, 161, 99, 132);

	      linearLayout.addView(imageView151);

	      imageView151.setBackgroundColor(Color.parseColor("#b74baf"));


	      ratingBar = new RatingBar(this);

	      // Inner area: 1315 - 115 = 1200 px wide and 1853 - 131 = 1722 px tall.
	      LinearLayout.LayoutParams ratingBar_LParams = new LinearLayout.LayoutParams(1315,1853);

	      ratingBar.setLayoutParams(ratingBar_LParams);

	      ratingBar.setPadding(97, 46, 18, 85);

	      linearLayout.addView(ratingBar);

	      ratingBar.setBackgroundColor(Color.parseColor("#56dc88"));


	      seekBar3 = new SeekBar(this);

	      // The width is 109 px against 105 + 180 = 285 px of horizontal padding, which leaves
	      // -176 px. Vertically, 322 - 191 = 131 px remain.
	      LinearLayout.LayoutParams seekBar3_LParams = new LinearLayout.LayoutParams(109,322);

	      seekBar3.setLayoutParams(seekBar3_LParams);

	      seekBar3.setPadding(105, 124, 180, 67);

	      linearLayout.addView(seekBar3);

	      seekBar3.setBackgroundColor(Color.parseColor("#8be15b"));


	      frameLayout41 = new FrameLayout(this);

	      LinearLayout.LayoutParams frameLayout41_LParams = new LinearLayout.LayoutParams(1463,1553);

	      frameLayout41.setLayoutParams(frameLayout41_LParams);

	      // Bottom padding of 0 leaves 1553 - 188 = 1365 px of height. Horizontally, 1463 - 262 =
	      // 1201 px remain.
	      frameLayout41.setPadding(168, 188, 94, 0);

	      linearLayout.addView(frameLayout41);

	      frameLayout41.setBackgroundColor(Color.parseColor("#fdabbc"));


	      imageView53 = new ImageView(this);

	      // Inner area: 1716 - 375 = 1341 px wide and 865 - 76 = 789 px tall.
	      LinearLayout.LayoutParams imageView53_LParams = new LinearLayout.LayoutParams(1716,865);

	      imageView53.setLayoutParams(imageView53_LParams);

	      imageView53.setPadding(194, 50, 181, 26);

	      linearLayout.addView(imageView53);

	      imageView53.setBackgroundColor(Color.parseColor("#4f6b82"));


	      listView65 = new ListView(this);

	      // Inner area: 447 - 169 = 278 px wide and 1267 - 157 = 1110 px tall.
	      LinearLayout.LayoutParams listView65_LParams = new LinearLayout.LayoutParams(447,1267);

	      listView65.setLayoutParams(listView65_LParams);

	      listView65.setPadding(28, 52, 141, 105);

	      linearLayout.addView(listView65);

	      listView65.setBackgroundColor(Color.parseColor("#11d541"));


	      imageView182 = new ImageView(this);

	      // Inner area: 1795 - 207 = 1588 px wide and 1234 - 122 = 1112 px tall.
	      LinearLayout.LayoutParams imageView182_LParams = new LinearLayout.LayoutParams(1795,1234);

	      imageView182.setLayoutParams(imageView182_LParams);

	      imageView182.setPadding(129, 84, 78, 38);

	      linearLayout.addView(imageView182);

	      imageView182.setBackgroundColor(Color.parseColor("#a83a99"));


	      relativeLayout158 = new RelativeLayout(this);

	      // Inner area: 1228 - 239 = 989 px wide and 1457 - 268 = 1189 px tall.
	      LinearLayout.LayoutParams relativeLayout158_LParams = new LinearLayout.LayoutParams(1228,1457);

	      relativeLayout158.setLayoutParams(relativeLayout158_LParams);

	      relativeLayout158.setPadding(116, 189, 123, 79);

	      linearLayout.addView(relativeLayout158);

	      relativeLayout158.setBackgroundColor(Color.parseColor("#be922f"));


	      relativeLayout199 = new RelativeLayout(this);

	      // Inner area: 725 - 156 = 569 px wide and 265 - 240 = 25 px tall.
	      LinearLayout.LayoutParams relativeLayout199_LParams = new LinearLayout.LayoutParams(725,265);

	      relativeLayout199.setLayoutParams(relativeLayout199_LParams);

	      relativeLayout199.setPadding(27, 185, 129, 55);

	      linearLayout.addView(relativeLayout199);

	      relativeLayout199.setBackgroundColor(Color.parseColor("#c09816"));


	      scrollView137 = new ScrollView(this);

	      // Inner area: 822 - 270 = 552 px wide and 1512 - 283 = 1229 px tall.
	      LinearLayout.LayoutParams scrollView137_LParams = new LinearLayout.LayoutParams(822,1512);

	      scrollView137.setLayoutParams(scrollView137_LParams);

	      scrollView137.setPadding(140, 152, 130, 131);

	      linearLayout.addView(scrollView137);

	      scrollView137.setBackgroundColor(Color.parseColor("#23c0f5"));


	      button90 = new Button(this);

	      LinearLayout.LayoutParams button90_LParams = new LinearLayout.LayoutParams(1937,1774);

	      button90.setLayoutParams(button90_LParams);

	      // Bottom padding of 0 leaves 1774 - 197 = 1577 px of height. Horizontally, 1937 - 155 =
	      // 1782 px remain.
	      button90.setPadding(79, 197, 76, 0);

	      linearLayout.addView(button90);

	      button90.setBackgroundColor(Color.parseColor("#d5c045"));


	      spinner48 = new Spinner(this);

	      // This box is smaller than its padding on both axes: 352 - 369 = -17 px wide and 121 -
	      // 276 = -155 px tall.
	      LinearLayout.LayoutParams spinner48_LParams = new LinearLayout.LayoutParams(352,121);

	      spinner48.setLayoutParams(spinner48_LParams);

	      spinner48.setPadding(183, 131, 186, 145);

	      linearLayout.addView(spinner48);

	      spinner48.setBackgroundColor(Color.parseColor("#672a52"));


	      datePicker27 = new DatePicker(this);

	      LinearLayout.LayoutParams datePicker27_LParams = new LinearLayout.LayoutParams(261,1481);

	      datePicker27.setLayoutParams(datePicker27_LParams);

	      // Top padding of 4 and bottom padding of 5 leave 1481 - 9 = 1472 px of height.
	      // Horizontally, 261 - 196 = 65 px remain.
	      datePicker27.setPadding(86, 4, 110, 5);

	      linearLayout.addView(datePicker27);

	      datePicker27.setBackgroundColor(Color.parseColor("#e81150"));


	      scrollView102 = new ScrollView(this);

	      // The width is 247 px against 156 + 145 = 301 px of horizontal padding, which leaves -54
	      // px. Vertically, 774 - 303 = 471 px remain.
	      LinearLayout.LayoutParams scrollView102_LParams = new LinearLayout.LayoutParams(247,774);

	      scrollView102.setLayoutParams(scrollView102_LParams);

	      scrollView102.setPadding(156, 169, 145, 134);

	      linearLayout.addView(scrollView102);

	      scrollView102.setBackgroundColor(Color.parseColor("#01f2dc"));


	      toggleButton169 = new ToggleButton(this);

	      // Horizontal padding of 45 + 56 = 101 px exceeds the 77 px width by 24 px. Vertically,
	      // 422 - 345 = 77 px remain.
	      LinearLayout.LayoutParams toggleButton169_LParams = new LinearLayout.LayoutParams(77,422);

	      toggleButton169.setLayoutParams(toggleButton169_LParams);

	      toggleButton169.setPadding(45, 173, 56, 172);

	      linearLayout.addView(toggleButton169);

	      toggleButton169.setBackgroundColor(Color.parseColor("#bd4181"));


	      gridView86 = new GridView(this);

	      // Inner area: 1890 - 319 = 1571 px wide and 1491 - 84 = 1407 px tall.
	      LinearLayout.LayoutParams gridView86_LParams = new LinearLayout.LayoutParams(1890,1491);

	      gridView86.setLayoutParams(gridView86_LParams);

	      gridView86.setPadding(156, 36, 163, 48);

	      linearLayout.addView(gridView86);

	      gridView86.setBackgroundColor(Color.parseColor("#9734bc"));


	      ratingBar133 = new RatingBar(this);

	      // Inner area: 1580 - 236 = 1344 px wide and 1682 - 183 = 1499 px tall.
	      LinearLayout.LayoutParams ratingBar133_LParams = new LinearLayout.LayoutParams(1580,1682);

	      ratingBar133.setLayoutParams(ratingBar133_LParams);

	      ratingBar133.setPadding(152, 105, 84, 78);

	      linearLayout.addView(ratingBar133);

	      ratingBar133.setBackgroundColor(Color.parseColor("#ba2d75"));


	      imageView167 = new ImageView(this);

	      // Inner area: 481 - 122 = 359 px wide and 1590 - 294 = 1296 px tall.
	      LinearLayout.LayoutParams imageView167_LParams = new LinearLayout.LayoutParams(481,1590);

	      imageView167.setLayoutParams(imageView167_LParams);

	      imageView167.setPadding(113, 108, 9, 186);

	      linearLayout.addView(imageView167);

	      imageView167.setBackgroundColor(Color.parseColor("#b1f4de"));


	      ratingBar119 = new RatingBar(this);

	      // Inner area: 1696 - 150 = 1546 px wide and 716 - 244 = 472 px tall.
	      LinearLayout.LayoutParams ratingBar119_LParams = new LinearLayout.LayoutParams(1696,716);

	      ratingBar119.setLayoutParams(ratingBar119_LParams);

	      ratingBar119.setPadding(143, 113, 7, 131);

	      linearLayout.addView(ratingBar119);

	      ratingBar119.setBackgroundColor(Color.parseColor("#d0c1b9"));


	      linearLayout194 = new LinearLayout(this);

	      // The height is 120 px against 182 + 22 = 204 px of vertical padding, which leaves -84
	      // px. Horizontally, 1473 - 100 = 1373 px remain.
	      LinearLayout.LayoutParams linearLayout194_LParams = new LinearLayout.LayoutParams(1473,120);

	      linearLayout194.setLayoutParams(linearLayout194_LParams);

	      linearLayout194.setPadding(24, 182, 76, 22);

	      linearLayout.addView(linearLayout194);

	      linearLayout194.setBackgroundColor(Color.parseColor("#da9a13"));


	      // This is the last child added, so it sits at the bottom of the stack. Its top edge is
	      // the sum of the heights of every widget added before it.
	      checkBox44 = new CheckBox(this);

	      // Inner area: 1985 - 164 = 1821 px wide and 1061 - 334 = 727 px tall.
	      LinearLayout.LayoutParams checkBox44_LParams = new LinearLayout.LayoutParams(1985,1061);

	      checkBox44.setLayoutParams(checkBox44_LParams);

	      checkBox44.setPadding(35, 164, 129, 170);

	      linearLayout.addView(checkBox44);

	      // After this, onCreate returns. The framework then runs the first measure and layout of
	      // the whole stack before the window is drawn.
	      checkBox44.setBackgroundColor(Color.parseColor("#65b936"));

	 }
}
