/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget per field, gives it an exact pixel size
 * and padding, appends it to that root and paints its background. The order of the addView calls
 * is the top-to-bottom order on screen, and every widget is a direct child of the root. No widget
 * gets an id, text, data, an adapter, a listener or children of its own. gridView1 is painted with
 * a BackgroundDrawable instance, and every other widget gets a solid color parsed from a hex
 * string.
 */
package com.selvivan.code.wegjatiyot;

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
 * One field per widget keeps each created view referenced for as long as the activity instance
 * lives. The fields are package-private and are null until onCreate assigns them.
 */
public class IqscncdduejActivity extends Activity {
    
    /**
     * Each field below is assigned exactly once in onCreate, in an order unrelated to this
     * declaration list. The order of the addView calls there decides where a widget sits on
     * screen.
     */
    ProgressBar progressBar1;
    TableLayout tableLayout1;
    FrameLayout frameLayout1;
    ViewFlipper viewFlipper1;
    ImageView imageView1;
    LinearLayout linearLayout1;
    TableLayout tableLayout2;
    TimePicker timePicker1;
    RatingBar ratingBar1;
    LinearLayout linearLayout2;
    TextView textView1;
    TimePicker timePicker2;
    LinearLayout linearLayout3;
    RelativeLayout relativeLayout1;
    TextView textView2;
    DatePicker datePicker1;
    LinearLayout linearLayout4;
    DatePicker datePicker2;
    RadioButton radioButton1;
    SeekBar seekBar1;
    ToggleButton toggleButton1;
    ListView listView1;
    LinearLayout linearLayout5;
    ScrollView scrollView1;
    Switch switch1;
    GridView gridView1;
    CheckBox checkBox1;
    RatingBar ratingBar2;
    ImageView imageView2;
    Button button1;
    RelativeLayout relativeLayout2;
    LinearLayout linearLayout6;
    ScrollView scrollView2;
    GridView gridView2;
    Button button2;
    LinearLayout linearLayout7;
    EditText editText1;
    RadioButton radioButton2;
    SeekBar seekBar2;
    RelativeLayout relativeLayout3;
    RadioButton radioButton3;
    ListView listView2;
    RadioButton radioButton4;
    ToggleButton toggleButton2;
    TableLayout tableLayout3;
    Switch switch2;
    LinearLayout linearLayout8;
    ViewFlipper viewFlipper2;
    EditText editText2;
    ToggleButton toggleButton3;
    Spinner spinner1;
    FrameLayout frameLayout2;
    Button button3;
    Switch switch3;
    TableLayout tableLayout4;
    ToggleButton toggleButton4;
    TimePicker timePicker3;
    RelativeLayout relativeLayout4;
    Switch switch4;
    ProgressBar progressBar2;
    ViewFlipper viewFlipper3;
    ImageView imageView3;
    SeekBar seekBar3;
    ViewFlipper viewFlipper4;
    RadioButton radioButton5;
    ProgressBar progressBar3;
    TableLayout tableLayout5;
    ToggleButton toggleButton5;
    ImageView imageView4;
    LinearLayout linearLayout9;
    TimePicker timePicker4;
    SeekBar seekBar4;
    TextView textView3;
    SeekBar seekBar5;
    TextView textView4;
    CheckBox checkBox2;
    RadioButton radioButton6;
    ScrollView scrollView3;
    TimePicker timePicker5;
    EditText editText3;
    RatingBar ratingBar3;
    ImageView imageView5;
    Button button4;
    RatingBar ratingBar4;
    ToggleButton toggleButton6;
    ImageView imageView6;
    FrameLayout frameLayout3;
    ImageView imageView7;
    GridView gridView3;
    Button button5;
    Switch switch5;
    TimePicker timePicker6;
    Switch switch6;
    LinearLayout linearLayout10;
    RatingBar ratingBar5;
    GridView gridView4;
    ImageView imageView8;
    Spinner spinner2;
    CheckBox checkBox3;
    CheckBox checkBox4;
    FrameLayout frameLayout4;
    GridView gridView5;
    CheckBox checkBox5;
    ViewFlipper viewFlipper5;
    CheckBox checkBox6;
    ImageView imageView9;
    RatingBar ratingBar6;
    RelativeLayout relativeLayout5;
    DatePicker datePicker3;
    ProgressBar progressBar4;
    CheckBox checkBox7;
    Button button6;
    SeekBar seekBar6;
    Spinner spinner3;
    ListView listView3;
    CheckBox checkBox8;
    CheckBox checkBox9;
    TextView textView5;
    LinearLayout linearLayout11;
    Button button7;
    GridView gridView6;
    Switch switch7;
    TimePicker timePicker7;
    TimePicker timePicker8;
    FrameLayout frameLayout5;
    DatePicker datePicker4;
    TimePicker timePicker9;
    SeekBar seekBar7;
    TableLayout tableLayout6;
    DatePicker datePicker5;
    ProgressBar progressBar5;
    RelativeLayout relativeLayout6;
    LinearLayout linearLayout12;
    RelativeLayout relativeLayout7;
    TextView textView6;
    ScrollView scrollView4;
    ScrollView scrollView5;
    ToggleButton toggleButton7;
    ToggleButton toggleButton8;
    CheckBox checkBox10;
    Spinner spinner4;
    RatingBar ratingBar7;
    ProgressBar progressBar6;
    DatePicker datePicker6;
    RelativeLayout relativeLayout8;
    FrameLayout frameLayout6;
    ToggleButton toggleButton9;
    CheckBox checkBox11;
    ScrollView scrollView6;
    DatePicker datePicker7;
    RatingBar ratingBar8;
    ProgressBar progressBar7;
    GridView gridView7;
    ScrollView scrollView7;
    ToggleButton toggleButton10;
    RelativeLayout relativeLayout9;
    LinearLayout linearLayout13;
    CheckBox checkBox12;
    ImageView imageView10;
    Spinner spinner5;
    ListView listView4;
    RadioButton radioButton7;
    RelativeLayout relativeLayout10;
    GridView gridView8;
    DatePicker datePicker8;
    RatingBar ratingBar9;
    ProgressBar progressBar8;
    EditText editText4;
    ScrollView scrollView8;
    ImageView imageView11;
    FrameLayout frameLayout7;
    TimePicker timePicker10;
    ProgressBar progressBar9;
    LinearLayout linearLayout14;
    TimePicker timePicker11;
    ScrollView scrollView9;
    RelativeLayout relativeLayout11;
    LinearLayout linearLayout15;
    ImageView imageView12;
    ScrollView scrollView10;
    FrameLayout frameLayout8;
    Switch switch8;
    ImageView imageView13;
    TableLayout tableLayout7;
    GridView gridView9;
    TableLayout tableLayout8;
    TableLayout tableLayout9;
	
    /**
     * Builds the full view tree every time an instance of this activity is created, so each field
     * gets a fresh widget per instance. No widget has an id, so the framework's automatic
     * view-state saving, which is keyed by id, restores no checked states, typed text or slider
     * positions when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle s) {
        // Activity requires this superclass call, and the framework throws once onCreate returns
        // if it was skipped. The bundle s is null on a first launch, and it is only passed on,
        // never read here.
        super.onCreate(s);
        
        // l is the single root. Every widget below is added straight to it, so the tree is two
        // levels deep.
        LinearLayout l = new LinearLayout(this);
        // setContentView places l inside the window's content frame, which is a FrameLayout, and
        // gives it match-parent params that the next call replaces.
        setContentView(l);
        // FrameLayout.LayoutParams matches the type of l's parent, so the content frame can use
        // them as they are. Filling the parent in both directions makes l's height the content
        // area's height, not the sum of its children's heights.
        l.setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
								));
        // Vertical orientation stacks the children top to bottom in addView order, with no gaps,
        // because no child gets margins. Each child's top edge is the sum of the heights of all
        // children added before it. l has no padding, so the first child starts at y = 0 and every
        // child's left edge is at x = 0.
        l.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color. A malformed string throws
        // IllegalArgumentException here and ends onCreate before any widget exists. This color
        // shows only where no child covers l, for example to the right of any child narrower than
        // l.
        l.setBackgroundColor(Color.parseColor("#d40a2a"));
        
        // Each widget goes through the same steps: construct it with the activity as context, give
        // it an exact size, set its padding, attach it to l, then set its background. All sizes
        // and paddings are raw pixels, not density-independent units, so the same widget covers a
        // different physical area on screens of different density.
        checkBox2 = new CheckBox(this);
        // The vertical LinearLayout turns an exact width and height into exact measure specs.
        // checkBox2 is therefore 650 by 253 px whatever its own content would ask for, and it sits
        // at the top of l.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(650, 253));
        // setPadding takes left, top, right, bottom. Here 650 - 149 - 21 = 480 px of width and 253
        // - 42 - 21 = 190 px of height remain as the content area.
        checkBox2.setPadding(149, 42, 21, 21);
        l.addView(checkBox2);
        // Setting the background after addView gives the same result as setting it before, because
        // layout and drawing happen only after onCreate returns. setBackgroundColor swaps the
        // theme background for a plain color drawable, which reports no padding, so the padding
        // set just above stays in place.
        checkBox2.setBackgroundColor(Color.parseColor("#635156"));
        
        // seekBar5 starts at y = 253, right under checkBox2. With no max or progress set, it keeps
        // SeekBar's default range of 0 to 100 at progress 0.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1750, 1513));
        // Left and right padding of 135 + 155 = 290 px leave 1750 - 290 = 1460 px of width for the
        // track inside the padding.
        seekBar5.setPadding(135, 48, 155, 106);
        l.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#6dfb01"));
        
        // gridView4 starts at 253 + 1513 = 1766 px. It has no adapter, so it shows no items, and
        // only its background is drawn.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1302, 1971));
        gridView4.setPadding(157, 90, 129, 24);
        l.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#bf019a"));
        
        // switch1 starts at 1766 + 1971 = 3737 px, the summed heights of the three widgets above
        // it. It starts unchecked, has no label, and nothing here reacts when it is toggled.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1210, 691));
        switch1.setPadding(126, 70, 152, 98);
        l.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e8ae3b"));
        
        // button3 starts at 3737 + 691 = 4428 px. Its padding takes 15 + 161 = 176 of its 372 px
        // width, leaving 196 px for a label, though none is set.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(372, 1343));
        button3.setPadding(15, 23, 161, 29);
        l.addView(button3);
        // On a Button, the replaced theme background is also the drawable that shows pressed and
        // focused states. After this call, a press changes nothing about how the background looks.
        button3.setBackgroundColor(Color.parseColor("#cd7f24"));
        
        // tableLayout6 gets no rows, so there are no columns to size. Its content area is 234 -
        // 127 - 63 = 44 px wide and 1769 - 188 - 187 = 1394 px tall.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(234, 1769));
        tableLayout6.setPadding(127, 188, 63, 187);
        l.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#7cdbf3"));
        
        // radioButton3 is added straight to l, not to a RadioGroup, so checking it never unchecks
        // any other radio button here. A RadioButton's own toggle only checks, so once checked it
        // stays checked.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1359, 1309));
        radioButton3.setPadding(31, 66, 145, 153);
        l.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#df2db0"));
        
        textView1 = new TextView(this);
        // textView1 is 70 px wide, but its left and right padding total 103 + 76 = 179 px, more
        // than its whole width. No horizontal space remains for text, and none is set.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(70, 1822));
        textView1.setPadding(103, 18, 76, 126);
        l.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c88f15"));
        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(143, 1668));
        // The same happens across button5: 164 + 149 = 313 px of horizontal padding against a 143
        // px width.
        button5.setPadding(164, 63, 149, 41);
        l.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ea0b4c"));
        
        // linearLayout2 keeps LinearLayout's default horizontal orientation, which has no effect
        // while it has no children. Its vertical padding of 0 + 150 leaves 172 - 150 = 22 px of
        // content height.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1218, 172));
        linearLayout2.setPadding(181, 0, 52, 150);
        l.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#6ab30a"));
        
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1312, 1860));
        gridView1.setPadding(180, 62, 133, 76);
        l.addView(gridView1);
        // gridView1 is the only widget painted with BackgroundDrawable instead of a parsed color.
        // A new instance is created for this one view, so no other view shares it.
        gridView1.setBackground(new BackgroundDrawable());
        
        // RatingBar keeps its defaults of five stars and a rating of zero. It is not set as an
        // indicator, so it accepts touch input.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(863, 197));
        // Top and bottom padding of 190 + 30 = 220 px exceed the 197 px height, so no vertical
        // room remains inside the padding for the stars.
        ratingBar1.setPadding(164, 190, 17, 30);
        l.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c8cab7"));
        
        // linearLayout3 is an empty container. It only takes up 1785 by 1532 px of l and shows its
        // color.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1785, 1532));
        linearLayout3.setPadding(171, 108, 96, 185);
        l.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#1e71cf"));
        
        checkBox11 = new CheckBox(this);
        // checkBox11 is 129 px wide with 30 + 101 = 131 px of horizontal padding, 2 px more than
        // its width.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(129, 1550));
        checkBox11.setPadding(30, 147, 101, 15);
        l.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#a718e8"));
        
        // No image is set on this ImageView, so only the background fills its 987 by 1740 px, and
        // the padding would inset only an image.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(987, 1740));
        imageView6.setPadding(58, 127, 195, 127);
        l.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#239b73"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1813, 1618));
        imageView5.setPadding(172, 194, 12, 154);
        l.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a0dfdf"));
        
        // Built without a style argument, ProgressBar takes the theme's default progress style, an
        // indeterminate spinner with no progress value to set.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(973, 679));
        progressBar4.setPadding(134, 139, 123, 51);
        l.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f283d2"));
        
        // checkBox6 is 1995 px tall, so every widget added after it moves down by that many
        // pixels.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1659, 1995));
        checkBox6.setPadding(183, 177, 123, 89);
        l.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#2e9433"));
        
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1250, 261));
        // The right padding is only 2 px, so gridView9's content area runs to 1250 - 152 - 2 =
        // 1096 px wide.
        gridView9.setPadding(152, 91, 2, 67);
        l.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#69ca2d"));
        
        // seekBar4's track gets 999 - 25 - 175 = 799 px of width inside its padding.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(999, 1359));
        seekBar4.setPadding(25, 30, 175, 95);
        l.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#76ea0a"));
        
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1692, 552));
        imageView13.setPadding(185, 130, 111, 8);
        l.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#db4f57"));
        
        // frameLayout7 is an empty FrameLayout. Its padded area of 510 - 53 - 24 = 433 by 989 -
        // 161 - 107 = 721 px holds no child.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(510, 989));
        frameLayout7.setPadding(53, 161, 24, 107);
        l.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#908a17"));
        
        // switch3 also starts unchecked and has no label. Its 1073 px width leaves 1073 - 121 -
        // 132 = 820 px inside the padding.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1073, 636));
        switch3.setPadding(121, 37, 132, 85);
        l.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d8d423"));
        
        // A ToggleButton that is never checked shows its default off label. Here the label would
        // have no room, since 74 + 199 = 273 px of padding exceed the 181 px width.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(181, 974));
        toggleButton3.setPadding(74, 141, 199, 12);
        l.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#194122"));
        
        linearLayout13 = new LinearLayout(this);
        // linearLayout13 is 137 px wide with 141 + 163 = 304 px of horizontal padding.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(137, 1127));
        linearLayout13.setPadding(141, 92, 163, 104);
        l.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#c7e664"));
        
        frameLayout3 = new FrameLayout(this);
        // frameLayout3 is 164 px tall with 110 + 45 = 155 px of vertical padding, leaving a 9 px
        // high content area.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(358, 164));
        frameLayout3.setPadding(185, 110, 104, 45);
        l.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e623c9"));
        
        // ratingBar3 has a 1 px right padding, so its stars may span 542 - 64 - 1 = 477 px of
        // width.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(542, 904));
        ratingBar3.setPadding(64, 56, 1, 143);
        l.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d42fa0"));
        
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(330, 908));
        linearLayout14.setPadding(11, 27, 161, 113);
        l.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#347206"));
        
        // textView3 is 1867 px wide, and its width is not capped by l's width because exact child
        // sizes are passed down unchanged. Any part past l's right edge is clipped.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1867, 1434));
        textView3.setPadding(36, 76, 164, 99);
        l.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0386d2"));
        
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(752, 1614));
        ratingBar7.setPadding(141, 155, 49, 174);
        l.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#dab8de"));
        
        // gridView7 is only 65 px tall, while its padding is 71 + 103 = 174 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1167, 65));
        gridView7.setPadding(30, 71, 29, 103);
        l.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#a0f0a2"));
        
        // tableLayout1's bottom padding of 5 px and top padding of 194 px leave 490 - 199 = 291 px
        // of content height.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1206, 490));
        tableLayout1.setPadding(85, 194, 3, 5);
        l.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e6bcdd"));
        
        // checkBox3, at 1960 px, is one of the widest children. Like every child here, it is
        // anchored at x = 0 because l uses the default start gravity.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1960, 810));
        checkBox3.setPadding(70, 14, 151, 71);
        l.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#21614f"));
        
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1932, 1339));
        checkBox12.setPadding(27, 156, 145, 39);
        l.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#760d02"));
        
        // radioButton5, like radioButton3, is not in any group, so each radio button here is
        // checked on its own.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1624, 1406));
        radioButton5.setPadding(13, 173, 38, 20);
        l.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#910216"));
        
        // EditText is focusable and editable by default. The flat color replaces the theme
        // background that normally draws its underline and focus state.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(597, 535));
        // Vertical padding of 192 + 96 = 288 px leaves 535 - 288 = 247 px of height for the text
        // line.
        editText2.setPadding(33, 192, 106, 96);
        l.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#eabe4e"));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1603, 366));
        imageView2.setPadding(110, 46, 170, 142);
        l.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b0e7ec"));
        
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(581, 204));
        toggleButton4.setPadding(67, 77, 101, 190);
        l.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#df1d16"));
        
        // TimePicker takes its look from the theme and starts at the current time. The exact 1312
        // by 599 px size overrides its preferred size, so any part that does not fit is clipped
        // rather than enlarging the picker.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1312, 599));
        timePicker2.setPadding(14, 135, 74, 143);
        l.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a675ed"));
        
        progressBar8 = new ProgressBar(this);
        // progressBar8 is 52 px wide, but its horizontal padding is 32 + 36 = 68 px.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(52, 499));
        progressBar8.setPadding(32, 102, 36, 17);
        l.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#e8b667"));
        
        // linearLayout4 is another empty container, with a content area of 1796 - 165 - 178 = 1453
        // by 1358 - 39 - 53 = 1266 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1796, 1358));
        linearLayout4.setPadding(165, 39, 178, 53);
        l.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#fd7973"));
        
        // textView5 shows no text. Its size and background alone decide what it covers.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1530, 1470));
        textView5.setPadding(183, 24, 51, 107);
        l.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8ee1d5"));
        
        // timePicker6, at 667 by 1171 px, is sized independently of timePicker2. None of the
        // pickers here share state, and each one keeps its own selected time.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(667, 1171));
        timePicker6.setPadding(131, 176, 54, 31);
        l.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#57a40c"));
        
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1650, 1148));
        // A bottom padding of 0 lets tableLayout9's content area reach the bottom edge, 1148 - 73
        // = 1075 px tall.
        tableLayout9.setPadding(172, 73, 47, 0);
        l.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#c619ff"));
        
        // ViewFlipper has no children, and startFlipping is never called, so nothing cycles and
        // only its background shows.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1584, 1952));
        viewFlipper5.setPadding(92, 76, 141, 21);
        l.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#abd6a9"));
        
        // timePicker8 also reads the current time when it is constructed, so its initial value
        // depends on when onCreate runs.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1352, 1539));
        timePicker8.setPadding(122, 50, 64, 149);
        l.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#9c6ac8"));
        
        datePicker5 = new DatePicker(this);
        // datePicker5 is 64 by 73 px. Horizontal padding of 45 + 175 = 220 px and vertical padding
        // of 99 + 51 = 150 px both exceed those sizes.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(64, 73));
        datePicker5.setPadding(45, 99, 175, 51);
        l.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#69e392"));
        
        // textView6 is 875 by 1668 px. Its top edge is the sum of the heights of every widget
        // added before it.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(875, 1668));
        textView6.setPadding(135, 29, 79, 75);
        l.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#22e6fb"));
        
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(380, 397));
        linearLayout8.setPadding(13, 98, 32, 62);
        l.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#666f01"));
        
        linearLayout5 = new LinearLayout(this);
        // linearLayout5 is 57 px tall with 94 + 173 = 267 px of vertical padding.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1276, 57));
        linearLayout5.setPadding(99, 94, 129, 173);
        l.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#fa3424"));
        
        // button1 has no label and no click listener. Tapping it goes through the normal Button
        // press handling, but no code here responds.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(660, 1762));
        button1.setPadding(30, 59, 59, 3);
        l.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#c14ea8"));
        
        // seekBar3 gets 478 - 162 - 91 = 225 px of track width.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(478, 568));
        seekBar3.setPadding(162, 20, 91, 36);
        l.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d70909"));
        
        // The left padding of only 10 px makes textView2's content area 1037 - 10 - 65 = 962 px
        // wide.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1037, 764));
        textView2.setPadding(10, 91, 65, 117);
        l.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9dcbd4"));
        
        viewFlipper3 = new ViewFlipper(this);
        // viewFlipper3's padding leaves 501 - 182 - 125 = 194 px of width and 320 - 199 - 64 = 57
        // px of height.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(501, 320));
        viewFlipper3.setPadding(182, 199, 125, 64);
        l.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#59a72e"));
        
        // A ScrollView with no child has nothing to scroll. Each ScrollView here scrolls only its
        // own content, and l itself is not inside a scrolling container.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1661, 1205));
        scrollView2.setPadding(159, 181, 64, 119);
        l.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9fa50d"));
        
        // gridView2 has no adapter, like the other grids, so setting one later is what would give
        // it items.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1496, 1049));
        gridView2.setPadding(46, 170, 64, 33);
        l.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#2acd4d"));
        
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1514, 612));
        scrollView1.setPadding(11, 139, 133, 132);
        l.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#816a62"));
        
        // relativeLayout7 is an empty RelativeLayout, so there are no positioning rules to
        // resolve, and its 895 by 327 px is just colored space.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(895, 327));
        relativeLayout7.setPadding(91, 57, 96, 192);
        l.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#a09168"));
        
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1295, 665));
        gridView6.setPadding(121, 172, 99, 101);
        l.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#4d7cc9"));
        
        relativeLayout10 = new RelativeLayout(this);
        // relativeLayout10 is 5 px wide with 94 + 171 = 265 px of horizontal padding, so it
        // appears as a thin 1398 px tall colored strip.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(5, 1398));
        relativeLayout10.setPadding(94, 179, 171, 106);
        l.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#8b4de9"));
        
        // checkBox10's padding of 148 + 154 = 302 px leaves 327 - 302 = 25 px of width.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(327, 685));
        checkBox10.setPadding(148, 85, 154, 10);
        l.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#6ab214"));
        
        // viewFlipper1 has a 9 px right padding, so its padded area is 1544 - 155 - 9 = 1380 px
        // wide.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1544, 622));
        viewFlipper1.setPadding(155, 79, 9, 28);
        l.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4bf8ae"));
        
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(992, 1078));
        checkBox5.setPadding(159, 59, 89, 6);
        l.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#50bd15"));
        
        // Spinner has no adapter, so it has no items and no selection to show. Opening it has
        // nothing to list.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1989, 1967));
        spinner3.setPadding(90, 178, 34, 158);
        l.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9e804f"));
        
        editText1 = new EditText(this);
        // editText1 is 282 px wide with 163 + 85 = 248 px of horizontal padding, which leaves 34
        // px for typed text.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(282, 399));
        editText1.setPadding(163, 86, 85, 53);
        l.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#55b86e"));
        
        // ratingBar9 keeps the default of five stars within 989 - 185 - 132 = 672 px of width.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(989, 292));
        ratingBar9.setPadding(185, 102, 132, 90);
        l.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#d5e8d3"));
        
        // editText4's padding leaves 919 - 42 - 169 = 708 by 1282 - 110 - 192 = 980 px for text.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(919, 1282));
        editText4.setPadding(42, 110, 169, 192);
        l.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#e86db8"));
        
        // tableLayout8 has no rows. Its 788 by 307 px block only shows its color.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(788, 307));
        tableLayout8.setPadding(132, 50, 195, 76);
        l.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#181250"));
        
        // seekBar2's track gets 681 - 197 - 180 = 304 px of width.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(681, 1297));
        seekBar2.setPadding(197, 96, 180, 95);
        l.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#bc4590"));
        
        tableLayout4 = new TableLayout(this);
        // tableLayout4 is 25 px tall, and its padding is 72 + 91 = 163 px.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(525, 25));
        tableLayout4.setPadding(126, 72, 31, 91);
        l.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#eaa61d"));
        
        // toggleButton6 is 1608 by 1511 px and starts unchecked. Tapping it flips the checked
        // state, with no listener attached.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1608, 1511));
        toggleButton6.setPadding(26, 177, 70, 156);
        l.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#0e7d10"));
        
        switch7 = new Switch(this);
        // switch7 is 177 px tall with 80 + 109 = 189 px of vertical padding, 12 px more than its
        // height.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(559, 177));
        switch7.setPadding(166, 80, 186, 109);
        l.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#ea5237"));
        
        // DatePicker starts at the current date. Its padding leaves 425 - 129 - 188 = 108 px of
        // width, and the exact size clips anything wider.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(425, 1226));
        datePicker3.setPadding(129, 151, 188, 53);
        l.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9f1c37"));
        
        // checkBox7 keeps CheckBox's default unchecked state. No checked state is restored from s,
        // because no widget has an id.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1844, 717));
        checkBox7.setPadding(67, 192, 31, 29);
        l.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#875978"));
        
        editText3 = new EditText(this);
        // editText3's 136 px width minus 51 + 40 = 91 px of padding leaves 45 px of text width.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(136, 1627));
        editText3.setPadding(51, 198, 40, 65);
        l.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#274d5d"));
        
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(485, 1370));
        checkBox8.setPadding(152, 63, 109, 152);
        l.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#add0d6"));
        
        // switch5's padding leaves 640 - 26 - 122 = 492 by 531 - 159 - 120 = 252 px.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(640, 531));
        switch5.setPadding(26, 159, 122, 120);
        l.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#de1288"));
        
        // timePicker7 is 1982 px tall, one of the tallest children, so it moves every later widget
        // down by that amount.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1424, 1982));
        timePicker7.setPadding(26, 76, 59, 178);
        l.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#d9989b"));
        
        // relativeLayout11 is empty and has small padding, giving a 1518 - 12 - 75 = 1431 by 1653
        // - 17 - 38 = 1598 px content area.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1518, 1653));
        relativeLayout11.setPadding(12, 17, 75, 38);
        l.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#336914"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(978, 700));
        textView4.setPadding(110, 113, 115, 59);
        l.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#af70da"));
        
        // scrollView10 has no child. Its 467 by 481 px shows only its color.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(467, 481));
        scrollView10.setPadding(105, 147, 158, 63);
        l.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#e744ee"));
        
        // checkBox4's padding leaves 750 - 164 - 56 = 530 px of width.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(750, 1613));
        checkBox4.setPadding(164, 93, 56, 55);
        l.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#52a1c1"));
        
        toggleButton2 = new ToggleButton(this);
        // toggleButton2 is 303 px wide, and its padding is 121 + 182 = 303 px, so exactly 0 px of
        // width remains.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(303, 654));
        toggleButton2.setPadding(121, 126, 182, 99);
        l.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2d7262"));
        
        // progressBar3 uses the same default indeterminate style as progressBar4. Each instance
        // animates on its own while it is attached and visible.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(933, 1879));
        progressBar3.setPadding(151, 100, 56, 80);
        l.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#96f75b"));
        
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(471, 1422));
        seekBar1.setPadding(143, 158, 194, 18);
        l.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a352cb"));
        
        timePicker4 = new TimePicker(this);
        // timePicker4 is 125 px wide with 3 + 123 = 126 px of horizontal padding, 1 px more than
        // its width.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(125, 617));
        timePicker4.setPadding(3, 79, 123, 109);
        l.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#cb3983"));
        
        // tableLayout2's content area is 865 - 9 - 93 = 763 by 861 - 112 - 15 = 734 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(865, 861));
        tableLayout2.setPadding(9, 112, 93, 15);
        l.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3ab452"));
        
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(603, 1739));
        imageView1.setPadding(150, 89, 130, 197);
        l.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ac3320"));
        
        // button7 is 1843 px wide. Its flat background drawable is a new one created for this view
        // alone.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1843, 672));
        button7.setPadding(110, 44, 111, 15);
        l.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#008548"));
        
        // radioButton7 is not grouped either, so all seven radio buttons can be checked at once.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1337, 945));
        radioButton7.setPadding(193, 86, 113, 194);
        l.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#eb3905"));
        
        // The bottom padding of 2 px lets imageView11's image area reach 936 - 107 - 2 = 827 px
        // tall, though no image is set.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(728, 936));
        imageView11.setPadding(47, 107, 197, 2);
        l.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#6807a2"));
        
        toggleButton5 = new ToggleButton(this);
        // toggleButton5 is 215 px tall, and its vertical padding is 165 + 169 = 334 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1585, 215));
        toggleButton5.setPadding(180, 165, 198, 169);
        l.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#6f7902"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1899, 543));
        frameLayout2.setPadding(112, 145, 40, 136);
        l.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#fe37f2"));
        
        relativeLayout8 = new RelativeLayout(this);
        // relativeLayout8's padding of 126 + 40 = 166 px leaves 176 - 166 = 10 px of width.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(176, 949));
        relativeLayout8.setPadding(126, 54, 40, 167);
        l.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#3bd4ac"));
        
        // timePicker10 is one of several independent pickers, each with its own theme-chosen look
        // and its own current time.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1722, 1097));
        timePicker10.setPadding(21, 35, 62, 171);
        l.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#4ab8d0"));
        
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1364, 459));
        imageView12.setPadding(91, 44, 186, 141);
        l.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#f4ec5e"));
        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(950, 1283));
        frameLayout1.setPadding(93, 128, 115, 146);
        l.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#36747c"));
        
        // toggleButton10 keeps 127 - 60 - 6 = 61 px of width inside its padding but 1620 - 154 -
        // 27 = 1439 px of height.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(127, 1620));
        toggleButton10.setPadding(60, 154, 6, 27);
        l.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#fc02bf"));
        
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1934, 630));
        imageView10.setPadding(19, 66, 163, 51);
        l.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#b1f1e6"));
        
        // timePicker1, despite its name, is added well below timePicker2. Screen position follows
        // the addView order, not the field numbers.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1603, 1829));
        timePicker1.setPadding(172, 192, 147, 159);
        l.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#3e8643"));
        
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1320, 1827));
        linearLayout1.setPadding(176, 77, 6, 70);
        l.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#de0047"));
        
        // datePicker7's 6 px bottom padding leaves 1070 - 117 - 6 = 947 px of height.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(869, 1070));
        datePicker7.setPadding(118, 117, 153, 6);
        l.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#2af3fa"));
        
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1080, 1270));
        // Equal left and right padding of 179 px leave progressBar1 1080 - 358 = 722 px of width.
        progressBar1.setPadding(179, 21, 179, 167);
        l.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#8f79d3"));
        
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1339, 1958));
        scrollView4.setPadding(24, 149, 112, 16);
        l.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#80fa28"));
        
        // relativeLayout1 is empty, and its 1895 by 758 px block shows only its color.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1895, 758));
        relativeLayout1.setPadding(98, 114, 30, 19);
        l.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#9c12e5"));
        
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(862, 1874));
        timePicker11.setPadding(43, 179, 165, 143);
        l.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#97cd05"));
        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1406, 482));
        imageView3.setPadding(39, 14, 67, 177);
        l.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#417614"));
        
        // radioButton1's padding leaves 328 - 129 - 141 = 58 by 350 - 175 - 94 = 81 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(328, 350));
        radioButton1.setPadding(129, 175, 141, 94);
        l.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#306d58"));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1624, 660));
        gridView5.setPadding(189, 100, 41, 113);
        l.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5e8c66"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1112, 1520));
        imageView4.setPadding(143, 176, 7, 117);
        l.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ce0498"));
        
        // viewFlipper4 also has no children to flip. Its padded area is 773 - 120 - 152 = 501 by
        // 848 - 66 - 111 = 671 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(773, 848));
        viewFlipper4.setPadding(120, 66, 152, 111);
        l.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#46e7d1"));
        
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1770, 1051));
        button6.setPadding(25, 73, 151, 162);
        l.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#a35cb2"));
        
        // datePicker4 is 1956 px tall. Its exact size sets the full height regardless of the
        // calendar's own preferred height.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1058, 1956));
        datePicker4.setPadding(57, 54, 44, 151);
        l.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3557e9"));
        
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1584, 1112));
        frameLayout8.setPadding(145, 166, 167, 184);
        l.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#3d01a5"));
        
        progressBar5 = new ProgressBar(this);
        // progressBar5 is only 24 px tall, with 83 + 136 = 219 px of vertical padding.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(803, 24));
        progressBar5.setPadding(168, 83, 9, 136);
        l.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d27ae6"));
        
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1341, 1277));
        datePicker6.setPadding(137, 14, 173, 146);
        l.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#8c34e6"));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(698, 1487));
        datePicker2.setPadding(33, 12, 109, 12);
        l.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#8cb9e4"));
        
        // switch2's top padding of 2 px leaves 1080 - 2 - 183 = 895 px of height.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1509, 1080));
        switch2.setPadding(13, 2, 113, 183);
        l.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c03f93"));
        
        // button4 also has no label and no listener.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1757, 947));
        button4.setPadding(80, 110, 41, 149);
        l.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#114fa9"));
        
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(542, 1940));
        tableLayout3.setPadding(187, 147, 180, 135);
        l.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#7dda51"));
        
        spinner4 = new Spinner(this);
        // spinner4 is 5 px wide with 189 + 185 = 374 px of horizontal padding, so it shows as a
        // thin colored strip.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(5, 1739));
        spinner4.setPadding(189, 40, 185, 65);
        l.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#49d3d7"));
        
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(899, 1377));
        linearLayout11.setPadding(131, 190, 66, 35);
        l.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#294c1e"));
        
        // ListView with no adapter has no rows. Its right padding of 0 lets the row area run to
        // 1417 - 66 = 1351 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1417, 1030));
        listView4.setPadding(66, 197, 0, 5);
        l.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f1cce1"));
        
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1596, 782));
        checkBox9.setPadding(184, 90, 17, 159);
        l.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#0f7684"));
        
        linearLayout7 = new LinearLayout(this);
        // linearLayout7 is 40 px wide with 8 + 190 = 198 px of horizontal padding.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(40, 624));
        linearLayout7.setPadding(8, 72, 190, 92);
        l.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#6fe193"));
        
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(808, 1522));
        linearLayout9.setPadding(101, 15, 97, 42);
        l.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#fea212"));
        
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1005, 1995));
        frameLayout5.setPadding(79, 101, 115, 31);
        l.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#855581"));
        
        // radioButton6 is 1997 px tall, about the height of checkBox6 and frameLayout5 just above
        // it.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1108, 1997));
        radioButton6.setPadding(169, 120, 58, 99);
        l.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#ca662e"));
        
        // timePicker3 is 1961 px wide but only 613 px tall, so the exact size clips the picker
        // vertically if its layout needs more.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1961, 613));
        timePicker3.setPadding(68, 13, 25, 141);
        l.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#7f9699"));
        
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1697, 1930));
        relativeLayout9.setPadding(76, 57, 18, 28);
        l.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#1289be"));
        
        // ratingBar8's padding leaves 1582 - 48 - 22 = 1512 by 519 - 120 - 60 = 339 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1582, 519));
        ratingBar8.setPadding(48, 120, 22, 60);
        l.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#277edf"));
        
        // listView3 has no adapter either. It has no rows, no scrolling content and no dividers to
        // draw.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1571, 526));
        listView3.setPadding(64, 23, 37, 17);
        l.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9c38cf"));
        
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(894, 579));
        linearLayout12.setPadding(120, 187, 40, 4);
        l.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#9775ce"));
        
        // toggleButton1 is the only ToggleButton with a content area larger than 1000 px in both
        // directions: 1629 - 170 - 155 = 1304 by 905 - 61 - 40 = 804 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1629, 905));
        toggleButton1.setPadding(170, 61, 155, 40);
        l.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#87cfed"));
        
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(609, 851));
        datePicker1.setPadding(152, 187, 104, 137);
        l.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f27e7a"));
        
        progressBar7 = new ProgressBar(this);
        // progressBar7 is 102 by 146 px. Its horizontal padding of 47 + 102 = 149 px exceeds the
        // width, while its vertical padding of 4 + 113 leaves 29 px.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(102, 146));
        progressBar7.setPadding(47, 4, 102, 113);
        l.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#3d2fbb"));
        
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1005, 511));
        scrollView3.setPadding(56, 23, 64, 104);
        l.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0dd5fa"));
        
        // A top padding of 0 lets progressBar6's drawing area start at its top edge, 1454 - 198 =
        // 1256 px tall.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1944, 1454));
        progressBar6.setPadding(56, 0, 82, 198);
        l.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ec0443"));
        
        scrollView9 = new ScrollView(this);
        // scrollView9 is 187 px wide with 152 + 190 = 342 px of horizontal padding.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(187, 311));
        scrollView9.setPadding(152, 81, 190, 191);
        l.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#ff59b0"));
        
        progressBar2 = new ProgressBar(this);
        // progressBar2 is 12 px wide with 39 + 116 = 155 px of horizontal padding.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(12, 520));
        progressBar2.setPadding(39, 81, 116, 3);
        l.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#8792bc"));
        
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(617, 1587));
        imageView9.setPadding(11, 100, 135, 56);
        l.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#6140cd"));
        
        // seekBar7's vertical padding of 110 + 126 = 236 px leaves 297 - 236 = 61 px of height for
        // its track and thumb.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(672, 297));
        seekBar7.setPadding(64, 110, 196, 126);
        l.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#42ce39"));
        
        listView2 = new ListView(this);
        // listView2 is 212 px wide with 128 + 157 = 285 px of horizontal padding.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(212, 761));
        listView2.setPadding(128, 141, 157, 78);
        l.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e78ca8"));
        
        scrollView5 = new ScrollView(this);
        // scrollView5 is 66 px wide, and its padding of 25 + 140 = 165 px exceeds that.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(66, 1696));
        scrollView5.setPadding(25, 106, 140, 159);
        l.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#599337"));
        
        ratingBar6 = new RatingBar(this);
        // ratingBar6 is 38 px tall with 84 + 85 = 169 px of vertical padding, so no height remains
        // for its stars.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(346, 38));
        ratingBar6.setPadding(109, 84, 155, 85);
        l.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#e65541"));
        
        // gridView3's padding leaves 185 - 34 - 71 = 80 px of height.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1395, 185));
        gridView3.setPadding(51, 34, 191, 71);
        l.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#798bdc"));
        
        switch6 = new Switch(this);
        // switch6 is 47 px wide with 60 + 12 = 72 px of horizontal padding.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(47, 721));
        switch6.setPadding(60, 59, 12, 52);
        l.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#673ada"));
        
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(757, 345));
        listView1.setPadding(128, 19, 75, 179);
        l.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#dbeb2f"));
        
        // ratingBar4 accepts touch input like the other rating bars. None of them is set as an
        // indicator, and none reports changes to any code here.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(661, 654));
        ratingBar4.setPadding(159, 84, 88, 165);
        l.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#468e02"));
        
        // radioButton2's right padding is 0, so its content area reaches the right edge: 909 - 67
        // = 842 px wide.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(909, 1982));
        radioButton2.setPadding(67, 159, 0, 72);
        l.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ead5a4"));
        
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1538, 1687));
        gridView8.setPadding(163, 166, 127, 74);
        l.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#ec0258"));
        
        // progressBar9, at 1907 by 1906 px, is one of the largest spinners. Its padding leaves
        // 1907 - 52 - 183 = 1672 px of width.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1907, 1906));
        progressBar9.setPadding(52, 143, 183, 7);
        l.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#dcb5a2"));
        
        // relativeLayout5 has a 1 px bottom padding, so its content area is 788 - 23 - 1 = 764 px
        // tall.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1439, 788));
        relativeLayout5.setPadding(33, 23, 172, 1);
        l.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#adfdba"));
        
        toggleButton8 = new ToggleButton(this);
        // toggleButton8 is 205 by 152 px. Its horizontal padding leaves 205 - 178 - 4 = 23 px, and
        // its vertical padding of 177 + 34 = 211 px exceeds the height.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(205, 152));
        toggleButton8.setPadding(178, 177, 4, 34);
        l.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#bda387"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(900, 227));
        switch4.setPadding(137, 177, 68, 31);
        l.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#ff358e"));
        
        // toggleButton9 keeps 505 - 47 - 13 = 445 px of width inside its padding.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(505, 1020));
        toggleButton9.setPadding(47, 74, 13, 195);
        l.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#2d2572"));
        
        // ratingBar5's padding leaves 1405 - 166 - 125 = 1114 by 863 - 168 - 126 = 569 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1405, 863));
        ratingBar5.setPadding(166, 168, 125, 126);
        l.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#2f0706"));
        
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(849, 1445));
        scrollView7.setPadding(8, 51, 122, 50);
        l.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#b264f9"));
        
        // tableLayout7 has a right padding of 0, so its content area runs 952 - 149 = 803 px wide.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(952, 779));
        tableLayout7.setPadding(149, 25, 0, 34);
        l.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#ef2f77"));
        
        spinner1 = new Spinner(this);
        // spinner1 is 228 px wide, and its equal left and right padding of 187 px add up to 374
        // px.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(228, 1397));
        spinner1.setPadding(187, 87, 187, 79);
        l.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#fac319"));
        
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(421, 550));
        scrollView8.setPadding(22, 92, 96, 143);
        l.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#d0a8b4"));
        
        // relativeLayout6 is empty. Its padding leaves 1348 - 40 - 62 = 1246 by 1686 - 170 - 186 =
        // 1330 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1348, 1686));
        relativeLayout6.setPadding(40, 170, 62, 186);
        l.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#faed9b"));
        
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1654, 1959));
        linearLayout10.setPadding(122, 145, 186, 11);
        l.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#ee4671"));
        
        radioButton4 = new RadioButton(this);
        // radioButton4 is 158 px tall with 82 + 129 = 211 px of vertical padding.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(659, 158));
        radioButton4.setPadding(105, 82, 103, 129);
        l.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#07a0f0"));
        
        // switch8 is narrow, at 350 px, but keeps 350 - 12 - 59 = 279 px of width and 1729 - 109 -
        // 184 = 1436 px of height.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(350, 1729));
        switch8.setPadding(12, 109, 59, 184);
        l.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#5b6f34"));
        
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1894, 1546));
        relativeLayout2.setPadding(106, 183, 126, 192);
        l.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0b7c70"));
        
        timePicker9 = new TimePicker(this);
        // timePicker9 is only 47 px tall, while its vertical padding is 116 + 73 = 189 px. Its
        // exact size still overrides the picker's preferred size.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(818, 47));
        timePicker9.setPadding(154, 116, 38, 73);
        l.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#befba7"));
        
        // seekBar6's track gets 531 - 90 - 181 = 260 px of width.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(531, 1956));
        seekBar6.setPadding(90, 165, 181, 193);
        l.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#1f9f57"));
        
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1851, 1112));
        timePicker5.setPadding(153, 119, 100, 171);
        l.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#fa54e8"));
        
        datePicker8 = new DatePicker(this);
        // datePicker8's padding leaves 451 - 129 - 24 = 298 px of width and 512 - 184 - 197 = 131
        // px of height.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(451, 512));
        datePicker8.setPadding(129, 184, 24, 197);
        l.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#15484a"));
        
        linearLayout15 = new LinearLayout(this);
        // linearLayout15 is 178 px wide with 181 + 170 = 351 px of horizontal padding.
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(178, 1002));
        linearLayout15.setPadding(181, 126, 170, 116);
        l.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#ac5bd7"));
        
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(721, 713));
        imageView8.setPadding(17, 38, 76, 159);
        l.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#7df1d0"));
        
        // scrollView6 is another empty ScrollView. Its padding leaves 691 - 7 - 23 = 661 by 641 -
        // 30 - 142 = 469 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(691, 641));
        scrollView6.setPadding(7, 30, 23, 142);
        l.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#7a4e46"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1609, 472));
        // frameLayout4's top padding of 199 px and bottom padding of 78 px leave 472 - 277 = 195
        // px of height.
        frameLayout4.setPadding(198, 199, 153, 78);
        l.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#d14a2a"));
        
        tableLayout5 = new TableLayout(this);
        // tableLayout5 is 160 px tall with 115 + 140 = 255 px of vertical padding.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1131, 160));
        tableLayout5.setPadding(117, 115, 171, 140);
        l.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#4bed8f"));
        
        // linearLayout6's padding leaves 683 - 198 - 177 = 308 by 892 - 174 - 162 = 556 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(683, 892));
        linearLayout6.setPadding(198, 174, 177, 162);
        l.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#44fdb1"));
        
        // frameLayout6's padding leaves 363 - 102 - 170 = 91 px of width.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(363, 1654));
        frameLayout6.setPadding(102, 164, 170, 186);
        l.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#46ea7f"));
        
        // spinner2 has no adapter, like the other spinners. Its padding leaves 390 - 10 - 79 = 301
        // px of width.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(390, 1345));
        spinner2.setPadding(10, 16, 79, 109);
        l.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1b4fe9"));
        
        // checkBox1, though numbered first, is among the last check boxes added, so it sits low in
        // the stack.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(547, 1465));
        checkBox1.setPadding(20, 69, 136, 31);
        l.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#eff455"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1854, 1852));
        relativeLayout3.setPadding(139, 115, 177, 10);
        l.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9da5f6"));
        
        // imageView7 has no image. Its 1144 by 284 px shows only the background color.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1144, 284));
        imageView7.setPadding(97, 71, 67, 141);
        l.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#6f6698"));
        
        // button2's padding leaves 1191 - 150 - 119 = 922 by 1067 - 22 - 184 = 861 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1191, 1067));
        button2.setPadding(150, 22, 119, 184);
        l.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a497f4"));
        
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1008, 1467));
        toggleButton7.setPadding(187, 96, 37, 166);
        l.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#4ce2b9"));
        
        // spinner5's padding leaves 1431 - 114 - 50 = 1267 px of width.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1431, 712));
        spinner5.setPadding(114, 182, 50, 134);
        l.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#cb07b3"));
        
        // ratingBar2's 7 px bottom padding leaves 1915 - 168 - 7 = 1740 px of height.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(561, 1915));
        ratingBar2.setPadding(17, 168, 63, 7);
        l.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1a2cc5"));
        
        // relativeLayout4's right padding of 6 px leaves 825 - 173 - 6 = 646 px of width.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(825, 1365));
        relativeLayout4.setPadding(173, 166, 6, 127);
        l.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ee24f9"));
        
        // viewFlipper2 is the last child added, so it sits at the bottom of l's stack, with its
        // top edge at the summed heights of every other child. Its padding leaves 550 - 164 - 8 =
        // 378 by 814 - 64 - 111 = 639 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(550, 814));
        viewFlipper2.setPadding(164, 64, 8, 111);
        l.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d54baf"));
    }
}
