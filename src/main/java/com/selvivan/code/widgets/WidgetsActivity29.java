/*
 * Builds a single screen entirely in code: onCreate creates 233 framework widgets, gives each a
 * fixed pixel size and pixel padding, appends it to one vertical LinearLayout that serves as the
 * content view, and then fills its background. Control runs straight through onCreate with no
 * branches, loops or listeners. The only shared state is the set of package-private fields, each
 * written once per creation. The order of the addView calls alone decides where each widget sits.
 * Every widget but one gets a flat colour; that one EditText takes a separate drawable class.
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
 * Builds its whole screen in code: one vertical LinearLayout holding a fixed sequence of widgets,
 * each with a pixel size, pixel padding and a solid background colour. With no XML layout, every
 * visual change to a widget is made in its block in onCreate.
 */
public class WidgetsActivity29 extends Activity {

    /**
     * Each widget keeps a field so other members of the activity can reach it after onCreate.
     * Fields are declared in the same order in which the widgets are added, so a declaration's
     * position matches its widget's position on screen. All of them are null until onCreate runs
     * and are replaced with new instances whenever the activity is created again.
     */
    Spinner spinner1;
    /**
     * editText1 is the only widget given a BackgroundDrawable; every other field's widget gets a
     * ColorDrawable from setBackgroundColor. Code that reads getBackground() from these fields and
     * casts the result to ColorDrawable has to exclude this one. Like every field here it has no
     * access modifier, so other classes in the same package can read and reassign it.
     */
    EditText editText1;
    FrameLayout frameLayout1;
    Button button1;
    ScrollView scrollView1;
    TextView textView1;
    Button button2;
    RelativeLayout relativeLayout1;
    LinearLayout linearLayout1;
    FrameLayout frameLayout2;
    RatingBar ratingBar1;
    TimePicker timePicker1;
    SeekBar seekBar1;
    ViewFlipper viewFlipper1;
    GridView gridView1;
    RatingBar ratingBar2;
    SeekBar seekBar2;
    SeekBar seekBar3;
    TableLayout tableLayout1;
    CheckBox checkBox1;
    /**
     * No RadioGroup tracks a checked id for the thirteen RadioButton fields. Finding which ones
     * are selected therefore means calling isChecked on each field in turn, and any number of them
     * can be checked at once.
     */
    RadioButton radioButton1;
    TextView textView2;
    TableLayout tableLayout2;
    LinearLayout linearLayout2;
    EditText editText2;
    ImageView imageView1;
    CheckBox checkBox2;
    ViewFlipper viewFlipper2;
    EditText editText3;
    Button button3;
    Button button4;
    RatingBar ratingBar3;
    Button button5;
    ProgressBar progressBar1;
    ScrollView scrollView2;
    ScrollView scrollView3;
    DatePicker datePicker1;
    TableLayout tableLayout3;
    ProgressBar progressBar2;
    FrameLayout frameLayout3;
    GridView gridView2;
    ViewFlipper viewFlipper3;
    Button button6;
    TextView textView3;
    ListView listView1;
    RelativeLayout relativeLayout2;
    ProgressBar progressBar3;
    RatingBar ratingBar4;
    RelativeLayout relativeLayout3;
    FrameLayout frameLayout4;
    ScrollView scrollView4;
    Button button7;
    LinearLayout linearLayout3;
    TableLayout tableLayout4;
    FrameLayout frameLayout5;
    CheckBox checkBox3;
    ScrollView scrollView5;
    /**
     * A Switch keeps its checked state inside the view. No id or listener is set in onCreate, so a
     * change the user makes can be read only through isChecked on this field, and it is lost when
     * onCreate builds a new instance.
     */
    Switch switch1;
    ViewFlipper viewFlipper4;
    TimePicker timePicker2;
    ViewFlipper viewFlipper5;
    TextView textView4;
    GridView gridView3;
    TableLayout tableLayout5;
    ProgressBar progressBar4;
    FrameLayout frameLayout6;
    Spinner spinner2;
    FrameLayout frameLayout7;
    ListView listView2;
    LinearLayout linearLayout4;
    CheckBox checkBox4;
    ViewFlipper viewFlipper6;
    ImageView imageView2;
    EditText editText4;
    ViewFlipper viewFlipper7;
    TableLayout tableLayout6;
    ListView listView3;
    RatingBar ratingBar5;
    RadioButton radioButton2;
    Switch switch2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    TimePicker timePicker3;
    TableLayout tableLayout7;
    ImageView imageView3;
    ImageView imageView4;
    GridView gridView4;
    RadioButton radioButton5;
    RelativeLayout relativeLayout4;
    RelativeLayout relativeLayout5;
    GridView gridView5;
    RelativeLayout relativeLayout6;
    ImageView imageView5;
    ToggleButton toggleButton1;
    LinearLayout linearLayout5;
    CheckBox checkBox5;
    RadioButton radioButton6;
    GridView gridView6;
    TableLayout tableLayout8;
    ListView listView4;
    DatePicker datePicker2;
    RatingBar ratingBar6;
    CheckBox checkBox6;
    Button button8;
    RelativeLayout relativeLayout7;
    ListView listView5;
    LinearLayout linearLayout6;
    RadioButton radioButton7;
    ScrollView scrollView6;
    TimePicker timePicker4;
    TimePicker timePicker5;
    SeekBar seekBar4;
    FrameLayout frameLayout8;
    ProgressBar progressBar5;
    SeekBar seekBar5;
    Button button9;
    LinearLayout linearLayout7;
    TimePicker timePicker6;
    ListView listView6;
    EditText editText5;
    DatePicker datePicker3;
    SeekBar seekBar6;
    EditText editText6;
    TableLayout tableLayout9;
    ScrollView scrollView7;
    ImageView imageView6;
    Button button10;
    ViewFlipper viewFlipper8;
    ScrollView scrollView8;
    TextView textView5;
    Button button11;
    ImageView imageView7;
    ProgressBar progressBar6;
    ViewFlipper viewFlipper9;
    CheckBox checkBox7;
    TextView textView6;
    RelativeLayout relativeLayout8;
    CheckBox checkBox8;
    Button button12;
    RatingBar ratingBar7;
    GridView gridView7;
    Button button13;
    DatePicker datePicker4;
    TimePicker timePicker7;
    ListView listView7;
    RelativeLayout relativeLayout9;
    Switch switch3;
    TextView textView7;
    RadioButton radioButton8;
    RelativeLayout relativeLayout10;
    DatePicker datePicker5;
    LinearLayout linearLayout8;
    FrameLayout frameLayout9;
    TableLayout tableLayout10;
    GridView gridView8;
    TableLayout tableLayout11;
    Button button14;
    LinearLayout linearLayout9;
    CheckBox checkBox9;
    TableLayout tableLayout12;
    TimePicker timePicker8;
    ToggleButton toggleButton2;
    ImageView imageView8;
    ListView listView8;
    DatePicker datePicker6;
    ScrollView scrollView9;
    RadioButton radioButton9;
    DatePicker datePicker7;
    TextView textView8;
    ImageView imageView9;
    RelativeLayout relativeLayout11;
    ProgressBar progressBar7;
    ImageView imageView10;
    FrameLayout frameLayout10;
    FrameLayout frameLayout11;
    CheckBox checkBox10;
    GridView gridView9;
    Spinner spinner3;
    TimePicker timePicker9;
    Spinner spinner4;
    SeekBar seekBar7;
    DatePicker datePicker8;
    DatePicker datePicker9;
    CheckBox checkBox11;
    TimePicker timePicker10;
    ViewFlipper viewFlipper10;
    ProgressBar progressBar8;
    ProgressBar progressBar9;
    Button button15;
    GridView gridView10;
    FrameLayout frameLayout12;
    ListView listView9;
    CheckBox checkBox12;
    FrameLayout frameLayout13;
    EditText editText7;
    TableLayout tableLayout13;
    ToggleButton toggleButton3;
    RatingBar ratingBar8;
    RadioButton radioButton10;
    Button button16;
    Switch switch4;
    ToggleButton toggleButton4;
    ViewFlipper viewFlipper11;
    RelativeLayout relativeLayout12;
    ToggleButton toggleButton5;
    RatingBar ratingBar9;
    FrameLayout frameLayout14;
    RadioButton radioButton11;
    TextView textView9;
    GridView gridView11;
    TableLayout tableLayout14;
    ListView listView10;
    RatingBar ratingBar10;
    CheckBox checkBox13;
    RadioButton radioButton12;
    ImageView imageView11;
    Button button17;
    LinearLayout linearLayout10;
    RatingBar ratingBar11;
    ScrollView scrollView10;
    ProgressBar progressBar10;
    ScrollView scrollView11;
    ScrollView scrollView12;
    GridView gridView12;
    DatePicker datePicker10;
    TableLayout tableLayout15;
    EditText editText8;
    Spinner spinner5;
    RadioButton radioButton13;
    SeekBar seekBar8;
    FrameLayout frameLayout15;
    TextView textView10;
    Spinner spinner6;

    /**
     * Creates and attaches every view in one pass. The savedInstanceState bundle is passed only to
     * the superclass; this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and onCreate fails with SuperNotCalledException
        // without it. None of the views below gets an id in this method, and the platform saves
        // and restores view state only for views that have one. After recreation, such as a
        // rotation, typed text, checked boxes and picker values therefore start from their
        // defaults, because every widget is built new here.
        super.onCreate(savedInstanceState);
        // The activity is the context for every view, so each widget takes its look from the
        // activity's theme. The root is kept only in this local; other code reaches it through any
        // widget's getParent.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the still-empty root before any child is added does not change the result.
        // Children added below are measured and laid out in the first layout pass after onCreate
        // returns, so every addView lands before anything is drawn.
        setContentView(layout);
        // -1 is the constant value of MATCH_PARENT, so the root fills the content area in both
        // directions and its height is the visible height. Nothing scrolls the root, so children
        // whose running total of heights passes that height lie below its bottom edge and are not
        // drawn.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal orientation. Vertical stacks each child below the
        // previous one in addView order, which is the order of the blocks below.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and "#AARRGGBB". The six-digit form used everywhere here
        // yields a fully opaque colour, so "#5e6a17" becomes 0xFF5E6A17. A malformed string throws
        // IllegalArgumentException and aborts onCreate, so every colour literal below must keep
        // this exact shape.
        layout.setBackgroundColor(Color.parseColor("#5e6a17"));

        // Every block below repeats the same steps: construct with the activity, give
        // LinearLayout.LayoutParams, set padding, add to the root, then set a background colour.
        // The params class matches the parent, so addView keeps them as they are rather than
        // converting them. The blocks run in on-screen order, top to bottom, so moving a block
        // moves its widget.
        spinner1 = new Spinner(this);
        // Width and height are raw pixels, not dp, so the same numbers cover a different share of
        // the screen on each display density. The params have weight 0, so these sizes are used as
        // given and never share leftover space. A child wider than the parent still gets its full
        // width, and the part past the parent's edge is clipped.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1637, 1885));
        // setPadding takes left, top, right, bottom in pixels. The content area is the size minus
        // the padding on each axis: 1637 − 2 − 145 = 1490 wide and 1885 − 91 − 69 = 1725 high.
        spinner1.setPadding(2, 91, 145, 69);
        // addView without an index appends after the existing children. It throws
        // IllegalStateException when the child already has a parent, so moving one of these
        // widgets into another container first needs removeView on this root.
        layout.addView(spinner1);
        // A ColorDrawable reports no padding, so replacing the background this way keeps the
        // padding set above. It does drop the widget's theme background, though, and for a Spinner
        // that includes the drop-down arrow. Setting the background after addView is fine because
        // a background change invalidates the view wherever it sits.
        spinner1.setBackgroundColor(Color.parseColor("#8c94a5"));

        editText1 = new EditText(this);
        // As set just below, top plus bottom padding is 80 + 116 = 196, more than the 122-pixel
        // height. How much vertical room is left once setBackground runs depends on the padding
        // the drawable reports.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(576, 122));
        editText1.setPadding(22, 80, 62, 116);
        layout.addView(editText1);
        // This widget gets a custom drawable instead of a flat colour. View.setBackground asks the
        // new drawable for its padding, and if BackgroundDrawable.getPadding returns true,
        // that padding replaces the 22, 80, 62, 116 set two lines above. A padding change meant
        // for this field may therefore also need a change in the drawable. Calling setPadding
        // after setBackground would make the explicit values win instead. This also replaces the
        // EditText's theme background, including its underline and focus states.
        editText1.setBackground(new BackgroundDrawable());

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1041, 230));
        // Top and bottom padding sum to 179 + 183 = 362, more than the 230-pixel height, so 230 −
        // 362 = −132 leaves no vertical room for a child placed in this FrameLayout later. Across,
        // 1041 − 110 − 142 = 789 pixels remain.
        frameLayout1.setPadding(110, 179, 142, 183);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4a97b4"));

        // A Button's theme background carries the pressed and focused feedback. With a flat
        // ColorDrawable, a press produces no highlight from the background.
        button1 = new Button(this);
        // Offsets add up down the stack, since the root has no padding: spinner1 ends at 1885,
        // editText1 at 2007, frameLayout1 at 2237, and this button ends at 2237 + 1862 = 4099. It
        // is cut off on any root shorter than 4099 pixels.
        button1.setLayoutParams(new LinearLayout.LayoutParams(696, 1862));
        button1.setPadding(190, 26, 65, 112);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#19d890"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. Anything scrollable placed in it has to go inside a single container.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(873, 233));
        // 170 on top and 170 on bottom make 340, above the 233-pixel height, so height minus
        // padding is 233 − 340 = −107. Any single child added later gets no positive height to
        // fill.
        scrollView1.setPadding(34, 170, 92, 170);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#8096ee"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1688, 364));
        // With 169 pixels on three sides and 47 at the bottom, text would be placed in 1688 − 169
        // − 169 = 1350 by 364 − 169 − 47 = 148 pixels. No text is set here, so only the colour
        // shows.
        textView1.setPadding(169, 169, 169, 47);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#89c3c1"));

        button2 = new Button(this);
        // Button is a TextView subclass, and with no text set it draws nothing but its background.
        // A label set later through the field would sit in 983 − 147 − 38 = 798 by 1749 − 115 −
        // 111 = 1523 pixels.
        button2.setLayoutParams(new LinearLayout.LayoutParams(983, 1749));
        button2.setPadding(147, 115, 38, 111);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#b61f74"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(166, 193));
        // RelativeLayout places children within its padded box, here 166 − 20 − 11 = 135 by 193 −
        // 46 − 120 = 27 pixels, so only a very short strip of content would fit.
        relativeLayout1.setPadding(20, 46, 11, 120);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#8559cf"));

        // A LinearLayout created in code defaults to horizontal orientation. Children added to
        // this nested one later would line up side by side unless setOrientation is called.
        linearLayout1 = new LinearLayout(this);
        // Children added later would be measured against 1114 − 100 − 120 = 894 by 1268 − 127 − 20
        // = 1121 pixels of room.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1114, 1268));
        linearLayout1.setPadding(100, 127, 120, 20);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1deb61"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1507, 674));
        frameLayout2.setPadding(105, 118, 120, 100);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#37423d"));

        ratingBar1 = new RatingBar(this);
        // RatingBar extends the seek-bar family and is not set as an indicator, so touches and
        // drags change its rating. Nothing here reads that rating, and without an id it resets on
        // recreation. Its stars get 742 − 57 − 126 = 559 by 403 − 166 − 10 = 227 pixels.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(742, 403));
        ratingBar1.setPadding(57, 166, 126, 10);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#858dd8"));

        // TimePicker and DatePicker build their own internal layout at construction. The fixed
        // pixel size given here bounds that layout, and whatever does not fit is clipped rather
        // than rescaled.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1867, 1645));
        // The picker starts at the current time of day when it is constructed. Inside its padding
        // it has 1867 − 78 − 99 = 1690 by 1645 − 135 − 148 = 1362 pixels for its internal layout.
        timePicker1.setPadding(78, 135, 99, 148);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5c0e52"));

        seekBar1 = new SeekBar(this);
        // At 28 pixels this is the narrowest SeekBar. Its side padding is 143 + 121 = 264, so
        // width minus padding is 28 − 264 = −236, and vertically 188 + 132 = 320 also exceeds the
        // 244-pixel height, leaving the track no positive width.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(28, 244));
        seekBar1.setPadding(143, 188, 121, 132);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e85109"));

        // A ViewFlipper shows one child at a time. No child is added in this method, so it shows
        // only its background within the given size.
        viewFlipper1 = new ViewFlipper(this);
        // The one child shown at a time would be confined to 547 − 176 − 143 = 228 pixels of
        // width, while the height leaves 1284 − 81 − 76 = 1127.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(547, 1284));
        viewFlipper1.setPadding(176, 81, 143, 76);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#27b5d7"));

        // GridView, ListView and Spinner show items only from an adapter. None is set in this
        // method, so until one is set they draw only their background and padding.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(999, 1143));
        // Items would be laid out in 999 − 94 − 194 = 711 by 1143 − 21 − 30 = 1092 pixels. The
        // 194-pixel right padding is more than twice the left, so the item area sits off-centre
        // towards the left.
        gridView1.setPadding(94, 21, 194, 30);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2e8906"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1291, 1097));
        ratingBar2.setPadding(43, 39, 196, 34);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#fcd561"));

        seekBar2 = new SeekBar(this);
        // The track runs horizontally across the width left after padding, 476 − 49 − 92 = 335
        // pixels, while most of the 1872-pixel height is empty coloured space around it.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(476, 1872));
        seekBar2.setPadding(49, 107, 92, 48);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#f4f080"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1613, 1632));
        seekBar3.setPadding(70, 27, 82, 148);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e7fa2a"));

        // TableLayout arranges its children as rows and is meant to hold TableRow children. No
        // rows are added in this method, so only its own background and padding show.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1256, 1493));
        // TableLayout is a vertical LinearLayout underneath, so rows added later would stack top
        // to bottom inside 1256 − 12 − 197 = 1047 by 1493 − 51 − 153 = 1289 pixels.
        tableLayout1.setPadding(12, 51, 197, 153);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#da18f7"));

        // A CheckBox draws its box with the button drawable, not the background. The colour set
        // below fills the area behind the box, and the box itself stays visible.
        checkBox1 = new CheckBox(this);
        // The padding leaves 602 − 34 − 171 = 397 by 465 − 29 − 150 = 286 pixels for the box and
        // any label set later through the field.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(602, 465));
        checkBox1.setPadding(34, 29, 171, 150);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9aaf0f"));

        // RadioButtons added straight to a LinearLayout are not in a RadioGroup. Checking one
        // never unchecks another, and tapping a checked RadioButton does not clear it, because
        // RadioButton only toggles to checked.
        radioButton1 = new RadioButton(this);
        // At 116 × 29 pixels the button is smaller than its own padding on both axes: 148 + 189 =
        // 337 across and 52 + 141 = 193 down, so width and height minus padding are −221 and −164.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(116, 29));
        radioButton1.setPadding(148, 52, 189, 141);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d525c5"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1314, 772));
        // No text is set, so the 1314 − 107 − 76 = 1131 by 772 − 141 − 42 = 589 area inside the
        // padding stays empty. Calling setText later through the field is what fills it.
        textView2.setPadding(107, 141, 76, 42);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#73436c"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1890, 626));
        // On any root narrower than 1890 pixels the right part of this table is clipped. The
        // 177-pixel left and 131-pixel right padding leave 1582 pixels for rows.
        tableLayout2.setPadding(177, 32, 131, 48);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d21c01"));

        linearLayout2 = new LinearLayout(this);
        // Both axes are smaller than the padding: 155 − 172 − 27 = −44 across and 132 − 101 − 47 =
        // −16 down. The left padding alone, 172, already exceeds the 155-pixel width.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(155, 132));
        linearLayout2.setPadding(172, 101, 27, 47);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e6a945"));

        editText2 = new EditText(this);
        // Typed text is placed within 384 − 117 − 85 = 182 pixels of width, a narrow column, while
        // 1889 − 18 − 145 = 1726 pixels of height remain.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(384, 1889));
        editText2.setPadding(117, 18, 85, 145);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#62f962"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1496, 621));
        // No drawable is set on this ImageView, so it has no image content. A drawable set later
        // would be fitted into 1496 − 173 − 120 = 1203 by 621 − 185 − 115 = 321 pixels.
        imageView1.setPadding(173, 185, 120, 115);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#7070d2"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1618, 1365));
        // A bottom padding of 0 is valid and lets content reach the bottom edge. The padded box is
        // 1618 − 116 − 152 = 1350 by 1365 − 111 − 0 = 1254 pixels.
        checkBox2.setPadding(116, 111, 152, 0);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6852f7"));

        viewFlipper2 = new ViewFlipper(this);
        // Left padding 103 and right 46 leave just 194 − 149 = 45 pixels of width for the one
        // child this flipper would show.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(194, 287));
        viewFlipper2.setPadding(103, 48, 46, 41);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8259d6"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1131, 1408));
        editText3.setPadding(165, 14, 154, 137);
        layout.addView(editText3);
        // When a view's background is already a ColorDrawable, setBackgroundColor changes that
        // drawable's colour; otherwise it installs a new one. A second call on any of these
        // widgets therefore only recolours what this line set.
        editText3.setBackgroundColor(Color.parseColor("#e6e41f"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1776, 201));
        // Top and bottom padding 32 + 165 = 197 leave only 201 − 197 = 4 pixels of height, so a
        // label set later through the field has 4 pixels to draw in.
        button3.setPadding(101, 32, 90, 165);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5d887b"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1012, 1843));
        button4.setPadding(166, 48, 182, 8);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#7e1539"));

        ratingBar3 = new RatingBar(this);
        // A right padding of 2 lets the stars use nearly the full width, 1874 − 19 − 2 = 1853
        // pixels, with 1743 − 126 − 75 = 1542 pixels of height.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1874, 1743));
        ratingBar3.setPadding(19, 126, 2, 75);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ce5247"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1105, 1074));
        button5.setPadding(138, 49, 22, 27);
        layout.addView(button5);
        // The leading zero in this literal must stay. parseColor needs exactly six or eight hex
        // digits after the '#', so "#08753a" gives 0xFF08753A, while a five-digit form would throw
        // and abort onCreate.
        button5.setBackgroundColor(Color.parseColor("#08753a"));

        // Constructed without a style, this uses the theme's default progress style, an
        // indeterminate circle that animates while it is shown. Progress values set on it do not
        // change what it draws while it stays indeterminate.
        progressBar1 = new ProgressBar(this);
        // The circle is placed inside 1056 − 90 − 158 = 808 by 1604 − 92 − 188 = 1324 pixels. The
        // extra right and bottom padding pulls that area up and to the left of the view's centre.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1056, 1604));
        progressBar1.setPadding(90, 92, 158, 188);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#35ba9f"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1842, 1346));
        scrollView2.setPadding(70, 14, 161, 187);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1263d3"));

        scrollView3 = new ScrollView(this);
        // Small padding leaves this ScrollView 638 − 16 − 24 = 598 by 1249 − 2 − 18 = 1229 pixels
        // for its one child. That child could still scroll only if it were taller than 1229.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(638, 1249));
        scrollView3.setPadding(16, 2, 24, 18);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#4c2fd7"));

        datePicker1 = new DatePicker(this);
        // A width of 14 pixels is below the side padding of 126 + 198 = 324, so width minus
        // padding is 14 − 324 = −310. The picker's internal layout gets no positive width.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(14, 907));
        datePicker1.setPadding(126, 85, 198, 140);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5a41d7"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(505, 1741));
        tableLayout3.setPadding(2, 55, 158, 88);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b01753"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1656, 294));
        // Vertical padding 81 + 193 = 274 leaves 294 − 274 = 20 pixels of height for the
        // indicator, within 1656 − 106 − 173 = 1377 pixels of width.
        progressBar2.setPadding(106, 81, 173, 193);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5d1b0e"));

        frameLayout3 = new FrameLayout(this);
        // A bottom padding of 3 lets children reach almost to the bottom edge; the padded box is
        // 1754 − 157 − 53 = 1544 by 1156 − 173 − 3 = 980 pixels.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1754, 1156));
        frameLayout3.setPadding(157, 173, 53, 3);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#702b7a"));

        gridView2 = new GridView(this);
        // At 1932 pixels this is one of the widest widgets in the stack; only tableLayout15, at
        // 1949, is wider. The grid area after padding is 1932 − 134 − 156 = 1642 by 656 − 12 − 114
        // = 530 pixels.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1932, 656));
        gridView2.setPadding(134, 12, 156, 114);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e70491"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1377, 1249));
        viewFlipper3.setPadding(55, 17, 39, 116);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3a22d4"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1089, 470));
        button6.setPadding(132, 51, 174, 79);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#31378d"));

        textView3 = new TextView(this);
        // At 1924 pixels this TextView is taller than its 1066-pixel width. Text set later would
        // sit in 1066 − 186 − 133 = 747 by 1924 − 25 − 116 = 1783 pixels.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1066, 1924));
        textView3.setPadding(186, 25, 133, 116);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#895f31"));

        listView1 = new ListView(this);
        // Rows from an adapter set later would fill 1288 − 42 − 171 = 1075 by 1063 − 166 − 178 =
        // 719 pixels, and the list scrolls within that area once its rows exceed 719 pixels.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1288, 1063));
        listView1.setPadding(42, 166, 171, 178);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#638133"));

        relativeLayout2 = new RelativeLayout(this);
        // Vertical padding 180 + 151 = 331 leaves 430 − 331 = 99 pixels of height for children,
        // with 794 − 175 − 43 = 576 of width.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(794, 430));
        relativeLayout2.setPadding(175, 180, 43, 151);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#26c902"));

        progressBar3 = new ProgressBar(this);
        // Side padding 129 + 38 = 167 leaves 186 − 167 = 19 pixels of width for the spinning
        // indicator, though 806 − 22 − 169 = 615 pixels of height remain.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(186, 806));
        progressBar3.setPadding(129, 22, 38, 169);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#89df08"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1904, 1504));
        ratingBar4.setPadding(197, 70, 58, 35);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#330e9b"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1581, 1926));
        relativeLayout3.setPadding(155, 94, 161, 10);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#bf6deb"));

        frameLayout4 = new FrameLayout(this);
        // Vertical padding 59 + 142 = 201 leaves 272 − 201 = 71 pixels of height inside this
        // FrameLayout.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1623, 272));
        frameLayout4.setPadding(10, 59, 192, 142);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#246beb"));

        scrollView4 = new ScrollView(this);
        // Side padding 83 + 145 = 228 leaves 334 − 228 = 106 pixels of width for the single child
        // a ScrollView accepts.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(334, 541));
        scrollView4.setPadding(83, 123, 145, 46);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7a3533"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1522, 1797));
        // A top padding of 0 lets a label start at the very top edge. The area left is 1522 − 144
        // − 120 = 1258 by 1797 − 0 − 172 = 1625 pixels.
        button7.setPadding(144, 0, 120, 172);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a78ed4"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1542, 1042));
        linearLayout3.setPadding(167, 165, 191, 31);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#15aa2b"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1533, 454));
        // A left padding of 0 lets rows start at the left edge. The padded box is 1533 − 0 − 111 =
        // 1422 by 454 − 53 − 71 = 330 pixels.
        tableLayout4.setPadding(0, 53, 111, 71);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#cb02e2"));

        frameLayout5 = new FrameLayout(this);
        // Side padding 143 + 156 = 299 is far more than the 56-pixel width, so width minus padding
        // is 56 − 299 = −243, although 1952 − 44 − 99 = 1809 pixels of height remain.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(56, 1952));
        frameLayout5.setPadding(143, 44, 156, 99);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#1571f1"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1665, 1792));
        checkBox3.setPadding(120, 94, 139, 158);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c484f6"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1775, 1105));
        scrollView5.setPadding(182, 29, 138, 15);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#897836"));

        // A Switch draws its thumb and track as separate drawables, so the background colour fills
        // the area behind them without hiding the control.
        switch1 = new Switch(this);
        // The thumb and track sit inside 1151 − 87 − 108 = 956 by 1517 − 78 − 159 = 1280 pixels,
        // keeping their own size within that much larger area.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1151, 1517));
        switch1.setPadding(87, 78, 108, 159);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#bf00ef"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(723, 1572));
        viewFlipper4.setPadding(31, 115, 112, 77);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#96bcce"));

        timePicker2 = new TimePicker(this);
        // This picker also starts at the current time. Its layout gets 850 − 30 − 62 = 758 by 1198
        // − 163 − 101 = 934 pixels, a much smaller box than timePicker1's 1690 by 1362.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(850, 1198));
        timePicker2.setPadding(30, 163, 62, 101);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c68447"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(292, 1400));
        viewFlipper5.setPadding(48, 110, 45, 135);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1697df"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1328, 803));
        textView4.setPadding(120, 158, 115, 188);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d9ac29"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1900, 1471));
        gridView3.setPadding(120, 135, 195, 90);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#56ea33"));

        tableLayout5 = new TableLayout(this);
        // Equal top and bottom padding of 16 centre the row area vertically. Sideways, 137 on the
        // left and 20 on the right leave 424 − 157 = 267 pixels of width.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(424, 1278));
        tableLayout5.setPadding(137, 16, 20, 16);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9a94bb"));

        progressBar4 = new ProgressBar(this);
        // Side padding 147 + 36 = 183 leaves 399 − 183 = 216 pixels of width for the indicator,
        // placed off-centre towards the right.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(399, 1676));
        progressBar4.setPadding(147, 43, 36, 149);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#310de7"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(996, 1413));
        frameLayout6.setPadding(161, 134, 160, 170);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#542c55"));

        spinner2 = new Spinner(this);
        // A Spinner shows the selected item from its adapter, and none is set, so only colour
        // shows. Vertical padding 172 + 192 = 364 leaves 614 − 364 = 250 pixels for that item once
        // an adapter supplies one.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1261, 614));
        spinner2.setPadding(140, 172, 70, 192);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#77255a"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1206, 1101));
        // 199 is the largest padding value in this method. Here it leaves 1101 − 199 − 12 = 890 by
        // 1206 − 137 − 154 = 915 pixels for children.
        frameLayout7.setPadding(137, 199, 154, 12);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#1b8115"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(573, 372));
        // With 4 on top and 198 at the bottom, rows would start almost at the top edge. Only 372 −
        // 202 = 170 pixels of height remain for them.
        listView2.setPadding(32, 4, 18, 198);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#dc5273"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(974, 1488));
        linearLayout4.setPadding(131, 57, 62, 49);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5ff643"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(514, 1936));
        checkBox4.setPadding(24, 123, 191, 172);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#a43558"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(737, 1176));
        viewFlipper6.setPadding(36, 16, 58, 126);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#550582"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1017, 644));
        imageView2.setPadding(158, 108, 74, 16);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#04b842"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1169, 754));
        // Text set later or typed in sits in 1169 − 116 − 56 = 997 by 754 − 152 − 156 = 446
        // pixels. Without an id, typed text does not survive recreation.
        editText4.setPadding(116, 152, 56, 156);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ee19c5"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1847, 976));
        viewFlipper7.setPadding(86, 77, 72, 196);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d61199"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(923, 492));
        // A top padding of 6 against a bottom padding of 132 pushes the row area towards the top;
        // it measures 923 − 92 − 73 = 758 by 492 − 6 − 132 = 354 pixels.
        tableLayout6.setPadding(92, 6, 73, 132);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#89361e"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(734, 1859));
        listView3.setPadding(125, 13, 104, 177);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#80f96b"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1283, 424));
        // Vertical padding 116 + 98 = 214 leaves 424 − 214 = 210 pixels of height for the stars
        // across 1283 − 21 − 130 = 1132 pixels.
        ratingBar5.setPadding(21, 116, 130, 98);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#cea674"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1800, 1182));
        radioButton2.setPadding(139, 84, 68, 156);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#b29ebd"));

        // A square of 1000 by 1000 pixels. The thumb and track keep their own intrinsic size and
        // are placed inside this area, not stretched to fill it.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1000, 1000));
        switch2.setPadding(22, 19, 129, 100);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a3fc65"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1016, 853));
        radioButton3.setPadding(75, 78, 88, 29);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d0eb0f"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(276, 977));
        // A left padding of 5 against 71 on the right shifts content towards the left edge; the
        // area is 276 − 76 = 200 by 977 − 111 − 57 = 809 pixels.
        radioButton4.setPadding(5, 111, 71, 57);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#e44b67"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1854, 830));
        // This picker has a wide but short box, 1854 − 144 − 56 = 1654 by 830 − 161 − 107 = 562
        // pixels, for its internal layout.
        timePicker3.setPadding(144, 161, 56, 107);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#695c3d"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1532, 1369));
        tableLayout7.setPadding(59, 111, 127, 186);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#1b0e65"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(83, 1872));
        // Side padding 73 + 189 = 262 exceeds the 83-pixel width, so a drawable set later would
        // get 83 − 262 = −179 pixels of width.
        imageView3.setPadding(73, 51, 189, 66);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#88e980"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(683, 185));
        // Vertical padding 2 + 189 = 191 is just above the 185-pixel height, so height minus
        // padding is −6, while 683 − 139 − 180 = 364 pixels of width remain.
        imageView4.setPadding(139, 2, 180, 189);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#fcc797"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1048, 278));
        // Vertical padding 117 + 110 = 227 leaves 278 − 227 = 51 pixels of height for grid items.
        gridView4.setPadding(165, 117, 119, 110);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#7d81cc"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(665, 940));
        radioButton5.setPadding(99, 92, 77, 5);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#33353c"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1881, 1802));
        relativeLayout4.setPadding(70, 147, 82, 166);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3f1de0"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(105, 1054));
        // Side padding 31 + 27 = 58 leaves 105 − 58 = 47 pixels of width for children in this
        // RelativeLayout.
        relativeLayout5.setPadding(31, 103, 27, 148);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e10436"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(782, 1963));
        gridView5.setPadding(112, 131, 108, 18);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#860fb6"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1012, 958));
        relativeLayout6.setPadding(179, 35, 119, 114);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#b0a132"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1847, 1032));
        imageView5.setPadding(185, 162, 107, 38);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#582d32"));

        // For a ToggleButton the theme background is also what draws the on/off indicator. With a
        // flat colour in its place, the state shows only through the button's on/off text.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(994, 686));
        // The on/off text sits in 994 − 129 − 63 = 802 by 686 − 39 − 27 = 620 pixels. Without an
        // id, the toggled state resets to off on recreation.
        toggleButton1.setPadding(129, 39, 63, 27);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6262df"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(734, 1555));
        linearLayout5.setPadding(33, 147, 154, 46);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d6af8b"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(657, 1934));
        checkBox5.setPadding(29, 71, 89, 70);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#782831"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(216, 1487));
        // Side padding 170 + 44 = 214 leaves 216 − 214 = 2 pixels of width inside the padding,
        // while the height keeps 1487 − 153 − 40 = 1294.
        radioButton6.setPadding(170, 153, 44, 40);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#15b149"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1130, 1765));
        gridView6.setPadding(167, 5, 85, 185);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#6e4ea0"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1619, 867));
        tableLayout8.setPadding(192, 24, 110, 102);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#9dfb9f"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1441, 505));
        // A right padding of 6 lets rows run almost to the right edge, across 1441 − 64 − 6 = 1371
        // pixels, with 505 − 128 − 103 = 274 pixels of height.
        listView4.setPadding(64, 128, 6, 103);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#575a24"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(103, 694));
        // This picker starts at the current date. Its layout has 103 − 9 − 16 = 78 by 694 − 176 −
        // 177 = 341 pixels.
        datePicker2.setPadding(9, 176, 16, 177);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0d87fe"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1092, 1298));
        ratingBar6.setPadding(194, 24, 80, 67);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#54a509"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(119, 290));
        // Side padding 93 + 163 = 256 exceeds the 119-pixel width, giving 119 − 256 = −137 across,
        // while 290 − 2 − 96 = 192 pixels of height remain.
        checkBox6.setPadding(93, 2, 163, 96);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#b3b0b5"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1498, 364));
        button8.setPadding(138, 56, 82, 58);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#9ab647"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(768, 610));
        relativeLayout7.setPadding(141, 178, 75, 7);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#eae862"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(885, 1410));
        listView5.setPadding(8, 91, 92, 165);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#2f80b6"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(632, 1507));
        linearLayout6.setPadding(86, 180, 4, 97);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#a824e0"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1455, 1749));
        radioButton7.setPadding(36, 1, 16, 173);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#723a2c"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1087, 903));
        scrollView6.setPadding(141, 167, 55, 16);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#ccc53f"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(398, 531));
        // Vertical padding 16 + 94 = 110 leaves 531 − 110 = 421 pixels of height, and side padding
        // 58 + 75 = 133 leaves 398 − 133 = 265 of width.
        timePicker4.setPadding(58, 16, 75, 94);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#863a60"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(239, 574));
        // Side padding 59 + 157 = 216 leaves 239 − 216 = 23 pixels of width for this picker's
        // internal layout, which is clipped to fit.
        timePicker5.setPadding(59, 86, 157, 104);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#2901f3"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(418, 1745));
        // Side padding 166 + 148 = 314 leaves a track only 418 − 314 = 104 pixels long.
        seekBar4.setPadding(166, 60, 148, 14);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#83381f"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(446, 620));
        frameLayout8.setPadding(41, 122, 169, 88);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#9ec33c"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(52, 194));
        // Side padding 151 + 98 = 249 is well past the 52-pixel width, so width minus padding is
        // 52 − 249 = −197; vertically 194 − 47 − 116 = 31 pixels remain.
        progressBar5.setPadding(151, 47, 98, 116);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c20dca"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1402, 999));
        // A right padding of 1 lets the track run to within one pixel of the right edge, across
        // 1402 − 124 − 1 = 1277 pixels.
        seekBar5.setPadding(124, 34, 1, 9);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#a121af"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1224, 797));
        // A bottom padding of 1 leaves 797 − 18 − 1 = 778 pixels of height for a label, across
        // 1224 − 190 − 104 = 930.
        button9.setPadding(190, 18, 104, 1);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#913e22"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1050, 326));
        // Children added later would line up side by side, starting one pixel from the left edge,
        // in 1050 − 1 − 124 = 925 by 326 − 60 − 53 = 213 pixels.
        linearLayout7.setPadding(1, 60, 124, 53);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#1ec42a"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1307, 1836));
        timePicker6.setPadding(182, 19, 92, 123);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#78579f"));

        // A height of 4 pixels is used exactly as given, because the LayoutParams fix it and the
        // weight is 0.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1762, 4));
        // Vertical padding 82 + 65 = 147 is far beyond the 4-pixel height, so height minus padding
        // is 4 − 147 = −143 and rows set later get no positive height.
        listView6.setPadding(72, 82, 164, 65);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#396a07"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1220, 1496));
        editText5.setPadding(36, 45, 18, 61);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#18a27e"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1278, 1211));
        datePicker3.setPadding(180, 111, 172, 109);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#65be72"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1429, 287));
        // Vertical padding 53 + 185 = 238 leaves 287 − 238 = 49 pixels of height around a track
        // 1429 − 62 − 108 = 1259 pixels long.
        seekBar6.setPadding(62, 53, 108, 185);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#543b42"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(100, 746));
        // Side padding 23 + 161 = 184 exceeds the 100-pixel width, leaving 100 − 184 = −84 pixels
        // across for typed text.
        editText6.setPadding(23, 40, 161, 128);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#b044eb"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1897, 863));
        tableLayout9.setPadding(175, 96, 187, 103);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#8b9ee9"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1093, 1296));
        scrollView7.setPadding(137, 3, 140, 69);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#7f11ea"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1927, 409));
        imageView6.setPadding(161, 118, 62, 60);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#bf5c94"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(939, 671));
        // Vertical padding 188 + 137 = 325 leaves 671 − 325 = 346 pixels of height, with 939 − 89
        // − 12 = 838 of width.
        button10.setPadding(89, 188, 12, 137);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#7f6dee"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1356, 959));
        viewFlipper8.setPadding(184, 170, 49, 76);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#1c63bd"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1419, 1403));
        scrollView8.setPadding(56, 11, 199, 131);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#c74300"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1795, 1030));
        textView5.setPadding(124, 15, 181, 40);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8d2111"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(195, 1657));
        // Side padding 179 + 17 = 196 is one pixel more than the 195-pixel width, so width minus
        // padding is −1. Adding a single pixel of width or removing one of padding brings it to
        // zero.
        button11.setPadding(179, 0, 17, 172);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#f1e062"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1199, 870));
        imageView7.setPadding(45, 45, 109, 130);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#92bf46"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1020, 497));
        // A left padding of 1 leaves 1020 − 1 − 105 = 914 by 497 − 112 − 101 = 284 pixels for the
        // indicator.
        progressBar6.setPadding(1, 112, 105, 101);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#f4f31e"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1278, 1286));
        viewFlipper9.setPadding(167, 196, 45, 45);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#783e7b"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(311, 1228));
        // Side padding 72 + 58 = 130 leaves 311 − 130 = 181 pixels of width for the box and any
        // label.
        checkBox7.setPadding(72, 46, 58, 132);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#82fa7a"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1078, 481));
        textView6.setPadding(62, 52, 108, 118);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#5d50eb"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1570, 775));
        relativeLayout8.setPadding(66, 59, 142, 143);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#a30cbc"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1114, 1460));
        checkBox8.setPadding(114, 91, 90, 175);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#fa857c"));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(867, 1055));
        button12.setPadding(21, 191, 155, 71);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#8f38ca"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(789, 1149));
        // Top padding 7 and bottom 191 leave 1149 − 198 = 951 pixels of height; side padding
        // leaves 789 − 171 − 105 = 513 for the stars.
        ratingBar7.setPadding(171, 7, 105, 191);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#48b320"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(858, 164));
        // Vertical padding 127 + 191 = 318 is nearly twice the 164-pixel height, so height minus
        // padding is −154 and grid items set later get no positive height.
        gridView7.setPadding(92, 127, 25, 191);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#ddc16c"));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(92, 1486));
        // Side padding 109 + 175 = 284 is about three times the 92-pixel width, giving 92 − 284 =
        // −192 across for a label.
        button13.setPadding(109, 145, 175, 107);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#09348f"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(914, 1351));
        datePicker4.setPadding(10, 36, 144, 172);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#4b71b3"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(366, 809));
        // Side padding 140 + 40 = 180 leaves 366 − 180 = 186 pixels of width, and vertically 809 −
        // 161 − 80 = 568 pixels remain.
        timePicker7.setPadding(140, 161, 40, 80);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1ecf51"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(863, 1244));
        // Nearly equal side padding, 174 and 173, centres the row area horizontally in 863 − 347 =
        // 516 pixels.
        listView7.setPadding(174, 75, 173, 27);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#a3e533"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(646, 1155));
        relativeLayout9.setPadding(118, 133, 191, 79);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#8a8920"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(735, 1673));
        switch3.setPadding(118, 184, 61, 63);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#44a014"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(135, 1490));
        // Side padding 126 + 196 = 322 exceeds the 135-pixel width, so text set later would get
        // 135 − 322 = −187 pixels of width.
        textView7.setPadding(126, 42, 196, 105);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e7bac4"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(124, 805));
        // Side padding 40 + 119 = 159 exceeds the 124-pixel width by 35, so the button's content
        // area is −35 pixels wide.
        radioButton8.setPadding(40, 131, 119, 129);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#6a721a"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1021, 287));
        relativeLayout10.setPadding(198, 121, 174, 49);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#21a622"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(295, 107));
        // Vertical padding 140 + 118 = 258 is more than twice the 107-pixel height, giving 107 −
        // 258 = −151 pixels of height for the picker's layout.
        datePicker5.setPadding(3, 140, 36, 118);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#8e1277"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1585, 501));
        linearLayout8.setPadding(75, 164, 193, 142);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#efa4eb"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(621, 37));
        // A height of 37 against vertical padding 103 + 101 = 204 gives 37 − 204 = −167, so
        // children get no height.
        frameLayout9.setPadding(40, 103, 33, 101);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#c8bd3d"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(36, 1233));
        // Side padding 172 + 151 = 323 is about nine times the 36-pixel width, leaving 36 − 323 =
        // −287 across for rows.
        tableLayout10.setPadding(172, 39, 151, 158);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#4c1aa7"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1764, 98));
        // Vertical padding 65 + 6 = 71 leaves 98 − 71 = 27 pixels of height for grid items across
        // 1764 − 101 − 50 = 1613.
        gridView8.setPadding(101, 65, 50, 6);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#88c0e9"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(257, 32));
        // Both axes fall short here: 257 − 193 − 154 = −90 across and 32 − 169 − 181 = −318 down.
        // This makes it the only table with no positive room in either direction.
        tableLayout11.setPadding(193, 169, 154, 181);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#82ad20"));

        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(157, 1505));
        // Side padding 23 + 135 = 158 is one pixel more than the 157-pixel width, so width minus
        // padding is −1, the same one-pixel shortfall as button11.
        button14.setPadding(23, 1, 135, 181);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#fb91a5"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1854, 948));
        linearLayout9.setPadding(95, 97, 198, 36);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#43189a"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1571, 1908));
        checkBox9.setPadding(198, 40, 105, 22);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#0ee10f"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1450, 1280));
        tableLayout12.setPadding(113, 1, 99, 107);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#96e19f"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(297, 863));
        // Side padding 60 + 148 = 208 leaves 297 − 208 = 89 pixels of width, and vertically 863 −
        // 178 − 183 = 502 pixels remain.
        timePicker8.setPadding(60, 178, 148, 183);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#a7ec51"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(846, 360));
        // The on/off text sits in 846 − 191 − 135 = 520 by 360 − 31 − 64 = 265 pixels.
        toggleButton2.setPadding(191, 31, 135, 64);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ad62df"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(718, 1783));
        imageView8.setPadding(61, 196, 38, 2);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#7b902f"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(463, 1107));
        listView8.setPadding(65, 144, 38, 166);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7a3170"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1611, 916));
        datePicker6.setPadding(167, 45, 61, 193);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#16e66a"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1673, 1977));
        scrollView9.setPadding(179, 83, 109, 128);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#9ff2c1"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1697, 703));
        radioButton9.setPadding(169, 6, 195, 112);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#1fb80c"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(132, 582));
        // Side padding 25 + 41 = 66 leaves 132 − 66 = 66 pixels of width, and vertically 582 − 189
        // − 35 = 358 pixels remain for this picker.
        datePicker7.setPadding(25, 189, 41, 35);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#f35be4"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1166, 1573));
        textView8.setPadding(62, 26, 196, 191);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#b9b8b7"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(594, 1046));
        imageView9.setPadding(171, 120, 51, 40);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#7a569b"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1736, 1379));
        relativeLayout11.setPadding(34, 126, 77, 158);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#50020c"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1069, 39));
        // Vertical padding 139 + 185 = 324 exceeds the 39-pixel height, leaving 39 − 324 = −285
        // for the indicator.
        progressBar7.setPadding(57, 139, 133, 185);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#305b97"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(544, 73));
        // Vertical padding 138 + 47 = 185 exceeds the 73-pixel height, so a drawable set later
        // would get 73 − 185 = −112 pixels of height.
        imageView10.setPadding(154, 138, 93, 47);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#52cf5d"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(492, 682));
        frameLayout10.setPadding(78, 30, 189, 112);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#cbd269"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1486, 1064));
        frameLayout11.setPadding(87, 167, 6, 160);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#8c29e7"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(141, 771));
        // Side padding 168 + 64 = 232 exceeds the 141-pixel width, giving 141 − 232 = −91 across.
        checkBox10.setPadding(168, 115, 64, 195);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#80c25f"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(666, 372));
        gridView9.setPadding(122, 137, 196, 87);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#df5460"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1931, 1877));
        spinner3.setPadding(93, 118, 102, 163);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d07f1b"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1279, 579));
        timePicker9.setPadding(119, 19, 27, 133);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#fbd7e1"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1112, 1480));
        spinner4.setPadding(141, 94, 27, 41);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#885517"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(136, 605));
        // Side padding 157 + 91 = 248 exceeds the 136-pixel width, so the track gets 136 − 248 =
        // −112 pixels of length.
        seekBar7.setPadding(157, 102, 91, 189);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#027ad7"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(178, 483));
        // Side padding 173 + 114 = 287 exceeds the 178-pixel width, giving 178 − 287 = −109 for
        // the picker's layout.
        datePicker8.setPadding(173, 131, 114, 16);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#042670"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(726, 1738));
        datePicker9.setPadding(27, 170, 134, 74);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#dd3279"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(113, 1411));
        // Side padding 177 + 11 = 188 exceeds the 113-pixel width, leaving 113 − 188 = −75 across.
        checkBox11.setPadding(177, 31, 11, 191);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#e58810"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(22, 1928));
        // At 22 pixels wide with side padding 180 + 48 = 228, this picker's layout gets 22 − 228 =
        // −206 pixels of width.
        timePicker10.setPadding(180, 67, 48, 133);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#9cbe93"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(341, 163));
        // Vertical padding 78 + 100 = 178 is 15 more than the 163-pixel height, so a child would
        // get −15 pixels of height.
        viewFlipper10.setPadding(80, 78, 5, 100);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#cce50c"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1135, 1171));
        progressBar8.setPadding(162, 127, 172, 93);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#858363"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1691, 1650));
        progressBar9.setPadding(26, 14, 163, 11);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#b7e2b0"));

        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1248, 171));
        // Vertical padding 3 + 149 = 152 leaves 171 − 152 = 19 pixels of height for a label.
        button15.setPadding(156, 3, 196, 149);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#1cb489"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(39, 640));
        // Side padding 20 + 74 = 94 exceeds the 39-pixel width, giving 39 − 94 = −55 across for
        // grid items.
        gridView10.setPadding(20, 96, 74, 189);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#5c1f8d"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1157, 1154));
        frameLayout12.setPadding(75, 10, 48, 83);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#661a5b"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1434, 210));
        // Vertical padding 93 + 138 = 231 is 21 more than the 210-pixel height, so rows get −21
        // pixels of height.
        listView9.setPadding(89, 93, 183, 138);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#74123d"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1585, 1212));
        checkBox12.setPadding(119, 78, 148, 132);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#8f41bf"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(620, 874));
        frameLayout13.setPadding(64, 27, 156, 128);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#78fdfe"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(739, 302));
        // Vertical padding 29 + 33 = 62 leaves 302 − 62 = 240 pixels of height for typed text,
        // across 739 − 125 − 93 = 521.
        editText7.setPadding(125, 29, 93, 33);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#a5460a"));

        tableLayout13 = new TableLayout(this);
        // At 1985 pixels this table is among the tallest widgets; only gridView11 and
        // scrollView12, each 1992, are taller.
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(658, 1985));
        tableLayout13.setPadding(140, 14, 18, 194);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#c8199a"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1652, 128));
        // Vertical padding 78 + 109 = 187 exceeds the 128-pixel height, leaving −59 pixels of
        // height for the on/off text.
        toggleButton3.setPadding(67, 78, 83, 109);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6ef330"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1464, 1502));
        ratingBar8.setPadding(141, 0, 119, 59);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#e3190e"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1494, 1051));
        radioButton10.setPadding(113, 10, 15, 173);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#a2bc6e"));

        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(949, 1260));
        button16.setPadding(3, 138, 88, 113);
        layout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#9784d7"));

        // 60 pixels high with vertical padding of 132 + 79 = 211. The space left for the thumb and
        // track is what the view computes from height minus padding, so changing either number
        // changes how the Switch draws.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1557, 60));
        switch4.setPadding(64, 132, 156, 79);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#722c70"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(925, 1160));
        toggleButton4.setPadding(66, 81, 166, 43);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#350523"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1560, 480));
        viewFlipper11.setPadding(38, 10, 41, 21);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#4d574e"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(121, 353));
        // Side padding 157 + 60 = 217 exceeds the 121-pixel width, giving 121 − 217 = −96 across.
        relativeLayout12.setPadding(157, 99, 60, 11);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#d740fd"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1056, 535));
        // Vertical padding 19 + 176 = 195 leaves 535 − 195 = 340 pixels of height for the on/off
        // text.
        toggleButton5.setPadding(198, 19, 76, 176);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#6000a8"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(975, 1815));
        ratingBar9.setPadding(198, 143, 125, 45);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#a54c87"));

        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(310, 754));
        // Side padding 66 + 110 = 176 leaves 310 − 176 = 134 pixels of width for children.
        frameLayout14.setPadding(66, 87, 110, 93);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#c822ff"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1679, 1005));
        radioButton11.setPadding(147, 65, 129, 15);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#b6b854"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1503, 997));
        textView9.setPadding(172, 2, 21, 108);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#f0acfc"));

        gridView11 = new GridView(this);
        // 1992 pixels is the tallest height given in this method, shared with scrollView12.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1858, 1992));
        gridView11.setPadding(73, 108, 144, 104);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#d6c5a8"));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(554, 1910));
        tableLayout14.setPadding(31, 114, 75, 60);
        layout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#240dec"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(572, 1422));
        listView10.setPadding(43, 15, 180, 161);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#0122b4"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(207, 444));
        // Side padding 25 + 163 = 188 leaves 207 − 188 = 19 pixels of width for the stars, and
        // vertically 444 − 157 − 177 = 110.
        ratingBar10.setPadding(25, 157, 163, 177);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#ae72bd"));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1770, 264));
        // A right padding of 2 lets content reach almost to the right edge. Vertical padding 170 +
        // 8 = 178 leaves 264 − 178 = 86 pixels of height.
        checkBox13.setPadding(163, 170, 2, 8);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#2b492b"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1312, 1106));
        radioButton12.setPadding(122, 29, 187, 104);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#dafd26"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(211, 1041));
        // Side padding 14 + 159 = 173 leaves 211 − 173 = 38 pixels of width for a drawable set
        // later.
        imageView11.setPadding(14, 142, 159, 184);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#8723e9"));

        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(1835, 243));
        // Vertical padding 164 + 30 = 194 leaves 243 − 194 = 49 pixels of height for a label.
        button17.setPadding(101, 164, 185, 30);
        layout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#45c4bc"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(873, 437));
        linearLayout10.setPadding(130, 65, 54, 59);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#9aac6e"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(628, 1212));
        ratingBar11.setPadding(181, 193, 105, 12);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#65ab2a"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1015, 612));
        scrollView10.setPadding(18, 40, 7, 25);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#c50461"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(734, 13));
        // At 13 pixels high, the smallest height in this method, vertical padding 49 + 166 = 215
        // leaves 13 − 215 = −202 for the indicator.
        progressBar10.setPadding(152, 49, 196, 166);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#fc3843"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1891, 365));
        // Vertical padding 116 + 63 = 179 leaves 365 − 179 = 186 pixels of height for the one
        // child this ScrollView accepts.
        scrollView11.setPadding(23, 116, 80, 63);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#71a6b0"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(129, 1992));
        // Side padding 54 + 113 = 167 exceeds the 129-pixel width, giving the single child 129 −
        // 167 = −38 pixels across.
        scrollView12.setPadding(54, 135, 113, 136);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#c361d4"));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1277, 1924));
        gridView12.setPadding(143, 134, 22, 10);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#0b6ca6"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1716, 929));
        datePicker10.setPadding(32, 166, 30, 72);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#2e449a"));

        tableLayout15 = new TableLayout(this);
        // At 1949 pixels this is the widest widget in the stack, so on any root narrower than that
        // it is clipped on the right. Rows would get 1949 − 184 − 11 = 1754 by 717 − 139 − 153 =
        // 425 pixels.
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1949, 717));
        tableLayout15.setPadding(184, 139, 11, 153);
        layout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#1412c3"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(531, 1645));
        editText8.setPadding(60, 98, 183, 136);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#efe36f"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1607, 255));
        // A right padding of 0 lets the selected item reach the right edge. Vertical padding 49 +
        // 71 = 120 leaves 255 − 120 = 135 pixels of height.
        spinner5.setPadding(116, 49, 0, 71);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#dce0bb"));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1656, 1060));
        radioButton13.setPadding(166, 148, 51, 26);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#93ef69"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1832, 1586));
        seekBar8.setPadding(158, 33, 115, 159);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#13053f"));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(901, 927));
        frameLayout15.setPadding(71, 75, 29, 154);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#17d219"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1353, 290));
        // Vertical padding 196 + 158 = 354 exceeds the 290-pixel height, leaving −64 pixels of
        // height for text set later.
        textView10.setPadding(186, 196, 41, 158);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#360e17"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(23, 1387));
        // Side padding 97 + 103 = 200 is far above the 23-pixel width, so the Spinner's item area
        // is 23 − 200 = −177 pixels wide, with 1387 − 179 − 184 = 1024 pixels of height.
        spinner6.setPadding(97, 179, 103, 184);
        layout.addView(spinner6);
        // This is the last child, so it sits below every other widget in the vertical stack.
        // Anything added after this block appears below it.
        spinner6.setBackgroundColor(Color.parseColor("#72d8fe"));
    }
}
