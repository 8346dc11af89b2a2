/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 101 framework widgets and gives each a fixed pixel size, a padding and a background
 * before appending it to that root. The deep indentation of the blocks has no effect: every
 * addView call targets the root, so all widgets become direct siblings, stacked top to bottom in
 * statement order, and containers such as FrameLayout or ScrollView stay empty. Each widget is
 * kept in its own package-private field, and nothing in the shown code reads those fields back.
 * One RatingBar gets a BackgroundDrawable from the widgets package; every other widget gets a
 * solid color.
 */
package com.selvivan.code.widgetdemo;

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
 * Every widget is rebuilt from scratch each time onCreate runs. No view gets an ID from setId, and
 * the framework saves and restores view state only for views with IDs. So text typed into the
 * EditTexts, or a checked CheckBox, is not restored when the Activity is recreated.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * Each of the 101 fields below is assigned exactly once, in onCreate, and holds a direct child
	 * of the root column. The number after a type name only separates widgets of the same type and
	 * says nothing about position: editText4 is the first child, and editText1 comes dozens of
	 * children later.
	 */
	ProgressBar progressBar1;
	ToggleButton toggleButton1;
	ImageView imageView1;
	EditText editText1;
	LinearLayout linearLayout1;
	Switch switch1;
	ProgressBar progressBar2;
	ScrollView scrollView1;
	TimePicker timePicker1;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	ListView listView1;
	TableLayout tableLayout1;
	Button button1;
	TimePicker timePicker2;
	RatingBar ratingBar1;
	ScrollView scrollView2;
	DatePicker datePicker1;
	ProgressBar progressBar3;
	RatingBar ratingBar2;
	RatingBar ratingBar3;
	RadioButton radioButton1;
	Switch switch2;
	LinearLayout linearLayout2;
	ViewFlipper viewFlipper1;
	ListView listView2;
	ScrollView scrollView3;
	RatingBar ratingBar4;
	GridView gridView1;
	DatePicker datePicker2;
	Switch switch3;
	TimePicker timePicker3;
	LinearLayout linearLayout3;
	Spinner spinner1;
	RadioButton radioButton2;
	ProgressBar progressBar4;
	DatePicker datePicker3;
	RelativeLayout relativeLayout1;
	RadioButton radioButton3;
	/**
	 * The only plain TextView; it is created with no text.
	 */
	TextView textView1;
	ScrollView scrollView4;
	Spinner spinner2;
	Switch switch4;
	Switch switch5;
	RatingBar ratingBar5;
	TableLayout tableLayout2;
	CheckBox checkBox1;
	SeekBar seekBar1;
	ListView listView3;
	LinearLayout linearLayout4;
	Button button2;
	ImageView imageView2;
	Spinner spinner3;
	Spinner spinner4;
	ImageView imageView3;
	ToggleButton toggleButton2;
	ListView listView4;
	LinearLayout linearLayout5;
	Switch switch6;
	RadioButton radioButton4;
	ListView listView5;
	TimePicker timePicker4;
	ToggleButton toggleButton3;
	Button button3;
	FrameLayout frameLayout3;
	ProgressBar progressBar5;
	ViewFlipper viewFlipper2;
	DatePicker datePicker4;
	Spinner spinner5;
	RadioButton radioButton5;
	DatePicker datePicker5;
	EditText editText2;
	TimePicker timePicker5;
	ScrollView scrollView5;
	FrameLayout frameLayout4;
	Switch switch7;
	GridView gridView2;
	RatingBar ratingBar6;
	ToggleButton toggleButton4;
	CheckBox checkBox2;
	ImageView imageView4;
	LinearLayout linearLayout6;
	EditText editText3;
	Spinner spinner6;
	ToggleButton toggleButton5;
	EditText editText4;
	SeekBar seekBar2;
	DatePicker datePicker6;
	RelativeLayout relativeLayout2;
	RadioButton radioButton6;
	RelativeLayout relativeLayout3;
	ProgressBar progressBar6;
	DatePicker datePicker7;
	ListView listView6;
	Switch switch8;
	FrameLayout frameLayout5;
	SeekBar seekBar3;
	RelativeLayout relativeLayout4;
	ProgressBar progressBar7;
	FrameLayout frameLayout6;
	ScrollView scrollView6;

    /**
     * Builds the whole tree before the first layout pass. Where addView falls among a widget's
     * other calls does not change the result. The order of the addView calls does matter, because
     * it fixes each child's index in the root and its top-to-bottom place in the column.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate does the framework's own setup, and the framework
        // throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Local only: the root is not stored in a field, so other code reaches it through any
        // child's getParent().
        LinearLayout layout = new LinearLayout(this);
        // setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
        // setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams: the
        // frame reads them as MarginLayoutParams at the first layout, and plain
        // ViewGroup.LayoutParams fail there.
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this call the 101 children would be placed
        // side by side in one row at their fixed widths instead of stacked top to bottom.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six hex digits as red, green and blue and fills in alpha FF, so
        // "#88e0ac" becomes 0xFF88E0AC, fully opaque. The root's color shows only where no child
        // covers it, such as to the right of children narrower than the screen. An unparseable
        // string would throw IllegalArgumentException and abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#88e0ac"));

                    // Every child follows this pattern. LinearLayout.LayoutParams(width, height)
                    // takes raw pixels, not density-independent units, so the same numbers cover
                    // less of the screen on denser displays. Because the params are set before
                    // addView, addView keeps them instead of the column's default of MATCH_PARENT
                    // width and WRAP_CONTENT height.
                    editText4 = new EditText(this);
                    editText4.setLayoutParams(new LinearLayout.LayoutParams(863, 881));
                    // setPadding takes left, top, right and bottom, and it eats into the fixed
                    // size rather than growing it. Here the area left for content is 863 - 117 -
                    // 126 = 620 wide and 881 - 109 - 184 = 588 tall.
                    editText4.setPadding(117, 109, 126, 184);
                    // Appended as child 0 of the root, so it sits at the top of the column. Each
                    // later addView places its widget directly below the previous child.
                    layout.addView(editText4);
                    // Replaces EditText's default background with a ColorDrawable. A ColorDrawable
                    // reports no padding, so the 117, 109, 126, 184 set above stays in effect.
                    editText4.setBackgroundColor(Color.parseColor("#54e878"));
        
                        // No adapter is set, so the list has no rows and draws only its
                        // background. A fixed width of 1727 is given to the list as an exact size
                        // even when the root is narrower. On such screens its right part lies past
                        // the root's edge and is not seen.
                        listView6 = new ListView(this);
                        listView6.setLayoutParams(new LinearLayout.LayoutParams(1727, 1492));
                        listView6.setPadding(145, 166, 147, 19);
                        layout.addView(listView6);
                        listView6.setBackgroundColor(Color.parseColor("#98795c"));
        
        
                        // Has no children, so there is nothing to flip and only the background
                        // fills the 1890 x 1409 box. With the two views above it, the column is
                        // already 881 + 1492 + 1409 = 3782 pixels tall. The root is a plain
                        // LinearLayout, not a ScrollView, so children below the screen's bottom
                        // cannot be scrolled into view.
                        viewFlipper2 = new ViewFlipper(this);
                        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1890, 1409));
                        viewFlipper2.setPadding(125, 122, 116, 110);
                        layout.addView(viewFlipper2);
                        viewFlipper2.setBackgroundColor(Color.parseColor("#a96540"));
        
        
                                // No image is set. Left plus right padding, 182 + 189 = 371,
                                // exceeds the 236-pixel width, so no width is left for content,
                                // while the background still fills the whole 236 x 508 box.
                                imageView2 = new ImageView(this);
                                imageView2.setLayoutParams(new LinearLayout.LayoutParams(236, 508));
                                imageView2.setPadding(182, 55, 189, 21);
                                layout.addView(imageView2);
                                imageView2.setBackgroundColor(Color.parseColor("#d99624"));
        
        
                                        // DatePicker lays out its own internal views inside its
                                        // padding, here an area of 701 - 42 - 120 = 539 by 754 -
                                        // 154 - 82 = 518.
                                        datePicker5 = new DatePicker(this);
                                        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(701, 754));
                                        datePicker5.setPadding(42, 154, 120, 82);
                                        layout.addView(datePicker5);
                                        datePicker5.setBackgroundColor(Color.parseColor("#b7da93"));
        
        
                                            // With no adapter the Spinner has nothing to select or
                                            // show. Of its 110-pixel height, the 1 and 87 pixels
                                            // of top and bottom padding leave 22.
                                            spinner6 = new Spinner(this);
                                            spinner6.setLayoutParams(new LinearLayout.LayoutParams(1262, 110));
                                            spinner6.setPadding(105, 1, 48, 87);
                                            layout.addView(spinner6);
                                            spinner6.setBackgroundColor(Color.parseColor("#7a4d5c"));
        
        
                                            // Top and bottom padding, 48 + 134 = 182, is larger
                                            // than the 66-pixel height, so the picker has no
                                            // vertical room for its controls.
                                            datePicker3 = new DatePicker(this);
                                            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1449, 66));
                                            datePicker3.setPadding(176, 48, 135, 134);
                                            layout.addView(datePicker3);
                                            datePicker3.setBackgroundColor(Color.parseColor("#915181"));
        
                                        // At 96 pixels wide with 43 and 6 of side padding, only 47
                                        // pixels across remain for the picker's controls, although
                                        // the view is 1049 pixels tall.
                                        timePicker4 = new TimePicker(this);
                                        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(96, 1049));
                                        timePicker4.setPadding(43, 42, 6, 132);
                                        layout.addView(timePicker4);
                                        timePicker4.setBackgroundColor(Color.parseColor("#be208b"));
        
        
                                            // An empty container. The deeper indentation of
                                            // gridView2 below does not make it a child: gridView2
                                            // is passed to layout.addView like every other widget.
                                            frameLayout6 = new FrameLayout(this);
                                            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(277, 961));
                                            frameLayout6.setPadding(127, 78, 193, 43);
                                            layout.addView(frameLayout6);
                                            frameLayout6.setBackgroundColor(Color.parseColor("#18c99b"));
        
                                                // A View can have only one parent, so calling
                                                // frameLayout6.addView(gridView2) after this block
                                                // would throw IllegalStateException unless gridView2
                                                // is first removed from the root. No adapter is set,
                                                // so the grid shows no cells.
                                                gridView2 = new GridView(this);
                                                gridView2.setLayoutParams(new LinearLayout.LayoutParams(1513, 510));
                                                gridView2.setPadding(64, 34, 141, 102);
                                                layout.addView(gridView2);
                                                gridView2.setBackgroundColor(Color.parseColor("#f2d96a"));
        
                                            // SeekBar starts at progress 0 of a maximum of 100.
                                            // Its side padding, 28 + 126 = 154, exceeds its
                                            // 92-pixel width, leaving no width for the track.
                                            seekBar3 = new SeekBar(this);
                                            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(92, 464));
                                            seekBar3.setPadding(28, 100, 126, 7);
                                            layout.addView(seekBar3);
                                            seekBar3.setBackgroundColor(Color.parseColor("#d5b7fe"));
        
                                    // The smallest child at 8 x 14 pixels, with no text. Its
                                    // padding on each side is larger than either dimension, so it
                                    // shows only as a small colored block.
                                    textView1 = new TextView(this);
                                    textView1.setLayoutParams(new LinearLayout.LayoutParams(8, 14));
                                    textView1.setPadding(172, 59, 177, 164);
                                    layout.addView(textView1);
                                    textView1.setBackgroundColor(Color.parseColor("#596e24"));
        
                                // Empty. A ScrollView accepts at most one child and throws
                                // IllegalStateException on a second addView, so the several
                                // widgets indented under it could not all be placed inside it.
                                scrollView5 = new ScrollView(this);
                                scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1842, 1780));
                                scrollView5.setPadding(60, 188, 59, 0);
                                layout.addView(scrollView5);
                                scrollView5.setBackgroundColor(Color.parseColor("#441c64"));

                                    // ToggleButton starts unchecked and flips its checked state on
                                    // each tap. The solid-color background set below replaces its
                                    // default background and looks the same in both states.
                                    toggleButton2 = new ToggleButton(this);
                                    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(950, 1679));
                                    toggleButton2.setPadding(127, 129, 20, 133);
                                    layout.addView(toggleButton2);
                                    toggleButton2.setBackgroundColor(Color.parseColor("#c54b37"));
        
                                        // A second list with no adapter and so no rows: a 1685 x
                                        // 657 background with 32, 173, 69, 30 padding.
                                        listView1 = new ListView(this);
                                        listView1.setLayoutParams(new LinearLayout.LayoutParams(1685, 657));
                                        listView1.setPadding(32, 173, 69, 30);
                                        layout.addView(listView1);
                                        listView1.setBackgroundColor(Color.parseColor("#e7415d"));
        
                                    // Same setup as toggleButton2 at 758 x 407. The 195 top and
                                    // 155 bottom padding leave 57 pixels of height for its text.
                                    toggleButton3 = new ToggleButton(this);
                                    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(758, 407));
                                    toggleButton3.setPadding(64, 195, 121, 155);
                                    layout.addView(toggleButton3);
                                    toggleButton3.setBackgroundColor(Color.parseColor("#ece739"));
        
                                        // The only child whose background is not a plain color.
                                        // The steps before the background call match those of
                                        // every other child. RatingBar defaults to five stars and
                                        // accepts touches that change the rating.
                                        ratingBar4 = new RatingBar(this);
                                        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(543, 1471));
                                        ratingBar4.setPadding(56, 45, 58, 197);
                                        layout.addView(ratingBar4);
                                        // setBackground needs API 16 or newer. If
                                        // BackgroundDrawable reports padding through getPadding,
                                        // the framework applies that padding and replaces the 56,
                                        // 45, 58, 197 set on the line above. Otherwise the padding
                                        // above stays.
                                        ratingBar4.setBackground(new BackgroundDrawable());
        
                                    // Height 197 with top and bottom padding of 163 + 166 = 329,
                                    // so no vertical room remains inside the padding for the track
                                    // and thumb.
                                    seekBar1 = new SeekBar(this);
                                    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(608, 197));
                                    seekBar1.setPadding(7, 163, 15, 166);
                                    layout.addView(seekBar1);
                                    seekBar1.setBackgroundColor(Color.parseColor("#9246a5"));
        
                                        // Only 8 pixels tall, less than its 9 + 12 of vertical
                                        // padding, so it appears as a thin strip of its background
                                        // color.
                                        datePicker2 = new DatePicker(this);
                                        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(289, 8));
                                        datePicker2.setPadding(2, 9, 154, 12);
                                        layout.addView(datePicker2);
                                        datePicker2.setBackgroundColor(Color.parseColor("#065011"));
        
                                    // Vertical padding 98 + 184 = 282 exceeds the 202-pixel
                                    // height, so no height is left for the picker's controls.
                                    datePicker4 = new DatePicker(this);
                                    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(535, 202));
                                    datePicker4.setPadding(21, 98, 139, 184);
                                    layout.addView(datePicker4);
                                    datePicker4.setBackgroundColor(Color.parseColor("#9837b2"));
        
                                    // Narrow and tall at 146 x 1942, with side padding 120 + 75 =
                                    // 195 that exceeds the width. No listener is attached, so a
                                    // change of its checked state is not acted on.
                                    switch7 = new Switch(this);
                                    switch7.setLayoutParams(new LinearLayout.LayoutParams(146, 1942));
                                    switch7.setPadding(120, 54, 75, 188);
                                    layout.addView(switch7);
                                    switch7.setBackgroundColor(Color.parseColor("#0001f6"));
        
                                        // Just 4 pixels tall against 18 + 50 of vertical padding,
                                        // so no height is left to show its text.
                                        editText3 = new EditText(this);
                                        editText3.setLayoutParams(new LinearLayout.LayoutParams(480, 4));
                                        editText3.setPadding(116, 18, 131, 50);
                                        layout.addView(editText3);
                                        editText3.setBackgroundColor(Color.parseColor("#86fe81"));
        
                                    // At 1945 x 1652 it is one of the widest and tallest children,
                                    // and with no adapter it shows no item.
                                    spinner1 = new Spinner(this);
                                    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1945, 1652));
                                    spinner1.setPadding(41, 152, 80, 102);
                                    layout.addView(spinner1);
                                    spinner1.setBackgroundColor(Color.parseColor("#127eb3"));
        
                                        // 2 pixels tall and empty. It could not be moved into
                                        // spinner1 as the indentation suggests: Spinner is an
                                        // AdapterView, and AdapterView.addView throws
                                        // UnsupportedOperationException, because its content comes
                                        // only from an adapter.
                                        linearLayout6 = new LinearLayout(this);
                                        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(477, 2));
                                        linearLayout6.setPadding(127, 192, 122, 9);
                                        layout.addView(linearLayout6);
                                        linearLayout6.setBackgroundColor(Color.parseColor("#10a74a"));
        
                                // Empty, like viewFlipper2; startFlipping is called on neither
                                // flipper.
                                viewFlipper1 = new ViewFlipper(this);
                                viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1109, 1867));
                                viewFlipper1.setPadding(166, 116, 17, 87);
                                layout.addView(viewFlipper1);
                                viewFlipper1.setBackgroundColor(Color.parseColor("#4678b9"));
        
                                // Padding 108, 9, 51, 161 leaves an area of 620 - 108 - 51 = 461
                                // by 1463 - 9 - 161 = 1293 for the picker's views.
                                datePicker6 = new DatePicker(this);
                                datePicker6.setLayoutParams(new LinearLayout.LayoutParams(620, 1463));
                                datePicker6.setPadding(108, 9, 51, 161);
                                layout.addView(datePicker6);
                                datePicker6.setBackgroundColor(Color.parseColor("#aa5331"));
        
                                        // Tall and narrow at 257 x 1559, with no adapter.
                                        spinner4 = new Spinner(this);
                                        spinner4.setLayoutParams(new LinearLayout.LayoutParams(257, 1559));
                                        spinner4.setPadding(146, 72, 61, 53);
                                        layout.addView(spinner4);
                                        spinner4.setBackgroundColor(Color.parseColor("#8dbb61"));
        
                                    // Equal left and right padding of 164 centers the content
                                    // area, 867 - 328 = 539 wide, within the view.
                                    timePicker1 = new TimePicker(this);
                                    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(867, 326));
                                    timePicker1.setPadding(164, 76, 164, 113);
                                    layout.addView(timePicker1);
                                    timePicker1.setBackgroundColor(Color.parseColor("#a47469"));
        
                                        // Not inside a RadioGroup, so checking this button leaves
                                        // every other RadioButton as it is. Tapping a checked
                                        // RadioButton does not uncheck it, so once checked, each
                                        // of the six here stays checked until code clears it.
                                        radioButton3 = new RadioButton(this);
                                        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(225, 644));
                                        radioButton3.setPadding(84, 197, 16, 87);
                                        layout.addView(radioButton3);
                                        radioButton3.setBackgroundColor(Color.parseColor("#f1f382"));
        
                                    // 580 x 358. The 107 top and 187 bottom padding leave 64
                                    // pixels of height.
                                    switch5 = new Switch(this);
                                    switch5.setLayoutParams(new LinearLayout.LayoutParams(580, 358));
                                    switch5.setPadding(10, 107, 38, 187);
                                    layout.addView(switch5);
                                    switch5.setBackgroundColor(Color.parseColor("#fe850b"));
        
                                    // Empty. imageView1 and imageView4, indented under it, are
                                    // root children too.
                                    frameLayout5 = new FrameLayout(this);
                                    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1250, 1298));
                                    frameLayout5.setPadding(26, 118, 39, 49);
                                    layout.addView(frameLayout5);
                                    frameLayout5.setBackgroundColor(Color.parseColor("#f16417"));
        
                                        // No image set. Vertical padding 90 + 178 = 268 exceeds
                                        // the 175-pixel height, so the content area has no height.
                                        imageView1 = new ImageView(this);
                                        imageView1.setLayoutParams(new LinearLayout.LayoutParams(825, 175));
                                        imageView1.setPadding(105, 90, 42, 178);
                                        layout.addView(imageView1);
                                        imageView1.setBackgroundColor(Color.parseColor("#12fde8"));
        
                                            // 1293 x 1810, among the largest children. With no
                                            // image set, only the background is drawn.
                                            imageView4 = new ImageView(this);
                                            imageView4.setLayoutParams(new LinearLayout.LayoutParams(1293, 1810));
                                            imageView4.setPadding(134, 47, 10, 125);
                                            layout.addView(imageView4);
                                            imageView4.setBackgroundColor(Color.parseColor("#2ae184"));
        
                                        // 39 pixels wide with 161 + 107 = 268 of side padding.
                                        switch2 = new Switch(this);
                                        switch2.setLayoutParams(new LinearLayout.LayoutParams(39, 1259));
                                        switch2.setPadding(161, 126, 107, 75);
                                        layout.addView(switch2);
                                        switch2.setBackgroundColor(Color.parseColor("#9942b3"));
        
                                    // 1395 x 1175 with 67, 32, 120, 19 padding, which leaves a
                                    // 1208 by 1124 content area.
                                    switch6 = new Switch(this);
                                    switch6.setLayoutParams(new LinearLayout.LayoutParams(1395, 1175));
                                    switch6.setPadding(67, 32, 120, 19);
                                    layout.addView(switch6);
                                    switch6.setBackgroundColor(Color.parseColor("#1063c9"));
        
                                    // 221 x 1830. The 74 and 25 of side padding leave 122 pixels
                                    // across for the picker's controls.
                                    timePicker2 = new TimePicker(this);
                                    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(221, 1830));
                                    timePicker2.setPadding(74, 152, 25, 100);
                                    layout.addView(timePicker2);
                                    timePicker2.setBackgroundColor(Color.parseColor("#954f13"));
        
                                    // The content area is 1216 - 47 - 196 = 973 by 918 - 160 - 50
                                    // = 708.
                                    toggleButton4 = new ToggleButton(this);
                                    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1216, 918));
                                    toggleButton4.setPadding(47, 160, 196, 50);
                                    layout.addView(toggleButton4);
                                    toggleButton4.setBackgroundColor(Color.parseColor("#239d21"));
        
                                // Vertical padding 128 + 113 = 241 exceeds the 79-pixel height,
                                // and side padding 150 + 163 = 313 leaves only 43 of the 356-pixel
                                // width.
                                frameLayout1 = new FrameLayout(this);
                                frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(356, 79));
                                frameLayout1.setPadding(150, 128, 163, 113);
                                layout.addView(frameLayout1);
                                frameLayout1.setBackgroundColor(Color.parseColor("#f63f5a"));

                                    // 667 x 150 with no adapter; the 155 top padding alone exceeds
                                    // the height.
                                    spinner3 = new Spinner(this);
                                    spinner3.setLayoutParams(new LinearLayout.LayoutParams(667, 150));
                                    spinner3.setPadding(105, 155, 13, 13);
                                    layout.addView(spinner3);
                                    spinner3.setBackgroundColor(Color.parseColor("#72aeb8"));
        
                                        // 1856 x 1702 with no adapter, so it has no item to show.
                                        spinner5 = new Spinner(this);
                                        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1856, 1702));
                                        spinner5.setPadding(170, 187, 123, 114);
                                        layout.addView(spinner5);
                                        spinner5.setBackgroundColor(Color.parseColor("#72d5bc"));
        
                                        // There is no setOrientation call, so this view keeps
                                        // LinearLayout's HORIZONTAL default; that would matter
                                        // only if children were added to it.
                                        linearLayout5 = new LinearLayout(this);
                                        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(979, 801));
                                        linearLayout5.setPadding(187, 13, 16, 56);
                                        layout.addView(linearLayout5);
                                        linearLayout5.setBackgroundColor(Color.parseColor("#20b853"));
        
                                // 300 x 1549. Side padding 52 + 149 = 201 leaves 99 pixels for the
                                // track.
                                seekBar2 = new SeekBar(this);
                                seekBar2.setLayoutParams(new LinearLayout.LayoutParams(300, 1549));
                                seekBar2.setPadding(52, 135, 149, 127);
                                layout.addView(seekBar2);
                                seekBar2.setBackgroundColor(Color.parseColor("#963bfa"));
        
                                // 1810 x 962. The 181 top and 1 bottom padding leave a content
                                // area 780 pixels tall, pushed toward the bottom edge.
                                switch3 = new Switch(this);
                                switch3.setLayoutParams(new LinearLayout.LayoutParams(1810, 962));
                                switch3.setPadding(8, 181, 23, 1);
                                layout.addView(switch3);
                                switch3.setBackgroundColor(Color.parseColor("#6733ae"));
        
                        // A ProgressBar built with only a Context uses the default indeterminate
                        // style, so it animates while shown. At 1616 x 72, its vertical padding of
                        // 162 + 29 = 191 is more than its height.
                        progressBar7 = new ProgressBar(this);
                        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1616, 72));
                        progressBar7.setPadding(132, 162, 22, 29);
                        layout.addView(progressBar7);
                        progressBar7.setBackgroundColor(Color.parseColor("#52cead"));
        
                    // 269 x 693 with no image. Side padding 61 + 4 leaves 204 pixels across.
                    imageView3 = new ImageView(this);
                    imageView3.setLayoutParams(new LinearLayout.LayoutParams(269, 693));
                    imageView3.setPadding(61, 195, 4, 192);
                    layout.addView(imageView3);
                    imageView3.setBackgroundColor(Color.parseColor("#664e34"));
        
                        // The 173 left padding alone equals the 173-pixel width, so the
                        // indeterminate spinner has no width to draw in.
                        progressBar5 = new ProgressBar(this);
                        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(173, 1278));
                        progressBar5.setPadding(173, 56, 128, 135);
                        layout.addView(progressBar5);
                        progressBar5.setBackgroundColor(Color.parseColor("#b33969"));
        
                    // An empty ScrollView of 1296 x 299. editText2, indented below, is a root
                    // child.
                    scrollView6 = new ScrollView(this);
                    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1296, 299));
                    scrollView6.setPadding(11, 107, 45, 136);
                    layout.addView(scrollView6);
                    scrollView6.setBackgroundColor(Color.parseColor("#d431d2"));
        
                            // The content area is 798 - 12 - 59 = 727 by 758 - 154 - 159 = 445.
                            editText2 = new EditText(this);
                            editText2.setLayoutParams(new LinearLayout.LayoutParams(798, 758));
                            editText2.setPadding(12, 154, 59, 159);
                            layout.addView(editText2);
                            editText2.setBackgroundColor(Color.parseColor("#503bfe"));
        
                // 740 x 261 and empty. Vertical padding 89 + 28 leaves 144 pixels of height.
                scrollView1 = new ScrollView(this);
                scrollView1.setLayoutParams(new LinearLayout.LayoutParams(740, 261));
                scrollView1.setPadding(169, 89, 176, 28);
                layout.addView(scrollView1);
                scrollView1.setBackgroundColor(Color.parseColor("#e87d7e"));
        
                // 1943 x 1514 and empty. tableLayout1 and the views indented beneath it are all
                // root children.
                scrollView4 = new ScrollView(this);
                scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1943, 1514));
                scrollView4.setPadding(111, 167, 75, 186);
                layout.addView(scrollView4);
                scrollView4.setBackgroundColor(Color.parseColor("#2b5345"));
        
                    // TableLayout is a vertical LinearLayout that arranges TableRow children into
                    // columns. With no rows it draws only its background.
                    tableLayout1 = new TableLayout(this);
                    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(652, 901));
                    tableLayout1.setPadding(189, 83, 110, 91);
                    layout.addView(tableLayout1);
                    tableLayout1.setBackgroundColor(Color.parseColor("#d8eeb7"));
        
                            // Side padding 142 + 167 = 309 leaves 243 of the 552-pixel width for
                            // the button's indicator and its empty label.
                            radioButton4 = new RadioButton(this);
                            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(552, 904));
                            radioButton4.setPadding(142, 144, 167, 152);
                            layout.addView(radioButton4);
                            radioButton4.setBackgroundColor(Color.parseColor("#8afba1"));
        
                        // 1650 x 1008. Side padding 195 + 163 leaves 1292 pixels across for the
                        // stars.
                        ratingBar6 = new RatingBar(this);
                        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1650, 1008));
                        ratingBar6.setPadding(195, 130, 163, 189);
                        layout.addView(ratingBar6);
                        ratingBar6.setBackgroundColor(Color.parseColor("#33482f"));
        
                            // 10 pixels wide with 123 + 103 = 226 of side padding, and no adapter.
                            listView3 = new ListView(this);
                            listView3.setLayoutParams(new LinearLayout.LayoutParams(10, 716));
                            listView3.setPadding(123, 164, 103, 170);
                            layout.addView(listView3);
                            listView3.setBackgroundColor(Color.parseColor("#d81981"));
        
                            // The tallest child in the column at 1951 pixels.
                            radioButton2 = new RadioButton(this);
                            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1485, 1951));
                            radioButton2.setPadding(50, 74, 155, 157);
                            layout.addView(radioButton2);
                            radioButton2.setBackgroundColor(Color.parseColor("#28318f"));
        
                        // An empty FrameLayout whose content area is 1183 - 116 - 140 = 927 by
                        // 1416 - 9 - 35 = 1372.
                        frameLayout2 = new FrameLayout(this);
                        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1183, 1416));
                        frameLayout2.setPadding(116, 9, 140, 35);
                        layout.addView(frameLayout2);
                        frameLayout2.setBackgroundColor(Color.parseColor("#3b3d39"));
        
                    // 685 x 1113 and empty. Side padding 157 + 189 = 346 leaves 339 pixels across.
                    scrollView3 = new ScrollView(this);
                    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(685, 1113));
                    scrollView3.setPadding(157, 158, 189, 30);
                    layout.addView(scrollView3);
                    scrollView3.setBackgroundColor(Color.parseColor("#d19590"));
        
                    // 981 x 77. Vertical padding 195 + 184 = 379 is nearly five times its height.
                    linearLayout1 = new LinearLayout(this);
                    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(981, 77));
                    linearLayout1.setPadding(94, 195, 90, 184);
                    layout.addView(linearLayout1);
                    linearLayout1.setBackgroundColor(Color.parseColor("#097595"));
        
                    // A 1035 x 1547 RadioButton with no label text.
                    radioButton5 = new RadioButton(this);
                    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1035, 1547));
                    radioButton5.setPadding(94, 62, 11, 142);
                    layout.addView(radioButton5);
                    radioButton5.setBackgroundColor(Color.parseColor("#581852"));
        
                // Padding leaves an area of 1490 - 163 - 144 = 1183 by 976 - 43 - 9 = 924 for the
                // picker.
                datePicker7 = new DatePicker(this);
                datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1490, 976));
                datePicker7.setPadding(163, 43, 144, 9);
                layout.addView(datePicker7);
                datePicker7.setBackgroundColor(Color.parseColor("#77469c"));
        
                // 940 x 562 with only 3 pixels of left padding, so its text area starts close to
                // the left edge.
                editText1 = new EditText(this);
                editText1.setLayoutParams(new LinearLayout.LayoutParams(940, 562));
                editText1.setPadding(3, 129, 158, 70);
                layout.addView(editText1);
                editText1.setBackgroundColor(Color.parseColor("#f3e083"));
        
                // 1736 x 1895. The CheckBox toggles on each tap, and no listener is attached.
                checkBox2 = new CheckBox(this);
                checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1736, 1895));
                checkBox2.setPadding(68, 115, 181, 126);
                layout.addView(checkBox2);
                checkBox2.setBackgroundColor(Color.parseColor("#9c17cd"));
        
                // 1886 x 1180. Side padding 92 + 12 leaves 1782 pixels across.
                timePicker3 = new TimePicker(this);
                timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1886, 1180));
                timePicker3.setPadding(92, 156, 12, 112);
                layout.addView(timePicker3);
                timePicker3.setBackgroundColor(Color.parseColor("#ae338b"));
        
                // An empty LinearLayout of 336 x 474 with 195 pixels of bottom padding.
                linearLayout2 = new LinearLayout(this);
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(336, 474));
                linearLayout2.setPadding(22, 12, 107, 195);
                layout.addView(linearLayout2);
                linearLayout2.setBackgroundColor(Color.parseColor("#fb8ff3"));
        
                // 232 x 699 and empty. The three views indented below it are root children.
                frameLayout4 = new FrameLayout(this);
                frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(232, 699));
                frameLayout4.setPadding(25, 26, 4, 184);
                layout.addView(frameLayout4);
                frameLayout4.setBackgroundColor(Color.parseColor("#6ca6c9"));
        
                    // Padding 55, 135, 150, 77 leaves 561 - 205 = 356 by 275 - 212 = 63 for the
                    // stars.
                    ratingBar5 = new RatingBar(this);
                    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(561, 275));
                    ratingBar5.setPadding(55, 135, 150, 77);
                    layout.addView(ratingBar5);
                    ratingBar5.setBackgroundColor(Color.parseColor("#d24a78"));
        
                    // 604 x 642. Side padding 159 + 191 = 350 leaves 254 pixels across.
                    timePicker5 = new TimePicker(this);
                    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(604, 642));
                    timePicker5.setPadding(159, 10, 191, 117);
                    layout.addView(timePicker5);
                    timePicker5.setBackgroundColor(Color.parseColor("#8dc5a4"));
        
                    // A 185 x 254 indeterminate spinner. Its left and right padding, 136 + 61 =
                    // 197, is more than its width.
                    progressBar6 = new ProgressBar(this);
                    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(185, 254));
                    progressBar6.setPadding(136, 34, 61, 3);
                    layout.addView(progressBar6);
                    progressBar6.setBackgroundColor(Color.parseColor("#2a0829"));
        
                // 1751 x 1830. Like the other RatingBars here, it is not set to indicator-only, so
                // it accepts touch input.
                ratingBar1 = new RatingBar(this);
                ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1751, 1830));
                ratingBar1.setPadding(147, 189, 16, 166);
                layout.addView(ratingBar1);
                ratingBar1.setBackgroundColor(Color.parseColor("#8e4a09"));
        
                    // 113 pixels wide with 123 + 126 of side padding, and no rows.
                    tableLayout2 = new TableLayout(this);
                    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(113, 298));
                    tableLayout2.setPadding(123, 54, 126, 14);
                    layout.addView(tableLayout2);
                    tableLayout2.setBackgroundColor(Color.parseColor("#4a609f"));
        
                // Button's default background also supplies its pressed and focused looks, but the
                // solid color set below looks the same in every state. No OnClickListener is set
                // on any of the three buttons.
                button3 = new Button(this);
                button3.setLayoutParams(new LinearLayout.LayoutParams(766, 335));
                button3.setPadding(172, 85, 163, 94);
                layout.addView(button3);
                button3.setBackgroundColor(Color.parseColor("#79edb9"));
        
                    // 1197 x 135. Vertical padding 169 + 163 = 332 exceeds the height.
                    radioButton6 = new RadioButton(this);
                    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1197, 135));
                    radioButton6.setPadding(117, 169, 12, 163);
                    layout.addView(radioButton6);
                    radioButton6.setBackgroundColor(Color.parseColor("#1f210e"));
        
                    // An empty 1490 x 1285 LinearLayout.
                    linearLayout4 = new LinearLayout(this);
                    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1490, 1285));
                    linearLayout4.setPadding(179, 160, 40, 56);
                    layout.addView(linearLayout4);
                    linearLayout4.setBackgroundColor(Color.parseColor("#dab5f7"));
        
                // 216 x 326. Side padding 92 + 131 = 223 exceeds the width.
                progressBar4 = new ProgressBar(this);
                progressBar4.setLayoutParams(new LinearLayout.LayoutParams(216, 326));
                progressBar4.setPadding(92, 110, 131, 140);
                layout.addView(progressBar4);
                progressBar4.setBackgroundColor(Color.parseColor("#7d6a84"));
        
                // An empty 1307 x 1428 LinearLayout.
                linearLayout3 = new LinearLayout(this);
                linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1307, 1428));
                linearLayout3.setPadding(189, 27, 48, 20);
                layout.addView(linearLayout3);
                linearLayout3.setBackgroundColor(Color.parseColor("#ebe07f"));
        
                // 1434 x 893 with only 3 pixels of bottom padding.
                switch1 = new Switch(this);
                switch1.setLayoutParams(new LinearLayout.LayoutParams(1434, 893));
                switch1.setPadding(96, 150, 193, 3);
                layout.addView(switch1);
                switch1.setBackgroundColor(Color.parseColor("#53b56b"));
        
                // 1375 x 1161. Padding leaves 1284 by 976 for the stars.
                ratingBar2 = new RatingBar(this);
                ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1375, 1161));
                ratingBar2.setPadding(22, 176, 69, 9);
                layout.addView(ratingBar2);
                ratingBar2.setBackgroundColor(Color.parseColor("#9350ed"));
        
                // 372 x 1377. Side padding 77 + 22 leaves 273 pixels across.
                switch4 = new Switch(this);
                switch4.setLayoutParams(new LinearLayout.LayoutParams(372, 1377));
                switch4.setPadding(77, 148, 22, 96);
                layout.addView(switch4);
                switch4.setBackgroundColor(Color.parseColor("#e10f29"));
        
                // The widest child at 1963 pixels, a width given to it exactly even on screens
                // narrower than that.
                progressBar3 = new ProgressBar(this);
                progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1963, 1363));
                progressBar3.setPadding(30, 89, 85, 42);
                layout.addView(progressBar3);
                progressBar3.setBackgroundColor(Color.parseColor("#1057cb"));
        
                    // 784 x 43. Vertical padding 49 + 182 = 231 is more than five times its
                    // height.
                    radioButton1 = new RadioButton(this);
                    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(784, 43));
                    radioButton1.setPadding(93, 49, 83, 182);
                    layout.addView(radioButton1);
                    radioButton1.setBackgroundColor(Color.parseColor("#3eb6e8"));
        
                // 311 x 1284, with 6 pixels of left padding and 38 of right.
                toggleButton1 = new ToggleButton(this);
                toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(311, 1284));
                toggleButton1.setPadding(6, 67, 38, 122);
                layout.addView(toggleButton1);
                toggleButton1.setBackgroundColor(Color.parseColor("#412df4"));
        
                // A 293 x 84 Button. Vertical padding 141 + 179 = 320 leaves no height for its
                // label.
                button2 = new Button(this);
                button2.setLayoutParams(new LinearLayout.LayoutParams(293, 84));
                button2.setPadding(49, 141, 189, 179);
                layout.addView(button2);
                button2.setBackgroundColor(Color.parseColor("#43733d"));
        
                    // 1844 x 414. Padding leaves 1672 by 369.
                    toggleButton5 = new ToggleButton(this);
                    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1844, 414));
                    toggleButton5.setPadding(51, 21, 121, 24);
                    layout.addView(toggleButton5);
                    toggleButton5.setBackgroundColor(Color.parseColor("#4f5b6f"));

                // An empty RelativeLayout. spinner2 below is a root child, so RelativeLayout
                // placement rules do not apply to it.
                relativeLayout1 = new RelativeLayout(this);
                relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1376, 1033));
                relativeLayout1.setPadding(168, 14, 186, 189);
                layout.addView(relativeLayout1);
                relativeLayout1.setBackgroundColor(Color.parseColor("#1f115b"));
        
                    // 720 x 1479 with no adapter.
                    spinner2 = new Spinner(this);
                    spinner2.setLayoutParams(new LinearLayout.LayoutParams(720, 1479));
                    spinner2.setPadding(80, 23, 90, 75);
                    layout.addView(spinner2);
                    spinner2.setBackgroundColor(Color.parseColor("#a0be5b"));
        
                // A 1562 x 1817 Button; its content area is 1380 by 1701.
                button1 = new Button(this);
                button1.setLayoutParams(new LinearLayout.LayoutParams(1562, 1817));
                button1.setPadding(117, 38, 65, 78);
                layout.addView(button1);
                button1.setBackgroundColor(Color.parseColor("#c7e9b4"));
        
                    // 1087 x 246 with no adapter. Vertical padding 100 + 24 leaves 122 pixels for
                    // where rows would go.
                    listView2 = new ListView(this);
                    listView2.setLayoutParams(new LinearLayout.LayoutParams(1087, 246));
                    listView2.setPadding(62, 100, 181, 24);
                    layout.addView(listView2);
                    listView2.setBackgroundColor(Color.parseColor("#1bdd6e"));
        
                    // 1576 x 258 with no adapter, and so no rows.
                    listView4 = new ListView(this);
                    listView4.setLayoutParams(new LinearLayout.LayoutParams(1576, 258));
                    listView4.setPadding(140, 106, 108, 73);
                    layout.addView(listView4);
                    listView4.setBackgroundColor(Color.parseColor("#ef25b5"));

                                // An empty 595 x 404 RelativeLayout. The indentation of the views
                                // after it varies, but each one still goes to the root.
                                relativeLayout2 = new RelativeLayout(this);
                                relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(595, 404));
                                relativeLayout2.setPadding(94, 41, 105, 152);
                                layout.addView(relativeLayout2);
                                relativeLayout2.setBackgroundColor(Color.parseColor("#3b3908"));
        
                            // 436 x 1240. Side padding 163 + 136 = 299 leaves 137 pixels across
                            // for the five default stars.
                            ratingBar3 = new RatingBar(this);
                            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(436, 1240));
                            ratingBar3.setPadding(163, 119, 136, 68);
                            layout.addView(ratingBar3);
                            ratingBar3.setBackgroundColor(Color.parseColor("#14eb25"));
        
                                // 163 x 140. Side padding 188 + 23 = 211 exceeds the width, and
                                // there is no adapter.
                                listView5 = new ListView(this);
                                listView5.setLayoutParams(new LinearLayout.LayoutParams(163, 140));
                                listView5.setPadding(188, 92, 23, 187);
                                layout.addView(listView5);
                                listView5.setBackgroundColor(Color.parseColor("#fb69ed"));
        
                    // 151 pixels wide with 140 + 90 = 230 of side padding, and empty.
                    relativeLayout4 = new RelativeLayout(this);
                    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(151, 495));
                    relativeLayout4.setPadding(140, 188, 90, 141);
                    layout.addView(relativeLayout4);
                    relativeLayout4.setBackgroundColor(Color.parseColor("#647cea"));
        
                // The narrowest child at 6 pixels wide, an empty ScrollView 1436 pixels tall.
                scrollView2 = new ScrollView(this);
                scrollView2.setLayoutParams(new LinearLayout.LayoutParams(6, 1436));
                scrollView2.setPadding(37, 94, 82, 145);
                layout.addView(scrollView2);
                scrollView2.setBackgroundColor(Color.parseColor("#dcf2c5"));
        
                    // 834 x 829. Padding leaves 591 by 525 for the box and its empty label.
                    checkBox1 = new CheckBox(this);
                    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(834, 829));
                    checkBox1.setPadding(152, 187, 91, 117);
                    layout.addView(checkBox1);
                    checkBox1.setBackgroundColor(Color.parseColor("#fa1ea4"));
        
                    // 1432 x 1410. Vertical padding 186 + 180 leaves 1044 pixels of height.
                    switch8 = new Switch(this);
                    switch8.setLayoutParams(new LinearLayout.LayoutParams(1432, 1410));
                    switch8.setPadding(65, 186, 111, 180);
                    layout.addView(switch8);
                    switch8.setBackgroundColor(Color.parseColor("#e14199"));
        
                // 1054 x 745 indeterminate spinner. Padding leaves 751 by 633.
                progressBar2 = new ProgressBar(this);
                progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1054, 745));
                progressBar2.setPadding(132, 32, 171, 80);
                layout.addView(progressBar2);
                progressBar2.setBackgroundColor(Color.parseColor("#b317c2"));
        
                    // An empty 1089 x 1872 FrameLayout, among the tallest children.
                    frameLayout3 = new FrameLayout(this);
                    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1089, 1872));
                    frameLayout3.setPadding(24, 197, 69, 152);
                    layout.addView(frameLayout3);
                    frameLayout3.setBackgroundColor(Color.parseColor("#796c07"));
        
                // 1602 x 1727. Padding leaves 1380 by 1523 for the picker's views.
                datePicker1 = new DatePicker(this);
                datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1602, 1727));
                datePicker1.setPadding(70, 40, 152, 164);
                layout.addView(datePicker1);
                datePicker1.setBackgroundColor(Color.parseColor("#40fe1f"));
        
                // 1220 x 1258 with no adapter, so no cells are shown.
                gridView1 = new GridView(this);
                gridView1.setLayoutParams(new LinearLayout.LayoutParams(1220, 1258));
                gridView1.setPadding(174, 84, 157, 155);
                layout.addView(gridView1);
                gridView1.setBackgroundColor(Color.parseColor("#7df3bc"));
        
                // 876 x 554 indeterminate spinner. Its bottom padding is 14.
                progressBar1 = new ProgressBar(this);
                progressBar1.setLayoutParams(new LinearLayout.LayoutParams(876, 554));
                progressBar1.setPadding(24, 68, 71, 14);
                layout.addView(progressBar1);
                progressBar1.setBackgroundColor(Color.parseColor("#3f8a7e"));
        
                // The last child, at index 100 of the root and so at the bottom of the column, far
                // below the first screenful.
                relativeLayout3 = new RelativeLayout(this);
                relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(269, 1299));
                relativeLayout3.setPadding(42, 58, 49, 134);
                layout.addView(relativeLayout3);
                relativeLayout3.setBackgroundColor(Color.parseColor("#ca0ef4"));
	}
}
