/*
 * Builds one screen entirely in code when the activity is created, with no layout resource
 * involved. onCreate makes a single vertical LinearLayout the content view, then creates the
 * widgets one block at a time. Each block gives its widget a fixed pixel width and height, four
 * padding values and a background, appends it to that column, and stores it in a field of matching
 * type so the activity can reach it after onCreate returns. The top-to-bottom order on screen
 * follows the order of the addView calls, not the order in which the fields are declared.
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
 * Extends the platform Activity directly, so the activity itself is the Context passed to every
 * widget constructor and setContentView is the platform's own.
 */
public class GsrvuxxhahpActivity extends Activity { 

    /**
     * The widget fields are package-private and stay null until onCreate assigns them. Numbered
     * suffixes only tell fields of one type apart and say nothing about screen position:
     * tableLayout1 is declared first but is appended near the end of the column, while gridView3
     * is declared midway and is the first child added.
     */
    TableLayout tableLayout1;
    TimePicker timePicker1;
    DatePicker datePicker1;
    ProgressBar progressBar1;
    TextView textView1;
    TextView textView2;
    RelativeLayout relativeLayout1;
    Spinner spinner1;
    LinearLayout linearLayout1;
    TextView textView3;
    DatePicker datePicker2;
    GridView gridView1;
    RadioButton radioButton1;
    ScrollView scrollView1;
    SeekBar seekBar1;
    SeekBar seekBar2;
    FrameLayout frameLayout1;
    DatePicker datePicker3;
    GridView gridView2;
    ListView listView1;
    ScrollView scrollView2;
    RatingBar ratingBar1;
    CheckBox checkBox1;
    TimePicker timePicker2;
    TimePicker timePicker3;
    RadioButton radioButton2;
    ToggleButton toggleButton1;
    ToggleButton toggleButton2;
    Spinner spinner2;
    ViewFlipper viewFlipper1;
    Button button1;
    ListView listView2;
    RadioButton radioButton3;
    TableLayout tableLayout2;
    RatingBar ratingBar2;
    ImageView imageView1;
    Button button2;
    ToggleButton toggleButton3;
    LinearLayout linearLayout2;
    EditText editText1;
    RelativeLayout relativeLayout2;
    TableLayout tableLayout3;
    GridView gridView3;
    ViewFlipper viewFlipper2;
    Switch switch1;
    TableLayout tableLayout4;
    TableLayout tableLayout5;
    ViewFlipper viewFlipper3;
    ProgressBar progressBar2;
    ProgressBar progressBar3;
    RelativeLayout relativeLayout3;
    Button button3;
    Switch switch2;
    ScrollView scrollView3;
    DatePicker datePicker4;
    TableLayout tableLayout6;
    Spinner spinner3;
    LinearLayout linearLayout3;
    GridView gridView4;
    ImageView imageView2;
    ScrollView scrollView4;
    ScrollView scrollView5;
    SeekBar seekBar3;
    GridView gridView5;
    Button button4;
    Button button5;
    GridView gridView6;
    RadioButton radioButton4;
    GridView gridView7;
    ScrollView scrollView6;
    TextView textView4;
    RelativeLayout relativeLayout4;
    Button button6;
    GridView gridView8;
    FrameLayout frameLayout2;
    GridView gridView9;
    Switch switch3;
    ImageView imageView3;
    RelativeLayout relativeLayout5;
    TableLayout tableLayout7;
    ScrollView scrollView7;
    RadioButton radioButton5;
    ScrollView scrollView8;
    LinearLayout linearLayout4;
    ScrollView scrollView9;
    Switch switch4;
    Switch switch5;
    ProgressBar progressBar4;
    ToggleButton toggleButton4;
    ViewFlipper viewFlipper4;
    SeekBar seekBar4;
    ScrollView scrollView10;
    SeekBar seekBar5;
    FrameLayout frameLayout3;
    ListView listView3;
    Button button7;
    TimePicker timePicker4;
    LinearLayout linearLayout5;
    FrameLayout frameLayout4;
    ScrollView scrollView11;
    GridView gridView10;
    ScrollView scrollView12;
    ViewFlipper viewFlipper5;
    TextView textView5;
    RelativeLayout relativeLayout6;
    FrameLayout frameLayout5;
    ScrollView scrollView13;
    Spinner spinner4;
    ProgressBar progressBar5;
    Switch switch6;
    RelativeLayout relativeLayout7;
    GridView gridView11;
    ImageView imageView4;
    TableLayout tableLayout8;
    ViewFlipper viewFlipper6;
    RadioButton radioButton6;
    RelativeLayout relativeLayout8;
    RadioButton radioButton7;
    FrameLayout frameLayout6;
    EditText editText2;
    SeekBar seekBar6;
    SeekBar seekBar7;
    CheckBox checkBox2;
    DatePicker datePicker5;
    FrameLayout frameLayout7;
    FrameLayout frameLayout8;
    FrameLayout frameLayout9;
    ProgressBar progressBar6;
    ToggleButton toggleButton5;
    ListView listView4;
    Switch switch7;
    RadioButton radioButton8;
    TableLayout tableLayout9;
    Switch switch8;
    RatingBar ratingBar3;
    ImageView imageView5;
    CheckBox checkBox3;
    RatingBar ratingBar4;
    EditText editText3;
    RelativeLayout relativeLayout9;
    TextView textView6;
    TimePicker timePicker5;
    TimePicker timePicker6;
    ScrollView scrollView14;
    DatePicker datePicker6;
    ViewFlipper viewFlipper7;
    Spinner spinner5;
    ImageView imageView6;
    ToggleButton toggleButton6;
    ViewFlipper viewFlipper8;
    RatingBar ratingBar5;
    TextView textView7;
    ViewFlipper viewFlipper9;
    ProgressBar progressBar7;
    RadioButton radioButton9;
    Switch switch9;
    ViewFlipper viewFlipper10;
    CheckBox checkBox4;
    ImageView imageView7;

    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the rest of the setup, since the superclass call
        // prepares the activity's window and state; the platform throws if an Activity subclass
        // skips it. savedInstanceState is null on a first launch and is not read anywhere else in
        // this method.
        super.onCreate(savedInstanceState);
        // The root column; every widget built below is added straight to it, so the tree is never
        // more than one level deep under this view.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before its children is harmless, because layout runs on a later pass
        // and picks up whatever the column holds by then.
        setContentView(linearLayout);
        // -1 is MATCH_PARENT for both width and height, so the column fills the content area;
        // FrameLayout params match the container that setContentView places the root in, and they
        // replace the params setContentView supplied.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal, so without this call the widgets would line up side
        // by side in one row instead of stacking downward.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit #RRGGBB string into an opaque ARGB int by adding a full
        // alpha byte, so "#423a51" becomes 0xFF423A51. A string it cannot parse throws
        // IllegalArgumentException, which would abort onCreate here.
        linearLayout.setBackgroundColor(Color.parseColor("#423a51"));

        // First child, so its top edge sits at y = 0 of the column. Every block below repeats this
        // pattern: construct with the activity as Context, set size, set padding, append, then
        // colour. A GridView shows cells only from an adapter, and no adapter is set in this
        // method.
        gridView3 = new GridView(this);
        // Width and height are raw pixels, not density-independent units, so the physical size
        // differs between screens. Because both values are non-negative, the column measures this
        // child with an exact spec of 996 by 481, regardless of how much room is left.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(996, 481);
        // Params are set before addView so addView(View) keeps them; a view without params would
        // get the vertical column's defaults of MATCH_PARENT width and WRAP_CONTENT height
        // instead.
        gridView3.setLayoutParams(layoutParams1);
        // Arguments run left, top, right, bottom in pixels. The inner area left for content is 996
        // − (177 + 43) = 776 wide by 481 − (69 + 106) = 306 high.
        gridView3.setPadding(177, 69, 43, 106);
        // Appends at the end of the child list, so the next addView lands directly below this
        // widget; reordering blocks reorders the screen.
        linearLayout.addView(gridView3);
        // Colouring after addView is fine because the background belongs to the view itself. A
        // plain colour background reports no padding of its own, so it leaves the padding set two
        // calls earlier in place.
        gridView3.setBackgroundColor(Color.parseColor("#6a3ccf"));

        // Second child, so its top sits at y = 481, right under gridView3. Inner area is 1892 −
        // 185 = 1707 by 878 − 46 = 832 pixels. A ScrollView accepts at most one direct child, and
        // none is added to it in this method.
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams2 =
            new LinearLayout.LayoutParams(1892, 878);
        scrollView10.setLayoutParams(layoutParams2);
        scrollView10.setPadding(185, 22, 0, 24);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#8d7a2d"));

        // Top at 481 + 878 = 1359. Inner area 1299 − 207 = 1092 by 1706 − 169 = 1537. Built with
        // the default style, a ProgressBar spins indeterminately rather than showing a fill level.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams3 =
            new LinearLayout.LayoutParams(1299, 1706);
        progressBar4.setLayoutParams(layoutParams3);
        progressBar4.setPadding(156, 156, 51, 13);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d122a6"));

        // Top at 1359 + 1706 = 3065. It is added straight to the column rather than to a
        // RadioGroup, so checking it does not uncheck any of the other radio buttons created here.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams4 =
            new LinearLayout.LayoutParams(71, 1736);
        radioButton3.setLayoutParams(layoutParams4);
        radioButton3.setPadding(153, 47, 191, 61);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f5fa2d"));

        // Top at 3065 + 1736 = 4801. A Spinner offers choices only from an adapter, and none is
        // set in this method, so it has nothing to select until one is attached.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams5 =
            new LinearLayout.LayoutParams(19, 1933);
        spinner1.setLayoutParams(layoutParams5);
        spinner1.setPadding(56, 183, 75, 153);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#cb3cce"));

        // Top at 4801 + 1933 = 6734. Inner area 1580 − 104 = 1476 by 1011 − 187 = 824. A
        // TimePicker starts at the device's current time.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams6 =
            new LinearLayout.LayoutParams(1580, 1011);
        timePicker3.setLayoutParams(layoutParams6);
        timePicker3.setPadding(26, 176, 78, 11);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5dfe15"));

        // Top at 6734 + 1011 = 7745. Inner area 1957 − 248 = 1709 by 1427 − 59 = 1368; with no
        // rows added, only its padding and colour show.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams7 =
            new LinearLayout.LayoutParams(1957, 1427);
        tableLayout2.setLayoutParams(layoutParams7);
        tableLayout2.setPadding(198, 32, 50, 27);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#9c121b"));

        // Top at 7745 + 1427 = 9172. Inner area 460 − 204 = 256 by 1305 − 148 = 1157. Starts
        // unchecked, and the colour fill replaces the theme's default background drawable for the
        // toggle.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams8 =
            new LinearLayout.LayoutParams(460, 1305);
        toggleButton1.setLayoutParams(layoutParams8);
        toggleButton1.setPadding(128, 124, 76, 24);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#69ac7b"));

        // Only 89 pixels tall, so the vertical padding takes up the whole height; horizontally
        // 1207 − 246 = 961 pixels remain. A FrameLayout with no children shows just its colour.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams9 =
            new LinearLayout.LayoutParams(1207, 89);
        frameLayout4.setLayoutParams(layoutParams9);
        frameLayout4.setPadding(112, 73, 134, 97);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#629a7b"));

        // Inner area 1031 − 276 = 755 by 1031 − 33 = 998. A SeekBar starts at progress 0 on its
        // default range of 0 to 100.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams10 =
            new LinearLayout.LayoutParams(1031, 1031);
        seekBar7.setLayoutParams(layoutParams10);
        seekBar7.setPadding(163, 6, 113, 27);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#afb888"));

        // Inner area 1471 − 219 = 1252 by 380 − 76 = 304 pixels, much flatter than timePicker3
        // higher up the column.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams11 =
            new LinearLayout.LayoutParams(1471, 380);
        timePicker1.setLayoutParams(layoutParams11);
        timePicker1.setPadding(97, 39, 122, 37);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ae6852"));

        // Inner area 184 − 155 = 29 by 412 − 379 = 33 pixels, since the padding takes nearly all
        // of the box.
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams12 =
            new LinearLayout.LayoutParams(184, 412);
        relativeLayout9.setLayoutParams(layoutParams12);
        relativeLayout9.setPadding(107, 189, 48, 190);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#2dc0a0"));

        // No image is set, so only the colour fill over the 461 by 1788 box is drawn; the inner
        // area would be 461 − 142 = 319 by 1788 − 138 = 1650.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams13 =
            new LinearLayout.LayoutParams(461, 1788);
        imageView1.setLayoutParams(layoutParams13);
        imageView1.setPadding(128, 10, 14, 128);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#6c32d5"));

        // A ViewFlipper displays one child at a time and has none added here. Inner area 358 − 280
        // = 78 by 1656 − 190 = 1466.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams14 =
            new LinearLayout.LayoutParams(358, 1656);
        viewFlipper3.setLayoutParams(layoutParams14);
        viewFlipper3.setPadding(172, 81, 108, 109);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b9052f"));

        // Starts empty and accepts typed input; the colour fill replaces its default background
        // drawable. Inner text area 1804 − 193 = 1611 by 602 − 58 = 544.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams layoutParams15 =
            new LinearLayout.LayoutParams(1804, 602);
        editText3.setLayoutParams(layoutParams15);
        editText3.setPadding(36, 51, 157, 7);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#cc3c59"));

        // Starts in the off state. Inner area 400 − 45 = 355 by 1598 − 106 = 1492; the left
        // padding is a single pixel.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams layoutParams16 =
            new LinearLayout.LayoutParams(400, 1598);
        switch1.setLayoutParams(layoutParams16);
        switch1.setPadding(1, 101, 44, 5);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#fc91f0"));

        // Inner area 1280 − 105 = 1175 by 890 − 151 = 739, with only 2 pixels of bottom padding.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams layoutParams17 =
            new LinearLayout.LayoutParams(1280, 890);
        switch4.setLayoutParams(layoutParams17);
        switch4.setPadding(72, 149, 33, 2);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#40085b"));

        // Starts unchecked. Inner area 1711 − 213 = 1498 by 1027 − 234 = 793 at the time
        // setPadding runs.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams18 =
            new LinearLayout.LayoutParams(1711, 1027);
        checkBox1.setLayoutParams(layoutParams18);
        checkBox1.setPadding(51, 131, 162, 103);
        linearLayout.addView(checkBox1);
        // Unlike the parsed colours on the other widgets, this block sets a BackgroundDrawable
        // instance. A background that reports padding of its own replaces the view's padding, so
        // the values from the setPadding call above hold only if this drawable reports none.
        checkBox1.setBackground(new BackgroundDrawable());

        // Inner area 1870 − 174 = 1696 by 1583 − 239 = 1344; like the other ScrollViews it can
        // take one direct child at most.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams19 =
            new LinearLayout.LayoutParams(1870, 1583);
        scrollView5.setLayoutParams(layoutParams19);
        scrollView5.setPadding(117, 89, 57, 150);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#74c255"));

        // Inner area 1311 − 123 = 1188 by 1000 − 147 = 853; right padding is a single pixel.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams20 =
            new LinearLayout.LayoutParams(1311, 1000);
        progressBar1.setLayoutParams(layoutParams20);
        progressBar1.setPadding(122, 73, 1, 74);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#108453"));

        // A ListView builds its rows from an adapter; none is set in this method, so it draws only
        // its 154 by 933 colour block.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams layoutParams21 =
            new LinearLayout.LayoutParams(154, 933);
        listView2.setLayoutParams(layoutParams21);
        listView2.setPadding(179, 30, 86, 143);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#7149ff"));

        // Inner area 551 − 139 = 412 by 1722 − 216 = 1506. Like the other GridViews it gets no
        // adapter here, so no cells appear.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams layoutParams22 =
            new LinearLayout.LayoutParams(551, 1722);
        gridView5.setLayoutParams(layoutParams22);
        gridView5.setPadding(136, 124, 3, 92);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#801130"));

        // Inner area 1535 − 74 = 1461 by 203 − 137 = 66 pixels, giving a wide, short strip.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams23 =
            new LinearLayout.LayoutParams(1535, 203);
        relativeLayout4.setLayoutParams(layoutParams23);
        relativeLayout4.setPadding(21, 51, 53, 86);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5c82a5"));

        // Starts unchecked. Inner area 813 − 383 = 430 by 1408 − 199 = 1209; left and right
        // padding are nearly equal at 192 and 191.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams24 =
            new LinearLayout.LayoutParams(813, 1408);
        toggleButton3.setLayoutParams(layoutParams24);
        toggleButton3.setPadding(192, 44, 191, 155);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c51836"));

        // Inner area 362 − 226 = 136 by 937 − 242 = 695.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams25 =
            new LinearLayout.LayoutParams(362, 937);
        viewFlipper6.setLayoutParams(layoutParams25);
        viewFlipper6.setPadding(176, 175, 50, 67);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#a7fb05"));

        // A nested LinearLayout left in the default horizontal orientation; nothing is added to it
        // here, so it shows as a 172 by 488 colour block. Vertically 488 − 212 = 276 pixels lie
        // inside the padding.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams26 =
            new LinearLayout.LayoutParams(172, 488);
        linearLayout3.setLayoutParams(layoutParams26);
        linearLayout3.setPadding(111, 99, 62, 113);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#debb0e"));

        // Inner area 482 − 252 = 230 by 1861 − 110 = 1751; no image is set.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams27 =
            new LinearLayout.LayoutParams(482, 1861);
        imageView6.setLayoutParams(layoutParams27);
        imageView6.setPadding(172, 95, 80, 15);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1b90ad"));

        // Inner area 1877 − 161 = 1716 by 1650 − 190 = 1460; no image is set.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams28 =
            new LinearLayout.LayoutParams(1877, 1650);
        imageView7.setLayoutParams(layoutParams28);
        imageView7.setPadding(48, 6, 113, 184);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#c911ea"));

        // Inner area 453 − 58 = 395 by 615 − 352 = 263.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams29 =
            new LinearLayout.LayoutParams(453, 615);
        viewFlipper4.setLayoutParams(layoutParams29);
        viewFlipper4.setPadding(10, 183, 48, 169);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#21185a"));

        // A DatePicker starts at the device's current date. Inner area 533 − 166 = 367 by 1009 −
        // 121 = 888.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams30 =
            new LinearLayout.LayoutParams(533, 1009);
        datePicker3.setLayoutParams(layoutParams30);
        datePicker3.setPadding(153, 89, 13, 32);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#334f30"));

        // Inner area 509 − 128 = 381 by 1532 − 106 = 1426; top and bottom padding are both 53.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams layoutParams31 =
            new LinearLayout.LayoutParams(509, 1532);
        gridView4.setLayoutParams(layoutParams31);
        gridView4.setPadding(118, 53, 10, 53);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#1084f1"));

        // Inner area 916 − 170 = 746 by 1609 − 162 = 1447.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams32 =
            new LinearLayout.LayoutParams(916, 1609);
        tableLayout6.setLayoutParams(layoutParams32);
        tableLayout6.setPadding(27, 69, 143, 93);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#51c549"));

        // Inner area 1119 − 245 = 874 by 1537 − 309 = 1228.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams33 =
            new LinearLayout.LayoutParams(1119, 1537);
        timePicker4.setLayoutParams(layoutParams33);
        timePicker4.setPadding(188, 170, 57, 139);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#0ca9e5"));

        // Fixed at just 18 by 191 pixels; the exact measure spec forces that size no matter how
        // much room the picker's own content would want.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams34 =
            new LinearLayout.LayoutParams(18, 191);
        datePicker4.setLayoutParams(layoutParams34);
        datePicker4.setPadding(1, 195, 87, 130);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#932e2c"));

        // No text is set, so only the colour fill shows, and it replaces the button's default
        // background drawable. Inner area 841 − 263 = 578 by 1188 − 223 = 965.
        button7 = new Button(this);
        LinearLayout.LayoutParams layoutParams35 =
            new LinearLayout.LayoutParams(841, 1188);
        button7.setLayoutParams(layoutParams35);
        button7.setPadding(101, 144, 162, 79);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#878191"));

        // Inner area 810 − 110 = 700 by 1340 − 145 = 1195.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams36 =
            new LinearLayout.LayoutParams(810, 1340);
        frameLayout3.setLayoutParams(layoutParams36);
        frameLayout3.setPadding(95, 134, 15, 11);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#bb5921"));

        // Inner area 1634 − 126 = 1508 by 423 − 314 = 109; no adapter is set, so no rows appear.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams layoutParams37 =
            new LinearLayout.LayoutParams(1634, 423);
        listView3.setLayoutParams(layoutParams37);
        listView3.setPadding(18, 198, 108, 116);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#08bffa"));

        // Inner area 834 − 230 = 604 by 1259 − 217 = 1042.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams38 =
            new LinearLayout.LayoutParams(834, 1259);
        viewFlipper8.setLayoutParams(layoutParams38);
        viewFlipper8.setPadding(147, 86, 83, 131);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#01c2a8"));

        // Inner area 1853 − 206 = 1647 by 1565 − 200 = 1365.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams layoutParams39 =
            new LinearLayout.LayoutParams(1853, 1565);
        switch3.setLayoutParams(layoutParams39);
        switch3.setPadding(23, 24, 183, 176);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#248e34"));

        // Inner area 1528 − 120 = 1408 by 759 − 146 = 613; the colour fill replaces the spinner's
        // default background drawable.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams40 =
            new LinearLayout.LayoutParams(1528, 759);
        spinner4.setLayoutParams(layoutParams40);
        spinner4.setPadding(78, 120, 42, 26);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#96edbf"));

        // Inner area 1461 − 304 = 1157 by 891 − 163 = 728.
        gridView11 = new GridView(this);
        LinearLayout.LayoutParams layoutParams41 =
            new LinearLayout.LayoutParams(1461, 891);
        gridView11.setLayoutParams(layoutParams41);
        gridView11.setPadding(144, 8, 160, 155);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#517259"));

        // Inner area 1028 − 236 = 792 by 1070 − 184 = 886.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams42 =
            new LinearLayout.LayoutParams(1028, 1070);
        datePicker5.setLayoutParams(layoutParams42);
        datePicker5.setPadding(58, 167, 178, 17);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#38d31c"));

        // Inner area 288 − 71 = 217 by 777 − 202 = 575.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams43 =
            new LinearLayout.LayoutParams(288, 777);
        frameLayout5.setLayoutParams(layoutParams43);
        frameLayout5.setPadding(61, 73, 10, 129);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f7027a"));

        // Inner area 827 − 203 = 624 by 385 − 211 = 174.
        scrollView13 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams44 =
            new LinearLayout.LayoutParams(827, 385);
        scrollView13.setLayoutParams(layoutParams44);
        scrollView13.setPadding(100, 55, 103, 156);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#6986f2"));

        // Inner area 1983 − 316 = 1667 by 1455 − 186 = 1269.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams45 =
            new LinearLayout.LayoutParams(1983, 1455);
        spinner5.setLayoutParams(layoutParams45);
        spinner5.setPadding(152, 110, 164, 76);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#27b812"));

        // A RatingBar takes touch input and shows five stars by default. Inner area 1977 − 236 =
        // 1741 by 883 − 190 = 693.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams46 =
            new LinearLayout.LayoutParams(1977, 883);
        ratingBar2.setLayoutParams(layoutParams46);
        ratingBar2.setPadding(185, 110, 51, 80);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d8a3ea"));

        // Inner area 1851 − 253 = 1598 by 457 − 203 = 254.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams47 =
            new LinearLayout.LayoutParams(1851, 457);
        tableLayout7.setLayoutParams(layoutParams47);
        tableLayout7.setPadding(92, 184, 161, 19);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#fdbd08"));

        // Inner area 1893 − 281 = 1612 by 982 − 214 = 768.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams48 =
            new LinearLayout.LayoutParams(1893, 982);
        viewFlipper2.setLayoutParams(layoutParams48);
        viewFlipper2.setPadding(100, 186, 181, 28);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#574107"));

        // Only 68 pixels tall, less than its vertical padding; horizontally 1640 − 375 = 1265
        // pixels remain inside the padding.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams49 =
            new LinearLayout.LayoutParams(1640, 68);
        radioButton5.setLayoutParams(layoutParams49);
        radioButton5.setPadding(190, 6, 185, 127);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#2dfea4"));

        // Inner area 1695 − 114 = 1581 by 1826 − 39 = 1787.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams50 =
            new LinearLayout.LayoutParams(1695, 1826);
        seekBar4.setLayoutParams(layoutParams50);
        seekBar4.setPadding(69, 30, 45, 9);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1eb12f"));

        // Inner area 1284 − 187 = 1097 by 1168 − 317 = 851.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams51 =
            new LinearLayout.LayoutParams(1284, 1168);
        imageView2.setLayoutParams(layoutParams51);
        imageView2.setPadding(7, 148, 180, 169);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#10e48e"));

        // Inner area 1364 − 222 = 1142 by 958 − 303 = 655; top and bottom padding are both 186.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams52 =
            new LinearLayout.LayoutParams(1364, 958);
        spinner3.setLayoutParams(layoutParams52);
        spinner3.setPadding(186, 117, 36, 186);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#5cb69f"));

        // Inner area 310 − 204 = 106 by 1676 − 90 = 1586.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams53 =
            new LinearLayout.LayoutParams(310, 1676);
        viewFlipper5.setLayoutParams(layoutParams53);
        viewFlipper5.setPadding(38, 21, 166, 69);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c28515"));

        // A narrow strip only 39 pixels wide and 869 tall.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams54 =
            new LinearLayout.LayoutParams(39, 869);
        scrollView7.setLayoutParams(layoutParams54);
        scrollView7.setPadding(73, 181, 128, 21);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#85c698"));

        // Inner area 930 − 196 = 734 by 302 − 244 = 58.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams layoutParams55 =
            new LinearLayout.LayoutParams(930, 302);
        switch5.setLayoutParams(layoutParams55);
        switch5.setPadding(193, 185, 3, 59);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#154a32"));

        // Inner area 1160 − 190 = 970 by 1650 − 206 = 1444.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams56 =
            new LinearLayout.LayoutParams(1160, 1650);
        frameLayout2.setLayoutParams(layoutParams56);
        frameLayout2.setPadding(130, 30, 60, 176);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#1d43d5"));

        // Inner area 419 − 103 = 316 by 1944 − 98 = 1846.
        button4 = new Button(this);
        LinearLayout.LayoutParams layoutParams57 =
            new LinearLayout.LayoutParams(419, 1944);
        button4.setLayoutParams(layoutParams57);
        button4.setPadding(28, 41, 75, 57);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#9407d5"));

        // Inner area 1375 − 201 = 1174 by 213 − 199 = 14 pixels, so almost all of its height is
        // padding.
        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams58 =
            new LinearLayout.LayoutParams(1375, 213);
        scrollView11.setLayoutParams(layoutParams58);
        scrollView11.setPadding(151, 98, 50, 101);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#f31b42"));

        // Inner area 767 − 306 = 461 by 1204 − 129 = 1075.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams59 =
            new LinearLayout.LayoutParams(767, 1204);
        toggleButton6.setLayoutParams(layoutParams59);
        toggleButton6.setPadding(126, 30, 180, 99);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#dd0d20"));

        // Inner area 1504 − 122 = 1382 by 1341 − 274 = 1067.
        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams60 =
            new LinearLayout.LayoutParams(1504, 1341);
        viewFlipper9.setLayoutParams(layoutParams60);
        viewFlipper9.setPadding(38, 123, 84, 151);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#7384c2"));

        // Left in the default horizontal orientation with no children; 1013 − 160 = 853 pixels of
        // width lie inside the padding.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams61 =
            new LinearLayout.LayoutParams(1013, 154);
        linearLayout2.setLayoutParams(layoutParams61);
        linearLayout2.setPadding(122, 118, 38, 164);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b354a6"));

        // Inner area 855 − 106 = 749 by 1869 − 101 = 1768.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams layoutParams62 =
            new LinearLayout.LayoutParams(855, 1869);
        listView4.setLayoutParams(layoutParams62);
        listView4.setPadding(45, 97, 61, 4);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ac3e99"));

        // Inner area 1440 − 83 = 1357 by 1157 − 227 = 930.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams63 =
            new LinearLayout.LayoutParams(1440, 1157);
        spinner2.setLayoutParams(layoutParams63);
        spinner2.setPadding(2, 112, 81, 115);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#73de1c"));

        // Inner area 1644 − 86 = 1558 by 1656 − 163 = 1493.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams64 =
            new LinearLayout.LayoutParams(1644, 1656);
        relativeLayout1.setLayoutParams(layoutParams64);
        relativeLayout1.setPadding(83, 153, 3, 10);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#584aa5"));

        // Inner area 932 − 29 = 903 by 851 − 322 = 529.
        scrollView14 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams65 =
            new LinearLayout.LayoutParams(932, 851);
        scrollView14.setLayoutParams(layoutParams65);
        scrollView14.setPadding(21, 155, 8, 167);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#1691cd"));

        // Only 47 pixels wide against a height of 1333.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams66 =
            new LinearLayout.LayoutParams(47, 1333);
        scrollView8.setLayoutParams(layoutParams66);
        scrollView8.setPadding(180, 55, 63, 170);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b13d9e"));

        // Only 67 pixels tall; 1822 − 271 = 1551 pixels of width remain inside the padding.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams layoutParams67 =
            new LinearLayout.LayoutParams(1822, 67);
        gridView7.setLayoutParams(layoutParams67);
        gridView7.setPadding(128, 27, 143, 91);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#e0dd5e"));

        // Inner area 827 − 206 = 621 by 828 − 270 = 558.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams layoutParams68 =
            new LinearLayout.LayoutParams(827, 828);
        switch6.setLayoutParams(layoutParams68);
        switch6.setPadding(180, 198, 26, 72);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#de374f"));

        // Inner area 678 − 158 = 520 by 709 − 289 = 420.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams69 =
            new LinearLayout.LayoutParams(678, 709);
        viewFlipper1.setLayoutParams(layoutParams69);
        viewFlipper1.setPadding(111, 157, 47, 132);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#579fab"));

        // Inner area 1637 − 176 = 1461 by 296 − 165 = 131.
        scrollView12 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams70 =
            new LinearLayout.LayoutParams(1637, 296);
        scrollView12.setLayoutParams(layoutParams70);
        scrollView12.setPadding(89, 75, 87, 90);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#492380"));

        // 95 pixels wide; like the other radio buttons it sits outside any RadioGroup.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams71 =
            new LinearLayout.LayoutParams(95, 973);
        radioButton7.setLayoutParams(layoutParams71);
        radioButton7.setPadding(60, 191, 127, 31);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#c10ac2"));

        // Fixed at 45 by 707 pixels; starts in the off state.
        switch8 = new Switch(this);
        LinearLayout.LayoutParams layoutParams72 =
            new LinearLayout.LayoutParams(45, 707);
        switch8.setLayoutParams(layoutParams72);
        switch8.setPadding(100, 31, 46, 5);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#4f27a6"));

        // 341 by 481 pixels; vertically 481 − 142 = 339 pixels remain inside the padding.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams73 =
            new LinearLayout.LayoutParams(341, 481);
        timePicker2.setLayoutParams(layoutParams73);
        timePicker2.setPadding(197, 130, 188, 12);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7c9ff6"));

        // Inner area 331 − 61 = 270 by 1549 − 270 = 1279.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams74 =
            new LinearLayout.LayoutParams(331, 1549);
        seekBar6.setLayoutParams(layoutParams74);
        seekBar6.setPadding(23, 138, 38, 132);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#51a1e5"));

        // Inner area 1341 − 82 = 1259 by 1575 − 302 = 1273.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams75 =
            new LinearLayout.LayoutParams(1341, 1575);
        ratingBar5.setLayoutParams(layoutParams75);
        ratingBar5.setPadding(25, 136, 57, 166);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#5f3c98"));

        // Inner area 369 − 232 = 137 by 966 − 114 = 852.
        button6 = new Button(this);
        LinearLayout.LayoutParams layoutParams76 =
            new LinearLayout.LayoutParams(369, 966);
        button6.setLayoutParams(layoutParams76);
        button6.setPadding(71, 25, 161, 89);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#650fa5"));

        // Inner area 1239 − 246 = 993 by 1624 − 135 = 1489.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams77 =
            new LinearLayout.LayoutParams(1239, 1624);
        radioButton1.setLayoutParams(layoutParams77);
        radioButton1.setPadding(49, 110, 197, 25);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a266c1"));

        // Inner area 526 − 181 = 345 by 1952 − 149 = 1803; top padding is only 2.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams78 =
            new LinearLayout.LayoutParams(526, 1952);
        tableLayout5.setLayoutParams(layoutParams78);
        tableLayout5.setPadding(130, 2, 51, 147);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f8f4d8"));

        // Inner area 1293 − 181 = 1112 by 1233 − 158 = 1075.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams79 =
            new LinearLayout.LayoutParams(1293, 1233);
        progressBar3.setLayoutParams(layoutParams79);
        progressBar3.setPadding(138, 139, 43, 19);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a2cab2"));

        // Inner area 920 − 266 = 654 by 304 − 242 = 62.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams80 =
            new LinearLayout.LayoutParams(920, 304);
        checkBox3.setLayoutParams(layoutParams80);
        checkBox3.setPadding(161, 179, 105, 63);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ae0e7d"));

        // Inner area 451 − 139 = 312 by 1885 − 212 = 1673.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams81 =
            new LinearLayout.LayoutParams(451, 1885);
        progressBar2.setLayoutParams(layoutParams81);
        progressBar2.setPadding(24, 120, 115, 92);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e86843"));

        // A 1951 by 90 strip; 1951 − 273 = 1678 pixels of width lie inside the padding.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams82 =
            new LinearLayout.LayoutParams(1951, 90);
        relativeLayout2.setLayoutParams(layoutParams82);
        relativeLayout2.setPadding(189, 95, 84, 39);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#188b1d"));

        // Inner area 1527 − 168 = 1359 by 1069 − 158 = 911.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams layoutParams83 =
            new LinearLayout.LayoutParams(1527, 1069);
        listView1.setLayoutParams(layoutParams83);
        listView1.setPadding(163, 111, 5, 47);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#464673"));

        // Only 24 pixels tall; horizontally 1504 − 122 = 1382 pixels remain inside the padding.
        button5 = new Button(this);
        LinearLayout.LayoutParams layoutParams84 =
            new LinearLayout.LayoutParams(1504, 24);
        button5.setLayoutParams(layoutParams84);
        button5.setPadding(92, 65, 30, 102);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#589b1a"));

        // Inner area 1394 − 185 = 1209 by 417 − 213 = 204.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams layoutParams85 =
            new LinearLayout.LayoutParams(1394, 417);
        gridView1.setLayoutParams(layoutParams85);
        gridView1.setPadding(164, 45, 21, 168);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#3920ee"));

        // Inner area 621 − 143 = 478 by 1620 − 138 = 1482; no children are added to it.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams86 =
            new LinearLayout.LayoutParams(621, 1620);
        linearLayout4.setLayoutParams(layoutParams86);
        linearLayout4.setPadding(76, 88, 67, 50);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#afe395"));

        // Fixed at 164 by 28 pixels.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams87 =
            new LinearLayout.LayoutParams(164, 28);
        radioButton2.setLayoutParams(layoutParams87);
        radioButton2.setPadding(80, 129, 182, 100);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#5511b0"));

        // Inner area 1400 − 157 = 1243 by 1721 − 132 = 1589.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams88 =
            new LinearLayout.LayoutParams(1400, 1721);
        frameLayout6.setLayoutParams(layoutParams88);
        frameLayout6.setPadding(5, 26, 152, 106);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#6c25ec"));

        // Inner area 1178 − 220 = 958 by 324 − 239 = 85.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams89 =
            new LinearLayout.LayoutParams(1178, 324);
        scrollView9.setLayoutParams(layoutParams89);
        scrollView9.setPadding(170, 107, 50, 132);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#51ab66"));

        // No text is set, so it draws just a 104 by 39 colour block.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams layoutParams90 =
            new LinearLayout.LayoutParams(104, 39);
        textView4.setLayoutParams(layoutParams90);
        textView4.setPadding(154, 41, 46, 62);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8c14ac"));

        // 106 by 576 pixels.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams91 =
            new LinearLayout.LayoutParams(106, 576);
        scrollView4.setLayoutParams(layoutParams91);
        scrollView4.setPadding(19, 182, 143, 179);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#8224b9"));

        // Inner area 209 − 141 = 68 by 877 − 149 = 728.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams92 =
            new LinearLayout.LayoutParams(209, 877);
        scrollView6.setLayoutParams(layoutParams92);
        scrollView6.setPadding(87, 34, 54, 115);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#9c011c"));

        // Inner area 1508 − 247 = 1261 by 314 − 41 = 273.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams93 =
            new LinearLayout.LayoutParams(1508, 314);
        radioButton6.setLayoutParams(layoutParams93);
        radioButton6.setPadding(69, 30, 178, 11);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#cbc3fb"));

        // Inner area 1119 − 223 = 896 by 1821 − 333 = 1488.
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams94 =
            new LinearLayout.LayoutParams(1119, 1821);
        frameLayout9.setLayoutParams(layoutParams94);
        frameLayout9.setPadding(35, 153, 188, 180);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#3ed9f7"));

        // Inner area 1313 − 96 = 1217 by 1563 − 120 = 1443.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams95 =
            new LinearLayout.LayoutParams(1313, 1563);
        relativeLayout8.setLayoutParams(layoutParams95);
        relativeLayout8.setPadding(82, 19, 14, 101);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#5219ff"));

        // Starts unchecked; fixed at 42 by 620 pixels.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams96 =
            new LinearLayout.LayoutParams(42, 620);
        checkBox2.setLayoutParams(layoutParams96);
        checkBox2.setPadding(61, 31, 191, 67);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#2d6d44"));

        // Inner area 374 − 277 = 97 by 450 − 316 = 134.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams97 =
            new LinearLayout.LayoutParams(374, 450);
        relativeLayout5.setLayoutParams(layoutParams97);
        relativeLayout5.setPadding(192, 173, 85, 143);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#cb3ce6"));

        // 34 by 304 pixels.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams98 =
            new LinearLayout.LayoutParams(34, 304);
        relativeLayout3.setLayoutParams(layoutParams98);
        relativeLayout3.setPadding(9, 165, 190, 54);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b9016c"));

        // Inner area 1425 − 177 = 1248 by 1726 − 163 = 1563.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams99 =
            new LinearLayout.LayoutParams(1425, 1726);
        datePicker2.setLayoutParams(layoutParams99);
        datePicker2.setPadding(174, 143, 3, 20);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6e0f9e"));

        // Inner area 1874 − 286 = 1588 by 1169 − 138 = 1031.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams100 =
            new LinearLayout.LayoutParams(1874, 1169);
        datePicker6.setLayoutParams(layoutParams100);
        datePicker6.setPadding(179, 103, 107, 35);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#8c8764"));

        // Inner area 1369 − 199 = 1170 by 495 − 134 = 361; with no text set it stays blank.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams layoutParams101 =
            new LinearLayout.LayoutParams(1369, 495);
        textView1.setLayoutParams(layoutParams101);
        textView1.setPadding(86, 37, 113, 97);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#06dfd5"));

        // Inner area 1519 − 380 = 1139 by 841 − 319 = 522.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams layoutParams102 =
            new LinearLayout.LayoutParams(1519, 841);
        textView3.setLayoutParams(layoutParams102);
        textView3.setPadding(186, 162, 194, 157);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ce8686"));

        // Inner area 352 − 186 = 166 by 378 − 201 = 177.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams layoutParams103 =
            new LinearLayout.LayoutParams(352, 378);
        textView6.setLayoutParams(layoutParams103);
        textView6.setPadding(60, 23, 126, 178);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#0f5732"));

        // Inner area 457 − 254 = 203 by 1844 − 331 = 1513.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams layoutParams104 =
            new LinearLayout.LayoutParams(457, 1844);
        textView7.setLayoutParams(layoutParams104);
        textView7.setPadding(85, 174, 169, 157);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#653260"));

        // A 1699 by 211 strip; 1699 − 98 = 1601 pixels of width lie inside the padding.
        button1 = new Button(this);
        LinearLayout.LayoutParams layoutParams105 =
            new LinearLayout.LayoutParams(1699, 211);
        button1.setLayoutParams(layoutParams105);
        button1.setPadding(4, 188, 94, 89);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f5ac9f"));

        // Inner area 583 − 184 = 399 by 1457 − 273 = 1184.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams106 =
            new LinearLayout.LayoutParams(583, 1457);
        relativeLayout7.setLayoutParams(layoutParams106);
        relativeLayout7.setPadding(63, 126, 121, 147);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#9a0d52"));

        // Inner area 855 − 93 = 762 by 1761 − 143 = 1618.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams107 =
            new LinearLayout.LayoutParams(855, 1761);
        seekBar3.setLayoutParams(layoutParams107);
        seekBar3.setPadding(47, 47, 46, 96);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#36e4ba"));

        // Only 64 pixels tall; 1006 − 311 = 695 pixels of width remain inside the padding.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams108 =
            new LinearLayout.LayoutParams(1006, 64);
        radioButton4.setLayoutParams(layoutParams108);
        radioButton4.setPadding(165, 28, 146, 187);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#003354"));

        // Inner area 957 − 18 = 939 by 638 − 129 = 509.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams109 =
            new LinearLayout.LayoutParams(957, 638);
        progressBar5.setLayoutParams(layoutParams109);
        progressBar5.setPadding(5, 46, 13, 83);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#4104aa"));

        // Inner area 1882 − 287 = 1595 by 739 − 311 = 428.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams110 =
            new LinearLayout.LayoutParams(1882, 739);
        progressBar6.setLayoutParams(layoutParams110);
        progressBar6.setPadding(134, 182, 153, 129);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#444a89"));

        // Inner area 541 − 125 = 416 by 821 − 63 = 758.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams111 =
            new LinearLayout.LayoutParams(541, 821);
        scrollView1.setLayoutParams(layoutParams111);
        scrollView1.setPadding(106, 47, 19, 16);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#66a198"));

        // Inner area 721 − 100 = 621 by 1902 − 83 = 1819; the left padding is 0.
        button3 = new Button(this);
        LinearLayout.LayoutParams layoutParams112 =
            new LinearLayout.LayoutParams(721, 1902);
        button3.setLayoutParams(layoutParams112);
        button3.setPadding(0, 53, 100, 30);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1e026e"));

        // Inner area 605 − 320 = 285 by 274 − 33 = 241.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams layoutParams113 =
            new LinearLayout.LayoutParams(605, 274);
        textView2.setLayoutParams(layoutParams113);
        textView2.setPadding(132, 18, 188, 15);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#f10ae6"));

        // Only 71 pixels tall; horizontally 1238 − 194 = 1044 pixels remain inside the padding.
        // Starts empty.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams layoutParams114 =
            new LinearLayout.LayoutParams(1238, 71);
        editText1.setLayoutParams(layoutParams114);
        editText1.setPadding(80, 81, 114, 137);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3addcb"));

        // Inner area 1146 − 38 = 1108 by 374 − 301 = 73.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams115 =
            new LinearLayout.LayoutParams(1146, 374);
        tableLayout8.setLayoutParams(layoutParams115);
        tableLayout8.setPadding(34, 163, 4, 138);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#3bdb11"));

        // Inner area 1586 − 368 = 1218 by 695 − 141 = 554.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams116 =
            new LinearLayout.LayoutParams(1586, 695);
        checkBox4.setLayoutParams(layoutParams116);
        checkBox4.setPadding(169, 134, 199, 7);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#3eccaa"));

        // Inner area 1948 − 175 = 1773 by 1921 − 140 = 1781.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams117 =
            new LinearLayout.LayoutParams(1948, 1921);
        timePicker6.setLayoutParams(layoutParams117);
        timePicker6.setPadding(77, 101, 98, 39);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b50f3e"));

        // Inner area 971 − 175 = 796 by 855 − 110 = 745.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams118 =
            new LinearLayout.LayoutParams(971, 855);
        tableLayout1.setLayoutParams(layoutParams118);
        tableLayout1.setPadding(106, 98, 69, 12);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1923db"));

        // Only 71 pixels tall; 804 − 297 = 507 pixels of width lie inside the padding.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams layoutParams119 =
            new LinearLayout.LayoutParams(804, 71);
        switch2.setLayoutParams(layoutParams119);
        switch2.setPadding(129, 89, 168, 162);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#66f178"));

        // A 1679 by 101 strip with no image set; 1679 − 141 = 1538 pixels of width lie inside the
        // padding.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams120 =
            new LinearLayout.LayoutParams(1679, 101);
        imageView3.setLayoutParams(layoutParams120);
        imageView3.setPadding(115, 69, 26, 144);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#be7efb"));

        // Inner area 720 − 251 = 469 by 1821 − 49 = 1772.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams layoutParams121 =
            new LinearLayout.LayoutParams(720, 1821);
        gridView8.setLayoutParams(layoutParams121);
        gridView8.setPadding(139, 45, 112, 4);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#3504ce"));

        // Inner area 1672 − 334 = 1338 by 925 − 229 = 696.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams122 =
            new LinearLayout.LayoutParams(1672, 925);
        imageView5.setLayoutParams(layoutParams122);
        imageView5.setPadding(135, 177, 199, 52);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#68ed12"));

        // Inner area 1716 − 371 = 1345 by 697 − 156 = 541.
        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams123 =
            new LinearLayout.LayoutParams(1716, 697);
        radioButton9.setLayoutParams(layoutParams123);
        radioButton9.setPadding(179, 141, 192, 15);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#01b093"));

        // Only 17 pixels tall; 809 − 232 = 577 pixels of width lie inside the padding.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams124 =
            new LinearLayout.LayoutParams(809, 17);
        toggleButton5.setLayoutParams(layoutParams124);
        toggleButton5.setPadding(178, 184, 54, 162);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#9571d8"));

        // Inner area 1057 − 87 = 970 by 454 − 95 = 359; the bottom padding is 0.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams layoutParams125 =
            new LinearLayout.LayoutParams(1057, 454);
        gridView6.setLayoutParams(layoutParams125);
        gridView6.setPadding(10, 95, 77, 0);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#d1e666"));

        // Inner area 686 − 148 = 538 by 498 − 276 = 222.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams126 =
            new LinearLayout.LayoutParams(686, 498);
        frameLayout8.setLayoutParams(layoutParams126);
        frameLayout8.setPadding(139, 106, 9, 170);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#95bd7c"));

        // Inner area 849 − 158 = 691 by 1117 − 171 = 946.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams127 =
            new LinearLayout.LayoutParams(849, 1117);
        ratingBar4.setLayoutParams(layoutParams127);
        ratingBar4.setPadding(132, 31, 26, 140);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#398e4a"));

        // 206 by 901 pixels; vertically 901 − 101 = 800 pixels remain, since the bottom padding is
        // 0.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams layoutParams128 =
            new LinearLayout.LayoutParams(206, 901);
        gridView2.setLayoutParams(layoutParams128);
        gridView2.setPadding(178, 101, 128, 0);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e11ab3"));

        // Inner area 936 − 285 = 651 by 1022 − 276 = 746.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams129 =
            new LinearLayout.LayoutParams(936, 1022);
        scrollView3.setLayoutParams(layoutParams129);
        scrollView3.setPadding(93, 168, 192, 108);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1b0a19"));

        // Inner area 443 − 356 = 87 by 303 − 234 = 69.
        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams130 =
            new LinearLayout.LayoutParams(443, 303);
        progressBar7.setLayoutParams(layoutParams130);
        progressBar7.setPadding(169, 131, 187, 103);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#1c54b2"));

        // Inner area 1907 − 164 = 1743 by 1926 − 309 = 1617.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams131 =
            new LinearLayout.LayoutParams(1907, 1926);
        frameLayout7.setLayoutParams(layoutParams131);
        frameLayout7.setPadding(70, 147, 94, 162);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#c2a491"));

        // Only 10 pixels tall; horizontally 527 − 327 = 200 pixels remain inside the padding.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams132 =
            new LinearLayout.LayoutParams(527, 10);
        toggleButton4.setLayoutParams(layoutParams132);
        toggleButton4.setPadding(197, 119, 130, 162);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#6c6201"));

        // Inner area 1882 − 65 = 1817 by 1287 − 144 = 1143.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams133 =
            new LinearLayout.LayoutParams(1882, 1287);
        relativeLayout6.setLayoutParams(layoutParams133);
        relativeLayout6.setPadding(64, 118, 1, 26);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ea9412"));

        // Inner area 976 − 112 = 864 by 1807 − 47 = 1760; the top padding is 1.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams134 =
            new LinearLayout.LayoutParams(976, 1807);
        linearLayout5.setLayoutParams(layoutParams134);
        linearLayout5.setPadding(5, 1, 107, 46);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#5b948f"));

        // Inner area 384 − 202 = 182 by 691 − 97 = 594.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams135 =
            new LinearLayout.LayoutParams(384, 691);
        seekBar1.setLayoutParams(layoutParams135);
        seekBar1.setPadding(78, 95, 124, 2);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4abd22"));

        // Inner area 187 − 147 = 40 by 1866 − 192 = 1674.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams136 =
            new LinearLayout.LayoutParams(187, 1866);
        imageView4.setLayoutParams(layoutParams136);
        imageView4.setPadding(48, 158, 99, 34);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#df5691"));

        // Only 18 pixels tall; 304 − 166 = 138 pixels of width lie inside the padding.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams137 =
            new LinearLayout.LayoutParams(304, 18);
        viewFlipper7.setLayoutParams(layoutParams137);
        viewFlipper7.setPadding(6, 94, 160, 107);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#bdc596"));

        // Inner area 299 − 219 = 80 by 1162 − 105 = 1057.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams138 =
            new LinearLayout.LayoutParams(299, 1162);
        scrollView2.setLayoutParams(layoutParams138);
        scrollView2.setPadding(90, 26, 129, 79);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#140e7e"));

        // Inner area 113 − 99 = 14 by 344 − 103 = 241.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams139 =
            new LinearLayout.LayoutParams(113, 344);
        ratingBar3.setLayoutParams(layoutParams139);
        ratingBar3.setPadding(56, 48, 43, 55);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#caddf7"));

        // A 1729 by 286 strip; 1729 − 207 = 1522 pixels of width lie inside the padding.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams layoutParams140 =
            new LinearLayout.LayoutParams(1729, 286);
        gridView10.setLayoutParams(layoutParams140);
        gridView10.setPadding(166, 199, 41, 121);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#b9fc6e"));

        // Inner area 578 − 310 = 268 by 1664 − 192 = 1472.
        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams141 =
            new LinearLayout.LayoutParams(578, 1664);
        viewFlipper10.setLayoutParams(layoutParams141);
        viewFlipper10.setPadding(163, 103, 147, 89);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#bc572c"));

        // Inner area 1852 − 216 = 1636 by 1114 − 168 = 946.
        button2 = new Button(this);
        LinearLayout.LayoutParams layoutParams142 =
            new LinearLayout.LayoutParams(1852, 1114);
        button2.setLayoutParams(layoutParams142);
        button2.setPadding(123, 139, 93, 29);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#289391"));

        // Inner area 1773 − 383 = 1390 by 1045 − 124 = 921.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams143 =
            new LinearLayout.LayoutParams(1773, 1045);
        timePicker5.setLayoutParams(layoutParams143);
        timePicker5.setPadding(197, 67, 186, 57);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#cd816b"));

        // At 1985 pixels this is the widest box in the column. Inner area 1985 − 319 = 1666 by
        // 1057 − 216 = 841.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams layoutParams144 =
            new LinearLayout.LayoutParams(1985, 1057);
        switch7.setLayoutParams(layoutParams144);
        switch7.setPadding(138, 71, 181, 145);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#b4a78e"));

        // Inner area 1878 − 110 = 1768 by 1748 − 275 = 1473.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams145 =
            new LinearLayout.LayoutParams(1878, 1748);
        radioButton8.setLayoutParams(layoutParams145);
        radioButton8.setPadding(11, 85, 99, 190);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#8d8d1f"));

        // Inner area 1106 − 364 = 742 by 793 − 251 = 542.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams146 =
            new LinearLayout.LayoutParams(1106, 793);
        tableLayout4.setLayoutParams(layoutParams146);
        tableLayout4.setPadding(181, 195, 183, 56);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a9d7b7"));

        // Inner area 987 − 269 = 718 by 220 − 185 = 35.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams layoutParams147 =
            new LinearLayout.LayoutParams(987, 220);
        gridView9.setLayoutParams(layoutParams147);
        gridView9.setPadding(131, 167, 138, 18);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#1e02c0"));

        // Inner area 1178 − 134 = 1044 by 986 − 71 = 915.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams148 =
            new LinearLayout.LayoutParams(1178, 986);
        seekBar2.setLayoutParams(layoutParams148);
        seekBar2.setPadding(112, 35, 22, 36);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#03abdb"));

        // Inner area 628 − 270 = 358 by 1455 − 208 = 1247; starts empty.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams layoutParams149 =
            new LinearLayout.LayoutParams(628, 1455);
        editText2.setLayoutParams(layoutParams149);
        editText2.setPadding(144, 46, 126, 162);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e5f4c1"));

        // At 1999 pixels this is the tallest box in the column. Inner area 1534 − 88 = 1446 by
        // 1999 − 273 = 1726.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams150 =
            new LinearLayout.LayoutParams(1534, 1999);
        tableLayout3.setLayoutParams(layoutParams150);
        tableLayout3.setPadding(27, 126, 61, 147);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f62c7d"));

        // Inner area 1619 − 350 = 1269 by 1503 − 77 = 1426.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams151 =
            new LinearLayout.LayoutParams(1619, 1503);
        datePicker1.setLayoutParams(layoutParams151);
        datePicker1.setPadding(165, 9, 185, 68);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#51335c"));

        // Inner area 1389 − 183 = 1206 by 500 − 317 = 183.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams152 =
            new LinearLayout.LayoutParams(1389, 500);
        ratingBar1.setLayoutParams(layoutParams152);
        ratingBar1.setPadding(44, 154, 139, 163);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4000cc"));

        // A 116 by 114 box in default horizontal orientation; nothing is added to it here.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams153 =
            new LinearLayout.LayoutParams(116, 114);
        linearLayout1.setLayoutParams(layoutParams153);
        linearLayout1.setPadding(6, 32, 157, 64);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#46172f"));

        // Inner area 1983 − 222 = 1761 by 1304 − 191 = 1113.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams layoutParams154 =
            new LinearLayout.LayoutParams(1983, 1304);
        textView5.setLayoutParams(layoutParams154);
        textView5.setPadding(119, 25, 103, 166);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7bf41f"));

        // Inner area 1469 − 172 = 1297 by 974 − 294 = 680.
        switch9 = new Switch(this);
        LinearLayout.LayoutParams layoutParams155 =
            new LinearLayout.LayoutParams(1469, 974);
        switch9.setLayoutParams(layoutParams155);
        switch9.setPadding(21, 142, 151, 152);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#9e94b8"));

        // Inner area 631 − 84 = 547 by 1785 − 247 = 1538.
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams156 =
            new LinearLayout.LayoutParams(631, 1785);
        tableLayout9.setLayoutParams(layoutParams156);
        tableLayout9.setPadding(16, 96, 68, 151);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#d87a20"));

        // A 509 by 222 box; 509 − 168 = 341 pixels of width lie inside the padding.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams157 =
            new LinearLayout.LayoutParams(509, 222);
        toggleButton2.setLayoutParams(layoutParams157);
        toggleButton2.setPadding(138, 104, 30, 168);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ef32c0"));

        // Inner area 1235 − 195 = 1040 by 1195 − 110 = 1085.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams158 =
            new LinearLayout.LayoutParams(1235, 1195);
        seekBar5.setLayoutParams(layoutParams158);
        seekBar5.setPadding(190, 43, 5, 67);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d73bde"));

        // Added last, so it sits at the bottom of the column below every other child. Inner area
        // 735 − 236 = 499 by 1388 − 139 = 1249.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams159 =
            new LinearLayout.LayoutParams(735, 1388);
        frameLayout1.setLayoutParams(layoutParams159);
        frameLayout1.setPadding(40, 28, 196, 111);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5f205f"));

    }

}
