/*
 * Builds this activity's entire screen in code when it is created, with no layout resource
 * involved. onCreate makes one vertical LinearLayout the content view, then creates a long run of
 * standard widgets. It gives each one exact pixel dimensions, padding and a background, and
 * appends it to that root. Because the root stacks its children top to bottom, the order of the
 * addView calls alone decides where each widget lands. Every widget is kept in a field, but no
 * code outside onCreate reads those fields, and no adapters, listeners, text or data are attached
 * to any widget.
 */
package com.selvivan.code.dhsgloiopg;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
 * Extends the framework Activity directly and overrides only onCreate, so all of its behaviour is
 * the one-time construction of the view tree there.
 */
public class StxihzlczmuActivity extends Activity {
/**
 * Package-private references to the widgets created in onCreate, each null until that method
 * assigns it. They are grouped by widget type rather than by the order the widgets are added, so
 * the position of a field in this list says nothing about where its widget appears on screen.
 */
ScrollView scrollView;
EditText editTextTopLeft;
EditText editTextSmall;
EditText editTextLowerLeft;
EditText editTextBottomMid;
EditText editTextBottomRight;
EditText editTextLower;
CheckBox checkBoxUpper;
CheckBox checkBoxMidLower;
CheckBox checkBoxRight;
CheckBox checkBoxCorner;
CheckBox checkBoxBottom;
Switch switchUpper;
Switch switchMidUpper;
Switch switchLower;
Switch switchMiddleRight;
Switch switchLowerMid;
Switch switchBottomLeft;
RadioButton radioButtonTop;
RadioButton radioButtonBottomLeft;
RadioButton radioButtonLower;
RadioButton radioButtonMidRight;
RadioButton radioButtonLowerRight;
TimePicker timePickerTop;
TimePicker timePickerMid;
TimePicker timePickerLeft;
ToggleButton toggleButtonUpper;
ToggleButton toggleButtonLower;
ToggleButton toggleButtonMidRight;
ToggleButton toggleButtonMid;
Button buttonTop;
Button buttonMidLeft;
Button buttonBottom;
RelativeLayout relativeLayoutUpper;
RelativeLayout relativeLayoutMidLeft;
RelativeLayout relativeLayoutLower;
RelativeLayout relativeLayoutBottom;
LinearLayout linearLayoutUpper;
LinearLayout linearLayoutMid;
LinearLayout linearLayoutLower;
SeekBar seekBar;
RatingBar ratingBarUpper;
RatingBar ratingBarMid;
RatingBar ratingBarLower;
DatePicker datePickerLeft;
DatePicker datePickerRight;
DatePicker datePickerLowerRight;
DatePicker datePickerBottom;
ImageView imageViewTop;
ImageView imageViewMidLower;
ImageView imageViewRight;
ViewFlipper viewFlipperTop;
ViewFlipper viewFlipperUpper;
ViewFlipper viewFlipperMid;
ListView listViewTopLeft;
ListView listViewMidRight;
ListView listViewUpper;
ListView listViewLower;
ListView listViewMidLeft;
ListView listViewLowerMid;
FrameLayout frameLayoutLower;
FrameLayout frameLayoutMid;
FrameLayout frameLayoutLowerMid;
FrameLayout frameLayoutBottomLeft;
FrameLayout frameLayoutBottom;
/**
 * These two TextView fields sit apart from the other three declared further down; where a field is
 * declared has no effect on layout, which depends only on the addView order in onCreate.
 */
TextView textViewTop;
TextView textViewMid;
GridView gridViewTop;
GridView gridViewCenter;
GridView gridViewLower;
GridView gridViewLowerRight;
TextView textViewNearBottom;
TextView textViewBottomCenter;
TextView textViewLowerLeft;
Spinner spinnerMidLeft;
Spinner spinnerLower;
Spinner spinnerLowerRight;
Spinner spinnerMidLower;
Spinner spinnerLowest;
Spinner spinnerBottom;
TableLayout tableLayout;

/**
 * Creates every widget in one straight pass with no branches. Each one is built with this activity
 * as its Context, given LinearLayout.LayoutParams, padding and a background, and added to the
 * root. Because each block is self-contained, a widget can be moved on screen just by moving its
 * block, and removed by deleting its block together with its field.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires this super call; if it is left out, the framework throws once onCreate
// returns. It must also come before the view work below.
super.onCreate(savedInstanceState);

// The root container is a LinearLayout even though the local variable is named relativeLayout.
// Every widget below is added straight to this one view, so the hierarchy is just the root with a
// single level of children.
android.widget.LinearLayout relativeLayout = new android.widget.LinearLayout(this);
// The root can be attached before it has any children. Each later addView requests a new layout
// pass, and the first measure runs after onCreate returns, by which time all children are in
// place.
setContentView(relativeLayout);

// Replaces the params that setContentView gave the root with MATCH_PARENT in both directions, so
// the root fills the whole content area whatever size its children ask for.
relativeLayout.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
// With vertical orientation each child's top edge is the previous child's bottom edge, because no
// margins are set. For example, textViewTop covers y 0 to 1597, editTextTopLeft covers 1597 to
// 2741, and viewFlipperTop covers 2741 to 4228.
relativeLayout.setOrientation(android.widget.LinearLayout.VERTICAL);

// Color.parseColor reads a six-digit #RRGGBB string as a fully opaque colour and throws
// IllegalArgumentException on a string it cannot parse. Any colour edited here or below must
// therefore keep this form, or one of the other forms parseColor accepts.
relativeLayout.setBackgroundColor(Color.parseColor("#a3da5e"));

        // LinearLayout.LayoutParams(width, height) takes raw pixels and a weight of 0, so this
        // child is measured at exactly 1438 by 1597 px no matter how big the screen is. A child
        // wider or taller than the root is clipped, not shrunk.
        textViewTop = new TextView(this);
        textViewTop.setLayoutParams(new LinearLayout.LayoutParams(1438,1597));
        // setPadding takes left, top, right, bottom in pixels. The literal 07 has a leading zero,
        // so Java reads it as octal. Every such literal in this method is one of 01 to 07, which
        // equal their decimal values, but a literal like 08 or 09 would not compile.
        textViewTop.setPadding(80,154,07,59);
        relativeLayout.addView(textViewTop);
        textViewTop.setBackgroundColor(Color.parseColor("#ac5881"));
        // This EditText starts at y = 1597, right under textViewTop's 1597 px height. It has no
        // text or hint set, so only its colour and padding show.
        editTextTopLeft = new EditText(this);
        editTextTopLeft.setLayoutParams(new LinearLayout.LayoutParams(532,1144));
        editTextTopLeft.setPadding(89,121,26,125);
        relativeLayout.addView(editTextTopLeft);
        editTextTopLeft.setBackgroundColor(Color.parseColor("#33c272"));
        viewFlipperTop = new ViewFlipper(this);
        viewFlipperTop.setLayoutParams(new LinearLayout.LayoutParams(759,1487));
        viewFlipperTop.setPadding(64,125,07,78);
        relativeLayout.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#c4d462"));
        // Stacked after 1597 + 1144 + 1487 px of earlier children, this TimePicker's top edge sits
        // at y = 4228. It is drawn at a fixed 294 by 672 px rather than its natural size.
        timePickerTop = new TimePicker(this);
        timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(294,672));
        timePickerTop.setPadding(76,13,11,147);
        relativeLayout.addView(timePickerTop);
        timePickerTop.setBackgroundColor(Color.parseColor("#6b3747"));
        // This nested LinearLayout gets no children of its own. Its horizontal padding of 198 +
        // 164 = 362 px is more than its 251 px width, so there is no room for content even if
        // children are added later.
        linearLayoutUpper = new LinearLayout(this);
        linearLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(251,626));
        linearLayoutUpper.setPadding(198,72,164,176);
        relativeLayout.addView(linearLayoutUpper);
        linearLayoutUpper.setBackgroundColor(Color.parseColor("#6b11b9"));
        switchUpper = new Switch(this);
        switchUpper.setLayoutParams(new LinearLayout.LayoutParams(961,921));
        switchUpper.setPadding(148,120,176,171);
        relativeLayout.addView(switchUpper);
        switchUpper.setBackgroundColor(Color.parseColor("#e97cf4"));
        // At 90 by 79 px, this RelativeLayout's padding adds up to 89 + 137 = 226 px across and 24
        // + 42 = 66 px down. The width leaves no content area, and only 13 px of height is left.
        relativeLayoutUpper = new RelativeLayout(this);
        relativeLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(90,79));
        relativeLayoutUpper.setPadding(89,24,137,42);
        relativeLayout.addView(relativeLayoutUpper);
        relativeLayoutUpper.setBackgroundColor(Color.parseColor("#3599b3"));
        buttonTop = new Button(this);
        buttonTop.setLayoutParams(new LinearLayout.LayoutParams(1750,553));
        buttonTop.setPadding(35,83,198,117);
        relativeLayout.addView(buttonTop);
        // This button is the only child given a Drawable object instead of a solid colour, so its
        // look comes from BackgroundDrawable. Setting a background replaces the platform's default
        // button background, including its pressed and focused states.
        buttonTop.setBackground(new BackgroundDrawable());
        toggleButtonUpper = new ToggleButton(this);
        toggleButtonUpper.setLayoutParams(new LinearLayout.LayoutParams(671,1167));
        toggleButtonUpper.setPadding(47,46,187,07);
        relativeLayout.addView(toggleButtonUpper);
        toggleButtonUpper.setBackgroundColor(Color.parseColor("#9ff0c5"));
        viewFlipperUpper = new ViewFlipper(this);
        viewFlipperUpper.setLayoutParams(new LinearLayout.LayoutParams(1560,298));
        viewFlipperUpper.setPadding(99,158,43,153);
        relativeLayout.addView(viewFlipperUpper);
        viewFlipperUpper.setBackgroundColor(Color.parseColor("#4610d2"));
        // This ScrollView is left empty. A ScrollView takes at most one direct child and throws
        // IllegalStateException if a second is added, so anything placed inside it later must be
        // wrapped in a single container.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(542,222));
        scrollView.setPadding(16,124,0,9);
        relativeLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#3fb193"));
        // Only 56 px wide, yet padded 101 + 34 = 135 px across, so the picker's content has no
        // horizontal space. The 1506 px height still pushes every later child down by that amount.
        timePickerLeft = new TimePicker(this);
        timePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(56,1506));
        timePickerLeft.setPadding(101,39,34,144);
        relativeLayout.addView(timePickerLeft);
        timePickerLeft.setBackgroundColor(Color.parseColor("#e1aa7e"));
        // No max or progress is set, so the SeekBar keeps the framework defaults of a 0 to 100
        // range starting at 0. The 248 px height includes 94 + 185 = 279 px of vertical padding,
        // which is more than the height itself.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1812,248));
        seekBar.setPadding(143,94,183,185);
        relativeLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#b12cd4"));
        // At 1943 by 1881 px this is one of the largest children. It is measured at that exact
        // size regardless of the root's width, so on most screens part of it is clipped.
        ratingBarUpper = new RatingBar(this);
        ratingBarUpper.setLayoutParams(new LinearLayout.LayoutParams(1943,1881));
        ratingBarUpper.setPadding(12,164,57,122);
        relativeLayout.addView(ratingBarUpper);
        ratingBarUpper.setBackgroundColor(Color.parseColor("#6dfe81"));
        checkBoxUpper = new CheckBox(this);
        checkBoxUpper.setLayoutParams(new LinearLayout.LayoutParams(1434,1683));
        checkBoxUpper.setPadding(120,135,29,150);
        relativeLayout.addView(checkBoxUpper);
        checkBoxUpper.setBackgroundColor(Color.parseColor("#0ec2ba"));
        // The RadioButton is added straight to the LinearLayout, not to a RadioGroup, so nothing
        // ties it to the other radio buttons here. Checking one does not uncheck another.
        radioButtonTop = new RadioButton(this);
        radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(280,1802));
        radioButtonTop.setPadding(199,05,135,89);
        relativeLayout.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor("#9f8341"));
        // No adapter is set on this GridView, so it shows no cells. Only its background and
        // padding are visible until an adapter supplies items.
        gridViewTop = new GridView(this);
        gridViewTop.setLayoutParams(new LinearLayout.LayoutParams(60,1168));
        gridViewTop.setPadding(03,37,25,71);
        relativeLayout.addView(gridViewTop);
        gridViewTop.setBackgroundColor(Color.parseColor("#253423"));
        imageViewTop = new ImageView(this);
        imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(224,139));
        imageViewTop.setPadding(88,55,147,105);
        relativeLayout.addView(imageViewTop);
        imageViewTop.setBackgroundColor(Color.parseColor("#1dabce"));
        // Like the other ListViews in this method, it gets no adapter and so draws no rows. It
        // still takes its full 1770 px of height in the stack.
        listViewTopLeft = new ListView(this);
        listViewTopLeft.setLayoutParams(new LinearLayout.LayoutParams(1481,1770));
        listViewTopLeft.setPadding(02,8,85,174);
        relativeLayout.addView(listViewTopLeft);
        listViewTopLeft.setBackgroundColor(Color.parseColor("#69365a"));
        // Unlike buttonTop, this button gets a plain colour background. It also has no text or
        // click listener, so tapping it has no effect beyond the framework's default handling.
        buttonMidLeft = new Button(this);
        buttonMidLeft.setLayoutParams(new LinearLayout.LayoutParams(1542,1547));
        buttonMidLeft.setPadding(87,189,8,26);
        relativeLayout.addView(buttonMidLeft);
        buttonMidLeft.setBackgroundColor(Color.parseColor("#468f3c"));
        listViewMidRight = new ListView(this);
        listViewMidRight.setLayoutParams(new LinearLayout.LayoutParams(1841,1908));
        listViewMidRight.setPadding(112,34,67,13);
        relativeLayout.addView(listViewMidRight);
        listViewMidRight.setBackgroundColor(Color.parseColor("#0eca95"));
        // A 21 px width against 83 + 73 = 156 px of horizontal padding leaves the DatePicker no
        // room to draw its content across. Its 531 px height still counts toward the stack.
        datePickerLeft = new DatePicker(this);
        datePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(21,531));
        datePickerLeft.setPadding(83,183,73,162);
        relativeLayout.addView(datePickerLeft);
        datePickerLeft.setBackgroundColor(Color.parseColor("#03d63c"));
        viewFlipperMid = new ViewFlipper(this);
        viewFlipperMid.setLayoutParams(new LinearLayout.LayoutParams(1861,941));
        viewFlipperMid.setPadding(124,39,64,82);
        relativeLayout.addView(viewFlipperMid);
        viewFlipperMid.setBackgroundColor(Color.parseColor("#4328e7"));
        // Only 38 px wide, so with 18 + 22 = 40 px of horizontal padding the stars have no width
        // to draw in. numStars and rating are left at their defaults.
        ratingBarMid = new RatingBar(this);
        ratingBarMid.setLayoutParams(new LinearLayout.LayoutParams(38,248));
        ratingBarMid.setPadding(18,93,22,61);
        relativeLayout.addView(ratingBarMid);
        ratingBarMid.setBackgroundColor(Color.parseColor("#623366"));
        toggleButtonMid = new ToggleButton(this);
        toggleButtonMid.setLayoutParams(new LinearLayout.LayoutParams(1195,1294));
        toggleButtonMid.setPadding(109,133,117,166);
        relativeLayout.addView(toggleButtonMid);
        toggleButtonMid.setBackgroundColor(Color.parseColor("#d57250"));
        // An empty FrameLayout used only as a coloured block 583 by 1302 px. It draws nothing but
        // its background.
        frameLayoutLower = new FrameLayout(this);
        frameLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(583,1302));
        frameLayoutLower.setPadding(85,83,174,40);
        relativeLayout.addView(frameLayoutLower);
        frameLayoutLower.setBackgroundColor(Color.parseColor("#2b22ec"));
        textViewMid = new TextView(this);
        textViewMid.setLayoutParams(new LinearLayout.LayoutParams(1240,920));
        textViewMid.setPadding(61,163,50,40);
        relativeLayout.addView(textViewMid);
        textViewMid.setBackgroundColor(Color.parseColor("#bf8ff5"));
        switchMidUpper = new Switch(this);
        switchMidUpper.setLayoutParams(new LinearLayout.LayoutParams(823,1205));
        switchMidUpper.setPadding(05,117,195,48);
        relativeLayout.addView(switchMidUpper);
        switchMidUpper.setBackgroundColor(Color.parseColor("#85c802"));
        toggleButtonMidRight = new ToggleButton(this);
        toggleButtonMidRight.setLayoutParams(new LinearLayout.LayoutParams(1093,953));
        toggleButtonMidRight.setPadding(79,44,170,141);
        relativeLayout.addView(toggleButtonMidRight);
        toggleButtonMidRight.setBackgroundColor(Color.parseColor("#1b49aa"));
        editTextLower = new EditText(this);
        editTextLower.setLayoutParams(new LinearLayout.LayoutParams(1015,791));
        editTextLower.setPadding(57,155,50,198);
        relativeLayout.addView(editTextLower);
        editTextLower.setBackgroundColor(Color.parseColor("#ec9b37"));
        // The height of 55 px is less than the vertical padding of 172 + 01 = 173 px, so the text
        // area has no height. The 01 literal is octal for 1.
        editTextSmall = new EditText(this);
        editTextSmall.setLayoutParams(new LinearLayout.LayoutParams(459,55));
        editTextSmall.setPadding(193,172,18,01);
        relativeLayout.addView(editTextSmall);
        editTextSmall.setBackgroundColor(Color.parseColor("#4872e5"));
        listViewUpper = new ListView(this);
        listViewUpper.setLayoutParams(new LinearLayout.LayoutParams(731,1046));
        listViewUpper.setPadding(118,61,105,108);
        relativeLayout.addView(listViewUpper);
        listViewUpper.setBackgroundColor(Color.parseColor("#475366"));
        timePickerMid = new TimePicker(this);
        timePickerMid.setLayoutParams(new LinearLayout.LayoutParams(327,498));
        timePickerMid.setPadding(194,152,19,06);
        relativeLayout.addView(timePickerMid);
        timePickerMid.setBackgroundColor(Color.parseColor("#14f8b3"));
        // The Spinner has no adapter, so it has no items and no selection. Calls such as
        // getSelectedItem would return null until one is set.
        spinnerMidLeft = new Spinner(this);
        spinnerMidLeft.setLayoutParams(new LinearLayout.LayoutParams(1048,681));
        spinnerMidLeft.setPadding(30,78,16,184);
        relativeLayout.addView(spinnerMidLeft);
        spinnerMidLeft.setBackgroundColor(Color.parseColor("#3c2427"));
        editTextLowerLeft = new EditText(this);
        editTextLowerLeft.setLayoutParams(new LinearLayout.LayoutParams(744,1525));
        editTextLowerLeft.setPadding(165,89,28,75);
        relativeLayout.addView(editTextLowerLeft);
        editTextLowerLeft.setBackgroundColor(Color.parseColor("#f5c18c"));
        // The padding literals 04 and 01 are octal but equal 4 and 1. At 1925 px wide, this grid
        // is clipped on any screen narrower than that.
        gridViewCenter = new GridView(this);
        gridViewCenter.setLayoutParams(new LinearLayout.LayoutParams(1925,542));
        gridViewCenter.setPadding(138,04,01,118);
        relativeLayout.addView(gridViewCenter);
        gridViewCenter.setBackgroundColor(Color.parseColor("#1cb0bd"));
        switchLower = new Switch(this);
        switchLower.setLayoutParams(new LinearLayout.LayoutParams(1228,1524));
        switchLower.setPadding(54,152,161,124);
        relativeLayout.addView(switchLower);
        switchLower.setBackgroundColor(Color.parseColor("#b0b542"));
        switchLowerMid = new Switch(this);
        switchLowerMid.setLayoutParams(new LinearLayout.LayoutParams(1355,224));
        switchLowerMid.setPadding(168,117,97,9);
        relativeLayout.addView(switchLowerMid);
        switchLowerMid.setBackgroundColor(Color.parseColor("#1e93f6"));
        radioButtonBottomLeft = new RadioButton(this);
        radioButtonBottomLeft.setLayoutParams(new LinearLayout.LayoutParams(1511,654));
        radioButtonBottomLeft.setPadding(193,145,199,152);
        relativeLayout.addView(radioButtonBottomLeft);
        radioButtonBottomLeft.setBackgroundColor(Color.parseColor("#bd58b6"));
        listViewMidLeft = new ListView(this);
        listViewMidLeft.setLayoutParams(new LinearLayout.LayoutParams(1509,897));
        listViewMidLeft.setPadding(7,25,101,42);
        relativeLayout.addView(listViewMidLeft);
        listViewMidLeft.setBackgroundColor(Color.parseColor("#c97fd1"));
        // The smallest of the RelativeLayouts at 77 by 59 px. Its padding of 190 + 86 px across
        // and 115 + 172 px down is several times its own size, so it shows only its colour.
        relativeLayoutMidLeft = new RelativeLayout(this);
        relativeLayoutMidLeft.setLayoutParams(new LinearLayout.LayoutParams(77,59));
        relativeLayoutMidLeft.setPadding(190,115,86,172);
        relativeLayout.addView(relativeLayoutMidLeft);
        relativeLayoutMidLeft.setBackgroundColor(Color.parseColor("#635625"));
        switchMiddleRight = new Switch(this);
        switchMiddleRight.setLayoutParams(new LinearLayout.LayoutParams(625,1727));
        switchMiddleRight.setPadding(199,61,141,157);
        relativeLayout.addView(switchMiddleRight);
        switchMiddleRight.setBackgroundColor(Color.parseColor("#53d579"));
        radioButtonMidRight = new RadioButton(this);
        radioButtonMidRight.setLayoutParams(new LinearLayout.LayoutParams(771,1085));
        // The left padding is 0 here, so the button's content starts right at its left edge, while
        // 143 px is reserved on the right.
        radioButtonMidRight.setPadding(0,29,143,147);
        relativeLayout.addView(radioButtonMidRight);
        radioButtonMidRight.setBackgroundColor(Color.parseColor("#1dc17c"));
        frameLayoutMid = new FrameLayout(this);
        frameLayoutMid.setLayoutParams(new LinearLayout.LayoutParams(1517,1441));
        frameLayoutMid.setPadding(114,53,141,186);
        relativeLayout.addView(frameLayoutMid);
        frameLayoutMid.setBackgroundColor(Color.parseColor("#245617"));
        // No image is set, so this ImageView shows only its background colour. The 177 px left
        // padding is larger than half of its 451 px width.
        imageViewMidLower = new ImageView(this);
        imageViewMidLower.setLayoutParams(new LinearLayout.LayoutParams(451,161));
        imageViewMidLower.setPadding(177,121,20,32);
        relativeLayout.addView(imageViewMidLower);
        imageViewMidLower.setBackgroundColor(Color.parseColor("#18243a"));
        spinnerLower = new Spinner(this);
        spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(475,1098));
        spinnerLower.setPadding(14,136,24,96);
        relativeLayout.addView(spinnerLower);
        spinnerLower.setBackgroundColor(Color.parseColor("#518600"));
        spinnerLowerRight = new Spinner(this);
        spinnerLowerRight.setLayoutParams(new LinearLayout.LayoutParams(1701,606));
        spinnerLowerRight.setPadding(80,60,155,65);
        relativeLayout.addView(spinnerLowerRight);
        spinnerLowerRight.setBackgroundColor(Color.parseColor("#bef922"));
        datePickerLowerRight = new DatePicker(this);
        datePickerLowerRight.setLayoutParams(new LinearLayout.LayoutParams(1678,852));
        datePickerLowerRight.setPadding(9,174,28,146);
        relativeLayout.addView(datePickerLowerRight);
        datePickerLowerRight.setBackgroundColor(Color.parseColor("#d21b80"));
        checkBoxRight = new CheckBox(this);
        checkBoxRight.setLayoutParams(new LinearLayout.LayoutParams(871,483));
        checkBoxRight.setPadding(124,178,187,53);
        relativeLayout.addView(checkBoxRight);
        checkBoxRight.setBackgroundColor(Color.parseColor("#06b4a8"));
        // The second empty nested LinearLayout, 988 by 1796 px. The padding literal 03 is octal
        // for 3.
        linearLayoutMid = new LinearLayout(this);
        linearLayoutMid.setLayoutParams(new LinearLayout.LayoutParams(988,1796));
        linearLayoutMid.setPadding(36,03,138,37);
        relativeLayout.addView(linearLayoutMid);
        linearLayoutMid.setBackgroundColor(Color.parseColor("#813982"));
        relativeLayoutLower = new RelativeLayout(this);
        relativeLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1015,1372));
        relativeLayoutLower.setPadding(15,85,54,117);
        relativeLayout.addView(relativeLayoutLower);
        relativeLayoutLower.setBackgroundColor(Color.parseColor("#2bbf2e"));
        radioButtonLower = new RadioButton(this);
        radioButtonLower.setLayoutParams(new LinearLayout.LayoutParams(507,1771));
        radioButtonLower.setPadding(17,132,28,158);
        relativeLayout.addView(radioButtonLower);
        radioButtonLower.setBackgroundColor(Color.parseColor("#285e9c"));
        radioButtonLowerRight = new RadioButton(this);
        radioButtonLowerRight.setLayoutParams(new LinearLayout.LayoutParams(1957,1020));
        radioButtonLowerRight.setPadding(13,77,102,21);
        relativeLayout.addView(radioButtonLowerRight);
        radioButtonLowerRight.setBackgroundColor(Color.parseColor("#2e762b"));
        // This DatePicker is only 116 px wide, and its horizontal padding of 126 + 45 = 171 px is
        // wider than that. Its 753 px height is still added to the stack offset for every child
        // after it.
        datePickerRight = new DatePicker(this);
        datePickerRight.setLayoutParams(new LinearLayout.LayoutParams(116,753));
        datePickerRight.setPadding(126,64,45,31);
        relativeLayout.addView(datePickerRight);
        datePickerRight.setBackgroundColor(Color.parseColor("#d9ffe5"));
        // An empty GridView 770 by 210 px. Its vertical padding of 175 + 74 = 249 px is more than
        // its height, so even with an adapter no row would fit.
        gridViewLowerRight = new GridView(this);
        gridViewLowerRight.setLayoutParams(new LinearLayout.LayoutParams(770,210));
        gridViewLowerRight.setPadding(67,175,129,74);
        relativeLayout.addView(gridViewLowerRight);
        gridViewLowerRight.setBackgroundColor(Color.parseColor("#111408"));
        toggleButtonLower = new ToggleButton(this);
        toggleButtonLower.setLayoutParams(new LinearLayout.LayoutParams(1892,1242));
        toggleButtonLower.setPadding(16,39,29,17);
        relativeLayout.addView(toggleButtonLower);
        toggleButtonLower.setBackgroundColor(Color.parseColor("#1ff855"));
        // Switches, like the ToggleButtons, start unchecked and have no listener here. Reading
        // isChecked later reflects only what the user changed.
        switchBottomLeft = new Switch(this);
        switchBottomLeft.setLayoutParams(new LinearLayout.LayoutParams(1827,1335));
        switchBottomLeft.setPadding(41,137,14,164);
        relativeLayout.addView(switchBottomLeft);
        switchBottomLeft.setBackgroundColor(Color.parseColor("#7dd9c7"));
        checkBoxMidLower = new CheckBox(this);
        checkBoxMidLower.setLayoutParams(new LinearLayout.LayoutParams(1718,1492));
        checkBoxMidLower.setPadding(49,85,90,114);
        relativeLayout.addView(checkBoxMidLower);
        checkBoxMidLower.setBackgroundColor(Color.parseColor("#ca038b"));
        spinnerLowest = new Spinner(this);
        spinnerLowest.setLayoutParams(new LinearLayout.LayoutParams(1887,1565));
        spinnerLowest.setPadding(72,147,86,03);
        relativeLayout.addView(spinnerLowest);
        spinnerLowest.setBackgroundColor(Color.parseColor("#79549e"));
        // At 1978 px this is among the widest children. Its right padding is 0, and the 03 left
        // padding is octal for 3.
        frameLayoutBottom = new FrameLayout(this);
        frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1978,1142));
        frameLayoutBottom.setPadding(03,30,0,95);
        relativeLayout.addView(frameLayoutBottom);
        frameLayoutBottom.setBackgroundColor(Color.parseColor("#1b4d8b"));
        listViewLower = new ListView(this);
        listViewLower.setLayoutParams(new LinearLayout.LayoutParams(1022,608));
        listViewLower.setPadding(149,198,165,37);
        relativeLayout.addView(listViewLower);
        listViewLower.setBackgroundColor(Color.parseColor("#186b95"));
        imageViewRight = new ImageView(this);
        imageViewRight.setLayoutParams(new LinearLayout.LayoutParams(1618,945));
        imageViewRight.setPadding(91,26,83,01);
        relativeLayout.addView(imageViewRight);
        imageViewRight.setBackgroundColor(Color.parseColor("#b376f0"));
        // The padding literal 06 is octal for 6. As with the other RatingBars, no star count or
        // rating is set, so framework defaults apply.
        ratingBarLower = new RatingBar(this);
        ratingBarLower.setLayoutParams(new LinearLayout.LayoutParams(953,1767));
        ratingBarLower.setPadding(157,63,06,101);
        relativeLayout.addView(ratingBarLower);
        ratingBarLower.setBackgroundColor(Color.parseColor("#74b830"));
        listViewLowerMid = new ListView(this);
        listViewLowerMid.setLayoutParams(new LinearLayout.LayoutParams(1089,706));
        listViewLowerMid.setPadding(64,89,17,115);
        relativeLayout.addView(listViewLowerMid);
        listViewLowerMid.setBackgroundColor(Color.parseColor("#59afab"));
        // The TableLayout is only 19 px tall, but its vertical padding is 12 + 52 = 64 px, so any
        // rows added later would have no height to show in. It starts with no rows.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(653,19));
        tableLayout.setPadding(96,12,171,52);
        relativeLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#7ed2e8"));
        textViewNearBottom = new TextView(this);
        textViewNearBottom.setLayoutParams(new LinearLayout.LayoutParams(859,908));
        textViewNearBottom.setPadding(82,190,130,56);
        relativeLayout.addView(textViewNearBottom);
        textViewNearBottom.setBackgroundColor(Color.parseColor("#6f9ecb"));
        // Another button with a plain colour background, set the same way as buttonMidLeft and not
        // through BackgroundDrawable.
        buttonBottom = new Button(this);
        buttonBottom.setLayoutParams(new LinearLayout.LayoutParams(1480,669));
        buttonBottom.setPadding(47,92,35,91);
        relativeLayout.addView(buttonBottom);
        buttonBottom.setBackgroundColor(Color.parseColor("#8d1142"));
        relativeLayoutBottom = new RelativeLayout(this);
        relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1416,224));
        relativeLayoutBottom.setPadding(44,15,55,16);
        relativeLayout.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#5ac60b"));
        // No text is set on any of the TextViews, so each shows only its background and reserves
        // its full height in the stack.
        textViewBottomCenter = new TextView(this);
        textViewBottomCenter.setLayoutParams(new LinearLayout.LayoutParams(1146,698));
        textViewBottomCenter.setPadding(134,74,139,117);
        relativeLayout.addView(textViewBottomCenter);
        textViewBottomCenter.setBackgroundColor(Color.parseColor("#79823c"));
        editTextBottomMid = new EditText(this);
        editTextBottomMid.setLayoutParams(new LinearLayout.LayoutParams(1281,1751));
        editTextBottomMid.setPadding(195,41,79,43);
        relativeLayout.addView(editTextBottomMid);
        editTextBottomMid.setBackgroundColor(Color.parseColor("#7df921"));
        editTextBottomRight = new EditText(this);
        editTextBottomRight.setLayoutParams(new LinearLayout.LayoutParams(1830,1497));
        editTextBottomRight.setPadding(43,41,174,88);
        relativeLayout.addView(editTextBottomRight);
        editTextBottomRight.setBackgroundColor(Color.parseColor("#a5adcc"));
        textViewLowerLeft = new TextView(this);
        textViewLowerLeft.setLayoutParams(new LinearLayout.LayoutParams(1537,1141));
        textViewLowerLeft.setPadding(29,47,102,99);
        relativeLayout.addView(textViewLowerLeft);
        textViewLowerLeft.setBackgroundColor(Color.parseColor("#4e7bb5"));
        checkBoxCorner = new CheckBox(this);
        checkBoxCorner.setLayoutParams(new LinearLayout.LayoutParams(1215,1122));
        checkBoxCorner.setPadding(158,95,14,171);
        relativeLayout.addView(checkBoxCorner);
        checkBoxCorner.setBackgroundColor(Color.parseColor("#696a79"));
        // At 1974 px this DatePicker has the greatest height of any child. On its own it moves
        // every later child almost 2000 px further down.
        datePickerBottom = new DatePicker(this);
        datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1910,1974));
        datePickerBottom.setPadding(179,155,100,61);
        relativeLayout.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor("#66fc2f"));
        linearLayoutLower = new LinearLayout(this);
        linearLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1388,551));
        linearLayoutLower.setPadding(183,148,105,8);
        relativeLayout.addView(linearLayoutLower);
        linearLayoutLower.setBackgroundColor(Color.parseColor("#438c48"));
        gridViewLower = new GridView(this);
        gridViewLower.setLayoutParams(new LinearLayout.LayoutParams(671,1300));
        gridViewLower.setPadding(64,121,13,62);
        relativeLayout.addView(gridViewLower);
        gridViewLower.setBackgroundColor(Color.parseColor("#4cd3b8"));
        spinnerMidLower = new Spinner(this);
        spinnerMidLower.setLayoutParams(new LinearLayout.LayoutParams(1302,757));
        spinnerMidLower.setPadding(68,155,13,18);
        relativeLayout.addView(spinnerMidLower);
        spinnerMidLower.setBackgroundColor(Color.parseColor("#27eccf"));
        // The 94 px height is less than the vertical padding of 18 + 97 = 115 px. The layout still
        // takes exactly 94 px in the stack, because the fixed height wins over the padding.
        frameLayoutLowerMid = new FrameLayout(this);
        frameLayoutLowerMid.setLayoutParams(new LinearLayout.LayoutParams(1724,94));
        frameLayoutLowerMid.setPadding(1,18,43,97);
        relativeLayout.addView(frameLayoutLowerMid);
        frameLayoutLowerMid.setBackgroundColor(Color.parseColor("#317a43"));
        // Its 197 px width is less than 25 + 197 = 222 px of horizontal padding, so this
        // FrameLayout too draws only its colour.
        frameLayoutBottomLeft = new FrameLayout(this);
        frameLayoutBottomLeft.setLayoutParams(new LinearLayout.LayoutParams(197,835));
        frameLayoutBottomLeft.setPadding(25,111,197,86);
        relativeLayout.addView(frameLayoutBottomLeft);
        frameLayoutBottomLeft.setBackgroundColor(Color.parseColor("#50752e"));
        spinnerBottom = new Spinner(this);
        spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(1282,1600));
        spinnerBottom.setPadding(147,198,62,142);
        relativeLayout.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#29dd49"));
        // Being added last, this CheckBox sits below every other child, at a y offset equal to the
        // sum of all earlier heights. A widget meant to appear after it has to be added after this
        // block.
        checkBoxBottom = new CheckBox(this);
        checkBoxBottom.setLayoutParams(new LinearLayout.LayoutParams(375,1665));
        checkBoxBottom.setPadding(110,38,82,165);
        relativeLayout.addView(checkBoxBottom);
        checkBoxBottom.setBackgroundColor(Color.parseColor("#83a35d"));
}
}
