/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates one widget per field, gives it a fixed pixel size and padding, appends it to that
 * root and sets its background. The order of the statements, not the order of the field
 * declarations, fixes the top-to-bottom order on screen. No widget is nested: each addView call
 * targets the root, so the scroll views, flippers, layouts and tables stay empty. The fields stay
 * null until onCreate runs, and every background except textView4's is a solid color.
 */
package com.selvivan.code.fjdknaagyc;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
 * An Activity whose whole view tree is built in onCreate without an XML layout. It keeps a
 * reference to each widget it creates in the fields below, so other code in this package can reach
 * those widgets once onCreate has run.
 */
public class LayoutShowcaseActivity extends Activity {
    /**
     * The fields are package-private and start as null; onCreate assigns each one a new widget.
     * The widgets get no ids, so the framework does not save or restore their state (typed text,
     * checked boxes, chosen dates or times) when the Activity is recreated.
     */
    ScrollView scrollView1;
    Spinner spinner1;
    Button button1;
    Switch switch1;
    TextView textView1;
    ViewFlipper viewFlipper1;
    LinearLayout linearLayout1;
    CheckBox checkBox1;
    ScrollView scrollView2;
    RadioButton radioButton1;
    ViewFlipper viewFlipper2;
    DatePicker datePicker1;
    ListView listView1;
    RelativeLayout relativeLayout1;
    RadioButton radioButton2;
    ListView listView2;
    ViewFlipper viewFlipper3;
    TimePicker timePicker1;
    RatingBar ratingBar1;
    ProgressBar progressBar1;
    CheckBox checkBox2;
    GridView gridView1;
    Switch switch2;
    DatePicker datePicker2;
    TimePicker timePicker2;
    TableLayout tableLayout1;
    TimePicker timePicker3;
    RatingBar ratingBar2;
    GridView gridView2;
    ImageView imageView1;
    Button button2;
    ScrollView scrollView3;
    Spinner spinner2;
    ProgressBar progressBar2;
    Spinner spinner3;
    Switch switch3;
    RatingBar ratingBar3;
    CheckBox checkBox3;
    ViewFlipper viewFlipper4;
    SeekBar seekBar1;
    ScrollView scrollView4;
    SeekBar seekBar2;
    LinearLayout linearLayout2;
    Spinner spinner4;
    Spinner spinner5;
    TextView textView2;
    RelativeLayout relativeLayout2;
    Switch switch4;
    SeekBar seekBar3;
    EditText editText1;
    LinearLayout linearLayout3;
    ScrollView scrollView5;
    RelativeLayout relativeLayout3;
    Switch switch5;
    ImageView imageView2;
    ScrollView scrollView6;
    TextView textView3;
    ViewFlipper viewFlipper5;
    EditText editText2;
    TextView textView4;
    RadioButton radioButton3;
    LinearLayout linearLayout4;
    RatingBar ratingBar4;
    Button button3;
    Spinner spinner6;
    ProgressBar progressBar3;
    RadioButton radioButton4;
    ScrollView scrollView7;
    TableLayout tableLayout2;
    CheckBox checkBox4;
    TextView textView5;
    EditText editText3;
    ViewFlipper viewFlipper6;
    TimePicker timePicker4;
    Button button4;
    RadioButton radioButton5;
    ToggleButton toggleButton1;
    CheckBox checkBox5;
    ScrollView scrollView8;
    ImageView imageView3;
    LinearLayout linearLayout5;
    ToggleButton toggleButton2;
    CheckBox checkBox6;
    TableLayout tableLayout3;
    RatingBar ratingBar5;
    DatePicker datePicker3;

    /**
     * Runs once per Activity instance, and super must be called first. savedInstanceState is
     * passed on to the framework but is not read here, so a recreated Activity rebuilds the same
     * tree from scratch with default widget states.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The root of the screen and the only parent any widget here gets, since every addView
        // call below is made on ll.
        LinearLayout ll=new LinearLayout(this);
        // setContentView places ll inside the window's content frame, which is a FrameLayout; this
        // is why the params on the next line are FrameLayout.LayoutParams rather than LinearLayout
        // ones.
        setContentView(ll);
        // Both -1 values equal MATCH_PARENT, so ll fills the content area in width and height.
        ll.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1,-1));
        // VERTICAL stacks the children top to bottom in the order they are added. No child has a
        // weight, so each keeps the exact height it asks for instead of sharing leftover space.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color; a malformed string would throw
        // IllegalArgumentException and abort onCreate. Children sit at the left edge by default,
        // so this color shows to the right of any child narrower than ll.
        ll.setBackgroundColor(Color.parseColor("#682061"));
        // Each widget goes through the same steps: construct it with the Activity as Context, set
        // fixed params, set padding, append it to ll, then set its background. Setting the
        // background after addView gives the same final look, because the view is redrawn once it
        // is attached.
        timePicker1=new TimePicker(this);
        // The constructor arguments are width then height in raw pixels, not dp, so on-screen
        // sizes do not scale with density; this picker is 35 px wide and 1294 px tall.
        LinearLayout.LayoutParams lp2=new LinearLayout.LayoutParams(35,1294);
        timePicker1.setLayoutParams(lp2);
        // setPadding takes left, top, right, bottom. Horizontal padding here is 15 + 86 = 101 px,
        // which is larger than the 35 px width, so no width is left for the picker's own content.
        timePicker1.setPadding(15,19,86,151);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#4c8bd7"));
        // This ScrollView never receives a child, so it shows only its background color.
        scrollView3=new ScrollView(this);
        // Running height total: 1294 px for the picker plus 1086 px here gives 2380 px before the
        // third child starts. ll does not scroll, so once this total passes the window height, the
        // children that follow lie below its bottom edge and are not visible.
        LinearLayout.LayoutParams lp7=new LinearLayout.LayoutParams(817,1086);
        scrollView3.setLayoutParams(lp7);
        scrollView3.setPadding(46,12,158,152);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#88dc42"));
        button2=new Button(this);
        LinearLayout.LayoutParams lp12=new LinearLayout.LayoutParams(833,952);
        button2.setLayoutParams(lp12);
        button2.setPadding(77,53,150,139);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#146afa"));
        button1=new Button(this);
        // A 13 px wide button with 106 + 187 = 293 px of horizontal padding, so nothing fits
        // inside the padding.
        LinearLayout.LayoutParams lp15=new LinearLayout.LayoutParams(13,908);
        button1.setLayoutParams(lp15);
        button1.setPadding(106,10,187,60);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#61b485"));
        checkBox3=new CheckBox(this);
        // After this 1705 px checkbox, the first five children already take 1294 + 1086 + 952 +
        // 908 + 1705 = 5945 px of ll's height.
        LinearLayout.LayoutParams lp18=new LinearLayout.LayoutParams(942,1705);
        checkBox3.setLayoutParams(lp18);
        checkBox3.setPadding(5,183,165,82);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3446d2"));
        scrollView7=new ScrollView(this);
        LinearLayout.LayoutParams lp22=new LinearLayout.LayoutParams(960,207);
        scrollView7.setLayoutParams(lp22);
        scrollView7.setPadding(84,63,107,134);
        ll.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#6a2e1b"));
        scrollView2=new ScrollView(this);
        LinearLayout.LayoutParams lp27=new LinearLayout.LayoutParams(414,1866);
        scrollView2.setLayoutParams(lp27);
        scrollView2.setPadding(134,187,151,12);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#91e9aa"));
        editText1=new EditText(this);
        // A fixed width larger than ll is still honoured: LinearLayout measures a child at exactly
        // the pixel size it asks for, and the part past ll's right edge is clipped. A right
        // padding of 0 lets the text reach the view's right edge.
        LinearLayout.LayoutParams lp31=new LinearLayout.LayoutParams(1185,160);
        editText1.setLayoutParams(lp31);
        editText1.setPadding(41,121,0,34);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b83502"));
        // Another container that gets no children, so only its size, padding and background take
        // effect.
        relativeLayout2=new RelativeLayout(this);
        LinearLayout.LayoutParams lp36=new LinearLayout.LayoutParams(380,766);
        relativeLayout2.setLayoutParams(lp36);
        relativeLayout2.setPadding(40,182,198,12);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#93d1a7"));
        radioButton3=new RadioButton(this);
        LinearLayout.LayoutParams lp37=new LinearLayout.LayoutParams(763,92);
        radioButton3.setLayoutParams(lp37);
        radioButton3.setPadding(173,73,112,88);
        ll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#40317c"));
        checkBox5=new CheckBox(this);
        LinearLayout.LayoutParams lp40=new LinearLayout.LayoutParams(1761,1043);
        checkBox5.setLayoutParams(lp40);
        checkBox5.setPadding(36,150,57,84);
        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#dd8717"));
        textView4=new TextView(this);
        LinearLayout.LayoutParams lp44=new LinearLayout.LayoutParams(552,1887);
        textView4.setLayoutParams(lp44);
        textView4.setPadding(121,140,160,9);
        ll.addView(textView4);
        // setBackground with a Drawable reads that drawable's padding. If BackgroundDrawable
        // reports padding through getPadding, it replaces the 121/140/160/9 set above. The
        // setBackgroundColor calls elsewhere install a ColorDrawable, which reports none, so their
        // setPadding values stay in effect.
        textView4.setBackground(new BackgroundDrawable());
        switch4=new Switch(this);
        LinearLayout.LayoutParams lp46=new LinearLayout.LayoutParams(1136,999);
        switch4.setLayoutParams(lp46);
        switch4.setPadding(90,105,112,13);
        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#30e0d0"));
        ratingBar2=new RatingBar(this);
        LinearLayout.LayoutParams lp50=new LinearLayout.LayoutParams(1142,203);
        ratingBar2.setLayoutParams(lp50);
        ratingBar2.setPadding(18,8,147,175);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#7619ff"));
        // No listener is attached to this checkbox or to any other widget in this class, so
        // toggling it changes only its own checked state.
        checkBox6=new CheckBox(this);
        LinearLayout.LayoutParams lp53=new LinearLayout.LayoutParams(1050,1690);
        checkBox6.setLayoutParams(lp53);
        checkBox6.setPadding(128,166,42,84);
        ll.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#fddcf9"));
        // No OnSeekBarChangeListener is set, so dragging the thumb changes only this bar's
        // progress and nothing else reacts to it.
        seekBar1=new SeekBar(this);
        LinearLayout.LayoutParams lp57=new LinearLayout.LayoutParams(439,1814);
        seekBar1.setLayoutParams(lp57);
        seekBar1.setPadding(65,192,54,27);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#1400e6"));
        // A ProgressBar built from a Context alone uses the default indeterminate style, an
        // animated circle. At 1951 px wide it is one of the widest children, so much of it may
        // fall past ll's right edge.
        progressBar1=new ProgressBar(this);
        LinearLayout.LayoutParams lp60=new LinearLayout.LayoutParams(1951,233);
        progressBar1.setLayoutParams(lp60);
        progressBar1.setPadding(151,103,130,61);
        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6b6a63"));
        // No adapter is set on this GridView, nor on any ListView or Spinner in this method, so
        // each of them has no items and draws only its background.
        gridView2=new GridView(this);
        LinearLayout.LayoutParams lp63=new LinearLayout.LayoutParams(1330,176);
        gridView2.setLayoutParams(lp63);
        gridView2.setPadding(85,60,34,127);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ce1aa3"));
        linearLayout3=new LinearLayout(this);
        // 37 px wide with 116 + 152 = 268 px of horizontal padding, and no children of its own to
        // place.
        LinearLayout.LayoutParams lp65=new LinearLayout.LayoutParams(37,235);
        linearLayout3.setLayoutParams(lp65);
        linearLayout3.setPadding(116,184,152,50);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#e3e759"));
        textView2=new TextView(this);
        LinearLayout.LayoutParams lp67=new LinearLayout.LayoutParams(1636,1497);
        textView2.setLayoutParams(lp67);
        textView2.setPadding(128,48,161,39);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#70a6a6"));
        // No image is set on this ImageView, so only its background is drawn; the padding would
        // inset an image if one were added later.
        imageView1=new ImageView(this);
        LinearLayout.LayoutParams lp70=new LinearLayout.LayoutParams(160,645);
        imageView1.setLayoutParams(lp70);
        imageView1.setPadding(51,171,92,185);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b2dcd0"));
        progressBar2=new ProgressBar(this);
        LinearLayout.LayoutParams lp73=new LinearLayout.LayoutParams(1531,1191);
        progressBar2.setLayoutParams(lp73);
        progressBar2.setPadding(19,25,91,48);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b366eb"));
        radioButton4=new RadioButton(this);
        LinearLayout.LayoutParams lp77=new LinearLayout.LayoutParams(1320,1649);
        radioButton4.setLayoutParams(lp77);
        radioButton4.setPadding(143,89,178,8);
        ll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#377ae8"));
        // A ViewFlipper shows one child at a time; it has no children and startFlipping is never
        // called, so there is nothing to show or flip.
        viewFlipper5=new ViewFlipper(this);
        LinearLayout.LayoutParams lp80=new LinearLayout.LayoutParams(490,1644);
        viewFlipper5.setLayoutParams(lp80);
        viewFlipper5.setPadding(172,86,173,109);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#85c03f"));
        viewFlipper6=new ViewFlipper(this);
        LinearLayout.LayoutParams lp83=new LinearLayout.LayoutParams(1050,1143);
        viewFlipper6.setLayoutParams(lp83);
        viewFlipper6.setPadding(13,79,88,147);
        ll.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#bf4812"));
        button4=new Button(this);
        LinearLayout.LayoutParams lp85=new LinearLayout.LayoutParams(1010,275);
        button4.setLayoutParams(lp85);
        button4.setPadding(120,64,182,150);
        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#3b3676"));
        spinner6=new Spinner(this);
        // Narrow but very tall: ll gives it exactly 271 x 1862 px, because nothing in the root
        // compresses fixed child heights.
        LinearLayout.LayoutParams lp89=new LinearLayout.LayoutParams(271,1862);
        spinner6.setLayoutParams(lp89);
        spinner6.setPadding(21,25,91,106);
        ll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#8f11cc"));
        listView1=new ListView(this);
        LinearLayout.LayoutParams lp94=new LinearLayout.LayoutParams(1753,626);
        listView1.setLayoutParams(lp94);
        listView1.setPadding(34,42,45,73);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d9fdbc"));
        linearLayout4=new LinearLayout(this);
        LinearLayout.LayoutParams lp95=new LinearLayout.LayoutParams(295,810);
        linearLayout4.setLayoutParams(lp95);
        linearLayout4.setPadding(50,80,158,87);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#691f46"));
        scrollView4=new ScrollView(this);
        LinearLayout.LayoutParams lp98=new LinearLayout.LayoutParams(519,489);
        scrollView4.setLayoutParams(lp98);
        scrollView4.setPadding(123,184,157,147);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#55ba77"));
        ratingBar1=new RatingBar(this);
        LinearLayout.LayoutParams lp100=new LinearLayout.LayoutParams(338,1526);
        ratingBar1.setLayoutParams(lp100);
        ratingBar1.setPadding(117,174,91,189);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#809bf6"));
        viewFlipper4=new ViewFlipper(this);
        LinearLayout.LayoutParams lp104=new LinearLayout.LayoutParams(517,1088);
        viewFlipper4.setLayoutParams(lp104);
        viewFlipper4.setPadding(24,26,10,102);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#0c61fe"));
        datePicker1=new DatePicker(this);
        // Only 66 px wide while the left padding alone is 71 px, with 0 on the right and bottom,
        // so the date fields get no width.
        LinearLayout.LayoutParams lp105=new LinearLayout.LayoutParams(66,729);
        datePicker1.setLayoutParams(lp105);
        datePicker1.setPadding(71,79,0,0);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#ae1627"));
        textView3=new TextView(this);
        LinearLayout.LayoutParams lp107=new LinearLayout.LayoutParams(1341,1099);
        textView3.setLayoutParams(lp107);
        textView3.setPadding(16,32,194,107);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#7b22c1"));
        toggleButton1=new ToggleButton(this);
        // Horizontal padding 165 + 164 = 329 px exceeds the 283 px width of this toggle.
        LinearLayout.LayoutParams lp110=new LinearLayout.LayoutParams(283,668);
        toggleButton1.setLayoutParams(lp110);
        toggleButton1.setPadding(165,185,164,74);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e23c06"));
        ratingBar4=new RatingBar(this);
        LinearLayout.LayoutParams lp113=new LinearLayout.LayoutParams(1165,1719);
        ratingBar4.setLayoutParams(lp113);
        ratingBar4.setPadding(164,119,149,16);
        ll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#59f254"));
        // A DatePicker built from a Context alone starts at the current date; nothing here sets a
        // date, range or listener.
        datePicker2=new DatePicker(this);
        LinearLayout.LayoutParams lp117=new LinearLayout.LayoutParams(1603,1729);
        datePicker2.setLayoutParams(lp117);
        datePicker2.setPadding(18,100,136,74);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f89df4"));
        relativeLayout1=new RelativeLayout(this);
        // At 1988 x 1772 px this empty RelativeLayout is the widest child in the method.
        LinearLayout.LayoutParams lp120=new LinearLayout.LayoutParams(1988,1772);
        relativeLayout1.setLayoutParams(lp120);
        relativeLayout1.setPadding(190,57,6,58);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#593a8c"));
        spinner2=new Spinner(this);
        LinearLayout.LayoutParams lp123=new LinearLayout.LayoutParams(1539,788);
        spinner2.setLayoutParams(lp123);
        spinner2.setPadding(121,129,79,125);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#889948"));
        timePicker3=new TimePicker(this);
        LinearLayout.LayoutParams lp125=new LinearLayout.LayoutParams(1396,556);
        timePicker3.setLayoutParams(lp125);
        timePicker3.setPadding(115,15,144,146);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1993d4"));
        checkBox4=new CheckBox(this);
        LinearLayout.LayoutParams lp128=new LinearLayout.LayoutParams(389,141);
        checkBox4.setLayoutParams(lp128);
        checkBox4.setPadding(72,157,95,128);
        ll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#646863"));
        // setBackgroundColor replaces the EditText's default background drawable, which is what
        // draws its underline, so this field and the other EditTexts show a flat color instead.
        editText3=new EditText(this);
        LinearLayout.LayoutParams lp132=new LinearLayout.LayoutParams(512,1282);
        editText3.setLayoutParams(lp132);
        editText3.setPadding(129,9,162,179);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#344b38"));
        spinner1=new Spinner(this);
        LinearLayout.LayoutParams lp135=new LinearLayout.LayoutParams(1076,698);
        spinner1.setLayoutParams(lp135);
        spinner1.setPadding(7,6,190,35);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#5f807d"));
        // With no TableRow children, this TableLayout has no rows or columns and stays an empty
        // colored box.
        tableLayout3=new TableLayout(this);
        LinearLayout.LayoutParams lp137=new LinearLayout.LayoutParams(1756,1411);
        tableLayout3.setLayoutParams(lp137);
        tableLayout3.setPadding(154,83,100,49);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d39957"));
        checkBox2=new CheckBox(this);
        LinearLayout.LayoutParams lp140=new LinearLayout.LayoutParams(384,1255);
        checkBox2.setLayoutParams(lp140);
        checkBox2.setPadding(7,10,135,118);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#50d8f6"));
        gridView1=new GridView(this);
        LinearLayout.LayoutParams lp143=new LinearLayout.LayoutParams(1712,1518);
        gridView1.setLayoutParams(lp143);
        gridView1.setPadding(128,17,25,122);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#660036"));
        button3=new Button(this);
        LinearLayout.LayoutParams lp145=new LinearLayout.LayoutParams(1095,1545);
        button3.setLayoutParams(lp145);
        button3.setPadding(101,14,35,174);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d1435b"));
        datePicker3=new DatePicker(this);
        // Only 14 px tall while top and bottom padding add up to 18 + 47 = 65 px, so this picker
        // takes up a thin 14 px band.
        LinearLayout.LayoutParams lp147=new LinearLayout.LayoutParams(629,14);
        datePicker3.setLayoutParams(lp147);
        datePicker3.setPadding(47,18,139,47);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9ac3b5"));
        spinner3=new Spinner(this);
        LinearLayout.LayoutParams lp150=new LinearLayout.LayoutParams(1198,861);
        spinner3.setLayoutParams(lp150);
        spinner3.setPadding(29,76,89,8);
        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f8f14e"));
        // RadioButtons added straight to a LinearLayout, not to a RadioGroup, are not mutually
        // exclusive: each of the five can be checked independently.
        radioButton1=new RadioButton(this);
        LinearLayout.LayoutParams lp153=new LinearLayout.LayoutParams(1510,1013);
        radioButton1.setLayoutParams(lp153);
        radioButton1.setPadding(7,55,115,98);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d3d03b"));
        linearLayout1=new LinearLayout(this);
        LinearLayout.LayoutParams lp155=new LinearLayout.LayoutParams(535,796);
        linearLayout1.setLayoutParams(lp155);
        linearLayout1.setPadding(16,186,127,58);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e97f3b"));
        timePicker4=new TimePicker(this);
        LinearLayout.LayoutParams lp158=new LinearLayout.LayoutParams(1553,514);
        timePicker4.setLayoutParams(lp158);
        timePicker4.setPadding(80,3,31,152);
        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#1cf7b4"));
        viewFlipper3=new ViewFlipper(this);
        LinearLayout.LayoutParams lp160=new LinearLayout.LayoutParams(472,1080);
        viewFlipper3.setLayoutParams(lp160);
        viewFlipper3.setPadding(54,16,166,104);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#165867"));
        switch2=new Switch(this);
        LinearLayout.LayoutParams lp163=new LinearLayout.LayoutParams(1829,1419);
        switch2.setLayoutParams(lp163);
        switch2.setPadding(141,35,194,70);
        ll.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b7ce2b"));
        linearLayout2=new LinearLayout(this);
        // 107 px wide with 133 + 19 = 152 px of horizontal padding.
        LinearLayout.LayoutParams lp165=new LinearLayout.LayoutParams(107,335);
        linearLayout2.setLayoutParams(lp165);
        linearLayout2.setPadding(133,65,19,83);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1ba78c"));
        scrollView5=new ScrollView(this);
        LinearLayout.LayoutParams lp168=new LinearLayout.LayoutParams(274,1057);
        scrollView5.setLayoutParams(lp168);
        scrollView5.setPadding(66,134,24,87);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#5948df"));
        checkBox1=new CheckBox(this);
        LinearLayout.LayoutParams lp170=new LinearLayout.LayoutParams(809,357);
        checkBox1.setLayoutParams(lp170);
        checkBox1.setPadding(113,191,57,154);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#226c59"));
        linearLayout5=new LinearLayout(this);
        LinearLayout.LayoutParams lp173=new LinearLayout.LayoutParams(1805,1425);
        linearLayout5.setLayoutParams(lp173);
        linearLayout5.setPadding(102,53,87,147);
        ll.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#fdb6a2"));
        imageView3=new ImageView(this);
        LinearLayout.LayoutParams lp176=new LinearLayout.LayoutParams(734,381);
        imageView3.setLayoutParams(lp176);
        imageView3.setPadding(99,82,1,4);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8be1ac"));
        listView2=new ListView(this);
        // Padding of 114 + 9 px horizontally and 178 + 0 px vertically inside a 217 x 224 px box
        // leaves 94 x 46 px for list content.
        LinearLayout.LayoutParams lp179=new LinearLayout.LayoutParams(217,224);
        listView2.setLayoutParams(lp179);
        listView2.setPadding(114,178,9,0);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b02ca5"));
        textView1=new TextView(this);
        LinearLayout.LayoutParams lp181=new LinearLayout.LayoutParams(297,1760);
        textView1.setLayoutParams(lp181);
        textView1.setPadding(179,112,187,2);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#44d903"));
        tableLayout2=new TableLayout(this);
        LinearLayout.LayoutParams lp183=new LinearLayout.LayoutParams(1375,1053);
        tableLayout2.setLayoutParams(lp183);
        tableLayout2.setPadding(8,60,69,195);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c54627"));
        spinner4=new Spinner(this);
        LinearLayout.LayoutParams lp186=new LinearLayout.LayoutParams(810,914);
        spinner4.setLayoutParams(lp186);
        spinner4.setPadding(150,125,34,24);
        ll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#52827c"));
        seekBar3=new SeekBar(this);
        // At 1921 px this is the tallest child in the method; its range and progress keep the
        // SeekBar defaults, since nothing here changes them.
        LinearLayout.LayoutParams lp188=new LinearLayout.LayoutParams(1640,1921);
        seekBar3.setLayoutParams(lp188);
        seekBar3.setPadding(30,7,34,14);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#781b65"));
        scrollView1=new ScrollView(this);
        // 146 px wide with 145 + 101 = 246 px of horizontal padding.
        LinearLayout.LayoutParams lp191=new LinearLayout.LayoutParams(146,675);
        scrollView1.setLayoutParams(lp191);
        scrollView1.setPadding(145,84,101,108);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#cad9ea"));
        switch5=new Switch(this);
        LinearLayout.LayoutParams lp193=new LinearLayout.LayoutParams(495,1793);
        switch5.setLayoutParams(lp193);
        switch5.setPadding(98,23,61,147);
        ll.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#89970c"));
        viewFlipper1=new ViewFlipper(this);
        LinearLayout.LayoutParams lp196=new LinearLayout.LayoutParams(1511,730);
        viewFlipper1.setLayoutParams(lp196);
        viewFlipper1.setPadding(92,18,9,100);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#57fbdb"));
        // A TimePicker built from a Context alone starts at the current time; hour, minute and
        // 24-hour mode are left at their defaults.
        timePicker2=new TimePicker(this);
        LinearLayout.LayoutParams lp198=new LinearLayout.LayoutParams(1776,457);
        timePicker2.setLayoutParams(lp198);
        timePicker2.setPadding(156,109,190,110);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#4ec64b"));
        textView5=new TextView(this);
        LinearLayout.LayoutParams lp200=new LinearLayout.LayoutParams(542,1658);
        textView5.setLayoutParams(lp200);
        textView5.setPadding(145,72,128,18);
        ll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#047874"));
        progressBar3=new ProgressBar(this);
        LinearLayout.LayoutParams lp203=new LinearLayout.LayoutParams(1148,401);
        progressBar3.setLayoutParams(lp203);
        progressBar3.setPadding(95,142,127,157);
        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c0759c"));
        scrollView6=new ScrollView(this);
        LinearLayout.LayoutParams lp205=new LinearLayout.LayoutParams(1408,1391);
        scrollView6.setLayoutParams(lp205);
        scrollView6.setPadding(59,0,158,154);
        ll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#d2155d"));
        switch3=new Switch(this);
        LinearLayout.LayoutParams lp208=new LinearLayout.LayoutParams(1747,1099);
        switch3.setLayoutParams(lp208);
        switch3.setPadding(153,170,85,130);
        ll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f110ee"));
        scrollView8=new ScrollView(this);
        LinearLayout.LayoutParams lp210=new LinearLayout.LayoutParams(1686,865);
        scrollView8.setLayoutParams(lp210);
        scrollView8.setPadding(25,13,135,152);
        ll.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#fcd822"));
        toggleButton2=new ToggleButton(this);
        // Horizontal padding 167 + 166 = 333 px exceeds the 313 px width of this toggle.
        LinearLayout.LayoutParams lp213=new LinearLayout.LayoutParams(313,1553);
        toggleButton2.setLayoutParams(lp213);
        toggleButton2.setPadding(167,186,166,126);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#f7c278"));
        viewFlipper2=new ViewFlipper(this);
        LinearLayout.LayoutParams lp215=new LinearLayout.LayoutParams(1645,1214);
        viewFlipper2.setLayoutParams(lp215);
        viewFlipper2.setPadding(9,174,83,45);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f59767"));
        imageView2=new ImageView(this);
        // 10 px tall while its vertical padding is 143 + 69 = 212 px.
        LinearLayout.LayoutParams lp218=new LinearLayout.LayoutParams(1058,10);
        imageView2.setLayoutParams(lp218);
        imageView2.setPadding(130,143,42,69);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0e7b80"));
        ratingBar3=new RatingBar(this);
        LinearLayout.LayoutParams lp220=new LinearLayout.LayoutParams(628,467);
        ratingBar3.setLayoutParams(lp220);
        ratingBar3.setPadding(109,50,58,43);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b5fb72"));
        radioButton5=new RadioButton(this);
        LinearLayout.LayoutParams lp223=new LinearLayout.LayoutParams(966,1316);
        radioButton5.setLayoutParams(lp223);
        radioButton5.setPadding(13,48,131,80);
        ll.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b13345"));
        radioButton2=new RadioButton(this);
        LinearLayout.LayoutParams lp225=new LinearLayout.LayoutParams(1849,1298);
        radioButton2.setLayoutParams(lp225);
        radioButton2.setPadding(129,60,17,59);
        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#317e3e"));
        ratingBar5=new RatingBar(this);
        LinearLayout.LayoutParams lp228=new LinearLayout.LayoutParams(783,937);
        ratingBar5.setLayoutParams(lp228);
        ratingBar5.setPadding(30,179,197,165);
        ll.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f144b2"));
        seekBar2=new SeekBar(this);
        LinearLayout.LayoutParams lp230=new LinearLayout.LayoutParams(656,1899);
        seekBar2.setLayoutParams(lp230);
        seekBar2.setPadding(4,103,12,76);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#cb095e"));
        relativeLayout3=new RelativeLayout(this);
        LinearLayout.LayoutParams lp233=new LinearLayout.LayoutParams(758,1069);
        relativeLayout3.setLayoutParams(lp233);
        relativeLayout3.setPadding(9,73,16,151);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#3020f5"));
        spinner5=new Spinner(this);
        LinearLayout.LayoutParams lp235=new LinearLayout.LayoutParams(1005,1398);
        spinner5.setLayoutParams(lp235);
        spinner5.setPadding(43,194,18,150);
        ll.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#c14235"));
        tableLayout1=new TableLayout(this);
        // 1963 x 13 px; its vertical padding of 133 + 131 = 264 px is about twenty times its
        // height.
        LinearLayout.LayoutParams lp238=new LinearLayout.LayoutParams(1963,13);
        tableLayout1.setLayoutParams(lp238);
        tableLayout1.setPadding(192,133,57,131);
        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d37c92"));
        // Text typed here stays inside the widget; nothing in this class reads or listens to it.
        editText2=new EditText(this);
        LinearLayout.LayoutParams lp241=new LinearLayout.LayoutParams(518,1110);
        editText2.setLayoutParams(lp241);
        editText2.setPadding(42,59,93,33);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a78812"));
        switch1=new Switch(this);
        // The last child added, so it sits lowest in ll: its top edge lies at the sum of all
        // earlier child heights, far below the first screenful.
        LinearLayout.LayoutParams lp243=new LinearLayout.LayoutParams(1514,833);
        switch1.setLayoutParams(lp243);
        switch1.setPadding(159,4,29,47);
        ll.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ce118c"));
    }
}
