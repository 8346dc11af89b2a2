/*
 * Builds this activity's whole screen in code each time the activity is created. onCreate makes a
 * vertical LinearLayout the content view, then creates a long run of framework widgets and
 * containers one at a time and appends each to that layout. Every block repeats the same steps:
 * construct the view with the activity as its Context, give it a fixed pixel width and height, set
 * pixel padding, add it to the base layout, then give it a background. Each created view is stored
 * in a package-visible field of matching type. Those fields are the only handles left to the views
 * once onCreate returns. The vertical order on screen is exactly the order of the addView calls.
 */
package com.selvivan.code.jfavkfpnkq;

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
 * Extends the framework Activity, so every widget below is a plain android.widget class built with
 * this activity as its Context. To be launched, the class must be declared as an activity in the
 * app manifest, like any Activity subclass. All layout work happens in onCreate; the class
 * declares no other lifecycle methods.
 */
public class FryvtxoftcoActivity extends Activity {
    /**
     * The fields have package access and start out null. onCreate assigns the ones it builds, each
     * to the view it then adds to the base layout, so code in the same package can reach those
     * views afterward. Every creation of the activity, including recreation after a configuration
     * change, runs onCreate again and points these fields at brand-new view objects. Any reference
     * to an old view taken before recreation then refers to a view that is no longer on screen.
     */
    Switch switchWidget1;
    RatingBar ratingBarWidget2;
    RelativeLayout relativeLayoutWidget3;
    ListView listViewWidget4;
    RadioButton radioButtonWidget5;
    CheckBox checkBoxWidget6;
    ProgressBar progressBarWidget7;
    Spinner spinnerWidget8;
    Switch switchWidget9;
    RatingBar ratingBarWidget10;
    RadioButton radioButtonWidget11;
    DatePicker datePickerWidget12;
    ScrollView scrollViewWidget13;
    Switch switchWidget14;
    ImageView imageViewWidget15;
    LinearLayout linearLayoutWidget16;
    ScrollView scrollViewWidget17;
    ImageView imageViewWidget18;
    RadioButton radioButtonWidget19;
    TableLayout tableLayoutWidget20;
    TimePicker timePickerWidget21;
    ListView listViewWidget22;
    TextView textViewWidget23;
    TimePicker timePickerWidget24;
    ImageView imageViewWidget25;
    RadioButton radioButtonWidget26;
    DatePicker datePickerWidget27;
    RatingBar ratingBarWidget28;
    Spinner spinnerWidget29;
    ScrollView scrollViewWidget30;
    FrameLayout frameLayoutWidget31;
    DatePicker datePickerWidget32;
    CheckBox checkBoxWidget263;
    LinearLayout linearLayoutWidget34;
    EditText editTextWidget35;
    GridView gridViewWidget36;
    Switch switchWidget37;
    ViewFlipper viewFlipperWidget38;
    ProgressBar progressBarWidget39;
    EditText editTextWidget40;
    FrameLayout frameLayoutWidget41;
    ListView listViewWidget42;
    ViewFlipper viewFlipperWidget43;
    TableLayout tableLayoutWidget44;
    ViewFlipper viewFlipperWidget45;
    Spinner spinnerWidget46;
    CheckBox checkBoxWidget47;
    GridView gridViewWidget48;
    EditText editTextWidget49;
    DatePicker datePickerWidget50;
    DatePicker datePickerWidget51;
    CheckBox checkBoxWidget52;
    TableLayout tableLayoutWidget53;
    ViewFlipper viewFlipperWidget54;
    ToggleButton toggleButtonWidget55;
    ViewFlipper viewFlipperWidget56;
    LinearLayout linearLayoutWidget57;
    SeekBar seekBarWidget58;
    FrameLayout frameLayoutWidget59;
    LinearLayout linearLayoutWidget60;
    TextView textViewWidget61;
    FrameLayout frameLayoutWidget62;
    TableLayout tableLayoutWidget63;
    TimePicker timePickerWidget64;
    TableLayout tableLayoutWidget65;
    RatingBar ratingBarWidget66;
    TextView textViewWidget67;
    LinearLayout linearLayoutWidget68;
    Button buttonWidget69;
    TableLayout tableLayoutWidget70;
    TimePicker timePickerWidget71;
    RatingBar ratingBarWidget72;
    Switch switchWidget73;
    DatePicker datePickerWidget74;
    LinearLayout linearLayoutWidget75;
    ViewFlipper viewFlipperWidget76;
    ProgressBar progressBarWidget77;
    FrameLayout frameLayoutWidget78;
    TableLayout tableLayoutWidget79;
    Button buttonWidget80;
    EditText editTextWidget81;
    Spinner spinnerWidget82;
    RadioButton radioButtonWidget83;
    ListView listViewWidget84;
    RelativeLayout relativeLayoutWidget85;
    ListView listViewWidget86;
    RatingBar ratingBarWidget87;
    RadioButton radioButtonWidget88;
    RelativeLayout relativeLayoutWidget89;
    ToggleButton toggleButtonWidget90;
    TimePicker timePickerWidget91;
    RelativeLayout relativeLayoutWidget92;
    TextView textViewWidget93;
    ImageView imageViewWidget94;
    GridView gridViewWidget95;
    ProgressBar progressBarWidget96;
    LinearLayout linearLayoutWidget97;
    RadioButton radioButtonWidget98;
    TimePicker timePickerWidget99;
    RadioButton radioButtonWidget100;
    ToggleButton toggleButtonWidget101;
    TableLayout tableLayoutWidget102;
    ProgressBar progressBarWidget103;
    DatePicker datePickerWidget104;
    FrameLayout frameLayoutWidget105;
    ImageView imageViewWidget106;
    FrameLayout frameLayoutWidget107;
    Switch switchWidget108;
    DatePicker datePickerWidget109;
    EditText editTextWidget110;
    Switch switchWidget111;
    ViewFlipper viewFlipperWidget112;
    EditText editTextWidget113;
    TableLayout tableLayoutWidget114;
    FrameLayout frameLayoutWidget115;
    DatePicker datePickerWidget116;
    Spinner spinnerWidget264;
    TextView textViewWidget118;
    GridView gridViewWidget119;
    EditText editTextWidget120;
    Spinner spinnerWidget121;
    ScrollView scrollViewWidget122;
    FrameLayout frameLayoutWidget265;
    DatePicker datePickerWidget124;
    RatingBar ratingBarWidget125;
    RatingBar ratingBarWidget126;
    RatingBar ratingBarWidget127;
    GridView gridViewWidget128;
    TimePicker timePickerWidget129;
    ToggleButton toggleButtonWidget130;
    DatePicker datePickerWidget131;
    RelativeLayout relativeLayoutWidget132;
    DatePicker datePickerWidget133;
    Switch switchWidget134;
    TextView textViewWidget135;
    FrameLayout frameLayoutWidget136;
    RatingBar ratingBarWidget137;
    DatePicker datePickerWidget138;
    LinearLayout linearLayoutWidget139;
    CheckBox checkBoxWidget140;
    CheckBox checkBoxWidget141;
    Button buttonWidget142;
    DatePicker datePickerWidget143;
    ViewFlipper viewFlipperWidget266;
    Switch switchWidget145;
    ImageView imageViewWidget146;
    ToggleButton toggleButtonWidget147;
    GridView gridViewWidget148;
    GridView gridViewWidget149;
    LinearLayout linearLayoutWidget150;
    ImageView imageViewWidget151;
    Spinner spinnerWidget152;
    Switch switchWidget153;
    ProgressBar progressBarWidget154;
    ScrollView scrollViewWidget155;
    ListView listViewWidget156;
    RatingBar ratingBarWidget157;
    FrameLayout frameLayoutWidget158;
    Switch switchWidget267;
    FrameLayout frameLayoutWidget160;
    Spinner spinnerWidget161;
    DatePicker datePickerWidget162;
    RadioButton radioButtonWidget163;
    EditText editTextWidget164;
    Switch switchWidget165;
    Spinner spinnerWidget166;
    RadioButton radioButtonWidget167;
    SeekBar seekBarWidget168;
    DatePicker datePickerWidget169;
    Switch switchWidget268;
    RatingBar ratingBarWidget171;
    ProgressBar progressBarWidget172;
    DatePicker datePickerWidget173;
    RelativeLayout relativeLayoutWidget174;
    ImageView imageViewWidget175;
    ListView listViewWidget176;
    FrameLayout frameLayoutWidget177;
    ViewFlipper viewFlipperWidget178;
    FrameLayout frameLayoutWidget179;
    CheckBox checkBoxWidget180;
    TextView textViewWidget181;
    CheckBox checkBoxWidget182;
    TimePicker timePickerWidget183;
    Spinner spinnerWidget184;
    ProgressBar progressBarWidget185;
    ImageView imageViewWidget186;
    CheckBox checkBoxWidget187;
    SeekBar seekBarWidget188;
    Button buttonWidget189;
    RelativeLayout relativeLayoutWidget190;
    LinearLayout linearLayoutWidget191;
    TableLayout tableLayoutWidget192;
    ScrollView scrollViewWidget193;
    GridView gridViewWidget194;
    ProgressBar progressBarWidget195;
    ProgressBar progressBarWidget196;
    Button buttonWidget197;
    GridView gridViewWidget198;
    ScrollView scrollViewWidget199;
    SeekBar seekBarWidget200;
    RelativeLayout relativeLayoutWidget201;
    Button buttonWidget202;
    ProgressBar progressBarWidget203;
    LinearLayout linearLayoutWidget204;
    Spinner spinnerWidget205;
    TableLayout tableLayoutWidget206;
    Spinner spinnerWidget207;
    EditText editTextWidget208;
    FrameLayout frameLayoutWidget209;
    GridView gridViewWidget210;
    ViewFlipper viewFlipperWidget211;
    ProgressBar progressBarWidget212;
    ScrollView scrollViewWidget213;
    ScrollView scrollViewWidget214;
    FrameLayout frameLayoutWidget215;
    EditText editTextWidget216;
    RatingBar ratingBarWidget217;
    ImageView imageViewWidget218;
    Switch switchWidget219;
    ProgressBar progressBarWidget220;
    ImageView imageViewWidget221;
    RelativeLayout relativeLayoutWidget222;
    FrameLayout frameLayoutWidget223;
    EditText editTextWidget224;
    Spinner spinnerWidget225;
    DatePicker datePickerWidget226;
    Spinner spinnerWidget227;
    RadioButton radioButtonWidget228;
    CheckBox checkBoxWidget229;
    TimePicker timePickerWidget230;
    DatePicker datePickerWidget231;
    RadioButton radioButtonWidget232;
    Button buttonWidget233;
    TableLayout tableLayoutWidget234;
    ListView listViewWidget235;
    TimePicker timePickerWidget236;
    LinearLayout linearLayoutWidget237;
    TimePicker timePickerWidget238;
    ImageView imageViewWidget239;
    ListView listViewWidget240;
    CheckBox checkBoxWidget241;
    LinearLayout linearLayoutWidget242;
    TextView textViewWidget243;
    LinearLayout linearLayoutWidget244;
    GridView gridViewWidget245;
    DatePicker datePickerWidget269;
    GridView gridViewWidget247;
    DatePicker datePickerWidget248;
    ProgressBar progressBarWidget249;
    TimePicker timePickerWidget250;
    Spinner spinnerWidget251;
    Spinner spinnerWidget252;
    RelativeLayout relativeLayoutWidget253;
    RelativeLayout relativeLayoutWidget254;
    SeekBar seekBarWidget255;
    TextView textViewWidget256;
    RatingBar ratingBarWidget257;
    LinearLayout linearLayoutWidget258;
    RatingBar ratingBarWidget259;
    RadioButton radioButtonWidget260;
    Switch switchWidget261;
    TableLayout tableLayoutWidget262;

    /**
     * Runs once for each new instance of the activity. The framework calls it with
     * savedInstanceState null on a fresh start and with the saved Bundle after recreation. None of
     * the views built here gets an id, and the framework saves and restores view state only for
     * views that have one. So entered text, checked boxes, picked dates and similar widget state
     * start over each time this method runs, even when a Bundle is passed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework checks that Activity.onCreate was reached and throws if a
        // subclass skips it. It also hands the saved Bundle to the framework's own restore logic
        // before any views exist.
        super.onCreate(savedInstanceState);

        // A local variable, not a field, so after onCreate returns the root can be reached only
        // through the window, for example from a child view's getParent().
        LinearLayout baseLayout = new LinearLayout(this);
        // Installs the root before any children exist. Adding children to a view that is already
        // attached is fine, because each addView requests a new layout pass. The screen is first
        // measured and drawn only after onCreate returns, so this order costs nothing extra.
        setContentView(baseLayout);
        // FILL_PARENT is the older name for MATCH_PARENT, and both equal -1, so the root fills the
        // activity's content area in both directions. setContentView attaches the view inside a
        // FrameLayout container, which is why FrameLayout.LayoutParams is the matching type.
        // Params of a different type would be converted or rejected by that parent when it lays
        // out.
        baseLayout.setLayoutParams( new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT , ViewGroup.LayoutParams.FILL_PARENT ));
        // The literal 1 equals LinearLayout.VERTICAL, so children stack top to bottom; 0 would be
        // HORIZONTAL and place them side by side. Because each child gets an exact pixel height
        // and a layout weight of 0, nothing is shrunk to fit. Children below the bottom edge of
        // the window are laid out off screen and are not visible. The root is not inside a
        // ScrollView, so the user cannot scroll to them.
        baseLayout.setOrientation(1);
        // Color.parseColor turns a "#RRGGBB" string into an int with full alpha. A malformed
        // string throws IllegalArgumentException here, which aborts onCreate and stops the
        // activity from starting. Any edit to these color literals must keep the six-hex-digit
        // form, or the longer "#AARRGGBB" form if transparency is wanted.
        baseLayout.setBackgroundColor(Color.parseColor("#91f7d8"));

        // First child, so it occupies y from 0 to 1439 within the root, measured from the top of
        // the content area. A DatePicker or TimePicker constructed without arguments starts at the
        // current date or time. The picker's inner layout is then squeezed into whatever box the
        // params below allow.
        timePickerWidget99 = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, and sets weight to 0. The same numbers therefore cover a different physical size
        // on screens of different density. The parent passes these values to the child as exact
        // sizes, so a widget's own minimum width or height does not apply.
        timePickerWidget99.setLayoutParams( new LinearLayout.LayoutParams( 192 , 1439));
        // setPadding takes left, top, right, bottom in pixels. The area left for content is the
        // width minus the left and right padding, here 192 - 33 - 132 = 27 px. The height left is
        // 1439 - 195 - 88 = 1156 px. The picker's internal controls must fit in that narrow 27-px
        // column.
        timePickerWidget99.setPadding( 33 , 195 , 132 , 88);
        // Appending to the vertical root fixes the on-screen position: each child's top is the sum
        // of the heights of the children added before it, since no margins are set. Moving an
        // addView call moves that view and shifts every later view by its height.
        baseLayout.addView(timePickerWidget99);
        // Setting the background after addView just invalidates the view for a redraw.
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines earlier survives. A background drawable that does report padding,
        // such as a nine-patch, would replace that padding when installed.
        timePickerWidget99.setBackgroundColor(Color.parseColor("#373ef9"));

        // Second child, placed from y 1439 to 1439 + 857 = 2296. A LinearLayout built in code
        // defaults to horizontal orientation, so anything later added to it would line up side by
        // side.
        linearLayoutWidget242 = new LinearLayout(this);
        linearLayoutWidget242.setLayoutParams( new LinearLayout.LayoutParams( 1350 , 857));
        // On a container, padding does not shrink the container itself; it insets where its own
        // children are placed. This one would lay children inside x 32 to 1350 - 95 = 1255 and y 2
        // to 857 - 44 = 813.
        linearLayoutWidget242.setPadding( 32 , 2 , 95 , 44);
        baseLayout.addView(linearLayoutWidget242);
        // View.setBackground needs API level 16 or later. Each view gets its own
        // StarShapeDrawable instance. A Drawable holds one callback to the view it draws for,
        // so one instance should not back several views.
        linearLayoutWidget242.setBackground(new StarShapeDrawable());

        // Third child, spanning y 2296 to 2296 + 1779 = 4075. A GridView is an AdapterView: its
        // cells come only from an adapter, and calling addView on it throws
        // UnsupportedOperationException. Until an adapter is set, only the background and padding
        // show.
        gridViewWidget149 = new GridView(this);
        gridViewWidget149.setLayoutParams( new LinearLayout.LayoutParams( 1623 , 1779));
        gridViewWidget149.setPadding( 35 , 73 , 57 , 60);
        baseLayout.addView(gridViewWidget149);
        gridViewWidget149.setBackgroundColor(Color.parseColor("#43055c"));

        // This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so nothing
        // unchecks it when another radio button is checked. RadioButton's toggle only ever checks,
        // so once a user taps it on it stays on until code calls setChecked(false).
        radioButtonWidget163 = new RadioButton(this);
        radioButtonWidget163.setLayoutParams( new LinearLayout.LayoutParams( 1039 , 1468));
        radioButtonWidget163.setPadding( 158 , 23 , 91 , 70);
        baseLayout.addView(radioButtonWidget163);
        radioButtonWidget163.setBackgroundColor(Color.parseColor("#3d2bf0"));

        // A ViewFlipper shows one of its children at a time and can cycle through them. It draws
        // only its background until children are added to it. Its 91-px left padding and 191-px
        // bottom padding would inset those children.
        viewFlipperWidget266 = new ViewFlipper(this);
        viewFlipperWidget266.setLayoutParams( new LinearLayout.LayoutParams( 1775 , 904));
        viewFlipperWidget266.setPadding( 91 , 133 , 22 , 191);
        baseLayout.addView(viewFlipperWidget266);
        viewFlipperWidget266.setBackgroundColor(Color.parseColor("#9151aa"));

        // A SeekBar inherits ProgressBar's defaults: a range of 0 to 100 with progress 0. The
        // thumb sits at the left end of the track, inside the 70-px left padding. Reading its
        // value needs a listener or a getProgress call on this field.
        seekBarWidget188 = new SeekBar(this);
        seekBarWidget188.setLayoutParams( new LinearLayout.LayoutParams( 1334 , 1214));
        seekBarWidget188.setPadding( 70 , 190 , 50 , 29);
        baseLayout.addView(seekBarWidget188);
        seekBarWidget188.setBackgroundColor(Color.parseColor("#34b195"));

        switchWidget111 = new Switch(this);
        switchWidget111.setLayoutParams( new LinearLayout.LayoutParams( 1911 , 122));
        // The vertical padding, 185 + 172 = 357 px, is larger than the 122-px height, so nothing
        // is left for the switch's content area. A TextView-based widget such as Switch positions
        // its text and thumb within the padded area, so they are pushed outside the view's bounds.
        switchWidget111.setPadding( 173 , 185 , 1 , 172);
        baseLayout.addView(switchWidget111);
        switchWidget111.setBackgroundColor(Color.parseColor("#c39da6"));

        // A ScrollView accepts at most one direct child; adding a second throws
        // IllegalStateException. To scroll several views, place them in one container and add that
        // container. The 1507-px height is the viewport; content taller than 1507 - 89 - 141 =
        // 1277 px would scroll.
        scrollViewWidget155 = new ScrollView(this);
        scrollViewWidget155.setLayoutParams( new LinearLayout.LayoutParams( 1225 , 1507));
        scrollViewWidget155.setPadding( 106 , 89 , 19 , 141);
        baseLayout.addView(scrollViewWidget155);
        scrollViewWidget155.setBackgroundColor(Color.parseColor("#95f70b"));

        // A TableLayout expects TableRow children. Any other child is treated as a single row that
        // spans all columns. The usable area inside the padding is 997 - 137 - 122 = 738 px wide
        // and 1537 - 115 - 85 = 1337 px tall.
        tableLayoutWidget234 = new TableLayout(this);
        tableLayoutWidget234.setLayoutParams( new LinearLayout.LayoutParams( 997 , 1537));
        tableLayoutWidget234.setPadding( 137 , 115 , 122 , 85);
        baseLayout.addView(tableLayoutWidget234);
        tableLayoutWidget234.setBackgroundColor(Color.parseColor("#8cdecb"));

        // A RatingBar created in code takes its star count and step size from the theme's default
        // rating bar style. The stars are drawn within the 869 - 182 - 163 = 524-px-wide space
        // left inside its padding.
        ratingBarWidget10 = new RatingBar(this);
        ratingBarWidget10.setLayoutParams( new LinearLayout.LayoutParams( 869 , 1235));
        ratingBarWidget10.setPadding( 182 , 183 , 163 , 97);
        baseLayout.addView(ratingBarWidget10);
        ratingBarWidget10.setBackgroundColor(Color.parseColor("#3e020b"));

        // A FrameLayout stacks its children at the top-left of its padded area by default, and
        // later children draw over earlier ones. Here that corner would be at x 197, y 38.
        frameLayoutWidget160 = new FrameLayout(this);
        frameLayoutWidget160.setLayoutParams( new LinearLayout.LayoutParams( 670 , 1702));
        frameLayoutWidget160.setPadding( 197 , 38 , 59 , 94);
        baseLayout.addView(frameLayoutWidget160);
        frameLayoutWidget160.setBackgroundColor(Color.parseColor("#79597e"));

        // setBackgroundColor replaces the Button's default background drawable, and with it the
        // pressed and focused visuals that drawable supplied. The button still receives clicks,
        // but a tap no longer changes its color.
        buttonWidget80 = new Button(this);
        buttonWidget80.setLayoutParams( new LinearLayout.LayoutParams( 642 , 1418));
        buttonWidget80.setPadding( 142 , 106 , 65 , 118);
        baseLayout.addView(buttonWidget80);
        buttonWidget80.setBackgroundColor(Color.parseColor("#cadd47"));

        // For CheckBox and RadioButton, the check mark is the compound button drawable, separate
        // from the background. Replacing the background with a color keeps the box visible.
        // Toggling the check works with no extra code; nothing here reacts to it.
        checkBoxWidget229 = new CheckBox(this);
        checkBoxWidget229.setLayoutParams( new LinearLayout.LayoutParams( 733 , 1862));
        checkBoxWidget229.setPadding( 116 , 20 , 45 , 199);
        baseLayout.addView(checkBoxWidget229);
        checkBoxWidget229.setBackgroundColor(Color.parseColor("#a39c14"));

        // Another Button; like the one above it has no text and no click listener. It is only a
        // colored 1314 by 643 px block that responds to touches visually through nothing but its
        // color.
        buttonWidget233 = new Button(this);
        buttonWidget233.setLayoutParams( new LinearLayout.LayoutParams( 1314 , 643));
        buttonWidget233.setPadding( 178 , 135 , 70 , 125);
        baseLayout.addView(buttonWidget233);
        buttonWidget233.setBackgroundColor(Color.parseColor("#8e5302"));

        // The width, 265 px, is smaller than the horizontal padding, 114 + 168 = 282 px, so any
        // child added to this layout would start past its right edge.
        linearLayoutWidget150 = new LinearLayout(this);
        linearLayoutWidget150.setLayoutParams( new LinearLayout.LayoutParams( 265 , 1998));
        linearLayoutWidget150.setPadding( 114 , 19 , 168 , 79);
        baseLayout.addView(linearLayoutWidget150);
        linearLayoutWidget150.setBackgroundColor(Color.parseColor("#4bd2bf"));

        // The horizontal padding of 2 + 98 = 100 px exceeds the 79-px width. The check mark is
        // drawn near the left padding edge, so it may poke out of or be clipped at the view's
        // bounds.
        checkBoxWidget6 = new CheckBox(this);
        checkBoxWidget6.setLayoutParams( new LinearLayout.LayoutParams( 79 , 575));
        checkBoxWidget6.setPadding( 2 , 92 , 98 , 168);
        baseLayout.addView(checkBoxWidget6);
        checkBoxWidget6.setBackgroundColor(Color.parseColor("#bad89a"));

        // This container's usable width is 674 - 172 - 123 = 379 px, and its height is 638 - 73 -
        // 27 = 538 px.
        linearLayoutWidget68 = new LinearLayout(this);
        linearLayoutWidget68.setLayoutParams( new LinearLayout.LayoutParams( 674 , 638));
        linearLayoutWidget68.setPadding( 172 , 73 , 123 , 27);
        baseLayout.addView(linearLayoutWidget68);
        linearLayoutWidget68.setBackgroundColor(Color.parseColor("#dc6d1d"));

        // An EditText is focusable and opens the soft keyboard when tapped. Replacing its
        // background with a plain color removes the default background drawable, which in most
        // themes draws the input underline. The text area left inside the padding is 768 - 82 -
        // 131 = 555 px wide and 1900 - 169 - 17 = 1714 px tall.
        editTextWidget224 = new EditText(this);
        editTextWidget224.setLayoutParams( new LinearLayout.LayoutParams( 768 , 1900));
        editTextWidget224.setPadding( 82 , 169 , 131 , 17);
        baseLayout.addView(editTextWidget224);
        editTextWidget224.setBackgroundColor(Color.parseColor("#140cb0"));

        // A Spinner is also an AdapterView, so its entries must come from setAdapter; addView on
        // it throws. With no adapter it shows no selection and has nothing to open.
        spinnerWidget161 = new Spinner(this);
        spinnerWidget161.setLayoutParams( new LinearLayout.LayoutParams( 1507 , 1383));
        spinnerWidget161.setPadding( 83 , 160 , 14 , 38);
        baseLayout.addView(spinnerWidget161);
        spinnerWidget161.setBackgroundColor(Color.parseColor("#d59081"));

        // The cell area left inside the padding is 803 - 61 - 184 = 558 px wide and 367 - 136 - 94
        // = 137 px tall. That is the space any adapter-supplied cells would share.
        gridViewWidget194 = new GridView(this);
        gridViewWidget194.setLayoutParams( new LinearLayout.LayoutParams( 803 , 367));
        gridViewWidget194.setPadding( 61 , 136 , 184 , 94);
        baseLayout.addView(gridViewWidget194);
        gridViewWidget194.setBackgroundColor(Color.parseColor("#f45ac0"));

        frameLayoutWidget41 = new FrameLayout(this);
        frameLayoutWidget41.setLayoutParams( new LinearLayout.LayoutParams( 592 , 941));
        frameLayoutWidget41.setPadding( 48 , 179 , 133 , 31);
        baseLayout.addView(frameLayoutWidget41);
        frameLayoutWidget41.setBackgroundColor(Color.parseColor("#76f371"));

        // An ImageView with no image set draws only its background. If an image is set later, the
        // default scale type FIT_CENTER fits it inside the 979 - 68 - 153 = 758 by 379 - 46 - 64 =
        // 269 px box left by the padding.
        imageViewWidget106 = new ImageView(this);
        imageViewWidget106.setLayoutParams( new LinearLayout.LayoutParams( 979 , 379));
        imageViewWidget106.setPadding( 68 , 46 , 153 , 64);
        baseLayout.addView(imageViewWidget106);
        imageViewWidget106.setBackgroundColor(Color.parseColor("#84686c"));

        // At 1992 px this list is wider than many phone screens. On a window 1080 px wide, the
        // right 912 px lie past the root's edge and are clipped. The vertical root lines children
        // up at its left edge by default, so the view is not centered.
        listViewWidget240 = new ListView(this);
        listViewWidget240.setLayoutParams( new LinearLayout.LayoutParams( 1992 , 582));
        listViewWidget240.setPadding( 176 , 191 , 151 , 15);
        baseLayout.addView(listViewWidget240);
        listViewWidget240.setBackgroundColor(Color.parseColor("#b0853c"));

        ratingBarWidget259 = new RatingBar(this);
        ratingBarWidget259.setLayoutParams( new LinearLayout.LayoutParams( 1698 , 1144));
        ratingBarWidget259.setPadding( 103 , 24 , 16 , 192);
        baseLayout.addView(ratingBarWidget259);
        ratingBarWidget259.setBackgroundColor(Color.parseColor("#5dc47d"));

        // Only 51 px wide, while its left and right padding add up to 95 + 185 = 280 px. The
        // picker's controls get no horizontal room inside the padding.
        timePickerWidget236 = new TimePicker(this);
        timePickerWidget236.setLayoutParams( new LinearLayout.LayoutParams( 51 , 1002));
        timePickerWidget236.setPadding( 95 , 148 , 185 , 113);
        baseLayout.addView(timePickerWidget236);
        timePickerWidget236.setBackgroundColor(Color.parseColor("#2270a8"));

        // Width 30 px with horizontal padding 104 + 129 = 233 px. As with the other Switch blocks,
        // the thumb and track are placed inside the padded area, which here has no width at all.
        switchWidget9 = new Switch(this);
        switchWidget9.setLayoutParams( new LinearLayout.LayoutParams( 30 , 909));
        switchWidget9.setPadding( 104 , 23 , 129 , 57);
        baseLayout.addView(switchWidget9);
        switchWidget9.setBackgroundColor(Color.parseColor("#99d323"));

        // A ProgressBar made with only a Context uses the default style, which is an indeterminate
        // spinning indicator. It animates whenever the view is shown, with no progress value
        // needed.
        progressBarWidget203 = new ProgressBar(this);
        progressBarWidget203.setLayoutParams( new LinearLayout.LayoutParams( 1411 , 1953));
        progressBarWidget203.setPadding( 79 , 51 , 62 , 32);
        baseLayout.addView(progressBarWidget203);
        progressBarWidget203.setBackgroundColor(Color.parseColor("#47844c"));

        ratingBarWidget127 = new RatingBar(this);
        ratingBarWidget127.setLayoutParams( new LinearLayout.LayoutParams( 734 , 1495));
        ratingBarWidget127.setPadding( 14 , 188 , 12 , 178);
        baseLayout.addView(ratingBarWidget127);
        ratingBarWidget127.setBackgroundColor(Color.parseColor("#4d7746"));

        progressBarWidget220 = new ProgressBar(this);
        progressBarWidget220.setLayoutParams( new LinearLayout.LayoutParams( 1717 , 665));
        progressBarWidget220.setPadding( 2 , 102 , 113 , 189);
        baseLayout.addView(progressBarWidget220);
        progressBarWidget220.setBackgroundColor(Color.parseColor("#07ef38"));

        // Inside the padding this SeekBar has 309 - 15 - 56 = 238 px of width for its track and
        // 161 - 13 - 113 = 35 px of height for its thumb.
        seekBarWidget255 = new SeekBar(this);
        seekBarWidget255.setLayoutParams( new LinearLayout.LayoutParams( 309 , 161));
        seekBarWidget255.setPadding( 15 , 13 , 56 , 113);
        baseLayout.addView(seekBarWidget255);
        seekBarWidget255.setBackgroundColor(Color.parseColor("#ef7e67"));

        progressBarWidget103 = new ProgressBar(this);
        progressBarWidget103.setLayoutParams( new LinearLayout.LayoutParams( 1568 , 334));
        progressBarWidget103.setPadding( 114 , 179 , 40 , 87);
        baseLayout.addView(progressBarWidget103);
        progressBarWidget103.setBackgroundColor(Color.parseColor("#015422"));

        // The 92-px width is far smaller than the horizontal padding, 187 + 80 = 267 px. The star
        // row has no room inside the padding, even though the view is 1802 px tall.
        ratingBarWidget137 = new RatingBar(this);
        ratingBarWidget137.setLayoutParams( new LinearLayout.LayoutParams( 92 , 1802));
        ratingBarWidget137.setPadding( 187 , 56 , 80 , 146);
        baseLayout.addView(ratingBarWidget137);
        ratingBarWidget137.setBackgroundColor(Color.parseColor("#5078e7"));

        switchWidget153 = new Switch(this);
        switchWidget153.setLayoutParams( new LinearLayout.LayoutParams( 835 , 1712));
        switchWidget153.setPadding( 118 , 33 , 154 , 105);
        baseLayout.addView(switchWidget153);
        switchWidget153.setBackgroundColor(Color.parseColor("#47b2af"));

        radioButtonWidget167 = new RadioButton(this);
        radioButtonWidget167.setLayoutParams( new LinearLayout.LayoutParams( 603 , 338));
        radioButtonWidget167.setPadding( 71 , 67 , 144 , 78);
        baseLayout.addView(radioButtonWidget167);
        radioButtonWidget167.setBackgroundColor(Color.parseColor("#0d81d8"));

        radioButtonWidget100 = new RadioButton(this);
        radioButtonWidget100.setLayoutParams( new LinearLayout.LayoutParams( 1977 , 305));
        radioButtonWidget100.setPadding( 39 , 98 , 16 , 113);
        baseLayout.addView(radioButtonWidget100);
        radioButtonWidget100.setBackgroundColor(Color.parseColor("#53e831"));

        ratingBarWidget157 = new RatingBar(this);
        ratingBarWidget157.setLayoutParams( new LinearLayout.LayoutParams( 1744 , 302));
        ratingBarWidget157.setPadding( 174 , 195 , 24 , 29);
        baseLayout.addView(ratingBarWidget157);
        ratingBarWidget157.setBackgroundColor(Color.parseColor("#5d6d84"));

        spinnerWidget8 = new Spinner(this);
        spinnerWidget8.setLayoutParams( new LinearLayout.LayoutParams( 1336 , 1909));
        spinnerWidget8.setPadding( 149 , 16 , 173 , 163);
        baseLayout.addView(spinnerWidget8);
        spinnerWidget8.setBackgroundColor(Color.parseColor("#5683ed"));

        gridViewWidget247 = new GridView(this);
        gridViewWidget247.setLayoutParams( new LinearLayout.LayoutParams( 1796 , 608));
        gridViewWidget247.setPadding( 135 , 162 , 190 , 21);
        baseLayout.addView(gridViewWidget247);
        gridViewWidget247.setBackgroundColor(Color.parseColor("#2285fc"));

        progressBarWidget195 = new ProgressBar(this);
        progressBarWidget195.setLayoutParams( new LinearLayout.LayoutParams( 476 , 1681));
        progressBarWidget195.setPadding( 181 , 25 , 9 , 187);
        baseLayout.addView(progressBarWidget195);
        progressBarWidget195.setBackgroundColor(Color.parseColor("#79bb93"));

        // Height is exactly 1 px, so this container shows as a one-pixel band of color. The 169-px
        // bottom padding cannot be honored inside that height.
        linearLayoutWidget204 = new LinearLayout(this);
        linearLayoutWidget204.setLayoutParams( new LinearLayout.LayoutParams( 491 , 1));
        linearLayoutWidget204.setPadding( 189 , 0 , 23 , 169);
        baseLayout.addView(linearLayoutWidget204);
        linearLayoutWidget204.setBackgroundColor(Color.parseColor("#2d7409"));

        // Left and right padding, 165 + 192 = 357 px, exceed the 271-px width, leaving the picker
        // no horizontal space inside its padding.
        timePickerWidget238 = new TimePicker(this);
        timePickerWidget238.setLayoutParams( new LinearLayout.LayoutParams( 271 , 1068));
        timePickerWidget238.setPadding( 165 , 44 , 192 , 129);
        baseLayout.addView(timePickerWidget238);
        timePickerWidget238.setBackgroundColor(Color.parseColor("#3b730a"));

        // 39 px tall, while top and bottom padding total 131 + 100 = 231 px. The parent gives
        // exactly 39 px, and the RatingBar's preferred height does not change that.
        ratingBarWidget28 = new RatingBar(this);
        ratingBarWidget28.setLayoutParams( new LinearLayout.LayoutParams( 1539 , 39));
        ratingBarWidget28.setPadding( 64 , 131 , 21 , 100);
        baseLayout.addView(ratingBarWidget28);
        ratingBarWidget28.setBackgroundColor(Color.parseColor("#8b6920"));

        checkBoxWidget263 = new CheckBox(this);
        checkBoxWidget263.setLayoutParams( new LinearLayout.LayoutParams( 1075 , 834));
        checkBoxWidget263.setPadding( 21 , 178 , 38 , 59);
        baseLayout.addView(checkBoxWidget263);
        checkBoxWidget263.setBackgroundColor(Color.parseColor("#fc2cfd"));

        listViewWidget4 = new ListView(this);
        listViewWidget4.setLayoutParams( new LinearLayout.LayoutParams( 1475 , 1328));
        listViewWidget4.setPadding( 80 , 119 , 169 , 76);
        baseLayout.addView(listViewWidget4);
        listViewWidget4.setBackgroundColor(Color.parseColor("#b8b056"));

        imageViewWidget221 = new ImageView(this);
        imageViewWidget221.setLayoutParams( new LinearLayout.LayoutParams( 1572 , 1053));
        imageViewWidget221.setPadding( 119 , 39 , 22 , 119);
        baseLayout.addView(imageViewWidget221);
        imageViewWidget221.setBackgroundColor(Color.parseColor("#31f692"));

        // Horizontal padding is only 1 px per side, so the content area is 1434 px wide.
        // Vertically it is 310 - 80 - 176 = 54 px, which is the strip where the check mark and any
        // text are laid out.
        checkBoxWidget182 = new CheckBox(this);
        checkBoxWidget182.setLayoutParams( new LinearLayout.LayoutParams( 1436 , 310));
        checkBoxWidget182.setPadding( 1 , 80 , 1 , 176);
        baseLayout.addView(checkBoxWidget182);
        checkBoxWidget182.setBackgroundColor(Color.parseColor("#3a23ff"));

        // A TextView with no text set draws only its background, yet it still takes its full 1241
        // by 667 px slot in the root.
        textViewWidget118 = new TextView(this);
        textViewWidget118.setLayoutParams( new LinearLayout.LayoutParams( 1241 , 667));
        textViewWidget118.setPadding( 126 , 71 , 68 , 174);
        baseLayout.addView(textViewWidget118);
        textViewWidget118.setBackgroundColor(Color.parseColor("#b3d746"));

        datePickerWidget32 = new DatePicker(this);
        datePickerWidget32.setLayoutParams( new LinearLayout.LayoutParams( 1898 , 1513));
        datePickerWidget32.setPadding( 22 , 28 , 144 , 106);
        baseLayout.addView(datePickerWidget32);
        datePickerWidget32.setBackgroundColor(Color.parseColor("#c232cf"));

        ratingBarWidget217 = new RatingBar(this);
        ratingBarWidget217.setLayoutParams( new LinearLayout.LayoutParams( 1106 , 300));
        ratingBarWidget217.setPadding( 8 , 49 , 57 , 156);
        baseLayout.addView(ratingBarWidget217);
        ratingBarWidget217.setBackgroundColor(Color.parseColor("#b1c96a"));

        // Vertical padding 155 + 142 = 297 px is more than the 233-px height, so rows added to
        // this table would start below its bottom edge.
        tableLayoutWidget262 = new TableLayout(this);
        tableLayoutWidget262.setLayoutParams( new LinearLayout.LayoutParams( 1699 , 233));
        tableLayoutWidget262.setPadding( 98 , 155 , 124 , 142);
        baseLayout.addView(tableLayoutWidget262);
        tableLayoutWidget262.setBackgroundColor(Color.parseColor("#3b2d37"));

        // Unlike the narrow SeekBar blocks above, this one has ample room: 1498 - 22 - 54 = 1422
        // px for the track and 897 - 127 - 187 = 583 px of height.
        seekBarWidget58 = new SeekBar(this);
        seekBarWidget58.setLayoutParams( new LinearLayout.LayoutParams( 1498 , 897));
        seekBarWidget58.setPadding( 22 , 127 , 54 , 187);
        baseLayout.addView(seekBarWidget58);
        seekBarWidget58.setBackgroundColor(Color.parseColor("#57db86"));

        // The picker gets 389 - 112 - 146 = 131 px of width and 233 - 134 - 26 = 73 px of height
        // inside its padding, much less than a time picker usually needs.
        timePickerWidget183 = new TimePicker(this);
        timePickerWidget183.setLayoutParams( new LinearLayout.LayoutParams( 389 , 233));
        timePickerWidget183.setPadding( 112 , 134 , 146 , 26);
        baseLayout.addView(timePickerWidget183);
        timePickerWidget183.setBackgroundColor(Color.parseColor("#752bb9"));

        // A ToggleButton keeps its checked state and shows different on and off text. Replacing
        // its background with a color drops the default background drawable along with whatever
        // state visuals it carried, leaving the text as the only cue.
        toggleButtonWidget101 = new ToggleButton(this);
        toggleButtonWidget101.setLayoutParams( new LinearLayout.LayoutParams( 1766 , 1326));
        toggleButtonWidget101.setPadding( 42 , 165 , 30 , 156);
        baseLayout.addView(toggleButtonWidget101);
        toggleButtonWidget101.setBackgroundColor(Color.parseColor("#2ca016"));

        frameLayoutWidget115 = new FrameLayout(this);
        frameLayoutWidget115.setLayoutParams( new LinearLayout.LayoutParams( 986 , 541));
        frameLayoutWidget115.setPadding( 121 , 4 , 51 , 101);
        baseLayout.addView(frameLayoutWidget115);
        frameLayoutWidget115.setBackgroundColor(Color.parseColor("#135f6d"));

        // Usable viewport inside the padding is 1235 - 71 - 127 = 1037 px wide and 345 - 15 - 158
        // = 172 px tall. A single child taller than 172 px would scroll within that band.
        scrollViewWidget13 = new ScrollView(this);
        scrollViewWidget13.setLayoutParams( new LinearLayout.LayoutParams( 1235 , 345));
        scrollViewWidget13.setPadding( 71 , 15 , 127 , 158);
        baseLayout.addView(scrollViewWidget13);
        scrollViewWidget13.setBackgroundColor(Color.parseColor("#2b8f4f"));

        // The vertical padding of 81 + 168 = 249 px leaves 446 - 249 = 197 px for the date
        // controls.
        datePickerWidget162 = new DatePicker(this);
        datePickerWidget162.setLayoutParams( new LinearLayout.LayoutParams( 1110 , 446));
        datePickerWidget162.setPadding( 76 , 81 , 153 , 168);
        baseLayout.addView(datePickerWidget162);
        datePickerWidget162.setBackgroundColor(Color.parseColor("#52122f"));

        // This DatePicker gets 698 - 171 - 152 = 375 px by 793 - 124 - 189 = 480 px inside its
        // padding. Like the other pickers, it opens on the current date.
        datePickerWidget138 = new DatePicker(this);
        datePickerWidget138.setLayoutParams( new LinearLayout.LayoutParams( 698 , 793));
        datePickerWidget138.setPadding( 171 , 124 , 152 , 189);
        baseLayout.addView(datePickerWidget138);
        datePickerWidget138.setBackgroundColor(Color.parseColor("#01721b"));

        // Top and bottom padding sum to 53 + 161 = 214 px against a 114-px height, so the radio
        // circle and label are laid out below the view's visible area.
        radioButtonWidget232 = new RadioButton(this);
        radioButtonWidget232.setLayoutParams( new LinearLayout.LayoutParams( 1749 , 114));
        radioButtonWidget232.setPadding( 54 , 53 , 40 , 161);
        baseLayout.addView(radioButtonWidget232);
        radioButtonWidget232.setBackgroundColor(Color.parseColor("#41089d"));

        tableLayoutWidget53 = new TableLayout(this);
        tableLayoutWidget53.setLayoutParams( new LinearLayout.LayoutParams( 1421 , 1561));
        tableLayoutWidget53.setPadding( 63 , 181 , 59 , 53);
        baseLayout.addView(tableLayoutWidget53);
        tableLayoutWidget53.setBackgroundColor(Color.parseColor("#45058c"));

        frameLayoutWidget136 = new FrameLayout(this);
        frameLayoutWidget136.setLayoutParams( new LinearLayout.LayoutParams( 1856 , 949));
        frameLayoutWidget136.setPadding( 27 , 36 , 104 , 43);
        baseLayout.addView(frameLayoutWidget136);
        frameLayoutWidget136.setBackgroundColor(Color.parseColor("#ca0aaf"));

        // Horizontal padding is 67 on each side, 134 px in total, against an 89-px width. The
        // track has no width inside the padding.
        seekBarWidget168 = new SeekBar(this);
        seekBarWidget168.setLayoutParams( new LinearLayout.LayoutParams( 89 , 1236));
        seekBarWidget168.setPadding( 67 , 39 , 67 , 134);
        baseLayout.addView(seekBarWidget168);
        seekBarWidget168.setBackgroundColor(Color.parseColor("#01dc7f"));

        ratingBarWidget2 = new RatingBar(this);
        ratingBarWidget2.setLayoutParams( new LinearLayout.LayoutParams( 1192 , 1411));
        ratingBarWidget2.setPadding( 41 , 136 , 176 , 176);
        baseLayout.addView(ratingBarWidget2);
        ratingBarWidget2.setBackgroundColor(Color.parseColor("#334445"));

        // At 85 by 87 px this Switch is smaller than its padding in both directions: 125 + 53 =
        // 178 px across and 101 + 46 = 147 px down.
        switchWidget134 = new Switch(this);
        switchWidget134.setLayoutParams( new LinearLayout.LayoutParams( 85 , 87));
        switchWidget134.setPadding( 125 , 101 , 53 , 46);
        baseLayout.addView(switchWidget134);
        switchWidget134.setBackgroundColor(Color.parseColor("#c6c5e2"));

        imageViewWidget18 = new ImageView(this);
        imageViewWidget18.setLayoutParams( new LinearLayout.LayoutParams( 1545 , 1308));
        imageViewWidget18.setPadding( 139 , 154 , 76 , 24);
        baseLayout.addView(imageViewWidget18);
        imageViewWidget18.setBackgroundColor(Color.parseColor("#329b41"));

        linearLayoutWidget191 = new LinearLayout(this);
        linearLayoutWidget191.setLayoutParams( new LinearLayout.LayoutParams( 1552 , 1266));
        linearLayoutWidget191.setPadding( 146 , 120 , 185 , 74);
        baseLayout.addView(linearLayoutWidget191);
        linearLayoutWidget191.setBackgroundColor(Color.parseColor("#d43d2f"));

        // Children of this flipper would be inset to a 823 - 122 - 182 = 519 by 623 - 183 - 56 =
        // 384 px area, with only the current child drawn.
        viewFlipperWidget43 = new ViewFlipper(this);
        viewFlipperWidget43.setLayoutParams( new LinearLayout.LayoutParams( 823 , 623));
        viewFlipperWidget43.setPadding( 122 , 183 , 182 , 56);
        baseLayout.addView(viewFlipperWidget43);
        viewFlipperWidget43.setBackgroundColor(Color.parseColor("#c0bf48"));

        // The label area left inside the padding is 1062 - 50 - 25 = 987 px wide and 311 - 48 -
        // 110 = 153 px tall.
        buttonWidget189 = new Button(this);
        buttonWidget189.setLayoutParams( new LinearLayout.LayoutParams( 1062 , 311));
        buttonWidget189.setPadding( 50 , 48 , 25 , 110);
        baseLayout.addView(buttonWidget189);
        buttonWidget189.setBackgroundColor(Color.parseColor("#dc7666"));

        // Children of a RelativeLayout are positioned by rules in RelativeLayout.LayoutParams,
        // such as below or alignParentRight. A child added with no rules sits at the top-left of
        // the padded area, here x 36, y 107.
        relativeLayoutWidget85 = new RelativeLayout(this);
        relativeLayoutWidget85.setLayoutParams( new LinearLayout.LayoutParams( 978 , 1376));
        relativeLayoutWidget85.setPadding( 36 , 107 , 199 , 141);
        baseLayout.addView(relativeLayoutWidget85);
        relativeLayoutWidget85.setBackgroundColor(Color.parseColor("#bab722"));

        switchWidget165 = new Switch(this);
        switchWidget165.setLayoutParams( new LinearLayout.LayoutParams( 1562 , 602));
        switchWidget165.setPadding( 78 , 144 , 112 , 80);
        baseLayout.addView(switchWidget165);
        switchWidget165.setBackgroundColor(Color.parseColor("#120386"));

        switchWidget1 = new Switch(this);
        switchWidget1.setLayoutParams( new LinearLayout.LayoutParams( 1236 , 451));
        switchWidget1.setPadding( 80 , 58 , 38 , 158);
        baseLayout.addView(switchWidget1);
        switchWidget1.setBackgroundColor(Color.parseColor("#43af71"));

        // Rows would be laid out in a 1564 - 164 - 98 = 1302 by 272 - 71 - 10 = 191 px area. That
        // is enough for only a few rows before the list needs to scroll.
        listViewWidget84 = new ListView(this);
        listViewWidget84.setLayoutParams( new LinearLayout.LayoutParams( 1564 , 272));
        listViewWidget84.setPadding( 164 , 71 , 98 , 10);
        baseLayout.addView(listViewWidget84);
        listViewWidget84.setBackgroundColor(Color.parseColor("#4974ba"));

        spinnerWidget166 = new Spinner(this);
        spinnerWidget166.setLayoutParams( new LinearLayout.LayoutParams( 592 , 1999));
        spinnerWidget166.setPadding( 38 , 163 , 5 , 22);
        baseLayout.addView(spinnerWidget166);
        spinnerWidget166.setBackgroundColor(Color.parseColor("#88a6f9"));

        // Another standalone RadioButton. With no RadioGroup linking them, checking it leaves
        // every other radio button in this layout unchanged.
        radioButtonWidget98 = new RadioButton(this);
        radioButtonWidget98.setLayoutParams( new LinearLayout.LayoutParams( 547 , 1969));
        radioButtonWidget98.setPadding( 113 , 186 , 129 , 54);
        baseLayout.addView(radioButtonWidget98);
        radioButtonWidget98.setBackgroundColor(Color.parseColor("#984e7a"));

        gridViewWidget148 = new GridView(this);
        gridViewWidget148.setLayoutParams( new LinearLayout.LayoutParams( 1284 , 748));
        gridViewWidget148.setPadding( 33 , 140 , 26 , 72);
        baseLayout.addView(gridViewWidget148);
        gridViewWidget148.setBackgroundColor(Color.parseColor("#a0132a"));

        // Vertical padding 75 + 24 = 99 px inside a 102-px height leaves a content strip only 3 px
        // tall for the radio circle and label.
        radioButtonWidget228 = new RadioButton(this);
        radioButtonWidget228.setLayoutParams( new LinearLayout.LayoutParams( 1986 , 102));
        radioButtonWidget228.setPadding( 132 , 75 , 188 , 24);
        baseLayout.addView(radioButtonWidget228);
        radioButtonWidget228.setBackgroundColor(Color.parseColor("#04c78b"));

        datePickerWidget27 = new DatePicker(this);
        datePickerWidget27.setLayoutParams( new LinearLayout.LayoutParams( 1238 , 966));
        datePickerWidget27.setPadding( 176 , 81 , 170 , 73);
        baseLayout.addView(datePickerWidget27);
        datePickerWidget27.setBackgroundColor(Color.parseColor("#c2fc5c"));

        // Inner width is 421 - 136 - 169 = 116 px, so any child added to this flipper is squeezed
        // to that width.
        viewFlipperWidget178 = new ViewFlipper(this);
        viewFlipperWidget178.setLayoutParams( new LinearLayout.LayoutParams( 421 , 492));
        viewFlipperWidget178.setPadding( 136 , 78 , 169 , 72);
        baseLayout.addView(viewFlipperWidget178);
        viewFlipperWidget178.setBackgroundColor(Color.parseColor("#5d8974"));

        datePickerWidget133 = new DatePicker(this);
        datePickerWidget133.setLayoutParams( new LinearLayout.LayoutParams( 1497 , 1113));
        datePickerWidget133.setPadding( 135 , 166 , 191 , 50);
        baseLayout.addView(datePickerWidget133);
        datePickerWidget133.setBackgroundColor(Color.parseColor("#53932c"));

        // At 131 px wide with 144 + 171 = 315 px of horizontal padding, this container has no room
        // for children even though it is 1968 px tall.
        relativeLayoutWidget89 = new RelativeLayout(this);
        relativeLayoutWidget89.setLayoutParams( new LinearLayout.LayoutParams( 131 , 1968));
        relativeLayoutWidget89.setPadding( 144 , 135 , 171 , 86);
        baseLayout.addView(relativeLayoutWidget89);
        relativeLayoutWidget89.setBackgroundColor(Color.parseColor("#6447c3"));

        timePickerWidget24 = new TimePicker(this);
        timePickerWidget24.setLayoutParams( new LinearLayout.LayoutParams( 1416 , 1891));
        timePickerWidget24.setPadding( 169 , 152 , 153 , 29);
        baseLayout.addView(timePickerWidget24);
        timePickerWidget24.setBackgroundColor(Color.parseColor("#d2ce4d"));

        // The image box inside the padding would be 285 - 83 - 26 = 176 px wide and 1074 - 126 -
        // 197 = 751 px tall. FIT_CENTER would scale an image to fit that tall, narrow box.
        imageViewWidget94 = new ImageView(this);
        imageViewWidget94.setLayoutParams( new LinearLayout.LayoutParams( 285 , 1074));
        imageViewWidget94.setPadding( 83 , 126 , 26 , 197);
        baseLayout.addView(imageViewWidget94);
        imageViewWidget94.setBackgroundColor(Color.parseColor("#b6ebdd"));

        checkBoxWidget180 = new CheckBox(this);
        checkBoxWidget180.setLayoutParams( new LinearLayout.LayoutParams( 744 , 1765));
        checkBoxWidget180.setPadding( 96 , 129 , 111 , 28);
        baseLayout.addView(checkBoxWidget180);
        checkBoxWidget180.setBackgroundColor(Color.parseColor("#649c18"));

        scrollViewWidget122 = new ScrollView(this);
        scrollViewWidget122.setLayoutParams( new LinearLayout.LayoutParams( 1676 , 1427));
        scrollViewWidget122.setPadding( 65 , 99 , 49 , 81);
        baseLayout.addView(scrollViewWidget122);
        scrollViewWidget122.setBackgroundColor(Color.parseColor("#e276f3"));

        // This Switch has workable room: 361 - 25 - 30 = 306 px wide and 979 - 81 - 174 = 724 px
        // tall inside its padding.
        switchWidget267 = new Switch(this);
        switchWidget267.setLayoutParams( new LinearLayout.LayoutParams( 361 , 979));
        switchWidget267.setPadding( 25 , 81 , 30 , 174);
        baseLayout.addView(switchWidget267);
        switchWidget267.setBackgroundColor(Color.parseColor("#24ae8b"));

        buttonWidget197 = new Button(this);
        buttonWidget197.setLayoutParams( new LinearLayout.LayoutParams( 662 , 1591));
        buttonWidget197.setPadding( 107 , 163 , 194 , 81);
        baseLayout.addView(buttonWidget197);
        buttonWidget197.setBackgroundColor(Color.parseColor("#c4b829"));

        toggleButtonWidget130 = new ToggleButton(this);
        toggleButtonWidget130.setLayoutParams( new LinearLayout.LayoutParams( 1235 , 1120));
        toggleButtonWidget130.setPadding( 100 , 62 , 55 , 146);
        baseLayout.addView(toggleButtonWidget130);
        toggleButtonWidget130.setBackgroundColor(Color.parseColor("#1f5ae1"));

        frameLayoutWidget179 = new FrameLayout(this);
        frameLayoutWidget179.setLayoutParams( new LinearLayout.LayoutParams( 1256 , 1044));
        frameLayoutWidget179.setPadding( 53 , 130 , 66 , 158);
        baseLayout.addView(frameLayoutWidget179);
        frameLayoutWidget179.setBackgroundColor(Color.parseColor("#39352a"));

        // With 49 + 156 = 205 px of horizontal padding, the spinning indicator is drawn within the
        // remaining 460 - 205 = 255 px of width.
        progressBarWidget172 = new ProgressBar(this);
        progressBarWidget172.setLayoutParams( new LinearLayout.LayoutParams( 460 , 964));
        progressBarWidget172.setPadding( 49 , 22 , 156 , 9);
        baseLayout.addView(progressBarWidget172);
        progressBarWidget172.setBackgroundColor(Color.parseColor("#2c8ae4"));

        // Width 187 px is less than the 173 + 58 = 231 px of horizontal padding, so this container
        // has no width for children.
        linearLayoutWidget60 = new LinearLayout(this);
        linearLayoutWidget60.setLayoutParams( new LinearLayout.LayoutParams( 187 , 1282));
        linearLayoutWidget60.setPadding( 173 , 151 , 58 , 82);
        baseLayout.addView(linearLayoutWidget60);
        linearLayoutWidget60.setBackgroundColor(Color.parseColor("#98100c"));

        ratingBarWidget66 = new RatingBar(this);
        ratingBarWidget66.setLayoutParams( new LinearLayout.LayoutParams( 1839 , 535));
        ratingBarWidget66.setPadding( 162 , 120 , 74 , 17);
        baseLayout.addView(ratingBarWidget66);
        ratingBarWidget66.setBackgroundColor(Color.parseColor("#fbc77f"));

        // Inner area is 497 - 44 - 138 = 315 by 265 - 20 - 171 = 74 px.
        linearLayoutWidget237 = new LinearLayout(this);
        linearLayoutWidget237.setLayoutParams( new LinearLayout.LayoutParams( 497 , 265));
        linearLayoutWidget237.setPadding( 44 , 20 , 138 , 171);
        baseLayout.addView(linearLayoutWidget237);
        linearLayoutWidget237.setBackgroundColor(Color.parseColor("#33ded7"));

        textViewWidget135 = new TextView(this);
        textViewWidget135.setLayoutParams( new LinearLayout.LayoutParams( 821 , 739));
        textViewWidget135.setPadding( 190 , 24 , 71 , 21);
        baseLayout.addView(textViewWidget135);
        textViewWidget135.setBackgroundColor(Color.parseColor("#1ae94e"));

        // Only 119 px tall, with padding 4 above and 103 below, so children would be confined to a
        // 12-px-high strip inside 456 - 179 - 39 = 238 px of width.
        relativeLayoutWidget174 = new RelativeLayout(this);
        relativeLayoutWidget174.setLayoutParams( new LinearLayout.LayoutParams( 456 , 119));
        relativeLayoutWidget174.setPadding( 179 , 4 , 39 , 103);
        baseLayout.addView(relativeLayoutWidget174);
        relativeLayoutWidget174.setBackgroundColor(Color.parseColor("#bef567"));

        // The horizontal padding, 178 + 155 = 333 px, leaves 543 - 333 = 210 px of width for a
        // future image.
        imageViewWidget218 = new ImageView(this);
        imageViewWidget218.setLayoutParams( new LinearLayout.LayoutParams( 543 , 1430));
        imageViewWidget218.setPadding( 178 , 168 , 155 , 175);
        baseLayout.addView(imageViewWidget218);
        imageViewWidget218.setBackgroundColor(Color.parseColor("#540cbf"));

        gridViewWidget95 = new GridView(this);
        gridViewWidget95.setLayoutParams( new LinearLayout.LayoutParams( 1573 , 1144));
        gridViewWidget95.setPadding( 31 , 36 , 61 , 102);
        baseLayout.addView(gridViewWidget95);
        gridViewWidget95.setBackgroundColor(Color.parseColor("#db2a46"));

        // A table here would lay its rows out in 1048 - 33 - 146 = 869 by 622 - 184 - 175 = 263
        // px.
        tableLayoutWidget20 = new TableLayout(this);
        tableLayoutWidget20.setLayoutParams( new LinearLayout.LayoutParams( 1048 , 622));
        tableLayoutWidget20.setPadding( 33 , 184 , 146 , 175);
        baseLayout.addView(tableLayoutWidget20);
        tableLayoutWidget20.setBackgroundColor(Color.parseColor("#7f2b1e"));

        relativeLayoutWidget254 = new RelativeLayout(this);
        relativeLayoutWidget254.setLayoutParams( new LinearLayout.LayoutParams( 664 , 1644));
        relativeLayoutWidget254.setPadding( 100 , 171 , 132 , 51);
        baseLayout.addView(relativeLayoutWidget254);
        relativeLayoutWidget254.setBackgroundColor(Color.parseColor("#320873"));

        // The image area inside the padding would be 1366 - 196 - 135 = 1035 px by 380 - 63 - 138
        // = 179 px.
        imageViewWidget25 = new ImageView(this);
        imageViewWidget25.setLayoutParams( new LinearLayout.LayoutParams( 1366 , 380));
        imageViewWidget25.setPadding( 196 , 63 , 135 , 138);
        baseLayout.addView(imageViewWidget25);
        imageViewWidget25.setBackgroundColor(Color.parseColor("#e70901"));

        gridViewWidget119 = new GridView(this);
        gridViewWidget119.setLayoutParams( new LinearLayout.LayoutParams( 765 , 1509));
        gridViewWidget119.setPadding( 43 , 26 , 5 , 108);
        baseLayout.addView(gridViewWidget119);
        gridViewWidget119.setBackgroundColor(Color.parseColor("#d6e6b0"));

        // Top padding is 0 here, so children of this FrameLayout would touch the top edge. They
        // would still be inset 49 px from the left.
        frameLayoutWidget105 = new FrameLayout(this);
        frameLayoutWidget105.setLayoutParams( new LinearLayout.LayoutParams( 1448 , 1730));
        frameLayoutWidget105.setPadding( 49 , 0 , 184 , 141);
        baseLayout.addView(frameLayoutWidget105);
        frameLayoutWidget105.setBackgroundColor(Color.parseColor("#5fc7aa"));

        spinnerWidget252 = new Spinner(this);
        spinnerWidget252.setLayoutParams( new LinearLayout.LayoutParams( 1096 , 647));
        spinnerWidget252.setPadding( 166 , 125 , 60 , 158);
        baseLayout.addView(spinnerWidget252);
        spinnerWidget252.setBackgroundColor(Color.parseColor("#d385ab"));

        // Usable area is 503 - 150 - 199 = 154 px wide by 934 - 87 - 199 = 648 px tall.
        frameLayoutWidget78 = new FrameLayout(this);
        frameLayoutWidget78.setLayoutParams( new LinearLayout.LayoutParams( 503 , 934));
        frameLayoutWidget78.setPadding( 150 , 87 , 199 , 199);
        baseLayout.addView(frameLayoutWidget78);
        frameLayoutWidget78.setBackgroundColor(Color.parseColor("#1e518f"));

        ratingBarWidget257 = new RatingBar(this);
        ratingBarWidget257.setLayoutParams( new LinearLayout.LayoutParams( 1750 , 759));
        ratingBarWidget257.setPadding( 73 , 65 , 95 , 98);
        baseLayout.addView(ratingBarWidget257);
        ratingBarWidget257.setBackgroundColor(Color.parseColor("#6960e1"));

        switchWidget219 = new Switch(this);
        switchWidget219.setLayoutParams( new LinearLayout.LayoutParams( 1400 , 1085));
        switchWidget219.setPadding( 173 , 74 , 142 , 3);
        baseLayout.addView(switchWidget219);
        switchWidget219.setBackgroundColor(Color.parseColor("#12e17b"));

        // Date controls get 1025 - 186 - 156 = 683 by 573 - 172 - 155 = 246 px inside the padding.
        datePickerWidget12 = new DatePicker(this);
        datePickerWidget12.setLayoutParams( new LinearLayout.LayoutParams( 1025 , 573));
        datePickerWidget12.setPadding( 186 , 172 , 156 , 155);
        baseLayout.addView(datePickerWidget12);
        datePickerWidget12.setBackgroundColor(Color.parseColor("#9ea3fd"));

        // Vertical padding 146 + 164 = 310 px exceeds the 209-px height, so an image set later
        // would have no vertical room inside the padding.
        imageViewWidget15 = new ImageView(this);
        imageViewWidget15.setLayoutParams( new LinearLayout.LayoutParams( 1303 , 209));
        imageViewWidget15.setPadding( 97 , 146 , 73 , 164);
        baseLayout.addView(imageViewWidget15);
        imageViewWidget15.setBackgroundColor(Color.parseColor("#ffab86"));

        // The editable text gets a column 315 - 89 - 29 = 197 px wide. Long input wraps or scrolls
        // within that column rather than widening the view, because the width is fixed.
        editTextWidget40 = new EditText(this);
        editTextWidget40.setLayoutParams( new LinearLayout.LayoutParams( 315 , 1811));
        editTextWidget40.setPadding( 89 , 185 , 29 , 62);
        baseLayout.addView(editTextWidget40);
        editTextWidget40.setBackgroundColor(Color.parseColor("#d1fad8"));

        // Only 28 px wide with 166 + 94 = 260 px of horizontal padding, so any child shown by this
        // flipper would have no width.
        viewFlipperWidget45 = new ViewFlipper(this);
        viewFlipperWidget45.setLayoutParams( new LinearLayout.LayoutParams( 28 , 653));
        viewFlipperWidget45.setPadding( 166 , 167 , 94 , 168);
        baseLayout.addView(viewFlipperWidget45);
        viewFlipperWidget45.setBackgroundColor(Color.parseColor("#95c83e"));

        // Horizontal padding 191 + 70 = 261 px leaves 641 - 261 = 380 px for the date controls,
        // which are 1412 - 186 - 10 = 1216 px tall.
        datePickerWidget231 = new DatePicker(this);
        datePickerWidget231.setLayoutParams( new LinearLayout.LayoutParams( 641 , 1412));
        datePickerWidget231.setPadding( 191 , 186 , 70 , 10);
        baseLayout.addView(datePickerWidget231);
        datePickerWidget231.setBackgroundColor(Color.parseColor("#a01446"));

        // The list area is 89 px wide against 123 + 151 = 274 px of horizontal padding. Vertically
        // it is 236 - 48 - 182 = 6 px, so no row would be visible.
        listViewWidget22 = new ListView(this);
        listViewWidget22.setLayoutParams( new LinearLayout.LayoutParams( 89 , 236));
        listViewWidget22.setPadding( 123 , 48 , 151 , 182);
        baseLayout.addView(listViewWidget22);
        listViewWidget22.setBackgroundColor(Color.parseColor("#8deb1f"));

        checkBoxWidget187 = new CheckBox(this);
        checkBoxWidget187.setLayoutParams( new LinearLayout.LayoutParams( 1320 , 1390));
        checkBoxWidget187.setPadding( 57 , 84 , 84 , 118);
        baseLayout.addView(checkBoxWidget187);
        checkBoxWidget187.setBackgroundColor(Color.parseColor("#d2fd15"));

        imageViewWidget186 = new ImageView(this);
        imageViewWidget186.setLayoutParams( new LinearLayout.LayoutParams( 1208 , 1758));
        imageViewWidget186.setPadding( 138 , 9 , 189 , 96);
        baseLayout.addView(imageViewWidget186);
        imageViewWidget186.setBackgroundColor(Color.parseColor("#c40bcd"));

        datePickerWidget131 = new DatePicker(this);
        datePickerWidget131.setLayoutParams( new LinearLayout.LayoutParams( 818 , 1233));
        datePickerWidget131.setPadding( 60 , 143 , 78 , 30);
        baseLayout.addView(datePickerWidget131);
        datePickerWidget131.setBackgroundColor(Color.parseColor("#0c6e6d"));

        // Height is exactly 35 px, while the 155 + 130 px of vertical padding already exceed it.
        // The stars are laid out below the view's bounds.
        ratingBarWidget72 = new RatingBar(this);
        ratingBarWidget72.setLayoutParams( new LinearLayout.LayoutParams( 1072 , 35));
        ratingBarWidget72.setPadding( 197 , 155 , 117 , 130);
        baseLayout.addView(ratingBarWidget72);
        ratingBarWidget72.setBackgroundColor(Color.parseColor("#149193"));

        // The parent's exact spec makes this CheckBox 14 px tall even though its padding alone is
        // 188 + 151 = 339 px. The usual minimum touch height of a check box does not apply.
        checkBoxWidget52 = new CheckBox(this);
        checkBoxWidget52.setLayoutParams( new LinearLayout.LayoutParams( 537 , 14));
        checkBoxWidget52.setPadding( 81 , 188 , 78 , 151);
        baseLayout.addView(checkBoxWidget52);
        checkBoxWidget52.setBackgroundColor(Color.parseColor("#b16965"));

        // Horizontal padding 169 + 61 = 230 px is more than the 175-px width, leaving the radio
        // circle no space inside the padding.
        radioButtonWidget11 = new RadioButton(this);
        radioButtonWidget11.setLayoutParams( new LinearLayout.LayoutParams( 175 , 654));
        radioButtonWidget11.setPadding( 169 , 113 , 61 , 74);
        baseLayout.addView(radioButtonWidget11);
        radioButtonWidget11.setBackgroundColor(Color.parseColor("#fe2058"));

        // Text area inside the padding is 912 - 105 - 32 = 775 px wide and 761 - 54 - 166 = 541 px
        // tall.
        editTextWidget164 = new EditText(this);
        editTextWidget164.setLayoutParams( new LinearLayout.LayoutParams( 912 , 761));
        editTextWidget164.setPadding( 105 , 54 , 32 , 166);
        baseLayout.addView(editTextWidget164);
        editTextWidget164.setBackgroundColor(Color.parseColor("#80d63e"));

        // The padding needs 189 + 199 = 388 px vertically, but the view is 116 px tall, so
        // children would start below its bottom edge.
        frameLayoutWidget31 = new FrameLayout(this);
        frameLayoutWidget31.setLayoutParams( new LinearLayout.LayoutParams( 912 , 116));
        frameLayoutWidget31.setPadding( 158 , 189 , 166 , 199);
        baseLayout.addView(frameLayoutWidget31);
        frameLayoutWidget31.setBackgroundColor(Color.parseColor("#2e6668"));

        // An empty TextView whose text box would be 679 - 113 - 56 = 510 by 504 - 146 - 166 = 192
        // px once text is set on this field.
        textViewWidget243 = new TextView(this);
        textViewWidget243.setLayoutParams( new LinearLayout.LayoutParams( 679 , 504));
        textViewWidget243.setPadding( 113 , 146 , 56 , 166);
        baseLayout.addView(textViewWidget243);
        textViewWidget243.setBackgroundColor(Color.parseColor("#30250b"));

        // Picker content fits in 629 - 179 - 154 = 296 by 411 - 160 - 107 = 144 px.
        datePickerWidget226 = new DatePicker(this);
        datePickerWidget226.setLayoutParams( new LinearLayout.LayoutParams( 629 , 411));
        datePickerWidget226.setPadding( 179 , 160 , 154 , 107);
        baseLayout.addView(datePickerWidget226);
        datePickerWidget226.setBackgroundColor(Color.parseColor("#e0d74b"));

        // The selected-item view a Spinner shows would be laid out in 903 - 6 - 110 = 787 by 467 -
        // 96 - 80 = 291 px.
        spinnerWidget227 = new Spinner(this);
        spinnerWidget227.setLayoutParams( new LinearLayout.LayoutParams( 903 , 467));
        spinnerWidget227.setPadding( 6 , 96 , 110 , 80);
        baseLayout.addView(spinnerWidget227);
        spinnerWidget227.setBackgroundColor(Color.parseColor("#bcc325"));

        // 28 px tall with 192 + 89 = 281 px of vertical padding; the indeterminate animation still
        // runs but is drawn inside a box with no height.
        progressBarWidget196 = new ProgressBar(this);
        progressBarWidget196.setLayoutParams( new LinearLayout.LayoutParams( 1324 , 28));
        progressBarWidget196.setPadding( 69 , 192 , 198 , 89);
        baseLayout.addView(progressBarWidget196);
        progressBarWidget196.setBackgroundColor(Color.parseColor("#729515"));

        // Vertical padding 112 + 73 = 185 px leaves 306 - 185 = 121 px of height for the date
        // controls.
        datePickerWidget74 = new DatePicker(this);
        datePickerWidget74.setLayoutParams( new LinearLayout.LayoutParams( 1376 , 306));
        datePickerWidget74.setPadding( 105 , 112 , 116 , 73);
        baseLayout.addView(datePickerWidget74);
        datePickerWidget74.setBackgroundColor(Color.parseColor("#eef993"));

        imageViewWidget151 = new ImageView(this);
        imageViewWidget151.setLayoutParams( new LinearLayout.LayoutParams( 1212 , 706));
        imageViewWidget151.setPadding( 31 , 80 , 96 , 152);
        baseLayout.addView(imageViewWidget151);
        imageViewWidget151.setBackgroundColor(Color.parseColor("#b5337b"));

        // The largest picker in the layout: 1777 by 1971 px, leaving 1777 - 2 - 125 = 1650 by 1971
        // - 198 - 192 = 1581 px inside its padding.
        datePickerWidget116 = new DatePicker(this);
        datePickerWidget116.setLayoutParams( new LinearLayout.LayoutParams( 1777 , 1971));
        datePickerWidget116.setPadding( 2 , 198 , 125 , 192);
        baseLayout.addView(datePickerWidget116);
        datePickerWidget116.setBackgroundColor(Color.parseColor("#06056c"));

        relativeLayoutWidget132 = new RelativeLayout(this);
        relativeLayoutWidget132.setLayoutParams( new LinearLayout.LayoutParams( 1896 , 714));
        relativeLayoutWidget132.setPadding( 122 , 124 , 177 , 71);
        baseLayout.addView(relativeLayoutWidget132);
        relativeLayoutWidget132.setBackgroundColor(Color.parseColor("#be4c32"));

        // The 1999-px width is about as wide as the widest views here, while the 66-px height is
        // less than the vertical padding of 103 + 102 = 205 px.
        frameLayoutWidget215 = new FrameLayout(this);
        frameLayoutWidget215.setLayoutParams( new LinearLayout.LayoutParams( 1999 , 66));
        frameLayoutWidget215.setPadding( 55 , 103 , 183 , 102);
        baseLayout.addView(frameLayoutWidget215);
        frameLayoutWidget215.setBackgroundColor(Color.parseColor("#8ecf9b"));

        // Inner area for children is 1129 - 45 - 114 = 970 by 641 - 27 - 199 = 415 px.
        linearLayoutWidget244 = new LinearLayout(this);
        linearLayoutWidget244.setLayoutParams( new LinearLayout.LayoutParams( 1129 , 641));
        linearLayoutWidget244.setPadding( 45 , 27 , 114 , 199);
        baseLayout.addView(linearLayoutWidget244);
        linearLayoutWidget244.setBackgroundColor(Color.parseColor("#e783a0"));

        // A current child of this flipper would be placed at x 12, y 154 and sized to at most 667
        // - 12 - 161 = 494 by 703 - 154 - 13 = 536 px.
        viewFlipperWidget112 = new ViewFlipper(this);
        viewFlipperWidget112.setLayoutParams( new LinearLayout.LayoutParams( 667 , 703));
        viewFlipperWidget112.setPadding( 12 , 154 , 161 , 13);
        baseLayout.addView(viewFlipperWidget112);
        viewFlipperWidget112.setBackgroundColor(Color.parseColor("#d71131"));

        // Stars are drawn within 1095 - 20 - 193 = 882 px of width and 922 - 28 - 45 = 849 px of
        // height.
        ratingBarWidget171 = new RatingBar(this);
        ratingBarWidget171.setLayoutParams( new LinearLayout.LayoutParams( 1095 , 922));
        ratingBarWidget171.setPadding( 20 , 28 , 193 , 45);
        baseLayout.addView(ratingBarWidget171);
        ratingBarWidget171.setBackgroundColor(Color.parseColor("#5b9859"));

        radioButtonWidget26 = new RadioButton(this);
        radioButtonWidget26.setLayoutParams( new LinearLayout.LayoutParams( 1151 , 604));
        radioButtonWidget26.setPadding( 27 , 33 , 4 , 162);
        baseLayout.addView(radioButtonWidget26);
        radioButtonWidget26.setBackgroundColor(Color.parseColor("#685bdf"));

        // Content strip is 1247 - 76 - 92 = 1079 by 454 - 42 - 21 = 391 px; tapping anywhere in
        // the view toggles the check.
        checkBoxWidget241 = new CheckBox(this);
        checkBoxWidget241.setLayoutParams( new LinearLayout.LayoutParams( 1247 , 454));
        checkBoxWidget241.setPadding( 76 , 42 , 92 , 21);
        baseLayout.addView(checkBoxWidget241);
        checkBoxWidget241.setBackgroundColor(Color.parseColor("#934a4b"));

        timePickerWidget250 = new TimePicker(this);
        timePickerWidget250.setLayoutParams( new LinearLayout.LayoutParams( 1487 , 1325));
        timePickerWidget250.setPadding( 4 , 110 , 179 , 163);
        baseLayout.addView(timePickerWidget250);
        timePickerWidget250.setBackgroundColor(Color.parseColor("#da400f"));

        // Horizontal padding 187 + 163 = 350 px leaves 509 - 350 = 159 px for the thumb and track.
        switchWidget268 = new Switch(this);
        switchWidget268.setLayoutParams( new LinearLayout.LayoutParams( 509 , 1754));
        switchWidget268.setPadding( 187 , 169 , 163 , 193);
        baseLayout.addView(switchWidget268);
        switchWidget268.setBackgroundColor(Color.parseColor("#e2313c"));

        tableLayoutWidget79 = new TableLayout(this);
        tableLayoutWidget79.setLayoutParams( new LinearLayout.LayoutParams( 1195 , 1623));
        tableLayoutWidget79.setPadding( 157 , 135 , 126 , 114);
        baseLayout.addView(tableLayoutWidget79);
        tableLayoutWidget79.setBackgroundColor(Color.parseColor("#7c83c3"));

        // Content area 1810 - 147 - 161 = 1502 by 717 - 174 - 25 = 518 px.
        checkBoxWidget141 = new CheckBox(this);
        checkBoxWidget141.setLayoutParams( new LinearLayout.LayoutParams( 1810 , 717));
        checkBoxWidget141.setPadding( 147 , 174 , 161 , 25);
        baseLayout.addView(checkBoxWidget141);
        checkBoxWidget141.setBackgroundColor(Color.parseColor("#69fa86"));

        // Scrollable viewport inside the padding is 1210 - 10 - 57 = 1143 by 1506 - 163 - 193 =
        // 1150 px.
        scrollViewWidget199 = new ScrollView(this);
        scrollViewWidget199.setLayoutParams( new LinearLayout.LayoutParams( 1210 , 1506));
        scrollViewWidget199.setPadding( 10 , 163 , 57 , 193);
        baseLayout.addView(scrollViewWidget199);
        scrollViewWidget199.setBackgroundColor(Color.parseColor("#6f12fe"));

        // At 55 px tall, with 172 + 89 = 261 px of vertical padding, the date controls have no
        // height inside the padding.
        datePickerWidget104 = new DatePicker(this);
        datePickerWidget104.setLayoutParams( new LinearLayout.LayoutParams( 365 , 55));
        datePickerWidget104.setPadding( 143 , 172 , 170 , 89);
        baseLayout.addView(datePickerWidget104);
        datePickerWidget104.setBackgroundColor(Color.parseColor("#d1f555"));

        // Children of this layout would sit in 1344 - 188 - 128 = 1028 by 712 - 107 - 181 = 424
        // px.
        linearLayoutWidget139 = new LinearLayout(this);
        linearLayoutWidget139.setLayoutParams( new LinearLayout.LayoutParams( 1344 , 712));
        linearLayoutWidget139.setPadding( 188 , 107 , 128 , 181);
        baseLayout.addView(linearLayoutWidget139);
        linearLayoutWidget139.setBackgroundColor(Color.parseColor("#626081"));

        // Rows would get 1509 - 147 - 69 = 1293 px of width and 372 - 42 - 46 = 284 px of visible
        // height.
        listViewWidget156 = new ListView(this);
        listViewWidget156.setLayoutParams( new LinearLayout.LayoutParams( 1509 , 372));
        listViewWidget156.setPadding( 147 , 42 , 69 , 46);
        baseLayout.addView(listViewWidget156);
        listViewWidget156.setBackgroundColor(Color.parseColor("#efd4e6"));

        // Only 311 - 141 - 150 = 20 px of width remains inside the padding for the spinner's
        // selected item, while the height is 324 - 2 - 27 = 295 px.
        spinnerWidget29 = new Spinner(this);
        spinnerWidget29.setLayoutParams( new LinearLayout.LayoutParams( 311 , 324));
        spinnerWidget29.setPadding( 141 , 2 , 150 , 27);
        baseLayout.addView(spinnerWidget29);
        spinnerWidget29.setBackgroundColor(Color.parseColor("#5dc91a"));

        timePickerWidget91 = new TimePicker(this);
        timePickerWidget91.setLayoutParams( new LinearLayout.LayoutParams( 491 , 1136));
        timePickerWidget91.setPadding( 54 , 54 , 42 , 186);
        baseLayout.addView(timePickerWidget91);
        timePickerWidget91.setBackgroundColor(Color.parseColor("#864ac2"));

        // The smallest spinner here, 88 by 20 px, is smaller than its padding in both directions:
        // 144 + 71 = 215 px across and 198 + 134 = 332 px down.
        spinnerWidget205 = new Spinner(this);
        spinnerWidget205.setLayoutParams( new LinearLayout.LayoutParams( 88 , 20));
        spinnerWidget205.setPadding( 144 , 198 , 71 , 134);
        baseLayout.addView(spinnerWidget205);
        spinnerWidget205.setBackgroundColor(Color.parseColor("#44841b"));

        // The image box inside the padding would be 1467 - 186 - 147 = 1134 px wide but only 121 -
        // 70 - 36 = 15 px tall, so FIT_CENTER would scale an image down to 15 px high.
        imageViewWidget239 = new ImageView(this);
        imageViewWidget239.setLayoutParams( new LinearLayout.LayoutParams( 1467 , 121));
        imageViewWidget239.setPadding( 186 , 70 , 147 , 36);
        baseLayout.addView(imageViewWidget239);
        imageViewWidget239.setBackgroundColor(Color.parseColor("#1b9293"));

        // A table here gets 1730 - 172 - 36 = 1522 by 584 - 165 - 160 = 259 px.
        tableLayoutWidget70 = new TableLayout(this);
        tableLayoutWidget70.setLayoutParams( new LinearLayout.LayoutParams( 1730 , 584));
        tableLayoutWidget70.setPadding( 172 , 165 , 36 , 160);
        baseLayout.addView(tableLayoutWidget70);
        tableLayoutWidget70.setBackgroundColor(Color.parseColor("#b67ab5"));

        switchWidget37 = new Switch(this);
        switchWidget37.setLayoutParams( new LinearLayout.LayoutParams( 1274 , 657));
        switchWidget37.setPadding( 145 , 130 , 117 , 129);
        baseLayout.addView(switchWidget37);
        switchWidget37.setBackgroundColor(Color.parseColor("#5eeb93"));

        // Left padding 0, right padding 150, leaving 319 - 150 = 169 px of width for children.
        frameLayoutWidget265 = new FrameLayout(this);
        frameLayoutWidget265.setLayoutParams( new LinearLayout.LayoutParams( 319 , 1249));
        frameLayoutWidget265.setPadding( 0 , 49 , 150 , 37);
        baseLayout.addView(frameLayoutWidget265);
        frameLayoutWidget265.setBackgroundColor(Color.parseColor("#fe682e"));

        // Only 4 px of top padding but 175 px at the bottom, so children would start near the top
        // of a 1458 by 998 px area.
        relativeLayoutWidget253 = new RelativeLayout(this);
        relativeLayoutWidget253.setLayoutParams( new LinearLayout.LayoutParams( 1512 , 1177));
        relativeLayoutWidget253.setPadding( 24 , 4 , 30 , 175);
        baseLayout.addView(relativeLayoutWidget253);
        relativeLayoutWidget253.setBackgroundColor(Color.parseColor("#d3b28c"));

        relativeLayoutWidget222 = new RelativeLayout(this);
        relativeLayoutWidget222.setLayoutParams( new LinearLayout.LayoutParams( 1509 , 1507));
        relativeLayoutWidget222.setPadding( 15 , 141 , 24 , 93);
        baseLayout.addView(relativeLayoutWidget222);
        relativeLayoutWidget222.setBackgroundColor(Color.parseColor("#7d1aa5"));

        linearLayoutWidget75 = new LinearLayout(this);
        linearLayoutWidget75.setLayoutParams( new LinearLayout.LayoutParams( 862 , 920));
        linearLayoutWidget75.setPadding( 54 , 49 , 103 , 181);
        baseLayout.addView(linearLayoutWidget75);
        linearLayoutWidget75.setBackgroundColor(Color.parseColor("#d02ebf"));

        // Usable area is 689 - 76 - 192 = 421 by 964 - 63 - 191 = 710 px.
        tableLayoutWidget44 = new TableLayout(this);
        tableLayoutWidget44.setLayoutParams( new LinearLayout.LayoutParams( 689 , 964));
        tableLayoutWidget44.setPadding( 76 , 63 , 192 , 191);
        baseLayout.addView(tableLayoutWidget44);
        tableLayoutWidget44.setBackgroundColor(Color.parseColor("#0fa5cf"));

        radioButtonWidget19 = new RadioButton(this);
        radioButtonWidget19.setLayoutParams( new LinearLayout.LayoutParams( 592 , 898));
        radioButtonWidget19.setPadding( 61 , 126 , 35 , 173);
        baseLayout.addView(radioButtonWidget19);
        radioButtonWidget19.setBackgroundColor(Color.parseColor("#15e76e"));

        viewFlipperWidget38 = new ViewFlipper(this);
        viewFlipperWidget38.setLayoutParams( new LinearLayout.LayoutParams( 1869 , 1964));
        viewFlipperWidget38.setPadding( 94 , 37 , 5 , 198);
        baseLayout.addView(viewFlipperWidget38);
        viewFlipperWidget38.setBackgroundColor(Color.parseColor("#3b0b27"));

        // The viewport inside the padding is 747 - 126 - 181 = 440 px wide and 1122 - 116 - 178 =
        // 828 px tall.
        scrollViewWidget213 = new ScrollView(this);
        scrollViewWidget213.setLayoutParams( new LinearLayout.LayoutParams( 747 , 1122));
        scrollViewWidget213.setPadding( 126 , 116 , 181 , 178);
        baseLayout.addView(scrollViewWidget213);
        scrollViewWidget213.setBackgroundColor(Color.parseColor("#de4ce2"));

        linearLayoutWidget34 = new LinearLayout(this);
        linearLayoutWidget34.setLayoutParams( new LinearLayout.LayoutParams( 1434 , 1172));
        linearLayoutWidget34.setPadding( 51 , 136 , 17 , 32);
        baseLayout.addView(linearLayoutWidget34);
        linearLayoutWidget34.setBackgroundColor(Color.parseColor("#1019f4"));

        progressBarWidget249 = new ProgressBar(this);
        progressBarWidget249.setLayoutParams( new LinearLayout.LayoutParams( 1958 , 1714));
        progressBarWidget249.setPadding( 135 , 85 , 44 , 171);
        baseLayout.addView(progressBarWidget249);
        progressBarWidget249.setBackgroundColor(Color.parseColor("#a90194"));

        // The picker has 1012 - 47 - 39 = 926 by 1703 - 197 - 51 = 1455 px inside its padding,
        // enough for its full controls.
        timePickerWidget129 = new TimePicker(this);
        timePickerWidget129.setLayoutParams( new LinearLayout.LayoutParams( 1012 , 1703));
        timePickerWidget129.setPadding( 47 , 197 , 39 , 51);
        baseLayout.addView(timePickerWidget129);
        timePickerWidget129.setBackgroundColor(Color.parseColor("#1ef2f6"));

        // At 131 by 30 px, this ScrollView is smaller than its padding both ways: 192 + 129 px
        // across and 149 + 199 px down.
        scrollViewWidget214 = new ScrollView(this);
        scrollViewWidget214.setLayoutParams( new LinearLayout.LayoutParams( 131 , 30));
        scrollViewWidget214.setPadding( 192 , 149 , 129 , 199);
        baseLayout.addView(scrollViewWidget214);
        scrollViewWidget214.setBackgroundColor(Color.parseColor("#6d1a76"));

        // Viewport is 1092 - 101 - 156 = 835 px wide by 1812 - 199 - 55 = 1558 px tall.
        scrollViewWidget193 = new ScrollView(this);
        scrollViewWidget193.setLayoutParams( new LinearLayout.LayoutParams( 1092 , 1812));
        scrollViewWidget193.setPadding( 101 , 199 , 156 , 55);
        baseLayout.addView(scrollViewWidget193);
        scrollViewWidget193.setBackgroundColor(Color.parseColor("#114d6a"));

        radioButtonWidget83 = new RadioButton(this);
        radioButtonWidget83.setLayoutParams( new LinearLayout.LayoutParams( 1709 , 1749));
        radioButtonWidget83.setPadding( 104 , 59 , 110 , 127);
        baseLayout.addView(radioButtonWidget83);
        radioButtonWidget83.setBackgroundColor(Color.parseColor("#02e9e3"));

        listViewWidget42 = new ListView(this);
        listViewWidget42.setLayoutParams( new LinearLayout.LayoutParams( 920 , 1867));
        listViewWidget42.setPadding( 195 , 94 , 88 , 23);
        baseLayout.addView(listViewWidget42);
        listViewWidget42.setBackgroundColor(Color.parseColor("#d10af7"));

        gridViewWidget48 = new GridView(this);
        gridViewWidget48.setLayoutParams( new LinearLayout.LayoutParams( 1306 , 1288));
        gridViewWidget48.setPadding( 19 , 69 , 47 , 104);
        baseLayout.addView(gridViewWidget48);
        gridViewWidget48.setBackgroundColor(Color.parseColor("#4227b8"));

        // Horizontal padding 145 + 141 = 286 px leaves 299 - 286 = 13 px for the ToggleButton's on
        // and off text.
        toggleButtonWidget55 = new ToggleButton(this);
        toggleButtonWidget55.setLayoutParams( new LinearLayout.LayoutParams( 299 , 1356));
        toggleButtonWidget55.setPadding( 145 , 108 , 141 , 137);
        baseLayout.addView(toggleButtonWidget55);
        toggleButtonWidget55.setBackgroundColor(Color.parseColor("#756018"));

        // Width 234 px against 189 + 83 = 272 px of horizontal padding leaves the button label no
        // room.
        buttonWidget69 = new Button(this);
        buttonWidget69.setLayoutParams( new LinearLayout.LayoutParams( 234 , 1385));
        buttonWidget69.setPadding( 189 , 104 , 83 , 39);
        baseLayout.addView(buttonWidget69);
        buttonWidget69.setBackgroundColor(Color.parseColor("#e594d4"));

        textViewWidget181 = new TextView(this);
        textViewWidget181.setLayoutParams( new LinearLayout.LayoutParams( 1634 , 540));
        textViewWidget181.setPadding( 161 , 36 , 85 , 106);
        baseLayout.addView(textViewWidget181);
        textViewWidget181.setBackgroundColor(Color.parseColor("#a89a43"));

        // Table area inside the padding is 245 - 15 - 186 = 44 by 350 - 63 - 51 = 236 px.
        tableLayoutWidget114 = new TableLayout(this);
        tableLayoutWidget114.setLayoutParams( new LinearLayout.LayoutParams( 245 , 350));
        tableLayoutWidget114.setPadding( 15 , 63 , 186 , 51);
        baseLayout.addView(tableLayoutWidget114);
        tableLayoutWidget114.setBackgroundColor(Color.parseColor("#a3fb33"));

        timePickerWidget230 = new TimePicker(this);
        timePickerWidget230.setLayoutParams( new LinearLayout.LayoutParams( 538 , 1968));
        timePickerWidget230.setPadding( 39 , 50 , 183 , 35);
        baseLayout.addView(timePickerWidget230);
        timePickerWidget230.setBackgroundColor(Color.parseColor("#816446"));

        // 1999 px wide but only 220 - 39 - 127 = 54 px of content height, a thin strip for the
        // check mark.
        checkBoxWidget140 = new CheckBox(this);
        checkBoxWidget140.setLayoutParams( new LinearLayout.LayoutParams( 1999 , 220));
        checkBoxWidget140.setPadding( 88 , 39 , 31 , 127);
        baseLayout.addView(checkBoxWidget140);
        checkBoxWidget140.setBackgroundColor(Color.parseColor("#dff71d"));

        // Height 96 px against 118 + 79 = 197 px of vertical padding leaves the switch's thumb no
        // height.
        switchWidget145 = new Switch(this);
        switchWidget145.setLayoutParams( new LinearLayout.LayoutParams( 750 , 96));
        switchWidget145.setPadding( 193 , 118 , 81 , 79);
        baseLayout.addView(switchWidget145);
        switchWidget145.setBackgroundColor(Color.parseColor("#8a1dc1"));

        // Vertical padding 162 + 126 = 288 px exceeds the 237-px height.
        datePickerWidget109 = new DatePicker(this);
        datePickerWidget109.setLayoutParams( new LinearLayout.LayoutParams( 821 , 237));
        datePickerWidget109.setPadding( 99 , 162 , 70 , 126);
        baseLayout.addView(datePickerWidget109);
        datePickerWidget109.setBackgroundColor(Color.parseColor("#b4851b"));

        progressBarWidget96 = new ProgressBar(this);
        progressBarWidget96.setLayoutParams( new LinearLayout.LayoutParams( 446 , 1366));
        progressBarWidget96.setPadding( 94 , 185 , 166 , 12);
        baseLayout.addView(progressBarWidget96);
        progressBarWidget96.setBackgroundColor(Color.parseColor("#e4f8ac"));

        // Exactly 12 px tall, while the padding asks for 129 + 94 = 223 px vertically, so a table
        // row here would be entirely off the view.
        tableLayoutWidget206 = new TableLayout(this);
        tableLayoutWidget206.setLayoutParams( new LinearLayout.LayoutParams( 1056 , 12));
        tableLayoutWidget206.setPadding( 14 , 129 , 126 , 94);
        baseLayout.addView(tableLayoutWidget206);
        tableLayoutWidget206.setBackgroundColor(Color.parseColor("#36cc55"));

        linearLayoutWidget16 = new LinearLayout(this);
        linearLayoutWidget16.setLayoutParams( new LinearLayout.LayoutParams( 1144 , 1437));
        linearLayoutWidget16.setPadding( 105 , 127 , 72 , 142);
        baseLayout.addView(linearLayoutWidget16);
        linearLayoutWidget16.setBackgroundColor(Color.parseColor("#47f96c"));

        // A text box of 687 - 15 - 15 = 657 by 484 - 81 - 174 = 229 px, centered horizontally by
        // the equal 15-px side padding.
        textViewWidget23 = new TextView(this);
        textViewWidget23.setLayoutParams( new LinearLayout.LayoutParams( 687 , 484));
        textViewWidget23.setPadding( 15 , 81 , 15 , 174);
        baseLayout.addView(textViewWidget23);
        textViewWidget23.setBackgroundColor(Color.parseColor("#5aadcf"));

        // 98 px wide with 102 + 13 = 115 px of horizontal padding, so list rows would have no
        // width.
        listViewWidget176 = new ListView(this);
        listViewWidget176.setLayoutParams( new LinearLayout.LayoutParams( 98 , 147));
        listViewWidget176.setPadding( 102 , 28 , 13 , 7);
        baseLayout.addView(listViewWidget176);
        listViewWidget176.setBackgroundColor(Color.parseColor("#0661bd"));

        // Only 256 - 8 - 195 = 53 px remain for the selected item across, though the spinner is
        // 1893 px tall.
        spinnerWidget46 = new Spinner(this);
        spinnerWidget46.setLayoutParams( new LinearLayout.LayoutParams( 256 , 1893));
        spinnerWidget46.setPadding( 8 , 120 , 195 , 8);
        baseLayout.addView(spinnerWidget46);
        spinnerWidget46.setBackgroundColor(Color.parseColor("#08b40c"));

        spinnerWidget184 = new Spinner(this);
        spinnerWidget184.setLayoutParams( new LinearLayout.LayoutParams( 764 , 1832));
        spinnerWidget184.setPadding( 42 , 183 , 101 , 3);
        baseLayout.addView(spinnerWidget184);
        spinnerWidget184.setBackgroundColor(Color.parseColor("#4f0da2"));

        gridViewWidget198 = new GridView(this);
        gridViewWidget198.setLayoutParams( new LinearLayout.LayoutParams( 1031 , 1215));
        gridViewWidget198.setPadding( 155 , 62 , 31 , 145);
        baseLayout.addView(gridViewWidget198);
        gridViewWidget198.setBackgroundColor(Color.parseColor("#b0e308"));

        progressBarWidget154 = new ProgressBar(this);
        progressBarWidget154.setLayoutParams( new LinearLayout.LayoutParams( 1201 , 1341));
        progressBarWidget154.setPadding( 182 , 139 , 160 , 172);
        baseLayout.addView(progressBarWidget154);
        progressBarWidget154.setBackgroundColor(Color.parseColor("#4029e0"));

        // Horizontal padding 29 + 186 = 215 px leaves 292 - 215 = 77 px for children.
        frameLayoutWidget177 = new FrameLayout(this);
        frameLayoutWidget177.setLayoutParams( new LinearLayout.LayoutParams( 292 , 1637));
        frameLayoutWidget177.setPadding( 29 , 61 , 186 , 148);
        baseLayout.addView(frameLayoutWidget177);
        frameLayoutWidget177.setBackgroundColor(Color.parseColor("#18b776"));

        viewFlipperWidget76 = new ViewFlipper(this);
        viewFlipperWidget76.setLayoutParams( new LinearLayout.LayoutParams( 533 , 1862));
        viewFlipperWidget76.setPadding( 51 , 41 , 91 , 107);
        baseLayout.addView(viewFlipperWidget76);
        viewFlipperWidget76.setBackgroundColor(Color.parseColor("#abb545"));

        // A large edit field: its text area is 1967 - 13 - 3 = 1951 by 1612 - 193 - 51 = 1368 px.
        // The 193-px top padding pushes the first line well below the top edge.
        editTextWidget35 = new EditText(this);
        editTextWidget35.setLayoutParams( new LinearLayout.LayoutParams( 1967 , 1612));
        editTextWidget35.setPadding( 13 , 193 , 3 , 51);
        baseLayout.addView(editTextWidget35);
        editTextWidget35.setBackgroundColor(Color.parseColor("#ec5b03"));

        switchWidget261 = new Switch(this);
        switchWidget261.setLayoutParams( new LinearLayout.LayoutParams( 758 , 1849));
        switchWidget261.setPadding( 181 , 120 , 43 , 144);
        baseLayout.addView(switchWidget261);
        switchWidget261.setBackgroundColor(Color.parseColor("#e32b89"));

        gridViewWidget245 = new GridView(this);
        gridViewWidget245.setLayoutParams( new LinearLayout.LayoutParams( 1790 , 1178));
        gridViewWidget245.setPadding( 4 , 41 , 198 , 55);
        baseLayout.addView(gridViewWidget245);
        gridViewWidget245.setBackgroundColor(Color.parseColor("#a7c79c"));

        // The selected-item area is 1294 - 59 - 86 = 1149 by 830 - 118 - 77 = 635 px.
        spinnerWidget264 = new Spinner(this);
        spinnerWidget264.setLayoutParams( new LinearLayout.LayoutParams( 1294 , 830));
        spinnerWidget264.setPadding( 59 , 118 , 86 , 77);
        baseLayout.addView(spinnerWidget264);
        spinnerWidget264.setBackgroundColor(Color.parseColor("#ca78e7"));

        textViewWidget67 = new TextView(this);
        textViewWidget67.setLayoutParams( new LinearLayout.LayoutParams( 1244 , 1369));
        textViewWidget67.setPadding( 94 , 101 , 78 , 36);
        baseLayout.addView(textViewWidget67);
        textViewWidget67.setBackgroundColor(Color.parseColor("#cb9e56"));

        progressBarWidget39 = new ProgressBar(this);
        progressBarWidget39.setLayoutParams( new LinearLayout.LayoutParams( 1006 , 1774));
        progressBarWidget39.setPadding( 44 , 29 , 176 , 87);
        baseLayout.addView(progressBarWidget39);
        progressBarWidget39.setBackgroundColor(Color.parseColor("#ff4070"));

        // Text area 1586 - 94 - 90 = 1402 px wide and 1058 - 95 - 167 = 796 px tall.
        editTextWidget113 = new EditText(this);
        editTextWidget113.setLayoutParams( new LinearLayout.LayoutParams( 1586 , 1058));
        editTextWidget113.setPadding( 94 , 95 , 90 , 167);
        baseLayout.addView(editTextWidget113);
        editTextWidget113.setBackgroundColor(Color.parseColor("#1c7a7d"));

        // Children would fit in 259 - 139 - 10 = 110 px by 308 - 160 - 125 = 23 px.
        frameLayoutWidget62 = new FrameLayout(this);
        frameLayoutWidget62.setLayoutParams( new LinearLayout.LayoutParams( 259 , 308));
        frameLayoutWidget62.setPadding( 139 , 160 , 10 , 125);
        baseLayout.addView(frameLayoutWidget62);
        frameLayoutWidget62.setBackgroundColor(Color.parseColor("#451437"));

        listViewWidget235 = new ListView(this);
        listViewWidget235.setLayoutParams( new LinearLayout.LayoutParams( 1137 , 1602));
        listViewWidget235.setPadding( 132 , 130 , 171 , 119);
        baseLayout.addView(listViewWidget235);
        listViewWidget235.setBackgroundColor(Color.parseColor("#08435f"));

        // The padding needs 27 + 168 = 195 px vertically, but the view is only 159 px tall.
        tableLayoutWidget63 = new TableLayout(this);
        tableLayoutWidget63.setLayoutParams( new LinearLayout.LayoutParams( 531 , 159));
        tableLayoutWidget63.setPadding( 74 , 27 , 187 , 168);
        baseLayout.addView(tableLayoutWidget63);
        tableLayoutWidget63.setBackgroundColor(Color.parseColor("#f8a2ce"));

        datePickerWidget248 = new DatePicker(this);
        datePickerWidget248.setLayoutParams( new LinearLayout.LayoutParams( 1060 , 1001));
        datePickerWidget248.setPadding( 33 , 127 , 195 , 128);
        baseLayout.addView(datePickerWidget248);
        datePickerWidget248.setBackgroundColor(Color.parseColor("#cbbbeb"));

        switchWidget14 = new Switch(this);
        switchWidget14.setLayoutParams( new LinearLayout.LayoutParams( 1487 , 783));
        switchWidget14.setPadding( 17 , 71 , 146 , 82);
        baseLayout.addView(switchWidget14);
        switchWidget14.setBackgroundColor(Color.parseColor("#2ef014"));

        // The track gets 1040 - 112 - 119 = 809 px. At the default max of 100, each unit of
        // progress spans about 8 px of track.
        seekBarWidget200 = new SeekBar(this);
        seekBarWidget200.setLayoutParams( new LinearLayout.LayoutParams( 1040 , 1782));
        seekBarWidget200.setPadding( 112 , 35 , 119 , 172);
        baseLayout.addView(seekBarWidget200);
        seekBarWidget200.setBackgroundColor(Color.parseColor("#645212"));

        // 33 px wide with 118 + 40 = 158 px of horizontal padding, so the spinning indicator has
        // no width.
        progressBarWidget185 = new ProgressBar(this);
        progressBarWidget185.setLayoutParams( new LinearLayout.LayoutParams( 33 , 996));
        progressBarWidget185.setPadding( 118 , 196 , 40 , 192);
        baseLayout.addView(progressBarWidget185);
        progressBarWidget185.setBackgroundColor(Color.parseColor("#8eee13"));

        textViewWidget256 = new TextView(this);
        textViewWidget256.setLayoutParams( new LinearLayout.LayoutParams( 278 , 1597));
        textViewWidget256.setPadding( 118 , 195 , 28 , 40);
        baseLayout.addView(textViewWidget256);
        textViewWidget256.setBackgroundColor(Color.parseColor("#b0091e"));

        // Vertical padding 190 + 121 = 311 px exceeds the 291-px height, so the toggle's text sits
        // below its visible area.
        toggleButtonWidget90 = new ToggleButton(this);
        toggleButtonWidget90.setLayoutParams( new LinearLayout.LayoutParams( 670 , 291));
        toggleButtonWidget90.setPadding( 52 , 190 , 9 , 121);
        baseLayout.addView(toggleButtonWidget90);
        toggleButtonWidget90.setBackgroundColor(Color.parseColor("#ad1d02"));

        // Text would wrap within 1631 - 41 - 171 = 1419 px and have 147 - 49 - 54 = 44 px of
        // height, about one line at common text sizes.
        textViewWidget61 = new TextView(this);
        textViewWidget61.setLayoutParams( new LinearLayout.LayoutParams( 1631 , 147));
        textViewWidget61.setPadding( 41 , 49 , 171 , 54);
        baseLayout.addView(textViewWidget61);
        textViewWidget61.setBackgroundColor(Color.parseColor("#a3b185"));

        toggleButtonWidget147 = new ToggleButton(this);
        toggleButtonWidget147.setLayoutParams( new LinearLayout.LayoutParams( 1924 , 1345));
        toggleButtonWidget147.setPadding( 40 , 25 , 35 , 84);
        baseLayout.addView(toggleButtonWidget147);
        toggleButtonWidget147.setBackgroundColor(Color.parseColor("#6f16af"));

        // Indicator area inside the padding is 1086 - 195 - 135 = 756 by 1981 - 196 - 142 = 1643
        // px.
        progressBarWidget77 = new ProgressBar(this);
        progressBarWidget77.setLayoutParams( new LinearLayout.LayoutParams( 1086 , 1981));
        progressBarWidget77.setPadding( 195 , 196 , 135 , 142);
        baseLayout.addView(progressBarWidget77);
        progressBarWidget77.setBackgroundColor(Color.parseColor("#4c5e25"));

        spinnerWidget251 = new Spinner(this);
        spinnerWidget251.setLayoutParams( new LinearLayout.LayoutParams( 460 , 1494));
        spinnerWidget251.setPadding( 102 , 38 , 60 , 70);
        baseLayout.addView(spinnerWidget251);
        spinnerWidget251.setBackgroundColor(Color.parseColor("#4b76f0"));

        // Top padding is only 5 px against 196 at the bottom, so the text area of 1445 by 475 px
        // starts near the top edge.
        editTextWidget49 = new EditText(this);
        editTextWidget49.setLayoutParams( new LinearLayout.LayoutParams( 1568 , 676));
        editTextWidget49.setPadding( 70 , 5 , 53 , 196);
        baseLayout.addView(editTextWidget49);
        editTextWidget49.setBackgroundColor(Color.parseColor("#a7fe1b"));

        progressBarWidget212 = new ProgressBar(this);
        progressBarWidget212.setLayoutParams( new LinearLayout.LayoutParams( 1528 , 1260));
        progressBarWidget212.setPadding( 54 , 68 , 142 , 51);
        baseLayout.addView(progressBarWidget212);
        progressBarWidget212.setBackgroundColor(Color.parseColor("#ef418b"));

        imageViewWidget175 = new ImageView(this);
        imageViewWidget175.setLayoutParams( new LinearLayout.LayoutParams( 589 , 660));
        imageViewWidget175.setPadding( 32 , 149 , 26 , 158);
        baseLayout.addView(imageViewWidget175);
        imageViewWidget175.setBackgroundColor(Color.parseColor("#8c9911"));

        imageViewWidget146 = new ImageView(this);
        imageViewWidget146.setLayoutParams( new LinearLayout.LayoutParams( 1844 , 718));
        imageViewWidget146.setPadding( 124 , 120 , 101 , 137);
        baseLayout.addView(imageViewWidget146);
        imageViewWidget146.setBackgroundColor(Color.parseColor("#2430a8"));

        spinnerWidget121 = new Spinner(this);
        spinnerWidget121.setLayoutParams( new LinearLayout.LayoutParams( 1974 , 1465));
        spinnerWidget121.setPadding( 87 , 57 , 95 , 27);
        baseLayout.addView(spinnerWidget121);
        spinnerWidget121.setBackgroundColor(Color.parseColor("#58f982"));

        // Horizontal padding 66 + 174 = 240 px is more than the 182-px width.
        radioButtonWidget260 = new RadioButton(this);
        radioButtonWidget260.setLayoutParams( new LinearLayout.LayoutParams( 182 , 1434));
        radioButtonWidget260.setPadding( 66 , 142 , 174 , 9);
        baseLayout.addView(radioButtonWidget260);
        radioButtonWidget260.setBackgroundColor(Color.parseColor("#c39b5f"));

        // Time controls get 824 - 12 - 54 = 758 by 833 - 182 - 117 = 534 px.
        timePickerWidget64 = new TimePicker(this);
        timePickerWidget64.setLayoutParams( new LinearLayout.LayoutParams( 824 , 833));
        timePickerWidget64.setPadding( 12 , 182 , 54 , 117);
        baseLayout.addView(timePickerWidget64);
        timePickerWidget64.setBackgroundColor(Color.parseColor("#d07047"));

        spinnerWidget225 = new Spinner(this);
        spinnerWidget225.setLayoutParams( new LinearLayout.LayoutParams( 705 , 992));
        spinnerWidget225.setPadding( 7 , 30 , 24 , 174);
        baseLayout.addView(spinnerWidget225);
        spinnerWidget225.setBackgroundColor(Color.parseColor("#6a72f0"));

        // Only 310 - 163 - 108 = 39 px of width remains inside the padding for the switch track
        // and thumb.
        switchWidget73 = new Switch(this);
        switchWidget73.setLayoutParams( new LinearLayout.LayoutParams( 310 , 1262));
        switchWidget73.setPadding( 163 , 54 , 108 , 105);
        baseLayout.addView(switchWidget73);
        switchWidget73.setBackgroundColor(Color.parseColor("#b23fd4"));

        // Text area 1020 - 42 - 53 = 925 px by 529 - 113 - 188 = 228 px.
        editTextWidget208 = new EditText(this);
        editTextWidget208.setLayoutParams( new LinearLayout.LayoutParams( 1020 , 529));
        editTextWidget208.setPadding( 42 , 113 , 53 , 188);
        baseLayout.addView(editTextWidget208);
        editTextWidget208.setBackgroundColor(Color.parseColor("#57d19a"));

        spinnerWidget152 = new Spinner(this);
        spinnerWidget152.setLayoutParams( new LinearLayout.LayoutParams( 930 , 882));
        spinnerWidget152.setPadding( 128 , 178 , 72 , 162);
        baseLayout.addView(spinnerWidget152);
        spinnerWidget152.setBackgroundColor(Color.parseColor("#547b5c"));

        gridViewWidget210 = new GridView(this);
        gridViewWidget210.setLayoutParams( new LinearLayout.LayoutParams( 638 , 1985));
        gridViewWidget210.setPadding( 37 , 146 , 40 , 154);
        baseLayout.addView(gridViewWidget210);
        gridViewWidget210.setBackgroundColor(Color.parseColor("#42151e"));

        // Children of this layout get 1395 - 162 - 42 = 1191 by 257 - 126 - 34 = 97 px.
        linearLayoutWidget57 = new LinearLayout(this);
        linearLayoutWidget57.setLayoutParams( new LinearLayout.LayoutParams( 1395 , 257));
        linearLayoutWidget57.setPadding( 162 , 126 , 42 , 34);
        baseLayout.addView(linearLayoutWidget57);
        linearLayoutWidget57.setBackgroundColor(Color.parseColor("#8f862c"));

        datePickerWidget51 = new DatePicker(this);
        datePickerWidget51.setLayoutParams( new LinearLayout.LayoutParams( 1189 , 1239));
        datePickerWidget51.setPadding( 197 , 54 , 152 , 185);
        baseLayout.addView(datePickerWidget51);
        datePickerWidget51.setBackgroundColor(Color.parseColor("#3e1786"));

        // Cells would share 142 - 2 - 75 = 65 px of width inside the padding.
        gridViewWidget36 = new GridView(this);
        gridViewWidget36.setLayoutParams( new LinearLayout.LayoutParams( 142 , 1235));
        gridViewWidget36.setPadding( 2 , 105 , 75 , 50);
        baseLayout.addView(gridViewWidget36);
        gridViewWidget36.setBackgroundColor(Color.parseColor("#317afa"));

        // Table rows would have 409 - 144 - 58 = 207 by 328 - 164 - 124 = 40 px.
        tableLayoutWidget192 = new TableLayout(this);
        tableLayoutWidget192.setLayoutParams( new LinearLayout.LayoutParams( 409 , 328));
        tableLayoutWidget192.setPadding( 144 , 164 , 58 , 124);
        baseLayout.addView(tableLayoutWidget192);
        tableLayoutWidget192.setBackgroundColor(Color.parseColor("#52c5c8"));

        // Horizontal room is 448 - 44 - 170 = 234 px, but vertical padding 42 + 142 = 184 px
        // exceeds the 176-px height, so typed text lands below the visible area.
        editTextWidget120 = new EditText(this);
        editTextWidget120.setLayoutParams( new LinearLayout.LayoutParams( 448 , 176));
        editTextWidget120.setPadding( 44 , 42 , 170 , 142);
        baseLayout.addView(editTextWidget120);
        editTextWidget120.setBackgroundColor(Color.parseColor("#929584"));

        // 160 px tall with 126 + 191 = 317 px of vertical padding; the date controls have no
        // height inside it.
        datePickerWidget269 = new DatePicker(this);
        datePickerWidget269.setLayoutParams( new LinearLayout.LayoutParams( 1228 , 160));
        datePickerWidget269.setPadding( 164 , 126 , 161 , 191);
        baseLayout.addView(datePickerWidget269);
        datePickerWidget269.setBackgroundColor(Color.parseColor("#2c4eb1"));

        frameLayoutWidget223 = new FrameLayout(this);
        frameLayoutWidget223.setLayoutParams( new LinearLayout.LayoutParams( 1889 , 354));
        frameLayoutWidget223.setPadding( 59 , 69 , 163 , 3);
        baseLayout.addView(frameLayoutWidget223);
        frameLayoutWidget223.setBackgroundColor(Color.parseColor("#37625b"));

        // Bottom padding is 1 px, so a shown child could reach almost to the bottom edge within
        // 1291 - 101 - 56 = 1134 by 1274 - 135 - 1 = 1138 px.
        viewFlipperWidget54 = new ViewFlipper(this);
        viewFlipperWidget54.setLayoutParams( new LinearLayout.LayoutParams( 1291 , 1274));
        viewFlipperWidget54.setPadding( 101 , 135 , 56 , 1);
        baseLayout.addView(viewFlipperWidget54);
        viewFlipperWidget54.setBackgroundColor(Color.parseColor("#92a1a7"));

        // Bottom padding 0 and top 36, leaving 167 - 36 = 131 px of height for the date controls.
        datePickerWidget169 = new DatePicker(this);
        datePickerWidget169.setLayoutParams( new LinearLayout.LayoutParams( 1121 , 167));
        datePickerWidget169.setPadding( 151 , 36 , 136 , 0);
        baseLayout.addView(datePickerWidget169);
        datePickerWidget169.setBackgroundColor(Color.parseColor("#250323"));

        // Vertical padding 172 + 98 = 270 px is more than the 115-px height.
        frameLayoutWidget59 = new FrameLayout(this);
        frameLayoutWidget59.setLayoutParams( new LinearLayout.LayoutParams( 1085 , 115));
        frameLayoutWidget59.setPadding( 62 , 172 , 165 , 98);
        baseLayout.addView(frameLayoutWidget59);
        frameLayoutWidget59.setBackgroundColor(Color.parseColor("#24ed89"));

        editTextWidget81 = new EditText(this);
        editTextWidget81.setLayoutParams( new LinearLayout.LayoutParams( 1469 , 718));
        editTextWidget81.setPadding( 65 , 87 , 163 , 169);
        baseLayout.addView(editTextWidget81);
        editTextWidget81.setBackgroundColor(Color.parseColor("#3247ac"));

        // Children would be placed relative to a 977 - 164 - 86 = 727 by 555 - 124 - 117 = 314 px
        // area.
        relativeLayoutWidget3 = new RelativeLayout(this);
        relativeLayoutWidget3.setLayoutParams( new LinearLayout.LayoutParams( 977 , 555));
        relativeLayoutWidget3.setPadding( 164 , 124 , 86 , 117);
        baseLayout.addView(relativeLayoutWidget3);
        relativeLayoutWidget3.setBackgroundColor(Color.parseColor("#dc812f"));

        ratingBarWidget125 = new RatingBar(this);
        ratingBarWidget125.setLayoutParams( new LinearLayout.LayoutParams( 281 , 1974));
        ratingBarWidget125.setPadding( 164 , 54 , 153 , 136);
        baseLayout.addView(ratingBarWidget125);
        ratingBarWidget125.setBackgroundColor(Color.parseColor("#0e7d35"));

        // Another picker far shorter than its padding: 52 px tall against 144 + 168 = 312 px.
        datePickerWidget50 = new DatePicker(this);
        datePickerWidget50.setLayoutParams( new LinearLayout.LayoutParams( 818 , 52));
        datePickerWidget50.setPadding( 1 , 144 , 174 , 168);
        baseLayout.addView(datePickerWidget50);
        datePickerWidget50.setBackgroundColor(Color.parseColor("#7bd977"));

        radioButtonWidget5 = new RadioButton(this);
        radioButtonWidget5.setLayoutParams( new LinearLayout.LayoutParams( 1286 , 1394));
        radioButtonWidget5.setPadding( 44 , 186 , 167 , 19);
        baseLayout.addView(radioButtonWidget5);
        radioButtonWidget5.setBackgroundColor(Color.parseColor("#fc8bec"));

        linearLayoutWidget97 = new LinearLayout(this);
        linearLayoutWidget97.setLayoutParams( new LinearLayout.LayoutParams( 1349 , 1090));
        linearLayoutWidget97.setPadding( 70 , 156 , 8 , 176);
        baseLayout.addView(linearLayoutWidget97);
        linearLayoutWidget97.setBackgroundColor(Color.parseColor("#d26061"));

        // Very light padding, 1, 8, 15 and 25 px, so the picker keeps 924 by 759 px of its 940 by
        // 792 px slot.
        timePickerWidget71 = new TimePicker(this);
        timePickerWidget71.setLayoutParams( new LinearLayout.LayoutParams( 940 , 792));
        timePickerWidget71.setPadding( 1 , 8 , 15 , 25);
        baseLayout.addView(timePickerWidget71);
        timePickerWidget71.setBackgroundColor(Color.parseColor("#1b7f23"));

        viewFlipperWidget56 = new ViewFlipper(this);
        viewFlipperWidget56.setLayoutParams( new LinearLayout.LayoutParams( 1193 , 1818));
        viewFlipperWidget56.setPadding( 47 , 173 , 33 , 78);
        baseLayout.addView(viewFlipperWidget56);
        viewFlipperWidget56.setBackgroundColor(Color.parseColor("#b4f418"));

        // Date controls fill 1151 - 100 - 18 = 1033 by 845 - 166 - 13 = 666 px.
        datePickerWidget143 = new DatePicker(this);
        datePickerWidget143.setLayoutParams( new LinearLayout.LayoutParams( 1151 , 845));
        datePickerWidget143.setPadding( 100 , 166 , 18 , 13);
        baseLayout.addView(datePickerWidget143);
        datePickerWidget143.setBackgroundColor(Color.parseColor("#fe0ed7"));

        spinnerWidget207 = new Spinner(this);
        spinnerWidget207.setLayoutParams( new LinearLayout.LayoutParams( 628 , 1093));
        spinnerWidget207.setPadding( 33 , 130 , 105 , 6);
        baseLayout.addView(spinnerWidget207);
        spinnerWidget207.setBackgroundColor(Color.parseColor("#9bb0f7"));

        gridViewWidget128 = new GridView(this);
        gridViewWidget128.setLayoutParams( new LinearLayout.LayoutParams( 653 , 1147));
        gridViewWidget128.setPadding( 47 , 172 , 70 , 130);
        baseLayout.addView(gridViewWidget128);
        gridViewWidget128.setBackgroundColor(Color.parseColor("#1f64e8"));

        // Children would get 1915 - 125 - 89 = 1701 by 282 - 107 - 59 = 116 px.
        relativeLayoutWidget92 = new RelativeLayout(this);
        relativeLayoutWidget92.setLayoutParams( new LinearLayout.LayoutParams( 1915 , 282));
        relativeLayoutWidget92.setPadding( 125 , 107 , 89 , 59);
        baseLayout.addView(relativeLayoutWidget92);
        relativeLayoutWidget92.setBackgroundColor(Color.parseColor("#913e91"));

        ratingBarWidget126 = new RatingBar(this);
        ratingBarWidget126.setLayoutParams( new LinearLayout.LayoutParams( 717 , 493));
        ratingBarWidget126.setPadding( 112 , 141 , 96 , 118);
        baseLayout.addView(ratingBarWidget126);
        ratingBarWidget126.setBackgroundColor(Color.parseColor("#46643e"));

        // 73 px wide against 53 + 76 = 129 px of horizontal padding, so the stars have no width
        // inside it.
        ratingBarWidget87 = new RatingBar(this);
        ratingBarWidget87.setLayoutParams( new LinearLayout.LayoutParams( 73 , 1367));
        ratingBarWidget87.setPadding( 53 , 102 , 76 , 60);
        baseLayout.addView(ratingBarWidget87);
        ratingBarWidget87.setBackgroundColor(Color.parseColor("#e72811"));

        progressBarWidget7 = new ProgressBar(this);
        progressBarWidget7.setLayoutParams( new LinearLayout.LayoutParams( 624 , 1310));
        progressBarWidget7.setPadding( 197 , 37 , 65 , 64);
        baseLayout.addView(progressBarWidget7);
        progressBarWidget7.setBackgroundColor(Color.parseColor("#e77284"));

        relativeLayoutWidget201 = new RelativeLayout(this);
        relativeLayoutWidget201.setLayoutParams( new LinearLayout.LayoutParams( 1477 , 1338));
        relativeLayoutWidget201.setPadding( 37 , 85 , 49 , 147);
        baseLayout.addView(relativeLayoutWidget201);
        relativeLayoutWidget201.setBackgroundColor(Color.parseColor("#9408e8"));

        // Top padding is 1 px; children would have 914 - 47 - 139 = 728 by 494 - 1 - 131 = 362 px.
        frameLayoutWidget209 = new FrameLayout(this);
        frameLayoutWidget209.setLayoutParams( new LinearLayout.LayoutParams( 914 , 494));
        frameLayoutWidget209.setPadding( 47 , 1 , 139 , 131);
        baseLayout.addView(frameLayoutWidget209);
        frameLayoutWidget209.setBackgroundColor(Color.parseColor("#1f7ff8"));

        relativeLayoutWidget190 = new RelativeLayout(this);
        relativeLayoutWidget190.setLayoutParams( new LinearLayout.LayoutParams( 1328 , 1217));
        relativeLayoutWidget190.setPadding( 146 , 169 , 5 , 145);
        baseLayout.addView(relativeLayoutWidget190);
        relativeLayoutWidget190.setBackgroundColor(Color.parseColor("#94b035"));

        linearLayoutWidget258 = new LinearLayout(this);
        linearLayoutWidget258.setLayoutParams( new LinearLayout.LayoutParams( 1496 , 1853));
        linearLayoutWidget258.setPadding( 178 , 34 , 164 , 57);
        baseLayout.addView(linearLayoutWidget258);
        linearLayoutWidget258.setBackgroundColor(Color.parseColor("#ac344b"));

        scrollViewWidget30 = new ScrollView(this);
        scrollViewWidget30.setLayoutParams( new LinearLayout.LayoutParams( 771 , 1854));
        scrollViewWidget30.setPadding( 124 , 139 , 84 , 140);
        baseLayout.addView(scrollViewWidget30);
        scrollViewWidget30.setBackgroundColor(Color.parseColor("#db7925"));

        // Horizontal padding 170 + 153 = 323 px leaves only 354 - 323 = 31 px for each line of
        // text.
        editTextWidget110 = new EditText(this);
        editTextWidget110.setLayoutParams( new LinearLayout.LayoutParams( 354 , 1407));
        editTextWidget110.setPadding( 170 , 83 , 153 , 145);
        baseLayout.addView(editTextWidget110);
        editTextWidget110.setBackgroundColor(Color.parseColor("#007bac"));

        frameLayoutWidget107 = new FrameLayout(this);
        frameLayoutWidget107.setLayoutParams( new LinearLayout.LayoutParams( 899 , 933));
        frameLayoutWidget107.setPadding( 134 , 22 , 136 , 26);
        baseLayout.addView(frameLayoutWidget107);
        frameLayoutWidget107.setBackgroundColor(Color.parseColor("#1bca1c"));

        editTextWidget216 = new EditText(this);
        editTextWidget216.setLayoutParams( new LinearLayout.LayoutParams( 969 , 1495));
        editTextWidget216.setPadding( 38 , 199 , 27 , 74);
        baseLayout.addView(editTextWidget216);
        editTextWidget216.setBackgroundColor(Color.parseColor("#874ad8"));

        datePickerWidget173 = new DatePicker(this);
        datePickerWidget173.setLayoutParams( new LinearLayout.LayoutParams( 1199 , 1932));
        datePickerWidget173.setPadding( 52 , 8 , 159 , 59);
        baseLayout.addView(datePickerWidget173);
        datePickerWidget173.setBackgroundColor(Color.parseColor("#2acdb3"));

        datePickerWidget124 = new DatePicker(this);
        datePickerWidget124.setLayoutParams( new LinearLayout.LayoutParams( 1601 , 1580));
        datePickerWidget124.setPadding( 119 , 108 , 179 , 78);
        baseLayout.addView(datePickerWidget124);
        datePickerWidget124.setBackgroundColor(Color.parseColor("#5f394e"));

        // Selected-item area is 847 - 130 - 88 = 629 by 1995 - 126 - 52 = 1817 px.
        spinnerWidget82 = new Spinner(this);
        spinnerWidget82.setLayoutParams( new LinearLayout.LayoutParams( 847 , 1995));
        spinnerWidget82.setPadding( 130 , 126 , 88 , 52);
        baseLayout.addView(spinnerWidget82);
        spinnerWidget82.setBackgroundColor(Color.parseColor("#7cb0bc"));

        radioButtonWidget88 = new RadioButton(this);
        radioButtonWidget88.setLayoutParams( new LinearLayout.LayoutParams( 503 , 1511));
        radioButtonWidget88.setPadding( 144 , 4 , 152 , 120);
        baseLayout.addView(radioButtonWidget88);
        radioButtonWidget88.setBackgroundColor(Color.parseColor("#b64206"));

        // Content area 1877 - 186 - 21 = 1670 by 283 - 172 - 7 = 104 px; the large top padding
        // pushes the check mark toward the bottom.
        checkBoxWidget47 = new CheckBox(this);
        checkBoxWidget47.setLayoutParams( new LinearLayout.LayoutParams( 1877 , 283));
        checkBoxWidget47.setPadding( 186 , 172 , 21 , 7);
        baseLayout.addView(checkBoxWidget47);
        checkBoxWidget47.setBackgroundColor(Color.parseColor("#dd1521"));

        timePickerWidget21 = new TimePicker(this);
        timePickerWidget21.setLayoutParams( new LinearLayout.LayoutParams( 530 , 1779));
        timePickerWidget21.setPadding( 30 , 159 , 79 , 31);
        baseLayout.addView(timePickerWidget21);
        timePickerWidget21.setBackgroundColor(Color.parseColor("#a5bd42"));

        frameLayoutWidget158 = new FrameLayout(this);
        frameLayoutWidget158.setLayoutParams( new LinearLayout.LayoutParams( 1886 , 999));
        frameLayoutWidget158.setPadding( 13 , 59 , 145 , 44);
        baseLayout.addView(frameLayoutWidget158);
        frameLayoutWidget158.setBackgroundColor(Color.parseColor("#a146e4"));

        scrollViewWidget17 = new ScrollView(this);
        scrollViewWidget17.setLayoutParams( new LinearLayout.LayoutParams( 1572 , 1805));
        scrollViewWidget17.setPadding( 176 , 146 , 8 , 74);
        baseLayout.addView(scrollViewWidget17);
        scrollViewWidget17.setBackgroundColor(Color.parseColor("#3c12df"));

        listViewWidget86 = new ListView(this);
        listViewWidget86.setLayoutParams( new LinearLayout.LayoutParams( 1393 , 335));
        listViewWidget86.setPadding( 96 , 41 , 177 , 132);
        baseLayout.addView(listViewWidget86);
        listViewWidget86.setBackgroundColor(Color.parseColor("#e7597d"));

        // Bottom padding is only 3 px, so rows could run almost to the bottom of a 675 by 1404 px
        // area.
        tableLayoutWidget65 = new TableLayout(this);
        tableLayoutWidget65.setLayoutParams( new LinearLayout.LayoutParams( 904 , 1539));
        tableLayoutWidget65.setPadding( 71 , 132 , 158 , 3);
        baseLayout.addView(tableLayoutWidget65);
        tableLayoutWidget65.setBackgroundColor(Color.parseColor("#23c4ef"));

        // Exactly 48 px tall, while vertical padding is 166 + 169 = 335 px.
        switchWidget108 = new Switch(this);
        switchWidget108.setLayoutParams( new LinearLayout.LayoutParams( 973 , 48));
        switchWidget108.setPadding( 31 , 166 , 101 , 169);
        baseLayout.addView(switchWidget108);
        switchWidget108.setBackgroundColor(Color.parseColor("#15fdd7"));

        // A shown child would get 1028 - 182 - 102 = 744 by 581 - 172 - 148 = 261 px.
        viewFlipperWidget211 = new ViewFlipper(this);
        viewFlipperWidget211.setLayoutParams( new LinearLayout.LayoutParams( 1028 , 581));
        viewFlipperWidget211.setPadding( 182 , 172 , 102 , 148);
        baseLayout.addView(viewFlipperWidget211);
        viewFlipperWidget211.setBackgroundColor(Color.parseColor("#7bafc4"));

        // The label area is 1838 - 19 - 127 = 1692 by 1357 - 113 - 40 = 1204 px.
        buttonWidget142 = new Button(this);
        buttonWidget142.setLayoutParams( new LinearLayout.LayoutParams( 1838 , 1357));
        buttonWidget142.setPadding( 19 , 113 , 127 , 40);
        baseLayout.addView(buttonWidget142);
        buttonWidget142.setBackgroundColor(Color.parseColor("#fc56cd"));

        tableLayoutWidget102 = new TableLayout(this);
        tableLayoutWidget102.setLayoutParams( new LinearLayout.LayoutParams( 1095 , 903));
        tableLayoutWidget102.setPadding( 57 , 197 , 181 , 189);
        baseLayout.addView(tableLayoutWidget102);
        tableLayoutWidget102.setBackgroundColor(Color.parseColor("#ed1859"));

        // Width 231 px against 150 + 121 = 271 px of horizontal padding, so text set here would
        // have no width.
        textViewWidget93 = new TextView(this);
        textViewWidget93.setLayoutParams( new LinearLayout.LayoutParams( 231 , 1434));
        textViewWidget93.setPadding( 150 , 127 , 121 , 104);
        baseLayout.addView(textViewWidget93);
        textViewWidget93.setBackgroundColor(Color.parseColor("#4999ea"));

        // Last child added, so it sits at the very bottom of the root, below the sum of every
        // earlier height. Its label area is 347 - 168 - 85 = 94 px wide and 861 - 99 - 5 = 757 px
        // tall.
        buttonWidget202 = new Button(this);
        buttonWidget202.setLayoutParams( new LinearLayout.LayoutParams( 347 , 861));
        buttonWidget202.setPadding( 168 , 99 , 85 , 5);
        baseLayout.addView(buttonWidget202);
        buttonWidget202.setBackgroundColor(Color.parseColor("#1a8bce"));

    }
}
