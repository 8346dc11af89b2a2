/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the activity's content
 * view, then appends 44 widgets and empty containers to it one after another. Each child gets a
 * fixed pixel size, its own padding and a flat background color, except one rating bar, which gets
 * a PolygonDrawable. The order of the addView calls alone sets the top-to-bottom stacking. Each
 * child is kept in a field of its own type, so other code in the class can reach it once onCreate
 * has run.
 */
package com.selvivan.code.ofdobcwqop;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Runs as a plain Activity with no XML layout. Every view exists only after onCreate, so the
 * fields below stay null until then.
 */
public class ColorLayoutActivity extends Activity {

    /**
     * Fields are package-private and declared in the same order as the children are added below.
     * The names do not match screen position: ratingBarThird is added above ratingBarSecond, and
     * progressBarTop sits near the bottom of the stack.
     */
    RelativeLayout relativeLayoutTop;
    ImageView imageViewTop;
    ListView listView;
    DatePicker datePickerTop;
    RatingBar ratingBarFirst;
    ToggleButton toggleButtonLeft;
    Button buttonTop;
    Button buttonWide;
    TextView textViewMain;
    GridView gridViewMain;
    CheckBox checkBoxTop;
    ViewFlipper viewFlipper;
    GridView gridViewSecondary;
    ImageView imageViewLower;
    Button buttonRight;
    ImageView imageViewRight;
    Button buttonLowest;
    RadioButton radioButton;
    CheckBox checkBoxLeft;
    RatingBar ratingBarThird;
    LinearLayout linearLayoutMiddle;
    ProgressBar progressBarMiddle;
    TableLayout tableLayoutMain;
    RelativeLayout relativeLayoutLower;
    RatingBar ratingBarSecond;
    Button buttonBottom;
    Spinner spinnerTop;
    CheckBox checkBoxRight;
    Switch switchView;
    LinearLayout linearLayoutBottom;
    ScrollView scrollViewMain;
    ProgressBar progressBarTop;
    FrameLayout frameLayoutLeft;
    DatePicker datePickerBottom;
    FrameLayout frameLayoutRight;
    TextView textViewLarge;
    TextView textViewSmall;
    ToggleButton toggleButtonRight;
    LinearLayout linearLayoutLower;
    FrameLayout frameLayoutLower;
    RelativeLayout relativeLayoutBottom;
    Spinner spinnerBottom;
    ProgressBar progressBarBottom;
    TimePicker timePicker;

    /**
     * Builds the whole view tree in one pass, repeating the same steps for each child. It creates
     * the view with this activity as context and gives it a new LinearLayout.LayoutParams of width
     * and height in raw pixels, not dp, so the on-screen size varies with screen density. It then
     * sets padding as left, top, right, bottom, appends the view to the root and sets its
     * background.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        LinearLayout layout=new LinearLayout(this);
        // Setting the root as content before its children exist works, because views added later
        // are laid out on the next pass. The order of this call and the addView calls below
        // therefore does not matter.
        setContentView(layout);
        // A single variable is reassigned for each child, but each child gets its own new params
        // object, so changing one child's params later never resizes another. Handing the same
        // object to two children would tie their sizes together.
        LinearLayout.LayoutParams params;
        // MATCH_PARENT in both directions makes the root fill the area it is placed in. The root
        // has no padding, so the first child starts at its top-left corner.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack in addView order. With fixed sizes and no weights, each child keeps its
        // exact height and the root does not shrink any of them to fit the window.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor on a "#rrggbb" string gives a fully opaque color. A malformed string would
        // throw IllegalArgumentException here, during startup.
        layout.setBackgroundColor(Color.parseColor("#be760e"));

        relativeLayoutTop=new RelativeLayout(this);
        // As the first child, its top edge is at y = 0. Its 1570 px height pushes the next child
        // down to y = 1570.
        params=new LinearLayout.LayoutParams(397,1570);
        relativeLayoutTop.setLayoutParams(params);
        relativeLayoutTop.setPadding(66, 94, 11, 112);
        // Nothing is added to this RelativeLayout in this method, so only its background and
        // padding show.
        layout.addView(relativeLayoutTop);
        relativeLayoutTop.setBackgroundColor(Color.parseColor("#65ab73"));

        imageViewTop=new ImageView(this);
        params=new LinearLayout.LayoutParams(23,518);
        imageViewTop.setLayoutParams(params);
        // Horizontal padding of 74 + 131 = 205 exceeds the 23 px width, leaving no content area.
        // No image is set here either, so only the background is drawn.
        imageViewTop.setPadding(74, 128, 131, 143);
        layout.addView(imageViewTop);
        imageViewTop.setBackgroundColor(Color.parseColor("#758d75"));

        // Starts at y = 1570 + 518 = 2088 px, since the root adds no margins or spacing between
        // children.
        listView=new ListView(this);
        params=new LinearLayout.LayoutParams(1117,123);
        listView.setLayoutParams(params);
        // No adapter is set on this ListView, so it shows no rows. Vertical padding of 33 + 77 =
        // 110 leaves 13 of its 123 px for content.
        listView.setPadding(18, 33, 155, 77);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#3bfc5d"));

        datePickerTop=new DatePicker(this);
        params=new LinearLayout.LayoutParams(865,108);
        datePickerTop.setLayoutParams(params);
        datePickerTop.setPadding(42, 116, 88, 152);
        layout.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#4a55a2"));

        ratingBarFirst=new RatingBar(this);
        params=new LinearLayout.LayoutParams(405,214);
        ratingBarFirst.setLayoutParams(params);
        ratingBarFirst.setPadding(104, 40, 109, 192);
        layout.addView(ratingBarFirst);
        // This is the only child with a drawable background instead of a flat color. Its look
        // therefore depends on PolygonDrawable, not on a color string.
        ratingBarFirst.setBackground(new PolygonDrawable());

        // Fixed widths are kept even when larger than the root. The root lines each child up at
        // its left edge and clips whatever extends past its right edge.
        toggleButtonLeft=new ToggleButton(this);
        params=new LinearLayout.LayoutParams(727,1535);
        toggleButtonLeft.setLayoutParams(params);
        toggleButtonLeft.setPadding(31, 72, 138, 77);
        layout.addView(toggleButtonLeft);
        toggleButtonLeft.setBackgroundColor(Color.parseColor("#072cd5"));

        buttonTop=new Button(this);
        params=new LinearLayout.LayoutParams(1307,1317);
        buttonTop.setLayoutParams(params);
        buttonTop.setPadding(130, 46, 105, 17);
        layout.addView(buttonTop);
        // A flat color replaces the button's default state-based background, so pressing it no
        // longer changes its look.
        buttonTop.setBackgroundColor(Color.parseColor("#61885c"));

        buttonWide=new Button(this);
        params=new LinearLayout.LayoutParams(1090,457);
        buttonWide.setLayoutParams(params);
        buttonWide.setPadding(11, 173, 35, 124);
        layout.addView(buttonWide);
        buttonWide.setBackgroundColor(Color.parseColor("#0d37ce"));

        textViewMain=new TextView(this);
        params=new LinearLayout.LayoutParams(711,37);
        textViewMain.setLayoutParams(params);
        // Vertical padding of 149 + 42 = 191 is larger than the 37 px height, so any text set on
        // this view would have no room to draw.
        textViewMain.setPadding(26, 149, 17, 42);
        layout.addView(textViewMain);
        textViewMain.setBackgroundColor(Color.parseColor("#d63680"));

        // Like the ListView above, this GridView gets no adapter or column settings here, so it
        // renders only its background.
        gridViewMain=new GridView(this);
        params=new LinearLayout.LayoutParams(873,1153);
        gridViewMain.setLayoutParams(params);
        gridViewMain.setPadding(7, 75, 35, 170);
        layout.addView(gridViewMain);
        gridViewMain.setBackgroundColor(Color.parseColor("#2ac094"));

        checkBoxTop=new CheckBox(this);
        params=new LinearLayout.LayoutParams(676,1284);
        checkBoxTop.setLayoutParams(params);
        checkBoxTop.setPadding(28, 186, 136, 53);
        layout.addView(checkBoxTop);
        checkBoxTop.setBackgroundColor(Color.parseColor("#f4ef01"));

        viewFlipper=new ViewFlipper(this);
        params=new LinearLayout.LayoutParams(84,1133);
        viewFlipper.setLayoutParams(params);
        // No children are added to the ViewFlipper, so it has nothing to flip. Its padding of 104
        // + 103 = 207 is wider than its 84 px width.
        viewFlipper.setPadding(104, 162, 103, 161);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#2c4363"));

        gridViewSecondary=new GridView(this);
        params=new LinearLayout.LayoutParams(301,1542);
        gridViewSecondary.setLayoutParams(params);
        gridViewSecondary.setPadding(24, 98, 34, 109);
        layout.addView(gridViewSecondary);
        gridViewSecondary.setBackgroundColor(Color.parseColor("#0132ee"));

        imageViewLower=new ImageView(this);
        params=new LinearLayout.LayoutParams(1437,1485);
        imageViewLower.setLayoutParams(params);
        imageViewLower.setPadding(17, 35, 82, 74);
        layout.addView(imageViewLower);
        imageViewLower.setBackgroundColor(Color.parseColor("#7d2387"));

        buttonRight=new Button(this);
        params=new LinearLayout.LayoutParams(362,1879);
        buttonRight.setLayoutParams(params);
        buttonRight.setPadding(192, 34, 101, 165);
        layout.addView(buttonRight);
        buttonRight.setBackgroundColor(Color.parseColor("#b7305e"));

        imageViewRight=new ImageView(this);
        params=new LinearLayout.LayoutParams(512,1402);
        imageViewRight.setLayoutParams(params);
        imageViewRight.setPadding(59, 89, 4, 68);
        layout.addView(imageViewRight);
        imageViewRight.setBackgroundColor(Color.parseColor("#408460"));

        buttonLowest=new Button(this);
        params=new LinearLayout.LayoutParams(330,1566);
        buttonLowest.setLayoutParams(params);
        buttonLowest.setPadding(74, 67, 1, 100);
        layout.addView(buttonLowest);
        buttonLowest.setBackgroundColor(Color.parseColor("#85f78c"));

        radioButton=new RadioButton(this);
        params=new LinearLayout.LayoutParams(105,569);
        radioButton.setLayoutParams(params);
        // Horizontal padding of 190 + 77 = 267 exceeds the 105 px width, so no content area
        // remains inside the background.
        radioButton.setPadding(190, 138, 77, 100);
        layout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#384e2c"));

        checkBoxLeft=new CheckBox(this);
        params=new LinearLayout.LayoutParams(250,589);
        checkBoxLeft.setLayoutParams(params);
        checkBoxLeft.setPadding(82, 47, 22, 121);
        layout.addView(checkBoxLeft);
        checkBoxLeft.setBackgroundColor(Color.parseColor("#7d5f20"));

        // Named "third" but added before ratingBarSecond. Its 1769 by 1815 px size is fixed like
        // every other child's.
        ratingBarThird=new RatingBar(this);
        params=new LinearLayout.LayoutParams(1769,1815);
        ratingBarThird.setLayoutParams(params);
        ratingBarThird.setPadding(22, 182, 119, 61);
        layout.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor("#b4c9b3"));

        // Nothing is added to this or the later LinearLayouts in this method, so each shows only
        // its padding and background.
        linearLayoutMiddle=new LinearLayout(this);
        params=new LinearLayout.LayoutParams(635,1454);
        linearLayoutMiddle.setLayoutParams(params);
        linearLayoutMiddle.setPadding(97, 36, 2, 190);
        layout.addView(linearLayoutMiddle);
        linearLayoutMiddle.setBackgroundColor(Color.parseColor("#332ba1"));

        progressBarMiddle=new ProgressBar(this);
        params=new LinearLayout.LayoutParams(1138,1629);
        progressBarMiddle.setLayoutParams(params);
        progressBarMiddle.setPadding(39, 150, 88, 64);
        layout.addView(progressBarMiddle);
        progressBarMiddle.setBackgroundColor(Color.parseColor("#470b45"));

        // A TableLayout with no rows added, so only its background and padding are visible.
        tableLayoutMain=new TableLayout(this);
        params=new LinearLayout.LayoutParams(1169,1526);
        tableLayoutMain.setLayoutParams(params);
        tableLayoutMain.setPadding(161, 7, 185, 71);
        layout.addView(tableLayoutMain);
        tableLayoutMain.setBackgroundColor(Color.parseColor("#f8eed4"));

        relativeLayoutLower=new RelativeLayout(this);
        params=new LinearLayout.LayoutParams(390,1709);
        relativeLayoutLower.setLayoutParams(params);
        relativeLayoutLower.setPadding(99, 53, 190, 180);
        layout.addView(relativeLayoutLower);
        relativeLayoutLower.setBackgroundColor(Color.parseColor("#30be17"));

        ratingBarSecond=new RatingBar(this);
        params=new LinearLayout.LayoutParams(1263,1349);
        ratingBarSecond.setLayoutParams(params);
        ratingBarSecond.setPadding(119, 96, 179, 82);
        layout.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#725af6"));

        buttonBottom=new Button(this);
        params=new LinearLayout.LayoutParams(925,226);
        buttonBottom.setLayoutParams(params);
        buttonBottom.setPadding(199, 105, 26, 5);
        layout.addView(buttonBottom);
        buttonBottom.setBackgroundColor(Color.parseColor("#e57160"));

        // This Spinner has no adapter, so it has no items to select or show.
        spinnerTop=new Spinner(this);
        params=new LinearLayout.LayoutParams(972,1235);
        spinnerTop.setLayoutParams(params);
        spinnerTop.setPadding(40, 11, 114, 16);
        layout.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor("#a2fa08"));

        checkBoxRight=new CheckBox(this);
        params=new LinearLayout.LayoutParams(1404,1170);
        checkBoxRight.setLayoutParams(params);
        checkBoxRight.setPadding(130, 17, 30, 48);
        layout.addView(checkBoxRight);
        checkBoxRight.setBackgroundColor(Color.parseColor("#01020f"));

        // The flat color replaces the Switch's default background. The thumb and track are
        // separate drawables that are left unchanged.
        switchView=new Switch(this);
        params=new LinearLayout.LayoutParams(1730,1682);
        switchView.setLayoutParams(params);
        switchView.setPadding(165, 28, 90, 41);
        layout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#f0330f"));

        linearLayoutBottom=new LinearLayout(this);
        params=new LinearLayout.LayoutParams(1439,1725);
        linearLayoutBottom.setLayoutParams(params);
        linearLayoutBottom.setPadding(110, 118, 48, 100);
        layout.addView(linearLayoutBottom);
        linearLayoutBottom.setBackgroundColor(Color.parseColor("#877a60"));

        scrollViewMain=new ScrollView(this);
        params=new LinearLayout.LayoutParams(1802,65);
        scrollViewMain.setLayoutParams(params);
        // Vertical padding of 80 + 66 = 146 exceeds the 65 px height. The ScrollView is given no
        // child, so it has nothing to scroll.
        scrollViewMain.setPadding(192, 80, 24, 66);
        layout.addView(scrollViewMain);
        scrollViewMain.setBackgroundColor(Color.parseColor("#12cee3"));

        // A ProgressBar created without a style is the indeterminate spinning indicator. Despite
        // its name, it sits near the bottom of the stack.
        progressBarTop=new ProgressBar(this);
        params=new LinearLayout.LayoutParams(1041,366);
        progressBarTop.setLayoutParams(params);
        progressBarTop.setPadding(182, 61, 53, 177);
        layout.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#c919d4"));

        frameLayoutLeft=new FrameLayout(this);
        params=new LinearLayout.LayoutParams(130,613);
        frameLayoutLeft.setLayoutParams(params);
        // Left padding of 141 plus right padding of 4 is 145, just over the 130 px width.
        frameLayoutLeft.setPadding(141, 73, 4, 89);
        layout.addView(frameLayoutLeft);
        frameLayoutLeft.setBackgroundColor(Color.parseColor("#092e5d"));

        datePickerBottom=new DatePicker(this);
        params=new LinearLayout.LayoutParams(640,1799);
        datePickerBottom.setLayoutParams(params);
        datePickerBottom.setPadding(151, 154, 87, 18);
        layout.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor("#73f2e4"));

        frameLayoutRight=new FrameLayout(this);
        params=new LinearLayout.LayoutParams(232,1809);
        frameLayoutRight.setLayoutParams(params);
        frameLayoutRight.setPadding(66, 130, 88, 117);
        layout.addView(frameLayoutRight);
        frameLayoutRight.setBackgroundColor(Color.parseColor("#75ab6b"));

        textViewLarge=new TextView(this);
        params=new LinearLayout.LayoutParams(906,552);
        textViewLarge.setLayoutParams(params);
        textViewLarge.setPadding(32, 77, 113, 85);
        layout.addView(textViewLarge);
        textViewLarge.setBackgroundColor(Color.parseColor("#d848bd"));

        textViewSmall=new TextView(this);
        params=new LinearLayout.LayoutParams(45,1022);
        textViewSmall.setLayoutParams(params);
        // A width of 45 against horizontal padding of 160 + 63 = 223 leaves no room for text.
        textViewSmall.setPadding(160, 53, 63, 57);
        layout.addView(textViewSmall);
        textViewSmall.setBackgroundColor(Color.parseColor("#de6e47"));

        toggleButtonRight=new ToggleButton(this);
        params=new LinearLayout.LayoutParams(1235,1672);
        toggleButtonRight.setLayoutParams(params);
        toggleButtonRight.setPadding(51, 72, 38, 81);
        layout.addView(toggleButtonRight);
        toggleButtonRight.setBackgroundColor(Color.parseColor("#ce1346"));

        linearLayoutLower=new LinearLayout(this);
        params=new LinearLayout.LayoutParams(1347,1665);
        linearLayoutLower.setLayoutParams(params);
        linearLayoutLower.setPadding(145, 67, 175, 145);
        layout.addView(linearLayoutLower);
        linearLayoutLower.setBackgroundColor(Color.parseColor("#b466e1"));

        // Only its bottom padding of 198 is large. The other three sides leave most of the 893 by
        // 1304 px area as content space, which nothing fills here.
        frameLayoutLower=new FrameLayout(this);
        params=new LinearLayout.LayoutParams(893,1304);
        frameLayoutLower.setLayoutParams(params);
        frameLayoutLower.setPadding(2, 13, 46, 198);
        layout.addView(frameLayoutLower);
        frameLayoutLower.setBackgroundColor(Color.parseColor("#fff8c3"));

        relativeLayoutBottom=new RelativeLayout(this);
        params=new LinearLayout.LayoutParams(1679,779);
        relativeLayoutBottom.setLayoutParams(params);
        relativeLayoutBottom.setPadding(24, 90, 31, 99);
        layout.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#1fd61c"));

        // Vertical padding of 171 + 103 = 274 leaves 244 of the 518 px height for content. Like
        // spinnerTop, it has no adapter.
        spinnerBottom=new Spinner(this);
        params=new LinearLayout.LayoutParams(1646,518);
        spinnerBottom.setLayoutParams(params);
        spinnerBottom.setPadding(170, 171, 73, 103);
        layout.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#16421f"));

        progressBarBottom=new ProgressBar(this);
        params=new LinearLayout.LayoutParams(1113,1763);
        progressBarBottom.setLayoutParams(params);
        progressBarBottom.setPadding(197, 103, 107, 150);
        layout.addView(progressBarBottom);
        progressBarBottom.setBackgroundColor(Color.parseColor("#fa6099"));

        timePicker=new TimePicker(this);
        // As the last child, its top edge lies at the sum of the 43 heights above it. Its 1966 px
        // width is kept as given, and any part past the root's right edge is clipped.
        params=new LinearLayout.LayoutParams(1966,486);
        timePicker.setLayoutParams(params);
        timePicker.setPadding(36, 8, 82, 25);
        layout.addView(timePicker);
        // After this call onCreate returns with every field assigned. No listeners or data are
        // attached to any of the views in this method.
        timePicker.setBackgroundColor(Color.parseColor("#efa8c2"));

    }
}
