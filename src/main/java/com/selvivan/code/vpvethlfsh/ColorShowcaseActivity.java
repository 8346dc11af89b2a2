/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout becomes
 * the content view, and thirty-seven widgets and layouts of many kinds are created, sized in
 * pixels, padded, appended to it one after another and given a background. Each widget is also
 * stored in a field of the activity. All of this happens inside onCreate, and the class adds no
 * listeners, adapters or later updates, so the structure built there is the whole of its behavior.
 */
package com.selvivan.code.vpvethlfsh;

import com.selvivan.code.widgets.BackgroundDrawable;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose only behavior is the view construction in onCreate; it overrides no other
 * callback, so every other lifecycle step falls to Activity's defaults.
 */
public class ColorShowcaseActivity extends Activity {

    /**
     * Package-private references to every child built in onCreate, one per widget, declared in the
     * same order they are created below; each is assigned exactly once there and nothing in this
     * class reads them again, and all are null until onCreate runs.
     */
    LinearLayout layoutRootContent;
    ProgressBar progressBarTwo;
    ViewFlipper flipperThree;
    ImageView imageViewThree;
    SeekBar seekBarFive;
    Spinner spinnerFour;
    ImageView imageViewFive;
    ViewFlipper flipperSeven;
    TextView textViewEight;
    SeekBar seekBarFour;
    ToggleButton toggleButtonNine;
    ImageView imageViewTen;
    ProgressBar progressBarTwelve;
    RelativeLayout relativeLayoutThirteen;
    TimePicker timePickerFourteen;
    ProgressBar progressBarFifteen;
    ProgressBar progressBarSixteen;
    TimePicker timePickerSixteen;
    ViewFlipper flipperTwentyFour;
    GridView gridViewTwentyOne;
    ViewFlipper flipperTwo;
    RadioButton radioButtonTwentyTwo;
    ToggleButton toggleButtonTwentyThree;
    CheckBox checkBoxOne;
    Button buttonTwentySix;
    FrameLayout frameLayoutTwentyFive;
    TimePicker timePickerTwentySeven;
    DatePicker datePickerTwo;
    GridView gridViewThirty;
    TimePicker timePickerTwentyEight;
    ProgressBar progressBarTwentyEight;
    ViewFlipper flipperThirty;
    Spinner spinnerThirtyOne;
    DatePicker datePickerOne;
    RadioButton radioButtonThirtyFive;
    ProgressBar progressBarThirtySix;
    RatingBar ratingBarThirtyFour;

    /**
     * The saved state bundle is only forwarded to the superclass and never read here, so the same
     * tree is built whether the activity is new or being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        

        // Builds the whole view tree in code: a vertical root with fixed-size, padded, colored children
        LinearLayout root = new LinearLayout(this);
        // Making root the content view attaches it to the window's content frame, which is a
        // FrameLayout, and that is why the params set on the next line are
        // FrameLayout.LayoutParams.
        setContentView(root);
        // Both -1 values equal ViewGroup.LayoutParams.MATCH_PARENT, so root fills the whole
        // content area in width and height.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below, and root has no padding, so each child's top edge is the sum of the heights above
        // it: layoutRootContent spans 0 to 1664 px, and progressBarTwo then runs from 1664 to
        // 2007.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits supplies a full alpha byte, so "#4912b9" becomes the
        // opaque int 0xFF4912B9; a malformed string would make it throw IllegalArgumentException,
        // and the same holds for every parseColor call below.
        root.setBackgroundColor(Color.parseColor("#4912b9"));
        // Although it is a layout, this child is appended to root directly and gets no children of
        // its own; every later widget is also added to root, not into it.
        layoutRootContent = new LinearLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same 1499 by
        // 1664 box covers a different share of the screen on devices of different density; this
        // applies to every size below.
        layoutRootContent.setLayoutParams(new LinearLayout.LayoutParams(1499, 1664));
        // setPadding takes left, top, right, bottom in pixels and shrinks the area left for
        // content: 1499 - 164 - 31 leaves 1304 px of width and 1664 - 111 - 135 leaves 1418 px of
        // height.
        layoutRootContent.setPadding(164, 111, 31, 135);
        // addView with no index appends, so this call's position in the sequence fixes the child's
        // place in the vertical stack; moving a block of lines moves the widget on screen.
        root.addView(layoutRootContent);
        // The background is set after addView; the order does not matter, because a view repaints
        // when its background changes.
        layoutRootContent.setBackgroundColor(Color.parseColor("#4aca53"));
        progressBarTwo = new ProgressBar(this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1085, 343));
        progressBarTwo.setPadding(6, 91, 12, 137);
        root.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#0d1823"));
        flipperThree = new ViewFlipper(this);
        flipperThree.setLayoutParams(new LinearLayout.LayoutParams(1586, 1688));
        flipperThree.setPadding(7, 83, 112, 11);
        root.addView(flipperThree);
        flipperThree.setBackgroundColor(Color.parseColor("#18514d"));
        imageViewThree = new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(228, 33));
        imageViewThree.setPadding(163, 23, 9, 74);
        root.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#3b5cdf"));
        seekBarFive = new SeekBar(this);
        seekBarFive.setLayoutParams(new LinearLayout.LayoutParams(424, 301));
        seekBarFive.setPadding(189, 121, 11, 136);
        root.addView(seekBarFive);
        seekBarFive.setBackgroundColor(Color.parseColor("#cb47af"));
        spinnerFour = new Spinner(this);
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(1714, 1896));
        spinnerFour.setPadding(53, 159, 196, 133);
        root.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor("#2a8087"));
        imageViewFive = new ImageView(this);
        imageViewFive.setLayoutParams(new LinearLayout.LayoutParams(1100, 694));
        imageViewFive.setPadding(111, 70, 19, 159);
        root.addView(imageViewFive);
        imageViewFive.setBackgroundColor(Color.parseColor("#ce25ee"));
        flipperSeven = new ViewFlipper(this);
        flipperSeven.setLayoutParams(new LinearLayout.LayoutParams(1070, 1928));
        flipperSeven.setPadding(113, 45, 106, 174);
        root.addView(flipperSeven);
        flipperSeven.setBackgroundColor(Color.parseColor("#7a57ec"));
        textViewEight = new TextView(this);
        textViewEight.setLayoutParams(new LinearLayout.LayoutParams(624, 517));
        textViewEight.setPadding(36, 10, 147, 94);
        root.addView(textViewEight);
        textViewEight.setBackgroundColor(Color.parseColor("#cb1761"));
        seekBarFour = new SeekBar(this);
        seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(755, 1353));
        seekBarFour.setPadding(107, 36, 160, 121);
        root.addView(seekBarFour);
        seekBarFour.setBackgroundColor(Color.parseColor("#ebfe1f"));
        toggleButtonNine = new ToggleButton(this);
        toggleButtonNine.setLayoutParams(new LinearLayout.LayoutParams(662, 660));
        toggleButtonNine.setPadding(122, 101, 51, 129);
        root.addView(toggleButtonNine);
        toggleButtonNine.setBackgroundColor(Color.parseColor("#9be77a"));
        imageViewTen = new ImageView(this);
        imageViewTen.setLayoutParams(new LinearLayout.LayoutParams(1820, 825));
        imageViewTen.setPadding(156, 131, 172, 24);
        root.addView(imageViewTen);
        imageViewTen.setBackgroundColor(Color.parseColor("#686c06"));
        progressBarTwelve = new ProgressBar(this);
        progressBarTwelve.setLayoutParams(new LinearLayout.LayoutParams(483, 41));
        progressBarTwelve.setPadding(16, 42, 185, 179);
        root.addView(progressBarTwelve);
        progressBarTwelve.setBackgroundColor(Color.parseColor("#66ef11"));
        relativeLayoutThirteen = new RelativeLayout(this);
        // The params type follows the parent, not the child, so this RelativeLayout gets
        // LinearLayout.LayoutParams because root is a LinearLayout.
        relativeLayoutThirteen.setLayoutParams(new LinearLayout.LayoutParams(1897, 1892));
        relativeLayoutThirteen.setPadding(78, 73, 24, 130);
        root.addView(relativeLayoutThirteen);
        relativeLayoutThirteen.setBackgroundColor(Color.parseColor("#dadacf"));
        timePickerFourteen = new TimePicker(this);
        timePickerFourteen.setLayoutParams(new LinearLayout.LayoutParams(1744, 1381));
        timePickerFourteen.setPadding(155, 167, 96, 181);
        root.addView(timePickerFourteen);
        timePickerFourteen.setBackgroundColor(Color.parseColor("#f05524"));
        progressBarFifteen = new ProgressBar(this);
        progressBarFifteen.setLayoutParams(new LinearLayout.LayoutParams(1257, 1919));
        progressBarFifteen.setPadding(172, 96, 39, 171);
        root.addView(progressBarFifteen);
        // The one child whose background is a BackgroundDrawable instance instead of a parsed
        // color; the drawable is created here and used by this view alone, and setBackground needs
        // API level 16 or later.
        progressBarFifteen.setBackground(new BackgroundDrawable());
        progressBarSixteen = new ProgressBar(this);
        progressBarSixteen.setLayoutParams(new LinearLayout.LayoutParams(356, 898));
        progressBarSixteen.setPadding(27, 95, 64, 194);
        root.addView(progressBarSixteen);
        progressBarSixteen.setBackgroundColor(Color.parseColor("#118aff"));
        timePickerSixteen = new TimePicker(this);
        timePickerSixteen.setLayoutParams(new LinearLayout.LayoutParams(236, 1523));
        timePickerSixteen.setPadding(130, 188, 184, 164);
        root.addView(timePickerSixteen);
        timePickerSixteen.setBackgroundColor(Color.parseColor("#244062"));
        flipperTwentyFour = new ViewFlipper(this);
        flipperTwentyFour.setLayoutParams(new LinearLayout.LayoutParams(101, 1751));
        flipperTwentyFour.setPadding(128, 128, 170, 107);
        root.addView(flipperTwentyFour);
        flipperTwentyFour.setBackgroundColor(Color.parseColor("#dceb53"));
        gridViewTwentyOne = new GridView(this);
        gridViewTwentyOne.setLayoutParams(new LinearLayout.LayoutParams(1573, 233));
        gridViewTwentyOne.setPadding(10, 174, 44, 58);
        root.addView(gridViewTwentyOne);
        gridViewTwentyOne.setBackgroundColor(Color.parseColor("#5eaeb2"));
        flipperTwo = new ViewFlipper(this);
        flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1911, 263));
        flipperTwo.setPadding(166, 70, 124, 59);
        root.addView(flipperTwo);
        flipperTwo.setBackgroundColor(Color.parseColor("#b5af58"));
        radioButtonTwentyTwo = new RadioButton(this);
        radioButtonTwentyTwo.setLayoutParams(new LinearLayout.LayoutParams(1534, 1986));
        radioButtonTwentyTwo.setPadding(190, 173, 169, 148);
        root.addView(radioButtonTwentyTwo);
        radioButtonTwentyTwo.setBackgroundColor(Color.parseColor("#8aedbd"));
        toggleButtonTwentyThree = new ToggleButton(this);
        toggleButtonTwentyThree.setLayoutParams(new LinearLayout.LayoutParams(1501, 814));
        toggleButtonTwentyThree.setPadding(50, 153, 157, 95);
        root.addView(toggleButtonTwentyThree);
        toggleButtonTwentyThree.setBackgroundColor(Color.parseColor("#9905aa"));
        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1613, 108));
        checkBoxOne.setPadding(123, 136, 121, 141);
        root.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#854d2d"));
        buttonTwentySix = new Button(this);
        // Worked padding example: 1152 - 139 - 72 leaves 941 px of width and 1864 - 28 - 64 leaves
        // 1772 px of height for the button's content.
        buttonTwentySix.setLayoutParams(new LinearLayout.LayoutParams(1152, 1864));
        buttonTwentySix.setPadding(139, 28, 72, 64);
        root.addView(buttonTwentySix);
        buttonTwentySix.setBackgroundColor(Color.parseColor("#82989c"));
        frameLayoutTwentyFive = new FrameLayout(this);
        frameLayoutTwentyFive.setLayoutParams(new LinearLayout.LayoutParams(1530, 747));
        frameLayoutTwentyFive.setPadding(16, 37, 13, 3);
        root.addView(frameLayoutTwentyFive);
        frameLayoutTwentyFive.setBackgroundColor(Color.parseColor("#8df691"));
        timePickerTwentySeven = new TimePicker(this);
        timePickerTwentySeven.setLayoutParams(new LinearLayout.LayoutParams(87, 1685));
        timePickerTwentySeven.setPadding(159, 171, 57, 175);
        root.addView(timePickerTwentySeven);
        timePickerTwentySeven.setBackgroundColor(Color.parseColor("#795d37"));
        datePickerTwo = new DatePicker(this);
        // A picker built with only a context uses its default attributes, and the fixed pixel size
        // given here replaces its natural measured size rather than wrapping it.
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(559, 1599));
        datePickerTwo.setPadding(46, 79, 11, 20);
        root.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#d25923"));
        gridViewThirty = new GridView(this);
        gridViewThirty.setLayoutParams(new LinearLayout.LayoutParams(270, 1429));
        gridViewThirty.setPadding(178, 141, 140, 0);
        root.addView(gridViewThirty);
        gridViewThirty.setBackgroundColor(Color.parseColor("#bebca1"));
        timePickerTwentyEight = new TimePicker(this);
        timePickerTwentyEight.setLayoutParams(new LinearLayout.LayoutParams(1799, 1060));
        timePickerTwentyEight.setPadding(72, 128, 26, 24);
        root.addView(timePickerTwentyEight);
        timePickerTwentyEight.setBackgroundColor(Color.parseColor("#4845d1"));
        progressBarTwentyEight = new ProgressBar(this);
        progressBarTwentyEight.setLayoutParams(new LinearLayout.LayoutParams(1808, 1852));
        progressBarTwentyEight.setPadding(72, 194, 57, 98);
        root.addView(progressBarTwentyEight);
        progressBarTwentyEight.setBackgroundColor(Color.parseColor("#54f4cf"));
        flipperThirty = new ViewFlipper(this);
        flipperThirty.setLayoutParams(new LinearLayout.LayoutParams(177, 1180));
        flipperThirty.setPadding(28, 62, 146, 124);
        root.addView(flipperThirty);
        flipperThirty.setBackgroundColor(Color.parseColor("#fea834"));
        spinnerThirtyOne = new Spinner(this);
        spinnerThirtyOne.setLayoutParams(new LinearLayout.LayoutParams(1277, 973));
        spinnerThirtyOne.setPadding(6, 60, 155, 4);
        root.addView(spinnerThirtyOne);
        spinnerThirtyOne.setBackgroundColor(Color.parseColor("#32dd50"));
        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1771, 822));
        datePickerOne.setPadding(160, 112, 5, 188);
        root.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#96b610"));
        radioButtonThirtyFive = new RadioButton(this);
        radioButtonThirtyFive.setLayoutParams(new LinearLayout.LayoutParams(1766, 355));
        radioButtonThirtyFive.setPadding(166, 40, 28, 144);
        root.addView(radioButtonThirtyFive);
        radioButtonThirtyFive.setBackgroundColor(Color.parseColor("#fb0384"));
        progressBarThirtySix = new ProgressBar(this);
        progressBarThirtySix.setLayoutParams(new LinearLayout.LayoutParams(1143, 329));
        progressBarThirtySix.setPadding(22, 145, 177, 55);
        root.addView(progressBarThirtySix);
        progressBarThirtySix.setBackgroundColor(Color.parseColor("#ba0350"));
        ratingBarThirtyFour = new RatingBar(this);
        // Last child appended, so it sits at the bottom of the stack below all thirty-six earlier
        // children, its top edge at the sum of their heights.
        ratingBarThirtyFour.setLayoutParams(new LinearLayout.LayoutParams(1260, 1857));
        ratingBarThirtyFour.setPadding(0, 117, 59, 115);
        root.addView(ratingBarThirtyFour);
        // Nothing in this class touches the tree after this point; any later change comes only
        // from the widgets' own handling of user input.
        ratingBarThirtyFour.setBackgroundColor(Color.parseColor("#f560e2"));
    }
}
