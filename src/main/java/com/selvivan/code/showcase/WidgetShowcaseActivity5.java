/*
 * Builds a screen of 67 standard Android widgets in code each time the activity is created.
 * onCreate makes one vertical LinearLayout the content view. For each widget in turn it constructs
 * the widget, gives it a fixed pixel size and padding, appends it to that layout and then sets its
 * background. The only state is one field per widget, each assigned once during onCreate and not
 * read anywhere else in the class. No ids, listeners, adapters, text or images are set, so every
 * view keeps its default content and behaviour.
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
 * Builds its whole screen in code rather than from a layout resource: one vertical LinearLayout
 * holding fixed-size widgets, each with its own padding and background.
 */
public class WidgetShowcaseActivity5 extends Activity {
    /**
     * Each field stays null until onCreate assigns it. A recreated activity, for example after
     * rotation, is a new instance whose fields are filled again from scratch. Declaration order
     * here has no effect on screen; the addView order in onCreate decides placement.
     */
    CheckBox checkBoxFirst;
    /**
     * The fields are package-private, so classes in com.selvivan.code.showcase can reach these
     * views directly. If read before onCreate has run, they are still null.
     */
    ImageView imageViewFirst;
    ToggleButton toggleButtonFirst;
    ListView listViewFirst;
    SeekBar seekBarFirst;
    Button buttonFirst;
    ImageView imageViewSecond;
    GridView gridViewFirst;
    Button buttonSecond;
    ViewFlipper viewFlipperFirst;
    Button buttonThird;
    TimePicker timePickerFirst;
    CheckBox checkBoxSecond;
    SeekBar seekBarSecond;
    ToggleButton toggleButtonSecond;
    ToggleButton toggleButtonThird;
    /**
     * The ordinal suffixes do not follow screen order. scrollViewThird is the topmost child, while
     * scrollViewFirst is added much later and sits far below it.
     */
    ScrollView scrollViewFirst;
    TextView textViewFirst;
    DatePicker datePickerFirst;
    TableLayout tableLayoutFirst;
    GridView gridViewSecond;
    /**
     * This is one of three fields without an ordinal suffix, along with spinner and
     * relativeLayout. Each of these types appears exactly once on screen.
     */
    RatingBar ratingBar;
    TableLayout tableLayoutSecond;
    EditText editTextFirst;
    ViewFlipper viewFlipperSecond;
    SeekBar seekBarThird;
    FrameLayout frameLayoutFirst;
    ScrollView scrollViewSecond;
    ToggleButton toggleButtonFourth;
    GridView gridViewThird;
    GridView gridViewFourth;
    ListView listViewSecond;
    ToggleButton toggleButtonFifth;
    TextView textViewSecond;
    Switch switchFirst;
    TextView textViewThird;
    TimePicker timePickerSecond;
    TimePicker timePickerThird;
    GridView gridViewFifth;
    RadioButton radioButtonFirst;
    ScrollView scrollViewThird;
    ToggleButton toggleButtonSixth;
    DatePicker datePickerSecond;
    Switch switchSecond;
    Spinner spinner;
    ImageView imageViewThird;
    TextView textViewFourth;
    SeekBar seekBarFourth;
    ToggleButton toggleButtonSeventh;
    ToggleButton toggleButtonEighth;
    ViewFlipper viewFlipperThird;
    GridView gridViewSixth;
    RadioButton radioButtonSecond;
    ViewFlipper viewFlipperFourth;
    TimePicker timePickerFourth;
    Switch switchThird;
    ViewFlipper viewFlipperFifth;
    Switch switchFourth;
    ViewFlipper viewFlipperSixth;
    RelativeLayout relativeLayout;
    Switch switchFifth;
    FrameLayout frameLayoutSecond;
    ListView listViewThird;
    ViewFlipper viewFlipperSeventh;
    EditText editTextSecond;
    ImageView imageViewFourth;
    /**
     * This is the last declared field. With the 66 above it, there is one field for each of the 67
     * children layout0 receives, and onCreate assigns every one of them.
     */
    ViewFlipper viewFlipperEighth;

    /**
     * Every call builds a fresh view tree and overwrites all fields, so nothing from an earlier
     * tree is reused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity whose onCreate skips the super call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // layout0 is attached as content before it is configured. The later setters still take
        // effect because they act on the same object, and the next setLayoutParams replaces the
        // params it got when attached. -1 is MATCH_PARENT on both axes.
        LinearLayout layout0 = new LinearLayout(this);
        setContentView(layout0);
        // FrameLayout.LayoutParams is used because setContentView puts layout0 inside the window's
        // content FrameLayout. That parent casts its children's params to this type during layout.
        layout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in addView order. No child has
        // margins and layout0 has no padding, so each child's top edge is the sum of the heights
        // above it. For example, datePickerSecond starts at 628 + 1056 = 1684 px.
        layout0.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string parses to a fully opaque color (alpha 0xFF). A malformed string
        // throws IllegalArgumentException, which would abort onCreate before the screen is built.
        layout0.setBackgroundColor(Color.parseColor("#1b04a5"));

        // A ScrollView takes at most one direct child and throws IllegalStateException on a
        // second, so any content for it has to go inside a single wrapper view.
        scrollViewThird = new ScrollView(this);
        // Children of a LinearLayout take LinearLayout.LayoutParams. The width and height are raw
        // pixels, not dp, so the physical size of every child here changes with screen density.
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(287, 628));
        // Padding order is left, top, right, bottom. It is subtracted from the layout size,
        // leaving 287 - 199 - 70 = 18 px of content width and 628 - 147 - 110 = 371 px of content
        // height.
        scrollViewThird.setPadding(199, 147, 70, 110);
        // layout0 does not scroll, and the first five heights alone add up to 628 + 1056 + 600 +
        // 398 + 1285 = 3967 px. Any child whose top edge lies below layout0's height is still laid
        // out, but it falls outside what is drawn.
        layout0.addView(scrollViewThird);
        // Setting the background after addView is fine; it only invalidates the view. The color
        // fills the full bounds, including the padding, while padding insets only the content.
        scrollViewThird.setBackgroundColor(Color.parseColor("#ad6851"));

        // An exact pixel width is passed on as an exact measure spec, even when it exceeds
        // layout0's own width. A ViewGroup clips its children by default, so anything past
        // layout0's right edge is not shown.
        imageViewSecond = new ImageView(this);
        // Content area of this image view is 1935 - 58 - 97 = 1780 px wide and 1056 - 9 - 153 =
        // 894 px high; any drawable is placed inside that, not over the padding.
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1935, 1056));
        imageViewSecond.setPadding(58, 9, 97, 153);
        layout0.addView(imageViewSecond);
        // layout0 sets no gravity, so children are aligned to its left edge. A view narrower than
        // layout0 leaves layout0's own background visible to its right.
        imageViewSecond.setBackgroundColor(Color.parseColor("#1707f8"));

        // This picker is created with only a context, so it starts on its default date. No
        // listener is attached, so a date the user picks is not read anywhere in this class.
        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(180, 600));
        datePickerSecond.setPadding(151, 13, 181, 185);
        layout0.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#bf4ccf"));

        // The top edge is 1684 + 600 = 2284 px. The content area is 1125 - 46 - 26 = 1053 px wide
        // and 398 - 199 - 99 = 100 px high, so the picker is measured into a 100 px tall strip.
        timePickerThird = new TimePicker(this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1125, 398));
        timePickerThird.setPadding(46, 199, 26, 99);
        layout0.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#15acf8"));

        // This view starts at 2284 + 398 = 2682 px. A ToggleButton keeps its own checked state and
        // flips it on each click, but nothing here reads that state.
        toggleButtonThird = new ToggleButton(this);
        toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1014, 1285));
        toggleButtonThird.setPadding(199, 56, 187, 131);
        layout0.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#07bdca"));

        // This view starts at 2682 + 1285 = 3967 px. No click listener is registered, so tapping
        // this button runs no code of this class.
        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1927, 1670));
        buttonSecond.setPadding(160, 39, 25, 50);
        layout0.addView(buttonSecond);
        // setBackgroundColor replaces the whole background drawable. The button's default pressed
        // and focused visuals give way to this flat color, and the same holds for every Button,
        // ToggleButton, Switch and CheckBox given a color here.
        buttonSecond.setBackgroundColor(Color.parseColor("#1e7472"));

        // Like a ToggleButton, a Switch is a CompoundButton, so its checked state changes on tap
        // without any listener being set.
        switchThird = new Switch(this);
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(1701, 1479));
        switchThird.setPadding(94, 145, 108, 153);
        layout0.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#2b034b"));

        // This view starts at 3967 + 1670 + 1479 = 7116 px. No adapter is set, so the grid has no
        // items, and only its background fills the 1126 x 512 px box.
        gridViewFirst = new GridView(this);
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1126, 512));
        gridViewFirst.setPadding(147, 49, 35, 108);
        layout0.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#5b5dd7"));

        // This view starts at 7116 + 512 = 7628 px. At 1874 px it is among the tallest children,
        // which pushes everything after it down by that amount.
        toggleButtonEighth = new ToggleButton(this);
        toggleButtonEighth.setLayoutParams(new LinearLayout.LayoutParams(629, 1874));
        toggleButtonEighth.setPadding(94, 56, 164, 173);
        layout0.addView(toggleButtonEighth);
        toggleButtonEighth.setBackgroundColor(Color.parseColor("#98d160"));

        // None of the ImageViews here is given an image. Each one shows only its background color,
        // and its padding insets an empty content area.
        imageViewThird = new ImageView(this);
        imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(1270, 494));
        imageViewThird.setPadding(50, 161, 167, 147);
        layout0.addView(imageViewThird);
        imageViewThird.setBackgroundColor(Color.parseColor("#f4f7cb"));

        // Like the grids, this list has no adapter, so it shows only its background. At 214 px it
        // is one of the shortest children.
        listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(523, 214));
        listViewSecond.setPadding(77, 83, 181, 22);
        layout0.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#625e57"));

        // A ViewFlipper shows only one child at a time, so children added to it later appear in
        // turn rather than side by side.
        viewFlipperSeventh = new ViewFlipper(this);
        viewFlipperSeventh.setLayoutParams(new LinearLayout.LayoutParams(732, 220));
        viewFlipperSeventh.setPadding(65, 60, 197, 144);
        // Nothing is ever added to this flipper, and flipping is never started, so it stays an
        // empty padded box with no child to show.
        layout0.addView(viewFlipperSeventh);
        viewFlipperSeventh.setBackgroundColor(Color.parseColor("#447ae4"));

        gridViewSecond = new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(620, 428));
        gridViewSecond.setPadding(24, 7, 94, 187);
        layout0.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#1fd53c"));

        // This view starts at 9996 + 214 + 220 + 428 = 10858 px, counting down from
        // listViewSecond's top at 9996 px.
        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(815, 400));
        // A left padding of 0 lets content start at the view's left edge. The right padding of 160
        // leaves 815 - 160 = 655 px of content width.
        buttonFirst.setPadding(0, 162, 160, 139);
        layout0.addView(buttonFirst);
        // The only child not given a flat color. setBackground takes a Drawable, so
        // BackgroundDrawable must be one. A new instance is made here, so this drawable is not
        // shared with any other view.
        buttonFirst.setBackground(new BackgroundDrawable());

        // No view in this tree gets an id. Saved view state is matched by id, so entered text,
        // checked states and picker values are not carried over when the activity is recreated.
        editTextSecond = new EditText(this);
        // setBackgroundColor also replaces EditText's default underlined background, so this color
        // is the only visual sign of the field. The text stays editable, and the top padding of
        // 146 px pushes it down inside the 747 px height.
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1400, 747));
        editTextSecond.setPadding(16, 146, 144, 174);
        layout0.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#e70212"));

        // This view starts at 10858 + 400 + 747 = 12005 px. No text is set, so it draws only its
        // background. Its 1243 x 1299 px size is fixed rather than measured from its content.
        textViewSecond = new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1243, 1299));
        textViewSecond.setPadding(92, 5, 120, 61);
        layout0.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#6d6440"));

        gridViewFourth = new GridView(this);
        gridViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1858, 1118));
        gridViewFourth.setPadding(51, 176, 174, 68);
        layout0.addView(gridViewFourth);
        gridViewFourth.setBackgroundColor(Color.parseColor("#1cc9f7"));

        // The content area is 1500 - 148 - 144 = 1208 px wide and 1463 - 11 - 104 = 1348 px high.
        // The bar uses its default settings because only a context is passed.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1500, 1463));
        ratingBar.setPadding(148, 11, 144, 104);
        layout0.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#e5898b"));

        // This RadioButton is not inside a RadioGroup, so it is independent of radioButtonFirst
        // and both can be checked at once. Once checked, a RadioButton stays checked on further
        // taps.
        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1305, 839));
        radioButtonSecond.setPadding(43, 116, 78, 73);
        layout0.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#c1025a"));

        toggleButtonSeventh = new ToggleButton(this);
        toggleButtonSeventh.setLayoutParams(new LinearLayout.LayoutParams(1790, 1908));
        toggleButtonSeventh.setPadding(22, 15, 170, 140);
        layout0.addView(toggleButtonSeventh);
        toggleButtonSeventh.setBackgroundColor(Color.parseColor("#c4896d"));

        imageViewFourth = new ImageView(this);
        imageViewFourth.setLayoutParams(new LinearLayout.LayoutParams(540, 331));
        imageViewFourth.setPadding(197, 178, 99, 97);
        layout0.addView(imageViewFourth);
        imageViewFourth.setBackgroundColor(Color.parseColor("#7e4c1e"));

        // Progress starts at its default value and changes when dragged, but no listener reads it.
        // The content height is 1460 - 98 - 34 = 1328 px.
        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1849, 1460));
        seekBarSecond.setPadding(142, 98, 124, 34);
        layout0.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#81aea3"));

        viewFlipperFirst = new ViewFlipper(this);
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(638, 488));
        viewFlipperFirst.setPadding(46, 196, 98, 129);
        layout0.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#5b9e77"));

        gridViewThird = new GridView(this);
        gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(136, 1881));
        gridViewThird.setPadding(51, 138, 26, 165);
        layout0.addView(gridViewThird);
        gridViewThird.setBackgroundColor(Color.parseColor("#e6529a"));

        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1764, 839));
        checkBoxFirst.setPadding(62, 33, 49, 57);
        layout0.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#c60ba3"));

        viewFlipperSixth = new ViewFlipper(this);
        viewFlipperSixth.setLayoutParams(new LinearLayout.LayoutParams(1194, 498));
        viewFlipperSixth.setPadding(166, 149, 150, 10);
        layout0.addView(viewFlipperSixth);
        viewFlipperSixth.setBackgroundColor(Color.parseColor("#8bf703"));

        // This view is added after imageViewSecond and imageViewThird, so despite its name it lies
        // below both of them on screen.
        imageViewFirst = new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1651, 1786));
        imageViewFirst.setPadding(15, 41, 26, 19);
        layout0.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#989630"));

        switchFifth = new Switch(this);
        switchFifth.setLayoutParams(new LinearLayout.LayoutParams(333, 1607));
        switchFifth.setPadding(1, 22, 121, 14);
        layout0.addView(switchFifth);
        switchFifth.setBackgroundColor(Color.parseColor("#b4d030"));

        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(259, 813));
        switchSecond.setPadding(44, 93, 113, 80);
        layout0.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#6189c9"));

        // TableLayout extends LinearLayout, and no rows are added here. The view is therefore an
        // empty vertical container, and only its padding and background have any effect.
        tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1458, 1671));
        tableLayoutSecond.setPadding(136, 76, 199, 146);
        layout0.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#29de0d"));

        textViewFourth = new TextView(this);
        textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1775, 167));
        textViewFourth.setPadding(19, 186, 66, 88);
        layout0.addView(textViewFourth);
        textViewFourth.setBackgroundColor(Color.parseColor("#71929d"));

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1885, 1391));
        checkBoxSecond.setPadding(188, 128, 192, 16);
        layout0.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#56ea10"));

        gridViewFifth = new GridView(this);
        gridViewFifth.setLayoutParams(new LinearLayout.LayoutParams(483, 568));
        gridViewFifth.setPadding(20, 86, 189, 177);
        layout0.addView(gridViewFifth);
        gridViewFifth.setBackgroundColor(Color.parseColor("#08b285"));

        // This container is empty, so its padding has nothing to inset. Only the colored 898 x
        // 1317 px box shows.
        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(898, 1317));
        frameLayoutSecond.setPadding(51, 126, 91, 182);
        layout0.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#8b4b9d"));

        tableLayoutFirst = new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(13, 1179));
        tableLayoutFirst.setPadding(48, 64, 75, 14);
        layout0.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#0a9f51"));

        radioButtonFirst = new RadioButton(this);
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(138, 967));
        radioButtonFirst.setPadding(74, 194, 137, 96);
        layout0.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#65e678"));

        viewFlipperFifth = new ViewFlipper(this);
        viewFlipperFifth.setLayoutParams(new LinearLayout.LayoutParams(1581, 84));
        viewFlipperFifth.setPadding(139, 179, 175, 72);
        layout0.addView(viewFlipperFifth);
        viewFlipperFifth.setBackgroundColor(Color.parseColor("#9659fb"));

        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(140, 1536));
        datePickerFirst.setPadding(125, 83, 1, 153);
        layout0.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#1d24e4"));

        viewFlipperThird = new ViewFlipper(this);
        viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(598, 1937));
        viewFlipperThird.setPadding(172, 106, 118, 54);
        layout0.addView(viewFlipperThird);
        viewFlipperThird.setBackgroundColor(Color.parseColor("#7a6629"));

        viewFlipperEighth = new ViewFlipper(this);
        viewFlipperEighth.setLayoutParams(new LinearLayout.LayoutParams(1205, 146));
        viewFlipperEighth.setPadding(113, 74, 46, 10);
        layout0.addView(viewFlipperEighth);
        viewFlipperEighth.setBackgroundColor(Color.parseColor("#8858c6"));

        listViewThird = new ListView(this);
        listViewThird.setLayoutParams(new LinearLayout.LayoutParams(379, 924));
        listViewThird.setPadding(144, 147, 183, 184);
        layout0.addView(listViewThird);
        listViewThird.setBackgroundColor(Color.parseColor("#f6d7a4"));

        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1233, 251));
        switchFirst.setPadding(65, 115, 99, 95);
        layout0.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#6b57a2"));

        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(99, 1142));
        editTextFirst.setPadding(67, 47, 52, 62);
        layout0.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#5a628a"));

        // No text is set on this Button, so it has no label of its own, only the flat background
        // over 1760 x 1298 px.
        buttonThird = new Button(this);
        buttonThird.setLayoutParams(new LinearLayout.LayoutParams(1760, 1298));
        buttonThird.setPadding(31, 25, 168, 80);
        layout0.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#884eec"));

        switchFourth = new Switch(this);
        switchFourth.setLayoutParams(new LinearLayout.LayoutParams(1318, 44));
        switchFourth.setPadding(136, 6, 96, 148);
        layout0.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor("#5a4f43"));

        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1843, 1562));
        seekBarFirst.setPadding(55, 4, 171, 196);
        layout0.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#718b5e"));

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1183, 1381));
        timePickerSecond.setPadding(140, 30, 160, 7);
        layout0.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#58e940"));

        // In screen order this is the third TimePicker, after timePickerThird and
        // timePickerSecond. Each picker keeps its own default time, and none of them share state.
        timePickerFourth = new TimePicker(this);
        timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1517, 1756));
        timePickerFourth.setPadding(88, 21, 193, 70);
        layout0.addView(timePickerFourth);
        timePickerFourth.setBackgroundColor(Color.parseColor("#58df59"));

        // No adapter is set, so the spinner has no items to display or select.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(8, 160));
        spinner.setPadding(183, 180, 107, 8);
        layout0.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#ccd40c"));

        toggleButtonFirst = new ToggleButton(this);
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(691, 1200));
        toggleButtonFirst.setPadding(155, 143, 82, 98);
        layout0.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#db97d1"));

        // This RelativeLayout has no children, so none of its positioning rules ever apply. It is
        // present only as a sized, padded and colored box.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1026, 1416));
        relativeLayout.setPadding(35, 192, 187, 199);
        layout0.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#20875f"));

        toggleButtonFifth = new ToggleButton(this);
        toggleButtonFifth.setLayoutParams(new LinearLayout.LayoutParams(1581, 371));
        toggleButtonFifth.setPadding(67, 30, 153, 199);
        layout0.addView(toggleButtonFifth);
        toggleButtonFifth.setBackgroundColor(Color.parseColor("#d86771"));

        textViewThird = new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1499, 819));
        textViewThird.setPadding(132, 83, 74, 112);
        layout0.addView(textViewThird);
        textViewThird.setBackgroundColor(Color.parseColor("#d27f96"));

        // This ScrollView has no child, so there is nothing to scroll and its scroll position
        // stays at 0.
        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(179, 593));
        scrollViewFirst.setPadding(67, 34, 27, 142);
        layout0.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#225cb7"));

        seekBarFourth = new SeekBar(this);
        seekBarFourth.setLayoutParams(new LinearLayout.LayoutParams(470, 717));
        seekBarFourth.setPadding(199, 91, 125, 24);
        layout0.addView(seekBarFourth);
        seekBarFourth.setBackgroundColor(Color.parseColor("#2728bd"));

        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1505, 187));
        scrollViewSecond.setPadding(28, 52, 52, 168);
        layout0.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#8177e8"));

        toggleButtonSixth = new ToggleButton(this);
        toggleButtonSixth.setLayoutParams(new LinearLayout.LayoutParams(1623, 880));
        toggleButtonSixth.setPadding(109, 141, 53, 22);
        layout0.addView(toggleButtonSixth);
        toggleButtonSixth.setBackgroundColor(Color.parseColor("#34d807"));

        toggleButtonFourth = new ToggleButton(this);
        toggleButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(1892, 1472));
        toggleButtonFourth.setPadding(189, 94, 109, 187);
        layout0.addView(toggleButtonFourth);
        toggleButtonFourth.setBackgroundColor(Color.parseColor("#915c7a"));

        viewFlipperFourth = new ViewFlipper(this);
        viewFlipperFourth.setLayoutParams(new LinearLayout.LayoutParams(453, 333));
        viewFlipperFourth.setPadding(21, 24, 138, 21);
        layout0.addView(viewFlipperFourth);
        viewFlipperFourth.setBackgroundColor(Color.parseColor("#00b0fd"));

        seekBarThird = new SeekBar(this);
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(1595, 198));
        seekBarThird.setPadding(161, 46, 65, 36);
        layout0.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor("#8f8754"));

        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1431, 163));
        viewFlipperSecond.setPadding(141, 87, 119, 160);
        layout0.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#2e0fa3"));

        gridViewSixth = new GridView(this);
        gridViewSixth.setLayoutParams(new LinearLayout.LayoutParams(984, 1761));
        gridViewSixth.setPadding(174, 162, 171, 12);
        layout0.addView(gridViewSixth);
        gridViewSixth.setBackgroundColor(Color.parseColor("#886875"));

        // A right padding of 1 px leaves 792 - 19 - 1 = 772 px of width for text, and the vertical
        // padding leaves 678 - 181 - 131 = 366 px of height.
        textViewFirst = new TextView(this);
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(792, 678));
        textViewFirst.setPadding(19, 181, 1, 131);
        layout0.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#38da0f"));

        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(749, 1514));
        timePickerFirst.setPadding(105, 99, 99, 166);
        layout0.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#741cb2"));

        listViewFirst = new ListView(this);
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1219, 311));
        listViewFirst.setPadding(181, 121, 57, 167);
        layout0.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor("#d02d29"));

        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(944, 1447));
        toggleButtonSecond.setPadding(123, 53, 159, 13);
        layout0.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#e3a7b6"));

        // This is the final child. Added last, it sits below the other 66 views, and any view
        // appended to layout0 after this line would go beneath it.
        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1928, 721));
        frameLayoutFirst.setPadding(13, 35, 14, 61);
        layout0.addView(frameLayoutFirst);
        // onCreate returns with the whole tree built. Measuring, layout and drawing happen later,
        // once the activity becomes visible, so none of these sizes take effect before then.
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#34adb8"));

    }

}
