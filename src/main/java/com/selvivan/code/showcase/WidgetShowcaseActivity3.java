/*
 * Fills one vertical LinearLayout with thirty-eight stock framework widgets, all inside onCreate.
 * Each one is created, given fixed-pixel LinearLayout params and padding, added to the root and
 * then given a background. The root is attached to the window before any child is added, so every
 * addView lands in a tree that is already attached. No widget gets content, listeners or adapters,
 * so pickers, switches and bars show their stock defaults and the containers stay empty.
 */
package com.selvivan.code.showcase;

import com.selvivan.code.widgets.BackgroundDrawable;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Showcase screen built from stock framework widgets in one vertical column. Each widget gets a
 * fixed pixel size, padding and background.
 */
public class WidgetShowcaseActivity3 extends Activity {


    /**
     * Builds the whole view tree in code on every creation, including after a configuration
     * change. None of the children gets an id, so the framework cannot restore their state from
     * savedInstanceState. Times, dates, switch and seek positions and typed text therefore start
     * fresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity records that its own onCreate ran, and a subclass
        // that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // This is the only parent in the method. Every widget below becomes its direct child.
        LinearLayout rootLayout = new LinearLayout(this);

        // The root is attached before its own params are set. setContentView(View) gives the
        // root the content frame's own MATCH_PARENT params. The setLayoutParams call below
        // replaces them, so they must be FrameLayout.LayoutParams: the frame reads them as
        // MarginLayoutParams at the first layout, and plain ViewGroup.LayoutParams fail there.
        setContentView(rootLayout);

        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation gives each child its own row, as tall as its params say. Without
        // this call the default horizontal orientation would line the children up left to right.
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor takes "#RRGGBB" and forces alpha to opaque, so "#2c69ab" becomes 0xFF2C69AB.
        // A malformed string throws IllegalArgumentException and aborts onCreate before the
        // remaining children are added.
        rootLayout.setBackgroundColor(Color.parseColor("#2c69ab"));

        // Children stack top to bottom in addView order, not in the field order below. Every size
        // and padding here is in raw pixels, not dp, so the same numbers cover a different share
        // of the screen on each density. The fixed heights add up to far more than one screen, and
        // with no scrolling parent the later children sit below the visible area.
        timePickerOne = new TimePicker(this);

        // The params are set before addView so the child keeps them. addView(View) supplies
        // default params only to a child that has none. With no weight or margin, the picker
        // measures exactly 1545 x 1054 px.
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1545, 1054));

        // Padding arguments run left, top, right, bottom and are taken out of the fixed size. Here
        // the picker keeps 1545 - 6 - 16 = 1523 px of content width and 1054 - 105 - 77 = 872 px
        // of height.
        timePickerOne.setPadding(6, 105, 16, 77);

        rootLayout.addView(timePickerOne);

        // A solid color replaces the widget's default background drawable. Setting it after
        // addView gives the same result as setting it before.
        timePickerOne.setBackgroundColor(Color.parseColor("#0531f0"));

        // Switch is written with its full package name because it is not among the imports. The
        // other Switch blocks use the same form, and a new Switch starts unchecked.
        switchOne = new android.widget.Switch(this);

        // switchOne starts directly under the picker at y = 1054. The next child,
        // toggleButtonThree, starts at 1054 + 216 = 1270.
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(1917, 216));

        switchOne.setPadding(91, 71, 46, 114);

        rootLayout.addView(switchOne);

        switchOne.setBackgroundColor(Color.parseColor("#fbd11e"));

        // A new ToggleButton starts unchecked and shows its off label.
        toggleButtonThree = new ToggleButton(this);

        toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(890, 141));

        toggleButtonThree.setPadding(23, 22, 186, 48);

        rootLayout.addView(toggleButtonThree);

        toggleButtonThree.setBackgroundColor(Color.parseColor("#4c9afa"));

        toggleButtonFour = new ToggleButton(this);

        toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(248, 1765));

        toggleButtonFour.setPadding(139, 128, 144, 7);

        rootLayout.addView(toggleButtonFour);

        toggleButtonFour.setBackgroundColor(Color.parseColor("#fdcfe4"));

        switchFour = new android.widget.Switch(this);

        switchFour.setLayoutParams(new LinearLayout.LayoutParams(780, 1867));

        switchFour.setPadding(81, 83, 191, 73);

        rootLayout.addView(switchFour);

        switchFour.setBackgroundColor(Color.parseColor("#1c52b7"));

        switchThree = new android.widget.Switch(this);

        switchThree.setLayoutParams(new LinearLayout.LayoutParams(818, 636));

        switchThree.setPadding(79, 94, 8, 110);

        rootLayout.addView(switchThree);

        switchThree.setBackgroundColor(Color.parseColor("#7bacfa"));

        gridViewTwo = new GridView(this);

        // The 142 px width minus 62 px of padding on each side leaves 18 px. The vertical padding
        // of 186 + 109 = 295 is more than the 229 px height, so no cell area remains.
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(142, 229));

        gridViewTwo.setPadding(62, 186, 62, 109);

        rootLayout.addView(gridViewTwo);

        gridViewTwo.setBackgroundColor(Color.parseColor("#411c3e"));

        seekBarFour = new SeekBar(this);

        // A new SeekBar runs from 0 to 100 and starts at 0, so the thumb sits at the left end of a
        // 307 - 39 = 268 px track.
        seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(307, 1217));

        seekBarFour.setPadding(16, 159, 23, 14);

        rootLayout.addView(seekBarFour);

        seekBarFour.setBackgroundColor(Color.parseColor("#92d20b"));

        toggleButtonOne = new ToggleButton(this);

        // The 141 px width is smaller than the 161 + 145 = 306 px of side padding, so no room is
        // left for the toggle's label.
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(141, 1972));

        toggleButtonOne.setPadding(161, 121, 145, 104);

        rootLayout.addView(toggleButtonOne);

        toggleButtonOne.setBackgroundColor(Color.parseColor("#9a4d56"));

        // No text is set, so only the background shows in the 707 x 1919 box.
        textView = new TextView(this);

        textView.setLayoutParams(new LinearLayout.LayoutParams(707, 1919));

        textView.setPadding(196, 62, 136, 124);

        rootLayout.addView(textView);

        textView.setBackgroundColor(Color.parseColor("#6ed181"));

        seekBarOne = new SeekBar(this);

        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1068, 1528));

        seekBarOne.setPadding(181, 142, 21, 93);

        rootLayout.addView(seekBarOne);

        seekBarOne.setBackgroundColor(Color.parseColor("#45ae6a"));

        button = new Button(this);

        // Fixed sizes are measured exactly. If root is narrower than 1771 px, the part past its
        // right edge is clipped, because a ViewGroup clips its children by default.
        button.setLayoutParams(new LinearLayout.LayoutParams(1771, 1612));

        button.setPadding(150, 199, 97, 54);

        rootLayout.addView(button);

        button.setBackgroundColor(Color.parseColor("#71666a"));

        seekBarTwo = new SeekBar(this);

        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1294, 556));

        seekBarTwo.setPadding(66, 131, 128, 78);

        rootLayout.addView(seekBarTwo);

        seekBarTwo.setBackgroundColor(Color.parseColor("#b38b1d"));

        // This container is added empty. It and the other linear, frame and table layouts below
        // get no children in this method, so only their padding and background show.
        linearLayoutTwo = new LinearLayout(this);

        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1512, 890));

        linearLayoutTwo.setPadding(150, 135, 73, 73);

        rootLayout.addView(linearLayoutTwo);

        linearLayoutTwo.setBackgroundColor(Color.parseColor("#f634db"));

        timePickerTwo = new TimePicker(this);

        // The side padding of 192 + 154 = 346 px is more than the 279 px width, so no horizontal
        // room is left for the picker's content, though the background still fills the box.
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(279, 1511));

        timePickerTwo.setPadding(192, 154, 154, 158);

        rootLayout.addView(timePickerTwo);

        timePickerTwo.setBackgroundColor(Color.parseColor("#841129"));

        // No time is set on any TimePicker here, so each one opens on the current time.
        timePickerThree = new TimePicker(this);

        timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1528, 1811));

        timePickerThree.setPadding(72, 79, 89, 17);

        rootLayout.addView(timePickerThree);

        // The only child whose background is a drawable object rather than a parsed color. A new
        // instance is made on each creation and belongs to this view alone.
        timePickerThree.setBackground(new BackgroundDrawable());

        gridViewOne = new GridView(this);

        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(917, 1146));

        gridViewOne.setPadding(172, 192, 12, 123);

        rootLayout.addView(gridViewOne);

        gridViewOne.setBackgroundColor(Color.parseColor("#a5768d"));

        // No TableRow is added, so the table has zero rows.
        tableLayout = new TableLayout(this);

        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(983, 263));

        tableLayout.setPadding(31, 61, 1, 131);

        rootLayout.addView(tableLayout);

        tableLayout.setBackgroundColor(Color.parseColor("#6d7b19"));

        // No date is set, so the picker opens on the current date.
        datePickerOne = new DatePicker(this);

        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(880, 1708));

        datePickerOne.setPadding(37, 64, 99, 186);

        rootLayout.addView(datePickerOne);

        datePickerOne.setBackgroundColor(Color.parseColor("#342119"));

        seekBarThree = new SeekBar(this);

        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(1490, 1188));

        seekBarThree.setPadding(59, 162, 194, 127);

        rootLayout.addView(seekBarThree);

        seekBarThree.setBackgroundColor(Color.parseColor("#b8a1d5"));

        // A ProgressBar built from only a Context uses the default indeterminate style and
        // animates with no progress value.
        progressBarTwo = new ProgressBar(this);

        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(329, 883));

        progressBarTwo.setPadding(37, 167, 125, 173);

        rootLayout.addView(progressBarTwo);

        progressBarTwo.setBackgroundColor(Color.parseColor("#3e0457"));

        switchTwo = new android.widget.Switch(this);

        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1770, 195));

        switchTwo.setPadding(175, 49, 61, 87);

        rootLayout.addView(switchTwo);

        switchTwo.setBackgroundColor(Color.parseColor("#bd6ff1"));

        frameLayoutOne = new FrameLayout(this);

        // The content area left inside the padding is 1026 - 228 = 798 by 228 - 192 = 36 px.
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1026, 228));

        frameLayoutOne.setPadding(38, 122, 190, 70);

        rootLayout.addView(frameLayoutOne);

        frameLayoutOne.setBackgroundColor(Color.parseColor("#dbf534"));

        progressBarOne = new ProgressBar(this);

        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1155, 1046));

        progressBarOne.setPadding(102, 86, 193, 82);

        rootLayout.addView(progressBarOne);

        progressBarOne.setBackgroundColor(Color.parseColor("#3f968c"));

        progressBarFour = new ProgressBar(this);

        progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(144, 797));

        progressBarFour.setPadding(134, 11, 71, 180);

        rootLayout.addView(progressBarFour);

        progressBarFour.setBackgroundColor(Color.parseColor("#3dc11c"));

        // This layout gets no children, and its orientation is never set, so it stays at the
        // default horizontal orientation.
        linearLayoutOne = new LinearLayout(this);

        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1442, 1945));

        linearLayoutOne.setPadding(63, 86, 184, 85);

        rootLayout.addView(linearLayoutOne);

        linearLayoutOne.setBackgroundColor(Color.parseColor("#bb25c4"));

        frameLayoutTwo = new FrameLayout(this);

        // The vertical padding of 51 + 182 = 233 px is more than the 184 px height.
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1962, 184));

        frameLayoutTwo.setPadding(130, 51, 194, 182);

        rootLayout.addView(frameLayoutTwo);

        frameLayoutTwo.setBackgroundColor(Color.parseColor("#11c328"));

        // With no adapter the Spinner has no items and no selection. The flat color also replaces
        // its default background drawable.
        spinner = new Spinner(this);

        spinner.setLayoutParams(new LinearLayout.LayoutParams(766, 1122));

        spinner.setPadding(55, 89, 180, 44);

        rootLayout.addView(spinner);

        spinner.setBackgroundColor(Color.parseColor("#d8394f"));

        toggleButtonTwo = new ToggleButton(this);

        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1097, 1095));

        toggleButtonTwo.setPadding(154, 152, 90, 159);

        rootLayout.addView(toggleButtonTwo);

        toggleButtonTwo.setBackgroundColor(Color.parseColor("#5296af"));

        // The field starts empty and nothing in this class reads its text. Its 387 px width leaves
        // 387 - 138 = 249 px for typing.
        editText = new EditText(this);

        editText.setLayoutParams(new LinearLayout.LayoutParams(387, 1584));

        editText.setPadding(112, 40, 26, 6);

        rootLayout.addView(editText);

        editText.setBackgroundColor(Color.parseColor("#33766e"));

        imageViewTwo = new ImageView(this);

        // No image is assigned, so only the background fills the 1031 x 1832 box.
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1031, 1832));

        imageViewTwo.setPadding(128, 103, 52, 34);

        rootLayout.addView(imageViewTwo);

        imageViewTwo.setBackgroundColor(Color.parseColor("#9ff36b"));

        imageViewOne = new ImageView(this);

        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1194, 798));

        imageViewOne.setPadding(46, 46, 128, 53);

        rootLayout.addView(imageViewOne);

        imageViewOne.setBackgroundColor(Color.parseColor("#c03b55"));

        listViewTwo = new ListView(this);

        // With no adapter the list has no rows. Only its background and padding are visible.
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(657, 241));

        listViewTwo.setPadding(186, 25, 81, 117);

        rootLayout.addView(listViewTwo);

        listViewTwo.setBackgroundColor(Color.parseColor("#a9c353"));

        listViewOne = new ListView(this);

        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1123, 671));

        listViewOne.setPadding(141, 178, 143, 2);

        rootLayout.addView(listViewOne);

        listViewOne.setBackgroundColor(Color.parseColor("#137e87"));

        datePickerTwo = new DatePicker(this);

        // The 36 px height is far below the 153 + 145 = 298 px of vertical padding, so the picker
        // shows as a thin strip of color.
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(373, 36));

        datePickerTwo.setPadding(108, 153, 34, 145);

        rootLayout.addView(datePickerTwo);

        datePickerTwo.setBackgroundColor(Color.parseColor("#27ccfa"));

        ratingBar = new RatingBar(this);

        // It shows the default number of stars with rating 0 and accepts touch input.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1901, 979));

        ratingBar.setPadding(45, 170, 10, 35);

        rootLayout.addView(ratingBar);

        ratingBar.setBackgroundColor(Color.parseColor("#fff8ed"));

        progressBarThree = new ProgressBar(this);

        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1893, 314));

        progressBarThree.setPadding(7, 139, 115, 78);

        rootLayout.addView(progressBarThree);

        progressBarThree.setBackgroundColor(Color.parseColor("#c09184"));

        // radioButton is the last child and starts at y = 37179. With its 767 px the column totals
        // 37946 px. It is not inside a RadioGroup, so once checked, tapping it does not uncheck
        // it.
        radioButton = new RadioButton(this);

        radioButton.setLayoutParams(new LinearLayout.LayoutParams(329, 767));

        radioButton.setPadding(127, 88, 54, 87);

        rootLayout.addView(radioButton);

        radioButton.setBackgroundColor(Color.parseColor("#9f8a6b"));

    }

    /**
     * Package-private and null until onCreate runs. Each field is replaced by a fresh view
     * whenever the activity is recreated, so a reference kept from an earlier instance points at a
     * detached view.
     */
    TimePicker timePickerTwo;

    TimePicker timePickerThree;

    EditText editText;

    ListView listViewTwo;

    GridView gridViewTwo;

    FrameLayout frameLayoutOne;

    ProgressBar progressBarOne;

    ToggleButton toggleButtonOne;

    android.widget.Switch switchThree;

    FrameLayout frameLayoutTwo;

    TextView textView;

    ProgressBar progressBarFour;

    TimePicker timePickerOne;

    TableLayout tableLayout;

    RadioButton radioButton;

    Spinner spinner;

    ToggleButton toggleButtonTwo;

    Button button;

    ProgressBar progressBarTwo;

    DatePicker datePickerOne;

    android.widget.Switch switchTwo;

    DatePicker datePickerTwo;

    GridView gridViewOne;

    LinearLayout linearLayoutOne;

    SeekBar seekBarOne;

    SeekBar seekBarTwo;

    SeekBar seekBarThree;

    ListView listViewOne;

    android.widget.Switch switchFour;

    SeekBar seekBarFour;

    ImageView imageViewTwo;

    ProgressBar progressBarThree;

    android.widget.Switch switchOne;

    ToggleButton toggleButtonFour;

    RatingBar ratingBar;

    ToggleButton toggleButtonThree;

    ImageView imageViewOne;

    LinearLayout linearLayoutTwo;
}
