/*
 * Builds the whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then appends 146 widgets and containers to it. Each gets its own
 * block: construct the view, give it a fixed pixel width and height through
 * LinearLayout.LayoutParams, set its padding, add it to the root, then paint its background. The
 * blocks run in screen order from top to bottom, because a vertical LinearLayout stacks children
 * in the order they are added. Every widget reference is stored in a field of its own type during
 * that single pass.
 */
package com.selvivan.code.irahbcgelv;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * The fields are package-private and hold the views onCreate creates. Each stays null until
 * onCreate has run on this instance, so any code that reads one must run after onCreate.
 */
public class CiykpqzkuwwActivity extends Activity {

/**
 * Four Buttons, added as the 1st, 5th, 59th and 66th children of the root. The ordinal in each
 * field name counts widgets of one type only, so the names say nothing about where a widget sits
 * on screen.
 */
Button firstButton;
Button secondButton;
Button thirdButton;
Button fourthButton;
/**
 * DatePickers, added as the 2nd, 31st, 33rd and 85th children. Each is held to the fixed box from
 * onCreate instead of the size the picker would measure for itself.
 */
DatePicker firstDatePicker;
DatePicker secondDatePicker;
DatePicker thirdDatePicker;
DatePicker fourthDatePicker;
/**
 * TableLayouts, added as the 3rd, 20th, 38th, 90th and 98th children. In onCreate each receives
 * only a size, padding and a background color.
 */
TableLayout firstTableLayout;
TableLayout secondTableLayout;
TableLayout thirdTableLayout;
TableLayout fourthTableLayout;
TableLayout fifthTableLayout;
/**
 * Ten RelativeLayouts, added as the 4th, 17th, 21st, 39th, 42nd, 69th, 74th, 88th, 92nd and 125th
 * children of the root.
 */
RelativeLayout firstRelativeLayout;
RelativeLayout secondRelativeLayout;
RelativeLayout thirdRelativeLayout;
RelativeLayout fourthRelativeLayout;
RelativeLayout fifthRelativeLayout;
RelativeLayout sixthRelativeLayout;
RelativeLayout seventhRelativeLayout;
RelativeLayout eighthRelativeLayout;
RelativeLayout ninthRelativeLayout;
RelativeLayout tenthRelativeLayout;
/**
 * ScrollViews, added as the 6th, 13th, 37th, 46th, 52nd, 54th, 77th and 123rd children. A
 * ScrollView scrolls only its own content, so none of these lets the root scroll.
 */
ScrollView firstScrollView;
ScrollView secondScrollView;
ScrollView thirdScrollView;
ScrollView fourthScrollView;
ScrollView fifthScrollView;
ScrollView sixthScrollView;
ScrollView seventhScrollView;
ScrollView eighthScrollView;
/**
 * CheckBoxes, added as the 7th, 47th, 50th, 53rd, 94th, 118th and 146th children. The tick box is
 * the compound button drawable, separate from the background, so it is still drawn after the
 * background color replaces the default background.
 */
CheckBox firstCheckBox;
CheckBox secondCheckBox;
CheckBox thirdCheckBox;
CheckBox fourthCheckBox;
CheckBox fifthCheckBox;
CheckBox sixthCheckBox;
CheckBox seventhCheckBox;
/**
 * Nested LinearLayouts, added as the 8th, 23rd, 60th, 76th, 108th, 131st, 141st and 145th
 * children. Unlike the root, they keep the default horizontal orientation because onCreate never
 * calls setOrientation on them.
 */
LinearLayout firstLinearLayout;
LinearLayout secondLinearLayout;
LinearLayout thirdLinearLayout;
LinearLayout fourthLinearLayout;
LinearLayout fifthLinearLayout;
LinearLayout sixthLinearLayout;
LinearLayout seventhLinearLayout;
LinearLayout eighthLinearLayout;
/**
 * ToggleButtons, added as the 9th, 25th, 26th, 45th, 82nd, 99th, 100th, 124th and 134th children.
 * These are the most numerous widget type here after the RelativeLayouts.
 */
ToggleButton firstToggleButton;
ToggleButton secondToggleButton;
ToggleButton thirdToggleButton;
ToggleButton fourthToggleButton;
ToggleButton fifthToggleButton;
ToggleButton sixthToggleButton;
ToggleButton seventhToggleButton;
ToggleButton eighthToggleButton;
ToggleButton ninthToggleButton;
/**
 * ImageViews, added as the 10th, 36th, 41st, 56th, 102nd, 115th and 121st children. No image is
 * set on them, so each shows only its background color inside its box.
 */
ImageView firstImageView;
ImageView secondImageView;
ImageView thirdImageView;
ImageView fourthImageView;
ImageView fifthImageView;
ImageView sixthImageView;
ImageView seventhImageView;
/**
 * TextViews, added as the 11th, 34th, 40th, 62nd, 84th, 107th, 120th, 135th and 137th children. No
 * text is assigned, so only the colored box and its padding show.
 */
TextView firstTextView;
TextView secondTextView;
TextView thirdTextView;
TextView fourthTextView;
TextView fifthTextView;
TextView sixthTextView;
TextView seventhTextView;
TextView eighthTextView;
TextView ninthTextView;
/**
 * ProgressBars, added as the 12th, 57th, 67th, 80th, 86th, 129th and 142nd children. Each is built
 * with the one-argument constructor, so it takes the theme's default progress bar style.
 */
ProgressBar firstProgressBar;
ProgressBar secondProgressBar;
ProgressBar thirdProgressBar;
ProgressBar fourthProgressBar;
ProgressBar fifthProgressBar;
ProgressBar sixthProgressBar;
ProgressBar seventhProgressBar;
/**
 * RadioButtons, added as the 14th, 27th, 70th, 103rd to 106th children. They sit directly in a
 * LinearLayout, not a RadioGroup, so checking one never unchecks another.
 */
RadioButton firstRadioButton;
RadioButton secondRadioButton;
RadioButton thirdRadioButton;
RadioButton fourthRadioButton;
RadioButton fifthRadioButton;
RadioButton sixthRadioButton;
RadioButton seventhRadioButton;
/**
 * ListViews, added as the 15th, 58th, 64th, 101st, 112th, 119th, 126th, 127th and 133rd children.
 * Only the first one gets a custom drawable background; the rest get a plain color.
 */
ListView firstListView;
ListView secondListView;
ListView thirdListView;
ListView fourthListView;
ListView fifthListView;
ListView sixthListView;
ListView seventhListView;
ListView eighthListView;
ListView ninthListView;
/**
 * EditTexts, added as the 16th, 51st, 61st, 78th, 95th and 117th children. A solid color replaces
 * each one's default editing background.
 */
EditText firstEditText;
EditText secondEditText;
EditText thirdEditText;
EditText fourthEditText;
EditText fifthEditText;
EditText sixthEditText;
/**
 * GridViews, added as the 18th, 55th, 73rd, 109th, 110th, 130th and 132nd children of the root.
 */
GridView firstGridView;
GridView secondGridView;
GridView thirdGridView;
GridView fourthGridView;
GridView fifthGridView;
GridView sixthGridView;
GridView seventhGridView;
/**
 * TimePickers, added as the 19th, 44th, 87th and 128th children. Like the DatePickers, each is
 * forced into a fixed pixel box.
 */
TimePicker firstTimePicker;
TimePicker secondTimePicker;
TimePicker thirdTimePicker;
TimePicker fourthTimePicker;
/**
 * ViewFlippers, added as the 22nd, 35th, 43rd, 65th, 72nd, 75th, 96th, 97th and 139th children.
 * Several have vertical padding larger than their height.
 */
ViewFlipper firstViewFlipper;
ViewFlipper secondViewFlipper;
ViewFlipper thirdViewFlipper;
ViewFlipper fourthViewFlipper;
ViewFlipper fifthViewFlipper;
ViewFlipper sixthViewFlipper;
ViewFlipper seventhViewFlipper;
ViewFlipper eighthViewFlipper;
ViewFlipper ninthViewFlipper;
/**
 * SeekBars, added as the 24th, 28th, 30th, 68th and 113th children. Their track and thumb are
 * separate drawables that draw over the background color.
 */
SeekBar firstSeekBar;
SeekBar secondSeekBar;
SeekBar thirdSeekBar;
SeekBar fourthSeekBar;
SeekBar fifthSeekBar;
/**
 * Switches, added as the 29th, 91st and 111th children of the root.
 */
Switch firstSwitch;
Switch secondSwitch;
Switch thirdSwitch;
/**
 * FrameLayouts, added as the 32nd, 79th, 81st, 89th, 122nd, 140th and 144th children.
 */
FrameLayout firstFrameLayout;
FrameLayout secondFrameLayout;
FrameLayout thirdFrameLayout;
FrameLayout fourthFrameLayout;
FrameLayout fifthFrameLayout;
FrameLayout sixthFrameLayout;
FrameLayout seventhFrameLayout;
/**
 * RatingBars, added as the 48th, 63rd, 71st, 83rd, 116th and 136th children.
 */
RatingBar firstRatingBar;
RatingBar secondRatingBar;
RatingBar thirdRatingBar;
RatingBar fourthRatingBar;
RatingBar fifthRatingBar;
RatingBar sixthRatingBar;
/**
 * Spinners, added as the 49th, 93rd, 114th, 138th and 143rd children of the root.
 */
Spinner firstSpinner;
Spinner secondSpinner;
Spinner thirdSpinner;
Spinner fourthSpinner;
Spinner fifthSpinner;

/**
 * Builds the screen in one pass: the superclass call first, then the root, then each child block
 * in screen order. Nothing is inflated from XML, so a new widget must be created here, given
 * LinearLayout.LayoutParams and added to rootLayout at the point in the sequence where it should
 * appear.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The framework requires this superclass call and throws SuperNotCalledException without it. None
// of the views below gets an id, and the framework saves and restores view state only for views
// that have ids. So text typed into the EditTexts and checked states start from their defaults
// again after the activity is recreated.
super.onCreate(savedInstanceState);

// The activity is the Context for every view built here. A new LinearLayout starts out horizontal,
// and the root is switched to vertical a few steps below.
LinearLayout rootLayout = new LinearLayout(this);
// setContentView puts rootLayout inside the window's content container, which is a FrameLayout.
// That parent is why the params set next are FrameLayout.LayoutParams and not LinearLayout ones.
setContentView(rootLayout);
// Replacing the params after setContentView still takes effect, because setLayoutParams requests a
// new layout. MATCH_PARENT both ways makes the root fill the content area, so any child wider or
// taller than that area is clipped at the root's edges.
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
ViewGroup.LayoutParams.MATCH_PARENT,
ViewGroup.LayoutParams.MATCH_PARENT));
// A vertical layout stacks each child below the one before it, aligned to the left edge. The root
// has no padding and no child has margins, so a child's top equals the summed heights of all
// earlier children. For example, the second child starts at 1957 px and the fourth at 1957 + 515 +
// 638 = 3110 px.
rootLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads "#RRGGBB" as a fully opaque int, so every color in this method has alpha
// 0xFF. A string in a format it does not accept throws IllegalArgumentException and aborts
// onCreate. The root's own color shows only where no child covers it, such as to the right of
// children narrower than the root.
rootLayout.setBackgroundColor(Color.parseColor("#f808e2"));
firstButton = new Button(this);
// LinearLayout.LayoutParams take raw pixels, not density-independent units, so the same number
// covers a different physical size on screens of different density. An exact size makes the parent
// measure the child at exactly that value, even when it is larger than the parent, as this 1957 px
// height can be.
firstButton.setLayoutParams(new LinearLayout.LayoutParams(
590,
1957));
// setPadding takes left, top, right and bottom in pixels and shrinks the content area: 590 - (134
// + 37) = 419 px wide and 1957 - (108 + 116) = 1733 px tall.
firstButton.setPadding(134, 108, 37, 116);
// addView keeps params that are already LinearLayout.LayoutParams, the type this parent expects. A
// view added with no params would get the vertical root's default of full width and wrap-content
// height. Setting the params before adding means the first layout pass already uses the fixed
// size.
rootLayout.addView(firstButton);
// setBackgroundColor swaps the Button's default background drawable for a plain color drawable,
// which drops its pressed and focused look. A color drawable reports no padding of its own, so the
// padding set above stays in place.
firstButton.setBackgroundColor(Color.parseColor("#cb61be"));
// Every later block repeats the same five steps: construct, size, pad, add, color. A widget's
// place on screen is therefore fixed only by where its block sits in this sequence, and moving a
// block moves the widget.
firstDatePicker = new DatePicker(this);
firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
634,
515));
// Subtracting the padding leaves 634 - (198 + 6) = 430 px by 515 - (82 + 89) = 344 px for the
// picker's own content.
firstDatePicker.setPadding(198, 82, 6, 89);
rootLayout.addView(firstDatePicker);
firstDatePicker.setBackgroundColor(Color.parseColor("#fa6ac9"));
firstTableLayout = new TableLayout(this);
firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
1815,
638));
// Horizontal padding of 162 + 135 leaves 1518 px of the 1815 px width for content. Any part of the
// table beyond the root's right edge is clipped.
firstTableLayout.setPadding(162, 39, 135, 25);
rootLayout.addView(firstTableLayout);
firstTableLayout.setBackgroundColor(Color.parseColor("#97ba0c"));
firstRelativeLayout = new RelativeLayout(this);
firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
479,
806));
firstRelativeLayout.setPadding(113, 110, 82, 86);
rootLayout.addView(firstRelativeLayout);
firstRelativeLayout.setBackgroundColor(Color.parseColor("#340df4"));
secondButton = new Button(this);
secondButton.setLayoutParams(new LinearLayout.LayoutParams(
1657,
1060));
secondButton.setPadding(126, 49, 52, 134);
rootLayout.addView(secondButton);
secondButton.setBackgroundColor(Color.parseColor("#0b2eee"));
firstScrollView = new ScrollView(this);
firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(
150,
681));
// The horizontal padding of 179 + 124 = 303 px exceeds the 150 px width. The space left inside the
// padding is 150 - 303, below zero, so a child measured here would get a width of zero.
firstScrollView.setPadding(179, 119, 124, 192);
rootLayout.addView(firstScrollView);
firstScrollView.setBackgroundColor(Color.parseColor("#e4a611"));
firstCheckBox = new CheckBox(this);
firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
1459,
1902));
firstCheckBox.setPadding(131, 67, 176, 192);
rootLayout.addView(firstCheckBox);
firstCheckBox.setBackgroundColor(Color.parseColor("#ad66cc"));
firstLinearLayout = new LinearLayout(this);
firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
978,
592));
firstLinearLayout.setPadding(144, 35, 187, 124);
rootLayout.addView(firstLinearLayout);
firstLinearLayout.setBackgroundColor(Color.parseColor("#3f4293"));
firstToggleButton = new ToggleButton(this);
firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
491,
767));
// The ToggleButton's content area is 491 - (171 + 83) = 237 px wide and 767 - (18 + 177) = 572 px
// tall. The background color set next replaces the button's default drawable.
firstToggleButton.setPadding(171, 18, 83, 177);
rootLayout.addView(firstToggleButton);
firstToggleButton.setBackgroundColor(Color.parseColor("#9e2031"));
firstImageView = new ImageView(this);
firstImageView.setLayoutParams(new LinearLayout.LayoutParams(
951,
1578));
firstImageView.setPadding(179, 36, 39, 198);
rootLayout.addView(firstImageView);
firstImageView.setBackgroundColor(Color.parseColor("#d02bd5"));
firstTextView = new TextView(this);
firstTextView.setLayoutParams(new LinearLayout.LayoutParams(
1845,
1730));
firstTextView.setPadding(21, 83, 53, 76);
rootLayout.addView(firstTextView);
firstTextView.setBackgroundColor(Color.parseColor("#d515d2"));
firstProgressBar = new ProgressBar(this);
firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
174,
1473));
// The space left for the progress indicator is 174 - (10 + 96) = 68 px wide and 1473 - (186 + 128)
// = 1159 px tall.
firstProgressBar.setPadding(10, 186, 96, 128);
rootLayout.addView(firstProgressBar);
firstProgressBar.setBackgroundColor(Color.parseColor("#b6d2b0"));
secondScrollView = new ScrollView(this);
secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(
1770,
477));
secondScrollView.setPadding(47, 69, 152, 197);
rootLayout.addView(secondScrollView);
secondScrollView.setBackgroundColor(Color.parseColor("#689453"));
firstRadioButton = new RadioButton(this);
firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
1613,
1302));
// A RadioButton is added straight to the root, so no group links it to the other RadioButtons.
firstRadioButton.setPadding(15, 155, 67, 162);
rootLayout.addView(firstRadioButton);
firstRadioButton.setBackgroundColor(Color.parseColor("#1b2890"));
firstListView = new ListView(this);
firstListView.setLayoutParams(new LinearLayout.LayoutParams(
1827,
1185));
firstListView.setPadding(163, 162, 185, 28);
rootLayout.addView(firstListView);
// BackgroundDrawable comes from the project's widgets package and is the only background in this
// method that is not a plain color. A Drawable keeps a single callback to the view that displays
// it, so this instance is created for this ListView alone.
Drawable listBackground = new BackgroundDrawable();
// setBackground exists from API level 16. Padding was set before it, so if this drawable reports
// padding through getPadding, the view takes that padding instead of the 163, 162, 185, 28 set
// above.
firstListView.setBackground(listBackground);
firstEditText = new EditText(this);
firstEditText.setLayoutParams(new LinearLayout.LayoutParams(
1388,
1864));
firstEditText.setPadding(198, 51, 8, 108);
rootLayout.addView(firstEditText);
// The EditText's solid color replaces its default editing background. Text and cursor still draw
// inside the padding: 1388 - (198 + 8) = 1182 px wide.
firstEditText.setBackgroundColor(Color.parseColor("#4db999"));
secondRelativeLayout = new RelativeLayout(this);
secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
818,
501));
secondRelativeLayout.setPadding(83, 79, 118, 97);
rootLayout.addView(secondRelativeLayout);
secondRelativeLayout.setBackgroundColor(Color.parseColor("#b839f7"));
firstGridView = new GridView(this);
firstGridView.setLayoutParams(new LinearLayout.LayoutParams(
1931,
840));
firstGridView.setPadding(170, 80, 162, 122);
rootLayout.addView(firstGridView);
firstGridView.setBackgroundColor(Color.parseColor("#f27131"));
firstTimePicker = new TimePicker(this);
firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
579,
274));
firstTimePicker.setPadding(176, 31, 156, 115);
rootLayout.addView(firstTimePicker);
firstTimePicker.setBackgroundColor(Color.parseColor("#63b75c"));
secondTableLayout = new TableLayout(this);
secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
1504,
977));
secondTableLayout.setPadding(156, 144, 33, 65);
rootLayout.addView(secondTableLayout);
secondTableLayout.setBackgroundColor(Color.parseColor("#addbde"));
thirdRelativeLayout = new RelativeLayout(this);
thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
285,
1193));
thirdRelativeLayout.setPadding(49, 63, 154, 86);
rootLayout.addView(thirdRelativeLayout);
thirdRelativeLayout.setBackgroundColor(Color.parseColor("#ef9585"));
firstViewFlipper = new ViewFlipper(this);
firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
1388,
66));
// The vertical padding of 175 + 143 = 318 px is far more than the 66 px height, so no height
// remains inside the padding.
firstViewFlipper.setPadding(178, 175, 2, 143);
rootLayout.addView(firstViewFlipper);
firstViewFlipper.setBackgroundColor(Color.parseColor("#8d1e38"));
secondLinearLayout = new LinearLayout(this);
secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
1053,
1115));
// A top padding of 0 lets content start at the layout's top edge. The other three sides still
// leave 1053 - 304 = 749 px of width and 1115 - 108 = 1007 px of height.
secondLinearLayout.setPadding(123, 0, 181, 108);
rootLayout.addView(secondLinearLayout);
secondLinearLayout.setBackgroundColor(Color.parseColor("#5e8186"));
firstSeekBar = new SeekBar(this);
firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
772,
387));
firstSeekBar.setPadding(3, 76, 188, 68);
rootLayout.addView(firstSeekBar);
firstSeekBar.setBackgroundColor(Color.parseColor("#4d997f"));
secondToggleButton = new ToggleButton(this);
secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
767,
1464));
secondToggleButton.setPadding(167, 125, 126, 81);
rootLayout.addView(secondToggleButton);
secondToggleButton.setBackgroundColor(Color.parseColor("#fca063"));
thirdToggleButton = new ToggleButton(this);
thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
1309,
1111));
thirdToggleButton.setPadding(41, 118, 129, 7);
rootLayout.addView(thirdToggleButton);
thirdToggleButton.setBackgroundColor(Color.parseColor("#ef97e9"));
secondRadioButton = new RadioButton(this);
secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
179,
566));
secondRadioButton.setPadding(184, 76, 126, 189);
rootLayout.addView(secondRadioButton);
secondRadioButton.setBackgroundColor(Color.parseColor("#4bd221"));
secondSeekBar = new SeekBar(this);
secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
561,
905));
secondSeekBar.setPadding(105, 55, 4, 22);
rootLayout.addView(secondSeekBar);
secondSeekBar.setBackgroundColor(Color.parseColor("#82831a"));
firstSwitch = new Switch(this);
firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(
1274,
392));
// Of the Switch's 1274 px width, 1274 - (170 + 4) = 1100 px remain inside the padding.
firstSwitch.setPadding(170, 106, 4, 72);
rootLayout.addView(firstSwitch);
firstSwitch.setBackgroundColor(Color.parseColor("#e90d8e"));
thirdSeekBar = new SeekBar(this);
thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
121,
193));
// Horizontal padding of 183 + 42 = 225 px exceeds the 121 px width, and 172 + 86 = 258 px exceeds
// the 193 px height.
thirdSeekBar.setPadding(183, 172, 42, 86);
rootLayout.addView(thirdSeekBar);
thirdSeekBar.setBackgroundColor(Color.parseColor("#0c09e2"));
secondDatePicker = new DatePicker(this);
secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
311,
1559));
secondDatePicker.setPadding(52, 89, 147, 139);
rootLayout.addView(secondDatePicker);
secondDatePicker.setBackgroundColor(Color.parseColor("#2dc79a"));
firstFrameLayout = new FrameLayout(this);
firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
1569,
254));
firstFrameLayout.setPadding(123, 121, 186, 181);
rootLayout.addView(firstFrameLayout);
firstFrameLayout.setBackgroundColor(Color.parseColor("#94b02d"));
thirdDatePicker = new DatePicker(this);
thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
1567,
970));
thirdDatePicker.setPadding(55, 132, 157, 172);
rootLayout.addView(thirdDatePicker);
thirdDatePicker.setBackgroundColor(Color.parseColor("#c5f890"));
secondTextView = new TextView(this);
secondTextView.setLayoutParams(new LinearLayout.LayoutParams(
216,
444));
secondTextView.setPadding(62, 183, 149, 54);
rootLayout.addView(secondTextView);
secondTextView.setBackgroundColor(Color.parseColor("#d269a2"));
secondViewFlipper = new ViewFlipper(this);
secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
105,
17));
// This 105 by 17 px box has 102 + 155 = 257 px of horizontal and 135 + 56 = 191 px of vertical
// padding. Both are larger than the size, so nothing is left inside.
secondViewFlipper.setPadding(102, 135, 155, 56);
rootLayout.addView(secondViewFlipper);
secondViewFlipper.setBackgroundColor(Color.parseColor("#968c34"));
secondImageView = new ImageView(this);
secondImageView.setLayoutParams(new LinearLayout.LayoutParams(
1757,
1886));
secondImageView.setPadding(38, 97, 23, 35);
rootLayout.addView(secondImageView);
secondImageView.setBackgroundColor(Color.parseColor("#1ce773"));
thirdScrollView = new ScrollView(this);
thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(
47,
452));
// The 29 + 195 = 224 px of horizontal padding is nearly five times the 47 px width.
thirdScrollView.setPadding(29, 42, 195, 97);
rootLayout.addView(thirdScrollView);
thirdScrollView.setBackgroundColor(Color.parseColor("#955dcd"));
thirdTableLayout = new TableLayout(this);
thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
1844,
948));
thirdTableLayout.setPadding(79, 9, 116, 139);
rootLayout.addView(thirdTableLayout);
thirdTableLayout.setBackgroundColor(Color.parseColor("#1469e7"));
fourthRelativeLayout = new RelativeLayout(this);
fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
1420,
1239));
fourthRelativeLayout.setPadding(91, 142, 193, 145);
rootLayout.addView(fourthRelativeLayout);
fourthRelativeLayout.setBackgroundColor(Color.parseColor("#3b6b35"));
thirdTextView = new TextView(this);
thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(
1215,
1733));
thirdTextView.setPadding(81, 30, 45, 53);
rootLayout.addView(thirdTextView);
thirdTextView.setBackgroundColor(Color.parseColor("#4b9511"));
thirdImageView = new ImageView(this);
thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(
77,
1703));
thirdImageView.setPadding(16, 101, 39, 107);
rootLayout.addView(thirdImageView);
thirdImageView.setBackgroundColor(Color.parseColor("#84d534"));
fifthRelativeLayout = new RelativeLayout(this);
fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
822,
884));
fifthRelativeLayout.setPadding(61, 0, 138, 33);
rootLayout.addView(fifthRelativeLayout);
fifthRelativeLayout.setBackgroundColor(Color.parseColor("#cf3441"));
thirdViewFlipper = new ViewFlipper(this);
thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
641,
797));
thirdViewFlipper.setPadding(63, 197, 142, 176);
rootLayout.addView(thirdViewFlipper);
thirdViewFlipper.setBackgroundColor(Color.parseColor("#012033"));
secondTimePicker = new TimePicker(this);
secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
993,
1950));
secondTimePicker.setPadding(64, 120, 62, 52);
rootLayout.addView(secondTimePicker);
secondTimePicker.setBackgroundColor(Color.parseColor("#337c6f"));
fourthToggleButton = new ToggleButton(this);
fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
1082,
1737));
fourthToggleButton.setPadding(86, 60, 115, 78);
rootLayout.addView(fourthToggleButton);
fourthToggleButton.setBackgroundColor(Color.parseColor("#4f18aa"));
fourthScrollView = new ScrollView(this);
fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
1513,
1240));
fourthScrollView.setPadding(95, 11, 102, 196);
rootLayout.addView(fourthScrollView);
fourthScrollView.setBackgroundColor(Color.parseColor("#75f493"));
secondCheckBox = new CheckBox(this);
secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
1226,
1367));
secondCheckBox.setPadding(170, 147, 84, 129);
rootLayout.addView(secondCheckBox);
secondCheckBox.setBackgroundColor(Color.parseColor("#9ded60"));
firstRatingBar = new RatingBar(this);
firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
1627,
1123));
firstRatingBar.setPadding(81, 95, 98, 182);
rootLayout.addView(firstRatingBar);
firstRatingBar.setBackgroundColor(Color.parseColor("#5ab580"));
firstSpinner = new Spinner(this);
firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(
1110,
1628));
firstSpinner.setPadding(116, 6, 193, 197);
rootLayout.addView(firstSpinner);
firstSpinner.setBackgroundColor(Color.parseColor("#a9fbdc"));
thirdCheckBox = new CheckBox(this);
thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
1877,
811));
thirdCheckBox.setPadding(129, 123, 99, 110);
rootLayout.addView(thirdCheckBox);
thirdCheckBox.setBackgroundColor(Color.parseColor("#4f3034"));
secondEditText = new EditText(this);
secondEditText.setLayoutParams(new LinearLayout.LayoutParams(
1223,
887));
secondEditText.setPadding(80, 137, 92, 168);
rootLayout.addView(secondEditText);
// The EditText's content area is 1223 - (80 + 92) = 1051 px wide and 887 - (137 + 168) = 582 px
// tall. The color replaces its default editing background.
secondEditText.setBackgroundColor(Color.parseColor("#09e618"));
fifthScrollView = new ScrollView(this);
fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
695,
498));
fifthScrollView.setPadding(42, 25, 20, 70);
rootLayout.addView(fifthScrollView);
fifthScrollView.setBackgroundColor(Color.parseColor("#dfce3b"));
fourthCheckBox = new CheckBox(this);
fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
1765,
1107));
fourthCheckBox.setPadding(33, 99, 57, 99);
rootLayout.addView(fourthCheckBox);
fourthCheckBox.setBackgroundColor(Color.parseColor("#1f52cd"));
sixthScrollView = new ScrollView(this);
sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
596,
72));
sixthScrollView.setPadding(74, 70, 194, 163);
rootLayout.addView(sixthScrollView);
sixthScrollView.setBackgroundColor(Color.parseColor("#9a5aac"));
secondGridView = new GridView(this);
secondGridView.setLayoutParams(new LinearLayout.LayoutParams(
139,
1059));
// The horizontal padding of 190 + 31 = 221 px is wider than this GridView's 139 px width.
secondGridView.setPadding(190, 53, 31, 32);
rootLayout.addView(secondGridView);
secondGridView.setBackgroundColor(Color.parseColor("#72299d"));
fourthImageView = new ImageView(this);
fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(
128,
1301));
fourthImageView.setPadding(112, 71, 109, 14);
rootLayout.addView(fourthImageView);
fourthImageView.setBackgroundColor(Color.parseColor("#df506d"));
secondProgressBar = new ProgressBar(this);
secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
1398,
1395));
secondProgressBar.setPadding(129, 11, 22, 108);
rootLayout.addView(secondProgressBar);
secondProgressBar.setBackgroundColor(Color.parseColor("#a9a9e1"));
secondListView = new ListView(this);
secondListView.setLayoutParams(new LinearLayout.LayoutParams(
416,
652));
secondListView.setPadding(159, 93, 197, 120);
rootLayout.addView(secondListView);
// Unlike the first ListView, this one gets a plain color, like every view in this method except
// that first ListView.
secondListView.setBackgroundColor(Color.parseColor("#cff962"));
thirdButton = new Button(this);
thirdButton.setLayoutParams(new LinearLayout.LayoutParams(
150,
348));
thirdButton.setPadding(155, 88, 15, 37);
rootLayout.addView(thirdButton);
thirdButton.setBackgroundColor(Color.parseColor("#90ff1b"));
thirdLinearLayout = new LinearLayout(this);
thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
541,
1481));
thirdLinearLayout.setPadding(177, 192, 134, 107);
rootLayout.addView(thirdLinearLayout);
thirdLinearLayout.setBackgroundColor(Color.parseColor("#7ae4b1"));
thirdEditText = new EditText(this);
thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(
1308,
1967));
thirdEditText.setPadding(114, 36, 56, 28);
rootLayout.addView(thirdEditText);
thirdEditText.setBackgroundColor(Color.parseColor("#5663a5"));
fourthTextView = new TextView(this);
fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(
1058,
34));
// The 34 px height is less than the 86 + 14 = 100 px of vertical padding.
fourthTextView.setPadding(189, 86, 173, 14);
rootLayout.addView(fourthTextView);
fourthTextView.setBackgroundColor(Color.parseColor("#546bde"));
secondRatingBar = new RatingBar(this);
secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
1036,
1271));
secondRatingBar.setPadding(20, 136, 166, 26);
rootLayout.addView(secondRatingBar);
secondRatingBar.setBackgroundColor(Color.parseColor("#e3428c"));
thirdListView = new ListView(this);
thirdListView.setLayoutParams(new LinearLayout.LayoutParams(
1162,
1815));
thirdListView.setPadding(130, 28, 66, 128);
rootLayout.addView(thirdListView);
thirdListView.setBackgroundColor(Color.parseColor("#d4b4e5"));
fourthViewFlipper = new ViewFlipper(this);
fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
777,
1466));
fourthViewFlipper.setPadding(10, 46, 42, 77);
rootLayout.addView(fourthViewFlipper);
fourthViewFlipper.setBackgroundColor(Color.parseColor("#421e63"));
fourthButton = new Button(this);
fourthButton.setLayoutParams(new LinearLayout.LayoutParams(
1092,
932));
fourthButton.setPadding(194, 162, 68, 75);
rootLayout.addView(fourthButton);
fourthButton.setBackgroundColor(Color.parseColor("#4b127c"));
thirdProgressBar = new ProgressBar(this);
thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
460,
1239));
thirdProgressBar.setPadding(134, 157, 109, 195);
rootLayout.addView(thirdProgressBar);
thirdProgressBar.setBackgroundColor(Color.parseColor("#1e5601"));
fourthSeekBar = new SeekBar(this);
fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
1119,
1901));
fourthSeekBar.setPadding(73, 73, 56, 113);
rootLayout.addView(fourthSeekBar);
fourthSeekBar.setBackgroundColor(Color.parseColor("#ad0900"));
sixthRelativeLayout = new RelativeLayout(this);
sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
1501,
1112));
sixthRelativeLayout.setPadding(93, 154, 77, 4);
rootLayout.addView(sixthRelativeLayout);
sixthRelativeLayout.setBackgroundColor(Color.parseColor("#8eaf52"));
thirdRadioButton = new RadioButton(this);
thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
1934,
1503));
thirdRadioButton.setPadding(43, 15, 195, 40);
rootLayout.addView(thirdRadioButton);
thirdRadioButton.setBackgroundColor(Color.parseColor("#f1c20f"));
thirdRatingBar = new RatingBar(this);
thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
1528,
1263));
thirdRatingBar.setPadding(14, 158, 78, 122);
rootLayout.addView(thirdRatingBar);
thirdRatingBar.setBackgroundColor(Color.parseColor("#2bb884"));
fifthViewFlipper = new ViewFlipper(this);
fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
1445,
1301));
fifthViewFlipper.setPadding(122, 64, 4, 145);
rootLayout.addView(fifthViewFlipper);
fifthViewFlipper.setBackgroundColor(Color.parseColor("#64a397"));
thirdGridView = new GridView(this);
thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(
154,
988));
thirdGridView.setPadding(138, 166, 58, 147);
rootLayout.addView(thirdGridView);
thirdGridView.setBackgroundColor(Color.parseColor("#1b56ed"));
seventhRelativeLayout = new RelativeLayout(this);
seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
1899,
943));
seventhRelativeLayout.setPadding(119, 189, 76, 131);
rootLayout.addView(seventhRelativeLayout);
seventhRelativeLayout.setBackgroundColor(Color.parseColor("#b200b5"));
sixthViewFlipper = new ViewFlipper(this);
sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
835,
692));
sixthViewFlipper.setPadding(19, 76, 130, 77);
rootLayout.addView(sixthViewFlipper);
sixthViewFlipper.setBackgroundColor(Color.parseColor("#e9419b"));
fourthLinearLayout = new LinearLayout(this);
fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
1639,
682));
fourthLinearLayout.setPadding(173, 40, 6, 155);
rootLayout.addView(fourthLinearLayout);
fourthLinearLayout.setBackgroundColor(Color.parseColor("#785b53"));
seventhScrollView = new ScrollView(this);
seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(
34,
313));
// In a 34 px wide box, 78 + 18 = 96 px of horizontal padding leaves no content width.
seventhScrollView.setPadding(78, 177, 18, 119);
rootLayout.addView(seventhScrollView);
seventhScrollView.setBackgroundColor(Color.parseColor("#4b5064"));
fourthEditText = new EditText(this);
fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(
692,
222));
fourthEditText.setPadding(73, 109, 0, 14);
rootLayout.addView(fourthEditText);
fourthEditText.setBackgroundColor(Color.parseColor("#78956f"));
secondFrameLayout = new FrameLayout(this);
secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
13,
1752));
// A 13 px wide FrameLayout with 26 + 82 = 108 px of horizontal padding. Its height of 1752 px
// still adds that much to the column.
secondFrameLayout.setPadding(26, 6, 82, 14);
rootLayout.addView(secondFrameLayout);
secondFrameLayout.setBackgroundColor(Color.parseColor("#81e555"));
fourthProgressBar = new ProgressBar(this);
fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
1438,
394));
fourthProgressBar.setPadding(117, 193, 24, 155);
rootLayout.addView(fourthProgressBar);
fourthProgressBar.setBackgroundColor(Color.parseColor("#fa211b"));
thirdFrameLayout = new FrameLayout(this);
thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
1991,
1925));
// At 1991 by 1925 px, this is one of the largest boxes. Its content area is 1991 - 287 = 1704 px
// wide and 1925 - 176 = 1749 px tall.
thirdFrameLayout.setPadding(135, 12, 152, 164);
rootLayout.addView(thirdFrameLayout);
thirdFrameLayout.setBackgroundColor(Color.parseColor("#f7bef3"));
fifthToggleButton = new ToggleButton(this);
fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
115,
1992));
// 115 px wide against 17 + 81 = 98 px of horizontal padding leaves 17 px for the toggle's text.
// The height is 1992 px.
fifthToggleButton.setPadding(17, 188, 81, 180);
rootLayout.addView(fifthToggleButton);
fifthToggleButton.setBackgroundColor(Color.parseColor("#f01178"));
fourthRatingBar = new RatingBar(this);
fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
1752,
1871));
fourthRatingBar.setPadding(112, 130, 120, 40);
rootLayout.addView(fourthRatingBar);
fourthRatingBar.setBackgroundColor(Color.parseColor("#051041"));
fifthTextView = new TextView(this);
fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(
707,
766));
fifthTextView.setPadding(97, 41, 12, 197);
rootLayout.addView(fifthTextView);
fifthTextView.setBackgroundColor(Color.parseColor("#67573a"));
fourthDatePicker = new DatePicker(this);
fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
377,
1056));
fourthDatePicker.setPadding(57, 70, 125, 131);
rootLayout.addView(fourthDatePicker);
fourthDatePicker.setBackgroundColor(Color.parseColor("#72d470"));
fifthProgressBar = new ProgressBar(this);
fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
1,
1929));
// A width of 1 px still counts as an exact size, so the parent draws this bar one pixel wide. Its
// 123 + 95 px of horizontal padding leave no content width.
fifthProgressBar.setPadding(123, 115, 95, 162);
rootLayout.addView(fifthProgressBar);
fifthProgressBar.setBackgroundColor(Color.parseColor("#ba060f"));
thirdTimePicker = new TimePicker(this);
thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
149,
1405));
thirdTimePicker.setPadding(106, 25, 174, 95);
rootLayout.addView(thirdTimePicker);
thirdTimePicker.setBackgroundColor(Color.parseColor("#4b792c"));
eighthRelativeLayout = new RelativeLayout(this);
eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
240,
610));
eighthRelativeLayout.setPadding(110, 9, 2, 132);
rootLayout.addView(eighthRelativeLayout);
eighthRelativeLayout.setBackgroundColor(Color.parseColor("#3c4ba0"));
fourthFrameLayout = new FrameLayout(this);
fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
506,
1537));
fourthFrameLayout.setPadding(179, 22, 162, 1);
rootLayout.addView(fourthFrameLayout);
fourthFrameLayout.setBackgroundColor(Color.parseColor("#3e4933"));
fourthTableLayout = new TableLayout(this);
fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
1687,
92));
// Vertical padding of 58 + 195 = 253 px exceeds the 92 px height.
fourthTableLayout.setPadding(61, 58, 6, 195);
rootLayout.addView(fourthTableLayout);
fourthTableLayout.setBackgroundColor(Color.parseColor("#4cb9ff"));
secondSwitch = new Switch(this);
secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(
1014,
308));
secondSwitch.setPadding(191, 106, 125, 151);
rootLayout.addView(secondSwitch);
secondSwitch.setBackgroundColor(Color.parseColor("#aebcdc"));
ninthRelativeLayout = new RelativeLayout(this);
ninthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
79,
1779));
ninthRelativeLayout.setPadding(138, 184, 21, 19);
rootLayout.addView(ninthRelativeLayout);
ninthRelativeLayout.setBackgroundColor(Color.parseColor("#7bd95a"));
secondSpinner = new Spinner(this);
secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(
1163,
601));
// Bottom padding of 2 px with top padding of 172 px leaves 601 - 174 = 427 px of height for the
// selected item.
secondSpinner.setPadding(19, 172, 177, 2);
rootLayout.addView(secondSpinner);
secondSpinner.setBackgroundColor(Color.parseColor("#ec9b85"));
fifthCheckBox = new CheckBox(this);
fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
928,
1661));
fifthCheckBox.setPadding(172, 87, 62, 34);
rootLayout.addView(fifthCheckBox);
fifthCheckBox.setBackgroundColor(Color.parseColor("#5a02dd"));
fifthEditText = new EditText(this);
fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(
765,
1561));
fifthEditText.setPadding(68, 69, 14, 156);
rootLayout.addView(fifthEditText);
fifthEditText.setBackgroundColor(Color.parseColor("#2ea76e"));
seventhViewFlipper = new ViewFlipper(this);
seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
1640,
1483));
seventhViewFlipper.setPadding(178, 77, 142, 6);
rootLayout.addView(seventhViewFlipper);
seventhViewFlipper.setBackgroundColor(Color.parseColor("#c03925"));
eighthViewFlipper = new ViewFlipper(this);
eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
1215,
1740));
eighthViewFlipper.setPadding(68, 24, 12, 17);
rootLayout.addView(eighthViewFlipper);
eighthViewFlipper.setBackgroundColor(Color.parseColor("#a579e3"));
fifthTableLayout = new TableLayout(this);
fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
132,
1351));
// Zero right padding still leaves 132 - 70 = 62 px of content width.
fifthTableLayout.setPadding(70, 18, 0, 114);
rootLayout.addView(fifthTableLayout);
fifthTableLayout.setBackgroundColor(Color.parseColor("#c3d55c"));
sixthToggleButton = new ToggleButton(this);
sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
1691,
608));
sixthToggleButton.setPadding(78, 81, 140, 184);
rootLayout.addView(sixthToggleButton);
sixthToggleButton.setBackgroundColor(Color.parseColor("#0a9bbe"));
seventhToggleButton = new ToggleButton(this);
seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
885,
1365));
seventhToggleButton.setPadding(20, 1, 143, 65);
rootLayout.addView(seventhToggleButton);
seventhToggleButton.setBackgroundColor(Color.parseColor("#b4b95d"));
fourthListView = new ListView(this);
fourthListView.setLayoutParams(new LinearLayout.LayoutParams(
1303,
366));
fourthListView.setPadding(102, 64, 171, 129);
rootLayout.addView(fourthListView);
fourthListView.setBackgroundColor(Color.parseColor("#2902b6"));
fifthImageView = new ImageView(this);
fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(
845,
1877));
fifthImageView.setPadding(152, 132, 23, 88);
rootLayout.addView(fifthImageView);
fifthImageView.setBackgroundColor(Color.parseColor("#1cbc4a"));
fourthRadioButton = new RadioButton(this);
fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
897,
410));
fourthRadioButton.setPadding(91, 149, 191, 15);
rootLayout.addView(fourthRadioButton);
fourthRadioButton.setBackgroundColor(Color.parseColor("#0d82ad"));
fifthRadioButton = new RadioButton(this);
fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
1712,
847));
// The vertical padding of 185 + 175 = 360 px leaves 847 - 360 = 487 px of the height for the
// RadioButton's content.
fifthRadioButton.setPadding(36, 185, 8, 175);
rootLayout.addView(fifthRadioButton);
fifthRadioButton.setBackgroundColor(Color.parseColor("#201178"));
sixthRadioButton = new RadioButton(this);
sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
564,
1538));
sixthRadioButton.setPadding(173, 172, 0, 110);
rootLayout.addView(sixthRadioButton);
sixthRadioButton.setBackgroundColor(Color.parseColor("#2eb184"));
seventhRadioButton = new RadioButton(this);
seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
1349,
212));
seventhRadioButton.setPadding(161, 26, 3, 79);
rootLayout.addView(seventhRadioButton);
seventhRadioButton.setBackgroundColor(Color.parseColor("#982329"));
sixthTextView = new TextView(this);
sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(
1681,
1469));
sixthTextView.setPadding(192, 106, 185, 173);
rootLayout.addView(sixthTextView);
sixthTextView.setBackgroundColor(Color.parseColor("#5638e4"));
fifthLinearLayout = new LinearLayout(this);
fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
739,
498));
fifthLinearLayout.setPadding(42, 159, 19, 36);
rootLayout.addView(fifthLinearLayout);
fifthLinearLayout.setBackgroundColor(Color.parseColor("#33985c"));
fourthGridView = new GridView(this);
fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(
376,
476));
fourthGridView.setPadding(39, 133, 22, 163);
rootLayout.addView(fourthGridView);
fourthGridView.setBackgroundColor(Color.parseColor("#2e4158"));
fifthGridView = new GridView(this);
fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(
116,
1022));
fifthGridView.setPadding(189, 133, 102, 66);
rootLayout.addView(fifthGridView);
fifthGridView.setBackgroundColor(Color.parseColor("#03ad10"));
thirdSwitch = new Switch(this);
thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(
844,
1276));
thirdSwitch.setPadding(114, 166, 28, 4);
rootLayout.addView(thirdSwitch);
thirdSwitch.setBackgroundColor(Color.parseColor("#762024"));
fifthListView = new ListView(this);
fifthListView.setLayoutParams(new LinearLayout.LayoutParams(
1318,
554));
fifthListView.setPadding(65, 121, 163, 82);
rootLayout.addView(fifthListView);
fifthListView.setBackgroundColor(Color.parseColor("#889822"));
fifthSeekBar = new SeekBar(this);
fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
515,
1984));
fifthSeekBar.setPadding(170, 57, 172, 13);
rootLayout.addView(fifthSeekBar);
fifthSeekBar.setBackgroundColor(Color.parseColor("#76bad9"));
thirdSpinner = new Spinner(this);
thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(
1718,
1920));
thirdSpinner.setPadding(113, 36, 131, 93);
rootLayout.addView(thirdSpinner);
thirdSpinner.setBackgroundColor(Color.parseColor("#35842c"));
sixthImageView = new ImageView(this);
sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(
981,
1897));
sixthImageView.setPadding(128, 169, 81, 34);
rootLayout.addView(sixthImageView);
sixthImageView.setBackgroundColor(Color.parseColor("#f82a9d"));
fifthRatingBar = new RatingBar(this);
fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
1412,
1908));
fifthRatingBar.setPadding(40, 144, 72, 62);
rootLayout.addView(fifthRatingBar);
fifthRatingBar.setBackgroundColor(Color.parseColor("#0715ca"));
sixthEditText = new EditText(this);
sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(
505,
272));
sixthEditText.setPadding(154, 31, 94, 149);
rootLayout.addView(sixthEditText);
sixthEditText.setBackgroundColor(Color.parseColor("#4b3e19"));
sixthCheckBox = new CheckBox(this);
sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
1138,
548));
sixthCheckBox.setPadding(100, 111, 41, 51);
rootLayout.addView(sixthCheckBox);
sixthCheckBox.setBackgroundColor(Color.parseColor("#a0856d"));
sixthListView = new ListView(this);
sixthListView.setLayoutParams(new LinearLayout.LayoutParams(
1420,
121));
// The sixth ListView's content area is 121 - (123 + 65), below zero in height.
sixthListView.setPadding(7, 123, 193, 65);
rootLayout.addView(sixthListView);
sixthListView.setBackgroundColor(Color.parseColor("#c5eeb8"));
seventhTextView = new TextView(this);
seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(
517,
1930));
seventhTextView.setPadding(29, 41, 140, 19);
rootLayout.addView(seventhTextView);
seventhTextView.setBackgroundColor(Color.parseColor("#fffe25"));
seventhImageView = new ImageView(this);
seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(
538,
1137));
seventhImageView.setPadding(38, 16, 116, 153);
rootLayout.addView(seventhImageView);
seventhImageView.setBackgroundColor(Color.parseColor("#e55754"));
fifthFrameLayout = new FrameLayout(this);
fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
1635,
550));
fifthFrameLayout.setPadding(59, 54, 19, 104);
rootLayout.addView(fifthFrameLayout);
fifthFrameLayout.setBackgroundColor(Color.parseColor("#ad0169"));
eighthScrollView = new ScrollView(this);
eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
578,
1487));
eighthScrollView.setPadding(196, 3, 55, 68);
rootLayout.addView(eighthScrollView);
eighthScrollView.setBackgroundColor(Color.parseColor("#8ca197"));
eighthToggleButton = new ToggleButton(this);
eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
1988,
1927));
eighthToggleButton.setPadding(107, 86, 185, 173);
rootLayout.addView(eighthToggleButton);
eighthToggleButton.setBackgroundColor(Color.parseColor("#a08278"));
tenthRelativeLayout = new RelativeLayout(this);
tenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
1991,
1205));
tenthRelativeLayout.setPadding(12, 115, 167, 3);
rootLayout.addView(tenthRelativeLayout);
tenthRelativeLayout.setBackgroundColor(Color.parseColor("#b4892d"));
seventhListView = new ListView(this);
seventhListView.setLayoutParams(new LinearLayout.LayoutParams(
1570,
146));
seventhListView.setPadding(19, 47, 138, 143);
rootLayout.addView(seventhListView);
seventhListView.setBackgroundColor(Color.parseColor("#3a13dc"));
eighthListView = new ListView(this);
eighthListView.setLayoutParams(new LinearLayout.LayoutParams(
859,
462));
eighthListView.setPadding(157, 153, 35, 144);
rootLayout.addView(eighthListView);
eighthListView.setBackgroundColor(Color.parseColor("#9a7970"));
fourthTimePicker = new TimePicker(this);
fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
1290,
888));
fourthTimePicker.setPadding(18, 85, 7, 55);
rootLayout.addView(fourthTimePicker);
fourthTimePicker.setBackgroundColor(Color.parseColor("#f0c738"));
sixthProgressBar = new ProgressBar(this);
sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
1971,
33));
// The full-width-style bar is only 33 px tall, under its 31 + 183 = 214 px of vertical padding.
sixthProgressBar.setPadding(135, 31, 130, 183);
rootLayout.addView(sixthProgressBar);
sixthProgressBar.setBackgroundColor(Color.parseColor("#c8e7b4"));
sixthGridView = new GridView(this);
sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(
569,
1732));
sixthGridView.setPadding(106, 34, 16, 92);
rootLayout.addView(sixthGridView);
sixthGridView.setBackgroundColor(Color.parseColor("#53c498"));
sixthLinearLayout = new LinearLayout(this);
sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
1510,
1211));
sixthLinearLayout.setPadding(159, 36, 15, 55);
rootLayout.addView(sixthLinearLayout);
sixthLinearLayout.setBackgroundColor(Color.parseColor("#3cb552"));
seventhGridView = new GridView(this);
seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(
944,
1081));
seventhGridView.setPadding(55, 174, 49, 36);
rootLayout.addView(seventhGridView);
seventhGridView.setBackgroundColor(Color.parseColor("#e7f236"));
ninthListView = new ListView(this);
ninthListView.setLayoutParams(new LinearLayout.LayoutParams(
1486,
1831));
ninthListView.setPadding(183, 124, 86, 40);
rootLayout.addView(ninthListView);
ninthListView.setBackgroundColor(Color.parseColor("#f4faa1"));
ninthToggleButton = new ToggleButton(this);
ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
1104,
502));
ninthToggleButton.setPadding(126, 103, 167, 83);
rootLayout.addView(ninthToggleButton);
ninthToggleButton.setBackgroundColor(Color.parseColor("#1b747b"));
eighthTextView = new TextView(this);
eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(
1334,
88));
// An 88 px tall TextView with 91 + 182 = 273 px of vertical padding.
eighthTextView.setPadding(119, 91, 45, 182);
rootLayout.addView(eighthTextView);
eighthTextView.setBackgroundColor(Color.parseColor("#9eaceb"));
sixthRatingBar = new RatingBar(this);
sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
1583,
323));
sixthRatingBar.setPadding(143, 81, 64, 192);
rootLayout.addView(sixthRatingBar);
sixthRatingBar.setBackgroundColor(Color.parseColor("#558b6d"));
ninthTextView = new TextView(this);
ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(
1770,
1596));
ninthTextView.setPadding(8, 130, 20, 35);
rootLayout.addView(ninthTextView);
ninthTextView.setBackgroundColor(Color.parseColor("#d4b9e2"));
fourthSpinner = new Spinner(this);
fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(
1907,
932));
fourthSpinner.setPadding(43, 157, 102, 198);
rootLayout.addView(fourthSpinner);
fourthSpinner.setBackgroundColor(Color.parseColor("#8ce01a"));
ninthViewFlipper = new ViewFlipper(this);
ninthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
379,
969));
ninthViewFlipper.setPadding(156, 62, 93, 127);
rootLayout.addView(ninthViewFlipper);
ninthViewFlipper.setBackgroundColor(Color.parseColor("#7db6a7"));
sixthFrameLayout = new FrameLayout(this);
sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
1347,
100));
// The 100 px height sits under 197 + 159 = 356 px of vertical padding.
sixthFrameLayout.setPadding(63, 197, 157, 159);
rootLayout.addView(sixthFrameLayout);
sixthFrameLayout.setBackgroundColor(Color.parseColor("#e66385"));
seventhLinearLayout = new LinearLayout(this);
seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
1801,
482));
seventhLinearLayout.setPadding(152, 175, 14, 2);
rootLayout.addView(seventhLinearLayout);
seventhLinearLayout.setBackgroundColor(Color.parseColor("#743ac2"));
seventhProgressBar = new ProgressBar(this);
seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
297,
1065));
seventhProgressBar.setPadding(136, 4, 161, 41);
rootLayout.addView(seventhProgressBar);
seventhProgressBar.setBackgroundColor(Color.parseColor("#b0b220"));
fifthSpinner = new Spinner(this);
fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(
1608,
354));
fifthSpinner.setPadding(75, 149, 11, 22);
rootLayout.addView(fifthSpinner);
fifthSpinner.setBackgroundColor(Color.parseColor("#ba121f"));
seventhFrameLayout = new FrameLayout(this);
seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
498,
1685));
seventhFrameLayout.setPadding(30, 113, 138, 188);
rootLayout.addView(seventhFrameLayout);
seventhFrameLayout.setBackgroundColor(Color.parseColor("#9e729b"));
eighthLinearLayout = new LinearLayout(this);
eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
1709,
1374));
eighthLinearLayout.setPadding(69, 76, 21, 88);
rootLayout.addView(eighthLinearLayout);
eighthLinearLayout.setBackgroundColor(Color.parseColor("#18aa76"));
// This is the last of the 146 children, so its top is the sum of all 145 earlier heights. That is
// many screens below the top, and with the root outside any ScrollView the user has no way to
// scroll down to it.
seventhCheckBox = new CheckBox(this);
seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
733,
1138));
// A right padding of 1 px leaves 733 - 155 = 578 px for the box and its text.
seventhCheckBox.setPadding(154, 67, 1, 88);
rootLayout.addView(seventhCheckBox);
// The first color in the sequence is the root's own, and this last one is the bottom child's.
// After this, onCreate has added every view and returns without attaching any listeners.
seventhCheckBox.setBackgroundColor(Color.parseColor("#fcf6f2"));
}
}
