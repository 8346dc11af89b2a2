/*
 * Builds one screen of 275 standard Android widgets entirely in code, with no layout resource.
 * onCreate runs straight through with no branches or loops: it creates each widget, gives it a
 * fixed pixel size and padding, appends it to one vertical LinearLayout, and paints its
 * background. The fields are the only shared state. They are filled in declaration order, so a
 * field's position in the list equals its view's child index in the column. No widget gets an
 * adapter, listener, child view or text, so every view shows only its defaults inside the box it
 * is given.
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
 * Builds its whole screen in code, with no layout resource. The root is one vertical LinearLayout,
 * and every widget below is a direct child of it, each with a fixed pixel size, its own padding
 * and a solid background. Each widget is also kept in a field, so other code in the class or
 * package can reach it after onCreate has run.
 */
public class WidgetGalleryActivity7 extends Activity {
    /**
     * These fields are package-private and stay null until onCreate runs; after that, each one
     * refers to the view created for it. They are declared in the same order that onCreate adds
     * the views, which is also their top-to-bottom order on screen. onCreate assigns each field
     * exactly once and never replaces it.
     */
    ViewFlipper viewFlipper1;
    ListView listView1;
    CheckBox checkBox1;
    TableLayout tableLayout1;
    GridView gridView1;
    /**
     * Child index 5. Its view is the only one whose background is set with setBackground and a
     * BackgroundDrawable. Every other view gets a ColorDrawable through setBackgroundColor.
     */
    ViewFlipper viewFlipper2;
    ImageView imageView1;
    ListView listView2;
    DatePicker datePicker1;
    ProgressBar progressBar1;
    Spinner spinner1;
    RatingBar ratingBar1;
    TextView textView1;
    ProgressBar progressBar2;
    ImageView imageView2;
    ListView listView3;
    Spinner spinner2;
    ScrollView scrollView1;
    TextView textView2;
    RadioButton radioButton1;
    RelativeLayout relativeLayout1;
    FrameLayout frameLayout1;
    /**
     * Child index 22. At 1989 px this is the widest view in the column.
     */
    ViewFlipper viewFlipper3;
    TableLayout tableLayout2;
    FrameLayout frameLayout2;
    ViewFlipper viewFlipper4;
    ListView listView4;
    ProgressBar progressBar3;
    Button button1;
    TimePicker timePicker1;
    DatePicker datePicker2;
    TextView textView3;
    RadioButton radioButton2;
    ToggleButton toggleButton1;
    TableLayout tableLayout3;
    SeekBar seekBar1;
    Switch switch1;
    TimePicker timePicker2;
    SeekBar seekBar2;
    LinearLayout linearLayout1;
    RatingBar ratingBar2;
    Button button2;
    ListView listView5;
    RadioButton radioButton3;
    TableLayout tableLayout4;
    ViewFlipper viewFlipper5;
    SeekBar seekBar3;
    GridView gridView2;
    TextView textView4;
    GridView gridView3;
    LinearLayout linearLayout2;
    RatingBar ratingBar3;
    Button button3;
    TimePicker timePicker3;
    CheckBox checkBox2;
    ProgressBar progressBar4;
    /**
     * Child index 56. Its view is 17 px wide and 133 px tall.
     */
    EditText editText303;
    ImageView imageView3;
    DatePicker datePicker3;
    ListView listView6;
    RadioButton radioButton4;
    TextView textView5;
    ScrollView scrollView2;
    GridView gridView4;
    Switch switch2;
    ToggleButton toggleButton2;
    SeekBar seekBar4;
    CheckBox checkBox3;
    LinearLayout linearLayout3;
    CheckBox checkBox4;
    /**
     * Child index 70, between checkBox4 and button308. The number in the name does not give the
     * position.
     */
    TableLayout tableLayout309;
    /**
     * Child index 71.
     */
    Button button308;
    /**
     * Child index 72. Its view is only 92 px wide.
     */
    TableLayout tableLayout305;
    GridView gridView5;
    Spinner spinner3;
    ScrollView scrollView3;
    ScrollView scrollView4;
    ToggleButton toggleButton3;
    ToggleButton toggleButton4;
    TableLayout tableLayout5;
    CheckBox checkBox5;
    Spinner spinner4;
    RatingBar ratingBar4;
    ToggleButton toggleButton5;
    Button button4;
    /**
     * Child index 85. Its view is only 39 px tall.
     */
    DatePicker datePicker4;
    TimePicker timePicker4;
    TimePicker timePicker5;
    TextView textView6;
    TableLayout tableLayout6;
    ViewFlipper viewFlipper6;
    ViewFlipper viewFlipper7;
    Button button5;
    RadioButton radioButton5;
    FrameLayout frameLayout3;
    RadioButton radioButton6;
    Switch switch3;
    DatePicker datePicker5;
    Button button6;
    ToggleButton toggleButton6;
    TextView textView7;
    LinearLayout linearLayout4;
    ListView listView7;
    CheckBox checkBox6;
    ListView listView8;
    GridView gridView6;
    Switch switch4;
    ListView listView9;
    TableLayout tableLayout7;
    /**
     * Child index 109. Its view is only 14 px tall.
     */
    ImageView imageView4;
    SeekBar seekBar5;
    SeekBar seekBar6;
    DatePicker datePicker6;
    RelativeLayout relativeLayout2;
    ScrollView scrollView5;
    Button button7;
    Button button8;
    /**
     * Child index 117.
     */
    LinearLayout linearLayout302;
    RadioButton radioButton7;
    ProgressBar progressBar5;
    TimePicker timePicker6;
    ProgressBar progressBar6;
    ProgressBar progressBar7;
    DatePicker datePicker7;
    ImageView imageView5;
    TextView textView8;
    RelativeLayout relativeLayout3;
    ViewFlipper viewFlipper8;
    TimePicker timePicker7;
    Button button9;
    TextView textView9;
    RadioButton radioButton8;
    ScrollView scrollView6;
    Button button10;
    LinearLayout linearLayout5;
    ScrollView scrollView7;
    CheckBox checkBox7;
    TextView textView10;
    DatePicker datePicker8;
    /**
     * Child index 139, between textView10's date picker neighbour datePicker8 and tableLayout8.
     */
    TableLayout tableLayout307;
    TableLayout tableLayout8;
    SeekBar seekBar7;
    Spinner spinner5;
    TimePicker timePicker8;
    EditText editText1;
    RadioButton radioButton9;
    TableLayout tableLayout9;
    TableLayout tableLayout10;
    RadioButton radioButton10;
    Spinner spinner6;
    TableLayout tableLayout11;
    SeekBar seekBar8;
    SeekBar seekBar9;
    Spinner spinner7;
    TimePicker timePicker9;
    LinearLayout linearLayout6;
    ListView listView10;
    ImageView imageView6;
    DatePicker datePicker9;
    SeekBar seekBar10;
    ProgressBar progressBar8;
    /**
     * Child index 161. Its view has zero width but still takes its full height in the column.
     */
    ToggleButton toggleButton7;
    ToggleButton toggleButton8;
    Spinner spinner8;
    TableLayout tableLayout12;
    RatingBar ratingBar5;
    EditText editText2;
    RatingBar ratingBar6;
    LinearLayout linearLayout7;
    TimePicker timePicker10;
    CheckBox checkBox8;
    TextView textView11;
    RatingBar ratingBar7;
    ListView listView11;
    TimePicker timePicker11;
    RatingBar ratingBar8;
    RelativeLayout relativeLayout4;
    ToggleButton toggleButton9;
    TimePicker timePicker12;
    ViewFlipper viewFlipper9;
    ToggleButton toggleButton10;
    CheckBox checkBox9;
    ListView listView12;
    LinearLayout linearLayout8;
    TableLayout tableLayout13;
    FrameLayout frameLayout4;
    ScrollView scrollView8;
    RatingBar ratingBar9;
    ImageView imageView7;
    Button button11;
    TimePicker timePicker13;
    RelativeLayout relativeLayout5;
    RatingBar ratingBar10;
    TableLayout tableLayout14;
    FrameLayout frameLayout5;
    TimePicker timePicker14;
    EditText editText3;
    TextView textView12;
    Switch switch5;
    RelativeLayout relativeLayout6;
    RatingBar ratingBar11;
    TextView textView13;
    RelativeLayout relativeLayout7;
    ToggleButton toggleButton11;
    RadioButton radioButton11;
    ScrollView scrollView9;
    RatingBar ratingBar12;
    ViewFlipper viewFlipper10;
    TextView textView14;
    /**
     * Child index 209.
     */
    ProgressBar progressBar306;
    ListView listView13;
    TimePicker timePicker15;
    DatePicker datePicker10;
    CheckBox checkBox10;
    Button button12;
    RatingBar ratingBar13;
    /**
     * Child index 216.
     */
    Switch switch301;
    Spinner spinner9;
    ToggleButton toggleButton12;
    RadioButton radioButton12;
    /**
     * Child index 220. Its view is 14 px wide.
     */
    TimePicker timePicker16;
    CheckBox checkBox11;
    RelativeLayout relativeLayout8;
    ImageView imageView8;
    /**
     * Child index 224. Its view is 13 px wide.
     */
    RadioButton radioButton13;
    RadioButton radioButton14;
    /**
     * Child index 226.
     */
    CheckBox checkBox304;
    ScrollView scrollView10;
    ImageView imageView9;
    EditText editText4;
    ImageView imageView10;
    ToggleButton toggleButton13;
    TableLayout tableLayout15;
    ProgressBar progressBar9;
    ImageView imageView11;
    /**
     * Child index 235. At 1992 px this is the tallest view in the column.
     */
    DatePicker datePicker11;
    CheckBox checkBox12;
    FrameLayout frameLayout6;
    /**
     * Child index 238. Its view is 153 × 19 px.
     */
    Button button13;
    EditText editText5;
    FrameLayout frameLayout7;
    /**
     * Child index 241. Its view is 6 px tall.
     */
    ListView listView14;
    ProgressBar progressBar10;
    TimePicker timePicker17;
    /**
     * Child index 244. At 2 px this is the shortest view in the column.
     */
    RatingBar ratingBar14;
    TableLayout tableLayout16;
    ScrollView scrollView11;
    CheckBox checkBox13;
    ViewFlipper viewFlipper11;
    Spinner spinner10;
    ListView listView15;
    ScrollView scrollView12;
    SeekBar seekBar11;
    CheckBox checkBox14;
    GridView gridView7;
    RatingBar ratingBar15;
    TextView textView15;
    FrameLayout frameLayout8;
    TextView textView16;
    RatingBar ratingBar16;
    ScrollView scrollView13;
    TextView textView17;
    SeekBar seekBar12;
    Switch switch6;
    EditText editText6;
    TextView textView18;
    ImageView imageView12;
    ScrollView scrollView14;
    Spinner spinner11;
    Spinner spinner12;
    SeekBar seekBar13;
    ToggleButton toggleButton14;
    RadioButton radioButton15;
    ToggleButton toggleButton15;
    /**
     * The last field declared and the last view added, at child index 274.
     */
    Spinner spinner13;

    /**
     * Runs every time the activity is created, including recreation after a configuration change,
     * and rebuilds every view and field from scratch. None of these views gets an id, so the
     * framework saves no per-view state across recreation. Checked boxes, typed text, picker
     * values, ratings and seek positions all come back at their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        // savedInstanceState goes only to the superclass. The views built below have no ids, so
        // nothing of theirs is stored in it or restored from it.
        super.onCreate(savedInstanceState);



        // Builds one long vertical column of widgets with fixed sizes, paddings and background colors.
        LinearLayout layoutVertical = new LinearLayout(this);
        // Attaching the column before it has any children is fine, because no measure or draw
        // happens until onCreate returns. Every addView below is in place before the first layout
        // pass. The root is a LinearLayout and not a ScrollView, so children that extend past the
        // bottom of the column are still positioned but fall outside what the window shows.
        setContentView(layoutVertical);
        // These FrameLayout.LayoutParams match the container that setContentView places the column
        // in. MATCH_PARENT in both directions makes the column exactly as large as that container.
        // The first 100 children alone add up to 101352 px of height, far more than the container,
        // so most of the column is laid out below the visible area.
        layoutVertical.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Switching to vertical makes each addView below
        // start a new row, stacked from the top in call order. No gravity is set, so every child
        // lines up against the left edge.
        layoutVertical.setOrientation(LinearLayout.VERTICAL);
        // The six-digit #RRGGBB form has no alpha digits, so parseColor returns a fully opaque
        // color. This holds for every parseColor call in the method. A malformed string makes
        // parseColor throw IllegalArgumentException, which aborts onCreate. This color shows
        // wherever no child covers the column, for example to the right of narrow children such as
        // relativeLayout1.
        layoutVertical.setBackgroundColor(Color.parseColor("#0f2276"));


        // Every block below repeats the same five steps: create the view with the activity as its
        // context, fix its size, set its padding, add it to the column, and set its background. A
        // ViewFlipper with no children has nothing to flip between, so it draws only its
        // background.
        viewFlipper1 = new ViewFlipper(this);
        // Sizes are raw pixels, not dp, so the same numbers cover a larger share of a low-density
        // screen than of a high-density one. LayoutParams are set before addView so that addView
        // keeps them. Without them, a vertical LinearLayout would give the child MATCH_PARENT
        // width and WRAP_CONTENT height. A fixed dimension is measured as EXACTLY, so the child
        // gets this size even if it is wider than the column; the overflow is clipped on the
        // right.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1160, 1620));
        // The arguments are left, top, right, bottom. The content area here is 1160 − 4 − 3 = 1153
        // px wide and 1620 − 124 − 163 = 1333 px tall. Padding is set before the background. A
        // ColorDrawable reports no padding, so setBackgroundColor keeps these values; a background
        // drawable that does report padding through getPadding would replace them.
        viewFlipper1.setPadding(4, 124, 3, 163);
        // This is the first addView, so viewFlipper1 becomes child index 0. Each later addView
        // appends to the end, so a view's index always equals its field's position in the
        // declaration list, ending with spinner13 at index 274.
        layoutVertical.addView(viewFlipper1);
        // setBackgroundColor replaces the widget's default background drawable instead of tinting
        // it. Where the default background carried state feedback or decorations, that is lost.
        // Calling it after addView has the same result as calling it before; it only invalidates
        // the view.
        viewFlipper1.setBackgroundColor(Color.parseColor("#8176b8"));


        // onCreate sets no adapter, so the list has no rows to show.
        listView1 = new ListView(this);
        // Running total: the first three children are 1620 + 158 + 1712 = 3490 px tall, so
        // tableLayout1 starts 3490 px below the top of the column.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1409, 158));
        // Vertical padding of 48 + 182 = 230 px is more than the 158 px height, which leaves no
        // room for rows.
        listView1.setPadding(117, 48, 16, 182);
        // Child index 1. It begins 1620 px down the column, directly under viewFlipper1.
        layoutVertical.addView(listView1);
        // Horizontally the content area is 1409 − 117 − 16 = 1276 px.
        listView1.setBackgroundColor(Color.parseColor("#4d33a7"));


        // The check box glyph is the button drawable, not the background, so it stays visible
        // after setBackgroundColor. The label is empty. A CheckBox checks and unchecks freely on
        // each tap.
        checkBox1 = new CheckBox(this);
        // Begins 1620 + 158 = 1778 px down the column and ends at 3490 px.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(774, 1712));
        // The explicit padding leaves 774 − 138 − 112 = 524 by 1712 − 188 − 31 = 1493 px.
        checkBox1.setPadding(138, 188, 112, 31);
        layoutVertical.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e4c1d7"));


        // TableLayout arranges TableRow children into columns. None are added here, so it draws
        // only its background inside the 1555 × 953 area.
        tableLayout1 = new TableLayout(this);
        // Child index 3. It spans 3490 to 4443 px down the column.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1555, 953));
        // Rows would get 1555 − 103 − 185 = 1267 by 953 − 57 − 62 = 834 px.
        tableLayout1.setPadding(103, 57, 185, 62);
        layoutVertical.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1e3a52"));


        // onCreate sets no adapter, so the grid is empty. If one were attached, its columns would
        // share the content width of 432 − 171 − 99 = 162 px.
        gridView1 = new GridView(this);
        // Begins at 4443 px, where tableLayout1 ends, and runs to 5712 px.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(432, 1269));
        // Vertically, 1269 − 5 − 7 = 1257 px would remain for rows of cells.
        gridView1.setPadding(171, 5, 99, 7);
        layoutVertical.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#46602f"));


        viewFlipper2 = new ViewFlipper(this);
        // Spans 5712 to 7602 px down the column.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(729, 1890));
        // With this padding alone, the content area is 729 − 20 − 168 = 541 by 1890 − 28 − 95 =
        // 1767 px.
        viewFlipper2.setPadding(20, 28, 168, 95);
        layoutVertical.addView(viewFlipper2);
        // This is the only child whose background is a drawable object rather than a parsed color.
        // A new instance is created here because a Drawable holds a callback to a single view and
        // should not be shared. If this drawable reports padding through getPadding, that padding
        // replaces the 20, 28, 168, 95 set two lines above.
        viewFlipper2.setBackground(new BackgroundDrawable());


        // No image is set, so only the background fills the 1558 × 1402 px box.
        imageView1 = new ImageView(this);
        // Spans 7602 to 9004 px.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1558, 1402));
        // An image, if one were set, would be fitted into 1558 − 75 − 157 = 1326 by 1402 − 167 −
        // 42 = 1193 px.
        imageView1.setPadding(75, 167, 157, 42);
        layoutVertical.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#61a6eb"));


        // Running total: the six children above add up to 1620 + 158 + 1712 + 953 + 1269 + 1890 +
        // 1402 = 9004 px, so this list starts 9004 px down the column.
        listView2 = new ListView(this);
        // Child index 7. At 1830 px it is wider than every child before it.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1830, 431));
        // Rows would get 1830 − 194 − 18 = 1618 by 431 − 86 − 179 = 166 px.
        listView2.setPadding(194, 86, 18, 179);
        layoutVertical.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#052ed1"));


        // A DatePicker opens at the current date and builds its own internal view tree while it is
        // constructed. Eleven of them are built here, all on the main thread inside onCreate.
        // Whatever does not fit in 1141 × 739 px after padding is clipped.
        datePicker1 = new DatePicker(this);
        // Begins at 9004 + 431 = 9435 px and ends at 10174 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1141, 739));
        // The picker's internal views get 1141 − 102 − 147 = 892 by 739 − 59 − 157 = 523 px.
        datePicker1.setPadding(102, 59, 147, 157);
        layoutVertical.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#681a64"));


        // ProgressBar(Context) uses the default style, which is indeterminate. It animates while
        // attached and visible, and there is no progress value to set.
        progressBar1 = new ProgressBar(this);
        // Spans 10174 to 10498 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1216, 324));
        // The indeterminate drawable is bounded by 1216 − 140 − 151 = 925 by 324 − 61 − 160 = 103
        // px.
        progressBar1.setPadding(140, 61, 151, 160);
        layoutVertical.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f80591"));


        // onCreate sets no adapter, so the spinner has no selection and nothing to open. In the
        // default themes the spinner's background drawable also draws its dropdown arrow, so
        // replacing it with a color removes the arrow.
        spinner1 = new Spinner(this);
        // At 144 px this is the shortest child up to this point. It spans 10498 to 10642 px.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(827, 144));
        // A selected item's view would be laid out in 827 − 185 − 70 = 572 by 144 − 60 − 48 = 36
        // px.
        spinner1.setPadding(185, 60, 70, 48);
        layoutVertical.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#209848"));


        // RatingBar's default style shows five stars and accepts touch input, because it is not an
        // indicator. The rating starts at zero.
        ratingBar1 = new RatingBar(this);
        // Spans 10642 to 12440 px.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1434, 1798));
        // The content area is 1434 − 125 − 34 = 1275 by 1798 − 147 − 123 = 1528 px.
        ratingBar1.setPadding(125, 147, 34, 123);
        layoutVertical.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#f6e694"));


        // No text is set, so only the background and padding take up the 1878 × 661 px box.
        textView1 = new TextView(this);
        // At 1878 px it is wider than every child before it. It spans 12440 to 13101 px.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1878, 661));
        // Text, if set, would wrap within 1878 − 74 − 157 = 1647 px and start 157 px below the top
        // edge.
        textView1.setPadding(74, 157, 157, 70);
        layoutVertical.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#329364"));


        progressBar2 = new ProgressBar(this);
        // Spans 13101 to 14739 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(883, 1638));
        // The drawable is bounded by 883 − 106 − 102 = 675 by 1638 − 67 − 33 = 1538 px.
        progressBar2.setPadding(106, 67, 102, 33);
        layoutVertical.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#62bdb5"));


        imageView2 = new ImageView(this);
        // Spans 14739 to 15282 px.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1110, 543));
        // An image would be fitted into 1110 − 135 − 93 = 882 by 543 − 63 − 101 = 379 px.
        imageView2.setPadding(135, 63, 93, 101);
        layoutVertical.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#143f4e"));


        listView3 = new ListView(this);
        // Spans 15282 to 16944 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1356, 1662));
        // Rows would get 1356 − 124 − 45 = 1187 by 1662 − 88 − 14 = 1560 px.
        listView3.setPadding(124, 88, 45, 14);
        layoutVertical.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a13f2d"));


        spinner2 = new Spinner(this);
        // Spans 16944 to 17206 px.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1117, 262));
        // Vertical padding of 75 + 194 = 269 px is more than the 262 px height, so a selected item
        // would get no height. The width left is 1117 − 58 − 128 = 931 px.
        spinner2.setPadding(58, 75, 128, 194);
        layoutVertical.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#679c1f"));


        // A ScrollView takes at most one child, and none is added, so there is nothing to scroll.
        // Vertical padding of 34 + 180 = 214 px is also more than the 114 px height.
        scrollView1 = new ScrollView(this);
        // At 114 px this is the shortest child so far. It spans 17206 to 17320 px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(470, 114));
        // Horizontally, 470 − 110 − 150 = 210 px would remain for a child.
        scrollView1.setPadding(110, 34, 150, 180);
        layoutVertical.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#656f07"));


        textView2 = new TextView(this);
        // Spans 17320 to 17797 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1165, 477));
        // The text area is 1165 − 86 − 111 = 968 by 477 − 100 − 175 = 202 px.
        textView2.setPadding(86, 100, 111, 175);
        layoutVertical.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a11efe"));


        // This RadioButton is in no RadioGroup. Tapping checks it, but a second tap does not
        // uncheck it, because its toggle only acts while it is unchecked. The same applies to each
        // of the fifteen radio buttons in the column, and none of them affects the others.
        radioButton1 = new RadioButton(this);
        // Child index 19. It begins at 17797 px.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(455, 227));
        // The explicit padding leaves 455 − 83 − 160 = 212 by 227 − 113 − 75 = 39 px.
        radioButton1.setPadding(83, 113, 160, 75);
        layoutVertical.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9a3a72"));


        // Horizontal padding of 96 + 138 = 234 px is more than the 125 px width. Anything added to
        // this RelativeLayout would get no horizontal room.
        relativeLayout1 = new RelativeLayout(this);
        // Only 125 px wide, so the column's own background shows across the rest of this 160 px
        // band, from 18024 to 18184 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(125, 160));
        // Vertical padding of 64 + 150 = 214 px also exceeds the 160 px height.
        relativeLayout1.setPadding(96, 64, 138, 150);
        layoutVertical.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#eec7e0"));


        // At 1909 px wide this frame is measured at full width whatever the screen width is. On a
        // narrower screen its right part is clipped.
        frameLayout1 = new FrameLayout(this);
        // Spans 18184 to 19778 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1909, 1594));
        // The content area is 1909 − 9 − 189 = 1711 by 1594 − 143 − 122 = 1329 px.
        frameLayout1.setPadding(9, 143, 189, 122);
        layoutVertical.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3d0a41"));


        // Another empty ViewFlipper. This one is 1989 px wide, the widest child so far.
        viewFlipper3 = new ViewFlipper(this);
        // Spans 19778 to 20709 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1989, 931));
        // The content area is 1989 − 96 − 51 = 1842 by 931 − 150 − 86 = 695 px.
        viewFlipper3.setPadding(96, 150, 51, 86);
        layoutVertical.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#51fb39"));


        tableLayout2 = new TableLayout(this);
        // Spans 20709 to 21469 px.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1802, 760));
        // Rows would get 1802 − 18 − 152 = 1632 by 760 − 48 − 27 = 685 px.
        tableLayout2.setPadding(18, 48, 152, 27);
        layoutVertical.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b60c93"));


        frameLayout2 = new FrameLayout(this);
        // Spans 21469 to 22709 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(558, 1240));
        // The content area is 558 − 102 − 111 = 345 by 1240 − 72 − 92 = 1076 px.
        frameLayout2.setPadding(102, 72, 111, 92);
        layoutVertical.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#80477c"));


        viewFlipper4 = new ViewFlipper(this);
        // Spans 22709 to 24368 px.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(991, 1659));
        // The content area is 991 − 78 − 168 = 745 by 1659 − 36 − 89 = 1534 px.
        viewFlipper4.setPadding(78, 36, 168, 89);
        layoutVertical.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#cf43ad"));


        listView4 = new ListView(this);
        // Spans 24368 to 25144 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1875, 776));
        // Rows would get 1875 − 87 − 158 = 1630 by 776 − 144 − 185 = 447 px.
        listView4.setPadding(87, 144, 158, 185);
        layoutVertical.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#a2ccbc"));


        progressBar3 = new ProgressBar(this);
        // Spans 25144 to 25714 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1889, 570));
        // The drawable is bounded by 1889 − 82 − 172 = 1635 by 570 − 26 − 180 = 364 px.
        progressBar3.setPadding(82, 26, 172, 180);
        layoutVertical.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3e55e6"));


        // Replacing the default state-list background means the button no longer changes its look
        // when pressed. onCreate sets no click listener, so taps have no effect beyond the
        // framework's default handling.
        button1 = new Button(this);
        // Spans 25714 to 26154 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1043, 440));
        // The label area is 1043 − 94 − 14 = 935 by 440 − 102 − 169 = 169 px.
        button1.setPadding(94, 102, 14, 169);
        layoutVertical.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#93a354"));


        // A TimePicker starts at the current time and follows the system 12- or 24-hour setting.
        // Seventeen of them are built here.
        timePicker1 = new TimePicker(this);
        // Spans 26154 to 27584 px, a narrow, tall box for a time picker.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(576, 1430));
        // The internal views get 576 − 117 − 37 = 422 by 1430 − 53 − 194 = 1183 px.
        timePicker1.setPadding(117, 53, 37, 194);
        layoutVertical.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#18e61f"));


        datePicker2 = new DatePicker(this);
        // Spans 27584 to 28244 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1806, 660));
        // The internal views get 1806 − 3 − 132 = 1671 by 660 − 167 − 97 = 396 px.
        datePicker2.setPadding(3, 167, 132, 97);
        layoutVertical.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#380e44"));


        textView3 = new TextView(this);
        // Spans 28244 to 29949 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1468, 1705));
        // The text area is 1468 − 182 − 104 = 1182 by 1705 − 34 − 142 = 1529 px.
        textView3.setPadding(182, 34, 104, 142);
        layoutVertical.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#012f6c"));


        radioButton2 = new RadioButton(this);
        // Spans 29949 to 31234 px.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1956, 1285));
        // The explicit padding leaves 1956 − 96 − 156 = 1704 by 1285 − 22 − 135 = 1128 px.
        radioButton2.setPadding(96, 22, 156, 135);
        layoutVertical.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#082d09"));


        // A ToggleButton switches between its default on and off labels when tapped. Its default
        // background, which draws the state indicator, is replaced by the solid color, so only the
        // label shows the state.
        toggleButton1 = new ToggleButton(this);
        // Spans 31234 to 32924 px.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1671, 1690));
        // The padding leaves 1671 − 32 − 194 = 1445 by 1690 − 30 − 155 = 1505 px.
        toggleButton1.setPadding(32, 30, 194, 155);
        layoutVertical.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#97cc51"));


        tableLayout3 = new TableLayout(this);
        // Spans 32924 to 33689 px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1258, 765));
        // Rows would get 1258 − 127 − 173 = 958 by 765 − 109 − 36 = 620 px.
        tableLayout3.setPadding(127, 109, 173, 36);
        layoutVertical.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#185d71"));


        // SeekBar defaults to a range of 0 to 100 and starts at 0. The track runs inside the
        // horizontal padding, so it is 502 − 175 − 107 = 220 px long.
        seekBar1 = new SeekBar(this);
        // Spans 33689 to 34015 px.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(502, 326));
        // Vertically, 326 − 19 − 176 = 131 px remain.
        seekBar1.setPadding(175, 19, 107, 176);
        layoutVertical.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a6d7fb"));


        // A Switch draws its thumb and track separately from its background, so both stay visible
        // after setBackgroundColor.
        switch1 = new Switch(this);
        // Spans 34015 to 34551 px.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1109, 536));
        // The explicit padding leaves 1109 − 126 − 151 = 832 by 536 − 115 − 100 = 321 px.
        switch1.setPadding(126, 115, 151, 100);
        layoutVertical.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#a317c2"));


        timePicker2 = new TimePicker(this);
        // Spans 34551 to 35837 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(464, 1286));
        // The internal views get 464 − 9 − 44 = 411 by 1286 − 171 − 61 = 1054 px.
        timePicker2.setPadding(9, 171, 44, 61);
        layoutVertical.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#426aa5"));


        seekBar2 = new SeekBar(this);
        // Spans 35837 to 36217 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(509, 380));
        // The track is 509 − 196 − 189 = 124 px long, so each step of the default 0 to 100 range
        // is about 1.24 px.
        seekBar2.setPadding(196, 38, 189, 171);
        layoutVertical.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#2ff90c"));


        // This nested LinearLayout is horizontal by default and has no children, so only its
        // background shows.
        linearLayout1 = new LinearLayout(this);
        // Spans 36217 to 36552 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(477, 335));
        // The content area is 477 − 134 − 97 = 246 by 335 − 97 − 67 = 171 px.
        linearLayout1.setPadding(134, 97, 97, 67);
        layoutVertical.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b336f3"));


        ratingBar2 = new RatingBar(this);
        // Begins at 36552 px and ends at 37169 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1756, 617));
        // The content area is 1756 − 58 − 12 = 1686 by 617 − 17 − 136 = 464 px.
        ratingBar2.setPadding(58, 17, 12, 136);
        layoutVertical.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1a7b12"));


        // Horizontal padding of 161 + 24 leaves 1161 − 185 = 976 px of width for the button's
        // (empty) label.
        button2 = new Button(this);
        // Spans 37169 to 38748 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1161, 1579));
        // Top and bottom padding are both 6 px, so the label area is 1579 − 12 = 1567 px tall.
        button2.setPadding(161, 6, 24, 6);
        layoutVertical.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e4fd8d"));


        // Vertical padding of 190 + 108 leaves 1736 − 298 = 1438 px of height for rows, had there
        // been an adapter.
        listView5 = new ListView(this);
        // Spans 38748 to 40484 px.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(749, 1736));
        // Rows would be 749 − 27 − 98 = 624 px wide.
        listView5.setPadding(27, 190, 98, 108);
        layoutVertical.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#77ba51"));


        radioButton3 = new RadioButton(this);
        // At 1971 px this is the tallest child up to this point. It spans 40484 to 42455 px.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(752, 1971));
        // The explicit padding leaves 752 − 77 − 80 = 595 by 1971 − 32 − 12 = 1927 px.
        radioButton3.setPadding(77, 32, 80, 12);
        layoutVertical.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#0b1a13"));


        tableLayout4 = new TableLayout(this);
        // Spans 42455 to 42965 px.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(639, 510));
        // Rows would get 639 − 149 − 80 = 410 by 510 − 67 − 154 = 289 px.
        tableLayout4.setPadding(149, 67, 80, 154);
        layoutVertical.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e894e9"));


        viewFlipper5 = new ViewFlipper(this);
        // Spans 42965 to 44252 px.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1601, 1287));
        // The content area is 1601 − 193 − 187 = 1221 by 1287 − 187 − 142 = 958 px.
        viewFlipper5.setPadding(193, 187, 187, 142);
        layoutVertical.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#74a665"));


        seekBar3 = new SeekBar(this);
        // Spans 44252 to 45892 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(480, 1640));
        // The track is 480 − 15 − 153 = 312 px long, and 1640 − 143 − 199 = 1298 px of height
        // remain.
        seekBar3.setPadding(15, 143, 153, 199);
        layoutVertical.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#036435"));


        gridView2 = new GridView(this);
        // Spans 45892 to 47111 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(316, 1219));
        // The content width is 316 − 86 − 174 = 56 px, so any grid columns would share just 56 px.
        // The height left is 1219 − 154 − 157 = 908 px.
        gridView2.setPadding(86, 154, 174, 157);
        layoutVertical.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0c2b48"));


        textView4 = new TextView(this);
        // Spans 47111 to 48694 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(946, 1583));
        // The text area is 946 − 81 − 89 = 776 by 1583 − 21 − 98 = 1464 px.
        textView4.setPadding(81, 21, 89, 98);
        layoutVertical.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b8772a"));


        gridView3 = new GridView(this);
        // Spans 48694 to 49905 px.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(595, 1211));
        // The content area is 595 − 172 − 93 = 330 by 1211 − 133 − 165 = 913 px.
        gridView3.setPadding(172, 133, 93, 165);
        layoutVertical.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#e64f54"));


        linearLayout2 = new LinearLayout(this);
        // Spans 49905 to 50166 px.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1593, 261));
        // Vertical padding of 198 + 196 = 394 px exceeds the 261 px height. The width left is 1593
        // − 159 − 31 = 1403 px.
        linearLayout2.setPadding(159, 198, 31, 196);
        layoutVertical.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#573135"));


        ratingBar3 = new RatingBar(this);
        // Spans 50166 to 51668 px.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1037, 1502));
        // The content area is 1037 − 193 − 40 = 804 by 1502 − 164 − 197 = 1141 px.
        ratingBar3.setPadding(193, 164, 40, 197);
        layoutVertical.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ed901f"));


        button3 = new Button(this);
        // Spans 51668 to 52041 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(908, 373));
        // Vertical padding of 178 + 159 = 337 px leaves 373 − 337 = 36 px of label height. The
        // width is 908 − 127 − 132 = 649 px.
        button3.setPadding(127, 178, 132, 159);
        layoutVertical.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#268126"));


        timePicker3 = new TimePicker(this);
        // Spans 52041 to 52334 px.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1471, 293));
        // Vertical padding of 9 + 187 = 196 px leaves 97 px of height. The width is 1471 − 186 −
        // 129 = 1156 px.
        timePicker3.setPadding(186, 9, 129, 187);
        layoutVertical.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#162b3c"));


        checkBox2 = new CheckBox(this);
        // Spans 52334 to 54259 px.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(720, 1925));
        // The explicit padding leaves 720 − 63 − 107 = 550 by 1925 − 135 − 98 = 1692 px.
        checkBox2.setPadding(63, 135, 107, 98);
        layoutVertical.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#7a0e0a"));


        progressBar4 = new ProgressBar(this);
        // Spans 54259 to 55846 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1122, 1587));
        // The drawable is bounded by 1122 − 32 − 171 = 919 by 1587 − 57 − 154 = 1376 px.
        progressBar4.setPadding(32, 57, 171, 154);
        layoutVertical.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3fbb3e"));


        // The text field is 17 px wide, but its horizontal padding is 57 + 8 = 65 px, so it has no
        // room for text. EditText's default background draws the underline and supplies default
        // padding. The color replaces the underline, and the explicit padding stays because a
        // ColorDrawable adds none.
        editText303 = new EditText(this);
        // At 17 px this is the narrowest child so far. It spans 55846 to 55979 px.
        editText303.setLayoutParams(new LinearLayout.LayoutParams(17, 133));
        // Vertically, 133 − 70 − 2 = 61 px remain for a line of text.
        editText303.setPadding(57, 70, 8, 2);
        layoutVertical.addView(editText303);
        editText303.setBackgroundColor(Color.parseColor("#2c2a2a"));


        imageView3 = new ImageView(this);
        // Spans 55979 to 57488 px.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1024, 1509));
        // An image would be fitted into 1024 − 13 − 125 = 886 by 1509 − 26 − 78 = 1405 px.
        imageView3.setPadding(13, 26, 125, 78);
        layoutVertical.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a24755"));


        datePicker3 = new DatePicker(this);
        // Spans 57488 to 57663 px.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(698, 175));
        // Vertical padding of 163 + 96 = 259 px exceeds the 175 px height, so the internal views
        // get no height. The width left is 698 − 63 − 170 = 465 px.
        datePicker3.setPadding(63, 163, 170, 96);
        layoutVertical.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#02ddb8"));


        listView6 = new ListView(this);
        // Spans 57663 to 58177 px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1943, 514));
        // Rows would get 1943 − 45 − 38 = 1860 by 514 − 100 − 141 = 273 px.
        listView6.setPadding(45, 100, 38, 141);
        layoutVertical.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#3f9aed"));


        radioButton4 = new RadioButton(this);
        // Spans 58177 to 58601 px.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1544, 424));
        // The explicit padding leaves 1544 − 56 − 121 = 1367 by 424 − 132 − 32 = 260 px.
        radioButton4.setPadding(56, 132, 121, 32);
        layoutVertical.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#cb80fc"));


        // Vertical padding of only 3 + 6 px leaves almost all of the 1563 px height as content
        // area.
        textView5 = new TextView(this);
        // Spans 58601 to 60164 px.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(550, 1563));
        // Horizontal padding of 183 + 120 = 303 px leaves 550 − 303 = 247 px for text.
        textView5.setPadding(183, 3, 120, 6);
        layoutVertical.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#29008f"));


        scrollView2 = new ScrollView(this);
        // Spans 60164 to 61233 px.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1227, 1069));
        // A child would get 1227 − 145 − 73 = 1009 px of width, and the visible scroll area would
        // be 1069 − 104 − 111 = 854 px tall.
        scrollView2.setPadding(145, 104, 73, 111);
        layoutVertical.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b34a20"));


        gridView4 = new GridView(this);
        // Spans 61233 to 62171 px.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1292, 938));
        // The content area is 1292 − 42 − 85 = 1165 by 938 − 17 − 13 = 908 px.
        gridView4.setPadding(42, 17, 85, 13);
        layoutVertical.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ed5eb7"));


        switch2 = new Switch(this);
        // Spans 62171 to 62544 px.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(214, 373));
        // Horizontal padding of 101 + 93 = 194 px leaves 20 px of width. Vertical padding of 41 +
        // 195 = 236 px leaves 137 px of height.
        switch2.setPadding(101, 41, 93, 195);
        layoutVertical.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#3ce42c"));


        toggleButton2 = new ToggleButton(this);
        // Spans 62544 to 63733 px.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1052, 1189));
        // A right padding of 5 px lets the area run to 1052 − 56 − 5 = 991 px wide. The height is
        // 1189 − 31 − 59 = 1099 px.
        toggleButton2.setPadding(56, 31, 5, 59);
        layoutVertical.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ee82be"));


        seekBar4 = new SeekBar(this);
        // Spans 63733 to 64041 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1051, 308));
        // The track is 1051 − 31 − 29 = 991 px long, about 9.9 px per step of the default 0 to 100
        // range.
        seekBar4.setPadding(31, 49, 29, 21);
        layoutVertical.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#21077b"));


        checkBox3 = new CheckBox(this);
        // Spans 64041 to 65108 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(252, 1067));
        // Horizontal padding of 87 + 183 = 270 px exceeds the 252 px width. Vertically, 1067 − 132
        // − 105 = 830 px remain.
        checkBox3.setPadding(87, 132, 183, 105);
        layoutVertical.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#9526b5"));


        linearLayout3 = new LinearLayout(this);
        // Spans 65108 to 65448 px.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1776, 340));
        // The content area is 1776 − 59 − 106 = 1611 by 340 − 22 − 137 = 181 px.
        linearLayout3.setPadding(59, 22, 106, 137);
        layoutVertical.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#806738"));


        checkBox4 = new CheckBox(this);
        // Spans 65448 to 65773 px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1106, 325));
        // The explicit padding leaves 1106 − 4 − 44 = 1058 by 325 − 90 − 165 = 70 px.
        checkBox4.setPadding(4, 90, 44, 165);
        layoutVertical.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#4a5d29"));


        // A top padding of 0 is valid and puts content flush against the top edge.
        tableLayout309 = new TableLayout(this);
        // Spans 65773 to 66266 px.
        tableLayout309.setLayoutParams(new LinearLayout.LayoutParams(285, 493));
        // Rows would get 285 − 161 − 117 = 7 px of width and 493 − 106 = 387 px of height.
        tableLayout309.setPadding(161, 0, 117, 106);
        layoutVertical.addView(tableLayout309);
        tableLayout309.setBackgroundColor(Color.parseColor("#66d06b"));


        button308 = new Button(this);
        // Spans 66266 to 68079 px.
        button308.setLayoutParams(new LinearLayout.LayoutParams(1766, 1813));
        // The label area is 1766 − 55 − 48 = 1663 by 1813 − 167 − 121 = 1525 px.
        button308.setPadding(55, 167, 48, 121);
        layoutVertical.addView(button308);
        button308.setBackgroundColor(Color.parseColor("#59e068"));


        // 92 px wide with horizontal padding of 10 + 61 = 71 px, leaving 21 px for rows.
        tableLayout305 = new TableLayout(this);
        // Spans 68079 to 68940 px.
        tableLayout305.setLayoutParams(new LinearLayout.LayoutParams(92, 861));
        // Vertically, 861 − 48 − 33 = 780 px remain for rows.
        tableLayout305.setPadding(10, 48, 61, 33);
        layoutVertical.addView(tableLayout305);
        tableLayout305.setBackgroundColor(Color.parseColor("#6fae42"));


        gridView5 = new GridView(this);
        // Spans 68940 to 70404 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(243, 1464));
        // Horizontal padding of 194 + 97 = 291 px exceeds the 243 px width, so grid columns would
        // get no width. The height left is 1464 − 161 − 74 = 1229 px.
        gridView5.setPadding(194, 161, 97, 74);
        layoutVertical.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#f5241b"));


        spinner3 = new Spinner(this);
        // Spans 70404 to 70530 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(264, 126));
        // Vertical padding of 26 + 174 = 200 px exceeds the 126 px height. The width left is 264 −
        // 122 − 22 = 120 px.
        spinner3.setPadding(122, 26, 22, 174);
        layoutVertical.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#127450"));


        scrollView3 = new ScrollView(this);
        // At 1974 px this is taller than every child before it. It spans 70530 to 72504 px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1543, 1974));
        // A child would get 1543 − 106 − 38 = 1399 px of width inside a scroll area 1974 − 55 − 29
        // = 1890 px tall.
        scrollView3.setPadding(106, 55, 38, 29);
        layoutVertical.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c5d92f"));


        scrollView4 = new ScrollView(this);
        // Spans 72504 to 74174 px.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1599, 1670));
        // A child would get 1599 − 13 − 51 = 1535 px of width inside a scroll area 1670 − 115 − 92
        // = 1463 px tall.
        scrollView4.setPadding(13, 115, 51, 92);
        layoutVertical.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#41a8e3"));


        toggleButton3 = new ToggleButton(this);
        // Spans 74174 to 74909 px.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1695, 735));
        // The padding leaves 1695 − 133 − 2 = 1560 by 735 − 157 − 154 = 424 px.
        toggleButton3.setPadding(133, 157, 2, 154);
        layoutVertical.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a321be"));


        // A bottom padding of 0 lets the label reach the bottom edge of the 1329 px high button.
        toggleButton4 = new ToggleButton(this);
        // Spans 74909 to 76238 px.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(161, 1329));
        // Horizontal padding of 83 + 157 = 240 px exceeds the 161 px width. The height left is
        // 1329 − 194 = 1135 px.
        toggleButton4.setPadding(83, 194, 157, 0);
        layoutVertical.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e852ce"));


        tableLayout5 = new TableLayout(this);
        // Spans 76238 to 77677 px.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(972, 1439));
        // Rows would get 972 − 163 − 183 = 626 by 1439 − 135 − 195 = 1109 px.
        tableLayout5.setPadding(163, 135, 183, 195);
        layoutVertical.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#cee210"));


        checkBox5 = new CheckBox(this);
        // Spans 77677 to 79636 px.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1776, 1959));
        // With a top padding of 1 px, the explicit padding leaves 1776 − 52 − 42 = 1682 by 1959 −
        // 1 − 89 = 1869 px.
        checkBox5.setPadding(52, 1, 42, 89);
        layoutVertical.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#1137ea"));


        spinner4 = new Spinner(this);
        // Spans 79636 to 79902 px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(241, 266));
        // Horizontal padding of 54 + 140 = 194 px leaves 47 px of width. Vertical padding of 171 +
        // 189 = 360 px exceeds the 266 px height.
        spinner4.setPadding(54, 171, 140, 189);
        layoutVertical.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#546e11"));


        ratingBar4 = new RatingBar(this);
        // Spans 79902 to 81257 px.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1678, 1355));
        // The content area is 1678 − 117 − 40 = 1521 by 1355 − 163 − 112 = 1080 px.
        ratingBar4.setPadding(117, 163, 40, 112);
        layoutVertical.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#e10693"));


        // 67 px wide with horizontal padding of 3 + 88 = 91 px, so the label has no width even
        // though the button is 1983 px tall.
        toggleButton5 = new ToggleButton(this);
        // At 1983 px this is taller than every child before it. It spans 81257 to 83240 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(67, 1983));
        toggleButton5.setPadding(3, 50, 88, 45);
        layoutVertical.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#aa12c6"));


        button4 = new Button(this);
        // Spans 83240 to 84912 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1506, 1672));
        // The label area is 1506 − 26 − 136 = 1344 by 1672 − 111 − 183 = 1378 px.
        button4.setPadding(26, 111, 136, 183);
        layoutVertical.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#b26ed6"));


        // 39 px tall with vertical padding of 46 + 170 = 216 px. Almost none of the date picker
        // can be seen, yet it is still fully built and takes part in layout.
        datePicker4 = new DatePicker(this);
        // Spans 84912 to 84951 px.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(697, 39));
        // Horizontally, 697 − 15 − 181 = 501 px remain.
        datePicker4.setPadding(15, 46, 181, 170);
        layoutVertical.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e0d72d"));


        timePicker4 = new TimePicker(this);
        // Spans 84951 to 85979 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(212, 1028));
        // Horizontal padding of 170 + 84 = 254 px exceeds the 212 px width. Vertically, 1028 − 50
        // − 84 = 894 px remain.
        timePicker4.setPadding(170, 50, 84, 84);
        layoutVertical.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#2bf6fd"));


        timePicker5 = new TimePicker(this);
        // Spans 85979 to 86272 px.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1530, 293));
        // Vertical padding of 188 + 72 = 260 px leaves 33 px of the 293 px height. The width is
        // 1530 − 11 − 183 = 1336 px.
        timePicker5.setPadding(11, 188, 183, 72);
        layoutVertical.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a98a16"));


        textView6 = new TextView(this);
        // Spans 86272 to 87680 px.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1821, 1408));
        // The text area is 1821 − 87 − 65 = 1669 by 1408 − 127 − 150 = 1131 px.
        textView6.setPadding(87, 127, 65, 150);
        layoutVertical.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#3a40a7"));


        tableLayout6 = new TableLayout(this);
        // Spans 87680 to 87973 px.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(386, 293));
        // Vertical padding of 170 + 169 = 339 px exceeds the 293 px height. The width left is 386
        // − 144 − 107 = 135 px.
        tableLayout6.setPadding(144, 170, 107, 169);
        layoutVertical.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#b50e38"));


        viewFlipper6 = new ViewFlipper(this);
        // Spans 87973 to 88906 px.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(649, 933));
        // The content area is 649 − 28 − 167 = 454 by 933 − 129 − 182 = 622 px.
        viewFlipper6.setPadding(28, 129, 167, 182);
        layoutVertical.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#22f1ba"));


        viewFlipper7 = new ViewFlipper(this);
        // Spans 88906 to 89882 px.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1006, 976));
        // The content area is 1006 − 124 − 49 = 833 by 976 − 1 − 140 = 835 px, almost square.
        viewFlipper7.setPadding(124, 1, 49, 140);
        layoutVertical.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d22140"));


        button5 = new Button(this);
        // Spans 89882 to 90209 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1189, 327));
        // The label area is 1189 − 118 − 188 = 883 by 327 − 174 − 46 = 107 px.
        button5.setPadding(118, 174, 188, 46);
        layoutVertical.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ba31bc"));


        radioButton5 = new RadioButton(this);
        // Spans 90209 to 91495 px.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(364, 1286));
        // The explicit padding leaves 364 − 21 − 58 = 285 by 1286 − 122 − 65 = 1099 px.
        radioButton5.setPadding(21, 122, 58, 65);
        layoutVertical.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#bfd92e"));


        frameLayout3 = new FrameLayout(this);
        // Spans 91495 to 93051 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(145, 1556));
        // Horizontal padding of 124 + 150 = 274 px exceeds the 145 px width. The height left is
        // 1556 − 132 − 27 = 1397 px.
        frameLayout3.setPadding(124, 132, 150, 27);
        layoutVertical.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ff0fa2"));


        radioButton6 = new RadioButton(this);
        // Spans 93051 to 94588 px.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1948, 1537));
        // The explicit padding leaves 1948 − 130 − 51 = 1767 by 1537 − 3 − 122 = 1412 px.
        radioButton6.setPadding(130, 3, 51, 122);
        layoutVertical.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#752ee2"));


        switch3 = new Switch(this);
        // Spans 94588 to 96144 px.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(720, 1556));
        // The explicit padding leaves 720 − 79 − 151 = 490 by 1556 − 126 − 53 = 1377 px.
        switch3.setPadding(79, 126, 151, 53);
        layoutVertical.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#365e9e"));


        datePicker5 = new DatePicker(this);
        // Spans 96144 to 97688 px.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(210, 1544));
        // Horizontal padding of 197 + 73 = 270 px exceeds the 210 px width. Vertically, 1544 − 178
        // − 34 = 1332 px remain.
        datePicker5.setPadding(197, 178, 73, 34);
        layoutVertical.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#073da3"));


        button6 = new Button(this);
        // Spans 97688 to 99633 px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1044, 1945));
        // The label area is 1044 − 107 − 118 = 819 by 1945 − 151 − 36 = 1758 px.
        button6.setPadding(107, 151, 118, 36);
        layoutVertical.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#79d2bd"));


        // 99 px wide with horizontal padding of 75 + 60 = 135 px, so its label gets no width.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(99, 1719));
        // Vertically, 1719 − 151 − 8 = 1560 px remain. The button ends 101352 px down the column,
        // the combined height of the first 100 children.
        toggleButton6.setPadding(75, 151, 60, 8);
        layoutVertical.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#404061"));


        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1283, 1039));
        // The text area is 1283 − 196 − 189 = 898 by 1039 − 100 − 75 = 864 px.
        textView7.setPadding(196, 100, 189, 75);
        layoutVertical.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3f2523"));


        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(852, 906));
        // The content area is 852 − 51 − 125 = 676 by 906 − 117 − 107 = 682 px.
        linearLayout4.setPadding(51, 117, 125, 107);
        layoutVertical.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#4dfbcc"));


        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(341, 1484));
        // Rows would get 341 − 51 − 54 = 236 by 1484 − 181 − 176 = 1127 px.
        listView7.setPadding(51, 181, 54, 176);
        layoutVertical.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f75e3d"));


        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(910, 1266));
        // The explicit padding leaves 910 − 36 − 120 = 754 by 1266 − 56 − 6 = 1204 px.
        checkBox6.setPadding(36, 56, 120, 6);
        layoutVertical.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d776f8"));


        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(420, 1727));
        // Rows would get 420 − 39 − 102 = 279 by 1727 − 26 − 89 = 1612 px.
        listView8.setPadding(39, 26, 102, 89);
        layoutVertical.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#6b3eca"));


        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(781, 1644));
        // The content area is 781 − 160 − 3 = 618 by 1644 − 14 − 12 = 1618 px.
        gridView6.setPadding(160, 14, 3, 12);
        layoutVertical.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#212b5b"));


        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(571, 467));
        // The explicit padding leaves 571 − 29 − 99 = 443 by 467 − 81 − 15 = 371 px.
        switch4.setPadding(29, 81, 99, 15);
        layoutVertical.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#a783f9"));


        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1421, 1376));
        // Rows would get 1421 − 20 − 45 = 1356 by 1376 − 25 − 171 = 1180 px.
        listView9.setPadding(20, 25, 45, 171);
        layoutVertical.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#d30e9d"));


        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1609, 988));
        // Rows would get 1609 − 114 − 86 = 1409 by 988 − 53 − 197 = 738 px.
        tableLayout7.setPadding(114, 53, 86, 197);
        layoutVertical.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#44bfdc"));


        // Only 14 px tall. The background shows as a thin band, and the 162 + 68 px vertical
        // padding leaves no content height.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1117, 14));
        // Horizontally, 1117 − 5 − 185 = 927 px remain.
        imageView4.setPadding(5, 162, 185, 68);
        layoutVertical.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#050724"));


        // 332 × 23 px. Vertical padding of 111 + 192 px is far more than the height, so the track
        // and thumb fall outside the visible box.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(332, 23));
        // Horizontally the track would be 332 − 188 − 10 = 134 px long.
        seekBar5.setPadding(188, 111, 10, 192);
        layoutVertical.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9ce685"));


        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1741, 1489));
        // The track is 1741 − 165 − 81 = 1495 px long, about 15 px per step of the default 0 to
        // 100 range. The height left is 1489 − 78 − 24 = 1387 px.
        seekBar6.setPadding(165, 78, 81, 24);
        layoutVertical.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#dd992f"));


        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1782, 621));
        // The internal views get 1782 − 5 − 195 = 1582 by 621 − 24 − 102 = 495 px.
        datePicker6.setPadding(5, 24, 195, 102);
        layoutVertical.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a61638"));


        // 112 px wide with horizontal padding of 29 + 52 = 81 px, leaving 31 px of content width.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(112, 671));
        // Vertically, 671 − 139 − 11 = 521 px remain.
        relativeLayout2.setPadding(29, 139, 52, 11);
        layoutVertical.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#098b1b"));


        // 47 px tall with vertical padding of 3 + 106 = 109 px, so the scroll area has no height.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(315, 47));
        // Horizontal padding of 191 + 129 = 320 px also exceeds the 315 px width.
        scrollView5.setPadding(191, 3, 129, 106);
        layoutVertical.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#8b8a1e"));


        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1370, 1574));
        // The label area is 1370 − 65 − 33 = 1272 by 1574 − 10 − 123 = 1441 px.
        button7.setPadding(65, 10, 33, 123);
        layoutVertical.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a082c5"));


        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1042, 1050));
        // The label area is 1042 − 154 − 27 = 861 by 1050 − 198 − 61 = 791 px.
        button8.setPadding(154, 198, 27, 61);
        layoutVertical.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#a8130e"));


        // Horizontal padding of 168 + 186 = 354 px is more than the 147 px width.
        linearLayout302 = new LinearLayout(this);
        linearLayout302.setLayoutParams(new LinearLayout.LayoutParams(147, 335));
        // Vertically, 335 − 78 − 168 = 89 px remain.
        linearLayout302.setPadding(168, 78, 186, 168);
        layoutVertical.addView(linearLayout302);
        linearLayout302.setBackgroundColor(Color.parseColor("#2003ab"));


        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1392, 1779));
        // The explicit padding leaves 1392 − 50 − 5 = 1337 by 1779 − 144 − 70 = 1565 px.
        radioButton7.setPadding(50, 144, 5, 70);
        layoutVertical.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#1b0160"));


        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(739, 765));
        // The drawable is bounded by 739 − 122 − 99 = 518 by 765 − 50 − 132 = 583 px.
        progressBar5.setPadding(122, 50, 99, 132);
        layoutVertical.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#b29c7b"));


        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1809, 1722));
        // Equal left and right padding of 99 px leave 1809 − 198 = 1611 px of width, centred in
        // the box. The height is 1722 − 170 − 17 = 1535 px.
        timePicker6.setPadding(99, 170, 99, 17);
        layoutVertical.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#511896"));


        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(933, 1436));
        // The drawable is bounded by 933 − 16 − 169 = 748 by 1436 − 21 − 171 = 1244 px.
        progressBar6.setPadding(16, 21, 169, 171);
        layoutVertical.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#837592"));


        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1104, 441));
        // The drawable is bounded by 1104 − 158 − 116 = 830 by 441 − 57 − 154 = 230 px.
        progressBar7.setPadding(158, 57, 116, 154);
        layoutVertical.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#ea2312"));


        // A left padding of 0 lets the picker's content start at the left edge of the column.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(901, 1077));
        // The internal views get 901 − 188 = 713 by 1077 − 48 − 146 = 883 px.
        datePicker7.setPadding(0, 48, 188, 146);
        layoutVertical.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#41f3b5"));

        // Only 69 px tall.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1530, 69));
        // Vertical padding of 57 + 18 = 75 px exceeds the 69 px height. The width left is 1530 −
        // 177 − 24 = 1329 px.
        imageView5.setPadding(177, 57, 24, 18);
        layoutVertical.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#1f9a43"));

        // 1976 px tall, one of the tallest children in the column.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1298, 1976));
        // The text area is 1298 − 79 − 173 = 1046 by 1976 − 108 − 43 = 1825 px.
        textView8.setPadding(79, 108, 173, 43);
        layoutVertical.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#d7c309"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(480, 266));
        // Vertical padding of 155 + 150 = 305 px exceeds the 266 px height. The width left is 480
        // − 139 − 27 = 314 px.
        relativeLayout3.setPadding(139, 155, 27, 150);
        layoutVertical.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#800651"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(285, 1919));
        // The content area is 285 − 166 − 33 = 86 by 1919 − 87 − 62 = 1770 px, a tall, narrow
        // strip.
        viewFlipper8.setPadding(166, 87, 33, 62);
        layoutVertical.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#2d4c6e"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1298, 386));
        // Vertical padding of 110 + 142 = 252 px leaves 134 px of the 386 px height. The width is
        // 1298 − 37 − 168 = 1093 px.
        timePicker7.setPadding(37, 110, 168, 142);
        layoutVertical.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#b050a4"));

        // Only 73 × 352 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(73, 352));
        // Horizontal padding of 78 + 93 = 171 px exceeds the 73 px width. Vertical padding of 7 +
        // 191 = 198 px leaves 154 px.
        button9.setPadding(78, 7, 93, 191);
        layoutVertical.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#cc53e4"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1493, 1757));
        // The text area is 1493 − 19 − 16 = 1458 by 1757 − 64 − 146 = 1547 px.
        textView9.setPadding(19, 64, 16, 146);
        layoutVertical.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#a96dbf"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1866, 1466));
        // The explicit padding leaves 1866 − 44 − 129 = 1693 by 1466 − 181 − 94 = 1191 px.
        radioButton8.setPadding(44, 181, 129, 94);
        layoutVertical.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#33d901"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(447, 1064));
        // With only 2 and 1 px of side padding, a child would get 447 − 3 = 444 px of width in a
        // scroll area 1064 − 140 − 125 = 799 px tall.
        scrollView6.setPadding(2, 140, 1, 125);
        layoutVertical.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#8f71d6"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1078, 1237));
        // The label area is 1078 − 175 − 78 = 825 by 1237 − 130 − 168 = 939 px.
        button10.setPadding(175, 130, 78, 168);
        layoutVertical.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#18988d"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(390, 1913));
        // Horizontal padding of 161 + 160 = 321 px leaves 69 px of the 390 px width. The height is
        // 1913 − 92 − 125 = 1696 px.
        linearLayout5.setPadding(161, 92, 160, 125);
        layoutVertical.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#91a287"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(296, 821));
        // Horizontal padding of 157 + 136 = 293 px leaves 3 px of the 296 px width for a child.
        // The scroll area is 821 − 35 − 113 = 673 px tall.
        scrollView7.setPadding(157, 35, 136, 113);
        layoutVertical.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#2780f5"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1077, 1472));
        // The explicit padding leaves 1077 − 97 − 112 = 868 by 1472 − 95 − 159 = 1218 px.
        checkBox7.setPadding(97, 95, 112, 159);
        layoutVertical.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#ee93eb"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(552, 838));
        // The text area is 552 − 18 − 77 = 457 by 838 − 166 − 61 = 611 px.
        textView10.setPadding(18, 166, 77, 61);
        layoutVertical.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#06debc"));

        // 151 px tall with vertical padding of 138 + 182 = 320 px, so the date picker is measured
        // with no room for its content.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1767, 151));
        // Horizontally, 1767 − 85 − 161 = 1521 px remain.
        datePicker8.setPadding(85, 138, 161, 182);
        layoutVertical.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#fbee9f"));

        tableLayout307 = new TableLayout(this);
        tableLayout307.setLayoutParams(new LinearLayout.LayoutParams(1717, 1184));
        // Rows would get 1717 − 10 − 188 = 1519 by 1184 − 109 − 65 = 1010 px.
        tableLayout307.setPadding(10, 109, 188, 65);
        layoutVertical.addView(tableLayout307);
        tableLayout307.setBackgroundColor(Color.parseColor("#eb8246"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(730, 369));
        // Rows would get 730 − 195 − 106 = 429 by 369 − 170 − 36 = 163 px.
        tableLayout8.setPadding(195, 170, 106, 36);
        layoutVertical.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#30cdd4"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(684, 1091));
        // The track is 684 − 138 − 112 = 434 px long. The height left is 1091 − 121 − 21 = 949 px.
        seekBar7.setPadding(138, 121, 112, 21);
        layoutVertical.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#c640d2"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1966, 1180));
        // The content area is 1966 − 137 − 80 = 1749 by 1180 − 191 − 174 = 815 px.
        spinner5.setPadding(137, 191, 80, 174);
        layoutVertical.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#ace838"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(670, 1546));
        // The internal views get 670 − 148 − 19 = 503 by 1546 − 192 − 91 = 1263 px.
        timePicker8.setPadding(148, 192, 19, 91);
        layoutVertical.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#679634"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1013, 1474));
        // The text area is 1013 − 41 − 13 = 959 by 1474 − 105 − 58 = 1311 px.
        editText1.setPadding(41, 105, 13, 58);
        layoutVertical.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#591de5"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(334, 1659));
        // The explicit padding leaves 334 − 160 − 12 = 162 by 1659 − 150 − 175 = 1334 px.
        radioButton9.setPadding(160, 150, 12, 175);
        layoutVertical.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#c0c5e6"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1665, 1858));
        // Rows would get 1665 − 62 − 10 = 1593 by 1858 − 77 − 75 = 1706 px.
        tableLayout9.setPadding(62, 77, 10, 75);
        layoutVertical.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#0486f8"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1714, 1076));
        // Rows would get 1714 − 188 − 51 = 1475 by 1076 − 157 − 72 = 847 px.
        tableLayout10.setPadding(188, 157, 51, 72);
        layoutVertical.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#db2df5"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(425, 1050));
        // The explicit padding leaves 425 − 86 − 151 = 188 by 1050 − 119 − 194 = 737 px.
        radioButton10.setPadding(86, 119, 151, 194);
        layoutVertical.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#dced65"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(574, 1453));
        // The content area is 574 − 190 − 72 = 312 by 1453 − 96 − 132 = 1225 px.
        spinner6.setPadding(190, 96, 72, 132);
        layoutVertical.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#027a7f"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1477, 400));
        // Rows would get 1477 − 87 − 111 = 1279 by 400 − 80 − 141 = 179 px.
        tableLayout11.setPadding(87, 80, 111, 141);
        layoutVertical.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#71b4bd"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(685, 1883));
        // The track is 685 − 125 − 199 = 361 px long. The height left is 1883 − 50 − 167 = 1666
        // px.
        seekBar8.setPadding(125, 50, 199, 167);
        layoutVertical.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#a62d23"));

        // 94 px wide with horizontal padding of 122 + 53 = 175 px, so this seek bar's track has no
        // length.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(94, 1074));
        // Vertically, 1074 − 16 − 27 = 1031 px remain.
        seekBar9.setPadding(122, 16, 53, 27);
        layoutVertical.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#ff8cc9"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1448, 970));
        // The content area is 1448 − 37 − 127 = 1284 by 970 − 162 − 171 = 637 px.
        spinner7.setPadding(37, 162, 127, 171);
        layoutVertical.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#2f0506"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1424, 556));
        // Horizontal padding of 195 + 177 = 372 px leaves 1052 px of width. A bottom padding of 4
        // px leaves 556 − 52 − 4 = 500 px of height.
        timePicker9.setPadding(195, 52, 177, 4);
        layoutVertical.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#d32f3b"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1516, 1697));
        // The content area is 1516 − 128 − 167 = 1221 by 1697 − 1 − 71 = 1625 px.
        linearLayout6.setPadding(128, 1, 167, 71);
        layoutVertical.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#50cfa7"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1192, 1857));
        // Rows would get 1192 − 24 − 188 = 980 by 1857 − 104 − 44 = 1709 px.
        listView10.setPadding(24, 104, 188, 44);
        layoutVertical.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#97bc6e"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1561, 1200));
        // An image would be fitted into 1561 − 62 − 81 = 1418 by 1200 − 169 − 27 = 1004 px.
        imageView6.setPadding(62, 169, 81, 27);
        layoutVertical.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#a369b0"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(279, 1438));
        // Horizontal padding of 22 + 65 = 87 px leaves 192 px of the 279 px width. Vertical
        // padding of 195 + 199 = 394 px leaves 1044 px.
        datePicker9.setPadding(22, 195, 65, 199);
        layoutVertical.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#2e5a83"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1967, 1587));
        // The track is 1967 − 55 − 96 = 1816 px long, about 18 px per step of the default range.
        // The height left is 1587 − 14 − 40 = 1533 px.
        seekBar10.setPadding(55, 14, 96, 40);
        layoutVertical.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#771564"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1149, 1613));
        // The drawable is bounded by 1149 − 160 − 179 = 810 by 1613 − 41 − 149 = 1423 px.
        progressBar8.setPadding(160, 41, 179, 149);
        layoutVertical.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#636b3b"));

        // Zero width, so nothing of this toggle button is visible. It still takes 1663 px of
        // height in the column and pushes every later child down by that much.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(0, 1663));
        // Vertical padding of 39 + 75 px leaves 1663 − 114 = 1549 px, but with zero width none of
        // it is drawn.
        toggleButton7.setPadding(188, 39, 146, 75);
        layoutVertical.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#a7edf2"));

        // A left padding of 0 puts the label against the left edge.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(655, 1055));
        // The padding leaves 655 − 129 = 526 by 1055 − 171 − 22 = 862 px.
        toggleButton8.setPadding(0, 171, 129, 22);
        layoutVertical.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#4a2786"));

        // Only 115 px tall.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(913, 115));
        // Vertical padding of 93 + 66 = 159 px exceeds the 115 px height. The width left is 913 −
        // 146 − 15 = 752 px.
        spinner8.setPadding(146, 93, 15, 66);
        layoutVertical.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#bf7dd6"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1027, 336));
        // Rows would get 1027 − 69 − 93 = 865 by 336 − 31 − 181 = 124 px.
        tableLayout12.setPadding(69, 31, 93, 181);
        layoutVertical.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#24b668"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(826, 199));
        // The content area is 826 − 143 − 48 = 635 by 199 − 41 − 12 = 146 px.
        ratingBar5.setPadding(143, 41, 48, 12);
        layoutVertical.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#4a5dc9"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1167, 197));
        // Vertical padding of 37 + 159 = 196 px leaves 1 px of the 197 px height for text. The
        // width is 1167 − 172 − 50 = 945 px.
        editText2.setPadding(172, 37, 50, 159);
        layoutVertical.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0106a5"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(177, 383));
        // Horizontal padding of 75 + 17 = 92 px leaves 85 px of the 177 px width. Vertically, 383
        // − 72 − 75 = 236 px remain.
        ratingBar6.setPadding(75, 72, 17, 75);
        layoutVertical.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f01c92"));

        // At 1984 px this is taller than every child before it.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(286, 1984));
        // Horizontal padding of 167 + 146 = 313 px exceeds the 286 px width. The height left is
        // 1984 − 182 − 20 = 1782 px.
        linearLayout7.setPadding(167, 182, 146, 20);
        layoutVertical.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#53a0ca"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1731, 407));
        // The internal views get 1731 − 49 − 72 = 1610 by 407 − 113 − 124 = 170 px.
        timePicker10.setPadding(49, 113, 72, 124);
        layoutVertical.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#e893e2"));

        // At 1963 px this is the widest check box in the column.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1963, 1497));
        // The explicit padding leaves 1963 − 121 − 14 = 1828 by 1497 − 38 − 116 = 1343 px.
        checkBox8.setPadding(121, 38, 14, 116);
        layoutVertical.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#02a09e"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(876, 1191));
        // The text area is 876 − 140 − 28 = 708 by 1191 − 164 − 85 = 942 px.
        textView11.setPadding(140, 164, 28, 85);
        layoutVertical.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#d1b526"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1252, 996));
        // The content area is 1252 − 144 − 87 = 1021 by 996 − 194 − 49 = 753 px.
        ratingBar7.setPadding(144, 194, 87, 49);
        layoutVertical.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#5db5ed"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(907, 735));
        // Rows would get 907 − 67 − 16 = 824 by 735 − 27 − 100 = 608 px.
        listView11.setPadding(67, 27, 16, 100);
        layoutVertical.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#4f1d3f"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(905, 1408));
        // The internal views get 905 − 99 − 142 = 664 by 1408 − 33 − 10 = 1365 px.
        timePicker11.setPadding(99, 33, 142, 10);
        layoutVertical.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#4eb6c4"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(272, 954));
        // The content area is 272 − 135 − 62 = 75 by 954 − 76 − 69 = 809 px.
        ratingBar8.setPadding(135, 76, 62, 69);
        layoutVertical.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#8c97a6"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1100, 1669));
        // The content area is 1100 − 154 − 104 = 842 by 1669 − 125 − 149 = 1395 px.
        relativeLayout4.setPadding(154, 125, 104, 149);
        layoutVertical.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d1accf"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1646, 1517));
        // The padding leaves 1646 − 144 − 5 = 1497 by 1517 − 171 − 130 = 1216 px.
        toggleButton9.setPadding(144, 171, 5, 130);
        layoutVertical.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#8f70ee"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1567, 356));
        // The internal views get 1567 − 10 − 53 = 1504 by 356 − 49 − 18 = 289 px.
        timePicker12.setPadding(10, 49, 53, 18);
        layoutVertical.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#7add0c"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(697, 1640));
        // The content area is 697 − 164 − 29 = 504 by 1640 − 123 − 139 = 1378 px.
        viewFlipper9.setPadding(164, 123, 29, 139);
        layoutVertical.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#dfd00b"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1722, 1289));
        // The padding leaves 1722 − 78 − 92 = 1552 by 1289 − 91 − 29 = 1169 px.
        toggleButton10.setPadding(78, 91, 92, 29);
        layoutVertical.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#6d4e06"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(569, 1427));
        // The explicit padding leaves 569 − 72 − 174 = 323 by 1427 − 92 − 39 = 1296 px.
        checkBox9.setPadding(72, 92, 174, 39);
        layoutVertical.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#8c8ced"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(739, 1675));
        // Rows would get 739 − 160 − 121 = 458 by 1675 − 195 − 51 = 1429 px.
        listView12.setPadding(160, 195, 121, 51);
        layoutVertical.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#b1f290"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1414, 1680));
        // The content area is 1414 − 94 − 84 = 1236 by 1680 − 189 − 16 = 1475 px.
        linearLayout8.setPadding(94, 189, 84, 16);
        layoutVertical.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#12857b"));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(180, 681));
        // Horizontal padding of 118 + 88 = 206 px exceeds the 180 px width. The height left is 681
        // − 65 − 139 = 477 px.
        tableLayout13.setPadding(118, 65, 88, 139);
        layoutVertical.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#45bc9d"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(235, 414));
        // Horizontal padding of 46 + 174 = 220 px leaves 15 px of the 235 px width. Vertical
        // padding of 138 + 113 = 251 px leaves 163 px.
        frameLayout4.setPadding(46, 138, 174, 113);
        layoutVertical.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ba7441"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1016, 1709));
        // A child would get 1016 − 94 − 160 = 762 px of width in a scroll area 1709 − 17 − 109 =
        // 1583 px tall.
        scrollView8.setPadding(94, 17, 160, 109);
        layoutVertical.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#162cc8"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(101, 579));
        // Horizontal padding of 21 + 107 = 128 px exceeds the 101 px width. The height left is 579
        // − 157 − 90 = 332 px.
        ratingBar9.setPadding(21, 157, 107, 90);
        layoutVertical.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#e544b2"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1583, 1819));
        // An image would be fitted into 1583 − 148 − 89 = 1346 by 1819 − 80 − 165 = 1574 px.
        imageView7.setPadding(148, 80, 89, 165);
        layoutVertical.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#213a7d"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(881, 415));
        // The label area is 881 − 154 − 149 = 578 by 415 − 40 − 153 = 222 px.
        button11.setPadding(154, 40, 149, 153);
        layoutVertical.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#e89903"));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1542, 1633));
        // The internal views get 1542 − 46 − 143 = 1353 by 1633 − 23 − 7 = 1603 px.
        timePicker13.setPadding(46, 23, 143, 7);
        layoutVertical.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#bbcc39"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1825, 830));
        // The content area is 1825 − 164 − 39 = 1622 by 830 − 160 − 153 = 517 px.
        relativeLayout5.setPadding(164, 160, 39, 153);
        layoutVertical.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#7bc6bf"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1969, 232));
        // Vertical padding of 182 + 114 = 296 px exceeds the 232 px height. The width left is 1969
        // − 15 − 157 = 1797 px.
        ratingBar10.setPadding(15, 182, 157, 114);
        layoutVertical.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#793814"));

        // Only 21 px tall with vertical padding of 74 + 165 px, so the table shows just a 21 px
        // band of background.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(840, 21));
        // Horizontally, 840 − 110 − 23 = 707 px remain.
        tableLayout14.setPadding(110, 74, 23, 165);
        layoutVertical.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#497b0c"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(850, 1072));
        // Equal top and bottom padding of 40 px leave 1072 − 80 = 992 px of height. The width is
        // 850 − 18 − 196 = 636 px.
        frameLayout5.setPadding(18, 40, 196, 40);
        layoutVertical.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9821f5"));

        // Only 147 px tall.
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1082, 147));
        // Vertical padding of 63 + 196 = 259 px exceeds the 147 px height. The width left is 1082
        // − 115 − 37 = 930 px.
        timePicker14.setPadding(115, 63, 37, 196);
        layoutVertical.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#8d0e39"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(847, 486));
        // The text area is 847 − 115 − 114 = 618 by 486 − 4 − 11 = 471 px.
        editText3.setPadding(115, 4, 114, 11);
        layoutVertical.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#166f80"));

        // 1984 px tall, the same height as linearLayout7.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1741, 1984));
        // The text area is 1741 − 35 − 186 = 1520 by 1984 − 139 − 166 = 1679 px.
        textView12.setPadding(35, 139, 186, 166);
        layoutVertical.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#540c09"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1552, 1072));
        // The explicit padding leaves 1552 − 187 − 76 = 1289 by 1072 − 177 − 49 = 846 px.
        switch5.setPadding(187, 177, 76, 49);
        layoutVertical.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#b22c42"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(924, 271));
        // The content area is 924 − 101 − 90 = 733 by 271 − 24 − 92 = 155 px.
        relativeLayout6.setPadding(101, 24, 90, 92);
        layoutVertical.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#6018eb"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(111, 1246));
        // Horizontal padding of 17 + 69 = 86 px leaves 25 px of the 111 px width. The height left
        // is 1246 − 120 − 7 = 1119 px.
        ratingBar11.setPadding(17, 120, 69, 7);
        layoutVertical.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#f55ccc"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1839, 862));
        // The text area is 1839 − 188 − 171 = 1480 by 862 − 38 − 98 = 726 px.
        textView13.setPadding(188, 38, 171, 98);
        layoutVertical.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#572fb0"));

        // 56 px wide with horizontal padding of 106 + 77 = 183 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(56, 1513));
        // Vertically, 1513 − 164 − 128 = 1221 px remain.
        relativeLayout7.setPadding(106, 164, 77, 128);
        layoutVertical.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c2b7d0"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(597, 372));
        // Horizontal padding of 171 + 165 = 336 px leaves 261 px of the 597 px width. Vertically,
        // 372 − 21 − 87 = 264 px remain.
        toggleButton11.setPadding(171, 21, 165, 87);
        layoutVertical.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#2f471c"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1159, 262));
        // Vertical padding of 164 + 190 = 354 px exceeds the 262 px height. The width left is 1159
        // − 58 − 44 = 1057 px.
        radioButton11.setPadding(58, 164, 44, 190);
        layoutVertical.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#fbb320"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1291, 1393));
        // A child would get 1291 − 33 − 40 = 1218 px of width in a scroll area 1393 − 80 − 178 =
        // 1135 px tall.
        scrollView9.setPadding(33, 80, 40, 178);
        layoutVertical.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#7c27fb"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1325, 690));
        // The content area is 1325 − 17 − 28 = 1280 by 690 − 13 − 77 = 600 px.
        ratingBar12.setPadding(17, 13, 28, 77);
        layoutVertical.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#1bec9a"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1170, 1808));
        // The content area is 1170 − 102 − 194 = 874 by 1808 − 162 − 77 = 1569 px.
        viewFlipper10.setPadding(102, 162, 194, 77);
        layoutVertical.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#84b59f"));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(732, 1126));
        // The text area is 732 − 168 − 107 = 457 by 1126 − 187 − 142 = 797 px.
        textView14.setPadding(168, 187, 107, 142);
        layoutVertical.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#50194d"));

        progressBar306 = new ProgressBar(this);
        progressBar306.setLayoutParams(new LinearLayout.LayoutParams(686, 1526));
        // The drawable is bounded by 686 − 180 − 31 = 475 by 1526 − 163 − 116 = 1247 px.
        progressBar306.setPadding(180, 163, 31, 116);
        layoutVertical.addView(progressBar306);
        progressBar306.setBackgroundColor(Color.parseColor("#5da822"));

        // Only 84 px tall.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(662, 84));
        // Vertical padding of 160 + 88 = 248 px exceeds the 84 px height. The width left is 662 −
        // 122 − 119 = 421 px.
        listView13.setPadding(122, 160, 119, 88);
        layoutVertical.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#1b453f"));

        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(402, 1763));
        // The internal views get 402 − 8 − 31 = 363 by 1763 − 123 − 157 = 1483 px.
        timePicker15.setPadding(8, 123, 31, 157);
        layoutVertical.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#421947"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(675, 678));
        // The internal views get 675 − 116 − 81 = 478 by 678 − 98 − 15 = 565 px.
        datePicker10.setPadding(116, 98, 81, 15);
        layoutVertical.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#368c62"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(693, 1854));
        // The explicit padding leaves 693 − 191 − 44 = 458 by 1854 − 11 − 8 = 1835 px.
        checkBox10.setPadding(191, 11, 44, 8);
        layoutVertical.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#c5954b"));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(680, 1877));
        // The label area is 680 − 61 − 155 = 464 by 1877 − 8 − 112 = 1757 px.
        button12.setPadding(61, 8, 155, 112);
        layoutVertical.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#7c5a70"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1089, 1036));
        // The content area is 1089 − 98 − 50 = 941 by 1036 − 194 − 96 = 746 px.
        ratingBar13.setPadding(98, 194, 50, 96);
        layoutVertical.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#e03c04"));

        // 81 × 142 px with vertical padding of 172 + 153 = 325 px, so the switch's thumb and track
        // are positioned outside its own box and clipped.
        switch301 = new Switch(this);
        switch301.setLayoutParams(new LinearLayout.LayoutParams(81, 142));
        // Horizontal padding of 87 + 19 = 106 px also exceeds the 81 px width.
        switch301.setPadding(87, 172, 19, 153);
        layoutVertical.addView(switch301);
        switch301.setBackgroundColor(Color.parseColor("#d6bd2f"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(415, 1289));
        // The content area is 415 − 147 − 94 = 174 by 1289 − 101 − 15 = 1173 px.
        spinner9.setPadding(147, 101, 94, 15);
        layoutVertical.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#dff72a"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1401, 1948));
        // The padding leaves 1401 − 181 − 54 = 1166 by 1948 − 168 − 29 = 1751 px.
        toggleButton12.setPadding(181, 168, 54, 29);
        layoutVertical.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#3d38f4"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(797, 971));
        // The explicit padding leaves 797 − 30 − 152 = 615 by 971 − 28 − 67 = 876 px.
        radioButton12.setPadding(30, 28, 152, 67);
        layoutVertical.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#0ff017"));

        // Only 14 px wide. The time picker is fully built but shows as a thin vertical strip 1172
        // px tall.
        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(14, 1172));
        // Horizontal padding of 148 + 78 = 226 px is far more than the 14 px width. Vertically,
        // 1172 − 20 − 108 = 1044 px remain.
        timePicker16.setPadding(148, 20, 78, 108);
        layoutVertical.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#59cbec"));

        // 153 × 68 px with horizontal padding of 154 + 130 = 284 px, so the check box glyph has no
        // room.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(153, 68));
        // Vertical padding of 90 + 22 = 112 px also exceeds the 68 px height.
        checkBox11.setPadding(154, 90, 130, 22);
        layoutVertical.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#dfc006"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1342, 195));
        // Vertical padding of 109 + 69 = 178 px leaves 17 px of the 195 px height. The width is
        // 1342 − 131 − 22 = 1189 px.
        relativeLayout8.setPadding(131, 109, 22, 69);
        layoutVertical.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#dba703"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1396, 1471));
        // An image would be fitted into 1396 − 150 − 79 = 1167 by 1471 − 179 − 152 = 1140 px.
        imageView8.setPadding(150, 179, 79, 152);
        layoutVertical.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#eba0d0"));

        // Only 13 px wide, 881 px tall. The unchecked radio button is effectively out of reach for
        // taps.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(13, 881));
        // Horizontal padding of 107 + 65 = 172 px dwarfs the 13 px width. Vertically, 881 − 181 −
        // 175 = 525 px remain.
        radioButton13.setPadding(107, 181, 65, 175);
        layoutVertical.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#6e2e1d"));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(112, 1217));
        // Horizontal padding of 100 + 85 = 185 px exceeds the 112 px width. Vertically, 1217 − 119
        // − 118 = 980 px remain.
        radioButton14.setPadding(100, 119, 85, 118);
        layoutVertical.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#ecf6c0"));

        checkBox304 = new CheckBox(this);
        checkBox304.setLayoutParams(new LinearLayout.LayoutParams(1229, 1071));
        // The explicit padding leaves 1229 − 16 − 23 = 1190 by 1071 − 97 − 185 = 789 px.
        checkBox304.setPadding(16, 97, 23, 185);
        layoutVertical.addView(checkBox304);
        checkBox304.setBackgroundColor(Color.parseColor("#ab811d"));

        // At 1986 px wide it is 3 px narrower than viewFlipper3.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1986, 1113));
        // A child would get 1986 − 90 − 75 = 1821 px of width in a scroll area 1113 − 109 − 6 =
        // 998 px tall.
        scrollView10.setPadding(90, 109, 75, 6);
        layoutVertical.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#fd7d80"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1972, 379));
        // An image would be fitted into 1972 − 39 − 48 = 1885 by 379 − 164 − 8 = 207 px.
        imageView9.setPadding(39, 164, 48, 8);
        layoutVertical.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#af7786"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1970, 847));
        // The text area is 1970 − 28 − 133 = 1809 by 847 − 71 − 94 = 682 px.
        editText4.setPadding(28, 71, 133, 94);
        layoutVertical.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#4a73f5"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1339, 169));
        // Vertical padding of 184 + 177 = 361 px exceeds the 169 px height. The width left is 1339
        // − 142 − 119 = 1078 px.
        imageView10.setPadding(142, 184, 119, 177);
        layoutVertical.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#bcb21e"));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1254, 1382));
        // The padding leaves 1254 − 36 − 60 = 1158 by 1382 − 59 − 155 = 1168 px.
        toggleButton13.setPadding(36, 59, 60, 155);
        layoutVertical.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#33d0de"));

        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1690, 618));
        // Rows would get 1690 − 56 − 49 = 1585 by 618 − 92 − 169 = 357 px.
        tableLayout15.setPadding(56, 92, 49, 169);
        layoutVertical.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#473dc8"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(332, 1804));
        // The drawable is bounded by 332 − 92 − 63 = 177 by 1804 − 142 − 191 = 1471 px.
        progressBar9.setPadding(92, 142, 63, 191);
        layoutVertical.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#65cbec"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1085, 584));
        // An image would be fitted into 1085 − 159 − 124 = 802 by 584 − 133 − 19 = 432 px.
        imageView11.setPadding(159, 133, 124, 19);
        layoutVertical.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#1f0c09"));

        // At 1992 px this is the tallest child in the column. No later child is taller.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1470, 1992));
        // The internal views get 1470 − 191 − 94 = 1185 by 1992 − 121 − 80 = 1791 px.
        datePicker11.setPadding(191, 121, 94, 80);
        layoutVertical.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#5b5688"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1842, 1526));
        // The explicit padding leaves 1842 − 89 − 177 = 1576 by 1526 − 128 − 168 = 1230 px.
        checkBox12.setPadding(89, 128, 177, 168);
        layoutVertical.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#131946"));

        // 57 px tall with vertical padding of 71 + 174 px, so the frame shows only a thin band of
        // background.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1627, 57));
        // Horizontally, 1627 − 3 − 113 = 1511 px remain.
        frameLayout6.setPadding(3, 71, 113, 174);
        layoutVertical.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#5685d0"));

        // 153 × 19 px. Padding of 100 + 155 horizontally and 133 + 159 vertically leaves no
        // content area at all.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(153, 19));
        button13.setPadding(100, 133, 155, 159);
        layoutVertical.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#039338"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(933, 764));
        // The text area is 933 − 10 − 198 = 725 by 764 − 195 − 11 = 558 px.
        editText5.setPadding(10, 195, 198, 11);
        layoutVertical.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#36755e"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1012, 406));
        // The content area is 1012 − 194 − 143 = 675 by 406 − 132 − 85 = 189 px.
        frameLayout7.setPadding(194, 132, 143, 85);
        layoutVertical.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#4c37a0"));

        // 6 px tall, so the list appears only as a line of background.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(942, 6));
        // Vertical padding of 117 + 68 = 185 px stands against a 6 px height. The width left is
        // 942 − 61 − 65 = 816 px.
        listView14.setPadding(61, 117, 65, 68);
        layoutVertical.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#d9e5e7"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1862, 1138));
        // The drawable is bounded by 1862 − 94 − 122 = 1646 by 1138 − 34 − 196 = 908 px.
        progressBar10.setPadding(94, 34, 122, 196);
        layoutVertical.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#4404be"));

        // 36 px tall with vertical padding of 165 + 110 px, so the time picker is clipped to a
        // thin strip.
        timePicker17 = new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(923, 36));
        // Horizontally, 923 − 129 − 26 = 768 px remain.
        timePicker17.setPadding(129, 165, 26, 110);
        layoutVertical.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#0c2082"));

        // 2 px tall, so the stars are not visible and only a 2 px line of background remains.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1364, 2));
        // Vertical padding of 83 + 151 = 234 px stands against a 2 px height. The width left is
        // 1364 − 61 − 79 = 1224 px.
        ratingBar14.setPadding(61, 83, 79, 151);
        layoutVertical.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#2f381f"));

        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1938, 1601));
        // Rows would get 1938 − 179 − 83 = 1676 by 1601 − 165 − 136 = 1300 px.
        tableLayout16.setPadding(179, 165, 83, 136);
        layoutVertical.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#adff14"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1399, 1229));
        // A child would get 1399 − 39 − 94 = 1266 px of width in a scroll area 1229 − 40 − 147 =
        // 1042 px tall.
        scrollView11.setPadding(39, 40, 94, 147);
        layoutVertical.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#61d3a6"));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1164, 1022));
        // The explicit padding leaves 1164 − 187 − 104 = 873 by 1022 − 2 − 78 = 942 px.
        checkBox13.setPadding(187, 2, 104, 78);
        layoutVertical.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#28eaa3"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(280, 370));
        // Horizontal padding of 20 + 167 = 187 px leaves 93 px of the 280 px width. Vertically,
        // 370 − 57 − 7 = 306 px remain.
        viewFlipper11.setPadding(20, 57, 167, 7);
        layoutVertical.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#9b10e2"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(868, 458));
        // Horizontal padding of 93 + 182 = 275 px leaves 593 px. Vertical padding of 185 + 138 =
        // 323 px leaves 135 px of the 458 px height.
        spinner10.setPadding(93, 185, 182, 138);
        layoutVertical.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#c78b71"));

        // Horizontal padding of 152 + 182 = 334 px leaves 387 − 334 = 53 px of width for rows.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(387, 1291));
        // Equal top and bottom padding of 146 px leave 1291 − 292 = 999 px of height for rows.
        listView15.setPadding(152, 146, 182, 146);
        layoutVertical.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#ddf4dd"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(998, 1434));
        // A child would get 998 − 28 − 125 = 845 px of width in a scroll area 1434 − 181 − 131 =
        // 1122 px tall.
        scrollView12.setPadding(28, 181, 125, 131);
        layoutVertical.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#7c52e9"));

        // 117 px wide with horizontal padding of 185 + 180 = 365 px, so the track has no length.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(117, 1500));
        // Vertically, 1500 − 169 − 186 = 1145 px remain.
        seekBar11.setPadding(185, 169, 180, 186);
        layoutVertical.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#7f091a"));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1922, 592));
        // The explicit padding leaves 1922 − 6 − 63 = 1853 by 592 − 46 − 169 = 377 px.
        checkBox14.setPadding(6, 46, 63, 169);
        layoutVertical.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#37b89c"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(831, 1235));
        // The content area is 831 − 44 − 69 = 718 by 1235 − 29 − 90 = 1116 px.
        gridView7.setPadding(44, 29, 69, 90);
        layoutVertical.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#f745c9"));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1863, 1511));
        // The content area is 1863 − 140 − 159 = 1564 by 1511 − 34 − 174 = 1303 px.
        ratingBar15.setPadding(140, 34, 159, 174);
        layoutVertical.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#ddda7c"));

        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(513, 536));
        // The text area is 513 − 139 − 77 = 297 by 536 − 23 − 17 = 496 px.
        textView15.setPadding(139, 23, 77, 17);
        layoutVertical.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#4ae2c1"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1657, 932));
        // The content area is 1657 − 63 − 131 = 1463 by 932 − 182 − 29 = 721 px.
        frameLayout8.setPadding(63, 182, 131, 29);
        layoutVertical.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#51f537"));

        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1248, 1629));
        // The text area is 1248 − 35 − 178 = 1035 by 1629 − 171 − 193 = 1265 px.
        textView16.setPadding(35, 171, 178, 193);
        layoutVertical.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#cc177b"));

        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(203, 629));
        // Horizontal padding of 197 + 91 = 288 px exceeds the 203 px width. Vertically, 629 − 68 −
        // 29 = 532 px remain.
        ratingBar16.setPadding(197, 68, 91, 29);
        layoutVertical.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#471b0a"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(306, 334));
        // A child would get 306 − 79 − 6 = 221 px of width in a scroll area 334 − 31 − 92 = 211 px
        // tall.
        scrollView13.setPadding(79, 31, 6, 92);
        layoutVertical.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#4016e5"));

        // 150 px wide with horizontal padding of 170 + 168 = 338 px, so the text view has no room
        // for text.
        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(150, 804));
        // Vertically, 804 − 30 − 14 = 760 px remain.
        textView17.setPadding(170, 30, 168, 14);
        layoutVertical.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#a19032"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1293, 592));
        // The track is 1293 − 119 − 138 = 1036 px long, about 10 px per step of the default range.
        // The height left is 592 − 9 − 31 = 552 px.
        seekBar12.setPadding(119, 9, 138, 31);
        layoutVertical.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#7518b9"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(834, 180));
        // The explicit padding leaves 834 − 144 − 78 = 612 by 180 − 55 − 120 = 5 px.
        switch6.setPadding(144, 55, 78, 120);
        layoutVertical.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#2aa9cf"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(236, 1061));
        // The text area is 236 − 36 − 53 = 147 by 1061 − 155 − 65 = 841 px.
        editText6.setPadding(36, 155, 53, 65);
        layoutVertical.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#1a1771"));

        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(1544, 1729));
        // The text area is 1544 − 88 − 107 = 1349 by 1729 − 32 − 193 = 1504 px.
        textView18.setPadding(88, 32, 107, 193);
        layoutVertical.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#2e961d"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1115, 1525));
        // An image would be fitted into 1115 − 1 − 131 = 983 by 1525 − 168 − 12 = 1345 px.
        imageView12.setPadding(1, 168, 131, 12);
        layoutVertical.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#4b91d9"));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1927, 1538));
        // A child would get 1927 − 95 − 191 = 1641 px of width in a scroll area 1538 − 151 − 87 =
        // 1300 px tall.
        scrollView14.setPadding(95, 151, 191, 87);
        layoutVertical.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#3f9cb0"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1926, 1509));
        // The content area is 1926 − 52 − 119 = 1755 by 1509 − 119 − 9 = 1381 px.
        spinner11.setPadding(52, 119, 119, 9);
        layoutVertical.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#537b0e"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1532, 905));
        // The content area is 1532 − 50 − 123 = 1359 by 905 − 24 − 89 = 792 px.
        spinner12.setPadding(50, 24, 123, 89);
        layoutVertical.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#19cf7e"));

        // 190 px wide with horizontal padding of 139 + 179 = 318 px, so the track has no length.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(190, 1154));
        // Vertically, 1154 − 38 − 55 = 1061 px remain.
        seekBar13.setPadding(139, 38, 179, 55);
        layoutVertical.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#3b5c3d"));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1481, 1439));
        // The padding leaves 1481 − 27 − 18 = 1436 by 1439 − 175 − 8 = 1256 px.
        toggleButton14.setPadding(27, 175, 18, 8);
        layoutVertical.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#200ff6"));

        // Square, 1637 × 1637 px. The radio glyph and empty label sit inside the 192, 95, 51, 43
        // px padding.
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1637, 1637));
        // The explicit padding leaves 1637 − 192 − 51 = 1394 by 1637 − 95 − 43 = 1499 px.
        radioButton15.setPadding(192, 95, 51, 43);
        layoutVertical.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#950364"));

        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(991, 124));
        // Vertical padding of 90 + 10 = 100 px leaves 24 px of the 124 px height. The width is 991
        // − 43 − 187 = 761 px.
        toggleButton15.setPadding(43, 90, 187, 10);
        layoutVertical.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#d27dc8"));

        // The last child. The column's content height is the sum of every height above. Nothing
        // follows it, so any view added after this call would appear below it.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(301, 1631));
        // Horizontal padding of 191 + 150 = 341 px exceeds the 301 px width. Vertically, 1631 − 30
        // − 103 = 1498 px remain.
        spinner13.setPadding(191, 30, 150, 103);
        // Child index 274. After this call the column holds 275 children, one for each field.
        layoutVertical.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#204a91"));

    }


}
