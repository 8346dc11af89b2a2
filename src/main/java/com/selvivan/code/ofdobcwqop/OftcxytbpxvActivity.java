/*
 * Builds the whole screen in code: onCreate makes a vertical LinearLayout the content view, then
 * creates each widget block by block, gives it a fixed pixel size and padding, appends it to that
 * root, and paints it a flat color. The fields hold the widgets and are filled only during
 * onCreate, so they are null before it runs. Widgets stack top to bottom in the order they are
 * appended, which is not the order the fields are declared in. Every widget is a direct child of
 * the root, and none is nested inside another.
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
 * Keeps one field per widget so each view stays reachable after onCreate returns. The fields have
 * no access modifier, so other classes in com.selvivan.code.ofdobcwqop can read or replace them.
 */
public class OftcxytbpxvActivity extends Activity {

    /**
     * Each field below is assigned exactly once, in onCreate, and refers to a child of the root.
     * The numeric suffixes only tell widgets of the same type apart and imply no screen order:
     * checkBox4 is appended well before checkBox1.
     */
    CheckBox checkBox1;
    ImageView imageView1;
    TextView textView1;
    ViewFlipper viewFlipper1;
    TextView textView2;
    DatePicker datePicker1;
    Switch switch1;
    RadioButton radioButton1;
    ViewFlipper viewFlipper2;
    RatingBar ratingBar1;
    LinearLayout linearLayout1;
    Button button1;
    ViewFlipper viewFlipper3;
    LinearLayout linearLayout2;
    RatingBar ratingBar2;
    ImageView imageView2;
    CheckBox checkBox2;
    CheckBox checkBox3;
    TableLayout tableLayout1;
    ToggleButton toggleButton1;
    SeekBar seekBar1;
    EditText editText1;
    TextView textView3;
    ViewFlipper viewFlipper4;
    Button button2;
    TimePicker timePicker1;
    SeekBar seekBar2;
    RadioButton radioButton2;
    ProgressBar progressBar1;
    Spinner spinner1;
    RatingBar ratingBar3;
    DatePicker datePicker2;
    SeekBar seekBar3;
    ProgressBar progressBar2;
    LinearLayout linearLayout3;
    CheckBox checkBox4;
    Spinner spinner2;
    RadioButton radioButton3;
    ScrollView scrollView1;
    RadioButton radioButton4;
    ScrollView scrollView2;
    ImageView imageView3;
    DatePicker datePicker3;
    RadioButton radioButton5;
    RatingBar ratingBar4;
    ViewFlipper viewFlipper5;
    SeekBar seekBar4;
    ViewFlipper viewFlipper6;
    SeekBar seekBar5;
    CheckBox checkBox5;
    TableLayout tableLayout2;
    ScrollView scrollView3;
    TimePicker timePicker2;
    RatingBar ratingBar5;
    ListView listView1;
    TableLayout tableLayout3;
    RelativeLayout relativeLayout1;
    DatePicker datePicker4;
    CheckBox checkBox6;
    RatingBar ratingBar6;
    GridView gridView1;
    Button button3;
    RadioButton radioButton6;
    ScrollView scrollView4;
    SeekBar seekBar6;
    Switch switch2;
    LinearLayout linearLayout4;
    Switch switch3;
    RatingBar ratingBar7;
    TextView textView4;
    ToggleButton toggleButton2;
    TableLayout tableLayout4;
    ScrollView scrollView5;
    FrameLayout frameLayout1;
    ToggleButton toggleButton3;
    TableLayout tableLayout5;
    Spinner spinner3;
    DatePicker datePicker5;
    RatingBar ratingBar8;
    ImageView imageView4;
    EditText editText2;
    GridView gridView2;
    RatingBar ratingBar9;
    ScrollView scrollView6;
    TableLayout tableLayout6;
    /**
     * Runs each time the activity instance is created, including when the system recreates it, and
     * rebuilds every view from scratch with the same sizes and colors. The platform saves view
     * state keyed by view id, and none of these views is given an id. So checked states, typed
     * text or seek positions are not restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

        // The root is made the content view before any child exists. Each later addView on the
        // attached root requests a layout pass, so all children show once the first layout runs
        // after onCreate.
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);

        // Replaces the params attached by setContentView with FrameLayout.LayoutParams that fill
        // both axes, so the root spans the content area. The root does not scroll, and the
        // children's heights add up to tens of thousands of pixels. Children past its bottom edge
        // are still measured and laid out but fall outside the visible area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // VERTICAL gives each child its own row, so a child's requested height decides how far
        // every later child is pushed down. Widths are measured per child, and with the default
        // gravity each child starts at the left edge.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as fully opaque, so #0d93ac becomes
        // 0xFF0D93AC. It throws IllegalArgumentException on a string it cannot parse, so a
        // malformed literal in any block below stops onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#0d93ac"));


        // Each block repeats four steps: create, size, pad and append, then color.
        // LinearLayout.LayoutParams take raw pixels, not dp, so the physical size changes with
        // display density. A fixed size such as 1836 by 858 is measured exactly, whatever width
        // the parent offers.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1836, 858));
        // setPadding takes left, top, right and bottom. Inside the 1836 by 858 box this leaves
        // 1836 − 119 − 98 = 1619 pixels of width and 858 − 111 − 69 = 678 of height for content.
        tableLayout1.setPadding(119, 111, 98, 69);
        // The params were set first, so addView keeps them and their type already matches the
        // root. Had none been set, the vertical root would generate MATCH_PARENT width and
        // WRAP_CONTENT height for the child.
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#b380d3"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(462, 421));
        checkBox4.setPadding(72, 4, 119, 53);
        rootLayout.addView(checkBox4);
        // setBackgroundColor swaps the CheckBox's themed background for a flat color filling the
        // whole 462 by 421 box. The check mark is the button drawable, not the background, so it
        // still draws.
        checkBox4.setBackgroundColor(Color.parseColor("#0a2c57"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(57, 1129));
        // Horizontal padding of 99 + 35 = 134 already exceeds the 57-pixel width, so no horizontal
        // room is left inside the bounds for the picker's own children. Several later blocks have
        // the same size relationship.
        timePicker1.setPadding(99, 168, 35, 104);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#70affc"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(230, 1905));
        frameLayout1.setPadding(185, 3, 26, 104);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c7e619"));

        // ScrollView allows at most one direct child and throws IllegalStateException on a second
        // addView. That limit applies if content is ever placed inside it.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1226, 1310));
        scrollView6.setPadding(134, 126, 40, 129);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#45045a"));

        // ViewFlipper displays one of its children at a time. Its background and padding are drawn
        // whether or not it holds any children.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1342, 1482));
        viewFlipper2.setPadding(70, 115, 195, 137);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#9e23f4"));

        // A LinearLayout created in code defaults to horizontal orientation, unlike the root,
        // which is switched to vertical above.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(913, 1046));
        linearLayout2.setPadding(80, 171, 141, 78);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#776223"));

        // This is the only widget whose background is not set through setBackgroundColor. Every
        // other block uses a flat color.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(898, 1733));
        listView1.setPadding(8, 140, 184, 98);
        rootLayout.addView(listView1);
        // If PolygonDrawable reports padding through getPadding, setBackground replaces the
        // 8, 140, 184, 98 set on the line above with that padding. The color backgrounds elsewhere
        // keep their padding because a ColorDrawable reports none.
        listView1.setBackground(new PolygonDrawable());

        // Without a RadioGroup parent, no mutual exclusion applies among the radio buttons here.
        // RadioButton's toggle only turns a button on, so once the user checks one it stays
        // checked.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(880, 1697));
        radioButton5.setPadding(89, 198, 184, 188);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6cd285"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(305, 817));
        ratingBar3.setPadding(42, 17, 56, 8);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ab2ae8"));

        // No change listener is attached, so dragging the bar changes only its own progress value.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1755, 1812));
        seekBar3.setPadding(199, 41, 34, 139);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#759ccb"));

        // A Spinner has no entries until an adapter is set, so here only its colored box and
        // padding appear.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(822, 346));
        spinner1.setPadding(182, 162, 135, 141);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9b73ec"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1377, 897));
        tableLayout5.setPadding(150, 86, 75, 20);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#ed61c2"));

        // The flat color replaces EditText's themed background, and that background is what drew
        // the field's underline. The text area itself still accepts input.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(660, 838));
        editText2.setPadding(151, 144, 43, 65);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#fb8ee9"));

        // With top and bottom padding of only 5 and 4, almost the whole 1919-pixel height, 1910
        // pixels, is left for the bar's content.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(457, 1919));
        seekBar1.setPadding(190, 5, 69, 4);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c6af74"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(994, 394));
        imageView4.setPadding(149, 82, 25, 101);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#21aa27"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(877, 605));
        checkBox1.setPadding(15, 173, 54, 10);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#0edd62"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(620, 1777));
        ratingBar9.setPadding(193, 36, 39, 71);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#1fded6"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1098, 613));
        radioButton1.setPadding(125, 108, 131, 86);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ba8ecc"));

        // A TextView built this way starts with empty text, so only its 975 by 1124 colored box
        // shows.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(975, 1124));
        textView4.setPadding(193, 80, 35, 139);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#4feecb"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(715, 1467));
        checkBox3.setPadding(61, 55, 110, 155);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b97ce8"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1161, 1970));
        scrollView5.setPadding(34, 64, 120, 122);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#514956"));

        viewFlipper1 = new ViewFlipper(this);
        // Width 34 against 158 + 25 = 183 pixels of horizontal padding leaves no horizontal
        // content space, the same relationship noted for timePicker1.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(34, 1725));
        viewFlipper1.setPadding(158, 108, 25, 79);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e3fcb9"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(570, 1783));
        seekBar5.setPadding(156, 16, 193, 174);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7d8fd4"));

        scrollView4 = new ScrollView(this);
        // In a vertical LinearLayout, a width of 0 with no weight measures to zero. This view
        // still takes 947 pixels of height in the stack but shows no area of its own, so its color
        // never appears.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(0, 947));
        scrollView4.setPadding(154, 182, 41, 145);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#594691"));

        datePicker1 = new DatePicker(this);
        // Only 264 − 63 − 106 = 95 pixels of height remain between the vertical paddings, and the
        // picker's contents are clipped to that.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(566, 264));
        datePicker1.setPadding(91, 63, 181, 106);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#fea9de"));

        radioButton2 = new RadioButton(this);
        // Width 72 is smaller than the 43 + 93 = 136 pixels of horizontal padding.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(72, 223));
        radioButton2.setPadding(43, 120, 93, 16);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#bdb909"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(801, 1027));
        linearLayout4.setPadding(169, 61, 34, 165);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#aa05c6"));

        // Replacing Button's themed background with a plain ColorDrawable also drops the
        // pressed-state appearance that background drew, because a ColorDrawable has no states.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(289, 685));
        button3.setPadding(174, 78, 60, 74);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#fd340b"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(323, 1154));
        textView3.setPadding(173, 190, 82, 150);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#51492e"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(114, 995));
        ratingBar5.setPadding(172, 114, 155, 105);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#b9f715"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1282, 712));
        linearLayout1.setPadding(23, 52, 130, 112);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5f7924"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(68, 1649));
        ratingBar4.setPadding(37, 44, 38, 13);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#84a3f9"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(235, 1345));
        radioButton3.setPadding(50, 63, 190, 94);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#56288b"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(468, 512));
        linearLayout3.setPadding(124, 7, 179, 176);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d06446"));

        // GridView, like ListView and Spinner, shows no items without an adapter. Until one is
        // set, only its background and padding are visible.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(602, 244));
        gridView1.setPadding(146, 143, 63, 119);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#465663"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1023, 373));
        spinner2.setPadding(127, 25, 19, 131);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#183723"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1902, 1603));
        radioButton6.setPadding(180, 190, 102, 66);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#81edfc"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(84, 1021));
        viewFlipper4.setPadding(188, 90, 121, 189);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#4b0426"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(998, 1720));
        imageView2.setPadding(26, 162, 47, 49);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d4a8b0"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(950, 1313));
        checkBox2.setPadding(197, 194, 41, 163);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#229806"));

        relativeLayout1 = new RelativeLayout(this);
        // At 1943 pixels this is the widest width requested in the file. The root measures it at
        // exactly that width, so on a display narrower than that its right side extends past the
        // root and is clipped.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1943, 920));
        relativeLayout1.setPadding(196, 39, 119, 56);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#60d06d"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1896, 834));
        datePicker4.setPadding(189, 6, 155, 127);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#8f852d"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(293, 483));
        viewFlipper5.setPadding(112, 136, 7, 69);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c15de6"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1824, 1357));
        checkBox5.setPadding(162, 83, 110, 140);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#7ebabc"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1574, 1152));
        timePicker2.setPadding(36, 109, 72, 96);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b0106e"));

        // The flat background covers the Switch's whole 1061 by 423 box. The thumb and track are
        // separate drawables and still draw inside the padding.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1061, 423));
        switch3.setPadding(145, 168, 174, 111);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#7c9ae4"));

        switch1 = new Switch(this);
        // Width 83 is smaller than the 23 + 181 = 204 pixels of horizontal padding.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(83, 1492));
        switch1.setPadding(23, 157, 181, 51);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#dc0658"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(977, 1232));
        progressBar1.setPadding(110, 46, 167, 14);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#75b045"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1046, 266));
        scrollView1.setPadding(85, 188, 164, 18);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#6d2789"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(352, 1138));
        textView2.setPadding(186, 90, 104, 147);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a2140d"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1805, 794));
        imageView1.setPadding(184, 68, 173, 75);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#020537"));

        // ToggleButton's on/off indicator belongs to its default background, so the flat color
        // removes it. The on and off labels still switch when the button is toggled.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(912, 1570));
        toggleButton3.setPadding(27, 128, 185, 129);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#bd2a2f"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1015, 1477));
        button1.setPadding(48, 63, 106, 109);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#5c588a"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1424, 1020));
        ratingBar6.setPadding(1, 88, 190, 108);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#b92f5b"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(899, 1734));
        viewFlipper3.setPadding(36, 194, 79, 11);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#2b6891"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1778, 410));
        gridView2.setPadding(107, 123, 26, 115);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c4eba6"));

        seekBar2 = new SeekBar(this);
        // The 2-pixel height is far below the vertical padding of 186 + 129 = 315, so the bar has
        // no vertical room inside its bounds. Its row in the stack is only 2 pixels tall.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(708, 2));
        seekBar2.setPadding(199, 186, 168, 129);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#370f22"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1210, 924));
        tableLayout6.setPadding(111, 14, 37, 104);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#d32dde"));

        textView1 = new TextView(this);
        // Vertical padding of 185 + 172 = 357 exceeds the 167-pixel height, so text set later
        // would have no visible line.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1104, 167));
        textView1.setPadding(45, 185, 38, 172);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#0251ed"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1116, 1376));
        // A left padding of 0 puts the first star against the left edge of the 1116-pixel box.
        ratingBar8.setPadding(0, 76, 40, 93);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#d72515"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(429, 1231));
        ratingBar7.setPadding(92, 32, 139, 165);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ba7c0f"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1282, 1370));
        datePicker2.setPadding(70, 110, 92, 167);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#07194b"));

        ratingBar2 = new RatingBar(this);
        // The 157-pixel height is about half of the 156 + 157 = 313 pixels of vertical padding.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1411, 157));
        ratingBar2.setPadding(28, 156, 154, 157);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c99732"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(292, 1611));
        imageView3.setPadding(146, 158, 16, 61);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#15fb4c"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1502, 1053));
        datePicker5.setPadding(112, 164, 40, 137);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#13716c"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(223, 1533));
        datePicker3.setPadding(191, 182, 8, 96);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5750ff"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(697, 486));
        tableLayout3.setPadding(99, 57, 198, 126);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a69325"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1792, 291));
        toggleButton1.setPadding(83, 12, 31, 12);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#ed0c0d"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(772, 666));
        tableLayout4.setPadding(173, 163, 125, 140);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b43da1"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1334, 940));
        editText1.setPadding(5, 55, 110, 84);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#87adf2"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1327, 1491));
        checkBox6.setPadding(84, 97, 49, 117);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#72a85a"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1556, 607));
        scrollView2.setPadding(37, 113, 187, 104);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f135ab"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1086, 1014));
        // Vertical padding of 199 + 198 leaves 1014 − 397 = 617 pixels of height for content.
        viewFlipper6.setPadding(115, 199, 7, 198);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#3b7017"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1213, 415));
        tableLayout2.setPadding(15, 70, 12, 154);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#fb4a6f"));

        ratingBar1 = new RatingBar(this);
        // The 162-pixel height is less than the 48 + 163 = 211 pixels of vertical padding.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(708, 162));
        ratingBar1.setPadding(31, 48, 16, 163);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#fce9ad"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1431, 359));
        seekBar6.setPadding(73, 58, 98, 66);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7aefce"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(424, 768));
        spinner3.setPadding(85, 69, 45, 14);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b8e75b"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1609, 1485));
        switch2.setPadding(65, 118, 111, 192);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4eb0d3"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(468, 612));
        radioButton4.setPadding(87, 115, 145, 47);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#d1f719"));

        button2 = new Button(this);
        // Width 78 is smaller than the 129 + 104 = 233 pixels of horizontal padding.
        button2.setLayoutParams(new LinearLayout.LayoutParams(78, 562));
        button2.setPadding(129, 122, 104, 33);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#effc9c"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1777, 473));
        progressBar2.setPadding(125, 7, 98, 123);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b5fadc"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(816, 142));
        toggleButton2.setPadding(75, 106, 149, 7);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#38f01f"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1853, 1767));
        seekBar4.setPadding(84, 147, 193, 129);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#7d2f7b"));

        // As the last block, this view sits at the bottom of the stack, and a block added after it
        // would appear below it. Its 1975-pixel height is the tallest requested in the file.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1470, 1975));
        scrollView3.setPadding(142, 116, 101, 157);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#22c96c"));


    }


}
