/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view. In
 * a fixed sequence, it then creates each widget, gives it LinearLayout.LayoutParams with a pixel
 * width and height, and sets its left, top, right and bottom padding. It then appends the widget
 * to that layout and gives it a background. Each widget is kept in its own field, so the reference
 * stays reachable after onCreate returns. No listener, adapter, id or content is attached to any
 * view, so what shows comes only from these sizes, paddings and colors, stacked in addView order.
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
import android.widget.ViewFlipper;

/**
 * Every widget is built with this activity as its Context, so the whole hierarchy belongs to this
 * one activity instance.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * These package-private fields are each assigned once in this class, inside onCreate. They are
     * null before onCreate runs, and a recreated activity fills its own fields with fresh widgets.
     */
    Button topButton;
    ScrollView mainScrollView;
    TextView mainTextView;
    GridView topGridView;
    RelativeLayout centerRelativeLayout;
    TimePicker centerTimePicker;
    DatePicker firstDatePicker;
    ScrollView topScrollView;
    Switch topSwitch;
    Spinner topSpinner;
    RatingBar ratingBarLeft;
    Button midButton;
    ImageView centerImageView;
    FrameLayout centerFrameLayout;
    ProgressBar topProgressBar;
    RadioButton secondRadioButton;
    TextView upperTextView;
    TextView secondTextView;
    EditText firstEditText;
    LinearLayout topLinearLayout;
    RadioButton firstRadioButton;
    DatePicker thirdDatePicker;
    DatePicker secondDatePicker;
    ImageView firstImageView;
    TextView thirdTextView;
    RatingBar ratingBarRight;
    EditText secondEditText;
    EditText thirdEditText;
    RadioButton thirdRadioButton;
    CheckBox upperCheckBox;
    TextView fourthTextView;
    Switch rightSwitch;
    ViewFlipper leftViewFlipper;
    ProgressBar midProgressBar;
    Button lowerButton;
    FrameLayout lowerFrameLayout;
    ViewFlipper rightViewFlipper;
    ImageView rightImageView;
    ScrollView lowerScrollView;
    GridView lowerGridView;
    ScrollView bottomScrollView;
    LinearLayout bottomLinearLayout;
    SeekBar topSeekBar;
    Switch midSwitch;
    RelativeLayout midRelativeLayout;
    SeekBar lowerSeekBar;
    CheckBox lowerCheckBox;
    RelativeLayout bottomRelativeLayout;
    TextView lowerTextView;
    ProgressBar lastProgressBar;
    TimePicker lastTimePicker;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException. Saved view
        // state is restored later and only for views that have ids. None of these widgets has an
        // id, so typed text, checked states and picker values are not brought back after
        // recreation.
        super.onCreate(savedInstanceState);

        // Root container: every widget below is appended directly to it, with no nesting.
        LinearLayout layout = new LinearLayout(this);
        // Activity.setContentView(View) attaches the view with MATCH_PARENT layout params of its
        // own. The params set on the next line replace those, which only works because that call
        // comes after this one.
        setContentView(layout);
        // FrameLayout.LayoutParams with MATCH_PARENT in both directions keeps the root filling the
        // content area. The size matches what setContentView already applied, so the visible
        // bounds stay the same.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order, and each child's top edge is
        // the sum of the heights before it. For example, topButton is 8 px and mainScrollView 623
        // px, so mainTextView starts 631 px below the root's top.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB here, so alpha is fully opaque. A malformed string would throw
        // IllegalArgumentException inside onCreate and the activity would fail to start.
        layout.setBackgroundColor(Color.parseColor("#f2a933"));

        topButton = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // give different physical sizes on screens of different density. The params are set before
        // addView, so LinearLayout keeps them instead of generating wrap_content defaults.
        topButton.setLayoutParams(new LinearLayout.LayoutParams(571, 8));
        // Padding arguments run left, top, right, bottom, in pixels, for this and every setPadding
        // call below.
        topButton.setPadding(125, 58, 110, 80);
        layout.addView(topButton);
        // BackgroundDrawable is set after padding. A drawable that reports its own padding replaces
        // the padding set above when it becomes the background.
        topButton.setBackground(new BackgroundDrawable());

        // The ScrollView receives no child, so it has nothing to scroll. It occupies its 1191 x
        // 623 px slot with padding around an empty area.
        mainScrollView = new ScrollView(this);
        mainScrollView.setLayoutParams(new LinearLayout.LayoutParams(1191, 623));
        mainScrollView.setPadding(27, 18, 189, 121);
        layout.addView(mainScrollView);
        // setBackgroundColor installs a ColorDrawable, which reports no padding. Unlike
        // topButton's background, it therefore leaves the setPadding values in place, and this
        // holds for every setBackgroundColor call that follows.
        mainScrollView.setBackgroundColor(Color.parseColor("#1d75a6"));

        mainTextView = new TextView(this);
        mainTextView.setLayoutParams(new LinearLayout.LayoutParams(1282, 778));
        // The area left for text is the size minus padding. Width is 1282 - 134 - 15 = 1133 px and
        // height is 778 - 178 - 85 = 515 px. The TextView has no text set, so that area stays
        // blank over the green background.
        mainTextView.setPadding(134, 178, 15, 85);
        layout.addView(mainTextView);
        mainTextView.setBackgroundColor(Color.parseColor("#22f51c"));

        // GridView has no adapter, so it lays out no cells and shows only its background within
        // the fixed 1014 x 198 px box.
        topGridView = new GridView(this);
        topGridView.setLayoutParams(new LinearLayout.LayoutParams(1014, 198));
        topGridView.setPadding(181, 44, 13, 141);
        layout.addView(topGridView);
        topGridView.setBackgroundColor(Color.parseColor("#97219e"));

        // This RelativeLayout gets no children. Its size comes wholly from the params, and any
        // child added later would be placed inside the 29/56/164/125 px padding.
        centerRelativeLayout = new RelativeLayout(this);
        centerRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1508, 1035));
        centerRelativeLayout.setPadding(29, 56, 164, 125);
        layout.addView(centerRelativeLayout);
        centerRelativeLayout.setBackgroundColor(Color.parseColor("#068182"));

        // No time is set, so the TimePicker starts at the device's current time. The DatePickers
        // below likewise start at the current date.
        centerTimePicker = new TimePicker(this);
        centerTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1561, 525));
        centerTimePicker.setPadding(105, 72, 47, 131);
        layout.addView(centerTimePicker);
        centerTimePicker.setBackgroundColor(Color.parseColor("#4235ee"));

        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(208, 1268));
        firstDatePicker.setPadding(58, 86, 88, 152);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#a42c0f"));

        topScrollView = new ScrollView(this);
        topScrollView.setLayoutParams(new LinearLayout.LayoutParams(1421, 145));
        topScrollView.setPadding(10, 178, 13, 50);
        layout.addView(topScrollView);
        topScrollView.setBackgroundColor(Color.parseColor("#56a3ad"));

        topSwitch = new Switch(this);
        topSwitch.setLayoutParams(new LinearLayout.LayoutParams(121, 1315));
        topSwitch.setPadding(181, 143, 61, 79);
        layout.addView(topSwitch);
        topSwitch.setBackgroundColor(Color.parseColor("#03716d"));

        // Spinner has no adapter, so it has no items. getSelectedItem returns null until an
        // adapter is set.
        topSpinner = new Spinner(this);
        topSpinner.setLayoutParams(new LinearLayout.LayoutParams(1607, 1439));
        topSpinner.setPadding(188, 189, 190, 140);
        layout.addView(topSpinner);
        topSpinner.setBackgroundColor(Color.parseColor("#0289fa"));

        // No star count, step or rating is set, so this RatingBar and ratingBarRight use the
        // widget defaults and start at a rating of 0.
        ratingBarLeft = new RatingBar(this);
        ratingBarLeft.setLayoutParams(new LinearLayout.LayoutParams(602, 1221));
        ratingBarLeft.setPadding(38, 18, 116, 43);
        layout.addView(ratingBarLeft);
        ratingBarLeft.setBackgroundColor(Color.parseColor("#a3582e"));

        midButton = new Button(this);
        midButton.setLayoutParams(new LinearLayout.LayoutParams(489, 1542));
        midButton.setPadding(76, 163, 47, 18);
        layout.addView(midButton);
        midButton.setBackgroundColor(Color.parseColor("#d5bfdf"));

        centerImageView = new ImageView(this);
        centerImageView.setLayoutParams(new LinearLayout.LayoutParams(1448, 827));
        centerImageView.setPadding(24, 7, 130, 88);
        layout.addView(centerImageView);
        centerImageView.setBackgroundColor(Color.parseColor("#450700"));

        centerFrameLayout = new FrameLayout(this);
        centerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(732, 825));
        centerFrameLayout.setPadding(195, 75, 172, 194);
        layout.addView(centerFrameLayout);
        centerFrameLayout.setBackgroundColor(Color.parseColor("#3fe200"));

        // A ProgressBar built from only a Context uses the default indeterminate style. It keeps
        // animating while visible and ignores any progress value.
        topProgressBar = new ProgressBar(this);
        topProgressBar.setLayoutParams(new LinearLayout.LayoutParams(739, 1432));
        topProgressBar.setPadding(49, 57, 21, 35);
        layout.addView(topProgressBar);
        topProgressBar.setBackgroundColor(Color.parseColor("#162154"));

        // The RadioButtons are added straight to the root, not to a RadioGroup, so checking one
        // does not uncheck the others. Once checked, a RadioButton stays checked when tapped
        // again, because its toggle only turns it on.
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1926, 123));
        secondRadioButton.setPadding(162, 185, 143, 2);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#5bcad9"));

        upperTextView = new TextView(this);
        upperTextView.setLayoutParams(new LinearLayout.LayoutParams(1588, 1857));
        upperTextView.setPadding(150, 58, 22, 61);
        layout.addView(upperTextView);
        upperTextView.setBackgroundColor(Color.parseColor("#82fce0"));

        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1012, 1777));
        secondTextView.setPadding(165, 43, 22, 122);
        layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#9c3beb"));

        // A color background replaces the platform EditText background drawable, so the field's
        // underline and focus styling are drawn no more. The field still accepts typed input.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(79, 604));
        firstEditText.setPadding(122, 83, 135, 30);
        layout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#336396"));

        // LinearLayout defaults to HORIZONTAL orientation. Unlike the root, no orientation is set
        // here or on bottomLinearLayout.
        topLinearLayout = new LinearLayout(this);
        topLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1503, 516));
        topLinearLayout.setPadding(147, 143, 7, 38);
        layout.addView(topLinearLayout);
        topLinearLayout.setBackgroundColor(Color.parseColor("#a31f5d"));

        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(720, 1987));
        firstRadioButton.setPadding(7, 74, 37, 187);
        layout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#a202d1"));

        // thirdDatePicker is added before secondDatePicker, so the on-screen order follows these
        // calls, not the numbering in the field names.
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1514, 1262));
        thirdDatePicker.setPadding(131, 190, 62, 11);
        layout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#2d5303"));

        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(880, 591));
        secondDatePicker.setPadding(169, 18, 22, 129);
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#b3a9fb"));

        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1440, 1449));
        firstImageView.setPadding(151, 77, 61, 70);
        layout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#21f045"));

        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(976, 1085));
        thirdTextView.setPadding(153, 71, 107, 49);
        layout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#68fc62"));

        ratingBarRight = new RatingBar(this);
        ratingBarRight.setLayoutParams(new LinearLayout.LayoutParams(729, 1715));
        ratingBarRight.setPadding(59, 191, 89, 1);
        layout.addView(ratingBarRight);
        ratingBarRight.setBackgroundColor(Color.parseColor("#8cf043"));

        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(635, 269));
        secondEditText.setPadding(199, 103, 93, 131);
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#f77c80"));

        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(341, 1533));
        thirdEditText.setPadding(142, 157, 138, 174);
        layout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#ec39f9"));

        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1127, 1054));
        thirdRadioButton.setPadding(101, 139, 42, 131);
        layout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#fe15e4"));

        // The CheckBox starts unchecked. Because no listener is attached, toggling it changes only
        // its own checked state.
        upperCheckBox = new CheckBox(this);
        upperCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1518, 1208));
        upperCheckBox.setPadding(14, 7, 25, 2);
        layout.addView(upperCheckBox);
        upperCheckBox.setBackgroundColor(Color.parseColor("#9e9240"));

        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(707, 196));
        fourthTextView.setPadding(89, 149, 160, 167);
        layout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#fe376e"));

        // rightSwitch, like topSwitch and midSwitch, starts off, and its state is not restored
        // after recreation since it has no id.
        rightSwitch = new Switch(this);
        rightSwitch.setLayoutParams(new LinearLayout.LayoutParams(473, 1511));
        rightSwitch.setPadding(6, 112, 195, 187);
        layout.addView(rightSwitch);
        rightSwitch.setBackgroundColor(Color.parseColor("#1b74ff"));

        // The ViewFlipper gets no child views here, so showNext or startFlipping would have
        // nothing to switch between.
        leftViewFlipper = new ViewFlipper(this);
        leftViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1001, 500));
        leftViewFlipper.setPadding(193, 40, 23, 79);
        layout.addView(leftViewFlipper);
        leftViewFlipper.setBackgroundColor(Color.parseColor("#6257cd"));

        midProgressBar = new ProgressBar(this);
        midProgressBar.setLayoutParams(new LinearLayout.LayoutParams(707, 1361));
        midProgressBar.setPadding(27, 14, 67, 115);
        layout.addView(midProgressBar);
        midProgressBar.setBackgroundColor(Color.parseColor("#e7412e"));

        // The color background replaces the platform button background, which includes its
        // pressed-state feedback. The button still receives clicks, but no click handler is set.
        lowerButton = new Button(this);
        lowerButton.setLayoutParams(new LinearLayout.LayoutParams(556, 1779));
        lowerButton.setPadding(88, 4, 58, 37);
        layout.addView(lowerButton);
        lowerButton.setBackgroundColor(Color.parseColor("#1c207a"));

        lowerFrameLayout = new FrameLayout(this);
        lowerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1239, 1245));
        lowerFrameLayout.setPadding(121, 24, 26, 148);
        layout.addView(lowerFrameLayout);
        lowerFrameLayout.setBackgroundColor(Color.parseColor("#95efd5"));

        rightViewFlipper = new ViewFlipper(this);
        rightViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1785, 826));
        rightViewFlipper.setPadding(158, 136, 125, 187);
        layout.addView(rightViewFlipper);
        rightViewFlipper.setBackgroundColor(Color.parseColor("#4a3311"));

        rightImageView = new ImageView(this);
        rightImageView.setLayoutParams(new LinearLayout.LayoutParams(277, 916));
        rightImageView.setPadding(128, 24, 154, 43);
        layout.addView(rightImageView);
        rightImageView.setBackgroundColor(Color.parseColor("#e09a0d"));

        lowerScrollView = new ScrollView(this);
        lowerScrollView.setLayoutParams(new LinearLayout.LayoutParams(1112, 85));
        lowerScrollView.setPadding(74, 190, 150, 57);
        layout.addView(lowerScrollView);
        lowerScrollView.setBackgroundColor(Color.parseColor("#5bddb6"));

        lowerGridView = new GridView(this);
        lowerGridView.setLayoutParams(new LinearLayout.LayoutParams(683, 659));
        lowerGridView.setPadding(140, 103, 117, 78);
        layout.addView(lowerGridView);
        lowerGridView.setBackgroundColor(Color.parseColor("#9b49d3"));

        bottomScrollView = new ScrollView(this);
        bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(971, 1872));
        bottomScrollView.setPadding(195, 27, 143, 188);
        layout.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor("#e4c044"));

        bottomLinearLayout = new LinearLayout(this);
        bottomLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1374, 1238));
        bottomLinearLayout.setPadding(7, 20, 9, 102);
        layout.addView(bottomLinearLayout);
        bottomLinearLayout.setBackgroundColor(Color.parseColor("#eb976f"));

        // SeekBar defaults to a 0-100 range with progress 0. Without a listener, dragging the
        // thumb changes only the bar's own displayed progress.
        topSeekBar = new SeekBar(this);
        topSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1788, 585));
        topSeekBar.setPadding(145, 21, 137, 136);
        layout.addView(topSeekBar);
        topSeekBar.setBackgroundColor(Color.parseColor("#aa7eff"));

        midSwitch = new Switch(this);
        midSwitch.setLayoutParams(new LinearLayout.LayoutParams(1216, 767));
        midSwitch.setPadding(47, 134, 125, 126);
        layout.addView(midSwitch);
        midSwitch.setBackgroundColor(Color.parseColor("#e0e2b3"));

        midRelativeLayout = new RelativeLayout(this);
        midRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(402, 578));
        midRelativeLayout.setPadding(127, 132, 9, 168);
        layout.addView(midRelativeLayout);
        midRelativeLayout.setBackgroundColor(Color.parseColor("#c9cf6d"));

        lowerSeekBar = new SeekBar(this);
        lowerSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1706, 1709));
        lowerSeekBar.setPadding(5, 86, 59, 82);
        layout.addView(lowerSeekBar);
        lowerSeekBar.setBackgroundColor(Color.parseColor("#9aa038"));

        lowerCheckBox = new CheckBox(this);
        lowerCheckBox.setLayoutParams(new LinearLayout.LayoutParams(988, 61));
        lowerCheckBox.setPadding(171, 66, 78, 193);
        layout.addView(lowerCheckBox);
        lowerCheckBox.setBackgroundColor(Color.parseColor("#3b5d16"));

        bottomRelativeLayout = new RelativeLayout(this);
        bottomRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(786, 166));
        bottomRelativeLayout.setPadding(27, 30, 7, 17);
        layout.addView(bottomRelativeLayout);
        bottomRelativeLayout.setBackgroundColor(Color.parseColor("#286e84"));

        lowerTextView = new TextView(this);
        lowerTextView.setLayoutParams(new LinearLayout.LayoutParams(1970, 1454));
        lowerTextView.setPadding(154, 171, 103, 4);
        layout.addView(lowerTextView);
        lowerTextView.setBackgroundColor(Color.parseColor("#a523a7"));

        // This ProgressBar is indeterminate, like topProgressBar and midProgressBar, and keeps
        // animating while visible.
        lastProgressBar = new ProgressBar(this);
        lastProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1717, 1247));
        lastProgressBar.setPadding(148, 125, 189, 60);
        layout.addView(lastProgressBar);
        lastProgressBar.setBackgroundColor(Color.parseColor("#957711"));

        // This is the last addView call, so the TimePicker is the bottom-most child of the root.
        // The root does not scroll, so where it sits depends on the combined pixel heights of
        // every widget above it.
        lastTimePicker = new TimePicker(this);
        lastTimePicker.setLayoutParams(new LinearLayout.LayoutParams(73, 605));
        lastTimePicker.setPadding(127, 102, 63, 34);
        layout.addView(lastTimePicker);
        lastTimePicker.setBackgroundColor(Color.parseColor("#ff5668"));
    }
}
