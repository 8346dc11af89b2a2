/*
 * Only onCreate does any work. It creates one vertical LinearLayout, installs it as the content
 * view, and then appends each widget in a fixed sequence, so the order of the blocks is the
 * top-to-bottom order on screen. Each block gives its widget a raw pixel size and padding,
 * attaches it, and paints it with a parsed colour, except textView106, which gets a new
 * BackgroundDrawable. No adapter, text, listener or nested view is added anywhere, and no method
 * other than onCreate touches the fields. The root is not inside a scrolling container, so only
 * the blocks near the top fit in the window.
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

// Builds a fixed vertical stack of sized, padded and colored widgets in code.
public class WidgetsActivity25 extends Activity {
    /**
     * These fields are package-private, so other code in the package can reach a view after
     * onCreate. A field read before onCreate runs, or one that onCreate does not assign, holds
     * null.
     */
    RelativeLayout relativeLayout1;
    /**
     * Field order has no link to screen order. datePicker82, declared far down the list, is the
     * first view added, and frameLayout66 is the last.
     */
    RadioButton radioButton2;
    CheckBox checkBox3;
    GridView gridView4;
    RelativeLayout relativeLayout5;
    GridView gridView6;
    ViewFlipper viewFlipper7;
    Switch switch8;
    LinearLayout linearLayout9;
    ProgressBar progressBar10;
    ImageView imageView11;
    TimePicker timePicker12;
    Spinner spinner13;
    Spinner spinner14;
    TextView textView15;
    TimePicker timePicker16;
    SeekBar seekBar17;
    EditText editText18;
    Spinner spinner19;
    ToggleButton toggleButton20;
    ProgressBar progressBar21;
    EditText editText22;
    TextView textView2;
    ScrollView scrollView24;
    GridView gridView25;
    ViewFlipper viewFlipper26;
    CheckBox checkBox27;
    GridView gridView3;
    FrameLayout frameLayout29;
    ViewFlipper viewFlipper30;
    TextView textView31;
    TextView textView32;
    RatingBar ratingBar33;
    FrameLayout frameLayout34;
    RatingBar ratingBar35;
    RatingBar ratingBar36;
    TimePicker timePicker37;
    TextView textView4;
    ImageView imageView39;
    EditText editText40;
    TableLayout tableLayout41;
    SeekBar seekBar42;
    TimePicker timePicker43;
    TableLayout tableLayout44;
    ScrollView scrollView45;
    ToggleButton toggleButton46;
    TextView textView47;
    SeekBar seekBar48;
    RatingBar ratingBar49;
    ProgressBar progressBar50;
    ToggleButton toggleButton51;
    TableLayout tableLayout52;
    RadioButton radioButton53;
    FrameLayout frameLayout54;
    Spinner spinner55;
    Spinner spinner56;
    Switch switch57;
    TextView textView58;
    TextView textView59;
    Switch switch60;
    CheckBox checkBox61;
    Spinner spinner62;
    EditText editText63;
    ListView listView64;
    LinearLayout linearLayout65;
    FrameLayout frameLayout66;
    LinearLayout linearLayout67;
    GridView gridView68;
    Switch switch69;
    LinearLayout linearLayout70;
    FrameLayout frameLayout71;
    RadioButton radioButton72;
    FrameLayout frameLayout73;
    TextView textView74;
    ProgressBar progressBar75;
    TextView textView76;
    ListView listView77;
    CheckBox checkBox78;
    RatingBar ratingBar79;
    CheckBox checkBox80;
    ScrollView scrollView81;
    DatePicker datePicker82;
    ViewFlipper viewFlipper83;
    ProgressBar progressBar84;
    Switch switch85;
    TableLayout tableLayout86;
    Button button87;
    Switch switch88;
    TextView textView89;
    ViewFlipper viewFlipper90;
    ViewFlipper viewFlipper91;
    RadioButton radioButton92;
    ImageView imageView93;
    ToggleButton toggleButton94;
    SeekBar seekBar95;
    ProgressBar progressBar96;
    TableLayout tableLayout97;
    ListView listView98;
    ScrollView scrollView99;
    RelativeLayout relativeLayout100;
    RadioButton radioButton101;
    Spinner spinner102;
    SeekBar seekBar103;
    ProgressBar progressBar104;
    SeekBar seekBar105;
    TextView textView106;
    TimePicker timePicker107;
    ListView listView108;
    RadioButton radioButton109;
    RelativeLayout relativeLayout110;
    LinearLayout linearLayout111;
    EditText editText112;
    FrameLayout frameLayout23;
    Spinner spinner28;
    RadioButton radioButton115;
    DatePicker datePicker116;
    Spinner spinner117;
    TableLayout tableLayout118;
    GridView gridView119;
    ToggleButton toggleButton120;
    RelativeLayout relativeLayout121;
    CheckBox checkBox122;
    SeekBar seekBar123;
    Button button124;
    ImageView imageView125;
    Spinner spinner126;
    RadioButton radioButton127;
    ProgressBar progressBar128;
    LinearLayout linearLayout129;
    ListView listView130;
    FrameLayout frameLayout38;
    TableLayout tableLayout132;
    EditText editText133;
    RatingBar ratingBar134;
    ScrollView scrollView135;
    RatingBar ratingBar136;
    TimePicker timePicker137;
    SeekBar seekBar138;
    Switch switch139;
    TextView textView140;
    Button button141;
    ScrollView scrollView142;
    TextView textView143;
    LinearLayout linearLayout144;
    Spinner spinner145;
    ProgressBar progressBar146;
    CheckBox checkBox147;
    TableLayout tableLayout148;
    ToggleButton toggleButton149;
    ProgressBar progressBar150;
    ToggleButton toggleButton151;
    Button button152;
    Spinner spinner153;
    CheckBox checkBox154;
    Button button155;
    SeekBar seekBar156;
    LinearLayout linearLayout157;
    ImageView imageView158;
    Switch switch159;
    ToggleButton toggleButton160;
    RelativeLayout relativeLayout161;
    CheckBox checkBox162;
    TimePicker timePicker163;
    ViewFlipper viewFlipper164;
    GridView gridView165;
    DatePicker datePicker166;
    ViewFlipper viewFlipper167;
    FrameLayout frameLayout168;
    TextView textView169;
    FrameLayout frameLayout170;
    RadioButton radioButton171;
    CheckBox checkBox172;
    ProgressBar progressBar173;
    FrameLayout frameLayout174;
    SeekBar seekBar175;
    Switch switch176;
    DatePicker datePicker177;
    CheckBox checkBox178;
    ToggleButton toggleButton179;
    TimePicker timePicker180;
    ViewFlipper viewFlipper181;
    TimePicker timePicker182;
    RadioButton radioButton113;
    ScrollView scrollView184;
    RatingBar ratingBar185;
    EditText editText186;
    RelativeLayout relativeLayout187;
    LinearLayout linearLayout188;
    FrameLayout frameLayout189;
    SeekBar seekBar190;
    ImageView imageView191;
    ProgressBar progressBar192;
    FrameLayout frameLayout193;
    CheckBox checkBox194;
    SeekBar seekBar195;
    FrameLayout frameLayout196;
    LinearLayout linearLayout197;
    Spinner spinner198;
    DatePicker datePicker199;
    RelativeLayout relativeLayout200;
    EditText editText201;
    RatingBar ratingBar202;
    CheckBox checkBox203;
    LinearLayout linearLayout204;
    Button button205;
    Button button206;
    ToggleButton toggleButton207;
    Spinner spinner208;
    ViewFlipper viewFlipper209;
    Switch switch210;

    /**
     * Runs on every creation, including recreation after a configuration change, so each view and
     * field below is rebuilt from the fixed values here. None of these views gets an id, so the
     * framework saves no view state for them, and checked boxes, typed text or seek positions
     * start over after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. Leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Root container. Each view below is added to it directly, so the order of the addView
        // calls is the top-to-bottom order of the stack.
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        // setContentView has already attached the root, so these params replace the ones the
        // content parent gave it. FrameLayout.LayoutParams match the FrameLayout that holds an
        // Activity's content.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal by default. Without this, the children would be laid out in
        // one row instead of stacking.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Six-digit "#rrggbb" strings parse as fully opaque colors. parseColor throws
        // IllegalArgumentException on a string it cannot parse, which would abort onCreate. This
        // holds for every parseColor call below.
        linearLayout.setBackgroundColor(Color.parseColor("#67f4b5"));

        // Every child follows the same order: create, set size, set padding, add to the root, then
        // color it. The LinearLayout.LayoutParams are set before addView, so addView keeps them
        // and does not generate default wrap-content params.
        datePicker82 = new DatePicker(this);
        // Width and height are raw pixels, not dp, so the physical size changes with screen
        // density. An exact size is passed to the child as an exact measure spec, so it is
        // requested at this size even when it is wider than the root. Weight stays 0, so the child
        // is never stretched into leftover space.
        datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1576,1162));
        // Padding order is left, top, right, bottom, in pixels. The area left for content here is
        // 1576 - 35 - 37 = 1504 px wide and 1162 - 69 - 144 = 949 px tall.
        datePicker82.setPadding(35,69,37,144);
        // This is the first child, with its top edge at 0. The root has no padding and the
        // children have no margins, so each child's top is the sum of the heights of all the
        // children before it.
        linearLayout.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#157066"));

        // Starts at the current time. The 12- or 24-hour display follows the device setting.
        // Horizontal padding of 159 + 54 = 213 px leaves 331 px of the 544 px width.
        timePicker182 = new TimePicker(this);
        timePicker182.setLayoutParams(new LinearLayout.LayoutParams(544,605));
        timePicker182.setPadding(159,95,54,155);
        // As the second child, it starts at 1162 px, the first child's height, and ends at 1162 +
        // 605 = 1767 px.
        linearLayout.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#c0f01e"));

        textView106 = new TextView(this);
        textView106.setLayoutParams(new LinearLayout.LayoutParams(406,773));
        textView106.setPadding(153,77,162,121);
        // As the third child, it starts at 1767 px. With no text set, it draws only its
        // background.
        linearLayout.addView(textView106);
        // This is the only child whose background is a drawable object rather than a parsed color.
        // View.setBackground needs API level 16 or later. Padding leaves 406 - 153 - 162 = 91 px
        // of width for text.
        textView106.setBackground(new BackgroundDrawable());

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1968,414));
        // At 1968 px wide, the switch is clipped on its right side by any root narrower than that.
        // Vertically, 414 - 55 - 169 = 190 px remain inside the padding.
        switch8.setPadding(13,55,40,169);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#a4a023"));

        // RelativeLayout children with no positioning rules all stack at the top-left inside the
        // padding. Here that is the point 194 px from the left and 18 px from the top.
        relativeLayout187 = new RelativeLayout(this);
        relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(1561,1722));
        relativeLayout187.setPadding(194,18,100,189);
        linearLayout.addView(relativeLayout187);
        relativeLayout187.setBackgroundColor(Color.parseColor("#436c97"));

        // A ProgressBar made with only a Context uses the default indeterminate spinning style, so
        // it animates with no progress value set.
        progressBar96 = new ProgressBar(this);
        // Inside the padding, 994 - 96 - 146 = 752 px by 535 - 61 - 175 = 299 px are left for the
        // spinning indicator.
        progressBar96.setLayoutParams(new LinearLayout.LayoutParams(994,535));
        progressBar96.setPadding(96,61,146,175);
        linearLayout.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor("#b4b5fd"));

        timePicker137 = new TimePicker(this);
        // Padding leaves 1971 - 180 - 113 = 1678 px by 460 - 64 - 26 = 370 px for the picker.
        timePicker137.setLayoutParams(new LinearLayout.LayoutParams(1971,460));
        timePicker137.setPadding(180,64,113,26);
        linearLayout.addView(timePicker137);
        timePicker137.setBackgroundColor(Color.parseColor("#80f56c"));

        switch57 = new Switch(this);
        // Horizontal padding of 190 + 194 = 384 px is more than the 233 px width. A new Switch
        // starts off.
        switch57.setLayoutParams(new LinearLayout.LayoutParams(233,1420));
        switch57.setPadding(190,189,194,132);
        linearLayout.addView(switch57);
        switch57.setBackgroundColor(Color.parseColor("#19243f"));

        checkBox162 = new CheckBox(this);
        // Vertical padding of 59 + 98 = 157 px is about twice the 77 px height.
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1652,77));
        checkBox162.setPadding(167,59,139,98);
        linearLayout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#d503ab"));

        // A new SeekBar runs from 0 to a default max of 100 and starts at 0. Horizontal padding of
        // 126 + 175 = 301 px is more than the 104 px width, so the track has no room.
        seekBar195 = new SeekBar(this);
        seekBar195.setLayoutParams(new LinearLayout.LayoutParams(104,458));
        seekBar195.setPadding(126,96,175,21);
        linearLayout.addView(seekBar195);
        seekBar195.setBackgroundColor(Color.parseColor("#64d8e3"));

        // This RadioButton is added straight to the LinearLayout, not to a RadioGroup. Checking it
        // therefore unchecks no other radio button, and tapping it again does not uncheck it.
        radioButton101 = new RadioButton(this);
        radioButton101.setLayoutParams(new LinearLayout.LayoutParams(408,1406));
        // Padding leaves 408 - 185 - 97 = 126 px of width and 1406 - 122 - 148 = 1136 px of
        // height.
        radioButton101.setPadding(185,122,97,148);
        linearLayout.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#7aae1b"));

        // No image is set, so only the background color fills the 644 x 1270 px box. Padding would
        // only inset a drawable.
        imageView39 = new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(644,1270));
        imageView39.setPadding(176,160,56,117);
        linearLayout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#2a5285"));

        checkBox61 = new CheckBox(this);
        // A new CheckBox starts unchecked. Inside the padding it gets 764 - 150 - 156 = 458 px by
        // 1402 - 187 - 105 = 1110 px.
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(764,1402));
        checkBox61.setPadding(150,187,156,105);
        linearLayout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#b0689a"));

        frameLayout29 = new FrameLayout(this);
        // Leaves 597 - 105 - 87 = 405 px of width and 959 - 148 - 123 = 688 px of height for
        // children.
        frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(597,959));
        frameLayout29.setPadding(105,148,87,123);
        linearLayout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor("#690843"));

        spinner56 = new Spinner(this);
        spinner56.setLayoutParams(new LinearLayout.LayoutParams(1168,179));
        spinner56.setPadding(40,161,168,69);
        linearLayout.addView(spinner56);
        // On Material themes the dropdown arrow is part of the spinner's background drawable, so a
        // solid color here removes the arrow. Vertical padding of 161 + 69 = 230 px is more than
        // the 179 px height.
        spinner56.setBackgroundColor(Color.parseColor("#9c593b"));

        listView130 = new ListView(this);
        // Horizontal padding of 139 + 186 = 325 px is more than the 83 px width, so rows would get
        // no width inside the padding.
        listView130.setLayoutParams(new LinearLayout.LayoutParams(83,1134));
        listView130.setPadding(139,121,186,8);
        linearLayout.addView(listView130);
        listView130.setBackgroundColor(Color.parseColor("#481e18"));

        frameLayout174 = new FrameLayout(this);
        // Inside the padding, the frame is 1128 - 38 - 130 = 960 px wide.
        frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(1128,938));
        // Zero top padding puts any child flush against the frame's top edge.
        frameLayout174.setPadding(38,0,130,173);
        linearLayout.addView(frameLayout174);
        frameLayout174.setBackgroundColor(Color.parseColor("#ea20ef"));

        editText201 = new EditText(this);
        // Vertical padding of 33 + 53 = 86 px leaves 946 px of the 1032 px height for typed text.
        editText201.setLayoutParams(new LinearLayout.LayoutParams(794,1032));
        editText201.setPadding(151,33,190,53);
        linearLayout.addView(editText201);
        // A solid background replaces the EditText's default background, including its underline.
        // Padding leaves 794 - 151 - 190 = 453 px for text.
        editText201.setBackgroundColor(Color.parseColor("#c22eb4"));

        frameLayout34 = new FrameLayout(this);
        // Padding leaves 1079 - 174 - 97 = 808 px by 487 - 54 - 177 = 256 px.
        frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(1079,487));
        frameLayout34.setPadding(174,54,97,177);
        linearLayout.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor("#63ad50"));

        seekBar17 = new SeekBar(this);
        // The track gets 807 - 44 - 19 = 744 px of width, inside a box 1673 px tall.
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(807,1673));
        seekBar17.setPadding(44,174,19,71);
        linearLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#36ab94"));

        seekBar138 = new SeekBar(this);
        // The track gets 1923 - 147 - 166 = 1610 px of width. Like every SeekBar here, it starts
        // at progress 0.
        seekBar138.setLayoutParams(new LinearLayout.LayoutParams(1923,507));
        seekBar138.setPadding(147,43,166,186);
        linearLayout.addView(seekBar138);
        seekBar138.setBackgroundColor(Color.parseColor("#68375a"));

        textView15 = new TextView(this);
        // Horizontal padding of 77 + 99 = 176 px leaves 73 px of the 249 px width for each line of
        // any text set later.
        textView15.setLayoutParams(new LinearLayout.LayoutParams(249,937));
        textView15.setPadding(77,85,99,141);
        linearLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#9c7549"));

        toggleButton151 = new ToggleButton(this);
        // The left padding is only 9 px, so 1509 - 9 - 36 = 1464 px of width remain for the off
        // label of the unchecked toggle.
        toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(1509,1668));
        toggleButton151.setPadding(9,64,36,60);
        linearLayout.addView(toggleButton151);
        toggleButton151.setBackgroundColor(Color.parseColor("#573cb9"));

        // A ViewFlipper shows one child at a time and does not flip on its own unless auto-start
        // or startFlipping is used.
        viewFlipper167 = new ViewFlipper(this);
        // Padding of 143 + 195 = 338 px across and 190 + 199 = 389 px down leaves 480 x 1348 px
        // for a displayed child.
        viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(818,1737));
        viewFlipper167.setPadding(143,190,195,199);
        linearLayout.addView(viewFlipper167);
        viewFlipper167.setBackgroundColor(Color.parseColor("#e59538"));

        button141 = new Button(this);
        // Horizontal padding of 28 + 144 = 172 px leaves 42 px of the 214 px width.
        button141.setLayoutParams(new LinearLayout.LayoutParams(214,1688));
        button141.setPadding(28,130,144,75);
        linearLayout.addView(button141);
        // A solid color replaces the button's default background drawable, along with the
        // pressed-state feedback it draws.
        button141.setBackgroundColor(Color.parseColor("#7b0a0d"));

        // A ScrollView holds at most one direct child. Adding a second one throws
        // IllegalStateException.
        scrollView45 = new ScrollView(this);
        // This ScrollView stays empty. Inside its padding it measures 996 - 89 - 121 = 786 px by
        // 1973 - 98 - 95 = 1780 px.
        scrollView45.setLayoutParams(new LinearLayout.LayoutParams(996,1973));
        scrollView45.setPadding(89,98,121,95);
        linearLayout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#a5bc21"));

        timePicker12 = new TimePicker(this);
        // Padding leaves 1203 - 38 - 11 = 1154 px by 1447 - 135 - 121 = 1191 px for the picker.
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1203,1447));
        timePicker12.setPadding(38,135,11,121);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#d3f454"));

        button205 = new Button(this);
        // A left padding of 75 px against a right padding of 13 px makes the content area 845 px
        // wide and shifts its centre (75 - 13) / 2 = 31 px to the right.
        button205.setLayoutParams(new LinearLayout.LayoutParams(933,595));
        button205.setPadding(75,82,13,98);
        linearLayout.addView(button205);
        button205.setBackgroundColor(Color.parseColor("#00276f"));

        checkBox78 = new CheckBox(this);
        // Horizontal padding of 190 + 148 = 338 px leaves 73 px of the 411 px width.
        checkBox78.setLayoutParams(new LinearLayout.LayoutParams(411,1084));
        checkBox78.setPadding(190,38,148,53);
        linearLayout.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor("#0c3122"));

        viewFlipper164 = new ViewFlipper(this);
        // Vertical padding of 197 + 87 = 284 px is more than the 161 px height.
        viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(1628,161));
        viewFlipper164.setPadding(176,197,97,87);
        linearLayout.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor("#76ed58"));

        viewFlipper26 = new ViewFlipper(this);
        // Padding exceeds the box in both directions: 186 + 71 = 257 px against a width of 220,
        // and 169 + 139 = 308 px against a height of 107. A flipped-in child would get no space.
        viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(220,107));
        viewFlipper26.setPadding(186,169,71,139);
        linearLayout.addView(viewFlipper26);
        viewFlipper26.setBackgroundColor(Color.parseColor("#4716a4"));

        checkBox3 = new CheckBox(this);
        // Inside the padding, 1490 - 189 - 138 = 1163 px by 1849 - 129 - 29 = 1691 px are left.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1490,1849));
        checkBox3.setPadding(189,129,138,29);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#8326f3"));

        gridView25 = new GridView(this);
        // Vertical padding of 141 + 129 = 270 px is more than the 242 px height.
        gridView25.setLayoutParams(new LinearLayout.LayoutParams(1402,242));
        gridView25.setPadding(78,141,73,129);
        linearLayout.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#b4a2ed"));

        toggleButton46 = new ToggleButton(this);
        // Vertical padding of 159 + 40 = 199 px leaves 56 px of the 255 px height for the label.
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1266,255));
        toggleButton46.setPadding(120,159,37,40);
        linearLayout.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor("#0f8a76"));

        spinner62 = new Spinner(this);
        // Padding leaves 1353 - 35 - 26 = 1292 px by 459 - 23 - 102 = 334 px.
        spinner62.setLayoutParams(new LinearLayout.LayoutParams(1353,459));
        spinner62.setPadding(35,23,26,102);
        linearLayout.addView(spinner62);
        spinner62.setBackgroundColor(Color.parseColor("#b9d1d5"));

        viewFlipper209 = new ViewFlipper(this);
        // The left padding is only 2 px. Inside the padding, 218 - 2 - 43 = 173 px by 448 - 179 -
        // 19 = 250 px are left.
        viewFlipper209.setLayoutParams(new LinearLayout.LayoutParams(218,448));
        viewFlipper209.setPadding(2,179,43,19);
        linearLayout.addView(viewFlipper209);
        viewFlipper209.setBackgroundColor(Color.parseColor("#c0e6a9"));

        gridView119 = new GridView(this);
        // Horizontal padding of 163 + 27 = 190 px leaves 160 px of the 350 px width.
        gridView119.setLayoutParams(new LinearLayout.LayoutParams(350,599));
        gridView119.setPadding(163,55,27,44);
        linearLayout.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#b558df"));

        textView32 = new TextView(this);
        // Horizontal padding of 94 + 134 = 228 px is more than the 200 px width.
        textView32.setLayoutParams(new LinearLayout.LayoutParams(200,499));
        textView32.setPadding(94,80,134,125);
        linearLayout.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#6a268b"));

        frameLayout23 = new FrameLayout(this);
        // Inside the padding, 1603 - 168 - 150 = 1285 px by 1459 - 16 - 182 = 1261 px are left.
        frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1603,1459));
        frameLayout23.setPadding(168,16,150,182);
        linearLayout.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#ab760b"));

        // Each direct child of a TableLayout is a row. A child that is not a TableRow spans the
        // full width as a single cell.
        tableLayout41 = new TableLayout(this);
        // Padding leaves 1422 - 81 - 34 = 1307 px of width. The 166 + 199 = 365 px of vertical
        // padding leaves 398 px of height.
        tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1422,763));
        tableLayout41.setPadding(81,166,34,199);
        linearLayout.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor("#ba4768"));

        relativeLayout100 = new RelativeLayout(this);
        // Inside the padding, 945 - 184 - 33 = 728 px by 1877 - 133 - 42 = 1702 px are left.
        relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(945,1877));
        relativeLayout100.setPadding(184,133,33,42);
        linearLayout.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor("#d6f2af"));

        // A new DatePicker starts at the current date. Padding leaves 1375 - 48 - 109 = 1218 px by
        // 1169 - 86 - 155 = 928 px.
        datePicker199 = new DatePicker(this);
        datePicker199.setLayoutParams(new LinearLayout.LayoutParams(1375,1169));
        datePicker199.setPadding(48,86,109,155);
        linearLayout.addView(datePicker199);
        datePicker199.setBackgroundColor(Color.parseColor("#0b4f3d"));

        spinner14 = new Spinner(this);
        // Padding leaves 1428 - 132 - 60 = 1236 px by 830 - 179 - 182 = 469 px.
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1428,830));
        spinner14.setPadding(132,179,60,182);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#8c3fa6"));

        toggleButton51 = new ToggleButton(this);
        // A new ToggleButton is unchecked. Its content area is 929 - 198 - 32 = 699 px wide.
        toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(929,1660));
        toggleButton51.setPadding(198,122,32,38);
        linearLayout.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#074a3d"));

        switch176 = new Switch(this);
        // Inside the padding, 955 - 133 - 87 = 735 px by 1737 - 188 - 117 = 1432 px are left.
        switch176.setLayoutParams(new LinearLayout.LayoutParams(955,1737));
        switch176.setPadding(133,188,87,117);
        linearLayout.addView(switch176);
        switch176.setBackgroundColor(Color.parseColor("#c476be"));

        checkBox194 = new CheckBox(this);
        // Padding leaves 1098 - 123 - 180 = 795 px by 444 - 136 - 21 = 287 px.
        checkBox194.setLayoutParams(new LinearLayout.LayoutParams(1098,444));
        checkBox194.setPadding(123,136,180,21);
        linearLayout.addView(checkBox194);
        checkBox194.setBackgroundColor(Color.parseColor("#a4717c"));

        scrollView99 = new ScrollView(this);
        // Vertical padding of 33 + 82 = 115 px is more than the 25 px height, so nothing is left
        // inside the padding for a scrolled child.
        scrollView99.setLayoutParams(new LinearLayout.LayoutParams(165,25));
        scrollView99.setPadding(46,33,141,82);
        linearLayout.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor("#8ae3b8"));

        frameLayout38 = new FrameLayout(this);
        // Vertical padding of 23 + 65 = 88 px is more than the 41 px height, so a child would get
        // no height.
        frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1428,41));
        frameLayout38.setPadding(86,23,31,65);
        linearLayout.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor("#ff40ad"));

        radioButton171 = new RadioButton(this);
        // Horizontal padding of 61 + 196 = 257 px is more than the 197 px width.
        radioButton171.setLayoutParams(new LinearLayout.LayoutParams(197,957));
        radioButton171.setPadding(61,5,196,57);
        linearLayout.addView(radioButton171);
        radioButton171.setBackgroundColor(Color.parseColor("#ec6b5e"));

        frameLayout193 = new FrameLayout(this);
        // Inside the padding, 1769 - 45 - 109 = 1615 px by 599 - 96 - 37 = 466 px are left.
        frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(1769,599));
        frameLayout193.setPadding(45,96,109,37);
        linearLayout.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor("#8926e0"));

        button87 = new Button(this);
        // Padding leaves 576 - 43 - 75 = 458 px by 1645 - 48 - 60 = 1537 px for the empty label.
        button87.setLayoutParams(new LinearLayout.LayoutParams(576,1645));
        button87.setPadding(43,48,75,60);
        linearLayout.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#f7eba3"));

        switch210 = new Switch(this);
        // Horizontal padding of 33 + 168 = 201 px leaves 190 px of the 391 px width.
        switch210.setLayoutParams(new LinearLayout.LayoutParams(391,1492));
        switch210.setPadding(33,85,168,198);
        linearLayout.addView(switch210);
        switch210.setBackgroundColor(Color.parseColor("#9450ba"));

        linearLayout111 = new LinearLayout(this);
        // A LinearLayout is horizontal by default, so children added to this one would sit side by
        // side. Padding leaves 667 - 144 - 163 = 360 px by 1181 - 144 - 67 = 970 px.
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(667,1181));
        linearLayout111.setPadding(144,144,163,67);
        linearLayout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#9d3f51"));

        progressBar146 = new ProgressBar(this);
        // Inside the padding, 1454 - 68 - 137 = 1249 px by 1047 - 180 - 17 = 850 px are left.
        progressBar146.setLayoutParams(new LinearLayout.LayoutParams(1454,1047));
        progressBar146.setPadding(68,180,137,17);
        linearLayout.addView(progressBar146);
        progressBar146.setBackgroundColor(Color.parseColor("#635ea5"));

        radioButton72 = new RadioButton(this);
        // Horizontal padding of 17 + 199 = 216 px leaves 182 px of the 398 px width.
        radioButton72.setLayoutParams(new LinearLayout.LayoutParams(398,1064));
        radioButton72.setPadding(17,104,199,105);
        linearLayout.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor("#1598c4"));

        textView76 = new TextView(this);
        // Vertical padding of 59 + 135 = 194 px is exactly twice the 97 px height.
        textView76.setLayoutParams(new LinearLayout.LayoutParams(1502,97));
        textView76.setPadding(186,59,165,135);
        linearLayout.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#fddb8c"));

        linearLayout129 = new LinearLayout(this);
        // This container is horizontal by default and stays empty. Padding leaves 1397 - 90 - 45 =
        // 1262 px by 725 - 83 - 76 = 566 px.
        linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1397,725));
        linearLayout129.setPadding(90,83,45,76);
        linearLayout.addView(linearLayout129);
        linearLayout129.setBackgroundColor(Color.parseColor("#f8a56d"));

        editText18 = new EditText(this);
        // Vertical padding of 19 + 50 = 69 px leaves 40 px of the 109 px height for a line of
        // text.
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1610,109));
        editText18.setPadding(36,19,66,50);
        linearLayout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#42290b"));

        progressBar84 = new ProgressBar(this);
        // Inside the padding, 1898 - 12 - 188 = 1698 px by 1492 - 48 - 156 = 1288 px are left.
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(1898,1492));
        progressBar84.setPadding(12,48,188,156);
        linearLayout.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#f2996a"));

        textView59 = new TextView(this);
        // Padding leaves 1576 - 136 - 56 = 1384 px by 675 - 151 - 16 = 508 px.
        textView59.setLayoutParams(new LinearLayout.LayoutParams(1576,675));
        textView59.setPadding(136,151,56,16);
        linearLayout.addView(textView59);
        textView59.setBackgroundColor(Color.parseColor("#542c28"));

        frameLayout168 = new FrameLayout(this);
        // Inside the padding, 1868 - 81 - 60 = 1727 px by 1792 - 62 - 66 = 1664 px are left.
        frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(1868,1792));
        frameLayout168.setPadding(81,62,60,66);
        linearLayout.addView(frameLayout168);
        frameLayout168.setBackgroundColor(Color.parseColor("#ac20d7"));

        // A new RatingBar shows 5 stars by default. Horizontal padding is 195 + 9 = 204 px of the
        // 1599 px width.
        ratingBar36 = new RatingBar(this);
        ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1599,1519));
        ratingBar36.setPadding(195,133,9,69);
        linearLayout.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#043146"));

        radioButton92 = new RadioButton(this);
        // Padding leaves 1723 - 108 - 98 = 1517 px by 1933 - 40 - 113 = 1780 px.
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1723,1933));
        radioButton92.setPadding(108,40,98,113);
        linearLayout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#650f44"));

        frameLayout196 = new FrameLayout(this);
        // Vertical padding of 115 + 52 = 167 px is more than the 29 px height, so the frame shows
        // only its background.
        frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(809,29));
        frameLayout196.setPadding(136,115,49,52);
        linearLayout.addView(frameLayout196);
        frameLayout196.setBackgroundColor(Color.parseColor("#620509"));

        linearLayout144 = new LinearLayout(this);
        // Inside the padding, 1898 - 114 - 146 = 1638 px by 522 - 57 - 111 = 354 px are left.
        linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(1898,522));
        linearLayout144.setPadding(114,57,146,111);
        linearLayout.addView(linearLayout144);
        linearLayout144.setBackgroundColor(Color.parseColor("#e26696"));

        gridView6 = new GridView(this);
        // Padding leaves 1855 - 87 - 63 = 1705 px by 656 - 186 - 142 = 328 px.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1855,656));
        gridView6.setPadding(87,186,63,142);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#3b6173"));

        timePicker163 = new TimePicker(this);
        // Horizontal padding of 188 + 179 = 367 px leaves 221 px of the 588 px width for the
        // picker.
        timePicker163.setLayoutParams(new LinearLayout.LayoutParams(588,623));
        timePicker163.setPadding(188,64,179,19);
        linearLayout.addView(timePicker163);
        timePicker163.setBackgroundColor(Color.parseColor("#fcca59"));

        toggleButton207 = new ToggleButton(this);
        // Inside the padding, 1440 - 136 - 67 = 1237 px by 1236 - 53 - 167 = 1016 px are left.
        toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(1440,1236));
        toggleButton207.setPadding(136,53,67,167);
        linearLayout.addView(toggleButton207);
        toggleButton207.setBackgroundColor(Color.parseColor("#0e70af"));

        checkBox27 = new CheckBox(this);
        // Padding leaves 1737 - 164 - 62 = 1511 px by 1758 - 100 - 158 = 1500 px.
        checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1737,1758));
        checkBox27.setPadding(164,100,62,158);
        linearLayout.addView(checkBox27);
        checkBox27.setBackgroundColor(Color.parseColor("#059674"));

        scrollView135 = new ScrollView(this);
        // The bottom padding is only 7 px. Inside the padding, 1195 - 117 - 54 = 1024 px by 1378 -
        // 73 - 7 = 1298 px are left.
        scrollView135.setLayoutParams(new LinearLayout.LayoutParams(1195,1378));
        scrollView135.setPadding(117,73,54,7);
        linearLayout.addView(scrollView135);
        scrollView135.setBackgroundColor(Color.parseColor("#f25d54"));

        switch88 = new Switch(this);
        // Padding leaves 1255 - 84 - 40 = 1131 px by 1108 - 55 - 125 = 928 px.
        switch88.setLayoutParams(new LinearLayout.LayoutParams(1255,1108));
        switch88.setPadding(84,55,40,125);
        linearLayout.addView(switch88);
        switch88.setBackgroundColor(Color.parseColor("#88d3d4"));

        relativeLayout200 = new RelativeLayout(this);
        // Inside the padding, 1552 - 180 - 110 = 1262 px by 443 - 133 - 13 = 297 px are left.
        relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(1552,443));
        relativeLayout200.setPadding(180,133,110,13);
        linearLayout.addView(relativeLayout200);
        relativeLayout200.setBackgroundColor(Color.parseColor("#6b8eb0"));

        radioButton2 = new RadioButton(this);
        // Horizontal padding of 50 + 189 = 239 px is far more than the 33 px width.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(33,951));
        radioButton2.setPadding(50,21,189,164);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#5f3727"));

        tableLayout86 = new TableLayout(this);
        // The right padding is only 8 px. Padding leaves 1396 - 195 - 8 = 1193 px by 539 - 42 - 52
        // = 445 px.
        tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(1396,539));
        tableLayout86.setPadding(195,42,8,52);
        linearLayout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#5ce6ba"));

        button124 = new Button(this);
        // Inside the padding, 1460 - 199 - 19 = 1242 px by 553 - 76 - 51 = 426 px are left.
        button124.setLayoutParams(new LinearLayout.LayoutParams(1460,553));
        button124.setPadding(199,76,19,51);
        linearLayout.addView(button124);
        button124.setBackgroundColor(Color.parseColor("#d6d695"));

        textView2 = new TextView(this);
        // Horizontal padding of 195 + 181 = 376 px leaves 83 px of the 459 px width.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(459,1205));
        textView2.setPadding(195,162,181,72);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#2789b1"));

        editText186 = new EditText(this);
        // Padding leaves 510 - 60 - 69 = 381 px by 674 - 84 - 91 = 499 px for typed text.
        editText186.setLayoutParams(new LinearLayout.LayoutParams(510,674));
        editText186.setPadding(60,84,69,91);
        linearLayout.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor("#4c0ec4"));

        ratingBar202 = new RatingBar(this);
        // Inside the padding, 1404 - 111 - 190 = 1103 px by 1676 - 52 - 193 = 1431 px are left for
        // the stars.
        ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(1404,1676));
        ratingBar202.setPadding(111,52,190,193);
        linearLayout.addView(ratingBar202);
        ratingBar202.setBackgroundColor(Color.parseColor("#12860d"));

        editText112 = new EditText(this);
        // Padding leaves 1150 - 116 - 30 = 1004 px by 904 - 15 - 169 = 720 px.
        editText112.setLayoutParams(new LinearLayout.LayoutParams(1150,904));
        editText112.setPadding(116,15,30,169);
        linearLayout.addView(editText112);
        editText112.setBackgroundColor(Color.parseColor("#b61788"));

        linearLayout67 = new LinearLayout(this);
        // Inside the padding, 1729 - 26 - 112 = 1591 px by 1766 - 69 - 125 = 1572 px are left.
        linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1729,1766));
        linearLayout67.setPadding(26,69,112,125);
        linearLayout.addView(linearLayout67);
        linearLayout67.setBackgroundColor(Color.parseColor("#7c88cb"));

        imageView158 = new ImageView(this);
        // With no drawable, only the 1895 x 1882 px background shows, whatever the padding.
        imageView158.setLayoutParams(new LinearLayout.LayoutParams(1895,1882));
        imageView158.setPadding(173,113,18,8);
        linearLayout.addView(imageView158);
        imageView158.setBackgroundColor(Color.parseColor("#e0a919"));

        listView64 = new ListView(this);
        // Padding leaves 1636 - 117 - 154 = 1365 px by 1033 - 150 - 65 = 818 px, empty without an
        // adapter.
        listView64.setLayoutParams(new LinearLayout.LayoutParams(1636,1033));
        listView64.setPadding(117,150,154,65);
        linearLayout.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#a4a4fb"));

        imageView93 = new ImageView(this);
        // Vertical padding of 184 + 10 = 194 px is more than the 94 px height. With no drawable,
        // though, the padding changes nothing visible.
        imageView93.setLayoutParams(new LinearLayout.LayoutParams(1422,94));
        imageView93.setPadding(152,184,74,10);
        linearLayout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#1ebfaa"));

        textView143 = new TextView(this);
        // Inside the padding, 852 - 103 - 98 = 651 px by 1442 - 163 - 23 = 1256 px are left.
        textView143.setLayoutParams(new LinearLayout.LayoutParams(852,1442));
        textView143.setPadding(103,163,98,23);
        linearLayout.addView(textView143);
        textView143.setBackgroundColor(Color.parseColor("#7294fe"));

        switch60 = new Switch(this);
        // Padding leaves 1767 - 189 - 85 = 1493 px by 1897 - 75 - 54 = 1768 px.
        switch60.setLayoutParams(new LinearLayout.LayoutParams(1767,1897));
        switch60.setPadding(189,75,85,54);
        linearLayout.addView(switch60);
        switch60.setBackgroundColor(Color.parseColor("#f9bb6e"));

        frameLayout170 = new FrameLayout(this);
        // Inside the padding, 1647 - 171 - 84 = 1392 px by 1703 - 16 - 63 = 1624 px are left.
        frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(1647,1703));
        frameLayout170.setPadding(171,16,84,63);
        linearLayout.addView(frameLayout170);
        frameLayout170.setBackgroundColor(Color.parseColor("#a20579"));

        seekBar103 = new SeekBar(this);
        // The track gets 1181 - 177 - 48 = 956 px of width inside the padding.
        seekBar103.setLayoutParams(new LinearLayout.LayoutParams(1181,1254));
        seekBar103.setPadding(177,189,48,129);
        linearLayout.addView(seekBar103);
        seekBar103.setBackgroundColor(Color.parseColor("#299e16"));

        toggleButton94 = new ToggleButton(this);
        // Padding leaves 1766 - 158 - 164 = 1444 px by 1899 - 61 - 186 = 1652 px.
        toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(1766,1899));
        toggleButton94.setPadding(158,61,164,186);
        linearLayout.addView(toggleButton94);
        toggleButton94.setBackgroundColor(Color.parseColor("#8bcea3"));

        imageView11 = new ImageView(this);
        // With no drawable, this view shows only its 1032 x 284 px background.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1032,284));
        imageView11.setPadding(160,18,15,64);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#0068e6"));

        frameLayout54 = new FrameLayout(this);
        // Horizontal padding of 159 + 23 = 182 px leaves 71 px of the 253 px width.
        frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(253,1432));
        frameLayout54.setPadding(159,98,23,176);
        linearLayout.addView(frameLayout54);
        frameLayout54.setBackgroundColor(Color.parseColor("#2bfb42"));

        gridView68 = new GridView(this);
        // Vertical padding of 103 + 194 = 297 px leaves 67 px of the 364 px height.
        gridView68.setLayoutParams(new LinearLayout.LayoutParams(1220,364));
        gridView68.setPadding(76,103,154,194);
        linearLayout.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#557a53"));

        tableLayout132 = new TableLayout(this);
        // Vertical padding of 83 + 152 = 235 px is more than the 53 px height, so rows would get
        // no height.
        tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(1416,53));
        tableLayout132.setPadding(86,83,175,152);
        linearLayout.addView(tableLayout132);
        tableLayout132.setBackgroundColor(Color.parseColor("#6d88ea"));

        ratingBar134 = new RatingBar(this);
        // Inside the padding, 1649 - 44 - 17 = 1588 px by 639 - 157 - 130 = 352 px are left.
        ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(1649,639));
        ratingBar134.setPadding(44,157,17,130);
        linearLayout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#211d5b"));

        progressBar50 = new ProgressBar(this);
        // Padding leaves 1919 - 110 - 53 = 1756 px by 1968 - 4 - 15 = 1949 px for the indicator.
        progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1919,1968));
        progressBar50.setPadding(110,4,53,15);
        linearLayout.addView(progressBar50);
        progressBar50.setBackgroundColor(Color.parseColor("#296524"));

        linearLayout197 = new LinearLayout(this);
        // The bottom padding is only 1 px. Padding leaves 1422 - 102 - 129 = 1191 px by 362 - 158
        // - 1 = 203 px.
        linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(1422,362));
        linearLayout197.setPadding(102,158,129,1);
        linearLayout.addView(linearLayout197);
        linearLayout197.setBackgroundColor(Color.parseColor("#105aa1"));

        checkBox122 = new CheckBox(this);
        // Inside the padding, 1340 - 20 - 61 = 1259 px by 1236 - 179 - 109 = 948 px are left.
        checkBox122.setLayoutParams(new LinearLayout.LayoutParams(1340,1236));
        checkBox122.setPadding(20,179,61,109);
        linearLayout.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor("#58203c"));

        listView77 = new ListView(this);
        // Vertical padding of 172 + 199 = 371 px is more than the 316 px height.
        listView77.setLayoutParams(new LinearLayout.LayoutParams(606,316));
        listView77.setPadding(143,172,62,199);
        linearLayout.addView(listView77);
        listView77.setBackgroundColor(Color.parseColor("#042f8f"));

        viewFlipper91 = new ViewFlipper(this);
        // Padding leaves 1625 - 6 - 93 = 1526 px by 835 - 3 - 54 = 778 px.
        viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1625,835));
        viewFlipper91.setPadding(6,3,93,54);
        linearLayout.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#34c99a"));

        editText63 = new EditText(this);
        // The right padding is 0, so text may run to the right edge. Padding leaves 1796 - 190 =
        // 1606 px by 685 - 183 - 193 = 309 px.
        editText63.setLayoutParams(new LinearLayout.LayoutParams(1796,685));
        editText63.setPadding(190,183,0,193);
        linearLayout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#3f25aa"));

        linearLayout9 = new LinearLayout(this);
        // Horizontal padding of 78 + 183 = 261 px is more than the 99 px width. A new LinearLayout
        // is horizontal by default, so later children would sit side by side in that empty width.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(99,1291));
        linearLayout9.setPadding(78,54,183,118);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#e57b16"));

        listView108 = new ListView(this);
        // Inside the padding, 1047 - 85 - 31 = 931 px by 463 - 86 - 130 = 247 px are left.
        listView108.setLayoutParams(new LinearLayout.LayoutParams(1047,463));
        listView108.setPadding(85,86,31,130);
        linearLayout.addView(listView108);
        listView108.setBackgroundColor(Color.parseColor("#23d662"));

        frameLayout189 = new FrameLayout(this);
        // Padding leaves 874 - 29 - 131 = 714 px by 1348 - 97 - 131 = 1120 px.
        frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(874,1348));
        frameLayout189.setPadding(29,97,131,131);
        linearLayout.addView(frameLayout189);
        frameLayout189.setBackgroundColor(Color.parseColor("#686426"));

        switch69 = new Switch(this);
        // Inside the padding, 1935 - 120 - 46 = 1769 px by 1823 - 44 - 126 = 1653 px are left.
        switch69.setLayoutParams(new LinearLayout.LayoutParams(1935,1823));
        switch69.setPadding(120,44,46,126);
        linearLayout.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor("#bba18b"));

        toggleButton149 = new ToggleButton(this);
        // Padding leaves 895 - 104 - 79 = 712 px by 1391 - 35 - 173 = 1183 px.
        toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(895,1391));
        toggleButton149.setPadding(104,35,79,173);
        linearLayout.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor("#6e99b5"));

        progressBar21 = new ProgressBar(this);
        // Horizontal padding of 189 + 28 = 217 px is more than the 103 px width.
        progressBar21.setLayoutParams(new LinearLayout.LayoutParams(103,1700));
        progressBar21.setPadding(189,59,28,57);
        linearLayout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#60306b"));

        progressBar10 = new ProgressBar(this);
        // Horizontal padding of 103 + 136 = 239 px is more than the 101 px width.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(101,518));
        progressBar10.setPadding(103,21,136,167);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#54f9a9"));

        checkBox178 = new CheckBox(this);
        // Horizontal padding of 154 + 71 = 225 px leaves 25 px of the 250 px width.
        checkBox178.setLayoutParams(new LinearLayout.LayoutParams(250,766));
        checkBox178.setPadding(154,131,71,114);
        linearLayout.addView(checkBox178);
        checkBox178.setBackgroundColor(Color.parseColor("#51c129"));

        toggleButton160 = new ToggleButton(this);
        // Horizontal padding of 129 + 6 = 135 px is more than the 17 px width.
        toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(17,977));
        toggleButton160.setPadding(129,137,6,102);
        linearLayout.addView(toggleButton160);
        toggleButton160.setBackgroundColor(Color.parseColor("#989b97"));

        checkBox203 = new CheckBox(this);
        // Inside the padding, 1542 - 67 - 169 = 1306 px by 1286 - 106 - 36 = 1144 px are left.
        checkBox203.setLayoutParams(new LinearLayout.LayoutParams(1542,1286));
        checkBox203.setPadding(67,106,169,36);
        linearLayout.addView(checkBox203);
        checkBox203.setBackgroundColor(Color.parseColor("#be01dc"));

        spinner126 = new Spinner(this);
        // Padding leaves 1466 - 82 - 116 = 1268 px by 622 - 45 - 151 = 426 px.
        spinner126.setLayoutParams(new LinearLayout.LayoutParams(1466,622));
        spinner126.setPadding(82,45,116,151);
        linearLayout.addView(spinner126);
        spinner126.setBackgroundColor(Color.parseColor("#b8042a"));

        linearLayout204 = new LinearLayout(this);
        // Inside the padding, 1148 - 114 - 196 = 838 px by 1331 - 188 - 18 = 1125 px are left.
        linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(1148,1331));
        linearLayout204.setPadding(114,188,196,18);
        linearLayout.addView(linearLayout204);
        linearLayout204.setBackgroundColor(Color.parseColor("#5de1d7"));

        datePicker166 = new DatePicker(this);
        // Padding leaves 1818 - 30 - 86 = 1702 px by 1046 - 8 - 60 = 978 px for the picker.
        datePicker166.setLayoutParams(new LinearLayout.LayoutParams(1818,1046));
        datePicker166.setPadding(30,8,86,60);
        linearLayout.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor("#00c313"));

        spinner19 = new Spinner(this);
        // Inside the padding, 1806 - 174 - 77 = 1555 px by 1425 - 187 - 178 = 1060 px are left.
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(1806,1425));
        spinner19.setPadding(174,187,77,178);
        linearLayout.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#c3dcd5"));

        button206 = new Button(this);
        // Padding leaves 1228 - 180 - 162 = 886 px by 1054 - 58 - 39 = 957 px.
        button206.setLayoutParams(new LinearLayout.LayoutParams(1228,1054));
        button206.setPadding(180,58,162,39);
        linearLayout.addView(button206);
        button206.setBackgroundColor(Color.parseColor("#7104d4"));

        progressBar104 = new ProgressBar(this);
        // Inside the padding, 1120 - 158 - 5 = 957 px by 1066 - 134 - 74 = 858 px are left.
        progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1120,1066));
        progressBar104.setPadding(158,134,5,74);
        linearLayout.addView(progressBar104);
        progressBar104.setBackgroundColor(Color.parseColor("#0d5be2"));

        checkBox172 = new CheckBox(this);
        // Padding leaves 621 - 109 - 193 = 319 px by 1458 - 23 - 195 = 1240 px.
        checkBox172.setLayoutParams(new LinearLayout.LayoutParams(621,1458));
        checkBox172.setPadding(109,23,193,195);
        linearLayout.addView(checkBox172);
        checkBox172.setBackgroundColor(Color.parseColor("#e261f7"));

        spinner28 = new Spinner(this);
        // The left padding is only 3 px. Inside the padding, 1608 - 3 - 179 = 1426 px by 1888 -
        // 141 - 12 = 1735 px are left.
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(1608,1888));
        spinner28.setPadding(3,141,179,12);
        linearLayout.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#95ce91"));

        ratingBar79 = new RatingBar(this);
        // Padding leaves 1772 - 187 - 123 = 1462 px by 906 - 132 - 73 = 701 px.
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1772,906));
        ratingBar79.setPadding(187,132,123,73);
        linearLayout.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#227fd1"));

        spinner198 = new Spinner(this);
        // Inside the padding, 1935 - 89 - 132 = 1714 px by 1375 - 2 - 19 = 1354 px are left.
        spinner198.setLayoutParams(new LinearLayout.LayoutParams(1935,1375));
        spinner198.setPadding(89,2,132,19);
        linearLayout.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor("#b4ec47"));

        progressBar128 = new ProgressBar(this);
        // Padding leaves 1083 - 146 - 63 = 874 px by 1735 - 174 - 127 = 1434 px.
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1083,1735));
        progressBar128.setPadding(146,174,63,127);
        linearLayout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#b75eab"));

        ratingBar136 = new RatingBar(this);
        // Inside the padding, 991 - 151 - 45 = 795 px by 1262 - 80 - 190 = 992 px are left.
        ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(991,1262));
        ratingBar136.setPadding(151,80,45,190);
        linearLayout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#f994cb"));

        textView169 = new TextView(this);
        // Padding leaves 636 - 43 - 25 = 568 px by 597 - 81 - 33 = 483 px.
        textView169.setLayoutParams(new LinearLayout.LayoutParams(636,597));
        textView169.setPadding(43,81,25,33);
        linearLayout.addView(textView169);
        textView169.setBackgroundColor(Color.parseColor("#71106a"));

        gridView3 = new GridView(this);
        // Inside the padding, 1988 - 139 - 140 = 1709 px by 1550 - 94 - 43 = 1413 px are left.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1988,1550));
        gridView3.setPadding(139,94,140,43);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b00f27"));

        switch139 = new Switch(this);
        // Padding leaves 1124 - 141 - 50 = 933 px by 1098 - 37 - 186 = 875 px.
        switch139.setLayoutParams(new LinearLayout.LayoutParams(1124,1098));
        switch139.setPadding(141,37,50,186);
        linearLayout.addView(switch139);
        switch139.setBackgroundColor(Color.parseColor("#efa653"));

        textView89 = new TextView(this);
        // Inside the padding, 1163 - 24 - 59 = 1080 px by 760 - 35 - 36 = 689 px are left.
        textView89.setLayoutParams(new LinearLayout.LayoutParams(1163,760));
        textView89.setPadding(24,35,59,36);
        linearLayout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#ed5bc9"));

        timePicker37 = new TimePicker(this);
        // Padding leaves 908 - 98 - 13 = 797 px by 452 - 41 - 42 = 369 px for the picker.
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(908,452));
        timePicker37.setPadding(98,41,13,42);
        linearLayout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#fd2f01"));

        seekBar190 = new SeekBar(this);
        // Horizontal padding of 73 + 61 = 134 px leaves 32 px of the 166 px width for the track.
        seekBar190.setLayoutParams(new LinearLayout.LayoutParams(166,946));
        seekBar190.setPadding(73,114,61,156);
        linearLayout.addView(seekBar190);
        seekBar190.setBackgroundColor(Color.parseColor("#ee67fd"));

        tableLayout44 = new TableLayout(this);
        // Inside the padding, 1244 - 25 - 133 = 1086 px by 1709 - 34 - 17 = 1658 px are left.
        tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1244,1709));
        tableLayout44.setPadding(25,34,133,17);
        linearLayout.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor("#18cb09"));

        relativeLayout121 = new RelativeLayout(this);
        // Padding leaves 711 - 147 - 39 = 525 px by 841 - 174 - 129 = 538 px.
        relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(711,841));
        relativeLayout121.setPadding(147,174,39,129);
        linearLayout.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#63f1a5"));

        datePicker116 = new DatePicker(this);
        // Inside the padding, 1119 - 182 - 80 = 857 px by 985 - 123 - 121 = 741 px are left.
        datePicker116.setLayoutParams(new LinearLayout.LayoutParams(1119,985));
        datePicker116.setPadding(182,123,80,121);
        linearLayout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#1011b1"));

        switch85 = new Switch(this);
        // Horizontal padding of 136 + 161 = 297 px leaves 216 px of the 513 px width.
        switch85.setLayoutParams(new LinearLayout.LayoutParams(513,1462));
        switch85.setPadding(136,77,161,83);
        linearLayout.addView(switch85);
        switch85.setBackgroundColor(Color.parseColor("#adb7c4"));

        spinner153 = new Spinner(this);
        // Padding leaves 1203 - 92 - 151 = 960 px by 1189 - 190 - 87 = 912 px.
        spinner153.setLayoutParams(new LinearLayout.LayoutParams(1203,1189));
        spinner153.setPadding(92,190,151,87);
        linearLayout.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#d0ead8"));

        relativeLayout1 = new RelativeLayout(this);
        // Vertical padding of 128 + 49 = 177 px is just over the 171 px height, so no height is
        // left for children.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1083,171));
        relativeLayout1.setPadding(159,128,131,49);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3b2762"));

        checkBox147 = new CheckBox(this);
        // Equal 141 px padding on both sides leaves 342 - 282 = 60 px of width.
        checkBox147.setLayoutParams(new LinearLayout.LayoutParams(342,472));
        checkBox147.setPadding(141,96,141,153);
        linearLayout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor("#51993b"));

        progressBar150 = new ProgressBar(this);
        // Inside the padding, 1773 - 125 - 89 = 1559 px by 1686 - 191 - 9 = 1486 px are left.
        progressBar150.setLayoutParams(new LinearLayout.LayoutParams(1773,1686));
        progressBar150.setPadding(125,191,89,9);
        linearLayout.addView(progressBar150);
        progressBar150.setBackgroundColor(Color.parseColor("#30a258"));

        seekBar175 = new SeekBar(this);
        // The track gets 1850 - 109 - 172 = 1569 px of width inside the padding.
        seekBar175.setLayoutParams(new LinearLayout.LayoutParams(1850,660));
        seekBar175.setPadding(109,64,172,31);
        linearLayout.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor("#148daf"));

        seekBar42 = new SeekBar(this);
        // The track gets only 657 - 159 - 169 = 329 px of width, in a box 1947 px tall.
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(657,1947));
        seekBar42.setPadding(159,16,169,152);
        linearLayout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#163a8c"));

        relativeLayout161 = new RelativeLayout(this);
        // Padding leaves 322 - 115 - 4 = 203 px by 1589 - 102 - 69 = 1418 px.
        relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(322,1589));
        relativeLayout161.setPadding(115,102,4,69);
        linearLayout.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor("#3e2181"));

        switch159 = new Switch(this);
        // The right padding is 0, so the switch track can reach the right edge. Inside the padding
        // it has 723 - 70 = 653 px of width.
        switch159.setLayoutParams(new LinearLayout.LayoutParams(723,1597));
        switch159.setPadding(70,144,0,20);
        linearLayout.addView(switch159);
        switch159.setBackgroundColor(Color.parseColor("#5e22a5"));

        ratingBar185 = new RatingBar(this);
        // The left padding is 0, so the stars get 659 - 36 = 623 px of width.
        ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(659,1855));
        ratingBar185.setPadding(0,70,36,118);
        linearLayout.addView(ratingBar185);
        ratingBar185.setBackgroundColor(Color.parseColor("#85d52f"));

        frameLayout71 = new FrameLayout(this);
        // Horizontal padding of 195 + 176 = 371 px is more than the 114 px width, so a child would
        // get no width.
        frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(114,1029));
        frameLayout71.setPadding(195,135,176,128);
        linearLayout.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#0dc9a4"));

        editText40 = new EditText(this);
        // Inside the padding, 1141 - 62 - 119 = 960 px by 1091 - 197 - 8 = 886 px are left.
        editText40.setLayoutParams(new LinearLayout.LayoutParams(1141,1091));
        editText40.setPadding(62,197,119,8);
        linearLayout.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor("#d10471"));

        imageView191 = new ImageView(this);
        // Top and bottom padding are both 55 px, but with no drawable there is nothing for them to
        // inset.
        imageView191.setLayoutParams(new LinearLayout.LayoutParams(1694,823));
        imageView191.setPadding(177,55,166,55);
        linearLayout.addView(imageView191);
        imageView191.setBackgroundColor(Color.parseColor("#aaaac6"));

        scrollView24 = new ScrollView(this);
        // Vertical padding of 58 + 173 = 231 px is more than the 185 px height, so a child would
        // not be visible inside the padding.
        scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1857,185));
        scrollView24.setPadding(83,58,8,173);
        linearLayout.addView(scrollView24);
        scrollView24.setBackgroundColor(Color.parseColor("#393ce0"));

        ratingBar33 = new RatingBar(this);
        // Vertical padding of 108 + 166 = 274 px is far more than the 35 px height.
        ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(841,35));
        ratingBar33.setPadding(183,108,77,166);
        linearLayout.addView(ratingBar33);
        ratingBar33.setBackgroundColor(Color.parseColor("#c9f5a2"));

        linearLayout65 = new LinearLayout(this);
        // Padding leaves 1089 - 45 - 55 = 989 px by 1445 - 29 - 103 = 1313 px.
        linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1089,1445));
        linearLayout65.setPadding(45,29,55,103);
        linearLayout.addView(linearLayout65);
        linearLayout65.setBackgroundColor(Color.parseColor("#9db043"));

        linearLayout70 = new LinearLayout(this);
        // Inside the padding, 631 - 116 - 156 = 359 px by 1952 - 107 - 156 = 1689 px are left.
        linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(631,1952));
        linearLayout70.setPadding(116,107,156,156);
        linearLayout.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor("#983af6"));

        tableLayout148 = new TableLayout(this);
        // Horizontal padding of 196 + 155 = 351 px leaves 132 px of the 483 px width. Vertical
        // padding of 178 + 74 = 252 px leaves 185 px of the height.
        tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(483,437));
        tableLayout148.setPadding(196,178,155,74);
        linearLayout.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#582b11"));

        imageView125 = new ImageView(this);
        // With no drawable, only the 654 x 1089 px background shows.
        imageView125.setLayoutParams(new LinearLayout.LayoutParams(654,1089));
        imageView125.setPadding(57,6,174,156);
        linearLayout.addView(imageView125);
        imageView125.setBackgroundColor(Color.parseColor("#aad856"));

        datePicker177 = new DatePicker(this);
        // Padding leaves 1206 - 83 - 55 = 1068 px by 1615 - 45 - 44 = 1526 px.
        datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1206,1615));
        datePicker177.setPadding(83,45,55,44);
        linearLayout.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor("#4be147"));

        radioButton109 = new RadioButton(this);
        // Inside the padding, 1703 - 42 - 134 = 1527 px by 1619 - 133 - 48 = 1438 px are left.
        radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1703,1619));
        radioButton109.setPadding(42,133,134,48);
        linearLayout.addView(radioButton109);
        radioButton109.setBackgroundColor(Color.parseColor("#aefc0a"));

        textView74 = new TextView(this);
        // Padding leaves 1804 - 23 - 46 = 1735 px by 982 - 142 - 39 = 801 px.
        textView74.setLayoutParams(new LinearLayout.LayoutParams(1804,982));
        textView74.setPadding(23,142,46,39);
        linearLayout.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#a136eb"));

        editText133 = new EditText(this);
        // Inside the padding, 1243 - 78 - 175 = 990 px by 1899 - 172 - 150 = 1577 px are left for
        // typed text.
        editText133.setLayoutParams(new LinearLayout.LayoutParams(1243,1899));
        editText133.setPadding(78,172,175,150);
        linearLayout.addView(editText133);
        editText133.setBackgroundColor(Color.parseColor("#851ce2"));

        radioButton127 = new RadioButton(this);
        // Padding leaves 647 - 47 - 167 = 433 px by 677 - 133 - 108 = 436 px.
        radioButton127.setLayoutParams(new LinearLayout.LayoutParams(647,677));
        radioButton127.setPadding(47,133,167,108);
        linearLayout.addView(radioButton127);
        radioButton127.setBackgroundColor(Color.parseColor("#043ee6"));

        spinner13 = new Spinner(this);
        // Inside the padding, 632 - 155 - 43 = 434 px by 811 - 154 - 182 = 475 px are left.
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(632,811));
        spinner13.setPadding(155,154,43,182);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#d5e2a8"));

        seekBar48 = new SeekBar(this);
        // The track gets 1693 - 107 - 178 = 1408 px of width inside the padding.
        seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1693,1937));
        seekBar48.setPadding(107,13,178,47);
        linearLayout.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor("#481daa"));

        viewFlipper7 = new ViewFlipper(this);
        // Horizontal padding of 180 + 153 = 333 px leaves 45 px of the 378 px width.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(378,428));
        viewFlipper7.setPadding(180,31,153,49);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#bd6397"));

        frameLayout73 = new FrameLayout(this);
        // Padding leaves 661 - 71 - 106 = 484 px by 234 - 4 - 41 = 189 px.
        frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(661,234));
        frameLayout73.setPadding(71,4,106,41);
        linearLayout.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#e07778"));

        checkBox80 = new CheckBox(this);
        // Inside the padding, 451 - 132 - 45 = 274 px by 1044 - 84 - 146 = 814 px are left.
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(451,1044));
        checkBox80.setPadding(132,84,45,146);
        linearLayout.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#e12fd4"));

        gridView165 = new GridView(this);
        // Horizontal padding of 30 + 57 = 87 px is more than the 56 px width, so columns would get
        // no width.
        gridView165.setLayoutParams(new LinearLayout.LayoutParams(56,857));
        gridView165.setPadding(30,80,57,112);
        linearLayout.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor("#222c8e"));

        spinner102 = new Spinner(this);
        // Padding leaves 1332 - 41 - 69 = 1222 px by 560 - 157 - 46 = 357 px.
        spinner102.setLayoutParams(new LinearLayout.LayoutParams(1332,560));
        spinner102.setPadding(41,157,69,46);
        linearLayout.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#add5fb"));

        toggleButton20 = new ToggleButton(this);
        // Horizontal padding of 31 + 24 = 55 px leaves 59 px of the 114 px width for the label.
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(114,1601));
        toggleButton20.setPadding(31,105,24,199);
        linearLayout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#adef5c"));

        progressBar192 = new ProgressBar(this);
        // Horizontal padding of 154 + 31 = 185 px is more than the 162 px width.
        progressBar192.setLayoutParams(new LinearLayout.LayoutParams(162,857));
        progressBar192.setPadding(154,41,31,70);
        linearLayout.addView(progressBar192);
        progressBar192.setBackgroundColor(Color.parseColor("#ace2b2"));

        relativeLayout5 = new RelativeLayout(this);
        // Vertical padding of 148 + 147 = 295 px is more than the 177 px height, so children would
        // get no height.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1807,177));
        relativeLayout5.setPadding(75,148,45,147);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#49edce"));

        relativeLayout110 = new RelativeLayout(this);
        // Inside the padding, 978 - 81 - 45 = 852 px by 610 - 183 - 107 = 320 px are left.
        relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(978,610));
        relativeLayout110.setPadding(81,183,45,107);
        linearLayout.addView(relativeLayout110);
        relativeLayout110.setBackgroundColor(Color.parseColor("#9a8819"));

        timePicker180 = new TimePicker(this);
        // Horizontal padding of 165 + 91 = 256 px leaves 158 px of the 414 px width. Vertical
        // padding of 189 + 50 = 239 px leaves 256 px of the height.
        timePicker180.setLayoutParams(new LinearLayout.LayoutParams(414,495));
        timePicker180.setPadding(165,189,91,50);
        linearLayout.addView(timePicker180);
        timePicker180.setBackgroundColor(Color.parseColor("#2cb4de"));

        spinner208 = new Spinner(this);
        // Padding leaves 638 - 66 - 105 = 467 px by 1222 - 121 - 159 = 942 px.
        spinner208.setLayoutParams(new LinearLayout.LayoutParams(638,1222));
        spinner208.setPadding(66,121,105,159);
        linearLayout.addView(spinner208);
        spinner208.setBackgroundColor(Color.parseColor("#178004"));

        toggleButton179 = new ToggleButton(this);
        // Horizontal padding of 26 + 174 = 200 px is more than the 97 px width.
        toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(97,1453));
        toggleButton179.setPadding(26,154,174,36);
        linearLayout.addView(toggleButton179);
        toggleButton179.setBackgroundColor(Color.parseColor("#b67c85"));

        gridView4 = new GridView(this);
        // Inside the padding, 1551 - 139 - 121 = 1291 px by 781 - 52 - 98 = 631 px are left.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1551,781));
        gridView4.setPadding(139,52,121,98);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#0acd35"));

        seekBar123 = new SeekBar(this);
        // The track gets 940 - 16 - 52 = 872 px of width inside the padding.
        seekBar123.setLayoutParams(new LinearLayout.LayoutParams(940,1126));
        seekBar123.setPadding(16,38,52,173);
        linearLayout.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#df2724"));

        progressBar75 = new ProgressBar(this);
        // Padding leaves 1969 - 91 - 125 = 1753 px by 1783 - 116 - 169 = 1498 px.
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1969,1783));
        progressBar75.setPadding(91,116,125,169);
        linearLayout.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#d6493a"));

        textView31 = new TextView(this);
        // The top padding is only 2 px. Inside the padding, 1570 - 39 - 6 = 1525 px by 304 - 2 -
        // 112 = 190 px are left.
        textView31.setLayoutParams(new LinearLayout.LayoutParams(1570,304));
        textView31.setPadding(39,2,6,112);
        linearLayout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#ae5a74"));

        listView98 = new ListView(this);
        // Padding leaves 755 - 196 - 13 = 546 px by 1358 - 10 - 118 = 1230 px.
        listView98.setLayoutParams(new LinearLayout.LayoutParams(755,1358));
        listView98.setPadding(196,10,13,118);
        linearLayout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#0d70c5"));

        viewFlipper30 = new ViewFlipper(this);
        // Inside the padding, 1229 - 131 - 198 = 900 px by 394 - 76 - 4 = 314 px are left.
        viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1229,394));
        viewFlipper30.setPadding(131,76,198,4);
        linearLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#2a1eb7"));

        radioButton53 = new RadioButton(this);
        // Padding leaves 517 - 81 - 92 = 344 px by 1398 - 121 - 5 = 1272 px.
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(517,1398));
        radioButton53.setPadding(81,121,92,5);
        linearLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#e2d6ba"));

        ratingBar49 = new RatingBar(this);
        // Horizontal padding of 64 + 103 = 167 px leaves 316 px of the 483 px width, and vertical
        // padding leaves 1198 - 187 - 185 = 826 px.
        ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(483,1198));
        ratingBar49.setPadding(64,187,103,185);
        linearLayout.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor("#4d05b8"));

        linearLayout188 = new LinearLayout(this);
        // Inside the padding, 920 - 57 - 144 = 719 px by 1679 - 3 - 140 = 1536 px are left.
        linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(920,1679));
        linearLayout188.setPadding(57,3,144,140);
        linearLayout.addView(linearLayout188);
        linearLayout188.setBackgroundColor(Color.parseColor("#9ce388"));

        viewFlipper90 = new ViewFlipper(this);
        // Padding leaves 1922 - 189 - 121 = 1612 px by 1774 - 175 - 138 = 1461 px.
        viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1922,1774));
        viewFlipper90.setPadding(189,175,121,138);
        linearLayout.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(Color.parseColor("#7280ad"));

        toggleButton120 = new ToggleButton(this);
        // Inside the padding, 1938 - 42 - 193 = 1703 px by 1920 - 167 - 73 = 1680 px are left.
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1938,1920));
        toggleButton120.setPadding(42,167,193,73);
        linearLayout.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#6dffb7"));

        timePicker16 = new TimePicker(this);
        // Padding leaves 965 - 35 - 195 = 735 px by 1658 - 4 - 59 = 1595 px for the picker.
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(965,1658));
        timePicker16.setPadding(35,4,195,59);
        linearLayout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#56c910"));

        linearLayout157 = new LinearLayout(this);
        // Horizontal padding of 48 + 78 = 126 px is more than the 72 px width, so children would
        // get no width.
        linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(72,1981));
        linearLayout157.setPadding(48,21,78,54);
        linearLayout.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor("#c13c30"));

        timePicker43 = new TimePicker(this);
        // Inside the padding, 1021 - 92 - 31 = 898 px by 1655 - 110 - 122 = 1423 px are left.
        timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1021,1655));
        timePicker43.setPadding(92,110,31,122);
        linearLayout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#c215c8"));

        timePicker107 = new TimePicker(this);
        // Padding leaves 1459 - 124 - 27 = 1308 px by 720 - 150 - 127 = 443 px.
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1459,720));
        timePicker107.setPadding(124,150,27,127);
        linearLayout.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor("#997495"));

        progressBar173 = new ProgressBar(this);
        // Vertical padding of 76 + 129 = 205 px is more than the 168 px height, so the indicator
        // has no height inside the padding.
        progressBar173.setLayoutParams(new LinearLayout.LayoutParams(1962,168));
        progressBar173.setPadding(37,76,146,129);
        linearLayout.addView(progressBar173);
        progressBar173.setBackgroundColor(Color.parseColor("#1200e1"));

        textView47 = new TextView(this);
        // Inside the padding, 1420 - 174 - 46 = 1200 px by 562 - 39 - 65 = 458 px are left.
        textView47.setLayoutParams(new LinearLayout.LayoutParams(1420,562));
        textView47.setPadding(174,39,46,65);
        linearLayout.addView(textView47);
        textView47.setBackgroundColor(Color.parseColor("#a637a0"));

        scrollView142 = new ScrollView(this);
        // Padding leaves 1151 - 92 - 146 = 913 px by 711 - 192 - 57 = 462 px.
        scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1151,711));
        scrollView142.setPadding(92,192,146,57);
        linearLayout.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#790cc0"));

        textView4 = new TextView(this);
        // Inside the padding, 992 - 28 - 22 = 942 px by 610 - 181 - 164 = 265 px are left.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(992,610));
        textView4.setPadding(28,181,22,164);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#98ae79"));

        tableLayout118 = new TableLayout(this);
        // Padding leaves 643 - 171 - 7 = 465 px by 1291 - 108 - 103 = 1080 px.
        tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(643,1291));
        tableLayout118.setPadding(171,108,7,103);
        linearLayout.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor("#9ae813"));

        seekBar105 = new SeekBar(this);
        // The track gets 1149 - 89 - 148 = 912 px of width inside the padding.
        seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1149,1946));
        seekBar105.setPadding(89,90,148,16);
        linearLayout.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#53de35"));

        tableLayout97 = new TableLayout(this);
        // Horizontal padding of 60 + 147 = 207 px is 4 px more than the 203 px width.
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(203,1266));
        tableLayout97.setPadding(60,134,147,193);
        linearLayout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor("#4e014a"));

        seekBar156 = new SeekBar(this);
        // The track gets 452 - 160 - 26 = 266 px of width inside the padding.
        seekBar156.setLayoutParams(new LinearLayout.LayoutParams(452,1200));
        seekBar156.setPadding(160,101,26,18);
        linearLayout.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#ea485a"));

        radioButton113 = new RadioButton(this);
        // Vertical padding of 195 + 137 = 332 px is more than the 215 px height.
        radioButton113.setLayoutParams(new LinearLayout.LayoutParams(545,215));
        radioButton113.setPadding(19,195,90,137);
        linearLayout.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#dad26e"));

        tableLayout52 = new TableLayout(this);
        // Inside the padding, 374 - 127 - 63 = 184 px by 1729 - 100 - 166 = 1463 px are left.
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(374,1729));
        tableLayout52.setPadding(127,100,63,166);
        linearLayout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#e99d4a"));

        viewFlipper83 = new ViewFlipper(this);
        // Padding leaves 1233 - 64 - 51 = 1118 px by 1388 - 158 - 199 = 1031 px.
        viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1233,1388));
        viewFlipper83.setPadding(64,158,51,199);
        linearLayout.addView(viewFlipper83);
        viewFlipper83.setBackgroundColor(Color.parseColor("#ae87e8"));

        editText22 = new EditText(this);
        // Inside the padding, 791 - 21 - 81 = 689 px by 407 - 188 - 45 = 174 px are left for typed
        // text.
        editText22.setLayoutParams(new LinearLayout.LayoutParams(791,407));
        editText22.setPadding(21,188,81,45);
        linearLayout.addView(editText22);
        editText22.setBackgroundColor(Color.parseColor("#d2dc6f"));

        radioButton115 = new RadioButton(this);
        // Top and bottom padding of 1 px each leave 189 px of the 191 px height.
        radioButton115.setLayoutParams(new LinearLayout.LayoutParams(519,191));
        radioButton115.setPadding(107,1,22,1);
        linearLayout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#a9d9f5"));

        spinner145 = new Spinner(this);
        // Padding leaves 1295 - 124 - 82 = 1089 px by 1618 - 133 - 55 = 1430 px.
        spinner145.setLayoutParams(new LinearLayout.LayoutParams(1295,1618));
        spinner145.setPadding(124,133,82,55);
        linearLayout.addView(spinner145);
        spinner145.setBackgroundColor(Color.parseColor("#f01621"));

        button152 = new Button(this);
        // Vertical padding of 128 + 165 = 293 px is more than the 264 px height.
        button152.setLayoutParams(new LinearLayout.LayoutParams(1123,264));
        button152.setPadding(46,128,5,165);
        linearLayout.addView(button152);
        button152.setBackgroundColor(Color.parseColor("#07512d"));

        spinner117 = new Spinner(this);
        // The left padding is 0, but the right padding of 189 px alone is more than the 180 px
        // width.
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(180,545));
        spinner117.setPadding(0,2,189,80);
        linearLayout.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#e3b30d"));

        textView140 = new TextView(this);
        // Inside the padding, 1397 - 167 - 4 = 1226 px by 1127 - 36 - 12 = 1079 px are left.
        textView140.setLayoutParams(new LinearLayout.LayoutParams(1397,1127));
        textView140.setPadding(167,36,4,12);
        linearLayout.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#f37c62"));

        textView58 = new TextView(this);
        // Padding leaves 1026 - 167 - 55 = 804 px by 1337 - 110 - 6 = 1221 px.
        textView58.setLayoutParams(new LinearLayout.LayoutParams(1026,1337));
        textView58.setPadding(167,110,55,6);
        linearLayout.addView(textView58);
        textView58.setBackgroundColor(Color.parseColor("#47cb31"));

        seekBar95 = new SeekBar(this);
        // The track gets 1442 - 173 - 33 = 1236 px of width inside the padding.
        seekBar95.setLayoutParams(new LinearLayout.LayoutParams(1442,601));
        seekBar95.setPadding(173,4,33,136);
        linearLayout.addView(seekBar95);
        seekBar95.setBackgroundColor(Color.parseColor("#61c392"));

        scrollView81 = new ScrollView(this);
        // Inside the padding, 1268 - 152 - 110 = 1006 px by 619 - 23 - 15 = 581 px are left.
        scrollView81.setLayoutParams(new LinearLayout.LayoutParams(1268,619));
        scrollView81.setPadding(152,23,110,15);
        linearLayout.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#6df853"));

        checkBox154 = new CheckBox(this);
        // Horizontal padding of 111 + 141 = 252 px is more than the 158 px width.
        checkBox154.setLayoutParams(new LinearLayout.LayoutParams(158,1219));
        checkBox154.setPadding(111,44,141,101);
        linearLayout.addView(checkBox154);
        checkBox154.setBackgroundColor(Color.parseColor("#16a671"));

        spinner55 = new Spinner(this);
        // At 8 px wide with 5 + 86 = 91 px of horizontal padding, the spinner has no room for its
        // selected item.
        spinner55.setLayoutParams(new LinearLayout.LayoutParams(8,1329));
        spinner55.setPadding(5,68,86,103);
        linearLayout.addView(spinner55);
        spinner55.setBackgroundColor(Color.parseColor("#8655b8"));

        viewFlipper181 = new ViewFlipper(this);
        // Padding leaves 736 - 64 - 121 = 551 px by 1012 - 169 - 106 = 737 px.
        viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(736,1012));
        viewFlipper181.setPadding(64,169,121,106);
        linearLayout.addView(viewFlipper181);
        viewFlipper181.setBackgroundColor(Color.parseColor("#dcc15d"));

        scrollView184 = new ScrollView(this);
        // Inside the padding, 864 - 153 - 15 = 696 px by 704 - 105 - 7 = 592 px are left.
        scrollView184.setLayoutParams(new LinearLayout.LayoutParams(864,704));
        scrollView184.setPadding(153,105,15,7);
        linearLayout.addView(scrollView184);
        scrollView184.setBackgroundColor(Color.parseColor("#701351"));

        button155 = new Button(this);
        // Padding leaves 322 - 110 - 3 = 209 px by 1941 - 170 - 7 = 1764 px for the empty label.
        button155.setLayoutParams(new LinearLayout.LayoutParams(322,1941));
        button155.setPadding(110,170,3,7);
        linearLayout.addView(button155);
        button155.setBackgroundColor(Color.parseColor("#972d23"));

        ratingBar35 = new RatingBar(this);
        // Inside the padding, 1004 - 107 - 185 = 712 px by 982 - 17 - 37 = 928 px are left for the
        // stars.
        ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1004,982));
        ratingBar35.setPadding(107,17,185,37);
        linearLayout.addView(ratingBar35);
        ratingBar35.setBackgroundColor(Color.parseColor("#4175ef"));

        frameLayout66 = new FrameLayout(this);
        // Vertical padding of 151 + 191 = 342 px is more than the 298 px height.
        frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1503,298));
        frameLayout66.setPadding(70,151,183,191);
        linearLayout.addView(frameLayout66);
        // The last view added, so it is the bottom entry of the stack.
        frameLayout66.setBackgroundColor(Color.parseColor("#034955"));
    }
}
