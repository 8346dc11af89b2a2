/*
 * Builds this screen entirely in code when the activity is created, with no layout resource. The
 * root is a vertical LinearLayout that fills the window. A fixed sequence of widgets is appended
 * to it, and each gets a hard-coded pixel size, padding and background before or after being
 * added. Each widget is also kept in a field. The flipper stored in flipperFourth is the one
 * widget whose background is a StarShapeDrawable rather than a solid colour. No listeners,
 * adapters, text or child views are attached, so the screen shows only sized, coloured boxes and
 * the default look of each widget.
 */
package com.selvivan.code.qlrioajepv;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Each field below is package-private and is assigned once, in onCreate. Declaration order does
 * not match the on-screen order, which is set only by the order of the addView calls.
 */
public class VopzpdyyvseActivity extends Activity {

    // 成员变量 Member variables
    ListView listViewLast;
    ViewFlipper flipperFirst;
    TableLayout tableLayoutUpper;
    Button buttonFirst;
    ProgressBar progressBarSeventh;
    ProgressBar progressBarFourth;
    ProgressBar progressBarThird;
    TimePicker timePickerLower;
    ViewFlipper flipperFourth;
    RelativeLayout relativeLayoutEighth;
    RelativeLayout relativeLayoutTwelfth;
    Button buttonEleventh;
    Spinner spinnerMain;
    Switch switchLower;
    ListView listViewSecond;
    ScrollView scrollViewSecond;
    RatingBar ratingBarMain;
    CheckBox checkBoxMain;
    RelativeLayout relativeLayoutThirteenth;
    Button buttonTenth;
    RadioButton radioButtonFifth;
    ScrollView scrollViewFirst;
    DatePicker datePickerSecond;
    DatePicker datePickerFirst;
    RadioButton radioButtonSecond;
    RadioButton radioButtonThird;
    RadioButton radioButtonFourth;
    ImageView imageViewSecond;
    ViewFlipper flipperThird;
    ImageView imageViewFirst;
    ProgressBar progressBarEleventh;
    ListView listViewThird;
    Switch switchMain;
    ProgressBar progressBarTenth;
    TimePicker timePickerUpper;
    TextView textViewMain;
    TableLayout tableLayoutLower;
    EditText editTextFirst;
    Button buttonNinth;
    ToggleButton toggleButtonMain;
    FrameLayout frameLayoutMain;
    DatePicker datePickerThird;
    EditText editTextSecond;
    ImageView imageViewThird;
    RelativeLayout relativeLayoutSixth;
    RadioButton radioButtonSixth;
    RelativeLayout relativeLayoutFifth;
    RelativeLayout relativeLayoutTenth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any window content is set; savedInstanceState is only
        // handed on here, and nothing below reads it.
        super.onCreate(savedInstanceState);

        LinearLayout linearLayoutt = new LinearLayout(this);
        // setContentView puts the root into the window's content container, which is a
        // FrameLayout, so the params set next are FrameLayout.LayoutParams; MATCH_PARENT in both
        // directions makes the root fill that container.
        setContentView(linearLayoutt);
        linearLayoutt.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order of the addView calls
        // below, so moving a block in this method moves that widget on screen.
        linearLayoutt.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque colour; a string it cannot parse
        // throws IllegalArgumentException, and the same holds for every colour string below.
        linearLayoutt.setBackgroundColor(Color.parseColor("#1fdab4"));

        editTextFirst = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so each widget's
        // physical size changes with screen density; every block below sizes its widget the same
        // way.
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(870, 140));
        // setPadding takes left, top, right and bottom in that order, also in pixels.
        editTextFirst.setPadding(175, 14, 3, 76);
        linearLayoutt.addView(editTextFirst);
        // Setting the background after addView still takes effect, because the view redraws with
        // the new colour. Every block follows the same create, size, pad, add and colour steps.
        editTextFirst.setBackgroundColor(Color.parseColor("#a1d7e6"));

        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(284, 684));
        buttonFirst.setPadding(120, 196, 7, 40);
        linearLayoutt.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#344ea2"));

        // Like the other layout containers here, it is given no children, so only its padding and
        // background colour show.
        relativeLayoutFifth = new RelativeLayout(this);
        // An exact width of 1320 px is measured as exactly 1320 px by the vertical LinearLayout.
        // On a root narrower than that, the part past the right edge falls outside the parent and
        // is not drawn.
        relativeLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1320, 426));
        relativeLayoutFifth.setPadding(162, 63, 119, 96);
        linearLayoutt.addView(relativeLayoutFifth);
        relativeLayoutFifth.setBackgroundColor(Color.parseColor("#18c188"));

        toggleButtonMain = new ToggleButton(this);
        toggleButtonMain.setLayoutParams(new LinearLayout.LayoutParams(1635, 1031));
        toggleButtonMain.setPadding(24, 0, 184, 98);
        linearLayoutt.addView(toggleButtonMain);
        toggleButtonMain.setBackgroundColor(Color.parseColor("#3531d8"));

        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1304, 1163));
        radioButtonSecond.setPadding(64, 95, 4, 123);
        linearLayoutt.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#7d1460"));

        imageViewFirst = new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(848, 568));
        imageViewFirst.setPadding(112, 20, 190, 75);
        linearLayoutt.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#b70cc9"));

        // Created with only a context, the ProgressBar takes the default indeterminate style, so
        // it animates without a progress value ever being set.
        progressBarThird = new ProgressBar(this);
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(992, 271));
        progressBarThird.setPadding(188, 102, 165, 132);
        linearLayoutt.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor("#ac1d7b"));

        datePickerThird = new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(297, 807));
        datePickerThird.setPadding(74, 148, 182, 171);
        linearLayoutt.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#125972"));

        flipperFourth = new ViewFlipper(this);
        flipperFourth.setLayoutParams(new LinearLayout.LayoutParams(131, 869));
        flipperFourth.setPadding(90, 48, 129, 56);
        linearLayoutt.addView(flipperFourth);
        // This is the only widget given a StarShapeDrawable. As a background it is sized to the
        // view, 131 x 869 px, so draw scales the 1019-unit path by 131 / 1019 ≈ 0.129 horizontally
        // and 869 / 1019 ≈ 0.853 vertically, squeezing the shape into a tall, narrow strip.
        flipperFourth.setBackground(new StarShapeDrawable());

        relativeLayoutSixth = new RelativeLayout(this);
        relativeLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(1067, 792));
        relativeLayoutSixth.setPadding(96, 151, 175, 160);
        linearLayoutt.addView(relativeLayoutSixth);
        relativeLayoutSixth.setBackgroundColor(Color.parseColor("#3bb7f2"));

        radioButtonThird = new RadioButton(this);
        // Height 9 px is less than the vertical padding of 49 + 28 = 77 px, so no space is left
        // inside for the button's content; only a 9 px strip of background colour shows.
        radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(972, 9));
        radioButtonThird.setPadding(132, 49, 44, 28);
        linearLayoutt.addView(radioButtonThird);
        radioButtonThird.setBackgroundColor(Color.parseColor("#bff84f"));

        progressBarFourth = new ProgressBar(this);
        progressBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1453, 1031));
        progressBarFourth.setPadding(94, 133, 88, 106);
        linearLayoutt.addView(progressBarFourth);
        progressBarFourth.setBackgroundColor(Color.parseColor("#223e16"));

        progressBarSeventh = new ProgressBar(this);
        progressBarSeventh.setLayoutParams(new LinearLayout.LayoutParams(1294, 1294));
        progressBarSeventh.setPadding(155, 150, 91, 15);
        linearLayoutt.addView(progressBarSeventh);
        progressBarSeventh.setBackgroundColor(Color.parseColor("#5f79aa"));

        switchMain = new Switch(this);
        switchMain.setLayoutParams(new LinearLayout.LayoutParams(669, 1949));
        switchMain.setPadding(56, 21, 185, 188);
        linearLayoutt.addView(switchMain);
        switchMain.setBackgroundColor(Color.parseColor("#28832a"));

        scrollViewFirst = new ScrollView(this);
        // Width 16 px is less than the horizontal padding of 50 + 42 = 92 px, and the ScrollView
        // has no child, so there is nothing inside it to scroll.
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(16, 1787));
        scrollViewFirst.setPadding(50, 103, 42, 19);
        linearLayoutt.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#47e4ca"));

        spinnerMain = new Spinner(this);
        // No adapter is set, so the Spinner has no items to show or select.
        spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(1734, 1184));
        spinnerMain.setPadding(55, 193, 98, 27);
        linearLayoutt.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor("#ee6b6d"));

        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1442, 1110));
        datePickerFirst.setPadding(3, 119, 168, 56);
        linearLayoutt.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#ffad8e"));

        radioButtonFifth = new RadioButton(this);
        radioButtonFifth.setLayoutParams(new LinearLayout.LayoutParams(299, 357));
        radioButtonFifth.setPadding(89, 96, 62, 4);
        linearLayoutt.addView(radioButtonFifth);
        radioButtonFifth.setBackgroundColor(Color.parseColor("#d0c6db"));

        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1931, 837));
        datePickerSecond.setPadding(189, 94, 124, 26);
        linearLayoutt.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#e766d7"));

        switchLower = new Switch(this);
        switchLower.setLayoutParams(new LinearLayout.LayoutParams(1962, 1110));
        switchLower.setPadding(140, 66, 48, 160);
        linearLayoutt.addView(switchLower);
        switchLower.setBackgroundColor(Color.parseColor("#544b6d"));

        relativeLayoutEighth = new RelativeLayout(this);
        relativeLayoutEighth.setLayoutParams(new LinearLayout.LayoutParams(270, 1347));
        relativeLayoutEighth.setPadding(24, 70, 119, 3);
        linearLayoutt.addView(relativeLayoutEighth);
        relativeLayoutEighth.setBackgroundColor(Color.parseColor("#5a8332"));

        ratingBarMain = new RatingBar(this);
        ratingBarMain.setLayoutParams(new LinearLayout.LayoutParams(1738, 909));
        ratingBarMain.setPadding(51, 10, 97, 46);
        linearLayoutt.addView(ratingBarMain);
        ratingBarMain.setBackgroundColor(Color.parseColor("#37d612"));

        flipperThird = new ViewFlipper(this);
        // With no children added, the flipper has nothing to flip between and shows only its
        // padding and background.
        flipperThird.setLayoutParams(new LinearLayout.LayoutParams(392, 1004));
        flipperThird.setPadding(158, 72, 68, 133);
        linearLayoutt.addView(flipperThird);
        flipperThird.setBackgroundColor(Color.parseColor("#1954b8"));

        tableLayoutUpper = new TableLayout(this);
        // No TableRow children are added, so the table has no rows or cells.
        tableLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(1212, 1799));
        tableLayoutUpper.setPadding(21, 148, 71, 150);
        linearLayoutt.addView(tableLayoutUpper);
        tableLayoutUpper.setBackgroundColor(Color.parseColor("#41e781"));

        textViewMain = new TextView(this);
        // No text is set, so only the background colour fills its 750 x 1196 px area.
        textViewMain.setLayoutParams(new LinearLayout.LayoutParams(750, 1196));
        textViewMain.setPadding(42, 19, 82, 6);
        linearLayoutt.addView(textViewMain);
        textViewMain.setBackgroundColor(Color.parseColor("#c39976"));

        imageViewSecond = new ImageView(this);
        // Height 19 px is below the vertical padding of 109 + 64 = 173 px, and no image is set, so
        // a 19 px coloured strip is all that appears.
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1900, 19));
        imageViewSecond.setPadding(107, 109, 111, 64);
        linearLayoutt.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#4aada2"));

        timePickerUpper = new TimePicker(this);
        timePickerUpper.setLayoutParams(new LinearLayout.LayoutParams(1618, 1636));
        timePickerUpper.setPadding(115, 6, 14, 74);
        linearLayoutt.addView(timePickerUpper);
        timePickerUpper.setBackgroundColor(Color.parseColor("#5b2c69"));

        radioButtonFourth = new RadioButton(this);
        radioButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(127, 1425));
        radioButtonFourth.setPadding(153, 190, 146, 162);
        linearLayoutt.addView(radioButtonFourth);
        radioButtonFourth.setBackgroundColor(Color.parseColor("#847591"));

        imageViewThird = new ImageView(this);
        imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(718, 1542));
        imageViewThird.setPadding(144, 42, 100, 110);
        linearLayoutt.addView(imageViewThird);
        imageViewThird.setBackgroundColor(Color.parseColor("#aa4d5d"));

        buttonTenth = new Button(this);
        buttonTenth.setLayoutParams(new LinearLayout.LayoutParams(725, 212));
        buttonTenth.setPadding(115, 170, 170, 136);
        linearLayoutt.addView(buttonTenth);
        buttonTenth.setBackgroundColor(Color.parseColor("#ed2742"));

        relativeLayoutTwelfth = new RelativeLayout(this);
        relativeLayoutTwelfth.setLayoutParams(new LinearLayout.LayoutParams(981, 645));
        relativeLayoutTwelfth.setPadding(91, 113, 198, 143);
        linearLayoutt.addView(relativeLayoutTwelfth);
        relativeLayoutTwelfth.setBackgroundColor(Color.parseColor("#103f39"));

        progressBarEleventh = new ProgressBar(this);
        progressBarEleventh.setLayoutParams(new LinearLayout.LayoutParams(1767, 1089));
        progressBarEleventh.setPadding(8, 28, 21, 122);
        linearLayoutt.addView(progressBarEleventh);
        progressBarEleventh.setBackgroundColor(Color.parseColor("#50e7f0"));

        frameLayoutMain = new FrameLayout(this);
        frameLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1767, 1206));
        frameLayoutMain.setPadding(17, 58, 186, 8);
        linearLayoutt.addView(frameLayoutMain);
        frameLayoutMain.setBackgroundColor(Color.parseColor("#254785"));

        buttonEleventh = new Button(this);
        buttonEleventh.setLayoutParams(new LinearLayout.LayoutParams(360, 926));
        buttonEleventh.setPadding(106, 83, 190, 163);
        linearLayoutt.addView(buttonEleventh);
        buttonEleventh.setBackgroundColor(Color.parseColor("#8b1fcc"));

        listViewSecond = new ListView(this);
        // Without an adapter the ListView has no rows, so its 1309 x 1570 px area shows only its
        // background.
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1309, 1570));
        listViewSecond.setPadding(168, 11, 15, 186);
        linearLayoutt.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#c8943b"));

        checkBoxMain = new CheckBox(this);
        checkBoxMain.setLayoutParams(new LinearLayout.LayoutParams(839, 788));
        checkBoxMain.setPadding(122, 198, 42, 12);
        linearLayoutt.addView(checkBoxMain);
        checkBoxMain.setBackgroundColor(Color.parseColor("#c97477"));

        timePickerLower = new TimePicker(this);
        timePickerLower.setLayoutParams(new LinearLayout.LayoutParams(135, 258));
        timePickerLower.setPadding(54, 110, 14, 34);
        linearLayoutt.addView(timePickerLower);
        timePickerLower.setBackgroundColor(Color.parseColor("#4e310f"));

        radioButtonSixth = new RadioButton(this);
        radioButtonSixth.setLayoutParams(new LinearLayout.LayoutParams(506, 190));
        radioButtonSixth.setPadding(182, 120, 31, 70);
        linearLayoutt.addView(radioButtonSixth);
        radioButtonSixth.setBackgroundColor(Color.parseColor("#2492d4"));

        relativeLayoutThirteenth = new RelativeLayout(this);
        relativeLayoutThirteenth.setLayoutParams(new LinearLayout.LayoutParams(1204, 1506));
        relativeLayoutThirteenth.setPadding(143, 30, 92, 55);
        linearLayoutt.addView(relativeLayoutThirteenth);
        relativeLayoutThirteenth.setBackgroundColor(Color.parseColor("#c8cb14"));

        progressBarTenth = new ProgressBar(this);
        progressBarTenth.setLayoutParams(new LinearLayout.LayoutParams(755, 456));
        progressBarTenth.setPadding(190, 86, 174, 166);
        linearLayoutt.addView(progressBarTenth);
        progressBarTenth.setBackgroundColor(Color.parseColor("#aa108c"));

        flipperFirst = new ViewFlipper(this);
        flipperFirst.setLayoutParams(new LinearLayout.LayoutParams(809, 351));
        flipperFirst.setPadding(46, 136, 109, 9);
        linearLayoutt.addView(flipperFirst);
        flipperFirst.setBackgroundColor(Color.parseColor("#896e1b"));

        scrollViewSecond = new ScrollView(this);
        // Width 61 px is less than the horizontal padding of 145 + 136 = 281 px, so, as with
        // scrollViewFirst, no room is left for content.
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(61, 1682));
        scrollViewSecond.setPadding(145, 164, 136, 118);
        linearLayoutt.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#b0be47"));

        relativeLayoutTenth = new RelativeLayout(this);
        relativeLayoutTenth.setLayoutParams(new LinearLayout.LayoutParams(1703, 714));
        relativeLayoutTenth.setPadding(25, 187, 97, 100);
        linearLayoutt.addView(relativeLayoutTenth);
        relativeLayoutTenth.setBackgroundColor(Color.parseColor("#db8e51"));

        tableLayoutLower = new TableLayout(this);
        tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(270, 843));
        tableLayoutLower.setPadding(18, 149, 67, 52);
        linearLayoutt.addView(tableLayoutLower);
        tableLayoutLower.setBackgroundColor(Color.parseColor("#69c0e6"));

        listViewThird = new ListView(this);
        listViewThird.setLayoutParams(new LinearLayout.LayoutParams(1160, 1668));
        listViewThird.setPadding(96, 24, 58, 124);
        linearLayoutt.addView(listViewThird);
        listViewThird.setBackgroundColor(Color.parseColor("#3bf2fb"));

        buttonNinth = new Button(this);
        buttonNinth.setLayoutParams(new LinearLayout.LayoutParams(1397, 599));
        buttonNinth.setPadding(184, 9, 77, 187);
        linearLayoutt.addView(buttonNinth);
        buttonNinth.setBackgroundColor(Color.parseColor("#7824ce"));

        listViewLast = new ListView(this);
        // Despite its name, listViewLast is not the last child: editTextSecond is added after it.
        listViewLast.setLayoutParams(new LinearLayout.LayoutParams(801, 608));
        listViewLast.setPadding(165, 3, 58, 135);
        linearLayoutt.addView(listViewLast);
        listViewLast.setBackgroundColor(Color.parseColor("#616a7a"));

        editTextSecond = new EditText(this);
        // As the final child it sits at the bottom of the column, below the sum of every height
        // added above it. The root is a plain LinearLayout rather than a ScrollView, so the column
        // itself does not scroll.
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1324, 1482));
        editTextSecond.setPadding(160, 173, 110, 28);
        linearLayoutt.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#a747ad"));

    }
}
