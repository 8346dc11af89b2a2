/*
 * Builds a screen of colored boxes entirely in code. onCreate creates a vertical LinearLayout,
 * installs it as the content view, then runs one block per field: create a framework widget, give
 * it LinearLayout params with an exact pixel size, set pixel padding, append it to the root and
 * give it a background. Nearly every background is a solid color parsed from a hex string; one is
 * a BackgroundDrawable instance. The root is the only state the blocks share, and each block only
 * appends to it, so the addView sequence alone fixes the top-to-bottom order. No listener,
 * adapter, text, id or value is attached anywhere, so every widget keeps only its own built-in
 * state.
 */
package com.selvivan.code.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Activity whose whole screen is built in code, with no layout XML inflated. It makes one vertical
 * LinearLayout and fills it with a long run of widgets. Each widget gets a fixed pixel size, fixed
 * padding and a background. Every size, padding and color therefore lives in onCreate, and the
 * order of the blocks there is the order on screen.
 */
public class ColoredWidgetsActivity2 extends Activity {
    /**
     * This class assigns every field below only in onCreate, so each one is null until onCreate
     * runs. After that, each field holds its widget for as long as the Activity instance lives.
     * Each widget was built with this Activity as its Context, so none should be kept past the
     * Activity's destruction.
     */
    GridView gridView226;
    /**
     * The fields have no access modifier, so they are package-private. Any class in
     * com.selvivan.code.widgets can read or reassign them, but within this class only onCreate
     * writes them. Declaration order has no effect on layout; only the addView order does.
     */
    ListView listView4;
    GridView gridView191;
    Switch switch28;
    LinearLayout linearLayout81;
    DatePicker datePicker33;
    RelativeLayout relativeLayout20;
    ViewFlipper viewFlipper3;
    Button button142;
    RadioButton radioButton39;
    TextView textView31;
    Switch switch200;
    ImageView imageView174;
    ListView listView205;
    Spinner spinner1;
    GridView gridView1;
    TextView textView80;
    GridView gridView160;
    RadioButton radioButton154;
    SeekBar seekBar137;
    ScrollView scrollView75;
    ToggleButton toggleButton23;
    GridView gridView;
    TextView textView8;
    CheckBox checkBox86;
    TextView textView40;
    Switch switch93;
    SeekBar seekBar217;
    TableLayout tableLayout194;
    RelativeLayout relativeLayout190;
    EditText editText63;
    DatePicker datePicker168;
    LinearLayout linearLayout185;
    TextView textView49;
    RatingBar ratingBar108;
    RatingBar ratingBar169;
    LinearLayout linearLayout218;
    DatePicker datePicker78;
    CheckBox checkBox11;
    TextView textView215;
    DatePicker datePicker225;
    TimePicker timePicker183;
    CheckBox checkBox34;
    TableLayout tableLayout89;
    ImageView imageView7;
    GridView gridView91;
    TimePicker timePicker210;
    RadioButton radioButton179;
    RatingBar ratingBar118;
    TextView textView57;
    EditText editText222;
    ListView listView122;
    DatePicker datePicker151;
    ListView listView124;
    ToggleButton toggleButton166;
    SeekBar seekBar209;
    ProgressBar progressBar116;
    TableLayout tableLayout1;
    CheckBox checkBox42;
    ProgressBar progressBar148;
    ViewFlipper viewFlipper58;
    Button button99;
    TimePicker timePicker199;
    ViewFlipper viewFlipper1;
    EditText editText9;
    DatePicker datePicker229;
    EditText editText46;
    ToggleButton toggleButton235;
    TextView textView1;
    ScrollView scrollView1;
    ToggleButton toggleButton1;
    TimePicker timePicker1;
    CheckBox checkBox1;
    Button button1;
    GridView gridView2;
    DatePicker datePicker1;
    TextView textView2;
    ToggleButton toggleButton2;
    TimePicker timePicker2;
    SeekBar seekBar1;
    RatingBar ratingBar1;
    FrameLayout frameLayout1;
    ViewFlipper viewFlipper2;
    FrameLayout frameLayout2;
    ListView listView1;
    TimePicker timePicker3;
    CheckBox checkBox2;
    FrameLayout frameLayout;
    ScrollView scrollView2;
    ToggleButton toggleButton3;
    DatePicker datePicker2;
    SeekBar seekBar2;
    FrameLayout frameLayout3;
    Button button2;
    RadioButton radioButton1;
    DatePicker datePicker3;
    SeekBar seekBar3;
    ProgressBar progressBar1;
    Switch switch1;
    SeekBar seekBar4;
    Spinner spinner2;
    ViewFlipper viewFlipper4;
    ListView listView2;
    RatingBar ratingBar2;
    RatingBar ratingBar3;
    ToggleButton toggleButton4;
    RelativeLayout relativeLayout2;
    RelativeLayout relativeLayout3;
    TimePicker timePicker4;
    ViewFlipper viewFlipper5;
    EditText editText1;
    ListView listView3;
    RadioButton radioButton2;
    EditText editText2;
    RadioButton radioButton3;
    EditText editText3;
    CheckBox checkBox3;
    Switch switch2;
    ToggleButton toggleButton5;
    ScrollView scrollView3;
    CheckBox checkBox4;
    Spinner spinner3;
    ListView listView5;
    RatingBar ratingBar4;
    ViewFlipper viewFlipper6;
    Spinner spinner4;
    ListView listView6;
    TableLayout tableLayout2;
    Button button3;
    Spinner spinner5;
    ToggleButton toggleButton6;
    ListView listView7;
    SeekBar seekBar5;
    ViewFlipper viewFlipper7;
    ListView listView8;
    RatingBar ratingBar5;
    Spinner spinner6;
    ListView listView9;
    RelativeLayout relativeLayout4;
    Button button4;
    ScrollView scrollView4;
    LinearLayout linearLayout53;
    ToggleButton toggleButton7;
    Switch switch3;
    SeekBar seekBar6;
    TimePicker timePicker5;
    EditText editText4;
    ProgressBar progressBar2;
    ProgressBar progressBar3;
    ProgressBar progressBar4;
    ViewFlipper viewFlipper8;
    TimePicker timePicker6;
    TableLayout tableLayout3;
    RatingBar ratingBar6;
    TimePicker timePicker7;
    Spinner spinner7;
    EditText editText5;
    GridView gridView3;
    TextView textView3;
    GridView gridView4;
    ProgressBar progressBar5;
    CheckBox checkBox5;
    Spinner spinner8;
    Button button5;
    ProgressBar progressBar6;
    DatePicker datePicker4;
    ImageView imageView1;
    Button button6;
    ViewFlipper viewFlipper9;
    ScrollView scrollView5;
    GridView gridView5;
    TextView textView4;
    Spinner spinner9;
    ListView listView10;
    Switch switch4;
    RadioButton radioButton4;
    ImageView imageView2;
    ProgressBar progressBar7;
    RadioButton radioButton5;
    ProgressBar progressBar8;
    Spinner spinner10;
    ScrollView scrollView6;
    TextView textView5;
    ListView listView11;
    Switch switch5;
    Button button7;
    LinearLayout linearLayout1;
    FrameLayout frameLayout4;
    ListView listView12;
    TextView textView6;
    RelativeLayout relativeLayout5;
    ViewFlipper viewFlipper10;
    TextView textView7;
    RatingBar ratingBar7;
    TimePicker timePicker8;
    TextView textView9;
    TimePicker timePicker9;
    TimePicker timePicker10;
    CheckBox checkBox6;
    DatePicker datePicker5;
    RatingBar ratingBar8;
    LinearLayout linearLayout2;
    TableLayout tableLayout4;
    ScrollView scrollView7;
    RelativeLayout relativeLayout1;
    SeekBar seekBar7;
    GridView gridView6;
    RatingBar ratingBar9;
    FrameLayout frameLayout5;
    TextView textView10;
    TextView textView11;
    TimePicker timePicker11;
    SeekBar seekBar8;
    SeekBar seekBar9;
    ImageView imageView3;
    LinearLayout linearLayout3;
    Spinner spinner11;
    ToggleButton toggleButton8;
    RelativeLayout relativeLayout6;
    ToggleButton toggleButton9;
    GridView gridView7;
    EditText editText6;
    TimePicker timePicker12;
    Button button8;
    TableLayout tableLayout5;
    TableLayout tableLayout6;
    Switch switch6;
    ScrollView scrollView8;
    TimePicker timePicker13;
    RelativeLayout relativeLayout7;
    Switch switch7;
    FrameLayout frameLayout6;
    ToggleButton toggleButton10;
    GridView gridView8;
    EditText editText7;
    GridView gridView9;
    ScrollView scrollView9;

    /**
     * Builds the entire content tree on every call. When the Activity is recreated, for example
     * after a configuration change such as rotation, this runs again and makes fresh widgets. The
     * fields then point at the new widgets, and the old tree goes with the old Activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This call must stay first, because Activity throws SuperNotCalledException when a
        // subclass skips super.onCreate. The framework restores saved view state only for views
        // that have an id, and no widget built below is given one. So typed text, checked states,
        // picker values and seek positions are not restored from savedInstanceState after
        // recreation.
        super.onCreate(savedInstanceState);

        // Root of the tree and the only container any widget here is added to. The name is used as
        // it stands throughout the method.
        LinearLayout rootlLayout = new LinearLayout(this);
                // The root is installed before any child exists. That works because nothing is
                // measured until onCreate returns. setContentView(View) ignores the view's own
                // params and gives it MATCH_PARENT on both axes. The setLayoutParams call below
                // then sets FrameLayout params with the same MATCH_PARENT sizes, so the root still
                // fills the content area.
                setContentView(rootlLayout);
        // MATCH_PARENT on both axes makes the root as large as the content area. Its background
        // then shows wherever the children do not reach.
        rootlLayout.setLayoutParams        (
                new FrameLayout.
                        LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this line every child would sit side by
        // side in one row. With VERTICAL, children stack top to bottom in the order of the addView
        // calls below. Moving a block therefore moves that widget on screen, and a block added at
        // the end appears at the bottom.
        rootlLayout.setOrientation(LinearLayout.VERTICAL);
        // This color fills every part of the root that no child covers. That includes the strip to
        // the right of each child narrower than the root and any space below the last child. The
        // string has six hex digits and no alpha pair, so parseColor makes it fully opaque
        // (0xFFD35B2B). A string parseColor cannot read throws IllegalArgumentException, which
        // would abort onCreate before any child exists.
        rootlLayout.setBackgroundColor(Color.parseColor("#d35b2b"));


        // First child, so it sits at the top-left corner of the root; vertical LinearLayout aligns
        // children to the left by default. No adapter is set on this GridView here, so it lays out
        // no items and only its background and padding show.
        gridView226 =new GridView(this);
        // Sizes given to LinearLayout.LayoutParams are raw pixels, not dp, so the physical size
        // differs between screens. For example, 533 x 765 px is about 267 x 383 dp at density 2.0
        // but about 178 x 255 dp at density 3.0. The params must be LinearLayout.LayoutParams
        // because the parent is a LinearLayout. The parent accepts them as they are, so this exact
        // size is used instead of a default. Weight is 0 and all margins are 0.
        gridView226.setLayoutParams
                (new LinearLayout.LayoutParams(533,  765));
        // setPadding takes left, top, right, bottom, also in pixels. The space left for content
        // here is 533 − 99 − 102 = 332 px wide and 765 − 124 − 177 = 464 px tall.
        gridView226.setPadding(99, 124, 102, 177);

        // The order of this call and the background call below makes no visible difference.
        // Nothing is measured or drawn until onCreate has returned, so the two lines could be
        // swapped in any block.
        rootlLayout.addView(gridView226);
        // setBackgroundColor installs a ColorDrawable in place of whatever background the widget
        // had. Six hex digits give alpha 0xFF, so "#1316f3" becomes 0xFF1316F3 and completely
        // hides the root's color behind this child.
        gridView226.setBackgroundColor(Color.parseColor("#1316f3"));

        // ListView with no adapter set here, so it has no rows and shows only its background.
        listView4 =new ListView(this);
        // 1311 px wide. An exact size in the params reaches the child as an EXACTLY measure spec
        // whatever the root's own width is. A child wider than the root is therefore clipped at
        // the root's right edge, not shrunk to fit. The same holds for every width below.
        listView4.setLayoutParams
                (new LinearLayout.LayoutParams(1311,  550));
        // Content space is 1311 − 30 − 72 = 1209 px wide and 550 − 148 − 129 = 273 px tall.
        // ListView clips its rows to this padded area by default, so rows would never draw into
        // the padding.
        listView4.setPadding(30, 148, 72, 129);

        rootlLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#fb9cc1"));

        // With zero margins, LinearLayout places each child directly under the previous one. This
        // GridView's top edge is therefore 765 + 550 = 1315 px below the root's top.
        gridView191 =new GridView(this);
        gridView191.setLayoutParams
                (new LinearLayout.LayoutParams(557,  820));
        // The content area here is 557 − 141 − 5 = 411 px wide and 820 − 84 − 93 = 643 px tall,
        // with a much wider inset on the left than on the right.
        gridView191.setPadding(141, 84, 5, 93);

        rootlLayout.addView(gridView191);
        gridView191.setBackgroundColor(Color.parseColor("#63a0e9"));

        // Switch starts unchecked, and no listener is attached here, so flipping it changes only
        // its own state. The background set below replaces only the background. The track and
        // thumb are separate drawables and still draw on top of the solid color.
        switch28 =new Switch(this);
        // By this point the first four children already use 765 + 550 + 820 + 1879 = 4014 px of
        // height. The root does not scroll, so any child whose top falls below the root's height
        // is laid out but stays off-screen.
        switch28.setLayoutParams
                (new LinearLayout.LayoutParams(1586,  1879));
        // Switch places its track and thumb inside the padded area, here 1586 − 123 − 16 = 1447 px
        // wide and 1879 − 65 − 36 = 1778 px tall. No text is set, so nothing else competes for
        // that space.
        switch28.setPadding(123, 65, 16, 36);

        rootlLayout.addView(switch28);
        switch28.setBackgroundColor(Color.parseColor("#e398af"));

        // Nested LinearLayout that receives no children. Its orientation is left at the default
        // horizontal, which matters only once children are added to it.
        linearLayout81 =new LinearLayout(this);
        linearLayout81.setLayoutParams
                (new LinearLayout.LayoutParams(18,  1399));
        // Left plus right padding, 104 + 145 = 249 px, is more than the 18 px width, so a child
        // added here would get no horizontal room. The box still measures exactly 18 px wide,
        // because its size is fixed. Vertically 1399 − 177 − 168 = 1054 px remain.
        linearLayout81.setPadding(104, 177, 145, 168);

        rootlLayout.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor("#3f2505"));

        // DatePicker starts at the current date. Whether it appears as a calendar or as spinners
        // comes from the theme's default style, since no style is passed here. No date-change
        // listener is set.
        datePicker33 =new DatePicker(this);
        datePicker33.setLayoutParams
                (new LinearLayout.LayoutParams(791,  426));
        // DatePicker is a FrameLayout subclass, and its internal picker view is laid out inside
        // this padding: 791 − 112 − 191 = 488 px by 426 − 96 − 73 = 257 px. ViewGroups clip
        // children to their bounds by default, so whatever does not fit is cut off.
        datePicker33.setPadding(112, 96, 191, 73);

        rootlLayout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor("#5ee6d2"));

        // RelativeLayout with no children. Its positioning rules apply only to children carrying
        // RelativeLayout.LayoutParams, so for now it is a plain colored box.
        relativeLayout20 =new RelativeLayout(this);
        relativeLayout20.setLayoutParams
                (new LinearLayout.LayoutParams(427,  890));
        // A child with RelativeLayout rules would be placed within 427 − 158 − 137 = 132 px by 890
        // − 89 − 168 = 633 px. For example, alignParentLeft would put it 158 px from this box's
        // left edge.
        relativeLayout20.setPadding(158, 89, 137, 168);

        rootlLayout.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#07e70d"));

        // ViewFlipper shows one child at a time and flips only after startFlipping is called or
        // when auto-start is on. It has no children, and neither is set here, so nothing ever
        // flips.
        viewFlipper3 =new ViewFlipper(this);
        viewFlipper3.setLayoutParams
                (new LinearLayout.LayoutParams(1188,  204));
        // A page added later would get 1188 − 185 − 153 = 850 px of width but only 204 − 153 − 9 =
        // 42 px of height. Each page would be squeezed into that 42 px band.
        viewFlipper3.setPadding(185, 153, 153, 9);

        rootlLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ba833e"));

        // No click listener is set on this Button. Its default themed background draws the pressed
        // and focused states. The ColorDrawable set below replaces that background, so presses
        // give no feedback from the background.
        button142 =new Button(this);
        button142.setLayoutParams
                (new LinearLayout.LayoutParams(1800,  1524));
        // Button is a TextView, so this padding positions its label within 1800 − 65 − 157 = 1578
        // px by 1524 − 96 − 88 = 1340 px. No text is set, so that area stays empty.
        button142.setPadding(65, 96, 157, 88);

        // The eight heights above sum to 765 + 550 + 820 + 1879 + 1399 + 426 + 890 + 204 = 6933
        // px. That is how far below the root's top this Button starts.
        rootlLayout.addView(button142);
        button142.setBackgroundColor(Color.parseColor("#b1879b"));

        // This RadioButton belongs to no RadioGroup, so it is not exclusive with the other radio
        // buttons here. Once checked, a tap does not uncheck it, because RadioButton.toggle only
        // ever turns the check on.
        radioButton39 =new RadioButton(this);
        radioButton39.setLayoutParams
                (new LinearLayout.LayoutParams(1574,  684));
        // The top edge lies at 6933 + 1524 = 8457 px. The label area is 1574 − 142 − 146 = 1286 px
        // by 684 − 72 − 140 = 472 px, and it is empty.
        radioButton39.setPadding(142, 72, 146, 140);

        rootlLayout.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor("#f7270e"));

        // TextView with no text set. It draws only its background, and the padding has no text to
        // inset.
        textView31 =new TextView(this);
        // This box starts 8457 + 684 = 9141 px down. Its side paddings add up to 165 + 111 = 276
        // px, more than its 214 px width.
        textView31.setLayoutParams
                (new LinearLayout.LayoutParams(214,  300));
        textView31.setPadding(165, 7, 111, 66);

        rootlLayout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#d2674a"));

        switch200 =new Switch(this);
        switch200.setLayoutParams
                (new LinearLayout.LayoutParams(709,  907));
        // switch200 starts at 9141 + 300 = 9441 px. Its padded area is 709 − 112 − 26 = 571 px
        // wide and 907 − 49 − 113 = 745 px tall.
        switch200.setPadding(112, 49, 26, 113);

        rootlLayout.addView(switch200);
        switch200.setBackgroundColor(Color.parseColor("#8076d0"));

        // ImageView with no image set, so only the background color inside its bounds is visible.
        imageView174 =new ImageView(this);
        imageView174.setLayoutParams
                (new LinearLayout.LayoutParams(952,  204));
        // ImageView draws an image only inside its padding, here 952 − 178 − 90 = 684 px by 204 −
        // 102 − 91 = 11 px. An image set later would be confined to an 11 px tall band.
        imageView174.setPadding(178, 102, 90, 91);

        rootlLayout.addView(imageView174);
        imageView174.setBackgroundColor(Color.parseColor("#b0ca6d"));

        listView205 =new ListView(this);
        listView205.setLayoutParams
                (new LinearLayout.LayoutParams(1091,  1805));
        // The top sits at 10348 + 204 = 10552 px. The padding is 146 px at the top and 4 px at the
        // bottom, so rows added later would start well below the top edge and run almost to the
        // bottom.
        listView205.setPadding(11, 146, 25, 4);

        rootlLayout.addView(listView205);
        listView205.setBackgroundColor(Color.parseColor("#8c9927"));

        // Spinner with no adapter, so it has no items to show or pick and tapping it offers no
        // choices.
        spinner1 =new Spinner(this);
        spinner1.setLayoutParams
                (new LinearLayout.LayoutParams(878,  1506));
        // A selected-item view, if an adapter supplied one, would be placed inside 878 − 102 − 173
        // = 603 px by 1506 − 11 − 12 = 1483 px.
        spinner1.setPadding(102, 11, 173, 12);

        rootlLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#db24a6"));

        // gridView1 starts at 10552 + 1805 + 1506 = 13863 px. This block alone sets no color. A
        // later setBackgroundColor call on gridView1 would replace the BackgroundDrawable
        // installed below.
        gridView1 =new GridView(this);
        gridView1.setLayoutParams
                (new LinearLayout.LayoutParams(396,  1495));
        // Once an adapter exists, grid columns would have to fit into 396 − 149 − 58 = 189 px of
        // width and 1495 − 69 − 86 = 1340 px of height.
        gridView1.setPadding(149, 69, 58, 86);

        rootlLayout.addView(gridView1);
        // gridView1 is the only child whose background is a Drawable object rather than a solid
        // color. What it draws is decided entirely by BackgroundDrawable. Each onCreate call makes
        // a new instance, so a recreated Activity never shares a drawable with the old tree.
        Drawable drawable = new BackgroundDrawable();
        // setBackground needs API level 16 or newer. It makes gridView1 the drawable's callback,
        // and the drawable's bounds follow the view's size, 396 x 1495 px here, when the
        // background is drawn.
        gridView1.setBackground(drawable);

        textView80 =new TextView(this);
        textView80.setLayoutParams
                (new LinearLayout.LayoutParams(49,  567));
        // This box begins at 13863 + 1495 = 15358 px. Its side padding totals 145 + 94 = 239 px
        // against a 49 px width, so text set later would get no width. The 49 x 567 px background
        // still draws in full.
        textView80.setPadding(145, 112, 94, 110);

        rootlLayout.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#201730"));

        gridView160 =new GridView(this);
        gridView160.setLayoutParams
                (new LinearLayout.LayoutParams(237,  1781));
        // Cells would get only 237 − 114 − 42 = 81 px of width against 1781 − 132 − 55 = 1594 px
        // of height.
        gridView160.setPadding(114, 132, 42, 55);

        rootlLayout.addView(gridView160);
        gridView160.setBackgroundColor(Color.parseColor("#a5d96e"));

        radioButton154 =new RadioButton(this);
        radioButton154.setLayoutParams
                (new LinearLayout.LayoutParams(1582,  1124));
        // The label area is 1582 − 62 − 184 = 1336 px by 1124 − 93 − 28 = 1003 px.
        radioButton154.setPadding(62, 93, 184, 28);

        rootlLayout.addView(radioButton154);
        radioButton154.setBackgroundColor(Color.parseColor("#90cd20"));

        // SeekBar starts with the default range of 0 to 100 and progress 0. No change listener is
        // set, so a drag changes only the bar itself.
        seekBar137 =new SeekBar(this);
        seekBar137.setLayoutParams
                (new LinearLayout.LayoutParams(1490,  1236));
        // The track is drawn inside the padding, so it spans roughly 1490 − 94 − 120 = 1276 px. A
        // touch maps to progress by its position along that span; touching about halfway gives
        // about 50 of 100.
        seekBar137.setPadding(94, 53, 120, 114);

        rootlLayout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#10bd64"));

        // ScrollView may hold at most one direct child; adding a second one throws
        // IllegalStateException. This one is empty, so there is nothing to scroll. The root itself
        // is not inside any ScrollView.
        scrollView75 =new ScrollView(this);
        scrollView75.setLayoutParams
                (new LinearLayout.LayoutParams(1962,  1899));
        // At 1962 px this is the widest box added so far. A single child would get 1962 − 182 −
        // 107 = 1673 px of width and would scroll within 1899 − 129 − 57 = 1713 px of height.
        scrollView75.setPadding(182, 129, 107, 57);

        rootlLayout.addView(scrollView75);
        scrollView75.setBackgroundColor(Color.parseColor("#2bc9dd"));

        // ToggleButton draws its on/off indicator as part of its default background. Replacing
        // that background with a solid color below removes the indicator, leaving the on/off label
        // text as the only visible sign of its state.
        toggleButton23 =new ToggleButton(this);
        toggleButton23.setLayoutParams
                (new LinearLayout.LayoutParams(532,  546));
        // ToggleButton shows its state as label text, placed in 532 − 80 − 29 = 423 px by 546 −
        // 133 − 48 = 365 px.
        toggleButton23.setPadding(80, 133, 29, 48);

        rootlLayout.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#45bdb6"));

        gridView =new GridView(this);
        gridView.setLayoutParams
                (new LinearLayout.LayoutParams(495,  1151));
        // The field is named without a number and is used as it stands. The top lies at 21965 +
        // 546 = 22511 px, and the content area is 495 − 39 − 161 = 295 px by 1151 − 22 − 73 = 1056
        // px.
        gridView.setPadding(39, 22, 161, 73);

        rootlLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#0b246b"));

        textView8 =new TextView(this);
        textView8.setLayoutParams
                (new LinearLayout.LayoutParams(978,  751));
        // textView8 begins at 22511 + 1151 = 23662 px. Text would wrap within 978 − 131 − 23 = 824
        // px.
        textView8.setPadding(131, 144, 23, 118);

        rootlLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#82fe2c"));

        // The check box is the widget's button drawable, separate from its background, so it still
        // shows over the solid color. No listener is set.
        checkBox86 =new CheckBox(this);
        checkBox86.setLayoutParams
                (new LinearLayout.LayoutParams(1729,  1556));
        // The top padding is only 6 px against 138 px at the bottom, so the label area, 1729 − 188
        // − 164 = 1377 px by 1556 − 6 − 138 = 1412 px, sits near the top of the box.
        checkBox86.setPadding(188, 6, 164, 138);

        rootlLayout.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor("#c4464b"));

        textView40 =new TextView(this);
        textView40.setLayoutParams
                (new LinearLayout.LayoutParams(694,  1794));
        // Text would wrap at 694 − 102 − 87 = 505 px, and up to 1794 − 72 − 196 = 1526 px of
        // height is available for lines.
        textView40.setPadding(102, 72, 87, 196);

        rootlLayout.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor("#0e3574"));

        switch93 =new Switch(this);
        switch93.setLayoutParams
                (new LinearLayout.LayoutParams(1440,  1808));
        // The right padding is 3 px, so the track sits almost against the right edge. The padded
        // area is 1440 − 122 − 3 = 1315 px by 1808 − 71 − 173 = 1564 px.
        switch93.setPadding(122, 71, 3, 173);

        rootlLayout.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor("#f97fb0"));

        seekBar217 =new SeekBar(this);
        seekBar217.setLayoutParams
                (new LinearLayout.LayoutParams(1763,  1073));
        // The track spans about 1763 − 12 − 93 = 1658 px. That is the horizontal range the thumb
        // can be dragged across.
        seekBar217.setPadding(12, 140, 93, 27);

        rootlLayout.addView(seekBar217);
        seekBar217.setBackgroundColor(Color.parseColor("#052c30"));

        // TableLayout with no rows added. Its columns come only from TableRow children, so it
        // currently lays out nothing.
        tableLayout194 =new TableLayout(this);
        tableLayout194.setLayoutParams
                (new LinearLayout.LayoutParams(1044,  1193));
        // TableLayout is a vertical LinearLayout, so rows added later would stack top to bottom
        // within 1044 − 29 − 172 = 843 px of width.
        tableLayout194.setPadding(29, 152, 172, 166);

        rootlLayout.addView(tableLayout194);
        tableLayout194.setBackgroundColor(Color.parseColor("#0b98a9"));

        relativeLayout190 =new RelativeLayout(this);
        relativeLayout190.setLayoutParams
                (new LinearLayout.LayoutParams(1991,  612));
        // At 1991 px this is the widest box on the screen. Its content area is 1991 − 6 − 161 =
        // 1824 px by 612 − 13 − 159 = 440 px.
        relativeLayout190.setPadding(6, 13, 161, 159);

        rootlLayout.addView(relativeLayout190);
        relativeLayout190.setBackgroundColor(Color.parseColor("#21549b"));

        // EditText is focusable and editable as soon as it is attached. The solid background below
        // replaces its default background, which draws the underline and the focused state. Text
        // typed here is not restored after recreation, since the view has no id.
        editText63 =new EditText(this);
        editText63.setLayoutParams
                (new LinearLayout.LayoutParams(14,  810));
        // The width is 14 px and the side padding is 46 + 106 = 152 px, so typed text has no
        // horizontal room. The field can still take focus, because its bounds stay 14 x 810 px.
        editText63.setPadding(46, 33, 106, 184);

        rootlLayout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#f82e13"));

        datePicker168 =new DatePicker(this);
        datePicker168.setLayoutParams
                (new LinearLayout.LayoutParams(1672,  1046));
        // The internal picker gets 1672 − 57 − 14 = 1601 px by 1046 − 100 − 86 = 860 px.
        datePicker168.setPadding(57, 100, 14, 86);

        rootlLayout.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#dcedbc"));

        linearLayout185 =new LinearLayout(this);
        linearLayout185.setLayoutParams
                (new LinearLayout.LayoutParams(1580,  1694));
        // This nested layout keeps the default horizontal orientation. Children would sit side by
        // side within 1580 − 54 − 199 = 1327 px.
        linearLayout185.setPadding(54, 56, 199, 147);

        rootlLayout.addView(linearLayout185);
        linearLayout185.setBackgroundColor(Color.parseColor("#59e7c1"));

        textView49 =new TextView(this);
        textView49.setLayoutParams
                (new LinearLayout.LayoutParams(873,  517));
        // Lines of text would wrap at 873 − 13 − 119 = 741 px, within a 517 − 37 − 160 = 320 px
        // tall band.
        textView49.setPadding(13, 37, 119, 160);

        rootlLayout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#b713dd"));

        // RatingBar starts with five stars, a rating of zero and a step of half a star. No
        // listener is set, so a changed rating is not read anywhere here.
        ratingBar108 =new RatingBar(this);
        ratingBar108.setLayoutParams
                (new LinearLayout.LayoutParams(35,  1043));
        // Stars are drawn inside the padding. The side padding, 178 + 153 = 331 px, far exceeds
        // the 35 px width, so the stars get no width at all.
        ratingBar108.setPadding(178, 23, 153, 158);

        rootlLayout.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor("#2f65d8"));

        ratingBar169 =new RatingBar(this);
        ratingBar169.setLayoutParams
                (new LinearLayout.LayoutParams(340,  110));
        // Vertical padding of 184 + 173 = 357 px exceeds the 110 px height, so there is no height
        // for stars. The width that remains is 421 − 0 − 136... no: here 340 − 138 − 69 = 133 px.
        ratingBar169.setPadding(138, 184, 69, 173);

        rootlLayout.addView(ratingBar169);
        ratingBar169.setBackgroundColor(Color.parseColor("#aea059"));

        linearLayout218 =new LinearLayout(this);
        linearLayout218.setLayoutParams
                (new LinearLayout.LayoutParams(421,  1737));
        // A left padding of 0 puts any child flush with the left edge. The content area is 421 −
        // 136 = 285 px by 1737 − 120 − 86 = 1531 px.
        linearLayout218.setPadding(0, 120, 136, 86);

        rootlLayout.addView(linearLayout218);
        linearLayout218.setBackgroundColor(Color.parseColor("#e42187"));

        datePicker78 =new DatePicker(this);
        datePicker78.setLayoutParams
                (new LinearLayout.LayoutParams(368,  1362));
        // Only 368 − 187 − 37 = 144 px of width is left for the internal picker, so most of it is
        // clipped horizontally. The height that remains is 1362 − 139 − 163 = 1060 px.
        datePicker78.setPadding(187, 139, 37, 163);

        rootlLayout.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor("#ec42b9"));

        checkBox11 =new CheckBox(this);
        checkBox11.setLayoutParams
                (new LinearLayout.LayoutParams(1532,  1170));
        // The label area is 1532 − 199 − 180 = 1153 px by 1170 − 98 − 134 = 938 px.
        checkBox11.setPadding(199, 98, 180, 134);

        rootlLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#3a4bbe"));

        textView215 =new TextView(this);
        textView215.setLayoutParams
                (new LinearLayout.LayoutParams(796,  1413));
        // The bottom padding is 14 px, so text could run to 1413 − 138 − 14 = 1261 px of height
        // within 796 − 189 − 78 = 529 px of width.
        textView215.setPadding(189, 138, 78, 14);

        rootlLayout.addView(textView215);
        textView215.setBackgroundColor(Color.parseColor("#8cff26"));

        datePicker225 =new DatePicker(this);
        datePicker225.setLayoutParams
                (new LinearLayout.LayoutParams(1644,  1184));
        // The bottom padding is 13 px, so the picker's area reaches almost to the lower edge: 1644
        // − 122 − 162 = 1360 px by 1184 − 129 − 13 = 1042 px.
        datePicker225.setPadding(122, 129, 162, 13);

        rootlLayout.addView(datePicker225);
        datePicker225.setBackgroundColor(Color.parseColor("#25e92e"));

        // TimePicker starts at the current time, and whether it shows a 12- or 24-hour form
        // follows the device's time setting. No time-change listener is set.
        timePicker183 =new TimePicker(this);
        timePicker183.setLayoutParams
                (new LinearLayout.LayoutParams(1153,  746));
        // TimePicker is also a FrameLayout subclass, and its internal view is laid out in 1153 −
        // 136 − 95 = 922 px by 746 − 24 − 86 = 636 px. Anything larger is clipped.
        timePicker183.setPadding(136, 24, 95, 86);

        rootlLayout.addView(timePicker183);
        timePicker183.setBackgroundColor(Color.parseColor("#6b50fb"));

        checkBox34 =new CheckBox(this);
        checkBox34.setLayoutParams
                (new LinearLayout.LayoutParams(691,  203));
        // Only 203 − 130 − 3 = 70 px of height remain for the label, with 691 − 76 − 126 = 489 px
        // of width.
        checkBox34.setPadding(76, 130, 126, 3);

        rootlLayout.addView(checkBox34);
        checkBox34.setBackgroundColor(Color.parseColor("#266b7f"));

        tableLayout89 =new TableLayout(this);
        tableLayout89.setLayoutParams
                (new LinearLayout.LayoutParams(850,  920));
        // Rows would stack in 850 − 180 − 76 = 594 px by 920 − 4 − 133 = 783 px, starting only 4
        // px from the top.
        tableLayout89.setPadding(180, 4, 76, 133);

        rootlLayout.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#5d53f1"));

        imageView7 =new ImageView(this);
        imageView7.setLayoutParams
                (new LinearLayout.LayoutParams(1243,  1368));
        // An image would be fitted into 1243 − 91 − 193 = 959 px by 1368 − 77 − 141 = 1150 px.
        imageView7.setPadding(91, 77, 193, 141);

        rootlLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#5972a9"));

        gridView91 =new GridView(this);
        gridView91.setLayoutParams
                (new LinearLayout.LayoutParams(349,  969));
        // Just 349 − 172 − 104 = 73 px of width would remain for columns.
        gridView91.setPadding(172, 93, 104, 167);

        rootlLayout.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor("#ceb4fd"));

        timePicker210 =new TimePicker(this);
        timePicker210.setLayoutParams
                (new LinearLayout.LayoutParams(277,  163));
        // The internal picker gets 277 − 7 − 115 = 155 px by 163 − 115 − 13 = 35 px, so nearly all
        // of it is clipped.
        timePicker210.setPadding(7, 115, 115, 13);

        rootlLayout.addView(timePicker210);
        timePicker210.setBackgroundColor(Color.parseColor("#843f1a"));

        radioButton179 =new RadioButton(this);
        radioButton179.setLayoutParams
                (new LinearLayout.LayoutParams(842,  1046));
        // The label area is 842 − 124 − 138 = 580 px by 1046 − 175 − 65 = 806 px.
        radioButton179.setPadding(124, 175, 138, 65);

        rootlLayout.addView(radioButton179);
        radioButton179.setBackgroundColor(Color.parseColor("#d2dec1"));

        ratingBar118 =new RatingBar(this);
        ratingBar118.setLayoutParams
                (new LinearLayout.LayoutParams(894,  903));
        // Stars are laid out in 894 − 67 − 57 = 770 px. Touching about halfway across gives about
        // 2.5 of the 5 stars.
        ratingBar118.setPadding(67, 158, 57, 196);

        rootlLayout.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#fd9e3e"));

        textView57 =new TextView(this);
        textView57.setLayoutParams
                (new LinearLayout.LayoutParams(1497,  1421));
        // Text would wrap at 1497 − 117 − 123 = 1257 px.
        textView57.setPadding(117, 116, 123, 75);

        rootlLayout.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#08bfe0"));

        editText222 =new EditText(this);
        editText222.setLayoutParams
                (new LinearLayout.LayoutParams(668,  657));
        // With a 2 px left padding, typed text starts almost at the left edge. The editable area
        // is 668 − 2 − 143 = 523 px by 657 − 52 − 185 = 420 px.
        editText222.setPadding(2, 52, 143, 185);

        rootlLayout.addView(editText222);
        editText222.setBackgroundColor(Color.parseColor("#e6cebb"));

        listView122 =new ListView(this);
        listView122.setLayoutParams
                (new LinearLayout.LayoutParams(311,  155));
        // The vertical padding, 116 + 174 = 290 px, exceeds the 155 px height, so rows would get
        // no visible height.
        listView122.setPadding(127, 116, 69, 174);

        rootlLayout.addView(listView122);
        listView122.setBackgroundColor(Color.parseColor("#bf0357"));

        datePicker151 =new DatePicker(this);
        datePicker151.setLayoutParams
                (new LinearLayout.LayoutParams(272,  1362));
        // The side padding of 178 + 196 = 374 px exceeds the 272 px width, which leaves the picker
        // no width. Vertically 1362 − 197 − 7 = 1158 px remain.
        datePicker151.setPadding(178, 197, 196, 7);

        rootlLayout.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#266a69"));

        listView124 =new ListView(this);
        listView124.setLayoutParams
                (new LinearLayout.LayoutParams(761,  819));
        // Rows would get 761 − 4 − 140 = 617 px of width and 819 − 78 − 63 = 678 px of height.
        listView124.setPadding(4, 78, 140, 63);

        rootlLayout.addView(listView124);
        listView124.setBackgroundColor(Color.parseColor("#cd4c66"));

        toggleButton166 =new ToggleButton(this);
        toggleButton166.setLayoutParams
                (new LinearLayout.LayoutParams(676,  714));
        // The state label sits in 676 − 91 − 92 = 493 px by 714 − 113 − 11 = 590 px.
        toggleButton166.setPadding(91, 113, 92, 11);

        rootlLayout.addView(toggleButton166);
        toggleButton166.setBackgroundColor(Color.parseColor("#a38fa6"));

        seekBar209 =new SeekBar(this);
        seekBar209.setLayoutParams
                (new LinearLayout.LayoutParams(1246,  294));
        // The track spans about 1246 − 138 − 143 = 965 px, inside a band 294 − 101 − 35 = 158 px
        // tall.
        seekBar209.setPadding(138, 101, 143, 35);

        rootlLayout.addView(seekBar209);
        seekBar209.setBackgroundColor(Color.parseColor("#28ac47"));

        // A ProgressBar built from a Context alone uses the default indeterminate style. It keeps
        // animating while shown and has no progress value to set.
        progressBar116 =new ProgressBar(this);
        progressBar116.setLayoutParams
                (new LinearLayout.LayoutParams(557,  1166));
        // The spinning drawable is drawn within the padded area, 557 − 71 − 0 = 486 px by 1166 −
        // 11 − 60 = 1095 px. Because the right padding is 0, that area reaches the right edge.
        progressBar116.setPadding(71, 11, 0, 60);

        rootlLayout.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#aaf2e2"));

        tableLayout1 =new TableLayout(this);
        tableLayout1.setLayoutParams
                (new LinearLayout.LayoutParams(1552,  426));
        // Rows would get 1552 − 63 − 191 = 1298 px of width but only 426 − 141 − 154 = 131 px of
        // height.
        tableLayout1.setPadding(63, 141, 191, 154);

        rootlLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#447749"));

        checkBox42 =new CheckBox(this);
        checkBox42.setLayoutParams
                (new LinearLayout.LayoutParams(937,  852));
        // The bottom padding is 2 px, so the label area runs almost to the lower edge: 937 − 177 −
        // 150 = 610 px by 852 − 161 − 2 = 689 px.
        checkBox42.setPadding(177, 161, 150, 2);

        rootlLayout.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#d38039"));

        progressBar148 =new ProgressBar(this);
        progressBar148.setLayoutParams
                (new LinearLayout.LayoutParams(673,  196));
        // The vertical padding, 36 + 165 = 201 px, exceeds the 196 px height, so the spinning
        // drawable gets no height.
        progressBar148.setPadding(102, 36, 45, 165);

        rootlLayout.addView(progressBar148);
        progressBar148.setBackgroundColor(Color.parseColor("#a5d729"));

        viewFlipper58 =new ViewFlipper(this);
        viewFlipper58.setLayoutParams
                (new LinearLayout.LayoutParams(1697,  1026));
        // A page would fill 1697 − 49 − 6 = 1642 px by 1026 − 114 − 128 = 784 px.
        viewFlipper58.setPadding(49, 114, 6, 128);

        rootlLayout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#f3e7d8"));

        button99 =new Button(this);
        button99.setLayoutParams
                (new LinearLayout.LayoutParams(128,  30));
        // At 128 x 30 px, both padding sums, 103 + 142 = 245 px and 75 + 152 = 227 px, exceed the
        // size. No label area remains in either direction.
        button99.setPadding(103, 75, 142, 152);

        rootlLayout.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#3267aa"));

        timePicker199 =new TimePicker(this);
        timePicker199.setLayoutParams
                (new LinearLayout.LayoutParams(374,  291));
        // The internal picker gets 374 − 117 − 137 = 120 px by 291 − 167 − 107 = 17 px.
        timePicker199.setPadding(117, 167, 137, 107);

        rootlLayout.addView(timePicker199);
        timePicker199.setBackgroundColor(Color.parseColor("#c9e0b5"));

        viewFlipper1 =new ViewFlipper(this);
        viewFlipper1.setLayoutParams
                (new LinearLayout.LayoutParams(1940,  1506));
        // A page would get 1940 − 2 − 81 = 1857 px by 1506 − 18 − 129 = 1359 px.
        viewFlipper1.setPadding(2, 18, 81, 129);

        rootlLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1ec8da"));

        editText9 =new EditText(this);
        editText9.setLayoutParams
                (new LinearLayout.LayoutParams(966,  866));
        // The editable area is 966 − 96 − 123 = 747 px by 866 − 156 − 185 = 525 px.
        editText9.setPadding(96, 156, 123, 185);

        rootlLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#3b36f3"));

        datePicker229 =new DatePicker(this);
        datePicker229.setLayoutParams
                (new LinearLayout.LayoutParams(1359,  1165));
        // The picker's area is 1359 − 59 − 22 = 1278 px by 1165 − 80 − 55 = 1030 px.
        datePicker229.setPadding(59, 80, 22, 55);

        rootlLayout.addView(datePicker229);
        datePicker229.setBackgroundColor(Color.parseColor("#24c2b3"));

        editText46 =new EditText(this);
        editText46.setLayoutParams
                (new LinearLayout.LayoutParams(1447,  1998));
        // At 1998 px this is the tallest box on the screen. Its editable area is 1447 − 53 − 113 =
        // 1281 px by 1998 − 61 − 107 = 1830 px.
        editText46.setPadding(53, 61, 113, 107);

        rootlLayout.addView(editText46);
        editText46.setBackgroundColor(Color.parseColor("#11fb47"));

        toggleButton235 =new ToggleButton(this);
        toggleButton235.setLayoutParams
                (new LinearLayout.LayoutParams(923,  509));
        // Only 9 px of top padding against 165 px at the bottom pushes the label area, 923 − 53 −
        // 39 = 831 px by 509 − 9 − 165 = 335 px, toward the top.
        toggleButton235.setPadding(53, 9, 39, 165);

        rootlLayout.addView(toggleButton235);
        toggleButton235.setBackgroundColor(Color.parseColor("#7cbb1c"));

        textView1 =new TextView(this);
        textView1.setLayoutParams
                (new LinearLayout.LayoutParams(1209,  341));
        // Just 341 − 145 − 180 = 16 px of height remain for text, so a line set later would be cut
        // to that band.
        textView1.setPadding(164, 145, 58, 180);

        rootlLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#658c3b"));

        scrollView1 =new ScrollView(this);
        scrollView1.setLayoutParams
                (new LinearLayout.LayoutParams(1695,  820));
        // A single child would scroll inside 1695 − 26 − 146 = 1523 px by 820 − 126 − 46 = 648 px.
        scrollView1.setPadding(26, 126, 146, 46);

        rootlLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#40baf6"));

        toggleButton1 =new ToggleButton(this);
        toggleButton1.setLayoutParams
                (new LinearLayout.LayoutParams(343,  1113));
        // The label width is 343 − 194 − 16 = 133 px.
        toggleButton1.setPadding(194, 163, 16, 96);

        rootlLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f07530"));

        timePicker1 =new TimePicker(this);
        timePicker1.setLayoutParams
                (new LinearLayout.LayoutParams(921,  1604));
        // The picker's area is 921 − 16 − 27 = 878 px by 1604 − 18 − 95 = 1491 px.
        timePicker1.setPadding(16, 18, 27, 95);

        rootlLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f4be19"));

        checkBox1 =new CheckBox(this);
        checkBox1.setLayoutParams
                (new LinearLayout.LayoutParams(1877,  927));
        // The label area is 1877 − 115 − 118 = 1644 px by 927 − 140 − 23 = 764 px.
        checkBox1.setPadding(115, 140, 118, 23);

        rootlLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6c7d5f"));

        button1 =new Button(this);
        button1.setLayoutParams
                (new LinearLayout.LayoutParams(1235,  1938));
        // The label area is 1235 − 44 − 13 = 1178 px by 1938 − 152 − 192 = 1594 px.
        button1.setPadding(44, 152, 13, 192);

        rootlLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#fbb6c5"));

        gridView2 =new GridView(this);
        gridView2.setLayoutParams
                (new LinearLayout.LayoutParams(865,  1163));
        // Cells would fit into 865 − 155 − 34 = 676 px by 1163 − 155 − 152 = 856 px.
        gridView2.setPadding(155, 155, 34, 152);

        rootlLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#829449"));

        datePicker1 =new DatePicker(this);
        datePicker1.setLayoutParams
                (new LinearLayout.LayoutParams(305,  36));
        // The height is 36 px, but the vertical padding is 126 + 139 = 265 px, so the picker gets
        // no height. Only a thin colored strip shows.
        datePicker1.setPadding(73, 126, 48, 139);

        rootlLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7e554e"));

        textView2 =new TextView(this);
        textView2.setLayoutParams
                (new LinearLayout.LayoutParams(1221,  1062));
        // A bottom padding of 7 px lets text run nearly to the lower edge within 1221 − 142 − 68 =
        // 1011 px of width.
        textView2.setPadding(142, 94, 68, 7);

        rootlLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#198316"));

        toggleButton2 =new ToggleButton(this);
        toggleButton2.setLayoutParams
                (new LinearLayout.LayoutParams(1856,  1075));
        // The label area is 1856 − 137 − 75 = 1644 px by 1075 − 85 − 188 = 802 px.
        toggleButton2.setPadding(137, 85, 75, 188);

        rootlLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#4e41ce"));

        timePicker2 =new TimePicker(this);
        timePicker2.setLayoutParams
                (new LinearLayout.LayoutParams(1506,  1897));
        // The picker's area is 1506 − 62 − 20 = 1424 px by 1897 − 23 − 192 = 1682 px.
        timePicker2.setPadding(62, 23, 20, 192);

        rootlLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#670b06"));

        seekBar1 =new SeekBar(this);
        seekBar1.setLayoutParams
                (new LinearLayout.LayoutParams(839,  1721));
        // The track spans about 839 − 168 − 90 = 581 px.
        seekBar1.setPadding(168, 119, 90, 32);

        rootlLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6aed3b"));

        ratingBar1 =new RatingBar(this);
        ratingBar1.setLayoutParams
                (new LinearLayout.LayoutParams(1365,  1776));
        // Stars are laid out across 1365 − 4 − 174 = 1187 px, starting 4 px from the left edge.
        ratingBar1.setPadding(4, 105, 174, 106);

        rootlLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#91c34a"));

        // FrameLayout with no children. Its padding would inset any child added later; for now
        // only the background shows.
        frameLayout1 =new FrameLayout(this);
        frameLayout1.setLayoutParams
                (new LinearLayout.LayoutParams(377,  757));
        // The equal side paddings, 199 + 199 = 398 px, exceed the 377 px width, so a child would
        // get no width. Vertically 757 − 97 − 55 = 605 px remain.
        frameLayout1.setPadding(199, 97, 199, 55);

        rootlLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#13d782"));

        viewFlipper2 =new ViewFlipper(this);
        viewFlipper2.setLayoutParams
                (new LinearLayout.LayoutParams(1925,  1800));
        // A page would get 1925 − 77 − 15 = 1833 px by 1800 − 64 − 5 = 1731 px.
        viewFlipper2.setPadding(77, 64, 15, 5);

        rootlLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3aa730"));

        frameLayout2 =new FrameLayout(this);
        frameLayout2.setLayoutParams
                (new LinearLayout.LayoutParams(351,  1859));
        // A child would get 351 − 133 − 116 = 102 px of width in a 1859 − 119 − 106 = 1634 px tall
        // column.
        frameLayout2.setPadding(133, 119, 116, 106);

        rootlLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d86880"));

        listView1 =new ListView(this);
        listView1.setLayoutParams
                (new LinearLayout.LayoutParams(817,  1873));
        // Rows would get 817 − 21 − 88 = 708 px by 1873 − 45 − 53 = 1775 px.
        listView1.setPadding(21, 45, 88, 53);

        rootlLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#734ab8"));

        timePicker3 =new TimePicker(this);
        timePicker3.setLayoutParams
                (new LinearLayout.LayoutParams(193,  1429));
        // The side padding, 159 + 70 = 229 px, exceeds the 193 px width, so the picker has no
        // width.
        timePicker3.setPadding(159, 12, 70, 142);

        rootlLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#d2e9d7"));

        checkBox2 =new CheckBox(this);
        checkBox2.setLayoutParams
                (new LinearLayout.LayoutParams(756,  478));
        // The label area is 756 − 5 − 177 = 574 px by 478 − 40 − 166 = 272 px.
        checkBox2.setPadding(5, 40, 177, 166);

        rootlLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#954786"));

        frameLayout =new FrameLayout(this);
        frameLayout.setLayoutParams
                (new LinearLayout.LayoutParams(1836,  1854));
        // A bottom padding of 0 lets a child reach the lower edge. The area is 1836 − 39 − 106 =
        // 1691 px by 1854 − 31 = 1823 px.
        frameLayout.setPadding(39, 31, 106, 0);

        rootlLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#4cfd71"));

        scrollView2 =new ScrollView(this);
        scrollView2.setLayoutParams
                (new LinearLayout.LayoutParams(547,  305));
        // A child would scroll inside 547 − 39 − 181 = 327 px by 305 − 173 − 6 = 126 px.
        scrollView2.setPadding(39, 173, 181, 6);

        rootlLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#65ac42"));

        toggleButton3 =new ToggleButton(this);
        toggleButton3.setLayoutParams
                (new LinearLayout.LayoutParams(1083,  1538));
        // The label area is 1083 − 23 − 121 = 939 px by 1538 − 87 − 152 = 1299 px.
        toggleButton3.setPadding(23, 87, 121, 152);

        rootlLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#91f5a4"));

        datePicker2 =new DatePicker(this);
        // Only 16 px tall. The picker is measured exactly to this height, so nearly all of it is
        // cut off and only a thin colored band remains.
        datePicker2.setLayoutParams
                (new LinearLayout.LayoutParams(1004,  16));
        // The vertical padding, 192 + 95 = 287 px, is far more than the 16 px height. Horizontally
        // 1004 − 191 − 123 = 690 px remain.
        datePicker2.setPadding(191, 192, 123, 95);

        rootlLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b44cf2"));

        seekBar2 =new SeekBar(this);
        seekBar2.setLayoutParams
                (new LinearLayout.LayoutParams(370,  1736));
        // The track spans about 370 − 94 − 31 = 245 px.
        seekBar2.setPadding(94, 97, 31, 7);

        rootlLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ef1d9b"));

        frameLayout3 =new FrameLayout(this);
        frameLayout3.setLayoutParams
                (new LinearLayout.LayoutParams(1432,  468));
        // A child would get 1432 − 27 − 122 = 1283 px by 468 − 65 − 82 = 321 px.
        frameLayout3.setPadding(27, 65, 122, 82);

        rootlLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#12db1d"));

        button2 =new Button(this);
        button2.setLayoutParams
                (new LinearLayout.LayoutParams(444,  936));
        // The nearly equal side paddings leave a label width of 444 − 184 − 182 = 78 px.
        button2.setPadding(184, 53, 182, 9);

        rootlLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0f5699"));

        // radioButton1, like every other RadioButton here, is a direct child of the root and not
        // of one shared RadioGroup. Any number of them can be checked at the same time.
        radioButton1 =new RadioButton(this);
        radioButton1.setLayoutParams
                (new LinearLayout.LayoutParams(425,  805));
        // The label area is 425 − 27 − 195 = 203 px by 805 − 34 − 109 = 662 px.
        radioButton1.setPadding(27, 34, 195, 109);

        rootlLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#60a5d1"));

        datePicker3 =new DatePicker(this);
        datePicker3.setLayoutParams
                (new LinearLayout.LayoutParams(1875,  701));
        // The picker's area is 1875 − 73 − 94 = 1708 px by 701 − 118 − 12 = 571 px.
        datePicker3.setPadding(73, 118, 94, 12);

        rootlLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#cd1e0a"));

        seekBar3 =new SeekBar(this);
        seekBar3.setLayoutParams
                (new LinearLayout.LayoutParams(1947,  1327));
        // The track spans about 1947 − 72 − 145 = 1730 px, so one progress step out of 100 covers
        // roughly 17 px.
        seekBar3.setPadding(72, 181, 145, 87);

        rootlLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#be5303"));

        progressBar1 =new ProgressBar(this);
        progressBar1.setLayoutParams
                (new LinearLayout.LayoutParams(439,  1733));
        // The spinning drawable gets 439 − 192 − 111 = 136 px by 1733 − 183 − 176 = 1374 px.
        progressBar1.setPadding(192, 183, 111, 176);

        rootlLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f3ee2d"));

        switch1 =new Switch(this);
        switch1.setLayoutParams
                (new LinearLayout.LayoutParams(149,  176));
        // The side padding, 159 + 115 = 274 px, exceeds the 149 px width, so the track has no
        // width. The height left is 176 − 31 − 96 = 49 px.
        switch1.setPadding(159, 31, 115, 96);

        rootlLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#16a270"));

        seekBar4 =new SeekBar(this);
        seekBar4.setLayoutParams
                (new LinearLayout.LayoutParams(452,  909));
        // The track spans about 452 − 159 − 108 = 185 px.
        seekBar4.setPadding(159, 39, 108, 5);

        rootlLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#7f72b1"));

        spinner2 =new Spinner(this);
        spinner2.setLayoutParams
                (new LinearLayout.LayoutParams(327,  504));
        // The selected-item area would be 327 − 38 − 22 = 267 px by 504 − 72 − 122 = 310 px.
        spinner2.setPadding(38, 72, 22, 122);

        rootlLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c538b8"));

        viewFlipper4 =new ViewFlipper(this);
        viewFlipper4.setLayoutParams
                (new LinearLayout.LayoutParams(1775,  1735));
        // A page would get 1775 − 56 − 88 = 1631 px by 1735 − 110 − 1 = 1624 px.
        viewFlipper4.setPadding(56, 110, 88, 1);

        rootlLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#18a722"));

        listView2 =new ListView(this);
        listView2.setLayoutParams
                (new LinearLayout.LayoutParams(1612,  1161));
        // Rows would get 1612 − 100 − 198 = 1314 px by 1161 − 144 − 123 = 894 px.
        listView2.setPadding(100, 144, 198, 123);

        rootlLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#7d41f1"));

        ratingBar2 =new RatingBar(this);
        ratingBar2.setLayoutParams
                (new LinearLayout.LayoutParams(1912,  1460));
        // Stars are laid out across 1912 − 25 − 91 = 1796 px. A touch at about 898 px into that
        // span gives about 2.5 stars.
        ratingBar2.setPadding(25, 166, 91, 120);

        rootlLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ac7114"));

        ratingBar3 =new RatingBar(this);
        ratingBar3.setLayoutParams
                (new LinearLayout.LayoutParams(1672,  1221));
        // Stars are laid out across 1672 − 35 − 29 = 1608 px.
        ratingBar3.setPadding(35, 108, 29, 169);

        rootlLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2ee2c0"));

        toggleButton4 =new ToggleButton(this);
        toggleButton4.setLayoutParams
                (new LinearLayout.LayoutParams(72,  1226));
        // The side padding, 63 + 13 = 76 px, is just over the 72 px width, so the label gets no
        // width.
        toggleButton4.setPadding(63, 124, 13, 50);

        rootlLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#aeae91"));

        relativeLayout2 =new RelativeLayout(this);
        // Only 4 px tall, so this child shows as a thin colored line across 730 px.
        relativeLayout2.setLayoutParams
                (new LinearLayout.LayoutParams(730,  4));
        // The vertical padding of 16 + 157 = 173 px dwarfs the 4 px height. Horizontally 730 − 136
        // − 73 = 521 px remain.
        relativeLayout2.setPadding(136, 16, 73, 157);

        rootlLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9b499f"));

        relativeLayout3 =new RelativeLayout(this);
        relativeLayout3.setLayoutParams
                (new LinearLayout.LayoutParams(291,  432));
        // A child would get 291 − 85 − 87 = 119 px by 432 − 197 − 57 = 178 px.
        relativeLayout3.setPadding(85, 197, 87, 57);

        rootlLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#8be24e"));

        timePicker4 =new TimePicker(this);
        timePicker4.setLayoutParams
                (new LinearLayout.LayoutParams(1786,  1964));
        // The picker's area is 1786 − 152 − 105 = 1529 px by 1964 − 164 − 114 = 1686 px.
        timePicker4.setPadding(152, 164, 105, 114);

        rootlLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#cabb84"));

        viewFlipper5 =new ViewFlipper(this);
        viewFlipper5.setLayoutParams
                (new LinearLayout.LayoutParams(1702,  1133));
        // A page would get 1702 − 140 − 80 = 1482 px by 1133 − 58 − 49 = 1026 px.
        viewFlipper5.setPadding(140, 58, 80, 49);

        rootlLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#f3faf0"));

        editText1 =new EditText(this);
        editText1.setLayoutParams
                (new LinearLayout.LayoutParams(1562,  1575));
        // The editable area is 1562 − 171 − 55 = 1336 px by 1575 − 104 − 51 = 1420 px.
        editText1.setPadding(171, 104, 55, 51);

        rootlLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#d1bc36"));

        listView3 =new ListView(this);
        listView3.setLayoutParams
                (new LinearLayout.LayoutParams(1848,  221));
        // Only 221 − 125 − 79 = 17 px of height remain for rows.
        listView3.setPadding(11, 125, 93, 79);

        rootlLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a9d0c8"));

        radioButton2 =new RadioButton(this);
        radioButton2.setLayoutParams
                (new LinearLayout.LayoutParams(1479,  784));
        // The label area is 1479 − 196 − 173 = 1110 px by 784 − 72 − 161 = 551 px.
        radioButton2.setPadding(196, 72, 173, 161);

        rootlLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e23506"));

        editText2 =new EditText(this);
        editText2.setLayoutParams
                (new LinearLayout.LayoutParams(427,  1021));
        // Typed text would get only 427 − 175 − 190 = 62 px of width.
        editText2.setPadding(175, 106, 190, 27);

        rootlLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#67b1c8"));

        radioButton3 =new RadioButton(this);
        radioButton3.setLayoutParams
                (new LinearLayout.LayoutParams(952,  663));
        // The label area is 952 − 46 − 138 = 768 px by 663 − 192 − 187 = 284 px.
        radioButton3.setPadding(46, 192, 138, 187);

        rootlLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#0834f8"));

        editText3 =new EditText(this);
        editText3.setLayoutParams
                (new LinearLayout.LayoutParams(106,  1291));
        // The side padding, 171 + 134 = 305 px, exceeds the 106 px width, so typed text gets no
        // width.
        editText3.setPadding(171, 111, 134, 119);

        rootlLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#88b037"));

        checkBox3 =new CheckBox(this);
        checkBox3.setLayoutParams
                (new LinearLayout.LayoutParams(700,  617));
        // The label area is 700 − 86 − 102 = 512 px by 617 − 129 − 68 = 420 px.
        checkBox3.setPadding(86, 129, 102, 68);

        rootlLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3584df"));

        switch2 =new Switch(this);
        switch2.setLayoutParams
                (new LinearLayout.LayoutParams(715,  1736));
        // Only 5 px of top padding against 126 px at the bottom. The padded area is 715 − 120 −
        // 169 = 426 px by 1736 − 5 − 126 = 1605 px.
        switch2.setPadding(120, 5, 169, 126);

        rootlLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#7df87d"));

        toggleButton5 =new ToggleButton(this);
        toggleButton5.setLayoutParams
                (new LinearLayout.LayoutParams(895,  1530));
        // The label area is 895 − 102 − 8 = 785 px by 1530 − 60 − 81 = 1389 px.
        toggleButton5.setPadding(102, 60, 8, 81);

        rootlLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#3ab1ea"));

        scrollView3 =new ScrollView(this);
        scrollView3.setLayoutParams
                (new LinearLayout.LayoutParams(1437,  438));
        // Content space is 1437 − 20 − 55 = 1362 px wide and 438 − 70 − 70 = 298 px tall. A single
        // child added later would be laid out and scrolled inside that area.
        scrollView3.setPadding(20, 70, 55, 70);

        rootlLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c2aab8"));

        checkBox4 =new CheckBox(this);
        checkBox4.setLayoutParams
                (new LinearLayout.LayoutParams(532,  1324));
        // The label area is 532 − 135 − 118 = 279 px by 1324 − 11 − 185 = 1128 px.
        checkBox4.setPadding(135, 11, 118, 185);

        rootlLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#796930"));

        spinner3 =new Spinner(this);
        spinner3.setLayoutParams
                (new LinearLayout.LayoutParams(58,  1306));
        // The side padding, 125 + 174 = 299 px, exceeds the 58 px width, so an item view would get
        // no width.
        spinner3.setPadding(125, 54, 174, 39);

        rootlLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f48eb5"));

        listView5 =new ListView(this);
        listView5.setLayoutParams
                (new LinearLayout.LayoutParams(1834,  581));
        // A top padding of 3 px lets rows start almost at the top edge. The row area is 1834 − 44
        // − 155 = 1635 px by 581 − 3 − 108 = 470 px.
        listView5.setPadding(44, 3, 155, 108);

        rootlLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#0becca"));

        ratingBar4 =new RatingBar(this);
        ratingBar4.setLayoutParams
                (new LinearLayout.LayoutParams(1029,  1116));
        // Stars are laid out across 1029 − 85 − 27 = 917 px.
        ratingBar4.setPadding(85, 122, 27, 74);

        rootlLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#91d180"));

        viewFlipper6 =new ViewFlipper(this);
        viewFlipper6.setLayoutParams
                (new LinearLayout.LayoutParams(1642,  542));
        // Top and bottom padding are equal, so the content area, 542 − 149 − 149 = 244 px tall and
        // 1642 − 52 − 16 = 1574 px wide, sits vertically centered in the box.
        viewFlipper6.setPadding(52, 149, 16, 149);

        rootlLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#7c2d95"));

        spinner4 =new Spinner(this);
        spinner4.setLayoutParams
                (new LinearLayout.LayoutParams(1627,  403));
        // The selected-item area is 1627 − 119 − 72 = 1436 px wide but only 403 − 140 − 187 = 76
        // px tall.
        spinner4.setPadding(119, 140, 72, 187);

        rootlLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e6b1fc"));

        listView6 =new ListView(this);
        listView6.setLayoutParams
                (new LinearLayout.LayoutParams(294,  1439));
        // Rows would get only 294 − 87 − 183 = 24 px of width.
        listView6.setPadding(87, 65, 183, 169);

        rootlLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#0ddbcd"));

        tableLayout2 =new TableLayout(this);
        tableLayout2.setLayoutParams
                (new LinearLayout.LayoutParams(1989,  810));
        // Rows would get 1989 − 199 − 118 = 1672 px by 810 − 173 − 144 = 493 px. At 1989 px this
        // box is nearly as wide as the widest one.
        tableLayout2.setPadding(199, 173, 118, 144);

        rootlLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#36a5a2"));

        button3 =new Button(this);
        button3.setLayoutParams
                (new LinearLayout.LayoutParams(458,  1492));
        // The label area is 458 − 103 − 50 = 305 px by 1492 − 194 − 62 = 1236 px.
        button3.setPadding(103, 194, 50, 62);

        rootlLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#6a995b"));

        spinner5 =new Spinner(this);
        spinner5.setLayoutParams
                (new LinearLayout.LayoutParams(1442,  1550));
        // The almost equal top and bottom paddings centre an item area of 1442 − 44 − 83 = 1315 px
        // by 1550 − 162 − 161 = 1227 px.
        spinner5.setPadding(44, 162, 83, 161);

        rootlLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#fc40c3"));

        toggleButton6 =new ToggleButton(this);
        toggleButton6.setLayoutParams
                (new LinearLayout.LayoutParams(1853,  1419));
        // The label area is 1853 − 199 − 15 = 1639 px by 1419 − 149 − 21 = 1249 px.
        toggleButton6.setPadding(199, 149, 15, 21);

        rootlLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#41cd45"));

        listView7 =new ListView(this);
        listView7.setLayoutParams
                (new LinearLayout.LayoutParams(64,  1853));
        // The side padding, 112 + 19 = 131 px, exceeds the 64 px width, so rows get no width.
        listView7.setPadding(112, 89, 19, 30);

        rootlLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#4dc34b"));

        seekBar5 =new SeekBar(this);
        seekBar5.setLayoutParams
                (new LinearLayout.LayoutParams(320,  1269));
        // The track spans about 320 − 142 − 125 = 53 px. With the default maximum of 100, each
        // pixel covers about two progress steps.
        seekBar5.setPadding(142, 90, 125, 97);

        rootlLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9bd011"));

        viewFlipper7 =new ViewFlipper(this);
        viewFlipper7.setLayoutParams
                (new LinearLayout.LayoutParams(1907,  1497));
        // A page would get 1907 − 93 − 9 = 1805 px by 1497 − 114 − 37 = 1346 px.
        viewFlipper7.setPadding(93, 114, 9, 37);

        rootlLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#bbc43d"));

        listView8 =new ListView(this);
        listView8.setLayoutParams
                (new LinearLayout.LayoutParams(1180,  1601));
        // Rows would get 1180 − 156 − 159 = 865 px by 1601 − 106 − 71 = 1424 px.
        listView8.setPadding(156, 106, 159, 71);

        rootlLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#0bbcb6"));

        ratingBar5 =new RatingBar(this);
        ratingBar5.setLayoutParams
                (new LinearLayout.LayoutParams(1722,  660));
        // Stars are laid out across 1722 − 88 − 101 = 1533 px, in a band 660 − 55 − 10 = 595 px
        // tall.
        ratingBar5.setPadding(88, 55, 101, 10);

        rootlLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#df2bf0"));

        spinner6 =new Spinner(this);
        spinner6.setLayoutParams
                (new LinearLayout.LayoutParams(1862,  1125));
        // The selected-item area is 1862 − 194 − 199 = 1469 px by 1125 − 105 − 12 = 1008 px.
        spinner6.setPadding(194, 105, 199, 12);

        rootlLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#059f39"));

        listView9 =new ListView(this);
        listView9.setLayoutParams
                (new LinearLayout.LayoutParams(752,  1619));
        // Rows would get 752 − 177 − 31 = 544 px by 1619 − 52 − 37 = 1530 px.
        listView9.setPadding(177, 52, 31, 37);

        rootlLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#a8c9d3"));

        relativeLayout4 =new RelativeLayout(this);
        relativeLayout4.setLayoutParams
                (new LinearLayout.LayoutParams(301,  725));
        // A child would get 301 − 68 − 114 = 119 px by 725 − 170 − 155 = 400 px.
        relativeLayout4.setPadding(68, 170, 114, 155);

        rootlLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ac2cb6"));

        button4 =new Button(this);
        button4.setLayoutParams
                (new LinearLayout.LayoutParams(1447,  1676));
        // The label area is 1447 − 63 − 89 = 1295 px by 1676 − 24 − 160 = 1492 px.
        button4.setPadding(63, 24, 89, 160);

        rootlLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6ee278"));

        scrollView4 =new ScrollView(this);
        scrollView4.setLayoutParams
                (new LinearLayout.LayoutParams(649,  458));
        // A child would scroll inside 649 − 152 − 193 = 304 px by 458 − 46 − 77 = 335 px.
        scrollView4.setPadding(152, 46, 193, 77);

        rootlLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c8295c"));

        linearLayout53 =new LinearLayout(this);
        linearLayout53.setLayoutParams
                (new LinearLayout.LayoutParams(1325,  952));
        // This nested layout keeps its default horizontal orientation. Children would share 1325 −
        // 183 − 176 = 966 px of width in a row 952 − 195 − 111 = 646 px tall.
        linearLayout53.setPadding(183, 195, 176, 111);

        rootlLayout.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#a10513"));

        toggleButton7 =new ToggleButton(this);
        toggleButton7.setLayoutParams
                (new LinearLayout.LayoutParams(413,  685));
        // The label area is 413 − 55 − 60 = 298 px by 685 − 77 − 23 = 585 px.
        toggleButton7.setPadding(55, 77, 60, 23);

        rootlLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#49c0ba"));

        switch3 =new Switch(this);
        switch3.setLayoutParams
                (new LinearLayout.LayoutParams(1674,  738));
        // The padded area is 1674 − 36 − 145 = 1493 px by 738 − 7 − 71 = 660 px.
        switch3.setPadding(36, 7, 145, 71);

        rootlLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#5da7ee"));

        seekBar6 =new SeekBar(this);
        seekBar6.setLayoutParams
                (new LinearLayout.LayoutParams(964,  410));
        // The track spans about 964 − 10 − 103 = 851 px, inside a band 410 − 155 − 160 = 95 px
        // tall.
        seekBar6.setPadding(10, 155, 103, 160);

        rootlLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#d85930"));

        timePicker5 =new TimePicker(this);
        timePicker5.setLayoutParams
                (new LinearLayout.LayoutParams(255,  1638));
        // The picker gets 255 − 22 − 71 = 162 px of width, so most of it is clipped sideways.
        timePicker5.setPadding(22, 144, 71, 104);

        rootlLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#909d67"));

        editText4 =new EditText(this);
        editText4.setLayoutParams
                (new LinearLayout.LayoutParams(1414,  1566));
        // The editable area is 1414 − 29 − 112 = 1273 px by 1566 − 157 − 104 = 1305 px.
        editText4.setPadding(29, 157, 112, 104);

        rootlLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#0b1f3e"));

        progressBar2 =new ProgressBar(this);
        progressBar2.setLayoutParams
                (new LinearLayout.LayoutParams(471,  452));
        // The spinning drawable gets 471 − 135 − 98 = 238 px by 452 − 132 − 60 = 260 px.
        progressBar2.setPadding(135, 132, 98, 60);

        rootlLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#9d24c1"));

        progressBar3 =new ProgressBar(this);
        progressBar3.setLayoutParams
                (new LinearLayout.LayoutParams(898,  1210));
        // The spinning drawable gets 898 − 70 − 110 = 718 px by 1210 − 99 − 139 = 972 px.
        progressBar3.setPadding(70, 99, 110, 139);

        rootlLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#5b7415"));

        progressBar4 =new ProgressBar(this);
        progressBar4.setLayoutParams
                (new LinearLayout.LayoutParams(7,  395));
        // At 7 px this is the narrowest box on the screen. Its side padding of 48 + 192 = 240 px
        // leaves the drawable no width.
        progressBar4.setPadding(48, 60, 192, 182);

        rootlLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#6b0050"));

        viewFlipper8 =new ViewFlipper(this);
        viewFlipper8.setLayoutParams
                (new LinearLayout.LayoutParams(1572,  638));
        // A page would get 1572 − 29 − 162 = 1381 px by 638 − 124 − 69 = 445 px.
        viewFlipper8.setPadding(29, 124, 162, 69);

        rootlLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#01f68b"));

        timePicker6 =new TimePicker(this);
        timePicker6.setLayoutParams
                (new LinearLayout.LayoutParams(800,  79));
        // The vertical padding, 113 + 140 = 253 px, exceeds the 79 px height, so the picker gets
        // no height.
        timePicker6.setPadding(14, 113, 134, 140);

        rootlLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#bbe7a0"));

        tableLayout3 =new TableLayout(this);
        tableLayout3.setLayoutParams
                (new LinearLayout.LayoutParams(1455,  176));
        // The vertical padding, 181 + 124 = 305 px, exceeds the 176 px height, so rows would get
        // no height.
        tableLayout3.setPadding(100, 181, 128, 124);

        rootlLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9049ed"));

        ratingBar6 =new RatingBar(this);
        ratingBar6.setLayoutParams
                (new LinearLayout.LayoutParams(683,  1220));
        // Stars are laid out across 683 − 34 − 174 = 475 px.
        ratingBar6.setPadding(34, 120, 174, 86);

        rootlLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#5984c9"));

        timePicker7 =new TimePicker(this);
        timePicker7.setLayoutParams
                (new LinearLayout.LayoutParams(755,  371));
        // The picker gets 755 − 119 − 45 = 591 px of width but only 371 − 171 − 178 = 22 px of
        // height.
        timePicker7.setPadding(119, 171, 45, 178);

        rootlLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1bad36"));

        spinner7 =new Spinner(this);
        spinner7.setLayoutParams
                (new LinearLayout.LayoutParams(170,  1200));
        // The item area is 170 − 27 − 98 = 45 px wide.
        spinner7.setPadding(27, 32, 98, 77);

        rootlLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#6355d0"));

        editText5 =new EditText(this);
        editText5.setLayoutParams
                (new LinearLayout.LayoutParams(167,  656));
        // The side padding, 36 + 161 = 197 px, exceeds the 167 px width, so typed text has no
        // width.
        editText5.setPadding(36, 101, 161, 80);

        rootlLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#f7543c"));

        gridView3 =new GridView(this);
        gridView3.setLayoutParams
                (new LinearLayout.LayoutParams(252,  1038));
        // The left padding is only 4 px, and cells would fit into 252 − 4 − 157 = 91 px of width.
        gridView3.setPadding(4, 191, 157, 37);

        rootlLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3a1a2f"));

        textView3 =new TextView(this);
        textView3.setLayoutParams
                (new LinearLayout.LayoutParams(158,  417));
        // The side padding, 162 + 174 = 336 px, exceeds the 158 px width.
        textView3.setPadding(162, 36, 174, 165);

        rootlLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#23759e"));

        gridView4 =new GridView(this);
        gridView4.setLayoutParams
                (new LinearLayout.LayoutParams(1272,  1478));
        // Cells would fit into 1272 − 99 − 176 = 997 px by 1478 − 66 − 148 = 1264 px.
        gridView4.setPadding(99, 66, 176, 148);

        rootlLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#93ac76"));

        progressBar5 =new ProgressBar(this);
        progressBar5.setLayoutParams
                (new LinearLayout.LayoutParams(1540,  450));
        // The drawable area is 1540 − 60 − 69 = 1411 px by 450 − 107 − 6 = 337 px.
        progressBar5.setPadding(60, 107, 69, 6);

        rootlLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#b413d4"));

        checkBox5 =new CheckBox(this);
        checkBox5.setLayoutParams
                (new LinearLayout.LayoutParams(1408,  1431));
        // The label area is 1408 − 22 − 137 = 1249 px by 1431 − 194 − 170 = 1067 px.
        checkBox5.setPadding(22, 194, 137, 170);

        rootlLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#ddecd9"));

        spinner8 =new Spinner(this);
        spinner8.setLayoutParams
                (new LinearLayout.LayoutParams(16,  95));
        // The box is 16 x 95 px, and both padding sums, 30 + 94 = 124 px and 96 + 163 = 259 px,
        // exceed it. No item area remains.
        spinner8.setPadding(30, 96, 94, 163);

        rootlLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#003983"));

        button5 =new Button(this);
        button5.setLayoutParams
                (new LinearLayout.LayoutParams(1182,  1710));
        // The label area is 1182 − 143 − 92 = 947 px by 1710 − 32 − 128 = 1550 px.
        button5.setPadding(143, 32, 92, 128);

        rootlLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b184c9"));

        progressBar6 =new ProgressBar(this);
        progressBar6.setLayoutParams
                (new LinearLayout.LayoutParams(1347,  1193));
        // The drawable area is 1347 − 174 − 63 = 1110 px by 1193 − 26 − 25 = 1142 px.
        progressBar6.setPadding(174, 26, 63, 25);

        rootlLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#9273f9"));

        datePicker4 =new DatePicker(this);
        datePicker4.setLayoutParams
                (new LinearLayout.LayoutParams(1129,  1149));
        // The picker's area is 1129 − 104 − 149 = 876 px by 1149 − 26 − 121 = 1002 px.
        datePicker4.setPadding(104, 26, 149, 121);

        rootlLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#4f1705"));

        imageView1 =new ImageView(this);
        imageView1.setLayoutParams
                (new LinearLayout.LayoutParams(1478,  962));
        // An image would be fitted into 1478 − 114 − 26 = 1338 px by 962 − 161 − 163 = 638 px.
        imageView1.setPadding(114, 161, 26, 163);

        rootlLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3372a6"));

        button6 =new Button(this);
        button6.setLayoutParams
                (new LinearLayout.LayoutParams(495,  1269));
        // The label area is 495 − 70 − 50 = 375 px by 1269 − 132 − 36 = 1101 px.
        button6.setPadding(70, 132, 50, 36);

        rootlLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#add799"));

        viewFlipper9 =new ViewFlipper(this);
        viewFlipper9.setLayoutParams
                (new LinearLayout.LayoutParams(671,  28));
        // The 161 px top padding alone exceeds the 28 px height, so a page would get no height.
        viewFlipper9.setPadding(31, 161, 178, 0);

        rootlLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#f7a9c1"));

        scrollView5 =new ScrollView(this);
        scrollView5.setLayoutParams
                (new LinearLayout.LayoutParams(698,  1084));
        // A child would scroll inside 698 − 112 − 76 = 510 px by 1084 − 81 − 193 = 810 px.
        scrollView5.setPadding(112, 81, 76, 193);

        rootlLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#eb79e4"));

        gridView5 =new GridView(this);
        gridView5.setLayoutParams
                (new LinearLayout.LayoutParams(1003,  1135));
        // Cells would fit into 1003 − 142 − 70 = 791 px by 1135 − 16 − 153 = 966 px.
        gridView5.setPadding(142, 16, 70, 153);

        rootlLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e1d053"));

        textView4 =new TextView(this);
        textView4.setLayoutParams
                (new LinearLayout.LayoutParams(238,  841));
        // Text would wrap at 238 − 16 − 53 = 169 px.
        textView4.setPadding(16, 8, 53, 184);

        rootlLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7053df"));

        spinner9 =new Spinner(this);
        spinner9.setLayoutParams
                (new LinearLayout.LayoutParams(1475,  289));
        // The item area is 1475 − 63 − 131 = 1281 px wide but only 289 − 164 − 64 = 61 px tall.
        spinner9.setPadding(63, 164, 131, 64);

        rootlLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#8adc0c"));

        listView10 =new ListView(this);
        listView10.setLayoutParams
                (new LinearLayout.LayoutParams(1064,  1876));
        // Rows would get 1064 − 15 − 122 = 927 px by 1876 − 193 − 158 = 1525 px.
        listView10.setPadding(15, 193, 122, 158);

        rootlLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#2b6f1b"));

        switch4 =new Switch(this);
        switch4.setLayoutParams
                (new LinearLayout.LayoutParams(457,  1116));
        // The padded area is 457 − 57 − 44 = 356 px by 1116 − 55 − 75 = 986 px.
        switch4.setPadding(57, 55, 44, 75);

        rootlLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c71407"));

        radioButton4 =new RadioButton(this);
        radioButton4.setLayoutParams
                (new LinearLayout.LayoutParams(1087,  1463));
        // The label area is 1087 − 124 − 25 = 938 px by 1463 − 101 − 152 = 1210 px.
        radioButton4.setPadding(124, 101, 25, 152);

        rootlLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#63ebcf"));

        imageView2 =new ImageView(this);
        imageView2.setLayoutParams
                (new LinearLayout.LayoutParams(1691,  1836));
        // An image would be fitted into 1691 − 119 − 196 = 1376 px by 1836 − 179 − 119 = 1538 px.
        imageView2.setPadding(119, 179, 196, 119);

        rootlLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1e8a80"));

        progressBar7 =new ProgressBar(this);
        progressBar7.setLayoutParams
                (new LinearLayout.LayoutParams(486,  112));
        // The vertical padding, 154 + 62 = 216 px, exceeds the 112 px height, so the spinning
        // drawable gets no height.
        progressBar7.setPadding(124, 154, 58, 62);

        rootlLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#ca7c82"));

        radioButton5 =new RadioButton(this);
        radioButton5.setLayoutParams
                (new LinearLayout.LayoutParams(1694,  1326));
        // The label area is 1694 − 35 − 80 = 1579 px by 1326 − 46 − 158 = 1122 px.
        radioButton5.setPadding(35, 46, 80, 158);

        rootlLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#32f84a"));

        progressBar8 =new ProgressBar(this);
        progressBar8.setLayoutParams
                (new LinearLayout.LayoutParams(758,  1341));
        // The drawable area is 758 − 105 − 185 = 468 px by 1341 − 141 − 90 = 1110 px.
        progressBar8.setPadding(105, 141, 185, 90);

        rootlLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#7df772"));

        spinner10 =new Spinner(this);
        spinner10.setLayoutParams
                (new LinearLayout.LayoutParams(802,  1171));
        // The item area is 802 − 5 − 17 = 780 px by 1171 − 160 − 107 = 904 px.
        spinner10.setPadding(5, 160, 17, 107);

        rootlLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#feb168"));

        scrollView6 =new ScrollView(this);
        scrollView6.setLayoutParams
                (new LinearLayout.LayoutParams(150,  1599));
        // The side padding, 134 + 89 = 223 px, exceeds the 150 px width, so a child would get no
        // width.
        scrollView6.setPadding(134, 166, 89, 23);

        rootlLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#c24a1f"));

        textView5 =new TextView(this);
        textView5.setLayoutParams
                (new LinearLayout.LayoutParams(1427,  315));
        // Text gets 1427 − 195 − 71 = 1161 px of width but only 315 − 81 − 161 = 73 px of height.
        textView5.setPadding(195, 81, 71, 161);

        rootlLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#293eab"));

        listView11 =new ListView(this);
        listView11.setLayoutParams
                (new LinearLayout.LayoutParams(54,  1016));
        // The side padding, 191 + 24 = 215 px, exceeds the 54 px width, so rows get no width.
        listView11.setPadding(191, 89, 24, 163);

        rootlLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#4a703f"));

        switch5 =new Switch(this);
        switch5.setLayoutParams
                (new LinearLayout.LayoutParams(805,  1884));
        // The padded area is 805 − 73 − 109 = 623 px by 1884 − 132 − 96 = 1656 px.
        switch5.setPadding(73, 132, 109, 96);

        rootlLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#9b1454"));

        button7 =new Button(this);
        button7.setLayoutParams
                (new LinearLayout.LayoutParams(1454,  669));
        // The label area is 1454 − 181 − 56 = 1217 px by 669 − 40 − 14 = 615 px.
        button7.setPadding(181, 40, 56, 14);

        rootlLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#11a138"));

        linearLayout1 =new LinearLayout(this);
        linearLayout1.setLayoutParams
                (new LinearLayout.LayoutParams(662,  281));
        // Equal top and bottom padding leave a content band of 281 − 112 − 112 = 57 px tall and
        // 662 − 137 − 34 = 491 px wide.
        linearLayout1.setPadding(137, 112, 34, 112);

        rootlLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f8f61f"));

        frameLayout4 =new FrameLayout(this);
        frameLayout4.setLayoutParams
                (new LinearLayout.LayoutParams(1970,  1590));
        // A bottom padding of 1 px lets a child reach almost to the lower edge. The area is 1970 −
        // 183 − 147 = 1640 px by 1590 − 58 − 1 = 1531 px.
        frameLayout4.setPadding(183, 58, 147, 1);

        rootlLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ef8cb1"));

        listView12 =new ListView(this);
        listView12.setLayoutParams
                (new LinearLayout.LayoutParams(430,  1259));
        // A top padding of 2 px lets rows start at the top edge within 430 − 130 − 69 = 231 px of
        // width.
        listView12.setPadding(130, 2, 69, 140);

        rootlLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#00cb4a"));

        textView6 =new TextView(this);
        textView6.setLayoutParams
                (new LinearLayout.LayoutParams(96,  394));
        // With a left padding of 0, text would start at the left edge but have only 96 − 77 = 19
        // px of width.
        textView6.setPadding(0, 111, 77, 72);

        rootlLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#303d84"));

        relativeLayout5 =new RelativeLayout(this);
        relativeLayout5.setLayoutParams
                (new LinearLayout.LayoutParams(1840,  1165));
        // A child would get 1840 − 180 − 167 = 1493 px by 1165 − 28 − 9 = 1128 px.
        relativeLayout5.setPadding(180, 28, 167, 9);

        rootlLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d873e9"));

        viewFlipper10 =new ViewFlipper(this);
        viewFlipper10.setLayoutParams
                (new LinearLayout.LayoutParams(1567,  1828));
        // A page would get 1567 − 182 − 28 = 1357 px by 1828 − 122 − 89 = 1617 px.
        viewFlipper10.setPadding(182, 122, 28, 89);

        rootlLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#b0a1e6"));

        textView7 =new TextView(this);
        textView7.setLayoutParams
                (new LinearLayout.LayoutParams(472,  968));
        // Text would wrap at 472 − 72 − 99 = 301 px.
        textView7.setPadding(72, 98, 99, 13);

        rootlLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#28e48f"));

        ratingBar7 =new RatingBar(this);
        ratingBar7.setLayoutParams
                (new LinearLayout.LayoutParams(48,  1921));
        // The side padding, 167 + 50 = 217 px, exceeds the 48 px width, so the stars get no width
        // in this 1921 px tall strip.
        ratingBar7.setPadding(167, 39, 50, 156);

        rootlLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#9daeb7"));

        timePicker8 =new TimePicker(this);
        timePicker8.setLayoutParams
                (new LinearLayout.LayoutParams(1326,  1163));
        // The picker's area is 1326 − 132 − 175 = 1019 px by 1163 − 24 − 66 = 1073 px.
        timePicker8.setPadding(132, 24, 175, 66);

        rootlLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#f618ed"));

        textView9 =new TextView(this);
        textView9.setLayoutParams
                (new LinearLayout.LayoutParams(367,  672));
        // Text would wrap at 367 − 77 − 120 = 170 px.
        textView9.setPadding(77, 75, 120, 162);

        rootlLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#9e979b"));

        timePicker9 =new TimePicker(this);
        timePicker9.setLayoutParams
                (new LinearLayout.LayoutParams(1729,  775));
        // The picker's area is 1729 − 131 − 179 = 1419 px by 775 − 133 − 105 = 537 px.
        timePicker9.setPadding(131, 133, 179, 105);

        rootlLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#4351f1"));

        timePicker10 =new TimePicker(this);
        timePicker10.setLayoutParams
                (new LinearLayout.LayoutParams(241,  561));
        // The side padding, 161 + 139 = 300 px, exceeds the 241 px width.
        timePicker10.setPadding(161, 24, 139, 6);

        rootlLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#eeb1e2"));

        checkBox6 =new CheckBox(this);
        checkBox6.setLayoutParams
                (new LinearLayout.LayoutParams(1963,  667));
        // The label area is 1963 − 175 − 88 = 1700 px by 667 − 20 − 135 = 512 px.
        checkBox6.setPadding(175, 20, 88, 135);

        rootlLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#146c61"));

        datePicker5 =new DatePicker(this);
        datePicker5.setLayoutParams
                (new LinearLayout.LayoutParams(934,  1383));
        // The picker's area is 934 − 74 − 33 = 827 px by 1383 − 38 − 135 = 1210 px.
        datePicker5.setPadding(74, 38, 33, 135);

        rootlLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#86ffbd"));

        ratingBar8 =new RatingBar(this);
        ratingBar8.setLayoutParams
                (new LinearLayout.LayoutParams(370,  1373));
        // Stars are laid out across 370 − 74 − 169 = 127 px.
        ratingBar8.setPadding(74, 183, 169, 52);

        rootlLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#48424c"));

        linearLayout2 =new LinearLayout(this);
        linearLayout2.setLayoutParams
                (new LinearLayout.LayoutParams(1687,  1142));
        // This nested layout keeps its default horizontal orientation, with 1687 − 143 − 59 = 1485
        // px of width for children.
        linearLayout2.setPadding(143, 11, 59, 85);

        rootlLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b8aeaf"));

        tableLayout4 =new TableLayout(this);
        tableLayout4.setLayoutParams
                (new LinearLayout.LayoutParams(1987,  1617));
        // Rows would get 1987 − 167 − 132 = 1688 px by 1617 − 195 − 32 = 1390 px.
        tableLayout4.setPadding(167, 195, 132, 32);

        rootlLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#62716c"));

        scrollView7 =new ScrollView(this);
        scrollView7.setLayoutParams
                (new LinearLayout.LayoutParams(1559,  262));
        // Only 262 − 117 − 136 = 9 px of height remain for a scrolling child.
        scrollView7.setPadding(159, 117, 36, 136);

        rootlLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#2ba051"));

        relativeLayout1 =new RelativeLayout(this);
        relativeLayout1.setLayoutParams
                (new LinearLayout.LayoutParams(1847,  976));
        // A child would get 1847 − 156 − 32 = 1659 px by 976 − 15 − 124 = 837 px.
        relativeLayout1.setPadding(156, 15, 32, 124);

        rootlLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#047b1f"));

        seekBar7 =new SeekBar(this);
        seekBar7.setLayoutParams
                (new LinearLayout.LayoutParams(869,  80));
        // The vertical padding, 35 + 69 = 104 px, exceeds the 80 px height. Horizontally the track
        // still spans about 869 − 22 − 55 = 792 px.
        seekBar7.setPadding(22, 35, 55, 69);

        rootlLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#01eba5"));

        gridView6 =new GridView(this);
        gridView6.setLayoutParams
                (new LinearLayout.LayoutParams(1201,  755));
        // Cells would fit into 1201 − 138 − 6 = 1057 px by 755 − 53 − 16 = 686 px.
        gridView6.setPadding(138, 53, 6, 16);

        rootlLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#049032"));

        ratingBar9 =new RatingBar(this);
        ratingBar9.setLayoutParams
                (new LinearLayout.LayoutParams(183,  1181));
        // With a top padding of 0, the stars start at the top edge, but they get only 183 − 42 −
        // 115 = 26 px of width.
        ratingBar9.setPadding(42, 0, 115, 105);

        rootlLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#d3c405"));

        frameLayout5 =new FrameLayout(this);
        frameLayout5.setLayoutParams
                (new LinearLayout.LayoutParams(1517,  310));
        // The vertical padding, 152 + 168 = 320 px, exceeds the 310 px height, so a child would
        // get no height.
        frameLayout5.setPadding(66, 152, 179, 168);

        rootlLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#fdfb32"));

        textView10 =new TextView(this);
        textView10.setLayoutParams
                (new LinearLayout.LayoutParams(1071,  730));
        // Text would wrap at 1071 − 160 − 40 = 871 px in a 730 − 161 − 44 = 525 px tall area.
        textView10.setPadding(160, 161, 40, 44);

        rootlLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#35230b"));

        textView11 =new TextView(this);
        textView11.setLayoutParams
                (new LinearLayout.LayoutParams(513,  1911));
        // Text would wrap at 513 − 184 − 19 = 310 px.
        textView11.setPadding(184, 124, 19, 13);

        rootlLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#256e20"));

        timePicker11 =new TimePicker(this);
        timePicker11.setLayoutParams
                (new LinearLayout.LayoutParams(600,  198));
        // The vertical padding, 106 + 96 = 202 px, is just over the 198 px height, so the picker
        // gets no height.
        timePicker11.setPadding(194, 106, 154, 96);

        rootlLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#0eb827"));

        seekBar8 =new SeekBar(this);
        seekBar8.setLayoutParams
                (new LinearLayout.LayoutParams(1709,  1988));
        // The track spans about 1709 − 81 − 150 = 1478 px.
        seekBar8.setPadding(81, 82, 150, 11);

        rootlLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#3c2470"));

        seekBar9 =new SeekBar(this);
        seekBar9.setLayoutParams
                (new LinearLayout.LayoutParams(1288,  1075));
        // The track spans about 1288 − 195 − 92 = 1001 px, so each of the 100 progress steps is
        // about 10 px of travel.
        seekBar9.setPadding(195, 158, 92, 72);

        rootlLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#e53256"));

        imageView3 =new ImageView(this);
        imageView3.setLayoutParams
                (new LinearLayout.LayoutParams(1693,  1937));
        // An image would be fitted into 1693 − 175 − 30 = 1488 px by 1937 − 130 − 150 = 1657 px.
        imageView3.setPadding(175, 130, 30, 150);

        rootlLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7389c6"));

        linearLayout3 =new LinearLayout(this);
        linearLayout3.setLayoutParams
                (new LinearLayout.LayoutParams(366,  1586));
        // This nested horizontal layout leaves 366 − 167 − 69 = 130 px of width for children.
        linearLayout3.setPadding(167, 133, 69, 114);

        rootlLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#6b637a"));

        spinner11 =new Spinner(this);
        spinner11.setLayoutParams
                (new LinearLayout.LayoutParams(1045,  1200));
        // The item area is 1045 − 187 − 37 = 821 px by 1200 − 112 − 180 = 908 px.
        spinner11.setPadding(187, 112, 37, 180);

        rootlLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#2abe96"));

        toggleButton8 =new ToggleButton(this);
        toggleButton8.setLayoutParams
                (new LinearLayout.LayoutParams(580,  1656));
        // The label area is 580 − 62 − 53 = 465 px by 1656 − 4 − 110 = 1542 px.
        toggleButton8.setPadding(62, 4, 53, 110);

        rootlLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#d90804"));

        relativeLayout6 =new RelativeLayout(this);
        relativeLayout6.setLayoutParams
                (new LinearLayout.LayoutParams(1507,  1640));
        // A child would get 1507 − 65 − 106 = 1336 px by 1640 − 193 − 79 = 1368 px.
        relativeLayout6.setPadding(65, 193, 106, 79);

        rootlLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#02845a"));

        toggleButton9 =new ToggleButton(this);
        toggleButton9.setLayoutParams
                (new LinearLayout.LayoutParams(813,  859));
        // The label area is 813 − 73 − 39 = 701 px by 859 − 65 − 61 = 733 px.
        toggleButton9.setPadding(73, 65, 39, 61);

        rootlLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#23bfc3"));

        gridView7 =new GridView(this);
        gridView7.setLayoutParams
                (new LinearLayout.LayoutParams(1279,  1663));
        // Cells would fit into 1279 − 158 − 51 = 1070 px by 1663 − 179 − 153 = 1331 px.
        gridView7.setPadding(158, 179, 51, 153);

        rootlLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#678866"));

        editText6 =new EditText(this);
        editText6.setLayoutParams
                (new LinearLayout.LayoutParams(502,  1798));
        // The editable area is 502 − 34 − 95 = 373 px by 1798 − 76 − 83 = 1639 px.
        editText6.setPadding(34, 76, 95, 83);

        rootlLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9ac8a5"));

        timePicker12 =new TimePicker(this);
        timePicker12.setLayoutParams
                (new LinearLayout.LayoutParams(189,  1072));
        // The picker gets only 189 − 68 − 10 = 111 px of width.
        timePicker12.setPadding(68, 169, 10, 102);

        rootlLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#e11a5f"));

        button8 =new Button(this);
        button8.setLayoutParams
                (new LinearLayout.LayoutParams(1112,  337));
        // The label area is 1112 − 151 − 19 = 942 px by 337 − 31 − 183 = 123 px.
        button8.setPadding(151, 31, 19, 183);

        rootlLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#168f06"));

        tableLayout5 =new TableLayout(this);
        tableLayout5.setLayoutParams
                (new LinearLayout.LayoutParams(1207,  1671));
        // Rows would get 1207 − 11 − 59 = 1137 px by 1671 − 44 − 110 = 1517 px.
        tableLayout5.setPadding(11, 44, 59, 110);

        rootlLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#96fe7a"));

        tableLayout6 =new TableLayout(this);
        tableLayout6.setLayoutParams
                (new LinearLayout.LayoutParams(706,  939));
        // Rows would get 706 − 94 − 125 = 487 px by 939 − 176 − 174 = 589 px.
        tableLayout6.setPadding(94, 176, 125, 174);

        rootlLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#648fdc"));

        switch6 =new Switch(this);
        switch6.setLayoutParams
                (new LinearLayout.LayoutParams(1430,  704));
        // The padded area is 1430 − 79 − 27 = 1324 px by 704 − 148 − 185 = 371 px.
        switch6.setPadding(79, 148, 27, 185);

        rootlLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#ae0390"));

        scrollView8 =new ScrollView(this);
        scrollView8.setLayoutParams
                (new LinearLayout.LayoutParams(1442,  1585));
        // A child would scroll inside 1442 − 169 − 38 = 1235 px by 1585 − 99 − 76 = 1410 px.
        scrollView8.setPadding(169, 99, 38, 76);

        rootlLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#4ac775"));

        timePicker13 =new TimePicker(this);
        timePicker13.setLayoutParams
                (new LinearLayout.LayoutParams(377,  1212));
        // The picker's area is 377 − 183 − 34 = 160 px by 1212 − 54 − 1 = 1157 px.
        timePicker13.setPadding(183, 54, 34, 1);

        rootlLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#f5efc6"));

        relativeLayout7 =new RelativeLayout(this);
        relativeLayout7.setLayoutParams
                (new LinearLayout.LayoutParams(1004,  85));
        // The vertical padding, 1 + 180 = 181 px, exceeds the 85 px height, so a child would get
        // no height.
        relativeLayout7.setPadding(193, 1, 131, 180);

        rootlLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#ea0d84"));

        switch7 =new Switch(this);
        switch7.setLayoutParams
                (new LinearLayout.LayoutParams(602,  621));
        // The padded area is 602 − 91 − 48 = 463 px by 621 − 148 − 180 = 293 px.
        switch7.setPadding(91, 148, 48, 180);

        rootlLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#b7f9d7"));

        frameLayout6 =new FrameLayout(this);
        frameLayout6.setLayoutParams
                (new LinearLayout.LayoutParams(1263,  1721));
        // A child would get 1263 − 197 − 131 = 935 px by 1721 − 188 − 179 = 1354 px.
        frameLayout6.setPadding(197, 188, 131, 179);

        rootlLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#2919cb"));

        toggleButton10 =new ToggleButton(this);
        toggleButton10.setLayoutParams
                (new LinearLayout.LayoutParams(191,  822));
        // The label width is only 191 − 28 − 90 = 73 px.
        toggleButton10.setPadding(28, 97, 90, 9);

        rootlLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#e45c88"));

        gridView8 =new GridView(this);
        gridView8.setLayoutParams
                (new LinearLayout.LayoutParams(806,  513));
        // Cells would fit into 806 − 75 − 29 = 702 px by 513 − 25 − 81 = 407 px.
        gridView8.setPadding(75, 25, 29, 81);

        rootlLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#74e63f"));

        editText7 =new EditText(this);
        editText7.setLayoutParams
                (new LinearLayout.LayoutParams(438,  1900));
        // The editable area is 438 − 46 − 52 = 340 px by 1900 − 146 − 175 = 1579 px.
        editText7.setPadding(46, 146, 52, 175);

        rootlLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#b7eccb"));

        gridView9 =new GridView(this);
        gridView9.setLayoutParams
                (new LinearLayout.LayoutParams(755,  1316));
        // Cells would fit into 755 − 173 − 125 = 457 px by 1316 − 62 − 64 = 1190 px.
        gridView9.setPadding(173, 62, 125, 64);

        rootlLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#b55da6"));

        scrollView9 =new ScrollView(this);
        scrollView9.setLayoutParams
                (new LinearLayout.LayoutParams(870,  1288));
        // A child would scroll inside 870 − 80 − 191 = 599 px by 1288 − 174 − 41 = 1073 px.
        scrollView9.setPadding(80, 174, 191, 41);

        // scrollView9 is added last, so it is the bottom-most child of the root. A block appended
        // after this one would appear below it.
        rootlLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#d4717d"));
    }

}
