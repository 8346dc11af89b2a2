/*
 * Builds one activity screen entirely in code. A single vertical LinearLayout becomes the content
 * view, and onCreate then creates 276 widgets of 22 framework types, one after another. Each
 * widget gets an exact size and padding in raw pixels, is appended to that column, and is given a
 * solid background. Package-private fields keep a reference to every widget, and onCreate is the
 * only place they are set. Data flows one way, from hard-coded numbers and color strings into the
 * views; no listeners, adapters, text or ids are attached, so nothing reads user input back.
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
 * Extends the framework Activity directly. Every widget is built with the activity as its Context,
 * so each takes its default style from the activity's theme.
 */
public class WidgetsActivity28 extends Activity {
    /**
     * Package-private and non-final. Each field is null until onCreate runs and then points at a
     * widget owned by this activity instance. After recreation a new activity holds new widgets,
     * so references to the old ones should not be kept elsewhere.
     */
    DatePicker datePicker2;
    /**
     * Declaration order has no effect on the screen; only the order of addView calls in onCreate
     * places widgets. For example, button4 is declared second but is added far down the column,
     * right after editText7. The 276 fields map one to one onto the 276 widgets that onCreate
     * creates.
     */
    Button button4;
    /**
     * CheckBox fields run checkBox1 to checkBox20. Each keeps its own checked state, which only
     * taps change, since nothing in this class reads or sets it.
     */
    CheckBox checkBox6;
    /**
     * TimePicker fields run timePicker1 to timePicker10. Each is sized independently, so some get
     * ample room and others almost none.
     */
    TimePicker timePicker2;
    CheckBox checkBox18;
    TextView textView14;
    /**
     * RatingBar fields run ratingBar1 to ratingBar18. No star count, step or rating is set on any
     * of them, so each shows the widget defaults inside whatever content area its padding leaves.
     */
    RatingBar ratingBar2;
    ImageView imageView9;
    /**
     * ViewFlipper fields run viewFlipper1 to viewFlipper11. ViewFlipper is a FrameLayout subclass
     * by way of ViewAnimator, so each one sizes and pads like the frame layouts here.
     */
    ViewFlipper viewFlipper10;
    /**
     * GridView is the most common type, with 23 fields, gridView1 to gridView23. They are added at
     * scattered points in the column rather than together.
     */
    GridView gridView8;
    FrameLayout frameLayout4;
    RadioButton radioButton3;
    GridView gridView13;
    ToggleButton toggleButton11;
    RadioButton radioButton11;
    GridView gridView10;
    FrameLayout frameLayout1;
    /**
     * SeekBar fields run seekBar1 to seekBar17. No change listener is registered on any of them,
     * so dragging a thumb changes only that widget's own progress.
     */
    SeekBar seekBar5;
    CheckBox checkBox19;
    TimePicker timePicker8;
    RatingBar ratingBar16;
    ToggleButton toggleButton10;
    RatingBar ratingBar3;
    CheckBox checkBox10;
    /**
     * ListView fields run listView1 to listView13. Like the grids, each is an adapter view whose
     * rows would be inset by the padding set in onCreate.
     */
    ListView listView2;
    /**
     * ScrollView fields run scrollView1 to scrollView9. A ScrollView accepts at most one direct
     * child and throws IllegalStateException on a second addView, which limits any content later
     * put into these.
     */
    ScrollView scrollView9;
    FrameLayout frameLayout10;
    ImageView imageView1;
    GridView gridView7;
    SeekBar seekBar16;
    ToggleButton toggleButton1;
    EditText editText4;
    SeekBar seekBar1;
    FrameLayout frameLayout7;
    ScrollView scrollView7;
    LinearLayout linearLayout8;
    FrameLayout frameLayout6;
    CheckBox checkBox5;
    CheckBox checkBox2;
    ProgressBar progressBar4;
    RatingBar ratingBar9;
    TextView textView5;
    SeekBar seekBar2;
    SeekBar seekBar13;
    Button button8;
    ToggleButton toggleButton5;
    LinearLayout linearLayout2;
    ImageView imageView5;
    /**
     * DatePicker fields run datePicker1 to datePicker8. None has its date or range set, so each
     * opens on the widget's own default.
     */
    DatePicker datePicker7;
    CheckBox checkBox11;
    CheckBox checkBox15;
    TimePicker timePicker9;
    SeekBar seekBar10;
    TimePicker timePicker7;
    /**
     * Switch fields run switch1 to switch9. Each keeps its own on/off state, and no change
     * listener is attached to any of them.
     */
    Switch switch4;
    RelativeLayout relativeLayout7;
    RadioButton radioButton6;
    GridView gridView12;
    ImageView imageView10;
    GridView gridView9;
    FrameLayout frameLayout9;
    LinearLayout linearLayout5;
    TimePicker timePicker3;
    LinearLayout linearLayout10;
    ProgressBar progressBar3;
    ListView listView7;
    TextView textView6;
    GridView gridView21;
    LinearLayout linearLayout3;
    FrameLayout frameLayout12;
    FrameLayout frameLayout2;
    ProgressBar progressBar11;
    TextView textView3;
    RatingBar ratingBar7;
    TimePicker timePicker1;
    FrameLayout frameLayout3;
    RelativeLayout relativeLayout4;
    ToggleButton toggleButton13;
    LinearLayout linearLayout1;
    ProgressBar progressBar2;
    DatePicker datePicker8;
    TextView textView7;
    CheckBox checkBox13;
    ListView listView8;
    GridView gridView4;
    DatePicker datePicker1;
    RelativeLayout relativeLayout5;
    GridView gridView1;
    RatingBar ratingBar13;
    ViewFlipper viewFlipper9;
    /**
     * TableLayout fields run tableLayout1 to tableLayout7, and all are left without rows.
     */
    TableLayout tableLayout6;
    SeekBar seekBar8;
    /**
     * Spinner fields run spinner1 to spinner14. None gets an adapter in onCreate.
     */
    Spinner spinner6;
    LinearLayout linearLayout6;
    SeekBar seekBar7;
    FrameLayout frameLayout5;
    TextView textView2;
    DatePicker datePicker3;
    RadioButton radioButton8;
    LinearLayout linearLayout9;
    CheckBox checkBox4;
    CheckBox checkBox12;
    RadioButton radioButton5;
    ImageView imageView7;
    Switch switch8;
    Spinner spinner2;
    DatePicker datePicker6;
    RelativeLayout relativeLayout2;
    ListView listView10;
    ListView listView12;
    TableLayout tableLayout1;
    Button button5;
    RatingBar ratingBar17;
    Spinner spinner14;
    TableLayout tableLayout4;
    ProgressBar progressBar9;
    TextView textView8;
    ImageView imageView2;
    GridView gridView19;
    Button button2;
    RadioButton radioButton4;
    ScrollView scrollView8;
    GridView gridView15;
    ProgressBar progressBar8;
    CheckBox checkBox7;
    ImageView imageView4;
    EditText editText2;
    SeekBar seekBar6;
    Button button6;
    SeekBar seekBar12;
    RelativeLayout relativeLayout3;
    ProgressBar progressBar10;
    SeekBar seekBar15;
    RatingBar ratingBar5;
    ToggleButton toggleButton3;
    ScrollView scrollView3;
    RadioButton radioButton2;
    RadioButton radioButton1;
    RelativeLayout relativeLayout8;
    EditText editText12;
    EditText editText1;
    Spinner spinner4;
    EditText editText3;
    RatingBar ratingBar12;
    ToggleButton toggleButton9;
    ProgressBar progressBar6;
    TextView textView1;
    RadioButton radioButton12;
    FrameLayout frameLayout13;
    TimePicker timePicker6;
    RadioButton radioButton10;
    EditText editText7;
    Switch switch5;
    TextView textView4;
    CheckBox checkBox20;
    Switch switch6;
    TextView textView12;
    FrameLayout frameLayout8;
    Switch switch1;
    Spinner spinner9;
    TextView textView9;
    SeekBar seekBar9;
    TableLayout tableLayout7;
    EditText editText9;
    ViewFlipper viewFlipper2;
    ListView listView4;
    EditText editText6;
    ToggleButton toggleButton7;
    RatingBar ratingBar18;
    RatingBar ratingBar14;
    ToggleButton toggleButton12;
    GridView gridView22;
    TextView textView10;
    ViewFlipper viewFlipper11;
    GridView gridView16;
    CheckBox checkBox16;
    Spinner spinner12;
    ListView listView9;
    LinearLayout linearLayout4;
    GridView gridView14;
    TimePicker timePicker4;
    Button button10;
    GridView gridView18;
    Spinner spinner13;
    GridView gridView2;
    Button button9;
    EditText editText11;
    CheckBox checkBox3;
    ScrollView scrollView2;
    CheckBox checkBox9;
    Spinner spinner8;
    SeekBar seekBar14;
    SeekBar seekBar3;
    TimePicker timePicker10;
    Spinner spinner11;
    ImageView imageView6;
    SeekBar seekBar17;
    ImageView imageView3;
    GridView gridView5;
    RadioButton radioButton9;
    CheckBox checkBox8;
    ViewFlipper viewFlipper8;
    DatePicker datePicker4;
    RatingBar ratingBar10;
    Spinner spinner1;
    ScrollView scrollView5;
    ListView listView13;
    GridView gridView6;
    Switch switch2;
    ListView listView6;
    RatingBar ratingBar11;
    Button button3;
    Spinner spinner3;
    Switch switch3;
    TextView textView13;
    LinearLayout linearLayout12;
    GridView gridView23;
    ProgressBar progressBar5;
    ScrollView scrollView6;
    ScrollView scrollView1;
    RelativeLayout relativeLayout1;
    SeekBar seekBar4;
    FrameLayout frameLayout11;
    GridView gridView20;
    TextView textView11;
    RatingBar ratingBar1;
    CheckBox checkBox14;
    TimePicker timePicker5;
    CheckBox checkBox17;
    RelativeLayout relativeLayout6;
    SeekBar seekBar11;
    Button button7;
    ListView listView11;
    ToggleButton toggleButton2;
    TextView textView15;
    TableLayout tableLayout2;
    GridView gridView3;
    ViewFlipper viewFlipper7;
    RatingBar ratingBar4;
    ViewFlipper viewFlipper6;
    ListView listView1;
    ScrollView scrollView4;
    ViewFlipper viewFlipper5;
    Spinner spinner7;
    ListView listView3;
    RatingBar ratingBar8;
    LinearLayout linearLayout7;
    LinearLayout linearLayout13;
    EditText editText10;
    Switch switch9;
    EditText editText5;
    GridView gridView17;
    RatingBar ratingBar6;
    ToggleButton toggleButton6;
    RadioButton radioButton7;
    ProgressBar progressBar7;
    Button button1;
    ToggleButton toggleButton4;
    ViewFlipper viewFlipper3;
    Spinner spinner10;
    TableLayout tableLayout5;
    ViewFlipper viewFlipper1;
    TableLayout tableLayout3;
    ImageView imageView8;
    RatingBar ratingBar15;
    CheckBox checkBox1;
    ProgressBar progressBar1;
    ToggleButton toggleButton8;
    GridView gridView11;
    ListView listView5;
    DatePicker datePicker5;
    EditText editText8;
    LinearLayout linearLayout11;
    ViewFlipper viewFlipper4;
    Switch switch7;
    Spinner spinner5;

    /**
     * Builds the whole screen in code, with no layout resource. Every field above is assigned
     * exactly once per call, in the same order the widgets appear on screen. No view here is given
     * an id, so the platform's automatic view-state saving skips all of them. After the activity
     * is recreated (a rotation, for example), this method builds fresh widgets: typed text, check
     * marks, toggle states, seek positions and ratings are back at their defaults.
     * savedInstanceState only reaches the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The Activity base class checks that its onCreate was
        // called, and the window it sets up is what setContentView below attaches to.
        super.onCreate(savedInstanceState);
        // The root lives only in this local variable and is not stored in a field. After onCreate
        // it stays reachable through the window as the content view. All 276 addView calls below
        // target it, producing one flat column with no nesting.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root becomes the window's content view. Every widget below is added to it and
        // nowhere else, so they all share one vertical column.
        setContentView(linearLayout);
        // -1 is the platform's MATCH_PARENT value, used here for both width and height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. Children stack top to bottom in the order of the addView
        // calls below, so moving a whole block moves that widget up or down the screen.
        linearLayout.setOrientation(1);
        // parseColor accepts "#rrggbb" and "#aarrggbb". A six-digit value like this one comes out
        // fully opaque, and a malformed string throws IllegalArgumentException, which would stop
        // onCreate and the activity with it.
        linearLayout.setBackgroundColor(Color.parseColor("#c5226c"));

        // Every block below follows the same steps: create the widget with the activity as
        // Context, set an exact size, set padding, add it to the root, and set a background. The
        // size must be a LinearLayout.LayoutParams because the root is a LinearLayout and reads
        // weight and gravity from its children's params. These use weight 0 and no gravity, so
        // every child sits at x = 0 with exactly its given size.
        frameLayout1 = new FrameLayout(this);
        // All sizes and paddings in this method are raw pixels, not dp, so the same numbers look
        // larger on low-density screens and smaller on high-density ones. Worked example for this
        // view: content area = 522 - 90 - 167 = 265 px wide and 1138 - 17 - 184 = 937 px tall.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(522, 1138));
        // Padding is set before the background on purpose. When a background drawable reports
        // padding of its own, View.setBackground copies that padding onto the view. A plain color
        // carries none, so the values set here survive the setBackgroundColor call. A new
        // background that did report padding would need to be set before setPadding to keep these
        // numbers.
        frameLayout1.setPadding(90, 17, 167, 184);
        // The background is set after addView. Order does not matter here, because changing the
        // background only invalidates the view, which redraws wherever it is attached.
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#bd7fff"));

        linearLayout1 = new LinearLayout(this);
        // Created with LinearLayout's default horizontal orientation and given no children. It
        // shows only its color: 1002 × 193 px, with 794 × 39 px of unused content area.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1002, 193));
        linearLayout1.setPadding(25, 40, 183, 114);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#83ab8a"));

        ratingBar1 = new RatingBar(this);
        // Stack positions come straight from the heights, since no margins or root padding are
        // set. frameLayout1 spans 0–1138, linearLayout1 spans 1138–1331 and this rating bar spans
        // 1331–2862. gridView1 follows at 2862–4523 and timePicker1 at 4523–4778.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1082, 1531));
        // The stars get 1082 - 25 - 11 = 1046 px of width and 1531 - 149 - 178 = 1204 px of
        // height. RatingBar is a ProgressBar subclass, so the stars are its progress drawable and
        // still draw over the color set below.
        ratingBar1.setPadding(25, 149, 11, 178);
        // The root is not inside a ScrollView. Children whose top lies below the window height are
        // laid out but never brought on screen, and this one already starts at y = 1331.
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#735b0e"));

        gridView1 = new GridView(this);
        // No adapter is set on this grid in onCreate. Until one is, it has no cells and shows only
        // its background. The same holds for every GridView and ListView below.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(399, 1661));
        // Cells added later would be inset by this padding, leaving 399 - 104 - 84 = 211 px of
        // width and 1661 - 125 - 85 = 1451 px of height.
        gridView1.setPadding(104, 125, 84, 85);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ea1f6a"));

        timePicker1 = new TimePicker(this);
        // Width 47 px against 29 + 122 = 151 px of horizontal padding, and height 255 px against
        // 189 + 189 = 378 px of vertical padding. The picker's own content gets no space, and the
        // exact size given here does not grow to fit it.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(47, 255));
        timePicker1.setPadding(29, 189, 122, 189);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#227d64"));

        switch1 = new Switch(this);
        // A Switch draws its thumb and track as separate drawables, so replacing the background
        // color leaves the toggle itself visible. No text is set, so the area left of the track
        // stays empty.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(851, 263));
        // Content area is 851 - 159 - 135 = 557 px wide and 263 - 152 - 29 = 82 px tall, and the
        // switch's track and thumb are placed within it.
        switch1.setPadding(159, 152, 135, 29);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#3e49bf"));

        gridView2 = new GridView(this);
        // Width 5 px with 113 + 40 = 153 px of horizontal padding: the padding is larger than the
        // view, leaving no room for cells. Only a 5 px wide strip of background color, 1558 px
        // tall, is drawn.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(5, 1558));
        gridView2.setPadding(113, 79, 40, 19);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#198252"));

        seekBar1 = new SeekBar(this);
        // The seek bar's thumb and progress track are separate from its background and still draw
        // over the color. Its range and progress keep the widget defaults because none are set
        // here.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(570, 247));
        // The track gets 570 - 183 - 49 = 338 px of width. Vertically, 180 + 141 = 321 px of
        // padding exceeds the 247 px height by 74 px.
        seekBar1.setPadding(183, 180, 49, 141);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#bcda9d"));

        switch2 = new Switch(this);
        // At 1876 px this is wider than many screens. With weight 0 the column does not shrink it;
        // it is laid out at full width and clipped at the root's right edge.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1876, 683));
        // Content area is 1876 - 137 - 164 = 1575 px wide and 683 - 63 - 164 = 456 px tall.
        switch2.setPadding(137, 63, 164, 164);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#646c13"));

        editText1 = new EditText(this);
        // Replacing the background removes the theme's underline and focus indicator. The field
        // still takes text input, which lands in the 1167 - 154 - 6 = 1007 px wide padded area.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1167, 1994));
        // Vertically the field has 1994 - 131 - 197 = 1666 px for lines of text.
        editText1.setPadding(154, 131, 6, 197);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0cde28"));

        button1 = new Button(this);
        // The root measures each child with an exact spec equal to its LayoutParams size. Sizes
        // like 749 × 1980 px therefore win over any minimum width or height from the button style.
        button1.setLayoutParams(new LinearLayout.LayoutParams(749, 1980));
        button1.setPadding(181, 193, 134, 174);
        linearLayout.addView(button1);
        // setBackgroundColor replaces the button's theme background, including its pressed and
        // focused states. The button stays clickable but shows no press feedback. It has no text,
        // so it is a plain colored block 749 × 1980 px.
        button1.setBackgroundColor(Color.parseColor("#dc35b2"));

        // Same treatment as button1: no text, no click listener and a flat color, so nothing in
        // this class reacts to a tap. Its label area would be 1480 - 59 - 122 = 1299 px wide and
        // 669 - 58 - 116 = 495 px tall.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1480, 669));
        button2.setPadding(59, 58, 122, 116);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#08b683"));

        radioButton1 = new RadioButton(this);
        // These radio buttons are added straight to a LinearLayout, not to a RadioGroup. Checking
        // one never unchecks another, so all twelve behave as independent on/off boxes.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(636, 358));
        // Right padding of 0 lets the label area, 636 - 68 = 568 px wide, run to the right edge.
        // The round indicator is the compound button's own drawable, separate from the background,
        // so it still draws over the color.
        radioButton1.setPadding(68, 115, 0, 75);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#bb8e6b"));

        // One of the largest blocks in the column. The stars get 1767 - 17 - 78 = 1672 px by 1983
        // - 177 - 198 = 1608 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1767, 1983));
        ratingBar2.setPadding(17, 177, 78, 198);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#69b7a3"));

        tableLayout1 = new TableLayout(this);
        // TableLayout with no rows added. It measures and draws as an empty block of its given
        // size.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1095, 858));
        // TableLayout is a vertical LinearLayout subclass meant for TableRow children. Any other
        // kind of child added later would be treated as a single row spanning all columns.
        tableLayout1.setPadding(92, 77, 87, 126);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5c6ea1"));

        progressBar1 = new ProgressBar(this);
        // ProgressBar built with only a Context uses the default style, which is the indeterminate
        // spinning form. No progress value is set here.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1286, 531));
        // The spinning drawable would fit inside 1286 - 36 - 91 = 1159 px by 531 - 105 - 48 = 378
        // px. Those numbers hold only if the BackgroundDrawable set below reports no padding; if
        // it does, setBackground replaces all four values.
        progressBar1.setPadding(36, 105, 91, 48);
        linearLayout.addView(progressBar1);
        // This is the only view whose background is a drawable object rather than a parsed color.
        // It gets its own new instance because a Drawable keeps per-view bounds and a callback to
        // its host view, so one instance should not be shared between views.
        progressBar1.setBackground(new BackgroundDrawable());

        // Another empty table, with content 600 - 129 - 98 = 373 px wide and 1198 - 165 - 196 =
        // 837 px tall.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(600, 1198));
        tableLayout2.setPadding(129, 165, 98, 196);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f7e772"));

        // Second of thirteen nested LinearLayouts, all left empty. Padding leaves 1151 - 288 = 863
        // px by 1402 - 155 = 1247 px, and the block spans y = 17100 to 18502 in the column.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1151, 1402));
        linearLayout2.setPadding(191, 105, 97, 50);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#3ae4b0"));

        // Spans y = 18502 to 20324. Padding leaves 861 - 139 - 185 = 537 px of width for cells.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(861, 1822));
        gridView3.setPadding(139, 123, 185, 129);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2bd6a0"));

        textView1 = new TextView(this);
        // No text is set. The view is a 873 × 1597 px colored block whose 679 px wide, 1417 px
        // tall content area stays blank until text is supplied.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(873, 1597));
        textView1.setPadding(156, 125, 38, 55);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#902b29"));

        // A ToggleButton flips its checked state on each tap. With no listener, that state lives
        // only in the widget. Label area is 468 - 33 - 159 = 276 px by 726 - 164 - 42 = 520 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(468, 726));
        toggleButton1.setPadding(33, 164, 159, 42);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#1fa5ef"));

        // Unlike progressBar1, this one gets a plain color, so the padding rule for color
        // backgrounds applies. The spinner fits in 1331 - 41 - 91 = 1199 px by 1705 - 68 - 184 =
        // 1453 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1331, 1705));
        progressBar2.setPadding(41, 68, 91, 184);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#566d21"));

        gridView4 = new GridView(this);
        // Width 242 px against 160 + 161 = 321 px of padding: no horizontal space is left for
        // cells.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(242, 1696));
        gridView4.setPadding(160, 6, 161, 84);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#fdc528"));

        // At 1902 px this field is wider than many screens. Text is laid out across 1902 - 144 -
        // 98 = 1660 px, so a line can extend past the window's right edge, where the root clips
        // it.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1902, 1362));
        // Bottom padding of 1 px means text can run to within 1 px of the lower edge of this 1362
        // px tall field.
        editText2.setPadding(144, 110, 98, 1);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f9742c"));

        // Content area is 1013 - 26 - 36 = 951 px by 634 - 137 - 55 = 442 px. With no text set,
        // the label part of that area stays empty.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1013, 634));
        checkBox1.setPadding(26, 137, 36, 55);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#16c2d7"));

        // Spans y = 28044 to 29817. Content area is 1173 - 64 - 61 = 1048 px by 1773 - 171 - 163 =
        // 1439 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1173, 1773));
        radioButton2.setPadding(64, 171, 61, 163);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#388dda"));

        listView1 = new ListView(this);
        // An empty ListView with a padding-only frame. Left and right padding are both 185 px, so
        // any rows later shown would sit centred in a 1413 px wide band.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1783, 1217));
        listView1.setPadding(185, 46, 185, 44);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c34a2e"));

        // A FrameLayout places any children at the top-left of its padded area; this one has none.
        // It is a 1712 × 1185 px colored box with content 1712 - 232 = 1480 px by 1185 - 135 =
        // 1050 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1712, 1185));
        frameLayout2.setPadding(127, 46, 105, 89);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#c16ce4"));

        // Spans y = 32219 to 33903. Content area is 1275 - 169 = 1106 px by 1684 - 271 = 1413 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1275, 1684));
        radioButton3.setPadding(120, 169, 49, 102);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#ef0e79"));

        imageView1 = new ImageView(this);
        // No image drawable is set, so only the background color is drawn. The content area is 237
        // - 136 - 30 = 71 px wide.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(237, 1830));
        imageView1.setPadding(136, 20, 30, 181);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#565ff5"));

        editText3 = new EditText(this);
        // Content area is 221 - 103 - 1 = 117 px wide and 1832 - 192 - 2 = 1638 px tall.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(221, 1832));
        // Padding 103, 192, 1, 2: text starts 103 px in from the left and 192 px down, with almost
        // no margin on the right and bottom.
        editText3.setPadding(103, 192, 1, 2);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d6e6c3"));

        // Spans y = 37565 to 38726. Its 13 px left and 171 px right padding leave 1318 - 184 =
        // 1134 px of width.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1318, 1161));
        linearLayout3.setPadding(13, 147, 171, 136);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#3c754b"));

        // The indeterminate drawable is fitted inside 1476 - 31 - 158 = 1287 px by 703 - 171 - 32
        // = 500 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1476, 703));
        progressBar3.setPadding(31, 171, 158, 32);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#189454"));

        // Only 295 px tall, of which 196 + 24 = 220 px is padding. That leaves 75 px of height and
        // 641 - 193 = 448 px of width for any text set later.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(641, 295));
        textView2.setPadding(132, 196, 61, 24);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#dc96c1"));

        // Content area is 1826 - 177 = 1649 px by 768 - 138 = 630 px, and the block spans y =
        // 39724 to 40492.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1826, 768));
        gridView5.setPadding(104, 90, 73, 48);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#4b8006"));

        relativeLayout1 = new RelativeLayout(this);
        // RelativeLayout with no children. No rules are ever evaluated, so it is just a 618 × 1214
        // px colored area.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(618, 1214));
        relativeLayout1.setPadding(148, 106, 63, 8);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#218ade"));

        // Spans y = 41706 to 42508, directly below relativeLayout1. Content area is 1473 - 123 =
        // 1350 px by 802 - 217 = 585 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1473, 802));
        radioButton4.setPadding(81, 83, 42, 134);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#843dc1"));

        // Right padding is only 10 px against 88 px on the left, so cells would start 88 px in and
        // use 969 - 98 = 871 px of width.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(969, 528));
        gridView6.setPadding(88, 98, 10, 84);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#27f39e"));

        // Narrow and tall: 166 - 7 - 23 = 136 px wide by 1857 - 122 - 199 = 1536 px of content. It
        // spans y = 43036 to 44893.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(166, 1857));
        tableLayout3.setPadding(7, 122, 23, 199);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f97a9c"));

        // Content area is 609 - 81 - 29 = 499 px by 768 - 121 - 195 = 452 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(609, 768));
        listView2.setPadding(81, 121, 29, 195);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2e7dea"));

        // Content area is 1137 - 151 = 986 px by 377 - 113 = 264 px. The check mark is the
        // compound button's own drawable, so the color does not hide it.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1137, 377));
        checkBox2.setPadding(123, 31, 28, 82);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#db9e21"));

        // Spans y = 46038 to 47865, with 1021 - 111 - 12 = 898 px of width for cells.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1021, 1827));
        gridView7.setPadding(111, 106, 12, 92);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#21ec10"));

        // Only 265 px wide with 63 + 107 = 170 px of side padding, leaving 95 px for the indicator
        // and label area.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(265, 1127));
        radioButton5.setPadding(63, 68, 107, 161);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#e10612"));

        spinner1 = new Spinner(this);
        // No adapter is set, so the spinner has no items to show or pop up. Tapping it has nothing
        // to offer.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1028, 833));
        spinner1.setPadding(63, 102, 156, 34);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c68e1d"));

        // Spans y = 49825 to 51565. The thumb's travel is the padded width, 1987 - 31 - 108 = 1848
        // px, so moving from minimum to maximum covers that distance.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1987, 1740));
        seekBar2.setPadding(31, 53, 108, 142);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#0b7ae7"));

        // Content area is 1076 - 165 - 35 = 876 px by 946 - 42 - 113 = 791 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1076, 946));
        ratingBar3.setPadding(165, 42, 35, 113);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2d8fc3"));

        // The track gets 1274 - 163 - 13 = 1098 px of width and 873 - 167 - 23 = 683 px of height.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1274, 873));
        seekBar3.setPadding(163, 167, 13, 23);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d236de"));

        // Content area is 713 - 285 = 428 px by 355 - 243 = 112 px. The picker's own internal
        // views are laid out inside it, and anything past the exact size is clipped.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(713, 355));
        timePicker2.setPadding(162, 125, 123, 118);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a8764b"));

        // Right padding of 2 px gives 1383 - 140 = 1243 px of width, but only 372 - 18 - 139 = 215
        // px of height for the picker's contents.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1383, 372));
        timePicker3.setPadding(138, 18, 2, 139);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#661ed0"));

        ratingBar4 = new RatingBar(this);
        // Width 134 px against 197 + 63 = 260 px of padding: the stars get no horizontal space at
        // all.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(134, 655));
        ratingBar4.setPadding(197, 135, 63, 68);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#beaa9b"));

        datePicker1 = new DatePicker(this);
        // Height 194 px minus 80 + 83 px of padding leaves 31 px for the picker content. The exact
        // height is kept even though the widget's own content needs far more.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(841, 194));
        datePicker1.setPadding(48, 80, 12, 83);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#006d62"));

        // 313 px wide against 133 + 139 = 272 px of side padding, leaving 41 px. 214 px tall
        // against 12 + 114 = 126 px of vertical padding, leaving 88 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(313, 214));
        checkBox3.setPadding(133, 12, 139, 114);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#9b9db1"));

        // With only 7 px of left padding, text would start almost at the left edge of this 1820 px
        // wide block and run across 1820 - 84 = 1736 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1820, 636));
        textView3.setPadding(7, 188, 77, 90);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#dff84b"));

        // Spans y = 55810 to 56092. Content area is 410 - 233 = 177 px by 282 - 38 = 244 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(410, 282));
        toggleButton2.setPadding(99, 16, 134, 22);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#78e489"));

        // Spans y = 56092 to 57000, the running total of every height above it. Built from a
        // Context alone, it takes its mode and look from the activity theme.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1828, 908));
        datePicker2.setPadding(120, 148, 160, 150);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6f3831"));

        // Content area is 1179 - 59 - 50 = 1070 px by 941 - 25 - 198 = 718 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1179, 941));
        progressBar4.setPadding(59, 25, 50, 198);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#5fa82b"));

        // Narrow: 226 - 18 - 76 = 132 px of width for text across a 1565 - 349 = 1216 px tall
        // area.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(226, 1565));
        textView4.setPadding(18, 176, 76, 173);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#768d1e"));

        // Content area is 1048 - 179 = 869 px by 709 - 243 = 466 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1048, 709));
        textView5.setPadding(106, 49, 73, 194);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9ad9ff"));

        // Content area is 1549 - 263 = 1286 px by 894 - 170 = 724 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1549, 894));
        radioButton6.setPadding(127, 97, 136, 73);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#a50220"));

        scrollView1 = new ScrollView(this);
        // A ScrollView with no child has nothing to scroll. Its content height is 137 - 9 - 124 =
        // 4 px and its width 599 - 112 - 16 = 471 px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(599, 137));
        scrollView1.setPadding(112, 9, 16, 124);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#730269"));

        // The track gets 936 - 85 - 151 = 700 px of width. Of the 1008 px height, 139 + 157 = 296
        // px is padding.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(936, 1008));
        seekBar4.setPadding(85, 139, 151, 157);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#8326da"));

        // Tall and narrow at 520 × 1970 px. The selected-item area would be 520 - 158 - 22 = 340
        // px wide.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(520, 1970));
        spinner2.setPadding(158, 104, 22, 89);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#81ca7d"));

        // A small empty box. Its 241 px width minus 65 + 132 = 197 px of padding leaves 44 px, and
        // its height leaves 228 - 163 = 65 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(241, 228));
        linearLayout4.setPadding(65, 92, 132, 71);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e4804c"));

        // Content area is 1732 - 77 = 1655 px by 1387 - 216 = 1171 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1732, 1387));
        frameLayout3.setPadding(24, 42, 53, 174);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#88d71d"));

        listView3 = new ListView(this);
        // Width 222 px minus 45 + 174 = 219 px of padding leaves a 3 px wide column for rows.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(222, 495));
        listView3.setPadding(45, 164, 174, 93);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b38474"));

        // Width 271 px against 179 + 102 = 281 px of padding, which is 10 px short before any row
        // could be drawn.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(271, 1170));
        listView4.setPadding(179, 186, 102, 124);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b65d96"));

        // Left padding 10 px, top 172 px: content area is 1121 - 69 = 1052 px by 390 - 276 = 114
        // px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1121, 390));
        checkBox4.setPadding(10, 172, 59, 104);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e67941"));

        // Empty, with content 697 - 61 = 636 px by 389 - 111 = 278 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(697, 389));
        relativeLayout2.setPadding(30, 42, 31, 69);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#39060d"));

        // Content area is 1892 - 259 = 1633 px by 1635 - 212 = 1423 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1892, 1635));
        ratingBar5.setPadding(108, 95, 151, 117);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#c6acc3"));

        // Side padding of 147 + 184 = 331 px out of 1240 px leaves 909 px for the stars, and
        // vertically 710 - 267 = 443 px remain.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1240, 710));
        ratingBar6.setPadding(147, 142, 184, 125);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#8802fb"));

        // Content area is 1036 - 313 = 723 px by 607 - 307 = 300 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1036, 607));
        spinner3.setPadding(172, 132, 141, 175);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d0760c"));

        tableLayout4 = new TableLayout(this);
        // Width 62 px against 189 + 104 = 293 px of horizontal padding: an empty table with
        // negative room, drawn only as a 62 px wide colored strip.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(62, 921));
        tableLayout4.setPadding(189, 109, 104, 91);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1d2366"));

        // An ImageView with no drawable draws only its background. The padding, 152 + 187 = 339 px
        // across and 43 + 150 = 193 px down, would frame any image set later within 1430 × 517 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1769, 710));
        imageView2.setPadding(152, 43, 187, 150);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#df2f22"));

        // Empty, with content 583 - 253 = 330 px by 1633 - 261 = 1372 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(583, 1633));
        linearLayout5.setPadding(66, 128, 187, 133);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#6ae408"));

        // Only 28 px top and 12 px bottom padding, which gives 1527 - 40 = 1487 px of height.
        // Width is 818 - 124 = 694 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(818, 1527));
        gridView8.setPadding(107, 28, 17, 12);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#d2bbfd"));

        // Empty, with content 410 - 167 = 243 px by 1159 - 137 = 1022 px. A single child added
        // later would be measured against that area.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(410, 1159));
        scrollView2.setPadding(106, 17, 61, 120);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#cb7d02"));

        timePicker4 = new TimePicker(this);
        // Height is ample at 1265 - 44 - 196 = 1025 px, so width is the limiting side for this
        // picker.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(155, 1265));
        // Right padding of 1 px. The content width is 155 - 106 - 1 = 48 px, which is far too
        // small for a time picker.
        timePicker4.setPadding(106, 44, 1, 196);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#15b09e"));

        // Content area is 1830 - 156 = 1674 px by 1908 - 285 = 1623 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1830, 1908));
        ratingBar7.setPadding(61, 134, 95, 151);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#2756c4"));

        // Roomy in both directions: 1826 - 129 = 1697 px by 1768 - 218 = 1550 px for the picker's
        // internal views.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1826, 1768));
        timePicker5.setPadding(58, 40, 71, 178);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#9bf8fb"));

        // Content area is 1302 - 119 = 1183 px by 690 - 339 = 351 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1302, 690));
        spinner4.setPadding(95, 196, 24, 143);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#ae00cc"));

        // Top padding 0 and bottom padding 6 give the indicator and label almost the full height,
        // 1550 - 6 = 1544 px. Width is 636 - 151 = 485 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(636, 1550));
        radioButton7.setPadding(94, 0, 57, 6);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#5c9a94"));

        scrollView3 = new ScrollView(this);
        // Height 64 px against 197 + 34 = 231 px of vertical padding: nothing inside could be
        // shown even if a child were added.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(556, 64));
        scrollView3.setPadding(101, 197, 59, 34);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a763cb"));

        // Narrow: 315 - 158 - 62 = 95 px between the side paddings, with 1947 - 239 = 1708 px of
        // height.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(315, 1947));
        switch3.setPadding(158, 78, 62, 161);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#181dcc"));

        gridView9 = new GridView(this);
        // Width 72 px against 48 + 54 = 102 px of padding; the usable height is 283 - 60 - 49 =
        // 174 px.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(72, 283));
        gridView9.setPadding(48, 60, 54, 49);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#33b296"));

        // Content area is 234 - 161 = 73 px by 311 - 236 = 75 px, small and almost square.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(234, 311));
        spinner5.setPadding(64, 117, 97, 119);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#8ae0a2"));

        // Equal 79 px side padding leaves a centred band 848 - 158 = 690 px wide. Only 278 - 196 -
        // 73 = 9 px of height remain.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(848, 278));
        spinner6.setPadding(79, 196, 79, 73);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#96b1d6"));

        // The track gets 1822 - 74 - 94 = 1654 px of width and 843 - 167 = 676 px of height.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1822, 843));
        seekBar5.setPadding(74, 59, 94, 108);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#dba027"));

        // Content area is 1944 - 192 - 48 = 1704 px by 500 - 173 - 8 = 319 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1944, 500));
        relativeLayout3.setPadding(192, 173, 48, 8);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#79b4f9"));

        textView6 = new TextView(this);
        // Width 181 px minus 20 + 114 px leaves 47 px for text, and with top padding 0 text would
        // start right at the top edge.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(181, 308));
        textView6.setPadding(20, 0, 114, 119);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#bcf76c"));

        // Content area is 1082 - 266 = 816 px by 1849 - 213 = 1636 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1082, 1849));
        frameLayout4.setPadding(151, 79, 115, 134);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#6713b6"));

        // Content area is 1145 - 55 = 1090 px by 960 - 128 = 832 px.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1145, 960));
        gridView10.setPadding(41, 61, 14, 67);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#b1ef50"));

        // Content area is 1389 - 145 = 1244 px by 1725 - 122 = 1603 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1389, 1725));
        textView7.setPadding(100, 69, 45, 53);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#ef95b5"));

        // Content area is 1084 - 200 = 884 px by 1136 - 207 = 929 px.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1084, 1136));
        gridView11.setPadding(37, 142, 163, 65);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#85ce07"));

        checkBox5 = new CheckBox(this);
        // Height 58 px against 28 + 41 = 69 px of vertical padding. The box and its label have no
        // vertical room inside the padding.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(801, 58));
        checkBox5.setPadding(55, 28, 93, 41);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#040f40"));

        // Content area is 1580 - 195 = 1385 px by 661 - 33 = 628 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1580, 661));
        switch4.setPadding(182, 9, 13, 24);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#edd93a"));

        // Left padding only 6 px. Content area is 1088 - 66 = 1022 px by 457 - 179 = 278 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1088, 457));
        ratingBar8.setPadding(6, 122, 60, 57);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#ce8df8"));

        editText4 = new EditText(this);
        // Width 143 px against 150 + 99 = 249 px of horizontal padding, so there is no room to
        // show typed characters.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(143, 1939));
        editText4.setPadding(150, 134, 99, 46);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ec3b32"));

        spinner7 = new Spinner(this);
        // Width 109 px against 92 + 166 = 258 px of padding.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(109, 345));
        // Bottom padding is only 5 px, so the 345 px height still leaves 345 - 70 = 275 px; width
        // is the only side that runs short here.
        spinner7.setPadding(92, 65, 166, 5);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#a071d0"));

        // Right padding 196 px. Content area is 583 - 242 = 341 px by 562 - 251 = 311 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(583, 562));
        progressBar5.setPadding(46, 166, 196, 85);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#48f506"));

        // The track gets 1526 - 160 = 1366 px of width and 1337 - 329 = 1008 px of height.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1526, 1337));
        seekBar6.setPadding(146, 194, 14, 135);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#a084f3"));

        // Content area is 622 - 238 = 384 px by 264 - 44 = 220 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(622, 264));
        toggleButton3.setPadding(51, 20, 187, 24);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6a7c33"));

        // Content area is 821 - 125 = 696 px by 1914 - 220 = 1694 px.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(821, 1914));
        radioButton8.setPadding(41, 66, 84, 154);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#ad256f"));

        // Content area is 1097 - 261 = 836 px by 1281 - 250 = 1031 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1097, 1281));
        checkBox6.setPadding(171, 151, 90, 99);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#f13687"));

        // Top padding 1 px. Content area is 1081 - 205 = 876 px by 622 - 184 = 438 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1081, 622));
        checkBox7.setPadding(44, 1, 161, 183);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#67648e"));

        editText5 = new EditText(this);
        // Height 152 px against 135 + 23 = 158 px of vertical padding, which leaves no vertical
        // room for the text line.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1527, 152));
        editText5.setPadding(71, 135, 9, 23);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#d7b05d"));

        // Height 284 px against 182 + 187 = 369 px of vertical padding, 85 px short. Width leaves
        // 976 - 240 = 736 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(976, 284));
        relativeLayout4.setPadding(128, 182, 112, 187);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#47a94e"));

        // Left padding 1 px but right padding 182 px. The 145 px width minus 183 px leaves no room
        // for the label, while the height leaves 1963 - 272 = 1691 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(145, 1963));
        toggleButton4.setPadding(1, 172, 182, 100);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#853878"));

        // Content area is 608 - 92 = 516 px by 1482 - 216 = 1266 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(608, 1482));
        editText6.setPadding(6, 61, 86, 155);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#ca3c34"));

        // The picker's internal views get 570 - 218 = 352 px by 363 - 241 = 122 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(570, 363));
        datePicker3.setPadding(166, 83, 52, 158);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#2424bd"));

        // 247 px wide against 167 + 105 = 272 px of padding, 25 px short.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(247, 1794));
        checkBox8.setPadding(167, 115, 105, 129);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#af6a55"));

        // Content area is 1024 - 324 = 700 px by 1179 - 202 = 977 px.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1024, 1179));
        checkBox9.setPadding(180, 25, 144, 177);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#d3c815"));

        viewFlipper1 = new ViewFlipper(this);
        // ViewFlipper with no children added: there is nothing to flip between, so only its
        // background shows.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1377, 1919));
        viewFlipper1.setPadding(46, 109, 43, 140);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8b77ac"));

        // Content area is 904 - 250 = 654 px by 397 - 212 = 185 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(904, 397));
        scrollView4.setPadding(92, 134, 158, 78);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#1e31ba"));

        // Content area is 1553 - 302 = 1251 px by 1502 - 201 = 1301 px.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1553, 1502));
        switch5.setPadding(128, 188, 174, 13);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#69b54b"));

        // Content area is 1828 - 166 = 1662 px by 985 - 216 = 769 px.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1828, 985));
        checkBox10.setPadding(56, 180, 110, 36);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#be1822"));

        // Content area is 229 - 53 = 176 px by 1182 - 137 = 1045 px.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(229, 1182));
        gridView12.setPadding(37, 132, 16, 5);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#742577"));

        // Content area is 1823 - 168 = 1655 px by 1206 - 158 = 1048 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1823, 1206));
        button3.setPadding(76, 94, 92, 64);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e8d846"));

        // Content area is 1877 - 285 = 1592 px by 1552 - 106 = 1446 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1877, 1552));
        timePicker6.setPadding(102, 65, 183, 41);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#33bb76"));

        // At 1997 px this is the widest view in the column. Content area is 1997 - 152 = 1845 px
        // by 1919 - 280 = 1639 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1997, 1919));
        datePicker4.setPadding(78, 178, 74, 102);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f74f9b"));

        // The track gets 706 - 292 = 414 px of width and 232 - 119 = 113 px of height.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(706, 232));
        seekBar7.setPadding(120, 89, 172, 30);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#ec336a"));

        // Empty, with content 910 - 352 = 558 px by 1776 - 350 = 1426 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(910, 1776));
        linearLayout6.setPadding(193, 152, 159, 198);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#127f97"));

        editText7 = new EditText(this);
        // Width 138 px against 46 + 99 = 145 px of horizontal padding.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(138, 698));
        editText7.setPadding(46, 142, 99, 14);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#7c6a3e"));

        // Top padding 1 px. Content area is 1899 - 246 = 1653 px by 1191 - 106 = 1085 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1899, 1191));
        button4.setPadding(140, 1, 106, 105);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#a3387a"));

        // Content area is 210 - 90 = 120 px by 1006 - 148 = 858 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(210, 1006));
        textView8.setPadding(82, 146, 8, 2);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c9439f"));

        // Content area is 966 - 91 = 875 px by 404 - 355 = 49 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(966, 404));
        spinner8.setPadding(6, 161, 85, 194);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#76b2f5"));

        // Content area is 1289 - 365 = 924 px by 446 - 103 = 343 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1289, 446));
        frameLayout5.setPadding(171, 81, 194, 22);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#409650"));

        // Content area is 1677 - 370 = 1307 px by 1418 - 125 = 1293 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1677, 1418));
        progressBar6.setPadding(181, 47, 189, 78);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#0d9b73"));

        // Bottom padding 1 px. Content area is 954 - 56 = 898 px by 1876 - 148 = 1728 px.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(954, 1876));
        checkBox11.setPadding(46, 147, 10, 1);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#4adb78"));

        seekBar8 = new SeekBar(this);
        // Vertically, 956 - 120 - 92 = 744 px remain around the track.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(870, 956));
        // Left padding 1 and right padding 0 let the seek track run almost edge to edge across the
        // 870 px width.
        seekBar8.setPadding(1, 120, 0, 92);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#5c4bbe"));

        // Content area is 1000 - 180 = 820 px by 461 - 106 = 355 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1000, 461));
        editText8.setPadding(32, 16, 148, 90);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#0bb300"));

        // Content area is 899 - 216 = 683 px by 1297 - 390 = 907 px.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(899, 1297));
        checkBox12.setPadding(76, 192, 140, 198);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#1b4b69"));

        // The track gets 1763 - 252 = 1511 px of width and 1961 - 239 = 1722 px of height.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1763, 1961));
        seekBar9.setPadding(65, 98, 187, 141);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#f2a33c"));

        progressBar7 = new ProgressBar(this);
        // Height 66 px against 26 + 127 = 153 px of vertical padding. The spinner animation has no
        // space inside it.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1086, 66));
        progressBar7.setPadding(155, 26, 45, 127);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#171d01"));

        // Content area is 1376 - 200 = 1176 px by 409 - 339 = 70 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1376, 409));
        imageView3.setPadding(153, 175, 47, 164);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#448981"));

        // Content area is 956 - 131 = 825 px by 919 - 143 = 776 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(956, 919));
        tableLayout5.setPadding(101, 115, 30, 28);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6a14d5"));

        // Right padding 1 px, so the track gets 291 - 62 = 229 px of width.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(291, 848));
        seekBar10.setPadding(61, 198, 1, 55);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#e1a8f5"));

        // Content area is 1612 - 173 = 1439 px by 1006 - 199 = 807 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1612, 1006));
        imageView4.setPadding(113, 83, 60, 116);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#88a70a"));

        // Equal 62 px top and bottom padding. Content area is 1144 - 189 = 955 px by 1859 - 124 =
        // 1735 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1144, 1859));
        linearLayout7.setPadding(161, 62, 28, 62);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#c2229b"));

        // Content area is 1079 - 115 = 964 px by 1268 - 196 = 1072 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1079, 1268));
        button5.setPadding(34, 100, 81, 96);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#df0c2e"));

        // Because ViewFlipper extends FrameLayout, padding works exactly as it does for the frames
        // here. Content area is 1379 - 330 = 1049 px by 762 - 196 = 566 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1379, 762));
        viewFlipper2.setPadding(190, 10, 140, 186);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c94d2a"));

        // Content area is 1488 - 219 = 1269 px by 634 - 190 = 444 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1488, 634));
        viewFlipper3.setPadding(141, 106, 78, 84);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#555a66"));

        // Content area is 1542 - 157 = 1385 px by 1853 - 216 = 1637 px.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1542, 1853));
        textView9.setPadding(28, 160, 129, 56);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#bb9af9"));

        // Content area is 1764 - 336 = 1428 px by 578 - 263 = 315 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1764, 578));
        datePicker5.setPadding(193, 106, 143, 157);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#42ef2c"));

        // Content area is 1290 - 155 = 1135 px by 1208 - 179 = 1029 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1290, 1208));
        toggleButton5.setPadding(71, 77, 84, 102);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#af7d52"));

        // Content area is 1834 - 213 = 1621 px by 1184 - 271 = 913 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1834, 1184));
        ratingBar9.setPadding(188, 189, 25, 82);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#75827c"));

        frameLayout6 = new FrameLayout(this);
        // Content height is 168 - 59 - 52 = 57 px inside a 1300 px wide frame.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1300, 168));
        frameLayout6.setPadding(149, 59, 119, 52);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#f28ce6"));

        // Content area is 403 - 272 = 131 px by 1739 - 133 = 1606 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(403, 1739));
        relativeLayout5.setPadding(187, 98, 85, 35);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#3bf4a3"));

        // Content area is 1248 - 149 = 1099 px by 1100 - 74 = 1026 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1248, 1100));
        ratingBar10.setPadding(37, 29, 112, 45);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#77b1a5"));

        // Content area is 1482 - 166 = 1316 px by 890 - 213 = 677 px.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1482, 890));
        spinner9.setPadding(33, 143, 133, 70);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#250e29"));

        // Empty, with content 1383 - 261 = 1122 px by 758 - 187 = 571 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1383, 758));
        linearLayout8.setPadding(64, 30, 197, 157);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#b39254"));

        // Content area is 1571 - 322 = 1249 px by 1336 - 239 = 1097 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1571, 1336));
        imageView5.setPadding(197, 186, 125, 53);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#24a8b9"));

        // 316 px wide against 106 + 199 = 305 px of side padding, so the track gets 11 px.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(316, 536));
        seekBar11.setPadding(106, 198, 199, 81);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#136b71"));

        // Equal 105 px top and bottom padding. Content area is 1358 - 98 = 1260 px by 1760 - 210 =
        // 1550 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1358, 1760));
        relativeLayout6.setPadding(32, 105, 66, 105);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c8e62c"));

        // Content area is 1209 - 154 = 1055 px by 1463 - 247 = 1216 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1209, 1463));
        frameLayout7.setPadding(96, 61, 58, 186);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#b28142"));

        // Content area is 692 - 279 = 413 px by 1426 - 217 = 1209 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(692, 1426));
        switch6.setPadding(147, 86, 132, 131);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#dcfe0d"));

        toggleButton6 = new ToggleButton(this);
        // Width 37 px against 10 + 82 = 92 px of padding. The 1196 px tall toggle is a thin
        // colored column.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(37, 1196));
        toggleButton6.setPadding(10, 111, 82, 123);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#6b0d0b"));

        // Content area is 599 - 145 = 454 px by 653 - 67 = 586 px.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(599, 653));
        spinner10.setPadding(139, 29, 6, 38);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#c825ad"));

        // Content area is 1759 - 143 = 1616 px by 655 - 278 = 377 px.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1759, 655));
        checkBox13.setPadding(57, 127, 86, 151);
        linearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#25e2d1"));

        // Content area is 1365 - 115 = 1250 px by 1044 - 324 = 720 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1365, 1044));
        button6.setPadding(103, 180, 12, 144);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7e98f4"));

        // Top padding 4 px. Content area is 1411 - 168 = 1243 px by 1115 - 32 = 1083 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1411, 1115));
        viewFlipper4.setPadding(25, 4, 143, 28);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#01a45b"));

        // Content area is 756 - 193 = 563 px by 266 - 233 = 33 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(756, 266));
        viewFlipper5.setPadding(55, 83, 138, 150);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#07a53f"));

        // 126 px tall against 79 + 116 = 195 px of vertical padding, 69 px short. Width leaves
        // 1011 - 263 = 748 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1011, 126));
        imageView6.setPadding(167, 79, 96, 116);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#6f10a2"));

        // Content area is 1029 - 343 = 686 px by 806 - 247 = 559 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1029, 806));
        toggleButton7.setPadding(149, 131, 194, 116);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#a51bf7"));

        // Content area is 557 - 256 = 301 px by 502 - 274 = 228 px.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(557, 502));
        editText9.setPadding(130, 107, 126, 167);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#f9a8f4"));

        // Content area is 1812 - 163 = 1649 px by 720 - 322 = 398 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1812, 720));
        frameLayout8.setPadding(78, 183, 85, 139);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#53a331"));

        checkBox14 = new CheckBox(this);
        // Height 21 px against 77 + 10 = 87 px of vertical padding, while width has 1754 - 148 -
        // 128 = 1478 px free. This is a wide, very short strip.
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1754, 21));
        checkBox14.setPadding(148, 77, 128, 10);
        linearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#9dffbe"));

        // Content area is 1861 - 41 = 1820 px by 418 - 248 = 170 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1861, 418));
        progressBar8.setPadding(25, 151, 16, 97);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#ab1897"));

        // Content area is 764 - 151 = 613 px by 302 - 127 = 175 px.
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(764, 302));
        checkBox15.setPadding(128, 107, 23, 20);
        linearLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#2a62ad"));

        // Content area is 1751 - 92 = 1659 px by 1240 - 246 = 994 px.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1751, 1240));
        checkBox16.setPadding(37, 128, 55, 118);
        linearLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#cde8de"));

        // Content area is 1390 - 306 = 1084 px by 839 - 233 = 606 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1390, 839));
        viewFlipper6.setPadding(140, 61, 166, 172);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#740080"));

        // Content area is 499 - 225 = 274 px by 1649 - 206 = 1443 px.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(499, 1649));
        progressBar9.setPadding(110, 69, 115, 137);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#1e2fbe"));

        // Content area is 742 - 360 = 382 px by 582 - 172 = 410 px.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(742, 582));
        gridView13.setPadding(175, 119, 185, 53);
        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#6a5a2f"));

        // Content area is 844 - 253 = 591 px by 1373 - 177 = 1196 px.
        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(844, 1373));
        checkBox17.setPadding(167, 82, 86, 95);
        linearLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#d3ea14"));

        // Content area is 1844 - 307 = 1537 px by 1140 - 280 = 860 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1844, 1140));
        listView5.setPadding(147, 165, 160, 115);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#7c5f8f"));

        // Content area is 1535 - 172 = 1363 px by 654 - 161 = 493 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1535, 654));
        listView6.setPadding(48, 52, 124, 109);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8ec593"));

        // Content area is 1907 - 255 = 1652 px by 1917 - 354 = 1563 px.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1907, 1917));
        spinner11.setPadding(83, 166, 172, 188);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#3ed878"));

        // Bottom padding 2 px. The 227 px width against 143 + 91 = 234 px of padding is 7 px
        // short.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(227, 472));
        datePicker6.setPadding(143, 36, 91, 2);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#2f151e"));

        // Left padding 5 px, right 191 px. Content area is 773 - 196 = 577 px by 1391 - 267 = 1124
        // px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(773, 1391));
        viewFlipper7.setPadding(5, 115, 191, 152);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#61dc4b"));

        // Top padding 1 px. Content area is 1593 - 220 = 1373 px by 1905 - 200 = 1705 px.
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1593, 1905));
        gridView14.setPadding(113, 1, 107, 199);
        linearLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#744e7d"));

        // 202 px wide against 87 + 135 = 222 px of padding, 20 px short. Height leaves 1495 - 176
        // = 1319 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(202, 1495));
        toggleButton8.setPadding(87, 134, 135, 42);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#8f2c20"));

        // Content area is 1180 - 159 = 1021 px by 370 - 194 = 176 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1180, 370));
        imageView7.setPadding(82, 138, 77, 56);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#c469dc"));

        // 377 px wide against 196 + 114 = 310 px of padding, leaving 67 px for the stars.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(377, 968));
        ratingBar11.setPadding(196, 140, 114, 93);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#25f66b"));

        // Right padding 6 px. Content area is 1600 - 37 = 1563 px by 869 - 283 = 586 px.
        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1600, 869));
        checkBox18.setPadding(31, 122, 6, 161);
        linearLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#e825a5"));

        seekBar12 = new SeekBar(this);
        // Width 67 px minus 31 + 1 px leaves 35 px for the track of a 1060 px tall seek bar.
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(67, 1060));
        seekBar12.setPadding(31, 155, 1, 80);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#2d703f"));

        // Content area is 1189 - 301 = 888 px by 1205 - 163 = 1042 px.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1189, 1205));
        ratingBar12.setPadding(105, 34, 196, 129);
        linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#9d230b"));

        // Bottom padding 3 px. Content area is 1286 - 213 = 1073 px by 1153 - 24 = 1129 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1286, 1153));
        viewFlipper8.setPadding(125, 21, 88, 3);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#1cf0ec"));

        // Content area is 1764 - 225 = 1539 px by 546 - 141 = 405 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1764, 546));
        toggleButton9.setPadding(164, 43, 61, 98);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#f4253c"));

        linearLayout9 = new LinearLayout(this);
        // Height 118 px against 180 + 81 = 261 px of vertical padding.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(806, 118));
        linearLayout9.setPadding(157, 180, 90, 81);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#a17ccd"));

        // Content area is 1407 - 296 = 1111 px by 203 - 65 = 138 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1407, 203));
        frameLayout9.setPadding(130, 41, 166, 24);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#f2f645"));

        // Content area is 1428 - 306 = 1122 px by 1708 - 312 = 1396 px.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1428, 1708));
        gridView15.setPadding(170, 140, 136, 172);
        linearLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#4e0e88"));

        // Empty, with content 803 - 300 = 503 px by 258 - 169 = 89 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(803, 258));
        linearLayout10.setPadding(139, 123, 161, 46);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#fcc355"));

        // Content area is 1274 - 232 = 1042 px wide, but only 415 - 386 = 29 px of height remains
        // for the text line.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1274, 415));
        editText10.setPadding(166, 189, 66, 197);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#db5449"));

        // Content area is 1032 - 155 = 877 px by 1660 - 155 = 1505 px.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1032, 1660));
        linearLayout11.setPadding(15, 22, 140, 133);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#74ebf7"));

        // Content area is 1403 - 43 = 1360 px by 587 - 313 = 274 px.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1403, 587));
        frameLayout10.setPadding(32, 143, 11, 170);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#d1895c"));

        // Content area is 1422 - 119 = 1303 px by 574 - 252 = 322 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1422, 574));
        toggleButton10.setPadding(88, 78, 31, 174);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#7c2797"));

        // Content area is 1430 - 29 = 1401 px by 447 - 131 = 316 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1430, 447));
        switch7.setPadding(13, 77, 16, 54);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#8c0fa7"));

        // Content area is 1073 - 328 = 745 px by 482 - 170 = 312 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1073, 482));
        timePicker7.setPadding(172, 150, 156, 20);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#0165f8"));

        // Content area is 1619 - 121 = 1498 px by 1390 - 96 = 1294 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1619, 1390));
        switch8.setPadding(25, 11, 96, 85);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#fd108b"));

        // Content area is 1045 - 248 = 797 px by 1617 - 238 = 1379 px.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1045, 1617));
        gridView16.setPadding(168, 115, 80, 123);
        linearLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#24f4c1"));

        // The track gets 1779 - 194 = 1585 px of width and 1977 - 254 = 1723 px of height.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1779, 1977));
        seekBar13.setPadding(70, 144, 124, 110);
        linearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#788905"));

        // 121 px wide against 60 + 184 = 244 px of side padding, 123 px short, so the track has no
        // width.
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(121, 1223));
        seekBar14.setPadding(60, 142, 184, 84);
        linearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#619f06"));

        // Empty, with content 1714 - 313 = 1401 px by 1719 - 301 = 1418 px.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1714, 1719));
        linearLayout12.setPadding(162, 165, 151, 136);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#984825"));

        frameLayout11 = new FrameLayout(this);
        // Height 19 px against 167 + 167 = 334 px of vertical padding. This is the shortest view
        // in the column after the 4 px wide list below.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1846, 19));
        frameLayout11.setPadding(196, 167, 67, 167);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#a5fbf1"));

        // Content area is 1430 - 113 = 1317 px by 1710 - 226 = 1484 px.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1430, 1710));
        spinner12.setPadding(28, 197, 85, 29);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#f3371d"));

        // Content area is 415 - 128 = 287 px by 901 - 298 = 603 px.
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(415, 901));
        gridView17.setPadding(67, 179, 61, 119);
        linearLayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#22c744"));

        // Content area is 304 - 67 = 237 px by 1432 - 239 = 1193 px.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(304, 1432));
        progressBar10.setPadding(45, 188, 22, 51);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#1bbfb1"));

        // Content area is 353 - 73 = 280 px by 1343 - 313 = 1030 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(353, 1343));
        imageView8.setPadding(9, 127, 64, 186);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#5e0736"));

        // Content area is 697 - 132 = 565 px by 159 - 31 = 128 px.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(697, 159));
        textView10.setPadding(82, 24, 50, 7);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#30fb00"));

        // Content area is 1379 - 153 = 1226 px by 1380 - 115 = 1265 px.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1379, 1380));
        ratingBar13.setPadding(93, 75, 60, 40);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#54f9b4"));

        // Content area is 437 - 172 = 265 px by 482 - 300 = 182 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(437, 482));
        scrollView5.setPadding(111, 195, 61, 105);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#507bbd"));

        // Content area is 581 - 329 = 252 px by 716 - 177 = 539 px.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(581, 716));
        button7.setPadding(130, 145, 199, 32);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#cf668a"));

        // At 1999 px this is the tallest view in the column. Text would get 290 - 168 = 122 px of
        // width and 1999 - 203 = 1796 px of height.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(290, 1999));
        textView11.setPadding(92, 160, 76, 43);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#39178a"));

        // The track gets 708 - 320 = 388 px of width and 1775 - 218 = 1557 px of height.
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(708, 1775));
        seekBar15.setPadding(149, 156, 171, 62);
        linearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#903aa3"));

        // Content area is 1561 - 144 = 1417 px by 471 - 188 = 283 px.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1561, 471));
        frameLayout12.setPadding(27, 130, 117, 58);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#adb806"));

        toggleButton11 = new ToggleButton(this);
        // Content area 915 - 59 - 38 = 818 px wide and 198 - 50 - 9 = 139 px tall.
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(915, 198));
        toggleButton11.setPadding(59, 50, 38, 9);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#680df2"));

        // Content area is 1690 - 327 = 1363 px by 1373 - 117 = 1256 px.
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(1690, 1373));
        gridView18.setPadding(182, 41, 145, 76);
        linearLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#33b904"));

        ratingBar14 = new RatingBar(this);
        // Width 18 px against 133 + 44 = 177 px of horizontal padding: no stars can be drawn.
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(18, 591));
        ratingBar14.setPadding(133, 75, 44, 109);
        linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#384cb1"));

        // Content area is 1938 - 135 = 1803 px by 840 - 295 = 545 px.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1938, 840));
        editText11.setPadding(83, 190, 52, 105);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#bf3dc6"));

        // Typed characters get a column only 298 - 175 - 93 = 30 px wide, though 1910 - 111 = 1799
        // px tall.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(298, 1910));
        editText12.setPadding(175, 89, 93, 22);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#4ca6b0"));

        // The track gets 1638 - 188 = 1450 px of width and 653 - 181 = 472 px of height.
        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1638, 653));
        seekBar16.setPadding(75, 154, 113, 27);
        linearLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#50baae"));

        scrollView6 = new ScrollView(this);
        // Width 29 px against 59 + 140 = 199 px of horizontal padding, on an empty ScrollView 1292
        // px tall.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(29, 1292));
        scrollView6.setPadding(59, 174, 140, 118);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#3bd24b"));

        // Content area is 1176 - 54 = 1122 px by 1750 - 138 = 1612 px.
        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(1176, 1750));
        gridView19.setPadding(45, 11, 9, 127);
        linearLayout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#b86920"));

        // Content area is 344 - 133 = 211 px by 1636 - 155 = 1481 px.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(344, 1636));
        spinner13.setPadding(113, 90, 20, 65);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#34de32"));

        // Content area is 320 - 258 = 62 px by 1343 - 337 = 1006 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(320, 1343));
        listView7.setPadding(198, 167, 60, 170);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#5e350f"));

        // Top padding 2 px. Content area is 1747 - 181 = 1566 px by 1090 - 91 = 999 px.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1747, 1090));
        linearLayout13.setPadding(106, 2, 75, 89);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#88aa1f"));

        // Content area is 755 - 152 = 603 px by 1124 - 149 = 975 px.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(755, 1124));
        ratingBar15.setPadding(99, 32, 53, 117);
        linearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#8fbb92"));

        // Content area is 1246 - 144 = 1102 px by 1644 - 295 = 1349 px.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1246, 1644));
        viewFlipper9.setPadding(126, 170, 18, 125);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#7744bb"));

        // Content area is 846 - 76 = 770 px by 389 - 192 = 197 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(846, 389));
        listView8.setPadding(43, 103, 33, 89);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a87814"));

        // Content area is 341 - 238 = 103 px by 569 - 213 = 356 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(341, 569));
        button8.setPadding(68, 133, 170, 80);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#c98982"));

        // 179 px tall against 154 + 100 = 254 px of vertical padding, 75 px short. Width leaves
        // 1562 - 128 = 1434 px.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1562, 179));
        toggleButton12.setPadding(41, 154, 87, 100);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#2e8644"));

        // Content area is 827 - 248 = 579 px by 1813 - 249 = 1564 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(827, 1813));
        datePicker7.setPadding(97, 88, 151, 161);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#aa8f73"));

        // Content area is 216 - 110 = 106 px by 1601 - 210 = 1391 px.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(216, 1601));
        radioButton9.setPadding(14, 14, 96, 196);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#f146c0"));

        // Content area is 577 - 84 = 493 px by 1995 - 193 = 1802 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(577, 1995));
        listView9.setPadding(53, 147, 31, 46);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#46c141"));

        // Content area is 1573 - 208 = 1365 px by 1700 - 133 = 1567 px.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1573, 1700));
        frameLayout13.setPadding(10, 102, 198, 31);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#ca176b"));

        // Content area is 463 - 190 = 273 px by 1786 - 169 = 1617 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(463, 1786));
        scrollView7.setPadding(52, 17, 138, 152);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#21acd8"));

        // Content area is 886 - 33 = 853 px by 1363 - 101 = 1262 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(886, 1363));
        tableLayout6.setPadding(26, 19, 7, 82);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#7a6aef"));

        // Content area is 1864 - 76 = 1788 px by 945 - 215 = 730 px.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1864, 945));
        textView12.setPadding(50, 172, 26, 43);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#d7549e"));

        // Content area is 1323 - 140 = 1183 px by 616 - 185 = 431 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1323, 616));
        relativeLayout7.setPadding(74, 42, 66, 143);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#d1e596"));

        timePicker8 = new TimePicker(this);
        // Height 100 px minus 58 + 4 px leaves 38 px for a time picker that is 1273 px wide.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1273, 100));
        timePicker8.setPadding(197, 58, 75, 4);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#3d1e24"));

        // Content area is 798 - 330 = 468 px by 1246 - 224 = 1022 px.
        gridView20 = new GridView(this);
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(798, 1246));
        gridView20.setPadding(147, 34, 183, 190);
        linearLayout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#62e915"));

        // 185 px wide against 149 + 195 = 344 px of side padding, 159 px short. Bottom padding is
        // only 1 px.
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(185, 1733));
        ratingBar16.setPadding(149, 91, 195, 1);
        linearLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#e59eae"));

        listView10 = new ListView(this);
        // Width 4 px against 172 + 82 = 254 px of horizontal padding. This is the narrowest view
        // in the column.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(4, 594));
        listView10.setPadding(172, 132, 82, 118);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#61d185"));

        // Content area is 232 - 222 = 10 px by 380 - 286 = 94 px.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(232, 380));
        viewFlipper10.setPadding(61, 177, 161, 109);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#142ed7"));

        // Content area is 1769 - 115 = 1654 px by 1571 - 187 = 1384 px.
        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1769, 1571));
        ratingBar17.setPadding(83, 130, 32, 57);
        linearLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#0f66b6"));

        // Content area is 435 - 290 = 145 px by 976 - 177 = 799 px.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(435, 976));
        toggleButton13.setPadding(194, 167, 96, 10);
        linearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#ae9a3f"));

        // Content area is 1911 - 218 = 1693 px by 1922 - 229 = 1693 px, an exactly square area.
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1911, 1922));
        ratingBar18.setPadding(188, 113, 30, 116);
        linearLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#fdd561"));

        imageView9 = new ImageView(this);
        // Width 45 px against 25 + 124 = 149 px of horizontal padding, so no image area remains.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(45, 476));
        imageView9.setPadding(25, 84, 124, 125);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#ecaced"));

        button9 = new Button(this);
        // Height leaves 355 - 76 = 279 px, so only the width runs out.
        button9.setLayoutParams(new LinearLayout.LayoutParams(158, 355));
        // Top padding 0, but the 158 px width minus 184 + 48 = 232 px of horizontal padding leaves
        // the label no room.
        button9.setPadding(184, 0, 48, 76);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#e1f813"));

        datePicker8 = new DatePicker(this);
        // The view is 1612 px tall, and 1612 - 102 - 86 = 1424 px of that remains for content.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(278, 1612));
        // Width 278 px minus 180 + 114 = 294 px of horizontal padding is already 16 px short
        // before any picker content.
        datePicker8.setPadding(180, 102, 114, 86);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#f1791f"));

        // Content area is 1180 - 139 = 1041 px by 1515 - 257 = 1258 px.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1180, 1515));
        button10.setPadding(13, 166, 126, 91);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#ace1bd"));

        // Content area is 342 - 40 = 302 px by 575 - 237 = 338 px.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(342, 575));
        listView11.setPadding(21, 143, 19, 94);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#5cc7e7"));

        // The track gets 469 - 234 = 235 px of width and 352 - 42 = 310 px of height.
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(469, 352));
        seekBar17.setPadding(155, 8, 79, 34);
        linearLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#92e458"));

        // Content area is 961 - 87 = 874 px by 355 - 228 = 127 px.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(961, 355));
        radioButton10.setPadding(79, 52, 8, 176);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#d59fed"));

        // Left padding 3 px. Content area is 1770 - 27 = 1743 px by 1901 - 255 = 1646 px.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1770, 1901));
        textView13.setPadding(3, 74, 24, 181);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#1c6719"));

        // Bottom padding 1 px. Content area is 467 - 225 = 242 px by 348 - 26 = 322 px.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(467, 348));
        imageView10.setPadding(75, 25, 150, 1);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#66ea2c"));

        // Content area is 452 - 244 = 208 px by 1596 - 157 = 1439 px.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(452, 1596));
        textView14.setPadding(72, 50, 172, 107);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#e77237"));

        // Width leaves 980 - 41 = 939 px, but 103 + 153 = 256 px of vertical padding exceeds the
        // 237 px height by 19 px.
        checkBox19 = new CheckBox(this);
        checkBox19.setLayoutParams(new LinearLayout.LayoutParams(980, 237));
        checkBox19.setPadding(15, 103, 26, 153);
        linearLayout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#5b9bbf"));

        // Top padding 1 px. Content area is 936 - 158 = 778 px by 1962 - 133 = 1829 px.
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(936, 1962));
        textView15.setPadding(33, 1, 125, 132);
        linearLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#1aa115"));

        // Content area is 1252 - 323 = 929 px by 1341 - 238 = 1103 px.
        gridView21 = new GridView(this);
        gridView21.setLayoutParams(new LinearLayout.LayoutParams(1252, 1341));
        gridView21.setPadding(135, 198, 188, 40);
        linearLayout.addView(gridView21);
        gridView21.setBackgroundColor(Color.parseColor("#9db504"));

        scrollView8 = new ScrollView(this);
        // Width 84 px against 148 + 112 = 260 px, and height 119 px against 177 + 41 = 218 px.
        // This empty ScrollView has no room in either direction.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(84, 119));
        scrollView8.setPadding(148, 177, 112, 41);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#95753f"));

        // Last of the seven tables. Content area is 1039 - 188 = 851 px by 1189 - 182 = 1007 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1039, 1189));
        tableLayout7.setPadding(166, 44, 22, 138);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#83e533"));

        relativeLayout8 = new RelativeLayout(this);
        // Width 31 px against 11 + 196 = 207 px of horizontal padding on an empty 1764 px tall
        // RelativeLayout.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(31, 1764));
        relativeLayout8.setPadding(11, 153, 196, 16);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#412c51"));

        // Last of the nine ScrollViews. Content area is 904 - 138 = 766 px by 1901 - 265 = 1636
        // px.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(904, 1901));
        scrollView9.setPadding(13, 157, 125, 108);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#b2d8c6"));

        // Content area is 556 - 58 = 498 px by 1492 - 187 = 1305 px.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(556, 1492));
        listView12.setPadding(41, 61, 17, 126);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#84c22f"));

        checkBox20 = new CheckBox(this);
        // Width 112 px against 169 + 53 = 222 px of padding. The check mark and label have no
        // horizontal room.
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(112, 1651));
        checkBox20.setPadding(169, 82, 53, 21);
        linearLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#0549b7"));

        // Content area is 806 - 120 = 686 px by 1005 - 267 = 738 px.
        gridView22 = new GridView(this);
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(806, 1005));
        gridView22.setPadding(12, 119, 108, 148);
        linearLayout.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#3f668f"));

        // Last of the 23 grids. Content area is 239 - 175 = 64 px by 773 - 242 = 531 px.
        gridView23 = new GridView(this);
        gridView23.setLayoutParams(new LinearLayout.LayoutParams(239, 773));
        gridView23.setPadding(111, 155, 64, 87);
        linearLayout.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor("#471e63"));

        // Last of the 13 lists. Content area is 1716 - 188 = 1528 px by 1540 - 221 = 1319 px.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1716, 1540));
        listView13.setPadding(172, 154, 16, 67);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#6fdfb8"));

        // Content area is 1736 - 201 = 1535 px by 562 - 201 = 361 px.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1736, 562));
        radioButton11.setPadding(179, 21, 22, 180);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#b19692"));

        // Content area is 180 - 37 = 143 px by 1365 - 329 = 1036 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(180, 1365));
        timePicker9.setPadding(24, 185, 13, 144);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#e016f5"));

        // Last of the twelve radio buttons. Content area is 679 - 255 = 424 px by 1581 - 144 =
        // 1437 px.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(679, 1581));
        radioButton12.setPadding(171, 102, 84, 42);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#dc3109"));

        spinner14 = new Spinner(this);
        // Height leaves 1897 - 149 - 25 = 1723 px.
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(290, 1897));
        // Right padding 3 px. The usable width is 290 - 62 - 3 = 225 px, though the spinner has no
        // items to show.
        spinner14.setPadding(62, 149, 3, 25);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#2dc80e"));

        // Content area is 837 - 159 = 678 px by 922 - 155 = 767 px.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(837, 922));
        viewFlipper11.setPadding(127, 84, 32, 71);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#1e15df"));

        // Content area is 417 - 161 = 256 px by 222 - 76 = 146 px.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(417, 222));
        progressBar11.setPadding(83, 29, 78, 47);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#c18263"));

        // Content area is 1378 - 301 = 1077 px by 704 - 144 = 560 px.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1378, 704));
        timePicker10.setPadding(195, 114, 106, 30);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#fac310"));

        // Content area is 527 - 223 = 304 px by 707 - 120 = 587 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(527, 707));
        switch9.setPadding(29, 29, 194, 91);
        // A widget added after this block goes below switch9. A widget inserted earlier in the
        // sequence shifts every later widget down by its height, because positions are only
        // running sums of heights.
        linearLayout.addView(switch9);
        // Last child, so it sits at the very bottom of the column, below the sum of every height
        // above. It is reachable only if the window is that tall.
        switch9.setBackgroundColor(Color.parseColor("#be259f"));
    }
}
