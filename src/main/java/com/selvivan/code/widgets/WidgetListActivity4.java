/*
 * Fills one activity with a single tall column of 161 stock Android widgets, all built in Java
 * inside onCreate. Control runs straight down that method: it creates a vertical LinearLayout
 * root, makes it the content view, and then handles one widget at a time. Each widget is
 * constructed, given exact pixel sizes and padding, appended to the root and painted with a flat
 * color. Each widget is stored in its own field. No listener, adapter, text, image or child view
 * is ever attached, so every widget keeps its framework defaults apart from size, padding and
 * background. The vertical position of each widget follows only from the heights of the widgets
 * added before it.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds its whole screen in code. One vertical LinearLayout holds a long, fixed sequence of
 * widgets, and each widget gets a pixel size, pixel padding and a solid background. No XML layout
 * and no resource ids are involved, so these fields are the only handles to the views.
 */
public class WidgetListActivity4 extends Activity
{
    /**
     * Each field is assigned once, in onCreate, and is null before that. The order of these
     * declarations has no effect on the screen. Only the order of the addView calls below decides
     * where a widget appears.
     */
    ViewFlipper secondViewFlipper;
    RadioButton sixthRadioButton;
    SeekBar firstSeekBar;
    Button eighthButton;
    FrameLayout seventhFrameLayout;
    CheckBox firstCheckBox;
    RadioButton secondRadioButton;
    ImageView secondImageView;
    ProgressBar firstProgressBar;
    ScrollView fourthScrollView;
    Switch thirdSwitch;
    SeekBar fifthSeekBar;
    Spinner seventhSpinner;
    TableLayout sixthTableLayout;
    TableLayout fourthTableLayout;
    TextView tenthTextView;
    TextView sixthTextView;
    TableLayout secondTableLayout;
    Button fourthButton;
    TimePicker sixthTimePicker;
    /**
     * Eleven FrameLayouts are created in onCreate, and this one belongs to the block that is added
     * last.
     */
    FrameLayout eleventhFrameLayout;
    FrameLayout ninthFrameLayout;
    ListView thirdListView;
    Switch fourthSwitch;
    Switch firstSwitch;
    GridView firstGridView;
    FrameLayout thirdFrameLayout;
    EditText thirdEditText;
    TextView ninthTextView;
    ProgressBar fifthProgressBar;
    Button thirdButton;
    ScrollView secondScrollView;
    TextView firstTextView;
    Button sixthButton;
    RatingBar fifthRatingBar;
    LinearLayout eighthLinearLayout;
    DatePicker ninthDatePicker;
    CheckBox fifthCheckBox;
    TableLayout fifthTableLayout;
    ListView sixthListView;
    TimePicker seventhTimePicker;
    DatePicker fourthDatePicker;
    ImageView thirdImageView;
    TableLayout thirdTableLayout;
    /**
     * The ordinal in each field name counts widgets of that type in creation order: the
     * TimePickers run from firstTimePicker through this, the twelfth and last one created.
     */
    TimePicker twelfthTimePicker;
    RatingBar firstRatingBar;
    Spinner fourthSpinner;
    FrameLayout tenthFrameLayout;
    RelativeLayout thirdRelativeLayout;
    RatingBar secondRatingBar;
    TimePicker secondTimePicker;
    RatingBar thirdRatingBar;
    Spinner fifthSpinner;
    Switch seventhSwitch;
    Spinner sixthSpinner;
    ViewFlipper eighthViewFlipper;
    LinearLayout ninthLinearLayout;
    LinearLayout fifthLinearLayout;
    LinearLayout secondLinearLayout;
    ToggleButton secondToggleButton;
    CheckBox sixthCheckBox;
    ToggleButton fifthToggleButton;
    ImageView firstImageView;
    Button firstButton;
    ViewFlipper fifthViewFlipper;
    ScrollView sixthScrollView;
    DatePicker fifthDatePicker;
    FrameLayout sixthFrameLayout;
    RadioButton firstRadioButton;
    RadioButton eighthRadioButton;
    Spinner thirdSpinner;
    TextView seventhTextView;
    RadioButton seventhRadioButton;
    TimePicker fifthTimePicker;
    TextView fourthTextView;
    SeekBar secondSeekBar;
    ImageView fourthImageView;
    ToggleButton thirdToggleButton;
    LinearLayout thirdLinearLayout;
    EditText fourthEditText;
    CheckBox thirdCheckBox;
    TextView fifthTextView;
    Switch eighthSwitch;
    Button seventhButton;
    FrameLayout fourthFrameLayout;
    Button fifthButton;
    TimePicker firstTimePicker;
    TextView thirdTextView;
    ScrollView thirdScrollView;
    RatingBar fourthRatingBar;
    ViewFlipper thirdViewFlipper;
    SeekBar fourthSeekBar;
    RelativeLayout firstRelativeLayout;
    TimePicker ninthTimePicker;
    RelativeLayout fifthRelativeLayout;
    Switch secondSwitch;
    ListView eighthListView;
    ScrollView fifthScrollView;
    DatePicker eighthDatePicker;
    SeekBar thirdSeekBar;
    ScrollView firstScrollView;
    RadioButton fourthRadioButton;
    CheckBox fourthCheckBox;
    ToggleButton fourthToggleButton;
    ScrollView eighthScrollView;
    ViewFlipper seventhViewFlipper;
    ProgressBar fourthProgressBar;
    Spinner eighthSpinner;
    ToggleButton firstToggleButton;
    GridView thirdGridView;
    GridView fourthGridView;
    DatePicker thirdDatePicker;
    ViewFlipper ninthViewFlipper;
    TimePicker eighthTimePicker;
    ViewFlipper firstViewFlipper;
    DatePicker firstDatePicker;
    TimePicker eleventhTimePicker;
    ListView fifthListView;
    ListView fourthListView;
    FrameLayout fifthFrameLayout;
    DatePicker seventhDatePicker;
    FrameLayout firstFrameLayout;
    TimePicker tenthTimePicker;
    LinearLayout fourthLinearLayout;
    Switch sixthSwitch;
    DatePicker secondDatePicker;
    ListView seventhListView;
    EditText fifthEditText;
    RadioButton fifthRadioButton;
    ViewFlipper fourthViewFlipper;
    DatePicker sixthDatePicker;
    ToggleButton sixthToggleButton;
    RadioButton thirdRadioButton;
    ProgressBar secondProgressBar;
    TableLayout firstTableLayout;
    TimePicker thirdTimePicker;
    LinearLayout sixthLinearLayout;
    EditText seventhEditText;
    ViewFlipper sixthViewFlipper;
    TextView eighthTextView;
    RelativeLayout secondRelativeLayout;
    EditText firstEditText;
    Button secondButton;
    TextView secondTextView;
    TimePicker fourthTimePicker;
    ScrollView seventhScrollView;
    RelativeLayout fourthRelativeLayout;
    ListView secondListView;
    LinearLayout seventhLinearLayout;
    CheckBox secondCheckBox;
    EditText sixthEditText;
    ListView firstListView;
    FrameLayout eighthFrameLayout;
    ProgressBar thirdProgressBar;
    Spinner firstSpinner;
    FrameLayout secondFrameLayout;
    EditText secondEditText;
    Spinner secondSpinner;
    GridView secondGridView;
    Switch fifthSwitch;
    /**
     * This field is not the root. It holds a nested, childless LinearLayout that sits inside the
     * root column, while the root is only a local variable in onCreate and has no field.
     */
    LinearLayout firstLinearLayout;

    /**
     * Every call creates and attaches a complete new set of views, so a recreated activity starts
     * again from scratch. None of the views gets an id, which means the framework cannot save or
     * restore their state (typed text, checked boxes, chosen dates) through savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run before any view work, because Activity throws SuperNotCalledException when
        // a subclass skips it. savedInstanceState is only passed on here and is never read by this
        // class.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout, not a ScrollView, so children below the bottom edge
        // cannot be scrolled into view. Heights add up in addView order: the first three children
        // alone take 592 + 1601 + 1650 = 3843 px.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before it has children is fine. Each later addView requests a new
        // layout pass, so it does not matter whether this call comes before or after the children
        // are added.
        setContentView(layout);
        // FrameLayout.LayoutParams matches the parent that setContentView attaches the root to,
        // the window's content FrameLayout. With MATCH_PARENT on both axes, the root's own height
        // is the visible content height, not the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in the order they are added. Without this line
        // the LinearLayout default of HORIZONTAL would put all of them in one row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, so "#be3822" becomes 0xFFBE3822. A string it
        // cannot parse throws IllegalArgumentException and onCreate fails, so every color literal
        // below has to keep this form.
        layout.setBackgroundColor(Color.parseColor("#be3822"));

        // Every widget goes through the same five steps: construct it with the activity as
        // Context, set its size, set its padding, add it to the root, and set its background. Each
        // view keeps a reference to the activity, and the fields keep the views, for as long as
        // the activity lives.
        firstViewFlipper = new ViewFlipper(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // give different physical sizes on screens of different density. The params type matches
        // the root. Under a different parent type, addView would convert the params, and
        // LinearLayout-only settings such as weight and gravity would be lost.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1694, 592));
        // setPadding takes left, top, right and bottom, in pixels. That leaves a content area of
        // 1694 − 45 − 155 = 1494 px wide by 592 − 161 − 104 = 327 px tall.
        firstViewFlipper.setPadding(45, 161, 155, 104);
        // addView(View) uses the params set just above. If the params were set after this call
        // instead, the child would first get the vertical default (MATCH_PARENT width,
        // WRAP_CONTENT height) until setLayoutParams replaced it.
        layout.addView(firstViewFlipper);
        // setBackgroundColor replaces the stock background drawable with a flat color, and with it
        // any pressed, focused or checked visuals that drawable carried. Calling it after addView
        // is fine because it only invalidates the view.
        firstViewFlipper.setBackgroundColor(Color.parseColor("#791813"));

        // No date is set on any DatePicker, so each one opens on the current date and has no
        // listener reporting changes.
        firstDatePicker = new DatePicker(this);
        // The content area inside the padding is 929 − 199 − 19 = 711 px wide and 1601 − 36 − 24 =
        // 1541 px tall. This picker's top edge sits at 592 px, directly below firstViewFlipper.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(929, 1601));
        firstDatePicker.setPadding(199, 36, 19, 24);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#ae70f8"));

        // A SeekBar built this way starts at progress 0 out of a max of 100. It has no change
        // listener, so dragging it affects nothing else.
        firstSeekBar = new SeekBar(this);
        // The track area is 1968 − 52 − 79 = 1837 px wide and 1650 − 190 − 151 = 1309 px tall. The
        // bar starts at 592 + 1601 = 2193 px from the top of the root.
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1968, 1650));
        firstSeekBar.setPadding(52, 190, 79, 151);
        layout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#73d155"));

        // ProgressBar(Context) uses the default indeterminate style, so it keeps animating without
        // any progress value being set.
        firstProgressBar = new ProgressBar(this);
        // With 132 and 191 px of side padding, the spinner graphic gets 1093 − 132 − 191 = 770 px
        // of width and 1066 − 198 − 10 = 858 px of height.
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1093, 1066));
        firstProgressBar.setPadding(132, 198, 191, 10);
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#f639f2"));

        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. None of the ScrollViews here gets a child, so each one shows only
        // its background.
        firstScrollView = new ScrollView(this);
        // This box starts at 3843 + 1066 = 4909 px down the column. Its inner area is 804 − 108 −
        // 197 = 499 by 324 − 138 − 27 = 159 px.
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(804, 324));
        firstScrollView.setPadding(108, 138, 197, 27);
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#75b489"));

        // No Spinner, ListView or GridView here gets an adapter, so none of them shows any items,
        // and a Spinner without an adapter has nothing to pick.
        firstSpinner = new Spinner(this);
        // The 1021 px height gives an inner area of 1977 − 54 − 96 = 1827 by 1021 − 91 − 100 = 830
        // px, far taller than a one-line selection needs.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1977, 1021));
        firstSpinner.setPadding(54, 91, 96, 100);
        layout.addView(firstSpinner);
        // On a Spinner, the flat color takes the place of the stock background, and the stock
        // background is also where the dropdown arrow is drawn.
        firstSpinner.setBackgroundColor(Color.parseColor("#bcc85f"));

        firstFrameLayout = new FrameLayout(this);
        // No child is ever added, so the padding here (inner area 1927 − 86 − 101 = 1740 by 1554 −
        // 153 − 178 = 1223 px) only marks where a child would be placed.
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1927, 1554));
        firstFrameLayout.setPadding(86, 153, 101, 178);
        layout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#c1ed22"));

        // A ToggleButton's stock background carries its on/off indicator. With a flat color, the
        // current state shows only through the button's text.
        firstToggleButton = new ToggleButton(this);
        // At 1917 px this is one of the tallest boxes in the column. Its padding leaves 995 − 53 −
        // 81 = 861 by 1917 − 196 − 96 = 1625 px for the button's own content.
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(995, 1917));
        firstToggleButton.setPadding(53, 196, 81, 96);
        layout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#cc7928"));

        // A Switch draws its thumb and track separately from the background, so this color sits
        // behind them rather than replacing them.
        firstSwitch = new Switch(this);
        // The inner area is 1576 − 198 − 66 = 1312 by 1268 − 183 − 41 = 1044 px, and the switch's
        // track and thumb are drawn inside it.
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1576, 1268));
        firstSwitch.setPadding(198, 183, 66, 41);
        layout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#9b2c63"));

        // The radio buttons are added straight to the root, not to a RadioGroup, so each one
        // checks independently of the others. Once checked, a tap does not uncheck it, because
        // RadioButton.toggle only ever sets the checked state.
        firstRadioButton = new RadioButton(this);
        // The padding leaves 1676 − 110 − 60 = 1506 by 326 − 50 − 49 = 227 px for the radio mark
        // and any label text.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1676, 326));
        firstRadioButton.setPadding(110, 50, 60, 49);
        layout.addView(firstRadioButton);
        // the only widget drawn with the app's own drawable instead of a plain color
        firstRadioButton.setBackground(new BackgroundDrawable());

        // No text is set on any TextView here, so the whole 1993 × 1264 px box shows just the
        // background color.
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1993, 1264));
        // Inside this padding the text area would be 1993 − 81 − 57 = 1855 px wide and 1264 − 185
        // − 112 = 967 px tall.
        firstTextView.setPadding(81, 185, 57, 112);
        layout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#c2eea2"));

        secondTextView = new TextView(this);
        // Like firstTextView, this view has no text, so only its 1896 × 1752 px background shows.
        // Its padding leaves 1818 × 1540 px inside.
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1896, 1752));
        secondTextView.setPadding(17, 187, 61, 25);
        layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#89da1e"));

        // On every Button, the flat color drops the pressed and focused feedback that the default
        // background gives.
        firstButton = new Button(this);
        // No text is set, so the inner 1972 − 118 − 116 = 1738 by 205 − 37 − 51 = 117 px area
        // stays empty and the button shows only its color.
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1972, 205));
        firstButton.setPadding(118, 37, 116, 51);
        layout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#29de2f"));

        secondSpinner = new Spinner(this);
        // The padding leaves 836 − 36 − 70 = 730 by 462 − 165 − 108 = 189 px inside this spinner.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(836, 462));
        secondSpinner.setPadding(36, 165, 70, 108);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#cd7270"));

        secondButton = new Button(this);
        // The padding leaves 721 − 168 − 117 = 436 by 300 − 15 − 73 = 212 px, and that area stays
        // empty because the button has no label.
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(721, 300));
        secondButton.setPadding(168, 15, 117, 73);
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#0a3653"));

        // Horizontal padding takes most of the width here: 174 − 106 − 18 = 50 px remain for text.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(174, 1324));
        // Vertically there is far more room than horizontally: 1324 − 194 − 107 = 1023 px of
        // height, against only 50 px of width.
        firstEditText.setPadding(106, 194, 18, 107);
        layout.addView(firstEditText);
        // An EditText's stock background draws the underline and the focus highlight. A flat color
        // removes both, and the field still accepts typing.
        firstEditText.setBackgroundColor(Color.parseColor("#a7a802"));

        secondToggleButton = new ToggleButton(this);
        // A right padding of only 3 px leaves 1836 − 74 − 3 = 1759 px of width, and the height
        // inside is 1364 − 160 − 103 = 1101 px.
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1836, 1364));
        secondToggleButton.setPadding(74, 160, 3, 103);
        layout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#62961f"));

        firstRelativeLayout = new RelativeLayout(this);
        // The padding leaves 499 − 32 − 153 = 314 by 486 − 162 − 170 = 154 px. That area is empty,
        // because the RelativeLayout has no children to position.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(499, 486));
        firstRelativeLayout.setPadding(32, 162, 153, 170);
        layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#89d2e5"));

        secondProgressBar = new ProgressBar(this);
        // This bar is narrow and tall. Its indeterminate drawable must fit within 580 − 28 − 48 =
        // 504 by 1301 − 148 − 119 = 1034 px.
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(580, 1301));
        secondProgressBar.setPadding(28, 148, 48, 119);
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#ef4965"));

        secondFrameLayout = new FrameLayout(this);
        // Only 291 − 54 − 119 = 118 px of width remain inside, against 1739 − 138 − 93 = 1508 px
        // of height.
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(291, 1739));
        secondFrameLayout.setPadding(54, 138, 119, 93);
        layout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#a32390"));

        secondEditText = new EditText(this);
        // The typing area is 794 − 94 − 71 = 629 px wide and 1724 − 134 − 97 = 1493 px tall.
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(794, 1724));
        secondEditText.setPadding(94, 134, 71, 97);
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#741345"));

        // The horizontal padding of 115 + 135 = 250 px exceeds the 65 px width, so the content
        // area measures to zero and the picker inside gets no room.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(65, 1873));
        firstTimePicker.setPadding(115, 12, 135, 92);
        // Even with no room inside, the 1873 px height still pushes every later widget 1873 px
        // further down the column.
        layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#d12df5"));

        secondSwitch = new Switch(this);
        // Side paddings of 17 and 14 px leave this switch nearly its full width: 1857 − 31 = 1826
        // px. The height inside is 1612 − 286 = 1326 px.
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1857, 1612));
        secondSwitch.setPadding(17, 181, 14, 105);
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#2be05a"));

        // Of the 335 px width, 335 − 172 − 170 = 163 px are left for the picker itself.
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(335, 1692));
        secondDatePicker.setPadding(172, 53, 170, 127);
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#1fd5ba"));

        thirdSwitch = new Switch(this);
        // The inner area is 1581 − 27 − 4 = 1550 by 1812 − 161 − 134 = 1517 px.
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1581, 1812));
        thirdSwitch.setPadding(27, 161, 4, 134);
        layout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#292499"));

        thirdSpinner = new Spinner(this);
        // The padding leaves 1843 − 142 − 70 = 1631 by 1782 − 120 − 137 = 1525 px, which stays
        // empty because the spinner has no adapter.
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1843, 1782));
        thirdSpinner.setPadding(142, 120, 70, 137);
        layout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#d0e6c1"));

        thirdDatePicker = new DatePicker(this);
        // The picker's own views get 740 − 72 − 140 = 528 px of width and 1439 − 93 − 192 = 1154
        // px of height.
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(740, 1439));
        thirdDatePicker.setPadding(72, 93, 140, 192);
        layout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#89a7b7"));

        // TableLayout gets no rows here, and its padding of 80 + 72 = 152 px is already larger
        // than its 69 px width.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(69, 1302));
        firstTableLayout.setPadding(80, 23, 72, 96);
        layout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#e937f9"));

        // Horizontally this box still has 1233 − 81 − 90 = 1062 px inside. Only its height, set
        // next, collapses the inner area.
        thirdFrameLayout = new FrameLayout(this);
        // The vertical padding of 77 + 144 = 221 px is larger than the 46 px height, so any child
        // would get no height.
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1233, 46));
        thirdFrameLayout.setPadding(81, 77, 90, 144);
        layout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#6f42b1"));

        // A RatingBar built this way shows five stars at rating 0 and accepts touches, since no
        // indicator mode is set.
        firstRatingBar = new RatingBar(this);
        // The stars must fit into 895 − 123 − 59 = 713 by 812 − 25 − 10 = 777 px.
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(895, 812));
        firstRatingBar.setPadding(123, 25, 59, 10);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#7120a2"));

        // The 28 px width is narrower than the 65 + 122 = 187 px of horizontal padding, so no row
        // could get any width even with an adapter.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(28, 1598));
        firstListView.setPadding(65, 128, 122, 123);
        layout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#b2c8f9"));

        secondRelativeLayout = new RelativeLayout(this);
        // The padding leaves 1084 − 138 − 175 = 771 px of width and 370 − 11 − 183 = 176 px of
        // height.
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1084, 370));
        secondRelativeLayout.setPadding(138, 11, 175, 183);
        layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#0bec79"));

        secondTimePicker = new TimePicker(this);
        // The picker gets 1652 − 12 − 108 = 1532 by 1383 − 70 − 142 = 1171 px for its own content.
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1652, 1383));
        secondTimePicker.setPadding(12, 70, 108, 142);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#f3fa71"));

        thirdEditText = new EditText(this);
        // A top padding of 2 px against 156 px at the bottom leaves 635 − 158 = 477 px of height
        // and 1371 − 165 = 1206 px of width.
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1371, 635));
        thirdEditText.setPadding(74, 2, 91, 156);
        layout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#9a941c"));

        secondScrollView = new ScrollView(this);
        // This ScrollView has no child, so the 646 − 183 − 11 = 452 by 1481 − 25 − 1 = 1455 px
        // inside it never scrolls anything.
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(646, 1481));
        secondScrollView.setPadding(183, 25, 11, 1);
        layout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#db8c13"));

        thirdRelativeLayout = new RelativeLayout(this);
        // The 53 px height is smaller than the 126 + 141 = 267 px of vertical padding, so no inner
        // height remains. The inner width is 1450 − 68 − 180 = 1202 px.
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1450, 53));
        thirdRelativeLayout.setPadding(68, 126, 180, 141);
        layout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#a61638"));

        thirdTimePicker = new TimePicker(this);
        // The picker gets 1267 − 124 − 153 = 990 by 1791 − 134 − 6 = 1651 px.
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1267, 1791));
        thirdTimePicker.setPadding(124, 134, 153, 6);
        layout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#63ec25"));

        thirdButton = new Button(this);
        // The bottom padding of 177 px is the largest side here, leaving 443 − 155 = 288 by 538 −
        // 224 = 314 px inside.
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(443, 538));
        thirdButton.setPadding(95, 47, 60, 177);
        layout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#e10163"));

        fourthEditText = new EditText(this);
        // This is one of the largest fields on the screen. Its padding still leaves 1887 − 116 −
        // 173 = 1598 by 1886 − 68 − 137 = 1681 px for text.
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1887, 1886));
        fourthEditText.setPadding(116, 68, 173, 137);
        layout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#27e57c"));

        // At 19 px wide, against 55 + 196 = 251 px of horizontal padding, the inner area is zero.
        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(19, 409));
        fourthRelativeLayout.setPadding(55, 66, 196, 184);
        layout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#3e96fb"));

        secondRadioButton = new RadioButton(this);
        // The inner area is 461 − 91 − 102 = 268 by 470 − 162 − 1 = 307 px. Like every radio
        // button here, it checks without affecting the others.
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(461, 470));
        secondRadioButton.setPadding(91, 162, 102, 1);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#dc9f6c"));

        // Nested LinearLayouts default to HORIZONTAL. None of them gets children, so that
        // orientation has no visible effect.
        firstLinearLayout = new LinearLayout(this);
        // The 214 px width is less than the 162 + 84 = 246 px of horizontal padding, so no inner
        // width is left. The inner height is 464 − 91 − 143 = 230 px.
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(214, 464));
        firstLinearLayout.setPadding(162, 91, 84, 143);
        layout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#d08603"));

        thirdScrollView = new ScrollView(this);
        // The side paddings total 183 + 198 = 381 px, more than the 228 px width, so a child would
        // have no width even if one were added.
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(228, 431));
        thirdScrollView.setPadding(183, 52, 198, 60);
        layout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#ada29f"));

        fourthScrollView = new ScrollView(this);
        // The padding leaves an almost square inner area of 1053 − 53 − 103 = 897 by 996 − 19 − 81
        // = 896 px.
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1053, 996));
        fourthScrollView.setPadding(53, 19, 103, 81);
        layout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#fa0312"));

        fourthDatePicker = new DatePicker(this);
        // The padding leaves 1470 − 170 − 129 = 1171 px of width but only 444 − 133 − 54 = 257 px
        // of height for the picker's content.
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1470, 444));
        fourthDatePicker.setPadding(170, 133, 129, 54);
        layout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#f5b8e5"));

        thirdRadioButton = new RadioButton(this);
        // A top padding of 2 px leaves nearly the full height: 1158 − 2 − 93 = 1063 px, by 1697 −
        // 124 − 128 = 1445 px of width.
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1697, 1158));
        thirdRadioButton.setPadding(124, 2, 128, 93);
        layout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#6fd7d0"));

        fourthFrameLayout = new FrameLayout(this);
        // The padding leaves 1028 − 20 − 4 = 1004 by 953 − 76 − 129 = 748 px, and that area is
        // empty because the frame has no child.
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1028, 953));
        fourthFrameLayout.setPadding(20, 76, 4, 129);
        layout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#ae83e7"));

        fifthDatePicker = new DatePicker(this);
        // The picker gets 1645 − 64 − 135 = 1446 by 1503 − 69 − 77 = 1357 px.
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1645, 1503));
        fifthDatePicker.setPadding(64, 69, 135, 77);
        layout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#f1f3c1"));

        fourthSpinner = new Spinner(this);
        // The 127 px height is below the 122 + 180 = 302 px of vertical padding, so nothing inside
        // has height. The inner width is 420 − 35 − 167 = 218 px.
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(420, 127));
        fourthSpinner.setPadding(35, 122, 167, 180);
        layout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#83e3ca"));

        fifthScrollView = new ScrollView(this);
        // The inner area is 609 − 8 − 181 = 420 by 1411 − 136 − 132 = 1143 px, with no child to
        // scroll.
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(609, 1411));
        fifthScrollView.setPadding(8, 136, 181, 132);
        layout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#ba5dd9"));

        fifthEditText = new EditText(this);
        // The text area is 1035 − 115 − 11 = 909 px wide and 1262 − 81 − 135 = 1046 px tall.
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(1035, 1262));
        fifthEditText.setPadding(115, 81, 11, 135);
        layout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#e02b54"));

        thirdProgressBar = new ProgressBar(this);
        // The 90 px width is less than the 145 + 61 = 206 px of side padding, which leaves the
        // indeterminate drawable no width. Vertically 959 − 99 − 159 = 701 px remain.
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(90, 959));
        thirdProgressBar.setPadding(145, 99, 61, 159);
        layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#17833b"));

        secondLinearLayout = new LinearLayout(this);
        // The 44 px width sits against 191 + 13 = 204 px of horizontal padding, so nothing inside
        // has width. The 1008 px height still takes space in the column.
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(44, 1008));
        secondLinearLayout.setPadding(191, 149, 13, 179);
        layout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#00b00f"));

        // A height of 29 px sits against 167 + 51 = 218 px of vertical padding, so the picker has
        // no height.
        fourthTimePicker = new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(300, 29));
        fourthTimePicker.setPadding(30, 167, 122, 51);
        layout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#05e9e8"));

        thirdTextView = new TextView(this);
        // The padding leaves 888 − 55 − 122 = 711 by 347 − 45 − 157 = 145 px, and that area is
        // empty because no text is set.
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(888, 347));
        thirdTextView.setPadding(55, 45, 122, 157);
        layout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#f5b918"));

        fourthProgressBar = new ProgressBar(this);
        // A left padding of 1 px against 171 px on the right shifts the drawable area to the left.
        // That area is 681 − 172 = 509 by 1614 − 291 = 1323 px.
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(681, 1614));
        fourthProgressBar.setPadding(1, 160, 171, 131);
        layout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#534b45"));

        firstImageView = new ImageView(this);
        // The padding leaves 1140 − 64 − 162 = 914 by 1501 − 137 − 107 = 1257 px where an image
        // would go.
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1140, 1501));
        firstImageView.setPadding(64, 137, 162, 107);
        layout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#df0c90"));

        secondListView = new ListView(this);
        // Rows would get 1031 − 32 − 19 = 980 px of width and 446 − 27 − 145 = 274 px of visible
        // height.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1031, 446));
        secondListView.setPadding(32, 27, 19, 145);
        layout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#7284eb"));

        fourthSwitch = new Switch(this);
        // The switch's own drawing area is 1832 − 40 − 14 = 1778 by 1601 − 124 − 108 = 1369 px.
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1832, 1601));
        fourthSwitch.setPadding(40, 124, 14, 108);
        layout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#d59be7"));

        thirdLinearLayout = new LinearLayout(this);
        // At 1970 px this is the tallest widget in the column. Its padding leaves 1838 − 26 − 42 =
        // 1770 by 1970 − 72 − 187 = 1711 px.
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1838, 1970));
        thirdLinearLayout.setPadding(26, 72, 42, 187);
        layout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#bcb188"));

        fifthSwitch = new Switch(this);
        // The switch is narrow but very tall, with 442 − 47 − 122 = 273 by 1959 − 163 − 122 = 1674
        // px inside.
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(442, 1959));
        fifthSwitch.setPadding(47, 163, 122, 122);
        layout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#d7cd37"));

        fifthFrameLayout = new FrameLayout(this);
        // The vertical padding of 192 + 182 = 374 px is more than the 363 px height, so a child
        // would get no height. The inner width is 872 − 153 − 29 = 690 px.
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(872, 363));
        fifthFrameLayout.setPadding(153, 192, 29, 182);
        layout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#e686f9"));

        // The 8 px width leaves nothing after 32 + 124 px of padding. No drawable is set on any
        // ImageView, so only the background color can show.
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(8, 495));
        secondImageView.setPadding(32, 75, 124, 122);
        layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#5abb2f"));

        // No children are ever added to any ViewFlipper here, so there is nothing to flip between
        // and only the background is drawn.
        secondViewFlipper = new ViewFlipper(this);
        // The padding leaves 657 − 22 − 196 = 439 by 531 − 167 − 109 = 255 px for the current
        // child, but there is none.
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(657, 531));
        secondViewFlipper.setPadding(22, 167, 196, 109);
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#42b126"));

        sixthFrameLayout = new FrameLayout(this);
        // The inner area is 1723 − 190 − 28 = 1505 by 1181 − 29 − 33 = 1119 px.
        sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1723, 1181));
        sixthFrameLayout.setPadding(190, 29, 28, 33);
        layout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#08be5b"));

        thirdListView = new ListView(this);
        // Rows would have 1717 − 176 − 40 = 1501 px of width and 1246 − 66 − 114 = 1066 px of
        // visible height.
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1717, 1246));
        thirdListView.setPadding(176, 66, 40, 114);
        layout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#3d6588"));

        // A height of 36 px against 59 + 184 = 243 px of vertical padding leaves the picker no
        // height.
        fifthTimePicker = new TimePicker(this);
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1301, 36));
        fifthTimePicker.setPadding(33, 59, 2, 184);
        layout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#a8cdad"));

        secondRatingBar = new RatingBar(this);
        // The stars get 1397 − 53 − 114 = 1230 by 1881 − 88 − 58 = 1735 px, much more room than
        // five stars need.
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1397, 1881));
        secondRatingBar.setPadding(53, 88, 114, 58);
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#775ff3"));

        sixthScrollView = new ScrollView(this);
        // This ScrollView has the same 1397 px width as secondRatingBar above it. Its inner area
        // is 1397 − 159 − 76 = 1162 by 878 − 154 − 160 = 564 px.
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1397, 878));
        sixthScrollView.setPadding(159, 154, 76, 160);
        layout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#cf217c"));

        sixthDatePicker = new DatePicker(this);
        // The picker's content area is 1042 − 136 − 79 = 827 by 1853 − 123 − 179 = 1551 px.
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1042, 1853));
        sixthDatePicker.setPadding(136, 123, 79, 179);
        layout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#982eae"));

        secondSeekBar = new SeekBar(this);
        // Top and bottom padding of 193 and 196 px leave 1105 − 389 = 716 px of height. A left
        // padding of 3 px against 142 px on the right gives 861 px of width.
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1006, 1105));
        secondSeekBar.setPadding(3, 193, 142, 196);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#c15c86"));

        // A CheckBox toggles on tap without a listener. Its checked state is lost when the
        // activity is recreated, because the view has no id.
        firstCheckBox = new CheckBox(this);
        // The inner area is 1201 − 18 − 103 = 1080 by 1515 − 150 − 176 = 1189 px.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1201, 1515));
        firstCheckBox.setPadding(18, 150, 103, 176);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#f8702e"));

        fourthRadioButton = new RadioButton(this);
        // With 10 px of padding on the left and 192 px on the right, the mark and label get 1252 −
        // 202 = 1050 px of width and 1434 − 115 = 1319 px of height.
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1252, 1434));
        fourthRadioButton.setPadding(10, 15, 192, 100);
        layout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#05821d"));

        fourthListView = new ListView(this);
        // Rows would get only 390 − 130 − 25 = 235 px of width and 703 − 160 − 194 = 349 px of
        // visible height.
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(390, 703));
        fourthListView.setPadding(130, 160, 25, 194);
        layout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#67523d"));

        fifthSpinner = new Spinner(this);
        // The inner area is 1199 − 130 − 132 = 937 by 564 − 128 − 79 = 357 px.
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1199, 564));
        fifthSpinner.setPadding(130, 128, 132, 79);
        layout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#b4efb0"));

        fifthRelativeLayout = new RelativeLayout(this);
        // The padding leaves 618 − 30 − 161 = 427 by 1584 − 22 − 63 = 1499 px, which stays empty
        // because the layout has no children.
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(618, 1584));
        fifthRelativeLayout.setPadding(30, 22, 161, 63);
        layout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#db5c93"));

        fourthLinearLayout = new LinearLayout(this);
        // Only 360 − 74 − 198 = 88 px of width remain inside, against 1953 − 31 − 47 = 1875 px of
        // height.
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(360, 1953));
        fourthLinearLayout.setPadding(74, 31, 198, 47);
        layout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#a1aa63"));

        // A height of 77 px against 155 + 13 = 168 px of vertical padding leaves zero height for
        // an image.
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1830, 77));
        thirdImageView.setPadding(80, 155, 11, 13);
        layout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#b8d814"));

        thirdRatingBar = new RatingBar(this);
        // The stars get 1111 − 117 − 83 = 911 by 1149 − 188 − 175 = 786 px.
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1111, 1149));
        thirdRatingBar.setPadding(117, 188, 83, 175);
        layout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#5617b8"));

        fourthButton = new Button(this);
        // The padding leaves 742 − 99 − 166 = 477 by 1328 − 82 − 54 = 1192 px of empty label area.
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(742, 1328));
        fourthButton.setPadding(99, 82, 166, 54);
        layout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#cc15e4"));

        fourthTextView = new TextView(this);
        // The 252 px width is less than the 175 + 139 = 314 px of side padding, so no inner width
        // remains. The inner height is 1281 − 158 − 151 = 972 px.
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(252, 1281));
        fourthTextView.setPadding(175, 158, 139, 151);
        layout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#67ae44"));

        sixthEditText = new EditText(this);
        // The side paddings of 91 + 178 = 269 px exceed the 151 px width, so typed text would have
        // no width to wrap into.
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(151, 1309));
        sixthEditText.setPadding(91, 144, 178, 77);
        layout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#645a0c"));

        sixthTimePicker = new TimePicker(this);
        // A bottom padding of only 5 px leaves 892 − 112 − 5 = 775 px of height and 1203 − 143 −
        // 104 = 956 px of width.
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1203, 892));
        sixthTimePicker.setPadding(143, 112, 104, 5);
        layout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#9c1c21"));

        fifthTextView = new TextView(this);
        // Only 290 − 62 − 174 = 54 px of height remain for text, across 490 − 89 − 131 = 270 px of
        // width.
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(490, 290));
        fifthTextView.setPadding(89, 62, 131, 174);
        layout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#a8240e"));

        secondCheckBox = new CheckBox(this);
        // The padding leaves 1470 − 180 − 117 = 1173 by 1291 − 126 − 84 = 1081 px.
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1470, 1291));
        secondCheckBox.setPadding(180, 126, 117, 84);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#9f3788"));

        seventhTimePicker = new TimePicker(this);
        // The picker gets 1871 − 157 − 93 = 1621 by 1000 − 76 − 65 = 859 px.
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1871, 1000));
        seventhTimePicker.setPadding(157, 76, 93, 65);
        layout.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#6a5b99"));

        fifthLinearLayout = new LinearLayout(this);
        // The inner area is a wide strip of 1808 − 113 − 64 = 1631 by 384 − 55 − 183 = 146 px.
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1808, 384));
        fifthLinearLayout.setPadding(113, 55, 64, 183);
        layout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#ae23b1"));

        // Horizontally this picker keeps 1883 − 163 − 22 = 1698 px. Only its height, set next,
        // leaves it no room.
        seventhDatePicker = new DatePicker(this);
        // The 143 px height is below the 166 + 86 = 252 px of vertical padding.
        seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1883, 143));
        seventhDatePicker.setPadding(163, 166, 22, 86);
        layout.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#f42a72"));

        fourthRatingBar = new RatingBar(this);
        // The stars get 1885 − 74 − 24 = 1787 by 1293 − 196 − 133 = 964 px.
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1885, 1293));
        fourthRatingBar.setPadding(74, 196, 24, 133);
        layout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#6497c0"));

        fifthRadioButton = new RadioButton(this);
        // The padding leaves 980 − 143 − 135 = 702 by 1828 − 49 − 192 = 1587 px.
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(980, 1828));
        fifthRadioButton.setPadding(143, 49, 135, 192);
        layout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#86e94a"));

        eighthDatePicker = new DatePicker(this);
        // Only 297 − 126 − 150 = 21 px of height remain for the picker, across 1259 − 117 − 144 =
        // 998 px of width.
        eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1259, 297));
        eighthDatePicker.setPadding(117, 126, 144, 150);
        layout.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#7b8279"));

        eighthTimePicker = new TimePicker(this);
        // The inner area is 336 − 2 − 172 = 162 by 237 − 92 − 140 = 5 px, barely more than zero in
        // both directions.
        eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(336, 237));
        eighthTimePicker.setPadding(2, 92, 172, 140);
        layout.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#4d798e"));

        fifthListView = new ListView(this);
        // Rows would get 1637 − 186 − 12 = 1439 px of width and 1272 − 27 − 75 = 1170 px of
        // visible height.
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1637, 1272));
        fifthListView.setPadding(186, 27, 12, 75);
        layout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#e92aac"));

        seventhScrollView = new ScrollView(this);
        // The right padding is 0, so the inner width is 1162 − 179 = 983 px, with 361 − 26 − 162 =
        // 173 px of height.
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1162, 361));
        seventhScrollView.setPadding(179, 26, 0, 162);
        layout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#b6c179"));

        thirdViewFlipper = new ViewFlipper(this);
        // The padding leaves 499 − 115 − 176 = 208 by 1622 − 160 − 136 = 1326 px.
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(499, 1622));
        thirdViewFlipper.setPadding(115, 160, 176, 136);
        layout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#f226ca"));

        // Vertically this list would still have 1108 − 37 − 1 = 1070 px. Only its width, set next,
        // leaves rows no room.
        sixthListView = new ListView(this);
        // The 93 px width is below the 143 + 107 = 250 px of horizontal padding.
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(93, 1108));
        sixthListView.setPadding(143, 37, 107, 1);
        layout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#d387bd"));

        fifthProgressBar = new ProgressBar(this);
        // The drawable gets 1876 − 165 − 12 = 1699 by 1930 − 54 − 116 = 1760 px.
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1876, 1930));
        fifthProgressBar.setPadding(165, 54, 12, 116);
        layout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#f4d670"));

        seventhFrameLayout = new FrameLayout(this);
        // The padding leaves 456 − 146 − 197 = 113 by 1136 − 124 − 54 = 958 px.
        seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(456, 1136));
        seventhFrameLayout.setPadding(146, 124, 197, 54);
        layout.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#8ce7c2"));

        secondTableLayout = new TableLayout(this);
        // Only 229 − 158 − 43 = 28 px of width remain inside, with 518 − 111 − 94 = 313 px of
        // height.
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(229, 518));
        secondTableLayout.setPadding(158, 111, 43, 94);
        layout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#7d04a3"));

        sixthTextView = new TextView(this);
        // The padding leaves 953 − 132 − 168 = 653 by 507 − 117 − 45 = 345 px for text.
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(953, 507));
        sixthTextView.setPadding(132, 117, 168, 45);
        layout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#b1f6e8"));

        eighthScrollView = new ScrollView(this);
        // Side paddings of 182 and 175 px leave 439 − 357 = 82 px of width, while top and bottom
        // padding of 1 and 8 px leave 1291 px of height.
        eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(439, 1300));
        eighthScrollView.setPadding(182, 1, 175, 8);
        layout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#3fb0fd"));

        thirdToggleButton = new ToggleButton(this);
        // A right padding of 2 px gives 1938 − 181 − 2 = 1755 px of width, with 1214 − 73 − 68 =
        // 1073 px of height.
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1938, 1214));
        thirdToggleButton.setPadding(181, 73, 2, 68);
        layout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#5eade5"));

        thirdSeekBar = new SeekBar(this);
        // The 74 px height is below the 161 + 182 = 343 px of vertical padding, so the track has
        // no height. The inner width is 718 − 112 − 143 = 463 px.
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(718, 74));
        thirdSeekBar.setPadding(112, 161, 143, 182);
        layout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#fc4f0b"));

        seventhListView = new ListView(this);
        // Rows would get 472 − 122 − 25 = 325 px of width and 1563 − 165 − 69 = 1329 px of visible
        // height.
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(472, 1563));
        seventhListView.setPadding(122, 165, 25, 69);
        layout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#23c419"));

        sixthSpinner = new Spinner(this);
        // The inner area is 525 − 38 − 11 = 476 by 1605 − 103 − 86 = 1416 px.
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(525, 1605));
        sixthSpinner.setPadding(38, 103, 11, 86);
        layout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#825a5b"));

        // Without an adapter, a GridView lays out no cells, whatever its column settings.
        firstGridView = new GridView(this);
        // Cells would be laid out in 799 − 63 − 166 = 570 by 1756 − 166 − 12 = 1578 px.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(799, 1756));
        firstGridView.setPadding(63, 166, 166, 12);
        layout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#fceb44"));

        fourthViewFlipper = new ViewFlipper(this);
        // The padding leaves 1083 − 9 − 91 = 983 by 1024 − 127 − 72 = 825 px.
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1083, 1024));
        fourthViewFlipper.setPadding(9, 127, 91, 72);
        layout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#299925"));

        thirdCheckBox = new CheckBox(this);
        // The box and label get 432 − 92 − 195 = 145 px of width and 1690 − 99 − 35 = 1556 px of
        // height.
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(432, 1690));
        thirdCheckBox.setPadding(92, 99, 195, 35);
        layout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#ce794f"));

        seventhTextView = new TextView(this);
        // The padding leaves 738 − 15 − 76 = 647 by 1132 − 125 − 46 = 961 px of empty text area.
        seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(738, 1132));
        seventhTextView.setPadding(15, 125, 76, 46);
        layout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#81f0c5"));

        ninthTimePicker = new TimePicker(this);
        // The picker gets 612 − 9 − 190 = 413 by 834 − 150 − 132 = 552 px.
        ninthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(612, 834));
        ninthTimePicker.setPadding(9, 150, 190, 132);
        layout.addView(ninthTimePicker);
        ninthTimePicker.setBackgroundColor(Color.parseColor("#d28943"));

        fourthImageView = new ImageView(this);
        // An image would be fitted into 459 − 83 − 27 = 349 by 1096 − 54 − 44 = 998 px.
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(459, 1096));
        fourthImageView.setPadding(83, 54, 27, 44);
        layout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#bf2d8f"));

        sixthSwitch = new Switch(this);
        // The inner area is 1831 − 42 − 36 = 1753 by 1327 − 161 − 126 = 1040 px.
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1831, 1327));
        sixthSwitch.setPadding(42, 161, 36, 126);
        layout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#c94b05"));

        tenthTimePicker = new TimePicker(this);
        // The 281 px height is less than the 180 + 160 = 340 px of vertical padding, so the picker
        // has no height, though 1572 − 73 − 24 = 1475 px of width remain.
        tenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1572, 281));
        tenthTimePicker.setPadding(73, 180, 24, 160);
        layout.addView(tenthTimePicker);
        tenthTimePicker.setBackgroundColor(Color.parseColor("#b51523"));

        secondGridView = new GridView(this);
        // Cells would get 310 − 92 − 7 = 211 px of width and 1398 − 172 − 181 = 1045 px of height.
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(310, 1398));
        secondGridView.setPadding(92, 172, 7, 181);
        layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#e1cdd0"));

        fifthViewFlipper = new ViewFlipper(this);
        // The padding leaves 1451 − 87 − 12 = 1352 by 962 − 194 − 74 = 694 px.
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1451, 962));
        fifthViewFlipper.setPadding(87, 194, 12, 74);
        layout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#6645cc"));

        eighthTextView = new TextView(this);
        // The text area is 1810 − 70 − 74 = 1666 by 948 − 92 − 197 = 659 px.
        eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(1810, 948));
        eighthTextView.setPadding(70, 92, 74, 197);
        layout.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#4d6835"));

        fourthSeekBar = new SeekBar(this);
        // The track area is 1809 − 46 − 116 = 1647 by 1180 − 50 − 75 = 1055 px.
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1809, 1180));
        fourthSeekBar.setPadding(46, 50, 116, 75);
        layout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#c6a3d4"));

        fifthButton = new Button(this);
        // A bottom padding of 5 px against 171 px at the top leaves 1056 − 176 = 880 px of height
        // and 715 − 41 = 674 px of width.
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(715, 1056));
        fifthButton.setPadding(17, 171, 24, 5);
        layout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#632ff2"));

        eighthFrameLayout = new FrameLayout(this);
        // The inner area is 1768 − 128 − 45 = 1595 by 1117 − 188 − 168 = 761 px.
        eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1768, 1117));
        eighthFrameLayout.setPadding(128, 188, 45, 168);
        layout.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#9810e8"));

        // A height of 46 px against 118 + 23 = 141 px of padding leaves the box no inner height.
        fourthCheckBox = new CheckBox(this);
        // Horizontally the box keeps 502 − 177 − 129 = 196 px. Only its 46 px height leaves it no
        // inner room.
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(502, 46));
        fourthCheckBox.setPadding(177, 118, 129, 23);
        layout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#480c13"));

        thirdGridView = new GridView(this);
        // Cells would get 1733 − 128 − 151 = 1454 by 1155 − 161 − 174 = 820 px.
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1733, 1155));
        thirdGridView.setPadding(128, 161, 151, 174);
        layout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#021b5a"));

        sixthRadioButton = new RadioButton(this);
        // The top padding is 0, so the inner height is 1353 − 181 = 1172 px. The inner width is
        // 1481 − 147 − 37 = 1297 px.
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1481, 1353));
        sixthRadioButton.setPadding(147, 0, 37, 181);
        layout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#2b617e"));

        sixthButton = new Button(this);
        // The padding leaves 608 − 62 − 67 = 479 by 664 − 99 − 134 = 431 px.
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(608, 664));
        sixthButton.setPadding(62, 99, 67, 134);
        layout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#db8953"));

        ninthFrameLayout = new FrameLayout(this);
        // The inner area is 1514 − 165 − 103 = 1246 by 1814 − 115 − 164 = 1535 px.
        ninthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1514, 1814));
        ninthFrameLayout.setPadding(165, 115, 103, 164);
        layout.addView(ninthFrameLayout);
        ninthFrameLayout.setBackgroundColor(Color.parseColor("#099b7b"));

        fourthToggleButton = new ToggleButton(this);
        // A 1999 px width is measured exactly as given, even when it exceeds the root's width.
        // Anything past the root's right edge is clipped, not wrapped.
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1999, 1279));
        // Inside the 1999 px width the padding leaves 1999 − 185 − 101 = 1713 px, and 1279 − 181 −
        // 114 = 984 px of height.
        fourthToggleButton.setPadding(185, 181, 101, 114);
        layout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#5723d5"));

        seventhButton = new Button(this);
        // The padding leaves 1492 − 138 − 180 = 1174 by 1062 − 110 − 196 = 756 px.
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(1492, 1062));
        seventhButton.setPadding(138, 110, 180, 196);
        layout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#64e07c"));

        seventhEditText = new EditText(this);
        // Side paddings of 171 and 172 px leave 800 − 343 = 457 px for text across 1796 − 171 =
        // 1625 px of height.
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(800, 1796));
        seventhEditText.setPadding(171, 15, 172, 156);
        layout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#66dcea"));

        fourthGridView = new GridView(this);
        // Cells would get 1810 − 100 − 90 = 1620 by 1139 − 134 − 164 = 841 px.
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1810, 1139));
        fourthGridView.setPadding(100, 134, 90, 164);
        layout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#220cb9"));

        fifthSeekBar = new SeekBar(this);
        // Only 222 − 10 − 149 = 63 px of height remain for the track, across 1677 − 121 − 53 =
        // 1503 px of width.
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1677, 222));
        fifthSeekBar.setPadding(121, 10, 53, 149);
        layout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#6de762"));

        seventhRadioButton = new RadioButton(this);
        // The inner area is 1379 − 72 − 154 = 1153 by 1248 − 104 − 113 = 1031 px.
        seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1379, 1248));
        seventhRadioButton.setPadding(72, 104, 154, 113);
        layout.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#b7f031"));

        ninthDatePicker = new DatePicker(this);
        // The picker gets 869 − 73 − 132 = 664 by 1359 − 38 − 74 = 1247 px.
        ninthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(869, 1359));
        ninthDatePicker.setPadding(73, 38, 132, 74);
        layout.addView(ninthDatePicker);
        ninthDatePicker.setBackgroundColor(Color.parseColor("#c8bc53"));

        ninthTextView = new TextView(this);
        // The padding leaves 1525 − 151 − 31 = 1343 by 1212 − 36 − 182 = 994 px.
        ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(1525, 1212));
        ninthTextView.setPadding(151, 36, 31, 182);
        layout.addView(ninthTextView);
        ninthTextView.setBackgroundColor(Color.parseColor("#11e277"));

        sixthLinearLayout = new LinearLayout(this);
        // The inner area is 746 − 155 − 123 = 468 by 673 − 26 − 78 = 569 px, and it is empty
        // because the layout has no children.
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(746, 673));
        sixthLinearLayout.setPadding(155, 26, 123, 78);
        layout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#b3c20e"));

        // A TableLayout lays out only its rows, and none are added, so it shows just its
        // background.
        thirdTableLayout = new TableLayout(this);
        // Rows would get 1738 − 88 − 150 = 1500 by 638 − 146 − 44 = 448 px.
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1738, 638));
        thirdTableLayout.setPadding(88, 146, 150, 44);
        layout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#f91d01"));

        sixthViewFlipper = new ViewFlipper(this);
        // The padding leaves 1262 − 137 − 129 = 996 by 1593 − 155 − 190 = 1248 px.
        sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1262, 1593));
        sixthViewFlipper.setPadding(137, 155, 129, 190);
        layout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#56c6ff"));

        seventhLinearLayout = new LinearLayout(this);
        // The 217 px height is less than the 183 + 50 = 233 px of vertical padding, so nothing
        // inside has height. The inner width is 1623 − 159 − 44 = 1420 px.
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1623, 217));
        seventhLinearLayout.setPadding(159, 183, 44, 50);
        layout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#e09265"));

        tenthFrameLayout = new FrameLayout(this);
        // The vertical padding of 66 + 158 = 224 px exceeds the 167 px height, which leaves a
        // child no height, though 1558 − 191 − 22 = 1345 px of width remain.
        tenthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1558, 167));
        tenthFrameLayout.setPadding(191, 66, 22, 158);
        layout.addView(tenthFrameLayout);
        tenthFrameLayout.setBackgroundColor(Color.parseColor("#b3e931"));

        seventhSpinner = new Spinner(this);
        // The inner area is 832 − 25 − 68 = 739 by 1848 − 55 − 180 = 1613 px.
        seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(832, 1848));
        seventhSpinner.setPadding(25, 55, 68, 180);
        layout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#01b9bc"));

        eighthLinearLayout = new LinearLayout(this);
        // The padding leaves 1080 − 116 − 50 = 914 by 1730 − 41 − 120 = 1569 px.
        eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1080, 1730));
        eighthLinearLayout.setPadding(116, 41, 50, 120);
        layout.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#93d31f"));

        fourthTableLayout = new TableLayout(this);
        // Rows would get 1278 − 86 − 15 = 1177 by 1794 − 51 − 175 = 1568 px.
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1278, 1794));
        fourthTableLayout.setPadding(86, 51, 15, 175);
        layout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#7f53e4"));

        fifthCheckBox = new CheckBox(this);
        // The box and label get 701 − 56 − 26 = 619 by 1630 − 116 − 69 = 1445 px.
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(701, 1630));
        fifthCheckBox.setPadding(56, 116, 26, 69);
        layout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#3d1b1d"));

        // The width alone would leave 1994 − 54 − 98 = 1842 px for text. The height set next takes
        // that room away.
        fifthToggleButton = new ToggleButton(this);
        // A height of 118 px against 131 + 57 = 188 px of vertical padding leaves no room for the
        // text.
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1994, 118));
        fifthToggleButton.setPadding(54, 131, 98, 57);
        layout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#487dbd"));

        eighthRadioButton = new RadioButton(this);
        // The inner area is 1968 − 36 − 163 = 1769 by 1049 − 171 − 168 = 710 px.
        eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1968, 1049));
        eighthRadioButton.setPadding(36, 171, 163, 168);
        layout.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#2352ed"));

        // Horizontally rows would still get 512 − 197 − 52 = 263 px. The height set next leaves no
        // room.
        eighthListView = new ListView(this);
        // A height of 109 px against 12 + 164 = 176 px of vertical padding leaves no row height.
        eighthListView.setLayoutParams(new LinearLayout.LayoutParams(512, 109));
        eighthListView.setPadding(197, 12, 52, 164);
        layout.addView(eighthListView);
        eighthListView.setBackgroundColor(Color.parseColor("#c832c4"));

        seventhViewFlipper = new ViewFlipper(this);
        // The padding leaves 1869 − 166 − 13 = 1690 by 840 − 101 − 112 = 627 px.
        seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1869, 840));
        seventhViewFlipper.setPadding(166, 101, 13, 112);
        layout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#f4c821"));

        fifthTableLayout = new TableLayout(this);
        // Rows would get 590 − 128 − 13 = 449 by 1614 − 73 − 154 = 1387 px.
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(590, 1614));
        fifthTableLayout.setPadding(128, 73, 13, 154);
        layout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#2d3bca"));

        seventhSwitch = new Switch(this);
        // Only 222 − 142 − 77 = 3 px of height remain for the thumb and track, across 852 − 60 −
        // 25 = 767 px of width.
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(852, 222));
        seventhSwitch.setPadding(60, 142, 25, 77);
        layout.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#4a8e32"));

        eleventhTimePicker = new TimePicker(this);
        // The picker gets 1506 − 119 − 57 = 1330 by 1156 − 108 − 97 = 951 px.
        eleventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1506, 1156));
        eleventhTimePicker.setPadding(119, 108, 57, 97);
        layout.addView(eleventhTimePicker);
        eleventhTimePicker.setBackgroundColor(Color.parseColor("#94f312"));

        // A width of 148 px against 92 + 124 = 216 px of horizontal padding leaves no inner width.
        sixthCheckBox = new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(148, 516));
        sixthCheckBox.setPadding(92, 8, 124, 1);
        layout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#7c6657"));

        // Vertically the button would keep 1160 − 125 − 88 = 947 px. Only its width, set next,
        // leaves no room.
        eighthButton = new Button(this);
        // The 96 px width is below the 177 + 20 = 197 px of horizontal padding.
        eighthButton.setLayoutParams(new LinearLayout.LayoutParams(96, 1160));
        eighthButton.setPadding(177, 125, 20, 88);
        layout.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#b15fb1"));

        sixthTableLayout = new TableLayout(this);
        // The inner area is 593 − 83 − 67 = 443 by 527 − 116 − 31 = 380 px.
        sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(593, 527));
        sixthTableLayout.setPadding(83, 116, 67, 31);
        layout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#1b5e0d"));

        ninthLinearLayout = new LinearLayout(this);
        // The side paddings of 195 + 156 = 351 px are more than the 346 px width, so nothing
        // inside has width. The inner height is 348 − 24 − 126 = 198 px.
        ninthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(346, 348));
        ninthLinearLayout.setPadding(195, 24, 156, 126);
        layout.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#05214d"));

        eighthSpinner = new Spinner(this);
        // The padding leaves 1326 − 35 − 126 = 1165 by 528 − 185 − 62 = 281 px.
        eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1326, 528));
        eighthSpinner.setPadding(35, 185, 126, 62);
        layout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#0ddc36"));

        twelfthTimePicker = new TimePicker(this);
        // The picker gets 278 − 50 − 163 = 65 px of width against 1308 − 27 − 192 = 1089 px of
        // height.
        twelfthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(278, 1308));
        twelfthTimePicker.setPadding(50, 27, 163, 192);
        layout.addView(twelfthTimePicker);
        twelfthTimePicker.setBackgroundColor(Color.parseColor("#c19e4c"));

        tenthTextView = new TextView(this);
        // The text area is 1252 − 115 − 174 = 963 by 654 − 129 − 93 = 432 px.
        tenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1252, 654));
        tenthTextView.setPadding(115, 129, 174, 93);
        layout.addView(tenthTextView);
        tenthTextView.setBackgroundColor(Color.parseColor("#0e807a"));

        sixthToggleButton = new ToggleButton(this);
        // The padding leaves 1005 − 125 − 50 = 830 by 1885 − 148 − 131 = 1606 px.
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1005, 1885));
        sixthToggleButton.setPadding(125, 148, 50, 131);
        layout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#fef1fb"));

        eighthSwitch = new Switch(this);
        // The vertical padding of 42 + 119 = 161 px exceeds the 140 px height, so the track has no
        // height, and 363 − 148 − 120 = 95 px of width remain.
        eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(363, 140));
        eighthSwitch.setPadding(148, 42, 120, 119);
        layout.addView(eighthSwitch);
        eighthSwitch.setBackgroundColor(Color.parseColor("#f75af9"));

        eighthViewFlipper = new ViewFlipper(this);
        // The inner area is 1671 − 109 − 168 = 1394 by 1617 − 45 − 132 = 1440 px.
        eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1671, 1617));
        eighthViewFlipper.setPadding(109, 45, 168, 132);
        layout.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#da5f1b"));

        ninthViewFlipper = new ViewFlipper(this);
        // The padding leaves 1084 − 111 − 80 = 893 by 728 − 129 − 167 = 432 px.
        ninthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1084, 728));
        ninthViewFlipper.setPadding(111, 129, 80, 167);
        layout.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#2e08ae"));

        fifthRatingBar = new RatingBar(this);
        // The stars get 1136 − 94 − 185 = 857 by 1504 − 65 − 181 = 1258 px.
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1136, 1504));
        fifthRatingBar.setPadding(94, 65, 185, 181);
        layout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#44c7d3"));

        // This is the last child added, so it sits lowest in the column, below the summed heights
        // of everything above it.
        eleventhFrameLayout = new FrameLayout(this);
        // The inner area is 1126 − 97 − 110 = 919 by 280 − 8 − 164 = 108 px, which ends the column
        // with a short, wide box.
        eleventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1126, 280));
        eleventhFrameLayout.setPadding(97, 8, 110, 164);
        layout.addView(eleventhFrameLayout);
        eleventhFrameLayout.setBackgroundColor(Color.parseColor("#5bf232"));
    }

}
