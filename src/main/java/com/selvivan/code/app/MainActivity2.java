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
 * Builds its whole screen in code, with no layout resource. One vertical LinearLayout holds every
 * view as a direct child, and nothing is nested deeper.
 */
public class MainActivity2 extends Activity {

    /**
     * Each field holds one view created in onCreate and stays null until onCreate runs. The order
     * of these declarations has no effect on screen; only the order of the addView calls decides
     * where each view appears. The fields are package-private, so other classes in this package
     * can reach the views. A reference kept past this activity's lifetime also keeps the activity
     * alive, because every view holds its creating Context.
     */
    TextView textView1;
    RatingBar ratingBar1;
    TimePicker timePicker1;
    Switch switch1;
    RelativeLayout relativeLayout1;
    ListView listView1;
    ViewFlipper viewFlipper1;
    ProgressBar progressBar1;
    ListView listView2;
    ListView listView3;
    Spinner spinner1;
    Switch switch2;
    RelativeLayout relativeLayout2;
    RatingBar ratingBar2;
    ScrollView scrollView1;
    Switch switch3;
    SeekBar seekBar1;
    ProgressBar progressBar2;
    TableLayout tableLayout1;
    LinearLayout linearLayout1;
    ViewFlipper viewFlipper2;
    RatingBar ratingBar3;
    CheckBox checkBox1;
    RadioButton radioButton1;
    RatingBar ratingBar4;
    TimePicker timePicker2;
    ViewFlipper viewFlipper3;
    CheckBox checkBox2;
    FrameLayout frameLayout1;
    EditText editText1;
    SeekBar seekBar2;
    ProgressBar progressBar3;
    RelativeLayout relativeLayout3;
    LinearLayout linearLayout2;
    CheckBox checkBox3;
    Button button1;
    TimePicker timePicker3;
    ListView listView4;
    RatingBar ratingBar5;
    ScrollView scrollView2;
    TimePicker timePicker4;
    SeekBar seekBar3;
    LinearLayout linearLayout3;
    GridView gridView1;
    GridView gridView2;
    ListView listView5;
    ImageView imageView1;
    LinearLayout linearLayout4;
    ProgressBar progressBar4;
    CheckBox checkBox4;
    ViewFlipper viewFlipper4;
    ToggleButton toggleButton1;
    Button button2;
    ScrollView scrollView3;
    ImageView imageView2;
    RatingBar ratingBar6;
    LinearLayout linearLayout5;
    RatingBar ratingBar7;
    SeekBar seekBar4;
    ImageView imageView3;
    ScrollView scrollView4;
    TextView textView2;
    ViewFlipper viewFlipper5;
    EditText editText2;
    ScrollView scrollView5;
    TextView textView3;
    ViewFlipper viewFlipper6;
    ViewFlipper viewFlipper7;
    TableLayout tableLayout2;
    ProgressBar progressBar5;
    LinearLayout linearLayout6;
    ScrollView scrollView6;
    TableLayout tableLayout3;
    ViewFlipper viewFlipper8;
    RelativeLayout relativeLayout4;
    RelativeLayout relativeLayout5;
    Spinner spinner2;
    ProgressBar progressBar6;
    FrameLayout frameLayout2;
    GridView gridView3;
    ListView listView6;
    LinearLayout linearLayout7;
    Switch switch4;
    CheckBox checkBox5;
    ToggleButton toggleButton2;
    ProgressBar progressBar7;
    RatingBar ratingBar8;
    CheckBox checkBox6;
    ToggleButton toggleButton3;
    RatingBar ratingBar9;
    CheckBox checkBox7;
    DatePicker datePicker1;
    DatePicker datePicker2;
    Spinner spinner3;
    DatePicker datePicker3;
    TextView textView4;
    ProgressBar progressBar8;
    FrameLayout frameLayout3;
    Spinner spinner4;
    TextView textView5;
    FrameLayout frameLayout4;
    Button button3;
    ProgressBar progressBar9;
    ToggleButton toggleButton4;
    ScrollView scrollView7;
    EditText editText3;
    DatePicker datePicker4;
    CheckBox checkBox8;
    SeekBar seekBar5;
    Button button4;
    ImageView imageView4;
    GridView gridView4;
    EditText editText4;
    TableLayout tableLayout4;
    ListView listView7;
    ProgressBar progressBar10;
    GridView gridView5;
    ListView listView8;
    LinearLayout linearLayout8;
    TextView textView6;
    Spinner spinner5;
    DatePicker datePicker5;
    FrameLayout frameLayout5;
    ToggleButton toggleButton5;
    ViewFlipper viewFlipper9;
    Spinner spinner6;
    ViewFlipper viewFlipper10;
    Button button5;
    ScrollView scrollView8;
    TextView textView7;
    LinearLayout linearLayout9;
    ProgressBar progressBar11;
    ListView listView9;
    DatePicker datePicker6;
    ToggleButton toggleButton6;
    ViewFlipper viewFlipper11;
    RadioButton radioButton2;
    ListView listView10;
    FrameLayout frameLayout6;

    /**
     * Runs again on every recreation, such as after rotation, and builds a fresh set of views each
     * time. None of these views is given an id, and the framework only saves and restores view
     * state for views with an id. Text typed into the EditTexts and the checked state of the
     * CheckBoxes, Switches, ToggleButtons and RadioButtons therefore start from their defaults
     * after recreation, even though savedInstanceState is passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; returning from onCreate without it makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        LinearLayout root =new LinearLayout(this);
        // The root becomes the content view before it has layout params or children. This is fine
        // because no layout pass runs until onCreate returns, so the settings and addView calls
        // below are all measured together.
        setContentView(root);
        // Fills the window in both directions, so the root's own background shows wherever a child
        // is narrower than the window.
        ViewGroup.LayoutParams rootParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        root.setLayoutParams(rootParams);
        // Stacks children top to bottom in addView order. No child sets a weight, so each child
        // keeps exactly the width and height given in its LayoutParams, and nothing stretches to
        // share space.
        root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses to a fully opaque color, with alpha 0xFF. parseColor
        // throws IllegalArgumentException for a string it cannot read, and that would abort
        // onCreate.
        root.setBackgroundColor(Color.parseColor("#cf80a3"));

        // First and topmost child. The root does not scroll, so a child that starts below the
        // bottom of the window is not visible. This child alone is 1797 px tall, so on a window
        // shorter than that every view added after it starts off screen.
        viewFlipper11=new ViewFlipper(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers
        // therefore cover a different share of the screen on each display density. A width larger
        // than the window is clipped at the right edge.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(767,1797));
        // Padding order is left, top, right, bottom. Worked example: the content area is 767 − 91
        // − 21 = 655 px wide and 1797 − 104 − 92 = 1601 px tall.
        viewFlipper11.setPadding(91, 104, 21, 92);
        root.addView(viewFlipper11);
        // Setting the background after addView is fine because the view just redraws.
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set above is kept.
        viewFlipper11.setBackgroundColor(Color.parseColor("#5941bd"));

        relativeLayout5=new RelativeLayout(this);
        // An exact size is never enlarged to fit the padding. Here the height is 4 px against 73 +
        // 97 = 170 px of vertical padding, so the layout keeps its 4 px height and any child would
        // get no vertical room.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(925,4));
        relativeLayout5.setPadding(160, 73, 151, 97);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#683e10"));

        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1606,1321));
        listView5.setPadding(134, 64, 72, 190);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#ba8ea5"));

        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1591,625));
        gridView3.setPadding(131, 114, 162, 19);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#377aa2"));

        // The only child whose background is a drawable object rather than a color.
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(442,859));
        toggleButton3.setPadding(85, 103, 25, 122);
        root.addView(toggleButton3);
        // setBackground replaces the view's padding with the drawable's own padding whenever the
        // drawable's getPadding reports one, so the 85, 103, 25, 122 set above survives only if it
        // does not. A plain Drawable reports none. Putting setPadding after this call makes the
        // explicit padding win in either case. This call also replaces the ToggleButton's theme
        // background.
        toggleButton3.setBackground(new BackgroundDrawable());

        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1049,915));
        imageView3.setPadding(45, 180, 167, 197);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#dcbfc9"));

        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1152,1510));
        checkBox6.setPadding(6, 196, 144, 27);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#f1d3cd"));

        // onCreate sets no text on the TextViews, so each one draws only its background color at
        // the given size.
        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1374,1198));
        textView1.setPadding(47, 82, 160, 106);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f0c100"));

        // A ScrollView accepts at most one direct child; adding a second one throws
        // IllegalStateException. The same rule applies to every ScrollView here. Until a child is
        // added there is nothing to scroll, and only the background is drawn.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1946,1593));
        scrollView4.setPadding(67, 84, 161, 175);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e83232"));

        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(392,687));
        checkBox1.setPadding(65, 193, 78, 77);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9c88e7"));

        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1759,274));
        checkBox3.setPadding(44, 130, 91, 24);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#5f5c2e"));

        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1612,934));
        seekBar5.setPadding(176, 85, 120, 91);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#5a5bc0"));

        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(506,1956));
        tableLayout1.setPadding(71, 46, 83, 1);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0a8dd7"));

        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(955,1561));
        relativeLayout1.setPadding(163, 155, 124, 77);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ce4a77"));

        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(921,1342));
        viewFlipper5.setPadding(133, 3, 2, 79);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#5705e2"));

        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1054,939));
        linearLayout4.setPadding(20, 67, 43, 52);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#44d6b2"));

        // The 118 px height leaves 118 − 21 − 144 = −47 px for the stars after vertical padding.
        // The bar still occupies exactly 118 px.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1979,118));
        ratingBar3.setPadding(81, 21, 186, 144);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6a1468"));

        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(332,794));
        listView1.setPadding(15, 167, 106, 146);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d97572"));

        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(160,1950));
        ratingBar2.setPadding(104, 157, 79, 172);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#67e989"));

        viewFlipper10=new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(159,1643));
        viewFlipper10.setPadding(66, 107, 164, 110);
        root.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#7bd3ef"));

        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1773,465));
        seekBar3.setPadding(120, 186, 160, 183);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#75d553"));

        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1843,1055));
        tableLayout4.setPadding(12, 86, 98, 64);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#f13df4"));

        // Built without a style argument, a ProgressBar uses the default style, which is
        // indeterminate and keeps animating while it is shown. The same holds for every
        // ProgressBar here.
        progressBar11=new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(741,501));
        progressBar11.setPadding(1, 81, 188, 76);
        root.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#98ff61"));

        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1111,1216));
        viewFlipper2.setPadding(15, 38, 67, 7);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#664b4a"));

        textView5=new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(545,249));
        textView5.setPadding(183, 181, 93, 114);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7a9470"));

        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1018,514));
        timePicker1.setPadding(142, 190, 157, 120);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c95b0c"));

        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1290,1079));
        seekBar2.setPadding(62, 77, 129, 121);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#4a4423"));

        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1808,1861));
        progressBar1.setPadding(88, 98, 107, 1);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#f745c5"));

        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1098,849));
        frameLayout6.setPadding(13, 83, 101, 116);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#983ede"));

        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(636,1008));
        imageView2.setPadding(11, 24, 181, 72);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#66e4a9"));

        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1408,1271));
        frameLayout5.setPadding(133, 98, 25, 103);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ea4157"));

        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1652,1687));
        scrollView2.setPadding(27, 48, 92, 47);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b74e36"));

        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(826,1486));
        toggleButton1.setPadding(16, 102, 167, 184);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#36180b"));

        textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1232,468));
        textView4.setPadding(121, 27, 148, 74);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#2d057b"));

        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1865,393));
        relativeLayout3.setPadding(139, 103, 156, 185);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9e4996"));

        listView8=new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(219,1072));
        listView8.setPadding(85, 54, 81, 198);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7809f6"));

        editText3=new EditText(this);
        // Height 98 px against 53 + 59 = 112 px of vertical padding leaves no row for text.
        // Calling setBackgroundColor on an EditText also replaces the theme background that draws
        // its focus and underline states.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(448,98));
        editText3.setPadding(156, 53, 166, 59);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#8cc943"));

        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1650,634));
        radioButton1.setPadding(61, 103, 163, 139);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#8f27fc"));

        viewFlipper8=new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(661,1280));
        viewFlipper8.setPadding(173, 3, 149, 3);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#09f23f"));

        listView9=new ListView(this);
        // Height 28 px against 117 + 121 = 238 px of vertical padding. onCreate sets no adapter on
        // any ListView or GridView, so they show no rows. Only their background is drawn.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1073,28));
        listView9.setPadding(180, 117, 10, 121);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#db2d0c"));

        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(384,1489));
        radioButton2.setPadding(24, 134, 91, 199);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a5b7ac"));

        // On a Button, setBackgroundColor replaces the theme background, which carries the pressed
        // and focused visuals. A flat color shows no change when the button is pressed.
        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1417,1852));
        button5.setPadding(109, 122, 67, 93);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#c66de8"));

        relativeLayout4=new RelativeLayout(this);
        // 96 px tall with 142 + 57 = 199 px of vertical padding, so any child placed inside would
        // get no vertical room.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(664,96));
        relativeLayout4.setPadding(161, 142, 68, 57);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f42c44"));

        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1597,727));
        switch4.setPadding(30, 83, 122, 67);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#da0626"));

        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(714,1983));
        listView3.setPadding(192, 98, 151, 17);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9c1a54"));

        viewFlipper9=new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(865,1191));
        viewFlipper9.setPadding(150, 13, 198, 99);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#262e81"));

        checkBox5=new CheckBox(this);
        // Width 18 px, with 5 + 60 = 65 px of horizontal padding. The CheckBox is still laid out
        // exactly 18 px wide, so its box and label are clipped.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(18,1852));
        checkBox5.setPadding(5, 127, 60, 173);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e2027f"));

        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1178,1260));
        ratingBar5.setPadding(47, 81, 153, 128);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#9d96cc"));

        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1791,287));
        textView3.setPadding(146, 89, 101, 147);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#487fed"));

        // On a Spinner, setBackgroundColor replaces the theme background, which on stock themes
        // also draws the dropdown arrow. onCreate sets no adapter, so the Spinner has no items to
        // show or select.
        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1890,917));
        spinner5.setPadding(165, 95, 30, 75);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#7e9ab2"));

        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1956,968));
        imageView4.setPadding(150, 62, 126, 116);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b2ff45"));

        ratingBar9=new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(913,1111));
        ratingBar9.setPadding(38, 197, 161, 155);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#095172"));

        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(707,1636));
        frameLayout2.setPadding(61, 89, 5, 10);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#72d85c"));

        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(886,691));
        linearLayout1.setPadding(105, 184, 195, 30);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#dd9378"));

        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1969,1816));
        progressBar3.setPadding(17, 43, 179, 121);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#443265"));

        ratingBar7=new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1692,579));
        ratingBar7.setPadding(96, 16, 148, 48);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b3eb61"));

        // DatePicker and TimePicker draw their own fixed-size controls. In a box smaller than
        // those controls, the parts outside the box are clipped rather than scaled down.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1173,1427));
        datePicker6.setPadding(84, 34, 1, 160);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#cdf203"));

        seekBar4=new SeekBar(this);
        // Width 198 px minus 14 + 64 px of padding leaves a 120 px track. Height 332 px minus 198
        // + 17 px leaves 117 px. The thumb is centered vertically in that 117 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(198,332));
        seekBar4.setPadding(14, 198, 64, 17);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#9bd213"));

        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1801,1790));
        viewFlipper4.setPadding(164, 132, 140, 71);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#688136"));

        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1428,1628));
        button2.setPadding(106, 96, 195, 130);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9e37e4"));

        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1752,1949));
        scrollView5.setPadding(175, 11, 195, 1);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ef2b18"));

        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(619,347));
        gridView2.setPadding(27, 50, 54, 24);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#21b54e"));

        progressBar9=new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1407,1566));
        progressBar9.setPadding(69, 98, 36, 50);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#8e171f"));

        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1394,1293));
        timePicker3.setPadding(18, 165, 136, 157);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4d0a44"));

        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(397,152));
        button1.setPadding(17, 125, 148, 41);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f55b2d"));

        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(545,1837));
        tableLayout3.setPadding(156, 35, 134, 60);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b4538d"));

        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1299,1277));
        switch2.setPadding(57, 3, 108, 86);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b55d6b"));

        spinner6=new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(161,1633));
        spinner6.setPadding(45, 152, 85, 36);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#795df4"));

        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(181,663));
        listView2.setPadding(18, 14, 93, 171);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#ea9f2b"));

        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1038,1147));
        editText2.setPadding(7, 121, 139, 67);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e130f1"));

        textView7=new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(599,828));
        textView7.setPadding(29, 168, 190, 109);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#96e4ec"));

        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(889,501));
        ratingBar8.setPadding(121, 46, 145, 131);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#bf5ceb"));

        scrollView1=new ScrollView(this);
        // Width 2 px against 37 + 153 = 190 px of horizontal padding. The exact width still wins,
        // so only a 2 px column of this ScrollView's background is visible.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(2,428));
        scrollView1.setPadding(37, 79, 153, 155);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a454c9"));

        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1679,355));
        progressBar4.setPadding(9, 42, 20, 31);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b26a6d"));

        checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1661,1873));
        checkBox8.setPadding(127, 16, 2, 36);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#ff5d67"));

        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1028,563));
        relativeLayout2.setPadding(164, 0, 168, 37);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#f042ce"));

        linearLayout8=new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1781,796));
        linearLayout8.setPadding(161, 14, 64, 107);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#3832ca"));

        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(619,1823));
        spinner1.setPadding(65, 159, 53, 132);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#663ce1"));

        spinner4=new Spinner(this);
        // Width 135 px against 133 + 74 = 207 px of horizontal padding leaves no room for a
        // selected item.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(135,541));
        spinner4.setPadding(133, 130, 74, 70);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#cd4630"));

        progressBar6=new ProgressBar(this);
        // Height 104 px against 110 + 70 = 180 px of vertical padding, so the indeterminate
        // indicator has no vertical room inside the padding.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1755,104));
        progressBar6.setPadding(67, 110, 131, 70);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#26bf43"));

        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1185,378));
        progressBar7.setPadding(148, 19, 68, 129);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#bcf4fc"));

        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(828,1995));
        gridView4.setPadding(124, 175, 158, 70);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#04f72e"));

        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(821,1446));
        datePicker4.setPadding(140, 38, 152, 110);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e232d4"));

        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1673,494));
        checkBox7.setPadding(18, 198, 99, 89);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4f381d"));

        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(854,1066));
        listView4.setPadding(26, 182, 102, 71);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#083b52"));

        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1677,242));
        progressBar5.setPadding(94, 129, 193, 144);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#5619f1"));

        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(377,1869));
        spinner2.setPadding(57, 52, 142, 168);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#ec41cb"));

        gridView1=new GridView(this);
        // Width 38 px against 113 + 18 = 131 px of horizontal padding, so no GridView column could
        // fit.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(38,1217));
        gridView1.setPadding(113, 80, 18, 27);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fe9076"));

        imageView1=new ImageView(this);
        // Height 111 px against 133 + 176 = 309 px of vertical padding, so an image set later
        // would have no room to draw.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(646,111));
        imageView1.setPadding(10, 133, 161, 176);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#80f640"));

        listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(341,1040));
        listView7.setPadding(167, 5, 72, 45);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#75e0a6"));

        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(677,1912));
        scrollView7.setPadding(130, 154, 132, 136);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#666ee3"));

        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1628,941));
        linearLayout3.setPadding(124, 164, 160, 101);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#9143e6"));

        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1810,828));
        button4.setPadding(32, 154, 37, 105);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#793bbf"));

        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1440,897));
        frameLayout4.setPadding(162, 131, 99, 26);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c39b40"));

        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(650,617));
        datePicker3.setPadding(5, 8, 85, 24);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9f1967"));

        linearLayout5=new LinearLayout(this);
        // Height 141 px minus 49 + 60 px of padding leaves 32 px of content height for children
        // added later.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(949,141));
        linearLayout5.setPadding(57, 49, 161, 60);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#630ee0"));

        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1660,901));
        viewFlipper1.setPadding(67, 106, 149, 172);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3c999c"));

        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1669,1407));
        checkBox2.setPadding(118, 90, 69, 48);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#fd1725"));

        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1178,1299));
        scrollView3.setPadding(135, 47, 65, 189);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ff40fe"));

        listView10=new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1338,1261));
        listView10.setPadding(190, 39, 37, 108);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#043b12"));

        linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1494,1822));
        linearLayout7.setPadding(111, 126, 137, 197);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#0bd8de"));

        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1904,1111));
        seekBar1.setPadding(72, 193, 87, 109);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#327909"));

        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1750,427));
        ratingBar6.setPadding(29, 108, 27, 178);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#13dc8d"));

        timePicker4=new TimePicker(this);
        // Width 21 px, with 39 + 101 = 140 px of horizontal padding, so almost all of the
        // TimePicker is clipped.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(21,1496));
        timePicker4.setPadding(39, 150, 101, 159);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ab748a"));

        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(608,1818));
        linearLayout6.setPadding(67, 142, 107, 8);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#19862a"));

        editText4=new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1001,628));
        editText4.setPadding(46, 176, 138, 100);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#538a37"));

        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1631,1428));
        frameLayout1.setPadding(117, 9, 76, 138);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#db23be"));

        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(510,474));
        listView6.setPadding(107, 92, 83, 194);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#26dd67"));

        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1230,1148));
        toggleButton6.setPadding(59, 159, 68, 145);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#beaf0a"));

        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1481,1698));
        tableLayout2.setPadding(29, 151, 96, 79);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d39cac"));

        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1016,1377));
        toggleButton5.setPadding(133, 100, 29, 105);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#fc9c99"));

        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(880,574));
        toggleButton4.setPadding(70, 33, 154, 135);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#7218a9"));

        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1375,1001));
        switch1.setPadding(150, 171, 135, 57);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#6f9edb"));

        toggleButton2=new ToggleButton(this);
        // At 107 × 187 px, horizontal padding of 155 + 139 = 294 px and vertical padding of 196 +
        // 100 = 296 px both exceed the size, so the on/off label has no room.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(107,187));
        toggleButton2.setPadding(155, 196, 139, 100);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5232c3"));

        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1906,805));
        editText1.setPadding(42, 197, 128, 130);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3158a5"));

        viewFlipper3=new ViewFlipper(this);
        // Height 447 px minus 189 + 187 px of padding leaves 71 px. Width 517 px minus 159 + 137
        // px leaves 221 px for whichever child is flipped in. onCreate adds no children to any
        // ViewFlipper, so there is nothing to flip.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(517,447));
        viewFlipper3.setPadding(159, 189, 137, 187);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#05e6c6"));

        progressBar8=new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(997,227));
        progressBar8.setPadding(40, 177, 116, 78);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#2fce42"));

        progressBar10=new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1432,571));
        progressBar10.setPadding(164, 32, 44, 92);
        root.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#915733"));

        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1438,1829));
        datePicker5.setPadding(138, 187, 142, 186);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#6708bc"));

        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1012,842));
        scrollView6.setPadding(155, 23, 27, 72);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#6ee4e1"));

        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(610,494));
        linearLayout2.setPadding(56, 7, 166, 99);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1341ae"));

        textView6=new TextView(this);
        // Width 25 px against 96 + 12 = 108 px of horizontal padding, so any text set later has no
        // width to wrap into.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(25,607));
        textView6.setPadding(96, 50, 12, 107);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#18178f"));

        linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(509,1140));
        linearLayout9.setPadding(121, 94, 1, 99);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#72d657"));

        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1753,745));
        progressBar2.setPadding(191, 151, 26, 187);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#9df4c5"));

        scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1800,749));
        scrollView8.setPadding(91, 79, 61, 75);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b1cf7b"));

        viewFlipper6=new ViewFlipper(this);
        // Height 97 px minus 34 + 6 px of vertical padding leaves 57 px of content height.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(792,97));
        viewFlipper6.setPadding(74, 34, 101, 6);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#84ff5a"));

        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(370,1685));
        timePicker2.setPadding(126, 125, 66, 168);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#80421b"));

        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1789,1497));
        ratingBar4.setPadding(18, 28, 30, 62);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#e05c9f"));

        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(872,213));
        checkBox4.setPadding(125, 182, 59, 114);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#9c4158"));

        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1839,1133));
        button3.setPadding(145, 62, 72, 31);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#0f5ed0"));

        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1965,476));
        datePicker2.setPadding(142, 192, 107, 63);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#602a13"));

        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1304,1652));
        gridView5.setPadding(151, 190, 81, 70);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#de5826"));

        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1939,1208));
        textView2.setPadding(62, 133, 161, 138);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#73f598"));

        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(326,702));
        ratingBar1.setPadding(107, 63, 32, 155);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#42c228"));

        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1585,1116));
        switch3.setPadding(182, 79, 149, 137);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#03b857"));

        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1653,870));
        datePicker1.setPadding(29, 28, 165, 46);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b6f870"));

        viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1804,1930));
        viewFlipper7.setPadding(73, 27, 58, 193);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#c4a159"));

        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(279,1696));
        frameLayout3.setPadding(75, 180, 84, 123);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#86b1d4"));

        // Last child, so it sits below every other view in the column. With heights like 1797,
        // 1321 and 1593 px added above it, it starts far past the bottom of any ordinary window.
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(254,537));
        spinner3.setPadding(76, 8, 130, 154);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3ef243"));
    }
}
