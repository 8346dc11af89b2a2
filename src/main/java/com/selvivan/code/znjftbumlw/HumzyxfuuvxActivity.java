/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, then appends a long series of widgets and empty
 * containers to it, one after another. Each view gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, explicit padding and a background, and is stored in its own field.
 * The on-screen order is the order of the addView calls, not the numbering in the field names. No
 * listeners, adapters, text or child views are set in this class, so every widget starts in its
 * framework default state.
 */
package com.selvivan.code.znjftbumlw;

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
 * Activity whose whole view tree is created in onCreate; the class has no other methods, so its
 * fields only become non-null once onCreate has run.
 */
public class HumzyxfuuvxActivity extends Activity {
    /**
     * Each field below is assigned exactly once, in onCreate, and keeps a reference to the view it
     * was given there; the numeric suffixes do not match the order in which views are added to the
     * root.
     */
    TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7;
    GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10,gridView11,gridView12,gridView13;
    ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9;
    Switch switch1,switch2,switch3,switch4,switch5;
    RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6;
    LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9,linearLayout10,linearLayout11,linearLayout12,linearLayout13;
    /**
     * Eighteen SeekBar fields, the largest group; like the rest, each gets its own instance with
     * separate size, padding and color.
     */
    SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9,seekBar10,seekBar11,seekBar12,seekBar13,seekBar14,seekBar15,seekBar16,seekBar17,seekBar18;
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7;
    TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5;
    Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7;
    CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6;
    Button button1,button2,button3,button4,button5;
    ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4;
    EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8;
    DatePicker datePicker1,datePicker2,datePicker3,datePicker4;
    FrameLayout frameLayout1,frameLayout2;
    ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8;
    ListView listView1,listView2,listView3,listView4;
    ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5;
    ImageView imageView1,imageView2,imageView3,imageView4;
    RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5;
    /**
     * The only RatingBar; it is created and styled like every other view, with a flat background
     * and no rating set.
     */
    RatingBar ratingBar1;

    /**
     * Runs on each creation of the activity, including recreation after a configuration change;
     * every run builds a fresh tree and overwrites all fields with new instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before anything else here, because Activity requires super.onCreate to be
        // called. None of the views created below is given an id, so the framework's saved view
        // state has no id to match when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The root container; every later view is a direct child of it, and none is nested inside
        // another of the created containers.
        LinearLayout root = new LinearLayout(this);
        // Installing the root before filling it is fine: each addView below only schedules a
        // layout pass, and nothing is measured until onCreate returns and the window is drawn.
        setContentView(root);
        // -1 is MATCH_PARENT for both width and height, so the root fills the window's content
        // frame. FrameLayout.LayoutParams matches the frame that setContentView puts the root
        // into.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // LinearLayout's default orientation is horizontal; switching to VERTICAL stacks each
        // added child below the previous one instead of to its right. The root is not inside a
        // ScrollView, so how many children are visible depends on the screen height.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color and throws IllegalArgumentException
        // on a malformed string. This color shows wherever a child is narrower than the root,
        // because children start at the left edge.
        root.setBackgroundColor(Color.parseColor("#5625b0"));
        // Every block below follows the same five steps: construct with the activity as context,
        // set LinearLayout.LayoutParams, set padding, add to the root, then set a background. The
        // params are set before addView, so addView(child) keeps them and does not replace them
        // with the root's defaults.
        tableLayout1 = new TableLayout(this);
        // Width and height are raw pixels, not density-independent units, so the physical size
        // changes from one screen density to another. The two-argument constructor leaves weight
        // at 0, so no extra space is handed out.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(901,137));
        // setPadding takes left, top, right and bottom in pixels; the padding is inside the 901 by
        // 137 box given above, not added to it.
        tableLayout1.setPadding(134,123,96,136);
        root.addView(tableLayout1);
        // Setting the background after addView still takes effect, because the view only
        // invalidates itself; the order of these last two steps within a block does not matter.
        tableLayout1.setBackgroundColor(Color.parseColor("#2bfb9a"));
        // The root has no padding and the children have no margins, so each child's top edge is
        // the sum of the heights added before it: imageView2 starts at y = 137, directly below
        // tableLayout1.
        imageView2 = new ImageView(this);
        // With the 137 px table above it, this 773 px image ends at y = 137 + 773 = 910, where
        // tableLayout2 begins.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(502,773));
        // No image is set, so the padding only shifts the empty content box: 502 − 191 − 28 = 283
        // px wide and 773 − 59 − 99 = 615 px tall.
        imageView2.setPadding(191,59,28,99);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#289700"));
        // No rows are added to this table, so only its background color shows; it covers y = 910
        // to 910 + 1761 = 2671.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(802,1761));
        tableLayout2.setPadding(180,136,4,171);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#30b7a0"));
        // In a vertical LinearLayout with weight 0, a height of 0 gives this progress bar no
        // vertical space; it stays in the child list, but gridView4 starts at the same y = 2671.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(570,0));
        progressBar1.setPadding(33,154,98,4);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9d3ed1"));
        // No adapter is set on this grid, so it shows no items. Its content area is 855 − 137 −
        // 190 = 528 px wide and 1069 − 114 − 100 = 855 px tall.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(855,1069));
        gridView4.setPadding(137,114,190,100);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#d9d4e2"));
        // The radio button has no text and is not placed in a RadioGroup, so nothing links its
        // checked state to the other radio buttons.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1404,1548));
        radioButton5.setPadding(182,196,40,101);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#581a75"));
        // A ProgressBar with no style arguments is indeterminate, so it shows a running animation
        // rather than a progress value.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1475,981));
        progressBar2.setPadding(8,76,4,159);
        root.addView(progressBar2);
        // The only view whose background is a BackgroundDrawable instance instead of a flat color;
        // setBackground replaces the default background drawable with it.
        progressBar2.setBackground(new BackgroundDrawable());
        // No adapter is given to this spinner, so it has no entries to show or select.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(45,337));
        spinner2.setPadding(81,100,95,111);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0f6b5a"));
        // A ScrollView holds at most one direct child; none is added here, so there is nothing to
        // scroll. Its width of 1948 px is requested exactly, whatever the root's own width, so on
        // a narrower screen the right part lies outside the root.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1948,1633));
        scrollView1.setPadding(67,11,132,21);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7c3e68"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(281,1250));
        imageView3.setPadding(186,46,44,136);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0da66a"));
        // No child views are added to this flipper and auto-start is not enabled, so it never
        // changes what it shows.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(956,405));
        viewFlipper4.setPadding(3,111,173,67);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#46a7a4"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(102,852));
        viewFlipper2.setPadding(133,56,113,43);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1676f3"));
        // The switch starts unchecked and has no text; no change listener is attached, so toggling
        // it affects nothing else in this class.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1165,248));
        switch1.setPadding(18,5,133,24);
        root.addView(switch1);
        // setBackgroundColor swaps the switch's default background for a ColorDrawable, which has
        // no pressed or focused states, so the background no longer changes with touch.
        switch1.setBackgroundColor(Color.parseColor("#7bf204"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(305,813));
        viewFlipper3.setPadding(79,39,35,25);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#8ad301"));
        // With no date set in code, the picker starts at the current date; its background fills
        // the full 530 by 1566 px box behind the picker.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(530,1566));
        datePicker2.setPadding(161,156,135,88);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#013002"));
        // This nested LinearLayout keeps the default horizontal orientation and gets no children,
        // so it is only a colored block 1011 − 13 − 11 = 987 px of content width across.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1011,1492));
        linearLayout11.setPadding(13,43,11,156);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#d0945a"));
        // No children and no layout rules are set, so this RelativeLayout also draws only its
        // background and padding.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(999,1458));
        relativeLayout3.setPadding(115,92,168,157);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#8d7d24"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(703,452));
        linearLayout5.setPadding(0,148,2,106);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#187431"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(485,1261));
        switch2.setPadding(21,7,150,110);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a3744d"));
        // Without an adapter the list has no rows; its padding shifts where rows would be drawn:
        // 960 − 169 − 74 = 717 px wide.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(960,455));
        listView4.setPadding(169,14,74,8);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7013f9"));
        // A new SeekBar has a range of 0 to 100 with progress 0. The padding narrows the track:
        // 141 − 47 − 193 leaves no horizontal room inside the box.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(141,1101));
        seekBar13.setPadding(47,81,193,25);
        root.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#67385e"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1150,348));
        relativeLayout1.setPadding(131,150,170,16);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#f2e151"));
        // The check box starts unchecked and has no label; its content box is 1242 − 135 − 12 =
        // 1107 px wide and 1808 − 80 − 65 = 1663 px tall.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1242,1808));
        checkBox3.setPadding(135,80,12,65);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f3285c"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1913,34));
        checkBox2.setPadding(78,124,97,188);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3c2678"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(194,1078));
        relativeLayout6.setPadding(51,124,188,10);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#1fdaab"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1771,1595));
        seekBar2.setPadding(185,7,137,162);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d7db6a"));
        // No text is set, so this TextView draws only its background; the padding would leave 1492
        // − 198 − 175 = 1119 px of line width for any text set later.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1492,1763));
        textView1.setPadding(198,65,175,72);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b03a7a"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1576,59));
        tableLayout4.setPadding(142,156,148,30);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#23497b"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(26,524));
        progressBar3.setPadding(73,73,37,93);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#648ff4"));
        // A ToggleButton's default background shows its on/off state; the ColorDrawable set below
        // replaces it, so the background looks the same whether the button is on or off.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1856,70));
        toggleButton3.setPadding(192,32,152,139);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#73ad0e"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(150,166));
        progressBar4.setPadding(122,3,81,72);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c3e3dd"));
        // The button has no label and no click listener; the flat color set below replaces the
        // default background, so the button no longer shows pressed or focused states.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1834,1222));
        button1.setPadding(39,114,22,4);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#623131"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1608,475));
        scrollView5.setPadding(182,56,103,71);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#1f2aa2"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1865,260));
        progressBar7.setPadding(81,43,37,163);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#7e5e4e"));
        // The background color is opaque, so it fully covers the root's color over this 1525 by
        // 261 px strip.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1525,261));
        relativeLayout4.setPadding(130,17,37,103);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#82081e"));
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1274,683));
        tableLayout7.setPadding(153,174,66,114);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#9acf95"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(879,1937));
        toggleButton6.setPadding(156,75,117,79);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#0f4198"));
        // The third switch, built like the others: 1490 by 632 px with padding 74, 33, 90 and 55,
        // which leaves a 1326 by 544 px content box.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1490,632));
        switch3.setPadding(74,33,90,55);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bbe517"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1331,1117));
        gridView6.setPadding(101,75,120,153);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#4feb0d"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(691,1469));
        linearLayout1.setPadding(83,178,84,94);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4075d2"));
        // With no hour or minute set in code, the picker starts at the current time. Its 1781 by
        // 1643 px box is among the tallest in the stack.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1781,1643));
        timePicker1.setPadding(89,75,91,185);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9c869d"));
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1847,634));
        seekBar14.setPadding(115,179,162,123);
        root.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#e16cd9"));
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1684,1261));
        gridView11.setPadding(84,35,196,188);
        root.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#0d90cf"));
        // The FrameLayout gets no children; its padding leaves a content box of 785 − 189 − 120 =
        // 476 by 499 − 168 − 166 = 165 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(785,499));
        frameLayout1.setPadding(189,168,120,166);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#024422"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(330,1816));
        textView6.setPadding(181,58,124,123);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#691b29"));
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(145,238));
        gridView12.setPadding(173,172,138,94);
        root.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#0cf989"));
        // No rating, star count or step size is set, so the bar keeps the framework defaults and
        // starts at a rating of 0.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(300,1122));
        ratingBar1.setPadding(165,43,70,159);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#174ce7"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1232,1490));
        button4.setPadding(143,80,185,159);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#897bd1"));
        // The eighth toggle button: 373 px wide with padding 159 on the left and 5 on the right,
        // so its content box is 209 px wide.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(373,532));
        toggleButton8.setPadding(159,65,5,83);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#52a4cb"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1806,650));
        spinner6.setPadding(101,117,165,37);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#39aa2d"));
        // This indeterminate progress bar animates inside a 541 − 168 − 144 = 229 px wide and 265
        // − 108 − 189 px tall content area.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(541,265));
        progressBar5.setPadding(168,108,144,189);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#96a8aa"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1690,352));
        linearLayout4.setPadding(32,181,154,191);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b89b4d"));
        // Like the other time pickers, it sets no listener, so any time chosen in it is not read
        // anywhere in this class.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1223,701));
        timePicker3.setPadding(151,74,168,158);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9bb735"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1705,931));
        textView7.setPadding(52,127,102,101);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#aeddcb"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(908,368));
        linearLayout7.setPadding(53,96,158,62);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#58486c"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(348,1506));
        radioButton2.setPadding(119,136,191,139);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ffd1ec"));
        // The fifth switch gets the widest box of the switches, 1940 px, which on most phone
        // screens extends past the root's right edge.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1940,673));
        switch5.setPadding(156,118,192,106);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#337a72"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(749,255));
        scrollView3.setPadding(154,19,40,13);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#83698c"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(317,324));
        radioButton1.setPadding(3,191,172,110);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#39f698"));
        // The EditText gets no input type, hint or text. The ColorDrawable set below replaces its
        // default background, so the usual underline is not drawn.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(385,1246));
        editText5.setPadding(45,74,92,161);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#884bdf"));
        // Content box: 1008 − 47 − 122 = 839 px wide; the 60 px height is less than the 79 + 179
        // px of top and bottom padding.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1008,60));
        editText3.setPadding(47,79,122,179);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#805ed6"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(502,740));
        toggleButton1.setPadding(173,124,32,105);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#aa209d"));
        // This seek bar's 49 px width is already less than its 1 + 141 px of horizontal padding,
        // so the box is narrower than its own padding.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(49,386));
        seekBar9.setPadding(1,20,141,35);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#285c30"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(244,1608));
        spinner3.setPadding(56,150,156,182);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#926c5e"));
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(894,462));
        seekBar15.setPadding(93,183,41,17);
        root.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#57ecaa"));
        // The widest TextView, 1950 px; because LinearLayout.LayoutParams asks for an exact width,
        // it keeps that width even when the root is narrower, and the overflow is clipped at the
        // root's edge.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1950,742));
        textView3.setPadding(21,122,145,55);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#01d432"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(78,1193));
        spinner7.setPadding(24,9,165,74);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#2916e0"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(753,664));
        textView5.setPadding(159,11,107,184);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#54a8be"));
        // Without an adapter there are no rows; the 1058 px height is reserved in the stack
        // whether or not rows are ever supplied.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(578,1058));
        listView3.setPadding(32,102,9,15);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#574916"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(403,444));
        spinner5.setPadding(90,119,190,140);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#5e4dd9"));
        // An empty grid 711 px wide and 1942 px tall; column count and adapter keep their
        // defaults, so no cells are drawn.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(711,1942));
        gridView9.setPadding(142,109,135,186);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#691529"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(916,1121));
        seekBar3.setPadding(100,53,187,13);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9e8553"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(752,374));
        linearLayout3.setPadding(93,79,180,125);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#73b80a"));
        // The first check box in field numbering, though it is added after the second and third;
        // its content box is 1246 − 84 − 35 = 1127 px wide.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1246,378));
        checkBox1.setPadding(84,126,35,199);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#04a721"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1774,1030));
        scrollView4.setPadding(75,12,87,6);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#69602d"));
        // The padding totals 188 + 57 = 245 px horizontally, leaving 994 px of content width
        // inside this childless container.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1239,1450));
        linearLayout12.setPadding(188,140,57,57);
        root.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#9a27b0"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(954,1529));
        toggleButton4.setPadding(190,42,135,174);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#19447b"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1549,551));
        seekBar6.setPadding(81,198,19,68);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#4b39b6"));
        // Declared as 8 px wide and 1958 px tall, so it adds 1958 px to the stack's height while
        // taking almost none of its width.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(8,1958));
        relativeLayout2.setPadding(87,183,71,86);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#267128"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1191,1241));
        seekBar5.setPadding(32,66,56,170);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e54d61"));
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1045,423));
        seekBar12.setPadding(145,58,36,81);
        root.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#e4311c"));
        // The ImageView has no drawable, so only its background fills the 537 by 392 px box.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(537,392));
        imageView4.setPadding(25,66,106,113);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#059a75"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(344,101));
        gridView5.setPadding(137,54,101,149);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#4d617b"));
        // The smallest edit field, 47 by 114 px, with horizontal padding of 118 + 44 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(47,114));
        editText4.setPadding(118,145,44,30);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#8e3f92"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(595,158));
        checkBox6.setPadding(182,24,177,163);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#f9a04b"));
        // The second FrameLayout, 1279 by 546 px, with equal top and bottom padding of 27 px and
        // no children.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1279,546));
        frameLayout2.setPadding(4,27,155,27);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ebfadf"));
        // Like the other scroll views, it gets no child here; its padding would offset a child by
        // 137 px from the left and 92 px from the top.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(977,1440));
        scrollView2.setPadding(137,92,18,147);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#19b512"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1562,1259));
        gridView7.setPadding(63,25,176,90);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#9ea1a5"));
        // The largest seek bar, 1928 by 1772 px; its track is drawn within the padded area, 1928 −
        // 116 − 71 = 1741 px wide.
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1928,1772));
        seekBar18.setPadding(116,44,71,154);
        root.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#5ff6e2"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(442,1500));
        tableLayout3.setPadding(49,91,138,89);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0ed93f"));
        // The third date picker, built like the others and with no date change listener, so no
        // selected date is read.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1384,804));
        datePicker3.setPadding(53,194,52,20);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b53939"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1316,1449));
        timePicker4.setPadding(11,165,127,69);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ddb379"));
        // An empty flipper 569 by 1566 px; with no children, flipping calls would have nothing to
        // show.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(569,1566));
        viewFlipper1.setPadding(147,162,90,115);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d755e5"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1190,585));
        datePicker4.setPadding(32,67,11,175);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#210b0d"));
        // A 63 px wide edit field with 175 + 60 px of horizontal padding, so its padding is wider
        // than the field itself.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(63,1247));
        editText8.setPadding(175,130,60,174);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#410702"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1209,1715));
        listView1.setPadding(167,14,109,26);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f01265"));
        // The widest progress bar, 1976 px; as an indeterminate bar it animates within the padded
        // 1976 − 91 − 166 = 1719 px width.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1976,721));
        progressBar6.setPadding(91,66,166,51);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#683200"));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(654,1249));
        seekBar8.setPadding(48,101,160,3);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#0de177"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1114,158));
        editText7.setPadding(180,61,63,103);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#7eea1b"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1315,1533));
        radioButton4.setPadding(101,21,30,48);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#dd5b8e"));
        // A blank ImageView 1160 by 1891 px; its content box, 1111 by 1676 px, holds no drawable.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1160,1891));
        imageView1.setPadding(34,94,15,121);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#8f2c32"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(846,1927));
        linearLayout6.setPadding(25,58,157,90);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#85a27d"));
        // The last-numbered grid; content box of 941 − 165 − 56 = 720 by 1327 − 36 − 35 = 1256 px,
        // with no adapter.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(941,1327));
        gridView13.setPadding(165,36,56,35);
        root.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#7458e1"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1295,1246));
        textView2.setPadding(171,92,181,44);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5d6b9a"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1918,1794));
        tableLayout5.setPadding(112,95,176,97);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6de288"));
        // Progress is 0 and the range is left at the default of 0 to 100; no listener is attached,
        // so dragging changes no other state.
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1441,499));
        seekBar17.setPadding(98,132,22,19);
        root.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#745940"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(490,1087));
        gridView3.setPadding(41,34,187,41);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#5d4842"));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(200,794));
        toggleButton7.setPadding(129,141,5,124);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#24420a"));
        // The tallest switch box, 1628 by 1642 px, with the switch's thumb and track drawn inside
        // the padded area.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1628,1642));
        switch4.setPadding(158,71,44,113);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c25112"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1618,1113));
        gridView1.setPadding(171,180,15,50);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ebc6e7"));
        // With no adapter, the spinner shows no selection and opens no dropdown entries.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1687,523));
        spinner1.setPadding(8,159,35,53);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#5f4c41"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1401,1895));
        gridView2.setPadding(78,41,3,126);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#de90a3"));
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1911,1179));
        seekBar10.setPadding(130,16,191,95);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#50cfbc"));
        // Content box: 1422 − 11 − 18 = 1393 px wide and 719 − 116 − 5 = 598 px tall; the bottom
        // padding of 5 px is the smallest of the edit fields.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1422,719));
        editText6.setPadding(11,116,18,5);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#df5c6c"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1621,290));
        seekBar7.setPadding(153,53,188,46);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#43267c"));
        // The button has no text or click listener; the padding set here only matters once a label
        // is set.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(606,1339));
        button5.setPadding(107,25,104,30);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#d2697b"));
        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1538,688));
        seekBar16.setPadding(51,162,4,81);
        root.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#bb3e2b"));
        // No TableRow is added, so the table has no columns to size and draws only its color.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1071,1226));
        tableLayout6.setPadding(10,132,91,153);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#07cd55"));
        // The second toggle button's default on/off text is kept, since no setTextOn or setTextOff
        // call is made; only its background is replaced.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1113,1713));
        toggleButton2.setPadding(35,189,161,57);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3b387f"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(450,1884));
        textView4.setPadding(118,127,74,178);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#69c9b4"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(400,1288));
        linearLayout9.setPadding(122,175,135,90);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#992a31"));
        // Empty grid, 866 by 769 px; its background is opaque, so the root color does not show
        // inside it.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(866,769));
        gridView8.setPadding(63,96,183,93);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#88812b"));
        // The first date picker in field numbering, added among the last views; it starts at the
        // current date like the others.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1030,1493));
        datePicker1.setPadding(62,194,78,35);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#fac4c5"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(754,1773));
        toggleButton5.setPadding(15,44,12,80);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ec6c58"));
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(756,1215));
        seekBar11.setPadding(182,26,140,106);
        root.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#b12e16"));
        // Only 87 px tall, with 40 + 141 px of top and bottom padding, so the padding is taller
        // than the box.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1233,87));
        progressBar9.setPadding(146,40,143,141);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#2d638d"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1263,1756));
        timePicker2.setPadding(11,84,69,162);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4d55ed"));
        // An empty RelativeLayout 1848 by 1782 px; without children, its layout rules play no
        // part.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1848,1782));
        relativeLayout5.setPadding(197,138,105,110);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#36ce74"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(627,836));
        seekBar1.setPadding(126,2,126,182);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#8235a6"));
        // Only 148 px tall while its top and bottom padding total 220 px, so the picker's content
        // does not fit vertically inside this box.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(664,148));
        timePicker5.setPadding(74,101,145,119);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#7d5aea"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1816,339));
        spinner4.setPadding(143,54,124,51);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c78866"));
        // Unchecked, unlabeled, and given no listener; content box 1327 − 49 − 148 = 1130 px wide.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1327,1564));
        checkBox4.setPadding(49,11,148,120);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#a097ef"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(432,485));
        seekBar4.setPadding(18,187,168,195);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#69cd97"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(467,700));
        radioButton3.setPadding(110,26,119,105);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2ed5d2"));
        // The first edit field in numbering; 1429 px wide with a content width of 1429 − 99 − 52 =
        // 1278 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1429,184));
        editText1.setPadding(99,151,52,117);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b0990c"));
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1332,1795));
        linearLayout10.setPadding(56,168,73,68);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#0a7c12"));
        // One of the largest blocks, 1918 by 1934 px, with default horizontal orientation and no
        // children.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1918,1934));
        linearLayout13.setPadding(10,108,54,14);
        root.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#728494"));
        // An indeterminate progress bar in a narrow, tall box: 349 px wide and 1492 px high.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(349,1492));
        progressBar8.setPadding(79,71,20,135);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#4b68f4"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(425,1368));
        button2.setPadding(61,67,19,44);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9a4158"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(515,1490));
        checkBox5.setPadding(28,74,172,32);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#fa6766"));
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(417,1548));
        linearLayout8.setPadding(68,185,59,37);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#87fd3e"));
        // Its padding leaves a content box of 418 − 148 − 125 = 145 by 1683 − 7 − 88 = 1588 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(418,1683));
        button3.setPadding(148,7,125,88);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e35221"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(216,1297));
        linearLayout2.setPadding(143,51,194,101);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#6f51b0"));
        // The last GridView added; like the other twelve grids, it gets no adapter, so it shows
        // only its background.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(581,1855));
        gridView10.setPadding(68,139,191,178);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#2f2994"));
        // An empty list, 1308 by 1151 px; its padding of 185 px on the left and 3 px on the right
        // shifts where rows would start.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1308,1151));
        listView2.setPadding(185,50,3,38);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#cc8774"));
        // The last child added, so it is the bottom of the stack. Its y position is the sum of
        // every height before it, and the root's visible height shows only a small part of that
        // total.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(269,958));
        editText2.setPadding(140,10,196,2);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#41bcdb"));
    }
}
