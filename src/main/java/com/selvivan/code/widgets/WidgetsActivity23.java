/*
 * Lays out one fixed, non-interactive screen. Each view is created with the activity as its
 * context, given an exact pixel size and padding, appended to a vertical root, and then painted.
 * Control runs straight through onCreate once. No listener, adapter, id or later update is
 * attached, so nothing on screen reacts to input beyond what each widget does by itself. The
 * fields are the only shared state: they hold the views for the life of this activity instance,
 * and other classes in the same package can read them. The fixed heights add up to tens of
 * thousands of pixels, so most of the stack lies beyond the root's bottom edge.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds the whole screen in code, with no layout XML. It stacks 55 widgets and containers in one
 * vertical LinearLayout. Each widget follows the same steps: create it, set pixel size and
 * padding, add it to the root, then set its background. Every field stays null until onCreate
 * assigns it.
 */
public class WidgetsActivity23 extends Activity
{
    /**
     * The fields use package access rather than private. The position words in names such as
     * scrollLeft, ratingBarRight or datePickerLowest say nothing about placement. Placement comes
     * only from the order of the addView calls in onCreate.
     */
    SeekBar seekBarFirst;
    ImageView imageViewSecond;
    EditText editText;
    RatingBar ratingBarFirst;
    RadioButton radioButtonSecond;
    Button buttonThird;
    ScrollView scrollMiddle;
    RelativeLayout relativeLayoutFirst;
    FrameLayout frameLayoutFirst;
    ScrollView scrollLeft;
    Button buttonFirst;
    RatingBar ratingBarSecond;
    GridView gridViewFirst;
    TimePicker timePickerFirst;
    TableLayout tableLayoutFirst;
    ScrollView scrollUpper;
    FrameLayout frameLayoutSecond;
    ProgressBar progressBarFirst;
    DatePicker datePickerFirst;
    ScrollView scrollLowerLeft;
    CheckBox checkBoxFirst;
    DatePicker datePickerEight;
    Switch switchSeven;
    ListView listFirst;
    /**
     * This field is a child of the root, not the root itself. The root is the local rootLayout in
     * onCreate, and no field keeps it.
     */
    LinearLayout linearLayout;
    Button buttonSecond;
    FrameLayout frameLayoutThird;
    ScrollView scrollLowest;
    SeekBar seekBarSecond;
    RatingBar ratingBarRight;
    ListView listRight;
    TimePicker timePickerThird;
    Switch switchRight;
    ViewFlipper viewFlipperMain;
    RadioButton radioButtonFirst;
    TimePicker timePickerSecond;
    Spinner spinner;
    ProgressBar progressBarLower;
    ListView listBottom;
    ToggleButton toggleButton;
    ViewFlipper viewFlipperSecond;
    ImageView imageViewFirst;
    RadioButton radioButtonThird;
    DatePicker datePickerLowest;
    TableLayout tableLayoutSecond;
    GridView gridViewSecond;
    Switch switchSecond;
    ListView listSecond;
    RelativeLayout relativeLayoutLast;
    DatePicker datePickerSecond;
    DatePicker datePickerRight;
    TimePicker timePickerFourth;
    RadioButton radioButtonRight;
    ProgressBar progressBarRight;
    CheckBox checkBoxSecond;

    /**
     * This runs once per activity instance. After recreation, a new instance builds every view
     * again from the same fixed values, and the fields point at the new views.
     */
    @Override
    protected void onCreate(Bundle b)
    {
        // super.onCreate must run first, or Activity throws. None of the views below gets an id,
        // and views without an id have no saved state. Text typed into the EditText and checked or
        // toggled states are therefore not restored after recreation, even when b is not null.
        super.onCreate(b);
        // rootLayout is a local, so after onCreate returns it can be reached only through the
        // window's view hierarchy. Other code gets at the children only through the fields.
        LinearLayout rootLayout = new LinearLayout(this);
        // The content view is set before any children exist. Views added later still appear,
        // because the root is already attached.
        setContentView(rootLayout);
        // MATCH_PARENT in both directions makes the root fill the window's content area. That
        // area's height is the limit below which the stacked children stop being drawn.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes the order of the addView calls the top-to-bottom order on
        // screen, so moving a block moves its widget. The root does not scroll. The first three
        // heights alone total 1842 + 97 + 496 = 2435 px, and anything past the root's bottom edge
        // is not drawn.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as fully opaque, so "#6cbe7c" becomes 0xFF6CBE7C. A string in
        // an unrecognised format throws IllegalArgumentException at startup.
        rootLayout.setBackgroundColor(Color.parseColor("#6cbe7c"));
        // Each widget gets this activity as its Context. It therefore takes the activity's theme
        // for its default look and keeps a reference to the activity.
        seekBarFirst = new SeekBar(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the real
        // size changes with screen density. At density 3.0, 1946 x 1842 px is about 649 x 614 dp.
        // The params carry no weight, so no child grows or shrinks to share leftover space.
        LinearLayout.LayoutParams layoutParamseekBarFirst = new LinearLayout.LayoutParams(1946, 1842);
        // The params are set before addView, so the root measures this child with these sizes from
        // its very first layout pass.
        seekBarFirst.setLayoutParams(layoutParamseekBarFirst);
        // setPadding takes left, top, right, bottom. The content area is the size minus the
        // padding: 1946 - 124 - 8 = 1814 px wide and 1842 - 64 - 52 = 1726 px tall.
        seekBarFirst.setPadding(124, 64, 8, 52);
        // addView keeps layout params already set on the child. Without them, LinearLayout would
        // supply its default params.
        rootLayout.addView(seekBarFirst);
        // setBackgroundColor replaces the background the theme gave this widget. The same holds
        // for every widget below that sets a color.
        seekBarFirst.setBackgroundColor(Color.parseColor("#70e040"));
        // No image is ever set on this ImageView, so it draws nothing but its background color.
        imageViewSecond = new ImageView(this);
        // A fixed width is measured as exactly that many pixels whatever the root's width. On a
        // screen narrower than 1150 px this view keeps its full width, and the part past the
        // root's right edge is clipped.
        LinearLayout.LayoutParams layoutParamimageViewSecond = new LinearLayout.LayoutParams(1150, 97);
        imageViewSecond.setLayoutParams(layoutParamimageViewSecond);
        // The top and bottom padding (106 + 133 = 239 px) exceed the 97 px height, which leaves
        // this view no height for content.
        imageViewSecond.setPadding(27, 106, 157, 133);
        rootLayout.addView(imageViewSecond);
        // Setting the background after addView still takes effect, because the view redraws when
        // its background changes. Moving this call before addView would give the same result.
        imageViewSecond.setBackgroundColor(Color.parseColor("#b350de"));
        // Nothing reads this view's text. The editText field is the only handle for code that
        // wants it. Its content area is 896 - 145 - 111 = 640 px wide by 496 - 197 - 100 = 199 px
        // tall.
        editText = new EditText(this);
        LinearLayout.LayoutParams layoutParmediteText = new LinearLayout.LayoutParams(896, 496);
        editText.setLayoutParams(layoutParmediteText);
        editText.setPadding(145, 197, 111, 100);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#73b8f8"));
        // The root has no padding and no child has margins, so each child's top is the sum of the
        // heights above it. This bar spans y = 2435 to 2435 + 870 = 3305 px.
        ratingBarFirst = new RatingBar(this);
        LinearLayout.LayoutParams layoutparamiratingBarFirst = new LinearLayout.LayoutParams(1467, 870);
        ratingBarFirst.setLayoutParams(layoutparamiratingBarFirst);
        ratingBarFirst.setPadding(85, 16, 123, 42);
        rootLayout.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#37a196"));
        // This RadioButton sits in no RadioGroup, so it is not exclusive with the other radio
        // buttons and each is checked on its own. Tapping a RadioButton that is already checked
        // leaves it checked, so once set, its state stays for the life of the view.
        radioButtonSecond = new RadioButton(this);
        LinearLayout.LayoutParams layouParamradioButtonSecond = new LinearLayout.LayoutParams(1499, 274);
        radioButtonSecond.setLayoutParams(layouParamradioButtonSecond);
        radioButtonSecond.setPadding(134, 57, 7, 48);
        rootLayout.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#11e6f5"));
        // No click listener is attached to any button on this screen. A tap changes only the
        // pressed state and does nothing else.
        buttonThird = new Button(this);
        LinearLayout.LayoutParams layoutParambuttonThird = new LinearLayout.LayoutParams(1442, 1175);
        buttonThird.setLayoutParams(layoutParambuttonThird);
        buttonThird.setPadding(152, 126, 133, 185);
        rootLayout.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#0d6102"));
        // A ScrollView holds at most one direct child. Adding a second throws
        // IllegalStateException, so wrap several views in one container before adding them here.
        // As created here, it shows only its background.
        scrollMiddle = new ScrollView(this);
        // The content area left for a future child is 900 - 178 - 45 = 677 px wide by 1212 - 198 -
        // 51 = 963 px tall.
        LinearLayout.LayoutParams layoutparamscrollMiddle = new LinearLayout.LayoutParams(900, 1212);
        scrollMiddle.setLayoutParams(layoutparamscrollMiddle);
        scrollMiddle.setPadding(178, 198, 45, 51);
        rootLayout.addView(scrollMiddle);
        scrollMiddle.setBackgroundColor(Color.parseColor("#c602c1"));
        // The container starts with no children. Only its background and padding are visible.
        relativeLayoutFirst = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamRelativeLayoutFirst = new LinearLayout.LayoutParams(1734, 1371);
        relativeLayoutFirst.setLayoutParams(layoutParamRelativeLayoutFirst);
        relativeLayoutFirst.setPadding(12, 144, 58, 194);
        rootLayout.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#d4c3b4"));
        // The container starts with no children. Only its background and padding are visible.
        frameLayoutFirst = new FrameLayout(this);
        // After padding, the content area is 1081 - 45 - 51 = 985 px wide by 1020 - 23 - 9 = 988
        // px tall.
        LinearLayout.LayoutParams layoutParamFrameLayoutFirst = new LinearLayout.LayoutParams(1081, 1020);
        frameLayoutFirst.setLayoutParams(layoutParamFrameLayoutFirst);
        frameLayoutFirst.setPadding(45, 23, 51, 9);
        rootLayout.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#923ba9"));
        scrollLeft = new ScrollView(this);
        // In a vertical LinearLayout with default gravity, every child starts at x = 0. This view
        // sits at the left edge like all the others, whatever its name suggests.
        LinearLayout.LayoutParams layoutParamScrollLeft = new LinearLayout.LayoutParams(589, 758);
        scrollLeft.setLayoutParams(layoutParamScrollLeft);
        scrollLeft.setPadding(27, 119, 51, 126);
        rootLayout.addView(scrollLeft);
        scrollLeft.setBackgroundColor(Color.parseColor("#330e68"));
        buttonFirst = new Button(this);
        // The button is 313 px wide. Its left and right padding of 139 + 3 px leave 171 px for any
        // text set later.
        LinearLayout.LayoutParams layoutParamButtonFirst = new LinearLayout.LayoutParams(313, 649);
        buttonFirst.setLayoutParams(layoutParamButtonFirst);
        buttonFirst.setPadding(139, 176, 3, 41);
        rootLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#20b184"));
        ratingBarSecond = new RatingBar(this);
        // Running the sum of the heights above gives this bar a span of y = 9764 to 9764 + 1442 =
        // 11206 px. On most screens that is far below the visible area.
        LinearLayout.LayoutParams layoutParamRatingBarSecond = new LinearLayout.LayoutParams(1488, 1442);
        ratingBarSecond.setLayoutParams(layoutParamRatingBarSecond);
        ratingBarSecond.setPadding(128, 20, 3, 96);
        rootLayout.addView(ratingBarSecond);
        // Unlike the other widgets, this one uses a custom drawable instead of a color. When a
        // drawable reports padding through getPadding, View applies that padding and replaces the
        // values set above. Check BackgroundDrawable before changing this widget's padding.
        ratingBarSecond.setBackground(new BackgroundDrawable());
        // No adapter is set, so the grid has no items to show.
        gridViewFirst = new GridView(this);
        // The content area is 1121 - 61 - 161 = 899 px wide by 1493 - 43 - 25 = 1425 px tall.
        LinearLayout.LayoutParams layoutParamGridViewFirst = new LinearLayout.LayoutParams(1121, 1493);
        gridViewFirst.setLayoutParams(layoutParamGridViewFirst);
        gridViewFirst.setPadding(61, 43, 161, 25);
        rootLayout.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#a4d3eb"));
        timePickerFirst = new TimePicker(this);
        // The 33 px height is smaller than the top and bottom padding (127 + 118 = 245 px), so the
        // picker has no height left for its controls.
        LinearLayout.LayoutParams layoutParamTimePickerFirst = new LinearLayout.LayoutParams(827, 33);
        timePickerFirst.setLayoutParams(layoutParamTimePickerFirst);
        timePickerFirst.setPadding(146, 127, 115, 118);
        rootLayout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#953caa"));
        tableLayoutFirst = new TableLayout(this);
        // The table has no rows. Its 637 x 507 px box shows only color, with 637 - 31 - 181 = 425
        // px of content width.
        LinearLayout.LayoutParams layoutParamFTableLayoutFirst = new LinearLayout.LayoutParams(637, 507);
        tableLayoutFirst.setLayoutParams(layoutParamFTableLayoutFirst);
        tableLayoutFirst.setPadding(31, 30, 181, 63);
        rootLayout.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#2a642e"));
        scrollUpper = new ScrollView(this);
        // The content area is 1671 - 189 - 139 = 1343 px wide by 349 - 97 - 32 = 220 px tall.
        LinearLayout.LayoutParams layoutParamScrollUpper = new LinearLayout.LayoutParams(1671, 349);
        scrollUpper.setLayoutParams(layoutParamScrollUpper);
        scrollUpper.setPadding(189, 97, 139, 32);
        rootLayout.addView(scrollUpper);
        scrollUpper.setBackgroundColor(Color.parseColor("#ea2890"));
        frameLayoutSecond = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamFrameLayoutSecond = new LinearLayout.LayoutParams(575, 1045);
        frameLayoutSecond.setLayoutParams(layoutParamFrameLayoutSecond);
        frameLayoutSecond.setPadding(68, 8, 99, 57);
        rootLayout.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#0198a6"));
        progressBarFirst = new ProgressBar(this);
        // The 165 px width is smaller than the left and right padding (185 + 194 = 379 px). The
        // bottom padding is 0, the only zero padding value on this screen.
        LinearLayout.LayoutParams layoutParamProgressBarFirst = new LinearLayout.LayoutParams(165, 1955);
        progressBarFirst.setLayoutParams(layoutParamProgressBarFirst);
        progressBarFirst.setPadding(185, 119, 194, 0);
        rootLayout.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor("#973112"));
        datePickerFirst = new DatePicker(this);
        // The height is 8 px, while the top and bottom padding add up to 147 + 141 = 288 px.
        LinearLayout.LayoutParams layoutParamDatePickerFirst = new LinearLayout.LayoutParams(837, 8);
        datePickerFirst.setLayoutParams(layoutParamDatePickerFirst);
        datePickerFirst.setPadding(38, 147, 84, 141);
        rootLayout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#292bdb"));
        scrollLowerLeft = new ScrollView(this);
        // The left padding is 1 px, so a future child would start almost flush with this view's
        // left edge. The content area is 1188 - 1 - 91 = 1096 px wide.
        LinearLayout.LayoutParams layoutParamScrollLowerLeft = new LinearLayout.LayoutParams(1188, 1301);
        scrollLowerLeft.setLayoutParams(layoutParamScrollLowerLeft);
        scrollLowerLeft.setPadding(1, 129, 91, 184);
        rootLayout.addView(scrollLowerLeft);
        scrollLowerLeft.setBackgroundColor(Color.parseColor("#244e2e"));
        checkBoxFirst = new CheckBox(this);
        // The content area is 526 - 109 - 72 = 345 px wide by 1750 - 97 - 154 = 1499 px tall.
        LinearLayout.LayoutParams layoutParamCheckBoxFirst = new LinearLayout.LayoutParams(526, 1750);
        checkBoxFirst.setLayoutParams(layoutParamCheckBoxFirst);
        checkBoxFirst.setPadding(109, 97, 72, 154);
        rootLayout.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#be3883"));
        datePickerEight = new DatePicker(this);
        // The 115 px height is smaller than the top and bottom padding (108 + 174 = 282 px).
        LinearLayout.LayoutParams layoutParamDatePickerEight = new LinearLayout.LayoutParams(1779, 115);
        datePickerEight.setLayoutParams(layoutParamDatePickerEight);
        datePickerEight.setPadding(45, 108, 78, 174);
        rootLayout.addView(datePickerEight);
        datePickerEight.setBackgroundColor(Color.parseColor("#25a004"));
        switchSeven = new Switch(this);
        // A Switch flips its checked state on tap even with no listener. The new state is kept
        // only inside the view.
        LinearLayout.LayoutParams layoutParamSwitchSeven = new LinearLayout.LayoutParams(1241, 202);
        switchSeven.setLayoutParams(layoutParamSwitchSeven);
        switchSeven.setPadding(152, 79, 163, 115);
        rootLayout.addView(switchSeven);
        switchSeven.setBackgroundColor(Color.parseColor("#2ac792"));
        // No adapter is set, so the list shows no rows.
        listFirst = new ListView(this);
        // The content area is 387 - 47 - 18 = 322 px wide by 323 - 138 - 57 = 128 px tall.
        LinearLayout.LayoutParams layoutParamListFirst = new LinearLayout.LayoutParams(387, 323);
        listFirst.setLayoutParams(layoutParamListFirst);
        listFirst.setPadding(47, 138, 18, 57);
        rootLayout.addView(listFirst);
        listFirst.setBackgroundColor(Color.parseColor("#bee627"));
        // This nested LinearLayout uses the default horizontal orientation. Its 73 px height is
        // smaller than its top and bottom padding (106 + 132 = 238 px).
        linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamlinearLayout = new LinearLayout.LayoutParams(1321, 73);
        linearLayout.setLayoutParams(layoutParamlinearLayout);
        linearLayout.setPadding(138, 106, 124, 132);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#2372b6"));
        buttonSecond = new Button(this);
        // The content area is 1578 - 33 - 4 = 1541 px wide by 1817 - 23 - 40 = 1754 px tall.
        LinearLayout.LayoutParams layoutParambuttonSecond = new LinearLayout.LayoutParams(1578, 1817);
        buttonSecond.setLayoutParams(layoutParambuttonSecond);
        buttonSecond.setPadding(33, 23, 4, 40);
        rootLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#bd8864"));
        frameLayoutThird = new FrameLayout(this);
        // With the heights above summed, this frame spans y = 22177 to 22177 + 1921 = 24098 px.
        LinearLayout.LayoutParams layoutParramFrameThird = new LinearLayout.LayoutParams(1764, 1921);
        frameLayoutThird.setLayoutParams(layoutParramFrameThird);
        frameLayoutThird.setPadding(111, 92, 65, 58);
        rootLayout.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor("#b11271"));
        scrollLowest = new ScrollView(this);
        // The content area is 796 - 193 - 142 = 461 px wide by 351 - 33 - 168 = 150 px tall.
        LinearLayout.LayoutParams layoutParamscrollLowest = new LinearLayout.LayoutParams(796, 351);
        scrollLowest.setLayoutParams(layoutParamscrollLowest);
        scrollLowest.setPadding(193, 33, 142, 168);
        rootLayout.addView(scrollLowest);
        scrollLowest.setBackgroundColor(Color.parseColor("#46717b"));
        seekBarSecond = new SeekBar(this);
        // The thumb can still be dragged with no listener set. The new progress is kept only in
        // the view and read by nothing here.
        LinearLayout.LayoutParams layoutParamseekBarSecond = new LinearLayout.LayoutParams(480, 892);
        seekBarSecond.setLayoutParams(layoutParamseekBarSecond);
        seekBarSecond.setPadding(133, 94, 44, 102);
        rootLayout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#cf11f8"));
        ratingBarRight = new RatingBar(this);
        // The 92 px height is smaller than the top and bottom padding (78 + 117 = 195 px).
        LinearLayout.LayoutParams layoutParamratingBarRight = new LinearLayout.LayoutParams(1392, 92);
        ratingBarRight.setLayoutParams(layoutParamratingBarRight);
        ratingBarRight.setPadding(142, 78, 153, 117);
        rootLayout.addView(ratingBarRight);
        ratingBarRight.setBackgroundColor(Color.parseColor("#4b8f4a"));
        // No adapter is set, so the list shows no rows.
        listRight = new ListView(this);
        // The content area is 1733 - 101 - 18 = 1614 px wide by 1005 - 109 - 170 = 726 px tall.
        LinearLayout.LayoutParams layoutParamlistRight = new LinearLayout.LayoutParams(1733, 1005);
        listRight.setLayoutParams(layoutParamlistRight);
        listRight.setPadding(101, 109, 18, 170);
        rootLayout.addView(listRight);
        listRight.setBackgroundColor(Color.parseColor("#84d373"));
        timePickerThird = new TimePicker(this);
        // The content area is 1202 - 137 - 163 = 902 px wide by 1920 - 104 - 103 = 1713 px tall.
        LinearLayout.LayoutParams layoutParamtimePickerThird = new LinearLayout.LayoutParams(1202, 1920);
        timePickerThird.setLayoutParams(layoutParamtimePickerThird);
        timePickerThird.setPadding(137, 104, 163, 103);
        rootLayout.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#37f841"));
        switchRight = new Switch(this);
        // The 494 px width minus 159 + 47 px of side padding leaves 288 px for the switch and any
        // text.
        LinearLayout.LayoutParams layoutParamswitchRight = new LinearLayout.LayoutParams(494, 1855);
        switchRight.setLayoutParams(layoutParamswitchRight);
        switchRight.setPadding(159, 176, 47, 88);
        rootLayout.addView(switchRight);
        switchRight.setBackgroundColor(Color.parseColor("#78b020"));
        // No children are added, so the flipper has nothing to switch between.
        viewFlipperMain = new ViewFlipper(this);
        // The content area is 460 - 78 - 107 = 275 px wide by 1877 - 139 - 5 = 1733 px tall.
        LinearLayout.LayoutParams layoutParamviewFlipperMain = new LinearLayout.LayoutParams(460, 1877);
        viewFlipperMain.setLayoutParams(layoutParamviewFlipperMain);
        viewFlipperMain.setPadding(78, 139, 107, 5);
        rootLayout.addView(viewFlipperMain);
        viewFlipperMain.setBackgroundColor(Color.parseColor("#3d574f"));
        radioButtonFirst = new RadioButton(this);
        // The top and bottom padding are both 96 px, so the content area is vertically centered.
        // It is 553 - 34 - 164 = 355 px wide.
        LinearLayout.LayoutParams layoutParamradioButtonFirst = new LinearLayout.LayoutParams(553, 1836);
        radioButtonFirst.setLayoutParams(layoutParamradioButtonFirst);
        radioButtonFirst.setPadding(34, 96, 164, 96);
        rootLayout.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#44cac4"));
        timePickerSecond = new TimePicker(this);
        // The 446 px height minus 140 + 156 px of padding leaves only 150 px for the picker's
        // controls.
        LinearLayout.LayoutParams layoutParamtimePickerSecond = new LinearLayout.LayoutParams(1083, 446);
        timePickerSecond.setLayoutParams(layoutParamtimePickerSecond);
        timePickerSecond.setPadding(73, 140, 177, 156);
        rootLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#93bc77"));
        // No adapter is set, so the spinner has no entries to offer.
        spinner = new Spinner(this);
        // The 338 px height minus 181 + 89 px of padding leaves 68 px for the selected entry.
        LinearLayout.LayoutParams layoutParamspinner = new LinearLayout.LayoutParams(963, 338);
        spinner.setLayoutParams(layoutParamspinner);
        spinner.setPadding(34, 181, 98, 89);
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#7a69fc"));
        progressBarLower = new ProgressBar(this);
        // The content area is 1441 - 161 - 103 = 1177 px wide by 1114 - 58 - 95 = 961 px tall.
        LinearLayout.LayoutParams layoutParamprogressBarLower = new LinearLayout.LayoutParams(1441, 1114);
        progressBarLower.setLayoutParams(layoutParamprogressBarLower);
        progressBarLower.setPadding(161, 58, 103, 95);
        rootLayout.addView(progressBarLower);
        progressBarLower.setBackgroundColor(Color.parseColor("#d78356"));
        // No adapter is set, so the list shows no rows.
        listBottom = new ListView(this);
        // The 158 px height is smaller than the top and bottom padding (78 + 94 = 172 px).
        LinearLayout.LayoutParams layoutParamListBottom = new LinearLayout.LayoutParams(1117, 158);
        listBottom.setLayoutParams(layoutParamListBottom);
        listBottom.setPadding(56, 78, 69, 94);
        rootLayout.addView(listBottom);
        listBottom.setBackgroundColor(Color.parseColor("#4bc0a3"));
        toggleButton = new ToggleButton(this);
        // The 14 px width is smaller than the left and right padding (121 + 27 = 148 px).
        LinearLayout.LayoutParams layoutParamToggleButton = new LinearLayout.LayoutParams(14, 1216);
        toggleButton.setLayoutParams(layoutParamToggleButton);
        toggleButton.setPadding(121, 88, 27, 38);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#3025b9"));
        // No children are added, so the flipper has nothing to switch between.
        viewFlipperSecond = new ViewFlipper(this);
        // The 148 px height minus 55 + 9 px of padding leaves 84 px for a future child.
        LinearLayout.LayoutParams layoutParamViewFlipperSecond = new LinearLayout.LayoutParams(811, 148);
        viewFlipperSecond.setLayoutParams(layoutParamViewFlipperSecond);
        viewFlipperSecond.setPadding(182, 55, 91, 9);
        rootLayout.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#460be5"));
        imageViewFirst = new ImageView(this);
        // As with imageViewSecond, no image is set, so this 838 x 1939 px view shows only its
        // background.
        LinearLayout.LayoutParams layoutParamImageViewFirst = new LinearLayout.LayoutParams(838, 1939);
        imageViewFirst.setLayoutParams(layoutParamImageViewFirst);
        imageViewFirst.setPadding(34, 71, 51, 162);
        rootLayout.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#656a8e"));
        radioButtonThird = new RadioButton(this);
        // The 500 px height minus 147 + 193 px of padding leaves 160 px. Its width is 928 - 97 -
        // 82 = 749 px.
        LinearLayout.LayoutParams layoutParamRadioButtonThird = new LinearLayout.LayoutParams(928, 500);
        radioButtonThird.setLayoutParams(layoutParamRadioButtonThird);
        radioButtonThird.setPadding(97, 147, 82, 193);
        rootLayout.addView(radioButtonThird);
        radioButtonThird.setBackgroundColor(Color.parseColor("#11b0cb"));
        datePickerLowest = new DatePicker(this);
        // The 30 px height is smaller than the top and bottom padding (31 + 70 = 101 px).
        LinearLayout.LayoutParams layoutParamdatePickerLowest = new LinearLayout.LayoutParams(350, 30);
        datePickerLowest.setLayoutParams(layoutParamdatePickerLowest);
        datePickerLowest.setPadding(35, 31, 16, 70);
        rootLayout.addView(datePickerLowest);
        datePickerLowest.setBackgroundColor(Color.parseColor("#46585b"));
        // The table has no rows, so only its background and padding take space.
        tableLayoutSecond = new TableLayout(this);
        // The 579 px width minus 135 + 190 px of side padding leaves 254 px of content width.
        LinearLayout.LayoutParams layoutParamTableLayoutSecond = new LinearLayout.LayoutParams(579, 949);
        tableLayoutSecond.setLayoutParams(layoutParamTableLayoutSecond);
        tableLayoutSecond.setPadding(135, 115, 190, 79);
        rootLayout.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#867078"));
        // No adapter is set, so the grid has no items to show.
        gridViewSecond = new GridView(this);
        // The content area is 1376 - 34 - 156 = 1186 px wide by 1031 - 165 - 151 = 715 px tall.
        LinearLayout.LayoutParams layoutParamGridViewSecond = new LinearLayout.LayoutParams(1376, 1031);
        gridViewSecond.setLayoutParams(layoutParamGridViewSecond);
        gridViewSecond.setPadding(34, 165, 156, 151);
        rootLayout.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#241c3f"));
        switchSecond = new Switch(this);
        // The 254 px width minus 23 + 129 px of side padding leaves 102 px for the switch track
        // and thumb.
        LinearLayout.LayoutParams layoutParamswitchSecond = new LinearLayout.LayoutParams(254, 1307);
        switchSecond.setLayoutParams(layoutParamswitchSecond);
        switchSecond.setPadding(23, 92, 129, 51);
        rootLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#1e6ce1"));
        // No adapter is set, so the list shows no rows.
        listSecond = new ListView(this);
        // The content area is 979 - 41 - 132 = 806 px wide by 1647 - 84 - 91 = 1472 px tall.
        LinearLayout.LayoutParams layoutParamListSecond = new LinearLayout.LayoutParams(979, 1647);
        listSecond.setLayoutParams(layoutParamListSecond);
        listSecond.setPadding(41, 84, 132, 91);
        rootLayout.addView(listSecond);
        listSecond.setBackgroundColor(Color.parseColor("#c44cfb"));
        // The container starts with no children. Only its background and padding are visible.
        relativeLayoutLast = new RelativeLayout(this);
        // The content area is 1578 - 12 - 90 = 1476 px wide by 788 - 99 - 27 = 662 px tall.
        LinearLayout.LayoutParams layoutParamrelativeLayoutLast = new LinearLayout.LayoutParams(1578, 788);
        relativeLayoutLast.setLayoutParams(layoutParamrelativeLayoutLast);
        relativeLayoutLast.setPadding(12, 99, 90, 27);
        rootLayout.addView(relativeLayoutLast);
        relativeLayoutLast.setBackgroundColor(Color.parseColor("#367c74"));
        datePickerSecond = new DatePicker(this);
        // The content area is 1588 - 58 - 88 = 1442 px wide by 1375 - 88 - 140 = 1147 px tall.
        LinearLayout.LayoutParams layoutParamDatePickerSecond = new LinearLayout.LayoutParams(1588, 1375);
        datePickerSecond.setLayoutParams(layoutParamDatePickerSecond);
        datePickerSecond.setPadding(58, 88, 88, 140);
        rootLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#a07753"));
        datePickerRight = new DatePicker(this);
        // The content area is 1332 - 170 - 103 = 1059 px wide by 1573 - 58 - 171 = 1344 px tall.
        LinearLayout.LayoutParams layoutParamDatePickerRight = new LinearLayout.LayoutParams(1332, 1573);
        datePickerRight.setLayoutParams(layoutParamDatePickerRight);
        datePickerRight.setPadding(170, 58, 103, 171);
        rootLayout.addView(datePickerRight);
        datePickerRight.setBackgroundColor(Color.parseColor("#fc5c5a"));
        timePickerFourth = new TimePicker(this);
        // The 177 px width is smaller than the left and right padding (92 + 151 = 243 px). The
        // height leaves only 363 - 148 - 172 = 43 px.
        LinearLayout.LayoutParams layoutParamTimePickerFourth = new LinearLayout.LayoutParams(177, 363);
        timePickerFourth.setLayoutParams(layoutParamTimePickerFourth);
        timePickerFourth.setPadding(92, 148, 151, 172);
        rootLayout.addView(timePickerFourth);
        timePickerFourth.setBackgroundColor(Color.parseColor("#be0657"));
        radioButtonRight = new RadioButton(this);
        // The 64 px height is smaller than the top and bottom padding (188 + 20 = 208 px).
        LinearLayout.LayoutParams layoutParamRadioButtonRight = new LinearLayout.LayoutParams(1916, 64);
        radioButtonRight.setLayoutParams(layoutParamRadioButtonRight);
        radioButtonRight.setPadding(72, 188, 115, 20);
        rootLayout.addView(radioButtonRight);
        radioButtonRight.setBackgroundColor(Color.parseColor("#95b5d4"));
        progressBarRight = new ProgressBar(this);
        // The content area is 1769 - 84 - 44 = 1641 px wide by 833 - 186 - 81 = 566 px tall.
        LinearLayout.LayoutParams layoutParamProgressBarRight = new LinearLayout.LayoutParams(1769, 833);
        progressBarRight.setLayoutParams(layoutParamProgressBarRight);
        progressBarRight.setPadding(84, 186, 44, 81);
        rootLayout.addView(progressBarRight);
        progressBarRight.setBackgroundColor(Color.parseColor("#58cb67"));
        // This is added last, so it sits at the bottom of the stack.
        checkBoxSecond = new CheckBox(this);
        // The 338 px width minus 133 + 145 px of side padding leaves 60 px for the box and any
        // label.
        LinearLayout.LayoutParams layoutParamCheckBoxSecond = new LinearLayout.LayoutParams(338, 1952);
        checkBoxSecond.setLayoutParams(layoutParamCheckBoxSecond);
        checkBoxSecond.setPadding(133, 83, 145, 15);
        rootLayout.addView(checkBoxSecond);
        // This is the last step of onCreate. No field is assigned after it, so every field is
        // non-null from here for as long as the instance lives.
        checkBoxSecond.setBackgroundColor(Color.parseColor("#5fe10e"));
    }
}
