/*
 * Builds one Android screen entirely in code. onCreate makes a vertical LinearLayout, installs it
 * as the content view, and then appends widgets to it one at a time. Each widget goes through the
 * same sequence: construct, fixed pixel size, pixel padding, addView, then background. A field
 * keeps a second reference to each widget. Nothing attaches a listener, adapter, text, image or id
 * to any widget, and no code in this class reads the fields again after onCreate.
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
 * Builds its whole screen in code instead of from a layout resource. The screen is one vertical
 * LinearLayout root holding eighty children, each also kept in a field of this class.
 */
public class WidgetShowcaseActivity7 extends Activity
{
    /**
     * Every field is null until onCreate runs. After that, each one refers to the same view object
     * that rootLinear holds as a child; rootLinear owns the view, and the field is a second
     * reference to it.
     */
    DatePicker firstDatePicker;
    /**
     * The fields have no access modifier, so any class in package com.selvivan.code.showcase can
     * reach them. Only onCreate assigns them, so a recreated activity is a new instance whose
     * fields point at newly built views.
     */
    RelativeLayout firstRelativeLayout;
    DatePicker secondDatePicker;
    ImageView firstImageView;
    ScrollView firstScrollView;
    /**
     * spinner1 is the first of the two Spinners and secondSpinner is the other, so the digit here
     * does not follow the ordinal naming used elsewhere.
     */
    Spinner spinner1;
    EditText firstEditText;
    DatePicker thirdDatePicker;
    TableLayout firstTableLayout;
    RadioButton firstRadioButton;
    TimePicker firstTimePicker;
    GridView firstGridView;
    FrameLayout firstFrameLayout;
    EditText secondEditText;
    ImageView secondImageView;
    /**
     * button, progressBar, ratingBar and viewFlipper carry no ordinal because each of those types
     * appears exactly once in the root.
     */
    Button button;
    EditText thirdEditText;
    CheckBox firstCheckBox;
    RadioButton secondRadioButton;
    ListView firstListView;
    EditText fourthEditText;
    ToggleButton firstToggleButton;
    TimePicker secondTimePicker;
    ListView secondListView;
    FrameLayout secondFrameLayout;
    GridView secondGridView;
    GridView thirdGridView;
    ToggleButton secondToggleButton;
    ToggleButton thirdToggleButton;
    TimePicker thirdTimePicker;
    GridView fourthGridView;
    ImageView thirdImageView;
    FrameLayout thirdFrameLayout;
    SeekBar firstSeekBar;
    EditText fifthEditText;
    RadioButton thirdRadioButton;
    /**
     * frameLayout2 is not secondFrameLayout. FrameLayouts are added in the order first, second,
     * third, frameLayout2, fifth, so this is the fourth one on screen, and no fourthFrameLayout
     * field exists.
     */
    FrameLayout frameLayout2;
    ImageView fourthImageView;
    GridView fifthGridView;
    GridView sixthGridView;
    ScrollView secondScrollView;
    /**
     * toggleButton1 is added after firstToggleButton, secondToggleButton and thirdToggleButton and
     * before fifthToggleButton, so it is the fourth ToggleButton on screen, not the first.
     */
    ToggleButton toggleButton1;
    EditText sixthEditText;
    SeekBar secondSeekBar;
    TimePicker fourthTimePicker;
    RadioButton fourthRadioButton;
    LinearLayout firstLinearLayout;
    RadioButton fifthRadioButton;
    RadioButton sixthRadioButton;
    FrameLayout fifthFrameLayout;
    ProgressBar progressBar;
    ScrollView thirdScrollView;
    Spinner secondSpinner;
    SeekBar thirdSeekBar;
    ImageView fifthImageView;
    RadioButton seventhRadioButton;
    ToggleButton fifthToggleButton;
    ImageView sixthImageView;
    ListView thirdListView;
    GridView seventhGridView;
    RatingBar ratingBar;
    SeekBar fourthSeekBar;
    Switch firstSwitch;
    RadioButton eighthRadioButton;
    GridView eighthGridView;
    /**
     * datePicker2 is the fourth DatePicker placed, after firstDatePicker, secondDatePicker and
     * thirdDatePicker; secondDatePicker is a separate view.
     */
    DatePicker datePicker2;
    LinearLayout secondLinearLayout;
    TableLayout secondTableLayout;
    ImageView seventhImageView;
    RelativeLayout secondRelativeLayout;
    SeekBar fifthSeekBar;
    GridView ninthGridView;
    ScrollView fourthScrollView;
    ViewFlipper viewFlipper;
    RadioButton ninthRadioButton;
    ToggleButton sixthToggleButton;
    ImageView eighthImageView;
    /**
     * checkBox1 is the second CheckBox on screen. It is added near the end, long after
     * firstCheckBox.
     */
    CheckBox checkBox1;
    Switch secondSwitch;
    ImageView ninthImageView;

    /**
     * Creates each widget, sizes and pads it, adds it to the root and colors it, one block per
     * widget. Each block follows the same four steps, so a new widget only needs a matching block
     * placed where it should appear on screen.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out throws
        // SuperNotCalledException. savedInstanceState is used only here. None of the views below
        // gets an id, so the framework does not save or restore their state, such as a picked
        // date, a checked box or typed text, when the activity is recreated.
        super.onCreate(savedInstanceState);



        // Create root view
        LinearLayout rootLinear = new LinearLayout(this);
        // The root is attached before its params, orientation and color are set. The later setters
        // act on the attached view, so no second setContentView call is needed.
        setContentView(rootLinear);
        // Replaces the params the root received when it became the content view. MATCH_PARENT in
        // both directions makes it fill the window's content area.
        rootLinear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in the order addView is called, so the order of
        // the blocks below is the order on screen. The root is a plain LinearLayout, not a
        // ScrollView, so it does not scroll when the children's summed heights exceed the window.
        rootLinear.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" or "#AARRGGBB". The six-digit form is fully opaque, so
        // "#3d3561" becomes 0xFF3D3561. A malformed string throws IllegalArgumentException, and
        // onCreate fails at that point.
        rootLinear.setBackgroundColor(Color.parseColor("#3d3561"));

        // Every widget is built with this activity as its Context, so its default style comes from
        // the activity's theme. No init or updateDate call follows for any DatePicker, so each one
        // opens on the current date.
        firstDatePicker = new DatePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // look smaller on denser screens. For example, 1653 px is about 630 dp at density 2.625. A
        // width larger than the root is cut off at the root's edge.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1653,948));
        // setPadding takes left, top, right and bottom in that order, also in pixels. Padding sits
        // inside the 1653 x 948 box, so the content area here is 1653 - 86 - 6 = 1561 px wide and
        // 948 - 124 - 29 = 795 px tall.
        firstDatePicker.setPadding(86,124,6,29);
        // addView(View) with one argument keeps the LinearLayout.LayoutParams already set on the
        // child. Without them, the vertical root would supply its own defaults, MATCH_PARENT width
        // and WRAP_CONTENT height, in place of the fixed pixel size.
        rootLinear.addView(firstDatePicker);
        // The background is set after addView. Moving it before addView gives the same result,
        // because a background change redraws the view whether or not it is attached.
        firstDatePicker.setBackgroundColor(Color.parseColor("#45d072"));

        // The first two children alone are 948 + 1681 = 2629 px tall, so every later child starts
        // at least that far below the top of the root, and any part past the root's bottom edge is
        // not drawn.
        firstRelativeLayout = new RelativeLayout(this);
        // No container built in this method gets any children. That covers the RelativeLayouts,
        // TableLayouts, FrameLayouts, inner LinearLayouts, ScrollViews and the ViewFlipper, so
        // each one shows only its background and padding.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(465,1681));
        // Inner area: 465 - 114 - 80 = 271 px wide and 1681 - 125 - 146 = 1410 px tall. That is
        // the space any child added to this RelativeLayout later would get.
        firstRelativeLayout.setPadding(114,125,80,146);
        rootLinear.addView(firstRelativeLayout);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two steps earlier stays in force. The same holds for every block that ends
        // with setBackgroundColor.
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#dd6d68"));

        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1693,387));
        // Content box: 1693 - 165 - 27 = 1501 px wide but only 387 - 20 - 197 = 170 px tall.
        // ViewGroups clip to their padding by default, so picker content taller than 170 px is cut
        // off.
        secondDatePicker.setPadding(165,20,27,197);
        rootLinear.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#7f4ef4"));

        // No image is set on any ImageView here, so each one shows only its background color
        // inside its padding.
        firstImageView = new ImageView(this);
        // Horizontal padding of 135 + 46 = 181 px exceeds the 160 px width, so an image set on
        // this view later would have no width to draw in.
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(160,1906));
        firstImageView.setPadding(135,63,46,127);
        rootLinear.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#c9f3fd"));

        firstScrollView = new ScrollView(this);
        // At 1987 px this is the widest child in the root. On a root narrower than that, its right
        // side, including the 165 px right padding, is cut off.
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1987,1654));
        firstScrollView.setPadding(90,107,165,117);
        rootLinear.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#4d46a1"));

        spinner1 = new Spinner(this);
        // No adapter is set on this Spinner, or on any ListView or GridView here, so none of them
        // shows any items.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1870,1341));
        // setPadding overwrites any padding the view took from its default background when it was
        // constructed. Here the content box is 1870 - 4 - 174 = 1692 px wide, and the large right
        // padding pushes content toward the left edge.
        spinner1.setPadding(4,7,174,137);
        rootLinear.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#3a2f24"));

        firstEditText = new EditText(this);
        // The flat color set at the end of this block replaces the EditText's default background,
        // but the field stays focusable and editable. Its text sits in a content box of 1657 - 137
        // - 119 = 1401 by 222 - 25 - 166 = 31 px.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1657,222));
        firstEditText.setPadding(137,25,119,166);
        rootLinear.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#defc72"));

        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(101,407));
        // Horizontal padding of 193 + 37 = 230 px is larger than the 101 px width. Padding is not
        // shrunk to fit, so this picker has no inner width left for its content.
        thirdDatePicker.setPadding(193,136,37,119);
        rootLinear.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#4028a2"));

        firstTableLayout = new TableLayout(this);
        // No TableRow is ever added, so the table has no rows or columns. Its empty inner box is
        // 593 - 144 - 129 = 320 by 391 - 22 - 3 = 366 px.
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(593,391));
        firstTableLayout.setPadding(144,22,129,3);
        rootLinear.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#b9aaf3"));

        // Each RadioButton is added straight to the root, not inside a RadioGroup, so checking one
        // never unchecks another. A standalone RadioButton stays checked once checked, because
        // tapping it again does not clear it.
        firstRadioButton = new RadioButton(this);
        // At 96 by 81 px with 176 + 39 = 215 px of vertical padding, this button's content has no
        // height left.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(96,81));
        firstRadioButton.setPadding(28,176,139,39);
        rootLinear.addView(firstRadioButton);
        // CompoundButton draws its button drawable apart from the background, so this color sits
        // behind the radio indicator instead of replacing it. The same applies to the CheckBoxes
        // and Switches below.
        firstRadioButton.setBackgroundColor(Color.parseColor("#f71bde"));

        firstTimePicker = new TimePicker(this);
        // No hour or minute is set, so the picker opens on the current time. Its content box is
        // 769 - 57 - 97 = 615 by 343 - 13 - 72 = 258 px.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(769,343));
        firstTimePicker.setPadding(57,13,97,72);
        rootLinear.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#e96d94"));

        firstGridView = new GridView(this);
        // Inner width is 255 - 112 - 57 = 86 px, so items from an adapter attached later would be
        // laid out within 86 px.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(255,1415));
        firstGridView.setPadding(112,41,57,195);
        rootLinear.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#b84396"));

        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1839,1148));
        // This padding is set before the BackgroundDrawable further down. If that drawable's
        // getPadding returns true, setBackground replaces these four values with the drawable's
        // own, so whether 38, 92, 155 and 195 survive depends on BackgroundDrawable.
        firstFrameLayout.setPadding(38,92,155,195);
        rootLinear.addView(firstFrameLayout);
        // This is the only child given a Drawable object instead of a parsed color. setBackground
        // accepts any Drawable, so BackgroundDrawable goes in through that call and not through
        // setBackgroundColor.
        firstFrameLayout.setBackground(new BackgroundDrawable());

        secondEditText = new EditText(this);
        // At 124 px tall with 123 + 93 = 216 px of vertical padding, typed text has no visible
        // height, even though the field still takes focus and input.
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1143,124));
        secondEditText.setPadding(7,123,176,93);
        rootLinear.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#424cee"));

        secondImageView = new ImageView(this);
        // Content box: 1482 - 89 - 130 = 1263 by 1435 - 162 - 66 = 1207 px. The box stays empty
        // because no drawable is set.
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1482,1435));
        secondImageView.setPadding(89,162,130,66);
        rootLinear.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#f8197d"));

        // No text and no click listener are set on this Button, so tapping it runs no code in this
        // class.
        button = new Button(this);
        // Content box: 484 - 65 - 147 = 272 by 617 - 4 - 105 = 508 px. The large right padding
        // shifts any label toward the left.
        button.setLayoutParams(new LinearLayout.LayoutParams(484,617));
        button.setPadding(65,4,147,105);
        rootLinear.addView(button);
        // The flat color replaces the Button's default background drawable, and with it any
        // pressed or focused look that drawable supplied.
        button.setBackgroundColor(Color.parseColor("#28f5f4"));

        thirdEditText = new EditText(this);
        // Content box: 478 - 104 - 109 = 265 by 858 - 45 - 109 = 704 px.
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(478,858));
        thirdEditText.setPadding(104,45,109,109);
        rootLinear.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#413ed4"));

        firstCheckBox = new CheckBox(this);
        // Content box: 686 - 116 - 193 = 377 by 1577 - 119 - 169 = 1289 px. The check indicator
        // and the empty label share that space.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(686,1577));
        firstCheckBox.setPadding(116,119,193,169);
        rootLinear.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#7ed678"));

        secondRadioButton = new RadioButton(this);
        // Width is generous at 1409 - 160 - 161 = 1088 px, but height is only 227 - 61 - 151 = 15
        // px.
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1409,227));
        secondRadioButton.setPadding(160,61,161,151);
        rootLinear.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#666d54"));

        firstListView = new ListView(this);
        // At 1852 px this is the third tallest child, after firstImageView at 1906 and
        // fifthEditText at 1886.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(489,1852));
        firstListView.setPadding(26,137,112,197);
        rootLinear.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#4c258b"));

        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1434,853));
        fourthEditText.setPadding(151,74,157,109);
        rootLinear.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#667171"));

        // No listeners are set on the ToggleButtons, Switches or CheckBoxes here. Their checked
        // state can change on screen, but nothing in this class reads it.
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(971,991));
        firstToggleButton.setPadding(24,117,137,80);
        rootLinear.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#18ea20"));

        secondTimePicker = new TimePicker(this);
        // 127 px wide against 169 + 194 = 363 px of horizontal padding, so this is the only
        // TimePicker with no inner width; the other three keep at least 211 px.
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(127,873));
        secondTimePicker.setPadding(169,47,194,24);
        rootLinear.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#9e7022"));

        secondListView = new ListView(this);
        // 105 px tall with 181 + 24 = 205 px of vertical padding, so no list row could show even
        // if an adapter were attached.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(506,105));
        secondListView.setPadding(39,181,112,24);
        rootLinear.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#f7014d"));

        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1704,1456));
        secondFrameLayout.setPadding(71,112,28,17);
        rootLinear.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#c4031a"));

        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1841,1319));
        secondGridView.setPadding(47,24,112,35);
        rootLinear.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#422240"));

        thirdGridView = new GridView(this);
        // At 1952 px this is the second widest child, behind firstScrollView's 1987.
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1952,730));
        thirdGridView.setPadding(84,124,153,68);
        rootLinear.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#f767cc"));

        secondToggleButton = new ToggleButton(this);
        // Content box: 1339 - 11 - 161 = 1167 by 1782 - 115 - 169 = 1498 px. Each tap flips
        // isChecked, and nothing here observes it.
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1339,1782));
        secondToggleButton.setPadding(11,115,161,169);
        rootLinear.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#2cb372"));

        thirdToggleButton = new ToggleButton(this);
        // An 11 px height with vertical padding of 10 + 168 = 178 px leaves no inner height for
        // the toggle's label.
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1013,11));
        thirdToggleButton.setPadding(52,10,185,168);
        rootLinear.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#f47cb5"));

        thirdTimePicker = new TimePicker(this);
        // Content box: 374 - 17 - 146 = 211 by 504 - 115 - 47 = 342 px.
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(374,504));
        thirdTimePicker.setPadding(17,115,146,47);
        rootLinear.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#a05edd"));

        fourthGridView = new GridView(this);
        // Width leaves 372 - 68 - 124 = 180 px, but vertical padding of 111 + 108 = 219 px exceeds
        // the 182 px height, so no inner height remains.
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(372,182));
        fourthGridView.setPadding(68,111,124,108);
        rootLinear.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#9c1567"));

        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1522,1164));
        thirdImageView.setPadding(135,128,16,161);
        rootLinear.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#d255a8"));

        thirdFrameLayout = new FrameLayout(this);
        // Only 278 - 93 - 2 = 183 px of inner height, because the top padding is large and the
        // bottom padding is nearly zero.
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1822,278));
        thirdFrameLayout.setPadding(6,93,40,2);
        rootLinear.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#b09075"));

        firstSeekBar = new SeekBar(this);
        // A SeekBar made with only a Context starts at progress 0 with a maximum of 100. No
        // listener is attached, so dragging it runs no code in this class.
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1761,649));
        // The bar's content box, where track and thumb are placed, is 1761 - 31 - 38 = 1692 px
        // across and 649 - 10 - 150 = 489 px down.
        firstSeekBar.setPadding(31,10,38,150);
        rootLinear.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#316a50"));

        fifthEditText = new EditText(this);
        // At 1886 px tall this is only 20 px short of firstImageView, the tallest child.
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(1943,1886));
        fifthEditText.setPadding(3,27,105,119);
        rootLinear.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#3a1df5"));

        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1333,1090));
        thirdRadioButton.setPadding(133,38,19,22);
        rootLinear.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#bea311"));

        frameLayout2 = new FrameLayout(this);
        // Inner box: 962 - 79 - 55 = 828 by 303 - 67 - 143 = 93 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(962,303));
        frameLayout2.setPadding(79,67,55,143);
        rootLinear.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#829364"));

        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(854,1441));
        fourthImageView.setPadding(52,17,80,189);
        rootLinear.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#d99eea"));

        fifthGridView = new GridView(this);
        // Inner width is 438 - 128 - 92 = 218 px.
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(438,1537));
        fifthGridView.setPadding(128,13,92,188);
        rootLinear.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#98be4a"));

        sixthGridView = new GridView(this);
        // Inner box: 873 - 149 - 87 = 637 by 719 - 185 - 120 = 414 px.
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(873,719));
        sixthGridView.setPadding(149,185,87,120);
        rootLinear.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#b6cf5e"));

        secondScrollView = new ScrollView(this);
        // A ScrollView accepts at most one direct child. None is added here, so there is nothing
        // to scroll.
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1613,1494));
        secondScrollView.setPadding(16,191,84,86);
        rootLinear.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#ec44e7"));

        toggleButton1 = new ToggleButton(this);
        // 105 px tall with 74 + 62 = 136 px of vertical padding, so the toggle's label has no
        // room.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(970,105));
        toggleButton1.setPadding(16,74,13,62);
        rootLinear.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#1b48dc"));

        sixthEditText = new EditText(this);
        // At 45 px tall with 104 + 26 = 130 px of vertical padding, this field has no inner height
        // left for its text.
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(688,45));
        sixthEditText.setPadding(159,104,60,26);
        rootLinear.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#5293ee"));

        secondSeekBar = new SeekBar(this);
        // Content box: 1092 - 154 - 18 = 920 by 603 - 5 - 119 = 479 px.
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1092,603));
        secondSeekBar.setPadding(154,5,18,119);
        rootLinear.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#7beca2"));

        fourthTimePicker = new TimePicker(this);
        // Top and bottom padding are both 46, so the content box of 1789 - 27 - 108 = 1654 by 1372
        // - 92 = 1280 px is vertically centered.
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1789,1372));
        fourthTimePicker.setPadding(27,46,108,46);
        rootLinear.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#a0546c"));

        fourthRadioButton = new RadioButton(this);
        // Content box: 1685 - 190 - 53 = 1442 by 792 - 161 - 7 = 624 px.
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1685,792));
        fourthRadioButton.setPadding(190,161,53,7);
        rootLinear.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#cc257e"));

        firstLinearLayout = new LinearLayout(this);
        // A LinearLayout defaults to horizontal orientation, and only the root calls
        // setOrientation, so this layout would place any future children left to right.
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1234,291));
        firstLinearLayout.setPadding(136,30,69,114);
        rootLinear.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#39e424"));

        fifthRadioButton = new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1259,1758));
        fifthRadioButton.setPadding(44,37,121,138);
        rootLinear.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#b1be43"));

        sixthRadioButton = new RadioButton(this);
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1839,655));
        sixthRadioButton.setPadding(185,4,76,87);
        rootLinear.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#352fe1"));

        fifthFrameLayout = new FrameLayout(this);
        // Inner box: 1049 - 150 - 91 = 808 by 1765 - 146 - 160 = 1459 px.
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1049,1765));
        fifthFrameLayout.setPadding(150,146,91,160);
        rootLinear.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#4c9ab3"));

        // Built from a Context alone, the ProgressBar uses the default progressBarStyle, which is
        // indeterminate, so it animates without any progress value being set.
        progressBar = new ProgressBar(this);
        // Content box: 264 - 62 - 70 = 132 by 403 - 93 - 26 = 284 px.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(264,403));
        progressBar.setPadding(62,93,70,26);
        rootLinear.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#65fd6a"));

        thirdScrollView = new ScrollView(this);
        // Inner width is 420 - 127 - 186 = 107 px.
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(420,1278));
        thirdScrollView.setPadding(127,100,186,161);
        rootLinear.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#aba43b"));

        secondSpinner = new Spinner(this);
        // Only 114 - 12 - 67 = 35 px of inner width remains in a box 1486 px tall.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(114,1486));
        secondSpinner.setPadding(12,154,67,25);
        rootLinear.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#0ec87f"));

        thirdSeekBar = new SeekBar(this);
        // Content box: 1695 - 131 - 142 = 1422 by 983 - 120 - 112 = 751 px.
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1695,983));
        thirdSeekBar.setPadding(131,120,142,112);
        rootLinear.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#a31285"));

        fifthImageView = new ImageView(this);
        // 90 px tall against 198 + 3 = 201 px of vertical padding, so no inner height remains.
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1778,90));
        fifthImageView.setPadding(105,198,124,3);
        rootLinear.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#3a1a45"));

        seventhRadioButton = new RadioButton(this);
        seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1923,1237));
        seventhRadioButton.setPadding(178,86,58,3);
        rootLinear.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#b54018"));

        fifthToggleButton = new ToggleButton(this);
        // 98 px wide against 173 + 181 = 354 px of horizontal padding, so no inner width remains.
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(98,1386));
        fifthToggleButton.setPadding(173,77,181,35);
        rootLinear.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#22c97e"));

        sixthImageView = new ImageView(this);
        // A left padding of 197 px ties with ninthImageView for the largest in the root. Content
        // box: 666 - 197 - 123 = 346 by 1783 - 151 - 111 = 1521 px.
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(666,1783));
        sixthImageView.setPadding(197,151,123,111);
        rootLinear.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#0c5c29"));

        thirdListView = new ListView(this);
        // Inner height is 282 - 142 - 12 = 128 px.
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(716,282));
        thirdListView.setPadding(115,142,76,12);
        rootLinear.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#c68281"));

        seventhGridView = new GridView(this);
        // Inner box: 383 - 111 - 63 = 209 by 520 - 95 - 183 = 242 px.
        seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(383,520));
        seventhGridView.setPadding(111,95,63,183);
        rootLinear.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#1646b3"));

        // The rating starts at 0, and no OnRatingBarChangeListener is attached, so touches change
        // the stars but nothing in this class reads the rating. Content box: 1485 - 174 - 33 =
        // 1278 by 354 - 137 - 36 = 181 px.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1485,354));
        ratingBar.setPadding(174,137,33,36);
        rootLinear.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#1112fb"));

        fourthSeekBar = new SeekBar(this);
        // Inner height is 283 - 107 - 69 = 107 px.
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1905,283));
        fourthSeekBar.setPadding(110,107,55,69);
        rootLinear.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#d4fd40"));

        // The Switch starts unchecked. Its thumb and track are drawn apart from the background, so
        // the color set below sits behind them. Content box: 787 - 30 - 20 = 737 by 1106 - 41 -
        // 107 = 958 px.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(787,1106));
        firstSwitch.setPadding(30,41,20,107);
        rootLinear.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#6888d6"));

        eighthRadioButton = new RadioButton(this);
        eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1054,1471));
        eighthRadioButton.setPadding(113,2,38,125);
        rootLinear.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#7b967c"));

        eighthGridView = new GridView(this);
        // Inner height is 277 - 89 - 116 = 72 px.
        eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(1504,277));
        eighthGridView.setPadding(57,89,115,116);
        rootLinear.addView(eighthGridView);
        eighthGridView.setBackgroundColor(Color.parseColor("#0db7fb"));

        datePicker2 = new DatePicker(this);
        // Inner box: 248 - 96 - 88 = 64 by 252 - 30 - 96 = 126 px, far smaller than the other
        // DatePickers.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(248,252));
        datePicker2.setPadding(96,30,88,96);
        rootLinear.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c82f55"));

        secondLinearLayout = new LinearLayout(this);
        // Like firstLinearLayout, this layout keeps the default horizontal orientation and has no
        // children.
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1798,769));
        secondLinearLayout.setPadding(154,129,186,74);
        rootLinear.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#079c1d"));

        secondTableLayout = new TableLayout(this);
        // A left padding of 0 means any row added later would start flush with the table's left
        // edge.
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1124,1763));
        secondTableLayout.setPadding(0,154,13,29);
        rootLinear.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#18e87e"));

        seventhImageView = new ImageView(this);
        // 106 px wide against 174 + 97 = 271 px of horizontal padding, so no inner width remains.
        seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(106,1059));
        seventhImageView.setPadding(174,40,97,147);
        rootLinear.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#136e00"));

        secondRelativeLayout = new RelativeLayout(this);
        // Inner width is 374 - 157 - 140 = 77 px.
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(374,1488));
        secondRelativeLayout.setPadding(157,173,140,137);
        rootLinear.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#c81bec"));

        fifthSeekBar = new SeekBar(this);
        // 242 px wide against 171 + 82 = 253 px of horizontal padding, so the bar has no inner
        // width for its track.
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(242,902));
        fifthSeekBar.setPadding(171,42,82,46);
        rootLinear.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#2c1043"));

        ninthGridView = new GridView(this);
        // At 71 px this is the narrowest child in the root, and its 86 + 97 = 183 px of horizontal
        // padding leaves no inner width.
        ninthGridView.setLayoutParams(new LinearLayout.LayoutParams(71,1290));
        ninthGridView.setPadding(86,84,97,151);
        rootLinear.addView(ninthGridView);
        ninthGridView.setBackgroundColor(Color.parseColor("#273a37"));

        fourthScrollView = new ScrollView(this);
        // Inner box: 535 - 120 - 169 = 246 by 428 - 154 - 151 = 123 px.
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(535,428));
        fourthScrollView.setPadding(120,154,169,151);
        rootLinear.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#d3df48"));

        // The ViewFlipper gets no children and is never flipped or started, so it shows only its
        // background.
        viewFlipper = new ViewFlipper(this);
        // Inner box: 320 - 149 - 144 = 27 by 912 - 186 - 158 = 568 px.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(320,912));
        viewFlipper.setPadding(149,186,144,158);
        rootLinear.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#0675c4"));

        ninthRadioButton = new RadioButton(this);
        ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1684,401));
        ninthRadioButton.setPadding(176,191,43,145);
        rootLinear.addView(ninthRadioButton);
        ninthRadioButton.setBackgroundColor(Color.parseColor("#b16b8c"));

        sixthToggleButton = new ToggleButton(this);
        // Content box: 733 - 140 - 72 = 521 by 1164 - 2 - 48 = 1114 px.
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(733,1164));
        sixthToggleButton.setPadding(140,2,72,48);
        rootLinear.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#c8223b"));

        eighthImageView = new ImageView(this);
        // Right padding is 0, so the content box of 949 - 159 = 790 by 734 - 66 - 9 = 659 px
        // reaches the right edge.
        eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(949,734));
        eighthImageView.setPadding(159,66,0,9);
        rootLinear.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#5be48a"));

        checkBox1 = new CheckBox(this);
        // Content box: 1675 - 106 - 145 = 1424 by 1074 - 82 - 152 = 840 px.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1675,1074));
        checkBox1.setPadding(106,82,145,152);
        rootLinear.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#3bfe54"));

        secondSwitch = new Switch(this);
        // Content box: 1817 - 44 - 193 = 1580 by 674 - 53 - 152 = 469 px.
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1817,674));
        secondSwitch.setPadding(44,53,193,152);
        rootLinear.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#576302"));

        ninthImageView = new ImageView(this);
        // This is the last addView call, so this view sits at the bottom of the stack, and a block
        // appended after it would appear below it. Content box: 1003 - 197 - 87 = 719 by 1377 -
        // 120 - 98 = 1159 px.
        ninthImageView.setLayoutParams(new LinearLayout.LayoutParams(1003,1377));
        ninthImageView.setPadding(197,120,87,98);
        rootLinear.addView(ninthImageView);
        ninthImageView.setBackgroundColor(Color.parseColor("#356fff"));

    }
}
