/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view and appends 81 framework widgets and empty containers to it. Each
 * child goes through the same steps: fixed pixel LayoutParams, pixel padding, addView to the root,
 * then a background. The root therefore stacks the children top to bottom in the order those
 * statements run. Every child except ratingBarView2 gets a solid color parsed from a hex string;
 * ratingBarView2 gets a BackgroundDrawable from the widgets package. No listeners, adapters, text
 * or child views are attached to any of them.
 */
package com.selvivan.code.widgetdemo;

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
 * Has only onCreate. The widget fields are package-private and stay null until onCreate assigns
 * each of them exactly once, so any other code reading them must run after onCreate.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Fields are grouped by widget type. The digit in a name does not give its place on screen:
     * spinners are added in the order 4, 7, 6, 2, 5, 1, 3, and the other groups are mixed the same
     * way.
     */
    Spinner spinnerView1,spinnerView2,spinnerView3,spinnerView4,spinnerView5,spinnerView6,spinnerView7;
    EditText editTextView1,editTextView2,editTextView3,editTextView4;
    TableLayout tableLayoutView;
    ProgressBar progressBarView;
    RelativeLayout relativeLayoutView1,relativeLayoutView2,relativeLayoutView3,relativeLayoutView4,relativeLayoutView5,relativeLayoutView6;
    LinearLayout linearLayoutView1,linearLayoutView2,linearLayoutView3,linearLayoutView4,linearLayoutView5;
    TimePicker timePickerView;
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6;
    /**
     * Declaration order here has no effect; the buttons appear on screen in the order 1, 4, 2, 6,
     * 3, 5, 7, which is the order of their addView calls.
     */
    Button buttonView1,buttonView2,buttonView3,buttonView5,buttonView6,buttonView4,buttonView7;
    CheckBox checkBoxView1,checkBoxView2,checkBoxView3;
    ScrollView scrollView1,scrollView2,scrollView3,scrollView4;
    ListView listView1,listView2;
    SeekBar seekBarView1,seekBarView2,seekBarView3,seekBarView4,seekBarView5,seekBarView6,seekBarView7;
    ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4;
    DatePicker datePickerView1,datePickerView2;
    TextView textView1,textView2,textView3;
    FrameLayout frameLayoutView1,frameLayoutView2,frameLayoutView3;
    RatingBar ratingBarView1,ratingBarView2,ratingBarView3,ratingBarView4;
    RadioButton radioButtonView1,radioButtonView2,radioButtonView3,radioButtonView4;
    ToggleButton toggleButtonView1,toggleButtonView2,toggleButtonView3;
    Switch switchView1,switchView2,switchView3,switchView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The root is a local variable with `this` as its Context. No field refers to it, so after
        // onCreate it is reachable only as the window's content view or through a child's
        // getParent().
        LinearLayout layout = new LinearLayout(this);
        // Properties set after setContentView still take effect, because measuring, layout and
        // drawing happen only after onCreate returns.
        setContentView(layout);
        // FrameLayout.LayoutParams is used because setContentView places the view inside the
        // window's content FrameLayout. These params replace the ones setContentView assigned, and
        // MATCH_PARENT in both directions fills that content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation and no margins, weights or root padding, each child's top
        // equals the sum of the heights of the children added before it. For example,
        // editTextView1 starts at 1738 + 1325 = 3063 px.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor treats a "#RRGGBB" string as fully opaque (alpha 0xFF). A string in any form
        // it does not accept makes it throw IllegalArgumentException, which would abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#133e72"));
         linearLayoutView1 = new LinearLayout(this);
        // The params must be LinearLayout.LayoutParams because the parent is a LinearLayout. The
        // numbers are raw pixels, not dp, so the physical size changes with screen density. A
        // positive exact width is honored even beyond the root's width; the excess is clipped at
        // the root's edge.
        linearLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(482, 1738));
        // Padding is given as left, top, right, bottom, in pixels. Here the inner area is 482 − 35
        // − 140 = 307 px wide and 1738 − 153 − 175 = 1410 px tall. It affects only where children
        // would go, and this layout has none.
        linearLayoutView1.setPadding(35,153,140,175);
        // addView without an index appends to the end, so moving a block of statements moves that
        // view on screen.
        layout.addView(linearLayoutView1);
        // setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding, so the
        // padding set two lines above survives. Calling it after addView rather than before
        // changes nothing, since nothing is drawn yet.
        linearLayoutView1.setBackgroundColor(Color.parseColor("#565019"));
         // Added second, before relativeLayoutView1, so its top is at 1738 px, directly below
         // linearLayoutView1.
         relativeLayoutView2 = new RelativeLayout(this);
        relativeLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(1737, 1325));
        // An inner width of 1737 − 24 − 138 = 1575 px is left for children, though none are added.
        relativeLayoutView2.setPadding(24,166,138,5);
        layout.addView(relativeLayoutView2);
        relativeLayoutView2.setBackgroundColor(Color.parseColor("#38b859"));
         // Third child, starting at 3063 px as traced at the orientation call.
         editTextView1 = new EditText(this);
        editTextView1.setLayoutParams(new LinearLayout.LayoutParams(473, 206));
        editTextView1.setPadding(60,185,2,175);
        layout.addView(editTextView1);
        // For an EditText, the themed background that this replaces also draws the underline, so
        // the field shows as a flat colored box with the padding set above.
        editTextView1.setBackgroundColor(Color.parseColor("#9f8804"));
         // Its top is 3063 + 206 = 3269 px, the sum of the three heights above it.
         relativeLayoutView1 = new RelativeLayout(this);
        relativeLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(552, 829));
        relativeLayoutView1.setPadding(17,77,195,90);
        layout.addView(relativeLayoutView1);
        relativeLayoutView1.setBackgroundColor(Color.parseColor("#f13fa5"));
         // No text is set, so the button shows only its colored 862 × 341 px area. The inner width
         // is 862 − 124 − 186 = 552 px.
         buttonView1 = new Button(this);
        buttonView1.setLayoutParams(new LinearLayout.LayoutParams(862, 341));
        buttonView1.setPadding(124,132,186,175);
        layout.addView(buttonView1);
        // Replacing a Button's themed background with a flat color drops that drawable's
        // state-dependent look.
        buttonView1.setBackgroundColor(Color.parseColor("#465dfa"));
         // No image drawable is set, so only the background is visible and the padding has nothing
         // to offset.
         imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1563, 1056));
        imageView2.setPadding(131,147,37,66);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8cc1f2"));
         // No adapter is set, so the spinner has no items and no selection to display.
         spinnerView4 = new Spinner(this);
        spinnerView4.setLayoutParams(new LinearLayout.LayoutParams(334, 527));
        spinnerView4.setPadding(146,165,191,47);
        layout.addView(spinnerView4);
        spinnerView4.setBackgroundColor(Color.parseColor("#85322b"));
         // Inner height is 462 − 3 − 185 = 274 px, with most of the padding at the bottom.
         buttonView4 = new Button(this);
        buttonView4.setLayoutParams(new LinearLayout.LayoutParams(988, 462));
        buttonView4.setPadding(72,3,36,185);
        layout.addView(buttonView4);
        buttonView4.setBackgroundColor(Color.parseColor("#aac9bf"));
         // The stars are drawn within the padded area; here 1105 − 0 − 25 = 1080 px wide.
         ratingBarView2 = new RatingBar(this);
        ratingBarView2.setLayoutParams(new LinearLayout.LayoutParams(1105, 781));
        ratingBarView2.setPadding(0,152,25,13);
        layout.addView(ratingBarView2);
        // setBackground replaces the background drawable outright. If this drawable reports
        // padding through getPadding, the view's padding is reset to those values, overriding the
        // setPadding call above. It is the only child whose background is not a parsed color.
        ratingBarView2.setBackground(new BackgroundDrawable());
         // A ViewFlipper with no children has nothing to flip, so only its background area shows.
         viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1105, 846));
        viewFlipper3.setPadding(195,118,88,100);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4ccdb5"));
         // Narrow field: 240 − 40 − 51 = 149 px of inner width for text.
         editTextView4 = new EditText(this);
        editTextView4.setLayoutParams(new LinearLayout.LayoutParams(240, 782));
        editTextView4.setPadding(40,1,51,165);
        layout.addView(editTextView4);
        editTextView4.setBackgroundColor(Color.parseColor("#97dad9"));
         relativeLayoutView3 = new RelativeLayout(this);
        relativeLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(1002, 44));
        relativeLayoutView3.setPadding(47,28,158,108);
        layout.addView(relativeLayoutView3);
        relativeLayoutView3.setBackgroundColor(Color.parseColor("#64853f"));
         // setBackgroundColor replaces only the background. The Switch's thumb and track are
         // separate drawables and are still drawn.
         switchView3 = new Switch(this);
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(1632, 168));
        switchView3.setPadding(25,66,18,179);
        layout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#fc31b7"));
         // The single-argument constructor uses the default progress bar style, an indeterminate
         // circular indicator, so it animates without any progress value being set.
         progressBarView = new ProgressBar(this);
        progressBarView.setLayoutParams(new LinearLayout.LayoutParams(1645, 777));
        progressBarView.setPadding(81,82,123,168);
        layout.addView(progressBarView);
        progressBarView.setBackgroundColor(Color.parseColor("#811a1e"));
         // Left padding of 162 against a 326 px width leaves 326 − 162 − 18 = 146 px for the
         // stars.
         ratingBarView1 = new RatingBar(this);
        ratingBarView1.setLayoutParams(new LinearLayout.LayoutParams(326, 856));
        ratingBarView1.setPadding(162,33,18,167);
        layout.addView(ratingBarView1);
        ratingBarView1.setBackgroundColor(Color.parseColor("#ac7ddd"));
         // At 1906 px tall, it is one of the taller children, pushing everything after it that far
         // down.
         viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1170, 1906));
        viewFlipper1.setPadding(46,93,149,79);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#05df17"));
         // A Switch with no text shows its thumb and track at the end side of the padded area,
         // over the colored background.
         switchView4 = new Switch(this);
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(1390, 1486));
        switchView4.setPadding(84,68,175,162);
        layout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#200289"));
         // Exact width 1911 px; whatever exceeds the root's width is clipped as described at the
         // first LayoutParams call.
         buttonView2 = new Button(this);
        buttonView2.setLayoutParams(new LinearLayout.LayoutParams(1911, 1846));
        buttonView2.setPadding(188,11,1,94);
        layout.addView(buttonView2);
        buttonView2.setBackgroundColor(Color.parseColor("#bc7c8c"));
         buttonView6 = new Button(this);
        buttonView6.setLayoutParams(new LinearLayout.LayoutParams(781, 1723));
        buttonView6.setPadding(33,130,13,168);
        layout.addView(buttonView6);
        buttonView6.setBackgroundColor(Color.parseColor("#8fc03e"));
         // Padding of 2, 54, 107, 32 leaves 1705 − 2 − 107 = 1596 px of width for the stars.
         ratingBarView3 = new RatingBar(this);
        ratingBarView3.setLayoutParams(new LinearLayout.LayoutParams(1705, 808));
        ratingBarView3.setPadding(2,54,107,32);
        layout.addView(ratingBarView3);
        ratingBarView3.setBackgroundColor(Color.parseColor("#49ffc5"));
         // Spinners get the same treatment throughout; none receives an adapter, so each shows an
         // empty control over its color.
         spinnerView7 = new Spinner(this);
        spinnerView7.setLayoutParams(new LinearLayout.LayoutParams(434, 1696));
        spinnerView7.setPadding(166,23,194,55);
        layout.addView(spinnerView7);
        spinnerView7.setBackgroundColor(Color.parseColor("#f1e517"));
         // Inner area is 650 − 43 − 61 = 546 px wide and 1227 − 177 − 36 = 1014 px tall.
         editTextView3 = new EditText(this);
        editTextView3.setLayoutParams(new LinearLayout.LayoutParams(650, 1227));
        editTextView3.setPadding(43,177,61,36);
        layout.addView(editTextView3);
        editTextView3.setBackgroundColor(Color.parseColor("#46090a"));
         spinnerView6 = new Spinner(this);
        spinnerView6.setLayoutParams(new LinearLayout.LayoutParams(1352, 627));
        spinnerView6.setPadding(26,55,167,38);
        layout.addView(spinnerView6);
        spinnerView6.setBackgroundColor(Color.parseColor("#d941eb"));
         // No text is set, so this TextView draws only its background; the padding would matter
         // only once text is given.
         textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1130, 1413));
        textView1.setPadding(74,49,164,67);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e09af5"));
         // A ToggleButton's themed background is what draws its on/off look; the flat color set
         // below replaces it.
         toggleButtonView2 = new ToggleButton(this);
        toggleButtonView2.setLayoutParams(new LinearLayout.LayoutParams(1970, 1659));
        toggleButtonView2.setPadding(94,119,6,198);
        layout.addView(toggleButtonView2);
        toggleButtonView2.setBackgroundColor(Color.parseColor("#e997cf"));
         // A ScrollView with no child has no content to scroll; it shows only its 369 × 542 px
         // background.
         scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(369, 542));
        scrollView2.setPadding(21,134,113,7);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c2d8e5"));
         // The check mark comes from the CompoundButton's button drawable, not the background, so
         // it is still drawn after the color is applied.
         checkBoxView2 = new CheckBox(this);
        checkBoxView2.setLayoutParams(new LinearLayout.LayoutParams(892, 351));
        checkBoxView2.setPadding(37,87,20,84);
        layout.addView(checkBoxView2);
        checkBoxView2.setBackgroundColor(Color.parseColor("#28d67b"));
         // A LinearLayout created in code defaults to horizontal orientation, which would matter
         // only once children are added.
         linearLayoutView3 = new LinearLayout(this);
        linearLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(770, 1566));
        linearLayoutView3.setPadding(28,40,77,45);
        layout.addView(linearLayoutView3);
        linearLayoutView3.setBackgroundColor(Color.parseColor("#a80d6e"));
         imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1007, 971));
        imageView4.setPadding(36,83,87,126);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#82d72b"));
         // Horizontal padding is symmetric here (74 on both sides), so any content would be
         // centered within 1865 − 148 = 1717 px.
         toggleButtonView1 = new ToggleButton(this);
        toggleButtonView1.setLayoutParams(new LinearLayout.LayoutParams(1865, 1762));
        toggleButtonView1.setPadding(74,3,74,69);
        layout.addView(toggleButtonView1);
        toggleButtonView1.setBackgroundColor(Color.parseColor("#6ff26b"));
         // FrameLayouts here are empty, so the padding has no effect beyond the reserved space.
         frameLayoutView1 = new FrameLayout(this);
        frameLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(556, 1180));
        frameLayoutView1.setPadding(82,86,71,162);
        layout.addView(frameLayoutView1);
        frameLayoutView1.setBackgroundColor(Color.parseColor("#73f31a"));
         // Inner size is 523 − 153 − 31 = 339 px wide by 1160 − 140 − 166 = 854 px tall.
         buttonView3 = new Button(this);
        buttonView3.setLayoutParams(new LinearLayout.LayoutParams(523, 1160));
        buttonView3.setPadding(153,140,31,166);
        layout.addView(buttonView3);
        buttonView3.setBackgroundColor(Color.parseColor("#a44e46"));
         frameLayoutView3 = new FrameLayout(this);
        frameLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(670, 1088));
        frameLayoutView3.setPadding(80,70,88,28);
        layout.addView(frameLayoutView3);
        frameLayoutView3.setBackgroundColor(Color.parseColor("#5fe2b9"));
         // The height of only 31 px makes this the shortest child, a thin colored band.
         imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1883, 31));
        imageView6.setPadding(105,74,139,67);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#b64c97"));
         viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(571, 760));
        viewFlipper4.setPadding(177,76,93,85);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b4ea78"));
         // A SeekBar built this way starts at progress 0 out of the default maximum of 100.
         seekBarView5 = new SeekBar(this);
        seekBarView5.setLayoutParams(new LinearLayout.LayoutParams(162, 361));
        seekBarView5.setPadding(113,127,152,1);
        layout.addView(seekBarView5);
        seekBarView5.setBackgroundColor(Color.parseColor("#984d96"));
         // Among the RelativeLayouts, this one is the tallest at 1782 px.
         relativeLayoutView5 = new RelativeLayout(this);
        relativeLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(1122, 1782));
        relativeLayoutView5.setPadding(193,89,69,12);
        layout.addView(relativeLayoutView5);
        relativeLayoutView5.setBackgroundColor(Color.parseColor("#0c3beb"));
         spinnerView2 = new Spinner(this);
        spinnerView2.setLayoutParams(new LinearLayout.LayoutParams(1253, 522));
        spinnerView2.setPadding(115,5,64,135);
        layout.addView(spinnerView2);
        spinnerView2.setBackgroundColor(Color.parseColor("#49dccf"));
         relativeLayoutView6 = new RelativeLayout(this);
        relativeLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(781, 959));
        relativeLayoutView6.setPadding(192,114,96,2);
        layout.addView(relativeLayoutView6);
        relativeLayoutView6.setBackgroundColor(Color.parseColor("#042895"));
         // Like scrollView2, it holds no child and has nothing to scroll.
         scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1201, 615));
        scrollView1.setPadding(146,178,121,117);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#303e03"));
         spinnerView5 = new Spinner(this);
        spinnerView5.setLayoutParams(new LinearLayout.LayoutParams(1422, 1131));
        spinnerView5.setPadding(175,190,8,46);
        layout.addView(spinnerView5);
        spinnerView5.setBackgroundColor(Color.parseColor("#23863b"));
         // Padding of 134, 125, 140, 150 gives an inner area of 494 × 932 px.
         switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(768, 1207));
        switchView2.setPadding(134,125,140,150);
        layout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#6b19f8"));
         textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1141, 1776));
        textView2.setPadding(32,59,43,174);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#77c04e"));
         // With no adapter set, the ListView creates no rows and shows only its background.
         listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1237, 1958));
        listView1.setPadding(61,39,88,95);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0dd29a"));
         seekBarView3 = new SeekBar(this);
        seekBarView3.setLayoutParams(new LinearLayout.LayoutParams(695, 1355));
        seekBarView3.setPadding(169,37,127,143);
        layout.addView(seekBarView3);
        seekBarView3.setBackgroundColor(Color.parseColor("#3b276b"));
         // Left padding is just 2 px while right padding is 194, so any content would sit hard
         // against the left edge.
         frameLayoutView2 = new FrameLayout(this);
        frameLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(938, 1182));
        frameLayoutView2.setPadding(2,139,194,142);
        layout.addView(frameLayoutView2);
        frameLayoutView2.setBackgroundColor(Color.parseColor("#ccaa9a"));
         imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1718, 504));
        imageView5.setPadding(168,88,115,8);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a33303"));
         // The spinner is 232 px wide with 152 + 135 = 287 px of horizontal padding.
         spinnerView1 = new Spinner(this);
        spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(232, 365));
        spinnerView1.setPadding(152,47,135,12);
        layout.addView(spinnerView1);
        spinnerView1.setBackgroundColor(Color.parseColor("#926239"));
         // Vertical padding of 185 + 51 leaves 550 − 236 = 314 px of height for the stars.
         ratingBarView4 = new RatingBar(this);
        ratingBarView4.setLayoutParams(new LinearLayout.LayoutParams(1343, 550));
        ratingBarView4.setPadding(46,185,59,51);
        layout.addView(ratingBarView4);
        ratingBarView4.setBackgroundColor(Color.parseColor("#c44d4b"));
         // At 1998 px, this is the widest child; only the part inside the root's width is visible.
         seekBarView7 = new SeekBar(this);
        seekBarView7.setLayoutParams(new LinearLayout.LayoutParams(1998, 562));
        seekBarView7.setPadding(14,1,158,12);
        layout.addView(seekBarView7);
        seekBarView7.setBackgroundColor(Color.parseColor("#85d3af"));
         textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(789, 485));
        textView3.setPadding(103,90,75,52);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9d2175"));
         // The checked state starts false and is kept by the view itself; nothing reads it back.
         checkBoxView1 = new CheckBox(this);
        checkBoxView1.setLayoutParams(new LinearLayout.LayoutParams(806, 336));
        checkBoxView1.setPadding(44,75,41,123);
        layout.addView(checkBoxView1);
        checkBoxView1.setBackgroundColor(Color.parseColor("#113d1e"));
         // With no init or update call, a DatePicker shows the current date at the time it is
         // constructed.
         datePickerView2 = new DatePicker(this);
        datePickerView2.setLayoutParams(new LinearLayout.LayoutParams(1578, 1592));
        datePickerView2.setPadding(190,116,82,72);
        layout.addView(datePickerView2);
        datePickerView2.setBackgroundColor(Color.parseColor("#32b6cb"));
         datePickerView1 = new DatePicker(this);
        datePickerView1.setLayoutParams(new LinearLayout.LayoutParams(6, 1226));
        datePickerView1.setPadding(171,193,148,174);
        layout.addView(datePickerView1);
        datePickerView1.setBackgroundColor(Color.parseColor("#cb4c71"));
         // This RadioButton is not inside a RadioGroup, so checking it does not uncheck the other
         // three. Once checked, tapping it again does not clear it, because RadioButton's toggle
         // only ever checks.
         radioButtonView4 = new RadioButton(this);
        radioButtonView4.setLayoutParams(new LinearLayout.LayoutParams(645, 564));
        radioButtonView4.setPadding(108,107,87,32);
        layout.addView(radioButtonView4);
        radioButtonView4.setBackgroundColor(Color.parseColor("#36572b"));
         // Vertical padding is 198 + 72 = 270 px; 1014 − 270 = 744 px would remain for rows once
         // an adapter supplied them.
         listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1131, 1014));
        listView2.setPadding(151,198,19,72);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#eea939"));
         spinnerView3 = new Spinner(this);
        spinnerView3.setLayoutParams(new LinearLayout.LayoutParams(635, 1055));
        spinnerView3.setPadding(50,86,21,141);
        layout.addView(spinnerView3);
        spinnerView3.setBackgroundColor(Color.parseColor("#9137e7"));
         // No TableRow is added, so the table has no rows or columns.
         tableLayoutView = new TableLayout(this);
        tableLayoutView.setLayoutParams(new LinearLayout.LayoutParams(894, 1163));
        tableLayoutView.setPadding(190,155,30,74);
        layout.addView(tableLayoutView);
        tableLayoutView.setBackgroundColor(Color.parseColor("#0e6532"));
         imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1754, 802));
        imageView3.setPadding(9,140,121,106);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ff39ab"));
         // At 1892 px tall, this empty ScrollView still reserves that height in the stack.
         scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(546, 1892));
        scrollView4.setPadding(81,121,80,73);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#27e699"));
         // Like radioButtonView4, it is standalone and cannot be unchecked by tapping once
         // checked.
         radioButtonView1 = new RadioButton(this);
        radioButtonView1.setLayoutParams(new LinearLayout.LayoutParams(951, 1960));
        radioButtonView1.setPadding(23,161,65,197);
        layout.addView(radioButtonView1);
        radioButtonView1.setBackgroundColor(Color.parseColor("#439e5e"));
         buttonView5 = new Button(this);
        buttonView5.setLayoutParams(new LinearLayout.LayoutParams(1763, 1643));
        buttonView5.setPadding(193,58,170,196);
        layout.addView(buttonView5);
        buttonView5.setBackgroundColor(Color.parseColor("#d93998"));
         // With no hour or minute set, a TimePicker shows the current time at construction.
         timePickerView = new TimePicker(this);
        timePickerView.setLayoutParams(new LinearLayout.LayoutParams(1190, 1741));
        timePickerView.setPadding(155,127,86,71);
        layout.addView(timePickerView);
        timePickerView.setBackgroundColor(Color.parseColor("#aa83e2"));
         seekBarView4 = new SeekBar(this);
        seekBarView4.setLayoutParams(new LinearLayout.LayoutParams(919, 1295));
        seekBarView4.setPadding(19,92,43,91);
        layout.addView(seekBarView4);
        seekBarView4.setBackgroundColor(Color.parseColor("#bdbe5d"));
         seekBarView1 = new SeekBar(this);
        seekBarView1.setLayoutParams(new LinearLayout.LayoutParams(1312, 976));
        seekBarView1.setPadding(165,46,90,160);
        layout.addView(seekBarView1);
        seekBarView1.setBackgroundColor(Color.parseColor("#172457"));
         // Defaults to horizontal orientation, like linearLayoutView3; it holds no children.
         linearLayoutView5 = new LinearLayout(this);
        linearLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(1807, 1327));
        linearLayoutView5.setPadding(67,15,57,66);
        layout.addView(linearLayoutView5);
        linearLayoutView5.setBackgroundColor(Color.parseColor("#a135b1"));
         seekBarView6 = new SeekBar(this);
        seekBarView6.setLayoutParams(new LinearLayout.LayoutParams(1213, 1170));
        seekBarView6.setPadding(146,29,25,21);
        layout.addView(seekBarView6);
        seekBarView6.setBackgroundColor(Color.parseColor("#9201e7"));
         // Padding of 178 + 199 horizontally and 147 + 180 vertically leaves 1292 × 614 px inside.
         viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1669, 941));
        viewFlipper2.setPadding(178,147,199,180);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1a68b0"));
         linearLayoutView4 = new LinearLayout(this);
        linearLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(1323, 1286));
        linearLayoutView4.setPadding(125,72,114,146);
        layout.addView(linearLayoutView4);
        linearLayoutView4.setBackgroundColor(Color.parseColor("#d4a4b3"));
         // At 125 px wide, this is the narrowest EditText.
         editTextView2 = new EditText(this);
        editTextView2.setLayoutParams(new LinearLayout.LayoutParams(125, 1293));
        editTextView2.setPadding(90,75,144,26);
        layout.addView(editTextView2);
        editTextView2.setBackgroundColor(Color.parseColor("#44d558"));
         // Inner height is 128 − 169 − 144, below zero before clamping, so no inner height
         // remains.
         switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(899, 128));
        switchView1.setPadding(86,169,197,144);
        layout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#1db54d"));
         // Check mark and text placement follow the left padding of 71 px inside the 1783 px
         // width.
         checkBoxView3 = new CheckBox(this);
        checkBoxView3.setLayoutParams(new LinearLayout.LayoutParams(1783, 740));
        checkBoxView3.setPadding(71,189,81,58);
        layout.addView(checkBoxView3);
        checkBoxView3.setBackgroundColor(Color.parseColor("#0890a0"));
         imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(665, 359));
        imageView1.setPadding(142,191,69,65);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#bde5ab"));
         // Inner area is 1211 − 175 − 114 = 922 px by 1162 − 136 − 97 = 929 px.
         toggleButtonView3 = new ToggleButton(this);
        toggleButtonView3.setLayoutParams(new LinearLayout.LayoutParams(1211, 1162));
        toggleButtonView3.setPadding(175,136,114,97);
        layout.addView(toggleButtonView3);
        toggleButtonView3.setBackgroundColor(Color.parseColor("#e95ed2"));
         // A small 187 × 131 px block between much larger neighbors.
         relativeLayoutView4 = new RelativeLayout(this);
        relativeLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(187, 131));
        relativeLayoutView4.setPadding(23,18,70,112);
        layout.addView(relativeLayoutView4);
        relativeLayoutView4.setBackgroundColor(Color.parseColor("#9da64a"));
         radioButtonView3 = new RadioButton(this);
        radioButtonView3.setLayoutParams(new LinearLayout.LayoutParams(1050, 1224));
        radioButtonView3.setPadding(33,46,76,90);
        layout.addView(radioButtonView3);
        radioButtonView3.setBackgroundColor(Color.parseColor("#ee2870"));
         linearLayoutView2 = new LinearLayout(this);
        linearLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(608, 736));
        linearLayoutView2.setPadding(166,5,182,178);
        layout.addView(linearLayoutView2);
        linearLayoutView2.setBackgroundColor(Color.parseColor("#2e6f75"));
         // At 1995 px tall, this is the tallest child.
         radioButtonView2 = new RadioButton(this);
        radioButtonView2.setLayoutParams(new LinearLayout.LayoutParams(578, 1995));
        radioButtonView2.setPadding(89,144,99,37);
        layout.addView(radioButtonView2);
        radioButtonView2.setBackgroundColor(Color.parseColor("#0ec13e"));
         // At 9 px wide, this is the narrowest child.
         seekBarView2 = new SeekBar(this);
        seekBarView2.setLayoutParams(new LinearLayout.LayoutParams(9, 249));
        seekBarView2.setPadding(99,11,159,168);
        layout.addView(seekBarView2);
        seekBarView2.setBackgroundColor(Color.parseColor("#f25800"));
         // Seventh and last Button added, though declared before scrollView3's group in no related
         // order.
         buttonView7 = new Button(this);
        buttonView7.setLayoutParams(new LinearLayout.LayoutParams(1160, 1920));
        buttonView7.setPadding(184,37,139,138);
        layout.addView(buttonView7);
        buttonView7.setBackgroundColor(Color.parseColor("#5f3ed3"));
         // Added last, so it sits lowest in the stack; its top is the sum of the heights of the 80
         // children before it.
         scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(610, 1374));
        scrollView3.setPadding(95,36,154,116);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#680587"));
    }
}
