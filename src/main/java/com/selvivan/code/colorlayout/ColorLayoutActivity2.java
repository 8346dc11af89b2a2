package com.selvivan.code.colorlayout;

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
 * Activity whose entire screen is built in Java rather than from an XML layout. A single vertical
 * LinearLayout receives every widget and container as a direct child, each with a fixed pixel
 * size, fixed padding and its own background. On-screen order follows the order of the addView
 * calls in onCreate, not the numeric suffix of the field names. That is why scrollView4 sits at
 * the top and tableLayout1 at the bottom.
 */
public class ColorLayoutActivity2 extends Activity {

    /**
     * Each field is assigned exactly once per activity instance, in onCreate. Each one holds a
     * view attached to this activity's window. The views are built with this activity as their
     * Context, so they live no longer than the activity. A recreated activity gets fresh views in
     * fresh fields. Fields of the same widget type are not interchangeable: each name stands for
     * one specific position, size, padding and color in the stack.
     */
    ViewFlipper viewFlipper1;
    Switch switch1;
    ToggleButton toggleButton1;
    ScrollView scrollView1;
    ImageView imageView1;
    LinearLayout linearLayout1;
    LinearLayout linearLayout2;
    TextView textView1;
    GridView gridView1;
    Switch switch2;
    DatePicker datePicker1;
    TableLayout tableLayout1;
    RatingBar ratingBar1;
    TextView textView2;
    RelativeLayout relativeLayout1;
    RadioButton radioButton1;
    GridView gridView2;
    ToggleButton toggleButton2;
    RatingBar ratingBar2;
    DatePicker datePicker2;
    ScrollView scrollView2;
    RadioButton radioButton2;
    LinearLayout linearLayout3;
    ToggleButton toggleButton3;
    Switch switch3;
    Button button1;
    Spinner spinner1;
    ProgressBar progressBar1;
    ProgressBar progressBar2;
    Spinner spinner2;
    ProgressBar progressBar3;
    ToggleButton toggleButton4;
    ScrollView scrollView3;
    SeekBar seekBar1;
    LinearLayout linearLayout4;
    FrameLayout frameLayout1;
    GridView gridView3;
    EditText editText1;
    ProgressBar progressBar4;
    Spinner spinner3;
    EditText editText2;
    ProgressBar progressBar5;
    ScrollView scrollView4;
    Button button2;
    CheckBox checkBox1;
    RelativeLayout relativeLayout2;
    DatePicker datePicker3;
    SeekBar seekBar2;
    ToggleButton toggleButton5;
    LinearLayout linearLayout5;
    FrameLayout frameLayout2;
    Spinner spinner4;
    ProgressBar progressBar6;
    ImageView imageView2;
    EditText editText3;
    TextView textView3;
    ListView listView1;
    TimePicker timePicker1;
    ToggleButton toggleButton6;
    TextView textView4;
    Button button3;
    GridView gridView4;
    Switch switch4;
    SeekBar seekBar3;
    Spinner spinner5;
    ScrollView scrollView5;
    RadioButton radioButton3;
    ViewFlipper viewFlipper2;
    ToggleButton toggleButton7;
    SeekBar seekBar4;
    DatePicker datePicker4;
    TimePicker timePicker2;
    DatePicker datePicker5;
    RadioButton radioButton4;
    CheckBox checkBox2;
    ScrollView scrollView6;
    Button button4;
    FrameLayout frameLayout3;
    RadioButton radioButton5;
    EditText editText4;
    ProgressBar progressBar7;
    GridView gridView5;
    RatingBar ratingBar3;
    DatePicker datePicker6;
    GridView gridView6;
    CheckBox checkBox3;
    Switch switch5;
    RatingBar ratingBar4;
    RatingBar ratingBar5;
    FrameLayout frameLayout4;
    EditText editText5;
    DatePicker datePicker7;
    TextView textView5;
    CheckBox checkBox4;
    Spinner spinner6;
    Button button5;
    RadioButton radioButton6;
    ToggleButton toggleButton8;
    LinearLayout linearLayout6;
    Spinner spinner7;
    TableLayout tableLayout2;
    ViewFlipper viewFlipper3;
    SeekBar seekBar5;
    SeekBar seekBar6;
    TextView textView6;
    RatingBar ratingBar6;
    DatePicker datePicker8;
    RelativeLayout relativeLayout3;
    TimePicker timePicker3;
    GridView gridView7;
    SeekBar seekBar7;
    DatePicker datePicker9;
    GridView gridView8;
    ToggleButton toggleButton9;
    TextView textView7;
    EditText editText6;
    TableLayout tableLayout3;
    FrameLayout frameLayout5;
    LinearLayout linearLayout7;
    ScrollView scrollView7;
    ListView listView2;
    ProgressBar progressBar8;
    ImageView imageView3;
    DatePicker datePicker10;
    RatingBar ratingBar7;
    RadioButton radioButton7;
    ImageView imageView4;
    ScrollView scrollView8;
    ScrollView scrollView9;
    RelativeLayout relativeLayout4;
    Switch switch6;
    TimePicker timePicker4;
    Switch switch7;
    ToggleButton toggleButton10;
    TextView textView8;
    ListView listView3;
    TextView textView9;
    CheckBox checkBox5;
    RatingBar ratingBar8;
    ViewFlipper viewFlipper4;
    LinearLayout linearLayout8;
    GridView gridView9;
    TableLayout tableLayout4;
    RatingBar ratingBar9;
    ProgressBar progressBar9;
    TimePicker timePicker5;
    LinearLayout linearLayout9;
    EditText editText7;
    Spinner spinner8;
    ScrollView scrollView10;
    LinearLayout linearLayout10;
    TimePicker timePicker6;
    DatePicker datePicker11;
    ProgressBar progressBar10;

    /**
     * Builds the whole view tree every time an instance of this activity is created, including
     * after a configuration change. savedInstanceState is only passed to the superclass and is
     * never read here. None of these views gets an id, and the framework saves and restores view
     * state by id. So typed text, checked boxes, seek positions and picked dates do not survive
     * recreation, and each new instance starts from widget defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView(View) attaches the root with MATCH_PARENT in both directions. The root
        // therefore fills the content area even before the next line replaces its params.
        setContentView(mainLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both values. They must be
        // FrameLayout.LayoutParams: the window's content frame reads them as MarginLayoutParams
        // at the first layout, and plain ViewGroup.LayoutParams fail there.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); //layout_width, layout_height
        // In vertical orientation each addView call places its child directly below the previous
        // one. Reordering the blocks below reorders the screen, and inserting a block shifts every
        // later child down by the new child's height.
        mainLayout.setOrientation(LinearLayout.VERTICAL); //0 horizontal, 1 vertical
        // parseColor accepts "#rrggbb" or "#aarrggbb". With six digits the alpha byte is set to
        // 0xff, so "#f39969" becomes 0xfff39969, fully opaque. Any other format throws
        // IllegalArgumentException here and aborts onCreate. Every background string in this
        // method uses the six-digit form, so every background is opaque.
        mainLayout.setBackgroundColor(Color.parseColor("#f39969"));
        //Setting ScrollView layout
        scrollView4 = new ScrollView(ColorLayoutActivity2.this);
        // The params must be LinearLayout.LayoutParams because the parent is a LinearLayout. Both
        // values are raw pixels, not dp, so the physical size changes with screen density: on a
        // 3.0-density screen, 1686 px is 562 dp. Weight stays at 0, so no child is stretched or
        // shrunk to share leftover space. Every child gets its own params instance, so changing
        // one view's params never moves another.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(340, 1686)); //width, height
        // Padding insets only the content area; the background still fills the whole 340 x 1686
        // box. Horizontal padding of 197 + 57 = 254 px leaves 340 − 254 = 86 px of content width.
        // The same rule applies to every setPadding call below: content width is width minus left
        // minus right, and content height is height minus top minus bottom.
        scrollView4.setPadding(197, 80, 57, 47); //left, top, right, bottom
        // addView appends to the end of the root's child list. The root has no padding and no
        // child has margins, so this first child's top edge is at y = 0.
        mainLayout.addView(scrollView4);
        //Setting ScrollView color
        scrollView4.setBackgroundColor(Color.parseColor("#cfdf6a"));
        //Setting DatePicker layout
        datePicker7 = new DatePicker(ColorLayoutActivity2.this);
        // Each top is the sum of the heights added before it. This child starts at y = 1686, the
        // height of scrollView4.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1078, 1049)); //width, height
        // The content area is 1078 − 49 − 157 = 872 px wide and 1049 − 195 − 150 = 704 px tall.
        // The picker draws inside that, while the background covers the full box. A DatePicker
        // built from a Context alone starts at the current date.
        datePicker7.setPadding(49, 195, 157, 150); //left, top, right, bottom
        mainLayout.addView(datePicker7);
        //Setting DatePicker color
        datePicker7.setBackgroundColor(Color.parseColor("#c93e06"));
        //Setting ProgressBar layout
        progressBar4 = new ProgressBar(ColorLayoutActivity2.this);
        // A ProgressBar built from a Context alone uses the default indeterminate style and
        // animates by itself. It has no progress value to update. Its top is at 1686 + 1049 = 2735
        // px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(244, 990)); //width, height
        progressBar4.setPadding(194, 28, 146, 164); //left, top, right, bottom
        mainLayout.addView(progressBar4);
        //Setting ProgressBar color
        progressBar4.setBackgroundColor(Color.parseColor("#8a9ed0"));
        //Setting CheckBox layout
        checkBox2 = new CheckBox(ColorLayoutActivity2.this);
        // This child's top is at 1686 + 1049 + 990 = 3725 px, so the three children above already
        // take 3725 px of height. The root is not inside a scroll container, so the user cannot
        // scroll down to later children. Any child whose top lies below the window's bottom edge
        // is laid out but never visible. Children are left-aligned, so a width like 1669 px runs
        // past the right edge on any narrower screen, and the root clips the overhang.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1669, 1025)); //width, height
        checkBox2.setPadding(89, 110, 106, 15); //left, top, right, bottom
        mainLayout.addView(checkBox2);
        //Setting CheckBox color
        checkBox2.setBackgroundColor(Color.parseColor("#d2f763"));
        //Setting GridView layout
        gridView1 = new GridView(ColorLayoutActivity2.this);
        // The top is at 3725 + 1025 = 4750 px. A GridView with no adapter shows no cells, so only
        // its background and padding area are visible.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(770, 836)); //width, height
        gridView1.setPadding(10, 98, 123, 82); //left, top, right, bottom
        mainLayout.addView(gridView1);
        //Setting GridView color
        gridView1.setBackgroundColor(Color.parseColor("#e35114"));
        //Setting SeekBar layout
        seekBar5 = new SeekBar(ColorLayoutActivity2.this);
        // A SeekBar starts at progress 0 with the default maximum of 100. No listener is attached,
        // so dragging moves only the thumb and nothing reacts to it. The top is at 4750 + 836 =
        // 5586 px.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(253, 1510)); //width, height
        seekBar5.setPadding(55, 158, 167, 159); //left, top, right, bottom
        mainLayout.addView(seekBar5);
        //Setting SeekBar color
        seekBar5.setBackgroundColor(Color.parseColor("#6f316f"));
        //Setting TextView layout
        textView5 = new TextView(ColorLayoutActivity2.this);
        // The top is at 5586 + 1510 = 7096 px. No text is set, so the content area stays empty.
        // Padding of 191 + 92 leaves 635 − 283 = 352 px of width for any text.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(635, 292)); //width, height
        textView5.setPadding(191, 146, 92, 34); //left, top, right, bottom
        mainLayout.addView(textView5);
        //Setting TextView color
        textView5.setBackgroundColor(Color.parseColor("#a377e6"));
        //Setting ListView layout
        listView3 = new ListView(ColorLayoutActivity2.this);
        // A ListView without an adapter shows no rows. The content area is 660 − 101 − 70 = 489 px
        // wide and 1254 − 111 − 163 = 980 px tall. The top is at 7096 + 292 = 7388 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(660, 1254)); //width, height
        listView3.setPadding(101, 111, 70, 163); //left, top, right, bottom
        mainLayout.addView(listView3);
        //Setting ListView color
        listView3.setBackgroundColor(Color.parseColor("#8e05f1"));
        //Setting ProgressBar layout
        progressBar3 = new ProgressBar(ColorLayoutActivity2.this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(639, 977)); //width, height
        progressBar3.setPadding(20, 126, 49, 192); //left, top, right, bottom
        mainLayout.addView(progressBar3);
        //Setting ProgressBar color
        progressBar3.setBackgroundColor(Color.parseColor("#23d1c0"));
        //Setting RelativeLayout layout
        relativeLayout2 = new RelativeLayout(ColorLayoutActivity2.this);
        // This RelativeLayout gets no children, so only its background shows. Its padding would
        // matter only to children placed inside it.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(548, 1133)); //width, height
        relativeLayout2.setPadding(192, 42, 11, 13); //left, top, right, bottom
        mainLayout.addView(relativeLayout2);
        //Setting RelativeLayout color
        relativeLayout2.setBackgroundColor(Color.parseColor("#8ecceb"));
        //Setting TextView layout
        textView6 = new TextView(ColorLayoutActivity2.this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(722, 458)); //width, height
        textView6.setPadding(24, 18, 118, 129); //left, top, right, bottom
        // After this call, this TextView's background is set to a new BackgroundDrawable instead
        // of a solid color. That makes it the one child here whose background is not a
        // ColorDrawable. setBackground(Drawable) requires API level 16 or higher. A fresh instance
        // is created for this view, so no other view shares that drawable object.
        mainLayout.addView(textView6);
        //Setting TextView color
        textView6.setBackground(new BackgroundDrawable());
        //Setting RadioButton layout
        radioButton7 = new RadioButton(ColorLayoutActivity2.this);
        // This RadioButton is outside any RadioGroup, so it is not mutually exclusive with the
        // other RadioButtons here. Once checked, tapping it again leaves it checked, because
        // RadioButton does not toggle off.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1398, 1368)); //width, height
        radioButton7.setPadding(151, 65, 128, 156); //left, top, right, bottom
        mainLayout.addView(radioButton7);
        //Setting RadioButton color
        radioButton7.setBackgroundColor(Color.parseColor("#531b32"));
        //Setting TextView layout
        textView3 = new TextView(ColorLayoutActivity2.this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(614, 1661)); //width, height
        textView3.setPadding(85, 82, 39, 108); //left, top, right, bottom
        mainLayout.addView(textView3);
        //Setting TextView color
        textView3.setBackgroundColor(Color.parseColor("#974ab1"));
        //Setting GridView layout
        gridView7 = new GridView(ColorLayoutActivity2.this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(799, 1608)); //width, height
        gridView7.setPadding(16, 159, 197, 89); //left, top, right, bottom
        mainLayout.addView(gridView7);
        //Setting GridView color
        gridView7.setBackgroundColor(Color.parseColor("#583c6e"));
        //Setting SeekBar layout
        seekBar7 = new SeekBar(ColorLayoutActivity2.this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1275, 1335)); //width, height
        seekBar7.setPadding(10, 122, 31, 54); //left, top, right, bottom
        mainLayout.addView(seekBar7);
        //Setting SeekBar color
        seekBar7.setBackgroundColor(Color.parseColor("#b6c1a9"));
        //Setting Spinner layout
        spinner2 = new Spinner(ColorLayoutActivity2.this);
        // A Spinner without an adapter has no selection to show and opens no list when tapped.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(402, 171)); //width, height
        spinner2.setPadding(144, 80, 141, 140); //left, top, right, bottom
        mainLayout.addView(spinner2);
        //Setting Spinner color
        spinner2.setBackgroundColor(Color.parseColor("#3255a4"));
        //Setting RatingBar layout
        ratingBar1 = new RatingBar(ColorLayoutActivity2.this);
        // The RatingBar keeps its default star count. Padding leaves 1171 − 25 − 109 = 1037 px of
        // width for the stars inside the square box.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1171, 1171)); //width, height
        ratingBar1.setPadding(25, 68, 109, 138); //left, top, right, bottom
        mainLayout.addView(ratingBar1);
        //Setting RatingBar color
        ratingBar1.setBackgroundColor(Color.parseColor("#3f2e45"));
        //Setting ViewFlipper layout
        viewFlipper3 = new ViewFlipper(ColorLayoutActivity2.this);
        // This ViewFlipper has no children, so there is nothing to flip and no flipping is
        // started. Only its background is drawn.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1189, 938)); //width, height
        viewFlipper3.setPadding(77, 87, 67, 6); //left, top, right, bottom
        mainLayout.addView(viewFlipper3);
        //Setting ViewFlipper color
        viewFlipper3.setBackgroundColor(Color.parseColor("#e605b0"));
        //Setting ProgressBar layout
        progressBar10 = new ProgressBar(ColorLayoutActivity2.this);
        // Left and right padding add up to 104 + 21 = 125 px against a width of 20 px. That leaves
        // the content area no horizontal room, and what shows is a 20 px wide strip of background.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(20, 727)); //width, height
        progressBar10.setPadding(104, 47, 21, 45); //left, top, right, bottom
        mainLayout.addView(progressBar10);
        //Setting ProgressBar color
        progressBar10.setBackgroundColor(Color.parseColor("#1fff1d"));
        //Setting Spinner layout
        spinner1 = new Spinner(ColorLayoutActivity2.this);
        // Top and bottom padding of 137 + 154 = 291 px exceed the 104 px height, so the spinner's
        // content gets no vertical room. At 1777 px, this child is also wider than any screen
        // narrower than that.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1777, 104)); //width, height
        spinner1.setPadding(190, 137, 27, 154); //left, top, right, bottom
        mainLayout.addView(spinner1);
        //Setting Spinner color
        spinner1.setBackgroundColor(Color.parseColor("#95f7ce"));
        //Setting TextView layout
        textView4 = new TextView(ColorLayoutActivity2.this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(731, 1508)); //width, height
        textView4.setPadding(177, 164, 187, 157); //left, top, right, bottom
        mainLayout.addView(textView4);
        //Setting TextView color
        textView4.setBackgroundColor(Color.parseColor("#59bb00"));
        //Setting RadioButton layout
        radioButton2 = new RadioButton(ColorLayoutActivity2.this);
        // Only 227 − 12 − 186 = 29 px of height remain for the button mark and its text.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1713, 227)); //width, height
        radioButton2.setPadding(118, 12, 162, 186); //left, top, right, bottom
        mainLayout.addView(radioButton2);
        //Setting RadioButton color
        radioButton2.setBackgroundColor(Color.parseColor("#002a0b"));
        //Setting ListView layout
        listView1 = new ListView(ColorLayoutActivity2.this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1440, 562)); //width, height
        listView1.setPadding(63, 80, 150, 67); //left, top, right, bottom
        mainLayout.addView(listView1);
        //Setting ListView color
        listView1.setBackgroundColor(Color.parseColor("#2256fc"));
        //Setting Button layout
        button2 = new Button(ColorLayoutActivity2.this);
        // The solid color replaces the theme's button background drawable, including its pressed
        // and focused appearance. No text and no click listener are set.
        button2.setLayoutParams(new LinearLayout.LayoutParams(386, 496)); //width, height
        button2.setPadding(58, 177, 120, 101); //left, top, right, bottom
        mainLayout.addView(button2);
        //Setting Button color
        button2.setBackgroundColor(Color.parseColor("#9a91d4"));
        //Setting RadioButton layout
        radioButton3 = new RadioButton(ColorLayoutActivity2.this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1588, 535)); //width, height
        radioButton3.setPadding(15, 47, 79, 44); //left, top, right, bottom
        mainLayout.addView(radioButton3);
        //Setting RadioButton color
        radioButton3.setBackgroundColor(Color.parseColor("#063e01"));
        //Setting ScrollView layout
        scrollView6 = new ScrollView(ColorLayoutActivity2.this);
        // A ScrollView can hold at most one direct child. None is added, so there is nothing to
        // scroll inside it.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(401, 1825)); //width, height
        scrollView6.setPadding(198, 113, 143, 91); //left, top, right, bottom
        mainLayout.addView(scrollView6);
        //Setting ScrollView color
        scrollView6.setBackgroundColor(Color.parseColor("#302035"));
        //Setting DatePicker layout
        datePicker5 = new DatePicker(ColorLayoutActivity2.this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1637, 384)); //width, height
        datePicker5.setPadding(72, 177, 192, 11); //left, top, right, bottom
        mainLayout.addView(datePicker5);
        //Setting DatePicker color
        datePicker5.setBackgroundColor(Color.parseColor("#52fee8"));
        //Setting ImageView layout
        imageView2 = new ImageView(ColorLayoutActivity2.this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1680, 1025)); //width, height
        imageView2.setPadding(157, 42, 34, 181); //left, top, right, bottom
        mainLayout.addView(imageView2);
        //Setting ImageView color
        imageView2.setBackgroundColor(Color.parseColor("#6d143e"));
        //Setting RatingBar layout
        ratingBar7 = new RatingBar(ColorLayoutActivity2.this);
        // Top and bottom padding of 160 + 167 = 327 px against a 21 px height leave the stars no
        // vertical room. The child shows as a 21 px stripe of background.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1700, 21)); //width, height
        ratingBar7.setPadding(99, 160, 38, 167); //left, top, right, bottom
        mainLayout.addView(ratingBar7);
        //Setting RatingBar color
        ratingBar7.setBackgroundColor(Color.parseColor("#aa660c"));
        //Setting ProgressBar layout
        progressBar9 = new ProgressBar(ColorLayoutActivity2.this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(402, 1924)); //width, height
        progressBar9.setPadding(23, 34, 127, 80); //left, top, right, bottom
        mainLayout.addView(progressBar9);
        //Setting ProgressBar color
        progressBar9.setBackgroundColor(Color.parseColor("#6723e1"));
        //Setting LinearLayout layout
        linearLayout9 = new LinearLayout(ColorLayoutActivity2.this);
        // This LinearLayout has no children of its own. Its default horizontal orientation and its
        // padding therefore have no visible effect beyond the background box.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1030, 984)); //width, height
        linearLayout9.setPadding(180, 94, 167, 49); //left, top, right, bottom
        mainLayout.addView(linearLayout9);
        //Setting LinearLayout color
        linearLayout9.setBackgroundColor(Color.parseColor("#070d45"));
        //Setting DatePicker layout
        datePicker3 = new DatePicker(ColorLayoutActivity2.this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1499, 1882)); //width, height
        datePicker3.setPadding(89, 97, 46, 82); //left, top, right, bottom
        mainLayout.addView(datePicker3);
        //Setting DatePicker color
        datePicker3.setBackgroundColor(Color.parseColor("#f40b05"));
        //Setting ScrollView layout
        scrollView5 = new ScrollView(ColorLayoutActivity2.this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(609, 1301)); //width, height
        scrollView5.setPadding(15, 50, 29, 45); //left, top, right, bottom
        mainLayout.addView(scrollView5);
        //Setting ScrollView color
        scrollView5.setBackgroundColor(Color.parseColor("#6bc11a"));
        //Setting TimePicker layout
        timePicker5 = new TimePicker(ColorLayoutActivity2.this);
        // A TimePicker built from a Context alone starts at the current time. Nothing reads the
        // chosen value.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1058, 1500)); //width, height
        timePicker5.setPadding(49, 66, 8, 98); //left, top, right, bottom
        mainLayout.addView(timePicker5);
        //Setting TimePicker color
        timePicker5.setBackgroundColor(Color.parseColor("#f727c3"));
        //Setting TextView layout
        textView2 = new TextView(ColorLayoutActivity2.this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1835, 833)); //width, height
        textView2.setPadding(165, 98, 138, 127); //left, top, right, bottom
        mainLayout.addView(textView2);
        //Setting TextView color
        textView2.setBackgroundColor(Color.parseColor("#dffe96"));
        //Setting Button layout
        button4 = new Button(ColorLayoutActivity2.this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1440, 1292)); //width, height
        button4.setPadding(31, 89, 146, 3); //left, top, right, bottom
        mainLayout.addView(button4);
        //Setting Button color
        button4.setBackgroundColor(Color.parseColor("#c7d402"));
        //Setting GridView layout
        gridView4 = new GridView(ColorLayoutActivity2.this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(335, 605)); //width, height
        gridView4.setPadding(101, 16, 18, 86); //left, top, right, bottom
        mainLayout.addView(gridView4);
        //Setting GridView color
        gridView4.setBackgroundColor(Color.parseColor("#8b8032"));
        //Setting EditText layout
        editText3 = new EditText(ColorLayoutActivity2.this);
        // Horizontal padding of 197 + 176 = 373 px exceeds the 190 px width, so the text area has
        // no width even though the field is still focusable and editable.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(190, 1240)); //width, height
        editText3.setPadding(197, 21, 176, 64); //left, top, right, bottom
        mainLayout.addView(editText3);
        //Setting EditText color
        editText3.setBackgroundColor(Color.parseColor("#d02b2d"));
        //Setting ViewFlipper layout
        viewFlipper2 = new ViewFlipper(ColorLayoutActivity2.this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1177, 435)); //width, height
        viewFlipper2.setPadding(4, 104, 45, 179); //left, top, right, bottom
        mainLayout.addView(viewFlipper2);
        //Setting ViewFlipper color
        viewFlipper2.setBackgroundColor(Color.parseColor("#383c7b"));
        //Setting RatingBar layout
        ratingBar3 = new RatingBar(ColorLayoutActivity2.this);
        // Padding leaves 155 − 81 − 3 = 71 px of width for the stars.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(155, 870)); //width, height
        ratingBar3.setPadding(81, 14, 3, 23); //left, top, right, bottom
        mainLayout.addView(ratingBar3);
        //Setting RatingBar color
        ratingBar3.setBackgroundColor(Color.parseColor("#ccb7ea"));
        //Setting ToggleButton layout
        toggleButton8 = new ToggleButton(ColorLayoutActivity2.this);
        // A ToggleButton shows the framework's default on and off labels. No listener is attached,
        // so tapping changes only its own checked state.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(837, 1783)); //width, height
        toggleButton8.setPadding(38, 159, 147, 106); //left, top, right, bottom
        mainLayout.addView(toggleButton8);
        //Setting ToggleButton color
        toggleButton8.setBackgroundColor(Color.parseColor("#1361da"));
        //Setting LinearLayout layout
        linearLayout8 = new LinearLayout(ColorLayoutActivity2.this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(228, 552)); //width, height
        linearLayout8.setPadding(183, 22, 131, 1); //left, top, right, bottom
        mainLayout.addView(linearLayout8);
        //Setting LinearLayout color
        linearLayout8.setBackgroundColor(Color.parseColor("#1fc784"));
        //Setting TimePicker layout
        timePicker1 = new TimePicker(ColorLayoutActivity2.this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1973, 1398)); //width, height
        timePicker1.setPadding(131, 61, 54, 150); //left, top, right, bottom
        mainLayout.addView(timePicker1);
        //Setting TimePicker color
        timePicker1.setBackgroundColor(Color.parseColor("#5466ae"));
        //Setting EditText layout
        editText1 = new EditText(ColorLayoutActivity2.this);
        // An EditText is focusable and editable by default. Nothing in this class reads its
        // content.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(667, 776)); //width, height
        editText1.setPadding(112, 114, 126, 142); //left, top, right, bottom
        mainLayout.addView(editText1);
        //Setting EditText color
        editText1.setBackgroundColor(Color.parseColor("#b7318b"));
        //Setting ImageView layout
        imageView1 = new ImageView(ColorLayoutActivity2.this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1160, 1353)); //width, height
        imageView1.setPadding(132, 130, 164, 95); //left, top, right, bottom
        mainLayout.addView(imageView1);
        //Setting ImageView color
        imageView1.setBackgroundColor(Color.parseColor("#0f1334"));
        //Setting RadioButton layout
        radioButton6 = new RadioButton(ColorLayoutActivity2.this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(305, 266)); //width, height
        radioButton6.setPadding(166, 8, 168, 172); //left, top, right, bottom
        mainLayout.addView(radioButton6);
        //Setting RadioButton color
        radioButton6.setBackgroundColor(Color.parseColor("#233f0c"));
        //Setting RadioButton layout
        radioButton4 = new RadioButton(ColorLayoutActivity2.this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1668, 1697)); //width, height
        radioButton4.setPadding(92, 179, 107, 190); //left, top, right, bottom
        mainLayout.addView(radioButton4);
        //Setting RadioButton color
        radioButton4.setBackgroundColor(Color.parseColor("#755de9"));
        //Setting Switch layout
        switch6 = new Switch(ColorLayoutActivity2.this);
        // Padding of 22 + 177 = 199 px leaves 221 − 199 = 22 px of width for the switch track and
        // thumb.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(221, 1216)); //width, height
        switch6.setPadding(22, 82, 177, 56); //left, top, right, bottom
        mainLayout.addView(switch6);
        //Setting Switch color
        switch6.setBackgroundColor(Color.parseColor("#8b091c"));
        //Setting ImageView layout
        imageView3 = new ImageView(ColorLayoutActivity2.this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(861, 970)); //width, height
        imageView3.setPadding(128, 28, 172, 142); //left, top, right, bottom
        mainLayout.addView(imageView3);
        //Setting ImageView color
        imageView3.setBackgroundColor(Color.parseColor("#ffee3d"));
        //Setting ScrollView layout
        scrollView2 = new ScrollView(ColorLayoutActivity2.this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1139, 736)); //width, height
        scrollView2.setPadding(6, 8, 68, 138); //left, top, right, bottom
        mainLayout.addView(scrollView2);
        //Setting ScrollView color
        scrollView2.setBackgroundColor(Color.parseColor("#3246b4"));
        //Setting ToggleButton layout
        toggleButton5 = new ToggleButton(ColorLayoutActivity2.this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(300, 1307)); //width, height
        toggleButton5.setPadding(32, 38, 98, 51); //left, top, right, bottom
        mainLayout.addView(toggleButton5);
        //Setting ToggleButton color
        toggleButton5.setBackgroundColor(Color.parseColor("#3280aa"));
        //Setting TimePicker layout
        timePicker4 = new TimePicker(ColorLayoutActivity2.this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1054, 542)); //width, height
        timePicker4.setPadding(45, 192, 19, 28); //left, top, right, bottom
        mainLayout.addView(timePicker4);
        //Setting TimePicker color
        timePicker4.setBackgroundColor(Color.parseColor("#badd28"));
        //Setting SeekBar layout
        seekBar3 = new SeekBar(ColorLayoutActivity2.this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1370, 419)); //width, height
        seekBar3.setPadding(188, 161, 41, 13); //left, top, right, bottom
        mainLayout.addView(seekBar3);
        //Setting SeekBar color
        seekBar3.setBackgroundColor(Color.parseColor("#cc36a1"));
        //Setting Switch layout
        switch2 = new Switch(ColorLayoutActivity2.this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1815, 1319)); //width, height
        switch2.setPadding(190, 120, 76, 185); //left, top, right, bottom
        mainLayout.addView(switch2);
        //Setting Switch color
        switch2.setBackgroundColor(Color.parseColor("#7227a1"));
        //Setting Spinner layout
        spinner5 = new Spinner(ColorLayoutActivity2.this);
        // Top and bottom padding of 105 + 21 = 126 px exceed the 76 px height.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(403, 76)); //width, height
        spinner5.setPadding(184, 105, 151, 21); //left, top, right, bottom
        mainLayout.addView(spinner5);
        //Setting Spinner color
        spinner5.setBackgroundColor(Color.parseColor("#e3aa50"));
        //Setting Spinner layout
        spinner4 = new Spinner(ColorLayoutActivity2.this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1612, 1250)); //width, height
        spinner4.setPadding(61, 49, 31, 33); //left, top, right, bottom
        mainLayout.addView(spinner4);
        //Setting Spinner color
        spinner4.setBackgroundColor(Color.parseColor("#bd393d"));
        //Setting FrameLayout layout
        frameLayout3 = new FrameLayout(ColorLayoutActivity2.this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(997, 1690)); //width, height
        frameLayout3.setPadding(105, 36, 62, 85); //left, top, right, bottom
        mainLayout.addView(frameLayout3);
        //Setting FrameLayout color
        frameLayout3.setBackgroundColor(Color.parseColor("#867f7f"));
        //Setting LinearLayout layout
        linearLayout7 = new LinearLayout(ColorLayoutActivity2.this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1451, 1744)); //width, height
        linearLayout7.setPadding(16, 173, 22, 42); //left, top, right, bottom
        mainLayout.addView(linearLayout7);
        //Setting LinearLayout color
        linearLayout7.setBackgroundColor(Color.parseColor("#bdd828"));
        //Setting Button layout
        button5 = new Button(ColorLayoutActivity2.this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1919, 412)); //width, height
        button5.setPadding(126, 33, 145, 163); //left, top, right, bottom
        mainLayout.addView(button5);
        //Setting Button color
        button5.setBackgroundColor(Color.parseColor("#8321b4"));
        //Setting RatingBar layout
        ratingBar4 = new RatingBar(ColorLayoutActivity2.this);
        // At 1980 px this is the tallest child in the root.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1237, 1980)); //width, height
        ratingBar4.setPadding(41, 104, 164, 103); //left, top, right, bottom
        mainLayout.addView(ratingBar4);
        //Setting RatingBar color
        ratingBar4.setBackgroundColor(Color.parseColor("#15068a"));
        //Setting Switch layout
        switch4 = new Switch(ColorLayoutActivity2.this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1154, 1416)); //width, height
        switch4.setPadding(57, 49, 59, 37); //left, top, right, bottom
        mainLayout.addView(switch4);
        //Setting Switch color
        switch4.setBackgroundColor(Color.parseColor("#8f8f88"));
        //Setting ToggleButton layout
        toggleButton2 = new ToggleButton(ColorLayoutActivity2.this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1420, 570)); //width, height
        toggleButton2.setPadding(143, 153, 183, 195); //left, top, right, bottom
        mainLayout.addView(toggleButton2);
        //Setting ToggleButton color
        toggleButton2.setBackgroundColor(Color.parseColor("#cfb641"));
        //Setting GridView layout
        gridView3 = new GridView(ColorLayoutActivity2.this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(691, 1329)); //width, height
        gridView3.setPadding(180, 64, 100, 76); //left, top, right, bottom
        mainLayout.addView(gridView3);
        //Setting GridView color
        gridView3.setBackgroundColor(Color.parseColor("#47b495"));
        //Setting FrameLayout layout
        frameLayout5 = new FrameLayout(ColorLayoutActivity2.this);
        // Top and bottom padding of 80 + 133 = 213 px exceed the 138 px height. The FrameLayout
        // has no children, so only its background shows.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(262, 138)); //width, height
        frameLayout5.setPadding(193, 80, 31, 133); //left, top, right, bottom
        mainLayout.addView(frameLayout5);
        //Setting FrameLayout color
        frameLayout5.setBackgroundColor(Color.parseColor("#638370"));
        //Setting EditText layout
        editText2 = new EditText(ColorLayoutActivity2.this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1256, 1011)); //width, height
        editText2.setPadding(76, 43, 20, 172); //left, top, right, bottom
        mainLayout.addView(editText2);
        //Setting EditText color
        editText2.setBackgroundColor(Color.parseColor("#f4e599"));
        //Setting TextView layout
        textView8 = new TextView(ColorLayoutActivity2.this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(680, 1525)); //width, height
        textView8.setPadding(44, 88, 21, 133); //left, top, right, bottom
        mainLayout.addView(textView8);
        //Setting TextView color
        textView8.setBackgroundColor(Color.parseColor("#f16c87"));
        //Setting Spinner layout
        spinner7 = new Spinner(ColorLayoutActivity2.this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1431, 1428)); //width, height
        spinner7.setPadding(58, 10, 14, 97); //left, top, right, bottom
        mainLayout.addView(spinner7);
        //Setting Spinner color
        spinner7.setBackgroundColor(Color.parseColor("#2a3921"));
        //Setting DatePicker layout
        datePicker8 = new DatePicker(ColorLayoutActivity2.this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(716, 621)); //width, height
        datePicker8.setPadding(104, 38, 62, 116); //left, top, right, bottom
        mainLayout.addView(datePicker8);
        //Setting DatePicker color
        datePicker8.setBackgroundColor(Color.parseColor("#cf8325"));
        //Setting GridView layout
        gridView6 = new GridView(ColorLayoutActivity2.this);
        // Horizontal padding of 142 + 47 = 189 px exceeds the 12 px width, so this GridView
        // appears as a thin 1828 px high strip of background.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(12, 1828)); //width, height
        gridView6.setPadding(142, 126, 47, 2); //left, top, right, bottom
        mainLayout.addView(gridView6);
        //Setting GridView color
        gridView6.setBackgroundColor(Color.parseColor("#32d1d5"));
        //Setting ImageView layout
        imageView4 = new ImageView(ColorLayoutActivity2.this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1005, 1840)); //width, height
        imageView4.setPadding(127, 54, 158, 166); //left, top, right, bottom
        mainLayout.addView(imageView4);
        //Setting ImageView color
        imageView4.setBackgroundColor(Color.parseColor("#372920"));
        //Setting DatePicker layout
        datePicker11 = new DatePicker(ColorLayoutActivity2.this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1632, 316)); //width, height
        datePicker11.setPadding(147, 11, 6, 80); //left, top, right, bottom
        mainLayout.addView(datePicker11);
        //Setting DatePicker color
        datePicker11.setBackgroundColor(Color.parseColor("#983a13"));
        //Setting ScrollView layout
        scrollView1 = new ScrollView(ColorLayoutActivity2.this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1766, 852)); //width, height
        scrollView1.setPadding(150, 131, 45, 42); //left, top, right, bottom
        mainLayout.addView(scrollView1);
        //Setting ScrollView color
        scrollView1.setBackgroundColor(Color.parseColor("#3fa4a5"));
        //Setting SeekBar layout
        seekBar2 = new SeekBar(ColorLayoutActivity2.this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1571, 865)); //width, height
        seekBar2.setPadding(87, 110, 98, 38); //left, top, right, bottom
        mainLayout.addView(seekBar2);
        //Setting SeekBar color
        seekBar2.setBackgroundColor(Color.parseColor("#a53988"));
        //Setting RelativeLayout layout
        relativeLayout3 = new RelativeLayout(ColorLayoutActivity2.this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1318, 218)); //width, height
        relativeLayout3.setPadding(3, 135, 182, 31); //left, top, right, bottom
        mainLayout.addView(relativeLayout3);
        //Setting RelativeLayout color
        relativeLayout3.setBackgroundColor(Color.parseColor("#e71a4e"));
        //Setting Button layout
        button1 = new Button(ColorLayoutActivity2.this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(595, 497)); //width, height
        button1.setPadding(128, 102, 111, 73); //left, top, right, bottom
        mainLayout.addView(button1);
        //Setting Button color
        button1.setBackgroundColor(Color.parseColor("#0bedf9"));
        //Setting TimePicker layout
        timePicker2 = new TimePicker(ColorLayoutActivity2.this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1360, 1054)); //width, height
        timePicker2.setPadding(198, 53, 116, 87); //left, top, right, bottom
        mainLayout.addView(timePicker2);
        //Setting TimePicker color
        timePicker2.setBackgroundColor(Color.parseColor("#c3f80f"));
        //Setting Button layout
        button3 = new Button(ColorLayoutActivity2.this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1026, 979)); //width, height
        button3.setPadding(24, 13, 186, 88); //left, top, right, bottom
        mainLayout.addView(button3);
        //Setting Button color
        button3.setBackgroundColor(Color.parseColor("#d236ea"));
        //Setting GridView layout
        gridView8 = new GridView(ColorLayoutActivity2.this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1156, 1460)); //width, height
        gridView8.setPadding(185, 181, 132, 46); //left, top, right, bottom
        mainLayout.addView(gridView8);
        //Setting GridView color
        gridView8.setBackgroundColor(Color.parseColor("#019202"));
        //Setting RatingBar layout
        ratingBar8 = new RatingBar(ColorLayoutActivity2.this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(213, 1753)); //width, height
        ratingBar8.setPadding(162, 166, 48, 84); //left, top, right, bottom
        mainLayout.addView(ratingBar8);
        //Setting RatingBar color
        ratingBar8.setBackgroundColor(Color.parseColor("#8db94b"));
        //Setting FrameLayout layout
        frameLayout4 = new FrameLayout(ColorLayoutActivity2.this);
        // Padding exceeds the box in both directions: 161 + 38 = 199 px against a 55 px width, and
        // 134 + 186 = 320 px against a 171 px height.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(55, 171)); //width, height
        frameLayout4.setPadding(161, 134, 38, 186); //left, top, right, bottom
        mainLayout.addView(frameLayout4);
        //Setting FrameLayout color
        frameLayout4.setBackgroundColor(Color.parseColor("#2e20d7"));
        //Setting ProgressBar layout
        progressBar8 = new ProgressBar(ColorLayoutActivity2.this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1297, 1312)); //width, height
        progressBar8.setPadding(124, 55, 60, 112); //left, top, right, bottom
        mainLayout.addView(progressBar8);
        //Setting ProgressBar color
        progressBar8.setBackgroundColor(Color.parseColor("#13d108"));
        //Setting ViewFlipper layout
        viewFlipper1 = new ViewFlipper(ColorLayoutActivity2.this);
        // Vertical padding of 148 + 196 = 344 px against a 12 px height leaves a 12 px high band
        // of background.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1698, 12)); //width, height
        viewFlipper1.setPadding(51, 148, 93, 196); //left, top, right, bottom
        mainLayout.addView(viewFlipper1);
        //Setting ViewFlipper color
        viewFlipper1.setBackgroundColor(Color.parseColor("#bebdc6"));
        //Setting CheckBox layout
        checkBox5 = new CheckBox(ColorLayoutActivity2.this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1597, 797)); //width, height
        checkBox5.setPadding(4, 48, 167, 112); //left, top, right, bottom
        mainLayout.addView(checkBox5);
        //Setting CheckBox color
        checkBox5.setBackgroundColor(Color.parseColor("#2f3d81"));
        //Setting Switch layout
        switch1 = new Switch(ColorLayoutActivity2.this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(667, 1946)); //width, height
        switch1.setPadding(24, 18, 195, 20); //left, top, right, bottom
        mainLayout.addView(switch1);
        //Setting Switch color
        switch1.setBackgroundColor(Color.parseColor("#8992be"));
        //Setting EditText layout
        editText5 = new EditText(ColorLayoutActivity2.this);
        // Horizontal padding of 3 + 190 = 193 px exceeds the 83 px width.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(83, 1489)); //width, height
        editText5.setPadding(3, 112, 190, 52); //left, top, right, bottom
        mainLayout.addView(editText5);
        //Setting EditText color
        editText5.setBackgroundColor(Color.parseColor("#c1bac8"));
        //Setting LinearLayout layout
        linearLayout5 = new LinearLayout(ColorLayoutActivity2.this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1390, 834)); //width, height
        linearLayout5.setPadding(114, 63, 190, 103); //left, top, right, bottom
        mainLayout.addView(linearLayout5);
        //Setting LinearLayout color
        linearLayout5.setBackgroundColor(Color.parseColor("#07a329"));
        //Setting Switch layout
        switch3 = new Switch(ColorLayoutActivity2.this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(383, 1828)); //width, height
        switch3.setPadding(133, 13, 40, 125); //left, top, right, bottom
        mainLayout.addView(switch3);
        //Setting Switch color
        switch3.setBackgroundColor(Color.parseColor("#4ca977"));
        //Setting GridView layout
        gridView5 = new GridView(ColorLayoutActivity2.this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1863, 443)); //width, height
        gridView5.setPadding(69, 100, 134, 179); //left, top, right, bottom
        mainLayout.addView(gridView5);
        //Setting GridView color
        gridView5.setBackgroundColor(Color.parseColor("#f6042c"));
        //Setting ToggleButton layout
        toggleButton10 = new ToggleButton(ColorLayoutActivity2.this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(862, 1916)); //width, height
        toggleButton10.setPadding(0, 196, 118, 141); //left, top, right, bottom
        mainLayout.addView(toggleButton10);
        //Setting ToggleButton color
        toggleButton10.setBackgroundColor(Color.parseColor("#3c2cb3"));
        //Setting ProgressBar layout
        progressBar6 = new ProgressBar(ColorLayoutActivity2.this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(310, 486)); //width, height
        progressBar6.setPadding(95, 11, 69, 55); //left, top, right, bottom
        mainLayout.addView(progressBar6);
        //Setting ProgressBar color
        progressBar6.setBackgroundColor(Color.parseColor("#0f4420"));
        //Setting SeekBar layout
        seekBar6 = new SeekBar(ColorLayoutActivity2.this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(273, 1285)); //width, height
        seekBar6.setPadding(73, 147, 114, 42); //left, top, right, bottom
        mainLayout.addView(seekBar6);
        //Setting SeekBar color
        seekBar6.setBackgroundColor(Color.parseColor("#db8b55"));
        //Setting DatePicker layout
        datePicker4 = new DatePicker(ColorLayoutActivity2.this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1098, 286)); //width, height
        datePicker4.setPadding(145, 24, 22, 143); //left, top, right, bottom
        mainLayout.addView(datePicker4);
        //Setting DatePicker color
        datePicker4.setBackgroundColor(Color.parseColor("#64375a"));
        //Setting LinearLayout layout
        linearLayout4 = new LinearLayout(ColorLayoutActivity2.this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(201, 1817)); //width, height
        linearLayout4.setPadding(75, 45, 49, 90); //left, top, right, bottom
        mainLayout.addView(linearLayout4);
        //Setting LinearLayout color
        linearLayout4.setBackgroundColor(Color.parseColor("#17a948"));
        //Setting Spinner layout
        spinner8 = new Spinner(ColorLayoutActivity2.this);
        // At 1991 px wide this is the widest child. Its right side runs past the window on any
        // narrower screen.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1991, 1943)); //width, height
        spinner8.setPadding(108, 91, 183, 189); //left, top, right, bottom
        mainLayout.addView(spinner8);
        //Setting Spinner color
        spinner8.setBackgroundColor(Color.parseColor("#2ec5eb"));
        //Setting RelativeLayout layout
        relativeLayout1 = new RelativeLayout(ColorLayoutActivity2.this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1833, 1321)); //width, height
        relativeLayout1.setPadding(136, 181, 177, 134); //left, top, right, bottom
        mainLayout.addView(relativeLayout1);
        //Setting RelativeLayout color
        relativeLayout1.setBackgroundColor(Color.parseColor("#e28cf2"));
        //Setting TimePicker layout
        timePicker3 = new TimePicker(ColorLayoutActivity2.this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(449, 1201)); //width, height
        timePicker3.setPadding(174, 66, 72, 95); //left, top, right, bottom
        mainLayout.addView(timePicker3);
        //Setting TimePicker color
        timePicker3.setBackgroundColor(Color.parseColor("#cb237c"));
        //Setting DatePicker layout
        datePicker1 = new DatePicker(ColorLayoutActivity2.this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1399, 224)); //width, height
        datePicker1.setPadding(110, 64, 132, 26); //left, top, right, bottom
        mainLayout.addView(datePicker1);
        //Setting DatePicker color
        datePicker1.setBackgroundColor(Color.parseColor("#085ac0"));
        //Setting EditText layout
        editText6 = new EditText(ColorLayoutActivity2.this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1167, 1525)); //width, height
        editText6.setPadding(19, 121, 146, 38); //left, top, right, bottom
        mainLayout.addView(editText6);
        //Setting EditText color
        editText6.setBackgroundColor(Color.parseColor("#2763aa"));
        //Setting TableLayout layout
        tableLayout3 = new TableLayout(ColorLayoutActivity2.this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(956, 1686)); //width, height
        tableLayout3.setPadding(92, 133, 132, 113); //left, top, right, bottom
        mainLayout.addView(tableLayout3);
        //Setting TableLayout color
        tableLayout3.setBackgroundColor(Color.parseColor("#936472"));
        //Setting ToggleButton layout
        toggleButton4 = new ToggleButton(ColorLayoutActivity2.this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(570, 197)); //width, height
        toggleButton4.setPadding(5, 61, 66, 187); //left, top, right, bottom
        mainLayout.addView(toggleButton4);
        //Setting ToggleButton color
        toggleButton4.setBackgroundColor(Color.parseColor("#ba5b55"));
        //Setting DatePicker layout
        datePicker9 = new DatePicker(ColorLayoutActivity2.this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1648, 1705)); //width, height
        datePicker9.setPadding(99, 39, 117, 180); //left, top, right, bottom
        mainLayout.addView(datePicker9);
        //Setting DatePicker color
        datePicker9.setBackgroundColor(Color.parseColor("#631f6d"));
        //Setting RelativeLayout layout
        relativeLayout4 = new RelativeLayout(ColorLayoutActivity2.this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(203, 670)); //width, height
        relativeLayout4.setPadding(157, 163, 4, 123); //left, top, right, bottom
        mainLayout.addView(relativeLayout4);
        //Setting RelativeLayout color
        relativeLayout4.setBackgroundColor(Color.parseColor("#7a2a3a"));
        //Setting SeekBar layout
        seekBar4 = new SeekBar(ColorLayoutActivity2.this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(224, 404)); //width, height
        seekBar4.setPadding(47, 96, 79, 99); //left, top, right, bottom
        mainLayout.addView(seekBar4);
        //Setting SeekBar color
        seekBar4.setBackgroundColor(Color.parseColor("#86d38a"));
        //Setting ListView layout
        listView2 = new ListView(ColorLayoutActivity2.this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(881, 1016)); //width, height
        listView2.setPadding(64, 116, 89, 99); //left, top, right, bottom
        mainLayout.addView(listView2);
        //Setting ListView color
        listView2.setBackgroundColor(Color.parseColor("#940865"));
        //Setting TableLayout layout
        tableLayout2 = new TableLayout(ColorLayoutActivity2.this);
        // No TableRow is added, so this TableLayout has no rows or columns to measure. Padding
        // leaves 168 − 12 − 34 = 122 px of width.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(168, 1898)); //width, height
        tableLayout2.setPadding(12, 151, 34, 185); //left, top, right, bottom
        mainLayout.addView(tableLayout2);
        //Setting TableLayout color
        tableLayout2.setBackgroundColor(Color.parseColor("#48c753"));
        //Setting LinearLayout layout
        linearLayout1 = new LinearLayout(ColorLayoutActivity2.this);
        // Horizontal padding of 108 + 50 = 158 px exceeds the 25 px width.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(25, 1603)); //width, height
        linearLayout1.setPadding(108, 114, 50, 83); //left, top, right, bottom
        mainLayout.addView(linearLayout1);
        //Setting LinearLayout color
        linearLayout1.setBackgroundColor(Color.parseColor("#38885f"));
        //Setting ToggleButton layout
        toggleButton3 = new ToggleButton(ColorLayoutActivity2.this);
        // Padding exceeds the box in both directions: 169 + 153 = 322 px against a 201 px width,
        // and 42 + 187 = 229 px against a 122 px height.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(201, 122)); //width, height
        toggleButton3.setPadding(169, 42, 153, 187); //left, top, right, bottom
        mainLayout.addView(toggleButton3);
        //Setting ToggleButton color
        toggleButton3.setBackgroundColor(Color.parseColor("#123a8c"));
        //Setting Spinner layout
        spinner6 = new Spinner(ColorLayoutActivity2.this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1477, 619)); //width, height
        spinner6.setPadding(105, 18, 82, 110); //left, top, right, bottom
        mainLayout.addView(spinner6);
        //Setting Spinner color
        spinner6.setBackgroundColor(Color.parseColor("#461994"));
        //Setting DatePicker layout
        datePicker2 = new DatePicker(ColorLayoutActivity2.this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1637, 459)); //width, height
        datePicker2.setPadding(49, 186, 168, 176); //left, top, right, bottom
        mainLayout.addView(datePicker2);
        //Setting DatePicker color
        datePicker2.setBackgroundColor(Color.parseColor("#382917"));
        //Setting FrameLayout layout
        frameLayout1 = new FrameLayout(ColorLayoutActivity2.this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1911, 132)); //width, height
        frameLayout1.setPadding(137, 187, 24, 135); //left, top, right, bottom
        mainLayout.addView(frameLayout1);
        //Setting FrameLayout color
        frameLayout1.setBackgroundColor(Color.parseColor("#93a618"));
        //Setting LinearLayout layout
        linearLayout10 = new LinearLayout(ColorLayoutActivity2.this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(191, 720)); //width, height
        linearLayout10.setPadding(45, 52, 142, 177); //left, top, right, bottom
        mainLayout.addView(linearLayout10);
        //Setting LinearLayout color
        linearLayout10.setBackgroundColor(Color.parseColor("#8c22fa"));
        //Setting DatePicker layout
        datePicker10 = new DatePicker(ColorLayoutActivity2.this);
        // Horizontal padding of 184 + 92 = 276 px exceeds the 115 px width.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(115, 493)); //width, height
        datePicker10.setPadding(184, 93, 92, 139); //left, top, right, bottom
        mainLayout.addView(datePicker10);
        //Setting DatePicker color
        datePicker10.setBackgroundColor(Color.parseColor("#926268"));
        //Setting ScrollView layout
        scrollView10 = new ScrollView(ColorLayoutActivity2.this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1724, 644)); //width, height
        scrollView10.setPadding(164, 93, 148, 185); //left, top, right, bottom
        mainLayout.addView(scrollView10);
        //Setting ScrollView color
        scrollView10.setBackgroundColor(Color.parseColor("#692401"));
        //Setting ProgressBar layout
        progressBar7 = new ProgressBar(ColorLayoutActivity2.this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(241, 1759)); //width, height
        progressBar7.setPadding(173, 2, 78, 52); //left, top, right, bottom
        mainLayout.addView(progressBar7);
        //Setting ProgressBar color
        progressBar7.setBackgroundColor(Color.parseColor("#532f9b"));
        //Setting Switch layout
        switch7 = new Switch(ColorLayoutActivity2.this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1557, 1118)); //width, height
        switch7.setPadding(188, 84, 189, 28); //left, top, right, bottom
        mainLayout.addView(switch7);
        //Setting Switch color
        switch7.setBackgroundColor(Color.parseColor("#7e9f6f"));
        //Setting TextView layout
        textView1 = new TextView(ColorLayoutActivity2.this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(776, 269)); //width, height
        textView1.setPadding(128, 118, 35, 171); //left, top, right, bottom
        mainLayout.addView(textView1);
        //Setting TextView color
        textView1.setBackgroundColor(Color.parseColor("#c6b5b7"));
        //Setting RatingBar layout
        ratingBar2 = new RatingBar(ColorLayoutActivity2.this);
        // Horizontal padding of 79 + 148 = 227 px exceeds the 36 px width.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(36, 269)); //width, height
        ratingBar2.setPadding(79, 178, 148, 2); //left, top, right, bottom
        mainLayout.addView(ratingBar2);
        //Setting RatingBar color
        ratingBar2.setBackgroundColor(Color.parseColor("#56b545"));
        //Setting DatePicker layout
        datePicker6 = new DatePicker(ColorLayoutActivity2.this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1925, 644)); //width, height
        datePicker6.setPadding(186, 81, 40, 91); //left, top, right, bottom
        mainLayout.addView(datePicker6);
        //Setting DatePicker color
        datePicker6.setBackgroundColor(Color.parseColor("#df0d95"));
        //Setting RatingBar layout
        ratingBar5 = new RatingBar(ColorLayoutActivity2.this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1779, 907)); //width, height
        ratingBar5.setPadding(135, 36, 82, 3); //left, top, right, bottom
        mainLayout.addView(ratingBar5);
        //Setting RatingBar color
        ratingBar5.setBackgroundColor(Color.parseColor("#e17721"));
        //Setting ToggleButton layout
        toggleButton1 = new ToggleButton(ColorLayoutActivity2.this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(387, 1147)); //width, height
        toggleButton1.setPadding(1, 90, 62, 99); //left, top, right, bottom
        mainLayout.addView(toggleButton1);
        //Setting ToggleButton color
        toggleButton1.setBackgroundColor(Color.parseColor("#3020e4"));
        //Setting LinearLayout layout
        linearLayout6 = new LinearLayout(ColorLayoutActivity2.this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(416, 1564)); //width, height
        linearLayout6.setPadding(115, 174, 166, 83); //left, top, right, bottom
        mainLayout.addView(linearLayout6);
        //Setting LinearLayout color
        linearLayout6.setBackgroundColor(Color.parseColor("#1c3ff6"));
        //Setting CheckBox layout
        checkBox1 = new CheckBox(ColorLayoutActivity2.this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1377, 578)); //width, height
        checkBox1.setPadding(106, 44, 76, 83); //left, top, right, bottom
        mainLayout.addView(checkBox1);
        //Setting CheckBox color
        checkBox1.setBackgroundColor(Color.parseColor("#8049d1"));
        //Setting ScrollView layout
        scrollView8 = new ScrollView(ColorLayoutActivity2.this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(748, 718)); //width, height
        scrollView8.setPadding(129, 48, 140, 167); //left, top, right, bottom
        mainLayout.addView(scrollView8);
        //Setting ScrollView color
        scrollView8.setBackgroundColor(Color.parseColor("#f30de1"));
        //Setting ToggleButton layout
        toggleButton7 = new ToggleButton(ColorLayoutActivity2.this);
        // Horizontal padding of 62 + 193 = 255 px exceeds the 128 px width.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(128, 1350)); //width, height
        toggleButton7.setPadding(62, 99, 193, 149); //left, top, right, bottom
        mainLayout.addView(toggleButton7);
        //Setting ToggleButton color
        toggleButton7.setBackgroundColor(Color.parseColor("#f03cc1"));
        //Setting ScrollView layout
        scrollView7 = new ScrollView(ColorLayoutActivity2.this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1960, 1417)); //width, height
        scrollView7.setPadding(162, 52, 183, 53); //left, top, right, bottom
        mainLayout.addView(scrollView7);
        //Setting ScrollView color
        scrollView7.setBackgroundColor(Color.parseColor("#dbb9c4"));
        //Setting RatingBar layout
        ratingBar9 = new RatingBar(ColorLayoutActivity2.this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1154, 1466)); //width, height
        ratingBar9.setPadding(142, 191, 152, 44); //left, top, right, bottom
        mainLayout.addView(ratingBar9);
        //Setting RatingBar color
        ratingBar9.setBackgroundColor(Color.parseColor("#a4503d"));
        //Setting ProgressBar layout
        progressBar5 = new ProgressBar(ColorLayoutActivity2.this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(727, 799)); //width, height
        progressBar5.setPadding(65, 52, 79, 6); //left, top, right, bottom
        mainLayout.addView(progressBar5);
        //Setting ProgressBar color
        progressBar5.setBackgroundColor(Color.parseColor("#e6304c"));
        //Setting FrameLayout layout
        frameLayout2 = new FrameLayout(ColorLayoutActivity2.this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1405, 1198)); //width, height
        frameLayout2.setPadding(143, 134, 178, 199); //left, top, right, bottom
        mainLayout.addView(frameLayout2);
        //Setting FrameLayout color
        frameLayout2.setBackgroundColor(Color.parseColor("#b0f7d7"));
        //Setting LinearLayout layout
        linearLayout2 = new LinearLayout(ColorLayoutActivity2.this);
        // Horizontal padding of 181 + 196 = 377 px exceeds the 32 px width.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(32, 1836)); //width, height
        linearLayout2.setPadding(181, 183, 196, 53); //left, top, right, bottom
        mainLayout.addView(linearLayout2);
        //Setting LinearLayout color
        linearLayout2.setBackgroundColor(Color.parseColor("#dd71ac"));
        //Setting ToggleButton layout
        toggleButton9 = new ToggleButton(ColorLayoutActivity2.this);
        // Horizontal padding of 103 + 80 = 183 px exceeds the 22 px width.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(22, 1819)); //width, height
        toggleButton9.setPadding(103, 197, 80, 174); //left, top, right, bottom
        mainLayout.addView(toggleButton9);
        //Setting ToggleButton color
        toggleButton9.setBackgroundColor(Color.parseColor("#db431b"));
        //Setting ToggleButton layout
        toggleButton6 = new ToggleButton(ColorLayoutActivity2.this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1417, 326)); //width, height
        toggleButton6.setPadding(123, 35, 114, 168); //left, top, right, bottom
        mainLayout.addView(toggleButton6);
        //Setting ToggleButton color
        toggleButton6.setBackgroundColor(Color.parseColor("#2375ef"));
        //Setting RatingBar layout
        ratingBar6 = new RatingBar(ColorLayoutActivity2.this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(375, 659)); //width, height
        // Equal left and right padding of 127 px centers a 375 − 254 = 121 px wide content area in
        // the box.
        ratingBar6.setPadding(127, 38, 127, 81); //left, top, right, bottom
        mainLayout.addView(ratingBar6);
        //Setting RatingBar color
        ratingBar6.setBackgroundColor(Color.parseColor("#c0b11e"));
        //Setting CheckBox layout
        checkBox4 = new CheckBox(ColorLayoutActivity2.this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1309, 396)); //width, height
        checkBox4.setPadding(29, 98, 92, 125); //left, top, right, bottom
        mainLayout.addView(checkBox4);
        //Setting CheckBox color
        checkBox4.setBackgroundColor(Color.parseColor("#158627"));
        //Setting ScrollView layout
        scrollView3 = new ScrollView(ColorLayoutActivity2.this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(619, 1299)); //width, height
        // A left padding of 0 puts content flush with the box's left edge, which here is also the
        // root's left edge.
        scrollView3.setPadding(0, 17, 27, 126); //left, top, right, bottom
        mainLayout.addView(scrollView3);
        //Setting ScrollView color
        scrollView3.setBackgroundColor(Color.parseColor("#de6e43"));
        //Setting CheckBox layout
        checkBox3 = new CheckBox(ColorLayoutActivity2.this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(296, 617)); //width, height
        // A top padding of 0 lets content start at the box's top edge.
        checkBox3.setPadding(63, 0, 17, 117); //left, top, right, bottom
        mainLayout.addView(checkBox3);
        //Setting CheckBox color
        checkBox3.setBackgroundColor(Color.parseColor("#077f83"));
        //Setting SeekBar layout
        seekBar1 = new SeekBar(ColorLayoutActivity2.this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1501, 1011)); //width, height
        seekBar1.setPadding(143, 38, 101, 43); //left, top, right, bottom
        mainLayout.addView(seekBar1);
        //Setting SeekBar color
        seekBar1.setBackgroundColor(Color.parseColor("#cd6102"));
        //Setting RadioButton layout
        radioButton1 = new RadioButton(ColorLayoutActivity2.this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(422, 577)); //width, height
        radioButton1.setPadding(21, 58, 27, 75); //left, top, right, bottom
        mainLayout.addView(radioButton1);
        //Setting RadioButton color
        radioButton1.setBackgroundColor(Color.parseColor("#70b762"));
        //Setting EditText layout
        editText7 = new EditText(ColorLayoutActivity2.this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1949, 1747)); //width, height
        editText7.setPadding(193, 136, 85, 119); //left, top, right, bottom
        mainLayout.addView(editText7);
        //Setting EditText color
        editText7.setBackgroundColor(Color.parseColor("#9b4457"));
        //Setting EditText layout
        editText4 = new EditText(ColorLayoutActivity2.this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(233, 1778)); //width, height
        editText4.setPadding(103, 56, 43, 124); //left, top, right, bottom
        mainLayout.addView(editText4);
        //Setting EditText color
        editText4.setBackgroundColor(Color.parseColor("#8589d7"));
        //Setting TimePicker layout
        timePicker6 = new TimePicker(ColorLayoutActivity2.this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(923, 382)); //width, height
        timePicker6.setPadding(40, 35, 153, 92); //left, top, right, bottom
        mainLayout.addView(timePicker6);
        //Setting TimePicker color
        timePicker6.setBackgroundColor(Color.parseColor("#2a6d03"));
        //Setting ProgressBar layout
        progressBar1 = new ProgressBar(ColorLayoutActivity2.this);
        // Vertical padding of 154 + 167 = 321 px against a 50 px height leaves the indicator no
        // vertical room.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1440, 50)); //width, height
        progressBar1.setPadding(158, 154, 102, 167); //left, top, right, bottom
        mainLayout.addView(progressBar1);
        //Setting ProgressBar color
        progressBar1.setBackgroundColor(Color.parseColor("#ad7b19"));
        //Setting GridView layout
        gridView9 = new GridView(ColorLayoutActivity2.this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(826, 1258)); //width, height
        gridView9.setPadding(140, 132, 61, 110); //left, top, right, bottom
        mainLayout.addView(gridView9);
        //Setting GridView color
        gridView9.setBackgroundColor(Color.parseColor("#faab59"));
        //Setting TextView layout
        textView9 = new TextView(ColorLayoutActivity2.this);
        // At 6 px this is the shortest child. Vertical padding of 61 + 100 = 161 px leaves no room
        // for any text.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(353, 6)); //width, height
        textView9.setPadding(45, 61, 76, 100); //left, top, right, bottom
        mainLayout.addView(textView9);
        //Setting TextView color
        textView9.setBackgroundColor(Color.parseColor("#faada2"));
        //Setting Spinner layout
        spinner3 = new Spinner(ColorLayoutActivity2.this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(879, 1669)); //width, height
        spinner3.setPadding(44, 6, 106, 11); //left, top, right, bottom
        mainLayout.addView(spinner3);
        //Setting Spinner color
        spinner3.setBackgroundColor(Color.parseColor("#c7b1ed"));
        //Setting TableLayout layout
        tableLayout4 = new TableLayout(ColorLayoutActivity2.this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(689, 983)); //width, height
        tableLayout4.setPadding(121, 13, 197, 136); //left, top, right, bottom
        mainLayout.addView(tableLayout4);
        //Setting TableLayout color
        tableLayout4.setBackgroundColor(Color.parseColor("#ac183d"));
        //Setting TextView layout
        textView7 = new TextView(ColorLayoutActivity2.this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(960, 872)); //width, height
        textView7.setPadding(123, 106, 56, 43); //left, top, right, bottom
        mainLayout.addView(textView7);
        //Setting TextView color
        textView7.setBackgroundColor(Color.parseColor("#b4e5dc"));
        //Setting ScrollView layout
        scrollView9 = new ScrollView(ColorLayoutActivity2.this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(327, 1133)); //width, height
        scrollView9.setPadding(145, 163, 27, 150); //left, top, right, bottom
        mainLayout.addView(scrollView9);
        //Setting ScrollView color
        scrollView9.setBackgroundColor(Color.parseColor("#d52ce0"));
        //Setting GridView layout
        gridView2 = new GridView(ColorLayoutActivity2.this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1094, 646)); //width, height
        gridView2.setPadding(108, 173, 132, 16); //left, top, right, bottom
        mainLayout.addView(gridView2);
        //Setting GridView color
        gridView2.setBackgroundColor(Color.parseColor("#c79e8b"));
        //Setting RadioButton layout
        radioButton5 = new RadioButton(ColorLayoutActivity2.this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1117, 1559)); //width, height
        radioButton5.setPadding(39, 47, 83, 70); //left, top, right, bottom
        mainLayout.addView(radioButton5);
        //Setting RadioButton color
        radioButton5.setBackgroundColor(Color.parseColor("#fd8750"));
        //Setting LinearLayout layout
        linearLayout3 = new LinearLayout(ColorLayoutActivity2.this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(220, 844)); //width, height
        linearLayout3.setPadding(23, 12, 179, 94); //left, top, right, bottom
        mainLayout.addView(linearLayout3);
        //Setting LinearLayout color
        linearLayout3.setBackgroundColor(Color.parseColor("#e6e8ef"));
        //Setting ViewFlipper layout
        viewFlipper4 = new ViewFlipper(ColorLayoutActivity2.this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(479, 1120)); //width, height
        viewFlipper4.setPadding(70, 85, 124, 48); //left, top, right, bottom
        mainLayout.addView(viewFlipper4);
        //Setting ViewFlipper color
        viewFlipper4.setBackgroundColor(Color.parseColor("#e05e3b"));
        //Setting ProgressBar layout
        progressBar2 = new ProgressBar(ColorLayoutActivity2.this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(879, 273)); //width, height
        progressBar2.setPadding(74, 146, 182, 106); //left, top, right, bottom
        mainLayout.addView(progressBar2);
        //Setting ProgressBar color
        progressBar2.setBackgroundColor(Color.parseColor("#c62432"));
        //Setting Switch layout
        switch5 = new Switch(ColorLayoutActivity2.this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1467, 1642)); //width, height
        switch5.setPadding(3, 155, 7, 64); //left, top, right, bottom
        mainLayout.addView(switch5);
        //Setting Switch color
        switch5.setBackgroundColor(Color.parseColor("#1ad7af"));
        //Setting TableLayout layout
        tableLayout1 = new TableLayout(ColorLayoutActivity2.this);
        // This child is added last, so it lies at the bottom of the stack, below every other
        // child.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1661, 469)); //width, height
        tableLayout1.setPadding(82, 63, 189, 198); //left, top, right, bottom
        mainLayout.addView(tableLayout1);
        //Setting TableLayout color
        tableLayout1.setBackgroundColor(Color.parseColor("#ff632e"));
    }
}
