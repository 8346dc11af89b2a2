/*
 * Builds, in code alone, an activity screen made of one vertical LinearLayout packed with a long
 * run of stock Android widgets. onCreate is the only entry point. It sets the root as the content
 * view first and then appends each widget in turn, so the order of the addView calls is the
 * top-to-bottom order on screen. Each widget is created with the activity as its context and given
 * an exact pixel width and height, pixel padding and a background. Every background except one is
 * an opaque flat colour parsed from a hex string; checkBox4 gets a BackgroundDrawable instead. The
 * fields only hold the views that onCreate builds: no listener, adapter, id or saved state is set
 * up here.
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The class extends the plain Activity and overrides only onCreate, so the view tree is built once
 * per activity instance. If the platform recreates the activity, for example after a configuration
 * change, a new instance runs onCreate again and builds fresh views.
 */
public class FcmcbeghifiActivity extends Activity {

    /**
     * The fields that follow are package-private, so any class in this package can read them. They
     * are null until onCreate assigns them, and after that each holds the view of the same name
     * for the life of the activity. Their order here has no effect on the screen; only the order
     * of the addView calls inside onCreate decides placement.
     */
    RatingBar ratingBar1;
    DatePicker datePicker1;
    TableLayout tableLayout1;
    Button button1;
    ListView listView1;
    SeekBar seekBar1;
    TableLayout tableLayout2;
    CheckBox checkBox11;
    SeekBar seekBar2;
    Switch switch1;
    ScrollView scrollView1;
    RatingBar ratingBar2;
    RelativeLayout relativeLayout1;
    CheckBox checkBox2;
    ImageView imageView1;
    ImageView imageView2;
    ProgressBar progressBar1;
    TableLayout tableLayout3;
    LinearLayout linearLayout1;
    CheckBox checkBox3;
    RadioButton radioButton1;
    ImageView imageView3;
    ProgressBar progressBar2;
    RatingBar ratingBar3;
    LinearLayout linearLayout2;
    ViewFlipper viewFlipper1;
    RadioButton radioButton2;
    GridView gridView1;
    SeekBar seekBar3;
    RatingBar ratingBar4;
    TextView textView1;
    TableLayout tableLayout4;
    RelativeLayout relativeLayout2;
    RatingBar ratingBar5;
    LinearLayout linearLayout3;
    DatePicker datePicker2;
    DatePicker datePicker3;
    ScrollView scrollView2;
    RatingBar ratingBar6;
    TextView textView2;
    RadioButton radioButton3;
    Button button2;
    RatingBar ratingBar7;
    RatingBar ratingBar8;
    RadioButton radioButton4;
    ToggleButton toggleButton1;
    LinearLayout linearLayout4;
    ListView listView2;
    GridView gridView2;
    TextView textView3;
    ScrollView scrollView3;
    ToggleButton toggleButton2;
    ImageView imageView4;
    RelativeLayout relativeLayout3;
    SeekBar seekBar4;
    SeekBar seekBar5;
    FrameLayout frameLayout1;
    ToggleButton toggleButton3;
    FrameLayout frameLayout2;
    ViewFlipper viewFlipper2;
    TextView textView4;
    EditText editText1;
    Switch switch2;
    RelativeLayout relativeLayout4;
    GridView gridView3;
    LinearLayout linearLayout5;
    ToggleButton toggleButton4;
    ScrollView scrollView4;
    TableLayout tableLayout5;
    GridView gridView4;
    TextView textView5;
    ProgressBar progressBar3;
    DatePicker datePicker4;
    FrameLayout frameLayout3;
    ToggleButton toggleButton5;
    RatingBar ratingBar9;
    Spinner spinner1;
    Switch switch3;
    Spinner spinner2;
    Spinner spinner3;
    ScrollView scrollView5;
    EditText editText2;
    RadioButton radioButton5;
    RelativeLayout relativeLayout5;
    RadioButton radioButton6;
    RatingBar ratingBar10;
    ListView listView3;
    ListView listView4;
    TableLayout tableLayout6;
    LinearLayout linearLayout6;
    TextView textView6;
    ProgressBar progressBar4;
    ToggleButton toggleButton6;
    ListView listView5;
    RatingBar ratingBar11;
    ToggleButton toggleButton7;
    RatingBar ratingBar12;
    DatePicker datePicker5;
    DatePicker datePicker6;
    RadioButton radioButton7;
    ImageView imageView5;
    RelativeLayout relativeLayout6;
    Button button3;
    ListView listView6;
    EditText editText3;
    FrameLayout frameLayout4;
    TextView textView7;
    ImageView imageView6;
    CheckBox checkBox4;
    LinearLayout linearLayout7;
    DatePicker datePicker7;
    FrameLayout frameLayout5;
    ToggleButton toggleButton8;
    RatingBar ratingBar13;
    ToggleButton toggleButton9;
    GridView gridView5;
    ImageView imageView7;
    RelativeLayout relativeLayout7;
    RelativeLayout relativeLayout8;
    SeekBar seekBar6;
    CheckBox checkBox5;
    Spinner spinner4;
    Spinner spinner5;
    ToggleButton toggleButton10;
    Spinner spinner6;
    Button button4;
    SeekBar seekBar7;
    Switch switch4;
    Button button5;
    GridView gridView6;
    ViewFlipper viewFlipper3;
    EditText editText4;
    Button button6;
    TextView textView8;
    RelativeLayout relativeLayout9;
    CheckBox checkBox6;
    FrameLayout frameLayout6;
    ProgressBar progressBar5;
    TableLayout tableLayout7;
    ToggleButton toggleButton11;
    ToggleButton toggleButton12;
    RadioButton radioButton8;
    ListView listView7;
    RatingBar ratingBar14;
    GridView gridView7;
    LinearLayout linearLayout8;
    SeekBar seekBar8;
    Button button7;
    ScrollView scrollView6;
    ListView listView8;
    ProgressBar progressBar6;
    Button button8;
    RelativeLayout relativeLayout10;
    ImageView imageView8;
    RadioButton radioButton9;
    CheckBox checkBox7;
    EditText editText5;
    RadioButton radioButton10;
    LinearLayout linearLayout9;
    ProgressBar progressBar7;
    Button button9;
    RelativeLayout relativeLayout11;
    ScrollView scrollView7;
    TextView textView9;
    ListView listView9;
    SeekBar seekBar9;
    RatingBar ratingBar15;
    CheckBox checkBox8;
    LinearLayout linearLayout10;
    FrameLayout frameLayout7;
    Button button10;
    Switch switch5;
    GridView gridView8;
    GridView gridView9;
    Button button11;
    Button button12;
    TableLayout tableLayout8;
    Switch switch6;
    TableLayout tableLayout9;
    CheckBox checkBox9;
    ImageView imageView9;
    Spinner spinner7;
    RadioButton radioButton11;
    LinearLayout linearLayout11;
    DatePicker datePicker8;
    RelativeLayout relativeLayout12;
    RatingBar ratingBar16;
    EditText editText6;
    TextView textView10;
    LinearLayout linearLayout12;
    ToggleButton toggleButton13;
    TableLayout tableLayout10;
    Spinner spinner8;
    RelativeLayout relativeLayout13;
    ImageView imageView10;
    ViewFlipper viewFlipper4;
    DatePicker datePicker9;
    CheckBox checkBox10;
    ScrollView scrollView8;
    TextView textView11;
    RelativeLayout relativeLayout14;
    ImageView imageView11;
    SeekBar seekBar10;
    TextView textView12;
    Spinner spinner9;
    /**
     * Builds the entire view tree in one pass on the UI thread. No measuring or drawing happens
     * until this method returns and the framework runs its first layout, so the order of the
     * property calls on each widget has no effect on what is first drawn. The one exception is the
     * background drawable on checkBox4, described where it is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call: if an override leaves it out, the framework throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is used only here and
        // is otherwise not read, so no widget value is restored from it.
        super.onCreate(savedInstanceState);

        // The root is held only in this local variable, not in a field. Once onCreate ends it can
        // still be reached through the activity's content view, but the widgets themselves are
        // kept in fields.
        LinearLayout ll = new LinearLayout(this);
        // Installing the root before any children is allowed because the tree stays live. Views
        // added to ll afterwards still appear, since the first layout pass runs only after
        // onCreate returns.
        setContentView(ll);
        // The params type is FrameLayout.LayoutParams because the activity's content container
        // that holds ll is a FrameLayout. FILL_PARENT has the same value, -1, as MATCH_PARENT, so
        // ll fills that container in both directions.
        ll.setLayoutParams(new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

        // The value 1 is LinearLayout.VERTICAL (0 is HORIZONTAL), so the children stack downward
        // in the order they are added. Their heights add up. radioButton5 starts at y 0, checkBox2
        // at 757, seekBar4 at 757 + 271 = 1028, and linearLayout11 at 1028 + 948 = 1976. ll is not
        // inside a ScrollView and cannot scroll itself, so only children whose stacked top falls
        // inside its height are drawn within it.
        ll.setOrientation(1);
        // A six-digit "#RRGGBB" string is parsed as fully opaque, with alpha 0xFF. Here red is
        // 0xcd = 205, green 0x26 = 38 and blue 0x17 = 23. parseColor throws
        // IllegalArgumentException for any string it cannot parse, and that would abort onCreate,
        // so every literal passed to it must keep this format.
        ll.setBackgroundColor(Color.parseColor("#cd2617"));

        // This is the first child, so its top edge is ll's top edge. It is not placed in a
        // RadioGroup, so checking it does not uncheck any other radio button. A RadioButton cannot
        // be unchecked by tapping it again, so once checked it stays checked unless code clears
        // it.
        radioButton5 = new RadioButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the widget's physical size changes from screen to screen. At a density of 3.0,
        // 511 px is about 170 dp. The weight is left at 0, so ll never stretches or shrinks this
        // child to share out spare space.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(511,757));
        // setPadding takes left, top, right and bottom in pixels. The content box is what remains:
        // 511 − 96 − 99 = 316 px wide and 757 − 63 − 55 = 639 px tall. The radio indicator and any
        // text are drawn inside that box.
        radioButton5.setPadding(96,63,99,55);
        // addView with no index appends to the end, making this child index 0. Each later call
        // goes below the previous one, so moving a block moves that widget on screen.
        ll.addView(radioButton5);

        // setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding, so the
        // 96, 63, 99, 55 set above are kept. The colour is red 11, green 24, blue 48. It replaces
        // the theme's default background for this widget.
        radioButton5.setBackgroundColor(Color.parseColor("#0b1830"));


        // The top of this widget sits at y 757, directly under radioButton5's 757 px height.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(261,271));
        // The content box is 261 − 30 − 131 = 100 px wide by 271 − 74 − 102 = 95 px tall. The
        // check mark is drawn by CompoundButton's button drawable, which is separate from the
        // background, so it stays visible after the colour below is applied.
        checkBox2.setPadding(30,74,131,102);
        ll.addView(checkBox2);

        // The colour is red 84, green 19, blue 179. Only the background layer changes; the checked
        // state and the check-mark drawable are untouched.
        checkBox2.setBackgroundColor(Color.parseColor("#5413b3"));


        // A SeekBar starts with a range of 0 to 100 and progress 0. No change listener is
        // registered, so dragging the thumb updates only the widget's own value.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(554,948));
        // For a seek bar, the left and right padding also mark where the track begins and ends.
        // Here the track is 554 − 20 − 78 = 456 px long, and the thumb moves only along that span.
        seekBar4.setPadding(20,93,78,56);
        ll.addView(seekBar4);

        // Red 92, green 175, blue 95. This covers only the background behind the track; the track
        // and thumb drawables still draw on top.
        seekBar4.setBackgroundColor(Color.parseColor("#5caf5f"));


        // This empty container begins at y 1976. A LinearLayout created in code defaults to
        // horizontal orientation, so any children added to linearLayout11 later would line up left
        // to right, unlike ll.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(453,418));
        // With padding 191, 52, 152 and 5, a child of linearLayout11 would get a box of 453 − 191
        // − 152 = 110 px by 418 − 52 − 5 = 361 px.
        linearLayout11.setPadding(191,52,152,5);
        ll.addView(linearLayout11);

        linearLayout11.setBackgroundColor(Color.parseColor("#bc8984"));


        // This widget's top is 1976 + 418 = 2394. Its content box is 1197 − 34 − 66 = 1097 px by
        // 1601 − 17 − 113 = 1471 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1197,1601));
        linearLayout8.setPadding(34,17,66,113);
        ll.addView(linearLayout8);

        // Red 47, green 228, blue 194.
        linearLayout8.setBackgroundColor(Color.parseColor("#2fe4c2"));


        // No text is set, so only the background and padding show. Because the height is fixed at
        // 1404 px, later text would not change the view's size; text that does not fit stays
        // inside the box of 901 − 103 − 93 = 705 by 1404 − 16 − 135 = 1253 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(901,1404));
        textView8.setPadding(103,16,93,135);
        ll.addView(textView8);

        textView8.setBackgroundColor(Color.parseColor("#e736a0"));


        // A ProgressBar built from just a context uses the default progress style, which is the
        // indeterminate spinning indicator. It animates only while it is attached and visible.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1626,1510));
        // The indicator is drawn inside the content box, which is 1626 − 9 − 20 = 1597 px by 1510
        // − 20 − 22 = 1468 px.
        progressBar5.setPadding(9,20,20,22);
        ll.addView(progressBar5);

        // Red 126, green 246, blue 157.
        progressBar5.setBackgroundColor(Color.parseColor("#7ef69d"));


        // A DatePicker created without arguments starts at the current date from the device clock,
        // and its look comes from the activity's theme. No date-changed listener is attached, so a
        // date the user picks is only kept inside the widget.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1250,1071));
        // The content box is 1250 − 5 − 96 = 1149 px by 1071 − 83 − 115 = 873 px. The picker lays
        // out its own inner views within that box.
        datePicker1.setPadding(5,83,96,115);
        ll.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#ba8d3d"));


        // Before the drawable further down is set, this padding leaves a box of 343 − 121 − 158 =
        // 64 px wide by 1738 − 2 − 51 = 1685 px tall.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(343,1738));
        checkBox4.setPadding(121,2,158,51);
        ll.addView(checkBox4);

        // This is the only widget that gets a drawable object instead of a flat colour.
        // View.setBackground replaces the view's padding with the drawable's padding whenever the
        // drawable reports one. If BackgroundDrawable reports padding, the values set on
        // checkBox4 above are overwritten. Keep that order in mind when moving these lines.
        checkBox4.setBackground(new BackgroundDrawable() );


        // A Button's default background is a state list that changes with press and focus.
        // Replacing it with one ColorDrawable below gives the same colour in every state, so the
        // background no longer shows a pressed look.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(597,1412));
        // The text area is 597 − 76 − 52 = 469 px by 1412 − 132 − 198 = 1082 px. There is no click
        // listener, so a tap has no effect beyond the default feedback.
        button2.setPadding(76,132,52,198);
        ll.addView(button2);

        // Red 236, green 137, blue 238.
        button2.setBackgroundColor(Color.parseColor("#ec89ee"));


        // A Spinner gets its entries only from an adapter. Calling addView on it throws
        // UnsupportedOperationException. With no adapter, getSelectedItem returns null, so code
        // that reads this field must handle that case.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(605,350));
        // The vertical padding is 126 + 199 = 325 of the 350 px height, which leaves a 25 px tall
        // content box. Width-wise it is 605 − 163 − 168 = 274 px.
        spinner2.setPadding(163,126,168,199);
        ll.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#77ffc0"));


        // This TextView is only 307 px wide but 1602 px tall. Its content box is 307 − 101 − 87 =
        // 119 px by 1602 − 105 − 44 = 1453 px, so any text placed here later would wrap into a
        // narrow column.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(307,1602));
        textView12.setPadding(101,105,87,44);
        ll.addView(textView12);

        textView12.setBackgroundColor(Color.parseColor("#d61af3"));


        // Like spinner2, it has no adapter, so it shows no selection. Its colour below is red 111,
        // green 144, blue 197.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(985,127));
        spinner9.setPadding(195,187,173,113);
        ll.addView(spinner9);

        spinner9.setBackgroundColor(Color.parseColor("#6f90c5"));


        // ListView is an AdapterView. It draws rows only from an adapter, and addView on it throws
        // UnsupportedOperationException. It scrolls inside its own fixed 515 × 242 box, not
        // together with ll.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(515,242));
        listView1.setPadding(156,166,185,175);
        ll.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#15e478"));


        // This is an empty, horizontally oriented container of 44 × 301 px. The padding stored
        // here would apply to any children added later.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(44,301));
        linearLayout1.setPadding(123,38,68,15);
        ll.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#776df9"));


        // The text box is 313 − 68 − 86 = 159 px by 891 − 30 − 173 = 688 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(313,891));
        textView2.setPadding(68,30,86,173);
        ll.addView(textView2);

        // Red 168, green 49, blue 216.
        textView2.setBackgroundColor(Color.parseColor("#a831d8"));


        // GridView is also an AdapterView, so its cells come only from an adapter and direct
        // addView calls throw. The content box is 566 − 84 − 115 = 367 px by 972 − 182 − 3 = 787
        // px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(566,972));
        gridView4.setPadding(84,182,115,3);
        ll.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#52efb7"));


        // The track runs 1303 − 31 − 181 = 1091 px. That is more than twice seekBar4's 456 px, so
        // on this bar each step of the 0 to 100 range covers more distance.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1303,1777));
        seekBar5.setPadding(31,91,181,175);
        ll.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#17e7e5"));


        // The content box is 1742 − 52 − 170 = 1520 px by 588 − 60 − 115 = 413 px. Any cells
        // supplied later would be laid out within it.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1742,588));
        gridView1.setPadding(52,60,170,115);
        ll.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#13c98d"));


        // This radio button is independent of radioButton5 and the others because none of them
        // share a RadioGroup. Its content box is 1220 − 83 − 141 = 996 px by 1374 − 36 − 121 =
        // 1217 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1220,1374));
        radioButton7.setPadding(83,36,141,121);
        ll.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor("#0ac233"));


        // Rows would fill 1530 − 79 − 171 = 1280 px of width and scroll within 1078 − 129 − 24 =
        // 925 px of height.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1530,1078));
        listView8.setPadding(79,129,171,24);
        ll.addView(listView8);

        // Red 59, green 28, blue 150.
        listView8.setBackgroundColor(Color.parseColor("#3b1c96"));


        // A RatingBar uses the default settings of 5 stars, a step size of 0.5 and a rating of 0.
        // It is not an indicator, so a touch can change the rating. No listener reads the change.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(694,1418));
        // The stars are drawn inside a 694 − 63 − 155 = 476 px by 1418 − 88 − 134 = 1196 px box.
        // The rest of the fixed width is background.
        ratingBar9.setPadding(63,88,155,134);
        ll.addView(ratingBar9);

        ratingBar9.setBackgroundColor(Color.parseColor("#a6d0f4"));


        // No image is set, so only the background colour shows. Its padding leaves just 99 − 39 −
        // 56 = 4 px of width, by 1196 − 194 − 123 = 879 px of height, for any image added later.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(99,1196));
        imageView5.setPadding(39,194,56,123);
        ll.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#1976a8"));


        // A ViewFlipper shows one child at a time and moves to the next only after startFlipping
        // or showNext is called. Neither is called here, and nothing is added to it.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(216,275));
        // The content box is 216 − 60 − 107 = 49 px by 275 − 72 − 47 = 156 px.
        viewFlipper2.setPadding(60,72,107,47);
        ll.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#a77dad"));


        // A Switch starts unchecked. Its thumb and track are drawn separately from the background,
        // so they stay visible after setBackgroundColor.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(867,1131));
        switch2.setPadding(189,22,152,105);
        ll.addView(switch2);

        // Red 35, green 16, blue 24, a near-black tone, so the thumb and track are drawn over a
        // dark background.
        switch2.setBackgroundColor(Color.parseColor("#231018"));


        // This is a separate Switch whose checked state is not linked to switch2. Its content box
        // is 278 − 62 − 194 = 22 px wide by 1044 − 151 − 92 = 801 px tall.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(278,1044));
        switch3.setPadding(62,151,194,92);
        ll.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#d6db8f"));


        // A ScrollView accepts at most one direct child. Adding a second child throws
        // IllegalStateException, so more content must go inside a single container. Its content
        // box is 1702 − 110 − 75 = 1517 px by 219 − 93 − 31 = 95 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1702,219));
        scrollView1.setPadding(110,93,75,31);
        ll.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#dab5d7"));


        // The content box is 893 − 121 − 75 = 697 px by 1408 − 131 − 8 = 1269 px.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(893,1408));
        checkBox10.setPadding(121,131,75,8);
        ll.addView(checkBox10);

        checkBox10.setBackgroundColor(Color.parseColor("#fe2b99"));


        // A ToggleButton shows its off-state label while unchecked and flips checked on each
        // click. The content box is 1549 − 120 − 154 = 1275 px by 1613 − 186 − 70 = 1357 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1549,1613));
        toggleButton1.setPadding(120,186,154,70);
        ll.addView(toggleButton1);

        // The flat colour replaces the theme's state background for this widget, so the background
        // looks the same whether it is checked or not.
        toggleButton1.setBackgroundColor(Color.parseColor("#a2f5a4"));


        // At 1942 px, this is one of the tallest children. By itself it adds 1942 px to ll's
        // stacked height.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1020,1942));
        // The text box is 1020 − 20 − 40 = 960 px by 1942 − 52 − 152 = 1738 px.
        button7.setPadding(20,52,40,152);
        ll.addView(button7);

        button7.setBackgroundColor(Color.parseColor("#058401"));


        // The padding here is lopsided, 18 on the left and 185 on the right, so any text centred
        // in the content box of 1286 − 18 − 185 = 1083 px sits left of the view's centre line.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1286,378));
        button1.setPadding(18,128,185,134);
        ll.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#4d1c3e"));


        // Only 181 − 162 − 5 = 14 px of width is left for rows after the left padding, inside a
        // 1517 px height.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(181,1517));
        listView5.setPadding(162,123,5,3);
        ll.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#fb335e"));


        // This spinner is wider than any child placed above it, at 1894 px. A child with an exact
        // size is measured at that size even if ll is narrower, and the part beyond ll's edge is
        // clipped.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1894,809));
        spinner4.setPadding(72,15,101,181);
        ll.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#b66b3b"));


        // An EditText accepts typed text. None of these views has an id, and the framework saves
        // view state only for views with an id, so typed text is not restored when the activity is
        // recreated.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1773,1256));
        // The text box is 1773 − 44 − 97 = 1632 px by 1256 − 155 − 26 = 1075 px.
        editText1.setPadding(44,155,97,26);
        ll.addView(editText1);

        // Red 120, green 105, blue 136. The flat colour replaces the theme's default background
        // for this field.
        editText1.setBackgroundColor(Color.parseColor("#786988"));


        // The track is 768 − 38 − 62 = 668 px long, and the bar is 952 − 118 − 183 = 651 px tall
        // inside its padding.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(768,952));
        seekBar7.setPadding(38,118,62,183);
        ll.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor("#71ea35"));


        // The content box is 1417 − 89 − 141 = 1187 px by 1474 − 41 − 88 = 1345 px, which stays
        // empty until a drawable is set.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1417,1474));
        imageView7.setPadding(89,41,141,88);
        ll.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor("#1e4722"));


        // The content box is 956 − 185 − 55 = 716 px by 1776 − 49 − 30 = 1697 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(956,1776));
        gridView3.setPadding(185,49,55,30);
        ll.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#6292ec"));


        // The content box is 1648 − 7 − 148 = 1493 px by 1074 − 70 − 177 = 827 px. The check mark
        // is drawn inside it.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1648,1074));
        checkBox3.setPadding(7,70,148,177);
        ll.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#4b724f"));


        // This bar is wide and short: the track is 1506 − 185 − 49 = 1272 px long, and the content
        // height is 132 − 68 − 3 = 61 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1506,132));
        seekBar1.setPadding(185,68,49,3);
        ll.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#cc539b"));


        // A RelativeLayout places children by rules in RelativeLayout.LayoutParams. A child added
        // without rules would sit at the top-left of the padded area, 32 px from the left edge.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(556,279));
        relativeLayout12.setPadding(32,195,90,173);
        ll.addView(relativeLayout12);

        relativeLayout12.setBackgroundColor(Color.parseColor("#541b2d"));


        // The content box is 1292 − 162 − 93 = 1037 px by 161 − 28 − 25 = 108 px.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1292,161));
        imageView10.setPadding(162,28,93,25);
        ll.addView(imageView10);

        imageView10.setBackgroundColor(Color.parseColor("#f6accf"));


        // Its colour below is red 211, green 158, blue 81. As with the other radio buttons, no
        // RadioGroup ties it to the rest.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1225,619));
        radioButton3.setPadding(62,171,29,92);
        ll.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#d39e51"));


        // This spinner has no adapter either, so getSelectedItem returns null. It is 1176 px wide,
        // with 1176 − 159 − 192 = 825 px left for its content.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1176,126));
        spinner8.setPadding(159,131,192,39);
        ll.addView(spinner8);

        spinner8.setBackgroundColor(Color.parseColor("#bb2873"));


        // The left padding of 0 means any label starts flush with the view's left edge. The
        // content width is 1653 − 0 − 16 = 1637 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1653,1938));
        toggleButton9.setPadding(0,123,16,98);
        ll.addView(toggleButton9);

        toggleButton9.setBackgroundColor(Color.parseColor("#e2c5a0"));


        // The content box is 1748 − 166 − 197 = 1385 px by 1675 − 155 − 125 = 1395 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1748,1675));
        imageView2.setPadding(166,155,197,125);
        ll.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#51079a"));


        // This checkbox is 30 px wide and 1530 px tall. Its colour below is red 46, green 255,
        // blue 111.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(30,1530));
        checkBox11.setPadding(35,83,171,12);
        ll.addView(checkBox11);

        checkBox11.setBackgroundColor(Color.parseColor("#2eff6f"));


        // The equal left and right padding of 143 px centres the content box horizontally. That
        // box is 673 − 286 = 387 px wide by 1941 − 177 − 53 = 1711 px tall.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(673,1941));
        gridView6.setPadding(143,177,143,53);
        ll.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor("#bdd6f7"));


        // The track is 792 − 11 − 28 = 753 px long, inside a 1339 px height.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(792,1339));
        seekBar3.setPadding(11,84,28,32);
        ll.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#1b4db9"));


        // Rows would span 738 − 198 − 36 = 504 px by 1439 − 34 − 170 = 1235 px. The list scrolls
        // within that box, separately from ll.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(738,1439));
        listView3.setPadding(198,34,36,170);
        ll.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#589eb8"));


        // The content box is 1061 − 192 − 10 = 859 px by 535 − 115 − 23 = 397 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1061,535));
        radioButton2.setPadding(192,115,10,23);
        ll.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#0e6a09"));


        // With a fixed height of 25 px, this list takes up only a thin strip in ll's stack.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(474,25));
        listView6.setPadding(117,96,148,179);
        ll.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#252cf2"));


        // The fixed 90 px height is less than this DatePicker's padding plus its inner views, so
        // its inner views are measured within the space the picker allows them.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(876,90));
        datePicker4.setPadding(42,147,142,37);
        ll.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#17fb9d"));


        // This second DatePicker has its own date and is not linked to datePicker1 or datePicker4.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1410,860));
        datePicker8.setPadding(163,156,192,64);
        ll.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor("#f4988a"));


        // The content box is 787 − 110 − 193 = 484 px by 1674 − 85 − 37 = 1552 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(787,1674));
        imageView3.setPadding(110,85,193,37);
        ll.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#eeb3ef"));


        // The text box is 1681 − 65 − 93 = 1523 px by 426 − 180 − 89 = 157 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1681,426));
        button9.setPadding(65,180,93,89);
        ll.addView(button9);

        button9.setBackgroundColor(Color.parseColor("#9c078b"));


        // TableLayout is a vertical LinearLayout meant to hold TableRow children. A child that is
        // not a TableRow is laid out as one row spanning all columns.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(758,1654));
        tableLayout1.setPadding(78,83,9,88);
        ll.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#af513e"));


        // The content box is 1010 − 56 − 87 = 867 px by 1968 − 53 − 173 = 1742 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1010,1968));
        linearLayout10.setPadding(56,53,87,173);
        ll.addView(linearLayout10);

        linearLayout10.setBackgroundColor(Color.parseColor("#4b105c"));


        // Children added later would be positioned within 1358 − 110 − 132 = 1116 px by 1609 − 111
        // − 118 = 1380 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1358,1609));
        relativeLayout9.setPadding(110,111,132,118);
        ll.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor("#07a416"));


        // The content box is 1154 − 69 − 39 = 1046 px by 502 − 64 − 7 = 431 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1154,502));
        datePicker5.setPadding(69,64,39,7);
        ll.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#48e2ca"));


        // The content box is 1643 − 186 − 148 = 1309 px by 951 − 151 − 66 = 734 px. Rows added
        // later would stack inside it.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1643,951));
        tableLayout7.setPadding(186,151,148,66);
        ll.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor("#49a423"));


        // The content box is 1776 − 197 − 22 = 1557 px by 252 − 64 − 121 = 67 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1776,252));
        imageView1.setPadding(197,64,22,121);
        ll.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#5d75c9"));


        // The stars are drawn in a 1035 − 26 − 74 = 935 px by 1182 − 42 − 1 = 1139 px box. The
        // bottom padding is only 1 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1035,1182));
        ratingBar6.setPadding(26,42,74,1);
        ll.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#470f29"));


        // The content box is 700 − 106 − 63 = 531 px by 1662 − 136 − 156 = 1370 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(700,1662));
        relativeLayout1.setPadding(106,136,63,156);
        ll.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#662e89"));


        // The text box is 1745 − 143 − 164 = 1438 px by 852 − 115 − 178 = 559 px.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1745,852));
        button12.setPadding(143,115,164,178);
        ll.addView(button12);

        button12.setBackgroundColor(Color.parseColor("#fa54a3"));


        // A FrameLayout stacks its children on top of one another at the top-left of the padded
        // area, unless a child's gravity says otherwise.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(73,1935));
        frameLayout2.setPadding(164,184,98,28);
        ll.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#3934f6"));


        // The top and left padding are both 99. The content box is 1392 − 99 − 103 = 1190 px by
        // 574 − 99 − 70 = 405 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1392,574));
        tableLayout4.setPadding(99,99,103,70);
        ll.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#e4e935"));


        // The content box is 1068 − 193 − 116 = 759 px by 1552 − 16 − 183 = 1353 px.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1068,1552));
        radioButton9.setPadding(193,16,116,183);
        ll.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor("#f5459f"));


        // The content box is 1437 − 197 − 78 = 1162 px by 1525 − 114 − 7 = 1404 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1437,1525));
        relativeLayout6.setPadding(197,114,78,7);
        ll.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#c420ee"));


        // The content box is 235 − 103 − 17 = 115 px by 1529 − 138 − 117 = 1274 px. Its checked
        // state is independent of every other toggle button.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(235,1529));
        toggleButton12.setPadding(103,138,17,117);
        ll.addView(toggleButton12);

        toggleButton12.setBackgroundColor(Color.parseColor("#f8486f"));


        // The content box is 1361 − 60 − 130 = 1171 px by 945 − 157 − 67 = 721 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1361,945));
        relativeLayout2.setPadding(60,157,130,67);
        ll.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#5d7f03"));


        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1616,557));
        relativeLayout10.setPadding(37,170,90,120);
        ll.addView(relativeLayout10);

        relativeLayout10.setBackgroundColor(Color.parseColor("#a89873"));


        // This is another default indeterminate ProgressBar. Each such bar runs its own animation
        // while it is on screen.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(789,625));
        progressBar6.setPadding(48,183,144,65);
        ll.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#e4a8ea"));


        // The content width is 468 − 151 − 72 = 245 px. The fixed height is 249 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(468,249));
        listView4.setPadding(151,144,72,156);
        ll.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#922729"));


        // The content box is 981 − 45 − 184 = 752 px by 1488 − 68 − 121 = 1299 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(981,1488));
        spinner6.setPadding(45,68,184,121);
        ll.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#258955"));


        // At 20 px tall, this layout adds very little to ll's stacked height.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(580,20));
        relativeLayout7.setPadding(159,187,96,182);
        ll.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor("#b764cc"));


        // At 1903 px, this is one of the widest buttons. Its text box is 1903 − 168 − 128 = 1607
        // px by 352 − 63 − 79 = 210 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1903,352));
        button8.setPadding(168,63,128,79);
        ll.addView(button8);

        button8.setBackgroundColor(Color.parseColor("#3e1ce0"));


        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(736,1054));
        relativeLayout5.setPadding(109,126,53,136);
        ll.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#6a8031"));


        // The text box is 722 − 96 − 37 = 589 px by 1761 − 26 − 24 = 1711 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(722,1761));
        textView3.setPadding(96,26,37,24);
        ll.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#5e19fe"));


        // The content box is 1559 − 65 − 66 = 1428 px by 500 − 174 − 58 = 268 px.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1559,500));
        radioButton10.setPadding(65,174,66,58);
        ll.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor("#cf148e"));


        // The stars are drawn in a box of 816 − 94 − 91 = 631 px by 1209 − 45 − 106 = 1058 px.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(816,1209));
        ratingBar14.setPadding(94,45,91,106);
        ll.addView(ratingBar14);

        ratingBar14.setBackgroundColor(Color.parseColor("#add7dc"));


        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(653,153));
        imageView9.setPadding(60,17,93,177);
        ll.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor("#d616e9"));


        // No rows are added, so the table is measured at its exact 1436 × 796 size and shows only
        // its colour.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1436,796));
        tableLayout10.setPadding(6,68,129,94);
        ll.addView(tableLayout10);

        tableLayout10.setBackgroundColor(Color.parseColor("#59e217"));


        // The content box is 1334 − 19 − 182 = 1133 px by 973 − 190 − 162 = 621 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1334,973));
        imageView4.setPadding(19,190,182,162);
        ll.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#b98ca1"));


        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1212,516));
        linearLayout6.setPadding(116,117,31,87);
        ll.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor("#9b3187"));


        // The content box is 1945 − 52 − 87 = 1806 px by 1720 − 18 − 78 = 1624 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1945,1720));
        gridView7.setPadding(52,18,87,78);
        ll.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor("#9e1215"));


        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(985,1944));
        datePicker6.setPadding(49,109,183,123);
        ll.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor("#b4d801"));


        // At 46 px, this checkbox is one of the shortest children. Its colour below is red 4,
        // green 176, blue 141.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(687,46));
        checkBox7.setPadding(111,32,74,158);
        ll.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor("#04b08d"));


        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1131,648));
        relativeLayout13.setPadding(117,96,128,111);
        ll.addView(relativeLayout13);

        relativeLayout13.setBackgroundColor(Color.parseColor("#59fdf0"));


        // The content box is 1186 − 39 − 14 = 1133 px by 1259 − 174 − 14 = 1071 px.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1186,1259));
        imageView11.setPadding(39,174,14,14);
        ll.addView(imageView11);

        imageView11.setBackgroundColor(Color.parseColor("#2ed2f1"));


        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1231,654));
        linearLayout7.setPadding(19,193,119,94);
        ll.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor("#9d329e"));


        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(814,375));
        linearLayout9.setPadding(96,197,11,29);
        ll.addView(linearLayout9);

        linearLayout9.setBackgroundColor(Color.parseColor("#fb5519"));


        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(593,173));
        ratingBar3.setPadding(88,197,21,154);
        ll.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#32c73b"));


        // The text box is 1700 − 199 − 50 = 1451 px by 418 − 128 − 114 = 176 px. As with
        // editText1, the text is not restored when the activity is recreated.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1700,418));
        editText4.setPadding(199,128,50,114);
        ll.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#275d32"));


        // The content box is 1395 − 180 − 101 = 1114 px by 1860 − 43 − 8 = 1809 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1395,1860));
        progressBar4.setPadding(180,43,101,8);
        ll.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#91dfff"));


        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(594,136));
        tableLayout6.setPadding(181,131,7,176);
        ll.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#694c7c"));


        // The text box is 1412 − 120 − 91 = 1201 px by 1722 − 133 − 175 = 1414 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1412,1722));
        button4.setPadding(120,133,91,175);
        ll.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#423c88"));


        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(29,44));
        linearLayout2.setPadding(85,60,47,25);
        ll.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#be324f"));


        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1754,594));
        progressBar7.setPadding(71,6,102,143);
        ll.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor("#bab124"));


        // The content box is 1929 − 1 − 43 = 1885 px by 1727 − 132 − 53 = 1542 px. Children added
        // to this horizontal layout would start 1 px from its left edge.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1929,1727));
        linearLayout5.setPadding(1,132,43,53);
        ll.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#2200bb"));


        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(714,1255));
        checkBox9.setPadding(79,76,95,189);
        ll.addView(checkBox9);

        checkBox9.setBackgroundColor(Color.parseColor("#b678a5"));


        // At 1993 px, this is the tallest child in the stack. Its text box is 1547 − 146 − 195 =
        // 1206 px by 1993 − 109 − 74 = 1810 px.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1547,1993));
        textView10.setPadding(146,109,195,74);
        ll.addView(textView10);

        textView10.setBackgroundColor(Color.parseColor("#75dc3f"));


        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1627,1727));
        radioButton8.setPadding(45,54,185,124);
        ll.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor("#c2db0d"));


        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(734,1277));
        gridView8.setPadding(198,107,44,4);
        ll.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor("#6931c7"));


        // The colour is red 169, green 243, blue 2. The content box is 1799 − 125 − 176 = 1498 px
        // by 1787 − 62 − 156 = 1569 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1799,1787));
        radioButton1.setPadding(125,62,176,156);
        ll.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#a9f302"));


        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1052,55));
        frameLayout7.setPadding(168,182,91,53);
        ll.addView(frameLayout7);

        frameLayout7.setBackgroundColor(Color.parseColor("#c8b231"));


        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1322,1683));
        button10.setPadding(120,143,170,189);
        ll.addView(button10);

        button10.setBackgroundColor(Color.parseColor("#862cd6"));


        // The content box is 1329 − 101 − 161 = 1067 px by 704 − 70 − 60 = 574 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1329,704));
        switch4.setPadding(101,70,161,60);
        ll.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#a5b2a1"));


        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1746,45));
        toggleButton2.setPadding(84,127,74,115);
        ll.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#36976c"));


        // The stars are drawn in a 620 − 145 − 77 = 398 px by 1064 − 100 − 81 = 883 px box.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(620,1064));
        ratingBar1.setPadding(145,100,77,81);
        ll.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#423922"));


        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(414,1510));
        datePicker3.setPadding(184,116,48,186);
        ll.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#821027"));


        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(302,1609));
        imageView8.setPadding(119,110,166,157);
        ll.addView(imageView8);

        imageView8.setBackgroundColor(Color.parseColor("#4cd6ce"));


        // The content box is 1648 − 174 − 82 = 1392 px by 1334 − 17 − 114 = 1203 px. Stacked
        // children would start at its top-left.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1648,1334));
        frameLayout4.setPadding(174,17,82,114);
        ll.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#deed0c"));


        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(9,233));
        gridView9.setPadding(126,186,63,117);
        ll.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor("#8c6056"));


        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1611,207));
        ratingBar16.setPadding(112,168,152,131);
        ll.addView(ratingBar16);

        ratingBar16.setBackgroundColor(Color.parseColor("#01a4d0"));


        // Its one permitted child would scroll inside 1699 − 5 − 145 = 1549 px by 1415 − 8 − 63 =
        // 1344 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1699,1415));
        scrollView3.setPadding(5,8,145,63);
        ll.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#2ce7c5"));


        // This flipper is separate from viewFlipper2. With no children and no startFlipping call,
        // it shows only its background.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1766,1213));
        viewFlipper4.setPadding(68,152,40,128);
        ll.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#c2dcb7"));


        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(210,1275));
        ratingBar4.setPadding(105,178,21,74);
        ll.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#2e8768"));


        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(631,1397));
        toggleButton7.setPadding(121,120,62,111);
        ll.addView(toggleButton7);

        toggleButton7.setBackgroundColor(Color.parseColor("#39d03f"));


        // At 1998 px, this is the widest child. Cells would be laid out within 1998 − 170 − 16 =
        // 1812 px by 713 − 190 − 105 = 418 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1998,713));
        gridView2.setPadding(170,190,16,105);
        ll.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#bb2520"));


        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(169,521));
        tableLayout8.setPadding(152,193,79,53);
        ll.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor("#22ea9b"));


        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(770,1053));
        toggleButton11.setPadding(123,73,182,39);
        ll.addView(toggleButton11);

        toggleButton11.setBackgroundColor(Color.parseColor("#743a3e"));


        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(120,1841));
        ratingBar2.setPadding(164,142,186,189);
        ll.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#4f284f"));


        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(187,191));
        switch1.setPadding(63,117,128,194);
        ll.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#7c9f0f"));


        // The stars are drawn in a box of 1761 − 107 − 38 = 1616 px by 1841 − 157 − 105 = 1579 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1761,1841));
        ratingBar11.setPadding(107,157,38,105);
        ll.addView(ratingBar11);

        ratingBar11.setBackgroundColor(Color.parseColor("#a44ccc"));


        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(728,1823));
        relativeLayout11.setPadding(53,171,55,179);
        ll.addView(relativeLayout11);

        relativeLayout11.setBackgroundColor(Color.parseColor("#214d25"));


        // The text box is 1379 − 67 − 40 = 1272 px by 456 − 126 − 54 = 276 px.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1379,456));
        textView9.setPadding(67,126,40,54);
        ll.addView(textView9);

        textView9.setBackgroundColor(Color.parseColor("#ed7b26"));


        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(905,280));
        relativeLayout14.setPadding(69,104,55,130);
        ll.addView(relativeLayout14);

        relativeLayout14.setBackgroundColor(Color.parseColor("#b17fdc"));


        // The content width is 433 − 198 − 194 = 41 px, and the height is 1598 − 194 − 90 = 1314
        // px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(433,1598));
        scrollView4.setPadding(198,194,194,90);
        ll.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#1a0be5"));


        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1618,912));
        toggleButton3.setPadding(169,50,85,125);
        ll.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#8bd3ef"));


        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1294,1460));
        toggleButton5.setPadding(192,60,101,40);
        ll.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#3aea57"));


        // The rows would get 453 − 78 − 130 = 245 px of width.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(453,1220));
        listView9.setPadding(78,186,130,177);
        ll.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor("#fa32f2"));


        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1455,807));
        spinner5.setPadding(156,153,97,113);
        ll.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#afe022"));


        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(652,111));
        scrollView2.setPadding(129,66,14,62);
        ll.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#a3bb17"));


        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(285,603));
        progressBar3.setPadding(155,130,40,27);
        ll.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#3853df"));


        // The text box is 1373 − 51 − 126 = 1196 px by 899 − 151 − 182 = 566 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1373,899));
        button6.setPadding(51,151,126,182);
        ll.addView(button6);

        button6.setBackgroundColor(Color.parseColor("#cdf7f4"));


        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(418,946));
        textView7.setPadding(166,168,39,141);
        ll.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor("#3a5360"));


        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(388,1852));
        datePicker2.setPadding(134,87,55,52);
        ll.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#3ba9ee"));


        // The track is 1672 − 39 − 53 = 1580 px long, the longest of the seek bars built here.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1672,1686));
        seekBar9.setPadding(39,37,53,167);
        ll.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor("#7673ce"));


        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1214,1251));
        tableLayout9.setPadding(126,195,42,112);
        ll.addView(tableLayout9);

        tableLayout9.setBackgroundColor(Color.parseColor("#4cded4"));


        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(333,1673));
        checkBox6.setPadding(85,64,115,109);
        ll.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor("#f06eba"));


        // The track is 1864 − 66 − 143 = 1655 px long, and the content height is 1575 − 172 − 24 =
        // 1379 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1864,1575));
        seekBar6.setPadding(66,172,143,24);
        ll.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor("#656c91"));


        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(802,746));
        seekBar8.setPadding(37,72,171,67);
        ll.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor("#f555df"));


        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(885,1109));
        switch6.setPadding(41,160,34,55);
        ll.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#95cef5"));


        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(264,1970));
        frameLayout3.setPadding(82,135,18,160);
        ll.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#4b663f"));


        // The text box is 1910 − 197 − 145 = 1568 px by 1184 − 37 − 169 = 978 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1910,1184));
        button5.setPadding(197,37,145,169);
        ll.addView(button5);

        button5.setBackgroundColor(Color.parseColor("#b7f152"));


        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(754,113));
        editText3.setPadding(174,183,95,62);
        ll.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#496773"));


        // The track is 400 − 44 − 20 = 336 px long, inside a 1543 px tall view.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(400,1543));
        seekBar10.setPadding(44,19,20,187);
        ll.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor("#c303f2"));


        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1463,1284));
        toggleButton13.setPadding(128,63,114,120);
        ll.addView(toggleButton13);

        toggleButton13.setBackgroundColor(Color.parseColor("#b8e7b3"));


        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1450,340));
        scrollView7.setPadding(155,133,109,157);
        ll.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#3bc03b"));


        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(430,1761));
        tableLayout3.setPadding(189,93,38,65);
        ll.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#969947"));


        // The text box is 1229 − 90 − 14 = 1125 px by 1146 − 175 − 162 = 809 px. Text typed here
        // is, like the others, not restored when the activity is recreated.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1229,1146));
        editText6.setPadding(90,175,14,162);
        ll.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor("#df5f53"));


        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(928,1112));
        radioButton6.setPadding(87,107,111,106);
        ll.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#40a85f"));


        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1811,1621));
        toggleButton8.setPadding(43,128,95,78);
        ll.addView(toggleButton8);

        toggleButton8.setBackgroundColor(Color.parseColor("#994fc6"));


        // The text box is 1898 − 18 − 197 = 1683 px by 1170 − 149 − 130 = 891 px.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1898,1170));
        textView11.setPadding(18,149,197,130);
        ll.addView(textView11);

        textView11.setBackgroundColor(Color.parseColor("#5eba7b"));


        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1001,1373));
        seekBar2.setPadding(179,79,133,157);
        ll.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#636e27"));


        // The content box is 1832 − 26 − 56 = 1750 px by 1764 − 88 − 198 = 1478 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1832,1764));
        relativeLayout8.setPadding(26,88,56,198);
        ll.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor("#9d6962"));


        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(941,802));
        ratingBar12.setPadding(80,104,188,9);
        ll.addView(ratingBar12);

        ratingBar12.setBackgroundColor(Color.parseColor("#58514a"));


        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(172,1420));
        ratingBar15.setPadding(134,196,91,122);
        ll.addView(ratingBar15);

        ratingBar15.setBackgroundColor(Color.parseColor("#f95b34"));


        // The content box is 1841 − 194 − 95 = 1552 px by 271 − 87 − 91 = 93 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1841,271));
        datePicker7.setPadding(194,87,95,91);
        ll.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor("#4c2f3b"));


        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(789,257));
        frameLayout5.setPadding(169,49,194,124);
        ll.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#b8e6c3"));


        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(870,841));
        imageView6.setPadding(115,67,36,96);
        ll.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor("#95e072"));


        // This spinner also has no adapter, so it has no entries and getSelectedItem returns null.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(809,1125));
        spinner1.setPadding(44,171,189,31);
        ll.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#23622d"));


        // The content box is 1795 − 199 − 177 = 1419 px by 656 − 3 − 12 = 641 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1795,656));
        viewFlipper3.setPadding(199,3,177,12);
        ll.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#a667b1"));


        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1005,213));
        progressBar2.setPadding(126,177,99,44);
        ll.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#f4fed1"));


        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1901,172));
        ratingBar13.setPadding(197,58,42,120);
        ll.addView(ratingBar13);

        ratingBar13.setBackgroundColor(Color.parseColor("#ca2152"));


        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(328,374));
        textView6.setPadding(142,56,8,57);
        ll.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#c45422"));


        // The stars are drawn in a 1725 − 77 − 9 = 1639 px by 1359 − 5 − 142 = 1212 px box.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1725,1359));
        ratingBar5.setPadding(77,5,9,142);
        ll.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#bb9426"));


        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1204,153));
        frameLayout6.setPadding(155,92,23,36);
        ll.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#2ef759"));


        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(557,744));
        gridView5.setPadding(33,107,172,155);
        ll.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor("#6f9ebc"));


        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1246,1366));
        relativeLayout4.setPadding(27,54,113,143);
        ll.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#9f97ee"));


        // The content box is 1899 − 13 − 139 = 1747 px by 124 − 2 − 98 = 24 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1899,124));
        tableLayout2.setPadding(13,2,139,98);
        ll.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#1766d8"));


        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(993,515));
        frameLayout1.setPadding(2,157,29,133);
        ll.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#be83e8"));


        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(966,286));
        scrollView6.setPadding(79,23,16,182);
        ll.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#88f06f"));


        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1279,573));
        ratingBar7.setPadding(183,71,71,34);
        ll.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor("#22af16"));


        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1325,967));
        ratingBar10.setPadding(160,85,199,143);
        ll.addView(ratingBar10);

        ratingBar10.setBackgroundColor(Color.parseColor("#8f7663"));


        // The content box is 1177 − 139 − 115 = 923 px by 1851 − 175 − 38 = 1638 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1177,1851));
        checkBox8.setPadding(139,175,115,38);
        ll.addView(checkBox8);

        checkBox8.setBackgroundColor(Color.parseColor("#4a0d13"));


        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(403,1533));
        scrollView8.setPadding(89,179,36,162);
        ll.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor("#bea70b"));


        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1842,129));
        tableLayout5.setPadding(186,40,15,112);
        ll.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#50edb1"));


        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(558,1454));
        listView2.setPadding(167,97,176,117);
        ll.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#be1780"));


        // The colour is red 38, green 3, blue 12. The content box is 929 − 56 − 108 = 765 px by
        // 602 − 88 − 142 = 372 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(929,602));
        toggleButton10.setPadding(56,88,108,142);
        ll.addView(toggleButton10);

        toggleButton10.setBackgroundColor(Color.parseColor("#26030c"));


        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(739,980));
        button11.setPadding(169,98,4,199);
        ll.addView(button11);

        button11.setBackgroundColor(Color.parseColor("#0392fe"));


        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(621,1435));
        checkBox5.setPadding(101,76,62,50);
        ll.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor("#3f1249"));


        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1917,1010));
        ratingBar8.setPadding(150,146,117,34);
        ll.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor("#a72738"));


        // The right padding of 0 lets text reach the right edge. The text box is 1103 − 67 = 1036
        // px by 229 − 48 − 52 = 129 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1103,229));
        textView1.setPadding(67,48,0,52);
        ll.addView(textView1);

        // Red 255, green 88, blue 90.
        textView1.setBackgroundColor(Color.parseColor("#ff585a"));


        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1508,1620));
        linearLayout12.setPadding(112,96,31,59);
        ll.addView(linearLayout12);

        linearLayout12.setBackgroundColor(Color.parseColor("#d8ccca"));


        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(260,1090));
        toggleButton6.setPadding(92,103,49,110);
        ll.addView(toggleButton6);

        toggleButton6.setBackgroundColor(Color.parseColor("#466e97"));


        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(502,1762));
        datePicker9.setPadding(35,108,195,111);
        ll.addView(datePicker9);

        datePicker9.setBackgroundColor(Color.parseColor("#eff829"));


        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1176,661));
        editText5.setPadding(133,14,147,66);
        ll.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#7d2ec6"));


        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1218,1307));
        linearLayout4.setPadding(79,88,10,135);
        ll.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#21f40f"));


        // This view is square, 1629 × 1629 px. The padding leaves 1629 − 102 − 63 = 1464 px by
        // 1629 − 196 − 188 = 1245 px.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1629,1629));
        radioButton11.setPadding(102,196,63,188);
        ll.addView(radioButton11);

        radioButton11.setBackgroundColor(Color.parseColor("#5fca53"));


        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(937,1325));
        scrollView5.setPadding(155,137,32,139);
        ll.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#f3445c"));


        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(803,1298));
        spinner7.setPadding(152,3,59,93);
        ll.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor("#277643"));


        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1292,714));
        toggleButton4.setPadding(193,158,66,145);
        ll.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#02e0b1"));


        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(942,1221));
        relativeLayout3.setPadding(174,198,5,132);
        ll.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#0b8bc2"));


        // The indicator is drawn in a 1745 − 85 − 193 = 1467 px by 290 − 102 − 101 = 87 px box.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1745,290));
        progressBar1.setPadding(85,102,193,101);
        ll.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#40f74c"));


        // The content box is 1779 − 165 − 69 = 1545 px by 1506 − 11 − 29 = 1466 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1779,1506));
        viewFlipper1.setPadding(165,11,69,29);
        ll.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#d14a0d"));


        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(238,1263));
        listView7.setPadding(150,173,14,49);
        ll.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#5749e9"));


        // The text box is 1612 − 12 − 24 = 1576 px by 1327 − 1 − 181 = 1145 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1612,1327));
        button3.setPadding(12,1,24,181);
        ll.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#06840b"));


        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1549,674));
        linearLayout3.setPadding(75,46,52,110);
        ll.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#133828"));


        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1568,1005));
        radioButton4.setPadding(22,154,88,130);
        ll.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#da3de8"));


        // The text box is 1671 − 184 − 41 = 1446 px by 954 − 40 − 135 = 779 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1671,954));
        editText2.setPadding(184,40,41,135);
        ll.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#14c97b"));


        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(60,1157));
        switch5.setPadding(76,33,21,166);
        ll.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#f61544"));


        // The text box is 1513 − 103 − 61 = 1349 px by 876 − 52 − 171 = 653 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1513,876));
        textView4.setPadding(103,52,61,171);
        ll.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#6de1ba"));


        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(942,699));
        textView5.setPadding(84,107,48,84);
        ll.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#cdf290"));


        // This is the last child added, so it sits at the bottom of ll's stack. Its top edge is
        // the sum of the heights of every child added before it.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(451,411));
        // The content box is 451 − 80 − 130 = 241 px by 411 − 108 − 43 = 260 px.
        spinner3.setPadding(80,108,130,43);
        ll.addView(spinner3);

        // The colour is red 247, green 225, blue 219. This is the last step in onCreate; the first
        // measure and layout of the whole tree runs after the method returns.
        spinner3.setBackgroundColor(Color.parseColor("#f7e1db"));


    }
}
