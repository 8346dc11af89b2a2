/*
 * Builds an Activity's whole screen in code when it is created: one vertical LinearLayout becomes
 * the content view, and a long run of stock platform widgets and empty containers is created,
 * sized, padded, added to it and given a background, one after another. The order of the addView
 * calls alone fixes each child's top-to-bottom position; the order of the field declarations plays
 * no part. The fields are the only state. They are written during onCreate and read nowhere else
 * in this class. Nothing is inflated from XML, and no listener or adapter is attached. Only one
 * child gets a drawable object as its background instead of a parsed colour string.
 */
package com.selvivan.code.mofojlhxpa;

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

public class FzjeonvbojiActivity extends Activity {
    /**
     * References to the children built in onCreate. They are package-private and null until that
     * method assigns them, and afterwards they point at the views from the latest onCreate. Every
     * view is constructed with this Activity as its Context, so keeping them here ties their
     * lifetime to this Activity instance. A recreated Activity builds a new set rather than
     * reusing these.
     */
    FrameLayout frameLayout1a;
    LinearLayout linearLayout1a;
    RatingBar ratingBar1a;
    ImageView imageView1a;
    SeekBar seekBar1a;
    DatePicker datePicker1a;
    Button button1a;
    RadioButton radiobutton1a;
    FrameLayout frameLayout2a;
    TimePicker timePicker1a;
    FrameLayout frameLayout3a;
    ToggleButton toggleButton1a;
    TableLayout tableLayout1a;
    ProgressBar progressBar1a;
    ProgressBar progressBar2a;
    ToggleButton toggleButton2a;
    FrameLayout frameLayout4a;
    /**
     * Typed Switch. This is the one child whose background is set from a drawable object in
     * onCreate rather than from a colour string.
     */
    Switch textSwitchView1a;
    ImageView imageView2a;
    ToggleButton toggleButton3a;
    TextView textView1a;
    /**
     * Also a Switch, but unlike textSwitchView1a it receives a parsed colour background like the
     * other children.
     */
    Switch textSwitchView2a;
    SeekBar seekBar2a;
    RatingBar ratingBar2a;
    ImageView imageView3a;
    SeekBar seekBar3a;
    EditText editText1a;
    Spinner spinner1a;
    Switch switch3a;
    Button button2a;
    ProgressBar progressBar3a;
    ToggleButton toggleButton4a;
    DatePicker datePicker2a;
    EditText editText2a;
    RadioButton radiobutton2a;
    LinearLayout linearLayout2a;
    ToggleButton toggleButton5a;
    ViewFlipper viewFlipper1a;
    Button button3a;
    ScrollView scrollView1a;
    ScrollView scrollView2a;
    DatePicker datePicker3a;
    LinearLayout linearLayout3a;
    TextView textView2a;
    TimePicker timePicker2a;
    Spinner spinner2a;
    LinearLayout linearLayout4a;
    FrameLayout frameLayout5a;
    Spinner spinner3a;
    RatingBar ratingBar3a;
    LinearLayout linearLayout5a;
    ViewFlipper viewFlipper2a;
    ViewFlipper viewFlipper3a;
    ListView listView1a;
    ListView listView2a;
    TextView textView3a;
    LinearLayout linearLayout6a;
    LinearLayout linearLayout7a;
    Spinner spinner4a;
    TableLayout tableLayout2a;
    TimePicker timePicker3a;
    EditText editText3a;
    ImageView imageView4a;
    LinearLayout linearLayout8a;
    Switch switch4a;
    Spinner spinner5a;
    ProgressBar progressBar4a;
    LinearLayout linearLayout9a;
    EditText editText4a;
    Switch switch5a;
    DatePicker datePicker4a;
    LinearLayout linearLayout10a;
    Spinner spinner6a;
    Spinner spinner7a;
    Button button4a;
    RatingBar ratingBar4a;
    CheckBox checkBox1a;
    CheckBox checkBox2a;
    ScrollView scrollView3a;
    ProgressBar progressBar5a;
    ProgressBar progressBar6a;
    LinearLayout linearLayout11a;
    FrameLayout frameLayout6a;
    RelativeLayout relativeLayout1a;
    SeekBar seekBar4a;
    Switch switch6a;
    GridView gridView1a;
    CheckBox checkBox3a;
    ToggleButton toggleButton6a;
    GridView gridView2a;
    RatingBar ratingBar5a;
    SeekBar seekBar5a;
    TimePicker timePicker4a;
    RelativeLayout relativeLayout2a;
    RelativeLayout relativeLayout3a;
    DatePicker datePicker5a;
    TimePicker timePicker5a;
    ScrollView scrollView4a;
    LinearLayout linearLayout12a;
    Spinner spinner8a;
    Button button5a;
    TextView textView4a;
    TextView textView5a;
    TableLayout tableLayout3a;
    DatePicker datePicker6a;
    Spinner spinner9a;
    ListView listView3a;
    TimePicker timePicker6a;
    CheckBox checkBox4a;
    RadioButton radiobutton3a;
    Spinner spinner10a;
    FrameLayout frameLayout7a;
    DatePicker datePicker7a;
    RelativeLayout relativeLayout4a;
    CheckBox checkBox5a;
    FrameLayout frameLayout8a;
    ScrollView scrollView5a;
    ListView listView4a;
    /**
     * Assigned in onCreate like the rest, near the end of the stack. It lacks the "a" suffix the
     * other fields carry, so a search for that suffix pattern will not find it.
     */
    FrameLayout frameLayout9;
    LinearLayout linearLayout13a;
    Spinner spinner11a;
    ScrollView scrollView6a;
    Switch switch7a;
    Spinner spinner12a;
    ToggleButton toggleButton7a;
    ListView listView5a;
    TableLayout tableLayout4a;
    ImageView imageView5a;
    ScrollView scrollView7a;
    EditText editText5a;
    ImageView imageView6a;
    RatingBar ratingBar6a;
    EditText editText6a;
    ListView listView6a;
    LinearLayout linearLayout14a;
    CheckBox checkBox6a;
    TableLayout tableLayout5a;
    TextView textView6a;
    Button button6a;
    CheckBox checkBox7a;
    Switch switch8a;
    LinearLayout linearLayout15a;
    SeekBar seekBar6a;
    ImageView imageView7a;
    Button button7a;
    DatePicker datePicker8a;
    TableLayout tableLayout6a;
    Switch switch9a;
    RadioButton radiobutton4a;
    ListView listView7a;
    RadioButton radiobutton5a;
    SeekBar seekBar7a;
    ImageView imageView8a;

    /**
     * Runs on the main thread each time an instance of this Activity is created, including after a
     * configuration change, and rebuilds the entire tree from scratch. No measuring or layout
     * happens inside it. The sizes below take effect on the first layout pass after it returns, so
     * getWidth() on any of these fields still reads zero at this point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before anything touches the window; the platform throws
        // SuperNotCalledException if an Activity's onCreate skips it. The bundle is passed on, but
        // no view below is given an id. The platform saves and restores view state only for views
        // that have ids, so typed text, switch positions and picker values are lost whenever the
        // Activity is recreated.
        super.onCreate(savedInstanceState);

        {
            // The root is the only local variable. The nested brace blocks below declare no locals
            // of their own and serve only to group the statements for each child. The fully
            // qualified type here is the same class as the imported LinearLayout.
            android.widget.LinearLayout _layout = new android.widget.LinearLayout(this);
            // Attaching the root before configuring it works because each later setter requests a
            // fresh layout. setContentView places the root inside the window's content frame,
            // which is a FrameLayout. That is why the next line uses FrameLayout.LayoutParams,
            // which the parent can read as its own type when it measures.
            setContentView(_layout);
            // MATCH_PARENT in both directions pins the root to the content frame's size. Children
            // whose heights sum beyond that still get their exact heights and are placed past its
            // bottom edge, because a LinearLayout does not scroll and nothing wraps this root in a
            // ScrollView. Worked from the first children added: their tops land at 0, 1810, 3792,
            // 4055, 5308 and 6275 pixels, so on most screens only the first one or two fall inside
            // the window.
            _layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // LinearLayout defaults to horizontal, which would line the children up side by side.
            // Vertical makes each addView below stack the next child under the previous one. No
            // weights or margins are used, so each child's top equals the sum of the heights added
            // before it.
            _layout.setOrientation(LinearLayout.VERTICAL);
            // Color.parseColor accepts #RRGGBB, #AARRGGBB and a few colour names, and throws
            // IllegalArgumentException for anything else, which would abort onCreate before the
            // screen is built. A six-digit string like this one is given a fully opaque alpha.
            // Every background below except one goes through the same call.
            _layout.setBackgroundColor(Color.parseColor("#765b7a"));

            {
                // Every block repeats the same five steps: construct with the Activity as Context,
                // set an exact pixel size, set padding in left, top, right, bottom order, add to
                // the root, then colour the background. These numbers are raw pixels, not
                // density-independent units, so the same values cover a different share of the
                // screen on each device density.
                toggleButton4a = new ToggleButton(this);
                // Worked case: horizontal padding of 165 + 65 = 230 is larger than the 37-pixel
                // width, so no width is left for the button's text between the paddings. The
                // height of 1810 still pushes the next child's top down to y = 1810.
                toggleButton4a.setLayoutParams(new LinearLayout.LayoutParams(37, 1810));
                toggleButton4a.setPadding(165, 55, 65, 123);
                // addView(View) keeps the params already set because they are
                // LinearLayout.LayoutParams, the root's own type. Had none been set first, the
                // root would generate WRAP_CONTENT params instead. Calling setLayoutParams before
                // addView is what decides the final size.
                _layout.addView(toggleButton4a);
                // setBackgroundColor replaces the theme background with a colour drawable. A
                // colour drawable reports no padding of its own, so the padding set two lines
                // above survives the swap. The theme background, together with its pressed and
                // checked state visuals, is gone.
                toggleButton4a.setBackgroundColor(Color.parseColor("#8a54ca"));
            }
            {
                // With no adapter set, the spinner's selected item is null and it draws only its
                // padding and background.
                spinner11a = new Spinner(this);
                // Worked case: the content box is 1462 − (171 + 48) = 1243 pixels wide and 1982 −
                // (147 + 137) = 1698 pixels tall. Its top sits at 1810, directly under the first
                // toggle button.
                spinner11a.setLayoutParams(new LinearLayout.LayoutParams(1462, 1982));
                spinner11a.setPadding(171, 147, 48, 137);
                _layout.addView(spinner11a);
                spinner11a.setBackgroundColor(Color.parseColor("#83a054"));
            }
            {
                spinner5a = new Spinner(this);
                // Worked case: 134 + 106 = 240 pixels of side padding inside a 71-pixel width, and
                // 105 + 62 = 167 pixels of vertical padding inside 263. Only the vertical axis
                // keeps any content room. Its top is at 1810 + 1982 = 3792.
                spinner5a.setLayoutParams(new LinearLayout.LayoutParams(71, 263));
                spinner5a.setPadding(134, 105, 106, 62);
                _layout.addView(spinner5a);
                spinner5a.setBackgroundColor(Color.parseColor("#10b215"));
            }
            {
                // A SeekBar starts at progress 0 out of a maximum of 100. Its track is drawn
                // inside the padding, so here it spans 354 − (117 + 8) = 229 pixels horizontally.
                seekBar5a = new SeekBar(this);
                seekBar5a.setLayoutParams(new LinearLayout.LayoutParams(354, 1253));
                seekBar5a.setPadding(117, 66, 8, 103);
                _layout.addView(seekBar5a);
                seekBar5a.setBackgroundColor(Color.parseColor("#8b84dd"));
            }
            {
                // TableLayout is a vertical LinearLayout that aligns TableRow children into
                // columns. No rows are added, so only its background shows across 274 × 967
                // pixels.
                tableLayout6a = new TableLayout(this);
                tableLayout6a.setLayoutParams(new LinearLayout.LayoutParams(274, 967));
                tableLayout6a.setPadding(108, 167, 196, 171);
                _layout.addView(tableLayout6a);
                tableLayout6a.setBackgroundColor(Color.parseColor("#39a919"));
            }
            {
                // This layout starts at y = 6275, the running total of the heights added before it
                // (1810 + 1982 + 263 + 1253 + 967). RelativeLayout positions children by rules,
                // but it is given no children here.
                relativeLayout1a = new RelativeLayout(this);
                relativeLayout1a.setLayoutParams(new LinearLayout.LayoutParams(1195, 1057));
                relativeLayout1a.setPadding(40, 77, 7, 159);
                _layout.addView(relativeLayout1a);
                relativeLayout1a.setBackgroundColor(Color.parseColor("#ef1046"));
            }
            {
                // ScrollView accepts at most one direct child and throws IllegalStateException on
                // a second addView. As built here it holds none, so there is nothing for it to
                // scroll.
                scrollView6a = new ScrollView(this);
                scrollView6a.setLayoutParams(new LinearLayout.LayoutParams(253, 521));
                scrollView6a.setPadding(119, 36, 117, 149);
                _layout.addView(scrollView6a);
                scrollView6a.setBackgroundColor(Color.parseColor("#d173d0"));
            }
            {
                // A LinearLayout built in code is horizontal unless told otherwise. Only the root
                // has its orientation set, so this and the other inner LinearLayouts stay
                // horizontal, which matters only once children are added to them.
                linearLayout10a = new LinearLayout(this);
                linearLayout10a.setLayoutParams(new LinearLayout.LayoutParams(1058, 1556));
                linearLayout10a.setPadding(162, 87, 86, 125);
                _layout.addView(linearLayout10a);
                linearLayout10a.setBackgroundColor(Color.parseColor("#ad797f"));
            }
            {
                // The rating starts at 0. The view's footprint is fixed at 1464 × 1734 regardless
                // of how much room its stars would ask for when measured.
                ratingBar4a = new RatingBar(this);
                ratingBar4a.setLayoutParams(new LinearLayout.LayoutParams(1464, 1734));
                ratingBar4a.setPadding(168, 61, 178, 190);
                _layout.addView(ratingBar4a);
                ratingBar4a.setBackgroundColor(Color.parseColor("#ab4516"));
            }
            {
                listView3a = new ListView(this);
                // Vertical padding of 133 + 143 = 276 exceeds the 223-pixel height, so no vertical
                // room is left inside the list for rows.
                listView3a.setLayoutParams(new LinearLayout.LayoutParams(660, 223));
                listView3a.setPadding(104, 133, 153, 143);
                _layout.addView(listView3a);
                listView3a.setBackgroundColor(Color.parseColor("#6ca68e"));
            }
            {
                // ToggleButton starts unchecked and shows the theme's off label. Checking it swaps
                // the text to the on label. After the colour replaces its background, the text is
                // the remaining visible sign of its state.
                toggleButton5a = new ToggleButton(this);
                toggleButton5a.setLayoutParams(new LinearLayout.LayoutParams(1148, 1690));
                toggleButton5a.setPadding(19, 24, 110, 199);
                _layout.addView(toggleButton5a);
                toggleButton5a.setBackgroundColor(Color.parseColor("#565f2c"));
            }
            {
                // The seek bar accepts drag input as soon as it is laid out. No change listener is
                // attached, so moving the thumb changes only its own progress value.
                seekBar4a = new SeekBar(this);
                seekBar4a.setLayoutParams(new LinearLayout.LayoutParams(1640, 1479));
                seekBar4a.setPadding(59, 24, 31, 163);
                _layout.addView(seekBar4a);
                seekBar4a.setBackgroundColor(Color.parseColor("#36123b"));
            }
            {
                relativeLayout3a = new RelativeLayout(this);
                // Worked case: 172 + 171 = 343 pixels of side padding is more than the 286-pixel
                // width. Its height of 1984 is among the tallest in the stack.
                relativeLayout3a.setLayoutParams(new LinearLayout.LayoutParams(286, 1984));
                relativeLayout3a.setPadding(172, 167, 171, 182);
                _layout.addView(relativeLayout3a);
                relativeLayout3a.setBackgroundColor(Color.parseColor("#45fc7f"));
            }
            {
                // ListView creates and recycles its rows through an adapter. With none attached,
                // its 1633-pixel height is filled by the background alone.
                listView5a = new ListView(this);
                listView5a.setLayoutParams(new LinearLayout.LayoutParams(800, 1633));
                listView5a.setPadding(150, 18, 15, 42);
                _layout.addView(listView5a);
                listView5a.setBackgroundColor(Color.parseColor("#dec46d"));
            }
            {
                // Switch is a CompoundButton whose thumb and track are drawables separate from the
                // background, so replacing the background here leaves both of them in place.
                switch3a = new Switch(this);
                switch3a.setLayoutParams(new LinearLayout.LayoutParams(60, 1978));
                switch3a.setPadding(180, 171, 61, 38);
                _layout.addView(switch3a);
                switch3a.setBackgroundColor(Color.parseColor("#9dfabf"));
            }
            {
                // TimePicker inflates its own internal layout and starts at the current time. The
                // exact 1767 × 1559 size overrides whatever size that layout would ask for, so its
                // content is clipped or surrounded by spare space.
                timePicker5a = new TimePicker(this);
                timePicker5a.setLayoutParams(new LinearLayout.LayoutParams(1767, 1559));
                timePicker5a.setPadding(28, 77, 155, 169);
                _layout.addView(timePicker5a);
                timePicker5a.setBackgroundColor(Color.parseColor("#393d1a"));
            }
            {
                // No text is set, so the TextView draws only its background. The 60/121/29/75
                // padding would frame any text assigned later.
                textView4a = new TextView(this);
                textView4a.setLayoutParams(new LinearLayout.LayoutParams(1677, 695));
                textView4a.setPadding(60, 121, 29, 75);
                _layout.addView(textView4a);
                textView4a.setBackgroundColor(Color.parseColor("#2326d5"));
            }
            {
                spinner7a = new Spinner(this);
                // Worked case: the spinner is 112 pixels wide, but its left and right padding add
                // up to 181 + 7 = 188.
                spinner7a.setLayoutParams(new LinearLayout.LayoutParams(112, 1058));
                spinner7a.setPadding(181, 143, 7, 91);
                _layout.addView(spinner7a);
                spinner7a.setBackgroundColor(Color.parseColor("#ae289f"));
            }
            {
                textSwitchView1a = new Switch(this);
                // At 1876 pixels this is one of the widest children. On a screen narrower than
                // that, anything past the root's right edge is clipped, because a ViewGroup clips
                // its children to its own bounds by default.
                textSwitchView1a.setLayoutParams(new LinearLayout.LayoutParams(1876, 940));
                textSwitchView1a.setPadding(7, 65, 131, 139);
                _layout.addView(textSwitchView1a);
                // The only child whose background is a drawable instance rather than a parsed
                // colour. setBackground(Drawable) needs API level 16 or later. A new
                // StarShapeDrawable is built on every onCreate, so each time the Activity is
                // recreated (for example on rotation) it gets a fresh instance rather than sharing
                // one. Unlike setBackgroundColor, this call does not go through Color.parseColor,
                // so it cannot throw on a colour string.
                textSwitchView1a.setBackground(new StarShapeDrawable());
            }
            {
                tableLayout3a = new TableLayout(this);
                // Worked case: side padding of 157 + 180 = 337 is about twice the 169-pixel width.
                // The vertical padding of 49 + 136 = 185 still leaves 359 − 185 = 174 pixels of
                // height.
                tableLayout3a.setLayoutParams(new LinearLayout.LayoutParams(169, 359));
                tableLayout3a.setPadding(157, 49, 180, 136);
                _layout.addView(tableLayout3a);
                tableLayout3a.setBackgroundColor(Color.parseColor("#9764bb"));
            }
            {
                linearLayout14a = new LinearLayout(this);
                linearLayout14a.setLayoutParams(new LinearLayout.LayoutParams(1910, 914));
                linearLayout14a.setPadding(20, 124, 114, 59);
                _layout.addView(linearLayout14a);
                linearLayout14a.setBackgroundColor(Color.parseColor("#2196f9"));
            }
            {
                // DatePicker starts on the device's current date at construction. Like TimePicker,
                // it builds its own internal views, and their mode and look come from the
                // Activity's theme.
                datePicker8a = new DatePicker(this);
                datePicker8a.setLayoutParams(new LinearLayout.LayoutParams(1454, 1415));
                datePicker8a.setPadding(133, 174, 194, 79);
                _layout.addView(datePicker8a);
                datePicker8a.setBackgroundColor(Color.parseColor("#e0b226"));
            }
            {
                spinner10a = new Spinner(this);
                spinner10a.setLayoutParams(new LinearLayout.LayoutParams(629, 1438));
                spinner10a.setPadding(90, 139, 36, 138);
                _layout.addView(spinner10a);
                spinner10a.setBackgroundColor(Color.parseColor("#aa56a9"));
            }
            {
                toggleButton2a = new ToggleButton(this);
                // Worked case: 500 − (23 + 77) = 400 pixels of width and 1683 − (160 + 194) = 1329
                // pixels of height remain inside the padding.
                toggleButton2a.setLayoutParams(new LinearLayout.LayoutParams(500, 1683));
                toggleButton2a.setPadding(23, 160, 77, 194);
                _layout.addView(toggleButton2a);
                toggleButton2a.setBackgroundColor(Color.parseColor("#66dc0c"));
            }
            {
                // No image is set, so the ImageView draws only its padded background. An image
                // supplied later would be drawn inside the 161/141/186/169 padding.
                imageView8a = new ImageView(this);
                imageView8a.setLayoutParams(new LinearLayout.LayoutParams(1511, 1711));
                imageView8a.setPadding(161, 141, 186, 169);
                _layout.addView(imageView8a);
                imageView8a.setBackgroundColor(Color.parseColor("#2f6826"));
            }
            {
                // A ProgressBar built with just a Context uses the default indeterminate style and
                // animates while shown. There is no progress value to drive for that style.
                progressBar3a = new ProgressBar(this);
                progressBar3a.setLayoutParams(new LinearLayout.LayoutParams(411, 1307));
                progressBar3a.setPadding(138, 78, 99, 180);
                _layout.addView(progressBar3a);
                progressBar3a.setBackgroundColor(Color.parseColor("#adaa56"));
            }
            {
                frameLayout8a = new FrameLayout(this);
                // Worked case: left padding of 188 plus right padding of 2 leaves 287 − 190 = 97
                // pixels of width for any content added later.
                frameLayout8a.setLayoutParams(new LinearLayout.LayoutParams(287, 695));
                frameLayout8a.setPadding(188, 99, 2, 50);
                _layout.addView(frameLayout8a);
                frameLayout8a.setBackgroundColor(Color.parseColor("#c4d5e9"));
            }
            {
                progressBar1a = new ProgressBar(this);
                progressBar1a.setLayoutParams(new LinearLayout.LayoutParams(1646, 1265));
                progressBar1a.setPadding(86, 128, 150, 73);
                _layout.addView(progressBar1a);
                progressBar1a.setBackgroundColor(Color.parseColor("#abd931"));
            }
            {
                spinner6a = new Spinner(this);
                spinner6a.setLayoutParams(new LinearLayout.LayoutParams(542, 1208));
                spinner6a.setPadding(190, 24, 120, 140);
                _layout.addView(spinner6a);
                spinner6a.setBackgroundColor(Color.parseColor("#a39da3"));
            }
            {
                // Worked case: a 49-pixel width holds 28 + 74 = 102 pixels of side padding.
                linearLayout3a = new LinearLayout(this);
                linearLayout3a.setLayoutParams(new LinearLayout.LayoutParams(49, 631));
                linearLayout3a.setPadding(28, 99, 74, 73);
                _layout.addView(linearLayout3a);
                linearLayout3a.setBackgroundColor(Color.parseColor("#f6287a"));
            }
            {
                textView2a = new TextView(this);
                textView2a.setLayoutParams(new LinearLayout.LayoutParams(1598, 1799));
                // Left padding is 0, so any text set later would start at the very left edge of
                // the view.
                textView2a.setPadding(0, 143, 23, 46);
                _layout.addView(textView2a);
                textView2a.setBackgroundColor(Color.parseColor("#3e9717"));
            }
            {
                spinner3a = new Spinner(this);
                // Width 1970 exceeds many phone screens. The part past the root's right edge is
                // clipped and cannot be scrolled into view, because neither this child nor the
                // root scrolls horizontally.
                spinner3a.setLayoutParams(new LinearLayout.LayoutParams(1970, 1093));
                spinner3a.setPadding(80, 114, 83, 59);
                _layout.addView(spinner3a);
                spinner3a.setBackgroundColor(Color.parseColor("#0ce51c"));
            }
            {
                // ViewFlipper shows one child at a time and switches between them. With no
                // children added there is nothing to flip, and its 330-pixel height shows only the
                // background.
                viewFlipper3a = new ViewFlipper(this);
                viewFlipper3a.setLayoutParams(new LinearLayout.LayoutParams(1985, 330));
                viewFlipper3a.setPadding(161, 6, 127, 99);
                _layout.addView(viewFlipper3a);
                viewFlipper3a.setBackgroundColor(Color.parseColor("#6d4c84"));
            }
            {
                seekBar1a = new SeekBar(this);
                // Worked case: a height of 32 against vertical padding of 111 + 171 = 282, so the
                // track has no vertical room inside the padding.
                seekBar1a.setLayoutParams(new LinearLayout.LayoutParams(1643, 32));
                seekBar1a.setPadding(193, 111, 137, 171);
                _layout.addView(seekBar1a);
                seekBar1a.setBackgroundColor(Color.parseColor("#a11774"));
            }
            {
                frameLayout4a = new FrameLayout(this);
                frameLayout4a.setLayoutParams(new LinearLayout.LayoutParams(197, 1242));
                frameLayout4a.setPadding(126, 150, 39, 4);
                _layout.addView(frameLayout4a);
                frameLayout4a.setBackgroundColor(Color.parseColor("#fddcb8"));
            }
            {
                ratingBar1a = new RatingBar(this);
                ratingBar1a.setLayoutParams(new LinearLayout.LayoutParams(813, 340));
                ratingBar1a.setPadding(70, 192, 38, 45);
                _layout.addView(ratingBar1a);
                ratingBar1a.setBackgroundColor(Color.parseColor("#5ca1d3"));
            }
            {
                datePicker4a = new DatePicker(this);
                datePicker4a.setLayoutParams(new LinearLayout.LayoutParams(257, 1602));
                datePicker4a.setPadding(147, 81, 91, 97);
                _layout.addView(datePicker4a);
                datePicker4a.setBackgroundColor(Color.parseColor("#da4e6d"));
            }
            {
                datePicker1a = new DatePicker(this);
                // The date picker is forced into 357 × 188 pixels, far smaller than its own
                // internal layout; whatever does not fit is clipped.
                datePicker1a.setLayoutParams(new LinearLayout.LayoutParams(357, 188));
                datePicker1a.setPadding(65, 59, 29, 56);
                _layout.addView(datePicker1a);
                datePicker1a.setBackgroundColor(Color.parseColor("#db0039"));
            }
            {
                toggleButton7a = new ToggleButton(this);
                toggleButton7a.setLayoutParams(new LinearLayout.LayoutParams(151, 910));
                toggleButton7a.setPadding(46, 164, 101, 25);
                _layout.addView(toggleButton7a);
                toggleButton7a.setBackgroundColor(Color.parseColor("#30ad4c"));
            }
            {
                switch9a = new Switch(this);
                // Worked case: a 37-pixel height with 164 + 68 = 232 pixels of vertical padding.
                // The width of 1626 is mostly usable: 1626 − 274 = 1352.
                switch9a.setLayoutParams(new LinearLayout.LayoutParams(1626, 37));
                switch9a.setPadding(174, 164, 100, 68);
                _layout.addView(switch9a);
                switch9a.setBackgroundColor(Color.parseColor("#ba70a9"));
            }
            {
                scrollView3a = new ScrollView(this);
                // Worked case: a 99-pixel width with 66 + 15 = 81 pixels of side padding leaves 18
                // pixels, too little for any real child.
                scrollView3a.setLayoutParams(new LinearLayout.LayoutParams(99, 429));
                scrollView3a.setPadding(66, 43, 15, 174);
                _layout.addView(scrollView3a);
                scrollView3a.setBackgroundColor(Color.parseColor("#6bd5c1"));
            }
            {
                switch8a = new Switch(this);
                switch8a.setLayoutParams(new LinearLayout.LayoutParams(1643, 864));
                switch8a.setPadding(92, 121, 89, 61);
                _layout.addView(switch8a);
                switch8a.setBackgroundColor(Color.parseColor("#2abd40"));
            }
            {
                timePicker4a = new TimePicker(this);
                // Left padding of only 8 against a right padding of 53 shifts this picker's
                // internal content toward its left edge.
                timePicker4a.setLayoutParams(new LinearLayout.LayoutParams(1753, 1232));
                timePicker4a.setPadding(8, 128, 53, 131);
                _layout.addView(timePicker4a);
                timePicker4a.setBackgroundColor(Color.parseColor("#acf4fe"));
            }
            {
                linearLayout9a = new LinearLayout(this);
                linearLayout9a.setLayoutParams(new LinearLayout.LayoutParams(1731, 222));
                linearLayout9a.setPadding(81, 133, 87, 183);
                _layout.addView(linearLayout9a);
                linearLayout9a.setBackgroundColor(Color.parseColor("#944ee5"));
            }
            {
                scrollView7a = new ScrollView(this);
                scrollView7a.setLayoutParams(new LinearLayout.LayoutParams(954, 218));
                scrollView7a.setPadding(166, 37, 159, 182);
                _layout.addView(scrollView7a);
                scrollView7a.setBackgroundColor(Color.parseColor("#c3b106"));
            }
            {
                scrollView5a = new ScrollView(this);
                // Bottom padding of just 8 under a 1506-pixel height gives this ScrollView a tall
                // content box: 1506 − (35 + 8) = 1463 pixels.
                scrollView5a.setLayoutParams(new LinearLayout.LayoutParams(1687, 1506));
                scrollView5a.setPadding(136, 35, 65, 8);
                _layout.addView(scrollView5a);
                scrollView5a.setBackgroundColor(Color.parseColor("#6a59d1"));
            }
            {
                // EditText stays focusable and editable with a colour background. The colour
                // replaces the theme background, including its underline, and any text typed lives
                // only in this view instance.
                editText5a = new EditText(this);
                editText5a.setLayoutParams(new LinearLayout.LayoutParams(1134, 927));
                editText5a.setPadding(178, 118, 83, 23);
                _layout.addView(editText5a);
                editText5a.setBackgroundColor(Color.parseColor("#9c0f31"));
            }
            {
                textView5a = new TextView(this);
                textView5a.setLayoutParams(new LinearLayout.LayoutParams(1205, 978));
                textView5a.setPadding(93, 175, 132, 178);
                _layout.addView(textView5a);
                textView5a.setBackgroundColor(Color.parseColor("#2b8624"));
            }
            {
                // A RadioButton outside any RadioGroup is not exclusive with the other radio
                // buttons here. Once checked, tapping it does not uncheck it.
                radiobutton2a = new RadioButton(this);
                radiobutton2a.setLayoutParams(new LinearLayout.LayoutParams(105, 518));
                radiobutton2a.setPadding(70, 1, 22, 151);
                _layout.addView(radiobutton2a);
                radiobutton2a.setBackgroundColor(Color.parseColor("#db32c4"));
            }
            {
                frameLayout1a = new FrameLayout(this);
                // Height 6 with 162 + 126 pixels of vertical padding: this frame occupies only a
                // 6-pixel strip in the stack.
                frameLayout1a.setLayoutParams(new LinearLayout.LayoutParams(1574, 6));
                frameLayout1a.setPadding(38, 162, 87, 126);
                _layout.addView(frameLayout1a);
                frameLayout1a.setBackgroundColor(Color.parseColor("#0b600a"));
            }
            {
                datePicker5a = new DatePicker(this);
                // Width 9 leaves the date picker almost entirely clipped horizontally, while its
                // height of 1959 still takes that much room in the stack.
                datePicker5a.setLayoutParams(new LinearLayout.LayoutParams(9, 1959));
                datePicker5a.setPadding(21, 54, 194, 162);
                _layout.addView(datePicker5a);
                datePicker5a.setBackgroundColor(Color.parseColor("#038d5d"));
            }
            {
                // A plain Button with no text and no click listener. Its colour background drops
                // the theme's pressed-state feedback, so a tap shows no visible change.
                button7a = new Button(this);
                button7a.setLayoutParams(new LinearLayout.LayoutParams(620, 568));
                button7a.setPadding(99, 123, 93, 83);
                _layout.addView(button7a);
                button7a.setBackgroundColor(Color.parseColor("#56b060"));
            }
            {
                datePicker2a = new DatePicker(this);
                datePicker2a.setLayoutParams(new LinearLayout.LayoutParams(949, 350));
                datePicker2a.setPadding(35, 119, 7, 150);
                _layout.addView(datePicker2a);
                datePicker2a.setBackgroundColor(Color.parseColor("#3b75c4"));
            }
            {
                // GridView lays cells out from an adapter. None is set, so the 755 × 1700 area
                // shows only its background.
                gridView2a = new GridView(this);
                gridView2a.setLayoutParams(new LinearLayout.LayoutParams(755, 1700));
                gridView2a.setPadding(101, 183, 17, 165);
                _layout.addView(gridView2a);
                gridView2a.setBackgroundColor(Color.parseColor("#904d4a"));
            }
            {
                scrollView1a = new ScrollView(this);
                scrollView1a.setLayoutParams(new LinearLayout.LayoutParams(638, 1350));
                scrollView1a.setPadding(144, 114, 109, 66);
                _layout.addView(scrollView1a);
                scrollView1a.setBackgroundColor(Color.parseColor("#f357ee"));
            }
            {
                button3a = new Button(this);
                // Worked case: 98 − (81 + 23) = −6, so no text width is left. Vertically, 806 −
                // (90 + 151) = 565 pixels remain.
                button3a.setLayoutParams(new LinearLayout.LayoutParams(98, 806));
                button3a.setPadding(81, 90, 23, 151);
                _layout.addView(button3a);
                button3a.setBackgroundColor(Color.parseColor("#133c66"));
            }
            {
                linearLayout7a = new LinearLayout(this);
                linearLayout7a.setLayoutParams(new LinearLayout.LayoutParams(784, 1023));
                linearLayout7a.setPadding(59, 3, 71, 17);
                _layout.addView(linearLayout7a);
                linearLayout7a.setBackgroundColor(Color.parseColor("#24463f"));
            }
            {
                switch6a = new Switch(this);
                switch6a.setLayoutParams(new LinearLayout.LayoutParams(633, 1263));
                switch6a.setPadding(28, 116, 96, 122);
                _layout.addView(switch6a);
                switch6a.setBackgroundColor(Color.parseColor("#c7ba42"));
            }
            {
                toggleButton3a = new ToggleButton(this);
                toggleButton3a.setLayoutParams(new LinearLayout.LayoutParams(112, 282));
                toggleButton3a.setPadding(146, 195, 136, 14);
                _layout.addView(toggleButton3a);
                toggleButton3a.setBackgroundColor(Color.parseColor("#316f5a"));
            }
            {
                ratingBar3a = new RatingBar(this);
                // Height 112 with 38 + 76 = 114 pixels of vertical padding leaves no vertical room
                // inside the padding for the stars.
                ratingBar3a.setLayoutParams(new LinearLayout.LayoutParams(1603, 112));
                ratingBar3a.setPadding(71, 38, 141, 76);
                _layout.addView(ratingBar3a);
                ratingBar3a.setBackgroundColor(Color.parseColor("#370eb3"));
            }
            {
                listView7a = new ListView(this);
                listView7a.setLayoutParams(new LinearLayout.LayoutParams(1502, 1368));
                listView7a.setPadding(175, 44, 152, 22);
                _layout.addView(listView7a);
                listView7a.setBackgroundColor(Color.parseColor("#efa789"));
            }
            {
                spinner8a = new Spinner(this);
                spinner8a.setLayoutParams(new LinearLayout.LayoutParams(1332, 238));
                spinner8a.setPadding(164, 147, 17, 131);
                _layout.addView(spinner8a);
                spinner8a.setBackgroundColor(Color.parseColor("#b4d34d"));
            }
            {
                timePicker2a = new TimePicker(this);
                // The time picker is squeezed into 883 × 319 pixels. Its internal layout is
                // clipped to that box, because the exact size overrides what the picker would
                // measure for itself.
                timePicker2a.setLayoutParams(new LinearLayout.LayoutParams(883, 319));
                timePicker2a.setPadding(122, 147, 87, 57);
                _layout.addView(timePicker2a);
                timePicker2a.setBackgroundColor(Color.parseColor("#f75a30"));
            }
            {
                timePicker6a = new TimePicker(this);
                timePicker6a.setLayoutParams(new LinearLayout.LayoutParams(363, 1069));
                timePicker6a.setPadding(174, 184, 161, 112);
                _layout.addView(timePicker6a);
                timePicker6a.setBackgroundColor(Color.parseColor("#bf74ba"));
            }
            {
                linearLayout4a = new LinearLayout(this);
                linearLayout4a.setLayoutParams(new LinearLayout.LayoutParams(1026, 1734));
                linearLayout4a.setPadding(13, 77, 94, 97);
                _layout.addView(linearLayout4a);
                linearLayout4a.setBackgroundColor(Color.parseColor("#6da8eb"));
            }
            {
                imageView3a = new ImageView(this);
                imageView3a.setLayoutParams(new LinearLayout.LayoutParams(720, 1510));
                imageView3a.setPadding(59, 52, 46, 150);
                _layout.addView(imageView3a);
                imageView3a.setBackgroundColor(Color.parseColor("#2bc768"));
            }
            {
                // An empty inner LinearLayout. Like the other containers, it draws only its
                // background until children are added to it.
                linearLayout2a = new LinearLayout(this);
                linearLayout2a.setLayoutParams(new LinearLayout.LayoutParams(762, 996));
                linearLayout2a.setPadding(90, 187, 36, 18);
                _layout.addView(linearLayout2a);
                linearLayout2a.setBackgroundColor(Color.parseColor("#27dd7e"));
            }
            {
                imageView7a = new ImageView(this);
                imageView7a.setLayoutParams(new LinearLayout.LayoutParams(1669, 1890));
                imageView7a.setPadding(163, 161, 185, 128);
                _layout.addView(imageView7a);
                imageView7a.setBackgroundColor(Color.parseColor("#b58749"));
            }
            {
                radiobutton1a = new RadioButton(this);
                // Worked case: the radio button's content box is 945 − (157 + 21) = 767 by 1766 −
                // (31 + 121) = 1614 pixels. Its round button drawable is separate from the
                // background, so it still draws.
                radiobutton1a.setLayoutParams(new LinearLayout.LayoutParams(945, 1766));
                radiobutton1a.setPadding(157, 31, 21, 121);
                _layout.addView(radiobutton1a);
                radiobutton1a.setBackgroundColor(Color.parseColor("#8a1e39"));
            }
            {
                timePicker1a = new TimePicker(this);
                timePicker1a.setLayoutParams(new LinearLayout.LayoutParams(1079, 781));
                timePicker1a.setPadding(145, 122, 197, 167);
                _layout.addView(timePicker1a);
                timePicker1a.setBackgroundColor(Color.parseColor("#fb1537"));
            }
            {
                linearLayout13a = new LinearLayout(this);
                linearLayout13a.setLayoutParams(new LinearLayout.LayoutParams(1369, 1958));
                linearLayout13a.setPadding(111, 173, 132, 118);
                _layout.addView(linearLayout13a);
                linearLayout13a.setBackgroundColor(Color.parseColor("#c4675e"));
            }
            {
                editText3a = new EditText(this);
                editText3a.setLayoutParams(new LinearLayout.LayoutParams(877, 1284));
                // The top padding of 12 is small compared with the bottom padding of 98, so any
                // text sits near the top of the 1284-pixel field.
                editText3a.setPadding(143, 12, 95, 98);
                _layout.addView(editText3a);
                editText3a.setBackgroundColor(Color.parseColor("#68ee3b"));
            }
            {
                frameLayout7a = new FrameLayout(this);
                frameLayout7a.setLayoutParams(new LinearLayout.LayoutParams(1645, 1397));
                frameLayout7a.setPadding(63, 179, 113, 122);
                _layout.addView(frameLayout7a);
                frameLayout7a.setBackgroundColor(Color.parseColor("#3cd8e7"));
            }
            {
                // Another adapterless GridView. Its top padding of 6 and bottom padding of 108
                // would only matter once cells exist.
                gridView1a = new GridView(this);
                gridView1a.setLayoutParams(new LinearLayout.LayoutParams(1254, 1400));
                gridView1a.setPadding(45, 6, 63, 108);
                _layout.addView(gridView1a);
                gridView1a.setBackgroundColor(Color.parseColor("#f656eb"));
            }
            {
                radiobutton4a = new RadioButton(this);
                radiobutton4a.setLayoutParams(new LinearLayout.LayoutParams(1603, 323));
                radiobutton4a.setPadding(129, 50, 65, 154);
                _layout.addView(radiobutton4a);
                radiobutton4a.setBackgroundColor(Color.parseColor("#4ae239"));
            }
            {
                tableLayout4a = new TableLayout(this);
                // Worked case: 186 − (25 + 18) = 143 pixels of height remain inside the padding of
                // this empty table.
                tableLayout4a.setLayoutParams(new LinearLayout.LayoutParams(1614, 186));
                tableLayout4a.setPadding(138, 25, 127, 18);
                _layout.addView(tableLayout4a);
                tableLayout4a.setBackgroundColor(Color.parseColor("#0cef06"));
            }
            {
                linearLayout12a = new LinearLayout(this);
                linearLayout12a.setLayoutParams(new LinearLayout.LayoutParams(1770, 1330));
                linearLayout12a.setPadding(154, 180, 36, 116);
                _layout.addView(linearLayout12a);
                linearLayout12a.setBackgroundColor(Color.parseColor("#162731"));
            }
            {
                editText4a = new EditText(this);
                editText4a.setLayoutParams(new LinearLayout.LayoutParams(1832, 637));
                editText4a.setPadding(143, 25, 177, 115);
                _layout.addView(editText4a);
                editText4a.setBackgroundColor(Color.parseColor("#377da5"));
            }
            {
                viewFlipper2a = new ViewFlipper(this);
                // Worked case: a 24-pixel height with 84 + 45 = 129 pixels of vertical padding,
                // and a 236-pixel width with 112 + 128 = 240 pixels of side padding, so neither
                // axis has room.
                viewFlipper2a.setLayoutParams(new LinearLayout.LayoutParams(236, 24));
                viewFlipper2a.setPadding(112, 84, 128, 45);
                _layout.addView(viewFlipper2a);
                viewFlipper2a.setBackgroundColor(Color.parseColor("#8dabaa"));
            }
            {
                switch4a = new Switch(this);
                switch4a.setLayoutParams(new LinearLayout.LayoutParams(1027, 1175));
                switch4a.setPadding(186, 131, 148, 95);
                _layout.addView(switch4a);
                switch4a.setBackgroundColor(Color.parseColor("#a4297c"));
            }
            {
                // CheckBox draws its box from a button drawable, not from the background. The
                // colour set below therefore sits behind the box instead of replacing it.
                checkBox7a = new CheckBox(this);
                checkBox7a.setLayoutParams(new LinearLayout.LayoutParams(636, 1658));
                checkBox7a.setPadding(189, 98, 154, 185);
                _layout.addView(checkBox7a);
                checkBox7a.setBackgroundColor(Color.parseColor("#583cd2"));
            }
            {
                radiobutton3a = new RadioButton(this);
                radiobutton3a.setLayoutParams(new LinearLayout.LayoutParams(664, 992));
                radiobutton3a.setPadding(15, 157, 198, 73);
                _layout.addView(radiobutton3a);
                radiobutton3a.setBackgroundColor(Color.parseColor("#655c07"));
            }
            {
                tableLayout5a = new TableLayout(this);
                tableLayout5a.setLayoutParams(new LinearLayout.LayoutParams(1208, 1394));
                tableLayout5a.setPadding(196, 165, 124, 188);
                _layout.addView(tableLayout5a);
                tableLayout5a.setBackgroundColor(Color.parseColor("#be1d7b"));
            }
            {
                linearLayout1a = new LinearLayout(this);
                // At 1961 × 1010 this empty LinearLayout spans nearly the full width of many
                // screens and is clipped at the root's right edge where it does not fit.
                linearLayout1a.setLayoutParams(new LinearLayout.LayoutParams(1961, 1010));
                linearLayout1a.setPadding(55, 170, 25, 198);
                _layout.addView(linearLayout1a);
                linearLayout1a.setBackgroundColor(Color.parseColor("#899b49"));
            }
            {
                toggleButton6a = new ToggleButton(this);
                toggleButton6a.setLayoutParams(new LinearLayout.LayoutParams(854, 1210));
                toggleButton6a.setPadding(41, 87, 47, 98);
                _layout.addView(toggleButton6a);
                toggleButton6a.setBackgroundColor(Color.parseColor("#9c21fe"));
            }
            {
                ratingBar2a = new RatingBar(this);
                ratingBar2a.setLayoutParams(new LinearLayout.LayoutParams(1298, 1529));
                ratingBar2a.setPadding(68, 4, 41, 116);
                _layout.addView(ratingBar2a);
                ratingBar2a.setBackgroundColor(Color.parseColor("#9db7da"));
            }
            {
                // Worked case: the track width is 1065 − (91 + 33) = 941 pixels. Because the
                // vertical padding of 5 + 19 is small, most of the 1471-pixel height is empty
                // space around the track.
                seekBar7a = new SeekBar(this);
                seekBar7a.setLayoutParams(new LinearLayout.LayoutParams(1065, 1471));
                seekBar7a.setPadding(91, 5, 33, 19);
                _layout.addView(seekBar7a);
                seekBar7a.setBackgroundColor(Color.parseColor("#a529fc"));
            }
            {
                listView1a = new ListView(this);
                listView1a.setLayoutParams(new LinearLayout.LayoutParams(234, 929));
                listView1a.setPadding(129, 73, 139, 76);
                _layout.addView(listView1a);
                listView1a.setBackgroundColor(Color.parseColor("#cbc1e7"));
            }
            {
                checkBox1a = new CheckBox(this);
                checkBox1a.setLayoutParams(new LinearLayout.LayoutParams(555, 1855));
                checkBox1a.setPadding(52, 189, 78, 170);
                _layout.addView(checkBox1a);
                checkBox1a.setBackgroundColor(Color.parseColor("#e18457"));
            }
            {
                spinner4a = new Spinner(this);
                // Worked case: 722 − (37 + 7) = 678 by 731 − (7 + 73) = 651 pixels remain inside
                // the padding of this empty spinner.
                spinner4a.setLayoutParams(new LinearLayout.LayoutParams(722, 731));
                spinner4a.setPadding(37, 7, 7, 73);
                _layout.addView(spinner4a);
                spinner4a.setBackgroundColor(Color.parseColor("#7d8a46"));
            }
            {
                linearLayout11a = new LinearLayout(this);
                linearLayout11a.setLayoutParams(new LinearLayout.LayoutParams(1011, 1084));
                linearLayout11a.setPadding(38, 183, 9, 97);
                _layout.addView(linearLayout11a);
                linearLayout11a.setBackgroundColor(Color.parseColor("#541bdd"));
            }
            {
                checkBox3a = new CheckBox(this);
                checkBox3a.setLayoutParams(new LinearLayout.LayoutParams(515, 1817));
                checkBox3a.setPadding(128, 168, 109, 32);
                _layout.addView(checkBox3a);
                checkBox3a.setBackgroundColor(Color.parseColor("#a760a4"));
            }
            {
                button4a = new Button(this);
                button4a.setLayoutParams(new LinearLayout.LayoutParams(288, 1816));
                button4a.setPadding(62, 53, 10, 192);
                _layout.addView(button4a);
                button4a.setBackgroundColor(Color.parseColor("#02228a"));
            }
            {
                button1a = new Button(this);
                // Worked case: 114 − (26 + 58) = 30 pixels of width remain, while 205 − (127 +
                // 198) = −120 leaves no height for text.
                button1a.setLayoutParams(new LinearLayout.LayoutParams(114, 205));
                button1a.setPadding(26, 127, 58, 198);
                _layout.addView(button1a);
                button1a.setBackgroundColor(Color.parseColor("#5f484e"));
            }
            {
                textView6a = new TextView(this);
                textView6a.setLayoutParams(new LinearLayout.LayoutParams(1658, 1752));
                textView6a.setPadding(132, 139, 105, 132);
                _layout.addView(textView6a);
                textView6a.setBackgroundColor(Color.parseColor("#266bfe"));
            }
            {
                // An empty ScrollView, like the others in the stack. It could take one child
                // later, and its content box would then be 542 − 148 = 394 pixels wide.
                scrollView2a = new ScrollView(this);
                scrollView2a.setLayoutParams(new LinearLayout.LayoutParams(542, 511));
                scrollView2a.setPadding(82, 9, 66, 126);
                _layout.addView(scrollView2a);
                scrollView2a.setBackgroundColor(Color.parseColor("#4bc61a"));
            }
            {
                frameLayout6a = new FrameLayout(this);
                frameLayout6a.setLayoutParams(new LinearLayout.LayoutParams(1111, 754));
                frameLayout6a.setPadding(119, 40, 64, 8);
                _layout.addView(frameLayout6a);
                frameLayout6a.setBackgroundColor(Color.parseColor("#1b16c0"));
            }
            {
                spinner12a = new Spinner(this);
                spinner12a.setLayoutParams(new LinearLayout.LayoutParams(847, 645));
                spinner12a.setPadding(51, 126, 134, 97);
                _layout.addView(spinner12a);
                spinner12a.setBackgroundColor(Color.parseColor("#41d034"));
            }
            {
                button6a = new Button(this);
                // Worked case: with 108 + 184 = 292 pixels of vertical padding in a 143-pixel
                // height, the button's text has no vertical room.
                button6a.setLayoutParams(new LinearLayout.LayoutParams(770, 143));
                button6a.setPadding(108, 108, 12, 184);
                _layout.addView(button6a);
                button6a.setBackgroundColor(Color.parseColor("#639961"));
            }
            {
                toggleButton1a = new ToggleButton(this);
                toggleButton1a.setLayoutParams(new LinearLayout.LayoutParams(1480, 873));
                toggleButton1a.setPadding(55, 198, 86, 60);
                _layout.addView(toggleButton1a);
                toggleButton1a.setBackgroundColor(Color.parseColor("#d2832f"));
            }
            {
                // Another ungrouped RadioButton. Checking it has no effect on radiobutton1a
                // through radiobutton4a.
                radiobutton5a = new RadioButton(this);
                radiobutton5a.setLayoutParams(new LinearLayout.LayoutParams(756, 154));
                radiobutton5a.setPadding(158, 137, 10, 113);
                _layout.addView(radiobutton5a);
                radiobutton5a.setBackgroundColor(Color.parseColor("#010eb8"));
            }
            {
                progressBar2a = new ProgressBar(this);
                // This indeterminate spinner has a 644 × 486 box. The right padding of 175
                // outweighs the left padding of 79, which moves the drawn indicator left of
                // centre.
                progressBar2a.setLayoutParams(new LinearLayout.LayoutParams(644, 486));
                progressBar2a.setPadding(79, 149, 175, 86);
                _layout.addView(progressBar2a);
                progressBar2a.setBackgroundColor(Color.parseColor("#5a1068"));
            }
            {
                frameLayout2a = new FrameLayout(this);
                frameLayout2a.setLayoutParams(new LinearLayout.LayoutParams(1437, 1199));
                frameLayout2a.setPadding(198, 91, 77, 163);
                _layout.addView(frameLayout2a);
                frameLayout2a.setBackgroundColor(Color.parseColor("#b6de93"));
            }
            {
                linearLayout5a = new LinearLayout(this);
                linearLayout5a.setLayoutParams(new LinearLayout.LayoutParams(1755, 284));
                linearLayout5a.setPadding(95, 81, 85, 55);
                _layout.addView(linearLayout5a);
                linearLayout5a.setBackgroundColor(Color.parseColor("#b1f31d"));
            }
            {
                // This ViewFlipper is empty, as is viewFlipper2a, so no flip animation or
                // auto-start setting applies until children are added.
                viewFlipper1a = new ViewFlipper(this);
                viewFlipper1a.setLayoutParams(new LinearLayout.LayoutParams(1754, 894));
                viewFlipper1a.setPadding(155, 72, 85, 168);
                _layout.addView(viewFlipper1a);
                viewFlipper1a.setBackgroundColor(Color.parseColor("#804f68"));
            }
            {
                switch7a = new Switch(this);
                switch7a.setLayoutParams(new LinearLayout.LayoutParams(908, 184));
                switch7a.setPadding(141, 15, 135, 35);
                _layout.addView(switch7a);
                switch7a.setBackgroundColor(Color.parseColor("#3ceacd"));
            }
            {
                ratingBar5a = new RatingBar(this);
                ratingBar5a.setLayoutParams(new LinearLayout.LayoutParams(1152, 1846));
                ratingBar5a.setPadding(17, 104, 40, 155);
                _layout.addView(ratingBar5a);
                ratingBar5a.setBackgroundColor(Color.parseColor("#ec9d80"));
            }
            {
                listView2a = new ListView(this);
                listView2a.setLayoutParams(new LinearLayout.LayoutParams(1267, 222));
                listView2a.setPadding(9, 34, 81, 158);
                _layout.addView(listView2a);
                listView2a.setBackgroundColor(Color.parseColor("#c9649d"));
            }
            {
                timePicker3a = new TimePicker(this);
                // The padding of 20/7/91/10 is light for a 1870 × 1803 box, so the picker's
                // internal views get most of that space before clipping.
                timePicker3a.setLayoutParams(new LinearLayout.LayoutParams(1870, 1803));
                timePicker3a.setPadding(20, 7, 91, 10);
                _layout.addView(timePicker3a);
                timePicker3a.setBackgroundColor(Color.parseColor("#b2ed4f"));
            }
            {
                editText1a = new EditText(this);
                // Worked case: an 83-pixel-wide field with 141 + 4 = 145 pixels of side padding,
                // so typed text has no visible width even though the field can take focus.
                editText1a.setLayoutParams(new LinearLayout.LayoutParams(83, 1024));
                editText1a.setPadding(141, 92, 4, 126);
                _layout.addView(editText1a);
                editText1a.setBackgroundColor(Color.parseColor("#1fadc2"));
            }
            {
                relativeLayout4a = new RelativeLayout(this);
                relativeLayout4a.setLayoutParams(new LinearLayout.LayoutParams(109, 1025));
                relativeLayout4a.setPadding(61, 95, 56, 164);
                _layout.addView(relativeLayout4a);
                relativeLayout4a.setBackgroundColor(Color.parseColor("#dfc73b"));
            }
            {
                button5a = new Button(this);
                button5a.setLayoutParams(new LinearLayout.LayoutParams(812, 1973));
                button5a.setPadding(173, 3, 6, 117);
                _layout.addView(button5a);
                button5a.setBackgroundColor(Color.parseColor("#51df72"));
            }
            {
                datePicker3a = new DatePicker(this);
                // The width of 1954 again exceeds many screens. The date picker's right part is
                // clipped by the root and cannot be reached by scrolling.
                datePicker3a.setLayoutParams(new LinearLayout.LayoutParams(1954, 1167));
                datePicker3a.setPadding(11, 160, 41, 5);
                _layout.addView(datePicker3a);
                datePicker3a.setBackgroundColor(Color.parseColor("#c3cbd3"));
            }
            {
                spinner2a = new Spinner(this);
                spinner2a.setLayoutParams(new LinearLayout.LayoutParams(1749, 1587));
                spinner2a.setPadding(167, 142, 7, 61);
                _layout.addView(spinner2a);
                spinner2a.setBackgroundColor(Color.parseColor("#08a761"));
            }
            {
                imageView6a = new ImageView(this);
                imageView6a.setLayoutParams(new LinearLayout.LayoutParams(905, 1117));
                imageView6a.setPadding(145, 128, 161, 78);
                _layout.addView(imageView6a);
                imageView6a.setBackgroundColor(Color.parseColor("#9afc56"));
            }
            {
                imageView2a = new ImageView(this);
                imageView2a.setLayoutParams(new LinearLayout.LayoutParams(1873, 421));
                imageView2a.setPadding(106, 94, 128, 2);
                _layout.addView(imageView2a);
                imageView2a.setBackgroundColor(Color.parseColor("#e21ca7"));
            }
            {
                spinner9a = new Spinner(this);
                spinner9a.setLayoutParams(new LinearLayout.LayoutParams(1290, 567));
                spinner9a.setPadding(141, 75, 185, 198);
                _layout.addView(spinner9a);
                spinner9a.setBackgroundColor(Color.parseColor("#c4c63b"));
            }
            {
                datePicker6a = new DatePicker(this);
                // Height 38 against vertical padding of 134 + 60 = 194 leaves this date picker as
                // a thin band, with nearly all of its internal layout clipped away.
                datePicker6a.setLayoutParams(new LinearLayout.LayoutParams(1788, 38));
                datePicker6a.setPadding(65, 134, 5, 60);
                _layout.addView(datePicker6a);
                datePicker6a.setBackgroundColor(Color.parseColor("#e4f397"));
            }
            {
                frameLayout3a = new FrameLayout(this);
                frameLayout3a.setLayoutParams(new LinearLayout.LayoutParams(1542, 1816));
                frameLayout3a.setPadding(77, 61, 55, 13);
                _layout.addView(frameLayout3a);
                frameLayout3a.setBackgroundColor(Color.parseColor("#ef9e61"));
            }
            {
                ratingBar6a = new RatingBar(this);
                // Worked case: a 61-pixel width with 88 + 82 = 170 pixels of side padding leaves
                // no horizontal room for stars inside the padding.
                ratingBar6a.setLayoutParams(new LinearLayout.LayoutParams(61, 1653));
                ratingBar6a.setPadding(88, 180, 82, 106);
                _layout.addView(ratingBar6a);
                ratingBar6a.setBackgroundColor(Color.parseColor("#cf24c3"));
            }
            {
                imageView4a = new ImageView(this);
                imageView4a.setLayoutParams(new LinearLayout.LayoutParams(762, 1312));
                imageView4a.setPadding(51, 156, 55, 3);
                _layout.addView(imageView4a);
                imageView4a.setBackgroundColor(Color.parseColor("#5dca66"));
            }
            {
                linearLayout8a = new LinearLayout(this);
                linearLayout8a.setLayoutParams(new LinearLayout.LayoutParams(101, 1984));
                linearLayout8a.setPadding(76, 22, 169, 193);
                _layout.addView(linearLayout8a);
                linearLayout8a.setBackgroundColor(Color.parseColor("#17e797"));
            }
            {
                editText6a = new EditText(this);
                // Worked case: 217 − (9 + 5) = 203 pixels of width, but 64 − (143 + 38) = −117, so
                // the text line has no vertical room.
                editText6a.setLayoutParams(new LinearLayout.LayoutParams(217, 64));
                editText6a.setPadding(9, 143, 5, 38);
                _layout.addView(editText6a);
                editText6a.setBackgroundColor(Color.parseColor("#9c6064"));
            }
            {
                listView6a = new ListView(this);
                // At 1997 pixels this is the widest child here. An empty ListView this size shows
                // its background and nothing else.
                listView6a.setLayoutParams(new LinearLayout.LayoutParams(1997, 1449));
                listView6a.setPadding(70, 142, 105, 92);
                _layout.addView(listView6a);
                listView6a.setBackgroundColor(Color.parseColor("#833d75"));
            }
            {
                checkBox4a = new CheckBox(this);
                checkBox4a.setLayoutParams(new LinearLayout.LayoutParams(804, 1721));
                checkBox4a.setPadding(188, 194, 111, 130);
                _layout.addView(checkBox4a);
                checkBox4a.setBackgroundColor(Color.parseColor("#0d930e"));
            }
            {
                checkBox6a = new CheckBox(this);
                checkBox6a.setLayoutParams(new LinearLayout.LayoutParams(1131, 357));
                checkBox6a.setPadding(7, 144, 190, 34);
                _layout.addView(checkBox6a);
                checkBox6a.setBackgroundColor(Color.parseColor("#f45349"));
            }
            {
                tableLayout1a = new TableLayout(this);
                tableLayout1a.setLayoutParams(new LinearLayout.LayoutParams(1381, 1058));
                tableLayout1a.setPadding(124, 72, 22, 199);
                _layout.addView(tableLayout1a);
                tableLayout1a.setBackgroundColor(Color.parseColor("#1a9671"));
            }
            {
                button2a = new Button(this);
                button2a.setLayoutParams(new LinearLayout.LayoutParams(604, 489));
                button2a.setPadding(148, 167, 14, 4);
                _layout.addView(button2a);
                button2a.setBackgroundColor(Color.parseColor("#ccf5f2"));
            }
            {
                textView1a = new TextView(this);
                textView1a.setLayoutParams(new LinearLayout.LayoutParams(654, 991));
                textView1a.setPadding(0, 16, 100, 192);
                _layout.addView(textView1a);
                textView1a.setBackgroundColor(Color.parseColor("#88df57"));
            }
            {
                // A Switch like textSwitchView1a, but coloured through parseColor. Its 1979-pixel
                // height is one of the largest contributions to the stack's total height.
                textSwitchView2a = new Switch(this);
                textSwitchView2a.setLayoutParams(new LinearLayout.LayoutParams(1337, 1979));
                textSwitchView2a.setPadding(90, 44, 80, 156);
                _layout.addView(textSwitchView2a);
                textSwitchView2a.setBackgroundColor(Color.parseColor("#d8ccc0"));
            }
            {
                imageView1a = new ImageView(this);
                imageView1a.setLayoutParams(new LinearLayout.LayoutParams(1132, 1035));
                imageView1a.setPadding(92, 138, 6, 198);
                _layout.addView(imageView1a);
                imageView1a.setBackgroundColor(Color.parseColor("#b85d82"));
            }
            {
                datePicker7a = new DatePicker(this);
                datePicker7a.setLayoutParams(new LinearLayout.LayoutParams(1860, 807));
                datePicker7a.setPadding(145, 16, 158, 176);
                _layout.addView(datePicker7a);
                datePicker7a.setBackgroundColor(Color.parseColor("#831fe2"));
            }
            {
                scrollView4a = new ScrollView(this);
                scrollView4a.setLayoutParams(new LinearLayout.LayoutParams(1305, 799));
                scrollView4a.setPadding(142, 175, 82, 161);
                _layout.addView(scrollView4a);
                scrollView4a.setBackgroundColor(Color.parseColor("#fecc31"));
            }
            {
                imageView5a = new ImageView(this);
                // Height 8 under 69 + 78 = 147 pixels of vertical padding: an 8-pixel strip of
                // background with no room for an image.
                imageView5a.setLayoutParams(new LinearLayout.LayoutParams(523, 8));
                imageView5a.setPadding(179, 69, 123, 78);
                _layout.addView(imageView5a);
                imageView5a.setBackgroundColor(Color.parseColor("#b3fbc2"));
            }
            {
                progressBar6a = new ProgressBar(this);
                // Worked case: 100 − (43 + 176) = −119, so the indeterminate indicator has no
                // width inside the padding.
                progressBar6a.setLayoutParams(new LinearLayout.LayoutParams(100, 569));
                progressBar6a.setPadding(43, 13, 176, 8);
                _layout.addView(progressBar6a);
                progressBar6a.setBackgroundColor(Color.parseColor("#4deb25"));
            }
            {
                seekBar2a = new SeekBar(this);
                seekBar2a.setLayoutParams(new LinearLayout.LayoutParams(755, 556));
                seekBar2a.setPadding(181, 74, 157, 22);
                _layout.addView(seekBar2a);
                seekBar2a.setBackgroundColor(Color.parseColor("#35a381"));
            }
            {
                linearLayout6a = new LinearLayout(this);
                linearLayout6a.setLayoutParams(new LinearLayout.LayoutParams(778, 1479));
                linearLayout6a.setPadding(125, 193, 100, 133);
                _layout.addView(linearLayout6a);
                linearLayout6a.setBackgroundColor(Color.parseColor("#625707"));
            }
            {
                // Worked case: 140 − (3 + 74) = 63 pixels of width and 625 − (132 + 155) = 338
                // pixels of height remain in this empty RelativeLayout.
                relativeLayout2a = new RelativeLayout(this);
                relativeLayout2a.setLayoutParams(new LinearLayout.LayoutParams(140, 625));
                relativeLayout2a.setPadding(3, 132, 74, 155);
                _layout.addView(relativeLayout2a);
                relativeLayout2a.setBackgroundColor(Color.parseColor("#0d671a"));
            }
            {
                // A Switch's thumb and track are drawn inside its padding. Here the space is 1087
                // − (7 + 48) = 1032 by 1146 − (155 + 43) = 948 pixels, with the colour behind
                // them.
                switch5a = new Switch(this);
                switch5a.setLayoutParams(new LinearLayout.LayoutParams(1087, 1146));
                switch5a.setPadding(7, 155, 48, 43);
                _layout.addView(switch5a);
                switch5a.setBackgroundColor(Color.parseColor("#b95a4b"));
            }
            {
                linearLayout15a = new LinearLayout(this);
                linearLayout15a.setLayoutParams(new LinearLayout.LayoutParams(1634, 619));
                linearLayout15a.setPadding(87, 46, 173, 130);
                _layout.addView(linearLayout15a);
                linearLayout15a.setBackgroundColor(Color.parseColor("#401e81"));
            }
            {
                frameLayout5a = new FrameLayout(this);
                frameLayout5a.setLayoutParams(new LinearLayout.LayoutParams(1315, 452));
                frameLayout5a.setPadding(86, 166, 197, 96);
                _layout.addView(frameLayout5a);
                frameLayout5a.setBackgroundColor(Color.parseColor("#66d149"));
            }
            {
                // The ListView's right and bottom padding of 57 and 10 leave 857 − 106 = 751 by
                // 300 − 93 = 207 pixels for rows once an adapter exists.
                listView4a = new ListView(this);
                listView4a.setLayoutParams(new LinearLayout.LayoutParams(857, 300));
                listView4a.setPadding(49, 83, 57, 10);
                _layout.addView(listView4a);
                listView4a.setBackgroundColor(Color.parseColor("#ac0a72"));
            }
            {
                checkBox2a = new CheckBox(this);
                checkBox2a.setLayoutParams(new LinearLayout.LayoutParams(1105, 138));
                checkBox2a.setPadding(96, 135, 162, 68);
                _layout.addView(checkBox2a);
                checkBox2a.setBackgroundColor(Color.parseColor("#dbeefb"));
            }
            {
                frameLayout9 = new FrameLayout(this);
                // Worked case: a 62-pixel width with 103 + 83 = 186 pixels of side padding. The
                // frame keeps its full 1707-pixel height in the stack regardless.
                frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(62, 1707));
                frameLayout9.setPadding(103, 111, 83, 19);
                _layout.addView(frameLayout9);
                frameLayout9.setBackgroundColor(Color.parseColor("#af3e89"));
            }
            {
                progressBar5a = new ProgressBar(this);
                progressBar5a.setLayoutParams(new LinearLayout.LayoutParams(1658, 292));
                progressBar5a.setPadding(87, 114, 18, 88);
                _layout.addView(progressBar5a);
                progressBar5a.setBackgroundColor(Color.parseColor("#18dbf7"));
            }
            {
                progressBar4a = new ProgressBar(this);
                // The height of 1918 makes this one of the tallest blocks. An indeterminate
                // indicator of default size sits within a box that large instead of filling it.
                progressBar4a.setLayoutParams(new LinearLayout.LayoutParams(780, 1918));
                progressBar4a.setPadding(173, 106, 138, 112);
                _layout.addView(progressBar4a);
                progressBar4a.setBackgroundColor(Color.parseColor("#46ce73"));
            }
            {
                textView3a = new TextView(this);
                textView3a.setLayoutParams(new LinearLayout.LayoutParams(1629, 1161));
                textView3a.setPadding(173, 104, 49, 25);
                _layout.addView(textView3a);
                textView3a.setBackgroundColor(Color.parseColor("#bb60a6"));
            }
            {
                editText2a = new EditText(this);
                // Worked case: vertical padding of 189 + 46 = 235 pixels inside a 384-pixel height
                // leaves 149 pixels for a line of text, and the width of 1923 is clipped on
                // narrower screens.
                editText2a.setLayoutParams(new LinearLayout.LayoutParams(1923, 384));
                editText2a.setPadding(108, 189, 185, 46);
                _layout.addView(editText2a);
                editText2a.setBackgroundColor(Color.parseColor("#c51993"));
            }
            {
                spinner1a = new Spinner(this);
                // Worked case: a 64-pixel width with 80 + 109 = 189 pixels of side padding. The
                // spinner still adds 852 pixels to the stack.
                spinner1a.setLayoutParams(new LinearLayout.LayoutParams(64, 852));
                spinner1a.setPadding(80, 172, 109, 131);
                _layout.addView(spinner1a);
                spinner1a.setBackgroundColor(Color.parseColor("#da7eaa"));
            }
            {
                tableLayout2a = new TableLayout(this);
                tableLayout2a.setLayoutParams(new LinearLayout.LayoutParams(224, 1693));
                tableLayout2a.setPadding(197, 76, 107, 108);
                _layout.addView(tableLayout2a);
                tableLayout2a.setBackgroundColor(Color.parseColor("#cb2c6f"));
            }
            {
                seekBar6a = new SeekBar(this);
                seekBar6a.setLayoutParams(new LinearLayout.LayoutParams(374, 1186));
                seekBar6a.setPadding(118, 18, 8, 198);
                _layout.addView(seekBar6a);
                seekBar6a.setBackgroundColor(Color.parseColor("#6b10c2"));
            }
            {
                seekBar3a = new SeekBar(this);
                // Worked case: a 203-pixel width with 53 + 148 = 201 pixels of side padding leaves
                // a 2-pixel track.
                seekBar3a.setLayoutParams(new LinearLayout.LayoutParams(203, 1873));
                seekBar3a.setPadding(53, 155, 148, 193);
                _layout.addView(seekBar3a);
                seekBar3a.setBackgroundColor(Color.parseColor("#0883e0"));
            }
            {
                // The last child added, so it sits at the very bottom of the stack, far below the
                // window on any screen. onCreate returns right after this block, and measuring and
                // drawing of the whole tree happen on the first layout pass that follows.
                checkBox5a = new CheckBox(this);
                checkBox5a.setLayoutParams(new LinearLayout.LayoutParams(1530, 1618));
                checkBox5a.setPadding(57, 47, 11, 13);
                _layout.addView(checkBox5a);
                checkBox5a.setBackgroundColor(Color.parseColor("#3b494f"));
            }
        }
    }
}
