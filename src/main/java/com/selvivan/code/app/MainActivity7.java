/*
 * Fills the activity with a single column of 160 platform widgets, all hung off one vertical
 * LinearLayout that onCreate creates and installs as the content view. Every widget goes through
 * the same steps in the same order: it is built with the activity as its context, given exact
 * pixel LayoutParams and padding, appended to the root, then given a background. The fields are
 * the only state the rest of the class can reach, and onCreate writes each of them exactly once.
 * Nothing here sets an id, text, adapter or listener on any widget. Only seekBar112 gets a
 * BackgroundDrawable instead of a parsed colour.
 */
package com.selvivan.code.app;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * This activity builds its whole screen in code instead of from a layout resource. Each widget is
 * created, sized, padded, attached to one vertical root and given a colour, one after another. The
 * order of the statements in onCreate is therefore the order of the widgets on screen, top to
 * bottom. The number in a field name does not give a position: ratingBar59 is the first child and
 * datePicker134 the last.
 */
public class MainActivity7 extends Activity
{
    /**
     * Widgets are kept in fields rather than locals so that other members of the activity can
     * reach them after onCreate returns. A field refers to a live view only once its assignment in
     * onCreate has run; before that it holds null.
     */
    RelativeLayout relativeLayout1; Switch switchButton2; RelativeLayout relativeLayout3; SeekBar seekBar4; EditText editText5; Button button6; Button button7;
    /**
     * Every numbered field from 1 to 160 is declared once across these lines, and onCreate assigns
     * each of them exactly once, so none of them is null after onCreate completes.
     */
    TimePicker timePicker8; CheckBox checkBox9; LinearLayout linearLayout10; Switch switchButton11; ViewFlipper viewFlipper12; GridView gridView13;
    TextView textView14; ViewFlipper viewFlipper15; ScrollView scrollView16; DatePicker datePicker17; TableLayout tableLayout18; CheckBox checkBox19;
    ImageView imageView20; RatingBar ratingBar21; TimePicker timePicker22; ProgressBar progressBar23; TableLayout tableLayout24; ScrollView scrollView25;
    Switch switchButton26; DatePicker datePicker27; RatingBar ratingBar28; CheckBox checkBox29; ScrollView scrollView30; ImageView imageView31;
    Spinner spinner32; TimePicker timePicker33; Switch switchButton34; LinearLayout linearLayout35; DatePicker datePicker36; TextView textView37;
    Spinner spinner38; Switch switchButton39; ProgressBar progressBar40; ProgressBar progressBar41; ScrollView scrollView42; RelativeLayout relativeLayout43;
    ProgressBar progressBar44; GridView gridView45; ViewFlipper viewFlipper46; FrameLayout frameLayout47; ToggleButton toggleButton48; GridView gridView49;
    TimePicker timePicker50; Spinner spinner51; RelativeLayout relativeLayout52; ToggleButton toggleButton53; DatePicker datePicker54; GridView gridView55;
    GridView gridView56; TableLayout tableLayout57; FrameLayout frameLayout58; RatingBar ratingBar59; LinearLayout linearLayout60; SeekBar seekBar61;
    LinearLayout linearLayout62; TimePicker timePicker63; ProgressBar progressBar64; Spinner spinner65; ImageView imageView66; ImageView imageView67;
    EditText editText68; SeekBar seekBar69; ToggleButton toggleButton70; RelativeLayout relativeLayout71; Switch switchButton72; Spinner spinner73;
    RelativeLayout relativeLayout74; RatingBar ratingBar75; ViewFlipper viewFlipper76; TextView textView77; TextView textView78; GridView gridView79;
    TimePicker timePicker80; RadioButton radioButton81; FrameLayout frameLayout82; RatingBar ratingBar83; DatePicker datePicker84; Spinner spinner85;
    /**
     * listView88, listView119 and listView149, like every GridView and Spinner field, are
     * AdapterView subclasses. None of them gets an adapter in onCreate, so all of them stay empty.
     */
    Switch switchButton86; TimePicker timePicker87; ListView listView88; Spinner spinner89; CheckBox checkBox90; Spinner spinner91; SeekBar seekBar92;
    ScrollView scrollView93; CheckBox checkBox94; TableLayout tableLayout95; LinearLayout linearLayout96; ScrollView scrollView97; RadioButton radioButton98;
    LinearLayout linearLayout99; SeekBar seekBar100; FrameLayout frameLayout101; Spinner spinner102; ToggleButton toggleButton103; LinearLayout linearLayout104;
    TableLayout tableLayout105; ImageView imageView106; EditText editText107; DatePicker datePicker108; ViewFlipper viewFlipper109; ToggleButton toggleButton110;
    ViewFlipper viewFlipper111; SeekBar seekBar112; RatingBar ratingBar113; ToggleButton toggleButton114; Button button115; CheckBox checkBox116;
    EditText editText117; GridView gridView118; ListView listView119; TimePicker timePicker120; ScrollView scrollView121; TimePicker timePicker122;
    RadioButton radioButton123; ToggleButton toggleButton124; RadioButton radioButton125; RatingBar ratingBar126; CheckBox checkBox127;
    FrameLayout frameLayout128; ViewFlipper viewFlipper129; RatingBar ratingBar130; ToggleButton toggleButton131; TextView textView132;
    Spinner spinner133; DatePicker datePicker134; LinearLayout linearLayout135; RadioButton radioButton136; RelativeLayout relativeLayout137;
    ScrollView scrollView138; Spinner spinner139; ProgressBar progressBar140; CheckBox checkBox141; RelativeLayout relativeLayout142; ImageView imageView143;
    TimePicker timePicker144; DatePicker datePicker145; RatingBar ratingBar146; GridView gridView147; RelativeLayout relativeLayout148; ListView listView149;
    ScrollView scrollView150; ProgressBar progressBar151; Button button152; RadioButton radioButton153; Button button154; EditText editText155; Button button156;
    /**
     * Assigning a new view to one of these fields later does not detach the old view from the
     * root, because the root keeps its own reference to every child it was given.
     */
    EditText editText157; Spinner spinner158; GridView gridView159; Spinner spinner160;

    /**
     * Runs once for every activity instance, including each recreation after a configuration
     * change such as rotation. Every widget is therefore built again from scratch and every field
     * is pointed at a new view; references to views from an earlier instance are not reused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity checks that the super call happened and throws
        // SuperNotCalledException if it did not. The bundle is passed on so the framework can
        // restore saved view state. Views are restored only if they have an id, and none of the
        // widgets built here is given one, so typed text, check marks and seek positions are not
        // brought back after recreation.
        super.onCreate(savedInstanceState);
        // The root is attached before any child exists. This works because nothing is measured or
        // drawn until onCreate returns, so every addView below still appears in the first layout
        // pass. The root is only a local, not a field, so later code reaches it through a child's
        // getParent or through the window. Children are indexed in addView order: getChildAt(0) is
        // ratingBar59.
        LinearLayout linearLayout1 = new LinearLayout(this); setContentView(linearLayout1);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the width and height of the
        // content area. VERTICAL is required because a LinearLayout is horizontal by default and
        // would otherwise put every child side by side in one row. parseColor reads "#rrggbb" with
        // an implied alpha of 0xFF and throws IllegalArgumentException on an unknown format, so a
        // malformed colour string anywhere below stops onCreate. The root colour shows only where
        // no child box covers it, since every child paints an opaque background.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); linearLayout1.setOrientation(LinearLayout.VERTICAL); linearLayout1.setBackgroundColor(Color.parseColor("#77f1fe"));
        // Each widget is built with the activity as its Context, so it takes its default look from
        // the activity's theme. The root has no padding and no child has margins, so this first
        // child sits at y = 0 and every later child's top is the sum of the heights above it.
        ratingBar59 = new RatingBar(this);
        // LinearLayout.LayoutParams take width first, then height, in raw pixels rather than
        // density-independent units, so the physical size differs between devices. For example,
        // 1628 px is about 543 dp at density 3.0 but about 1085 dp at density 1.5. These params
        // carry weight 0, so the size is fixed and never stretched to share leftover space.
        ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1628, 994));
        // setPadding takes left, top, right, bottom in pixels, and the padding is taken out of the
        // size set above. Here the content area is 1628 - 121 - 104 = 1403 px wide and 994 - 21 -
        // 59 = 914 px tall, and the stars are placed inside that area rather than across the whole
        // box. The creation of viewFlipper129 starts at the end of this line.
        ratingBar59.setPadding(121, 21, 104, 59); linearLayout1.addView(ratingBar59); ratingBar59.setBackgroundColor(Color.parseColor("#945de4")); viewFlipper129 = new ViewFlipper(this);
        // viewFlipper129 spans y = 994 to 1199. Its vertical padding of 133 + 95 = 228 px is more
        // than its 205 px height, so its content area has no height, while its content width is
        // 880 − 38 − 18 = 824 px.
        viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(880, 205)); viewFlipper129.setPadding(38, 133, 18, 95);
        // Spinner is an AdapterView, so calling addView on it throws; its entries can only come
        // from an adapter. The platform's default spinner background, which draws the drop-down
        // arrow, is replaced by the plain colour set next, so no arrow is drawn.
        linearLayout1.addView(viewFlipper129); viewFlipper129.setBackgroundColor(Color.parseColor("#f37cfe")); spinner89 = new Spinner(this); spinner89.setLayoutParams(new LinearLayout.LayoutParams(272, 1603));
        // The content area here is 272 − 162 − 104 = 6 px wide and 1603 − 178 − 152 = 1273 px
        // tall, so anything shown inside the spinner gets only 6 px of width.
        spinner89.setPadding(162, 178, 104, 152); linearLayout1.addView(spinner89); spinner89.setBackgroundColor(Color.parseColor("#b98649"));
        // The column does not scroll. The root is a plain LinearLayout used directly as content,
        // so once the running total of child heights passes the window height, the remaining
        // children are laid out below the visible edge. This picker already starts at y = 994 +
        // 205 + 1603 = 2802 px.
        datePicker145 = new DatePicker(this); datePicker145.setLayoutParams(new LinearLayout.LayoutParams(492, 1647));
        // A DatePicker built this way starts at the current date. Its content area is 492 − 46 −
        // 179 = 267 px wide and 1647 − 135 − 9 = 1503 px tall.
        datePicker145.setPadding(46, 135, 179, 9); linearLayout1.addView(datePicker145); datePicker145.setBackgroundColor(Color.parseColor("#b6b05c"));
        // A Switch starts unchecked. Its thumb and track are separate drawables from the
        // background, so the colour set here does not hide them.
        switchButton26 = new Switch(this); switchButton26.setLayoutParams(new LinearLayout.LayoutParams(1168, 959));
        // This switch starts at y = 2802 + 1647 = 4449 px. No text is set, so its content area,
        // 1168 − 91 − 165 = 912 px wide, holds only the thumb and track.
        switchButton26.setPadding(91, 55, 165, 99); linearLayout1.addView(switchButton26); switchButton26.setBackgroundColor(Color.parseColor("#e7f69a"));
        // ListView is an AdapterView, so its rows come only from an adapter and addView on it
        // throws UnsupportedOperationException. Padding narrows the row area to 984 - 34 - 150 =
        // 800 px.
        listView149 = new ListView(this); listView149.setLayoutParams(new LinearLayout.LayoutParams(984, 738));
        // The list covers y = 4449 + 959 = 5408 px down to 6146 px. With no adapter, its 738 px of
        // height shows only the background colour.
        listView149.setPadding(34, 67, 150, 66); linearLayout1.addView(listView149); listView149.setBackgroundColor(Color.parseColor("#dad934"));
        // A SeekBar has a range of 0 to 100 and starts at 0. Horizontal padding shortens the
        // track: 1883 - 56 - 37 = 1790 px are left for it.
        seekBar4 = new SeekBar(this); seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1883, 648));
        // Vertical padding of 102 + 131 = 233 px leaves 648 − 233 = 415 px of height for the thumb
        // and track. No change listener is attached, so dragging changes only the bar's own
        // progress.
        seekBar4.setPadding(56, 102, 37, 131); linearLayout1.addView(seekBar4); seekBar4.setBackgroundColor(Color.parseColor("#416758"));
        // In a TableLayout, a child that is not a TableRow is laid out as a single full-width row,
        // so a child added later spans all 1001 - 124 - 36 = 841 px of content width.
        tableLayout24 = new TableLayout(this); tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1001, 1546));
        // The table's top is at 6146 + 648 = 6794 px. Nothing in onCreate adds a row, so the table
        // stays empty and shows only its colour.
        tableLayout24.setPadding(124, 98, 36, 186); linearLayout1.addView(tableLayout24); tableLayout24.setBackgroundColor(Color.parseColor("#7f0a4c"));
        // This bar starts at y = 6794 + 1546 = 8340 px. It is the only child whose background does
        // not come from a parsed colour string.
        seekBar112 = new SeekBar(this); seekBar112.setLayoutParams(new LinearLayout.LayoutParams(970, 1010));
        // setBackground runs after setPadding. If the drawable's getPadding reports padding, the
        // view takes that padding and replaces the 87, 180, 33, 31 set just above. The
        // ColorDrawable created by setBackgroundColor elsewhere reports no padding, so those
        // widgets keep their explicit values.
        seekBar112.setPadding(87, 180, 33, 31); linearLayout1.addView(seekBar112); seekBar112.setBackground(new BackgroundDrawable());
        // spinner158 begins at 8340 + 1010 = 9350 px. Its content area is 1514 − 45 − 168 = 1301
        // px wide and 768 − 139 − 23 = 606 px tall.
        spinner158 = new Spinner(this); spinner158.setLayoutParams(new LinearLayout.LayoutParams(1514, 768));
        // Calling setBackgroundColor after addView still shows on the first frame, because drawing
        // waits until onCreate has returned. Swapping these two calls would change nothing
        // visible.
        spinner158.setPadding(45, 139, 168, 23); linearLayout1.addView(spinner158); spinner158.setBackgroundColor(Color.parseColor("#3b05d8"));
        // This bar's top is at 9350 + 768 = 10118 px. Horizontal padding leaves 1271 − 147 − 96 =
        // 1028 px for its track.
        seekBar92 = new SeekBar(this); seekBar92.setLayoutParams(new LinearLayout.LayoutParams(1271, 772));
        // setLayoutParams runs before addView on purpose. The one-argument addView keeps the
        // params already set on the child, and a child added without params would get the
        // LinearLayout's defaults instead.
        seekBar92.setPadding(147, 116, 96, 81); linearLayout1.addView(seekBar92); seekBar92.setBackgroundColor(Color.parseColor("#4e8fb9"));
        // A ViewFlipper shows one child at a time, and automatic flipping is off unless it is
        // started explicitly.
        viewFlipper76 = new ViewFlipper(this); viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1181, 599));
        // No view is ever added to this flipper, so it has nothing to show. A child added later
        // would get 1181 − 151 − 71 = 959 by 599 − 50 − 43 = 506 px.
        viewFlipper76.setPadding(151, 50, 71, 43); linearLayout1.addView(viewFlipper76); viewFlipper76.setBackgroundColor(Color.parseColor("#7a12dd"));
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously and does not display progress values.
        progressBar140 = new ProgressBar(this); progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1334, 530));
        // The spinning drawable is sized inside 1334 − 8 − 76 = 1250 by 530 − 142 − 119 = 269 px
        // rather than across the whole box.
        progressBar140.setPadding(8, 142, 76, 119); linearLayout1.addView(progressBar140); progressBar140.setBackgroundColor(Color.parseColor("#32b33a"));
        // LinearLayout honours an exact child width even when it is wider than itself. On a 1080
        // px wide screen, this 1969 px picker is laid out at full width and the right-hand 889 px
        // are clipped.
        datePicker108 = new DatePicker(this); datePicker108.setLayoutParams(new LinearLayout.LayoutParams(1969, 1084));
        // Even after padding, the content area is 1969 − 140 − 192 = 1637 px wide and 1084 − 67 −
        // 24 = 993 px tall.
        datePicker108.setPadding(140, 67, 192, 24); linearLayout1.addView(datePicker108); datePicker108.setBackgroundColor(Color.parseColor("#d41de6"));
        // Padding of 192 above and 158 below leaves the indicator 1567 − 350 = 1217 px of height
        // and 1467 − 63 − 33 = 1371 px of width.
        progressBar44 = new ProgressBar(this); progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1467, 1567));
        progressBar44.setPadding(63, 192, 33, 158); linearLayout1.addView(progressBar44); progressBar44.setBackgroundColor(Color.parseColor("#d30d52"));
        // Top and bottom padding of 160 + 198 = 358 px outstrip the 210 px height, so this
        // flipper's content area gets no height.
        viewFlipper111 = new ViewFlipper(this); viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1874, 210));
        viewFlipper111.setPadding(113, 160, 60, 198); linearLayout1.addView(viewFlipper111); viewFlipper111.setBackgroundColor(Color.parseColor("#21a5d0"));
        // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with any
        // other radio button. A RadioButton only toggles from unchecked to checked, so once a tap
        // checks it, further taps leave it checked.
        radioButton98 = new RadioButton(this); radioButton98.setLayoutParams(new LinearLayout.LayoutParams(1551, 329));
        // With no text set, the radio circle is the only content. It is drawn within the 1551 − 91
        // − 23 = 1437 px content width.
        radioButton98.setPadding(91, 117, 23, 198); linearLayout1.addView(radioButton98); radioButton98.setBackgroundColor(Color.parseColor("#6b6a50"));
        // This switch is 65 px tall, but its top and bottom padding add up to 67 + 46 = 113 px, so
        // the content area gets no height.
        switchButton72 = new Switch(this); switchButton72.setLayoutParams(new LinearLayout.LayoutParams(486, 65));
        switchButton72.setPadding(94, 67, 42, 46); linearLayout1.addView(switchButton72); switchButton72.setBackgroundColor(Color.parseColor("#9b92f4"));
        // Horizontal padding of 192 + 177 = 369 px is more than the 116 px width, so the indicator
        // gets no width to draw in.
        progressBar64 = new ProgressBar(this); progressBar64.setLayoutParams(new LinearLayout.LayoutParams(116, 1665));
        progressBar64.setPadding(192, 184, 177, 132); linearLayout1.addView(progressBar64); progressBar64.setBackgroundColor(Color.parseColor("#64a052"));
        // A FrameLayout stacks its children at the top-left corner of its padded area, each drawn
        // over the previous one unless gravity or margins are set.
        frameLayout128 = new FrameLayout(this); frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(780, 594));
        // No child is added here. Anything added later is placed in the content area of 780 − 108
        // − 128 = 544 by 594 − 136 − 15 = 443 px.
        frameLayout128.setPadding(108, 136, 128, 15); linearLayout1.addView(frameLayout128); frameLayout128.setBackgroundColor(Color.parseColor("#a9d3ce"));
        // Until an image is set, an ImageView draws only its background colour, over the full 1240
        // x 664 px box including the padding.
        imageView67 = new ImageView(this); imageView67.setLayoutParams(new LinearLayout.LayoutParams(1240, 664));
        // An image set later is fitted into the content area of 1240 − 101 − 130 = 1009 by 664 −
        // 198 − 187 = 279 px.
        imageView67.setPadding(101, 198, 130, 187); linearLayout1.addView(imageView67); imageView67.setBackgroundColor(Color.parseColor("#acb57a"));
        // The content height is 209 − 63 − 189 = −43 px. The switch's box is 209 px tall, but its
        // content area has no height.
        switchButton11 = new Switch(this); switchButton11.setLayoutParams(new LinearLayout.LayoutParams(1536, 209));
        switchButton11.setPadding(55, 63, 119, 189); linearLayout1.addView(switchButton11); switchButton11.setBackgroundColor(Color.parseColor("#bed0ae"));
        // The content area is square: 1312 − 105 − 41 = 1166 by 1330 − 136 − 28 = 1166 px.
        spinner73 = new Spinner(this); spinner73.setLayoutParams(new LinearLayout.LayoutParams(1312, 1330));
        spinner73.setPadding(105, 136, 41, 28); linearLayout1.addView(spinner73); spinner73.setBackgroundColor(Color.parseColor("#b2ecd5"));
        // Rows added later would span 1732 − 51 − 50 = 1631 px, but onCreate adds none.
        tableLayout57 = new TableLayout(this); tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1732, 1114));
        tableLayout57.setPadding(51, 79, 50, 112); linearLayout1.addView(tableLayout57); tableLayout57.setBackgroundColor(Color.parseColor("#3027ad"));
        // On an EditText the default background carries the underline and its focused look. The
        // colour set here replaces that background, so neither is drawn.
        editText68 = new EditText(this); editText68.setLayoutParams(new LinearLayout.LayoutParams(64, 1814));
        // The box is 64 px wide while its left and right padding total 73 + 188 = 261 px. The text
        // area therefore gets no width, even though the box is 1814 px tall.
        editText68.setPadding(73, 63, 188, 96); linearLayout1.addView(editText68); editText68.setBackgroundColor(Color.parseColor("#285747"));
        // The row area here is 1526 − 33 − 174 = 1319 px wide and 924 − 125 − 124 = 675 px tall.
        listView119 = new ListView(this); listView119.setLayoutParams(new LinearLayout.LayoutParams(1526, 924));
        listView119.setPadding(33, 125, 174, 124); linearLayout1.addView(listView119); listView119.setBackgroundColor(Color.parseColor("#1d62ee"));
        // Padding of 47 + 23 = 70 px leaves this 80 px wide flipper just 10 px of content width.
        viewFlipper109 = new ViewFlipper(this); viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(80, 1245));
        viewFlipper109.setPadding(47, 39, 23, 18); linearLayout1.addView(viewFlipper109); viewFlipper109.setBackgroundColor(Color.parseColor("#98d365"));
        // A ScrollView accepts only one direct child; adding a second one throws
        // IllegalStateException.
        scrollView16 = new ScrollView(this); scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1951, 314));
        // No child is added, so there is nothing to scroll. Vertical padding of 196 + 36 = 232 px
        // leaves 314 − 232 = 82 px of viewport height.
        scrollView16.setPadding(26, 196, 18, 36); linearLayout1.addView(scrollView16); scrollView16.setBackgroundColor(Color.parseColor("#6b8c31"));
        // The content area here is 519 − 106 − 69 = 344 px wide and 1887 − 78 − 110 = 1699 px
        // tall.
        radioButton123 = new RadioButton(this); radioButton123.setLayoutParams(new LinearLayout.LayoutParams(519, 1887));
        radioButton123.setPadding(106, 78, 69, 110); linearLayout1.addView(radioButton123); radioButton123.setBackgroundColor(Color.parseColor("#b1607f"));
        // In a RelativeLayout, children without positioning rules all land at the top-left of the
        // padded area, overlapping each other.
        relativeLayout74 = new RelativeLayout(this); relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1744, 1670));
        // onCreate adds no children to this layout. Its content area is 1744 − 177 − 183 = 1384 by
        // 1670 − 67 − 38 = 1565 px.
        relativeLayout74.setPadding(177, 67, 183, 38); linearLayout1.addView(relativeLayout74); relativeLayout74.setBackgroundColor(Color.parseColor("#2b300c"));
        // The indicator is sized inside 1395 − 131 − 157 = 1107 by 250 − 51 − 13 = 186 px.
        progressBar23 = new ProgressBar(this); progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1395, 250));
        progressBar23.setPadding(131, 51, 157, 13); linearLayout1.addView(progressBar23); progressBar23.setBackgroundColor(Color.parseColor("#48e238"));
        // A full-width row here would get 1606 − 20 − 167 = 1419 px.
        tableLayout105 = new TableLayout(this); tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(1606, 1172));
        tableLayout105.setPadding(20, 163, 167, 74); linearLayout1.addView(tableLayout105); tableLayout105.setBackgroundColor(Color.parseColor("#1b96b8"));
        // The box is 1885 x 1820 px with only 7 px of bottom padding. The switch's content area is
        // 1885 − 77 − 53 = 1755 by 1820 − 47 − 7 = 1766 px.
        switchButton86 = new Switch(this); switchButton86.setLayoutParams(new LinearLayout.LayoutParams(1885, 1820));
        switchButton86.setPadding(77, 47, 53, 7); linearLayout1.addView(switchButton86); switchButton86.setBackgroundColor(Color.parseColor("#6003bb"));
        // Tapping this field gives it focus for typing. Its text is laid out in 1478 − 170 − 64 =
        // 1244 px of width and 1566 − 174 − 60 = 1332 px of height.
        editText117 = new EditText(this); editText117.setLayoutParams(new LinearLayout.LayoutParams(1478, 1566));
        editText117.setPadding(170, 174, 64, 60); linearLayout1.addView(editText117); editText117.setBackgroundColor(Color.parseColor("#099efe"));
        // On a CheckBox the check mark is the button drawable, not the background, so it stays
        // visible over the colour set here.
        checkBox127 = new CheckBox(this); checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1240, 1380));
        // No text is set, so the check mark is the only content, inside 1240 − 19 − 160 = 1061 by
        // 1380 − 160 − 56 = 1164 px.
        checkBox127.setPadding(19, 160, 160, 56); linearLayout1.addView(checkBox127); checkBox127.setBackgroundColor(Color.parseColor("#7ea433"));
        // A TimePicker starts at the current time, and its 12-hour or 24-hour display follows the
        // device setting. The picker is measured at exactly 64 x 234 px, and whatever does not fit
        // is clipped.
        timePicker87 = new TimePicker(this); timePicker87.setLayoutParams(new LinearLayout.LayoutParams(64, 234));
        // The left and right padding alone total 13 + 105 = 118 px, more than the 64 px width, so
        // the picker's content gets no width at all.
        timePicker87.setPadding(13, 50, 105, 14); linearLayout1.addView(timePicker87); timePicker87.setBackgroundColor(Color.parseColor("#10b94a"));
        // The stars are laid out in 1697 − 68 − 114 = 1515 by 1653 − 177 − 148 = 1328 px. No
        // listener is attached, so a rating chosen by touch stays only in the bar.
        ratingBar146 = new RatingBar(this); ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1697, 1653));
        ratingBar146.setPadding(68, 177, 114, 148); linearLayout1.addView(ratingBar146); ratingBar146.setBackgroundColor(Color.parseColor("#9f81df"));
        // The content area is 1455 − 8 − 115 = 1332 by 1094 − 100 − 151 = 843 px.
        checkBox141 = new CheckBox(this); checkBox141.setLayoutParams(new LinearLayout.LayoutParams(1455, 1094));
        checkBox141.setPadding(8, 100, 115, 151); linearLayout1.addView(checkBox141); checkBox141.setBackgroundColor(Color.parseColor("#a75c11"));
        // The content area is 1903 − 129 − 80 = 1694 by 1972 − 92 − 147 = 1733 px. At 1972 px
        // tall, this is the third tallest child, after checkBox29 and toggleButton53.
        spinner133 = new Spinner(this); spinner133.setLayoutParams(new LinearLayout.LayoutParams(1903, 1972));
        spinner133.setPadding(129, 92, 80, 147); linearLayout1.addView(spinner133); spinner133.setBackgroundColor(Color.parseColor("#22a362"));
        // The content area is 1653 − 168 − 96 = 1389 by 1022 − 118 − 160 = 744 px.
        spinner102 = new Spinner(this); spinner102.setLayoutParams(new LinearLayout.LayoutParams(1653, 1022));
        spinner102.setPadding(168, 118, 96, 160); linearLayout1.addView(spinner102); spinner102.setBackgroundColor(Color.parseColor("#fa6fcf"));
        // A TimePicker starts at the current time. This one gets a content area of 1906 - 100 - 12
        // = 1794 by 1893 - 177 - 127 = 1589 px.
        timePicker50 = new TimePicker(this); timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1906, 1893));
        timePicker50.setPadding(100, 177, 12, 127); linearLayout1.addView(timePicker50); timePicker50.setBackgroundColor(Color.parseColor("#0de943"));
        // This field is not the root, which is the local linearLayout1. Its 34 px width is smaller
        // than the 94 + 101 = 195 px of horizontal padding, so the content area has no width.
        relativeLayout1 = new RelativeLayout(this); relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(34, 689));
        relativeLayout1.setPadding(94, 155, 101, 58); linearLayout1.addView(relativeLayout1); relativeLayout1.setBackgroundColor(Color.parseColor("#ed9b41"));
        // There is only 4 px of top padding. The content area is 1639 − 105 − 38 = 1496 by 1954 −
        // 4 − 57 = 1893 px.
        relativeLayout142 = new RelativeLayout(this); relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(1639, 1954));
        relativeLayout142.setPadding(105, 4, 38, 57); linearLayout1.addView(relativeLayout142); relativeLayout142.setBackgroundColor(Color.parseColor("#ceed77"));
        // The track gets 1836 − 9 − 122 = 1705 px of width, and the content height is 1488 − 110 −
        // 66 = 1312 px.
        seekBar69 = new SeekBar(this); seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1836, 1488));
        seekBar69.setPadding(9, 110, 122, 66); linearLayout1.addView(seekBar69); seekBar69.setBackgroundColor(Color.parseColor("#31fb08"));
        // This bar is only 161 px wide, and padding leaves a track of 161 − 15 − 35 = 111 px.
        seekBar61 = new SeekBar(this); seekBar61.setLayoutParams(new LinearLayout.LayoutParams(161, 677));
        // The creation of gridView56 is appended to the end of this line; its setup continues on
        // the next two lines.
        seekBar61.setPadding(15, 76, 35, 161); linearLayout1.addView(seekBar61); seekBar61.setBackgroundColor(Color.parseColor("#2ebc96"));gridView56 = new GridView(this);
        // 119 px of width against 167 + 15 = 182 px of horizontal padding gives a negative content
        // width, which is treated as none.
        gridView56.setLayoutParams(new LinearLayout.LayoutParams(119, 1198));
        gridView56.setPadding(167, 143, 15, 189); linearLayout1.addView(gridView56); gridView56.setBackgroundColor(Color.parseColor("#2893b9"));
        // The content area is 1312 − 127 − 40 = 1145 by 1322 − 23 − 91 = 1208 px for any stacked
        // children.
        frameLayout58 = new FrameLayout(this); frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1312, 1322));
        frameLayout58.setPadding(127, 23, 40, 91); linearLayout1.addView(frameLayout58); frameLayout58.setBackgroundColor(Color.parseColor("#61d560"));
        // setBackgroundColor replaces the button's default state-list background with a single
        // ColorDrawable. The button therefore looks the same whether it is pressed, focused or
        // disabled, although clicks are still delivered.
        button6 = new Button(this); button6.setLayoutParams(new LinearLayout.LayoutParams(1629, 1154));
        // No text is set, so only the colour is drawn. The padding of 188, 54, 152 and 53 only
        // affects where text added later would go.
        button6.setPadding(188, 54, 152, 53); linearLayout1.addView(button6); button6.setBackgroundColor(Color.parseColor("#574236"));
        // The content width is just 364 − 178 − 142 = 44 px, while 1839 − 112 − 139 = 1588 px of
        // height remain.
        radioButton136 = new RadioButton(this); radioButton136.setLayoutParams(new LinearLayout.LayoutParams(364, 1839));
        radioButton136.setPadding(178, 112, 142, 139); linearLayout1.addView(radioButton136); radioButton136.setBackgroundColor(Color.parseColor("#0d2c3d"));
        // With no adapter, the grid has no cells. Its content area would be 933 − 127 − 8 = 798 by
        // 497 − 78 − 162 = 257 px.
        gridView55 = new GridView(this); gridView55.setLayoutParams(new LinearLayout.LayoutParams(933, 497));
        gridView55.setPadding(127, 78, 8, 162); linearLayout1.addView(gridView55); gridView55.setBackgroundColor(Color.parseColor("#4be372"));
        // In the default theme, a ToggleButton draws its on/off indicator as part of its
        // background. After the colour replaces that background, only the ON/OFF text shows the
        // state.
        toggleButton110 = new ToggleButton(this); toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1609, 852));
        // The state text is placed in 1609 − 61 − 134 = 1414 by 852 − 186 − 19 = 647 px.
        toggleButton110.setPadding(61, 186, 134, 19); linearLayout1.addView(toggleButton110); toggleButton110.setBackgroundColor(Color.parseColor("#5af131"));
        // The content area is 1919 − 147 − 72 = 1700 by 1030 − 60 − 186 = 784 px.
        spinner51 = new Spinner(this); spinner51.setLayoutParams(new LinearLayout.LayoutParams(1919, 1030));
        spinner51.setPadding(147, 60, 72, 186); linearLayout1.addView(spinner51); spinner51.setBackgroundColor(Color.parseColor("#00a087"));
        // A nested LinearLayout is horizontal unless its orientation is set, so children later
        // added to it line up left to right.
        linearLayout60 = new LinearLayout(this); linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(1236, 1692));
        // No children are added. The area they would get is 1236 − 143 − 125 = 968 by 1692 − 146 −
        // 192 = 1354 px.
        linearLayout60.setPadding(143, 146, 125, 192); linearLayout1.addView(linearLayout60); linearLayout60.setBackgroundColor(Color.parseColor("#893899"));
        // Typed text gets 325 − 90 − 8 = 227 by 683 − 110 − 155 = 418 px.
        editText107 = new EditText(this); editText107.setLayoutParams(new LinearLayout.LayoutParams(325, 683));
        editText107.setPadding(90, 110, 8, 155); linearLayout1.addView(editText107); editText107.setBackgroundColor(Color.parseColor("#a078bd"));
        // A child added later would get 339 − 32 − 112 = 195 px of width and 778 − 129 − 153 = 496
        // px of height.
        viewFlipper46 = new ViewFlipper(this); viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(339, 778));
        viewFlipper46.setPadding(32, 129, 112, 153); linearLayout1.addView(viewFlipper46); viewFlipper46.setBackgroundColor(Color.parseColor("#b2b9a0"));
        // The box is 29 px tall, but its vertical padding totals 197 + 149 = 346 px, so an image
        // set later gets no height. Only a 986 x 29 px strip of colour shows.
        imageView143 = new ImageView(this); imageView143.setLayoutParams(new LinearLayout.LayoutParams(986, 29));
        imageView143.setPadding(26, 197, 107, 149); linearLayout1.addView(imageView143); imageView143.setBackgroundColor(Color.parseColor("#ad7f27"));
        // No text is set, so only the colour is drawn. Text set later would wrap within 519 − 170
        // − 71 = 278 px.
        textView14 = new TextView(this); textView14.setLayoutParams(new LinearLayout.LayoutParams(519, 613));
        textView14.setPadding(170, 25, 71, 96); linearLayout1.addView(textView14); textView14.setBackgroundColor(Color.parseColor("#d3a4b2"));
        // The content area is 1341 − 155 − 94 = 1092 by 668 − 61 − 41 = 566 px.
        relativeLayout52 = new RelativeLayout(this); relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1341, 668));
        relativeLayout52.setPadding(155, 61, 94, 41); linearLayout1.addView(relativeLayout52); relativeLayout52.setBackgroundColor(Color.parseColor("#894d7d"));
        // At 1989 px, this check box is the tallest child in the column. Its content width is 491
        // − 58 − 84 = 349 px.
        checkBox29 = new CheckBox(this); checkBox29.setLayoutParams(new LinearLayout.LayoutParams(491, 1989));
        checkBox29.setPadding(58, 44, 84, 144); linearLayout1.addView(checkBox29); checkBox29.setBackgroundColor(Color.parseColor("#3b29c5"));
        // A single child added later would get a viewport of 821 − 85 − 104 = 632 by 809 − 136 −
        // 148 = 525 px.
        scrollView42 = new ScrollView(this); scrollView42.setLayoutParams(new LinearLayout.LayoutParams(821, 809));
        scrollView42.setPadding(85, 136, 104, 148); linearLayout1.addView(scrollView42); scrollView42.setBackgroundColor(Color.parseColor("#9bd584"));
        // The content area is 1365 − 39 − 92 = 1234 by 389 − 32 − 142 = 215 px.
        checkBox90 = new CheckBox(this); checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1365, 389));
        checkBox90.setPadding(39, 32, 92, 142); linearLayout1.addView(checkBox90); checkBox90.setBackgroundColor(Color.parseColor("#b34ce2"));
        // The content area is 789 − 197 − 97 = 495 by 326 − 95 − 5 = 226 px.
        spinner65 = new Spinner(this); spinner65.setLayoutParams(new LinearLayout.LayoutParams(789, 326));
        spinner65.setPadding(197, 95, 97, 5); linearLayout1.addView(spinner65); spinner65.setBackgroundColor(Color.parseColor("#3f5c33"));
        // The content area is 675 − 120 − 52 = 503 by 671 − 126 − 137 = 408 px.
        checkBox116 = new CheckBox(this); checkBox116.setLayoutParams(new LinearLayout.LayoutParams(675, 671));
        checkBox116.setPadding(120, 126, 52, 137); linearLayout1.addView(checkBox116); checkBox116.setBackgroundColor(Color.parseColor("#387a78"));
        // Top and bottom padding of 57 + 156 = 213 px exceed the 202 px height, so the content
        // area gets no height.
        relativeLayout3 = new RelativeLayout(this); relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(440, 202));
        relativeLayout3.setPadding(152, 57, 46, 156); linearLayout1.addView(relativeLayout3); relativeLayout3.setBackgroundColor(Color.parseColor("#87c32f"));
        // The content area is only 260 − 167 − 66 = 27 px tall and 718 − 81 − 123 = 514 px wide.
        checkBox9 = new CheckBox(this); checkBox9.setLayoutParams(new LinearLayout.LayoutParams(718, 260));
        checkBox9.setPadding(81, 167, 123, 66); linearLayout1.addView(checkBox9); checkBox9.setBackgroundColor(Color.parseColor("#f6846f"));
        // The content area is 1941 − 173 − 170 = 1598 by 460 − 138 − 170 = 152 px.
        checkBox94 = new CheckBox(this); checkBox94.setLayoutParams(new LinearLayout.LayoutParams(1941, 460));
        checkBox94.setPadding(173, 138, 170, 170); linearLayout1.addView(checkBox94); checkBox94.setBackgroundColor(Color.parseColor("#e3a12f"));
        // Left and right padding of 93 + 13 = 106 px exceed the 40 px width, so this 1698 px tall
        // button has no content width.
        button7 = new Button(this); button7.setLayoutParams(new LinearLayout.LayoutParams(40, 1698));
        button7.setPadding(93, 6, 13, 85); linearLayout1.addView(button7); button7.setBackgroundColor(Color.parseColor("#e234b3"));
        // No adapter is set, so the grid is empty. Its content area is 1130 − 109 − 165 = 856 by
        // 884 − 70 − 68 = 746 px.
        gridView13 = new GridView(this); gridView13.setLayoutParams(new LinearLayout.LayoutParams(1130, 884));
        gridView13.setPadding(109, 70, 165, 68); linearLayout1.addView(gridView13); gridView13.setBackgroundColor(Color.parseColor("#4e8b49"));
        // Horizontal padding of 188 + 36 = 224 px is far beyond the 64 px width, so a child added
        // later would get no width.
        scrollView121 = new ScrollView(this); scrollView121.setLayoutParams(new LinearLayout.LayoutParams(64, 716));
        scrollView121.setPadding(188, 122, 36, 79); linearLayout1.addView(scrollView121); scrollView121.setBackgroundColor(Color.parseColor("#0d1e8a"));
        // An image set later is fitted into 1859 − 53 − 23 = 1783 by 798 − 36 − 176 = 586 px.
        imageView31 = new ImageView(this); imageView31.setLayoutParams(new LinearLayout.LayoutParams(1859, 798));
        imageView31.setPadding(53, 36, 23, 176); linearLayout1.addView(imageView31); imageView31.setBackgroundColor(Color.parseColor("#8d136f"));
        // Its state text gets 204 − 53 − 63 = 88 px of width.
        toggleButton103 = new ToggleButton(this); toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(204, 822));
        toggleButton103.setPadding(53, 41, 63, 95); linearLayout1.addView(toggleButton103); toggleButton103.setBackgroundColor(Color.parseColor("#ca3ce8"));
        // No children are added. The content area is 467 − 65 − 76 = 326 by 791 − 61 − 190 = 540
        // px.
        linearLayout99 = new LinearLayout(this); linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(467, 791));
        linearLayout99.setPadding(65, 61, 76, 190); linearLayout1.addView(linearLayout99); linearLayout99.setBackgroundColor(Color.parseColor("#489c09"));
        // Typed text gets 893 − 195 − 22 = 676 by 710 − 175 − 85 = 450 px.
        editText157 = new EditText(this); editText157.setLayoutParams(new LinearLayout.LayoutParams(893, 710));
        editText157.setPadding(195, 175, 22, 85); linearLayout1.addView(editText157); editText157.setBackgroundColor(Color.parseColor("#234411"));
        // A child added later would scroll within 1448 − 73 − 136 = 1239 by 1070 − 106 − 89 = 875
        // px.
        scrollView150 = new ScrollView(this); scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1448, 1070));
        scrollView150.setPadding(73, 106, 136, 89); linearLayout1.addView(scrollView150); scrollView150.setBackgroundColor(Color.parseColor("#f343fd"));
        // The viewport is 349 − 98 − 26 = 225 by 1861 − 165 − 174 = 1522 px.
        scrollView25 = new ScrollView(this); scrollView25.setLayoutParams(new LinearLayout.LayoutParams(349, 1861));
        scrollView25.setPadding(98, 165, 26, 174); linearLayout1.addView(scrollView25); scrollView25.setBackgroundColor(Color.parseColor("#018be3"));
        // Top and bottom padding total 130 + 69 = 199 px, more than the 181 px height, so stacked
        // children get no height.
        frameLayout101 = new FrameLayout(this); frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(826, 181));
        frameLayout101.setPadding(102, 130, 195, 69); linearLayout1.addView(frameLayout101); frameLayout101.setBackgroundColor(Color.parseColor("#779f73"));
        // An image set later gets 226 − 33 − 41 = 152 by 1661 − 67 − 63 = 1531 px.
        imageView106 = new ImageView(this); imageView106.setLayoutParams(new LinearLayout.LayoutParams(226, 1661));
        imageView106.setPadding(33, 67, 41, 63); linearLayout1.addView(imageView106); imageView106.setBackgroundColor(Color.parseColor("#1f9e22"));
        // Text added later would sit in 523 − 12 − 189 = 322 px of width.
        button154 = new Button(this); button154.setLayoutParams(new LinearLayout.LayoutParams(523, 605));
        button154.setPadding(12, 99, 189, 47); linearLayout1.addView(button154); button154.setBackgroundColor(Color.parseColor("#9d36d9"));
        // The content area is 763 − 65 − 78 = 620 by 1433 − 191 − 158 = 1084 px.
        radioButton81 = new RadioButton(this); radioButton81.setLayoutParams(new LinearLayout.LayoutParams(763, 1433));
        radioButton81.setPadding(65, 191, 78, 158); linearLayout1.addView(radioButton81); radioButton81.setBackgroundColor(Color.parseColor("#2617a0"));
        // The text area is 439 − 81 − 186 = 172 by 190 − 60 − 32 = 98 px.
        editText5 = new EditText(this); editText5.setLayoutParams(new LinearLayout.LayoutParams(439, 190));
        editText5.setPadding(81, 60, 186, 32); linearLayout1.addView(editText5); editText5.setBackgroundColor(Color.parseColor("#10d6ef"));
        // A RatingBar has five stars by default and accepts touch input unless it is marked as an
        // indicator. Here 512 - 147 - 28 = 337 px of width are left for the stars.
        ratingBar130 = new RatingBar(this); ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(512, 1145));
        ratingBar130.setPadding(147, 52, 28, 165); linearLayout1.addView(ratingBar130); ratingBar130.setBackgroundColor(Color.parseColor("#334f25"));
        // The content area is 1364 − 131 − 29 = 1204 by 366 − 122 − 35 = 209 px.
        timePicker122 = new TimePicker(this); timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1364, 366));
        timePicker122.setPadding(131, 122, 29, 35); linearLayout1.addView(timePicker122); timePicker122.setBackgroundColor(Color.parseColor("#e527c6"));
        // No children are added. The content area is 1173 − 28 − 170 = 975 by 700 − 13 − 71 = 616
        // px.
        linearLayout104 = new LinearLayout(this); linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1173, 700));
        linearLayout104.setPadding(28, 13, 170, 71); linearLayout1.addView(linearLayout104); linearLayout104.setBackgroundColor(Color.parseColor("#c3da13"));
        // The content area is 1025 − 28 − 55 = 942 by 726 − 168 − 122 = 436 px.
        frameLayout82 = new FrameLayout(this); frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1025, 726));
        frameLayout82.setPadding(28, 168, 55, 122); linearLayout1.addView(frameLayout82); frameLayout82.setBackgroundColor(Color.parseColor("#155997"));
        // The content area is 1895 − 115 − 118 = 1662 by 981 − 79 − 9 = 893 px.
        spinner139 = new Spinner(this); spinner139.setLayoutParams(new LinearLayout.LayoutParams(1895, 981));
        spinner139.setPadding(115, 79, 118, 9); linearLayout1.addView(spinner139); spinner139.setBackgroundColor(Color.parseColor("#6330f5"));
        // A full-width row here would get 393 − 16 − 48 = 329 px.
        tableLayout95 = new TableLayout(this); tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(393, 1761));
        tableLayout95.setPadding(16, 6, 48, 150); linearLayout1.addView(tableLayout95); tableLayout95.setBackgroundColor(Color.parseColor("#f55835"));
        // The stars are laid out in 1211 − 8 − 62 = 1141 by 951 − 171 − 75 = 705 px.
        ratingBar21 = new RatingBar(this); ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1211, 951));
        ratingBar21.setPadding(8, 171, 62, 75); linearLayout1.addView(ratingBar21); ratingBar21.setBackgroundColor(Color.parseColor("#3f6459"));
        // The content area is 224 − 12 − 139 = 73 px wide and 1836 − 12 − 173 = 1651 px tall.
        frameLayout47 = new FrameLayout(this); frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(224, 1836));
        frameLayout47.setPadding(12, 12, 139, 173); linearLayout1.addView(frameLayout47); frameLayout47.setBackgroundColor(Color.parseColor("#0066b4"));
        // The content area is 1780 − 78 − 168 = 1534 by 696 − 75 − 165 = 456 px.
        switchButton39 = new Switch(this); switchButton39.setLayoutParams(new LinearLayout.LayoutParams(1780, 696));
        switchButton39.setPadding(78, 75, 168, 165); linearLayout1.addView(switchButton39); switchButton39.setBackgroundColor(Color.parseColor("#7e6a14"));
        // Vertical padding of 117 + 90 = 207 px is more than the 88 px height, so an image set
        // later gets no height.
        imageView66 = new ImageView(this); imageView66.setLayoutParams(new LinearLayout.LayoutParams(1619, 88));
        imageView66.setPadding(95, 117, 13, 90); linearLayout1.addView(imageView66); imageView66.setBackgroundColor(Color.parseColor("#f2d089"));
        // The content area is 1053 − 120 − 144 = 789 by 194 − 17 − 3 = 174 px.
        button156 = new Button(this); button156.setLayoutParams(new LinearLayout.LayoutParams(1053, 194));
        button156.setPadding(120, 17, 144, 3); linearLayout1.addView(button156); button156.setBackgroundColor(Color.parseColor("#221986"));
        // The content area is 1387 − 43 − 116 = 1228 by 1764 − 125 − 194 = 1445 px.
        timePicker33 = new TimePicker(this); timePicker33.setLayoutParams(new LinearLayout.LayoutParams(1387, 1764));
        timePicker33.setPadding(43, 125, 116, 194); linearLayout1.addView(timePicker33); timePicker33.setBackgroundColor(Color.parseColor("#ad6833"));
        // The content area is 1209 − 102 − 57 = 1050 by 526 − 123 − 194 = 209 px, and no text is
        // set.
        textView132 = new TextView(this); textView132.setLayoutParams(new LinearLayout.LayoutParams(1209, 526));
        textView132.setPadding(102, 123, 57, 194); linearLayout1.addView(textView132); textView132.setBackgroundColor(Color.parseColor("#96b4b6"));
        // The stars get 1081 − 196 − 35 = 850 by 1588 − 163 − 81 = 1344 px.
        ratingBar83 = new RatingBar(this); ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(1081, 1588));
        ratingBar83.setPadding(196, 163, 35, 81); linearLayout1.addView(ratingBar83); ratingBar83.setBackgroundColor(Color.parseColor("#07dad3"));
        // The content area is 1161 − 168 − 193 = 800 by 1769 − 106 − 162 = 1501 px, and no adapter
        // is set.
        gridView45 = new GridView(this); gridView45.setLayoutParams(new LinearLayout.LayoutParams(1161, 1769));
        gridView45.setPadding(168, 106, 193, 162); linearLayout1.addView(gridView45); gridView45.setBackgroundColor(Color.parseColor("#152b80"));
        // The content area is 1481 − 142 − 67 = 1272 by 1517 − 48 − 66 = 1403 px.
        toggleButton131 = new ToggleButton(this); toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1481, 1517));
        toggleButton131.setPadding(142, 48, 67, 66); linearLayout1.addView(toggleButton131); toggleButton131.setBackgroundColor(Color.parseColor("#60b01d"));
        // The content area is 757 − 39 − 112 = 606 by 768 − 23 − 82 = 663 px.
        toggleButton48 = new ToggleButton(this); toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(757, 768));
        toggleButton48.setPadding(39, 23, 112, 82); linearLayout1.addView(toggleButton48); toggleButton48.setBackgroundColor(Color.parseColor("#d4febb"));
        // The content area is 1634 − 169 − 26 = 1439 by 1095 − 158 − 36 = 901 px.
        timePicker8 = new TimePicker(this); timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1634, 1095));
        timePicker8.setPadding(169, 158, 26, 36); linearLayout1.addView(timePicker8); timePicker8.setBackgroundColor(Color.parseColor("#d935a8"));
        // Left and right padding total 130 + 120 = 250 px, more than the 192 px width, so the
        // stars get no width.
        ratingBar28 = new RatingBar(this); ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(192, 436));
        ratingBar28.setPadding(130, 149, 120, 71); linearLayout1.addView(ratingBar28); ratingBar28.setBackgroundColor(Color.parseColor("#973e2e"));
        // The content area is 1139 − 159 − 167 = 813 px wide but only 170 − 83 − 54 = 33 px tall.
        linearLayout62 = new LinearLayout(this); linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1139, 170));
        linearLayout62.setPadding(159, 83, 167, 54); linearLayout1.addView(linearLayout62); linearLayout62.setBackgroundColor(Color.parseColor("#0aeed7"));
        // An image set later is fitted into 1654 − 14 − 172 = 1468 by 1463 − 3 − 70 = 1390 px.
        imageView20 = new ImageView(this); imageView20.setLayoutParams(new LinearLayout.LayoutParams(1654, 1463));
        imageView20.setPadding(14, 3, 172, 70); linearLayout1.addView(imageView20); imageView20.setBackgroundColor(Color.parseColor("#96060a"));
        // The content area is 902 − 148 − 170 = 584 by 1187 − 124 − 125 = 938 px.
        linearLayout96 = new LinearLayout(this); linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(902, 1187));
        linearLayout96.setPadding(148, 124, 170, 125); linearLayout1.addView(linearLayout96); linearLayout96.setBackgroundColor(Color.parseColor("#a99df6"));
        // The content area is 608 − 3 − 116 = 489 by 428 − 151 − 30 = 247 px.
        switchButton34 = new Switch(this); switchButton34.setLayoutParams(new LinearLayout.LayoutParams(608, 428));
        switchButton34.setPadding(3, 151, 116, 30); linearLayout1.addView(switchButton34); switchButton34.setBackgroundColor(Color.parseColor("#a20a61"));
        // The content area is 368 − 35 − 7 = 326 by 1373 − 59 − 129 = 1185 px.
        spinner38 = new Spinner(this); spinner38.setLayoutParams(new LinearLayout.LayoutParams(368, 1373));
        spinner38.setPadding(35, 59, 7, 129); linearLayout1.addView(spinner38); spinner38.setBackgroundColor(Color.parseColor("#e521e6"));
        // The content area is 686 − 172 − 174 = 340 by 460 − 93 − 80 = 287 px.
        gridView118 = new GridView(this); gridView118.setLayoutParams(new LinearLayout.LayoutParams(686, 460));
        gridView118.setPadding(172, 93, 174, 80); linearLayout1.addView(gridView118); gridView118.setBackgroundColor(Color.parseColor("#59f772"));
        // The box is only 8 px tall while its vertical padding totals 43 + 53 = 96 px. The picker
        // gets no height and shows only as an 8 px strip of colour.
        datePicker27 = new DatePicker(this); datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1565, 8));
        datePicker27.setPadding(158, 43, 98, 53); linearLayout1.addView(datePicker27); datePicker27.setBackgroundColor(Color.parseColor("#4f4e64"));
        // 44 px of height against 198 + 191 = 389 px of vertical padding leaves the picker no
        // height.
        timePicker144 = new TimePicker(this); timePicker144.setLayoutParams(new LinearLayout.LayoutParams(442, 44));
        timePicker144.setPadding(21, 198, 189, 191); linearLayout1.addView(timePicker144); timePicker144.setBackgroundColor(Color.parseColor("#1e4ac3"));
        // At 6 px wide, with 53 + 115 = 168 px of horizontal padding, the radio button has no
        // content width.
        radioButton153 = new RadioButton(this); radioButton153.setLayoutParams(new LinearLayout.LayoutParams(6, 278));
        radioButton153.setPadding(53, 135, 115, 44); linearLayout1.addView(radioButton153); radioButton153.setBackgroundColor(Color.parseColor("#32309a"));
        // The viewport is 714 − 134 − 13 = 567 by 729 − 170 − 161 = 398 px.
        scrollView97 = new ScrollView(this); scrollView97.setLayoutParams(new LinearLayout.LayoutParams(714, 729));
        scrollView97.setPadding(134, 170, 13, 161); linearLayout1.addView(scrollView97); scrollView97.setBackgroundColor(Color.parseColor("#1d5a90"));
        // The content area is 974 − 68 − 178 = 728 by 265 − 23 − 133 = 109 px.
        spinner32 = new Spinner(this); spinner32.setLayoutParams(new LinearLayout.LayoutParams(974, 265));
        spinner32.setPadding(68, 23, 178, 133); linearLayout1.addView(spinner32); spinner32.setBackgroundColor(Color.parseColor("#bac0e1"));
        // The content area is 685 − 93 − 67 = 525 by 845 − 111 − 29 = 705 px.
        gridView79 = new GridView(this); gridView79.setLayoutParams(new LinearLayout.LayoutParams(685, 845));
        gridView79.setPadding(93, 111, 67, 29); linearLayout1.addView(gridView79); gridView79.setBackgroundColor(Color.parseColor("#a636b7"));
        // The content area is 639 − 120 − 90 = 429 by 1559 − 43 − 96 = 1420 px.
        gridView49 = new GridView(this); gridView49.setLayoutParams(new LinearLayout.LayoutParams(639, 1559));
        gridView49.setPadding(120, 43, 90, 96); linearLayout1.addView(gridView49); gridView49.setBackgroundColor(Color.parseColor("#b86e25"));
        // The viewport is 1227 − 159 − 80 = 988 by 552 − 128 − 91 = 333 px.
        scrollView138 = new ScrollView(this); scrollView138.setLayoutParams(new LinearLayout.LayoutParams(1227, 552));
        scrollView138.setPadding(159, 128, 80, 91); linearLayout1.addView(scrollView138); scrollView138.setBackgroundColor(Color.parseColor("#0bbd42"));
        // The content area is 384 − 193 − 113 = 78 px wide and 1543 − 86 − 15 = 1442 px tall.
        datePicker17 = new DatePicker(this); datePicker17.setLayoutParams(new LinearLayout.LayoutParams(384, 1543));
        datePicker17.setPadding(193, 86, 113, 15); linearLayout1.addView(datePicker17); datePicker17.setBackgroundColor(Color.parseColor("#1c1bd8"));
        // The content area is 792 − 54 − 149 = 589 by 1865 − 40 − 7 = 1818 px.
        toggleButton114 = new ToggleButton(this); toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(792, 1865));
        toggleButton114.setPadding(54, 40, 149, 7); linearLayout1.addView(toggleButton114); toggleButton114.setBackgroundColor(Color.parseColor("#bac7ba"));
        // The content area is 385 − 104 − 148 = 133 by 466 − 53 − 127 = 286 px.
        datePicker36 = new DatePicker(this); datePicker36.setLayoutParams(new LinearLayout.LayoutParams(385, 466));
        datePicker36.setPadding(104, 53, 148, 127); linearLayout1.addView(datePicker36); datePicker36.setBackgroundColor(Color.parseColor("#b6f605"));
        // The content area is 1872 − 114 − 70 = 1688 by 690 − 197 − 71 = 422 px.
        relativeLayout43 = new RelativeLayout(this); relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1872, 690));
        relativeLayout43.setPadding(114, 197, 70, 71); linearLayout1.addView(relativeLayout43); relativeLayout43.setBackgroundColor(Color.parseColor("#d49cc3"));
        // The content area is 1339 − 144 − 46 = 1149 by 1347 − 143 − 5 = 1199 px.
        toggleButton124 = new ToggleButton(this); toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1339, 1347));
        toggleButton124.setPadding(144, 143, 46, 5); linearLayout1.addView(toggleButton124); toggleButton124.setBackgroundColor(Color.parseColor("#f306ce"));
        // Rows would get 1146 − 100 − 74 = 972 px of width.
        tableLayout18 = new TableLayout(this); tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1146, 1080));
        tableLayout18.setPadding(100, 6, 74, 33); linearLayout1.addView(tableLayout18); tableLayout18.setBackgroundColor(Color.parseColor("#25c0fd"));
        // The content area is 1571 − 96 − 9 = 1466 by 840 − 171 − 114 = 555 px.
        checkBox19 = new CheckBox(this); checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1571, 840));
        checkBox19.setPadding(96, 171, 9, 114); linearLayout1.addView(checkBox19); checkBox19.setBackgroundColor(Color.parseColor("#53e42a"));
        // The content area is 600 − 52 − 8 = 540 by 1888 − 197 − 134 = 1557 px, and no text is
        // set.
        button115 = new Button(this); button115.setLayoutParams(new LinearLayout.LayoutParams(600, 1888));
        button115.setPadding(52, 197, 8, 134); linearLayout1.addView(button115); button115.setBackgroundColor(Color.parseColor("#5f5cfe"));
        // The content area is 247 − 22 − 2 = 223 by 1072 − 77 − 112 = 883 px.
        textView37 = new TextView(this); textView37.setLayoutParams(new LinearLayout.LayoutParams(247, 1072));
        textView37.setPadding(22, 77, 2, 112); linearLayout1.addView(textView37); textView37.setBackgroundColor(Color.parseColor("#0b93f8"));
        // The content area is 1733 − 17 − 162 = 1554 by 948 − 142 − 99 = 707 px, and no child is
        // added.
        viewFlipper12 = new ViewFlipper(this); viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1733, 948));
        viewFlipper12.setPadding(17, 142, 162, 99); linearLayout1.addView(viewFlipper12); viewFlipper12.setBackgroundColor(Color.parseColor("#a6095c"));
        // Colours in this file use six hex digits, so all of them are fully opaque. For example,
        // "#18ee27" becomes 0xFF18EE27, and nothing behind this box shows through.
        spinner85 = new Spinner(this); spinner85.setLayoutParams(new LinearLayout.LayoutParams(1550, 459));
        spinner85.setPadding(91, 2, 71, 67); linearLayout1.addView(spinner85); spinner85.setBackgroundColor(Color.parseColor("#18ee27"));
        // Vertical padding of 167 + 131 = 298 px is more than double the 141 px height, so the
        // track gets no height.
        seekBar100 = new SeekBar(this); seekBar100.setLayoutParams(new LinearLayout.LayoutParams(1332, 141));
        seekBar100.setPadding(168, 167, 196, 131); linearLayout1.addView(seekBar100); seekBar100.setBackgroundColor(Color.parseColor("#e2110a"));
        // The content area is 731 − 13 − 51 = 667 by 1406 − 183 − 90 = 1133 px.
        relativeLayout137 = new RelativeLayout(this); relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(731, 1406));
        relativeLayout137.setPadding(13, 183, 51, 90); linearLayout1.addView(relativeLayout137); relativeLayout137.setBackgroundColor(Color.parseColor("#ae92f7"));
        // The content area is 390 − 18 − 69 = 303 by 1143 − 103 − 79 = 961 px.
        progressBar40 = new ProgressBar(this); progressBar40.setLayoutParams(new LinearLayout.LayoutParams(390, 1143));
        progressBar40.setPadding(18, 103, 69, 79); linearLayout1.addView(progressBar40); progressBar40.setBackgroundColor(Color.parseColor("#13f55c"));
        // The content area is 1465 − 198 − 47 = 1220 by 492 − 23 − 52 = 417 px.
        datePicker54 = new DatePicker(this); datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1465, 492));
        datePicker54.setPadding(198, 23, 47, 52); linearLayout1.addView(datePicker54); datePicker54.setBackgroundColor(Color.parseColor("#787599"));
        // The content area is 1298 − 145 − 27 = 1126 by 1617 − 111 − 127 = 1379 px.
        linearLayout35 = new LinearLayout(this); linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(1298, 1617));
        linearLayout35.setPadding(145, 111, 27, 127); linearLayout1.addView(linearLayout35); linearLayout35.setBackgroundColor(Color.parseColor("#9655ae"));
        // 62 px of width against 145 + 145 = 290 px of horizontal padding leaves the stars no
        // width.
        ratingBar126 = new RatingBar(this); ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(62, 398));
        ratingBar126.setPadding(145, 43, 145, 196); linearLayout1.addView(ratingBar126); ratingBar126.setBackgroundColor(Color.parseColor("#24c036"));
        // The viewport is 1837 − 97 − 121 = 1619 by 1482 − 77 − 86 = 1319 px.
        scrollView93 = new ScrollView(this); scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1837, 1482));
        scrollView93.setPadding(97, 77, 121, 86); linearLayout1.addView(scrollView93); scrollView93.setBackgroundColor(Color.parseColor("#5862b5"));
        // The content area is 650 − 28 − 159 = 463 by 1629 − 176 − 109 = 1344 px.
        timePicker80 = new TimePicker(this); timePicker80.setLayoutParams(new LinearLayout.LayoutParams(650, 1629));
        timePicker80.setPadding(28, 176, 159, 109); linearLayout1.addView(timePicker80); timePicker80.setBackgroundColor(Color.parseColor("#397ae4"));
        // Vertical padding of 116 + 98 = 214 px exceeds the 150 px height, so the grid's content
        // gets no height.
        gridView147 = new GridView(this); gridView147.setLayoutParams(new LinearLayout.LayoutParams(435, 150));
        gridView147.setPadding(146, 116, 68, 98); linearLayout1.addView(gridView147); gridView147.setBackgroundColor(Color.parseColor("#c5d9f2"));
        // The content area is 824 − 77 − 164 = 583 by 739 − 77 − 119 = 543 px.
        datePicker84 = new DatePicker(this); datePicker84.setLayoutParams(new LinearLayout.LayoutParams(824, 739));
        datePicker84.setPadding(77, 77, 164, 119); linearLayout1.addView(datePicker84); datePicker84.setBackgroundColor(Color.parseColor("#be379c"));
        // The content area is 1962 − 163 − 40 = 1759 by 1288 − 158 − 90 = 1040 px.
        relativeLayout71 = new RelativeLayout(this); relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1962, 1288));
        relativeLayout71.setPadding(163, 158, 40, 90); linearLayout1.addView(relativeLayout71); relativeLayout71.setBackgroundColor(Color.parseColor("#7c3257"));
        // 75 px of width against 57 + 88 = 145 px of horizontal padding means children added later
        // would get no width.
        linearLayout135 = new LinearLayout(this); linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(75, 895));
        linearLayout135.setPadding(57, 91, 88, 145); linearLayout1.addView(linearLayout135); linearLayout135.setBackgroundColor(Color.parseColor("#fd6889"));
        // The content area is 1285 − 143 − 181 = 961 by 998 − 67 − 16 = 915 px.
        button152 = new Button(this); button152.setLayoutParams(new LinearLayout.LayoutParams(1285, 998));
        button152.setPadding(143, 67, 181, 16); linearLayout1.addView(button152); button152.setBackgroundColor(Color.parseColor("#a76911"));
        // The content area is 640 − 198 − 35 = 407 by 1647 − 179 − 85 = 1383 px.
        spinner91 = new Spinner(this); spinner91.setLayoutParams(new LinearLayout.LayoutParams(640, 1647));
        spinner91.setPadding(198, 179, 35, 85); linearLayout1.addView(spinner91); spinner91.setBackgroundColor(Color.parseColor("#689685"));
        // The content area is 1917 − 67 − 31 = 1819 by 584 − 112 − 149 = 323 px.
        switchButton2 = new Switch(this); switchButton2.setLayoutParams(new LinearLayout.LayoutParams(1917, 584));
        switchButton2.setPadding(67, 112, 31, 149); linearLayout1.addView(switchButton2); switchButton2.setBackgroundColor(Color.parseColor("#15ae67"));
        // 65 px of width against 134 + 17 = 151 px of horizontal padding leaves the grid's content
        // no width.
        gridView159 = new GridView(this); gridView159.setLayoutParams(new LinearLayout.LayoutParams(65, 708));
        gridView159.setPadding(134, 76, 17, 184); linearLayout1.addView(gridView159); gridView159.setBackgroundColor(Color.parseColor("#c08dbe"));
        // The content area is 424 − 117 − 160 = 147 by 1498 − 106 − 192 = 1200 px.
        textView77 = new TextView(this); textView77.setLayoutParams(new LinearLayout.LayoutParams(424, 1498));
        textView77.setPadding(117, 106, 160, 192); linearLayout1.addView(textView77); textView77.setBackgroundColor(Color.parseColor("#4af6f7"));
        // Widths and heights here are exact pixels and are not checked against the padding. The
        // content area is the size minus the padding, and when that result would be negative, the
        // content gets no space.
        editText155 = new EditText(this); editText155.setLayoutParams(new LinearLayout.LayoutParams(15, 113));
        // This field is 15 px wide with 142 + 125 = 267 px of horizontal padding, so its text has
        // no width, while the height leaves 113 − 68 − 24 = 21 px.
        editText155.setPadding(142, 68, 125, 24); linearLayout1.addView(editText155); editText155.setBackgroundColor(Color.parseColor("#84179e"));
        // The stars get 1029 − 140 − 46 = 843 by 1206 − 56 − 32 = 1118 px.
        ratingBar113 = new RatingBar(this); ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1029, 1206));
        ratingBar113.setPadding(140, 56, 46, 32); linearLayout1.addView(ratingBar113); ratingBar113.setBackgroundColor(Color.parseColor("#f7e33e"));
        // The content area is 278 − 66 − 137 = 75 by 1324 − 90 − 149 = 1085 px.
        timePicker120 = new TimePicker(this); timePicker120.setLayoutParams(new LinearLayout.LayoutParams(278, 1324));
        timePicker120.setPadding(66, 90, 137, 149); linearLayout1.addView(timePicker120); timePicker120.setBackgroundColor(Color.parseColor("#024444"));
        // Top and bottom padding of 117 px each leave 251 − 234 = 17 px of content height.
        timePicker63 = new TimePicker(this); timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1228, 251));
        timePicker63.setPadding(45, 117, 2, 117); linearLayout1.addView(timePicker63); timePicker63.setBackgroundColor(Color.parseColor("#ef6fac"));
        // Rows would get 1627 − 81 − 3 = 1543 by 1773 − 35 − 153 = 1585 px.
        listView88 = new ListView(this); listView88.setLayoutParams(new LinearLayout.LayoutParams(1627, 1773));
        listView88.setPadding(81, 35, 3, 153); linearLayout1.addView(listView88); listView88.setBackgroundColor(Color.parseColor("#b0f834"));
        // The viewport is 688 − 147 − 190 = 351 by 1033 − 116 − 4 = 913 px.
        scrollView30 = new ScrollView(this); scrollView30.setLayoutParams(new LinearLayout.LayoutParams(688, 1033));
        scrollView30.setPadding(147, 116, 190, 4); linearLayout1.addView(scrollView30); scrollView30.setBackgroundColor(Color.parseColor("#7f3a57"));
        // At 31 px wide, with 6 + 160 = 166 px of horizontal padding, the indicator gets no width.
        progressBar151 = new ProgressBar(this); progressBar151.setLayoutParams(new LinearLayout.LayoutParams(31, 267));
        progressBar151.setPadding(6, 51, 160, 16); linearLayout1.addView(progressBar151); progressBar151.setBackgroundColor(Color.parseColor("#0906b3"));
        // This layout is 3 px tall while its vertical padding adds up to 146 + 41 = 187 px, so it
        // shows only as a 3 px strip of colour.
        linearLayout10 = new LinearLayout(this); linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1632, 3));
        linearLayout10.setPadding(28, 146, 173, 41); linearLayout1.addView(linearLayout10); linearLayout10.setBackgroundColor(Color.parseColor("#0f9d91"));
        // 83 px of height against 112 + 137 = 249 px of vertical padding leaves the indicator no
        // height.
        progressBar41 = new ProgressBar(this); progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1100, 83));
        progressBar41.setPadding(51, 112, 67, 137); linearLayout1.addView(progressBar41); progressBar41.setBackgroundColor(Color.parseColor("#5343fc"));
        // The content area is 1312 − 49 − 101 = 1162 by 1373 − 120 − 123 = 1130 px.
        textView78 = new TextView(this); textView78.setLayoutParams(new LinearLayout.LayoutParams(1312, 1373));
        textView78.setPadding(49, 120, 101, 123); linearLayout1.addView(textView78); textView78.setBackgroundColor(Color.parseColor("#b89604"));
        // The content area is 1254 − 62 − 117 = 1075 by 545 − 58 − 100 = 387 px.
        toggleButton70 = new ToggleButton(this); toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1254, 545));
        toggleButton70.setPadding(62, 58, 117, 100); linearLayout1.addView(toggleButton70); toggleButton70.setBackgroundColor(Color.parseColor("#52849f"));
        // The content area is 531 − 69 − 30 = 432 by 380 − 56 − 60 = 264 px.
        relativeLayout148 = new RelativeLayout(this); relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(531, 380));
        relativeLayout148.setPadding(69, 56, 30, 60); linearLayout1.addView(relativeLayout148); relativeLayout148.setBackgroundColor(Color.parseColor("#bf4b8b"));
        // The content area is 842 − 151 − 165 = 526 by 725 − 70 − 115 = 540 px.
        spinner160 = new Spinner(this); spinner160.setLayoutParams(new LinearLayout.LayoutParams(842, 725));
        spinner160.setPadding(151, 70, 165, 115); linearLayout1.addView(spinner160); spinner160.setBackgroundColor(Color.parseColor("#321d99"));
        // The content area is 371 − 20 − 43 = 308 by 1002 − 44 − 55 = 903 px.
        radioButton125 = new RadioButton(this); radioButton125.setLayoutParams(new LinearLayout.LayoutParams(371, 1002));
        radioButton125.setPadding(20, 44, 43, 55); linearLayout1.addView(radioButton125); radioButton125.setBackgroundColor(Color.parseColor("#377abe"));
        // The content area is 1520 − 86 − 169 = 1265 by 255 − 31 − 98 = 126 px.
        timePicker22 = new TimePicker(this); timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1520, 255));
        timePicker22.setPadding(86, 31, 169, 98); linearLayout1.addView(timePicker22); timePicker22.setBackgroundColor(Color.parseColor("#4b6b56"));
        // At 70 px wide, with 52 + 62 = 114 px of horizontal padding, a child added later would
        // get no width.
        viewFlipper15 = new ViewFlipper(this); viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(70, 1104));
        viewFlipper15.setPadding(52, 147, 62, 16); linearLayout1.addView(viewFlipper15); viewFlipper15.setBackgroundColor(Color.parseColor("#57147d"));
        // At 1988 px, this is the second tallest child. Horizontal padding of 192 + 73 = 265 px
        // exceeds its 123 px width.
        toggleButton53 = new ToggleButton(this); toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(123, 1988));
        toggleButton53.setPadding(192, 4, 73, 119); linearLayout1.addView(toggleButton53); toggleButton53.setBackgroundColor(Color.parseColor("#40ee3f"));
        // The stars get 1769 − 22 − 95 = 1652 by 1530 − 116 − 128 = 1286 px.
        ratingBar75 = new RatingBar(this); ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1769, 1530));
        ratingBar75.setPadding(22, 116, 95, 128); linearLayout1.addView(ratingBar75); ratingBar75.setBackgroundColor(Color.parseColor("#659c3f"));
        // The one-argument addView used throughout only appends. To put a new widget between two
        // others, move its statements to that point or call the addView overload that takes an
        // index.
        datePicker134 = new DatePicker(this); datePicker134.setLayoutParams(new LinearLayout.LayoutParams(662, 488));
        // This is the last child, so it sits at the very bottom of the column, below every
        // preceding height added together.
        datePicker134.setPadding(114, 150, 25, 99); linearLayout1.addView(datePicker134); datePicker134.setBackgroundColor(Color.parseColor("#707f0b"));
    }
}
