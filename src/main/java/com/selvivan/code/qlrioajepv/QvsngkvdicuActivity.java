/*
 * Builds this activity's whole screen in code when it is created, with no layout resource.
 * onCreate makes a vertical LinearLayout, installs it as the content view, and fills it with 131
 * standard widgets and containers, each kept in its own field. Every block follows the same path:
 * construct the view with the activity as context, give it fixed LinearLayout.LayoutParams in
 * pixels, set its padding, append it to the root, and give it a background. Children stack top to
 * bottom in the order they are added, so a block's place in onCreate is its place on screen. No
 * listeners, adapters, text, images or nested children are set up, so every widget appears in its
 * default, empty state.
 */
package com.selvivan.code.qlrioajepv;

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
 * Activity whose content view is built entirely in onCreate; it keeps a field for every view it
 * creates, so each one stays reachable directly and not only by walking the view tree.
 */
public class QvsngkvdicuActivity extends Activity {
    /**
     * Package-private fields, one per view made in onCreate; each is null until onCreate runs and
     * is assigned once there. Declaration order matches the order in which onCreate adds the views
     * to the root, which is also their top-to-bottom order on screen, and the ordinal in each name
     * counts views of that type in that order.
     */
    CheckBox firstCheckBox;
    Switch firstSwitch;
    FrameLayout firstFrameLayout;
    ListView firstListView;
    Spinner firstSpinner;
    RatingBar firstRatingBar;
    TimePicker firstTimePicker;
    DatePicker firstDatePicker;
    TableLayout firstTableLayout;
    ScrollView firstScrollView;
    EditText firstEditText;
    FrameLayout secondFrameLayout;
    TextView firstTextView;
    Switch secondSwitch;
    RelativeLayout firstRelativeLayout;
    Button firstButton;
    CheckBox secondCheckBox;
    Button secondButton;
    TableLayout secondTableLayout;
    GridView firstGridView;
    ProgressBar firstProgressBar;
    DatePicker secondDatePicker;
    ProgressBar secondProgressBar;
    Switch thirdSwitch;
    ProgressBar thirdProgressBar;
    SeekBar firstSeekBar;
    CheckBox thirdCheckBox;
    SeekBar secondSeekBar;
    EditText secondEditText;
    ToggleButton firstToggleButton;
    SeekBar thirdSeekBar;
    FrameLayout thirdFrameLayout;
    RadioButton firstRadioButton;
    TextView secondTextView;
    RelativeLayout secondRelativeLayout;
    Button thirdButton;
    ImageView firstImageView;
    Button fourthButton;
    FrameLayout fourthFrameLayout;
    EditText thirdEditText;
    ProgressBar fourthProgressBar;
    CheckBox fourthCheckBox;
    RelativeLayout thirdRelativeLayout;
    FrameLayout fifthFrameLayout;
    EditText fourthEditText;
    DatePicker thirdDatePicker;
    ToggleButton secondToggleButton;
    RatingBar secondRatingBar;
    EditText fifthEditText;
    DatePicker fourthDatePicker;
    ViewFlipper firstViewFlipper;
    ToggleButton thirdToggleButton;
    FrameLayout sixthFrameLayout;
    RelativeLayout fourthRelativeLayout;
    ProgressBar fifthProgressBar;
    DatePicker fifthDatePicker;
    Spinner secondSpinner;
    RatingBar thirdRatingBar;
    GridView secondGridView;
    Spinner thirdSpinner;
    RatingBar fourthRatingBar;
    ImageView secondImageView;
    RelativeLayout fifthRelativeLayout;
    ToggleButton fourthToggleButton;
    RatingBar fifthRatingBar;
    RatingBar sixthRatingBar;
    Button fifthButton;
    ScrollView secondScrollView;
    Spinner fourthSpinner;
    RadioButton secondRadioButton;
    GridView thirdGridView;
    RadioButton thirdRadioButton;
    Button sixthButton;
    EditText sixthEditText;
    ToggleButton fifthToggleButton;
    TimePicker secondTimePicker;
    Switch fourthSwitch;
    Switch fifthSwitch;
    TimePicker thirdTimePicker;
    TimePicker fourthTimePicker;
    EditText seventhEditText;
    ImageView thirdImageView;
    ViewFlipper secondViewFlipper;
    TextView thirdTextView;
    ViewFlipper thirdViewFlipper;
    TextView fourthTextView;
    SeekBar fourthSeekBar;
    Button seventhButton;
    RadioButton fourthRadioButton;
    ViewFlipper fourthViewFlipper;
    Switch sixthSwitch;
    Switch seventhSwitch;
    ListView secondListView;
    ToggleButton sixthToggleButton;
    EditText eighthEditText;
    DatePicker sixthDatePicker;
    ProgressBar sixthProgressBar;
    ProgressBar seventhProgressBar;
    ScrollView thirdScrollView;
    TimePicker fifthTimePicker;
    ScrollView fourthScrollView;
    CheckBox fifthCheckBox;
    Spinner fifthSpinner;
    ToggleButton seventhToggleButton;
    TimePicker sixthTimePicker;
    TextView fifthTextView;
    TextView sixthTextView;
    RelativeLayout sixthRelativeLayout;
    DatePicker seventhDatePicker;
    TimePicker seventhTimePicker;
    EditText ninthEditText;
    TimePicker eighthTimePicker;
    /**
     * Nested LinearLayout, the only one of its type apart from the local root; it is added to the
     * root empty and keeps LinearLayout's default horizontal orientation.
     */
    LinearLayout childLinearLayout;
    ImageView fourthImageView;
    RatingBar seventhRatingBar;
    ToggleButton eighthToggleButton;
    DatePicker eighthDatePicker;
    EditText tenthEditText;
    RatingBar eighthRatingBar;
    Switch eighthSwitch;
    SeekBar fifthSeekBar;
    TableLayout thirdTableLayout;
    RelativeLayout seventhRelativeLayout;
    ScrollView fifthScrollView;
    FrameLayout seventhFrameLayout;
    ListView thirdListView;
    FrameLayout eighthFrameLayout;
    ListView fourthListView;
    TableLayout fourthTableLayout;
    ToggleButton ninthToggleButton;
    RelativeLayout eighthRelativeLayout;

    /**
     * Runs once per activity instance and builds the whole tree synchronously, so all 131 children
     * of the root exist before the first layout pass. No view gets an id, and Android saves and
     * restores view state only for views that have one, so after a recreation every widget starts
     * again from its defaults; savedInstanceState is only passed through to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // Has to be called; the framework throws SuperNotCalledException when an Activity
        // subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The root is held only in a local variable, so once onCreate returns it can be reached
        // through the window's view tree but not through any field of this class.
        LinearLayout li = new LinearLayout(this);
        // The root is installed before it is filled; the later addView calls change the already
        // attached tree, and nothing is measured or drawn until after onCreate returns. The
        // FrameLayout params set next ask for full width and height, the same size
        // setContentView(View) already applies.
        setContentView(li);
        //레이아웃 기반
        li.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this LinearLayout lays children out side by side. Vertically, each child starts
        // where the previous one ends; the root has no padding and no child has margins, so
        // firstFrameLayout's top edge is 383 + 172 = 555 px below the root's top.
        li.setOrientation(LinearLayout.VERTICAL);
        //배경색
        li.setBackgroundColor(Color.parseColor("#5b28e0"));
        //=========================CheckBox=========================
        firstCheckBox = new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // of every view here depends on screen density. The params must be set before addView:
        // addView(View) keeps a child's existing params when the parent accepts them, and only
        // when there are none does it generate defaults, which in a vertical layout are full width
        // and wrap-content height.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(629, 383));
        // Arguments are left, top, right, bottom in pixels. The content area left inside the box
        // is 629 - 131 - 187 = 311 px wide and 383 - 1 - 110 = 272 px high.
        firstCheckBox.setPadding(131, 1, 187, 110);
        // Appends at the end of the root's child list, index 0 for this first view; each later
        // addView goes after the previous one, and that order alone fixes the vertical sequence.
        li.addView(firstCheckBox);
        // Color.parseColor reads "#rrggbb" as an opaque color, here red 0xc7 = 199, green 0xb4 =
        // 180, blue 0xff = 255, and throws IllegalArgumentException for a string it cannot parse,
        // which would end onCreate early. setBackgroundColor installs a plain color drawable that
        // reports no padding, so the padding set two lines above stays in place.
        firstCheckBox.setBackgroundColor(Color.parseColor("#c7b4ff"));
        //=========================Switch=========================
        firstSwitch = new Switch(this);
        // The horizontal padding, 81 + 86 = 167 px, is already larger than the 41 px width, so no
        // horizontal room is left for content inside the padding.
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(41, 172));
        firstSwitch.setPadding(81, 144, 86, 5);
        li.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#8d4ece"));
        //=========================FrameLayout=========================
        firstFrameLayout = new FrameLayout(this);
        // Nothing is added to this container in onCreate, so it adds only its 368 x 1371 px
        // colored box to the stack.
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(368, 1371));
        firstFrameLayout.setPadding(5, 74, 150, 42);
        li.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#b25b87"));
        //=========================ListView=========================
        firstListView = new ListView(this);
        // No adapter is set on this list, so it has no rows to show and only its background is
        // drawn.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(412, 1429));
        firstListView.setPadding(145, 138, 52, 47);
        li.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#9c8b0d"));
        //=========================Spinner=========================
        firstSpinner = new Spinner(this);
        // No adapter either, so the spinner has no items and nothing to select.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(954, 1397));
        firstSpinner.setPadding(137, 160, 36, 9);
        li.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#25dc66"));
        //=========================RatingBar=========================
        firstRatingBar = new RatingBar(this);
        // Before this view the root already holds 383 + 172 + 1371 + 1429 + 1397 = 4752 px of
        // fixed heights. The root sits directly in the window, not in a ScrollView, so views whose
        // running total passes the window's height are laid out below its visible bottom and
        // cannot be scrolled into view.
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(978, 641));
        firstRatingBar.setPadding(170, 48, 177, 177);
        li.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#7c95e0"));
        //=========================TimePicker=========================
        firstTimePicker = new TimePicker(this);
        // Vertical padding of 42 + 106 = 148 px leaves 204 - 148 = 56 px of height for the
        // picker's inner widgets.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1058, 204));
        firstTimePicker.setPadding(36, 42, 37, 106);
        li.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#7c1804"));
        //=========================DatePicker=========================
        firstDatePicker = new DatePicker(this);
        // A fixed width is kept even when it is wider than the root: LinearLayout measures a child
        // with a pixel width as exactly that width, so any part of this 1761 px view past the
        // root's right edge is clipped, not shrunk.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1761, 718));
        firstDatePicker.setPadding(182, 56, 59, 133);
        li.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#caa2db"));
        //=========================TableLayout=========================
        firstTableLayout = new TableLayout(this);
        // No TableRow is added, so the table has no rows or columns; only its background shows.
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1366, 1517));
        firstTableLayout.setPadding(113, 117, 115, 48);
        li.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#6a33d1"));
        //=========================ScrollView=========================
        firstScrollView = new ScrollView(this);
        // A ScrollView may hold at most one direct child, and none is added here, so there is
        // nothing inside it to scroll.
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1531, 1420));
        firstScrollView.setPadding(172, 40, 185, 85);
        li.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#3554ee"));
        //=========================에딧텍스트=========================
        firstEditText = new EditText(this);
        // The content area is 1850 - 91 - 91 = 1668 px wide and 1753 - 168 - 13 = 1572 px high.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1850, 1753));
        firstEditText.setPadding(91, 168, 91, 13);
        li.addView(firstEditText);
        // setBackgroundColor replaces the EditText's default themed background drawable, which is
        // where the usual input underline comes from, so this field shows as a flat colored box.
        firstEditText.setBackgroundColor(Color.parseColor("#918ba0"));
        //=========================FrameLayout=========================
        secondFrameLayout = new FrameLayout(this);
        // Vertical padding of 27 + 148 = 175 px leaves 493 - 175 = 318 px of inner height for any
        // children.
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(490, 493));
        secondFrameLayout.setPadding(83, 27, 54, 148);
        li.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#03a389"));
        //=========================텍스트뷰=========================
        firstTextView = new TextView(this);
        // No text is set, so only the background is drawn; the 1763 px height is used as given
        // whatever the content.
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(494, 1763));
        firstTextView.setPadding(149, 79, 20, 40);
        li.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#b51f92"));
        //=========================Switch=========================
        secondSwitch = new Switch(this);
        // Same pattern as firstSwitch, but this box leaves 1058 - 117 - 83 = 858 px of content
        // width.
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1058, 643));
        secondSwitch.setPadding(117, 170, 83, 163);
        li.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#5c681e"));
        //=========================RelativeLayout=========================
        firstRelativeLayout = new RelativeLayout(this);
        // With no children there are no relative rules to resolve, so this is an empty 1402 x 1808
        // px colored block.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1402, 1808));
        firstRelativeLayout.setPadding(32, 45, 197, 89);
        li.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#78f562"));
        //=========================버튼=========================
        firstButton = new Button(this);
        // No OnClickListener is set in onCreate, so tapping this button runs no code of this
        // class.
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(577, 821));
        firstButton.setPadding(119, 171, 24, 42);
        li.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#b1f8eb"));
        //=========================CheckBox=========================
        secondCheckBox = new CheckBox(this);
        // A CheckBox keeps its checked state itself; no listener is attached, so toggling it
        // changes only its own drawable and nothing here reads the value.
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1156, 743));
        secondCheckBox.setPadding(60, 40, 114, 40);
        li.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#32a542"));
        //=========================버튼=========================
        secondButton = new Button(this);
        // If the drawable leaves the padding in place, the content area is 1025 - 71 - 131 = 823
        // px wide and 1787 - 70 - 59 = 1658 px high.
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1025, 1787));
        // The padding is set before setBackground below. View.setBackground replaces the padding
        // with the drawable's own when that drawable's getPadding returns true, so
        // StarShapeDrawable decides whether these four values survive.
        secondButton.setPadding(71, 70, 131, 59);
        // A new StarShapeDrawable instance is created for this view alone, so its drawable state
        // is not shared with any other view.
        li.addView(secondButton);
        //배경색 대신 사용자 정의 Drawable
        secondButton.setBackground(new StarShapeDrawable());
        //=========================TableLayout=========================
        secondTableLayout = new TableLayout(this);
        // Vertical padding totals 152 + 199 = 351 px out of the 1733 px height.
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1223, 1733));
        secondTableLayout.setPadding(180, 152, 90, 199);
        li.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#865b88"));
        //=========================GridView=========================
        firstGridView = new GridView(this);
        // A GridView with no adapter has no cells to show; the column settings are left at their
        // defaults.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(482, 1178));
        firstGridView.setPadding(45, 93, 157, 111);
        li.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#9889bd"));
        //=========================ProgressBar=========================
        firstProgressBar = new ProgressBar(this);
        // Built with only a context, so it takes the default progress bar style from the theme; no
        // progress value or maximum is set.
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1327, 1850));
        firstProgressBar.setPadding(153, 198, 125, 75);
        li.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#dda311"));
        //=========================DatePicker=========================
        secondDatePicker = new DatePicker(this);
        // The picker's own children are measured inside 840 - 174 - 27 = 639 px of width.
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(840, 1881));
        secondDatePicker.setPadding(174, 114, 27, 131);
        li.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#6c2b3c"));
        //=========================ProgressBar=========================
        secondProgressBar = new ProgressBar(this);
        // Each ProgressBar in the stack is its own instance with its own size; they share nothing
        // but the context.
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1058, 1174));
        secondProgressBar.setPadding(143, 8, 111, 66);
        li.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#017ddb"));
        //=========================Switch=========================
        thirdSwitch = new Switch(this);
        // Vertical padding of 135 + 116 = 251 px leaves 298 - 251 = 47 px of height inside the
        // switch.
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(430, 298));
        thirdSwitch.setPadding(43, 135, 46, 116);
        li.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#9d64c5"));
        //=========================ProgressBar=========================
        thirdProgressBar = new ProgressBar(this);
        // Only 8 px high against 73 + 64 = 137 px of vertical padding, so the indicator has no
        // height to draw in and the view shows as a thin strip of its background color.
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1236, 8));
        thirdProgressBar.setPadding(187, 73, 81, 64);
        li.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#f20d5b"));
        //=========================SeekBar=========================
        firstSeekBar = new SeekBar(this);
        // Only 84 px wide with 87 + 95 = 182 px of horizontal padding, so the track has no
        // horizontal room, yet the bar still takes its full 1958 px of height in the stack.
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(84, 1958));
        firstSeekBar.setPadding(87, 159, 95, 100);
        li.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#b78045"));
        //=========================CheckBox=========================
        thirdCheckBox = new CheckBox(this);
        // Content area of 1329 - 173 - 159 = 997 px by 1330 - 46 - 32 = 1252 px.
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1329, 1330));
        thirdCheckBox.setPadding(173, 46, 159, 32);
        li.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#774a2c"));
        //=========================SeekBar=========================
        secondSeekBar = new SeekBar(this);
        // No OnSeekBarChangeListener is attached, so dragging the thumb changes only the bar's own
        // progress value.
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(339, 1704));
        secondSeekBar.setPadding(109, 105, 198, 107);
        li.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#3b9e71"));
        //=========================에딧텍스트=========================
        secondEditText = new EditText(this);
        // Content width is 1697 - 19 - 128 = 1550 px; the typed text goes nowhere else because no
        // watcher is attached.
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1697, 537));
        secondEditText.setPadding(19, 64, 128, 43);
        li.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#a7676c"));
        //=========================ToggleButton=========================
        firstToggleButton = new ToggleButton(this);
        // ToggleButton draws its on/off indicator through its default layered background; the
        // solid color set below replaces that background, so the indicator is no longer drawn.
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1152, 1118));
        firstToggleButton.setPadding(129, 70, 125, 145);
        li.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#9ee132"));
        //=========================SeekBar=========================
        thirdSeekBar = new SeekBar(this);
        // Top and bottom padding of 177 + 178 = 355 px leave 370 - 355 = 15 px of height for the
        // track.
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1812, 370));
        thirdSeekBar.setPadding(161, 177, 115, 178);
        li.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#4a053b"));
        //=========================FrameLayout=========================
        thirdFrameLayout = new FrameLayout(this);
        // Empty container; its 1065 px width is kept exactly, as with every fixed width here.
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1065, 390));
        thirdFrameLayout.setPadding(100, 137, 139, 24);
        li.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#6c92ea"));
        //=========================RadioButton=========================
        firstRadioButton = new RadioButton(this);
        // This radio button is a direct child of the root, not of a RadioGroup, so checking it
        // does not uncheck any other radio button. Tapping a checked RadioButton does not uncheck
        // it.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1957, 327));
        firstRadioButton.setPadding(186, 51, 98, 191);
        li.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#a674e6"));
        //=========================텍스트뷰=========================
        secondTextView = new TextView(this);
        // Empty text view; the 175 + 21 = 196 px of vertical padding leaves 1183 px of inner
        // height.
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(629, 1379));
        secondTextView.setPadding(159, 175, 118, 21);
        li.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#a3c997"));
        //=========================RelativeLayout=========================
        secondRelativeLayout = new RelativeLayout(this);
        // Horizontal padding of 198 + 121 = 319 px leaves 458 - 319 = 139 px of inner width.
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(458, 913));
        secondRelativeLayout.setPadding(198, 45, 121, 33);
        li.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#a4e9c1"));
        //=========================버튼=========================
        thirdButton = new Button(this);
        // The 182 px height is smaller than the vertical padding of 198 + 84 = 282 px, so the
        // button text has no vertical room inside the padding.
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1271, 182));
        thirdButton.setPadding(53, 198, 174, 84);
        li.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#2f2e0f"));
        //=========================이미지뷰=========================
        firstImageView = new ImageView(this);
        // No image is set, so only the background is drawn; the padding would inset any image
        // given to this view.
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(416, 828));
        firstImageView.setPadding(53, 45, 47, 197);
        li.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#b008b0"));
        //=========================버튼=========================
        fourthButton = new Button(this);
        // Content area of 1946 - 180 - 63 = 1703 px by 198 - 30 - 143 = 25 px.
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1946, 198));
        fourthButton.setPadding(180, 30, 63, 143);
        li.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#996c11"));
        //=========================FrameLayout=========================
        fourthFrameLayout = new FrameLayout(this);
        // Horizontal padding is lopsided, 145 px left and 10 px right, leaving 834 - 155 = 679 px
        // for any child.
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(834, 791));
        fourthFrameLayout.setPadding(145, 143, 10, 22);
        li.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#b6a4fb"));
        //=========================에딧텍스트=========================
        thirdEditText = new EditText(this);
        // Inner area of 1396 - 155 - 190 = 1051 px by 1193 - 179 - 16 = 998 px.
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1396, 1193));
        thirdEditText.setPadding(155, 179, 190, 16);
        li.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#17c191"));
        //=========================ProgressBar=========================
        fourthProgressBar = new ProgressBar(this);
        // Vertical padding of 182 + 151 = 333 px leaves 402 - 333 = 69 px of height for the
        // indicator.
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1346, 402));
        fourthProgressBar.setPadding(86, 182, 37, 151);
        li.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#e1d9a3"));
        //=========================CheckBox=========================
        fourthCheckBox = new CheckBox(this);
        // At 1845 x 1929 px this is one of the largest boxes in the stack; the check mark and
        // label sit inside 1759 px of content width.
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1845, 1929));
        fourthCheckBox.setPadding(44, 1, 42, 162);
        li.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#90f8f0"));
        //=========================RelativeLayout=========================
        thirdRelativeLayout = new RelativeLayout(this);
        // Empty; its 1566 px height counts fully toward the running total of the stack.
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(684, 1566));
        thirdRelativeLayout.setPadding(28, 134, 165, 12);
        li.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#04c606"));
        //=========================FrameLayout=========================
        fifthFrameLayout = new FrameLayout(this);
        // Inner area of 984 - 74 - 147 = 763 px by 512 - 143 - 133 = 236 px.
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(984, 512));
        fifthFrameLayout.setPadding(74, 143, 147, 133);
        li.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#4ac506"));
        //=========================에딧텍스트=========================
        fourthEditText = new EditText(this);
        // A 41 px width against 138 + 198 = 336 px of horizontal padding leaves no width for text.
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(41, 769));
        fourthEditText.setPadding(138, 89, 198, 29);
        li.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#1a97a6"));
        //=========================DatePicker=========================
        thirdDatePicker = new DatePicker(this);
        // Only 16 px wide with 194 + 85 = 279 px of horizontal padding, so the picker's inner
        // widgets get no horizontal room.
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(16, 349));
        thirdDatePicker.setPadding(194, 102, 85, 64);
        li.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#0ed8ee"));
        //=========================ToggleButton=========================
        secondToggleButton = new ToggleButton(this);
        // A 128 px height against 151 + 171 = 322 px of vertical padding leaves no height for the
        // on/off text.
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1336, 128));
        secondToggleButton.setPadding(100, 151, 168, 171);
        li.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#f0f8cb"));
        //=========================RatingBar=========================
        secondRatingBar = new RatingBar(this);
        // Horizontal padding of 125 + 36 = 161 px leaves 186 - 161 = 25 px of width for the stars.
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(186, 909));
        secondRatingBar.setPadding(125, 112, 36, 61);
        li.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#73b05b"));
        //=========================에딧텍스트=========================
        fifthEditText = new EditText(this);
        // Inner area of 726 - 164 - 87 = 475 px by 1283 - 125 - 186 = 972 px.
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(726, 1283));
        fifthEditText.setPadding(164, 125, 87, 186);
        li.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#002032"));
        //=========================DatePicker=========================
        fourthDatePicker = new DatePicker(this);
        // 64 px wide with 154 + 128 = 282 px of horizontal padding, so there is no content width.
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(64, 931));
        fourthDatePicker.setPadding(154, 178, 128, 73);
        li.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#8631e8"));
        //=========================뷰플리퍼=========================
        firstViewFlipper = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time; with no children added and no flipping started,
        // it has nothing to show.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(294, 726));
        firstViewFlipper.setPadding(131, 39, 101, 30);
        li.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#e1c2e6"));
        //=========================ToggleButton=========================
        thirdToggleButton = new ToggleButton(this);
        // Content area of 1731 - 183 - 144 = 1404 px by 1010 - 114 - 82 = 814 px.
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1731, 1010));
        thirdToggleButton.setPadding(183, 114, 144, 82);
        li.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#440cc4"));
        //=========================FrameLayout=========================
        sixthFrameLayout = new FrameLayout(this);
        // The 1975 px width keeps its exact value, so whatever lies past the root's right edge is
        // clipped.
        sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1975, 1235));
        sixthFrameLayout.setPadding(104, 183, 168, 6);
        li.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#59fb44"));
        //=========================RelativeLayout=========================
        fourthRelativeLayout = new RelativeLayout(this);
        // Inner height is 286 - 26 - 96 = 164 px.
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1087, 286));
        fourthRelativeLayout.setPadding(143, 26, 74, 96);
        li.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#ec0fd7"));
        //=========================ProgressBar=========================
        fifthProgressBar = new ProgressBar(this);
        // 99 px wide with 149 + 49 = 198 px of horizontal padding, so the indicator has no width
        // to draw in.
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(99, 937));
        fifthProgressBar.setPadding(149, 85, 49, 197);
        li.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#7d1cf1"));
        //=========================DatePicker=========================
        fifthDatePicker = new DatePicker(this);
        // Inner area of 1769 - 76 - 112 = 1581 px by 1919 - 140 - 69 = 1710 px.
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1769, 1919));
        fifthDatePicker.setPadding(76, 140, 112, 69);
        li.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#474777"));
        //=========================Spinner=========================
        secondSpinner = new Spinner(this);
        // No adapter, so the dropdown has no entries to open.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1117, 1049));
        secondSpinner.setPadding(160, 180, 154, 109);
        li.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#17f56c"));
        //=========================RatingBar=========================
        thirdRatingBar = new RatingBar(this);
        // Horizontal padding of 189 + 27 = 216 px exceeds the 194 px width.
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(194, 463));
        thirdRatingBar.setPadding(189, 156, 27, 181);
        li.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#d1a99a"));
        //=========================GridView=========================
        secondGridView = new GridView(this);
        // 81 px wide against 142 + 22 = 164 px of horizontal padding; with no adapter it would
        // show no cells anyway.
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(81, 627));
        secondGridView.setPadding(142, 172, 22, 98);
        li.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#5e7fc2"));
        //=========================Spinner=========================
        thirdSpinner = new Spinner(this);
        // Vertical padding is 58 + 7 = 65 px out of 391 px.
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1700, 391));
        thirdSpinner.setPadding(168, 58, 42, 7);
        li.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#f5ef7f"));
        //=========================RatingBar=========================
        fourthRatingBar = new RatingBar(this);
        // Inner width is 1943 - 193 - 139 = 1611 px for the stars.
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1943, 862));
        fourthRatingBar.setPadding(193, 155, 139, 158);
        li.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#ea6bef"));
        //=========================이미지뷰=========================
        secondImageView = new ImageView(this);
        // Empty image view; the inner area of 1513 by 501 px would hold an image if one were set.
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1763, 742));
        secondImageView.setPadding(168, 126, 82, 115);
        li.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#8ef46a"));
        //=========================RelativeLayout=========================
        fifthRelativeLayout = new RelativeLayout(this);
        // 30 px wide against 49 + 25 = 74 px of horizontal padding; its bottom padding is 0, the
        // only zero padding value in the file.
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(30, 1231));
        fifthRelativeLayout.setPadding(49, 20, 25, 0);
        li.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#c61938"));
        //=========================ToggleButton=========================
        fourthToggleButton = new ToggleButton(this);
        // Vertical padding of 162 + 115 = 277 px leaves 283 - 277 = 6 px of height.
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1452, 283));
        fourthToggleButton.setPadding(69, 162, 111, 115);
        li.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#a64017"));
        //=========================RatingBar=========================
        fifthRatingBar = new RatingBar(this);
        // 68 px wide with 117 + 35 = 152 px of horizontal padding, leaving no width for stars.
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(68, 1645));
        fifthRatingBar.setPadding(117, 137, 35, 147);
        li.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#bb7f17"));
        //=========================RatingBar=========================
        sixthRatingBar = new RatingBar(this);
        // Inner area of 663 - 18 - 119 = 526 px by 711 - 4 - 115 = 592 px.
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(663, 711));
        sixthRatingBar.setPadding(18, 4, 119, 115);
        li.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#8905e4"));
        //=========================버튼=========================
        fifthButton = new Button(this);
        // Content width of 1883 - 154 - 195 = 1534 px; like every button here it has no listener.
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1883, 1524));
        fifthButton.setPadding(154, 56, 195, 150);
        li.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#3db2cb"));
        //=========================ScrollView=========================
        secondScrollView = new ScrollView(this);
        // Another ScrollView with no child, so it scrolls nothing.
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1207, 813));
        secondScrollView.setPadding(25, 11, 68, 41);
        li.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#bb9895"));
        //=========================Spinner=========================
        fourthSpinner = new Spinner(this);
        // The 1999 px height alone is greater than many screen heights; it is used as given.
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1540, 1999));
        fourthSpinner.setPadding(89, 90, 169, 183);
        li.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#b393de"));
        //=========================RadioButton=========================
        secondRadioButton = new RadioButton(this);
        // Also outside any RadioGroup, so it is checked independently of the other radio buttons.
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1175, 1617));
        secondRadioButton.setPadding(71, 198, 10, 54);
        li.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#4cd606"));
        //=========================GridView=========================
        thirdGridView = new GridView(this);
        // No adapter; inner area of 982 - 44 - 124 = 814 px by 1516 - 88 - 87 = 1341 px.
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(982, 1516));
        thirdGridView.setPadding(44, 88, 124, 87);
        li.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#4a8ef1"));
        //=========================RadioButton=========================
        thirdRadioButton = new RadioButton(this);
        // Independent of the other radio buttons for the same reason: it is a direct child of the
        // root, not of a RadioGroup.
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1982, 1757));
        thirdRadioButton.setPadding(181, 88, 115, 171);
        li.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#b80987"));
        //=========================버튼=========================
        sixthButton = new Button(this);
        // Inner width of 230 - 80 - 94 = 56 px for the button label.
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(230, 669));
        sixthButton.setPadding(80, 46, 94, 98);
        li.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#2fce5b"));
        //=========================에딧텍스트=========================
        sixthEditText = new EditText(this);
        // Vertical padding of 191 + 198 = 389 px leaves 936 - 389 = 547 px of text height.
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(315, 936));
        sixthEditText.setPadding(67, 191, 41, 198);
        li.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#ebfeb3"));
        //=========================ToggleButton=========================
        fifthToggleButton = new ToggleButton(this);
        // Content area of 1055 - 75 - 90 = 890 px by 1858 - 48 - 188 = 1622 px.
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1055, 1858));
        fifthToggleButton.setPadding(75, 48, 90, 188);
        li.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#49fee2"));
        //=========================TimePicker=========================
        secondTimePicker = new TimePicker(this);
        // Horizontal padding of 102 + 147 = 249 px leaves 344 - 249 = 95 px of width for the
        // picker.
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(344, 1118));
        secondTimePicker.setPadding(102, 161, 147, 155);
        li.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#35e144"));
        //=========================Switch=========================
        fourthSwitch = new Switch(this);
        // Inner width of 1098 - 101 - 112 = 885 px for the switch track and text.
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1098, 1153));
        fourthSwitch.setPadding(101, 192, 112, 22);
        li.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#aad01f"));
        //=========================Switch=========================
        fifthSwitch = new Switch(this);
        // Left padding 138 px and right 21 px shift the content toward the right edge.
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1209, 747));
        fifthSwitch.setPadding(138, 94, 21, 84);
        li.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#12e42b"));
        //=========================TimePicker=========================
        thirdTimePicker = new TimePicker(this);
        // Inner area of 662 - 74 - 190 = 398 px by 1406 - 182 - 175 = 1049 px.
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(662, 1406));
        thirdTimePicker.setPadding(74, 182, 190, 175);
        li.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#017882"));
        //=========================TimePicker=========================
        fourthTimePicker = new TimePicker(this);
        // Inner width of 796 - 47 - 195 = 554 px.
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(796, 1568));
        fourthTimePicker.setPadding(47, 97, 195, 34);
        li.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#6e3007"));
        //=========================에딧텍스트=========================
        seventhEditText = new EditText(this);
        // Small right padding of 14 px gives 1279 - 69 - 14 = 1196 px of text width.
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1279, 964));
        seventhEditText.setPadding(69, 71, 14, 28);
        li.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#790742"));
        //=========================이미지뷰=========================
        thirdImageView = new ImageView(this);
        // A 62 px height against 47 + 82 = 129 px of vertical padding; only the background strip
        // shows.
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(858, 62));
        thirdImageView.setPadding(38, 47, 124, 82);
        li.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#baac85"));
        //=========================뷰플리퍼=========================
        secondViewFlipper = new ViewFlipper(this);
        // Empty flipper, nothing to flip; inner area of 1704 by 514 px.
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1770, 619));
        secondViewFlipper.setPadding(44, 48, 22, 57);
        li.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#678ddb"));
        //=========================텍스트뷰=========================
        thirdTextView = new TextView(this);
        // Vertical padding of 199 + 185 = 384 px out of 1622 px.
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(947, 1622));
        thirdTextView.setPadding(99, 199, 42, 185);
        li.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#662d0a"));
        //=========================뷰플리퍼=========================
        thirdViewFlipper = new ViewFlipper(this);
        // Empty; inner area of 374 - 49 - 130 = 195 px by 1520 - 168 - 150 = 1202 px.
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(374, 1520));
        thirdViewFlipper.setPadding(49, 168, 130, 150);
        li.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#74541a"));
        //=========================텍스트뷰=========================
        fourthTextView = new TextView(this);
        // Inner width of 308 - 100 - 15 = 193 px.
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(308, 592));
        fourthTextView.setPadding(100, 50, 15, 137);
        li.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#ea0a9e"));
        //=========================SeekBar=========================
        fourthSeekBar = new SeekBar(this);
        // No listener; inner area of 659 by 659 px, since 747 - 38 - 50 = 913 - 178 - 76 = 659.
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(747, 913));
        fourthSeekBar.setPadding(38, 178, 50, 76);
        li.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#20dde5"));
        //=========================버튼=========================
        seventhButton = new Button(this);
        // Inner area of 675 - 127 - 112 = 436 px by 705 - 137 - 35 = 533 px.
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(675, 705));
        seventhButton.setPadding(127, 137, 112, 35);
        li.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#989595"));
        //=========================RadioButton=========================
        fourthRadioButton = new RadioButton(this);
        // As with the other radio buttons here, checking it does not uncheck firstRadioButton,
        // secondRadioButton or thirdRadioButton.
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(524, 686));
        fourthRadioButton.setPadding(63, 9, 145, 134);
        li.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#4afdf6"));
        //=========================뷰플리퍼=========================
        fourthViewFlipper = new ViewFlipper(this);
        // A 52 px height against 114 + 75 = 189 px of vertical padding.
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(815, 52));
        fourthViewFlipper.setPadding(134, 114, 93, 75);
        li.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#83caf7"));
        //=========================Switch=========================
        sixthSwitch = new Switch(this);
        // Horizontal padding of 26 + 34 = 60 px leaves 135 - 60 = 75 px of width.
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(135, 1114));
        sixthSwitch.setPadding(26, 2, 34, 81);
        li.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#a3ae12"));
        //=========================Switch=========================
        seventhSwitch = new Switch(this);
        // Small top padding of 3 px; inner height of 1331 - 3 - 120 = 1208 px.
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(1667, 1331));
        seventhSwitch.setPadding(29, 3, 109, 120);
        li.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#edff27"));
        //=========================ListView=========================
        secondListView = new ListView(this);
        // No adapter, so no rows; inner area of 1267 - 169 - 76 = 1022 px by 712 - 159 - 85 = 468
        // px.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1267, 712));
        secondListView.setPadding(169, 159, 76, 85);
        li.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#3421b3"));
        //=========================ToggleButton=========================
        sixthToggleButton = new ToggleButton(this);
        // The solid background replaces the toggle indicator here too, as with every ToggleButton
        // in this method.
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1747, 1355));
        sixthToggleButton.setPadding(113, 158, 77, 41);
        li.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#08cdda"));
        //=========================에딧텍스트=========================
        eighthEditText = new EditText(this);
        // Inner area of 848 - 61 - 22 = 765 px by 1071 - 39 - 178 = 854 px.
        eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(848, 1071));
        eighthEditText.setPadding(61, 39, 22, 178);
        li.addView(eighthEditText);
        eighthEditText.setBackgroundColor(Color.parseColor("#b9084e"));
        //=========================DatePicker=========================
        sixthDatePicker = new DatePicker(this);
        // A 188 px height against 108 + 162 = 270 px of vertical padding.
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(941, 188));
        sixthDatePicker.setPadding(57, 108, 137, 162);
        li.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#30e580"));
        //=========================ProgressBar=========================
        sixthProgressBar = new ProgressBar(this);
        // A 120 px height against 159 + 44 = 203 px of vertical padding, so the indicator gets no
        // height.
        sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(969, 120));
        sixthProgressBar.setPadding(139, 159, 18, 44);
        li.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#9aad5f"));
        //=========================ProgressBar=========================
        seventhProgressBar = new ProgressBar(this);
        // 72 px wide against 63 + 71 = 134 px of horizontal padding.
        seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(72, 1623));
        seventhProgressBar.setPadding(63, 171, 71, 14);
        li.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#cdfec7"));
        //=========================ScrollView=========================
        thirdScrollView = new ScrollView(this);
        // ScrollView with no child; inner area of 1086 by 790 px.
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1203, 1051));
        thirdScrollView.setPadding(97, 133, 20, 128);
        li.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#44606a"));
        //=========================TimePicker=========================
        fifthTimePicker = new TimePicker(this);
        // Inner area of 1958 - 7 - 145 = 1806 px by 463 - 120 - 91 = 252 px.
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1958, 463));
        fifthTimePicker.setPadding(7, 120, 145, 91);
        li.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#a08abd"));
        //=========================ScrollView=========================
        fourthScrollView = new ScrollView(this);
        // Empty ScrollView; inner width of 1069 - 24 - 50 = 995 px.
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1069, 1510));
        fourthScrollView.setPadding(24, 88, 50, 93);
        li.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#1acd9c"));
        //=========================CheckBox=========================
        fifthCheckBox = new CheckBox(this);
        // Inner area of 1604 - 133 - 42 = 1429 px by 730 - 166 - 97 = 467 px.
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1604, 730));
        fifthCheckBox.setPadding(133, 166, 42, 97);
        li.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#81786e"));
        //=========================Spinner=========================
        fifthSpinner = new Spinner(this);
        // No adapter; inner width of 273 - 106 - 4 = 163 px.
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(273, 1254));
        fifthSpinner.setPadding(106, 146, 4, 196);
        li.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#1845b5"));
        //=========================ToggleButton=========================
        seventhToggleButton = new ToggleButton(this);
        // Left and bottom padding of 1 and 3 px are close to zero, unlike most blocks here.
        seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1015, 1037));
        seventhToggleButton.setPadding(1, 174, 135, 3);
        li.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#78711e"));
        //=========================TimePicker=========================
        sixthTimePicker = new TimePicker(this);
        // A 28 px height against 102 + 41 = 143 px of vertical padding.
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1712, 28));
        sixthTimePicker.setPadding(172, 102, 20, 41);
        li.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#f13280"));
        //=========================텍스트뷰=========================
        fifthTextView = new TextView(this);
        // Horizontal padding of 141 + 191 = 332 px leaves 511 - 332 = 179 px of width.
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(511, 1331));
        fifthTextView.setPadding(141, 29, 191, 37);
        li.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#b0c618"));
        //=========================텍스트뷰=========================
        sixthTextView = new TextView(this);
        // A 154 px height against 67 + 193 = 260 px of vertical padding.
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(729, 154));
        sixthTextView.setPadding(124, 67, 134, 193);
        li.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#19881c"));
        //=========================RelativeLayout=========================
        sixthRelativeLayout = new RelativeLayout(this);
        // Inner area of 919 - 173 - 82 = 664 px by 696 - 42 - 30 = 624 px.
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(919, 696));
        sixthRelativeLayout.setPadding(173, 42, 82, 30);
        li.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#73a5f2"));
        //=========================DatePicker=========================
        seventhDatePicker = new DatePicker(this);
        // Inner width of 561 - 171 - 112 = 278 px.
        seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(561, 1461));
        seventhDatePicker.setPadding(171, 112, 112, 43);
        li.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#506988"));
        //=========================TimePicker=========================
        seventhTimePicker = new TimePicker(this);
        // An 87 px height against 142 + 196 = 338 px of vertical padding.
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1889, 87));
        seventhTimePicker.setPadding(196, 142, 139, 196);
        li.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#da51a2"));
        //=========================에딧텍스트=========================
        ninthEditText = new EditText(this);
        // Inner area of 1755 - 51 - 18 = 1686 px by 1105 - 150 - 168 = 787 px.
        ninthEditText.setLayoutParams(new LinearLayout.LayoutParams(1755, 1105));
        ninthEditText.setPadding(51, 150, 18, 168);
        li.addView(ninthEditText);
        ninthEditText.setBackgroundColor(Color.parseColor("#1b556a"));
        //=========================TimePicker=========================
        eighthTimePicker = new TimePicker(this);
        // Inner area of 1453 - 68 - 120 = 1265 px by 1168 - 67 - 59 = 1042 px.
        eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1453, 1168));
        eighthTimePicker.setPadding(68, 67, 120, 59);
        li.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#d5c959"));
        //=========================LinearLayout=========================
        childLinearLayout = new LinearLayout(this);
        // The params are LinearLayout.LayoutParams because they describe this view inside the
        // root, its parent, not how it arranges its own children.
        childLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(400, 1928));
        childLinearLayout.setPadding(31, 58, 85, 171);
        li.addView(childLinearLayout);
        childLinearLayout.setBackgroundColor(Color.parseColor("#057a5c"));
        //=========================이미지뷰=========================
        fourthImageView = new ImageView(this);
        // 81 px wide against 101 + 159 = 260 px of horizontal padding.
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(81, 1460));
        fourthImageView.setPadding(101, 22, 159, 159);
        li.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#550195"));
        //=========================RatingBar=========================
        seventhRatingBar = new RatingBar(this);
        // Inner width of 357 - 136 - 46 = 175 px for the stars.
        seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(357, 1380));
        seventhRatingBar.setPadding(136, 8, 46, 9);
        li.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#764598"));
        //=========================ToggleButton=========================
        eighthToggleButton = new ToggleButton(this);
        // A 135 px height against 53 + 109 = 162 px of vertical padding.
        eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(241, 135));
        eighthToggleButton.setPadding(11, 53, 146, 109);
        li.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#60f379"));
        //=========================DatePicker=========================
        eighthDatePicker = new DatePicker(this);
        // A 209 px height leaves 209 - 26 - 98 = 85 px for the picker's inner widgets.
        eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1707, 209));
        eighthDatePicker.setPadding(133, 26, 106, 98);
        li.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#d357d8"));
        //=========================에딧텍스트=========================
        tenthEditText = new EditText(this);
        // Inner area of 1975 - 27 - 139 = 1809 px by 926 - 66 - 166 = 694 px.
        tenthEditText.setLayoutParams(new LinearLayout.LayoutParams(1975, 926));
        tenthEditText.setPadding(27, 66, 139, 166);
        li.addView(tenthEditText);
        tenthEditText.setBackgroundColor(Color.parseColor("#ea5839"));
        //=========================RatingBar=========================
        eighthRatingBar = new RatingBar(this);
        // Horizontal padding of 153 + 82 = 235 px exceeds the 153 px width.
        eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(153, 813));
        eighthRatingBar.setPadding(153, 8, 82, 184);
        li.addView(eighthRatingBar);
        eighthRatingBar.setBackgroundColor(Color.parseColor("#b68404"));
        //=========================Switch=========================
        eighthSwitch = new Switch(this);
        // Inner area of 747 - 196 - 151 = 400 px by 448 - 183 - 173 = 92 px.
        eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(747, 448));
        eighthSwitch.setPadding(196, 183, 151, 173);
        li.addView(eighthSwitch);
        eighthSwitch.setBackgroundColor(Color.parseColor("#80b1b2"));
        //=========================SeekBar=========================
        fifthSeekBar = new SeekBar(this);
        // Inner area of 706 - 72 - 23 = 611 px by 1192 - 102 - 68 = 1022 px.
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(706, 1192));
        fifthSeekBar.setPadding(72, 102, 23, 68);
        li.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#61bc12"));
        //=========================TableLayout=========================
        thirdTableLayout = new TableLayout(this);
        // No rows added; inner width of 1531 - 65 - 190 = 1276 px.
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1531, 934));
        thirdTableLayout.setPadding(65, 16, 190, 61);
        li.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#3e3815"));
        //=========================RelativeLayout=========================
        seventhRelativeLayout = new RelativeLayout(this);
        // Empty RelativeLayout; inner area of 1613 by 607 px.
        seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1796, 724));
        seventhRelativeLayout.setPadding(81, 41, 102, 76);
        li.addView(seventhRelativeLayout);
        seventhRelativeLayout.setBackgroundColor(Color.parseColor("#51924e"));
        //=========================ScrollView=========================
        fifthScrollView = new ScrollView(this);
        // No child; inner area of 1889 - 45 - 151 = 1693 px by 1307 - 141 - 125 = 1041 px.
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1889, 1307));
        fifthScrollView.setPadding(45, 141, 151, 125);
        li.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#07bef8"));
        //=========================FrameLayout=========================
        seventhFrameLayout = new FrameLayout(this);
        // Inner area of 1477 - 196 - 148 = 1133 px by 1079 - 187 - 192 = 700 px.
        seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1477, 1079));
        seventhFrameLayout.setPadding(196, 187, 148, 192);
        li.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#1ca09d"));
        //=========================ListView=========================
        thirdListView = new ListView(this);
        // No adapter; inner width of 1187 - 12 - 87 = 1088 px.
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1187, 717));
        thirdListView.setPadding(12, 70, 87, 36);
        li.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#8173e7"));
        //=========================FrameLayout=========================
        eighthFrameLayout = new FrameLayout(this);
        // Only 5 px high against 43 + 144 = 187 px of vertical padding; it adds just a 5 px
        // colored line to the stack.
        eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(535, 5));
        eighthFrameLayout.setPadding(131, 43, 137, 144);
        li.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#385b55"));
        //=========================ListView=========================
        fourthListView = new ListView(this);
        // No adapter; inner area of 316 - 71 - 121 = 124 px by 570 - 150 - 77 = 343 px.
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(316, 570));
        fourthListView.setPadding(71, 150, 121, 77);
        li.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#563099"));
        //=========================TableLayout=========================
        fourthTableLayout = new TableLayout(this);
        // The 1988 px width is kept exactly, with 1988 - 67 - 199 = 1722 px of inner width.
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1988, 1015));
        fourthTableLayout.setPadding(67, 14, 199, 25);
        li.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#8f476f"));
        //=========================ToggleButton=========================
        ninthToggleButton = new ToggleButton(this);
        // Inner area of 695 - 47 - 29 = 619 px by 1156 - 65 - 29 = 1062 px.
        ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(695, 1156));
        ninthToggleButton.setPadding(47, 65, 29, 29);
        li.addView(ninthToggleButton);
        ninthToggleButton.setBackgroundColor(Color.parseColor("#513552"));
        //=========================RelativeLayout=========================
        eighthRelativeLayout = new RelativeLayout(this);
        // Last of the 131 children, at index 130 of the root, so getChildAt(130) on the root
        // returns this same view that the field holds.
        eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1937, 1927));
        eighthRelativeLayout.setPadding(18, 66, 179, 54);
        li.addView(eighthRelativeLayout);
        eighthRelativeLayout.setBackgroundColor(Color.parseColor("#93cc3a"));
    }
}
