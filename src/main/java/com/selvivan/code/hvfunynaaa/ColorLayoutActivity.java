/*
 * Builds the activity's whole screen in code with no XML layout: a vertical LinearLayout root that
 * fills the content area, followed by a long run of framework widgets and containers. Every child
 * goes through the same steps in onCreate: it is created, given LinearLayout.LayoutParams with a
 * fixed pixel size, given padding, added to the root, and then given a background. The order of
 * the code is the on-screen order from top to bottom. Most backgrounds are solid colors parsed
 * from hex strings. onCreate attaches no listeners, adapters, text or child views, so the screen
 * is a static stack of colored boxes.
 */
package com.selvivan.code.hvfunynaaa;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class ColorLayoutActivity extends Activity {

    /**
     * onCreate assigns each field exactly once, to the widget it adds to the root. The fields are
     * null before onCreate runs.
     */
    LinearLayout innerLinear;
    RelativeLayout relativeLayout;
    EditText editTall, editNarrow, editBottom;
    TableLayout firstTable, lowerTable, bottomTable;
    DatePicker datePicker;
    FrameLayout frameNarrow, frameMid;
    Spinner spinnerTop, spinnerBottom, spinnerLower, spinnerDrawable;
    TextView headerText, footerText;
    Button wideButton, footerButton;
    ToggleButton toggleWide, toggleWideMid, toggleBottom, toggleTop, toggleLast;
    ListView listView;
    ScrollView scrollView;
    ImageView imageView;
    SeekBar seekBar;
    ViewFlipper flipperSmall, flipperLarge, flipperMid;
    RadioButton radioButton;
    CheckBox checkBoxTop, checkBoxLower;
    RatingBar ratingBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout mainLayout = new LinearLayout(this);
        setContentView(mainLayout);
        // These params replace the ones the root received when setContentView attached it.
        // MATCH_PARENT in both directions makes the root fill the window's content area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children in the order addView is called, so each block below sits under
        // the one before it.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #rrggbb and supplies full alpha, so "#cd879c" becomes 0xFFCD879C. A
        // malformed string would throw IllegalArgumentException and end onCreate at that point.
        mainLayout.setBackgroundColor(Color.parseColor("#cd879c"));

        firstTable = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers give different physical sizes on different screens. The
        // heights add up fast: after two children they already reach 1380 + 955 = 2335. The root
        // does not scroll, so any child that starts below the root's bottom edge is laid out
        // outside the visible area.
        firstTable.setLayoutParams(new LinearLayout.LayoutParams(1999, 1380));
        // setPadding takes pixels in left, top, right, bottom order.
        firstTable.setPadding(46, 123, 147, 51);
        mainLayout.addView(firstTable);
        // setBackgroundColor replaces the widget's default background drawable with a plain color.
        // A color background reports no padding, so the padding set two lines earlier is kept.
        firstTable.setBackgroundColor(Color.parseColor("#4e87c6"));
        toggleTop = new ToggleButton(this);
        toggleTop.setLayoutParams(new LinearLayout.LayoutParams(225, 955));
        toggleTop.setPadding(184, 32, 135, 195);
        mainLayout.addView(toggleTop);
        toggleTop.setBackgroundColor(Color.parseColor("#25a24d"));
        flipperMid = new ViewFlipper(this);
        flipperMid.setLayoutParams(new LinearLayout.LayoutParams(381, 565));
        flipperMid.setPadding(20, 11, 83, 156);
        mainLayout.addView(flipperMid);
        flipperMid.setBackgroundColor(Color.parseColor("#a6fb8d"));
        // onCreate gives no adapter to this spinner, to any other spinner, or to the list view, so
        // none of them has items to show.
        spinnerTop = new Spinner(this);
        spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(829, 1005));
        spinnerTop.setPadding(135, 125, 171, 112);
        mainLayout.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor("#2e10df"));
        editTall = new EditText(this);
        editTall.setLayoutParams(new LinearLayout.LayoutParams(1513, 1936));
        editTall.setPadding(193, 158, 43, 76);
        mainLayout.addView(editTall);
        editTall.setBackgroundColor(Color.parseColor("#120fe6"));
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(594, 589));
        relativeLayout.setPadding(169, 121, 8, 93);
        mainLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#53acb7"));
        frameNarrow = new FrameLayout(this);
        // The width is 4, but the horizontal padding is 154 + 93 = 247, so no width is left for
        // content and only the background strip is drawn.
        frameNarrow.setLayoutParams(new LinearLayout.LayoutParams(4, 1508));
        frameNarrow.setPadding(154, 168, 93, 70);
        mainLayout.addView(frameNarrow);
        frameNarrow.setBackgroundColor(Color.parseColor("#c0c9ea"));
        bottomTable = new TableLayout(this);
        bottomTable.setLayoutParams(new LinearLayout.LayoutParams(1600, 1124));
        bottomTable.setPadding(30, 111, 99, 165);
        mainLayout.addView(bottomTable);
        bottomTable.setBackgroundColor(Color.parseColor("#c2669e"));
        frameMid = new FrameLayout(this);
        frameMid.setLayoutParams(new LinearLayout.LayoutParams(1548, 1077));
        frameMid.setPadding(5, 78, 157, 190);
        mainLayout.addView(frameMid);
        frameMid.setBackgroundColor(Color.parseColor("#f1f78c"));
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(849, 1628));
        datePicker.setPadding(26, 104, 182, 88);
        mainLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#5a160b"));
        checkBoxTop = new CheckBox(this);
        checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(1497, 501));
        checkBoxTop.setPadding(74, 136, 160, 52);
        mainLayout.addView(checkBoxTop);
        checkBoxTop.setBackgroundColor(Color.parseColor("#7a96ae"));
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1626, 996));
        imageView.setPadding(90, 147, 100, 117);
        mainLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#f2300d"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(554, 444));
        radioButton.setPadding(173, 24, 88, 137);
        mainLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#157722"));
        editNarrow = new EditText(this);
        // The horizontal padding of 63 + 161 = 224 is wider than this 119-pixel view, so typed
        // text has no horizontal room.
        editNarrow.setLayoutParams(new LinearLayout.LayoutParams(119, 1465));
        editNarrow.setPadding(63, 83, 161, 118);
        mainLayout.addView(editNarrow);
        editNarrow.setBackgroundColor(Color.parseColor("#f7ea71"));
        toggleWide = new ToggleButton(this);
        toggleWide.setLayoutParams(new LinearLayout.LayoutParams(1643, 450));
        toggleWide.setPadding(0, 17, 53, 89);
        mainLayout.addView(toggleWide);
        toggleWide.setBackgroundColor(Color.parseColor("#b33c68"));
        toggleBottom = new ToggleButton(this);
        toggleBottom.setLayoutParams(new LinearLayout.LayoutParams(642, 1918));
        toggleBottom.setPadding(65, 45, 124, 112);
        mainLayout.addView(toggleBottom);
        toggleBottom.setBackgroundColor(Color.parseColor("#1791bb"));
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(208, 928));
        seekBar.setPadding(76, 161, 131, 143);
        mainLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#082af2"));
        checkBoxLower = new CheckBox(this);
        checkBoxLower.setLayoutParams(new LinearLayout.LayoutParams(667, 342));
        checkBoxLower.setPadding(147, 40, 150, 65);
        mainLayout.addView(checkBoxLower);
        checkBoxLower.setBackgroundColor(Color.parseColor("#e69336"));
        spinnerDrawable = new Spinner(this);
        // StarDrawable scales its path to the view's bounds, so this 570 by 1139 size stretches
        // its 1008-unit square unevenly: about 0.57 across and 1.13 down.
        spinnerDrawable.setLayoutParams(new LinearLayout.LayoutParams(570, 1139));
        spinnerDrawable.setPadding(32, 152, 42, 101);
        mainLayout.addView(spinnerDrawable);
        // Unlike the other children, this one gets a custom drawable instead of a color.
        // setBackground runs after setPadding, so if StarDrawable reports padding
        // through getPadding, that padding replaces the 32/152/42/101 set just above.
        spinnerDrawable.setBackground(new StarDrawable());
        // This flipper and the other two get no children, so there is nothing to flip and each
        // shows only its background.
        flipperSmall = new ViewFlipper(this);
        flipperSmall.setLayoutParams(new LinearLayout.LayoutParams(300, 554));
        flipperSmall.setPadding(161, 64, 185, 95);
        mainLayout.addView(flipperSmall);
        flipperSmall.setBackgroundColor(Color.parseColor("#dde5da"));
        flipperLarge = new ViewFlipper(this);
        flipperLarge.setLayoutParams(new LinearLayout.LayoutParams(1864, 1509));
        flipperLarge.setPadding(147, 19, 120, 134);
        mainLayout.addView(flipperLarge);
        flipperLarge.setBackgroundColor(Color.parseColor("#a7d7d5"));
        wideButton = new Button(this);
        // The height of 158 is less than the vertical padding of 159 + 54 = 213, so the label has
        // no vertical room.
        wideButton.setLayoutParams(new LinearLayout.LayoutParams(1985, 158));
        wideButton.setPadding(31, 159, 54, 54);
        mainLayout.addView(wideButton);
        wideButton.setBackgroundColor(Color.parseColor("#40fe6c"));
        toggleWideMid = new ToggleButton(this);
        toggleWideMid.setLayoutParams(new LinearLayout.LayoutParams(1044, 251));
        toggleWideMid.setPadding(164, 133, 58, 142);
        mainLayout.addView(toggleWideMid);
        toggleWideMid.setBackgroundColor(Color.parseColor("#cde3b8"));
        // A nested LinearLayout that receives no children. Its default horizontal orientation has
        // no effect while it is empty.
        innerLinear = new LinearLayout(this);
        innerLinear.setLayoutParams(new LinearLayout.LayoutParams(798, 127));
        innerLinear.setPadding(136, 158, 156, 43);
        mainLayout.addView(innerLinear);
        innerLinear.setBackgroundColor(Color.parseColor("#3f71c1"));
        spinnerLower = new Spinner(this);
        spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(1999, 1692));
        spinnerLower.setPadding(175, 103, 141, 172);
        mainLayout.addView(spinnerLower);
        spinnerLower.setBackgroundColor(Color.parseColor("#b8f3c8"));
        lowerTable = new TableLayout(this);
        lowerTable.setLayoutParams(new LinearLayout.LayoutParams(1656, 1085));
        lowerTable.setPadding(180, 60, 0, 170);
        mainLayout.addView(lowerTable);
        lowerTable.setBackgroundColor(Color.parseColor("#1b1e78"));
        spinnerBottom = new Spinner(this);
        spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(820, 138));
        spinnerBottom.setPadding(28, 65, 138, 173);
        mainLayout.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#8539e6"));
        // The scroll view gets no child to scroll. At 45 pixels wide, its horizontal padding of 51
        // + 146 = 197 already exceeds its width.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(45, 620));
        scrollView.setPadding(51, 68, 146, 154);
        mainLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#21a9dc"));
        editBottom = new EditText(this);
        editBottom.setLayoutParams(new LinearLayout.LayoutParams(870, 1656));
        editBottom.setPadding(76, 23, 133, 16);
        mainLayout.addView(editBottom);
        editBottom.setBackgroundColor(Color.parseColor("#da311a"));
        // The RatingBar keeps its default star count and rating; only its size, padding and
        // background are set.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1353, 1745));
        ratingBar.setPadding(10, 89, 88, 17);
        mainLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#0edcef"));
        headerText = new TextView(this);
        headerText.setLayoutParams(new LinearLayout.LayoutParams(1413, 221));
        headerText.setPadding(101, 117, 67, 37);
        mainLayout.addView(headerText);
        headerText.setBackgroundColor(Color.parseColor("#dc5371"));
        footerText = new TextView(this);
        // The view is 65 pixels tall, but its vertical padding is 35 + 121 = 156. No text is set
        // on either TextView, so both show only their colors.
        footerText.setLayoutParams(new LinearLayout.LayoutParams(1901, 65));
        footerText.setPadding(107, 35, 95, 121);
        mainLayout.addView(footerText);
        footerText.setBackgroundColor(Color.parseColor("#3bcbf6"));
        footerButton = new Button(this);
        footerButton.setLayoutParams(new LinearLayout.LayoutParams(216, 1264));
        footerButton.setPadding(36, 11, 132, 191);
        mainLayout.addView(footerButton);
        footerButton.setBackgroundColor(Color.parseColor("#c8c823"));
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(808, 1878));
        listView.setPadding(80, 153, 162, 103);
        mainLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#0b2a48"));
        // Added last, so it sits at the bottom of the stack, below every other child.
        toggleLast = new ToggleButton(this);
        toggleLast.setLayoutParams(new LinearLayout.LayoutParams(1873, 1834));
        toggleLast.setPadding(120, 18, 145, 91);
        mainLayout.addView(toggleLast);
        toggleLast.setBackgroundColor(Color.parseColor("#b4e24f"));
    }

}
