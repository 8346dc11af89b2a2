/*
 * Builds one screen entirely in code: a single vertical column of stock Android widgets and
 * layouts, each with a fixed pixel size, padding and background. onCreate first creates a root
 * LinearLayout and installs it as the content view. It then handles each widget in turn: construct
 * it, set its LinearLayout.LayoutParams and padding, append it to the root, and paint its
 * background. The order of the addView calls is the top-to-bottom order on screen. Each field is
 * assigned once during that pass, and no other method in this class reads or changes them.
 */
package com.selvivan.code.vswagurndo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
 * Each field refers to one view placed in the root column. The names combine a widget type and a
 * label, but the color actually applied comes from the parseColor argument in onCreate, not from
 * the name.
 */
public class ZskcxtlamwfActivity extends Activity {
    /**
     * The fields are package-private and not final, so other code in the package can reach them.
     * They stay null until onCreate assigns them, and nothing here guards against reading them
     * earlier.
     */
    Spinner spinnerNearEnd, spinnerBlue, spinnerNavy, spinnerGold, spinnerIvory, spinnerMint;
    LinearLayout linearLayoutPurple, linearLayoutPink, linearLayoutSage, linearLayoutTaupe;
    FrameLayout frameLayoutAqua, frameLayoutGreen, frameLayoutPlum, frameLayoutLilac;
    FrameLayout frameLayoutLime, frameLayoutSand, frameLayoutPeach;
    GridView gridViewYellow, gridViewViolet, gridViewRed, gridViewOlive, gridViewSlate;
    Button buttonOrange;
    TextView textViewBlue, textViewRoyal;
    ProgressBar progressBarBlack, progressBarNavy, progressBarTeal, progressBarBlue;
    ProgressBar progressBarLilac, progressBarCoral;
    ScrollView scrollViewGreen, scrollViewGold, scrollViewPlum, scrollViewLavender, scrollViewTan;
    ToggleButton toggleButtonBrown, toggleButtonTeal, toggleButtonBlue;
    DatePicker datePickerMauve, datePickerCyan, datePickerLavender;
    Switch switchMagenta;
    RadioButton radioButtonBeige, radioButtonPink, radioButtonRose, radioButtonSand;
    SeekBar seekBarPurple, seekBarMint;
    ListView listViewSky, listViewSeafoam, listViewMint;
    TableLayout tableLayoutTeal, tableLayoutRust, tableLayoutSage;
    RelativeLayout relativeLayoutRose;
    CheckBox checkBoxGreen, checkBoxRed, checkBoxPink;
    ViewFlipper viewFlipperPurple;
    TimePicker timePickerSalmon, timePickerLilac, timePickerSteel, timePickerAqua, timePickerPine;
    ImageView imageViewOlive, imageViewRust;

    /**
     * savedInstanceState is only handed to the superclass. The layout is rebuilt from the same
     * constants on every creation, including when a configuration change recreates the activity.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay: the framework fails the launch if an overriding onCreate
        // never calls through to Activity.onCreate.
        super.onCreate(savedInstanceState);

        // The root is created before anything else because every later widget is attached to it
        // with addView. It is a plain LinearLayout, not a scroll container, so the column as a
        // whole cannot be scrolled.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) places the root inside the window's content FrameLayout. That is
        // why the params set on the next line are FrameLayout.LayoutParams and not some other
        // LayoutParams subclass.
        setContentView(rootLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height, so the root
        // fills the content area. Replacing the params after setContentView works because no
        // layout pass has run yet.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL (0 would be HORIZONTAL). Children therefore stack downward in
        // the order they are added, not side by side.
        rootLayout.setOrientation(1);
        // parseColor turns a "#RRGGBB" string into an opaque ARGB int; for example "#5b090f"
        // becomes 0xFF5B090F. A malformed string would throw IllegalArgumentException, but every
        // color literal in this method uses that six-digit form. The root color shows only where
        // no child covers it, such as to the right of a child narrower than the root.
        rootLayout.setBackgroundColor(Color.parseColor("#5b090f"));

        // Every block from here down follows the same pattern: construct with this activity as the
        // Context, set size, set padding, attach to the root, then set the background. Setting the
        // background after addView gives the same result as setting it before, because no
        // measuring or drawing happens until onCreate has returned.
        gridViewYellow = new GridView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 1067 by 1162 does
        // not scale with screen density. Weight stays 0, so the root never stretches or shrinks
        // this child to share space.
        gridViewYellow.setLayoutParams(new LinearLayout.LayoutParams(1067, 1162));
        // setPadding takes left, top, right and bottom in pixels. Here the content area is 1067 -
        // 69 - 58 = 940 pixels wide and 1162 - 3 - 36 = 1123 pixels tall.
        gridViewYellow.setPadding(69, 3, 58, 36);
        // As the first addView, this grid sits at the top of the column.
        rootLayout.addView(gridViewYellow);
        // setBackgroundColor replaces the view's background drawable with a solid color, dropping
        // the default background the widget came with. No adapter is set on this grid, so only
        // that color and the padding show.
        gridViewYellow.setBackgroundColor(Color.parseColor("#d8e604"));

        toggleButtonBrown = new ToggleButton(this);
        toggleButtonBrown.setLayoutParams(new LinearLayout.LayoutParams(1021, 1322));
        toggleButtonBrown.setPadding(136, 38, 92, 192);
        rootLayout.addView(toggleButtonBrown);
        toggleButtonBrown.setBackgroundColor(Color.parseColor("#5b1b0d"));

        radioButtonBeige = new RadioButton(this);
        // Width 27 is smaller than the horizontal padding of 110 + 5 = 115 set next, so no
        // horizontal room is left for the radio button's content. Vertically, 337 - 84 - 159
        // leaves 94 pixels.
        radioButtonBeige.setLayoutParams(new LinearLayout.LayoutParams(27, 337));
        radioButtonBeige.setPadding(110, 84, 5, 159);
        rootLayout.addView(radioButtonBeige);
        radioButtonBeige.setBackgroundColor(Color.parseColor("#adab7e"));

        textViewBlue = new TextView(this);
        textViewBlue.setLayoutParams(new LinearLayout.LayoutParams(724, 383));
        // The content box is 724 - 133 - 99 = 492 by 383 - 4 - 154 = 225 pixels. No text is set on
        // this TextView, so it shows just its background inside that box.
        textViewBlue.setPadding(133, 4, 99, 154);
        rootLayout.addView(textViewBlue);
        textViewBlue.setBackgroundColor(Color.parseColor("#78cae0"));

        listViewSky = new ListView(this);
        // No adapter is given to this ListView here, so it has no rows. Its 460-pixel width minus
        // 138 + 69 of padding leaves 253 pixels across.
        listViewSky.setLayoutParams(new LinearLayout.LayoutParams(460, 297));
        listViewSky.setPadding(138, 172, 69, 74);
        rootLayout.addView(listViewSky);
        listViewSky.setBackgroundColor(Color.parseColor("#7207fc"));

        spinnerNavy = new Spinner(this);
        spinnerNavy.setLayoutParams(new LinearLayout.LayoutParams(926, 506));
        spinnerNavy.setPadding(82, 8, 0, 125);
        rootLayout.addView(spinnerNavy);
        spinnerNavy.setBackgroundColor(Color.parseColor("#022925"));

        frameLayoutAqua = new FrameLayout(this);
        frameLayoutAqua.setLayoutParams(new LinearLayout.LayoutParams(135, 334));
        frameLayoutAqua.setPadding(12, 8, 85, 1);
        rootLayout.addView(frameLayoutAqua);
        frameLayoutAqua.setBackgroundColor(Color.parseColor("#1e80b9"));

        linearLayoutPurple = new LinearLayout(this);
        linearLayoutPurple.setLayoutParams(new LinearLayout.LayoutParams(1620, 817));
        linearLayoutPurple.setPadding(89, 195, 95, 98);
        rootLayout.addView(linearLayoutPurple);
        linearLayoutPurple.setBackgroundColor(Color.parseColor("#b74fec"));

        seekBarPurple = new SeekBar(this);
        seekBarPurple.setLayoutParams(new LinearLayout.LayoutParams(1280, 397));
        seekBarPurple.setPadding(145, 122, 117, 86);
        rootLayout.addView(seekBarPurple);
        seekBarPurple.setBackgroundColor(Color.parseColor("#5e4eca"));

        tableLayoutTeal = new TableLayout(this);
        tableLayoutTeal.setLayoutParams(new LinearLayout.LayoutParams(693, 185));
        tableLayoutTeal.setPadding(92, 151, 121, 137);
        rootLayout.addView(tableLayoutTeal);
        tableLayoutTeal.setBackgroundColor(Color.parseColor("#1d9aaa"));

        switchMagenta = new Switch(this);
        // A height of 1781 makes the switch far taller than its thumb and track need. Because the
        // root stacks children by height, each large height pushes every later child further down.
        switchMagenta.setLayoutParams(new LinearLayout.LayoutParams(981, 1781));
        switchMagenta.setPadding(122, 172, 76, 99);
        rootLayout.addView(switchMagenta);
        switchMagenta.setBackgroundColor(Color.parseColor("#823a52"));

        gridViewViolet = new GridView(this);
        gridViewViolet.setLayoutParams(new LinearLayout.LayoutParams(1245, 1099));
        gridViewViolet.setPadding(199, 24, 56, 77);
        rootLayout.addView(gridViewViolet);
        gridViewViolet.setBackgroundColor(Color.parseColor("#e833f1"));

        scrollViewGreen = new ScrollView(this);
        scrollViewGreen.setLayoutParams(new LinearLayout.LayoutParams(1134, 1223));
        scrollViewGreen.setPadding(134, 123, 113, 99);
        rootLayout.addView(scrollViewGreen);
        scrollViewGreen.setBackgroundColor(Color.parseColor("#45e92b"));

        gridViewRed = new GridView(this);
        // Height 32 is far below the vertical padding of 178 + 19 = 197 set next, so this grid has
        // no vertical room for content.
        gridViewRed.setLayoutParams(new LinearLayout.LayoutParams(1681, 32));
        gridViewRed.setPadding(97, 178, 95, 19);
        rootLayout.addView(gridViewRed);
        gridViewRed.setBackgroundColor(Color.parseColor("#bd2ff8"));

        progressBarBlack = new ProgressBar(this);
        progressBarBlack.setLayoutParams(new LinearLayout.LayoutParams(366, 343));
        progressBarBlack.setPadding(35, 165, 91, 68);
        rootLayout.addView(progressBarBlack);
        // This progress bar is the only view given a PolygonDrawable as its background instead of
        // a parsed solid color. A fresh instance is created for this one view.
        progressBarBlack.setBackground(new PolygonDrawable());

        progressBarNavy = new ProgressBar(this);
        // 240 wide by 1791 tall makes a narrow strip. Added to the heights above it, the column is
        // already several thousand pixels tall, so this and later children lie below the bottom
        // edge of a typical screen.
        progressBarNavy.setLayoutParams(new LinearLayout.LayoutParams(240, 1791));
        progressBarNavy.setPadding(53, 146, 4, 127);
        rootLayout.addView(progressBarNavy);
        progressBarNavy.setBackgroundColor(Color.parseColor("#3abbb6"));

        scrollViewGold = new ScrollView(this);
        scrollViewGold.setLayoutParams(new LinearLayout.LayoutParams(1659, 779));
        scrollViewGold.setPadding(23, 19, 78, 163);
        rootLayout.addView(scrollViewGold);
        scrollViewGold.setBackgroundColor(Color.parseColor("#dfbd70"));

        toggleButtonTeal = new ToggleButton(this);
        toggleButtonTeal.setLayoutParams(new LinearLayout.LayoutParams(390, 688));
        toggleButtonTeal.setPadding(116, 74, 34, 96);
        rootLayout.addView(toggleButtonTeal);
        toggleButtonTeal.setBackgroundColor(Color.parseColor("#005b72"));

        imageViewOlive = new ImageView(this);
        // Width 1947 exceeds the pixel width of many screens. An exact size is kept as given even
        // when the root is narrower, and the root clips whatever falls past its right edge.
        imageViewOlive.setLayoutParams(new LinearLayout.LayoutParams(1947, 340));
        imageViewOlive.setPadding(126, 104, 52, 186);
        rootLayout.addView(imageViewOlive);
        imageViewOlive.setBackgroundColor(Color.parseColor("#8c8e25"));

        datePickerMauve = new DatePicker(this);
        // The DatePicker gets exactly 1225 by 912 pixels whatever room its internal controls want.
        // Padding of 69, 180, 153 and 158 shrinks that to 1003 by 574 for those controls.
        datePickerMauve.setLayoutParams(new LinearLayout.LayoutParams(1225, 912));
        datePickerMauve.setPadding(69, 180, 153, 158);
        rootLayout.addView(datePickerMauve);
        datePickerMauve.setBackgroundColor(Color.parseColor("#8a5168"));

        frameLayoutPlum = new FrameLayout(this);
        frameLayoutPlum.setLayoutParams(new LinearLayout.LayoutParams(322, 1452));
        frameLayoutPlum.setPadding(174, 40, 114, 12);
        rootLayout.addView(frameLayoutPlum);
        frameLayoutPlum.setBackgroundColor(Color.parseColor("#4f2957"));

        timePickerSalmon = new TimePicker(this);
        // 154 pixels of width minus 40 + 55 of padding leaves only 59 pixels across for the time
        // picker's inner controls.
        timePickerSalmon.setLayoutParams(new LinearLayout.LayoutParams(154, 735));
        timePickerSalmon.setPadding(40, 80, 55, 182);
        rootLayout.addView(timePickerSalmon);
        timePickerSalmon.setBackgroundColor(Color.parseColor("#eea295"));

        checkBoxGreen = new CheckBox(this);
        checkBoxGreen.setLayoutParams(new LinearLayout.LayoutParams(1476, 1830));
        checkBoxGreen.setPadding(10, 50, 110, 26);
        rootLayout.addView(checkBoxGreen);
        checkBoxGreen.setBackgroundColor(Color.parseColor("#2ad312"));

        toggleButtonBlue = new ToggleButton(this);
        // Width 19 is under the horizontal padding of 12 + 103 = 115, while the 1933 height leaves
        // 1933 - 31 - 44 = 1858 pixels vertically.
        toggleButtonBlue.setLayoutParams(new LinearLayout.LayoutParams(19, 1933));
        toggleButtonBlue.setPadding(12, 31, 103, 44);
        rootLayout.addView(toggleButtonBlue);
        toggleButtonBlue.setBackgroundColor(Color.parseColor("#3a679e"));

        spinnerGold = new Spinner(this);
        spinnerGold.setLayoutParams(new LinearLayout.LayoutParams(1586, 1939));
        spinnerGold.setPadding(79, 137, 30, 172);
        rootLayout.addView(spinnerGold);
        spinnerGold.setBackgroundColor(Color.parseColor("#ad8603"));

        frameLayoutLilac = new FrameLayout(this);
        // Height 95 equals the bottom padding alone and is below the 109 + 95 = 204 pixels of
        // vertical padding, so nothing fits inside vertically.
        frameLayoutLilac.setLayoutParams(new LinearLayout.LayoutParams(1464, 95));
        frameLayoutLilac.setPadding(162, 109, 20, 95);
        rootLayout.addView(frameLayoutLilac);
        frameLayoutLilac.setBackgroundColor(Color.parseColor("#7a8bfa"));

        checkBoxRed = new CheckBox(this);
        checkBoxRed.setLayoutParams(new LinearLayout.LayoutParams(1108, 1016));
        checkBoxRed.setPadding(123, 49, 74, 129);
        rootLayout.addView(checkBoxRed);
        checkBoxRed.setBackgroundColor(Color.parseColor("#f32f46"));

        frameLayoutGreen = new FrameLayout(this);
        frameLayoutGreen.setLayoutParams(new LinearLayout.LayoutParams(377, 186));
        frameLayoutGreen.setPadding(144, 135, 67, 86);
        rootLayout.addView(frameLayoutGreen);
        frameLayoutGreen.setBackgroundColor(Color.parseColor("#94fc91"));

        frameLayoutLime = new FrameLayout(this);
        frameLayoutLime.setLayoutParams(new LinearLayout.LayoutParams(1950, 396));
        frameLayoutLime.setPadding(96, 199, 85, 153);
        rootLayout.addView(frameLayoutLime);
        frameLayoutLime.setBackgroundColor(Color.parseColor("#7ac75b"));

        relativeLayoutRose = new RelativeLayout(this);
        // The RelativeLayout is added with no children. Like the other container views in this
        // column (LinearLayout, FrameLayout, TableLayout, ScrollView, ViewFlipper), it shows only
        // as a colored block of its given size.
        relativeLayoutRose.setLayoutParams(new LinearLayout.LayoutParams(205, 1414));
        relativeLayoutRose.setPadding(122, 116, 28, 86);
        rootLayout.addView(relativeLayoutRose);
        relativeLayoutRose.setBackgroundColor(Color.parseColor("#c42c69"));

        scrollViewTan = new ScrollView(this);
        scrollViewTan.setLayoutParams(new LinearLayout.LayoutParams(334, 1191));
        // Left padding 1 and width 334 leave 334 - 1 - 51 = 282 pixels across. A ScrollView with
        // no child has nothing to scroll.
        scrollViewTan.setPadding(1, 181, 51, 74);
        rootLayout.addView(scrollViewTan);
        scrollViewTan.setBackgroundColor(Color.parseColor("#a29045"));

        listViewSeafoam = new ListView(this);
        listViewSeafoam.setLayoutParams(new LinearLayout.LayoutParams(1496, 1885));
        listViewSeafoam.setPadding(9, 5, 72, 147);
        rootLayout.addView(listViewSeafoam);
        listViewSeafoam.setBackgroundColor(Color.parseColor("#84b98d"));

        frameLayoutSand = new FrameLayout(this);
        frameLayoutSand.setLayoutParams(new LinearLayout.LayoutParams(1019, 1269));
        frameLayoutSand.setPadding(98, 125, 75, 177);
        rootLayout.addView(frameLayoutSand);
        frameLayoutSand.setBackgroundColor(Color.parseColor("#a9ca8d"));

        datePickerLavender = new DatePicker(this);
        datePickerLavender.setLayoutParams(new LinearLayout.LayoutParams(1412, 362));
        datePickerLavender.setPadding(6, 93, 58, 115);
        rootLayout.addView(datePickerLavender);
        datePickerLavender.setBackgroundColor(Color.parseColor("#b3a0fb"));

        timePickerLilac = new TimePicker(this);
        timePickerLilac.setLayoutParams(new LinearLayout.LayoutParams(966, 1026));
        timePickerLilac.setPadding(162, 106, 157, 5);
        rootLayout.addView(timePickerLilac);
        timePickerLilac.setBackgroundColor(Color.parseColor("#c3bcf7"));

        spinnerNearEnd = new Spinner(this);
        // This spinner's place in the column is set only by where its addView call falls in the
        // sequence. Moving this block moves the spinner up or down relative to its neighbours.
        spinnerNearEnd.setLayoutParams(new LinearLayout.LayoutParams(1514, 1723));
        spinnerNearEnd.setPadding(63, 26, 153, 31);
        rootLayout.addView(spinnerNearEnd);
        spinnerNearEnd.setBackgroundColor(Color.parseColor("#07935c"));

        imageViewRust = new ImageView(this);
        imageViewRust.setLayoutParams(new LinearLayout.LayoutParams(587, 1644));
        imageViewRust.setPadding(155, 155, 67, 81);
        rootLayout.addView(imageViewRust);
        imageViewRust.setBackgroundColor(Color.parseColor("#d35c4b"));

        linearLayoutPink = new LinearLayout(this);
        linearLayoutPink.setLayoutParams(new LinearLayout.LayoutParams(1353, 943));
        linearLayoutPink.setPadding(32, 58, 3, 137);
        rootLayout.addView(linearLayoutPink);
        linearLayoutPink.setBackgroundColor(Color.parseColor("#eb53bc"));

        textViewRoyal = new TextView(this);
        textViewRoyal.setLayoutParams(new LinearLayout.LayoutParams(320, 533));
        textViewRoyal.setPadding(119, 40, 18, 31);
        rootLayout.addView(textViewRoyal);
        textViewRoyal.setBackgroundColor(Color.parseColor("#245dcc"));

        timePickerSteel = new TimePicker(this);
        timePickerSteel.setLayoutParams(new LinearLayout.LayoutParams(1707, 682));
        timePickerSteel.setPadding(105, 143, 193, 199);
        rootLayout.addView(timePickerSteel);
        timePickerSteel.setBackgroundColor(Color.parseColor("#305aa9"));

        progressBarTeal = new ProgressBar(this);
        progressBarTeal.setLayoutParams(new LinearLayout.LayoutParams(1779, 958));
        progressBarTeal.setPadding(19, 67, 192, 62);
        rootLayout.addView(progressBarTeal);
        progressBarTeal.setBackgroundColor(Color.parseColor("#3cdeae"));

        tableLayoutRust = new TableLayout(this);
        // The TableLayout gets no TableRow children here, so its 246 by 1181 area shows only the
        // background and padding.
        tableLayoutRust.setLayoutParams(new LinearLayout.LayoutParams(246, 1181));
        tableLayoutRust.setPadding(69, 29, 0, 160);
        rootLayout.addView(tableLayoutRust);
        tableLayoutRust.setBackgroundColor(Color.parseColor("#b45819"));

        tableLayoutSage = new TableLayout(this);
        tableLayoutSage.setLayoutParams(new LinearLayout.LayoutParams(1454, 1438));
        tableLayoutSage.setPadding(126, 57, 142, 85);
        rootLayout.addView(tableLayoutSage);
        tableLayoutSage.setBackgroundColor(Color.parseColor("#8cd88a"));

        radioButtonRose = new RadioButton(this);
        radioButtonRose.setLayoutParams(new LinearLayout.LayoutParams(1271, 1455));
        radioButtonRose.setPadding(119, 87, 157, 11);
        rootLayout.addView(radioButtonRose);
        radioButtonRose.setBackgroundColor(Color.parseColor("#b27a6c"));

        radioButtonSand = new RadioButton(this);
        radioButtonSand.setLayoutParams(new LinearLayout.LayoutParams(564, 1594));
        radioButtonSand.setPadding(34, 175, 199, 197);
        rootLayout.addView(radioButtonSand);
        radioButtonSand.setBackgroundColor(Color.parseColor("#c2e7b1"));

        gridViewSlate = new GridView(this);
        gridViewSlate.setLayoutParams(new LinearLayout.LayoutParams(1640, 1336));
        gridViewSlate.setPadding(173, 174, 87, 59);
        rootLayout.addView(gridViewSlate);
        gridViewSlate.setBackgroundColor(Color.parseColor("#4547b1"));

        progressBarCoral = new ProgressBar(this);
        progressBarCoral.setLayoutParams(new LinearLayout.LayoutParams(1444, 922));
        progressBarCoral.setPadding(8, 110, 54, 196);
        rootLayout.addView(progressBarCoral);
        progressBarCoral.setBackgroundColor(Color.parseColor("#cb8779"));

        viewFlipperPurple = new ViewFlipper(this);
        // With no children added, the ViewFlipper has nothing to switch between and displays only
        // its background.
        viewFlipperPurple.setLayoutParams(new LinearLayout.LayoutParams(1274, 1008));
        viewFlipperPurple.setPadding(136, 3, 120, 78);
        rootLayout.addView(viewFlipperPurple);
        viewFlipperPurple.setBackgroundColor(Color.parseColor("#351055"));

        timePickerPine = new TimePicker(this);
        timePickerPine.setLayoutParams(new LinearLayout.LayoutParams(1572, 299));
        timePickerPine.setPadding(55, 120, 106, 94);
        rootLayout.addView(timePickerPine);
        timePickerPine.setBackgroundColor(Color.parseColor("#325033"));

        listViewMint = new ListView(this);
        // Width 169 is below the horizontal padding of 97 + 99 = 196, so this list has no
        // horizontal room for rows even if an adapter were supplied.
        listViewMint.setLayoutParams(new LinearLayout.LayoutParams(169, 597));
        listViewMint.setPadding(97, 48, 99, 74);
        rootLayout.addView(listViewMint);
        listViewMint.setBackgroundColor(Color.parseColor("#3d9b73"));

        timePickerAqua = new TimePicker(this);
        timePickerAqua.setLayoutParams(new LinearLayout.LayoutParams(1030, 1912));
        timePickerAqua.setPadding(188, 17, 180, 186);
        rootLayout.addView(timePickerAqua);
        timePickerAqua.setBackgroundColor(Color.parseColor("#048b93"));

        radioButtonPink = new RadioButton(this);
        radioButtonPink.setLayoutParams(new LinearLayout.LayoutParams(1982, 835));
        radioButtonPink.setPadding(188, 83, 149, 199);
        rootLayout.addView(radioButtonPink);
        radioButtonPink.setBackgroundColor(Color.parseColor("#ec57a7"));

        progressBarLilac = new ProgressBar(this);
        progressBarLilac.setLayoutParams(new LinearLayout.LayoutParams(1622, 1184));
        progressBarLilac.setPadding(89, 135, 86, 180);
        rootLayout.addView(progressBarLilac);
        progressBarLilac.setBackgroundColor(Color.parseColor("#c3acf7"));

        seekBarMint = new SeekBar(this);
        seekBarMint.setLayoutParams(new LinearLayout.LayoutParams(1894, 826));
        seekBarMint.setPadding(103, 164, 167, 40);
        rootLayout.addView(seekBarMint);
        seekBarMint.setBackgroundColor(Color.parseColor("#88f4d8"));

        linearLayoutSage = new LinearLayout(this);
        linearLayoutSage.setLayoutParams(new LinearLayout.LayoutParams(1384, 1748));
        linearLayoutSage.setPadding(169, 3, 12, 6);
        rootLayout.addView(linearLayoutSage);
        linearLayoutSage.setBackgroundColor(Color.parseColor("#bfd7a3"));

        spinnerIvory = new Spinner(this);
        // Left padding of only 2 against right padding of 152 pushes the spinner's content toward
        // its left edge. 543 - 2 - 152 leaves 389 pixels across.
        spinnerIvory.setLayoutParams(new LinearLayout.LayoutParams(543, 1068));
        spinnerIvory.setPadding(2, 187, 152, 195);
        rootLayout.addView(spinnerIvory);
        spinnerIvory.setBackgroundColor(Color.parseColor("#e9f4df"));

        progressBarBlue = new ProgressBar(this);
        progressBarBlue.setLayoutParams(new LinearLayout.LayoutParams(140, 1830));
        // The 140-pixel width is less than the horizontal padding of 161 + 157 = 318, so the
        // progress indicator has no horizontal space to draw into.
        progressBarBlue.setPadding(161, 175, 157, 157);
        rootLayout.addView(progressBarBlue);
        progressBarBlue.setBackgroundColor(Color.parseColor("#025dcb"));

        checkBoxPink = new CheckBox(this);
        checkBoxPink.setLayoutParams(new LinearLayout.LayoutParams(1130, 861));
        checkBoxPink.setPadding(143, 123, 86, 45);
        rootLayout.addView(checkBoxPink);
        checkBoxPink.setBackgroundColor(Color.parseColor("#d5689a"));

        spinnerMint = new Spinner(this);
        spinnerMint.setLayoutParams(new LinearLayout.LayoutParams(220, 620));
        spinnerMint.setPadding(143, 134, 41, 51);
        rootLayout.addView(spinnerMint);
        spinnerMint.setBackgroundColor(Color.parseColor("#93d36f"));

        buttonOrange = new Button(this);
        // No text or click listener is set on this button here, so a tap runs no code from this
        // class.
        buttonOrange.setLayoutParams(new LinearLayout.LayoutParams(1752, 1874));
        buttonOrange.setPadding(98, 58, 108, 199);
        rootLayout.addView(buttonOrange);
        buttonOrange.setBackgroundColor(Color.parseColor("#ab6c1d"));

        scrollViewPlum = new ScrollView(this);
        scrollViewPlum.setLayoutParams(new LinearLayout.LayoutParams(1003, 859));
        scrollViewPlum.setPadding(133, 48, 131, 184);
        rootLayout.addView(scrollViewPlum);
        scrollViewPlum.setBackgroundColor(Color.parseColor("#8d46da"));

        linearLayoutTaupe = new LinearLayout(this);
        linearLayoutTaupe.setLayoutParams(new LinearLayout.LayoutParams(1889, 499));
        linearLayoutTaupe.setPadding(32, 47, 36, 85);
        rootLayout.addView(linearLayoutTaupe);
        linearLayoutTaupe.setBackgroundColor(Color.parseColor("#a59878"));

        frameLayoutPeach = new FrameLayout(this);
        frameLayoutPeach.setLayoutParams(new LinearLayout.LayoutParams(1879, 1870));
        frameLayoutPeach.setPadding(37, 60, 119, 184);
        rootLayout.addView(frameLayoutPeach);
        frameLayoutPeach.setBackgroundColor(Color.parseColor("#f9a267"));

        scrollViewLavender = new ScrollView(this);
        // Padding of 59, 51, 189 and 106 leaves 1078 - 248 = 830 by 1418 - 157 = 1261 pixels
        // inside this empty ScrollView.
        scrollViewLavender.setLayoutParams(new LinearLayout.LayoutParams(1078, 1418));
        scrollViewLavender.setPadding(59, 51, 189, 106);
        rootLayout.addView(scrollViewLavender);
        scrollViewLavender.setBackgroundColor(Color.parseColor("#b9b0e7"));

        datePickerCyan = new DatePicker(this);
        datePickerCyan.setLayoutParams(new LinearLayout.LayoutParams(1958, 1485));
        datePickerCyan.setPadding(181, 116, 20, 144);
        rootLayout.addView(datePickerCyan);
        datePickerCyan.setBackgroundColor(Color.parseColor("#0de7ff"));

        spinnerBlue = new Spinner(this);
        // Padding of 147, 2, 4 and 5 leaves 853 - 151 = 702 by 1138 - 7 = 1131 pixels. The solid
        // background set below replaces the spinner's default background drawable.
        spinnerBlue.setLayoutParams(new LinearLayout.LayoutParams(853, 1138));
        spinnerBlue.setPadding(147, 2, 4, 5);
        rootLayout.addView(spinnerBlue);
        spinnerBlue.setBackgroundColor(Color.parseColor("#37a4f1"));

        gridViewOlive = new GridView(this);
        // This is the last child added, so it is the bottom-most view in the column. Any widget
        // appended after this block would go below it.
        gridViewOlive.setLayoutParams(new LinearLayout.LayoutParams(715, 422));
        gridViewOlive.setPadding(139, 101, 186, 162);
        rootLayout.addView(gridViewOlive);
        gridViewOlive.setBackgroundColor(Color.parseColor("#b2ce67"));
    }
}
