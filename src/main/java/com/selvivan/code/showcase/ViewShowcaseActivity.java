/*
 * Builds one screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the activity's content view and then appends a series of framework widgets to it.
 * Each widget gets a fixed pixel size, fixed padding and a background. The widgets stack top to
 * bottom in the order their addView calls run, so moving a block moves that widget on screen. Each
 * widget is also stored in a field of matching type, but nothing here reads those fields back. No
 * listeners, adapters, text or child views are attached, so lists, grids and spinners show no
 * items and the nested containers stay empty.
 */
package com.selvivan.code.showcase;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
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
 * All setup happens in onCreate, so every view reference below is null until that method has run,
 * and a recreated activity builds a fresh set of widgets in its own instance.
 */
public class ViewShowcaseActivity extends Activity {
    /**
     * Package-private references, one per widget created in onCreate, each assigned exactly once
     * there. Their declaration order does not match the on-screen order, which follows only the
     * addView sequence.
     */
    ToggleButton toggleButton1;
    DatePicker datePicker1;
    GridView gridView1;
    CheckBox checkBox1;
    ImageView imageView1;
    RatingBar ratingBar1;
    RadioButton radioButton1;
    TimePicker timePicker4;
    EditText editText1;
    TimePicker timePicker3;
    FrameLayout frameLayout1;
    Spinner spinner2;
    RadioButton radioButton2;
    Switch switch2;
    ViewFlipper viewFlipper2;
    Button button2;
    LinearLayout linearLayout2;
    RatingBar ratingBar3;
    TimePicker timePicker5;
    ToggleButton toggleButton2;
    ViewFlipper viewFlipper1;
    LinearLayout linearLayout1;
    LinearLayout linearLayout3;
    DatePicker datePicker2;
    TableLayout tableLayout2;
    ToggleButton toggleButton4;
    ScrollView scrollView1;
    DatePicker datePicker4;
    Switch switch1;
    GridView gridView3;
    ImageView imageView2;
    ListView listView1;
    TextView textView1;
    RatingBar ratingBar2;
    TimePicker timePicker2;
    ViewFlipper viewFlipper3;
    Spinner spinner3;
    TableLayout tableLayout1;
    SeekBar seekBar1;
    GridView gridView2;
    Button button1;
    Spinner spinner1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws if a subclass skips it, so it stays ahead
        // of the view construction.
        super.onCreate(savedInstanceState);

        // The root is a local variable, so after onCreate it is reachable only through the
        // window's view hierarchy, not through a field.
        LinearLayout layout1 = new LinearLayout(this);
        // Attaching the root before configuring it works because later property changes on an
        // attached view just request a new layout pass.
        setContentView(layout1);
                // The content view's parent is the window's FrameLayout content area, which is why
                // FrameLayout.LayoutParams is used here. MATCH_PARENT in both directions makes the
                // root fill that area.
                layout1.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation places each child below the previous one, so the first addView call
        // below ends up at the top of the screen.
        layout1.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the #RRGGBB form and yields a fully opaque color. A malformed string
        // would throw IllegalArgumentException and abort onCreate.
        layout1.setBackgroundColor(Color.parseColor("#d01688"));


        button1 = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // cover a different share of the screen on devices of different density.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1025, 1330));
        // setPadding takes left, top, right, bottom, also in pixels. With a width of 1025, left
        // 192 and right 39 leave 1025 - 192 - 39 = 794 pixels for the button's content.
        button1.setPadding(192, 27, 39, 160);
        // As the first child added, this button sits at the top of the root.
        layout1.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#972075"));


        // Same steps as every block that follows: construct with the activity as Context, set
        // size, set padding, append to the root, then set the background.
        datePicker4 = new DatePicker(this);
        // Height 664 with top padding 47 and bottom padding 147 leaves 664 - 47 - 147 = 470 pixels
        // of vertical room for the picker's own content.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(989, 664));
        datePicker4.setPadding(33, 47, 93, 147);
        layout1.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#4e36ed"));


        spinner1 = new Spinner(this);
        // No adapter is set on this spinner anywhere in the class, so it has no entries to show.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(284, 774));
        spinner1.setPadding(9, 117, 5, 33);
        layout1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#8f414a"));


        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(565, 1662));
        ratingBar1.setPadding(48, 149, 51, 8);
        layout1.addView(ratingBar1);
        // Unlike its siblings, this view gets a Drawable object rather than a parsed color, so
        // every creation of the activity builds a fresh BackgroundDrawable.
        ratingBar1.setBackground(new BackgroundDrawable());


        // GridView is an AdapterView. Without setAdapter it lays out zero cells, and only its
        // padded background is visible.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1477, 1252));
        gridView1.setPadding(147, 168, 12, 120);
        layout1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5fad20"));


        gridView2 = new GridView(this);
        // Width 1703 minus left 158 and right 119 padding leaves 1426 pixels across for columns,
        // which stay empty without an adapter.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1703, 1720));
        gridView2.setPadding(158, 37, 119, 56);
        layout1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d08b38"));


        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1556, 626));
        ratingBar2.setPadding(108, 161, 84, 48);
        layout1.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c000bd"));


        // Nested LinearLayout with no children and the default horizontal orientation. Its 1646 by
        // 1160 size comes only from the params, since it has nothing to measure.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1646, 1160));
        linearLayout1.setPadding(4, 191, 29, 106);
        layout1.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#59b23c"));


        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(485, 653));
        timePicker5.setPadding(196, 141, 75, 118);
        layout1.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#0f3491"));


        // FrameLayout with no children, so its padding encloses an empty area and only the
        // background shows.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(562, 1777));
        frameLayout1.setPadding(157, 138, 179, 117);
        layout1.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d29d77"));


        // TableLayout extends LinearLayout. With no TableRow children it has no rows or columns
        // and is just a colored 729 by 203 box.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(729, 203));
        tableLayout1.setPadding(8, 141, 116, 15);
        layout1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#97094d"));


        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(686, 1132));
        editText1.setPadding(133, 183, 101, 66);
        layout1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#e58180"));


        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1649, 345));
        // Bottom padding is zero here, so the text area is 345 - 30 - 0 = 315 pixels tall, though
        // no text is ever set.
        textView1.setPadding(68, 30, 148, 0);
        layout1.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#78b6a6"));


        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(300, 125));
        datePicker2.setPadding(28, 126, 42, 179);
        layout1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#eb2c55"));


        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1601, 1905));
        timePicker2.setPadding(89, 133, 43, 96);
        layout1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#be79ad"));


        // Switch is a framework widget available from API level 14, so the app's minimum SDK has
        // to be at least that for this class to load.
        switch1 = new Switch (this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(362, 1904));
        switch1.setPadding(106, 162, 2, 117);
        layout1.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#16c1f8"));


        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(656, 979));
        toggleButton1.setPadding(64, 170, 153, 121);
        layout1.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d1f5f4"));


        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(182, 974));
        linearLayout2.setPadding(170, 152, 198, 191);
        layout1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e5483b"));


        switch2 = new Switch (this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1639, 878));
        switch2.setPadding(172, 87, 74, 142);
        layout1.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#303017"));


        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1298, 840));
        checkBox1.setPadding(80, 126, 140, 95);
        layout1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e2be3a"));


        // No image is assigned, so the background color alone fills the 1086 by 1751 box.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1086, 1751));
        imageView1.setPadding(21, 57, 99, 60);
        layout1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f2d367"));


        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1601, 906));
        timePicker3.setPadding(28, 111, 9, 146);
        layout1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#3729ef"));


        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(851, 863));
        imageView2.setPadding(112, 188, 60, 99);
        layout1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f83142"));


        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(920, 1144));
        seekBar1.setPadding(85, 60, 118, 51);
        layout1.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#fde052"));


        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1395, 736));
        radioButton1.setPadding(89, 106, 60, 85);
        layout1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f5190f"));


        // The ScrollView receives no child, so there is nothing inside it to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(47, 1730));
        scrollView1.setPadding(38, 43, 140, 89);
        layout1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b93903"));


        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1232, 111));
        button2.setPadding(34, 27, 160, 196);
        layout1.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#950a45"));


        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1582, 1266));
        gridView3.setPadding(37, 91, 64, 100);
        layout1.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#01d2ba"));


        // A ViewFlipper with no children and no startFlipping call displays nothing but its
        // background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1850, 250));
        viewFlipper1.setPadding(113, 12, 37, 103);
        layout1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#604968"));


        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1665, 1419));
        toggleButton2.setPadding(8, 44, 80, 151);
        layout1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ee4a53"));


        // Like spinner1, this spinner has no adapter and therefore no selectable items.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1062, 1385));
        spinner2.setPadding(126, 131, 2, 76);
        layout1.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b3e6b9"));


        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1349, 1514));
        timePicker4.setPadding(79, 130, 165, 70);
        layout1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#e86099"));


        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1083, 624));
        linearLayout3.setPadding(123, 24, 56, 38);
        layout1.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#34703b"));


        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(26, 1608));
        ratingBar3.setPadding(38, 97, 160, 48);
        layout1.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d1abd6"));


        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1952, 953));
        tableLayout2.setPadding(107, 37, 58, 63);
        layout1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#647be3"));


        // ListView without an adapter shows no rows. Its 1780-pixel height is taken from the
        // params alone.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(735, 1780));
        listView1.setPadding(184, 169, 30, 117);
        layout1.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#68ae9d"));


        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1040, 493));
        toggleButton4.setPadding(133, 61, 69, 189);
        layout1.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b7612d"));


        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(89, 1340));
        radioButton2.setPadding(61, 106, 44, 175);
        layout1.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#51362b"));


        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1975, 763));
        viewFlipper2.setPadding(31, 71, 122, 7);
        layout1.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#07ea2c"));


        datePicker1 = new DatePicker(this);
        // Height 1092 minus top 112 and bottom 115 padding leaves 1092 - 112 - 115 = 865 pixels
        // for the picker.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(429, 1092));
        datePicker1.setPadding(109, 112, 35, 115);
        layout1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#d926be"));


        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1587, 1982));
        viewFlipper3.setPadding(187, 194, 0, 160);
        layout1.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0058fd"));


        // Last block, so this spinner is the bottom-most child of the root. A widget appended
        // after it would appear below it.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1746, 1387));
        spinner3.setPadding(12, 14, 30, 176);
        layout1.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8bba89"));


    }
}
