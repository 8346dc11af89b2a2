/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then stacks a long run of stock Android widgets into it, one
 * after another. Each widget gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, explicit padding and a solid background color parsed from a hex
 * string; frameLayout7 takes a StarDrawable in place of a color. References to the widgets are
 * kept in package-private fields, so other code in the package can reach them once onCreate has
 * run. Screen position follows the order of the addView calls, not the order in which the fields
 * are declared.
 */
package com.selvivan.code.uozfyhfrvn;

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
 * Subclasses the framework Activity rather than a support-library one, so setContentView and the
 * widgets used below are the plain android classes with no compatibility layer. onCreate is the
 * only method and does all of the work.
 */
public class FgochpcreepActivity extends Activity {
    
    /**
     * None of these fields has an access modifier, so each is package-private and visible to other
     * classes in com.selvivan.code.uozfyhfrvn. A field stays null until onCreate assigns it. Once
     * assigned, it refers to the same widget object that was attached to the layout, so a change
     * made through the field shows on screen. Declaration order does not decide position:
     * toggleButton1 is declared first but is added near the end of onCreate.
     */
    ToggleButton toggleButton1;
    GridView gridView1;
    ScrollView scrollView1;
    Button button1;
    ImageView imageView1;
    GridView gridView2;
    ViewFlipper viewFlipper1;
    ImageView imageView2;
    ScrollView scrollView2;
    Switch switch1;
    ToggleButton toggleButton2;
    /**
     * ProgressBar fields are built with the default style, which is the indeterminate animated
     * indicator. They therefore animate without showing a progress value unless the style or
     * indeterminate mode is changed.
     */
    ProgressBar progressBar1;
    /**
     * TextView fields get no text in onCreate, so all they show is their size, padding and
     * background color until text is set on them.
     */
    TextView textView1;
    FrameLayout frameLayout1;
    RelativeLayout relativeLayout1;
    LinearLayout linearLayout1;
    TimePicker timePicker1;
    DatePicker datePicker1;
    Button button2;
    ViewFlipper viewFlipper2;
    /**
     * SeekBar fields keep the ProgressBar defaults of a 0 to 100 range with progress 0, because
     * onCreate sets neither max nor progress.
     */
    SeekBar seekBar1;
    /**
     * Spinner, ListView and GridView fields get no adapter in onCreate, so they have no items to
     * show. Code that adds one must run on the UI thread, and only after onCreate has assigned the
     * field.
     */
    Spinner spinner1;
    ProgressBar progressBar2;
    GridView gridView3;
    ImageView imageView3;
    ProgressBar progressBar3;
    TableLayout tableLayout1;
    ImageView imageView4;
    Spinner spinner2;
    LinearLayout linearLayout2;
    TextView textView2;
    Spinner spinner3;
    ProgressBar progressBar4;
    DatePicker datePicker2;
    Spinner spinner4;
    Button button3;
    ListView listView1;
    Button button4;
    LinearLayout linearLayout3;
    RatingBar ratingBar1;
    ListView listView2;
    Switch switch2;
    ScrollView scrollView3;
    ProgressBar progressBar5;
    ScrollView scrollView4;
    CheckBox checkBox1;
    ListView listView3;
    RelativeLayout relativeLayout2;
    DatePicker datePicker3;
    GridView gridView4;
    Button button5;
    DatePicker datePicker4;
    GridView gridView5;
    Button button6;
    TableLayout tableLayout2;
    LinearLayout linearLayout4;
    ScrollView scrollView5;
    ProgressBar progressBar6;
    GridView gridView6;
    /**
     * The EditText and CheckBox widgets are given no view id. Android saves and restores a view's
     * state only for views that have an id, so the framework does not carry typed text or a
     * checked state across a recreation of the activity.
     */
    EditText editText1;
    TextView textView3;
    ToggleButton toggleButton3;
    ProgressBar progressBar7;
    GridView gridView7;
    DatePicker datePicker5;
    ScrollView scrollView6;
    EditText editText2;
    LinearLayout linearLayout5;
    Button button7;
    ImageView imageView5;
    RelativeLayout relativeLayout3;
    FrameLayout frameLayout2;
    SeekBar seekBar2;
    DatePicker datePicker6;
    DatePicker datePicker7;
    ProgressBar progressBar8;
    SeekBar seekBar3;
    CheckBox checkBox2;
    TimePicker timePicker2;
    DatePicker datePicker8;
    ListView listView4;
    GridView gridView8;
    ListView listView5;
    RelativeLayout relativeLayout4;
    CheckBox checkBox3;
    LinearLayout linearLayout6;
    Switch switch3;
    GridView gridView9;
    ProgressBar progressBar9;
    /**
     * RadioButton fields are added straight to the LinearLayout, not to a RadioGroup, so checking
     * one does not uncheck the others. A lone RadioButton also cannot be unchecked by tapping,
     * because its toggle only ever checks it.
     */
    RadioButton radioButton1;
    SeekBar seekBar4;
    FrameLayout frameLayout3;
    SeekBar seekBar5;
    Switch switch4;
    SeekBar seekBar6;
    CheckBox checkBox4;
    ImageView imageView6;
    ViewFlipper viewFlipper3;
    CheckBox checkBox5;
    Switch switch5;
    RelativeLayout relativeLayout5;
    ScrollView scrollView7;
    TimePicker timePicker3;
    Spinner spinner5;
    LinearLayout linearLayout7;
    TableLayout tableLayout3;
    ProgressBar progressBar10;
    ListView listView6;
    ToggleButton toggleButton4;
    SeekBar seekBar7;
    LinearLayout linearLayout8;
    ToggleButton toggleButton5;
    Button button8;
    TextView textView4;
    ListView listView7;
    ImageView imageView7;
    EditText editText3;
    RatingBar ratingBar2;
    TextView textView5;
    DatePicker datePicker9;
    TableLayout tableLayout4;
    ImageView imageView8;
    EditText editText4;
    RatingBar ratingBar3;
    LinearLayout linearLayout9;
    FrameLayout frameLayout4;
    ProgressBar progressBar11;
    RatingBar ratingBar4;
    FrameLayout frameLayout5;
    ToggleButton toggleButton6;
    GridView gridView10;
    ImageView imageView9;
    Spinner spinner6;
    RatingBar ratingBar5;
    Button button9;
    Spinner spinner7;
    TableLayout tableLayout5;
    Spinner spinner8;
    ToggleButton toggleButton7;
    Switch switch6;
    FrameLayout frameLayout6;
    Switch switch7;
    CheckBox checkBox6;
    TimePicker timePicker4;
    TextView textView6;
    Switch switch8;
    RatingBar ratingBar6;
    TimePicker timePicker5;
    GridView gridView11;
    CheckBox checkBox7;
    TextView textView7;
    GridView gridView12;
    Button button10;
    SeekBar seekBar8;
    ProgressBar progressBar12;
    CheckBox checkBox8;
    ToggleButton toggleButton8;
    Switch switch9;
    SeekBar seekBar9;
    Spinner spinner9;
    ProgressBar progressBar13;
    Spinner spinner10;
    RelativeLayout relativeLayout6;
    EditText editText5;
    DatePicker datePicker10;
    Switch switch10;
    RadioButton radioButton2;
    ToggleButton toggleButton9;
    TextView textView8;
    RelativeLayout relativeLayout7;
    ToggleButton toggleButton10;
    RatingBar ratingBar7;
    ViewFlipper viewFlipper4;
    SeekBar seekBar10;
    SeekBar seekBar11;
    EditText editText6;
    CheckBox checkBox9;
    TimePicker timePicker6;
    EditText editText7;
    ToggleButton toggleButton11;
    RatingBar ratingBar8;
    RatingBar ratingBar9;
    RelativeLayout relativeLayout8;
    SeekBar seekBar12;
    DatePicker datePicker11;
    Spinner spinner11;
    GridView gridView13;
    ProgressBar progressBar14;
    CheckBox checkBox10;
    RatingBar ratingBar10;
    ToggleButton toggleButton12;
    ListView listView8;
    ScrollView scrollView8;
    RelativeLayout relativeLayout9;
    TableLayout tableLayout6;
    ProgressBar progressBar15;
    ViewFlipper viewFlipper5;
    ToggleButton toggleButton13;
    ProgressBar progressBar16;
    ImageView imageView10;
    ProgressBar progressBar17;
    CheckBox checkBox11;
    ViewFlipper viewFlipper6;
    ProgressBar progressBar18;
    ListView listView9;
    RelativeLayout relativeLayout10;
    ProgressBar progressBar19;
    Switch switch11;
    CheckBox checkBox12;
    ScrollView scrollView9;
    FrameLayout frameLayout7;
    DatePicker datePicker12;
    FrameLayout frameLayout8;
    TableLayout tableLayout7;
    RadioButton radioButton3;
    TableLayout tableLayout8;
    ListView listView10;
    TableLayout tableLayout9;
    DatePicker datePicker13;
    Switch switch12;
    SeekBar seekBar13;
    GridView gridView14;
    ImageView imageView11;
    GridView gridView15;
    DatePicker datePicker14;
    Switch switch13;
    ViewFlipper viewFlipper7;
    ImageView imageView12;
    LinearLayout linearLayout10;
    EditText editText8;
    Switch switch14;
    TableLayout tableLayout10;
    LinearLayout linearLayout11;
    FrameLayout frameLayout9;
    ProgressBar progressBar20;
    Button button11;
    Switch switch15;
    TimePicker timePicker7;
    RelativeLayout relativeLayout11;
    LinearLayout linearLayout12;
    EditText editText9;
    GridView gridView16;
    CheckBox checkBox13;
    EditText editText10;
    ScrollView scrollView10;
    TimePicker timePicker8;
    ToggleButton toggleButton14;
    ProgressBar progressBar21;
    ToggleButton toggleButton15;
    TimePicker timePicker9;
    RadioButton radioButton4;
    EditText editText11;
    TextView textView9;
    RadioButton radioButton5;
    
    /**
     * Runs each time the framework creates this activity instance, including when it recreates it,
     * for example after a configuration change. Every run builds a fresh set of widgets and
     * reassigns the fields it sets. savedInstanceState is only passed on to super.onCreate;
     * nothing below reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires an override to call super.onCreate and throws
        // SuperNotCalledException if it does not, and the base call does the framework's own setup
        // from savedInstanceState before any view is built.
        super.onCreate(savedInstanceState);
        
        
        // ll is the root that receives every addView call in this method. A new LinearLayout is
        // horizontal by default, which is why the orientation is set further down.
        LinearLayout ll = new LinearLayout(this);
        
        // setContentView(View) places ll inside the window's content FrameLayout with MATCH_PARENT
        // params for both dimensions. ll is attached before its params, orientation and color are
        // set. This works because each of those later calls requests a new layout or redraw by
        // itself.
        setContentView(ll); 
        
        // Both -1 values are MATCH_PARENT, so this restates what setContentView already applied.
        // FrameLayout.LayoutParams is the type used here because ll's parent is a FrameLayout. The
        // children of ll take LinearLayout.LayoutParams instead, because ll is their parent.
        ll.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation stacks the children top to bottom, so each child's top edge is the
        // sum of the heights added before it. With the default horizontal orientation, the same
        // widths would add up along a single row instead.
        ll.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to an opaque color, here 0xFFD3E109: alpha 0xFF, red 0xD3,
        // green 0xE1, blue 0x09. Color.parseColor also accepts eight digits with alpha, and throws
        // IllegalArgumentException on a malformed string, which would end onCreate. This color
        // shows only where no child covers ll, for example to the right of a child narrower than
        // ll.
        ll.setBackgroundColor(Color.parseColor("#d3e109"));
        
        
        // The first child, with its top at y = 0. LinearLayout.LayoutParams take raw pixels, not
        // density-independent units, so 1272 by 1648 covers a different share of the screen on
        // each screen density. An exact size becomes an exact measure spec for the child even when
        // ll is narrower, so the width and height are used as given.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1272, 1648));
        // setPadding takes left, top, right, bottom in pixels. The space left for content is the
        // size minus the padding: 1272 − 24 − 24 = 1224 wide and 1648 − 183 − 163 = 1302 tall.
        gridView12.setPadding(24, 183, 24, 163);
        // The params are set before this call, so addView(View) keeps them. A child added with no
        // params would get ll's defaults instead, which for a vertical LinearLayout are
        // MATCH_PARENT width and WRAP_CONTENT height.
        ll.addView(gridView12);
        // Setting the background after addView is fine, because the change triggers a redraw. A
        // color background is a ColorDrawable that reports no padding, so the padding set two
        // lines earlier is kept. A background drawable that did report padding would replace it.
        gridView12.setBackgroundColor(Color.parseColor("#5cb61e"));
        
        // Its top edge is at y = 1648, the height of gridView12 above it, and it ends at 1648 +
        // 891 = 2539. With no adapter the list has no rows. Its padding leaves 705 − 67 − 87 = 551
        // by 891 − 48 − 51 = 792 pixels for rows.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(705, 891));
        listView4.setPadding(67, 48, 87, 51);
        ll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#a2736c"));
        
        // Spans y = 2539 to 2539 + 1269 = 3808. This Button gets no text and no click listener in
        // this method, so nothing runs when it is tapped. Its color "#082470" is red 8, green 36
        // and blue 112.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1578, 1269));
        button9.setPadding(179, 135, 83, 36);
        ll.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#082470"));
        
        // Occupies y = 3808 to 3957. The vertical padding of 75 + 131 = 206 pixels is more than
        // the 149-pixel height, so no height remains inside it. A ScrollView scrolls its single
        // child, and none is added here.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1062, 149));
        scrollView5.setPadding(123, 75, 125, 131);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#6ec147"));
        
        // Spans y = 3957 to 3957 + 1735 = 5692. Its horizontal padding of 75 + 143 = 218 leaves
        // 237 − 218 = 19 pixels of width for grid cells.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(237, 1735));
        gridView9.setPadding(75, 58, 143, 115);
        ll.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#05ba3c"));
        
        // The color string splits into red 0x3b = 59, green 0xf7 = 247 and blue 0x90 = 144, each
        // byte from 0 to 255. Alpha is 255 because only six digits are given.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(747, 910));
        gridView3.setPadding(162, 63, 145, 185);
        ll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3bf790"));
        
        // A ViewFlipper shows one of its children at a time and moves between them on showNext or
        // showPrevious. No children are added here, so only its background and padding appear.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(849, 249));
        viewFlipper7.setPadding(43, 71, 86, 111);
        ll.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#600cd4"));
        
        // Only 15 pixels wide, while its horizontal padding is 17 + 95 = 112. Its orientation is
        // left at the horizontal default, which matters only once children are added to it.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(15, 48));
        linearLayout3.setPadding(17, 99, 95, 58);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#e95339"));
        
        // Because it sits in ll and not in a RadioGroup, checking it leaves radioButton1,
        // radioButton3, radioButton4 and radioButton5 as they were.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(756, 145));
        radioButton2.setPadding(9, 95, 147, 128);
        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0a2639"));
        
        // A RelativeLayout places children by rules relative to each other and to itself. With
        // none added, the inset area is 652 − 147 − 41 = 464 by 459 − 168 − 121 = 170 pixels.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(652, 459));
        relativeLayout10.setPadding(147, 168, 41, 121);
        ll.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#abd072"));
        
        // The indeterminate indicator is drawn within the area inside the padding, here 1948 − 4 −
        // 67 = 1877 by 405 − 53 − 167 = 185 pixels. Its animation runs while the view is visible,
        // so no call is needed to start it.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1948, 405));
        progressBar12.setPadding(4, 53, 67, 167);
        ll.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#7f7706"));
        
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1587, 335));
        viewFlipper6.setPadding(3, 92, 23, 32);
        ll.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#7416c9"));
        
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(776, 734));
        progressBar14.setPadding(46, 101, 12, 160);
        ll.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#dba43f"));
        
        // setBackground takes a Drawable, so StarDrawable has to be a Drawable subtype for this to
        // compile, and the call needs API level 16 or later. Unlike a color, a drawable whose
        // getPadding returns true would replace the padding of 72, 51, 127 and 93 set just before.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1331, 1502));
        frameLayout7.setPadding(72, 51, 127, 93);
        ll.addView(frameLayout7);
        frameLayout7.setBackground(new StarDrawable());
        
        // The picker is measured to exactly 542 by 212 pixels, whatever size its own content asks
        // for, because the exact size in its params becomes an exact measure spec. With no date
        // set in code, it starts on the current date.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(542, 212));
        datePicker9.setPadding(113, 70, 34, 105);
        ll.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#50001c"));
        
        // 276 pixels wide with 188 + 136 = 324 pixels of horizontal padding, so no width remains
        // inside the padding for the rating drawable.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(276, 1617));
        ratingBar6.setPadding(188, 37, 136, 122);
        ll.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#b45c24"));
        
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(596, 477));
        button10.setPadding(56, 64, 127, 100);
        ll.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#2d1b29"));
        
        // No image is set on this ImageView, so only its background shows. An image set later
        // would be scaled into the 1932 − 192 − 152 = 1588 by 380 − 157 − 79 = 144 pixel area
        // inside the padding.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1932, 380));
        imageView5.setPadding(192, 157, 152, 79);
        ll.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#600f8b"));
        
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1584, 1860));
        progressBar8.setPadding(66, 61, 65, 64);
        ll.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#7a9e3d"));
        
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(888, 958));
        gridView14.setPadding(80, 3, 43, 96);
        ll.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#4fb50c"));
        
        // A Switch starts unchecked and flips its checked state on tap without needing a listener.
        // None is attached here, so nothing else reacts to the change. Its side padding totals 81
        // + 186 = 267 pixels against a 132-pixel width.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(132, 657));
        switch13.setPadding(81, 140, 186, 23);
        ll.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#10d442"));
        
        // The user can drag the thumb along a track inside 65 pixels of left and 8 pixels of right
        // padding, which leaves 1200 − 73 = 1127 pixels. Each drag moves progress within the
        // default range of 0 to 100.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1200, 832));
        seekBar5.setPadding(65, 151, 8, 192);
        ll.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#844a2a"));
        
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1725, 939));
        seekBar6.setPadding(129, 36, 87, 21);
        ll.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#a7ed59"));
        
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1831, 1483));
        seekBar11.setPadding(163, 138, 137, 42);
        ll.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#e750e6"));
        
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(661, 79));
        linearLayout11.setPadding(101, 113, 102, 199);
        ll.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#a23f51"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(696, 251));
        viewFlipper2.setPadding(32, 103, 185, 7);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#138445"));
        
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(171, 759));
        relativeLayout8.setPadding(173, 101, 128, 69);
        ll.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#b3bafc"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1323, 1534));
        frameLayout4.setPadding(93, 178, 166, 14);
        ll.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#52ed51"));
        
        // A TextView with no text. Its padding of 138 left and 198 right would leave 1228 − 336 =
        // 892 pixels per line once text is set and wraps.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1228, 1380));
        textView5.setPadding(138, 8, 198, 121);
        ll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d6cdb3"));
        
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1760, 594));
        scrollView9.setPadding(118, 156, 46, 194);
        ll.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#1f7308"));
        
        // A FrameLayout stacks any children at its top-left corner inside the padding, here
        // starting 151 pixels in and 2 pixels down. It gets no children in this method.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1372, 150));
        frameLayout9.setPadding(151, 2, 46, 46);
        ll.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#1ff019"));
        
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1089, 939));
        progressBar3.setPadding(157, 140, 92, 41);
        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#caf1ad"));
        
        // Starts unchecked and toggles on each tap. No listener is attached, so only its own
        // checked state changes.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1627, 767));
        checkBox13.setPadding(145, 132, 134, 50);
        ll.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#d39f96"));
        
        // With no adapter there are no entries to show when it is tapped, and getSelectedItem
        // returns null.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(338, 603));
        spinner7.setPadding(186, 168, 75, 175);
        ll.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#73ccc9"));
        
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(292, 741));
        checkBox5.setPadding(198, 163, 126, 93);
        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#2337d8"));
        
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(227, 1561));
        ratingBar8.setPadding(186, 131, 56, 72);
        ll.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#4a41b7"));
        
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(312, 1853));
        gridView16.setPadding(136, 61, 72, 184);
        ll.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#3acfd8"));
        
        // Only 11 pixels wide, against a left padding of 115 and a right padding of 42. Like the
        // other ScrollViews here, it holds no child.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(11, 1083));
        scrollView8.setPadding(115, 133, 42, 140);
        ll.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#9c1645"));
        
        // With no time set in code, the picker starts at the current time of day. Its 12- or
        // 24-hour display follows the device setting, because is24HourView is never called.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(934, 1969));
        timePicker8.setPadding(65, 147, 154, 160);
        ll.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#76bbef"));
        
        // The color background replaces the EditText's default background drawable. The padding of
        // 197 left and 84 right leaves 685 − 281 = 404 pixels for each line of input.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(685, 1708));
        editText6.setPadding(197, 32, 84, 49);
        ll.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#0c50b5"));
        
        // A TableLayout is a vertical LinearLayout of rows. No row is added, so the 1988 by 1675
        // box shows only its color.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1988, 1675));
        tableLayout2.setPadding(111, 110, 186, 113);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#169e95"));
        
        // Its right padding is a single pixel, while its left padding is 98, so any label is
        // shifted toward the right edge.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1286, 1799));
        checkBox1.setPadding(98, 189, 1, 149);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e24018"));
        
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1461, 856));
        linearLayout8.setPadding(176, 186, 111, 35);
        ll.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#4ea60c"));
        
        // 43 pixels tall, while its vertical padding is 171 + 1 = 172.
        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(651, 43));
        switch15.setPadding(69, 171, 5, 1);
        ll.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#941518"));
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1524, 471));
        spinner2.setPadding(182, 55, 29, 65);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#14a6eb"));
        
        // Its left padding of 197 against a right padding of 17 leaves 1150 − 214 = 936 pixels for
        // a label, offset to the right.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1150, 1750));
        button7.setPadding(197, 89, 17, 32);
        ll.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#d4d02f"));
        
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1206, 424));
        ratingBar5.setPadding(147, 83, 192, 62);
        ll.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#11a4e5"));
        
        // The indicator area is 377 − 57 − 101 = 219 wide and 1243 − 32 − 151 = 1060 tall.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(377, 1243));
        progressBar7.setPadding(57, 32, 101, 151);
        ll.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#74a272"));
        
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1787, 1438));
        radioButton5.setPadding(180, 98, 191, 15);
        ll.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#4ed64d"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1599, 1964));
        spinner6.setPadding(12, 186, 78, 52);
        ll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#e836d2"));
        
        // An image set later would get 588 − 168 − 33 = 387 by 542 − 167 − 148 = 227 pixels inside
        // the padding.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(588, 542));
        imageView7.setPadding(168, 167, 33, 148);
        ll.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#7b00b9"));
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(944, 977));
        editText2.setPadding(41, 62, 9, 71);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#8b410e"));
        
        // The drawing area is 541 − 16 − 145 = 380 by 254 − 96 − 7 = 151 pixels.
        progressBar21 = new ProgressBar(this);
        progressBar21.setLayoutParams(new LinearLayout.LayoutParams(541, 254));
        progressBar21.setPadding(16, 96, 145, 7);
        ll.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#65b3cf"));
        
        // 213 pixels wide with 94 + 141 = 235 pixels of horizontal padding.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(213, 1952));
        relativeLayout6.setPadding(94, 90, 141, 28);
        ll.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c3f0a6"));
        
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(586, 1735));
        scrollView2.setPadding(8, 150, 28, 68);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#065db5"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(766, 899));
        timePicker4.setPadding(187, 32, 4, 111);
        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ba5cea"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1388, 980));
        button3.setPadding(3, 68, 128, 192);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d7290c"));
        
        // Like timePicker8, it starts at the current time of day. At 986 by 1718 pixels it is
        // given an exact size, so its internal layout has to fit that box.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(986, 1718));
        timePicker6.setPadding(147, 27, 80, 159);
        ll.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#aed7be"));
        
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(868, 1921));
        scrollView10.setPadding(153, 140, 142, 163);
        ll.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#822071"));
        
        // Starts on the current date, since no init or updateDate call is made. Its right padding
        // is only 1 pixel.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1678, 1014));
        datePicker7.setPadding(121, 88, 1, 109);
        ll.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#21745a"));
        
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(782, 542));
        linearLayout5.setPadding(99, 198, 87, 79);
        ll.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e27e61"));
        
        // After padding, the indicator gets 315 − 107 − 188 = 20 pixels of width and 292 − 126 −
        // 43 = 123 pixels of height.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(315, 292));
        progressBar15.setPadding(107, 126, 188, 43);
        ll.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#1530e5"));
        
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(910, 1594));
        seekBar4.setPadding(12, 17, 73, 183);
        ll.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d8852a"));
        
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(907, 1120));
        checkBox12.setPadding(177, 78, 3, 45);
        ll.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#5e93c6"));
        
        // A top padding of 0 lets the first line of text start right at the top edge, while 81
        // pixels stay clear at the bottom.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1300, 713));
        editText11.setPadding(137, 0, 106, 81);
        ll.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#159fe4"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(627, 1920));
        checkBox3.setPadding(157, 124, 147, 140);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#780db4"));
        
        // A ListView recycles row views from its adapter as it scrolls. None is set here, so the
        // 1130 by 1023 box stays empty.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1130, 1023));
        listView3.setPadding(40, 7, 98, 109);
        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#83fc5b"));
        
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1520, 1351));
        textView7.setPadding(74, 124, 79, 182);
        ll.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#be486f"));
        
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(706, 1603));
        frameLayout6.setPadding(162, 52, 132, 125);
        ll.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#182b58"));
        
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1677, 559));
        relativeLayout7.setPadding(192, 143, 128, 48);
        ll.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#4332f7"));
        
        // Only 12 pixels wide, with side padding of 44 + 76 = 120. Any child flipped in would be
        // measured into no width.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(12, 1741));
        viewFlipper4.setPadding(44, 175, 76, 139);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#18176d"));
        
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(410, 32));
        checkBox6.setPadding(117, 172, 8, 198);
        ll.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#ede3cd"));
        
        // Its vertical padding of 195 + 126 = 321 is just under its 345-pixel height, which leaves
        // 24 pixels for the label row.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(205, 345));
        checkBox10.setPadding(128, 195, 169, 126);
        ll.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#94af5b"));
        
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(181, 502));
        switch7.setPadding(60, 104, 129, 21);
        ll.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#731473"));
        
        // Each DatePicker here is a separate widget with its own date. Nothing links them, so
        // changing one leaves the rest unchanged.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1432, 787));
        datePicker3.setPadding(120, 179, 91, 150);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b16dae"));
        
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1651, 464));
        progressBar6.setPadding(169, 151, 169, 112);
        ll.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#5dfd7c"));
        
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(647, 1881));
        relativeLayout2.setPadding(194, 46, 156, 84);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8fb20a"));
        
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1030, 636));
        tableLayout4.setPadding(81, 185, 183, 41);
        ll.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#de9e60"));
        
        // A 1873 by 1420 Button with the color "#f53df4". Its bottom padding of 3 puts any label
        // almost at the lower edge.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1873, 1420));
        button2.setPadding(171, 85, 73, 3);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f53df4"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1176, 1276));
        checkBox2.setPadding(132, 31, 190, 180);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d6fc76"));
        
        // The inset image area would be 1125 − 71 − 160 = 894 by 400 − 40 − 154 = 206 pixels.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1125, 400));
        imageView12.setPadding(71, 40, 160, 154);
        ll.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#652113"));
        
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(605, 1141));
        scrollView3.setPadding(30, 12, 119, 192);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0027a6"));
        
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1947, 1688));
        relativeLayout9.setPadding(45, 125, 107, 81);
        ll.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#654c43"));
        
        progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1363, 588));
        progressBar17.setPadding(64, 61, 186, 38);
        ll.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#7da5fa"));
        
        // Checking it has no effect on switch13 or any other Switch, because no listener or group
        // joins them.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1673, 1340));
        switch12.setPadding(190, 161, 66, 144);
        ll.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#896110"));
        
        // Its padding leaves 163 − 26 − 68 = 69 pixels of width, so text set later would wrap at
        // about that width.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(163, 1064));
        textView6.setPadding(26, 18, 68, 129);
        ll.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ed4d11"));
        
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(410, 596));
        spinner9.setPadding(5, 21, 171, 108);
        ll.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#c424ee"));
        
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(944, 803));
        scrollView7.setPadding(91, 107, 169, 68);
        ll.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#45f16d"));
        
        // numColumns is never set, so the GridView keeps its default of one column. An adapter
        // added later would lay items out in a single column 247 − 24 − 156 = 67 pixels wide.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(247, 810));
        gridView1.setPadding(24, 11, 156, 170);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#945cc1"));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(502, 297));
        seekBar2.setPadding(141, 44, 170, 120);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a98e3d"));
        
        // Only 268 − 159 − 74 = 35 pixels of height remain inside the padding for grid rows.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(688, 268));
        gridView8.setPadding(100, 159, 86, 74);
        ll.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#d57c01"));
        
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1499, 1527));
        datePicker4.setPadding(148, 114, 126, 12);
        ll.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#04674e"));
        
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(802, 1320));
        gridView6.setPadding(107, 80, 139, 78);
        ll.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ccb0fe"));
        
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(496, 702));
        seekBar7.setPadding(158, 84, 84, 11);
        ll.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#e6a2e9"));
        
        // 47 pixels tall, while its vertical padding is 181 + 105 = 286.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(514, 47));
        imageView10.setPadding(199, 181, 143, 105);
        ll.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#c3169d"));
        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(335, 414));
        frameLayout1.setPadding(68, 108, 61, 131);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d562df"));
        
        progressBar20 = new ProgressBar(this);
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(238, 995));
        progressBar20.setPadding(39, 177, 169, 193);
        ll.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#aee371"));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1821, 573));
        datePicker2.setPadding(30, 196, 5, 185);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e63082"));
        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(274, 1050));
        imageView3.setPadding(88, 7, 42, 30);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d4e6a8"));
        
        // 136 by 1614 pixels with a top padding of 1. The switch keeps its own checked state,
        // separate from the other Switch fields.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(136, 1614));
        switch5.setPadding(57, 1, 41, 46);
        ll.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#d2054f"));
        
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1440, 1673));
        checkBox9.setPadding(187, 167, 107, 193);
        ll.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#bb8164"));
        
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(89, 267));
        linearLayout12.setPadding(131, 124, 73, 29);
        ll.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#58e4c2"));
        
        // A 58-pixel-tall track with 24 + 143 = 167 pixels of vertical padding.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1909, 58));
        seekBar9.setPadding(53, 24, 49, 143);
        ll.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#957e3b"));
        
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1953, 1804));
        listView7.setPadding(36, 197, 158, 91);
        ll.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#9a43d0"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(233, 775));
        spinner4.setPadding(64, 85, 51, 92);
        ll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#1d4326"));
        
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(718, 1981));
        spinner1.setPadding(69, 55, 52, 110);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9314e5"));
        
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1197, 1533));
        switch2.setPadding(21, 65, 80, 113);
        ll.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#69ba62"));
        
        // A ToggleButton shows its on or off label and flips on each tap. The color background
        // replaces its default background drawable, which carries the on/off indicator.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1510, 1885));
        toggleButton13.setPadding(187, 88, 119, 104);
        ll.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#34f3c5"));
        
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1565, 1115));
        ratingBar1.setPadding(93, 83, 101, 166);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#fb0269"));
        
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1385, 506));
        tableLayout9.setPadding(20, 14, 56, 42);
        ll.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#456c26"));
        
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1551, 1153));
        linearLayout7.setPadding(89, 115, 132, 89);
        ll.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#c02c27"));
        
        // One of the TextViews created with no text. What shows is its 978 by 1463 box in
        // "#5b84b6".
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(978, 1463));
        textView4.setPadding(159, 179, 48, 81);
        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#5b84b6"));
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(177, 882));
        ratingBar3.setPadding(40, 163, 29, 46);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d217d1"));
        
        // Even with children, a ViewFlipper changes child by itself only after startFlipping is
        // called or when autoStart is set. Neither is done here.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(837, 1862));
        viewFlipper3.setPadding(190, 114, 131, 85);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d43060"));
        
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1885, 691));
        gridView7.setPadding(72, 183, 7, 54);
        ll.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#4e4dae"));
        
        // At 1424 by 1983 pixels this Spinner would show a dropdown when tapped, but with no
        // adapter the list has no entries.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1424, 1983));
        spinner11.setPadding(70, 113, 53, 70);
        ll.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#0e984c"));
        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(439, 266));
        progressBar2.setPadding(114, 126, 102, 1);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#12dcec"));
        
        // 93 pixels wide, with horizontal padding of 12 + 86 = 98.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(93, 952));
        progressBar4.setPadding(12, 54, 86, 78);
        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b0d78f"));
        
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(604, 1777));
        linearLayout9.setPadding(113, 184, 77, 68);
        ll.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#c7ae82"));
        
        // Starts at the current time. Like every widget here, it has no view id, so the framework
        // does not restore a changed time after recreation.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(989, 667));
        timePicker5.setPadding(64, 162, 144, 98);
        ll.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a5e404"));
        
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(675, 897));
        button11.setPadding(35, 135, 91, 116);
        ll.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#2e159e"));
        
        // 461 by 132 pixels. Its padding of 65 top and 145 bottom leaves no height for an image.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(461, 132));
        imageView9.setPadding(181, 65, 118, 145);
        ll.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#a0f029"));
        
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1390, 1143));
        timePicker1.setPadding(125, 167, 97, 97);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9bd6cb"));
        
        // With no group, a tap checks it and a second tap leaves it checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1203, 1761));
        radioButton1.setPadding(30, 193, 110, 28);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a16f54"));
        
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1065, 1443));
        seekBar8.setPadding(160, 110, 177, 21);
        ll.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#c575df"));
        
        // 16 pixels tall with 151 + 141 = 292 pixels of vertical padding.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1744, 16));
        seekBar3.setPadding(160, 151, 182, 141);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1194ba"));
        
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(792, 1556));
        toggleButton3.setPadding(65, 165, 47, 171);
        ll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#42e1d7"));
        
        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1294, 581));
        progressBar19.setPadding(133, 22, 137, 112);
        ll.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#829bed"));
        
        // Its right padding is 3 pixels against a left padding of 67, so the on/off label sits
        // toward the right within 1436 − 70 = 1366 pixels.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1436, 318));
        toggleButton9.setPadding(67, 110, 3, 121);
        ll.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#ec6cd8"));
        
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(194, 242));
        imageView1.setPadding(78, 64, 193, 190);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#85429a"));
        
        // Starts at y equal to the sum of every height added before it. Changing any earlier
        // height moves this table and everything after it.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1341, 1173));
        tableLayout3.setPadding(190, 188, 179, 31);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2ae395"));
        
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(235, 254));
        linearLayout6.setPadding(190, 3, 109, 22);
        ll.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#23cb67"));
        
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(223, 896));
        tableLayout10.setPadding(27, 71, 91, 79);
        ll.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#043c64"));
        
        // 335 by 1903 pixels. 335 − 109 − 28 = 198 pixels of width would remain for any text.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(335, 1903));
        textView3.setPadding(109, 86, 28, 139);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#603abc"));
        
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1088, 919));
        frameLayout5.setPadding(124, 54, 192, 27);
        ll.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#da884c"));
        
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1715, 1360));
        switch8.setPadding(193, 130, 7, 153);
        ll.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#798fe4"));
        
        // 262 by 582 pixels, with 119 + 175 = 294 pixels of horizontal padding.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(262, 582));
        datePicker8.setPadding(119, 147, 175, 42);
        ll.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#beeacf"));
        
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(50, 525));
        radioButton4.setPadding(140, 187, 89, 112);
        ll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#d36158"));
        
        // A 73-pixel-tall ScrollView with 139 + 100 = 239 pixels of vertical padding and no child.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1220, 73));
        scrollView4.setPadding(177, 139, 17, 100);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c17a61"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1299, 1170));
        relativeLayout3.setPadding(172, 29, 24, 16);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f1f627"));
        
        // This nested LinearLayout keeps the horizontal default, unlike ll. Children added to it
        // would line up across its 1205 − 70 − 48 = 1087 pixels of inner width.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1205, 1806));
        linearLayout1.setPadding(70, 107, 48, 42);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1f35b3"));
        
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1462, 977));
        toggleButton12.setPadding(197, 71, 68, 147);
        ll.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#2ebde3"));
        
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(830, 1591));
        switch11.setPadding(110, 197, 66, 119);
        ll.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#b8f03f"));
        
        // Several ProgressBars are active in this layout at once, each animating its own indicator
        // while it is visible.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1926, 857));
        progressBar1.setPadding(191, 36, 70, 64);
        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6fcf0e"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1247, 1157));
        frameLayout2.setPadding(80, 18, 195, 187);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6a5974"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(823, 784));
        gridView2.setPadding(5, 157, 113, 67);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#66562c"));
        
        // Its inner width is 209 − 114 − 110 = 85 pixels.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(209, 1215));
        gridView15.setPadding(114, 134, 110, 187);
        ll.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#87dde5"));
        
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(248, 1883));
        ratingBar4.setPadding(58, 41, 154, 182);
        ll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#31a881"));
        
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(472, 1961));
        datePicker12.setPadding(101, 40, 4, 18);
        ll.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#1a19d0"));
        
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(832, 1185));
        ratingBar2.setPadding(29, 158, 194, 27);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1ce70d"));
        
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(368, 142));
        editText1.setPadding(60, 48, 193, 28);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a7d4b4"));
        
        // The color "#000492" has red 0, green 4 and blue 146, with alpha forced to 255.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1092, 268));
        datePicker6.setPadding(133, 166, 114, 48);
        ll.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#000492"));
        
        // 562 − 140 − 149 = 273 by 1176 − 112 − 63 = 1001 pixels of inner space, empty in this
        // method.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(562, 1176));
        linearLayout10.setPadding(140, 112, 149, 63);
        ll.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#e23116"));
        
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(526, 88));
        seekBar12.setPadding(188, 147, 61, 35);
        ll.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#b25e91"));
        
        // A Button with no text or listener, 591 by 1395 pixels.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(591, 1395));
        button5.setPadding(196, 91, 103, 57);
        ll.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#29db04"));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(357, 1154));
        textView2.setPadding(14, 92, 88, 156);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ec3e9f"));
        
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1362, 1006));
        gridView4.setPadding(45, 33, 66, 93);
        ll.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#bb4cae"));
        
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(107, 1291));
        textView8.setPadding(25, 71, 43, 54);
        ll.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#53f0ab"));
        
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1649, 1482));
        button8.setPadding(177, 10, 114, 150);
        ll.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#258fe3"));
        
        // Only 56 by 196 pixels, far smaller than the picker's own content would need. The exact
        // measure spec forces that size regardless. Its color "#ff4e34" is red 255, green 78, blue
        // 52.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(56, 196));
        timePicker3.setPadding(21, 173, 95, 143);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ff4e34"));
        
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1803, 1609));
        toggleButton15.setPadding(71, 47, 15, 122);
        ll.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#36bd89"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1106, 752));
        relativeLayout4.setPadding(156, 113, 121, 108);
        ll.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#a9eb1c"));
        
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1130, 1073));
        switch3.setPadding(163, 6, 191, 153);
        ll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d8aaea"));
        
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1735, 614));
        tableLayout5.setPadding(194, 186, 188, 158);
        ll.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d7d116"));
        
        // Its tap-driven on/off state is independent of the other ToggleButtons, since no listener
        // or group links them.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1617, 1911));
        toggleButton10.setPadding(89, 107, 63, 52);
        ll.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#a93dc0"));
        
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1632, 1276));
        editText4.setPadding(37, 149, 129, 56);
        ll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#dbac16"));
        
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(813, 581));
        spinner10.setPadding(50, 144, 153, 184);
        ll.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#6ec370"));
        
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(639, 254));
        datePicker5.setPadding(188, 4, 154, 55);
        ll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#666836"));
        
        // A top padding of 6 puts the first line of input near the top edge, within 1527 − 27 −
        // 165 = 1335 pixels of width.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1527, 517));
        editText9.setPadding(27, 6, 165, 113);
        ll.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#5e598d"));
        
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(464, 469));
        imageView8.setPadding(98, 115, 113, 138);
        ll.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#90c793"));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(127, 1477));
        spinner5.setPadding(156, 105, 59, 96);
        ll.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#931b70"));
        
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(218, 497));
        toggleButton5.setPadding(179, 14, 28, 176);
        ll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#a52d6e"));
        
        // Its padding is nearly even at 197 left and 198 right.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(880, 721));
        radioButton3.setPadding(197, 169, 198, 30);
        ll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#524dd5"));
        
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(158, 320));
        switch9.setPadding(140, 61, 146, 165);
        ll.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#e2e707"));
        
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1201, 253));
        button6.setPadding(34, 12, 106, 30);
        ll.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#1d2c21"));
        
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1381, 837));
        switch10.setPadding(70, 177, 94, 118);
        ll.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#42b09c"));
        
        // 96 pixels wide with 119 + 109 = 228 pixels of horizontal padding.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(96, 1897));
        listView9.setPadding(119, 78, 109, 152);
        ll.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#1d0622"));
        
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1572, 1682));
        seekBar13.setPadding(74, 93, 1, 161);
        ll.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#366d1b"));
        
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(920, 1899));
        spinner8.setPadding(170, 146, 143, 57);
        ll.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#eccfec"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1690, 303));
        listView5.setPadding(45, 30, 27, 78);
        ll.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#9bf09d"));
        
        // 27 pixels wide and 1929 tall. A SeekBar track still runs horizontally, across the width
        // inside the padding.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(27, 1929));
        seekBar1.setPadding(62, 191, 172, 28);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4666c9"));
        
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1679, 1826));
        viewFlipper1.setPadding(4, 75, 1, 130);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#12766d"));
        
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1655, 460));
        timePicker7.setPadding(117, 28, 192, 29);
        ll.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#d15edc"));
        
        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(149, 565));
        progressBar16.setPadding(167, 102, 142, 127);
        ll.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#430e5e"));
        
        // The last three DatePickers added stack directly one above another, at heights of 303,
        // then ratingBar10's 164, then 319.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1668, 303));
        datePicker13.setPadding(132, 149, 153, 58);
        ll.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#380056"));
        
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1833, 164));
        ratingBar10.setPadding(1, 154, 126, 117);
        ll.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#84abf6"));
        
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1778, 319));
        datePicker10.setPadding(26, 4, 143, 169);
        ll.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#0f1684"));
        
        // 77 pixels tall, while its vertical padding is 68 + 29 = 97.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1170, 77));
        toggleButton4.setPadding(44, 68, 188, 29);
        ll.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#180f99"));
        
        // 9 pixels tall. It still adds 9 pixels to the running total that places each later child.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1294, 9));
        tableLayout7.setPadding(168, 161, 93, 125);
        ll.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#803405"));
        
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1023, 1679));
        ratingBar7.setPadding(24, 115, 2, 137);
        ll.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#45db73"));
        
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(189, 1328));
        editText3.setPadding(136, 155, 48, 97);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#32de74"));
        
        // 28 pixels wide. An image would have no width inside its 51 + 56 pixels of side padding.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(28, 715));
        imageView11.setPadding(51, 136, 56, 198);
        ll.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#5d4c57"));
        
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1134, 373));
        toggleButton14.setPadding(80, 166, 173, 3);
        ll.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#9e7e20"));
        
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1788, 1671));
        editText10.setPadding(17, 103, 130, 154);
        ll.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#8e860f"));
        
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(346, 1645));
        progressBar5.setPadding(127, 36, 102, 67);
        ll.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#5c84ca"));
        
        // 863 by 486 pixels. Its bottom padding of 183 is the largest of its four sides.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(863, 486));
        timePicker9.setPadding(44, 61, 70, 183);
        ll.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#24c88c"));
        
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(694, 1295));
        tableLayout8.setPadding(141, 116, 100, 91);
        ll.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#7caf51"));
        
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(460, 370));
        switch14.setPadding(35, 0, 1, 47);
        ll.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#ef7667"));
        
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1406, 147));
        tableLayout6.setPadding(182, 166, 157, 197);
        ll.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#39f3c0"));
        
        // 534 − 110 − 80 = 344 by 1075 − 83 − 78 = 914 pixels would be available for cells.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(534, 1075));
        gridView11.setPadding(110, 83, 80, 78);
        ll.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#b40e44"));
        
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1850, 117));
        progressBar9.setPadding(111, 21, 78, 16);
        ll.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#108567"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(521, 966));
        imageView4.setPadding(103, 32, 67, 92);
        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#72c871"));
        
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1771, 1505));
        toggleButton11.setPadding(149, 100, 33, 12);
        ll.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#904bbe"));
        
        // Its bottom padding of 193 is much larger than its top padding of 20.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(268, 823));
        checkBox11.setPadding(17, 20, 18, 193);
        ll.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#0fc2c4"));
        
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(301, 709));
        seekBar10.setPadding(171, 154, 191, 154);
        ll.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#e2890e"));
        
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1152, 1176));
        linearLayout2.setPadding(43, 87, 179, 96);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#becdc8"));
        
        progressBar18 = new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1766, 1507));
        progressBar18.setPadding(12, 80, 148, 182);
        ll.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#0d634a"));
        
        // 1758 by 216 pixels with 188 + 176 = 364 pixels of side padding.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1758, 216));
        switch1.setPadding(188, 50, 176, 5);
        ll.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ac5892"));
        
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1844, 765));
        toggleButton1.setPadding(115, 62, 48, 125);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#1a4227"));
        
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(763, 1869));
        progressBar13.setPadding(62, 16, 52, 39);
        ll.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#26f38b"));
        
        // Its bottom padding is 0, and 73 + 123 = 196 pixels of its 225-pixel width go to side
        // padding.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(225, 247));
        datePicker11.setPadding(73, 194, 123, 0);
        ll.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#11ea6e"));
        
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(70, 620));
        editText7.setPadding(30, 79, 45, 88);
        ll.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#25d611"));
        
        // A width of 1 pixel is still measured, laid out and drawn, so it shows as a one-pixel
        // strip of "#682be2" that is 489 pixels tall.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1, 489));
        listView1.setPadding(166, 138, 183, 127);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#682be2"));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1991, 1852));
        imageView2.setPadding(186, 148, 138, 40);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#72e5f5"));
        
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(481, 1291));
        progressBar10.setPadding(181, 173, 17, 47);
        ll.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#ed6f31"));
        
        // Only 7 pixels tall. Even an empty view of that height pushes every later child down by 7
        // pixels.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1249, 7));
        spinner3.setPadding(16, 179, 29, 78);
        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#fdd848"));
        
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1880, 727));
        textView9.setPadding(27, 46, 63, 29);
        ll.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#4a384c"));
        
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(831, 1913));
        linearLayout4.setPadding(148, 101, 185, 144);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#7f750d"));
        
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1976, 1195));
        textView1.setPadding(70, 49, 169, 153);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ab39e5"));
        
        // 1625 by 1536 pixels in "#4d1706". No TableRow is added, so it has no columns to stretch
        // or shrink.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1625, 1536));
        tableLayout1.setPadding(49, 168, 140, 102);
        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4d1706"));
        
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(749, 1061));
        editText5.setPadding(65, 61, 11, 61);
        ll.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#1dd24c"));
        
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(815, 379));
        listView8.setPadding(5, 187, 36, 179);
        ll.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#ec6aff"));
        
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(139, 1446));
        gridView10.setPadding(53, 73, 7, 61);
        ll.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#f50b43"));
        
        // At 1947 by 1595 pixels this is one of the larger boxes. Its 88 + 60 pixels of side
        // padding leave 1799 pixels for the label.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1947, 1595));
        checkBox4.setPadding(88, 112, 60, 125);
        ll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#af2a63"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(114, 1169));
        viewFlipper5.setPadding(8, 152, 198, 173);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#6bc8d8"));
        
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(481, 1894));
        gridView13.setPadding(188, 105, 47, 105);
        ll.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#a45eb8"));
        
        // Top and bottom padding are both 94.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(205, 649));
        button4.setPadding(113, 94, 7, 94);
        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0d95e7"));
        
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1169, 1583));
        toggleButton8.setPadding(133, 20, 145, 152);
        ll.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#93e5c0"));
        
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(589, 1319));
        listView2.setPadding(48, 177, 37, 33);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#84385d"));
        
        // 50 pixels wide with 160 + 172 = 332 pixels of side padding.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(50, 1520));
        scrollView6.setPadding(160, 48, 172, 142);
        ll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#0a70f1"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1552, 1458));
        switch4.setPadding(81, 65, 180, 19);
        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#8b325f"));
        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1671, 113));
        listView6.setPadding(158, 150, 160, 142);
        ll.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b9242e"));
        
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(719, 1237));
        switch6.setPadding(112, 24, 170, 0);
        ll.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#3f8a4e"));
        
        // 1132 − 65 − 24 = 1043 by 511 − 121 − 183 = 207 pixels of inner space.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1132, 511));
        scrollView1.setPadding(65, 121, 24, 183);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7bba44"));
        
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1146, 606));
        toggleButton7.setPadding(173, 124, 8, 49);
        ll.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#570f81"));
        
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1849, 1959));
        button1.setPadding(197, 71, 34, 51);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#75889d"));
        
        // 541 by 1994 pixels. It is user-adjustable by default, since setIsIndicator is never
        // called.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(541, 1994));
        ratingBar9.setPadding(64, 65, 145, 111);
        ll.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#1770f8"));
        
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1452, 376));
        editText8.setPadding(39, 118, 70, 67);
        ll.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c1dbc5"));
        
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1149, 458));
        checkBox8.setPadding(36, 40, 193, 158);
        ll.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#6b1e86"));
        
        // 21 pixels tall, while its vertical padding is 88 + 109 = 197.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(370, 21));
        listView10.setPadding(120, 88, 45, 109);
        ll.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#650cd9"));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1930, 1009));
        gridView5.setPadding(63, 59, 103, 51);
        ll.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#2a3930"));
        
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1421, 608));
        checkBox7.setPadding(65, 73, 82, 95);
        ll.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#e2496c"));
        
        // Padding of 38 left and 178 right pushes its content off center toward the left.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(797, 1220));
        datePicker14.setPadding(38, 135, 178, 191);
        ll.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#5cf067"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(366, 689));
        timePicker2.setPadding(118, 12, 194, 113);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d77041"));
        
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(889, 1017));
        relativeLayout5.setPadding(76, 129, 181, 82);
        ll.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#8bdc33"));
        
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1275, 622));
        frameLayout8.setPadding(166, 18, 174, 103);
        ll.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#b86628"));
        
        // Its bottom padding of 1 pixel against a top padding of 146 pushes the label toward the
        // bottom edge.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1885, 634));
        toggleButton6.setPadding(35, 146, 157, 1);
        ll.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#88fefc"));
        
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1751, 1762));
        progressBar11.setPadding(80, 36, 183, 94);
        ll.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#a13c00"));
        
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1119, 448));
        relativeLayout1.setPadding(32, 92, 72, 49);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#8c04ce"));
        
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1472, 1911));
        relativeLayout11.setPadding(134, 20, 79, 27);
        ll.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#0a3157"));
        
        // Like listView1, it is 1 pixel wide, here drawing a 584-pixel-tall line of "#16e5ae".
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1, 584));
        imageView6.setPadding(137, 131, 174, 11);
        ll.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#16e5ae"));
        
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(619, 1243));
        toggleButton2.setPadding(53, 97, 173, 56);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5f28da"));
        
        // 750 by 1858 pixels. Its side padding of 193 + 171 = 364 leaves 386 pixels for the
        // calendar or spinners.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(750, 1858));
        datePicker1.setPadding(193, 78, 171, 79);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#dc3c26"));
        
        // Added last, so it is the bottom-most child of ll and the last child drawn. A widget
        // added after it would appear below it.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(521, 1871));
        frameLayout3.setPadding(169, 80, 120, 183);
        ll.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#d3c1fe"));
    }
}
