/*
 * Builds a static test screen in one pass of onCreate. Each of 53 framework widgets is constructed
 * with the activity as Context, given an exact pixel size and padding, appended to a single column
 * and then painted. No widget receives data, text, listeners, ids or children, so each shows only
 * its default drawing over its colored box. The fields are written once per onCreate and read
 * nowhere else in the class. Only super.onCreate has to come first; after it, the order of the
 * blocks alone sets the stacking.
 */
package com.selvivan.code.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds its whole screen in code, with no layout resource, as one vertical stack of framework
 * widgets, each with a fixed size, padding and background color.
 */
public class WidgetShowcaseActivity6 extends Activity {
    /**
     * Package-private fields keep a handle on each widget after onCreate; every onCreate replaces
     * all of them with new instances.
     */
    Spinner secondSpinner;
    /**
     * Fields are declared in the same order that onCreate adds the widgets, so this list reads top
     * to bottom like the screen.
     */
    ProgressBar firstProgress;
    EditText inputText;
    ViewFlipper middleFlipper;
    Switch secondSwitch;
    ViewFlipper topFlipper;
    TableLayout thirdTable;
    GridView firstGrid;
    Button secondButton;
    ScrollView thirdScroll;
    ToggleButton firstToggle;
    DatePicker secondDatePicker;
    DatePicker firstDatePicker;
    Button thirdButton;
    ScrollView fourthScroll;
    ScrollView firstScroll;
    ScrollView secondScroll;
    RatingBar firstRating;
    Spinner thirdSpinner;
    FrameLayout frameLayout;
    ViewFlipper bottomFlipper;
    RatingBar secondRating;
    TextView labelText;
    ToggleButton thirdToggle;
    ToggleButton secondToggle;
    GridView sixthGrid;
    GridView thirdGrid;
    TableLayout fourthTable;
    ProgressBar secondProgress;
    RadioButton firstRadio;
    ProgressBar thirdProgress;
    TableLayout secondTable;
    RadioButton secondRadio;
    RelativeLayout secondRelative;
    Button firstButton;
    TableLayout fifthTable;
    LinearLayout firstLinear;
    ListView mainList;
    ProgressBar fourthProgress;
    GridView secondGrid;
    RelativeLayout firstRelative;
    TimePicker timePicker;
    GridView fifthGrid;
    GridView fourthGrid;
    Switch firstSwitch;
    TableLayout firstTable;
    ImageView topImage;
    TableLayout sixthTable;
    Button fourthButton;
    LinearLayout secondLinear;
    ImageView bottomImage;
    Spinner fourthSpinner;
    LinearLayout thirdLinear;

    /**
     * Runs again whenever the activity is recreated. None of these views gets an id, and the
     * framework saves and restores view state only for views with ids, so typed text, toggle
     * states and picker values are lost on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes only to the superclass and nothing below reads it, so every run
        // builds the same screen from the same constants.
        super.onCreate(savedInstanceState);
        // Every widget below is added straight to this layout, so the order of the addView calls
        // is the top-to-bottom order on screen. The layout is not inside a ScrollView, so children
        // past its bottom edge are cut off and cannot be scrolled to.
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView gives the layout MATCH_PARENT params of its own, and the next line
        // replaces them with FrameLayout params of the same size.
        setContentView(mainLayout);
        // With MATCH_PARENT in both directions the column is measured exactly to the content area,
        // so its own size never depends on how much its children ask for.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in one column; each child's LayoutParams width and
        // height below are in raw pixels, not dp, so the same numbers take up different physical
        // space on screens of different densities.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor takes "#rrggbb" as fully opaque and throws IllegalArgumentException on
        // a malformed string, which would abort onCreate part-way through.
        mainLayout.setBackgroundColor(Color.parseColor("#a50705"));

        // The column has no padding and the children have no margins, so each child's top is the
        // sum of the heights above it. This spinner starts at y = 0 and the last child ends at y =
        // 50269, so on a content area 2000 px tall only the first four children reach the visible
        // part.
        secondSpinner = new Spinner(this);
        // Each LinearLayout.LayoutParams(width, height) pair is an exact pixel size that does not
        // adapt to the parent; a width wider than the parent is clipped at its right edge.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(679, 987));
        // setPadding takes left, top, right, bottom in pixels. Here horizontal padding is 182 + 36
        // = 218 of the 679-pixel width, which leaves 461 pixels for content.
        secondSpinner.setPadding(182,38,36,178);
        // The params set above are already LinearLayout.LayoutParams, so addView keeps them; a
        // view added without params would get the column's default params instead.
        mainLayout.addView(secondSpinner);
        // setBackgroundColor swaps the widget's default background drawable for a plain color. For
        // Spinner, Button and ToggleButton that default supplies the pressed and focused look, and
        // for Spinner and ToggleButton also the drop-down arrow and on/off indicator. A
        // ColorDrawable reports no padding, so the padding set above is kept.
        secondSpinner.setBackgroundColor(Color.parseColor("#53c5fa"));

        // Top at y = 987, directly below the 987 px spinner.
        firstProgress = new ProgressBar(this);
        // The height is 83 pixels, while vertical padding totals 130 + 192 = 322, which leaves no
        // room to draw the spinning indicator.
        firstProgress.setLayoutParams(new LinearLayout.LayoutParams(1196, 83));
        firstProgress.setPadding(120,130,47,192);
        mainLayout.addView(firstProgress);
        // The color fills the 1196 by 83 box behind the indicator drawable, which
        // setBackgroundColor leaves in place.
        firstProgress.setBackgroundColor(Color.parseColor("#08dffd"));

        // Top at y = 987 + 83 = 1070.
        inputText = new EditText(this);
        // The height is 25 pixels, but top plus bottom padding is 181 + 142 = 323, so the text
        // area has no height left and typed text cannot be seen.
        inputText.setLayoutParams(new LinearLayout.LayoutParams(536, 25));
        inputText.setPadding(138,181,140,142);
        mainLayout.addView(inputText);
        // For an EditText the replaced drawable is its default field background, so the field
        // shows as a flat 536 by 25 block of color.
        inputText.setBackgroundColor(Color.parseColor("#fdd788"));

        // A ViewFlipper shows one child at a time. No children are added to it here, so only its
        // background and padding are visible.
        middleFlipper = new ViewFlipper(this);
        // Top at y = 1095. After padding its content area is 363 − 49 − 141 = 173 px wide and 1561
        // − 100 − 172 = 1289 px tall.
        middleFlipper.setLayoutParams(new LinearLayout.LayoutParams(363, 1561));
        middleFlipper.setPadding(49,100,141,172);
        // No startFlipping call is made and autoStart is off by default, so even with children the
        // flipper would stay on its first one.
        mainLayout.addView(middleFlipper);
        middleFlipper.setBackgroundColor(Color.parseColor("#b23e1c"));

        // A Switch draws its thumb and track as drawables separate from the background, so the
        // color set below only fills the box behind them.
        secondSwitch = new Switch(this);
        // Top at y = 2656; content area 1023 − 111 − 157 = 755 by 532 − 65 − 96 = 371 px.
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1023, 532));
        secondSwitch.setPadding(111,65,157,96);
        mainLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#e66aaf"));

        topFlipper = new ViewFlipper(this);
        // Top at y = 3188; this flipper ends at y = 5077.
        topFlipper.setLayoutParams(new LinearLayout.LayoutParams(1244, 1889));
        // The 8 px bottom padding leaves 1889 − 173 − 8 = 1708 px of content height.
        topFlipper.setPadding(105,173,71,8);
        mainLayout.addView(topFlipper);
        topFlipper.setBackgroundColor(Color.parseColor("#04182a"));

        // TableLayout is a vertical LinearLayout subclass, so without rows or other children it
        // lays out nothing inside its padding.
        thirdTable = new TableLayout(this);
        // Top at y = 5077.
        thirdTable.setLayoutParams(new LinearLayout.LayoutParams(1375, 1318));
        thirdTable.setPadding(158,97,109,118);
        mainLayout.addView(thirdTable);
        thirdTable.setBackgroundColor(Color.parseColor("#6cfcde"));

        // Top at y = 6395; at 154 px it is one of the shortest children.
        firstGrid = new GridView(this);
        // No adapter is set on any GridView, ListView or Spinner in this method, so they show no
        // items until one is supplied.
        firstGrid.setLayoutParams(new LinearLayout.LayoutParams(686, 154));
        firstGrid.setPadding(33,105,93,83);
        mainLayout.addView(firstGrid);
        firstGrid.setBackgroundColor(Color.parseColor("#8351c7"));

        // Top at y = 6549. With no text or OnClickListener the button is an empty box whose
        // content area is 1376 − 15 − 86 = 1275 by 416 − 84 − 73 = 259 px.
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1376, 416));
        secondButton.setPadding(15,84,86,73);
        mainLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#eeeb33"));

        // Top at y = 6965.
        thirdScroll = new ScrollView(this);
        thirdScroll.setLayoutParams(new LinearLayout.LayoutParams(1232, 553));
        // A right padding of 1 gives a content width of 1232 − 53 − 1 = 1178 px.
        thirdScroll.setPadding(53,67,1,33);
        mainLayout.addView(thirdScroll);
        thirdScroll.setBackgroundColor(Color.parseColor("#de9e2a"));

        // Top at y = 7518. A ToggleButton starts unchecked, and a tap flips its checked state.
        firstToggle = new ToggleButton(this);
        firstToggle.setLayoutParams(new LinearLayout.LayoutParams(1144, 1775));
        // Content area 1144 − 192 − 75 = 877 by 1775 − 189 − 46 = 1540 px.
        firstToggle.setPadding(192,189,75,46);
        mainLayout.addView(firstToggle);
        firstToggle.setBackgroundColor(Color.parseColor("#a2cc80"));

        // Top at y = 9293.
        secondDatePicker = new DatePicker(this);
        // DatePicker and TimePicker start at the current date and time, because no initial value
        // is set.
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(467, 1330));
        // Content area 467 − 71 − 183 = 213 px wide and 1330 − 91 − 188 = 1051 px tall for the
        // picker's own layout.
        secondDatePicker.setPadding(71,91,183,188);
        mainLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#a9246f"));

        // Top at y = 10623.
        firstDatePicker = new DatePicker(this);
        // Both dimensions are exact, so the picker is measured to this 1875 by 1001 box whatever
        // size its own content prefers.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1875, 1001));
        firstDatePicker.setPadding(117,70,120,176);
        mainLayout.addView(firstDatePicker);
        // This is the only widget given a custom drawable instead of a color. If that drawable
        // reports padding of its own, it replaces the padding set two lines above.
        firstDatePicker.setBackground(new BackgroundDrawable());

        // Top at y = 11624; content area 729 − 182 − 38 = 509 by 1875 − 126 − 147 = 1602 px.
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(729, 1875));
        thirdButton.setPadding(182,126,38,147);
        mainLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#39162b"));

        // Top at y = 13499.
        fourthScroll = new ScrollView(this);
        fourthScroll.setLayoutParams(new LinearLayout.LayoutParams(1594, 1222));
        // Content area 1594 − 124 − 134 = 1336 by 1222 − 41 − 54 = 1127 px.
        fourthScroll.setPadding(124,41,134,54);
        mainLayout.addView(fourthScroll);
        fourthScroll.setBackgroundColor(Color.parseColor("#fa24fa"));

        // Top at y = 14721.
        firstScroll = new ScrollView(this);
        firstScroll.setLayoutParams(new LinearLayout.LayoutParams(357, 1641));
        // Horizontal padding of 19 + 79 = 98 leaves 357 − 98 = 259 px of width.
        firstScroll.setPadding(19,155,79,156);
        mainLayout.addView(firstScroll);
        firstScroll.setBackgroundColor(Color.parseColor("#54e20a"));

        // Top at y = 16362.
        secondScroll = new ScrollView(this);
        secondScroll.setLayoutParams(new LinearLayout.LayoutParams(1343, 58));
        // Only 58 − 5 − 34 = 19 px of height remains inside the padding.
        secondScroll.setPadding(151,5,114,34);
        mainLayout.addView(secondScroll);
        secondScroll.setBackgroundColor(Color.parseColor("#48b5ee"));

        // Top at y = 16420. No rating is set, so none of the stars is filled.
        firstRating = new RatingBar(this);
        firstRating.setLayoutParams(new LinearLayout.LayoutParams(1661, 1513));
        // Content area 1661 − 50 − 186 = 1425 by 1513 − 43 − 182 = 1288 px.
        firstRating.setPadding(50,43,186,182);
        mainLayout.addView(firstRating);
        firstRating.setBackgroundColor(Color.parseColor("#c4bccd"));

        // Top at y = 17933. Padding of 7 and 13 leaves 1106 − 20 = 1086 px of height, and 101 +
        // 103 leaves 1174 − 204 = 970 px of width.
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1174, 1106));
        thirdSpinner.setPadding(101,7,103,13);
        mainLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#e3dee1"));

        // A FrameLayout, RelativeLayout, TableLayout or nested LinearLayout added here gets no
        // children in this method, so it shows only its padded background.
        frameLayout = new FrameLayout(this);
        // Top at y = 19039.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(815, 225));
        frameLayout.setPadding(90,177,177,159);
        mainLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#3a9afb"));

        // Top at y = 19264.
        bottomFlipper = new ViewFlipper(this);
        bottomFlipper.setLayoutParams(new LinearLayout.LayoutParams(1662, 971));
        // A bottom padding of 5 leaves 971 − 173 − 5 = 793 px of height.
        bottomFlipper.setPadding(74,173,48,5);
        mainLayout.addView(bottomFlipper);
        bottomFlipper.setBackgroundColor(Color.parseColor("#97f1cd"));

        // Top at y = 20235.
        secondRating = new RatingBar(this);
        secondRating.setLayoutParams(new LinearLayout.LayoutParams(1693, 526));
        // Content area 1693 − 19 − 136 = 1538 by 526 − 49 − 107 = 370 px.
        secondRating.setPadding(19,49,136,107);
        mainLayout.addView(secondRating);
        secondRating.setBackgroundColor(Color.parseColor("#317d9c"));

        // Top at y = 20761. No text is set, so the TextView draws only its background and the
        // padding has nothing to offset.
        labelText = new TextView(this);
        labelText.setLayoutParams(new LinearLayout.LayoutParams(1415, 1582));
        // Content area 1415 − 138 − 130 = 1147 by 1582 − 193 − 127 = 1262 px.
        labelText.setPadding(138,193,130,127);
        mainLayout.addView(labelText);
        labelText.setBackgroundColor(Color.parseColor("#98b897"));

        // Top at y = 22343.
        thirdToggle = new ToggleButton(this);
        thirdToggle.setLayoutParams(new LinearLayout.LayoutParams(1225, 420));
        // Content area 1225 − 71 − 68 = 1086 by 420 − 137 − 125 = 158 px.
        thirdToggle.setPadding(71,137,68,125);
        mainLayout.addView(thirdToggle);
        thirdToggle.setBackgroundColor(Color.parseColor("#81f1e1"));

        // Top at y = 22763.
        secondToggle = new ToggleButton(this);
        secondToggle.setLayoutParams(new LinearLayout.LayoutParams(744, 1772));
        // Content area 744 − 15 − 186 = 543 by 1772 − 110 − 157 = 1505 px.
        secondToggle.setPadding(15,110,186,157);
        mainLayout.addView(secondToggle);
        secondToggle.setBackgroundColor(Color.parseColor("#bffea0"));

        // Top at y = 24535.
        sixthGrid = new GridView(this);
        sixthGrid.setLayoutParams(new LinearLayout.LayoutParams(1032, 1058));
        // A bottom padding of 3 leaves 1058 − 169 − 3 = 886 px of height.
        sixthGrid.setPadding(171,169,78,3);
        mainLayout.addView(sixthGrid);
        sixthGrid.setBackgroundColor(Color.parseColor("#0b2571"));

        // Top at y = 25593.
        thirdGrid = new GridView(this);
        thirdGrid.setLayoutParams(new LinearLayout.LayoutParams(1523, 562));
        // Content area 1523 − 102 − 170 = 1251 by 562 − 106 − 90 = 366 px.
        thirdGrid.setPadding(102,106,170,90);
        mainLayout.addView(thirdGrid);
        thirdGrid.setBackgroundColor(Color.parseColor("#90aa0e"));

        // Top at y = 26155.
        fourthTable = new TableLayout(this);
        // The width is 16 pixels, but horizontal padding is 172 + 175 = 347, so any rows added to
        // this table would get no width.
        fourthTable.setLayoutParams(new LinearLayout.LayoutParams(16, 1473));
        fourthTable.setPadding(172,78,175,13);
        mainLayout.addView(fourthTable);
        fourthTable.setBackgroundColor(Color.parseColor("#6eb5ae"));

        // Top at y = 27628.
        secondProgress = new ProgressBar(this);
        secondProgress.setLayoutParams(new LinearLayout.LayoutParams(211, 980));
        // Horizontal padding of 6 + 125 = 131 leaves 211 − 131 = 80 px of width for the spinning
        // indicator.
        secondProgress.setPadding(6,68,125,186);
        mainLayout.addView(secondProgress);
        secondProgress.setBackgroundColor(Color.parseColor("#42a0a3"));

        // Top at y = 28608. A tap on a RadioButton only moves it from unchecked to checked, so
        // with no group the user cannot uncheck this one once it is checked.
        firstRadio = new RadioButton(this);
        firstRadio.setLayoutParams(new LinearLayout.LayoutParams(266, 1573));
        firstRadio.setPadding(147,97,146,92);
        mainLayout.addView(firstRadio);
        firstRadio.setBackgroundColor(Color.parseColor("#13cdf9"));

        // Top at y = 30181.
        thirdProgress = new ProgressBar(this);
        thirdProgress.setLayoutParams(new LinearLayout.LayoutParams(399, 1444));
        // Content area 399 − 65 − 183 = 151 by 1444 − 174 − 157 = 1113 px.
        thirdProgress.setPadding(65,174,183,157);
        mainLayout.addView(thirdProgress);
        thirdProgress.setBackgroundColor(Color.parseColor("#32b492"));

        // Top at y = 31625.
        secondTable = new TableLayout(this);
        secondTable.setLayoutParams(new LinearLayout.LayoutParams(336, 345));
        secondTable.setPadding(170,35,37,6);
        mainLayout.addView(secondTable);
        secondTable.setBackgroundColor(Color.parseColor("#9f6616"));

        // Top at y = 31970. It shares no group with firstRadio, so checking one leaves the other
        // as it is.
        secondRadio = new RadioButton(this);
        secondRadio.setLayoutParams(new LinearLayout.LayoutParams(1908, 556));
        secondRadio.setPadding(98,131,199,4);
        mainLayout.addView(secondRadio);
        secondRadio.setBackgroundColor(Color.parseColor("#c6a1bd"));

        // Top at y = 32526.
        secondRelative = new RelativeLayout(this);
        secondRelative.setLayoutParams(new LinearLayout.LayoutParams(561, 1669));
        // Content area 561 − 173 − 57 = 331 by 1669 − 83 − 112 = 1474 px.
        secondRelative.setPadding(173,83,57,112);
        mainLayout.addView(secondRelative);
        secondRelative.setBackgroundColor(Color.parseColor("#0a9ee4"));

        // Top at y = 34195.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1312, 750));
        // Content area 1312 − 54 − 157 = 1101 by 750 − 184 − 169 = 397 px.
        firstButton.setPadding(54,184,157,169);
        mainLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#b73282"));

        // Top at y = 34945.
        fifthTable = new TableLayout(this);
        fifthTable.setLayoutParams(new LinearLayout.LayoutParams(1929, 1674));
        // Content area 1929 − 42 − 70 = 1817 by 1674 − 69 − 153 = 1452 px.
        fifthTable.setPadding(42,69,70,153);
        mainLayout.addView(fifthTable);
        fifthTable.setBackgroundColor(Color.parseColor("#e49344"));

        // Top at y = 36619. This nested LinearLayout keeps the default horizontal orientation,
        // because setOrientation is called only on mainLayout.
        firstLinear = new LinearLayout(this);
        firstLinear.setLayoutParams(new LinearLayout.LayoutParams(834, 233));
        firstLinear.setPadding(52,198,61,146);
        mainLayout.addView(firstLinear);
        firstLinear.setBackgroundColor(Color.parseColor("#e574fb"));

        // Top at y = 36852; content area 714 − 34 − 8 = 672 by 947 − 19 − 188 = 740 px.
        mainList = new ListView(this);
        mainList.setLayoutParams(new LinearLayout.LayoutParams(714, 947));
        mainList.setPadding(34,19,8,188);
        mainLayout.addView(mainList);
        mainList.setBackgroundColor(Color.parseColor("#bb93fe"));

        // Top at y = 37799.
        fourthProgress = new ProgressBar(this);
        fourthProgress.setLayoutParams(new LinearLayout.LayoutParams(1292, 406));
        // Content area 1292 − 37 − 179 = 1076 by 406 − 197 − 53 = 156 px.
        fourthProgress.setPadding(37,197,179,53);
        mainLayout.addView(fourthProgress);
        fourthProgress.setBackgroundColor(Color.parseColor("#5863b8"));

        // Top at y = 38205.
        secondGrid = new GridView(this);
        secondGrid.setLayoutParams(new LinearLayout.LayoutParams(1399, 340));
        // Content area 1399 − 86 − 102 = 1211 by 340 − 78 − 140 = 122 px.
        secondGrid.setPadding(86,78,102,140);
        mainLayout.addView(secondGrid);
        secondGrid.setBackgroundColor(Color.parseColor("#29d5ca"));

        // Top at y = 38545.
        firstRelative = new RelativeLayout(this);
        firstRelative.setLayoutParams(new LinearLayout.LayoutParams(306, 453));
        firstRelative.setPadding(109,152,101,36);
        mainLayout.addView(firstRelative);
        firstRelative.setBackgroundColor(Color.parseColor("#005c1a"));

        // Top at y = 38998. With no call to setIs24HourView, the picker follows the device's 12-
        // or 24-hour setting.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1236, 590));
        // Content area 1236 − 84 − 190 = 962 by 590 − 37 − 113 = 440 px.
        timePicker.setPadding(84,37,190,113);
        mainLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#85734b"));

        // Top at y = 39588.
        fifthGrid = new GridView(this);
        // The height is 35 pixels, against vertical padding of 6 + 176 = 182.
        fifthGrid.setLayoutParams(new LinearLayout.LayoutParams(936, 35));
        fifthGrid.setPadding(121,6,197,176);
        mainLayout.addView(fifthGrid);
        fifthGrid.setBackgroundColor(Color.parseColor("#23185f"));

        // Top at y = 39623.
        fourthGrid = new GridView(this);
        fourthGrid.setLayoutParams(new LinearLayout.LayoutParams(1943, 647));
        // A right padding of 2 gives a content area of 1943 − 16 − 2 = 1925 by 647 − 114 − 120 =
        // 413 px.
        fourthGrid.setPadding(16,114,2,120);
        mainLayout.addView(fourthGrid);
        fourthGrid.setBackgroundColor(Color.parseColor("#014638"));

        // Top at y = 40270.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(888, 870));
        // Content area 888 − 143 − 172 = 573 by 870 − 189 − 176 = 505 px.
        firstSwitch.setPadding(143,189,172,176);
        mainLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#a1f985"));

        // Top at y = 41140. At 1909 px it is the tallest child in the column.
        firstTable = new TableLayout(this);
        firstTable.setLayoutParams(new LinearLayout.LayoutParams(203, 1909));
        firstTable.setPadding(108,139,191,117);
        mainLayout.addView(firstTable);
        firstTable.setBackgroundColor(Color.parseColor("#bb3d81"));

        // Top at y = 43049. No image drawable is set, so the ImageView shows only its background.
        topImage = new ImageView(this);
        topImage.setLayoutParams(new LinearLayout.LayoutParams(827, 334));
        // Content area 827 − 82 − 56 = 689 by 334 − 64 − 3 = 267 px.
        topImage.setPadding(82,64,56,3);
        mainLayout.addView(topImage);
        topImage.setBackgroundColor(Color.parseColor("#326941"));

        // Top at y = 43383.
        sixthTable = new TableLayout(this);
        sixthTable.setLayoutParams(new LinearLayout.LayoutParams(1064, 418));
        // Content area 1064 − 1 − 90 = 973 by 418 − 174 − 76 = 168 px.
        sixthTable.setPadding(1,174,90,76);
        mainLayout.addView(sixthTable);
        sixthTable.setBackgroundColor(Color.parseColor("#5f9c9c"));

        // Top at y = 43801.
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(603, 1508));
        // Content area 603 − 68 − 64 = 471 by 1508 − 33 − 16 = 1459 px.
        fourthButton.setPadding(68,33,64,16);
        mainLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#86e859"));

        // Top at y = 45309. Like firstLinear, it keeps horizontal orientation and has no children.
        secondLinear = new LinearLayout(this);
        secondLinear.setLayoutParams(new LinearLayout.LayoutParams(637, 1287));
        // Content area 637 − 44 − 186 = 407 by 1287 − 114 − 169 = 1004 px.
        secondLinear.setPadding(44,114,186,169);
        mainLayout.addView(secondLinear);
        secondLinear.setBackgroundColor(Color.parseColor("#3abd10"));

        // Top at y = 46596.
        bottomImage = new ImageView(this);
        bottomImage.setLayoutParams(new LinearLayout.LayoutParams(1720, 1885));
        // Content area 1720 − 178 − 68 = 1474 by 1885 − 39 − 123 = 1723 px.
        bottomImage.setPadding(178,39,68,123);
        mainLayout.addView(bottomImage);
        bottomImage.setBackgroundColor(Color.parseColor("#83fc45"));

        // Top at y = 48481.
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1015, 773));
        // Content area 1015 − 107 − 137 = 771 by 773 − 139 − 118 = 516 px.
        fourthSpinner.setPadding(107,139,137,118);
        mainLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#536dc8"));

        // This is added last, so it sits at the bottom of the stack and is the first to be cut off
        // when the total height runs past the screen.
        thirdLinear = new LinearLayout(this);
        // Top at y = 49254, so with its 1015 px height the column's children reach y = 50269 in
        // total.
        thirdLinear.setLayoutParams(new LinearLayout.LayoutParams(1041, 1015));
        // Content area 1041 − 116 − 78 = 847 by 1015 − 39 − 49 = 927 px.
        thirdLinear.setPadding(116,39,78,49);
        mainLayout.addView(thirdLinear);
        thirdLinear.setBackgroundColor(Color.parseColor("#54cce1"));
    }
}
