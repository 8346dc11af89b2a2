/*
 * Builds this activity's entire screen in code. onCreate creates one vertical LinearLayout,
 * installs it as the content view, then builds widgets and empty containers one after another and
 * appends each to that root. Each appended view gets a fixed pixel width and height, four padding
 * values and a background. That background is a solid color parsed from a hex string for all but
 * one progress bar. The widget fields are the only shared state, and outside onCreate nothing in
 * this class uses them; on screen the views stack top to bottom in the order of the addView calls,
 * with no listeners, adapters, ids or nested children set up.
 */
package com.selvivan.code.hlkrjpbrjq;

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
 * Subclass of the plain platform Activity with a single override, onCreate; every other lifecycle
 * step, such as pause, resume and destroy, keeps the framework's default behavior.
 */
public class AoxeicofbynActivity extends Activity {
	
    /**
     * Package-private fields, grouped by widget type in comma-separated lists. Each is null until
     * onCreate assigns it a newly built view, so code in the same package that reads one before
     * onCreate has run sees null.
     */
    RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8;
    LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5;
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9;
    ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9;
    	ViewFlipper viewFlipper10,viewFlipper11,viewFlipper12,viewFlipper13,viewFlipper14,viewFlipper15;
    RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7;
    FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6;
    ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5;
    /**
     * The number after a field name has no link to screen position. onCreate adds views in its own
     * order, for example checkBox10 first and checkBox2 several views later, so the column order
     * must be read from the sequence of addView calls, not from the names.
     */
    TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10;
    ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9,listView10,listView11;
    CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10;
    SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5;
    Switch switch1,switch2,switch3,switch4,switch5,switch6;
    GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6;
    EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10;
    Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10;
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9;
    TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9;
    TimePicker timePicker10,timePicker11,timePicker12;
    /**
     * None of these buttons is placed in a RadioGroup; each becomes a direct child of the root
     * column, so checking one does not clear any other and several can be checked at the same
     * time.
     */
    RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8;
    			RadioButton radioButton9,radioButton10,radioButton11,radioButton12,radioButton13;
    ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8;
    Button button1,button2,button3,button4,button5,button6;
    DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8;
    ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6;
    /**
     * Runs once for each activity instance, on the main thread, before the first frame is drawn.
     * All of the class's work happens here in one straight sequence: each view is created, sized,
     * padded, attached and colored, and no block depends on any other block except that the root
     * must exist before children are added to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires this super call; if it is skipped, the framework throws
		// SuperNotCalledException after onCreate returns. savedInstanceState is null on a first
		// start and holds saved state after recreation, but this method only forwards it and
		// restores nothing itself.
		super.onCreate(savedInstanceState);
        // Root of the whole tree and the only container here that receives children; it is held in
        // a local variable, not a field. Its own padding stays at zero, so the first child starts
        // at the very top-left corner of the content area.
        LinearLayout vartical = new LinearLayout(this);
        // setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
        // setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams: the
        // frame reads them as MarginLayoutParams at the first layout, and plain
        // ViewGroup.LayoutParams fail there.
        setContentView(vartical);
        // FILL_PARENT has the same value as MATCH_PARENT, so the root spans the content frame in
        // both directions. Its size is set by the window, not by the total of its children's
        // heights, which grows much larger than a typical screen as views are added.
        vartical.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        // With VERTICAL orientation, each child's top is the sum of the heights added before it,
        // since no child has margins or weight. Traced: checkBox10 sits at 0, relativeLayout3 at
        // 214, imageView7 at 214 + 55 = 269, listView6 at 269 + 1755 = 2024 and progressBar6 at
        // 2024 + 356 = 2380. Horizontally every child starts at the left edge, the default
        // gravity.
        vartical.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes #RRGGBB or #AARRGGBB. Six digits yield a fully opaque color, here
        // 0xFFBECC91, and a string in neither form throws IllegalArgumentException during
        // onCreate. The root's color shows only where no child covers it, such as beside a child
        // narrower than the screen.
        vartical.setBackgroundColor(Color.parseColor("#becc91"));
        // Every widget is constructed with the activity as its Context, so it takes its default
        // style from the activity's theme and keeps a reference to the activity for as long as the
        // view exists.
        checkBox10 = new CheckBox(this); 
        // These sizes are raw pixels, not density-independent units, so the same numbers cover a
        // different share of the screen on each device. LinearLayout honors an exact size even
        // when it exceeds the root. A 1511 px wide child on a narrower screen keeps its width and
        // is clipped at the root's right edge, since children are clipped by default.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1511, 214));
        // Padding order is left, top, right, bottom. It shrinks the content area inside the fixed
        // outer size rather than enlarging the view: this check box keeps 1511 - 156 - 11 = 1344
        // px of width and 214 - 124 - 10 = 80 px of height for its box and label.
        checkBox10.setPadding(156,124,11,10);
        // addView with no index appends, so this call fixes the view's slot in the column, and
        // moving a block moves its view on screen. The view is brand new and has no parent;
        // passing a view that already has one throws IllegalStateException.
        vartical.addView(checkBox10);
        // Coloring after addView is fine, since it only marks the view for redraw and nothing is
        // drawn until after onCreate returns. setBackgroundColor replaces the widget's themed
        // background, with its pressed and focused looks, by a plain ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set above is kept.
        checkBox10.setBackgroundColor(Color.parseColor("#b4e2e6"));
        relativeLayout3 = new RelativeLayout(this); 
        // The top and bottom padding, 72 + 111 = 183 px, exceed this container's 55 px height,
        // leaving no vertical room inside it. Because it holds no children, what shows is a 929 x
        // 55 px band of its color.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(929, 55));
        relativeLayout3.setPadding(22,72,61,111);
        vartical.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#505690"));
        imageView7 = new ImageView(this); 
        // No image is set on this ImageView, so only its background fills the 1144 x 1755 px box;
        // per the offsets traced above, it covers the column from 269 px down to 2024 px.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1144, 1755));
        imageView7.setPadding(178,67,191,199);
        vartical.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#d267f5"));
        listView6 = new ListView(this); 
        // No adapter is attached in this method, so the list has no rows to lay out and draws only
        // its background inside the 528 x 356 px box.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(528, 356));
        listView6.setPadding(67,140,51,43);
        vartical.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#7e462c"));
        // Built with the theme's default progress bar style, which is indeterminate, so it
        // animates continuously without any progress value being set.
        progressBar6 = new ProgressBar(this); 
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1011, 1655));
        // View.setBackground applies a drawable's own padding when the drawable reports any. If
        // the drawable set below reports padding, that padding replaces these four values; if it
        // reports none, 171, 29, 14 and 159 stay in effect.
        progressBar6.setPadding(171,29,14,159);
        vartical.addView(progressBar6);
        // This is the only widget given a Drawable object instead of a solid color. A new
        // PathDrawable is constructed at this call and passed to no other view in this
        // method.
        progressBar6.setBackground(new PathDrawable());
        radioButton5 = new RadioButton(this); 
        // A standalone RadioButton becomes checked on the first tap, but a later tap does not
        // uncheck it, because its toggle acts only while unchecked. Code can still clear it with
        // setChecked(false).
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1375, 569));
        radioButton5.setPadding(178,193,96,4);
        vartical.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d62102"));
        // No view here is given an id, and the framework saves and restores a view's state, such
        // as an EditText's text or a button's checked state, only for views that have one.
        // Anything typed into this box is therefore not carried over when the activity is
        // recreated.
        editText2 = new EditText(this); 
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1429, 1998));
        editText2.setPadding(7,81,46,43);
        vartical.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d2436e"));
        switch6 = new Switch(this); 
        // A Switch draws its thumb and track from their own drawables, separate from the
        // background replaced below. They keep the theme's look while the area behind them takes
        // the solid color.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1385, 1471));
        switch6.setPadding(162,76,199,81);
        vartical.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#9be19d"));
        checkBox2 = new CheckBox(this); 
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(697, 1074));
        checkBox2.setPadding(163,35,12,61);
        vartical.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#895c3e"));
        editText7 = new EditText(this); 
        editText7.setLayoutParams(new LinearLayout.LayoutParams(879, 997));
        editText7.setPadding(120,148,111,186);
        vartical.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e8735c"));
        // With an exact size, this FrameLayout still claims its full 589 x 1893 px slot in the
        // column although it has no children. Its padding has no visible effect until children are
        // added to it.
        frameLayout3 = new FrameLayout(this); 
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(589, 1893));
        frameLayout3.setPadding(197,64,175,92);
        vartical.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ce4c30"));
        editText4 = new EditText(this); 
        editText4.setLayoutParams(new LinearLayout.LayoutParams(681, 1526));
        editText4.setPadding(184,92,38,23);
        vartical.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6ec98c"));
        // Of this ImageView's 286 px width, 150 + 64 = 214 px go to padding, leaving 72 px of
        // content width for any image set on it later.
        imageView2 = new ImageView(this); 
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(286, 1494));
        imageView2.setPadding(150,69,64,19);
        vartical.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#97e017"));
        editText6 = new EditText(this); 
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1575, 660));
        editText6.setPadding(86,181,27,4);
        vartical.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#b15d8c"));
        spinner6 = new Spinner(this); 
        // The horizontal padding of 144 + 157 = 301 px exceeds this spinner's 144 px width, so
        // nothing is left inside the padding for a selected item to occupy.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(144, 1991));
        spinner6.setPadding(144,58,157,70);
        vartical.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b181b6"));
        relativeLayout1 = new RelativeLayout(this); 
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1891, 800));
        relativeLayout1.setPadding(43,151,7,101);
        vartical.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#523d14"));
        relativeLayout5 = new RelativeLayout(this); 
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(116, 152));
        relativeLayout5.setPadding(25,10,180,9);
        vartical.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#c50f54"));
        // A DatePicker starts at the current date, and the theme decides whether it shows a
        // calendar or spinner wheels. The fixed 1138 x 958 px box overrides whatever size the
        // picker would ask for.
        datePicker2 = new DatePicker(this); 
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1138, 958));
        datePicker2.setPadding(73,69,6,136);
        vartical.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#298714"));
        // This nested LinearLayout keeps the default horizontal orientation, unlike the root. With
        // no children that has no effect, and it only occupies its fixed 1010 x 1232 px slot.
        linearLayout1 = new LinearLayout(this); 
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1010, 1232));
        linearLayout1.setPadding(160,17,13,166);
        vartical.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#62cb23"));
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. This one receives none, so it has no content to scroll.
        scrollView4 = new ScrollView(this); 
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(114, 1043));
        scrollView4.setPadding(180,197,133,119);
        vartical.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#cc4c91"));
        // The horizontal padding of 134 + 187 = 321 px against a 271 px width leaves this grid no
        // column space inside its padding.
        gridView5 = new GridView(this); 
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(271, 1541));
        gridView5.setPadding(134,94,187,68);
        vartical.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ecbaa9"));
        // Unlike progressBar6, this bar gets a solid color behind it. Its indicator is drawn
        // within a content area of 555 - 146 - 60 = 349 px by 1111 - 54 - 51 = 1006 px.
        progressBar1 = new ProgressBar(this); 
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(555, 1111));
        progressBar1.setPadding(146,54,60,51);
        vartical.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#61349a"));
        listView7 = new ListView(this); 
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1463, 1391));
        listView7.setPadding(181,7,58,57);
        vartical.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#830173"));
        // TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
        // columns. With no rows added, it only fills its fixed 368 x 723 px slot.
        tableLayout3 = new TableLayout(this); 
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(368, 723));
        tableLayout3.setPadding(114,9,76,147);
        vartical.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#98e26e"));
        // A ViewFlipper shows one child at a time and switches only after showNext or
        // startFlipping. With no children added here, it draws just its background.
        viewFlipper7 = new ViewFlipper(this); 
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(338, 1418));
        viewFlipper7.setPadding(146,192,89,106);
        vartical.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d0e071"));
        // A left padding of 0 lets this button's content begin right at its left edge while 120 px
        // remain on the right, giving a content width of 1758 - 0 - 120 = 1638 px.
        toggleButton1 = new ToggleButton(this); 
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1758, 1236));
        toggleButton1.setPadding(0,98,120,163);
        vartical.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d1c16d"));
        // No text is set, so this TextView draws only its 273 x 242 px background. Its 12 + 198 =
        // 210 px of vertical padding would leave 32 px for a line of text if one were added.
        textView3 = new TextView(this); 
        textView3.setLayoutParams(new LinearLayout.LayoutParams(273, 242));
        textView3.setPadding(165,12,96,198);
        vartical.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#261d20"));
        checkBox5 = new CheckBox(this); 
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(475, 1223));
        checkBox5.setPadding(94,61,167,190);
        vartical.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#a539ae"));
        imageView5 = new ImageView(this); 
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(768, 613));
        imageView5.setPadding(143,115,129,55);
        vartical.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#6c3221"));
        datePicker1 = new DatePicker(this); 
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(759, 1484));
        datePicker1.setPadding(114,98,119,6);
        vartical.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6a4c0d"));
        listView9 = new ListView(this); 
        // This list is 36 px wide yet has 193 + 73 = 266 px of horizontal padding. Its content
        // width therefore works out below zero, and only the colored strip appears in its slot.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(36, 1588));
        listView9.setPadding(193,35,73,1);
        vartical.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#8aba2a"));
        viewFlipper10 = new ViewFlipper(this); 
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(332, 1956));
        viewFlipper10.setPadding(157,57,81,175);
        vartical.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#868321"));
        datePicker8 = new DatePicker(this); 
        // At 29 px wide, this date picker has far less width than its 50 + 175 = 225 px of
        // horizontal padding, so its slot appears as a narrow colored column 1171 px tall.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(29, 1171));
        datePicker8.setPadding(50,63,175,66);
        vartical.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#19925b"));
        imageView8 = new ImageView(this); 
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1840, 1939));
        imageView8.setPadding(48,191,19,168);
        vartical.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#65eff4"));
        seekBar5 = new SeekBar(this); 
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1269, 1381));
        seekBar5.setPadding(16,100,82,40);
        vartical.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#07a902"));
        linearLayout5 = new LinearLayout(this); 
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1857, 1967));
        linearLayout5.setPadding(56,24,136,106);
        vartical.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#7c7197"));
        imageView1 = new ImageView(this); 
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1005, 1649));
        imageView1.setPadding(20,0,69,167);
        vartical.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#6246a8"));
        // A TimePicker starts at the current time and follows the device's 12 or 24 hour format
        // setting unless setIs24HourView overrides it; this one keeps both defaults.
        timePicker8 = new TimePicker(this); 
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1062, 159));
        timePicker8.setPadding(194,35,24,7);
        vartical.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#d55510"));
        // A RatingBar created this way takes the theme's rating bar style and accepts touch input.
        // Its stars are drawn inside the area left after padding, here 1429 - 33 - 118 = 1278 px
        // wide.
        ratingBar7 = new RatingBar(this); 
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1429, 417));
        ratingBar7.setPadding(33,50,118,1);
        vartical.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b292ae"));
        button3 = new Button(this); 
        // A height of 14 px is smaller than the 82 + 93 = 175 px of vertical padding, so the
        // button's label has no room inside it. The button still takes a 1683 x 14 px band of the
        // column.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1683, 14));
        button3.setPadding(78,82,37,93);
        vartical.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ccebeb"));
        timePicker6 = new TimePicker(this); 
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1651, 574));
        timePicker6.setPadding(124,133,1,69);
        vartical.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#1a27d1"));
        viewFlipper12 = new ViewFlipper(this); 
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(452, 278));
        viewFlipper12.setPadding(31,23,161,1);
        vartical.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#b8eab8"));
        toggleButton5 = new ToggleButton(this); 
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(553, 86));
        toggleButton5.setPadding(148,70,112,49);
        vartical.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#45f65a"));
        viewFlipper1 = new ViewFlipper(this); 
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1663, 1190));
        viewFlipper1.setPadding(39,145,20,5);
        vartical.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#5c64ba"));
        imageView3 = new ImageView(this); 
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1667, 567));
        imageView3.setPadding(25,105,100,33);
        vartical.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#6d9c93"));
        relativeLayout6 = new RelativeLayout(this); 
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(485, 1197));
        relativeLayout6.setPadding(94,30,35,187);
        vartical.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#3c22bb"));
        checkBox4 = new CheckBox(this); 
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1733, 674));
        checkBox4.setPadding(72,145,92,158);
        vartical.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#410940"));
        editText1 = new EditText(this); 
        editText1.setLayoutParams(new LinearLayout.LayoutParams(128, 1325));
        editText1.setPadding(162,55,1,113);
        vartical.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#249862"));
        listView11 = new ListView(this); 
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1647, 1385));
        listView11.setPadding(36,102,20,64);
        vartical.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#b4cfae"));
        radioButton11 = new RadioButton(this); 
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(885, 666));
        radioButton11.setPadding(199,0,56,107);
        vartical.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#23ce81"));
        listView2 = new ListView(this); 
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1339, 497));
        listView2.setPadding(157,36,117,77);
        vartical.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#75caf6"));
        viewFlipper6 = new ViewFlipper(this); 
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1730, 1881));
        viewFlipper6.setPadding(175,77,31,133);
        vartical.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#6befd3"));
        radioButton12 = new RadioButton(this); 
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1964, 1282));
        radioButton12.setPadding(43,3,162,184);
        vartical.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#7a3dcd"));
        listView8 = new ListView(this); 
        listView8.setLayoutParams(new LinearLayout.LayoutParams(224, 849));
        listView8.setPadding(145,158,189,15);
        vartical.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#082f5d"));
        radioButton10 = new RadioButton(this); 
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(832, 499));
        radioButton10.setPadding(10,178,23,139);
        vartical.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#37d8ce"));
        datePicker3 = new DatePicker(this); 
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(768, 1342));
        datePicker3.setPadding(197,141,186,39);
        vartical.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#87e13f"));
        timePicker1 = new TimePicker(this); 
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(238, 623));
        timePicker1.setPadding(143,12,187,62);
        vartical.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#1d5477"));
        datePicker4 = new DatePicker(this); 
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(416, 234));
        datePicker4.setPadding(181,92,99,3);
        vartical.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3aae64"));
        tableLayout7 = new TableLayout(this); 
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1575, 403));
        tableLayout7.setPadding(96,52,118,191);
        vartical.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#5d75f7"));
        progressBar3 = new ProgressBar(this); 
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(566, 1171));
        progressBar3.setPadding(188,0,70,188);
        vartical.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#326d4f"));
        relativeLayout4 = new RelativeLayout(this); 
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1878, 1230));
        relativeLayout4.setPadding(166,17,146,64);
        vartical.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c18795"));
        tableLayout9 = new TableLayout(this); 
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(642, 344));
        tableLayout9.setPadding(113,33,88,157);
        vartical.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#374ce0"));
        switch2 = new Switch(this); 
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1138, 1472));
        switch2.setPadding(12,107,149,5);
        vartical.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#fa65dd"));
        button2 = new Button(this); 
        // With its themed background replaced by the solid color below, this button loses the
        // pressed look that background supplied, though it stays clickable. Its 127 px width is
        // also less than its 67 + 197 = 264 px of horizontal padding.
        button2.setLayoutParams(new LinearLayout.LayoutParams(127, 1548));
        button2.setPadding(67,16,197,3);
        vartical.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e0e2ec"));
        seekBar2 = new SeekBar(this); 
        // This 58 x 28 px bar carries 136 + 195 = 331 px of horizontal and 197 + 172 = 369 px of
        // vertical padding, both larger than its size, so its track and thumb get no room.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(58, 28));
        seekBar2.setPadding(136,197,195,172);
        vartical.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e15347"));
        textView8 = new TextView(this); 
        // Nearly as wide as the largest views here but only 83 px tall, this TextView has 88 + 107
        // = 195 px of vertical padding, so a line of text set later would fall outside its padded
        // area.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1905, 83));
        textView8.setPadding(21,88,143,107);
        vartical.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#b3a0fc"));
        gridView1 = new GridView(this); 
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(823, 1670));
        gridView1.setPadding(64,169,111,76);
        vartical.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#7844d6"));
        spinner4 = new Spinner(this); 
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1366, 1873));
        spinner4.setPadding(74,78,147,0);
        vartical.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#02d751"));
        timePicker2 = new TimePicker(this); 
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1148, 294));
        timePicker2.setPadding(12,120,49,46);
        vartical.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#981a43"));
        viewFlipper11 = new ViewFlipper(this); 
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1064, 318));
        viewFlipper11.setPadding(49,105,194,115);
        vartical.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#2ef2ff"));
        checkBox7 = new CheckBox(this); 
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1864, 340));
        checkBox7.setPadding(145,128,152,112);
        vartical.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#11d29d"));
        editText9 = new EditText(this); 
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1288, 580));
        editText9.setPadding(56,99,68,97);
        vartical.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#9bfbbd"));
        radioButton7 = new RadioButton(this); 
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(640, 459));
        radioButton7.setPadding(131,124,80,29);
        vartical.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#ee0b0e"));
        listView1 = new ListView(this); 
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1491, 1728));
        listView1.setPadding(83,199,62,121);
        vartical.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7f114e"));
        ratingBar1 = new RatingBar(this); 
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1176, 1416));
        ratingBar1.setPadding(33,168,75,15);
        vartical.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ea467c"));
        spinner2 = new Spinner(this); 
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(575, 1678));
        spinner2.setPadding(85,90,92,163);
        vartical.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#213ba8"));
        switch3 = new Switch(this); 
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1898, 120));
        switch3.setPadding(12,74,75,198);
        vartical.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#99cc33"));
        editText10 = new EditText(this); 
        editText10.setLayoutParams(new LinearLayout.LayoutParams(877, 1406));
        editText10.setPadding(100,179,14,107);
        vartical.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#4eb6c3"));
        // Only 349 px tall with 147 + 199 = 346 px of vertical padding, this picker keeps just 349
        // - 346 = 3 px of height for its content.
        datePicker5 = new DatePicker(this); 
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1820, 349));
        datePicker5.setPadding(62,147,84,199);
        vartical.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a3c2e8"));
        checkBox6 = new CheckBox(this); 
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1128, 1890));
        checkBox6.setPadding(16,44,5,69);
        vartical.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#235167"));
        button4 = new Button(this); 
        button4.setLayoutParams(new LinearLayout.LayoutParams(317, 618));
        button4.setPadding(181,85,78,150);
        vartical.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#cb9c0d"));
        textView5 = new TextView(this); 
        textView5.setLayoutParams(new LinearLayout.LayoutParams(243, 1742));
        textView5.setPadding(67,119,198,55);
        vartical.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#6580f0"));
        seekBar1 = new SeekBar(this); 
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1079, 435));
        seekBar1.setPadding(88,108,31,173);
        vartical.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#954c23"));
        toggleButton4 = new ToggleButton(this); 
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(685, 471));
        toggleButton4.setPadding(33,41,92,91);
        vartical.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#6012c2"));
        toggleButton2 = new ToggleButton(this); 
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(845, 1647));
        toggleButton2.setPadding(119,189,35,195);
        vartical.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3d8d71"));
        button1 = new Button(this); 
        button1.setLayoutParams(new LinearLayout.LayoutParams(607, 1301));
        button1.setPadding(111,139,40,123);
        vartical.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4234a6"));
        scrollView3 = new ScrollView(this); 
        // At 86 px tall, with 26 + 14 = 40 px of vertical padding and no child, this ScrollView
        // has no scroll range, so a drag on it moves nothing.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1052, 86));
        scrollView3.setPadding(30,26,103,14);
        vartical.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1969ad"));
        imageView4 = new ImageView(this); 
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(522, 1409));
        imageView4.setPadding(23,77,147,75);
        vartical.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#4b8fdd"));
        ratingBar4 = new RatingBar(this); 
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(796, 116));
        ratingBar4.setPadding(57,165,112,43);
        vartical.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ee7d0f"));
        frameLayout4 = new FrameLayout(this); 
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1196, 1000));
        frameLayout4.setPadding(33,114,145,59);
        vartical.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e96676"));
        spinner3 = new Spinner(this); 
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1423, 1781));
        spinner3.setPadding(168,73,63,177);
        vartical.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#08c9fe"));
        timePicker5 = new TimePicker(this); 
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1467, 1303));
        timePicker5.setPadding(66,23,55,91);
        vartical.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#7e022e"));
        scrollView1 = new ScrollView(this); 
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1839, 455));
        scrollView1.setPadding(59,37,126,42);
        vartical.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7cf054"));
        relativeLayout2 = new RelativeLayout(this); 
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1831, 798));
        relativeLayout2.setPadding(87,149,180,125);
        vartical.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7523ff"));
        tableLayout6 = new TableLayout(this); 
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(643, 1563));
        tableLayout6.setPadding(142,56,27,2);
        vartical.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#c26a6c"));
        button5 = new Button(this); 
        button5.setLayoutParams(new LinearLayout.LayoutParams(1371, 574));
        button5.setPadding(112,67,195,23);
        vartical.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b80e9d"));
        toggleButton6 = new ToggleButton(this); 
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(105, 1573));
        toggleButton6.setPadding(124,175,179,95);
        vartical.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#67f152"));
        relativeLayout7 = new RelativeLayout(this); 
        // This band is 11 px tall, shorter than its own 165 + 47 = 212 px of vertical padding.
        // Like the other empty containers, it adds exactly its fixed height, 11 px, to the top
        // offset of every view after it.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1644, 11));
        relativeLayout7.setPadding(33,165,125,47);
        vartical.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#6906ed"));
        toggleButton7 = new ToggleButton(this); 
        // Only 8 px tall, this button keeps its exact height in the column. Touches reach a view
        // only within its bounds, so this 8 px band is the whole area that responds to taps.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1499, 8));
        toggleButton7.setPadding(126,51,198,24);
        vartical.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#af652c"));
        radioButton1 = new RadioButton(this); 
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(614, 1947));
        radioButton1.setPadding(35,176,113,150);
        vartical.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#517818"));
        progressBar4 = new ProgressBar(this); 
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(109, 204));
        progressBar4.setPadding(44,164,168,95);
        vartical.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#544933"));
        textView1 = new TextView(this); 
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1316, 1829));
        textView1.setPadding(118,108,111,31);
        vartical.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ad158c"));
        ratingBar2 = new RatingBar(this); 
        // At 61 px wide, narrower than its 1 + 76 = 77 px of horizontal padding, this rating bar
        // has no room left inside its padding for stars.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(61, 1000));
        ratingBar2.setPadding(1,154,76,119);
        vartical.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#78fd52"));
        textView6 = new TextView(this); 
        textView6.setLayoutParams(new LinearLayout.LayoutParams(7, 996));
        textView6.setPadding(121,137,63,45);
        vartical.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#27409f"));
        checkBox9 = new CheckBox(this); 
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1968, 361));
        checkBox9.setPadding(57,15,74,6);
        vartical.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#fc53e5"));
        viewFlipper2 = new ViewFlipper(this); 
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1756, 498));
        viewFlipper2.setPadding(110,60,85,17);
        vartical.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#aa5bfb"));
        gridView3 = new GridView(this); 
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1097, 458));
        gridView3.setPadding(133,55,193,37);
        vartical.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#16913a"));
        timePicker10 = new TimePicker(this); 
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1402, 1182));
        timePicker10.setPadding(138,48,55,2);
        vartical.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#0898e2"));
        listView4 = new ListView(this); 
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1428, 1530));
        listView4.setPadding(5,168,36,28);
        vartical.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#eeb417"));
        listView5 = new ListView(this); 
        // This view and the next two are thin bands, 23, 26 and 32 px tall, and together add only
        // 81 px to the offset of the views below them. Each one's vertical padding is larger than
        // its height.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1152, 23));
        listView5.setPadding(153,181,43,187);
        vartical.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6751f9"));
        viewFlipper13 = new ViewFlipper(this); 
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(438, 26));
        viewFlipper13.setPadding(59,35,160,152);
        vartical.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#4b5cee"));
        textView7 = new TextView(this); 
        textView7.setLayoutParams(new LinearLayout.LayoutParams(938, 32));
        textView7.setPadding(164,141,188,90);
        vartical.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#efda7f"));
        radioButton6 = new RadioButton(this); 
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1661, 1724));
        radioButton6.setPadding(189,193,194,54);
        vartical.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#1fe0f8"));
        timePicker4 = new TimePicker(this); 
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1739, 474));
        timePicker4.setPadding(6,74,61,76);
        vartical.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#c2b62a"));
        textView9 = new TextView(this); 
        textView9.setLayoutParams(new LinearLayout.LayoutParams(229, 965));
        textView9.setPadding(153,128,132,13);
        vartical.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#700a69"));
        progressBar5 = new ProgressBar(this); 
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(242, 1645));
        progressBar5.setPadding(121,42,75,138);
        vartical.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d96a21"));
        radioButton13 = new RadioButton(this); 
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1567, 1277));
        radioButton13.setPadding(26,28,23,72);
        vartical.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#3de5c2"));
        ratingBar3 = new RatingBar(this); 
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1816, 1248));
        ratingBar3.setPadding(180,196,126,167);
        vartical.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e902ee"));
        // With no adapter set, this spinner has no selected item, so getSelectedItem returns null
        // and nothing is shown inside it.
        spinner1 = new Spinner(this); 
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(810, 1451));
        spinner1.setPadding(97,151,9,194);
        vartical.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#37d0d5"));
        spinner8 = new Spinner(this); 
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(399, 109));
        spinner8.setPadding(47,105,135,112);
        vartical.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#72b0d2"));
        ratingBar5 = new RatingBar(this); 
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(77, 490));
        ratingBar5.setPadding(59,170,103,8);
        vartical.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#edaee6"));
        frameLayout5 = new FrameLayout(this); 
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1571, 1567));
        frameLayout5.setPadding(19,189,90,11);
        vartical.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#196d92"));
        checkBox8 = new CheckBox(this); 
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(761, 903));
        checkBox8.setPadding(159,186,82,19);
        vartical.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#a7d49c"));
        radioButton8 = new RadioButton(this); 
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(299, 484));
        radioButton8.setPadding(61,171,123,58);
        vartical.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#cbd360"));
        scrollView2 = new ScrollView(this); 
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1146, 1889));
        scrollView2.setPadding(175,44,157,69);
        vartical.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4485dc"));
        switch4 = new Switch(this); 
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1960, 1499));
        switch4.setPadding(123,141,19,126);
        vartical.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#cf1aca"));
        timePicker12 = new TimePicker(this); 
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1813, 1112));
        timePicker12.setPadding(198,130,67,88);
        vartical.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#ab7ddc"));
        textView2 = new TextView(this); 
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1059, 359));
        textView2.setPadding(188,114,67,76);
        vartical.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#dee9f9"));
        progressBar2 = new ProgressBar(this); 
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1322, 1215));
        progressBar2.setPadding(87,21,12,178);
        vartical.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#66959b"));
        switch1 = new Switch(this); 
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1617, 76));
        switch1.setPadding(35,23,94,116);
        vartical.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#d53ba3"));
        radioButton3 = new RadioButton(this); 
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(147, 1947));
        radioButton3.setPadding(27,145,56,196);
        vartical.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#37b832"));
        frameLayout6 = new FrameLayout(this); 
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1361, 1278));
        frameLayout6.setPadding(58,111,178,77);
        vartical.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#b06ecb"));
        datePicker7 = new DatePicker(this); 
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1713, 1842));
        datePicker7.setPadding(41,173,169,119);
        vartical.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#559cdf"));
        spinner7 = new Spinner(this); 
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1099, 1845));
        spinner7.setPadding(130,99,86,67);
        vartical.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#8017ea"));
        // The solid color replaces this EditText's themed background, including any underline the
        // theme draws, so only the color marks the box's area.
        editText8 = new EditText(this); 
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1396, 877));
        editText8.setPadding(118,57,12,46);
        vartical.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#33c2a8"));
        viewFlipper8 = new ViewFlipper(this); 
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1825, 1084));
        viewFlipper8.setPadding(56,132,52,99);
        vartical.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#36a78b"));
        tableLayout5 = new TableLayout(this); 
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1698, 215));
        tableLayout5.setPadding(190,118,22,104);
        vartical.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#8b9fd5"));
        seekBar3 = new SeekBar(this); 
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(657, 749));
        seekBar3.setPadding(168,101,135,42);
        vartical.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#fc2345"));
        button6 = new Button(this); 
        button6.setLayoutParams(new LinearLayout.LayoutParams(1421, 1932));
        button6.setPadding(7,58,186,68);
        vartical.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#a14570"));
        textView4 = new TextView(this); 
        textView4.setLayoutParams(new LinearLayout.LayoutParams(479, 1991));
        textView4.setPadding(117,34,140,9);
        vartical.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7728fd"));
        frameLayout2 = new FrameLayout(this); 
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(513, 1884));
        frameLayout2.setPadding(60,90,80,147);
        vartical.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b55260"));
        checkBox1 = new CheckBox(this); 
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(574, 937));
        checkBox1.setPadding(68,188,171,116);
        vartical.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e4314e"));
        tableLayout8 = new TableLayout(this); 
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1410, 662));
        tableLayout8.setPadding(158,54,182,90);
        vartical.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#bc5268"));
        // A SeekBar's default range is 0 to 100, starting at 0. Its track is drawn inside the
        // padded area, here 102 - 31 - 70 = 1 px wide.
        seekBar4 = new SeekBar(this); 
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(102, 1094));
        seekBar4.setPadding(31,3,70,23);
        vartical.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#3ef124"));
        spinner5 = new Spinner(this); 
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(336, 1438));
        spinner5.setPadding(147,74,89,125);
        vartical.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9b5bea"));
        frameLayout1 = new FrameLayout(this); 
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1838, 879));
        frameLayout1.setPadding(199,50,143,136);
        vartical.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#129ab9"));
        viewFlipper15 = new ViewFlipper(this); 
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(229, 1272));
        viewFlipper15.setPadding(42,0,59,126);
        vartical.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#4a70c5"));
        linearLayout4 = new LinearLayout(this); 
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(386, 1612));
        linearLayout4.setPadding(120,8,173,145);
        vartical.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#87d302"));
        linearLayout3 = new LinearLayout(this); 
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1540, 1611));
        linearLayout3.setPadding(155,135,165,148);
        vartical.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#65eaec"));
        tableLayout2 = new TableLayout(this); 
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1292, 932));
        tableLayout2.setPadding(103,106,95,164);
        vartical.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a1ab0e"));
        spinner9 = new Spinner(this); 
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(443, 783));
        spinner9.setPadding(57,80,93,61);
        vartical.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#3b71a1"));
        gridView4 = new GridView(this); 
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1150, 1889));
        gridView4.setPadding(69,138,149,157);
        vartical.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#315d23"));
        viewFlipper5 = new ViewFlipper(this); 
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1680, 816));
        viewFlipper5.setPadding(179,124,192,6);
        vartical.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#4d1e4a"));
        // Each TimePicker and DatePicker is a separate instance with its own state. None is linked
        // to another here, so changing one leaves the others as they were.
        timePicker3 = new TimePicker(this); 
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1700, 414));
        timePicker3.setPadding(140,28,20,92);
        vartical.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#0ef5b3"));
        timePicker7 = new TimePicker(this); 
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(358, 682));
        timePicker7.setPadding(149,175,56,134);
        vartical.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#fcb780"));
        toggleButton3 = new ToggleButton(this); 
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(454, 1177));
        toggleButton3.setPadding(56,140,114,129);
        vartical.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#d25dd2"));
        viewFlipper3 = new ViewFlipper(this); 
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(936, 1611));
        viewFlipper3.setPadding(122,129,94,199);
        vartical.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b93699"));
        radioButton4 = new RadioButton(this); 
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(914, 1346));
        radioButton4.setPadding(38,122,68,159);
        vartical.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#77271b"));
        timePicker9 = new TimePicker(this); 
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1771, 261));
        timePicker9.setPadding(68,48,110,94);
        vartical.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#36b730"));
        toggleButton8 = new ToggleButton(this); 
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1301, 1194));
        toggleButton8.setPadding(198,190,14,114);
        vartical.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#c63000"));
        // This ScrollView also has no child. At 105 px tall with 48 + 86 = 134 px of vertical
        // padding, it shows only as a plain band.
        scrollView5 = new ScrollView(this); 
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1166, 105));
        scrollView5.setPadding(152,48,33,86);
        vartical.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#322ee9"));
        imageView6 = new ImageView(this); 
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(769, 1797));
        imageView6.setPadding(147,109,137,73);
        vartical.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#b6f238"));
        tableLayout4 = new TableLayout(this); 
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(300, 1006));
        tableLayout4.setPadding(6,100,92,89);
        vartical.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#4d8519"));
        radioButton9 = new RadioButton(this); 
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1542, 297));
        radioButton9.setPadding(144,99,13,181);
        vartical.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#99a68f"));
        viewFlipper14 = new ViewFlipper(this); 
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1016, 1480));
        viewFlipper14.setPadding(166,42,101,16);
        vartical.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#4397be"));
        timePicker11 = new TimePicker(this); 
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1468, 1005));
        timePicker11.setPadding(92,143,192,129);
        vartical.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#3f82fd"));
        spinner10 = new Spinner(this); 
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1198, 994));
        spinner10.setPadding(34,180,13,174);
        vartical.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#5da0a8"));
        listView3 = new ListView(this); 
        listView3.setLayoutParams(new LinearLayout.LayoutParams(630, 1436));
        listView3.setPadding(22,155,107,64);
        vartical.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e27fcb"));
        switch5 = new Switch(this); 
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1911, 261));
        switch5.setPadding(81,90,77,178);
        vartical.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#0059e9"));
        gridView2 = new GridView(this); 
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(975, 1473));
        gridView2.setPadding(56,186,99,19);
        vartical.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e98e8d"));
        linearLayout2 = new LinearLayout(this); 
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1028, 943));
        linearLayout2.setPadding(88,66,93,51);
        vartical.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#df01c4"));
        editText5 = new EditText(this); 
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1039, 1257));
        editText5.setPadding(134,17,20,49);
        vartical.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#8f12f3"));
        datePicker6 = new DatePicker(this); 
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1232, 462));
        datePicker6.setPadding(90,128,30,74);
        vartical.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#7b37ac"));
        viewFlipper9 = new ViewFlipper(this); 
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1350, 1476));
        viewFlipper9.setPadding(38,135,30,93);
        vartical.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#3c4243"));
        radioButton2 = new RadioButton(this); 
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1424, 1059));
        radioButton2.setPadding(104,71,46,100);
        vartical.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c9ef50"));
        // The horizontal padding of 145 + 178 = 323 px leaves 1261 - 323 = 938 px of width for
        // columns, and the vertical padding of 21 + 133 = 154 px leaves 292 - 154 = 138 px of
        // height.
        gridView6 = new GridView(this); 
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1261, 292));
        gridView6.setPadding(145,21,178,133);
        vartical.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#bac55b"));
        tableLayout1 = new TableLayout(this); 
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(837, 1361));
        tableLayout1.setPadding(152,79,99,101);
        vartical.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#032573"));
        imageView9 = new ImageView(this); 
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1835, 1117));
        imageView9.setPadding(7,159,76,158);
        vartical.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#e2aefd"));
        ratingBar8 = new RatingBar(this); 
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1272, 1451));
        ratingBar8.setPadding(128,53,45,103);
        vartical.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#580c92"));
        checkBox3 = new CheckBox(this); 
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(844, 724));
        checkBox3.setPadding(181,2,25,9);
        vartical.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#5b4961"));
        editText3 = new EditText(this); 
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1884, 1722));
        editText3.setPadding(82,191,118,106);
        vartical.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#19a456"));
        listView10 = new ListView(this); 
        listView10.setLayoutParams(new LinearLayout.LayoutParams(699, 1761));
        listView10.setPadding(121,180,90,145);
        vartical.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#2e28ec"));
        tableLayout10 = new TableLayout(this); 
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1950, 1765));
        tableLayout10.setPadding(49,149,132,186);
        vartical.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#6a2ce6"));
        viewFlipper4 = new ViewFlipper(this); 
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(408, 1117));
        viewFlipper4.setPadding(154,184,78,59);
        vartical.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#7e94ee"));
        // Added last, so it sits at the bottom of the column; its top is the sum of every height
        // above it. The root neither scrolls nor shrinks children that have exact sizes, so any
        // view whose top falls below the root's height is laid out but not seen.
        ratingBar6 = new RatingBar(this); 
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(758, 535));
        ratingBar6.setPadding(113,122,133,4);
        vartical.addView(ratingBar6);
        // The method ends with the tree attached but not yet measured. The first measure, layout
        // and draw of all these views happen on the next frame after onCreate returns, so getWidth
        // and getHeight on any of them return 0 before then.
        ratingBar6.setBackgroundColor(Color.parseColor("#cac132"));
	}
}
