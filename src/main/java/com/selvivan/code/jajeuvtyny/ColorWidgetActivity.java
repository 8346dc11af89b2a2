/*
 * Builds the whole screen of this activity in code. onCreate creates a vertical LinearLayout and
 * makes it the content view. It then creates a long run of standard widgets and containers one
 * after another. Each one gets a fixed pixel size and padding, is appended to that layout, and
 * gets a background: a solid color parsed from a hex string, or in one case a BackgroundDrawable.
 * Only the order of the addView calls and the fixed heights decide where each widget sits on
 * screen. No listeners, adapters, text or child views are attached, so the result is a static
 * stack of colored boxes reachable through the fields.
 */
package com.selvivan.code.jajeuvtyny;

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
 * An Activity whose only override is onCreate. Its state is the set of widget fields below, which
 * onCreate fills in. When the system recreates the activity, onCreate runs again on the new
 * instance and builds a fresh set of views, so no field carries over from the earlier instance.
 */
public class ColorWidgetActivity extends Activity
{

    /**
     * The widget fields are package-private and have no initializer, so each stays null until
     * onCreate assigns it. Once assigned, a field keeps its view reachable for as long as the
     * activity instance lives, so other code in the package can read a widget after onCreate
     * returns.
     */
    ListView listView1;
    ImageView imageView1;
    ListView listView2;
    Button button1;
    RelativeLayout relativeLayout1;
    CheckBox checkBox1;
    Button button2;
    SeekBar seekBar1;
    ToggleButton toggleButton1;
    RelativeLayout relativeLayout2;
    ToggleButton toggleButton2;
    TimePicker timePicker1;
    TextView textView1;
    GridView gridView1;
    Spinner spinner1;
    RatingBar ratingBar1;
    Spinner spinner2;
    Switch switch1;
    GridView gridView2;
    RelativeLayout relativeLayout3;
    Switch switch2;
    Spinner spinner3;
    GridView gridView3;
    Button button3;
    ToggleButton toggleButton3;
    RadioButton radioButton1;
    ScrollView scrollView1;
    TextView textView2;
    RelativeLayout relativeLayout4;
    TextView textView3;
    RatingBar ratingBar2;
    Button button4;
    DatePicker datePicker1;
    TableLayout tableLayout1;
    RadioButton radioButton2;
    ImageView imageView2;
    RatingBar ratingBar3;
    ListView listView3;
    LinearLayout linearLayout1;
    TimePicker timePicker2;
    SeekBar seekBar2;
    ScrollView scrollView2;
    FrameLayout frameLayout1;
    TextView textView4;
    ProgressBar progressBar1;
    ScrollView scrollView3;
    RatingBar ratingBar4;
    TimePicker timePicker3;
    Spinner spinner4;
    Button button5;
    RadioButton radioButton3;
    RatingBar ratingBar5;
    TextView textView5;
    ScrollView scrollView4;
    TimePicker timePicker4;
    ImageView imageView3;
    ScrollView scrollView5;
    ListView listView4;
    TimePicker timePicker5;
    RatingBar ratingBar6;
    RadioButton radioButton4;
    TextView textView6;
    SeekBar seekBar3;
    GridView gridView4;
    ListView listView5;
    EditText editText1;
    CheckBox checkBox2;
    ListView listView6;
    ToggleButton toggleButton4;
    TimePicker timePicker6;
    RadioButton radioButton5;
    ProgressBar progressBar2;
    CheckBox checkBox3;
    DatePicker datePicker2;
    ImageView imageView4;
    RatingBar ratingBar7;
    ToggleButton toggleButton5;
    TimePicker timePicker7;
    RelativeLayout relativeLayout5;
    EditText editText2;
    TableLayout tableLayout2;
    LinearLayout linearLayout2;
    RelativeLayout relativeLayout6;
    FrameLayout frameLayout2;
    ViewFlipper viewFlipper1;
    ScrollView scrollView6;
    ViewFlipper viewFlipper2;
    ScrollView scrollView7;
    ImageView imageView5;
    ProgressBar progressBar3;
    RadioButton radioButton6;
    SeekBar seekBar4;
    TimePicker timePicker8;
    EditText editText3;
    Spinner spinner5;
    EditText editText4;
    TimePicker timePicker9;
    EditText editText5;
    SeekBar seekBar5;
    ToggleButton toggleButton6;
    ScrollView scrollView8;
    FrameLayout frameLayout3;
    EditText editText6;
    ScrollView scrollView9;
    LinearLayout linearLayout3;
    Button button6;
    ListView listView7;
    ListView listView8;
    ProgressBar progressBar4;
    FrameLayout frameLayout4;
    ViewFlipper viewFlipper3;
    DatePicker datePicker3;
    EditText editText7;
    ProgressBar progressBar5;
    ImageView imageView6;
    LinearLayout linearLayout4;
    RelativeLayout relativeLayout7;
    RatingBar ratingBar8;
    ViewFlipper viewFlipper4;
    ListView listView9;
    DatePicker datePicker4;
    ListView listView10;
    TableLayout tableLayout3;
    TextView textView7;
    RelativeLayout relativeLayout8;
    RatingBar ratingBar9;
    ViewFlipper viewFlipper5;
    TimePicker timePicker10;
    TableLayout tableLayout4;
    RelativeLayout relativeLayout9;
    GridView gridView5;
    ImageView imageView7;
    TimePicker timePicker11;
    ProgressBar progressBar6;
    SeekBar seekBar6;
    RadioButton radioButton7;
    ImageView imageView8;
    GridView gridView6;
    GridView gridView7;
    CheckBox checkBox4;
    ScrollView scrollView10;
    SeekBar seekBar7;
    LinearLayout linearLayout5;
    RelativeLayout relativeLayout10;
    FrameLayout frameLayout5;
    Spinner spinner6;
    TimePicker timePicker12;
    ImageView imageView9;
    TextView textView8;
    ProgressBar progressBar7;
    ProgressBar progressBar8;
    FrameLayout frameLayout6;
    ImageView imageView10;
    RadioButton radioButton8;
    ListView listView11;
    TableLayout tableLayout5;
    ViewFlipper viewFlipper6;
    Switch switch3;
    ScrollView scrollView11;
    ToggleButton toggleButton7;
    FrameLayout frameLayout7;
    ProgressBar progressBar9;
    RatingBar ratingBar10;
    LinearLayout linearLayout6;
    ImageView imageView11;
    Button button7;
    TimePicker timePicker13;
    FrameLayout frameLayout8;
    Spinner spinner7;
    ScrollView scrollView12;
    ProgressBar progressBar10;
    RelativeLayout relativeLayout11;
    LinearLayout linearLayout7;
    Switch switch4;
    ViewFlipper viewFlipper7;
    Button button8;
    GridView gridView8;
    Spinner spinner8;
    EditText editText8;
    TextView textView9;
    RadioButton radioButton9;
    ViewFlipper viewFlipper8;
    RatingBar ratingBar11;
    Button button9;
    ProgressBar progressBar11;
    SeekBar seekBar8;
    SeekBar seekBar9;
    GridView gridView9;
    RelativeLayout relativeLayout12;
    ProgressBar progressBar12;
    ListView listView12;
    Switch switch5;
    ProgressBar progressBar13;
    CheckBox checkBox5;
    CheckBox checkBox6;
    TableLayout tableLayout6;
    Switch switch6;
    ScrollView scrollView13;
    Button button10;
    TableLayout tableLayout7;
    ImageView imageView12;
    TextView textView10;
    RelativeLayout relativeLayout13;
    /**
     * Builds and attaches the view tree in one pass on the main thread. savedInstanceState is only
     * handed to super. None of these views is given an id, and the framework saves and restores
     * view state only for views that have one. So checked states, typed text and slider positions
     * start from their defaults each time onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity checks that its own onCreate was reached and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        
        // A new LinearLayout is horizontal by default, which is why the orientation is set
        // explicitly a few lines below.
        LinearLayout myLayout = new LinearLayout(this);
        // setContentView attaches the root with MATCH_PARENT params. The next call then replaces
        // those params with an explicit FrameLayout.LayoutParams, which is the params type used by
        // the FrameLayout that holds a plain Activity's content view.
        setContentView(myLayout);
        myLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each addView puts the new child directly under the previous
        // one. Without this line, the children would be lined up side by side from left to right
        // instead.
        myLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color. This root color shows to
        // the right of any child narrower than the screen, and in the strip left by any child
        // whose background does not cover its box. A string that parseColor cannot read throws
        // IllegalArgumentException here, which ends onCreate before any child is added.
        myLayout.setBackgroundColor(Color.parseColor("#6d066a"));

        // Every child is built from the activity context, so it picks up the activity theme's
        // default styles. The root has no padding and its children have no margins. So this first
        // child starts at y = 0, and each later child starts at the sum of the heights before it.
        radioButton7 = new RadioButton(ColorWidgetActivity.this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers
        // therefore cover a different physical size on screens of different density. An exact size
        // is kept even when it is wider or taller than the parent; the part that falls outside is
        // clipped.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(232, 922));
        // setPadding takes left, top, right and bottom in pixels. For this radio button, the
        // content width is 232 - 143 - 70 = 19 pixels, and its circle and label are laid out
        // inside that inset.
        radioButton7.setPadding(143, 19, 70, 155);
        myLayout.addView(radioButton7);
        // Setting the background after addView works the same as before it, because
        // setBackgroundColor invalidates the view and it is redrawn. The call swaps the theme's
        // background for a plain color. The radio circle itself is the separate button drawable,
        // so it is still drawn.
        radioButton7.setBackgroundColor(Color.parseColor("#e3a8c8"));
        
        // Starts at y = 922, directly below the 922-pixel radio button above it.
        toggleButton6 = new ToggleButton(ColorWidgetActivity.this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(974, 1520));
        // The content height is 1520 - 27 - 198 = 1295 pixels, and the button's label is centered
        // inside it.
        toggleButton6.setPadding(174, 27, 23, 198);
        myLayout.addView(toggleButton6);
        // A ToggleButton's default background normally carries its on/off indicator. A plain color
        // replaces that background, so the on/off state still flips on each click but is shown
        // only by the button's text.
        toggleButton6.setBackgroundColor(Color.parseColor("#35dec7"));
        
        // Starts at y = 922 + 1520 = 2442. No adapter is ever set, so the list has no rows and
        // only its colored box is visible.
        listView2 = new ListView(ColorWidgetActivity.this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(405, 1322));
        // A bottom padding of 2 leaves nearly the full 1322-pixel height, from top padding 79
        // down, for rows if an adapter were attached.
        listView2.setPadding(182, 79, 133, 2);
        myLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#c13322"));
        
        // Starts at y = 2442 + 1322 = 3764. Like the lists, this grid has no adapter and shows
        // only its background.
        gridView8 = new GridView(ColorWidgetActivity.this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(606, 1061));
        gridView8.setPadding(27, 54, 99, 0);
        myLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#1cc2c0"));
        
        // Starts at y = 3764 + 1061 = 4825, and ends at 4825 + 1430 = 6255, where the seek bar
        // below begins.
        gridView5 = new GridView(ColorWidgetActivity.this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(332, 1430));
        gridView5.setPadding(108, 174, 103, 10);
        myLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#bde116"));
        
        // A SeekBar's track and thumb run inside its padding. So the draggable length is 1149 -
        // 180 - 102 = 867 pixels over the default range 0 to 100, about 8.7 pixels per step.
        seekBar5 = new SeekBar(ColorWidgetActivity.this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1149, 351));
        seekBar5.setPadding(180, 165, 102, 36);
        myLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#2fabf4"));
        
        // Starts at y = 6255 + 351 = 6606. Radio buttons not placed in a RadioGroup are
        // independent, so this one and the others can all be checked at once. Clicking a checked
        // RadioButton does not uncheck it.
        radioButton1 = new RadioButton(ColorWidgetActivity.this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1436, 1267));
        radioButton1.setPadding(61, 91, 99, 179);
        myLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0619a1"));
        
        // An EditText's default background is its underline. Replacing it with a color removes the
        // underline, while the field still takes focus and input. The text area is 1598 - 194 -
        // 165 = 1239 pixels wide.
        editText4 = new EditText(ColorWidgetActivity.this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1598, 656));
        editText4.setPadding(194, 27, 165, 105);
        myLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#44af36"));
        
        // Left plus right padding is 104 + 178 = 282, which is more than the 80-pixel width. That
        // leaves no positive width for content. The background still fills the full 80 × 1236 box,
        // because a background is drawn to the view's bounds and not inside its padding.
        tableLayout7 = new TableLayout(ColorWidgetActivity.this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(80, 1236));
        tableLayout7.setPadding(104, 8, 178, 122);
        myLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#45811e"));
        
        // Same case as the toggle above: the color hides the indicator, and only the label shows
        // whether it is on. Its label area is 1506 - 185 - 4 = 1317 pixels wide.
        toggleButton3 = new ToggleButton(ColorWidgetActivity.this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1506, 1296));
        toggleButton3.setPadding(185, 53, 4, 48);
        myLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7e9e35"));
        
        // A CheckBox places its box drawable at the start of the inset area, and text would follow
        // it. Here the inset area is 874 - 70 - 143 = 661 by 209 - 126 - 18 = 65 pixels.
        checkBox5 = new CheckBox(ColorWidgetActivity.this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(874, 209));
        checkBox5.setPadding(70, 126, 143, 18);
        myLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#9f7788"));
        
        // A ScrollView holds at most one direct child; adding a second one throws
        // IllegalStateException. It is added empty, so there is nothing to scroll.
        scrollView12 = new ScrollView(ColorWidgetActivity.this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1263, 1477));
        scrollView12.setPadding(168, 35, 100, 123);
        myLayout.addView(scrollView12);
        // This is the only child given a Drawable background instead of a color. setBackground
        // takes a Drawable, so BackgroundDrawable has to be a Drawable type for this line to compile.
        // setBackground itself requires API level 16 or higher.
        scrollView12.setBackground(new BackgroundDrawable());
        
        // No image drawable is set, so only the background color is drawn. The padding would inset
        // an image if one were set later through the field.
        imageView11 = new ImageView(ColorWidgetActivity.this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1749, 725));
        imageView11.setPadding(6, 2, 87, 27);
        myLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#5e5256"));
        
        // Padding 120 + 23 = 143 is more than the 93-pixel width, so any child added later would
        // get no horizontal room. The colored background still spans all 93 pixels.
        scrollView13 = new ScrollView(ColorWidgetActivity.this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(93, 1424));
        scrollView13.setPadding(120, 91, 23, 123);
        myLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#a3c039"));
        
        // A Switch draws its track and thumb inside the padding. A left padding of 0 puts them
        // flush against the left edge of the 1302-pixel box.
        switch2 = new Switch(ColorWidgetActivity.this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1302, 482));
        switch2.setPadding(0, 24, 2, 10);
        myLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#29dcf7"));
        
        // Top plus bottom padding is 193 + 186 = 379, which is more than the 327-pixel height.
        // Rows added later through an adapter would have no vertical room, though the
        // 1841-pixel-wide background is still fully painted.
        listView8 = new ListView(ColorWidgetActivity.this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1841, 327));
        listView8.setPadding(92, 193, 9, 186);
        myLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#5faaf3"));
        
        // A Button's themed background changes with press and focus. A plain color has no such
        // states, so presses still fire clicks but give no visual change.
        button3 = new Button(ColorWidgetActivity.this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1211, 1016));
        button3.setPadding(63, 171, 181, 142);
        myLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#149308"));
        
        // One of the tallest boxes, at 1939 pixels. As with any container here, its padding would
        // only matter for children placed in it later.
        frameLayout1 = new FrameLayout(ColorWidgetActivity.this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(574, 1939));
        frameLayout1.setPadding(47, 71, 147, 128);
        myLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5ecd76"));
        
        // Padding 85 + 10 = 95 leaves 105 - 95 = 10 pixels of width, so the radio circle is cut
        // off at the right edge of the box.
        radioButton8 = new RadioButton(ColorWidgetActivity.this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(105, 421));
        radioButton8.setPadding(85, 79, 10, 82);
        myLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#b3cfb1"));
        
        // Top padding 163 and bottom padding 49 take up 212 of the 220-pixel height, leaving 8
        // pixels for rows.
        listView10 = new ListView(ColorWidgetActivity.this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1237, 220));
        listView10.setPadding(50, 163, 100, 49);
        myLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#c522c9"));
        
        // Nearly the same box as the list above: top 154 plus bottom 11 leaves 221 - 165 = 56
        // pixels of row height.
        listView7 = new ListView(ColorWidgetActivity.this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(717, 221));
        listView7.setPadding(50, 154, 142, 11);
        myLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#d1a845"));
        
        // Content width is 1744 - 128 - 85 = 1531 pixels. The height of 173 minus 28 + 154 = 182
        // of vertical padding gives no positive content height.
        radioButton4 = new RadioButton(ColorWidgetActivity.this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1744, 173));
        radioButton4.setPadding(128, 28, 85, 154);
        myLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#fe0ef2"));
        
        // A RatingBar takes touch input by default. Its default of five stars is drawn inside 781
        // - 78 - 142 = 561 by 515 - 27 - 113 = 375 pixels.
        ratingBar11 = new RatingBar(ColorWidgetActivity.this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(781, 515));
        ratingBar11.setPadding(78, 27, 142, 113);
        myLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#2c7c78"));
        
        // Narrow and tall: 243 pixels wide by 1971 high. Padding 32 + 41 leaves 170 pixels of
        // inner width.
        frameLayout4 = new FrameLayout(ColorWidgetActivity.this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(243, 1971));
        frameLayout4.setPadding(32, 81, 41, 163);
        myLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f4f1ec"));
        
        // No adapter is set, so the list shows nothing. A later adapter would lay rows out in 555
        // - 92 - 27 = 436 pixels of width.
        listView9 = new ListView(ColorWidgetActivity.this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(555, 1407));
        listView9.setPadding(92, 117, 27, 28);
        myLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#449fce"));
        
        // The track length is 123 - 55 - 5 = 63 pixels for the range 0 to 100, so one pixel of
        // drag moves the value by more than one step.
        seekBar1 = new SeekBar(ColorWidgetActivity.this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(123, 718));
        seekBar1.setPadding(55, 63, 5, 136);
        myLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#af1909"));
        
        // The track length is 1328 - 120 - 101 = 1107 pixels, about 11 pixels per step over the
        // default 0 to 100 range.
        seekBar9 = new SeekBar(ColorWidgetActivity.this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1328, 631));
        seekBar9.setPadding(120, 106, 101, 168);
        myLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#484b0b"));
        
        // Same width as the seek bar above, so their left and right edges line up as the two stack
        // vertically.
        imageView8 = new ImageView(ColorWidgetActivity.this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1328, 591));
        imageView8.setPadding(177, 112, 176, 84);
        myLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#c6a4f8"));
        
        // At 1923 × 1863 pixels this radio button is among the largest boxes. The circle and any
        // label sit at the top-left inset of 71 by 177 pixels.
        radioButton6 = new RadioButton(ColorWidgetActivity.this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1923, 1863));
        radioButton6.setPadding(71, 177, 66, 146);
        myLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#25af13"));
        
        // An empty scroll container 1893 pixels wide. Its inset area of 1610 × 240 pixels would
        // hold the one child it may take.
        scrollView4 = new ScrollView(ColorWidgetActivity.this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1893, 426));
        scrollView4.setPadding(160, 85, 123, 101);
        myLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#a1a24b"));
        
        // The image area would be 1426 - 68 - 199 = 1159 by 858 - 145 - 130 = 583 pixels if a
        // drawable were set.
        imageView6 = new ImageView(ColorWidgetActivity.this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1426, 858));
        imageView6.setPadding(68, 145, 199, 130);
        myLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#fa38cf"));
        
        // The checkbox state lives only in the view. With no id and no listener, a check made by
        // the user is neither saved nor reported.
        checkBox6 = new CheckBox(ColorWidgetActivity.this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1014, 738));
        checkBox6.setPadding(146, 126, 161, 44);
        myLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#2695c1"));
        
        // Vertical padding 156 + 199 = 355 is more than the 286-pixel height, so the label has no
        // vertical room. The toggle still flips its checked state on click.
        toggleButton1 = new ToggleButton(ColorWidgetActivity.this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(902, 286));
        toggleButton1.setPadding(120, 156, 60, 199);
        myLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#05a024"));
        
        // Taller than wide, at 999 × 1744; the padded image area would be 771 × 1409 pixels.
        imageView7 = new ImageView(ColorWidgetActivity.this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(999, 1744));
        imageView7.setPadding(54, 149, 174, 186);
        myLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#775bec"));
        
        // Only 68 pixels tall, with vertical padding 61 + 70 = 131, so the label cannot show. The
        // colored strip spans the full 915 pixels of width.
        toggleButton2 = new ToggleButton(ColorWidgetActivity.this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(915, 68));
        toggleButton2.setPadding(176, 61, 3, 70);
        myLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ab340b"));
        
        // A RelativeLayout with no children. Its padding would offset any child positioned against
        // its edges later.
        relativeLayout9 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1866, 1436));
        relativeLayout9.setPadding(142, 183, 58, 140);
        myLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#149d2b"));
        
        // No text is set, so the view is an empty colored box. Vertical padding 99 + 196 = 295 is
        // also more than its 207-pixel height.
        textView8 = new TextView(ColorWidgetActivity.this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(932, 207));
        textView8.setPadding(57, 99, 47, 196);
        myLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c07561"));
        
        // A ViewFlipper shows one child at a time and rotates only after startFlipping or
        // showNext. It has no children and neither method is called, so it stays blank.
        viewFlipper3 = new ViewFlipper(ColorWidgetActivity.this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1176, 1426));
        viewFlipper3.setPadding(53, 84, 22, 56);
        myLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ce9434"));
        
        // A Spinner with no adapter has no items to show or select, so only its colored box is
        // visible.
        spinner5 = new Spinner(ColorWidgetActivity.this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1745, 1521));
        spinner5.setPadding(69, 101, 120, 32);
        myLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#13a1ab"));
        
        // A ProgressBar built from a context with no style is indeterminate, so it shows a
        // spinning indicator inside its padding while it is visible and attached.
        progressBar12 = new ProgressBar(ColorWidgetActivity.this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(357, 447));
        progressBar12.setPadding(144, 42, 108, 167);
        myLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#b13888"));
        
        // Wide and short at 1915 × 642. Padding leaves 1744 × 411 pixels for any later children.
        relativeLayout3 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1915, 642));
        relativeLayout3.setPadding(39, 156, 132, 75);
        myLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d85169"));
        
        // Another empty TextView. Vertical padding 191 + 178 = 369 is more than the 339-pixel
        // height.
        textView4 = new TextView(ColorWidgetActivity.this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1680, 339));
        textView4.setPadding(39, 191, 98, 178);
        myLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#29df9c"));
        
        // A left padding of 1 puts any cells almost at the box's left edge, while the right
        // padding is 37.
        gridView2 = new GridView(ColorWidgetActivity.this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1628, 665));
        gridView2.setPadding(1, 125, 37, 64);
        myLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#257219"));
        
        // The Switch is 77 pixels tall, but its top and bottom padding alone are 197 + 134 = 331.
        // Its thumb and track are squeezed into no positive height.
        switch4 = new Switch(ColorWidgetActivity.this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(543, 77));
        switch4.setPadding(140, 197, 198, 134);
        myLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#66e46e"));
        
        // A second empty flipper, with padding on all sides between 157 and 197 pixels.
        viewFlipper8 = new ViewFlipper(ColorWidgetActivity.this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1067, 1905));
        viewFlipper8.setPadding(180, 157, 177, 197);
        myLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#9ecc7b"));
        
        // The text area is 661 - 161 - 41 = 459 pixels wide, and with no underline the field is
        // marked out only by its color.
        editText2 = new EditText(ColorWidgetActivity.this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(661, 1347));
        editText2.setPadding(161, 43, 41, 72);
        myLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e83198"));
        
        // 21 pixels wide with horizontal padding 46 + 116 = 162, so the button is a thin colored
        // bar that still takes clicks across its full 21-pixel width.
        button7 = new Button(ColorWidgetActivity.this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(21, 1238));
        button7.setPadding(46, 28, 116, 160);
        myLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#e44482"));
        
        // Flippers, lists and grids in this stack share one rule: without content, the background
        // color is the only thing drawn.
        viewFlipper1 = new ViewFlipper(ColorWidgetActivity.this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1336));
        viewFlipper1.setPadding(61, 163, 23, 42);
        myLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b41daf"));
        
        // The track spans 867 - 68 - 30 = 769 pixels, but vertical padding 107 + 164 = 271 is more
        // than the 86-pixel height, so the thumb has no vertical room.
        seekBar7 = new SeekBar(ColorWidgetActivity.this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(867, 86));
        seekBar7.setPadding(68, 107, 30, 164);
        myLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#9b1c21"));
        
        // The indeterminate spinner is drawn in the 448 - 94 - 68 = 286 pixel wide inset, which
        // sits in a 1556-pixel-tall box.
        progressBar2 = new ProgressBar(ColorWidgetActivity.this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(448, 1556));
        progressBar2.setPadding(94, 135, 68, 197);
        myLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#52b490"));
        
        // The checked state toggles on click with no listener, so changes stay inside the view.
        switch1 = new Switch(ColorWidgetActivity.this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1769, 865));
        switch1.setPadding(169, 102, 90, 122);
        myLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#59573e"));
        
        // This nested LinearLayout keeps the default horizontal orientation, unlike the root. That
        // only matters if children are added to it later.
        linearLayout7 = new LinearLayout(ColorWidgetActivity.this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(587, 1216));
        linearLayout7.setPadding(175, 164, 71, 165);
        myLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e85b3c"));
        
        // Inset area 1524 - 115 - 164 = 1245 by 890 - 179 - 112 = 599 pixels for later children.
        relativeLayout4 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1524, 890));
        relativeLayout4.setPadding(115, 179, 164, 112);
        myLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#1665dc"));
        
        // 1000 × 1943 pixels, so this single radio button takes close to the height of a tall
        // phone screen by itself.
        radioButton9 = new RadioButton(ColorWidgetActivity.this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1000, 1943));
        radioButton9.setPadding(90, 8, 17, 120);
        myLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#af72c4"));
        
        // Another field without an underline. Its padding leaves 1370 - 187 - 96 = 1087 pixels of
        // text width and 180 - 49 - 62 = 69 pixels of height.
        editText3 = new EditText(ColorWidgetActivity.this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1370, 180));
        editText3.setPadding(187, 49, 96, 62);
        myLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7d9f22"));
        
        // A TimePicker builds its own inner views and starts at the current time. It follows the
        // device's 12- or 24-hour setting.
        timePicker7 = new TimePicker(ColorWidgetActivity.this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(796, 1031));
        timePicker7.setPadding(125, 124, 133, 192);
        myLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1d23eb"));
        
        // 76 pixels wide with horizontal padding 60 + 96 = 156, so the container has no inner
        // width.
        relativeLayout10 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(76, 182));
        relativeLayout10.setPadding(60, 138, 96, 77);
        myLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#2516c9"));
        
        // The circle sits 48 pixels in from the left and 171 down from the top of its 436 × 830
        // box.
        radioButton3 = new RadioButton(ColorWidgetActivity.this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(436, 830));
        radioButton3.setPadding(48, 171, 64, 117);
        myLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7ac98f"));
        
        // Inner area of 1063 × 1614 pixels. FrameLayout would stack any later children on top of
        // each other inside it.
        frameLayout5 = new FrameLayout(ColorWidgetActivity.this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1222, 1800));
        frameLayout5.setPadding(106, 131, 53, 55);
        myLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#799557"));
        
        // At 41 × 142 this flipper is among the smallest boxes, and its padding on both axes is
        // larger than its size.
        viewFlipper4 = new ViewFlipper(ColorWidgetActivity.this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(41, 142));
        viewFlipper4.setPadding(107, 177, 25, 101);
        myLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b4b30c"));
        
        // Bottom padding of 11 against top padding of 104 would push later children toward the
        // bottom edge.
        relativeLayout13 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1132, 1156));
        relativeLayout13.setPadding(51, 104, 171, 11);
        myLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#564ff5"));
        
        // A right padding of 1 puts the thumb and track almost at the box's right edge, 1549
        // pixels from its left.
        switch3 = new Switch(ColorWidgetActivity.this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1549, 1227));
        switch3.setPadding(187, 85, 1, 165);
        myLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d716bb"));
        
        // Height 183 minus vertical padding 89 + 14 leaves 80 pixels for rows if an adapter were
        // set.
        listView12 = new ListView(ColorWidgetActivity.this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1101, 183));
        listView12.setPadding(55, 89, 80, 14);
        myLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#a22aa7"));
        
        // Inner area 1386 - 124 - 114 = 1148 by 617 - 144 - 21 = 452 pixels.
        relativeLayout7 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1386, 617));
        relativeLayout7.setPadding(124, 144, 114, 21);
        myLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#b50b20"));
        
        // 1890 × 1998 pixels, the tallest box in the stack. The indeterminate indicator is placed
        // within the 1682 × 1811 inset.
        progressBar5 = new ProgressBar(ColorWidgetActivity.this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1890, 1998));
        progressBar5.setPadding(83, 112, 125, 75);
        myLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#56c2e6"));
        
        // A 1743-pixel-tall text field. Text would start 13 pixels from the top, and the field
        // would grow no further since its height is fixed.
        editText6 = new EditText(ColorWidgetActivity.this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1496, 1743));
        editText6.setPadding(111, 13, 75, 24);
        myLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#574a27"));
        
        // 43 pixels tall with 144 + 29 of vertical padding. The indicator gets no vertical room
        // but keeps animating while the view is attached.
        progressBar1 = new ProgressBar(ColorWidgetActivity.this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(910, 43));
        progressBar1.setPadding(72, 144, 82, 29);
        myLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#0e863c"));
        
        // At 22 pixels tall with vertical padding 40 + 171, the button is a thin colored band
        // whose whole 1831 × 22 area still takes clicks.
        button2 = new Button(ColorWidgetActivity.this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1831, 22));
        button2.setPadding(52, 40, 192, 171);
        myLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#2002b1"));
        
        // A DatePicker builds its own inner views and starts at the current date. Like the time
        // pickers, it is not given a listener, so changes are not reported.
        datePicker1 = new DatePicker(ColorWidgetActivity.this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1694, 1678));
        datePicker1.setPadding(143, 96, 44, 24);
        myLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#17f301"));
        
        // Inner area 591 - 192 - 157 = 242 by 1387 - 120 - 82 = 1185 pixels for the five stars.
        ratingBar2 = new RatingBar(ColorWidgetActivity.this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(591, 1387));
        ratingBar2.setPadding(192, 120, 157, 82);
        myLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9b419f"));
        
        // The inset for the stars is 681 - 71 - 81 = 529 pixels wide. A touch inside the stars
        // sets the rating in half-star steps, the default step size.
        ratingBar3 = new RatingBar(ColorWidgetActivity.this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(681, 1228));
        ratingBar3.setPadding(71, 39, 81, 188);
        myLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#00fca2"));
        
        // The inner views fill 1510 - 79 - 75 = 1356 pixels of width.
        timePicker10 = new TimePicker(ColorWidgetActivity.this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1510, 1497));
        timePicker10.setPadding(79, 13, 75, 70);
        myLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#4f5a6b"));
        
        // Empty TextView; its 1519 × 859 box shows only color.
        textView1 = new TextView(ColorWidgetActivity.this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1519, 859));
        textView1.setPadding(172, 39, 112, 162);
        myLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a33eab"));
        
        // Vertical padding 91 + 106 leaves 353 - 197 = 156 pixels of inner height.
        frameLayout3 = new FrameLayout(ColorWidgetActivity.this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1785, 353));
        frameLayout3.setPadding(73, 91, 32, 106);
        myLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#76c858"));
        
        // The indicator is drawn in 1821 - 81 - 164 = 1576 by 1588 - 162 - 110 = 1316 pixels.
        progressBar7 = new ProgressBar(ColorWidgetActivity.this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1821, 1588));
        progressBar7.setPadding(81, 162, 164, 110);
        myLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#25cadd"));
        
        // An empty ScrollView. A later single child would be offset 111 pixels from the left and
        // 173 from the top.
        scrollView11 = new ScrollView(ColorWidgetActivity.this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(671, 1059));
        scrollView11.setPadding(111, 173, 138, 17);
        myLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#6bbdfd"));
        
        // A top padding of 0 puts a later child flush with the top edge, and a bottom padding of
        // 164 would stop scrolling short of the bottom.
        scrollView9 = new ScrollView(ColorWidgetActivity.this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(870, 785));
        scrollView9.setPadding(20, 0, 1, 164);
        myLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#f805d7"));
        
        // A right padding of 2 against a left padding of 149 would shift the shown child to the
        // right.
        viewFlipper6 = new ViewFlipper(ColorWidgetActivity.this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1532, 370));
        viewFlipper6.setPadding(149, 123, 2, 163);
        myLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#979ef1"));
        
        // 10 pixels wide with padding 79 + 157, so the layout is a 10-pixel colored strip.
        linearLayout5 = new LinearLayout(ColorWidgetActivity.this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(10, 350));
        linearLayout5.setPadding(79, 168, 157, 107);
        myLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#983e8d"));
        
        // Horizontal padding 168 + 59 = 227 leaves 250 - 227 = 23 pixels for the picker's inner
        // views.
        timePicker2 = new TimePicker(ColorWidgetActivity.this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(250, 405));
        timePicker2.setPadding(168, 142, 59, 166);
        myLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#875444"));
        
        // A tall, narrow button of 386 × 1672. Its label area starts 172 pixels in from the left.
        button6 = new Button(ColorWidgetActivity.this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(386, 1672));
        button6.setPadding(172, 11, 86, 38);
        myLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#b2c306"));
        
        // The box area is 289 - 184 - 75 = 30 pixels wide, which is narrower than a checkbox
        // drawable usually is.
        checkBox4 = new CheckBox(ColorWidgetActivity.this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(289, 1105));
        checkBox4.setPadding(184, 95, 75, 109);
        myLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d56cc3"));
        
        // Spinner with no adapter in a 1072 × 1953 box. The padding would inset the selected item
        // if an adapter were set.
        spinner6 = new Spinner(ColorWidgetActivity.this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1072, 1953));
        spinner6.setPadding(151, 141, 193, 182);
        myLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#20542c"));
        
        // Another horizontal nested LinearLayout, empty, with an inner area of 520 × 846 pixels.
        linearLayout1 = new LinearLayout(ColorWidgetActivity.this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(767, 1008));
        linearLayout1.setPadding(151, 5, 96, 157);
        myLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4a554e"));
        
        // Wide and short: 1809 pixels wide with 219 - 76 - 170 = -27 pixels of inner height.
        ratingBar10 = new RatingBar(ColorWidgetActivity.this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1809, 219));
        ratingBar10.setPadding(198, 76, 119, 170);
        myLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#a53706"));
        
        // The label area is 1486 - 38 - 107 = 1341 by 1550 - 4 - 36 = 1510 pixels.
        button10 = new Button(ColorWidgetActivity.this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1486, 1550));
        button10.setPadding(38, 4, 107, 36);
        myLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#9a58e7"));
        
        // The picker's inner views get 1005 - 138 - 48 = 819 pixels of width.
        timePicker11 = new TimePicker(ColorWidgetActivity.this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1005, 1289));
        timePicker11.setPadding(138, 111, 48, 192);
        myLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#d311bf"));
        
        // Padding 21 left and 7 right leaves 696 pixels of width for later children.
        linearLayout2 = new LinearLayout(ColorWidgetActivity.this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(724, 1559));
        linearLayout2.setPadding(21, 143, 7, 41);
        myLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b131f2"));
        
        // 1892 pixels wide, among the widest buttons. Its label sits low because the bottom
        // padding is 170 against 41 on top.
        button4 = new Button(ColorWidgetActivity.this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1892, 418));
        button4.setPadding(46, 41, 92, 170);
        myLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#f256d5"));
        
        // Inner height 138 - 47 - 127 = -36, so the stars have no vertical room while the view
        // still takes touch input.
        ratingBar5 = new RatingBar(ColorWidgetActivity.this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1196, 138));
        ratingBar5.setPadding(170, 47, 65, 127);
        myLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#9bdd9e"));
        
        // TableLayout arranges later TableRow children vertically. It has none, so only the 258 ×
        // 1502 color box shows.
        tableLayout4 = new TableLayout(ColorWidgetActivity.this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(258, 1502));
        tableLayout4.setPadding(46, 68, 59, 163);
        myLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b18130"));
        
        // The label area is 1057 - 119 - 136 = 802 pixels wide, and the on/off state again shows
        // only through the text.
        toggleButton7 = new ToggleButton(ColorWidgetActivity.this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1057, 1466));
        toggleButton7.setPadding(119, 74, 136, 27);
        myLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#b10028"));
        
        // Image area 1240 × 737 if a drawable were set.
        imageView3 = new ImageView(ColorWidgetActivity.this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1499, 999));
        imageView3.setPadding(120, 135, 139, 127);
        myLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#650b5d"));
        
        // The stars' inset is 787 - 160 - 197 = 430 by 921 - 94 - 129 = 698 pixels.
        ratingBar8 = new RatingBar(ColorWidgetActivity.this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(787, 921));
        ratingBar8.setPadding(160, 94, 197, 129);
        myLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#7fb61c"));
        
        // 77 pixels wide with padding 21 + 176, so the container has no inner width.
        relativeLayout2 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(77, 1033));
        relativeLayout2.setPadding(21, 145, 176, 7);
        myLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1cd3fd"));
        
        // A left padding of 1 puts a later child almost at the left edge of this 1214 × 1916
        // scroll box.
        scrollView3 = new ScrollView(ColorWidgetActivity.this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1214, 1916));
        scrollView3.setPadding(1, 68, 58, 180);
        myLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#cf7ea8"));
        
        // The label area starts 188 pixels down in a 307-pixel-tall button, which leaves 307 - 188
        // - 67 = 52 pixels for the text.
        button9 = new Button(ColorWidgetActivity.this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(883, 307));
        button9.setPadding(120, 188, 4, 67);
        myLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#29f9e7"));
        
        // Empty TextView of 1672 × 1466 pixels.
        textView7 = new TextView(ColorWidgetActivity.this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1672, 1466));
        textView7.setPadding(90, 54, 117, 84);
        myLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3a44c5"));
        
        // A left padding of 11 against a right padding of 95 would push any text toward the left
        // edge.
        textView10 = new TextView(ColorWidgetActivity.this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(607, 1109));
        textView10.setPadding(11, 92, 95, 119);
        myLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#82cbff"));
        
        // Right and bottom paddings of 5 give an almost full-size image area of 1808 × 639 pixels.
        imageView10 = new ImageView(ColorWidgetActivity.this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1842, 685));
        imageView10.setPadding(29, 41, 5, 5);
        myLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#44a303"));
        
        // Vertical padding of 198 + 160 leaves 1553 - 358 = 1195 pixels of inner height.
        ratingBar7 = new RatingBar(ColorWidgetActivity.this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(462, 1553));
        ratingBar7.setPadding(111, 198, 103, 160);
        myLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#2c45b1"));
        
        // Another adapter-less Spinner, 1813 × 624.
        spinner2 = new Spinner(ColorWidgetActivity.this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1813, 624));
        spinner2.setPadding(181, 21, 138, 111);
        myLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#690ef3"));
        
        // The indicator is drawn in 743 - 164 - 112 = 467 by 987 - 90 - 124 = 773 pixels.
        progressBar10 = new ProgressBar(ColorWidgetActivity.this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(743, 987));
        progressBar10.setPadding(164, 90, 112, 124);
        myLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#1a4282"));
        
        // 31 pixels tall with top and bottom padding of 160 and 137, so this container is a thin
        // colored band.
        relativeLayout1 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(533, 31));
        relativeLayout1.setPadding(152, 160, 152, 137);
        myLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#325a70"));
        
        // Equal left and right padding of 91 centers the content area horizontally in the
        // 1067-pixel box, but no text is set.
        textView6 = new TextView(ColorWidgetActivity.this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1067, 233));
        textView6.setPadding(91, 145, 91, 165);
        myLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#6bc7ae"));
        
        // Thin right and bottom padding (4 and 14) let the indicator use most of the 880 × 1723
        // box past the left inset of 156.
        progressBar9 = new ProgressBar(ColorWidgetActivity.this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(880, 1723));
        progressBar9.setPadding(156, 16, 4, 14);
        myLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#a8c833"));
        
        // 132 pixels tall with padding 56 + 39, leaving 37 pixels of height for later rows.
        tableLayout6 = new TableLayout(ColorWidgetActivity.this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(532, 132));
        tableLayout6.setPadding(138, 56, 186, 39);
        myLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#37c92c"));
        
        // Only 14 pixels wide, while the picker's own inner views still need their usual width.
        // Everything but a 14-pixel column is clipped.
        timePicker13 = new TimePicker(ColorWidgetActivity.this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(14, 501));
        timePicker13.setPadding(140, 159, 116, 185);
        myLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#8f26e5"));
        
        // Inner width 216 - 87 - 24 = 105 pixels, inside a 1782-pixel-tall frame.
        frameLayout2 = new FrameLayout(ColorWidgetActivity.this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(216, 1782));
        frameLayout2.setPadding(87, 20, 24, 183);
        myLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#9a4660"));
        
        // Indicator inset of 1245 × 649 pixels, starting 163 pixels from the left.
        progressBar3 = new ProgressBar(ColorWidgetActivity.this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1457, 942));
        progressBar3.setPadding(163, 180, 49, 113);
        myLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#e38954"));
        
        // A 1014 × 1738 time picker, with its inner views offset 178 pixels from the left.
        timePicker9 = new TimePicker(ColorWidgetActivity.this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1014, 1738));
        timePicker9.setPadding(178, 53, 36, 154);
        myLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#8a40cb"));
        
        // A second picker at 725 × 494. Each picker instance keeps its own selected time.
        timePicker5 = new TimePicker(ColorWidgetActivity.this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(725, 494));
        timePicker5.setPadding(54, 145, 118, 86);
        myLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#9045d6"));
        
        // The track is 823 - 46 - 21 = 756 pixels long, in a box 1535 pixels tall.
        seekBar6 = new SeekBar(ColorWidgetActivity.this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(823, 1535));
        seekBar6.setPadding(46, 180, 21, 20);
        myLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c0cd60"));
        
        // A left padding of 5 puts the first star almost at the left edge of the 1840-pixel box.
        ratingBar4 = new RatingBar(ColorWidgetActivity.this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1840, 1434));
        ratingBar4.setPadding(5, 96, 49, 187);
        myLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#bb49ed"));
        
        // Inner area 1757 - 119 - 30 = 1608 by 1766 - 181 - 103 = 1482 pixels.
        relativeLayout11 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1757, 1766));
        relativeLayout11.setPadding(119, 181, 30, 103);
        myLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#a818b8"));
        
        // 17 pixels wide with padding 185 + 48, so the frame is a narrow colored column 1805
        // pixels tall.
        frameLayout8 = new FrameLayout(ColorWidgetActivity.this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(17, 1805));
        frameLayout8.setPadding(185, 126, 48, 26);
        myLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#6bf153"));
        
        // A bottom padding of 0 lets text run to the bottom edge, below a top padding of 22.
        editText7 = new EditText(ColorWidgetActivity.this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1269, 432));
        editText7.setPadding(196, 22, 26, 0);
        myLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e692fa"));
        
        // Image area 915 - 61 - 92 = 762 by 385 - 113 - 140 = 132 pixels.
        imageView9 = new ImageView(ColorWidgetActivity.this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(915, 385));
        imageView9.setPadding(61, 113, 92, 140);
        myLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#e20d8f"));
        
        // 1863 × 1858, nearly square. The picker's inner views sit inside 180 + 47 of horizontal
        // padding.
        timePicker8 = new TimePicker(ColorWidgetActivity.this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1863, 1858));
        timePicker8.setPadding(180, 102, 47, 159);
        myLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#1d852d"));
        
        // 83 pixels tall with vertical padding 154 + 87, so only a colored band of the picker is
        // visible.
        timePicker6 = new TimePicker(ColorWidgetActivity.this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(474, 83));
        timePicker6.setPadding(176, 154, 64, 87);
        myLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d97a1c"));
        
        // A left padding of 3 against a right padding of 198 would push an image to the left.
        imageView4 = new ImageView(ColorWidgetActivity.this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1923, 818));
        imageView4.setPadding(3, 72, 198, 60);
        myLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#8d818c"));
        
        // 35 pixels tall, with top and bottom padding of 100 and 70. Typed text has no visible
        // room, but the field still accepts focus and input.
        editText5 = new EditText(ColorWidgetActivity.this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(755, 35));
        editText5.setPadding(199, 100, 64, 70);
        myLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#bef900"));
        
        // 68 pixels wide with padding 37 + 184, so the spinning indicator has no horizontal room.
        progressBar13 = new ProgressBar(ColorWidgetActivity.this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(68, 472));
        progressBar13.setPadding(37, 86, 184, 115);
        myLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#786045"));
        
        // Horizontal padding 190 + 197 leaves 471 - 387 = 84 pixels for the picker's inner views.
        timePicker3 = new TimePicker(ColorWidgetActivity.this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(471, 242));
        timePicker3.setPadding(190, 27, 197, 157);
        myLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#10d5af"));
        
        // 160 pixels wide and 1838 tall. Padding 153 + 17 is more than the width.
        timePicker12 = new TimePicker(ColorWidgetActivity.this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(160, 1838));
        timePicker12.setPadding(153, 143, 17, 145);
        myLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#9769bc"));
        
        // 39 pixels wide with padding 79 + 135, so this list is a thin colored column.
        listView3 = new ListView(ColorWidgetActivity.this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(39, 1299));
        listView3.setPadding(79, 23, 135, 42);
        myLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#cc8c19"));
        
        // Cell area 693 - 166 - 63 = 464 by 544 - 66 - 37 = 441 pixels if an adapter were set.
        gridView6 = new GridView(ColorWidgetActivity.this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(693, 544));
        gridView6.setPadding(166, 66, 63, 37);
        myLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#61c2a4"));
        
        // Empty TextView whose padding 192 + 152 leaves 216 of its 560 pixels of width.
        textView2 = new TextView(ColorWidgetActivity.this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(560, 203));
        textView2.setPadding(192, 47, 152, 86);
        myLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d1e00d"));
        
        // Box and label area 1100 - 143 - 154 = 803 by 1325 - 153 - 56 = 1116 pixels.
        checkBox1 = new CheckBox(ColorWidgetActivity.this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1100, 1325));
        checkBox1.setPadding(143, 153, 154, 56);
        myLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#fb8b69"));
        
        // A left padding of 0 means later rows would start at the box's left edge.
        tableLayout1 = new TableLayout(ColorWidgetActivity.this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(471, 818));
        tableLayout1.setPadding(0, 71, 78, 51);
        myLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#65c242"));
        
        // 84 pixels tall with padding 104 + 86, another thin colored band.
        viewFlipper2 = new ViewFlipper(ColorWidgetActivity.this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(887, 84));
        viewFlipper2.setPadding(169, 104, 84, 86);
        myLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d8d7ef"));
        
        // A right padding of 8 against a left padding of 89 would give text 1499 pixels of width.
        textView9 = new TextView(ColorWidgetActivity.this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1596, 208));
        textView9.setPadding(89, 91, 8, 85);
        myLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#5a4d7a"));
        
        // Label area 1130 × 713 pixels, with the state shown only by the text.
        toggleButton5 = new ToggleButton(ColorWidgetActivity.this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1397, 889));
        toggleButton5.setPadding(162, 52, 105, 124);
        myLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ce6158"));
        
        // A bottom padding of 1 lets a later child scroll almost to the bottom edge. Horizontal
        // padding 109 + 190 is more than the 201-pixel width.
        scrollView10 = new ScrollView(ColorWidgetActivity.this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(201, 1697));
        scrollView10.setPadding(109, 90, 190, 1);
        myLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#d13839"));
        
        // The track is 1308 - 147 - 86 = 1075 pixels long, about 10.75 pixels per step over 0 to
        // 100.
        seekBar4 = new SeekBar(ColorWidgetActivity.this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1308, 287));
        seekBar4.setPadding(147, 29, 86, 137);
        myLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b40463"));
        
        // 242 pixels wide with padding 148 + 140 = 288, so the stars get no horizontal room.
        ratingBar6 = new RatingBar(ColorWidgetActivity.this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(242, 930));
        ratingBar6.setPadding(148, 140, 140, 33);
        myLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#d8774e"));
        
        // The circle sits 14 pixels from the left and 100 from the top of a 173 × 476 box.
        radioButton5 = new RadioButton(ColorWidgetActivity.this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(173, 476));
        radioButton5.setPadding(14, 100, 124, 141);
        myLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#5ba4ca"));
        
        // Inner area 1468 × 830 for the single child this ScrollView may hold.
        scrollView6 = new ScrollView(ColorWidgetActivity.this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1638, 1042));
        scrollView6.setPadding(27, 37, 143, 175);
        myLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#3a4cb5"));
        
        // Cells would start 198 pixels below the top of this 642 × 1640 grid.
        gridView1 = new GridView(ColorWidgetActivity.this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(642, 1640));
        gridView1.setPadding(71, 198, 158, 13);
        myLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ce9e19"));
        
        // A top padding of 0 lets the label area start at the top edge, with 259 - 38 = 221 pixels
        // of height.
        button1 = new Button(ColorWidgetActivity.this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(875, 259));
        button1.setPadding(28, 0, 68, 38);
        myLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#611132"));
        
        // A 1855-pixel-tall checkbox; its box drawable is placed in the inset area starting at x =
        // 93.
        checkBox2 = new CheckBox(ColorWidgetActivity.this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(801, 1855));
        checkBox2.setPadding(93, 24, 109, 102);
        myLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c6b5f2"));
        
        // Spinner with no adapter, inset 148 from the left and 30 from the right.
        spinner3 = new Spinner(ColorWidgetActivity.this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(549, 1079));
        spinner3.setPadding(148, 54, 30, 109);
        myLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d9e994"));
        
        // Indicator inset of 1593 - 160 - 185 = 1248 by 795 - 146 - 22 = 627 pixels.
        progressBar4 = new ProgressBar(ColorWidgetActivity.this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1593, 795));
        progressBar4.setPadding(160, 146, 185, 22);
        myLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c026b4"));
        
        // 36 pixels tall with vertical padding 45 + 84, a thin colored band.
        relativeLayout8 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(414, 36));
        relativeLayout8.setPadding(86, 45, 184, 84);
        myLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#d4d2ba"));
        
        // Nearly square at 802 × 795, with 573 × 567 pixels left for the label.
        toggleButton4 = new ToggleButton(ColorWidgetActivity.this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(802, 795));
        toggleButton4.setPadding(107, 85, 122, 143);
        myLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#96682f"));
        
        // The stars' inset is 460 × 1025 pixels, and touching it sets the rating.
        ratingBar1 = new RatingBar(ColorWidgetActivity.this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(717, 1264));
        ratingBar1.setPadding(124, 130, 133, 109);
        myLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#8e9f1f"));
        
        // Cell area 1296 - 66 - 129 = 1101 by 832 - 77 - 20 = 735 pixels.
        gridView3 = new GridView(ColorWidgetActivity.this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1296, 832));
        gridView3.setPadding(66, 77, 129, 20);
        myLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#29f754"));
        
        // Inner area 759 × 730 for any children positioned later.
        relativeLayout5 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(930, 934));
        relativeLayout5.setPadding(109, 48, 62, 156);
        myLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#ba85e8"));
        
        // An empty ScrollView whose inset would hold a child 640 pixels wide.
        scrollView1 = new ScrollView(ColorWidgetActivity.this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(895, 843));
        scrollView1.setPadding(108, 88, 147, 35);
        myLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0951ce"));
        
        // Inner views get 646 - 54 - 35 = 557 pixels of width in a 1521-pixel-tall box.
        timePicker1 = new TimePicker(ColorWidgetActivity.this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(646, 1521));
        timePicker1.setPadding(54, 63, 35, 16);
        myLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#018eb9"));
        
        // The track is 1207 - 64 - 21 = 1122 pixels long over the default 0 to 100 range.
        seekBar2 = new SeekBar(ColorWidgetActivity.this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1207, 592));
        seekBar2.setPadding(64, 102, 21, 10);
        myLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#7c7ebb"));
        
        // An empty flipper 495 × 1740, with horizontal padding 124 + 119.
        viewFlipper5 = new ViewFlipper(ColorWidgetActivity.this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(495, 1740));
        viewFlipper5.setPadding(124, 78, 119, 161);
        myLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#01351d"));
        
        // 24 pixels wide with padding 171 + 183, a thin colored column 519 pixels tall.
        imageView1 = new ImageView(ColorWidgetActivity.this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(24, 519));
        imageView1.setPadding(171, 7, 183, 178);
        myLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#1a91fa"));
        
        // At 40 × 72 this is the smallest button. Its padding on both axes is larger than its
        // size, but the whole box still takes clicks.
        button5 = new Button(ColorWidgetActivity.this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(40, 72));
        button5.setPadding(111, 106, 38, 25);
        myLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#2e80f3"));
        
        // Image area 1053 - 183 - 187 = 683 by 1286 - 193 - 47 = 1046 pixels.
        imageView12 = new ImageView(ColorWidgetActivity.this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1053, 1286));
        imageView12.setPadding(183, 193, 187, 47);
        myLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#bbdc8a"));
        
        // Text area 1643 - 47 - 185 = 1411 pixels wide, but vertical padding 62 + 188 is more than
        // the 231-pixel height.
        editText1 = new EditText(ColorWidgetActivity.this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1643, 231));
        editText1.setPadding(47, 62, 185, 188);
        myLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a13762"));
        
        // Empty TextView with inner area 772 × 379.
        textView3 = new TextView(ColorWidgetActivity.this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(908, 569));
        textView3.setPadding(35, 80, 101, 110);
        myLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#55411c"));
        
        // 1914 × 1946; a left padding of 1 puts a later child at the very left edge.
        scrollView2 = new ScrollView(ColorWidgetActivity.this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1914, 1946));
        scrollView2.setPadding(1, 49, 144, 32);
        myLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#38297d"));
        
        // Stars inset 530 - 113 - 164 = 253 pixels wide inside a 1755-pixel-tall box.
        ratingBar9 = new RatingBar(ColorWidgetActivity.this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(530, 1755));
        ratingBar9.setPadding(113, 148, 164, 119);
        myLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#ce24bb"));
        
        // A top padding of 3 and bottom padding of 14 leave 1606 of the 1623 pixels of height for
        // later children.
        frameLayout6 = new FrameLayout(ColorWidgetActivity.this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(688, 1623));
        frameLayout6.setPadding(98, 3, 165, 14);
        myLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#26d7ea"));
        
        // 170 pixels wide with padding 137 + 86 = 223, so the circle is cut off on the right.
        radioButton2 = new RadioButton(ColorWidgetActivity.this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(170, 187));
        radioButton2.setPadding(137, 111, 86, 50);
        myLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#42370d"));
        
        // 115 pixels wide with padding 112 + 46 = 158, so the indicator has no horizontal room.
        progressBar8 = new ProgressBar(ColorWidgetActivity.this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(115, 1446));
        progressBar8.setPadding(112, 193, 46, 95);
        myLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#fa39ff"));
        
        // Padding 177 + 70 leaves 326 - 247 = 79 pixels of inner width.
        relativeLayout6 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(326, 424));
        relativeLayout6.setPadding(177, 188, 70, 98);
        myLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#243bed"));
        
        // The track is 724 - 183 - 154 = 387 pixels long, the shortest among the wider seek bars.
        seekBar3 = new SeekBar(ColorWidgetActivity.this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(724, 544));
        seekBar3.setPadding(183, 21, 154, 25);
        myLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8aae91"));
        
        // Inset area 1250 × 966 for a later single child.
        scrollView7 = new ScrollView(ColorWidgetActivity.this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1395, 1141));
        scrollView7.setPadding(88, 162, 57, 13);
        myLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#62371c"));
        
        // A left padding of 0 lets the date picker's inner views start at the left edge.
        datePicker3 = new DatePicker(ColorWidgetActivity.this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(876, 831));
        datePicker3.setPadding(0, 87, 121, 120);
        myLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#893734"));
        
        // Row area 1511 - 21 - 67 = 1423 by 1143 - 168 - 194 = 781 pixels.
        listView6 = new ListView(ColorWidgetActivity.this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1511, 1143));
        listView6.setPadding(21, 168, 67, 194);
        myLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#eb3eaf"));
        
        // 321 pixels tall with vertical padding 16 + 182, so only 123 pixels of the picker's inner
        // views show.
        datePicker4 = new DatePicker(ColorWidgetActivity.this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1742, 321));
        datePicker4.setPadding(186, 16, 31, 182);
        myLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#cc5720"));
        
        // Indicator inset of 1391 × 817 pixels.
        progressBar11 = new ProgressBar(ColorWidgetActivity.this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1589, 1155));
        progressBar11.setPadding(58, 168, 140, 170);
        myLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#ffe744"));
        
        // Image area 826 - 196 - 144 = 486 by 1286 - 67 - 60 = 1159 pixels.
        imageView2 = new ImageView(ColorWidgetActivity.this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(826, 1286));
        imageView2.setPadding(196, 67, 144, 60);
        myLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f8b78c"));
        
        // 1878 × 1841, with a right padding of 8 against a left padding of 166.
        linearLayout4 = new LinearLayout(ColorWidgetActivity.this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1878, 1841));
        linearLayout4.setPadding(166, 61, 8, 80);
        myLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#040723"));
        
        // Rows would start 195 pixels down inside this 670-pixel-tall list.
        listView11 = new ListView(ColorWidgetActivity.this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1575, 670));
        listView11.setPadding(183, 195, 92, 119);
        myLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#662684"));
        
        // 176 pixels wide with padding 189 + 41, so a selected item would have no horizontal room.
        spinner4 = new Spinner(ColorWidgetActivity.this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(176, 316));
        spinner4.setPadding(189, 61, 41, 114);
        myLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e4a74f"));
        
        // Text area 967 - 79 - 11 = 877 by 924 - 71 - 124 = 729 pixels.
        editText8 = new EditText(ColorWidgetActivity.this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(967, 924));
        editText8.setPadding(79, 71, 11, 124);
        myLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#9fe957"));
        
        // At 1986 pixels, the widest box in the stack. Whatever part lies past the root's right
        // edge is clipped.
        textView5 = new TextView(ColorWidgetActivity.this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1986, 1360));
        textView5.setPadding(56, 192, 190, 135);
        myLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#add170"));
        
        // An empty horizontal LinearLayout with inner area 621 × 1271.
        linearLayout3 = new LinearLayout(ColorWidgetActivity.this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(662, 1382));
        linearLayout3.setPadding(25, 18, 16, 93);
        myLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#bd4d3a"));
        
        // Row area 564 - 10 - 14 = 540 pixels wide, starting 191 pixels down.
        listView4 = new ListView(ColorWidgetActivity.this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(564, 907));
        listView4.setPadding(10, 191, 14, 119);
        myLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f129dc"));
        
        // The thumb and track get 1337 - 53 - 136 = 1148 by 339 - 188 - 19 = 132 pixels.
        switch6 = new Switch(ColorWidgetActivity.this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1337, 339));
        switch6.setPadding(53, 188, 136, 19);
        myLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#f671a1"));
        
        // Rows would be inset 135 from the left and 163 from the right.
        listView1 = new ListView(ColorWidgetActivity.this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(586, 1102));
        listView1.setPadding(135, 134, 163, 22);
        myLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7327ed"));
        
        // Equal-ish horizontal padding of 148 and 147 centers the picker's 378-pixel-wide inner
        // area.
        timePicker4 = new TimePicker(ColorWidgetActivity.this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(673, 1404));
        timePicker4.setPadding(148, 58, 147, 34);
        myLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4b46a1"));
        
        // Inset area 576 × 836 for a later single child.
        scrollView5 = new ScrollView(ColorWidgetActivity.this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(672, 937));
        scrollView5.setPadding(38, 67, 58, 34);
        myLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#7142c5"));
        
        // Inner area 616 - 138 - 33 = 445 by 1213 - 149 - 25 = 1039 pixels.
        relativeLayout12 = new RelativeLayout(ColorWidgetActivity.this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(616, 1213));
        relativeLayout12.setPadding(138, 149, 33, 25);
        myLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#32363f"));
        
        // A right padding of 0 lets later children reach the right edge of this 1086-pixel frame.
        frameLayout7 = new FrameLayout(ColorWidgetActivity.this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1086, 915));
        frameLayout7.setPadding(31, 117, 0, 97);
        myLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#f8a2e3"));
        
        // Adapter-less Spinner, 1218 × 1554.
        spinner8 = new Spinner(ColorWidgetActivity.this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1218, 1554));
        spinner8.setPadding(52, 187, 156, 40);
        myLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#62e87f"));
        
        // A left padding of 5 puts cells almost at the left edge; cell area 473 × 268.
        gridView4 = new GridView(ColorWidgetActivity.this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(500, 528));
        gridView4.setPadding(5, 127, 22, 133);
        myLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#9024f3"));
        
        // Label area 540 - 145 - 179 = 216 by 1466 - 96 - 184 = 1186 pixels.
        button8 = new Button(ColorWidgetActivity.this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(540, 1466));
        button8.setPadding(145, 96, 179, 184);
        myLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#4e1a6b"));
        
        // 41 pixels tall with padding 107 + 56, a thin colored band 1021 pixels wide.
        tableLayout2 = new TableLayout(ColorWidgetActivity.this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1021, 41));
        tableLayout2.setPadding(35, 107, 108, 56);
        myLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6ad05f"));
        
        // The thumb and track get 1656 × 1377 pixels inside padding of 83, 192, 148 and 151.
        switch5 = new Switch(ColorWidgetActivity.this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1887, 1720));
        switch5.setPadding(83, 192, 148, 151);
        myLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ea802d"));
        
        // 1774 × 1865 Spinner with no items.
        spinner7 = new Spinner(ColorWidgetActivity.this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1774, 1865));
        spinner7.setPadding(169, 144, 136, 169);
        myLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#ad94b6"));
        
        // An empty flipper with inner area 1575 × 512.
        viewFlipper7 = new ViewFlipper(ColorWidgetActivity.this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1772, 797));
        viewFlipper7.setPadding(86, 107, 111, 178);
        myLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#25e82a"));
        
        // 119 pixels wide with padding 198 + 151, so later rows would have no width.
        tableLayout3 = new TableLayout(ColorWidgetActivity.this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(119, 699));
        tableLayout3.setPadding(198, 46, 151, 157);
        myLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ca3296"));
        
        // Cells would start 192 pixels down and 166 in from the left.
        gridView9 = new GridView(ColorWidgetActivity.this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(639, 992));
        gridView9.setPadding(166, 192, 112, 74);
        myLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#e647ec"));
        
        // Cell area 543 - 94 - 185 = 264 pixels wide.
        gridView7 = new GridView(ColorWidgetActivity.this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(543, 1677));
        gridView7.setPadding(94, 125, 185, 39);
        myLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#711fbf"));
        
        imageView5 = new ImageView(ColorWidgetActivity.this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1743, 7));
        imageView5.setPadding(19, 59, 172, 104);
        myLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f94552"));
        
        // Inner area 1947 - 12 - 136 = 1799 by 1200 - 34 - 194 = 972 pixels.
        linearLayout6 = new LinearLayout(ColorWidgetActivity.this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1947, 1200));
        linearLayout6.setPadding(12, 34, 136, 194);
        myLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#e7ec3b"));
        
        // An empty TableLayout with inner width 779 - 103 - 186 = 490.
        tableLayout5 = new TableLayout(ColorWidgetActivity.this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(779, 1484));
        tableLayout5.setPadding(103, 128, 186, 89);
        myLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#2ea163"));
        
        // Spinner inset 184 from the left in a 359-pixel box, leaving 152 pixels of width.
        spinner1 = new Spinner(ColorWidgetActivity.this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(359, 1254));
        spinner1.setPadding(184, 162, 23, 50);
        myLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#56650a"));
        
        // Box and label area 1885 - 125 - 170 = 1590 by 1658 - 14 - 75 = 1569 pixels.
        checkBox3 = new CheckBox(ColorWidgetActivity.this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1658));
        checkBox3.setPadding(125, 14, 170, 75);
        myLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ecfbc5"));
        
        // The picker's inner views get 1353 - 65 - 86 = 1202 pixels of width.
        datePicker2 = new DatePicker(ColorWidgetActivity.this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1353, 1428));
        datePicker2.setPadding(65, 172, 86, 143);
        myLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#db70d0"));
        
        // 57 pixels wide with padding 187 + 8, a thin colored column.
        listView5 = new ListView(ColorWidgetActivity.this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(57, 1437));
        listView5.setPadding(187, 141, 8, 127);
        myLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#7106ae"));
        
        // Indicator inset of 831 × 1583 pixels.
        progressBar6 = new ProgressBar(ColorWidgetActivity.this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1012, 1726));
        progressBar6.setPadding(130, 124, 51, 19);
        myLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#1b2599"));
        
        // 22 pixels tall with vertical padding 145 + 62. The track spans 1181 - 111 - 64 = 1006
        // pixels but has no vertical room.
        seekBar8 = new SeekBar(ColorWidgetActivity.this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1181, 22));
        seekBar8.setPadding(111, 145, 64, 62);
        myLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#2e0edb"));
        
        // The last child added, so it sits at the bottom of the stack. Measuring and layout happen
        // on the first traversal after onCreate returns, by which time every widget field set
        // above holds its view.
        scrollView8 = new ScrollView(ColorWidgetActivity.this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(993, 1118));
        scrollView8.setPadding(151, 4, 193, 127);
        myLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#652908"));
    }

}
