/*
 * Builds this activity's entire screen in code when the activity is created. onCreate makes one
 * vertical LinearLayout the content view, then creates 172 framework widgets and containers one
 * after another. Each gets a fixed pixel width and height, explicit padding and a background, and
 * is appended to that root. The fields are the only state: each is assigned once, inside onCreate,
 * and keeps its view reachable after the method returns. Because every child goes into the same
 * vertical layout, the order of the addView calls is the top-to-bottom order on screen.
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
 * Extends the framework Activity directly and inflates no layout resource, so no view here has an
 * R.id value that findViewById could look up.
 */
public class SjrwfeeuvcuActivity extends Activity {

    /**
     * Ten EditText fields. The number in each name follows creation order, so editText1 is highest
     * in the stack and editText10 lowest; the same numbering holds for every field group below.
     * None of these fields has an access modifier, so other classes in the same package can reach
     * them.
     */
    EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10;
    /**
     * Nine ViewFlipper fields. Like every field here they are null until onCreate assigns them, so
     * code that reads one before the activity is created gets null.
     */
    ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9;
    /**
     * Thirteen Switch fields, the largest group. They are spread through the stack: switch1 is the
     * tenth child, and switch13 is second to last of all 172.
     */
    Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13;
    /**
     * Eight RelativeLayout fields, each a direct child of the root rather than a container holding
     * other views from this class.
     */
    RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8;
    /**
     * Eleven CheckBox fields; as CompoundButtons created in code they start unchecked.
     */
    CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11;
    /**
     * Six Button fields; button6 is the final child added to the root.
     */
    Button button1, button2, button3, button4, button5, button6;
    /**
     * Six ToggleButton fields. toggleButton1 is the first child added and the only view whose
     * background is not a plain color.
     */
    ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6;
    /**
     * Six Spinner fields, each assigned exactly once in onCreate.
     */
    Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6;
    /**
     * Nine SeekBar fields; a SeekBar built with only a Context starts at progress 0 with a maximum
     * of 100.
     */
    SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9;
    /**
     * Nine LinearLayout fields, separate from the local root layout. They never receive a
     * setOrientation call, so they keep LinearLayout's default horizontal orientation.
     */
    LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9;
    /**
     * Four ScrollView fields. A ScrollView accepts at most one direct child and throws
     * IllegalStateException on a second, which matters if content is ever added to these.
     */
    ScrollView scrollView1, scrollView2, scrollView3, scrollView4;
    /**
     * Ten TableLayout fields; TableLayout is itself a vertical LinearLayout subclass, normally
     * filled with TableRow children.
     */
    TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10;
    /**
     * Six FrameLayout fields. The FrameLayout.LayoutParams used on the root belongs to the same
     * class but serves a different purpose: it describes the root inside the window's container.
     */
    FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6;
    /**
     * Twelve RatingBar fields, the second largest group after the switches.
     */
    RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12;
    /**
     * Five GridView fields, all direct children of the vertical root.
     */
    GridView gridView1, gridView2, gridView3, gridView4, gridView5;
    /**
     * Seven ProgressBar fields; the one-argument constructor gives the default style, an
     * indeterminate animated indicator.
     */
    ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7;
    /**
     * Six ListView fields, each assigned once and added once.
     */
    ListView listView1, listView2, listView3, listView4, listView5, listView6;
    /**
     * Five TextView fields, numbered in the order they are stacked.
     */
    TextView textView1, textView2, textView3, textView4, textView5;
    /**
     * Eight DatePicker fields; a DatePicker made in code starts on the current date.
     */
    DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8;
    /**
     * Six RadioButton fields. They sit directly in a LinearLayout rather than a RadioGroup, so
     * checking one never unchecks another.
     */
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6;
    /**
     * Nine ImageView fields; each draws only its background until an image is set on it.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9;
    /**
     * Seven TimePicker fields; each starts at the current time and uses the device's 12- or
     * 24-hour setting unless setIs24HourView is called.
     */
    TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7;

    /**
     * Runs once for each activity instance the system creates, including every recreation after a
     * configuration change. No view here gets an id, and the framework's automatic view-state
     * saving keys on ids, so each recreation starts from a freshly built tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super before onCreate returns; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field. Afterwards it can be reached only through the
        // window's content container or through any child's getParent().
        LinearLayout layout = new LinearLayout(this);
        // The content view is installed while the root is still empty. That is fine because
        // measuring and drawing happen only after onCreate returns, so every child added below
        // appears in the first layout pass.
        setContentView(layout);

        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits because the
        // window's content container that holds this root is a FrameLayout; these params replace
        // the match-parent params setContentView already assigned.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
        // With no root padding, no margins and no weights, each child's top edge is the sum of the
        // heights of all children before it.
        layout.setOrientation(1);
        // parseColor reads #RRGGBB as fully opaque. Here red 0x32 = 50, green 0x73 = 115 and blue
        // 0xb3 = 179, giving the int 0xFF3273B3. A malformed string would throw
        // IllegalArgumentException and abort onCreate, which holds for every color string below.
        layout.setBackgroundColor(Color.parseColor("#3273b3"));

        // First child, at index 0 of the root, so its top edge is at y = 0.
        toggleButton1 = new ToggleButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers give different physical sizes on screens of different
        // density. Every child here uses this params class because its parent is the root
        // LinearLayout.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(107, 1374));

        // setPadding takes left, top, right and bottom in pixels. Vertically, 64 + 123 = 187 px of
        // the 1374-px height is padding, leaving 1187 px for content.
        toggleButton1.setPadding(79, 64, 141, 123);
        layout.addView(toggleButton1);
        // The default background is replaced with a new PolygonDrawable instance after padding and
        // addView. If that drawable reports padding of its own, View.setBackground applies it over
        // the padding set above.
        toggleButton1.setBackground(new PolygonDrawable());

        // Second child; its top edge is at y = 1374, directly below toggleButton1's height.
        editText1 = new EditText(this);
        // 1027 × 1131 px. Horizontal padding of 125 + 48 = 173 px leaves 1027 − 173 = 854 px for
        // the text.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1027, 1131));

        editText1.setPadding(125, 125, 48, 42);
        layout.addView(editText1);
        // A plain color background replaces the EditText's default one, including its underline. A
        // color drawable reports no padding, so the padding set above is kept; the same holds for
        // every setBackgroundColor call below.
        editText1.setBackgroundColor(Color.parseColor("#d30839"));

        // Top edge at 1374 + 1131 = 2505 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(220, 790));

        // With a bottom padding of 0, the content area reaches the bottom edge; it is 790 − 169 =
        // 621 px tall.
        viewFlipper1.setPadding(96, 169, 83, 0);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#50d8ef"));

        // Top edge at 2505 + 790 = 3295 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(36, 1639));

        linearLayout1.setPadding(106, 166, 174, 156);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b8f85c"));

        // Top edge at 3295 + 1639 = 4934 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1704, 1622));

        // Content width is 1704 − 2 − 20 = 1682 px; content height is 1622 − 82 − 94 = 1446 px.
        ratingBar1.setPadding(2, 82, 20, 94);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#bd43cd"));

        // Top edge at 4934 + 1622 = 6556 px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(134, 990));

        listView1.setPadding(137, 10, 47, 117);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#8d01e2"));

        // Top edge at 6556 + 990 = 7546 px.
        progressBar1 = new ProgressBar(this);
        // Content box: 1020 − 103 − 87 = 830 px wide and 1053 − 31 − 71 = 951 px tall.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1020, 1053));

        progressBar1.setPadding(103, 31, 87, 71);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#705497"));

        // Top edge at 7546 + 1053 = 8599 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(84, 1698));

        datePicker1.setPadding(55, 76, 45, 9);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#d2c0be"));

        // Top edge at 8599 + 1698 = 10297 px.
        progressBar2 = new ProgressBar(this);
        // A child with an exact size is measured at that size even if it is wider than the root. A
        // child wider than the screen, such as this 1942-px one, is therefore drawn clipped at the
        // root's right edge rather than shrunk.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1942, 1245));

        progressBar2.setPadding(61, 131, 144, 144);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#dbfdbc"));

        // Top edge at 10297 + 1245 = 11542 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1698, 856));

        // A left padding of 0 lets text start at the very left edge. Content width is 1698 − 147 =
        // 1551 px and height is 856 − 77 − 64 = 715 px.
        textView1.setPadding(0, 77, 147, 64);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#be9258"));

        // Top edge at 11542 + 856 = 12398 px; this is the first of the thirteen switches.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(64, 1723));

        switch1.setPadding(1, 65, 122, 193);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#a6fc99"));

        // Top edge at 12398 + 1723 = 14121 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(846, 308));

        // Vertical padding of 148 + 153 = 301 px leaves only 308 − 301 = 7 px of height for the
        // track and thumb; horizontally, 846 − 120 − 191 = 535 px remain.
        seekBar1.setPadding(120, 148, 191, 153);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f09e6d"));

        // Top edge at 14121 + 308 = 14429 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(222, 893));

        listView2.setPadding(30, 159, 173, 76);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e8ee10"));

        // Top edge at 14429 + 893 = 15322 px. Unlike toggleButton1, this toggle gets a plain color
        // background.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(626, 127));

        toggleButton2.setPadding(59, 31, 57, 176);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#af5c5d"));

        // Top edge at 15322 + 127 = 15449 px. Horizontal content width is 1469 − 174 − 184 = 1111
        // px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1469, 220));

        imageView1.setPadding(174, 30, 184, 181);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#247836"));

        // Top edge at 15449 + 220 = 15669 px; at 50 px this is one of the shortest children.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1775, 50));

        frameLayout1.setPadding(163, 96, 177, 41);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ef904a"));

        // A top padding of 0 puts the selected-item area flush with the top edge; content width is
        // 1892 − 21 − 63 = 1808 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1892, 578));

        spinner1.setPadding(21, 0, 63, 185);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7eff2f"));

        // datePicker2 and datePicker3 are adjacent children, so datePicker3's top edge lies
        // exactly 1961 px below datePicker2's.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(850, 1961));

        datePicker2.setPadding(89, 138, 123, 163);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#756adf"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(694, 174));

        datePicker3.setPadding(132, 122, 124, 128);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#61e4da"));

        // Content box: 1490 − 146 − 148 = 1196 px wide by 257 − 97 − 14 = 146 px tall.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1490, 257));

        gridView1.setPadding(146, 97, 148, 14);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#c567fc"));

        // Horizontal content width is 1724 − 130 − 121 = 1473 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1724, 1036));

        spinner2.setPadding(130, 192, 121, 155);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#999f13"));

        // Content box: 1182 − 74 − 5 = 1103 px wide and 1690 − 30 − 198 = 1462 px tall.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1182, 1690));

        checkBox1.setPadding(74, 30, 5, 198);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8a1578"));

        // Third progress indicator; like the others it animates indeterminately, since no
        // determinate style or progress is set.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(814, 1902));

        progressBar3.setPadding(116, 141, 179, 31);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#56205c"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(113, 1463));

        switch2.setPadding(90, 113, 62, 143);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5e8e86"));

        // Content width is 1321 − 172 − 175 = 974 px; with a top padding of 0 the track area
        // starts at the top edge.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1321, 599));

        seekBar2.setPadding(172, 0, 175, 185);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#440ae6"));

        // Only 160 − 92 − 18 = 50 px of width remain inside the padding.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(160, 778));

        ratingBar2.setPadding(92, 38, 18, 159);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c3cdcd"));

        // Content box: 744 − 44 − 118 = 582 px by 1019 − 64 − 41 = 914 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(744, 1019));

        seekBar3.setPadding(44, 64, 118, 41);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#836fb9"));

        // Horizontal content width is 841 − 124 − 24 = 693 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(841, 809));

        editText2.setPadding(124, 153, 24, 64);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f40906"));

        // Content width is 1615 − 91 − 172 = 1352 px; any image set later is scaled into that box.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1615, 721));

        imageView2.setPadding(91, 58, 172, 24);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#572a58"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(21, 1069));

        tableLayout1.setPadding(80, 50, 111, 195);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#012730"));

        // Content width is 649 − 165 − 27 = 457 px. A plain color background does not change with
        // pressed or focused state.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(649, 17));

        button1.setPadding(165, 94, 27, 2);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#2aba2e"));

        // Content width is 1798 − 48 − 176 = 1574 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1798, 62));

        ratingBar3.setPadding(48, 115, 176, 150);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#886f19"));

        // Content box: 1808 − 126 − 91 = 1591 px by 822 − 191 − 117 = 514 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1808, 822));

        datePicker4.setPadding(126, 191, 91, 117);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#06041f"));

        // Content box: 808 − 165 − 30 = 613 px by 1368 − 14 − 120 = 1234 px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(808, 1368));

        seekBar4.setPadding(165, 14, 30, 120);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#22d2fd"));

        // Content box: 1620 − 197 − 52 = 1371 px by 1182 − 112 − 105 = 965 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1620, 1182));

        tableLayout2.setPadding(197, 112, 52, 105);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b6db86"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(130, 57));

        frameLayout2.setPadding(172, 8, 168, 25);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#78b337"));

        // Content width is 769 − 20 − 97 = 652 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(769, 614));

        spinner3.setPadding(20, 56, 97, 158);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#061b32"));

        // Content box: 468 − 147 − 83 = 238 px by 1425 − 97 − 99 = 1229 px. Any children of a
        // RelativeLayout are positioned by rules relative to this padded box.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(468, 1425));

        relativeLayout1.setPadding(147, 97, 83, 99);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#f60d77"));

        // Content width is 924 − 45 − 189 = 690 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(924, 672));

        imageView3.setPadding(45, 175, 189, 146);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#709e4a"));

        // Content width is 521 − 1 − 107 = 413 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(521, 706));

        datePicker5.setPadding(1, 113, 107, 28);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#473a18"));

        // Vertical padding of 159 + 145 = 304 px leaves 365 − 304 = 61 px for the box and label;
        // horizontally, 853 − 30 − 112 = 711 px remain.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(853, 365));

        checkBox2.setPadding(30, 159, 112, 145);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c92377"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(725, 1518));

        relativeLayout2.setPadding(32, 165, 82, 66);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#69d453"));

        // First of seven TimePickers, each created with only a Context and left at the current
        // time.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(901, 67));

        timePicker1.setPadding(12, 173, 26, 91);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#703846"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(487, 557));

        checkBox3.setPadding(173, 1, 38, 14);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#e18a0c"));

        // Content box: 1536 − 58 − 116 = 1362 px by 1945 − 22 − 130 = 1793 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1536, 1945));

        editText3.setPadding(58, 22, 116, 130);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#43ccff"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(151, 997));

        ratingBar4.setPadding(101, 165, 118, 163);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3e143b"));

        // Only 275 − 121 − 125 = 29 px of width remain for rows.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(275, 358));

        tableLayout3.setPadding(121, 3, 125, 186);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9eb610"));

        // Content width is 1511 − 120 − 12 = 1379 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1511, 160));

        progressBar4.setPadding(120, 129, 12, 76);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#470b7f"));

        // Content width is 885 − 80 − 138 = 667 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(885, 102));

        frameLayout3.setPadding(80, 62, 138, 144);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#582969"));

        // Content box: 884 − 25 − 114 = 745 px by 889 − 25 − 130 = 734 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(884, 889));

        switch3.setPadding(25, 25, 114, 130);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bd9dc3"));

        // Content width is 1320 − 124 − 35 = 1161 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1320, 1414));

        switch4.setPadding(124, 163, 35, 188);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#18c652"));

        // Only 213 − 115 − 79 = 19 px of width remain inside the padding.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(213, 1408));

        relativeLayout3.setPadding(115, 89, 79, 100);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1cf4ed"));

        // Content width is 1127 − 24 − 163 = 940 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1127, 1332));

        timePicker2.setPadding(24, 32, 163, 72);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b93125"));

        // Content width is 1289 − 171 − 59 = 1059 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1289, 1618));

        imageView4.setPadding(171, 34, 59, 117);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f55993"));

        // Content box: 1592 − 69 − 46 = 1477 px by 913 − 190 − 143 = 580 px; that box is the
        // viewport any single child would scroll within.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1592, 913));

        scrollView1.setPadding(69, 190, 46, 143);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1487bd"));

        // Content width is 1596 − 67 − 5 = 1524 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1596, 99));

        button2.setPadding(67, 45, 5, 2);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#aebaf5"));

        // Content width is 762 − 73 − 100 = 589 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(762, 1023));

        listView3.setPadding(73, 87, 100, 71);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1bef3b"));

        // Content width is 1185 − 124 − 195 = 866 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1185, 53));

        checkBox4.setPadding(124, 68, 195, 98);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#18bddd"));

        // Viewport: 1591 − 114 − 75 = 1402 px by 547 − 31 − 40 = 476 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1591, 547));

        scrollView2.setPadding(114, 31, 75, 40);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#886373"));

        // Content width is 1703 − 49 − 176 = 1478 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1703, 1486));

        datePicker6.setPadding(49, 28, 176, 29);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#5172e7"));

        // Content width is 946 − 34 − 112 = 800 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(946, 1845));

        tableLayout4.setPadding(34, 163, 112, 139);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7492ae"));

        // Content width is 711 − 105 − 53 = 553 px.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(711, 1591));

        switch5.setPadding(105, 198, 53, 142);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8c80ae"));

        // Content width is 1720 − 180 − 101 = 1439 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1720, 1884));

        seekBar5.setPadding(180, 77, 101, 28);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f812ba"));

        // A ViewFlipper shows one child at a time and does not flip automatically unless
        // startFlipping is called. Content width here is 595 − 28 − 12 = 555 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(595, 232));

        viewFlipper2.setPadding(28, 154, 12, 90);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#de9359"));

        // Content box: 882 − 44 − 59 = 779 px by 467 − 78 − 57 = 332 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(882, 467));

        switch6.setPadding(44, 78, 59, 57);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#9e2721"));

        // Content width is 1383 − 12 − 23 = 1348 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1383, 1789));

        relativeLayout4.setPadding(12, 187, 23, 167);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#4a9406"));

        // Content width is 1039 − 169 − 56 = 814 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1039, 231));

        imageView5.setPadding(169, 11, 56, 74);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#4c32ba"));

        // At 4 px tall, this is the shortest child in the stack.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1386, 4));

        checkBox5.setPadding(172, 142, 84, 30);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#abf84a"));

        // Content width is 253 − 53 − 96 = 104 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(253, 1974));

        ratingBar5.setPadding(53, 178, 96, 31);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#754364"));

        // Content width is 365 − 19 − 58 = 288 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(365, 1774));

        switch7.setPadding(19, 179, 58, 114);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#6df0b3"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(32, 1186));

        seekBar6.setPadding(162, 27, 14, 6);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#cbe8ae"));

        // Content width is 457 − 145 − 100 = 212 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(457, 1018));

        toggleButton3.setPadding(145, 147, 100, 176);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#24baf5"));

        // Content width is 535 − 53 − 122 = 360 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(535, 205));

        textView2.setPadding(53, 32, 122, 3);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5c0aaf"));

        // First of six RadioButtons. Content width is 435 − 95 − 68 = 272 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(435, 1758));

        radioButton1.setPadding(95, 10, 68, 45);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#22b25b"));

        // Content width is 1613 − 174 − 172 = 1267 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1613, 1676));

        relativeLayout5.setPadding(174, 61, 172, 102);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#05b032"));

        // Content width is 1546 − 145 − 199 = 1202 px; the top padding of 3 px puts the content
        // near the top edge.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1546, 814));

        switch8.setPadding(145, 3, 199, 164);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#d7e777"));

        // Content width is 468 − 52 − 102 = 314 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(468, 597));

        textView3.setPadding(52, 193, 102, 9);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c237c0"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(38, 1907));

        ratingBar6.setPadding(13, 143, 190, 134);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#dab655"));

        // Padding of 84 + 181 = 265 px leaves 298 − 265 = 33 px of width.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(298, 705));

        switch9.setPadding(84, 76, 181, 184);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#ef3006"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(90, 278));

        radioButton2.setPadding(164, 126, 105, 32);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#d56e12"));

        // timePicker3 and timePicker4 are consecutive children, so timePicker4 starts 1595 px
        // below timePicker3's top edge.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(759, 1595));

        timePicker3.setPadding(153, 72, 6, 56);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a46378"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1249, 243));

        timePicker4.setPadding(119, 44, 140, 193);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#dd8e3d"));

        // Content width is 1692 − 3 − 132 = 1557 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1692, 271));

        textView4.setPadding(3, 1, 132, 81);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#84ae25"));

        // Content width is 1283 − 186 − 13 = 1084 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1283, 1095));

        editText4.setPadding(186, 182, 13, 121);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#5531e3"));

        // Content box: 1348 − 124 − 183 = 1041 px by 1389 − 69 − 69 = 1251 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1348, 1389));

        ratingBar7.setPadding(124, 69, 183, 69);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#937b55"));

        // Content width is 447 − 155 − 131 = 161 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(447, 1683));

        editText5.setPadding(155, 44, 131, 44);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#de6e82"));

        // Content width is 868 − 69 − 37 = 762 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(868, 1476));

        checkBox6.setPadding(69, 29, 37, 159);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#9e9cbf"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(161, 679));

        datePicker7.setPadding(10, 149, 199, 198);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#1a5647"));

        // Content width is 1789 − 195 − 99 = 1495 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1789, 1032));

        editText6.setPadding(195, 122, 99, 29);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#67b34f"));

        // Content width is 1484 − 105 − 109 = 1270 px; any children of a FrameLayout would be
        // stacked on top of one another inside it.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1484, 809));

        frameLayout4.setPadding(105, 126, 109, 173);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#0b7398"));

        // Content width is 344 − 111 − 99 = 134 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(344, 237));

        checkBox7.setPadding(111, 65, 99, 63);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#ebb35b"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(64, 1900));

        button3.setPadding(4, 132, 170, 3);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e56c6e"));

        // Content width is 1079 − 40 − 159 = 880 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1079, 1929));

        timePicker5.setPadding(40, 49, 159, 158);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#08986b"));

        // viewFlipper3, viewFlipper4 and viewFlipper5 are added back to back. Content width here
        // is 1828 − 153 − 182 = 1493 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1828, 281));

        viewFlipper3.setPadding(153, 166, 182, 185);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#6d8fe6"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1193, 1575));

        viewFlipper4.setPadding(129, 0, 90, 46);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#281892"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1835, 1354));

        viewFlipper5.setPadding(23, 173, 67, 30);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#48ff82"));

        // Content width is 1413 − 24 − 53 = 1336 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1413, 127));

        switch10.setPadding(24, 19, 53, 157);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#11ae2f"));

        // Content width is 241 − 57 − 106 = 78 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(241, 1787));

        relativeLayout6.setPadding(57, 92, 106, 143);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a5d222"));

        // Content box: 1965 − 91 − 134 = 1740 px by 1760 − 171 − 171 = 1418 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1965, 1760));

        tableLayout5.setPadding(91, 171, 134, 171);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#83acd2"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(61, 1208));

        ratingBar8.setPadding(187, 89, 99, 4);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#affd55"));

        // Content width is 1323 − 156 − 41 = 1126 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1323, 1783));

        relativeLayout7.setPadding(156, 57, 41, 9);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#e72c66"));

        // Content width is 784 − 27 − 12 = 745 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(784, 898));

        toggleButton4.setPadding(27, 115, 12, 42);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#82371e"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(182, 646));

        gridView2.setPadding(141, 107, 154, 130);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#4be2a3"));

        // Content width is 1715 − 111 − 103 = 1501 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1715, 1115));

        tableLayout6.setPadding(111, 170, 103, 188);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#f8479f"));

        // Content width is 1228 − 163 − 111 = 954 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1228, 1838));

        listView4.setPadding(163, 29, 111, 149);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#941ad3"));

        // Content box: 1852 − 100 − 199 = 1553 px by 1973 − 82 − 153 = 1738 px; any children it
        // receives would line up horizontally.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1852, 1973));

        linearLayout2.setPadding(100, 82, 199, 153);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e3ed76"));

        // Content width is 423 − 189 − 113 = 121 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(423, 1877));

        checkBox8.setPadding(189, 58, 113, 178);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#386289"));

        // Content width is 840 − 51 − 131 = 658 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(840, 600));

        linearLayout3.setPadding(51, 185, 131, 122);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ffa263"));

        // Content width is 875 − 45 − 130 = 700 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(875, 1634));

        spinner4.setPadding(45, 105, 130, 105);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#b1a539"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(48, 1962));

        timePicker6.setPadding(84, 77, 120, 65);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#f07b0b"));

        // Content width is 325 − 28 − 151 = 146 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(325, 1965));

        textView5.setPadding(28, 130, 151, 71);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#fb3ffd"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(6, 949));

        radioButton3.setPadding(14, 32, 17, 92);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#95e48d"));

        // Content width is 380 − 137 − 190 = 53 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(380, 608));

        progressBar5.setPadding(137, 102, 190, 121);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#537563"));

        // Content width is 968 − 12 − 129 = 827 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(968, 1861));

        linearLayout4.setPadding(12, 100, 129, 128);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#6300b6"));

        // Content width is 1235 − 17 − 127 = 1091 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1235, 1257));

        tableLayout7.setPadding(17, 115, 127, 191);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b4f869"));

        // Viewport width is 827 − 40 − 181 = 606 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(827, 1495));

        scrollView3.setPadding(40, 47, 181, 87);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#722747"));

        // Content width is 1795 − 182 − 102 = 1511 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1795, 1510));

        viewFlipper6.setPadding(182, 54, 102, 115);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#9f0af7"));

        // Content width is 1199 − 82 − 118 = 999 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1199, 764));

        ratingBar9.setPadding(82, 97, 118, 180);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#215435"));

        // Viewport width is 467 − 27 − 142 = 298 px; this is the last of the four ScrollViews.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(467, 1144));

        scrollView4.setPadding(27, 87, 142, 104);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#eef3d2"));

        // Content width is 1600 − 144 − 124 = 1332 px.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1600, 1428));

        checkBox9.setPadding(144, 10, 124, 74);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#b4f496"));

        // Content width is 1331 − 132 − 149 = 1050 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1331, 225));

        frameLayout5.setPadding(132, 18, 149, 20);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#6dc0c9"));

        // Content width is 994 − 142 − 106 = 746 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(994, 1077));

        tableLayout8.setPadding(142, 101, 106, 73);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#1f401d"));

        // Content width is 299 − 34 − 21 = 244 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(299, 486));

        gridView3.setPadding(34, 49, 21, 95);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f254cc"));

        // Content width is 1267 − 126 − 95 = 1046 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1267, 1954));

        viewFlipper7.setPadding(126, 169, 95, 105);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d7c956"));

        // Content width is 1583 − 140 − 8 = 1435 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1583, 1935));

        spinner5.setPadding(140, 27, 8, 74);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#929cc6"));

        // Content width is 1243 − 47 − 154 = 1042 px.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1243, 948));

        switch11.setPadding(47, 19, 154, 197);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#22e844"));

        // Content width is 1997 − 45 − 82 = 1870 px; a top padding of 0 starts the content at the
        // top edge.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1997, 1651));

        viewFlipper8.setPadding(45, 0, 82, 33);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#c3c23a"));

        // Content width is 1085 − 137 − 188 = 760 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1085, 1158));

        editText7.setPadding(137, 133, 188, 98);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#dfbc2d"));

        // Content width is 1340 − 99 − 81 = 1160 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1340, 637));

        linearLayout5.setPadding(99, 171, 81, 90);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#6e414a"));

        // Content width is 405 − 149 − 24 = 232 px.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(405, 1841));

        checkBox10.setPadding(149, 91, 24, 198);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#cf2a73"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(205, 26));

        radioButton4.setPadding(76, 144, 167, 61);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#754019"));

        // Last ViewFlipper. Content width is 587 − 17 − 84 = 486 px.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(587, 340));

        viewFlipper9.setPadding(17, 129, 84, 3);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#1d6d0f"));

        // Content width is 1340 − 26 − 13 = 1301 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1340, 537));

        progressBar6.setPadding(26, 84, 13, 11);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#f2f359"));

        // Content width is 1790 − 136 − 88 = 1566 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1790, 1360));

        seekBar7.setPadding(136, 190, 88, 90);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#cf7b5b"));

        // Last TimePicker. Content width is 1214 − 30 − 136 = 1048 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1214, 282));

        timePicker7.setPadding(30, 81, 136, 23);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#3de955"));

        // Content width is 904 − 20 − 197 = 687 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(904, 1540));

        spinner6.setPadding(20, 29, 197, 8);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#d14688"));

        // Content width is 435 − 87 − 70 = 278 px.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(435, 1072));

        tableLayout9.setPadding(87, 175, 70, 80);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#e73805"));

        // Content width is 287 − 199 − 30 = 58 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(287, 1318));

        frameLayout6.setPadding(199, 16, 30, 117);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#c2f07e"));

        // Content width is 852 − 148 − 56 = 648 px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(852, 1551));

        tableLayout10.setPadding(148, 148, 56, 94);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#3d872a"));

        // Content width is 672 − 172 − 73 = 427 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(672, 1306));

        imageView6.setPadding(172, 172, 73, 177);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#5863c9"));

        // Last DatePicker. Content width is 804 − 172 − 153 = 479 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(804, 1343));

        datePicker8.setPadding(172, 110, 153, 33);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#8fff4c"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(212, 393));

        linearLayout6.setPadding(105, 0, 117, 165);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#8795ba"));

        // Content width is 1698 − 67 − 28 = 1603 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1698, 1673));

        linearLayout7.setPadding(67, 76, 28, 86);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#280047"));

        // Content width is 1214 − 103 − 139 = 972 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1214, 124));

        imageView7.setPadding(103, 150, 139, 121);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#230dc7"));

        // Last RelativeLayout. Content width is 644 − 71 − 24 = 549 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(644, 1286));

        relativeLayout8.setPadding(71, 129, 24, 186);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#7e10d6"));

        // Content width is 1994 − 175 − 104 = 1715 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1994, 1055));

        radioButton5.setPadding(175, 41, 104, 73);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#88c560"));

        // Content width is 1996 − 77 − 109 = 1810 px, the widest content box in the stack.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1996, 1667));

        button4.setPadding(77, 66, 109, 165);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0ae4c3"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(14, 1232));

        ratingBar10.setPadding(117, 181, 112, 126);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#1fd2e0"));

        // Last CheckBox. Content width is 549 − 135 − 79 = 335 px.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(549, 1647));

        checkBox11.setPadding(135, 35, 79, 9);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#74d9de"));

        // Content width is 1882 − 14 − 99 = 1769 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1882, 413));

        linearLayout8.setPadding(14, 99, 99, 76);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#01815b"));

        // Content width is 981 − 184 − 145 = 652 px; checking it has no effect on the other radio
        // buttons.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(981, 1004));

        radioButton6.setPadding(184, 175, 145, 9);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2983a6"));

        // Content width is 538 − 20 − 19 = 499 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(538, 730));

        editText8.setPadding(20, 11, 19, 79);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#4f105c"));

        // Content width is 651 − 68 − 90 = 493 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(651, 1003));

        imageView8.setPadding(68, 94, 90, 27);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#fd8dd4"));

        // Content width is 274 − 144 − 58 = 72 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(274, 969));

        toggleButton5.setPadding(144, 169, 58, 133);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#f9533e"));

        // Last ProgressBar. Content width is 1409 − 155 − 74 = 1180 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1409, 657));

        progressBar7.setPadding(155, 13, 74, 79);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#5af2ab"));

        // Last ToggleButton. Content width is 1712 − 6 − 31 = 1675 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1712, 1633));

        toggleButton6.setPadding(6, 82, 31, 112);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#4aa2aa"));

        // Content width is 346 − 30 − 76 = 240 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(346, 1444));

        listView5.setPadding(30, 146, 76, 110);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#025f41"));

        // gridView4 and gridView5 are consecutive. Content width here is 1196 − 27 − 24 = 1145 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1196, 264));

        gridView4.setPadding(27, 116, 24, 114);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#3d3f5e"));

        // Content width is 1219 − 127 − 188 = 904 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1219, 447));

        gridView5.setPadding(127, 141, 188, 36);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#904b0f"));

        // Content width is 1994 − 113 − 15 = 1866 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1994, 393));

        button5.setPadding(113, 50, 15, 47);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#59dcee"));

        // Content width is 997 − 92 − 80 = 825 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(997, 1482));

        seekBar8.setPadding(92, 112, 80, 80);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#e086c9"));

        // Last SeekBar. Content width is 980 − 32 − 144 = 804 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(980, 1584));

        seekBar9.setPadding(32, 45, 144, 71);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#6de9eb"));

        // Content width is 1903 − 163 − 146 = 1594 px.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1903, 1956));

        editText9.setPadding(163, 137, 146, 55);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#4ca3f1"));

        // Content width is 1059 − 60 − 152 = 847 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1059, 489));

        ratingBar11.setPadding(60, 165, 152, 194);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#515066"));

        // Last EditText. Content width is 1519 − 38 − 147 = 1334 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1519, 1146));

        editText10.setPadding(38, 124, 147, 45);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#0fee15"));

        // Last LinearLayout. Content width is 1094 − 188 − 191 = 715 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1094, 1365));

        linearLayout9.setPadding(188, 135, 191, 82);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#609d0b"));

        // Last ListView. Content width is 393 − 126 − 160 = 107 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(393, 1806));

        listView6.setPadding(126, 74, 160, 189);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b5e385"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(87, 150));

        imageView9.setPadding(48, 173, 85, 189);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#cf9f73"));

        // Padding of 90 + 32 = 122 px leaves 124 − 122 = 2 px of width.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(124, 1282));

        switch12.setPadding(90, 21, 32, 124);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#e44456"));

        // Last RatingBar. Content width is 476 − 65 − 23 = 388 px.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(476, 111));

        ratingBar12.setPadding(65, 130, 23, 90);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#ce39f1"));

        // Second to last child, at index 170. Content width is 435 − 136 − 2 = 297 px.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(435, 426));

        switch13.setPadding(136, 98, 2, 130);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#6e3a22"));

        // Final child, at index 171, so getChildCount() on the root returns 172 once onCreate
        // finishes.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(323, 21));

        button6.setPadding(179, 139, 25, 176);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#696268"));
    }
}
