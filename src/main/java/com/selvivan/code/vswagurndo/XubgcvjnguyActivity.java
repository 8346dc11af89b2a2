/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates widget after widget: each is sized in raw pixels,
 * padded, appended to that root and given a background. Each widget is kept in its own field, so
 * the fields stay null until onCreate runs and are then filled in the same sequence the widgets
 * are stacked from top to bottom. No text, listener, adapter or child view is attached to any
 * widget, so the result is a static column of colored boxes whose order is the order of the
 * addView calls.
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
 * Activity whose only override is onCreate; with no state-saving or teardown code of its own, each
 * new instance rebuilds everything it shows from scratch.
 */
public class XubgcvjnguyActivity extends Activity{

    /**
     * Package-private widget references, declared in the same order that the blocks in onCreate
     * assign them. Each is written once there and touched only inside onCreate, so code elsewhere
     * in the package sees null until onCreate has run.
     */
    DatePicker datePicker1;
    ProgressBar progressBar1;
    ViewFlipper viewFlipper1;
    DatePicker datePicker2;
    ToggleButton toggleButton1;
    LinearLayout linearLayout1;
    ProgressBar progressBar2;
    Spinner spinner1;
    ProgressBar progressBar3;
    Button button1;
    RadioButton radioButton1;
    CheckBox checkBox1;
    /**
     * Unlike every other widget in the column, this RatingBar gets a PolygonDrawable background
     * instead of a parsed solid color.
     */
    RatingBar ratingBar1;
    ProgressBar progressBar4;
    ListView listView1;
    ScrollView scrollView1;
    ViewFlipper viewFlipper2;
    ProgressBar progressBar5;
    Button button2;
    Button button3;
    TextView textView1;
    FrameLayout frameLayout1;
    SeekBar seekBar1;
    Switch switch1;
    Spinner spinner2;
    DatePicker datePicker3;
    FrameLayout frameLayout2;
    DatePicker datePicker4;
    TableLayout tableLayout1;
    ToggleButton toggleButton2;
    Button button4;
    RelativeLayout relativeLayout1;
    Spinner spinner3;
    RelativeLayout relativeLayout2;
    Switch switch2;
    ScrollView scrollView2;
    Spinner spinner4;
    DatePicker datePicker5;
    ListView listView2;
    FrameLayout frameLayout3;
    GridView gridView1;
    DatePicker datePicker6;
    ImageView imageView1;
    DatePicker datePicker7;
    ToggleButton toggleButton3;
    Switch switch3;
    TableLayout tableLayout2;
    SeekBar seekBar2;
    TextView textView2;
    FrameLayout frameLayout4;
    GridView gridView2;
    TimePicker timePicker1;
    ViewFlipper viewFlipper3;
    TextView textView3;
    Spinner spinner5;
    Spinner spinner6;
    RadioButton radioButton2;
    Spinner spinner7;
    ToggleButton toggleButton4;
    ProgressBar progressBar6;
    SeekBar seekBar3;
    TableLayout tableLayout3;
    DatePicker datePicker8;
    ProgressBar progressBar7;
    EditText editText1;
    LinearLayout linearLayout2;
    RatingBar ratingBar2;
    ToggleButton toggleButton5;
    TextView textView4;
    DatePicker datePicker9;
    ScrollView scrollView3;
    TimePicker timePicker2;
    Switch switch4;
    Spinner spinner8;
    DatePicker datePicker10;
    Switch switch5;
    EditText editText2;
    Switch switch6;
    LinearLayout linearLayout3;
    Spinner spinner9;
    GridView gridView3;
    GridView gridView4;
    CheckBox checkBox2;
    RelativeLayout relativeLayout3;
    Spinner spinner10;
    ToggleButton toggleButton6;
    LinearLayout linearLayout4;
    RatingBar ratingBar3;
    RatingBar ratingBar4;
    Spinner spinner11;
    ListView listView3;
    ListView listView4;
    LinearLayout linearLayout5;
    FrameLayout frameLayout5;
    DatePicker datePicker11;
    RadioButton radioButton3;
    TimePicker timePicker3;
    LinearLayout linearLayout6;
    Switch switch7;
    Switch switch8;
    TimePicker timePicker4;
    ViewFlipper viewFlipper4;
    TableLayout tableLayout4;
    DatePicker datePicker12;
    TableLayout tableLayout5;
    ListView listView5;
    ToggleButton toggleButton7;
    ViewFlipper viewFlipper5;
    ViewFlipper viewFlipper6;
    ProgressBar progressBar8;
    Button button5;
    SeekBar seekBar4;
    CheckBox checkBox3;
    ImageView imageView2;
    LinearLayout linearLayout7;
    Spinner spinner12;
    RatingBar ratingBar5;
    LinearLayout linearLayout8;
    TimePicker timePicker5;
    RelativeLayout relativeLayout4;
    LinearLayout linearLayout9;
    SeekBar seekBar5;
    TextView textView5;
    SeekBar seekBar6;
    LinearLayout linearLayout10;
    Button button6;
    ScrollView scrollView4;
    ToggleButton toggleButton8;
    ViewFlipper viewFlipper7;
    DatePicker datePicker13;
    TableLayout tableLayout6;
    TextView textView6;
    RadioButton radioButton4;
    RadioButton radioButton5;
    EditText editText3;
    ProgressBar progressBar9;
    ToggleButton toggleButton9;
    RadioButton radioButton6;
    DatePicker datePicker14;
    GridView gridView5;
    ImageView imageView3;
    LinearLayout linearLayout11;
    Spinner spinner13;
    RelativeLayout relativeLayout5;
    FrameLayout frameLayout6;
    ImageView imageView4;
    ScrollView scrollView5;
    ScrollView scrollView6;
    ProgressBar progressBar10;
    LinearLayout linearLayout12;
    SeekBar seekBar7;
    FrameLayout frameLayout7;
    Spinner spinner14;
    FrameLayout frameLayout8;
    ViewFlipper viewFlipper8;
    DatePicker datePicker15;
    SeekBar seekBar8;
    DatePicker datePicker16;
    Button button7;
    TimePicker timePicker6;
    LinearLayout linearLayout13;
    ListView listView6;
    RadioButton radioButton7;
    RatingBar ratingBar6;
    Switch switch9;
    SeekBar seekBar9;
    Button button8;
    ToggleButton toggleButton10;
    ScrollView scrollView7;
    EditText editText4;
    RelativeLayout relativeLayout6;
    DatePicker datePicker17;
    ScrollView scrollView8;
    DatePicker datePicker18;
    EditText editText5;
    RelativeLayout relativeLayout7;
    CheckBox checkBox4;
    RatingBar ratingBar7;
    ToggleButton toggleButton11;
    LinearLayout linearLayout14;
    FrameLayout frameLayout9;
    RelativeLayout relativeLayout8;
    GridView gridView6;
    CheckBox checkBox5;
    Switch switch10;
    ToggleButton toggleButton12;
    GridView gridView7;
    DatePicker datePicker19;
    ToggleButton toggleButton13;
    FrameLayout frameLayout10;
    ScrollView scrollView9;
    DatePicker datePicker20;
    SeekBar seekBar10;
    Spinner spinner15;
    LinearLayout linearLayout15;
    ViewFlipper viewFlipper9;
    ViewFlipper viewFlipper10;
    RatingBar ratingBar8;
    SeekBar seekBar11;
    RadioButton radioButton8;
    RadioButton radioButton9;
    ImageView imageView5;
    RadioButton radioButton10;
    FrameLayout frameLayout11;
    ImageView imageView6;
    TextView textView7;
    Spinner spinner16;
    ImageView imageView7;
    EditText editText6;
    TextView textView8;
    SeekBar seekBar12;
    TextView textView9;
    TableLayout tableLayout7;
    CheckBox checkBox6;
    CheckBox checkBox7;
    ScrollView scrollView10;
    RadioButton radioButton11;
    FrameLayout frameLayout12;
    ListView listView7;
    ProgressBar progressBar11;
    ViewFlipper viewFlipper11;
    DatePicker datePicker21;
    RatingBar ratingBar9;
    RatingBar ratingBar10;
    GridView gridView8;
    SeekBar seekBar13;
    ToggleButton toggleButton14;
    FrameLayout frameLayout13;
    ImageView imageView8;
    RadioButton radioButton12;
    RelativeLayout relativeLayout9;
    GridView gridView9;
    FrameLayout frameLayout14;
    ScrollView scrollView11;
    ProgressBar progressBar12;
    ListView listView8;
    ScrollView scrollView12;
    Spinner spinner17;
    GridView gridView10;
    LinearLayout linearLayout16;
    ProgressBar progressBar13;
    Button button9;
    SeekBar seekBar14;
    Button button10;
    DatePicker datePicker22;
    LinearLayout linearLayout17;
    TextView textView10;
    RatingBar ratingBar11;
    RelativeLayout relativeLayout10;
    TimePicker timePicker7;
    EditText editText7;
    TextView textView11;
    Button button11;
    EditText editText8;
    TextView textView12;
    ViewFlipper viewFlipper12;
    FrameLayout frameLayout15;
    ScrollView scrollView13;
    SeekBar seekBar15;
    FrameLayout frameLayout16;
    RelativeLayout relativeLayout11;
    GridView gridView11;
    RadioButton radioButton13;
    RadioButton radioButton14;
    ToggleButton toggleButton15;
    RelativeLayout relativeLayout12;
    DatePicker datePicker23;
    DatePicker datePicker24;
    Button button12;
    /**
     * Last field assigned. Because onCreate fills the fields strictly in declaration order and has
     * no early return, this one being non-null means every field above it has been set.
     */
    Switch switch11;

    /**
     * The framework calls this once per instance, on the main thread. Building the whole tree
     * here, before onStart, means every widget is attached before the first layout pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the Activity base class throws SuperNotCalledException when an
        // override skips it. None of the views below gets an ID, and the framework's automatic
        // view-state saving is keyed by ID, so checked states, typed text and slider positions
        // start fresh after recreation.
        super.onCreate(savedInstanceState);

        // The root stays a local rather than a field, so once onCreate returns it is reachable
        // only through the window's view tree.
        LinearLayout linearLayout;
        linearLayout = new LinearLayout(this);
        // Installed before any child exists. Later addView calls still appear on screen because
        // they mutate this same attached object. The window places the root inside its content
        // FrameLayout, which is why the next line builds FrameLayout.LayoutParams.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root fill the content area; setLayoutParams
        // replaces whatever params setContentView attached.
        ViewGroup.LayoutParams paramslinearLayout = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(paramslinearLayout);
        // Vertical order equals addView order. With no weights or margins, each child's top edge
        // is the sum of the heights added before it. The column is many screens tall and the root
        // is not a ScrollView, so rows below the visible height cannot be scrolled into view
        // through this root.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes #RRGGBB here; with no alpha byte the color is fully opaque (alpha
        // 0xFF). A malformed literal would throw IllegalArgumentException and abort onCreate, so
        // every color string in this method must keep that form.
        linearLayout.setBackgroundColor(Color.parseColor("#6fd8bb"));

        // Each block repeats one recipe: construct with the Activity as Context, give
        // LinearLayout.LayoutParams in raw pixels, set padding in left, top, right, bottom order,
        // append to the root, then paint. The sizes are pixels, not dp, so the physical size
        // changes with screen density. Params are set before addView, so addView keeps them
        // instead of generating defaults. This first row sits at y = 0 with a content box of 1534
        // x 651 (1878 - 194 - 150, 775 - 55 - 69).
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1878, 775));
        datePicker1 .setPadding(194,55,150,69);
        linearLayout.addView(datePicker1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own. That
        // is why the padding set two lines earlier survives even though the background is applied
        // last.
        datePicker1.setBackgroundColor(Color.parseColor("#1affdd"));

        // Top edge at y = 775, the first row's height. Content box 264 x 1220 (561 - 192 - 105,
        // 1393 - 94 - 79).
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(561, 1393));
        progressBar1 .setPadding(192,94,105,79);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c49b67"));

        // Top edge at y = 775 + 1393 = 2168. A ViewFlipper with no children has nothing to show or
        // flip, so only its background appears; content box 256 x 1524 (577 - 182 - 139, 1693 - 82
        // - 87).
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(577, 1693));
        viewFlipper1 .setPadding(182,82,139,87);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#202ede"));

        // Top edge at y = 2168 + 1693 = 3861. The 190 px top padding leaves a 558 x 626 box (677 -
        // 78 - 41, 833 - 190 - 17).
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(677, 833));
        datePicker2 .setPadding(78,190,41,17);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#85e2d3"));

        // Top edge at y = 3861 + 833 = 4694. Content box 749 x 205 (923 - 3 - 171, 400 - 82 -
        // 113), with only 3 px of padding on the left.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(923, 400));
        toggleButton1 .setPadding(3,82,171,113);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#be4cfd"));

        // Top edge at y = 4694 + 400 = 5094. A LinearLayout built in code defaults to horizontal,
        // and this one gets no children. Its vertical padding, 174 + 161 = 335, already exceeds
        // its 253 px height by 82.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1822, 253));
        linearLayout1 .setPadding(70,174,198,161);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#0ab070"));

        // Top edge at y = 5094 + 253 = 5347. Horizontal padding 193 + 131 = 324 is 145 px more
        // than the 179 px width, so no horizontal room remains inside.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(179, 1488));
        progressBar2 .setPadding(193,170,131,63);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#115fae"));

        // Top edge at y = 5347 + 1488 = 6835. A Spinner with no adapter has no items to display;
        // content box 292 x 1746 (551 - 123 - 136, 1998 - 90 - 162).
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(551, 1998));
        spinner1 .setPadding(123,90,136,162);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6e0a3e"));

        // Top edge at y = 6835 + 1998 = 8833, which shows how fast the fixed heights add up.
        // Content box 725 x 1276 (864 - 1 - 138, 1502 - 63 - 163).
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(864, 1502));
        progressBar3 .setPadding(1,63,138,163);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4538ae"));

        // Top edge at y = 8833 + 1502 = 10335. Vertical padding 112 + 33 = 145 against a 30 px
        // height leaves -115 px, so the button has no vertical room for content.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1350, 30));
        button1 .setPadding(5,112,180,33);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#9d496d"));

        // Vertical padding 198 + 141 = 339 exceeds the 60 px height by 279. This radio button is
        // added straight to the root and not to a RadioGroup, so nothing makes it mutually
        // exclusive with the other radio buttons.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1157, 60));
        radioButton1 .setPadding(157,198,64,141);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#5f2b17"));

        // Narrow and very tall: content box 197 x 1431 (329 - 51 - 81, 1514 - 38 - 45).
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(329, 1514));
        checkBox1 .setPadding(51,38,81,45);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#948abf"));

        // Content box 1270 x 1300 (1533 - 93 - 170, 1522 - 66 - 156), measured before the
        // background below is applied.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1533, 1522));
        ratingBar1 .setPadding(93,66,170,156);
        linearLayout.addView(ratingBar1);
        // setBackground adopts a drawable's own padding whenever its getPadding reports some,
        // which would replace the 93, 66, 170, 156 set above. Whether the padding survives here
        // therefore depends on PolygonDrawable.
        ratingBar1.setBackground(new PolygonDrawable());

        // Content box 1544 x 1668 (1833 - 106 - 183, 1959 - 158 - 133), one of the largest rows.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1833, 1959));
        progressBar4 .setPadding(106,158,183,133);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#5c4f6b"));

        // Vertical padding 98 + 133 = 231 leaves only 71 px of the 302 px height. With no adapter
        // set, the list has no rows; width left is 1390 - 48 - 144 = 1198.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1390, 302));
        listView1 .setPadding(48,98,144,133);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#505bbd"));

        // A ScrollView scrolls only its single child, and none is added, so there is nothing to
        // scroll. Content box 854 x 1142 (1072 - 21 - 197, 1326 - 85 - 99).
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1072, 1326));
        scrollView1 .setPadding(21,85,197,99);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d8730b"));

        // Empty flipper, background only; content box 1126 x 144 (1233 - 80 - 27, 375 - 117 -
        // 114).
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1233, 375));
        viewFlipper2 .setPadding(80,117,27,114);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#89a76a"));

        // Content box 687 x 161 (826 - 50 - 89, 411 - 97 - 153).
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(826, 411));
        progressBar5 .setPadding(50,97,89,153);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#406772"));

        // The solid color replaces the button's default state-dependent background, so the
        // background no longer changes when pressed. Content box 1072 x 797 (1262 - 61 - 129, 945
        // - 119 - 29).
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1262, 945));
        button2 .setPadding(61,119,129,29);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9cc029"));

        // Content box 523 x 1568 (849 - 186 - 140, 1631 - 11 - 52), three times taller than it is
        // wide.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(849, 1631));
        button3 .setPadding(186,11,140,52);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#daa1f7"));

        // No text is set, so the TextView draws only its background. Content box 518 x 1468 (867 -
        // 181 - 168, 1502 - 1 - 33).
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(867, 1502));
        textView1 .setPadding(181,1,168,33);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c85f48"));

        // Empty FrameLayout; content box 1068 x 772 (1323 - 62 - 193, 1007 - 64 - 171).
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1323, 1007));
        frameLayout1 .setPadding(62,64,193,171);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e2582e"));

        // SeekBar keeps its default range and zero progress, since nothing here changes them.
        // Content box 1490 x 163 (1626 - 14 - 122, 467 - 151 - 153).
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1626, 467));
        seekBar1 .setPadding(14,151,122,153);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c5e4a4"));

        // With no text set, the Switch shows only its track and thumb. Content box 324 x 1034 (453
        // - 67 - 62, 1199 - 85 - 80).
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(453, 1199));
        switch1 .setPadding(67,85,62,80);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b0dd65"));

        // Left padding is 0, so the content box of 1095 x 801 (1110 - 0 - 15, 917 - 56 - 60)
        // starts flush with the left edge.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1110, 917));
        spinner2 .setPadding(0,56,15,60);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#948da4"));

        // Vertical padding 127 + 67 = 194 leaves just 22 px of the 216 px height for the picker's
        // controls; the width keeps 936 - 109 - 130 = 697.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(936, 216));
        datePicker3 .setPadding(109,127,130,67);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#ac7713"));

        // Content box 1393 x 1061 (1590 - 184 - 13, 1279 - 196 - 22), with only 13 px of right
        // padding.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1590, 1279));
        frameLayout2 .setPadding(184,196,13,22);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#19937e"));

        // Horizontal padding 135 + 159 = 294 leaves 33 px of the 327 px width; the height keeps
        // 1027 - 169 - 67 = 791.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(327, 1027));
        datePicker4 .setPadding(135,169,159,67);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d47fd8"));

        // A TableLayout without rows has nothing to arrange. Content box 196 x 1361 (272 - 58 -
        // 18, 1515 - 68 - 86).
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(272, 1515));
        tableLayout1 .setPadding(58,68,18,86);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f388d1"));

        // The toggle starts unchecked and nothing here changes it. Content box 1447 x 847 (1758 -
        // 136 - 175, 1035 - 78 - 110).
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1758, 1035));
        toggleButton2 .setPadding(136,78,175,110);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#0c29b9"));

        // Vertical padding 190 + 67 = 257 exceeds the 101 px height by 156.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(966, 101));
        button4 .setPadding(101,190,111,67);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#3a9975"));

        // Empty RelativeLayout, so no positioning rules come into play. Content box 236 x 384 (275
        // - 13 - 26, 480 - 51 - 45).
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(275, 480));
        relativeLayout1 .setPadding(13,51,26,45);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#54f36a"));

        // Another Spinner without an adapter; content box 276 x 1783 (451 - 89 - 86, 1933 - 31 -
        // 119).
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(451, 1933));
        spinner3 .setPadding(89,31,86,119);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#00f4c7"));

        // Content box 1181 x 830 (1303 - 109 - 13, 975 - 48 - 97).
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1303, 975));
        relativeLayout2 .setPadding(109,48,13,97);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#e9aedd"));

        // Small padding leaves most of the box: 1119 x 869 (1149 - 19 - 11, 882 - 8 - 5).
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1149, 882));
        switch2 .setPadding(19,8,11,5);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#9f586c"));

        // Empty, so nothing scrolls. Content box 1636 x 583 (1828 - 6 - 186, 748 - 108 - 57).
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1828, 748));
        scrollView2 .setPadding(6,108,186,57);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a8e50d"));

        // Content box 368 x 786 (563 - 190 - 5, 1127 - 186 - 155).
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(563, 1127));
        spinner4 .setPadding(190,186,5,155);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2603f5"));

        // At 1999 px this is the widest row. On a screen narrower than that, the root clips
        // whatever lies past its right edge. Content box 1853 x 315 (1999 - 12 - 134, 329 - 12 -
        // 2).
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1999, 329));
        datePicker5 .setPadding(12,12,134,2);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#4428a8"));

        // No adapter, so no rows. Content box 321 x 1680 (671 - 178 - 172, 1906 - 106 - 120).
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(671, 1906));
        listView2 .setPadding(178,106,172,120);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#18846c"));

        // Content box 512 x 809 (821 - 177 - 132, 1068 - 101 - 158).
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(821, 1068));
        frameLayout3 .setPadding(177,101,132,158);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#cea243"));

        // A GridView without an adapter shows no cells. Content box 274 x 548 (356 - 71 - 11, 841
        // - 158 - 135).
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(356, 841));
        gridView1 .setPadding(71,158,11,135);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b33724"));

        // Content box 1615 x 289 (1809 - 44 - 150, 333 - 30 - 14).
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1809, 333));
        datePicker6 .setPadding(44,30,150,14);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#7c5b11"));

        // No image is set, so only the background fills the box. Content area 801 x 617 (912 - 89
        // - 22, 868 - 151 - 100).
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(912, 868));
        imageView1 .setPadding(89,151,22,100);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3625f0"));

        // Horizontal padding 197 + 99 = 296 leaves 91 px of the 387 px width; the height keeps
        // 1142 - 72 - 104 = 966.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(387, 1142));
        datePicker7 .setPadding(197,72,99,104);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#560539"));

        // Content box 985 x 695 (1369 - 196 - 188, 959 - 78 - 186).
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1369, 959));
        toggleButton3 .setPadding(196,78,188,186);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#44f1c2"));

        // Content box 1300 x 1705 (1497 - 13 - 184, 1938 - 46 - 187).
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1497, 1938));
        switch3 .setPadding(13,46,184,187);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#eca923"));

        // Content box 622 x 361 (802 - 176 - 4, 501 - 64 - 76).
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(802, 501));
        tableLayout2 .setPadding(176,64,4,76);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6e5b4f"));

        // Vertical padding 6 + 143 = 149 against a 32 px height leaves -117.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1625, 32));
        seekBar2 .setPadding(89,6,114,143);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e1fa19"));

        // Content box 246 x 883 (358 - 53 - 59, 982 - 90 - 9).
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(358, 982));
        textView2 .setPadding(53,90,59,9);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#292bc1"));

        // Small box: content area 99 x 58 (131 - 7 - 25, 382 - 174 - 150).
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(131, 382));
        frameLayout4 .setPadding(7,174,25,150);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#409268"));

        // Content box 512 x 1542 (761 - 102 - 147, 1779 - 158 - 79).
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(761, 1779));
        gridView2 .setPadding(102,158,147,79);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#99ba9c"));

        // Content box 478 x 904 (593 - 22 - 93, 1022 - 32 - 86) for the time picker's controls.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(593, 1022));
        timePicker1 .setPadding(22,32,93,86);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#09b38e"));

        // Tall and narrow: 153 x 1511 (237 - 25 - 59, 1629 - 4 - 114).
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(237, 1629));
        viewFlipper3 .setPadding(25,4,59,114);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#1fecbe"));

        // Top padding of 199 leaves 81 px of the 357 px height (357 - 199 - 77); the width keeps
        // 505 - 41 - 139 = 325.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(505, 357));
        textView3 .setPadding(41,199,139,77);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#b89a3d"));

        // Content box 1026 x 326 (1258 - 179 - 53, 522 - 82 - 114).
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1258, 522));
        spinner5 .setPadding(179,82,53,114);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#3c6f5d"));

        // Content box 1927 x 346 (1993 - 27 - 39, 439 - 17 - 76), nearly as wide as the widest
        // row.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1993, 439));
        spinner6 .setPadding(27,17,39,76);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ed4bd9"));

        // Another radio button outside any group; content box 683 x 633 (739 - 47 - 9, 896 - 166 -
        // 97).
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(739, 896));
        radioButton2 .setPadding(47,166,9,97);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#d9b5f0"));

        // Content box 684 x 356 (728 - 34 - 10, 557 - 12 - 189).
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(728, 557));
        spinner7 .setPadding(34,12,10,189);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#a2e463"));

        // Vertical padding 55 + 51 = 106 exceeds the 25 px height by 81.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1206, 25));
        toggleButton4 .setPadding(159,55,173,51);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#86f670"));

        // Content box 207 x 434 (346 - 71 - 68, 800 - 177 - 189).
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(346, 800));
        progressBar6 .setPadding(71,177,68,189);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#8d6e21"));

        // Content box 547 x 1160 (683 - 56 - 80, 1470 - 145 - 165).
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(683, 1470));
        seekBar3 .setPadding(56,145,80,165);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#c55e82"));

        // Content box 583 x 1771 (763 - 26 - 154, 1963 - 28 - 164).
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(763, 1963));
        tableLayout3 .setPadding(26,28,154,164);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ba7eac"));

        // A 29 px height against 166 + 143 = 309 px of vertical padding leaves -280.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(371, 29));
        datePicker8 .setPadding(88,166,128,143);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#389e8f"));

        // Content box 560 x 1002 (897 - 145 - 192, 1278 - 147 - 129).
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(897, 1278));
        progressBar7 .setPadding(145,147,192,129);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#e16621"));

        // Horizontal padding 194 + 186 = 380 exceeds the 265 px width by 115, so typed text has no
        // horizontal room.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(265, 596));
        editText1 .setPadding(194,14,186,114);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0e272e"));

        // Another empty LinearLayout, horizontal by default; content box 1902 x 1260 (1997 - 17 -
        // 78, 1542 - 131 - 151).
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1997, 1542));
        linearLayout2 .setPadding(17,131,78,151);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5e1f30"));

        // Vertical padding 193 + 67 = 260 exceeds the 163 px height by 97.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1986, 163));
        ratingBar2 .setPadding(103,193,57,67);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1d03fb"));

        // Content box 626 x 901 (713 - 18 - 69, 1095 - 151 - 43).
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(713, 1095));
        toggleButton5 .setPadding(18,151,69,43);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#c8163c"));

        // Padding 160 + 151 = 311 against a 63 px height leaves -248.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1663, 63));
        textView4 .setPadding(149,160,157,151);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#da81cf"));

        // Content box 1467 x 1558 (1642 - 38 - 137, 1795 - 57 - 180).
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1642, 1795));
        datePicker9 .setPadding(38,57,137,180);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#13a3d0"));

        // Vertical padding 120 + 110 = 230 leaves only 4 px of the 234 px height.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(649, 234));
        scrollView3 .setPadding(163,120,156,110);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#55f50a"));

        // Content box 390 x 887 (638 - 121 - 127, 1120 - 199 - 34).
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(638, 1120));
        timePicker2 .setPadding(121,199,127,34);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#782cae"));

        // Content box 855 x 1156 (1122 - 89 - 178, 1452 - 119 - 177).
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1122, 1452));
        switch4 .setPadding(89,119,178,177);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#58c503"));

        // The 103 px of right padding alone exceeds the 78 px width, leaving -25.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(78, 1622));
        spinner8 .setPadding(0,161,103,120);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#79e3fb"));

        // Content box 580 x 765 (682 - 19 - 83, 926 - 53 - 108).
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(682, 926));
        datePicker10 .setPadding(19,53,83,108);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#e79ecc"));

        // Only 59 px wide, while 76 + 178 = 254 px of horizontal padding leaves -195.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(59, 287));
        switch5 .setPadding(76,22,178,3);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#0f6c12"));

        // Content box 507 x 1680 (774 - 69 - 198, 1914 - 165 - 69) for text entry.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(774, 1914));
        editText2 .setPadding(69,165,198,69);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#74d8d3"));

        // Content box 720 x 1132 (883 - 55 - 108, 1271 - 82 - 57).
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(883, 1271));
        switch6 .setPadding(55,82,108,57);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#f5c985"));

        // Vertical padding 98 + 180 = 278 exceeds the 93 px height by 185.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1736, 93));
        linearLayout3 .setPadding(6,98,3,180);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#2b3949"));

        // Content box 253 x 1772 (460 - 37 - 170, 1818 - 35 - 11).
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(460, 1818));
        spinner9 .setPadding(37,35,170,11);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#96cfde"));

        // 21 px tall against 195 + 17 = 212 px of vertical padding: -191.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1740, 21));
        gridView3 .setPadding(152,195,180,17);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#89525b"));

        // Content box 1424 x 1685 (1638 - 179 - 35, 1913 - 184 - 44).
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1638, 1913));
        gridView4 .setPadding(179,184,35,44);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#65f595"));

        // Vertical padding 129 + 26 = 155 exceeds the 132 px height by 23.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1848, 132));
        checkBox2 .setPadding(30,129,191,26);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#fa074a"));

        // Content box 538 x 692 (636 - 81 - 17, 965 - 193 - 80).
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(636, 965));
        relativeLayout3 .setPadding(81,193,17,80);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#3c6d52"));

        // Both axes are tight: width 170 - 75 - 128 = -33 and height 204 - 28 - 163 = 13.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(170, 204));
        spinner10 .setPadding(75,28,128,163);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#267410"));

        // Content box 1529 x 1561 (1730 - 106 - 95, 1763 - 59 - 143).
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1730, 1763));
        toggleButton6 .setPadding(106,59,95,143);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#0f98c2"));

        // Horizontal padding 32 + 186 = 218 exceeds the 156 px width by 62.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(156, 1554));
        linearLayout4 .setPadding(32,146,186,164);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e29943"));

        // RatingBar keeps its default star count and rating, as nothing sets them. Content box 793
        // x 134 (999 - 82 - 124, 295 - 33 - 128).
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(999, 295));
        ratingBar3 .setPadding(82,33,124,128);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#4dd6fe"));

        // Content box 112 x 181 (242 - 12 - 118, 316 - 56 - 79).
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(242, 316));
        ratingBar4 .setPadding(12,56,118,79);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#96cf15"));

        // Content box 992 x 1046 (1330 - 141 - 197, 1226 - 149 - 31).
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1330, 1226));
        spinner11 .setPadding(141,149,197,31);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#35b075"));

        // Vertical padding leaves 59 px of the 307 px height (307 - 128 - 120); the width keeps
        // 1577 - 180 - 88 = 1309.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1577, 307));
        listView3 .setPadding(180,128,88,120);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#d6cbeb"));

        // A 23 px width with 77 px of padding on each side leaves -131.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(23, 837));
        listView4 .setPadding(77,133,77,96);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8a24c2"));

        // Content box 926 x 1476 (1161 - 164 - 71, 1714 - 138 - 100).
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1161, 1714));
        linearLayout5 .setPadding(164,138,71,100);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#b20acf"));

        // Content box 895 x 347 (1010 - 100 - 15, 660 - 159 - 154).
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1010, 660));
        frameLayout5 .setPadding(100,159,15,154);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b12d95"));

        // Content box 524 x 159 (754 - 50 - 180, 261 - 35 - 67).
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(754, 261));
        datePicker11 .setPadding(50,35,180,67);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#7f6383"));

        // Horizontal padding 156 + 136 = 292 leaves 38 px of the 330 px width.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(330, 724));
        radioButton3 .setPadding(156,182,136,102);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#1ca129"));

        // Content box 1727 x 699 (1889 - 73 - 89, 939 - 58 - 182).
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1889, 939));
        timePicker3 .setPadding(73,58,89,182);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#d807c5"));

        // Content box 1033 x 1470 (1150 - 76 - 41, 1814 - 163 - 181).
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1150, 1814));
        linearLayout6 .setPadding(76,163,41,181);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b01650"));

        // Vertical padding 62 + 122 = 184 exceeds the 118 px height by 66.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1994, 118));
        switch7 .setPadding(178,62,115,122);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#bef045"));

        // Vertical padding 6 + 166 = 172 leaves 14 px of the 186 px height.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1385, 186));
        switch8 .setPadding(196,6,130,166);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#088301"));

        // Content box 411 x 1168 (685 - 179 - 95, 1366 - 178 - 20).
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(685, 1366));
        timePicker4 .setPadding(179,178,95,20);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#2b09be"));

        // Content box 347 x 372 (561 - 31 - 183, 677 - 171 - 134).
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(561, 677));
        viewFlipper4 .setPadding(31,171,183,134);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#71b06e"));

        // Content box 1180 x 1773 (1269 - 50 - 39, 1858 - 65 - 20).
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1269, 1858));
        tableLayout4 .setPadding(50,65,39,20);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a6f20c"));

        // Content box 558 x 336 (738 - 63 - 117, 445 - 62 - 47).
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(738, 445));
        datePicker12 .setPadding(63,62,117,47);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#73ffc5"));

        // Content box 110 x 1586 (211 - 49 - 52, 1744 - 131 - 27).
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(211, 1744));
        tableLayout5 .setPadding(49,131,52,27);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#26f1fc"));

        // Horizontal padding 99 + 67 = 166 exceeds the 117 px width by 49.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(117, 744));
        listView5 .setPadding(99,192,67,50);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#c894ee"));

        // Content box 384 x 475 (582 - 59 - 139, 632 - 87 - 70).
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(582, 632));
        toggleButton7 .setPadding(59,87,139,70);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#a71fad"));

        // Content box 120 x 1587 (350 - 58 - 172, 1681 - 32 - 62).
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(350, 1681));
        viewFlipper5 .setPadding(58,32,172,62);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#447301"));

        // Content box 1373 x 1325 (1652 - 148 - 131, 1590 - 136 - 129).
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1652, 1590));
        viewFlipper6 .setPadding(148,136,131,129);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#a258b7"));

        // Content box 822 x 1241 (1000 - 152 - 26, 1315 - 11 - 63).
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1000, 1315));
        progressBar8 .setPadding(152,11,26,63);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#ebcd80"));

        // Content box 1297 x 968 (1425 - 60 - 68, 1157 - 81 - 108).
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1425, 1157));
        button5 .setPadding(60,81,68,108);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#392f12"));

        // Horizontal padding 126 + 108 = 234 leaves 16 px of the 250 px width.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(250, 621));
        seekBar4 .setPadding(126,181,108,168);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#2e54a9"));

        // Content box 113 x 434 (373 - 147 - 113, 517 - 81 - 2).
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(373, 517));
        checkBox3 .setPadding(147,81,113,2);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#330358"));

        // 29 px tall against 174 + 147 = 321 px of vertical padding: -292.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1748, 29));
        imageView2 .setPadding(197,174,24,147);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#77e2c0"));

        // Content box 1488 x 770 (1689 - 20 - 181, 1047 - 160 - 117).
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1689, 1047));
        linearLayout7 .setPadding(20,160,181,117);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#4982cc"));

        // Content box 1119 x 51 (1281 - 147 - 15, 133 - 23 - 59).
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1281, 133));
        spinner12 .setPadding(147,23,15,59);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#93bef2"));

        // Vertical padding 128 + 180 = 308 exceeds the 236 px height by 72.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(810, 236));
        ratingBar5 .setPadding(60,128,192,180);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a540ae"));

        // Content box 702 x 70 (854 - 82 - 70, 154 - 26 - 58).
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(854, 154));
        linearLayout8 .setPadding(82,26,70,58);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#3597f4"));

        // Content box 1430 x 1029 (1634 - 34 - 170, 1146 - 54 - 63).
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1634, 1146));
        timePicker5 .setPadding(34,54,170,63);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#35c05b"));

        // Horizontal padding 151 + 130 = 281 exceeds the 191 px width by 90, while the height
        // keeps 288 - 14 - 133 = 141.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(191, 288));
        relativeLayout4 .setPadding(151,14,130,133);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c7f621"));

        // Content box 1719 x 1755 (1876 - 32 - 125, 1896 - 39 - 102).
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1876, 1896));
        linearLayout9 .setPadding(32,39,125,102);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#6fa6e8"));

        // Content box 62 x 556 (199 - 23 - 114, 752 - 114 - 82).
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(199, 752));
        seekBar5 .setPadding(23,114,114,82);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#252a95"));

        // Content box 738 x 1692 (863 - 80 - 45, 1821 - 68 - 61).
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(863, 1821));
        textView5 .setPadding(80,68,45,61);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#859cb5"));

        // Content box 1556 x 682 (1711 - 99 - 56, 963 - 166 - 115).
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1711, 963));
        seekBar6 .setPadding(99,166,56,115);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#59a3a1"));

        // Content box 105 x 12 (345 - 70 - 170, 150 - 31 - 107).
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(345, 150));
        linearLayout10 .setPadding(70,31,170,107);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#1d81f0"));

        // Content box 1388 x 518 (1557 - 3 - 166, 757 - 70 - 169).
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1557, 757));
        button6 .setPadding(3,70,166,169);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#6b9a88"));

        // Content box 1014 x 507 (1268 - 179 - 75, 622 - 68 - 47).
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1268, 622));
        scrollView4 .setPadding(179,68,75,47);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7bb1b9"));

        // 83 px tall against 119 + 155 = 274 px of vertical padding: -191.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1981, 83));
        toggleButton8 .setPadding(93,119,148,155);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#90ef85"));

        // Horizontal padding 182 + 83 = 265 leaves 34 px of the 299 px width.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(299, 1731));
        viewFlipper7 .setPadding(182,74,83,139);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#fcf812"));

        // Content box 725 x 1002 (905 - 29 - 151, 1358 - 176 - 180).
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(905, 1358));
        datePicker13 .setPadding(29,176,151,180);
        linearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#ebb4a5"));

        // Content box 458 x 70 (772 - 195 - 119, 344 - 128 - 146).
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(772, 344));
        tableLayout6 .setPadding(195,128,119,146);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#46bf84"));

        // Horizontal padding 93 + 65 = 158 leaves 6 px of the 164 px width.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(164, 966));
        textView6 .setPadding(93,34,65,113);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#bffd56"));

        // Content box 243 x 404 (446 - 119 - 84, 574 - 96 - 74).
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(446, 574));
        radioButton4 .setPadding(119,96,84,74);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#4015be"));

        // Content box 1476 x 1566 (1681 - 142 - 63, 1712 - 49 - 97).
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1681, 1712));
        radioButton5 .setPadding(142,49,63,97);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#496a7a"));

        // Content box 391 x 1640 (659 - 160 - 108, 1899 - 128 - 131).
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(659, 1899));
        editText3 .setPadding(160,128,108,131);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#048228"));

        // Content box 1081 x 348 (1232 - 19 - 132, 530 - 82 - 100).
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1232, 530));
        progressBar9 .setPadding(19,82,132,100);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#808055"));

        // Content box 670 x 650 (982 - 192 - 120, 964 - 156 - 158).
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(982, 964));
        toggleButton9 .setPadding(192,156,120,158);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#2d3dfa"));

        // Just 7 px wide, while 140 + 170 = 310 px of horizontal padding leaves -303.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(7, 514));
        radioButton6 .setPadding(140,43,170,197);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#122f38"));

        // Content box 1068 x 686 (1252 - 58 - 126, 947 - 190 - 71).
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1252, 947));
        datePicker14 .setPadding(58,190,126,71);
        linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#8253cc"));

        // Content box 1820 x 1083 (1899 - 39 - 40, 1323 - 135 - 105).
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1899, 1323));
        gridView5 .setPadding(39,135,40,105);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#613546"));

        // Content box 113 x 1422 (294 - 10 - 171, 1634 - 32 - 180).
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(294, 1634));
        imageView3 .setPadding(10,32,171,180);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#5bd8e2"));

        // Content box 1743 x 314 (1880 - 38 - 99, 520 - 24 - 182).
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1880, 520));
        linearLayout11 .setPadding(38,24,99,182);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#dde7ce"));

        // Content box 1213 x 108 (1500 - 191 - 96, 318 - 173 - 37).
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1500, 318));
        spinner13 .setPadding(191,173,96,37);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#7b2ee9"));

        // Content box 1292 x 262 (1683 - 199 - 192, 488 - 68 - 158).
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1683, 488));
        relativeLayout5 .setPadding(199,68,192,158);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#ab6a27"));

        // Content box 382 x 1056 (577 - 179 - 16, 1190 - 27 - 107).
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(577, 1190));
        frameLayout6 .setPadding(179,27,16,107);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#1edc0a"));

        // 45 px wide against 46 + 119 = 165 px of horizontal padding: -120, while the height keeps
        // 153 - 17 - 18 = 118.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(45, 153));
        imageView4 .setPadding(46,17,119,18);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#96096b"));

        // Content box 70 x 1501 (236 - 112 - 54, 1562 - 20 - 41).
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(236, 1562));
        scrollView5 .setPadding(112,20,54,41);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ca22a9"));

        // Content box 1518 x 1261 (1585 - 43 - 24, 1373 - 89 - 23).
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1585, 1373));
        scrollView6 .setPadding(43,89,24,23);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#555ef0"));

        // Vertical padding 193 + 198 = 391 exceeds the 173 px height by 218.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(588, 173));
        progressBar10 .setPadding(99,193,50,198);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#5c0220"));

        // Content box 1507 x 365 (1748 - 145 - 96, 617 - 199 - 53).
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1748, 617));
        linearLayout12 .setPadding(145,199,96,53);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#ace1b0"));

        // Content box 545 x 1827 (729 - 148 - 36, 1955 - 111 - 17).
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(729, 1955));
        seekBar7 .setPadding(148,111,36,17);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#43c090"));

        // Content box 1252 x 438 (1506 - 115 - 139, 625 - 64 - 123).
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1506, 625));
        frameLayout7 .setPadding(115,64,139,123);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#d32e64"));

        // Content box 968 x 932 (1112 - 106 - 38, 1268 - 187 - 149).
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1112, 1268));
        spinner14 .setPadding(106,187,38,149);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#90145c"));

        // Content box 580 x 773 (790 - 176 - 34, 846 - 44 - 29).
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(790, 846));
        frameLayout8 .setPadding(176,44,34,29);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#66667d"));

        // Content box 928 x 1608 (1159 - 186 - 45, 1672 - 53 - 11).
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1159, 1672));
        viewFlipper8 .setPadding(186,53,45,11);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#32c826"));

        // Vertical padding 195 + 119 = 314 exceeds the 281 px height by 33.
        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1298, 281));
        datePicker15 .setPadding(182,195,53,119);
        linearLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#9115a6"));

        // Content box 717 x 685 (875 - 111 - 47, 794 - 49 - 60).
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(875, 794));
        seekBar8 .setPadding(111,49,47,60);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#d9a3a9"));

        // Content box 71 x 1213 (225 - 17 - 137, 1470 - 129 - 128).
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(225, 1470));
        datePicker16 .setPadding(17,129,137,128);
        linearLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#784fb8"));

        // Content box 1418 x 1744 (1528 - 26 - 84, 1831 - 2 - 85).
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1528, 1831));
        button7 .setPadding(26,2,84,85);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a4007c"));

        // Horizontal padding 60 + 89 = 149 exceeds the 139 px width by 10.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(139, 939));
        timePicker6 .setPadding(60,83,89,161);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#06577b"));

        // Vertical padding 118 + 88 = 206 exceeds the 92 px height by 114.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1224, 92));
        linearLayout13 .setPadding(66,118,111,88);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#9e047b"));

        // Content box 339 x 330 (687 - 181 - 167, 526 - 145 - 51).
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(687, 526));
        listView6 .setPadding(181,145,167,51);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#6359b8"));

        // Content box 97 x 779 (305 - 35 - 173, 1147 - 182 - 186).
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(305, 1147));
        radioButton7 .setPadding(35,182,173,186);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#5efe38"));

        // Content box 1689 x 76 (1801 - 101 - 11, 411 - 186 - 149).
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1801, 411));
        ratingBar6 .setPadding(101,186,11,149);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#8919bd"));

        // Content box 196 x 1540 (529 - 146 - 187, 1783 - 75 - 168).
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(529, 1783));
        switch9 .setPadding(146,75,187,168);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#ac88b2"));

        // Content box 1135 x 1852 (1340 - 180 - 25, 1940 - 76 - 12).
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1340, 1940));
        seekBar9 .setPadding(180,76,25,12);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#1bd697"));

        // Content box 412 x 1367 (628 - 181 - 35, 1492 - 75 - 50).
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(628, 1492));
        button8 .setPadding(181,75,35,50);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#356042"));

        // Content box 1115 x 1347 (1368 - 166 - 87, 1407 - 34 - 26).
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1368, 1407));
        toggleButton10 .setPadding(166,34,87,26);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#ffa8bb"));

        // Content box 1039 x 1318 (1084 - 22 - 23, 1449 - 34 - 97).
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1084, 1449));
        scrollView7 .setPadding(22,34,23,97);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#879b32"));

        // Content box 1422 x 1505 (1684 - 99 - 163, 1669 - 131 - 33).
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1684, 1669));
        editText4 .setPadding(99,131,163,33);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d51c29"));

        // Content box 1612 x 722 (1926 - 183 - 131, 830 - 58 - 50).
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1926, 830));
        relativeLayout6 .setPadding(183,58,131,50);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#d3502c"));

        // Shares the tallest height in the column, 1998 px, with spinner1. Content box 1330 x 1727
        // (1507 - 18 - 159, 1998 - 162 - 109).
        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1507, 1998));
        datePicker17 .setPadding(18,162,159,109);
        linearLayout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#fb23a0"));

        // Content box 1455 x 1058 (1578 - 70 - 53, 1167 - 100 - 9).
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1578, 1167));
        scrollView8 .setPadding(70,100,53,9);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#1d5a59"));

        // At 6 px this is the shortest height in the column, against 162 + 134 = 296 px of
        // vertical padding: -290.
        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1249, 6));
        datePicker18 .setPadding(44,162,87,134);
        linearLayout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#e6749b"));

        // Content box 1401 x 1444 (1657 - 82 - 174, 1687 - 85 - 158).
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1657, 1687));
        editText5 .setPadding(82,85,174,158);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#598299"));

        // Content box 818 x 1720 (1078 - 101 - 159, 1995 - 175 - 100).
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1078, 1995));
        relativeLayout7 .setPadding(101,175,159,100);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#874c1f"));

        // Content box 1780 x 1368 (1903 - 42 - 81, 1526 - 26 - 132).
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1903, 1526));
        checkBox4 .setPadding(42,26,81,132);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#668572"));

        // Content box 251 x 621 (432 - 85 - 96, 878 - 112 - 145).
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(432, 878));
        ratingBar7 .setPadding(85,112,96,145);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#32705e"));

        // Content box 1045 x 1570 (1186 - 99 - 42, 1661 - 37 - 54).
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1186, 1661));
        toggleButton11 .setPadding(99,37,42,54);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#5d3355"));

        // Content box 1455 x 924 (1548 - 66 - 27, 1070 - 55 - 91).
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1548, 1070));
        linearLayout14 .setPadding(66,55,27,91);
        linearLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#1d485c"));

        // Content box 56 x 1421 (128 - 9 - 63, 1549 - 31 - 97).
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(128, 1549));
        frameLayout9 .setPadding(9,31,63,97);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#ba77a2"));

        // Content box 1034 x 793 (1084 - 46 - 4, 929 - 88 - 48).
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1084, 929));
        relativeLayout8 .setPadding(46,88,4,48);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#b3a3ad"));

        // Horizontal padding 172 + 185 = 357 exceeds the 227 px width by 130.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(227, 541));
        gridView6 .setPadding(172,196,185,5);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ca54f4"));

        // Content box 1412 x 1236 (1584 - 157 - 15, 1323 - 86 - 1).
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1584, 1323));
        checkBox5 .setPadding(157,86,15,1);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#ba4b44"));

        // Vertical padding 115 + 12 = 127 exceeds the 33 px height by 94.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1247, 33));
        switch10 .setPadding(139,115,130,12);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#c59525"));

        // Content box 302 x 1786 (512 - 78 - 132, 1989 - 42 - 161).
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(512, 1989));
        toggleButton12 .setPadding(78,42,132,161);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#1668fe"));

        // Content box 56 x 1583 (161 - 18 - 87, 1796 - 19 - 194).
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(161, 1796));
        gridView7 .setPadding(18,19,87,194);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#ab75b7"));

        // 47 px wide with 65 + 29 = 94 px of horizontal padding: -47.
        datePicker19 = new DatePicker(this);
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(47, 1832));
        datePicker19 .setPadding(65,37,29,179);
        linearLayout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#68b543"));

        // Content box 92 x 1107 (353 - 167 - 94, 1311 - 96 - 108).
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(353, 1311));
        toggleButton13 .setPadding(167,96,94,108);
        linearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#378c2b"));

        // Content box 269 x 1047 (632 - 174 - 189, 1312 - 193 - 72).
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(632, 1312));
        frameLayout10 .setPadding(174,193,189,72);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#1aaa2d"));

        // Content box 353 x 378 (463 - 95 - 15, 688 - 124 - 186).
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(463, 688));
        scrollView9 .setPadding(95,124,15,186);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#009b68"));

        // 51 px wide with 58 + 154 = 212 px of horizontal padding: -161.
        datePicker20 = new DatePicker(this);
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(51, 314));
        datePicker20 .setPadding(58,117,154,15);
        linearLayout.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#ad152e"));

        // Content box 429 x 1624 (455 - 4 - 22, 1845 - 119 - 102).
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(455, 1845));
        seekBar10 .setPadding(4,119,22,102);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#742f61"));

        // Content box 1138 x 502 (1280 - 76 - 66, 519 - 6 - 11).
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1280, 519));
        spinner15 .setPadding(76,6,66,11);
        linearLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#e97108"));

        // 15 px tall with 105 + 91 = 196 px of vertical padding: -181.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1680, 15));
        linearLayout15 .setPadding(17,105,22,91);
        linearLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#1450c4"));

        // Content box 247 x 1480 (505 - 106 - 152, 1592 - 15 - 97).
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(505, 1592));
        viewFlipper9 .setPadding(106,15,152,97);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#c78d46"));

        // Content box 1311 x 486 (1543 - 35 - 197, 704 - 155 - 63).
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1543, 704));
        viewFlipper10 .setPadding(35,155,197,63);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#e6e19e"));

        // Horizontal padding 88 + 47 = 135 exceeds the 66 px width by 69.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(66, 1360));
        ratingBar8 .setPadding(88,179,47,176);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#10b133"));

        // Vertical padding 98 + 130 = 228 exceeds the 30 px height by 198.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1383, 30));
        seekBar11 .setPadding(112,98,93,130);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#676189"));

        // Content box 831 x 215 (907 - 56 - 20, 533 - 142 - 176).
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(907, 533));
        radioButton8 .setPadding(56,142,20,176);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#f35bab"));

        // Content box 594 x 1325 (820 - 50 - 176, 1566 - 108 - 133).
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(820, 1566));
        radioButton9 .setPadding(50,108,176,133);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#11c2fa"));

        // Content box 1332 x 883 (1611 - 89 - 190, 1040 - 112 - 45).
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1611, 1040));
        imageView5 .setPadding(89,112,190,45);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#25dc8c"));

        // Content box 724 x 596 (1033 - 123 - 186, 778 - 82 - 100).
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1033, 778));
        radioButton10 .setPadding(123,82,186,100);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#abefc6"));

        // Content box 1714 x 558 (1861 - 11 - 136, 633 - 42 - 33).
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1861, 633));
        frameLayout11 .setPadding(11,42,136,33);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#138791"));

        // Content box 917 x 10 (1120 - 41 - 162, 76 - 28 - 38).
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1120, 76));
        imageView6 .setPadding(41,28,162,38);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#382a68"));

        // Content box 354 x 1270 (486 - 112 - 20, 1628 - 176 - 182).
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(486, 1628));
        textView7 .setPadding(112,176,20,182);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#384d6d"));

        // Horizontal padding 194 + 175 = 369 exceeds the 265 px width by 104.
        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(265, 1457));
        spinner16 .setPadding(194,121,175,104);
        linearLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#b66021"));

        // Content box 407 x 376 (691 - 147 - 137, 664 - 102 - 186).
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(691, 664));
        imageView7 .setPadding(147,102,137,186);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#c8c6ef"));

        // Content box 227 x 597 (448 - 56 - 165, 840 - 197 - 46).
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(448, 840));
        editText6 .setPadding(56,197,165,46);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#347019"));

        // Content box 624 x 990 (974 - 170 - 180, 1083 - 92 - 1).
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(974, 1083));
        textView8 .setPadding(170,92,180,1);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#5e49cc"));

        // Content box 1845 x 709 (1994 - 29 - 120, 865 - 122 - 34).
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1994, 865));
        seekBar12 .setPadding(29,122,120,34);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#060fb0"));

        // Horizontal padding 191 + 17 = 208 exceeds the 192 px width by 16.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(192, 1559));
        textView9 .setPadding(191,34,17,48);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#3502c2"));

        // Content box 779 x 1867 (967 - 94 - 94, 1935 - 48 - 20).
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(967, 1935));
        tableLayout7 .setPadding(94,48,94,20);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#85e910"));

        // Content box 1268 x 960 (1471 - 25 - 178, 1265 - 173 - 132).
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1471, 1265));
        checkBox6 .setPadding(25,173,178,132);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#61f2e5"));

        // Content box 38 x 97 (208 - 2 - 168, 423 - 149 - 177).
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(208, 423));
        checkBox7 .setPadding(2,149,168,177);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#f57206"));

        // Content box 1669 x 1460 (1848 - 70 - 109, 1677 - 73 - 144).
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1848, 1677));
        scrollView10 .setPadding(70,73,109,144);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#c706a2"));

        // 9 px wide with 98 + 73 = 171 px of horizontal padding: -162.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(9, 943));
        radioButton11 .setPadding(98,103,73,60);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#db889e"));

        // The width keeps 340 - 164 - 105 = 71 px, but vertical padding 181 + 149 = 330 exceeds
        // the 84 px height by 246.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(340, 84));
        frameLayout12 .setPadding(164,181,105,149);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#c1cde5"));

        // Content box 872 x 258 (1070 - 42 - 156, 368 - 37 - 73).
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1070, 368));
        listView7 .setPadding(42,37,156,73);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#3ad09d"));

        // Content box 1453 x 613 (1734 - 89 - 192, 768 - 11 - 144).
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1734, 768));
        progressBar11 .setPadding(89,11,192,144);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#97f649"));

        // Content box 531 x 1181 (648 - 53 - 64, 1253 - 27 - 45).
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(648, 1253));
        viewFlipper11 .setPadding(53,27,64,45);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#cf342e"));

        // Content box 1613 x 732 (1674 - 33 - 28, 970 - 94 - 144).
        datePicker21 = new DatePicker(this);
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1674, 970));
        datePicker21 .setPadding(33,94,28,144);
        linearLayout.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#21c657"));

        // Content box 736 x 551 (1032 - 147 - 149, 778 - 147 - 80).
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1032, 778));
        ratingBar9 .setPadding(147,147,149,80);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#ca6e15"));

        // Content box 899 x 132 (1062 - 87 - 76, 387 - 130 - 125).
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1062, 387));
        ratingBar10 .setPadding(87,130,76,125);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#2c345c"));

        // Horizontal padding 157 + 87 = 244 exceeds the 105 px width by 139.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(105, 1647));
        gridView8 .setPadding(157,53,87,124);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#d799d1"));

        // Content box 539 x 1838 (667 - 17 - 111, 1913 - 56 - 19).
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(667, 1913));
        seekBar13 .setPadding(17,56,111,19);
        linearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#420a73"));

        // Horizontal padding 182 + 137 = 319 exceeds the 289 px width by 30.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(289, 1971));
        toggleButton14 .setPadding(182,16,137,68);
        linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#77684e"));

        // Content box 509 x 1526 (723 - 127 - 87, 1741 - 121 - 94).
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(723, 1741));
        frameLayout13 .setPadding(127,121,87,94);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#36c565"));

        // Content box 1563 x 1573 (1839 - 194 - 82, 1850 - 87 - 190).
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1839, 1850));
        imageView8 .setPadding(194,87,82,190);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#3b0e96"));

        // Vertical padding 30 + 189 = 219 exceeds the 164 px height by 55.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(770, 164));
        radioButton12 .setPadding(114,30,182,189);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#cee392"));

        // Content box 842 x 1528 (1085 - 81 - 162, 1752 - 182 - 42).
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1085, 1752));
        relativeLayout9 .setPadding(81,182,162,42);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#20ee56"));

        // Content box 1453 x 1558 (1720 - 144 - 123, 1796 - 71 - 167).
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1720, 1796));
        gridView9 .setPadding(144,71,123,167);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#eba3f5"));

        // Horizontal padding 148 + 164 = 312 exceeds the 110 px width by 202.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(110, 1364));
        frameLayout14 .setPadding(148,59,164,89);
        linearLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#4ee9df"));

        // 28 px wide with 46 + 92 = 138 px of horizontal padding: -110.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(28, 675));
        scrollView11 .setPadding(46,89,92,25);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#474a39"));

        // Horizontal padding 126 + 100 = 226 exceeds the 224 px width by just 2, the smallest such
        // shortfall in the column.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(224, 1414));
        progressBar12 .setPadding(126,78,100,96);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#9805d8"));

        // Content box 1475 x 1103 (1730 - 83 - 172, 1180 - 7 - 70).
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1730, 1180));
        listView8 .setPadding(83,7,172,70);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#df56b3"));

        // Content box 966 x 149 (1289 - 170 - 153, 314 - 74 - 91).
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1289, 314));
        scrollView12 .setPadding(170,74,153,91);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#75e574"));

        // Content box 1014 x 1194 (1285 - 122 - 149, 1339 - 75 - 70).
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1285, 1339));
        spinner17 .setPadding(122,75,149,70);
        linearLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#3c69a3"));

        // Content box 1561 x 727 (1676 - 25 - 90, 843 - 98 - 18).
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1676, 843));
        gridView10 .setPadding(25,98,90,18);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#a4fba5"));

        // Content box 1343 x 681 (1739 - 199 - 197, 780 - 26 - 73).
        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1739, 780));
        linearLayout16 .setPadding(199,26,197,73);
        linearLayout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#c3d0bf"));

        // Horizontal padding 172 + 124 = 296 exceeds the 163 px width by 133.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(163, 1450));
        progressBar13 .setPadding(172,85,124,152);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#6e5ae7"));

        // Content box 76 x 203 (326 - 87 - 163, 353 - 76 - 74).
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(326, 353));
        button9 .setPadding(87,76,163,74);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#e51095"));

        // Content box 87 x 194 (373 - 101 - 185, 469 - 115 - 160).
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(373, 469));
        seekBar14 .setPadding(101,115,185,160);
        linearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#043b30"));

        // Content box 1285 x 426 (1408 - 18 - 105, 601 - 146 - 29).
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1408, 601));
        button10 .setPadding(18,146,105,29);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#d655cc"));

        // Content box 1272 x 1043 (1457 - 145 - 40, 1169 - 31 - 95).
        datePicker22 = new DatePicker(this);
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1457, 1169));
        datePicker22 .setPadding(145,31,40,95);
        linearLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#cd80d7"));

        // Content box 774 x 890 (940 - 99 - 67, 970 - 63 - 17).
        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(940, 970));
        linearLayout17 .setPadding(99,63,67,17);
        linearLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#4bc497"));

        // Horizontal padding 127 + 130 = 257 exceeds the 63 px width by 194.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(63, 913));
        textView10 .setPadding(127,99,130,133);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#032489"));

        // Content box 79 x 673 (347 - 142 - 126, 920 - 64 - 183).
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(347, 920));
        ratingBar11 .setPadding(142,64,126,183);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#7cba45"));

        // Content box 634 x 1008 (868 - 160 - 74, 1197 - 136 - 53).
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(868, 1197));
        relativeLayout10 .setPadding(160,136,74,53);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#5b106f"));

        // Content box 452 x 30 (771 - 191 - 128, 284 - 61 - 193).
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(771, 284));
        timePicker7 .setPadding(191,61,128,193);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#99e28f"));

        // Content box 444 x 1127 (606 - 7 - 155, 1340 - 92 - 121).
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(606, 1340));
        editText7 .setPadding(7,92,155,121);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#c37cec"));

        // Vertical padding 86 + 149 = 235 exceeds the 63 px height by 172.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1080, 63));
        textView11 .setPadding(32,86,36,149);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#d38369"));

        // Content box 1389 x 1138 (1570 - 73 - 108, 1355 - 34 - 183).
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1570, 1355));
        button11 .setPadding(73,34,108,183);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#b51083"));

        // Content box 149 x 1101 (422 - 155 - 118, 1261 - 159 - 1).
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(422, 1261));
        editText8 .setPadding(155,159,118,1);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#87d139"));

        // Horizontal padding 141 + 86 = 227 exceeds the 132 px width by 95.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(132, 597));
        textView12 .setPadding(141,38,86,31);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#390db6"));

        // Content box 855 x 1074 (1043 - 42 - 146, 1252 - 61 - 117).
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1043, 1252));
        viewFlipper12 .setPadding(42,61,146,117);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#fb9839"));

        // Content box 999 x 159 (1326 - 172 - 155, 393 - 183 - 51).
        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1326, 393));
        frameLayout15 .setPadding(172,183,155,51);
        linearLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#d0ae31"));

        // Content box 1669 x 1344 (1872 - 92 - 111, 1667 - 199 - 124).
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1872, 1667));
        scrollView13 .setPadding(92,199,111,124);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#c61d48"));

        // Content box 1445 x 614 (1605 - 49 - 111, 760 - 44 - 102).
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1605, 760));
        seekBar15 .setPadding(49,44,111,102);
        linearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#a86139"));

        // Content box 117 x 1530 (391 - 129 - 145, 1723 - 14 - 179).
        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(391, 1723));
        frameLayout16 .setPadding(129,14,145,179);
        linearLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#e34056"));

        // Content box 177 x 574 (362 - 176 - 9, 772 - 168 - 30).
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(362, 772));
        relativeLayout11 .setPadding(176,168,9,30);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#86596e"));

        // Horizontal padding 44 + 89 = 133 exceeds the 125 px width by 8.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(125, 1393));
        gridView11 .setPadding(44,110,89,81);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#aeee9f"));

        // Content box 1291 x 569 (1510 - 170 - 49, 690 - 86 - 35).
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1510, 690));
        radioButton13 .setPadding(170,86,49,35);
        linearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#d97be5"));

        // Content box 1260 x 1416 (1520 - 167 - 93, 1579 - 140 - 23).
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1520, 1579));
        radioButton14 .setPadding(167,140,93,23);
        linearLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#90ca4d"));

        // Content box 580 x 1590 (747 - 93 - 74, 1754 - 78 - 86).
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(747, 1754));
        toggleButton15 .setPadding(93,78,74,86);
        linearLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#bbbe47"));

        // Content box 1482 x 402 (1736 - 89 - 165, 495 - 23 - 70).
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1736, 495));
        relativeLayout12 .setPadding(89,23,165,70);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#bf3a2b"));

        // Content box 1165 x 1408 (1320 - 110 - 145, 1491 - 23 - 60).
        datePicker23 = new DatePicker(this);
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1320, 1491));
        datePicker23 .setPadding(110,23,145,60);
        linearLayout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#869be3"));

        // Content box 614 x 1293 (745 - 113 - 18, 1625 - 144 - 188).
        datePicker24 = new DatePicker(this);
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(745, 1625));
        datePicker24 .setPadding(113,144,18,188);
        linearLayout.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#1e0361"));

        // Content box 1072 x 636 (1220 - 98 - 50, 840 - 43 - 161).
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1220, 840));
        button12 .setPadding(98,43,50,161);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#ad64c6"));

        // Last child, so it closes the column: its bottom edge is the sum of every height above
        // plus its own 1714 px. Content box 380 x 1553 (558 - 67 - 111, 1714 - 138 - 23).
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(558, 1714));
        switch11 .setPadding(67,138,111,23);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#ed8850"));
    }
}
