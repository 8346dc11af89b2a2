/*
 * Builds the whole screen in code, with no XML layout. onCreate makes one vertical LinearLayout
 * the content view and appends one child per field, each in the same steps: create it, give it a
 * fixed pixel size and padding, add it to the root, then set its background. Children stack from
 * top to bottom in the order of their addView calls, so moving a block moves that widget on
 * screen. switchWithBackground gets a PolygonDrawable as its background; every other child and the
 * root get an opaque colour parsed from a hex string.
 */
package com.selvivan.code.vswagurndo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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

public class ColorLayoutActivity extends Activity {
    /**
     * Each field is assigned once in onCreate, to the widget created for it, and holds that
     * reference afterwards; all are null before onCreate runs.
     */
    ViewFlipper flipperTop;
    CheckBox checkBox;
    Switch switchMiddle;
    ListView firstListView;
    TableLayout tableTop;
    RelativeLayout layoutS;
    LinearLayout linearTop;
    RadioButton radioTop;
    RelativeLayout layoutG;
    Switch topSwitch;
    TimePicker timePicker;
    Switch switchWithBackground;
    Spinner spinnerLeft;
    ScrollView topScroll;
    RelativeLayout layoutD;
    RadioButton radioMiddle;
    DatePicker datePicker;
    RadioButton radioLower;
    ViewFlipper rightFlipper;
    ProgressBar progressRight;
    Button button;
    GridView gridLeft;
    Spinner spinnerRight;
    LinearLayout linearLower;
    TextView middleTextView;
    ToggleButton toggleButtonZ;
    ListView listMiddle;
    ListView listLower;
    TableLayout tableLower;
    ViewFlipper lowerFlipper;
    TextView bottomTextView;
    ScrollView bottomScroll;
    ProgressBar progressLeft;
    SeekBar seekBarLeft;
    ScrollView scrollMiddle;
    ToggleButton toggleButtonB;
    ListView listRight;
    ImageView imageView;
    Switch switchLower;
    GridView gridRight;
    RelativeLayout layoutP;
    SeekBar seekBarRight;
    RelativeLayout layoutBottom;


    /**
     * The whole view tree is rebuilt each time the activity is created; savedInstanceState is only
     * passed to the superclass and nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);

        final LinearLayout linearLayout = new LinearLayout(this);
        // Setting the content view before any children are added still shows them, because layout
        // and drawing happen after onCreate returns and this is the same root object the children
        // join.
        setContentView(linearLayout);

        // The params class matches the FrameLayout that holds an activity's content view, and
        // FILL_PARENT in both directions makes the root fill that frame.
        linearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.FILL_PARENT
        ));
        // VERTICAL stacks the children in addView order; the default HORIZONTAL orientation would
        // line them up in one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with an alpha of ff, so every colour in this method is opaque;
        // a malformed string throws IllegalArgumentException and ends onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#ae4686"));


        flipperTop = new ViewFlipper(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // give different physical sizes on screens of different density.
        flipperTop.setLayoutParams(new LinearLayout.LayoutParams(566,23));
        // setPadding takes left, top, right and bottom. Here top plus bottom is 7 + 198 = 205 px,
        // more than the 23 px height, so the content area has no height left; the background still
        // covers the full 566 × 23 box.
        flipperTop.setPadding(167, 7, 78, 198);

        linearLayout.addView(flipperTop);
        // Setting the colour after addView works the same as setting it before, because a
        // background change only makes the view redraw.
        flipperTop.setBackgroundColor(Color.parseColor("#c410e2"));


        checkBox = new CheckBox(this);
        // The root is not inside a ScrollView, so children are placed further down as the heights
        // add up: after this one the total is already 23 + 1085 = 1108 px. Any child that falls
        // past the root's bottom edge is clipped.
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(166,1085));
        checkBox.setPadding(75, 61, 38, 82);

        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#130954"));


        switchMiddle = new Switch(this);
        switchMiddle.setLayoutParams(new LinearLayout.LayoutParams(531,1266));
        switchMiddle.setPadding(84, 18, 120, 118);

        linearLayout.addView(switchMiddle);
        // The colour replaces only the background; a Switch draws its thumb and track as separate
        // drawables, so those still show on top of it.
        switchMiddle.setBackgroundColor(Color.parseColor("#a487a6"));


        firstListView = new ListView(this);
        // Widths are fixed as well, not MATCH_PARENT, so a child such as this 1807 px list is
        // clipped at the right edge whenever the root is narrower than that.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1807,1809));
        firstListView.setPadding(74, 191, 93, 145);

        linearLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#8a647b"));


        tableTop = new TableLayout(this);
        tableTop.setLayoutParams(new LinearLayout.LayoutParams(60,1399));
        tableTop.setPadding(36, 175, 153, 52);

        linearLayout.addView(tableTop);
        tableTop.setBackgroundColor(Color.parseColor("#feea76"));


        layoutS = new RelativeLayout(this);
        layoutS.setLayoutParams(new LinearLayout.LayoutParams(1947,1369));
        layoutS.setPadding(127, 85, 97, 114);

        linearLayout.addView(layoutS);
        layoutS.setBackgroundColor(Color.parseColor("#e00359"));


        linearTop = new LinearLayout(this);
        linearTop.setLayoutParams(new LinearLayout.LayoutParams(1388,1577));
        linearTop.setPadding(136, 176, 1, 68);

        linearLayout.addView(linearTop);
        linearTop.setBackgroundColor(Color.parseColor("#bf7da5"));


        radioTop = new RadioButton(this);
        radioTop.setLayoutParams(new LinearLayout.LayoutParams(393,1722));
        radioTop.setPadding(119, 47, 102, 114);

        linearLayout.addView(radioTop);
        radioTop.setBackgroundColor(Color.parseColor("#a1dff6"));


        layoutG = new RelativeLayout(this);
        layoutG.setLayoutParams(new LinearLayout.LayoutParams(567,1627));
        layoutG.setPadding(137, 48, 61, 198);

        linearLayout.addView(layoutG);
        layoutG.setBackgroundColor(Color.parseColor("#134a01"));


        topSwitch = new Switch(this);
        topSwitch.setLayoutParams(new LinearLayout.LayoutParams(226,1480));
        topSwitch.setPadding(50, 67, 111, 178);

        linearLayout.addView(topSwitch);
        topSwitch.setBackgroundColor(Color.parseColor("#b21faa"));


        timePicker = new TimePicker(this);
        // A TimePicker with no time set shows the time at which it was created.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1932,1347));
        timePicker.setPadding(124, 165, 114, 57);

        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#0a623c"));


        switchWithBackground = new Switch(this);
        switchWithBackground.setLayoutParams(new LinearLayout.LayoutParams(1226,1113));
        switchWithBackground.setPadding(159, 87, 20, 179);

        linearLayout.addView(switchWithBackground);
        // The drawable replaces the flat colour the other children get. Before drawing, the view
        // sets the drawable's bounds to (0, 0) through its own size, and PolygonDrawable scales
        // its path to fit: 1226 / 1016 ≈ 1.207 across and 1113 / 1016 ≈ 1.095 down.
        switchWithBackground.setBackground(new PolygonDrawable());


        spinnerLeft = new Spinner(this);
        spinnerLeft.setLayoutParams(new LinearLayout.LayoutParams(1103,205));
        spinnerLeft.setPadding(77, 171, 177, 189);

        linearLayout.addView(spinnerLeft);
        spinnerLeft.setBackgroundColor(Color.parseColor("#9df50f"));


        topScroll = new ScrollView(this);
        topScroll.setLayoutParams(new LinearLayout.LayoutParams(334,1040));
        topScroll.setPadding(127, 40, 120, 141);

        linearLayout.addView(topScroll);
        topScroll.setBackgroundColor(Color.parseColor("#2a899c"));


        layoutD = new RelativeLayout(this);
        layoutD.setLayoutParams(new LinearLayout.LayoutParams(1866,147));
        layoutD.setPadding(47, 54, 103, 127);

        linearLayout.addView(layoutD);
        layoutD.setBackgroundColor(Color.parseColor("#456282"));


        radioMiddle = new RadioButton(this);
        radioMiddle.setLayoutParams(new LinearLayout.LayoutParams(1333,468));
        radioMiddle.setPadding(83, 142, 110, 39);

        linearLayout.addView(radioMiddle);
        radioMiddle.setBackgroundColor(Color.parseColor("#c7609d"));


        datePicker = new DatePicker(this);
        // Left plus right padding, 0 + 80, is wider than the 49 px width, so the picker's content
        // gets no horizontal room.
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(49,684));
        datePicker.setPadding(0, 168, 80, 37);

        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#ed1fc4"));


        radioLower = new RadioButton(this);
        radioLower.setLayoutParams(new LinearLayout.LayoutParams(1722,1447));
        radioLower.setPadding(194, 113, 157, 53);

        linearLayout.addView(radioLower);
        radioLower.setBackgroundColor(Color.parseColor("#3153e7"));


        rightFlipper = new ViewFlipper(this);
        rightFlipper.setLayoutParams(new LinearLayout.LayoutParams(1514,1090));
        rightFlipper.setPadding(32, 43, 121, 97);

        linearLayout.addView(rightFlipper);
        rightFlipper.setBackgroundColor(Color.parseColor("#e79d66"));


        // A ProgressBar built with the default style is indeterminate, so it shows a spinning
        // indicator rather than an amount of progress.
        progressRight = new ProgressBar(this);
        progressRight.setLayoutParams(new LinearLayout.LayoutParams(752,1019));
        progressRight.setPadding(82, 174, 37, 163);

        linearLayout.addView(progressRight);
        progressRight.setBackgroundColor(Color.parseColor("#52a052"));


        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(948,1325));
        button.setPadding(80, 91, 90, 8);

        linearLayout.addView(button);
        // The flat colour replaces the button's default state-list background, so the default
        // visual change when pressed is no longer shown.
        button.setBackgroundColor(Color.parseColor("#3cd55c"));


        gridLeft = new GridView(this);
        gridLeft.setLayoutParams(new LinearLayout.LayoutParams(275,1969));
        gridLeft.setPadding(184, 145, 69, 127);

        linearLayout.addView(gridLeft);
        gridLeft.setBackgroundColor(Color.parseColor("#490993"));


        spinnerRight = new Spinner(this);
        spinnerRight.setLayoutParams(new LinearLayout.LayoutParams(1674,681));
        spinnerRight.setPadding(164, 64, 74, 103);

        linearLayout.addView(spinnerRight);
        spinnerRight.setBackgroundColor(Color.parseColor("#bd0ab9"));


        linearLower = new LinearLayout(this);
        linearLower.setLayoutParams(new LinearLayout.LayoutParams(138,1805));
        linearLower.setPadding(102, 186, 152, 22);

        linearLayout.addView(linearLower);
        linearLower.setBackgroundColor(Color.parseColor("#3c07c4"));


        middleTextView = new TextView(this);
        middleTextView.setLayoutParams(new LinearLayout.LayoutParams(1360,1185));
        middleTextView.setPadding(137, 145, 117, 7);

        linearLayout.addView(middleTextView);
        middleTextView.setBackgroundColor(Color.parseColor("#5ae472"));


        toggleButtonZ = new ToggleButton(this);
        toggleButtonZ.setLayoutParams(new LinearLayout.LayoutParams(695,1943));
        toggleButtonZ.setPadding(181, 132, 72, 60);

        linearLayout.addView(toggleButtonZ);
        toggleButtonZ.setBackgroundColor(Color.parseColor("#1106fc"));


        listMiddle = new ListView(this);
        listMiddle.setLayoutParams(new LinearLayout.LayoutParams(659,823));
        listMiddle.setPadding(190, 51, 137, 58);

        linearLayout.addView(listMiddle);
        listMiddle.setBackgroundColor(Color.parseColor("#a9093b"));


        listLower = new ListView(this);
        listLower.setLayoutParams(new LinearLayout.LayoutParams(1748,1782));
        listLower.setPadding(89, 33, 174, 2);

        linearLayout.addView(listLower);
        listLower.setBackgroundColor(Color.parseColor("#81fa59"));


        tableLower = new TableLayout(this);
        tableLower.setLayoutParams(new LinearLayout.LayoutParams(764,666));
        tableLower.setPadding(45, 89, 131, 164);

        linearLayout.addView(tableLower);
        tableLower.setBackgroundColor(Color.parseColor("#4aba50"));


        lowerFlipper = new ViewFlipper(this);
        lowerFlipper.setLayoutParams(new LinearLayout.LayoutParams(1942,1331));
        lowerFlipper.setPadding(67, 81, 38, 183);

        linearLayout.addView(lowerFlipper);
        lowerFlipper.setBackgroundColor(Color.parseColor("#c64641"));


        bottomTextView = new TextView(this);
        bottomTextView.setLayoutParams(new LinearLayout.LayoutParams(1884,1119));
        bottomTextView.setPadding(113, 130, 69, 131);

        linearLayout.addView(bottomTextView);
        bottomTextView.setBackgroundColor(Color.parseColor("#2c7b27"));


        bottomScroll = new ScrollView(this);
        bottomScroll.setLayoutParams(new LinearLayout.LayoutParams(1916,1053));
        bottomScroll.setPadding(24, 129, 118, 184);

        linearLayout.addView(bottomScroll);
        bottomScroll.setBackgroundColor(Color.parseColor("#f37b64"));


        progressLeft = new ProgressBar(this);
        progressLeft.setLayoutParams(new LinearLayout.LayoutParams(288,281));
        progressLeft.setPadding(72, 127, 90, 64);

        linearLayout.addView(progressLeft);
        progressLeft.setBackgroundColor(Color.parseColor("#680e86"));


        // Neither max nor progress is set, so the bar starts at 0 on the default range of 0 to
        // 100.
        seekBarLeft = new SeekBar(this);
        seekBarLeft.setLayoutParams(new LinearLayout.LayoutParams(1935,239));
        seekBarLeft.setPadding(62, 164, 142, 160);

        linearLayout.addView(seekBarLeft);
        seekBarLeft.setBackgroundColor(Color.parseColor("#3d3ed3"));


        scrollMiddle = new ScrollView(this);
        // A height of 17 px with 50 + 85 px of vertical padding leaves this scroll view no room
        // inside for content.
        scrollMiddle.setLayoutParams(new LinearLayout.LayoutParams(1149,17));
        scrollMiddle.setPadding(34, 50, 135, 85);

        linearLayout.addView(scrollMiddle);
        scrollMiddle.setBackgroundColor(Color.parseColor("#b37e72"));


        toggleButtonB = new ToggleButton(this);
        toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(1875,1532));
        toggleButtonB.setPadding(126, 62, 56, 169);

        linearLayout.addView(toggleButtonB);
        toggleButtonB.setBackgroundColor(Color.parseColor("#ca8b6a"));


        listRight = new ListView(this);
        // At 83 × 16 px this list is smaller than its own padding on both axes (198 + 122 across,
        // 137 + 21 down), so only a background strip is drawn.
        listRight.setLayoutParams(new LinearLayout.LayoutParams(83,16));
        listRight.setPadding(198, 137, 122, 21);

        linearLayout.addView(listRight);
        listRight.setBackgroundColor(Color.parseColor("#5b7bd4"));


        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1859,1524));
        imageView.setPadding(129, 60, 167, 34);

        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#f3665f"));


        switchLower = new Switch(this);
        switchLower.setLayoutParams(new LinearLayout.LayoutParams(236,304));
        switchLower.setPadding(82, 154, 45, 176);

        linearLayout.addView(switchLower);
        switchLower.setBackgroundColor(Color.parseColor("#2ea872"));


        gridRight = new GridView(this);
        gridRight.setLayoutParams(new LinearLayout.LayoutParams(1719,573));
        gridRight.setPadding(15, 62, 75, 176);

        linearLayout.addView(gridRight);
        gridRight.setBackgroundColor(Color.parseColor("#8bd2c9"));


        layoutP = new RelativeLayout(this);
        layoutP.setLayoutParams(new LinearLayout.LayoutParams(589,144));
        layoutP.setPadding(147, 53, 34, 5);

        linearLayout.addView(layoutP);
        layoutP.setBackgroundColor(Color.parseColor("#2d106b"));


        seekBarRight = new SeekBar(this);
        seekBarRight.setLayoutParams(new LinearLayout.LayoutParams(289,316));
        seekBarRight.setPadding(97, 14, 26, 93);

        linearLayout.addView(seekBarRight);
        seekBarRight.setBackgroundColor(Color.parseColor("#e230e8"));


        // This child is added last, so it sits lowest in the stack; a child added after it would
        // be placed below it.
        layoutBottom = new RelativeLayout(this);
        layoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1058,541));
        layoutBottom.setPadding(167, 189, 191, 110);

        linearLayout.addView(layoutBottom);
        layoutBottom.setBackgroundColor(Color.parseColor("#a1ffc6"));
    }
}
