/*
 * Builds the activity's whole screen in code: onCreate makes one vertical LinearLayout, installs
 * it as the content view, then appends roughly 270 framework widgets and containers to it in a
 * single pass. Each block repeats the same steps: construct the view with the activity as its
 * Context, give it LinearLayout.LayoutParams with a fixed pixel width and height, set padding, add
 * it to the root, and set its background, which is a parsed hex colour in all blocks but one. The
 * order of the addView calls is the top-to-bottom order on screen, because the vertical root
 * stacks children from its top edge and neither the root padding nor any child margin is set. The
 * created views are also stored in package-private fields so that code in the same package can
 * reach them after onCreate; no listeners, adapters, ids or child views are attached to them here.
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
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step runs Activity's default code. Because onCreate builds the whole tree from scratch, a
 * configuration change that recreates the activity produces a fresh set of views and reassigns the
 * fields below to them.
 */
public class GawegerpftjActivity extends Activity
{
    /**
     * Widget fields have default package access and start out null; onCreate stores each view it
     * creates in the field of the same name, so reading one before onCreate has run yields null.
     * The numeric suffixes count per type and do not follow screen order: frameLayout3 is the
     * first child added and frameLayout2 the fifth.
     */
    LinearLayout linearLayout1;
    /**
     * onCreate sets no adapter on the GridView fields, so they have no cells to lay out and show
     * only their background inside a fixed box.
     */
    GridView gridView1;
    /**
     * ViewFlipper is a FrameLayout subclass that shows one child at a time; onCreate adds no
     * children to these, and automatic flipping is off unless started, so each shows a still
     * coloured box.
     */
    ViewFlipper viewFlipper1;
    /**
     * A DatePicker built from a Context alone starts on the current date and takes its mode and
     * appearance from the activity's theme; onCreate then forces it into a fixed pixel box
     * whatever size it would ask for.
     */
    DatePicker datePicker1;
    /**
     * With no adapter set in onCreate, each ListView has an item count of zero, so it draws only
     * its background; its padding still defines where rows would be placed.
     */
    ListView listView1;
    /**
     * The RadioButton fields are added straight to the root rather than to a RadioGroup, so
     * checking one never unchecks another, and a RadioButton cannot be unchecked by tapping it
     * again, unlike the CheckBox fields.
     */
    RadioButton radioButton1;
    /**
     * A CheckBox flips its checked state on each tap. That state is not restored after recreation,
     * because the framework keys saved view state by view id and onCreate gives no view an id.
     */
    CheckBox checkBox1;
    DatePicker datePicker2;
    /**
     * ToggleButton flips between checked and unchecked on tap and shows the framework's default on
     * and off labels, since onCreate sets no text for either state.
     */
    ToggleButton toggleButton1;
    ViewFlipper viewFlipper2;
    /**
     * TableLayout is a LinearLayout subclass with vertical orientation, meant to hold TableRow
     * children; with no rows added, each one is an empty padded box.
     */
    TableLayout tableLayout1;
    /**
     * EditText fields accept typing and take focus; typed text lives only in the view and, with no
     * id set, is not restored when onCreate rebuilds the tree after recreation.
     */
    EditText editText1;
    DatePicker datePicker3;
    /**
     * No drawable is set on the ImageView fields, so each shows only its background colour, which
     * covers the full box including the padding area.
     */
    ImageView imageView1;
    CheckBox checkBox2;
    CheckBox checkBox3;
    /**
     * A ProgressBar built from a Context alone uses the default progress bar style, an
     * indeterminate animated indicator drawn inside the area left after padding.
     */
    ProgressBar progressBar1;
    /**
     * Unlike the root, the nested LinearLayout fields keep the default horizontal orientation,
     * because onCreate calls setOrientation only on the root.
     */
    LinearLayout linearLayout2;
    /**
     * Switch draws its track and thumb from the theme and flips on tap or drag; the background
     * colour set in onCreate fills the box behind them without changing the control itself.
     */
    Switch switch1;
    TableLayout tableLayout2;
    /**
     * TimePicker starts at the current time and follows the device's 12 or 24 hour setting;
     * nothing in onCreate changes either.
     */
    TimePicker timePicker1;
    DatePicker datePicker4;
    ViewFlipper viewFlipper3;
    ListView listView2;
    /**
     * The TextView fields get no text, so their fixed boxes show only the background; the padding
     * set in onCreate marks where text would be laid out.
     */
    TextView textView1;
    /**
     * FrameLayout fields would stack children at the top left of their padded area; onCreate gives
     * them none.
     */
    FrameLayout frameLayout1;
    EditText editText2;
    ImageView imageView2;
    /**
     * SeekBar starts at progress 0 out of a default maximum of 100; dragging changes the progress,
     * and no listener is attached in onCreate to react to it.
     */
    SeekBar seekBar1;
    ListView listView3;
    RadioButton radioButton2;
    FrameLayout frameLayout2;
    ToggleButton toggleButton2;
    GridView gridView2;
    /**
     * Button is a clickable TextView; onCreate sets no click listener or text, and its later
     * setBackgroundColor call replaces the themed background that supplies the pressed-state look.
     */
    Button button1;
    TableLayout tableLayout3;
    /**
     * The Spinner fields have no adapter, so nothing is selected; the themed Spinner background
     * that carries the drop-down arrow is replaced by a flat colour in onCreate.
     */
    Spinner spinner1;
    ProgressBar progressBar2;
    TableLayout tableLayout4;
    /**
     * ScrollView accepts at most one direct child and throws IllegalStateException when a second
     * is added; these get none, so they have nothing to scroll.
     */
    ScrollView scrollView1;
    ListView listView4;
    GridView gridView3;
    TableLayout tableLayout5;
    /**
     * RatingBar defaults to five stars with a rating of zero and changes its rating when touched
     * or dragged; its stars are drawn within the padded area.
     */
    RatingBar ratingBar1;
    /**
     * RelativeLayout positions children by rules relative to each other or to the parent; none is
     * added here, so each is an empty padded box.
     */
    RelativeLayout relativeLayout1;
    RelativeLayout relativeLayout2;
    GridView gridView4;
    ProgressBar progressBar3;
    TimePicker timePicker2;
    TimePicker timePicker3;
    RadioButton radioButton3;
    ListView listView5;
    FrameLayout frameLayout3;
    ToggleButton toggleButton3;
    Switch switch2;
    GridView gridView5;
    GridView gridView6;
    ProgressBar progressBar4;
    Button button2;
    ViewFlipper viewFlipper4;
    TextView textView2;
    EditText editText3;
    CheckBox checkBox4;
    CheckBox checkBox5;
    SeekBar seekBar2;
    TableLayout tableLayout6;
    Switch switch3;
    ViewFlipper viewFlipper5;
    TimePicker timePicker4;
    FrameLayout frameLayout4;
    ProgressBar progressBar5;
    GridView gridView7;
    ScrollView scrollView2;
    TextView textView3;
    RadioButton radioButton4;
    DatePicker datePicker5;
    Switch switch4;
    Spinner spinner2;
    ProgressBar progressBar6;
    ToggleButton toggleButton4;
    FrameLayout frameLayout5;
    ProgressBar progressBar7;
    RatingBar ratingBar2;
    DatePicker datePicker6;
    GridView gridView8;
    Switch switch5;
    DatePicker datePicker7;
    TimePicker timePicker5;
    Switch switch6;
    ScrollView scrollView3;
    DatePicker datePicker8;
    LinearLayout linearLayout3;
    ToggleButton toggleButton5;
    ViewFlipper viewFlipper6;
    RelativeLayout relativeLayout3;
    CheckBox checkBox6;
    ViewFlipper viewFlipper7;
    ImageView imageView3;
    GridView gridView9;
    TableLayout tableLayout7;
    ScrollView scrollView4;
    CheckBox checkBox7;
    Button button3;
    TableLayout tableLayout8;
    ToggleButton toggleButton6;
    ScrollView scrollView5;
    ToggleButton toggleButton7;
    SeekBar seekBar3;
    RatingBar ratingBar3;
    ImageView imageView4;
    ListView listView6;
    DatePicker datePicker9;
    ImageView imageView5;
    FrameLayout frameLayout6;
    Spinner spinner3;
    RelativeLayout relativeLayout4;
    ScrollView scrollView6;
    ScrollView scrollView7;
    ImageView imageView6;
    ImageView imageView7;
    ScrollView scrollView8;
    EditText editText4;
    RelativeLayout relativeLayout5;
    Switch switch7;
    RadioButton radioButton5;
    TextView textView4;
    ToggleButton toggleButton8;
    GridView gridView10;
    Button button4;
    ViewFlipper viewFlipper8;
    ListView listView7;
    Spinner spinner4;
    ImageView imageView8;
    CheckBox checkBox8;
    ImageView imageView9;
    ToggleButton toggleButton9;
    ListView listView8;
    Switch switch8;
    ProgressBar progressBar8;
    Spinner spinner5;
    Button button5;
    ProgressBar progressBar9;
    DatePicker datePicker10;
    Switch switch9;
    ScrollView scrollView9;
    Spinner spinner6;
    ViewFlipper viewFlipper9;
    RatingBar ratingBar4;
    RatingBar ratingBar5;
    ViewFlipper viewFlipper10;
    Switch switch10;
    CheckBox checkBox9;
    Switch switch11;
    EditText editText5;
    Switch switch12;
    EditText editText6;
    ToggleButton toggleButton10;
    DatePicker datePicker11;
    TextView textView5;
    LinearLayout linearLayout4;
    ImageView imageView10;
    ToggleButton toggleButton11;
    DatePicker datePicker12;
    SeekBar seekBar4;
    GridView gridView11;
    ProgressBar progressBar10;
    Button button6;
    ProgressBar progressBar11;
    GridView gridView12;
    ProgressBar progressBar12;
    SeekBar seekBar5;
    LinearLayout linearLayout5;
    ToggleButton toggleButton12;
    Button button7;
    TextView textView6;
    SeekBar seekBar6;
    TimePicker timePicker6;
    RadioButton radioButton6;
    RadioButton radioButton7;
    ProgressBar progressBar13;
    Button button8;
    TextView textView7;
    TimePicker timePicker7;
    ImageView imageView11;
    ViewFlipper viewFlipper11;
    RatingBar ratingBar6;
    LinearLayout linearLayout6;
    ScrollView scrollView10;
    Button button9;
    EditText editText7;
    ScrollView scrollView11;
    EditText editText8;
    CheckBox checkBox10;
    TableLayout tableLayout9;
    Spinner spinner7;
    EditText editText9;
    RelativeLayout relativeLayout6;
    Spinner spinner8;
    Switch switch13;
    TableLayout tableLayout10;
    ViewFlipper viewFlipper12;
    Button button10;
    FrameLayout frameLayout7;
    Button button11;
    RelativeLayout relativeLayout7;
    ImageView imageView12;
    FrameLayout frameLayout8;
    Switch switch14;
    LinearLayout linearLayout7;
    DatePicker datePicker13;
    RelativeLayout relativeLayout8;
    GridView gridView13;
    ToggleButton toggleButton13;
    ScrollView scrollView12;
    DatePicker datePicker14;
    Spinner spinner9;
    TimePicker timePicker8;
    DatePicker datePicker15;
    Button button12;
    FrameLayout frameLayout9;
    CheckBox checkBox11;
    CheckBox checkBox12;
    ProgressBar progressBar14;
    FrameLayout frameLayout10;
    EditText editText10;
    GridView gridView14;
    RadioButton radioButton8;
    TableLayout tableLayout11;
    ToggleButton toggleButton14;
    Spinner spinner10;
    SeekBar seekBar7;
    TableLayout tableLayout12;
    ToggleButton toggleButton15;
    Button button13;
    Button button14;
    CheckBox checkBox13;
    Button button15;
    TimePicker timePicker9;
    ListView listView9;
    Button button16;
    RelativeLayout relativeLayout9;
    ScrollView scrollView13;
    ImageView imageView13;
    DatePicker datePicker16;
    CheckBox checkBox14;
    ListView listView10;
    ViewFlipper viewFlipper13;
    Switch switch15;
    ListView listView11;
    GridView gridView15;
    FrameLayout frameLayout11;
    ScrollView scrollView14;
    DatePicker datePicker17;
    ProgressBar progressBar15;
    Button button17;
    CheckBox checkBox15;
    GridView gridView16;
    LinearLayout linearLayout8;
    RadioButton radioButton9;
    ToggleButton toggleButton16;
    Button button18;
    LinearLayout linearLayout9;
    ProgressBar progressBar16;
    ProgressBar progressBar17;
    ViewFlipper viewFlipper14;
    DatePicker datePicker18;
    ViewFlipper viewFlipper15;
    ListView listView12;
    Spinner spinner11;
    ImageView imageView14;
    DatePicker datePicker19;

    /**
     * Runs on the main thread each time the system creates this activity instance, building the
     * full tree in the order below before the first frame; every view created here lives as long
     * as this activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity's own onCreate restores framework state from
        // savedInstanceState, and the framework throws SuperNotCalledException if the super call
        // is skipped. A null bundle, as on a first launch, is accepted.
        super.onCreate(savedInstanceState);
        // The root container; passing the activity as Context here and for every child ties all
        // views to this activity's theme and lifetime.
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before any children exist is fine because the content view is this
        // same object: each later addView on layout shows up on screen without another
        // setContentView call.
        setContentView(layout);
        // FrameLayout.LayoutParams matches the FrameLayout content frame that setContentView
        // places the root in; MATCH_PARENT on both axes makes the root span the whole content
        // area. The variable is typed as the base class but the object is still a
        // FrameLayout.LayoutParams.
        ViewGroup.LayoutParams layout_params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layout_params);
        // LinearLayout defaults to horizontal; without this call the children would sit side by
        // side in one row, the first three starting at x = 0, 89 and 814. Vertical stacking puts
        // every child at x = 0, each directly below the one added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as an opaque colour, here 0xFF76ACB4, that is red 118, green
        // 172, blue 180. It throws IllegalArgumentException on a malformed string, so a typo in
        // any colour literal in this method ends onCreate with an exception. The root colour shows
        // wherever a child is narrower than the root.
        layout.setBackgroundColor(Color.parseColor("#76acb4"));
        
        // First child, so its top edge is at y = 0. Each block sets params before addView so that
        // addView keeps them; a child added without params would get this vertical root's
        // defaults, MATCH_PARENT width and WRAP_CONTENT height.
        frameLayout3 = new FrameLayout(this);
        // Both numbers are raw pixels, not density-independent units, so the box covers a
        // different share of the screen on devices of different density. An exact size makes the
        // root measure the child at exactly 89 by 91 regardless of the space available.
        LinearLayout.LayoutParams frameLayout3_params = new LinearLayout.LayoutParams(89, 91);
        frameLayout3.setLayoutParams(frameLayout3_params);
        // setPadding takes left, top, right, bottom. Horizontal padding 194 + 74 = 268 exceeds the
        // width of 89, and vertical 120 + 45 = 165 exceeds the height of 91, so the padded content
        // area has no room at all.
        frameLayout3.setPadding(194, 120, 74, 45);
        layout.addView(frameLayout3);
        // Called after addView; the order has no effect on the result, since the colour is used
        // when the view next draws. The solid background covers the full 89 by 91 box, padding
        // included.
        frameLayout3.setBackgroundColor(Color.parseColor("#f56c01"));
        
        // Second child, placed at y = 91 directly below frameLayout3's 91-pixel height and ending
        // at 91 + 220 = 311.
        scrollView14 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView14_params = new LinearLayout.LayoutParams(725, 220);
        scrollView14.setLayoutParams(scrollView14_params);
        // Width after padding is 725 − 108 − 89 = 528 pixels, but the vertical padding of 136 +
        // 107 = 243 exceeds the 220-pixel height, leaving no height for a scrolled child.
        scrollView14.setPadding(108, 136, 89, 107);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#86412b"));
        
        // Top at y = 311; its padded interior, where RelativeLayout rules would place children, is
        // 519 − 56 − 178 = 285 wide by 361 − 170 − 122 = 69 tall.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7_params = new LinearLayout.LayoutParams(519, 361);
        relativeLayout7.setLayoutParams(relativeLayout7_params);
        relativeLayout7.setPadding(56, 170, 178, 122);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#5e3ea3"));
        
        spinner3 = new Spinner(this);
        // Width 1891 is applied as given even when it exceeds the root's width: a child with an
        // exact size is measured at that size, and the part past the root's right edge is clipped,
        // since a ViewGroup clips children to its bounds by default. Top at y = 672.
        LinearLayout.LayoutParams spinner3_params = new LinearLayout.LayoutParams(1891, 424);
        spinner3.setLayoutParams(spinner3_params);
        // Padded area is 1891 − 193 − 140 = 1558 by 424 − 107 − 107 = 210; a Spinner draws its
        // selected-item view inside that area.
        spinner3.setPadding(193, 107, 140, 107);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#63ed7f"));
        
        // Starts at y = 1096 and ends at 2228. The root does not scroll, so any part of a child
        // below the root's bottom edge is laid out but cut from view; where that cut falls depends
        // on the window height of the device.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2_params = new LinearLayout.LayoutParams(1489, 1132);
        frameLayout2.setLayoutParams(frameLayout2_params);
        frameLayout2.setPadding(132, 44, 151, 80);
        layout.addView(frameLayout2);
        // #2952dc becomes 0xFF2952DC; with six hex digits parseColor always sets alpha to 0xFF, so
        // none of the colours parsed in this method is translucent and each fully hides the root
        // colour inside its own box.
        frameLayout2.setBackgroundColor(Color.parseColor("#2952dc"));
        
        // TableLayout is itself a vertical LinearLayout, so inside its own box it would stack rows
        // the same way the root stacks these children. Top at y = 2228, 1975 pixels tall.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3_params = new LinearLayout.LayoutParams(1420, 1975);
        tableLayout3.setLayoutParams(tableLayout3_params);
        // Padded interior: 1420 − 45 − 137 = 1238 by 1975 − 170 − 138 = 1667.
        tableLayout3.setPadding(45, 170, 137, 138);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2cc32c"));
        
        // Top at y = 4203, after tableLayout3's 1975 pixels. Side padding is lopsided, 11 on the
        // left and 115 on the right, leaving 1697 pixels of width for rows.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout7_params = new LinearLayout.LayoutParams(1823, 1312);
        tableLayout7.setLayoutParams(tableLayout7_params);
        tableLayout7.setPadding(11, 118, 115, 116);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#cd7d21"));
        
        // CheckBox at y = 5515; its check-box drawable and its label share the 579-pixel width.
        checkBox13 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox13_params = new LinearLayout.LayoutParams(579, 1147);
        checkBox13.setLayoutParams(checkBox13_params);
        // Left 12 plus right 157 leave 410 pixels across; top 74 plus bottom 154 leave 919 of the
        // 1147-pixel height.
        checkBox13.setPadding(12, 74, 157, 154);
        layout.addView(checkBox13);
        // #f0fec4 parses to 0xFFF0FEC4: red 240, green 254, blue 196.
        checkBox13.setBackgroundColor(Color.parseColor("#f0fec4"));
        
        // Top at y = 6662. A ScrollView's padding insets the one child it may hold; with 14 at the
        // top and 138 at the bottom, the viewport is 924 − 152 = 772 pixels high.
        scrollView13 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView13_params = new LinearLayout.LayoutParams(987, 924);
        scrollView13.setLayoutParams(scrollView13_params);
        scrollView13.setPadding(115, 14, 60, 138);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#d16c68"));
        
        // DatePicker at y = 7586. The exact 431-pixel height overrides whatever height the picker
        // would measure for itself, so its controls are laid out into that box whether or not they
        // fit.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker6_params = new LinearLayout.LayoutParams(1465, 431);
        datePicker6.setLayoutParams(datePicker6_params);
        datePicker6.setPadding(173, 45, 125, 165);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#2f3c17"));
        
        // Top at y = 8017; padded interior 1169 − 27 − 65 = 1077 by 927 − 112 − 50 = 765.
        tableLayout12 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout12_params = new LinearLayout.LayoutParams(1169, 927);
        tableLayout12.setLayoutParams(tableLayout12_params);
        tableLayout12.setPadding(27, 112, 65, 50);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#a3012c"));
        
        // Switch at y = 8944; its thumb and track are separate drawables, so the later background
        // colour fills the box behind them.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams switch7_params = new LinearLayout.LayoutParams(1748, 361);
        switch7.setLayoutParams(switch7_params);
        // Side padding of 42 and 41 leaves 1665 pixels across; 158 above and 191 below use 349 of
        // the 361-pixel height, leaving just 12 pixels for label and track.
        switch7.setPadding(42, 158, 41, 191);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#555be9"));
        
        // Top at y = 9305; 613 tall, so it ends at 9918, where scrollView4 begins.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4_params = new LinearLayout.LayoutParams(801, 613);
        relativeLayout4.setLayoutParams(relativeLayout4_params);
        relativeLayout4.setPadding(125, 166, 108, 53);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#26da78"));
        
        // ScrollView at y = 9918, 1160 tall; its viewport after padding is 1052 − 139 − 180 = 733
        // wide by 1160 − 74 − 152 = 934 high.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4_params = new LinearLayout.LayoutParams(1052, 1160);
        scrollView4.setLayoutParams(scrollView4_params);
        scrollView4.setPadding(139, 74, 180, 152);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ad6bca"));
        
        // RatingBar at y = 11078; padding leaves 553 − 132 − 79 = 342 by 1457 − 152 − 119 = 1186
        // for the star row.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2_params = new LinearLayout.LayoutParams(553, 1457);
        ratingBar2.setLayoutParams(ratingBar2_params);
        ratingBar2.setPadding(132, 152, 79, 119);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#84038b"));
        
        // Top at y = 12535. Padding is 199 on the left but only 2 on the right, so a child would
        // get a 225-pixel-wide column running almost to the right edge of the 426-pixel box.
        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper10_params = new LinearLayout.LayoutParams(426, 741);
        viewFlipper10.setLayoutParams(viewFlipper10_params);
        viewFlipper10.setPadding(199, 151, 2, 30);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#d97a97"));
        
        // Top at y = 13276; padded interior 876 − 71 − 113 = 692 by 690 − 188 − 102 = 400.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6_params = new LinearLayout.LayoutParams(876, 690);
        frameLayout6.setLayoutParams(frameLayout6_params);
        frameLayout6.setPadding(71, 188, 113, 102);
        layout.addView(frameLayout6);
        // The only block whose background comes from a drawable object instead of a parsed colour
        // string. Its look depends entirely on StarShapeDrawable.
        frameLayout6.setBackground(new StarShapeDrawable());
        
        // TimePicker at y = 13966, tall and narrow at 343 by 1628; left and right padding of 175
        // and 129 leave only 39 pixels across.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5_params = new LinearLayout.LayoutParams(343, 1628);
        timePicker5.setLayoutParams(timePicker5_params);
        timePicker5.setPadding(175, 96, 129, 74);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#3bff98"));
        
        // DatePicker at y = 15594; nearly square at 902 by 905, padded down to 902 − 184 − 189 =
        // 529 by 905 − 72 − 84 = 749.
        datePicker16 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker16_params = new LinearLayout.LayoutParams(902, 905);
        datePicker16.setLayoutParams(datePicker16_params);
        datePicker16.setPadding(184, 72, 189, 84);
        layout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#f18ba4"));
        
        // Button at y = 16499. A tap still goes through the view's press and click handling, but
        // with no OnClickListener set nothing else happens.
        button7 = new Button(this);
        LinearLayout.LayoutParams button7_params = new LinearLayout.LayoutParams(899, 1078);
        button7.setLayoutParams(button7_params);
        button7.setPadding(45, 89, 160, 146);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#ea2cba"));
        
        // Top at y = 17577; width 324 less 124 + 70 of side padding leaves 130 pixels, and 188 on
        // top with 30 below leave 935 of the 1153-pixel height.
        datePicker15 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker15_params = new LinearLayout.LayoutParams(324, 1153);
        datePicker15.setLayoutParams(datePicker15_params);
        datePicker15.setPadding(124, 188, 70, 30);
        layout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#c66842"));
        
        // SeekBar at y = 18730; its track runs across the padded width, 990 − 14 − 89 = 887
        // pixels, and progress from 0 to the maximum maps onto that span.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7_params = new LinearLayout.LayoutParams(990, 565);
        seekBar7.setLayoutParams(seekBar7_params);
        seekBar7.setPadding(14, 143, 89, 178);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#597e4f"));
        
        // ProgressBar at y = 19295; the indicator is bounded by the padded box, 1963 − 31 − 91 =
        // 1841 by 1293 − 99 − 179 = 1015.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1_params = new LinearLayout.LayoutParams(1963, 1293);
        progressBar1.setLayoutParams(progressBar1_params);
        progressBar1.setPadding(31, 99, 91, 179);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#fe9210"));
        
        // ImageView at y = 20588. Padding would inset a drawable, but with none set the whole 1951
        // by 1200 box shows the background colour.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3_params = new LinearLayout.LayoutParams(1951, 1200);
        imageView3.setLayoutParams(imageView3_params);
        imageView3.setPadding(137, 172, 108, 90);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2d3a41"));
        
        // TimePicker at y = 21788, padded to 593 − 167 − 86 = 340 by 1169 − 148 − 64 = 957.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6_params = new LinearLayout.LayoutParams(593, 1169);
        timePicker6.setLayoutParams(timePicker6_params);
        timePicker6.setPadding(167, 148, 86, 64);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#e59a68"));
        
        // EditText at y = 22957. The themed underline and focus highlight come from EditText's
        // default background, so the flat colour set below replaces them; typing still works.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5_params = new LinearLayout.LayoutParams(1390, 1692);
        editText5.setLayoutParams(editText5_params);
        // Text area after padding is 1390 − 190 − 142 = 1058 wide by 1692 − 125 − 36 = 1531 high.
        editText5.setPadding(190, 125, 142, 36);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#54c57a"));
        
        // Button at y = 24649, only 240 wide; 149 + 13 of side padding leave 78 pixels for a
        // label.
        button14 = new Button(this);
        LinearLayout.LayoutParams button14_params = new LinearLayout.LayoutParams(240, 784);
        button14.setLayoutParams(button14_params);
        button14.setPadding(149, 73, 13, 123);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#926e43"));
        
        // Spinner at y = 25433; padded area 1237 − 38 − 108 = 1091 by 884 − 24 − 180 = 680.
        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams spinner10_params = new LinearLayout.LayoutParams(1237, 884);
        spinner10.setLayoutParams(spinner10_params);
        spinner10.setPadding(38, 24, 108, 180);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#6033c3"));
        
        // Nested LinearLayout at y = 26317, 1748 by 945; it stays horizontal, so children added
        // later would line up left to right inside it.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5_params = new LinearLayout.LayoutParams(1748, 945);
        linearLayout5.setLayoutParams(linearLayout5_params);
        linearLayout5.setPadding(22, 141, 117, 134);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#7ba134"));
        
        // ViewFlipper at y = 27262, 1968 tall. Bottom padding is 0, so its content area reaches
        // the bottom edge: 1968 − 30 = 1938 high and 1410 − 7 − 62 = 1341 wide.
        viewFlipper11 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper11_params = new LinearLayout.LayoutParams(1410, 1968);
        viewFlipper11.setLayoutParams(viewFlipper11_params);
        viewFlipper11.setPadding(7, 30, 62, 0);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#7041a6"));
        
        // RatingBar at y = 29230. It changes its rating when dragged; nothing in onCreate listens
        // for that change.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5_params = new LinearLayout.LayoutParams(570, 1385);
        ratingBar5.setLayoutParams(ratingBar5_params);
        ratingBar5.setPadding(109, 158, 64, 155);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#7bf898"));
        
        // DatePicker at y = 30615, 65 pixels tall; padding 48 + 71 = 119 is more than that height,
        // so no vertical room remains for the picker's controls.
        datePicker19 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker19_params = new LinearLayout.LayoutParams(1571, 65);
        datePicker19.setLayoutParams(datePicker19_params);
        datePicker19.setPadding(166, 48, 157, 71);
        layout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#f30db3"));
        
        // Button at y = 30680, right below the 65-pixel datePicker19. Bottom padding is just 8
        // against 122 at the top, so the label region sits in the lower part of the 1111-pixel
        // box.
        button10 = new Button(this);
        LinearLayout.LayoutParams button10_params = new LinearLayout.LayoutParams(1235, 1111);
        button10.setLayoutParams(button10_params);
        button10.setPadding(179, 122, 97, 8);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#238461"));
        
        // Button at y = 31791; padded label area 1720 − 163 − 71 = 1486 by 530 − 188 − 44 = 298.
        button18 = new Button(this);
        LinearLayout.LayoutParams button18_params = new LinearLayout.LayoutParams(1720, 530);
        button18.setLayoutParams(button18_params);
        button18.setPadding(163, 188, 71, 44);
        layout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#c9122e"));
        
        // ImageView at y = 32321, 1841 tall, ending at 34162.
        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams imageView9_params = new LinearLayout.LayoutParams(863, 1841);
        imageView9.setLayoutParams(imageView9_params);
        imageView9.setPadding(96, 84, 51, 155);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#e0e1b9"));
        
        // LinearLayout at y = 34162, only 70 wide; side padding 194 + 167 = 361 leaves no
        // horizontal room for children.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6_params = new LinearLayout.LayoutParams(70, 392);
        linearLayout6.setLayoutParams(linearLayout6_params);
        linearLayout6.setPadding(194, 136, 167, 115);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#182c46"));
        
        // CheckBox at y = 34554; 723 − 191 − 166 = 366 pixels across remain after padding.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox8_params = new LinearLayout.LayoutParams(723, 843);
        checkBox8.setLayoutParams(checkBox8_params);
        checkBox8.setPadding(191, 95, 166, 30);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#e86131"));
        
        // Button at y = 35397, 335 by 1025, tall and narrow; 101 + 78 of side padding leave 156
        // pixels across.
        button6 = new Button(this);
        LinearLayout.LayoutParams button6_params = new LinearLayout.LayoutParams(335, 1025);
        button6.setLayoutParams(button6_params);
        button6.setPadding(101, 28, 78, 89);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7c4634"));
        
        // TableLayout at y = 36422; top padding is 0, so a first row would start flush with the
        // box's top edge.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5_params = new LinearLayout.LayoutParams(373, 799);
        tableLayout5.setLayoutParams(tableLayout5_params);
        tableLayout5.setPadding(7, 0, 170, 67);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#33df9e"));
        
        // EditText at y = 37221; padded text area 1132 − 67 − 157 = 908 by 1127 − 58 − 63 = 1006.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7_params = new LinearLayout.LayoutParams(1132, 1127);
        editText7.setLayoutParams(editText7_params);
        editText7.setPadding(67, 58, 157, 63);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#c7f796"));
        
        // Switch at y = 38348, 1243 by 612; right padding is only 2, so the padded area reaches
        // almost to the box's right edge.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1_params = new LinearLayout.LayoutParams(1243, 612);
        switch1.setLayoutParams(switch1_params);
        switch1.setPadding(69, 102, 2, 183);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#dd8e89"));
        
        // FrameLayout at y = 38960, 1644 tall, ending at 40604.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4_params = new LinearLayout.LayoutParams(1107, 1644);
        frameLayout4.setLayoutParams(frameLayout4_params);
        frameLayout4.setPadding(116, 72, 16, 198);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#502076"));
        
        // Button at y = 40604; right padding of 195 is its largest side, leaving 1248 − 67 − 195 =
        // 986 across.
        button3 = new Button(this);
        LinearLayout.LayoutParams button3_params = new LinearLayout.LayoutParams(1248, 730);
        button3.setLayoutParams(button3_params);
        button3.setPadding(67, 132, 195, 33);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1752d6"));
        
        // DatePicker at y = 41334; left padding of 3 against right padding of 189 shifts its
        // content toward the left of the 1714-pixel box.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5_params = new LinearLayout.LayoutParams(1714, 1486);
        datePicker5.setLayoutParams(datePicker5_params);
        datePicker5.setPadding(3, 180, 189, 83);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#6e4751"));
        
        // DatePicker at y = 42820; padded 512 − 165 − 59 = 288 wide by 891 − 180 − 98 = 613 high.
        datePicker14 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker14_params = new LinearLayout.LayoutParams(512, 891);
        datePicker14.setLayoutParams(datePicker14_params);
        datePicker14.setPadding(165, 180, 59, 98);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#812b20"));
        
        // ImageView at y = 43711, 179 wide; side padding 100 + 196 = 296 exceeds the width.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2_params = new LinearLayout.LayoutParams(179, 1555);
        imageView2.setLayoutParams(imageView2_params);
        imageView2.setPadding(100, 101, 196, 43);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ef1eff"));
        
        // LinearLayout at y = 45266, only 10 pixels tall, so it adds just 10 to the running total
        // and tableLayout4 starts at 45276. Its vertical padding of 69 + 198 far exceeds that
        // height.
        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout9_params = new LinearLayout.LayoutParams(407, 10);
        linearLayout9.setLayoutParams(linearLayout9_params);
        linearLayout9.setPadding(71, 69, 156, 198);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#c8f76f"));
        
        // TableLayout at y = 45276; padded interior 949 − 132 − 150 = 667 by 1277 − 151 − 38 =
        // 1088.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4_params = new LinearLayout.LayoutParams(949, 1277);
        tableLayout4.setLayoutParams(tableLayout4_params);
        tableLayout4.setPadding(132, 151, 150, 38);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b8a4c3"));
        
        // TextView at y = 46553; padding leaves 1046 − 72 − 47 = 927 by 326 − 125 − 40 = 161 for
        // text.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2_params = new LinearLayout.LayoutParams(1046, 326);
        textView2.setLayoutParams(textView2_params);
        textView2.setPadding(72, 125, 47, 40);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#63e883"));
        
        // LinearLayout at y = 46879, 182 tall; vertical padding 174 + 166 = 340 exceeds that
        // height.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout8_params = new LinearLayout.LayoutParams(938, 182);
        linearLayout8.setLayoutParams(linearLayout8_params);
        linearLayout8.setPadding(124, 174, 158, 166);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#8cbba9"));
        
        // CheckBox at y = 47061; 406 tall with 125 + 160 of vertical padding, leaving 121 pixels
        // for the label.
        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox10_params = new LinearLayout.LayoutParams(687, 406);
        checkBox10.setLayoutParams(checkBox10_params);
        checkBox10.setPadding(123, 125, 113, 160);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#12b7df"));
        
        // ProgressBar at y = 47467; padded 1525 − 159 − 123 = 1243 by 979 − 73 − 175 = 731.
        progressBar11 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar11_params = new LinearLayout.LayoutParams(1525, 979);
        progressBar11.setLayoutParams(progressBar11_params);
        progressBar11.setPadding(159, 73, 123, 175);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#2813e0"));
        
        // ImageView at y = 48446, 1676 tall, ending at 50122.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1_params = new LinearLayout.LayoutParams(933, 1676);
        imageView1.setLayoutParams(imageView1_params);
        imageView1.setPadding(154, 178, 106, 151);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#11d58d"));
        
        // TableLayout at y = 50122, only 24 wide; padding 176 + 197 is far wider than the box.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1_params = new LinearLayout.LayoutParams(24, 803);
        tableLayout1.setLayoutParams(tableLayout1_params);
        tableLayout1.setPadding(176, 87, 197, 72);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#aac030"));
        
        // ProgressBar at y = 50925, ending at 50925 + 1093 = 52018.
        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar7_params = new LinearLayout.LayoutParams(1789, 1093);
        progressBar7.setLayoutParams(progressBar7_params);
        progressBar7.setPadding(25, 81, 113, 144);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c3cf91"));
        
        // TimePicker at y = 52018, 796 by 1663; padded down to 796 − 46 − 108 = 642 by 1663 − 171
        // − 55 = 1437.
        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker8_params = new LinearLayout.LayoutParams(796, 1663);
        timePicker8.setLayoutParams(timePicker8_params);
        timePicker8.setPadding(46, 171, 108, 55);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#12716f"));
        
        // ImageView at y = 53681, 352 wide, with 98 + 130 of side padding leaving 124.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6_params = new LinearLayout.LayoutParams(352, 1687);
        imageView6.setLayoutParams(imageView6_params);
        imageView6.setPadding(98, 89, 130, 16);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#97dbb3"));
        
        // ViewFlipper at y = 55368; padded 378 − 152 − 53 = 173 by 1675 − 138 − 104 = 1433.
        viewFlipper14 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper14_params = new LinearLayout.LayoutParams(378, 1675);
        viewFlipper14.setLayoutParams(viewFlipper14_params);
        viewFlipper14.setPadding(152, 138, 53, 104);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#db04ca"));
        
        // TableLayout at y = 57043, 1824 tall, ending at 58867.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2_params = new LinearLayout.LayoutParams(407, 1824);
        tableLayout2.setLayoutParams(tableLayout2_params);
        tableLayout2.setPadding(20, 188, 73, 93);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#50e842"));
        
        // Switch at y = 58867; padded interior 1850 − 65 − 117 = 1668 by 1586 − 170 − 109 = 1307.
        switch9 = new Switch(this);
        LinearLayout.LayoutParams switch9_params = new LinearLayout.LayoutParams(1850, 1586);
        switch9.setLayoutParams(switch9_params);
        switch9.setPadding(65, 170, 117, 109);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#901117"));
        
        // GridView at y = 60453; right padding 6 and bottom 9 leave a 270 − 130 − 6 = 134 by 652 −
        // 28 − 9 = 615 cell area.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7_params = new LinearLayout.LayoutParams(270, 652);
        gridView7.setLayoutParams(gridView7_params);
        gridView7.setPadding(130, 28, 6, 9);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#268bb6"));
        
        // Switch at y = 61105; 652 − 166 − 188 = 298 pixels across remain after padding.
        switch10 = new Switch(this);
        LinearLayout.LayoutParams switch10_params = new LinearLayout.LayoutParams(652, 1628);
        switch10.setLayoutParams(switch10_params);
        switch10.setPadding(166, 84, 188, 133);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#db9c4e"));
        
        // ToggleButton at y = 62733. Its default background holds the on/off indicator, so after
        // the flat colour below replaces it, only the label text shows the state.
        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton11_params = new LinearLayout.LayoutParams(1971, 1566);
        toggleButton11.setLayoutParams(toggleButton11_params);
        toggleButton11.setPadding(99, 80, 127, 102);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#ab8254"));
        
        // CheckBox at y = 64299; padded 876 − 27 − 164 = 685 by 986 − 89 − 168 = 729.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3_params = new LinearLayout.LayoutParams(876, 986);
        checkBox3.setLayoutParams(checkBox3_params);
        checkBox3.setPadding(27, 89, 164, 168);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#5ab985"));
        
        // Spinner at y = 65285, 372 tall, ending at 65657, where radioButton9 begins.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6_params = new LinearLayout.LayoutParams(804, 372);
        spinner6.setLayoutParams(spinner6_params);
        spinner6.setPadding(165, 48, 153, 170);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#eb2134"));
        
        // RadioButton at y = 65657; once tapped it stays checked, because a RadioButton does not
        // toggle off and nothing in onCreate unchecks it.
        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton9_params = new LinearLayout.LayoutParams(1773, 1399);
        radioButton9.setLayoutParams(radioButton9_params);
        radioButton9.setPadding(3, 127, 56, 119);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#2972e0"));
        
        // CheckBox at y = 67056; padded 1109 − 41 − 64 = 1004 by 726 − 59 − 75 = 592.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2_params = new LinearLayout.LayoutParams(1109, 726);
        checkBox2.setLayoutParams(checkBox2_params);
        checkBox2.setPadding(41, 59, 64, 75);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3c6c34"));
        
        // ToggleButton at y = 67782; 174 and 190 of side padding leave 755 across, and 196 and 39
        // leave 908 of the height.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5_params = new LinearLayout.LayoutParams(1119, 1143);
        toggleButton5.setLayoutParams(toggleButton5_params);
        toggleButton5.setPadding(174, 196, 190, 39);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#06b5b9"));
        
        // RadioButton at y = 68925. It is independent of radioButton9 above, since neither sits in
        // a RadioGroup, so both can be checked at once.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7_params = new LinearLayout.LayoutParams(1496, 1030);
        radioButton7.setLayoutParams(radioButton7_params);
        radioButton7.setPadding(3, 86, 90, 130);
        layout.addView(radioButton7);
        // #250311 parses to 0xFF250311; leading zero digits in a channel are read normally.
        radioButton7.setBackgroundColor(Color.parseColor("#250311"));
        
        // ListView at y = 69955; padded 921 − 72 − 142 = 707 by 1467 − 72 − 110 = 1285 for rows.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6_params = new LinearLayout.LayoutParams(921, 1467);
        listView6.setLayoutParams(listView6_params);
        listView6.setPadding(72, 72, 142, 110);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#4c8acc"));
        
        // SeekBar at y = 71422; 287 − 7 − 131 = 149 pixels of height remain for track and thumb,
        // and 1331 − 183 − 185 = 963 across for the track.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2_params = new LinearLayout.LayoutParams(1331, 287);
        seekBar2.setLayoutParams(seekBar2_params);
        seekBar2.setPadding(183, 7, 185, 131);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d73af0"));
        
        // GridView at y = 71709; right padding 1 and bottom 11 give a 1857 − 177 − 1 = 1679 by
        // 1177 − 86 − 11 = 1080 cell area.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4_params = new LinearLayout.LayoutParams(1857, 1177);
        gridView4.setLayoutParams(gridView4_params);
        gridView4.setPadding(177, 86, 1, 11);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c33a2b"));
        
        // CheckBox at y = 72886, 1311 by 1513, ending at 74399.
        checkBox15 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox15_params = new LinearLayout.LayoutParams(1311, 1513);
        checkBox15.setLayoutParams(checkBox15_params);
        checkBox15.setPadding(118, 60, 15, 58);
        layout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#b4c044"));
        
        // DatePicker at y = 74399; its small padding of 25, 2, 99, 17 leaves 1220 by 644.
        datePicker13 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker13_params = new LinearLayout.LayoutParams(1344, 663);
        datePicker13.setLayoutParams(datePicker13_params);
        datePicker13.setPadding(25, 2, 99, 17);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#f425f1"));
        
        // DatePicker at y = 75062; padded 1556 − 63 − 176 = 1317 by 1426 − 120 − 190 = 1116.
        datePicker11 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker11_params = new LinearLayout.LayoutParams(1556, 1426);
        datePicker11.setLayoutParams(datePicker11_params);
        datePicker11.setPadding(63, 120, 176, 190);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#577ea9"));
        
        // ScrollView at y = 76488; viewport 703 − 192 − 66 = 445 by 1407 − 59 − 91 = 1257.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2_params = new LinearLayout.LayoutParams(703, 1407);
        scrollView2.setLayoutParams(scrollView2_params);
        scrollView2.setPadding(192, 59, 66, 91);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e9d336"));
        
        // ScrollView at y = 77895, 1918 wide, ending at 79180.
        scrollView12 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView12_params = new LinearLayout.LayoutParams(1918, 1285);
        scrollView12.setLayoutParams(scrollView12_params);
        scrollView12.setPadding(159, 85, 12, 193);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#bf31ed"));
        
        // ImageView at y = 79180, only 77 wide; 85 + 70 of side padding exceed it.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams imageView8_params = new LinearLayout.LayoutParams(77, 843);
        imageView8.setLayoutParams(imageView8_params);
        imageView8.setPadding(85, 129, 70, 127);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#24d62a"));
        
        // ProgressBar at y = 80023; padded 620 − 3 − 155 = 462 by 646 − 49 − 76 = 521.
        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar8_params = new LinearLayout.LayoutParams(620, 646);
        progressBar8.setLayoutParams(progressBar8_params);
        progressBar8.setPadding(3, 49, 155, 76);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#45c0de"));
        
        // TextView at y = 80669, 583 by 1513, ending at 82182.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5_params = new LinearLayout.LayoutParams(583, 1513);
        textView5.setLayoutParams(textView5_params);
        textView5.setPadding(124, 86, 144, 45);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#6e68d6"));
        
        // ListView at y = 82182, only 50 tall; vertical padding 139 + 189 = 328 leaves nothing for
        // rows.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5_params = new LinearLayout.LayoutParams(268, 50);
        listView5.setLayoutParams(listView5_params);
        listView5.setPadding(41, 139, 95, 189);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#c2f4f1"));
        
        // TimePicker at y = 82232, 287 by 198; padded down to 287 − 94 − 19 = 174 by 198 − 87 − 72
        // = 39.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4_params = new LinearLayout.LayoutParams(287, 198);
        timePicker4.setLayoutParams(timePicker4_params);
        timePicker4.setPadding(94, 87, 19, 72);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#240297"));
        
        // ViewFlipper at y = 82430, 65 wide; side padding 147 + 190 = 337 leaves no width.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7_params = new LinearLayout.LayoutParams(65, 1233);
        viewFlipper7.setLayoutParams(viewFlipper7_params);
        viewFlipper7.setPadding(147, 182, 190, 75);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d2a0c6"));
        
        // DatePicker at y = 83663, 86 wide; 13 + 31 of side padding leave 42 pixels across.
        datePicker18 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker18_params = new LinearLayout.LayoutParams(86, 854);
        datePicker18.setLayoutParams(datePicker18_params);
        datePicker18.setPadding(13, 2, 31, 179);
        layout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#deef58"));
        
        // ScrollView at y = 84517; side padding 99 + 118 = 217 exceeds its width of 205.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView7_params = new LinearLayout.LayoutParams(205, 774);
        scrollView7.setLayoutParams(scrollView7_params);
        scrollView7.setPadding(99, 195, 118, 15);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#0ca41a"));
        
        // ViewFlipper at y = 85291, 19 wide and 1832 tall; side padding 110 + 121 exceeds the
        // width.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1_params = new LinearLayout.LayoutParams(19, 1832);
        viewFlipper1.setLayoutParams(viewFlipper1_params);
        viewFlipper1.setPadding(110, 48, 121, 76);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#12aafe"));
        
        // ScrollView at y = 87123; viewport 1672 − 121 − 136 = 1415 by 1677 − 26 − 156 = 1495.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5_params = new LinearLayout.LayoutParams(1672, 1677);
        scrollView5.setLayoutParams(scrollView5_params);
        scrollView5.setPadding(121, 26, 136, 156);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#945c3f"));
        
        // CheckBox at y = 88800, only 10 pixels wide, narrower than its 30 + 188 side padding;
        // with 645 pixels of height it forms a thin vertical strip.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6_params = new LinearLayout.LayoutParams(10, 645);
        checkBox6.setLayoutParams(checkBox6_params);
        checkBox6.setPadding(30, 180, 188, 162);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#35a79c"));
        
        // ListView at y = 89445, 1992 wide and 379 tall, ending at 89824.
        listView10 = new ListView(this);
        LinearLayout.LayoutParams listView10_params = new LinearLayout.LayoutParams(1992, 379);
        listView10.setLayoutParams(listView10_params);
        listView10.setPadding(41, 144, 119, 182);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#2fba6a"));
        
        // Spinner at y = 89824; padded 1990 − 79 − 124 = 1787 by 832 − 89 − 161 = 582.
        spinner11 = new Spinner(this);
        LinearLayout.LayoutParams spinner11_params = new LinearLayout.LayoutParams(1990, 832);
        spinner11.setLayoutParams(spinner11_params);
        spinner11.setPadding(79, 89, 124, 161);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#f37ae0"));
        
        // TextView at y = 90656; 1991 by 1760, ending at 92416.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1_params = new LinearLayout.LayoutParams(1991, 1760);
        textView1.setLayoutParams(textView1_params);
        textView1.setPadding(166, 49, 119, 133);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#273646"));
        
        // Button at y = 92416; left padding 1 against right 78 puts the label region at the far
        // left, 1104 − 79 = 1025 wide.
        button9 = new Button(this);
        LinearLayout.LayoutParams button9_params = new LinearLayout.LayoutParams(1104, 598);
        button9.setLayoutParams(button9_params);
        button9.setPadding(1, 54, 78, 140);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#660343"));
        
        // GridView at y = 93014; cell area 1553 − 75 − 86 = 1392 by 1606 − 14 − 34 = 1558.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1_params = new LinearLayout.LayoutParams(1553, 1606);
        gridView1.setLayoutParams(gridView1_params);
        gridView1.setPadding(75, 14, 86, 34);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4a416a"));
        
        // ImageView at y = 94620, 1830 by 655.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4_params = new LinearLayout.LayoutParams(1830, 655);
        imageView4.setLayoutParams(imageView4_params);
        imageView4.setPadding(17, 140, 186, 128);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e10066"));
        
        // Button at y = 95275; padded 1331 − 53 − 22 = 1256 by 705 − 110 − 151 = 444.
        button4 = new Button(this);
        LinearLayout.LayoutParams button4_params = new LinearLayout.LayoutParams(1331, 705);
        button4.setLayoutParams(button4_params);
        button4.setPadding(53, 110, 22, 151);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#4fc51a"));
        
        // ListView at y = 95980, 1657 tall, ending at 97637.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1_params = new LinearLayout.LayoutParams(822, 1657);
        listView1.setLayoutParams(listView1_params);
        listView1.setPadding(157, 29, 106, 31);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4d9e94"));
        
        // TimePicker at y = 97637, 30 by 63; padding 163 + 58 across and 183 + 106 down exceed
        // both dimensions.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2_params = new LinearLayout.LayoutParams(30, 63);
        timePicker2.setLayoutParams(timePicker2_params);
        timePicker2.setPadding(163, 183, 58, 106);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a78053"));
        
        // ListView at y = 97700, 369 by 82; vertical padding 101 + 104 exceeds its height.
        listView12 = new ListView(this);
        LinearLayout.LayoutParams listView12_params = new LinearLayout.LayoutParams(369, 82);
        listView12.setLayoutParams(listView12_params);
        listView12.setPadding(14, 101, 97, 104);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#67841f"));
        
        // ProgressBar at y = 97782, 137 tall, ending at 97919; padding of 189 above and 105 below
        // exceeds that height.
        progressBar17 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar17_params = new LinearLayout.LayoutParams(579, 137);
        progressBar17.setLayoutParams(progressBar17_params);
        progressBar17.setPadding(183, 189, 189, 105);
        layout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#17881f"));
        
        // DatePicker at y = 97919; padded 378 − 150 − 102 = 126 by 1022 − 11 − 170 = 841.
        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker10_params = new LinearLayout.LayoutParams(378, 1022);
        datePicker10.setLayoutParams(datePicker10_params);
        datePicker10.setPadding(150, 11, 102, 170);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#7b5b49"));
        
        // TableLayout with padded interior 1269 − 43 − 103 = 1123 by 975 − 49 − 102 = 824.
        tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout11_params = new LinearLayout.LayoutParams(1269, 975);
        tableLayout11.setLayoutParams(tableLayout11_params);
        tableLayout11.setPadding(43, 49, 103, 102);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#d03ded"));
        
        // Button 404 wide; side padding 97 + 190 leaves 117 across, while 63 + 113 vertical leaves
        // 1707 of the 1883 height.
        button13 = new Button(this);
        LinearLayout.LayoutParams button13_params = new LinearLayout.LayoutParams(404, 1883);
        button13.setLayoutParams(button13_params);
        button13.setPadding(97, 63, 190, 113);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#2c5078"));
        
        // ToggleButton padded to 1243 − 13 − 80 = 1150 by 1566 − 65 − 170 = 1331.
        toggleButton16 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton16_params = new LinearLayout.LayoutParams(1243, 1566);
        toggleButton16.setLayoutParams(toggleButton16_params);
        toggleButton16.setPadding(13, 65, 80, 170);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#cfe6d6"));
        
        // ScrollView viewport 807 − 125 − 30 = 652 by 802 − 188 − 126 = 488.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView9_params = new LinearLayout.LayoutParams(807, 802);
        scrollView9.setLayoutParams(scrollView9_params);
        scrollView9.setPadding(125, 188, 30, 126);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#30e535"));
        
        // GridView with top padding 157 but bottom only 4, giving a 939 − 196 − 171 = 572 by 972 −
        // 157 − 4 = 811 cell area.
        gridView16 = new GridView(this);
        LinearLayout.LayoutParams gridView16_params = new LinearLayout.LayoutParams(939, 972);
        gridView16.setLayoutParams(gridView16_params);
        gridView16.setPadding(196, 157, 171, 4);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#a8f015"));
        
        // ScrollView 780 by 264; padding leaves 579 by 87 for the viewport.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3_params = new LinearLayout.LayoutParams(780, 264);
        scrollView3.setLayoutParams(scrollView3_params);
        scrollView3.setPadding(26, 23, 175, 154);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1fa4c2"));
        
        // Switch padded to 1344 − 40 − 157 = 1147 by 905 − 182 − 58 = 665.
        switch15 = new Switch(this);
        LinearLayout.LayoutParams switch15_params = new LinearLayout.LayoutParams(1344, 905);
        switch15.setLayoutParams(switch15_params);
        switch15.setPadding(40, 182, 157, 58);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#476eac"));
        
        // ToggleButton 1975 pixels tall, the same height as tableLayout3; padded interior 926 −
        // 186 − 32 = 708 by 1975 − 164 − 161 = 1650.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4_params = new LinearLayout.LayoutParams(926, 1975);
        toggleButton4.setLayoutParams(toggleButton4_params);
        toggleButton4.setPadding(186, 164, 32, 161);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ea7c4e"));
        
        // DatePicker 278 by 702, padded down to 130 by 425.
        datePicker17 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker17_params = new LinearLayout.LayoutParams(278, 702);
        datePicker17.setLayoutParams(datePicker17_params);
        datePicker17.setPadding(7, 184, 141, 93);
        layout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#16fcc6"));
        
        // CheckBox with nearly equal side padding, 178 and 177, leaving a centred 373-pixel
        // column; vertical padding leaves 1112 − 182 − 18 = 912.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox7_params = new LinearLayout.LayoutParams(728, 1112);
        checkBox7.setLayoutParams(checkBox7_params);
        checkBox7.setPadding(178, 182, 177, 18);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#0a7f5f"));
        
        // Switch padded to 601 − 171 − 50 = 380 by 1168 − 71 − 168 = 929.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6_params = new LinearLayout.LayoutParams(601, 1168);
        switch6.setLayoutParams(switch6_params);
        switch6.setPadding(171, 71, 50, 168);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#f4f929"));
        
        // FrameLayout 1914 by 316; top padding 7 and bottom 155 leave 154 of height and 1711 of
        // width.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1_params = new LinearLayout.LayoutParams(1914, 316);
        frameLayout1.setLayoutParams(frameLayout1_params);
        frameLayout1.setPadding(152, 7, 51, 155);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#44a1a4"));
        
        // Switch 922 by 236; 148 above and 9 below leave 79 pixels of height for the track.
        switch12 = new Switch(this);
        LinearLayout.LayoutParams switch12_params = new LinearLayout.LayoutParams(922, 236);
        switch12.setLayoutParams(switch12_params);
        switch12.setPadding(165, 148, 24, 9);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#ca6b53"));
        
        // FrameLayout only 60 tall; vertical padding 98 + 65 = 163 exceeds that height.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5_params = new LinearLayout.LayoutParams(1828, 60);
        frameLayout5.setLayoutParams(frameLayout5_params);
        frameLayout5.setPadding(108, 98, 25, 65);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c338db"));
        
        // Spinner padded to 987 − 95 − 4 = 888 by 1803 − 88 − 157 = 1558; right padding of 4 keeps
        // the area near the right edge.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4_params = new LinearLayout.LayoutParams(987, 1803);
        spinner4.setLayoutParams(spinner4_params);
        spinner4.setPadding(95, 88, 4, 157);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#1eadcb"));
        
        // Nested LinearLayout, horizontal by default, with a 1977 − 192 − 91 = 1694 by 1583 − 14 −
        // 93 = 1476 padded interior.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1_params = new LinearLayout.LayoutParams(1977, 1583);
        linearLayout1.setLayoutParams(linearLayout1_params);
        linearLayout1.setPadding(192, 14, 91, 93);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f4338d"));
        
        // EditText 335 wide; side padding 74 + 140 leaves 121 pixels for text across.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1_params = new LinearLayout.LayoutParams(335, 1455);
        editText1.setLayoutParams(editText1_params);
        editText1.setPadding(74, 87, 140, 110);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#e10b49"));
        
        // SeekBar padded to 1678 − 65 − 22 = 1591 wide by 435 − 29 − 110 = 296 high.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5_params = new LinearLayout.LayoutParams(1678, 435);
        seekBar5.setLayoutParams(seekBar5_params);
        seekBar5.setPadding(65, 29, 22, 110);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e363ba"));
        
        // ViewFlipper with an almost square padded area of 1835 − 100 − 120 = 1615 by 1763 − 37 −
        // 110 = 1616.
        viewFlipper12 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper12_params = new LinearLayout.LayoutParams(1835, 1763);
        viewFlipper12.setLayoutParams(viewFlipper12_params);
        viewFlipper12.setPadding(100, 37, 120, 110);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#60baeb"));
        
        // TableLayout 1993 wide, equal to spinner8; padded interior 1896 by 1745 − 176 − 180 =
        // 1389.
        tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout10_params = new LinearLayout.LayoutParams(1993, 1745);
        tableLayout10.setLayoutParams(tableLayout10_params);
        tableLayout10.setPadding(76, 176, 21, 180);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#77320e"));
        
        // RadioButton, independent of the other radio buttons as none is in a RadioGroup; padded
        // to 472 − 181 − 60 = 231 by 989 − 178 − 156 = 655.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton8_params = new LinearLayout.LayoutParams(472, 989);
        radioButton8.setLayoutParams(radioButton8_params);
        radioButton8.setPadding(181, 178, 60, 156);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#756fa4"));
        
        // TextView padded to 1267 − 34 − 132 = 1101 by 540 − 43 − 9 = 488.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4_params = new LinearLayout.LayoutParams(1267, 540);
        textView4.setLayoutParams(textView4_params);
        textView4.setPadding(34, 43, 132, 9);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#50f654"));
        
        // Button 671 by 109; vertical padding 168 + 85 = 253 exceeds the height, while 285 pixels
        // remain across.
        button17 = new Button(this);
        LinearLayout.LayoutParams button17_params = new LinearLayout.LayoutParams(671, 109);
        button17.setLayoutParams(button17_params);
        button17.setPadding(190, 168, 196, 85);
        layout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#bd6170"));
        
        // SeekBar only 161 tall; vertical padding 69 + 138 = 207 exceeds that, though 1442 pixels
        // remain across for the track.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4_params = new LinearLayout.LayoutParams(1495, 161);
        seekBar4.setLayoutParams(seekBar4_params);
        seekBar4.setPadding(45, 69, 8, 138);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#60aa86"));
        
        // GridView with bottom padding 2, giving a 1388 − 153 − 71 = 1164 by 542 − 98 − 2 = 442
        // cell area.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2_params = new LinearLayout.LayoutParams(1388, 542);
        gridView2.setLayoutParams(gridView2_params);
        gridView2.setPadding(153, 98, 71, 2);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#03d863"));
        
        // CheckBox 657 by 263; vertical padding 175 + 90 = 265 exceeds the height by 2 pixels,
        // leaving no room for the label.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5_params = new LinearLayout.LayoutParams(657, 263);
        checkBox5.setLayoutParams(checkBox5_params);
        checkBox5.setPadding(73, 175, 170, 90);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#68c900"));
        
        // Spinner padded to 1021 − 76 − 142 = 803 by 1314 − 37 − 31 = 1246.
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams spinner9_params = new LinearLayout.LayoutParams(1021, 1314);
        spinner9.setLayoutParams(spinner9_params);
        spinner9.setPadding(76, 37, 142, 31);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#e550b6"));
        
        // ViewFlipper 1185 by 175; vertical padding 115 + 116 = 231 exceeds the height.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3_params = new LinearLayout.LayoutParams(1185, 175);
        viewFlipper3.setLayoutParams(viewFlipper3_params);
        viewFlipper3.setPadding(148, 115, 145, 116);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#9b1d05"));
        
        // ProgressBar only 105 tall; vertical padding 42 + 113 = 155 exceeds it, leaving no area
        // for the indicator.
        progressBar14 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar14_params = new LinearLayout.LayoutParams(817, 105);
        progressBar14.setLayoutParams(progressBar14_params);
        progressBar14.setPadding(102, 42, 131, 113);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#42427f"));
        
        // TableLayout padded to 1398 − 47 − 52 = 1299 by 1108 − 157 − 64 = 887.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout8_params = new LinearLayout.LayoutParams(1398, 1108);
        tableLayout8.setLayoutParams(tableLayout8_params);
        tableLayout8.setPadding(47, 157, 52, 64);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#206089"));
        
        // Nested LinearLayout, horizontal by default; padded interior 1241 − 9 − 155 = 1077 by 650
        // − 89 − 14 = 547.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4_params = new LinearLayout.LayoutParams(1241, 650);
        linearLayout4.setLayoutParams(linearLayout4_params);
        linearLayout4.setPadding(9, 89, 155, 14);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#7ea763"));
        
        // DatePicker only 10 pixels tall, so it adds 10 to the column height; its vertical padding
        // of 157 + 99 dwarfs that.
        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker9_params = new LinearLayout.LayoutParams(420, 10);
        datePicker9.setLayoutParams(datePicker9_params);
        datePicker9.setPadding(139, 157, 22, 99);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#7f19e7"));
        
        // RadioButton padded to 1723 − 72 − 132 = 1519 by 615 − 61 − 55 = 499.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4_params = new LinearLayout.LayoutParams(1723, 615);
        radioButton4.setLayoutParams(radioButton4_params);
        radioButton4.setPadding(72, 61, 132, 55);
        layout.addView(radioButton4);
        // #0c11f7 parses to 0xFF0C11F7: red 12, green 17, blue 247.
        radioButton4.setBackgroundColor(Color.parseColor("#0c11f7"));
        
        // EditText with left padding 198 and right 16, so text would start far from the left edge;
        // padded area 585 by 709.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6_params = new LinearLayout.LayoutParams(799, 881);
        editText6.setLayoutParams(editText6_params);
        editText6.setPadding(198, 161, 16, 11);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#3c5fab"));
        
        // FrameLayout 42 wide with right padding 0; the left padding of 159 alone already exceeds
        // the width.
        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout10_params = new LinearLayout.LayoutParams(42, 987);
        frameLayout10.setLayoutParams(frameLayout10_params);
        frameLayout10.setPadding(159, 173, 0, 192);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#2110ba"));
        
        // ToggleButton padded to 1214 − 68 − 35 = 1111 by 1554 − 133 − 143 = 1278.
        toggleButton15 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton15_params = new LinearLayout.LayoutParams(1214, 1554);
        toggleButton15.setLayoutParams(toggleButton15_params);
        toggleButton15.setPadding(68, 133, 35, 143);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#a318f1"));
        
        // Switch 944 by 1949; top padding of just 8 leaves 1949 − 8 − 77 = 1864 of height.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2_params = new LinearLayout.LayoutParams(944, 1949);
        switch2.setLayoutParams(switch2_params);
        switch2.setPadding(70, 8, 145, 77);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#04c245"));
        
        // LinearLayout 202 wide whose side padding 111 + 91 adds up to exactly 202, leaving zero
        // width; vertical padding leaves 255 − 54 − 145 = 56.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3_params = new LinearLayout.LayoutParams(202, 255);
        linearLayout3.setLayoutParams(linearLayout3_params);
        linearLayout3.setPadding(111, 54, 91, 145);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#dc519b"));
        
        // ProgressBar padded to 1157 − 166 − 19 = 972 by 1774 − 47 − 44 = 1683.
        progressBar15 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar15_params = new LinearLayout.LayoutParams(1157, 1774);
        progressBar15.setLayoutParams(progressBar15_params);
        progressBar15.setPadding(166, 47, 19, 44);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#05b4ff"));
        
        // ImageView 220 wide; side padding 168 + 199 = 367 exceeds it.
        imageView12 = new ImageView(this);
        LinearLayout.LayoutParams imageView12_params = new LinearLayout.LayoutParams(220, 1157);
        imageView12.setLayoutParams(imageView12_params);
        imageView12.setPadding(168, 89, 199, 30);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#433f4c"));
        
        // DatePicker padded to 1765 − 130 − 198 = 1437 by 421 − 181 − 25 = 215.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2_params = new LinearLayout.LayoutParams(1765, 421);
        datePicker2.setLayoutParams(datePicker2_params);
        datePicker2.setPadding(130, 181, 198, 25);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#1db7ef"));
        
        // Button padded to 771 − 28 − 68 = 675 by 1068 − 183 − 67 = 818.
        button8 = new Button(this);
        LinearLayout.LayoutParams button8_params = new LinearLayout.LayoutParams(771, 1068);
        button8.setLayoutParams(button8_params);
        button8.setPadding(28, 183, 68, 67);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#11831d"));
        
        // RatingBar with left padding 0, so stars would start at the box's left edge; vertical
        // padding 176 + 164 = 340 exceeds the 265-pixel height.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3_params = new LinearLayout.LayoutParams(1599, 265);
        ratingBar3.setLayoutParams(ratingBar3_params);
        ratingBar3.setPadding(0, 176, 122, 164);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#748ceb"));
        
        // FrameLayout padded to 1676 − 153 − 110 = 1413 by 565 − 26 − 88 = 451.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout8_params = new LinearLayout.LayoutParams(1676, 565);
        frameLayout8.setLayoutParams(frameLayout8_params);
        frameLayout8.setPadding(153, 26, 110, 88);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#51d2af"));
        
        // GridView 449 by 1958; side padding leaves a 112-pixel-wide column, 1875 high.
        gridView11 = new GridView(this);
        LinearLayout.LayoutParams gridView11_params = new LinearLayout.LayoutParams(449, 1958);
        gridView11.setLayoutParams(gridView11_params);
        gridView11.setPadding(159, 48, 178, 35);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#bf4ae4"));
        
        // Switch with small padding, leaving 1017 − 15 − 64 = 938 by 1305 − 63 − 8 = 1234.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3_params = new LinearLayout.LayoutParams(1017, 1305);
        switch3.setLayoutParams(switch3_params);
        switch3.setPadding(15, 63, 64, 8);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#107c10"));
        
        // DatePicker only 14 pixels wide but 1348 tall; side padding 23 + 122 is ten times the
        // width.
        datePicker12 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker12_params = new LinearLayout.LayoutParams(14, 1348);
        datePicker12.setLayoutParams(datePicker12_params);
        datePicker12.setPadding(23, 190, 122, 149);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#496185"));
        
        // Switch padded to 1692 − 167 − 79 = 1446 by 623 − 157 − 133 = 333.
        switch11 = new Switch(this);
        LinearLayout.LayoutParams switch11_params = new LinearLayout.LayoutParams(1692, 623);
        switch11.setLayoutParams(switch11_params);
        switch11.setPadding(167, 157, 79, 133);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#1df19c"));
        
        // ViewFlipper padded to 1625 − 125 − 153 = 1347 by 1286 − 37 − 26 = 1223.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8_params = new LinearLayout.LayoutParams(1625, 1286);
        viewFlipper8.setLayoutParams(viewFlipper8_params);
        viewFlipper8.setPadding(125, 37, 153, 26);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#379965"));
        
        // RelativeLayout padded to 681 − 136 − 43 = 502 by 1381 − 140 − 111 = 1130.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6_params = new LinearLayout.LayoutParams(681, 1381);
        relativeLayout6.setLayoutParams(relativeLayout6_params);
        relativeLayout6.setPadding(136, 140, 43, 111);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#0f793d"));
        
        // EditText with right padding 16, leaving 1383 − 108 − 16 = 1259 by 599 − 42 − 39 = 518
        // for text.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8_params = new LinearLayout.LayoutParams(1383, 599);
        editText8.setLayoutParams(editText8_params);
        editText8.setPadding(108, 42, 16, 39);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#72dffe"));
        
        // RelativeLayout only 68 tall; vertical padding 78 + 165 = 243 exceeds it.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5_params = new LinearLayout.LayoutParams(424, 68);
        relativeLayout5.setLayoutParams(relativeLayout5_params);
        relativeLayout5.setPadding(174, 78, 7, 165);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#34c24f"));
        
        // ViewFlipper padded to 1777 − 85 − 130 = 1562 by 1278 − 102 − 175 = 1001.
        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper9_params = new LinearLayout.LayoutParams(1777, 1278);
        viewFlipper9.setLayoutParams(viewFlipper9_params);
        viewFlipper9.setPadding(85, 102, 130, 175);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#7a32ab"));
        
        // ListView with light padding, leaving 912 − 9 − 45 = 858 by 1311 − 55 − 16 = 1240 for
        // rows.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2_params = new LinearLayout.LayoutParams(912, 1311);
        listView2.setLayoutParams(listView2_params);
        listView2.setPadding(9, 55, 45, 16);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#ea6fbd"));
        
        // ToggleButton 432 by 1769; side padding 49 + 171 leaves 212 pixels across for the on/off
        // label.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3_params = new LinearLayout.LayoutParams(432, 1769);
        toggleButton3.setLayoutParams(toggleButton3_params);
        toggleButton3.setPadding(49, 34, 171, 114);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#09cdd0"));
        
        // ListView padded to 590 − 141 − 75 = 374 by 1747 − 183 − 30 = 1534.
        listView11 = new ListView(this);
        LinearLayout.LayoutParams listView11_params = new LinearLayout.LayoutParams(590, 1747);
        listView11.setLayoutParams(listView11_params);
        listView11.setPadding(141, 183, 75, 30);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#62d222"));
        
        // ScrollView 880 by 340; vertical padding 160 + 121 leaves a viewport only 59 pixels high.
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView10_params = new LinearLayout.LayoutParams(880, 340);
        scrollView10.setLayoutParams(scrollView10_params);
        scrollView10.setPadding(107, 160, 161, 121);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#f9704c"));
        
        // CheckBox padded to 1293 − 13 − 33 = 1247 by 279 − 45 − 51 = 183.
        checkBox14 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox14_params = new LinearLayout.LayoutParams(1293, 279);
        checkBox14.setLayoutParams(checkBox14_params);
        checkBox14.setPadding(13, 45, 33, 51);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#8f597c"));
        
        // ProgressBar padded to 863 − 159 − 70 = 634 by 1634 − 80 − 150 = 1404.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5_params = new LinearLayout.LayoutParams(863, 1634);
        progressBar5.setLayoutParams(progressBar5_params);
        progressBar5.setPadding(159, 80, 70, 150);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#188dbc"));
        
        // Switch padded to 812 − 135 − 25 = 652 by 1564 − 28 − 144 = 1392.
        switch8 = new Switch(this);
        LinearLayout.LayoutParams switch8_params = new LinearLayout.LayoutParams(812, 1564);
        switch8.setLayoutParams(switch8_params);
        switch8.setPadding(135, 28, 25, 144);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#cd964b"));
        
        // RadioButton with top padding 199, leaving 396 − 86 − 117 = 193 by 1602 − 199 − 134 =
        // 1269.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6_params = new LinearLayout.LayoutParams(396, 1602);
        radioButton6.setLayoutParams(radioButton6_params);
        radioButton6.setPadding(86, 199, 117, 134);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b8c1ea"));
        
        // ViewFlipper with bottom padding 15; padded area 1004 − 171 − 182 = 651 by 1180 − 136 −
        // 15 = 1029.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6_params = new LinearLayout.LayoutParams(1004, 1180);
        viewFlipper6.setLayoutParams(viewFlipper6_params);
        viewFlipper6.setPadding(171, 136, 182, 15);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#cc9c60"));
        
        // CheckBox padded to 1176 − 168 − 177 = 831 by 1242 − 31 − 153 = 1058.
        checkBox11 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox11_params = new LinearLayout.LayoutParams(1176, 1242);
        checkBox11.setLayoutParams(checkBox11_params);
        checkBox11.setPadding(168, 31, 177, 153);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#cb7184"));
        
        // ImageView 1807 by 221, a wide strip whose background alone is visible.
        imageView13 = new ImageView(this);
        LinearLayout.LayoutParams imageView13_params = new LinearLayout.LayoutParams(1807, 221);
        imageView13.setLayoutParams(imageView13_params);
        imageView13.setPadding(53, 33, 86, 27);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#7107fa"));
        
        // ImageView 569 by 1613, shown as a solid block of colour because no drawable is set.
        imageView14 = new ImageView(this);
        LinearLayout.LayoutParams imageView14_params = new LinearLayout.LayoutParams(569, 1613);
        imageView14.setLayoutParams(imageView14_params);
        imageView14.setPadding(113, 77, 82, 151);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#7c74b9"));
        
        // Switch only 78 tall; vertical padding 77 + 99 = 176 exceeds that height.
        switch13 = new Switch(this);
        LinearLayout.LayoutParams switch13_params = new LinearLayout.LayoutParams(1099, 78);
        switch13.setLayoutParams(switch13_params);
        switch13.setPadding(87, 77, 177, 99);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#6b92b2"));
        
        // SeekBar padded to 1106 − 149 − 32 = 925 for the track by 423 − 60 − 164 = 199.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3_params = new LinearLayout.LayoutParams(1106, 423);
        seekBar3.setLayoutParams(seekBar3_params);
        seekBar3.setPadding(149, 60, 32, 164);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8537de"));
        
        // SeekBar is horizontal, yet this box is 117 wide by 1688 tall; side padding 40 + 49
        // leaves a track only 28 pixels long.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1_params = new LinearLayout.LayoutParams(117, 1688);
        seekBar1.setLayoutParams(seekBar1_params);
        seekBar1.setPadding(40, 65, 49, 30);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2c51b7"));
        
        // FrameLayout padded to 1197 − 172 − 199 = 826 by 1293 − 61 − 83 = 1149.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7_params = new LinearLayout.LayoutParams(1197, 1293);
        frameLayout7.setLayoutParams(frameLayout7_params);
        frameLayout7.setPadding(172, 61, 199, 83);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#c29332"));
        
        // ImageView with top padding 7 and bottom 199; the background still spans the whole 999 by
        // 1661 box.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5_params = new LinearLayout.LayoutParams(999, 1661);
        imageView5.setLayoutParams(imageView5_params);
        imageView5.setPadding(89, 7, 32, 199);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#1e4ef5"));
        
        // GridView padded to 402 − 176 − 106 = 120 by 657 − 58 − 165 = 434.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5_params = new LinearLayout.LayoutParams(402, 657);
        gridView5.setLayoutParams(gridView5_params);
        gridView5.setPadding(176, 58, 106, 165);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#231973"));
        
        // ViewFlipper padded to 268 − 75 − 37 = 156 by 1354 − 103 − 137 = 1114.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2_params = new LinearLayout.LayoutParams(268, 1354);
        viewFlipper2.setLayoutParams(viewFlipper2_params);
        viewFlipper2.setPadding(75, 103, 37, 137);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#853111"));
        
        // RelativeLayout 1661 by 1979, padded to 1539 by 1979 − 93 − 82 = 1804.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3_params = new LinearLayout.LayoutParams(1661, 1979);
        relativeLayout3.setLayoutParams(relativeLayout3_params);
        relativeLayout3.setPadding(82, 93, 40, 82);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#06808f"));
        
        // ProgressBar padded to 1887 − 43 − 96 = 1748 by 1287 − 73 − 67 = 1147.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2_params = new LinearLayout.LayoutParams(1887, 1287);
        progressBar2.setLayoutParams(progressBar2_params);
        progressBar2.setPadding(43, 73, 96, 67);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d580b6"));
        
        // ScrollView only 48 tall; vertical padding 140 + 101 = 241 exceeds it, so the viewport
        // has no height.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView8_params = new LinearLayout.LayoutParams(1469, 48);
        scrollView8.setLayoutParams(scrollView8_params);
        scrollView8.setPadding(98, 140, 35, 101);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#49033a"));
        
        // TimePicker 336 wide; side padding 166 + 146 leaves just 24 pixels across.
        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker9_params = new LinearLayout.LayoutParams(336, 676);
        timePicker9.setLayoutParams(timePicker9_params);
        timePicker9.setPadding(166, 160, 146, 51);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#b8617f"));
        
        // TextView padded to 1184 − 132 − 188 = 864 by 877 − 134 − 51 = 692.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3_params = new LinearLayout.LayoutParams(1184, 877);
        textView3.setLayoutParams(textView3_params);
        textView3.setPadding(132, 134, 188, 51);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#37cea9"));
        
        // Switch 863 by 1965, padded to 522 by 1672.
        switch14 = new Switch(this);
        LinearLayout.LayoutParams switch14_params = new LinearLayout.LayoutParams(863, 1965);
        switch14.setLayoutParams(switch14_params);
        switch14.setPadding(174, 120, 167, 173);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#7d14e5"));
        
        // Spinner padded to 377 − 108 − 152 = 117 by 379 − 77 − 107 = 195.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams spinner7_params = new LinearLayout.LayoutParams(377, 379);
        spinner7.setLayoutParams(spinner7_params);
        spinner7.setPadding(108, 77, 152, 107);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#49d1b2"));
        
        // Spinner with bottom padding 4, leaving 1183 − 27 − 156 = 1000 by 1221 − 174 − 4 = 1043.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2_params = new LinearLayout.LayoutParams(1183, 1221);
        spinner2.setLayoutParams(spinner2_params);
        spinner2.setPadding(27, 174, 156, 4);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#340b47"));
        
        // ProgressBar 91 wide; side padding 92 + 39 exceeds it, leaving no width for the
        // indicator.
        progressBar13 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar13_params = new LinearLayout.LayoutParams(91, 1083);
        progressBar13.setLayoutParams(progressBar13_params);
        progressBar13.setPadding(92, 77, 39, 46);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#b00f3a"));
        
        // RatingBar 277 wide; side padding leaves 105 pixels across for the star row.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4_params = new LinearLayout.LayoutParams(277, 1821);
        ratingBar4.setLayoutParams(ratingBar4_params);
        ratingBar4.setPadding(99, 45, 73, 166);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#0696c7"));
        
        // TimePicker padded to 1659 − 153 − 17 = 1489 by 650 − 98 − 14 = 538.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1_params = new LinearLayout.LayoutParams(1659, 650);
        timePicker1.setLayoutParams(timePicker1_params);
        timePicker1.setPadding(153, 98, 17, 14);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#8a83fe"));
        
        // ImageView 1559 by 621, with its background covering the padding area as well.
        imageView11 = new ImageView(this);
        LinearLayout.LayoutParams imageView11_params = new LinearLayout.LayoutParams(1559, 621);
        imageView11.setLayoutParams(imageView11_params);
        imageView11.setPadding(100, 110, 81, 131);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#44b0e8"));
        
        // LinearLayout only 61 tall; vertical padding 141 + 89 = 230 exceeds it.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2_params = new LinearLayout.LayoutParams(738, 61);
        linearLayout2.setLayoutParams(linearLayout2_params);
        linearLayout2.setPadding(58, 141, 160, 89);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#6aa57c"));
        
        // DatePicker padded to 1182 − 198 − 102 = 882 by 488 − 158 − 45 = 285.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3_params = new LinearLayout.LayoutParams(1182, 488);
        datePicker3.setLayoutParams(datePicker3_params);
        datePicker3.setPadding(198, 158, 102, 45);
        layout.addView(datePicker3);
        // #d85007 parses to 0xFFD85007: red 216, green 80, blue 7.
        datePicker3.setBackgroundColor(Color.parseColor("#d85007"));
        
        // Spinner padded to 1738 − 33 − 57 = 1648 by 1236 − 110 − 22 = 1104.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5_params = new LinearLayout.LayoutParams(1738, 1236);
        spinner5.setLayoutParams(spinner5_params);
        spinner5.setPadding(33, 110, 57, 22);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#bfbcbb"));
        
        // ToggleButton with left padding 10, leaving 918 − 10 − 54 = 854 by 1163 − 162 − 88 = 913.
        toggleButton14 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton14_params = new LinearLayout.LayoutParams(918, 1163);
        toggleButton14.setLayoutParams(toggleButton14_params);
        toggleButton14.setPadding(10, 162, 54, 88);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#198b62"));
        
        // ListView with near-equal side padding of 185 and 179; padded area 961 by 601 − 18 − 22 =
        // 561.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7_params = new LinearLayout.LayoutParams(1325, 601);
        listView7.setLayoutParams(listView7_params);
        listView7.setPadding(185, 18, 179, 22);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#d1cfbe"));
        
        // Spinner 1993 wide, equal to tableLayout10; padding of 13 and 9 leaves 1971 across.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams spinner8_params = new LinearLayout.LayoutParams(1993, 1069);
        spinner8.setLayoutParams(spinner8_params);
        spinner8.setPadding(13, 125, 9, 146);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#200b4a"));
        
        // ViewFlipper padded to 1609 − 31 − 79 = 1499 by 913 − 140 − 90 = 683.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4_params = new LinearLayout.LayoutParams(1609, 913);
        viewFlipper4.setLayoutParams(viewFlipper4_params);
        viewFlipper4.setPadding(31, 140, 79, 90);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#3fff31"));
        
        // RelativeLayout 104 by 174; padding exceeds both, 255 across and 289 down.
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout9_params = new LinearLayout.LayoutParams(104, 174);
        relativeLayout9.setLayoutParams(relativeLayout9_params);
        relativeLayout9.setPadding(174, 127, 81, 162);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#829fb9"));
        
        // Button 335 by 1657; top padding 6 and bottom 18 leave most of the height, but side
        // padding leaves 62 pixels across.
        button12 = new Button(this);
        LinearLayout.LayoutParams button12_params = new LinearLayout.LayoutParams(335, 1657);
        button12.setLayoutParams(button12_params);
        button12.setPadding(146, 6, 127, 18);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#89103a"));
        
        // FrameLayout padded to 882 − 157 − 185 = 540 by 523 − 94 − 92 = 337.
        frameLayout11 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout11_params = new LinearLayout.LayoutParams(882, 523);
        frameLayout11.setLayoutParams(frameLayout11_params);
        frameLayout11.setPadding(157, 94, 185, 92);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#f27785"));
        
        // ProgressBar 48 wide and 1752 tall; side padding 35 + 48 exceeds its width.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar6_params = new LinearLayout.LayoutParams(48, 1752);
        progressBar6.setLayoutParams(progressBar6_params);
        progressBar6.setPadding(35, 136, 48, 123);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#d75f52"));
        
        // ToggleButton padded to 1211 − 35 − 184 = 992 by 759 − 55 − 41 = 663.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2_params = new LinearLayout.LayoutParams(1211, 759);
        toggleButton2.setLayoutParams(toggleButton2_params);
        toggleButton2.setPadding(35, 55, 184, 41);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#d48136"));
        
        // ListView with small padding, leaving 1375 − 6 − 16 = 1353 by 1234 − 22 − 94 = 1118.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3_params = new LinearLayout.LayoutParams(1375, 1234);
        listView3.setLayoutParams(listView3_params);
        listView3.setPadding(6, 22, 16, 94);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#5b5359"));
        
        // Button padded to 1863 − 45 − 116 = 1702 by 850 − 68 − 34 = 748.
        button15 = new Button(this);
        LinearLayout.LayoutParams button15_params = new LinearLayout.LayoutParams(1863, 850);
        button15.setLayoutParams(button15_params);
        button15.setPadding(45, 68, 116, 34);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#b25711"));
        
        // RadioButton 1907 by 545; top padding 197 and bottom 126 leave 222 pixels of height.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3_params = new LinearLayout.LayoutParams(1907, 545);
        radioButton3.setLayoutParams(radioButton3_params);
        radioButton3.setPadding(120, 197, 41, 126);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#937aa7"));
        
        // ToggleButton padded to 1197 − 73 − 151 = 973 by 1860 − 86 − 148 = 1626.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1_params = new LinearLayout.LayoutParams(1197, 1860);
        toggleButton1.setLayoutParams(toggleButton1_params);
        toggleButton1.setPadding(73, 86, 151, 148);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#8bb7a8"));
        
        // TableLayout with left padding 0, so rows would start at the left edge; padded area 1741
        // by 974.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6_params = new LinearLayout.LayoutParams(1858, 1260);
        tableLayout6.setLayoutParams(tableLayout6_params);
        tableLayout6.setPadding(0, 157, 117, 129);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#50e272"));
        
        // LinearLayout 118 wide; side padding 159 + 29 exceeds it.
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout7_params = new LinearLayout.LayoutParams(118, 1713);
        linearLayout7.setLayoutParams(linearLayout7_params);
        linearLayout7.setPadding(159, 115, 29, 83);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#caffe4"));
        
        // Button padded to 1176 − 126 − 105 = 945 by 1123 − 103 − 37 = 983.
        button16 = new Button(this);
        LinearLayout.LayoutParams button16_params = new LinearLayout.LayoutParams(1176, 1123);
        button16.setLayoutParams(button16_params);
        button16.setPadding(126, 103, 105, 37);
        layout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#af03c2"));
        
        // EditText with bottom padding 3, leaving 475 − 138 − 37 = 300 by 853 − 56 − 3 = 794.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3_params = new LinearLayout.LayoutParams(475, 853);
        editText3.setLayoutParams(editText3_params);
        editText3.setPadding(138, 56, 37, 3);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#19c33c"));
        
        // ProgressBar only 95 tall; vertical padding 103 + 130 exceeds that height.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4_params = new LinearLayout.LayoutParams(766, 95);
        progressBar4.setLayoutParams(progressBar4_params);
        progressBar4.setPadding(39, 103, 27, 130);
        layout.addView(progressBar4);
        // #00f2e9 parses to 0xFF00F2E9: a red channel of 0 is valid, and alpha is still 0xFF.
        progressBar4.setBackgroundColor(Color.parseColor("#00f2e9"));
        
        // ToggleButton padded to 907 − 158 − 188 = 561 by 1912 − 63 − 129 = 1720.
        toggleButton12 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton12_params = new LinearLayout.LayoutParams(907, 1912);
        toggleButton12.setLayoutParams(toggleButton12_params);
        toggleButton12.setPadding(158, 63, 188, 129);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#534327"));
        
        // RatingBar padded to 1204 − 64 − 36 = 1104 by 518 − 122 − 125 = 271.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1_params = new LinearLayout.LayoutParams(1204, 518);
        ratingBar1.setLayoutParams(ratingBar1_params);
        ratingBar1.setPadding(64, 122, 36, 125);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#890b42"));
        
        // TextView padded to 1844 − 120 − 86 = 1638 by 890 − 168 − 77 = 645.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams textView7_params = new LinearLayout.LayoutParams(1844, 890);
        textView7.setLayoutParams(textView7_params);
        textView7.setPadding(120, 168, 86, 77);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#dbe9b3"));
        
        // RadioButton with top padding 7 and left 199; padded area 1315 by 1378.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2_params = new LinearLayout.LayoutParams(1592, 1475);
        radioButton2.setLayoutParams(radioButton2_params);
        radioButton2.setPadding(199, 7, 78, 90);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#18d347"));
        
        // ToggleButton padded to 517 − 33 − 38 = 446 by 1671 − 122 − 121 = 1428.
        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton10_params = new LinearLayout.LayoutParams(517, 1671);
        toggleButton10.setLayoutParams(toggleButton10_params);
        toggleButton10.setPadding(33, 122, 38, 121);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#4178e8"));
        
        // ScrollView viewport 1453 − 46 − 120 = 1287 by 561 − 160 − 152 = 249.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView6_params = new LinearLayout.LayoutParams(1453, 561);
        scrollView6.setLayoutParams(scrollView6_params);
        scrollView6.setPadding(46, 160, 120, 152);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#3b7248"));
        
        // Button 1987 wide; padded to 1798 by 706 − 138 − 90 = 478.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1_params = new LinearLayout.LayoutParams(1987, 706);
        button1.setLayoutParams(button1_params);
        button1.setPadding(156, 138, 33, 90);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#afc66f"));
        
        // ScrollView 694 by 1967, viewport 424 by 1831.
        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView11_params = new LinearLayout.LayoutParams(694, 1967);
        scrollView11.setLayoutParams(scrollView11_params);
        scrollView11.setPadding(104, 96, 166, 40);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#dc612e"));
        
        // GridView 1985 by 396; vertical padding leaves a cell area only 127 pixels high.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams gridView10_params = new LinearLayout.LayoutParams(1985, 396);
        gridView10.setLayoutParams(gridView10_params);
        gridView10.setPadding(27, 137, 72, 132);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#29040f"));
        
        // ProgressBar padded to 424 − 154 − 90 = 180 by 1115 − 61 − 100 = 954.
        progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar9_params = new LinearLayout.LayoutParams(424, 1115);
        progressBar9.setLayoutParams(progressBar9_params);
        progressBar9.setPadding(154, 61, 90, 100);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#542a59"));
        
        // SeekBar only 13 pixels tall; vertical padding 169 + 137 = 306 is far larger.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6_params = new LinearLayout.LayoutParams(1415, 13);
        seekBar6.setLayoutParams(seekBar6_params);
        seekBar6.setPadding(151, 169, 195, 137);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#9a0774"));
        
        // TableLayout 156 wide with left padding 4; padded area 121 by 971 − 190 − 138 = 643.
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout9_params = new LinearLayout.LayoutParams(156, 971);
        tableLayout9.setLayoutParams(tableLayout9_params);
        tableLayout9.setPadding(4, 190, 31, 138);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#2d76a7"));
        
        // ViewFlipper padded to 477 − 126 − 167 = 184 by 1704 − 151 − 121 = 1432.
        viewFlipper13 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper13_params = new LinearLayout.LayoutParams(477, 1704);
        viewFlipper13.setLayoutParams(viewFlipper13_params);
        viewFlipper13.setPadding(126, 151, 167, 121);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#1a325d"));
        
        // TimePicker padded to 1244 − 94 − 168 = 982 by 1533 − 101 − 177 = 1255.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3_params = new LinearLayout.LayoutParams(1244, 1533);
        timePicker3.setLayoutParams(timePicker3_params);
        timePicker3.setPadding(94, 101, 168, 177);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#785401"));
        
        // ToggleButton with top padding 17 and bottom 193; padded area 1225 by 1688.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6_params = new LinearLayout.LayoutParams(1502, 1898);
        toggleButton6.setLayoutParams(toggleButton6_params);
        toggleButton6.setPadding(123, 17, 154, 193);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#47f535"));
        
        // Switch with bottom padding 1; padded area 1570 − 188 − 182 = 1200 by 1517 − 181 − 1 =
        // 1335.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5_params = new LinearLayout.LayoutParams(1570, 1517);
        switch5.setLayoutParams(switch5_params);
        switch5.setPadding(188, 181, 182, 1);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#abfead"));
        
        // EditText with top padding 199; text area 1702 − 27 − 138 = 1537 by 1593 − 199 − 136 =
        // 1258.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4_params = new LinearLayout.LayoutParams(1702, 1593);
        editText4.setLayoutParams(editText4_params);
        editText4.setPadding(27, 199, 138, 136);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#1cb3f8"));
        
        // GridView with right padding 16; cell area 1244 − 163 − 16 = 1065 by 926 − 124 − 166 =
        // 636.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams gridView9_params = new LinearLayout.LayoutParams(1244, 926);
        gridView9.setLayoutParams(gridView9_params);
        gridView9.setPadding(163, 124, 16, 166);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#3e1fcf"));
        
        // RatingBar 420 by 1736; side padding leaves 232 across for the stars.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar6_params = new LinearLayout.LayoutParams(420, 1736);
        ratingBar6.setLayoutParams(ratingBar6_params);
        ratingBar6.setPadding(122, 189, 66, 171);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#24c28b"));
        
        // ToggleButton with bottom padding 12, leaving 955 − 99 − 130 = 726 by 1006 − 152 − 12 =
        // 842.
        toggleButton13 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton13_params = new LinearLayout.LayoutParams(955, 1006);
        toggleButton13.setLayoutParams(toggleButton13_params);
        toggleButton13.setPadding(99, 152, 130, 12);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#f48451"));
        
        // CheckBox padded to 521 − 51 − 157 = 313 by 1632 − 101 − 183 = 1348.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1_params = new LinearLayout.LayoutParams(521, 1632);
        checkBox1.setLayoutParams(checkBox1_params);
        checkBox1.setPadding(51, 101, 157, 183);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f2c4db"));
        
        // DatePicker with bottom padding 3, leaving 1520 − 107 − 23 = 1390 by 1221 − 148 − 3 =
        // 1070.
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker8_params = new LinearLayout.LayoutParams(1520, 1221);
        datePicker8.setLayoutParams(datePicker8_params);
        datePicker8.setPadding(107, 148, 23, 3);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#a36aa5"));
        
        // GridView 119 wide; side padding 189 + 105 = 294 exceeds it.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3_params = new LinearLayout.LayoutParams(119, 951);
        gridView3.setLayoutParams(gridView3_params);
        gridView3.setPadding(189, 192, 105, 30);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2147d7"));
        
        // ListView padded to 1278 − 112 − 15 = 1151 by 1269 − 114 − 27 = 1128.
        listView9 = new ListView(this);
        LinearLayout.LayoutParams listView9_params = new LinearLayout.LayoutParams(1278, 1269);
        listView9.setLayoutParams(listView9_params);
        listView9.setPadding(112, 114, 15, 27);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#41b1b1"));
        
        // CheckBox 164 wide; side padding 39 + 22 leaves 103 pixels for the box drawable and label
        // together.
        checkBox12 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox12_params = new LinearLayout.LayoutParams(164, 1436);
        checkBox12.setLayoutParams(checkBox12_params);
        checkBox12.setPadding(39, 165, 22, 103);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#58a8c1"));
        
        // ToggleButton with top padding 1, leaving 540 − 183 − 75 = 282 by 345 − 1 − 79 = 265.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7_params = new LinearLayout.LayoutParams(540, 345);
        toggleButton7.setLayoutParams(toggleButton7_params);
        toggleButton7.setPadding(183, 1, 75, 79);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#2342e2"));
        
        // EditText padded to 421 − 134 − 142 = 145 by 583 − 151 − 185 = 247.
        editText10 = new EditText(this);
        LinearLayout.LayoutParams editText10_params = new LinearLayout.LayoutParams(421, 583);
        editText10.setLayoutParams(editText10_params);
        editText10.setPadding(134, 151, 142, 185);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#dc061e"));
        
        // DatePicker padded to 1328 − 119 − 108 = 1101 by 1145 − 192 − 117 = 836.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1_params = new LinearLayout.LayoutParams(1328, 1145);
        datePicker1.setLayoutParams(datePicker1_params);
        datePicker1.setPadding(119, 192, 108, 117);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7b192f"));
        
        // ViewFlipper padded to 1236 − 194 − 179 = 863 by 604 − 161 − 46 = 397.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5_params = new LinearLayout.LayoutParams(1236, 604);
        viewFlipper5.setLayoutParams(viewFlipper5_params);
        viewFlipper5.setPadding(194, 161, 179, 46);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#413d22"));
        
        // ToggleButton with right padding 0, so its label area runs to the right edge; padded area
        // 981 by 505.
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8_params = new LinearLayout.LayoutParams(1030, 739);
        toggleButton8.setLayoutParams(toggleButton8_params);
        toggleButton8.setPadding(49, 160, 0, 74);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#8e6ad6"));
        
        // RadioButton 1276 by 119; vertical padding 52 + 91 = 143 exceeds the height.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1_params = new LinearLayout.LayoutParams(1276, 119);
        radioButton1.setLayoutParams(radioButton1_params);
        radioButton1.setPadding(102, 52, 29, 91);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a89328"));
        
        // ScrollView 167 by 194; side padding 120 + 62 = 182 exceeds the width even though 21
        // pixels of height remain.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1_params = new LinearLayout.LayoutParams(167, 194);
        scrollView1.setLayoutParams(scrollView1_params);
        scrollView1.setPadding(120, 20, 62, 1);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a59fb5"));
        
        // GridView padded to 888 − 29 − 17 = 842 by 464 − 102 − 46 = 316.
        gridView15 = new GridView(this);
        LinearLayout.LayoutParams gridView15_params = new LinearLayout.LayoutParams(888, 464);
        gridView15.setLayoutParams(gridView15_params);
        gridView15.setPadding(29, 102, 17, 46);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#3f8edf"));
        
        // Button padded to 995 − 146 − 45 = 804 by 842 − 90 − 124 = 628.
        button5 = new Button(this);
        LinearLayout.LayoutParams button5_params = new LinearLayout.LayoutParams(995, 842);
        button5.setLayoutParams(button5_params);
        button5.setPadding(146, 90, 45, 124);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#d0e479"));
        
        // CheckBox 120 wide; side padding 158 + 187 = 345 is nearly three times the width.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4_params = new LinearLayout.LayoutParams(120, 1671);
        checkBox4.setLayoutParams(checkBox4_params);
        checkBox4.setPadding(158, 147, 187, 29);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e300cd"));
        
        // ProgressBar with right padding 1, leaving 1272 − 38 − 1 = 1233 by 920 − 34 − 184 = 702.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3_params = new LinearLayout.LayoutParams(1272, 920);
        progressBar3.setLayoutParams(progressBar3_params);
        progressBar3.setPadding(38, 34, 1, 184);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3d29c9"));
        
        // ImageView 1628 by 1943, a block of solid background only.
        imageView10 = new ImageView(this);
        LinearLayout.LayoutParams imageView10_params = new LinearLayout.LayoutParams(1628, 1943);
        imageView10.setLayoutParams(imageView10_params);
        imageView10.setPadding(161, 31, 158, 20);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#fd5e26"));
        
        // EditText 121 wide; side padding 60 + 167 = 227 exceeds the width, so no horizontal room
        // remains for text.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2_params = new LinearLayout.LayoutParams(121, 1397);
        editText2.setLayoutParams(editText2_params);
        editText2.setPadding(60, 116, 167, 67);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#5c35d1"));
        
        // ProgressBar 279 wide; side padding 56 + 191 leaves a 32-pixel column for the indicator.
        progressBar12 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar12_params = new LinearLayout.LayoutParams(279, 1238);
        progressBar12.setLayoutParams(progressBar12_params);
        progressBar12.setPadding(56, 136, 191, 110);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#dcaf25"));
        
        // Button padded to 1289 − 40 − 29 = 1220 by 402 − 157 − 24 = 221.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2_params = new LinearLayout.LayoutParams(1289, 402);
        button2.setLayoutParams(button2_params);
        button2.setPadding(40, 157, 29, 24);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e32ed8"));
        
        // ListView 78 by 225; side padding 184 + 31 exceeds the width, though 137 pixels of height
        // remain.
        listView8 = new ListView(this);
        LinearLayout.LayoutParams listView8_params = new LinearLayout.LayoutParams(78, 225);
        listView8.setLayoutParams(listView8_params);
        listView8.setPadding(184, 31, 31, 57);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#978da1"));
        
        // Spinner padded to 862 − 112 − 28 = 722 by 1099 − 42 − 144 = 913.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1_params = new LinearLayout.LayoutParams(862, 1099);
        spinner1.setLayoutParams(spinner1_params);
        spinner1.setPadding(112, 42, 28, 144);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9132d6"));
        
        // GridView padded to 472 − 174 − 78 = 220 by 499 − 167 − 189 = 143.
        gridView13 = new GridView(this);
        LinearLayout.LayoutParams gridView13_params = new LinearLayout.LayoutParams(472, 499);
        gridView13.setLayoutParams(gridView13_params);
        gridView13.setPadding(174, 167, 78, 189);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#4f6f11"));
        
        // Switch only 87 tall; vertical padding 130 + 161 = 291 exceeds it.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4_params = new LinearLayout.LayoutParams(1807, 87);
        switch4.setLayoutParams(switch4_params);
        switch4.setPadding(170, 130, 158, 161);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#8fb09c"));
        
        // GridView padded to 1580 − 83 − 161 = 1336 by 1870 − 83 − 115 = 1672.
        gridView14 = new GridView(this);
        LinearLayout.LayoutParams gridView14_params = new LinearLayout.LayoutParams(1580, 1870);
        gridView14.setLayoutParams(gridView14_params);
        gridView14.setPadding(83, 83, 161, 115);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#cabb8b"));
        
        // GridView 1974 wide, padded to 1799 by 1029 − 167 − 178 = 684.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6_params = new LinearLayout.LayoutParams(1974, 1029);
        gridView6.setLayoutParams(gridView6_params);
        gridView6.setPadding(71, 167, 104, 178);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#29a1b6"));
        
        // ImageView 918 by 1871, drawn as a solid colour block.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams imageView7_params = new LinearLayout.LayoutParams(918, 1871);
        imageView7.setLayoutParams(imageView7_params);
        imageView7.setPadding(81, 178, 182, 169);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#37c04f"));
        
        // TextView padded to 431 − 132 − 81 = 218 by 799 − 179 − 123 = 497.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6_params = new LinearLayout.LayoutParams(431, 799);
        textView6.setLayoutParams(textView6_params);
        textView6.setPadding(132, 179, 81, 123);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#6486da"));
        
        // FrameLayout padded to 643 − 52 − 139 = 452 by 1212 − 44 − 132 = 1036.
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout9_params = new LinearLayout.LayoutParams(643, 1212);
        frameLayout9.setLayoutParams(frameLayout9_params);
        frameLayout9.setPadding(52, 44, 139, 132);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#c02802"));
        
        // CheckBox 216 wide with bottom padding 8; padded area 42 by 948.
        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox9_params = new LinearLayout.LayoutParams(216, 1145);
        checkBox9.setLayoutParams(checkBox9_params);
        checkBox9.setPadding(28, 189, 146, 8);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#440203"));
        
        // DatePicker padded to 1504 − 115 − 163 = 1226 by 696 − 181 − 99 = 416.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4_params = new LinearLayout.LayoutParams(1504, 696);
        datePicker4.setLayoutParams(datePicker4_params);
        datePicker4.setPadding(115, 181, 163, 99);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#c4e7be"));
        
        // ProgressBar with the same 1504 width as datePicker4 above, so the two boxes line up on
        // the right; padded area 1211 by 601.
        progressBar16 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar16_params = new LinearLayout.LayoutParams(1504, 834);
        progressBar16.setLayoutParams(progressBar16_params);
        progressBar16.setPadding(144, 76, 149, 157);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#ba0043"));
        
        // ListView with right padding 9, leaving 1440 − 109 − 9 = 1322 by 1324 − 80 − 97 = 1147.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4_params = new LinearLayout.LayoutParams(1440, 1324);
        listView4.setLayoutParams(listView4_params);
        listView4.setPadding(109, 80, 9, 97);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ea6574"));
        
        toggleButton9 = new ToggleButton(this);
        // Height 0 is an exact size, so the root measures this ToggleButton at zero height; it
        // takes no vertical space and draws nothing, and datePicker7 starts at the same y as this
        // view.
        LinearLayout.LayoutParams toggleButton9_params = new LinearLayout.LayoutParams(1672, 0);
        toggleButton9.setLayoutParams(toggleButton9_params);
        toggleButton9.setPadding(64, 34, 79, 66);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#3fb2a0"));
        
        // DatePicker placed directly after the zero-height toggleButton9; padded area 1780 − 61 −
        // 124 = 1595 by 862 − 187 − 17 = 658.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker7_params = new LinearLayout.LayoutParams(1780, 862);
        datePicker7.setLayoutParams(datePicker7_params);
        datePicker7.setPadding(61, 187, 124, 17);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#8445e0"));
        
        // ViewFlipper padded to 454 − 119 − 151 = 184 by 854 − 73 − 38 = 743.
        viewFlipper15 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper15_params = new LinearLayout.LayoutParams(454, 854);
        viewFlipper15.setLayoutParams(viewFlipper15_params);
        viewFlipper15.setPadding(119, 73, 151, 38);
        layout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#11022b"));
        
        // GridView padded to 1121 − 118 − 106 = 897 by 876 − 65 − 146 = 665.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8_params = new LinearLayout.LayoutParams(1121, 876);
        gridView8.setLayoutParams(gridView8_params);
        gridView8.setPadding(118, 65, 106, 146);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#698682"));
        
        // RelativeLayout only 65 tall; vertical padding 152 + 79 = 231 exceeds it.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1_params = new LinearLayout.LayoutParams(1789, 65);
        relativeLayout1.setLayoutParams(relativeLayout1_params);
        relativeLayout1.setPadding(171, 152, 189, 79);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ddef5d"));
        
        // GridView padded to 286 − 104 − 101 = 81 by 513 − 137 − 172 = 204.
        gridView12 = new GridView(this);
        LinearLayout.LayoutParams gridView12_params = new LinearLayout.LayoutParams(286, 513);
        gridView12.setLayoutParams(gridView12_params);
        gridView12.setPadding(104, 137, 101, 172);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#5df8bc"));
        
        // ProgressBar padded to 1479 − 27 − 91 = 1361 by 1045 − 69 − 151 = 825.
        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar10_params = new LinearLayout.LayoutParams(1479, 1045);
        progressBar10.setLayoutParams(progressBar10_params);
        progressBar10.setPadding(27, 69, 91, 151);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#24fc5d"));
        
        // EditText 68 wide; side padding 122 + 10 = 132 exceeds it, while 477 − 178 − 184 = 115
        // pixels of height remain.
        editText9 = new EditText(this);
        LinearLayout.LayoutParams editText9_params = new LinearLayout.LayoutParams(68, 477);
        editText9.setLayoutParams(editText9_params);
        editText9.setPadding(122, 178, 10, 184);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#a479b5"));
        
        // Button with right padding 8; padded area 332 − 113 − 8 = 211 by 1522 − 114 − 191 = 1217.
        button11 = new Button(this);
        LinearLayout.LayoutParams button11_params = new LinearLayout.LayoutParams(332, 1522);
        button11.setLayoutParams(button11_params);
        button11.setPadding(113, 114, 8, 191);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#da1950"));
        
        // RelativeLayout padded to 1068 − 110 − 101 = 857 by 304 − 34 − 194 = 76.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2_params = new LinearLayout.LayoutParams(1068, 304);
        relativeLayout2.setLayoutParams(relativeLayout2_params);
        relativeLayout2.setPadding(110, 34, 101, 194);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#aed4be"));
        
        // RelativeLayout padded to 1657 − 78 − 33 = 1546 by 628 − 99 − 86 = 443.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8_params = new LinearLayout.LayoutParams(1657, 628);
        relativeLayout8.setLayoutParams(relativeLayout8_params);
        relativeLayout8.setPadding(78, 99, 33, 86);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#e881c4"));
        
        // TimePicker 1813 by 126; vertical padding 137 + 73 = 210 exceeds the height.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker7_params = new LinearLayout.LayoutParams(1813, 126);
        timePicker7.setLayoutParams(timePicker7_params);
        timePicker7.setPadding(9, 137, 15, 73);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#31ad7a"));
        
        // Last child, so it ends the column: its top equals the sum of every height added before
        // it, since no margins or root padding are set. Its vertical padding 181 + 89 = 270
        // exceeds its 173-pixel height.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5_params = new LinearLayout.LayoutParams(1947, 173);
        radioButton5.setLayoutParams(radioButton5_params);
        radioButton5.setPadding(41, 181, 47, 89);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#4c5bf8"));
        
    }
}
