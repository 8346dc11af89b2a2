/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and gives it a solid background. It then creates one widget for
 * each field, gives it fixed pixel width and height, padding and a background, and appends it to
 * that root. The order of the addView calls is the only thing that sets where each widget appears
 * on screen. No listeners, adapters, text or values are set, so the widgets show only their
 * default state.
 */
package com.selvivan.code.dhsgloiopg;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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
 * An Activity whose whole view tree is built in onCreate. The widgets are nested one level deep,
 * as direct children of the root, and do not hold any children of their own.
 */
public class AizvuegfljkActivity extends Activity {
    /**
     * Each widget field is package-private and is assigned exactly once, in onCreate, so every one
     * stays null until onCreate has run. The field declaration order does not match the order in
     * which the widgets are added, so it says nothing about on-screen position.
     */
    LinearLayout linearLayout1;
    EditText editText1;
    TableLayout tableLayout1;
    ScrollView scrollView1;
    ToggleButton toggleButton1;
    ViewFlipper viewFlipper1;
    TimePicker timePicker1;
    TimePicker timePicker2;
    Switch switch1;
    ViewFlipper viewFlipper2;
    RatingBar ratingBar1;
    EditText editText2;
    LinearLayout linearLayout2;
    ToggleButton toggleButton2;
    ViewFlipper viewFlipper3;
    ViewFlipper viewFlipper4;
    DatePicker datePicker1;
    TextView textView1;
    ListView listView1;
    ScrollView scrollView2;
    DatePicker datePicker2;
    ImageView imageView1;
    ViewFlipper viewFlipper5;
    TimePicker timePicker3;
    RelativeLayout relativeLayout1;
    RelativeLayout relativeLayout2;
    Button button1;
    RatingBar ratingBar2;
    ProgressBar progressBar1;
    ProgressBar progressBar2;
    CheckBox checkBox1;
    TextView textView2;
    DatePicker datePicker3;
    LinearLayout linearLayout3;
    ProgressBar progressBar3;
    Spinner spinner1;
    SeekBar seekBar1;
    TimePicker timePicker4;
    TableLayout tableLayout2;
    DatePicker datePicker4;
    RelativeLayout relativeLayout3;
    ProgressBar progressBar4;
    TableLayout tableLayout3;
    ListView listView2;
    ListView listView3;
    RelativeLayout relativeLayout4;
    ListView listView4;
    GridView gridView1;
    CheckBox checkBox2;
    ImageView imageView2;
    ImageView imageView3;
    ScrollView scrollView3;
    GridView gridView2;
    TimePicker timePicker5;
    RelativeLayout relativeLayout5;
    CheckBox checkBox3;
    TextView textView3;
    SeekBar seekBar2;
    Switch switch2;
    DatePicker datePicker5;

    /**
     * Runs once per activity instance. It creates the root and every child on the main thread, and
     * so fixes the whole layout before the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; the framework throws if an overriding onCreate
        // skips this call.
        super.onCreate(savedInstanceState);

        // The root container. Its padding is zero, and no child is given margins, so children
        // touch edge to edge.
        LinearLayout layout = new LinearLayout(this);
        // setContentView places the root inside the window's content frame, a FrameLayout. That is
        // why the root's params below are FrameLayout.LayoutParams, not LinearLayout ones.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the root fill the content frame. The children's
        // sizes are fixed, so this only sets how much of their combined size is visible.
        layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. Each child
        // starts at the sum of the heights above it: viewFlipper4 starts at y=1761 and spinner1 at
        // 1761+937=2698.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color. Any child area left
        // uncovered shows this color.
        layout.setBackgroundColor(Color.parseColor("#ad09c3"));

        // First child, so it sits at the top edge. Its padding of 93 left and 49 right leaves
        // 1896-142=1754 px for text, and 171+165 top and bottom leaves 1761-336=1425 px.
        editText2 = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
        // of every child changes with screen density.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1896, 1761));
        editText2.setPadding(93, 171, 49, 165);
        layout.addView(editText2);
        // Setting the background after addView is still drawn, because setBackgroundColor
        // invalidates the view. The relative order of these two calls does not matter.
        editText2.setBackgroundColor(Color.parseColor("#108e98"));

        // A ViewFlipper with no child views, so it shows only its padding and background.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(440, 937));
        viewFlipper4.setPadding(98, 77, 74, 169);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#c06200"));

        // A Spinner with no adapter, so it has no items to show.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(365, 1833));
        spinner1.setPadding(187, 139, 116, 163);
        layout.addView(spinner1);
        // spinner1 is the only child whose background is a BackgroundDrawable instance rather than
        // a solid color, so how it looks depends wholly on that class.
        spinner1.setBackground(new BackgroundDrawable());

        // Vertical padding of 34+171=205 px is more than the 133 px height, so no content area is
        // left. It would stay that way if a child were added.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(143, 133));
        scrollView2.setPadding(60, 34, 36, 171);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5fa117"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1659, 1764));
        viewFlipper3.setPadding(41, 116, 61, 120);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#13ced5"));

        // setBackgroundColor swaps the theme's button background for a flat color drawable. The
        // button therefore keeps one color in every pressed or focused state.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1861, 958));
        button1.setPadding(159, 196, 174, 164);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#c5e9cf"));

        // The default ProgressBar is indeterminate. Its animation is drawn in the content box,
        // 792-107-187=498 px wide and 1786-150-22=1614 px tall.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(792, 1786));
        progressBar3.setPadding(107, 150, 187, 22);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#061c62"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1285, 1533));
        relativeLayout3.setPadding(192, 45, 49, 17);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#201478"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(473, 917));
        progressBar1.setPadding(103, 28, 128, 69);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1b1229"));

        // A LinearLayout made with the default horizontal orientation, not the vertical one set on
        // the root. It has no children.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1585, 1157));
        linearLayout1.setPadding(67, 138, 49, 153);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8ff825"));

        // scrollView3 has no child to scroll. Its padding of 10+162 across and 186+160 down leaves
        // a 170 by 223 px content area.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(342, 569));
        scrollView3.setPadding(10, 186, 162, 160);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f0862b"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(620, 1680));
        imageView2.setPadding(111, 189, 196, 80);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#77841e"));

        // SeekBar padding sets where the track begins and ends. Here the track runs from x=197 to
        // 781-38=743 px, 546 px in all.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(781, 1977));
        seekBar2.setPadding(197, 38, 38, 153);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#12b539"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1468, 1028));
        imageView1.setPadding(118, 89, 43, 168);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#7df3a9"));

        // The TimePicker style comes from the theme. Its content box is 748-304=444 px wide, and
        // the picker lays itself out within that.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(748, 1374));
        timePicker5.setPadding(177, 48, 127, 168);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#31cda0"));

        // A ListView with no adapter, so it draws no rows, only its background.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(935, 576));
        listView2.setPadding(120, 99, 71, 34);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d39639"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(434, 540));
        imageView3.setPadding(113, 42, 127, 33);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ca8d45"));

        // With only 5 px of right padding, this track runs almost to the right edge: from x=76 to
        // 1777.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1782, 429));
        seekBar1.setPadding(76, 97, 5, 69);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e9236d"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1378, 1410));
        datePicker2.setPadding(83, 144, 60, 26);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b523c5"));

        // A GridView with no adapter, so it shows no cells.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1013, 1184));
        gridView2.setPadding(192, 29, 172, 163);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#307a89"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1345, 1577));
        datePicker3.setPadding(119, 96, 173, 169);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9c7580"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(802, 1269));
        progressBar4.setPadding(92, 18, 170, 170);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#a0e047"));

        // A TableLayout with no rows, so its height comes only from the fixed 1619 px in its
        // params.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(788, 1619));
        tableLayout2.setPadding(184, 9, 83, 48);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#4af7ec"));

        // Only 20 px tall, but with 115 px of top padding, so there is no content height. The
        // 28+67 side padding leaves 123 px of width.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(218, 20));
        relativeLayout4.setPadding(28, 115, 67, 0);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#1858f1"));

        // A ToggleButton with a plain color background loses the theme's on/off indicator
        // drawable. Its state is then shown only by the button text.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(931, 733));
        toggleButton2.setPadding(23, 39, 33, 115);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#706f56"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(944, 462));
        relativeLayout2.setPadding(84, 10, 163, 28);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#be7f5a"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(825, 1420));
        progressBar2.setPadding(171, 75, 85, 54);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5debc8"));

        // Only 287 px tall, while the vertical padding alone takes 53+138=191 px. The picker is
        // left 96 px of height to lay itself out in.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(630, 287));
        timePicker4.setPadding(18, 53, 40, 138);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4c2eb9"));

        // 610 px wide but 1938 px tall. Box and label are centered vertically by default within
        // the 1938-96=1842 px content height.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(610, 1938));
        checkBox1.setPadding(4, 70, 13, 26);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6b98ff"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1330, 1741));
        datePicker5.setPadding(31, 121, 33, 110);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#88bb42"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1852, 664));
        viewFlipper5.setPadding(92, 133, 43, 192);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#276caf"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(315, 1782));
        datePicker1.setPadding(71, 67, 162, 30);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#386841"));

        // The side padding of 150+35=185 px is wider than the 103 px width, so the text has no
        // horizontal space.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(103, 1844));
        textView2.setPadding(150, 37, 35, 164);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d964fa"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(250, 1204));
        timePicker1.setPadding(125, 184, 190, 131);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#a92387"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1958, 723));
        textView1.setPadding(7, 95, 64, 50);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d8b631"));

        // A second empty horizontal LinearLayout. Only its fixed size and background affect the
        // screen.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1226, 1163));
        linearLayout2.setPadding(169, 98, 60, 167);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1df882"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(972, 718));
        checkBox3.setPadding(96, 123, 43, 18);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#9e8287"));

        // 25 px wide with 98+164 px of side padding, so the list has no usable width even if an
        // adapter is set later.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(25, 552));
        listView4.setPadding(98, 109, 164, 63);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ca2611"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(256, 663));
        textView3.setPadding(186, 136, 13, 134);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#d7ed27"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(886, 1811));
        relativeLayout5.setPadding(29, 172, 47, 105);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a668bf"));

        // 28 px tall with 105 px of padding at top and bottom, so the picker gets no vertical
        // room.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1019, 28));
        timePicker2.setPadding(137, 105, 80, 105);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#dd94f8"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1345, 748));
        gridView1.setPadding(93, 167, 51, 13);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#6c8677"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(149, 514));
        timePicker3.setPadding(106, 152, 51, 161);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#2e7682"));

        // An empty TableLayout, 255 px wide, with 88+29 px of side padding, leaving 138 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(255, 463));
        tableLayout3.setPadding(88, 143, 29, 150);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4613b1"));

        // The Switch thumb and track are drawn at the right of the content area, which ends at
        // 1516-131=1385 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1516, 297));
        switch2.setPadding(38, 93, 131, 44);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4cdae3"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1763, 803));
        viewFlipper1.setPadding(57, 15, 165, 129);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#797c61"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(813, 1165));
        tableLayout1.setPadding(126, 86, 123, 5);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#80bd74"));

        // At 1927 by 1669 px this is among the largest children. Its content box is 1927-281=1646
        // by 1669-240=1429 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1927, 1669));
        viewFlipper2.setPadding(170, 44, 111, 196);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#a2faf7"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1881, 1154));
        linearLayout3.setPadding(53, 31, 70, 47);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#634349"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1121, 1888));
        listView3.setPadding(190, 196, 29, 127);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1513af"));

        // 50 px wide with 41+16=57 px of side padding, so a negative content width is clamped to
        // none.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(50, 245));
        listView1.setPadding(41, 154, 16, 55);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6bb09e"));

        // The second EditText, placed far below the first. Its content box is 1231-299=932 px wide
        // and 728-142=586 px tall.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1231, 728));
        editText1.setPadding(149, 121, 150, 21);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7d130b"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1245, 640));
        datePicker4.setPadding(187, 86, 193, 180);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#0aa4a4"));

        // The RatingBar's stars keep their drawable size. The 1544 px height mostly shows as
        // background around them.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(876, 1544));
        ratingBar2.setPadding(56, 181, 82, 122);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#625c30"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(798, 534));
        scrollView1.setPadding(43, 99, 83, 113);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b3722b"));

        // An empty RelativeLayout. Its 4 px bottom padding means the content box reaches nearly to
        // the bottom edge: 1610-158-4=1448 px tall.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1497, 1610));
        relativeLayout1.setPadding(105, 158, 108, 4);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c90f6c"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(287, 817));
        switch1.setPadding(53, 10, 151, 24);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#62a6de"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1462, 1422));
        checkBox2.setPadding(117, 162, 176, 165);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d37c1d"));

        // 26 px wide with 184+108 px of side padding, so the stars have no horizontal space to
        // draw in.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(26, 1706));
        ratingBar1.setPadding(184, 1, 108, 176);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#26cd60"));

        // Added last, so it is the bottom child. Its top is the sum of the heights of all 59
        // children before it.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(599, 960));
        toggleButton1.setPadding(91, 99, 155, 86);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#09461a"));
    }
}
