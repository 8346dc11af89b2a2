/*
 * Builds this activity's whole screen in code rather than from a layout resource. onCreate creates
 * one vertical LinearLayout, installs it as the content view, and then appends 100 child widgets
 * and containers to it. Each child goes through the same four steps: it is constructed with the
 * activity as context, given fixed pixel width, height and padding, appended to the root, and then
 * given a background. A field keeps a reference to each child. Children are stacked top to bottom
 * in the order of the addView calls, not in field or name order.
 */
package com.selvivan.code.klgkvwgjmn;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose only override is onCreate. It registers no listeners or adapters, so the widgets
 * it builds show only their default state over their backgrounds.
 */
public class WxtxnrqayixActivity extends Activity {
    /**
     * There is one package-private field per child, 100 in all. Each is null until onCreate
     * assigns it exactly once. The declaration order here differs from the on-screen order, which
     * follows the addView sequence below.
     */
    Button button1;
    RelativeLayout relativeLayout1;
    GridView gridView1;
    ViewFlipper viewFlipper1;
    GridView gridView2;
    FrameLayout frameLayout1;
    RelativeLayout relativeLayout2;
    TableLayout tableLayout1;
    LinearLayout linearLayout1;
    EditText editText1;
    Switch switch1;
    EditText editText2;
    ListView listView1;
    TableLayout tableLayout2;
    FrameLayout frameLayout2;
    ImageView imageView1;
    FrameLayout frameLayout3;
    DatePicker datePicker1;
    TableLayout tableLayout3;
    TextView textView1;
    RelativeLayout relativeLayout3;
    Spinner spinner1;
    TableLayout tableLayout4;
    CheckBox checkBox1;
    Switch switch2;
    FrameLayout frameLayout4;
    RelativeLayout relativeLayout4;
    TableLayout tableLayout5;
    ToggleButton toggleButton1;
    ToggleButton toggleButton2;
    ProgressBar progressBar1;
    ScrollView scrollView1;
    RadioButton radioButton1;
    Switch switch3;
    RelativeLayout relativeLayout5;
    GridView gridView3;
    CheckBox checkBox2;
    CheckBox checkBox3;
    GridView gridView4;
    FrameLayout frameLayout5;
    ToggleButton toggleButton3;
    TableLayout tableLayout6;
    ProgressBar progressBar2;
    TextView textView2;
    CheckBox checkBox4;
    RelativeLayout relativeLayout6;
    FrameLayout frameLayout6;
    RadioButton radioButton2;
    TableLayout tableLayout7;
    LinearLayout linearLayout2;
    Switch switch4;
    Button button2;
    ImageView imageView2;
    ToggleButton toggleButton4;
    DatePicker datePicker2;
    FrameLayout frameLayout7;
    Spinner spinner2;
    GridView gridView5;
    ViewFlipper viewFlipper2;
    ScrollView scrollView2;
    GridView gridView6;
    Button button3;
    DatePicker datePicker3;
    TableLayout tableLayout8;
    ListView listView2;
    ViewFlipper viewFlipper3;
    ToggleButton toggleButton5;
    EditText editText3;
    RadioButton radioButton3;
    ToggleButton toggleButton6;
    Switch switch5;
    LinearLayout linearLayout3;
    Button button4;
    LinearLayout linearLayout4;
    DatePicker datePicker4;
    Button button5;
    RatingBar ratingBar1;
    LinearLayout linearLayout5;
    ToggleButton toggleButton7;
    ProgressBar progressBar3;
    ProgressBar progressBar4;
    FrameLayout frameLayout8;
    RatingBar ratingBar2;
    DatePicker datePicker5;
    RatingBar ratingBar3;
    RatingBar ratingBar4;
    ToggleButton toggleButton8;
    RelativeLayout relativeLayout7;
    RatingBar ratingBar5;
    RadioButton radioButton4;
    EditText editText4;
    TextView textView3;
    TimePicker timePicker1;
    Spinner spinner3;
    ProgressBar progressBar5;
    ImageView imageView3;
    CheckBox checkBox5;
    RatingBar ratingBar6;
    RelativeLayout relativeLayout8;
    EditText editText5;
    /**
     * Runs once per activity instance, including after a configuration change recreates it. Every
     * view and field is rebuilt from scratch, and savedInstanceState is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. If Activity.onCreate is never called, the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        // The activity is the Context, so this root and every child below are styled by the
        // activity's theme.
        LinearLayout root_Linear_layout_0  =new LinearLayout(this); 
        // The root is installed before any child exists. Children added to the attached root later
        // request a new layout pass, so the order does not hide them.
        setContentView(root_Linear_layout_0); 
        // Replaces the default parameters that setContentView attached, so the root fills its
        // parent in both directions. With no padding on the root, the first child starts at the
        // top-left corner.
        root_Linear_layout_0.setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));

        // LinearLayout defaults to horizontal. Without this call, all 100 children would be placed
        // side by side in one row instead of stacked.
        root_Linear_layout_0.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and treats it as fully opaque. A malformed string throws
        // IllegalArgumentException, so a typo in any colour literal below crashes the activity at
        // startup.
        root_Linear_layout_0.setBackgroundColor(Color.parseColor("#28a724"));

        // First child, so its top edge sits at y = 0. Every block below repeats the same
        // construct, size, pad, add and colour sequence.
        switch2 = new Switch(this);

        // LayoutParams values are raw pixels, not dp, so the physical size changes with screen
        // density. On a density of 3.0, 1410 px is 470 dp across. An exact size is kept even when
        // it is wider than the root, and the overflow is clipped at the root's edge.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(
        1410,
        1071));
        // setPadding takes left, top, right, bottom. Here that leaves a content box of 1410 − (105
        // + 58) = 1247 px wide and 1071 − (85 + 140) = 846 px high.
        switch2.setPadding(105,85,58,140);
        root_Linear_layout_0.addView(switch2);
        // Setting the background after addView is harmless, because setBackgroundColor invalidates
        // the view and it is redrawn with the new colour.
        switch2.setBackgroundColor(Color.parseColor("#da5f1b"));


        ratingBar6 = new RatingBar(this);

        // Stacked directly below switch2, with no margins, so it spans y = 1071 to 1071 + 846 =
        // 1917.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
        499,
        846));
        ratingBar6.setPadding(83,84,160,141);
        root_Linear_layout_0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#9d082d"));


        gridView3 = new GridView(this);

        // No adapter is ever set on this grid, so it shows no cells, only its background and
        // padding. It spans y = 1917 to 3694.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(
        773,
        1777));
        gridView3.setPadding(145,66,170,45);
        root_Linear_layout_0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#0e383a"));


        // The table is added with no rows, so this is an empty coloured block from y = 3694 to
        // 4847. At 1980 px it is the widest child.
        tableLayout6 = new TableLayout(this);

        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
        1980,
        1153));
        tableLayout6.setPadding(197,156,189,136);
        root_Linear_layout_0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#0e24c7"));


        datePicker3 = new DatePicker(this);

        // The picker draws its own controls inside a content box of 1316 − 236 = 1080 px by 735 −
        // 300 = 435 px. Its date is left at the widget's default.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
        1316,
        735));
        datePicker3.setPadding(195,123,41,177);
        root_Linear_layout_0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#4debb3"));


        radioButton1 = new RadioButton(this);

        // Horizontal padding of 9 + 139 = 148 px exceeds the 53 px width, so no horizontal room
        // remains for the button's content, and only the background shows.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
        53,
        121));
        radioButton1.setPadding(9,124,139,160);
        root_Linear_layout_0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0d4da0"));


        editText2 = new EditText(this);

        // Top edge is at 5703 px, after 1071 + 846 + 1777 + 1153 + 735 + 121. It is editable, with
        // no initial text or hint.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(
        1098,
        1762));
        editText2.setPadding(124,105,52,59);
        root_Linear_layout_0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c1c8d8"));


        ratingBar3 = new RatingBar(this);

        // The star count, rating and step stay at RatingBar defaults, since only size, padding and
        // background are set.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
        1267,
        1540));
        ratingBar3.setPadding(157,7,79,58);
        root_Linear_layout_0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#11bd02"));


        frameLayout6 = new FrameLayout(this);

        // This is one of the few children with a zero side padding (right), so content can reach
        // its right edge.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
        1649,
        397));
        frameLayout6.setPadding(34,52,0,139);
        root_Linear_layout_0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#25bc2c"));


        progressBar5 = new ProgressBar(this);

        // With the default constructor style and no progress value set, the bar uses the widget's
        // default display.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
        1720,
        252));
        progressBar5.setPadding(81,75,41,183);
        root_Linear_layout_0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ee3c36"));


        switch1 = new Switch(this);

        // Only 6 px wide, yet it still takes 1647 px of vertical space, so it pushes everything
        // after it down by that amount.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(
        6,
        1647));
        switch1.setPadding(62,159,30,72);
        root_Linear_layout_0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ba3a89"));


        imageView3 = new ImageView(this);

        // No image is ever assigned, so only the background and padding affect what appears.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(
        1834,
        898));
        imageView3.setPadding(21,129,25,136);
        root_Linear_layout_0.addView(imageView3);
        // This is the only child whose background is not a parsed colour. A new drawable instance
        // is created on each onCreate run, not kept between recreations.
        imageView3.setBackground(new BackgroundDrawable());


        editText4 = new EditText(this);

        editText4.setLayoutParams(new LinearLayout.LayoutParams(
        327,
        1787));
        editText4.setPadding(8,121,163,67);
        root_Linear_layout_0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#a7213b"));


        listView2 = new ListView(this);

        // No adapter is set, so the list shows no rows. It uses the view's empty state and its 570
        // × 258 px box.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(
        570,
        258));
        listView2.setPadding(147,67,9,176);
        root_Linear_layout_0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#dbd328"));


        frameLayout8 = new FrameLayout(this);

        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
        1133,
        1678));
        frameLayout8.setPadding(116,60,110,22);
        root_Linear_layout_0.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#98666c"));


        ratingBar4 = new RatingBar(this);

        // With 3 + 101 = 104 px of horizontal padding, the content area is 866 px wide.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
        970,
        270));
        ratingBar4.setPadding(3,67,101,130);
        root_Linear_layout_0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#8afa33"));


        editText3 = new EditText(this);

        // Vertical padding of 192 + 157 = 349 px exceeds the 299 px height, so no vertical space
        // is left for the text line.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(
        1269,
        299));
        editText3.setPadding(107,192,61,157);
        root_Linear_layout_0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#0f65d4"));


        timePicker1 = new TimePicker(this);

        // Its hour and minute keep the widget's defaults. The 383 × 260 px box is fixed, whatever
        // size the picker would ask for.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
        383,
        260));
        timePicker1.setPadding(42,37,8,126);
        root_Linear_layout_0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#977fec"));


        toggleButton4 = new ToggleButton(this);

        // No on or off text is set, so the button shows the default labels for the current checked
        // state.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
        683,
        287));
        toggleButton4.setPadding(54,6,92,77);
        root_Linear_layout_0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b86643"));


        scrollView1 = new ScrollView(this);

        // Added with no child. A ScrollView may hold at most one direct child, and adding a second
        // one throws IllegalStateException. Its bottom edge is at y = 17759.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
        1862,
        721));
        scrollView1.setPadding(171,21,162,164);
        root_Linear_layout_0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#77a8ae"));


        ratingBar5 = new RatingBar(this);

        // Only 2 px tall, from y = 17759 to 17761. Its vertical padding of 12 + 106 px far exceeds
        // that, so the stars have no room.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
        443,
        2));
        ratingBar5.setPadding(9,12,100,106);
        root_Linear_layout_0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d482a7"));


        switch5 = new Switch(this);

        switch5.setLayoutParams(new LinearLayout.LayoutParams(
        203,
        551));
        switch5.setPadding(67,199,123,7);
        root_Linear_layout_0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#40aa14"));


        scrollView2 = new ScrollView(this);

        // An empty scroll container 275 px wide. It has the same one-child limit as scrollView1.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
        275,
        1636));
        scrollView2.setPadding(3,54,22,47);
        root_Linear_layout_0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#62de77"));


        toggleButton6 = new ToggleButton(this);

        // A width of 0 with the default weight of 0 gives this button zero width, so it is never
        // drawn. It still takes 1413 px of the vertical stack.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
        0,
        1413));
        toggleButton6.setPadding(186,52,118,52);
        root_Linear_layout_0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#750560"));


        button1 = new Button(this);

        // Plain button with no text and no click listener. Taps have no effect beyond the default
        // press feedback.
        button1.setLayoutParams(new LinearLayout.LayoutParams(
        709,
        912));
        button1.setPadding(157,160,30,99);
        root_Linear_layout_0.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a1b04f"));


        relativeLayout3 = new RelativeLayout(this);

        // Empty RelativeLayout. Its child positioning rules never come into play, because nothing
        // is added to it.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
        740,
        818));
        relativeLayout3.setPadding(121,141,111,97);
        root_Linear_layout_0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c5688b"));


        frameLayout2 = new FrameLayout(this);

        // Placed at y = 23091 to 23135. Its 44 px height is smaller than its top padding alone
        // (144 px), so nothing placed in it later would have any room.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
        914,
        44));
        frameLayout2.setPadding(127,144,145,67);
        root_Linear_layout_0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2a9fbb"));


        frameLayout4 = new FrameLayout(this);

        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
        845,
        1217));
        frameLayout4.setPadding(11,181,181,9);
        root_Linear_layout_0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a3cebf"));


        frameLayout7 = new FrameLayout(this);

        // At 1894 px tall, this one empty frame is taller than most phone screens.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
        865,
        1894));
        frameLayout7.setPadding(71,111,63,142);
        root_Linear_layout_0.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#ca5cb8"));


        button3 = new Button(this);

        // Horizontal padding of 190 + 161 = 351 px leaves a content width of 1392 − 351 = 1041 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(
        1392,
        349));
        button3.setPadding(190,179,161,197);
        root_Linear_layout_0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#232d59"));


        checkBox4 = new CheckBox(this);

        // The check box starts unchecked. Its 1415 × 1574 px box is filled with the background
        // colour around the default box graphic.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
        1415,
        1574));
        checkBox4.setPadding(186,31,99,10);
        root_Linear_layout_0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#79a4e0"));


        toggleButton2 = new ToggleButton(this);

        // Same toggle setup as the others, at a much larger size, with a content area of 1332 −
        // 165 = 1167 px by 1564 − 63 = 1501 px.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
        1332,
        1564));
        toggleButton2.setPadding(143,28,22,35);
        root_Linear_layout_0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ad1fef"));


        checkBox5 = new CheckBox(this);

        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
        156,
        1649));
        checkBox5.setPadding(170,124,31,139);
        root_Linear_layout_0.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#41a3d1"));


        progressBar2 = new ProgressBar(this);

        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
        1667,
        863));
        progressBar2.setPadding(178,67,96,106);
        root_Linear_layout_0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#de0e99"));


        frameLayout5 = new FrameLayout(this);

        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
        1533,
        515));
        frameLayout5.setPadding(127,198,137,51);
        root_Linear_layout_0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#520a51"));


        checkBox1 = new CheckBox(this);

        // One of the shorter children, at 159 px, with vertical padding of 99 + 59 = 158 px. That
        // leaves a single pixel row for content.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
        441,
        159));
        checkBox1.setPadding(88,99,118,59);
        root_Linear_layout_0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#06cac8"));


        toggleButton1 = new ToggleButton(this);

        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
        1733,
        403));
        toggleButton1.setPadding(46,141,185,17);
        root_Linear_layout_0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c222ac"));


        tableLayout4 = new TableLayout(this);

        // Padding of 183 + 136 = 319 px leaves 85 px of content width in this empty table.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
        404,
        527));
        tableLayout4.setPadding(183,193,136,71);
        root_Linear_layout_0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#76e0da"));


        textView3 = new TextView(this);

        // 33 px tall against 186 + 181 = 367 px of vertical padding. It holds no text either way,
        // because none is set.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(
        1635,
        33));
        textView3.setPadding(22,186,113,181);
        root_Linear_layout_0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e31896"));


        tableLayout7 = new TableLayout(this);

        // Empty table 1919 px tall, so the stack grows by that much with no visible content.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
        1267,
        1919));
        tableLayout7.setPadding(38,61,73,166);
        root_Linear_layout_0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#0f6645"));


        radioButton3 = new RadioButton(this);

        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
        632,
        1514));
        radioButton3.setPadding(94,187,197,48);
        root_Linear_layout_0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#71f249"));


        gridView2 = new GridView(this);

        // Another grid with no adapter. Padding of 71 + 151 leaves 937 px of content width.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(
        1159,
        1334));
        gridView2.setPadding(71,9,151,148);
        root_Linear_layout_0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#086791"));


        linearLayout2 = new LinearLayout(this);

        // Nested LinearLayout with no orientation set, so it keeps the horizontal default. It has
        // no children.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
        1527,
        257));
        linearLayout2.setPadding(193,141,41,87);
        root_Linear_layout_0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#22cebd"));


        radioButton4 = new RadioButton(this);

        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
        214,
        1718));
        radioButton4.setPadding(116,104,175,60);
        root_Linear_layout_0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#37438b"));


        relativeLayout7 = new RelativeLayout(this);

        // Padding of 107 + 174 = 281 px exceeds the 259 px width.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
        259,
        645));
        relativeLayout7.setPadding(107,146,174,40);
        root_Linear_layout_0.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#a4c85b"));


        spinner2 = new Spinner(this);

        // No adapter is set, so the spinner has no entries to select or show. At 1923 px it is
        // among the widest children.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(
        1923,
        251));
        spinner2.setPadding(139,71,186,137);
        root_Linear_layout_0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6f8b9c"));


        gridView1 = new GridView(this);

        // 53 px wide with 2 + 117 = 119 px of horizontal padding, so the empty grid has no content
        // width.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(
        53,
        753));
        gridView1.setPadding(2,52,117,74);
        root_Linear_layout_0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#66a94a"));


        toggleButton5 = new ToggleButton(this);

        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
        664,
        459));
        toggleButton5.setPadding(123,125,164,174);
        root_Linear_layout_0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#a97c7b"));


        editText5 = new EditText(this);

        // Editable field 1844 × 1429 px, with content box 1739 × 1214 px after padding.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(
        1844,
        1429));
        editText5.setPadding(46,191,59,24);
        root_Linear_layout_0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#1c9ab0"));


        relativeLayout4 = new RelativeLayout(this);

        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
        1965,
        1237));
        relativeLayout4.setPadding(133,181,80,4);
        root_Linear_layout_0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7a6194"));


        toggleButton8 = new ToggleButton(this);

        // A top padding of 1 px puts any label almost at the top edge, while 149 px of bottom
        // padding leaves 123 px of content height.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
        491,
        273));
        toggleButton8.setPadding(169,1,44,149);
        root_Linear_layout_0.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#fba56c"));


        gridView6 = new GridView(this);

        gridView6.setLayoutParams(new LinearLayout.LayoutParams(
        815,
        404));
        gridView6.setPadding(36,153,181,67);
        root_Linear_layout_0.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#4f8d7c"));


        viewFlipper1 = new ViewFlipper(this);

        // No child views are added, so there is nothing to flip between. The 40 × 121 px box shows
        // only its colour.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
        40,
        121));
        viewFlipper1.setPadding(41,132,73,39);
        root_Linear_layout_0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#da79de"));


        relativeLayout8 = new RelativeLayout(this);

        // At 1995 px this is the tallest child. At 122 px wide, its padding of 30 + 189 = 219 px
        // leaves no content width.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
        122,
        1995));
        relativeLayout8.setPadding(30,8,189,53);
        root_Linear_layout_0.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#4b6e6d"));


        checkBox3 = new CheckBox(this);

        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
        1191,
        544));
        checkBox3.setPadding(90,185,155,135);
        root_Linear_layout_0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#02d8a5"));


        relativeLayout5 = new RelativeLayout(this);

        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
        256,
        314));
        relativeLayout5.setPadding(89,135,129,161);
        root_Linear_layout_0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#859ef5"));


        textView2 = new TextView(this);

        // A tall empty text view with a content box of 1836 − 35 = 1801 px by 1681 − 170 = 1511
        // px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
        1836,
        1681));
        textView2.setPadding(5,109,30,61);
        root_Linear_layout_0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#055deb"));


        frameLayout3 = new FrameLayout(this);

        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
        1057,
        246));
        frameLayout3.setPadding(71,58,159,29);
        root_Linear_layout_0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#47168a"));


        spinner1 = new Spinner(this);

        spinner1.setLayoutParams(new LinearLayout.LayoutParams(
        167,
        1743));
        spinner1.setPadding(140,158,79,175);
        root_Linear_layout_0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#443ade"));


        datePicker4 = new DatePicker(this);

        // With padding, the picker content box is 1216 × 1798 px, the largest picker area of the
        // five.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
        1520,
        1987));
        datePicker4.setPadding(164,99,140,89);
        root_Linear_layout_0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#349209"));


        ratingBar1 = new RatingBar(this);

        // Stars stay at the RatingBar defaults. Only the 1278 × 987 px coloured box is customised.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
        1278,
        987));
        ratingBar1.setPadding(12,117,110,170);
        root_Linear_layout_0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#eda0d2"));


        tableLayout5 = new TableLayout(this);

        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
        309,
        1581));
        tableLayout5.setPadding(59,64,115,82);
        root_Linear_layout_0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#66ba2c"));


        progressBar3 = new ProgressBar(this);

        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
        343,
        1549));
        progressBar3.setPadding(50,196,54,174);
        root_Linear_layout_0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c6a991"));


        gridView5 = new GridView(this);

        // Only 25 px tall, with vertical padding of 88 + 171 = 259 px, so the grid is a thin
        // coloured strip.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(
        1126,
        25));
        gridView5.setPadding(69,88,77,171);
        root_Linear_layout_0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#0f1625"));


        linearLayout1 = new LinearLayout(this);

        // Horizontal by default and childless. Its 279 px height minus 184 + 149 px of padding
        // leaves no content height.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
        395,
        279));
        linearLayout1.setPadding(79,184,81,149);
        root_Linear_layout_0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1884fb"));


        button2 = new Button(this);

        button2.setLayoutParams(new LinearLayout.LayoutParams(
        749,
        807));
        button2.setPadding(83,156,152,19);
        root_Linear_layout_0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a42dc7"));


        datePicker2 = new DatePicker(this);

        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
        1398,
        760));
        datePicker2.setPadding(165,199,21,99);
        root_Linear_layout_0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#83ccf4"));


        button4 = new Button(this);

        // At 1985 px tall, this button is nearly the tallest child. Padding leaves it 1748 px of
        // content height.
        button4.setLayoutParams(new LinearLayout.LayoutParams(
        967,
        1985));
        button4.setPadding(151,97,97,140);
        root_Linear_layout_0.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#75afbd"));


        progressBar4 = new ProgressBar(this);

        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
        1154,
        1414));
        progressBar4.setPadding(192,50,106,69);
        root_Linear_layout_0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#0b55ae"));


        relativeLayout1 = new RelativeLayout(this);

        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
        1183,
        411));
        relativeLayout1.setPadding(160,139,34,137);
        root_Linear_layout_0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#547eaf"));


        button5 = new Button(this);

        button5.setLayoutParams(new LinearLayout.LayoutParams(
        256,
        1809));
        button5.setPadding(150,42,82,44);
        root_Linear_layout_0.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#1c5dcf"));


        editText1 = new EditText(this);

        // Content width is 1479 − (51 + 165) = 1263 px. The field starts empty.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(
        1479,
        803));
        editText1.setPadding(51,42,165,142);
        root_Linear_layout_0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a38628"));


        datePicker1 = new DatePicker(this);

        // At 159 px wide, padding of 136 + 113 = 249 px leaves no width for the picker's own
        // controls.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
        159,
        1141));
        datePicker1.setPadding(136,117,113,58);
        root_Linear_layout_0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5c25b9"));


        switch3 = new Switch(this);

        switch3.setLayoutParams(new LinearLayout.LayoutParams(
        592,
        1426));
        switch3.setPadding(59,119,79,27);
        root_Linear_layout_0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#c3a605"));


        linearLayout4 = new LinearLayout(this);

        // Empty horizontal LinearLayout. The 1 px top padding is the smallest vertical padding
        // given to any container here.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
        691,
        1175));
        linearLayout4.setPadding(64,1,155,147);
        root_Linear_layout_0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#cf5552"));


        linearLayout5 = new LinearLayout(this);

        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
        429,
        1896));
        linearLayout5.setPadding(154,199,78,192);
        root_Linear_layout_0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#9a5b61"));


        datePicker5 = new DatePicker(this);

        // Only 48 px wide against 82 + 137 = 219 px of horizontal padding, so the picker has no
        // width for its controls.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
        48,
        1126));
        datePicker5.setPadding(82,70,137,36);
        root_Linear_layout_0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#6cd8d4"));


        checkBox2 = new CheckBox(this);

        // One of the largest boxes, at 1781 × 1778 px. Its content area after padding is 1642 ×
        // 1629 px.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
        1781,
        1778));
        checkBox2.setPadding(95,77,44,72);
        root_Linear_layout_0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#befdc9"));


        tableLayout2 = new TableLayout(this);

        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
        285,
        1530));
        tableLayout2.setPadding(43,63,197,53);
        root_Linear_layout_0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#0d718d"));


        spinner3 = new Spinner(this);

        // Another spinner with no adapter. A top padding of 2 px leaves 1307 px of content height.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(
        1038,
        1334));
        spinner3.setPadding(111,2,67,25);
        root_Linear_layout_0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#95e299"));


        viewFlipper3 = new ViewFlipper(this);

        // No children are added, so the flipper never has a view to display.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
        1843,
        1303));
        viewFlipper3.setPadding(77,64,185,105);
        root_Linear_layout_0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#35e83c"));


        progressBar1 = new ProgressBar(this);

        // 1940 px tall, with a content height of 1940 − (72 + 192) = 1676 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
        1140,
        1940));
        progressBar1.setPadding(132,72,80,192);
        root_Linear_layout_0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#103930"));


        gridView4 = new GridView(this);

        gridView4.setLayoutParams(new LinearLayout.LayoutParams(
        908,
        329));
        gridView4.setPadding(129,55,92,172);
        root_Linear_layout_0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b85c33"));


        radioButton2 = new RadioButton(this);

        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
        656,
        1109));
        radioButton2.setPadding(34,81,145,16);
        root_Linear_layout_0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8eaf9e"));


        viewFlipper2 = new ViewFlipper(this);

        // 133 × 136 px, while the padding is 77 + 174 horizontal and 94 + 155 vertical. Both
        // exceed the box.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
        133,
        136));
        viewFlipper2.setPadding(77,94,174,155);
        root_Linear_layout_0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#933b10"));


        imageView2 = new ImageView(this);

        imageView2.setLayoutParams(new LinearLayout.LayoutParams(
        1634,
        1742));
        imageView2.setPadding(93,67,23,131);
        root_Linear_layout_0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#01b63d"));


        frameLayout1 = new FrameLayout(this);

        // Only 3 px tall. It still spans the full 1820 px width, clipped at the root's right edge
        // on narrower windows.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
        1820,
        3));
        frameLayout1.setPadding(36,182,112,69);
        root_Linear_layout_0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#368b69"));


        tableLayout8 = new TableLayout(this);

        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
        680,
        637));
        tableLayout8.setPadding(124,5,60,141);
        root_Linear_layout_0.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#af0474"));


        linearLayout3 = new LinearLayout(this);

        // Childless horizontal LinearLayout, 1875 × 1832 px, adding its whole height to the stack.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
        1875,
        1832));
        linearLayout3.setPadding(169,140,14,111);
        root_Linear_layout_0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#2d3c54"));


        ratingBar2 = new RatingBar(this);

        // A left padding of 2 px and right padding of 7 px leave most of the 1333 px width for the
        // stars.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
        1333,
        1849));
        ratingBar2.setPadding(2,161,7,63);
        root_Linear_layout_0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1cc6b8"));


        tableLayout3 = new TableLayout(this);

        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
        1436,
        905));
        tableLayout3.setPadding(61,87,125,178);
        root_Linear_layout_0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#fab3ba"));


        switch4 = new Switch(this);

        // 428 px wide but 1860 px tall. The switch control is drawn inside a 336 × 1649 px content
        // box.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(
        428,
        1860));
        switch4.setPadding(88,115,4,96);
        root_Linear_layout_0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c60324"));


        textView1 = new TextView(this);

        // No text is set, so the 1431 px height is filled only by the background colour.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
        299,
        1431));
        textView1.setPadding(61,54,54,13);
        root_Linear_layout_0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b2a313"));


        relativeLayout2 = new RelativeLayout(this);

        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
        1011,
        1947));
        relativeLayout2.setPadding(141,47,37,12);
        root_Linear_layout_0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7ff1f5"));


        toggleButton3 = new ToggleButton(this);

        // Padding of 190 + 137 = 327 px leaves 769 px of content width for the default toggle
        // label.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
        1096,
        1273));
        toggleButton3.setPadding(190,140,137,24);
        root_Linear_layout_0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#983474"));


        tableLayout1 = new TableLayout(this);

        // 49 px wide, with 176 + 21 = 197 px of horizontal padding, so this empty table has no
        // content width.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
        49,
        1651));
        tableLayout1.setPadding(176,6,21,80);
        root_Linear_layout_0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#2747b4"));


        imageView1 = new ImageView(this);

        // No image is set. The 3 px right padding leaves 1207 px of content width.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(
        1323,
        836));
        imageView1.setPadding(113,174,3,86);
        root_Linear_layout_0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3b26a3"));


        relativeLayout6 = new RelativeLayout(this);

        // Equal left and right padding of 88 px leave a 160 px wide content area, centred within
        // the 336 px box.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
        336,
        621));
        relativeLayout6.setPadding(88,32,88,51);
        root_Linear_layout_0.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#95d53f"));


        toggleButton7 = new ToggleButton(this);

        // Padding of 106 + 145 = 251 px exceeds the 244 px height.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
        847,
        244));
        toggleButton7.setPadding(151,106,18,145);
        root_Linear_layout_0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#6a08f1"));


        listView1 = new ListView(this);

        // Last child. The heights of the 99 children before it add up to 100170 px, so it spans y
        // = 100170 to 101323. The non-scrolling root only shows the part of the stack that fits
        // inside the window.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(
        1132,
        1153));
        listView1.setPadding(67,177,36,173);
        root_Linear_layout_0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ffe29d"));

    }
}
