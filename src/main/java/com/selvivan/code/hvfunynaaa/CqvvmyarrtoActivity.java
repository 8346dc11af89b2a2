/*
 * Builds the whole screen in code when the activity starts, without a layout resource. A vertical
 * LinearLayout root fills the window, and a long series of framework widgets is appended to it one
 * after another. Each widget goes through the same five steps: it is constructed with the activity
 * as its context, given LinearLayout.LayoutParams with a fixed pixel width and height, given pixel
 * padding, appended to the root, and given a solid parsed background color. The one exception is a
 * ViewFlipper that gets a StarDrawable. The fields only keep references to the created views.
 * onCreate sets no text, adapters, listeners or nested children on any of them.
 */
package com.selvivan.code.hvfunynaaa;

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
 * Extends the framework Activity directly, so every widget built with this activity as its Context
 * takes its default style from the theme the activity runs under. Nothing in this class sets a
 * theme or a style of its own.
 */
public class CqvvmyarrtoActivity extends Activity {
    /**
     * Package-private fields, one per created widget, each assigned and configured only inside
     * onCreate in this class. They are null until onCreate runs. A recreated activity is a new
     * instance, and its onCreate builds and assigns a fresh set. Declaration order has no effect
     * on the screen; only the order of the addView calls decides where each widget appears.
     */
    LinearLayout linearLayout1;
    DatePicker datePicker1;
    Spinner spinner1;
    GridView gridView1;
    Spinner spinner2;
    TimePicker timePicker1;
    EditText editText1;
    DatePicker datePicker2;
    LinearLayout linearLayout2;
    ToggleButton toggleButton1;
    ViewFlipper viewFlipper1;
    ViewFlipper viewFlipper2;
    LinearLayout linearLayout3;
    Button button1;
    ImageView imageView1;
    Spinner spinner3;
    DatePicker datePicker3;
    ScrollView scrollView1;
    RelativeLayout relativeLayout1;
    Spinner spinner4;
    SeekBar seekBar1;
    GridView gridView2;
    EditText editText2;
    GridView gridView3;
    ScrollView scrollView3;
    DatePicker datePicker4;
    DatePicker datePicker6;
    FrameLayout frameLayout2;
    GridView gridView4;
    Button button2;
    EditText editText3;
    EditText editText4;
    TimePicker timePicker13;
    SeekBar seekBar2;
    Button button3;
    DatePicker datePicker7;
    Spinner spinner5;
    GridView gridView5;
    ProgressBar progressBar1;
    ProgressBar progressBar2;
    EditText editText5;
    ToggleButton toggleButton2;
    TextView textView1;
    SeekBar seekBar3;
    GridView gridView6;
    DatePicker datePicker8;
    FrameLayout frameLayout3;
    Button button4;
    GridView gridView7;
    ScrollView scrollView4;
    RadioButton radioButton1;
    RatingBar ratingBar1;
    CheckBox checkBox1;
    FrameLayout frameLayout4;
    FrameLayout frameLayout5;
    CheckBox checkBox2;
    EditText editText6;
    Button button5;
    LinearLayout linearLayout4;
    ImageView imageView2;
    FrameLayout frameLayout6;
    ToggleButton toggleButton3;
    RatingBar ratingBar2;
    ImageView imageView3;
    DatePicker datePicker9;
    Button button6;
    ViewFlipper viewFlipper3;
    RelativeLayout relativeLayout7;
    RadioButton radioButton2;
    ScrollView scrollView5;
    Spinner spinner7;
    TableLayout tableLayout5;
    ToggleButton toggleButton4;
    TextView textView13;
    CheckBox checkBox3;
    EditText editText7;
    SeekBar seekBar4;
    RadioButton radioButton3;
    Button button7;
    TimePicker timePicker2;
    CheckBox checkBox4;
    CheckBox checkBox5;
    RadioButton radioButton4;
    SeekBar seekBar5;
    Button button8;
    FrameLayout frameLayout7;
    GridView gridView8;
    ScrollView scrollView2;
    ViewFlipper viewFlipper4;
    Spinner spinner6;
    TableLayout tableLayout1;
    SeekBar seekBar6;
    LinearLayout linearLayout5;
    ImageView imageView4;
    RatingBar ratingBar3;
    SeekBar seekBar7;
    TableLayout tableLayout2;
    SeekBar seekBar8;
    RatingBar ratingBar4;
    TimePicker timePicker3;
    Button button9;
    TimePicker timePicker6;
    ScrollView scrollView10;
    ToggleButton toggleButton5;
    TimePicker timePicker7;
    Button button10;
    EditText editText9;
    ListView listView1;
    GridView gridView9;
    SeekBar seekBar9;
    Spinner spinner8;
    ListView listView2;
    TextView textView2;
    FrameLayout frameLayout8;
    RelativeLayout relativeLayout2;
    ViewFlipper viewFlipper5;
    ScrollView scrollView6;
    LinearLayout linearLayout6;
    TimePicker timePicker9;
    RelativeLayout relativeLayout3;
    ProgressBar progressBar3;
    TextView textView3;
    ViewFlipper viewFlipper6;
    RatingBar ratingBar5;
    LinearLayout linearLayout7;
    RatingBar ratingBar6;
    Button button11;
    TableLayout tableLayout3;
    SeekBar seekBar10;
    SeekBar seekBar11;
    TextView textView4;
    RatingBar ratingBar7;
    ViewFlipper viewFlipper7;
    ListView listView3;
    TimePicker timePicker5;
    RatingBar ratingBar8;
    LinearLayout linearLayout8;
    RelativeLayout relativeLayout4;
    ListView listView4;
    SeekBar seekBar12;
    CheckBox checkBox6;
    ViewFlipper viewFlipper8;
    TableLayout tableLayout4;
    ViewFlipper viewFlipper9;
    RatingBar ratingBar9;
    TimePicker timePicker8;
    DatePicker datePicker5;
    SeekBar seekBar14;
    ImageView imageView5;
    Button button12;
    ListView listView5;
    ToggleButton toggleButton6;
    Switch switch1;
    RatingBar ratingBar10;
    TimePicker timePicker10;
    FrameLayout frameLayout9;
    ProgressBar progressBar4;
    TableLayout tableLayout6;
    TextView textView5;
    TextView textView6;
    ViewFlipper viewFlipper10;
    FrameLayout frameLayout10;
    ToggleButton toggleButton7;
    RelativeLayout relativeLayout5;
    RelativeLayout relativeLayout6;
    DatePicker datePicker10;
    ImageView imageView6;
    SeekBar seekBar15;
    GridView gridView10;
    Button button13;
    ImageView imageView7;
    ScrollView scrollView7;
    Button button14;
    FrameLayout frameLayout11;
    ScrollView scrollView8;
    LinearLayout linearLayout9;
    DatePicker datePicker11;
    TextView textView7;
    TextView textView8;
    RatingBar ratingBar11;
    EditText editText8;
    SeekBar seekBar13;
    TimePicker timePicker4;
    ScrollView scrollView9;
    Button button15;
    TimePicker timePicker11;
    TimePicker timePicker12;
    GridView gridView11;
    Button button16;
    ProgressBar progressBar5;
    ScrollView scrollView11;
    ScrollView scrollView12;
    RadioButton radioButton5;
    CheckBox checkBox7;
    EditText editText10;
    FrameLayout frameLayout12;
    SeekBar seekBar16;
    RelativeLayout relativeLayout8;
    GridView gridView12;
    RelativeLayout relativeLayout9;
    EditText editText11;
    RatingBar ratingBar12;
    ViewFlipper viewFlipper11;
    ToggleButton toggleButton8;
    DatePicker datePicker12;
    Button button17;
    ScrollView scrollView13;
    FrameLayout frameLayout1;
    RadioButton radioButton6;
    TextView textView9;
    RadioButton radioButton7;
    DatePicker datePicker13;
    ListView listView6;
    RatingBar ratingBar13;
    ProgressBar progressBar6;
    ScrollView scrollView14;
    RadioButton radioButton8;
    ListView listView7;
    DatePicker datePicker14;
    ProgressBar progressBar7;
    CheckBox checkBox8;
    ScrollView scrollView15;
    SeekBar seekBar17;
    LinearLayout linearLayout10;
    TextView textView10;
    RadioButton radioButton9;
    SeekBar seekBar18;
    GridView gridView13;
    ScrollView scrollView16;
    ScrollView scrollView17;
    EditText editText12;
    Button button18;
    RadioButton radioButton10;
    Switch switch2;
    Button button19;
    ViewFlipper viewFlipper12;
    RelativeLayout relativeLayout10;
    ViewFlipper viewFlipper13;
    TextView textView11;

    /**
     * Runs once per activity instance, when it is created. savedInstanceState is only passed to
     * super. No view here is given an ID, and the framework saves and restores view state only for
     * views with IDs. So after a rotation every widget comes back in its default state, for
     * example an empty EditText or an unchecked CheckBox.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState){
        // Must come before anything else: Activity checks that super.onCreate was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Built with the activity as Context so that it, and the themed defaults of everything
        // added to it, follow the activity theme. Until the next call it has no parent and no
        // layout params.
        LinearLayout base = new LinearLayout(this);
        // Attaching the root first means every later addView changes a hierarchy that is already
        // in the window. Nothing is measured or drawn until onCreate returns and the first layout
        // pass runs, so the order of the calls below has no visible intermediate effect.
        setContentView(base);
        // Replaces the params installed by setContentView with MATCH_PARENT in both directions,
        // so the root fills the content area. They must be FrameLayout.LayoutParams: the
        // window's content frame reads them as MarginLayoutParams at the first layout, and
        // plain ViewGroup.LayoutParams fail there.
        base.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the exact order of the addView
        // calls, each starting at the left edge because no gravity is set. A child's top is the
        // sum of the heights before it: linearLayout1 spans 0 to 1573, datePicker1 spans 1573 to
        // 2439, and spinner1 starts at 2439. The root is not inside a scrolling container, so
        // children whose top falls below the window are laid out but cannot be brought into view.
        base.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque color, so "#1d8bc4" becomes
        // 0xFF1D8BC4. A malformed string would throw IllegalArgumentException and end onCreate.
        // This color shows only where children leave the root uncovered, such as to the right of a
        // narrow child.
        base.setBackgroundColor(Color.parseColor("#1d8bc4"));
        // Each block below repeats this order: construct, set params, set padding, add, color.
        // Params come before addView because addView(View) keeps params a view already has. A view
        // added without them would instead get the root's defaults, which for a vertical
        // LinearLayout are MATCH_PARENT wide and WRAP_CONTENT tall.
        linearLayout1 = new LinearLayout(this); 
        // Both numbers are raw pixels, not dp, so the physical size depends on the screen density:
        // 1908 px is 636 dp at 3x density. A non-negative size becomes an exact measure spec
        // whatever the parent's width. A child wider than the root therefore keeps its full width,
        // and the part past the right edge is clipped by the root.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
            1908,
            1573));
        // setPadding takes left, top, right, bottom. That leaves 1908 − 132 − 67 = 1709 by 1573 −
        // 73 − 53 = 1447 pixels for content. Nothing is added to this LinearLayout, so only its
        // background shows.
        linearLayout1.setPadding(132,73,67,53);
        // addView without an index appends, so this becomes the root's first child and sits at the
        // very top.
        base.addView(linearLayout1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set above is kept. Calling it after addView rather than before changes nothing, because
        // the background does not depend on the parent.
        linearLayout1.setBackgroundColor(Color.parseColor("#7a993a"));




        // A DatePicker builds its own internal hierarchy from the theme at construction and starts
        // on the current date. The fixed 1441 by 866 box does not adapt to that content: whatever
        // the picker's own layout needs beyond the space inside the padding is cut off.
        datePicker1 = new DatePicker(this); 
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
            1441,
            866));
        datePicker1.setPadding(82,112,16,8);
        // Its top lands at y = 1573, directly below linearLayout1, because no margins are set on
        // any child.
        base.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#63c0cf"));




        // This Spinner is given no adapter here, so it has no items to show. The solid color
        // replaces the theme's default spinner background rather than tinting it.
        spinner1 = new Spinner(this); 
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(
            422,
            336));
        spinner1.setPadding(172,24,70,58);
        base.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a60726"));




        // Only 220 − 101 − 57 = 62 pixels of width remain inside the padding. With no adapter set,
        // the grid has no cells to place there.
        gridView1 = new GridView(this); 
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(
            220,
            1347));
        gridView1.setPadding(101,19,57,14);
        base.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#71de9c"));




        // At 1493 by 1113, the padding leaves 1293 by 866 pixels inside. With no adapter, all of
        // that is colored background.
        spinner2 = new Spinner(this); 
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(
            1493,
            1113));
        spinner2.setPadding(61,68,139,179);
        base.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#664732"));




        // Like the date pickers, the TimePicker builds its own interior from the theme and starts
        // on the current time. Its padding leaves 1840 − 156 = 1684 by 908 − 298 = 610 pixels for
        // that interior.
        timePicker1 = new TimePicker(this); 
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
            1840,
            908));
        timePicker1.setPadding(17,131,139,167);
        base.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5bfdb4"));




        // The EditText stays focusable and editable. The solid color replaces the theme background
        // of the field, so from here on the text is inset only by the explicit 55/67/146/31
        // padding.
        editText1 = new EditText(this); 
        editText1.setLayoutParams(new LinearLayout.LayoutParams(
            1552,
            1707));
        editText1.setPadding(55,67,146,31);
        base.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#4b54be"));




        // Only 305 pixels tall, and 98 + 44 = 142 of them are padding, so 163 pixels remain for
        // the picker interior.
        datePicker2 = new DatePicker(this); 
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
            807,
            305));
        datePicker2.setPadding(13,98,48,44);
        base.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7bd1b8"));




        // An empty LinearLayout defaults to horizontal orientation. That only matters if children
        // are later added to it, which onCreate does not do.
        linearLayout2 = new LinearLayout(this); 
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
            305,
            1366));
        linearLayout2.setPadding(45,103,104,65);
        base.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8b9933"));




        // A ToggleButton still flips its checked state on each click without any listener. The
        // replacement background is a plain ColorDrawable, so no part of it changes with that
        // state.
        toggleButton1 = new ToggleButton(this); 
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
            952,
            1002));
        toggleButton1.setPadding(135,186,22,136);
        base.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#8a464f"));




        // A ViewFlipper cycles only through children and only after startFlipping or autoStart.
        // This one gets no children and neither call, so it shows just its background.
        viewFlipper1 = new ViewFlipper(this); 
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
            507,
            1625));
        viewFlipper1.setPadding(83,5,33,194);
        base.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1f50ef"));




        viewFlipper2 = new ViewFlipper(this); 
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
            1059,
            544));
        viewFlipper2.setPadding(73,136,170,134);
        base.addView(viewFlipper2);
        // This is the only row that gets a custom drawable instead of a solid color.
        // View.setBackground adopts a drawable's own padding when the drawable reports any. If
        // StarDrawable does, that padding replaces the 73, 136, 170, 134 set just above; if
        // it reports none, those values stay.
        viewFlipper2.setBackground(new StarDrawable());




        // The padding leaves 1267 − 69 − 89 = 1109 by 718 − 186 − 111 = 421 pixels of empty
        // interior.
        linearLayout3 = new LinearLayout(this); 
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
            1267,
            718));
        linearLayout3.setPadding(69,186,89,111);
        base.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#3b3f54"));




        // The Button has no text and no click listener. A ColorDrawable with no tint does not
        // react to pressed or focused state, so pressing the button no longer changes how it
        // looks.
        button1 = new Button(this); 
        button1.setLayoutParams(new LinearLayout.LayoutParams(
            808,
            1022));
        button1.setPadding(20,149,197,96);
        base.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d19eed"));




        // No image is set, so the ImageView draws only its background. At 1993 pixels tall, this
        // one view is taller than many phone screens.
        imageView1 = new ImageView(this); 
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(
            390,
            1993));
        imageView1.setPadding(155,96,46,1);
        base.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ecc3e6"));




        spinner3 = new Spinner(this); 
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(
            994,
            373));
        spinner3.setPadding(156,55,163,3);
        base.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#5c1c9f"));




        datePicker3 = new DatePicker(this); 
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
            441,
            1538));
        datePicker3.setPadding(157,15,163,169);
        base.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#cacb55"));




        // A ScrollView scrolls one child; this one gets none, so there is nothing to scroll and it
        // acts as a colored box.
        scrollView1 = new ScrollView(this); 
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
            1778,
            814));
        scrollView1.setPadding(45,140,176,122);
        base.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#426901"));




        // RelativeLayout positions children by rules relative to each other. With no children,
        // only its size and background have any effect.
        relativeLayout1 = new RelativeLayout(this); 
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
            1736,
            686));
        relativeLayout1.setPadding(113,75,140,97);
        base.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#9a9e52"));




        spinner4 = new Spinner(this); 
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(
            1500,
            272));
        spinner4.setPadding(177,82,165,8);
        base.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#8146d4"));




        // The SeekBar is 205 pixels wide, but its side padding is 171 + 128 = 299. The track width
        // computed inside the padding falls below zero, leaving the track and thumb no room to
        // show.
        seekBar1 = new SeekBar(this); 
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
            205,
            325));
        seekBar1.setPadding(171,101,128,187);
        base.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#acb402"));




        gridView2 = new GridView(this); 
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(
            525,
            803));
        gridView2.setPadding(155,66,152,40);
        base.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#66ace5"));




        // 64 pixels tall against 60 + 35 = 95 of vertical padding, so the area inside the padding
        // has no height left for a line of text.
        editText2 = new EditText(this); 
        editText2.setLayoutParams(new LinearLayout.LayoutParams(
            1690,
            64));
        editText2.setPadding(124,60,74,35);
        base.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0ff3d9"));




        // The padding leaves 334 − 189 = 145 by 339 − 116 = 223 pixels, empty because no adapter
        // is set.
        gridView3 = new GridView(this); 
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(
            334,
            339));
        gridView3.setPadding(111,29,78,87);
        base.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#23f4d5"));




        // 268 − 124 − 57 = 87 pixels of interior height; with no child, nothing would use it
        // anyway.
        scrollView3 = new ScrollView(this); 
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
            1180,
            268));
        scrollView3.setPadding(190,124,12,57);
        base.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#4235db"));




        // 76 pixels tall minus 39 + 31 = 70 of padding leaves 6 pixels for the whole date picker
        // interior.
        datePicker4 = new DatePicker(this); 
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
            1471,
            76));
        datePicker4.setPadding(189,39,121,31);
        base.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#295e43"));




        // Here the padding alone, 164 + 109 = 273, is almost four times the 70-pixel height.
        datePicker6 = new DatePicker(this); 
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
            1576,
            70));
        datePicker6.setPadding(173,164,100,109);
        base.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#e7f60d"));




        // A FrameLayout stacks its children at its padded corner. The padding leaves 356 by 237
        // pixels, but no children are added.
        frameLayout2 = new FrameLayout(this); 
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
            683,
            508));
        frameLayout2.setPadding(181,128,146,143);
        base.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a6e6d3"));




        gridView4 = new GridView(this); 
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(
            1119,
            1310));
        gridView4.setPadding(22,144,82,154);
        base.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f2f99b"));




        // The button is 69 pixels tall while 134 + 68 = 202 pixels go to padding, so a label, if
        // one were set, would find no vertical space.
        button2 = new Button(this); 
        button2.setLayoutParams(new LinearLayout.LayoutParams(
            1513,
            69));
        button2.setPadding(98,134,173,68);
        base.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8ccaa1"));




        editText3 = new EditText(this); 
        editText3.setLayoutParams(new LinearLayout.LayoutParams(
            1389,
            1973));
        editText3.setPadding(169,84,166,148);
        base.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#4c6f63"));




        // 200 − 93 − 68 = 39 pixels of height remain for the text line inside the padding.
        editText4 = new EditText(this); 
        editText4.setLayoutParams(new LinearLayout.LayoutParams(
            968,
            200));
        editText4.setPadding(193,93,139,68);
        base.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#03ead5"));




        // The padding leaves 324 − 118 = 206 by 735 − 300 = 435 pixels for the time picker's
        // interior.
        timePicker13 = new TimePicker(this); 
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(
            324,
            735));
        timePicker13.setPadding(41,186,77,114);
        base.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#75c224"));




        // The track spans 1921 − 154 − 121 = 1646 pixels. With no range or progress set, it runs
        // from 0 to the default maximum of 100 and starts at 0.
        seekBar2 = new SeekBar(this); 
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
            1921,
            299));
        seekBar2.setPadding(154,184,121,158);
        base.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d38529"));




        button3 = new Button(this); 
        button3.setLayoutParams(new LinearLayout.LayoutParams(
            1460,
            1026));
        button3.setPadding(186,87,132,133);
        base.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e15daa"));




        datePicker7 = new DatePicker(this); 
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
            599,
            645));
        datePicker7.setPadding(172,38,37,43);
        base.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#3a3899"));




        // Only 6 pixels tall against 50 + 135 = 185 of vertical padding. It adds just 6 pixels to
        // the stack, so the grid after it starts 6 pixels lower than it would without this
        // spinner.
        spinner5 = new Spinner(this); 
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(
            1365,
            6));
        spinner5.setPadding(96,50,73,135);
        base.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#bfbe6f"));




        gridView5 = new GridView(this); 
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(
            857,
            1614));
        gridView5.setPadding(76,30,64,1);
        base.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#16abe8"));




        // With the default style, a ProgressBar is indeterminate and animates a spinner indicator.
        // No progress value is set, so it never becomes a determinate bar. Its content height is
        // 307 − 155 = 152 pixels.
        progressBar1 = new ProgressBar(this); 
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
            1306,
            307));
        progressBar1.setPadding(197,13,80,142);
        base.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#92ed5c"));




        progressBar2 = new ProgressBar(this); 
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
            652,
            1488));
        progressBar2.setPadding(142,123,107,36);
        base.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#8a8df0"));




        // Vertical padding of 107 + 136 = 243 leaves 212 of the 455 pixels for the text.
        editText5 = new EditText(this); 
        editText5.setLayoutParams(new LinearLayout.LayoutParams(
            878,
            455));
        editText5.setPadding(34,107,42,136);
        base.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c6d74e"));




        toggleButton2 = new ToggleButton(this); 
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
            1428,
            1225));
        toggleButton2.setPadding(192,186,14,147);
        base.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#112e13"));




        // No text is set, so the TextView draws only its background. Even with text, 217 − 123 −
        // 198 = −104 leaves it no width.
        textView1 = new TextView(this); 
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
            217,
            542));
        textView1.setPadding(123,17,198,77);
        base.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#960f02"));




        // The track gets 395 − 52 − 26 = 317 pixels of the width. The 1975-pixel height mostly
        // shows background above and below it.
        seekBar3 = new SeekBar(this); 
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
            395,
            1975));
        seekBar3.setPadding(52,144,26,137);
        base.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#91d727"));




        // 216 pixels tall against 197 + 56 = 253 of padding, so the grid's interior height is
        // below zero.
        gridView6 = new GridView(this); 
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(
            1707,
            216));
        gridView6.setPadding(15,197,11,56);
        base.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#61c612"));




        datePicker8 = new DatePicker(this); 
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
            759,
            1595));
        datePicker8.setPadding(70,77,141,170);
        base.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#727b9d"));




        // The padding leaves 1773 − 326 = 1447 by 183 − 42 = 141 pixels.
        frameLayout3 = new FrameLayout(this); 
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
            1773,
            183));
        frameLayout3.setPadding(172,19,154,23);
        base.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ffb6cd"));




        // A tall, narrow button: 487 − 237 = 250 pixels of width inside the padding, over 1880
        // pixels of height.
        button4 = new Button(this); 
        button4.setLayoutParams(new LinearLayout.LayoutParams(
            487,
            1880));
        button4.setPadding(128,180,109,187);
        base.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#dac3e8"));




        // 111 pixels tall with 196 + 199 = 395 of vertical padding.
        gridView7 = new GridView(this); 
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(
            1094,
            111));
        gridView7.setPadding(85,196,56,199);
        base.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#96bd12"));




        // 69 pixels wide against 148 + 186 = 334 of horizontal padding.
        scrollView4 = new ScrollView(this); 
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
            69,
            1121));
        scrollView4.setPadding(148,193,186,107);
        base.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#9573c1"));




        // This RadioButton is not inside a RadioGroup, so checking it affects no other button. A
        // RadioButton's own toggle only checks it, so once checked, tapping it again does not
        // uncheck it.
        radioButton1 = new RadioButton(this); 
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
            627,
            357));
        radioButton1.setPadding(118,181,32,65);
        base.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6a3359"));




        // A RatingBar shows five stars by default. Here the 99-pixel width is smaller than its 65
        // + 94 = 159 pixels of side padding, which leaves the stars no room. It starts at a rating
        // of 0.
        ratingBar1 = new RatingBar(this); 
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
            99,
            767));
        ratingBar1.setPadding(65,178,94,149);
        base.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#275001"));




        // The check box glyph is the CompoundButton's button drawable, not its background, so it
        // still draws over this color and still toggles on click.
        checkBox1 = new CheckBox(this); 
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
            1516,
            1153));
        checkBox1.setPadding(133,55,83,40);
        base.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d8c7fd"));




        // 160 wide with 67 + 127 = 194 of side padding; vertically, 169 − 59 leaves 110.
        frameLayout4 = new FrameLayout(this); 
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            160,
            169));
        frameLayout4.setPadding(67,7,127,52);
        base.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#b4487d"));




        frameLayout5 = new FrameLayout(this); 
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
            980,
            1261));
        frameLayout5.setPadding(137,193,146,137);
        base.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#cd2b13"));




        // 122 pixels tall with 83 + 166 = 249 of vertical padding.
        checkBox2 = new CheckBox(this); 
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
            932,
            122));
        checkBox2.setPadding(142,83,139,166);
        base.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#169841"));




        // A 231 by 52 field: 30 + 193 leaves 8 pixels of width, and 8 + 147 = 155 of vertical
        // padding is three times its height.
        editText6 = new EditText(this); 
        editText6.setLayoutParams(new LinearLayout.LayoutParams(
            231,
            52));
        editText6.setPadding(30,8,193,147);
        base.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#39e4fc"));




        button5 = new Button(this); 
        button5.setLayoutParams(new LinearLayout.LayoutParams(
            1534,
            335));
        button5.setPadding(145,65,185,138);
        base.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#09ab0c"));




        // 365 wide but 182 + 197 = 379 of side padding.
        linearLayout4 = new LinearLayout(this); 
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            365,
            1716));
        linearLayout4.setPadding(182,17,197,157);
        base.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#57ac31"));




        // 391 − 193 − 146 leaves 52 pixels of height, which would only matter if an image were
        // set.
        imageView2 = new ImageView(this); 
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(
            620,
            391));
        imageView2.setPadding(118,193,93,146);
        base.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#20451a"));




        frameLayout6 = new FrameLayout(this); 
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
            1764,
            253));
        frameLayout6.setPadding(167,130,21,147);
        base.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a89d37"));




        toggleButton3 = new ToggleButton(this); 
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
            1697,
            1730));
        toggleButton3.setPadding(31,169,19,34);
        base.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3f8e0b"));




        // 169 wide with 138 + 179 = 317 of side padding, leaving the default five stars no width.
        ratingBar2 = new RatingBar(this); 
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
            169,
            1952));
        ratingBar2.setPadding(138,37,179,98);
        base.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ed1779"));




        imageView3 = new ImageView(this); 
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(
            1150,
            1635));
        imageView3.setPadding(97,4,41,0);
        base.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#994425"));




        // The padding leaves 494 − 203 = 291 by 609 − 181 = 428 pixels for the picker interior.
        datePicker9 = new DatePicker(this); 
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(
            494,
            609));
        datePicker9.setPadding(104,53,99,128);
        base.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#6da34c"));




        button6 = new Button(this); 
        button6.setLayoutParams(new LinearLayout.LayoutParams(
            1533,
            927));
        button6.setPadding(20,175,16,83);
        base.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#16973b"));




        viewFlipper3 = new ViewFlipper(this); 
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
            836,
            326));
        viewFlipper3.setPadding(86,111,73,157);
        base.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f0a6f3"));




        relativeLayout7 = new RelativeLayout(this); 
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
            1552,
            1100));
        relativeLayout7.setPadding(39,167,195,21);
        base.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#dd9abf"));




        // Only 97 pixels wide with 65 + 54 = 119 of side padding.
        radioButton2 = new RadioButton(this); 
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
            97,
            327));
        radioButton2.setPadding(65,58,54,133);
        base.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8e3a70"));




        scrollView5 = new ScrollView(this); 
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
            1141,
            1955));
        scrollView5.setPadding(143,46,13,193);
        base.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d33e11"));




        spinner7 = new Spinner(this); 
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(
            649,
            444));
        spinner7.setPadding(129,25,58,84);
        base.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#5a86c6"));




        // A TableLayout is a vertical LinearLayout of rows. With no rows added, it lays out
        // nothing inside its 1475 by 1871 box.
        tableLayout5 = new TableLayout(this); 
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
            1475,
            1871));
        tableLayout5.setPadding(31,124,141,38);
        base.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f9c050"));




        // The padding leaves 375 − 202 = 173 by 339 − 270 = 69 pixels inside.
        toggleButton4 = new ToggleButton(this); 
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
            375,
            339));
        toggleButton4.setPadding(145,197,57,73);
        base.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#27bff8"));




        textView13 = new TextView(this); 
        textView13.setLayoutParams(new LinearLayout.LayoutParams(
            1517,
            1389));
        textView13.setPadding(120,54,171,115);
        base.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#5ad60c"));




        // As with the other check boxes, the box glyph is drawn separately from the background, so
        // the color sits behind it.
        checkBox3 = new CheckBox(this); 
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
            899,
            1592));
        checkBox3.setPadding(35,164,40,21);
        base.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#6e4287"));




        editText7 = new EditText(this); 
        editText7.setLayoutParams(new LinearLayout.LayoutParams(
            1565,
            890));
        editText7.setPadding(9,51,179,97);
        base.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#23a7d1"));




        seekBar4 = new SeekBar(this); 
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
            1101,
            651));
        seekBar4.setPadding(127,141,56,106);
        base.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#843117"));




        radioButton3 = new RadioButton(this); 
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
            904,
            1977));
        radioButton3.setPadding(110,162,128,53);
        base.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#9b5f65"));




        // The right padding is a single pixel, so the inside width is 1487 − 77 = 1410.
        button7 = new Button(this); 
        button7.setLayoutParams(new LinearLayout.LayoutParams(
            1487,
            1918));
        button7.setPadding(76,18,1,37);
        base.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#bd10b3"));




        // 255 − 100 − 113 leaves 42 pixels of width for the time picker interior.
        timePicker2 = new TimePicker(this); 
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
            255,
            1531));
        timePicker2.setPadding(100,102,113,156);
        base.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#589157"));




        // 286 − 131 − 151 leaves 4 pixels of width.
        checkBox4 = new CheckBox(this); 
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
            286,
            677));
        checkBox4.setPadding(131,165,151,28);
        base.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#5aaf93"));




        checkBox5 = new CheckBox(this); 
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
            1322,
            981));
        checkBox5.setPadding(65,34,102,69);
        base.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#4dcf48"));




        // 293 pixels tall against 116 + 193 = 309 of vertical padding.
        radioButton4 = new RadioButton(this); 
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
            1079,
            293));
        radioButton4.setPadding(194,116,71,193);
        base.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#5bad30"));




        // The track spans 1533 − 305 = 1228 pixels, and the user can drag the thumb across it from
        // 0 to 100. No change listener is registered, so the value is only kept in the widget.
        seekBar5 = new SeekBar(this); 
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
            1533,
            590));
        seekBar5.setPadding(159,182,146,155);
        base.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#a60640"));




        button8 = new Button(this); 
        button8.setLayoutParams(new LinearLayout.LayoutParams(
            1381,
            1222));
        button8.setPadding(77,45,57,22);
        base.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#1389c1"));




        frameLayout7 = new FrameLayout(this); 
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
            246,
            1486));
        frameLayout7.setPadding(144,193,169,145);
        base.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#ff3164"));




        gridView8 = new GridView(this); 
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(
            1720,
            1170));
        gridView8.setPadding(45,147,150,160);
        base.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#df36e6"));




        scrollView2 = new ScrollView(this); 
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
            1356,
            945));
        scrollView2.setPadding(146,182,137,165);
        base.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3792ee"));




        viewFlipper4 = new ViewFlipper(this); 
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
            1486,
            980));
        viewFlipper4.setPadding(68,176,129,85);
        base.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#96e31d"));




        // 320 − 256 leaves 64 pixels of width, while 112 + 134 = 246 of vertical padding exceeds
        // the 211-pixel height.
        spinner6 = new Spinner(this); 
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(
            320,
            211));
        spinner6.setPadding(100,112,156,134);
        base.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ef5fca"));




        tableLayout1 = new TableLayout(this); 
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
            1132,
            410));
        tableLayout1.setPadding(133,50,168,157);
        base.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#21504a"));




        seekBar6 = new SeekBar(this); 
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
            1790,
            1218));
        seekBar6.setPadding(13,86,43,158);
        base.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#4aae6a"));




        // A 52 by 116 box whose padding, 274 across and 340 down, exceeds both sides.
        linearLayout5 = new LinearLayout(this); 
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
            52,
            116));
        linearLayout5.setPadding(79,191,195,149);
        base.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#092d0c"));




        imageView4 = new ImageView(this); 
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(
            1547,
            368));
        imageView4.setPadding(18,88,187,73);
        base.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#7c8d1b"));




        // 64 by 131 against 132 of side padding and 154 of vertical padding.
        ratingBar3 = new RatingBar(this); 
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
            64,
            131));
        ratingBar3.setPadding(97,138,35,16);
        base.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#aa5dba"));




        seekBar7 = new SeekBar(this); 
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
            1575,
            1022));
        seekBar7.setPadding(128,96,51,157);
        base.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#15ea4c"));




        tableLayout2 = new TableLayout(this); 
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
            1171,
            1403));
        tableLayout2.setPadding(198,132,27,158);
        base.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8de2d1"));




        seekBar8 = new SeekBar(this); 
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
            1356,
            1283));
        seekBar8.setPadding(20,107,18,105);
        base.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#a14f52"));




        // Vertical padding of 171 + 6 = 177 leaves 49 of the 226 pixels for the stars.
        ratingBar4 = new RatingBar(this); 
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
            574,
            226));
        ratingBar4.setPadding(9,171,81,6);
        base.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#05deb0"));




        // 164 − 14 − 71 leaves 79 pixels of height for the time picker interior.
        timePicker3 = new TimePicker(this); 
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
            587,
            164));
        timePicker3.setPadding(136,14,91,71);
        base.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#3c831f"));




        button9 = new Button(this); 
        button9.setLayoutParams(new LinearLayout.LayoutParams(
            391,
            960));
        button9.setPadding(104,31,20,195);
        base.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#b4f0ce"));




        timePicker6 = new TimePicker(this); 
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
            468,
            1033));
        timePicker6.setPadding(176,18,43,106);
        base.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b9ac2b"));




        // 94 pixels tall against 169 + 107 = 276 of vertical padding.
        scrollView10 = new ScrollView(this); 
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
            1026,
            94));
        scrollView10.setPadding(52,169,166,107);
        base.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#fb07ef"));




        toggleButton5 = new ToggleButton(this); 
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
            1181,
            1247));
        toggleButton5.setPadding(63,57,80,97);
        base.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#48888f"));




        timePicker7 = new TimePicker(this); 
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
            1339,
            1447));
        timePicker7.setPadding(142,107,50,60);
        base.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#dc6efc"));




        button10 = new Button(this); 
        button10.setLayoutParams(new LinearLayout.LayoutParams(
            1432,
            1393));
        button10.setPadding(141,15,123,43);
        base.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#db656b"));




        editText9 = new EditText(this); 
        editText9.setLayoutParams(new LinearLayout.LayoutParams(
            680,
            1578));
        editText9.setPadding(66,148,53,22);
        base.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#ee9126"));




        // No adapter is set on this ListView, so it has no rows or dividers to draw. Its padded
        // interior is 320 − 186 = 134 pixels wide.
        listView1 = new ListView(this); 
        listView1.setLayoutParams(new LinearLayout.LayoutParams(
            320,
            1038));
        listView1.setPadding(68,154,118,33);
        base.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#475007"));




        gridView9 = new GridView(this); 
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(
            682,
            567));
        gridView9.setPadding(38,57,87,36);
        base.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#8e050b"));




        // The track gets 1932 − 234 = 1698 pixels across but only 231 − 227 = 4 pixels of height
        // inside the padding.
        seekBar9 = new SeekBar(this); 
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
            1932,
            231));
        seekBar9.setPadding(125,147,109,80);
        base.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#91e247"));




        spinner8 = new Spinner(this); 
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(
            1467,
            238));
        spinner8.setPadding(66,13,90,124);
        base.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#9a14e6"));




        listView2 = new ListView(this); 
        listView2.setLayoutParams(new LinearLayout.LayoutParams(
            1177,
            1294));
        listView2.setPadding(29,4,175,181);
        base.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d65fd5"));




        textView2 = new TextView(this); 
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
            1104,
            932));
        textView2.setPadding(192,50,176,139);
        base.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#cb30fb"));




        frameLayout8 = new FrameLayout(this); 
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
            482,
            1769));
        frameLayout8.setPadding(188,88,156,135);
        base.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#833fe0"));




        // 151 wide with 28 + 136 = 164 of side padding.
        relativeLayout2 = new RelativeLayout(this); 
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
            151,
            494));
        relativeLayout2.setPadding(28,190,136,82);
        base.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#026e3b"));




        viewFlipper5 = new ViewFlipper(this); 
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
            1914,
            1165));
        viewFlipper5.setPadding(139,135,39,97);
        base.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#3632f5"));




        scrollView6 = new ScrollView(this); 
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
            1496,
            212));
        scrollView6.setPadding(3,176,73,125);
        base.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#131668"));




        linearLayout6 = new LinearLayout(this); 
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
            702,
            612));
        linearLayout6.setPadding(101,96,69,134);
        base.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#0f4250"));




        timePicker9 = new TimePicker(this); 
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
            1319,
            1808));
        timePicker9.setPadding(87,170,115,175);
        base.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#5b05cc"));




        // 57 pixels tall against 133 + 108 = 241 of vertical padding.
        relativeLayout3 = new RelativeLayout(this); 
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
            1239,
            57));
        relativeLayout3.setPadding(190,133,122,108);
        base.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#448934"));




        progressBar3 = new ProgressBar(this); 
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
            431,
            1821));
        progressBar3.setPadding(176,189,67,135);
        base.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#b66691"));




        textView3 = new TextView(this); 
        textView3.setLayoutParams(new LinearLayout.LayoutParams(
            997,
            839));
        textView3.setPadding(37,107,137,82);
        base.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#93c27e"));




        // 134 wide with 107 + 110 = 217 of side padding.
        viewFlipper6 = new ViewFlipper(this); 
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
            134,
            809));
        viewFlipper6.setPadding(107,80,110,182);
        base.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#cceba8"));




        // 371 − 143 leaves 228 pixels of width, but 136 + 90 = 226 of padding exceeds the
        // 174-pixel height.
        ratingBar5 = new RatingBar(this); 
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
            371,
            174));
        ratingBar5.setPadding(100,136,43,90);
        base.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e540b8"));




        linearLayout7 = new LinearLayout(this); 
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
            1950,
            1428));
        linearLayout7.setPadding(149,42,156,136);
        base.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#4eab3c"));




        ratingBar6 = new RatingBar(this); 
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
            1432,
            1294));
        ratingBar6.setPadding(36,51,166,113);
        base.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#df0f0d"));




        button11 = new Button(this); 
        button11.setLayoutParams(new LinearLayout.LayoutParams(
            753,
            1647));
        button11.setPadding(55,171,157,55);
        base.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#5b50b0"));




        // 131 wide with 164 + 62 = 226 of side padding; 282 − 203 leaves 79 pixels of height.
        tableLayout3 = new TableLayout(this); 
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
            131,
            282));
        tableLayout3.setPadding(164,72,62,131);
        base.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#73be72"));




        seekBar10 = new SeekBar(this); 
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
            979,
            1886));
        seekBar10.setPadding(66,128,38,164);
        base.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#daebf6"));




        seekBar11 = new SeekBar(this); 
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(
            573,
            791));
        seekBar11.setPadding(99,91,38,112);
        base.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#9b7c47"));




        textView4 = new TextView(this); 
        textView4.setLayoutParams(new LinearLayout.LayoutParams(
            1266,
            343));
        textView4.setPadding(50,149,164,119);
        base.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#006822"));




        ratingBar7 = new RatingBar(this); 
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
            1081,
            1035));
        ratingBar7.setPadding(32,169,126,17);
        base.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#1b0739"));




        viewFlipper7 = new ViewFlipper(this); 
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
            856,
            1314));
        viewFlipper7.setPadding(78,9,190,146);
        base.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#4d1ffc"));




        listView3 = new ListView(this); 
        listView3.setLayoutParams(new LinearLayout.LayoutParams(
            1189,
            1248));
        listView3.setPadding(15,26,52,180);
        base.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1d2fa8"));




        timePicker5 = new TimePicker(this); 
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
            806,
            920));
        timePicker5.setPadding(197,182,197,90);
        base.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#52d6a1"));




        ratingBar8 = new RatingBar(this); 
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
            793,
            1919));
        ratingBar8.setPadding(46,58,71,45);
        base.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#f8a305"));




        // Only 36 pixels tall with 158 + 190 = 348 of vertical padding.
        linearLayout8 = new LinearLayout(this); 
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
            1529,
            36));
        linearLayout8.setPadding(10,158,93,190);
        base.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#b1c024"));




        relativeLayout4 = new RelativeLayout(this); 
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            838,
            277));
        relativeLayout4.setPadding(194,44,182,43);
        base.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d43358"));




        listView4 = new ListView(this); 
        listView4.setLayoutParams(new LinearLayout.LayoutParams(
            887,
            997));
        listView4.setPadding(111,144,60,191);
        base.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#864e93"));




        seekBar12 = new SeekBar(this); 
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
            343,
            1746));
        seekBar12.setPadding(189,198,188,122);
        base.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#35ce94"));




        checkBox6 = new CheckBox(this); 
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
            145,
            491));
        checkBox6.setPadding(83,2,89,7);
        base.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#0c9648"));




        viewFlipper8 = new ViewFlipper(this); 
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
            1570,
            742));
        viewFlipper8.setPadding(42,81,173,68);
        base.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#fdb3c2"));




        // 98 wide with 159 + 70 = 229 of side padding, over a height of 1654.
        tableLayout4 = new TableLayout(this); 
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            98,
            1654));
        tableLayout4.setPadding(159,77,70,3);
        base.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#47339b"));




        viewFlipper9 = new ViewFlipper(this); 
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
            1798,
            130));
        viewFlipper9.setPadding(189,150,16,126);
        base.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#60ef5a"));




        ratingBar9 = new RatingBar(this); 
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
            1821,
            1611));
        ratingBar9.setPadding(115,20,125,42);
        base.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#fa553f"));




        // 124 wide against 151 + 181 = 332 of side padding.
        timePicker8 = new TimePicker(this); 
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
            124,
            1550));
        timePicker8.setPadding(151,146,181,18);
        base.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#dd0757"));




        datePicker5 = new DatePicker(this); 
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
            1809,
            703));
        datePicker5.setPadding(52,110,92,188);
        base.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#da7660"));




        seekBar14 = new SeekBar(this); 
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(
            297,
            1326));
        seekBar14.setPadding(110,84,120,136);
        base.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#a70235"));




        imageView5 = new ImageView(this); 
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(
            134,
            570));
        imageView5.setPadding(120,48,179,139);
        base.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#4dbff9"));




        button12 = new Button(this); 
        button12.setLayoutParams(new LinearLayout.LayoutParams(
            1993,
            1019));
        button12.setPadding(24,130,147,132);
        base.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#8c9579"));




        // The padding leaves 416 − 330 = 86 pixels of width, empty because no adapter is set.
        listView5 = new ListView(this); 
        listView5.setLayoutParams(new LinearLayout.LayoutParams(
            416,
            470));
        listView5.setPadding(183,13,147,70);
        base.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#91a549"));




        toggleButton6 = new ToggleButton(this); 
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
            644,
            1201));
        toggleButton6.setPadding(95,185,126,188);
        base.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#7a9f6b"));




        // A Switch draws its track and thumb as separate drawables, so they still appear over this
        // color, and the switch still toggles on click.
        switch1 = new Switch(this); 
        switch1.setLayoutParams(new LinearLayout.LayoutParams(
            1322,
            1806));
        switch1.setPadding(107,62,112,130);
        base.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#dbbada"));




        ratingBar10 = new RatingBar(this); 
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
            636,
            220));
        ratingBar10.setPadding(181,122,153,111);
        base.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#3094aa"));




        timePicker10 = new TimePicker(this); 
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
            1499,
            1296));
        timePicker10.setPadding(79,195,55,56);
        base.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#01e947"));




        frameLayout9 = new FrameLayout(this); 
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
            1371,
            1290));
        frameLayout9.setPadding(104,110,150,55);
        base.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#80a63c"));




        // 28 pixels tall with 185 + 187 = 372 of vertical padding around the indeterminate
        // indicator.
        progressBar4 = new ProgressBar(this); 
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
            1875,
            28));
        progressBar4.setPadding(33,185,95,187);
        base.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ec6c9f"));




        // 120 − 29 − 67 leaves 24 pixels of width for rows, and none are added.
        tableLayout6 = new TableLayout(this); 
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
            120,
            1437));
        tableLayout6.setPadding(29,11,67,193);
        base.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#efa94c"));




        // 285 wide with 179 + 170 = 349 of side padding and no text.
        textView5 = new TextView(this); 
        textView5.setLayoutParams(new LinearLayout.LayoutParams(
            285,
            371));
        textView5.setPadding(179,73,170,7);
        base.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#132b18"));




        textView6 = new TextView(this); 
        textView6.setLayoutParams(new LinearLayout.LayoutParams(
            961,
            1095));
        // A bottom padding of 0 lets text, if any were set, run to the bottom edge.
        textView6.setPadding(192,141,108,0);
        base.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#077d3c"));




        // 61 wide with 116 + 4 = 120 of side padding.
        viewFlipper10 = new ViewFlipper(this); 
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
            61,
            1657));
        viewFlipper10.setPadding(116,16,4,171);
        base.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#8c8417"));




        frameLayout10 = new FrameLayout(this); 
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
            1360,
            1804));
        frameLayout10.setPadding(104,95,180,198);
        base.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#58c8c2"));




        // 337 − 194 − 9 leaves 134 pixels of width inside the padding.
        toggleButton7 = new ToggleButton(this); 
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
            337,
            949));
        toggleButton7.setPadding(194,122,9,80);
        base.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#ea8067"));




        relativeLayout5 = new RelativeLayout(this); 
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
            537,
            1796));
        relativeLayout5.setPadding(118,144,196,140);
        base.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#28bdb2"));




        relativeLayout6 = new RelativeLayout(this); 
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
            1123,
            1596));
        relativeLayout6.setPadding(170,63,137,177);
        base.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#68e0f1"));




        datePicker10 = new DatePicker(this); 
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
            1209,
            263));
        datePicker10.setPadding(70,144,160,134);
        base.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#bd168e"));




        imageView6 = new ImageView(this); 
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(
            1508,
            778));
        imageView6.setPadding(21,55,22,26);
        base.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#e7a1da"));




        seekBar15 = new SeekBar(this); 
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(
            1304,
            511));
        seekBar15.setPadding(195,24,112,137);
        base.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#19409a"));




        // 33 wide with 76 + 43 = 119 of side padding, over a height of 1802.
        gridView10 = new GridView(this); 
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(
            33,
            1802));
        gridView10.setPadding(76,110,43,146);
        base.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#262c1c"));




        button13 = new Button(this); 
        button13.setLayoutParams(new LinearLayout.LayoutParams(
            422,
            1594));
        button13.setPadding(133,150,131,133);
        base.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#c7f942"));




        imageView7 = new ImageView(this); 
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(
            1585,
            873));
        imageView7.setPadding(138,1,70,185);
        base.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#35de19"));




        scrollView7 = new ScrollView(this); 
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
            736,
            311));
        scrollView7.setPadding(77,183,12,139);
        base.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#6a4a88"));




        button14 = new Button(this); 
        button14.setLayoutParams(new LinearLayout.LayoutParams(
            323,
            295));
        button14.setPadding(23,39,110,50);
        base.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#bc88ac"));




        // 250 wide with 190 + 175 = 365 of side padding.
        frameLayout11 = new FrameLayout(this); 
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
            250,
            453));
        frameLayout11.setPadding(190,43,175,120);
        base.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#4bc3fe"));




        // 51 wide with 162 + 92 = 254 of side padding.
        scrollView8 = new ScrollView(this); 
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
            51,
            326));
        scrollView8.setPadding(162,185,92,83);
        base.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#0e2955"));




        linearLayout9 = new LinearLayout(this); 
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
            1045,
            823));
        linearLayout9.setPadding(52,69,172,105);
        base.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#b2c494"));




        datePicker11 = new DatePicker(this); 
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(
            1732,
            1962));
        datePicker11.setPadding(125,147,59,73);
        base.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#0310e4"));




        textView7 = new TextView(this); 
        textView7.setLayoutParams(new LinearLayout.LayoutParams(
            825,
            1315));
        textView7.setPadding(159,105,97,61);
        base.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#d7466f"));




        textView8 = new TextView(this); 
        textView8.setLayoutParams(new LinearLayout.LayoutParams(
            1365,
            824));
        textView8.setPadding(68,178,82,197);
        base.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#272c19"));




        ratingBar11 = new RatingBar(this); 
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
            346,
            958));
        ratingBar11.setPadding(104,117,186,95);
        base.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#3949ac"));




        editText8 = new EditText(this); 
        editText8.setLayoutParams(new LinearLayout.LayoutParams(
            1631,
            1689));
        editText8.setPadding(124,164,16,139);
        base.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#0ea7a5"));




        // The track gets 1382 − 237 = 1145 pixels of width and 386 − 196 = 190 of height.
        seekBar13 = new SeekBar(this); 
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(
            1382,
            386));
        seekBar13.setPadding(41,194,196,2);
        base.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#6f9542"));




        // Only 19 pixels wide, while 118 + 182 = 300 pixels go to side padding, over a height of
        // 1796.
        timePicker4 = new TimePicker(this); 
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
            19,
            1796));
        timePicker4.setPadding(118,132,182,142);
        base.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#98fc15"));




        scrollView9 = new ScrollView(this); 
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
            1028,
            618));
        scrollView9.setPadding(192,113,196,180);
        base.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#47a52e"));




        // 344 − 180 − 61 leaves 103 pixels of height.
        button15 = new Button(this); 
        button15.setLayoutParams(new LinearLayout.LayoutParams(
            544,
            344));
        button15.setPadding(12,180,31,61);
        base.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#425cf0"));




        timePicker11 = new TimePicker(this); 
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(
            1989,
            1697));
        timePicker11.setPadding(59,198,91,36);
        base.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#f8b42d"));




        timePicker12 = new TimePicker(this); 
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(
            1658,
            1696));
        timePicker12.setPadding(34,2,114,138);
        base.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#069484"));




        gridView11 = new GridView(this); 
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(
            645,
            1687));
        gridView11.setPadding(107,49,60,77);
        base.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#398853"));




        button16 = new Button(this); 
        button16.setLayoutParams(new LinearLayout.LayoutParams(
            770,
            1245));
        button16.setPadding(77,12,165,174);
        base.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#1a9af5"));




        progressBar5 = new ProgressBar(this); 
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
            1978,
            876));
        // A top padding of 0 puts the indicator's area flush with the top edge; the bottom keeps
        // 177.
        progressBar5.setPadding(12,0,66,177);
        base.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#168da9"));




        scrollView11 = new ScrollView(this); 
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
            1859,
            624));
        scrollView11.setPadding(109,36,58,143);
        base.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#e961a8"));




        scrollView12 = new ScrollView(this); 
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(
            1665,
            788));
        scrollView12.setPadding(50,38,5,119);
        base.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#de07e4"));




        // 157 pixels tall with 101 + 187 = 288 of vertical padding.
        radioButton5 = new RadioButton(this); 
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
            977,
            157));
        radioButton5.setPadding(141,101,100,187);
        base.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#4089a2"));




        // 199 wide with 148 + 77 = 225 of side padding.
        checkBox7 = new CheckBox(this); 
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
            199,
            546));
        checkBox7.setPadding(148,184,77,134);
        base.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#08f31f"));




        editText10 = new EditText(this); 
        editText10.setLayoutParams(new LinearLayout.LayoutParams(
            1419,
            1386));
        editText10.setPadding(177,124,97,163);
        base.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#6f959b"));




        frameLayout12 = new FrameLayout(this); 
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
            844,
            349));
        frameLayout12.setPadding(11,108,20,136);
        base.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#b7b380"));




        seekBar16 = new SeekBar(this); 
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(
            1929,
            1695));
        seekBar16.setPadding(13,41,160,33);
        base.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#c7bd5f"));




        relativeLayout8 = new RelativeLayout(this); 
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
            1184,
            1246));
        relativeLayout8.setPadding(90,9,198,120);
        base.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#95cc59"));




        gridView12 = new GridView(this); 
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(
            941,
            725));
        gridView12.setPadding(75,36,146,114);
        base.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#dbba57"));




        relativeLayout9 = new RelativeLayout(this); 
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
            1225,
            1856));
        relativeLayout9.setPadding(174,139,187,117);
        base.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#b10be9"));




        editText11 = new EditText(this); 
        editText11.setLayoutParams(new LinearLayout.LayoutParams(
            645,
            760));
        editText11.setPadding(132,106,196,37);
        base.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#53d238"));




        ratingBar12 = new RatingBar(this); 
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(
            505,
            1536));
        ratingBar12.setPadding(86,100,154,38);
        base.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#d9488c"));




        viewFlipper11 = new ViewFlipper(this); 
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(
            1653,
            229));
        viewFlipper11.setPadding(20,142,34,43);
        base.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#871f0e"));




        toggleButton8 = new ToggleButton(this); 
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
            171,
            588));
        toggleButton8.setPadding(131,92,118,37);
        base.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#317b21"));




        datePicker12 = new DatePicker(this); 
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(
            672,
            1020));
        datePicker12.setPadding(66,48,37,118);
        base.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#862102"));




        button17 = new Button(this); 
        button17.setLayoutParams(new LinearLayout.LayoutParams(
            1365,
            1108));
        button17.setPadding(80,130,36,196);
        base.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#b62809"));




        // A 14 by 15 box with padding of 196 + 76 across and 26 + 51 down. It adds only 15 pixels
        // to the stack.
        scrollView13 = new ScrollView(this); 
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(
            14,
            15));
        scrollView13.setPadding(196,26,76,51);
        base.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#fdc568"));




        frameLayout1 = new FrameLayout(this); 
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
            1431,
            684));
        frameLayout1.setPadding(97,185,66,147);
        base.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#9f51eb"));




        // 181 − 74 leaves 107 pixels of width inside the padding.
        radioButton6 = new RadioButton(this); 
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
            181,
            1218));
        radioButton6.setPadding(37,6,37,33);
        base.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#0cafe0"));




        textView9 = new TextView(this); 
        textView9.setLayoutParams(new LinearLayout.LayoutParams(
            1065,
            1224));
        textView9.setPadding(54,85,103,129);
        base.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#c38767"));




        radioButton7 = new RadioButton(this); 
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
            260,
            747));
        radioButton7.setPadding(65,2,51,192);
        base.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#6f76fa"));




        datePicker13 = new DatePicker(this); 
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(
            943,
            1248));
        datePicker13.setPadding(120,140,88,127);
        base.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#03bd44"));




        listView6 = new ListView(this); 
        listView6.setLayoutParams(new LinearLayout.LayoutParams(
            466,
            1264));
        listView6.setPadding(158,181,176,131);
        base.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#9d2678"));




        ratingBar13 = new RatingBar(this); 
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(
            1302,
            842));
        ratingBar13.setPadding(105,38,159,33);
        base.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#aff158"));




        progressBar6 = new ProgressBar(this); 
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
            1346,
            540));
        progressBar6.setPadding(60,96,99,94);
        base.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#3fc270"));




        scrollView14 = new ScrollView(this); 
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(
            1254,
            1171));
        scrollView14.setPadding(14,189,37,53);
        base.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#321b03"));




        radioButton8 = new RadioButton(this); 
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
            928,
            1194));
        radioButton8.setPadding(180,46,73,25);
        base.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#d60695"));




        listView7 = new ListView(this); 
        listView7.setLayoutParams(new LinearLayout.LayoutParams(
            1393,
            311));
        listView7.setPadding(135,23,128,122);
        base.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#8f31d0"));




        // 40 pixels tall against 45 + 124 = 169 of vertical padding, though 483 − 50 leaves 433
        // pixels of width.
        datePicker14 = new DatePicker(this); 
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(
            483,
            40));
        datePicker14.setPadding(43,45,7,124);
        base.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#bbfab8"));




        // 164 − 40 − 115 leaves 9 pixels of height for the spinning indicator.
        progressBar7 = new ProgressBar(this); 
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
            1154,
            164));
        progressBar7.setPadding(37,40,196,115);
        base.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#27bb07"));




        checkBox8 = new CheckBox(this); 
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
            1004,
            1494));
        checkBox8.setPadding(134,60,181,66);
        base.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#e7a57b"));




        scrollView15 = new ScrollView(this); 
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(
            750,
            1196));
        scrollView15.setPadding(169,193,92,114);
        base.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#350e7e"));




        seekBar17 = new SeekBar(this); 
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(
            1316,
            1589));
        seekBar17.setPadding(46,67,171,64);
        base.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#7a6280"));




        linearLayout10 = new LinearLayout(this); 
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(
            612,
            689));
        linearLayout10.setPadding(178,60,128,6);
        base.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#db299c"));




        textView10 = new TextView(this); 
        textView10.setLayoutParams(new LinearLayout.LayoutParams(
            1488,
            1546));
        textView10.setPadding(189,118,70,19);
        base.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#7ff2a7"));




        radioButton9 = new RadioButton(this); 
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
            1071,
            1463));
        radioButton9.setPadding(86,134,184,134);
        base.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#9e6dd4"));




        seekBar18 = new SeekBar(this); 
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(
            1951,
            137));
        seekBar18.setPadding(117,139,163,173);
        base.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#b0b421"));




        // 70 pixels tall with 60 + 188 = 248 of vertical padding.
        gridView13 = new GridView(this); 
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(
            1234,
            70));
        gridView13.setPadding(198,60,174,188);
        base.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#61eb2a"));




        // 186 − 24 − 113 leaves 49 pixels of interior height.
        scrollView16 = new ScrollView(this); 
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(
            1897,
            186));
        scrollView16.setPadding(103,24,176,113);
        base.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#b8bfb8"));




        scrollView17 = new ScrollView(this); 
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(
            1945,
            1462));
        scrollView17.setPadding(45,63,143,156);
        base.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#c8d796"));




        // 337 − 209 leaves 128 pixels of width, but 191 + 155 = 346 of vertical padding is more
        // than twice the 136-pixel height.
        editText12 = new EditText(this); 
        editText12.setLayoutParams(new LinearLayout.LayoutParams(
            337,
            136));
        editText12.setPadding(184,191,25,155);
        base.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#11b467"));




        button18 = new Button(this); 
        button18.setLayoutParams(new LinearLayout.LayoutParams(
            1309,
            642));
        button18.setPadding(56,49,105,138);
        base.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#00c288"));




        radioButton10 = new RadioButton(this); 
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
            1106,
            1550));
        radioButton10.setPadding(155,194,159,106);
        base.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#504fdc"));




        // Like the first Switch, its track and thumb stay visible over the color. 590 − 266 leaves
        // 324 pixels of width.
        switch2 = new Switch(this); 
        switch2.setLayoutParams(new LinearLayout.LayoutParams(
            590,
            1286));
        switch2.setPadding(142,199,124,80);
        base.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c6b719"));




        button19 = new Button(this); 
        button19.setLayoutParams(new LinearLayout.LayoutParams(
            1092,
            1561));
        button19.setPadding(101,128,65,86);
        base.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#d2dfaf"));




        viewFlipper12 = new ViewFlipper(this); 
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(
            313,
            1233));
        viewFlipper12.setPadding(56,173,36,111);
        base.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#73a69f"));




        // 166 − 43 − 54 leaves 69 pixels of width, with no children to position.
        relativeLayout10 = new RelativeLayout(this); 
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(
            166,
            586));
        relativeLayout10.setPadding(43,38,54,26);
        base.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#0e4cf4"));




        viewFlipper13 = new ViewFlipper(this); 
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(
            579,
            1252));
        viewFlipper13.setPadding(25,77,11,186);
        base.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#ca4349"));




        // Appended last, so it sits lowest in the stack: its top is the sum of every earlier
        // child's height. Only children above the bottom of the window are visible, so this one
        // shows only if that sum is smaller than the window height.
        textView11 = new TextView(this); 
        textView11.setLayoutParams(new LinearLayout.LayoutParams(
            1940,
            961));
        textView11.setPadding(76,199,63,116);
        base.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#f8218f"));


    }






}
