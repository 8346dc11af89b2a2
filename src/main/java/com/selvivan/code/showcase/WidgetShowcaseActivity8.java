/*
 * Builds a demo screen of sixty-three stock Android widgets entirely in code. onCreate creates a
 * vertical LinearLayout root and makes it the content view. It then constructs each widget with
 * the activity as its Context, fixes its pixel size and padding, appends it to the root and gives
 * it a background. Control never leaves onCreate, and nothing else in the class reads the fields,
 * so the only shared state is the set of view references that onCreate fills in. Every background
 * except one comes from Color.parseColor; that one is a BackgroundDrawable.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Demo screen that builds its whole view tree in code, with no layout XML. Every widget field is
 * package-private and set only in onCreate, so each one is null until onCreate has run.
 */
public class WidgetShowcaseActivity8 extends Activity {

    /**
     * Fields are declared in the same order their views are added in onCreate, so this list reads
     * as a top-to-bottom map of the column. Only the addView calls decide position, so reordering
     * fields alone changes nothing on screen.
     */
    ProgressBar firstProgressBar;
    GridView firstGridView;
    CheckBox firstCheckBox;
    TextView firstTextView;
    SeekBar seekBar;
    ViewFlipper firstViewFlipper;
    ProgressBar secondProgressBar;
    ViewFlipper secondViewFlipper;
    EditText firstEditText;
    ViewFlipper thirdViewFlipper;
    EditText secondEditText;
    CheckBox secondCheckBox;
    RadioButton firstRadioButton;
    RatingBar firstRatingBar;
    Button firstButton;
    ListView firstListView;
    Switch firstSwitch;
    Spinner firstSpinner;
    Button secondButton;
    ViewFlipper fourthViewFlipper;
    LinearLayout firstLinearLayout;
    TextView secondTextView;
    Spinner secondSpinner;
    Spinner thirdSpinner;
    EditText thirdEditText;
    ProgressBar thirdProgressBar;
    TableLayout firstTableLayout;
    Switch secondSwitch;
    LinearLayout secondLinearLayout;
    /**
     * Uses a numeric suffix where its neighbours use ordinal words; it is still the first
     * ImageView added to the column.
     */
    ImageView imageView1;
    CheckBox thirdCheckBox;
    FrameLayout firstFrameLayout;
    ProgressBar fourthProgressBar;
    Switch thirdSwitch;
    TableLayout secondTableLayout;
    DatePicker firstDatePicker;
    TimePicker timePicker;
    GridView secondGridView;
    FrameLayout secondFrameLayout;
    Button thirdButton;
    Button fourthButton;
    Spinner fourthSpinner;
    ListView secondListView;
    CheckBox fourthCheckBox;
    RatingBar secondRatingBar;
    GridView thirdGridView;
    DatePicker secondDatePicker;
    EditText fourthEditText;
    ViewFlipper fifthViewFlipper;
    /**
     * Declared and added before secondToggleButton and toggleButton2, so the digit in its name
     * does not give its position among the toggle buttons.
     */
    ToggleButton toggleButton3;
    ToggleButton secondToggleButton;
    ImageView secondImageView;
    EditText fifthEditText;
    TableLayout thirdTableLayout;
    ViewFlipper sixthViewFlipper;
    ViewFlipper seventhViewFlipper;
    ToggleButton toggleButton2;
    ViewFlipper eighthViewFlipper;
    RadioButton secondRadioButton;
    ListView thirdListView;
    RadioButton thirdRadioButton;
    TextView thirdTextView;
    ViewFlipper ninthViewFlipper;

    /**
     * Builds one vertical column of widgets. Each widget gets a fixed pixel size, padding and a
     * background, then is added to the root. The column order is the order of the addView calls,
     * so moving a block moves that widget on screen. Sizes and padding are raw pixels, not dp, so
     * the same numbers look larger on low-density screens and smaller on high-density ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass skips super.onCreate. None of the
        // views below has an id, so Android's automatic view-state saving has nothing to key on.
        // Text typed into the EditTexts and checkbox or switch states are not restored when the
        // activity is recreated; onCreate simply builds fresh views.
        super.onCreate(savedInstanceState);
        // No field keeps the root. After onCreate it is reachable only as the activity's content
        // view, not through any member of this class.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root becomes the content view before it has children. Children added later still
        // appear, because addView on an attached parent requests a new layout.
        setContentView(linearLayout);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in
        // both directions.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams
                (-1, -1));
        // VERTICAL stacks children top to bottom. The LinearLayout default is HORIZONTAL, which
        // would put all the children in one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, so "#8bbf29" becomes 0xFF8BBF29. A string it
        // cannot parse throws IllegalArgumentException and aborts onCreate, so every colour
        // literal below must keep this six-digit form.
        linearLayout.setBackgroundColor(Color.parseColor("#8bbf29"));

        // Every widget below is built with the activity as its Context. The activity's theme
        // therefore supplies each widget's default style, such as this ProgressBar's indeterminate
        // spinner, before any of the setters below override size, padding or background.
        firstProgressBar = new ProgressBar(this);
        // Children of a LinearLayout take LinearLayout.LayoutParams, given as (width, height) in
        // pixels with weight 0, so none of them stretches to fill leftover space.
        firstProgressBar.setLayoutParams
            (new LinearLayout.LayoutParams(176, 563));
        // setPadding order is left, top, right, bottom. The space left for the spinner is 176 - 12
        // - 111 = 53 px wide and 563 - 113 - 54 = 396 px tall.
        firstProgressBar.setPadding(12, 113, 111, 54);
        // addView with no index appends, so this becomes child 0 at the top of the column. Because
        // LayoutParams are already set, addView keeps them instead of generating defaults, and
        // LinearLayout accepts them since they are LinearLayout.LayoutParams.
        linearLayout.addView(firstProgressBar);
        // The background is set after addView. The order does not matter, because a background
        // change only triggers a redraw.
        firstProgressBar.setBackgroundColor(Color.parseColor("#dca663"));

        // No adapter is set on this GridView, so it shows nothing but its background and padding.
        firstGridView = new GridView(this);
        // Content area is 337 - 79 - 114 = 144 px wide and 1671 - 114 - 155 = 1402 px tall once
        // the padding on the next line applies.
        firstGridView.setLayoutParams
            (new LinearLayout.LayoutParams(337, 1671));
        firstGridView.setPadding(79, 114, 114, 155);
        linearLayout.addView(firstGridView);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set above survives the background change.
        firstGridView.setBackgroundColor(Color.parseColor("#949e54"));

        // No text is set, so the checkbox shows only its check-mark button drawable. That drawable
        // is separate from the background, so the colour below does not replace the check mark.
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams
            (new LinearLayout.LayoutParams(719, 1504));
        firstCheckBox.setPadding(103, 151, 118, 63);
        linearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#37bf6b"));

        firstTextView = new TextView(this);
        firstTextView.setLayoutParams
            (new LinearLayout.LayoutParams(297, 1271));
        // Inset leaves 297 - 57 - 51 = 189 px across and 1271 - 79 - 73 = 1119 px down for text,
        // though no text is ever set.
        firstTextView.setPadding(57, 79, 51, 73);
        linearLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#b6f44d"));

        // A SeekBar draws its track inside its padding, so with 28 px on the left and 138 px on
        // the right the track spans 1360 - 28 - 138 = 1194 px. Progress starts at 0 of the default
        // maximum of 100.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams
            (new LinearLayout.LayoutParams(1360, 1075));
        seekBar.setPadding(28, 35, 138, 12);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#917bbe"));

        // A ViewFlipper with no children has nothing to flip. Only its 1724 x 1061 background box
        // shows.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams
            (new LinearLayout.LayoutParams(1724, 1061));
        firstViewFlipper.setPadding(190, 140, 101, 49);
        linearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#1d6734"));

        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams
            (new LinearLayout.LayoutParams(493, 1720));
        // The indeterminate drawable is drawn inside a 493 - 71 - 156 = 266 px by 1720 - 133 - 31
        // = 1556 px box.
        secondProgressBar.setPadding(71, 133, 156, 31);
        linearLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#6bab78"));

        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams
            (new LinearLayout.LayoutParams(859, 1840));
        // Children added later would be laid out in 859 - 25 - 13 = 821 px of width and 1840 - 25
        // - 107 = 1708 px of height.
        secondViewFlipper.setPadding(25, 25, 13, 107);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#60cbac"));

        firstEditText = new EditText(this);
        firstEditText.setLayoutParams
            (new LinearLayout.LayoutParams(1136, 150));
        firstEditText.setPadding(55, 170, 140, 78);
        // View.setBackground copies a drawable's own padding over the view's padding when the
        // drawable reports any. The 55, 170, 140, 78 values set just above last only if
        // BackgroundDrawable reports none.
        linearLayout.addView(firstEditText);
        // This field gets a custom drawable instead of a plain color
        BackgroundDrawable backgroundDrawable13 =
            new BackgroundDrawable();
        // setBackground swaps out the EditText's default background, so this field loses the stock
        // underline the other EditTexts keep. The drawable instance belongs to this view alone.
        // setBackground needs API level 16 or later.
        firstEditText.setBackground(backgroundDrawable13);

        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams
            (new LinearLayout.LayoutParams(1045, 823));
        // Content box is 1045 - 147 - 27 = 871 px wide and 823 - 82 - 38 = 703 px tall.
        thirdViewFlipper.setPadding(147, 82, 27, 38);
        linearLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#bbaba6"));

        secondEditText = new EditText(this);
        secondEditText.setLayoutParams
            (new LinearLayout.LayoutParams(1284, 629));
        secondEditText.setPadding(72, 35, 50, 31);
        linearLayout.addView(secondEditText);
        // setBackgroundColor also replaces this EditText's default background drawable with a flat
        // ColorDrawable. The result is a plain coloured box with no stock underline, the same as
        // every other EditText here that gets a colour.
        secondEditText.setBackgroundColor(Color.parseColor("#6a7b56"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams
            (new LinearLayout.LayoutParams(1534, 1717));
        // Left padding of only 2 px puts the check mark almost against the left edge of the 1534
        // px wide box.
        secondCheckBox.setPadding(2, 53, 48, 172);
        linearLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#9980d4"));

        // This RadioButton is not inside a RadioGroup. Once the user checks it, tapping again
        // leaves it checked, because RadioButton only toggles from unchecked to checked.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams
            (new LinearLayout.LayoutParams(1681, 759));
        firstRadioButton.setPadding(110, 122, 48, 155);
        linearLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#20285c"));

        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams
            (new LinearLayout.LayoutParams(698, 1069));
        // Stars are drawn within 698 - 71 - 199 = 428 px of width. RatingBar is not an indicator
        // by default, so the user can drag or tap to change the rating.
        firstRatingBar.setPadding(71, 144, 199, 188);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#a40090"));

        // No text and no click listener are set, so a tap changes only the pressed state. The flat
        // colour set below does not vary with state, so there is no pressed visual from the
        // background.
        firstButton = new Button(this);
        firstButton.setLayoutParams
            (new LinearLayout.LayoutParams(414, 1302));
        firstButton.setPadding(129, 172, 159, 48);
        linearLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#3468f4"));

        // No adapter is set on this ListView, so it has no rows and shows only its background.
        firstListView = new ListView(this);
        firstListView.setLayoutParams
            (new LinearLayout.LayoutParams(1225, 1008));
        // Left padding 0 gives list content 1225 - 0 - 185 = 1040 px of width, starting at the
        // view's left edge.
        firstListView.setPadding(0, 135, 185, 6);
        linearLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#3e435c"));

        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams
            (new LinearLayout.LayoutParams(347, 1392));
        // Thumb and track get 347 - 32 - 177 = 138 px across and 1392 - 127 - 187 = 1078 px down.
        firstSwitch.setPadding(32, 127, 177, 187);
        linearLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#63122e"));

        // No adapter is set on this Spinner, so it has no items to show or select.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams
            (new LinearLayout.LayoutParams(1867, 872));
        // The fixed 1867 px width is passed to the child as an exact measure regardless of the
        // root's width. On a screen narrower than that, the part past the root's right edge is
        // clipped.
        firstSpinner.setPadding(86, 157, 195, 124);
        linearLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#cb5ed4"));

        secondButton = new Button(this);
        secondButton.setLayoutParams
            (new LinearLayout.LayoutParams(1499, 925));
        // Top padding of 6 px keeps the label area close to the top, leaving 925 - 6 - 66 = 853 px
        // of height.
        secondButton.setPadding(28, 6, 123, 66);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#687b25"));

        fourthViewFlipper = new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams
            (new LinearLayout.LayoutParams(1170, 1179));
        // Content box is 1170 - 106 - 66 = 998 px by 1179 - 136 - 137 = 906 px.
        fourthViewFlipper.setPadding(106, 136, 66, 137);
        linearLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#836212"));

        // This nested LinearLayout keeps the default HORIZONTAL orientation and gets no children.
        // It only takes up 1104 x 1519 px in the column.
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams
            (new LinearLayout.LayoutParams(1104, 1519));
        // With no children this padding has no visible effect. It would only offset children added
        // to this layout later.
        firstLinearLayout.setPadding(185, 76, 44, 166);
        linearLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#5c7c21"));

        secondTextView = new TextView(this);
        // The 115 px width is smaller than the side padding of 170 + 158 = 328 px, so any text
        // here would have no horizontal room.
        secondTextView.setLayoutParams
            (new LinearLayout.LayoutParams(115, 1480));
        secondTextView.setPadding(170, 18, 158, 100);
        linearLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#aca0c0"));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams
            (new LinearLayout.LayoutParams(1216, 1106));
        // Selected-item area spans 1216 - 19 - 76 = 1121 px by 1106 - 110 - 162 = 834 px.
        secondSpinner.setPadding(19, 110, 76, 162);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#29398a"));

        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams
            (new LinearLayout.LayoutParams(1461, 1400));
        // Right and bottom padding of 128 and 148 px leave 1461 - 10 - 128 = 1323 px across and
        // 1400 - 29 - 148 = 1223 px down.
        thirdSpinner.setPadding(10, 29, 128, 148);
        linearLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#813cab"));

        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams
            (new LinearLayout.LayoutParams(195, 700));
        // Side padding of 35 + 158 = 193 px leaves 195 - 193 = 2 px of width for typed text.
        thirdEditText.setPadding(35, 156, 158, 164);
        linearLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#591dbd"));

        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams
            (new LinearLayout.LayoutParams(977, 940));
        // Spinner drawable area is 977 - 4 - 84 = 889 px by 940 - 53 - 84 = 803 px.
        thirdProgressBar.setPadding(4, 53, 84, 84);
        linearLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#2f2f68"));

        // TableLayout with no rows, so only its background box appears.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams
            (new LinearLayout.LayoutParams(787, 716));
        // Rows added later would start 64 px from the left and 126 px from the top, within a 787 -
        // 64 - 143 = 580 px wide area.
        firstTableLayout.setPadding(64, 126, 143, 34);
        linearLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#78ebe5"));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams
            (new LinearLayout.LayoutParams(1649, 436));
        // Right padding of 8 px pushes the thumb and track near the right edge, with 1649 - 33 - 8
        // = 1608 px across.
        secondSwitch.setPadding(33, 129, 8, 63);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#e4a9e0"));

        // Another empty nested LinearLayout, 1147 x 1982 px, shown only through its padding and
        // background.
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams
            (new LinearLayout.LayoutParams(1147, 1982));
        // Padding totals 143 + 181 = 324 px across and 186 + 149 = 335 px down out of 1147 x 1982.
        secondLinearLayout.setPadding(143, 186, 181, 149);
        linearLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#6f8fcf"));

        // No image is set, so only the background colour fills this view.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams
            (new LinearLayout.LayoutParams(418, 1493));
        // An image set later would be drawn in 418 - 182 - 107 = 129 px by 1493 - 32 - 188 = 1273
        // px.
        imageView1.setPadding(182, 32, 107, 188);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#db4e64"));

        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams
            (new LinearLayout.LayoutParams(1722, 1747));
        // Check mark sits 164 px from the left edge, in a 1722 - 164 - 153 = 1405 px wide area.
        thirdCheckBox.setPadding(164, 35, 153, 71);
        linearLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#4b806b"));

        // FrameLayout with no children. It reserves 1026 x 560 px and shows its background.
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams
            (new LinearLayout.LayoutParams(1026, 560));
        // Children added later would get 1026 - 113 - 72 = 841 px by 560 - 14 - 177 = 369 px.
        firstFrameLayout.setPadding(113, 14, 72, 177);
        linearLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#a278ad"));

        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams
            (new LinearLayout.LayoutParams(1966, 1148));
        // At 1966 px this is among the widest children, so on narrower screens its right part is
        // clipped by the root.
        fourthProgressBar.setPadding(143, 106, 134, 151);
        linearLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#cb942e"));

        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams
            (new LinearLayout.LayoutParams(1955, 1712));
        // Content box is 1955 - 17 - 193 = 1745 px by 1712 - 79 - 122 = 1511 px.
        thirdSwitch.setPadding(17, 79, 193, 122);
        linearLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#d8633a"));

        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams
            (new LinearLayout.LayoutParams(665, 814));
        // Bottom padding of 123 px leaves 814 - 24 - 123 = 667 px of height for rows.
        secondTableLayout.setPadding(41, 24, 48, 123);
        linearLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#78eda9"));

        // With no date set, a DatePicker starts on the device's current date.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams
            (new LinearLayout.LayoutParams(1191, 427));
        // The picker's own widgets must fit in 427 - 66 - 82 = 279 px of height, less than the
        // 1191 - 34 - 189 = 968 px of width.
        firstDatePicker.setPadding(34, 66, 189, 82);
        linearLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#49c955"));

        // With no time set, a TimePicker starts on the device's current time and follows the
        // system 12 or 24 hour setting.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams
            (new LinearLayout.LayoutParams(1007, 1741));
        // Bottom padding of 4 px lets picker content run almost to the bottom edge of the 1741 px
        // box.
        timePicker.setPadding(157, 104, 54, 4);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#7c56c5"));

        secondGridView = new GridView(this);
        secondGridView.setLayoutParams
            (new LinearLayout.LayoutParams(1203, 1903));
        // No adapter is set, so this 1903 px tall grid shows only its background, like the first
        // GridView.
        secondGridView.setPadding(152, 158, 99, 119);
        linearLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#1fe421"));

        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams
            (new LinearLayout.LayoutParams(295, 501));
        // Content box is 295 - 105 - 66 = 124 px wide and 501 - 16 - 60 = 425 px tall.
        secondFrameLayout.setPadding(105, 16, 66, 60);
        linearLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#235b04"));

        thirdButton = new Button(this);
        thirdButton.setLayoutParams
            (new LinearLayout.LayoutParams(1437, 740));
        // Label area spans 1437 - 95 - 29 = 1313 px by 740 - 134 - 73 = 533 px, with no text set.
        thirdButton.setPadding(95, 134, 29, 73);
        linearLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#8a3178"));

        fourthButton = new Button(this);
        // The button is 198 px wide with 186 + 165 = 351 px of side padding, so its label area has
        // no width.
        fourthButton.setLayoutParams
            (new LinearLayout.LayoutParams(198, 139));
        // Vertical padding 31 + 57 = 88 px leaves 139 - 88 = 51 px of height.
        fourthButton.setPadding(186, 31, 165, 57);
        linearLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#0b2da1"));

        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams
            (new LinearLayout.LayoutParams(1758, 1743));
        // No adapter is set, so this Spinner also has nothing to select. Its content area is 1758
        // - 122 - 39 = 1597 px wide.
        fourthSpinner.setPadding(122, 39, 39, 74);
        linearLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#8460cf"));

        secondListView = new ListView(this);
        // The list view is 152 x 79 px, but its padding is 179 + 59 = 238 px across and 62 + 58 =
        // 120 px down. The content area gets no room in either direction.
        secondListView.setLayoutParams
            (new LinearLayout.LayoutParams(152, 79));
        // Its background still covers the full 152 x 79 px box, because the padding does not
        // shrink the area the background is drawn in.
        secondListView.setPadding(179, 62, 59, 58);
        linearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#714762"));

        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams
            (new LinearLayout.LayoutParams(944, 844));
        // Bottom padding of 14 px leaves 844 - 167 - 14 = 663 px of height for the check mark and
        // label.
        fourthCheckBox.setPadding(90, 167, 70, 14);
        linearLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#e77a24"));

        // RatingBar takes its star count and step from the theme defaults, because none are set
        // here.
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams
            (new LinearLayout.LayoutParams(1144, 1035));
        // Stars are laid out within 1144 - 55 - 93 = 996 px across.
        secondRatingBar.setPadding(55, 146, 93, 23);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#f94261"));

        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams
            (new LinearLayout.LayoutParams(290, 1586));
        // Grid content spans 290 - 114 - 26 = 150 px across and 1586 - 191 - 187 = 1208 px down,
        // with no adapter.
        thirdGridView.setPadding(114, 191, 26, 187);
        linearLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#6f54df"));

        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams
            (new LinearLayout.LayoutParams(883, 1492));
        // Like the first picker, this one starts on the current date, in a 883 - 99 - 11 = 773 px
        // wide area.
        secondDatePicker.setPadding(99, 159, 11, 28);
        linearLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#049a78"));

        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams
            (new LinearLayout.LayoutParams(512, 450));
        // Top padding of 1 px starts the text area at the very top, with 512 - 187 - 52 = 273 px
        // across.
        fourthEditText.setPadding(187, 1, 52, 152);
        linearLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#45b018"));

        fifthViewFlipper = new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams
            (new LinearLayout.LayoutParams(1546, 1798));
        // Content box is 1546 - 183 - 22 = 1341 px by 1798 - 102 - 142 = 1554 px, still with no
        // children to flip.
        fifthViewFlipper.setPadding(183, 102, 22, 142);
        linearLayout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#b7230c"));

        // ToggleButton shows its on and off text from theme defaults. Changing the background
        // colour does not change that text, but it does remove the default indicator drawable.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams
            (new LinearLayout.LayoutParams(1644, 1606));
        // Bottom padding of 0 lets the on or off text reach the bottom edge of the 1606 px box.
        toggleButton3.setPadding(146, 9, 89, 0);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6cb49a"));

        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams
            (new LinearLayout.LayoutParams(893, 1035));
        // Left padding of 2 px puts the text near the left edge, in an 893 - 2 - 101 = 790 px wide
        // area.
        secondToggleButton.setPadding(2, 78, 101, 138);
        linearLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#90daf9"));

        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams
            (new LinearLayout.LayoutParams(889, 1652));
        // No image is set here either. A later image would be inset to 889 - 11 - 110 = 768 px
        // across.
        secondImageView.setPadding(11, 46, 110, 71);
        linearLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#669c0b"));

        fifthEditText = new EditText(this);
        fifthEditText.setLayoutParams
            (new LinearLayout.LayoutParams(1329, 1283));
        // Text area is 1329 - 153 - 157 = 1019 px by 1283 - 180 - 115 = 988 px.
        fifthEditText.setPadding(153, 180, 157, 115);
        linearLayout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#c78eda"));

        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams
            (new LinearLayout.LayoutParams(1994, 1243));
        // At 1994 px wide, this table is the widest child in the column.
        thirdTableLayout.setPadding(83, 168, 163, 170);
        linearLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#02e35a"));

        sixthViewFlipper = new ViewFlipper(this);
        sixthViewFlipper.setLayoutParams
            (new LinearLayout.LayoutParams(364, 1371));
        // Content box is 364 - 89 - 80 = 195 px by 1371 - 70 - 100 = 1201 px.
        sixthViewFlipper.setPadding(89, 70, 80, 100);
        linearLayout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#0069e7"));

        seventhViewFlipper = new ViewFlipper(this);
        seventhViewFlipper.setLayoutParams
            (new LinearLayout.LayoutParams(1112, 1027));
        // Bottom padding of 10 px leaves 1027 - 82 - 10 = 935 px of height.
        seventhViewFlipper.setPadding(102, 82, 121, 10);
        linearLayout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#19d825"));

        toggleButton2 = new ToggleButton(this);
        // The button is 52 px wide with 81 + 159 = 240 px of side padding, so its text has no
        // horizontal room.
        toggleButton2.setLayoutParams
            (new LinearLayout.LayoutParams(52, 794));
        // Vertical padding 3 + 152 = 155 px leaves 794 - 155 = 639 px of height.
        toggleButton2.setPadding(81, 3, 159, 152);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2fd5f7"));

        eighthViewFlipper = new ViewFlipper(this);
        eighthViewFlipper.setLayoutParams
            (new LinearLayout.LayoutParams(1978, 1296));
        // Content box is 1978 - 21 - 100 = 1857 px by 1296 - 144 - 96 = 1056 px.
        eighthViewFlipper.setPadding(21, 144, 100, 96);
        linearLayout.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#9bd702"));

        secondRadioButton = new RadioButton(this);
        // The right padding of 0 lets content run to the right edge. Width left is 276 - 178 - 0 =
        // 98 px.
        secondRadioButton.setLayoutParams
            (new LinearLayout.LayoutParams(276, 269));
        // Like firstRadioButton, this one sits outside any RadioGroup, so the two can both be
        // checked at once.
        secondRadioButton.setPadding(178, 99, 0, 104);
        linearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#17ab51"));

        thirdListView = new ListView(this);
        thirdListView.setLayoutParams
            (new LinearLayout.LayoutParams(1164, 782));
        // Rows added through an adapter would start 177 px below the top, inside a 1164 - 19 - 90
        // = 1055 px wide area.
        thirdListView.setPadding(19, 177, 90, 144);
        linearLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#0c8dcb"));

        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams
            (new LinearLayout.LayoutParams(1527, 145));
        // Vertical padding 27 + 44 = 71 px leaves 145 - 71 = 74 px of height for the button and
        // label.
        thirdRadioButton.setPadding(175, 27, 170, 44);
        linearLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#c6c359"));

        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams
            (new LinearLayout.LayoutParams(1897, 1621));
        // Text area is 1897 - 76 - 147 = 1674 px by 1621 - 101 - 169 = 1351 px, with no text set.
        thirdTextView.setPadding(76, 101, 147, 169);
        linearLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#d2e2be"));

        // This is the last child, so it sits at the bottom of the column. The heights above it add
        // up to far more than one screen, and the root is a plain LinearLayout, not a scroll
        // container.
        ninthViewFlipper = new ViewFlipper(this);
        ninthViewFlipper.setLayoutParams
            (new LinearLayout.LayoutParams(395, 984));
        ninthViewFlipper.setPadding(101, 48, 189, 151);
        // LinearLayout still measures and lays out every child, including those placed past its
        // bottom edge. Views outside the root's bounds are clipped and not drawn.
        linearLayout.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#1b9894"));
    }
}
