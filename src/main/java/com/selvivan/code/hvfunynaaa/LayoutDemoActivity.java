/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view and then receives a long run of framework widgets and empty containers, one
 * after another. Each gets a fixed pixel size through LinearLayout.LayoutParams, explicit padding,
 * and an opaque solid background color; one SeekBar gets a StarDrawable instead. Each created view
 * is kept in a package-private field, and the order of the addView calls, not the order of the
 * field declarations, sets the top-to-bottom order on screen. No text, adapters, listeners or
 * child views are attached, so containers stay empty and list-type views have no rows.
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
 * onCreate is the only method in the class, so every view exists only after the framework has
 * called it. The class extends the platform Activity directly, so no compat base class or compat
 * theme handling is involved.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * The fields are package-private and stay null until onCreate assigns them. Their declaration
     * order does not match the order the views are added, so reorder the addView blocks, not these
     * lines, to change what appears where.
     */
    RatingBar ratingBar1;
    RadioButton radioButton1;
    DatePicker datePicker1;
    DatePicker datePicker2;
    ScrollView scrollView1;
    FrameLayout frameLayout1;
    CheckBox checkBox1;
    LinearLayout linearLayout1;
    EditText editText1;
    SeekBar seekBar1;
    SeekBar seekBar2;
    ViewFlipper viewFlipper1;
    CheckBox checkBox2;
    FrameLayout frameLayout2;
    TableLayout tableLayout1;
    ToggleButton toggleButton1;
    TextView textView1;
    LinearLayout linearLayout2;
    RatingBar ratingBar2;
    TableLayout tableLayout2;
    Button button1;
    TableLayout tableLayout3;
    LinearLayout linearLayout3;
    ImageView imageView1;
    ListView listView1;
    FrameLayout frameLayout3;
    RatingBar ratingBar3;
    TimePicker timePicker1;
    CheckBox checkBox3;
    Spinner spinner1;
    Button button2;
    ImageView imageView2;
    DatePicker datePicker3;
    TextView textView2;
    ToggleButton toggleButton2;
    LinearLayout linearLayout4;
    DatePicker datePicker4;
    SeekBar seekBar3;
    EditText editText2;
    ToggleButton toggleButton3;
    LinearLayout linearLayout5;
    Switch switch1;
    RelativeLayout relativeLayout1;
    TextView textView3;
    SeekBar seekBar4;
    SeekBar seekBar5;
    Spinner spinner2;
    ImageView imageView3;
    ToggleButton toggleButton4;
    LinearLayout linearLayout6;
    RatingBar ratingBar4;
    Switch switch2;
    ToggleButton toggleButton5;
    Spinner spinner3;
    ImageView imageView4;
    ScrollView scrollView2;
    RelativeLayout relativeLayout2;
    GridView gridView1;
    ToggleButton toggleButton6;
    RatingBar ratingBar5;
    ViewFlipper viewFlipper2;
    EditText editText3;
    ListView listView2;
    ImageView imageView5;
    Button button3;
    CheckBox checkBox4;
    EditText editText4;
    ImageView imageView6;
    CheckBox checkBox5;
    RelativeLayout relativeLayout3;
    DatePicker datePicker5;
    Switch switch3;
    ScrollView scrollView3;
    ProgressBar progressBar1;
    TableLayout tableLayout4;
    ProgressBar progressBar2;
    Switch switch4;
    EditText editText5;
    ScrollView scrollView4;
    FrameLayout frameLayout4;
    ImageView imageView7;
    EditText editText6;
    DatePicker datePicker6;
    Button button4;
    TimePicker timePicker2;
    SeekBar seekBar6;
    GridView gridView2;
    Spinner spinner4;
    Spinner spinner5;
    RadioButton radioButton2;
    GridView gridView3;
    RelativeLayout relativeLayout4;
    TextView textView4;
    TableLayout tableLayout5;
    ProgressBar progressBar3;
    SeekBar seekBar7;
    ScrollView scrollView5;
    FrameLayout frameLayout5;
    LinearLayout linearLayout7;
    TimePicker timePicker3;
    TimePicker timePicker4;
    CheckBox checkBox6;
    CheckBox checkBox7;
    EditText editText7;
    ListView listView3;
    TableLayout tableLayout6;
    ScrollView scrollView6;
    TextView textView5;
    TimePicker timePicker5;
    TextView textView6;
    ImageView imageView8;
    TableLayout tableLayout7;
    ViewFlipper viewFlipper3;
    Switch switch5;
    DatePicker datePicker7;
    RatingBar ratingBar6;
    RatingBar ratingBar7;
    ViewFlipper viewFlipper4;
    TextView textView7;
    SeekBar seekBar8;
    RelativeLayout relativeLayout5;
    Switch switch6;
    GridView gridView4;
    TimePicker timePicker6;
    ViewFlipper viewFlipper5;
    DatePicker datePicker8;
    ViewFlipper viewFlipper6;
    EditText editText8;
    LinearLayout linearLayout8;
    RatingBar ratingBar8;
    CheckBox checkBox8;
    ToggleButton toggleButton7;
    Button button5;
    Switch switch7;
    TextView textView8;
    ViewFlipper viewFlipper7;
    TimePicker timePicker7;
    Switch switch8;
    TableLayout tableLayout8;
    ListView listView4;
    CheckBox checkBox9;
    Switch switch9;
    EditText editText9;
    ImageView imageView9;
    TextView textView9;
    EditText editText10;
    CheckBox checkBox10;
    RadioButton radioButton3;
    ProgressBar progressBar4;
    LinearLayout linearLayout9;
    TableLayout tableLayout9;
    RelativeLayout relativeLayout6;
    ProgressBar progressBar5;
    EditText editText11;
    Spinner spinner6;
    ToggleButton toggleButton8;
    RelativeLayout relativeLayout7;
    TableLayout tableLayout10;
    Button button6;
    CheckBox checkBox11;
    ProgressBar progressBar6;
    ProgressBar progressBar7;
    ViewFlipper viewFlipper8;
    ViewFlipper viewFlipper9;
    ProgressBar progressBar8;
    LinearLayout linearLayout10;
    RatingBar ratingBar9;
    FrameLayout frameLayout6;
    RadioButton radioButton4;
    TimePicker timePicker8;
    ScrollView scrollView7;
    ProgressBar progressBar9;
    ScrollView scrollView8;
    DatePicker datePicker9;
    FrameLayout frameLayout7;
    ScrollView scrollView9;
    RatingBar ratingBar10;
    ListView listView5;
    RadioButton radioButton5;
    Spinner spinner7;
    ViewFlipper viewFlipper10;
    DatePicker datePicker10;
    ListView listView6;
    Button button7;
    ViewFlipper viewFlipper11;
    RatingBar ratingBar11;
    RatingBar ratingBar12;
    GridView gridView5;
    DatePicker datePicker11;
    ToggleButton toggleButton9;
    Switch switch10;
    ListView listView7;
    EditText editText12;
    TimePicker timePicker9;
    SeekBar seekBar9;
    TableLayout tableLayout11;
    CheckBox checkBox12;
    ViewFlipper viewFlipper12;
    DatePicker datePicker12;
    ListView listView8;
    SeekBar seekBar10;
    FrameLayout frameLayout8;
    LinearLayout linearLayout11;
    CheckBox checkBox13;
    EditText editText13;
    ImageView imageView10;
    SeekBar seekBar11;
    ViewFlipper viewFlipper13;
    LinearLayout linearLayout12;
    EditText editText14;
    CheckBox checkBox14;
    ToggleButton toggleButton10;
    ListView listView9;
    RelativeLayout relativeLayout8;
    ListView listView10;
    GridView gridView6;
    TextView textView10;
    ToggleButton toggleButton11;
    RelativeLayout relativeLayout9;
    ViewFlipper viewFlipper14;
    ToggleButton toggleButton12;
    ImageView imageView11;
    CheckBox checkBox15;
    ImageView imageView12;
    LinearLayout linearLayout13;
    CheckBox checkBox16;
    RadioButton radioButton6;
    SeekBar seekBar12;
    Spinner spinner8;
    TextView textView11;
    EditText editText15;
    Spinner spinner9;
    ImageView imageView13;
    ScrollView scrollView10;
    ScrollView scrollView11;
    RatingBar ratingBar13;
    EditText editText16;
    EditText editText17;
    Spinner spinner10;
    EditText editText18;
    RatingBar ratingBar14;
    RelativeLayout relativeLayout10;
    LinearLayout linearLayout14;
    ToggleButton toggleButton13;
    ScrollView scrollView12;
    RatingBar ratingBar15;
    Switch switch11;
    LinearLayout linearLayout15;
    Spinner spinner11;
    FrameLayout frameLayout9;
    TableLayout tableLayout12;
    TextView textView12;
    TimePicker timePicker10;
    RadioButton radioButton7;
    Spinner spinner12;
    ViewFlipper viewFlipper15;
    FrameLayout frameLayout10;
    ScrollView scrollView13;
    RatingBar ratingBar16;
    SeekBar seekBar13;
    TableLayout tableLayout13;
    Spinner spinner13;
    EditText editText19;
    ViewFlipper viewFlipper16;
    TableLayout tableLayout14;
    ListView listView11;
    SeekBar seekBar14;
    ScrollView scrollView14;

    /**
     * Runs once per activity instance. A configuration change that recreates the activity calls it
     * again and builds a fresh set of views, replacing every field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if it is
        // skipped. The views below get no ids (View.NO_ID), and hierarchy state is saved only for
        // views with an id. Typed text, switch positions and picker values are therefore not
        // restored from savedInstanceState after recreation.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field, so later code can reach it only through the
        // content view. A LinearLayout built in code defaults to horizontal orientation, which is
        // why the orientation is set a few lines down.
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView(View) gives the root MATCH_PARENT in both directions. No measure or
        // layout pass runs until after onCreate returns, so adding the children after this call
        // gives the same result as adding them before.
        setContentView(mainLayout);
        // The params type is FrameLayout.LayoutParams because the window's content parent is a
        // FrameLayout. The sizes repeat what setContentView already applied.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this line the children would be placed side by side in one row. Vertically, each
        // child sits at x = 0 because no gravity is set, and at a y equal to the sum of the
        // heights above it, because no margins are set anywhere.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as opaque, with alpha 0xFF, and throws
        // IllegalArgumentException on a malformed string. The root color shows wherever a child is
        // narrower than the root, to that child's right.
        mainLayout.setBackgroundColor(Color.parseColor("#5e33c4"));

        // First child, so its top is y = 0. Its vertical padding is 39 + 39 = 78 px against a
        // height of 72, which leaves 72 - 78 = -6 px for text. With no text set, only the
        // background shows.
        textView7 = new TextView(this);
        // Both numbers are raw pixels, not dp, so the same 1801 covers less of a denser screen. A
        // fixed size becomes an EXACTLY measure spec of 1801 whatever the root's width, so on a
        // narrower display the right part is clipped at the root's edge.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1801,72));
        textView7.setPadding(95,39,35,39);
        // addView(View) keeps the LinearLayout.LayoutParams set above because their type matches
        // the parent. Under a different parent type they would be converted through
        // generateLayoutParams. The call also requests a layout, which runs after onCreate.
        mainLayout.addView(textView7);
        // Setting the color after addView works because swapping the background invalidates the
        // view. Most blocks below follow the same order: params, padding, add, background.
        textView7.setBackgroundColor(Color.parseColor("#c64889"));

        // Second child, so its top is at y = 72, the height of textView7. The width left after
        // padding is 1557 - 78 - 18 = 1461 px. With no text set, only the switch control itself
        // shows.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1557,123));
        switch4.setPadding(78,43,18,31);
        mainLayout.addView(switch4);
        // The ColorDrawable replaces only the background. The thumb and track are separate
        // drawables, so they still draw over the color.
        switch4.setBackgroundColor(Color.parseColor("#9527f0"));

        // Top at 72 + 123 = 195. A TableLayout with no TableRow children has nothing to lay out,
        // so the 1258 x 1831 box shows only its color; the padding would offset rows once any are
        // added.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1258,1831));
        tableLayout11.setPadding(141,122,55,164);
        mainLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#b478ba"));

        // Top at 195 + 1831 = 2026. The root does not scroll, so on a display whose content area
        // is shorter than that, this child and every later one are laid out below the visible edge
        // and are not seen.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1232,1609));
        tableLayout7.setPadding(127,195,168,56);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#d52d85"));

        // A ProgressBar built from only a Context uses the default style, which is indeterminate,
        // so it animates while attached and visible. Top at 2026 + 1609 = 3635.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(750,825));
        // The padding shrinks the area the spinning drawable gets: 750 - 71 - 78 = 601 px wide and
        // 825 - 52 - 83 = 690 px tall.
        progressBar4.setPadding(71,52,78,83);
        mainLayout.addView(progressBar4);
        // The color sits behind the animated drawable, so it fills the padding band and the space
        // around the spinner.
        progressBar4.setBackgroundColor(Color.parseColor("#e817c7"));

        // Top at 3635 + 825 = 4460. A ScrollView holds at most one direct child and throws
        // IllegalStateException on a second addView. With none here, there is nothing to scroll.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(505,1133));
        // The horizontal padding is 175 + 7 = 182, so a child added later would get 505 - 182 =
        // 323 px of width.
        scrollView14.setPadding(175,10,7,101);
        mainLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#8041aa"));

        // Top at 4460 + 1133 = 5593. The left padding is 12 and the right is 198, so rows added
        // later would hug the left edge within 1293 - 12 - 198 = 1083 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1293,965));
        tableLayout3.setPadding(12,155,198,88);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#bbf4d7"));

        // The content box is 1395 - 84 - 97 = 1214 by 953 - 142 - 41 = 770 px; without rows only
        // the color fills it.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1395,953));
        tableLayout8.setPadding(84,142,97,41);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#0c5e8d"));

        // No image drawable is set, so only the background shows. The padding would inset an image
        // to 951 - 94 - 142 = 715 by 1685 - 153 - 85 = 1447 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(951,1685));
        imageView6.setPadding(94,153,142,85);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#079269"));

        // The padded area is 1003 - 12 - 82 = 909 by 893 - 130 - 112 = 651 px, and it stays empty
        // until rows are added.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1003,893));
        tableLayout2.setPadding(12,130,82,112);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#925676"));

        // A ToggleButton shows its default on/off text, which flips on each tap. The text area is
        // 452 - 64 - 23 = 365 px wide.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(452,1667));
        toggleButton3.setPadding(64,23,23,105);
        mainLayout.addView(toggleButton3);
        // ToggleButton looks for its indicator inside the background drawable. A plain
        // ColorDrawable has none, so after this call the indicator bar is gone while the text
        // still toggles.
        toggleButton3.setBackgroundColor(Color.parseColor("#324ab6"));

        // The track spans the width minus the side padding: 1432 - 64 - 120 = 1248 px when the
        // padding set next is kept.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1432,1790));
        seekBar12.setPadding(64,120,120,123);
        mainLayout.addView(seekBar12);
        // setBackground runs after setPadding, and View.setBackground replaces the padding set
        // above whenever the new drawable reports its own padding through getPadding. Whether (64,
        // 120, 120, 123) survives therefore depends on the StarDrawable subclass. Putting
        // setPadding after setBackground would make the explicit padding win in every case. The
        // other children get a ColorDrawable, which reports no padding, so their padding always
        // stays.
        seekBar12.setBackground(new StarDrawable());

        // With no adapter the list has no rows and draws only its background. The padding of
        // 68/20/31/23 would inset rows added later.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1602,1594));
        listView9.setPadding(68,20,31,23);
        mainLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#abfa7f"));

        // With no adapter the spinner shows no selection, and a tap has no items to list. The
        // padded width is 803 - 19 - 61 = 723 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(803,1213));
        spinner2.setPadding(19,49,61,73);
        mainLayout.addView(spinner2);
        // The replaced default background is also the drawable that carries the spinner's dropdown
        // arrow, so after this call only the flat color remains.
        spinner2.setBackgroundColor(Color.parseColor("#b15e2a"));

        // CompoundButton draws its check drawable from x = 0, not after the left padding. The 109
        // px left padding plus the drawable's width only sets where text would begin.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1405,1608));
        checkBox4.setPadding(109,85,186,87);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e36028"));

        // Only 194 px wide while the horizontal padding is 29 + 156 = 185, which leaves 9 px of
        // content width.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(194,1469));
        switch10.setPadding(29,90,156,125);
        mainLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#d8ec9f"));

        // The vertical padding is 21 + 16 = 37, so the control gets 122 - 37 = 85 px of height.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1047,122));
        switch6.setPadding(57,21,82,16);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d14a65"));

        // The left padding is 157 against a right padding of 68, leaving 579 - 225 = 354 px of
        // width.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(579,1307));
        spinner6.setPadding(157,63,68,21);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#20cb33"));

        // The vertical padding 109 + 198 = 307 takes a large share of the 775 px height, leaving
        // 468 px for a future child.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(573,775));
        scrollView8.setPadding(107,109,4,198);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#aac324"));

        // A RatingBar defaults to five stars and accepts touch, so the user can change the rating.
        // The horizontal padding 181 + 117 = 298 leaves 441 - 298 = 143 px for the stars.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(441,656));
        ratingBar7.setPadding(181,103,117,134);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#47d126"));

        // A short row of 219 px. The padding is 152 on the left and 22 on the right, so any
        // selection text would start far to the right: the width left is 631 - 174 = 457 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(631,219));
        spinner1.setPadding(152,23,22,30);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#8d0cb1"));

        // A ViewFlipper shows one child at a time and flips only after startFlipping or with
        // autoStart, neither of which is used here. With no children there is nothing to show but
        // the color.
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(592,888));
        viewFlipper16.setPadding(110,80,115,176);
        mainLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#3ee635"));

        // A LinearLayout built in code lays out horizontally by default. Its vertical padding 111
        // + 160 = 271 already exceeds its 227 px height.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1013,227));
        linearLayout13.setPadding(183,111,184,160);
        mainLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#5a66c7"));

        // Outside a RadioGroup nothing clears this RadioButton: once checked, tapping it again
        // leaves it checked, because RadioButton's toggle only goes from unchecked to checked.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(94,432));
        radioButton4.setPadding(4,190,59,50);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8fb3ca"));

        // Height 157, but the vertical padding is 83 + 125 = 208, so 157 - 208 = -51 px is left
        // for content.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(532,157));
        switch5.setPadding(57,83,150,125);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3898fa"));

        // The padded area is 323 - 171 = 152 px wide and 280 - 255 = 25 px tall; with no text it
        // stays empty.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(323,280));
        textView3.setPadding(85,168,86,87);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3f1862"));

        // EditText takes focus and raises the soft keyboard when tapped. The default background it
        // loses below is the one that draws the underline and the focused state, so focus is no
        // longer shown by the background.
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(648,889));
        editText15.setPadding(128,100,35,90);
        mainLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#795c30"));

        // The text area would be 1051 - 173 = 878 by 1107 - 291 = 816 px; no text is set.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1051,1107));
        textView6.setPadding(65,199,108,92);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#a0a2b0"));

        // At 1858 px wide this is wider than many screens, and the fixed width is kept even so, so
        // the right part is clipped by the root.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1858,1067));
        scrollView7.setPadding(170,43,30,92);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#b0f34b"));

        // Width 234 against horizontal padding 106 + 144 = 250 leaves 234 - 250 = -16 px for
        // children. A RelativeLayout places children by rules relative to these padded edges.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(234,1443));
        relativeLayout2.setPadding(106,47,144,135);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#444261"));

        // The bottom padding is only 3 px while the top is 134, so the stars sit low in the 616 px
        // box; the star row gets 826 - 205 = 621 px of width.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(826,616));
        ratingBar1.setPadding(22,134,183,3);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b22606"));

        // The padding 108 + 177 = 285 is wider than the 270 px box, so a child would get no width.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(270,1198));
        linearLayout4.setPadding(108,68,177,98);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8a131c"));

        // The padded area is 276 - 140 = 136 px wide and 1781 - 345 = 1436 px tall.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(276,1781));
        viewFlipper1.setPadding(132,161,8,184);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#93b0d7"));

        // Height 28 px while the top and bottom padding add up to 167 + 79 = 246, so the text line
        // has no height inside the box.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1039,28));
        editText3.setPadding(84,167,198,79);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d6ddb7"));

        // The Button has no text. Swapping the theme's state-dependent background for a single
        // color removes the pressed-state change on tap.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(798,1612));
        button4.setPadding(88,166,111,143);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#80b544"));

        // Height 119 against vertical padding 103 + 27 = 130, which leaves no height for a
        // selection.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1296,119));
        spinner9.setPadding(180,103,176,27);
        mainLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#75b392"));

        // A DatePicker starts at the current date and inflates its own inner layout, whose style
        // follows the theme. Here that layout gets 607 - 79 - 98 = 430 px of width.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(607,1047));
        datePicker2.setPadding(79,126,98,78);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c54ca7"));

        // Padded area of 878 - 62 = 816 by 1450 - 349 = 1101 px, empty until rows are added.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(878,1450));
        tableLayout10.setPadding(44,185,18,164);
        mainLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#023b0b"));

        // FrameLayout stacks children at the padded top-left by default. With none, the 968 x 1618
        // box is just color, and its padded area is 897 x 1448.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(968,1618));
        frameLayout2.setPadding(7,38,64,132);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f55972"));

        // Width 30 against horizontal padding 145 + 163 = 308 gives 30 - 308 = -278 px for text.
        // The check drawable is still drawn from x = 0, so it can overflow the 30 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(30,1092));
        checkBox7.setPadding(145,42,163,171);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#f05d77"));

        // The track spans 1173 - 49 - 158 = 966 px, and the thumb moves within that span.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1173,1662));
        seekBar2.setPadding(49,124,158,84);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e1acfa"));

        // The padded area is 1266 - 257 = 1009 by 595 - 155 = 440 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1266,595));
        frameLayout7.setPadding(88,144,169,11);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#e99bd4"));

        // Nearly no vertical padding (15 top, 8 bottom), so children would get 1050 - 23 = 1027 px
        // of the height and 683 - 174 = 509 px of the width.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(683,1050));
        linearLayout6.setPadding(72,15,102,8);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#fc8b14"));

        // With no child the ScrollView cannot scroll. A child added later would be measured within
        // 1219 - 215 = 1004 px of width.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1219,1737));
        scrollView6.setPadding(42,93,173,105);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#5bf059"));

        // Height 281 with vertical padding 115 + 143 = 258, which leaves only 23 px of visible
        // height for a child.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1578,281));
        scrollView10.setPadding(42,115,135,143);
        mainLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#e888d6"));

        // At 1979 px this is among the tallest children, and it pushes every later view that much
        // further down the stack.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1143,1979));
        viewFlipper10.setPadding(32,140,180,162);
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#e1a62b"));

        // Height 143 against vertical padding 83 + 184 = 267. The check drawable is centred
        // vertically in the full 143 px, so the padding does not move it.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(299,143));
        checkBox5.setPadding(61,83,10,184);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#ebd129"));

        // 1835 px wide; the padding leaves 1835 - 273 = 1562 px for the selection, which stays
        // empty with no adapter.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1835,1085));
        spinner7.setPadding(182,82,91,160);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#0e0a9c"));

        // Another lone RadioButton. It can be checked but never unchecked by a tap, since no group
        // or listener is attached.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1842,1476));
        radioButton1.setPadding(185,70,57,157);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#61cde5"));

        // A GridView without an adapter has no cells. The padding 19/46/169/150 would inset the
        // grid within the 809 x 1480 box.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(809,1480));
        gridView6.setPadding(19,46,169,150);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#8b884d"));

        // The horizontal padding 139 + 161 = 300 leaves 447 px of width for a future child.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(747,1680));
        scrollView12.setPadding(139,108,161,74);
        mainLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#964c21"));

        // A large top padding (195) against a small bottom one (24) leaves 1092 - 219 = 873 px of
        // height.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(850,1092));
        spinner11.setPadding(78,195,144,24);
        mainLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#2fd330"));

        // A TimePicker starts at the current time and uses the system 12/24-hour setting unless
        // setIs24HourView is called, which it is not here.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1407,590));
        timePicker9.setPadding(71,87,65,124);
        mainLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#73a10f"));

        // The padding 178 + 187 = 365 leaves 882 - 365 = 517 px of width for an image, once one is
        // set.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(882,1551));
        imageView13.setPadding(178,170,187,93);
        mainLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#7e070e"));

        // The inner picker layout gets 1231 - 387 = 844 by 1866 - 229 = 1637 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1231,1866));
        datePicker5.setPadding(188,194,199,35);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#56af01"));

        // Height 53 while the vertical padding is 97 + 69 = 166, so the ON/OFF text has no height
        // to draw in.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1841,53));
        toggleButton11.setPadding(25,97,71,69);
        mainLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#74db20"));

        // Only 8 px of right padding against 66 on the left; rows would get 1111 - 74 = 1037 px of
        // width.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1111,595));
        tableLayout14.setPadding(66,117,8,64);
        mainLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#66d972"));

        // A narrow field: 127 - 11 - 36 = 80 px of width for typed text, which scrolls
        // horizontally within that space.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(127,279));
        editText7.setPadding(11,103,36,44);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5bdea2"));

        // One of the largest boxes, 1867 x 1914, yet with no child it only shows its color.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1867,1914));
        scrollView3.setPadding(158,192,31,32);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#bc3eea"));

        // Height 293 with vertical padding 149 + 125 = 274, leaving 19 px of height.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1190,293));
        spinner10.setPadding(54,149,196,125);
        mainLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#be0ce9"));

        // The track spans 1835 - 35 - 11 = 1789 px, close to the full width.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1835,1218));
        seekBar6.setPadding(35,164,11,184);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#5c9cfa"));

        // RelativeLayout resolves child positions from rules against its padded edges and its
        // siblings. With no children the 1579 x 1428 box is only color.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1579,1428));
        relativeLayout9.setPadding(94,103,81,97);
        mainLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#62ff0d"));

        // The track is short: 289 - 89 - 148 = 52 px, so the whole range is covered in that
        // distance.
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(289,1807));
        seekBar14.setPadding(89,54,148,88);
        mainLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#593871"));

        // The stars get 940 - 181 - 186 = 573 px of width within a 1946 px tall box.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(940,1946));
        ratingBar5.setPadding(181,82,186,126);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#352f4e"));

        // A large left padding (168) against a small right one (5) leaves 416 - 173 = 243 px of
        // width.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(416,1816));
        linearLayout2.setPadding(168,85,5,145);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d655d1"));

        // 49 x 141 px, but the padding is 58 + 77 = 135 horizontally and 197 + 57 = 254
        // vertically, so both content dimensions are negative.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(49,141));
        relativeLayout10.setPadding(58,197,77,57);
        mainLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#d3af2b"));

        // The star row gets 1477 - 182 = 1295 px of width.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1477,501));
        ratingBar8.setPadding(172,47,10,191);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#1a9630"));

        // Height 72 against vertical padding 129 + 5 = 134. The radio drawable is centred in the
        // 72 px regardless of that padding.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1374,72));
        radioButton2.setPadding(69,129,181,5);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ce7387"));

        // The text area is 1417 - 163 = 1254 by 577 - 216 = 361 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1417,577));
        editText10.setPadding(25,128,138,88);
        mainLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#bb3cfc"));

        // A horizontal LinearLayout by default; children would get 1566 - 139 = 1427 px of width.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1566,1366));
        linearLayout9.setPadding(135,41,4,106);
        mainLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#224d86"));

        // 219 px wide with 111 + 77 = 188 of padding, leaving 31 px for rows.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(219,1738));
        tableLayout13.setPadding(111,28,77,172);
        mainLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#ab2d0b"));

        // The padding leaves 567 - 197 = 370 by 1109 - 218 = 891 px for a future child.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(567,1109));
        scrollView4.setPadding(45,91,152,127);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#873a10"));

        // At 1961 px it is wider than many screens; the padding leaves 1961 - 371 = 1590 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1961,653));
        switch8.setPadding(198,48,173,3);
        mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#4582ba"));

        // Height 325 with vertical padding 117 + 121 = 238, so the inflated picker gets 87 px of
        // height.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1515,325));
        timePicker5.setPadding(77,117,192,121);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c6a3ed"));

        // A child would get 1639 - 120 = 1519 px of width.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1639,971));
        scrollView11.setPadding(17,126,103,75);
        mainLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#4a7f8b"));

        // The picker layout gets 1668 - 221 = 1447 by 1384 - 292 = 1092 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1668,1384));
        timePicker1.setPadding(70,161,151,131);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e2fe51"));

        // The padding leaves 836 x 690 px of the 1028 x 1000 box.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1028,1000));
        scrollView9.setPadding(134,182,58,128);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#96892c"));

        // An image would be inset to 1654 - 273 = 1381 by 992 - 334 = 658 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1654,992));
        imageView8.setPadding(91,162,182,172);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#0fe3af"));

        // Tall enough for many lines: 1687 - 105 = 1582 px of height for text, 924 px wide.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1035,1687));
        editText13.setPadding(90,31,21,74);
        mainLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#c91887"));

        // The right padding (173) is much larger than the left (15), leaving 563 px for text.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(751,533));
        editText9.setPadding(15,22,173,76);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#7a5f41"));

        // A tall 1807 px box whose radio drawable is centred vertically, far from its top edge.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(686,1807));
        radioButton5.setPadding(168,28,75,67);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#842744"));

        // The indeterminate drawable is scaled into 1865 - 242 = 1623 by 1228 - 147 = 1081 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1865,1228));
        progressBar8.setPadding(112,99,130,48);
        mainLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#d306b7"));

        // The picker layout gets 876 - 324 = 552 by 682 - 327 = 355 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(876,682));
        datePicker4.setPadding(130,152,194,175);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6a077c"));

        // The padded area is 823 x 1149 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(884,1249));
        progressBar6.setPadding(23,82,38,18);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#5fd7aa"));

        // Height 449 with vertical padding 195 + 75 = 270 leaves 179 px for children.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1787,449));
        linearLayout12.setPadding(53,195,46,75);
        mainLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#a9455d"));

        // Content width 1343 - 97 = 1246 px within a 1439 px tall box.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1343,1439));
        switch9.setPadding(28,88,69,11);
        mainLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#dada9d"));

        // Nearly all the width reaches the picker: 1660 - 64 = 1596 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1660,1234));
        timePicker4.setPadding(7,178,57,118);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#d33159"));

        // The track spans 480 - 141 - 21 = 318 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(480,1763));
        seekBar5.setPadding(141,48,21,33);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#78d422"));

        // Only 4 px of top padding, so the picker starts almost at the box's top edge.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(700,1306));
        datePicker6.setPadding(115,4,149,84);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#3f98cf"));

        // The text area is 694 - 236 = 458 by 398 - 164 = 234 px.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(694,398));
        editText11.setPadding(191,10,45,154);
        mainLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#07f85a"));

        // The padding leaves 896 - 216 = 680 px of width for a selection.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(896,1196));
        spinner4.setPadding(194,57,22,199);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2c1dc5"));

        // Height 64 against vertical padding 16 + 104 = 120, which leaves no height for the stars.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(940,64));
        ratingBar14.setPadding(122,16,86,104);
        mainLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#79a274"));

        // 55 px wide with 130 + 83 = 213 of horizontal padding, so text gets no width.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(55,409));
        button2.setPadding(130,106,83,77);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c6dde7"));

        // The text area is 1559 - 68 = 1491 px wide; no text is set.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1559,1278));
        textView9.setPadding(56,101,12,179);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#ac303c"));

        // Equal 132 px right padding and larger 146 px left padding, leaving 932 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1210,1591));
        textView4.setPadding(146,132,132,70);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#09f0a8"));

        // 181 px wide with horizontal padding 100 + 189 = 289, leaving no width for a label.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(181,222));
        button1.setPadding(100,85,189,123);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#cdc3c1"));

        // Width 1630 with the check drawable at x = 0; text would start after 170 px of padding
        // plus the drawable's width.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1630,1227));
        checkBox9.setPadding(170,85,132,123);
        mainLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#6862af"));

        // The padded area is 958 - 285 = 673 by 886 - 275 = 611 px for children that are never
        // added.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(958,886));
        viewFlipper5.setPadding(166,136,119,139);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#8bcd5b"));

        // The spinner drawable gets 1903 - 110 = 1793 by 911 - 237 = 674 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1903,911));
        progressBar1.setPadding(54,173,56,64);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3a7123"));

        // The vertical padding 199 + 135 = 334 leaves 355 of 689 px for rows.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1814,689));
        tableLayout12.setPadding(84,199,164,135);
        mainLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#f14d03"));

        // The padded area is 446 x 299 px.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(645,509));
        viewFlipper11.setPadding(138,55,61,155);
        mainLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#189237"));

        // Only 1 px of left padding, so the track starts almost at the box edge; it spans 1736 -
        // 105 = 1631 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1736,842));
        seekBar8.setPadding(1,5,104,80);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#d6f4c0"));

        // A grid with no adapter has no cells; its padded area would be 952 x 1737 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1121,1954));
        gridView3.setPadding(157,62,12,155);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#eb4fa8"));

        // Label area 635 - 136 = 499 px wide.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(635,544));
        button3.setPadding(105,24,31,116);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ed641d"));

        // The text area is 1024 x 1039 px.
        editText19 = new EditText(this);
        editText19.setLayoutParams(new LinearLayout.LayoutParams(1216,1276));
        editText19.setPadding(145,66,47,171);
        mainLayout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#6cf159"));

        // 111 px wide against 169 + 106 = 275 px of horizontal padding, so the cells would have no
        // width.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(111,1425));
        gridView2.setPadding(169,31,106,135);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5d75b7"));

        // Children would be placed within 565 - 252 = 313 px of width.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(565,1261));
        relativeLayout5.setPadding(193,81,59,134);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#1d54fd"));

        // The padded area is 1071 - 283 = 788 by 415 - 183 = 232 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1071,415));
        tableLayout5.setPadding(193,34,90,149);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#349e9c"));

        // The padded area is 394 x 1488 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(497,1671));
        viewFlipper6.setPadding(64,118,39,65);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#aa4177"));

        // An image would fit into 255 - 119 = 136 by 383 - 188 = 195 px.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(255,383));
        imageView9.setPadding(84,62,35,126);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#a8b805"));

        // The text area is 1374 - 169 = 1205 px wide.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1374,1231));
        editText12.setPadding(143,86,26,108);
        mainLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#c3e6f0"));

        // A narrow, tall field: 254 px wide, 1557 px tall after padding.
        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(365,1781));
        editText16.setPadding(22,87,89,137);
        mainLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#8fb987"));

        // 46 px wide with 149 + 176 = 325 of horizontal padding.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(46,363));
        viewFlipper14.setPadding(149,167,176,105);
        mainLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#0965cb"));

        // Small padding on every side, so a child would get 611 - 15 = 596 by 1642 - 54 = 1588 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(611,1642));
        scrollView5.setPadding(11,44,4,10);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#0fbc76"));

        // 95 px wide; the padding leaves 60 px, which may cut the ON/OFF text.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(95,452));
        toggleButton7.setPadding(31,56,4,140);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#0793f3"));

        // 18 px wide, the narrowest child so far, with 181 + 86 px of horizontal padding. Only the
        // left part of the check drawable, which starts at x = 0, fits inside the box.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(18,711));
        checkBox1.setPadding(181,127,86,117);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d05f76"));

        // 1988 px tall; the check drawable is centred in that height.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(568,1988));
        checkBox16.setPadding(105,92,134,26);
        mainLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#6b14d8"));

        // Rows would be 279 - 31 = 248 px wide if an adapter were set.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(279,1303));
        listView10.setPadding(13,2,18,41);
        mainLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#0074ab"));

        // The padded area is 1381 x 1336 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1451,1674));
        frameLayout9.setPadding(33,191,37,147);
        mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#4aab6f"));

        // 40 x 170 px with 150 px of horizontal padding, so the inflated picker has no width to
        // lay out in.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(40,170));
        timePicker10.setPadding(56,4,94,70);
        mainLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#979d6a"));

        // 68 px wide against 126 px of side padding.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(68,1730));
        listView11.setPadding(18,112,108,128);
        mainLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#7dcb16"));

        // Children would be laid out in 1252 x 1467 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1526,1805));
        relativeLayout6.setPadding(170,154,104,184);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#94cc71"));

        // The padded area is 787 x 1154 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(983,1486));
        linearLayout10.setPadding(101,150,95,182);
        mainLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#6c2a39"));

        // The picker layout gets 892 - 335 = 557 px of width.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(892,1492));
        timePicker7.setPadding(156,120,179,147);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#5a7ac8"));

        // 197 px wide with 245 px of side padding, so typed text has no visible width.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(197,1969));
        editText4.setPadding(80,156,165,114);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#0fdce4"));

        // The padding leaves 826 x 470 px for a selection.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1069,657));
        spinner8.setPadding(89,110,154,77);
        mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#94264d"));

        // Rows would get 806 - 216 = 590 px of width.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(806,607));
        tableLayout6.setPadding(121,62,95,76);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#1a6ed6"));

        // The padded area is 435 x 1327 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(648,1402));
        frameLayout5.setPadding(75,20,138,55);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#337bd1"));

        // 1950 px wide; past the right edge on narrower screens, since fixed widths are not
        // shrunk.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1950,318));
        radioButton6.setPadding(42,17,118,45);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#51ad9f"));

        // An image would be inset to 378 x 132 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(566,312));
        imageView2.setPadding(33,71,155,109);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d72a4b"));

        // Height 73 against vertical padding 48 + 129 = 177.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(683,73));
        textView1.setPadding(182,48,8,129);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b7fbca"));

        // Cells would fit into 1865 - 199 = 1666 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1865,1411));
        gridView4.setPadding(10,33,189,130);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a81eb7"));

        // Text would start after 9 px of padding plus the check drawable's width.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(964,488));
        checkBox2.setPadding(9,138,66,14);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3e8a91"));

        // Rows would get 359 - 164 = 195 px of visible height.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1165,359));
        listView8.setPadding(65,6,46,158);
        mainLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#f64ff8"));

        // The picker layout gets 1746 x 1185 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1946,1354));
        datePicker1.setPadding(171,21,29,148);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5b9e99"));

        // Rows would get 569 - 235 = 334 px of width.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(569,930));
        tableLayout1.setPadding(186,10,49,25);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#75b5e5"));

        // Height 44 against vertical padding 95 + 11 = 106, so the picker's inner layout gets no
        // height.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(921,44));
        datePicker10.setPadding(51,95,67,11);
        mainLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#9559d8"));

        // The spinner drawable gets 707 x 562 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(957,884));
        progressBar5.setPadding(91,157,159,165);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#9acf12"));

        // 111 px tall with 152 + 9 of vertical padding, leaving no height for the picker.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(406,111));
        datePicker11.setPadding(71,152,154,9);
        mainLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#a06588"));

        // The star row gets 1428 - 116 = 1312 px of width.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1428,1839));
        ratingBar2.setPadding(83,80,33,96);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#7a519b"));

        // The left padding of 193 leaves 249 px for rows.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(449,823));
        listView6.setPadding(193,83,7,2);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#6f6145"));

        // 98 px wide with 68 + 26 = 94 of padding, leaving exactly 4 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(98,1429));
        relativeLayout4.setPadding(68,86,26,48);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#fb911d"));

        // The padded area is 1352 x 959 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1491,1303));
        linearLayout5.setPadding(113,178,26,166);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#9da68a"));

        // Rows would get 1315 px of width.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1590,1774));
        listView1.setPadding(195,84,80,86);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d7e147"));

        // Both axes are overrun: 185 + 191 = 376 > 288 px wide and 141 + 103 = 244 > 119 px tall.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(288,119));
        viewFlipper9.setPadding(185,141,191,103);
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#b47667"));

        // The top padding is 1 px; the height left is 336 - 93 = 243 px.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1832,336));
        spinner13.setPadding(173,1,146,92);
        mainLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#8ede77"));

        // 14 px tall, the flattest child, with 141 px of vertical padding.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(868,14));
        linearLayout7.setPadding(43,84,178,57);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#2e65ab"));

        // An image would be inset to 734 x 1502 px.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(826,1813));
        imageView12.setPadding(59,175,33,136);
        mainLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#a00722"));

        // Content width 1480 - 75 = 1405 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1480,808));
        switch1.setPadding(27,89,48,113);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#18d3aa"));

        // 217 px wide against 141 + 146 = 287 of side padding, so the track has no length.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(217,600));
        seekBar9.setPadding(141,145,146,135);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#01389b"));

        // A near-square 1853 x 1778 button with no label and no pressed feedback after the color
        // swap.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1853,1778));
        button7.setPadding(58,104,27,119);
        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#0b4816"));

        // 137 px tall against 335 px of vertical padding.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(652,137));
        viewFlipper8.setPadding(65,188,177,147);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#cad701"));

        // The spinner drawable gets 1602 x 877 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1774,1066));
        progressBar2.setPadding(79,16,93,173);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#479e7b"));

        // The star row gets 626 - 193 = 433 px of width.
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(626,1333));
        ratingBar16.setPadding(83,135,110,71);
        mainLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#ff988b"));

        // The check drawable is centred in 1537 px of height; the text area starts after 118 px
        // plus the drawable.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1153,1537));
        checkBox14.setPadding(118,176,59,134);
        mainLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#e061b7"));

        // 118 px wide with 157 + 59 = 216 of horizontal padding; vertically 208 - 113 = 95 px is
        // left.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(118,208));
        relativeLayout3.setPadding(157,107,59,6);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a3aab1"));

        // 102 px wide with 142 px of side padding, so the stars get no width.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(102,249));
        ratingBar11.setPadding(60,122,82,152);
        mainLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#c45a4b"));

        // The picker layout gets 334 - 258 = 76 px of width.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(334,652));
        datePicker7.setPadding(176,92,82,8);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#01351f"));

        // 69 px wide with 291 px of side padding.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(69,1159));
        linearLayout3.setPadding(111,52,180,3);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ceb512"));

        // 47 px tall with 188 px of vertical padding; the check drawable is still centred in the
        // 47 px.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1238,47));
        checkBox11.setPadding(191,159,194,29);
        mainLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#faddf9"));

        // The picker gets 245 x 24 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(497,243));
        timePicker2.setPadding(97,91,155,128);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f1c9e3"));

        // The padded area is 1621 x 1351 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1688,1618));
        viewFlipper4.setPadding(34,131,33,136);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#3b6ccd"));

        // The padded area is 899 x 1187 px.
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1114,1332));
        viewFlipper15.setPadding(173,14,42,131);
        mainLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#d0a82c"));

        // 38 px wide; the radio drawable starts at x = 0 whatever the 63 px left padding.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(38,1101));
        radioButton7.setPadding(63,184,186,150);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#b1ad1d"));

        // The padded area is 1613 x 953 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1861,1157));
        frameLayout3.setPadding(175,98,73,106);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#963a45"));

        // A square 300 x 300 box; the label area is 300 - 223 = 77 by 300 - 104 = 196 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(300,300));
        toggleButton6.setPadding(72,75,151,29);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#2a2018"));

        // Content width 1717 - 263 = 1454 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1717,1331));
        switch2.setPadding(158,9,105,109);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#9fce89"));

        // Label area 1456 x 1262 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1665,1565));
        toggleButton5.setPadding(187,177,22,126);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#bdb539"));

        // 277 px wide with 238 of side padding, leaving 39 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(277,1404));
        switch7.setPadding(164,130,74,180);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#61b3c9"));

        // 97 px tall against 108 px of vertical padding.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1494,97));
        relativeLayout8.setPadding(172,96,126,12);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#c0d14c"));

        // The star row gets 1323 px of width.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1593,1362));
        ratingBar10.setPadding(179,84,91,77);
        mainLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#c3f8fb"));

        // Label area 1087 x 937 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1252,1191));
        button6.setPadding(107,114,58,140);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#e31391"));

        // The padded area is 1082 x 1584 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1283,1719));
        linearLayout8.setPadding(128,115,73,20);
        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#f7c0d8"));

        // Only 3 px of bottom padding; rows would get 878 px of height.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1648,981));
        listView7.setPadding(107,90,27,3);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#36f28a"));

        // At 1995 px the widest child in the stack, so on most screens part of it is clipped at
        // the root's right edge.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1995,1392));
        imageView1.setPadding(187,35,61,25);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b36083"));

        // The text area is 1601 x 1726 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1849,1791));
        editText5.setPadding(143,5,105,60);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#bf2620"));

        // The track spans 996 - 276 = 720 px.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(996,1315));
        seekBar13.setPadding(147,17,129,182);
        mainLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#12f4f5"));

        // Height 222 with 163 + 56 = 219 of vertical padding, leaving 3 px for the text line.
        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1367,222));
        editText18.setPadding(118,163,89,56);
        mainLayout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#fc84eb"));

        // Content width 1596 - 166 = 1430 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1596,1449));
        switch3.setPadding(109,174,57,119);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#95b39c"));

        // The padded area is 1167 x 907 px.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1420,1115));
        linearLayout11.setPadding(118,116,135,92);
        mainLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#e6e6d2"));

        // A narrow 363 px, 1917 px tall box with the check drawable centred vertically.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(363,1917));
        checkBox10.setPadding(68,139,93,33);
        mainLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#9f0f3c"));

        // 130 px tall against 252 px of vertical padding.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(342,130));
        listView2.setPadding(99,181,92,71);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#c52291"));

        // The picker layout gets 465 - 269 = 196 px of width.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(465,1627));
        datePicker9.setPadding(137,150,132,132);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#3c5484"));

        // An image would be inset to 946 x 302 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1209,496));
        imageView7.setPadding(176,81,87,113);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#156163"));

        // The track spans 606 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(779,1219));
        seekBar3.setPadding(43,140,130,138);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b658c6"));

        // The padded area is 822 x 872 px.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(920,950));
        viewFlipper13.setPadding(35,8,63,70);
        mainLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#f14a1b"));

        // Text would begin after 174 px plus the check drawable's width.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1518,804));
        checkBox12.setPadding(174,150,129,86);
        mainLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#ed1345"));

        // The track spans 1771 - 249 = 1522 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1771,1524));
        seekBar7.setPadding(148,84,101,154);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#583981"));

        // Height 274 with 70 + 198 = 268 of vertical padding leaves 6 px.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1673,274));
        spinner12.setPadding(86,70,162,198);
        mainLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#fa7f3a"));

        // The label area is 281 - 186 = 95 px wide.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(281,1007));
        toggleButton2.setPadding(5,95,181,195);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#768bde"));

        // 21 px wide with 132 + 164 = 296 of side padding.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(21,977));
        datePicker3.setPadding(132,143,164,26);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#56de54"));

        // 1982 px wide; the spinner drawable gets 1936 x 227 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1982,317));
        progressBar7.setPadding(2,63,44,27);
        mainLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#38bf04"));

        // The text area would be 327 - 240 = 87 px wide.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(327,295));
        radioButton3.setPadding(111,32,129,179);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a3cc9b"));

        // An image would be inset to 1145 x 206 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1236,388));
        imageView4.setPadding(9,75,82,107);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#c11295"));

        // The padded area is 1474 x 336 px.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1675,623));
        linearLayout15.setPadding(58,178,143,109);
        mainLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#d6692b"));

        // Tiny left and top padding (2 and 4); the track spans 963 px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1005,351));
        seekBar4.setPadding(2,4,40,162);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#3f637d"));

        // Label area 1435 x 1181 px.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1657,1329));
        toggleButton12.setPadding(115,110,107,38);
        mainLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#c9600b"));

        // The track spans 694 - 296 = 398 px.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(694,666));
        seekBar10.setPadding(158,189,138,116);
        mainLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#d2689c"));

        // Only 7 px of right padding; the label area is 756 px wide.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(819,1708));
        toggleButton9.setPadding(56,185,7,30);
        mainLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#f0c01d"));

        // Content width 260 - 238 = 22 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(260,273));
        viewFlipper3.setPadding(49,164,189,20);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#6e26e8"));

        // Label area 268 px wide.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(419,1629));
        toggleButton8.setPadding(19,176,132,38);
        mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#d261ed"));

        // Cells would fit into 1334 x 1386 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1481,1621));
        gridView1.setPadding(115,71,32,164);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#700a6a"));

        // A child would get 1427 x 696 px.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1599,854));
        scrollView13.setPadding(150,93,22,65);
        mainLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#e5aa61"));

        // The check drawable is centred in 840 px; text would start after 42 px plus the drawable.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1886,840));
        checkBox3.setPadding(42,192,85,112);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#5242a0"));

        // 120 px tall with 127 px of vertical padding.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(999,120));
        linearLayout14.setPadding(22,33,158,94);
        mainLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#687249"));

        // The picker layout gets 1489 x 970 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1816,1164));
        datePicker8.setPadding(176,51,151,143);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#e74fdc"));

        // 181 px wide with 99 + 82 = 181 of padding, exactly zero width for the stars.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(181,1705));
        ratingBar13.setPadding(99,112,82,173);
        mainLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#390aef"));

        // An image would get 214 - 125 = 89 px of width.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(214,1625));
        imageView3.setPadding(73,179,52,114);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#25a650"));

        // The text area is 1642 x 1441 px.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1819,1808));
        textView11.setPadding(164,193,13,174);
        mainLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#1caf71"));

        // Equal 140 px side padding centres the picker's 1321 px of width within the box.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1601,517));
        timePicker6.setPadding(140,129,140,59);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#22b724"));

        // 21 px tall with 73 px of vertical padding.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1223,21));
        tableLayout9.setPadding(117,19,36,54);
        mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#0d9b4c"));

        // The text area is 1106 x 604 px.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1289,874));
        textView12.setPadding(160,134,23,136);
        mainLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#691050"));

        // The text area is 1000 x 1294 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1312,1378));
        textView2.setPadding(164,74,148,10);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3b9264"));

        // The padded area is 1436 x 1402 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1741,1636));
        frameLayout4.setPadding(176,44,129,190);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#037104"));

        // Label area 1794 x 995 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1960,1141));
        toggleButton10.setPadding(78,64,88,82);
        mainLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#d58fff"));

        // The stars get 274 - 205 = 69 px of width.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(274,1168));
        ratingBar4.setPadding(86,82,119,191);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#e30db8"));

        // 107 px wide against 317 px of side padding.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(107,1740));
        scrollView1.setPadding(133,173,184,104);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5ba518"));

        // 175 px tall against 219 px of vertical padding.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1048,175));
        frameLayout1.setPadding(162,133,90,86);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5afa9d"));

        // 1928 px tall, with only 15 px of bottom padding.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(941,1928));
        checkBox8.setPadding(172,97,18,15);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#1ff0be"));

        // The padded area is 1264 x 275 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1403,497));
        viewFlipper2.setPadding(58,136,81,86);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#810f6c"));

        // The stars get 191 - 172 = 19 px of width.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(191,923));
        ratingBar9.setPadding(64,189,108,157);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#acf1e1"));

        // Label area 475 x 1103 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(735,1132));
        button5.setPadding(154,6,106,23);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#152ede"));

        // The text area is 1140 x 1122 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1385,1338));
        editText8.setPadding(119,198,126,18);
        mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#47b8dd"));

        // Rows would get 988 x 551 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1185,739));
        listView4.setPadding(188,83,9,105);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f42654"));

        // 157 px tall against 305 px of vertical padding.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1503,157));
        gridView5.setPadding(19,178,107,127);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#816ef4"));

        // Label area 302 x 1057 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(411,1247));
        toggleButton4.setPadding(95,111,14,79);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#3660f2"));

        // Children would be laid out in 1578 x 513 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1807,715));
        relativeLayout1.setPadding(142,90,87,112);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#02fca0"));

        // The stars get 244 px of width.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(384,602));
        ratingBar12.setPadding(59,36,81,62);
        mainLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#075893"));

        // The padded area is 626 x 949 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(816,1295));
        viewFlipper7.setPadding(102,191,88,155);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#f30704"));

        // The text area is 1520 x 1505 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1786,1840));
        textView8.setPadding(122,139,144,196);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#99de27"));

        // Text would begin after 185 px plus the check drawable's width.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1363,1094));
        checkBox13.setPadding(185,101,40,136);
        mainLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#425dfe"));

        // The track spans 1405 px.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1570,525));
        seekBar11.setPadding(87,123,78,75);
        mainLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#a76ba3"));

        // The check drawable is centred in 814 px of height.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1027,814));
        checkBox6.setPadding(33,172,120,64);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d95e30"));

        // The padded area is 370 x 179 px.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(486,306));
        viewFlipper12.setPadding(72,91,44,36);
        mainLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#0f0d58"));

        // The text area is 1083 x 490 px.
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1304,554));
        editText14.setPadding(176,26,45,38);
        mainLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#d746fe"));

        // 161 px tall with 184 px of vertical padding.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1107,161));
        editText6.setPadding(111,172,51,12);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#0bb515"));

        // Selection area 1054 x 1302 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1102,1466));
        spinner5.setPadding(11,43,37,121);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e907e2"));

        // A 3 px left padding against 166 on the right.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(507,1213));
        frameLayout10.setPadding(3,160,166,43);
        mainLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#d5c7a3"));

        // Only 1 px of right padding; rows would get 1223 px of width.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1345,595));
        listView3.setPadding(121,18,1,185);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b59791"));

        // Equal 106 px side padding; the picker layout gets 1739 px of width.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1951,939));
        datePicker12.setPadding(106,182,106,24);
        mainLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#581a52"));

        // An image would be inset to 606 x 1386 px.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(948,1661));
        imageView11.setPadding(179,197,163,78);
        mainLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#b1b72e"));

        // The text area is 1683 x 1305 px.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1893,1620));
        editText17.setPadding(98,124,112,191);
        mainLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#57e874"));

        // The spinner drawable gets 1368 x 655 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1604,881));
        progressBar3.setPadding(196,101,40,125);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1900e1"));

        // 49 px tall against 185 px of vertical padding.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(785,49));
        ratingBar6.setPadding(41,68,113,117);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#53e7d6"));

        // The stars get 648 px of width.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(696,1735));
        ratingBar15.setPadding(42,29,6,163);
        mainLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#82520f"));

        // The track spans 430 - 259 = 171 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(430,1630));
        seekBar1.setPadding(187,113,72,103);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#00f0b4"));

        // At 1986 px wide, the picker layout gets 1730 px after padding.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1986,1263));
        timePicker8.setPadding(98,103,158,40);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#e5b8ba"));

        // The padded area is 487 x 107 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(500,281));
        frameLayout8.setPadding(3,56,10,118);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#584d03"));

        // The label area is 157 - 120 = 37 px wide.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(157,1477));
        toggleButton13.setPadding(62,115,58,126);
        mainLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#e34fde"));

        // Rows would get 1293 x 1090 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1555,1200));
        tableLayout4.setPadding(111,32,151,78);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#23e3fa"));

        // The text area is 1224 x 660 px.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1295,732));
        textView10.setPadding(49,64,22,8);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#222e9e"));

        // A child would get 734 px of width.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(917,1399));
        scrollView2.setPadding(95,66,88,3);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#251d64"));

        // The picker layout gets 327 - 287 = 40 px of width.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(327,1876));
        timePicker3.setPadding(191,137,96,116);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9a03d3"));

        // Rows would get 441 x 1635 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(495,1920));
        listView5.setPadding(4,114,50,171);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#280e0c"));

        // Label area 1716 x 488 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1887,724));
        toggleButton1.setPadding(120,122,51,114);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#72c948"));

        // An image would be inset to 1419 x 126 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1503,274));
        imageView5.setPadding(28,68,56,80);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#515a67"));

        // Children would be laid out in 1119 x 798 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1354,1074));
        relativeLayout7.setPadding(165,97,70,179);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#3ea8d3"));

        // 35 px tall against 116 px of vertical padding.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(781,35));
        switch11.setPadding(92,96,188,20);
        mainLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#99584f"));

        // The padded area is 445 x 366 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(757,615));
        frameLayout6.setPadding(192,78,120,171);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#154fd6"));

        // The spinner drawable gets 684 x 99 px.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(812,318));
        progressBar9.setPadding(59,184,69,35);
        mainLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#9d5a64"));

        // The padded area is 650 x 215 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(904,348));
        linearLayout1.setPadding(143,76,111,57);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#09bb79"));

        // 41 px wide with 36 px of side padding, leaving 5 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(41,1007));
        spinner3.setPadding(4,70,32,21);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#4d0b7a"));

        // 37 px wide against 67 px of side padding.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(37,416));
        editText1.setPadding(40,70,27,106);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#6a4cec"));

        // Text would begin after 18 px plus the check drawable's width.
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1770,802));
        checkBox15.setPadding(18,39,66,18);
        mainLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#5e1398"));

        // 64 px tall against 149 px of vertical padding.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1287,64));
        editText2.setPadding(109,27,118,122);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d3a227"));

        // The stars get 1206 px of width.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1374,1352));
        ratingBar3.setPadding(69,99,99,108);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6cc034"));

        // Zero left padding, so content would start at the box's left edge.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1954,1262));
        textView5.setPadding(0,108,69,52);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#43bf90"));

        // Added last, so it is the bottom of the stack; any view appended after this block lands
        // below it.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(850,195));
        imageView10.setPadding(146,115,155,137);
        mainLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#308a8c"));
    }
}
