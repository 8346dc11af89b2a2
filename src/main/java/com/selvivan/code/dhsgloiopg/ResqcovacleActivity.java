/*
 * Builds one screen of the activity entirely in code, with no XML layout. A vertical LinearLayout
 * root becomes the content view, and then a long run of framework widgets and empty containers is
 * appended to it in source order. Each child gets a fixed pixel size, four pixel paddings and a
 * background. No listener, adapter or view ID is set anywhere, so the views only display and react
 * through their own built-in behaviour. The root stacks children top to bottom in addView order,
 * so that call order alone sets the on-screen order.
 */
package com.selvivan.code.dhsgloiopg;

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
 * Its whole view tree comes from onCreate, which is the only method it overrides. Pausing,
 * resuming and destruction follow the Activity defaults. A configuration change that recreates the
 * activity runs onCreate again on a new instance and rebuilds every view from scratch.
 */
public class ResqcovacleActivity extends Activity {

    /**
     * These fields are package-private and stay null until onCreate runs, which assigns each of
     * them exactly once. The number in a field's name does not follow the order in which the views
     * are added. scrollView135 is the root's first child and switchWidget1 its ninth, so only the
     * order of the addView calls locates a view on screen.
     */
    Switch switchWidget1;
    ViewFlipper viewFlipper2;
    RatingBar ratingBar3;
    LinearLayout linearLayout4;
    LinearLayout linearLayout5;
    SeekBar seekBar6;
    ListView listView7;
    FrameLayout frameLayout8;
    ListView listView9;
    TimePicker timePicker10;
    Button button11;
    TimePicker timePicker12;
    GridView gridView13;
    Switch switchWidget14;
    CheckBox checkBox15;
    Switch switchWidget16;
    ToggleButton toggleButton17;
    SeekBar seekBar18;
    EditText editText19;
    EditText editText20;
    SeekBar seekBar21;
    ViewFlipper viewFlipper22;
    ToggleButton toggleButton23;
    SeekBar seekBar24;
    TableLayout tableLayout25;
    Switch switchWidget26;
    ListView listView27;
    TextView textView28;
    RelativeLayout relativeLayout29;
    TableLayout tableLayout30;
    CheckBox checkBox31;
    ProgressBar progressBar32;
    DatePicker datePicker33;
    TextView textView34;
    ToggleButton toggleButton35;
    TextView textView36;
    Spinner spinner37;
    Switch switchWidget38;
    CheckBox checkBox39;
    TextView textView40;
    ProgressBar progressBar41;
    TimePicker timePicker42;
    TableLayout tableLayout43;
    RadioButton radioButton44;
    TimePicker timePicker45;
    FrameLayout frameLayout46;
    ViewFlipper viewFlipper47;
    ListView listView48;
    ToggleButton toggleButton49;
    RelativeLayout relativeLayout50;
    Switch switchWidget51;
    ViewFlipper viewFlipper52;
    TimePicker timePicker53;
    FrameLayout frameLayout54;
    ScrollView scrollView55;
    LinearLayout linearLayout56;
    TextView textView57;
    TableLayout tableLayout58;
    FrameLayout frameLayout59;
    ScrollView scrollView60;
    TableLayout tableLayout61;
    EditText editText62;
    Switch switchWidget63;
    RadioButton radioButton64;
    Switch switchWidget65;
    RelativeLayout relativeLayout66;
    ProgressBar progressBar67;
    Switch switchWidget68;
    SeekBar seekBar69;
    RatingBar ratingBar70;
    Spinner spinner71;
    TextView textView72;
    ImageView imageView73;
    EditText editText74;
    LinearLayout linearLayout75;
    SeekBar seekBar76;
    CheckBox checkBox77;
    TimePicker timePicker78;
    SeekBar seekBar79;
    GridView gridView80;
    Spinner spinner81;
    DatePicker datePicker82;
    RelativeLayout relativeLayout83;
    ListView listView84;
    ListView listView85;
    ProgressBar progressBar86;
    EditText editText87;
    ListView listView88;
    DatePicker datePicker89;
    ListView listView90;
    LinearLayout linearLayout91;
    Switch switchWidget92;
    LinearLayout linearLayout93;
    DatePicker datePicker94;
    DatePicker datePicker95;
    Spinner spinner96;
    ProgressBar progressBar97;
    FrameLayout frameLayout98;
    LinearLayout linearLayout99;
    EditText editText100;
    Spinner spinner101;
    EditText editText102;
    EditText editText103;
    Button button104;
    GridView gridView105;
    ProgressBar progressBar106;
    TextView textView107;
    ImageView imageView108;
    EditText editText109;
    ProgressBar progressBar110;
    ScrollView scrollView111;
    TimePicker timePicker112;
    Spinner spinner113;
    ListView listView114;
    CheckBox checkBox115;
    SeekBar seekBar116;
    RatingBar ratingBar117;
    Switch switchWidget118;
    SeekBar seekBar119;
    RatingBar ratingBar120;
    Spinner spinner121;
    TimePicker timePicker122;
    RatingBar ratingBar123;
    ListView listView124;
    EditText editText125;
    RadioButton radioButton126;
    ViewFlipper viewFlipper127;
    DatePicker datePicker128;
    ListView listView129;
    FrameLayout frameLayout130;
    TextView textView131;
    LinearLayout linearLayout132;
    TextView textView133;
    CheckBox checkBox134;
    ScrollView scrollView135;
    Button button136;
    TextView textView137;
    TextView textView138;
    TextView textView139;
    TimePicker timePicker140;
    Switch switchWidget141;
    TextView textView142;
    TextView textView143;
    ProgressBar progressBar144;
    EditText editText145;
    ImageView imageView146;
    FrameLayout frameLayout147;
    GridView gridView148;
    ScrollView scrollView149;
    Button button150;
    TableLayout tableLayout151;
    LinearLayout linearLayout152;
    Switch switchWidget153;
    CheckBox checkBox154;
    DatePicker datePicker155;
    ToggleButton toggleButton156;
    Spinner spinner157;
    Button button158;
    RelativeLayout relativeLayout159;
    Spinner spinner160;
    TimePicker timePicker161;
    LinearLayout linearLayout162;
    SeekBar seekBar163;
    RadioButton radioButton164;
    ViewFlipper viewFlipper165;
    TimePicker timePicker166;
    RelativeLayout relativeLayout167;
    Spinner spinner168;
    SeekBar seekBar169;
    ProgressBar progressBar170;
    FrameLayout frameLayout171;
    TimePicker timePicker172;
    ProgressBar progressBar173;
    FrameLayout frameLayout174;
    ToggleButton toggleButton175;
    ViewFlipper viewFlipper176;
    CheckBox checkBox177;
    Button button178;
    Button button179;
    Spinner spinner180;
    ScrollView scrollView181;
    LinearLayout linearLayout182;
    RelativeLayout relativeLayout183;

    /**
     * Runs on the main thread and builds the entire tree in one pass, passing this activity as the
     * Context to every constructor so the widgets pick up the activity's theme. The bundle only
     * goes to super. No view here has an ID, and the framework saves and restores view state only
     * for views with IDs, so typed text or a checked box is lost when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call: if an override returns without it, the framework throws
        // SuperNotCalledException. Calling it first lets the base class finish its own creation
        // before the content view is installed.
        super.onCreate(savedInstanceState);

        // The root starts in LinearLayout's default horizontal orientation and switches to
        // vertical below. That switch happens before any child is added, so no layout is ever
        // computed in the horizontal mode.
        LinearLayout mainLayout = new LinearLayout(this);
        // Installing the root before its children exist causes no problem. Nothing is measured or
        // drawn until the window is attached after onCreate returns, so every child added below
        // still takes part in the first layout pass.
        setContentView(mainLayout);
        // This replaces the params that setContentView(View) assigned and asks for MATCH_PARENT
        // in both directions, so the root fills the content area. They must be
        // FrameLayout.LayoutParams: the window's content frame reads them as MarginLayoutParams
        // at the first layout, and plain ViewGroup.LayoutParams fail there.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation and no child margins or weights, each child's top edge is the
        // running sum of the heights added before it, and the root has no padding. For example,
        // scrollView135 sits at y = 0 with height 1498, relativeLayout66 at 1498, toggleButton156
        // at 1498 + 145 = 1643, and relativeLayout159 at 1643 + 1406 = 3049.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the "#RRGGBB" form as an opaque colour with alpha 0xFF, so
        // "#c1ba0b" becomes 0xFFC1BA0B. A malformed string here would throw
        // IllegalArgumentException and abort onCreate. The root colour shows wherever no child
        // covers it, such as to the right of any child narrower than the root.
        mainLayout.setBackgroundColor(Color.parseColor("#c1ba0b"));

        // Each block from here on repeats the same steps. It constructs the view with this
        // activity as Context, gives it LinearLayout.LayoutParams because the parent is the
        // LinearLayout root, sets padding, appends it to the root and sets its background. No
        // child sets a gravity in its params, so the root's default start alignment puts every
        // child's left edge at x = 0.
        scrollView135 = new ScrollView(this);
        // The two ints are width and height in raw pixels, not dp, so the physical size varies
        // with screen density. An exact size makes the root measure the child at exactly 1651 by
        // 1498 whatever the root's own size. Any part past the root's right or bottom edge is
        // clipped, because a ViewGroup clips its children to its bounds by default.
        scrollView135.setLayoutParams(new LinearLayout.LayoutParams(1651,1498));
        // setPadding takes left, top, right and bottom in pixels and shrinks only the area given
        // to content, not the box the root stacks. Here the content area is 1651 - 45 - 32 = 1574
        // wide and 1498 - 195 - 86 = 1217 tall. The background still fills the full 1651 by 1498
        // box.
        scrollView135.setPadding(45,195,32,86);
        // addView with no index appends to the end of the root's child list. This view is
        // therefore index 0 and topmost, and moving this call moves the view on screen.
        mainLayout.addView(scrollView135);
        // Setting the background after addView works the same as setting it before, because the
        // view has not been drawn yet and setBackgroundColor only swaps the background drawable
        // and requests a redraw. A ScrollView holds at most one direct child. None is added, so
        // this one has nothing to scroll.
        scrollView135.setBackgroundColor(Color.parseColor("#e8ac82"));

        // This RelativeLayout has no children and draws only its background. Its top and bottom
        // padding of 137 + 32 = 169 already exceed its 145-pixel height, so a child added later
        // would get no vertical room.
        relativeLayout66 = new RelativeLayout(this);
        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(931,145));
        relativeLayout66.setPadding(7,137,196,32);
        mainLayout.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor("#461009"));

        // A plain colour replaces the ToggleButton's themed background. In the Material themes
        // that background also draws the on/off indicator and the pressed ripple. Tapping still
        // flips the checked state and swaps the label between the on and off texts, because that
        // logic lives in ToggleButton itself.
        toggleButton156 = new ToggleButton(this);
        toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(1178,1406));
        toggleButton156.setPadding(105,182,72,195);
        mainLayout.addView(toggleButton156);
        toggleButton156.setBackgroundColor(Color.parseColor("#4d0b1a"));

        // The view is 26 pixels wide, but its left and right padding total 128 + 1 = 129, so it
        // has no positive content width and only its 26 by 121 background is seen. Its top edge is
        // at y = 3049, the sum of the three heights above it.
        relativeLayout159 = new RelativeLayout(this);
        relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(26,121));
        relativeLayout159.setPadding(128,83,1,2);
        mainLayout.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor("#3a59f1"));

        // The rating bar starts at y = 3049 + 121 = 3170. Built from a Context alone, it uses the
        // default rating bar style with five stars and accepts touch input, so the user can change
        // the rating even though nothing reads it.
        ratingBar70 = new RatingBar(this);
        ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1232,124));
        ratingBar70.setPadding(14,156,47,195);
        mainLayout.addView(ratingBar70);
        // This is the only widget whose background is an instance of BackgroundDrawable rather
        // than a parsed colour. setBackground replaces the whole background drawable, so adding a
        // setBackgroundColor call after this line would discard it.
        ratingBar70.setBackground(new BackgroundDrawable());

        // The Switch is only 19 pixels tall, while its top and bottom padding add up to 99 + 22 =
        // 121, so its label and its thumb and track get no vertical room. Unlike a ToggleButton, a
        // Switch draws its thumb and track from drawables separate from the background, so
        // setBackgroundColor leaves them in place.
        switchWidget26 = new Switch(this);
        switchWidget26.setLayoutParams(new LinearLayout.LayoutParams(1706,19));
        switchWidget26.setPadding(166,99,25,22);
        mainLayout.addView(switchWidget26);
        switchWidget26.setBackgroundColor(Color.parseColor("#f21e9b"));

        // A ListView with no adapter has no rows and shows only its background. If an adapter were
        // attached later, rows would be laid out inside the 81, 102, 151 and 171 pixel padding,
        // leaving a 452 - 232 = 220 pixel row width.
        listView84 = new ListView(this);
        listView84.setLayoutParams(new LinearLayout.LayoutParams(452,1241));
        listView84.setPadding(81,102,151,171);
        mainLayout.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#aab320"));

        // No text is set, so this TextView is an empty 1558 by 693 box. A TextView measures and
        // places any text inside its padding, so text added later would start 150 pixels from the
        // left and 161 from the top. The view's top edge is at 3313 + 1241 = 4554.
        textView139 = new TextView(this);
        textView139.setLayoutParams(new LinearLayout.LayoutParams(1558,693));
        textView139.setPadding(150,161,85,14);
        mainLayout.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor("#729530"));

        // As the ninth child, this Switch begins at 4554 + 693 = 5247 and runs down to 5247 + 1888
        // = 7135. The next child, timePicker172, therefore starts at y = 7135.
        switchWidget1 = new Switch(this);
        switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(513,1888));
        switchWidget1.setPadding(130,38,52,196);
        mainLayout.addView(switchWidget1);
        switchWidget1.setBackgroundColor(Color.parseColor("#222718"));

        // A TimePicker built in code starts at the current time of day. It uses the device's 12-
        // or 24-hour setting, because nothing here calls setHour, setMinute or setIs24HourView. No
        // listener is attached, so changes the user makes stay inside the picker.
        timePicker172 = new TimePicker(this);
        timePicker172.setLayoutParams(new LinearLayout.LayoutParams(849,920));
        timePicker172.setPadding(168,141,56,98);
        mainLayout.addView(timePicker172);
        timePicker172.setBackgroundColor(Color.parseColor("#210794"));

        // This rating bar starts at 7135 + 920 = 8055. Its stars are laid out inside 1935 - 39 -
        // 135 = 1761 by 1824 - 123 - 11 = 1690 pixels, while the root stacks the full 1824-pixel
        // height.
        ratingBar123 = new RatingBar(this);
        ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(1935,1824));
        ratingBar123.setPadding(39,123,135,11);
        mainLayout.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#98dde2"));

        textView131 = new TextView(this);
        textView131.setLayoutParams(new LinearLayout.LayoutParams(569,652));
        textView131.setPadding(165,23,74,99);
        mainLayout.addView(textView131);
        textView131.setBackgroundColor(Color.parseColor("#67400d"));

        // A ColorDrawable replaces the Button's themed background, which holds the pressed-state
        // ripple and the default shape. The button still takes focus and touch, but no
        // OnClickListener is set, so a press has no effect beyond the view itself. Its top edge is
        // at 8055 + 1824 + 652 = 10531.
        button179 = new Button(this);
        button179.setLayoutParams(new LinearLayout.LayoutParams(581,1280));
        button179.setPadding(89,16,192,107);
        mainLayout.addView(button179);
        button179.setBackgroundColor(Color.parseColor("#8d232f"));

        // A DatePicker created from a Context alone shows today's date in the theme's default
        // mode, with the default minimum and maximum dates. No date or change listener is set
        // here.
        datePicker82 = new DatePicker(this);
        datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1931,1149));
        datePicker82.setPadding(69,21,35,185);
        mainLayout.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#092103"));

        // ListView keeps clipToPadding at its default of true. Rows from an adapter would
        // therefore be clipped to the area inside the padding: 1273 - 18 - 115 = 1140 wide by 1488
        // - 137 - 154 = 1197 tall.
        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(1273,1488));
        listView48.setPadding(18,137,115,154);
        mainLayout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#2a2c96"));

        button178 = new Button(this);
        button178.setLayoutParams(new LinearLayout.LayoutParams(712,1535));
        button178.setPadding(126,195,6,199);
        mainLayout.addView(button178);
        button178.setBackgroundColor(Color.parseColor("#fd8e7a"));

        switchWidget92 = new Switch(this);
        switchWidget92.setLayoutParams(new LinearLayout.LayoutParams(1957,56));
        switchWidget92.setPadding(47,31,106,186);
        mainLayout.addView(switchWidget92);
        switchWidget92.setBackgroundColor(Color.parseColor("#5c30cd"));

        // A Spinner with no adapter has no selection and opens no list when tapped. In the
        // Material themes its dropdown arrow is part of the background drawable, so the plain
        // colour removes the arrow along with the rest of the themed look.
        spinner168 = new Spinner(this);
        spinner168.setLayoutParams(new LinearLayout.LayoutParams(690,864));
        spinner168.setPadding(99,75,106,68);
        mainLayout.addView(spinner168);
        spinner168.setBackgroundColor(Color.parseColor("#464d58"));

        // The check box's square comes from its button drawable, not its background, so it keeps
        // its normal look over the coloured box. Tapping toggles only its own checked state, since
        // no listener reads it.
        checkBox77 = new CheckBox(this);
        checkBox77.setLayoutParams(new LinearLayout.LayoutParams(307,1532));
        checkBox77.setPadding(176,97,156,37);
        mainLayout.addView(checkBox77);
        checkBox77.setBackgroundColor(Color.parseColor("#768ad2"));

        // The picker's internal views are measured inside the padded box of 734 - 93 - 84 = 557 by
        // 1976 - 148 - 55 = 1773 pixels. The root still reserves the full 1976-pixel height below
        // the previous child.
        timePicker45 = new TimePicker(this);
        timePicker45.setLayoutParams(new LinearLayout.LayoutParams(734,1976));
        timePicker45.setPadding(93,148,84,55);
        mainLayout.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#c9654a"));

        listView124 = new ListView(this);
        listView124.setLayoutParams(new LinearLayout.LayoutParams(1794,1162));
        listView124.setPadding(36,138,105,55);
        mainLayout.addView(listView124);
        listView124.setBackgroundColor(Color.parseColor("#14755c"));

        // The themed EditText background draws the underline and the focused highlight, and the
        // plain colour replaces it, so the field shows as a solid block. Focus, cursor and
        // soft-keyboard input still work. Typed text exists only in this view, because the view
        // has no ID for state saving.
        editText145 = new EditText(this);
        editText145.setLayoutParams(new LinearLayout.LayoutParams(1456,842));
        editText145.setPadding(55,94,94,97);
        mainLayout.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#0d9773"));

        spinner113 = new Spinner(this);
        spinner113.setLayoutParams(new LinearLayout.LayoutParams(992,185));
        spinner113.setPadding(30,144,116,190);
        mainLayout.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#758dcb"));

        button136 = new Button(this);
        button136.setLayoutParams(new LinearLayout.LayoutParams(1650,866));
        button136.setPadding(58,138,4,117);
        mainLayout.addView(button136);
        button136.setBackgroundColor(Color.parseColor("#053353"));

        // Text in this field is laid out inside 1374 - 195 - 185 = 994 pixels of width and 394 -
        // 89 - 108 = 197 pixels of height. Anything longer scrolls within the field rather than
        // growing it, because the height is fixed.
        editText19 = new EditText(this);
        editText19.setLayoutParams(new LinearLayout.LayoutParams(1374,394));
        editText19.setPadding(195,89,185,108);
        mainLayout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#a93b1f"));

        switchWidget51 = new Switch(this);
        switchWidget51.setLayoutParams(new LinearLayout.LayoutParams(1422,1800));
        switchWidget51.setPadding(157,78,34,169);
        mainLayout.addView(switchWidget51);
        switchWidget51.setBackgroundColor(Color.parseColor("#514e7f"));

        // Only 47 pixels wide, while its left and right padding add up to 90 + 69 = 159. A
        // container measures its children with the available size floored at zero, so the picker's
        // internal views get zero width and only the background strip shows.
        timePicker161 = new TimePicker(this);
        timePicker161.setLayoutParams(new LinearLayout.LayoutParams(47,1593));
        timePicker161.setPadding(90,7,69,42);
        mainLayout.addView(timePicker161);
        timePicker161.setBackgroundColor(Color.parseColor("#b65b22"));

        // Built from a Context alone, a ProgressBar uses the default style: an indeterminate
        // indicator that animates while the view is visible, with no progress value to update. The
        // indicator is placed inside the padding, which here leaves 144 - 49 - 31 = 64 pixels of
        // width.
        progressBar106 = new ProgressBar(this);
        progressBar106.setLayoutParams(new LinearLayout.LayoutParams(144,1051));
        progressBar106.setPadding(49,117,31,37);
        mainLayout.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#b4d87b"));

        checkBox115 = new CheckBox(this);
        checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1418,1547));
        checkBox115.setPadding(11,171,146,101);
        mainLayout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#83fd71"));

        // A GridView with no adapter has no cells. Its 37-pixel left and 38-pixel right padding
        // and its 137-pixel top and 138-pixel bottom padding leave 374 - 75 = 299 by 357 - 275 =
        // 82 pixels for cells if an adapter were attached.
        gridView105 = new GridView(this);
        gridView105.setLayoutParams(new LinearLayout.LayoutParams(374,357));
        gridView105.setPadding(37,137,38,138);
        mainLayout.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor("#e7411c"));

        // A SeekBar starts with a range of 0 to 100 at progress 0, and the user can drag it. No
        // change listener is set, so a drag only moves the thumb. The vertical padding of 156 +
        // 107 = 263 exceeds the 160-pixel height, leaving the track no vertical room.
        seekBar79 = new SeekBar(this);
        seekBar79.setLayoutParams(new LinearLayout.LayoutParams(436,160));
        seekBar79.setPadding(185,156,144,107);
        mainLayout.addView(seekBar79);
        seekBar79.setBackgroundColor(Color.parseColor("#2fdfb3"));

        listView85 = new ListView(this);
        listView85.setLayoutParams(new LinearLayout.LayoutParams(1056,1292));
        listView85.setPadding(71,20,105,43);
        mainLayout.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor("#158b29"));

        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(407,129));
        progressBar67.setPadding(16,97,101,149);
        mainLayout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#a55ff9"));

        // At 80 pixels wide with 3 + 173 = 176 pixels of horizontal padding, this picker's
        // contents are measured with zero width. The picker still takes 1949 pixels of the root's
        // vertical space.
        timePicker78 = new TimePicker(this);
        timePicker78.setLayoutParams(new LinearLayout.LayoutParams(80,1949));
        timePicker78.setPadding(3,137,173,190);
        mainLayout.addView(timePicker78);
        timePicker78.setBackgroundColor(Color.parseColor("#4862f5"));

        // The left padding of 0 lets the seek bar's track start at the view's left edge. The
        // track's available span is 1423 - 103 = 1320 pixels, minus the room the thumb needs at
        // each end.
        seekBar119 = new SeekBar(this);
        seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1423,769));
        seekBar119.setPadding(0,9,103,174);
        mainLayout.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#664176"));

        ratingBar117 = new RatingBar(this);
        ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(1355,1585));
        ratingBar117.setPadding(186,182,97,130);
        mainLayout.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor("#2b13fc"));

        checkBox134 = new CheckBox(this);
        checkBox134.setLayoutParams(new LinearLayout.LayoutParams(1144,159));
        checkBox134.setPadding(66,72,109,33);
        mainLayout.addView(checkBox134);
        checkBox134.setBackgroundColor(Color.parseColor("#3daad2"));

        textView34 = new TextView(this);
        textView34.setLayoutParams(new LinearLayout.LayoutParams(1511,299));
        textView34.setPadding(125,36,135,168);
        mainLayout.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#c5f55c"));

        // This nested LinearLayout keeps the default horizontal orientation and has no children,
        // so it only fills 370 by 1873 pixels with its colour. Any view added to it later would be
        // placed inside the 87, 116, 74 and 125 pixel padding.
        linearLayout182 = new LinearLayout(this);
        linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(370,1873));
        linearLayout182.setPadding(87,116,74,125);
        mainLayout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#05c77a"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(396,375));
        linearLayout4.setPadding(176,116,98,5);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c411bc"));

        // The list is 89 pixels tall, but its vertical padding is 90 + 106 = 196, so rows from any
        // future adapter would have no visible height.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1661,89));
        listView9.setPadding(36,90,75,106);
        mainLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#57abc1"));

        // At 52 pixels wide with 89 + 198 = 287 pixels of horizontal padding, this seek bar has no
        // width for its track. It still occupies 1659 pixels of the column.
        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(52,1659));
        seekBar76.setPadding(89,146,198,61);
        mainLayout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#9b919d"));

        linearLayout132 = new LinearLayout(this);
        linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(1470,530));
        linearLayout132.setPadding(48,116,156,116);
        mainLayout.addView(linearLayout132);
        linearLayout132.setBackgroundColor(Color.parseColor("#d25713"));

        // A ViewFlipper shows one child at a time and can cycle through them. This one has none
        // and auto-start is not enabled, so it displays only its background.
        viewFlipper47 = new ViewFlipper(this);
        viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(988,1975));
        viewFlipper47.setPadding(142,139,148,64);
        mainLayout.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#7d817c"));

        // At 9 by 66 pixels this is among the smallest children. Both its horizontal padding of 13
        // + 72 = 85 and its vertical padding of 165 + 182 = 347 exceed its size, leaving no room
        // for the track and thumb.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(9,66));
        seekBar6.setPadding(13,165,72,182);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c92455"));

        spinner157 = new Spinner(this);
        spinner157.setLayoutParams(new LinearLayout.LayoutParams(577,919));
        spinner157.setPadding(115,177,76,144);
        mainLayout.addView(spinner157);
        spinner157.setBackgroundColor(Color.parseColor("#9eb90b"));

        timePicker166 = new TimePicker(this);
        timePicker166.setLayoutParams(new LinearLayout.LayoutParams(182,424));
        timePicker166.setPadding(60,185,7,47);
        mainLayout.addView(timePicker166);
        timePicker166.setBackgroundColor(Color.parseColor("#f73587"));

        editText100 = new EditText(this);
        editText100.setLayoutParams(new LinearLayout.LayoutParams(1700,1295));
        editText100.setPadding(162,117,130,159);
        mainLayout.addView(editText100);
        editText100.setBackgroundColor(Color.parseColor("#cc7742"));

        listView114 = new ListView(this);
        listView114.setLayoutParams(new LinearLayout.LayoutParams(141,638));
        listView114.setPadding(122,152,150,183);
        mainLayout.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#e679a1"));

        // Its small padding of 2, 3, 35 and 36 leaves a 324 by 1942 pixel content area, so the
        // track is positioned vertically within a very tall box.
        seekBar116 = new SeekBar(this);
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(359,1981));
        seekBar116.setPadding(2,3,35,36);
        mainLayout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#90bf33"));

        toggleButton175 = new ToggleButton(this);
        toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(729,823));
        toggleButton175.setPadding(189,131,123,17);
        mainLayout.addView(toggleButton175);
        toggleButton175.setBackgroundColor(Color.parseColor("#03cfc9"));

        relativeLayout50 = new RelativeLayout(this);
        relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1694,569));
        relativeLayout50.setPadding(185,72,29,77);
        mainLayout.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#4a424c"));

        viewFlipper176 = new ViewFlipper(this);
        viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(361,1888));
        viewFlipper176.setPadding(152,84,62,169);
        mainLayout.addView(viewFlipper176);
        viewFlipper176.setBackgroundColor(Color.parseColor("#f1a4c9"));

        // Like the first ScrollView, this one gets no child. Its vertical padding of 190 + 180 =
        // 370 exceeds its 343-pixel height.
        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1295,343));
        scrollView111.setPadding(114,190,75,180);
        mainLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#0f42b3"));

        // This ScrollView is childless and only its 1851 by 1698 background is drawn. Its
        // 171-pixel left padding would offset a future child, whose width would be limited to 1851
        // - 171 - 25 = 1655 pixels.
        scrollView60 = new ScrollView(this);
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1851,1698));
        scrollView60.setPadding(171,105,25,165);
        mainLayout.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#944db9"));

        seekBar69 = new SeekBar(this);
        seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1843,1377));
        seekBar69.setPadding(33,109,134,69);
        mainLayout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#470d6b"));

        timePicker42 = new TimePicker(this);
        timePicker42.setLayoutParams(new LinearLayout.LayoutParams(1872,572));
        timePicker42.setPadding(141,192,154,71);
        mainLayout.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor("#320d99"));

        datePicker155 = new DatePicker(this);
        datePicker155.setLayoutParams(new LinearLayout.LayoutParams(996,1680));
        datePicker155.setPadding(50,57,86,85);
        mainLayout.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#2cd132"));

        button150 = new Button(this);
        button150.setLayoutParams(new LinearLayout.LayoutParams(460,1836));
        button150.setPadding(43,51,109,80);
        mainLayout.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#c49f67"));

        // A TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
        // With no rows it has zero columns and shows only its background.
        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1501,1539));
        tableLayout25.setPadding(14,17,192,52);
        mainLayout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#af8162"));

        linearLayout56 = new LinearLayout(this);
        linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(916,646));
        linearLayout56.setPadding(127,67,131,157);
        mainLayout.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#9b3a02"));

        // With the themed background replaced here too, the on and off state still comes through
        // only in the label text, which ToggleButton switches on each tap.
        toggleButton23 = new ToggleButton(this);
        toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1214,1124));
        toggleButton23.setPadding(95,157,78,98);
        mainLayout.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#02338d"));

        gridView80 = new GridView(this);
        gridView80.setLayoutParams(new LinearLayout.LayoutParams(318,1113));
        gridView80.setPadding(99,135,118,29);
        mainLayout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#da5d54"));

        linearLayout99 = new LinearLayout(this);
        linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1670,1033));
        linearLayout99.setPadding(32,54,171,196);
        mainLayout.addView(linearLayout99);
        linearLayout99.setBackgroundColor(Color.parseColor("#81bc1a"));

        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1413,352));
        toggleButton17.setPadding(195,141,35,63);
        mainLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#78df86"));

        textView36 = new TextView(this);
        textView36.setLayoutParams(new LinearLayout.LayoutParams(1703,832));
        textView36.setPadding(46,16,172,38);
        mainLayout.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#2ae688"));

        switchWidget118 = new Switch(this);
        switchWidget118.setLayoutParams(new LinearLayout.LayoutParams(531,637));
        switchWidget118.setPadding(94,103,24,143);
        mainLayout.addView(switchWidget118);
        switchWidget118.setBackgroundColor(Color.parseColor("#4ce8d1"));

        // The flipper is 256 pixels tall with 10 + 177 = 187 pixels of vertical padding, leaving
        // 69 pixels for any child it might show.
        viewFlipper165 = new ViewFlipper(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1414,256));
        viewFlipper165.setPadding(178,10,176,177);
        mainLayout.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#07d75e"));

        switchWidget38 = new Switch(this);
        switchWidget38.setLayoutParams(new LinearLayout.LayoutParams(1077,142));
        switchWidget38.setPadding(142,134,172,184);
        mainLayout.addView(switchWidget38);
        switchWidget38.setBackgroundColor(Color.parseColor("#e0e490"));

        editText20 = new EditText(this);
        editText20.setLayoutParams(new LinearLayout.LayoutParams(1560,621));
        editText20.setPadding(21,139,73,133);
        mainLayout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#0cde12"));

        checkBox39 = new CheckBox(this);
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1836,1163));
        checkBox39.setPadding(5,32,178,121);
        mainLayout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#9305ed"));

        viewFlipper22 = new ViewFlipper(this);
        viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1383,931));
        viewFlipper22.setPadding(19,53,170,166);
        mainLayout.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#0b8428"));

        // This RadioButton is not inside a RadioGroup, so it belongs to no mutually exclusive set.
        // RadioButton.toggle only ever sets the checked state to true, so once a tap checks it,
        // another tap does not uncheck it.
        radioButton164 = new RadioButton(this);
        radioButton164.setLayoutParams(new LinearLayout.LayoutParams(1942,181));
        radioButton164.setPadding(30,108,6,51);
        mainLayout.addView(radioButton164);
        radioButton164.setBackgroundColor(Color.parseColor("#aa1481"));

        // The rating bar is 92 pixels wide with 2 + 160 = 162 pixels of horizontal padding, so no
        // width is left for its stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(92,1320));
        ratingBar3.setPadding(2,45,160,98);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6e53a4"));

        tableLayout43 = new TableLayout(this);
        tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(1194,855));
        tableLayout43.setPadding(138,99,6,111);
        mainLayout.addView(tableLayout43);
        tableLayout43.setBackgroundColor(Color.parseColor("#7a1d96"));

        textView28 = new TextView(this);
        textView28.setLayoutParams(new LinearLayout.LayoutParams(1924,333));
        textView28.setPadding(136,143,67,176);
        mainLayout.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor("#306b5f"));

        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(234,1766));
        checkBox15.setPadding(161,112,108,4);
        mainLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#054b45"));

        tableLayout58 = new TableLayout(this);
        tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(956,1916));
        tableLayout58.setPadding(9,180,82,105);
        mainLayout.addView(tableLayout58);
        tableLayout58.setBackgroundColor(Color.parseColor("#fd2528"));

        listView90 = new ListView(this);
        listView90.setLayoutParams(new LinearLayout.LayoutParams(1662,723));
        listView90.setPadding(142,71,151,158);
        mainLayout.addView(listView90);
        listView90.setBackgroundColor(Color.parseColor("#1535bf"));

        progressBar86 = new ProgressBar(this);
        progressBar86.setLayoutParams(new LinearLayout.LayoutParams(420,1690));
        progressBar86.setPadding(191,94,178,73);
        mainLayout.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#b82e02"));

        checkBox177 = new CheckBox(this);
        checkBox177.setLayoutParams(new LinearLayout.LayoutParams(945,774));
        checkBox177.setPadding(76,184,198,158);
        mainLayout.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor("#3e7c67"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1200,1813));
        gridView13.setPadding(153,90,104,78);
        mainLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#c8c111"));

        button104 = new Button(this);
        button104.setLayoutParams(new LinearLayout.LayoutParams(588,1700));
        button104.setPadding(132,180,30,103);
        mainLayout.addView(button104);
        button104.setBackgroundColor(Color.parseColor("#6a2a70"));

        datePicker128 = new DatePicker(this);
        datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1651,1221));
        datePicker128.setPadding(141,156,115,117);
        mainLayout.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor("#bfdd65"));

        // The RelativeLayout's content area is 1965 - 189 - 87 = 1689 by 937 - 109 - 13 = 815
        // pixels. Children added later would be positioned by RelativeLayout rules inside that
        // area.
        relativeLayout183 = new RelativeLayout(this);
        relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(1965,937));
        relativeLayout183.setPadding(189,109,87,13);
        mainLayout.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#dc2df5"));

        editText62 = new EditText(this);
        editText62.setLayoutParams(new LinearLayout.LayoutParams(691,1038));
        editText62.setPadding(198,44,140,75);
        mainLayout.addView(editText62);
        editText62.setBackgroundColor(Color.parseColor("#9c8601"));

        editText74 = new EditText(this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams(1859,1037));
        editText74.setPadding(2,153,139,7);
        mainLayout.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#e40275"));

        scrollView181 = new ScrollView(this);
        scrollView181.setLayoutParams(new LinearLayout.LayoutParams(536,283));
        scrollView181.setPadding(48,174,46,128);
        mainLayout.addView(scrollView181);
        scrollView181.setBackgroundColor(Color.parseColor("#8e973b"));

        // This FrameLayout has no children and draws its colour over 608 by 625 pixels. Its
        // padding of 176 on the left and 31 on the right would push any future child toward the
        // right.
        frameLayout130 = new FrameLayout(this);
        frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(608,625));
        frameLayout130.setPadding(176,110,31,157);
        mainLayout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#a5ed99"));

        textView142 = new TextView(this);
        textView142.setLayoutParams(new LinearLayout.LayoutParams(1214,98));
        textView142.setPadding(87,28,46,84);
        mainLayout.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor("#759de3"));

        switchWidget68 = new Switch(this);
        switchWidget68.setLayoutParams(new LinearLayout.LayoutParams(614,1218));
        switchWidget68.setPadding(78,13,137,41);
        mainLayout.addView(switchWidget68);
        switchWidget68.setBackgroundColor(Color.parseColor("#ccef09"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(671,1013));
        linearLayout5.setPadding(172,92,13,53);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#ced5dd"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(747,1267));
        frameLayout8.setPadding(12,138,137,145);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#d3ff56"));

        textView133 = new TextView(this);
        textView133.setLayoutParams(new LinearLayout.LayoutParams(1994,1086));
        textView133.setPadding(121,23,138,197);
        mainLayout.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor("#5d6ef8"));

        toggleButton35 = new ToggleButton(this);
        toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(902,1365));
        toggleButton35.setPadding(77,49,25,57);
        mainLayout.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor("#803ccd"));

        viewFlipper127 = new ViewFlipper(this);
        viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(1136,129));
        viewFlipper127.setPadding(153,183,145,79);
        mainLayout.addView(viewFlipper127);
        viewFlipper127.setBackgroundColor(Color.parseColor("#9bd88d"));

        // Only 31 pixels wide, with 182 pixels of left padding and 6 of right. The text area has
        // no positive width, so typed characters have no visible place, though the field can still
        // take focus.
        editText102 = new EditText(this);
        editText102.setLayoutParams(new LinearLayout.LayoutParams(31,1714));
        editText102.setPadding(182,1,6,164);
        mainLayout.addView(editText102);
        editText102.setBackgroundColor(Color.parseColor("#180120"));

        listView27 = new ListView(this);
        listView27.setLayoutParams(new LinearLayout.LayoutParams(1106,973));
        listView27.setPadding(25,6,79,177);
        mainLayout.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#4d6d60"));

        scrollView149 = new ScrollView(this);
        scrollView149.setLayoutParams(new LinearLayout.LayoutParams(996,1579));
        scrollView149.setPadding(29,43,173,42);
        mainLayout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#bf281f"));

        progressBar32 = new ProgressBar(this);
        progressBar32.setLayoutParams(new LinearLayout.LayoutParams(677,969));
        progressBar32.setPadding(34,84,156,115);
        mainLayout.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor("#e9dd8f"));

        switchWidget14 = new Switch(this);
        switchWidget14.setLayoutParams(new LinearLayout.LayoutParams(1343,1664));
        switchWidget14.setPadding(179,114,63,25);
        mainLayout.addView(switchWidget14);
        switchWidget14.setBackgroundColor(Color.parseColor("#76263b"));

        progressBar41 = new ProgressBar(this);
        progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1326,1817));
        progressBar41.setPadding(134,97,41,157);
        mainLayout.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#313cb8"));

        spinner71 = new Spinner(this);
        spinner71.setLayoutParams(new LinearLayout.LayoutParams(914,1528));
        spinner71.setPadding(147,187,118,168);
        mainLayout.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor("#d8f024"));

        gridView148 = new GridView(this);
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(1703,489));
        gridView148.setPadding(39,37,64,187);
        mainLayout.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#4b1b68"));

        // The Switch is 156 by 195 pixels, with horizontal padding of 90 + 30 = 120 and vertical
        // padding of 173 + 126 = 299. That leaves 36 pixels of width and no height for the label
        // and switch graphics.
        switchWidget63 = new Switch(this);
        switchWidget63.setLayoutParams(new LinearLayout.LayoutParams(156,195));
        switchWidget63.setPadding(90,173,30,126);
        mainLayout.addView(switchWidget63);
        switchWidget63.setBackgroundColor(Color.parseColor("#f994c4"));

        switchWidget16 = new Switch(this);
        switchWidget16.setLayoutParams(new LinearLayout.LayoutParams(1145,768));
        switchWidget16.setPadding(3,94,79,98);
        mainLayout.addView(switchWidget16);
        switchWidget16.setBackgroundColor(Color.parseColor("#8c60be"));

        linearLayout75 = new LinearLayout(this);
        linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1009,1309));
        linearLayout75.setPadding(21,145,61,126);
        mainLayout.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#27696d"));

        // At 288 pixels wide with 195 + 150 = 345 pixels of horizontal padding, this date picker's
        // internal views are measured with zero width.
        datePicker94 = new DatePicker(this);
        datePicker94.setLayoutParams(new LinearLayout.LayoutParams(288,669));
        datePicker94.setPadding(195,161,150,58);
        mainLayout.addView(datePicker94);
        datePicker94.setBackgroundColor(Color.parseColor("#f371d2"));

        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1751,669));
        timePicker122.setPadding(14,122,140,116);
        mainLayout.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#ebf7bf"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(362,267));
        viewFlipper2.setPadding(71,22,44,165);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#224eab"));

        progressBar170 = new ProgressBar(this);
        progressBar170.setLayoutParams(new LinearLayout.LayoutParams(964,1056));
        progressBar170.setPadding(104,172,20,23);
        mainLayout.addView(progressBar170);
        progressBar170.setBackgroundColor(Color.parseColor("#de2741"));

        datePicker33 = new DatePicker(this);
        datePicker33.setLayoutParams(new LinearLayout.LayoutParams(1881,495));
        datePicker33.setPadding(61,94,23,166);
        mainLayout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor("#c5e8f1"));

        linearLayout152 = new LinearLayout(this);
        linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(1921,1057));
        linearLayout152.setPadding(199,95,195,192);
        mainLayout.addView(linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor("#64c3a4"));

        // The layout is 23 pixels tall, while its vertical padding is 127 + 194 = 321, so any
        // child would get zero height. Only the 829 by 23 strip of background shows.
        linearLayout93 = new LinearLayout(this);
        linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(829,23));
        linearLayout93.setPadding(168,127,50,194);
        mainLayout.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor("#9d0db3"));

        linearLayout91 = new LinearLayout(this);
        linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1403,260));
        linearLayout91.setPadding(122,19,165,96);
        mainLayout.addView(linearLayout91);
        linearLayout91.setBackgroundColor(Color.parseColor("#4ccd96"));

        datePicker89 = new DatePicker(this);
        datePicker89.setLayoutParams(new LinearLayout.LayoutParams(1084,1820));
        datePicker89.setPadding(66,165,197,8);
        mainLayout.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#fc2af8"));

        listView88 = new ListView(this);
        listView88.setLayoutParams(new LinearLayout.LayoutParams(1053,1156));
        listView88.setPadding(178,164,116,108);
        mainLayout.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor("#64ec88"));

        timePicker140 = new TimePicker(this);
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(491,239));
        timePicker140.setPadding(3,41,105,35);
        mainLayout.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#627aae"));

        // The frame is 75 pixels tall against 151 + 59 = 210 pixels of vertical padding, so it can
        // only show its colour.
        frameLayout98 = new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1272,75));
        frameLayout98.setPadding(121,151,145,59);
        mainLayout.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#fbd2e6"));

        scrollView55 = new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(658,942));
        scrollView55.setPadding(151,197,25,94);
        mainLayout.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#3c6720"));

        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1372,345));
        seekBar21.setPadding(59,106,137,101);
        mainLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#fab8e9"));

        textView143 = new TextView(this);
        textView143.setLayoutParams(new LinearLayout.LayoutParams(668,1983));
        textView143.setPadding(85,28,67,13);
        mainLayout.addView(textView143);
        textView143.setBackgroundColor(Color.parseColor("#42b5d7"));

        seekBar24 = new SeekBar(this);
        seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1036,346));
        seekBar24.setPadding(161,150,74,165);
        mainLayout.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#faf30d"));

        progressBar173 = new ProgressBar(this);
        progressBar173.setLayoutParams(new LinearLayout.LayoutParams(901,227));
        progressBar173.setPadding(99,165,94,49);
        mainLayout.addView(progressBar173);
        progressBar173.setBackgroundColor(Color.parseColor("#0abf32"));

        editText103 = new EditText(this);
        editText103.setLayoutParams(new LinearLayout.LayoutParams(1086,1683));
        editText103.setPadding(169,55,12,166);
        mainLayout.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#cde460"));

        seekBar169 = new SeekBar(this);
        seekBar169.setLayoutParams(new LinearLayout.LayoutParams(572,594));
        seekBar169.setPadding(132,184,26,106);
        mainLayout.addView(seekBar169);
        seekBar169.setBackgroundColor(Color.parseColor("#7a200a"));

        editText109 = new EditText(this);
        editText109.setLayoutParams(new LinearLayout.LayoutParams(297,1604));
        editText109.setPadding(32,57,145,144);
        mainLayout.addView(editText109);
        editText109.setBackgroundColor(Color.parseColor("#ff16d5"));

        textView138 = new TextView(this);
        textView138.setLayoutParams(new LinearLayout.LayoutParams(255,964));
        textView138.setPadding(99,5,36,117);
        mainLayout.addView(textView138);
        textView138.setBackgroundColor(Color.parseColor("#8d9643"));

        // This spinner is 1990 by 1702 pixels, far wider than most screens. Any part beyond the
        // root's right edge is clipped. With no adapter it still opens nothing when tapped.
        spinner180 = new Spinner(this);
        spinner180.setLayoutParams(new LinearLayout.LayoutParams(1990,1702));
        spinner180.setPadding(81,155,125,82);
        mainLayout.addView(spinner180);
        spinner180.setBackgroundColor(Color.parseColor("#7d5eb3"));

        // The picker is 52 pixels tall with 107 top and 135 bottom padding, so its internal views
        // receive zero height and only the background is seen.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(770,52));
        timePicker10.setPadding(77,107,15,135);
        mainLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#a9a2f9"));

        relativeLayout167 = new RelativeLayout(this);
        relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(897,556));
        relativeLayout167.setPadding(172,158,71,184);
        mainLayout.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(Color.parseColor("#91ed93"));

        textView107 = new TextView(this);
        textView107.setLayoutParams(new LinearLayout.LayoutParams(1272,1005));
        textView107.setPadding(179,77,45,71);
        mainLayout.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor("#88c082"));

        progressBar97 = new ProgressBar(this);
        progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1350,661));
        progressBar97.setPadding(129,61,166,14);
        mainLayout.addView(progressBar97);
        progressBar97.setBackgroundColor(Color.parseColor("#5e1b4f"));

        switchWidget153 = new Switch(this);
        switchWidget153.setLayoutParams(new LinearLayout.LayoutParams(1689,1584));
        switchWidget153.setPadding(198,69,100,54);
        mainLayout.addView(switchWidget153);
        switchWidget153.setBackgroundColor(Color.parseColor("#12307e"));

        timePicker112 = new TimePicker(this);
        timePicker112.setLayoutParams(new LinearLayout.LayoutParams(1221,1591));
        timePicker112.setPadding(138,53,150,137);
        mainLayout.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor("#ad9212"));

        // Like radioButton164, this button sits outside any RadioGroup. Checking it affects no
        // other radio button in the tree.
        radioButton64 = new RadioButton(this);
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1243,1162));
        radioButton64.setPadding(154,28,186,33);
        mainLayout.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#70ad11"));

        frameLayout46 = new FrameLayout(this);
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(814,132));
        frameLayout46.setPadding(53,69,194,11);
        mainLayout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#1da167"));

        // The layout is 130 pixels tall while its vertical padding totals 78 + 84 = 162, leaving
        // no height for children.
        linearLayout162 = new LinearLayout(this);
        linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(457,130));
        linearLayout162.setPadding(197,78,18,84);
        mainLayout.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#bfb88d"));

        ratingBar120 = new RatingBar(this);
        ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(710,311));
        ratingBar120.setPadding(80,101,40,126);
        mainLayout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#777359"));

        radioButton126 = new RadioButton(this);
        radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1408,887));
        radioButton126.setPadding(190,1,37,151);
        mainLayout.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor("#4a480b"));

        // An ImageView with no drawable draws only its background. A drawable set later would be
        // scaled with the default FIT_CENTER scale type into the area inside the padding: 672 - 68
        // - 137 = 467 by 358 - 186 - 151 = 21 pixels.
        imageView146 = new ImageView(this);
        imageView146.setLayoutParams(new LinearLayout.LayoutParams(672,358));
        imageView146.setPadding(68,186,137,151);
        mainLayout.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#ba713c"));

        spinner101 = new Spinner(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(1870,693));
        spinner101.setPadding(38,197,11,20);
        mainLayout.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor("#b19d2a"));

        // At 16 pixels this is the shortest child of the root. Its vertical padding of 55 + 155 =
        // 210 leaves no room for rows.
        tableLayout61 = new TableLayout(this);
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(470,16));
        tableLayout61.setPadding(115,55,182,155);
        mainLayout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#58c34e"));

        textView57 = new TextView(this);
        textView57.setLayoutParams(new LinearLayout.LayoutParams(1890,575));
        textView57.setPadding(99,60,104,77);
        mainLayout.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#d39524"));

        tableLayout30 = new TableLayout(this);
        tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(943,319));
        tableLayout30.setPadding(59,12,124,68);
        mainLayout.addView(tableLayout30);
        tableLayout30.setBackgroundColor(Color.parseColor("#91a9fe"));

        spinner121 = new Spinner(this);
        spinner121.setLayoutParams(new LinearLayout.LayoutParams(479,388));
        spinner121.setPadding(48,82,24,17);
        mainLayout.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor("#ed60d0"));

        // The progress bar is 38 pixels tall against 81 + 27 = 108 pixels of vertical padding, so
        // its indeterminate indicator has no height to draw in.
        progressBar110 = new ProgressBar(this);
        progressBar110.setLayoutParams(new LinearLayout.LayoutParams(454,38));
        progressBar110.setPadding(185,81,193,27);
        mainLayout.addView(progressBar110);
        progressBar110.setBackgroundColor(Color.parseColor("#63542c"));

        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(218,1437));
        seekBar18.setPadding(127,157,195,14);
        mainLayout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#70e80c"));

        // The picker is 250 pixels wide with 112 + 54 = 166 pixels of horizontal padding, leaving
        // 84 pixels of width for its internal views.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(250,1138));
        timePicker12.setPadding(112,106,54,62);
        mainLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#93a65a"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1911,1340));
        listView7.setPadding(192,69,59,134);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f88e40"));

        checkBox154 = new CheckBox(this);
        checkBox154.setLayoutParams(new LinearLayout.LayoutParams(825,1723));
        checkBox154.setPadding(16,52,196,10);
        mainLayout.addView(checkBox154);
        checkBox154.setBackgroundColor(Color.parseColor("#16364a"));

        listView129 = new ListView(this);
        listView129.setLayoutParams(new LinearLayout.LayoutParams(1681,1149));
        listView129.setPadding(136,195,42,69);
        mainLayout.addView(listView129);
        listView129.setBackgroundColor(Color.parseColor("#31208e"));

        // The layout is 35 pixels tall with 21 + 72 = 93 pixels of vertical padding, so it shows
        // only a thin band of its colour.
        relativeLayout29 = new RelativeLayout(this);
        relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1476,35));
        relativeLayout29.setPadding(47,21,48,72);
        mainLayout.addView(relativeLayout29);
        relativeLayout29.setBackgroundColor(Color.parseColor("#4f6360"));

        // The date picker is 335 pixels wide with 187 + 181 = 368 pixels of horizontal padding, so
        // its contents get zero width.
        datePicker95 = new DatePicker(this);
        datePicker95.setLayoutParams(new LinearLayout.LayoutParams(335,1335));
        datePicker95.setPadding(187,60,181,192);
        mainLayout.addView(datePicker95);
        datePicker95.setBackgroundColor(Color.parseColor("#ed000b"));

        switchWidget65 = new Switch(this);
        switchWidget65.setLayoutParams(new LinearLayout.LayoutParams(719,213));
        switchWidget65.setPadding(196,54,191,155);
        mainLayout.addView(switchWidget65);
        switchWidget65.setBackgroundColor(Color.parseColor("#d9895a"));

        tableLayout151 = new TableLayout(this);
        tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(752,874));
        tableLayout151.setPadding(26,61,84,103);
        mainLayout.addView(tableLayout151);
        tableLayout151.setBackgroundColor(Color.parseColor("#348c7b"));

        relativeLayout83 = new RelativeLayout(this);
        relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(1422,1765));
        relativeLayout83.setPadding(103,138,59,158);
        mainLayout.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor("#914e5c"));

        // At 1 pixel wide this is the narrowest child, so its background covers a single column of
        // pixels 1809 tall. Its 15 + 119 pixels of horizontal padding leave no width for any
        // child.
        frameLayout59 = new FrameLayout(this);
        frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1,1809));
        frameLayout59.setPadding(15,71,119,194);
        mainLayout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#c56b8a"));

        button158 = new Button(this);
        button158.setLayoutParams(new LinearLayout.LayoutParams(1977,565));
        button158.setPadding(123,103,172,193);
        mainLayout.addView(button158);
        button158.setBackgroundColor(Color.parseColor("#eb2c89"));

        spinner96 = new Spinner(this);
        spinner96.setLayoutParams(new LinearLayout.LayoutParams(466,752));
        spinner96.setPadding(61,67,147,134);
        mainLayout.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#07c712"));

        checkBox31 = new CheckBox(this);
        checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1978,700));
        checkBox31.setPadding(69,67,185,4);
        mainLayout.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#469336"));

        imageView73 = new ImageView(this);
        imageView73.setLayoutParams(new LinearLayout.LayoutParams(566,1430));
        imageView73.setPadding(178,22,108,23);
        mainLayout.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#93cd53"));

        seekBar163 = new SeekBar(this);
        seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1595,1856));
        seekBar163.setPadding(11,31,29,121);
        mainLayout.addView(seekBar163);
        seekBar163.setBackgroundColor(Color.parseColor("#21bb36"));

        timePicker53 = new TimePicker(this);
        timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1264,571));
        timePicker53.setPadding(189,53,185,134);
        mainLayout.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#c08364"));

        // The spinner is 60 pixels tall against 158 + 124 = 282 pixels of vertical padding, so it
        // has no room to show a selected item even if an adapter were set.
        spinner37 = new Spinner(this);
        spinner37.setLayoutParams(new LinearLayout.LayoutParams(1897,60));
        spinner37.setPadding(191,158,19,124);
        mainLayout.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor("#eecc1c"));

        textView40 = new TextView(this);
        textView40.setLayoutParams(new LinearLayout.LayoutParams(1207,322));
        textView40.setPadding(88,176,37,19);
        mainLayout.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor("#445cb7"));

        textView72 = new TextView(this);
        textView72.setLayoutParams(new LinearLayout.LayoutParams(724,1736));
        textView72.setPadding(170,85,147,157);
        mainLayout.addView(textView72);
        textView72.setBackgroundColor(Color.parseColor("#a9beb2"));

        editText125 = new EditText(this);
        editText125.setLayoutParams(new LinearLayout.LayoutParams(1331,294));
        editText125.setPadding(31,57,192,66);
        mainLayout.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#ba40cb"));

        // At 1997 pixels this is the widest child in the root. Whatever lies beyond the root's
        // right edge is clipped, and since the flipper has no children only its colour is drawn.
        viewFlipper52 = new ViewFlipper(this);
        viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1997,1159));
        viewFlipper52.setPadding(49,122,195,3);
        mainLayout.addView(viewFlipper52);
        viewFlipper52.setBackgroundColor(Color.parseColor("#a060f2"));

        switchWidget141 = new Switch(this);
        switchWidget141.setLayoutParams(new LinearLayout.LayoutParams(511,766));
        switchWidget141.setPadding(111,189,34,113);
        mainLayout.addView(switchWidget141);
        switchWidget141.setBackgroundColor(Color.parseColor("#34240b"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1479,195));
        button11.setPadding(52,144,80,10);
        mainLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#8c898f"));

        // The indeterminate indicator is placed within 1173 - 81 - 1 = 1091 by 1932 - 176 - 23 =
        // 1733 pixels. The root reserves the full 1932-pixel height.
        progressBar144 = new ProgressBar(this);
        progressBar144.setLayoutParams(new LinearLayout.LayoutParams(1173,1932));
        progressBar144.setPadding(81,176,1,23);
        mainLayout.addView(progressBar144);
        progressBar144.setBackgroundColor(Color.parseColor("#e936b8"));

        textView137 = new TextView(this);
        textView137.setLayoutParams(new LinearLayout.LayoutParams(1415,321));
        textView137.setPadding(66,169,114,68);
        mainLayout.addView(textView137);
        textView137.setBackgroundColor(Color.parseColor("#7023a0"));

        toggleButton49 = new ToggleButton(this);
        toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1174,1513));
        toggleButton49.setPadding(30,68,111,69);
        mainLayout.addView(toggleButton49);
        toggleButton49.setBackgroundColor(Color.parseColor("#85b4ff"));

        spinner81 = new Spinner(this);
        spinner81.setLayoutParams(new LinearLayout.LayoutParams(1908,1074));
        spinner81.setPadding(159,169,188,178);
        mainLayout.addView(spinner81);
        spinner81.setBackgroundColor(Color.parseColor("#566e3b"));

        radioButton44 = new RadioButton(this);
        radioButton44.setLayoutParams(new LinearLayout.LayoutParams(1088,665));
        radioButton44.setPadding(41,41,125,127);
        mainLayout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#7fb2ad"));

        frameLayout147 = new FrameLayout(this);
        frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(1000,943));
        frameLayout147.setPadding(87,175,82,114);
        mainLayout.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor("#6d5fb3"));

        // The frame is 86 by 283 pixels, and both its horizontal padding of 49 + 43 = 92 and its
        // vertical padding of 172 + 170 = 342 exceed its size.
        frameLayout174 = new FrameLayout(this);
        frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(86,283));
        frameLayout174.setPadding(49,172,43,170);
        mainLayout.addView(frameLayout174);
        frameLayout174.setBackgroundColor(Color.parseColor("#d5351e"));

        // The field is 138 pixels tall with 46 + 81 = 127 pixels of vertical padding, leaving 11
        // pixels for a line of text. Text taller than that is clipped inside the field.
        editText87 = new EditText(this);
        editText87.setLayoutParams(new LinearLayout.LayoutParams(766,138));
        editText87.setPadding(137,46,82,81);
        mainLayout.addView(editText87);
        editText87.setBackgroundColor(Color.parseColor("#2030d7"));

        frameLayout54 = new FrameLayout(this);
        frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(1292,408));
        frameLayout54.setPadding(172,92,95,38);
        mainLayout.addView(frameLayout54);
        frameLayout54.setBackgroundColor(Color.parseColor("#3a41b9"));

        frameLayout171 = new FrameLayout(this);
        frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(1379,530));
        frameLayout171.setPadding(78,159,92,98);
        mainLayout.addView(frameLayout171);
        frameLayout171.setBackgroundColor(Color.parseColor("#3b1372"));

        imageView108 = new ImageView(this);
        imageView108.setLayoutParams(new LinearLayout.LayoutParams(1864,354));
        imageView108.setPadding(118,111,9,188);
        mainLayout.addView(imageView108);
        imageView108.setBackgroundColor(Color.parseColor("#1dbb3f"));

        // Added last, this spinner is the bottom child of the root. Its top edge is the sum of the
        // heights of all the children above it. Once onCreate returns, the tree is complete, and
        // the framework measures and lays it out after the window is attached.
        spinner160 = new Spinner(this);
        spinner160.setLayoutParams(new LinearLayout.LayoutParams(1830,1486));
        spinner160.setPadding(160,143,123,11);
        mainLayout.addView(spinner160);
        spinner160.setBackgroundColor(Color.parseColor("#6bbcd9"));
    }
}
