/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view and then appends several dozen widgets and empty containers to it, one after
 * another. Each child gets a fixed pixel size, fixed padding and an opaque solid background color,
 * except one radio button, which gets a BackgroundDrawable. No child gets text, an adapter, an id,
 * a listener or children of its own, so the screen is a column of colored blocks in call order.
 * Each created view is also stored in a field of the activity.
 */
package com.selvivan.code.ui;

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
 * The fields are package-private, so the class and its package can reach them. They are all null
 * until onCreate runs, and onCreate assigns each one once. The numbers in the names do not follow
 * the on-screen order: spinner2 is the second child added, while spinner1 is added near the end,
 * after spinner5.
 */
public class WidgetGalleryActivity extends Activity {
    // Declare Views
    // RelativeLayout
    RelativeLayout relativeLayout1;
    // Spinner
    Spinner spinner2;
    // ViewFlipper
    ViewFlipper viewFlipper1;
    // Radiobutton
    RadioButton radioButton1;
    // FrameLayout
    FrameLayout frameLayout1;
    // RadioButton
    RadioButton radioButton2;
    // Linear Layout
    LinearLayout linearLayout1;
    // ScrollView
    ScrollView scrollView1;
    // Linear Layout
    LinearLayout linearLayout5;
    // Radiobutton
    RadioButton radioButton3;
    // Radiobutton
    RadioButton radioButton4;
    // TableLayout
    TableLayout tableLayout1;
    // ListView
    ListView listView1;
    // ProgressBar
    ProgressBar progressBar1;
    // Spinner
    Spinner spinner3;
    // ProgressBar
    ProgressBar progressBar2;
    // TextView
    TextView textView1;
    // TextView
    TextView textView2;
    // ListView
    ListView listView2;
    // ViewFlipper
    ViewFlipper viewFlipper3;
    // Timepicker
    TimePicker timePicker1;
    // ScrollView
    ScrollView scrollView2;
    // Checkbutton
    CheckBox checkBox1;
    // ListView
    ListView listView3;
    // RelativeLayout
    RelativeLayout relativeLayout2;
    // DatePicker
    DatePicker datePicker1;
    // Ratingbar
    RatingBar ratingBar3;
    // ScrollView
    ScrollView scrollView3;
    // FrameLayout
    FrameLayout frameLayout2;
    // ListView
    ListView listView4;
    // TextView
    TextView textView3;
    // ViewFlipper
    ViewFlipper viewFlipper2;
    // Checkbutton
    CheckBox checkBox2;
    // Button
    Button button1;
    // Relativelayout
    RelativeLayout relativeLayout3;
    // SeekBar
    SeekBar seekBar1;
    // Viewflipper
    ViewFlipper viewFlipper4;
    // TextView
    TextView textView4;
    // TextView
    TextView textView5;
    // ProgressBar
    ProgressBar progressBar3;
    // Togglebutton
    ToggleButton toggleButton1;
    // TableLayout
    TableLayout tableLayout2;
    // Switch
    Switch switch1;
    // Ratingbar
    RatingBar ratingBar1;
    // ViewFlipper
    ViewFlipper viewFlipper5;
    // EditText
    EditText editText1;
    // Radiobutton
    RadioButton radioButton5;
    // Seekbar
    SeekBar seekBar2;
    // Checkbox
    CheckBox checkBox3;
    // FrameLayout
    FrameLayout frameLayout3;
    // Spinner
    Spinner spinner4;
    // CheckBox
    CheckBox checkBox4;
    // Linear Layout
    LinearLayout linearLayout2;
    // TextView
    TextView textView6;
    // TimePicker
    TimePicker timePicker2;
    // DatePiker
    DatePicker datePicker2;
    // Radiobutton
    RadioButton radioButton6;
    // ProgressBar
    ProgressBar progressBar4;
    // ImageView
    ImageView imageView1;
    // TableLayout
    TableLayout tableLayout3;
    // EditText
    EditText editText2;
    // Button
    Button button2;
    // ListView
    ListView listView5;
    // Gridview
    GridView gridView1;
    // Ratingbar
    RatingBar ratingBar2;
    // Gridview
    GridView gridView2;
    // Timepicker
    TimePicker timePicker3;
    // Tablelayout
    TableLayout tableLayout4;
    // Gridview
    GridView gridView3;
    // ImageView
    ImageView imageView2;
    // ImageView
    ImageView imageView3;
    // Linearlayout
    LinearLayout linearLayout3;
    // ScrollView
    ScrollView scrollView4;
    // Button
    Button button3;
    // Viewflipper
    ViewFlipper viewFlipper6;
    // SeekBar
    SeekBar seekBar3;
    // ImageView
    ImageView imageView4;
    // RadioButton
    RadioButton radioButton7;
    // Togglebutton
    ToggleButton toggleButton2;
    // EditText
    EditText editText3;
    // RadioButton
    RadioButton radioButton8;
    // ProgressBar
    ProgressBar progressBar5;
    // ScrollView
    ScrollView scrollView5;
    // SeekBar
    SeekBar seekBar4;
    // TextView
    TextView textView7;
    // TimePicker
    TimePicker timePicker4;
    // CheckBox
    CheckBox checkBox5;
    // Spinner
    Spinner spinner5;
    // Spinner
    Spinner spinner1;
    // Linear Layout
    LinearLayout linearLayout4;
    // TextView
    TextView textView8;
    // DatePiker
    DatePicker datePicker3;
    // ImageView
    ImageView imageView5;
    // Switch
    Switch switch2;

    /**
     * Runs once per activity instance and builds the whole hierarchy from scratch, including after
     * a configuration change such as rotation. No view here is given an id. The framework saves
     * and restores view state only for views that have ids, so typed text, checked boxes or seek
     * positions are not carried into the new instance through savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Every override of Activity.onCreate has to call it, and
        // the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);

        // The root is a local variable, not a field. After onCreate only the window's content
        // hierarchy holds a reference to it.
        LinearLayout rootLayout;
        rootLayout = new LinearLayout(this);
        // The root is attached before any child exists. Children added afterwards are still
        // measured and placed, because each addView requests a new layout pass.
        setContentView(rootLayout);

        // setContentView(View) already gives the root match-parent size in both directions. This
        // call replaces those parameters with FrameLayout ones of the same size, the type used by
        // the window's content container. The root therefore fills the window. Nothing wraps it in
        // a ScrollView, so the column never scrolls.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below. With no gravity or margins set, each child starts at the left edge and sits
        // directly under the one before it. Every child has a fixed height, so the column soon
        // runs past the window: the first three children alone need 702 + 137 + 831 = 1670 px.
        // Anything below the window's bottom edge is not visible.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit #rrggbb string into an ARGB int with alpha 0xFF, so this
        // and every other color in the method is fully opaque; here "#5a158d" becomes 0xFF5A158D.
        // A malformed string would throw IllegalArgumentException. The root's color only shows
        // where the children leave it uncovered, such as to the right of narrow children.
        rootLayout.setBackgroundColor(Color.parseColor("#5a158d"));

        // RelativeLayout
        relativeLayout1 = new RelativeLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. So 953 x 702 covers a different share of the screen on each display density. The
        // params type matches the parent, since every view here goes into the vertical root
        // LinearLayout.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(953, 702));
        // setPadding takes left, top, right and bottom in that order, also in pixels. This
        // RelativeLayout never gets children, so the padding only shrinks an empty content area.
        // The background still fills the full 953 x 702 px.
        relativeLayout1.setPadding(5, 64, 158, 13);
        // The params were set before this call, so addView(View) keeps them. Otherwise it would
        // use the parent's defaults, which for a vertical LinearLayout are match-parent width and
        // wrap-content height.
        rootLayout.addView(relativeLayout1);
        // Setting the color after addView gives the same result as setting it before. The new
        // background is a plain color drawable with no padding of its own, so the padding set
        // above stays in effect. The same four steps (size, padding, add, color) repeat for every
        // view below.
        relativeLayout1.setBackgroundColor(Color.parseColor("#dadc9c"));

        // Spinner
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(69, 137));
        // Horizontal padding of 141 + 38 = 179 px is more than the 69 px width, so the content
        // area has no room. The Spinner also has no adapter, so it has no item to show either way.
        spinner2.setPadding(141, 185, 38, 74);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#4a9f64"));

        // ViewFlipper
        viewFlipper1 = new ViewFlipper(this);
        // 1581 px is wider than many portrait phone screens. A LinearLayout child with a fixed
        // size is measured at exactly that size even when the parent is narrower, so the part past
        // the right edge is cut off.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1581, 831));
        viewFlipper1.setPadding(81, 144, 70, 28);
        rootLayout.addView(viewFlipper1);
        // A ViewFlipper shows one child at a time and advances only through showNext or
        // startFlipping. It has no children and neither call is made, so it draws only this
        // background.
        viewFlipper1.setBackgroundColor(Color.parseColor("#92af5e"));

        // Radiobutton
        radioButton1 = new RadioButton(this);
        // Each RadioButton goes straight into the root rather than into a RadioGroup, so checking
        // one does not uncheck the others. A RadioButton also cannot be unchecked by tapping it
        // again; only code can clear it.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1238, 625));
        radioButton1.setPadding(62, 78, 62, 10);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#955398"));

        // FrameLayout
        frameLayout1 = new FrameLayout(this);
        // At 1924 px tall, this empty FrameLayout alone can be taller than the window. It pushes
        // every later child further below the visible area.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1683, 1924));
        frameLayout1.setPadding(164, 34, 188, 97);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f111bb"));

        // RadioButton
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(715, 701));
        radioButton2.setPadding(37, 165, 124, 112);
        rootLayout.addView(radioButton2);
        // Unlike its siblings, this view gets a BackgroundDrawable drawable instead of a flat color.
        // It is set after setPadding, so if the drawable reports padding through getPadding, that
        // padding replaces the values set above.
        radioButton2.setBackground(new BackgroundDrawable());

        // Linear Layout
        linearLayout1 = new LinearLayout(this);
        // A LinearLayout created in code defaults to horizontal orientation, unlike the root. It
        // receives no children, so the orientation has no visible effect.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1561, 1052));
        linearLayout1.setPadding(124, 127, 117, 18);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b36a20"));

        // ScrollView
        scrollView1 = new ScrollView(this);
        // A ScrollView scrolls only its single child, and none is added. This one has nothing to
        // scroll and shows only its padded background.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1138, 1798));
        scrollView1.setPadding(16, 195, 53, 76);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#78083f"));

        // Linear Layout
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(343, 414));
        linearLayout5.setPadding(25, 175, 144, 76);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#13c4bb"));

        // Radiobutton
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(145, 493));
        // Left and right padding together take 59 + 72 = 131 of the 145 px width. Only 14 px
        // remain between them for the button's content.
        radioButton3.setPadding(59, 62, 72, 64);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#8e7338"));

        // Radiobutton
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(152, 1334));
        // The left padding of 196 px is already larger than the 152 px width, and the right
        // padding is 0. The content box therefore starts beyond the view's right edge.
        radioButton4.setPadding(196, 20, 0, 162);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#199fdb"));

        // TableLayout
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1987, 1449));
        tableLayout1.setPadding(78, 181, 57, 76);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3d4eb3"));

        // ListView
        listView1 = new ListView(this);
        // A ListView shows rows only from an adapter, and none is set. This one stays empty, and
        // its padding only marks where rows would have gone.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(303, 1037));
        listView1.setPadding(198, 42, 137, 45);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#030875"));

        // ProgressBar
        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with just a Context uses the default style, which is indeterminate.
        // It animates on its own while visible, without any progress value being set.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(792, 1314));
        progressBar1.setPadding(111, 122, 148, 13);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d0067c"));

        // Spinner
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(796, 1801));
        spinner3.setPadding(113, 145, 58, 58);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0001e0"));

        // ProgressBar
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(36, 1578));
        // The view is 36 px wide but has 115 + 151 = 266 px of horizontal padding. The indicator
        // is left a negative width to draw into.
        progressBar2.setPadding(115, 111, 151, 54);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#34a28e"));

        // TextView
        textView1 = new TextView(this);
        // No text is ever set on any TextView in the method, so each one draws only its
        // background.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1574, 361));
        textView1.setPadding(113, 63, 105, 191);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#0e891c"));

        // TextView
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(990, 1357));
        textView2.setPadding(23, 58, 60, 82);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#12c0cf"));

        // ListView
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1395, 726));
        listView2.setPadding(11, 176, 161, 195);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e7f2cc"));

        // ViewFlipper
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1949, 1520));
        viewFlipper3.setPadding(193, 148, 141, 124);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#53a309"));

        // Timepicker
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(811, 81));
        // The TimePicker is only 81 px tall, while its vertical padding alone asks for 137 + 161 =
        // 298 px. Its built-in controls need more height than the box gives, so they are clipped
        // to the 81 px bounds.
        timePicker1.setPadding(145, 137, 93, 161);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#060980"));

        // ScrollView
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1451, 549));
        scrollView2.setPadding(12, 124, 70, 61);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#99af76"));

        // Checkbutton
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(458, 426));
        checkBox1.setPadding(165, 119, 2, 180);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#7c7a2f"));

        // ListView
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(499, 356));
        listView3.setPadding(114, 143, 39, 125);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#41914d"));

        // RelativeLayout
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(796, 277));
        // The vertical padding of 139 + 138 = 277 px equals the 277 px height exactly, so the
        // content area has zero height.
        relativeLayout2.setPadding(178, 139, 122, 138);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#bc70fe"));

        // DatePicker
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(403, 1041));
        datePicker1.setPadding(169, 194, 16, 175);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e870bd"));

        // Ratingbar
        ratingBar3 = new RatingBar(this);
        // A RatingBar defaults to five stars and takes touch input. No listener is set, so a
        // chosen rating can only be read back through the ratingBar3 field.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1135, 374));
        ratingBar3.setPadding(86, 151, 188, 12);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e08480"));

        // ScrollView
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1242, 1259));
        scrollView3.setPadding(87, 52, 163, 32);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b57a82"));

        // FrameLayout
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1733, 1765));
        frameLayout2.setPadding(195, 113, 45, 155);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b0df01"));

        // ListView
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(747, 202));
        // The 202 px height minus 31 + 166 px of vertical padding leaves 5 px for rows, and there
        // are none without an adapter.
        listView4.setPadding(158, 31, 70, 166);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7e587f"));

        // TextView
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1199, 1304));
        textView3.setPadding(186, 46, 99, 123);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2f9fe7"));

        // ViewFlipper
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1897, 1087));
        viewFlipper2.setPadding(185, 71, 127, 92);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#a66610"));

        // Checkbutton
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1987, 943));
        checkBox2.setPadding(192, 134, 92, 114);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#424722"));

        // Button
        button1 = new Button(this);
        // At 938 x 1959 px, this Button is one of the tallest children. No click listener is
        // attached, so pressing it changes only its pressed state.
        button1.setLayoutParams(new LinearLayout.LayoutParams(938, 1959));
        button1.setPadding(22, 24, 79, 195);
        rootLayout.addView(button1);
        // The flat color replaces the themed button background, the drawable that normally shows
        // the pressed and focused highlight. A color drawable has no states, so that feedback is
        // gone.
        button1.setBackgroundColor(Color.parseColor("#526bf7"));

        // Relativelayout
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(584, 1602));
        relativeLayout3.setPadding(74, 125, 116, 168);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a98a5b"));

        // SeekBar
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(486, 535));
        seekBar1.setPadding(178, 66, 129, 169);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#3a1fa4"));

        // Viewflipper
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1366, 228));
        // The vertical padding of 190 + 62 = 252 px is more than the 228 px height.
        viewFlipper4.setPadding(169, 190, 101, 62);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#504d53"));

        // TextView
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(277, 1807));
        textView4.setPadding(33, 63, 9, 181);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#137fd4"));

        // TextView
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(215, 1458));
        // Horizontal padding of 103 + 102 = 205 px leaves 10 px of the 215 px width.
        textView5.setPadding(103, 161, 102, 178);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b655f0"));

        // ProgressBar
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(629, 649));
        progressBar3.setPadding(20, 67, 45, 7);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#671139"));

        // Togglebutton
        toggleButton1 = new ToggleButton(this);
        // A ToggleButton flips between checked and unchecked on each click and shows its default
        // on and off labels. Nothing listens for the change.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1385, 1010));
        toggleButton1.setPadding(191, 85, 78, 113);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7f146f"));

        // TableLayout
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(130, 1721));
        // 130 px wide, less 73 + 39 px of padding, leaves 18 px inside this empty TableLayout.
        tableLayout2.setPadding(73, 41, 39, 195);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4cf061"));

        // Switch
        switch1 = new Switch(this);
        // A Switch draws its thumb and track as separate drawables from its background. The color
        // set below sits behind them rather than replacing them.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1690, 1655));
        switch1.setPadding(18, 181, 150, 146);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e44a41"));

        // Ratingbar
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1772, 1310));
        ratingBar1.setPadding(24, 27, 169, 37);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#9d70a2"));

        // ViewFlipper
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1691, 1242));
        viewFlipper5.setPadding(126, 110, 51, 0);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#5b8617"));

        // EditText
        editText1 = new EditText(this);
        // Horizontal padding of 176 + 121 = 297 px is more than the 261 px width. No space is left
        // where typed characters would appear.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(261, 1646));
        editText1.setPadding(176, 105, 121, 173);
        rootLayout.addView(editText1);
        // The flat color replaces the EditText's themed field background. The explicit padding set
        // above, not that drawable's, is what applies.
        editText1.setBackgroundColor(Color.parseColor("#c094fe"));

        // Radiobutton
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1358, 1377));
        radioButton5.setPadding(93, 69, 49, 39);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#cfab12"));

        // Seekbar
        seekBar2 = new SeekBar(this);
        // A SeekBar starts at progress 0 with a default maximum of 100. Dragging changes the
        // value, but no change listener is attached.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1361, 1756));
        seekBar2.setPadding(79, 159, 52, 155);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9abdfb"));

        // Checkbox
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(792, 1579));
        checkBox3.setPadding(44, 92, 146, 68);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#90a1a0"));

        // FrameLayout
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(341, 1829));
        // The 341 px width minus 160 + 163 px of padding leaves 18 px.
        frameLayout3.setPadding(160, 114, 163, 194);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0373fc"));

        // Spinner
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1953, 400));
        spinner4.setPadding(106, 92, 21, 79);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#b8df92"));

        // CheckBox
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(921, 845));
        checkBox4.setPadding(75, 138, 177, 160);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d4a103"));

        // Linear Layout
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(320, 708));
        linearLayout2.setPadding(86, 147, 64, 83);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#73cb92"));

        // TextView
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1638, 1588));
        textView6.setPadding(145, 40, 27, 98);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#e942c2"));

        // TimePicker
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(912, 1443));
        timePicker2.setPadding(170, 174, 112, 116);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f963de"));

        // DatePiker
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(777, 214));
        // Vertical padding of 191 + 91 = 282 px is more than the 214 px height, and the
        // DatePicker's own controls need more room still. They are clipped to the view's bounds.
        datePicker2.setPadding(125, 191, 71, 91);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f351d4"));

        // Radiobutton
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1614, 1509));
        radioButton6.setPadding(179, 70, 116, 39);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#faa54d"));

        // ProgressBar
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(415, 357));
        progressBar4.setPadding(85, 46, 23, 173);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#7f4b3f"));

        // ImageView
        imageView1 = new ImageView(this);
        // No image is set on any ImageView here, so each one shows only its background color.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1881, 186));
        imageView1.setPadding(134, 174, 126, 28);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#475470"));

        // TableLayout
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1896, 480));
        tableLayout3.setPadding(23, 186, 124, 157);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c9668a"));

        // EditText
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1809, 605));
        editText2.setPadding(85, 169, 122, 157);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#49b5a3"));

        // Button
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(821, 1230));
        button2.setPadding(182, 199, 27, 9);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#56eca4"));

        // ListView
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(969, 1875));
        listView5.setPadding(105, 199, 62, 46);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#4fbf9d"));

        // Gridview
        gridView1 = new GridView(this);
        // A GridView, like the ListViews, gets its cells from an adapter. Without one it stays
        // empty, and its column count stays at the default.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1866, 609));
        gridView1.setPadding(91, 167, 148, 188);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#412753"));

        // Ratingbar
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(742, 1964));
        ratingBar2.setPadding(78, 64, 153, 133);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2245f6"));

        // Gridview
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(365, 694));
        // The 365 px width minus 45 + 175 px of padding leaves 145 px for cells.
        gridView2.setPadding(45, 128, 175, 79);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b589af"));

        // Timepicker
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1710, 1248));
        timePicker3.setPadding(67, 118, 189, 91);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8cd103"));

        // Tablelayout
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(630, 786));
        tableLayout4.setPadding(138, 58, 6, 160);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#6ec4cd"));

        // Gridview
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(138, 1745));
        // Horizontal padding of 135 + 157 = 292 px is more than twice the 138 px width.
        gridView3.setPadding(135, 86, 157, 184);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#72250e"));

        // ImageView
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1149, 1414));
        imageView2.setPadding(100, 196, 46, 54);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ebfa71"));

        // ImageView
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(581, 974));
        imageView3.setPadding(94, 85, 32, 121);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#014fe1"));

        // Linearlayout
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1872, 1339));
        linearLayout3.setPadding(173, 84, 30, 169);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#a1a4f8"));

        // ScrollView
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1179, 1693));
        scrollView4.setPadding(139, 118, 100, 52);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#a9bb7c"));

        // Button
        button3 = new Button(this);
        // The Button is only 36 px tall, while its vertical padding adds up to 166 + 108 = 274 px.
        // Its label has no room inside the box.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1147, 36));
        button3.setPadding(51, 166, 166, 108);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#f4da29"));

        // Viewflipper
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(412, 1326));
        viewFlipper6.setPadding(180, 9, 61, 153);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#ef71b3"));

        // SeekBar
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1006, 897));
        seekBar3.setPadding(86, 131, 146, 158);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b8f3b2"));

        // ImageView
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(663, 1405));
        imageView4.setPadding(185, 44, 108, 161);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f70fc5"));

        // RadioButton
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(539, 1657));
        radioButton7.setPadding(118, 50, 46, 139);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#5af4d8"));

        // Togglebutton
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(512, 1359));
        toggleButton2.setPadding(182, 156, 121, 41);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7ae161"));

        // EditText
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1158, 558));
        editText3.setPadding(143, 41, 17, 62);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#552e36"));

        // RadioButton
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1451, 131));
        // The 131 px height minus 67 + 63 px of vertical padding leaves a single pixel for the
        // button's content.
        radioButton8.setPadding(93, 67, 178, 63);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#52879e"));

        // ProgressBar
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1476, 1691));
        progressBar5.setPadding(141, 84, 50, 57);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#46b556"));

        // ScrollView
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(95, 609));
        // The 95 px width is smaller than the 21 + 82 = 103 px of horizontal padding.
        scrollView5.setPadding(21, 58, 82, 98);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#f9d726"));

        // SeekBar
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1901, 1848));
        seekBar4.setPadding(120, 50, 110, 194);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#6a8f10"));

        // TextView
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(532, 109));
        // The vertical padding of 135 + 12 = 147 px is more than the 109 px height.
        textView7.setPadding(86, 135, 172, 12);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3c9633"));

        // TimePicker
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(298, 707));
        // The TimePicker is 298 px wide, but its horizontal padding is 170 + 136 = 306 px.
        timePicker4.setPadding(170, 54, 136, 142);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#123ae8"));

        // CheckBox
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(358, 387));
        // Of the 358 px width, 99 + 190 px goes to padding, leaving 69 px for the box and its
        // empty label.
        checkBox5.setPadding(99, 135, 190, 114);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f455c0"));

        // Spinner
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(200, 1335));
        // Padding takes 4 + 104 px of the 200 px width, leaving 92 px. The Spinner still shows
        // nothing without an adapter.
        spinner5.setPadding(4, 58, 104, 32);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#23db68"));

        // Spinner
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1633, 298));
        spinner1.setPadding(32, 164, 31, 169);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e550a2"));

        // Linear Layout
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1380, 1623));
        linearLayout4.setPadding(149, 164, 126, 130);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#387e35"));

        // TextView
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1971, 1460));
        textView8.setPadding(10, 31, 81, 130);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#566825"));

        // DatePiker
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(974, 210));
        // Vertical padding of 76 + 96 = 172 px leaves 38 of the 210 px height for the DatePicker's
        // controls.
        datePicker3.setPadding(60, 76, 173, 96);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#0717ad"));

        // ImageView
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1518, 1163));
        imageView5.setPadding(139, 132, 192, 21);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#dae9e7"));

        // Switch
        switch2 = new Switch(this);
        // switch2 is the last child and closes the column. It sits below every earlier child, well
        // past the 702 + 137 + 831 + 625 + 1924 = 4219 px that the first five children alone take
        // up.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1079, 192));
        switch2.setPadding(50, 146, 97, 99);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#882ee3"));

    }

}
