/*
 * Builds a screen in code: onCreate makes one vertical LinearLayout the content view, then
 * creates, sizes, pads, attaches and colors one widget per field, so each field ends up holding a
 * direct child of that root. The children are stacked top to bottom in the order of the addView
 * calls, not in the order the fields are declared, and none is nested inside another. Every size
 * and padding is a fixed pixel count. Every background but one is an opaque Color.rgb value; the
 * exception is a RatingBar given a PolygonDrawable. The fields are assigned only inside onCreate,
 * so they stay null until the activity has been created.
 */
package com.selvivan.code.ofdobcwqop;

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
 * An Activity whose interface is built in Java; no layout resource is inflated. It overrides only
 * onCreate and attaches no listeners there, so each view reacts only through its own default
 * handling.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * Each of the 151 fields below is assigned exactly once in onCreate, to a view that becomes a
     * direct child of the root layout. The numeric suffixes say nothing about screen position:
     * relativeLayout1 is the first child, while relativeLayout2 and relativeLayout3 are added much
     * later.
     */
    RelativeLayout relativeLayout1;
    EditText editText1;
    ImageView imageView1;
    TextView textView1;
    TimePicker timePicker1;
    ViewFlipper viewFlipper1;
    ListView listView1;
    ViewFlipper viewFlipper2;
    RelativeLayout relativeLayout2;
    LinearLayout linearLayout1;
    CheckBox checkBox1;
    SeekBar seekBar1;
    ToggleButton toggleButton1;
    Switch switch1;
    CheckBox checkBox2;
    RatingBar ratingBar1;
    ListView listView2;
    ToggleButton toggleButton2;
    SeekBar seekBar2;
    ProgressBar progressBar1;
    FrameLayout frameLayout1;
    CheckBox checkBox3;
    ProgressBar progressBar2;
    ViewFlipper viewFlipper3;
    TimePicker timePicker2;
    TimePicker timePicker3;
    Button button1;
    FrameLayout frameLayout2;
    Switch switch2;
    TextView textView2;
    TimePicker timePicker4;
    DatePicker datePicker1;
    LinearLayout linearLayout2;
    TableLayout tableLayout1;
    ScrollView scrollView1;
    ViewFlipper viewFlipper4;
    Button button2;
    ImageView imageView2;
    FrameLayout frameLayout3;
    ToggleButton toggleButton3;
    RadioButton radioButton1;
    CheckBox checkBox4;
    Spinner spinner1;
    Spinner spinner2;
    ScrollView scrollView2;
    ToggleButton toggleButton4;
    TextView textView3;
    TextView textView4;
    RadioButton radioButton2;
    DatePicker datePicker2;
    ListView listView3;
    DatePicker datePicker3;
    RadioButton radioButton3;
    ListView listView4;
    EditText editText2;
    Spinner spinner3;
    Button button3;
    TextView textView5;
    Switch switch3;
    ListView listView5;
    GridView gridView1;
    TimePicker timePicker5;
    ProgressBar progressBar3;
    Switch switch4;
    TableLayout tableLayout2;
    ListView listView6;
    TableLayout tableLayout3;
    LinearLayout linearLayout3;
    Button button4;
    Switch switch5;
    ListView listView7;
    GridView gridView2;
    LinearLayout linearLayout4;
    ListView listView8;
    EditText editText3;
    GridView gridView3;
    ImageView imageView3;
    TableLayout tableLayout4;
    LinearLayout linearLayout5;
    DatePicker datePicker4;
    ImageView imageView4;
    SeekBar seekBar3;
    TimePicker timePicker6;
    SeekBar seekBar4;
    Switch switch6;
    Switch switch7;
    ImageView imageView5;
    ImageView imageView6;
    ImageView imageView7;
    ImageView imageView8;
    ImageView imageView9;
    ImageView imageView10;
    ImageView imageView11;
    ImageView imageView12;
    EditText editText4;
    EditText editText5;
    EditText editText6;
    SeekBar seekBar5;
    SeekBar seekBar6;
    SeekBar seekBar7;
    SeekBar seekBar8;
    SeekBar seekBar9;
    SeekBar seekBar10;
    SeekBar seekBar11;
    SeekBar seekBar12;
    TableLayout tableLayout5;
    Button button5;
    Button button6;
    Button button7;
    ViewFlipper viewFlipper5;
    ViewFlipper viewFlipper6;
    Switch switch8;
    Switch switch9;
    Switch switch10;
    Switch switch11;
    RatingBar ratingBar2;
    RatingBar ratingBar3;
    RatingBar ratingBar4;
    RatingBar ratingBar5;
    Spinner spinner4;
    Spinner spinner5;
    Spinner spinner6;
    RadioButton radioButton4;
    TimePicker timePicker7;
    TimePicker timePicker8;
    TimePicker timePicker9;
    ScrollView scrollView3;
    ScrollView scrollView4;
    ScrollView scrollView5;
    ScrollView scrollView6;
    ScrollView scrollView7;
    ScrollView scrollView8;
    ScrollView scrollView9;
    ToggleButton toggleButton5;
    ToggleButton toggleButton6;
    ToggleButton toggleButton7;
    ToggleButton toggleButton8;
    ProgressBar progressBar4;
    ProgressBar progressBar5;
    ProgressBar progressBar6;
    ProgressBar progressBar7;
    ProgressBar progressBar8;
    ProgressBar progressBar9;
    ProgressBar progressBar10;
    ProgressBar progressBar11;
    ProgressBar progressBar12;
    CheckBox checkBox5;
    CheckBox checkBox6;
    DatePicker datePicker5;
    LinearLayout linearLayout6;
    RelativeLayout relativeLayout3;

    /**
     * Runs when the system creates this activity instance. It builds the root and then appends one
     * child per field in a fixed sequence. Because all children go into the same vertical root, a
     * block's place in this method is its view's place on screen, so moving a block moves the
     * view.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call and throws if the superclass method did not run. The bundle
        // is passed through unchanged and is null on a fresh start.
        super.onCreate(bundle);

        LinearLayout linearLayout;
        // The root is a local, not a field, so after onCreate returns it is reachable only through
        // the window's view tree, for example as the parent of any child field.
        linearLayout = new LinearLayout(this);
        // The root is attached to the window before its parameters and children are set. Later
        // changes still apply because measuring and drawing happen only after onCreate has
        // returned.
        setContentView(linearLayout);
        // The content view's parent is a FrameLayout, so FrameLayout.LayoutParams is the type it
        // reads. MATCH_PARENT on both axes makes the root fill the window's content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation places each child below the previous one. The root has no padding
        // and the children have no margins, so a child's top edge is the sum of the heights of all
        // children added before it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.rgb packs the components with alpha fixed at 0xFF, so this is 0xFF88CA7D and fully
        // opaque. It shows only where no child covers the root.
        linearLayout.setBackgroundColor(Color.rgb(0x88, 0xca, 0x7d));

        relativeLayout1 = new RelativeLayout(this);
        // LinearLayout.LayoutParams is the type the root reads. Its arguments are width and height
        // in raw pixels, not density-independent units, so the physical size changes with screen
        // density. As the first child, this view starts at y = 0.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1743, 1378));
        // setPadding takes left, top, right and bottom in pixels and shrinks the area left for
        // content: 1743 - 162 - 13 = 1568 wide and 1378 - 168 - 83 = 1127 tall.
        relativeLayout1.setPadding(162, 168, 13, 83);
        // addView(View) keeps the layout parameters already on the view, which is why
        // setLayoutParams comes first. A view without parameters would get the root's defaults
        // instead. Each call appends at the end.
        linearLayout.addView(relativeLayout1);
        // Setting the color after addView still works: the change invalidates the view, and the
        // first draw comes after onCreate. A color drawable carries no padding of its own, so the
        // padding set above is kept.
        relativeLayout1.setBackgroundColor(Color.rgb(0xf8, 0x57, 0xa4));

        textView3 = new TextView(this);
        // Second child, so its top is at y = 1378, the height of relativeLayout1.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1029, 1302));
        // The text area is 1029 - 80 - 107 = 842 by 1302 - 130 - 191 = 981 pixels. No text is set
        // here, so the view starts empty.
        textView3.setPadding(80, 130, 107, 191);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.rgb(0x46, 0x4c, 0xe4));

        imageView5 = new ImageView(this);
        // Its top is at 1378 + 1302 = 2680. The vertical root does not stretch children across, so
        // this 563-pixel width is kept and the view sits at the start edge.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(563, 1999));
        imageView5.setPadding(104, 96, 103, 151);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.rgb(0xa7, 0x91, 0x12));

        listView2 = new ListView(this);
        // Its top is at 2680 + 1999 = 4679.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1523, 1052));
        listView2.setPadding(115, 189, 126, 1);
        // No adapter is set here, so the list has no rows, and only its background and padding
        // take up its 1523 by 1052 pixels.
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.rgb(0xd8, 0x16, 0xf9));

        editText3 = new EditText(this);
        // At 58 pixels this is one of the shortest children. Top padding 3 and bottom padding 0
        // leave 55 pixels for text, and 514 - 145 - 180 = 189 pixels across.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(514, 58));
        editText3.setPadding(145, 3, 180, 0);
        linearLayout.addView(editText3);
        // The color replaces the EditText's themed background drawable, so the field draws as a
        // flat block of this color.
        editText3.setBackgroundColor(Color.rgb(0x68, 0x55, 0x7d));

        seekBar5 = new SeekBar(this);
        // Its top is at 4679 + 1052 + 58 = 5789. At 1892 pixels tall, it pushes every later child
        // far down the root.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1862, 1892));
        // On a SeekBar the horizontal padding also insets the track and thumb, so the track spans
        // 1862 - 198 - 146 = 1518 pixels.
        seekBar5.setPadding(198, 115, 146, 186);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.rgb(0xcb, 0x25, 0xd));

        imageView6 = new ImageView(this);
        // Its top is at 5789 + 1892 = 7681.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1283, 1195));
        imageView6.setPadding(28, 14, 128, 106);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.rgb(0x3f, 0x97, 0xb9));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(705, 365));
        // Vertical padding of 151 + 164 = 315 leaves 365 - 315 = 50 pixels of content height. No
        // rows are added to the table here.
        tableLayout3.setPadding(69, 151, 48, 164);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.rgb(0xd6, 0x9b, 0x89));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1476, 106));
        // Vertical padding of 99 + 95 = 194 exceeds the 106-pixel height, leaving no room inside.
        // The root measures the button at exactly 106 because its parameters give an exact size.
        button5.setPadding(179, 99, 75, 95);
        linearLayout.addView(button5);
        // As with the EditText, the color replaces the button's themed background drawable.
        button5.setBackgroundColor(Color.rgb(0x90, 0xba, 0xfa));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(498, 442));
        // A zero top padding is allowed. The content area is 498 - 109 - 148 = 241 by 442 - 0 -
        // 133 = 309 pixels.
        viewFlipper2.setPadding(109, 0, 148, 133);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.rgb(0xca, 0xa4, 0xc4));

        switch8 = new Switch(this);
        // Any part of this 1826-pixel width beyond the root's right edge is clipped, because a
        // ViewGroup clips its children to its bounds by default.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1826, 1859));
        switch8.setPadding(112, 34, 94, 134);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.rgb(0x85, 0xca, 0x39));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(158, 1008));
        // Horizontal padding of 193 + 19 = 212 against a width of 158 gives 158 - 212 = -54, so no
        // room remains across. Vertically, 1008 - 13 - 83 = 912 pixels remain.
        editText2.setPadding(193, 13, 19, 83);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.rgb(0xba, 0xac, 0x7f));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(990, 1204));
        // The content area is 990 - 11 - 195 = 784 by 1204 - 148 - 136 = 920 pixels.
        button2.setPadding(11, 148, 195, 136);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.rgb(0x59, 0x80, 0x81));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(199, 324));
        // The padding exceeds the width: 199 - 145 - 118 = -64 pixels across, while 324 - 104 - 33
        // = 187 remain vertically.
        editText4.setPadding(145, 104, 118, 33);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.rgb(0x43, 0x95, 0x9));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1511, 1242));
        // The content area is 1511 - 161 - 8 = 1342 by 1242 - 195 - 14 = 1033 pixels.
        switch4.setPadding(161, 195, 8, 14);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.rgb(0xc2, 0x6a, 0xde));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1575, 1422));
        ratingBar2.setPadding(154, 11, 167, 186);
        linearLayout.addView(ratingBar2);
        // This is the only child given a Drawable object instead of a color, and a new
        // PolygonDrawable is created for this view alone. The View sets the drawable's bounds to
        // its own 1575 by 1422 size before drawing it.
        ratingBar2.setBackground(new PolygonDrawable());

        spinner4 = new Spinner(this);
        // At 12 pixels wide, with horizontal padding of 90 + 121 = 211, nothing inside has room.
        // The view still takes 622 pixels of the root's height.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(12, 622));
        spinner4.setPadding(90, 105, 121, 34);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.rgb(0x40, 0xe5, 0x59));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1804, 1229));
        // It is not inside a RadioGroup, so checking it does not uncheck the other radio buttons;
        // each toggles on its own. The content area is 1804 - 86 - 147 = 1571 by 1229 - 98 - 9 =
        // 1122.
        radioButton3.setPadding(86, 98, 147, 9);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.rgb(0x4f, 0x64, 0x28));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(309, 424));
        // The track spans 309 - 53 - 4 = 252 pixels and the content height is 424 - 119 - 121 =
        // 184.
        seekBar3.setPadding(53, 119, 4, 121);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.rgb(0xac, 0x8f, 0x3c));

        timePicker7 = new TimePicker(this);
        // The picker's own controls are laid out inside its padded area, here 1568 - 182 - 145 =
        // 1241 by 1444 - 131 - 1 = 1312 pixels. This block sets only the outer size.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1568, 1444));
        timePicker7.setPadding(182, 131, 145, 1);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.rgb(0x12, 0x7a, 0xbc));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1280, 1580));
        switch9.setPadding(106, 26, 54, 133);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.rgb(0x47, 0x6e, 0xa3));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(132, 849));
        // Horizontal padding of 159 + 123 = 282 exceeds the 132-pixel width. A ScrollView holds at
        // most one child, and none is given here, so only its background shows.
        scrollView3.setPadding(159, 134, 123, 100);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.rgb(0x98, 0x9c, 0x98));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(191, 1062));
        // The padding overshoots the width by one pixel: 191 - 40 - 152 = -1.
        tableLayout1.setPadding(40, 54, 152, 7);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.rgb(0x21, 0x2f, 0x38));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1422, 82));
        // Vertical padding of 105 + 91 = 196 against an 82-pixel height leaves 82 - 196 = -114, so
        // the track has no vertical room.
        seekBar6.setPadding(115, 105, 86, 91);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.rgb(0xc1, 0x9c, 0xa9));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(430, 1366));
        // The content area is 430 - 120 - 140 = 170 by 1366 - 1 - 126 = 1239 pixels, narrow for a
        // picker's controls.
        timePicker8.setPadding(120, 1, 140, 126);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.rgb(0x32, 0x8f, 0x7e));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(175, 1142));
        // The left padding alone, 186, exceeds the 175-pixel width: 175 - 186 - 91 = -102.
        gridView2.setPadding(186, 107, 91, 40);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.rgb(0x4c, 0x80, 0x2));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(353, 939));
        // The content area is 353 - 53 - 54 = 246 by 939 - 44 - 81 = 814. The radio button's
        // indicator drawable is separate from its background, so the color does not replace it.
        radioButton4.setPadding(53, 44, 54, 81);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.rgb(0x2e, 0x35, 0xce));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1025, 1790));
        // Bottom padding is 0, so the content spans 1790 - 38 = 1752 pixels vertically and 1025 -
        // 99 - 66 = 860 across.
        seekBar2.setPadding(99, 38, 66, 0);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.rgb(0x57, 0x40, 0x9));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1977, 1561));
        toggleButton5.setPadding(59, 152, 110, 35);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.rgb(0xf3, 0x53, 0x72));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1801, 192));
        // Vertical padding of 181 + 137 = 318 exceeds the 192-pixel height by 126 pixels.
        textView4.setPadding(88, 181, 142, 137);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.rgb(0x87, 0xae, 0x80));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(878, 900));
        // The content area is 878 - 50 - 18 = 810 by 900 - 155 - 21 = 724 pixels.
        seekBar7.setPadding(50, 155, 18, 21);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.rgb(0x6a, 0x63, 0x51));

        progressBar4 = new ProgressBar(this);
        // No style or progress value is given, so it shows the theme's default progress bar inside
        // 277 - 108 - 38 = 131 by 687 - 20 - 29 = 638 pixels.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(277, 687));
        progressBar4.setPadding(108, 20, 38, 29);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.rgb(0xb8, 0x61, 0xdf));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1972, 979));
        progressBar5.setPadding(179, 97, 166, 192);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.rgb(0xf4, 0xe3, 0x34));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1598, 1429));
        progressBar3.setPadding(94, 171, 121, 14);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.rgb(0x46, 0x36, 0x42));

        timePicker5 = new TimePicker(this);
        // 57 pixels wide with 56 + 23 = 79 of horizontal padding, so the picker's controls get no
        // width, though the view is 1839 pixels tall.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(57, 1839));
        timePicker5.setPadding(56, 132, 23, 176);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.rgb(0x6c, 0xef, 0xc9));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1478, 362));
        // Vertical padding of 179 + 136 = 315 leaves 362 - 315 = 47 pixels for rows.
        listView1.setPadding(71, 179, 56, 136);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.rgb(0x1f, 0xbe, 0x4f));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1795, 417));
        // The content area is 1795 - 86 - 26 = 1683 by 417 - 61 - 116 = 240 pixels.
        tableLayout2.setPadding(86, 61, 26, 116);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.rgb(0x9a, 0x1c, 0xe4));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1833, 858));
        // The check box's box drawable is drawn separately from its background, so the color below
        // replaces only the background.
        checkBox5.setPadding(142, 79, 46, 19);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.rgb(0x7, 0x5a, 0xe2));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(597, 1848));
        editText5.setPadding(45, 129, 120, 177);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.rgb(0x13, 0x13, 0x9b));

        checkBox4 = new CheckBox(this);
        // At 1998 pixels, this is the widest child. If the root is narrower, the part past its
        // right edge is clipped.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1998, 1012));
        checkBox4.setPadding(122, 133, 49, 199);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.rgb(0xe5, 0xb3, 0xc6));

        checkBox3 = new CheckBox(this);
        // At 17 pixels, this is the shortest child, against 46 + 163 = 209 of vertical padding.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1738, 17));
        checkBox3.setPadding(54, 46, 195, 163);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.rgb(0x3c, 0x0, 0x91));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1445, 1526));
        ratingBar3.setPadding(159, 28, 97, 7);
        linearLayout.addView(ratingBar3);
        // Unlike ratingBar2, this rating bar gets a plain color background.
        ratingBar3.setBackgroundColor(Color.rgb(0xb6, 0xcd, 0x6f));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(615, 622));
        checkBox6.setPadding(186, 12, 96, 157);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.rgb(0xc3, 0x63, 0xdd));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1305, 211));
        // Vertical padding of 116 + 135 = 251 against a height of 211 leaves 211 - 251 = -40.
        switch10.setPadding(45, 116, 183, 135);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.rgb(0xad, 0xf6, 0xe3));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(252, 193));
        // The padding exceeds both sides: 252 - 192 - 198 = -138 across and 193 - 148 - 68 = -23
        // down.
        scrollView2.setPadding(192, 148, 198, 68);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.rgb(0x38, 0x20, 0x4e));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1694, 382));
        // The content area is 1694 - 183 - 150 = 1361 by 382 - 10 - 174 = 198 pixels.
        datePicker2.setPadding(183, 10, 150, 174);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.rgb(0xb, 0x63, 0xc6));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1154, 1758));
        scrollView4.setPadding(6, 5, 165, 16);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.rgb(0x5c, 0x40, 0x98));

        progressBar6 = new ProgressBar(this);
        // At 3 pixels, this is the narrowest child, with 160 + 75 = 235 of horizontal padding.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(3, 844));
        progressBar6.setPadding(160, 177, 75, 197);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.rgb(0x36, 0xfb, 0x49));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1053, 1869));
        timePicker3.setPadding(21, 35, 23, 116);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.rgb(0xc8, 0xb6, 0x3a));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(815, 1942));
        viewFlipper3.setPadding(87, 98, 47, 55);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.rgb(0x9e, 0xe6, 0xf1));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(57, 981));
        // Right padding is 0, but the left padding of 144 already exceeds the 57-pixel width.
        frameLayout2.setPadding(144, 62, 0, 10);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.rgb(0xae, 0x93, 0x77));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1927, 693));
        progressBar7.setPadding(42, 6, 123, 88);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.rgb(0xd0, 0xe6, 0xcd));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(351, 1171));
        // The content area is 351 - 60 - 160 = 131 by 1171 - 146 - 88 = 937 pixels.
        spinner5.setPadding(60, 146, 160, 88);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.rgb(0x17, 0x48, 0xf3));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1797, 1749));
        checkBox1.setPadding(85, 192, 177, 190);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.rgb(0xcb, 0x75, 0xbc));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(800, 66));
        // A 66-pixel height against 114 + 134 = 248 of vertical padding.
        switch6.setPadding(128, 114, 126, 134);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.rgb(0x63, 0x59, 0xcc));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(688, 84));
        // The vertical padding leaves 84 - 172 - 83 = -171, so the list has no room for rows even
        // if an adapter were set.
        listView8.setPadding(27, 172, 1, 83);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.rgb(0x88, 0xa6, 0xbb));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(231, 353));
        // The horizontal padding leaves 231 - 101 - 149 = -19 pixels for the date controls.
        datePicker1.setPadding(101, 116, 149, 78);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.rgb(0xde, 0xa, 0x12));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1193, 193));
        // Vertical padding of 155 + 138 = 293 against a height of 193 leaves -100.
        viewFlipper4.setPadding(195, 155, 144, 138);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.rgb(0x81, 0xfb, 0x9d));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1706, 49));
        // A 49-pixel height against 64 + 27 = 91 of vertical padding.
        radioButton2.setPadding(101, 64, 161, 27);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.rgb(0x8a, 0x35, 0xa1));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1995, 941));
        textView1.setPadding(51, 37, 104, 166);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.rgb(0x2a, 0x11, 0xcb));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(40, 404));
        // 40 pixels wide against 30 + 194 = 224 of horizontal padding.
        imageView7.setPadding(30, 130, 194, 139);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.rgb(0x76, 0xf1, 0xcd));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(105, 1982));
        // The track has 105 - 126 - 54 = -75 pixels across, so the thumb has no length to travel.
        seekBar8.setPadding(126, 62, 54, 183);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.rgb(0xd3, 0xfc, 0x70));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(203, 1216));
        // The horizontal padding overshoots the width by ten pixels: 203 - 159 - 54 = -10.
        progressBar8.setPadding(159, 156, 54, 102);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.rgb(0xa9, 0xcc, 0xee));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(130, 1399));
        listView4.setPadding(184, 50, 69, 53);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.rgb(0x3, 0x49, 0x68));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1862, 602));
        button1.setPadding(9, 69, 186, 86);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.rgb(0x68, 0x28, 0xd0));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1775, 146));
        // Vertical padding of 169 + 12 = 181 against a height of 146 leaves -35.
        listView7.setPadding(78, 169, 14, 12);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.rgb(0x2b, 0xf5, 0x52));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1958, 828));
        viewFlipper5.setPadding(22, 142, 152, 189);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.rgb(0x3b, 0xf9, 0xc));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1634, 759));
        switch2.setPadding(10, 149, 83, 175);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.rgb(0x39, 0xd2, 0xf9));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(580, 1905));
        scrollView5.setPadding(67, 120, 24, 138);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.rgb(0x8e, 0xab, 0x1));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1319, 1074));
        seekBar9.setPadding(188, 135, 142, 13);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.rgb(0xeb, 0x4d, 0xf4));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1503, 1636));
        progressBar2.setPadding(56, 168, 10, 109);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.rgb(0x8c, 0xab, 0xbb));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(629, 1842));
        viewFlipper1.setPadding(137, 39, 69, 176);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.rgb(0x84, 0x8e, 0x29));

        linearLayout4 = new LinearLayout(this);
        // A LinearLayout created in code defaults to horizontal orientation, unlike the root,
        // which is set to vertical explicitly. It receives no children here.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1733, 1989));
        linearLayout4.setPadding(13, 187, 177, 143);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.rgb(0x80, 0xd5, 0xf5));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(477, 1765));
        progressBar1.setPadding(142, 177, 15, 121);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.rgb(0xa5, 0x7e, 0xe3));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1402, 1508));
        switch11.setPadding(190, 75, 49, 124);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.rgb(0x66, 0x4c, 0x70));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(888, 1694));
        tableLayout5.setPadding(76, 57, 102, 133);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.rgb(0x5c, 0x17, 0x9e));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(909, 308));
        spinner1.setPadding(158, 8, 103, 145);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.rgb(0x6a, 0x80, 0x29));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(475, 208));
        // The content area is 475 - 76 - 70 = 329 by 208 - 105 - 4 = 99 pixels.
        datePicker3.setPadding(76, 105, 70, 4);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.rgb(0xaf, 0xfb, 0x8e));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1465, 106));
        // Vertical padding of 152 + 134 = 286 against a height of 106 leaves -180.
        frameLayout3.setPadding(86, 152, 134, 134);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.rgb(0xa5, 0xa8, 0x76));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(789, 688));
        imageView1.setPadding(155, 86, 171, 102);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.rgb(0x36, 0xde, 0x66));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(736, 668));
        scrollView6.setPadding(94, 41, 159, 134);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.rgb(0x1f, 0x90, 0xaf));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1838, 727));
        linearLayout2.setPadding(134, 47, 78, 45);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.rgb(0xbe, 0x4f, 0x10));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1008, 1587));
        // Equal top and bottom padding of 187 center the content area vertically, leaving 1587 -
        // 374 = 1213 pixels tall and 1008 - 129 - 71 = 808 across.
        timePicker1.setPadding(129, 187, 71, 187);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.rgb(0x3c, 0xc2, 0x70));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(328, 943));
        imageView8.setPadding(189, 142, 79, 86);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.rgb(0x57, 0x47, 0x46));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1761, 1627));
        timePicker9.setPadding(60, 103, 91, 179);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.rgb(0xfc, 0x48, 0x18));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1824, 1730));
        switch7.setPadding(90, 102, 51, 104);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.rgb(0xdd, 0xcb, 0x88));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(771, 254));
        // Vertical padding of 82 + 158 = 240 leaves 254 - 240 = 14 pixels for rows.
        listView5.setPadding(142, 82, 102, 158);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.rgb(0xb7, 0x39, 0xc7));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(141, 1070));
        // The horizontal padding leaves 141 - 50 - 21 = 70 pixels across and 1070 - 152 = 918
        // down.
        spinner2.setPadding(50, 76, 21, 76);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.rgb(0x20, 0x78, 0x8f));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1235, 301));
        editText6.setPadding(199, 43, 128, 182);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.rgb(0xb5, 0xf, 0xbc));

        editText1 = new EditText(this);
        // At 1902 by 1972, this is one of the largest children. It uses most of its space for
        // text, with 1902 - 114 - 55 = 1733 pixels across.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1902, 1972));
        editText1.setPadding(114, 31, 55, 36);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.rgb(0xbd, 0xf5, 0xf7));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(614, 775));
        listView6.setPadding(116, 98, 31, 46);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.rgb(0x36, 0x8a, 0x76));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(239, 965));
        // Only 239 - 177 - 41 = 21 pixels remain across, and 965 - 176 - 197 = 592 down.
        linearLayout5.setPadding(177, 176, 41, 197);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.rgb(0xc2, 0x2b, 0x19));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(123, 640));
        // The horizontal padding leaves 123 - 128 - 64 = -69.
        imageView4.setPadding(128, 56, 64, 29);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.rgb(0x42, 0xe6, 0xce));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(723, 516));
        toggleButton6.setPadding(99, 147, 7, 101);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.rgb(0x24, 0x29, 0xe7));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(715, 1036));
        listView3.setPadding(107, 10, 61, 1);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.rgb(0x25, 0x96, 0xb0));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1306, 1464));
        datePicker5.setPadding(122, 61, 102, 46);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.rgb(0xb2, 0x63, 0x49));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(779, 34));
        // A 34-pixel height against 174 + 124 = 298 of vertical padding leaves -264.
        toggleButton4.setPadding(109, 174, 7, 124);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.rgb(0x17, 0x71, 0xaa));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1883, 1943));
        imageView9.setPadding(133, 173, 198, 98);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.rgb(0xbc, 0x51, 0x91));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(823, 699));
        toggleButton1.setPadding(138, 84, 68, 162);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.rgb(0xfa, 0x41, 0x44));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(889, 1101));
        button6.setPadding(52, 43, 88, 62);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.rgb(0x68, 0x61, 0x51));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1559, 672));
        linearLayout6.setPadding(134, 71, 73, 58);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.rgb(0x75, 0x0, 0x7c));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(800, 1939));
        // A zero left padding is allowed. The content area is 800 - 88 = 712 by 1939 - 76 - 32 =
        // 1831 pixels.
        relativeLayout3.setPadding(0, 76, 88, 32);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.rgb(0xcb, 0xd5, 0xe5));

        scrollView7 = new ScrollView(this);
        // 28 pixels wide against 97 + 96 = 193 of horizontal padding.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(28, 880));
        scrollView7.setPadding(97, 179, 96, 1);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.rgb(0x1d, 0xa0, 0x27));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1047, 633));
        gridView3.setPadding(87, 13, 27, 49);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.rgb(0x58, 0xfe, 0x17));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(738, 537));
        relativeLayout2.setPadding(187, 101, 25, 67);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.rgb(0x86, 0x7a, 0x9e));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1263, 1357));
        progressBar9.setPadding(148, 124, 104, 179);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.rgb(0x58, 0xe2, 0x49));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(495, 1386));
        progressBar10.setPadding(0, 166, 83, 19);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.rgb(0x99, 0x2b, 0x7d));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(673, 786));
        ratingBar1.setPadding(58, 187, 129, 173);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.rgb(0xd0, 0xea, 0xb3));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(657, 1896));
        button3.setPadding(27, 185, 195, 190);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.rgb(0xe8, 0x47, 0xa9));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1298, 1563));
        ratingBar4.setPadding(112, 45, 17, 147);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.rgb(0xe6, 0xf1, 0xe6));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1810, 742));
        imageView3.setPadding(29, 24, 194, 173);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.rgb(0xef, 0x8e, 0xa));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(513, 893));
        toggleButton7.setPadding(180, 151, 54, 103);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.rgb(0x36, 0xd9, 0x5a));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1462, 1660));
        spinner6.setPadding(102, 68, 90, 160);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.rgb(0xe9, 0x51, 0xb5));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(870, 1953));
        linearLayout1.setPadding(196, 193, 47, 132);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.rgb(0x56, 0x9b, 0x62));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(362, 1266));
        scrollView8.setPadding(121, 11, 168, 140);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.rgb(0xca, 0xa3, 0xd0));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1236, 1473));
        linearLayout3.setPadding(182, 91, 78, 29);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.rgb(0xbb, 0x9d, 0xaa));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1669, 947));
        datePicker4.setPadding(179, 16, 162, 87);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.rgb(0xaa, 0x32, 0x1a));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1830, 263));
        radioButton1.setPadding(198, 161, 14, 67);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.rgb(0xc3, 0x32, 0xc3));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(137, 1195));
        // The horizontal padding leaves 137 - 26 - 128 = -17 pixels for any image.
        imageView10.setPadding(26, 56, 128, 143);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.rgb(0xd1, 0x6c, 0xbb));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1316, 705));
        timePicker6.setPadding(47, 40, 13, 189);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.rgb(0xcf, 0xb, 0xc7));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1426, 1433));
        tableLayout4.setPadding(129, 135, 62, 15);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.rgb(0xd5, 0xd7, 0x46));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(910, 1776));
        // Top padding is 0, so the content area runs from the view's top edge: 910 - 111 - 73 =
        // 726 by 1776 - 31 = 1745 pixels.
        progressBar11.setPadding(111, 0, 73, 31);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.rgb(0xdc, 0x10, 0x96));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1284, 526));
        imageView11.setPadding(73, 192, 94, 106);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.rgb(0x9b, 0xd2, 0x71));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1869, 149));
        // Vertical padding of 56 + 172 = 228 against a height of 149 leaves -79.
        switch1.setPadding(46, 56, 125, 172);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.rgb(0xd7, 0x4e, 0x86));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1535, 380));
        scrollView9.setPadding(64, 178, 89, 70);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.rgb(0x69, 0x7c, 0xbd));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(360, 1555));
        // The content area is 360 - 30 - 35 = 295 by 1555 - 93 - 140 = 1322 pixels.
        toggleButton8.setPadding(30, 93, 35, 140);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.rgb(0x48, 0x75, 0x4b));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(285, 1353));
        // The content area is 285 - 13 - 78 = 194 by 1353 - 132 - 131 = 1090 pixels.
        ratingBar5.setPadding(13, 132, 78, 131);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.rgb(0x99, 0xd3, 0x8e));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1612, 1249));
        toggleButton3.setPadding(98, 108, 66, 120);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.rgb(0x89, 0x6, 0x15));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(658, 570));
        progressBar12.setPadding(72, 27, 40, 131);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.rgb(0x28, 0x6b, 0xa9));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(145, 549));
        // The horizontal padding leaves 145 - 34 - 177 = -66.
        switch3.setPadding(34, 140, 177, 49);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.rgb(0x7d, 0xaf, 0xd8));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(873, 1049));
        frameLayout1.setPadding(77, 31, 18, 64);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.rgb(0xc4, 0x94, 0x42));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1242, 1211));
        scrollView1.setPadding(156, 46, 113, 53);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.rgb(0xb4, 0x4a, 0xe0));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1436, 1073));
        textView2.setPadding(136, 11, 85, 178);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.rgb(0x11, 0x67, 0x42));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(355, 812));
        imageView2.setPadding(35, 13, 109, 51);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.rgb(0x45, 0x5a, 0x19));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(875, 317));
        // The content area is 875 - 65 - 39 = 771 by 317 - 66 - 198 = 53 pixels.
        spinner3.setPadding(65, 66, 39, 198);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.rgb(0xa9, 0x11, 0x2b));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1204, 1144));
        seekBar10.setPadding(171, 199, 99, 58);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.rgb(0xd2, 0x58, 0xcc));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(626, 1853));
        button7.setPadding(176, 27, 140, 160);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.rgb(0xb8, 0x4b, 0xa));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1099, 877));
        viewFlipper6.setPadding(177, 139, 195, 6);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.rgb(0xf2, 0x71, 0xd8));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1350, 769));
        gridView1.setPadding(176, 198, 168, 147);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.rgb(0x1c, 0xdb, 0x5f));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1349, 990));
        seekBar11.setPadding(70, 25, 53, 116);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.rgb(0x95, 0x2d, 0x62));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(615, 1756));
        button4.setPadding(143, 85, 73, 52);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.rgb(0x31, 0xed, 0xd7));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(708, 1982));
        // The track spans 708 - 35 - 158 = 515 pixels in a 1982-pixel-tall view.
        seekBar4.setPadding(35, 109, 158, 170);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.rgb(0xdb, 0xab, 0xe));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(222, 1859));
        imageView12.setPadding(138, 29, 64, 44);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.rgb(0xb3, 0x8f, 0x48));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1704, 323));
        checkBox2.setPadding(76, 165, 99, 113);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.rgb(0x89, 0xb2, 0x16));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1470, 1245));
        seekBar1.setPadding(36, 59, 184, 43);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.rgb(0x71, 0x43, 0xf9));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(762, 20));
        // A 20-pixel height against 31 + 107 = 138 of vertical padding leaves -118.
        seekBar12.setPadding(40, 31, 43, 107);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.rgb(0xcb, 0x8a, 0xe5));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(694, 721));
        toggleButton2.setPadding(119, 128, 4, 158);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.rgb(0xd2, 0x9e, 0x3b));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1146, 875));
        textView5.setPadding(174, 36, 88, 93);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.rgb(0x61, 0xf8, 0xe1));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(972, 571));
        switch5.setPadding(72, 86, 19, 91);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.rgb(0x3d, 0x8e, 0x4a));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1879, 436));
        // Vertical padding of 185 + 166 = 351 leaves 436 - 351 = 85 pixels tall and 1879 - 56 - 4
        // = 1819 across.
        timePicker4.setPadding(56, 185, 4, 166);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.rgb(0x65, 0x11, 0x20));

        timePicker2 = new TimePicker(this);
        // The last of the 151 children, so its top is the sum of the heights of the 150 before it.
        // The content area is 1777 - 29 - 133 = 1615 by 1736 - 137 - 128 = 1471 pixels.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1777, 1736));
        timePicker2.setPadding(29, 137, 133, 128);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.rgb(0x3e, 0x7b, 0x24));

    }
}
