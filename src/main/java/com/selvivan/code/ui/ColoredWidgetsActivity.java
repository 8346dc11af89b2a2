/*
 * Builds one screen entirely in code: a vertical LinearLayout root holding a long column of stock
 * Android widgets and empty containers. Each gets a fixed pixel size, fixed padding and a solid
 * background. onCreate creates the root and installs it as the content view. For each widget it
 * then repeats one pattern: construct it with the activity as context, attach LinearLayout
 * parameters, set padding, append it to the root, then paint its background. The append order
 * alone fixes the top-to-bottom order on screen; the fields only keep references to the created
 * views and take no part in layout. No listener, adapter or data is attached to any widget in this
 * method.
 */
package com.selvivan.code.ui;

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
 * An Activity that overrides only onCreate and keeps no state besides the view references declared
 * below. Each field has the plain behavior of its imported framework widget class, because none of
 * those classes is subclassed or customized here.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * The fields have no access modifier, so code in the same package can read them. They are null
     * until onCreate runs, and they refer to the views of the current activity instance only,
     * since a recreated activity builds a new set. The numeric suffix in a name says nothing about
     * screen position: spinner1, for example, is added well after spinner6.
     */
    Spinner spinner1;
    /**
     * TableLayout is a vertical LinearLayout subclass that arranges TableRow children. None are
     * added to any table in this method, so each table shows only its colored, padded box.
     */
    TableLayout tableLayout1;
    /**
     * None of the views created in onCreate gets an id. The framework saves and restores view
     * state only for views that have one, so typed text in an EditText or the checked state of a
     * CheckBox, Switch or ToggleButton is lost when the activity is recreated.
     */
    EditText editText11;
    /**
     * The ListView and GridView fields refer to lists that never receive an adapter in this
     * method. They therefore create no item views and show nothing but their background within the
     * size they are given.
     */
    ListView listView1;
    SeekBar seekBar1;
    RelativeLayout relativeLayout1;
    GridView gridView1;
    /**
     * The TimePicker and DatePicker fields refer to pickers built with only a context, so their
     * mode and look come from the theme. Their fixed pixel boxes, some far smaller than a picker's
     * natural size, decide how much of each picker can be seen.
     */
    TimePicker timePicker1;
    FrameLayout frameLayout1;
    DatePicker datePicker1;
    ToggleButton toggleButton1;
    ListView listView2;
    FrameLayout frameLayout2;
    RadioButton radioButton1;
    TableLayout tableLayout2;
    LinearLayout linearLayout1;
    Spinner spinner2;
    ImageView imageView1;
    TimePicker timePicker2;
    Button button1;
    ImageView imageView2;
    ToggleButton toggleButton2;
    FrameLayout frameLayout3;
    EditText editText2;
    /**
     * The ProgressBar fields refer to bars built with only a context. They take the theme's
     * default progress style, and no progress value or maximum is set anywhere in this method.
     */
    ProgressBar progressBar1;
    /**
     * The ViewFlipper fields refer to flippers that get no children and no startFlipping call.
     * They have nothing to switch between and show only their padded background.
     */
    ViewFlipper viewFlipper1;
    TimePicker timePicker3;
    ViewFlipper viewFlipper2;
    FrameLayout frameLayout4;
    SeekBar seekBar2;
    ImageView imageView3;
    ViewFlipper viewFlipper3;
    ProgressBar progressBar2;
    FrameLayout frameLayout5;
    /**
     * A ScrollView accepts at most one direct child and throws IllegalStateException on a second.
     * The scroll views here receive none, so there is no content to scroll.
     */
    ScrollView scrollView1;
    RelativeLayout relativeLayout2;
    EditText editText3;
    RelativeLayout relativeLayout3;
    ListView listView3;
    TextView textView1;
    DatePicker datePicker2;
    CheckBox checkBox1;
    /**
     * A Switch draws its thumb and track with drawables of their own, separate from the view
     * background. The color set on each switch therefore sits behind the control rather than
     * replacing it.
     */
    Switch switch1;
    ProgressBar progressBar3;
    EditText editText4;
    TextView textView2;
    TableLayout tableLayout3;
    ToggleButton toggleButton3;
    ProgressBar progressBar4;
    ToggleButton toggleButton4;
    Spinner spinner3;
    TextView textView3;
    DatePicker datePicker3;
    FrameLayout frameLayout6;
    FrameLayout frameLayout7;
    ListView listView4;
    RadioButton radioButton2;
    Button button2;
    ProgressBar progressBar5;
    RadioButton radioButton3;
    CheckBox checkBox2;
    RelativeLayout relativeLayout4;
    Switch switch2;
    LinearLayout linearLayout2;
    ViewFlipper viewFlipper4;
    GridView gridView2;
    TimePicker timePicker4;
    RadioButton radioButton4;
    DatePicker datePicker4;
    ProgressBar progressBar6;
    RadioButton radioButton5;
    /**
     * RatingBar extends AbsSeekBar and, with default settings, shows five stars. Here they are
     * squeezed or stretched into whatever inner box the padding leaves.
     */
    RatingBar ratingBar1;
    ToggleButton toggleButton5;
    Button button3;
    GridView gridView3;
    /**
     * Declaration order follows neither the numbering nor the screen order. toggleButton7 is
     * declared here, ahead of toggleButton6, yet it is added near the bottom of the column, right
     * after ratingBar6.
     */
    ToggleButton toggleButton7;
    LinearLayout linearLayout3;
    GridView gridView4;
    RelativeLayout relativeLayout5;
    ListView listView5;
    RadioButton radioButton6;
    Spinner spinner4;
    Spinner spinner5;
    GridView gridView5;
    ImageView imageView4;
    TableLayout tableLayout4;
    ProgressBar progressBar7;
    GridView gridView6;
    RadioButton radioButton7;
    RelativeLayout relativeLayout6;
    TimePicker timePicker5;
    RadioButton radioButton8;
    ImageView imageView5;
    Button button4;
    ViewFlipper viewFlipper8;
    RatingBar ratingBar2;
    ViewFlipper viewFlipper6;
    LinearLayout linearLayout4;
    ImageView imageView6;
    LinearLayout linearLayout5;
    ImageView imageView7;
    ToggleButton toggleButton6;
    TextView textView4;
    SeekBar seekBar3;
    DatePicker datePicker5;
    LinearLayout linearLayout6;
    Switch switch3;
    RelativeLayout relativeLayout7;
    RatingBar ratingBar4;
    ProgressBar progressBar8;
    EditText editText5;
    ProgressBar progressBar9;
    Switch switch4;
    Spinner spinner6;
    Switch switch6;
    Switch switch5;
    CheckBox checkBox3;
    ToggleButton toggleButton8;
    RadioButton radioButton9;
    SeekBar seekBar4;
    CheckBox checkBox4;
    GridView gridView7;
    TimePicker timePicker6;
    EditText editText6;
    ScrollView scrollView2;
    RelativeLayout relativeLayout8;
    GridView gridView8;
    TableLayout tableLayout5;
    /**
     * Holds the first child added to the root, so its top edge is at y = 0.
     */
    ToggleButton toggleButton9;
    CheckBox checkBox5;
    Spinner spinner7;
    RelativeLayout relativeLayout9;
    GridView gridView9;
    ScrollView scrollView3;
    TableLayout tableLayout6;
    LinearLayout linearLayout7;
    Spinner spinner8;
    ImageView imageView8;
    ListView listView6;
    EditText editText7;
    CheckBox checkBox6;
    RelativeLayout relativeLayout10;
    SeekBar seekBar5;
    ToggleButton toggleButton10;
    ToggleButton toggleButton11;
    Switch switch7;
    ImageView imageView9;
    RadioButton radioButton10;
    ListView listView7;
    TextView textView5;
    ScrollView scrollView4;
    Button button5;
    RelativeLayout relativeLayout11;
    Button button6;
    FrameLayout frameLayout8;
    SeekBar seekBar6;
    Spinner spinner9;
    Button button7;
    FrameLayout frameLayout9;
    FrameLayout frameLayout10;
    RatingBar ratingBar3;
    FrameLayout frameLayout11;
    SeekBar seekBar7;
    TextView textView6;
    Button button8;
    RelativeLayout relativeLayout12;
    ScrollView scrollView5;
    LinearLayout linearLayout8;
    Spinner spinner10;
    Switch switch8;
    ViewFlipper viewFlipper7;
    ToggleButton toggleButton12;
    DatePicker datePicker6;
    CheckBox checkBox7;
    RadioButton radioButton11;
    RelativeLayout relativeLayout13;
    ImageView imageView10;
    ListView listView8;
    DatePicker datePicker7;
    Button button9;
    Spinner spinner11;
    TableLayout tableLayout7;
    ListView listView9;
    ToggleButton toggleButton13;
    ProgressBar progressBar10;
    ImageView imageView11;
    DatePicker datePicker8;
    ToggleButton toggleButton14;
    ListView listView10;
    TimePicker timePicker7;
    EditText editText8;
    ScrollView scrollView6;
    TextView textView7;
    Button button10;
    TimePicker timePicker8;
    Button button11;
    Button button12;
    Button button13;
    TableLayout tableLayout8;
    TableLayout tableLayout9;
    Spinner spinner12;
    ViewFlipper viewFlipper5;
    Switch switch9;
    SeekBar seekBar8;
    TimePicker timePicker9;
    ScrollView scrollView7;
    DatePicker datePicker9;
    Spinner spinner13;
    LinearLayout linearLayout9;
    LinearLayout linearLayout10;
    RadioButton radioButton12;
    RadioButton radioButton13;
    CheckBox checkBox8;
    ListView listView11;
    ScrollView scrollView8;
    ListView listView12;
    FrameLayout frameLayout12;
    LinearLayout linearLayout11;
    Switch switch10;
    ViewFlipper viewFlipper9;
    SeekBar seekBar9;
    ListView listView13;
    RatingBar ratingBar7;
    DatePicker datePicker10;
    TableLayout tableLayout10;
    Button button14;
    ImageView imageView12;
    FrameLayout frameLayout13;
    RatingBar ratingBar5;
    Switch switch11;
    SeekBar seekBar10;
    DatePicker datePicker11;
    RadioButton radioButton14;
    ListView listView14;
    ToggleButton toggleButton15;
    CheckBox checkBox9;
    RadioButton radioButton15;
    RelativeLayout relativeLayout14;
    FrameLayout frameLayout14;
    ProgressBar progressBar11;
    ViewFlipper viewFlipper10;
    RadioButton radioButton16;
    CheckBox checkBox11;
    ScrollView scrollView9;
    RatingBar ratingBar10;
    ImageView imageView13;
    Button button15;
    RatingBar ratingBar8;
    ImageView imageView14;
    RatingBar ratingBar9;
    RadioButton radioButton17;
    ViewFlipper viewFlipper11;
    RelativeLayout relativeLayout15;
    LinearLayout linearLayout12;
    ProgressBar progressBar12;
    Switch switch12;
    Spinner spinner14;
    RelativeLayout relativeLayout16;
    SeekBar seekBar11;
    ScrollView scrollView10;
    SeekBar seekBar12;
    RatingBar ratingBar6;
    Switch switch13;
    GridView gridView10;
    Spinner spinner15;
    GridView gridView11;
    ListView listView15;
    CheckBox checkBox10;
    TimePicker timePicker10;
    ListView listView16;
    EditText editText9;
    LinearLayout linearLayout13;
    ProgressBar progressBar13;
    FrameLayout frameLayout15;
    ToggleButton toggleButton16;
    SeekBar seekBar13;
    TextView textView8;
    RatingBar ratingBar11;
    RatingBar ratingBar12;
    ListView listView17;
    FrameLayout frameLayout16;
    TextView textView9;
    EditText editText10;
    FrameLayout frameLayout17;
    TimePicker timePicker11;
    Spinner spinner16;
    ProgressBar progressBar14;
    ToggleButton toggleButton17;
    TableLayout tableLayout11;
    ImageView imageView15;
    GridView gridView12;
    ToggleButton toggleButton18;
    ToggleButton toggleButton19;
    TextView textView10;
    SeekBar seekBar14;
    TableLayout tableLayout12;
    ProgressBar progressBar15;
    DatePicker datePicker12;
    LinearLayout linearLayout14;
    FrameLayout frameLayout18;
    SeekBar seekBar15;
    Spinner spinner17;
    CheckBox checkBox12;
    RelativeLayout relativeLayout17;
    RatingBar ratingBar13;
    ToggleButton toggleButton20;
    Button button16;
    FrameLayout frameLayout19;
    GridView gridView13;
    Button button17;
    ListView listView18;
    Button button18;
    /**
     * The last field declared, but not the last view added: switch14 is appended after
     * linearLayout4, and checkBox6 closes the column.
     */
    Switch switch14;

    /**
     * Runs once per activity instance and builds the whole view tree synchronously on the main
     * thread. Nothing is measured or drawn until this method returns and the first layout pass
     * walks every child of the root. savedInstanceState is passed to the superclass but never read
     * here, so every creation produces the same fixed column.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Starts with LinearLayout's default horizontal orientation and no padding. Because the
        // padding is zero, the first child later starts exactly at x = 0, y = 0.
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before it has children changes nothing in the result, since children
        // added afterwards are measured in the same first layout pass.
        setContentView(layout);
        // Replaces the parameters setContentView supplied with MATCH_PARENT in both directions,
        // as FrameLayout.LayoutParams (the content frame reads them as MarginLayoutParams;
        // plain ViewGroup.LayoutParams fail at the first layout), so the root fills the window.
        // The root is not inside a scroll container.
        // Children whose running top edge lies below the window height are laid out but never come
        // into view.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this call the root stays horizontal and places children side by side, each left
        // edge at the sum of the widths before it. The second child would start at x = 764, and
        // the third at 764 + 1849 = 2613.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit string gets full alpha, so
        // this yields 0xFF7A5269. An unrecognized string throws IllegalArgumentException, which
        // would end onCreate. The root's color shows only where no child covers it, such as to the
        // right of any child narrower than the root.
        layout.setBackgroundColor(Color.parseColor("#7a5269"));

        // The first child added, so it is placed at the root's top-left corner. The parameters
        // below carry no margins and no gravity, so nothing shifts it from x = 0.
        toggleButton9 = new ToggleButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0 and
        // zero margins. At density 3.0 this 764 x 1706 px box is about 255 x 569 dp, so the same
        // numbers give a different physical size on each screen density.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(764, 1706));
        // setPadding takes left, top, right, bottom in pixels. It leaves an inner box of 764 - 118
        // - 12 = 634 px wide and 1706 - 87 - 136 = 1483 px tall for the widget's content.
        toggleButton9.setPadding(118, 87, 12, 136);
        // addView(View) keeps the parameters already set on the child, and LinearLayout accepts
        // them because they are LinearLayout.LayoutParams. Had none been set, the vertical root
        // would supply MATCH_PARENT width and WRAP_CONTENT height instead of this fixed size.
        layout.addView(toggleButton9);
        // setBackgroundColor replaces the widget's theme background with a ColorDrawable, and a
        // ColorDrawable does not vary with pressed or focused state. The color fills the full 764
        // x 1706 box, padding included. A ColorDrawable reports no padding of its own, so the
        // padding set above is kept.
        toggleButton9.setBackgroundColor(Color.parseColor("#e308cb"));

        // Placed directly below the first child, with its top at 0 + 1706 = 1706 px. In this root
        // each child's top is the sum of all heights before it, because margins and root padding
        // are all zero.
        listView11 = new ListView(this);
        // A vertical LinearLayout measures a child with a fixed pixel width at exactly that width,
        // whatever room the root has. If the root is narrower than 1849 px, the part past its
        // right edge is clipped.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1849, 882));
        listView11.setPadding(70, 28, 37, 85);
        // This list never receives an adapter, so only its background appears, inside the 1849 x
        // 882 box.
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#575c99"));

        // Top edge at 1706 + 882 = 2588. A fixed height is also measured exactly, even when the
        // running total already exceeds the root's own height, so this bar keeps its full 345 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(852, 345));
        seekBar3.setPadding(108, 67, 72, 94);
        layout.addView(seekBar3);
        // For a SeekBar the track and thumb come from separate drawables painted inside the
        // padding. The bar is still drawn over this color, within 852 - 108 - 72 = 672 px of
        // width.
        seekBar3.setBackgroundColor(Color.parseColor("#d922cd"));

        // Top edge at 2588 + 345 = 2933.
        listView5 = new ListView(this);
        // With 53 + 66 = 119 px of vertical padding inside 71 px of height, the inner height works
        // out to 71 - 119 = -48, so there is no vertical room for rows.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(202, 71));
        listView5.setPadding(56, 53, 144, 66);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f02e92"));

        // An empty LinearLayout. Its side padding of 186 + 82 = 268 px exceeds its 83 px width,
        // which would matter only if children were added to it.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(83, 628));
        linearLayout13.setPadding(186, 108, 82, 50);
        layout.addView(linearLayout13);
        // A ViewGroup with no background skips drawing itself. Setting this color is what makes
        // the empty container visible as a strip.
        linearLayout13.setBackgroundColor(Color.parseColor("#e161bc"));

        // Top edge at 2933 + 71 + 628 = 3632.
        ratingBar2 = new RatingBar(this);
        // A height of 96 px against 177 + 162 = 339 px of vertical padding leaves the stars no
        // positive height to draw into.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1491, 96));
        ratingBar2.setPadding(98, 177, 13, 162);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#aea115"));

        // Top edge at 3632 + 96 = 3728.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(837, 438));
        relativeLayout7.setPadding(140, 141, 5, 80);
        layout.addView(relativeLayout7);
        // Unlike the surrounding blocks, this one paints with a drawable object, a new instance
        // shared with no other view. setBackground makes the view the drawable's callback and sets
        // the drawable's bounds to the view's size when drawing, here 0,0 to 837,438. If the
        // drawable reports padding of its own, that padding replaces the 140, 141, 5, 80 set
        // above; otherwise the padding stays.
        relativeLayout7.setBackground(new BackgroundDrawable());

        // An empty FrameLayout at top 3728 + 438 = 4166. A child, if one were added, would get an
        // inner box of 1318 - 68 - 54 = 1196 by 909 - 68 - 124 = 717 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1318, 909));
        frameLayout9.setPadding(68, 68, 54, 124);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#5c0d19"));

        // Top edge at 4166 + 909 = 5075. The table then extends down to 5075 + 1589 = 6664.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(359, 1589));
        tableLayout5.setPadding(113, 148, 58, 38);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#397178"));

        // A Button built with only a context takes the theme's button style, but no text is set.
        // The padding set below overrides any padding from that style.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(279, 542));
        button4.setPadding(45, 196, 14, 20);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#337c6b"));

        // Tapping a ToggleButton flips its checked state, but no listener is attached, so the
        // change reaches nothing else. Vertical padding of 131 + 191 = 322 px leaves 1 px of inner
        // height in this 323 px box.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1697, 323));
        toggleButton5.setPadding(161, 131, 59, 191);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#acef79"));

        // A Spinner with no adapter has no items and no selection. Left padding 91 with right
        // padding 0 leaves 158 - 91 = 67 px of inner width.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(158, 832));
        spinner6.setPadding(91, 57, 0, 48);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#d3fc37"));

        // A TextView with no text set draws only its background. If text were set, it would wrap
        // within 1006 - 43 - 98 = 865 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1006, 1149));
        textView8.setPadding(43, 132, 98, 18);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#5c51b1"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1547, 1247));
        textView10.setPadding(108, 110, 85, 8);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#25c3a7"));

        // The theme's default ProgressBar is indeterminate and animates while shown. Its indicator
        // is drawn inside 1444 - 173 - 134 = 1137 by 257 - 172 - 79 = 6 px.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1444, 257));
        progressBar13.setPadding(173, 172, 134, 79);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#41c840"));

        // The padding of this empty LinearLayout exceeds both dimensions: 99 + 198 = 297 > 171
        // horizontally and 193 + 118 = 311 > 282 vertically.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(171, 282));
        linearLayout14.setPadding(99, 193, 198, 118);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#68f6c1"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1012, 1392));
        button1.setPadding(52, 33, 173, 66);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#29e19f"));

        // At 51 px wide with 105 + 114 = 219 px of side padding, this button's inner width is 51 -
        // 219 = -168. Its size stays 51 px regardless, because the width was given exactly.
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(51, 754));
        button15.setPadding(105, 179, 114, 94);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#3fe625"));

        // Only 43 px tall, and its vertical padding of 103 + 118 = 221 px exceeds that. Since the
        // scroll view has no child, the padding only shapes an empty area.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1176, 43));
        scrollView6.setPadding(144, 103, 130, 118);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#11b75d"));

        // The picker starts at the current date. At 81 px wide with 196 + 197 px of side padding,
        // it has no horizontal room for its content.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(81, 1530));
        datePicker3.setPadding(196, 93, 197, 108);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d7492c"));

        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(373, 1782));
        frameLayout14.setPadding(2, 198, 104, 123);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#5faeb2"));

        // At 1505 x 1525 px this toggle button takes up more height than many whole screens.
        // Everything added after it is pushed down by that full amount.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1505, 1525));
        toggleButton14.setPadding(58, 93, 184, 121);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#6b2e8e"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1897, 421));
        linearLayout2.setPadding(8, 158, 45, 26);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9e8417"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(260, 1980));
        seekBar12.setPadding(157, 159, 190, 127);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#28143f"));

        // A GridView with no adapter creates no cells. The column settings are left at their
        // defaults and never matter here.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(412, 1346));
        gridView7.setPadding(182, 36, 30, 52);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#481f94"));

        // Inner box 537 - 160 - 27 = 350 by 838 - 157 - 24 = 657 px. A child would be shown there
        // if one were added and displayed.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(537, 838));
        viewFlipper3.setPadding(160, 157, 27, 24);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f468a9"));

        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1618, 1989));
        listView15.setPadding(181, 107, 167, 191);
        layout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#729c42"));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(471, 63));
        frameLayout16.setPadding(87, 152, 142, 76);
        layout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#a8f13d"));

        // EditText is focusable and editable even with its theme background replaced. Any
        // underline or frame drawn by that background is gone, while the cursor and typed text
        // still draw inside 1334 - 111 - 115 = 1108 px of width.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1334, 1979));
        editText6.setPadding(111, 21, 115, 82);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#2d25ab"));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1552, 1154));
        imageView13.setPadding(105, 37, 46, 80);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#6160ec"));

        // is24HourView is never set, so the picker follows the device's 12- or 24-hour setting. It
        // starts at the current time.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1534, 1393));
        timePicker6.setPadding(87, 15, 135, 148);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#3726ff"));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(894, 63));
        toggleButton13.setPadding(168, 177, 128, 184);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#7f472c"));

        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(860, 1606));
        toggleButton17.setPadding(148, 105, 66, 162);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#a3a48f"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1751, 1254));
        textView1.setPadding(86, 198, 38, 119);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#95cfa5"));

        // This radio button is not inside a RadioGroup, so checking it does not uncheck any other
        // radio button. Once checked by a tap, a RadioButton is not unchecked by tapping it again.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(202, 381));
        radioButton1.setPadding(118, 132, 166, 142);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c5f3d8"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(987, 1578));
        tableLayout2.setPadding(41, 37, 39, 131);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f4c0cd"));

        // A CheckBox toggles its checked state on each tap; nothing listens for the change.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(476, 1913));
        checkBox11.setPadding(54, 75, 166, 145);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#0b49e1"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1219, 912));
        button5.setPadding(38, 90, 77, 186);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#705d85"));

        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(432, 1487));
        button17.setPadding(8, 115, 40, 91);
        layout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#336e90"));

        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(387, 1567));
        relativeLayout16.setPadding(64, 180, 184, 32);
        layout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#a20084"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1744, 1161));
        spinner11.setPadding(11, 67, 35, 46);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#6f9d18"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(824, 1486));
        button6.setPadding(128, 51, 151, 63);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#8cd48f"));

        // Top padding 157 exceeds the 110 px height, and bottom padding is 0. The inner box has no
        // positive height, while the thumb and track drawables still belong to the switch.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1261, 110));
        switch12.setPadding(69, 157, 81, 0);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#eca6e0"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(825, 473));
        scrollView9.setPadding(29, 72, 126, 173);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#9be461"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1268, 1195));
        editText2.setPadding(2, 76, 173, 6);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e3482d"));

        // Inner box 1497 - 140 - 71 = 1286 by 1357 - 177 - 34 = 1146 px, space that rows would get
        // if any were added.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1497, 1357));
        tableLayout8.setPadding(140, 177, 71, 34);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#df3364"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1179, 1998));
        relativeLayout3.setPadding(14, 109, 196, 34);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1b5b20"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1425, 712));
        seekBar13.setPadding(23, 67, 20, 144);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#9028eb"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1763, 278));
        linearLayout1.setPadding(133, 87, 111, 14);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f16a46"));

        // A picker normally needs more room than 664 x 426 px. Its content is laid out within this
        // fixed box minus 41 + 65 horizontal and 150 + 43 vertical padding.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(664, 426));
        timePicker3.setPadding(41, 150, 65, 43);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#78d4ee"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(918, 901));
        radioButton6.setPadding(0, 108, 77, 111);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#9c08a3"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1486, 1047));
        switch5.setPadding(135, 37, 173, 63);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8a5925"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(937, 1150));
        button11.setPadding(41, 38, 156, 52);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#fc91f5"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(379, 1492));
        tableLayout6.setPadding(176, 157, 152, 85);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#517b2d"));

        // At 154 x 56 px, with 51 + 117 = 168 px of vertical padding, the date picker has no
        // vertical room for its content.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(154, 56));
        datePicker1.setPadding(92, 51, 80, 117);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#38b325"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(355, 262));
        viewFlipper8.setPadding(140, 154, 182, 143);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#7ca788"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(642, 1545));
        datePicker10.setPadding(71, 73, 144, 133);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#dfa503"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1908, 1462));
        linearLayout9.setPadding(54, 125, 1, 47);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#1e2ea5"));

        // An ImageView with no drawable set draws only its background. Side padding 177 + 175 =
        // 352 exceeds its 130 px width.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(130, 541));
        imageView10.setPadding(177, 59, 175, 192);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#71d54e"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(308, 416));
        ratingBar10.setPadding(132, 137, 137, 5);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#a615c4"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(632, 270));
        spinner5.setPadding(45, 91, 135, 134);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#aa66b5"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(822, 1824));
        frameLayout7.setPadding(181, 162, 126, 63);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#1a519e"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(746, 361));
        textView3.setPadding(135, 71, 151, 23);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#15ad69"));

        // Left padding 0 places list content against the left edge. The right padding of 130 still
        // narrows the usable width to 1637 - 130 = 1507 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1637, 1285));
        listView9.setPadding(0, 181, 130, 71);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#cc5dd8"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(408, 944));
        gridView2.setPadding(165, 109, 116, 54);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5cfa6b"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1046, 1039));
        ratingBar3.setPadding(194, 44, 90, 129);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e2d9f2"));

        // At 45 px wide, the switch's 133 + 74 = 207 px of side padding is far larger than the
        // view itself.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(45, 883));
        switch4.setPadding(133, 143, 74, 104);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c91f92"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(857, 192));
        switch7.setPadding(47, 175, 45, 106);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#004d3d"));

        // At 1997 x 1990 px, on a root narrower than 1997 px the right part, including the 75 px
        // of right padding, lies past the root's edge and is clipped.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1997, 1990));
        radioButton9.setPadding(92, 0, 75, 178);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#ed77df"));

        // 71 px wide against 15 + 187 = 202 px of side padding. No drawable is set, so only the
        // color shows.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(71, 559));
        imageView3.setPadding(15, 76, 187, 195);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#cd40de"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(119, 1470));
        toggleButton8.setPadding(195, 86, 164, 182);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#4050fc"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1411, 545));
        datePicker9.setPadding(105, 169, 45, 60);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#5f2817"));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(274, 1508));
        spinner14.setPadding(162, 191, 86, 103);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#ebefee"));

        frameLayout18 = new FrameLayout(this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(684, 271));
        frameLayout18.setPadding(154, 69, 34, 90);
        layout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#5689c3"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1539, 786));
        frameLayout13.setPadding(57, 84, 90, 113);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#4fb3c0"));

        // At 1735 x 1475 px this empty table is mostly background. Its inner box is 1735 - 189 -
        // 70 = 1476 by 1475 - 59 - 91 = 1325 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1735, 1475));
        tableLayout4.setPadding(189, 59, 70, 91);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#93f6fa"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(676, 1426));
        linearLayout5.setPadding(96, 193, 2, 51);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#66f5a3"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1960, 1468));
        imageView8.setPadding(123, 88, 131, 85);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#5de53f"));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1692, 115));
        relativeLayout15.setPadding(197, 20, 22, 141);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#5ed860"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1161, 1222));
        ratingBar9.setPadding(11, 145, 147, 155);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#d9d5c7"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1196, 1748));
        textView6.setPadding(68, 42, 59, 19);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#55a1d5"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(80, 1555));
        spinner9.setPadding(193, 118, 171, 96);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#5a7e9a"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1775, 775));
        spinner1.setPadding(31, 126, 171, 80);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2f19b5"));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(828, 1445));
        imageView15.setPadding(137, 114, 104, 139);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#a13f11"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1880, 1951));
        toggleButton3.setPadding(142, 178, 26, 68);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7f18c7"));

        // A 1671 x 82 px strip with almost no vertical padding (1 and 2 px), which leaves an inner
        // box of 1439 x 79 px.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1671, 82));
        switch13.setPadding(92, 1, 140, 2);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#09669a"));

        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(1046, 915));
        listView16.setPadding(55, 52, 38, 104);
        layout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#820f55"));

        // At 20 px wide with 193 + 72 px of side padding, the check box has no horizontal room.
        // Taps on its 20 x 448 box still toggle it.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(20, 448));
        checkBox5.setPadding(193, 105, 72, 88);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#bb37b5"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(754, 42));
        spinner13.setPadding(158, 83, 117, 165);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#592110"));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(416, 1767));
        radioButton13.setPadding(195, 10, 49, 143);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#a266fb"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(110, 877));
        timePicker8.setPadding(164, 80, 161, 26);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#53f191"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(915, 1379));
        ratingBar8.setPadding(80, 79, 150, 31);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#967745"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(182, 617));
        listView3.setPadding(146, 135, 126, 107);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#837ca5"));

        // At 1919 px one of the widest children. Side padding of 134 and 7 leaves 1778 px of inner
        // width.
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1919, 975));
        spinner15.setPadding(134, 67, 7, 182);
        layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#eb7a03"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(593, 362));
        editText7.setPadding(102, 147, 9, 131);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#a115fc"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1295, 1227));
        relativeLayout5.setPadding(183, 117, 135, 158);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#4c7ba4"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(287, 1922));
        switch9.setPadding(67, 182, 89, 195);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#69f12e"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1751, 343));
        radioButton10.setPadding(165, 22, 138, 66);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#6ae685"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1147, 1233));
        button7.setPadding(108, 127, 161, 33);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#ad4936"));

        // At 9 px wide, smaller than its 149 + 37 px of side padding. It still takes its full 1319
        // px of height in the column.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(9, 1319));
        radioButton8.setPadding(149, 102, 37, 162);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#5cd1c0"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(777, 1067));
        relativeLayout8.setPadding(8, 83, 50, 155);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1429f0"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1004, 1118));
        viewFlipper11.setPadding(158, 19, 35, 28);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#cdf490"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1096, 1830));
        relativeLayout14.setPadding(53, 37, 196, 18);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#2f42b7"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1397, 1059));
        gridView8.setPadding(49, 138, 117, 1);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#074654"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1648, 281));
        progressBar2.setPadding(57, 95, 44, 136);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e40a2d"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1650, 1472));
        scrollView7.setPadding(170, 196, 175, 54);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#12c517"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1955, 1054));
        viewFlipper2.setPadding(18, 175, 21, 67);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#0dfb66"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(120, 1358));
        button8.setPadding(180, 27, 41, 17);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#a1af06"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(974, 353));
        gridView3.setPadding(44, 35, 26, 184);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#e59646"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(427, 1275));
        ratingBar1.setPadding(111, 76, 138, 128);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a7fa53"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(72, 1680));
        datePicker6.setPadding(2, 38, 185, 33);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#f6dc93"));

        // The picker starts at the current date and is confined to a fixed 756 x 1764 px box. Its
        // top padding of 171 and bottom of 142 take 313 px of that height.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(756, 1764));
        datePicker12.setPadding(133, 171, 37, 142);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#642ba8"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(448, 1866));
        frameLayout11.setPadding(2, 153, 41, 24);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#51ec14"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1387, 1868));
        timePicker10.setPadding(134, 42, 127, 39);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#c44b94"));

        // At 17 px tall this bar is outweighed by 140 + 50 = 190 px of vertical padding. Its
        // indeterminate animation has no room inside the padding.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(914, 17));
        progressBar10.setPadding(68, 140, 43, 50);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#5dfc21"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(46, 1684));
        toggleButton12.setPadding(170, 131, 69, 159);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#4a695f"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1745, 649));
        progressBar9.setPadding(2, 75, 83, 134);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#e83e33"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1174, 1009));
        switch6.setPadding(70, 50, 49, 79);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#7531d9"));

        listView18 = new ListView(this);
        listView18.setLayoutParams(new LinearLayout.LayoutParams(204, 1942));
        listView18.setPadding(136, 90, 54, 28);
        layout.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#313be7"));

        // At 11 px tall against 157 + 145 = 302 px of vertical padding, the stars get no height at
        // all. The bar still takes its full 1607 px of width.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1607, 11));
        ratingBar11.setPadding(116, 157, 85, 145);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#b9f7ee"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1980, 1410));
        editText9.setPadding(99, 97, 76, 111);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#ed86c4"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(159, 1736));
        seekBar2.setPadding(62, 44, 188, 56);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#dace99"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1651, 582));
        seekBar1.setPadding(29, 74, 110, 180);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#af14c1"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1525, 533));
        frameLayout8.setPadding(162, 137, 126, 137);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#2aa044"));

        // At 1853 x 1692 px the toggle button's color covers nearly two thousand pixels of width
        // wherever the root is that wide.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1853, 1692));
        toggleButton4.setPadding(174, 102, 127, 41);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#92020c"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1931, 894));
        datePicker11.setPadding(94, 185, 148, 53);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#3e8b43"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1714, 1012));
        seekBar6.setPadding(186, 164, 86, 103);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#bb16ba"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1179, 818));
        ratingBar4.setPadding(124, 42, 102, 125);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ab82ef"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1632, 749));
        datePicker2.setPadding(144, 179, 145, 169);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#414c4f"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(539, 481));
        gridView5.setPadding(70, 108, 27, 69);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#95b80d"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1091, 1096));
        relativeLayout4.setPadding(168, 156, 122, 59);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0f8406"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(939, 206));
        switch2.setPadding(89, 153, 168, 106);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#35cd12"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(160, 249));
        button2.setPadding(131, 82, 108, 165);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0c79a6"));

        // Only 196 px wide, with 36 + 174 = 210 px of side padding. Rows added to it would get no
        // positive width.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(196, 1629));
        tableLayout1.setPadding(36, 38, 174, 5);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d853dd"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(500, 1397));
        gridView13.setPadding(118, 146, 189, 14);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#b0f783"));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1866, 1398));
        gridView12.setPadding(96, 32, 127, 63);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#9e0fad"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1976, 1350));
        gridView10.setPadding(198, 27, 172, 26);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#9f130c"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(394, 1361));
        spinner3.setPadding(0, 80, 120, 35);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#eaeb60"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(238, 307));
        checkBox4.setPadding(123, 143, 59, 93);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#64342d"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(507, 1097));
        datePicker8.setPadding(130, 120, 102, 55);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#8a9ab4"));

        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1683, 649));
        radioButton17.setPadding(151, 145, 101, 62);
        layout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#bfee72"));

        // At 31 px wide against 99 + 84 px of side padding. The track and thumb drawables are laid
        // out relative to that negative inner width.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(31, 1658));
        switch1.setPadding(99, 76, 84, 148);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#fad9fe"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(350, 1606));
        tableLayout12.setPadding(78, 126, 135, 69);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#c89a84"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1282, 451));
        textView9.setPadding(29, 122, 18, 162);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#ebe4c1"));

        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(351, 1353));
        listView17.setPadding(46, 93, 130, 142);
        layout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#cc5b43"));

        // A date picker 86 px tall with 91 + 109 = 200 px of vertical padding, leaving no vertical
        // room for its content.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(408, 86));
        datePicker7.setPadding(155, 91, 158, 109);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#dff7d8"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(943, 1828));
        linearLayout10.setPadding(176, 87, 110, 12);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#8ae9b9"));

        toggleButton18 = new ToggleButton(this);
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1377, 35));
        toggleButton18.setPadding(177, 129, 173, 12);
        layout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#e8c216"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(549, 475));
        ratingBar13.setPadding(180, 184, 198, 72);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#dea815"));

        // At 7 x 49 px with padding 23, 159, 129, 21, both inner dimensions are negative: 7 - 152
        // = -145 and 49 - 180 = -131.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(7, 49));
        checkBox7.setPadding(23, 159, 129, 21);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#b0f86c"));

        // At 109 px wide with 135 + 81 px of side padding, this grid has no room for columns even
        // if an adapter were set.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(109, 962));
        gridView9.setPadding(135, 44, 81, 8);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#4d97e5"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(462, 1206));
        imageView1.setPadding(6, 13, 108, 171);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ca6e37"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1121, 131));
        progressBar11.setPadding(23, 148, 165, 105);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#05fd41"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1361, 1050));
        toggleButton10.setPadding(88, 66, 10, 96);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#791142"));

        toggleButton20 = new ToggleButton(this);
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1427, 1895));
        toggleButton20.setPadding(108, 192, 69, 30);
        layout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#eecf99"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1498, 281));
        scrollView1.setPadding(131, 16, 33, 148);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5725ac"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1392, 1657));
        scrollView10.setPadding(31, 66, 27, 23);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#6a4cf1"));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(249, 110));
        progressBar14.setPadding(157, 148, 123, 93);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#7ebe14"));

        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1261, 326));
        radioButton15.setPadding(150, 122, 21, 155);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#4d3f7d"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1481, 857));
        toggleButton11.setPadding(47, 51, 144, 85);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#f39505"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1372, 672));
        radioButton7.setPadding(116, 45, 115, 95);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#7d9df1"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1361, 107));
        timePicker1.setPadding(21, 31, 71, 112);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#036924"));

        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1414, 1191));
        spinner17.setPadding(59, 157, 46, 38);
        layout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#d1e09e"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(928, 885));
        timePicker2.setPadding(83, 113, 21, 59);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ce7fc2"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1409, 1199));
        imageView12.setPadding(157, 141, 97, 23);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#202f89"));

        // At 1215 x 1901 px this button's colored box is taller than many screens. Its padding of
        // 192, 110, 195, 87 leaves a 828 x 1704 px inner box.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1215, 1901));
        button3.setPadding(192, 110, 195, 87);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#39951a"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1290, 1390));
        scrollView8.setPadding(173, 138, 73, 19);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#716cf3"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(994, 1402));
        viewFlipper7.setPadding(133, 170, 132, 77);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#7c4c51"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1738, 1115));
        linearLayout11.setPadding(121, 12, 87, 196);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#228b00"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1781, 499));
        viewFlipper10.setPadding(142, 168, 130, 64);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#2019ed"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(963, 208));
        radioButton2.setPadding(121, 163, 12, 63);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#02d36c"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1921, 1364));
        timePicker7.setPadding(86, 89, 62, 6);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#aeef90"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(291, 506));
        spinner12.setPadding(128, 155, 58, 164);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#651b0e"));

        // A 1575 px wide strip only 90 px tall. Its vertical padding of 57 + 152 = 209 px leaves
        // no room for the check mark or text.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1575, 90));
        checkBox3.setPadding(117, 57, 72, 152);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#579f9b"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1231, 821));
        checkBox2.setPadding(9, 17, 88, 130);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e1f791"));

        // 35 px tall against 78 + 158 = 236 px of vertical padding. Because the button sits
        // outside any RadioGroup, checking it affects no other radio button.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1410, 35));
        radioButton14.setPadding(4, 78, 185, 158);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#d7f721"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(919, 1409));
        editText3.setPadding(105, 93, 69, 132);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#4505d1"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1960, 272));
        relativeLayout10.setPadding(149, 168, 95, 156);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#5403b9"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1639, 1728));
        tableLayout7.setPadding(74, 62, 83, 23);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#bdf100"));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(440, 83));
        spinner16.setPadding(175, 123, 112, 113);
        layout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#a9233c"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1619, 1957));
        linearLayout4.setPadding(77, 113, 68, 154);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#7a9a5e"));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1931, 929));
        switch14.setPadding(15, 129, 4, 107);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#c1d02f"));

        // At 39 px tall with 43 + 37 = 80 px of vertical padding, this empty frame shows only as a
        // thin colored strip.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(873, 39));
        frameLayout10.setPadding(85, 43, 198, 37);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#cd8b65"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1414, 1778));
        checkBox8.setPadding(198, 17, 30, 109);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#5ef8a1"));

        button18 = new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams(625, 1597));
        button18.setPadding(10, 115, 113, 195);
        layout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#e221ca"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(149, 1324));
        button9.setPadding(145, 148, 114, 162);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#703163"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1118, 128));
        scrollView2.setPadding(114, 50, 103, 145);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3cae7d"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1521, 300));
        datePicker5.setPadding(10, 147, 46, 47);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#407ba8"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1549, 1629));
        imageView6.setPadding(192, 107, 114, 29);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#75f17c"));

        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1177, 1630));
        toggleButton15.setPadding(122, 107, 156, 21);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#d3edef"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(979, 545));
        frameLayout3.setPadding(127, 44, 87, 160);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8819ec"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1179, 1665));
        radioButton11.setPadding(42, 121, 101, 189);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#ce9070"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1602, 156));
        seekBar11.setPadding(102, 19, 88, 165);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#f75208"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1818, 1109));
        spinner4.setPadding(115, 143, 46, 19);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#bc74cd"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(499, 767));
        seekBar10.setPadding(173, 75, 20, 81);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#867519"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(760, 173));
        tableLayout9.setPadding(68, 6, 197, 189);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#17e54f"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1788, 798));
        radioButton12.setPadding(189, 125, 64, 121);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#2655d4"));

        // Inner box 460 - 91 - 3 = 366 by 1934 - 10 - 185 = 1739 px. The LinearLayout keeps its
        // default horizontal orientation, which would apply only to children added later.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(460, 1934));
        linearLayout12.setPadding(91, 10, 3, 185);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#f028ae"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(570, 1471));
        radioButton5.setPadding(170, 151, 56, 88);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#c1c237"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1387, 222));
        textView4.setPadding(41, 129, 59, 75);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a66dda"));

        // At 103 px wide with 27 + 164 = 191 px of side padding, the inner width is negative while
        // the height stays a full 1385 px.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(103, 1385));
        checkBox10.setPadding(27, 9, 164, 7);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#fb37e3"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(770, 1030));
        listView2.setPadding(161, 173, 64, 45);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#396440"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1875, 1702));
        switch8.setPadding(78, 68, 62, 139);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#f61134"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(361, 1120));
        spinner10.setPadding(168, 174, 1, 190);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#f978bc"));

        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(333, 1459));
        radioButton16.setPadding(15, 90, 162, 123);
        layout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#36d792"));

        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1072, 411));
        toggleButton16.setPadding(125, 50, 46, 196);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#702e25"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(986, 924));
        progressBar7.setPadding(50, 130, 99, 15);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d511fd"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(132, 259));
        spinner7.setPadding(81, 110, 139, 123);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#58aa21"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1083, 721));
        linearLayout3.setPadding(99, 9, 75, 155);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#91df10"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(458, 314));
        progressBar1.setPadding(175, 146, 67, 172);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#821948"));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(250, 676));
        relativeLayout13.setPadding(115, 178, 178, 50);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#5a9759"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(720, 1555));
        switch10.setPadding(195, 73, 21, 31);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#8869f9"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(732, 632));
        textView7.setPadding(100, 183, 52, 53);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#ea912a"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1250, 1682));
        editText11.setPadding(149, 199, 65, 50);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#20a908"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1540));
        viewFlipper1.setPadding(34, 175, 22, 162);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#75d091"));

        // 209 x 142 px with padding 61, 186, 18, 160. Vertically 186 + 160 = 346 px exceeds the
        // 142 px height.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(209, 142));
        progressBar12.setPadding(61, 186, 18, 160);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#8f78a7"));

        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(779, 991));
        button14.setPadding(155, 95, 32, 190);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#7323e6"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(700, 703));
        relativeLayout9.setPadding(7, 19, 44, 51);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#c240a9"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(899, 786));
        listView10.setPadding(158, 129, 163, 172);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#54ce62"));

        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1386, 625));
        toggleButton19.setPadding(88, 67, 190, 147);
        layout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#d5f834"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(516, 1402));
        relativeLayout1.setPadding(175, 184, 194, 116);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#633397"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(300, 479));
        progressBar8.setPadding(198, 14, 160, 46);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#01618f"));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1748, 1492));
        button12.setPadding(160, 138, 100, 158);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#4f76ac"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(990, 617));
        relativeLayout12.setPadding(154, 75, 132, 6);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#90a101"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(130, 1184));
        progressBar3.setPadding(151, 38, 199, 92);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#82eb8f"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1174, 256));
        checkBox9.setPadding(80, 51, 111, 135);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#1a9613"));

        // At 11 px wide with 13 + 45 px of side padding, this empty scroll view is a narrow
        // colored sliver 719 px tall.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(11, 719));
        scrollView4.setPadding(13, 61, 45, 52);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#1e4a2b"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(626, 501));
        ratingBar7.setPadding(99, 110, 47, 15);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#73ff78"));

        // At 21 px tall, the 41 + 20 = 61 px of vertical padding is nearly three times the height.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(754, 21));
        progressBar5.setPadding(3, 41, 9, 20);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#5c8655"));

        // At 1996 x 30 px this list is a thin band. Its vertical padding of 34 + 84 = 118 px
        // exceeds the band's height.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1996, 30));
        listView6.setPadding(20, 34, 22, 84);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#9b6c9f"));

        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(597, 168));
        button16.setPadding(62, 129, 193, 141);
        layout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#0a98ab"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1992, 450));
        imageView7.setPadding(83, 173, 180, 106);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#5108fa"));

        // 174 x 31 px with 11 + 146 = 157 px of vertical padding. The scroll view has no child, so
        // the padding has nothing to push.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(174, 31));
        scrollView3.setPadding(43, 11, 100, 146);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1f3875"));

        frameLayout19 = new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1138, 569));
        frameLayout19.setPadding(147, 62, 167, 115);
        layout.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#5ba1c2"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(542, 1429));
        textView2.setPadding(98, 105, 180, 198);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#1ef6fd"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(596, 557));
        viewFlipper9.setPadding(17, 192, 14, 166);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#6bd1e3"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(882, 804));
        imageView11.setPadding(14, 78, 180, 130);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#0e496f"));

        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(125, 1180));
        seekBar15.setPadding(20, 176, 79, 2);
        layout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#75326f"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1184, 1419));
        seekBar7.setPadding(145, 166, 65, 77);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#a9ae97"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1017, 1748));
        spinner2.setPadding(37, 106, 7, 120);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e43092"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1225, 1641));
        progressBar6.setPadding(131, 122, 195, 10);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c988fd"));

        // No drawable is set, so only this color shows. The inner box is 1582 - 94 - 41 = 1447 by
        // 277 - 89 - 196 = -8 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1582, 277));
        imageView4.setPadding(94, 89, 41, 196);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e3c8a4"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1463, 432));
        imageView5.setPadding(58, 10, 180, 158);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#86ae15"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1356, 676));
        seekBar4.setPadding(38, 20, 60, 45);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#9780c1"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(895, 756));
        timePicker4.setPadding(194, 26, 111, 24);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#47a0a5"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1179, 771));
        toggleButton1.setPadding(25, 18, 153, 73);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#bf91a0"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(495, 1258));
        progressBar4.setPadding(157, 190, 120, 96);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#745a0d"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1407, 1626));
        editText10.setPadding(107, 88, 17, 147);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#4f9a19"));

        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1199, 1594));
        seekBar14.setPadding(2, 95, 41, 41);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#192898"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(309, 450));
        listView7.setPadding(189, 102, 73, 134);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#cb56c4"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(931, 1981));
        frameLayout12.setPadding(177, 76, 98, 176);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#bb49b6"));

        // At 134 px wide, the side padding 124 + 16 = 140 exceeds the width. The table still takes
        // 1989 px of height in the column.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(134, 1989));
        tableLayout3.setPadding(124, 199, 16, 151);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6f0735"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1766, 912));
        switch3.setPadding(12, 82, 6, 164);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#45ab7a"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(738, 1697));
        linearLayout6.setPadding(104, 158, 166, 15);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#e545e3"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1311, 992));
        ratingBar12.setPadding(158, 5, 171, 140);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#1bba0c"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1749, 1794));
        gridView6.setPadding(97, 122, 101, 71);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#9895ff"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1966, 1789));
        linearLayout8.setPadding(110, 37, 153, 196);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#df546f"));

        // A 1556 x 27 px strip whose vertical padding of 51 + 140 = 191 px is about seven times
        // its height.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1556, 27));
        tableLayout11.setPadding(27, 51, 154, 140);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#9c79e6"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(973, 1304));
        viewFlipper4.setPadding(83, 91, 40, 64);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#8552a1"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1790, 270));
        relativeLayout2.setPadding(49, 156, 20, 81);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9a4177"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(738, 357));
        frameLayout2.setPadding(120, 34, 157, 136);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#84b508"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1342, 576));
        relativeLayout6.setPadding(180, 79, 107, 160);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ac384f"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(395, 346));
        button10.setPadding(120, 175, 189, 195);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#0d64df"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1398, 1767));
        relativeLayout11.setPadding(60, 125, 112, 50);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#982f3a"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1072, 462));
        frameLayout1.setPadding(106, 2, 22, 21);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2afaf4"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1381, 1852));
        checkBox12.setPadding(156, 132, 17, 114);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#2dc2a4"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1619, 252));
        listView8.setPadding(188, 51, 140, 98);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#111223"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1233, 746));
        timePicker9.setPadding(185, 103, 45, 39);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#0f4912"));

        // At 33 px wide with 194 + 80 px of side padding, the image view has a negative inner
        // width of 33 - 274 = -241.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(33, 1310));
        imageView9.setPadding(194, 198, 80, 113);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#d1f42f"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(875, 1213));
        seekBar8.setPadding(74, 82, 11, 15);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#7040c4"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(880, 963));
        gridView1.setPadding(47, 120, 97, 115);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#55fcf0"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(225, 245));
        listView4.setPadding(63, 51, 198, 45);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2482e9"));

        // At 1969 x 1898 px one of the largest children. Its padding of 25, 40, 182, 26 leaves a
        // 1762 x 1832 px inner box for the picker.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1969, 1898));
        datePicker4.setPadding(25, 40, 182, 26);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#458db4"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1941, 289));
        radioButton3.setPadding(125, 91, 2, 141);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d0ae29"));

        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(655, 1381));
        imageView14.setPadding(32, 159, 1, 99);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#9d8ff9"));

        // 681 x 53 px with 4 + 68 = 72 px of vertical padding. The switch's thumb and track have
        // no positive height inside it.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(681, 53));
        switch11.setPadding(175, 4, 142, 68);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#317ab5"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1485, 184));
        radioButton4.setPadding(166, 41, 92, 108);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#f94342"));

        // 102 px wide with 140 + 147 px of side padding. The flipper has no children, so the
        // padding only frames its background.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(102, 853));
        viewFlipper6.setPadding(140, 26, 147, 17);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#2a2436"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1242, 232));
        frameLayout5.setPadding(183, 107, 69, 135);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#41400c"));

        // An empty frame 47 px wide whose side padding of 127 + 122 = 249 px is over five times
        // the width.
        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(47, 824));
        frameLayout17.setPadding(127, 114, 122, 31);
        layout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#74347e"));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(910, 1309));
        button13.setPadding(64, 139, 20, 149);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#1ea3c3"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(705, 1894));
        listView12.setPadding(1, 190, 41, 64);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#55b345"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1437, 848));
        seekBar9.setPadding(99, 60, 107, 45);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#f38d9e"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1476, 427));
        checkBox1.setPadding(95, 176, 45, 180);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#92b381"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1186, 302));
        editText4.setPadding(176, 64, 124, 67);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ae3106"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1754, 226));
        scrollView5.setPadding(9, 139, 167, 193);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#41c488"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(468, 1748));
        listView1.setPadding(188, 85, 28, 90);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#617385"));

        // Side padding 191 + 113 = 304 just exceeds the 301 px width, leaving -3 px of inner
        // width.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(301, 220));
        viewFlipper5.setPadding(191, 29, 113, 73);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#776d67"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1043, 466));
        editText8.setPadding(52, 161, 133, 52);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#a4816f"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(676, 1671));
        frameLayout4.setPadding(140, 152, 81, 120);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#8c5cd7"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(666, 1609));
        seekBar5.setPadding(192, 166, 110, 13);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e08138"));

        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1549, 1032));
        relativeLayout17.setPadding(6, 37, 131, 172);
        layout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#144140"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1581, 813));
        imageView2.setPadding(84, 199, 3, 188);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8757b6"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1251, 1682));
        listView13.setPadding(42, 25, 2, 36);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#8b392a"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(651, 916));
        ratingBar6.setPadding(105, 170, 171, 162);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f60ded"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(808, 1532));
        toggleButton7.setPadding(59, 161, 95, 130);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#040cc4"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1772, 741));
        timePicker5.setPadding(135, 12, 51, 153);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#dc2633"));

        // At 26 px wide with 59 + 38 = 97 px of side padding, typed text has no horizontal room.
        // The field is still focusable and editable.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(26, 272));
        editText5.setPadding(59, 142, 38, 57);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a0253e"));

        // 210 px wide with 197 + 22 = 219 px of side padding. Any text set later would have -9 px
        // to wrap in.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(210, 1211));
        textView5.setPadding(197, 49, 22, 199);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#0fa826"));

        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(976, 1416));
        progressBar15.setPadding(191, 50, 175, 192);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#4c6366"));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(986, 336));
        frameLayout15.setPadding(37, 42, 7, 146);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#b9b193"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1565, 1583));
        tableLayout10.setPadding(94, 65, 129, 37);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#777a36"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(347, 1651));
        toggleButton6.setPadding(148, 29, 20, 122);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#fd6691"));

        // A wide, short list, 1706 x 262 px. Its vertical padding of 57 + 3 leaves 202 px of inner
        // height, unused because there is no adapter.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1706, 262));
        listView14.setPadding(160, 57, 119, 3);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#761a51"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(612, 1716));
        gridView11.setPadding(86, 58, 92, 106);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#8e1aa6"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1327, 781));
        spinner8.setPadding(89, 51, 38, 158);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#68f19b"));

        // Top padding 0 puts a child, if one were added, flush with the frame's top edge. The
        // bottom padding of 111 still reserves space below.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1265, 1539));
        frameLayout6.setPadding(76, 0, 136, 111);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#03d12a"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1194, 1270));
        linearLayout7.setPadding(134, 112, 27, 107);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#421c8b"));

        // Left padding is 1 and right padding 12, so nearly the full 1029 px width is available to
        // the stars. The vertical padding of 149 + 160 = 309 px leaves 324 - 309 = 15 px of
        // height.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1029, 324));
        ratingBar5.setPadding(1, 149, 12, 160);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f342dd"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1588, 1847));
        gridView4.setPadding(126, 85, 96, 65);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#034ce6"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(895, 1054));
        timePicker11.setPadding(127, 60, 117, 125);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#e6b884"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1905, 773));
        toggleButton2.setPadding(145, 121, 70, 187);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#47265d"));

        // The last child added, so it sits at the bottom of the column. Its top edge is the sum of
        // the heights of every child added before it, since no margins or root padding intervene.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1832, 376));
        checkBox6.setPadding(189, 181, 170, 42);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#a98812"));
    }
}
