/*
 * Builds one screen entirely in code, without an XML layout. onCreate makes a vertical
 * LinearLayout the content view. It then builds one framework view at a time: each gets a fixed
 * pixel width and height and four pixel padding values, is appended to that layout, and has its
 * background painted. Each view is also kept in its own field of the activity, so the fields and
 * the layout refer to the same views. Because every child goes into the one vertical LinearLayout,
 * the order of the blocks in onCreate is the top-to-bottom order on screen. No listeners, adapters
 * or text are attached, so the views show only their sizes, paddings and backgrounds.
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
 * Activity whose whole UI is made in onCreate; it overrides no other lifecycle method, so the
 * framework's defaults handle pause, resume and destroy. No view gets an id, and the framework
 * saves view state only for views with ids. So checked boxes, typed text or picked times are not
 * restored when a configuration change recreates the activity and onCreate builds fresh views.
 */
public class WidgetLayoutActivity extends Activity {
    /**
     * One package-private field per created view, declared in the same order the views are added
     * in onCreate. They stay null until onCreate assigns them. Since no view has an id,
     * findViewById cannot find these views, and the fields are the only direct handles to them
     * from code.
     */
    ScrollView scrollView1;
    TimePicker timePicker1;
    RelativeLayout relativeLayout1;
    CheckBox checkBox1;
    CheckBox checkBox2;
    ToggleButton toggleButton1;
    Button button1;
    ImageView imageView1;
    RatingBar ratingBar1;
    TextView textView1;
    /**
     * ViewFlipper fields such as this one refer to flippers that get no child views in onCreate,
     * so showNext or startFlipping would have nothing to switch between.
     */
    ViewFlipper viewFlipper1;
    FrameLayout frameLayout1;
    SeekBar seekBar1;
    ProgressBar progressBar1;
    RatingBar ratingBar2;
    CheckBox checkBox3;
    /**
     * ListView, GridView and Spinner fields refer to views that receive no adapter in onCreate, so
     * they show no rows, cells or selection until one is set through these references.
     */
    ListView listView1;
    ToggleButton toggleButton2;
    CheckBox checkBox4;
    FrameLayout frameLayout2;
    RelativeLayout relativeLayout2;
    SeekBar seekBar2;
    LinearLayout linearLayout1;
    RatingBar ratingBar3;
    TimePicker timePicker2;
    Button button2;
    TimePicker timePicker3;
    GridView gridView1;
    Spinner spinner1;
    ProgressBar progressBar2;
    RatingBar ratingBar4;
    SeekBar seekBar3;
    CheckBox checkBox5;
    ViewFlipper viewFlipper2;
    TimePicker timePicker4;
    TableLayout tableLayout1;
    SeekBar seekBar4;
    SeekBar seekBar5;
    ViewFlipper viewFlipper3;
    LinearLayout linearLayout2;
    EditText editText1;
    Button button3;
    RatingBar ratingBar5;
    RadioButton radioButton1;
    TextView textView2;
    GridView gridView2;
    CheckBox checkBox6;
    Switch switch1;
    ToggleButton toggleButton3;
    RadioButton radioButton2;
    Button button4;
    TextView textView3;
    TableLayout tableLayout2;
    CheckBox checkBox7;
    /**
     * DatePicker and TimePicker fields refer to pickers left at their starting values, which the
     * framework takes from the current date and time when each picker is constructed.
     */
    DatePicker datePicker1;
    EditText editText2;
    Switch switch2;
    ProgressBar progressBar3;
    TextView textView4;
    RelativeLayout relativeLayout3;
    CheckBox checkBox8;
    GridView gridView3;
    FrameLayout frameLayout3;
    TextView textView5;
    GridView gridView4;
    GridView gridView5;
    ProgressBar progressBar4;
    ImageView imageView2;
    TextView textView6;
    RadioButton radioButton3;
    Switch switch3;
    ImageView imageView3;
    Button button5;
    Button button6;
    TimePicker timePicker5;
    TimePicker timePicker6;
    GridView gridView6;
    TimePicker timePicker7;
    DatePicker datePicker2;
    GridView gridView7;
    RelativeLayout relativeLayout4;
    ListView listView2;
    FrameLayout frameLayout4;
    RatingBar ratingBar6;
    ImageView imageView4;
    TextView textView7;
    TableLayout tableLayout3;
    FrameLayout frameLayout5;
    Spinner spinner2;
    TableLayout tableLayout4;
    DatePicker datePicker3;
    FrameLayout frameLayout6;
    ToggleButton toggleButton4;
    RatingBar ratingBar7;
    CheckBox checkBox9;
    TableLayout tableLayout5;
    TimePicker timePicker8;
    ListView listView3;
    LinearLayout linearLayout3;
    Switch switch4;
    ListView listView4;
    TextView textView8;
    FrameLayout frameLayout7;
    RadioButton radioButton4;
    SeekBar seekBar6;
    Button button7;
    FrameLayout frameLayout8;
    RatingBar ratingBar8;
    Button button8;
    FrameLayout frameLayout9;
    DatePicker datePicker4;
    ToggleButton toggleButton5;
    RatingBar ratingBar9;
    GridView gridView8;
    Button button9;
    Button button10;
    LinearLayout linearLayout4;
    LinearLayout linearLayout5;
    EditText editText3;
    TableLayout tableLayout6;
    FrameLayout frameLayout10;
    LinearLayout linearLayout6;
    RelativeLayout relativeLayout5;
    SeekBar seekBar7;
    DatePicker datePicker5;
    ViewFlipper viewFlipper4;
    ImageView imageView5;
    EditText editText4;
    ToggleButton toggleButton6;
    ProgressBar progressBar5;
    GridView gridView9;
    GridView gridView10;
    EditText editText5;
    GridView gridView11;
    GridView gridView12;
    LinearLayout linearLayout7;
    EditText editText6;
    FrameLayout frameLayout11;
    Button button11;
    RadioButton radioButton5;
    ListView listView5;
    RadioButton radioButton6;
    ImageView imageView6;
    EditText editText7;
    RatingBar ratingBar10;
    FrameLayout frameLayout12;
    TimePicker timePicker9;
    ViewFlipper viewFlipper5;
    GridView gridView13;
    ListView listView6;
    EditText editText8;
    TableLayout tableLayout7;
    RadioButton radioButton7;
    RadioButton radioButton8;
    GridView gridView14;
    GridView gridView15;
    TimePicker timePicker10;
    EditText editText9;
    Spinner spinner3;
    Button button12;
    CheckBox checkBox10;
    Spinner spinner4;
    TableLayout tableLayout8;
    EditText editText10;
    ViewFlipper viewFlipper6;
    RatingBar ratingBar11;
    GridView gridView16;
    EditText editText11;
    GridView gridView17;
    CheckBox checkBox11;
    SeekBar seekBar8;
    RadioButton radioButton9;
    EditText editText12;
    ImageView imageView7;
    SeekBar seekBar9;
    GridView gridView18;
    ViewFlipper viewFlipper7;
    RadioButton radioButton10;
    EditText editText13;
    FrameLayout frameLayout13;
    EditText editText14;
    SeekBar seekBar10;
    CheckBox checkBox12;
    EditText editText15;
    RatingBar ratingBar12;
    LinearLayout linearLayout8;
    RelativeLayout relativeLayout6;
    FrameLayout frameLayout14;
    RadioButton radioButton11;
    ToggleButton toggleButton7;
    DatePicker datePicker6;
    ToggleButton toggleButton8;
    ImageView imageView8;
    TableLayout tableLayout9;
    LinearLayout linearLayout9;
    CheckBox checkBox13;
    CheckBox checkBox14;
    GridView gridView19;
    LinearLayout linearLayout10;
    RelativeLayout relativeLayout7;
    RelativeLayout relativeLayout8;
    EditText editText16;
    SeekBar seekBar11;
    ViewFlipper viewFlipper8;
    ProgressBar progressBar6;
    Switch switch5;
    RatingBar ratingBar13;
    RadioButton radioButton12;
    TableLayout tableLayout10;
    DatePicker datePicker7;
    TextView textView9;
    EditText editText17;
    TableLayout tableLayout11;
    TextView textView10;
    FrameLayout frameLayout15;
    ToggleButton toggleButton9;
    RelativeLayout relativeLayout9;
    RadioButton radioButton13;
    ImageView imageView9;
    RelativeLayout relativeLayout10;
    RadioButton radioButton14;
    LinearLayout linearLayout11;
    /**
     * Second ScrollView; like the first, it is added without a child, so it has no content of its
     * own to scroll.
     */
    ScrollView scrollView2;
    Spinner spinner5;
    Button button13;
    Spinner spinner6;
    ToggleButton toggleButton10;
    CheckBox checkBox15;
    FrameLayout frameLayout16;
    TimePicker timePicker11;
    LinearLayout linearLayout12;
    /**
     * Last field, matching the last view appended to the root layout, which therefore sits at the
     * bottom of the vertical stack.
     */
    FrameLayout frameLayout17;

    /**
     * Called by the framework when the activity is created. Everything here runs on the main
     * thread before the first frame, so within each block the order of params, padding, add and
     * color does not change what is first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else uses the Activity; Activity checks that subclasses call
        // through and throws if they do not. The savedInstanceState bundle is only forwarded here,
        // so nothing from a previous instance is read back into these views.
        super.onCreate(savedInstanceState);

        LinearLayout layout;
        // Created with the activity as context, so it and every child built with this take their
        // default styles from the activity's theme.
        layout = new LinearLayout(this);
        // Installed as the content view before any child is added. That works because children are
        // measured only at the first layout pass, after onCreate returns.
        setContentView(layout);
        // setContentView placed the view in the window's content FrameLayout, so
        // FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both directions makes the
        // root fill that content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation makes each appended child sit under the previous one; the
        // LinearLayout default, horizontal, would put all of them in a single row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on other
        // input, which would abort onCreate. This color shows wherever children do not cover the
        // root, such as to the right of children narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#d1a71f"));

        // First child of the root. It is appended empty rather than wrapping the views below, so
        // it scrolls nothing; every later view is its sibling in the root layout, not its content.
        scrollView1 = new ScrollView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 1097 by 1612 covers a different share of the screen on each display density.
        // The weight stays 0, so the vertical LinearLayout uses these sizes exactly as given.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1097, 1612));
        // setPadding takes left, top, right, bottom in pixels. Here the inner area is 1097 - 109 -
        // 40 = 948 px wide and 1612 - 17 - 196 = 1399 px tall.
        scrollView1.setPadding(109, 17, 40, 196);
        // addView without an index appends. The root has no padding set, so this first child
        // starts at y = 0, and each later child starts where the previous child's height ends.
        layout.addView(scrollView1);
        // setBackgroundColor swaps the background for a ColorDrawable. A ColorDrawable reports no
        // padding, so the padding set two lines above survives the swap. Six hex digits in the
        // string yield a fully opaque color.
        scrollView1.setBackgroundColor(Color.parseColor("#345825"));

        // TimePicker builds its own inner views from the activity's theme when constructed, so its
        // clock or spinner look follows the theme rather than anything set in this block.
        timePicker1 = new TimePicker(this);
        // Starts at y = 1612, right below the 1612 px scroll view above.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(517, 1546));
        // Inner width after padding is 517 - 28 - 161 = 328 px for the picker's own child views.
        timePicker1.setPadding(28, 11, 161, 130);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9ab7da"));

        // Top edge at 1612 + 1546 = 3158 px, the sum of the two heights stacked above it.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(248, 90));
        // Vertical padding 46 + 25 = 71 px leaves 90 - 71 = 19 px of inner height for any children
        // added later.
        relativeLayout1.setPadding(59, 46, 4, 25);
        layout.addView(relativeLayout1);
        // Only view in this method given a Drawable object instead of a solid color. If that
        // drawable reports padding through getPadding, the view adopts it in place of the 59, 46,
        // 4, 25 set two lines above; otherwise that padding stays.
        relativeLayout1.setBackground(new BackgroundDrawable());

        // Starts at y = 3158 + 90 = 3248 px.
        checkBox1 = new CheckBox(this);
        // A fixed width wider than the root is still honoured: the vertical LinearLayout measures
        // children that have exact pixel sizes as exactly that size. Whatever lies past the root's
        // right edge is clipped when drawn.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1730, 1630));
        checkBox1.setPadding(52, 19, 26, 11);
        layout.addView(checkBox1);
        // The check mark is the CheckBox's button drawable, separate from its background, so only
        // the themed background and its pressed and focus feedback are replaced here.
        checkBox1.setBackgroundColor(Color.parseColor("#d17218"));

        // Top edge at 3248 + 1630 = 4878 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1946, 230));
        // Top plus bottom padding, 94 + 142 = 236, is more than the 230 px height, so the padded
        // content box has no positive height.
        checkBox2.setPadding(98, 94, 37, 142);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d98b90"));

        // ToggleButton keeps its checked state in the view itself. With no text set, it shows the
        // framework's default on and off labels, which switch on each tap.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1184, 685));
        toggleButton1.setPadding(47, 152, 144, 91);
        layout.addView(toggleButton1);
        // In the standard themes the on/off indicator is part of the default ToggleButton
        // background, which this solid color replaces, leaving the label text to show the state.
        toggleButton1.setBackgroundColor(Color.parseColor("#49cb89"));

        // Button with no text, so the 696 by 1082 px colored block is all it shows; it is
        // clickable but has no listener.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(696, 1082));
        button1.setPadding(114, 11, 65, 75);
        layout.addView(button1);
        // The color replaces the themed state-list background, so pressing the button no longer
        // changes its look.
        button1.setBackgroundColor(Color.parseColor("#787a9a"));

        // No image is set, so only the background fills the view. The padding would inset an image
        // set later through the field.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(621, 1046));
        imageView1.setPadding(140, 34, 150, 150);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#111afc"));

        ratingBar1 = new RatingBar(this);
        // Horizontal padding 117 + 26 = 143 px is more than the 90 px width, so the star row gets
        // no positive width to draw in.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(90, 1740));
        ratingBar1.setPadding(117, 139, 26, 3);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6abd26"));

        // TextView with no text; its size is fixed by the layout params, so the empty text has no
        // effect on measuring.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(494, 133));
        textView1.setPadding(151, 20, 189, 93);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#96a26f"));

        // ViewFlipper starts flipping by itself only when autoStart is set, and it is not set
        // here; it also has no children.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1925, 294));
        viewFlipper1.setPadding(179, 177, 115, 37);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8c402d"));

        // FrameLayout that stays empty; its left padding of 0 means a child added later would
        // touch its left edge.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(427, 1695));
        frameLayout1.setPadding(0, 8, 102, 80);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#eb98e9"));

        // SeekBar lays out its track and thumb inside the padding. Here the inner box is 1219 -
        // 194 - 7 = 1018 px wide and 1706 - 9 - 108 = 1589 px tall.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1219, 1706));
        seekBar1.setPadding(194, 9, 7, 108);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f1ffde"));

        // A ProgressBar built with only a context takes the default progress bar style, which is
        // the indeterminate spinning kind, so it animates without any progress value being set.
        progressBar1 = new ProgressBar(this);
        // Inner width is 126 - 0 - 111 = 15 px for the indeterminate drawable.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(126, 998));
        progressBar1.setPadding(0, 133, 111, 155);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a3966a"));

        // RatingBar starts at rating 0 and is not in indicator mode, so the user can drag across
        // it to change the rating.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(606, 1094));
        ratingBar2.setPadding(111, 130, 124, 3);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#14e0fe"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1842, 658));
        checkBox3.setPadding(147, 185, 87, 48);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f370d5"));

        // ListView without an adapter has no rows; its 624 px height is still reserved in the
        // stack.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1572, 624));
        listView1.setPadding(20, 36, 185, 120);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c7b481"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(421, 504));
        toggleButton2.setPadding(197, 63, 37, 171);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#11c9f9"));

        // Fixed height of 10 px while top and bottom padding total 169 + 164 = 333 px. The view
        // takes only 10 px of the stack, and its padded content box has no positive height.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1954, 10));
        checkBox4.setPadding(87, 169, 89, 164);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#227a5c"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1575, 1797));
        frameLayout2.setPadding(165, 23, 29, 175);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#79e6ad"));

        // Children of this RelativeLayout would be placed inside a 329 - 170 - 70 = 89 px wide
        // inner area; none are added here.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(329, 1646));
        relativeLayout2.setPadding(170, 102, 70, 160);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#72763b"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1241, 1410));
        seekBar2.setPadding(14, 4, 20, 12);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#827406"));

        // A nested LinearLayout defaults to horizontal orientation, and setOrientation is called
        // only on the root, so children added here later would line up side by side.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1564, 177));
        linearLayout1.setPadding(94, 138, 87, 56);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1d3dfc"));

        // Top and bottom padding 152 + 107 = 259 px leave 1264 - 259 = 1005 px of inner height.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1967, 1264));
        ratingBar3.setPadding(89, 152, 24, 107);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ebbe22"));

        // Second TimePicker; each picker holds its own hour and minute, so changing one does not
        // affect the others.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(544, 1314));
        timePicker2.setPadding(96, 44, 107, 170);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c213af"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(847, 1259));
        button2.setPadding(101, 64, 137, 127);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#b46ed0"));

        // Horizontal padding 181 + 172 = 353 px leaves 1115 - 353 = 762 px of inner width for the
        // picker's own child views.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1115, 619));
        timePicker3.setPadding(181, 128, 172, 134);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c87100"));

        // GridView 74 px tall with 29 + 109 = 138 px of vertical padding; with no adapter it draws
        // only its background.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(257, 74));
        gridView1.setPadding(144, 29, 108, 109);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fbe404"));

        // Spinner with no adapter has no selected item to display.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(598, 333));
        spinner1.setPadding(61, 169, 157, 78);
        layout.addView(spinner1);
        // In the standard themes the Spinner's dropdown arrow is part of its default background,
        // which this solid color replaces.
        spinner1.setBackgroundColor(Color.parseColor("#fa54e7"));

        // 28 px tall with 175 + 11 = 186 px of vertical padding, so the progress drawable has no
        // positive height inside the padding.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(430, 28));
        progressBar2.setPadding(84, 175, 171, 11);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7395b6"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(397, 1878));
        ratingBar4.setPadding(12, 135, 189, 77);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#090475"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(561, 1548));
        seekBar3.setPadding(196, 123, 94, 147);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#95e871"));

        // Only 170 px wide with 141 + 75 = 216 px of horizontal padding.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(170, 1533));
        checkBox5.setPadding(141, 104, 75, 179);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c984fd"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1881, 188));
        viewFlipper2.setPadding(116, 77, 6, 71);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#97ed50"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(302, 1652));
        timePicker4.setPadding(78, 41, 192, 134);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#df6aa6"));

        // TableLayout is a vertical LinearLayout subclass that expects TableRow children; with
        // none added it is an empty colored block.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(374, 267));
        tableLayout1.setPadding(189, 165, 101, 5);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#980725"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1160, 451));
        seekBar4.setPadding(176, 70, 73, 97);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#03fc74"));

        // Two SeekBars in a row: seekBar4 takes 451 px of height, and this one starts directly
        // below it.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(648, 1010));
        seekBar5.setPadding(47, 188, 192, 171);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#221539"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(908, 1074));
        viewFlipper3.setPadding(108, 156, 131, 40);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f58efa"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1412, 193));
        linearLayout2.setPadding(62, 78, 21, 131);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#be432d"));

        // EditText is focusable, so tapping it can bring up the soft keyboard. Replacing the
        // background removes the themed underline but not text editing.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(814, 542));
        editText1.setPadding(39, 60, 101, 128);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#83156a"));

        // A Button centers its text within the padded area, here from y 192 to 1301 - 38 = 1263. A
        // label set later would therefore center near 727 px rather than at half the height, 650
        // px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1887, 1301));
        button3.setPadding(198, 192, 110, 38);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e060c6"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1461, 1473));
        ratingBar5.setPadding(144, 9, 58, 10);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#785f7e"));

        // A RadioButton outside a RadioGroup can be checked by tapping but not unchecked again,
        // because RadioButton ignores toggles once checked. Nothing here groups it with the other
        // radio buttons.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1233, 404));
        radioButton1.setPadding(8, 18, 149, 147);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#3735c5"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1514, 509));
        textView2.setPadding(85, 40, 29, 71);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c6a12f"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(996, 702));
        gridView2.setPadding(123, 134, 15, 129);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#529425"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1607, 1968));
        checkBox6.setPadding(106, 54, 188, 131);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#e23642"));

        // Switch draws its thumb and track with their own drawables, so they remain after the
        // background color replaces the themed background.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1907, 1213));
        switch1.setPadding(92, 5, 58, 175);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#5f40a2"));

        // Height 1840 px; every view below moves down by that amount.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(681, 1840));
        toggleButton3.setPadding(163, 44, 46, 109);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#1c003d"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1884, 484));
        radioButton2.setPadding(103, 7, 127, 97);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4c7bf9"));

        // Inner area is 1470 - 118 - 150 = 1202 px by 1887 - 132 - 140 = 1615 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1470, 1887));
        button4.setPadding(118, 132, 150, 140);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#d9292c"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(303, 258));
        textView3.setPadding(100, 106, 152, 84);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#648c2a"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1432, 1014));
        tableLayout2.setPadding(10, 52, 54, 74);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f3d66b"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(205, 1342));
        checkBox7.setPadding(132, 49, 188, 16);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#641c12"));

        // DatePicker builds its calendar or spinner views from the theme and starts at the current
        // date; no listener or date range is set here.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1384, 1148));
        datePicker1.setPadding(187, 112, 37, 68);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2957a1"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(715, 778));
        editText2.setPadding(138, 117, 79, 52);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b9c90c"));

        // Switch without text, so only the thumb and track show inside the 773 - 52 - 114 = 607 px
        // wide padded area.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(773, 304));
        switch2.setPadding(52, 107, 114, 142);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#bfa572"));

        // Another indeterminate ProgressBar; each one runs its own animation while attached.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1101, 1539));
        progressBar3.setPadding(115, 197, 123, 179);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#786837"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(932, 537));
        textView4.setPadding(172, 118, 151, 10);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#ab62bf"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1723, 1390));
        relativeLayout3.setPadding(142, 89, 51, 4);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#750bd7"));

        // Only 45 px wide while its horizontal padding is 59 + 119 = 178 px; its 1931 px height
        // still pushes every later view that far down.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(45, 1931));
        checkBox8.setPadding(59, 165, 119, 136);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#627182"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1328, 236));
        gridView3.setPadding(5, 73, 11, 20);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#88c6dc"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(509, 1171));
        frameLayout3.setPadding(114, 63, 33, 173);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#fc47f6"));

        // Text views are not clickable by default, so this one only fills 903 by 1974 px of the
        // stack.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(903, 1974));
        textView5.setPadding(139, 137, 73, 117);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#194622"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1759, 1208));
        gridView4.setPadding(95, 134, 100, 47);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#96ecbe"));

        // Left padding 197 nearly equals the 205 px width, and adding the right padding of 104
        // leaves no positive inner width.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(205, 1535));
        gridView5.setPadding(197, 38, 104, 129);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#73b03e"));

        // 1490 by 107 px; the vertical padding of 18 + 118 = 136 px exceeds the height.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1490, 107));
        progressBar4.setPadding(199, 18, 41, 118);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#57f442"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(866, 1751));
        imageView2.setPadding(42, 97, 128, 14);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#fe9cd7"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(279, 647));
        textView6.setPadding(66, 136, 189, 19);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#40cae6"));

        // Zero right padding, and a 37 px height against 26 + 178 = 204 px of vertical padding.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(473, 37));
        radioButton3.setPadding(91, 26, 0, 178);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d3765a"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1329, 1089));
        switch3.setPadding(43, 119, 13, 3);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#cb0eb2"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(659, 1179));
        imageView3.setPadding(92, 37, 141, 102);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#669305"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(931, 391));
        button5.setPadding(182, 32, 144, 196);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#a0985f"));

        // Each setBackgroundColor call here gives its view a new ColorDrawable, so changing one
        // button's color later through its field leaves the other button's background unchanged.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(985, 421));
        button6.setPadding(18, 151, 88, 62);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#19a327"));

        // Height only 130 px with 148 + 141 = 289 px of vertical padding; the TimePicker's inner
        // views are still built but get no positive padded height.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(886, 130));
        timePicker5.setPadding(41, 148, 137, 141);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d5e95f"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(768, 1672));
        timePicker6.setPadding(116, 151, 124, 86);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#0f0c9b"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1985, 519));
        gridView6.setPadding(133, 145, 139, 8);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#9a9cef"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1203, 965));
        timePicker7.setPadding(170, 104, 191, 101);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#2ad6b2"));

        // 288 px wide with horizontal padding of 43 + 60 = 103 px, so the picker's own views get
        // 185 px of width.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(288, 1264));
        datePicker2.setPadding(43, 36, 60, 186);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#eedea0"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(861, 710));
        gridView7.setPadding(25, 5, 165, 148);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#45d0eb"));

        // Right padding of only 3 px against a left padding of 167 px shifts any content toward
        // the right edge of this 1774 px wide layout.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1774, 1366));
        relativeLayout4.setPadding(167, 62, 3, 24);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d60f5a"));

        // ListView 60 px wide but padded 182 + 129 = 311 px horizontally.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(60, 527));
        listView2.setPadding(182, 130, 129, 22);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#3e475b"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(411, 1946));
        frameLayout4.setPadding(40, 26, 43, 11);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#8706fb"));

        // Vertical padding 184 + 176 = 360 px leaves 1005 - 360 = 645 px of inner height.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(608, 1005));
        ratingBar6.setPadding(175, 184, 60, 176);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#c222cb"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(551, 629));
        imageView4.setPadding(167, 163, 198, 132);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#2a769f"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(522, 712));
        textView7.setPadding(174, 48, 12, 82);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#0890fb"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(245, 318));
        tableLayout3.setPadding(140, 113, 83, 6);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f1c7eb"));

        // FrameLayout 14 px wide and 1923 px tall, with padding of 30 + 119 = 149 px across that
        // width.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(14, 1923));
        frameLayout5.setPadding(30, 189, 119, 2);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#beffc5"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(794, 515));
        spinner2.setPadding(85, 156, 9, 137);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f41494"));

        // 1987 by 1882 px TableLayout; as a LinearLayout subclass it would also apply its padding
        // to any TableRow added later.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1987, 1882));
        tableLayout4.setPadding(109, 149, 29, 118);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e8a166"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1405, 397));
        datePicker3.setPadding(176, 198, 74, 172);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8f685a"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(654, 609));
        frameLayout6.setPadding(32, 15, 58, 41);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#9a34d0"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1621, 128));
        toggleButton4.setPadding(172, 19, 58, 9);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#00ac4d"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(283, 538));
        ratingBar7.setPadding(83, 165, 139, 180);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#c3c0f7"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(926, 231));
        checkBox9.setPadding(172, 139, 109, 195);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#8b08ae"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(37, 1758));
        tableLayout5.setPadding(103, 161, 29, 149);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#955ffb"));

        // 1797 px wide TimePicker with only 5 px of top padding, so its inner views would start
        // almost at its top edge.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1797, 874));
        timePicker8.setPadding(45, 5, 109, 66);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#ca877d"));

        // The root lays out this ListView at its full 1985 px height, because its layout params
        // give an exact size rather than a wrap or match value.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1449, 1985));
        listView3.setPadding(154, 147, 2, 121);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#613f2e"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(263, 1498));
        linearLayout3.setPadding(132, 180, 83, 188);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4de542"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(903, 850));
        switch4.setPadding(20, 160, 4, 29);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#6548bc"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1991, 1313));
        listView4.setPadding(137, 101, 146, 132);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2be571"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(770, 327));
        textView8.setPadding(60, 90, 192, 103);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c02ee5"));

        // 150 by 166 px with 183 + 87 = 270 px of horizontal padding.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(150, 166));
        frameLayout7.setPadding(183, 29, 87, 125);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#e8bec1"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1883, 787));
        radioButton4.setPadding(63, 78, 132, 160);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0d6392"));

        // SeekBar 121 px wide: horizontal padding 26 + 148 = 174 px leaves no positive track
        // width.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(121, 1766));
        seekBar6.setPadding(26, 150, 148, 70);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#89da17"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1899, 226));
        button7.setPadding(90, 152, 10, 92);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#98933b"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1543, 938));
        frameLayout8.setPadding(192, 138, 81, 182);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#57df7f"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1703, 218));
        ratingBar8.setPadding(20, 111, 188, 31);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#c7c825"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(265, 230));
        button8.setPadding(25, 76, 90, 152);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#083cc6"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1706, 203));
        frameLayout9.setPadding(118, 45, 87, 152);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#e341fc"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(361, 935));
        datePicker4.setPadding(95, 188, 13, 72);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#87b656"));

        // 255 px wide and 1310 px tall; its default label would sit centered in the 255 - 20 - 145
        // = 90 px wide padded area.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(255, 1310));
        toggleButton5.setPadding(20, 199, 145, 32);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#f38891"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1028, 323));
        ratingBar9.setPadding(88, 35, 169, 82);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#f9a4e9"));

        // GridView only 56 px tall with 176 + 114 = 290 px of vertical padding.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(468, 56));
        gridView8.setPadding(113, 176, 163, 114);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#834111"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1000, 1291));
        button9.setPadding(24, 137, 161, 32);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#5503e4"));

        // Zero top padding: the button's inner area runs from its top edge, y 0, to 374 - 43 = 331
        // px.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1497, 374));
        button10.setPadding(79, 0, 184, 43);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#a11ce5"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1335, 379));
        linearLayout4.setPadding(16, 133, 183, 179);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#543191"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1551, 625));
        linearLayout5.setPadding(117, 90, 148, 10);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#43b7fd"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(531, 1463));
        editText3.setPadding(10, 36, 114, 199);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#dfb3b1"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1435, 1883));
        tableLayout6.setPadding(192, 199, 95, 184);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#51b282"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(48, 1678));
        frameLayout10.setPadding(155, 15, 65, 114);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#d0fe0d"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(385, 622));
        linearLayout6.setPadding(19, 95, 152, 175);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b8466c"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1542, 1929));
        relativeLayout5.setPadding(88, 128, 126, 133);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d384b6"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1722, 723));
        seekBar7.setPadding(15, 72, 59, 150);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d9bddb"));

        // Inner width 269 - 146 - 173 is negative, leaving the DatePicker's own views no positive
        // width.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(269, 1451));
        datePicker5.setPadding(146, 188, 173, 32);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#873639"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(110, 231));
        viewFlipper4.setPadding(109, 3, 27, 114);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#e2bf75"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1952, 1777));
        imageView5.setPadding(115, 57, 99, 136);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#158a3a"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1979, 485));
        editText4.setPadding(23, 4, 9, 196);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#de5e80"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(75, 1394));
        toggleButton6.setPadding(40, 127, 39, 51);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#6d728a"));

        // Large indeterminate ProgressBar; its inner box is 1773 - 12 - 125 = 1636 px by 1810 - 17
        // - 120 = 1673 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1773, 1810));
        progressBar5.setPadding(12, 17, 125, 120);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c52800"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1581, 1279));
        gridView9.setPadding(133, 97, 69, 40);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#6cac3e"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1765, 1051));
        gridView10.setPadding(106, 89, 136, 115);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#c6bd6d"));

        // EditText only 23 px wide; it is still focusable, so tapping its visible strip can start
        // text input.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(23, 946));
        editText5.setPadding(148, 68, 79, 106);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#3b8015"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1075, 1671));
        gridView11.setPadding(98, 181, 57, 147);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#c00249"));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(924, 593));
        gridView12.setPadding(63, 190, 115, 21);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#c16834"));

        // The root's own height is MATCH_PARENT, so views stacked past its bottom edge are still
        // laid out but fall outside its visible bounds, and the root itself does not scroll.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1244, 362));
        linearLayout7.setPadding(23, 106, 85, 9);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#861c36"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(527, 1275));
        editText6.setPadding(153, 71, 128, 39);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c30aa3"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1141, 1566));
        frameLayout11.setPadding(159, 163, 197, 128);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#381e96"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(665, 633));
        button11.setPadding(18, 161, 105, 151);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#3b3d62"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(374, 1835));
        radioButton5.setPadding(82, 17, 173, 78);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#564ebf"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1377, 1773));
        listView5.setPadding(41, 74, 177, 55);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#554636"));

        // Another standalone RadioButton; no RadioGroup links radioButton5 and radioButton6, so
        // checking one does not uncheck the other.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1049, 735));
        radioButton6.setPadding(55, 61, 40, 81);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#546fba"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1811, 1540));
        imageView6.setPadding(73, 64, 142, 188);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#dcda39"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1113, 1668));
        editText7.setPadding(122, 147, 69, 122);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5a03c2"));

        // RatingBar's default step is half a star, so dragging changes the rating in steps of 0.5.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1498, 1766));
        ratingBar10.setPadding(13, 138, 24, 179);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#a20b8e"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(661, 1456));
        frameLayout12.setPadding(161, 96, 126, 164);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#408d13"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(438, 275));
        timePicker9.setPadding(68, 172, 95, 36);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#b3f1cf"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(539, 1887));
        viewFlipper5.setPadding(51, 179, 36, 140);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#2570f2"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(119, 1767));
        gridView13.setPadding(173, 146, 145, 169);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#e70f22"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1933, 409));
        listView6.setPadding(153, 190, 125, 137);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#31dd9a"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(401, 1862));
        editText8.setPadding(197, 82, 17, 15);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#414a34"));

        // TableLayout shrink and stretch settings stay at their defaults, which only matter once
        // rows are added.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1327, 977));
        tableLayout7.setPadding(30, 4, 143, 36);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#eb2c28"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(327, 1966));
        radioButton7.setPadding(69, 165, 66, 26);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#310af5"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(840, 498));
        radioButton8.setPadding(46, 171, 155, 87);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#89a6e6"));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(416, 1882));
        gridView14.setPadding(13, 13, 91, 12);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#c833a3"));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(701, 962));
        gridView15.setPadding(123, 19, 171, 24);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#7012e2"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(565, 140));
        timePicker10.setPadding(61, 15, 96, 86);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#56729c"));

        // Padding of 196 on both top and left; the inner area is 1658 - 196 - 133 = 1329 px by
        // 1154 - 196 - 134 = 824 px.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1658, 1154));
        editText9.setPadding(196, 196, 133, 134);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#56035a"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(690, 577));
        spinner3.setPadding(15, 113, 56, 171);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1324b0"));

        // Button inner width is 250 - 148 - 30 = 72 px, so a label set later would have little
        // horizontal room.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(250, 347));
        button12.setPadding(148, 34, 30, 50);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#77fa63"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1265, 352));
        checkBox10.setPadding(47, 188, 34, 162);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#7f8bfe"));

        // Spinner only 170 px wide but 1825 px tall.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(170, 1825));
        spinner4.setPadding(74, 123, 160, 94);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#52d013"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1443, 1594));
        tableLayout8.setPadding(3, 17, 112, 195);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#dc72a1"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(379, 786));
        editText10.setPadding(108, 181, 29, 47);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#a397e4"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1144, 921));
        viewFlipper6.setPadding(84, 22, 20, 136);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#b174cb"));

        // setBackgroundColor on a RatingBar leaves its star drawable, which is the progress
        // drawable, untouched.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1469, 1078));
        ratingBar11.setPadding(67, 187, 50, 61);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#9c3cef"));

        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(562, 1715));
        gridView16.setPadding(27, 73, 62, 76);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#28233a"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(421, 1551));
        editText11.setPadding(131, 192, 134, 72);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#37e22f"));

        // GridView 55 px tall, so the next view's top edge moves down by only 55 px.
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(646, 55));
        gridView17.setPadding(142, 146, 197, 94);
        layout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#5938bf"));

        // A CheckBox flips its state on each tap even without a listener; that state can be read
        // only through isChecked on this field.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(632, 1033));
        checkBox11.setPadding(81, 169, 185, 107);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#8b2269"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(315, 174));
        seekBar8.setPadding(17, 60, 42, 157);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#c0fa76"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(367, 1370));
        radioButton9.setPadding(123, 61, 70, 148);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#8f06dd"));

        // EditText nearly 2000 px wide with a right padding of 1 px, so typed text could run
        // almost to its right edge.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1978, 250));
        editText12.setPadding(126, 3, 1, 68);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#45a6d2"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1073, 657));
        imageView7.setPadding(92, 15, 129, 105);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#5e1cda"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(541, 184));
        seekBar9.setPadding(94, 45, 120, 150);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#3f7ccf"));

        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(589, 217));
        gridView18.setPadding(110, 154, 106, 155);
        layout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#a9edea"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(769, 1440));
        viewFlipper7.setPadding(182, 164, 78, 169);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#9a3b22"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1230, 646));
        radioButton10.setPadding(30, 170, 130, 29);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#c3a49e"));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(788, 1842));
        editText13.setPadding(84, 81, 6, 174);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#aebe00"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1333, 821));
        frameLayout13.setPadding(84, 72, 161, 92);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#3cb129"));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(872, 665));
        editText14.setPadding(159, 153, 194, 30);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#1ae659"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(467, 543));
        seekBar10.setPadding(145, 61, 71, 126);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#eb8fc6"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1199, 1643));
        checkBox12.setPadding(19, 178, 41, 29);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#d0cabb"));

        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(893, 1125));
        editText15.setPadding(144, 196, 64, 6);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#774742"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1181, 1462));
        ratingBar12.setPadding(116, 29, 115, 33);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#de83bc"));

        // Another empty horizontal LinearLayout; its padding would apply to children added through
        // the field.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1511, 1220));
        linearLayout8.setPadding(6, 91, 119, 101);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#e96c95"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1642, 675));
        relativeLayout6.setPadding(199, 45, 176, 154);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ce9478"));

        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(650, 1969));
        frameLayout14.setPadding(35, 121, 100, 81);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#69f9a1"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1774, 1029));
        radioButton11.setPadding(148, 13, 44, 50);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#c07625"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(335, 508));
        toggleButton7.setPadding(127, 71, 94, 49);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#d83c31"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(228, 904));
        datePicker6.setPadding(119, 156, 30, 181);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#6f74e4"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1825, 367));
        toggleButton8.setPadding(174, 154, 163, 190);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#253c0b"));

        // ImageView's default scale type fits an image, centered, inside the padded area, here
        // 1512 - 83 - 45 = 1384 px by 1045 - 131 - 80 = 834 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1512, 1045));
        imageView8.setPadding(83, 131, 45, 80);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#6608b3"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1936, 318));
        tableLayout9.setPadding(45, 118, 11, 1);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#3d13b8"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(538, 1436));
        linearLayout9.setPadding(70, 155, 99, 69);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#95f3a9"));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1737, 1064));
        checkBox13.setPadding(67, 147, 90, 122);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#b424e4"));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1993, 359));
        checkBox14.setPadding(80, 106, 107, 44);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#765380"));

        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(1344, 291));
        gridView19.setPadding(10, 43, 132, 109);
        layout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#0d0425"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(520, 572));
        linearLayout10.setPadding(52, 158, 163, 129);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#2913fe"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(327, 659));
        relativeLayout7.setPadding(20, 72, 15, 126);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#7761aa"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(973, 1114));
        relativeLayout8.setPadding(183, 7, 178, 99);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#b09351"));

        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(580, 482));
        editText16.setPadding(79, 137, 69, 149);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#e9aa5b"));

        // SeekBar 1982 by 89 px with vertical padding 128 + 26 = 154 px, more than its height.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1982, 89));
        seekBar11.setPadding(45, 128, 51, 26);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#ca637c"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1871, 1895));
        viewFlipper8.setPadding(41, 12, 127, 24);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#78e4d2"));

        // Only 3 px wide against padding of 71 and 41 px, but its 141 px height still takes a slot
        // in the stack.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(3, 141));
        progressBar6.setPadding(71, 190, 41, 167);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#32fb6a"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1330, 178));
        switch5.setPadding(13, 4, 3, 159);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#b302b9"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1912, 674));
        ratingBar13.setPadding(120, 173, 170, 119);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#7d36e3"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1080, 1037));
        radioButton12.setPadding(189, 179, 48, 146);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#732a20"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1896, 880));
        tableLayout10.setPadding(180, 8, 54, 39);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#83bad2"));

        // DatePicker inner width is 576 - 119 - 94 = 363 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(576, 603));
        datePicker7.setPadding(119, 7, 94, 132);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#d58415"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(275, 1927));
        textView9.setPadding(169, 104, 37, 23);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#187bc2"));

        // EditText 90 px tall with a top padding of 192 px, more than its height.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1336, 90));
        editText17.setPadding(81, 192, 7, 42);
        layout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#b91c5a"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1785, 1250));
        tableLayout11.setPadding(142, 18, 189, 145);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#c120c1"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1362, 180));
        textView10.setPadding(29, 14, 73, 170);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#41f74a"));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1934, 535));
        frameLayout15.setPadding(191, 133, 162, 105);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#a5f232"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1539, 184));
        toggleButton9.setPadding(183, 22, 82, 103);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#5fdbfa"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1349, 1140));
        relativeLayout9.setPadding(87, 48, 172, 134);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#ef0361"));

        // RadioButton 1999 px wide yet only 52 px tall.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1999, 52));
        radioButton13.setPadding(130, 4, 179, 66);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#1582a3"));

        // 85 px wide with 12 + 173 = 185 px of horizontal padding, so an image would get no
        // positive width.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(85, 1489));
        imageView9.setPadding(12, 79, 173, 102);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#e5780f"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(559, 477));
        relativeLayout10.setPadding(175, 145, 174, 97);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#f07bef"));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1976, 403));
        radioButton14.setPadding(128, 93, 49, 44);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#735286"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1820, 1892));
        linearLayout11.setPadding(167, 189, 80, 107);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#b5a508"));

        // Second ScrollView in the stack, again added with no child to scroll.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(935, 470));
        scrollView2.setPadding(83, 105, 29, 125);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5b82d0"));

        // 17 by 34 px Spinner with padding larger than both dimensions; it still reserves 34 px of
        // height.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(17, 34));
        spinner5.setPadding(108, 157, 137, 120);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#10fe7c"));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(80, 881));
        button13.setPadding(139, 100, 121, 173);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#013557"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(382, 922));
        spinner6.setPadding(20, 100, 192, 44);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#9da020"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(833, 1636));
        toggleButton10.setPadding(157, 184, 54, 148);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#8bdf97"));

        // Inner width is 720 - 63 - 8 = 649 px.
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(720, 1932));
        checkBox15.setPadding(63, 124, 8, 51);
        layout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#06f545"));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(490, 1115));
        frameLayout16.setPadding(153, 73, 1, 22);
        layout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#ad5c58"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(411, 1311));
        timePicker11.setPadding(188, 198, 62, 5);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#ae3d05"));

        // Empty LinearLayout whose vertical padding, 110 + 189 = 299 px, exactly equals its 299 px
        // height, leaving zero inner height.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(447, 299));
        linearLayout12.setPadding(74, 110, 191, 189);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#9cf38b"));

        // Last child appended, so it is the bottom-most view of the stack; its 37 px height is
        // less than its 164 + 154 px of vertical padding.
        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1169, 37));
        frameLayout17.setPadding(145, 164, 193, 154);
        layout.addView(frameLayout17);
        // Final step of onCreate; once it returns, the framework runs the first measure and layout
        // of the whole tree, applying all the sizes, paddings and backgrounds set above at once.
        frameLayout17.setBackgroundColor(Color.parseColor("#8d2794"));
    }
}
