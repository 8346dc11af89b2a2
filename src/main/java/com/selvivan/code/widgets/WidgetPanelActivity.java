/*
 * Builds one screen entirely in code. onCreate creates a full-screen vertical LinearLayout and
 * makes it the content view, then creates 125 framework widgets one after another and appends each
 * to it. Every widget goes through the same steps in a fixed order: construct it with the activity
 * as context, give it a fixed pixel width and height, set left, top, right and bottom padding, add
 * it to the stack, then set its background. The widgets get no data, listeners or children, so
 * only background, size and padding tell them apart on screen. The stack's top-to-bottom order is
 * exactly the order of the addView calls.
 */
package com.selvivan.code.widgets;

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
 * The fields are package-private and non-final and stay null until onCreate runs. onCreate assigns
 * each of the 125 exactly once and adds it once to the stack. A recreated activity is a new
 * instance that builds a fresh set of widgets.
 */
public class WidgetPanelActivity extends Activity {
    /**
     * Fields are grouped by widget class, and the numeric suffix says nothing about position on
     * screen: scrollView5 is the third child of the stack, while scrollView1 is the tenth.
     */
    ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8;
    /**
     * None of these RadioButtons sits inside a RadioGroup, so checking one never unchecks another.
     * Each acts alone, and once checked, tapping it again does not clear it, because RadioButton
     * only toggles from unchecked to checked.
     */
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6;
    RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12, relativeLayout13;
    TextView textView1, textView2, textView3, textView4, textView5, textView6;
    Button button1, button2, button3, button4, button5, button6, button7, button8;
    Spinner spinner1, spinner2, spinner3, spinner4, spinner5;
    GridView gridView1, gridView2, gridView3, gridView4, gridView5;
    ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9;
    Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8;
    LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6;
    CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5;
    DatePicker datePicker1, datePicker2, datePicker3;
    ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3;
    TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6;
    FrameLayout frameLayout1, frameLayout2;
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7;
    TableLayout tableLayout1, tableLayout2, tableLayout3;
    ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5;
    RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6;
    SeekBar seekBar1, seekBar2, seekBar3, seekBar4;
    ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6;
    /**
     * The single EditText. It is the only widget here meant for typed text.
     */
    EditText editText1;

    /**
     * Runs once per activity instance, and every widget exists only after it returns.
     * savedInstanceState goes to super only. None of the views gets an id, and Android saves and
     * restores view state only for views that have one. So text typed into editText1, or the
     * checked state of buttons, boxes and switches, is lost when the activity is recreated, for
     * example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // Vertical stack of fixed-size, coloured widgets
        LinearLayout mainlayout = new LinearLayout(this);
        // Activity.setContentView(View) attaches the view to the window's content FrameLayout with
        // match-parent parameters of its own. The parameters are therefore set on the next line,
        // after attaching, so they are the ones that stay, and FrameLayout.LayoutParams matches
        // the type of that content parent.
        setContentView(mainlayout);
        // MATCH_PARENT in both directions makes the stack exactly the size of the content area. It
        // is not wrapped in a scroller, and the child heights add up to far more than any screen:
        // the first three alone reach 1277 + 608 + 1957 = 3842 px. Most children are therefore
        // laid out below the visible edge and cannot be scrolled into view.
        mainlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation puts each child directly below the previous one, in addView order.
        // No gravity is set, so every child lines up with the left edge. A child wider than the
        // screen, such as button4 at 1972 px, runs past the right edge and is clipped.
        mainlayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque colour: #1bcfe5 becomes 0xFF1BCFE5, that is
        // red 27, green 207, blue 229. It throws IllegalArgumentException for a string it cannot
        // parse, which would abort onCreate, so every colour literal in this method has to stay in
        // a form it accepts. This colour shows only where no child covers the stack, for example
        // to the right of narrow children.
        mainlayout.setBackgroundColor(Color.parseColor("#1bcfe5"));

        imageView5=new ImageView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 1063 x 1277 covers a different share of the screen on each display density.
        // Inside a vertical LinearLayout an exact size is used as given, whatever the parent's
        // size, and the same holds for every block below.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1063,1277));
        // setPadding takes left, top, right and bottom in pixels and shrinks only the area the
        // content is drawn in. Here that area is 1063 - 170 - 35 = 858 px wide and 1277 - 67 - 128
        // = 1082 px tall, while the background still fills the whole 1063 x 1277 rectangle. No
        // image is set on this ImageView, so only the background shows.
        imageView5.setPadding(170, 67, 35, 128);
        mainlayout.addView(imageView5);
        // setBackgroundColor installs a plain colour drawable, which reports no padding, so the
        // padding set two lines earlier survives. Setting it after addView is fine: changing the
        // background makes the view redraw in the new colour.
        imageView5.setBackgroundColor(Color.parseColor("#8af22f"));

        // An empty FrameLayout. Its padding only matters once children are added, because
        // FrameLayout places its children inside the padded area.
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1926,608));
        frameLayout1.setPadding(96, 179, 2, 28);
        mainlayout.addView(frameLayout1);
        // Unlike the colour backgrounds, setBackground applies the drawable's own padding when the
        // drawable reports any. Because setPadding runs first, padding reported by
        // BackgroundDrawable would replace 96, 179, 2, 28. Swapping the two calls would let the
        // explicit padding win instead.
        frameLayout1.setBackground(new BackgroundDrawable());

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView, so any content for it has to be wrapped in a single container. It is
        // empty here, so nothing scrolls and only its 1355 x 1957 background shows.
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1355,1957));
        scrollView5.setPadding(151, 122, 137, 195);
        mainlayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#4a16a1"));

        // GridView and ListView build their rows only from an adapter, and none is set on any of
        // them, so they show just their background. Padding on these views insets where rows would
        // go, here 144 px from the left and 9 px from the top.
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(463,1954));
        gridView3.setPadding(144, 9, 10, 22);
        mainlayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#12894f"));

        // With no text set, this button shows only its check indicator. The indicator is a
        // separate drawable from the background, so the colour replaces only the themed background
        // behind it.
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(367,1629));
        radioButton1.setPadding(198, 120, 4, 186);
        mainlayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#4374da"));

        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1610,995));
        listView2.setPadding(22, 91, 159, 187);
        mainlayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#efb8aa"));

        // No text is set, so only the background is drawn. Text added later would start 139 px
        // from the left and 84 px from the top, with 861 - 139 - 17 = 705 px of line width.
        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(861,288));
        textView2.setPadding(139, 84, 17, 153);
        mainlayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3b92f4"));

        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(894,1068));
        frameLayout2.setPadding(9, 7, 36, 94);
        mainlayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ddf55b"));

        // A ViewFlipper shows one child at a time and changes child only when told to or after
        // startFlipping; it has no children here. Its 189 px width minus 32 + 140 px of horizontal
        // padding would leave 17 px for a child.
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(189,1161));
        viewFlipper1.setPadding(32, 38, 140, 147);
        mainlayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#49419a"));

        // Vertical padding of 2 + 159 = 161 px is one more than the 160 px height, so no vertical
        // space is left for a child inside the padding. The background still covers all 160 px.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1021,160));
        scrollView1.setPadding(110, 2, 21, 159);
        mainlayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7b8a4b"));

        // Horizontal padding of 148 + 194 = 342 px is far more than the 73 px width, so the
        // content area has no width. Only a 73 px wide strip of background is visible.
        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(73,1184));
        imageView7.setPadding(148, 84, 194, 78);
        mainlayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#37b374"));

        // No adapter is set, so the Spinner has no items and no selection, and getSelectedItem
        // returns null. The same holds for the other four spinners.
        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1242,283));
        spinner5.setPadding(170, 143, 81, 138);
        mainlayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e88860"));

        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1822,373));
        spinner4.setPadding(7, 178, 43, 73);
        mainlayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#520b52"));

        relativeLayout12=new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(379,1394));
        relativeLayout12.setPadding(40, 103, 151, 42);
        mainlayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#961aed"));

        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1609,178));
        radioButton3.setPadding(49, 10, 198, 157);
        mainlayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#eb79d7"));

        // Button text stays empty. The colour replaces the themed button background, so any
        // pressed or focused feedback drawn by that background no longer appears.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1557,1555));
        button1.setPadding(145, 63, 106, 150);
        mainlayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#23ef2f"));

        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1194,1628));
        radioButton5.setPadding(31, 13, 168, 69);
        mainlayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#bf9a70"));

        // The one-argument constructor uses the theme's default progress style, an indeterminate
        // spinner that animates while visible. The 132 px width minus 26 + 93 px of padding leaves
        // 13 px for the spinner to draw in.
        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(132,297));
        progressBar4.setPadding(26, 168, 93, 54);
        mainlayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#262fb9"));

        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1333,1712));
        textView3.setPadding(182, 70, 78, 40);
        mainlayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#883d04"));

        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(977,1896));
        progressBar1.setPadding(146, 65, 40, 37);
        mainlayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#76f880"));

        // A ToggleButton flips its checked state on each click and switches between its on and off
        // label text. Vertical padding of 4 + 109 = 113 px leaves 201 - 113 = 88 px of height for
        // the label.
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1597,201));
        toggleButton1.setPadding(190, 4, 175, 109);
        mainlayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#1fe341"));

        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1306,1516));
        imageView4.setPadding(25, 149, 138, 23);
        mainlayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9e5462"));

        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1464,375));
        relativeLayout3.setPadding(144, 23, 164, 157);
        mainlayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0c6236"));

        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(110,973));
        imageView2.setPadding(99, 186, 182, 66);
        mainlayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ad8a5f"));

        // A DatePicker with nothing set starts on the current date, and a TimePicker on the
        // current time. This one keeps 1919 - 65 - 80 = 1774 px of width and 824 - 65 - 76 = 683
        // px of height inside its padding.
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1919,824));
        datePicker2.setPadding(65, 65, 80, 76);
        mainlayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2e3115"));

        relativeLayout9=new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1903,1340));
        relativeLayout9.setPadding(92, 151, 183, 8);
        mainlayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#6f98cb"));

        // SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. Its track is
        // laid out inside the padding, which leaves 619 - 47 - 113 = 459 px of width for track and
        // thumb.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(619,1137));
        seekBar1.setPadding(47, 21, 113, 6);
        mainlayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#bf785c"));

        // At 63 x 101 px, both paddings exceed the size: 42 + 60 = 102 px across and 155 + 66 =
        // 221 px down. Any rows would have no area to go in.
        listView8=new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(63,101));
        listView8.setPadding(42, 155, 60, 66);
        mainlayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7b1926"));

        relativeLayout13=new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(26,852));
        relativeLayout13.setPadding(143, 98, 77, 52);
        mainlayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#214e8a"));

        // Vertical padding of 163 + 69 = 232 px is more than the 93 px height, so button text, if
        // set, would have no vertical room, while the 1972 px width runs past most screens.
        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1972,93));
        button4.setPadding(39, 163, 21, 69);
        mainlayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#555437"));

        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1032,1563));
        gridView2.setPadding(86, 183, 70, 143);
        mainlayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e4c308"));

        // TableLayout is a vertical LinearLayout that treats each child as a row. It has no rows
        // here, so only the background and the 580 px height show.
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1429,580));
        tableLayout2.setPadding(20, 19, 84, 160);
        mainlayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#291384"));

        scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1079,649));
        scrollView8.setPadding(141, 135, 16, 66);
        mainlayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#899ab8"));

        textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(955,1331));
        textView4.setPadding(144, 179, 110, 130);
        mainlayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#5e996c"));

        // Padding of 107 + 110 = 217 px across and 189 + 27 = 216 px down leaves 111 x 167 px for
        // a single child.
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(328,383));
        scrollView3.setPadding(107, 189, 110, 27);
        mainlayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#db245c"));

        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1809,1470));
        progressBar2.setPadding(15, 66, 176, 70);
        mainlayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#c05b8d"));

        // Horizontal padding of 167 + 169 = 336 px is more than the 223 px width, so any text
        // would have no line width.
        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(223,1459));
        textView1.setPadding(167, 112, 169, 129);
        mainlayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#760bf7"));

        relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(501,257));
        relativeLayout7.setPadding(28, 157, 163, 113);
        mainlayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#b92224"));

        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1092,409));
        seekBar4.setPadding(92, 62, 122, 198);
        mainlayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c5e821"));

        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(677,1894));
        toggleButton2.setPadding(25, 87, 1, 89);
        mainlayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8eb203"));

        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1278,477));
        spinner3.setPadding(53, 123, 139, 156);
        mainlayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#a200be"));

        // The smallest TimePicker here: padding of 2 + 190 = 192 px across is far more than the 84
        // px width.
        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(84,332));
        timePicker6.setPadding(2, 32, 190, 151);
        mainlayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#872600"));

        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1670,1413));
        button6.setPadding(167, 154, 130, 115);
        mainlayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#8f3f51"));

        relativeLayout10=new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1139,591));
        relativeLayout10.setPadding(182, 81, 72, 149);
        mainlayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#314c62"));

        // A Switch starts off and moves its thumb on each tap. Thumb and track are separate
        // drawables from the background, so the colour replaces only what lies behind them.
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1147,1570));
        switch1.setPadding(130, 169, 47, 104);
        mainlayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2fdbfa"));

        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1721,1589));
        gridView5.setPadding(102, 21, 72, 127);
        mainlayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#0345fe"));

        // Left padding can be zero, as here. Vertical padding of 56 + 102 = 158 px still exceeds
        // the 62 px height.
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(680,62));
        relativeLayout2.setPadding(0, 56, 50, 102);
        mainlayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#94e2ea"));

        textView5=new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(988,1421));
        textView5.setPadding(4, 65, 32, 132);
        mainlayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8ccbfb"));

        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(944,590));
        radioButton4.setPadding(133, 145, 14, 103);
        mainlayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0eb1b7"));

        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(229,305));
        toggleButton6.setPadding(142, 59, 139, 68);
        mainlayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#8cc749"));

        button7=new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1539,480));
        button7.setPadding(86, 192, 97, 34);
        mainlayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#034d92"));

        // A RatingBar with default settings shows five stars, a rating of 0 and a step of 0.5, and
        // the user can change it unless it is made an indicator. This one is 1969 px wide, wider
        // than most screens.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1969,1572));
        ratingBar3.setPadding(73, 53, 57, 58);
        mainlayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2361ac"));

        // Only mainlayout's orientation is set, so this and the other nested LinearLayouts keep
        // the default horizontal orientation, and children added to them later would line up side
        // by side.
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1607,844));
        linearLayout4.setPadding(67, 67, 74, 21);
        mainlayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#357291"));

        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1771,628));
        linearLayout2.setPadding(183, 178, 145, 27);
        mainlayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#12efe9"));

        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(273,1990));
        button5.setPadding(158, 1, 10, 67);
        mainlayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#c7e5f1"));

        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(772,775));
        imageView3.setPadding(155, 125, 117, 107);
        mainlayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#021808"));

        // Padding insets the text and cursor, leaving 682 - 98 - 165 = 419 px of line width. The
        // colour replaces the themed background, including the underline that this background
        // normally draws under the text.
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(682,1385));
        editText1.setPadding(98, 125, 165, 46);
        mainlayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#1a5950"));

        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1260,576));
        toggleButton4.setPadding(24, 96, 170, 37);
        mainlayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#eecadf"));

        listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1195,619));
        listView7.setPadding(125, 163, 143, 36);
        mainlayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#cbed58"));

        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(710,1530));
        viewFlipper3.setPadding(70, 49, 6, 82);
        mainlayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#507710"));

        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(257,1246));
        checkBox4.setPadding(63, 96, 103, 165);
        mainlayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#3890ba"));

        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1096,634));
        button2.setPadding(133, 109, 48, 16);
        mainlayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ae569c"));

        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(826,972));
        checkBox3.setPadding(89, 13, 72, 169);
        mainlayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#8912be"));

        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1674,1615));
        timePicker4.setPadding(160, 96, 124, 123);
        mainlayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#26f60f"));

        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(662,153));
        listView6.setPadding(104, 35, 179, 93);
        mainlayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#66cff3"));

        // Only 3 px wide, while its horizontal padding is 188 + 22 = 210 px. On screen it is a 3 x
        // 196 px strip of background.
        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(3,196));
        listView5.setPadding(188, 121, 22, 118);
        mainlayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#3c8dc0"));

        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1320,1219));
        toggleButton3.setPadding(136, 183, 159, 21);
        mainlayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#82c7c4"));

        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1263,1900));
        switch2.setPadding(47, 10, 163, 33);
        mainlayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#caac86"));

        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(772,612));
        imageView6.setPadding(65, 189, 186, 194);
        mainlayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#40e375"));

        // Height 51 px against vertical padding of 108 + 138 = 246 px, so the check indicator and
        // label have no vertical room inside the padding.
        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1164,51));
        checkBox5.setPadding(171, 108, 108, 138);
        mainlayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#90ac3e"));

        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1679,605));
        checkBox2.setPadding(190, 96, 86, 76);
        mainlayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#cea67e"));

        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(265,562));
        relativeLayout5.setPadding(41, 85, 58, 192);
        mainlayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#7eef1c"));

        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1379,1515));
        toggleButton5.setPadding(178, 199, 118, 40);
        mainlayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ff12d4"));

        // Five default stars in 39 px, with horizontal padding of 30 + 99 = 129 px, so the star
        // row has no width to draw in.
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(39,457));
        ratingBar1.setPadding(30, 13, 99, 106);
        mainlayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#af770f"));

        button8=new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(88,1652));
        button8.setPadding(194, 167, 158, 82);
        mainlayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#2b479e"));

        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(264,1957));
        relativeLayout1.setPadding(98, 91, 188, 27);
        mainlayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c5c1e8"));

        // Only 9 px tall, so on screen this TimePicker is a 1820 x 9 px strip of background. Its
        // vertical padding of 79 + 66 = 145 px leaves nothing for the picker itself.
        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1820,9));
        timePicker3.setPadding(30, 79, 39, 66);
        mainlayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#bf3d3f"));

        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(995,1739));
        switch3.setPadding(44, 195, 150, 55);
        mainlayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#5f652e"));

        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1261,1141));
        linearLayout5.setPadding(144, 61, 97, 9);
        mainlayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#3eefca"));

        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1087,1770));
        gridView1.setPadding(64, 9, 90, 197);
        mainlayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#a48f75"));

        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(378,1899));
        seekBar2.setPadding(100, 148, 64, 43);
        mainlayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#bcbc08"));

        relativeLayout8=new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(611,1980));
        relativeLayout8.setPadding(59, 109, 62, 190);
        mainlayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#286828"));

        switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(870,1978));
        switch6.setPadding(63, 161, 96, 78);
        mainlayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#b8fdcf"));

        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(45,1459));
        relativeLayout4.setPadding(194, 64, 14, 139);
        mainlayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#8dfb28"));

        // A 10 px tall list with vertical padding of 48 + 8 = 56 px.
        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1526,10));
        listView3.setPadding(113, 48, 186, 8);
        mainlayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#6d4783"));

        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(713,1151));
        timePicker5.setPadding(86, 100, 140, 41);
        mainlayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#5293a0"));

        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(543,543));
        spinner2.setPadding(84, 18, 181, 3);
        mainlayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0ca570"));

        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1318,1813));
        ratingBar2.setPadding(19, 143, 49, 47);
        mainlayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e7527a"));

        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1177,724));
        button3.setPadding(155, 56, 62, 187);
        mainlayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#adc35b"));

        // Height 55 px against vertical padding of 119 + 45 = 164 px.
        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(837,55));
        ratingBar5.setPadding(141, 119, 137, 45);
        mainlayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#4a19f8"));

        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1327,544));
        seekBar3.setPadding(108, 39, 89, 180);
        mainlayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#460c35"));

        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1386,1026));
        viewFlipper2.setPadding(138, 126, 124, 93);
        mainlayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#af3701"));

        // Height 35 px against vertical padding of 29 + 136 = 165 px.
        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(845,35));
        listView4.setPadding(63, 29, 86, 136);
        mainlayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#61cd94"));

        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(889,1513));
        progressBar3.setPadding(108, 38, 65, 165);
        mainlayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#fb933f"));

        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(817,1992));
        linearLayout3.setPadding(198, 121, 166, 166);
        mainlayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f1ae12"));

        // Width 203 px minus 133 + 49 px of padding leaves 21 px across for the selected item.
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(203,1645));
        spinner1.setPadding(133, 84, 49, 162);
        mainlayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9ae122"));

        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1339,467));
        timePicker1.setPadding(35, 110, 100, 50);
        mainlayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#03b885"));

        switch8=new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1383,792));
        switch8.setPadding(105, 71, 50, 60);
        mainlayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#f5503b"));

        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1310,178));
        imageView1.setPadding(189, 198, 133, 74);
        mainlayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#445011"));

        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1626,812));
        scrollView7.setPadding(40, 136, 58, 63);
        mainlayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#b4c8f2"));

        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(365,735));
        listView1.setPadding(44, 2, 32, 46);
        mainlayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#555c05"));

        // Height 71 px against vertical padding of 106 + 166 = 272 px.
        relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1280,71));
        relativeLayout6.setPadding(50, 106, 129, 166);
        mainlayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#93adbe"));

        textView6=new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(815,1195));
        textView6.setPadding(88, 7, 95, 174);
        mainlayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#f7b7e1"));

        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(697,880));
        linearLayout6.setPadding(81, 75, 160, 17);
        mainlayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3b61f4"));

        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(844,835));
        radioButton6.setPadding(175, 161, 165, 198);
        mainlayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#ba5765"));

        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1446,474));
        datePicker1.setPadding(11, 16, 197, 47);
        mainlayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#afbc8a"));

        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(495,1870));
        tableLayout1.setPadding(141, 123, 151, 60);
        mainlayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#281337"));

        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(330,814));
        linearLayout1.setPadding(151, 43, 61, 11);
        mainlayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#6781d2"));

        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1666,1803));
        scrollView2.setPadding(187, 99, 4, 158);
        mainlayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#835dff"));

        // Width 58 px against horizontal padding of 108 + 40 = 148 px, so thumb and track have no
        // width inside the padding.
        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(58,1332));
        switch5.setPadding(108, 166, 40, 81);
        mainlayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ea229a"));

        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(742,742));
        scrollView6.setPadding(57, 64, 78, 7);
        mainlayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#1cdd7a"));

        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(686,313));
        checkBox1.setPadding(29, 192, 177, 9);
        mainlayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8606b0"));

        switch7=new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1161,1234));
        switch7.setPadding(172, 78, 95, 154);
        mainlayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#9e71c3"));

        // Left padding is 0 here, and vertical padding of 150 + 145 = 295 px far exceeds the 57 px
        // height.
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(254,57));
        ratingBar4.setPadding(0, 150, 108, 145);
        mainlayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#0a1c21"));

        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1310,1982));
        radioButton2.setPadding(17, 16, 172, 100);
        mainlayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#aca8ec"));

        // Width 198 px against horizontal padding of 186 + 96 = 282 px.
        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(198,1461));
        ratingBar6.setPadding(186, 10, 96, 13);
        mainlayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#1889a0"));

        listView9=new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1177,931));
        listView9.setPadding(80, 131, 86, 69);
        mainlayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#07ddd0"));

        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1251,1372));
        datePicker3.setPadding(69, 174, 3, 18);
        mainlayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a711ba"));

        // A top padding of 0 is allowed. Content would start at the top edge of the 963 px height.
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1409,963));
        timePicker2.setPadding(195, 0, 157, 142);
        mainlayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#fe07ab"));

        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1604,1589));
        progressBar5.setPadding(52, 151, 129, 125);
        mainlayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#15afc8"));

        relativeLayout11=new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1421,1818));
        relativeLayout11.setPadding(141, 161, 12, 138);
        mainlayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#3bcd33"));

        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(459,657));
        tableLayout3.setPadding(26, 86, 45, 87);
        mainlayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0e6103"));

        // Width 167 px against horizontal padding of 132 + 168 = 300 px, so a child would have no
        // width.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(167,1423));
        scrollView4.setPadding(132, 186, 168, 55);
        mainlayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c8c1aa"));

        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(346,652));
        switch4.setPadding(127, 153, 7, 139);
        mainlayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#7c122a"));

        // The last child sits at the bottom of the stack, below the other 124. addView without an
        // index always appends, so a widget added after this block goes below it, and reordering
        // the stack means moving whole blocks.
        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(573,322));
        gridView4.setPadding(144, 144, 9, 93);
        mainlayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#5e4ecf"));
    }
}
