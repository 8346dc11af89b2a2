/*
 * Builds an Android screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates sixty widgets and containers in sequence. Each one
 * gets a fixed pixel size, padding and a background, and is appended to that root. Control runs
 * straight through onCreate with no branches, listeners or adapters, so the top-to-bottom order on
 * screen is exactly the order of the addView calls, not the order in which the fields are
 * declared. The fields only keep references to the views created; within this class nothing reads
 * them after assignment.
 */
package com.selvivan.code.mofojlhxpa;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The whole view tree is made by hand in onCreate. Every field is null until onCreate runs, and
 * each onCreate call (including the one after a configuration change recreates the activity)
 * replaces all of them with brand-new view objects.
 */
public class IxhlhbwczomActivity extends Activity {
    /**
     * Package-private, non-final references, one per child view, sixty in all. Each is assigned
     * once per onCreate call, and the view it holds is also owned by linearLayout0head as a child.
     * Numeric suffixes do not follow addition order: listView2 is added first and listView1 much
     * later.
     */
    ListView listView2;
    ImageView imageView3;
    ToggleButton toggleButton1;
    EditText editText;
    ToggleButton toggleButton2;
    SeekBar seekBar1;
    TableLayout tableLayout2;
    ImageView imageView1;
    Switch switch1;
    FrameLayout frameLayout6;
    FrameLayout frameLayout1;
    ImageView imageView4;
    ViewFlipper viewFlipper4;
    FrameLayout frameLayout5;
    RatingBar ratingBar4;
    GridView gridView1;
    GridView gridView2;
    RatingBar ratingBar3;
    Switch switch2;
    ListView listView1;
    GridView gridView3;
    Spinner spinner2;
    DatePicker datePicker;
    TableLayout tableLayout3;
    SeekBar seekBar2;
    ProgressBar progressBar;
    RadioButton radioButton2;
    ScrollView scrollView3;
    FrameLayout frameLayout2;
    ScrollView scrollView4;
    ViewFlipper viewFlipper2;
    Button button1;
    Button button3;
    CheckBox checkBox2;
    FrameLayout frameLayout4;
    Spinner spinner1;
    ToggleButton toggleButton3;
    RelativeLayout relativeLayout2;
    ImageView imageView5;
    ScrollView scrollView1;
    TimePicker timePicker1;
    FrameLayout frameLayout3;
    RadioButton radioButton4;
    RadioButton radioButton3;
    RatingBar ratingBar2;
    ImageView imageView2;
    ImageView imageView6;
    RelativeLayout relativeLayout3;
    Button button2;
    CheckBox checkBox1;
    RatingBar ratingBar1;
    FrameLayout frameLayout7;
    ScrollView scrollView2;
    TableLayout tableLayout1;
    Spinner spinner3;
    RadioButton radioButton1;
    ViewFlipper viewFlipper1;
    TimePicker timePicker2;
    ViewFlipper viewFlipper3;
    RelativeLayout relativeLayout1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity requires the super call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Root container for every view below; it lives only as a local, reachable afterwards
        // through the activity's content view.
        LinearLayout linearLayout0head = new LinearLayout(this);
        // setContentView is called before the root is configured, which is allowed because the
        // later setters change the same object that is already attached.
        setContentView(linearLayout0head);

        // Replaces the default parameters with FrameLayout.LayoutParams, the type matching the
        // content frame the root sits in, so the root fills the window in both directions.
        linearLayout0head.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation means each addView call stacks the next child directly under the
        // previous one; with no margins, a child's top edge equals the sum of the heights of all
        // earlier children.
        linearLayout0head.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads "#rrggbb" as a fully opaque colour; for this value red is 0x03 = 3,
        // green 0xae = 174, blue 0xe2 = 226, giving 0xFF03AEE2. A malformed string would throw
        // IllegalArgumentException and abort onCreate.
        linearLayout0head.setBackgroundColor(Color.parseColor("#03aee2"));
        
        
        // Every child follows the same four steps: construct with the activity as context, set
        // LinearLayout.LayoutParams(width, height), set padding, add to the root, then set a
        // background.
        listView2=new ListView(this);
        // Width and height here are raw pixels, not density-independent units, so the same numbers
        // look larger on low-density screens and smaller on high-density ones.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(394, 644));
        // setPadding takes left, top, right, bottom in that order; here the content area is 394 -
        // 96 - 184 = 114 px wide and 644 - 148 - 21 = 475 px tall.
        listView2.setPadding(96, 148, 184, 21);
        linearLayout0head.addView(listView2);
        
        // setBackgroundColor installs a plain colour drawable in place of the view's default
        // background.
        listView2.setBackgroundColor(Color.parseColor("#ee1bfa"));
        
        
        
        // Its top edge sits at 644 px, directly below listView2. Heights add up quickly (644 +
        // 1786 puts the next child at 2430 px). Because the root does not scroll, children whose
        // top lies beyond the window height are laid out but never visible.
        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(140, 1786));
        imageView3.setPadding(148, 14, 152, 92);
        linearLayout0head.addView(imageView3);
        
        // The only child given a Drawable object instead of a solid colour; a new
        // StarShapeDrawable instance is created for this view alone.
        imageView3.setBackground(new StarShapeDrawable());
        
        
        
        // At 1584 px wide this requests its exact width regardless of the window; any part wider
        // than the root extends past its right edge and is clipped when the parent draws.
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1584, 266));
        toggleButton1.setPadding(106, 84, 124, 1);
        linearLayout0head.addView(toggleButton1);
        
        // For a ToggleButton the default background is a state list that shows pressed and checked
        // states; replacing it with one colour removes those visual changes, while the checked
        // state itself still toggles on click.
        toggleButton1.setBackgroundColor(Color.parseColor("#d600a9"));
        
        
        
        // None of the sixty views is given an id, so the framework's automatic per-view state
        // saving does not apply; after recreation this EditText's text, the toggles, switches and
        // check boxes all start again at their defaults.
        editText=new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1579, 1172));
        editText.setPadding(53, 4, 20, 13);
        linearLayout0head.addView(editText);
        
        // Replacing the EditText background drops its default underline; the field still accepts
        // input inside the 1579 - 53 - 20 = 1506 px wide content area.
        editText.setBackgroundColor(Color.parseColor("#768578"));
        
        
        
        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1104, 1935));
        toggleButton2.setPadding(29, 61, 189, 107);
        linearLayout0head.addView(toggleButton2);
        
        toggleButton2.setBackgroundColor(Color.parseColor("#85560a"));
        
        
        
        // A SeekBar 928 px tall keeps its track within the padded area of 928 - 39 - 22 = 867 px
        // height; the extra height shows only the background colour.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1613, 928));
        seekBar1.setPadding(106, 39, 170, 22);
        linearLayout0head.addView(seekBar1);
        
        seekBar1.setBackgroundColor(Color.parseColor("#b84f65"));
        
        
        
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1138, 474));
        tableLayout2.setPadding(105, 122, 77, 10);
        linearLayout0head.addView(tableLayout2);
        
        tableLayout2.setBackgroundColor(Color.parseColor("#e1b065"));
        
        
        
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(654, 923));
        imageView1.setPadding(155, 164, 109, 33);
        linearLayout0head.addView(imageView1);
        
        imageView1.setBackgroundColor(Color.parseColor("#4722ce"));
        
        
        
        // Switch is handled like the toggle buttons: the colour replaces the default background,
        // but the thumb and track are drawn separately and remain.
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(957, 1167));
        switch1.setPadding(92, 28, 133, 146);
        linearLayout0head.addView(switch1);
        
        switch1.setBackgroundColor(Color.parseColor("#6c4d26"));
        
        
        
        // Containers such as this FrameLayout receive no children in this method, so on screen
        // each shows only its background rectangle over its fixed size.
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(983, 1272));
        frameLayout6.setPadding(192, 134, 80, 119);
        linearLayout0head.addView(frameLayout6);
        
        frameLayout6.setBackgroundColor(Color.parseColor("#917660"));
        
        
        
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(444, 864));
        frameLayout1.setPadding(71, 179, 18, 91);
        linearLayout0head.addView(frameLayout1);
        
        frameLayout1.setBackgroundColor(Color.parseColor("#450ecb"));
        
        
        
        // Left padding 82 and right padding 2 leave 403 - 84 = 319 px of horizontal content area;
        // with no image set, only the background colour is visible.
        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(403, 1780));
        imageView4.setPadding(82, 164, 2, 110);
        linearLayout0head.addView(imageView4);
        
        imageView4.setBackgroundColor(Color.parseColor("#af30b2"));
        
        
        
        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(665, 1830));
        viewFlipper4.setPadding(103, 19, 147, 53);
        linearLayout0head.addView(viewFlipper4);
        
        viewFlipper4.setBackgroundColor(Color.parseColor("#fa2475"));
        
        
        
        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(382, 1158));
        frameLayout5.setPadding(127, 102, 1, 106);
        linearLayout0head.addView(frameLayout5);
        
        frameLayout5.setBackgroundColor(Color.parseColor("#75879b"));
        
        
        
        // The RatingBar is 1891 px wide. It is given no star count or rating here, so it uses the
        // widget's own defaults.
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1891, 949));
        ratingBar4.setPadding(47, 26, 128, 77);
        linearLayout0head.addView(ratingBar4);
        
        ratingBar4.setBackgroundColor(Color.parseColor("#b75d07"));
        
        
        
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(999, 527));
        gridView1.setPadding(60, 56, 128, 52);
        linearLayout0head.addView(gridView1);
        
        gridView1.setBackgroundColor(Color.parseColor("#af3474"));
        
        
        
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1529, 444));
        gridView2.setPadding(63, 78, 197, 37);
        linearLayout0head.addView(gridView2);
        
        gridView2.setBackgroundColor(Color.parseColor("#a32b55"));
        
        
        
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(351, 1882));
        ratingBar3.setPadding(97, 197, 11, 150);
        linearLayout0head.addView(ratingBar3);
        
        ratingBar3.setBackgroundColor(Color.parseColor("#a3c2bd"));
        
        
        
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1549, 1233));
        switch2.setPadding(105, 43, 70, 110);
        linearLayout0head.addView(switch2);
        
        switch2.setBackgroundColor(Color.parseColor("#fd0662"));
        
        
        
        // Height 11 px is smaller than the vertical padding 20 + 155 = 175 px, so the content area
        // has no positive height; only the 11 px strip of background remains and the next child
        // starts 11 px lower.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(809, 11));
        listView1.setPadding(49, 20, 102, 155);
        linearLayout0head.addView(listView1);
        
        listView1.setBackgroundColor(Color.parseColor("#4466be"));
        
        
        
        // The grid's content area is 627 - 168 - 65 = 394 px wide and 967 - 81 - 88 = 798 px tall.
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(627, 967));
        gridView3.setPadding(168, 81, 65, 88);
        linearLayout0head.addView(gridView3);
        
        gridView3.setBackgroundColor(Color.parseColor("#3f7850"));
        
        
        
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1177, 1794));
        spinner2.setPadding(32, 77, 27, 114);
        linearLayout0head.addView(spinner2);
        
        spinner2.setBackgroundColor(Color.parseColor("#951239"));
        
        
        
        // DatePicker content height works out to 426 - 137 - 199 = 90 px, far less than the picker
        // normally needs, so most of its inner controls fall outside the area it is drawn in.
        datePicker=new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1120, 426));
        datePicker.setPadding(16, 137, 143, 199);
        linearLayout0head.addView(datePicker);
        
        datePicker.setBackgroundColor(Color.parseColor("#333c38"));
        
        
        
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(678, 232));
        tableLayout3.setPadding(172, 67, 33, 35);
        linearLayout0head.addView(tableLayout3);
        
        tableLayout3.setBackgroundColor(Color.parseColor("#3105b5"));
        
        
        
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(444, 1552));
        seekBar2.setPadding(1, 119, 180, 23);
        linearLayout0head.addView(seekBar2);
        
        seekBar2.setBackgroundColor(Color.parseColor("#7a87ed"));
        
        
        
        // A ProgressBar built with only a context uses the default indeterminate style. Here
        // vertical padding 178 + 183 = 361 exceeds the 239 px height, leaving no vertical room for
        // the indicator.
        progressBar=new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(504, 239));
        progressBar.setPadding(182, 178, 22, 183);
        linearLayout0head.addView(progressBar);
        
        progressBar.setBackgroundColor(Color.parseColor("#c6e910"));
        
        
        
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1392, 504));
        radioButton2.setPadding(108, 159, 107, 31);
        linearLayout0head.addView(radioButton2);
        
        radioButton2.setBackgroundColor(Color.parseColor("#178d25"));
        
        
        
        // A 155 px wide ScrollView with 55 + 30 px side padding leaves 70 px of width; it scrolls
        // nothing because no child is added to it.
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(155, 244));
        scrollView3.setPadding(55, 145, 30, 26);
        linearLayout0head.addView(scrollView3);
        
        scrollView3.setBackgroundColor(Color.parseColor("#5035cc"));
        
        
        
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(809, 685));
        frameLayout2.setPadding(77, 140, 124, 96);
        linearLayout0head.addView(frameLayout2);
        
        frameLayout2.setBackgroundColor(Color.parseColor("#5b7148"));
        
        
        
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(442, 975));
        scrollView4.setPadding(19, 112, 155, 66);
        linearLayout0head.addView(scrollView4);
        
        scrollView4.setBackgroundColor(Color.parseColor("#903f25"));
        
        
        
        // Height 51 px against vertical padding 162 + 21 = 183 px leaves a negative content
        // height, so only the 51 px background band shows.
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1892, 51));
        viewFlipper2.setPadding(120, 162, 191, 21);
        linearLayout0head.addView(viewFlipper2);
        
        viewFlipper2.setBackgroundColor(Color.parseColor("#daabee"));
        
        
        
        // At 1792 px tall this button alone exceeds many screen heights; its label area after
        // padding is 1792 - 129 - 144 = 1519 px high.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1221, 1792));
        button1.setPadding(161, 129, 28, 144);
        linearLayout0head.addView(button1);
        
        button1.setBackgroundColor(Color.parseColor("#fb746e"));
        
        
        
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1136, 1176));
        button3.setPadding(76, 26, 30, 51);
        linearLayout0head.addView(button3);
        
        button3.setBackgroundColor(Color.parseColor("#024f8b"));
        
        
        
        // For CheckBox and RadioButton the check indicator is a separate button drawable, so
        // setting the background colour leaves the box or circle in place and only replaces what
        // is behind it.
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1869, 1283));
        checkBox2.setPadding(2, 137, 118, 37);
        linearLayout0head.addView(checkBox2);
        
        checkBox2.setBackgroundColor(Color.parseColor("#f269a5"));
        
        
        
        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(160, 1987));
        frameLayout4.setPadding(108, 69, 143, 97);
        linearLayout0head.addView(frameLayout4);
        
        frameLayout4.setBackgroundColor(Color.parseColor("#f2cce6"));
        
        
        
        // Spinner is created with the single-argument constructor, so it uses the default spinner
        // mode and has no items to show.
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1427, 1708));
        spinner1.setPadding(126, 6, 22, 157);
        linearLayout0head.addView(spinner1);
        
        spinner1.setBackgroundColor(Color.parseColor("#bac56e"));
        
        
        
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(840, 1926));
        toggleButton3.setPadding(1, 198, 152, 135);
        linearLayout0head.addView(toggleButton3);
        
        toggleButton3.setBackgroundColor(Color.parseColor("#340802"));
        
        
        
        // At 10 px high with 162 + 62 px vertical padding, this RelativeLayout shows only a 10 px
        // strip of its colour.
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(830, 10));
        relativeLayout2.setPadding(187, 162, 141, 62);
        linearLayout0head.addView(relativeLayout2);
        
        relativeLayout2.setBackgroundColor(Color.parseColor("#507359"));
        
        
        
        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(699, 1134));
        imageView5.setPadding(130, 35, 98, 82);
        linearLayout0head.addView(imageView5);
        
        imageView5.setBackgroundColor(Color.parseColor("#7c25e3"));
        
        
        
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(642, 630));
        scrollView1.setPadding(15, 37, 148, 8);
        linearLayout0head.addView(scrollView1);
        
        scrollView1.setBackgroundColor(Color.parseColor("#c7c522"));
        
        
        
        // Right padding 0 is allowed; the content area is 1860 - 166 = 1694 px wide and 1184 - 60
        // - 29 = 1095 px tall.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1860, 1184));
        timePicker1.setPadding(166, 60, 0, 29);
        linearLayout0head.addView(timePicker1);
        
        timePicker1.setBackgroundColor(Color.parseColor("#1ced24"));
        
        
        
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1626, 1859));
        frameLayout3.setPadding(121, 45, 150, 125);
        linearLayout0head.addView(frameLayout3);
        
        frameLayout3.setBackgroundColor(Color.parseColor("#d497a8"));
        
        
        
        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1674, 364));
        radioButton4.setPadding(188, 40, 53, 16);
        linearLayout0head.addView(radioButton4);
        
        radioButton4.setBackgroundColor(Color.parseColor("#53dbf6"));
        
        
        
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(783, 1022));
        radioButton3.setPadding(172, 169, 178, 113);
        linearLayout0head.addView(radioButton3);
        
        radioButton3.setBackgroundColor(Color.parseColor("#82fcca"));
        
        
        
        // Width 43 px is below the horizontal padding 18 + 42 = 60 px, so the rating stars get no
        // horizontal room even though the view is 700 px tall.
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(43, 700));
        ratingBar2.setPadding(18, 101, 42, 123);
        linearLayout0head.addView(ratingBar2);
        
        ratingBar2.setBackgroundColor(Color.parseColor("#d2ca2a"));
        
        
        
        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(735, 1709));
        imageView2.setPadding(132, 15, 190, 2);
        linearLayout0head.addView(imageView2);
        
        imageView2.setBackgroundColor(Color.parseColor("#40e8cb"));
        
        
        
        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1235, 725));
        imageView6.setPadding(172, 56, 134, 50);
        linearLayout0head.addView(imageView6);
        
        imageView6.setBackgroundColor(Color.parseColor("#02e36b"));
        
        
        
        // Width 232 px with 112 + 157 px side padding again leaves a negative content width, while
        // the height of 1987 px shifts every later child down by that amount.
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(232, 1987));
        relativeLayout3.setPadding(112, 60, 157, 88);
        linearLayout0head.addView(relativeLayout3);
        
        relativeLayout3.setBackgroundColor(Color.parseColor("#9f5fd8"));
        
        
        
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1730, 1459));
        button2.setPadding(80, 151, 148, 74);
        linearLayout0head.addView(button2);
        
        button2.setBackgroundColor(Color.parseColor("#db6a84"));
        
        
        
        // Height 106 px minus padding 59 + 28 leaves a 19 px tall content strip for the box and
        // its empty label.
        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(443, 106));
        checkBox1.setPadding(87, 59, 163, 28);
        linearLayout0head.addView(checkBox1);
        
        checkBox1.setBackgroundColor(Color.parseColor("#4cd78e"));
        
        
        
        // Vertical padding 173 + 57 = 230 px exceeds the 96 px height, so nothing of the rating
        // bar but its background is drawn.
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1370, 96));
        ratingBar1.setPadding(2, 173, 137, 57);
        linearLayout0head.addView(ratingBar1);
        
        ratingBar1.setBackgroundColor(Color.parseColor("#23acef"));
        
        
        
        // Another empty container: height 150 px against 91 + 163 px vertical padding, so only the
        // coloured 150 px band appears.
        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(794, 150));
        frameLayout7.setPadding(92, 91, 52, 163);
        linearLayout0head.addView(frameLayout7);
        
        frameLayout7.setBackgroundColor(Color.parseColor("#65ed39"));
        
        
        
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(942, 605));
        scrollView2.setPadding(162, 172, 148, 152);
        linearLayout0head.addView(scrollView2);
        
        scrollView2.setBackgroundColor(Color.parseColor("#00e9c8"));
        
        
        
        // TableLayout lays out TableRow children in columns; none are added, so it is a 970 by
        // 1623 px block of background.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(970, 1623));
        tableLayout1.setPadding(131, 29, 194, 34);
        linearLayout0head.addView(tableLayout1);
        
        tableLayout1.setBackgroundColor(Color.parseColor("#8e3c53"));
        
        
        
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(613, 1029));
        spinner3.setPadding(40, 43, 37, 98);
        linearLayout0head.addView(spinner3);
        
        spinner3.setBackgroundColor(Color.parseColor("#38e66e"));
        
        
        
        // Radio buttons here are not placed in a RadioGroup, so each can be checked independently
        // and checking one does not clear the others.
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1459, 165));
        radioButton1.setPadding(58, 74, 20, 154);
        linearLayout0head.addView(radioButton1);
        
        radioButton1.setBackgroundColor(Color.parseColor("#3f19ef"));
        
        
        
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(758, 399));
        viewFlipper1.setPadding(161, 48, 184, 29);
        linearLayout0head.addView(viewFlipper1);
        
        viewFlipper1.setBackgroundColor(Color.parseColor("#973976"));
        
        
        
        // A second TimePicker with its own independent state; its content area is 1339 - 25 - 56 =
        // 1258 px wide and 612 - 31 - 188 = 393 px tall.
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1339, 612));
        timePicker2.setPadding(25, 31, 56, 188);
        linearLayout0head.addView(timePicker2);
        
        timePicker2.setBackgroundColor(Color.parseColor("#d2d001"));
        
        
        
        // ViewFlipper shows one child at a time; with none added, it has nothing to flip and
        // displays only its colour.
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(891, 1547));
        viewFlipper3.setPadding(120, 150, 103, 159);
        linearLayout0head.addView(viewFlipper3);
        
        viewFlipper3.setBackgroundColor(Color.parseColor("#933d78"));
        
        
        
        // Last child added, so it sits at the very bottom of the stack, below the combined height
        // of the fifty-nine views before it.
        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(416, 528));
        relativeLayout1.setPadding(139, 195, 59, 197);
        linearLayout0head.addView(relativeLayout1);
        
        // Once onCreate returns, the root and its sixty children are measured and drawn in the
        // addView order set above; no later method changes them.
        relativeLayout1.setBackgroundColor(Color.parseColor("#d02104"));
    }
}
