/*
 * Builds a static, very tall column of stock Android widgets entirely in code when the activity is
 * created. onCreate makes one vertical LinearLayout the content view. For each widget in turn it
 * constructs the widget with the activity as Context, gives it exact pixel LayoutParams and
 * padding, appends it to that column and then colours its background. The widget fields are the
 * only state, and nothing else in the class reads them. No listeners or adapters are attached, so
 * each widget does only what its own class does when touched.
 */
package com.selvivan.code.widgets;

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
 * Activity whose whole view tree is built in code, with no XML layout: 56 widgets, each kept in a
 * field and stacked in one vertical LinearLayout. The fields are null until onCreate runs and are
 * rebuilt from scratch each time the activity is recreated.
 */
public class WidgetShowcaseActivity5 extends Activity {
    /**
     * Fields are package-private and declared in the same order the widgets are added in onCreate,
     * so the list reads top to bottom like the screen. They are written once per onCreate and
     * never read back in this class, so other code in the package is the only possible reader.
     */
    RadioButton radioButtonFirst;
    RatingBar ratingBarFirst;
    ListView listViewFirst;
    TableLayout tableLayoutFirst;
    TimePicker timePicker;
    RelativeLayout relativeLayoutFirst;
    TextView textViewFirst;
    ListView listViewSecond;
    TableLayout tableLayoutSecond;
    Spinner spinnerFirst;
    ScrollView scrollViewFirst;
    GridView gridView;
    Button buttonFirst;
    SeekBar seekBarFirst;
    Switch switchFirst;
    ImageView imageViewFirst;
    RelativeLayout relativeLayoutSecond;
    ViewFlipper viewFlipperFirst;
    RatingBar ratingBarSecond;
    Spinner spinnerSecond;
    DatePicker datePicker;
    ToggleButton toggleButtonFirst;
    FrameLayout frameLayout;
    TextView textViewSecond;
    RatingBar ratingBarThird;
    TableLayout tableLayoutThird;
    ViewFlipper viewFlipperSecond;
    Switch switchSecond;
    RadioButton radioButtonSecond;
    TableLayout tableLayoutFourth;
    /**
     * This is a nested, empty child of the column, not the root; root is a local inside onCreate.
     * A LinearLayout whose orientation is never set lays out horizontally, unlike root.
     */
    LinearLayout linearLayout;
    RatingBar ratingBarFourth;
    ListView listViewThird;
    TableLayout tableLayoutFifth;
    ImageView imageViewSecond;
    Spinner spinnerThird;
    CheckBox checkBoxFirst;
    Button buttonSecond;
    ToggleButton toggleButtonSecond;
    ToggleButton toggleButtonThird;
    RatingBar ratingBarFifth;
    SeekBar seekBarSecond;
    Spinner spinnerFourth;
    ViewFlipper viewFlipperThird;
    TableLayout tableLayoutSixth;
    ViewFlipper viewFlipperFourth;
    Button buttonThird;
    TableLayout tableLayoutSeventh;
    Spinner spinnerFifth;
    ScrollView scrollViewSecond;
    SeekBar seekBarThird;
    ScrollView scrollViewThird;
    RelativeLayout relativeLayoutThird;
    Button buttonFourth;
    RelativeLayout relativeLayoutFourth;
    CheckBox checkBoxSecond;
    /**
     * Builds and attaches every widget. The order of the addView calls is the on-screen order from
     * top to bottom, so moving a block moves that widget.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass's onCreate never reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // Every view here, root included, is built with the activity as its Context, so default
        // widget styles come from the activity's theme.
        LinearLayout root=new LinearLayout(this);
        // Attaching root before its children is fine: each later addView triggers its own layout
        // pass.
        setContentView(root);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so root fills the content area in both
        // directions.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL. The fixed child heights add up to far more than a screen,
        // and root does not scroll, so later children are laid out below the bottom edge.
        root.setOrientation(1);
        // Color.parseColor throws IllegalArgumentException on a malformed string. A six-digit
        // "#rrggbb" value is fully opaque.
        root.setBackgroundColor(Color.parseColor("#cc0cb4"));
        // None of these widgets gets an id, and the framework saves view state only for views with
        // an id. Checked, toggled, rated or seek positions are therefore lost when the activity is
        // recreated, for example on rotation.
        radioButtonFirst=new RadioButton(this);
        // The LayoutParams sizes are raw pixels, not dp, so the physical size of each widget
        // changes with screen density. LinearLayout gives a child an exact size even when it is
        // wider than root, and anything past the edge is clipped.
        LinearLayout.LayoutParams radioButtonFirstParams=new LinearLayout.LayoutParams(1318,1430);
        // Setting params before addView matters: addView(View) keeps params already on the child,
        // while a child with none would get the vertical LinearLayout default of full width and
        // wrap-content height. Every block below repeats this set-params-then-add order.
        radioButtonFirst.setLayoutParams(radioButtonFirstParams);
        // setPadding takes left, top, right, bottom in pixels, inside the fixed size. Here the
        // content area is 1318-69-146 = 1103 wide and 1430-163-34 = 1233 tall.
        radioButtonFirst.setPadding(69,163,146,34);
        // addView with no index appends at the end. With no margins and root's default top
        // gravity, each child's top edge is the sum of the heights above it: this one at 0, the
        // rating bar at 1430, the first list at 1430+570 = 2000.
        root.addView(radioButtonFirst);
        // The background is set after setPadding. A ColorDrawable reports no padding of its own,
        // so the explicit padding above survives. It also replaces the widget's default themed
        // background.
        radioButtonFirst.setBackgroundColor(Color.parseColor("#e91693"));
        // Each block below follows the same five steps with literal sizes, padding and colour and
        // no shared constants. Changing one widget's height therefore shifts every later widget
        // down or up but never affects another's width. Content here is 1831-93-57 = 1681 by
        // 570-180-147 = 243 px.
        ratingBarFirst=new RatingBar(this);
        LinearLayout.LayoutParams ratingBarFirstParams=new LinearLayout.LayoutParams(1831,570);
        ratingBarFirst.setLayoutParams(ratingBarFirstParams);
        ratingBarFirst.setPadding(93,180,57,147);
        root.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#a2b99e"));
        // Content is 1308-75-195 = 1038 by 1295-1-147 = 1147. With no adapter set, the list has no
        // rows to draw inside that area.
        listViewFirst=new ListView(this);
        LinearLayout.LayoutParams listViewFirstParams=new LinearLayout.LayoutParams(1308,1295);
        listViewFirst.setLayoutParams(listViewFirstParams);
        listViewFirst.setPadding(75,1,195,147);
        root.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor("#30618c"));
        tableLayoutFirst=new TableLayout(this);
        // Top plus bottom padding is 94+118 = 212, which is more than the 14 px height. The
        // content area has no vertical space, so any rows added later would get none.
        LinearLayout.LayoutParams tableLayoutFirstParams=new LinearLayout.LayoutParams(1436,14);
        tableLayoutFirst.setLayoutParams(tableLayoutFirstParams);
        tableLayoutFirst.setPadding(15,94,103,118);
        root.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#c2111b"));
        // Its top edge is at 3309, after the 14 px table. Side padding of 104+43 leaves 454-147 =
        // 307 px of width, and 1039-128-164 = 747 px of height, for the picker's internal views.
        timePicker=new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams=new LinearLayout.LayoutParams(454,1039);
        timePicker.setLayoutParams(timePickerParams);
        timePicker.setPadding(104,128,43,164);
        root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#84207f"));
        // Content is 270-129-45 = 96 wide by 948-144-112 = 692 tall. The layout gets no children,
        // so only its background shows.
        relativeLayoutFirst=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutFirstParams=new LinearLayout.LayoutParams(270,948);
        relativeLayoutFirst.setLayoutParams(relativeLayoutFirstParams);
        relativeLayoutFirst.setPadding(129,144,45,112);
        root.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#cebbb9"));
        // No text is set, so this shows only its background. The text area would be 1864-84-82 =
        // 1698 by 442-80-100 = 262.
        textViewFirst=new TextView(this);
        LinearLayout.LayoutParams textViewFirstParams=new LinearLayout.LayoutParams(1864,442);
        textViewFirst.setLayoutParams(textViewFirstParams);
        textViewFirst.setPadding(84,80,82,100);
        root.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#1b42f9"));
        listViewSecond=new ListView(this);
        LinearLayout.LayoutParams listViewSecondParams=new LinearLayout.LayoutParams(555,1910);
        listViewSecond.setLayoutParams(listViewSecondParams);
        listViewSecond.setPadding(123,40,156,193);
        root.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#8160b2"));
        // Left padding is zero, so content is 653-123 = 530 wide and 373-74-179 = 120 tall.
        tableLayoutSecond=new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutSecondParams=new LinearLayout.LayoutParams(653,373);
        tableLayoutSecond.setLayoutParams(tableLayoutSecondParams);
        tableLayoutSecond.setPadding(0,74,123,179);
        root.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#3b6efc"));
        spinnerFirst=new Spinner(this);
        // Padding 72+178 = 250 exceeds the 35 px height, so the selected-item view gets no
        // vertical room.
        LinearLayout.LayoutParams spinnerFirstParams=new LinearLayout.LayoutParams(334,35);
        spinnerFirst.setLayoutParams(spinnerFirstParams);
        spinnerFirst.setPadding(16,72,90,178);
        root.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#d15c3e"));
        // Its top edge sits at 8056, right after the 35 px spinner that starts at 8021. This is
        // the only widget whose background is not a parsed colour.
        scrollViewFirst=new ScrollView(this);
        LinearLayout.LayoutParams scrollViewFirstParams=new LinearLayout.LayoutParams(330,790);
        scrollViewFirst.setLayoutParams(scrollViewFirstParams);
        scrollViewFirst.setPadding(177,39,67,107);
        root.addView(scrollViewFirst);
        // Unlike the ColorDrawable calls, setBackground applies the drawable's own padding if the
        // drawable reports any. That would overwrite the setPadding values set just above, since
        // this call runs later. A new drawable instance is created for this one view.
        scrollViewFirst.setBackground(new BackgroundDrawable());
        // Content is 1519-172-128 = 1219 by 1031-92-146 = 793. With no adapter the grid has no
        // cells to lay out.
        gridView=new GridView(this);
        LinearLayout.LayoutParams gridViewParams=new LinearLayout.LayoutParams(1519,1031);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(172,92,128,146);
        root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#674d4a"));
        // setBackgroundColor replaces the button's themed background, which carries the pressed
        // and focused looks on default themes. The plain colour stays the same when tapped.
        // Content is 1901-129-136 = 1636 by 893-39-51 = 803.
        buttonFirst=new Button(this);
        LinearLayout.LayoutParams buttonFirstParams=new LinearLayout.LayoutParams(1901,893);
        buttonFirst.setLayoutParams(buttonFirstParams);
        buttonFirst.setPadding(129,39,136,51);
        root.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#d8145f"));
        // The track and thumb are drawn inside the padding, giving 1433-111-61 = 1261 by
        // 1226-145-182 = 899. Dragging changes progress, but nothing observes it.
        seekBarFirst=new SeekBar(this);
        LinearLayout.LayoutParams seekBarFirstParams=new LinearLayout.LayoutParams(1433,1226);
        seekBarFirst.setLayoutParams(seekBarFirstParams);
        seekBarFirst.setPadding(111,145,61,182);
        root.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#4bafbd"));
        // A Switch draws its thumb and track with drawables separate from the background, so the
        // colour set below sits behind them. Content is 1057-10-163 = 884 by 1064-28-155 = 881.
        switchFirst=new Switch(this);
        LinearLayout.LayoutParams switchFirstParams=new LinearLayout.LayoutParams(1057,1064);
        switchFirst.setLayoutParams(switchFirstParams);
        switchFirst.setPadding(10,28,163,155);
        root.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#e01711"));
        // No image is set. Padding 172/190/189/36 leaves 1476-361 = 1115 by 1409-226 = 1183 for
        // any drawable added later.
        imageViewFirst=new ImageView(this);
        LinearLayout.LayoutParams imageViewFirstParams=new LinearLayout.LayoutParams(1476,1409);
        imageViewFirst.setLayoutParams(imageViewFirstParams);
        imageViewFirst.setPadding(172,190,189,36);
        root.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#a7ce69"));
        relativeLayoutSecond=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSecondParams=new LinearLayout.LayoutParams(1705,989);
        relativeLayoutSecond.setLayoutParams(relativeLayoutSecondParams);
        relativeLayoutSecond.setPadding(93,43,171,12);
        root.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#872959"));
        // It gets no child views, so there is nothing to flip between. Content is 1588-183 = 1405
        // by 864-211 = 653.
        viewFlipperFirst=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperFirstParams=new LinearLayout.LayoutParams(1588,864);
        viewFlipperFirst.setLayoutParams(viewFlipperFirstParams);
        viewFlipperFirst.setPadding(165,87,18,124);
        root.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#77ad8f"));
        ratingBarSecond=new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSecondParams=new LinearLayout.LayoutParams(1359,1566);
        ratingBarSecond.setLayoutParams(ratingBarSecondParams);
        ratingBarSecond.setPadding(56,16,24,117);
        root.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#217235"));
        // Vertical padding 136+46 = 182 of the 254 px height leaves 72 px for the selected-item
        // area.
        spinnerSecond=new Spinner(this);
        LinearLayout.LayoutParams spinnerSecondParams=new LinearLayout.LayoutParams(1897,254);
        spinnerSecond.setLayoutParams(spinnerSecondParams);
        spinnerSecond.setPadding(110,136,138,46);
        root.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#491823"));
        datePicker=new DatePicker(this);
        // Horizontal padding 197+117 = 314 exceeds the 117 px width, leaving the picker no
        // horizontal space inside its 1700 px height.
        LinearLayout.LayoutParams datePickerParams=new LinearLayout.LayoutParams(117,1700);
        datePicker.setLayoutParams(datePickerParams);
        datePicker.setPadding(197,1,117,70);
        root.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#957b86"));
        // On default themes a ToggleButton's background doubles as its on/off indicator. The plain
        // colour set below replaces it, so the checked state shows only through the button's text.
        toggleButtonFirst=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonFirstParams=new LinearLayout.LayoutParams(1754,290);
        toggleButtonFirst.setLayoutParams(toggleButtonFirstParams);
        toggleButtonFirst.setPadding(149,10,189,109);
        root.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#59a2a0"));
        // At 1995 px this is the widest child. Content is 1995-31-69 = 1895 by 806-190-45 = 571.
        frameLayout=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParams=new LinearLayout.LayoutParams(1995,806);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setPadding(31,190,69,45);
        root.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#d91be3"));
        // Only 330-74-149 = 107 px of line width remains inside the padding, so any text set later
        // would wrap after a few characters.
        textViewSecond=new TextView(this);
        LinearLayout.LayoutParams textViewSecondParams=new LinearLayout.LayoutParams(330,1254);
        textViewSecond.setLayoutParams(textViewSecondParams);
        textViewSecond.setPadding(74,141,149,30);
        root.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#cd1cf1"));
        // Its top edge is at 22192, after the 1254 px text view that starts at 20938.
        ratingBarThird=new RatingBar(this);
        LinearLayout.LayoutParams ratingBarThirdParams=new LinearLayout.LayoutParams(1174,1039);
        ratingBarThird.setLayoutParams(ratingBarThirdParams);
        ratingBarThird.setPadding(74,66,161,15);
        root.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor("#1bade8"));
        tableLayoutThird=new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutThirdParams=new LinearLayout.LayoutParams(1990,645);
        tableLayoutThird.setLayoutParams(tableLayoutThirdParams);
        tableLayoutThird.setPadding(6,171,27,192);
        root.addView(tableLayoutThird);
        tableLayoutThird.setBackgroundColor(Color.parseColor("#8f2a67"));
        // Content is 1064-77-95 = 892 by 972-193-43 = 736. Like the other flippers it has no
        // children.
        viewFlipperSecond=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperSecondParams=new LinearLayout.LayoutParams(1064,972);
        viewFlipperSecond.setLayoutParams(viewFlipperSecondParams);
        viewFlipperSecond.setPadding(77,193,95,43);
        root.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#653b74"));
        // Side padding 110+167 leaves 387-277 = 110 px of width for the label and the
        // thumb-and-track.
        switchSecond=new Switch(this);
        LinearLayout.LayoutParams switchSecondParams=new LinearLayout.LayoutParams(387,1293);
        switchSecond.setLayoutParams(switchSecondParams);
        switchSecond.setPadding(110,4,167,18);
        root.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#001360"));
        // Neither radio button here is inside a RadioGroup, so they do not clear each other.
        // RadioButton's toggle only ever sets checked, so once tapped on it cannot be tapped off
        // again.
        radioButtonSecond=new RadioButton(this);
        LinearLayout.LayoutParams radioButtonSecondParams=new LinearLayout.LayoutParams(558,1452);
        radioButtonSecond.setLayoutParams(radioButtonSecondParams);
        radioButtonSecond.setPadding(146,144,35,115);
        root.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#1a4b16"));
        // Vertical padding 165+88 = 253 is more than the 238 px height, so this table's content
        // area has no height.
        tableLayoutFourth=new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutFourthParams=new LinearLayout.LayoutParams(1891,238);
        tableLayoutFourth.setLayoutParams(tableLayoutFourthParams);
        tableLayoutFourth.setPadding(199,165,96,88);
        root.addView(tableLayoutFourth);
        tableLayoutFourth.setBackgroundColor(Color.parseColor("#4b5222"));
        linearLayout=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParams=new LinearLayout.LayoutParams(571,1519);
        linearLayout.setLayoutParams(linearLayoutParams);
        linearLayout.setPadding(171,128,57,52);
        root.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#7a9501"));
        // Its top edge is at 29350: the nested LinearLayout above starts at 27831 and is 1519
        // tall.
        ratingBarFourth=new RatingBar(this);
        LinearLayout.LayoutParams ratingBarFourthParams=new LinearLayout.LayoutParams(1583,1433);
        ratingBarFourth.setLayoutParams(ratingBarFourthParams);
        ratingBarFourth.setPadding(146,24,86,135);
        root.addView(ratingBarFourth);
        ratingBarFourth.setBackgroundColor(Color.parseColor("#9041a0"));
        // Content is 497-93-64 = 340 by 1496-179-145 = 1172, empty without an adapter.
        listViewThird=new ListView(this);
        LinearLayout.LayoutParams listViewThirdParams=new LinearLayout.LayoutParams(497,1496);
        listViewThird.setLayoutParams(listViewThirdParams);
        listViewThird.setPadding(93,179,64,145);
        root.addView(listViewThird);
        listViewThird.setBackgroundColor(Color.parseColor("#9eee50"));
        // The 2 px table spans only y 32279 to 32281 within the column.
        tableLayoutFifth=new TableLayout(this);
        // At 2 px tall, with 80+61 = 141 of vertical padding, this table is effectively a coloured
        // line with no content area.
        LinearLayout.LayoutParams tableLayoutFifthParams=new LinearLayout.LayoutParams(1549,2);
        tableLayoutFifth.setLayoutParams(tableLayoutFifthParams);
        tableLayoutFifth.setPadding(169,80,141,61);
        root.addView(tableLayoutFifth);
        tableLayoutFifth.setBackgroundColor(Color.parseColor("#035a16"));
        imageViewSecond=new ImageView(this);
        LinearLayout.LayoutParams imageViewSecondParams=new LinearLayout.LayoutParams(215,1772);
        imageViewSecond.setLayoutParams(imageViewSecondParams);
        // Horizontal padding 112+191 = 303 exceeds the 215 px width, so an image set later would
        // get no width to draw into.
        imageViewSecond.setPadding(112,174,191,188);
        root.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#ed18cc"));
        // Content is 1722-86-163 = 1473 by 1231-170-178 = 883.
        spinnerThird=new Spinner(this);
        LinearLayout.LayoutParams spinnerThirdParams=new LinearLayout.LayoutParams(1722,1231);
        spinnerThird.setLayoutParams(spinnerThirdParams);
        spinnerThird.setPadding(86,170,163,178);
        root.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#5c8a1a"));
        // Tapping flips the checked state with nothing listening. The padding is lopsided, 151 on
        // top and 6 below, leaving 769-157 = 612 px of height.
        checkBoxFirst=new CheckBox(this);
        LinearLayout.LayoutParams checkBoxFirstParams=new LinearLayout.LayoutParams(1298,769);
        checkBoxFirst.setLayoutParams(checkBoxFirstParams);
        checkBoxFirst.setPadding(43,151,121,6);
        root.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#9f4d49"));
        // Content is 1007-97-72 = 838 by 1336-190-106 = 1040.
        buttonSecond=new Button(this);
        LinearLayout.LayoutParams buttonSecondParams=new LinearLayout.LayoutParams(1007,1336);
        buttonSecond.setLayoutParams(buttonSecondParams);
        buttonSecond.setPadding(97,190,72,106);
        root.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#39b505"));
        // Content is 1247-78 = 1169 by 817-256 = 561. The same indicator replacement applies as
        // for the first toggle button.
        toggleButtonSecond=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonSecondParams=new LinearLayout.LayoutParams(1247,817);
        toggleButtonSecond.setLayoutParams(toggleButtonSecondParams);
        toggleButtonSecond.setPadding(43,173,35,83);
        root.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#302b35"));
        // At 1702 px tall with 100+114 of vertical padding, 1488 px of height remains.
        toggleButtonThird=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonThirdParams=new LinearLayout.LayoutParams(1583,1702);
        toggleButtonThird.setLayoutParams(toggleButtonThirdParams);
        toggleButtonThird.setPadding(138,100,196,114);
        root.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#8facc5"));
        // Side padding 155+163 = 318 leaves 582-318 = 264 px of width for the stars.
        ratingBarFifth=new RatingBar(this);
        LinearLayout.LayoutParams ratingBarFifthParams=new LinearLayout.LayoutParams(582,757);
        ratingBarFifth.setLayoutParams(ratingBarFifthParams);
        ratingBarFifth.setPadding(155,107,163,175);
        root.addView(ratingBarFifth);
        ratingBarFifth.setBackgroundColor(Color.parseColor("#bea90b"));
        // Vertical padding 152+175 = 327 leaves 372-327 = 45 px of height for track and thumb.
        seekBarSecond=new SeekBar(this);
        LinearLayout.LayoutParams seekBarSecondParams=new LinearLayout.LayoutParams(1461,372);
        seekBarSecond.setLayoutParams(seekBarSecondParams);
        seekBarSecond.setPadding(89,152,59,175);
        root.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#3ecdf2"));
        // At 1962 px this is the tallest child. Content is 1575-197 = 1378 by 1962-153 = 1809.
        spinnerFourth=new Spinner(this);
        LinearLayout.LayoutParams spinnerFourthParams=new LinearLayout.LayoutParams(1575,1962);
        spinnerFourth.setLayoutParams(spinnerFourthParams);
        spinnerFourth.setPadding(148,69,49,84);
        root.addView(spinnerFourth);
        spinnerFourth.setBackgroundColor(Color.parseColor("#8c98a5"));
        // Content is 1865-36-179 = 1650 by 993-71-74 = 848.
        viewFlipperThird=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperThirdParams=new LinearLayout.LayoutParams(1865,993);
        viewFlipperThird.setLayoutParams(viewFlipperThirdParams);
        viewFlipperThird.setPadding(36,71,179,74);
        root.addView(viewFlipperThird);
        viewFlipperThird.setBackgroundColor(Color.parseColor("#4eb657"));
        // Vertical padding 154+82 = 236 leaves 336-236 = 100 px of height.
        tableLayoutSixth=new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutSixthParams=new LinearLayout.LayoutParams(1439,336);
        tableLayoutSixth.setLayoutParams(tableLayoutSixthParams);
        tableLayoutSixth.setPadding(13,154,73,82);
        root.addView(tableLayoutSixth);
        tableLayoutSixth.setBackgroundColor(Color.parseColor("#4cc05f"));
        // Content is 875-65 = 810 by 812-103 = 709.
        viewFlipperFourth=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperFourthParams=new LinearLayout.LayoutParams(875,812);
        viewFlipperFourth.setLayoutParams(viewFlipperFourthParams);
        viewFlipperFourth.setPadding(7,32,58,71);
        root.addView(viewFlipperFourth);
        viewFlipperFourth.setBackgroundColor(Color.parseColor("#80fa6d"));
        // Content is 722-98-110 = 514 by 790-41-134 = 615, with the same flat-colour background as
        // the other buttons.
        buttonThird=new Button(this);
        LinearLayout.LayoutParams buttonThirdParams=new LinearLayout.LayoutParams(722,790);
        buttonThird.setLayoutParams(buttonThirdParams);
        buttonThird.setPadding(98,41,110,134);
        root.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#253059"));
        // Its top edge is at 45930, after the 790 px button that starts at 45140.
        tableLayoutSeventh=new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutSeventhParams=new LinearLayout.LayoutParams(213,1064);
        // Horizontal padding 196+51 = 247 exceeds the 213 px width, so rows added here would get
        // no width.
        tableLayoutSeventh.setLayoutParams(tableLayoutSeventhParams);
        tableLayoutSeventh.setPadding(196,29,51,146);
        root.addView(tableLayoutSeventh);
        tableLayoutSeventh.setBackgroundColor(Color.parseColor("#ac234e"));
        // Content is 1713-144-127 = 1442 by 1600-189-149 = 1262.
        spinnerFifth=new Spinner(this);
        LinearLayout.LayoutParams spinnerFifthParams=new LinearLayout.LayoutParams(1713,1600);
        spinnerFifth.setLayoutParams(spinnerFifthParams);
        spinnerFifth.setPadding(144,189,127,149);
        root.addView(spinnerFifth);
        spinnerFifth.setBackgroundColor(Color.parseColor("#010e32"));
        scrollViewSecond=new ScrollView(this);
        // Horizontal padding 35+185 = 220 leaves only 268-220 = 48 px of width for the scrolled
        // child.
        LinearLayout.LayoutParams scrollViewSecondParams=new LinearLayout.LayoutParams(268,1862);
        scrollViewSecond.setLayoutParams(scrollViewSecondParams);
        scrollViewSecond.setPadding(35,96,185,114);
        root.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#731986"));
        // Content is 1892-5-100 = 1787 by 1570-10-158 = 1402.
        seekBarThird=new SeekBar(this);
        LinearLayout.LayoutParams seekBarThirdParams=new LinearLayout.LayoutParams(1892,1570);
        seekBarThird.setLayoutParams(seekBarThirdParams);
        seekBarThird.setPadding(5,10,100,158);
        root.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor("#afd5f9"));
        // Content is 926-2-57 = 867 by 1727-151-159 = 1417. With no child there is nothing to
        // scroll.
        scrollViewThird=new ScrollView(this);
        LinearLayout.LayoutParams scrollViewThirdParams=new LinearLayout.LayoutParams(926,1727);
        scrollViewThird.setLayoutParams(scrollViewThirdParams);
        scrollViewThird.setPadding(2,151,57,159);
        root.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor("#6b5639"));
        // Content is 1184-107-48 = 1029 by 1043-13-196 = 834.
        relativeLayoutThird=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutThirdParams=new LinearLayout.LayoutParams(1184,1043);
        relativeLayoutThird.setLayoutParams(relativeLayoutThirdParams);
        relativeLayoutThird.setPadding(107,13,48,196);
        root.addView(relativeLayoutThird);
        relativeLayoutThird.setBackgroundColor(Color.parseColor("#69d742"));
        // Its top edge is at 54796, after the relative layout that starts at 53753 and is 1043
        // tall.
        buttonFourth=new Button(this);
        // Vertical padding 121+107 = 228 exceeds the 56 px height, so the button text area has no
        // height.
        LinearLayout.LayoutParams buttonFourthParams=new LinearLayout.LayoutParams(227,56);
        buttonFourth.setLayoutParams(buttonFourthParams);
        buttonFourth.setPadding(13,121,155,107);
        root.addView(buttonFourth);
        buttonFourth.setBackgroundColor(Color.parseColor("#ffb043"));
        // Content is 848-165-199 = 484 by 1820-128-162 = 1530.
        relativeLayoutFourth=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutFourthParams=new LinearLayout.LayoutParams(848,1820);
        relativeLayoutFourth.setLayoutParams(relativeLayoutFourthParams);
        relativeLayoutFourth.setPadding(165,128,199,162);
        root.addView(relativeLayoutFourth);
        relativeLayoutFourth.setBackgroundColor(Color.parseColor("#5ff0e7"));
        // As the last child it sits lowest, from 56672 to 56672+523 = 57195. Root stays
        // screen-sized because it is MATCH_PARENT. The column still measures all 56 children on
        // every layout pass, even those wholly below the visible area.
        checkBoxSecond=new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSecondParams=new LinearLayout.LayoutParams(1806,523);
        checkBoxSecond.setLayoutParams(checkBoxSecondParams);
        checkBoxSecond.setPadding(165,94,184,109);
        root.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#5eeef6"));
    }
}
