/*
 * Builds the activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout the content view, then creates widgets one after another. Each widget gets a fixed
 * pixel size, padding and a background, and is then appended to that layout. Stacking order is the
 * order of the addView calls, so moving a block moves its widget on screen. Every widget is also
 * stored in a package-private field of matching type, declared after the method in the same order.
 * No listeners, adapters, text or ids are set here, and the only background that is not a parsed
 * colour is the PathDrawable given to the first EditText.
 */
package com.selvivan.code.hlkrjpbrjq;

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
 * Stacks many fixed-size, coloured Android widgets in one vertical layout.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * The framework calls this when the activity is created, and all construction happens inside
     * it. The widgets therefore exist only after this call returns, and the fields below stay null
     * until then. All of this work runs on the main thread before the first frame is drawn, so
     * each added block lengthens the time until the screen first appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws if it is skipped.
        // savedInstanceState goes only to super; this method reads nothing from it. The framework
        // later restores view state from the same bundle, but only for views that have ids. No
        // view built here gets one, so typed text, picked dates, seek positions and checked states
        // are lost when the activity is recreated.
        super.onCreate(savedInstanceState);

        // The root is the only view kept in a local rather than a field, and it holds the entire
        // stack. Like every widget below, it is built with this activity as its Context, so all of
        // them take the activity's theme.
        LinearLayout root = new LinearLayout(this);
        // setContentView(View) installs the view in the window's content container with
        // match-parent params of its own. Params set before this call would be replaced. Setting
        // them on the next statement is what puts the FrameLayout.LayoutParams below into effect.
        setContentView(root);
        // Both dimensions are MATCH_PARENT, so root spans the full content area. Its height is
        // capped by that area even though the children's heights add up to far more. Root sits in
        // nothing that scrolls, so children below its bottom edge are clipped rather than
        // reachable.
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // A LinearLayout is horizontal by default, so this line is needed. With vertical
        // orientation each addView below places its widget directly under the previous one with no
        // margins. A widget's top edge is therefore the sum of the heights added before it.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB strings, and six digits give a fully
        // opaque colour. A malformed string throws IllegalArgumentException, which would abort
        // onCreate before the content is built. This colour shows only where children leave root
        // uncovered, for example to the right of widgets narrower than the screen.
        root.setBackgroundColor(Color.parseColor("#bc9ec6"));
    // Top of the stack, from y 0 to 1416. Every block uses the same five steps: construct with the
    // activity, fix the size, set padding, append to root, then set the background. Keep the
    // params call before addView. Root then adopts the view's own LinearLayout.LayoutParams as
    // they are, instead of generating defaults.
    editText4 = new EditText(this);
    // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. This 1871 by 1416 box
    // therefore covers a different share of the screen on each display density. A fixed dimension
    // makes the parent measure the child at exactly that size. A width larger than root is kept
    // and the excess is clipped, not shrunk.
    editText4.setLayoutParams(new LinearLayout.LayoutParams(1871, 1416));
    // setPadding takes left, top, right and bottom in pixels. The area inside the padding is 1871
    // - 152 - 73 = 1646 wide and 1416 - 38 - 118 = 1260 tall, as long as the background set below
    // leaves these values in place.
    editText4.setPadding(152, 38, 73, 118);
    root.addView(editText4);
    // This is the one block that sets a drawable instead of a parsed colour, and setBackground
    // replaces the EditText's themed background. If a new background drawable reports padding of
    // its own, View applies that padding over the values set two lines up. Whether PathDrawable
    // does so decides whether the 1646 by 1260 inner area holds.
    editText4.setBackground(new PathDrawable());

    // Starts at y 1416, directly below the EditText. No image is set on this ImageView here, so it
    // draws only its background over its 1033 by 1184 box. Padding of 33, 193, 143 and 179 would
    // inset an image to 857 by 812.
    imageView7 = new ImageView(this);
    imageView7.setLayoutParams(new LinearLayout.LayoutParams(1033, 1184));
    imageView7.setPadding(33, 193, 143, 179);
    root.addView(imageView7);
    // setBackgroundColor reuses the current background when it is already a ColorDrawable and
    // otherwise installs a new one. A ColorDrawable reports no padding. Unlike the PathDrawable
    // case, the padding set above is kept here and in every later block, all of which use a
    // colour.
    imageView7.setBackgroundColor(Color.parseColor("#26eff3"));

    // Covers y 2600 to 4382: 1416 + 1184 = 2600 at the top, plus its own 1782. No adapter is given
    // in this method, so the list has no rows and draws only its background inside a 993 by 1581
    // padded area.
    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(1223, 1782));
    listView3.setPadding(143, 67, 87, 134);
    root.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#ecc105"));

    // Starts at y 4382. A SeekBar built from a context alone starts at progress 0 of max 100. Its
    // track is drawn inside the padding, here 1195 - 153 - 78 = 964 px wide. Changing the left or
    // right padding moves where the thumb's travel begins and ends.
    seekBar8 = new SeekBar(this);
    seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1195, 1975));
    seekBar8.setPadding(153, 57, 78, 140);
    root.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#8fd84b"));

    // The second of three seek bars in a row; this one covers y 6357 to 7885 after seekBar8's 1975
    // px. Setting its background colour fills the view behind the track. The track and thumb
    // drawables keep the theme's look.
    seekBar6 = new SeekBar(this);
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1715, 1528));
    seekBar6.setPadding(24, 1, 103, 36);
    root.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#198cb6"));

    // Ends the run of seek bars at y 7885 to 8979. At 689 px it is narrower than the two above, so
    // root's colour shows to its right on screens wider than that.
    seekBar12 = new SeekBar(this);
    seekBar12.setLayoutParams(new LinearLayout.LayoutParams(689, 1094));
    seekBar12.setPadding(190, 73, 192, 135);
    root.addView(seekBar12);
    seekBar12.setBackgroundColor(Color.parseColor("#2a495f"));

    // No adapter or column count is set on this GridView, so it draws no cells. The padding leaves
    // 210 - 122 - 18 = 70 by 463 - 80 - 41 = 342 px for cells if an adapter supplies them.
    gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(210, 463));
    gridView3.setPadding(122, 80, 18, 41);
    root.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#648aed"));

    // Spans y 9442 to 10437, after the grid's 463 px. An image would be inset to 1608 - 69 - 27 =
    // 1512 by 995 - 84 - 115 = 796. Like imageView7, it shows only its background until a drawable
    // is assigned.
    imageView5 = new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(1608, 995));
    imageView5.setPadding(69, 84, 27, 115);
    root.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#a3b1fc"));

    listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(7, 97));
    listView5.setPadding(72, 175, 106, 167);
    root.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#c4de7e"));

    // A ViewFlipper shows one child at a time, but none is added in this method. Nothing flips and
    // only the background draws, and showNext or startFlipping would have no child to switch to.
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(296, 150));
    viewFlipper2.setPadding(188, 107, 158, 28);
    root.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#bc022a"));

    // No text is set on this TextView. Because its size is fixed at 1969 by 1095, padding does not
    // change how much space it takes. The padding only moves where text would start: 92 px from
    // the left and 110 px from the top.
    textView12 = new TextView(this);
    textView12.setLayoutParams(new LinearLayout.LayoutParams(1969, 1095));
    textView12.setPadding(92, 110, 139, 33);
    root.addView(textView12);
    textView12.setBackgroundColor(Color.parseColor("#b47bfa"));

    // This nested LinearLayout has no children and keeps the default horizontal orientation, which
    // matters only once children are added. Its inner area is 278 - 161 - 91 = 26 by 263 - 191 -
    // 23 = 49 px.
    linearLayout9 = new LinearLayout(this);
    linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(278, 263));
    linearLayout9.setPadding(161, 191, 91, 23);
    root.addView(linearLayout9);
    linearLayout9.setBackgroundColor(Color.parseColor("#750359"));

    // Empty ViewFlipper whose padding leaves 1014 - 106 - 13 = 895 by 1484 - 6 - 46 = 1432 px in
    // which a child would be shown.
    viewFlipper15 = new ViewFlipper(this);
    viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1014, 1484));
    viewFlipper15.setPadding(106, 6, 13, 46);
    root.addView(viewFlipper15);
    viewFlipper15.setBackgroundColor(Color.parseColor("#da8d1d"));

    // A Button built with the context alone gets no text or click listener here, so pressing it
    // changes only its pressed state. setBackgroundColor discards the theme's button background,
    // and with it any pressed highlight that background drew.
    button10 = new Button(this);
    button10.setLayoutParams(new LinearLayout.LayoutParams(716, 1780));
    button10.setPadding(64, 98, 53, 177);
    root.addView(button10);
    button10.setBackgroundColor(Color.parseColor("#4bb347"));

    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(1224, 188));
    listView1.setPadding(83, 37, 7, 148);
    root.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#e68358"));

    // Switch without text. Its thumb and track are drawables separate from the background, so the
    // colour sits behind them and the toggle still draws. Tapping the view flips its checked
    // state, and no listener is attached in this method.
    switch1 = new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(1714, 1049));
    switch1.setPadding(19, 155, 57, 107);
    root.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#96415a"));

    // An image would be inset to 1059 - 150 - 181 = 728 by 1719 - 184 - 182 = 1353. The box is
    // exact, so an image's own size would not change where the next widget starts.
    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(1059, 1719));
    imageView4.setPadding(150, 184, 181, 182);
    root.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#38d2c8"));

    // First DatePicker. No init or updateDate call is made, so it shows the current date. Its 103
    // px width is passed as an exact size, so the picker is measured at that width whatever its
    // preferred size is.
    orchidDatePicker = new DatePicker(this);
    orchidDatePicker.setLayoutParams(new LinearLayout.LayoutParams(103, 1222));
    orchidDatePicker.setPadding(26, 40, 127, 177);
    root.addView(orchidDatePicker);
    orchidDatePicker.setBackgroundColor(Color.parseColor("#d832b7"));

    // SeekBar whose thumb travels across 1691 - 159 - 9 = 1523 px, the widest track so far. The 9
    // px right padding lets the far end reach almost to the box edge.
    wineSeekBar = new SeekBar(this);
    wineSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1691, 1132));
    wineSeekBar.setPadding(159, 8, 9, 24);
    root.addView(wineSeekBar);
    wineSeekBar.setBackgroundColor(Color.parseColor("#5d1338"));

    dustyRoseDatePicker = new DatePicker(this);
    dustyRoseDatePicker.setLayoutParams(new LinearLayout.LayoutParams(55, 1357));
    dustyRoseDatePicker.setPadding(76, 26, 49, 47);
    root.addView(dustyRoseDatePicker);
    dustyRoseDatePicker.setBackgroundColor(Color.parseColor("#a38282"));

    // DatePicker of 672 by 1999, the tallest box up to this point, with a padded area of 672 - 43
    // - 60 = 569 by 1999 - 190 - 39 = 1770.
    rustDatePicker = new DatePicker(this);
    rustDatePicker.setLayoutParams(new LinearLayout.LayoutParams(672, 1999));
    rustDatePicker.setPadding(43, 190, 60, 39);
    root.addView(rustDatePicker);
    rustDatePicker.setBackgroundColor(Color.parseColor("#a72f0e"));

    // TextView of 1317 by 226. Vertical padding of 76 + 75 leaves 75 px of height for any text a
    // later setText would show.
    textView5 = new TextView(this);
    textView5.setLayoutParams(new LinearLayout.LayoutParams(1317, 226));
    textView5.setPadding(195, 76, 130, 75);
    root.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#910164"));

    // No adapter is given to this Spinner in this method. AdapterView's getSelectedItem therefore
    // returns null, because it needs an adapter with at least one item and a valid selection.
    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(76, 1316));
    spinner3.setPadding(25, 47, 61, 2);
    root.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#aedbe7"));

    spinner7 = new Spinner(this);
    spinner7.setLayoutParams(new LinearLayout.LayoutParams(145, 538));
    spinner7.setPadding(123, 44, 166, 175);
    root.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor("#464034"));

    // Text typed into this EditText lives only in the widget. The view has no id, so the text is
    // not restored if the activity is recreated. The flat colour replaces whatever focus or
    // underline styling the theme's background drew.
    steelBlueEditText = new EditText(this);
    steelBlueEditText.setLayoutParams(new LinearLayout.LayoutParams(1314, 786));
    steelBlueEditText.setPadding(161, 113, 62, 124);
    root.addView(steelBlueEditText);
    steelBlueEditText.setBackgroundColor(Color.parseColor("#6e98c2"));

    // ToggleButton with no on or off text set, so it uses the widget's default labels. In the
    // default themes its checked indicator is part of the background drawable, so after the colour
    // replaces it, the label text is the only visible sign of state.
    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1682, 765));
    toggleButton2.setPadding(17, 154, 127, 53);
    root.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#5e55e3"));

    button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(1968, 161));
    button4.setPadding(167, 61, 5, 176);
    root.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#ba1b97"));

    // This RadioButton is added straight to root, not to a RadioGroup, so it does not exclude the
    // other radio buttons in the stack. Each can be checked on its own. A tap on one that is
    // already checked leaves it checked, because RadioButton only toggles from unchecked.
    radioButton5 = new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1179, 948));
    radioButton5.setPadding(78, 125, 60, 49);
    root.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#e9e811"));

    // Empty ViewFlipper with room for a child of 412 - 31 - 135 = 246 by 797 - 116 - 92 = 589 px.
    viewFlipper9 = new ViewFlipper(this);
    viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(412, 797));
    viewFlipper9.setPadding(31, 116, 135, 92);
    root.addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor("#8b1cd3"));

    // TimePicker, starting at the current time and following the device's 12 or 24 hour setting.
    // The 840 by 588 box is exact, so any part of the picker's own layout that does not fit is
    // clipped.
    timePicker7 = new TimePicker(this);
    timePicker7.setLayoutParams(new LinearLayout.LayoutParams(840, 588));
    timePicker7.setPadding(12, 162, 98, 51);
    root.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#e3b97e"));

    viewFlipper18 = new ViewFlipper(this);
    viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1289, 50));
    viewFlipper18.setPadding(56, 26, 157, 191);
    root.addView(viewFlipper18);
    viewFlipper18.setBackgroundColor(Color.parseColor("#547eea"));

    // Large empty TextView; text would have 1488 - 22 - 47 = 1419 by 1698 - 173 - 187 = 1338 px
    // once set.
    textView13 = new TextView(this);
    textView13.setLayoutParams(new LinearLayout.LayoutParams(1488, 1698));
    textView13.setPadding(22, 173, 47, 187);
    root.addView(textView13);
    textView13.setBackgroundColor(Color.parseColor("#3c03f4"));

    imageView10 = new ImageView(this);
    imageView10.setLayoutParams(new LinearLayout.LayoutParams(34, 574));
    imageView10.setPadding(164, 15, 50, 195);
    root.addView(imageView10);
    imageView10.setBackgroundColor(Color.parseColor("#82734e"));

    // Empty RelativeLayout, so its only effect is the 1124 by 518 coloured block. Its padding of
    // 195, 70, 120 and 132 would bound children positioned with alignParent rules.
    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1124, 518));
    relativeLayout1.setPadding(195, 70, 120, 132);
    root.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#0155e8"));

    // Empty RelativeLayout with an inner area of 1804 - 102 - 146 = 1556 by 947 - 33 - 116 = 798.
    relativeLayout9 = new RelativeLayout(this);
    relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1804, 947));
    relativeLayout9.setPadding(102, 33, 146, 116);
    root.addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor("#c8ee7c"));

    viewFlipper14 = new ViewFlipper(this);
    viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(269, 633));
    viewFlipper14.setPadding(27, 197, 177, 130);
    root.addView(viewFlipper14);
    viewFlipper14.setBackgroundColor(Color.parseColor("#0d4f3b"));

    // One of the largest DatePicker boxes at 1527 by 1938, leaving 1527 - 73 - 131 = 1323 by 1938
    // - 116 - 192 = 1630 inside the padding.
    datePicker8 = new DatePicker(this);
    datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1527, 1938));
    datePicker8.setPadding(73, 116, 131, 192);
    root.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor("#d7e8b7"));

    imageView12 = new ImageView(this);
    imageView12.setLayoutParams(new LinearLayout.LayoutParams(705, 511));
    imageView12.setPadding(103, 63, 4, 164);
    root.addView(imageView12);
    imageView12.setBackgroundColor(Color.parseColor("#913ebd"));

    // FrameLayout with no children. For children with top-left gravity, the padding would place
    // them 45 px from the left and 35 px from the top.
    frameLayout6 = new FrameLayout(this);
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1915, 1954));
    frameLayout6.setPadding(45, 35, 78, 46);
    root.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#7536fc"));

    editText8 = new EditText(this);
    editText8.setLayoutParams(new LinearLayout.LayoutParams(157, 1054));
    editText8.setPadding(99, 32, 38, 75);
    root.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#f095a6"));

    // A ProgressBar built from the context alone uses the default style: an indeterminate
    // animation with no progress value to update. The animation is drawn inside the padding, 1614
    // - 124 - 13 = 1477 by 1319 - 53 - 56 = 1210.
    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1614, 1319));
    progressBar5.setPadding(124, 53, 13, 56);
    root.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#d6b845"));

    // TextView whose padded area is 1418 - 54 - 40 = 1324 wide but only 558 - 119 - 178 = 261
    // tall, so any long text would have little height to wrap into.
    textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(1418, 558));
    textView7.setPadding(54, 119, 40, 178);
    root.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#d270d9"));

    // A zero left inset: button text, once set, would have no padding on its left but 165 px kept
    // clear on its right.
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(1531, 748));
    button1.setPadding(0, 113, 165, 169);
    root.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#ef7b3e"));

    // Empty LinearLayout with 1466 - 7 - 34 = 1425 by 1512 - 182 - 172 = 1158 px inside its
    // padding.
    linearLayout10 = new LinearLayout(this);
    linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1466, 1512));
    linearLayout10.setPadding(7, 182, 34, 172);
    root.addView(linearLayout10);
    linearLayout10.setBackgroundColor(Color.parseColor("#4cd25e"));

    // CheckBox with no label. Its box is the button drawable, not the background, so it stays
    // visible over the colour. CompoundButton adds the box's width to the left padding when
    // placing text.
    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1979, 1722));
    checkBox1.setPadding(109, 82, 188, 168);
    root.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#3bf3e0"));

    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(763, 215));
    gridView2.setPadding(16, 152, 129, 194);
    root.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#d5a25b"));

    listView8 = new ListView(this);
    listView8.setLayoutParams(new LinearLayout.LayoutParams(319, 1151));
    listView8.setPadding(148, 181, 186, 139);
    root.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#f6845c"));

    editText7 = new EditText(this);
    editText7.setLayoutParams(new LinearLayout.LayoutParams(418, 42));
    editText7.setPadding(189, 138, 33, 19);
    root.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#e58294"));

    // Switch of 1426 by 1977. A tap anywhere inside this box counts as a click on the view and
    // flips the switch.
    switch8 = new Switch(this);
    switch8.setLayoutParams(new LinearLayout.LayoutParams(1426, 1977));
    switch8.setPadding(180, 143, 59, 78);
    root.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#ec977b"));

    // ListView with a padded area of 1679 - 116 - 74 = 1489 by 1360 - 179 - 130 = 1051. Rows would
    // be laid out inside it once an adapter is set.
    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(1679, 1360));
    listView6.setPadding(116, 179, 74, 130);
    root.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#49e226"));

    // Another RadioButton outside any RadioGroup. Its checked state is independent of radioButton5
    // and the others.
    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1114, 1497));
    radioButton3.setPadding(65, 168, 186, 98);
    root.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#8deb3c"));

    spinner12 = new Spinner(this);
    spinner12.setLayoutParams(new LinearLayout.LayoutParams(318, 1260));
    spinner12.setPadding(13, 20, 165, 69);
    root.addView(spinner12);
    spinner12.setBackgroundColor(Color.parseColor("#fa4c75"));

    // DatePicker only 322 px tall, with 322 - 3 - 87 = 232 px of height inside the padding. The
    // exact size is kept even if the picker's own layout wants more.
    datePicker17 = new DatePicker(this);
    datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1878, 322));
    datePicker17.setPadding(16, 3, 117, 87);
    root.addView(datePicker17);
    datePicker17.setBackgroundColor(Color.parseColor("#7e21f8"));

    // Each TimePicker and DatePicker here keeps its own value, and none shares a listener or
    // model, so changing one leaves the others unchanged.
    timePicker8 = new TimePicker(this);
    timePicker8.setLayoutParams(new LinearLayout.LayoutParams(595, 1439));
    timePicker8.setPadding(19, 89, 118, 97);
    root.addView(timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor("#b3e12c"));

    timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1855, 199));
    timePicker3.setPadding(72, 92, 174, 131);
    root.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#e86256"));

    // TextView with a padded area of 923 - 144 - 91 = 688 by 545 - 134 - 119 = 292.
    textView4 = new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(923, 545));
    textView4.setPadding(144, 134, 91, 119);
    root.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#596ce9"));

    // RatingBar defaults to five stars with half-star steps and accepts touch input. The 298 px
    // width is exact, so a star row wider than that is clipped on the right.
    ratingBar7 = new RatingBar(this);
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(298, 321));
    ratingBar7.setPadding(57, 169, 31, 73);
    root.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#ee4825"));

    datePicker16 = new DatePicker(this);
    datePicker16.setLayoutParams(new LinearLayout.LayoutParams(704, 921));
    datePicker16.setPadding(18, 108, 34, 170);
    root.addView(datePicker16);
    datePicker16.setBackgroundColor(Color.parseColor("#f958e4"));

    linearLayout11 = new LinearLayout(this);
    linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(115, 327));
    linearLayout11.setPadding(174, 122, 52, 20);
    root.addView(linearLayout11);
    linearLayout11.setBackgroundColor(Color.parseColor("#1a8967"));

    // TableLayout with no rows, so the stack shows only a 33 px tall strip of its colour here.
    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1828, 33));
    tableLayout3.setPadding(75, 146, 125, 7);
    root.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#15ac73"));

    // EditText with a padded area of 1506 - 21 - 83 = 1402 by 1060 - 146 - 18 = 896. EditText
    // allows several lines by default, so typed text wraps within the 1402 px.
    editText9 = new EditText(this);
    editText9.setLayoutParams(new LinearLayout.LayoutParams(1506, 1060));
    editText9.setPadding(21, 146, 83, 18);
    root.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor("#7261fb"));

    datePicker15 = new DatePicker(this);
    datePicker15.setLayoutParams(new LinearLayout.LayoutParams(212, 1572));
    datePicker15.setPadding(131, 45, 72, 69);
    root.addView(datePicker15);
    datePicker15.setBackgroundColor(Color.parseColor("#dcc27f"));

    // The thumb's travel is the padded width, 1657 - 29 - 158 = 1470 px.
    seekBar5 = new SeekBar(this);
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1657, 341));
    seekBar5.setPadding(29, 196, 158, 186);
    root.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#d5b8d7"));

    // Empty GridView; cells would have 581 - 199 - 176 = 206 px of width to share, so the column
    // count would decide how narrow each one is.
    gridView9 = new GridView(this);
    gridView9.setLayoutParams(new LinearLayout.LayoutParams(581, 944));
    gridView9.setPadding(199, 154, 176, 171);
    root.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#019ea4"));

    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(626, 249));
    gridView4.setPadding(85, 192, 46, 142);
    root.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#2c2150"));

    timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(665, 389));
    timePicker4.setPadding(85, 119, 108, 37);
    root.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#d5cdf3"));

    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(1252, 272));
    button3.setPadding(147, 196, 160, 91);
    root.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#d3ce0e"));

    linearLayout8 = new LinearLayout(this);
    linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1305, 196));
    linearLayout8.setPadding(124, 30, 6, 56);
    root.addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#66085f"));

    // Narrow EditText: 301 - 17 - 162 = 122 px of width for text, so typed text wraps at that
    // width.
    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(301, 1773));
    editText1.setPadding(17, 35, 162, 156);
    root.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#3f0812"));

    // RatingBar whose stars would sit in 939 - 150 - 146 = 643 by 449 - 186 - 146 = 117 px.
    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(939, 449));
    ratingBar2.setPadding(150, 186, 146, 146);
    root.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#06abcd"));

    datePicker9 = new DatePicker(this);
    datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1032, 1141));
    datePicker9.setPadding(103, 122, 93, 83);
    root.addView(datePicker9);
    datePicker9.setBackgroundColor(Color.parseColor("#c20937"));

    // EditText with a padded area of 1164 - 104 - 20 = 1040 by 1778 - 104 - 19 = 1655.
    editText5 = new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(1164, 1778));
    editText5.setPadding(104, 104, 20, 19);
    root.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#eaa8e3"));

    datePicker5 = new DatePicker(this);
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1831, 30));
    datePicker5.setPadding(159, 71, 139, 1);
    root.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#c0f3a2"));

    // Empty GridView with 1477 - 151 - 116 = 1210 by 1103 - 144 - 103 = 856 px for cells.
    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(1477, 1103));
    gridView5.setPadding(151, 144, 116, 103);
    root.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#d104bc"));

    // Empty RelativeLayout with an inner area of 888 - 34 - 25 = 829 by 1553 - 137 - 65 = 1351.
    navyRelativeLayout = new RelativeLayout(this);
    navyRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(888, 1553));
    navyRelativeLayout.setPadding(34, 137, 25, 65);
    root.addView(navyRelativeLayout);
    navyRelativeLayout.setBackgroundColor(Color.parseColor("#073756"));

    viewFlipper7 = new ViewFlipper(this);
    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1369, 176));
    viewFlipper7.setPadding(3, 146, 28, 98);
    root.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#c2ff44"));

    relativeLayout10 = new RelativeLayout(this);
    relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(498, 297));
    relativeLayout10.setPadding(167, 75, 197, 10);
    root.addView(relativeLayout10);
    relativeLayout10.setBackgroundColor(Color.parseColor("#0c22f5"));

    toggleButton5 = new ToggleButton(this);
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(164, 3));
    toggleButton5.setPadding(198, 42, 119, 76);
    root.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#064fab"));

    viewFlipper12 = new ViewFlipper(this);
    viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(839, 851));
    viewFlipper12.setPadding(163, 97, 40, 107);
    root.addView(viewFlipper12);
    viewFlipper12.setBackgroundColor(Color.parseColor("#3bb4be"));

    // RatingBar in a 908 by 1924 box. The stars keep their drawable size, so most of this height
    // is plain background. A rating set by touch exists only in this widget.
    ratingBar10 = new RatingBar(this);
    ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(908, 1924));
    ratingBar10.setPadding(93, 181, 19, 19);
    root.addView(ratingBar10);
    ratingBar10.setBackgroundColor(Color.parseColor("#6ffdf7"));

    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(387, 1757));
    imageView1.setPadding(112, 194, 99, 45);
    root.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#b80986"));

    relativeLayout7 = new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(370, 979));
    relativeLayout7.setPadding(181, 130, 111, 124);
    root.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#ec5803"));

    relativeLayout14 = new RelativeLayout(this);
    relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1835, 103));
    relativeLayout14.setPadding(81, 21, 12, 77);
    root.addView(relativeLayout14);
    relativeLayout14.setBackgroundColor(Color.parseColor("#781a56"));

    switch7 = new Switch(this);
    switch7.setLayoutParams(new LinearLayout.LayoutParams(944, 1091));
    switch7.setPadding(125, 75, 148, 91);
    root.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#1ecee3"));

    // At 1981 px this RadioButton is among the widest widgets, and the whole box is its touch
    // target, so a tap anywhere in it checks the button.
    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1981, 1669));
    radioButton2.setPadding(91, 157, 137, 160);
    root.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#9262fa"));

    // Indeterminate ProgressBar with only 2 px of top padding. Its animation area is 1562 - 129 -
    // 61 = 1372 by 1861 - 2 - 159 = 1700.
    progressBar9 = new ProgressBar(this);
    progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1562, 1861));
    progressBar9.setPadding(129, 2, 61, 159);
    root.addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor("#3d1a91"));

    viewFlipper17 = new ViewFlipper(this);
    viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(133, 1099));
    viewFlipper17.setPadding(61, 37, 90, 13);
    root.addView(viewFlipper17);
    viewFlipper17.setBackgroundColor(Color.parseColor("#dd4468"));

    gridView6 = new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(608, 737));
    gridView6.setPadding(67, 149, 169, 71);
    root.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#9954f2"));

    switch6 = new Switch(this);
    switch6.setLayoutParams(new LinearLayout.LayoutParams(1316, 1488));
    switch6.setPadding(79, 149, 130, 23);
    root.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#2dfc6b"));

    relativeLayout16 = new RelativeLayout(this);
    relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(713, 1934));
    relativeLayout16.setPadding(51, 98, 183, 136);
    root.addView(relativeLayout16);
    relativeLayout16.setBackgroundColor(Color.parseColor("#c91a25"));

    datePicker13 = new DatePicker(this);
    datePicker13.setLayoutParams(new LinearLayout.LayoutParams(969, 1020));
    datePicker13.setPadding(156, 68, 189, 129);
    root.addView(datePicker13);
    datePicker13.setBackgroundColor(Color.parseColor("#cb266a"));

    linearLayout7 = new LinearLayout(this);
    linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(521, 662));
    linearLayout7.setPadding(111, 92, 48, 158);
    root.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#a123d2"));

    // ScrollView with no child. A ScrollView accepts at most one direct child and throws on a
    // second, so scrollable content must be wrapped in a single container before it is added.
    scrollView5 = new ScrollView(this);
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1195, 1819));
    scrollView5.setPadding(186, 21, 178, 169);
    root.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#ee07a8"));

    // Empty TableLayout; rows added later would stack inside 490 - 41 - 88 = 361 by 1092 - 198 -
    // 15 = 879.
    tableLayout4 = new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(490, 1092));
    tableLayout4.setPadding(41, 198, 88, 15);
    root.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#2e344d"));

    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1067, 665));
    frameLayout2.setPadding(143, 11, 57, 190);
    root.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#76564e"));

    viewFlipper10 = new ViewFlipper(this);
    viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(485, 710));
    viewFlipper10.setPadding(86, 35, 163, 76);
    root.addView(viewFlipper10);
    viewFlipper10.setBackgroundColor(Color.parseColor("#d66e49"));

    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1429, 500));
    toggleButton4.setPadding(117, 181, 188, 154);
    root.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#e9b68d"));

    ratingBar8 = new RatingBar(this);
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1465, 428));
    ratingBar8.setPadding(92, 21, 170, 119);
    root.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#dea22f"));

    toggleButton6 = new ToggleButton(this);
    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(686, 910));
    toggleButton6.setPadding(150, 51, 48, 121);
    root.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#42af17"));

    // TextView of 1872 by 1799 with no text. Its fixed size alone decides the space it takes, and
    // text would get 1872 - 19 - 62 = 1791 by 1799 - 51 - 46 = 1702.
    limeTextView = new TextView(this);
    limeTextView.setLayoutParams(new LinearLayout.LayoutParams(1872, 1799));
    limeTextView.setPadding(19, 51, 62, 46);
    root.addView(limeTextView);
    limeTextView.setBackgroundColor(Color.parseColor("#d5ff4f"));

    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1142, 1449));
    progressBar1.setPadding(159, 159, 123, 177);
    root.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#0696bb"));

    seekBar10 = new SeekBar(this);
    seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1200, 1436));
    seekBar10.setPadding(3, 193, 82, 128);
    root.addView(seekBar10);
    seekBar10.setBackgroundColor(Color.parseColor("#7e72e9"));

    scrollView4 = new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(22, 1689));
    scrollView4.setPadding(120, 198, 62, 97);
    root.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#8806b9"));

    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(470, 687));
    checkBox2.setPadding(99, 21, 92, 188);
    root.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#221680"));

    // The checked state of this CheckBox lives in the widget only and is not saved across
    // recreation, since the view has no id.
    checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1090, 1926));
    checkBox5.setPadding(72, 69, 44, 59);
    root.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#db7ae0"));

    datePicker7 = new DatePicker(this);
    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(108, 696));
    datePicker7.setPadding(134, 148, 51, 21);
    root.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#3cf96a"));

    viewFlipper6 = new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(583, 1399));
    viewFlipper6.setPadding(147, 157, 56, 179);
    root.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#cbaf8d"));

    checkBox7 = new CheckBox(this);
    checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1459, 114));
    checkBox7.setPadding(30, 74, 9, 89);
    root.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#7c9b2a"));

    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(988, 857));
    frameLayout3.setPadding(15, 8, 113, 133);
    root.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#b55299"));

    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(1223, 1495));
    textView2.setPadding(92, 176, 88, 158);
    root.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#73065e"));

    // A right padding of 0 lets the star row run to the right edge. The content area is 1107 - 41
    // = 1066 by 1799 - 42 - 179 = 1578.
    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1107, 1799));
    ratingBar4.setPadding(41, 42, 0, 179);
    root.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#241ba9"));

    mauveSeekBar = new SeekBar(this);
    mauveSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1505, 407));
    mauveSeekBar.setPadding(148, 173, 104, 124);
    root.addView(mauveSeekBar);
    mauveSeekBar.setBackgroundColor(Color.parseColor("#ac7692"));

    purpleSwitch = new Switch(this);
    purpleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1495, 1200));
    purpleSwitch.setPadding(107, 193, 127, 77);
    root.addView(purpleSwitch);
    purpleSwitch.setBackgroundColor(Color.parseColor("#7e178f"));

    coralDatePicker = new DatePicker(this);
    coralDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1262, 623));
    coralDatePicker.setPadding(92, 30, 102, 151);
    root.addView(coralDatePicker);
    coralDatePicker.setBackgroundColor(Color.parseColor("#f7384a"));

    lightGreenProgressBar = new ProgressBar(this);
    lightGreenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1326, 117));
    lightGreenProgressBar.setPadding(8, 110, 122, 24);
    root.addView(lightGreenProgressBar);
    lightGreenProgressBar.setBackgroundColor(Color.parseColor("#81f75d"));

    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(284, 98));
    ratingBar1.setPadding(60, 166, 165, 122);
    root.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#33c952"));

    // Empty RelativeLayout with an inner area of 1912 - 109 - 160 = 1643 by 1080 - 195 - 17 = 868.
    relativeLayout13 = new RelativeLayout(this);
    relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1912, 1080));
    relativeLayout13.setPadding(109, 195, 160, 17);
    root.addView(relativeLayout13);
    relativeLayout13.setBackgroundColor(Color.parseColor("#66bc08"));

    linearLayout12 = new LinearLayout(this);
    linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(636, 660));
    linearLayout12.setPadding(86, 15, 111, 29);
    root.addView(linearLayout12);
    linearLayout12.setBackgroundColor(Color.parseColor("#7ad192"));

    timePicker6 = new TimePicker(this);
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(108, 1023));
    timePicker6.setPadding(32, 131, 41, 79);
    root.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#5e7713"));

    textView10 = new TextView(this);
    textView10.setLayoutParams(new LinearLayout.LayoutParams(495, 1146));
    textView10.setPadding(5, 176, 19, 192);
    root.addView(textView10);
    textView10.setBackgroundColor(Color.parseColor("#017184"));

    progressBar6 = new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(704, 256));
    progressBar6.setPadding(115, 86, 48, 101);
    root.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#2e0876"));

    cyanRatingBar = new RatingBar(this);
    cyanRatingBar.setLayoutParams(new LinearLayout.LayoutParams(557, 428));
    cyanRatingBar.setPadding(97, 22, 95, 159);
    root.addView(cyanRatingBar);
    cyanRatingBar.setBackgroundColor(Color.parseColor("#01d3e0"));

    // Standalone RadioButton, like the others, with no group linking it to them.
    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(881, 1907));
    radioButton4.setPadding(88, 123, 185, 198);
    root.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#c5a91d"));

    relativeLayout8 = new RelativeLayout(this);
    relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1431, 1060));
    relativeLayout8.setPadding(120, 19, 118, 101);
    root.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor("#23cc2f"));

    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(1157, 339));
    textView1.setPadding(77, 12, 107, 160);
    root.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#e2a6db"));

    textView11 = new TextView(this);
    textView11.setLayoutParams(new LinearLayout.LayoutParams(1435, 1037));
    textView11.setPadding(174, 2, 114, 193);
    root.addView(textView11);
    textView11.setBackgroundColor(Color.parseColor("#fdd6f3"));

    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(591, 141));
    gridView1.setPadding(81, 174, 158, 18);
    root.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#a7337d"));

    spinner8 = new Spinner(this);
    spinner8.setLayoutParams(new LinearLayout.LayoutParams(399, 37));
    spinner8.setPadding(188, 65, 193, 29);
    root.addView(spinner8);
    spinner8.setBackgroundColor(Color.parseColor("#2d0440"));

    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(138, 1408));
    listView2.setPadding(99, 151, 92, 103);
    root.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#74ec7a"));

    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(1939, 108));
    spinner5.setPadding(194, 135, 107, 170);
    root.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#85f4c1"));

    toggleButton8 = new ToggleButton(this);
    toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1611, 924));
    toggleButton8.setPadding(56, 158, 170, 113);
    root.addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor("#b079f5"));

    switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(66, 787));
    switch4.setPadding(176, 148, 128, 134);
    root.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#e5a41d"));

    brownDatePicker = new DatePicker(this);
    brownDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1986, 1604));
    brownDatePicker.setPadding(156, 103, 151, 183);
    root.addView(brownDatePicker);
    brownDatePicker.setBackgroundColor(Color.parseColor("#875405"));

    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(31, 1710));
    progressBar3.setPadding(119, 109, 61, 62);
    root.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#c4e25f"));

    spinner13 = new Spinner(this);
    spinner13.setLayoutParams(new LinearLayout.LayoutParams(1031, 1597));
    spinner13.setPadding(134, 150, 50, 72);
    root.addView(spinner13);
    spinner13.setBackgroundColor(Color.parseColor("#7760ab"));

    imageView8 = new ImageView(this);
    imageView8.setLayoutParams(new LinearLayout.LayoutParams(1259, 483));
    imageView8.setPadding(156, 94, 46, 29);
    root.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor("#b029df"));

    imageView9 = new ImageView(this);
    imageView9.setLayoutParams(new LinearLayout.LayoutParams(992, 398));
    imageView9.setPadding(40, 176, 199, 14);
    root.addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor("#749b31"));

    // Empty LinearLayout with an inner area of 1069 - 52 - 60 = 957 by 746 - 126 - 124 = 496.
    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1069, 746));
    linearLayout3.setPadding(52, 126, 60, 124);
    root.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#3c8acb"));

    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(456, 1790));
    spinner1.setPadding(3, 158, 177, 76);
    root.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#609a6a"));

    // Large CheckBox; label text would be placed in 1815 - 71 - 80 = 1664 by 1548 - 63 - 104 =
    // 1381, to the right of the box drawable.
    checkBox6 = new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1815, 1548));
    checkBox6.setPadding(71, 63, 80, 104);
    root.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#db6b20"));

    button8 = new Button(this);
    button8.setLayoutParams(new LinearLayout.LayoutParams(1224, 1369));
    button8.setPadding(37, 81, 23, 105);
    root.addView(button8);
    button8.setBackgroundColor(Color.parseColor("#fc522c"));

    datePicker14 = new DatePicker(this);
    datePicker14.setLayoutParams(new LinearLayout.LayoutParams(677, 1364));
    datePicker14.setPadding(191, 43, 180, 25);
    root.addView(datePicker14);
    datePicker14.setBackgroundColor(Color.parseColor("#cb9727"));

    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(97, 316));
    radioButton1.setPadding(62, 119, 90, 20);
    root.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#ab35a4"));

    tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(720, 369));
    tableLayout5.setPadding(121, 169, 95, 197);
    root.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#644929"));

    relativeLayout15 = new RelativeLayout(this);
    relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1006, 1476));
    relativeLayout15.setPadding(77, 77, 156, 6);
    root.addView(relativeLayout15);
    relativeLayout15.setBackgroundColor(Color.parseColor("#42f6e4"));

    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1206, 115));
    toggleButton3.setPadding(65, 79, 72, 81);
    root.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#96efc7"));

    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1732));
    relativeLayout5.setPadding(45, 84, 178, 28);
    root.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#60feb3"));

    // A child added to this ScrollView would be laid out within 1490 - 80 - 120 = 1290 px of width
    // and scroll within 762 - 174 - 9 = 579 px of visible height.
    scrollView3 = new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1490, 762));
    scrollView3.setPadding(80, 174, 120, 9);
    root.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#9c11c1"));

    spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(260, 829));
    spinner4.setPadding(173, 93, 145, 59);
    root.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#3bf622"));

    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(1769, 395));
    switch2.setPadding(1, 66, 75, 164);
    root.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#b0bce0"));

    relativeLayout12 = new RelativeLayout(this);
    relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1319, 964));
    relativeLayout12.setPadding(154, 46, 66, 34);
    root.addView(relativeLayout12);
    relativeLayout12.setBackgroundColor(Color.parseColor("#796846"));

    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(441, 603));
    listView4.setPadding(14, 7, 183, 186);
    root.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#08acf3"));

    gridView8 = new GridView(this);
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(1040, 1296));
    gridView8.setPadding(126, 67, 144, 84);
    root.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#ad375e"));

    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(11, 850));
    checkBox3.setPadding(158, 125, 18, 198);
    root.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#83e293"));

    gridView7 = new GridView(this);
    gridView7.setLayoutParams(new LinearLayout.LayoutParams(1100, 1209));
    gridView7.setPadding(131, 102, 88, 156);
    root.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#aebd9b"));

    frameLayout5 = new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(912, 1082));
    frameLayout5.setPadding(129, 38, 198, 4);
    root.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#cdd578"));

    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(803, 1435));
    linearLayout2.setPadding(199, 32, 143, 64);
    root.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#fd53b5"));

    // ListView with a padded area of 1686 - 144 - 31 = 1511 by 814 - 43 - 180 = 591.
    listView7 = new ListView(this);
    listView7.setLayoutParams(new LinearLayout.LayoutParams(1686, 814));
    listView7.setPadding(144, 43, 31, 180);
    root.addView(listView7);
    listView7.setBackgroundColor(Color.parseColor("#9faac0"));

    indigoSpinner = new Spinner(this);
    indigoSpinner.setLayoutParams(new LinearLayout.LayoutParams(614, 642));
    indigoSpinner.setPadding(160, 133, 190, 95);
    root.addView(indigoSpinner);
    indigoSpinner.setBackgroundColor(Color.parseColor("#180985"));

    // Tall, narrow ToggleButton: 339 - 8 - 26 = 305 by 1692 - 164 - 158 = 1370 px inside the
    // padding for its label.
    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(339, 1692));
    toggleButton1.setPadding(8, 164, 26, 158);
    root.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#f7e5b4"));

    spinner6 = new Spinner(this);
    spinner6.setLayoutParams(new LinearLayout.LayoutParams(338, 844));
    spinner6.setPadding(168, 157, 79, 12);
    root.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#1bb702"));

    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(7, 1268));
    scrollView2.setPadding(87, 110, 110, 133);
    root.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#da4226"));

    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(522, 347));
    tableLayout6.setPadding(128, 79, 119, 177);
    root.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#a49edc"));

    frameLayout7 = new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1645, 295));
    frameLayout7.setPadding(156, 66, 189, 189);
    root.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#77830d"));

    switch5 = new Switch(this);
    switch5.setLayoutParams(new LinearLayout.LayoutParams(672, 289));
    switch5.setPadding(175, 140, 69, 45);
    root.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#4d24ac"));

    checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1609, 346));
    checkBox4.setPadding(18, 29, 74, 13);
    root.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#053729"));

    progressBar10 = new ProgressBar(this);
    progressBar10.setLayoutParams(new LinearLayout.LayoutParams(491, 850));
    progressBar10.setPadding(140, 26, 161, 199);
    root.addView(progressBar10);
    progressBar10.setBackgroundColor(Color.parseColor("#7af91e"));

    imageView13 = new ImageView(this);
    imageView13.setLayoutParams(new LinearLayout.LayoutParams(1194, 1825));
    imageView13.setPadding(132, 139, 108, 79);
    root.addView(imageView13);
    imageView13.setBackgroundColor(Color.parseColor("#b6051b"));

    spinner10 = new Spinner(this);
    spinner10.setLayoutParams(new LinearLayout.LayoutParams(912, 1718));
    spinner10.setPadding(110, 95, 60, 57);
    root.addView(spinner10);
    spinner10.setBackgroundColor(Color.parseColor("#369acb"));

    spinner9 = new Spinner(this);
    spinner9.setLayoutParams(new LinearLayout.LayoutParams(1496, 1460));
    spinner9.setPadding(184, 92, 112, 67);
    root.addView(spinner9);
    spinner9.setBackgroundColor(Color.parseColor("#9d1a3a"));

    scrollView6 = new ScrollView(this);
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(140, 1845));
    scrollView6.setPadding(121, 11, 141, 94);
    root.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#c246ab"));

    toggleButton10 = new ToggleButton(this);
    toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1077, 1246));
    toggleButton10.setPadding(31, 160, 17, 16);
    root.addView(toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor("#179ffe"));

    viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1190, 474));
    viewFlipper4.setPadding(82, 103, 168, 117);
    root.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#5545c3"));

    sageDatePicker = new DatePicker(this);
    sageDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1294, 186));
    sageDatePicker.setPadding(185, 171, 66, 148);
    root.addView(sageDatePicker);
    sageDatePicker.setBackgroundColor(Color.parseColor("#75be70"));

    imageView14 = new ImageView(this);
    imageView14.setLayoutParams(new LinearLayout.LayoutParams(1105, 177));
    imageView14.setPadding(24, 9, 191, 189);
    root.addView(imageView14);
    imageView14.setBackgroundColor(Color.parseColor("#8913bb"));

    ratingBar9 = new RatingBar(this);
    ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(858, 1221));
    ratingBar9.setPadding(108, 2, 33, 151);
    root.addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#b1c3f4"));

    datePicker12 = new DatePicker(this);
    datePicker12.setLayoutParams(new LinearLayout.LayoutParams(838, 73));
    datePicker12.setPadding(132, 182, 172, 23);
    root.addView(datePicker12);
    datePicker12.setBackgroundColor(Color.parseColor("#5d8b73"));

    ratingBar11 = new RatingBar(this);
    ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1832, 1679));
    ratingBar11.setPadding(101, 36, 172, 21);
    root.addView(ratingBar11);
    ratingBar11.setBackgroundColor(Color.parseColor("#e2417c"));

    textView8 = new TextView(this);
    textView8.setLayoutParams(new LinearLayout.LayoutParams(317, 291));
    textView8.setPadding(185, 174, 116, 112);
    root.addView(textView8);
    textView8.setBackgroundColor(Color.parseColor("#82de86"));

    seekBar7 = new SeekBar(this);
    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(595, 43));
    seekBar7.setPadding(196, 34, 78, 193);
    root.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#54c247"));

    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1300, 1121));
    tableLayout2.setPadding(36, 196, 20, 29);
    root.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#0e9382"));

    toggleButton7 = new ToggleButton(this);
    toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(176, 138));
    toggleButton7.setPadding(155, 96, 194, 187);
    root.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#f1550b"));

    ratingBar14 = new RatingBar(this);
    ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(948, 1545));
    ratingBar14.setPadding(35, 196, 86, 173);
    root.addView(ratingBar14);
    ratingBar14.setBackgroundColor(Color.parseColor("#408b6c"));

    // At 1998 px this is the widest box in the stack; on narrower screens its right side is
    // clipped by root. Rows would get 1998 - 117 - 141 = 1740 by 1397 - 27 - 196 = 1174.
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1998, 1397));
    tableLayout1.setPadding(117, 27, 141, 196);
    root.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#392558"));

    oliveRelativeLayout = new RelativeLayout(this);
    oliveRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(209, 1392));
    oliveRelativeLayout.setPadding(199, 69, 83, 155);
    root.addView(oliveRelativeLayout);
    oliveRelativeLayout.setBackgroundColor(Color.parseColor("#969310"));

    viewFlipper13 = new ViewFlipper(this);
    viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(211, 241));
    viewFlipper13.setPadding(114, 105, 87, 141);
    root.addView(viewFlipper13);
    viewFlipper13.setBackgroundColor(Color.parseColor("#0aa4c1"));

    // An image would be scaled into 1673 - 77 - 169 = 1427 by 1361 - 53 - 90 = 1218.
    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(1673, 1361));
    imageView2.setPadding(77, 53, 169, 90);
    root.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#70ab6d"));

    timePicker5 = new TimePicker(this);
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(740, 1929));
    timePicker5.setPadding(16, 157, 137, 92);
    root.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#39852c"));

    // DatePicker of 1987 by 1956, with 1987 - 111 - 173 = 1703 by 1956 - 168 - 144 = 1644 inside
    // the padding.
    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1987, 1956));
    datePicker2.setPadding(111, 168, 173, 144);
    root.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#d1f139"));

    viewFlipper11 = new ViewFlipper(this);
    viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(604, 952));
    viewFlipper11.setPadding(18, 129, 174, 8);
    root.addView(viewFlipper11);
    viewFlipper11.setBackgroundColor(Color.parseColor("#37b296"));

    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(496, 1495));
    editText3.setPadding(198, 105, 192, 132);
    root.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#671b70"));

    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1330, 588));
    linearLayout5.setPadding(51, 123, 61, 80);
    root.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#b23305"));

    linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(700, 1769));
    linearLayout6.setPadding(59, 128, 60, 17);
    root.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#a27a41"));

    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(471, 181));
    viewFlipper1.setPadding(50, 33, 75, 152);
    root.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#72c541"));

    // Equal left and right padding of 199 centres the 1628 - 398 = 1230 px content area
    // horizontally in the box.
    ratingBar12 = new RatingBar(this);
    ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1628, 1066));
    ratingBar12.setPadding(199, 139, 199, 49);
    root.addView(ratingBar12);
    ratingBar12.setBackgroundColor(Color.parseColor("#a7e09f"));

    imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(932, 148));
    imageView3.setPadding(7, 5, 84, 13);
    root.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#058d5c"));

    // Empty ViewFlipper with room for a child of 1792 - 137 - 182 = 1473 by 1198 - 70 - 43 = 1085.
    viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1792, 1198));
    viewFlipper3.setPadding(137, 70, 182, 43);
    root.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#c6e537"));

    seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1470, 957));
    seekBar1.setPadding(51, 130, 18, 85);
    root.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#f2e09e"));

    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1489, 952));
    ratingBar5.setPadding(87, 12, 34, 198);
    root.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#48a7d0"));

    viewFlipper8 = new ViewFlipper(this);
    viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(500, 791));
    viewFlipper8.setPadding(42, 69, 139, 65);
    root.addView(viewFlipper8);
    viewFlipper8.setBackgroundColor(Color.parseColor("#1bd351"));

    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(611, 335));
    progressBar2.setPadding(155, 35, 164, 44);
    root.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#3ffd56"));

    seekBar11 = new SeekBar(this);
    seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1278, 23));
    seekBar11.setPadding(91, 86, 198, 115);
    root.addView(seekBar11);
    seekBar11.setBackgroundColor(Color.parseColor("#5d147b"));

    // Empty FrameLayout with an inner area of 1778 - 78 - 155 = 1545 by 1484 - 108 - 65 = 1311.
    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1778, 1484));
    frameLayout1.setPadding(78, 108, 155, 65);
    root.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#00cdff"));

    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(766, 825));
    timePicker2.setPadding(165, 174, 37, 56);
    root.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#f2b8b7"));

    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(152, 1723));
    relativeLayout2.setPadding(150, 122, 172, 49);
    root.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#09d850"));

    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1841, 1096));
    ratingBar3.setPadding(178, 127, 171, 135);
    root.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#8d6e77"));

    button9 = new Button(this);
    button9.setLayoutParams(new LinearLayout.LayoutParams(708, 1558));
    button9.setPadding(98, 159, 143, 166);
    root.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#b96b8d"));

    progressBar7 = new ProgressBar(this);
    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(446, 1777));
    progressBar7.setPadding(54, 127, 157, 81);
    root.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#59897d"));

    // TextView with a padded area of 1890 - 131 - 71 = 1688 by 1038 - 83 - 41 = 914.
    textView9 = new TextView(this);
    textView9.setLayoutParams(new LinearLayout.LayoutParams(1890, 1038));
    textView9.setPadding(131, 83, 71, 41);
    root.addView(textView9);
    textView9.setBackgroundColor(Color.parseColor("#d4e52e"));

    linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(804, 1652));
    linearLayout4.setPadding(143, 77, 35, 136);
    root.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#43bd88"));

    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1208, 994));
    frameLayout4.setPadding(163, 29, 33, 165);
    root.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#404ddc"));

    progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1407, 1668));
    progressBar4.setPadding(30, 91, 111, 41);
    root.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#0b1990"));

    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1589, 230));
    scrollView1.setPadding(57, 144, 98, 151);
    root.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#f8f986"));

    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1586, 242));
    seekBar2.setPadding(179, 51, 91, 147);
    root.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#178c83"));

    // A Button centres its text by default. Here that would be the middle of 435 - 106 - 52 = 277
    // by 1151 - 184 - 9 = 958, which sits lower than the box's centre because the top padding is
    // larger.
    button11 = new Button(this);
    button11.setLayoutParams(new LinearLayout.LayoutParams(435, 1151));
    button11.setPadding(106, 184, 52, 9);
    root.addView(button11);
    button11.setBackgroundColor(Color.parseColor("#bd8104"));

    button6 = new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(1548, 1799));
    button6.setPadding(35, 75, 174, 158);
    root.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#35aba8"));

    viewFlipper16 = new ViewFlipper(this);
    viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1909, 1218));
    viewFlipper16.setPadding(39, 131, 128, 75);
    root.addView(viewFlipper16);
    viewFlipper16.setBackgroundColor(Color.parseColor("#d98f88"));

    // With the default FIT_CENTER scale type, an image would be scaled to fit 1846 - 196 - 86 =
    // 1564 by 296 - 114 - 61 = 121 while keeping its aspect ratio.
    slateBlueImageView = new ImageView(this);
    slateBlueImageView.setLayoutParams(new LinearLayout.LayoutParams(1846, 296));
    slateBlueImageView.setPadding(196, 114, 86, 61);
    root.addView(slateBlueImageView);
    slateBlueImageView.setBackgroundColor(Color.parseColor("#5b8fb9"));

    viewFlipper5 = new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(169, 296));
    viewFlipper5.setPadding(148, 81, 196, 65);
    root.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#4fcfe6"));

    toggleButton9 = new ToggleButton(this);
    toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(194, 1616));
    toggleButton9.setPadding(197, 9, 70, 148);
    root.addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor("#d612f0"));

    relativeLayout11 = new RelativeLayout(this);
    relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(565, 189));
    relativeLayout11.setPadding(174, 61, 141, 153);
    root.addView(relativeLayout11);
    relativeLayout11.setBackgroundColor(Color.parseColor("#68f41a"));

    // One of the widest boxes at 1997 by 1034, so on a screen narrower than 1997 px its right part
    // is clipped by root.
    button7 = new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(1997, 1034));
    button7.setPadding(42, 75, 64, 115);
    root.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#866cc4"));

    linearLayout13 = new LinearLayout(this);
    linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1180, 669));
    linearLayout13.setPadding(155, 154, 197, 98);
    root.addView(linearLayout13);
    linearLayout13.setBackgroundColor(Color.parseColor("#fbafd7"));

    // Right padding of 2 leaves 1484 - 68 - 2 = 1414 by 788 - 166 - 43 = 579 for children, which
    // would run almost to the right edge.
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1484, 788));
    linearLayout1.setPadding(68, 166, 2, 43);
    root.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#6bb487"));

    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(409, 1879));
    seekBar3.setPadding(100, 191, 124, 135);
    root.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#3155d4"));

    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(496, 1966));
    button2.setPadding(76, 33, 116, 60);
    root.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#da1792"));

    khakiTextView = new TextView(this);
    khakiTextView.setLayoutParams(new LinearLayout.LayoutParams(752, 1066));
    khakiTextView.setPadding(21, 68, 113, 154);
    root.addView(khakiTextView);
    khakiTextView.setBackgroundColor(Color.parseColor("#a89d5f"));

    // An image would be scaled into 1476 - 120 - 182 = 1174 by 1497 - 180 - 86 = 1231.
    imageView6 = new ImageView(this);
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(1476, 1497));
    imageView6.setPadding(120, 180, 182, 86);
    root.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#1f54d0"));

    frameLayout8 = new FrameLayout(this);
    frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(467, 971));
    frameLayout8.setPadding(162, 99, 105, 90);
    root.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#2a4aef"));

    switch9 = new Switch(this);
    switch9.setLayoutParams(new LinearLayout.LayoutParams(701, 826));
    switch9.setPadding(82, 67, 61, 69);
    root.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#bcba7a"));

    // RatingBar with a padded area of 1674 - 34 - 125 = 1515 by 574 - 113 - 182 = 279 for its
    // stars.
    ratingBar13 = new RatingBar(this);
    ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1674, 574));
    ratingBar13.setPadding(34, 113, 125, 182);
    root.addView(ratingBar13);
    ratingBar13.setBackgroundColor(Color.parseColor("#5c31e1"));

    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(504, 597));
    timePicker1.setPadding(127, 52, 109, 195);
    root.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#47a712"));

    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(840, 760));
    relativeLayout6.setPadding(118, 27, 55, 72);
    root.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#f5221a"));

    button5 = new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(190, 659));
    button5.setPadding(108, 37, 143, 179);
    root.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#5aea73"));

    // EditText with a padded area of 987 - 105 - 172 = 710 by 1428 - 187 - 124 = 1117.
    editText6 = new EditText(this);
    editText6.setLayoutParams(new LinearLayout.LayoutParams(987, 1428));
    editText6.setPadding(105, 187, 172, 124);
    root.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#3943b9"));

    // The last widget added, so it sits at the bottom of the stack, and a block added after it
    // would go below it. In the default themes the Spinner's dropdown arrow is drawn by its
    // background, so the colour set below replaces it.
    spinner11 = new Spinner(this);
    spinner11.setLayoutParams(new LinearLayout.LayoutParams(1825, 220));
    spinner11.setPadding(41, 120, 51, 97);
    root.addView(spinner11);
    spinner11.setBackgroundColor(Color.parseColor("#30da61"));
    }

    /**
     * Each widget from onCreate has a field here, declared in stacking order. Java lets instance
     * methods use fields declared later in the source. They are package-private with no
     * initializer, so they stay null until onCreate assigns them, and code reading them must run
     * after onCreate.
     */
    EditText editText4;
    ImageView imageView7;
    ListView listView3;
    SeekBar seekBar8;
    SeekBar seekBar6;
    SeekBar seekBar12;
    GridView gridView3;
    ImageView imageView5;
    ListView listView5;
    ViewFlipper viewFlipper2;
    TextView textView12;
    LinearLayout linearLayout9;
    ViewFlipper viewFlipper15;
    Button button10;
    ListView listView1;
    Switch switch1;
    ImageView imageView4;
    DatePicker orchidDatePicker;
    SeekBar wineSeekBar;
    DatePicker dustyRoseDatePicker;
    DatePicker rustDatePicker;
    TextView textView5;
    Spinner spinner3;
    Spinner spinner7;
    EditText steelBlueEditText;
    ToggleButton toggleButton2;
    Button button4;
    RadioButton radioButton5;
    ViewFlipper viewFlipper9;
    TimePicker timePicker7;
    ViewFlipper viewFlipper18;
    TextView textView13;
    ImageView imageView10;
    RelativeLayout relativeLayout1;
    RelativeLayout relativeLayout9;
    ViewFlipper viewFlipper14;
    DatePicker datePicker8;
    ImageView imageView12;
    FrameLayout frameLayout6;
    EditText editText8;
    ProgressBar progressBar5;
    TextView textView7;
    Button button1;
    LinearLayout linearLayout10;
    CheckBox checkBox1;
    GridView gridView2;
    ListView listView8;
    EditText editText7;
    Switch switch8;
    ListView listView6;
    RadioButton radioButton3;
    Spinner spinner12;
    DatePicker datePicker17;
    TimePicker timePicker8;
    TimePicker timePicker3;
    TextView textView4;
    RatingBar ratingBar7;
    DatePicker datePicker16;
    LinearLayout linearLayout11;
    TableLayout tableLayout3;
    EditText editText9;
    DatePicker datePicker15;
    SeekBar seekBar5;
    GridView gridView9;
    GridView gridView4;
    TimePicker timePicker4;
    Button button3;
    LinearLayout linearLayout8;
    EditText editText1;
    RatingBar ratingBar2;
    DatePicker datePicker9;
    EditText editText5;
    DatePicker datePicker5;
    GridView gridView5;
    RelativeLayout navyRelativeLayout;
    ViewFlipper viewFlipper7;
    RelativeLayout relativeLayout10;
    ToggleButton toggleButton5;
    ViewFlipper viewFlipper12;
    RatingBar ratingBar10;
    ImageView imageView1;
    RelativeLayout relativeLayout7;
    RelativeLayout relativeLayout14;
    Switch switch7;
    RadioButton radioButton2;
    ProgressBar progressBar9;
    ViewFlipper viewFlipper17;
    GridView gridView6;
    Switch switch6;
    RelativeLayout relativeLayout16;
    DatePicker datePicker13;
    LinearLayout linearLayout7;
    ScrollView scrollView5;
    TableLayout tableLayout4;
    FrameLayout frameLayout2;
    ViewFlipper viewFlipper10;
    ToggleButton toggleButton4;
    RatingBar ratingBar8;
    ToggleButton toggleButton6;
    TextView limeTextView;
    ProgressBar progressBar1;
    SeekBar seekBar10;
    ScrollView scrollView4;
    CheckBox checkBox2;
    CheckBox checkBox5;
    DatePicker datePicker7;
    ViewFlipper viewFlipper6;
    CheckBox checkBox7;
    FrameLayout frameLayout3;
    TextView textView2;
    RatingBar ratingBar4;
    SeekBar mauveSeekBar;
    Switch purpleSwitch;
    DatePicker coralDatePicker;
    ProgressBar lightGreenProgressBar;
    RatingBar ratingBar1;
    RelativeLayout relativeLayout13;
    LinearLayout linearLayout12;
    TimePicker timePicker6;
    TextView textView10;
    ProgressBar progressBar6;
    RatingBar cyanRatingBar;
    RadioButton radioButton4;
    RelativeLayout relativeLayout8;
    TextView textView1;
    TextView textView11;
    GridView gridView1;
    Spinner spinner8;
    ListView listView2;
    Spinner spinner5;
    ToggleButton toggleButton8;
    Switch switch4;
    DatePicker brownDatePicker;
    ProgressBar progressBar3;
    Spinner spinner13;
    ImageView imageView8;
    ImageView imageView9;
    LinearLayout linearLayout3;
    Spinner spinner1;
    CheckBox checkBox6;
    Button button8;
    DatePicker datePicker14;
    RadioButton radioButton1;
    TableLayout tableLayout5;
    RelativeLayout relativeLayout15;
    ToggleButton toggleButton3;
    RelativeLayout relativeLayout5;
    ScrollView scrollView3;
    Spinner spinner4;
    Switch switch2;
    RelativeLayout relativeLayout12;
    ListView listView4;
    GridView gridView8;
    CheckBox checkBox3;
    GridView gridView7;
    FrameLayout frameLayout5;
    LinearLayout linearLayout2;
    ListView listView7;
    Spinner indigoSpinner;
    ToggleButton toggleButton1;
    Spinner spinner6;
    ScrollView scrollView2;
    TableLayout tableLayout6;
    FrameLayout frameLayout7;
    Switch switch5;
    CheckBox checkBox4;
    ProgressBar progressBar10;
    ImageView imageView13;
    Spinner spinner10;
    Spinner spinner9;
    ScrollView scrollView6;
    ToggleButton toggleButton10;
    ViewFlipper viewFlipper4;
    DatePicker sageDatePicker;
    ImageView imageView14;
    RatingBar ratingBar9;
    DatePicker datePicker12;
    RatingBar ratingBar11;
    TextView textView8;
    SeekBar seekBar7;
    TableLayout tableLayout2;
    ToggleButton toggleButton7;
    RatingBar ratingBar14;
    TableLayout tableLayout1;
    RelativeLayout oliveRelativeLayout;
    ViewFlipper viewFlipper13;
    ImageView imageView2;
    TimePicker timePicker5;
    DatePicker datePicker2;
    ViewFlipper viewFlipper11;
    EditText editText3;
    LinearLayout linearLayout5;
    LinearLayout linearLayout6;
    ViewFlipper viewFlipper1;
    RatingBar ratingBar12;
    ImageView imageView3;
    ViewFlipper viewFlipper3;
    SeekBar seekBar1;
    RatingBar ratingBar5;
    ViewFlipper viewFlipper8;
    ProgressBar progressBar2;
    SeekBar seekBar11;
    FrameLayout frameLayout1;
    TimePicker timePicker2;
    RelativeLayout relativeLayout2;
    RatingBar ratingBar3;
    Button button9;
    ProgressBar progressBar7;
    TextView textView9;
    LinearLayout linearLayout4;
    FrameLayout frameLayout4;
    ProgressBar progressBar4;
    ScrollView scrollView1;
    SeekBar seekBar2;
    Button button11;
    Button button6;
    ViewFlipper viewFlipper16;
    ImageView slateBlueImageView;
    ViewFlipper viewFlipper5;
    ToggleButton toggleButton9;
    RelativeLayout relativeLayout11;
    Button button7;
    LinearLayout linearLayout13;
    LinearLayout linearLayout1;
    SeekBar seekBar3;
    Button button2;
    TextView khakiTextView;
    ImageView imageView6;
    FrameLayout frameLayout8;
    Switch switch9;
    RatingBar ratingBar13;
    TimePicker timePicker1;
    RelativeLayout relativeLayout6;
    Button button5;
    EditText editText6;
    /**
     * Matches the last widget appended to root. A new widget that other code must reach needs both
     * a block in onCreate and a field here; keeping their order the same as the stacking order
     * keeps the two lists easy to compare.
     */
    Spinner spinner11;
}
