/*
 * Builds one static Android screen entirely in code: onCreate makes a vertical LinearLayout root,
 * sets it as the content view, then creates 75 widgets and empty containers in a fixed order,
 * giving each an exact pixel size, padding and an opaque background before appending it to the
 * root. Control runs straight through onCreate once per activity instance. No listener, adapter,
 * text or value is attached, so nothing reacts to input beyond each widget's built-in behavior.
 * The package-private fields are the only state kept; each is written once in onCreate and is null
 * before it runs.
 */
package com.selvivan.code.widgets;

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
 * Builds its whole view tree in code, with no layout resource. Every size and padding value below
 * is in raw pixels, not dp, so the same numbers give different physical sizes on screens of
 * different density.
 */
public class WidgetsActivity5 extends Activity {
    
    /**
     * Every field below is assigned exactly once, in onCreate, and no other method here reads
     * them. Declaration order has no tie to screen order, which follows only the sequence of
     * addView calls in onCreate.
     */
    ListView listViewFirst;
    EditText editTextSecond;
    RelativeLayout relativeLayoutSecond;
    GridView gridViewFirst;
    EditText editTextFourth;
    ViewFlipper viewFlipperSecond;
    ToggleButton toggleButtonFourth;
    ScrollView scrollViewFirst;
    ToggleButton toggleButtonFirst;
    CheckBox checkBoxFirst;
    RelativeLayout relativeLayoutThird;
    Switch switchFourth;
    Spinner spinnerSecond;
    TextView textViewFirst;
    ImageView imageViewThird;
    ListView listViewThird;
    Switch switchSecond;
    RadioButton radioButtonFirst;
    RelativeLayout relativeLayoutFifth;
    CheckBox checkBoxFifth;
    ProgressBar progressBarFirst;
    ImageView imageViewSecond;
    GridView gridViewSecond;
    ImageView imageViewFirst;
    TextView textViewSecond;
    RatingBar ratingBarThird;
    RelativeLayout relativeLayoutFourth;
    RatingBar ratingBarSecond;
    ToggleButton toggleButtonFifth;
    TimePicker timePickerSecond;
    LinearLayout linearLayoutSecond;
    EditText editTextFirst;
    SeekBar seekBarSeventh;
    ImageView imageViewSixth;
    Spinner spinnerFirst;
    TableLayout tableLayoutFirst;
    ImageView imageViewFifth;
    TimePicker timePickerFirst;
    EditText editTextThird;
    Switch switchFifth;
    SeekBar seekBarFirst;
    RadioButton radioButtonSecond;
    Switch switchThird;
    ImageView imageViewFourth;
    RelativeLayout relativeLayoutSixth;
    TableLayout tableLayoutThird;
    RadioButton radioButtonThird;
    TimePicker timePickerThird;
    Button buttonFirst;
    ListView listViewSecond;
    RadioButton radioButtonFourth;
    TableLayout tableLayoutSecond;
    ToggleButton toggleButtonSecond;
    SeekBar seekBarFifth;
    SeekBar seekBarSecond;
    SeekBar seekBarEighth;
    ListView listViewFifth;
    DatePicker datePickerFirst;
    RelativeLayout relativeLayoutFirst;
    ViewFlipper viewFlipperFirst;
    Switch switchFirst;
    EditText editTextFifth;
    DatePicker datePickerSecond;
    RatingBar ratingBarFirst;
    TableLayout tableLayoutFourth;
    SeekBar seekBarThird;
    FrameLayout frameLayoutFirst;
    SeekBar seekBarSixth;
    SeekBar seekBarFourth;
    ToggleButton toggleButtonThird;
    CheckBox checkBoxSecond;
    ListView listViewFourth;
    GridView gridViewThird;
    CheckBox checkBoxThird;
    CheckBox checkBoxFourth;

    /**
     * Runs once per activity instance. Each run creates a fresh set of views and assigns them to
     * the fields, replacing any views a previous instance held.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity raises SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        
        // The root is kept only in this local, so no field points at it once onCreate returns.
        // Every widget below is added straight into this one container, and none of them is nested
        // in another.
        LinearLayout linearLayoutFirst = new LinearLayout(this);
        // Attaching the root before its params are set is fine. setLayoutParams on the next
        // line replaces whatever params the content frame gave it. They must be
        // FrameLayout.LayoutParams: the window's content frame reads them as MarginLayoutParams
        // at the first layout, and plain ViewGroup.LayoutParams fail there.
        setContentView(linearLayoutFirst);
        linearLayoutFirst.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. Reordering the
        // blocks below reorders them on screen. The root does not scroll, and the fixed heights
        // below add up to far more than any screen, so every child after roughly the first few is
        // laid out past the bottom edge and never seen. Moving a widget higher in this sequence is
        // the only way to bring it into view.
        linearLayoutFirst.setOrientation(LinearLayout.VERTICAL);
        // parseColor with "#rrggbb" gives an opaque color, so "#819289" becomes 0xFF819289. A
        // string that is not in a form parseColor accepts throws IllegalArgumentException right
        // here in onCreate, and the activity never starts.
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#819289"));

        // Every child block follows the same steps: create, size, pad, add, then color. The order
        // among the last three does not matter, because padding and background are honored
        // whenever layout or drawing runs.
        progressBarFirst = new ProgressBar(this);
        // LinearLayout.LayoutParams are required because the parent is a LinearLayout. Weight
        // stays at 0, so each child gets exactly these pixels and nothing is stretched or shrunk
        // to fit. A width larger than the root's own, such as 1927 for timePickerFirst, is still
        // applied, and the excess is clipped at the root's right edge.
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1295, 406));
        // Padding is subtracted from the size above to get the content area. Here that is 1295 -
        // 69 - 127 = 1099 wide and 406 - 136 - 116 = 154 tall for the spinning indicator.
        progressBarFirst.setPadding(69, 136, 127, 116);
        // addView(View) appends at the end and keeps the params already set on the child. Called
        // before setLayoutParams, it would attach the vertical LinearLayout default of
        // MATCH_PARENT width and WRAP_CONTENT height instead. Adding a view that already has a
        // parent throws IllegalStateException, so each widget can be added only once.
        linearLayoutFirst.addView(progressBarFirst);
        // setBackgroundColor puts a plain color drawable in place of the widget's default
        // background. For buttons, toggles, edit texts and switches, that removes the stock look
        // for pressed, focused and checked states. A color drawable reports no padding, so the
        // padding set above is kept.
        progressBarFirst.setBackgroundColor(Color.parseColor("#87c2d0"));

        // Passing this makes the activity the view's Context, so each widget takes its theme and
        // resources from the activity and holds a reference to it for as long as the view exists.
        datePickerFirst = new DatePicker(this);
        // No margins are set, so each child starts where the previous one ends. This picker's top
        // edge is at y = 406, the progress bar's height, and its bottom is at 406 + 1599 = 2005.
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(548, 1599));
        // The picker's inner views are laid out within 548 - 127 - 116 = 305 by 1599 - 52 - 91 =
        // 1456 pixels.
        datePickerFirst.setPadding(127, 52, 116, 91);
        linearLayoutFirst.addView(datePickerFirst);
        // No date or change listener is set, so the picker opens on its default date and no code
        // here reads what the user picks.
        datePickerFirst.setBackgroundColor(Color.parseColor("#27e8bf"));

        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(967, 460));
        // The switch starts unchecked with no text, so only its track and thumb occupy the 967 -
        // 40 - 52 = 875 by 460 - 169 - 24 = 267 pixel content area.
        switchFirst.setPadding(40, 169, 52, 24);
        linearLayoutFirst.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#a00261"));

        // This container, and every layout, scroll, flipper and table container below it, is left
        // with no children in onCreate. Each one only reserves its space in the stack and paints
        // its background color.
        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(379, 387));
        // This padding would shrink any child added later to 379 - 95 - 144 = 140 by 387 - 77 -
        // 190 = 120 pixels.
        frameLayoutFirst.setPadding(95, 77, 144, 190);
        linearLayoutFirst.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#9bbb9a"));

        timePickerFirst = new TimePicker(this);
        // The picker spans y = 2852 to 4125, with a content box of 1927 - 13 - 51 = 1863 by 1273 -
        // 41 - 197 = 1035.
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1927, 1273));
        timePickerFirst.setPadding(13, 41, 51, 197);
        // No time or listener is set, so the picker shows its default time and nothing reads the
        // user's choice.
        linearLayoutFirst.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#2fa69a"));

        // The height of 5 is smaller than the vertical padding of 87 + 143 = 230, so the text area
        // gets no height at all. Only the 5-pixel strip of background shows, and any text set
        // later stays invisible until either value changes.
        textViewFirst = new TextView(this);
        // This 5-pixel strip runs from y = 4125 to 4130.
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1516, 5));
        textViewFirst.setPadding(11, 87, 47, 143);
        linearLayoutFirst.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#042bf2"));

        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1901, 1816));
        // The track and thumb sit in 1901 - 173 - 101 = 1627 by 1816 - 23 - 173 = 1620 pixels.
        seekBarFirst.setPadding(173, 23, 101, 173);
        // No max or progress is set, so the bar keeps SeekBar's defaults of 0 out of 100, and no
        // listener sees the user's drags.
        linearLayoutFirst.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#5e688f"));

        // No adapter is given to this or any other ListView, GridView or Spinner in onCreate, so
        // each one starts with no items.
        listViewFirst = new ListView(this);
        // With the default horizontal padding, rows would get 1344 - 173 - 10 = 1161 pixels of
        // width. That figure holds only if the drawable set below reports no padding of its own.
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1344, 915));
        listViewFirst.setPadding(173, 127, 10, 86);
        linearLayoutFirst.addView(listViewFirst);
        // Unlike the color backgrounds, this drawable can report its own padding. If it does, that
        // padding replaces the values set two lines up.
        listViewFirst.setBackground(new BackgroundDrawable());

        // ToggleButton starts unchecked and shows its default off label. Tapping flips the state,
        // which no code here reads.
        toggleButtonFirst = new ToggleButton(this);
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1537, 1281));
        toggleButtonFirst.setPadding(63, 85, 21, 62);
        linearLayoutFirst.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#34b4cf"));

        timePickerSecond = new TimePicker(this);
        // Horizontal padding of 14 + 92 = 106 leaves only 112 - 106 = 6 pixels of width for the
        // picker's inner views.
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(112, 690));
        timePickerSecond.setPadding(14, 178, 92, 26);
        linearLayoutFirst.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#87c9df"));

        editTextFirst = new EditText(this);
        // The content area is 680 - 170 - 106 = 404 by 621 - 12 - 88 = 521. No text or hint is
        // set, so the field starts empty, and no code here reads what is typed.
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(680, 621));
        editTextFirst.setPadding(170, 12, 106, 88);
        linearLayoutFirst.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#c4e439"));

        tableLayoutFirst = new TableLayout(this);
        // Any rows added later would get only 150 - 11 - 92 = 47 pixels of width.
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(150, 1068));
        tableLayoutFirst.setPadding(11, 186, 92, 78);
        linearLayoutFirst.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#f36095"));

        buttonFirst = new Button(this);
        // No text or click listener is set, so the button is a blank 1367 by 1675 colored block,
        // and taps have no effect.
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1367, 1675));
        buttonFirst.setPadding(56, 43, 69, 76);
        linearLayoutFirst.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#b4d88b"));

        // This is a second LinearLayout with the default horizontal orientation. It is added as a
        // sibling of the other widgets, not as a parent, so it holds nothing.
        linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(408, 1550));
        // This padding leaves 408 - 116 - 110 = 182 by 1550 - 109 - 79 = 1362 pixels for any
        // children.
        linearLayoutSecond.setPadding(116, 109, 110, 79);
        linearLayoutFirst.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#2d8071"));

        imageViewFirst = new ImageView(this);
        // Width 129 is below the horizontal padding of 133 + 196 = 329, and height 43 is below 88
        // + 27 = 115. Even if an image were set, it would get no drawing area. None is set here.
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(129, 43));
        imageViewFirst.setPadding(133, 88, 196, 27);
        linearLayoutFirst.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#6c70a2"));

        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1337, 824));
        // Vertical padding of 189 + 21 = 210 leaves 824 - 210 = 614 pixels of height for the
        // toggle's label.
        toggleButtonSecond.setPadding(167, 189, 51, 21);
        linearLayoutFirst.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#c2964b"));

        relativeLayoutFirst = new RelativeLayout(this);
        // RelativeLayout places its children by rules held in RelativeLayout.LayoutParams. Any
        // view added to it later needs those params, not the LinearLayout params used throughout
        // this method.
        relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1917, 554));
        relativeLayoutFirst.setPadding(22, 111, 113, 49);
        linearLayoutFirst.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#db8ade"));

        // startFlipping is never called and autoStart is not set, so even with children added the
        // flipper would stay on its first child.
        viewFlipperFirst = new ViewFlipper(this);
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1794, 1811));
        viewFlipperFirst.setPadding(40, 148, 29, 165);
        linearLayoutFirst.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#d1fb18"));

        // Here the vertical padding is 31 + 146 = 177 against a height of 14, so the stars get no
        // drawing room. Only the 14-pixel background strip appears.
        ratingBarFirst = new RatingBar(this);
        // The fixed heights above add up to 16978, so this strip runs from y = 16978 to 16992.
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(178, 14));
        ratingBarFirst.setPadding(25, 31, 69, 146);
        linearLayoutFirst.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#c67521"));

        // Height 161 is below the vertical padding of 190 + 155 = 345. As with textViewFirst, the
        // field has no room to show anything typed into it.
        editTextThird = new EditText(this);
        editTextThird.setLayoutParams(new LinearLayout.LayoutParams(602, 161));
        editTextThird.setPadding(89, 190, 87, 155);
        linearLayoutFirst.addView(editTextThird);
        editTextThird.setBackgroundColor(Color.parseColor("#763984"));

        // No RadioGroup surrounds this or the other radio buttons, so each acts alone. Once
        // checked, tapping it again does not uncheck it, and all four can be checked at the same
        // time.
        radioButtonFirst = new RadioButton(this);
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1001, 1975));
        radioButtonFirst.setPadding(73, 27, 142, 53);
        linearLayoutFirst.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#654f35"));

        relativeLayoutSecond = new RelativeLayout(this);
        // Width 77 against horizontal padding of 195 + 86 = 281 leaves no width for any child
        // added later.
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(77, 720));
        relativeLayoutSecond.setPadding(195, 193, 86, 123);
        linearLayoutFirst.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#cd4e86"));

        seekBarSecond = new SeekBar(this);
        // Only 174 - 5 - 75 = 94 pixels of height remain for the track and thumb.
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1391, 174));
        seekBarSecond.setPadding(192, 5, 123, 75);
        linearLayoutFirst.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#8b4e68"));

        relativeLayoutThird = new RelativeLayout(this);
        // A height of 6 under vertical padding of 118 + 57 = 175 reduces this container to a thin
        // colored line at y = 20022.
        relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(422, 6));
        relativeLayoutThird.setPadding(67, 118, 43, 57);
        linearLayoutFirst.addView(relativeLayoutThird);
        relativeLayoutThird.setBackgroundColor(Color.parseColor("#1409c8"));

        // Each CheckBox starts unchecked and keeps its own state. No listener is attached, so no
        // code here observes checks.
        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1665, 616));
        checkBoxFirst.setPadding(139, 155, 196, 192);
        linearLayoutFirst.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#c7818d"));

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1414, 1172));
        checkBoxSecond.setPadding(55, 72, 71, 199);
        linearLayoutFirst.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#b62ea0"));

        timePickerThird = new TimePicker(this);
        // The content box is 1198 - 146 - 155 = 897 by 227 - 85 - 15 = 127, far shorter than the
        // 1035 pixels timePickerFirst gets for its inner views.
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1198, 227));
        timePickerThird.setPadding(146, 85, 155, 15);
        linearLayoutFirst.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#da948c"));

        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1483, 1542));
        radioButtonSecond.setPadding(143, 155, 142, 87);
        linearLayoutFirst.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#bb0d8e"));

        tableLayoutSecond = new TableLayout(this);
        // Anything added later would be fit into 1401 - 46 - 198 = 1157 by 1782 - 188 - 64 = 1530
        // pixels.
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1401, 1782));
        tableLayoutSecond.setPadding(46, 188, 198, 64);
        linearLayoutFirst.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#52883b"));

        switchSecond = new Switch(this);
        // The switch is tall and narrow. Its track and thumb have 649 - 141 - 94 = 414 pixels of
        // width and 1920 - 181 - 27 = 1712 of height.
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(649, 1920));
        switchSecond.setPadding(141, 181, 94, 27);
        linearLayoutFirst.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#c58277"));

        relativeLayoutFourth = new RelativeLayout(this);
        relativeLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(213, 852));
        relativeLayoutFourth.setPadding(42, 106, 107, 20);
        linearLayoutFirst.addView(relativeLayoutFourth);
        relativeLayoutFourth.setBackgroundColor(Color.parseColor("#ccbc19"));

        seekBarThird = new SeekBar(this);
        // Horizontal padding of 189 + 181 = 370 exceeds the 294-pixel width, so the track gets no
        // width.
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(294, 513));
        seekBarThird.setPadding(189, 15, 181, 154);
        linearLayoutFirst.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor("#efe1ac"));

        listViewSecond = new ListView(this);
        // Rows would get 488 - 156 - 195 = 137 pixels of width once an adapter is set.
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(488, 615));
        listViewSecond.setPadding(156, 119, 195, 54);
        linearLayoutFirst.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#96b089"));

        relativeLayoutFifth = new RelativeLayout(this);
        relativeLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1894, 642));
        relativeLayoutFifth.setPadding(14, 123, 151, 172);
        linearLayoutFirst.addView(relativeLayoutFifth);
        relativeLayoutFifth.setBackgroundColor(Color.parseColor("#162a80"));

        toggleButtonThird = new ToggleButton(this);
        // Height 56 under vertical padding of 121 + 18 = 139 leaves the on/off label no room.
        toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1289, 56));
        toggleButtonThird.setPadding(185, 121, 136, 18);
        linearLayoutFirst.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#7fd9bf"));

        ratingBarSecond = new RatingBar(this);
        // The stars get 964 - 32 - 6 = 926 by 678 - 110 - 76 = 492 pixels. No star count or rating
        // is set, so the bar keeps its defaults.
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(964, 678));
        ratingBarSecond.setPadding(32, 110, 6, 76);
        linearLayoutFirst.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#aef24a"));

        // A width of 19 is less than the horizontal padding of 61 + 136 = 197. The button's
        // content area is empty, and only its background and any part of the radio mark that
        // escapes the padding might show.
        radioButtonThird = new RadioButton(this);
        radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(19, 324));
        radioButtonThird.setPadding(61, 177, 136, 104);
        linearLayoutFirst.addView(radioButtonThird);
        radioButtonThird.setBackgroundColor(Color.parseColor("#63185b"));

        seekBarFifth = new SeekBar(this);
        // The track area is 1673 - 100 - 161 = 1412 by 411 - 38 - 4 = 369.
        seekBarFifth.setLayoutParams(new LinearLayout.LayoutParams(1673, 411));
        seekBarFifth.setPadding(100, 38, 161, 4);
        linearLayoutFirst.addView(seekBarFifth);
        seekBarFifth.setBackgroundColor(Color.parseColor("#8497a9"));

        // With no adapter, getSelectedItem on this spinner returns null, and there is nothing for
        // the user to pick.
        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1024, 1447));
        spinnerFirst.setPadding(17, 140, 64, 25);
        linearLayoutFirst.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#0b4aa7"));

        toggleButtonFourth = new ToggleButton(this);
        toggleButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(1619, 1494));
        toggleButtonFourth.setPadding(136, 140, 182, 43);
        linearLayoutFirst.addView(toggleButtonFourth);
        toggleButtonFourth.setBackgroundColor(Color.parseColor("#bbf40c"));

        switchThird = new Switch(this);
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(1487, 1763));
        switchThird.setPadding(115, 110, 154, 55);
        linearLayoutFirst.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#3ef078"));

        relativeLayoutSixth = new RelativeLayout(this);
        // Right padding is 0, but the left padding of 137 already exceeds the 95-pixel width, so
        // any child would have no width.
        relativeLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(95, 1961));
        relativeLayoutSixth.setPadding(137, 9, 0, 8);
        linearLayoutFirst.addView(relativeLayoutSixth);
        relativeLayoutSixth.setBackgroundColor(Color.parseColor("#faecde"));

        gridViewFirst = new GridView(this);
        // With no adapter, no cells are created. The grid's content box would be 1103 - 58 - 56 =
        // 989 by 1000 - 63 - 95 = 842.
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1103, 1000));
        gridViewFirst.setPadding(58, 63, 56, 95);
        linearLayoutFirst.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#d65240"));

        seekBarFourth = new SeekBar(this);
        seekBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1168, 334));
        seekBarFourth.setPadding(128, 59, 11, 127);
        linearLayoutFirst.addView(seekBarFourth);
        seekBarFourth.setBackgroundColor(Color.parseColor("#735bcd"));

        seekBarSixth = new SeekBar(this);
        seekBarSixth.setLayoutParams(new LinearLayout.LayoutParams(1714, 573));
        // Uneven side padding shifts the track right, so it spans x = 184 to 1714 - 8 = 1706
        // inside the bar.
        seekBarSixth.setPadding(184, 8, 8, 106);
        linearLayoutFirst.addView(seekBarSixth);
        seekBarSixth.setBackgroundColor(Color.parseColor("#79a0a5"));

        imageViewSecond = new ImageView(this);
        // With no image set, only the background draws. The content box is 279 - 14 - 67 = 198 by
        // 940 - 96 - 18 = 826.
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(279, 940));
        imageViewSecond.setPadding(14, 96, 67, 18);
        linearLayoutFirst.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#042ac3"));

        editTextSecond = new EditText(this);
        // Text would be laid out in 764 - 95 - 198 = 471 by 372 - 158 - 54 = 160 pixels.
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(764, 372));
        editTextSecond.setPadding(95, 158, 198, 54);
        linearLayoutFirst.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#b6a206"));

        checkBoxThird = new CheckBox(this);
        // Horizontal padding of 192 + 186 = 378 leaves 1450 - 378 = 1072 pixels of width for the
        // check mark.
        checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(1450, 976));
        checkBoxThird.setPadding(192, 72, 186, 167);
        linearLayoutFirst.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor("#dfaf83"));

        // The CheckBox here is assigned to checkBoxFourth, which the other checkboxes do not
        // share. The sequence otherwise matches checkBoxThird above.
        checkBoxFourth = new CheckBox(this);
        checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(337, 984));
        checkBoxFourth.setPadding(141, 76, 93, 104);
        linearLayoutFirst.addView(checkBoxFourth);
        checkBoxFourth.setBackgroundColor(Color.parseColor("#208f7b"));

        listViewThird = new ListView(this);
        // Rows would get 382 - 101 - 95 = 186 pixels of width once an adapter is set.
        listViewThird.setLayoutParams(new LinearLayout.LayoutParams(382, 1571));
        listViewThird.setPadding(101, 30, 95, 39);
        linearLayoutFirst.addView(listViewThird);
        listViewThird.setBackgroundColor(Color.parseColor("#2a9b7e"));

        radioButtonFourth = new RadioButton(this);
        radioButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(1035, 353));
        // Top and bottom padding are both 139, which centers a content band of 353 - 278 = 75
        // pixels.
        radioButtonFourth.setPadding(192, 139, 168, 139);
        linearLayoutFirst.addView(radioButtonFourth);
        radioButtonFourth.setBackgroundColor(Color.parseColor("#9255e3"));

        // The flipper is 45 pixels wide, but its horizontal padding is 75 + 64 = 139. Anything
        // added to it later would be measured with no width.
        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(45, 1065));
        viewFlipperSecond.setPadding(75, 198, 64, 100);
        linearLayoutFirst.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#c592e6"));

        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(419, 557));
        // Horizontal padding of 195 + 129 = 324 leaves 419 - 324 = 95 pixels of width for the
        // picker's inner views. Vertical padding of 197 + 176 = 373 leaves 557 - 373 = 184 of
        // height.
        datePickerSecond.setPadding(195, 197, 129, 176);
        linearLayoutFirst.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#92ae82"));

        imageViewThird = new ImageView(this);
        imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(529, 1695));
        imageViewThird.setPadding(46, 86, 41, 145);
        linearLayoutFirst.addView(imageViewThird);
        imageViewThird.setBackgroundColor(Color.parseColor("#87fcf0"));

        tableLayoutThird = new TableLayout(this);
        // Width 68 under horizontal padding of 33 + 81 = 114 leaves no width for rows.
        tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(68, 919));
        tableLayoutThird.setPadding(33, 83, 81, 176);
        linearLayoutFirst.addView(tableLayoutThird);
        tableLayoutThird.setBackgroundColor(Color.parseColor("#18110e"));

        editTextFourth = new EditText(this);
        // The content box is tall and narrow: 359 - 130 - 75 = 154 by 1531 - 120 - 36 = 1375.
        editTextFourth.setLayoutParams(new LinearLayout.LayoutParams(359, 1531));
        editTextFourth.setPadding(130, 120, 75, 36);
        linearLayoutFirst.addView(editTextFourth);
        editTextFourth.setBackgroundColor(Color.parseColor("#3f833e"));

        gridViewSecond = new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1915, 1250));
        gridViewSecond.setPadding(13, 93, 73, 36);
        linearLayoutFirst.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#4cd12b"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. This one has none, so there is nothing to scroll.
        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1517, 478));
        scrollViewFirst.setPadding(101, 85, 64, 101);
        linearLayoutFirst.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#4db83a"));

        imageViewFourth = new ImageView(this);
        // Height 109 is below the vertical padding of 42 + 146 = 188, so an image set here later
        // would get no height.
        imageViewFourth.setLayoutParams(new LinearLayout.LayoutParams(506, 109));
        imageViewFourth.setPadding(33, 42, 34, 146);
        linearLayoutFirst.addView(imageViewFourth);
        imageViewFourth.setBackgroundColor(Color.parseColor("#2f3fe1"));

        seekBarEighth = new SeekBar(this);
        seekBarEighth.setLayoutParams(new LinearLayout.LayoutParams(949, 596));
        seekBarEighth.setPadding(46, 194, 26, 127);
        linearLayoutFirst.addView(seekBarEighth);
        seekBarEighth.setBackgroundColor(Color.parseColor("#c2a08c"));

        checkBoxFifth = new CheckBox(this);
        checkBoxFifth.setLayoutParams(new LinearLayout.LayoutParams(865, 448));
        checkBoxFifth.setPadding(92, 122, 57, 9);
        linearLayoutFirst.addView(checkBoxFifth);
        checkBoxFifth.setBackgroundColor(Color.parseColor("#aa2bc6"));

        imageViewFifth = new ImageView(this);
        // Vertical padding of 21 + 108 = 129 leaves 145 - 129 = 16 pixels of height, and 705 - 57
        // - 111 = 537 of width.
        imageViewFifth.setLayoutParams(new LinearLayout.LayoutParams(705, 145));
        imageViewFifth.setPadding(57, 21, 111, 108);
        linearLayoutFirst.addView(imageViewFifth);
        imageViewFifth.setBackgroundColor(Color.parseColor("#1c6ca5"));

        switchFourth = new Switch(this);
        // Height 28 is below the vertical padding of 17 + 106 = 123, so the switch's track and
        // thumb get no height.
        switchFourth.setLayoutParams(new LinearLayout.LayoutParams(1124, 28));
        switchFourth.setPadding(122, 17, 14, 106);
        linearLayoutFirst.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor("#cd2d6e"));

        listViewFourth = new ListView(this);
        // Horizontal padding of 169 + 152 = 321 leaves 358 - 321 = 37 pixels of width for row
        // content.
        listViewFourth.setLayoutParams(new LinearLayout.LayoutParams(358, 836));
        listViewFourth.setPadding(169, 55, 152, 52);
        linearLayoutFirst.addView(listViewFourth);
        listViewFourth.setBackgroundColor(Color.parseColor("#a38bbd"));

        ratingBarThird = new RatingBar(this);
        // The stars get 1145 - 185 - 168 = 792 by 445 - 118 - 151 = 176 pixels.
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(1145, 445));
        ratingBarThird.setPadding(185, 118, 168, 151);
        linearLayoutFirst.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor("#70a9c1"));

        editTextFifth = new EditText(this);
        // Horizontal padding of 165 + 166 = 331 leaves 490 - 331 = 159 pixels of text width.
        editTextFifth.setLayoutParams(new LinearLayout.LayoutParams(490, 1318));
        editTextFifth.setPadding(165, 114, 166, 134);
        linearLayoutFirst.addView(editTextFifth);
        editTextFifth.setBackgroundColor(Color.parseColor("#4dd54e"));

        // The height of 9 is below the vertical padding of 6 + 15 = 21, so, as with textViewFirst,
        // only the background strip shows.
        textViewSecond = new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1111, 9));
        textViewSecond.setPadding(167, 6, 195, 15);
        linearLayoutFirst.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#2fcab6"));

        listViewFifth = new ListView(this);
        // Vertical padding of 75 + 187 = 262 leaves 458 - 262 = 196 pixels of list height.
        listViewFifth.setLayoutParams(new LinearLayout.LayoutParams(1046, 458));
        listViewFifth.setPadding(196, 75, 84, 187);
        linearLayoutFirst.addView(listViewFifth);
        listViewFifth.setBackgroundColor(Color.parseColor("#10a588"));

        seekBarSeventh = new SeekBar(this);
        // The content box is 1257 - 69 - 107 = 1081 by 209 - 12 - 103 = 94.
        seekBarSeventh.setLayoutParams(new LinearLayout.LayoutParams(1257, 209));
        seekBarSeventh.setPadding(69, 12, 107, 103);
        linearLayoutFirst.addView(seekBarSeventh);
        seekBarSeventh.setBackgroundColor(Color.parseColor("#1c2053"));

        imageViewSixth = new ImageView(this);
        // Horizontal padding of 162 + 184 = 346 leaves 501 - 346 = 155 pixels of width.
        imageViewSixth.setLayoutParams(new LinearLayout.LayoutParams(501, 461));
        imageViewSixth.setPadding(162, 57, 184, 97);
        linearLayoutFirst.addView(imageViewSixth);
        imageViewSixth.setBackgroundColor(Color.parseColor("#50600a"));

        tableLayoutFourth = new TableLayout(this);
        // Rows added later would share 1433 - 184 - 87 = 1162 by 494 - 28 - 24 = 442 pixels.
        tableLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1433, 494));
        tableLayoutFourth.setPadding(184, 28, 87, 24);
        linearLayoutFirst.addView(tableLayoutFourth);
        tableLayoutFourth.setBackgroundColor(Color.parseColor("#98d933"));

        toggleButtonFifth = new ToggleButton(this);
        // The on/off label gets 1795 - 73 - 19 = 1703 by 950 - 74 - 20 = 856 pixels.
        toggleButtonFifth.setLayoutParams(new LinearLayout.LayoutParams(1795, 950));
        toggleButtonFifth.setPadding(73, 74, 19, 20);
        linearLayoutFirst.addView(toggleButtonFifth);
        toggleButtonFifth.setBackgroundColor(Color.parseColor("#9f4f7d"));

        switchFifth = new Switch(this);
        // Vertical padding of 65 + 182 = 247 leaves 1156 - 247 = 909 pixels of height, and 1158 -
        // 147 - 175 = 836 of width.
        switchFifth.setLayoutParams(new LinearLayout.LayoutParams(1158, 1156));
        switchFifth.setPadding(147, 65, 175, 182);
        linearLayoutFirst.addView(switchFifth);
        switchFifth.setBackgroundColor(Color.parseColor("#5d1f44"));

        gridViewThird = new GridView(this);
        // The content box is 960 - 25 - 69 = 866 by 1270 - 27 - 77 = 1166. With no adapter, no
        // cells are made.
        gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(960, 1270));
        gridViewThird.setPadding(25, 27, 69, 77);
        linearLayoutFirst.addView(gridViewThird);
        gridViewThird.setBackgroundColor(Color.parseColor("#009f3c"));

        // The height of 50 is below the vertical padding of 69 + 182 = 251, so the selected item
        // of this spinner gets no room even after an adapter is set.
        spinnerSecond = new Spinner(this);
        // This last child starts at y = 61573, after the 74 above, and ends the stack at y =
        // 61623. Every child is sized exactly and the root has no padding, so these offsets are
        // the same on any screen.
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1823, 50));
        spinnerSecond.setPadding(46, 69, 39, 182);
        linearLayoutFirst.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#b17fff"));

    }

}
