/*
 * Builds an activity's whole screen in code, with no layout resource: one vertical LinearLayout
 * root holding 45 stock Android widgets. onCreate creates each widget and stores it in a field of
 * the same type. It gives each widget a fixed pixel size through LinearLayout.LayoutParams, pixel
 * padding and a background, then appends it to the root. No child gets margins or weights, so the
 * widgets stack top to bottom in the order they are added, each starting where the previous one
 * ends. The code here neither reads the fields again nor attaches listeners, adapters, text or
 * children, so each widget shows only its default look over its background.
 */
package com.selvivan.code.irahbcgelv;

import com.selvivan.code.widgets.BackgroundDrawable;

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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {
    /**
     * Every field below is package-private, assigned once in onCreate and null before it runs.
     * Screen order follows the order of the statements in onCreate, which here matches the field
     * order, so reordering fields alone moves nothing. Positional words in the names do not
     * reflect placement: every widget sits at the root's left edge, one below another.
     */
    TimePicker timePicker;
    DatePicker datePicker;
    ScrollView paddedScrollView;
    ToggleButton topToggleButton;
    RadioButton secondRadioButton;
    ProgressBar progressBar;
    SeekBar upperSeekBar;
    Spinner leftSpinner;
    ToggleButton middleToggleButton;
    ScrollView flatScrollView;
    ScrollView shortScrollView;
    TextView textView;
    ImageView topImageView;
    Switch switchWidget;
    ScrollView tallScrollView;
    Spinner rightSpinner;
    Button leftButton;
    Spinner centerSpinner;
    CheckBox checkBox;
    SeekBar middleSeekBar;
    SeekBar lowerSeekBar;
    RadioButton firstRadioButton;
    ScrollView thinScrollView;
    TableLayout tableLayout;
    LinearLayout innerLayout;
    CheckBox secondCheckBox;
    ImageView leftImageView;
    GridView gridView;
    Button zeroHeightButton;
    Button footerButton;
    ImageView bottomImageView;
    ListView secondListView;
    GridView secondGridView;
    Button rightButton;
    ImageView lowerImageView;
    ScrollView narrowScrollView;
    TimePicker lowerTimePicker;
    ListView listView;
    RatingBar ratingBar;
    Spinner bottomSpinner;
    ToggleButton bottomToggleButton;
    LinearLayout lowerLayout;
    GridView lowerGridView;
    ViewFlipper viewFlipper;
    SeekBar lowestSeekBar;

    /**
     * Runs on each creation of the activity, including after a configuration change, and rebuilds
     * every widget from scratch. None of the widgets gets an id, so the view hierarchy state the
     * framework saves and hands back cannot be matched to them. User changes such as a flipped
     * switch therefore return to their defaults on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called: Activity throws SuperNotCalledException when a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // The root exists before its children so setContentView can attach it to the window at
        // once. Children added afterwards are measured on the next layout pass, so adding them
        // after setContentView works the same as adding them before.
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        // setContentView already gave the root default match-parent params; this replaces them
        // with the same size. FILL_PARENT is the older name for MATCH_PARENT and has the same
        // value. They must be FrameLayout.LayoutParams: the window's content frame reads them as
        // MarginLayoutParams at the first layout, and plain ViewGroup.LayoutParams fail there.
        layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT
                ));
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#rrggbb" or "#aarrggbb", and with six digits the alpha is full, so
        // "#a833d4" becomes 0xFFA833D4 and every background here is opaque. The root color shows
        // wherever no child covers it, for example right of narrow children such as the
        // 248-pixel-wide paddedScrollView. A malformed string makes parseColor throw
        // IllegalArgumentException, which would abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#a833d4"));

        // Each widget follows the same five steps: construct with the activity as context, set
        // LayoutParams, set padding, add to the root, set the background. addView(View) keeps
        // LayoutParams already on the child, so the sizes set before it are the ones used. The
        // background can come before or after adding without changing the result.
        timePicker = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, with weight 0. The root therefore measures this child at exactly 976 by 629
        // pixels on any screen density. As the first child, its top edge is at y = 0.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(976,629));
        // setPadding takes left, top, right, bottom in pixels. That leaves a content area 976 − 76
        // − 137 = 763 pixels wide and 629 − 93 − 70 = 466 tall.
        timePicker.setPadding(76,93,137,70);
        layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#8f43d3"));
        datePicker = new DatePicker(this);
        // Stacked below the 629-pixel timePicker, this starts at y = 629, and the next child
        // starts at 629 + 1322 = 1951. Each later child's top is the sum of all heights added
        // before it.
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(667,1322));
        datePicker.setPadding(129,38,78,154);
        layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#61e6ec"));
        // This ScrollView is given no child, so it has nothing to scroll and draws only its
        // background inside the 248 by 733 box.
        paddedScrollView = new ScrollView(this);
        paddedScrollView.setLayoutParams(new LinearLayout.LayoutParams(248,733));
        paddedScrollView.setPadding(176,63,152,40);
        layout.addView(paddedScrollView);
        paddedScrollView.setBackgroundColor(Color.parseColor("#d8b2c5"));
        topToggleButton = new ToggleButton(this);
        topToggleButton.setLayoutParams(new LinearLayout.LayoutParams(722,326));
        topToggleButton.setPadding(117,96,48,82);
        layout.addView(topToggleButton);
        topToggleButton.setBackgroundColor(Color.parseColor("#253f4b"));
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(668,1718));
        secondRadioButton.setPadding(77,40,166,181);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#b77a66"));
        // Built without a style attribute, ProgressBar takes the theme's default progress bar
        // style, an indeterminate spinner. It animates without any progress value being set.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(701,1734));
        progressBar.setPadding(72,48,186,14);
        layout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#99a579"));
        upperSeekBar = new SeekBar(this);
        upperSeekBar.setLayoutParams(new LinearLayout.LayoutParams(957,1809));
        upperSeekBar.setPadding(106,134,148,54);
        layout.addView(upperSeekBar);
        upperSeekBar.setBackgroundColor(Color.parseColor("#9f239d"));
        // No adapter is set on this Spinner, so it has no items to show or select. The same holds
        // for every Spinner, ListView and GridView below.
        leftSpinner = new Spinner(this);
        leftSpinner.setLayoutParams(new LinearLayout.LayoutParams(852,345));
        leftSpinner.setPadding(30,93,184,75);
        layout.addView(leftSpinner);
        leftSpinner.setBackgroundColor(Color.parseColor("#9f80ef"));
        middleToggleButton = new ToggleButton(this);
        middleToggleButton.setLayoutParams(new LinearLayout.LayoutParams(134,526));
        middleToggleButton.setPadding(31,130,194,151);
        layout.addView(middleToggleButton);
        middleToggleButton.setBackgroundColor(Color.parseColor("#92f95a"));
        flatScrollView = new ScrollView(this);
        // A height of 3 pixels is less than the vertical padding of 50 + 142 = 192, so this
        // ScrollView has no content area and shows only a 3-pixel strip of background.
        // shortScrollView (18 against 257), lowerSeekBar (25 against 215) and thinScrollView (21
        // against 114) below are in the same position.
        flatScrollView.setLayoutParams(new LinearLayout.LayoutParams(1636,3));
        flatScrollView.setPadding(172,50,113,142);
        layout.addView(flatScrollView);
        flatScrollView.setBackgroundColor(Color.parseColor("#6656c5"));
        shortScrollView = new ScrollView(this);
        shortScrollView.setLayoutParams(new LinearLayout.LayoutParams(1050,18));
        shortScrollView.setPadding(39,72,187,185);
        // View.setBackground, called just below, exists from API level 16. The other widgets use
        // setBackgroundColor, which replaces their background with a plain color drawable.
        layout.addView(shortScrollView);
        // Uses a custom drawable instead of a plain color
        shortScrollView.setBackground(new BackgroundDrawable());
        textView = new TextView(this);
        // A 1993-pixel width becomes an exact measure spec, so this TextView is measured that wide
        // even if the root is narrower. The part past the root's right edge is clipped when the
        // root draws its children. No text is set, so only the background fills the box.
        textView.setLayoutParams(new LinearLayout.LayoutParams(1993,1722));
        textView.setPadding(121,37,180,69);
        layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#bc0e5b"));
        topImageView = new ImageView(this);
        topImageView.setLayoutParams(new LinearLayout.LayoutParams(629,1763));
        topImageView.setPadding(192,44,120,20);
        layout.addView(topImageView);
        topImageView.setBackgroundColor(Color.parseColor("#20c237"));
        switchWidget = new Switch(this);
        // The Switch is 100 pixels wide but has 162 + 18 = 180 pixels of horizontal padding,
        // leaving no width for its content.
        switchWidget.setLayoutParams(new LinearLayout.LayoutParams(100,1962));
        switchWidget.setPadding(162,139,18,25);
        layout.addView(switchWidget);
        switchWidget.setBackgroundColor(Color.parseColor("#17f349"));
        tallScrollView = new ScrollView(this);
        tallScrollView.setLayoutParams(new LinearLayout.LayoutParams(470,1216));
        tallScrollView.setPadding(129,79,29,149);
        layout.addView(tallScrollView);
        tallScrollView.setBackgroundColor(Color.parseColor("#a9c6e4"));
        rightSpinner = new Spinner(this);
        rightSpinner.setLayoutParams(new LinearLayout.LayoutParams(400,417));
        rightSpinner.setPadding(60,44,160,189);
        layout.addView(rightSpinner);
        rightSpinner.setBackgroundColor(Color.parseColor("#35080e"));
        leftButton = new Button(this);
        leftButton.setLayoutParams(new LinearLayout.LayoutParams(923,1751));
        leftButton.setPadding(125,175,7,197);
        layout.addView(leftButton);
        leftButton.setBackgroundColor(Color.parseColor("#d83e65"));
        centerSpinner = new Spinner(this);
        centerSpinner.setLayoutParams(new LinearLayout.LayoutParams(254,557));
        centerSpinner.setPadding(160,31,171,143);
        layout.addView(centerSpinner);
        centerSpinner.setBackgroundColor(Color.parseColor("#e70273"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1312,573));
        checkBox.setPadding(97,3,154,50);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#ca3f05"));
        middleSeekBar = new SeekBar(this);
        middleSeekBar.setLayoutParams(new LinearLayout.LayoutParams(981,1068));
        middleSeekBar.setPadding(152,174,114,168);
        layout.addView(middleSeekBar);
        middleSeekBar.setBackgroundColor(Color.parseColor("#5c1b26"));
        lowerSeekBar = new SeekBar(this);
        lowerSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1323,25));
        lowerSeekBar.setPadding(123,38,0,177);
        layout.addView(lowerSeekBar);
        lowerSeekBar.setBackgroundColor(Color.parseColor("#a3c6ce"));
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(698,141));
        firstRadioButton.setPadding(9,20,81,76);
        layout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#9a39fe"));
        thinScrollView = new ScrollView(this);
        thinScrollView.setLayoutParams(new LinearLayout.LayoutParams(1309,21));
        thinScrollView.setPadding(63,86,11,28);
        layout.addView(thinScrollView);
        thinScrollView.setBackgroundColor(Color.parseColor("#5fd2ac"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(264,692));
        tableLayout.setPadding(57,136,27,23);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#733696"));
        // A LinearLayout created in code is horizontal by default. This one receives no children,
        // so like tableLayout above and lowerLayout below, it draws only its background.
        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(95,1196));
        innerLayout.setPadding(190,128,34,163);
        layout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#c6ed3d"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(904,1347));
        secondCheckBox.setPadding(16,96,37,186);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#f706e4"));
        leftImageView = new ImageView(this);
        leftImageView.setLayoutParams(new LinearLayout.LayoutParams(1622,298));
        leftImageView.setPadding(47,23,129,36);
        layout.addView(leftImageView);
        leftImageView.setBackgroundColor(Color.parseColor("#bdcd90"));
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(857,1282));
        gridView.setPadding(146,72,120,164);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#122c12"));
        zeroHeightButton = new Button(this);
        // Height 0 with weight 0 gives this button no vertical space: it is measured 0 pixels tall
        // and draws nothing. footerButton therefore begins at the same y as this button.
        zeroHeightButton.setLayoutParams(new LinearLayout.LayoutParams(1614,0));
        zeroHeightButton.setPadding(169,51,116,19);
        layout.addView(zeroHeightButton);
        zeroHeightButton.setBackgroundColor(Color.parseColor("#26fd4d"));
        footerButton = new Button(this);
        footerButton.setLayoutParams(new LinearLayout.LayoutParams(1847,1256));
        footerButton.setPadding(97,49,150,82);
        layout.addView(footerButton);
        footerButton.setBackgroundColor(Color.parseColor("#270cf9"));
        bottomImageView = new ImageView(this);
        bottomImageView.setLayoutParams(new LinearLayout.LayoutParams(432,1487));
        bottomImageView.setPadding(133,66,98,36);
        layout.addView(bottomImageView);
        bottomImageView.setBackgroundColor(Color.parseColor("#020391"));
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(567,1968));
        secondListView.setPadding(174,19,42,64);
        layout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#fb86b9"));
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(350,1480));
        secondGridView.setPadding(56,27,53,13);
        layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#356845"));
        rightButton = new Button(this);
        rightButton.setLayoutParams(new LinearLayout.LayoutParams(1480,1862));
        rightButton.setPadding(104,116,171,94);
        layout.addView(rightButton);
        rightButton.setBackgroundColor(Color.parseColor("#006cc2"));
        lowerImageView = new ImageView(this);
        lowerImageView.setLayoutParams(new LinearLayout.LayoutParams(468,1987));
        lowerImageView.setPadding(85,143,127,53);
        layout.addView(lowerImageView);
        lowerImageView.setBackgroundColor(Color.parseColor("#69da47"));
        narrowScrollView = new ScrollView(this);
        narrowScrollView.setLayoutParams(new LinearLayout.LayoutParams(402,1944));
        narrowScrollView.setPadding(90,103,193,45);
        layout.addView(narrowScrollView);
        narrowScrollView.setBackgroundColor(Color.parseColor("#3f3ae6"));
        lowerTimePicker = new TimePicker(this);
        lowerTimePicker.setLayoutParams(new LinearLayout.LayoutParams(840,150));
        lowerTimePicker.setPadding(101,87,141,168);
        layout.addView(lowerTimePicker);
        lowerTimePicker.setBackgroundColor(Color.parseColor("#8ec9b6"));
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1656,375));
        listView.setPadding(0,39,61,128);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#6cd2a0"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1674,1129));
        ratingBar.setPadding(121,49,15,17);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#200bd6"));
        bottomSpinner = new Spinner(this);
        bottomSpinner.setLayoutParams(new LinearLayout.LayoutParams(888,147));
        bottomSpinner.setPadding(176,138,115,156);
        layout.addView(bottomSpinner);
        bottomSpinner.setBackgroundColor(Color.parseColor("#ed7531"));
        bottomToggleButton = new ToggleButton(this);
        bottomToggleButton.setLayoutParams(new LinearLayout.LayoutParams(499,937));
        bottomToggleButton.setPadding(101,43,148,71);
        layout.addView(bottomToggleButton);
        bottomToggleButton.setBackgroundColor(Color.parseColor("#b91d8b"));
        lowerLayout = new LinearLayout(this);
        lowerLayout.setLayoutParams(new LinearLayout.LayoutParams(1337,1731));
        lowerLayout.setPadding(180,151,146,185);
        layout.addView(lowerLayout);
        lowerLayout.setBackgroundColor(Color.parseColor("#9ed416"));
        lowerGridView = new GridView(this);
        lowerGridView.setLayoutParams(new LinearLayout.LayoutParams(1624,1218));
        lowerGridView.setPadding(110,183,89,146);
        layout.addView(lowerGridView);
        lowerGridView.setBackgroundColor(Color.parseColor("#c251df"));
        // This ViewFlipper receives no child views, so it has nothing to flip between and shows
        // only its background.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(459,219));
        viewFlipper.setPadding(5,184,48,7);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#7d2ae6"));
        // As the last child, this sits at the bottom of the stack. The heights above already add
        // up to tens of thousands of pixels, and the root is a plain LinearLayout that does not
        // scroll. Widgets this far down are laid out below the root's visible bounds and cannot be
        // scrolled into view.
        lowestSeekBar = new SeekBar(this);
        lowestSeekBar.setLayoutParams(new LinearLayout.LayoutParams(774,133));
        lowestSeekBar.setPadding(11,142,74,43);
        layout.addView(lowestSeekBar);
        lowestSeekBar.setBackgroundColor(Color.parseColor("#065471"));
    }
}
