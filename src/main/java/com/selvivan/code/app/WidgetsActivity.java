/*
 * Builds the activity's whole screen in code when it is created, with no layout resource: a
 * vertical LinearLayout becomes the content view, and each field declared below receives a new
 * widget that is appended to that root in the same order the fields are declared. Every widget
 * goes through one recipe: a fixed width and height in pixels, then padding on all four sides,
 * then attachment to the root, then a background. The tree is flat, so even container types such
 * as FrameLayout, TableLayout and ScrollView sit directly in the root with no children of their
 * own. onCreate assigns the fields but never reads them back.
 */
package com.selvivan.code.app;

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
 * Plain Activity subclass whose only lifecycle override is onCreate. The only state it keeps is
 * the widget references below, which live as long as this activity instance and are built from
 * scratch for each new instance.
 */
public class WidgetsActivity extends Activity  {
	/**
	 * Package-private widget references, all null until onCreate runs. onCreate assigns them top
	 * to bottom in exactly this order, so the numeric suffixes do not follow stacking order within
	 * a type: checkBox5 is created and stacked above checkBox3, and viewFlipper2 above
	 * viewFlipper1.
	 */
	ToggleButton toggleButton1;
	FrameLayout frameLayout1;
	RadioButton radioButton1;
	ImageView imageView1;
	SeekBar seekBar1;
	CheckBox checkBox1;
	ImageView imageView2;
	ProgressBar progressBar1;
	TableLayout tableLayout1;
	TextView textView1;
	GridView gridView1;
	ViewFlipper viewFlipper2;
	ImageView imageView3;
	ListView listView1;
	EditText editText1;
	ToggleButton toggleButton2;
	Spinner spinner1;
	ProgressBar progressBar2;
	SeekBar seekBar2;
	EditText editText2;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper1;
	TextView textView2;
	TextView textView3;
	ImageView imageView4;
	ViewFlipper viewFlipper3;
	CheckBox checkBox2;
	ToggleButton toggleButton3;
	TextView textView4;
	SeekBar seekBar3;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	ScrollView scrollView1;
	SeekBar seekBar4;
	Button button1;
	ViewFlipper viewFlipper4;
	EditText editText3;
	ImageView imageView5;
	Button button2;
	Switch switch1;
	TimePicker timePicker1;
	Switch switch2;
	TimePicker timePicker2;
	SeekBar seekBar5;
	GridView gridView2;
	FrameLayout frameLayout4;
	TimePicker timePicker3;
	ScrollView scrollView2;
	Spinner spinner2;
	ListView listView2;
	ScrollView scrollView3;
	Spinner spinner3;
	FrameLayout frameLayout2;
	CheckBox checkBox5;
	GridView gridView3;
	TableLayout tableLayout2;
	ToggleButton toggleButton6;
	LinearLayout linearLayout1;
	ViewFlipper viewFlipper5;
	TimePicker timePicker4;
	ViewFlipper viewFlipper6;
	EditText editText8;
	ToggleButton toggleButton7;
	TableLayout tableLayout3;
	Button button3;
	Spinner spinner4;
	ListView listView3;
	ImageView imageView6;
	LinearLayout linearLayout2;
	EditText editText4;
	CheckBox checkBox3;
	TextView textView5;
	CheckBox checkBox4;
	ToggleButton toggleButton8;
	ListView listView4;
	TimePicker timePicker5;
	ListView listView5;
	TimePicker timePicker6;
	ViewFlipper viewFlipper7;
	ProgressBar progressBar4;
	Switch switch3;
	TextView textView6;
	EditText editText5;
	ToggleButton toggleButton9;
	Switch switch4;
	Switch switch5;
	ToggleButton toggleButton10;
	SeekBar seekBar6;
	RatingBar ratingBar1;
	RadioButton radioButton3;
	DatePicker datePicker;
	TableLayout tableLayout4;
	TimePicker timePicker7;
	RelativeLayout relativeLayout;
	LinearLayout linearLayout3;
	CheckBox checkBox6;
	TextView textView7;
	ProgressBar progressBar5;
	RatingBar ratingBar2;
	EditText editText6;
	ListView listView6;
	ProgressBar progressBar6;
	Button button4;
	Switch switch6;
	RadioButton radioButton2;
	FrameLayout frameLayout3;
	ImageView imageView7;
	Switch switch7;
	TimePicker timePicker8;
	EditText editText7;

	/**
	 * Runs once per activity instance. After a configuration change such as rotation, the system
	 * creates a new instance, and this method rebuilds the same tree with the same fixed sizes and
	 * colors.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
       // Must run first, because Activity checks that the superclass onCreate was called and
       // throws otherwise. The saved-state bundle is only handed on here. None of the widgets gets
       // an id, so the framework's automatic view state saving skips them, and typed text, checked
       // states and picker values return to defaults when the activity is recreated.
       super.onCreate(icicle);
       
       // Root of the hierarchy. Like every widget below, it is built with the activity as its
       // Context, so it takes its styling from the activity's theme.
       LinearLayout linear = new LinearLayout(this);
	   // setContentView(View) puts the root inside the window's content FrameLayout. Doing this
	   // before the children exist works, because every later addView requests a fresh layout
	   // pass, and nothing is measured until after onCreate returns.
	   setContentView(linear);

       // Replaces the params that setContentView supplied with FrameLayout params, matching the
       // type of the content parent. MATCH_PARENT in both directions makes the root fill the whole
       // content area. The root keeps zero padding, so its first child starts at the root's
       // top-left corner.
       linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
       // Vertical orientation stacks children in addView order, and each child's top edge is the
       // sum of the heights before it: toggleButton1 at y = 0, frameLayout1 at 1919, radioButton1
       // at 1919 + 1446 = 3365. With the default horizontal orientation they would be placed side
       // by side instead.
       linear.setOrientation(LinearLayout.VERTICAL);
       // A six-digit #rrggbb string parses to a color with alpha 0xFF, so the root is fully
       // opaque. It shows wherever no child covers it, such as to the right of any child narrower
       // than the root.
       linear.setBackgroundColor(Color.parseColor("#eedcac"));

       // First child. The two-int LinearLayout.LayoutParams constructor takes width and height in
       // raw pixels, not density-independent units, so the same numbers give different physical
       // sizes on screens of different density. It also leaves weight at 0, so the root never
       // stretches a child to share leftover space.
       toggleButton1 = new ToggleButton(this);
       toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(242, 1919));
       // setPadding takes left, top, right and bottom in pixels, and these are subtracted from the
       // fixed size to give the content box: 242 − 38 − 159 = 45 px wide and 1919 − 137 − 23 =
       // 1759 px tall.
       toggleButton1.setPadding(38, 137, 159, 23);
       // addView with no index appends, so this call's position in the method alone decides the
       // stacking order. Moving a block moves that widget and shifts every widget after it by the
       // moved widget's height.
       linear.addView(toggleButton1);
       // setBackgroundColor swaps the widget's themed background drawable for a ColorDrawable, so
       // the default toggle styling gives way to a flat color. A ColorDrawable reports no padding
       // of its own, so the padding set just before is kept even though the background is set
       // afterwards.
       toggleButton1.setBackgroundColor(Color.parseColor("#4f215b"));

       frameLayout1 = new FrameLayout(this);
       // Inner area is 1330 − 197 − 53 = 1080 by 1446 − 114 − 88 = 1244 px. This FrameLayout, like
       // the other containers here, receives no children, so only its color fills that space.
       frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1330, 1446));
       frameLayout1.setPadding(197, 114, 53, 88);
       linear.addView(frameLayout1);
       // parseColor runs on every onCreate and throws IllegalArgumentException for a malformed
       // string. Each literal in this method uses the six-digit form, which parses to an opaque
       // color.
       frameLayout1.setBackgroundColor(Color.parseColor("#b05ed9"));

       // Top edge at y = 3365, the summed heights of the two children above.
       radioButton1 = new RadioButton(this);
       radioButton1.setLayoutParams(new LinearLayout.LayoutParams(269, 1380));
       radioButton1.setPadding(178, 2, 17, 69);
       linear.addView(radioButton1);
       // The only widget whose background is an instance of the project's BackgroundDrawable
       // rather than a parsed color. setBackground runs after setPadding, so if that drawable
       // reports padding through getPadding, the framework applies the drawable's padding in place
       // of 178, 2, 17, 69; otherwise those values stay.
       radioButton1.setBackground(new BackgroundDrawable());

       // No image drawable is assigned, so only the background is visible. Padding on an ImageView
       // insets where an image would be drawn, here 264 − 54 − 138 = 72 px wide by 798 − 95 − 105
       // = 598 px tall, starting at y = 4745.
       imageView1 = new ImageView(this);
       imageView1.setLayoutParams(new LinearLayout.LayoutParams(264, 798));
       imageView1.setPadding(54, 95, 138, 105);
       linear.addView(imageView1);
       imageView1.setBackgroundColor(Color.parseColor("#19e2ed"));

       // A SeekBar starts at progress 0 of a default maximum of 100. Its padding insets the track,
       // leaving 1363 − 131 − 87 = 1145 px of width for it.
       seekBar1 = new SeekBar(this);
       seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1363, 887));
       seekBar1.setPadding(131, 165, 87, 60);
       linear.addView(seekBar1);
       seekBar1.setBackgroundColor(Color.parseColor("#a6ea6c"));

       // If the root is narrower than 1774 px, the child is still measured at 1774, because an
       // exact pixel size produces an EXACTLY measure spec regardless of the parent. The portion
       // past the root's right edge is clipped when drawn.
       checkBox1 = new CheckBox(this);
       checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1774, 982));
       checkBox1.setPadding(127, 70, 106, 35);
       linear.addView(checkBox1);
       checkBox1.setBackgroundColor(Color.parseColor("#e22cb7"));

       imageView2 = new ImageView(this);
       imageView2.setLayoutParams(new LinearLayout.LayoutParams(12, 661));
       imageView2.setPadding(150, 192, 105, 77);
       linear.addView(imageView2);
       imageView2.setBackgroundColor(Color.parseColor("#1dd7f6"));

       // Built with the default progress bar style, which is indeterminate. It is drawn inside
       // 1805 − 70 − 77 = 1658 by 1955 − 133 − 173 = 1649 px.
       progressBar1 = new ProgressBar(this);
       progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1805, 1955));
       progressBar1.setPadding(70, 133, 77, 173);
       linear.addView(progressBar1);
       progressBar1.setBackgroundColor(Color.parseColor("#4eb581"));

       // Top edge at y = 10028, since the eight children above add up to 1919 + 1446 + 1380 + 798
       // + 887 + 982 + 661 + 1955.
       tableLayout1 = new TableLayout(this);
       tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1012, 1355));
       tableLayout1.setPadding(68, 165, 177, 37);
       linear.addView(tableLayout1);
       tableLayout1.setBackgroundColor(Color.parseColor("#f87ddb"));

       textView1 = new TextView(this);
       textView1.setLayoutParams(new LinearLayout.LayoutParams(1310, 21));
       textView1.setPadding(60, 134, 86, 104);
       linear.addView(textView1);
       textView1.setBackgroundColor(Color.parseColor("#35dd00"));

       // No adapter is attached in this method, so this GridView, like the ListView and Spinner
       // instances, holds zero items and shows only its color inside its 835 × 1025 bounds.
       gridView1 = new GridView(this);
       gridView1.setLayoutParams(new LinearLayout.LayoutParams(835, 1025));
       gridView1.setPadding(173, 127, 71, 88);
       linear.addView(gridView1);
       gridView1.setBackgroundColor(Color.parseColor("#22dd8e"));

       // A ViewFlipper shows one child at a time. With no children added, it draws only its
       // background, with an inset area 708 − 63 − 12 = 633 px wide.
       viewFlipper2 = new ViewFlipper(this);
       viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(708, 1435));
       viewFlipper2.setPadding(63, 187, 12, 150);
       linear.addView(viewFlipper2);
       viewFlipper2.setBackgroundColor(Color.parseColor("#4149c1"));

       imageView3 = new ImageView(this);
       imageView3.setLayoutParams(new LinearLayout.LayoutParams(39, 401));
       imageView3.setPadding(162, 83, 191, 65);
       linear.addView(imageView3);
       imageView3.setBackgroundColor(Color.parseColor("#985603"));

       // ListView content starts 148 px from the left and stops 157 px from the right, so rows
       // would span 730 − 148 − 157 = 425 px.
       listView1 = new ListView(this);
       listView1.setLayoutParams(new LinearLayout.LayoutParams(730, 664));
       listView1.setPadding(148, 60, 157, 22);
       linear.addView(listView1);
       listView1.setBackgroundColor(Color.parseColor("#b37d4e"));

       // With its background replaced by a color, the EditText loses its themed underline but
       // stays focusable and editable. The text area is 1067 − 54 − 163 = 850 by 1076 − 63 − 54 =
       // 959 px.
       editText1 = new EditText(this);
       editText1.setLayoutParams(new LinearLayout.LayoutParams(1067, 1076));
       editText1.setPadding(54, 63, 163, 54);
       linear.addView(editText1);
       editText1.setBackgroundColor(Color.parseColor("#8dddea"));

       toggleButton2 = new ToggleButton(this);
       toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(858, 1455));
       toggleButton2.setPadding(148, 175, 103, 135);
       linear.addView(toggleButton2);
       toggleButton2.setBackgroundColor(Color.parseColor("#008445"));

       // Only 35 px wide but 1642 px tall. It sits against the root's left edge, because a
       // vertical LinearLayout aligns children to the start by default.
       spinner1 = new Spinner(this);
       spinner1.setLayoutParams(new LinearLayout.LayoutParams(35, 1642));
       spinner1.setPadding(56, 108, 54, 73);
       linear.addView(spinner1);
       spinner1.setBackgroundColor(Color.parseColor("#652853"));

       progressBar2 = new ProgressBar(this);
       progressBar2.setLayoutParams(new LinearLayout.LayoutParams(562, 1463));
       progressBar2.setPadding(18, 190, 16, 136);
       linear.addView(progressBar2);
       progressBar2.setBackgroundColor(Color.parseColor("#85c29f"));

       // Placed at y = 20565, with a track width of 124 − 30 − 70 = 24 px.
       seekBar2 = new SeekBar(this);
       seekBar2.setLayoutParams(new LinearLayout.LayoutParams(124, 527));
       seekBar2.setPadding(30, 109, 70, 34);
       linear.addView(seekBar2);
       seekBar2.setBackgroundColor(Color.parseColor("#80d613"));

       editText2 = new EditText(this);
       editText2.setLayoutParams(new LinearLayout.LayoutParams(1391, 968));
       editText2.setPadding(114, 45, 52, 191);
       linear.addView(editText2);
       editText2.setBackgroundColor(Color.parseColor("#462e58"));

       progressBar3 = new ProgressBar(this);
       progressBar3.setLayoutParams(new LinearLayout.LayoutParams(159, 1015));
       progressBar3.setPadding(74, 191, 168, 118);
       linear.addView(progressBar3);
       progressBar3.setBackgroundColor(Color.parseColor("#8be6c6"));

       // viewFlipper1 is assigned here, after viewFlipper2, following the declaration order rather
       // than its suffix. It starts at y = 23075.
       viewFlipper1 = new ViewFlipper(this);
       viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1013, 700));
       viewFlipper1.setPadding(42, 49, 6, 96);
       linear.addView(viewFlipper1);
       viewFlipper1.setBackgroundColor(Color.parseColor("#d1f68c"));

       textView2 = new TextView(this);
       textView2.setLayoutParams(new LinearLayout.LayoutParams(509, 1332));
       textView2.setPadding(7, 183, 94, 92);
       linear.addView(textView2);
       textView2.setBackgroundColor(Color.parseColor("#b38a6d"));

       textView3 = new TextView(this);
       textView3.setLayoutParams(new LinearLayout.LayoutParams(339, 784));
       textView3.setPadding(74, 195, 108, 146);
       linear.addView(textView3);
       textView3.setBackgroundColor(Color.parseColor("#65ab62"));

       // Content box is 499 − 107 − 91 = 301 by 1131 − 71 − 75 = 985 px.
       imageView4 = new ImageView(this);
       imageView4.setLayoutParams(new LinearLayout.LayoutParams(499, 1131));
       imageView4.setPadding(107, 71, 91, 75);
       linear.addView(imageView4);
       imageView4.setBackgroundColor(Color.parseColor("#69bb89"));

       viewFlipper3 = new ViewFlipper(this);
       viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(242, 1857));
       viewFlipper3.setPadding(127, 164, 38, 94);
       linear.addView(viewFlipper3);
       viewFlipper3.setBackgroundColor(Color.parseColor("#ee8bdd"));

       checkBox2 = new CheckBox(this);
       checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1365, 1667));
       checkBox2.setPadding(109, 130, 75, 14);
       linear.addView(checkBox2);
       checkBox2.setBackgroundColor(Color.parseColor("#1bbb3e"));

       // Only 6 px wide, yet its full 1312 px height still adds to the top offset of every widget
       // below it.
       toggleButton3 = new ToggleButton(this);
       toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(6, 1312));
       toggleButton3.setPadding(138, 7, 53, 104);
       linear.addView(toggleButton3);
       toggleButton3.setBackgroundColor(Color.parseColor("#0f3604"));

       textView4 = new TextView(this);
       textView4.setLayoutParams(new LinearLayout.LayoutParams(597, 1542));
       textView4.setPadding(103, 164, 22, 17);
       linear.addView(textView4);
       textView4.setBackgroundColor(Color.parseColor("#7f51cf"));

       seekBar3 = new SeekBar(this);
       seekBar3.setLayoutParams(new LinearLayout.LayoutParams(106, 911));
       seekBar3.setPadding(180, 98, 151, 92);
       linear.addView(seekBar3);
       seekBar3.setBackgroundColor(Color.parseColor("#0bcece"));

       toggleButton4 = new ToggleButton(this);
       toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1981, 1487));
       toggleButton4.setPadding(108, 52, 85, 10);
       linear.addView(toggleButton4);
       toggleButton4.setBackgroundColor(Color.parseColor("#95af61"));

       toggleButton5 = new ToggleButton(this);
       toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1718, 850));
       toggleButton5.setPadding(108, 198, 33, 83);
       linear.addView(toggleButton5);
       toggleButton5.setBackgroundColor(Color.parseColor("#bda40d"));

       // Top edge at y = 36648, the sum of the 32 heights above. The root is a plain LinearLayout,
       // which does not scroll, so on any window shorter than that, this widget and all later ones
       // are laid out below the visible area. This ScrollView has no child, so it has nothing of
       // its own to scroll either.
       scrollView1 = new ScrollView(this);
       scrollView1.setLayoutParams(new LinearLayout.LayoutParams(911, 299));
       scrollView1.setPadding(185, 82, 146, 65);
       linear.addView(scrollView1);
       scrollView1.setBackgroundColor(Color.parseColor("#124270"));

       seekBar4 = new SeekBar(this);
       seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1707, 1183));
       seekBar4.setPadding(174, 147, 10, 36);
       linear.addView(seekBar4);
       seekBar4.setBackgroundColor(Color.parseColor("#771f65"));

       // A Button with no text set. Its content box is 762 − 103 − 163 = 496 by 649 − 114 − 121 =
       // 414 px.
       button1 = new Button(this);
       button1.setLayoutParams(new LinearLayout.LayoutParams(762, 649));
       button1.setPadding(103, 114, 163, 121);
       linear.addView(button1);
       button1.setBackgroundColor(Color.parseColor("#0690c1"));

       viewFlipper4 = new ViewFlipper(this);
       viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(644, 1791));
       viewFlipper4.setPadding(100, 109, 181, 180);
       linear.addView(viewFlipper4);
       viewFlipper4.setBackgroundColor(Color.parseColor("#a3f7fb"));

       editText3 = new EditText(this);
       editText3.setLayoutParams(new LinearLayout.LayoutParams(1031, 1578));
       editText3.setPadding(86, 104, 126, 5);
       linear.addView(editText3);
       editText3.setBackgroundColor(Color.parseColor("#72936c"));

       imageView5 = new ImageView(this);
       imageView5.setLayoutParams(new LinearLayout.LayoutParams(133, 1883));
       imageView5.setPadding(15, 139, 29, 23);
       linear.addView(imageView5);
       imageView5.setBackgroundColor(Color.parseColor("#a87072"));

       button2 = new Button(this);
       button2.setLayoutParams(new LinearLayout.LayoutParams(822, 850));
       button2.setPadding(89, 130, 53, 85);
       linear.addView(button2);
       button2.setBackgroundColor(Color.parseColor("#48281e"));

       // The switch's track and thumb, with its empty label, are laid out within 479 − 118 − 42 =
       // 319 by 1905 − 131 − 157 = 1617 px.
       switch1 = new Switch(this);
       switch1.setLayoutParams(new LinearLayout.LayoutParams(479, 1905));
       switch1.setPadding(118, 131, 42, 157);
       linear.addView(switch1);
       switch1.setBackgroundColor(Color.parseColor("#245c56"));

       // TimePicker is a FrameLayout subclass, so the padding insets its internal controls: 1444 −
       // 183 − 1 = 1260 by 1990 − 82 − 63 = 1845 px.
       timePicker1 = new TimePicker(this);
       timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1444, 1990));
       timePicker1.setPadding(183, 82, 1, 63);
       linear.addView(timePicker1);
       timePicker1.setBackgroundColor(Color.parseColor("#c73d26"));

       switch2 = new Switch(this);
       switch2.setLayoutParams(new LinearLayout.LayoutParams(1704, 1037));
       switch2.setPadding(195, 191, 49, 111);
       linear.addView(switch2);
       switch2.setBackgroundColor(Color.parseColor("#80e7ca"));

       timePicker2 = new TimePicker(this);
       timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1831, 1868));
       timePicker2.setPadding(38, 25, 17, 142);
       linear.addView(timePicker2);
       timePicker2.setBackgroundColor(Color.parseColor("#1b5c33"));

       seekBar5 = new SeekBar(this);
       seekBar5.setLayoutParams(new LinearLayout.LayoutParams(534, 1073));
       seekBar5.setPadding(196, 92, 198, 16);
       linear.addView(seekBar5);
       seekBar5.setBackgroundColor(Color.parseColor("#b35756"));

       // Left padding is only 1 px, giving content of 975 − 1 − 44 = 930 by 1247 − 189 − 15 = 1043
       // px.
       gridView2 = new GridView(this);
       gridView2.setLayoutParams(new LinearLayout.LayoutParams(975, 1247));
       gridView2.setPadding(1, 189, 44, 15);
       linear.addView(gridView2);
       gridView2.setBackgroundColor(Color.parseColor("#1e21a4"));

       // frameLayout4 is created before frameLayout2 and frameLayout3, so it sits higher in the
       // stack than both.
       frameLayout4 = new FrameLayout(this);
       frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1411, 1038));
       frameLayout4.setPadding(119, 143, 93, 77);
       linear.addView(frameLayout4);
       frameLayout4.setBackgroundColor(Color.parseColor("#614ab2"));

       timePicker3 = new TimePicker(this);
       timePicker3.setLayoutParams(new LinearLayout.LayoutParams(885, 1273));
       timePicker3.setPadding(114, 125, 129, 183);
       linear.addView(timePicker3);
       timePicker3.setBackgroundColor(Color.parseColor("#40034a"));

       scrollView2 = new ScrollView(this);
       scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1432, 1737));
       scrollView2.setPadding(163, 119, 114, 46);
       linear.addView(scrollView2);
       scrollView2.setBackgroundColor(Color.parseColor("#791d20"));

       // The selected-item area spans 1886 − 144 − 12 = 1730 px of width.
       spinner2 = new Spinner(this);
       spinner2.setLayoutParams(new LinearLayout.LayoutParams(1886, 1143));
       spinner2.setPadding(144, 25, 12, 135);
       linear.addView(spinner2);
       spinner2.setBackgroundColor(Color.parseColor("#38e30e"));

       listView2 = new ListView(this);
       listView2.setLayoutParams(new LinearLayout.LayoutParams(998, 488));
       listView2.setPadding(196, 142, 183, 163);
       linear.addView(listView2);
       listView2.setBackgroundColor(Color.parseColor("#5c7dc1"));

       // A short ScrollView: 153 − 11 − 113 leaves 29 px of height for content, by 936 − 24 − 50 =
       // 862 px of width.
       scrollView3 = new ScrollView(this);
       scrollView3.setLayoutParams(new LinearLayout.LayoutParams(936, 153));
       scrollView3.setPadding(24, 11, 50, 113);
       linear.addView(scrollView3);
       scrollView3.setBackgroundColor(Color.parseColor("#7b39e5"));

       spinner3 = new Spinner(this);
       spinner3.setLayoutParams(new LinearLayout.LayoutParams(1766, 691));
       spinner3.setPadding(62, 96, 21, 160);
       linear.addView(spinner3);
       spinner3.setBackgroundColor(Color.parseColor("#f05888"));

       frameLayout2 = new FrameLayout(this);
       frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(858, 704));
       frameLayout2.setPadding(198, 65, 66, 58);
       linear.addView(frameLayout2);
       frameLayout2.setBackgroundColor(Color.parseColor("#5d968c"));

       // Created before checkBox3 and checkBox4. Its content box is 1871 − 191 − 33 = 1647 by 1460
       // − 42 − 42 = 1376 px.
       checkBox5 = new CheckBox(this);
       checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1871, 1460));
       checkBox5.setPadding(191, 42, 33, 42);
       linear.addView(checkBox5);
       checkBox5.setBackgroundColor(Color.parseColor("#cff257"));

       gridView3 = new GridView(this);
       gridView3.setLayoutParams(new LinearLayout.LayoutParams(502, 815));
       gridView3.setPadding(12, 137, 5, 142);
       linear.addView(gridView3);
       gridView3.setBackgroundColor(Color.parseColor("#cd23db"));

       tableLayout2 = new TableLayout(this);
       tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(224, 1351));
       tableLayout2.setPadding(80, 69, 55, 56);
       linear.addView(tableLayout2);
       tableLayout2.setBackgroundColor(Color.parseColor("#27a4f9"));

       toggleButton6 = new ToggleButton(this);
       toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(361, 683));
       toggleButton6.setPadding(79, 36, 62, 151);
       linear.addView(toggleButton6);
       toggleButton6.setBackgroundColor(Color.parseColor("#1a4d24"));

       // Unlike the root, it keeps LinearLayout's default horizontal orientation. That setting
       // only affects children, and it has none.
       linearLayout1 = new LinearLayout(this);
       linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(672, 1787));
       linearLayout1.setPadding(59, 34, 72, 124);
       linear.addView(linearLayout1);
       linearLayout1.setBackgroundColor(Color.parseColor("#1f8647"));

       viewFlipper5 = new ViewFlipper(this);
       viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(713, 332));
       viewFlipper5.setPadding(40, 180, 25, 119);
       linear.addView(viewFlipper5);
       viewFlipper5.setBackgroundColor(Color.parseColor("#0f3245"));

       timePicker4 = new TimePicker(this);
       timePicker4.setLayoutParams(new LinearLayout.LayoutParams(179, 1136));
       timePicker4.setPadding(173, 108, 175, 96);
       linear.addView(timePicker4);
       timePicker4.setBackgroundColor(Color.parseColor("#07560d"));

       viewFlipper6 = new ViewFlipper(this);
       viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1748, 58));
       viewFlipper6.setPadding(64, 63, 78, 34);
       linear.addView(viewFlipper6);
       viewFlipper6.setBackgroundColor(Color.parseColor("#abbb5a"));

       // editText8 comes before editText4 through editText7 in both declaration and stacking
       // order.
       editText8 = new EditText(this);
       editText8.setLayoutParams(new LinearLayout.LayoutParams(550, 151));
       editText8.setPadding(76, 81, 126, 90);
       linear.addView(editText8);
       editText8.setBackgroundColor(Color.parseColor("#9e177e"));

       // Content box is 1318 − 41 − 190 = 1087 by 1953 − 114 − 181 = 1658 px.
       toggleButton7 = new ToggleButton(this);
       toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1318, 1953));
       toggleButton7.setPadding(41, 114, 190, 181);
       linear.addView(toggleButton7);
       toggleButton7.setBackgroundColor(Color.parseColor("#dd6117"));

       tableLayout3 = new TableLayout(this);
       tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1200, 1734));
       tableLayout3.setPadding(136, 106, 44, 80);
       linear.addView(tableLayout3);
       tableLayout3.setBackgroundColor(Color.parseColor("#8f1726"));

       // Left padding of 2 px gives a content box of 1569 − 2 − 115 = 1452 by 782 − 143 − 74 = 565
       // px.
       button3 = new Button(this);
       button3.setLayoutParams(new LinearLayout.LayoutParams(1569, 782));
       button3.setPadding(2, 143, 115, 74);
       linear.addView(button3);
       button3.setBackgroundColor(Color.parseColor("#82eac5"));

       spinner4 = new Spinner(this);
       spinner4.setLayoutParams(new LinearLayout.LayoutParams(1698, 1298));
       spinner4.setPadding(189, 135, 96, 189);
       linear.addView(spinner4);
       spinner4.setBackgroundColor(Color.parseColor("#c4c424"));

       listView3 = new ListView(this);
       listView3.setLayoutParams(new LinearLayout.LayoutParams(261, 97));
       listView3.setPadding(146, 72, 11, 131);
       linear.addView(listView3);
       listView3.setBackgroundColor(Color.parseColor("#5dbab3"));

       imageView6 = new ImageView(this);
       imageView6.setLayoutParams(new LinearLayout.LayoutParams(1815, 1780));
       imageView6.setPadding(198, 148, 14, 107);
       linear.addView(imageView6);
       imageView6.setBackgroundColor(Color.parseColor("#93c94c"));

       // Inner area is 761 − 187 − 116 = 458 by 1881 − 43 − 43 = 1795 px, again with no children.
       linearLayout2 = new LinearLayout(this);
       linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(761, 1881));
       linearLayout2.setPadding(187, 43, 116, 43);
       linear.addView(linearLayout2);
       linearLayout2.setBackgroundColor(Color.parseColor("#c3632a"));

       editText4 = new EditText(this);
       editText4.setLayoutParams(new LinearLayout.LayoutParams(835, 1653));
       editText4.setPadding(49, 104, 16, 48);
       linear.addView(editText4);
       editText4.setBackgroundColor(Color.parseColor("#1ff8a4"));

       checkBox3 = new CheckBox(this);
       checkBox3.setLayoutParams(new LinearLayout.LayoutParams(271, 155));
       checkBox3.setPadding(143, 188, 47, 129);
       linear.addView(checkBox3);
       checkBox3.setBackgroundColor(Color.parseColor("#362347"));

       textView5 = new TextView(this);
       textView5.setLayoutParams(new LinearLayout.LayoutParams(998, 1651));
       textView5.setPadding(129, 49, 172, 90);
       linear.addView(textView5);
       textView5.setBackgroundColor(Color.parseColor("#590271"));

       // Right padding of 0 means the content runs to the right edge: 482 − 196 = 286 by 1212 −
       // 166 − 61 = 985 px.
       checkBox4 = new CheckBox(this);
       checkBox4.setLayoutParams(new LinearLayout.LayoutParams(482, 1212));
       checkBox4.setPadding(196, 166, 0, 61);
       linear.addView(checkBox4);
       checkBox4.setBackgroundColor(Color.parseColor("#05c1bf"));

       toggleButton8 = new ToggleButton(this);
       toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1705, 1466));
       toggleButton8.setPadding(165, 194, 195, 19);
       linear.addView(toggleButton8);
       toggleButton8.setBackgroundColor(Color.parseColor("#a54817"));

       listView4 = new ListView(this);
       listView4.setLayoutParams(new LinearLayout.LayoutParams(170, 899));
       listView4.setPadding(162, 12, 179, 153);
       linear.addView(listView4);
       listView4.setBackgroundColor(Color.parseColor("#dfe767"));

       // Internal controls fit within 1598 − 188 − 151 = 1259 by 1612 − 173 − 15 = 1424 px.
       timePicker5 = new TimePicker(this);
       timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1598, 1612));
       timePicker5.setPadding(188, 173, 151, 15);
       linear.addView(timePicker5);
       timePicker5.setBackgroundColor(Color.parseColor("#569721"));

       listView5 = new ListView(this);
       listView5.setLayoutParams(new LinearLayout.LayoutParams(661, 1657));
       listView5.setPadding(67, 32, 7, 33);
       linear.addView(listView5);
       listView5.setBackgroundColor(Color.parseColor("#86147b"));

       timePicker6 = new TimePicker(this);
       timePicker6.setLayoutParams(new LinearLayout.LayoutParams(482, 1786));
       timePicker6.setPadding(12, 146, 18, 137);
       linear.addView(timePicker6);
       timePicker6.setBackgroundColor(Color.parseColor("#3fa91f"));

       viewFlipper7 = new ViewFlipper(this);
       viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(558, 1241));
       viewFlipper7.setPadding(145, 171, 101, 149);
       linear.addView(viewFlipper7);
       viewFlipper7.setBackgroundColor(Color.parseColor("#b20076"));

       // The indeterminate indicator is drawn within 861 − 100 − 53 = 708 by 1448 − 119 − 82 =
       // 1247 px.
       progressBar4 = new ProgressBar(this);
       progressBar4.setLayoutParams(new LinearLayout.LayoutParams(861, 1448));
       progressBar4.setPadding(100, 119, 53, 82);
       linear.addView(progressBar4);
       progressBar4.setBackgroundColor(Color.parseColor("#16fb58"));

       switch3 = new Switch(this);
       switch3.setLayoutParams(new LinearLayout.LayoutParams(1336, 737));
       switch3.setPadding(121, 150, 152, 106);
       linear.addView(switch3);
       switch3.setBackgroundColor(Color.parseColor("#1eaa5f"));

       textView6 = new TextView(this);
       textView6.setLayoutParams(new LinearLayout.LayoutParams(192, 1054));
       textView6.setPadding(40, 86, 5, 98);
       linear.addView(textView6);
       textView6.setBackgroundColor(Color.parseColor("#ba8d49"));

       editText5 = new EditText(this);
       editText5.setLayoutParams(new LinearLayout.LayoutParams(194, 1903));
       editText5.setPadding(173, 194, 141, 149);
       linear.addView(editText5);
       editText5.setBackgroundColor(Color.parseColor("#f96a13"));

       // Content box is 1236 − 28 − 54 = 1154 by 962 − 179 − 38 = 745 px.
       toggleButton9 = new ToggleButton(this);
       toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1236, 962));
       toggleButton9.setPadding(28, 179, 54, 38);
       linear.addView(toggleButton9);
       toggleButton9.setBackgroundColor(Color.parseColor("#f3b31e"));

       switch4 = new Switch(this);
       switch4.setLayoutParams(new LinearLayout.LayoutParams(308, 1414));
       switch4.setPadding(108, 60, 75, 185);
       linear.addView(switch4);
       switch4.setBackgroundColor(Color.parseColor("#477e8d"));

       switch5 = new Switch(this);
       switch5.setLayoutParams(new LinearLayout.LayoutParams(336, 1808));
       switch5.setPadding(7, 140, 10, 169);
       linear.addView(switch5);
       switch5.setBackgroundColor(Color.parseColor("#455ac5"));

       // Content box is 1982 − 19 − 139 = 1824 by 759 − 148 − 37 = 574 px.
       toggleButton10 = new ToggleButton(this);
       toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1982, 759));
       toggleButton10.setPadding(19, 148, 139, 37);
       linear.addView(toggleButton10);
       toggleButton10.setBackgroundColor(Color.parseColor("#b51920"));

       seekBar6 = new SeekBar(this);
       seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1250, 1667));
       seekBar6.setPadding(168, 175, 49, 99);
       linear.addView(seekBar6);
       seekBar6.setBackgroundColor(Color.parseColor("#6a061e"));

       // RatingBar is a seek-bar type drawn as stars. Its stars are laid out inside 431 − 86 − 88
       // = 257 by 408 − 113 − 199 = 96 px.
       ratingBar1 = new RatingBar(this);
       ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(431, 408));
       ratingBar1.setPadding(86, 113, 88, 199);
       linear.addView(ratingBar1);
       ratingBar1.setBackgroundColor(Color.parseColor("#65660c"));

       radioButton3 = new RadioButton(this);
       radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1891, 1482));
       radioButton3.setPadding(162, 16, 26, 150);
       linear.addView(radioButton3);
       radioButton3.setBackgroundColor(Color.parseColor("#e5caf8"));

       // Starts at the current date, which DatePicker reads when constructed. Any date the user
       // picks is not restored on recreation, because the view has no id.
       datePicker = new DatePicker(this);
       datePicker.setLayoutParams(new LinearLayout.LayoutParams(1882, 209));
       datePicker.setPadding(173, 119, 70, 172);
       linear.addView(datePicker);
       datePicker.setBackgroundColor(Color.parseColor("#64fd5e"));

       tableLayout4 = new TableLayout(this);
       tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(630, 645));
       tableLayout4.setPadding(10, 161, 190, 4);
       linear.addView(tableLayout4);
       tableLayout4.setBackgroundColor(Color.parseColor("#c2a02f"));

       timePicker7 = new TimePicker(this);
       timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1297, 235));
       timePicker7.setPadding(122, 74, 109, 166);
       linear.addView(timePicker7);
       timePicker7.setBackgroundColor(Color.parseColor("#d28fd6"));

       // Inner area is 873 − 158 − 35 = 680 by 597 − 137 − 35 = 425 px. Its relative positioning
       // rules only govern children, and none are added.
       relativeLayout = new RelativeLayout(this);
       relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(873, 597));
       relativeLayout.setPadding(158, 137, 35, 35);
       linear.addView(relativeLayout);
       relativeLayout.setBackgroundColor(Color.parseColor("#eb8421"));

       linearLayout3 = new LinearLayout(this);
       linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1229, 1664));
       linearLayout3.setPadding(17, 17, 6, 109);
       linear.addView(linearLayout3);
       linearLayout3.setBackgroundColor(Color.parseColor("#451611"));

       // Wide but short: top and bottom padding of 86 + 2 leave 128 − 88 = 40 px of height.
       checkBox6 = new CheckBox(this);
       checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1425, 128));
       checkBox6.setPadding(199, 86, 21, 2);
       linear.addView(checkBox6);
       checkBox6.setBackgroundColor(Color.parseColor("#810f33"));

       textView7 = new TextView(this);
       textView7.setLayoutParams(new LinearLayout.LayoutParams(1986, 1311));
       textView7.setPadding(165, 132, 43, 168);
       linear.addView(textView7);
       textView7.setBackgroundColor(Color.parseColor("#ecae74"));

       progressBar5 = new ProgressBar(this);
       progressBar5.setLayoutParams(new LinearLayout.LayoutParams(447, 1434));
       progressBar5.setPadding(159, 164, 189, 59);
       linear.addView(progressBar5);
       progressBar5.setBackgroundColor(Color.parseColor("#9193d8"));

       ratingBar2 = new RatingBar(this);
       ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(95, 1189));
       ratingBar2.setPadding(104, 87, 153, 81);
       linear.addView(ratingBar2);
       ratingBar2.setBackgroundColor(Color.parseColor("#3e5cc4"));

       // Text area is 1568 − 178 − 141 = 1249 by 1134 − 60 − 111 = 963 px.
       editText6 = new EditText(this);
       editText6.setLayoutParams(new LinearLayout.LayoutParams(1568, 1134));
       editText6.setPadding(178, 60, 141, 111);
       linear.addView(editText6);
       editText6.setBackgroundColor(Color.parseColor("#f4d917"));

       listView6 = new ListView(this);
       listView6.setLayoutParams(new LinearLayout.LayoutParams(282, 1013));
       listView6.setPadding(58, 78, 128, 13);
       linear.addView(listView6);
       listView6.setBackgroundColor(Color.parseColor("#7b7950"));

       // Top padding of only 6 px gives 503 − 198 − 112 = 193 by 1236 − 6 − 61 = 1169 px.
       progressBar6 = new ProgressBar(this);
       progressBar6.setLayoutParams(new LinearLayout.LayoutParams(503, 1236));
       progressBar6.setPadding(198, 6, 112, 61);
       linear.addView(progressBar6);
       progressBar6.setBackgroundColor(Color.parseColor("#9eb398"));

       // Content box is 1398 − 63 − 160 = 1175 by 1794 − 127 − 58 = 1609 px.
       button4 = new Button(this);
       button4.setLayoutParams(new LinearLayout.LayoutParams(1398, 1794));
       button4.setPadding(63, 127, 160, 58);
       linear.addView(button4);
       button4.setBackgroundColor(Color.parseColor("#0e6921"));

       switch6 = new Switch(this);
       switch6.setLayoutParams(new LinearLayout.LayoutParams(612, 1465));
       switch6.setPadding(6, 192, 69, 83);
       linear.addView(switch6);
       switch6.setBackgroundColor(Color.parseColor("#f744f4"));

       // Its background is a parsed color, unlike radioButton1's BackgroundDrawable. No radio
       // button is placed in a RadioGroup, so checking one does not uncheck the others. Content
       // box is 751 − 92 − 77 = 582 by 448 − 84 − 71 = 293 px.
       radioButton2 = new RadioButton(this);
       radioButton2.setLayoutParams(new LinearLayout.LayoutParams(751, 448));
       radioButton2.setPadding(92, 84, 77, 71);
       linear.addView(radioButton2);
       radioButton2.setBackgroundColor(Color.parseColor("#627c7b"));

       frameLayout3 = new FrameLayout(this);
       frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(128, 43));
       frameLayout3.setPadding(74, 92, 108, 108);
       linear.addView(frameLayout3);
       frameLayout3.setBackgroundColor(Color.parseColor("#a05a8f"));

       imageView7 = new ImageView(this);
       imageView7.setLayoutParams(new LinearLayout.LayoutParams(283, 391));
       imageView7.setPadding(97, 14, 59, 152);
       linear.addView(imageView7);
       imageView7.setBackgroundColor(Color.parseColor("#f2d28f"));

       // At 1995 px this is the tallest child in the stack. Its content box is 573 − 151 − 118 =
       // 304 by 1995 − 47 − 89 = 1859 px.
       switch7 = new Switch(this);
       switch7.setLayoutParams(new LinearLayout.LayoutParams(573, 1995));
       switch7.setPadding(151, 47, 118, 89);
       linear.addView(switch7);
       switch7.setBackgroundColor(Color.parseColor("#ff1e8f"));

       timePicker8 = new TimePicker(this);
       timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1945, 80));
       timePicker8.setPadding(127, 148, 161, 105);
       linear.addView(timePicker8);
       timePicker8.setBackgroundColor(Color.parseColor("#8e362f"));

       // Last child appended. After this the tree is complete and onCreate returns, and the
       // framework measures and draws the tree only later in the lifecycle. The text area is 1240
       // − 43 − 143 = 1054 by 441 − 14 − 121 = 306 px.
       editText7 = new EditText(this);
       editText7.setLayoutParams(new LinearLayout.LayoutParams(1240, 441));
       editText7.setPadding(43, 14, 143, 121);
       linear.addView(editText7);
       editText7.setBackgroundColor(Color.parseColor("#e6914f"));

 	}
}
