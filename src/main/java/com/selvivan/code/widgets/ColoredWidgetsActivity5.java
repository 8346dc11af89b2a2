/*
 * Builds a fixed, non-interactive color test screen entirely inside onCreate. Control runs
 * straight down that one method with no branches, loops, listeners or data sources. It creates a
 * root layout and makes it the content view, then appends over a hundred stock widgets one after
 * another, and each gets a hard-coded pixel box, padding and an opaque color. Each widget is also
 * kept in a matching field, and the fields are declared in the same sequence as the blocks that
 * add them. One spinner takes its background from a separate BackgroundDrawable object rather than
 * a parsed color string.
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
 * Builds the whole screen in code, with no layout resource. One vertical LinearLayout holds every
 * widget as a direct child. Each child gets a fixed pixel size, fixed padding and a background,
 * then is added in a set order, and that order is the order on screen from top to bottom.
 */
public class ColoredWidgetsActivity5 extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate, and holds the view that was added to the
     * root layout. A new instance replaces it every time the activity is recreated, so nothing
     * here outlives the activity that created it.
     */
    ListView listView713b8a;
    /**
     * The fields have no access modifier, so other classes in this package can reach them. They
     * stay null until onCreate reaches the block that assigns each one. If an exception such as a
     * bad color string stops onCreate partway, every field after that block stays null.
     */
    Spinner spinner0ba573;
    ScrollView scrollViewf2d593;
    ToggleButton toggleButton7c7f01;
    /**
     * Field order follows the order of the addView calls in onCreate. Reading down this list
     * therefore gives the top-to-bottom order on screen, which helps keep the two in step when a
     * widget is moved or removed.
     */
    LinearLayout linearLayout7fed15;
    /**
     * This is the only child whose background is a drawable object rather than a flat color. See
     * where it is set in onCreate for how that interacts with its padding.
     */
    Spinner customBackgroundSpinner;
    EditText editText48179f;
    GridView gridView30cc21;
    EditText editText21a079;
    Spinner spinnerb7c189;
    TableLayout tableLayoutfaed56;
    Switch switchView9ff29c;
    SeekBar seekBar81df41;
    GridView gridView3cfc9c;
    TableLayout tableLayout99ecd4;
    EditText editText6173aa;
    ListView listView53a776;
    FrameLayout frameLayoutcdaa3c;
    RatingBar ratingBar1368e0;
    TextView textView85be4b;
    TextView textView4603b8;
    TableLayout tableLayout9a706a;
    TableLayout tableLayout21a00d;
    Spinner spinner5a269d;
    ImageView imageView5dca92;
    ListView listViewfd153a;
    EditText editTextc196bc;
    FrameLayout frameLayout78095f;
    GridView gridViewe6e39a;
    RatingBar ratingBar8bb0a1;
    GridView gridViewee106b;
    TableLayout tableLayout9e1c5c;
    ListView listViewcc395e;
    TimePicker timePickere96617;
    ToggleButton toggleButton69d7fc;
    GridView gridViewad89e3;
    ToggleButton toggleButton792ebc;
    DatePicker datePickerc853a7;
    RelativeLayout relativeLayout3721a0;
    ViewFlipper viewFlipper1c3ca7;
    TextView textView18cd2a;
    ListView listView64d755;
    RelativeLayout relativeLayout744ad6;
    TimePicker timePickerdec160;
    ListView listViewed4cf5;
    Button button625be2;
    ScrollView scrollView23cb12;
    ToggleButton toggleButton6336cb;
    TableLayout tableLayoutc27989;
    ToggleButton toggleButton015a0d;
    Switch switchView79666a;
    Switch switchView00c6bc;
    ViewFlipper viewFlipperdc54d4;
    ScrollView scrollView387d1e;
    RadioButton radioButtonb22122;
    RadioButton radioButton933149;
    RatingBar ratingBard1405d;
    ImageView imageViewa27a17;
    RatingBar ratingBar5b85c9;
    GridView gridView301323;
    CheckBox checkBox31da69;
    TimePicker timePickerff1590;
    RadioButton radioButton587565;
    RelativeLayout relativeLayout898c20;
    RelativeLayout relativeLayoute8f997;
    ListView listViewdc796b;
    ScrollView scrollView037fee;
    ToggleButton toggleButton9b2ff7;
    FrameLayout frameLayoutc143b6;
    GridView gridView7e92f1;
    TextView textViewa7d8e4;
    TableLayout tableLayout565d83;
    GridView gridView256784;
    RelativeLayout relativeLayoutc930ba;
    ProgressBar progressBar33bc69;
    SeekBar seekBar16aca8;
    SeekBar seekBar05da6c;
    RatingBar ratingBar59887c;
    GridView gridView869b80;
    Spinner spinner57c394;
    RatingBar ratingBar98334d;
    RadioButton radioButtonb038bd;
    RelativeLayout relativeLayout7e7ef2;
    Switch switchView68fada;
    FrameLayout frameLayoutad7b45;
    ToggleButton toggleButtoncba3cf;
    SeekBar seekBare5962d;
    RatingBar ratingBare14529;
    ViewFlipper viewFlipperf66086;
    TimePicker timePickerabd241;
    SeekBar seekBarf290bc;
    GridView gridView76e620;
    Switch switchView01713a;
    ScrollView scrollView9202b7;
    ToggleButton toggleButtona8135b;
    ViewFlipper viewFlipper31d2e6;
    ScrollView scrollView27763c;
    RatingBar ratingBar057425;
    ProgressBar progressBarab9d48;
    CheckBox checkBox370581;
    EditText editTexta41d15;
    TextView textView9136e6;
    ToggleButton toggleButton72861f;
    ToggleButton toggleButtonf5a345;
    ProgressBar progressBar9718d5;
    ToggleButton toggleButton839237;
    ImageView imageViewdaa755;
    Switch switchView96f445;
    TextView textViewce04c1;
    SeekBar seekBar67f014;
    ListView listView5ba3f4;
    FrameLayout frameLayout1dc818;
    Spinner spinner9f70f0;
    SeekBar seekBar845cb4;
    ToggleButton toggleButton3e7d8f;
    CheckBox checkBox65a121;
    ToggleButton toggleButtona9d690;
    ToggleButton toggleButton208f69;
    Spinner spinneredeca8;
    FrameLayout frameLayout9e3956;
    ScrollView scrollViewc22f7f;
    ScrollView scrollView018ada;
    SeekBar seekBar694474;
    TextView textView188460;
    TextView textView2ee874;
    Spinner spinnerb8765c;
    Switch switchView066222;
    LinearLayout linearLayout10ba1f;
    LinearLayout linearLayoutf9c37f;
    RadioButton radioButton60491b;
    DatePicker datePickerddfe2b;
    TextView textView31e682;
    Button button56b5c0;
    /**
     * The last field matches the last child added. A new widget appended at the end of onCreate
     * would go below this one, so its field belongs after this line to keep the order match.
     */
    TextView textView14bf07;

    /**
     * Runs again on every recreation, including configuration changes such as rotation, and builds
     * fresh views each time. No child is given a view ID. The framework only saves and restores a
     * view's own state when it has an ID, so typed text, check state and seek progress start over
     * after recreation. savedInstanceState is passed up but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity tracks that its own onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout, not a ScrollView. Children whose combined heights pass
        // the bottom of the window are still laid out, but below the visible area and with no way
        // to scroll to them.
        LinearLayout layout = new LinearLayout(this);
        // The root is attached before any child is added. Each later addView requests a new layout
        // pass, so children added after this call still appear.
        setContentView(layout);
        // setContentView(View) already gives the root MATCH_PARENT in both directions. This
        // replaces those params with FrameLayout.LayoutParams of the same size, so the root still
        // fills the window's content area and its color shows wherever the children leave gaps.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The root is already attached, so changing its params asks for a new layout pass.
        // Swapping this call with setContentView would give the same result on screen.
        layout.setLayoutParams(params);
        // LinearLayout defaults to horizontal. Without this line every child would sit in one row,
        // and the fixed widths would push most of them off the right edge instead of the bottom.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" as a fully opaque color, so "#b53142" becomes 0xFFB53142. A
        // malformed string throws IllegalArgumentException during onCreate, so the activity never
        // starts. This color shows in the strip to the right of any child that is narrower than
        // the window.
        layout.setBackgroundColor(Color.parseColor("#b53142"));

        // Every child below follows the same five steps: create it with the activity as context,
        // give it LinearLayout.LayoutParams, set padding, add it to the root, set a background.
        // The params must be LinearLayout.LayoutParams because the parent is a LinearLayout.
        listView713b8a = new ListView(ColoredWidgetsActivity5.this);
        // The two-int constructor takes width then height in raw pixels, not dp, with weight 0.
        // The same numbers therefore cover different physical sizes on different screens. At
        // density 3.0, for example, 1305 px is 435 dp.
        LinearLayout.LayoutParams listView713b8aParams = new LinearLayout.LayoutParams
                (1305, 69);
        // Each child gets its own LayoutParams object. A view keeps a reference to the params it
        // is given, so sharing one object between two views would make a later change to its width
        // or height apply to both.
        listView713b8a.setLayoutParams(listView713b8aParams);
        // setPadding takes left, top, right, bottom in pixels. Here the top and bottom padding are
        // 80 + 60 = 140, more than the 69 px height, so there is no vertical room left for content
        // and only the background is drawn.
        listView713b8a.setPadding(171,80,119,60);
        // The addView order sets the vertical position. Moving a block moves that widget up or
        // down the screen and changes which widgets fall below the visible area.
        layout.addView(listView713b8a);
        // setBackgroundColor replaces whatever background the theme gave the widget with a
        // ColorDrawable. A ColorDrawable reports no padding, so the padding set above survives.
        // Doing this after addView only triggers a redraw.
        listView713b8a.setBackgroundColor(Color.parseColor("#713b8a"));

        // No adapter is set anywhere in this file, so the spinner has no items to show. Its theme
        // background, which draws the dropdown arrow, is replaced by the flat color below.
        spinner0ba573 = new Spinner(ColoredWidgetsActivity5.this);
        // Horizontal padding is 193 + 145 = 338, which leaves 1311 - 338 = 973 px of content
        // width. Vertical padding is 132 + 75 = 207, which leaves 514 - 207 = 307 px of height.
        LinearLayout.LayoutParams spinner0ba573Params = new LinearLayout.LayoutParams
                (1311, 514);
        spinner0ba573.setLayoutParams(spinner0ba573Params);
        spinner0ba573.setPadding(193,132,145,75);
        layout.addView(spinner0ba573);
        spinner0ba573.setBackgroundColor(Color.parseColor("#0ba573"));

        // A ScrollView may hold only one direct child and throws IllegalStateException when a
        // second is added. It has none here.
        scrollViewf2d593 = new ScrollView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams scrollViewf2d593Params = new LinearLayout.LayoutParams
                (248, 1321);
        // The first three children alone are 69 + 514 + 1321 = 1904 px tall, so on many phones the
        // stack already reaches the bottom of the window by this point.
        scrollViewf2d593.setLayoutParams(scrollViewf2d593Params);
        // Left and right padding add up to 178 + 74 = 252, which is 4 px more than the 248 px
        // width. A child placed in this ScrollView would therefore get no width at all.
        scrollViewf2d593.setPadding(178,2,74,25);
        layout.addView(scrollViewf2d593);
        scrollViewf2d593.setBackgroundColor(Color.parseColor("#f2d593"));

        // Replacing the background of a ToggleButton also removes the theme drawable that shows
        // its on/off indicator. Only the label and the flat color remain.
        toggleButton7c7f01 = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButton7c7f01Params = new LinearLayout.LayoutParams
                (360, 569);
        // The padding leaves a content box of 360 - 195 = 165 px by 569 - 203 = 366 px for the
        // label. Tapping still flips the checked state, but nothing in this file reads it.
        toggleButton7c7f01.setLayoutParams(toggleButton7c7f01Params);
        toggleButton7c7f01.setPadding(132,154,63,49);
        layout.addView(toggleButton7c7f01);
        toggleButton7c7f01.setBackgroundColor(Color.parseColor("#7c7f01"));

        // This nested LinearLayout keeps the default horizontal orientation and has no children,
        // so only its background and padding take effect.
        linearLayout7fed15 = new LinearLayout(ColoredWidgetsActivity5.this);
        // After padding of 100 + 77 horizontally and 146 + 116 vertically, the content box is 301
        // x 224 px. Nothing is ever placed in it.
        LinearLayout.LayoutParams linearLayout7fed15Params = new LinearLayout.LayoutParams
                (478, 486);
        linearLayout7fed15.setLayoutParams(linearLayout7fed15Params);
        linearLayout7fed15.setPadding(100,146,77,116);
        layout.addView(linearLayout7fed15);
        linearLayout7fed15.setBackgroundColor(Color.parseColor("#7fed15"));

        // The spinner's size and padding are set first, as for the others. Its background is set
        // differently, at the end of this block.
        customBackgroundSpinner = new Spinner(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams customBackgroundSpinnerParams = new LinearLayout.LayoutParams
                (620, 1362);
        // With this padding the content box is 620 - 305 = 315 px wide and 1362 - 311 = 1051 px
        // tall. Whether those numbers still hold depends on the background set at the end of this
        // block, so change both together.
        customBackgroundSpinner.setLayoutParams(customBackgroundSpinnerParams);
        customBackgroundSpinner.setPadding(143,137,162,174);
        layout.addView(customBackgroundSpinner);
        // View.setBackground adopts the drawable's own padding whenever that drawable reports some
        // through getPadding. In that case the padding set above is overwritten here. To keep the
        // explicit padding, setPadding would have to come after this call. A new instance is
        // created for this one view, so no drawable state is shared with other views.
        customBackgroundSpinner.setBackground(new BackgroundDrawable());

        // 1902 px wide, which is wider than many phone screens in portrait. LinearLayout still
        // measures an exact child dimension as given, so the part past the root's right edge is
        // cut off. The flat color also replaces the theme's edit-text background, which draws the
        // underline.
        editText48179f = new EditText(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams editText48179fParams = new LinearLayout.LayoutParams
                (1902, 1647);
        // Once this child is added, the stack is 5968 px tall: 69 + 514 + 1321 + 569 + 486 + 1362
        // + 1647. Every child from here down starts below that offset.
        editText48179f.setLayoutParams(editText48179fParams);
        editText48179f.setPadding(169,43,179,132);
        layout.addView(editText48179f);
        editText48179f.setBackgroundColor(Color.parseColor("#48179f"));

        // No adapter is set, so the grid has no cells and shows only its background.
        gridView30cc21 = new GridView(ColoredWidgetsActivity5.this);
        // The padding insets the empty grid to 1257 - 106 = 1151 px by 945 - 124 = 821 px. Any
        // cells added later would be laid out inside that area.
        LinearLayout.LayoutParams gridView30cc21Params = new LinearLayout.LayoutParams
                (1257, 945);
        gridView30cc21.setLayoutParams(gridView30cc21Params);
        gridView30cc21.setPadding(56,60,50,64);
        layout.addView(gridView30cc21);
        gridView30cc21.setBackgroundColor(Color.parseColor("#30cc21"));

        // An EditText can take focus and open the soft keyboard when tapped. Its padded text area
        // is 676 - 106 = 570 px wide and 694 - 101 = 593 px tall.
        editText21a079 = new EditText(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams editText21a079Params = new LinearLayout.LayoutParams
                (676, 694);
        editText21a079.setLayoutParams(editText21a079Params);
        editText21a079.setPadding(76,33,30,68);
        layout.addView(editText21a079);
        editText21a079.setBackgroundColor(Color.parseColor("#21a079"));

        // Horizontal padding of 104 + 177 = 281 leaves 441 - 281 = 160 px. Vertical padding of 107
        // + 88 = 195 leaves 548 - 195 = 353 px.
        spinnerb7c189 = new Spinner(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams spinnerb7c189Params = new LinearLayout.LayoutParams
                (441, 548);
        spinnerb7c189.setLayoutParams(spinnerb7c189Params);
        spinnerb7c189.setPadding(104,107,177,88);
        layout.addView(spinnerb7c189);
        spinnerb7c189.setBackgroundColor(Color.parseColor("#b7c189"));

        // A TableLayout lays out TableRow children. None are added, so it shows only its
        // background and padding.
        tableLayoutfaed56 = new TableLayout(ColoredWidgetsActivity5.this);
        // Padding of 242 px across and 256 px down leaves 1435 x 1453 px. Once this table is
        // added, the stack reaches 9864 px: the earlier 5968 plus 945, 694, 548 and 1709.
        LinearLayout.LayoutParams tableLayoutfaed56Params = new LinearLayout.LayoutParams
                (1677, 1709);
        tableLayoutfaed56.setLayoutParams(tableLayoutfaed56Params);
        tableLayoutfaed56.setPadding(174,138,68,118);
        layout.addView(tableLayoutfaed56);
        tableLayoutfaed56.setBackgroundColor(Color.parseColor("#faed56"));

        // A Switch draws its thumb and track as separate drawables, not through its background, so
        // they remain visible over the flat color.
        switchView9ff29c = new Switch(ColoredWidgetsActivity5.this);
        // The left padding is only 2 px, while the right is 107. The thumb and track must fit in
        // the 1867 - 109 = 1758 px by 631 - 223 = 408 px content box. Tapping toggles the switch,
        // and no listener observes the change.
        LinearLayout.LayoutParams switchView9ff29cParams = new LinearLayout.LayoutParams
                (1867, 631);
        switchView9ff29c.setLayoutParams(switchView9ff29cParams);
        switchView9ff29c.setPadding(2,133,107,90);
        layout.addView(switchView9ff29c);
        switchView9ff29c.setBackgroundColor(Color.parseColor("#9ff29c"));

        // A SeekBar's track and thumb are also separate from its background, so they remain
        // visible. The padding insets the track from the edges of the 1553 px width.
        seekBar81df41 = new SeekBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams seekBar81df41Params = new LinearLayout.LayoutParams
                (1553, 958);
        seekBar81df41.setLayoutParams(seekBar81df41Params);
        seekBar81df41.setPadding(84,114,152,73);
        layout.addView(seekBar81df41);
        seekBar81df41.setBackgroundColor(Color.parseColor("#81df41"));

        // This grid is narrow and tall. After padding it is 657 - 235 = 422 px wide and 1886 - 220
        // = 1666 px high.
        gridView3cfc9c = new GridView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams gridView3cfc9cParams = new LinearLayout.LayoutParams
                (657, 1886);
        gridView3cfc9c.setLayoutParams(gridView3cfc9cParams);
        gridView3cfc9c.setPadding(66,193,169,27);
        layout.addView(gridView3cfc9c);
        gridView3cfc9c.setBackgroundColor(Color.parseColor("#3cfc9c"));

        // At 1973 px this is one of the tallest children. After padding of 128 + 65 and 122 + 76,
        // it leaves a 444 x 1775 px content box.
        tableLayout99ecd4 = new TableLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams tableLayout99ecd4Params = new LinearLayout.LayoutParams
                (637, 1973);
        tableLayout99ecd4.setLayoutParams(tableLayout99ecd4Params);
        tableLayout99ecd4.setPadding(128,122,65,76);
        layout.addView(tableLayout99ecd4);
        tableLayout99ecd4.setBackgroundColor(Color.parseColor("#99ecd4"));

        // The vertical padding totals 151 + 132 = 283 of the 557 px height, so the text area is
        // 274 px tall. It is 1159 - 300 = 859 px wide.
        editText6173aa = new EditText(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams editText6173aaParams = new LinearLayout.LayoutParams
                (1159, 557);
        editText6173aa.setLayoutParams(editText6173aaParams);
        editText6173aa.setPadding(149,151,151,132);
        layout.addView(editText6173aa);
        editText6173aa.setBackgroundColor(Color.parseColor("#6173aa"));

        // The top and bottom padding are small, 20 + 16 = 36, so almost the whole 1664 px height,
        // 1628 px, stays as list area. It is 1161 px wide.
        listView53a776 = new ListView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams listView53a776Params = new LinearLayout.LayoutParams
                (1323, 1664);
        listView53a776.setLayoutParams(listView53a776Params);
        listView53a776.setPadding(148,20,14,16);
        layout.addView(listView53a776);
        listView53a776.setBackgroundColor(Color.parseColor("#53a776"));

        // A FrameLayout stacks its children on top of one another, but none are added. The padded
        // area is 1554 - 84 = 1470 px by 1548 - 186 = 1362 px.
        frameLayoutcdaa3c = new FrameLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams frameLayoutcdaa3cParams = new LinearLayout.LayoutParams
                (1554, 1548);
        frameLayoutcdaa3c.setLayoutParams(frameLayoutcdaa3cParams);
        frameLayoutcdaa3c.setPadding(67,146,17,40);
        layout.addView(frameLayoutcdaa3c);
        frameLayoutcdaa3c.setBackgroundColor(Color.parseColor("#cdaa3c"));

        // A RatingBar created this way uses the theme's default star count. The stars are drawn
        // from their own drawables, not the background.
        ratingBar1368e0 = new RatingBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams ratingBar1368e0Params = new LinearLayout.LayoutParams
                (1837, 671);
        // The stars can only use 1837 - 340 = 1497 px of width and 671 - 346 = 325 px of height.
        // The user can still drag or tap to set a rating, and nothing in this file reads it back.
        ratingBar1368e0.setLayoutParams(ratingBar1368e0Params);
        ratingBar1368e0.setPadding(163,147,177,199);
        layout.addView(ratingBar1368e0);
        ratingBar1368e0.setBackgroundColor(Color.parseColor("#1368e0"));

        // No text is ever set, so this is a colored block. Its padding leaves 1300 - 211 = 1089 px
        // by 1813 - 73 = 1740 px where text would go.
        textView85be4b = new TextView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams textView85be4bParams = new LinearLayout.LayoutParams
                (1300, 1813);
        textView85be4b.setLayoutParams(textView85be4bParams);
        textView85be4b.setPadding(109,63,102,10);
        layout.addView(textView85be4b);
        textView85be4b.setBackgroundColor(Color.parseColor("#85be4b"));

        // Padding of 109 + 151 across and 60 + 128 down shrinks the 785 x 756 box to 525 x 568 px
        // of text area.
        textView4603b8 = new TextView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams textView4603b8Params = new LinearLayout.LayoutParams
                (785, 756);
        textView4603b8.setLayoutParams(textView4603b8Params);
        textView4603b8.setPadding(109,60,151,128);
        layout.addView(textView4603b8);
        textView4603b8.setBackgroundColor(Color.parseColor("#4603b8"));

        // Bottom padding is only 17 px, so of the 1921 px height, 1780 px remain after the 124 px
        // top padding. Width after padding is 1797 - 286 = 1511 px.
        tableLayout9a706a = new TableLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams tableLayout9a706aParams = new LinearLayout.LayoutParams
                (1797, 1921);
        tableLayout9a706a.setLayoutParams(tableLayout9a706aParams);
        tableLayout9a706a.setPadding(158,124,128,17);
        layout.addView(tableLayout9a706a);
        tableLayout9a706a.setBackgroundColor(Color.parseColor("#9a706a"));

        // The top padding is 0, so any rows would start at the very top edge. The content box is
        // 1276 px wide and 1300 - 161 = 1139 px tall.
        tableLayout21a00d = new TableLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams tableLayout21a00dParams = new LinearLayout.LayoutParams
                (1405, 1300);
        tableLayout21a00d.setLayoutParams(tableLayout21a00dParams);
        tableLayout21a00d.setPadding(115,0,14,161);
        layout.addView(tableLayout21a00d);
        tableLayout21a00d.setBackgroundColor(Color.parseColor("#21a00d"));

        // At 1993 x 1839 px, this is the widest child in the stack.
        spinner5a269d = new Spinner(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams spinner5a269dParams = new LinearLayout.LayoutParams
                (1993, 1839);
        // Even the widest child keeps 157 + 152 = 309 px of horizontal padding, which leaves 1684
        // px. Vertical padding of 302 leaves 1537 px.
        spinner5a269d.setLayoutParams(spinner5a269dParams);
        spinner5a269d.setPadding(157,122,152,180);
        layout.addView(spinner5a269d);
        spinner5a269d.setBackgroundColor(Color.parseColor("#5a269d"));

        // No image is set, so only the background and padding are drawn.
        imageView5dca92 = new ImageView(ColoredWidgetsActivity5.this);
        // An ImageView with no drawable would normally size itself from padding alone. The exact
        // 1763 x 1125 px given here overrides that, and 1658 x 897 px remain inside the padding.
        LinearLayout.LayoutParams imageView5dca92Params = new LinearLayout.LayoutParams
                (1763, 1125);
        imageView5dca92.setLayoutParams(imageView5dca92Params);
        imageView5dca92.setPadding(37,120,68,108);
        layout.addView(imageView5dca92);
        imageView5dca92.setBackgroundColor(Color.parseColor("#5dca92"));

        // Bottom padding of 190 px is much larger than the 20 px at the top. The list area, 587 x
        // 1404 px, therefore sits closer to the top of the colored box.
        listViewfd153a = new ListView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams listViewfd153aParams = new LinearLayout.LayoutParams
                (671, 1614);
        listViewfd153a.setLayoutParams(listViewfd153aParams);
        listViewfd153a.setPadding(80,20,4,190);
        layout.addView(listViewfd153a);
        listViewfd153a.setBackgroundColor(Color.parseColor("#fd153a"));

        // This child and one later ListView share the largest height in the stack, 1999 px. After
        // padding of 287 across and 140 down, the text area is 1262 x 1859 px.
        editTextc196bc = new EditText(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams editTextc196bcParams = new LinearLayout.LayoutParams
                (1549, 1999);
        editTextc196bc.setLayoutParams(editTextc196bcParams);
        editTextc196bc.setPadding(194,128,93,12);
        layout.addView(editTextc196bc);
        editTextc196bc.setBackgroundColor(Color.parseColor("#c196bc"));

        // Large top and bottom padding, 198 + 188 = 386, leave 1181 px of the 1567 px height. Side
        // padding of 93 leaves 402 px of width.
        frameLayout78095f = new FrameLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams frameLayout78095fParams = new LinearLayout.LayoutParams
                (495, 1567);
        frameLayout78095f.setLayoutParams(frameLayout78095fParams);
        frameLayout78095f.setPadding(33,198,60,188);
        layout.addView(frameLayout78095f);
        frameLayout78095f.setBackgroundColor(Color.parseColor("#78095f"));

        // The content box is 1984 - 171 = 1813 px by 1948 - 107 = 1841 px. The 6 px bottom padding
        // is the smallest of the four sides.
        gridViewe6e39a = new GridView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams gridViewe6e39aParams = new LinearLayout.LayoutParams
                (1984, 1948);
        gridViewe6e39a.setLayoutParams(gridViewe6e39aParams);
        gridViewe6e39a.setPadding(23,101,148,6);
        layout.addView(gridViewe6e39a);
        gridViewe6e39a.setBackgroundColor(Color.parseColor("#e6e39a"));

        // The padding leaves 1616 x 1171 px for the stars. Only 10 px separate the star area from
        // the bottom edge.
        ratingBar8bb0a1 = new RatingBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams ratingBar8bb0a1Params = new LinearLayout.LayoutParams
                (1770, 1301);
        ratingBar8bb0a1.setLayoutParams(ratingBar8bb0a1Params);
        ratingBar8bb0a1.setPadding(67,120,87,10);
        layout.addView(ratingBar8bb0a1);
        ratingBar8bb0a1.setBackgroundColor(Color.parseColor("#8bb0a1"));

        // Left padding is just 5 px against 191 px on the right. The 1415 x 1520 px grid area is
        // pushed toward the left side.
        gridViewee106b = new GridView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams gridViewee106bParams = new LinearLayout.LayoutParams
                (1611, 1641);
        gridViewee106b.setLayoutParams(gridViewee106bParams);
        gridViewee106b.setPadding(5,96,191,25);
        layout.addView(gridViewee106b);
        gridViewee106b.setBackgroundColor(Color.parseColor("#ee106b"));

        // Vertical padding of 33 + 139 = 172 leaves 361 px of the 533 px height, and 1329 px of
        // width remain.
        tableLayout9e1c5c = new TableLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams tableLayout9e1c5cParams = new LinearLayout.LayoutParams
                (1581, 533);
        tableLayout9e1c5c.setLayoutParams(tableLayout9e1c5cParams);
        tableLayout9e1c5c.setPadding(92,33,160,139);
        layout.addView(tableLayout9e1c5c);
        tableLayout9e1c5c.setBackgroundColor(Color.parseColor("#9e1c5c"));

        // Horizontal padding of 174 + 198 = 372 leaves 1043 px. Vertical padding of 170 + 62 = 232
        // leaves 363 px of list height.
        listViewcc395e = new ListView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams listViewcc395eParams = new LinearLayout.LayoutParams
                (1415, 595);
        listViewcc395e.setLayoutParams(listViewcc395eParams);
        listViewcc395e.setPadding(174,170,198,62);
        layout.addView(listViewcc395e);
        listViewcc395e.setBackgroundColor(Color.parseColor("#cc395e"));

        // A TimePicker's content has a large natural size. The fixed 662 px height caps it, and
        // anything taller is cut off.
        timePickere96617 = new TimePicker(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams timePickere96617Params = new LinearLayout.LayoutParams
                (1213, 662);
        // Inside the padding, 1213 - 201 = 1012 px by 662 - 180 = 482 px remain for the clock or
        // spinners. A TimePicker starts at the current time unless told otherwise, and nothing
        // here sets one.
        timePickere96617.setLayoutParams(timePickere96617Params);
        timePickere96617.setPadding(163,21,38,159);
        layout.addView(timePickere96617);
        timePickere96617.setBackgroundColor(Color.parseColor("#e96617"));

        // Vertical padding of 134 + 145 = 279 is more than the 203 px height, so the label has no
        // height. Width after padding is 1207 - 218 = 989 px.
        toggleButton69d7fc = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButton69d7fcParams = new LinearLayout.LayoutParams
                (1207, 203);
        toggleButton69d7fc.setLayoutParams(toggleButton69d7fcParams);
        toggleButton69d7fc.setPadding(151,134,67,145);
        layout.addView(toggleButton69d7fc);
        toggleButton69d7fc.setBackgroundColor(Color.parseColor("#69d7fc"));

        // Left and right padding total 138 + 134 = 272, leaving 346 - 272 = 74 px of width. Top
        // and bottom total 80 + 51 = 131, leaving 162 - 131 = 31 px of height.
        gridViewad89e3 = new GridView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams gridViewad89e3Params = new LinearLayout.LayoutParams
                (346, 162);
        gridViewad89e3.setLayoutParams(gridViewad89e3Params);
        gridViewad89e3.setPadding(138,80,134,51);
        layout.addView(gridViewad89e3);
        gridViewad89e3.setBackgroundColor(Color.parseColor("#ad89e3"));

        // A large toggle whose label area after padding is 1451 x 1459 px. It toggles on tap like
        // the others, and no listener is attached.
        toggleButton792ebc = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButton792ebcParams = new LinearLayout.LayoutParams
                (1705, 1795);
        toggleButton792ebc.setLayoutParams(toggleButton792ebcParams);
        toggleButton792ebc.setPadding(197,170,57,166);
        layout.addView(toggleButton792ebc);
        toggleButton792ebc.setBackgroundColor(Color.parseColor("#792ebc"));

        // A DatePicker is only 414 px wide here, much narrower than its natural content, which is
        // cut off at that width.
        datePickerc853a7 = new DatePicker(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams datePickerc853a7Params = new LinearLayout.LayoutParams
                (414, 1700);
        // Padding of 140 + 74 cuts the 414 px width to 200 px for content. Vertically, 1700 - 342
        // = 1358 px remain. The picker shows the current date because no date is set.
        datePickerc853a7.setLayoutParams(datePickerc853a7Params);
        datePickerc853a7.setPadding(140,145,74,197);
        layout.addView(datePickerc853a7);
        datePickerc853a7.setBackgroundColor(Color.parseColor("#c853a7"));

        // Padding of 179 + 144 = 323 leaves 191 px of the 514 px width. A RelativeLayout positions
        // children by rules relative to each other, but none are added.
        relativeLayout3721a0 = new RelativeLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams relativeLayout3721a0Params = new LinearLayout.LayoutParams
                (514, 1439);
        relativeLayout3721a0.setLayoutParams(relativeLayout3721a0Params);
        relativeLayout3721a0.setPadding(179,103,144,109);
        layout.addView(relativeLayout3721a0);
        relativeLayout3721a0.setBackgroundColor(Color.parseColor("#3721a0"));

        // A ViewFlipper shows one child at a time. With none added, it shows only its background.
        viewFlipper1c3ca7 = new ViewFlipper(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams viewFlipper1c3ca7Params = new LinearLayout.LayoutParams
                (973, 1849);
        // Nothing here calls startFlipping or enables auto start, so no flip timer runs. The
        // padded area is 675 x 1508 px.
        viewFlipper1c3ca7.setLayoutParams(viewFlipper1c3ca7Params);
        viewFlipper1c3ca7.setPadding(182,160,116,181);
        layout.addView(viewFlipper1c3ca7);
        viewFlipper1c3ca7.setBackgroundColor(Color.parseColor("#1c3ca7"));

        // Vertical padding of 197 + 168 = 365 leaves 1032 px of text height, and 500 - 255 = 245
        // px of width.
        textView18cd2a = new TextView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams textView18cd2aParams = new LinearLayout.LayoutParams
                (500, 1397);
        textView18cd2a.setLayoutParams(textView18cd2aParams);
        textView18cd2a.setPadding(161,197,94,168);
        layout.addView(textView18cd2a);
        textView18cd2a.setBackgroundColor(Color.parseColor("#18cd2a"));

        // Top padding is 1 px, so the list area starts almost at the top edge. It is 970 px wide
        // and 992 - 126 = 866 px tall.
        listView64d755 = new ListView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams listView64d755Params = new LinearLayout.LayoutParams
                (1269, 992);
        listView64d755.setLayoutParams(listView64d755Params);
        listView64d755.setPadding(177,1,122,125);
        layout.addView(listView64d755);
        listView64d755.setBackgroundColor(Color.parseColor("#64d755"));

        // Padding of 331 across and 297 down leaves a 1327 x 1301 px area for children that are
        // never added.
        relativeLayout744ad6 = new RelativeLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams relativeLayout744ad6Params = new LinearLayout.LayoutParams
                (1658, 1598);
        relativeLayout744ad6.setLayoutParams(relativeLayout744ad6Params);
        relativeLayout744ad6.setPadding(173,184,158,113);
        layout.addView(relativeLayout744ad6);
        relativeLayout744ad6.setBackgroundColor(Color.parseColor("#744ad6"));

        // This picker gets 1368 x 520 px inside its padding, more room than the first TimePicker.
        // Like that one, it shows the current time.
        timePickerdec160 = new TimePicker(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams timePickerdec160Params = new LinearLayout.LayoutParams
                (1583, 778);
        timePickerdec160.setLayoutParams(timePickerdec160Params);
        timePickerdec160.setPadding(133,95,82,163);
        layout.addView(timePickerdec160);
        timePickerdec160.setBackgroundColor(Color.parseColor("#dec160"));

        // The right padding is only 4 px against 188 px on the left. The list area is 1224 px wide
        // and 1476 - 364 = 1112 px tall.
        listViewed4cf5 = new ListView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams listViewed4cf5Params = new LinearLayout.LayoutParams
                (1416, 1476);
        listViewed4cf5.setLayoutParams(listViewed4cf5Params);
        listViewed4cf5.setPadding(188,199,4,165);
        layout.addView(listViewed4cf5);
        listViewed4cf5.setBackgroundColor(Color.parseColor("#ed4cf5"));

        // The horizontal padding of 125 + 101 = 226 exceeds the 171 px width, so no label area
        // remains. Nothing in this file sets a click listener on it.
        button625be2 = new Button(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams button625be2Params = new LinearLayout.LayoutParams
                (171, 1867);
        // Vertically the padding is 107 + 107 = 214, which leaves 1653 px of height, but there is
        // no width left for the text.
        button625be2.setLayoutParams(button625be2Params);
        button625be2.setPadding(125,107,101,107);
        layout.addView(button625be2);
        button625be2.setBackgroundColor(Color.parseColor("#625be2"));

        // A ScrollView with no child has nothing to scroll. The padded area is 590 - 157 = 433 px
        // by 1794 - 180 = 1614 px.
        scrollView23cb12 = new ScrollView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams scrollView23cb12Params = new LinearLayout.LayoutParams
                (590, 1794);
        scrollView23cb12.setLayoutParams(scrollView23cb12Params);
        scrollView23cb12.setPadding(112,64,45,116);
        layout.addView(scrollView23cb12);
        scrollView23cb12.setBackgroundColor(Color.parseColor("#23cb12"));

        // Right padding is 15 px. The label area is 1047 x 1606 px, and the on/off state changes
        // on tap with nothing observing it.
        toggleButton6336cb = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButton6336cbParams = new LinearLayout.LayoutParams
                (1190, 1815);
        toggleButton6336cb.setLayoutParams(toggleButton6336cbParams);
        toggleButton6336cb.setPadding(128,91,15,118);
        layout.addView(toggleButton6336cb);
        toggleButton6336cb.setBackgroundColor(Color.parseColor("#6336cb"));

        // Horizontal padding of 59 + 193 = 252 is wider than the 165 px view, so any rows added
        // would get no width. Vertically, 1832 - 269 = 1563 px remain.
        tableLayoutc27989 = new TableLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams tableLayoutc27989Params = new LinearLayout.LayoutParams
                (165, 1832);
        tableLayoutc27989.setLayoutParams(tableLayoutc27989Params);
        tableLayoutc27989.setPadding(59,142,193,127);
        layout.addView(tableLayoutc27989);
        tableLayoutc27989.setBackgroundColor(Color.parseColor("#c27989"));

        // The padding leaves 1478 x 917 px for the label. The on/off state survives only while
        // this instance lives, since the view has no ID.
        toggleButton015a0d = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButton015a0dParams = new LinearLayout.LayoutParams
                (1718, 1239);
        toggleButton015a0d.setLayoutParams(toggleButton015a0dParams);
        toggleButton015a0d.setPadding(196,156,44,166);
        layout.addView(toggleButton015a0d);
        toggleButton015a0d.setBackgroundColor(Color.parseColor("#015a0d"));

        // The switch's thumb and track sit inside a 1435 x 817 px content box once the 260 px of
        // side padding and 196 px of vertical padding are removed.
        switchView79666a = new Switch(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams switchView79666aParams = new LinearLayout.LayoutParams
                (1695, 1013);
        switchView79666a.setLayoutParams(switchView79666aParams);
        switchView79666a.setPadding(121,75,139,121);
        layout.addView(switchView79666a);
        switchView79666a.setBackgroundColor(Color.parseColor("#79666a"));

        // A small switch: 587 - 287 = 300 px wide and 371 - 225 = 146 px tall after padding.
        switchView00c6bc = new Switch(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams switchView00c6bcParams = new LinearLayout.LayoutParams
                (587, 371);
        switchView00c6bc.setLayoutParams(switchView00c6bcParams);
        switchView00c6bc.setPadding(180,137,107,88);
        layout.addView(switchView00c6bc);
        switchView00c6bc.setBackgroundColor(Color.parseColor("#00c6bc"));

        // Vertical padding of 87 + 119 = 206 leaves only 125 px of the 331 px height. Width is 603
        // px.
        viewFlipperdc54d4 = new ViewFlipper(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams viewFlipperdc54d4Params = new LinearLayout.LayoutParams
                (874, 331);
        viewFlipperdc54d4.setLayoutParams(viewFlipperdc54d4Params);
        viewFlipperdc54d4.setPadding(152,87,119,119);
        layout.addView(viewFlipperdc54d4);
        viewFlipperdc54d4.setBackgroundColor(Color.parseColor("#dc54d4"));

        // Left padding is 2 px and right is 133, which leaves 1063 px of width. Height after
        // padding is 385 px.
        scrollView387d1e = new ScrollView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams scrollView387d1eParams = new LinearLayout.LayoutParams
                (1198, 501);
        scrollView387d1e.setLayoutParams(scrollView387d1eParams);
        scrollView387d1e.setPadding(2,82,133,34);
        layout.addView(scrollView387d1e);
        scrollView387d1e.setBackgroundColor(Color.parseColor("#387d1e"));

        // A RadioButton outside a RadioGroup has no group to uncheck it. Once tapped on, tapping
        // again does not turn it off. The horizontal padding of 82 + 18 = 100 also exceeds its 76
        // px width.
        radioButtonb22122 = new RadioButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams radioButtonb22122Params = new LinearLayout.LayoutParams
                (76, 831);
        radioButtonb22122.setLayoutParams(radioButtonb22122Params);
        radioButtonb22122.setPadding(82,16,18,49);
        layout.addView(radioButtonb22122);
        radioButtonb22122.setBackgroundColor(Color.parseColor("#b22122"));

        // This radio button is not in a RadioGroup either. Its padded area is 885 - 122 = 763 px
        // by 1309 - 145 = 1164 px, and its button drawable draws separately from the flat
        // background.
        radioButton933149 = new RadioButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams radioButton933149Params = new LinearLayout.LayoutParams
                (885, 1309);
        radioButton933149.setLayoutParams(radioButton933149Params);
        radioButton933149.setPadding(12,102,110,43);
        layout.addView(radioButton933149);
        radioButton933149.setBackgroundColor(Color.parseColor("#933149"));

        // Nearly as wide as the widest child, at 1990 px. Padding of 146 leaves 1844 px for stars,
        // and vertical padding of 359 leaves 1199 px.
        ratingBard1405d = new RatingBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams ratingBard1405dParams = new LinearLayout.LayoutParams
                (1990, 1558);
        ratingBard1405d.setLayoutParams(ratingBard1405dParams);
        ratingBard1405d.setPadding(95,160,51,199);
        layout.addView(ratingBard1405d);
        ratingBard1405d.setBackgroundColor(Color.parseColor("#d1405d"));

        // The empty image area is 1691 - 299 = 1392 px wide and 1496 - 72 = 1424 px tall.
        imageViewa27a17 = new ImageView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams imageViewa27a17Params = new LinearLayout.LayoutParams
                (1691, 1496);
        imageViewa27a17.setLayoutParams(imageViewa27a17Params);
        imageViewa27a17.setPadding(186,42,113,30);
        layout.addView(imageViewa27a17);
        imageViewa27a17.setBackgroundColor(Color.parseColor("#a27a17"));

        // Padding of 30 + 175 = 205 leaves 324 - 205 = 119 px of width for the stars. Vertical
        // padding of 296 leaves 594 px.
        ratingBar5b85c9 = new RatingBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams ratingBar5b85c9Params = new LinearLayout.LayoutParams
                (324, 890);
        ratingBar5b85c9.setLayoutParams(ratingBar5b85c9Params);
        ratingBar5b85c9.setPadding(30,171,175,125);
        layout.addView(ratingBar5b85c9);
        ratingBar5b85c9.setBackgroundColor(Color.parseColor("#5b85c9"));

        // Top and bottom padding are both large, 185 + 199 = 384, leaving 968 px of the 1352 px
        // height. Width after padding is 511 px.
        gridView301323 = new GridView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams gridView301323Params = new LinearLayout.LayoutParams
                (634, 1352);
        gridView301323.setLayoutParams(gridView301323Params);
        gridView301323.setPadding(53,185,70,199);
        layout.addView(gridView301323);
        gridView301323.setBackgroundColor(Color.parseColor("#301323"));

        // The check mark is the button drawable, separate from the background, so it stays visible
        // over the flat color.
        checkBox31da69 = new CheckBox(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams checkBox31da69Params = new LinearLayout.LayoutParams
                (778, 1220);
        // The check mark and label share a 599 x 1134 px area. Bottom padding is only 8 px.
        checkBox31da69.setLayoutParams(checkBox31da69Params);
        checkBox31da69.setPadding(28,78,151,8);
        layout.addView(checkBox31da69);
        checkBox31da69.setBackgroundColor(Color.parseColor("#31da69"));

        // The vertical padding of 186 + 180 = 366 is far more than the 96 px height, so none of
        // the picker's content has room.
        timePickerff1590 = new TimePicker(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams timePickerff1590Params = new LinearLayout.LayoutParams
                (340, 96);
        timePickerff1590.setLayoutParams(timePickerff1590Params);
        timePickerff1590.setPadding(184,186,118,180);
        layout.addView(timePickerff1590);
        timePickerff1590.setBackgroundColor(Color.parseColor("#ff1590"));

        // Side padding of 178 + 106 = 284 leaves 295 - 284 = 11 px of width, so the radio circle
        // and any label are squeezed into a sliver.
        radioButton587565 = new RadioButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams radioButton587565Params = new LinearLayout.LayoutParams
                (295, 1793);
        radioButton587565.setLayoutParams(radioButton587565Params);
        radioButton587565.setPadding(178,170,106,167);
        layout.addView(radioButton587565);
        radioButton587565.setBackgroundColor(Color.parseColor("#587565"));

        // The padded area is 1792 x 1865 px. The right padding of 12 px is far smaller than the
        // 136 px on the left.
        relativeLayout898c20 = new RelativeLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams relativeLayout898c20Params = new LinearLayout.LayoutParams
                (1940, 1989);
        relativeLayout898c20.setLayoutParams(relativeLayout898c20Params);
        relativeLayout898c20.setPadding(136,86,12,38);
        layout.addView(relativeLayout898c20);
        relativeLayout898c20.setBackgroundColor(Color.parseColor("#898c20"));

        // Top padding of 8 px and bottom padding of 92 px leave 1497 px of height. Width after
        // padding is 1412 - 284 = 1128 px.
        relativeLayoute8f997 = new RelativeLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams relativeLayoute8f997Params = new LinearLayout.LayoutParams
                (1412, 1597);
        relativeLayoute8f997.setLayoutParams(relativeLayoute8f997Params);
        relativeLayoute8f997.setPadding(91,8,193,92);
        layout.addView(relativeLayoute8f997);
        relativeLayoute8f997.setBackgroundColor(Color.parseColor("#e8f997"));

        // Only 64 px wide. The horizontal padding of 22 + 20 = 42 leaves 22 px for rows, and there
        // are none without an adapter.
        listViewdc796b = new ListView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams listViewdc796bParams = new LinearLayout.LayoutParams
                (64, 1999);
        listViewdc796b.setLayoutParams(listViewdc796bParams);
        listViewdc796b.setPadding(22,87,20,71);
        layout.addView(listViewdc796b);
        listViewdc796b.setBackgroundColor(Color.parseColor("#dc796b"));

        // Almost the whole box is content: top and bottom padding are 3 and 9 px, which leaves
        // 1791 px of height, and 1288 px of width remain.
        scrollView037fee = new ScrollView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams scrollView037feeParams = new LinearLayout.LayoutParams
                (1461, 1803);
        scrollView037fee.setLayoutParams(scrollView037feeParams);
        scrollView037fee.setPadding(65,3,108,9);
        layout.addView(scrollView037fee);
        scrollView037fee.setBackgroundColor(Color.parseColor("#037fee"));

        // Vertical padding of 82 + 171 = 253 leaves only 137 px of the 390 px height for the
        // label. The width after padding is 1239 px.
        toggleButton9b2ff7 = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButton9b2ff7Params = new LinearLayout.LayoutParams
                (1448, 390);
        toggleButton9b2ff7.setLayoutParams(toggleButton9b2ff7Params);
        toggleButton9b2ff7.setPadding(27,82,182,171);
        layout.addView(toggleButton9b2ff7);
        toggleButton9b2ff7.setBackgroundColor(Color.parseColor("#9b2ff7"));

        // Only 85 px wide, while left and right padding come to 77 + 176 = 253. Any child added to
        // this frame would have no width.
        frameLayoutc143b6 = new FrameLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams frameLayoutc143b6Params = new LinearLayout.LayoutParams
                (85, 604);
        frameLayoutc143b6.setLayoutParams(frameLayoutc143b6Params);
        frameLayoutc143b6.setPadding(77,145,176,187);
        layout.addView(frameLayoutc143b6);
        frameLayoutc143b6.setBackgroundColor(Color.parseColor("#c143b6"));

        // The padding leaves 947 px of width and 966 - 335 = 631 px of height.
        gridView7e92f1 = new GridView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams gridView7e92f1Params = new LinearLayout.LayoutParams
                (1191, 966);
        gridView7e92f1.setLayoutParams(gridView7e92f1Params);
        gridView7e92f1.setPadding(105,191,139,144);
        layout.addView(gridView7e92f1);
        gridView7e92f1.setBackgroundColor(Color.parseColor("#7e92f1"));

        // Right padding is 11 px and left is 79, so the 322 px text area hugs the right edge.
        // Height after padding is 1158 px.
        textViewa7d8e4 = new TextView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams textViewa7d8e4Params = new LinearLayout.LayoutParams
                (412, 1396);
        textViewa7d8e4.setLayoutParams(textViewa7d8e4Params);
        textViewa7d8e4.setPadding(79,83,11,155);
        layout.addView(textViewa7d8e4);
        textViewa7d8e4.setBackgroundColor(Color.parseColor("#a7d8e4"));

        // Vertical padding of 165 + 54 = 219 is just 1 px less than the 220 px height, so rows
        // would get 1 px of height. Width after padding is 724 px.
        tableLayout565d83 = new TableLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams tableLayout565d83Params = new LinearLayout.LayoutParams
                (944, 220);
        tableLayout565d83.setLayoutParams(tableLayout565d83Params);
        tableLayout565d83.setPadding(31,165,189,54);
        layout.addView(tableLayout565d83);
        tableLayout565d83.setBackgroundColor(Color.parseColor("#565d83"));

        // The padding leaves a 1174 x 1071 px area for cells.
        gridView256784 = new GridView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams gridView256784Params = new LinearLayout.LayoutParams
                (1467, 1209);
        gridView256784.setLayoutParams(gridView256784Params);
        gridView256784.setPadding(176,97,117,41);
        layout.addView(gridView256784);
        gridView256784.setBackgroundColor(Color.parseColor("#256784"));

        // Top padding is 31 px and bottom is 111, which leaves 970 px of height. Width after
        // padding is 1770 px.
        relativeLayoutc930ba = new RelativeLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams relativeLayoutc930baParams = new LinearLayout.LayoutParams
                (1936, 1112);
        relativeLayoutc930ba.setLayoutParams(relativeLayoutc930baParams);
        relativeLayoutc930ba.setPadding(108,31,58,111);
        layout.addView(relativeLayoutc930ba);
        relativeLayoutc930ba.setBackgroundColor(Color.parseColor("#c930ba"));

        // A ProgressBar built with just a context uses the theme's default style, which is
        // indeterminate and animates without further setup.
        progressBar33bc69 = new ProgressBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams progressBar33bc69Params = new LinearLayout.LayoutParams
                (1276, 1603);
        // The indeterminate drawable is drawn within 1276 - 109 = 1167 px by 1603 - 63 = 1540 px.
        // It keeps animating while the view is shown, with no code here to stop it.
        progressBar33bc69.setLayoutParams(progressBar33bc69Params);
        progressBar33bc69.setPadding(62,15,47,48);
        layout.addView(progressBar33bc69);
        progressBar33bc69.setBackgroundColor(Color.parseColor("#33bc69"));

        // Only 41 px tall, while top and bottom padding come to 74 + 16 = 90, leaving no height
        // for the track.
        seekBar16aca8 = new SeekBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams seekBar16aca8Params = new LinearLayout.LayoutParams
                (1489, 41);
        seekBar16aca8.setLayoutParams(seekBar16aca8Params);
        seekBar16aca8.setPadding(162,74,88,16);
        layout.addView(seekBar16aca8);
        seekBar16aca8.setBackgroundColor(Color.parseColor("#16aca8"));

        // Only 22 px wide, while horizontal padding comes to 95 + 166 = 261.
        seekBar05da6c = new SeekBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams seekBar05da6cParams = new LinearLayout.LayoutParams
                (22, 1630);
        seekBar05da6c.setLayoutParams(seekBar05da6cParams);
        seekBar05da6c.setPadding(95,100,166,78);
        layout.addView(seekBar05da6c);
        seekBar05da6c.setBackgroundColor(Color.parseColor("#05da6c"));

        // The padding leaves 793 x 520 px for the stars. Users can change the rating, and nothing
        // reads it.
        ratingBar59887c = new RatingBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams ratingBar59887cParams = new LinearLayout.LayoutParams
                (964, 596);
        ratingBar59887c.setLayoutParams(ratingBar59887cParams);
        ratingBar59887c.setPadding(59,53,112,23);
        layout.addView(ratingBar59887c);
        ratingBar59887c.setBackgroundColor(Color.parseColor("#59887c"));

        // Only 22 px wide, while horizontal padding comes to 83 + 199 = 282.
        gridView869b80 = new GridView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams gridView869b80Params = new LinearLayout.LayoutParams
                (22, 1444);
        gridView869b80.setLayoutParams(gridView869b80Params);
        gridView869b80.setPadding(83,198,199,49);
        layout.addView(gridView869b80);
        gridView869b80.setBackgroundColor(Color.parseColor("#869b80"));

        // The padding leaves 441 x 162 px. Like every spinner here, it has no items to choose
        // from.
        spinner57c394 = new Spinner(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams spinner57c394Params = new LinearLayout.LayoutParams
                (596, 302);
        spinner57c394.setLayoutParams(spinner57c394Params);
        spinner57c394.setPadding(93,56,62,84);
        layout.addView(spinner57c394);
        spinner57c394.setBackgroundColor(Color.parseColor("#57c394"));

        // The star area after padding is 1381 - 304 = 1077 px by 1556 - 235 = 1321 px.
        ratingBar98334d = new RatingBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams ratingBar98334dParams = new LinearLayout.LayoutParams
                (1381, 1556);
        ratingBar98334d.setLayoutParams(ratingBar98334dParams);
        ratingBar98334d.setPadding(133,72,171,163);
        layout.addView(ratingBar98334d);
        ratingBar98334d.setBackgroundColor(Color.parseColor("#98334d"));

        // The second standalone RadioButton. Like the others, it is not grouped, so checking it
        // does not affect them.
        radioButtonb038bd = new RadioButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams radioButtonb038bdParams = new LinearLayout.LayoutParams
                (1369, 158);
        // Vertical padding of 198 + 57 = 255 is more than the 158 px height. Width after padding
        // is 1369 - 198 = 1171 px.
        radioButtonb038bd.setLayoutParams(radioButtonb038bdParams);
        radioButtonb038bd.setPadding(96,198,102,57);
        layout.addView(radioButtonb038bd);
        radioButtonb038bd.setBackgroundColor(Color.parseColor("#b038bd"));

        // Horizontal padding of 137 + 180 = 317 exceeds the 232 px width, and at 1983 px this is
        // one of the tallest children.
        relativeLayout7e7ef2 = new RelativeLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams relativeLayout7e7ef2Params = new LinearLayout.LayoutParams
                (232, 1983);
        relativeLayout7e7ef2.setLayoutParams(relativeLayout7e7ef2Params);
        relativeLayout7e7ef2.setPadding(137,197,180,151);
        layout.addView(relativeLayout7e7ef2);
        relativeLayout7e7ef2.setBackgroundColor(Color.parseColor("#7e7ef2"));

        // The thumb and track sit in a 1692 x 1486 px content area. Tapping it changes its state,
        // and nothing here listens for that.
        switchView68fada = new Switch(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams switchView68fadaParams = new LinearLayout.LayoutParams
                (1969, 1725);
        switchView68fada.setLayoutParams(switchView68fadaParams);
        switchView68fada.setPadding(102,140,175,99);
        layout.addView(switchView68fada);
        switchView68fada.setBackgroundColor(Color.parseColor("#68fada"));

        // Vertical padding of 106 + 179 = 285 leaves 121 px of the 406 px height. Width after
        // padding is 1247 px.
        frameLayoutad7b45 = new FrameLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams frameLayoutad7b45Params = new LinearLayout.LayoutParams
                (1337, 406);
        frameLayoutad7b45.setLayoutParams(frameLayoutad7b45Params);
        frameLayoutad7b45.setPadding(37,106,53,179);
        layout.addView(frameLayoutad7b45);
        frameLayoutad7b45.setBackgroundColor(Color.parseColor("#ad7b45"));

        // Horizontal padding of 113 + 98 = 211 leaves 215 - 211 = 4 px of width for the label.
        toggleButtoncba3cf = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButtoncba3cfParams = new LinearLayout.LayoutParams
                (215, 582);
        toggleButtoncba3cf.setLayoutParams(toggleButtoncba3cfParams);
        toggleButtoncba3cf.setPadding(113,128,98,175);
        layout.addView(toggleButtoncba3cf);
        toggleButtoncba3cf.setBackgroundColor(Color.parseColor("#cba3cf"));

        // Right padding is 180 px against 91 on the left, so the 306 px track sits left of center.
        // Vertical room after padding is 969 px.
        seekBare5962d = new SeekBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams seekBare5962dParams = new LinearLayout.LayoutParams
                (577, 1054);
        seekBare5962d.setLayoutParams(seekBare5962dParams);
        seekBare5962d.setPadding(91,32,180,53);
        layout.addView(seekBare5962d);
        seekBare5962d.setBackgroundColor(Color.parseColor("#e5962d"));

        // The padding leaves 1678 x 1198 px for the stars.
        ratingBare14529 = new RatingBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams ratingBare14529Params = new LinearLayout.LayoutParams
                (1934, 1447);
        ratingBare14529.setLayoutParams(ratingBare14529Params);
        ratingBare14529.setPadding(126,115,130,134);
        layout.addView(ratingBare14529);
        ratingBare14529.setBackgroundColor(Color.parseColor("#e14529"));

        // Padding of 148 + 57 leaves 116 px of the 321 px width. No flip timer is started.
        viewFlipperf66086 = new ViewFlipper(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams viewFlipperf66086Params = new LinearLayout.LayoutParams
                (321, 1068);
        viewFlipperf66086.setLayoutParams(viewFlipperf66086Params);
        viewFlipperf66086.setPadding(148,32,57,54);
        layout.addView(viewFlipperf66086);
        viewFlipperf66086.setBackgroundColor(Color.parseColor("#f66086"));

        // The vertical padding of 120 + 2 = 122 leaves 142 - 122 = 20 px of height for the picker.
        timePickerabd241 = new TimePicker(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams timePickerabd241Params = new LinearLayout.LayoutParams
                (293, 142);
        timePickerabd241.setLayoutParams(timePickerabd241Params);
        timePickerabd241.setPadding(111,120,60,2);
        layout.addView(timePickerabd241);
        timePickerabd241.setBackgroundColor(Color.parseColor("#abd241"));

        // Padding of 196 across and 184 down leaves 830 x 786 px for the track and thumb. Progress
        // changes when dragged, and no listener is set.
        seekBarf290bc = new SeekBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams seekBarf290bcParams = new LinearLayout.LayoutParams
                (1026, 970);
        seekBarf290bc.setLayoutParams(seekBarf290bcParams);
        seekBarf290bc.setPadding(61,158,135,26);
        layout.addView(seekBarf290bc);
        seekBarf290bc.setBackgroundColor(Color.parseColor("#f290bc"));

        // The padding leaves a 1042 x 723 px grid area.
        gridView76e620 = new GridView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams gridView76e620Params = new LinearLayout.LayoutParams
                (1236, 830);
        gridView76e620.setLayoutParams(gridView76e620Params);
        gridView76e620.setPadding(27,52,167,55);
        layout.addView(gridView76e620);
        gridView76e620.setBackgroundColor(Color.parseColor("#76e620"));

        // The horizontal padding of 4 + 104 = 108 leaves 139 - 108 = 31 px for the thumb and
        // track.
        switchView01713a = new Switch(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams switchView01713aParams = new LinearLayout.LayoutParams
                (139, 929);
        switchView01713a.setLayoutParams(switchView01713aParams);
        switchView01713a.setPadding(4,72,104,47);
        layout.addView(switchView01713a);
        switchView01713a.setBackgroundColor(Color.parseColor("#01713a"));

        // The vertical padding of 180 + 123 = 303 is larger than the 184 px height.
        scrollView9202b7 = new ScrollView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams scrollView9202b7Params = new LinearLayout.LayoutParams
                (1020, 184);
        scrollView9202b7.setLayoutParams(scrollView9202b7Params);
        scrollView9202b7.setPadding(7,180,28,123);
        layout.addView(scrollView9202b7);
        scrollView9202b7.setBackgroundColor(Color.parseColor("#9202b7"));

        // Vertical padding of 36 + 186 = 222 leaves 253 - 222 = 31 px of height for the label.
        toggleButtona8135b = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButtona8135bParams = new LinearLayout.LayoutParams
                (1834, 253);
        toggleButtona8135b.setLayoutParams(toggleButtona8135bParams);
        toggleButtona8135b.setPadding(66,36,124,186);
        layout.addView(toggleButtona8135b);
        toggleButtona8135b.setBackgroundColor(Color.parseColor("#a8135b"));

        // The padding leaves 157 px of width and 786 - 282 = 504 px of height.
        viewFlipper31d2e6 = new ViewFlipper(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams viewFlipper31d2e6Params = new LinearLayout.LayoutParams
                (361, 786);
        viewFlipper31d2e6.setLayoutParams(viewFlipper31d2e6Params);
        viewFlipper31d2e6.setPadding(135,83,69,199);
        layout.addView(viewFlipper31d2e6);
        viewFlipper31d2e6.setBackgroundColor(Color.parseColor("#31d2e6"));

        // Left and right padding are equal at 74 px, so the 772 px content is centered
        // horizontally. Height after padding is 712 px.
        scrollView27763c = new ScrollView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams scrollView27763cParams = new LinearLayout.LayoutParams
                (920, 892);
        scrollView27763c.setLayoutParams(scrollView27763cParams);
        scrollView27763c.setPadding(74,158,74,22);
        layout.addView(scrollView27763c);
        scrollView27763c.setBackgroundColor(Color.parseColor("#27763c"));

        // The padding leaves 1470 x 1278 px for the stars.
        ratingBar057425 = new RatingBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams ratingBar057425Params = new LinearLayout.LayoutParams
                (1666, 1444);
        ratingBar057425.setLayoutParams(ratingBar057425Params);
        ratingBar057425.setPadding(115,34,81,132);
        layout.addView(ratingBar057425);
        ratingBar057425.setBackgroundColor(Color.parseColor("#057425"));

        // Another ProgressBar in the default indeterminate style, with 197 x 363 px left inside
        // its padding.
        progressBarab9d48 = new ProgressBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams progressBarab9d48Params = new LinearLayout.LayoutParams
                (312, 704);
        progressBarab9d48.setLayoutParams(progressBarab9d48Params);
        progressBarab9d48.setPadding(111,168,4,173);
        layout.addView(progressBarab9d48);
        progressBarab9d48.setBackgroundColor(Color.parseColor("#ab9d48"));

        // The check mark and label share 1235 x 825 px after padding.
        checkBox370581 = new CheckBox(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams checkBox370581Params = new LinearLayout.LayoutParams
                (1477, 1047);
        checkBox370581.setLayoutParams(checkBox370581Params);
        checkBox370581.setPadding(93,54,149,168);
        layout.addView(checkBox370581);
        checkBox370581.setBackgroundColor(Color.parseColor("#370581"));

        // Side padding of 152 + 53 leaves a 170 px wide text area, which is 1347 px tall.
        editTexta41d15 = new EditText(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams editTexta41d15Params = new LinearLayout.LayoutParams
                (375, 1545);
        editTexta41d15.setLayoutParams(editTexta41d15Params);
        editTexta41d15.setPadding(152,137,53,61);
        layout.addView(editTexta41d15);
        editTexta41d15.setBackgroundColor(Color.parseColor("#a41d15"));

        // Only 69 px tall, while vertical padding comes to 110 + 79 = 189. No text is set in any
        // case, so the view shows as a colored bar.
        textView9136e6 = new TextView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams textView9136e6Params = new LinearLayout.LayoutParams
                (1534, 69);
        textView9136e6.setLayoutParams(textView9136e6Params);
        textView9136e6.setPadding(153,110,130,79);
        layout.addView(textView9136e6);
        textView9136e6.setBackgroundColor(Color.parseColor("#9136e6"));

        // The padding leaves 1387 x 1401 px for the label.
        toggleButton72861f = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButton72861fParams = new LinearLayout.LayoutParams
                (1596, 1725);
        toggleButton72861f.setLayoutParams(toggleButton72861fParams);
        toggleButton72861f.setPadding(133,191,76,133);
        layout.addView(toggleButton72861f);
        toggleButton72861f.setBackgroundColor(Color.parseColor("#72861f"));

        // Left padding is 18 px and right is 188, so the 659 px label area sits toward the left.
        // Height after padding is 1200 px.
        toggleButtonf5a345 = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButtonf5a345Params = new LinearLayout.LayoutParams
                (865, 1405);
        toggleButtonf5a345.setLayoutParams(toggleButtonf5a345Params);
        toggleButtonf5a345.setPadding(18,74,188,131);
        layout.addView(toggleButtonf5a345);
        toggleButtonf5a345.setBackgroundColor(Color.parseColor("#f5a345"));

        // Same default style as the other progress bars. Its content area is 1589 x 205 px, and
        // 205 px is the limit on the animated drawable's height.
        progressBar9718d5 = new ProgressBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams progressBar9718d5Params = new LinearLayout.LayoutParams
                (1736, 273);
        progressBar9718d5.setLayoutParams(progressBar9718d5Params);
        progressBar9718d5.setPadding(138,30,9,38);
        layout.addView(progressBar9718d5);
        progressBar9718d5.setBackgroundColor(Color.parseColor("#9718d5"));

        // The padding leaves 1096 x 217 px for the label.
        toggleButton839237 = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButton839237Params = new LinearLayout.LayoutParams
                (1402, 444);
        toggleButton839237.setLayoutParams(toggleButton839237Params);
        toggleButton839237.setPadding(178,158,128,69);
        layout.addView(toggleButton839237);
        toggleButton839237.setBackgroundColor(Color.parseColor("#839237"));

        // The empty image area after padding is 350 x 386 px.
        imageViewdaa755 = new ImageView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams imageViewdaa755Params = new LinearLayout.LayoutParams
                (678, 573);
        imageViewdaa755.setLayoutParams(imageViewdaa755Params);
        imageViewdaa755.setPadding(138,23,190,164);
        layout.addView(imageViewdaa755);
        imageViewdaa755.setBackgroundColor(Color.parseColor("#daa755"));

        // Padding of 177 + 76 = 253 leaves 274 - 253 = 21 px of width for the thumb and track.
        switchView96f445 = new Switch(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams switchView96f445Params = new LinearLayout.LayoutParams
                (274, 709);
        switchView96f445.setLayoutParams(switchView96f445Params);
        switchView96f445.setPadding(177,85,76,170);
        layout.addView(switchView96f445);
        switchView96f445.setBackgroundColor(Color.parseColor("#96f445"));

        // Left padding is 4 px. The text area is 1111 x 935 px, with no text in it.
        textViewce04c1 = new TextView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams textViewce04c1Params = new LinearLayout.LayoutParams
                (1146, 1260);
        textViewce04c1.setLayoutParams(textViewce04c1Params);
        textViewce04c1.setPadding(4,138,31,187);
        layout.addView(textViewce04c1);
        textViewce04c1.setBackgroundColor(Color.parseColor("#ce04c1"));

        // Top padding is 8 px and bottom is 72, which leaves 1290 px of height. The track can span
        // 1623 px.
        seekBar67f014 = new SeekBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams seekBar67f014Params = new LinearLayout.LayoutParams
                (1835, 1370);
        seekBar67f014.setLayoutParams(seekBar67f014Params);
        seekBar67f014.setPadding(99,8,113,72);
        layout.addView(seekBar67f014);
        seekBar67f014.setBackgroundColor(Color.parseColor("#67f014"));

        // The padding leaves a 1315 x 819 px list area.
        listView5ba3f4 = new ListView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams listView5ba3f4Params = new LinearLayout.LayoutParams
                (1428, 986);
        listView5ba3f4.setLayoutParams(listView5ba3f4Params);
        listView5ba3f4.setPadding(96,45,17,122);
        layout.addView(listView5ba3f4);
        listView5ba3f4.setBackgroundColor(Color.parseColor("#5ba3f4"));

        // Side padding of 77 + 67 = 144 leaves 65 px of width for any child.
        frameLayout1dc818 = new FrameLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams frameLayout1dc818Params = new LinearLayout.LayoutParams
                (209, 1586);
        frameLayout1dc818.setLayoutParams(frameLayout1dc818Params);
        frameLayout1dc818.setPadding(77,101,67,23);
        layout.addView(frameLayout1dc818);
        frameLayout1dc818.setBackgroundColor(Color.parseColor("#1dc818"));

        // The vertical padding of 19 + 148 = 167 exceeds the 133 px height.
        spinner9f70f0 = new Spinner(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams spinner9f70f0Params = new LinearLayout.LayoutParams
                (1484, 133);
        spinner9f70f0.setLayoutParams(spinner9f70f0Params);
        spinner9f70f0.setPadding(1,19,124,148);
        layout.addView(spinner9f70f0);
        spinner9f70f0.setBackgroundColor(Color.parseColor("#9f70f0"));

        // The padding leaves 774 px of track width and 1480 px of height.
        seekBar845cb4 = new SeekBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams seekBar845cb4Params = new LinearLayout.LayoutParams
                (890, 1730);
        seekBar845cb4.setLayoutParams(seekBar845cb4Params);
        seekBar845cb4.setPadding(47,137,69,113);
        layout.addView(seekBar845cb4);
        seekBar845cb4.setBackgroundColor(Color.parseColor("#845cb4"));

        // The padding leaves 1552 x 934 px for the label.
        toggleButton3e7d8f = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButton3e7d8fParams = new LinearLayout.LayoutParams
                (1910, 1038);
        toggleButton3e7d8f.setLayoutParams(toggleButton3e7d8fParams);
        toggleButton3e7d8f.setPadding(171,62,187,42);
        layout.addView(toggleButton3e7d8f);
        toggleButton3e7d8f.setBackgroundColor(Color.parseColor("#3e7d8f"));

        // Vertical padding of 175 + 154 = 329 leaves 155 px of the 484 px height for the check
        // mark and label.
        checkBox65a121 = new CheckBox(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams checkBox65a121Params = new LinearLayout.LayoutParams
                (1749, 484);
        checkBox65a121.setLayoutParams(checkBox65a121Params);
        checkBox65a121.setPadding(90,175,160,154);
        layout.addView(checkBox65a121);
        checkBox65a121.setBackgroundColor(Color.parseColor("#65a121"));

        // The padding leaves 313 x 1573 px.
        toggleButtona9d690 = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButtona9d690Params = new LinearLayout.LayoutParams
                (655, 1798);
        toggleButtona9d690.setLayoutParams(toggleButtona9d690Params);
        toggleButtona9d690.setPadding(149,86,193,139);
        layout.addView(toggleButtona9d690);
        toggleButtona9d690.setBackgroundColor(Color.parseColor("#a9d690"));

        // The vertical padding of 71 + 25 = 96 leaves 99 - 96 = 3 px for the label.
        toggleButton208f69 = new ToggleButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams toggleButton208f69Params = new LinearLayout.LayoutParams
                (1902, 99);
        toggleButton208f69.setLayoutParams(toggleButton208f69Params);
        toggleButton208f69.setPadding(161,71,84,25);
        layout.addView(toggleButton208f69);
        toggleButton208f69.setBackgroundColor(Color.parseColor("#208f69"));

        // Top padding of 161 px and bottom of 13 px leave 179 px of height. Width after padding is
        // 809 px.
        spinneredeca8 = new Spinner(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams spinneredeca8Params = new LinearLayout.LayoutParams
                (957, 353);
        spinneredeca8.setLayoutParams(spinneredeca8Params);
        spinneredeca8.setPadding(71,161,77,13);
        layout.addView(spinneredeca8);
        spinneredeca8.setBackgroundColor(Color.parseColor("#edeca8"));

        // The vertical padding of 153 + 21 = 174 exceeds the 141 px height.
        frameLayout9e3956 = new FrameLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams frameLayout9e3956Params = new LinearLayout.LayoutParams
                (423, 141);
        frameLayout9e3956.setLayoutParams(frameLayout9e3956Params);
        frameLayout9e3956.setPadding(75,153,108,21);
        layout.addView(frameLayout9e3956);
        frameLayout9e3956.setBackgroundColor(Color.parseColor("#9e3956"));

        // The horizontal padding of 19 + 13 = 32 leaves 193 - 32 = 161 px for a content child, if
        // one were added. As a ScrollView it could take only one.
        scrollViewc22f7f = new ScrollView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams scrollViewc22f7fParams = new LinearLayout.LayoutParams
                (193, 1654);
        scrollViewc22f7f.setLayoutParams(scrollViewc22f7fParams);
        scrollViewc22f7f.setPadding(19,57,13,146);
        layout.addView(scrollViewc22f7f);
        scrollViewc22f7f.setBackgroundColor(Color.parseColor("#c22f7f"));

        // Small padding leaves 1691 x 480 px, which would be the viewport for a single child if
        // one were added.
        scrollView018ada = new ScrollView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams scrollView018adaParams = new LinearLayout.LayoutParams
                (1822, 513);
        scrollView018ada.setLayoutParams(scrollView018adaParams);
        scrollView018ada.setPadding(6,23,125,10);
        layout.addView(scrollView018ada);
        scrollView018ada.setBackgroundColor(Color.parseColor("#018ada"));

        // Only 71 px wide, while horizontal padding comes to 166 + 53 = 219, leaving no width for
        // the track.
        seekBar694474 = new SeekBar(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams seekBar694474Params = new LinearLayout.LayoutParams
                (71, 926);
        seekBar694474.setLayoutParams(seekBar694474Params);
        seekBar694474.setPadding(166,90,53,100);
        layout.addView(seekBar694474);
        seekBar694474.setBackgroundColor(Color.parseColor("#694474"));

        // Right padding of 198 px leaves 130 px of the 348 px width for text. Height after padding
        // is 326 px.
        textView188460 = new TextView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams textView188460Params = new LinearLayout.LayoutParams
                (348, 480);
        textView188460.setLayoutParams(textView188460Params);
        textView188460.setPadding(20,119,198,35);
        layout.addView(textView188460);
        textView188460.setBackgroundColor(Color.parseColor("#188460"));

        // The horizontal padding of 70 + 176 = 246 exceeds the 162 px width.
        textView2ee874 = new TextView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams textView2ee874Params = new LinearLayout.LayoutParams
                (162, 1985);
        textView2ee874.setLayoutParams(textView2ee874Params);
        textView2ee874.setPadding(70,162,176,90);
        layout.addView(textView2ee874);
        textView2ee874.setBackgroundColor(Color.parseColor("#2ee874"));

        // Side padding of 160 + 192 = 352 leaves 178 px. Bottom padding is only 6 px, so 1775 px
        // of height remain.
        spinnerb8765c = new Spinner(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams spinnerb8765cParams = new LinearLayout.LayoutParams
                (530, 1948);
        spinnerb8765c.setLayoutParams(spinnerb8765cParams);
        spinnerb8765c.setPadding(160,167,192,6);
        layout.addView(spinnerb8765c);
        spinnerb8765c.setBackgroundColor(Color.parseColor("#b8765c"));

        // The padding leaves 1457 x 1412 px for the thumb and track.
        switchView066222 = new Switch(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams switchView066222Params = new LinearLayout.LayoutParams
                (1555, 1693);
        switchView066222.setLayoutParams(switchView066222Params);
        switchView066222.setPadding(53,183,45,98);
        layout.addView(switchView066222);
        switchView066222.setBackgroundColor(Color.parseColor("#066222"));

        // This is the second nested LinearLayout, 1981 x 1900 px. It is also horizontal by default
        // and has no children.
        linearLayout10ba1f = new LinearLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams linearLayout10ba1fParams = new LinearLayout.LayoutParams
                (1981, 1900);
        linearLayout10ba1f.setLayoutParams(linearLayout10ba1fParams);
        linearLayout10ba1f.setPadding(56,144,6,60);
        layout.addView(linearLayout10ba1f);
        linearLayout10ba1f.setBackgroundColor(Color.parseColor("#10ba1f"));

        // The horizontal padding of 163 + 186 = 349 is more than twice the 146 px width.
        linearLayoutf9c37f = new LinearLayout(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams linearLayoutf9c37fParams = new LinearLayout.LayoutParams
                (146, 1520);
        linearLayoutf9c37f.setLayoutParams(linearLayoutf9c37fParams);
        linearLayoutf9c37f.setPadding(163,69,186,197);
        layout.addView(linearLayoutf9c37f);
        linearLayoutf9c37f.setBackgroundColor(Color.parseColor("#f9c37f"));

        // Left padding is 3 px. The circle and label area is 603 x 1371 px.
        radioButton60491b = new RadioButton(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams radioButton60491bParams = new LinearLayout.LayoutParams
                (786, 1574);
        radioButton60491b.setLayoutParams(radioButton60491bParams);
        radioButton60491b.setPadding(3,101,180,102);
        layout.addView(radioButton60491b);
        radioButton60491b.setBackgroundColor(Color.parseColor("#60491b"));

        // Vertical padding of 70 + 94 = 164 leaves 85 px of the 249 px height, far less than the
        // picker's own layout. Width after padding is 522 px.
        datePickerddfe2b = new DatePicker(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams datePickerddfe2bParams = new LinearLayout.LayoutParams
                (786, 249);
        datePickerddfe2b.setLayoutParams(datePickerddfe2bParams);
        datePickerddfe2b.setPadding(150,70,114,94);
        layout.addView(datePickerddfe2b);
        datePickerddfe2b.setBackgroundColor(Color.parseColor("#ddfe2b"));

        // Side padding of 27 + 170 leaves 124 px of width. Height after padding is 1538 px.
        textView31e682 = new TextView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams textView31e682Params = new LinearLayout.LayoutParams
                (321, 1764);
        textView31e682.setLayoutParams(textView31e682Params);
        textView31e682.setPadding(27,185,170,41);
        layout.addView(textView31e682);
        textView31e682.setBackgroundColor(Color.parseColor("#31e682"));

        // A second Button, also without a click listener in this file.
        button56b5c0 = new Button(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams button56b5c0Params = new LinearLayout.LayoutParams
                (1408, 1307);
        // The padding leaves 1050 x 1126 px for the label, which is never set.
        button56b5c0.setLayoutParams(button56b5c0Params);
        button56b5c0.setPadding(181,153,177,28);
        layout.addView(button56b5c0);
        button56b5c0.setBackgroundColor(Color.parseColor("#56b5c0"));

        // Added last, so it sits at the very bottom of the stack. It is only reachable on screen
        // if every child above fits within the window height, which these fixed heights make
        // unlikely.
        textView14bf07 = new TextView(ColoredWidgetsActivity5.this);
        LinearLayout.LayoutParams textView14bf07Params = new LinearLayout.LayoutParams
                (1333, 561);
        // The padding leaves 1178 x 465 px. Bottom padding is only 3 px.
        textView14bf07.setLayoutParams(textView14bf07Params);
        textView14bf07.setPadding(115,93,40,3);
        layout.addView(textView14bf07);
        textView14bf07.setBackgroundColor(Color.parseColor("#14bf07"));

    }
}
