/*
 * Builds an activity's whole screen in code instead of inflating a layout resource. onCreate
 * creates one vertical LinearLayout as the content view. It then builds each widget, gives it a
 * fixed pixel size and padding, appends it to that root and paints its background. The widgets are
 * kept in package-private fields, each assigned once inside onCreate, so they are null before
 * onCreate runs and point at the current instance's views afterwards. Every widget is a direct
 * child of the root, so the order of the addView calls alone sets the top-to-bottom order on
 * screen. One child takes a StarShapeDrawable background; the root and every other child take
 * opaque flat colors.
 */
package com.selvivan.code.jfavkfpnkq;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Like any Activity subclass, it has to be declared in the app manifest before it can be started.
 * onCreate registers no listeners, so taps, drags and typing change only each widget's own
 * internal state.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The fields are package-private, so other classes in this package can reach the views, but
     * only after onCreate has run on that instance. When the system recreates the activity, such
     * as on rotation, a new instance builds fresh views and references held elsewhere go stale. No
     * view is given an id, and the framework saves view state only for views with ids, so checked
     * states and typed text are not restored after recreation.
     */
    RelativeLayout relativeLayoutOne;
    ToggleButton toggleButtonOne;
    GridView gridViewOne;
    FrameLayout frameLayoutOne;
    LinearLayout linearLayoutOne;
    TimePicker timePickerOne;
    ViewFlipper viewFlipperOne;
    Spinner spinnerOne;
    SeekBar seekBarOne;
    RelativeLayout relativeLayoutTwo;
    Switch switchOne;
    CheckBox checkBoxOne;
    Switch switchTwo;
    FrameLayout frameLayoutTwo;
    RatingBar ratingBarOne;
    TextView textViewOne;
    Switch switchThree;
    SeekBar seekBarTwo;
    RadioButton radioButtonOne;
    SeekBar seekBarThree;
    TimePicker timePickerEight;
    TextView textViewTwo;
    Button buttonOne;
    Spinner spinnerTwo;
    Button buttonTwo;
    TextView textViewThree;
    ScrollView scrollViewOne;
    ScrollView scrollViewTwo;
    GridView gridViewTwo;
    EditText editTextOne;
    ImageView imageViewOne;
    LinearLayout linearLayoutTwo;
    TimePicker timePickerThree;
    Spinner spinnerThree;
    RatingBar ratingBarTwo;
    ImageView imageViewTwo;
    LinearLayout linearLayoutThree;
    RelativeLayout relativeLayoutThree;
    GridView gridViewThree;
    RelativeLayout relativeLayoutFour;
    RatingBar ratingBarThree;
    ScrollView scrollViewThree;
    RatingBar ratingBarFour;
    DatePicker datePickerOne;
    CheckBox checkBoxTwo;
    DatePicker datePickerTwo;
    SeekBar seekBarFour;
    CheckBox checkBoxThree;
    RatingBar ratingBarFive;
    EditText editTextTwo;
    FrameLayout frameLayoutThree;
    TimePicker timePickerFour;
    RelativeLayout relativeLayoutFive;
    FrameLayout frameLayoutFour;
    RadioButton radioButtonTwo;
    Spinner spinnerFour;
    RadioButton radioButtonThree;
    TimePicker timePickerFive;
    CheckBox checkBoxFour;
    ViewFlipper viewFlipperTwo;
    ScrollView scrollViewFour;
    Switch switchFour;
    CheckBox checkBoxFive;
    Switch switchFive;
    Switch switchSix;
    LinearLayout linearLayoutFour;
    DatePicker datePickerThree;
    ImageView imageViewThree;
    CheckBox checkBoxSix;
    Spinner spinnerFive;
    Button buttonThree;
    GridView gridViewFour;
    ProgressBar progressBarOne;
    RatingBar ratingBarSix;
    ViewFlipper viewFlipperThree;
    ScrollView scrollViewFive;
    Spinner spinnerSix;
    Switch switchSeven;
    GridView gridViewFive;
    DatePicker datePickerFour;
    SeekBar seekBarFive;
    LinearLayout linearLayoutFive;
    ListView listViewOne;
    CheckBox checkBoxSeven;
    RelativeLayout relativeLayoutSix;
    ProgressBar progressBarTwo;
    Button buttonFour;
    TextView textViewFour;
    TextView textViewFive;
    ViewFlipper viewFlipperFour;
    RelativeLayout relativeLayoutSeven;
    DatePicker datePickerFive;
    TextView textViewSix;
    ToggleButton toggleButtonTwo;
    ImageView imageViewFour;
    LinearLayout linearLayoutSix;
    ScrollView scrollViewSix;
    EditText editTextThree;
    GridView gridViewSix;
    CheckBox checkBoxEight;
    RadioButton radioButtonFour;
    TextView textViewSeven;
    TimePicker timePickerSix;
    Spinner spinnerSeven;
    ImageView imageViewFive;
    Button buttonFive;
    TimePicker timePickerSeven;

    /**
     * Runs once per instance on the main thread, the thread Android requires for creating and
     * attaching views. Everything shown on screen comes from this method, so layout changes are
     * made by editing the blocks below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call: if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. It gets no padding and its children get no
        // margins, so each child's left edge sits at x = 0. Each child's top edge sits at the sum
        // of the heights of the children added before it.
        LinearLayout linearLayout = new LinearLayout(this);
        // The window's content frame is a FrameLayout, and setContentView(View) gives the root
        // MATCH_PARENT params for it. The next line replaces those params with FrameLayout ones of
        // the same size.
        setContentView(linearLayout);
        // Changing params on an attached view triggers a new layout pass. MATCH_PARENT in both
        // directions makes the root exactly as large as the content frame.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children in addView order. With LinearLayout's default, HORIZONTAL,
        // the same calls would place them side by side in one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB. A six-digit value like this one gets full
        // alpha, so the root is opaque. A string in any other format throws
        // IllegalArgumentException inside onCreate, and the activity fails to start.
        linearLayout.setBackgroundColor(Color.parseColor("#5f861a"));

        // Each block follows the same steps: build the widget with this activity as its Context,
        // set exact width and height in pixels, set padding in left, top, right, bottom order, add
        // it to the root, then set its background. Here the area inside the padding is 1000 - 163
        // - 82 = 755 px wide and 1349 - 139 - 141 = 1069 px high.
        seekBarTwo = new SeekBar(this);
        // Sizes are raw pixels, not dp, so their physical size depends on screen density: at
        // density 3.0 these 1000 px are about 333 dp. LinearLayout turns exact sizes into EXACTLY
        // measure specs, so the child keeps its size even when that is wider than the root.
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1000, 1349));
        seekBarTwo.setPadding(163, 139, 82, 141);
        // addView(View) keeps the params already set on the child, which is why setLayoutParams
        // comes first. A child added with no params would get the vertical root's defaults
        // instead: MATCH_PARENT width and WRAP_CONTENT height.
        linearLayout.addView(seekBarTwo);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set above is kept. On widgets whose theme supplies a background drawable, that themed
        // background is replaced by the flat color.
        seekBarTwo.setBackgroundColor(Color.parseColor("#0160da"));

        // Second child, so its top edge is at y = 1349, the height of the only child before it.
        // Its inner area is 940 - 199 - 58 = 683 px by 1087 - 125 - 185 = 777 px.
        imageViewTwo = new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(940, 1087));
        imageViewTwo.setPadding(199, 125, 58, 185);
        linearLayout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#0836b7"));

        // Top edge at 1349 + 1087 = 2436 px, the first two heights summed. Moving any earlier
        // block, or changing its height, shifts this child and every child after it.
        seekBarFive = new SeekBar(this);
        seekBarFive.setLayoutParams(new LinearLayout.LayoutParams(1292, 1285));
        seekBarFive.setPadding(18, 14, 139, 107);
        linearLayout.addView(seekBarFive);
        seekBarFive.setBackgroundColor(Color.parseColor("#8adc31"));

        // Top edge at 2436 + 1285 = 3721 px. A width of 1414 px with 187 px left and 51 px right
        // padding leaves 1176 px inside.
        imageViewFive = new ImageView(this);
        imageViewFive.setLayoutParams(new LinearLayout.LayoutParams(1414, 1084));
        imageViewFive.setPadding(187, 193, 51, 24);
        linearLayout.addView(imageViewFive);
        imageViewFive.setBackgroundColor(Color.parseColor("#573565"));

        // A ScrollView scrolls only its own content. The root above is a plain LinearLayout and
        // does not scroll itself. This view's top edge is at 3721 + 1084 = 4805 px.
        scrollViewTwo = new ScrollView(this);
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1706, 1668));
        scrollViewTwo.setPadding(4, 93, 119, 32);
        linearLayout.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#95ff81"));

        // RelativeLayout arranges its own children by rules, but as a child of the vertical root
        // it is simply stacked like the rest, starting at 4805 + 1668 = 6473 px.
        relativeLayoutTwo = new RelativeLayout(this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1414, 1623));
        relativeLayoutTwo.setPadding(58, 11, 138, 176);
        linearLayout.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#0a605b"));

        // A CheckBox draws its box as a compound button drawable, not as its background, so the
        // color fills only the area behind it. Top edge at 6473 + 1623 = 8096 px.
        checkBoxEight = new CheckBox(this);
        checkBoxEight.setLayoutParams(new LinearLayout.LayoutParams(378, 1322));
        checkBoxEight.setPadding(14, 198, 131, 157);
        linearLayout.addView(checkBoxEight);
        checkBoxEight.setBackgroundColor(Color.parseColor("#18fd78"));

        // Any text set on this view would wrap within 1550 - 136 - 140 = 1274 px, the width left
        // inside its padding.
        textViewFour = new TextView(this);
        textViewFour.setLayoutParams(new LinearLayout.LayoutParams(1550, 834));
        textViewFour.setPadding(136, 63, 140, 101);
        linearLayout.addView(textViewFour);
        textViewFour.setBackgroundColor(Color.parseColor("#b4e545"));

        // ViewFlipper is a FrameLayout subclass that shows one child at a time. Its top edge is at
        // 8096 + 1322 + 834 = 10252 px.
        viewFlipperThree = new ViewFlipper(this);
        viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(872, 859));
        viewFlipperThree.setPadding(21, 147, 102, 99);
        linearLayout.addView(viewFlipperThree);
        viewFlipperThree.setBackgroundColor(Color.parseColor("#34166c"));

        // Top edge at 10252 + 859 = 11111 px. Its inner area is 547 - 95 - 56 = 396 px wide.
        imageViewOne = new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(547, 978));
        imageViewOne.setPadding(95, 163, 56, 6);
        linearLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#93eba7"));

        // The parent passes exact specs whatever the picker's own content would ask for, so the
        // picker is measured into 49 × 868 px.
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(49, 868));
        timePickerOne.setPadding(2, 23, 150, 63);
        linearLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#1d4881"));

        // On Material themes the Spinner's dropdown arrow is part of its default background, so
        // replacing that background with a color also removes the arrow.
        spinnerFive = new Spinner(this);
        spinnerFive.setLayoutParams(new LinearLayout.LayoutParams(1657, 1196));
        spinnerFive.setPadding(183, 102, 142, 6);
        linearLayout.addView(spinnerFive);
        spinnerFive.setBackgroundColor(Color.parseColor("#f05ee2"));

        // Inner area 1621 - 177 - 159 = 1285 px by 1070 - 46 - 64 = 960 px.
        imageViewThree = new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(1621, 1070));
        imageViewThree.setPadding(177, 46, 159, 64);
        linearLayout.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#f3871e"));

        // A ProgressBar built from only a Context uses the default progressBarStyle, which is
        // indeterminate, so it animates without any progress value being set.
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1946, 715));
        progressBarOne.setPadding(189, 4, 116, 95);
        linearLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#9c3188"));

        // Its orientation is left at LinearLayout's default, HORIZONTAL, which matters only for
        // children added to it.
        linearLayoutFour = new LinearLayout(this);
        linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(67, 1241));
        linearLayoutFour.setPadding(126, 199, 84, 14);
        linearLayout.addView(linearLayoutFour);
        // This is the only child that gets a Drawable object instead of a flat color, and the
        // instance is created just for this view. Unlike ColorDrawable, a Drawable that reports
        // padding through getPadding replaces the view's padding, so whether the 126, 199, 84, 14
        // set above survives depends on StarShapeDrawable.
        linearLayoutFour.setBackground(new StarShapeDrawable());

        // Inner area 708 - 99 - 34 = 575 px by 623 - 13 - 139 = 471 px. The indeterminate drawable
        // is fitted into that space.
        progressBarTwo = new ProgressBar(this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(708, 623));
        progressBarTwo.setPadding(99, 13, 34, 139);
        linearLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#01c6ec"));

        // Inner area 859 - 98 - 13 = 748 px by 330 - 9 - 80 = 241 px, the space the selected
        // item's view would occupy.
        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(859, 330));
        spinnerOne.setPadding(98, 9, 13, 80);
        linearLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#964523"));

        // Switch draws its track and thumb separately from its background, so the color shows
        // behind them across the whole 1529 × 1848 px box.
        switchSix = new Switch(this);
        switchSix.setLayoutParams(new LinearLayout.LayoutParams(1529, 1848));
        switchSix.setPadding(5, 138, 46, 106);
        linearLayout.addView(switchSix);
        switchSix.setBackgroundColor(Color.parseColor("#758a7b"));

        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(615, 137));
        switchOne.setPadding(56, 164, 143, 128);
        linearLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#e7a7f8"));

        // In the standard themes a ToggleButton's on/off indicator is drawn by its default
        // background. With a flat color in its place, only the label text shows the state.
        toggleButtonTwo = new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1112, 628));
        toggleButtonTwo.setPadding(101, 143, 113, 122);
        linearLayout.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#aace79"));

        // This RadioButton is not inside a RadioGroup, so it does not exclude the other radio
        // buttons here. Once checked by a tap, it stays checked, because RadioButton toggles only
        // from unchecked to checked.
        radioButtonOne = new RadioButton(this);
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(462, 1598));
        radioButtonOne.setPadding(66, 124, 98, 173);
        linearLayout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#f66721"));

        // RatingBar shows five stars by default. An exact 686 px width means the bar is measured
        // to that width rather than to the natural size of its stars.
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(686, 153));
        ratingBarTwo.setPadding(185, 26, 147, 22);
        linearLayout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#c392dd"));

        // Inner area 461 - 81 - 136 = 244 px by 200 - 89 - 55 = 56 px.
        relativeLayoutSeven = new RelativeLayout(this);
        relativeLayoutSeven.setLayoutParams(new LinearLayout.LayoutParams(461, 200));
        relativeLayoutSeven.setPadding(81, 89, 136, 55);
        linearLayout.addView(relativeLayoutSeven);
        relativeLayoutSeven.setBackgroundColor(Color.parseColor("#b6afd5"));

        // Inner area 1180 - 176 - 96 = 908 px by 1205 - 18 - 146 = 1041 px.
        linearLayoutTwo = new LinearLayout(this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1180, 1205));
        linearLayoutTwo.setPadding(176, 18, 96, 146);
        linearLayout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#9a8758"));

        // An EditText takes focus and raises the soft keyboard when tapped. Its themed underline
        // is part of its default background, so the color below replaces it.
        editTextTwo = new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(6, 1731));
        editTextTwo.setPadding(162, 9, 148, 136);
        linearLayout.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#a28fb9"));

        // Inner area 1379 - 92 - 20 = 1267 px by 1918 - 16 - 85 = 1817 px.
        spinnerThree = new Spinner(this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(1379, 1918));
        spinnerThree.setPadding(92, 16, 20, 85);
        linearLayout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#83dee3"));

        // A nested container held in a field, separate from the local root variable of nearly the
        // same name. Calls on one do not affect the other.
        linearLayoutOne = new LinearLayout(this);
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1804, 1972));
        linearLayoutOne.setPadding(130, 121, 84, 19);
        linearLayout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#56a60f"));

        // GridView and ListView are AdapterViews, which build their item views from an adapter.
        // With no adapter they lay out no items and show only their background.
        gridViewSix = new GridView(this);
        gridViewSix.setLayoutParams(new LinearLayout.LayoutParams(966, 1191));
        gridViewSix.setPadding(167, 96, 5, 41);
        linearLayout.addView(gridViewSix);
        gridViewSix.setBackgroundColor(Color.parseColor("#16fdb5"));

        // Inner area 819 - 171 - 16 = 632 px wide.
        scrollViewFour = new ScrollView(this);
        scrollViewFour.setLayoutParams(new LinearLayout.LayoutParams(819, 137));
        scrollViewFour.setPadding(171, 67, 16, 103);
        linearLayout.addView(scrollViewFour);
        scrollViewFour.setBackgroundColor(Color.parseColor("#378668"));

        // Inner area 1067 - 135 - 13 = 919 px by 860 - 199 - 8 = 653 px, the space the track and
        // thumb are drawn in.
        seekBarFour = new SeekBar(this);
        seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(1067, 860));
        seekBarFour.setPadding(135, 199, 13, 8);
        linearLayout.addView(seekBarFour);
        seekBarFour.setBackgroundColor(Color.parseColor("#48b81b"));

        // Inner height 1356 - 105 - 67 = 1184 px.
        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(146, 1356));
        seekBarOne.setPadding(196, 105, 113, 67);
        linearLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#d9fd8f"));

        // Another FrameLayout-based ViewFlipper, this one at 283 × 146 px.
        viewFlipperFour = new ViewFlipper(this);
        viewFlipperFour.setLayoutParams(new LinearLayout.LayoutParams(283, 146));
        viewFlipperFour.setPadding(3, 133, 126, 159);
        linearLayout.addView(viewFlipperFour);
        viewFlipperFour.setBackgroundColor(Color.parseColor("#dd0fff"));

        // The 1921 px width is kept as an exact size even when it is wider than the root.
        // ViewGroups clip children to their own bounds by default, so the part past the root's
        // right edge is not drawn.
        timePickerSeven = new TimePicker(this);
        timePickerSeven.setLayoutParams(new LinearLayout.LayoutParams(1921, 1343));
        timePickerSeven.setPadding(78, 54, 172, 178);
        linearLayout.addView(timePickerSeven);
        timePickerSeven.setBackgroundColor(Color.parseColor("#72a525"));

        // Inner area 1054 - 116 - 68 = 870 px by 1323 - 172 - 165 = 986 px.
        relativeLayoutFive = new RelativeLayout(this);
        relativeLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1054, 1323));
        relativeLayoutFive.setPadding(116, 172, 68, 165);
        linearLayout.addView(relativeLayoutFive);
        relativeLayoutFive.setBackgroundColor(Color.parseColor("#51cf09"));

        // Text would wrap within 1740 - 122 - 165 = 1453 px.
        textViewFive = new TextView(this);
        textViewFive.setLayoutParams(new LinearLayout.LayoutParams(1740, 816));
        textViewFive.setPadding(122, 43, 165, 87);
        linearLayout.addView(textViewFive);
        textViewFive.setBackgroundColor(Color.parseColor("#7c0038"));

        // The padding takes most of the width: only 448 - 181 - 167 = 100 px is left for the
        // selected item.
        spinnerSix = new Spinner(this);
        spinnerSix.setLayoutParams(new LinearLayout.LayoutParams(448, 1775));
        spinnerSix.setPadding(181, 189, 167, 108);
        linearLayout.addView(spinnerSix);
        spinnerSix.setBackgroundColor(Color.parseColor("#6a245c"));

        // Inner area 1038 - 181 - 148 = 709 px by 1254 - 54 - 137 = 1063 px.
        frameLayoutThree = new FrameLayout(this);
        frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1038, 1254));
        frameLayoutThree.setPadding(181, 54, 148, 137);
        linearLayout.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor("#215437"));

        // Text would wrap within 415 - 92 - 119 = 204 px.
        textViewSeven = new TextView(this);
        textViewSeven.setLayoutParams(new LinearLayout.LayoutParams(415, 1283));
        textViewSeven.setPadding(92, 152, 119, 125);
        linearLayout.addView(textViewSeven);
        textViewSeven.setBackgroundColor(Color.parseColor("#beee9a"));

        textViewTwo = new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1575, 448));
        textViewTwo.setPadding(181, 123, 4, 14);
        linearLayout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#4a5c6f"));

        // Inner area 1723 - 23 - 54 = 1646 px wide.
        spinnerFour = new Spinner(this);
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(1723, 1204));
        spinnerFour.setPadding(23, 115, 54, 159);
        linearLayout.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor("#433056"));

        textViewOne = new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1448, 699));
        textViewOne.setPadding(25, 182, 151, 186);
        linearLayout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#dc8d05"));

        spinnerSeven = new Spinner(this);
        spinnerSeven.setLayoutParams(new LinearLayout.LayoutParams(1558, 1531));
        spinnerSeven.setPadding(153, 160, 66, 135);
        linearLayout.addView(spinnerSeven);
        spinnerSeven.setBackgroundColor(Color.parseColor("#ee74bd"));

        // Inner area 562 - 141 - 125 = 296 px by 347 - 173 - 112 = 62 px.
        checkBoxSix = new CheckBox(this);
        checkBoxSix.setLayoutParams(new LinearLayout.LayoutParams(562, 347));
        checkBoxSix.setPadding(141, 173, 125, 112);
        linearLayout.addView(checkBoxSix);
        checkBoxSix.setBackgroundColor(Color.parseColor("#631157"));

        // At 1955 px this is one of the two widest pickers. Like the other oversized children, it
        // extends past the root's right edge on narrower screens.
        timePickerFive = new TimePicker(this);
        timePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1955, 1721));
        timePickerFive.setPadding(3, 130, 121, 151);
        linearLayout.addView(timePickerFive);
        timePickerFive.setBackgroundColor(Color.parseColor("#04f8a2"));

        // A CheckBox toggles on each tap, so unlike a lone RadioButton it can be unchecked again.
        checkBoxTwo = new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1052, 112));
        checkBoxTwo.setPadding(108, 57, 179, 126);
        linearLayout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#a735a2"));

        // Its 2 px bottom padding leaves nearly the full 715 - 72 - 2 = 641 px of height inside.
        radioButtonTwo = new RadioButton(this);
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1287, 715));
        radioButtonTwo.setPadding(84, 72, 68, 2);
        linearLayout.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#df1bc2"));

        // Inner area 1066 - 53 - 164 = 849 px by 449 - 52 - 28 = 369 px.
        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1066, 449));
        frameLayoutOne.setPadding(53, 52, 164, 28);
        linearLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#86b217"));

        // Inner area 1419 - 186 - 86 = 1147 px wide, the width that grid columns would divide.
        gridViewFour = new GridView(this);
        gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(1419, 534));
        gridViewFour.setPadding(186, 23, 86, 149);
        linearLayout.addView(gridViewFour);
        gridViewFour.setBackgroundColor(Color.parseColor("#82c04c"));

        linearLayoutFive = new LinearLayout(this);
        linearLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(311, 1827));
        linearLayoutFive.setPadding(32, 3, 52, 4);
        linearLayout.addView(linearLayoutFive);
        linearLayoutFive.setBackgroundColor(Color.parseColor("#3ebd5b"));

        // Inner width 904 - 182 - 130 = 592 px.
        scrollViewFive = new ScrollView(this);
        scrollViewFive.setLayoutParams(new LinearLayout.LayoutParams(904, 730));
        scrollViewFive.setPadding(182, 58, 130, 6);
        linearLayout.addView(scrollViewFive);
        scrollViewFive.setBackgroundColor(Color.parseColor("#7622de"));

        gridViewOne = new GridView(this);
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(60, 913));
        gridViewOne.setPadding(174, 148, 40, 154);
        linearLayout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#6667e2"));

        // A TimePicker starts at the device's current time when it is constructed.
        timePickerSix = new TimePicker(this);
        timePickerSix.setLayoutParams(new LinearLayout.LayoutParams(1674, 1217));
        timePickerSix.setPadding(13, 164, 193, 127);
        linearLayout.addView(timePickerSix);
        timePickerSix.setBackgroundColor(Color.parseColor("#edf5d3"));

        frameLayoutFour = new FrameLayout(this);
        frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(87, 131));
        frameLayoutFour.setPadding(77, 63, 168, 140);
        linearLayout.addView(frameLayoutFour);
        frameLayoutFour.setBackgroundColor(Color.parseColor("#6bbff0"));

        timePickerEight = new TimePicker(this);
        timePickerEight.setLayoutParams(new LinearLayout.LayoutParams(606, 1535));
        timePickerEight.setPadding(98, 106, 130, 50);
        linearLayout.addView(timePickerEight);
        timePickerEight.setBackgroundColor(Color.parseColor("#9f532d"));

        // Only 90 - 16 - 65 = 9 px of height is left inside the padding for the stars.
        ratingBarSix = new RatingBar(this);
        ratingBarSix.setLayoutParams(new LinearLayout.LayoutParams(1558, 90));
        ratingBarSix.setPadding(58, 16, 126, 65);
        linearLayout.addView(ratingBarSix);
        ratingBarSix.setBackgroundColor(Color.parseColor("#05791c"));

        // Button centers its label by default, here within 1589 - 134 - 8 = 1447 px by 1523 - 173
        // - 29 = 1321 px.
        buttonFour = new Button(this);
        buttonFour.setLayoutParams(new LinearLayout.LayoutParams(1589, 1523));
        buttonFour.setPadding(134, 173, 8, 29);
        linearLayout.addView(buttonFour);
        buttonFour.setBackgroundColor(Color.parseColor("#fc60e0"));

        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(410, 1969));
        scrollViewOne.setPadding(5, 137, 117, 4);
        linearLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#39c791"));

        buttonThree = new Button(this);
        buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1152, 1220));
        buttonThree.setPadding(97, 189, 144, 174);
        linearLayout.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#8daf5b"));

        // Like the other radio buttons here it has no RadioGroup, so checking it leaves the others
        // unchanged.
        radioButtonFour = new RadioButton(this);
        radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1061, 1341));
        radioButtonFour.setPadding(41, 123, 195, 121);
        linearLayout.addView(radioButtonFour);
        radioButtonFour.setBackgroundColor(Color.parseColor("#66d170"));

        switchFive = new Switch(this);
        switchFive.setLayoutParams(new LinearLayout.LayoutParams(1250, 1219));
        switchFive.setPadding(198, 61, 65, 47);
        linearLayout.addView(switchFive);
        switchFive.setBackgroundColor(Color.parseColor("#cdcc01"));

        // Inner area 365 - 146 - 184 = 35 px wide next to the box drawable.
        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(365, 1548));
        checkBoxOne.setPadding(146, 197, 184, 85);
        linearLayout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#745134"));

        ratingBarThree = new RatingBar(this);
        ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(1, 1613));
        ratingBarThree.setPadding(51, 4, 187, 26);
        linearLayout.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#65d36c"));

        checkBoxFour = new CheckBox(this);
        checkBoxFour.setLayoutParams(new LinearLayout.LayoutParams(1767, 1080));
        checkBoxFour.setPadding(79, 122, 141, 113);
        linearLayout.addView(checkBoxFour);
        checkBoxFour.setBackgroundColor(Color.parseColor("#2959fd"));

        checkBoxSeven = new CheckBox(this);
        checkBoxSeven.setLayoutParams(new LinearLayout.LayoutParams(838, 1400));
        checkBoxSeven.setPadding(144, 41, 146, 76);
        linearLayout.addView(checkBoxSeven);
        checkBoxSeven.setBackgroundColor(Color.parseColor("#f4c63f"));

        timePickerFour = new TimePicker(this);
        timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1341, 755));
        timePickerFour.setPadding(190, 62, 22, 46);
        linearLayout.addView(timePickerFour);
        timePickerFour.setBackgroundColor(Color.parseColor("#bfa4d5"));

        relativeLayoutFour = new RelativeLayout(this);
        relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(281, 660));
        relativeLayoutFour.setPadding(116, 77, 192, 148);
        linearLayout.addView(relativeLayoutFour);
        relativeLayoutFour.setBackgroundColor(Color.parseColor("#bcb01c"));

        viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(361, 683));
        viewFlipperTwo.setPadding(187, 119, 137, 161);
        linearLayout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#135dce"));

        // A DatePicker starts at the device's current date when it is constructed.
        datePickerFive = new DatePicker(this);
        datePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1478, 347));
        datePickerFive.setPadding(155, 187, 111, 147);
        linearLayout.addView(datePickerFive);
        datePickerFive.setBackgroundColor(Color.parseColor("#3c26b2"));

        // Another Button whose themed background, including its pressed-state look, is replaced by
        // the flat color below.
        buttonTwo = new Button(this);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(232, 918));
        buttonTwo.setPadding(113, 7, 166, 47);
        linearLayout.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#b06cba"));

        switchThree = new Switch(this);
        switchThree.setLayoutParams(new LinearLayout.LayoutParams(1340, 1168));
        switchThree.setPadding(131, 193, 197, 189);
        linearLayout.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#2af664"));

        relativeLayoutSix = new RelativeLayout(this);
        relativeLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(1033, 214));
        relativeLayoutSix.setPadding(120, 47, 94, 168);
        linearLayout.addView(relativeLayoutSix);
        relativeLayoutSix.setBackgroundColor(Color.parseColor("#4b74c0"));

        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1113, 1906));
        buttonOne.setPadding(27, 63, 134, 189);
        linearLayout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#7d6e23"));

        textViewThree = new TextView(this);
        textViewThree.setLayoutParams(new LinearLayout.LayoutParams(1628, 709));
        textViewThree.setPadding(14, 76, 12, 110);
        linearLayout.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#4a9a88"));

        // Only 40 px tall, so this view takes up very little of the vertical stack.
        gridViewTwo = new GridView(this);
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1775, 40));
        gridViewTwo.setPadding(188, 158, 63, 11);
        linearLayout.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#cb67fb"));

        relativeLayoutThree = new RelativeLayout(this);
        relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1844, 72));
        relativeLayoutThree.setPadding(167, 28, 48, 133);
        linearLayout.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#5b6a81"));

        timePickerThree = new TimePicker(this);
        timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1955, 1525));
        timePickerThree.setPadding(32, 161, 77, 16);
        linearLayout.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#90cccd"));

        datePickerThree = new DatePicker(this);
        datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1382, 590));
        datePickerThree.setPadding(158, 144, 175, 164);
        linearLayout.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor("#d11075"));

        buttonFive = new Button(this);
        buttonFive.setLayoutParams(new LinearLayout.LayoutParams(489, 1684));
        buttonFive.setPadding(102, 54, 123, 111);
        linearLayout.addView(buttonFive);
        buttonFive.setBackgroundColor(Color.parseColor("#499440"));

        linearLayoutThree = new LinearLayout(this);
        linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(840, 1056));
        linearLayoutThree.setPadding(169, 138, 4, 177);
        linearLayout.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#709738"));

        // Inner area 186 - 165 - 58 = -37 px wide. Android clamps the available width at zero, so
        // nothing fits inside.
        scrollViewSix = new ScrollView(this);
        scrollViewSix.setLayoutParams(new LinearLayout.LayoutParams(186, 91));
        scrollViewSix.setPadding(165, 132, 58, 101);
        linearLayout.addView(scrollViewSix);
        scrollViewSix.setBackgroundColor(Color.parseColor("#0e4a2f"));

        relativeLayoutOne = new RelativeLayout(this);
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1363, 1042));
        relativeLayoutOne.setPadding(130, 103, 91, 80);
        linearLayout.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#0c4bc4"));

        gridViewFive = new GridView(this);
        gridViewFive.setLayoutParams(new LinearLayout.LayoutParams(1855, 314));
        gridViewFive.setPadding(92, 172, 175, 184);
        linearLayout.addView(gridViewFive);
        gridViewFive.setBackgroundColor(Color.parseColor("#ea6cf6"));

        // At 1970 × 1823 px this is the largest box in the stack.
        checkBoxFive = new CheckBox(this);
        checkBoxFive.setLayoutParams(new LinearLayout.LayoutParams(1970, 1823));
        checkBoxFive.setPadding(121, 134, 169, 115);
        linearLayout.addView(checkBoxFive);
        checkBoxFive.setBackgroundColor(Color.parseColor("#892fad"));

        editTextThree = new EditText(this);
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(1924, 1596));
        editTextThree.setPadding(145, 107, 81, 18);
        linearLayout.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor("#24803e"));

        linearLayoutSix = new LinearLayout(this);
        linearLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(1393, 63));
        linearLayoutSix.setPadding(171, 133, 22, 105);
        linearLayout.addView(linearLayoutSix);
        linearLayoutSix.setBackgroundColor(Color.parseColor("#d5f90b"));

        // Inner width 1575 - 136 - 16 = 1423 px, the width any list rows would get.
        listViewOne = new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1575, 468));
        listViewOne.setPadding(136, 93, 16, 29);
        linearLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#c3ad4f"));

        // Inner area 752 - 159 - 148 = 445 px by 883 - 113 - 122 = 648 px behind the track and
        // thumb.
        switchFour = new Switch(this);
        switchFour.setLayoutParams(new LinearLayout.LayoutParams(752, 883));
        switchFour.setPadding(159, 113, 148, 122);
        linearLayout.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor("#51aaa3"));

        textViewSix = new TextView(this);
        textViewSix.setLayoutParams(new LinearLayout.LayoutParams(999, 944));
        textViewSix.setPadding(40, 42, 144, 47);
        linearLayout.addView(textViewSix);
        textViewSix.setBackgroundColor(Color.parseColor("#542366"));

        checkBoxThree = new CheckBox(this);
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1486, 1014));
        checkBoxThree.setPadding(12, 5, 198, 143);
        linearLayout.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor("#5ef893"));

        gridViewThree = new GridView(this);
        gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(69, 1304));
        gridViewThree.setPadding(66, 20, 93, 46);
        linearLayout.addView(gridViewThree);
        gridViewThree.setBackgroundColor(Color.parseColor("#55ae6f"));

        seekBarThree = new SeekBar(this);
        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(975, 1469));
        seekBarThree.setPadding(13, 0, 50, 77);
        linearLayout.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#f716f2"));

        scrollViewThree = new ScrollView(this);
        scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(1206, 1982));
        scrollViewThree.setPadding(66, 29, 133, 20);
        linearLayout.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor("#e5d2a5"));

        // A RatingBar is not in indicator mode by default, so tapping or dragging it changes its
        // rating.
        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(599, 1190));
        ratingBarOne.setPadding(126, 162, 136, 98);
        linearLayout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#db8844"));

        datePickerFour = new DatePicker(this);
        datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1328, 1725));
        datePickerFour.setPadding(164, 132, 194, 178);
        linearLayout.addView(datePickerFour);
        datePickerFour.setBackgroundColor(Color.parseColor("#022fd3"));

        // Inner area 1725 - 85 - 153 = 1487 px by 1178 - 22 - 21 = 1135 px.
        imageViewFour = new ImageView(this);
        imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(1725, 1178));
        imageViewFour.setPadding(85, 22, 153, 21);
        linearLayout.addView(imageViewFour);
        imageViewFour.setBackgroundColor(Color.parseColor("#06d3d6"));

        ratingBarFive = new RatingBar(this);
        ratingBarFive.setLayoutParams(new LinearLayout.LayoutParams(1945, 733));
        ratingBarFive.setPadding(41, 55, 14, 7);
        linearLayout.addView(ratingBarFive);
        ratingBarFive.setBackgroundColor(Color.parseColor("#77ad4f"));

        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(713, 1518));
        switchTwo.setPadding(162, 8, 42, 153);
        linearLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#c5d09e"));

        datePickerTwo = new DatePicker(this);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1420, 668));
        datePickerTwo.setPadding(8, 120, 173, 57);
        linearLayout.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#bd861b"));

        // Inner area 1383 - 32 - 63 = 1288 px by 1852 - 174 - 97 = 1581 px, the area that typed
        // text would fill.
        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1383, 1852));
        editTextOne.setPadding(32, 174, 63, 97);
        linearLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#32d3d2"));

        switchSeven = new Switch(this);
        switchSeven.setLayoutParams(new LinearLayout.LayoutParams(197, 1717));
        switchSeven.setPadding(102, 139, 183, 74);
        linearLayout.addView(switchSeven);
        switchSeven.setBackgroundColor(Color.parseColor("#da6f0d"));

        // Inner area 1794 - 186 - 152 = 1456 px wide, within which its on/off label is centered.
        toggleButtonOne = new ToggleButton(this);
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1794, 1390));
        toggleButtonOne.setPadding(186, 18, 152, 99);
        linearLayout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#351999"));

        frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(768, 332));
        frameLayoutTwo.setPadding(63, 5, 4, 147);
        linearLayout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#af09bd"));

        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1707, 578));
        datePickerOne.setPadding(24, 141, 80, 199);
        linearLayout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#784d19"));

        // Inner area 1086 - 91 - 159 = 836 px by 878 - 174 - 154 = 550 px.
        viewFlipperOne = new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1086, 878));
        viewFlipperOne.setPadding(91, 174, 159, 154);
        linearLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#fcd9ce"));

        radioButtonThree = new RadioButton(this);
        radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(288, 1877));
        radioButtonThree.setPadding(96, 116, 162, 40);
        linearLayout.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#4175ea"));

        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1265, 787));
        spinnerTwo.setPadding(35, 22, 188, 94);
        linearLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#365ae6"));

        // The last child added, so it sits lowest: its top edge is the sum of the 106 heights
        // added before it.
        ratingBarFour = new RatingBar(this);
        ratingBarFour.setLayoutParams(new LinearLayout.LayoutParams(1174, 1227));
        ratingBarFour.setPadding(165, 6, 11, 49);
        linearLayout.addView(ratingBarFour);
        ratingBarFour.setBackgroundColor(Color.parseColor("#e51855"));

    }
}
