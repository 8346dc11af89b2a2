/*
 * Builds a screen in code when the activity is created: a vertical LinearLayout named base becomes
 * the content view and a long column of stock widgets, empty layout containers among them, is
 * stacked inside it. Each widget is constructed with the activity as context, given fixed
 * LinearLayout.LayoutParams and four padding values, added to base, and given a background; the
 * order of addView calls is the top-to-bottom order on screen. Each background line sits after a
 * blank line, at the head of the next widget's block. Only editText1 takes a BackgroundDrawable;
 * every other widget takes a solid color.
 */
package com.selvivan.code.showcase;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Only onCreate is overridden; no listener, adapter or child view is set on any widget, so each
 * keeps its stock behaviour and every container stays empty.
 */
public class WidgetShowcaseActivity2 extends Activity {

	/**
	 * Set in onCreate and null before it runs. None of these views gets an id, and a view without
	 * one neither saves nor restores its own state, so entered text, ratings, seek positions,
	 * dates and switch states start over when the activity is recreated.
	 */
	TimePicker timePicker1;
	ToggleButton toggleButton1;
	EditText editText1;
	LinearLayout linearLayout1;
	ImageView imageView1;
	RelativeLayout relativeLayout1;
	TimePicker timePicker2;
	DatePicker datePicker1;
	RatingBar ratingBar1;
	SeekBar seekBar1;
	ListView listView1;
	RatingBar ratingBar2;
	ToggleButton toggleButton2;
	TableLayout tableLayout1;
	Spinner spinner1;
	Button button1;
	FrameLayout frameLayout1;
	RelativeLayout relativeLayout2;
	ListView listView2;
	LinearLayout linearLayout2;
	DatePicker datePicker2;
	Switch switch1;
	CheckBox checkBox1;
	Button button2;
	RelativeLayout relativeLayout3;
	RatingBar ratingBar3;
	RatingBar ratingBar4;
	ListView listView3;
	SeekBar seekBar2;
	DatePicker datePicker3;
	ImageView imageView2;
	Button button3;
	Button button4;
	Switch switch2;
	ToggleButton toggleButton3;
	Spinner spinner2;
	ToggleButton toggleButton4;
	DatePicker datePicker4;
	ToggleButton toggleButton5;
	ViewFlipper viewFlipper1;
	ImageView imageView3;
	RadioButton radioButton1;
	EditText editText2;
	ImageView imageView4;
	CheckBox checkBox2;
	CheckBox checkBox3;
	DatePicker datePicker5;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	RelativeLayout relativeLayout6;
	ProgressBar progressBar1;
	GridView gridView1;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper2;
	Switch switch3;
	LinearLayout linearLayout3;
	Button button5;
	SeekBar seekBar3;
	ViewFlipper viewFlipper3;
	ListView listView4;
	SeekBar seekBar4;
	ProgressBar progressBar2;
	TimePicker timePicker3;
	GridView gridView2;
	ImageView imageView5;
	Spinner spinner3;
	RadioButton radioButton2;
	LinearLayout linearLayout4;
	ListView listView5;
	TableLayout tableLayout2;
	Switch switch4;
	ImageView imageView6;
	DatePicker datePicker6;
	ListView listView6;
	FrameLayout frameLayout3;
	RelativeLayout relativeLayout7;
	GridView gridView3;
	DatePicker datePicker7;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	RelativeLayout relativeLayout8;
	TimePicker timePicker4;
	RatingBar ratingBar7;
	RadioButton radioButton3;
	TimePicker timePicker5;
	RelativeLayout relativeLayout9;
	TableLayout tableLayout3;
	LinearLayout linearLayout5;
	SeekBar seekBar5;
	GridView gridView4;
	SeekBar seekBar6;
	ProgressBar progressBar3;
	TableLayout tableLayout4;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; Activity throws SuperNotCalledException when an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        
        // base is the direct parent of every widget in this method; none is nested inside another.
        LinearLayout base = new LinearLayout(this);
        // setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
        // setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams:
        // the frame reads them as MarginLayoutParams at the first layout, and plain
        // ViewGroup.LayoutParams fail there.
        setContentView(base);
        // MATCH_PARENT in both directions makes base fill the whole content frame.
        base.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this base keeps LinearLayout's default horizontal orientation and lays every
        // widget out in one row.
        base.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as an opaque color and throws IllegalArgumentException on
        // malformed input, so a bad literal anywhere below makes onCreate fail.
        base.setBackgroundColor(Color.parseColor("#d9cd5c"));

        
        // First child of base, so its top edge sits at 0.
        viewFlipper1 = new ViewFlipper(this);
        // Sizes are raw pixels rather than dp, so the size on screen depends on display density.
        // Weight is 0, so base neither stretches nor shrinks a child to fit.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1520, 1607));
        // Arguments run left, top, right, bottom; the content area is 1520 − 95 − 92 = 1333 wide
        // and 1607 − 15 − 65 = 1527 tall.
        viewFlipper1.setPadding(95, 15, 92, 65);
        // addView keeps the params set two lines up; without them a vertical LinearLayout would
        // give the child MATCH_PARENT width and WRAP_CONTENT height.
        base.addView(viewFlipper1);
        
        // This colors viewFlipper1, added above, not the RelativeLayout created next; each
        // background line here belongs to the block before it. It can follow addView because
        // nothing is drawn until onCreate returns, and the ColorDrawable has no padding of its
        // own, so the padding set earlier stays.
        viewFlipper1.setBackgroundColor(Color.parseColor("#fcbc34"));
        relativeLayout7 = new RelativeLayout(this);
        // Its top edge is viewFlipper1's height, 1607, so it spans 1607 to 2271; frameLayout3
        // below starts at 2271.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1800, 664));
        relativeLayout7.setPadding(187, 192, 42, 175);
        base.addView(relativeLayout7);
        
        relativeLayout7.setBackgroundColor(Color.parseColor("#9715f2"));
        frameLayout3 = new FrameLayout(this);
        // Top edge at 1607 + 664 = 2271, bottom at 2271 + 218 = 2489.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(236, 218));
        frameLayout3.setPadding(7, 28, 118, 44);
        base.addView(frameLayout3);
        
        frameLayout3.setBackgroundColor(Color.parseColor("#5b98c6"));
        // TimePicker builds its own inner views; only its outer 606 by 353 bounds and padding are
        // set here.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(606, 353));
        timePicker1.setPadding(136, 89, 162, 115);
        base.addView(timePicker1);


        
        timePicker1.setBackgroundColor(Color.parseColor("#aeb814"));
        frameLayout2 = new FrameLayout(this);
        // 1762 wide; where base is narrower, the part past base's right edge is clipped when
        // drawn.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1762, 599));
        frameLayout2.setPadding(188, 40, 108, 157);
        base.addView(frameLayout2);

        
        
        frameLayout2.setBackgroundColor(Color.parseColor("#41d76b"));
        ratingBar3 = new RatingBar(this);
        // 235 wide less 12 + 35 of side padding leaves 188 pixels for the row of stars.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(235, 663));
        ratingBar3.setPadding(12, 153, 35, 16);
        base.addView(ratingBar3);
        
        ratingBar3.setBackgroundColor(Color.parseColor("#19c6bf"));
        // No adapter is given to this ListView or to any GridView or Spinner in this method, so
        // each shows no items.
        listView4 = new ListView(this);
        // Its top is 4104: 1607 + 664 + 218 + 353 + 599 + 663 from the six widgets above it.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1628, 383));
        listView4.setPadding(102, 187, 63, 199);
        base.addView(listView4);
        
        listView4.setBackgroundColor(Color.parseColor("#c74c52"));
        // SeekBar keeps its default range of 0 to 100 with progress 0; its thumb and track are
        // drawn apart from the background, so the color does not hide them.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(384, 1357));
        seekBar1.setPadding(85, 153, 196, 132);
        base.addView(seekBar1);

        
        seekBar1.setBackgroundColor(Color.parseColor("#9bf773"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1647, 1400));
        spinner3.setPadding(14, 177, 107, 123);
        base.addView(spinner3);

        
        spinner3.setBackgroundColor(Color.parseColor("#46086b"));
        // A nested LinearLayout left with the default horizontal orientation; it gets no children,
        // so that orientation never comes into play.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(917, 887));
        linearLayout5.setPadding(169, 167, 69, 7);
        base.addView(linearLayout5);

        
        linearLayout5.setBackgroundColor(Color.parseColor("#b43e8e"));
        // No image or drawable is set, so this ImageView draws only its background.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1976, 1894));
        imageView6.setPadding(42, 183, 141, 191);
        base.addView(imageView6);
        
        imageView6.setBackgroundColor(Color.parseColor("#8381ab"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(591, 571));
        editText1.setPadding(130, 95, 145, 115);
        base.addView(editText1);

        // editText1 is the only view given a BackgroundDrawable, and it replaces the EditText's
        // default background. Being set after setPadding, it decides the padding: if the drawable
        // reports padding, that replaces 130/95/145/115; if it reports none, those four values
        // stay.
        BackgroundDrawable drawable6 = new BackgroundDrawable();
        editText1.setBackground(drawable6);
        relativeLayout4 = new RelativeLayout(this);
        // Only 30 pixels tall against 134 + 198 of vertical padding.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1817, 30));
        relativeLayout4.setPadding(30, 134, 142, 198);
        base.addView(relativeLayout4);
        
        relativeLayout4.setBackgroundColor(Color.parseColor("#fed31f"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1634, 1449));
        listView2.setPadding(90, 68, 101, 194);
        base.addView(listView2);

        
        listView2.setBackgroundColor(Color.parseColor("#371d66"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1872, 1204));
        gridView1.setPadding(76, 127, 89, 38);
        base.addView(gridView1);

        
        gridView1.setBackgroundColor(Color.parseColor("#ca7c0a"));
        checkBox3 = new CheckBox(this);
        // The color replaces the check box's default background; the box is the button drawable,
        // drawn separately, so it stays.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1303, 1402));
        checkBox3.setPadding(123, 25, 135, 146);
        base.addView(checkBox3);

        
        checkBox3.setBackgroundColor(Color.parseColor("#9ff8b2"));
        button4 = new Button(this);
        // No text is ever set, so the 1083 by 1564 button shows only its color.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1083, 1564));
        button4.setPadding(7, 110, 41, 151);
        base.addView(button4);
        
        button4.setBackgroundColor(Color.parseColor("#aedcc3"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1836, 1358));
        imageView4.setPadding(189, 59, 163, 178);
        base.addView(imageView4);
        
        imageView4.setBackgroundColor(Color.parseColor("#8fed91"));
        viewFlipper3 = new ViewFlipper(this);
        // 266 tall against 149 + 185 = 334 of vertical padding.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1106, 266));
        viewFlipper3.setPadding(22, 149, 171, 185);
        base.addView(viewFlipper3);
        
        viewFlipper3.setBackgroundColor(Color.parseColor("#336388"));
        seekBar6 = new SeekBar(this);
        // 114 wide with 180 + 19 = 199 of side padding, so the padding exceeds the width.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(114, 1238));
        seekBar6.setPadding(180, 70, 19, 174);
        base.addView(seekBar6);
        
        seekBar6.setBackgroundColor(Color.parseColor("#73f44e"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(277, 1977));
        tableLayout3.setPadding(42, 74, 30, 73);
        base.addView(tableLayout3);
        
        tableLayout3.setBackgroundColor(Color.parseColor("#19429d"));
        ratingBar2 = new RatingBar(this);
        // RatingBar keeps its default of five stars and accepts touch input; nothing in this
        // method reads the rating.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(184, 1524));
        ratingBar2.setPadding(104, 63, 83, 162);
        base.addView(ratingBar2);
        
        ratingBar2.setBackgroundColor(Color.parseColor("#ecc637"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(204, 1924));
        checkBox2.setPadding(192, 114, 170, 149);
        base.addView(checkBox2);
        
        checkBox2.setBackgroundColor(Color.parseColor("#e53510"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1859, 1884));
        seekBar3.setPadding(0, 102, 17, 191);
        base.addView(seekBar3);

        
        seekBar3.setBackgroundColor(Color.parseColor("#853af4"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(141, 1736));
        linearLayout4.setPadding(188, 47, 98, 85);
        base.addView(linearLayout4);
        
        linearLayout4.setBackgroundColor(Color.parseColor("#d4ca78"));
        // DatePicker inflates its own inner views; only its outer 774 by 676 bounds and padding
        // are set here.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(774, 676));
        datePicker1.setPadding(79, 93, 93, 29);
        base.addView(datePicker1);
        
        datePicker1.setBackgroundColor(Color.parseColor("#ebc375"));
        progressBar1 = new ProgressBar(this);
        // With no style given, this ProgressBar is the default indeterminate circle and animates
        // without any progress value being set.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(997, 1284));
        progressBar1.setPadding(134, 19, 12, 196);
        base.addView(progressBar1);
        
        progressBar1.setBackgroundColor(Color.parseColor("#35c73d"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1530, 1877));
        gridView3.setPadding(106, 167, 192, 46);
        base.addView(gridView3);
        
        gridView3.setBackgroundColor(Color.parseColor("#9da2d9"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(235, 1001));
        datePicker2.setPadding(160, 75, 15, 141);
        base.addView(datePicker2);
        
        datePicker2.setBackgroundColor(Color.parseColor("#28eaec"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(565, 857));
        relativeLayout2.setPadding(150, 122, 31, 82);
        base.addView(relativeLayout2);
        
        relativeLayout2.setBackgroundColor(Color.parseColor("#171b88"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1635, 315));
        timePicker4.setPadding(68, 166, 27, 127);
        base.addView(timePicker4);
        
        timePicker4.setBackgroundColor(Color.parseColor("#e3f646"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(821, 507));
        datePicker4.setPadding(5, 78, 63, 54);
        base.addView(datePicker4);
        
        datePicker4.setBackgroundColor(Color.parseColor("#708757"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(423, 1519));
        linearLayout2.setPadding(49, 4, 179, 163);
        base.addView(linearLayout2);
        
        linearLayout2.setBackgroundColor(Color.parseColor("#cbf658"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(196, 1595));
        ratingBar1.setPadding(184, 140, 185, 180);
        base.addView(ratingBar1);
        
        ratingBar1.setBackgroundColor(Color.parseColor("#d1f771"));
        toggleButton2 = new ToggleButton(this);
        // ToggleButton starts unchecked. Its on/off indicator is a layer of its default
        // background, so the plain color set on this widget removes it and leaves only the text to
        // show state.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(287, 715));
        toggleButton2.setPadding(173, 145, 100, 9);
        base.addView(toggleButton2);
        
        toggleButton2.setBackgroundColor(Color.parseColor("#02d5b2"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(341, 1000));
        listView6.setPadding(61, 64, 127, 175);
        base.addView(listView6);

        
        listView6.setBackgroundColor(Color.parseColor("#10841f"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1897, 826));
        spinner2.setPadding(123, 71, 166, 55);
        base.addView(spinner2);

        
        spinner2.setBackgroundColor(Color.parseColor("#c44af9"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1668, 868));
        imageView1.setPadding(1, 112, 131, 148);
        base.addView(imageView1);
        
        imageView1.setBackgroundColor(Color.parseColor("#4dce3d"));
        switch4 = new Switch(this);
        // Switch draws its thumb and track apart from the background, so they survive the color;
        // 160 wide with 141 + 24 of side padding.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(160, 1126));
        switch4.setPadding(141, 40, 24, 58);
        base.addView(switch4);
        
        switch4.setBackgroundColor(Color.parseColor("#180b43"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(904, 884));
        tableLayout2.setPadding(125, 52, 85, 147);
        base.addView(tableLayout2);
        
        tableLayout2.setBackgroundColor(Color.parseColor("#791e74"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(551, 589));
        relativeLayout3.setPadding(145, 98, 135, 11);
        base.addView(relativeLayout3);
        
        relativeLayout3.setBackgroundColor(Color.parseColor("#2adae4"));
        ratingBar4 = new RatingBar(this);
        // 51 wide less 4 + 45 of side padding leaves 2 pixels for the stars.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(51, 670));
        ratingBar4.setPadding(4, 108, 45, 156);
        base.addView(ratingBar4);

        
        ratingBar4.setBackgroundColor(Color.parseColor("#f6d13a"));
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1133, 1501));
        ratingBar7.setPadding(54, 193, 166, 109);
        base.addView(ratingBar7);
        
        ratingBar7.setBackgroundColor(Color.parseColor("#25c7d0"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1391, 1658));
        button1.setPadding(49, 86, 75, 187);
        base.addView(button1);
        
        button1.setBackgroundColor(Color.parseColor("#2320ea"));
        radioButton3 = new RadioButton(this);
        // 1977 wide, far past base's width on narrow screens; the overflow is clipped at base's
        // right edge.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1977, 1896));
        radioButton3.setPadding(23, 41, 37, 74);
        base.addView(radioButton3);

        
        radioButton3.setBackgroundColor(Color.parseColor("#19f982"));
        imageView5 = new ImageView(this);
        // 17 wide with 172 + 125 of side padding.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(17, 1698));
        imageView5.setPadding(172, 38, 125, 165);
        base.addView(imageView5);

        
        imageView5.setBackgroundColor(Color.parseColor("#4995df"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(302, 321));
        datePicker3.setPadding(61, 146, 86, 1);
        base.addView(datePicker3);
        
        datePicker3.setBackgroundColor(Color.parseColor("#1c6558"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(424, 1346));
        button3.setPadding(117, 148, 143, 169);
        base.addView(button3);
        
        button3.setBackgroundColor(Color.parseColor("#92ac7d"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(359, 1133));
        viewFlipper2.setPadding(24, 51, 2, 123);
        base.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#c8fae6"));
        datePicker5 = new DatePicker(this);
        // 46 wide with 166 + 3 of side padding.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(46, 1385));
        datePicker5.setPadding(166, 186, 3, 1);
        base.addView(datePicker5);

        
        datePicker5.setBackgroundColor(Color.parseColor("#25eb79"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(875, 1028));
        radioButton2.setPadding(157, 160, 166, 98);
        base.addView(radioButton2);

        
        radioButton2.setBackgroundColor(Color.parseColor("#192075"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(468, 1415));
        ratingBar6.setPadding(52, 172, 138, 119);
        base.addView(ratingBar6);


        
        ratingBar6.setBackgroundColor(Color.parseColor("#6c4594"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1288, 1454));
        toggleButton5.setPadding(160, 61, 195, 162);
        base.addView(toggleButton5);

        
        toggleButton5.setBackgroundColor(Color.parseColor("#f56ca7"));
        toggleButton1 = new ToggleButton(this);
        // Starts unchecked like every ToggleButton here; no listener reacts when it is tapped.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1161, 1374));
        toggleButton1.setPadding(149, 55, 7, 57);
        base.addView(toggleButton1);

        
        toggleButton1.setBackgroundColor(Color.parseColor("#def862"));
        linearLayout3 = new LinearLayout(this);
        // Empty nested LinearLayout with equal top and bottom padding of 145 and nothing between
        // them.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1914, 1799));
        linearLayout3.setPadding(18, 145, 192, 145);
        base.addView(linearLayout3);

        
        linearLayout3.setBackgroundColor(Color.parseColor("#622708"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1666, 754));
        toggleButton4.setPadding(105, 147, 129, 134);
        base.addView(toggleButton4);
        
        toggleButton4.setBackgroundColor(Color.parseColor("#6f641f"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1220, 1868));
        ratingBar5.setPadding(2, 69, 112, 55);
        base.addView(ratingBar5);
        
        ratingBar5.setBackgroundColor(Color.parseColor("#1e9917"));
        imageView3 = new ImageView(this);
        // Only 9 pixels tall with 170 + 191 of vertical padding.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(177, 9));
        imageView3.setPadding(59, 170, 72, 191);
        base.addView(imageView3);
        
        imageView3.setBackgroundColor(Color.parseColor("#3abf33"));
        progressBar3 = new ProgressBar(this);
        // 141 tall against 155 + 190 of vertical padding, which leaves no room for the
        // indeterminate circle.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1845, 141));
        progressBar3.setPadding(143, 155, 169, 190);
        base.addView(progressBar3);
        
        progressBar3.setBackgroundColor(Color.parseColor("#1f3f2e"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1489, 955));
        switch1.setPadding(144, 111, 158, 183);
        base.addView(switch1);

        
        switch1.setBackgroundColor(Color.parseColor("#6c2168"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(339, 1977));
        timePicker3.setPadding(146, 63, 114, 148);
        base.addView(timePicker3);

        
        timePicker3.setBackgroundColor(Color.parseColor("#5483d2"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(711, 244));
        seekBar4.setPadding(173, 104, 6, 35);
        base.addView(seekBar4);
        
        seekBar4.setBackgroundColor(Color.parseColor("#21fb39"));
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1777, 1542));
        relativeLayout8.setPadding(15, 154, 18, 173);
        base.addView(relativeLayout8);
        
        relativeLayout8.setBackgroundColor(Color.parseColor("#48264c"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(146, 1086));
        spinner1.setPadding(148, 77, 71, 124);
        base.addView(spinner1);

        
        spinner1.setBackgroundColor(Color.parseColor("#fdaff2"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(539, 551));
        button2.setPadding(107, 194, 158, 50);
        base.addView(button2);
        
        button2.setBackgroundColor(Color.parseColor("#b16de3"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(825, 601));
        seekBar5.setPadding(119, 79, 112, 41);
        base.addView(seekBar5);
        
        seekBar5.setBackgroundColor(Color.parseColor("#136df5"));
        datePicker7 = new DatePicker(this);
        // 84 tall against 180 + 181 of vertical padding.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(598, 84));
        datePicker7.setPadding(190, 180, 66, 181);
        base.addView(datePicker7);
        
        datePicker7.setBackgroundColor(Color.parseColor("#9f0f59"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(146, 563));
        listView3.setPadding(138, 138, 124, 78);
        base.addView(listView3);
        
        listView3.setBackgroundColor(Color.parseColor("#e15504"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(84, 725));
        frameLayout1.setPadding(33, 59, 6, 146);
        base.addView(frameLayout1);

        
        frameLayout1.setBackgroundColor(Color.parseColor("#5e922f"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(856, 1984));
        listView5.setPadding(11, 149, 118, 17);
        base.addView(listView5);
        
        listView5.setBackgroundColor(Color.parseColor("#956c53"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1933, 1480));
        gridView2.setPadding(144, 159, 177, 177);
        base.addView(gridView2);

        
        gridView2.setBackgroundColor(Color.parseColor("#05de6c"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1650, 1828));
        listView1.setPadding(67, 149, 157, 96);
        base.addView(listView1);
        
        listView1.setBackgroundColor(Color.parseColor("#a02fdc"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1286, 696));
        progressBar2.setPadding(24, 112, 152, 40);
        base.addView(progressBar2);
        
        progressBar2.setBackgroundColor(Color.parseColor("#12665f"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1874, 405));
        datePicker6.setPadding(117, 150, 31, 172);
        base.addView(datePicker6);

        
        datePicker6.setBackgroundColor(Color.parseColor("#b4e9c2"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1788, 1668));
        timePicker5.setPadding(120, 144, 182, 73);
        base.addView(timePicker5);
        
        timePicker5.setBackgroundColor(Color.parseColor("#af2d36"));
        gridView4 = new GridView(this);
        // 66 wide with 189 + 176 of side padding.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(66, 186));
        gridView4.setPadding(189, 114, 176, 161);
        base.addView(gridView4);
        
        gridView4.setBackgroundColor(Color.parseColor("#677dee"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1160, 350));
        switch3.setPadding(154, 109, 35, 91);
        base.addView(switch3);

        
        switch3.setBackgroundColor(Color.parseColor("#69faad"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1575, 1519));
        switch2.setPadding(161, 144, 11, 125);
        base.addView(switch2);
        
        switch2.setBackgroundColor(Color.parseColor("#08bc36"));
        button5 = new Button(this);
        // 90 tall with 109 + 97 of vertical padding; the button text is never set.
        button5.setLayoutParams(new LinearLayout.LayoutParams(363, 90));
        button5.setPadding(49, 109, 129, 97);
        base.addView(button5);

        
        button5.setBackgroundColor(Color.parseColor("#b6af79"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1824, 1023));
        radioButton1.setPadding(162, 64, 190, 21);
        base.addView(radioButton1);
        
        radioButton1.setBackgroundColor(Color.parseColor("#8533dd"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1954, 1979));
        relativeLayout6.setPadding(195, 193, 120, 125);
        base.addView(relativeLayout6);

        
        relativeLayout6.setBackgroundColor(Color.parseColor("#c3f459"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(567, 1705));
        tableLayout1.setPadding(98, 34, 25, 100);
        base.addView(tableLayout1);

        
        tableLayout1.setBackgroundColor(Color.parseColor("#7e886a"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(882, 714));
        imageView2.setPadding(120, 28, 160, 192);
        base.addView(imageView2);
        
        imageView2.setBackgroundColor(Color.parseColor("#b338c1"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1309, 1965));
        checkBox1.setPadding(86, 107, 78, 173);
        base.addView(checkBox1);
        
        checkBox1.setBackgroundColor(Color.parseColor("#09afcc"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(731, 864));
        linearLayout1.setPadding(48, 145, 118, 32);
        base.addView(linearLayout1);
        
        linearLayout1.setBackgroundColor(Color.parseColor("#0f6c8a"));
        toggleButton3 = new ToggleButton(this);
        // 32 wide against 156 + 113 of side padding.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(32, 812));
        toggleButton3.setPadding(156, 112, 113, 100);
        base.addView(toggleButton3);
        
        toggleButton3.setBackgroundColor(Color.parseColor("#a995a3"));
        relativeLayout1 = new RelativeLayout(this);
        // 231 tall less 9 + 145 of vertical padding leaves 77 for content, though it holds none.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1223, 231));
        relativeLayout1.setPadding(31, 9, 156, 145);
        base.addView(relativeLayout1);
        
        relativeLayout1.setBackgroundColor(Color.parseColor("#7c672c"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1656, 700));
        relativeLayout5.setPadding(68, 81, 56, 73);
        base.addView(relativeLayout5);
        
        relativeLayout5.setBackgroundColor(Color.parseColor("#e574bd"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(842, 846));
        seekBar2.setPadding(74, 139, 157, 13);
        base.addView(seekBar2);

        
        seekBar2.setBackgroundColor(Color.parseColor("#34eeb3"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1332, 1586));
        // Top padding is 0, so content would start at the view's top edge while 165 is kept at the
        // bottom.
        tableLayout4.setPadding(18, 0, 114, 165);
        base.addView(tableLayout4);
        
        tableLayout4.setBackgroundColor(Color.parseColor("#4e97b9"));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(931, 1954));
        relativeLayout9.setPadding(122, 2, 157, 134);
        base.addView(relativeLayout9);
        
        relativeLayout9.setBackgroundColor(Color.parseColor("#232977"));
        timePicker2 = new TimePicker(this);
        // 1968 wide; where base is narrower, the overflow is clipped at base's right edge.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1968, 342));
        timePicker2.setPadding(49, 56, 106, 107);
        base.addView(timePicker2);
        
        timePicker2.setBackgroundColor(Color.parseColor("#503ad4"));
        // Last child of base; nothing is added after it, so it ends the column.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(888, 1606));
        editText2.setPadding(118, 148, 195, 95);
        base.addView(editText2);

        
        // Belongs to editText2, the block above. The plain color replaces the EditText's default
        // background with its underline, while the padding set on the line after its construction
        // stays.
        editText2.setBackgroundColor(Color.parseColor("#f5ef92"));
    }
}
