/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view, then creates widgets of many standard kinds one at a time, gives each a fixed pixel size,
 * padding and background, and appends it to that root in source order. Each widget field is set as
 * its block runs, so a field is null until onCreate reaches it. The root does not scroll and
 * stacks children top to bottom, so a child's vertical position is the sum of the heights added
 * before it. onCreate attaches no listeners, adapters or data, and passes the saved bundle only to
 * the superclass.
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
 * Each instance owns one view tree, built from scratch every time the system calls onCreate,
 * including when the activity is recreated. Nothing from an earlier tree carries over.
 */
public class PmkujwvedekActivity extends Activity {

    // Fields
    LinearLayout linearLayout1;
    /**
     * These are package-private, so code in this package that holds the activity can reach a
     * widget without findViewById. None of the views below is given an id. After a recreation each
     * field points at a new view.
     */
    SeekBar seekBar2;
    CheckBox checkBox3;
    LinearLayout linearLayout4;
    SeekBar seekBar5;
    ProgressBar progressBar6;
    ToggleButton toggleButton7;
    RatingBar ratingBar8;
    SeekBar seekBar9;
    DatePicker datePicker10;
    ScrollView scrollView11;
    RadioButton radioButton12;
    TimePicker timePicker13;
    DatePicker datePicker14;
    SeekBar seekBar15;
    GridView gridView16;
    LinearLayout linearLayout17;
    RadioButton radioButton18;
    GridView gridView19;
    Spinner spinner20;
    EditText editText21;
    ViewFlipper viewFlipper22;
    Spinner spinner23;
    LinearLayout linearLayout24;
    ToggleButton toggleButton25;
    SeekBar seekBar26;
    DatePicker datePicker27;
    TableLayout tableLayout28;
    TimePicker timePicker289;
    LinearLayout linearLayout30;
    ViewFlipper viewFlipper31;
    ProgressBar progressBar32;
    ProgressBar progressBar33;
    DatePicker datePicker34;
    TableLayout tableLayout35;
    ListView listView36;
    RelativeLayout relativeLayout37;
    ImageView imageView38;
    Switch switch39;
    EditText editText40;
    TimePicker timePicker41;
    ViewFlipper viewFlipper42;
    TimePicker timePicker43;
    ProgressBar progressBar44;
    GridView gridView45;
    ImageView imageView46;
    ViewFlipper viewFlipper47;
    TimePicker timePicker48;
    GridView gridView290;
    TableLayout tableLayout50;
    SeekBar seekBar51;
    RatingBar ratingBar52;
    RatingBar ratingBar53;
    ImageView imageView54;
    RatingBar ratingBar55;
    TimePicker timePicker56;
    ListView listView57;
    RadioButton radioButton58;
    ToggleButton toggleButton59;
    RadioButton radioButton60;
    ToggleButton toggleButton61;
    TableLayout tableLayout62;
    SeekBar seekBar291;
    RadioButton radioButton64;
    ToggleButton toggleButton65;
    ScrollView scrollView66;
    CheckBox checkBox67;
    TimePicker timePicker68;
    EditText editText69;
    ProgressBar progressBar292;
    Button button71;
    Button button72;
    ListView listView73;
    Switch switch74;
    RelativeLayout relativeLayout75;
    ProgressBar progressBar76;
    DatePicker datePicker77;
    TextView textView78;
    Spinner spinner79;
    DatePicker datePicker80;
    Spinner spinner81;
    ImageView imageView82;
    ListView listView83;
    ViewFlipper viewFlipper84;
    ViewFlipper viewFlipper85;
    Button button86;
    ListView listView87;
    SeekBar seekBar88;
    ProgressBar progressBar89;
    TimePicker timePicker293;
    ScrollView scrollView91;
    TextView textView92;
    ListView listView93;
    LinearLayout linearLayout94;
    Button button95;
    SeekBar seekBar96;
    RelativeLayout relativeLayout97;
    CheckBox checkBox98;
    ListView listView99;
    ImageView imageView100;
    TableLayout tableLayout101;
    GridView gridView102;
    EditText editText103;
    EditText editText104;
    GridView gridView105;
    ProgressBar progressBar106;
    ListView listView107;
    DatePicker datePicker108;
    Button button109;
    Switch switch110;
    ToggleButton toggleButton111;
    SeekBar seekBar112;
    ScrollView scrollView113;
    TextView textView114;
    TimePicker timePicker115;
    ViewFlipper viewFlipper116;
    ToggleButton toggleButton117;
    GridView gridView118;
    TextView textView119;
    ProgressBar progressBar120;
    GridView gridView121;
    RatingBar ratingBar122;
    ImageView imageView123;
    Spinner spinner294;
    Button button125;
    EditText editText126;
    LinearLayout linearLayout127;
    TableLayout tableLayout128;
    GridView gridView129;
    DatePicker datePicker130;
    Button button131;
    DatePicker datePicker132;
    CheckBox checkBox133;
    TextView textView134;
    Spinner spinner135;
    RadioButton radioButton136;
    DatePicker datePicker137;
    ImageView imageView138;
    RatingBar ratingBar139;
    ProgressBar progressBar140;
    RadioButton radioButton141;
    CheckBox checkBox142;
    FrameLayout frameLayout143;
    Button button144;
    TextView textView145;
    Button button146;
    ImageView imageView147;
    DatePicker datePicker148;
    GridView gridView149;
    ListView listView150;
    GridView gridView151;
    RadioButton radioButton152;
    Spinner spinner153;
    LinearLayout linearLayout154;
    ScrollView scrollView155;
    RelativeLayout relativeLayout156;
    FrameLayout frameLayout157;
    RatingBar ratingBar158;
    Switch switch159;
    RadioButton radioButton160;
    FrameLayout frameLayout161;
    RatingBar ratingBar162;
    TableLayout tableLayout163;
    ProgressBar progressBar295;
    ViewFlipper viewFlipper165;
    ListView listView166;
    ScrollView scrollView167;
    ListView listView168;
    RatingBar ratingBar169;
    EditText editText170;
    RelativeLayout relativeLayout171;
    RatingBar ratingBar172;
    ToggleButton toggleButton173;
    RelativeLayout relativeLayout174;
    SeekBar seekBar175;
    ToggleButton toggleButton176;
    ListView listView177;
    ScrollView scrollView296;
    LinearLayout linearLayout179;
    CheckBox checkBox180;
    DatePicker datePicker181;
    ImageView imageView182;
    ToggleButton toggleButton183;
    CheckBox checkBox184;
    TextView textView185;
    CheckBox checkBox186;
    GridView gridView187;
    ToggleButton toggleButton188;
    RatingBar ratingBar189;
    CheckBox checkBox190;
    ViewFlipper viewFlipper191;
    ListView listView192;
    Button button193;
    RatingBar ratingBar194;
    TimePicker timePicker195;
    TableLayout tableLayout196;
    CheckBox checkBox197;
    FrameLayout frameLayout198;
    DatePicker datePicker199;
    DatePicker datePicker200;
    ProgressBar progressBar201;
    TimePicker timePicker202;
    GridView gridView203;
    TableLayout tableLayout204;
    ToggleButton toggleButton205;
    ImageView imageView206;
    Button button207;
    TableLayout tableLayout208;
    TextView textView209;
    Spinner spinner210;
    EditText editText211;
    RadioButton radioButton212;
    DatePicker datePicker213;
    CheckBox checkBox214;
    TimePicker timePicker215;
    FrameLayout frameLayout216;
    EditText editText217;
    TimePicker timePicker218;
    EditText editText219;
    Spinner spinner220;
    ToggleButton toggleButton221;
    TextView textView222;
    LinearLayout linearLayout223;
    CheckBox checkBox297;
    DatePicker datePicker225;
    Switch switch226;
    TableLayout tableLayout227;
    FrameLayout frameLayout298;
    ProgressBar progressBar299;
    RatingBar ratingBar230;
    Switch switch231;
    RatingBar ratingBar232;
    SeekBar seekBar233;
    ScrollView scrollView234;
    ProgressBar progressBar235;
    RelativeLayout relativeLayout236;
    Button button237;
    ProgressBar progressBar238;
    FrameLayout frameLayout239;
    ProgressBar progressBar240;
    FrameLayout frameLayout241;
    RatingBar ratingBar242;
    RatingBar ratingBar243;
    RatingBar ratingBar244;
    RadioButton radioButton245;
    TableLayout tableLayout246;
    RelativeLayout relativeLayout247;
    FrameLayout frameLayout248;
    DatePicker datePicker249;
    LinearLayout linearLayout250;
    LinearLayout linearLayout251;
    ViewFlipper viewFlipper252;
    SeekBar seekBar253;
    DatePicker datePicker254;
    ProgressBar progressBar255;
    ImageView imageView256;
    ProgressBar progressBar257;
    Spinner spinner258;
    TableLayout tableLayout259;
    EditText editText260;
    TableLayout tableLayout261;
    TableLayout tableLayout262;
    ImageView imageView263;
    RadioButton radioButton264;
    TableLayout tableLayout265;
    RatingBar ratingBar266;
    ScrollView scrollView267;
    ToggleButton toggleButton268;
    GridView gridView269;
    TimePicker timePicker270;
    TableLayout tableLayout271;
    TimePicker timePicker272;
    RadioButton radioButton273;
    TextView textView274;
    RadioButton radioButton275;
    TextView textView276;
    EditText editText277;
    FrameLayout frameLayout278;
    ImageView imageView279;
    RadioButton radioButton280;
    EditText editText281;
    ScrollView scrollView282;
    FrameLayout frameLayout283;
    TextView textView284;
    LinearLayout linearLayout285;
    LinearLayout linearLayout286;
    RadioButton radioButton287;
    CheckBox checkBox288;

    /**
     * Runs on the main thread before the activity becomes visible. The tree must be complete when
     * this returns, because measuring, layout and drawing only start afterward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and skipping it makes the framework throw
        // SuperNotCalledException. None of the views below has an id, so the framework does not
        // save or restore their own state, such as checked flags or typed text. After a recreation
        // every widget starts at its defaults.
        super.onCreate(savedInstanceState);

        // Every view here is built with the activity as its Context, so it takes its default look
        // from the activity's theme.
        LinearLayout root = new LinearLayout(this);
        // This places the root under the window's content FrameLayout. That parent type is why the
        // params on the next line are FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(root);
        // This replaces the params setContentView assigned with explicit MATCH_PARENT both ways,
        // so the root fills the content area. The root's resulting width is the limit past which
        // any wider child below is clipped.
        root.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default, and vertical makes each addView below place its
        // child under the previous one. The root has no padding and no child has margins, so the
        // first child's top is at y 0.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB and throws IllegalArgumentException for
        // anything else, so a mistyped literal anywhere here would end onCreate with a crash. Six
        // digits give alpha 0xFF, so this yields the opaque 0xFFD1B01B. The root's color shows
        // beside any child narrower than the root.
        root.setBackgroundColor(Color.parseColor("#d1b01b"));


        // First child, top at y 0. The two LayoutParams numbers are width and height in raw
        // pixels, not density-independent units, so the physical size changes with screen density.
        // Padding is left, top, right, bottom, which leaves 1522-36-86 = 1400 by 1420-126-80 =
        // 1214 for content. The list has no adapter, so it draws no rows.
        listView192 = new ListView(this);
        listView192.setLayoutParams(new LinearLayout.LayoutParams(1522, 1420));
        listView192.setPadding(36, 126, 86, 80);
        root.addView(listView192);
        // Setting the color after addView gives the same result as setting it before, because
        // nothing is measured or drawn until onCreate returns. The ColorDrawable that
        // setBackgroundColor installs reports no padding of its own, so the padding set two lines
        // above is kept.
        listView192.setBackgroundColor(Color.parseColor("#53460f"));

        // The top sits at y 1420, directly under the list. The fixed height of 76 minus vertical
        // padding 99 + 13 = 112 leaves -36 pixels for the label. Exact LayoutParams sizes are
        // never enlarged to make room for padding.
        toggleButton268 = new ToggleButton(this);
        toggleButton268.setLayoutParams(new LinearLayout.LayoutParams(842, 76));
        toggleButton268.setPadding(41, 99, 106, 13);
        root.addView(toggleButton268);
        // The flat color replaces the button's theme background drawable, so the pressed and
        // checked visuals that drawable supplied no longer show. The checked state still flips on
        // each tap.
        toggleButton268.setBackgroundColor(Color.parseColor("#0010e0"));

        // The top sits at 1420 + 76 = 1496. With no adapter the grid has no cells, so only the
        // background and the inset of 145, 76, 63 and 32 pixels remain.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(958, 714));
        gridView16.setPadding(145, 76, 63, 32);
        root.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#62b7d3"));

        // The top sits at 1496 + 714 = 2210. The root does not scroll, so a child whose top lies
        // below the root's height is still measured and laid out but is clipped out of view.
        listView73 = new ListView(this);
        listView73.setLayoutParams(new LinearLayout.LayoutParams(438, 1786));
        listView73.setPadding(125, 102, 17, 101);
        root.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#c5a031"));

        // The top sits at 2210 + 1786 = 3996. The box is 10 pixels tall while its top and bottom
        // padding add up to 193, and padding never grows a fixed-size view. It has no children, so
        // it draws as a 10-pixel strip of color.
        frameLayout248 = new FrameLayout(this);
        frameLayout248.setLayoutParams(new LinearLayout.LayoutParams(1835, 10));
        frameLayout248.setPadding(16, 102, 74, 91);
        root.addView(frameLayout248);
        frameLayout248.setBackgroundColor(Color.parseColor("#cba570"));

        // Horizontal padding 164 + 177 = 341 exceeds the 106-pixel width, so the selected-item
        // area has negative width. There is no adapter, so there is no item to show either. To its
        // right, the rest of the root's width shows the root color.
        spinner23 = new Spinner(this);
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(106, 1289));
        spinner23.setPadding(164, 110, 177, 192);
        root.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#b13078"));

        // The Switch draws its thumb and track itself rather than through its background, so both
        // still show over the flat color. With no text set, most of the 813 by 1756 box is
        // background.
        switch159 = new Switch(this);
        switch159.setLayoutParams(new LinearLayout.LayoutParams(813, 1756));
        switch159.setPadding(22, 133, 117, 142);
        root.addView(switch159);
        switch159.setBackgroundColor(Color.parseColor("#18a95b"));

        // onCreate adds no children here, so its padding of 190, 188, 85 and 91 only positions
        // children that some other code might add later.
        relativeLayout156 = new RelativeLayout(this);
        relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(896, 1769));
        relativeLayout156.setPadding(190, 188, 85, 91);
        root.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#dc8a33"));

        // The height is 5 pixels against vertical padding of 27 + 166 = 193. The check box is the
        // CompoundButton's button drawable, separate from the background, so the color does not
        // remove it. It is cut to the 5-pixel height.
        checkBox180 = new CheckBox(this);
        checkBox180.setLayoutParams(new LinearLayout.LayoutParams(837, 5));
        checkBox180.setPadding(22, 27, 78, 166);
        root.addView(checkBox180);
        checkBox180.setBackgroundColor(Color.parseColor("#e092b9"));

        // No text is set, so only the background shows. Any text assigned later would get
        // 620-197-112 = 311 pixels of line width.
        textView274 = new TextView(this);
        textView274.setLayoutParams(new LinearLayout.LayoutParams(620, 1055));
        textView274.setPadding(197, 89, 112, 116);
        root.addView(textView274);
        textView274.setBackgroundColor(Color.parseColor("#088c9f"));

        // A RatingBar built this way shows five stars by default, starts at rating 0 and accepts
        // touch input. The background color sits behind the stars rather than replacing them.
        ratingBar189 = new RatingBar(this);
        ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(1259, 1879));
        ratingBar189.setPadding(64, 51, 141, 115);
        root.addView(ratingBar189);
        ratingBar189.setBackgroundColor(Color.parseColor("#3f7fc1"));

        // No image is set, so the padding has nothing to inset and the view is just a 1022 by 272
        // colored block.
        imageView38 = new ImageView(this);
        imageView38.setLayoutParams(new LinearLayout.LayoutParams(1022, 272));
        imageView38.setPadding(165, 109, 127, 101);
        root.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#ad96e7"));

        // Vertical padding 173 + 174 = 347 is far more than the 26-pixel height, so no height is
        // left for the stars. The view still takes 26 pixels in the column.
        ratingBar162 = new RatingBar(this);
        ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(244, 26));
        ratingBar162.setPadding(28, 173, 133, 174);
        root.addView(ratingBar162);
        ratingBar162.setBackgroundColor(Color.parseColor("#3a46bf"));

        // A ViewFlipper shows one child at a time and auto-start is off by default. With no
        // children added, it stays a static colored box.
        viewFlipper165 = new ViewFlipper(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(605, 532));
        viewFlipper165.setPadding(115, 69, 17, 176);
        root.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#19d7bf"));

        // Content space is 139-86-10 = 43 pixels wide and 1527-7-139 = 1381 high. Without an
        // adapter, a tap opens no list.
        spinner135 = new Spinner(this);
        spinner135.setLayoutParams(new LinearLayout.LayoutParams(139, 1527));
        spinner135.setPadding(86, 7, 10, 139);
        root.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor("#9bfe61"));

        // At 1996 pixels wide, anything past the root's right edge is clipped, because a
        // LinearLayout does not shrink a child that has an exact pixel width. The picker starts at
        // the current time.
        timePicker289 = new TimePicker(this);
        timePicker289.setLayoutParams(new LinearLayout.LayoutParams(1996, 1461));
        timePicker289.setPadding(25, 180, 113, 178);
        root.addView(timePicker289);
        timePicker289.setBackgroundColor(Color.parseColor("#0ec59b"));

        // setBackground needs API level 16 or later, while setBackgroundColor, which every other
        // block uses, works at any level.
        relativeLayout236 = new RelativeLayout(this);
        relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(1050, 1016));
        // For the color blocks the padding survives because ColorDrawable reports none. Here it
        // depends on PolygonDrawable: if setBackground finds the drawable reports padding of its
        // own, the view adopts that padding in place of these four values.
        relativeLayout236.setPadding(59, 14, 130, 120);
        root.addView(relativeLayout236);
        // This is the only child whose background is a Drawable object rather than a flat color.
        // PolygonDrawable has no import, so it must live in this same package. A new instance
        // is created on every onCreate rather than being kept on the activity.
        relativeLayout236.setBackground(new PolygonDrawable());

        imageView100 = new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(1681, 39));
        imageView100.setPadding(152, 30, 75, 190);
        root.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#6b7cbe"));

        // This RadioButton is not inside a RadioGroup, so checking it unchecks no other
        // RadioButton, and each radio button in this layout acts alone. A RadioButton's toggle
        // only ever checks it, so once checked a tap cannot clear it.
        radioButton275 = new RadioButton(this);
        radioButton275.setLayoutParams(new LinearLayout.LayoutParams(497, 41));
        radioButton275.setPadding(159, 16, 34, 101);
        root.addView(radioButton275);
        radioButton275.setBackgroundColor(Color.parseColor("#74b558"));

        // Horizontal padding 10 + 180 = 190 exceeds the 155-pixel width, so no horizontal room is
        // left inside the padding for the thumb and track.
        switch74 = new Switch(this);
        switch74.setLayoutParams(new LinearLayout.LayoutParams(155, 1986));
        switch74.setPadding(10, 184, 180, 37);
        root.addView(switch74);
        switch74.setBackgroundColor(Color.parseColor("#0f5e72"));

        // The SeekBar's track lies inside its padding, giving 505-169-145 = 191 pixels. The
        // default range is 0 to 100 with progress 0, so a drag maps those 191 pixels onto 100
        // steps, about 1.9 pixels per step.
        seekBar112 = new SeekBar(this);
        seekBar112.setLayoutParams(new LinearLayout.LayoutParams(505, 272));
        seekBar112.setPadding(169, 192, 145, 185);
        root.addView(seekBar112);
        seekBar112.setBackgroundColor(Color.parseColor("#c68b99"));

        // Any text set later would get 366-87-92 = 187 pixels per line.
        textView134 = new TextView(this);
        textView134.setLayoutParams(new LinearLayout.LayoutParams(366, 1059));
        textView134.setPadding(87, 21, 92, 144);
        root.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor("#db3ab1"));

        // The picker starts at today's date. No mode is chosen here, so the theme decides whether
        // it appears as a calendar or as spinners.
        datePicker148 = new DatePicker(this);
        datePicker148.setLayoutParams(new LinearLayout.LayoutParams(1214, 1827));
        datePicker148.setPadding(68, 21, 77, 108);
        root.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor("#1e25e8"));

        // Horizontal padding 196 + 171 = 367 exceeds the 339-pixel width. TableLayout forces its
        // direct children to match its width, so any row added later would get a negative width.
        tableLayout208 = new TableLayout(this);
        tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(339, 1478));
        tableLayout208.setPadding(196, 60, 171, 5);
        root.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor("#5ccfad"));

        imageView123 = new ImageView(this);
        imageView123.setLayoutParams(new LinearLayout.LayoutParams(1575, 342));
        imageView123.setPadding(138, 197, 69, 92);
        root.addView(imageView123);
        imageView123.setBackgroundColor(Color.parseColor("#3799df"));

        // Equal left and right padding of 125 would leave a centered band 1232-250 = 982 pixels
        // wide for an image, but none is set.
        imageView82 = new ImageView(this);
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(1232, 1400));
        imageView82.setPadding(125, 133, 125, 101);
        root.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#7d6e70"));

        // An exact LayoutParams size overrides the minimum width and height that the theme's
        // button style would otherwise enforce. Horizontal padding 93 + 145 = 238 on a 196-pixel
        // width leaves -42 for the label.
        button72 = new Button(this);
        button72.setLayoutParams(new LinearLayout.LayoutParams(196, 1120));
        button72.setPadding(93, 28, 145, 108);
        root.addView(button72);
        // The flat color replaces the theme's button background, so the press feedback that
        // drawable drew is gone, although click handling itself is unaffected.
        button72.setBackgroundColor(Color.parseColor("#02ab30"));

        // A ViewGroup clips its children to its padding by default. If rows were ever supplied,
        // they would draw only within 600-4-40 = 556 pixels of height.
        listView166 = new ListView(this);
        listView166.setLayoutParams(new LinearLayout.LayoutParams(626, 600));
        listView166.setPadding(130, 4, 150, 40);
        root.addView(listView166);
        listView166.setBackgroundColor(Color.parseColor("#8d60e0"));

        textView222 = new TextView(this);
        textView222.setLayoutParams(new LinearLayout.LayoutParams(1122, 552));
        textView222.setPadding(65, 139, 59, 46);
        root.addView(textView222);
        textView222.setBackgroundColor(Color.parseColor("#bc0fbc"));

        // The round indicator is the button drawable, so it stays visible over the flat color. The
        // widget style's vertical centering places it mid-way down the 1895-pixel height.
        radioButton280 = new RadioButton(this);
        radioButton280.setLayoutParams(new LinearLayout.LayoutParams(1345, 1895));
        radioButton280.setPadding(36, 45, 118, 117);
        root.addView(radioButton280);
        radioButton280.setBackgroundColor(Color.parseColor("#89e4dc"));

        // The EditText's default background is what draws its underline, so after the color
        // replaces it the field shows no underline. The right padding of 6 lets text run to within
        // 6 pixels of the right edge.
        editText260 = new EditText(this);
        editText260.setLayoutParams(new LinearLayout.LayoutParams(1092, 648));
        editText260.setPadding(190, 194, 6, 79);
        root.addView(editText260);
        editText260.setBackgroundColor(Color.parseColor("#54c3a0"));

        // In a left-to-right layout, CompoundButton draws its box at the view's left edge whatever
        // the padding is. The left padding of 95 only moves the label, which would start 95 pixels
        // plus the box's width from the left.
        checkBox197 = new CheckBox(this);
        checkBox197.setLayoutParams(new LinearLayout.LayoutParams(879, 1497));
        checkBox197.setPadding(95, 14, 13, 8);
        root.addView(checkBox197);
        checkBox197.setBackgroundColor(Color.parseColor("#81b1db"));

        // Vertical padding 7 + 128 = 135 is more than the 126-pixel height, so rows added later
        // would have no height to occupy.
        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(730, 126));
        tableLayout128.setPadding(106, 7, 1, 128);
        root.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#83c727"));

        toggleButton59 = new ToggleButton(this);
        toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1640, 83));
        toggleButton59.setPadding(177, 161, 46, 26);
        root.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor("#854e53"));

        tableLayout261 = new TableLayout(this);
        tableLayout261.setLayoutParams(new LinearLayout.LayoutParams(428, 1767));
        tableLayout261.setPadding(57, 93, 115, 192);
        root.addView(tableLayout261);
        tableLayout261.setBackgroundColor(Color.parseColor("#015b0d"));

        // At 2 pixels wide, the exact width wins over the box drawable's own size, so only a
        // 2-pixel column of the widget can show. Horizontal padding 8 + 151 has nothing to inset.
        checkBox190 = new CheckBox(this);
        checkBox190.setLayoutParams(new LinearLayout.LayoutParams(2, 1532));
        checkBox190.setPadding(8, 160, 151, 198);
        root.addView(checkBox190);
        checkBox190.setBackgroundColor(Color.parseColor("#579675"));

        // Vertical padding 127 + 131 = 258 leaves 242-258 = -16 pixels of height for the picker's
        // content, so what it draws is clipped to its bounds.
        timePicker272 = new TimePicker(this);
        timePicker272.setLayoutParams(new LinearLayout.LayoutParams(462, 242));
        timePicker272.setPadding(8, 127, 71, 131);
        root.addView(timePicker272);
        timePicker272.setBackgroundColor(Color.parseColor("#c97342"));

        // The content area is 1004-30-78 = 896 by 573-31-63 = 479. It starts unchecked and no
        // listener is attached, so a tap changes only the view's own state.
        toggleButton25 = new ToggleButton(this);
        toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(1004, 573));
        toggleButton25.setPadding(30, 31, 78, 63);
        root.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#a281a8"));

        // A tap focuses the field and can bring up the soft keyboard. No input type is set here,
        // so the widget's default text input applies.
        editText281 = new EditText(this);
        editText281.setLayoutParams(new LinearLayout.LayoutParams(1532, 1748));
        editText281.setPadding(132, 138, 160, 38);
        root.addView(editText281);
        editText281.setBackgroundColor(Color.parseColor("#3b715a"));

        // Both padding sums, 171 across and 329 down, fit inside the box, leaving 1409-171 = 1238
        // by 977-329 = 648 for the selected item.
        spinner220 = new Spinner(this);
        spinner220.setLayoutParams(new LinearLayout.LayoutParams(1409, 977));
        spinner220.setPadding(47, 182, 124, 147);
        root.addView(spinner220);
        spinner220.setBackgroundColor(Color.parseColor("#fb3df9"));

        toggleButton173 = new ToggleButton(this);
        toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(1598, 1471));
        toggleButton173.setPadding(94, 63, 84, 9);
        root.addView(toggleButton173);
        toggleButton173.setBackgroundColor(Color.parseColor("#ab0875"));

        // Usable space is 1141-136-147 = 858 by 1957-29-44 = 1884. Without an adapter that space
        // stays empty.
        gridView118 = new GridView(this);
        gridView118.setLayoutParams(new LinearLayout.LayoutParams(1141, 1957));
        gridView118.setPadding(136, 29, 147, 44);
        root.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor("#46885e"));

        // Vertical padding 96 + 44 = 140 exceeds the 106-pixel height by 34, so typed text has no
        // vertical room inside the box. The field can still take focus and input.
        editText69 = new EditText(this);
        editText69.setLayoutParams(new LinearLayout.LayoutParams(1860, 106));
        editText69.setPadding(64, 96, 92, 44);
        root.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#d0d975"));

        // Horizontal padding 128 + 42 = 170 is wider than the 149-pixel view, so the picker's
        // drawn content is clipped to 149 pixels.
        timePicker68 = new TimePicker(this);
        timePicker68.setLayoutParams(new LinearLayout.LayoutParams(149, 409));
        timePicker68.setPadding(128, 158, 42, 34);
        root.addView(timePicker68);
        timePicker68.setBackgroundColor(Color.parseColor("#70fa94"));

        // Left padding 0 puts text flush with the left edge. Vertical padding 103 + 35 = 138
        // exceeds the 109-pixel height.
        editText104 = new EditText(this);
        editText104.setLayoutParams(new LinearLayout.LayoutParams(1113, 109));
        editText104.setPadding(0, 103, 32, 35);
        root.addView(editText104);
        editText104.setBackgroundColor(Color.parseColor("#c0d21f"));

        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. None is added here, so it has nothing to scroll. Placing it
        // inside the root does not make the root scroll.
        scrollView66 = new ScrollView(this);
        scrollView66.setLayoutParams(new LinearLayout.LayoutParams(570, 862));
        scrollView66.setPadding(25, 103, 143, 106);
        root.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#ac7d57"));

        // This nested LinearLayout keeps the default horizontal orientation, unlike the root, so
        // children added to it later would sit side by side.
        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1011, 690));
        linearLayout17.setPadding(51, 186, 46, 107);
        root.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#50a5bb"));

        imageView263 = new ImageView(this);
        imageView263.setLayoutParams(new LinearLayout.LayoutParams(1845, 184));
        imageView263.setPadding(199, 102, 51, 51);
        root.addView(imageView263);
        imageView263.setBackgroundColor(Color.parseColor("#da2b80"));

        datePicker137 = new DatePicker(this);
        datePicker137.setLayoutParams(new LinearLayout.LayoutParams(880, 1829));
        datePicker137.setPadding(57, 154, 163, 147);
        root.addView(datePicker137);
        datePicker137.setBackgroundColor(Color.parseColor("#9197dc"));

        // Space inside the padding is 850-6-144 = 700 by 1594-140-100 = 1354, empty without an
        // adapter.
        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(850, 1594));
        gridView19.setPadding(6, 140, 144, 100);
        root.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#7f337c"));

        scrollView167 = new ScrollView(this);
        scrollView167.setLayoutParams(new LinearLayout.LayoutParams(744, 1429));
        scrollView167.setPadding(46, 144, 39, 69);
        root.addView(scrollView167);
        scrollView167.setBackgroundColor(Color.parseColor("#cd38bc"));

        gridView45 = new GridView(this);
        gridView45.setLayoutParams(new LinearLayout.LayoutParams(680, 1197));
        gridView45.setPadding(166, 68, 172, 104);
        root.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor("#65980f"));

        // Horizontal padding 157 + 132 = 289 leaves 336-289 = 47 pixels per line, so text set
        // later would wrap after very few characters.
        textView78 = new TextView(this);
        textView78.setLayoutParams(new LinearLayout.LayoutParams(336, 1154));
        textView78.setPadding(157, 199, 132, 27);
        root.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor("#9e177e"));

        // At 1894 pixels this is among the widest children. When the root is narrower, the part
        // past the root's right edge is clipped rather than scrolled.
        scrollView267 = new ScrollView(this);
        scrollView267.setLayoutParams(new LinearLayout.LayoutParams(1894, 841));
        scrollView267.setPadding(97, 17, 46, 107);
        root.addView(scrollView267);
        scrollView267.setBackgroundColor(Color.parseColor("#c9f557"));

        scrollView91 = new ScrollView(this);
        scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1396, 1694));
        scrollView91.setPadding(22, 190, 190, 83);
        root.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#2291e9"));

        // Buttons center their label by default. That would be in 1031-147-102 = 782 by 1642-4-10
        // = 1628 pixels, but no label is set.
        button125 = new Button(this);
        button125.setLayoutParams(new LinearLayout.LayoutParams(1031, 1642));
        button125.setPadding(147, 4, 102, 10);
        root.addView(button125);
        button125.setBackgroundColor(Color.parseColor("#54f2f6"));

        relativeLayout37 = new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1339, 781));
        relativeLayout37.setPadding(136, 91, 74, 60);
        root.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#47976e"));

        tableLayout50 = new TableLayout(this);
        tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(349, 206));
        tableLayout50.setPadding(31, 156, 64, 56);
        root.addView(tableLayout50);
        tableLayout50.setBackgroundColor(Color.parseColor("#0e25ff"));

        // Content space is 181-14-26 = 141 by 277-162-23 = 92.
        spinner258 = new Spinner(this);
        spinner258.setLayoutParams(new LinearLayout.LayoutParams(181, 277));
        spinner258.setPadding(14, 162, 26, 23);
        root.addView(spinner258);
        spinner258.setBackgroundColor(Color.parseColor("#ff1a57"));

        linearLayout127 = new LinearLayout(this);
        linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(599, 658));
        linearLayout127.setPadding(39, 92, 72, 100);
        root.addView(linearLayout127);
        linearLayout127.setBackgroundColor(Color.parseColor("#52f402"));

        // The track gets 687-173-102 = 412 pixels for the default 100 steps, about 4.1 pixels per
        // step.
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(687, 1439));
        seekBar15.setPadding(173, 108, 102, 23);
        root.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#65eefe"));

        editText211 = new EditText(this);
        editText211.setLayoutParams(new LinearLayout.LayoutParams(558, 1833));
        editText211.setPadding(163, 186, 118, 52);
        root.addView(editText211);
        editText211.setBackgroundColor(Color.parseColor("#c6541a"));

        // At 76 pixels wide, horizontal padding 90 + 114 = 204 leaves no width for rows.
        tableLayout265 = new TableLayout(this);
        tableLayout265.setLayoutParams(new LinearLayout.LayoutParams(76, 1684));
        tableLayout265.setPadding(90, 161, 114, 74);
        root.addView(tableLayout265);
        tableLayout265.setBackgroundColor(Color.parseColor("#b21800"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates a spinning indicator instead of showing a fraction. The indicator is drawn
        // inside 1474-103-2 = 1369 by 677-59-6 = 612 pixels.
        progressBar235 = new ProgressBar(this);
        progressBar235.setLayoutParams(new LinearLayout.LayoutParams(1474, 677));
        progressBar235.setPadding(103, 59, 2, 6);
        root.addView(progressBar235);
        progressBar235.setBackgroundColor(Color.parseColor("#aad4f5"));

        // Vertical padding 199 + 182 = 381 is almost three times the 130-pixel height.
        viewFlipper84 = new ViewFlipper(this);
        viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(1563, 130));
        viewFlipper84.setPadding(167, 199, 85, 182);
        root.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor("#069f1a"));

        // A list 316 pixels tall with padding 8 and 194 keeps 114 pixels of height for rows.
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(1552, 316));
        listView93.setPadding(128, 8, 71, 194);
        root.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#fe2494"));

        // Only 5 pixels tall, so this radio button appears as a thin colored line across 1063
        // pixels. Its indicator is clipped to that height.
        radioButton287 = new RadioButton(this);
        radioButton287.setLayoutParams(new LinearLayout.LayoutParams(1063, 5));
        radioButton287.setPadding(125, 41, 55, 166);
        root.addView(radioButton287);
        radioButton287.setBackgroundColor(Color.parseColor("#0ec4cb"));

        listView87 = new ListView(this);
        listView87.setLayoutParams(new LinearLayout.LayoutParams(798, 1813));
        listView87.setPadding(22, 164, 98, 35);
        root.addView(listView87);
        listView87.setBackgroundColor(Color.parseColor("#ad19ca"));

        imageView54 = new ImageView(this);
        imageView54.setLayoutParams(new LinearLayout.LayoutParams(1456, 1487));
        imageView54.setPadding(74, 50, 97, 11);
        root.addView(imageView54);
        imageView54.setBackgroundColor(Color.parseColor("#0c5b67"));

        textView114 = new TextView(this);
        textView114.setLayoutParams(new LinearLayout.LayoutParams(1756, 233));
        textView114.setPadding(154, 84, 171, 75);
        root.addView(textView114);
        textView114.setBackgroundColor(Color.parseColor("#aca72f"));

        // At 1 pixel tall with no children, this container appears as a hairline 726 pixels long.
        // Its padding cannot make it taller.
        relativeLayout171 = new RelativeLayout(this);
        relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(726, 1));
        relativeLayout171.setPadding(35, 64, 23, 68);
        root.addView(relativeLayout171);
        relativeLayout171.setBackgroundColor(Color.parseColor("#eb0957"));

        // The indeterminate indicator gets 243-103-66 = 74 by 1907-14-147 = 1746 pixels.
        progressBar201 = new ProgressBar(this);
        progressBar201.setLayoutParams(new LinearLayout.LayoutParams(243, 1907));
        progressBar201.setPadding(103, 14, 66, 147);
        root.addView(progressBar201);
        progressBar201.setBackgroundColor(Color.parseColor("#ff3a28"));

        // Horizontal padding 121 + 32 leaves 205-153 = 52 pixels across for the five default
        // stars.
        ratingBar194 = new RatingBar(this);
        ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(205, 1808));
        ratingBar194.setPadding(121, 162, 32, 151);
        root.addView(ratingBar194);
        ratingBar194.setBackgroundColor(Color.parseColor("#c1160f"));

        toggleButton61 = new ToggleButton(this);
        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(217, 401));
        toggleButton61.setPadding(44, 44, 98, 17);
        root.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor("#9ea88e"));

        ratingBar242 = new RatingBar(this);
        ratingBar242.setLayoutParams(new LinearLayout.LayoutParams(744, 994));
        ratingBar242.setPadding(151, 186, 187, 69);
        root.addView(ratingBar242);
        ratingBar242.setBackgroundColor(Color.parseColor("#7148ec"));

        // The EditText style centers text vertically. That would be within 1026-199-136 = 691
        // pixels, starting only 7 pixels from the left edge.
        editText217 = new EditText(this);
        editText217.setLayoutParams(new LinearLayout.LayoutParams(841, 1026));
        editText217.setPadding(7, 199, 47, 136);
        root.addView(editText217);
        editText217.setBackgroundColor(Color.parseColor("#6880db"));

        // The track gets 1441-184-170 = 1087 pixels for 100 steps, about 10.9 pixels per step.
        seekBar26 = new SeekBar(this);
        seekBar26.setLayoutParams(new LinearLayout.LayoutParams(1441, 686));
        seekBar26.setPadding(184, 28, 170, 187);
        root.addView(seekBar26);
        seekBar26.setBackgroundColor(Color.parseColor("#29f54d"));

        spinner294 = new Spinner(this);
        spinner294.setLayoutParams(new LinearLayout.LayoutParams(1149, 518));
        spinner294.setPadding(81, 84, 50, 172);
        root.addView(spinner294);
        spinner294.setBackgroundColor(Color.parseColor("#a5cc9a"));

        ratingBar52 = new RatingBar(this);
        ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(1614, 1344));
        ratingBar52.setPadding(100, 78, 2, 68);
        root.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor("#ff246b"));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1607, 705));
        timePicker13.setPadding(104, 59, 154, 147);
        root.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#04c63a"));

        // Vertical padding 167 + 192 = 359 exceeds the 195-pixel height, so none of the picker's
        // own content has room and it is clipped to the box.
        datePicker27 = new DatePicker(this);
        datePicker27.setLayoutParams(new LinearLayout.LayoutParams(892, 195));
        datePicker27.setPadding(139, 167, 199, 192);
        root.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor("#f2da5b"));

        datePicker249 = new DatePicker(this);
        datePicker249.setLayoutParams(new LinearLayout.LayoutParams(562, 1097));
        datePicker249.setPadding(110, 91, 164, 198);
        root.addView(datePicker249);
        datePicker249.setBackgroundColor(Color.parseColor("#da8b8c"));

        // A FrameLayout places each child at the top-left of its padded area by default, here 55
        // pixels in and 80 down, but none is added.
        frameLayout216 = new FrameLayout(this);
        frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(342, 1766));
        frameLayout216.setPadding(55, 80, 154, 193);
        root.addView(frameLayout216);
        frameLayout216.setBackgroundColor(Color.parseColor("#8f5d6d"));

        // Horizontal padding 118 + 187 = 305 is wider than the 228-pixel button.
        button109 = new Button(this);
        button109.setLayoutParams(new LinearLayout.LayoutParams(228, 308));
        button109.setPadding(118, 72, 187, 159);
        root.addView(button109);
        button109.setBackgroundColor(Color.parseColor("#c4226f"));

        progressBar76 = new ProgressBar(this);
        progressBar76.setLayoutParams(new LinearLayout.LayoutParams(1118, 969));
        progressBar76.setPadding(21, 31, 14, 98);
        root.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor("#733f63"));

        imageView46 = new ImageView(this);
        imageView46.setLayoutParams(new LinearLayout.LayoutParams(973, 188));
        imageView46.setPadding(198, 23, 30, 185);
        root.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#4e924d"));

        button86 = new Button(this);
        button86.setLayoutParams(new LinearLayout.LayoutParams(1841, 381));
        button86.setPadding(186, 127, 93, 55);
        root.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#15573f"));

        textView209 = new TextView(this);
        textView209.setLayoutParams(new LinearLayout.LayoutParams(408, 491));
        textView209.setPadding(116, 141, 103, 92);
        root.addView(textView209);
        textView209.setBackgroundColor(Color.parseColor("#aabee9"));

        // Both padding sums, 183 across and 226 down, exceed the 85 by 8 size. The widget is left
        // as a bare colored strip with no content area.
        spinner210 = new Spinner(this);
        spinner210.setLayoutParams(new LinearLayout.LayoutParams(85, 8));
        spinner210.setPadding(129, 90, 54, 136);
        root.addView(spinner210);
        spinner210.setBackgroundColor(Color.parseColor("#68ddd3"));

        textView284 = new TextView(this);
        textView284.setLayoutParams(new LinearLayout.LayoutParams(1176, 1728));
        textView284.setPadding(20, 27, 41, 31);
        root.addView(textView284);
        textView284.setBackgroundColor(Color.parseColor("#0abac5"));

        frameLayout298 = new FrameLayout(this);
        frameLayout298.setLayoutParams(new LinearLayout.LayoutParams(1645, 511));
        frameLayout298.setPadding(106, 176, 57, 150);
        root.addView(frameLayout298);
        frameLayout298.setBackgroundColor(Color.parseColor("#3a0ae3"));

        textView92 = new TextView(this);
        textView92.setLayoutParams(new LinearLayout.LayoutParams(1499, 328));
        textView92.setPadding(7, 125, 136, 132);
        root.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#a83b7d"));

        // A left padding of 3 puts the label almost against the box, which CompoundButton draws at
        // the left edge regardless of padding.
        checkBox288 = new CheckBox(this);
        checkBox288.setLayoutParams(new LinearLayout.LayoutParams(498, 795));
        checkBox288.setPadding(3, 46, 15, 21);
        root.addView(checkBox288);
        checkBox288.setBackgroundColor(Color.parseColor("#18bf9f"));

        button131 = new Button(this);
        button131.setLayoutParams(new LinearLayout.LayoutParams(521, 1542));
        button131.setPadding(148, 191, 140, 160);
        root.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#c76586"));

        checkBox186 = new CheckBox(this);
        checkBox186.setLayoutParams(new LinearLayout.LayoutParams(1226, 661));
        checkBox186.setPadding(65, 113, 13, 9);
        root.addView(checkBox186);
        checkBox186.setBackgroundColor(Color.parseColor("#bbcabf"));

        linearLayout251 = new LinearLayout(this);
        linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(371, 1453));
        linearLayout251.setPadding(161, 135, 181, 129);
        root.addView(linearLayout251);
        linearLayout251.setBackgroundColor(Color.parseColor("#c0f284"));

        // At 67 pixels wide, horizontal padding 126 + 120 = 246 leaves no room, so the spinning
        // indicator has no width to draw in.
        progressBar32 = new ProgressBar(this);
        progressBar32.setLayoutParams(new LinearLayout.LayoutParams(67, 378));
        progressBar32.setPadding(126, 40, 120, 194);
        root.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor("#19dbb5"));

        gridView102 = new GridView(this);
        gridView102.setLayoutParams(new LinearLayout.LayoutParams(1559, 273));
        gridView102.setPadding(138, 79, 118, 191);
        root.addView(gridView102);
        gridView102.setBackgroundColor(Color.parseColor("#e1762f"));

        listView150 = new ListView(this);
        listView150.setLayoutParams(new LinearLayout.LayoutParams(1575, 920));
        listView150.setPadding(171, 54, 170, 112);
        root.addView(listView150);
        listView150.setBackgroundColor(Color.parseColor("#d5ae6f"));

        timePicker293 = new TimePicker(this);
        timePicker293.setLayoutParams(new LinearLayout.LayoutParams(505, 747));
        timePicker293.setPadding(30, 129, 172, 4);
        root.addView(timePicker293);
        timePicker293.setBackgroundColor(Color.parseColor("#2693bf"));

        linearLayout154 = new LinearLayout(this);
        linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(505, 1936));
        linearLayout154.setPadding(134, 38, 162, 168);
        root.addView(linearLayout154);
        linearLayout154.setBackgroundColor(Color.parseColor("#406ce7"));

        ratingBar158 = new RatingBar(this);
        ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(1642, 1746));
        ratingBar158.setPadding(112, 161, 111, 53);
        root.addView(ratingBar158);
        ratingBar158.setBackgroundColor(Color.parseColor("#fddc38"));

        progressBar255 = new ProgressBar(this);
        progressBar255.setLayoutParams(new LinearLayout.LayoutParams(1317, 1523));
        progressBar255.setPadding(4, 21, 86, 70);
        root.addView(progressBar255);
        progressBar255.setBackgroundColor(Color.parseColor("#d77b46"));

        textView145 = new TextView(this);
        textView145.setLayoutParams(new LinearLayout.LayoutParams(1604, 290));
        textView145.setPadding(42, 15, 63, 87);
        root.addView(textView145);
        textView145.setBackgroundColor(Color.parseColor("#b050f3"));

        // Horizontal padding 7 + 163 leaves 195-170 = 25 pixels of row width.
        listView168 = new ListView(this);
        listView168.setLayoutParams(new LinearLayout.LayoutParams(195, 1781));
        listView168.setPadding(7, 109, 163, 41);
        root.addView(listView168);
        listView168.setBackgroundColor(Color.parseColor("#d829eb"));

        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(1483, 730));
        spinner20.setPadding(26, 27, 110, 122);
        root.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor("#2776c3"));

        editText103 = new EditText(this);
        editText103.setLayoutParams(new LinearLayout.LayoutParams(755, 1966));
        editText103.setPadding(128, 141, 177, 187);
        root.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#06b924"));

        // With children, a ViewFlipper shows the first one, and showNext or startFlipping move to
        // the next. onCreate adds none.
        viewFlipper22 = new ViewFlipper(this);
        viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1116, 662));
        viewFlipper22.setPadding(40, 160, 51, 66);
        root.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#08dd64"));

        radioButton60 = new RadioButton(this);
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(160, 324));
        radioButton60.setPadding(155, 58, 75, 118);
        root.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#c40bf8"));

        ratingBar266 = new RatingBar(this);
        ratingBar266.setLayoutParams(new LinearLayout.LayoutParams(1807, 1130));
        ratingBar266.setPadding(140, 50, 19, 154);
        root.addView(ratingBar266);
        ratingBar266.setBackgroundColor(Color.parseColor("#d0cfae"));

        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1567, 1795));
        scrollView155.setPadding(153, 42, 12, 57);
        root.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#348279"));

        // A right padding of 1 gives the track 919-123-1 = 795 pixels, about 8 pixels per default
        // step.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(919, 1848));
        seekBar2.setPadding(123, 104, 1, 136);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a24939"));

        listView57 = new ListView(this);
        listView57.setLayoutParams(new LinearLayout.LayoutParams(560, 582));
        listView57.setPadding(159, 148, 57, 138);
        root.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#6f6467"));

        // Vertical padding 147 + 157 = 304 on a 21-pixel height leaves the button a thin colored
        // bar with no label space.
        button193 = new Button(this);
        button193.setLayoutParams(new LinearLayout.LayoutParams(288, 21));
        button193.setPadding(178, 147, 142, 157);
        root.addView(button193);
        button193.setBackgroundColor(Color.parseColor("#7b684b"));

        timePicker218 = new TimePicker(this);
        timePicker218.setLayoutParams(new LinearLayout.LayoutParams(202, 460));
        timePicker218.setPadding(115, 57, 4, 2);
        root.addView(timePicker218);
        timePicker218.setBackgroundColor(Color.parseColor("#6e38b5"));

        // Content space is 622-151-32 = 439 by 872-29-146 = 697. The text would sit vertically
        // centered in that space.
        editText170 = new EditText(this);
        editText170.setLayoutParams(new LinearLayout.LayoutParams(622, 872));
        editText170.setPadding(151, 29, 32, 146);
        root.addView(editText170);
        editText170.setBackgroundColor(Color.parseColor("#7756c4"));

        radioButton160 = new RadioButton(this);
        radioButton160.setLayoutParams(new LinearLayout.LayoutParams(1042, 1716));
        radioButton160.setPadding(30, 23, 134, 133);
        root.addView(radioButton160);
        radioButton160.setBackgroundColor(Color.parseColor("#ef33ee"));

        progressBar44 = new ProgressBar(this);
        progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1587, 507));
        progressBar44.setPadding(150, 132, 109, 173);
        root.addView(progressBar44);
        progressBar44.setBackgroundColor(Color.parseColor("#a78702"));

        linearLayout24 = new LinearLayout(this);
        linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1812, 1137));
        linearLayout24.setPadding(105, 154, 170, 23);
        root.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#d8fde9"));

        timePicker202 = new TimePicker(this);
        timePicker202.setLayoutParams(new LinearLayout.LayoutParams(1704, 1769));
        timePicker202.setPadding(64, 54, 95, 170);
        root.addView(timePicker202);
        timePicker202.setBackgroundColor(Color.parseColor("#3dc7be"));

        editText277 = new EditText(this);
        editText277.setLayoutParams(new LinearLayout.LayoutParams(1318, 296));
        editText277.setPadding(132, 161, 160, 41);
        root.addView(editText277);
        editText277.setBackgroundColor(Color.parseColor("#9d047e"));

        gridView121 = new GridView(this);
        gridView121.setLayoutParams(new LinearLayout.LayoutParams(401, 1359));
        gridView121.setPadding(164, 139, 121, 51);
        root.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor("#9e5c45"));

        scrollView234 = new ScrollView(this);
        scrollView234.setLayoutParams(new LinearLayout.LayoutParams(1418, 1790));
        scrollView234.setPadding(144, 183, 126, 146);
        root.addView(scrollView234);
        scrollView234.setBackgroundColor(Color.parseColor("#e89ea3"));

        linearLayout179 = new LinearLayout(this);
        linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(1453, 107));
        linearLayout179.setPadding(41, 94, 23, 177);
        root.addView(linearLayout179);
        linearLayout179.setBackgroundColor(Color.parseColor("#6e7292"));

        // Top padding 0 and bottom 199 push the content area into the top 699-199 = 500 pixels.
        checkBox184 = new CheckBox(this);
        checkBox184.setLayoutParams(new LinearLayout.LayoutParams(1676, 699));
        checkBox184.setPadding(27, 0, 119, 199);
        root.addView(checkBox184);
        checkBox184.setBackgroundColor(Color.parseColor("#51b5e0"));

        // Both padding sums, 24 + 40 = 64 across and 181 + 145 = 326 down, exceed the 50 by 113
        // size.
        listView99 = new ListView(this);
        listView99.setLayoutParams(new LinearLayout.LayoutParams(50, 113));
        listView99.setPadding(24, 181, 40, 145);
        root.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#c05ba0"));

        checkBox133 = new CheckBox(this);
        checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1214, 986));
        checkBox133.setPadding(59, 161, 134, 12);
        root.addView(checkBox133);
        checkBox133.setBackgroundColor(Color.parseColor("#038523"));

        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(723, 1874));
        editText21.setPadding(86, 141, 110, 24);
        root.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#c34009"));

        // Left padding 0 and right 186 shift the label's available band toward the left edge of
        // the 1394-pixel width.
        toggleButton221 = new ToggleButton(this);
        toggleButton221.setLayoutParams(new LinearLayout.LayoutParams(1394, 1303));
        toggleButton221.setPadding(0, 65, 186, 49);
        root.addView(toggleButton221);
        toggleButton221.setBackgroundColor(Color.parseColor("#c45ade"));

        // At 204 pixels wide, this ScrollView keeps 204-54-51 = 99 pixels of width for the one
        // child it could hold.
        scrollView113 = new ScrollView(this);
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(204, 1747));
        scrollView113.setPadding(54, 111, 51, 56);
        root.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#869c78"));

        gridView290 = new GridView(this);
        gridView290.setLayoutParams(new LinearLayout.LayoutParams(623, 1680));
        gridView290.setPadding(12, 27, 147, 63);
        root.addView(gridView290);
        gridView290.setBackgroundColor(Color.parseColor("#4f5c82"));

        datePicker225 = new DatePicker(this);
        datePicker225.setLayoutParams(new LinearLayout.LayoutParams(659, 1917));
        datePicker225.setPadding(17, 142, 85, 58);
        root.addView(datePicker225);
        datePicker225.setBackgroundColor(Color.parseColor("#441a70"));

        radioButton58 = new RadioButton(this);
        radioButton58.setLayoutParams(new LinearLayout.LayoutParams(729, 1109));
        radioButton58.setPadding(5, 82, 121, 89);
        root.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor("#17d9be"));

        datePicker199 = new DatePicker(this);
        datePicker199.setLayoutParams(new LinearLayout.LayoutParams(1527, 279));
        datePicker199.setPadding(8, 135, 169, 82);
        root.addView(datePicker199);
        datePicker199.setBackgroundColor(Color.parseColor("#36b408"));

        gridView149 = new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(1740, 329));
        gridView149.setPadding(113, 116, 43, 60);
        root.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor("#d1d128"));

        // At 4 pixels wide, only a 4-pixel column of this radio button can show, whatever the
        // padding.
        radioButton212 = new RadioButton(this);
        radioButton212.setLayoutParams(new LinearLayout.LayoutParams(4, 782));
        radioButton212.setPadding(71, 193, 58, 175);
        root.addView(radioButton212);
        radioButton212.setBackgroundColor(Color.parseColor("#9e8457"));

        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1887, 335));
        datePicker14.setPadding(39, 144, 68, 160);
        root.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#437f05"));

        ratingBar55 = new RatingBar(this);
        ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1596, 639));
        ratingBar55.setPadding(139, 139, 89, 49);
        root.addView(ratingBar55);
        ratingBar55.setBackgroundColor(Color.parseColor("#d0ca23"));

        radioButton64 = new RadioButton(this);
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(596, 1519));
        radioButton64.setPadding(123, 32, 198, 181);
        root.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#fd4074"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1933, 936));
        linearLayout4.setPadding(107, 185, 61, 129);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c3b3e3"));

        timePicker115 = new TimePicker(this);
        timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1429, 1439));
        timePicker115.setPadding(81, 16, 154, 119);
        root.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#9a53f4"));

        // At 48 pixels wide, horizontal padding 97 + 75 = 172 leaves the track a negative width.
        seekBar291 = new SeekBar(this);
        seekBar291.setLayoutParams(new LinearLayout.LayoutParams(48, 443));
        seekBar291.setPadding(97, 152, 75, 61);
        root.addView(seekBar291);
        seekBar291.setBackgroundColor(Color.parseColor("#73727e"));

        ratingBar139 = new RatingBar(this);
        ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(567, 138));
        ratingBar139.setPadding(111, 190, 68, 3);
        root.addView(ratingBar139);
        ratingBar139.setBackgroundColor(Color.parseColor("#5c9de9"));

        editText219 = new EditText(this);
        editText219.setLayoutParams(new LinearLayout.LayoutParams(1302, 1387));
        editText219.setPadding(57, 30, 62, 18);
        root.addView(editText219);
        editText219.setBackgroundColor(Color.parseColor("#6b445a"));

        // At 42 pixels wide, the box drawable is cut to 42 pixels, and the padding of 78 + 82
        // leaves no label space.
        checkBox214 = new CheckBox(this);
        checkBox214.setLayoutParams(new LinearLayout.LayoutParams(42, 525));
        checkBox214.setPadding(78, 169, 82, 32);
        root.addView(checkBox214);
        checkBox214.setBackgroundColor(Color.parseColor("#8b16bd"));

        seekBar51 = new SeekBar(this);
        seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1612, 1325));
        seekBar51.setPadding(71, 35, 103, 56);
        root.addView(seekBar51);
        seekBar51.setBackgroundColor(Color.parseColor("#41ac0a"));

        ratingBar243 = new RatingBar(this);
        ratingBar243.setLayoutParams(new LinearLayout.LayoutParams(677, 501));
        ratingBar243.setPadding(89, 99, 181, 63);
        root.addView(ratingBar243);
        ratingBar243.setBackgroundColor(Color.parseColor("#ab3d9e"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(343, 1912));
        seekBar9.setPadding(180, 19, 43, 115);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#280128"));

        checkBox297 = new CheckBox(this);
        checkBox297.setLayoutParams(new LinearLayout.LayoutParams(317, 948));
        checkBox297.setPadding(19, 175, 173, 13);
        root.addView(checkBox297);
        checkBox297.setBackgroundColor(Color.parseColor("#51e10f"));

        gridView129 = new GridView(this);
        gridView129.setLayoutParams(new LinearLayout.LayoutParams(1623, 103));
        gridView129.setPadding(104, 186, 3, 149);
        root.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor("#fff08b"));

        // At 1981 pixels wide, the part beyond the root's width is clipped.
        datePicker80 = new DatePicker(this);
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1981, 1578));
        datePicker80.setPadding(163, 12, 143, 116);
        root.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#0411b9"));

        seekBar96 = new SeekBar(this);
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(119, 739));
        seekBar96.setPadding(7, 39, 190, 141);
        root.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#3c3399"));

        relativeLayout174 = new RelativeLayout(this);
        relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(158, 1356));
        relativeLayout174.setPadding(161, 129, 104, 78);
        root.addView(relativeLayout174);
        relativeLayout174.setBackgroundColor(Color.parseColor("#ba92eb"));

        // Children, if added, would sit at 78 by 147 from the top-left. The content area is
        // 969-245 = 724 by 1594-294 = 1300.
        frameLayout161 = new FrameLayout(this);
        frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(969, 1594));
        frameLayout161.setPadding(78, 147, 167, 147);
        root.addView(frameLayout161);
        frameLayout161.setBackgroundColor(Color.parseColor("#1d81ef"));

        // Rows added later would be forced to the table's content width, 735-17-106 = 612 pixels.
        tableLayout28 = new TableLayout(this);
        tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(735, 1089));
        tableLayout28.setPadding(17, 151, 106, 51);
        root.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor("#238588"));

        ratingBar244 = new RatingBar(this);
        ratingBar244.setLayoutParams(new LinearLayout.LayoutParams(1245, 1195));
        ratingBar244.setPadding(134, 136, 92, 178);
        root.addView(ratingBar244);
        ratingBar244.setBackgroundColor(Color.parseColor("#2d2827"));

        imageView182 = new ImageView(this);
        imageView182.setLayoutParams(new LinearLayout.LayoutParams(284, 528));
        imageView182.setPadding(182, 115, 165, 118);
        root.addView(imageView182);
        imageView182.setBackgroundColor(Color.parseColor("#d835ec"));

        viewFlipper252 = new ViewFlipper(this);
        viewFlipper252.setLayoutParams(new LinearLayout.LayoutParams(778, 376));
        viewFlipper252.setPadding(47, 187, 92, 62);
        root.addView(viewFlipper252);
        viewFlipper252.setBackgroundColor(Color.parseColor("#5e34d4"));

        imageView206 = new ImageView(this);
        imageView206.setLayoutParams(new LinearLayout.LayoutParams(1130, 388));
        imageView206.setPadding(111, 170, 94, 12);
        root.addView(imageView206);
        imageView206.setBackgroundColor(Color.parseColor("#9818ea"));

        // Vertical padding 18 + 196 = 214 exceeds the 83-pixel height, while the width leaves
        // 1233-203 = 1030 pixels.
        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(1233, 83));
        button95.setPadding(181, 18, 22, 196);
        root.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#b780fe"));

        imageView147 = new ImageView(this);
        imageView147.setLayoutParams(new LinearLayout.LayoutParams(935, 1640));
        imageView147.setPadding(132, 107, 122, 22);
        root.addView(imageView147);
        imageView147.setBackgroundColor(Color.parseColor("#70715c"));

        seekBar233 = new SeekBar(this);
        seekBar233.setLayoutParams(new LinearLayout.LayoutParams(432, 1714));
        seekBar233.setPadding(125, 103, 167, 38);
        root.addView(seekBar233);
        seekBar233.setBackgroundColor(Color.parseColor("#6fe25e"));

        // Vertical padding 57 + 99 = 156 exceeds the 108-pixel height, so the picker's content is
        // clipped.
        timePicker56 = new TimePicker(this);
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1389, 108));
        timePicker56.setPadding(168, 57, 26, 99);
        root.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#4908c9"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(859, 139));
        ratingBar8.setPadding(15, 52, 28, 68);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#ba6dee"));

        textView276 = new TextView(this);
        textView276.setLayoutParams(new LinearLayout.LayoutParams(1230, 511));
        textView276.setPadding(63, 87, 143, 31);
        root.addView(textView276);
        textView276.setBackgroundColor(Color.parseColor("#60259a"));

        ratingBar169 = new RatingBar(this);
        ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(467, 889));
        ratingBar169.setPadding(52, 158, 98, 124);
        root.addView(ratingBar169);
        ratingBar169.setBackgroundColor(Color.parseColor("#d4a14e"));

        // Like the other radio buttons here, it is checked on its own with no group. A tap can
        // check it but not uncheck it.
        radioButton273 = new RadioButton(this);
        radioButton273.setLayoutParams(new LinearLayout.LayoutParams(1384, 1524));
        radioButton273.setPadding(143, 187, 118, 135);
        root.addView(radioButton273);
        radioButton273.setBackgroundColor(Color.parseColor("#233c5c"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1090, 1542));
        toggleButton7.setPadding(127, 139, 187, 148);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#029d24"));

        linearLayout30 = new LinearLayout(this);
        linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1650, 398));
        linearLayout30.setPadding(18, 36, 4, 51);
        root.addView(linearLayout30);
        linearLayout30.setBackgroundColor(Color.parseColor("#90fcf7"));

        // A 32-pixel height against vertical padding 3 + 91 = 94 leaves this empty frame as a thin
        // colored band.
        frameLayout157 = new FrameLayout(this);
        frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(1051, 32));
        frameLayout157.setPadding(46, 3, 123, 91);
        root.addView(frameLayout157);
        frameLayout157.setBackgroundColor(Color.parseColor("#6cdcfb"));

        spinner153 = new Spinner(this);
        spinner153.setLayoutParams(new LinearLayout.LayoutParams(331, 820));
        spinner153.setPadding(145, 100, 49, 180);
        root.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#ceeded"));

        // A 37-pixel height against vertical padding 139 + 149 = 288.
        viewFlipper42 = new ViewFlipper(this);
        viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(1725, 37));
        viewFlipper42.setPadding(161, 139, 61, 149);
        root.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#79791c"));

        viewFlipper116 = new ViewFlipper(this);
        viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1488, 1582));
        viewFlipper116.setPadding(185, 55, 104, 156);
        root.addView(viewFlipper116);
        viewFlipper116.setBackgroundColor(Color.parseColor("#bbe4c2"));

        frameLayout198 = new FrameLayout(this);
        frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(479, 1752));
        frameLayout198.setPadding(169, 102, 130, 44);
        root.addView(frameLayout198);
        frameLayout198.setBackgroundColor(Color.parseColor("#a98521"));

        button207 = new Button(this);
        button207.setLayoutParams(new LinearLayout.LayoutParams(1462, 918));
        button207.setPadding(145, 43, 131, 145);
        root.addView(button207);
        button207.setBackgroundColor(Color.parseColor("#ae7392"));

        // Equal left and right padding of 129 give table rows 1700-258 = 1442 pixels of width.
        tableLayout246 = new TableLayout(this);
        tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(1700, 362));
        tableLayout246.setPadding(129, 92, 129, 112);
        root.addView(tableLayout246);
        tableLayout246.setBackgroundColor(Color.parseColor("#2a1af4"));

        toggleButton183 = new ToggleButton(this);
        toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(298, 1113));
        toggleButton183.setPadding(24, 135, 42, 75);
        root.addView(toggleButton183);
        toggleButton183.setBackgroundColor(Color.parseColor("#b5fd33"));

        frameLayout143 = new FrameLayout(this);
        frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(807, 1905));
        frameLayout143.setPadding(7, 100, 134, 184);
        root.addView(frameLayout143);
        frameLayout143.setBackgroundColor(Color.parseColor("#2ed568"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1382, 148));
        datePicker10.setPadding(9, 109, 163, 185);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#6da994"));

        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(638, 1557));
        datePicker130.setPadding(106, 97, 37, 87);
        root.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#875b21"));

        tableLayout163 = new TableLayout(this);
        tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(158, 1096));
        tableLayout163.setPadding(73, 80, 34, 153);
        root.addView(tableLayout163);
        tableLayout163.setBackgroundColor(Color.parseColor("#ac536a"));

        // The thumb and track are drawn inside 1098-172-79 = 847 by 1215-97-153 = 965 pixels.
        switch110 = new Switch(this);
        switch110.setLayoutParams(new LinearLayout.LayoutParams(1098, 1215));
        switch110.setPadding(172, 97, 79, 153);
        root.addView(switch110);
        switch110.setBackgroundColor(Color.parseColor("#8cf671"));

        frameLayout241 = new FrameLayout(this);
        frameLayout241.setLayoutParams(new LinearLayout.LayoutParams(1533, 423));
        frameLayout241.setPadding(22, 135, 105, 54);
        root.addView(frameLayout241);
        frameLayout241.setBackgroundColor(Color.parseColor("#6f5869"));

        // At 100 pixels wide, horizontal padding 72 + 147 = 219 leaves rows no width.
        tableLayout101 = new TableLayout(this);
        tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(100, 393));
        tableLayout101.setPadding(72, 98, 147, 100);
        root.addView(tableLayout101);
        tableLayout101.setBackgroundColor(Color.parseColor("#10f032"));

        timePicker41 = new TimePicker(this);
        timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1851, 725));
        timePicker41.setPadding(137, 177, 167, 96);
        root.addView(timePicker41);
        timePicker41.setBackgroundColor(Color.parseColor("#13e956"));

        datePicker108 = new DatePicker(this);
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(304, 946));
        datePicker108.setPadding(99, 116, 100, 96);
        root.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#430b81"));

        linearLayout223 = new LinearLayout(this);
        linearLayout223.setLayoutParams(new LinearLayout.LayoutParams(682, 184));
        linearLayout223.setPadding(164, 119, 124, 104);
        root.addView(linearLayout223);
        linearLayout223.setBackgroundColor(Color.parseColor("#3f46ef"));

        textView119 = new TextView(this);
        textView119.setLayoutParams(new LinearLayout.LayoutParams(188, 1239));
        textView119.setPadding(133, 82, 32, 24);
        root.addView(textView119);
        textView119.setBackgroundColor(Color.parseColor("#4ec8b1"));

        // With no text, the switch's drawn parts sit inside 1843-149 = 1694 by 281-175 = 106
        // pixels.
        switch231 = new Switch(this);
        switch231.setLayoutParams(new LinearLayout.LayoutParams(1843, 281));
        switch231.setPadding(99, 134, 50, 41);
        root.addView(switch231);
        switch231.setBackgroundColor(Color.parseColor("#eac2f9"));

        // Vertical padding 194 + 55 = 249 exceeds the 59-pixel height.
        listView177 = new ListView(this);
        listView177.setLayoutParams(new LinearLayout.LayoutParams(1136, 59));
        listView177.setPadding(152, 194, 85, 55);
        root.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor("#54b107"));

        listView83 = new ListView(this);
        listView83.setLayoutParams(new LinearLayout.LayoutParams(1115, 354));
        listView83.setPadding(101, 123, 164, 113);
        root.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#d330a4"));

        linearLayout286 = new LinearLayout(this);
        linearLayout286.setLayoutParams(new LinearLayout.LayoutParams(382, 1360));
        linearLayout286.setPadding(102, 49, 117, 188);
        root.addView(linearLayout286);
        linearLayout286.setBackgroundColor(Color.parseColor("#cc5416"));

        // At 18 pixels wide, horizontal padding 138 + 105 leaves the switch no horizontal room,
        // and only an 18-pixel column of it can show.
        switch226 = new Switch(this);
        switch226.setLayoutParams(new LinearLayout.LayoutParams(18, 1870));
        switch226.setPadding(138, 5, 105, 150);
        root.addView(switch226);
        switch226.setBackgroundColor(Color.parseColor("#804cf5"));

        datePicker254 = new DatePicker(this);
        datePicker254.setLayoutParams(new LinearLayout.LayoutParams(1458, 1836));
        datePicker254.setPadding(70, 112, 106, 24);
        root.addView(datePicker254);
        datePicker254.setBackgroundColor(Color.parseColor("#8010e8"));

        spinner79 = new Spinner(this);
        spinner79.setLayoutParams(new LinearLayout.LayoutParams(337, 1549));
        spinner79.setPadding(189, 119, 16, 91);
        root.addView(spinner79);
        spinner79.setBackgroundColor(Color.parseColor("#7e87c9"));

        frameLayout278 = new FrameLayout(this);
        frameLayout278.setLayoutParams(new LinearLayout.LayoutParams(1937, 374));
        frameLayout278.setPadding(183, 59, 9, 147);
        root.addView(frameLayout278);
        frameLayout278.setBackgroundColor(Color.parseColor("#48150a"));

        // Horizontal padding 179 + 172 = 351 exceeds the 203-pixel width.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(203, 366));
        scrollView11.setPadding(179, 76, 172, 9);
        root.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#a78bb0"));

        imageView256 = new ImageView(this);
        imageView256.setLayoutParams(new LinearLayout.LayoutParams(877, 1080));
        imageView256.setPadding(153, 53, 25, 195);
        root.addView(imageView256);
        imageView256.setBackgroundColor(Color.parseColor("#9acfc9"));

        tableLayout262 = new TableLayout(this);
        tableLayout262.setLayoutParams(new LinearLayout.LayoutParams(1596, 867));
        tableLayout262.setPadding(24, 114, 184, 87);
        root.addView(tableLayout262);
        tableLayout262.setBackgroundColor(Color.parseColor("#16f5a8"));

        ratingBar172 = new RatingBar(this);
        ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(462, 1739));
        ratingBar172.setPadding(41, 173, 180, 69);
        root.addView(ratingBar172);
        ratingBar172.setBackgroundColor(Color.parseColor("#e06158"));

        // Space for rows is 1595-23-162 = 1410 by 1857-104-27 = 1726, empty without an adapter.
        listView36 = new ListView(this);
        listView36.setLayoutParams(new LinearLayout.LayoutParams(1595, 1857));
        listView36.setPadding(23, 104, 162, 27);
        root.addView(listView36);
        listView36.setBackgroundColor(Color.parseColor("#f91286"));

        datePicker200 = new DatePicker(this);
        datePicker200.setLayoutParams(new LinearLayout.LayoutParams(169, 878));
        datePicker200.setPadding(76, 52, 123, 178);
        root.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor("#449e4e"));

        progressBar106 = new ProgressBar(this);
        progressBar106.setLayoutParams(new LinearLayout.LayoutParams(970, 910));
        progressBar106.setPadding(177, 64, 27, 111);
        root.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#7b244e"));

        radioButton152 = new RadioButton(this);
        radioButton152.setLayoutParams(new LinearLayout.LayoutParams(619, 592));
        radioButton152.setPadding(34, 158, 164, 52);
        root.addView(radioButton152);
        radioButton152.setBackgroundColor(Color.parseColor("#afb72a"));

        button144 = new Button(this);
        button144.setLayoutParams(new LinearLayout.LayoutParams(1890, 1121));
        button144.setPadding(84, 7, 28, 29);
        root.addView(button144);
        button144.setBackgroundColor(Color.parseColor("#f3ba61"));

        // At 93 pixels wide, horizontal padding 163 + 183 = 346 leaves no track.
        seekBar175 = new SeekBar(this);
        seekBar175.setLayoutParams(new LinearLayout.LayoutParams(93, 945));
        seekBar175.setPadding(163, 157, 183, 80);
        root.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor("#350554"));

        seekBar253 = new SeekBar(this);
        seekBar253.setLayoutParams(new LinearLayout.LayoutParams(762, 694));
        seekBar253.setPadding(76, 1, 105, 140);
        root.addView(seekBar253);
        seekBar253.setBackgroundColor(Color.parseColor("#9d3eba"));

        // The spinning indicator is drawn inside 1536-148-59 = 1329 by 934-10-130 = 794 pixels.
        progressBar299 = new ProgressBar(this);
        progressBar299.setLayoutParams(new LinearLayout.LayoutParams(1536, 934));
        progressBar299.setPadding(148, 10, 59, 130);
        root.addView(progressBar299);
        progressBar299.setBackgroundColor(Color.parseColor("#0e80b6"));

        toggleButton188 = new ToggleButton(this);
        toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(1009, 1609));
        toggleButton188.setPadding(36, 86, 96, 170);
        root.addView(toggleButton188);
        toggleButton188.setBackgroundColor(Color.parseColor("#9da991"));

        button146 = new Button(this);
        button146.setLayoutParams(new LinearLayout.LayoutParams(704, 451));
        button146.setPadding(74, 37, 36, 148);
        root.addView(button146);
        button146.setBackgroundColor(Color.parseColor("#38d7f9"));

        datePicker132 = new DatePicker(this);
        datePicker132.setLayoutParams(new LinearLayout.LayoutParams(174, 1895));
        datePicker132.setPadding(60, 15, 89, 184);
        root.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#17ace6"));

        // Typed text is lost on recreation, because the field has no id and so has no state saved.
        editText40 = new EditText(this);
        editText40.setLayoutParams(new LinearLayout.LayoutParams(804, 1359));
        editText40.setPadding(28, 144, 150, 48);
        root.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor("#55483f"));

        gridView187 = new GridView(this);
        gridView187.setLayoutParams(new LinearLayout.LayoutParams(1893, 96));
        gridView187.setPadding(74, 138, 62, 161);
        root.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor("#7b9b50"));

        toggleButton117 = new ToggleButton(this);
        toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1323, 1636));
        toggleButton117.setPadding(27, 104, 161, 18);
        root.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor("#6305d4"));

        progressBar238 = new ProgressBar(this);
        progressBar238.setLayoutParams(new LinearLayout.LayoutParams(1156, 712));
        progressBar238.setPadding(69, 163, 82, 148);
        root.addView(progressBar238);
        progressBar238.setBackgroundColor(Color.parseColor("#abbc8a"));

        progressBar33 = new ProgressBar(this);
        progressBar33.setLayoutParams(new LinearLayout.LayoutParams(512, 1660));
        progressBar33.setPadding(155, 76, 118, 24);
        root.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#87a841"));

        // Vertical padding 25 + 182 = 207 exceeds the 34-pixel height, leaving a 1472 by 34 strip.
        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1472, 34));
        checkBox67.setPadding(4, 25, 189, 182);
        root.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#c0d46b"));

        linearLayout250 = new LinearLayout(this);
        linearLayout250.setLayoutParams(new LinearLayout.LayoutParams(1125, 1446));
        linearLayout250.setPadding(130, 165, 88, 146);
        root.addView(linearLayout250);
        linearLayout250.setBackgroundColor(Color.parseColor("#081ef6"));

        tableLayout271 = new TableLayout(this);
        tableLayout271.setLayoutParams(new LinearLayout.LayoutParams(843, 628));
        tableLayout271.setPadding(18, 16, 37, 97);
        root.addView(tableLayout271);
        tableLayout271.setBackgroundColor(Color.parseColor("#4b5e7b"));

        // This is one of the widest children at 1993 pixels, with content space 1993-297 = 1696 by
        // 1600-359 = 1241.
        relativeLayout97 = new RelativeLayout(this);
        relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(1993, 1600));
        relativeLayout97.setPadding(151, 197, 146, 162);
        root.addView(relativeLayout97);
        relativeLayout97.setBackgroundColor(Color.parseColor("#744d2e"));

        checkBox98 = new CheckBox(this);
        checkBox98.setLayoutParams(new LinearLayout.LayoutParams(208, 615));
        checkBox98.setPadding(195, 82, 93, 137);
        root.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#a57c28"));

        spinner81 = new Spinner(this);
        spinner81.setLayoutParams(new LinearLayout.LayoutParams(821, 1643));
        spinner81.setPadding(68, 81, 22, 77);
        root.addView(spinner81);
        spinner81.setBackgroundColor(Color.parseColor("#f8dae8"));

        timePicker215 = new TimePicker(this);
        timePicker215.setLayoutParams(new LinearLayout.LayoutParams(419, 1700));
        timePicker215.setPadding(38, 36, 49, 26);
        root.addView(timePicker215);
        timePicker215.setBackgroundColor(Color.parseColor("#3a350a"));

        tableLayout196 = new TableLayout(this);
        tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(649, 330));
        tableLayout196.setPadding(27, 104, 162, 97);
        root.addView(tableLayout196);
        tableLayout196.setBackgroundColor(Color.parseColor("#987600"));

        // A lone RadioButton, independent of the others. Its label area is 1605-179-62 = 1364
        // pixels wide.
        radioButton141 = new RadioButton(this);
        radioButton141.setLayoutParams(new LinearLayout.LayoutParams(1605, 1544));
        radioButton141.setPadding(179, 120, 62, 68);
        root.addView(radioButton141);
        radioButton141.setBackgroundColor(Color.parseColor("#ea1c76"));

        imageView279 = new ImageView(this);
        imageView279.setLayoutParams(new LinearLayout.LayoutParams(1346, 1732));
        imageView279.setPadding(26, 50, 43, 118);
        root.addView(imageView279);
        imageView279.setBackgroundColor(Color.parseColor("#9cec98"));

        ratingBar122 = new RatingBar(this);
        ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(1852, 1010));
        ratingBar122.setPadding(54, 134, 29, 111);
        root.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#afc266"));

        linearLayout285 = new LinearLayout(this);
        linearLayout285.setLayoutParams(new LinearLayout.LayoutParams(534, 878));
        linearLayout285.setPadding(97, 57, 117, 30);
        root.addView(linearLayout285);
        linearLayout285.setBackgroundColor(Color.parseColor("#b1ddaf"));

        ratingBar232 = new RatingBar(this);
        ratingBar232.setLayoutParams(new LinearLayout.LayoutParams(1918, 1296));
        ratingBar232.setPadding(105, 66, 103, 64);
        root.addView(ratingBar232);
        ratingBar232.setBackgroundColor(Color.parseColor("#79e3b9"));

        // Left padding 1 and right 151 leave 1813-152 = 1661 pixels across for the child that
        // would be shown.
        viewFlipper47 = new ViewFlipper(this);
        viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(1813, 1363));
        viewFlipper47.setPadding(1, 116, 151, 142);
        root.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#e847c8"));

        ratingBar230 = new RatingBar(this);
        ratingBar230.setLayoutParams(new LinearLayout.LayoutParams(533, 567));
        ratingBar230.setPadding(172, 146, 192, 51);
        root.addView(ratingBar230);
        ratingBar230.setBackgroundColor(Color.parseColor("#4da735"));

        tableLayout62 = new TableLayout(this);
        tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1657, 1996));
        tableLayout62.setPadding(198, 136, 106, 91);
        root.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor("#270396"));

        imageView138 = new ImageView(this);
        imageView138.setLayoutParams(new LinearLayout.LayoutParams(1387, 184));
        imageView138.setPadding(63, 85, 55, 72);
        root.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#700605"));

        // At 149 pixels wide, horizontal padding 141 + 178 = 319 leaves rows no width.
        tableLayout35 = new TableLayout(this);
        tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(149, 473));
        tableLayout35.setPadding(141, 62, 178, 198);
        root.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#98bf56"));

        progressBar120 = new ProgressBar(this);
        progressBar120.setLayoutParams(new LinearLayout.LayoutParams(1326, 1212));
        progressBar120.setPadding(52, 141, 43, 199);
        root.addView(progressBar120);
        progressBar120.setBackgroundColor(Color.parseColor("#00e356"));

        listView107 = new ListView(this);
        listView107.setLayoutParams(new LinearLayout.LayoutParams(1847, 807));
        listView107.setPadding(101, 121, 98, 193);
        root.addView(listView107);
        listView107.setBackgroundColor(Color.parseColor("#79156a"));

        button237 = new Button(this);
        button237.setLayoutParams(new LinearLayout.LayoutParams(363, 217));
        button237.setPadding(169, 119, 70, 19);
        root.addView(button237);
        button237.setBackgroundColor(Color.parseColor("#a8c563"));

        progressBar140 = new ProgressBar(this);
        progressBar140.setLayoutParams(new LinearLayout.LayoutParams(489, 1063));
        progressBar140.setPadding(136, 13, 122, 144);
        root.addView(progressBar140);
        progressBar140.setBackgroundColor(Color.parseColor("#d462f6"));

        scrollView282 = new ScrollView(this);
        scrollView282.setLayoutParams(new LinearLayout.LayoutParams(1286, 1483));
        scrollView282.setPadding(74, 150, 165, 67);
        root.addView(scrollView282);
        scrollView282.setBackgroundColor(Color.parseColor("#9bb53e"));

        // Near the end of the column, this ProgressBar still animates while it lies within the
        // root's visible bounds. Its indicator area is 698-197 = 501 by 1534-82 = 1452.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(698, 1534));
        progressBar6.setPadding(66, 9, 131, 73);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#80b49d"));

        timePicker43 = new TimePicker(this);
        timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1102, 893));
        timePicker43.setPadding(2, 172, 76, 85);
        root.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#40407c"));

        viewFlipper31 = new ViewFlipper(this);
        viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1864, 1296));
        viewFlipper31.setPadding(95, 190, 72, 117);
        root.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor("#5c6364"));

        progressBar240 = new ProgressBar(this);
        progressBar240.setLayoutParams(new LinearLayout.LayoutParams(972, 1214));
        progressBar240.setPadding(66, 106, 133, 18);
        root.addView(progressBar240);
        progressBar240.setBackgroundColor(Color.parseColor("#255f27"));

        // The track gets 408-199-141 = 68 pixels for 100 steps, so one pixel of drag covers about
        // 1.5 steps.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(408, 1093));
        seekBar5.setPadding(199, 103, 141, 70);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#8ba312"));

        datePicker181 = new DatePicker(this);
        datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1956, 830));
        datePicker181.setPadding(22, 68, 64, 150);
        root.addView(datePicker181);
        datePicker181.setBackgroundColor(Color.parseColor("#00447b"));

        gridView151 = new GridView(this);
        gridView151.setLayoutParams(new LinearLayout.LayoutParams(539, 917));
        gridView151.setPadding(68, 56, 66, 103);
        root.addView(gridView151);
        gridView151.setBackgroundColor(Color.parseColor("#f48e5e"));

        timePicker48 = new TimePicker(this);
        timePicker48.setLayoutParams(new LinearLayout.LayoutParams(145, 1598));
        timePicker48.setPadding(126, 55, 114, 158);
        root.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor("#66a97a"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1562, 1852));
        checkBox3.setPadding(97, 16, 192, 152);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3b6ac4"));

        // Vertical padding 147 + 176 = 323 exceeds the 100-pixel height.
        button71 = new Button(this);
        button71.setLayoutParams(new LinearLayout.LayoutParams(907, 100));
        button71.setPadding(73, 147, 177, 176);
        root.addView(button71);
        button71.setBackgroundColor(Color.parseColor("#1d720a"));

        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(840, 1447));
        progressBar89.setPadding(12, 55, 145, 96);
        root.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor("#90998c"));

        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1811, 1077));
        radioButton18.setPadding(178, 177, 101, 71);
        root.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#635c3f"));

        checkBox142 = new CheckBox(this);
        checkBox142.setLayoutParams(new LinearLayout.LayoutParams(757, 149));
        checkBox142.setPadding(172, 72, 171, 137);
        root.addView(checkBox142);
        checkBox142.setBackgroundColor(Color.parseColor("#3908fd"));

        // The track gets 436-165-63 = 208 pixels, about 2 pixels per default step.
        seekBar88 = new SeekBar(this);
        seekBar88.setLayoutParams(new LinearLayout.LayoutParams(436, 1113));
        seekBar88.setPadding(165, 14, 63, 93);
        root.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor("#dc1e18"));

        toggleButton65 = new ToggleButton(this);
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(1720, 807));
        toggleButton65.setPadding(130, 113, 108, 176);
        root.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#65b194"));

        textView185 = new TextView(this);
        textView185.setLayoutParams(new LinearLayout.LayoutParams(850, 1419));
        textView185.setPadding(82, 31, 12, 47);
        root.addView(textView185);
        textView185.setBackgroundColor(Color.parseColor("#c2b9cc"));

        toggleButton111 = new ToggleButton(this);
        toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(387, 1521));
        toggleButton111.setPadding(97, 23, 142, 122);
        root.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor("#c1fbc5"));

        progressBar295 = new ProgressBar(this);
        progressBar295.setLayoutParams(new LinearLayout.LayoutParams(1981, 1559));
        progressBar295.setPadding(111, 59, 106, 142);
        root.addView(progressBar295);
        progressBar295.setBackgroundColor(Color.parseColor("#41446e"));

        tableLayout227 = new TableLayout(this);
        tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(178, 1304));
        tableLayout227.setPadding(24, 11, 90, 73);
        root.addView(tableLayout227);
        tableLayout227.setBackgroundColor(Color.parseColor("#ab234f"));

        // At 46 pixels wide, horizontal padding 40 + 192 = 232 leaves nothing for a child.
        viewFlipper85 = new ViewFlipper(this);
        viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(46, 1083));
        viewFlipper85.setPadding(40, 181, 192, 144);
        root.addView(viewFlipper85);
        viewFlipper85.setBackgroundColor(Color.parseColor("#20e486"));

        viewFlipper191 = new ViewFlipper(this);
        viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(1674, 1762));
        viewFlipper191.setPadding(134, 81, 111, 110);
        root.addView(viewFlipper191);
        viewFlipper191.setBackgroundColor(Color.parseColor("#e9a679"));

        radioButton245 = new RadioButton(this);
        radioButton245.setLayoutParams(new LinearLayout.LayoutParams(183, 1656));
        radioButton245.setPadding(18, 176, 16, 68);
        root.addView(radioButton245);
        radioButton245.setBackgroundColor(Color.parseColor("#0242e7"));

        frameLayout239 = new FrameLayout(this);
        frameLayout239.setLayoutParams(new LinearLayout.LayoutParams(1436, 1946));
        frameLayout239.setPadding(12, 4, 3, 78);
        root.addView(frameLayout239);
        frameLayout239.setBackgroundColor(Color.parseColor("#6460aa"));

        // At 54 pixels wide, horizontal padding 114 + 39 = 153 leaves grid cells no width.
        gridView269 = new GridView(this);
        gridView269.setLayoutParams(new LinearLayout.LayoutParams(54, 1199));
        gridView269.setPadding(114, 162, 39, 12);
        root.addView(gridView269);
        gridView269.setBackgroundColor(Color.parseColor("#6cbe46"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(610, 602));
        radioButton12.setPadding(149, 171, 32, 142);
        root.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#f82db7"));

        radioButton264 = new RadioButton(this);
        radioButton264.setLayoutParams(new LinearLayout.LayoutParams(529, 932));
        radioButton264.setPadding(153, 98, 122, 192);
        root.addView(radioButton264);
        radioButton264.setBackgroundColor(Color.parseColor("#d62a13"));

        // Horizontal padding 32 + 95 = 127 exceeds the 112-pixel width.
        timePicker270 = new TimePicker(this);
        timePicker270.setLayoutParams(new LinearLayout.LayoutParams(112, 832));
        timePicker270.setPadding(32, 152, 95, 134);
        root.addView(timePicker270);
        timePicker270.setBackgroundColor(Color.parseColor("#421d16"));

        tableLayout204 = new TableLayout(this);
        tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(1257, 1919));
        tableLayout204.setPadding(98, 115, 194, 35);
        root.addView(tableLayout204);
        tableLayout204.setBackgroundColor(Color.parseColor("#e615a0"));

        gridView203 = new GridView(this);
        gridView203.setLayoutParams(new LinearLayout.LayoutParams(1491, 1626));
        gridView203.setPadding(147, 60, 22, 90);
        root.addView(gridView203);
        gridView203.setBackgroundColor(Color.parseColor("#97e5a5"));

        relativeLayout247 = new RelativeLayout(this);
        relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(1802, 854));
        relativeLayout247.setPadding(48, 159, 176, 150);
        root.addView(relativeLayout247);
        relativeLayout247.setBackgroundColor(Color.parseColor("#8e64cb"));

        // Left padding 0 and right 20 give the indicator 1987-20 = 1967 pixels across and 1210-250
        // = 960 down.
        progressBar257 = new ProgressBar(this);
        progressBar257.setLayoutParams(new LinearLayout.LayoutParams(1987, 1210));
        progressBar257.setPadding(0, 149, 20, 101);
        root.addView(progressBar257);
        progressBar257.setBackgroundColor(Color.parseColor("#b9e17e"));

        tableLayout259 = new TableLayout(this);
        tableLayout259.setLayoutParams(new LinearLayout.LayoutParams(552, 1972));
        tableLayout259.setPadding(83, 149, 23, 135);
        root.addView(tableLayout259);
        tableLayout259.setBackgroundColor(Color.parseColor("#37247c"));

        gridView105 = new GridView(this);
        gridView105.setLayoutParams(new LinearLayout.LayoutParams(1411, 1075));
        gridView105.setPadding(138, 161, 34, 93);
        root.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor("#fd95c2"));

        timePicker195 = new TimePicker(this);
        timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1266, 1382));
        timePicker195.setPadding(187, 172, 151, 101);
        root.addView(timePicker195);
        timePicker195.setBackgroundColor(Color.parseColor("#3ee25d"));

        toggleButton176 = new ToggleButton(this);
        toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(559, 1226));
        toggleButton176.setPadding(31, 137, 115, 42);
        root.addView(toggleButton176);
        toggleButton176.setBackgroundColor(Color.parseColor("#7c3576"));

        datePicker34 = new DatePicker(this);
        datePicker34.setLayoutParams(new LinearLayout.LayoutParams(625, 1530));
        datePicker34.setPadding(26, 134, 23, 66);
        root.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor("#356b93"));

        progressBar292 = new ProgressBar(this);
        progressBar292.setLayoutParams(new LinearLayout.LayoutParams(811, 615));
        progressBar292.setPadding(102, 79, 139, 40);
        root.addView(progressBar292);
        progressBar292.setBackgroundColor(Color.parseColor("#e78f88"));

        radioButton136 = new RadioButton(this);
        radioButton136.setLayoutParams(new LinearLayout.LayoutParams(984, 1039));
        radioButton136.setPadding(28, 86, 89, 184);
        root.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#28aa12"));

        // At 25 pixels wide, horizontal padding 184 + 66 = 250 leaves typed text no width.
        editText126 = new EditText(this);
        editText126.setLayoutParams(new LinearLayout.LayoutParams(25, 1058));
        editText126.setPadding(184, 56, 66, 17);
        root.addView(editText126);
        editText126.setBackgroundColor(Color.parseColor("#040ff0"));

        // At 100 pixels wide, horizontal padding 161 + 24 = 185 exceeds the width.
        linearLayout94 = new LinearLayout(this);
        linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(100, 969));
        linearLayout94.setPadding(161, 11, 24, 149);
        root.addView(linearLayout94);
        linearLayout94.setBackgroundColor(Color.parseColor("#016a3f"));

        // Another nested LinearLayout left horizontal, with content space 1970-131 = 1839 by
        // 872-47 = 825.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1970, 872));
        linearLayout1.setPadding(26, 35, 105, 12);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4b5dcd"));

        toggleButton205 = new ToggleButton(this);
        toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(1260, 1546));
        toggleButton205.setPadding(64, 124, 140, 128);
        root.addView(toggleButton205);
        toggleButton205.setBackgroundColor(Color.parseColor("#3d99a2"));

        ratingBar53 = new RatingBar(this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1898, 884));
        ratingBar53.setPadding(128, 81, 138, 130);
        root.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#4c8451"));

        datePicker77 = new DatePicker(this);
        datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1713, 1322));
        datePicker77.setPadding(156, 59, 3, 81);
        root.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor("#ee3456"));

        datePicker213 = new DatePicker(this);
        datePicker213.setLayoutParams(new LinearLayout.LayoutParams(368, 774));
        datePicker213.setPadding(59, 116, 2, 172);
        root.addView(datePicker213);
        datePicker213.setBackgroundColor(Color.parseColor("#53850c"));

        frameLayout283 = new FrameLayout(this);
        frameLayout283.setLayoutParams(new LinearLayout.LayoutParams(478, 1728));
        frameLayout283.setPadding(2, 50, 143, 158);
        root.addView(frameLayout283);
        frameLayout283.setBackgroundColor(Color.parseColor("#0a79b6"));

        // Horizontal padding 34 + 121 = 155 exceeds the 138-pixel width.
        switch39 = new Switch(this);
        switch39.setLayoutParams(new LinearLayout.LayoutParams(138, 1696));
        switch39.setPadding(34, 81, 121, 71);
        root.addView(switch39);
        switch39.setBackgroundColor(Color.parseColor("#4d3e05"));

        relativeLayout75 = new RelativeLayout(this);
        relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(1415, 487));
        relativeLayout75.setPadding(192, 145, 190, 97);
        root.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#9f76c6"));

        // Last child added. After this block onCreate returns, and the framework measures the
        // whole column of fixed-size children in the order they were added.
        scrollView296 = new ScrollView(this);
        scrollView296.setLayoutParams(new LinearLayout.LayoutParams(43, 516));
        scrollView296.setPadding(51, 15, 104, 32);
        root.addView(scrollView296);
        scrollView296.setBackgroundColor(Color.parseColor("#276cee"));
    }
}
