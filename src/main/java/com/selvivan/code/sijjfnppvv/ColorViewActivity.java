/*
 * Builds a screen entirely in code. When the activity is created, it makes one vertical
 * LinearLayout the content view and appends a long run of stock Android widgets and empty
 * containers to it, one after another. Each child gets a fixed pixel size, fixed padding and a
 * solid background colour parsed from a hex string; the one exception is a single text view, which
 * takes a BackgroundDrawable instead. The fields only keep references to the created widgets.
 * onCreate is the single place they are assigned, and nothing here reads them back, attaches
 * listeners or fills them with content. On-screen stacking follows the order of the addView calls.
 */
package com.selvivan.code.sijjfnppvv;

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
 * As an Activity subclass it is created and driven by the system, so it declares no constructor.
 * All view building waits for onCreate, because the widgets need this activity as their Context,
 * and that Context is only usable once the activity has been attached, after construction.
 */
public class ColorViewActivity extends Activity {
    /**
     * The fields are package-private, non-final and null until onCreate runs, and each is assigned
     * once per onCreate call. A recreated activity is a new object whose own onCreate fills its
     * own fields. Declaration order is unrelated to screen order, which is set only by the
     * sequence of addView calls below.
     */
    Spinner spinner9;
    TextView textView2;
    ViewFlipper viewFlipper5;
    Spinner spinner2;
    ImageView imageView5;
    SeekBar seekBar6;
    CheckBox checkBox3;
    ProgressBar progressBar2;
    RadioButton radioButton2;
    EditText editText11;
    TableLayout tableLayout16;
    DatePicker datePicker9;
    Button button2;
    DatePicker datePicker7;
    RelativeLayout relativeLayout7;
    TextView textView6;
    ImageView imageView4;
    DatePicker datePicker1;
    ToggleButton toggleButton2;
    CheckBox checkBox2;
    SeekBar seekBar4;
    ScrollView scrollView4;
    Button button6;
    RadioButton radioButton9;
    TimePicker timePicker1;
    Spinner spinner5;
    RatingBar ratingBar2;
    LinearLayout linearLayout1;
    EditText editText13;
    LinearLayout linearLayout4;
    ScrollView scrollView10;
    FrameLayout frameLayout2;
    LinearLayout linearLayout11;
    TimePicker timePicker5;
    TextView textView9;
    TextView textView3;
    ViewFlipper viewFlipper4;
    ScrollView scrollView9;
    DatePicker datePicker11;
    RatingBar ratingBar4;
    TableLayout tableLayout7;
    TableLayout tableLayout20;
    Switch switch3;
    GridView gridView10;
    RelativeLayout relativeLayout6;
    EditText editText7;
    DatePicker datePicker12;
    LinearLayout linearLayout2;
    SeekBar seekBar2;
    FrameLayout frameLayout7;
    Switch switch8;
    ListView listView3;
    RelativeLayout relativeLayout3;
    RadioButton radioButton4;
    LinearLayout linearLayout7;
    Switch switch1;
    FrameLayout frameLayout12;
    GridView gridView11;
    SeekBar seekBar7;
    LinearLayout linearLayout5;
    TimePicker timePicker8;
    TableLayout tableLayout5;
    Button button1;
    Button button5;
    Switch switch5;
    FrameLayout frameLayout1;
    RadioButton radioButton8;
    FrameLayout frameLayout8;
    GridView gridView2;
    RatingBar ratingBar5;
    ProgressBar progressBar8;
    ViewFlipper viewFlipper2;
    DatePicker datePicker5;
    Button button9;
    ProgressBar progressBar7;
    GridView gridView6;
    ViewFlipper viewFlipper1;
    TableLayout tableLayout2;
    TextView textView11;
    DatePicker datePicker2;
    Spinner spinner11;
    EditText editText1;
    Spinner spinner8;
    RadioButton radioButton5;
    Button button11;
    GridView gridView3;
    ToggleButton toggleButton5;
    Button button7;
    LinearLayout linearLayout3;
    DatePicker datePicker6;
    EditText editText12;
    TimePicker timePicker10;
    ToggleButton toggleButton1;
    TableLayout tableLayout3;
    TableLayout tableLayout22;
    Button button12;
    EditText editText4;
    GridView gridView8;
    TimePicker timePicker11;
    RatingBar ratingBar1;
    SeekBar seekBar1;
    TimePicker timePicker2;
    ListView listView2;
    TableLayout tableLayout1;
    FrameLayout frameLayout13;
    TableLayout tableLayout15;
    ListView listView5;
    RelativeLayout relativeLayout4;
    Spinner spinner7;
    TextView textView10;
    FrameLayout frameLayout11;
    SeekBar seekBar5;
    ToggleButton toggleButton8;
    CheckBox checkBox4;
    Spinner spinner6;
    RatingBar ratingBar3;
    DatePicker datePicker3;
    TableLayout tableLayout21;
    RatingBar ratingBar6;
    TextView textView8;
    ScrollView scrollView7;
    CheckBox checkBox1;
    TableLayout tableLayout6;
    GridView gridView1;
    Button button10;
    RelativeLayout relativeLayout2;
    GridView gridView9;
    ViewFlipper viewFlipper6;
    TimePicker timePicker4;
    ScrollView scrollView5;
    CheckBox checkBox5;
    FrameLayout frameLayout4;
    ToggleButton toggleButton7;
    TableLayout tableLayout17;
    Button button3;
    DatePicker datePicker8;
    EditText editText2;
    ProgressBar progressBar5;
    LinearLayout linearLayout8;
    ImageView imageView7;
    EditText editText10;
    ProgressBar progressBar1;
    TextView textView7;
    GridView gridView5;
    EditText editText6;
    Switch switch7;
    TableLayout tableLayout4;
    Spinner spinner1;
    Spinner spinner3;
    Spinner spinner10;
    TextView textView4;
    Button button13;
    ToggleButton toggleButton3;
    ImageView imageView6;
    ScrollView scrollView3;
    ViewFlipper viewFlipper3;
    ScrollView scrollView6;
    Switch switch9;
    TableLayout tableLayout10;
    SeekBar seekBar8;
    RadioButton radioButton6;
    TextView textView1;
    GridView gridView7;
    ScrollView scrollView8;
    TimePicker timePicker7;
    ProgressBar progressBar3;
    FrameLayout frameLayout9;
    Spinner spinner4;
    ScrollView scrollView2;
    ImageView imageView3;
    TableLayout tableLayout8;
    ProgressBar progressBar4;
    ScrollView scrollView1;
    ListView listView4;
    TableLayout tableLayout11;
    DatePicker datePicker10;
    CheckBox checkBox7;
    FrameLayout frameLayout10;
    DatePicker datePicker4;
    RelativeLayout relativeLayout5;
    FrameLayout frameLayout3;
    TableLayout tableLayout9;
    RelativeLayout relativeLayout8;
    RelativeLayout relativeLayout9;
    Switch switch6;
    LinearLayout linearLayout12;
    ListView listView1;
    RadioButton radioButton10;
    ListView listView6;
    FrameLayout frameLayout5;
    RelativeLayout relativeLayout1;
    Button button4;
    EditText editText3;
    TableLayout tableLayout13;
    RadioButton radioButton1;
    ImageView imageView2;
    Switch switch2;
    GridView gridView4;
    ToggleButton toggleButton9;
    Button button8;
    CheckBox checkBox6;
    RadioButton radioButton3;
    TimePicker timePicker3;
    SeekBar seekBar3;
    ImageView imageView1;
    FrameLayout frameLayout6;
    EditText editText9;
    TableLayout tableLayout12;
    TimePicker timePicker9;
    EditText editText5;
    TimePicker timePicker6;
    LinearLayout linearLayout6;
    ProgressBar progressBar6;
    RadioButton radioButton7;
    ToggleButton toggleButton4;
    TableLayout tableLayout19;
    LinearLayout linearLayout9;
    LinearLayout linearLayout10;
    EditText editText8;
    TableLayout tableLayout18;
    ToggleButton toggleButton6;
    TextView textView5;
    Switch switch4;
    TableLayout tableLayout14;

    /**
     * This runs on the main thread each time the system creates the activity, recreation included.
     * It first builds and installs the root layout. It then repeats the same five steps for every
     * child: construct it with this activity as Context, attach LinearLayout.LayoutParams, set
     * padding, add it to the root, and set its background. Nothing is inflated from XML and no
     * view is given an id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The framework checks that the base class ran and throws
        // SuperNotCalledException otherwise. The base class uses savedInstanceState for window and
        // fragment state. View state such as typed text or checked boxes is saved and restored by
        // view id, and no view here has one, so none of that state comes back after recreation.
        super.onCreate(savedInstanceState);
        // lila is a local, not a field. After onCreate returns it stays reachable only through the
        // window's content view or through any child's getParent().
        LinearLayout lila = new LinearLayout(this);
        // Installing the root before it has children is fine. Each later addView only requests a
        // layout, and no measuring or drawing happens until after onCreate returns, so the root is
        // first measured with all of its children in place.
        setContentView(lila);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. The params class is
        // FrameLayout's because setContentView puts lila inside the window's content FrameLayout,
        // and a parent reads its children's params as its own params type. This call replaces the
        // match-parent params setContentView already gave lila with equivalent ones.
        lila.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // VERTICAL makes the root place each child directly below the previous one, in addView
        // order, with no wrapping into columns. LinearLayout's default is horizontal, which would
        // instead line every child up side by side in one row.
        lila.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for
        // any other form; a six-digit value like this one is fully opaque. Because the root fills
        // the window, its colour shows wherever no child paints. Examples are the strip to the
        // right of any child narrower than the root, and any space below the last child.
        lila.setBackgroundColor(Color.parseColor("#ba660d"));

        // First child, so its top edge is at y = 0 inside the root, whose own padding is zero.
        // Constructing each widget with the activity as Context means the activity's theme
        // supplies its default style, text appearance and drawables before any of the calls below
        // override them.
        spinner9 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. For example, 1738 px is about 579 dp on a display with a density factor of 3, but
        // about 869 dp with a factor of 2. The two-argument constructor leaves weight at 0, so the
        // root never stretches or shrinks this child to share spare space. An exact size is passed
        // to the child as-is, even when it is larger than the root.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(655,1738));
        // setPadding takes left, top, right and bottom in pixels. Padding only insets what the
        // view draws inside itself; it does not move the view or change the 655 x 1738 box set
        // above.
        spinner9.setPadding(145,112,176,7);
        // addView(View) without a params argument keeps the LayoutParams already on the child,
        // because LinearLayout.LayoutParams passes the root's params check. Had none been set, the
        // root would generate its own defaults instead. For a vertical LinearLayout those are
        // match-parent width and wrap-content height, and the fixed sizes used throughout would be
        // lost.
        lila.addView(spinner9);
        // setBackgroundColor installs a ColorDrawable (or recolours an existing one), replacing
        // the widget's themed background. A ColorDrawable reports no padding of its own, so the
        // 145/112/176/7 padding set two lines up survives. The order of the padding, addView and
        // background calls therefore makes no difference to the result.
        spinner9.setBackgroundColor(Color.parseColor("#19fa2d"));
        // With no gravity set, each child is placed at the root's left edge. This view therefore
        // spans x = 0 to 32, and the rest of its 105 px tall row, out to the root's right edge,
        // shows the root's colour.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(32,105));
        textView2.setPadding(157,77,101,3);
        lila.addView(textView2);
        // textView2 is the only view here whose background is a BackgroundDrawable instead of a
        // parsed colour. Each call creates a new drawable for this view alone. It is set after
        // setPadding, and a background drawable that reports padding of its own replaces the
        // view's padding when installed. So the 157/77/101/3 values above hold only if
        // BackgroundDrawable reports none.
        textView2.setBackground(new BackgroundDrawable());
        // A ViewFlipper shows one of its child views at a time. None are added here and flipping
        // is never started, so it paints only its background over a 75 x 906 box. Its top is at
        // 1738 + 105 = 1843 px, the sum of the heights of spinner9 and textView2, since every
        // margin is zero.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(75,906));
        viewFlipper5.setPadding(92,117,60,164);
        lila.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b9d308"));
        // Top edge traced onward: 1843 + 906 = 2749 px. The root is not inside any scrolling
        // container, so a child whose top is below the window's height is laid out but never
        // visible. In a window 2400 px tall, for instance, this spinner and everything after it
        // sit entirely below the bottom edge.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1155,1483));
        spinner2.setPadding(22,196,148,14);
        lila.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3e0ac2"));
        // No image is set on this ImageView, so only its background colour paints. Its padding
        // would matter only once a drawable is supplied, because ImageView fits its image inside
        // the padded area.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1128,1416));
        imageView5.setPadding(91,90,118,184);
        lila.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#0819e2"));
        // SeekBar draws its track and thumb from its own progress and thumb drawables, which
        // setBackgroundColor leaves alone, so the colour fills in behind them. It starts at
        // progress 0, and no change listener is attached, so moving the thumb has no effect beyond
        // the view itself.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(547,1952));
        seekBar6.setPadding(40,63,152,143);
        lila.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#34c618"));
        // CheckBox draws its check mark through its button drawable, which is separate from the
        // background, so the mark stays visible on the coloured box. No label text is set and
        // nothing reads the checked state.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(859,330));
        checkBox3.setPadding(15,169,131,191);
        lila.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#38362d"));
        // A ProgressBar built with only a Context takes the theme's default progress bar style. No
        // progress value, maximum or visibility is set in this method, so whatever that style
        // shows is what appears.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1442,44));
        progressBar2.setPadding(178,170,92,147);
        lila.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#688f5b"));
        // Every RadioButton in this method is a direct child of the plain root layout, not of a
        // RadioGroup, so checking one never unchecks another. RadioButton's toggle only turns the
        // button on, so after one tap this button stays checked unless code calls
        // setChecked(false).
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(375,789));
        radioButton2.setPadding(77,34,56,91);
        lila.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c50340"));
        // The flat colour replaces the EditText's themed background, and with it whatever
        // underline or frame that background drew. The field stays focusable and editable, and its
        // text is held only in the view.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1153,943));
        editText11.setPadding(88,25,124,14);
        lila.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#799f02"));
        // TableLayout is a LinearLayout subclass that arranges TableRow children. None are added,
        // so this is just an empty 30 x 853 coloured block. Empty containers like this still take
        // up their full fixed height in the root's vertical stack and push every later child down.
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(30,853));
        tableLayout16.setPadding(161,125,102,8);
        lila.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#01e349"));
        // DatePicker builds its own internal child views when constructed, and the theme decides
        // whether it looks like a calendar or spinners. The root still gives it exactly 719 x
        // 1963, whatever size that internal layout would prefer. No init or updateDate call
        // follows, so it starts on the current date.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(719,1963));
        datePicker9.setPadding(162,193,114,13);
        lila.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#e31442"));
        // A Button's themed background is also where its pressed and focused feedback is drawn.
        // The single-colour ColorDrawable that replaces it has no states, so the button no longer
        // changes appearance when pressed. No click listener is set.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(921,995));
        button2.setPadding(60,29,4,60);
        lila.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6318dc"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1905,1875));
        datePicker7.setPadding(15,122,110,143);
        lila.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ee59b1"));
        // RelativeLayout positions children by rules relative to each other and to itself. With no
        // children, it is a coloured 748 x 1869 box, and its padding would only inset children
        // added later.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(748,1869));
        relativeLayout7.setPadding(189,38,165,127);
        lila.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#353fcb"));
        // At 1929 px wide, this child is measured at that exact width even if the root is
        // narrower. The part beyond the root's right edge is clipped, not wrapped or shrunk. No
        // text is set, so only the background shows.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1929,1936));
        textView6.setPadding(155,166,150,37);
        lila.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7b2382"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(181,274));
        imageView4.setPadding(99,137,199,83);
        lila.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#dc0d4b"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(242,551));
        datePicker1.setPadding(168,72,12,130);
        lila.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#51ebe4"));
        // ToggleButton flips its checked state on every click, unlike the radio buttons, and
        // switches its label to match. The labels come from the theme because no text is set;
        // nothing here observes the state.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1708,1236));
        toggleButton2.setPadding(191,179,128,142);
        lila.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3755e3"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(737,661));
        checkBox2.setPadding(191,118,182,164);
        lila.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#917908"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1011,85));
        seekBar4.setPadding(133,146,122,52);
        lila.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a37211"));
        // A ScrollView scrolls its single child, and this one has none, so at 244 px tall there is
        // nothing for it to scroll. It does not make the root scrollable either: a scrolling
        // container moves only its own content, never its siblings.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1108,244));
        scrollView4.setPadding(31,120,127,49);
        lila.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#74bd5e"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1510,251));
        button6.setPadding(138,176,119,142);
        lila.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#6a0e91"));
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1477,804));
        radioButton9.setPadding(178,31,34,171);
        lila.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#347c4c"));
        // TimePicker, like DatePicker, inflates its internal views on construction. It starts at
        // the current time, and because setIs24HourView is not called, it uses the device's 12- or
        // 24-hour setting.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1947,1341));
        timePicker1.setPadding(198,134,20,190);
        lila.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b80aaa"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1335,707));
        spinner5.setPadding(118,63,151,118);
        lila.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e74fb6"));
        // RatingBar is an AbsSeekBar subclass that draws stars. The number of stars and the step
        // size come from its default style, and the stars are drawn over this background colour.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1473,1716));
        ratingBar2.setPadding(10,171,25,136);
        lila.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#be387e"));
        // A nested LinearLayout with no children and the default horizontal orientation. It
        // contributes only its 1301 px of height and its colour to the stack.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1862,1301));
        linearLayout1.setPadding(64,94,18,125);
        lila.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f34adf"));
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1667,1083));
        editText13.setPadding(98,115,189,92);
        lila.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#7eaac4"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1593,1918));
        linearLayout4.setPadding(98,60,57,185);
        lila.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#eb2b21"));
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(165,1488));
        scrollView10.setPadding(163,185,125,32);
        lila.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#35b75c"));
        // The params class in each block is chosen by the parent, not by the view. This
        // FrameLayout therefore carries LinearLayout.LayoutParams because the root is a
        // LinearLayout, while the root itself needed FrameLayout.LayoutParams from its own parent.
        // An empty FrameLayout like this is just a 578 x 148 coloured band.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(578,148));
        frameLayout2.setPadding(109,161,181,19);
        lila.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ae6839"));
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1796,1761));
        linearLayout11.setPadding(156,71,116,150);
        lila.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#8a0c65"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1051,1342));
        timePicker5.setPadding(118,11,127,133);
        lila.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#22ca18"));
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1865,577));
        textView9.setPadding(71,145,34,84);
        lila.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#93f216"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1225,664));
        textView3.setPadding(171,134,91,197);
        lila.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#948f03"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1157,849));
        viewFlipper4.setPadding(143,94,96,0);
        lila.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#93abe6"));
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1387,813));
        scrollView9.setPadding(173,98,31,35);
        lila.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a1ead9"));
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(181,1656));
        datePicker11.setPadding(138,167,17,137);
        lila.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#87ff3a"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(682,1580));
        ratingBar4.setPadding(190,138,179,175);
        lila.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#16afe2"));
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(462,796));
        tableLayout7.setPadding(144,150,178,137);
        lila.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#523113"));
        tableLayout20 = new TableLayout(this);
        tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1498,1877));
        tableLayout20.setPadding(187,127,113,84);
        lila.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#ae1db1"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(144,1574));
        switch3.setPadding(105,89,57,134);
        lila.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a28fb7"));
        // GridView, ListView and Spinner are AdapterViews and get their cells, rows or items from
        // an adapter. This method never sets one on any of them, so each stays empty, and its
        // padding has an effect only once there is content to inset.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(710,1385));
        gridView10.setPadding(9,178,117,96);
        lila.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#f9a06f"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1925,611));
        relativeLayout6.setPadding(137,61,8,28);
        lila.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c8bc53"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(295,926));
        editText7.setPadding(171,56,84,122);
        lila.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#b69c2e"));
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1826,622));
        datePicker12.setPadding(77,140,50,149);
        lila.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#09777e"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1500,1945));
        linearLayout2.setPadding(161,179,176,75);
        lila.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d47bd5"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(3,808));
        seekBar2.setPadding(62,49,130,67);
        lila.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ee2fd8"));
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(401,450));
        frameLayout7.setPadding(129,64,185,23);
        lila.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#2a400b"));
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1458,81));
        switch8.setPadding(107,103,130,113);
        lila.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#dc1d3e"));
        // A ListView without an adapter draws no rows and no dividers, so this 58 x 820 box shows
        // only its background colour.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(58,820));
        listView3.setPadding(97,109,163,82);
        lila.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ab4027"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(751,1996));
        relativeLayout3.setPadding(82,14,160,37);
        lila.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#82d376"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(807,1547));
        radioButton4.setPadding(137,191,102,43);
        lila.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b97fa7"));
        // On every layout pass the root measures and positions each of its non-GONE children,
        // including those far below the visible window. Each added widget therefore adds to the
        // cost of each pass; no view in this method is set to GONE.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1624,623));
        linearLayout7.setPadding(191,46,65,169);
        lila.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#2b3bc8"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1729,1126));
        switch1.setPadding(140,99,31,69);
        lila.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e92113"));
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(769,674));
        frameLayout12.setPadding(146,66,49,198);
        lila.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#42048b"));
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1451,435));
        gridView11.setPadding(22,10,178,58);
        lila.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#6621b0"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(907,700));
        seekBar7.setPadding(35,103,23,184);
        lila.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#8f4b44"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(368,166));
        linearLayout5.setPadding(85,83,155,134);
        lila.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#cc9c33"));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(111,1145));
        timePicker8.setPadding(72,99,109,110);
        lila.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#ab89fb"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1850,627));
        tableLayout5.setPadding(187,166,135,11);
        lila.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#62cca9"));
        // Each widget keeps a reference to this activity as its Context, and the activity's fields
        // refer back to the widgets. These references stay inside the activity's own object graph,
        // so they are released together with the activity.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1106,696));
        button1.setPadding(156,192,52,136);
        lila.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#85f52b"));
        // button5's top is exactly 696 px below button1's top, because that is button1's height.
        // The margins are zero and the root adds no spacing or dividers between children.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1655,127));
        button5.setPadding(25,11,6,159);
        lila.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#12d5c6"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(418,1429));
        switch5.setPadding(72,55,18,88);
        lila.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8a916d"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(580,771));
        frameLayout1.setPadding(36,176,26,152);
        lila.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#9c2cea"));
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1750,1236));
        radioButton8.setPadding(29,85,7,146);
        lila.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#abfa64"));
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(197,1866));
        frameLayout8.setPadding(42,121,40,130);
        lila.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#26bc5b"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(353,1894));
        gridView2.setPadding(62,154,170,188);
        lila.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c79a1c"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1305,559));
        ratingBar5.setPadding(140,198,44,43);
        lila.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f9daf3"));
        // Nothing in this method changes this ProgressBar's progress or visibility. Whatever
        // animation its default style runs therefore keeps running for as long as the view is
        // attached and shown.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1726,1490));
        progressBar8.setPadding(136,93,55,71);
        lila.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#ae5ed4"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(938,1248));
        viewFlipper2.setPadding(92,34,96,182);
        lila.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#22f015"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(723,1247));
        datePicker5.setPadding(196,98,130,20);
        lila.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#0f1612"));
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(457,1471));
        button9.setPadding(143,199,36,150);
        lila.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#74b728"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1105,1077));
        progressBar7.setPadding(91,5,147,64);
        lila.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#a6b079"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1716,1980));
        gridView6.setPadding(43,59,141,8);
        lila.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#54dd9b"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(368,95));
        viewFlipper1.setPadding(160,45,91,146);
        lila.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#496562"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(82,1420));
        tableLayout2.setPadding(177,182,113,74);
        lila.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#2bcdc4"));
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(230,1948));
        textView11.setPadding(24,59,20,56);
        lila.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#506a49"));
        // No init or updateDate call follows, so this picker, like every DatePicker here, starts
        // on the device's current date at the time it is constructed.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1909,1830));
        datePicker2.setPadding(155,10,64,30);
        lila.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4a8957"));
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1488,522));
        spinner11.setPadding(11,113,164,54);
        lila.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#e752f1"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(85,705));
        editText1.setPadding(13,146,195,168);
        lila.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#290273"));
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1190,1578));
        spinner8.setPadding(146,188,193,56);
        lila.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#892956"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(394,1560));
        radioButton5.setPadding(53,76,88,92);
        lila.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#16a82b"));
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(602,1600));
        button11.setPadding(58,154,29,196);
        lila.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#138f24"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1905,1335));
        gridView3.setPadding(198,16,138,26);
        lila.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f21474"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(568,1760));
        toggleButton5.setPadding(54,157,98,89);
        lila.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#8eda49"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1604,332));
        button7.setPadding(48,103,3,147);
        lila.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#fc2d64"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(949,1235));
        linearLayout3.setPadding(40,150,21,83);
        lila.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b72153"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1797,1064));
        datePicker6.setPadding(8,117,29,186);
        lila.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#88747c"));
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(898,1568));
        editText12.setPadding(15,124,85,181);
        lila.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#5fcc81"));
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(738,971));
        timePicker10.setPadding(76,72,83,148);
        lila.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#9596c6"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1737,900));
        toggleButton1.setPadding(56,52,179,118);
        lila.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b47050"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(881,284));
        tableLayout3.setPadding(134,136,91,104);
        lila.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#13d872"));
        tableLayout22 = new TableLayout(this);
        tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1774,1692));
        tableLayout22.setPadding(16,39,18,5);
        lila.addView(tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor("#8c5047"));
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1523,1151));
        button12.setPadding(15,30,46,57);
        lila.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#c28f1f"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(590,70));
        editText4.setPadding(135,15,175,134);
        lila.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#290e14"));
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(292,1389));
        gridView8.setPadding(92,101,12,199);
        lila.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#0e4525"));
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1730,851));
        timePicker11.setPadding(149,194,106,11);
        lila.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#633273"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1096,48));
        ratingBar1.setPadding(76,173,75,154);
        lila.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3c41a0"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1483,264));
        seekBar1.setPadding(167,46,194,180);
        lila.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#27d21c"));
        // No setHour or setMinute call follows, so this picker starts at the current time when it
        // is built.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(670,1637));
        timePicker2.setPadding(78,51,40,0);
        lila.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#56ab27"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(741,873));
        listView2.setPadding(137,100,42,129);
        lila.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9e18c3"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(15,1657));
        tableLayout1.setPadding(37,106,163,147);
        lila.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d08c24"));
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(327,1694));
        frameLayout13.setPadding(28,143,137,107);
        lila.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#06ed20"));
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(719,1789));
        tableLayout15.setPadding(102,102,54,157);
        lila.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#a2e476"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1344,1183));
        listView5.setPadding(40,67,156,151);
        lila.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6d5866"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1577,611));
        relativeLayout4.setPadding(160,84,100,99);
        lila.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7befd0"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1866,472));
        spinner7.setPadding(57,150,29,35);
        lila.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#7fefec"));
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1317,1008));
        textView10.setPadding(129,108,125,22);
        lila.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#e083fd"));
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(857,886));
        frameLayout11.setPadding(141,178,126,152);
        lila.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#b9189e"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(980,1976));
        seekBar5.setPadding(70,136,159,62);
        lila.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#375861"));
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(684,24));
        toggleButton8.setPadding(123,194,76,102);
        lila.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#79d0e7"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1505,117));
        checkBox4.setPadding(50,195,93,126);
        lila.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#dbf9c4"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1129,1840));
        spinner6.setPadding(156,33,168,68);
        lila.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#43b1e1"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1728,705));
        ratingBar3.setPadding(20,83,58,51);
        lila.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b09acf"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(499,624));
        datePicker3.setPadding(36,15,160,150);
        lila.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9f2f42"));
        tableLayout21 = new TableLayout(this);
        tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1569,600));
        tableLayout21.setPadding(69,136,117,14);
        lila.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#c43feb"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1286,1886));
        ratingBar6.setPadding(96,44,105,38);
        lila.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#767bff"));
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1661,391));
        textView8.setPadding(38,52,158,46);
        lila.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#7a4a75"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(872,832));
        scrollView7.setPadding(144,195,71,20);
        lila.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#61286d"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1526,1488));
        checkBox1.setPadding(148,49,182,183);
        lila.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#583ce2"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(441,1713));
        tableLayout6.setPadding(69,65,193,150);
        lila.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#5a01db"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1690,949));
        gridView1.setPadding(158,94,1,46);
        lila.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5b043c"));
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1298,1323));
        button10.setPadding(11,13,16,170);
        lila.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#e17031"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1791,281));
        relativeLayout2.setPadding(132,67,38,187);
        lila.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1e6ae5"));
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1064,1628));
        gridView9.setPadding(151,198,159,191);
        lila.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#23fdd3"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1350,1731));
        viewFlipper6.setPadding(120,65,20,110);
        lila.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#0a46d9"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(697,1042));
        timePicker4.setPadding(128,16,3,8);
        lila.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#dde555"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(619,459));
        scrollView5.setPadding(39,163,61,195);
        lila.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#1e9321"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(44,703));
        checkBox5.setPadding(40,168,35,114);
        lila.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#ad339b"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1585,27));
        frameLayout4.setPadding(144,104,85,144);
        lila.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#7ecb53"));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1411,1991));
        toggleButton7.setPadding(154,107,176,97);
        lila.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#1f68cc"));
        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(490,1568));
        tableLayout17.setPadding(58,64,66,66);
        lila.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#f2cec4"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1835,1357));
        button3.setPadding(124,84,21,120);
        lila.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c86be6"));
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(828,791));
        datePicker8.setPadding(97,11,69,52);
        lila.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#28457f"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(697,1370));
        editText2.setPadding(173,76,126,55);
        lila.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e825dd"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1707,1889));
        progressBar5.setPadding(24,182,174,104);
        lila.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#0722c3"));
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(798,1878));
        linearLayout8.setPadding(79,40,51,178);
        lila.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#24c0ce"));
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1668,1711));
        imageView7.setPadding(135,182,106,180);
        lila.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#a60068"));
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(658,14));
        editText10.setPadding(181,135,76,185);
        lila.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#000dd7"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1790,215));
        progressBar1.setPadding(12,147,55,95);
        lila.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a0afdf"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1163,253));
        textView7.setPadding(101,82,94,4);
        lila.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#71ddd3"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(826,31));
        gridView5.setPadding(108,103,92,82);
        lila.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#58765d"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1894,243));
        editText6.setPadding(181,139,3,123);
        lila.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#7dbe3a"));
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1586,334));
        switch7.setPadding(187,85,45,16);
        lila.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#a02893"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(970,1986));
        tableLayout4.setPadding(112,183,44,100);
        lila.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0fcdd4"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1181,1246));
        spinner1.setPadding(6,156,60,151);
        lila.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#24e776"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(587,1805));
        spinner3.setPadding(97,76,26,126);
        lila.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f299d3"));
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(632,781));
        spinner10.setPadding(174,138,183,165);
        lila.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#4e4658"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(371,1320));
        textView4.setPadding(53,196,46,7);
        lila.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#ed3213"));
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1820,1015));
        button13.setPadding(79,25,151,69);
        lila.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#68281a"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(826,235));
        toggleButton3.setPadding(51,57,47,186);
        lila.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7f7bb7"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(845,846));
        imageView6.setPadding(155,125,125,8);
        lila.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#e03e15"));
        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. Here it is given none, so it is an empty coloured area 558 x 1087
        // px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(558,1087));
        scrollView3.setPadding(134,175,35,180);
        lila.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#350529"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1976,915));
        viewFlipper3.setPadding(194,124,94,61);
        lila.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#990953"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1226,1215));
        scrollView6.setPadding(88,126,163,146);
        lila.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#83debf"));
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(803,1787));
        switch9.setPadding(68,6,63,162);
        lila.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#813b54"));
        // The LinearLayout.LayoutParams here describe this TableLayout to the root. They have
        // nothing to do with the params TableLayout would give its own rows.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(609,1241));
        tableLayout10.setPadding(184,134,10,141);
        lila.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#fc002c"));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(383,1660));
        seekBar8.setPadding(147,84,161,128);
        lila.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#433f38"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1490,1660));
        radioButton6.setPadding(123,74,173,95);
        lila.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#05033f"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1848,1821));
        textView1.setPadding(21,170,44,4);
        lila.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#cd9b89"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(692,1832));
        gridView7.setPadding(5,94,163,116);
        lila.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#84c03b"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1313,1802));
        scrollView8.setPadding(23,5,22,105);
        lila.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b572b7"));
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(266,801));
        timePicker7.setPadding(152,121,61,123);
        lila.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#c2c6c0"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1755,1567));
        progressBar3.setPadding(105,173,195,16);
        lila.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#0e1281"));
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1903,1341));
        frameLayout9.setPadding(58,140,77,139);
        lila.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#7f0a55"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(142,1097));
        spinner4.setPadding(55,29,85,145);
        lila.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#cb1e84"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1626,690));
        scrollView2.setPadding(18,146,82,199);
        lila.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#2e6a4c"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1629,200));
        imageView3.setPadding(52,135,69,199);
        lila.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#cf2489"));
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1482,810));
        tableLayout8.setPadding(153,102,128,186);
        lila.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#51feae"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(597,1904));
        progressBar4.setPadding(160,121,126,113);
        lila.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#7e2716"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1833,336));
        scrollView1.setPadding(4,153,59,180);
        lila.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2c6dd2"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1197,244));
        listView4.setPadding(154,187,119,36);
        lila.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#5c26d0"));
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(683,848));
        tableLayout11.setPadding(159,42,84,12);
        lila.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#e381c0"));
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1782,938));
        datePicker10.setPadding(53,87,48,74);
        lila.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#25b670"));
        // The checked state of every CheckBox, Switch and ToggleButton here starts false and
        // exists only in the view object. It is discarded when the activity is destroyed and
        // rebuilt.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1550,1931));
        checkBox7.setPadding(82,69,80,108);
        lila.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#1ecb6c"));
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1083,362));
        frameLayout10.setPadding(46,0,123,191);
        lila.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#b25cca"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(458,1057));
        datePicker4.setPadding(143,165,55,81);
        lila.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#73a864"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(352,1728));
        relativeLayout5.setPadding(90,92,187,15);
        lila.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f06c34"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(385,390));
        frameLayout3.setPadding(136,194,2,121);
        lila.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#21994e"));
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1285,1558));
        tableLayout9.setPadding(195,27,63,42);
        lila.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#ace0ff"));
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(991,1854));
        relativeLayout8.setPadding(35,36,42,68);
        lila.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#de435e"));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(946,1339));
        relativeLayout9.setPadding(170,135,119,136);
        lila.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#c176b1"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(42,1617));
        switch6.setPadding(33,167,190,52);
        lila.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#85e952"));
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1179,784));
        linearLayout12.setPadding(28,2,27,158);
        lila.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#21ea10"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1697,1113));
        listView1.setPadding(65,6,100,110);
        lila.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4919da"));
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(541,486));
        radioButton10.setPadding(41,35,146,192);
        lila.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#dbf5a2"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1967,351));
        listView6.setPadding(152,8,173,47);
        lila.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#631026"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1069,1073));
        frameLayout5.setPadding(47,50,191,69);
        lila.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#4ff0ea"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1464,1298));
        relativeLayout1.setPadding(123,7,164,32);
        lila.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#983c4a"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1999,633));
        button4.setPadding(73,0,52,143);
        lila.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#7941b9"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1018,929));
        editText3.setPadding(33,100,62,75);
        lila.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#57657f"));
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(59,980));
        tableLayout13.setPadding(21,81,42,49);
        lila.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#c01fc0"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(603,1949));
        radioButton1.setPadding(149,140,169,156);
        lila.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#832b7a"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1016,942));
        imageView2.setPadding(80,138,93,184);
        lila.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#db934c"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(16,1753));
        switch2.setPadding(40,71,96,137);
        lila.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#25babf"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(196,1170));
        gridView4.setPadding(147,19,43,154);
        lila.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#cd1cb4"));
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(2,1098));
        toggleButton9.setPadding(82,197,37,107);
        lila.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#15cc1e"));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(280,1759));
        button8.setPadding(127,183,100,43);
        lila.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#121d18"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1609,759));
        checkBox6.setPadding(56,112,132,75);
        lila.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#df09a3"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1286,1508));
        radioButton3.setPadding(163,16,106,19);
        lila.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f3341f"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1012,1850));
        timePicker3.setPadding(38,181,157,159);
        lila.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#550f8f"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(13,37));
        seekBar3.setPadding(84,140,129,74);
        lila.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#2c8e01"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(846,958));
        imageView1.setPadding(189,35,168,35);
        lila.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f5eb76"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(835,884));
        frameLayout6.setPadding(194,155,134,149);
        lila.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#cf9110"));
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1257,16));
        editText9.setPadding(4,123,33,145);
        lila.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#ffb375"));
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1513,505));
        tableLayout12.setPadding(168,7,195,39);
        lila.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#8a19c4"));
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1493,1519));
        timePicker9.setPadding(1,71,188,162);
        lila.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#6d4b22"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(617,1068));
        editText5.setPadding(179,11,24,178);
        lila.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#240a20"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(552,460));
        timePicker6.setPadding(184,84,121,99);
        lila.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#05b9a9"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1481,1222));
        linearLayout6.setPadding(168,86,170,107);
        lila.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#75e9c4"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1366,1643));
        progressBar6.setPadding(130,88,152,2);
        lila.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#9992d8"));
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(184,1828));
        radioButton7.setPadding(1,189,198,50);
        lila.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#86e22d"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(761,33));
        toggleButton4.setPadding(149,21,133,110);
        lila.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#33f2ba"));
        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(63,1604));
        tableLayout19.setPadding(168,93,93,192);
        lila.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#6d387a"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1160,1828));
        linearLayout9.setPadding(97,93,147,59);
        lila.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#ff8530"));
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(511,1846));
        linearLayout10.setPadding(192,79,64,72);
        lila.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#110b2f"));
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1139,783));
        editText8.setPadding(7,13,179,108);
        lila.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#5c8080"));
        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(456,221));
        tableLayout18.setPadding(122,83,67,47);
        lila.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#e4279e"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1044,284));
        toggleButton6.setPadding(130,67,125,56);
        lila.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#355cbb"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1311,1196));
        textView5.setPadding(196,22,61,197);
        lila.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#5869d1"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(926,1512));
        switch4.setPadding(65,47,12,95);
        lila.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#15e187"));
        // This is the last child added, so it sits lowest in the stack. Its top equals the sum of
        // every earlier child's height, with no margins or dividers, which puts it far below the
        // bottom of the window. With no scrolling container above it, it is laid out but never on
        // screen.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(101,283));
        tableLayout14.setPadding(162,172,37,2);
        lila.addView(tableLayout14);
        // Setting the colour after addView does no harm: the view just marks itself for redrawing.
        // The first layout and draw happen only after onCreate returns, so the order of these
        // calls within onCreate never shows up on screen.
        tableLayout14.setBackgroundColor(Color.parseColor("#a7f228"));

    }

}
