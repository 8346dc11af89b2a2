/*
 * Builds a static screen of 153 framework widgets in code when the activity is created, with no
 * XML layout, adapters or listeners. onCreate creates one vertical LinearLayout root and makes it
 * the content view. It then handles each widget in the same five steps: construct it with the
 * activity as context, give it fixed pixel LayoutParams, set its padding, add it to the root, and
 * set a flat background color. The fields are the only state, and each holds one widget once
 * onCreate has run. A widget's vertical position is the running sum of the heights added before
 * it, so the order of the blocks defines the layout.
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

/**
 * Activity whose screen is one vertical LinearLayout of widgets, all built in code. Every field is
 * assigned once in onCreate. The order on screen follows the addView calls there, not the field
 * declaration order or the number in each name; datePicker2 is added well before datePicker1, and
 * timePicker1 comes near the end.
 */
public class WidgetsActivity10 extends Activity {
    /**
     * These fields stay null until onCreate assigns them. Each one then refers to a view owned by
     * this activity's layout.
     */
    ProgressBar progressBar1;
    /**
     * Like all the fields, this one is package-private, so any class in com.selvivan.code.widgets
     * holding this activity could reach the view. The shown code uses the fields only inside
     * onCreate.
     */
    ListView listView1;
    RatingBar ratingBar1;
    DatePicker datePicker2;
    Spinner spinner1;
    TableLayout tableLayout1;
    RatingBar ratingBar2;
    SeekBar seekBar1;
    ViewFlipper viewFlipper1;
    ViewFlipper viewFlipper2;
    TableLayout tableLayout2;
    ImageView imageView1;
    Spinner spinner2;
    GridView gridView2;
    Button button1;
    TimePicker timePicker2;
    /**
     * None of the seven RadioButton fields is put into a RadioGroup, so checking one never
     * unchecks another. Each acts as a separate switch that, once checked, stays checked.
     */
    RadioButton radioButton7;
    ProgressBar progressBar2;
    RadioButton radioButton1;
    ViewFlipper viewFlipper3;
    Switch switch1;
    TextView textView1;
    ToggleButton toggleButton1;
    ListView listView2;
    FrameLayout frameLayout2;
    EditText editText1;
    ScrollView scrollView1;
    CheckBox checkBox1;
    ScrollView scrollView3;
    RatingBar ratingBar3;
    Switch switch2;
    DatePicker datePicker3;
    DatePicker datePicker1;
    Switch switch3;
    DatePicker datePicker4;
    Button button2;
    DatePicker datePicker5;
    GridView gridView3;
    ViewFlipper viewFlipper4;
    TimePicker timePicker3;
    FrameLayout frameLayout3;
    Spinner spinner3;
    ImageView imageView3;
    ToggleButton toggleButton2;
    TableLayout tableLayout3;
    TimePicker timePicker4;
    Spinner spinner4;
    CheckBox checkBox2;
    FrameLayout frameLayout4;
    /**
     * Four LinearLayout fields exist besides the local root. Each is a child of the root and is
     * given no children of its own in onCreate.
     */
    LinearLayout linearLayout1;
    EditText editText2;
    RatingBar ratingBar4;
    ListView listView3;
    TableLayout tableLayout4;
    SeekBar seekBar2;
    TableLayout tableLayout5;
    TableLayout tableLayout6;
    RadioButton radioButton2;
    ScrollView scrollView4;
    ScrollView scrollView5;
    Button button3;
    RatingBar ratingBar5;
    EditText editText3;
    ToggleButton toggleButton3;
    Button button4;
    RatingBar ratingBar6;
    ListView listView4;
    ProgressBar progressBar3;
    Button button5;
    RatingBar ratingBar7;
    ListView listView5;
    Spinner spinner5;
    TextView textView2;
    RadioButton radioButton4;
    ImageView imageView4;
    FrameLayout frameLayout5;
    RatingBar ratingBar8;
    Switch switch4;
    ScrollView scrollView6;
    ToggleButton toggleButton4;
    Spinner spinner6;
    ImageView imageView5;
    TableLayout tableLayout7;
    /**
     * The six RelativeLayout fields are all added empty, so none of the relative-positioning rules
     * a RelativeLayout supports ever comes into play here.
     */
    RelativeLayout relativeLayout1;
    GridView gridView5;
    CheckBox checkBox3;
    Spinner spinner7;
    ListView listView6;
    GridView gridView1;
    LinearLayout linearLayout2;
    DatePicker datePicker6;
    ListView listView7;
    ListView listView8;
    LinearLayout linearLayout3;
    RatingBar ratingBar9;
    RelativeLayout relativeLayout2;
    ProgressBar progressBar4;
    ListView listView9;
    RadioButton radioButton5;
    FrameLayout frameLayout6;
    ImageView imageView6;
    TimePicker timePicker5;
    ImageView imageView7;
    FrameLayout frameLayout1;
    DatePicker datePicker7;
    ToggleButton toggleButton5;
    TableLayout tableLayout8;
    RelativeLayout relativeLayout3;
    TimePicker timePicker6;
    CheckBox checkBox5;
    Button button6;
    ImageView imageView2;
    RelativeLayout relativeLayout4;
    ToggleButton toggleButton6;
    SeekBar seekBar3;
    TextView textView3;
    ScrollView scrollView7;
    ScrollView scrollView2;
    TextView textView4;
    RadioButton radioButton6;
    FrameLayout frameLayout7;
    FrameLayout frameLayout8;
    Button button7;
    RelativeLayout relativeLayout5;
    TableLayout tableLayout9;
    TextView textView5;
    RelativeLayout relativeLayout6;
    ToggleButton toggleButton7;
    GridView gridView4;
    TimePicker timePicker7;
    ViewFlipper viewFlipper5;
    EditText editText4;
    DatePicker datePicker8;
    GridView gridView6;
    CheckBox checkBox4;
    ProgressBar progressBar5;
    RatingBar ratingBar10;
    RatingBar ratingBar11;
    CheckBox checkBox6;
    RadioButton radioButton3;
    GridView gridView7;
    LinearLayout linearLayout4;
    Spinner spinner8;
    TableLayout tableLayout10;
    DatePicker datePicker9;
    GridView gridView8;
    SeekBar seekBar4;
    SeekBar seekBar5;
    TimePicker timePicker8;
    FrameLayout frameLayout9;
    TimePicker timePicker1;
    ViewFlipper viewFlipper6;
    ListView listView10;

    /**
     * Runs once per activity instance. A recreated activity is a new instance, so this builds a
     * fresh set of views and reassigns every field, with nothing carried over from the old
     * instance's views. Every field is assigned just before its first use in this method, so no
     * field is read here while still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it has to come before the views are
        // built. savedInstanceState is only passed on to it. None of the views gets an id, so the
        // framework neither saves nor restores their state: typed text, checked states, seek
        // positions, ratings and picked dates start over whenever the activity is recreated, for
        // example on rotation.
        super.onCreate(savedInstanceState);

        // The root is not wrapped in a ScrollView, so children that start below its bottom edge
        // are laid out but clipped, and the user cannot scroll to them. The first four heights
        // alone add up to 1582 + 584 + 632 + 1530 = 4328 px.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView receives a view with no layout params yet, so the window wraps it in
        // match-parent params. Children added after this still appear, because each addView on the
        // attached root requests a new layout pass.
        setContentView(rootLayout);
        // Replacing the params after attaching is allowed, and setLayoutParams itself requests a
        // relayout. With MATCH_PARENT in both directions, the root is as wide as its parent's
        // content area, and that width is the edge that wider children run past.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. Without it the
        // default horizontal orientation would put every widget in one row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // The six-digit form is read as fully opaque: "#fc7380" gives alpha 255, red 0xfc = 252,
        // green 0x73 = 115, blue 0x80 = 128. A string in a form parseColor does not accept throws
        // IllegalArgumentException, which aborts onCreate before the rest of the screen is built.
        // The same holds for every parseColor call below.
        rootLayout.setBackgroundColor(Color.parseColor("#fc7380"));

        // Each widget takes the activity as its Context, so it picks up the activity's theme, and
        // its default style comes from that theme.
        progressBar1 = new ProgressBar(this);
        // setLayoutParams runs before addView so that addView keeps these
        // LinearLayout.LayoutParams. A child added without parameters would get the root's
        // defaults instead, which for a vertical LinearLayout are MATCH_PARENT width and
        // WRAP_CONTENT height. Weight stays 0, so leftover space is never shared among children.
        progressBar1.setLayoutParams(
                        new LinearLayout.LayoutParams(7, 1582));
        // The left and right padding add up to 119 + 65 = 184 px, far more than the 7 px width, so
        // no horizontal room is left for the progress drawable. Vertically, 1582 − 92 − 110 = 1380
        // px remain.
        progressBar1.setPadding(119, 92, 65, 110);
        // Position in the stack is the order of addView calls. Moving a block earlier in this
        // method shifts every later view down by that block's height.
        rootLayout.addView(progressBar1);
        // A background color set after attaching only triggers a redraw. A ColorDrawable reports
        // no padding, so unlike setBackground with a padded drawable, it leaves the padding set
        // above untouched.
        progressBar1.setBackgroundColor(Color.parseColor("#8823f1"));

        // A ListView is an AdapterView, and calling addView on it directly throws. Rows can only
        // come from an adapter, and none is set here.
        listView1 = new ListView(this);
        // LinearLayout.LayoutParams takes raw pixels, not dp, so the same numbers cover different
        // physical areas on different densities. 584 px is about 195 dp at density 3.0 and about
        // 389 dp at density 1.5.
        listView1.setLayoutParams(
                        new LinearLayout.LayoutParams(461, 584));
        // Padding is left, top, right, bottom, in pixels. The content area is 461 − 125 − 60 = 276
        // px wide and 584 − 163 − 21 = 400 px tall.
        listView1.setPadding(125, 163, 60, 21);
        // No adapter is set in this method, so the list has no rows and only its padding and
        // background show.
        rootLayout.addView(listView1);
        // setBackground takes over the drawable's own padding whenever the drawable reports any.
        // That would replace the 125, 163, 60, 21 set just above. Calling setPadding after this
        // line keeps those values either way.
        listView1.setBackground(new BackgroundDrawable());

        // A RatingBar accepts touch by default, so dragging across it changes the rating. No
        // listener is attached, so this code never sees the change.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(
                        new LinearLayout.LayoutParams(856, 632));
        // Content area 856 − 146 − 134 = 576 px by 632 − 32 − 44 = 556 px.
        ratingBar1.setPadding(146, 32, 134, 44);
        rootLayout.addView(ratingBar1);
        // A RatingBar defaults to five stars with a rating of 0, and the user can change it.
        ratingBar1.setBackgroundColor(Color.parseColor("#c15b4e"));

        // The width is 150 px, but the side padding is 84 + 136 = 220 px, so this picker has no
        // content width at all despite being 1530 px tall.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(
                        new LinearLayout.LayoutParams(150, 1530));
        datePicker2.setPadding(84, 115, 136, 93);
        rootLayout.addView(datePicker2);
        // A DatePicker starts at the current date from the device clock at the moment it is
        // constructed.
        datePicker2.setBackgroundColor(Color.parseColor("#e7c9ed"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(
                        new LinearLayout.LayoutParams(436, 1646));
        spinner1.setPadding(147, 63, 17, 121);
        rootLayout.addView(spinner1);
        // No adapter is set in this method, so the spinner has no entries to display or choose
        // from.
        spinner1.setBackgroundColor(Color.parseColor("#081cfb"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(
                        new LinearLayout.LayoutParams(1333, 1984));
        tableLayout1.setPadding(8, 169, 55, 10);
        rootLayout.addView(tableLayout1);
        // Added with no rows, so only padding and background show. The content area is 1333 − 8 −
        // 55 = 1270 px by 1984 − 169 − 10 = 1805 px.
        tableLayout1.setBackgroundColor(Color.parseColor("#7da226"));

        // Padding is 172 px on the left but only 2 px on the right, which leaves content of 1501 −
        // 174 = 1327 px by 1865 − 243 = 1622 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(
                        new LinearLayout.LayoutParams(1501, 1865));
        ratingBar2.setPadding(172, 152, 2, 91);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8bc418"));

        // This is the eighth child. The seven heights above it add up to 9823 px, so its top edge
        // sits that far below the root's top.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(
                        new LinearLayout.LayoutParams(600, 378));
        seekBar1.setPadding(145, 61, 51, 45);
        rootLayout.addView(seekBar1);
        // A SeekBar defaults to the range 0 to 100 and starts at 0. Its content area is 600 − 145
        // − 51 = 404 px by 378 − 61 − 45 = 272 px.
        seekBar1.setBackgroundColor(Color.parseColor("#f2bd91"));

        // ViewFlipper extends ViewAnimator, which shows one child at a time and hides the rest.
        // With no children, there is nothing to show.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(
                        new LinearLayout.LayoutParams(926, 714));
        viewFlipper1.setPadding(29, 182, 84, 32);
        rootLayout.addView(viewFlipper1);
        // Added with no children, so there is nothing to flip between. A ViewFlipper does not flip
        // on its own unless auto-start is enabled or startFlipping is called.
        viewFlipper1.setBackgroundColor(Color.parseColor("#fd7fea"));

        // Top padding is only 2 px against 82 px at the bottom, which gives content of 1354 − 282
        // = 1072 px by 1925 − 84 = 1841 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(
                        new LinearLayout.LayoutParams(1354, 1925));
        viewFlipper2.setPadding(120, 2, 162, 82);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7d8999"));

        // Vertical padding takes 123 + 144 = 267 px of the 442 px height, leaving 175 px. The
        // content width is 786 − 243 = 543 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(
                        new LinearLayout.LayoutParams(786, 442));
        tableLayout2.setPadding(148, 123, 95, 144);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ff9374"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(
                        new LinearLayout.LayoutParams(1353, 265));
        imageView1.setPadding(153, 83, 60, 48);
        rootLayout.addView(imageView1);
        // No drawable is set, so only the background color fills the 1353 × 265 px box. The
        // content area would be 1353 − 153 − 60 = 1140 px by 265 − 83 − 48 = 134 px.
        imageView1.setBackgroundColor(Color.parseColor("#e3d64f"));

        spinner2 = new Spinner(this);
        // A fixed width is measured exactly as given, even when it is wider than the root. The
        // root clips whatever extends past its right edge rather than shrinking the child. Content
        // here is 1927 − 59 − 10 = 1858 px wide.
        spinner2.setLayoutParams(
                        new LinearLayout.LayoutParams(1927, 750));
        spinner2.setPadding(59, 29, 10, 112);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#88f266"));

        // Content is 914 − 149 = 765 px wide by 1286 − 175 = 1111 px tall. The right padding is
        // only 9 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(
                        new LinearLayout.LayoutParams(914, 1286));
        gridView2.setPadding(140, 65, 9, 110);
        rootLayout.addView(gridView2);
        // No adapter is set in this method, so the grid has no cells.
        gridView2.setBackgroundColor(Color.parseColor("#4b8208"));

        button1 = new Button(this);
        button1.setLayoutParams(
                        new LinearLayout.LayoutParams(509, 468));
        // Content area 509 − 156 − 34 = 319 px by 468 − 100 − 60 = 308 px. A Button centers its
        // content within this area, not within the full box.
        button1.setPadding(156, 100, 34, 60);
        rootLayout.addView(button1);
        // A flat color replaces the framework's state-list background, so the button no longer
        // changes appearance when pressed or focused. No text is set here, so it shows as a blank
        // 509 × 468 px block.
        button1.setBackgroundColor(Color.parseColor("#d9ffc1"));

        // A bottom padding of 7 px against 129 px at the top leaves 1863 − 136 = 1727 px of
        // height. The width is 854 − 118 = 736 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(
                        new LinearLayout.LayoutParams(854, 1863));
        timePicker2.setPadding(95, 129, 23, 7);
        rootLayout.addView(timePicker2);
        // A TimePicker starts at the current time. Because setIs24HourView is not called, 12- or
        // 24-hour display follows the device setting.
        timePicker2.setBackgroundColor(Color.parseColor("#944d77"));

        // A tap on this standalone RadioButton checks it. A RadioButton toggles only from
        // unchecked, so a second tap leaves it checked.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(
                        new LinearLayout.LayoutParams(1126, 1123));
        radioButton7.setPadding(110, 72, 178, 131);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#20565c"));

        // The 41 px width is smaller than the 134 + 26 = 160 px of side padding, so no horizontal
        // room remains for its drawable.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(
                        new LinearLayout.LayoutParams(41, 1665));
        progressBar2.setPadding(134, 18, 26, 189);
        // A ProgressBar built with the default style is indeterminate, so it animates without any
        // progress value being set.
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#640717"));

        // The top padding of 198 px and bottom padding of 157 px take 355 of the 382 px height,
        // leaving 27 px between them for the label.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(
                        new LinearLayout.LayoutParams(1284, 382));
        radioButton1.setPadding(61, 198, 89, 157);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#58c341"));

        // Padding is 188 + 194 = 382 px across and 155 + 95 = 250 px down, so the content area is
        // 1072 by 970 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(
                        new LinearLayout.LayoutParams(1454, 1220));
        viewFlipper3.setPadding(188, 155, 194, 95);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e70371"));

        // This view starts at y = 22304, which is the sum of the twenty heights added before it.
        switch1 = new Switch(this);
        switch1.setLayoutParams(
                        new LinearLayout.LayoutParams(1599, 1904));
        switch1.setPadding(126, 10, 31, 79);
        rootLayout.addView(switch1);
        // A Switch draws its thumb and track as separate drawables, so this color only fills the
        // area behind them. The switch starts unchecked.
        switch1.setBackgroundColor(Color.parseColor("#60ea09"));

        // Vertical padding of 128 + 150 = 278 px leaves just 2 px of the 280 px height between the
        // paddings.
        textView1 = new TextView(this);
        textView1.setLayoutParams(
                        new LinearLayout.LayoutParams(796, 280));
        textView1.setPadding(184, 128, 129, 150);
        rootLayout.addView(textView1);
        // No text is set, so only the background color shows.
        textView1.setBackgroundColor(Color.parseColor("#8f81e8"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(
                        new LinearLayout.LayoutParams(940, 991));
        toggleButton1.setPadding(41, 37, 121, 148);
        rootLayout.addView(toggleButton1);
        // The default ToggleButton background is where its on/off indicator is drawn. Replacing it
        // with a flat color leaves only the text label to show the state.
        toggleButton1.setBackgroundColor(Color.parseColor("#0476f2"));

        // The rows of a ListView are placed inside its padding. Here that area is 1661 − 364 =
        // 1297 px wide by 928 − 246 = 682 px tall.
        listView2 = new ListView(this);
        listView2.setLayoutParams(
                        new LinearLayout.LayoutParams(1661, 928));
        listView2.setPadding(177, 92, 187, 154);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#337cc6"));

        // Any children added later would sit in the padded area of 1767 − 208 = 1559 by 1739 − 266
        // = 1473 px, stacked at its top-left unless they set a gravity.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(
                        new LinearLayout.LayoutParams(1767, 1739));
        frameLayout2.setPadding(71, 143, 137, 123);
        rootLayout.addView(frameLayout2);
        // Added with no children, so only the background and padding are visible.
        frameLayout2.setBackgroundColor(Color.parseColor("#b9cfc7"));

        // The 120 px height is smaller than the 150 + 40 = 190 px of vertical padding, so the text
        // line has no vertical room. The field can still take focus and input.
        editText1 = new EditText(this);
        editText1.setLayoutParams(
                        new LinearLayout.LayoutParams(906, 120));
        editText1.setPadding(99, 150, 37, 40);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#93e40c"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(
                        new LinearLayout.LayoutParams(1627, 351));
        // Vertical padding of 117 + 135 = 252 px leaves a 99 px viewport inside the 351 px height.
        scrollView1.setPadding(74, 117, 168, 135);
        rootLayout.addView(scrollView1);
        // A ScrollView scrolls only its single direct child. Added empty, it never scrolls, and
        // adding a second child throws IllegalStateException.
        scrollView1.setBackgroundColor(Color.parseColor("#c40dac"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(
                        new LinearLayout.LayoutParams(1345, 1561));
        // For a CheckBox the left padding is added to the width of the check drawable, so a left
        // padding of 0 still keeps any text clear of the box. The content runs 1345 − 0 − 183 =
        // 1162 px, measured from the box's left edge.
        checkBox1.setPadding(0, 63, 183, 158);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6eedcc"));

        // This is one of seven ScrollViews, each separate from the others. None of them is the
        // root, so none can bring the root's overflowing children into view.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(
                        new LinearLayout.LayoutParams(1733, 702));
        scrollView3.setPadding(16, 163, 101, 160);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c1f49b"));

        // The width is 207 px and the side padding is 40 + 130 = 170 px, so the five stars get a
        // strip only 37 px wide.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(
                        new LinearLayout.LayoutParams(207, 451));
        ratingBar3.setPadding(40, 65, 130, 36);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ce3614"));

        // The content area is 790 − 260 = 530 px wide by 998 − 286 = 712 px tall.
        switch2 = new Switch(this);
        switch2.setLayoutParams(
                        new LinearLayout.LayoutParams(790, 998));
        switch2.setPadding(169, 128, 91, 158);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#72968c"));

        datePicker3 = new DatePicker(this);
        // A fixed size overrides the picker's own measurement. When it is smaller than the picker
        // needs, the content is cut off rather than the view growing to fit.
        datePicker3.setLayoutParams(
                        new LinearLayout.LayoutParams(567, 1344));
        datePicker3.setPadding(138, 64, 139, 3);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#0d290a"));

        // This is the fourth DatePicker on screen even though it is named first. Its top edge is
        // at y = 33673, and its content is 302 − 124 = 178 px by 447 − 197 = 250 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(
                        new LinearLayout.LayoutParams(302, 447));
        datePicker1.setPadding(61, 168, 63, 29);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a060ba"));

        // The view is only 70 px tall while its vertical padding is 67 + 25 = 92 px, and the width
        // leaves 378 − 352 = 26 px, so the thumb and track have almost no space.
        switch3 = new Switch(this);
        switch3.setLayoutParams(
                        new LinearLayout.LayoutParams(378, 70));
        switch3.setPadding(153, 67, 199, 25);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a80055"));

        // The content area is 466 − 143 = 323 px by 1835 − 260 = 1575 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(
                        new LinearLayout.LayoutParams(466, 1835));
        datePicker4.setPadding(31, 124, 112, 136);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#00ac58"));

        // Like every Button here, it has no click listener, so taps run no code in this activity.
        button2 = new Button(this);
        button2.setLayoutParams(
                        new LinearLayout.LayoutParams(798, 579));
        button2.setPadding(25, 139, 70, 25);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d62dd3"));

        // Vertical padding of 90 + 193 = 283 px leaves 549 − 283 = 266 px of height, spread over a
        // wide 1512 − 331 = 1181 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(
                        new LinearLayout.LayoutParams(1512, 549));
        datePicker5.setPadding(189, 90, 142, 193);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#11c3de"));

        // The 56 px width is less than the 40 + 57 = 97 px of side padding. The top padding is
        // only 1 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(
                        new LinearLayout.LayoutParams(56, 1746));
        gridView3.setPadding(40, 1, 57, 93);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3e4671"));

        // The content area is 1910 − 178 = 1732 px by 1189 − 272 = 917 px. At 1910 px, this is one
        // of the widest views on the screen.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(
                        new LinearLayout.LayoutParams(1910, 1189));
        viewFlipper4.setPadding(14, 82, 164, 190);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#02c2d6"));

        // The content area is only 194 − 91 = 103 px wide, against 883 − 225 = 658 px of height.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(
                        new LinearLayout.LayoutParams(194, 883));
        timePicker3.setPadding(79, 50, 12, 175);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#14927a"));

        // The height is 105 px, while the vertical padding is 53 + 196 = 249 px, so the padding
        // alone is taller than the view.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(
                        new LinearLayout.LayoutParams(1143,105));
        frameLayout3.setPadding(3, 53, 63, 196);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7b7b7c"));

        // The content area is 1302 − 331 = 971 px by 422 − 191 = 231 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(
                        new LinearLayout.LayoutParams(1302, 422));
        spinner3.setPadding(174, 37, 157, 154);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f110b6"));

        // No image is set, so the fixed 1094 × 1868 px box shows only the background color.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(
                        new LinearLayout.LayoutParams(1094, 1868));
        imageView3.setPadding(56, 159, 189, 86);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#6fb223"));

        // The view is narrow at 225 px, leaving 225 − 159 = 66 px of content width against 1679 −
        // 190 = 1489 px of height.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(
                        new LinearLayout.LayoutParams(225, 1679));
        toggleButton2.setPadding(76, 74, 83, 116);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2fe8db"));

        // With a height of 1 px, this view adds just 1 to the running vertical offset, even though
        // its padding of 197 + 150 px is far larger than the view.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(
                        new LinearLayout.LayoutParams(1410,1));
        tableLayout3.setPadding(9, 197, 47, 150);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#3135c7"));

        // The content area is 1681 − 182 = 1499 px by 1057 − 88 = 969 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(
                        new LinearLayout.LayoutParams(1681, 1057));
        timePicker4.setPadding(117, 19, 65, 69);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#762fc0"));

        // The content area is 297 − 229 = 68 px wide by 1960 − 175 = 1785 px tall.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(
                        new LinearLayout.LayoutParams(297, 1960));
        spinner4.setPadding(109, 46, 120, 129);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#d2a678"));

        // Only 182 − 174 = 8 px of height remain between the top and bottom padding.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(
                        new LinearLayout.LayoutParams(680, 182));
        checkBox2.setPadding(186, 14, 74, 160);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#37ba9d"));

        // The content area is 685 − 99 = 586 px wide but only 294 − 265 = 29 px tall.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(
                        new LinearLayout.LayoutParams(685, 294));
        frameLayout4.setPadding(7, 108, 92, 157);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9a9028"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(
                        new LinearLayout.LayoutParams(1032, 788));
        // The content area is 1032 − 73 = 959 px by 788 − 207 = 581 px.
        linearLayout1.setPadding(6, 103, 67, 104);
        rootLayout.addView(linearLayout1);
        // A nested LinearLayout defaults to horizontal orientation for any children it gets. Here
        // it is added empty.
        linearLayout1.setBackgroundColor(Color.parseColor("#a28369"));

        // The 67 px width is far less than the 72 + 163 = 235 px of side padding, so no text has
        // horizontal room.
        editText2 = new EditText(this);
        editText2.setLayoutParams(
                        new LinearLayout.LayoutParams(67, 623));
        editText2.setPadding(72, 90, 163, 29);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#cfd8de"));

        // The stars get 88 − 60 = 28 px of height and 1110 − 80 = 1030 px of width.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(
                        new LinearLayout.LayoutParams(1110, 88));
        ratingBar4.setPadding(28, 9, 52, 51);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b4a9e4"));

        // The content area is 527 − 155 = 372 px by 863 − 232 = 631 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(
                        new LinearLayout.LayoutParams(527, 863));
        listView3.setPadding(111, 46, 44, 186);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#7f1cdd"));

        // The content area is 1960 − 217 = 1743 px wide by only 253 − 165 = 88 px tall.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(
                        new LinearLayout.LayoutParams(1960,253));
        tableLayout4.setPadding(74, 44, 143, 121);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7372b8"));

        // The track is laid out inside the padded width of 1898 − 125 = 1773 px, so a drag across
        // that span covers the default range of 0 to 100.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(
                        new LinearLayout.LayoutParams(1898, 1146));
        seekBar2.setPadding(98, 80, 27, 122);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e57cbd"));

        // The content area is 951 − 129 = 822 px by 1957 − 178 = 1779 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(
                        new LinearLayout.LayoutParams(951, 1957));
        tableLayout5.setPadding(33, 143, 96, 35);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#62ddad"));

        // The content area is 1645 − 191 = 1454 px by 546 − 155 = 391 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(
                        new LinearLayout.LayoutParams(1645, 546));
        tableLayout6.setPadding(91, 48, 100, 107);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#6768c2"));

        // The content area is 1901 − 207 = 1694 px by 588 − 229 = 359 px. This button is
        // independent of the other radio buttons.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(
                        new LinearLayout.LayoutParams(1901, 588));
        radioButton2.setPadding(139, 166, 68, 63);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#19dd42"));

        // The viewport is 1268 − 139 = 1129 px by 448 − 257 = 191 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(
                        new LinearLayout.LayoutParams(1268, 448));
        scrollView4.setPadding(29, 162, 110, 95);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e5e8a5"));

        // The viewport is only 121 − 112 = 9 px wide and 1403 − 308 = 1095 px tall.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(
                        new LinearLayout.LayoutParams(121, 1403));
        scrollView5.setPadding(53, 155, 59, 153);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#9e3972"));

        // The content area is 1580 − 325 = 1255 px by 985 − 292 = 693 px.
        button3 = new Button(this);
        button3.setLayoutParams(
                        new LinearLayout.LayoutParams(1580, 985));
        button3.setPadding(180, 123, 145, 169);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ca542f"));

        // The content area is 1143 − 193 = 950 px by 545 − 82 = 463 px. The bottom padding is only
        // 10 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(
                        new LinearLayout.LayoutParams(1143, 545));
        ratingBar5.setPadding(83, 72, 110, 10);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#9cfce2"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(
                        new LinearLayout.LayoutParams(1765, 1017));
        editText3.setPadding(185, 52, 185, 101);
        rootLayout.addView(editText3);
        // Left and right padding are equal at 185 px, so the content area of 1765 − 370 = 1395 px
        // is centered horizontally. Its height is 1017 − 52 − 101 = 864 px.
        editText3.setBackgroundColor(Color.parseColor("#5b70fb"));

        // The content area is 617 − 170 = 447 px by 1659 − 214 = 1445 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(
                        new LinearLayout.LayoutParams(617, 1659));
        toggleButton3.setPadding(72, 106, 98, 108);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a75578"));

        // The content area is 978 − 286 = 692 px by 665 − 80 = 585 px.
        button4 = new Button(this);
        button4.setLayoutParams(
                        new LinearLayout.LayoutParams(978, 665));
        button4.setPadding(172, 53, 114, 27);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#4a9b03"));

        // The content area is 1634 − 167 = 1467 px by 859 − 257 = 602 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(
                        new LinearLayout.LayoutParams(1634, 859));
        ratingBar6.setPadding(139, 70, 28, 187);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#fd68e0"));

        // The content area is 1221 − 139 = 1082 px by 875 − 204 = 671 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(
                        new LinearLayout.LayoutParams(1221, 875));
        listView4.setPadding(25, 193, 114, 11);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#939742"));

        // The content area is 358 − 311 = 47 px wide by 915 − 217 = 698 px tall.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(
                        new LinearLayout.LayoutParams(358, 915));
        progressBar3.setPadding(131, 93, 180, 124);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#60a404"));

        // Only 171 − 119 = 52 px of height remain inside the padding. The width is 1412 − 103 =
        // 1309 px.
        button5 = new Button(this);
        button5.setLayoutParams(
                        new LinearLayout.LayoutParams(1412, 171));
        button5.setPadding(52, 7, 51, 112);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#0b3000"));

        // The content area is 924 − 144 = 780 px by 874 − 234 = 640 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(
                        new LinearLayout.LayoutParams(924, 874));
        ratingBar7.setPadding(13, 115, 131, 119);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#74869d"));

        // The 136 px width is less than the 125 + 134 = 259 px of side padding.
        listView5 = new ListView(this);
        listView5.setLayoutParams(
                        new LinearLayout.LayoutParams(136, 1967));
        listView5.setPadding(125, 158, 134, 151);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#60f21f"));

        // The content area is 1180 − 86 = 1094 px by 484 − 305 = 179 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(
                        new LinearLayout.LayoutParams(1180, 484));
        spinner5.setPadding(73, 114, 13, 191);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#dd0d9a"));

        // The 295 px height is less than the 199 + 128 = 327 px of vertical padding.
        textView2 = new TextView(this);
        textView2.setLayoutParams(
                        new LinearLayout.LayoutParams(1337, 295));
        textView2.setPadding(118, 199, 57, 128);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#15d6fa"));

        // The right padding is 0. The content area is 833 − 42 = 791 px by 1885 − 186 = 1699 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(
                        new LinearLayout.LayoutParams(833, 1885));
        radioButton4.setPadding(42, 178, 0, 8);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#18d867"));

        // The content area is 1139 − 180 = 959 px by 1324 − 351 = 973 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(
                        new LinearLayout.LayoutParams(1139, 1324));
        imageView4.setPadding(49, 197, 131, 154);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9193c8"));

        // The content area is 633 − 151 = 482 px by 716 − 201 = 515 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(
                        new LinearLayout.LayoutParams(633, 716));
        frameLayout5.setPadding(3, 27, 148, 174);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#69560e"));

        // The content area is 1300 − 55 = 1245 px by 1491 − 385 = 1106 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(
                        new LinearLayout.LayoutParams(1300, 1491));
        ratingBar8.setPadding(27, 191, 28, 194);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#31a00d"));

        // The content area is 1361 − 52 = 1309 px by 1683 − 227 = 1456 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(
                        new LinearLayout.LayoutParams(1361, 1683));
        switch4.setPadding(35, 144, 17, 83);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#87a79a"));

        // The viewport is 1388 − 154 = 1234 px by 1706 − 358 = 1348 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(
                        new LinearLayout.LayoutParams(1388, 1706));
        scrollView6.setPadding(52, 170, 102, 188);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#bc638f"));

        // The right padding is only 5 px. The content area is 1291 − 79 = 1212 px by 652 − 300 =
        // 352 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(
                        new LinearLayout.LayoutParams(1291, 652));
        toggleButton4.setPadding(74, 124, 5, 176);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b9957a"));

        // The content area is 477 − 131 = 346 px by 632 − 344 = 288 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(
                        new LinearLayout.LayoutParams(477, 632));
        spinner6.setPadding(36, 162, 95, 182);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#fa5cd2"));

        // The content area is 1368 − 78 = 1290 px wide but only 125 − 80 = 45 px tall.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(
                        new LinearLayout.LayoutParams(1368,125));
        imageView5.setPadding(34, 39, 44, 41);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#3ae776"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(
                        new LinearLayout.LayoutParams(1737, 1183));
        tableLayout7.setPadding(112, 113, 93, 178);
        rootLayout.addView(tableLayout7);
        // Content area 1737 − 112 − 93 = 1532 px by 1183 − 113 − 178 = 892 px.
        tableLayout7.setBackgroundColor(Color.parseColor("#491df5"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(
                        new LinearLayout.LayoutParams(1662, 1699));
        relativeLayout1.setPadding(16, 145, 62, 157);
        rootLayout.addView(relativeLayout1);
        // Added empty; its padding only matters once children are positioned inside it.
        relativeLayout1.setBackgroundColor(Color.parseColor("#302781"));

        // The 56 px width is less than the 180 + 153 = 333 px of side padding.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(
                        new LinearLayout.LayoutParams(56, 876));
        gridView5.setPadding(180, 117, 153, 28);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#285729"));

        // The content area is 500 − 158 = 342 px by 601 − 253 = 348 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(
                        new LinearLayout.LayoutParams(500, 601));
        checkBox3.setPadding(9, 171, 149, 82);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#5b406d"));

        // The content area is 992 − 118 = 874 px by 548 − 51 = 497 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(
                        new LinearLayout.LayoutParams(992, 548));
        spinner7.setPadding(8, 45, 110, 6);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#941205"));

        // The 113 px width is less than the 78 + 189 = 267 px of side padding.
        listView6 = new ListView(this);
        listView6.setLayoutParams(
                        new LinearLayout.LayoutParams(113, 432));
        listView6.setPadding(78, 188, 189, 123);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#293906"));

        // The content area is 427 − 363 = 64 px wide by 1511 − 365 = 1146 px tall.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(
                        new LinearLayout.LayoutParams(427, 1511));
        gridView1.setPadding(164, 179, 199, 186);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#bceab4"));

        // Added empty, this layout's padding only frames the 1585 − 300 = 1285 px by 1783 − 189 =
        // 1594 px area inside it.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(
                        new LinearLayout.LayoutParams(1585, 1783));
        linearLayout2.setPadding(145, 137, 155, 52);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#07e6a6"));

        // The content area is 564 − 185 = 379 px by 640 − 200 = 440 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(
                        new LinearLayout.LayoutParams(564, 640));
        datePicker6.setPadding(84, 137, 101, 63);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#ddd1ff"));

        listView7 = new ListView(this);
        // These are the same kind of fixed pixel params, written on one line. The content area is
        // 1809 − 309 = 1500 px by 1571 − 37 = 1534 px.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1809, 1571));
        listView7.setPadding(150, 34, 159, 3);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#ad8f48"));

        // The content area is 699 − 339 = 360 px by 1762 − 239 = 1523 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(
                        new LinearLayout.LayoutParams(699, 1762));
        listView8.setPadding(164, 62, 175, 177);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#f0ad5c"));

        // The content area is 1087 − 206 = 881 px by 327 − 225 = 102 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(
                        new LinearLayout.LayoutParams(1087, 327));
        linearLayout3.setPadding(19, 162, 187, 63);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b255c5"));

        // The content area is 1437 − 165 = 1272 px by 1498 − 134 = 1364 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(
                        new LinearLayout.LayoutParams(1437, 1498));
        ratingBar9.setPadding(45, 130, 120, 4);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#f26d13"));

        // The content area is 1468 − 227 = 1241 px by 636 − 209 = 427 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(
                        new LinearLayout.LayoutParams(1468, 636));
        relativeLayout2.setPadding(137, 197, 90, 12);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#cc3f6d"));

        // Only 142 − 133 = 9 px of width remain, with 514 − 203 = 311 px of height.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(
                        new LinearLayout.LayoutParams(142, 514));
        progressBar4.setPadding(16, 196, 117, 7);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f8a9f2"));

        // The content area is 666 − 316 = 350 px by 856 − 319 = 537 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(
                        new LinearLayout.LayoutParams(666, 856));
        listView9.setPadding(194, 139, 122, 180);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#3196d4"));

        // The content area is 560 − 372 = 188 px by 427 − 334 = 93 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(
                        new LinearLayout.LayoutParams(560, 427));
        radioButton5.setPadding(183, 138, 189, 196);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6a242b"));

        // The box is 94 × 121 px, but its padding is 277 px across and 143 px down, so both exceed
        // the box.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(
                        new LinearLayout.LayoutParams(94,121));
        frameLayout6.setPadding(82, 66, 195, 77);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#30de2e"));

        // The content area is 1801 − 247 = 1554 px by 1680 − 300 = 1380 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(
                        new LinearLayout.LayoutParams(1801, 1680));
        imageView6.setPadding(159, 183, 88, 117);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#84be86"));

        // The content area is 96 − 44 = 52 px wide by only 201 − 191 = 10 px tall.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(
                        new LinearLayout.LayoutParams(96, 201));
        timePicker5.setPadding(14, 127, 30, 64);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#cb3fe8"));

        // The content area is 994 − 258 = 736 px by 1976 − 59 = 1917 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(
                        new LinearLayout.LayoutParams(994, 1976));
        imageView7.setPadding(137, 20, 121, 39);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#8ca341"));

        // This view is added after frameLayout2 through frameLayout6. Its 139 px height is far
        // less than the 180 + 198 = 378 px of vertical padding.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(
                        new LinearLayout.LayoutParams(1959, 139));
        frameLayout1.setPadding(152, 180, 47, 198);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0f01d5"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(
                        new LinearLayout.LayoutParams(1683, 1683));
        datePicker7.setPadding(141, 11, 189, 58);
        // Width and height are both 1683 px, but uneven padding leaves a content area of 1683 −
        // 141 − 189 = 1353 px by 1683 − 11 − 58 = 1614 px.
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#af3186"));

        // The content area is 510 − 69 = 441 px by 875 − 182 = 693 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(
                        new LinearLayout.LayoutParams(510, 875));
        toggleButton5.setPadding(33, 130, 36, 52);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#3bc403"));

        // The content area is 1480 − 144 = 1336 px by 1019 − 179 = 840 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(
                        new LinearLayout.LayoutParams(1480, 1019));
        tableLayout8.setPadding(78, 110, 66, 69);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#d5b89e"));

        // The 144 px height is less than the 31 + 127 = 158 px of vertical padding, though the
        // width leaves 994 − 275 = 719 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(
                        new LinearLayout.LayoutParams(994, 144));
        relativeLayout3.setPadding(142, 31, 133, 127);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#fa654a"));

        // The content area is 1231 − 162 = 1069 px by 1059 − 280 = 779 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(
                        new LinearLayout.LayoutParams(1231, 1059));
        timePicker6.setPadding(121, 155, 41, 125);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7869d7"));

        // The content area is 1585 − 135 = 1450 px by 1500 − 182 = 1318 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(
                        new LinearLayout.LayoutParams(1585, 1500));
        checkBox5.setPadding(45, 167, 90, 15);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#97955b"));

        button6 = new Button(this);
        button6.setLayoutParams(
                        new LinearLayout.LayoutParams(1913, 666));
        button6.setPadding(118, 113, 109, 133);
        rootLayout.addView(button6);
        // Content area 1913 − 118 − 109 = 1686 px by 666 − 113 − 133 = 420 px, with the flat color
        // showing in the padding band around it.
        button6.setBackgroundColor(Color.parseColor("#deb1da"));

        // The content area is 573 − 239 = 334 px by 1577 − 220 = 1357 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(
                        new LinearLayout.LayoutParams(573, 1577));
        imageView2.setPadding(174, 37, 65, 183);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#6057d8"));

        // The 229 px width falls 4 px short of the 54 + 179 = 233 px of side padding.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(
                        new LinearLayout.LayoutParams(229, 1560));
        relativeLayout4.setPadding(54, 99, 179, 158);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#9d0081"));

        // The height leaves 188 − 106 = 82 px and the width leaves 1464 − 201 = 1263 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(
                        new LinearLayout.LayoutParams(1464, 188));
        toggleButton6.setPadding(35, 89, 166, 17);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#a92d9e"));

        // The track sits in 441 − 213 = 228 px of padded width, inside a view 862 − 122 = 740 px
        // tall.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(
                        new LinearLayout.LayoutParams(441, 862));
        seekBar3.setPadding(189, 59, 24, 63);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#36b813"));

        // The content area is 1559 − 145 = 1414 px by 325 − 216 = 109 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(
                        new LinearLayout.LayoutParams(1559, 325));
        textView3.setPadding(56, 139, 89, 77);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#82628b"));

        // This view is added before scrollView2. Its viewport is 921 − 61 = 860 px by 1384 − 130 =
        // 1254 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(
                        new LinearLayout.LayoutParams(921, 1384));
        scrollView7.setPadding(30, 86, 31, 44);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f5bc2e"));

        // The viewport is 720 − 152 = 568 px by 411 − 183 = 228 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(
                        new LinearLayout.LayoutParams(720, 411));
        scrollView2.setPadding(36, 37, 116, 146);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#816106"));

        // The content area is 1694 − 91 = 1603 px by 1324 − 223 = 1101 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(
                        new LinearLayout.LayoutParams(1694, 1324));
        textView4.setPadding(18, 61, 73, 162);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8f184e"));

        // The content area is 1340 − 202 = 1138 px by 1491 − 269 = 1222 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(
                        new LinearLayout.LayoutParams(1340, 1491));
        radioButton6.setPadding(39, 172, 163, 97);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b8c5ca"));

        // The top padding is only 8 px. The content area is 1041 − 348 = 693 px by 939 − 135 = 804
        // px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(
                        new LinearLayout.LayoutParams(1041, 939));
        frameLayout7.setPadding(193, 8, 155, 127);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#b0c14d"));

        // The 232 px height is less than the 197 + 80 = 277 px of vertical padding.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(
                        new LinearLayout.LayoutParams(1238, 232));
        frameLayout8.setPadding(163, 197, 51, 80);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#09c35b"));

        // The content area is 1438 − 147 = 1291 px by 1230 − 176 = 1054 px.
        button7 = new Button(this);
        button7.setLayoutParams(
                        new LinearLayout.LayoutParams(1438, 1230));
        button7.setPadding(23, 27, 124, 149);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#fe0f51"));

        // The content area is 922 − 168 = 754 px by 1778 − 342 = 1436 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(
                        new LinearLayout.LayoutParams(922, 1778));
        relativeLayout5.setPadding(28, 163, 140, 179);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#00a730"));

        // Only 41 − 34 = 7 px of height remain, with 1202 − 133 = 1069 px of width.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(
                        new LinearLayout.LayoutParams(1202,41));
        tableLayout9.setPadding(33, 20, 100, 14);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#a924c9"));

        // The 275 px height is 6 px less than the 102 + 179 = 281 px of vertical padding.
        textView5 = new TextView(this);
        textView5.setLayoutParams(
                        new LinearLayout.LayoutParams(1832, 275));
        textView5.setPadding(176, 102, 48, 179);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#dfa1ed"));

        // The 158 px width is less than the 39 + 167 = 206 px of side padding.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(
                        new LinearLayout.LayoutParams(158, 522));
        relativeLayout6.setPadding(39, 74, 167, 176);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#0ced11"));

        // The content area is 1807 − 338 = 1469 px by 1220 − 118 = 1102 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(
                        new LinearLayout.LayoutParams(1807, 1220));
        toggleButton7.setPadding(168, 84, 170, 34);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#f3e52a"));

        // The content area is 946 − 297 = 649 px by 1833 − 72 = 1761 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(
                        new LinearLayout.LayoutParams(946, 1833));
        gridView4.setPadding(176, 14, 121, 58);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#5ad3b9"));

        // The content area is 1539 − 69 = 1470 px by 1930 − 229 = 1701 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(
                        new LinearLayout.LayoutParams(1539, 1930));
        timePicker7.setPadding(53, 50, 16, 179);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#127145"));

        // The content area is 1876 − 193 = 1683 px wide but only 472 − 343 = 129 px tall.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(
                        new LinearLayout.LayoutParams(1876, 472));
        viewFlipper5.setPadding(49, 164, 144, 179);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#0041b3"));

        // The content area is 1880 − 174 = 1706 px by 198 − 111 = 87 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(
                        new LinearLayout.LayoutParams(1880, 198));
        editText4.setPadding(148, 66, 26, 45);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d8cbc6"));

        // The content area is 1591 − 205 = 1386 px by 1347 − 217 = 1130 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(
                        new LinearLayout.LayoutParams(1591, 1347));
        datePicker8.setPadding(127, 105, 78, 112);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#9cd12b"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(
                        new LinearLayout.LayoutParams(1876, 1615));
        gridView6.setPadding(4, 38, 9, 15);
        rootLayout.addView(gridView6);
        // Small padding leaves almost the whole box as content: 1876 − 4 − 9 = 1863 px by 1615 −
        // 38 − 15 = 1562 px.
        gridView6.setBackgroundColor(Color.parseColor("#715b9d"));

        // The 276 px width is less than the 177 + 164 = 341 px of side padding.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(
                        new LinearLayout.LayoutParams(276, 1168));
        checkBox4.setPadding(177, 125, 164, 182);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#9dfe28"));

        // The right padding is 1 px. The content area is 930 − 116 = 814 px by 1080 − 341 = 739
        // px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(
                        new LinearLayout.LayoutParams(930, 1080));
        progressBar5.setPadding(115, 185, 1, 156);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#8440b0"));

        // The content area is 1493 − 209 = 1284 px by 1918 − 220 = 1698 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(
                        new LinearLayout.LayoutParams(1493, 1918));
        ratingBar10.setPadding(192, 98, 17, 122);
        rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#06782e"));

        // The content area is 714 − 302 = 412 px by 1551 − 283 = 1268 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(
                        new LinearLayout.LayoutParams(714, 1551));
        ratingBar11.setPadding(174, 100, 128, 183);
        rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#cadc83"));

        // The content area is 1590 − 81 = 1509 px by 760 − 143 = 617 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(
                        new LinearLayout.LayoutParams(1590, 760));
        checkBox6.setPadding(47, 65, 34, 78);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#2aacef"));

        // The height is 10 px, against 69 + 46 = 115 px of vertical padding. It adds only 10 to
        // the running offset.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(
                        new LinearLayout.LayoutParams(859, 10));
        radioButton3.setPadding(54, 69, 134, 46);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#502582"));

        // The content area is 1603 − 307 = 1296 px by 850 − 144 = 706 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(
                        new LinearLayout.LayoutParams(1603, 850));
        gridView7.setPadding(108, 58, 199, 86);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#9f0dea"));

        // The 162 px width is less than the 60 + 116 = 176 px of side padding set below.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(
                        new LinearLayout.LayoutParams(162, 731));
        linearLayout4.setPadding(60, 0, 116, 2);
        // A top padding of 0 lets children start at the container's top edge. The bottom keeps 2
        // px.
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#0326d4"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(
                        new LinearLayout.LayoutParams(1517, 922));
        spinner8.setPadding(166, 3, 93, 125);
        rootLayout.addView(spinner8);
        // Content area 1517 − 166 − 93 = 1258 px by 922 − 3 − 125 = 794 px.
        spinner8.setBackgroundColor(Color.parseColor("#94477d"));

        // Only 108 − 85 = 23 px of height remain, with 1601 − 315 = 1286 px of width.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(
                        new LinearLayout.LayoutParams(1601,108));
        tableLayout10.setPadding(158, 33, 157, 52);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#5a1b77"));

        // The content area is 502 − 260 = 242 px by 774 − 41 = 733 px.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(
                        new LinearLayout.LayoutParams(502, 774));
        datePicker9.setPadding(157, 38, 103, 3);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#f84d5f"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(
                        new LinearLayout.LayoutParams(825, 578));
        gridView8.setPadding(40, 134, 40, 80);
        rootLayout.addView(gridView8);
        // Equal 40 px side padding centers the content horizontally: 825 − 80 = 745 px wide and
        // 578 − 134 − 80 = 364 px tall.
        gridView8.setBackgroundColor(Color.parseColor("#aabd43"));

        // The 235 px height is less than the 62 + 194 = 256 px of vertical padding. The width
        // leaves 656 − 265 = 391 px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(
                        new LinearLayout.LayoutParams(656, 235));
        seekBar4.setPadding(69, 62, 196, 194);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c5d933"));

        // The vertical padding of 184 + 196 = 380 px exactly equals the 380 px height, which
        // leaves 0 px for the track. The width leaves 1152 − 138 = 1014 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(
                        new LinearLayout.LayoutParams(1152, 380));
        seekBar5.setPadding(29, 184, 109, 196);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#6c2a2d"));

        // The 162 px height is less than the 98 + 179 = 277 px of vertical padding.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(
                        new LinearLayout.LayoutParams(723, 162));
        timePicker8.setPadding(44, 98, 173, 179);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#4a21ea"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(
                        new LinearLayout.LayoutParams(1485, 676));
        frameLayout9.setPadding(140, 137, 12, 64);
        rootLayout.addView(frameLayout9);
        // Content area 1485 − 140 − 12 = 1333 px by 676 − 137 − 64 = 475 px.
        frameLayout9.setBackgroundColor(Color.parseColor("#5f4f8c"));

        // This view is added third from last, ahead of only viewFlipper6 and listView10. Its
        // content area is 837 − 60 = 777 px by 723 − 170 = 553 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(
                        new LinearLayout.LayoutParams(837, 723));
        timePicker1.setPadding(40, 63, 20, 107);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#002417"));

        // The content area is 1064 − 287 = 777 px by 619 − 252 = 367 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(
                        new LinearLayout.LayoutParams(1064, 619));
        viewFlipper6.setPadding(197, 190, 90, 62);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#ea2cc6"));

        // The content area is 464 − 250 = 214 px by 1965 − 266 = 1699 px.
        listView10 = new ListView(this);
        listView10.setLayoutParams(
                        new LinearLayout.LayoutParams(464, 1965));
        listView10.setPadding(179, 184, 71, 82);
        // As the last child, this list's top edge is the sum of every height added above it.
        // Changing any earlier height moves it.
        rootLayout.addView(listView10);
        // This is the last statement of onCreate. On the next measure pass, the root adds up all
        // 153 fixed heights to get its total content length.
        listView10.setBackgroundColor(Color.parseColor("#cbc3ab"));
    }
}
