/*
 * Builds this activity's whole screen in code when the activity is created. onCreate makes a
 * vertical LinearLayout the content view. It then creates a long run of stock Android widgets one
 * after another and stores each in its own field. Every widget gets a fixed pixel width and
 * height, explicit padding and a background, and is appended to that root. No layout resource,
 * view id, listener, adapter or text is used, so the on-screen order is exactly the order of the
 * addView calls and every child's size comes straight from literal numbers.
 */
package com.selvivan.code.uozfyhfrvn;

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
 * Holds one package-private field per widget type instance that onCreate creates. Because the
 * views are made with new rather than inflated, these fields are the class's handles to them
 * outside the view tree. They stay null until onCreate runs.
 */
public class QimhjlwctooActivity extends Activity {
    /**
     * Field declaration order has nothing to do with the order in which onCreate adds views to the
     * screen. Only the sequence of addView calls decides what appears where, so reordering these
     * declarations changes nothing visible.
     */
    CheckBox checkBox1;
    SeekBar seekBar1;
    RatingBar ratingBar1;
    DatePicker datePicker1;
    ToggleButton toggleButton1;
    ScrollView scrollView13;
    FrameLayout frameLayout1;
    RatingBar ratingBar2;
    TimePicker timePicker1;
    Spinner spinner1;
    TextView textView1;
    ViewFlipper viewFlipper1;
    EditText editText1;
    FrameLayout frameLayout2;
    ScrollView scrollView2;
    ProgressBar progressBar1;
    EditText editText2;
    EditText editText3;
    FrameLayout frameLayout3;
    TextView textView2;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;
    ToggleButton toggleButton2;
    ListView listView1;
    ImageView imageView1;
    ProgressBar progressBar2;
    SeekBar seekBar2;
    CheckBox checkBox2;
    ImageView imageView2;
    SeekBar seekBar3;
    TableLayout tableLayout1;
    Switch switch1;
    TimePicker timePicker2;
    LinearLayout linearLayout1;
    RatingBar ratingBar3;
    CheckBox checkBox3;
    ProgressBar progressBar3;
    Button button1;
    Button button2;
    GridView gridView1;
    ViewFlipper viewFlipper4;
    RelativeLayout relativeLayout10;
    Spinner spinner2;
    ImageView imageView3;
    RelativeLayout relativeLayout2;
    EditText editText4;
    TimePicker timePicker3;
    RadioButton radioButton1;
    EditText editText5;
    RadioButton radioButton2;
    DatePicker datePicker2;
    TimePicker timePicker4;
    ProgressBar progressBar4;
    RatingBar ratingBar4;
    ListView listView2;
    LinearLayout linearLayout2;
    TableLayout tableLayout2;
    Button button3;
    Button button4;
    Spinner spinner3;
    ImageView imageView4;
    GridView gridView2;
    CheckBox checkBox4;
    RadioButton radioButton3;
    Button button5;
    Spinner spinner4;
    LinearLayout linearLayout3;
    ImageView imageView5;
    Button button6;
    ViewFlipper viewFlipper5;
    ScrollView scrollView3;
    ScrollView scrollView4;
    GridView gridView3;
    FrameLayout frameLayout4;
    DatePicker datePicker3;
    Switch switch2;
    TextView textView9;
    RadioButton radioButton4;
    ScrollView scrollView5;
    TableLayout tableLayout3;
    ListView listView3;
    FrameLayout frameLayout5;
    TextView textView4;
    ListView listView4;
    TimePicker timePicker16;
    RatingBar ratingBar5;
    ToggleButton toggleButton3;
    Button button7;
    ListView listView5;
    EditText editText6;
    RatingBar ratingBar6;
    Spinner spinner5;
    SeekBar seekBar4;
    RadioButton radioButton5;
    DatePicker datePicker4;
    SeekBar seekBar5;
    ScrollView scrollView6;
    ViewFlipper viewFlipper6;
    ImageView imageView6;
    RelativeLayout relativeLayout3;
    Spinner spinner6;
    TextView textView5;
    GridView gridView4;
    EditText editText7;
    Spinner spinner15;
    TextView textView6;
    FrameLayout frameLayout6;
    DatePicker datePicker5;
    Button button8;
    TimePicker timePicker6;
    CheckBox checkBox5;
    RelativeLayout relativeLayout4;
    LinearLayout linearLayout4;
    Spinner spinner8;
    EditText editText8;
    DatePicker datePicker6;
    TimePicker timePicker17;
    ViewFlipper viewFlipper11;
    ProgressBar progressBar5;
    RelativeLayout relativeLayout5;
    TimePicker timePicker8;
    ProgressBar progressBar6;
    RadioButton radioButton6;
    ToggleButton toggleButton4;
    LinearLayout linearLayout5;
    ProgressBar progressBar7;
    RelativeLayout relativeLayout6;
    TableLayout tableLayout4;
    EditText editText9;
    Spinner spinner9;
    DatePicker datePicker7;
    Switch switch3;
    LinearLayout linearLayout6;
    RadioButton radioButton7;
    LinearLayout linearLayout7;
    ImageView imageView7;
    EditText editText10;
    CheckBox checkBox6;
    ListView listView6;
    Spinner spinner10;
    Switch switch4;
    CheckBox checkBox7;
    DatePicker datePicker8;
    Button button9;
    Spinner spinner11;
    RadioButton radioButton11;
    ViewFlipper viewFlipper8;
    LinearLayout linearLayout8;
    RatingBar ratingBar7;
    SeekBar seekBar6;
    FrameLayout frameLayout7;
    TimePicker timePicker9;
    RatingBar ratingBar8;
    Switch switch5;
    RelativeLayout relativeLayout7;
    Button button10;
    Button button11;
    ListView listView7;
    LinearLayout linearLayout9;
    TimePicker timePicker10;
    TableLayout tableLayout5;
    Spinner spinner12;
    ScrollView scrollView7;
    GridView gridView5;
    LinearLayout linearLayout10;
    CheckBox checkBox8;
    LinearLayout linearLayout11;
    DatePicker datePicker9;
    FrameLayout frameLayout8;
    ToggleButton toggleButton5;
    Spinner spinner13;
    EditText editText14;
    ScrollView scrollView8;
    SeekBar seekBar7;
    ProgressBar progressBar8;
    Button button12;
    ImageView imageView8;
    TimePicker timePicker11;
    DatePicker datePicker10;
    ListView listView8;
    ScrollView scrollView9;
    GridView gridView6;
    EditText editText12;
    ImageView imageView9;
    ListView listView9;
    SeekBar seekBar8;
    TimePicker timePicker12;
    ListView listView10;
    ToggleButton toggleButton6;
    DatePicker datePicker11;
    ScrollView scrollView10;
    LinearLayout linearLayout12;
    ProgressBar progressBar9;
    TimePicker timePicker13;
    Switch switch6;
    Switch switch7;
    TableLayout tableLayout6;
    TableLayout tableLayout7;
    RadioButton radioButton9;
    ImageView imageView10;
    DatePicker datePicker12;
    Spinner spinner14;
    ListView listView11;
    TableLayout tableLayout8;
    ScrollView scrollView11;
    ScrollView scrollView12;
    ViewFlipper viewFlipper9;
    GridView gridView7;
    FrameLayout frameLayout9;
    RelativeLayout relativeLayout8;
    Switch switch8;
    TextView textView7;
    TimePicker timePicker14;
    EditText editText13;
    TimePicker timePicker15;
    ListView listView12;
    ImageView imageView11;
    ViewFlipper viewFlipper10;
    ImageView imageView12;
    Button button13;
    ListView listView13;
    ImageView imageView13;
    RadioButton radioButton10;
    RelativeLayout relativeLayout9;
    TextView textView8;
    Button button14;
    DatePicker datePicker13;
    
    /**
     * Runs once per activity instance, so a configuration change that recreates the activity
     * repeats the whole build and replaces every field. None of the views created here gets an id,
     * and the framework's automatic view-state saving covers only views with ids. Text typed into
     * an EditText or a toggled switch is therefore not restored from savedInstanceState after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen; Activity throws if onCreate finishes without it. The
        // bundle is handed on, but nothing below reads from it.
        super.onCreate(savedInstanceState);
        
        // The root container. A LinearLayout starts out horizontal, which is why its orientation
        // is switched to vertical a few lines below; all 227 widgets created afterwards end up as
        // its direct children.
        LinearLayout linear= new LinearLayout(this);
        // Installing the root while it is still empty works because views added later join the
        // live hierarchy. Nothing is measured or drawn until the first layout pass after onCreate
        // returns.
        setContentView(linear);
        // MATCH_PARENT in both directions makes the root fill its parent. These are
        // FrameLayout.LayoutParams because they describe the root to its container, not to its own
        // children. setContentView(View) already applies match-parent params, so this call
        // restates the same size.
        linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. The root is not
        // wrapped in a ScrollView and does not scroll. Once the running total of child heights
        // passes the available height, later children are laid out below the visible edge; the
        // first two children alone take 1539 + 834 = 2373 pixels.
        linear.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color, so this shade shows wherever a child
        // leaves the root uncovered, for example to the right of any child narrower than the root.
        // A malformed string would throw IllegalArgumentException at this point and abort
        // onCreate.
        linear.setBackgroundColor(Color.parseColor("#84270a"));
        
        // First child, so it sits against the top edge of the root. The five-line pattern here
        // (construct, size, pad, add, color) repeats for every widget below.
        editText7= new EditText(this);
        // The two-int LinearLayout.LayoutParams constructor takes raw pixels, not
        // density-independent units, so the same 47 by 1539 box covers a different physical size
        // on screens of different density. The (int) casts on int literals have no effect. Weight
        // stays 0, so the root neither stretches nor shrinks the child to share space.
        editText7.setLayoutParams(new LinearLayout.LayoutParams((int) 47, (int) 1539));
        // Arguments are left, top, right, bottom in pixels. Vertically this leaves 1539 - 130 -
        // 133 = 1276 pixels for the field's text.
        editText7.setPadding(68,130,109,133);
        // Appending fixes the stacking position. Moving this block earlier or later moves the
        // widget up or down the screen by the heights of the children it passes.
        linear.addView(editText7);
        // A color background becomes a ColorDrawable, which reports no padding of its own, so the
        // padding set above survives. It also replaces the EditText's themed background, including
        // its underline.
        editText7.setBackgroundColor(Color.parseColor("#c2a740"));
        
        // Second child, directly under editText7. Its content box is 306 - 131 - 38 = 137 pixels
        // wide and 834 - 41 - 160 = 633 pixels tall. No text is set, so nothing is drawn inside
        // it.
        button5= new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams((int) 306, (int) 834));
        button5.setPadding(131,41,38,160);
        linear.addView(button5);
        // The flat color replaces the Button's themed background drawable, along with the
        // pressed-state change that drawable provides. No click listener is attached in this
        // method, so a tap has no effect beyond default press handling.
        button5.setBackgroundColor(Color.parseColor("#01f71d"));
        
        // This method adds nothing inside this ScrollView, so there is no content to scroll. Its
        // content box is 709 - 166 - 95 = 448 by 1416 - 130 - 98 = 1188 pixels.
        scrollView11= new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams((int) 709, (int) 1416));
        scrollView11.setPadding(166,130,95,98);
        linear.addView(scrollView11);
        // Unlike its siblings, this child gets a Drawable object rather than a parsed color.
        // setBackground replaces the view's padding with whatever padding the drawable reports, so
        // the order of this call and the setPadding call two lines up decides which padding wins.
        scrollView11.setBackground(new StarDrawable());
        
        // A plain EditText with no input type or hint. The text area left after padding is 886 -
        // 136 - 130 = 620 by 1387 - 19 - 153 = 1215 pixels.
        editText1= new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams((int) 886, (int) 1387));
        editText1.setPadding(136,19,130,153);
        linear.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f075e2"));
        
        // This RadioButton is added straight to a LinearLayout, not to a RadioGroup, so it does
        // not exclude the other radio buttons created here. Once a tap checks it, a further tap
        // does not uncheck it.
        radioButton3= new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams((int) 1666, (int) 39));
        radioButton3.setPadding(92,134,174,133);
        linear.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c8cba9"));
        
        // No star count, rating or step size is set, so these come from the default RatingBar
        // style and the rating starts at 0. Nothing in this class reads a rating the user picks.
        ratingBar8= new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams((int) 137, (int) 1029));
        ratingBar8.setPadding(175,44,115,137);
        linear.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#a72e5c"));
        
        // No adapter is set, so the list has no rows and draws only its background. Rows would be
        // inset into a 1376 - 37 - 24 = 1315 by 1159 - 18 - 175 = 966 pixel area.
        listView7= new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams((int) 1376, (int) 1159));
        listView7.setPadding(37,18,24,175);
        linear.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#5f863f"));
        
        // A DatePicker built from a Context alone starts at the current date. Its content box is
        // 791 - 3 - 193 = 595 by 1697 - 24 - 16 = 1657 pixels, and the picker's internal layout
        // decides how it fits inside.
        datePicker3= new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams((int) 791, (int) 1697));
        datePicker3.setPadding(3,24,193,16);
        linear.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b0422e"));
        
        // Another empty text field. It is narrower than editText1: 484 - 137 - 176 = 171 pixels
        // across, and 1200 - 91 - 191 = 918 pixels tall.
        editText3= new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams((int) 484, (int) 1200));
        editText3.setPadding(137,91,176,191);
        linear.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#73aea9"));
        
        // A GridView with no adapter and no column settings lays out no cells. Only a 401 by 1854
        // colored block shows, with a 401 - 99 - 93 = 209 pixel-wide inner area.
        gridView5= new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams((int) 401, (int) 1854));
        gridView5.setPadding(99,177,93,74);
        linear.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#48d6d4"));
        
        // An empty ScrollView again. The left padding of 1 against 92 on the right puts the 238 -
        // 1 - 92 = 145 pixel content area close to its left edge.
        scrollView8= new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams((int) 238, (int) 1341));
        scrollView8.setPadding(1,140,92,25);
        linear.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#8d4b45"));
        
        // A ViewFlipper shows one child at a time, but none are added and auto-start is off by
        // default, so nothing flips. It reserves 1960 - 7 - 124 = 1829 by 1860 - 182 - 197 = 1481
        // pixels inside.
        viewFlipper6= new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams((int) 1960, (int) 1860));
        viewFlipper6.setPadding(7,182,124,197);
        linear.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#11a2a9"));
        
        // Starts unchecked and has no label text. With 0 left padding and 192 right, the inner
        // area is 1553 - 0 - 192 = 1361 pixels wide and 1809 - 101 - 48 = 1660 tall.
        checkBox7= new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams((int) 1553, (int) 1809));
        checkBox7.setPadding(0,101,192,48);
        linear.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#a29e2d"));
        
        // A ProgressBar created with only a Context uses the default indeterminate style. It
        // animates on its own and has no progress value for code to update.
        progressBar3= new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams((int) 657, (int) 228));
        progressBar3.setPadding(116,115,77,164);
        linear.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#9c16c9"));
        
        // A nested LinearLayout keeps the constructor's horizontal orientation, unlike the root.
        // It gets no children here, so only its 1297 by 349 box and color show, with a 1297 - 57 -
        // 164 = 1076 by 349 - 85 - 33 = 231 inner area.
        linearLayout4= new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams((int) 1297, (int) 349));
        linearLayout4.setPadding(57,85,164,33);
        linear.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#500679"));
        
        // An empty horizontal LinearLayout placed right under linearLayout4. Any children added
        // later would be limited to 1936 - 142 - 154 = 1640 by 1274 - 134 - 112 = 1028 pixels.
        linearLayout2= new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams((int) 1936, (int) 1274));
        linearLayout2.setPadding(142,134,154,112);
        linear.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#517a7f"));
        
        // An empty ViewFlipper. Its inner area is 534 - 122 - 26 = 386 by 440 - 80 - 158 = 202
        // pixels.
        viewFlipper4= new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams((int) 534, (int) 440));
        viewFlipper4.setPadding(122,80,26,158);
        linear.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#c48e82"));
        
        // Shows today's date when it is first drawn. Padding leaves 1966 - 196 - 124 = 1646 by 445
        // - 71 - 23 = 351 pixels for the picker itself.
        datePicker12= new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams((int) 1966, (int) 445));
        datePicker12.setPadding(196,71,124,23);
        linear.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#0d5a30"));
        
        // No image drawable is set, so only the background color fills the box. If an image were
        // assigned later, padding would inset it into 440 - 60 - 78 = 302 by 1463 - 57 - 184 =
        // 1222 pixels.
        imageView4= new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams((int) 440, (int) 1463));
        imageView4.setPadding(60,57,78,184);
        linear.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6e128a"));
        
        // A TableLayout arranges TableRow children into rows. None are added, so it lays out zero
        // rows and shows as a 1588 by 1740 colored rectangle.
        tableLayout1= new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams((int) 1588, (int) 1740));
        tableLayout1.setPadding(96,86,48,151);
        linear.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#78e0f3"));
        
        // With no adapter, this Spinner has no items, and getSelectedItem returns null.
        spinner3= new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams((int) 1138, (int) 246));
        spinner3.setPadding(18,192,13,115);
        linear.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#896a44"));
        
        // A TimePicker built from a Context alone shows the current time. Whether it uses 12- or
        // 24-hour format follows the device setting, because nothing calls setIs24HourView.
        timePicker6= new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams((int) 542, (int) 81));
        timePicker6.setPadding(180,183,133,3);
        linear.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7b1282"));
        
        // Second button in the stack. The inner area is 1808 - 38 - 7 = 1763 by 1051 - 100 - 148 =
        // 803 pixels; as with button5, no text or listener is given.
        button6= new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams((int) 1808, (int) 1051));
        button6.setPadding(38,100,7,148);
        linear.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#244bba"));
        
        // Another adapter-less Spinner. Horizontal padding of 79 + 155 = 234 leaves only 265 - 234
        // = 31 pixels of width for its content.
        spinner15= new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams((int) 265, (int) 1328));
        spinner15.setPadding(79,159,155,147);
        linear.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#d24b55"));
        
        // A RelativeLayout places children using rules that refer to each other. None are added,
        // so it is just a colored box with a 466 - 183 - 182 = 101 pixel-wide inner area.
        relativeLayout3= new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams((int) 466, (int) 537));
        relativeLayout3.setPadding(183,32,182,180);
        linear.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9830d9"));
        
        // An empty RelativeLayout, noticeably taller than relativeLayout3. It reserves 1895 - 199
        // - 14 = 1682 pixels of inner height.
        relativeLayout2= new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams((int) 694, (int) 1895));
        relativeLayout2.setPadding(30,199,78,14);
        linear.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8b6369"));
        
        // An ImageView with no image, sized 1959 by 713. After padding it leaves 1959 - 47 - 44 =
        // 1868 by 713 - 64 - 173 = 476 pixels where an image would be drawn.
        imageView7= new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams((int) 1959, (int) 713));
        imageView7.setPadding(47,64,44,173);
        linear.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#a94ed2"));
        
        // The rating starts at 0 with the default star settings. The bar sits in a 1541 - 125 -
        // 169 = 1247 by 1039 - 23 - 83 = 933 pixel area.
        ratingBar4= new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams((int) 1541, (int) 1039));
        ratingBar4.setPadding(125,23,169,83);
        linear.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9ad856"));
        
        // A SeekBar starts at progress 0 with the default maximum of 100. No change listener is
        // registered, so dragging the thumb changes only the widget's own state. Horizontal
        // padding insets the track to 1619 - 157 - 74 = 1388 pixels.
        seekBar7= new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams((int) 1619, (int) 913));
        seekBar7.setPadding(157,35,74,66);
        linear.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#9c6c2b"));
        
        // Adapter-less Spinner with equal top and bottom padding of 146. That centers a 1288 - 292
        // = 996 pixel inner height within its box.
        spinner1= new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams((int) 1787, (int) 1288));
        spinner1.setPadding(108,146,141,146);
        linear.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#043989"));
        
        // A TextView with no text set renders empty. The only visible parts are its 1802 by 319
        // colored box and the 1802 - 152 - 84 = 1566 pixel-wide inset area.
        textView1= new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams((int) 1802, (int) 319));
        textView1.setPadding(152,186,84,18);
        linear.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8e7a2a"));
        
        // A Switch starts in the off position. Tapping it flips only its own checked state,
        // because nothing listens for the change.
        switch2= new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams((int) 750, (int) 1599));
        switch2.setPadding(51,111,64,102);
        linear.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f97cbb"));
        
        // Another current-time picker. Its inner area is 1202 - 29 - 134 = 1039 by 701 - 102 - 21
        // = 578 pixels.
        timePicker10= new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams((int) 1202, (int) 701));
        timePicker10.setPadding(29,102,134,21);
        linear.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#595939"));
        
        // An empty ViewFlipper with a short inner area of 298 - 117 - 68 = 113 pixels.
        viewFlipper3= new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams((int) 788, (int) 298));
        viewFlipper3.setPadding(159,117,87,68);
        linear.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#91abff"));
        
        // A FrameLayout stacks its children on top of one another. None are added, so only the 678
        // by 942 box with its 430 by 726 inner area appears.
        frameLayout2= new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams((int) 678, (int) 942));
        frameLayout2.setPadding(172,140,76,76);
        linear.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#50e31c"));
        
        // An empty TableLayout. Its inner area is 872 - 178 - 37 = 657 by 665 - 157 - 140 = 368
        // pixels.
        tableLayout3= new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams((int) 872, (int) 665));
        tableLayout3.setPadding(178,157,37,140);
        linear.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#680bc0"));
        
        // An empty GridView with padding on all four sides. 958 - 152 - 194 = 612 by 654 - 195 -
        // 123 = 336 pixels are left for cells.
        gridView3= new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams((int) 958, (int) 654));
        gridView3.setPadding(152,195,194,123);
        linear.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#5a6a8d"));
        
        // An image-less ImageView. The very small left padding of 8 against 34 on the right puts
        // its 1099 pixel-wide inner area near the left edge.
        imageView5= new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams((int) 1141, (int) 1797));
        imageView5.setPadding(8,162,34,182);
        linear.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#63e989"));
        
        // An empty TableLayout with zero right padding. Rows would span 1897 - 44 - 0 = 1853
        // pixels.
        tableLayout4= new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams((int) 1897, (int) 1285));
        tableLayout4.setPadding(44,36,0,33);
        linear.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#d5f48a"));
        
        // An empty TextView. Text, if set later, would wrap within 1466 - 61 - 54 = 1351 pixels.
        textView7= new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams((int) 1466, (int) 1235));
        textView7.setPadding(61,18,54,156);
        linear.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#b3ddae"));
        
        // Another empty TextView. Its 191 pixel left padding leaves 772 - 191 - 121 = 460 pixels
        // of line width.
        textView4= new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams((int) 772, (int) 418));
        textView4.setPadding(191,15,121,13);
        linear.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#91b6b2"));
        
        // One of the largest image views, 1989 by 1856. Its inner area is 1989 - 169 - 171 = 1649
        // by 1856 - 117 - 173 = 1566 pixels.
        imageView11= new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams((int) 1989, (int) 1856));
        imageView11.setPadding(169,117,171,173);
        linear.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#5a07a4"));
        
        // A SeekBar at progress 0 of 100. The left padding of 9 and right padding of 151 shift its
        // 1040 pixel track toward the left.
        seekBar4= new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams((int) 1200, (int) 691));
        seekBar4.setPadding(9,11,151,193);
        linear.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#59c396"));
        
        // A current-time picker with a large 1608 - 69 - 7 = 1532 by 1605 - 52 - 110 = 1443 pixel
        // inner area.
        timePicker4= new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams((int) 1608, (int) 1605));
        timePicker4.setPadding(69,52,7,110);
        linear.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#fe2711"));
        
        // A ToggleButton shows its default on and off labels and flips state on each tap. The flat
        // color set below replaces the themed background, so the label text is what shows the
        // state.
        toggleButton4= new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams((int) 1265, (int) 698));
        toggleButton4.setPadding(92,68,25,193);
        linear.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#37f67e"));
        
        // An empty FrameLayout with a thin top padding of 10. That gives it a 596 - 10 - 42 = 544
        // pixel inner height.
        frameLayout5= new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams((int) 1224, (int) 596));
        frameLayout5.setPadding(108,10,56,42);
        linear.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#21da2e"));
        
        // A current-time picker sized 1754 by 1927, among the tallest children here.
        timePicker2= new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams((int) 1754, (int) 1927));
        timePicker2.setPadding(45,29,119,147);
        linear.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ba3e89"));
        
        // An empty FrameLayout. Its 199 right padding and 194 bottom padding leave 521 - 51 - 199
        // = 271 by 680 - 53 - 194 = 433 pixels inside.
        frameLayout8= new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams((int) 521, (int) 680));
        frameLayout8.setPadding(51,53,199,194);
        linear.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#d29519"));
        
        // An empty GridView. Its inner area is 690 - 57 - 105 = 528 by 1300 - 23 - 111 = 1166
        // pixels.
        gridView2= new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams((int) 690, (int) 1300));
        gridView2.setPadding(57,23,105,111);
        linear.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3252f2"));
        
        // An image-less ImageView. Its inner area is 1396 - 105 - 54 = 1237 by 487 - 108 - 156 =
        // 223 pixels.
        imageView9= new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams((int) 1396, (int) 487));
        imageView9.setPadding(105,108,54,156);
        linear.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#6edc02"));
        
        // Another standalone RadioButton outside any RadioGroup. Once checked, it stays checked.
        radioButton7= new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams((int) 1107, (int) 1923));
        radioButton7.setPadding(113,174,123,40);
        linear.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#139fff"));
        
        // An empty FrameLayout sized 1874 by 657. Its inner area is 1607 by 355 pixels.
        frameLayout1= new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams((int) 1874, (int) 657));
        frameLayout1.setPadding(80,152,187,150);
        linear.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ce85f7"));
        
        // A DatePicker with zero bottom padding. The picker content gets 288 - 106 - 0 = 182
        // pixels of height.
        datePicker6= new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams((int) 1718, (int) 288));
        datePicker6.setPadding(111,106,156,0);
        linear.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a66c85"));
        
        // A Button with no text. Its inner area is 959 - 171 - 139 = 649 by 1777 - 86 - 26 = 1665
        // pixels.
        button14= new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams((int) 959, (int) 1777));
        button14.setPadding(171,86,139,26);
        linear.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#2bacfe"));
        
        // A narrow, very tall CheckBox: 105 pixels wide and 1620 tall. It starts unchecked.
        checkBox6= new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams((int) 105, (int) 1620));
        checkBox6.setPadding(31,98,115,70);
        linear.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#c53b14"));
        
        // An empty text field. The text area is 1720 - 87 - 184 = 1449 by 1209 - 74 - 179 = 956
        // pixels.
        editText10= new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams((int) 1720, (int) 1209));
        editText10.setPadding(87,74,184,179);
        linear.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#7a9fcb"));
        
        // Another indeterminate ProgressBar, held to a fixed 970 by 94 pixel box.
        progressBar9= new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams((int) 970, (int) 94));
        progressBar9.setPadding(7,129,162,49);
        linear.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#afe7b7"));
        
        // An adapter-less ListView. Rows would be inset to 1230 - 179 - 13 = 1038 by 889 - 85 -
        // 165 = 639 pixels.
        listView3= new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams((int) 1230, (int) 889));
        listView3.setPadding(179,85,13,165);
        linear.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#4c8bb6"));
        
        // An empty RelativeLayout with a 630 by 466 pixel inner area.
        relativeLayout5= new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams((int) 794, (int) 570));
        relativeLayout5.setPadding(96,20,68,84);
        linear.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5fd887"));
        
        // A Switch whose width is fixed at a single pixel. The root still gives it its full 888
        // pixel height in the stack.
        switch6= new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams((int) 1, (int) 888));
        switch6.setPadding(128,110,173,63);
        linear.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#1e13f7"));
        
        // An indeterminate ProgressBar in a 859 by 1373 box. Padding leaves 672 by 1098 pixels for
        // the animation.
        progressBar2= new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams((int) 859, (int) 1373));
        progressBar2.setPadding(44,88,143,187);
        linear.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d0ec3c"));
        
        // An empty ViewFlipper. Its inner area is 1734 - 18 - 176 = 1540 by 1399 - 58 - 107 = 1234
        // pixels.
        viewFlipper2= new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams((int) 1734, (int) 1399));
        viewFlipper2.setPadding(18,58,176,107);
        linear.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#386fa3"));
        
        // An empty ViewFlipper with nearly equal side padding of 167 and 171. That centers a 784
        // pixel-wide inner area.
        viewFlipper5= new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams((int) 1122, (int) 1157));
        viewFlipper5.setPadding(167,159,171,76);
        linear.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#3a78a5"));
        
        // An empty ScrollView. With a top padding of only 7, its inner area is 803 - 134 - 142 =
        // 527 by 388 - 7 - 147 = 234 pixels.
        scrollView13= new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams((int) 803, (int) 388));
        scrollView13.setPadding(134,7,142,147);
        linear.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#b5bacb"));
        
        // A Button with no text. Its inner area is 1703 - 94 - 129 = 1480 by 540 - 18 - 86 = 436
        // pixels.
        button7= new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams((int) 1703, (int) 540));
        button7.setPadding(94,18,129,86);
        linear.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#fc46c2"));
        
        // A small 350 by 99 button. It has no label and no listener.
        button13= new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams((int) 350, (int) 99));
        button13.setPadding(67,179,10,76);
        linear.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#c53324"));
        
        // An adapter-less Spinner. Its inner area is 368 - 43 - 101 = 224 by 357 - 95 - 163 = 99
        // pixels.
        spinner5= new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams((int) 368, (int) 357));
        spinner5.setPadding(43,95,101,163);
        linear.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#794690"));
        
        // A ToggleButton that starts off and flips on each tap. Its label area is 898 - 153 - 49 =
        // 696 by 1589 - 97 - 150 = 1342 pixels.
        toggleButton6= new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams((int) 898, (int) 1589));
        toggleButton6.setPadding(153,97,49,150);
        linear.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#004cba"));
        
        // A narrow DatePicker: 186 - 55 - 93 = 38 pixels of inner width and 1273 of height. The
        // picker lays itself out inside that fixed box.
        datePicker7= new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams((int) 186, (int) 1468));
        datePicker7.setPadding(55,131,93,64);
        linear.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#14436a"));
        
        // An empty ScrollView. Its inner area is 762 - 93 - 41 = 628 by 980 - 179 - 112 = 689
        // pixels.
        scrollView7= new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams((int) 762, (int) 980));
        scrollView7.setPadding(93,179,41,112);
        linear.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#55eff4"));
        
        // An adapter-less Spinner, so getSelectedItem returns null. Its inner area is 1226 by 1079
        // pixels.
        spinner14= new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams((int) 1506, (int) 1272));
        spinner14.setPadding(127,47,153,146);
        linear.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#a6826b"));
        
        // A Button held to 3 pixels of height. The root enforces that height exactly because
        // weight is 0.
        button12= new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams((int) 645, (int) 3));
        button12.setPadding(132,63,179,183);
        linear.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#44376e"));
        
        // An empty FrameLayout. Its inner area is 452 - 57 - 90 = 305 by 1675 - 78 - 177 = 1420
        // pixels.
        frameLayout9= new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams((int) 452, (int) 1675));
        frameLayout9.setPadding(57,78,90,177);
        linear.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#300a64"));
        
        // An indeterminate ProgressBar in a square 1345 by 1345 box. Uneven padding leaves a 1107
        // by 1119 pixel inner area.
        progressBar4= new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams((int) 1345, (int) 1345));
        progressBar4.setPadding(68,172,170,54);
        linear.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#fc91bf"));
        
        // A current-time picker. Its inner area is 1779 - 29 - 67 = 1683 by 1135 - 76 - 151 = 908
        // pixels.
        timePicker14= new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams((int) 1779, (int) 1135));
        timePicker14.setPadding(29,76,67,151);
        linear.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#45eb44"));
        
        // A small 112 by 133 RadioButton, again not inside a RadioGroup.
        radioButton5= new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams((int) 112, (int) 133));
        radioButton5.setPadding(103,173,131,190);
        linear.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b8fb3a"));
        
        // An unlabeled Button. Its inner area is 177 - 45 - 19 = 113 by 761 - 191 - 153 = 417
        // pixels.
        button2= new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams((int) 177, (int) 761));
        button2.setPadding(45,191,19,153);
        linear.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#977431"));
        
        // An adapter-less Spinner with a 1447 - 136 - 27 = 1284 by 370 - 59 - 70 = 241 pixel inner
        // area.
        spinner9= new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams((int) 1447, (int) 370));
        spinner9.setPadding(136,59,27,70);
        linear.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#9f3597"));
        
        // An unlabeled Button with thin side padding of 21 and 18. That leaves 1628 of its 1667
        // pixels for content.
        button11= new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams((int) 1667, (int) 985));
        button11.setPadding(21,15,18,124);
        linear.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#6c3a96"));
        
        // An adapter-less ListView held to a fixed height of 35 pixels.
        listView6= new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams((int) 1626, (int) 35));
        listView6.setPadding(156,62,61,138);
        linear.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b4bac1"));
        
        // An empty EditText with fairly even padding. The text area is 799 - 60 - 24 = 715 by 742
        // - 24 - 23 = 695 pixels.
        editText4= new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams((int) 799, (int) 742));
        editText4.setPadding(60,24,24,23);
        linear.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#3fe6b1"));
        
        // An empty GridView. Its inner area is 674 - 171 - 81 = 422 by 607 - 132 - 23 = 452
        // pixels.
        gridView6= new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams((int) 674, (int) 607));
        gridView6.setPadding(171,132,81,23);
        linear.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#56a4e3"));
        
        // A ToggleButton, off at first. Its label area is 1182 - 98 - 49 = 1035 by 1445 - 166 - 86
        // = 1193 pixels.
        toggleButton3= new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams((int) 1182, (int) 1445));
        toggleButton3.setPadding(98,166,49,86);
        linear.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#0f036c"));
        
        // An empty TableLayout. Its inner area is 1560 - 5 - 183 = 1372 by 1557 - 30 - 11 = 1516
        // pixels.
        tableLayout7= new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams((int) 1560, (int) 1557));
        tableLayout7.setPadding(5,30,183,11);
        linear.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#e2191d"));
        
        // An unchecked CheckBox with no label. Its inner area is 1259 - 49 - 157 = 1053 by 801 -
        // 191 - 99 = 511 pixels.
        checkBox8= new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams((int) 1259, (int) 801));
        checkBox8.setPadding(49,191,157,99);
        linear.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#7247b3"));
        
        // A current-time picker with zero bottom padding, leaving 559 - 64 = 495 pixels of height.
        timePicker11= new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams((int) 1080, (int) 559));
        timePicker11.setPadding(63,64,59,0);
        linear.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#ed8b9d"));
        
        // An empty horizontal LinearLayout and one of the tallest children at 1971 pixels. A right
        // padding of 1 makes its inner area 1716 wide.
        linearLayout6= new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams((int) 1762, (int) 1971));
        linearLayout6.setPadding(45,187,1,142);
        linear.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#a92e91"));
        
        // An empty RelativeLayout. Its inner area is 608 - 156 - 30 = 422 by 1457 - 128 - 105 =
        // 1224 pixels.
        relativeLayout10= new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams((int) 608, (int) 1457));
        relativeLayout10.setPadding(156,128,30,105);
        linear.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#c914b7"));
        
        // An adapter-less Spinner. Its inner area is 1171 - 60 - 143 = 968 by 1610 - 93 - 13 =
        // 1504 pixels.
        spinner10= new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams((int) 1171, (int) 1610));
        spinner10.setPadding(60,93,143,13);
        linear.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#cc1909"));
        
        // An empty FrameLayout only 158 pixels wide. Padding leaves 158 - 44 - 92 = 22 pixels of
        // inner width.
        frameLayout7= new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams((int) 158, (int) 1257));
        frameLayout7.setPadding(44,85,92,66);
        linear.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#bbdb3a"));
        
        // An empty EditText with equal top and bottom padding of 66. That gives a 1938 - 132 =
        // 1806 pixel-tall text area.
        editText13= new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams((int) 1117, (int) 1938));
        editText13.setPadding(119,66,100,66);
        linear.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#174b61"));
        
        // A ToggleButton held to 47 pixels of height. It still flips state on each tap.
        toggleButton2= new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams((int) 486, (int) 47));
        toggleButton2.setPadding(153,144,177,42);
        linear.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#cacaf4"));
        
        // An adapter-less Spinner held to 36 pixels of width.
        spinner13= new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams((int) 36, (int) 943));
        spinner13.setPadding(87,120,45,90);
        linear.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#3da5a7"));
        
        // A Switch that starts off. Its inner area is 842 - 197 - 67 = 578 by 1141 - 101 - 11 =
        // 1029 pixels.
        switch5= new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams((int) 842, (int) 1141));
        switch5.setPadding(197,101,67,11);
        linear.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8199bf"));
        
        // A current-time picker. Its inner area is 1211 - 65 - 98 = 1048 by 530 - 22 - 139 = 369
        // pixels.
        timePicker17= new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams((int) 1211, (int) 530));
        timePicker17.setPadding(65,22,98,139);
        linear.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#473aff"));
        
        // A standalone RadioButton 128 pixels wide, with 839 - 17 - 71 = 751 pixels of inner
        // height.
        radioButton10= new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams((int) 128, (int) 839));
        radioButton10.setPadding(142,17,60,71);
        linear.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#250930"));
        
        // An empty RelativeLayout. Its inner area is 939 - 172 - 156 = 611 by 514 - 113 - 53 = 348
        // pixels.
        relativeLayout8= new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams((int) 939, (int) 514));
        relativeLayout8.setPadding(172,113,156,53);
        linear.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#c4d1d3"));
        
        // An empty RelativeLayout. Its inner area is 689 - 43 - 93 = 553 by 1275 - 156 - 123 = 996
        // pixels.
        relativeLayout4= new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams((int) 689, (int) 1275));
        relativeLayout4.setPadding(43,156,93,123);
        linear.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#56426f"));
        
        // An image-less ImageView. Its inner area is 1756 - 22 - 96 = 1638 by 1730 - 164 - 144 =
        // 1422 pixels.
        imageView1= new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams((int) 1756, (int) 1730));
        imageView1.setPadding(22,164,96,144);
        linear.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#661dfe"));
        
        // An empty FrameLayout. Its inner area is 1493 - 61 - 101 = 1331 by 512 - 63 - 134 = 315
        // pixels.
        frameLayout3= new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams((int) 1493, (int) 512));
        frameLayout3.setPadding(61,63,101,134);
        linear.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a9151c"));
        
        // A current-time picker with a bottom padding of only 3, leaving 752 - 189 - 3 = 560
        // pixels of height.
        timePicker3= new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams((int) 1047, (int) 752));
        timePicker3.setPadding(164,189,122,3);
        linear.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#85bf7a"));
        
        // An adapter-less ListView with zero right padding. Rows would span 1000 - 95 = 905
        // pixels.
        listView5= new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams((int) 1000, (int) 1377));
        listView5.setPadding(95,94,0,81);
        linear.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#5a1074"));
        
        // A SeekBar at progress 0 of 100, sized 971 by 1922. Its track is inset to 971 - 15 - 122
        // = 834 pixels.
        seekBar8= new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams((int) 971, (int) 1922));
        seekBar8.setPadding(15,142,122,177);
        linear.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#8a1813"));
        
        // A DatePicker showing today's date. Its inner area is 808 - 175 - 161 = 472 by 482 - 70 -
        // 32 = 380 pixels.
        datePicker13= new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams((int) 808, (int) 482));
        datePicker13.setPadding(175,70,161,32);
        linear.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#f8188d"));
        
        // An empty horizontal LinearLayout. Its inner area is 1397 - 40 - 51 = 1306 by 1290 - 55 -
        // 156 = 1079 pixels.
        linearLayout5= new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams((int) 1397, (int) 1290));
        linearLayout5.setPadding(40,55,51,156);
        linear.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e764cb"));
        
        // An adapter-less ListView. Its inner area is 1046 - 75 - 178 = 793 by 784 - 182 - 158 =
        // 444 pixels.
        listView4= new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams((int) 1046, (int) 784));
        listView4.setPadding(75,182,178,158);
        linear.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#9609d1"));
        
        // An image-less ImageView. Its inner area is 663 - 62 - 192 = 409 by 1618 - 191 - 141 =
        // 1286 pixels.
        imageView10= new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams((int) 663, (int) 1618));
        imageView10.setPadding(62,191,192,141);
        linear.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#d3ed45"));
        
        // A wide but short button: 1569 pixels across and 52 tall, with no label.
        button4= new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams((int) 1569, (int) 52));
        button4.setPadding(110,88,39,36);
        linear.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ccd5f5"));
        
        // An empty horizontal LinearLayout with nearly equal side padding of 138 and 134. Its
        // inner area is 1394 by 1148 pixels.
        linearLayout10= new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams((int) 1666, (int) 1327));
        linearLayout10.setPadding(138,43,134,136);
        linear.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#90435c"));
        
        // An empty LinearLayout held to 31 pixels of height. It adds just that much to the stack.
        linearLayout7= new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams((int) 543, (int) 31));
        linearLayout7.setPadding(49,95,159,33);
        linear.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#4b01ef"));
        
        // An empty GridView. Its inner area is 460 - 99 - 37 = 324 by 1600 - 100 - 147 = 1353
        // pixels.
        gridView4= new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams((int) 460, (int) 1600));
        gridView4.setPadding(99,100,37,147);
        linear.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#88119f"));
        
        // A small 84 by 126 EditText. It is still focusable and accepts typing.
        editText6= new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams((int) 84, (int) 126));
        editText6.setPadding(51,66,131,145);
        linear.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#7d307e"));
        
        // An adapter-less ListView. Its inner area is 700 - 20 - 7 = 673 by 1823 - 156 - 142 =
        // 1525 pixels.
        listView12= new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams((int) 700, (int) 1823));
        listView12.setPadding(20,156,7,142);
        linear.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#725454"));
        
        // A current-time picker held to 121 pixels of width, with 1350 - 102 - 96 = 1152 pixels of
        // inner height.
        timePicker12= new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams((int) 121, (int) 1350));
        timePicker12.setPadding(186,102,149,96);
        linear.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#60593d"));
        
        // A RatingBar starting at 0. Its inner area is 1625 - 32 - 136 = 1457 by 1165 - 120 - 115
        // = 930 pixels.
        ratingBar7= new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams((int) 1625, (int) 1165));
        ratingBar7.setPadding(32,120,136,115);
        linear.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#85203b"));
        
        // A small Switch, starting off. Its inner area is 311 - 79 - 91 = 141 by 103 - 6 - 79 = 18
        // pixels.
        switch8= new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams((int) 311, (int) 103));
        switch8.setPadding(79,6,91,79);
        linear.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#79bb8b"));
        
        // A Switch sized 1472 by 1993, the tallest child in the stack. Its inner area is 1196 by
        // 1646 pixels.
        switch4= new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams((int) 1472, (int) 1993));
        switch4.setPadding(119,166,157,181);
        linear.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#458150"));
        
        // An indeterminate ProgressBar 122 pixels wide, with 1611 - 141 - 149 = 1321 pixels of
        // inner height.
        progressBar8= new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams((int) 122, (int) 1611));
        progressBar8.setPadding(55,141,146,149);
        linear.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#7c1584"));
        
        // A SeekBar at progress 0 of 100. Its track spans 412 - 103 - 86 = 223 pixels.
        seekBar5= new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams((int) 412, (int) 1400));
        seekBar5.setPadding(103,143,86,36);
        linear.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#fb800e"));
        
        // An adapter-less ListView. Its inner area is 1327 - 77 - 180 = 1070 by 775 - 16 - 61 =
        // 698 pixels.
        listView1= new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams((int) 1327, (int) 775));
        listView1.setPadding(77,16,180,61);
        linear.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0a3e49"));
        
        // An empty GridView 44 pixels wide, with 1868 - 124 - 118 = 1626 pixels of inner height.
        gridView7= new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams((int) 44, (int) 1868));
        gridView7.setPadding(13,124,189,118);
        linear.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#bccd81"));
        
        // An image-less ImageView. Its inner area is 839 - 66 - 52 = 721 by 1223 - 120 - 157 = 946
        // pixels.
        imageView12= new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams((int) 839, (int) 1223));
        imageView12.setPadding(66,120,52,157);
        linear.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#a1997e"));
        
        // An unchecked CheckBox. Its inner area is 1648 - 97 - 13 = 1538 by 656 - 99 - 47 = 510
        // pixels.
        checkBox2= new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams((int) 1648, (int) 656));
        checkBox2.setPadding(97,99,13,47);
        linear.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#b0a5e7"));
        
        // An empty FrameLayout. Its inner area is 547 - 110 - 157 = 280 by 1301 - 197 - 163 = 941
        // pixels.
        frameLayout6= new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams((int) 547, (int) 1301));
        frameLayout6.setPadding(110,197,157,163);
        linear.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#1bdb73"));
        
        // An empty TextView. Its inner area is 1821 - 79 - 44 = 1698 by 281 - 114 - 48 = 119
        // pixels.
        textView2= new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams((int) 1821, (int) 281));
        textView2.setPadding(79,114,44,48);
        linear.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#868e8b"));
        
        // An empty TableLayout. Its inner area is 1430 - 180 - 143 = 1107 by 465 - 170 - 137 = 158
        // pixels.
        tableLayout5= new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams((int) 1430, (int) 465));
        tableLayout5.setPadding(180,170,143,137);
        linear.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#68189e"));
        
        // An empty square ScrollView, 1797 by 1797. Equal top and bottom padding of 33 leaves 1731
        // pixels of inner height.
        scrollView6= new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams((int) 1797, (int) 1797));
        scrollView6.setPadding(137,33,50,33);
        linear.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#70e484"));
        
        // An empty horizontal LinearLayout. Its inner area is 1766 - 10 - 178 = 1578 by 1032 - 198
        // - 89 = 745 pixels.
        linearLayout12= new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams((int) 1766, (int) 1032));
        linearLayout12.setPadding(10,198,178,89);
        linear.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#f67d97"));
        
        // An indeterminate ProgressBar with light padding. Its inner area is 400 - 6 - 64 = 330 by
        // 206 - 26 - 10 = 170 pixels.
        progressBar5= new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams((int) 400, (int) 206));
        progressBar5.setPadding(6,26,64,10);
        linear.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#015089"));
        
        // A DatePicker showing today's date. Its inner area is 1356 - 159 - 57 = 1140 by 1185 -
        // 192 - 168 = 825 pixels.
        datePicker8= new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams((int) 1356, (int) 1185));
        datePicker8.setPadding(159,192,57,168);
        linear.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#6b8541"));
        
        // A second DatePicker placed directly below datePicker8. Its inner area is 1479 - 62 - 138
        // = 1279 by 1734 - 139 - 180 = 1415 pixels.
        datePicker1= new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams((int) 1479, (int) 1734));
        datePicker1.setPadding(62,139,138,180);
        linear.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6cd636"));
        
        // An empty ScrollView. Its inner area is 736 - 197 - 121 = 418 by 1609 - 57 - 13 = 1539
        // pixels.
        scrollView12= new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams((int) 736, (int) 1609));
        scrollView12.setPadding(197,57,121,13);
        linear.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#100f97"));
        
        // An empty ScrollView held to 5 pixels of width and 315 of height.
        scrollView10= new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams((int) 5, (int) 315));
        scrollView10.setPadding(20,98,167,92);
        linear.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#5cb193"));
        
        // An image-less ImageView. Its inner area is 478 - 189 - 120 = 169 by 1853 - 116 - 25 =
        // 1712 pixels.
        imageView2= new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams((int) 478, (int) 1853));
        imageView2.setPadding(189,116,120,25);
        linear.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#afc144"));
        
        // An empty TextView. Its inner area is 1733 - 20 - 84 = 1629 by 419 - 30 - 87 = 302
        // pixels.
        textView8= new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams((int) 1733, (int) 419));
        textView8.setPadding(20,30,84,87);
        linear.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c45a15"));
        
        // An unlabeled Button. Its inner area is 1381 - 118 - 64 = 1199 by 623 - 47 - 104 = 472
        // pixels.
        button3= new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams((int) 1381, (int) 623));
        button3.setPadding(118,47,64,104);
        linear.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#be3087"));
        
        // A narrow, tall Button. Its inner area is 246 - 179 - 45 = 22 by 1520 - 187 - 165 = 1168
        // pixels.
        button9= new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams((int) 246, (int) 1520));
        button9.setPadding(179,187,45,165);
        linear.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#f43db9"));
        
        // A RatingBar starting at 0, sized 1251 by 1982. Its inner area is 938 by 1847 pixels.
        ratingBar3= new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams((int) 1251, (int) 1982));
        ratingBar3.setPadding(151,42,162,93);
        linear.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#82793e"));
        
        // An image-less ImageView with a right padding of only 4. Its inner area is 778 - 187 - 4
        // = 587 by 684 - 61 - 72 = 551 pixels.
        imageView6= new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams((int) 778, (int) 684));
        imageView6.setPadding(187,61,4,72);
        linear.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#929835"));
        
        // An adapter-less Spinner. Its inner area is 970 - 185 - 43 = 742 by 1761 - 198 - 72 =
        // 1491 pixels.
        spinner11= new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams((int) 970, (int) 1761));
        spinner11.setPadding(185,198,43,72);
        linear.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#eb42cd"));
        
        // An indeterminate ProgressBar 83 pixels wide, with 1916 - 59 - 157 = 1700 pixels of inner
        // height.
        progressBar7= new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams((int) 83, (int) 1916));
        progressBar7.setPadding(100,59,137,157);
        linear.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#9983fd"));
        
        // An empty GridView held to 59 pixels of height, with 719 - 62 - 99 = 558 pixels of inner
        // width.
        gridView1= new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams((int) 719, (int) 59));
        gridView1.setPadding(62,150,99,10);
        linear.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#37e2e0"));
        
        // An image-less ImageView. Its inner area is 518 - 36 - 89 = 393 by 399 - 196 - 112 = 91
        // pixels.
        imageView3= new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams((int) 518, (int) 399));
        imageView3.setPadding(36,196,89,112);
        linear.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#56cb7a"));
        
        // An image-less ImageView with a bottom padding of 6. Its inner area is 951 - 13 - 161 =
        // 777 by 1943 - 104 - 6 = 1833 pixels.
        imageView8= new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams((int) 951, (int) 1943));
        imageView8.setPadding(13,104,161,6);
        linear.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#bdb1d9"));
        
        // A small empty TableLayout. Padding leaves a square inner area: 89 - 49 - 7 = 33 wide and
        // 254 - 187 - 34 = 33 tall.
        tableLayout2= new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams((int) 89, (int) 254));
        tableLayout2.setPadding(49,187,7,34);
        linear.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#0b45f4"));
        
        // An adapter-less ListView with a bottom padding of 1. Its inner area is 184 - 68 - 41 =
        // 75 by 363 - 147 - 1 = 215 pixels.
        listView9= new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams((int) 184, (int) 363));
        listView9.setPadding(68,147,41,1);
        linear.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#c1f349"));
        
        // A DatePicker showing today's date. Its inner area is 229 - 66 - 7 = 156 by 1452 - 61 -
        // 110 = 1281 pixels.
        datePicker11= new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams((int) 229, (int) 1452));
        datePicker11.setPadding(66,61,7,110);
        linear.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#096cc8"));
        
        // An empty TextView held to 72 pixels of height, with 495 - 117 - 103 = 275 pixels of
        // inner width.
        textView5= new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams((int) 495, (int) 72));
        textView5.setPadding(117,152,103,177);
        linear.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#0aff3d"));
        
        // An empty horizontal LinearLayout. Its inner area is 1605 - 114 - 190 = 1301 by 103 - 64
        // - 6 = 33 pixels.
        linearLayout1= new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams((int) 1605, (int) 103));
        linearLayout1.setPadding(114,64,190,6);
        linear.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#c64a67"));
        
        // An empty ViewFlipper. Its inner area is 1364 - 83 - 66 = 1215 by 534 - 84 - 111 = 339
        // pixels.
        viewFlipper11= new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams((int) 1364, (int) 534));
        viewFlipper11.setPadding(83,84,66,111);
        linear.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#a0485a"));
        
        // An empty EditText with a left padding of 6. Its text area is 710 - 6 - 20 = 684 by 260 -
        // 117 - 33 = 110 pixels.
        editText5= new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams((int) 710, (int) 260));
        editText5.setPadding(6,117,20,33);
        linear.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#38f715"));
        
        // An empty horizontal LinearLayout 136 pixels wide, with 1035 - 131 - 72 = 832 pixels of
        // inner height.
        linearLayout3= new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams((int) 136, (int) 1035));
        linearLayout3.setPadding(115,131,43,72);
        linear.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d70e94"));
        
        // A RatingBar starting at 0. Its inner area is 453 - 34 - 195 = 224 by 1141 - 13 - 103 =
        // 1025 pixels.
        ratingBar2= new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams((int) 453, (int) 1141));
        ratingBar2.setPadding(34,13,195,103);
        linear.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#35bea6"));
        
        // A DatePicker held to 116 pixels of height. Its inner width is 601 - 44 - 76 = 481
        // pixels.
        datePicker5= new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams((int) 601, (int) 116));
        datePicker5.setPadding(44,45,76,79);
        linear.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#3823f3"));
        
        // A SeekBar at progress 0 of 100. Its inner area is 644 - 41 - 86 = 517 by 1541 - 94 - 177
        // = 1270 pixels.
        seekBar3= new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams((int) 644, (int) 1541));
        seekBar3.setPadding(41,94,86,177);
        linear.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#07157f"));
        
        // An adapter-less Spinner. Its inner area is 1656 - 159 - 50 = 1447 by 809 - 100 - 163 =
        // 546 pixels.
        spinner4= new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams((int) 1656, (int) 809));
        spinner4.setPadding(159,100,50,163);
        linear.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#4db7f8"));
        
        // An empty ViewFlipper. Its inner area is 1686 - 115 - 75 = 1496 by 840 - 126 - 28 = 686
        // pixels.
        viewFlipper10= new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams((int) 1686, (int) 840));
        viewFlipper10.setPadding(115,126,75,28);
        linear.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#f04ffe"));
        
        // An unlabeled Button. Its inner area is 1194 - 104 - 131 = 959 by 380 - 154 - 69 = 157
        // pixels.
        button1= new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams((int) 1194, (int) 380));
        button1.setPadding(104,154,131,69);
        linear.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#205c3f"));
        
        // An empty EditText. Its text area is 511 - 69 - 26 = 416 by 1886 - 149 - 198 = 1539
        // pixels.
        editText9= new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams((int) 511, (int) 1886));
        editText9.setPadding(69,149,26,198);
        linear.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#3c1316"));
        
        // A small empty TableLayout. Its inner area is 245 - 19 - 73 = 153 by 249 - 54 - 137 = 58
        // pixels.
        tableLayout6= new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams((int) 245, (int) 249));
        tableLayout6.setPadding(19,54,73,137);
        linear.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#a6775e"));
        
        // An empty horizontal LinearLayout. Its inner area is 198 - 133 - 36 = 29 by 704 - 166 -
        // 46 = 492 pixels.
        linearLayout9= new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams((int) 198, (int) 704));
        linearLayout9.setPadding(133,166,36,46);
        linear.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#884ead"));
        
        // A DatePicker showing today's date. Its inner area is 415 - 137 - 134 = 144 by 1701 - 182
        // - 179 = 1340 pixels.
        datePicker4= new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams((int) 415, (int) 1701));
        datePicker4.setPadding(137,182,134,179);
        linear.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#78803a"));
        
        // A SeekBar at progress 0 of 100. Its inner area is 1012 - 35 - 46 = 931 by 1056 - 197 -
        // 191 = 668 pixels.
        seekBar1= new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams((int) 1012, (int) 1056));
        seekBar1.setPadding(35,197,46,191);
        linear.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#7501ba"));
        
        // An adapter-less ListView held to 49 pixels of height, with 1619 - 169 - 14 = 1436 pixels
        // of inner width.
        listView2= new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams((int) 1619, (int) 49));
        listView2.setPadding(169,124,14,106);
        linear.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#593244"));
        
        // An empty EditText. Its text area is 1234 - 97 - 116 = 1021 by 1660 - 25 - 172 = 1463
        // pixels.
        editText2= new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams((int) 1234, (int) 1660));
        editText2.setPadding(97,25,116,172);
        linear.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d51711"));
        
        // An EditText held to 29 pixels of width, with 1559 - 188 - 95 = 1276 pixels of inner
        // height.
        editText12= new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams((int) 29, (int) 1559));
        editText12.setPadding(160,188,185,95);
        linear.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#21769e"));
        
        // An adapter-less ListView. Its inner area is 607 - 173 - 119 = 315 by 970 - 154 - 59 =
        // 757 pixels.
        listView8= new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams((int) 607, (int) 970));
        listView8.setPadding(173,154,119,59);
        linear.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#dc8557"));
        
        // A standalone RadioButton. Its inner area is 1849 - 10 - 159 = 1680 by 1131 - 91 - 6 =
        // 1034 pixels.
        radioButton9= new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams((int) 1849, (int) 1131));
        radioButton9.setPadding(10,91,159,6);
        linear.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#d73c6d"));
        
        // A current-time picker. Its inner area is 296 - 83 - 47 = 166 by 1548 - 18 - 101 = 1429
        // pixels.
        timePicker8= new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams((int) 296, (int) 1548));
        timePicker8.setPadding(83,18,47,101);
        linear.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#9899b8"));
        
        // An adapter-less Spinner held to 74 pixels of height, with 825 - 95 - 58 = 672 pixels of
        // inner width.
        spinner12= new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams((int) 825, (int) 74));
        spinner12.setPadding(95,57,58,162);
        linear.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#0dc811"));
        
        // An adapter-less ListView with a bottom padding of 2. Its inner area is 1535 - 164 - 186
        // = 1185 by 1580 - 158 - 2 = 1420 pixels.
        listView10= new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams((int) 1535, (int) 1580));
        listView10.setPadding(164,158,186,2);
        linear.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#bca420"));
        
        // An empty TableLayout. Its inner area is 1788 - 176 - 104 = 1508 by 1677 - 174 - 91 =
        // 1412 pixels.
        tableLayout8= new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams((int) 1788, (int) 1677));
        tableLayout8.setPadding(176,174,104,91);
        linear.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#8001f3"));
        
        // An empty ScrollView with zero bottom padding. Its inner area is 1701 - 82 - 140 = 1479
        // by 1230 - 100 = 1130 pixels.
        scrollView4= new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams((int) 1701, (int) 1230));
        scrollView4.setPadding(82,100,140,0);
        linear.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#650b03"));
        
        // An empty horizontal LinearLayout held to 101 pixels of height, with 760 - 120 - 111 =
        // 529 pixels of inner width.
        linearLayout11= new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams((int) 760, (int) 101));
        linearLayout11.setPadding(120,119,111,34);
        linear.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#207bc5"));
        
        // An unlabeled Button. Its inner area is 1665 - 186 - 77 = 1402 by 596 - 150 - 36 = 410
        // pixels.
        button8= new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams((int) 1665, (int) 596));
        button8.setPadding(186,150,77,36);
        linear.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#6b6d09"));
        
        // A DatePicker showing today's date. Its inner area is 977 - 76 - 168 = 733 by 1374 - 72 -
        // 66 = 1236 pixels.
        datePicker10= new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams((int) 977, (int) 1374));
        datePicker10.setPadding(76,72,168,66);
        linear.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#ce4841"));
        
        // An unchecked CheckBox. Its inner area is 407 - 154 - 168 = 85 by 804 - 20 - 158 = 626
        // pixels.
        checkBox4= new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams((int) 407, (int) 804));
        checkBox4.setPadding(154,20,168,158);
        linear.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#69407e"));
        
        // A SeekBar at progress 0 of 100. Its track is inset to 208 - 60 - 70 = 78 pixels of
        // width.
        seekBar6= new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams((int) 208, (int) 1327));
        seekBar6.setPadding(60,66,70,119);
        linear.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#49d339"));
        
        // A DatePicker showing today's date. Its inner area is 1618 - 17 - 55 = 1546 by 1474 - 28
        // - 184 = 1262 pixels.
        datePicker9= new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams((int) 1618, (int) 1474));
        datePicker9.setPadding(17,28,55,184);
        linear.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#44bf22"));
        
        // A ToggleButton held to 62 pixels of width, with 519 - 37 - 65 = 417 pixels of inner
        // height. It flips on each tap.
        toggleButton5= new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams((int) 62, (int) 519));
        toggleButton5.setPadding(184,37,189,65);
        linear.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#4ddb4d"));
        
        // An adapter-less Spinner. Its inner area is 1147 - 58 - 56 = 1033 by 1563 - 164 - 157 =
        // 1242 pixels.
        spinner8= new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams((int) 1147, (int) 1563));
        spinner8.setPadding(58,164,56,157);
        linear.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#50828a"));
        
        // An indeterminate ProgressBar. Its inner area is 327 - 116 - 187 = 24 by 1088 - 165 - 9 =
        // 914 pixels.
        progressBar6= new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams((int) 327, (int) 1088));
        progressBar6.setPadding(116,165,187,9);
        linear.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#bda7b1"));
        
        // An unchecked CheckBox. Its inner area is 576 - 9 - 187 = 380 by 1654 - 77 - 149 = 1428
        // pixels.
        checkBox3= new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams((int) 576, (int) 1654));
        checkBox3.setPadding(9,77,187,149);
        linear.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#8347e2"));
        
        // An empty ViewFlipper. Its inner area is 857 - 5 - 178 = 674 by 1390 - 112 - 137 = 1141
        // pixels.
        viewFlipper1= new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams((int) 857, (int) 1390));
        viewFlipper1.setPadding(5,112,178,137);
        linear.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0947f4"));
        
        // An indeterminate ProgressBar held to 180 pixels of height, with 447 - 28 - 98 = 321
        // pixels of inner width.
        progressBar1= new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams((int) 447, (int) 180));
        progressBar1.setPadding(28,161,98,110);
        linear.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3a7f5b"));
        
        // An empty RelativeLayout 211 pixels wide, with 1056 - 61 - 79 = 916 pixels of inner
        // height.
        relativeLayout9= new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams((int) 211, (int) 1056));
        relativeLayout9.setPadding(138,61,189,79);
        linear.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#e1cd59"));
        
        // An unchecked CheckBox. Its inner area is 1081 - 21 - 184 = 876 by 1136 - 44 - 115 = 977
        // pixels.
        checkBox1= new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams((int) 1081, (int) 1136));
        checkBox1.setPadding(21,44,184,115);
        linear.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e70994"));
        
        // An empty RelativeLayout. Its inner area is 1158 - 117 - 47 = 994 by 1980 - 13 - 129 =
        // 1838 pixels.
        relativeLayout6= new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams((int) 1158, (int) 1980));
        relativeLayout6.setPadding(117,13,47,129);
        linear.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#890180"));
        
        // An empty EditText. Its text area is 1792 - 139 - 67 = 1586 by 1406 - 117 - 111 = 1178
        // pixels.
        editText8= new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams((int) 1792, (int) 1406));
        editText8.setPadding(139,117,67,111);
        linear.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#af7bc5"));
        
        // A current-time picker held to 229 pixels of height, with 1143 - 160 - 192 = 791 pixels
        // of inner width.
        timePicker15= new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams((int) 1143, (int) 229));
        timePicker15.setPadding(160,124,192,136);
        linear.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#7af718"));
        
        // An adapter-less Spinner 74 pixels wide, with 1934 - 12 - 9 = 1913 pixels of inner
        // height.
        spinner6= new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams((int) 74, (int) 1934));
        spinner6.setPadding(21,12,59,9);
        linear.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#f11bd3"));
        
        // A standalone RadioButton. Its inner area is 1644 - 152 - 24 = 1468 by 951 - 95 - 72 =
        // 784 pixels.
        radioButton6= new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams((int) 1644, (int) 951));
        radioButton6.setPadding(152,95,24,72);
        linear.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#3649f0"));
        
        // An empty ScrollView. Its inner area is 364 - 144 - 49 = 171 by 761 - 140 - 129 = 492
        // pixels.
        scrollView9= new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams((int) 364, (int) 761));
        scrollView9.setPadding(144,140,49,129);
        linear.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#998253"));
        
        // A RatingBar starting at 0. Its inner area is 507 - 150 - 154 = 203 by 1432 - 30 - 77 =
        // 1325 pixels.
        ratingBar1= new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams((int) 507, (int) 1432));
        ratingBar1.setPadding(150,30,154,77);
        linear.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#eb55ce"));
        
        // An unchecked CheckBox, wide and short at 1840 by 97. Its inner width is 1840 - 172 - 74
        // = 1594 pixels.
        checkBox5= new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams((int) 1840, (int) 97));
        checkBox5.setPadding(172,18,74,184);
        linear.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#6747fd"));
        
        // An empty ViewFlipper. Its inner area is 576 - 34 - 11 = 531 by 216 - 114 - 46 = 56
        // pixels.
        viewFlipper9= new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams((int) 576, (int) 216));
        viewFlipper9.setPadding(34,114,11,46);
        linear.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#e5b541"));
        
        // A Switch that starts off. Its inner area is 513 - 107 - 82 = 324 by 1924 - 194 - 34 =
        // 1696 pixels.
        switch1= new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams((int) 513, (int) 1924));
        switch1.setPadding(107,194,82,34);
        linear.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2ab389"));
        
        // A ToggleButton held to 160 pixels of height, with 996 - 55 - 58 = 883 pixels of inner
        // width.
        toggleButton1= new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams((int) 996, (int) 160));
        toggleButton1.setPadding(55,183,58,172);
        linear.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#952c9f"));
        
        // An empty ScrollView 26 pixels wide, with 1560 - 103 - 118 = 1339 pixels of inner height.
        scrollView2= new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams((int) 26, (int) 1560));
        scrollView2.setPadding(2,103,185,118);
        linear.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#73ebab"));
        
        // An empty TextView. Its inner area is 535 - 131 - 22 = 382 by 1573 - 170 - 146 = 1257
        // pixels.
        textView9= new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams((int) 535, (int) 1573));
        textView9.setPadding(131,170,22,146);
        linear.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#bcd930"));
        
        // An empty horizontal LinearLayout. Its inner area is 554 - 7 - 90 = 457 by 942 - 27 - 51
        // = 864 pixels.
        linearLayout8= new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams((int) 554, (int) 942));
        linearLayout8.setPadding(7,27,90,51);
        linear.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#6e77a8"));
        
        // A current-time picker. Its inner area is 1751 - 100 - 163 = 1488 by 1989 - 10 - 181 =
        // 1798 pixels.
        timePicker13= new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams((int) 1751, (int) 1989));
        timePicker13.setPadding(100,10,163,181);
        linear.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#e8c61d"));
        
        // A standalone RadioButton. Its inner area is 1652 - 98 - 120 = 1434 by 658 - 161 - 195 =
        // 302 pixels.
        radioButton2= new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams((int) 1652, (int) 658));
        radioButton2.setPadding(98,161,120,195);
        linear.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#44c598"));
        
        // An unlabeled Button 278 pixels wide, with 695 - 161 - 52 = 482 pixels of inner height.
        button10= new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams((int) 278, (int) 695));
        button10.setPadding(196,161,86,52);
        linear.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#d9eb12"));
        
        // An adapter-less Spinner. Its inner area is 1416 - 101 - 144 = 1171 by 1320 - 9 - 58 =
        // 1253 pixels.
        spinner2= new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams((int) 1416, (int) 1320));
        spinner2.setPadding(101,9,144,58);
        linear.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f2a771"));
        
        // An adapter-less ListView. Its inner area is 681 - 94 - 20 = 567 by 845 - 26 - 80 = 739
        // pixels.
        listView11= new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams((int) 681, (int) 845));
        listView11.setPadding(94,26,20,80);
        linear.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#f53d89"));
        
        // An empty ScrollView. Its inner area is 1515 - 165 - 26 = 1324 by 1695 - 194 - 190 = 1311
        // pixels.
        scrollView3= new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams((int) 1515, (int) 1695));
        scrollView3.setPadding(165,194,26,190);
        linear.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#e11313"));
        
        // An image-less ImageView. Its inner area is 325 - 176 - 72 = 77 by 372 - 75 - 108 = 189
        // pixels.
        imageView13= new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams((int) 325, (int) 372));
        imageView13.setPadding(176,75,72,108);
        linear.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#936ac6"));
        
        // A Switch that starts off. Its inner area is 1782 - 127 - 185 = 1470 by 400 - 80 - 32 =
        // 288 pixels.
        switch3= new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams((int) 1782, (int) 400));
        switch3.setPadding(127,80,185,32);
        linear.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0375e0"));
        
        // An empty RelativeLayout. Its inner area is 849 - 32 - 171 = 646 by 417 - 108 - 84 = 225
        // pixels.
        relativeLayout7= new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams((int) 849, (int) 417));
        relativeLayout7.setPadding(32,108,171,84);
        linear.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#04dfc0"));
        
        // A DatePicker held to 78 pixels of height, with 1375 - 100 - 47 = 1228 pixels of inner
        // width.
        datePicker2= new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams((int) 1375, (int) 78));
        datePicker2.setPadding(100,22,47,96);
        linear.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c2b0eb"));
        
        // A TimePicker held to 5 pixels of height. The root enforces that exact height in the
        // stack.
        timePicker16= new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams((int) 855, (int) 5));
        timePicker16.setPadding(63,92,186,32);
        linear.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#4dffac"));
        
        // A current-time picker. Its inner area is 658 - 38 - 130 = 490 by 1046 - 123 - 155 = 768
        // pixels.
        timePicker1= new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams((int) 658, (int) 1046));
        timePicker1.setPadding(38,123,130,155);
        linear.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9c7a63"));
        
        // A RatingBar starting at 0. Its inner area is 1779 - 25 - 76 = 1678 by 600 - 25 - 81 =
        // 494 pixels.
        ratingBar5= new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams((int) 1779, (int) 600));
        ratingBar5.setPadding(25,25,76,81);
        linear.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e7678b"));
        
        // An empty TextView. Its inner area is 1899 - 9 - 178 = 1712 by 1487 - 88 - 199 = 1200
        // pixels.
        textView6= new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams((int) 1899, (int) 1487));
        textView6.setPadding(9,88,178,199);
        linear.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#f0c674"));
        
        // A standalone RadioButton with a right padding of 2. Its inner area is 1058 - 116 - 2 =
        // 940 by 496 - 120 - 41 = 335 pixels.
        radioButton4= new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams((int) 1058, (int) 496));
        radioButton4.setPadding(116,120,2,41);
        linear.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a4f255"));
        
        // An empty ViewFlipper with a right padding of 1. Its inner area is 794 - 155 - 1 = 638 by
        // 1322 - 183 - 115 = 1024 pixels.
        viewFlipper8= new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams((int) 794, (int) 1322));
        viewFlipper8.setPadding(155,183,1,115);
        linear.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#f572e1"));
        
        // A SeekBar at progress 0 of 100. Its inner area is 1589 - 181 - 94 = 1314 by 361 - 71 -
        // 62 = 228 pixels.
        seekBar2= new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams((int) 1589, (int) 361));
        seekBar2.setPadding(181,71,94,62);
        linear.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#2e38c4"));
        
        // A current-time picker. Its inner area is 1006 - 149 - 162 = 695 by 1762 - 140 - 147 =
        // 1475 pixels.
        timePicker9= new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams((int) 1006, (int) 1762));
        timePicker9.setPadding(149,140,162,147);
        linear.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#e96664"));
        
        // An adapter-less ListView. Its inner area is 1149 - 63 - 125 = 961 by 749 - 81 - 182 =
        // 486 pixels.
        listView13= new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams((int) 1149, (int) 749));
        listView13.setPadding(63,81,125,182);
        linear.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#98e509"));
        
        // A Switch that starts off. Its inner area is 747 - 16 - 59 = 672 by 1307 - 39 - 161 =
        // 1107 pixels.
        switch7= new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams((int) 747, (int) 1307));
        switch7.setPadding(16,39,59,161);
        linear.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#f5cebd"));
        
        // A RatingBar starting at 0. Its inner area is 845 - 188 - 125 = 532 by 1805 - 17 - 66 =
        // 1722 pixels.
        ratingBar6= new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams((int) 845, (int) 1805));
        ratingBar6.setPadding(188,17,125,66);
        linear.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#66e4a1"));
        
        // A standalone RadioButton. Its inner area is 1589 - 10 - 76 = 1503 by 1797 - 134 - 11 =
        // 1652 pixels.
        radioButton1= new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams((int) 1589, (int) 1797));
        radioButton1.setPadding(10,134,76,11);
        linear.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9db33f"));
        
        // An empty ScrollView with a top padding of 4. Its inner area is 1659 - 146 - 56 = 1457 by
        // 548 - 4 - 118 = 426 pixels.
        scrollView5= new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams((int) 1659, (int) 548));
        scrollView5.setPadding(146,4,56,118);
        linear.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#79eb7a"));
        
        // A standalone RadioButton 35 pixels wide, with 729 - 197 - 178 = 354 pixels of inner
        // height.
        radioButton11= new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams((int) 35, (int) 729));
        radioButton11.setPadding(31,197,6,178);
        linear.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#e97138"));
        
        // An empty FrameLayout. Its inner area is 672 - 136 - 40 = 496 by 410 - 113 - 133 = 164
        // pixels.
        frameLayout4= new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams((int) 672, (int) 410));
        frameLayout4.setPadding(136,113,40,133);
        linear.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#dd0e4a"));
        
        // The last child, so it sits at the bottom of the stack below all 226 other widgets. Its
        // 73 pixel height and 878 - 185 - 94 = 599 pixel inner width close the layout.
        editText14= new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams((int) 878, (int) 73));
        editText14.setPadding(185,137,94,23);
        linear.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#ab6a55"));
    }
}
