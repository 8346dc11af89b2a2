/*
 * Builds the whole screen in code when the activity is created, with no XML layout. One vertical
 * LinearLayout becomes the content view, and onCreate then creates a long series of framework
 * widgets and containers, giving each a fixed pixel size, a padding and a background before
 * appending it. Every view is added straight to that root, so the screen is a single column whose
 * top-to-bottom order is the order of the addView calls, and the containers in it receive no
 * children of their own. The fields only keep references to the created views. They are assigned
 * in onCreate and are null before it runs. One date picker gets a BackgroundDrawable object as its
 * background, and each of the other views gets a solid color parsed from a hex string.
 */
package com.selvivan.code.widgetdemo;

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

public class WidgetDemoActivity extends Activity {
    /**
     * The fields are package-private and not final, and onCreate assigns each one once per
     * activity instance. Their declaration order has no effect on the screen, which follows only
     * the order of the addView calls. A recreated activity, for example after a rotation, builds
     * new views and fills these fields again.
     */
    CheckBox checkBox3;
    RelativeLayout relativeLayout2;
    Button button1;
    ScrollView scrollView1;
    RelativeLayout relativeLayout1;
    RelativeLayout relativeLayout3;
    ListView listView1;
    ProgressBar progressBar1;
    TimePicker timePicker3;
    TableLayout tableLayout1;
    RatingBar ratingBar1;
    Spinner spinner1;
    ViewFlipper viewFlipper1;
    DatePicker datePicker1;
    ToggleButton toggleButton4;
    TableLayout tableLayout2;
    Button button2;
    RadioButton radioButton2;
    ScrollView scrollView3;
    TextView textView1;
    TableLayout tableLayout3;
    TableLayout tableLayout4;
    ListView listView2;
    TextView textView2;
    ListView listView3;
    RelativeLayout relativeLayout4;
    RatingBar ratingBar3;
    ListView listView4;
    TableLayout tableLayout5;
    CheckBox checkBox2;
    GridView gridView1;
    Spinner spinner2;
    SeekBar seekBar1;
    ViewFlipper viewFlipper2;
    TextView textView5;
    GridView gridView2;
    SeekBar seekBar2;
    FrameLayout frameLayout1;
    GridView gridView3;
    RelativeLayout relativeLayout5;
    GridView gridView4;
    Spinner spinner3;
    Button button3;
    RelativeLayout relativeLayout6;
    Spinner spinner5;
    Button button4;
    LinearLayout linearLayout1;
    LinearLayout linearLayout5;
    ProgressBar progressBar4;
    SeekBar seekBar3;
    SeekBar seekBar4;
    SeekBar seekBar5;
    EditText editText1;
    ListView listView5;
    FrameLayout frameLayout2;
    ToggleButton toggleButton6;
    CheckBox checkBox5;
    Switch switch1;
    FrameLayout frameLayout3;
    ProgressBar progressBar2;
    Button button5;
    ToggleButton toggleButton5;
    ImageView imageView1;
    CheckBox checkBox1;
    TextView textView3;
    ToggleButton toggleButton7;
    ProgressBar progressBar3;
    CheckBox checkBox4;
    DatePicker datePicker2;
    LinearLayout linearLayout2;
    RadioButton radioButton1;
    RelativeLayout relativeLayout7;
    ViewFlipper viewFlipper3;
    ProgressBar progressBar5;
    ImageView imageView2;
    SeekBar seekBar6;
    ProgressBar progressBar6;
    FrameLayout frameLayout4;
    TextView textView4;
    ToggleButton toggleButton3;
    Spinner spinner4;
    Switch switch2;
    ToggleButton toggleButton1;
    GridView gridView5;
    ImageView imageView3;
    RelativeLayout relativeLayout8;
    ToggleButton toggleButton2;
    ImageView imageView4;
    TimePicker timePicker1;
    Button button6;
    ListView listView6;
    FrameLayout frameLayout5;
    TimePicker timePicker4;
    ImageView imageView5;
    ViewFlipper viewFlipper4;
    GridView gridView6;
    SeekBar seekBar7;
    TimePicker timePicker5;
    ViewFlipper viewFlipper5;
    LinearLayout linearLayout3;
    TimePicker timePicker2;
    FrameLayout frameLayout6;
    RatingBar ratingBar2;
    RelativeLayout relativeLayout9;
    SeekBar seekBar8;
    RelativeLayout relativeLayout10;
    CheckBox checkBox6;
    ScrollView scrollView4;
    ScrollView scrollView2;
    TableLayout tableLayout6;
    DatePicker datePicker3;
    GridView gridView7;
    GridView gridView8;
    ToggleButton toggleButton8;
    LinearLayout linearLayout4;

    /**
     * onCreate attaches no listeners and sets no view ids, so the screen is static apart from what
     * each widget does by itself. Because views without an id are skipped by the framework's
     * hierarchy state saving, things like typed text, checked states and seek positions are not
     * restored when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it throws SuperNotCalledException if it is left
        // out. It runs before any view is built, so the saved-state bundle it handles has nothing
        // of this screen to restore.
        super.onCreate(savedInstanceState);

        //Layout Manage
        LinearLayout linear = new LinearLayout(this);
        // The root is attached to the window before it has any children. Each later addView call
        // requests a new layout pass, so children added afterwards still appear. The root is not
        // inside a ScrollView, so children placed below its bottom edge are laid out but cannot be
        // scrolled into view.
        setContentView(linear);
        // The window's content container is a FrameLayout, so this parameter type matches the
        // parent the root was just added to. MATCH_PARENT in both directions makes the root fill
        // that container.
        linear.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. Without this
        // call, LinearLayout's default horizontal orientation would place them side by side in one
        // row.
        linear.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gets a fully opaque alpha, so "#b86be8" becomes 0xFFB86BE8.
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, which
        // would abort onCreate. This color shows wherever no child covers the root.
        linear.setBackgroundColor(Color.parseColor("#b86be8"));

        // checkBox3 is the first child, so its top edge sits at y = 0 in the root.
        checkBox3 = new CheckBox(this);
        // The two-argument LinearLayout.LayoutParams constructor takes width and height in raw
        // pixels, with weight 0 and no margins. The same numbers therefore cover different
        // physical sizes on screens of different density.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
            348, 964));
        // setPadding takes left, top, right and bottom in that order. Here the content box is 348
        // − 132 − 158 = 58 px wide and 964 − 153 − 191 = 620 px tall.
        checkBox3.setPadding(132, 153, 158, 191);
        linear.addView(checkBox3);
        // A CheckBox draws its check mark with its button drawable rather than its background, so
        // the color fills the area behind the mark and the mark still shows.
        checkBox3.setBackgroundColor(Color.parseColor("#e233c3"));
        
        // relativeLayout2 starts at y = 964, just below the 964 px tall checkBox3. Its content box
        // is 878 − 229 = 649 by 381 − 277 = 104 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
            878, 381));
        relativeLayout2.setPadding(121, 97, 108, 180);
        linear.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#04c9f6"));
        
        // button1 starts at 964 + 381 = 1345 px. Its content box is 612 − 206 = 406 by 879 − 196 =
        // 683 px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(
            612, 879));
        button1.setPadding(133, 77, 73, 119);
        linear.addView(button1);
        // setBackgroundColor replaces the button's themed default background, so the pressed and
        // focused looks that background drew no longer appear.
        button1.setBackgroundColor(Color.parseColor("#4a0d6a"));
        
        // scrollView1 starts at 1345 + 879 = 2224 px, so the first three children alone are
        // already that tall. A ScrollView accepts at most one direct child, and adding a second
        // one throws IllegalStateException.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
            1454, 482));
        // The right padding is 0, so the content box is 1454 − 153 = 1301 px wide and 482 − 317 =
        // 165 px tall.
        scrollView1.setPadding(153, 191, 0, 126);
        linear.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#eeac00"));
        
        // An exact width such as 1988 px is measured as exactly that size whatever the parent's
        // width. On a narrower root the view extends past the right edge and is clipped.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
            1988, 1247));
        relativeLayout1.setPadding(158, 124, 52, 71);
        linear.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6aca87"));
        
        // The small right and bottom paddings leave a content box of 1780 − 43 = 1737 by 1717 − 45
        // = 1672 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
            1780, 1717));
        relativeLayout3.setPadding(41, 35, 2, 10);
        linear.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a8254e"));
        
        // In a ListView the padding insets the area where rows are drawn, which here is 720 − 192
        // = 528 by 1804 − 244 = 1560 px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(
            720, 1804));
        listView1.setPadding(158, 147, 34, 97);
        linear.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3bd4c2"));
        
        // A ProgressBar built from only a Context uses the default indeterminate style, so it
        // animates without a progress value. Its content box is 1882 − 261 = 1621 by 558 − 245 =
        // 313 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
            1882, 558));
        progressBar1.setPadding(108, 122, 153, 123);
        linear.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e57b39"));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
            1557, 349));
        timePicker3.setPadding(137, 179, 30, 161);
        linear.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#d8f285"));
        
        // TableLayout treats each child as a row. Its content box is 1457 − 299 = 1158 by 808 −
        // 263 = 545 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
            1457, 808));
        tableLayout1.setPadding(116, 128, 183, 135);
        linear.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4d655d"));
        
        // A RatingBar built this way has the default of five stars. The fixed size 1002 × 623
        // overrides the size the stars would measure to, leaving a content box of 654 × 430 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
            1002, 623));
        ratingBar1.setPadding(197, 150, 151, 43);
        linear.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#459575"));
        
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(
            1013, 173));
        spinner1.setPadding(162, 174, 22, 92);
        linear.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#242df5"));
        
        // ViewFlipper shows one child at a time. Its content box is 1073 − 133 = 940 by 845 − 233
        // = 612 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
            1073, 845));
        viewFlipper1.setPadding(31, 48, 102, 185);
        linear.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#eff30a"));
        
        // A DatePicker starts on the current date. Its content box is 1327 − 208 = 1119 by 1453 −
        // 221 = 1232 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
            1327, 1453));
        datePicker1.setPadding(42, 51, 166, 170);
        linear.addView(datePicker1);
        // A new BackgroundDrawable is created for this one view. A Drawable holds a single
        // callback and one set of bounds, so one instance should not be the background of two
        // views at the same time.
        BackgroundDrawable backgroundDrawable2Object = new BackgroundDrawable();
		// View.setBackground is available from API level 16. It replaces the date picker's themed
		// background and requests a redraw, so calling it after addView still takes effect.
		datePicker1.setBackground(backgroundDrawable2Object);
        
        // A ToggleButton starts unchecked. With a right padding of 0, its content box is 632 − 135
        // = 497 by 323 − 108 = 215 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
            632, 323));
        toggleButton4.setPadding(135, 57, 0, 51);
        linear.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b342d4"));
        
        // The content box is 1862 − 217 = 1645 by 1969 − 184 = 1785 px, one of the tallest in the
        // column.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
            1862, 1969));
        tableLayout2.setPadding(49, 55, 168, 129);
        linear.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#98a7f7"));
        
        // The content box is 1544 − 51 = 1493 by 559 − 220 = 339 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(
            1544, 559));
        button2.setPadding(15, 143, 36, 77);
        linear.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f2b341"));
        
        // The parent is a LinearLayout, not a RadioGroup, so radioButton2 and radioButton1 do not
        // exclude each other. Once checked by a tap, a RadioButton does not uncheck itself on a
        // second tap.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
            1800, 558));
        radioButton2.setPadding(169, 47, 67, 51);
        linear.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#052555"));
        
        // The content box is 881 − 237 = 644 by 1186 − 298 = 888 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
            881, 1186));
        scrollView3.setPadding(68, 181, 169, 117);
        linear.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0b4802"));
        
        // No text is set, so only the colored box and its padding show. The content box is 1214 −
        // 270 = 944 by 1466 − 262 = 1204 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
            1214, 1466));
        textView1.setPadding(175, 118, 95, 144);
        linear.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#85f667"));
        
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
            245, 964));
        tableLayout3.setPadding(110, 60, 151, 52);
        linear.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#3a1922"));
        
        // The content box is 759 − 225 = 534 by 1748 − 125 = 1623 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            759, 1748));
        tableLayout4.setPadding(26, 85, 199, 40);
        linear.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#97bbb2"));
        
        // The content box is 1086 − 252 = 834 by 1147 − 220 = 927 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(
            1086, 1147));
        listView2.setPadding(100, 128, 152, 92);
        linear.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#c2cd3b"));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
            1354, 92));
        textView2.setPadding(12, 154, 43, 73);
        linear.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#788a33"));
        
        // The content box is 673 − 283 = 390 by 1762 − 234 = 1528 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(
            673, 1762));
        listView3.setPadding(146, 54, 137, 180);
        linear.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#918c2b"));
        
        // RelativeLayout places children by positioning rules, but this one is given none. Its
        // content box is 826 − 254 = 572 by 1046 − 331 = 715 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            826, 1046));
        relativeLayout4.setPadding(57, 195, 197, 136);
        linear.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3f33d8"));
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
            141, 1686));
        ratingBar3.setPadding(147, 71, 102, 185);
        linear.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2c5263"));
        
        // The content box is 610 − 194 = 416 by 568 − 319 = 249 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(
            610, 568));
        listView4.setPadding(85, 193, 109, 126);
        linear.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b17c21"));
        
        // The content box is 731 − 81 = 650 by 1012 − 298 = 714 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
            731, 1012));
        tableLayout5.setPadding(24, 188, 57, 110);
        linear.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d1d41e"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
            408, 104));
        checkBox2.setPadding(193, 30, 187, 148);
        linear.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9dcaf2"));
        
        // The content box is 639 − 200 = 439 by 1118 − 158 = 960 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(
            639, 1118));
        gridView1.setPadding(102, 88, 98, 70);
        linear.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#89c429"));
        
        // Replacing a Spinner's themed background with a plain color also removes anything that
        // background drew, such as the theme's dropdown arrow. The content box is 685 − 321 = 364
        // by 416 − 190 = 226 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(
            685, 416));
        spinner2.setPadding(181, 151, 140, 39);
        linear.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c47450"));
        
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
            1332, 20));
        seekBar1.setPadding(146, 65, 142, 189);
        linear.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d843dc"));
        
        // The content box is 1209 − 207 = 1002 by 1130 − 65 = 1065 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
            1209, 1130));
        viewFlipper2.setPadding(141, 52, 66, 13);
        linear.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#61ed81"));
        
        // The content box is 162 − 74 = 88 by 411 − 171 = 240 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(
            162, 411));
        textView5.setPadding(14, 72, 60, 99);
        linear.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#70d73e"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(
            178, 1701));
        gridView2.setPadding(103, 124, 64, 46);
        linear.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#92db49"));
        
        // A SeekBar built this way has the default range of 0 to 100 and starts at 0. Its content
        // box is 1098 − 117 = 981 by 1225 − 182 = 1043 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
            1098, 1225));
        seekBar2.setPadding(68, 141, 49, 41);
        linear.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#71560b"));
        
        // FrameLayout stacks its children from the top-left corner of its content box, which here
        // is 1685 − 194 = 1491 by 1103 − 223 = 880 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
            1685, 1103));
        frameLayout1.setPadding(97, 42, 97, 181);
        linear.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#375597"));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(
            263, 471));
        gridView3.setPadding(97, 180, 178, 107);
        linear.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a0194c"));
        
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
            1866, 217));
        relativeLayout5.setPadding(119, 163, 159, 150);
        linear.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f17189"));
        
        // The content box is 1518 − 180 = 1338 by 1551 − 272 = 1279 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(
            1518, 1551));
        gridView4.setPadding(75, 131, 105, 141);
        linear.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#edaca5"));
        
        // The content box is 771 − 81 = 690 by 534 − 244 = 290 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(
            771, 534));
        spinner3.setPadding(49, 182, 32, 62);
        linear.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1bd23a"));
        
        // The small right padding of 5 leaves a content box of 829 − 30 = 799 by 605 − 330 = 275
        // px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(
            829, 605));
        button3.setPadding(25, 155, 5, 175);
        linear.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#6b1161"));
        
        // The content box is 1196 − 353 = 843 by 797 − 370 = 427 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
            1196, 797));
        relativeLayout6.setPadding(168, 195, 185, 175);
        linear.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#947235"));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(
            126, 1423));
        spinner5.setPadding(80, 115, 13, 9);
        linear.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#c19ca2"));
        
        // The content box is 1483 − 86 = 1397 by 1555 − 222 = 1333 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(
            1483, 1555));
        button4.setPadding(48, 101, 38, 121);
        linear.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ca626c"));
        
        // setOrientation is not called on this inner LinearLayout, so it keeps the default
        // horizontal orientation. Its content box is 355 − 158 = 197 by 1605 − 153 = 1452 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
            355, 1605));
        linearLayout1.setPadding(50, 73, 108, 80);
        linear.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#118c9f"));
        
        // This is also a horizontal LinearLayout by default. Its content box is 271 − 179 = 92 by
        // 1058 − 162 = 896 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
            271, 1058));
        linearLayout5.setPadding(53, 104, 126, 58);
        linear.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#ca4695"));
        
        // The content box is 1386 − 221 = 1165 by 1697 − 233 = 1464 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
            1386, 1697));
        progressBar4.setPadding(96, 105, 125, 128);
        linear.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#94cf70"));
        
        // The top padding is only 5. The content box is 1891 − 205 = 1686 by 566 − 117 = 449 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
            1891, 566));
        seekBar3.setPadding(90, 5, 115, 112);
        linear.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#15cb12"));
        
        // The content box is 1049 − 70 = 979 by 1496 − 156 = 1340 px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
            1049, 1496));
        seekBar4.setPadding(8, 132, 62, 24);
        linear.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#9d95f7"));
        
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
            1771, 203));
        seekBar5.setPadding(100, 50, 198, 178);
        linear.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b1a3c1"));
        
        // Coloring the background replaces the EditText's themed default background, including the
        // input underline that background drew. Typed text is lost on recreation because the view
        // has no id.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(
            786, 544));
        editText1.setPadding(198, 99, 160, 98);
        linear.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a70770"));
        
        // The content box is 1604 − 159 = 1445 by 273 − 134 = 139 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(
            1604, 273));
        listView5.setPadding(138, 115, 21, 19);
        linear.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#7db177"));
        
        // The content box is 398 − 224 = 174 by 1089 − 123 = 966 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
            398, 1089));
        frameLayout2.setPadding(77, 66, 147, 57);
        linear.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a27aac"));
        
        // The content box is 1142 − 268 = 874 by 409 − 212 = 197 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
            1142, 409));
        toggleButton6.setPadding(69, 188, 199, 24);
        linear.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#1ee29d"));
        
        // The content box is 917 − 82 = 835 by 774 − 256 = 518 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
            917, 774));
        checkBox5.setPadding(13, 135, 69, 121);
        linear.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#bdeb43"));
        
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(
            37, 549));
        switch1.setPadding(123, 101, 85, 182);
        linear.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#24e58f"));
        
        // The content box is 1379 − 257 = 1122 by 825 − 75 = 750 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
            1379, 825));
        frameLayout3.setPadding(62, 24, 195, 51);
        linear.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c39738"));
        
        // The content box is 1818 − 49 = 1769 by 1148 − 122 = 1026 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
            1818, 1148));
        progressBar2.setPadding(23, 109, 26, 13);
        linear.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#45776e"));
        
        // The content box is 1490 − 247 = 1243 by 922 − 280 = 642 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(
            1490, 922));
        button5.setPadding(74, 129, 173, 151);
        linear.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#6f73d7"));
        
        // The content box is 1101 − 188 = 913 by 757 − 80 = 677 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
            1101, 757));
        toggleButton5.setPadding(97, 8, 91, 72);
        linear.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2d37b4"));
        
        // No image is set on this ImageView, so only its background and padding show. The content
        // box is 501 − 299 = 202 by 969 − 77 = 892 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(
            501, 969));
        imageView1.setPadding(142, 60, 157, 17);
        linear.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e9a95b"));
        
        // The content box is 1357 − 337 = 1020 by 968 − 365 = 603 px. Its checked state is not
        // restored after recreation because it has no id.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
            1357, 968));
        checkBox1.setPadding(171, 186, 166, 179);
        linear.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#522329"));
        
        // The content box is 458 − 271 = 187 by 760 − 150 = 610 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(
            458, 760));
        textView3.setPadding(144, 16, 127, 134);
        linear.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3ffb15"));
        
        // The content box is 452 − 61 = 391 by 432 − 270 = 162 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
            452, 432));
        toggleButton7.setPadding(40, 106, 21, 164);
        linear.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#802189"));
        
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
            1014, 219));
        progressBar3.setPadding(24, 115, 88, 156);
        linear.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#8512ee"));
        
        // The top padding is 0, so the content starts at the view's top edge. The content box is
        // 870 − 287 = 583 by 412 − 131 = 281 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
            870, 412));
        checkBox4.setPadding(149, 0, 138, 131);
        linear.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#141d46"));
        
        // Unlike datePicker1, this picker gets a plain color through setBackgroundColor. Its
        // content box is 1067 − 282 = 785 by 1992 − 286 = 1706 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
            1067, 1992));
        datePicker2.setPadding(89, 160, 193, 126);
        linear.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d24e48"));
        
        // This inner LinearLayout is horizontal by default. Its content box is 1026 − 53 = 973 by
        // 1162 − 235 = 927 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
            1026, 1162));
        linearLayout2.setPadding(34, 144, 19, 91);
        linear.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ba6490"));
        
        // Like radioButton2, this button has no RadioGroup parent, so checking one does not
        // uncheck the other. Its content box is 1795 − 172 = 1623 by 472 − 297 = 175 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
            1795, 472));
        radioButton1.setPadding(136, 155, 36, 142);
        linear.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9c90c3"));
        
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
            158, 1756));
        relativeLayout7.setPadding(65, 45, 62, 39);
        linear.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#631f6f"));
        
        // The content box is 565 − 231 = 334 by 1237 − 161 = 1076 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
            565, 1237));
        viewFlipper3.setPadding(74, 72, 157, 89);
        linear.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c47f99"));
        
        // The content box is 349 − 49 = 300 by 1539 − 262 = 1277 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
            349, 1539));
        progressBar5.setPadding(13, 72, 36, 190);
        linear.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#f7de99"));
        
        // The content box is 1790 − 266 = 1524 by 74 − 15 = 59 px, a thin strip.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(
            1790, 74));
        imageView2.setPadding(89, 8, 177, 7);
        linear.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#716368"));
        
        // The content box is 1564 − 179 = 1385 by 1031 − 87 = 944 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
            1564, 1031));
        seekBar6.setPadding(106, 23, 73, 64);
        linear.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7f07e6"));
        
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
            8, 935));
        progressBar6.setPadding(15, 21, 185, 97);
        linear.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#8738fb"));
        
        // The right padding is 1. The content box is 1551 − 43 = 1508 by 1966 − 295 = 1671 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            1551, 1966));
        frameLayout4.setPadding(42, 135, 1, 160);
        linear.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9779ba"));
        
        // The content box is 821 − 182 = 639 by 411 − 276 = 135 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(
            821, 411));
        textView4.setPadding(176, 122, 6, 154);
        linear.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b5f77a"));
        
        // The content box is 902 − 128 = 774 by 1152 − 259 = 893 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
            902, 1152));
        toggleButton3.setPadding(45, 115, 83, 144);
        linear.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#185a6e"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(
            259, 1448));
        spinner4.setPadding(66, 180, 140, 71);
        linear.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#04bea6"));
        
        // A Switch starts in the off position. Its content box is 1133 − 382 = 751 by 1978 − 276 =
        // 1702 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(
            1133, 1978));
        switch2.setPadding(198, 155, 184, 121);
        linear.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#125152"));
        
        // The content box is 440 − 73 = 367 by 1971 − 307 = 1664 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
            440, 1971));
        toggleButton1.setPadding(39, 180, 34, 127);
        linear.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#741af2"));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(
            662, 265));
        gridView5.setPadding(131, 198, 140, 33);
        linear.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#afa57b"));
        
        // The content box is 389 − 142 = 247 by 1234 − 360 = 874 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(
            389, 1234));
        imageView3.setPadding(39, 187, 103, 173);
        linear.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#381380"));
        
        // The content box is 1023 − 222 = 801 by 1723 − 132 = 1591 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
            1023, 1723));
        relativeLayout8.setPadding(188, 33, 34, 99);
        linear.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#78e1f0"));
        
        // The content box is 1254 − 326 = 928 by 348 − 287 = 61 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
            1254, 348));
        toggleButton2.setPadding(169, 181, 157, 106);
        linear.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c79b6b"));
        
        // The content box is 1537 − 187 = 1350 by 754 − 202 = 552 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(
            1537, 754));
        imageView4.setPadding(17, 55, 170, 147);
        linear.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#215ff9"));
        
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
            95, 541));
        timePicker1.setPadding(50, 88, 32, 196);
        linear.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d5ea41"));
        
        // The content box is 1550 − 212 = 1338 by 1841 − 191 = 1650 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(
            1550, 1841));
        button6.setPadding(55, 175, 157, 16);
        linear.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c3a6dd"));
        
        // The top padding is 2. The content box is 1503 − 162 = 1341 by 481 − 148 = 333 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(
            1503, 481));
        listView6.setPadding(131, 2, 31, 146);
        linear.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#734f0f"));
        
        // The content box is 833 − 192 = 641 by 1949 − 162 = 1787 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
            833, 1949));
        frameLayout5.setPadding(115, 73, 77, 89);
        linear.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#5dd987"));
        
        // A TimePicker starts at the current time. Its content box is 1583 − 231 = 1352 by 1797 −
        // 68 = 1729 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
            1583, 1797));
        timePicker4.setPadding(79, 39, 152, 29);
        linear.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#46f52b"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(
            688, 62));
        imageView5.setPadding(116, 162, 89, 56);
        linear.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f4eabf"));
        
        // The content box is 1730 − 278 = 1452 by 585 − 250 = 335 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
            1730, 585));
        viewFlipper4.setPadding(160, 169, 118, 81);
        linear.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#8eaf72"));
        
        // The content box is 812 − 265 = 547 by 1292 − 159 = 1133 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(
            812, 1292));
        gridView6.setPadding(131, 84, 134, 75);
        linear.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#47da51"));
        
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
            1062, 65));
        seekBar7.setPadding(199, 159, 189, 3);
        linear.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#c5a10b"));
        
        // The content box is 989 − 107 = 882 by 931 − 247 = 684 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
            989, 931));
        timePicker5.setPadding(77, 192, 30, 55);
        linear.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#13d125"));
        
        // The content box is 1792 − 375 = 1417 by 1344 − 241 = 1103 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
            1792, 1344));
        viewFlipper5.setPadding(196, 127, 179, 114);
        linear.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a33184"));
        
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
            57, 1648));
        linearLayout3.setPadding(54, 117, 43, 60);
        linear.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#0c0017"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
            1473, 124));
        timePicker2.setPadding(8, 148, 176, 47);
        linear.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#18bd98"));
        
        // The content box is 1469 − 248 = 1221 by 1714 − 346 = 1368 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
            1469, 1714));
        frameLayout6.setPadding(86, 190, 162, 156);
        linear.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#f9ecdf"));
        
        // The content box is 1478 − 246 = 1232 by 190 − 151 = 39 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
            1478, 190));
        ratingBar2.setPadding(81, 114, 165, 37);
        linear.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#3e29b7"));
        
        // The top padding is 0. The content box is 848 − 137 = 711 by 203 − 36 = 167 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
            848, 203));
        relativeLayout9.setPadding(126, 0, 11, 36);
        linear.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#a59519"));
        
        // The content box is 1363 − 172 = 1191 by 639 − 190 = 449 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
            1363, 639));
        seekBar8.setPadding(13, 173, 159, 17);
        linear.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#469583"));
        
        // The content box is 1702 − 193 = 1509 by 1469 − 84 = 1385 px.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(
            1702, 1469));
        relativeLayout10.setPadding(34, 74, 159, 10);
        linear.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#2e4b9e"));
        
        // The content box is 678 − 176 = 502 by 1964 − 115 = 1849 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
            678, 1964));
        checkBox6.setPadding(92, 111, 84, 4);
        linear.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#099d16"));
        
        // scrollView4 is added before scrollView2, so numeric suffixes say nothing about screen
        // order. Its content box is 394 − 23 = 371 by 1358 − 50 = 1308 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
            394, 1358));
        scrollView4.setPadding(8, 44, 15, 6);
        linear.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#0a0033"));
        
        // The content box is 1464 − 148 = 1316 by 980 − 124 = 856 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
            1464, 980));
        scrollView2.setPadding(41, 23, 107, 101);
        linear.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#de9293"));
        
        // The content box is 1105 − 152 = 953 by 1653 − 67 = 1586 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
            1105, 1653));
        tableLayout6.setPadding(22, 25, 130, 42);
        linear.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#862637"));
        
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
            61, 1029));
        datePicker3.setPadding(96, 131, 158, 8);
        linear.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9da0fd"));
        
        // The content box is 1692 − 148 = 1544 by 1963 − 57 = 1906 px, the tallest inner area in
        // the column.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(
            1692, 1963));
        gridView7.setPadding(54, 30, 94, 27);
        linear.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#3fcfdf"));
        
        // The content box is 546 − 249 = 297 by 1699 − 97 = 1602 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(
            546, 1699));
        gridView8.setPadding(119, 55, 130, 42);
        linear.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#f2ac68"));
        
        // The content box is 821 − 104 = 717 by 1915 − 143 = 1772 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
            821, 1915));
        toggleButton8.setPadding(28, 121, 76, 22);
        linear.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#afb9db"));
        
        // linearLayout4 is the last child added, so it sits at the bottom of the column. It is
        // horizontal by default, and its content box is 1469 − 260 = 1209 by 1810 − 151 = 1659 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
            1469, 1810));
        linearLayout4.setPadding(128, 12, 132, 139);
        linear.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f1fa59"));
    }


}
