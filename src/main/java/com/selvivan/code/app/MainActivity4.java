/*
 * Builds one activity screen entirely in code, with no layout resource. onCreate makes a single
 * vertical LinearLayout the content view, then creates 174 widgets and containers and appends them
 * to it one at a time in a fixed order. Each child gets a fixed width and height in pixels, four
 * paddings in pixels, and an opaque solid background color; one Spinner gets a BackgroundDrawable
 * instead. Each new view is also stored in a field of its own type, so the field and the root
 * layout refer to the same object. The root stacks its children top to bottom, so the order of the
 * addView calls alone sets each view's vertical position.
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
 * A plain platform Activity, not a support-library one. All state lives in the view fields below,
 * and onCreate does all of the work; no other method is overridden.
 */
public class MainActivity4 extends Activity {
    /**
     * The fields are package-private and stay null until onCreate assigns them. Their declaration
     * order has nothing to do with where the views appear: only the addView order in onCreate
     * decides that.
     */
    TableLayout tableLayout1;
    DatePicker datePicker1;
    Spinner spinner1;
    TimePicker timePicker1;
    ScrollView scrollView1;
    CheckBox checkBox1;
    DatePicker datePicker2;
    RelativeLayout relativeLayout1;
    TableLayout tableLayout2;
    DatePicker datePicker3;
    TableLayout tableLayout3;
    ScrollView scrollView2;
    TextView textView1;
    ToggleButton toggleButton1;
    RelativeLayout relativeLayout2;
    ListView listView1;
    DatePicker datePicker4;
    TimePicker timePicker2;
    DatePicker datePicker5;
    RatingBar ratingBar1;
    TimePicker timePicker3;
    ListView listView2;
    ToggleButton toggleButton2;
    FrameLayout frameLayout1;
    ViewFlipper viewFlipper1;
    Switch switch1;
    ImageView imageView1;
    SeekBar seekBar1;
    RadioButton radioButton1;
    FrameLayout frameLayout2;
    RelativeLayout relativeLayout3;
    TableLayout tableLayout4;
    SeekBar seekBar2;
    Spinner spinner2;
    GridView gridView1;
    Spinner spinner3;
    TableLayout tableLayout5;
    ViewFlipper viewFlipper2;
    RatingBar ratingBar2;
    TextView textView2;
    EditText editText1;
    Switch switch2;
    ViewFlipper viewFlipper3;
    ProgressBar progressBar1;
    ViewFlipper viewFlipper4;
    ListView listView3;
    GridView gridView2;
    EditText editText2;
    Button button1;
    ListView listView4;
    Spinner spinner4;
    ImageView imageView2;
    ViewFlipper viewFlipper5;
    ListView listView5;
    RatingBar ratingBar3;
    TableLayout tableLayout6;
    ImageView imageView3;
    TableLayout tableLayout7;
    Button button2;
    Spinner spinner5;
    TimePicker timePicker4;
    SeekBar seekBar3;
    SeekBar seekBar4;
    RelativeLayout relativeLayout4;
    TableLayout tableLayout8;
    TableLayout tableLayout9;
    SeekBar seekBar5;
    RatingBar ratingBar4;
    Button button3;
    TimePicker timePicker5;
    FrameLayout frameLayout3;
    RelativeLayout relativeLayout5;
    Spinner spinner6;
    TimePicker timePicker6;
    LinearLayout linearLayout1;
    SeekBar seekBar6;
    RelativeLayout relativeLayout6;
    ImageView imageView4;
    Switch switch3;
    ScrollView scrollView3;
    RelativeLayout relativeLayout7;
    ImageView imageView5;
    RelativeLayout relativeLayout8;
    FrameLayout frameLayout4;
    Button button4;
    ListView listView6;
    Button button5;
    ProgressBar progressBar2;
    RatingBar ratingBar5;
    Spinner spinner7;
    TableLayout tableLayout10;
    TimePicker timePicker7;
    RelativeLayout relativeLayout9;
    Switch switch4;
    DatePicker datePicker6;
    RadioButton radioButton2;
    ScrollView scrollView4;
    DatePicker datePicker7;
    EditText editText3;
    Button button6;
    SeekBar seekBar7;
    ToggleButton toggleButton3;
    LinearLayout linearLayout2;
    Switch switch5;
    TableLayout tableLayout11;
    ProgressBar progressBar3;
    Spinner spinner8;
    Switch switch6;
    SeekBar seekBar8;
    ToggleButton toggleButton4;
    ImageView imageView6;
    ToggleButton toggleButton5;
    CheckBox checkBox2;
    RelativeLayout relativeLayout10;
    ImageView imageView7;
    RatingBar ratingBar6;
    LinearLayout linearLayout3;
    ToggleButton toggleButton6;
    ImageView imageView8;
    EditText editText4;
    TimePicker timePicker8;
    Spinner spinner9;
    Spinner spinner10;
    TimePicker timePicker9;
    Spinner spinner11;
    CheckBox checkBox3;
    FrameLayout frameLayout5;
    LinearLayout linearLayout4;
    Switch switch7;
    GridView gridView3;
    Switch switch8;
    ScrollView scrollView5;
    ViewFlipper viewFlipper6;
    ToggleButton toggleButton7;
    FrameLayout frameLayout6;
    Spinner spinner12;
    ImageView imageView9;
    ViewFlipper viewFlipper7;
    EditText editText5;
    EditText editText6;
    TimePicker timePicker10;
    ScrollView scrollView6;
    EditText editText7;
    DatePicker datePicker8;
    RelativeLayout relativeLayout11;
    RadioButton radioButton3;
    TableLayout tableLayout12;
    ViewFlipper viewFlipper8;
    ToggleButton toggleButton8;
    ListView listView7;
    ListView listView8;
    ProgressBar progressBar4;
    GridView gridView4;
    RatingBar ratingBar7;
    RelativeLayout relativeLayout12;
    TimePicker timePicker11;
    EditText editText8;
    DatePicker datePicker9;
    ScrollView scrollView7;
    ProgressBar progressBar5;
    ScrollView scrollView8;
    FrameLayout frameLayout7;
    EditText editText9;
    EditText editText10;
    RadioButton radioButton4;
    ProgressBar progressBar6;
    LinearLayout linearLayout5;
    GridView gridView5;
    SeekBar seekBar9;
    RatingBar ratingBar8;
    RadioButton radioButton5;
    Button button7;
    ToggleButton toggleButton9;
    ProgressBar progressBar7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any view work; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The root container receives every child below. It is created with the activity as its
        // Context, so it and all children use the activity's theme.
        LinearLayout layouts = new LinearLayout(this);
        // setContentView(View) attaches the root with MATCH_PARENT layout params in both
        // directions. The next line then replaces those params, which requests a fresh layout
        // pass.
        setContentView(layouts);
        // The params are FrameLayout.LayoutParams to match the FrameLayout content container that
        // hosts an activity's view. Both dimensions fill that container, so the root is exactly
        // the visible window area.
        layouts.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL, so this call is what stacks the children. Each
        // child's top edge is the sum of the heights added before it; the root has no padding, and
        // the children have no margins.
        layouts.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses with alpha 0xFF, so "#45babf" becomes 0xFF45BABF,
        // fully opaque. parseColor throws IllegalArgumentException on a malformed string, which
        // would abort onCreate at runtime.
        layouts.setBackgroundColor(Color.parseColor("#45babf"));

        // This is the first child, so it spans y 0 to 1551. The constructor runs with the
        // activity's context, like every view below.
        frameLayout2 = new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with no density scaling, so
        // physical size varies between screens. Weight is 0 and margins are 0.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1292,1551)); // frameLayout2 Layout
        // setPadding takes left, top, right, bottom in pixels. Here it leaves an inner area of
        // 1292-193-7 = 1092 by 1551-182-61 = 1308 pixels.
        frameLayout2.setPadding(193,182,7,61); // frameLayout2 Padding
        // Calling addView before setting the background makes no difference to the result; the
        // color call just invalidates the view so it redraws.
        layouts.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6b27bd"));

        // Second child, so its top is at y 1551 and its bottom at 1551+508 = 2059. The inner area
        // is 733-94-92 = 547 by 508-28-131 = 349 pixels.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(733,508)); // spinner6 Layout
        spinner6.setPadding(94,28,92,131); // spinner6 Padding
        layouts.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#3768ca"));

        // Placed at y 2059 to 2059+1638 = 3697. Its inner area is 747-187-83 = 477 by 1638-158-175
        // = 1305.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(747,1638)); // toggleButton7 Layout
        toggleButton7.setPadding(187,158,83,175); // toggleButton7 Padding
        layouts.addView(toggleButton7);
        // On a ToggleButton, setBackgroundColor swaps the theme's state-list background for a flat
        // ColorDrawable, so the button shows one color whether checked or not.
        toggleButton7.setBackgroundColor(Color.parseColor("#791d97"));

        // Placed at y 3697 to 3838. The top and bottom padding total 136, which leaves only
        // 141-136 = 5 pixels of height for the stars.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1890,141)); // ratingBar2 Layout
        ratingBar2.setPadding(8,5,112,131); // ratingBar2 Padding
        layouts.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9c027d"));

        // Placed at y 3838 to 5083, with an inner area of 1267-93-67 = 1107 by 1245-157-52 = 1036.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1267,1245)); // datePicker4 Layout
        datePicker4.setPadding(93,157,67,52); // datePicker4 Padding
        layouts.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#06c359"));

        // A nested LinearLayout at y 5083 to 5999. Its inner area is 1263-145-151 = 967 by
        // 916-189-4 = 723, and onCreate adds no children to it.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1263,916)); // linearLayout5 Layout
        linearLayout5.setPadding(145,189,151,4); // linearLayout5 Padding
        layouts.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#30bfee"));

        // Placed at y 5999 to 6468. The widths in this method range from 14 to 1972 pixels, and
        // with the root's default gravity every child's left edge is x 0.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(105,469)); // tableLayout11 Layout
        tableLayout11.setPadding(185,91,90,102); // tableLayout11 Padding
        layouts.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#018f85"));

        // Placed at y 6468 to 8199, with an inner area of 1279-162-138 = 979 by 1731-29-164 =
        // 1538.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1279,1731)); // relativeLayout11 Layout
        relativeLayout11.setPadding(162,29,138,164); // relativeLayout11 Padding
        layouts.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#7987ff"));

        // Placed at y 8199 to 9273. A SeekBar draws its track inside the padding, which here is
        // 1933-149-176 = 1608 wide.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1933,1074)); // seekBar2 Layout
        seekBar2.setPadding(149,66,176,20); // seekBar2 Padding
        layouts.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ac7612"));

        // Placed at y 9273 to 10952, with an inner area of 1782-172-180 = 1430 by 1679-32-65 =
        // 1582.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1782,1679)); // switch6 Layout
        switch6.setPadding(172,32,180,65); // switch6 Padding
        layouts.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#59f7c7"));

        // Placed at y 10952 to 12559. Horizontal padding of 134+133 leaves 328-267 = 61 pixels of
        // width for the spinning indicator.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(328,1607)); // progressBar1 Layout
        progressBar1.setPadding(134,151,133,14); // progressBar1 Padding
        layouts.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#056ef7"));

        // The inner area is 1491-108-50 = 1333 by 956-107-140 = 709. From here on the children
        // continue stacking below y 12559 in the order shown.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1491,956)); // relativeLayout4 Layout
        relativeLayout4.setPadding(108,107,50,140); // relativeLayout4 Padding
        layouts.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f40b5b"));

        // The inner area is 941-79-66 = 796 by 1611-135-28 = 1448.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(941,1611)); // datePicker8 Layout
        datePicker8.setPadding(79,135,66,28); // datePicker8 Padding
        layouts.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#a2247e"));

        // Third DatePicker so far. The inner area is 1486-175-117 = 1194 by 1683-85-175 = 1423.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1486,1683)); // datePicker9 Layout
        datePicker9.setPadding(175,85,117,175); // datePicker9 Padding
        layouts.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#fab413"));

        // The inner area is 1323-121-134 = 1068 by 1736-19-11 = 1706.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1323,1736)); // gridView4 Layout
        gridView4.setPadding(121,19,134,11); // gridView4 Padding
        layouts.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#bb3cb9"));

        // The inner area is 1769-190-22 = 1557 by 589-136-104 = 349.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1769,589)); // datePicker6 Layout
        datePicker6.setPadding(190,136,22,104); // datePicker6 Padding
        layouts.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#5f09d8"));

        // The inner area is 760-107-46 = 607 by 1543-69-88 = 1386.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(760,1543)); // button3 Layout
        button3.setPadding(107,69,46,88); // button3 Padding
        layouts.addView(button3);
        // This replaces the Button's default background drawable with a ColorDrawable. It drops
        // the theme's pressed and focused visuals, and the theme background's own padding no
        // longer applies.
        button3.setBackgroundColor(Color.parseColor("#409f61"));

        // The inner area is 1697-113-120 = 1464 by 582-135-12 = 435.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1697,582)); // spinner1 Layout
        spinner1.setPadding(113,135,120,12); // spinner1 Padding
        layouts.addView(spinner1);
        // This is the only child that gets a Drawable object rather than a parsed color.
        // setBackground needs API 16 or later, and each call to new creates a separate instance
        // used by this Spinner alone.
        spinner1.setBackground(new BackgroundDrawable());

        // The inner area is 1517-187-101 = 1229 by 318-122-24 = 172.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1517,318)); // relativeLayout12 Layout
        relativeLayout12.setPadding(187,122,101,24); // relativeLayout12 Padding
        layouts.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#56213d"));

        // The inner area is 1062-146-180 = 736 by 802-24-154 = 624.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1062,802)); // progressBar4 Layout
        progressBar4.setPadding(146,24,180,154); // progressBar4 Padding
        layouts.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b61a97"));

        // The inner area is 1209-127-23 = 1059 by 234-15-1 = 218, which is much shorter than the
        // picker's usual wheel or clock layout.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1209,234)); // timePicker8 Layout
        timePicker8.setPadding(127,15,23,1); // timePicker8 Padding
        layouts.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#cb055a"));

        // The inner area is 1662-44-100 = 1518 by 1652-160-65 = 1427.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1662,1652)); // tableLayout3 Layout
        tableLayout3.setPadding(44,160,100,65); // tableLayout3 Padding
        layouts.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c64ee3"));

        // Top and bottom padding of 64+187 leave 277-251 = 26 pixels of height for any image.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1567,277)); // imageView1 Layout
        // ImageView scales its drawable within the padded bounds, so this padding shrinks the
        // image area, not the background area.
        imageView1.setPadding(54,64,59,187); // imageView1 Padding
        layouts.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#390379"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(301,1538)); // toggleButton3 Layout
        toggleButton3.setPadding(174,96,135,37); // toggleButton3 Padding
        layouts.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6773d5"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(134,242)); // spinner4 Layout
        spinner4.setPadding(63,43,168,5); // spinner4 Padding
        layouts.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#ff5bba"));

        // The inner area is 552-21-18 = 513 by 537-98-142 = 297.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(552,537)); // frameLayout3 Layout
        frameLayout3.setPadding(21,98,18,142); // frameLayout3 Padding
        layouts.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#53a390"));

        // The inner area is 926-102-188 = 636 by 1865-115-138 = 1612.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(926,1865)); // toggleButton2 Layout
        toggleButton2.setPadding(102,115,188,138); // toggleButton2 Padding
        layouts.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2343f3"));

        // The inner area is 764-32-89 = 643 by 1705-135-157 = 1413. The radio button's indicator
        // is drawn inside the left padding region.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(764,1705)); // radioButton4 Layout
        radioButton4.setPadding(32,135,89,157); // radioButton4 Padding
        layouts.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#fda288"));

        // The inner area is 1042-119-67 = 856 by 832-58-179 = 595.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1042,832)); // switch4 Layout
        switch4.setPadding(119,58,67,179); // switch4 Padding
        layouts.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#cf80d7"));

        // The inner area is 1538-113-34 = 1391 by 531-125-64 = 342. ListView lays out rows inside
        // this padding and clips them to it by default.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1538,531)); // listView1 Layout
        listView1.setPadding(113,125,34,64); // listView1 Padding
        layouts.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#092d27"));

        // The inner area is 1287-160-88 = 1039 by 306-135-14 = 157.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1287,306)); // scrollView7 Layout
        scrollView7.setPadding(160,135,88,14); // scrollView7 Padding
        layouts.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#d38b3b"));

        // The inner area is 1596-67-79 = 1450 by 1786-81-148 = 1557.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1596,1786)); // radioButton3 Layout
        radioButton3.setPadding(67,81,79,148); // radioButton3 Padding
        layouts.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c87c40"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(220,364)); // scrollView4 Layout
        scrollView4.setPadding(138,40,122,42); // scrollView4 Padding
        layouts.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#daa592"));

        // The inner area is 356-13-163 = 180 by 1219-46-41 = 1132.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(356,1219)); // listView4 Layout
        listView4.setPadding(13,46,163,41); // listView4 Padding
        layouts.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b9c676"));

        // The inner area is 1115-144-15 = 956 by 1388-113-48 = 1227.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1115,1388)); // toggleButton8 Layout
        toggleButton8.setPadding(144,113,15,48); // toggleButton8 Padding
        layouts.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#b08fa5"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(50,1334)); // imageView5 Layout
        imageView5.setPadding(124,117,195,131); // imageView5 Padding
        layouts.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#77ef1e"));

        // The inner area is 1685-53-98 = 1534 by 513-101-76 = 336.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1685,513)); // spinner10 Layout
        spinner10.setPadding(53,101,98,76); // spinner10 Padding
        layouts.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#f280fc"));

        // The inner area is 246-35-142 = 69 by 939-91-36 = 812. A ViewFlipper is a FrameLayout
        // subclass, so its children would share this area.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(246,939)); // viewFlipper8 Layout
        viewFlipper8.setPadding(35,91,142,36); // viewFlipper8 Padding
        layouts.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#c88c94"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(121,1214)); // listView5 Layout
        listView5.setPadding(72,64,143,195); // listView5 Padding
        layouts.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b39f0a"));

        // The inner area is 1592-5-156 = 1431 by 1390-135-27 = 1228.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1592,1390)); // datePicker3 Layout
        datePicker3.setPadding(5,135,156,27); // datePicker3 Padding
        layouts.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6b96ac"));

        // The inner area is 748-89-52 = 607 by 1831-28-68 = 1735.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(748,1831)); // imageView9 Layout
        imageView9.setPadding(89,28,52,68); // imageView9 Padding
        layouts.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#fa98e1"));

        // The inner area is 1950-152-144 = 1654 by 860-162-88 = 610.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1950,860)); // imageView4 Layout
        imageView4.setPadding(152,162,144,88); // imageView4 Padding
        layouts.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6d57ca"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(289,3)); // toggleButton1 Layout
        toggleButton1.setPadding(44,122,160,15); // toggleButton1 Padding
        layouts.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#1a4c74"));

        // The inner area is 1972-83-96 = 1793 by 693-94-6 = 593, the widest child in this method.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1972,693)); // ratingBar5 Layout
        ratingBar5.setPadding(83,94,96,6); // ratingBar5 Padding
        layouts.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#ddbd2e"));

        // The inner area is 961-140-142 = 679 by 697-84-194 = 419.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(961,697)); // frameLayout4 Layout
        frameLayout4.setPadding(140,84,142,194); // frameLayout4 Padding
        layouts.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#90dac4"));

        // The inner area is 644-55-74 = 515 by 472-112-97 = 263.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(644,472)); // spinner7 Layout
        spinner7.setPadding(55,112,74,97); // spinner7 Padding
        layouts.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#3f2d3a"));

        // Horizontal padding of 144+58 leaves 337-202 = 135 pixels of width for the toggle's text.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(337,1604)); // toggleButton5 Layout
        toggleButton5.setPadding(144,34,58,87); // toggleButton5 Padding
        layouts.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#c03557"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(47,1242)); // progressBar5 Layout
        progressBar5.setPadding(63,14,32,142); // progressBar5 Padding
        layouts.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d0d01e"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(610,287)); // viewFlipper7 Layout
        viewFlipper7.setPadding(152,146,122,183); // viewFlipper7 Padding
        layouts.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#624bb4"));

        // Vertical padding of 82+143 leaves 240-225 = 15 pixels of height for the seek track and
        // thumb.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(896,240)); // seekBar8 Layout
        seekBar8.setPadding(42,82,84,143); // seekBar8 Padding
        layouts.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#dac131"));

        // The inner area is 1803-87-92 = 1624 by 266-95-107 = 64.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1803,266)); // timePicker5 Layout
        timePicker5.setPadding(87,95,92,107); // timePicker5 Padding
        layouts.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#9227b4"));

        // The inner area is 1614-95-75 = 1444 by 1969-14-76 = 1879. A ScrollView holds at most one
        // direct child, and none is added here.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1614,1969)); // scrollView6 Layout
        scrollView6.setPadding(95,14,75,76); // scrollView6 Padding
        layouts.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a6919c"));

        // The inner area is 703-177-29 = 497 by 1396-36-31 = 1329.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(703,1396)); // progressBar6 Layout
        progressBar6.setPadding(177,36,29,31); // progressBar6 Padding
        layouts.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#7aeb2d"));

        // The inner area is 1913-71-29 = 1813 by 1606-39-43 = 1524.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1913,1606)); // seekBar4 Layout
        seekBar4.setPadding(71,39,29,43); // seekBar4 Padding
        layouts.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d62110"));

        // The inner area is 1324-20-134 = 1170 by 752-39-14 = 699.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1324,752)); // timePicker9 Layout
        timePicker9.setPadding(20,39,134,14); // timePicker9 Padding
        layouts.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#5fc40b"));

        // The inner area is 523-134-137 = 252 by 1082-90-74 = 918.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(523,1082)); // ratingBar8 Layout
        ratingBar8.setPadding(134,90,137,74); // ratingBar8 Padding
        layouts.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#0b8ee2"));

        // The inner area is 537-50-23 = 464 by 1233-15-145 = 1073.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(537,1233)); // relativeLayout3 Layout
        relativeLayout3.setPadding(50,15,23,145); // relativeLayout3 Padding
        layouts.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#02aac1"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(263,139)); // tableLayout10 Layout
        tableLayout10.setPadding(0,186,20,160); // tableLayout10 Padding
        layouts.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#179a39"));

        // The inner area is 1605-172-128 = 1305 by 542-31-144 = 367.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1605,542)); // tableLayout7 Layout
        tableLayout7.setPadding(172,31,128,144); // tableLayout7 Padding
        layouts.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#7e36c8"));

        // A second nested LinearLayout. It keeps the default horizontal orientation, because
        // setOrientation runs only on the root. The inner area is 1372-54-97 = 1221 by 1399-161-97
        // = 1141.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1372,1399)); // linearLayout2 Layout
        linearLayout2.setPadding(54,161,97,97); // linearLayout2 Padding
        layouts.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2b65fd"));

        // The inner area is 1533-47-17 = 1469 by 415-113-64 = 238.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1533,415)); // ratingBar4 Layout
        ratingBar4.setPadding(47,113,17,64); // ratingBar4 Padding
        layouts.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#01fee9"));

        // The inner area is 369-41-168 = 160 by 1952-35-95 = 1822.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(369,1952)); // viewFlipper4 Layout
        viewFlipper4.setPadding(41,35,168,95); // viewFlipper4 Padding
        layouts.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#968452"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(181,782)); // tableLayout6 Layout
        tableLayout6.setPadding(42,51,160,188); // tableLayout6 Padding
        layouts.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#49ee9a"));

        // The inner area is 585-28-139 = 418 by 1914-56-98 = 1760.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(585,1914)); // timePicker11 Layout
        timePicker11.setPadding(28,56,139,98); // timePicker11 Padding
        layouts.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#e90c7d"));

        // The inner area is 717-164-121 = 432 by 1640-46-180 = 1414.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(717,1640)); // listView3 Layout
        listView3.setPadding(164,46,121,180); // listView3 Padding
        layouts.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#2c6d6c"));

        // The inner area is 1791-133-11 = 1647 by 1736-15-145 = 1576.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1791,1736)); // datePicker1 Layout
        datePicker1.setPadding(133,15,11,145); // datePicker1 Padding
        layouts.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#32298b"));

        // The inner area is 1692-56-158 = 1478 by 522-11-10 = 501.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1692,522)); // seekBar6 Layout
        seekBar6.setPadding(56,11,158,10); // seekBar6 Padding
        layouts.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#3205a6"));

        // The inner area is 602-179-69 = 354 by 1123-27-151 = 945, and the box indicator sits at
        // the start of that area.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(602,1123)); // checkBox1 Layout
        checkBox1.setPadding(179,27,69,151); // checkBox1 Padding
        layouts.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c6c144"));

        // The inner area is 1015-139-135 = 741 by 1973-166-168 = 1639.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1015,1973)); // progressBar2 Layout
        progressBar2.setPadding(139,166,135,168); // progressBar2 Padding
        layouts.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a413f6"));

        // The inner area is 360-40-178 = 142 by 1396-186-120 = 1090.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(360,1396)); // ratingBar7 Layout
        ratingBar7.setPadding(40,186,178,120); // ratingBar7 Padding
        layouts.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#1e4fbc"));

        // The inner area is 249-19-66 = 164 by 491-44-60 = 387.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(249,491)); // timePicker1 Layout
        timePicker1.setPadding(19,44,66,60); // timePicker1 Padding
        layouts.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#2982ee"));

        // The inner area is 1669-190-160 = 1319 by 1429-178-146 = 1105.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1669,1429)); // button4 Layout
        button4.setPadding(190,178,160,146); // button4 Padding
        layouts.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#315643"));

        // The inner area is 522-113-27 = 382 by 992-196-5 = 791.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(522,992)); // imageView3 Layout
        imageView3.setPadding(113,196,27,5); // imageView3 Padding
        layouts.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#abf54a"));

        // The inner area is 1764-173-45 = 1546 by 1572-155-157 = 1260.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1764,1572)); // tableLayout4 Layout
        tableLayout4.setPadding(173,155,45,157); // tableLayout4 Padding
        layouts.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#90a1dc"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(139,1610)); // textView2 Layout
        textView2.setPadding(63,170,131,20); // textView2 Padding
        layouts.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a29984"));

        // The inner area is 1443-146-172 = 1125 by 321-0-100 = 221. The top padding of 0 places
        // the text area flush with the top edge.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1443,321)); // button5 Layout
        button5.setPadding(146,0,172,100); // button5 Padding
        layouts.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#3033a2"));

        // The inner area is 455-185-43 = 227 by 1954-23-157 = 1774.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(455,1954)); // spinner9 Layout
        spinner9.setPadding(185,23,43,157); // spinner9 Padding
        layouts.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#e5b817"));

        // The inner area is 714-144-188 = 382 by 300-159-42 = 99.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(714,300)); // relativeLayout5 Layout
        relativeLayout5.setPadding(144,159,188,42); // relativeLayout5 Padding
        layouts.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#55226e"));

        // The inner area is 931-182-16 = 733 by 1010-19-36 = 955.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(931,1010)); // relativeLayout8 Layout
        relativeLayout8.setPadding(182,19,16,36); // relativeLayout8 Padding
        layouts.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#b5426f"));

        // The inner area is 939-17-135 = 787 by 1576-149-103 = 1324.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(939,1576)); // switch1 Layout
        switch1.setPadding(17,149,135,103); // switch1 Padding
        layouts.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#43409b"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(93,181)); // relativeLayout7 Layout
        relativeLayout7.setPadding(142,37,184,168); // relativeLayout7 Padding
        layouts.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c21b8e"));

        // The inner area is 1874-108-135 = 1631 by 411-187-9 = 215.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1874,411)); // relativeLayout6 Layout
        relativeLayout6.setPadding(108,187,135,9); // relativeLayout6 Padding
        layouts.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#1a21d2"));

        // The inner area is 911-140-26 = 745 by 347-78-108 = 161.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(911,347)); // button2 Layout
        button2.setPadding(140,78,26,108); // button2 Padding
        layouts.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#04861d"));

        // The inner area is 533-167-49 = 317 by 1452-164-123 = 1165.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(533,1452)); // ratingBar3 Layout
        ratingBar3.setPadding(167,164,49,123); // ratingBar3 Padding
        layouts.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e102b1"));

        // The inner area is 748-37-73 = 638 by 1635-2-105 = 1528.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(748,1635)); // seekBar3 Layout
        seekBar3.setPadding(37,2,73,105); // seekBar3 Padding
        layouts.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#540eaf"));

        // The inner area is 563-181-60 = 322 by 468-29-106 = 333.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(563,468)); // switch2 Layout
        switch2.setPadding(181,29,60,106); // switch2 Padding
        layouts.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#dd4e8d"));

        // The inner area is 1343-21-112 = 1210 by 1711-62-22 = 1627.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1343,1711)); // editText3 Layout
        editText3.setPadding(21,62,112,22); // editText3 Padding
        layouts.addView(editText3);
        // This replaces the EditText's theme background, which normally draws its underline and
        // focus state, with a flat color.
        editText3.setBackgroundColor(Color.parseColor("#47ed74"));

        // The inner area is 935-48-113 = 774 by 1487-133-179 = 1175.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(935,1487)); // datePicker2 Layout
        datePicker2.setPadding(48,133,113,179); // datePicker2 Padding
        layouts.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#70e71e"));

        // The inner area is 1570-111-134 = 1325 by 1012-124-161 = 727.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1570,1012)); // checkBox2 Layout
        checkBox2.setPadding(111,124,134,161); // checkBox2 Padding
        layouts.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5819ab"));

        // The inner area is 661-190-52 = 419 by 793-75-24 = 694.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(661,793)); // tableLayout1 Layout
        tableLayout1.setPadding(190,75,52,24); // tableLayout1 Padding
        layouts.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8d5505"));

        // The inner area is 1651-68-161 = 1422 by 1752-155-91 = 1506.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1651,1752)); // tableLayout8 Layout
        tableLayout8.setPadding(68,155,161,91); // tableLayout8 Padding
        layouts.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#82c8df"));

        // The inner area is 1498-15-152 = 1331 by 1425-100-1 = 1324.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1498,1425)); // viewFlipper5 Layout
        viewFlipper5.setPadding(15,100,152,1); // viewFlipper5 Padding
        layouts.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d0d5e7"));

        // The inner area is 719-34-173 = 512 by 1330-24-89 = 1217.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(719,1330)); // seekBar5 Layout
        seekBar5.setPadding(34,24,173,89); // seekBar5 Padding
        layouts.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d805f5"));

        // The inner area is 1535-147-69 = 1319 by 234-10-147 = 77.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1535,234)); // seekBar7 Layout
        seekBar7.setPadding(147,10,69,147); // seekBar7 Padding
        layouts.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#48be81"));

        // The inner area is 1370-125-141 = 1104 by 414-113-143 = 158.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1370,414)); // scrollView2 Layout
        scrollView2.setPadding(125,113,141,143); // scrollView2 Padding
        layouts.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#89eae7"));

        // The inner area is 853-159-156 = 538 by 309-70-68 = 171.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(853,309)); // timePicker7 Layout
        timePicker7.setPadding(159,70,156,68); // timePicker7 Padding
        layouts.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f8129c"));

        // The inner area is 1107-8-199 = 900 by 728-189-131 = 408.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1107,728)); // spinner5 Layout
        spinner5.setPadding(8,189,199,131); // spinner5 Padding
        layouts.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#8ee768"));

        // The inner area is 1129-71-184 = 874 by 377-24-46 = 307.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1129,377)); // spinner8 Layout
        spinner8.setPadding(71,24,184,46); // spinner8 Padding
        layouts.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#aa58fd"));

        // The inner area is 1732-27-51 = 1654 by 525-30-48 = 447. No text is set, so the view
        // shows only its background.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1732,525)); // textView1 Layout
        textView1.setPadding(27,30,51,48); // textView1 Padding
        layouts.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8bdb5c"));

        // The inner area is 1679-140-70 = 1469 by 1164-162-64 = 938.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1679,1164)); // timePicker6 Layout
        timePicker6.setPadding(140,162,70,64); // timePicker6 Padding
        layouts.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7dbf55"));

        // The inner area is 1710-76-27 = 1607 by 1230-119-25 = 1086.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1710,1230)); // listView2 Layout
        listView2.setPadding(76,119,27,25); // listView2 Padding
        layouts.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#89d455"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(154,72)); // tableLayout2 Layout
        tableLayout2.setPadding(198,17,100,137); // tableLayout2 Padding
        layouts.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3a225d"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(783,188)); // gridView1 Layout
        gridView1.setPadding(154,79,147,170); // gridView1 Padding
        layouts.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#52835f"));

        // The inner area is 1153-74-116 = 963 by 584-12-38 = 534.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1153,584)); // spinner2 Layout
        spinner2.setPadding(74,12,116,38); // spinner2 Padding
        layouts.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c3df98"));

        // The inner area is 1263-12-48 = 1203 by 1149-21-27 = 1101.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1263,1149)); // editText6 Layout
        editText6.setPadding(12,21,48,27); // editText6 Padding
        layouts.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#48e4d6"));

        // The inner area is 697-12-96 = 589 by 552-60-135 = 357.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(697,552)); // progressBar3 Layout
        progressBar3.setPadding(12,60,96,135); // progressBar3 Padding
        layouts.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#8e2c79"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(861,294)); // datePicker5 Layout
        datePicker5.setPadding(5,138,148,198); // datePicker5 Padding
        layouts.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#055c7c"));

        // The inner area is 1281-108-150 = 1023 by 569-3-150 = 416.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1281,569)); // timePicker10 Layout
        timePicker10.setPadding(108,3,150,150); // timePicker10 Padding
        layouts.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#91a126"));

        // The inner area is 1605-41-95 = 1469 by 1328-91-20 = 1217.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1605,1328)); // scrollView5 Layout
        scrollView5.setPadding(41,91,95,20); // scrollView5 Padding
        layouts.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a04625"));

        // The inner area is 367-3-92 = 272 by 1515-78-184 = 1253.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(367,1515)); // editText1 Layout
        editText1.setPadding(3,78,92,184); // editText1 Padding
        layouts.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8e41e1"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1179,228)); // toggleButton4 Layout
        toggleButton4.setPadding(143,197,77,189); // toggleButton4 Padding
        layouts.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#eee008"));

        // The inner area is 1670-133-68 = 1469 by 1634-180-195 = 1259.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1670,1634)); // relativeLayout2 Layout
        relativeLayout2.setPadding(133,180,68,195); // relativeLayout2 Padding
        layouts.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#13477b"));

        // The inner area is 1919-160-21 = 1738 by 1664-23-109 = 1532.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1919,1664)); // linearLayout3 Layout
        linearLayout3.setPadding(160,23,21,109); // linearLayout3 Padding
        layouts.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#598215"));

        // The inner area is 275-152-72 = 51 by 722-36-79 = 607.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(275,722)); // frameLayout1 Layout
        frameLayout1.setPadding(152,36,72,79); // frameLayout1 Padding
        layouts.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#db00fd"));

        // The inner area is 1370-69-79 = 1222 by 1776-140-192 = 1444.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1370,1776)); // tableLayout12 Layout
        tableLayout12.setPadding(69,140,79,192); // tableLayout12 Padding
        layouts.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#47ddf0"));

        // The inner area is 762-18-93 = 651 by 356-19-87 = 250.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(762,356)); // linearLayout4 Layout
        linearLayout4.setPadding(18,19,93,87); // linearLayout4 Padding
        layouts.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#cbf5dd"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(14,774)); // editText5 Layout
        editText5.setPadding(35,199,76,152); // editText5 Padding
        layouts.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#dfb496"));

        // The inner area is 1228-61-10 = 1157 by 479-149-93 = 237.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1228,479)); // datePicker7 Layout
        datePicker7.setPadding(61,149,10,93); // datePicker7 Padding
        layouts.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#092fce"));

        // The inner area is 329-121-17 = 191 by 851-70-74 = 707.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(329,851)); // switch8 Layout
        switch8.setPadding(121,70,17,74); // switch8 Padding
        layouts.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#9cfbd7"));

        // The inner area is 834-181-0 = 653 by 800-48-193 = 559. A right padding of 0 lets content
        // reach the right edge.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(834,800)); // timePicker3 Layout
        timePicker3.setPadding(181,48,0,193); // timePicker3 Padding
        layouts.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8e5940"));

        // The inner area is 1697-135-90 = 1472 by 939-160-149 = 630.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1697,939)); // linearLayout1 Layout
        linearLayout1.setPadding(135,160,90,149); // linearLayout1 Padding
        layouts.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2842b4"));

        // The inner area is 1665-158-74 = 1433 by 803-141-99 = 563.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1665,803)); // imageView6 Layout
        imageView6.setPadding(158,141,74,99); // imageView6 Padding
        layouts.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#99cdc2"));

        // The inner area is 1176-39-81 = 1056 by 1094-176-115 = 803.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1176,1094)); // imageView8 Layout
        imageView8.setPadding(39,176,81,115); // imageView8 Padding
        layouts.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#7b80ec"));

        // The inner area is 1351-74-110 = 1167 by 696-199-197 = 300.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1351,696)); // imageView7 Layout
        imageView7.setPadding(74,199,110,197); // imageView7 Padding
        layouts.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#f78bff"));

        // The inner area is 936-111-168 = 657 by 555-72-39 = 444.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(936,555)); // button6 Layout
        button6.setPadding(111,72,168,39); // button6 Padding
        layouts.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7a54be"));

        // The inner area is 1403-152-49 = 1202 by 112-74-3 = 35.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1403,112)); // spinner12 Layout
        spinner12.setPadding(152,74,49,3); // spinner12 Padding
        layouts.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#9e9220"));

        // The inner area is 1830-44-145 = 1641 by 1971-7-94 = 1870, the largest inner area in this
        // method.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1830,1971)); // editText10 Layout
        editText10.setPadding(44,7,145,94); // editText10 Padding
        layouts.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#0e7a4c"));

        // The inner area is 1312-4-141 = 1167 by 1742-45-155 = 1542.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1312,1742)); // viewFlipper6 Layout
        viewFlipper6.setPadding(4,45,141,155); // viewFlipper6 Padding
        layouts.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#4dca61"));

        // The inner area is 1089-150-131 = 808 by 604-36-39 = 529.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1089,604)); // imageView2 Layout
        imageView2.setPadding(150,36,131,39); // imageView2 Padding
        layouts.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7406b6"));

        // The inner area is 560-116-77 = 367 by 1511-25-46 = 1440.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(560,1511)); // gridView2 Layout
        gridView2.setPadding(116,25,77,46); // gridView2 Padding
        layouts.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#eac438"));

        // The inner area is 178-105-15 = 58 by 1252-33-195 = 1024.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(178,1252)); // gridView5 Layout
        gridView5.setPadding(105,33,15,195); // gridView5 Padding
        layouts.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#4b47c3"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(36,1202)); // listView8 Layout
        listView8.setPadding(160,145,45,118); // listView8 Padding
        layouts.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7e9bc5"));

        // The inner area is 1724-168-77 = 1479 by 1835-185-22 = 1628.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1724,1835)); // spinner3 Layout
        spinner3.setPadding(168,185,77,22); // spinner3 Padding
        layouts.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#e5f346"));

        // The inner area is 1897-40-165 = 1692 by 1129-81-14 = 1034.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1897,1129)); // frameLayout5 Layout
        frameLayout5.setPadding(40,81,165,14); // frameLayout5 Padding
        layouts.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c273d0"));

        // The inner area is 445-179-74 = 192 by 1122-147-37 = 938.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(445,1122)); // viewFlipper2 Layout
        viewFlipper2.setPadding(179,147,74,37); // viewFlipper2 Padding
        layouts.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8e472a"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(891,119)); // listView7 Layout
        listView7.setPadding(48,136,102,54); // listView7 Padding
        layouts.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#1c6f66"));

        // The inner area is 1834-153-132 = 1549 by 1423-150-22 = 1251. The RadioButton belongs to
        // no RadioGroup, so it is not tied to any other radio button here.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1834,1423)); // radioButton5 Layout
        radioButton5.setPadding(153,150,132,22); // radioButton5 Padding
        layouts.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ba8423"));

        // The inner area is 941-46-106 = 789 by 1097-14-21 = 1062.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(941,1097)); // switch3 Layout
        switch3.setPadding(46,14,106,21); // switch3 Padding
        layouts.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ab8be9"));

        // The inner area is 1221-157-75 = 989 by 1655-155-124 = 1376.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1221,1655)); // checkBox3 Layout
        checkBox3.setPadding(157,155,75,124); // checkBox3 Padding
        layouts.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c8aadc"));

        // The inner area is 1565-160-111 = 1294 by 1486-30-189 = 1267.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1565,1486)); // editText4 Layout
        editText4.setPadding(160,30,111,189); // editText4 Padding
        layouts.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#84e42f"));

        // The inner area is 248-107-80 = 61 by 1042-7-41 = 994.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(248,1042)); // toggleButton9 Layout
        toggleButton9.setPadding(107,7,80,41); // toggleButton9 Padding
        layouts.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#4a6744"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(786,24)); // progressBar7 Layout
        progressBar7.setPadding(105,190,147,99); // progressBar7 Padding
        layouts.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#709ec2"));

        // The inner area is 1578-131-16 = 1431 by 123-63-2 = 58.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1578,123)); // timePicker2 Layout
        timePicker2.setPadding(131,63,16,2); // timePicker2 Padding
        layouts.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f12fc6"));

        // The inner area is 1440-76-167 = 1197 by 809-19-189 = 601.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1440,809)); // frameLayout7 Layout
        frameLayout7.setPadding(76,19,167,189); // frameLayout7 Padding
        layouts.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#5c70ac"));

        // The inner area is 1320-179-161 = 980 by 1550-51-79 = 1420.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1320,1550)); // timePicker4 Layout
        timePicker4.setPadding(179,51,161,79); // timePicker4 Padding
        layouts.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#8727bb"));

        // The inner area is 578-142-63 = 373 by 1286-14-18 = 1254.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(578,1286)); // tableLayout9 Layout
        tableLayout9.setPadding(142,14,63,18); // tableLayout9 Padding
        layouts.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#a734af"));

        // The inner area is 732-103-154 = 475 by 1706-20-89 = 1597.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(732,1706)); // tableLayout5 Layout
        tableLayout5.setPadding(103,20,154,89); // tableLayout5 Padding
        layouts.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6ee130"));

        // The inner area is 1629-39-127 = 1463 by 1176-115-158 = 903.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1629,1176)); // button1 Layout
        button1.setPadding(39,115,127,158); // button1 Padding
        layouts.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#e6ebd7"));

        // The inner area is 600-116-190 = 294 by 365-70-27 = 268.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(600,365)); // radioButton1 Layout
        radioButton1.setPadding(116,70,190,27); // radioButton1 Padding
        layouts.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#032e03"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(274,39)); // scrollView8 Layout
        scrollView8.setPadding(32,13,14,165); // scrollView8 Padding
        layouts.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#6c524c"));

        // The inner area is 1737-103-176 = 1458 by 1291-78-82 = 1131.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1737,1291)); // scrollView3 Layout
        scrollView3.setPadding(103,78,176,82); // scrollView3 Padding
        layouts.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d82b91"));

        // The inner area is 619-60-173 = 386 by 1438-163-28 = 1247.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(619,1438)); // viewFlipper1 Layout
        viewFlipper1.setPadding(60,163,173,28); // viewFlipper1 Padding
        layouts.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0f58a6"));

        // The inner area is 520-169-62 = 289 by 1991-46-94 = 1851. At 1991 pixels this is the
        // tallest child in the method.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(520,1991)); // relativeLayout9 Layout
        relativeLayout9.setPadding(169,46,62,94); // relativeLayout9 Padding
        layouts.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#f8ecb2"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(60,602)); // relativeLayout1 Layout
        relativeLayout1.setPadding(57,199,16,139); // relativeLayout1 Padding
        layouts.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#fd51a4"));

        // The inner area is 1795-21-120 = 1654 by 585-141-63 = 381.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1795,585)); // listView6 Layout
        listView6.setPadding(21,141,120,63); // listView6 Padding
        layouts.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#a67890"));

        // The inner area is 1522-199-194 = 1129 by 1915-106-166 = 1643.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1522,1915)); // scrollView1 Layout
        scrollView1.setPadding(199,106,194,166); // scrollView1 Padding
        layouts.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0fcc6e"));

        // The inner area is 983-70-129 = 784 by 183-56-33 = 94.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(983,183)); // seekBar1 Layout
        seekBar1.setPadding(70,56,129,33); // seekBar1 Padding
        layouts.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c9bd58"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(117,34)); // editText2 Layout
        editText2.setPadding(183,138,155,184); // editText2 Padding
        layouts.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#9afd1f"));

        // The inner area is 1240-4-28 = 1208 by 1245-37-138 = 1070.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1240,1245)); // ratingBar1 Layout
        ratingBar1.setPadding(4,37,28,138); // ratingBar1 Padding
        layouts.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#83c137"));

        // The inner area is 1208-60-108 = 1040 by 1459-45-159 = 1255.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1208,1459)); // switch7 Layout
        switch7.setPadding(60,45,108,159); // switch7 Padding
        layouts.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#602c7f"));

        // The inner area is 709-199-78 = 432 by 726-27-119 = 580.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(709,726)); // editText7 Layout
        editText7.setPadding(199,27,78,119); // editText7 Padding
        layouts.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#8655f9"));

        // The inner area is 231-100-95 = 36 by 897-11-140 = 746.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(231,897)); // viewFlipper3 Layout
        viewFlipper3.setPadding(100,11,95,140); // viewFlipper3 Padding
        layouts.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#ddbb70"));

        // The inner area is 1143-161-73 = 909 by 512-4-146 = 362.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1143,512)); // radioButton2 Layout
        radioButton2.setPadding(161,4,73,146); // radioButton2 Padding
        layouts.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#63227e"));

        // The inner area is 1158-62-107 = 989 by 709-153-184 = 372.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1158,709)); // spinner11 Layout
        spinner11.setPadding(62,153,107,184); // spinner11 Padding
        layouts.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#aeadd5"));

        // The inner area is 865-126-86 = 653 by 1612-20-80 = 1512.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(865,1612)); // toggleButton6 Layout
        toggleButton6.setPadding(126,20,86,80); // toggleButton6 Padding
        layouts.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#167169"));

        // The inner area is 1255-28-29 = 1198 by 1879-121-80 = 1678.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1255,1879)); // ratingBar6 Layout
        ratingBar6.setPadding(28,121,29,80); // ratingBar6 Padding
        layouts.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#be4be6"));

        // The inner area is 1552-190-128 = 1234 by 1197-8-123 = 1066.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1552,1197)); // editText9 Layout
        editText9.setPadding(190,8,128,123); // editText9 Padding
        layouts.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#69430a"));

        // The only square child, 1539 by 1539. Its inner area is 1539-97-142 = 1300 by
        // 1539-123-131 = 1285.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1539,1539)); // switch5 Layout
        switch5.setPadding(97,123,142,131); // switch5 Padding
        layouts.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#4d8f7a"));

        // The inner area is 315-8-191 = 116 by 1093-104-173 = 816.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(315,1093)); // editText8 Layout
        editText8.setPadding(8,104,191,173); // editText8 Padding
        layouts.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#7d7822"));

        // The inner area is 783-138-187 = 458 by 326-40-199 = 87.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(783,326)); // button7 Layout
        button7.setPadding(138,40,187,199); // button7 Padding
        layouts.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#86bb24"));

        // The inner area is 579-111-9 = 459 by 1836-173-86 = 1577.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(579,1836)); // relativeLayout10 Layout
        relativeLayout10.setPadding(111,173,9,86); // relativeLayout10 Padding
        layouts.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#ccd77a"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(279,192)); // gridView3 Layout
        gridView3.setPadding(183,82,198,32); // gridView3 Padding
        layouts.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4acf40"));

        // The inner area is 1715-144-193 = 1378 by 1689-148-193 = 1348.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1715,1689)); // frameLayout6 Layout
        frameLayout6.setPadding(144,148,193,193); // frameLayout6 Padding
        layouts.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d1b31c"));

        // The last child added, so it sits at the bottom of the stack, directly below
        // frameLayout6. Once onCreate returns, the root holds all 174 children in this order.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1572,192)); // seekBar9 Layout
        seekBar9.setPadding(34,190,24,90); // seekBar9 Padding
        layouts.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#120ef0"));

    }
}
