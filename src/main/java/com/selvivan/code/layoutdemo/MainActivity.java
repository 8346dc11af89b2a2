/*
 * Builds the activity's entire screen in Java code: onCreate makes one vertical LinearLayout the
 * content view, then creates a long run of platform widgets and containers one block at a time.
 * Each block gives its widget an exact pixel size through LinearLayout.LayoutParams, a
 * left/top/right/bottom padding and a background, and appends it to that root. Every addView call
 * targets the root, so the tree is only two levels deep, and the order of the blocks is the order
 * on screen from top to bottom. Each child's top edge is the sum of the heights added before it.
 * Every widget created is stored in the field of the same name, and every background is a parsed
 * hex color except the first SeekBar's, which is a BackgroundDrawable instance.
 */
package com.selvivan.code.layoutdemo;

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
 * An Activity whose only override is onCreate; clicking, typing, checking and dragging on these
 * widgets come from the platform widgets' default behaviour, since the shown code attaches no
 * listeners.
 */
public class MainActivity extends Activity {



	/**
	 * Package-private references to the widgets. onCreate assigns each widget it creates to the
	 * field of the same name, so these fields are null until onCreate has run. The numeric suffix
	 * only tells widgets of one type apart and says nothing about position on screen: seekBar1 is
	 * first in the stack, but seekBar9 comes right after the first few children.
	 */
	RelativeLayout relativeLayout1;
	TableLayout tableLayout1;
	/**
	 * Holds the only widget in the screen whose background is a BackgroundDrawable rather than a
	 * parsed color.
	 */
	SeekBar seekBar1;
	RatingBar ratingBar1;
	TimePicker timePicker1;
	ImageView imageView1;
	FrameLayout frameLayout1;
	TimePicker timePicker2;
	ImageView imageView2;
	RatingBar ratingBar2;
	RadioButton radioButton1;
	GridView gridView1;
	DatePicker datePicker1;
	/**
	 * A child container, distinct from the local root named linearlayout inside onCreate; the two
	 * names differ only in letter case and the trailing digit.
	 */
	LinearLayout linearLayout1;
	EditText editText1;
	FrameLayout frameLayout2;
	TimePicker timePicker3;
	ToggleButton toggleButton1;
	Spinner spinner1;
	Switch switch1;
	ImageView imageView3;
	SeekBar seekBar2;
	TextView textView1;
	SeekBar seekBar3;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	Switch switch2;
	CheckBox checkBox1;
	TableLayout tableLayout2;
	RelativeLayout relativeLayout2;
	ToggleButton toggleButton2;
	TextView textView2;
	ScrollView scrollView1;
	EditText editText2;
	ToggleButton toggleButton3;
	LinearLayout linearLayout2;
	EditText editText3;
	ProgressBar progressBar3;
	FrameLayout frameLayout3;
	TimePicker timePicker4;
	RelativeLayout relativeLayout3;
	ImageView imageView4;
	Button button1;
	GridView gridView2;
	SeekBar seekBar4;
	Button button2;
	RatingBar ratingBar3;
	ListView listView1;
	TableLayout tableLayout3;
	GridView gridView3;
	RadioButton radioButton2;
	RadioButton radioButton3;
	RadioButton radioButton4;
	TimePicker timePicker5;
	FrameLayout frameLayout4;
	Switch switch3;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	ListView listView2;
	EditText editText4;
	EditText editText5;
	ImageView imageView5;
	RadioButton radioButton5;
	TableLayout tableLayout4;
	Button button3;
	DatePicker datePicker2;
	EditText editText6;
	RatingBar ratingBar4;
	DatePicker datePicker3;
	EditText editText7;
	TimePicker timePicker6;
	ViewFlipper viewFlipper1;
	ScrollView scrollView2;
	ScrollView scrollView3;
	RadioButton radioButton6;
	Switch switch4;
	Switch switch5;
	GridView gridView4;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar4;
	ListView listView3;
	TimePicker timePicker7;
	TableLayout tableLayout5;
	GridView gridView5;
	ToggleButton toggleButton4;
	RatingBar ratingBar5;
	TimePicker timePicker8;
	CheckBox checkBox2;
	ImageView imageView6;
	EditText editText8;
	FrameLayout frameLayout5;
	FrameLayout frameLayout6;
	FrameLayout frameLayout7;
	DatePicker datePicker4;
	Spinner spinner2;
	CheckBox checkBox3;
	LinearLayout linearLayout3;
	GridView gridView6;
	ProgressBar progressBar5;
	LinearLayout linearLayout4;
	ScrollView scrollView4;
	RatingBar ratingBar6;
	LinearLayout linearLayout5;
	ScrollView scrollView5;
	EditText editText9;
	ViewFlipper viewFlipper3;
	FrameLayout frameLayout8;
	ProgressBar progressBar6;
	Spinner spinner3;
	DatePicker datePicker5;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout6;
	RelativeLayout relativeLayout6;
	ImageView imageView7;
	TableLayout tableLayout6;
	Spinner spinner4;
	FrameLayout frameLayout9;
	Switch switch6;
	EditText editText10;
	EditText editText11;
	Spinner spinner5;
	CheckBox checkBox4;
	RatingBar ratingBar7;
	Switch switch7;
	TableLayout tableLayout7;
	DatePicker datePicker6;
	TimePicker timePicker9;
	TableLayout tableLayout8;
	SeekBar seekBar5;
	ProgressBar progressBar7;
	TableLayout tableLayout9;
	ImageView imageView8;
	ScrollView scrollView6;
	Spinner spinner6;
	ListView listView4;
	ProgressBar progressBar8;
	LinearLayout linearLayout7;
	CheckBox checkBox5;
	GridView gridView7;
	ToggleButton toggleButton5;
	ToggleButton toggleButton6;
	EditText editText12;
	TableLayout tableLayout10;
	Switch switch8;
	RelativeLayout relativeLayout7;
	Spinner spinner7;
	SeekBar seekBar6;
	ViewFlipper viewFlipper5;
	LinearLayout linearLayout8;
	Spinner spinner8;
	FrameLayout frameLayout10;
	ListView listView5;
	Button button4;
	FrameLayout frameLayout11;
	TableLayout tableLayout11;
	FrameLayout frameLayout12;
	CheckBox checkBox6;
	LinearLayout linearLayout9;
	ScrollView scrollView7;
	Spinner spinner9;
	SeekBar seekBar7;
	ProgressBar progressBar9;
	ToggleButton toggleButton7;
	SeekBar seekBar8;
	Switch switch9;
	ToggleButton toggleButton8;
	RatingBar ratingBar8;
	Spinner spinner10;
	ToggleButton toggleButton9;
	Switch switch10;
	TimePicker timePicker10;
	SeekBar seekBar9;
	GridView gridView8;
	RelativeLayout relativeLayout8;
	Button button5;
	Button button6;
	FrameLayout frameLayout13;
	TimePicker timePicker11;
	GridView gridView9;
	ViewFlipper viewFlipper6;
	ProgressBar progressBar10;
	Switch switch11;
	Button button7;
	TimePicker timePicker12;
	RadioButton radioButton7;
	DatePicker datePicker7;
	RadioButton radioButton8;
	ListView listView6;
	ListView listView7;
	SeekBar seekBar10;
	GridView gridView10;
	RadioButton radioButton9;
	ListView listView8;
	TextView textView3;
	SeekBar seekBar11;
	ToggleButton toggleButton10;
	TextView textView4;
	CheckBox checkBox7;
	TableLayout tableLayout12;
	EditText editText13;
	RelativeLayout relativeLayout9;
	TimePicker timePicker13;
	Button button8;
	TimePicker timePicker14;
	ImageView imageView9;
	LinearLayout linearLayout10;
	TableLayout tableLayout13;
	Button button9;
	TableLayout tableLayout14;
	ImageView imageView10;
	SeekBar seekBar12;
	CheckBox checkBox8;
	Spinner spinner11;
	Button button10;
	FrameLayout frameLayout14;
	DatePicker datePicker8;
	TextView textView5;
	TableLayout tableLayout15;
	ViewFlipper viewFlipper7;
	EditText editText14;
	Spinner spinner12;
	ToggleButton toggleButton11;
	ProgressBar progressBar11;
	ToggleButton toggleButton12;
	ProgressBar progressBar12;
	Button button11;
	TableLayout tableLayout16;
	ScrollView scrollView8;
	Switch switch12;
	FrameLayout frameLayout15;
	TimePicker timePicker15;
	SeekBar seekBar13;
	ToggleButton toggleButton13;
	FrameLayout frameLayout16;
	Button button12;
	Spinner spinner13;
	EditText editText15;
	ListView listView9;
	Button button13;
	FrameLayout frameLayout17;
	GridView gridView11;
	ScrollView scrollView9;
	ViewFlipper viewFlipper8;
	EditText editText16;
	RatingBar ratingBar9;
	RadioButton radioButton10;
	ScrollView scrollView10;
	CheckBox checkBox9;
	Button button14;
	ViewFlipper viewFlipper9;
	SeekBar seekBar14;
	GridView gridView12;
	ScrollView scrollView11;
	ProgressBar progressBar13;


	/**
	 * Runs once per activity instance on the main thread, before the first frame is drawn. By
	 * default a configuration change such as rotation creates a new instance, which rebuilds the
	 * whole tree and reassigns every field from the same constants. Every size and padding below
	 * is in raw pixels, not density-independent units, so the same numbers cover a different share
	 * of the screen on devices of different density.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity checks that the superclass method ran and throws
        // SuperNotCalledException otherwise. No view created below is given an id. The platform
        // saves and restores view state only for views that have ids, so typed text, checked boxes
        // and picker values are not brought back from savedInstanceState.
        super.onCreate(savedInstanceState);

        // The root and the one parent of every widget added below. Passing the activity as Context
        // gives each view the activity's theme, which supplies the default styles the widgets
        // start from before their backgrounds are replaced.
        LinearLayout linearlayout = new LinearLayout(this);


          // Installed while still empty. Each later addView call requests a new layout, so
          // children added after this still appear once the first frame is laid out.
          setContentView(linearlayout);
          // MATCH_PARENT makes the root as large as the window in both directions. They must be
          // FrameLayout.LayoutParams: the window's content frame reads them as
          // MarginLayoutParams at the first layout, and plain ViewGroup.LayoutParams fail
          // there.
          linearlayout.setLayoutParams(new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT ));
          // Vertical orientation stacks children top to bottom in addView order. No gravity is set
          // on the root or in any child's LayoutParams, so each child starts at the root's left
          // edge. VERTICAL is the static LinearLayout constant, even though it is read through the
          // instance.
          linearlayout.setOrientation(linearlayout.VERTICAL);

            // Color.parseColor turns "#rrggbb" into an opaque ARGB int, here 0xFFEBCBA7. A
            // malformed string would throw IllegalArgumentException and abort onCreate. This color
            // shows wherever no child covers the root, for instance to the right of any child
            // narrower than the window.
            linearlayout.setBackgroundColor(Color.parseColor("#ebcba7"));

            // First child, so its top edge is at y 0 and its bottom at 563; the next child starts
            // there. Every block below follows the same order: construct with the activity, set
            // LinearLayout.LayoutParams, set padding, add to the root, then set the background.
            seekBar1 = new SeekBar(this);
            // Width 653 and height 563 are exact pixel sizes. Because both are non-negative, the
            // root measures the child at exactly that size whatever room the window has. The
            // params must be LinearLayout.LayoutParams because the root reads weight and gravity
            // from them when it measures and places children.
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(653, 563));
            // setPadding takes left, top, right, bottom. That leaves an area for the bar of 653 −
            // 133 − 157 = 363 pixels wide and 563 − 16 − 140 = 407 pixels high.
            seekBar1.setPadding(133, 16, 157, 140);
            linearlayout.addView(seekBar1);
            // The background is set after setPadding. View replaces a view's padding with the
            // drawable's own whenever the new drawable's getPadding returns true, so the
            // 133/16/157/140 values above last only if BackgroundDrawable reports no padding. A
            // fresh instance is created here, so no other view shares this drawable.
            seekBar1.setBackground(new BackgroundDrawable());


            // Second child, placed directly under seekBar1. At 14 pixels tall it spans y 563 to
            // 577. A ProgressBar built from a Context alone uses the theme's default style, an
            // indeterminate animated indicator.
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(665, 14));
            progressBar3.setPadding(19, 41, 93, 138);
            linearlayout.addView(progressBar3);
            // A ColorDrawable reports no padding, so setting it after setPadding leaves the
            // padding as set. The same holds for every setBackgroundColor call below, in whatever
            // order it comes relative to setPadding.
            progressBar3.setBackgroundColor(Color.parseColor("#9c083e"));



            // Spans y 577 to 858. At 1574 pixels wide it is measured at that width even on a
            // narrower window. The root clips its children by default, so any part past the root's
            // right edge is not drawn.
            switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(1574, 281));
            // The area inside the padding is 1574 − 86 − 165 = 1323 pixels wide and 281 − 143 − 58
            // = 80 pixels high.
            switch4.setPadding(86, 143, 165, 58);
            linearlayout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#9f5100"));

            // Spans y 858 to 1360. The solid color replaces the theme's state-dependent
            // background, so pressed, focused and checked states all show the same fill. Toggling
            // the checked state still switches the button's on/off text.
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1375, 502));
            toggleButton2.setPadding(38, 74, 197, 164);
            linearlayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#49f4fb"));

            // Spans y 1360 to 3208, at 1848 pixels the tallest child so far. The padding leaves
            // 436 − 52 − 14 = 370 by 1848 − 183 − 179 = 1486 pixels for text. The color replaces
            // the theme background that EditText otherwise draws for its underline and focus
            // state.
            editText15 = new EditText(this);
            editText15.setLayoutParams(new LinearLayout.LayoutParams(436, 1848));
            editText15.setPadding(52, 183, 14, 179);
            linearlayout.addView(editText15);
            editText15.setBackgroundColor(Color.parseColor("#59c98d"));

            // Starts at y 3208 and is 73 pixels tall. A RatingBar created with only a Context
            // shows five stars and accepts touch input to change its rating.
            ratingBar5 = new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1338, 73));
            ratingBar5.setPadding(198, 114, 104, 66);
            linearlayout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#eee17a"));

            // Spans y 3281 to 4725, with a 1170 × 1287 area inside its padding (1498 − 184 − 144,
            // 1444 − 119 − 38). Clock or spinner mode comes from the theme's timePickerStyle,
            // since no mode is chosen here.
            timePicker4 = new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1498, 1444));
            timePicker4.setPadding(184, 119, 144, 38);
            linearlayout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#168480"));


            // Spans y 4725 to 5834. Top and bottom padding of only 7 and 2 leave 1100 of its 1109
            // pixels of height for content. The side padding of 61 and 165 leaves 1097 pixels of
            // width.
            button13 = new Button(this);
            button13.setLayoutParams(new LinearLayout.LayoutParams(1323, 1109));
            button13.setPadding(61, 7, 165, 2);
            linearlayout.addView(button13);
            button13.setBackgroundColor(Color.parseColor("#777069"));

            // Spans y 5834 to 7822. From here on the running total is far past the height of a
            // phone display. The root is a MATCH_PARENT LinearLayout and does not scroll, so a
            // child whose top edge is at or below the root's height lies wholly outside the
            // visible area; block order decides which widgets can be seen.
            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1461, 1988));
            datePicker3.setPadding(8, 32, 182, 12);
            linearlayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#ef21dc"));

            // Content area 938 − 107 − 106 = 725 wide and 776 − 85 − 61 = 630 high. A SeekBar
            // starts with progress 0 out of a maximum of 100 unless told otherwise, and none of
            // that is changed here.
            seekBar9 = new SeekBar(this);
            seekBar9.setLayoutParams(new LinearLayout.LayoutParams(938, 776));
            seekBar9.setPadding(107, 85, 106, 61);
            linearlayout.addView(seekBar9);
            seekBar9.setBackgroundColor(Color.parseColor("#69ae8a"));

            // A RadioButton that is a direct child of the LinearLayout, not of a RadioGroup. It is
            // therefore not exclusive with the other radio buttons added below. Once checked, a
            // tap leaves it checked, because RadioButton toggles only from unchecked to checked.
            radioButton4 = new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(26, 286));
            radioButton4.setPadding(131, 173, 52, 166);
            linearlayout.addView(radioButton4);
            // "#cd05b5" parses to 0xFFCD05B5; the alpha byte is always 0xFF for the six-digit form
            // used throughout this method.
            radioButton4.setBackgroundColor(Color.parseColor("#cd05b5"));

            // A GridView sized 362 × 1121 pixels with a 346 × 981 area inside its padding (362 −
            // 14 − 2, 1121 − 30 − 110). It is an AdapterView, so cells come only from an adapter
            // set on it.
            gridView10 = new GridView(this);
            gridView10.setLayoutParams(new LinearLayout.LayoutParams(362, 1121));
            gridView10.setPadding(14, 30, 2, 110);
            linearlayout.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#744df9"));

            // A 409-pixel-wide text field whose padding leaves 409 − 35 − 10 = 364 pixels across
            // and 1388 − 25 − 9 = 1354 down for text. Focusing it opens the soft keyboard by
            // default.
            editText6 = new EditText(this);
            editText6.setLayoutParams(new LinearLayout.LayoutParams(409, 1388));
            editText6.setPadding(35, 25, 10, 9);
            linearlayout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#1df916"));

            // A ListView of 1096 × 163 pixels. Its side padding leaves 1096 − 141 − 129 = 826
            // pixels of width for rows supplied through an adapter.
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1096, 163));
            listView2.setPadding(141, 89, 129, 188);
            linearlayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#fe2373"));

            // 989 × 185 pixels; the padding leaves 818 × 57 pixels inside (989 − 131 − 40, 185 −
            // 77 − 51).
            toggleButton6 = new ToggleButton(this);
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(989, 185));
            toggleButton6.setPadding(131, 77, 40, 51);
            linearlayout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#8ca601"));

            // An empty FrameLayout used as a colored block 1243 × 659 pixels. Its padding would
            // apply to any children later placed inside it, leaving 1097 × 322 pixels (1243 − 110
            // − 36, 659 − 197 − 140).
            frameLayout11 = new FrameLayout(this);
            frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1243, 659));
            frameLayout11.setPadding(110, 197, 36, 140);
            linearlayout.addView(frameLayout11);
            frameLayout11.setBackgroundColor(Color.parseColor("#d7a280"));

            // At 1928 pixels it is among the widest children, so on any window narrower than that
            // its right side is clipped. Its width inside the padding is 1928 − 96 − 194 = 1638.
            progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1928, 145));
            progressBar5.setPadding(96, 176, 194, 69);
            linearlayout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#cd1699"));

            // 1748 × 1429 pixels with 1593 × 1138 inside the padding (1748 − 46 − 109, 1429 − 107
            // − 184). The stars keep their drawable size, and the extra room is taken up by the
            // background color.
            ratingBar7 = new RatingBar(this);
            ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1748, 1429));
            ratingBar7.setPadding(46, 107, 109, 184);
            linearlayout.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#91080e"));

            // A narrow, tall indicator: 298 pixels wide with only 298 − 82 − 133 = 83 pixels
            // between its side paddings, and 1077 − 141 − 64 = 872 pixels of height inside.
            progressBar12 = new ProgressBar(this);
            progressBar12.setLayoutParams(new LinearLayout.LayoutParams(298, 1077));
            progressBar12.setPadding(82, 141, 133, 64);
            linearlayout.addView(progressBar12);
            progressBar12.setBackgroundColor(Color.parseColor("#55b4d1"));

            // Zero left padding sets its content flush with its own left edge, which is also the
            // root's left edge. Its height is only 84 pixels.
            timePicker13 = new TimePicker(this);
            timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1309, 84));
            timePicker13.setPadding(0, 191, 92, 12);
            linearlayout.addView(timePicker13);
            timePicker13.setBackgroundColor(Color.parseColor("#578e28"));

            // 825 × 1205 pixels; inside the padding, 825 − 91 − 95 = 639 by 1205 − 49 − 137 =
            // 1019.
            gridView11 = new GridView(this);
            gridView11.setLayoutParams(new LinearLayout.LayoutParams(825, 1205));
            gridView11.setPadding(91, 49, 95, 137);
            linearlayout.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#859be0"));

            // Wide but shallow: 1453 pixels across, yet top and bottom padding of 144 and 4 leave
            // only 167 − 144 − 4 = 19 pixels of height for the text line.
            editText16 = new EditText(this);
            editText16.setLayoutParams(new LinearLayout.LayoutParams(1453, 167));
            editText16.setPadding(51, 144, 38, 4);
            linearlayout.addView(editText16);
            editText16.setBackgroundColor(Color.parseColor("#fd8a9d"));

            // Another RadioButton outside any RadioGroup; checking it has no effect on
            // radioButton4 or any other radio button in this screen.
            radioButton8 = new RadioButton(this);
            radioButton8.setLayoutParams(new LinearLayout.LayoutParams(41, 1093));
            radioButton8.setPadding(62, 3, 65, 29);
            linearlayout.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#902e22"));

            // 832 × 797 pixels, leaving 696 × 529 inside the padding (832 − 104 − 32, 797 − 116 −
            // 152).
            timePicker8 = new TimePicker(this);
            timePicker8.setLayoutParams(new LinearLayout.LayoutParams(832, 797));
            timePicker8.setPadding(104, 116, 32, 152);
            linearlayout.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#ec0e4d"));

            // 676 × 121 pixels with 631 × 32 inside the padding (676 − 23 − 22, 121 − 27 − 62). A
            // Spinner shows the selected item of its adapter and opens a list of choices when
            // tapped.
            spinner13 = new Spinner(this);
            spinner13.setLayoutParams(new LinearLayout.LayoutParams(676, 121));
            spinner13.setPadding(23, 27, 22, 62);
            linearlayout.addView(spinner13);
            spinner13.setBackgroundColor(Color.parseColor("#c9e0ab"));

            // An ImageView drawn at 1586 × 979 pixels. Any image it is given is fitted into the
            // 1343 × 644 area left by the padding (1586 − 48 − 195, 979 − 182 − 153).
            imageView8 = new ImageView(this);
            imageView8.setLayoutParams(new LinearLayout.LayoutParams(1586, 979));
            imageView8.setPadding(48, 182, 195, 153);
            linearlayout.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#ce7bc1"));

            // 1921 pixels wide and 90 tall. The 64-pixel left and 4-pixel right padding put the
            // track close to the right edge, 1921 − 64 − 4 = 1853 pixels long.
            seekBar5 = new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1921, 90));
            seekBar5.setPadding(64, 188, 4, 164);
            linearlayout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#a00ee6"));

            // A ScrollView accepts at most one direct child; a second addView on it throws
            // IllegalStateException. Equal side padding of 184 centers a 1092 − 368 =
            // 724-pixel-wide area.
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1092, 1497));
            scrollView3.setPadding(184, 9, 184, 34);
            linearlayout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#6b9314"));

            // 800 × 927 pixels, with 502 × 735 inside the padding (800 − 121 − 177, 927 − 91 −
            // 101). A tap flips its checked state by default.
            switch10 = new Switch(this);
            switch10.setLayoutParams(new LinearLayout.LayoutParams(800, 927));
            switch10.setPadding(121, 91, 177, 101);
            linearlayout.addView(switch10);
            switch10.setBackgroundColor(Color.parseColor("#fbdff1"));



            // 883 × 1522 pixels; inside the padding, 883 − 111 − 148 = 624 by 1522 − 154 − 16 =
            // 1352.
            seekBar6 = new SeekBar(this);
            seekBar6.setLayoutParams(new LinearLayout.LayoutParams(883, 1522));
            seekBar6.setPadding(111, 154, 148, 16);
            linearlayout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#b61e3f"));

            // Unlike a RadioButton, a CheckBox toggles both ways on each tap. Its padding leaves
            // 1339 − 149 − 54 = 1136 by 613 − 191 − 111 = 311 pixels.
            checkBox5 = new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1339, 613));
            checkBox5.setPadding(149, 191, 54, 111);

            linearlayout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#d6be92"));

            // 1239 × 1345 pixels with 1054 × 1021 inside the padding (1239 − 117 − 68, 1345 − 138
            // − 186).
            listView6 = new ListView(this);
            listView6.setLayoutParams(new LinearLayout.LayoutParams(1239, 1345));
            listView6.setPadding(117, 138, 68, 186);
            linearlayout.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#f99b21"));

            // 1621 pixels wide, with 1493 of them left for the track after 98 and 30 pixels of
            // side padding.
            seekBar11 = new SeekBar(this);
            seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1621, 584));
            seekBar11.setPadding(98, 71, 30, 34);
            linearlayout.addView(seekBar11);
            seekBar11.setBackgroundColor(Color.parseColor("#b0c9a8"));

            // 1392 × 397 pixels; inside the padding, 1392 − 148 − 192 = 1052 by 397 − 130 − 34 =
            // 233.
            listView5 = new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(1392, 397));
            listView5.setPadding(148, 130, 192, 34);
            linearlayout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#cd7eee"));

            // 1741 × 360 pixels; the 199-pixel bottom padding leaves 360 − 15 − 199 = 146 pixels
            // of height for the indicator.
            progressBar13 = new ProgressBar(this);
            progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1741, 360));
            progressBar13.setPadding(160, 15, 61, 199);
            linearlayout.addView(progressBar13);
            // "#054380" parses to 0xFF054380.
            progressBar13.setBackgroundColor(Color.parseColor("#054380"));


            // Only 58 pixels wide, with 58 − 9 − 42 = 7 pixels between its side paddings. A
            // RelativeLayout positions children by rules against each other and the parent.
            relativeLayout8 = new RelativeLayout(this);
            relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(58, 718));
            relativeLayout8.setPadding(9, 167, 42, 99);
            linearlayout.addView(relativeLayout8);
            relativeLayout8.setBackgroundColor(Color.parseColor("#cf7a6c"));

            // 938 × 1942 pixels, among the tallest children, with 703 × 1607 inside the padding
            // (938 − 71 − 164, 1942 − 155 − 180).
            timePicker11 = new TimePicker(this);
            timePicker11.setLayoutParams(new LinearLayout.LayoutParams(938, 1942));
            timePicker11.setPadding(71, 155, 164, 180);
            linearlayout.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor("#08a422"));

            // A left padding of 3 against a right padding of 199 shifts its 1432 − 202 =
            // 1230-pixel content area toward the left.
            scrollView10 = new ScrollView(this);
            scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1432, 703));
            scrollView10.setPadding(3, 68, 199, 146);
            linearlayout.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor("#cf3255"));

            // TableLayout is a LinearLayout subclass that stacks rows vertically. Here it is a
            // 1199 × 197 block whose content width is 1199 − 92 − 107 = 1000.
            tableLayout4 = new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1199, 197));
            tableLayout4.setPadding(92, 187, 107, 101);
            linearlayout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#036d51"));


	        // 315 × 1274 pixels, leaving 94 × 1145 inside the padding (315 − 130 − 91, 1274 − 75 −
	        // 54).
	        tableLayout13 = new TableLayout(this);
            tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(315, 1274));
            tableLayout13.setPadding(130, 75, 91, 54);
			linearlayout.addView(tableLayout13);
			tableLayout13.setBackgroundColor(Color.parseColor("#39db9f"));

            // A ViewFlipper shows one child at a time and switches among its children when
            // flipped. This one is a 135 × 682 block.
            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(135, 682));
            viewFlipper2.setPadding(28, 150, 156, 101);
            linearlayout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#d00063"));

            // Sized 1259 × 32 pixels. The LayoutParams height is final for layout even though the
            // box and label have their own natural size, and anything beyond the 32 pixels is not
            // given room.
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1259, 32));
            checkBox1.setPadding(143, 117, 72, 32);
            linearlayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#91e295"));

            // 1241 × 1645 pixels with 1062 × 1425 inside the padding (1241 − 173 − 6, 1645 − 184 −
            // 36).
            spinner9 = new Spinner(this);
            spinner9.setLayoutParams(new LinearLayout.LayoutParams(1241, 1645));
            spinner9.setPadding(173, 184, 6, 36);
            linearlayout.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#0af3d8"));

            // 1851 × 1023 pixels; inside the padding, 1851 − 96 − 70 = 1685 by 1023 − 101 − 12 =
            // 910.
            frameLayout17 = new FrameLayout(this);
            frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1851, 1023));
            frameLayout17.setPadding(96, 101, 70, 12);
			linearlayout.addView(frameLayout17);
			frameLayout17.setBackgroundColor(Color.parseColor("#e15c33"));


			// 675 × 1510 pixels with 483 × 1346 inside the padding (675 − 107 − 85, 1510 − 45 −
			// 119).
			button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(675, 1510));
            button3.setPadding(107, 45, 85, 119);
            linearlayout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#094e70"));


            // 1672 × 1642 pixels; a top padding of only 2 leaves 1642 − 2 − 167 = 1473 pixels of
            // height for any image.
            imageView7 = new ImageView(this);
            imageView7.setLayoutParams(new LinearLayout.LayoutParams(1672, 1642));
            imageView7.setPadding(92, 2, 59, 167);
            linearlayout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#b1131b"));


            // 1601 × 1345 pixels with 1509 × 1129 inside the padding (1601 − 71 − 21, 1345 − 188 −
            // 28).
            button5 = new Button(this);
            button5.setLayoutParams(new LinearLayout.LayoutParams(1601, 1345));
            button5.setPadding(71, 188, 21, 28);
            linearlayout.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#bb0876"));

            // A nested LinearLayout created with no orientation set, so it uses LinearLayout's
            // default of horizontal for any children added later. It is unrelated to the vertical
            // root.
            linearLayout7 = new LinearLayout(this);
            linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(601, 1701));
            linearLayout7.setPadding(66, 82, 163, 111);
            linearlayout.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#e6224a"));

            // 662 × 1387 pixels; inside the padding, 662 − 16 − 47 = 599 by 1387 − 102 − 195 =
            // 1090.
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(662, 1387));
            ratingBar1.setPadding(16, 102, 47, 195);
            linearlayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#3ce8c4"));

            // 1582 × 1990 pixels, one of the tallest children. It has 1530 × 1895 pixels inside
            // the padding (1582 − 13 − 39, 1990 − 80 − 15).
            editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(1582, 1990));
            editText1.setPadding(13, 80, 39, 15);
            linearlayout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#6c9c98"));

            // 288 × 355 pixels, leaving a small 123 × 103 area inside the padding (288 − 37 − 128,
            // 355 − 93 − 159).
            relativeLayout9 = new RelativeLayout(this);
            relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(288, 355));
            relativeLayout9.setPadding(37, 93, 128, 159);
            linearlayout.addView(relativeLayout9);
            relativeLayout9.setBackgroundColor(Color.parseColor("#db5b79"));

            button12 = new Button(this);
            button12.setLayoutParams(new LinearLayout.LayoutParams(212, 1398));
            button12.setPadding(169, 0, 192, 161);
            linearlayout.addView(button12);
            button12.setBackgroundColor(Color.parseColor("#bd5aa2"));

            // Equal side padding of 160 centers a 359 − 320 = 39-pixel-wide content strip. The
            // height inside the padding is 1818 − 166 − 36 = 1616.
            frameLayout16 = new FrameLayout(this);
            frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(359, 1818));
            frameLayout16.setPadding(160, 166, 160, 36);
            linearlayout.addView(frameLayout16);
            frameLayout16.setBackgroundColor(Color.parseColor("#e825a4"));

            // 702 × 687 pixels with 541 × 486 inside the padding (702 − 157 − 4, 687 − 39 − 162).
            gridView9 = new GridView(this);
            gridView9.setLayoutParams(new LinearLayout.LayoutParams(702, 687));
            gridView9.setPadding(157, 39, 4, 162);
            linearlayout.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#5d054f"));

	        // 429 × 1620 pixels; inside the padding, 429 − 51 − 119 = 259 by 1620 − 103 − 79 =
	        // 1438.
	        tableLayout6 = new TableLayout(this);
            tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(429, 1620));
            tableLayout6.setPadding(51, 103, 119, 79);
			linearlayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#d1c725"));


			// 555 × 957 pixels. Side padding of 178 and 166 leaves 211 pixels of width for text
			// and 957 − 60 − 10 = 887 of height.
			editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(555, 957));
            editText2.setPadding(178, 60, 166, 10);
            linearlayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#c159c1"));

            // 382 × 1926 pixels with 282 × 1891 inside the padding (382 − 60 − 40, 1926 − 10 −
            // 25).
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(382, 1926));
            gridView1.setPadding(60, 10, 40, 25);
            linearlayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#23cb42"));

            gridView8 = new GridView(this);
            gridView8.setLayoutParams(new LinearLayout.LayoutParams(1654, 157));
            gridView8.setPadding(9, 42, 25, 154);
            linearlayout.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#a587d9"));

			// 1247 × 470 pixels with 1099 × 361 inside the padding (1247 − 139 − 9, 470 − 80 −
			// 29).
			tableLayout12 = new TableLayout(this);
            tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1247, 470));
            tableLayout12.setPadding(139, 80, 9, 29);
			linearlayout.addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor("#cf274a"));

            // A tall, narrow switch: 240 × 1969 pixels, with 240 − 40 − 124 = 76 pixels of width
            // and 1969 − 83 − 45 = 1841 of height inside the padding.
            switch8 = new Switch(this);
            switch8.setLayoutParams(new LinearLayout.LayoutParams(240, 1969));
            switch8.setPadding(40, 83, 124, 45);
            linearlayout.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#8c7e68"));

            // At 1986 pixels, one of the widest children; inside the padding it is 1904 × 1129
            // (1986 − 34 − 48, 1215 − 8 − 78).
            frameLayout4 = new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1986, 1215));
            frameLayout4.setPadding(34, 8, 48, 78);
            linearlayout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#6c979e"));


            // 1990 × 1211 pixels, the widest child in the stack. Its indeterminate indicator is
            // drawn inside 1909 × 1067 pixels (1990 − 12 − 69, 1211 − 95 − 49).
            progressBar8 = new ProgressBar(this);
            progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1990, 1211));
            progressBar8.setPadding(12, 95, 69, 49);
            linearlayout.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#ddc6ac"));

            spinner7 = new Spinner(this);
            spinner7.setLayoutParams(new LinearLayout.LayoutParams(1519, 251));
            spinner7.setPadding(107, 190, 93, 74);
            linearlayout.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#fefe23"));

            // 1920 × 622 pixels; inside the padding, 1920 − 142 − 90 = 1688 by 622 − 68 − 155 =
            // 399.
            ratingBar8 = new RatingBar(this);
            ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1920, 622));
            ratingBar8.setPadding(142, 68, 90, 155);
            linearlayout.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor("#cb65f2"));

            // 635 × 1944 pixels with 547 × 1809 inside the padding (635 − 51 − 37, 1944 − 125 −
            // 10).
            checkBox9 = new CheckBox(this);
            checkBox9.setLayoutParams(new LinearLayout.LayoutParams(635, 1944));
            checkBox9.setPadding(51, 125, 37, 10);
            linearlayout.addView(checkBox9);
            checkBox9.setBackgroundColor(Color.parseColor("#d2e21f"));

            // 1982 × 240 pixels with 1733 × 141 inside the padding (1982 − 128 − 121, 240 − 76 −
            // 23). Like every Button here, it shows one flat color in all states.
            button9 = new Button(this);
            button9.setLayoutParams(new LinearLayout.LayoutParams(1982, 240));
            button9.setPadding(128, 76, 121, 23);
            linearlayout.addView(button9);
            button9.setBackgroundColor(Color.parseColor("#2ba190"));

            // 1619 × 452 pixels; inside the padding, 1619 − 20 − 172 = 1427 by 452 − 31 − 96 =
            // 325.
            button11 = new Button(this);
            button11.setLayoutParams(new LinearLayout.LayoutParams(1619, 452));
            button11.setPadding(20, 31, 172, 96);
            linearlayout.addView(button11);
            button11.setBackgroundColor(Color.parseColor("#6266d5"));

            // 1819 × 1595 pixels with 1725 × 1378 inside the padding (1819 − 24 − 70, 1595 − 131 −
            // 86).
            frameLayout14 = new FrameLayout(this);
            frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1819, 1595));
            frameLayout14.setPadding(24, 131, 70, 86);
            linearlayout.addView(frameLayout14);
            frameLayout14.setBackgroundColor(Color.parseColor("#277853"));

            // 559 × 1681 pixels. Padding of 149 and 25 leaves 385 pixels of track width, and 72
            // and 97 leave 1512 of height.
            seekBar4 = new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(559, 1681));
            seekBar4.setPadding(149, 72, 25, 97);
            linearlayout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#9b40b4"));

            // 1437 × 1704 pixels with 1103 × 1643 inside the padding (1437 − 154 − 180, 1704 − 39
            // − 22).
            spinner5 = new Spinner(this);
            spinner5.setLayoutParams(new LinearLayout.LayoutParams(1437, 1704));
            spinner5.setPadding(154, 39, 180, 22);
            linearlayout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#ad93b0"));

            // 915 × 706 pixels; inside the padding, 915 − 154 − 44 = 717 by 706 − 127 − 73 = 506.
            timePicker10 = new TimePicker(this);
            timePicker10.setLayoutParams(new LinearLayout.LayoutParams(915, 706));
            timePicker10.setPadding(154, 127, 44, 73);
            linearlayout.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#9e56ac"));

            // 1153 × 468 pixels with 871 × 263 inside the padding (1153 − 153 − 129, 468 − 55 −
            // 150).
            relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1153, 468));
            relativeLayout4.setPadding(153, 55, 129, 150);
            linearlayout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#d1a8ea"));

            // At 40 × 61 pixels it is one of the smallest children. It still advances the next
            // child's top edge by exactly 61 pixels.
            gridView7 = new GridView(this);
            gridView7.setLayoutParams(new LinearLayout.LayoutParams(40, 61));
            gridView7.setPadding(98, 117, 66, 3);
            linearlayout.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#011ace"));

	        switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(178, 508));
            switch3.setPadding(158, 29, 37, 40);
            linearlayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#787014"));

	        // 454 × 1831 pixels; inside the padding, 454 − 90 − 158 = 206 by 1831 − 156 − 199 =
	        // 1476.
	        seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(454, 1831));
            seekBar2.setPadding(90, 156, 158, 199);
            linearlayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#30251b"));


			// 786 × 1585 pixels. A top padding of only 4 leaves 1585 − 4 − 54 = 1527 pixels of
			// height.
			button8 = new Button(this);
            button8.setLayoutParams(new LinearLayout.LayoutParams(786, 1585));
            button8.setPadding(109, 4, 66, 54);
            linearlayout.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#7aaf3e"));


	        // 812 × 236 pixels with 640 × 57 inside the padding (812 − 21 − 151, 236 − 154 − 25).
	        tableLayout14 = new TableLayout(this);
            tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(812, 236));
            tableLayout14.setPadding(21, 154, 151, 25);
			linearlayout.addView(tableLayout14);
			tableLayout14.setBackgroundColor(Color.parseColor("#0efede"));


			// 558 × 1877 pixels with 309 × 1732 inside the padding (558 − 70 − 179, 1877 − 59 −
			// 86).
			gridView12 = new GridView(this);
            gridView12.setLayoutParams(new LinearLayout.LayoutParams(558, 1877));
            gridView12.setPadding(70, 59, 179, 86);
            linearlayout.addView(gridView12);
            gridView12.setBackgroundColor(Color.parseColor("#0419ed"));

            // 1396 × 1685 pixels. A right padding of only 8 against a left of 150 leaves 1238
            // pixels of width, weighted toward the right.
            button10 = new Button(this);
            button10.setLayoutParams(new LinearLayout.LayoutParams(1396, 1685));
            button10.setPadding(150, 93, 8, 9);
            linearlayout.addView(button10);
            button10.setBackgroundColor(Color.parseColor("#84a8c3"));

            // 1357 × 956 pixels; inside the padding, 1357 − 56 − 72 = 1229 by 956 − 128 − 175 =
            // 653.
            relativeLayout6 = new RelativeLayout(this);
            relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1357, 956));
            relativeLayout6.setPadding(56, 128, 72, 175);
            linearlayout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#da07eb"));

            // A DatePicker starts at the current date and takes its calendar or spinner mode from
            // the theme. Here it has 703 × 1845 pixels inside the padding (1027 − 179 − 145, 1920
            // − 13 − 62).
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1027, 1920));
            datePicker1.setPadding(179, 13, 145, 62);
            linearlayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#2c30b1"));

            frameLayout7 = new FrameLayout(this);
            frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(927, 92));
            frameLayout7.setPadding(118, 198, 31, 106);
            linearlayout.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#07fa9d"));

            // 1781 × 269 pixels. Its padding leaves a 1576-pixel-long track (1781 − 147 − 58) in
            // an 85-pixel-high band (269 − 117 − 67).
            seekBar14 = new SeekBar(this);
            seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1781, 269));
            seekBar14.setPadding(147, 117, 58, 67);
            linearlayout.addView(seekBar14);
            seekBar14.setBackgroundColor(Color.parseColor("#c31780"));

            // 1792 × 1454 pixels with 1672 × 1339 inside the padding (1792 − 21 − 99, 1454 − 17 −
            // 98). It shows whatever text is set on it later.
            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(1792, 1454));
            textView2.setPadding(21, 17, 99, 98);
            linearlayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#90c1b3"));

            tableLayout8 = new TableLayout(this);
            tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(547, 123));
            tableLayout8.setPadding(199, 122, 7, 139);
            linearlayout.addView(tableLayout8);
            tableLayout8.setBackgroundColor(Color.parseColor("#4397a4"));

            // Another ScrollView, so the one-child limit applies here too. Inside its padding it
            // is 435 × 320 pixels (613 − 18 − 160, 587 − 86 − 181).
            scrollView5 = new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(613, 587));
            scrollView5.setPadding(18, 86, 160, 181);
            linearlayout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#e32d2b"));

            seekBar10 = new SeekBar(this);
            seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1456, 128));
            seekBar10.setPadding(51, 123, 155, 45);
            linearlayout.addView(seekBar10);
            seekBar10.setBackgroundColor(Color.parseColor("#4153e7"));

            // 1325 × 272 pixels with 1091 × 99 inside the padding (1325 − 151 − 83, 272 − 4 −
            // 169).
            listView9 = new ListView(this);
            listView9.setLayoutParams(new LinearLayout.LayoutParams(1325, 272));
            listView9.setPadding(151, 4, 83, 169);
            linearlayout.addView(listView9);
            listView9.setBackgroundColor(Color.parseColor("#fc6bc1"));

            scrollView11 = new ScrollView(this);
            scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1814, 159));
            scrollView11.setPadding(132, 88, 1, 137);
            linearlayout.addView(scrollView11);
            scrollView11.setBackgroundColor(Color.parseColor("#198f0f"));

            // 1280 × 684 pixels; a right padding of 5 leaves 1280 − 189 − 5 = 1086 pixels of width
            // and 684 − 102 − 8 = 574 of height.
            linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1280, 684));
            linearLayout3.setPadding(189, 102, 5, 8);
            linearlayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#df5177"));

            // 380 × 304 pixels with 135 × 73 inside the padding (380 − 129 − 116, 304 − 125 −
            // 106).
            switch6 = new Switch(this);
            switch6.setLayoutParams(new LinearLayout.LayoutParams(380, 304));
            switch6.setPadding(129, 125, 116, 106);
            linearlayout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#70e555"));

            viewFlipper9 = new ViewFlipper(this);
            viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(98, 686));
            viewFlipper9.setPadding(81, 47, 15, 70);
            linearlayout.addView(viewFlipper9);
            viewFlipper9.setBackgroundColor(Color.parseColor("#24b94c"));

            // 1938 × 1692 pixels with 1832 × 1357 inside the padding (1938 − 77 − 29, 1692 − 181 −
            // 154).
            imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(1938, 1692));
            imageView3.setPadding(77, 181, 29, 154);
            linearlayout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#4b35e4"));

            // 671 × 1672 pixels; inside the padding, 671 − 11 − 93 = 567 by 1672 − 4 − 110 = 1558.
            // It is independent of every other radio button here.
            radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(671, 1672));
            radioButton2.setPadding(11, 4, 93, 110);
            linearlayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#d2a30f"));

            // 1489 × 190 pixels with 1386 × 46 inside the padding (1489 − 75 − 28, 190 − 7 − 137).
            relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1489, 190));
            relativeLayout3.setPadding(75, 7, 28, 137);
            linearlayout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#b67b00"));

            // 1791 × 591 pixels with 1512 × 352 inside the padding (1791 − 185 − 94, 591 − 198 −
            // 41).
            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1791, 591));
            checkBox2.setPadding(185, 198, 94, 41);
            linearlayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#2386de"));
            // This block follows the previous one with no blank line between them, but it is a
            // separate sibling, not nested in checkBox2. It is 1806 × 692 pixels with 1692 × 601
            // inside the padding.
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1806, 692));
            progressBar1.setPadding(63, 52, 51, 39);
            linearlayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#a9ddee"));

            // 274 × 264 pixels with 42 × 137 inside the padding (274 − 79 − 153, 264 − 55 − 72).
            // The picker is laid out within that box however large its own natural size is.
            datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(274, 264));
            datePicker2.setPadding(79, 55, 153, 72);
            linearlayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#bc781c"));

            // 695 × 1612 pixels; inside the padding, 695 − 178 − 145 = 372 by 1612 − 87 − 38 =
            // 1487.
            timePicker6 = new TimePicker(this);
            timePicker6.setLayoutParams(new LinearLayout.LayoutParams(695, 1612));
            timePicker6.setPadding(178, 87, 145, 38);
            linearlayout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#aaa229"));

            editText5 = new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(1395, 189));
            editText5.setPadding(120, 153, 168, 157);
            linearlayout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#c57a3c"));

            // 1315 × 345 pixels with 1034 × 49 inside the padding (1315 − 173 − 108, 345 − 189 −
            // 107).
            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(1315, 345));
            gridView3.setPadding(173, 189, 108, 107);
            linearlayout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#27cae9"));

	        // 1672 × 1479 pixels with 1373 × 1405 inside the padding (1672 − 124 − 175, 1479 − 51
	        // − 23).
	        checkBox6 = new CheckBox(this);
            checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1672, 1479));
            checkBox6.setPadding(124, 51, 175, 23);
            linearlayout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#e5b8b6"));

	        // 1845 × 812 pixels; inside the padding, 1845 − 147 − 180 = 1518 by 812 − 180 − 98 =
	        // 534.
	        frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1845, 812));
            frameLayout1.setPadding(147, 180, 180, 98);
            linearlayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#a89e95"));

            // 1390 × 1682 pixels with 1222 × 1428 inside the padding (1390 − 131 − 37, 1682 − 75 −
            // 179).
            toggleButton8 = new ToggleButton(this);
            toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1390, 1682));
            toggleButton8.setPadding(131, 75, 37, 179);

            linearlayout.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#96f501"));

            // Another nested LinearLayout left at the default horizontal orientation. It is 920 ×
            // 1628 pixels with 745 × 1563 inside the padding.
            linearLayout6 = new LinearLayout(this);
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(920, 1628));
            linearLayout6.setPadding(154, 52, 21, 13);
            linearlayout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#a5d37a"));


            // 576 × 1405 pixels with 337 × 1228 inside the padding (576 − 191 − 48, 1405 − 141 −
            // 36).
            scrollView6 = new ScrollView(this);
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(576, 1405));
            scrollView6.setPadding(191, 141, 48, 36);
            linearlayout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#e96c18"));

            scrollView8 = new ScrollView(this);
            scrollView8.setLayoutParams(new LinearLayout.LayoutParams(98, 383));
            scrollView8.setPadding(1, 41, 188, 174);
            linearlayout.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#952e4a"));

            // 224 × 1160 pixels; the padding leaves 224 − 20 − 91 = 113 by 1160 − 20 − 133 = 1007.
            spinner11 = new Spinner(this);
            spinner11.setLayoutParams(new LinearLayout.LayoutParams(224, 1160));
            spinner11.setPadding(20, 20, 91, 133);
            linearlayout.addView(spinner11);
            spinner11.setBackgroundColor(Color.parseColor("#02bbed"));

            // 1635 × 895 pixels with 1417 × 712 inside the padding (1635 − 74 − 144, 895 − 95 −
            // 88).
            progressBar11 = new ProgressBar(this);
            progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1635, 895));
            progressBar11.setPadding(74, 95, 144, 88);
            linearlayout.addView(progressBar11);
	        progressBar11.setBackgroundColor(Color.parseColor("#6dae97"));

            // 202 × 1476 pixels; side padding of 66 and 115 leaves only 21 pixels of width for
            // cells, and 1158 of height.
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(202, 1476));
            gridView2.setPadding(66, 148, 115, 170);
            linearlayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#d3aa86"));

            // 1142 × 1366 pixels with 893 × 1286 inside the padding (1142 − 128 − 121, 1366 − 13 −
            // 67).
            viewFlipper5 = new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1142, 1366));
            viewFlipper5.setPadding(128, 13, 121, 67);
            linearlayout.addView(viewFlipper5);
	        viewFlipper5.setBackgroundColor(Color.parseColor("#7cc5d3"));

            // 1111 × 1511 pixels; inside the padding, 1111 − 96 − 20 = 995 by 1511 − 23 − 51 =
            // 1437.
            toggleButton13 = new ToggleButton(this);
            toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1111, 1511));
            toggleButton13.setPadding(96, 23, 20, 51);
            linearlayout.addView(toggleButton13);
            toggleButton13.setBackgroundColor(Color.parseColor("#f13e22"));

            // 1486 × 739 pixels with 1187 × 601 inside the padding (1486 − 176 − 123, 739 − 12 −
            // 126).
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1486, 739));
            tableLayout3.setPadding(176, 12, 123, 126);
			linearlayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#b86df2"));


            // 806 × 902 pixels with 574 × 760 inside the padding (806 − 154 − 78, 902 − 61 − 81).
            scrollView9 = new ScrollView(this);
            scrollView9.setLayoutParams(new LinearLayout.LayoutParams(806, 902));
            scrollView9.setPadding(154, 61, 78, 81);
            linearlayout.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#c1519a"));

            // 808 × 1603 pixels; inside the padding, 808 − 75 − 74 = 659 by 1603 − 158 − 147 =
            // 1298.
            switch5 = new Switch(this);
            switch5.setLayoutParams(new LinearLayout.LayoutParams(808, 1603));
            switch5.setPadding(75, 158, 74, 147);
            linearlayout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#6eedb0"));

            // 1588 × 937 pixels with 1349 × 742 inside the padding (1588 − 74 − 165, 937 − 123 −
            // 72).
            spinner8 = new Spinner(this);
            spinner8.setLayoutParams(new LinearLayout.LayoutParams(1588, 937));
            spinner8.setPadding(74, 123, 165, 72);
            linearlayout.addView(spinner8);
	        spinner8.setBackgroundColor(Color.parseColor("#b708f7"));

            // 1662 × 633 pixels with 1512 × 370 inside the padding (1662 − 48 − 102, 633 − 168 −
            // 95).
            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1662, 633));
            frameLayout2.setPadding(48, 168, 102, 95);
            linearlayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#e88e98"));

            seekBar13 = new SeekBar(this);
            seekBar13.setLayoutParams(new LinearLayout.LayoutParams(148, 572));
            seekBar13.setPadding(65, 141, 187, 36);
            linearlayout.addView(seekBar13);
            seekBar13.setBackgroundColor(Color.parseColor("#ef99ec"));

            // Zero bottom padding gives it 616 − 168 − 0 = 448 pixels of height inside, with 1281
            // − 181 − 110 = 990 of width.
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(1281, 616));
            button2.setPadding(181, 168, 110, 0);
            linearlayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#5566a6"));


            // 1285 × 1961 pixels with 1201 × 1664 inside the padding (1285 − 22 − 62, 1961 − 117 −
            // 180).
            timePicker14 = new TimePicker(this);
            timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1285, 1961));
            timePicker14.setPadding(22, 117, 62, 180);
            linearlayout.addView(timePicker14);
	        timePicker14.setBackgroundColor(Color.parseColor("#1e8a37"));

            // 1853 × 836 pixels; a left padding of 5 and right of 192 leave 1656 pixels of width
            // and 836 − 168 − 30 = 638 of height.
            frameLayout5 = new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1853, 836));
            frameLayout5.setPadding(5, 168, 192, 30);

            linearlayout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#69037a"));


            // 1889 × 1503 pixels with 1687 × 1297 inside the padding (1889 − 99 − 103, 1503 − 187
            // − 19).
            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(1889, 1503));
            switch1.setPadding(99, 187, 103, 19);
            linearlayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#aa886e"));

            // 1703 × 1525 pixels with 1487 × 1208 inside the padding (1703 − 106 − 110, 1525 − 154
            // − 163).
            spinner6 = new Spinner(this);
            spinner6.setLayoutParams(new LinearLayout.LayoutParams(1703, 1525));
            spinner6.setPadding(106, 154, 110, 163);
            linearlayout.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#fa252b"));

            // 1275 × 975 pixels; inside the padding, 1275 − 30 − 120 = 1125 by 975 − 58 − 19 =
            // 898.
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1275, 975));
            datePicker4.setPadding(30, 58, 120, 19);
            linearlayout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#f324e5"));

            // 416 × 693 pixels with 292 × 480 inside the padding (416 − 35 − 89, 693 − 122 − 91).
            textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(416, 693));
            textView4.setPadding(35, 122, 89, 91);
            linearlayout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#80e1b5"));

            // Only 47 pixels wide but 617 tall. Its top edge is the sum of all the heights above
            // it, however narrow it is, because the root stacks only vertically.
            toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(47, 617));
            toggleButton4.setPadding(60, 2, 124, 192);
            linearlayout.addView(toggleButton4);
	        toggleButton4.setBackgroundColor(Color.parseColor("#b23168"));


            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(242, 221));
            ratingBar2.setPadding(182, 120, 144, 141);
            linearlayout.addView(ratingBar2);
	        ratingBar2.setBackgroundColor(Color.parseColor("#f3a13a"));


            // 597 × 116 pixels; side padding of 103 and 65 leaves 429 pixels of width for the row
            // of stars.
            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(597, 116));
            ratingBar3.setPadding(103, 97, 65, 196);
            linearlayout.addView(ratingBar3);
	        ratingBar3.setBackgroundColor(Color.parseColor("#6a193d"));

            // 1633 × 1372 pixels with 1395 × 1239 inside the padding (1633 − 62 − 176, 1372 − 28 −
            // 105).
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1633, 1372));
            timePicker3.setPadding(62, 28, 176, 105);
            linearlayout.addView(timePicker3);
	        timePicker3.setBackgroundColor(Color.parseColor("#b4b325"));

	        // 668 × 853 pixels; inside the padding, 668 − 31 − 191 = 446 by 853 − 122 − 86 = 645.
	        viewFlipper8 = new ViewFlipper(this);
            viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(668, 853));
            viewFlipper8.setPadding(31, 122, 191, 86);
			linearlayout.addView(viewFlipper8);
	        viewFlipper8.setBackgroundColor(Color.parseColor("#7af836"));


            // A 74-pixel-wide radio button. It checks independently of the others, since it is a
            // direct child of the LinearLayout root and not of a RadioGroup.
            radioButton6 = new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(74, 1169));
            radioButton6.setPadding(195, 64, 61, 33);
            linearlayout.addView(radioButton6);
	        radioButton6.setBackgroundColor(Color.parseColor("#5befcc"));


            radioButton9 = new RadioButton(this);
            radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1042, 35));
            radioButton9.setPadding(123, 151, 17, 17);
            linearlayout.addView(radioButton9);
	        radioButton9.setBackgroundColor(Color.parseColor("#53085e"));

            frameLayout6 = new FrameLayout(this);
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(229, 701));
            frameLayout6.setPadding(136, 82, 117, 121);
            linearlayout.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#b4ac73"));

            // 1513 × 810 pixels with 1192 × 488 inside the padding (1513 − 136 − 185, 810 − 198 −
            // 124).
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1513, 810));
            progressBar4.setPadding(136, 198, 185, 124);
            linearlayout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#9e3956"));

            // 1813 × 1315 pixels; near-zero side padding of 7 and 10 leaves 1796 pixels of width
            // and 1315 − 17 − 127 = 1171 of height.
            datePicker5 = new DatePicker(this);
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1813, 1315));
            datePicker5.setPadding(7, 17, 10, 127);
            linearlayout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#98b513"));

	        // Another horizontal-by-default nested LinearLayout, 338 × 453 pixels with 132 × 320
	        // inside the padding (338 − 111 − 95, 453 − 56 − 77).
	        linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(338, 453));
            linearLayout1.setPadding(111, 56, 95, 77);
            linearlayout.addView(linearLayout1);
	        linearLayout1.setBackgroundColor(Color.parseColor("#9952c0"));

            viewFlipper7 = new ViewFlipper(this);
            viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(53, 1463));
            viewFlipper7.setPadding(77, 60, 56, 172);
			linearlayout.addView(viewFlipper7);
	        viewFlipper7.setBackgroundColor(Color.parseColor("#10d0a1"));

            // 1316 × 1122 pixels with 992 × 1103 inside the padding (1316 − 178 − 146, 1122 − 14 −
            // 5).
            tableLayout11 = new TableLayout(this);
            tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1316, 1122));
            tableLayout11.setPadding(178, 14, 146, 5);
			linearlayout.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#d81941"));


            // 1036 × 1987 pixels; inside the padding, 1036 − 83 − 105 = 848 by 1987 − 38 − 105 =
            // 1844.
            gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(1036, 1987));
            gridView5.setPadding(83, 38, 105, 105);
            linearlayout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#8462ba"));

            // 1428 × 915 pixels with 1282 × 567 inside the padding (1428 − 126 − 20, 915 − 180 −
            // 168).
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1428, 915));
            checkBox3.setPadding(126, 180, 20, 168);
            linearlayout.addView(checkBox3);
	        checkBox3.setBackgroundColor(Color.parseColor("#bd8385"));

            scrollView7 = new ScrollView(this);
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1641, 206));
            scrollView7.setPadding(89, 157, 47, 68);
            linearlayout.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#d945f6"));

            // 765 × 328 pixels with 580 × 184 inside the padding (765 − 177 − 8, 328 − 22 − 122).
            toggleButton7 = new ToggleButton(this);
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(765, 328));
            toggleButton7.setPadding(177, 22, 8, 122);
            linearlayout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#21973c"));

            // 1350 × 1508 pixels; inside the padding, 1350 − 12 − 177 = 1161 by 1508 − 47 − 121 =
            // 1340.
            textView5 = new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(1350, 1508));
            textView5.setPadding(12, 47, 177, 121);
            linearlayout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#615b1f"));

            timePicker9 = new TimePicker(this);
            timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1384, 103));
            timePicker9.setPadding(75, 38, 46, 92);
            linearlayout.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#083530"));

            // 1239 × 1489 pixels with 1084 × 1283 inside the padding (1239 − 144 − 11, 1489 − 180
            // − 26).
            imageView5 = new ImageView(this);
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(1239, 1489));
            imageView5.setPadding(144, 180, 11, 26);
            linearlayout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#844ca6"));

            // 948 × 1380 pixels with 768 × 1227 inside the padding (948 − 152 − 28, 1380 − 4 −
            // 149).
            imageView10 = new ImageView(this);
            imageView10.setLayoutParams(new LinearLayout.LayoutParams(948, 1380));
            imageView10.setPadding(152, 4, 28, 149);
            linearlayout.addView(imageView10);
            imageView10.setBackgroundColor(Color.parseColor("#cf43a2"));

            // 1482 × 342 pixels; inside the padding, 1482 − 165 − 57 = 1260 by 342 − 119 − 32 =
            // 191.
            editText7 = new EditText(this);
            editText7.setLayoutParams(new LinearLayout.LayoutParams(1482, 342));
            editText7.setPadding(165, 119, 57, 32);
            linearlayout.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#991fb8"));

	        // Horizontal-by-default nested LinearLayout of 493 × 1098 pixels, with 310 × 1051
	        // inside the padding.
	        linearLayout10 = new LinearLayout(this);
            linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(493, 1098));
            linearLayout10.setPadding(83, 21, 100, 26);
			linearlayout.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#74259c"));


			// 1032 × 1396 pixels with 850 × 1111 inside the padding (1032 − 108 − 74, 1396 − 157 −
			// 128).
			button6 = new Button(this);
            button6.setLayoutParams(new LinearLayout.LayoutParams(1032, 1396));
            button6.setPadding(108, 157, 74, 128);
            linearlayout.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#afabac"));

            // 1928 × 689 pixels with 1618 × 588 inside the padding (1928 − 138 − 172, 689 − 46 −
            // 55).
            button14 = new Button(this);
            button14.setLayoutParams(new LinearLayout.LayoutParams(1928, 689));
            button14.setPadding(138, 46, 172, 55);
			linearlayout.addView(button14);
			button14.setBackgroundColor(Color.parseColor("#351341"));


			// 689 × 268 pixels; inside the padding, 689 − 49 − 192 = 448 by 268 − 141 − 39 = 88.
			spinner4 = new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(689, 268));
            spinner4.setPadding(49, 141, 192, 39);
            linearlayout.addView(spinner4);
	        spinner4.setBackgroundColor(Color.parseColor("#ae4026"));

            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(308, 1270));
            timePicker1.setPadding(183, 86, 168, 172);

            linearlayout.addView(timePicker1);

	        timePicker1.setBackgroundColor(Color.parseColor("#c425c4"));




            // 1202 × 1654 pixels with 859 × 1471 inside the padding (1202 − 146 − 197, 1654 − 168
            // − 15).
            tableLayout5 = new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1202, 1654));
            tableLayout5.setPadding(146, 168, 197, 15);
			linearlayout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#b061d3"));

            timePicker5 = new TimePicker(this);
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1385, 183));
            timePicker5.setPadding(108, 64, 120, 178);
            linearlayout.addView(timePicker5);
	        timePicker5.setBackgroundColor(Color.parseColor("#05ccad"));

	        // 737 × 743 pixels with 390 × 575 inside the padding (737 − 197 − 150, 743 − 119 −
	        // 49).
	        progressBar6 = new ProgressBar(this);
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(737, 743));
            progressBar6.setPadding(197, 119, 150, 49);
            linearlayout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#bd0838"));

            // 1610 × 468 pixels; inside the padding, 1610 − 77 − 31 = 1502 by 468 − 15 − 68 = 385.
            editText9 = new EditText(this);
            editText9.setLayoutParams(new LinearLayout.LayoutParams(1610, 468));
            editText9.setPadding(77, 15, 31, 68);
            linearlayout.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor("#57d56f"));

            // 445 × 1994 pixels, the tallest child in the stack. It keeps 94 × 1657 pixels inside
            // the padding (445 − 180 − 171, 1994 − 192 − 145).
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(445, 1994));
            imageView1.setPadding(180, 192, 171, 145);
            linearlayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#11beef"));

	        // 1797 × 1408 pixels with 1549 × 1225 inside the padding (1797 − 136 − 112, 1408 − 72
	        // − 111).
	        imageView4 = new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(1797, 1408));
            imageView4.setPadding(136, 72, 112, 111);
			linearlayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#6ff450"));



            // 273 × 489 pixels with 115 × 298 inside the padding (273 − 123 − 35, 489 − 153 − 38).
            radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(273, 489));
            radioButton5.setPadding(123, 153, 35, 38);
            linearlayout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#f58cd2"));



            // 1377 × 1310 pixels; inside the padding, 1377 − 167 − 178 = 1032 by 1310 − 5 − 131 =
            // 1174.
            datePicker6 = new DatePicker(this);
            datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1377, 1310));
            datePicker6.setPadding(167, 5, 178, 131);
            linearlayout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#cf3008"));

            // 577 × 1233 pixels with 415 × 1158 inside the padding (577 − 119 − 43, 1233 − 4 −
            // 71).
            seekBar12 = new SeekBar(this);
            seekBar12.setLayoutParams(new LinearLayout.LayoutParams(577, 1233));
            seekBar12.setPadding(119, 4, 43, 71);
            linearlayout.addView(seekBar12);
            seekBar12.setBackgroundColor(Color.parseColor("#5b1d76"));

            progressBar7 = new ProgressBar(this);
            progressBar7.setLayoutParams(new LinearLayout.LayoutParams(174, 1141));
            progressBar7.setPadding(171, 29, 28, 8);
            linearlayout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#37c189"));

            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(107, 1522));
            radioButton1.setPadding(143, 74, 23, 176);
            linearlayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#b82688"));

            // 343 × 1070 pixels. Side padding of 177 and 160 leaves only 343 − 337 = 6 pixels of
            // width for the on/off text.
            toggleButton9 = new ToggleButton(this);
            toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(343, 1070));
            toggleButton9.setPadding(177, 53, 160, 186);
            linearlayout.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor("#537478"));

            // 1670 × 1805 pixels with 1428 × 1440 inside the padding (1670 − 197 − 45, 1805 − 193
            // − 172).
            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1670, 1805));
            toggleButton3.setPadding(197, 193, 45, 172);
            linearlayout.addView(toggleButton3);
	        toggleButton3.setBackgroundColor(Color.parseColor("#0f4116"));

	        // 1905 × 1841 pixels; inside the padding, 1905 − 191 − 10 = 1704 by 1841 − 19 − 158 =
	        // 1664.
	        datePicker7 = new DatePicker(this);
            datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1905, 1841));
            datePicker7.setPadding(191, 19, 10, 158);
            linearlayout.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#481007"));

	        // 676 × 1125 pixels with 448 × 782 inside the padding (676 − 173 − 55, 1125 − 190 −
	        // 153).
	        frameLayout13 = new FrameLayout(this);
            frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(676, 1125));
            frameLayout13.setPadding(173, 190, 55, 153);
			linearlayout.addView(frameLayout13);
			frameLayout13.setBackgroundColor(Color.parseColor("#1f6818"));


			switch9 = new Switch(this);
            switch9.setLayoutParams(new LinearLayout.LayoutParams(875, 188));
            switch9.setPadding(78, 126, 136, 171);
            linearlayout.addView(switch9);
            switch9.setBackgroundColor(Color.parseColor("#27a4f4"));

            editText10 = new EditText(this);
            editText10.setLayoutParams(new LinearLayout.LayoutParams(242, 784));
            editText10.setPadding(195, 156, 112, 31);
            linearlayout.addView(editText10);
            editText10.setBackgroundColor(Color.parseColor("#c8814a"));

	        // 943 × 700 pixels with 725 × 482 inside the padding (943 − 136 − 82, 700 − 48 − 170).
	        frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(943, 700));
            frameLayout3.setPadding(136, 48, 82, 170);
			linearlayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#bb6710"));

            // 1029 × 1395 pixels; inside the padding, 1029 − 95 − 93 = 841 by 1395 − 36 − 129 =
            // 1230.
            listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(1029, 1395));
            listView4.setPadding(95, 36, 93, 129);
            linearlayout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#84d5b5"));

            editText11 = new EditText(this);
            editText11.setLayoutParams(new LinearLayout.LayoutParams(1678, 274));
            editText11.setPadding(42, 188, 122, 119);
            linearlayout.addView(editText11);
            editText11.setBackgroundColor(Color.parseColor("#93db44"));

            // 877 × 1673 pixels with 781 × 1603 inside the padding (877 − 91 − 5, 1673 − 11 − 59).
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(877, 1673));
            button1.setPadding(91, 11, 5, 59);
            linearlayout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#d5cf9a"));

            // 519 × 448 pixels; a top padding of 1 leaves 448 − 1 − 79 = 368 pixels of height and
            // 519 − 42 − 44 = 433 of width.
            radioButton7 = new RadioButton(this);
            radioButton7.setLayoutParams(new LinearLayout.LayoutParams(519, 448));
            radioButton7.setPadding(42, 1, 44, 79);
            linearlayout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#cafb65"));

            // Zero top padding leaves all but 60 of its 862 pixels of height for cells, and 261 −
            // 3 − 136 = 122 pixels of width.
            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(261, 862));
            gridView4.setPadding(3, 0, 136, 60);
            linearlayout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#6057ce"));

            // 1423 × 1019 pixels with 1280 × 940 inside the padding (1423 − 97 − 46, 1019 − 46 −
            // 33).
            datePicker8 = new DatePicker(this);
            datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1423, 1019));
            datePicker8.setPadding(97, 46, 46, 33);
            linearlayout.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#9e36bc"));

            // 1039 × 925 pixels; inside the padding, 1039 − 122 − 153 = 764 by 925 − 108 − 114 =
            // 703.
            editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(1039, 925));
            editText4.setPadding(122, 108, 153, 114);
            linearlayout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#77e5c7"));
            // A separate block despite having no blank line above it; it is a sibling of editText4
            // in the root. It is 1833 × 903 pixels with 1664 × 765 inside the padding.
            tableLayout15 = new TableLayout(this);
            tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1833, 903));
            tableLayout15.setPadding(153, 124, 16, 14);
			linearlayout.addView(tableLayout15);
			tableLayout15.setBackgroundColor(Color.parseColor("#80c95d"));


			// 219 × 1062 pixels with 195 × 892 inside the padding (219 − 10 − 14, 1062 − 105 −
			// 65).
			textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(219, 1062));
            textView3.setPadding(10, 105, 14, 65);
            linearlayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#fc2672"));

	        // 1294 × 1182 pixels with 1150 × 925 inside the padding (1294 − 5 − 139, 1182 − 104 −
	        // 153).
	        tableLayout9 = new TableLayout(this);
            tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1294, 1182));
            tableLayout9.setPadding(5, 104, 139, 153);
			linearlayout.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#2e417d"));


			frameLayout10 = new FrameLayout(this);
            frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(95, 1146));
            frameLayout10.setPadding(147, 164, 69, 13);
            linearlayout.addView(frameLayout10);
            frameLayout10.setBackgroundColor(Color.parseColor("#7c90f5"));

            // 1587 × 362 pixels; inside the padding, 1587 − 190 − 92 = 1305 by 362 − 38 − 31 =
            // 293.
            linearLayout9 = new LinearLayout(this);
            linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1587, 362));
            linearLayout9.setPadding(190, 38, 92, 31);
            linearlayout.addView(linearLayout9);
            linearLayout9.setBackgroundColor(Color.parseColor("#07f46c"));

            // 1071 × 1309 pixels with 886 × 1151 inside the padding (1071 − 1 − 184, 1309 − 51 −
            // 107).
            frameLayout9 = new FrameLayout(this);
            frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1071, 1309));
            frameLayout9.setPadding(1, 51, 184, 107);
			linearlayout.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#4ea924"));


			// 1561 × 1159 pixels with 1374 × 975 inside the padding (1561 − 59 − 128, 1159 − 144 −
			// 40).
			tableLayout10 = new TableLayout(this);
            tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1561, 1159));
            tableLayout10.setPadding(59, 144, 128, 40);
			linearlayout.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#378940"));

            // 965 × 196 pixels; inside the padding, 965 − 121 − 89 = 755 by 196 − 80 − 60 = 56.
            timePicker15 = new TimePicker(this);
            timePicker15.setLayoutParams(new LinearLayout.LayoutParams(965, 196));
            timePicker15.setPadding(121, 80, 89, 60);
            linearlayout.addView(timePicker15);
            timePicker15.setBackgroundColor(Color.parseColor("#058682"));

            // 199 × 835 pixels. Side padding of 87 and 104 leaves an 8-pixel-wide track area.
            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(199, 835));
            seekBar3.setPadding(87, 6, 104, 70);
            linearlayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#3d8331"));

            // 361 × 1910 pixels with 114 × 1750 inside the padding (361 − 178 − 69, 1910 − 133 −
            // 27).
            editText12 = new EditText(this);
            editText12.setLayoutParams(new LinearLayout.LayoutParams(361, 1910));
            editText12.setPadding(178, 133, 69, 27);
            linearlayout.addView(editText12);
            editText12.setBackgroundColor(Color.parseColor("#6b7182"));

            // 1984 × 894 pixels with 1653 × 776 inside the padding (1984 − 182 − 149, 894 − 20 −
            // 98).
            editText14 = new EditText(this);
            editText14.setLayoutParams(new LinearLayout.LayoutParams(1984, 894));
            editText14.setPadding(182, 20, 149, 98);
            linearlayout.addView(editText14);
            editText14.setBackgroundColor(Color.parseColor("#c71557"));

	        // 1241 × 908 pixels; inside the padding, 1241 − 135 − 100 = 1006 by 908 − 30 − 99 =
	        // 779.
	        frameLayout8 = new FrameLayout(this);
            frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1241, 908));
            frameLayout8.setPadding(135, 30, 100, 99);
			linearlayout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#f4b0ed"));


			// 1506 × 1786 pixels with 1231 × 1585 inside the padding (1506 − 79 − 196, 1786 − 175
			// − 26).
			seekBar8 = new SeekBar(this);
            seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1506, 1786));
            seekBar8.setPadding(79, 175, 196, 26);
            linearlayout.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor("#784d9b"));

            // 863 × 1585 pixels with 703 × 1411 inside the padding (863 − 27 − 133, 1585 − 11 −
            // 163).
            viewFlipper6 = new ViewFlipper(this);
            viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(863, 1585));
            viewFlipper6.setPadding(27, 11, 133, 163);
			linearlayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#40eee8"));

            // 1571 × 973 pixels; inside the padding, 1571 − 154 − 26 = 1391 by 973 − 89 − 70 =
            // 814.
            toggleButton5 = new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1571, 973));
            toggleButton5.setPadding(154, 89, 26, 70);
            linearlayout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#7b92a8"));

	        // 705 × 1139 pixels with 434 × 893 inside the padding (705 − 162 − 109, 1139 − 92 −
	        // 154).
	        progressBar9 = new ProgressBar(this);
            progressBar9.setLayoutParams(new LinearLayout.LayoutParams(705, 1139));
            progressBar9.setPadding(162, 92, 109, 154);
			linearlayout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#b59405"));

	        // 1045 × 1403 pixels with 909 × 1340 inside the padding (1045 − 9 − 127, 1403 − 41 −
	        // 22). Like the other radio buttons, it stays checked once tapped.
	        radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1045, 1403));
            radioButton3.setPadding(9, 41, 127, 22);
            linearlayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#7bff81"));

	        // 858 × 944 pixels; inside the padding, 858 − 165 − 167 = 526 by 944 − 196 − 187 =
	        // 561.
	        listView8 = new ListView(this);
            listView8.setLayoutParams(new LinearLayout.LayoutParams(858, 944));
            listView8.setPadding(165, 196, 167, 187);
            linearlayout.addView(listView8);
            listView8.setBackgroundColor(Color.parseColor("#acc950"));

	        progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(258, 1069));
            progressBar2.setPadding(137, 60, 125, 15);
			linearlayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#b1980d"));

            // 1701 × 1802 pixels with 1381 × 1608 inside the padding (1701 − 141 − 179, 1802 − 119
            // − 75).
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(1701, 1802));
            listView3.setPadding(141, 119, 179, 75);
            linearlayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#aaf995"));

            // 1295 × 461 pixels with 1014 × 225 inside the padding (1295 − 112 − 169, 461 − 160 −
            // 76).
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(1295, 461));
            imageView2.setPadding(112, 160, 169, 76);
            linearlayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#7af909"));

	        // 1010 × 1013 pixels; inside the padding, 1010 − 109 − 107 = 794 by 1013 − 124 − 143 =
	        // 746.
	        switch7 = new Switch(this);
            switch7.setLayoutParams(new LinearLayout.LayoutParams(1010, 1013));
            switch7.setPadding(109, 124, 107, 143);
			linearlayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#0a1f3c"));

	        tableLayout7 = new TableLayout(this);
            tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(92, 791));
            tableLayout7.setPadding(95, 36, 160, 141);
			linearlayout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#59be6f"));

	        // 861 × 1092 pixels with 570 × 873 inside the padding (861 − 139 − 152, 1092 − 124 −
	        // 95).
	        listView7 = new ListView(this);
            listView7.setLayoutParams(new LinearLayout.LayoutParams(861, 1092));
            listView7.setPadding(139, 124, 152, 95);
            linearlayout.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor("#1506a2"));

            // 1728 × 1035 pixels with 1486 × 813 inside the padding (1728 − 49 − 193, 1035 − 170 −
            // 52).
            ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1728, 1035));
            ratingBar4.setPadding(49, 170, 193, 52);
            linearlayout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#e7de96"));

	        // 1660 × 1168 pixels; inside the padding, 1660 − 126 − 15 = 1519 by 1168 − 106 − 118 =
	        // 944.
	        tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1168));
            tableLayout2.setPadding(126, 106, 15, 118);
			linearlayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#43a6f5"));

	        // 1968 pixels wide but 135 tall, leaving a 1647 × 63 band inside the padding (1968 −
	        // 185 − 136, 135 − 37 − 35).
	        linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1968, 135));
            linearLayout2.setPadding(185, 37, 136, 35);
			linearlayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#5470ab"));


			// 816 × 850 pixels with 503 × 608 inside the padding (816 − 152 − 161, 850 − 66 −
			// 176).
			button4 = new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(816, 850));
            button4.setPadding(152, 66, 161, 176);
            linearlayout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#4bb7c4"));

	        // 1895 × 1197 pixels; inside the padding, 1895 − 182 − 175 = 1538 by 1197 − 140 − 120
	        // = 937.
	        spinner10 = new Spinner(this);
            spinner10.setLayoutParams(new LinearLayout.LayoutParams(1895, 1197));
            spinner10.setPadding(182, 140, 175, 120);
            linearlayout.addView(spinner10);
	        spinner10.setBackgroundColor(Color.parseColor("#c6a833"));

	        imageView9 = new ImageView(this);
            imageView9.setLayoutParams(new LinearLayout.LayoutParams(1602, 148));
            imageView9.setPadding(172, 90, 156, 123);
            linearlayout.addView(imageView9);
	        imageView9.setBackgroundColor(Color.parseColor("#e0e1fa"));

	        // 253 × 611 pixels with 63 × 579 inside the padding (253 − 153 − 37, 611 − 30 − 2).
	        listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(253, 611));
            listView1.setPadding(153, 30, 37, 2);
            linearlayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#a196c3"));

	        timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(118, 516));
            timePicker2.setPadding(159, 101, 86, 39);
            linearlayout.addView(timePicker2);
	        timePicker2.setBackgroundColor(Color.parseColor("#b6890c"));

	        // 1795 × 239 pixels with 1669 × 137 inside the padding (1795 − 52 − 74, 239 − 84 −
	        // 18).
	        timePicker7 = new TimePicker(this);
            timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1795, 239));
            timePicker7.setPadding(52, 84, 74, 18);
            linearlayout.addView(timePicker7);
	        timePicker7.setBackgroundColor(Color.parseColor("#69b65f"));

	        // 1018 × 546 pixels; inside the padding, 1018 − 145 − 26 = 847 by 546 − 155 − 23 =
	        // 368.
	        spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1018, 546));
            spinner2.setPadding(145, 155, 26, 23);
            linearlayout.addView(spinner2);
	        spinner2.setBackgroundColor(Color.parseColor("#aea6b5"));

	        // Only 8 pixels tall, the shortest child in the stack. It moves the next child's top
	        // edge down by just 8 pixels.
	        seekBar7 = new SeekBar(this);
            seekBar7.setLayoutParams(new LinearLayout.LayoutParams(580, 8));
            seekBar7.setPadding(107, 67, 64, 44);
            linearlayout.addView(seekBar7);
	        seekBar7.setBackgroundColor(Color.parseColor("#c9b51d"));

	        // 1446 × 574 pixels with 1227 × 357 inside the padding (1446 − 20 − 199, 574 − 107 −
	        // 110).
	        spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(1446, 574));
            spinner3.setPadding(20, 107, 199, 110);
            linearlayout.addView(spinner3);
	        spinner3.setBackgroundColor(Color.parseColor("#cabc12"));

	        spinner12 = new Spinner(this);
            spinner12.setLayoutParams(new LinearLayout.LayoutParams(517, 72));
            spinner12.setPadding(101, 127, 82, 172);
            linearlayout.addView(spinner12);
	        spinner12.setBackgroundColor(Color.parseColor("#ef1754"));

	        // 1244 × 1099 pixels with 1083 × 958 inside the padding (1244 − 82 − 79, 1099 − 98 −
	        // 43).
	        checkBox8 = new CheckBox(this);
            checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1244, 1099));
            checkBox8.setPadding(82, 98, 79, 43);
            linearlayout.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#726d75"));

	        // Subject to the same one-child rule as the other ScrollViews. It is 1444 × 1277
	        // pixels with 1147 × 938 inside the padding.
	        scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1444, 1277));
            scrollView1.setPadding(146, 178, 151, 161);
            linearlayout.addView(scrollView1);
	        scrollView1.setBackgroundColor(Color.parseColor("#7f948e"));

	        // 520 × 1087 pixels; inside the padding, 520 − 162 − 76 = 282 by 1087 − 49 − 174 =
	        // 864.
	        ratingBar9 = new RatingBar(this);
            ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(520, 1087));
            ratingBar9.setPadding(162, 49, 76, 174);
            linearlayout.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor("#d39988"));

	        // 1691 × 851 pixels with 1472 × 665 inside the padding (1691 − 45 − 174, 851 − 164 −
	        // 22).
	        frameLayout15 = new FrameLayout(this);
            frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1691, 851));
            frameLayout15.setPadding(45, 164, 174, 22);
			linearlayout.addView(frameLayout15);
			frameLayout15.setBackgroundColor(Color.parseColor("#f0fd53"));


			editText13 = new EditText(this);
            editText13.setLayoutParams(new LinearLayout.LayoutParams(447, 65));
            editText13.setPadding(194, 59, 179, 106);
            linearlayout.addView(editText13);
            editText13.setBackgroundColor(Color.parseColor("#b00469"));

	        // 1309 × 1644 pixels with 961 × 1583 inside the padding (1309 − 194 − 154, 1644 − 49 −
	        // 12).
	        switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(1309, 1644));
            switch2.setPadding(194, 49, 154, 12);
            linearlayout.addView(switch2);
	        switch2.setBackgroundColor(Color.parseColor("#8be2de"));

	        // 1379 × 1898 pixels; inside the padding, 1379 − 29 − 75 = 1275 by 1898 − 53 − 138 =
	        // 1707.
	        toggleButton10 = new ToggleButton(this);
            toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1379, 1898));
            toggleButton10.setPadding(29, 53, 75, 138);
            linearlayout.addView(toggleButton10);
            toggleButton10.setBackgroundColor(Color.parseColor("#4e8329"));

	        // 1173 × 1914 pixels with 999 × 1809 inside the padding (1173 − 168 − 6, 1914 − 71 −
	        // 34).
	        switch12 = new Switch(this);
            switch12.setLayoutParams(new LinearLayout.LayoutParams(1173, 1914));
            switch12.setPadding(168, 71, 6, 34);
            linearlayout.addView(switch12);
            switch12.setBackgroundColor(Color.parseColor("#66bf76"));

	        // 300 × 758 pixels. Side padding of 165 and 117 leaves 18 pixels of width for the
	        // on/off text, and 564 of height.
	        toggleButton11 = new ToggleButton(this);
            toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(300, 758));
            toggleButton11.setPadding(165, 78, 117, 116);

            linearlayout.addView(toggleButton11);

	        toggleButton11.setBackgroundColor(Color.parseColor("#9ac2ad"));




            // Horizontal-by-default nested LinearLayout of 1069 × 1808 pixels, with 862 × 1573
            // inside the padding (1069 − 71 − 136, 1808 − 173 − 62).
            linearLayout8 = new LinearLayout(this);
            linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1069, 1808));
            linearLayout8.setPadding(71, 173, 136, 62);
            linearlayout.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#4f76f0"));

            editText8 = new EditText(this);
            editText8.setLayoutParams(new LinearLayout.LayoutParams(734, 17));
            editText8.setPadding(40, 13, 109, 97);
            linearlayout.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#b2da82"));

	        // 1891 × 260 pixels with 1521 × 45 inside the padding (1891 − 177 − 193, 260 − 101 −
	        // 114).
	        viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1891, 260));
            viewFlipper3.setPadding(177, 101, 193, 114);
            linearlayout.addView(viewFlipper3);
	        viewFlipper3.setBackgroundColor(Color.parseColor("#9b85af"));

	        relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(89, 490));
            relativeLayout2.setPadding(86, 70, 150, 35);
            linearlayout.addView(relativeLayout2);
	        relativeLayout2.setBackgroundColor(Color.parseColor("#9c75a3"));

	        // 468 × 864 pixels; inside the padding, 468 − 43 − 10 = 415 by 864 − 107 − 32 = 725.
	        textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(468, 864));
            textView1.setPadding(43, 107, 10, 32);
            linearlayout.addView(textView1);
	        textView1.setBackgroundColor(Color.parseColor("#111608"));

	        ratingBar6 = new RatingBar(this);
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(178, 244));
            ratingBar6.setPadding(191, 54, 144, 78);
            linearlayout.addView(ratingBar6);
	        ratingBar6.setBackgroundColor(Color.parseColor("#fd8156"));

	        // 740 × 925 pixels with 434 × 793 inside the padding (740 − 180 − 126, 925 − 93 − 39).
	        scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(740, 925));
            scrollView2.setPadding(180, 93, 126, 39);
            linearlayout.addView(scrollView2);
	        scrollView2.setBackgroundColor(Color.parseColor("#ec2916"));

	        // 573 × 1921 pixels with 385 × 1717 inside the padding (573 − 120 − 68, 1921 − 51 −
	        // 153).
	        progressBar10 = new ProgressBar(this);
            progressBar10.setLayoutParams(new LinearLayout.LayoutParams(573, 1921));
            progressBar10.setPadding(120, 51, 68, 153);
			linearlayout.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#75b932"));


			viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(34, 1751));
            viewFlipper4.setPadding(179, 178, 165, 76);
			linearlayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#79e1ba"));


            // 1254 × 981 pixels; inside the padding, 1254 − 70 − 149 = 1035 by 981 − 198 − 91 =
            // 692.
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1254, 981));
            toggleButton1.setPadding(70, 198, 149, 91);
            linearlayout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#73c415"));

            // 1368 × 669 pixels; a left padding of 4 leaves 1368 − 4 − 78 = 1286 pixels of width
            // and 669 − 36 − 66 = 567 of height.
            checkBox7 = new CheckBox(this);
            checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1368, 669));
            checkBox7.setPadding(4, 36, 78, 66);
            linearlayout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#16cb39"));

	        // 1266 × 1642 pixels with 1043 × 1354 inside the padding (1266 − 167 − 56, 1642 − 89 −
	        // 199).
	        gridView6 = new GridView(this);
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(1266, 1642));
            gridView6.setPadding(167, 89, 56, 199);
			linearlayout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#80f33c"));

	        // 1991 × 1007 pixels, the widest ScrollView, with 1746 × 820 inside the padding (1991
	        // − 58 − 187, 1007 − 127 − 60).
	        scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1991, 1007));
            scrollView4.setPadding(58, 127, 187, 60);
			linearlayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#5368db"));

	        // 1633 × 1782 pixels; inside the padding, 1633 − 63 − 155 = 1415 by 1782 − 41 − 169 =
	        // 1572.
	        frameLayout12 = new FrameLayout(this);
            frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1633, 1782));
            frameLayout12.setPadding(63, 41, 155, 169);
			linearlayout.addView(frameLayout12);
			frameLayout12.setBackgroundColor(Color.parseColor("#872652"));

	        tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(125, 1311));
            tableLayout1.setPadding(77, 103, 136, 110);
			linearlayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#e8e3ad"));


            // 1277 × 1079 pixels with 982 × 716 inside the padding (1277 − 111 − 184, 1079 − 181 −
            // 182).
            viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1277, 1079));
            viewFlipper1.setPadding(111, 181, 184, 182);
			linearlayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#8eba5d"));


			relativeLayout7 = new RelativeLayout(this);
            relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(610, 33));
            relativeLayout7.setPadding(19, 62, 91, 73);
            linearlayout.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#e2d4fe"));

	        // 763 × 201 pixels; a right padding of 1 leaves 763 − 174 − 1 = 588 pixels of width,
	        // but only 201 − 166 − 16 = 19 of height.
	        toggleButton12 = new ToggleButton(this);
            toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(763, 201));
            toggleButton12.setPadding(174, 166, 1, 16);
            linearlayout.addView(toggleButton12);
            toggleButton12.setBackgroundColor(Color.parseColor("#9e2dec"));

	        linearLayout5 = new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(21, 283));
            linearLayout5.setPadding(33, 37, 123, 108);
            linearlayout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#dcc3d0"));

	        // 1927 × 234 pixels with 1800 × 83 inside the padding (1927 − 123 − 4, 234 − 150 − 1).
	        switch11 = new Switch(this);
            switch11.setLayoutParams(new LinearLayout.LayoutParams(1927, 234));
            switch11.setPadding(123, 150, 4, 1);
            linearlayout.addView(switch11);
            switch11.setBackgroundColor(Color.parseColor("#80a273"));

	        // 1986 × 1750 pixels; inside the padding, 1986 − 35 − 179 = 1772 by 1750 − 134 − 156 =
	        // 1460.
	        spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(1986, 1750));
            spinner1.setPadding(35, 134, 179, 156);
            linearlayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#3e657d"));

	        editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(1291, 61));
            editText3.setPadding(23, 106, 87, 44);
            linearlayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#02968c"));

	        // 1565 × 1035 pixels with 1528 × 733 inside the padding (1565 − 30 − 7, 1035 − 105 −
	        // 197).
	        tableLayout16 = new TableLayout(this);
            tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1565, 1035));
            tableLayout16.setPadding(30, 105, 7, 197);
            linearlayout.addView(tableLayout16);
            tableLayout16.setBackgroundColor(Color.parseColor("#864f39"));

	        // 967 × 1397 pixels with 709 × 1301 inside the padding (967 − 62 − 196, 1397 − 56 −
	        // 40). It is not grouped with the other radio buttons.
	        radioButton10 = new RadioButton(this);
            radioButton10.setLayoutParams(new LinearLayout.LayoutParams(967, 1397));
            radioButton10.setPadding(62, 56, 196, 40);
			linearlayout.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#bf3d19"));

	        // 1286 × 343 pixels; inside the padding, 1286 − 131 − 52 = 1103 by 343 − 53 − 198 =
	        // 92.
	        relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1286, 343));
            relativeLayout1.setPadding(131, 53, 52, 198);
			linearlayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#207d2a"));

	        button7 = new Button(this);
            button7.setLayoutParams(new LinearLayout.LayoutParams(88, 1495));
            button7.setPadding(174, 170, 109, 77);
			linearlayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#4411c2"));

	        // 1846 × 937 pixels with 1686 × 884 inside the padding (1846 − 109 − 51, 937 − 35 −
	        // 18).
	        timePicker12 = new TimePicker(this);
            timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1846, 937));
            timePicker12.setPadding(109, 35, 51, 18);
			linearlayout.addView(timePicker12);
			timePicker12.setBackgroundColor(Color.parseColor("#50604f"));

	        // 1620 × 601 pixels with 1384 × 378 inside the padding (1620 − 173 − 63, 601 − 58 −
	        // 165).
	        checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1620, 601));
            checkBox4.setPadding(173, 58, 63, 165);
			linearlayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#7093ae"));

	        // 1279 × 1215 pixels; inside the padding, 1279 − 193 − 181 = 905 by 1215 − 15 − 131 =
	        // 1069.
	        relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1279, 1215));
            relativeLayout5.setPadding(193, 15, 181, 131);
			linearlayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#db088d"));

	        // 1723 × 1029 pixels with 1637 × 811 inside the padding (1723 − 13 − 73, 1029 − 141 −
	        // 77).
	        imageView6 = new ImageView(this);
            imageView6.setLayoutParams(new LinearLayout.LayoutParams(1723, 1029));
            imageView6.setPadding(13, 141, 73, 77);
			linearlayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#f7efb9"));

	        // Last child, so it sits at the bottom of the stack with its top edge at the sum of
	        // every earlier height. Nothing follows it in onCreate, so the tree is complete once
	        // this background is set. It is 799 × 989 pixels with 573 × 785 inside the padding.
	        linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(799, 989));
            linearLayout4.setPadding(172, 78, 54, 126);
			linearlayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#006170"));

    }
}
