/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content, then creates a long run of stock widgets and containers one after another. Each one
 * gets exact pixel dimensions, pixel padding and a background, and is appended to that root.
 * Control runs straight through with no branches, loops, listeners or data; the only state is the
 * package-private fields, each assigned once to the view made in its block. Screen order follows
 * the addView calls, not the numbers in the field names.
 */
package com.selvivan.code.views;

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
 * No layout resource is set; the whole view tree comes from the constructors and setters in
 * onCreate. Every widget receives this activity as its Context, so the fields and the views they
 * reference live as long as the activity object.
 */
public class ColoredViewsActivity extends Activity {
    /**
     * Fields are grouped by widget type and numbered per type. Each is null until onCreate assigns
     * it. The suffix is not a screen position; for example scrollView1 is the first child of the
     * root, but seekBar8 is placed ahead of seekBar3.
     */
    ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11, scrollView12, scrollView13, scrollView14;
    /**
     * seekBar8 is the third SeekBar from the top, added right after tableLayout2; seekBar3 through
     * seekBar7 all come later.
     */
    SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar13, seekBar14;
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10;
    TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11;
    ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10;
    LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13;
    TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12, tableLayout13, tableLayout14, tableLayout15, tableLayout16;
    CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10;
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13;
    /**
     * spinner2 is the first Spinner on screen and spinner1 is placed near the end, after
     * spinner13, so numeric order does not match on-screen order.
     */
    Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16, spinner17;
    FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12, frameLayout13, frameLayout14, frameLayout15, frameLayout16;
    /**
     * button5 is added before button4; the others appear in rising order.
     */
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13;
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14;
    /**
     * datePicker3 is added before datePicker2, which sits well down the stack between
     * frameLayout11 and tableLayout10.
     */
    DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7;
    ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7;
    Switch switch1, switch2, switch3, switch4, switch5;
    GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11, gridView12, gridView13;
    /**
     * relativeLayout4 precedes relativeLayout3, which is among the last containers added.
     */
    RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9;
    RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6;
    ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11;
    /**
     * editText4 is the first EditText placed, ahead of editText1 through editText3.
     */
    EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11;
    ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6;

    /**
     * Runs once per activity instance, on the main thread. savedInstanceState goes only to the
     * superclass. None of these views is given an id, and the framework's automatic view-state
     * saving is keyed by id, so typed text or checked states are not restored after the activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call; Activity throws SuperNotCalledException if a subclass's
        // onCreate never reaches the superclass method.
        super.onCreate(savedInstanceState);


        // The single root; every widget below is added to it directly, so the screen is one flat
        // vertical stack with no nesting.
        LinearLayout layout = new LinearLayout(this);
        // setContentView with a bare view places it inside the window's content frame, a
        // FrameLayout, using match-parent params; the next call swaps those params for FrameLayout
        // ones of the same size.
        setContentView(layout);

        // FILL_PARENT has the same value, -1, as MATCH_PARENT, so the root spans the window in
        // both directions. Children keep their fixed pixel sizes and are not shrunk to fit this
        // box.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. The root has no
        // padding and the children have no margins, so each child's top equals the sum of the
        // heights before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB or #AARRGGBB, and a six-digit string gives a fully opaque
        // color. A malformed string throws IllegalArgumentException, so a typo in any color string
        // in this method makes onCreate fail.
        layout.setBackgroundColor(Color.parseColor("#caae92"));

        // First child, at y = 0. At 1258 px tall it pushes the next child down to y = 1258. Sizes
        // here are raw pixels, not density-scaled.
        scrollView1 = new ScrollView(this);
        // The params class is LinearLayout.LayoutParams because the root is the parent. Width
        // comes first, then height; a fixed size makes the vertical LinearLayout measure the child
        // at exactly these pixels.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
                991, 1258));
        // Order is left, top, right, bottom. Inner box: 991 − 101 − 150 = 740 px wide by 1258 −
        // 110 − 154 = 994 px tall.
        scrollView1.setPadding(101, 110, 150, 154);
        // Added to the root, not nested. A ScrollView accepts only one direct child and throws
        // IllegalStateException on a second, which matters if anything is later placed inside it.
        layout.addView(scrollView1);
        // Setting the background after addView is fine, since the view is redrawn on the next
        // frame. A plain color background reports no padding, so the padding set above survives.
        scrollView1.setBackgroundColor(Color.parseColor("#3d0ddb"));
        {
            // The braces open a scope but declare no locals. This SeekBar goes to the root, not
            // into scrollView1, and starts at y = 1258; the next child starts at 1258 + 557 =
            // 1815.
            seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                    595, 557));
            // The inner box is 595 − 151 − 188 = 256 px by 557 − 71 − 165 = 321 px. The track and
            // thumb are separate drawables, so the color below paints only behind them.
            seekBar1.setPadding(151, 71, 188, 165);
            layout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#4bffa1"));
        }
        {
            // Starts at y = 1815. At 1426 px tall it moves the time picker after it to 1815 + 1426
            // = 3241.
            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
                    1294, 1426));
            // Inner box 1294 − 122 − 148 = 1024 by 1426 − 105 − 45 = 1276. The radio circle is a
            // button drawable, not the background, so it stays visible over the color.
            radioButton1.setPadding(122, 105, 148, 45);
            layout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#90d791"));
        }
        {
            // Starts at y = 3241; the next child begins at 3241 + 1181 = 4422. The picker builds
            // its own inner views when constructed, and whatever does not fit the exact size given
            // here is cut off.
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                    1094, 1181));
            // Inner box 1094 − 88 − 177 = 829 by 1181 − 80 − 132 = 969.
            timePicker1.setPadding(88, 80, 177, 132);
            layout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#6f49ad"));
        }
        {
            // Starts at y = 4422; at 1035 px tall, the next child starts at 5457. A ProgressBar
            // built with only a Context uses the default, indeterminate style.
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
                    709, 1035));
            // Inner box 709 − 21 − 22 = 666 by 1035 − 26 − 47 = 962; the progress drawable is
            // drawn inside this box.
            progressBar1.setPadding(21, 26, 22, 47);
            layout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#0e3b35"));
        }
        {
            // Starts at y = 5457 and is 658 px tall, so the table layout after it begins at 6115.
            linearLayout1 = new LinearLayout(this);
            // The 1926-px width is applied exactly even if the root is narrower; any part past the
            // root's right edge is simply not drawn.
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                    1926, 658));
            // Inner box 1926 − 95 − 67 = 1764 by 658 − 67 − 187 = 404.
            linearLayout1.setPadding(95, 67, 67, 187);
            layout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#3f685b"));
        }
        {
            // Starts at y = 6115 and is only 41 px tall, so checkBox1 follows at 6156. TableLayout
            // is a vertical LinearLayout subclass.
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                    901, 41));
            // The vertical padding, 39 + 27 = 66, is larger than the 41-px height, so no positive
            // content height remains; the width leaves 901 − 31 − 97 = 773.
            tableLayout1.setPadding(31, 39, 97, 27);
            layout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#8ecd82"));
        }
        {
            // Starts at y = 6156; its 1694-px height moves the next child to 7850.
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
                    857, 1694));
            // Inner box 857 − 160 − 72 = 625 by 1694 − 124 − 193 = 1377. The check mark is a
            // button drawable and is drawn over the color below.
            checkBox1.setPadding(160, 124, 72, 193);
            layout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#843574"));
        }
        {
            // Starts at y = 7850; after 1868 px the spinner below begins at 9718. No image source
            // is set, so only the background shows.
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(
                    853, 1868));
            // Inner box 853 − 156 − 29 = 668 by 1868 − 177 − 39 = 1652.
            imageView1.setPadding(156, 177, 29, 39);
            layout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#bd1a87"));
        }
        {
            // The first Spinner on screen despite the suffix 2, starting at y = 9718. The
            // background color replaces the spinner's stock background drawable.
            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(
                    1459, 941));
            // Inner box 1459 − 198 − 9 = 1252 by 941 − 199 − 18 = 724.
            spinner2.setPadding(198, 199, 9, 18);
            layout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#f4d5ee"));
        }
        {
            // Inner box 1705 − 27 − 188 = 1490 by 1755 − 106 − 27 = 1622; a FrameLayout insets any
            // child it holds by this padding.
            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                    1705, 1755));
            frameLayout1.setPadding(27, 106, 188, 27);
            layout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#7cb2d7"));
        }
        {
            // Narrow strip: 45 − 10 − 9 leaves 26 px of width, while the height leaves 1078 − 84 −
            // 66 = 928.
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(
                    45, 1078));
            imageView2.setPadding(10, 84, 9, 66);
            layout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#7b6ca8"));
        }
        {
            // Inner box 364 − 27 − 58 = 279 by 330 − 55 − 89 = 186.
            imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(
                    364, 330));
            imageView3.setPadding(27, 55, 58, 89);
            layout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#25a21a"));
        }
        {
            // The width is 64 px but the horizontal padding is 189 + 27 = 216, so the label has no
            // horizontal room; vertically 1289 − 117 − 50 = 1122 remain.
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(
                    64, 1289));
            button1.setPadding(189, 117, 27, 50);
            layout.addView(button1);
            // The color replaces the Button's stock background drawable, and the press-state
            // changes that drawable provided go with it. The same holds for every Button below.
            button1.setBackgroundColor(Color.parseColor("#8dc916"));
        }
        {
            // The only background in this method set from a drawable object rather than a color.
            // View.setBackground copies a drawable's padding into the view when getPadding returns
            // true. If BackgroundDrawable reports padding, it replaces the padding set just
            // above; if it reports none, the padding stays as set.
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(
                    471, 951));
            // With these values kept, the text area is 471 − 40 − 36 = 395 by 951 − 62 − 117 =
            // 772.
            textView1.setPadding(40, 62, 36, 117);
            layout.addView(textView1);
            // Order matters here because this call can overwrite padding. Moving setPadding after
            // it would make the values above always win.
            textView1.setBackground(new BackgroundDrawable());
        }
        {
            // Inner box 1231 − 76 − 30 = 1125 by 387 − 73 − 32 = 282.
            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(
                    1231, 387));
            textView2.setPadding(76, 73, 30, 32);
            layout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#c9a6ae"));
        }
        {
            // Inner box 779 − 135 − 53 = 591 by 1391 − 195 − 71 = 1125. As with the time pickers,
            // the picker's own inner views are clipped to this exact size.
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                    779, 1391));
            datePicker1.setPadding(135, 195, 53, 71);
            layout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#1cf3eb"));
        }
        {
            // Inner box 481 − 103 − 105 = 273 by 556 − 72 − 19 = 465.
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(
                    481, 556));
            textView3.setPadding(103, 72, 105, 19);
            layout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#3a6c9a"));
        }
        {
            // The horizontal padding, 164 + 108 = 272, is wider than the 148-px view, leaving no
            // content width; the height leaves 676 − 199 − 63 = 414. ViewFlipper shows one child
            // at a time.
            viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
                    148, 676));
            viewFlipper1.setPadding(164, 199, 108, 63);
            layout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#3f8830"));
        }
        {
            // Inner box 1610 − 105 − 121 = 1384 by 1350 − 169 − 48 = 1133.
            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                    1610, 1350));
            frameLayout2.setPadding(105, 169, 121, 48);
            layout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#957426"));
        }
        {
            // Inner box 1793 − 186 − 73 = 1534 by 1306 − 27 − 64 = 1215.
            radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
                    1793, 1306));
            radioButton2.setPadding(186, 27, 73, 64);
            layout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#1fcc92"));
        }
        {
            // The horizontal padding, 193 + 11 = 204, is 7 px more than the 197-px width; the
            // height leaves 919 − 19 − 153 = 747.
            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(
                    197, 919));
            spinner3.setPadding(193, 19, 11, 153);
            layout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#2a0445"));
        }
        {
            // Inner box 951 − 64 − 21 = 866 by 712 − 70 − 63 = 579.
            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
                    951, 712));
            seekBar2.setPadding(64, 70, 21, 63);
            layout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#f68730"));
        }
        {
            // Inner box 608 − 105 − 193 = 310 by 1450 − 114 − 18 = 1318.
            linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                    608, 1450));
            linearLayout2.setPadding(105, 114, 193, 18);
            layout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#4f2e59"));
        }
        {
            // Inner box 1868 − 81 − 105 = 1682 by 1699 − 62 − 7 = 1630.
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                    1868, 1699));
            timePicker2.setPadding(81, 62, 105, 7);
            layout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#fca004"));
        }
        {
            // Inner box 1370 − 10 − 27 = 1333 by 1671 − 76 − 187 = 1408.
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                    1370, 1671));
            timePicker3.setPadding(10, 76, 27, 187);
            layout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#0c4d44"));
        }
        {
            // A 56 × 245 box whose horizontal padding, 95 + 48 = 143, exceeds the width;
            // vertically 245 − 159 − 60 = 26 px remain.
            linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                    56, 245));
            linearLayout3.setPadding(95, 159, 48, 60);
            layout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#8f9644"));
        }
        {
            // Inner box 1443 − 178 − 6 = 1259 by 721 − 126 − 107 = 488.
            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
                    1443, 721));
            checkBox2.setPadding(178, 126, 6, 107);
            layout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#94b27f"));
        }
        {
            // Inner box 1653 − 73 − 86 = 1494 by 965 − 188 − 137 = 640.
            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
                    1653, 965));
            viewFlipper2.setPadding(73, 188, 86, 137);
            layout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#ffdcd3"));
        }
        {
            // Both axes are over-padded: 94 + 177 = 271 against a width of 160, and 42 + 149 = 191
            // against a height of 82.
            radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
                    160, 82));
            radioButton3.setPadding(94, 42, 177, 149);
            layout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#b69ddb"));
        }
        {
            // Only 5 px tall against 75 + 120 = 195 of vertical padding. The width still leaves
            // 863 − 174 − 140 = 549.
            viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
                    863, 5));
            viewFlipper3.setPadding(174, 75, 140, 120);
            layout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#7f298e"));
        }
        {
            // The width leaves 453 − 49 − 195 = 209, but the vertical padding, 187 + 198 = 385,
            // exceeds the 319-px height.
            linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                    453, 319));
            linearLayout4.setPadding(49, 187, 195, 198);
            layout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#9ab502"));
        }
        {
            // Inner box 565 − 120 − 146 = 299 by 397 − 68 − 33 = 296. The thumb and track are
            // separate drawables, so they remain over the background color.
            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(
                    565, 397));
            switch1.setPadding(120, 68, 146, 33);
            layout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#a9ff2b"));
        }
        {
            // Inner box 873 − 4 − 150 = 719 by 1305 − 37 − 99 = 1169.
            switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(
                    873, 1305));
            switch2.setPadding(4, 37, 150, 99);
            layout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#4baee7"));
        }
        {
            // Inner box 807 − 162 − 99 = 546 by 868 − 81 − 48 = 739.
            linearLayout5 = new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                    807, 868));
            linearLayout5.setPadding(162, 81, 99, 48);
            layout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#415504"));
        }
        {
            // Inner box 1318 − 100 − 32 = 1186 by 1032 − 185 − 134 = 713.
            textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(
                    1318, 1032));
            textView4.setPadding(100, 185, 32, 134);
            layout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#19b3fa"));
        }
        {
            // Inner box 438 − 139 − 94 = 205 by 1222 − 150 − 154 = 918.
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
                    438, 1222));
            checkBox3.setPadding(139, 150, 94, 154);
            layout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#852d9f"));
        }
        {
            // The horizontal padding, 81 + 166 = 247, is more than double the 118-px width;
            // vertically 401 − 109 − 128 = 164 remain.
            radioButton4 = new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
                    118, 401));
            radioButton4.setPadding(81, 109, 166, 128);
            layout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#a237e7"));
        }
        {
            // Inner box 1656 − 98 − 168 = 1390 by 909 − 80 − 55 = 774. A GridView lays out any
            // items inside this padded area.
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(
                    1656, 909));
            gridView1.setPadding(98, 80, 168, 55);
            layout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#e46255"));
        }
        {
            // The width leaves 472 − 185 − 192 = 95, while the vertical padding, 55 + 135 = 190,
            // exceeds the 112-px height.
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(
                    472, 112));
            gridView2.setPadding(185, 55, 192, 135);
            layout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#43bad1"));
        }
        {
            // The width leaves 1234 − 152 − 59 = 1023; the vertical padding, 89 + 152 = 241,
            // overshoots the 235-px height by 6.
            radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
                    1234, 235));
            radioButton5.setPadding(152, 89, 59, 152);
            layout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#a0c129"));
        }
        {
            // Inner box 762 − 17 − 80 = 665 by 493 − 82 − 72 = 339.
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                    762, 493));
            relativeLayout1.setPadding(17, 82, 80, 72);
            layout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#a2f2bd"));
        }
        {
            // Just 13 px wide with 74 + 3 = 77 px of horizontal padding; the height leaves 1052 −
            // 153 − 137 = 762.
            switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(
                    13, 1052));
            switch3.setPadding(74, 153, 3, 137);
            layout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#9d0fe8"));
        }
        {
            // Inner box 285 − 21 − 76 = 188 by 697 − 109 − 100 = 488.
            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(
                    285, 697));
            gridView3.setPadding(21, 109, 76, 100);
            layout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#381e69"));
        }
        {
            // Inner box 1410 − 101 − 164 = 1145 by 359 − 172 − 102 = 85, a wide but shallow label
            // area.
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(
                    1410, 359));
            button2.setPadding(101, 172, 164, 102);
            layout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#6da189"));
        }
        {
            // Inner box 1605 − 36 − 159 = 1410 by 896 − 185 − 22 = 689.
            textView5 = new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(
                    1605, 896));
            textView5.setPadding(36, 185, 159, 22);
            layout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#96159a"));
        }
        {
            // Inner box 447 − 72 − 94 = 281 by 893 − 169 − 144 = 580.
            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                    447, 893));
            tableLayout2.setPadding(72, 169, 94, 144);
            layout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#136d86"));
        }
        {
            // The third SeekBar from the top despite the suffix 8. The width leaves 950 − 70 − 108
            // = 772; the vertical padding, 178 + 18 = 196, tops the 183-px height.
            seekBar8 = new SeekBar(this);
            seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
                    950, 183));
            seekBar8.setPadding(70, 178, 108, 18);
            layout.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor("#048151"));
        }
        {
            // Only 39 px tall with 88 + 88 = 176 px of vertical padding; the width leaves 1440 −
            // 94 − 58 = 1288. The stars are the progress drawable, not the background.
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
                    1440, 39));
            ratingBar1.setPadding(94, 88, 58, 88);
            layout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#820016"));
        }
        {
            // Inner box 1400 − 150 − 173 = 1077 by 1742 − 44 − 62 = 1636.
            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(
                    1400, 1742));
            gridView4.setPadding(150, 44, 173, 62);
            layout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#faa0da"));
        }
        {
            // Inner box 1063 − 50 − 18 = 995 by 1322 − 26 − 73 = 1223.
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
                    1063, 1322));
            progressBar2.setPadding(50, 26, 18, 73);
            layout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#79cb57"));
        }
        {
            // A 79-px-tall view carrying 182 + 131 = 313 px of vertical padding; the width leaves
            // 1013 − 40 − 108 = 865.
            textView6 = new TextView(this);
            textView6.setLayoutParams(new LinearLayout.LayoutParams(
                    1013, 79));
            textView6.setPadding(40, 182, 108, 131);
            layout.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#e0e827"));
        }
        {
            // Inner box 677 − 194 − 21 = 462 by 1157 − 68 − 89 = 1000; the one-child rule noted
            // for scrollView1 applies to every ScrollView here.
            scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
                    677, 1157));
            scrollView2.setPadding(194, 68, 21, 89);
            layout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#cd4638"));
        }
        {
            // Inner box 1799 − 28 − 137 = 1634 by 731 − 26 − 115 = 590.
            imageView4 = new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(
                    1799, 731));
            imageView4.setPadding(28, 26, 137, 115);
            layout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#2e210e"));
        }
        {
            // Inner box 1759 − 197 − 90 = 1472 by 1968 − 10 − 79 = 1879, one of the tallest
            // children in the stack.
            spinner4 = new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(
                    1759, 1968));
            spinner4.setPadding(197, 10, 90, 79);
            layout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#464d52"));
        }
        {
            // The horizontal padding, 26 + 124 = 150, exceeds the 123-px width; vertically 594 −
            // 113 − 106 = 375 remain.
            spinner5 = new Spinner(this);
            spinner5.setLayoutParams(new LinearLayout.LayoutParams(
                    123, 594));
            spinner5.setPadding(26, 113, 124, 106);
            layout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#d7924e"));
        }
        {
            // Placed before datePicker2. The width leaves 794 − 102 − 17 = 675; the vertical
            // padding, 102 + 93 = 195, exceeds the 158-px height.
            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                    794, 158));
            datePicker3.setPadding(102, 102, 17, 93);
            layout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#33e03b"));
        }
        {
            // Inner box 1745 − 173 − 95 = 1477 by 634 − 121 − 128 = 385.
            gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(
                    1745, 634));
            gridView5.setPadding(173, 121, 95, 128);
            layout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#05106f"));
        }
        {
            // The horizontal padding, 191 + 182 = 373, exceeds the 224-px width; the height leaves
            // 1050 − 162 − 70 = 818.
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                    224, 1050));
            tableLayout3.setPadding(191, 162, 182, 70);
            layout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#d4e475"));
        }
        {
            // The width leaves 586 − 97 − 126 = 363; the vertical padding, 193 + 108 = 301, is far
            // above the 118-px height.
            linearLayout6 = new LinearLayout(this);
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                    586, 118));
            linearLayout6.setPadding(97, 193, 126, 108);
            layout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#23eb38"));
        }
        {
            // The width leaves 1145 − 39 − 13 = 1093, but the vertical padding, 80 + 64 = 144,
            // exceeds the 108-px height.
            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
                    1145, 108));
            seekBar3.setPadding(39, 80, 13, 64);
            layout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#5e495c"));
        }
        {
            // Inner box 600 − 30 − 152 = 418 by 1551 − 186 − 26 = 1339; a ListView insets its rows
            // by this padding.
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(
                    600, 1551));
            listView1.setPadding(30, 186, 152, 26);
            layout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#facd55"));
        }
        {
            // The width leaves 1732 − 197 − 135 = 1400; the vertical padding, 191 + 177 = 368,
            // overruns the 339-px height by 29.
            imageView5 = new ImageView(this);
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(
                    1732, 339));
            imageView5.setPadding(197, 191, 135, 177);
            layout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#db02e1"));
        }
        {
            // Inner box 530 − 11 − 99 = 420 by 1436 − 7 − 61 = 1368.
            timePicker4 = new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                    530, 1436));
            timePicker4.setPadding(11, 7, 99, 61);
            layout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#3a2679"));
        }
        {
            // The top padding is 0, so content would touch the top edge. Inner box 1548 − 19 − 197
            // = 1332 by 459 − 0 − 180 = 279.
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
                    1548, 459));
            scrollView3.setPadding(19, 0, 197, 180);
            layout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#45261d"));
        }
        {
            // Inner box 1263 − 147 − 188 = 928 by 861 − 157 − 107 = 597.
            linearLayout7 = new LinearLayout(this);
            linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                    1263, 861));
            linearLayout7.setPadding(147, 157, 188, 107);
            layout.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#50aa9b"));
        }
        {
            // Inner box 564 − 44 − 105 = 415 by 1927 − 163 − 107 = 1657.
            scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
                    564, 1927));
            scrollView4.setPadding(44, 163, 105, 107);
            layout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#5aeed0"));
        }
        {
            // Inner box 295 − 28 − 85 = 182 by 1754 − 138 − 190 = 1426.
            checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
                    295, 1754));
            checkBox4.setPadding(28, 138, 85, 190);
            layout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#139d29"));
        }
        {
            // Inner box 364 − 79 − 128 = 157 by 1575 − 53 − 53 = 1469; the top and bottom padding
            // match.
            spinner6 = new Spinner(this);
            spinner6.setLayoutParams(new LinearLayout.LayoutParams(
                    364, 1575));
            spinner6.setPadding(79, 53, 128, 53);
            layout.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#38e140"));
        }
        {
            // Inner box 1542 − 76 − 110 = 1356 by 695 − 183 − 104 = 408.
            spinner7 = new Spinner(this);
            spinner7.setLayoutParams(new LinearLayout.LayoutParams(
                    1542, 695));
            spinner7.setPadding(76, 183, 110, 104);
            layout.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#b2ec72"));
        }
        {
            // Inner box 234 − 147 − 35 = 52 by 482 − 12 − 113 = 357. The color replaces the
            // ToggleButton's stock background drawable; the on/off text is still drawn.
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
                    234, 482));
            toggleButton1.setPadding(147, 12, 35, 113);
            layout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#09c469"));
        }
        {
            // Inner box 745 − 27 − 158 = 560 by 305 − 177 − 36 = 92.
            checkBox5 = new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
                    745, 305));
            checkBox5.setPadding(27, 177, 158, 36);
            layout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#637ec8"));
        }
        {
            // Inner box 1107 − 161 − 153 = 793 by 379 − 112 − 111 = 156.
            frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                    1107, 379));
            frameLayout3.setPadding(161, 112, 153, 111);
            layout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#1c2853"));
        }
        {
            // Very thin vertical padding: 1329 − 2 − 3 = 1324 px of height, and 911 − 149 − 71 =
            // 691 of width.
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(
                    911, 1329));
            listView2.setPadding(149, 2, 71, 3);
            layout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#52b478"));
        }
        {
            // Inner box 863 − 166 − 79 = 618 by 254 − 58 − 180 = 16.
            spinner8 = new Spinner(this);
            spinner8.setLayoutParams(new LinearLayout.LayoutParams(
                    863, 254));
            spinner8.setPadding(166, 58, 79, 180);
            layout.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#55223f"));
        }
        {
            // Inner box 1801 − 117 − 62 = 1622 by 1383 − 171 − 51 = 1161.
            gridView6 = new GridView(this);
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(
                    1801, 1383));
            gridView6.setPadding(117, 171, 62, 51);
            layout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#bf7f61"));
        }
        {
            // Inner box 1130 − 175 − 146 = 809 by 147 − 63 − 6 = 78.
            gridView7 = new GridView(this);
            gridView7.setLayoutParams(new LinearLayout.LayoutParams(
                    1130, 147));
            gridView7.setPadding(175, 63, 146, 6);
            layout.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#d93da6"));
        }
        {
            // Inner box 1179 − 195 − 137 = 847 by 1807 − 157 − 120 = 1530.
            tableLayout4 = new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                    1179, 1807));
            tableLayout4.setPadding(195, 157, 137, 120);
            layout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#1783b6"));
        }
        {
            // Inner box 1774 − 99 − 16 = 1659 by 1128 − 117 − 178 = 833.
            scrollView5 = new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
                    1774, 1128));
            scrollView5.setPadding(99, 117, 16, 178);
            layout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#dd8c82"));
        }
        {
            // Inner box 666 − 80 − 15 = 571 by 990 − 194 − 6 = 790.
            scrollView6 = new ScrollView(this);
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
                    666, 990));
            scrollView6.setPadding(80, 194, 15, 6);
            layout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#3d80d6"));
        }
        {
            // Inner box 874 − 157 − 83 = 634 by 474 − 11 − 172 = 291.
            gridView8 = new GridView(this);
            gridView8.setLayoutParams(new LinearLayout.LayoutParams(
                    874, 474));
            gridView8.setPadding(157, 11, 83, 172);
            layout.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#5d1338"));
        }
        {
            // Inner box 1437 − 141 − 20 = 1276 by 1059 − 135 − 187 = 737.
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
                    1437, 1059));
            progressBar3.setPadding(141, 135, 20, 187);
            layout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#d17ad8"));
        }
        {
            // Inner box 878 − 168 − 94 = 616 by 1643 − 148 − 78 = 1417.
            spinner9 = new Spinner(this);
            spinner9.setLayoutParams(new LinearLayout.LayoutParams(
                    878, 1643));
            spinner9.setPadding(168, 148, 94, 78);
            layout.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#0b60d8"));
        }
        {
            // Inner box 636 − 112 − 164 = 360 by 985 − 75 − 8 = 902.
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(
                    636, 985));
            listView3.setPadding(112, 75, 164, 8);
            layout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#5bace1"));
        }
        {
            // Inner box 701 − 34 − 198 = 469 by 1467 − 51 − 133 = 1283.
            frameLayout4 = new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                    701, 1467));
            frameLayout4.setPadding(34, 51, 198, 133);
            layout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#31c4d0"));
        }
        {
            // Inner box 1748 − 112 − 44 = 1592 by 1379 − 183 − 15 = 1181.
            textView7 = new TextView(this);
            textView7.setLayoutParams(new LinearLayout.LayoutParams(
                    1748, 1379));
            textView7.setPadding(112, 183, 44, 15);
            layout.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#bf819b"));
        }
        {
            // The horizontal padding, 179 + 187 = 366, exceeds the 298-px width; vertically 1810 −
            // 126 − 74 = 1610 remain.
            scrollView7 = new ScrollView(this);
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
                    298, 1810));
            scrollView7.setPadding(179, 126, 187, 74);
            layout.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#479d6d"));
        }
        {
            // Inner box 1730 − 172 − 116 = 1442 by 1357 − 110 − 149 = 1098.
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
                    1730, 1357));
            progressBar4.setPadding(172, 110, 116, 149);
            layout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#d3fcb5"));
        }
        {
            // Inner box 781 − 43 − 37 = 701 by 835 − 133 − 46 = 656.
            imageView6 = new ImageView(this);
            imageView6.setLayoutParams(new LinearLayout.LayoutParams(
                    781, 835));
            imageView6.setPadding(43, 133, 37, 46);
            layout.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#c5746f"));
        }
        {
            // Inner box 740 − 144 − 88 = 508 by 1680 − 157 − 120 = 1403.
            seekBar4 = new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
                    740, 1680));
            seekBar4.setPadding(144, 157, 88, 120);
            layout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#de1351"));
        }
        {
            // Inner box 1004 − 191 − 136 = 677 by 1354 − 147 − 107 = 1100.
            listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(
                    1004, 1354));
            listView4.setPadding(191, 147, 136, 107);
            layout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#0215fe"));
        }
        {
            // The width leaves 652 − 177 − 155 = 320; the padding takes 299 of the 301-px height,
            // leaving 2 px.
            tableLayout5 = new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                    652, 301));
            tableLayout5.setPadding(177, 171, 155, 128);
            layout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#d52f9d"));
        }
        {
            // Inner box 1251 − 13 − 129 = 1109 by 668 − 162 − 64 = 442.
            radioButton6 = new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
                    1251, 668));
            radioButton6.setPadding(13, 162, 129, 64);
            layout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#ddc38d"));
        }
        {
            // Inner box 413 − 109 − 99 = 205 by 927 − 41 − 145 = 741.
            linearLayout8 = new LinearLayout(this);
            linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                    413, 927));
            linearLayout8.setPadding(109, 41, 99, 145);
            layout.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#545a5c"));
        }
        {
            // Inner box 1037 − 124 − 103 = 810 by 252 − 74 − 52 = 126.
            progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
                    1037, 252));
            progressBar5.setPadding(124, 74, 103, 52);
            layout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#b13c01"));
        }
        {
            // Inner box 1965 − 37 − 9 = 1919 by 348 − 178 − 6 = 164.
            button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(
                    1965, 348));
            button3.setPadding(37, 178, 9, 6);
            layout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#5d072c"));
        }
        {
            // Inner box 152 − 62 − 52 = 38 by 1731 − 34 − 73 = 1624, a tall narrow strip.
            imageView7 = new ImageView(this);
            imageView7.setLayoutParams(new LinearLayout.LayoutParams(
                    152, 1731));
            imageView7.setPadding(62, 34, 52, 73);
            layout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#80eb08"));
        }
        {
            // The horizontal padding, 123 + 102 = 225, more than doubles the 97-px width; the
            // height leaves 1123 − 26 − 190 = 907.
            tableLayout6 = new TableLayout(this);
            tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                    97, 1123));
            tableLayout6.setPadding(123, 26, 102, 190);
            layout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#51e891"));
        }
        {
            // Inner box 998 − 127 − 18 = 853 by 694 − 68 − 185 = 441.
            textView8 = new TextView(this);
            textView8.setLayoutParams(new LinearLayout.LayoutParams(
                    998, 694));
            textView8.setPadding(127, 68, 18, 185);
            layout.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#bd0f3a"));
        }
        {
            // Added before button4, which appears much further down. Inner box 1237 − 76 − 199 =
            // 962 by 1198 − 105 − 129 = 964.
            button5 = new Button(this);
            button5.setLayoutParams(new LinearLayout.LayoutParams(
                    1237, 1198));
            button5.setPadding(76, 105, 199, 129);
            layout.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#e3286a"));
        }
        {
            // The width leaves 1271 − 140 − 183 = 948; only 338 − 187 − 146 = 5 px of height
            // remain.
            linearLayout9 = new LinearLayout(this);
            linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
                    1271, 338));
            linearLayout9.setPadding(140, 187, 183, 146);
            layout.addView(linearLayout9);
            linearLayout9.setBackgroundColor(Color.parseColor("#b3a40c"));
        }
        {
            // Inner box 1890 − 40 − 99 = 1751 by 863 − 128 − 137 = 598.
            switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(
                    1890, 863));
            switch4.setPadding(40, 128, 99, 137);
            layout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#4b9d4d"));
        }
        {
            // Inner box 1408 − 92 − 122 = 1194 by 1137 − 183 − 69 = 885.
            progressBar6 = new ProgressBar(this);
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
                    1408, 1137));
            progressBar6.setPadding(92, 183, 122, 69);
            layout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#d4a050"));
        }
        {
            // Inner box 438 − 181 − 128 = 129 by 982 − 161 − 124 = 697.
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
                    438, 982));
            toggleButton2.setPadding(181, 161, 128, 124);
            layout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#b2b50a"));
        }
        {
            // Inner box 1544 − 3 − 132 = 1409 by 630 − 150 − 65 = 415.
            timePicker5 = new TimePicker(this);
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
                    1544, 630));
            timePicker5.setPadding(3, 150, 132, 65);
            layout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#2db50f"));
        }
        {
            // Inner box 720 − 168 − 26 = 526 by 1512 − 138 − 56 = 1318.
            textView9 = new TextView(this);
            textView9.setLayoutParams(new LinearLayout.LayoutParams(
                    720, 1512));
            textView9.setPadding(168, 138, 26, 56);
            layout.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor("#2554fc"));
        }
        {
            // Inner box 1926 − 35 − 144 = 1747 by 235 − 131 − 43 = 61.
            scrollView8 = new ScrollView(this);
            scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
                    1926, 235));
            scrollView8.setPadding(35, 131, 144, 43);
            layout.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#ae4e58"));
        }
        {
            // Inner box 770 − 85 − 165 = 520 by 1143 − 177 − 92 = 874.
            button6 = new Button(this);
            button6.setLayoutParams(new LinearLayout.LayoutParams(
                    770, 1143));
            button6.setPadding(85, 177, 165, 92);
            layout.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#2405f8"));
        }
        {
            // Inner box 1749 − 194 − 12 = 1543 by 329 − 57 − 120 = 152.
            frameLayout5 = new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                    1749, 329));
            frameLayout5.setPadding(194, 57, 12, 120);
            layout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#77c45d"));
        }
        {
            // Inner box 1086 − 139 − 6 = 941 by 1648 − 71 − 36 = 1541.
            scrollView9 = new ScrollView(this);
            scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
                    1086, 1648));
            scrollView9.setPadding(139, 71, 6, 36);
            layout.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#a680d6"));
        }
        {
            // Inner box 1905 − 79 − 94 = 1732 by 319 − 95 − 15 = 209.
            seekBar5 = new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
                    1905, 319));
            seekBar5.setPadding(79, 95, 94, 15);
            layout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#e63410"));
        }
        {
            // The width leaves 202 − 50 − 79 = 73, while the height leaves 1302 − 104 − 44 = 1154;
            // most of the picker's inner views fall outside the narrow width.
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                    202, 1302));
            datePicker4.setPadding(50, 104, 79, 44);
            layout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#dd19d5"));
        }
        {
            // Inner box 920 − 101 − 32 = 787 by 1207 − 189 − 42 = 976.
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                    920, 1207));
            relativeLayout2.setPadding(101, 189, 32, 42);
            layout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#6a040a"));
        }
        {
            // A right padding of 1 px puts content almost against the right edge. Inner box 1197 −
            // 125 − 1 = 1071 by 1419 − 87 − 163 = 1169.
            radioButton7 = new RadioButton(this);
            radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
                    1197, 1419));
            radioButton7.setPadding(125, 87, 1, 163);
            layout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#113094"));
        }
        {
            // Just 23 px tall with 60 + 149 = 209 px of vertical padding; the width leaves 1754 −
            // 15 − 126 = 1613.
            frameLayout6 = new FrameLayout(this);
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                    1754, 23));
            frameLayout6.setPadding(15, 60, 126, 149);
            layout.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#b726cb"));
        }
        {
            // The first EditText on screen. The color replaces the stock EditText background,
            // which is where the default underline is drawn. Inner box 720 − 137 − 144 = 439 by
            // 646 − 29 − 96 = 521.
            editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(
                    720, 646));
            editText4.setPadding(137, 29, 144, 96);
            layout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#b7c36a"));
        }
        {
            // The width leaves 826 − 3 − 163 = 660, but the vertical padding, 144 + 172 = 316, is
            // about twice the 156-px height.
            scrollView10 = new ScrollView(this);
            scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
                    826, 156));
            scrollView10.setPadding(3, 144, 163, 172);
            layout.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor("#c30bda"));
        }
        {
            // Inner box 1695 − 180 − 43 = 1472 by 1580 − 3 − 126 = 1451.
            linearLayout10 = new LinearLayout(this);
            linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(
                    1695, 1580));
            linearLayout10.setPadding(180, 3, 43, 126);
            layout.addView(linearLayout10);
            linearLayout10.setBackgroundColor(Color.parseColor("#f8dd36"));
        }
        {
            // Inner box 523 − 128 − 88 = 307 by 1455 − 143 − 31 = 1281.
            textView10 = new TextView(this);
            textView10.setLayoutParams(new LinearLayout.LayoutParams(
                    523, 1455));
            textView10.setPadding(128, 143, 88, 31);
            layout.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#b1fb3a"));
        }
        {
            // Inner box 1093 − 199 − 73 = 821 by 507 − 74 − 194 = 239.
            button7 = new Button(this);
            button7.setLayoutParams(new LinearLayout.LayoutParams(
                    1093, 507));
            button7.setPadding(199, 74, 73, 194);
            layout.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#65b345"));
        }
        {
            // The horizontal padding, 193 + 78 = 271, is nearly triple the 100-px width;
            // vertically 1219 − 114 − 193 = 912 remain.
            spinner10 = new Spinner(this);
            spinner10.setLayoutParams(new LinearLayout.LayoutParams(
                    100, 1219));
            spinner10.setPadding(193, 114, 78, 193);
            layout.addView(spinner10);
            spinner10.setBackgroundColor(Color.parseColor("#514c9b"));
        }
        {
            // The width leaves 1140 − 29 − 190 = 921; the vertical padding, 64 + 178 = 242,
            // exceeds the 200-px height.
            listView5 = new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(
                    1140, 200));
            listView5.setPadding(29, 64, 190, 178);
            layout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#0ec3f5"));
        }
        {
            // Inner box 285 − 48 − 71 = 166 by 1076 − 66 − 27 = 983.
            editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(
                    285, 1076));
            editText1.setPadding(48, 66, 71, 27);
            layout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#06b40d"));
        }
        {
            // Only 23 px tall with 52 + 135 = 187 px of vertical padding; the width leaves 571 −
            // 34 − 68 = 469. Nearly all of the picker's inner views are cut off.
            timePicker6 = new TimePicker(this);
            timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                    571, 23));
            timePicker6.setPadding(34, 52, 68, 135);
            layout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#0cae26"));
        }
        {
            // Inner box 753 − 100 − 33 = 620 by 1240 − 164 − 172 = 904.
            seekBar6 = new SeekBar(this);
            seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
                    753, 1240));
            seekBar6.setPadding(100, 164, 33, 172);
            layout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#dc94fd"));
        }
        {
            // Inner box 335 − 77 − 35 = 223 by 577 − 174 − 115 = 288.
            editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(
                    335, 577));
            editText2.setPadding(77, 174, 35, 115);
            layout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#36df7a"));
        }
        {
            // Inner box 1514 − 172 − 36 = 1306 by 336 − 132 − 186 = 18.
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
                    1514, 336));
            ratingBar2.setPadding(172, 132, 36, 186);
            layout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#40d2f3"));
        }
        {
            // Inner box 915 − 47 − 42 = 826 by 190 − 19 − 18 = 153.
            radioButton8 = new RadioButton(this);
            radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
                    915, 190));
            radioButton8.setPadding(47, 19, 42, 18);
            layout.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#e78f3f"));
        }
        {
            // Only 9 px wide with 162 + 160 = 322 px of horizontal padding; the height leaves 1654
            // − 179 − 88 = 1387.
            editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(
                    9, 1654));
            editText3.setPadding(162, 179, 160, 88);
            layout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#12e71d"));
        }
        {
            // Inner box 1008 − 115 − 109 = 784 by 1292 − 158 − 27 = 1107.
            imageView8 = new ImageView(this);
            imageView8.setLayoutParams(new LinearLayout.LayoutParams(
                    1008, 1292));
            imageView8.setPadding(115, 158, 109, 27);
            layout.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#7c084c"));
        }
        {
            // Inner box 1500 − 74 − 56 = 1370 by 478 − 27 − 1 = 450.
            seekBar7 = new SeekBar(this);
            seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
                    1500, 478));
            seekBar7.setPadding(74, 27, 56, 1);
            layout.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#a867ee"));
        }
        {
            // Inner box 927 − 157 − 118 = 652 by 1668 − 87 − 22 = 1559.
            linearLayout11 = new LinearLayout(this);
            linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(
                    927, 1668));
            linearLayout11.setPadding(157, 87, 118, 22);
            layout.addView(linearLayout11);
            linearLayout11.setBackgroundColor(Color.parseColor("#ca5359"));
        }
        {
            // The width leaves 390 − 153 − 42 = 195; the vertical padding, 136 + 194 = 330, is 2
            // px more than the 328-px height.
            seekBar9 = new SeekBar(this);
            seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
                    390, 328));
            seekBar9.setPadding(153, 136, 42, 194);
            layout.addView(seekBar9);
            seekBar9.setBackgroundColor(Color.parseColor("#4f204f"));
        }
        {
            // Inner box 650 − 100 − 60 = 490 by 938 − 175 − 70 = 693.
            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
                    650, 938));
            ratingBar3.setPadding(100, 175, 60, 70);
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#d9f147"));
        }
        {
            // Inner box 395 − 159 − 125 = 111 by 1036 − 192 − 67 = 777.
            textView11 = new TextView(this);
            textView11.setLayoutParams(new LinearLayout.LayoutParams(
                    395, 1036));
            textView11.setPadding(159, 192, 125, 67);
            layout.addView(textView11);
            textView11.setBackgroundColor(Color.parseColor("#ce3447"));
        }
        {
            // Inner box 832 − 32 − 47 = 753 by 1948 − 160 − 7 = 1781.
            progressBar7 = new ProgressBar(this);
            progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
                    832, 1948));
            progressBar7.setPadding(32, 160, 47, 7);
            layout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#7f3f77"));
        }
        {
            // Inner box 1377 − 149 − 171 = 1057 by 1675 − 186 − 37 = 1452.
            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
                    1377, 1675));
            toggleButton3.setPadding(149, 186, 171, 37);
            layout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#739b1d"));
        }
        {
            // Inner box 1438 − 133 − 2 = 1303 by 49 − 23 − 7 = 19.
            frameLayout7 = new FrameLayout(this);
            frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                    1438, 49));
            frameLayout7.setPadding(133, 23, 2, 7);
            layout.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#88285c"));
        }
        {
            // Inner box 897 − 72 − 5 = 820 by 691 − 170 − 100 = 421.
            listView6 = new ListView(this);
            listView6.setLayoutParams(new LinearLayout.LayoutParams(
                    897, 691));
            listView6.setPadding(72, 170, 5, 100);
            layout.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#5570a4"));
        }
        {
            // Comes after button5 on screen. Inner box 967 − 150 − 8 = 809 by 1066 − 140 − 184 =
            // 742.
            button4 = new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(
                    967, 1066));
            button4.setPadding(150, 140, 8, 184);
            layout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#6e8a7b"));
        }
        {
            // Inner box 1301 − 5 − 130 = 1166 by 521 − 97 − 60 = 364.
            gridView9 = new GridView(this);
            gridView9.setLayoutParams(new LinearLayout.LayoutParams(
                    1301, 521));
            gridView9.setPadding(5, 97, 130, 60);
            layout.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#e16dd4"));
        }
        {
            // Inner box 958 − 19 − 17 = 922 by 691 − 152 − 19 = 520.
            timePicker7 = new TimePicker(this);
            timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                    958, 691));
            timePicker7.setPadding(19, 152, 17, 19);
            layout.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#d35ca6"));
        }
        {
            // Inner box 329 − 51 − 25 = 253 by 1055 − 168 − 134 = 753.
            progressBar8 = new ProgressBar(this);
            progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
                    329, 1055));
            progressBar8.setPadding(51, 168, 25, 134);
            layout.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#64fd59"));
        }
        {
            // Inner box 903 − 149 − 139 = 615 by 1522 − 76 − 174 = 1272.
            seekBar10 = new SeekBar(this);
            seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
                    903, 1522));
            seekBar10.setPadding(149, 76, 139, 174);
            layout.addView(seekBar10);
            seekBar10.setBackgroundColor(Color.parseColor("#3f8c1a"));
        }
        {
            // Only 10 px wide with 101 + 178 = 279 px of horizontal padding; the height leaves 623
            // − 13 − 139 = 471.
            tableLayout7 = new TableLayout(this);
            tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                    10, 623));
            tableLayout7.setPadding(101, 13, 178, 139);
            layout.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#25bc5b"));
        }
        {
            // 42 px wide against 13 + 178 = 191 px of horizontal padding; the height leaves 1845 −
            // 7 − 165 = 1673.
            frameLayout8 = new FrameLayout(this);
            frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                    42, 1845));
            frameLayout8.setPadding(13, 7, 178, 165);
            layout.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#175722"));
        }
        {
            // Inner box 1290 − 70 − 186 = 1034 by 1629 − 186 − 14 = 1429.
            tableLayout8 = new TableLayout(this);
            tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                    1290, 1629));
            tableLayout8.setPadding(70, 186, 186, 14);
            layout.addView(tableLayout8);
            tableLayout8.setBackgroundColor(Color.parseColor("#76333e"));
        }
        {
            // Inner box 321 − 122 − 25 = 174 by 1894 − 47 − 170 = 1677.
            spinner11 = new Spinner(this);
            spinner11.setLayoutParams(new LinearLayout.LayoutParams(
                    321, 1894));
            spinner11.setPadding(122, 47, 25, 170);
            layout.addView(spinner11);
            spinner11.setBackgroundColor(Color.parseColor("#1cffb9"));
        }
        {
            // Inner box 1387 − 164 − 181 = 1042 by 775 − 164 − 173 = 438.
            button8 = new Button(this);
            button8.setLayoutParams(new LinearLayout.LayoutParams(
                    1387, 775));
            button8.setPadding(164, 164, 181, 173);
            layout.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#1e94ad"));
        }
        {
            // Inner box 309 − 160 − 134 = 15 by 745 − 37 − 120 = 588.
            frameLayout9 = new FrameLayout(this);
            frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
                    309, 745));
            frameLayout9.setPadding(160, 37, 134, 120);
            layout.addView(frameLayout9);
            frameLayout9.setBackgroundColor(Color.parseColor("#7aee8c"));
        }
        {
            // Inner box 656 − 135 − 18 = 503 by 998 − 176 − 55 = 767.
            linearLayout12 = new LinearLayout(this);
            linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(
                    656, 998));
            linearLayout12.setPadding(135, 176, 18, 55);
            layout.addView(linearLayout12);
            linearLayout12.setBackgroundColor(Color.parseColor("#544060"));
        }
        {
            // Inner box 1013 − 194 − 98 = 721 by 1867 − 92 − 34 = 1741.
            scrollView11 = new ScrollView(this);
            scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
                    1013, 1867));
            scrollView11.setPadding(194, 92, 98, 34);
            layout.addView(scrollView11);
            scrollView11.setBackgroundColor(Color.parseColor("#9a3b83"));
        }
        {
            // Inner box 1504 − 183 − 67 = 1254 by 1805 − 46 − 54 = 1705.
            toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
                    1504, 1805));
            toggleButton4.setPadding(183, 46, 67, 54);
            layout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#c123dd"));
        }
        {
            // Inner box 1824 − 113 − 8 = 1703 by 707 − 49 − 127 = 531.
            frameLayout10 = new FrameLayout(this);
            frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
                    1824, 707));
            frameLayout10.setPadding(113, 49, 8, 127);
            layout.addView(frameLayout10);
            frameLayout10.setBackgroundColor(Color.parseColor("#feaf44"));
        }
        {
            // Inner box 1139 − 26 − 42 = 1071 by 1560 − 80 − 181 = 1299.
            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
                    1139, 1560));
            viewFlipper4.setPadding(26, 80, 42, 181);
            layout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#e925bd"));
        }
        {
            // Inner box 583 − 195 − 186 = 202 by 1267 − 11 − 120 = 1136.
            switch5 = new Switch(this);
            switch5.setLayoutParams(new LinearLayout.LayoutParams(
                    583, 1267));
            switch5.setPadding(195, 11, 186, 120);
            layout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#7d9107"));
        }
        {
            // The horizontal padding, 196 + 14 = 210, exceeds the 115-px width; vertically 1357 −
            // 155 − 65 = 1137 remain.
            spinner12 = new Spinner(this);
            spinner12.setLayoutParams(new LinearLayout.LayoutParams(
                    115, 1357));
            spinner12.setPadding(196, 155, 14, 65);
            layout.addView(spinner12);
            spinner12.setBackgroundColor(Color.parseColor("#c46e90"));
        }
        {
            // Inner box 1884 − 158 − 96 = 1630 by 1798 − 162 − 127 = 1509.
            editText5 = new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(
                    1884, 1798));
            editText5.setPadding(158, 162, 96, 127);
            layout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#2c85a1"));
        }
        {
            // Inner box 1500 − 69 − 101 = 1330 by 1229 − 116 − 195 = 918.
            editText6 = new EditText(this);
            editText6.setLayoutParams(new LinearLayout.LayoutParams(
                    1500, 1229));
            editText6.setPadding(69, 116, 101, 195);
            layout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#ae1944"));
        }
        {
            // Inner box 1702 − 82 − 73 = 1547 by 1010 − 107 − 64 = 839.
            viewFlipper5 = new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
                    1702, 1010));
            viewFlipper5.setPadding(82, 107, 73, 64);
            layout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#3d8e17"));
        }
        {
            // Inner box 1709 − 183 − 88 = 1438 by 1571 − 50 − 170 = 1351.
            datePicker5 = new DatePicker(this);
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
                    1709, 1571));
            datePicker5.setPadding(183, 50, 88, 170);
            layout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#0f972f"));
        }
        {
            // Inner box 1660 − 156 − 48 = 1456 by 807 − 81 − 18 = 708.
            tableLayout9 = new TableLayout(this);
            tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
                    1660, 807));
            tableLayout9.setPadding(156, 81, 48, 18);
            layout.addView(tableLayout9);
            tableLayout9.setBackgroundColor(Color.parseColor("#4bf500"));
        }
        {
            // Placed ahead of relativeLayout3. Inner box 1094 − 77 − 139 = 878 by 178 − 9 − 60 =
            // 109.
            relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                    1094, 178));
            relativeLayout4.setPadding(77, 9, 139, 60);
            layout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#6b9bc7"));
        }
        {
            // Inner box 1366 − 22 − 97 = 1247 by 1677 − 28 − 93 = 1556.
            gridView10 = new GridView(this);
            gridView10.setLayoutParams(new LinearLayout.LayoutParams(
                    1366, 1677));
            gridView10.setPadding(22, 28, 97, 93);
            layout.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#6da57b"));
        }
        {
            // 24 px tall against 115 + 5 = 120 px of vertical padding; the width leaves 1753 − 174
            // − 106 = 1473.
            scrollView12 = new ScrollView(this);
            scrollView12.setLayoutParams(new LinearLayout.LayoutParams(
                    1753, 24));
            scrollView12.setPadding(174, 115, 106, 5);
            layout.addView(scrollView12);
            scrollView12.setBackgroundColor(Color.parseColor("#58a839"));
        }
        {
            // Inner box 1615 − 152 − 121 = 1342 by 1416 − 140 − 20 = 1256.
            progressBar9 = new ProgressBar(this);
            progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
                    1615, 1416));
            progressBar9.setPadding(152, 140, 121, 20);
            layout.addView(progressBar9);
            progressBar9.setBackgroundColor(Color.parseColor("#adfae8"));
        }
        {
            // Inner box 1578 − 113 − 102 = 1363 by 960 − 87 − 60 = 813.
            textView12 = new TextView(this);
            textView12.setLayoutParams(new LinearLayout.LayoutParams(
                    1578, 960));
            textView12.setPadding(113, 87, 102, 60);
            layout.addView(textView12);
            textView12.setBackgroundColor(Color.parseColor("#d24381"));
        }
        {
            // Inner box 1446 − 131 − 155 = 1160 by 1429 − 157 − 172 = 1100.
            spinner13 = new Spinner(this);
            spinner13.setLayoutParams(new LinearLayout.LayoutParams(
                    1446, 1429));
            spinner13.setPadding(131, 157, 155, 172);
            layout.addView(spinner13);
            spinner13.setBackgroundColor(Color.parseColor("#872a63"));
        }
        {
            // Inner box 1935 − 128 − 126 = 1681 by 1835 − 125 − 148 = 1562.
            scrollView13 = new ScrollView(this);
            scrollView13.setLayoutParams(new LinearLayout.LayoutParams(
                    1935, 1835));
            scrollView13.setPadding(128, 125, 126, 148);
            layout.addView(scrollView13);
            scrollView13.setBackgroundColor(Color.parseColor("#fdb013"));
        }
        {
            // Inner box 393 − 145 − 38 = 210 by 253 − 4 − 18 = 231.
            frameLayout11 = new FrameLayout(this);
            frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
                    393, 253));
            frameLayout11.setPadding(145, 4, 38, 18);
            layout.addView(frameLayout11);
            frameLayout11.setBackgroundColor(Color.parseColor("#e19918"));
        }
        {
            // The width leaves 497 − 54 − 55 = 388; the vertical padding, 199 + 47 = 246, is 2 px
            // more than the 244-px height.
            datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                    497, 244));
            datePicker2.setPadding(54, 199, 55, 47);
            layout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#de08c1"));
        }
        {
            // Inner box 1881 − 96 − 48 = 1737 by 832 − 134 − 102 = 596.
            tableLayout10 = new TableLayout(this);
            tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
                    1881, 832));
            tableLayout10.setPadding(96, 134, 48, 102);
            layout.addView(tableLayout10);
            tableLayout10.setBackgroundColor(Color.parseColor("#b7a889"));
        }
        {
            // Inner box 1626 − 56 − 157 = 1413 by 1316 − 48 − 99 = 1169.
            frameLayout12 = new FrameLayout(this);
            frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
                    1626, 1316));
            frameLayout12.setPadding(56, 48, 157, 99);
            layout.addView(frameLayout12);
            frameLayout12.setBackgroundColor(Color.parseColor("#0f1088"));
        }
        {
            // The right padding is 0, so content may reach the right edge. Inner box 1194 − 140 −
            // 0 = 1054 by 970 − 79 − 117 = 774.
            progressBar10 = new ProgressBar(this);
            progressBar10.setLayoutParams(new LinearLayout.LayoutParams(
                    1194, 970));
            progressBar10.setPadding(140, 79, 0, 117);
            layout.addView(progressBar10);
            progressBar10.setBackgroundColor(Color.parseColor("#1c21f7"));
        }
        {
            // Inner box 1973 − 48 − 112 = 1813 by 778 − 151 − 136 = 491.
            listView7 = new ListView(this);
            listView7.setLayoutParams(new LinearLayout.LayoutParams(
                    1973, 778));
            listView7.setPadding(48, 151, 112, 136);
            layout.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor("#80fb64"));
        }
        {
            // Inner box 1617 − 160 − 164 = 1293 by 672 − 103 − 9 = 560.
            editText7 = new EditText(this);
            editText7.setLayoutParams(new LinearLayout.LayoutParams(
                    1617, 672));
            editText7.setPadding(160, 103, 164, 9);
            layout.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#a4845d"));
        }
        {
            // spinner1 is created here, after spinner2 through spinner13. Inner box 962 − 94 − 113
            // = 755 by 1873 − 59 − 62 = 1752.
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(
                    962, 1873));
            spinner1.setPadding(94, 59, 113, 62);
            layout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#77b48d"));
        }
        {
            // Inner box 756 − 86 − 55 = 615 by 785 − 21 − 2 = 762.
            button9 = new Button(this);
            button9.setLayoutParams(new LinearLayout.LayoutParams(
                    756, 785));
            button9.setPadding(86, 21, 55, 2);
            layout.addView(button9);
            button9.setBackgroundColor(Color.parseColor("#dfc0ce"));
        }
        {
            // Inner box 1855 − 126 − 43 = 1686 by 1309 − 47 − 122 = 1140.
            datePicker6 = new DatePicker(this);
            datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                    1855, 1309));
            datePicker6.setPadding(126, 47, 43, 122);
            layout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#cd3490"));
        }
        {
            // Inner box 462 − 11 − 190 = 261 by 776 − 55 − 199 = 522.
            tableLayout11 = new TableLayout(this);
            tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(
                    462, 776));
            tableLayout11.setPadding(11, 55, 190, 199);
            layout.addView(tableLayout11);
            tableLayout11.setBackgroundColor(Color.parseColor("#342887"));
        }
        {
            // Inner box 1889 − 22 − 179 = 1688 by 461 − 94 − 113 = 254.
            tableLayout12 = new TableLayout(this);
            tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(
                    1889, 461));
            tableLayout12.setPadding(22, 94, 179, 113);
            layout.addView(tableLayout12);
            tableLayout12.setBackgroundColor(Color.parseColor("#f18c1f"));
        }
        {
            // Inner box 440 − 173 − 78 = 189 by 1576 − 165 − 164 = 1247.
            editText8 = new EditText(this);
            editText8.setLayoutParams(new LinearLayout.LayoutParams(
                    440, 1576));
            editText8.setPadding(173, 165, 78, 164);
            layout.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#c5d5c6"));
        }
        {
            // Inner box 633 − 118 − 184 = 331 by 312 − 135 − 129 = 48.
            frameLayout13 = new FrameLayout(this);
            frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(
                    633, 312));
            frameLayout13.setPadding(118, 135, 184, 129);
            layout.addView(frameLayout13);
            frameLayout13.setBackgroundColor(Color.parseColor("#1baa0f"));
        }
        {
            // Inner box 1874 − 101 − 32 = 1741 by 1389 − 20 − 76 = 1293.
            imageView9 = new ImageView(this);
            imageView9.setLayoutParams(new LinearLayout.LayoutParams(
                    1874, 1389));
            imageView9.setPadding(101, 20, 32, 76);
            layout.addView(imageView9);
            imageView9.setBackgroundColor(Color.parseColor("#38f5a0"));
        }
        {
            // Inner box 1552 − 166 − 5 = 1381 by 1698 − 184 − 102 = 1412.
            radioButton9 = new RadioButton(this);
            radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
                    1552, 1698));
            radioButton9.setPadding(166, 184, 5, 102);
            layout.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor("#efbfd7"));
        }
        {
            // Inner box 329 − 6 − 46 = 277 by 1552 − 80 − 143 = 1329.
            spinner14 = new Spinner(this);
            spinner14.setLayoutParams(new LinearLayout.LayoutParams(
                    329, 1552));
            spinner14.setPadding(6, 80, 46, 143);
            layout.addView(spinner14);
            spinner14.setBackgroundColor(Color.parseColor("#54e899"));
        }
        {
            // Inner box 1501 − 116 − 114 = 1271 by 583 − 125 − 129 = 329.
            button10 = new Button(this);
            button10.setLayoutParams(new LinearLayout.LayoutParams(
                    1501, 583));
            button10.setPadding(116, 125, 114, 129);
            layout.addView(button10);
            button10.setBackgroundColor(Color.parseColor("#b630ef"));
        }
        {
            // The width leaves just 207 − 52 − 148 = 7 px; the vertical padding, 104 + 148 = 252,
            // exceeds the 210-px height.
            ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
                    207, 210));
            ratingBar4.setPadding(52, 104, 148, 148);
            layout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#3fb1e0"));
        }
        {
            // Inner box 330 − 59 − 151 = 120 by 1342 − 65 − 81 = 1196.
            listView8 = new ListView(this);
            listView8.setLayoutParams(new LinearLayout.LayoutParams(
                    330, 1342));
            listView8.setPadding(59, 65, 151, 81);
            layout.addView(listView8);
            listView8.setBackgroundColor(Color.parseColor("#6bca0d"));
        }
        {
            // Inner box 1575 − 95 − 17 = 1463 by 1422 − 93 − 101 = 1228.
            checkBox6 = new CheckBox(this);
            checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
                    1575, 1422));
            checkBox6.setPadding(95, 93, 17, 101);
            layout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#dfabad"));
        }
        {
            // Inner box 963 − 118 − 146 = 699 by 518 − 186 − 149 = 183.
            timePicker8 = new TimePicker(this);
            timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
                    963, 518));
            timePicker8.setPadding(118, 186, 146, 149);
            layout.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#9755a9"));
        }
        {
            // Inner box 662 − 198 − 44 = 420 by 730 − 169 − 129 = 432.
            editText9 = new EditText(this);
            editText9.setLayoutParams(new LinearLayout.LayoutParams(
                    662, 730));
            editText9.setPadding(198, 169, 44, 129);
            layout.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor("#95d819"));
        }
        {
            // Inner box 1895 − 12 − 77 = 1806 by 1402 − 136 − 39 = 1227.
            textView13 = new TextView(this);
            textView13.setLayoutParams(new LinearLayout.LayoutParams(
                    1895, 1402));
            textView13.setPadding(12, 136, 77, 39);
            layout.addView(textView13);
            textView13.setBackgroundColor(Color.parseColor("#3d0084"));
        }
        {
            // Inner box 660 − 5 − 23 = 632 by 661 − 90 − 20 = 551.
            imageView10 = new ImageView(this);
            imageView10.setLayoutParams(new LinearLayout.LayoutParams(
                    660, 661));
            imageView10.setPadding(5, 90, 23, 20);
            layout.addView(imageView10);
            imageView10.setBackgroundColor(Color.parseColor("#832e7f"));
        }
        {
            // The width leaves 1766 − 121 − 114 = 1531; the padding takes 110 of the 111-px
            // height, leaving 1 px.
            relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                    1766, 111));
            relativeLayout5.setPadding(121, 93, 114, 17);
            layout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#cde8b6"));
        }
        {
            // Inner box 681 − 8 − 40 = 633 by 1608 − 63 − 8 = 1537.
            checkBox7 = new CheckBox(this);
            checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
                    681, 1608));
            checkBox7.setPadding(8, 63, 40, 8);
            layout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#814b20"));
        }
        {
            // The horizontal padding, 148 + 135 = 283, exceeds the 113-px width; vertically 947 −
            // 45 − 193 = 709 remain.
            checkBox8 = new CheckBox(this);
            checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
                    113, 947));
            checkBox8.setPadding(148, 45, 135, 193);
            layout.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#910c34"));
        }
        {
            // Inner box 385 − 46 − 140 = 199 by 1976 − 176 − 158 = 1642, the tallest Button in the
            // stack.
            button11 = new Button(this);
            button11.setLayoutParams(new LinearLayout.LayoutParams(
                    385, 1976));
            button11.setPadding(46, 176, 140, 158);
            layout.addView(button11);
            button11.setBackgroundColor(Color.parseColor("#1e1f21"));
        }
        {
            // Inner box 1838 − 196 − 26 = 1616 by 1455 − 133 − 160 = 1162.
            imageView11 = new ImageView(this);
            imageView11.setLayoutParams(new LinearLayout.LayoutParams(
                    1838, 1455));
            imageView11.setPadding(196, 133, 26, 160);
            layout.addView(imageView11);
            imageView11.setBackgroundColor(Color.parseColor("#a09522"));
        }
        {
            // Inner box 1785 − 151 − 154 = 1480 by 1377 − 193 − 75 = 1109.
            linearLayout13 = new LinearLayout(this);
            linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(
                    1785, 1377));
            linearLayout13.setPadding(151, 193, 154, 75);
            layout.addView(linearLayout13);
            linearLayout13.setBackgroundColor(Color.parseColor("#68c98a"));
        }
        {
            // Over-padded on both axes: 195 + 22 = 217 against a width of 18, and 167 + 117 = 284
            // against a height of 197.
            tableLayout13 = new TableLayout(this);
            tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(
                    18, 197));
            tableLayout13.setPadding(195, 167, 22, 117);
            layout.addView(tableLayout13);
            tableLayout13.setBackgroundColor(Color.parseColor("#78cf03"));
        }
        {
            // Also over-padded both ways: 159 + 87 = 246 against a width of 144, and 198 + 158 =
            // 356 against a height of 107.
            scrollView14 = new ScrollView(this);
            scrollView14.setLayoutParams(new LinearLayout.LayoutParams(
                    144, 107));
            scrollView14.setPadding(159, 198, 87, 158);
            layout.addView(scrollView14);
            scrollView14.setBackgroundColor(Color.parseColor("#5a2bb3"));
        }
        {
            // The width leaves 1094 − 172 − 69 = 853; the vertical padding, 123 + 173 = 296, tops
            // the 289-px height by 7.
            editText10 = new EditText(this);
            editText10.setLayoutParams(new LinearLayout.LayoutParams(
                    1094, 289));
            editText10.setPadding(172, 123, 69, 173);
            layout.addView(editText10);
            editText10.setBackgroundColor(Color.parseColor("#541f5b"));
        }
        {
            // Inner box 1031 − 161 − 157 = 713 by 968 − 87 − 135 = 746.
            timePicker9 = new TimePicker(this);
            timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
                    1031, 968));
            timePicker9.setPadding(161, 87, 157, 135);
            layout.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#2b19ca"));
        }
        {
            // The horizontal padding, 173 + 197 = 370, exceeds the 291-px width; the height leaves
            // 602 − 125 − 165 = 312.
            frameLayout14 = new FrameLayout(this);
            frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(
                    291, 602));
            frameLayout14.setPadding(173, 125, 197, 165);
            layout.addView(frameLayout14);
            frameLayout14.setBackgroundColor(Color.parseColor("#d8017d"));
        }
        {
            // Inner box 1411 − 102 − 147 = 1162 by 530 − 196 − 73 = 261.
            frameLayout15 = new FrameLayout(this);
            frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(
                    1411, 530));
            frameLayout15.setPadding(102, 196, 147, 73);
            layout.addView(frameLayout15);
            frameLayout15.setBackgroundColor(Color.parseColor("#055bd7"));
        }
        {
            // The width leaves 1590 − 61 − 12 = 1517; the vertical padding, 85 + 148 = 233,
            // exceeds the 208-px height.
            imageView12 = new ImageView(this);
            imageView12.setLayoutParams(new LinearLayout.LayoutParams(
                    1590, 208));
            imageView12.setPadding(61, 85, 12, 148);
            layout.addView(imageView12);
            imageView12.setBackgroundColor(Color.parseColor("#40ffb5"));
        }
        {
            // Inner box 1366 − 132 − 89 = 1145 by 1600 − 65 − 127 = 1408.
            datePicker7 = new DatePicker(this);
            datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                    1366, 1600));
            datePicker7.setPadding(132, 65, 89, 127);
            layout.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#549772"));
        }
        {
            // Inner box 1485 − 143 − 100 = 1242 by 1310 − 128 − 4 = 1178.
            timePicker10 = new TimePicker(this);
            timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
                    1485, 1310));
            timePicker10.setPadding(143, 128, 100, 4);
            layout.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#081130"));
        }
        {
            // Inner box 234 − 176 − 9 = 49 by 368 − 169 − 161 = 38, a small area for the on/off
            // text.
            toggleButton5 = new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
                    234, 368));
            toggleButton5.setPadding(176, 169, 9, 161);
            layout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#a7470b"));
        }
        {
            // Inner box 1913 − 55 − 104 = 1754 by 968 − 35 − 145 = 788.
            imageView13 = new ImageView(this);
            imageView13.setLayoutParams(new LinearLayout.LayoutParams(
                    1913, 968));
            imageView13.setPadding(55, 35, 104, 145);
            layout.addView(imageView13);
            imageView13.setBackgroundColor(Color.parseColor("#6eeb81"));
        }
        {
            // Inner box 343 − 29 − 199 = 115 by 813 − 37 − 87 = 689.
            checkBox9 = new CheckBox(this);
            checkBox9.setLayoutParams(new LinearLayout.LayoutParams(
                    343, 813));
            checkBox9.setPadding(29, 37, 199, 87);
            layout.addView(checkBox9);
            checkBox9.setBackgroundColor(Color.parseColor("#48d5b1"));
        }
        {
            // Inner box 1275 − 169 − 109 = 997 by 253 − 159 − 79 = 15.
            tableLayout14 = new TableLayout(this);
            tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(
                    1275, 253));
            tableLayout14.setPadding(169, 159, 109, 79);
            layout.addView(tableLayout14);
            tableLayout14.setBackgroundColor(Color.parseColor("#8260f1"));
        }
        {
            // Inner box 376 − 162 − 82 = 132 by 1737 − 13 − 194 = 1530.
            listView9 = new ListView(this);
            listView9.setLayoutParams(new LinearLayout.LayoutParams(
                    376, 1737));
            listView9.setPadding(162, 13, 82, 194);
            layout.addView(listView9);
            listView9.setBackgroundColor(Color.parseColor("#b196c9"));
        }
        {
            // Inner box 1431 − 5 − 43 = 1383 by 1012 − 68 − 30 = 914.
            ratingBar5 = new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
                    1431, 1012));
            ratingBar5.setPadding(5, 68, 43, 30);
            layout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#119a40"));
        }
        {
            // Inner box 1611 − 81 − 170 = 1360 by 706 − 131 − 41 = 534.
            listView10 = new ListView(this);
            listView10.setLayoutParams(new LinearLayout.LayoutParams(
                    1611, 706));
            listView10.setPadding(81, 131, 170, 41);
            layout.addView(listView10);
            listView10.setBackgroundColor(Color.parseColor("#28ff1e"));
        }
        {
            // Inner box 293 − 126 − 19 = 148 by 578 − 113 − 112 = 353.
            timePicker11 = new TimePicker(this);
            timePicker11.setLayoutParams(new LinearLayout.LayoutParams(
                    293, 578));
            timePicker11.setPadding(126, 113, 19, 112);
            layout.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor("#b7e126"));
        }
        {
            // Inner box 702 − 84 − 89 = 529 by 1888 − 142 − 80 = 1666.
            tableLayout15 = new TableLayout(this);
            tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(
                    702, 1888));
            tableLayout15.setPadding(84, 142, 89, 80);
            layout.addView(tableLayout15);
            tableLayout15.setBackgroundColor(Color.parseColor("#bfa36f"));
        }
        {
            // Inner box 795 − 198 − 55 = 542 by 321 − 136 − 153 = 32.
            relativeLayout6 = new RelativeLayout(this);
            relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                    795, 321));
            relativeLayout6.setPadding(198, 136, 55, 153);
            layout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#f83484"));
        }
        {
            // Inner box 931 − 94 − 147 = 690 by 1235 − 68 − 74 = 1093.
            viewFlipper6 = new ViewFlipper(this);
            viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
                    931, 1235));
            viewFlipper6.setPadding(94, 68, 147, 74);
            layout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#e6af47"));
        }
        {
            // Inner box 1077 − 180 − 13 = 884 by 840 − 14 − 76 = 750.
            seekBar11 = new SeekBar(this);
            seekBar11.setLayoutParams(new LinearLayout.LayoutParams(
                    1077, 840));
            seekBar11.setPadding(180, 14, 13, 76);
            layout.addView(seekBar11);
            seekBar11.setBackgroundColor(Color.parseColor("#9a2591"));
        }
        {
            // Inner box 766 − 48 − 6 = 712 by 1480 − 61 − 111 = 1308.
            editText11 = new EditText(this);
            editText11.setLayoutParams(new LinearLayout.LayoutParams(
                    766, 1480));
            editText11.setPadding(48, 61, 6, 111);
            layout.addView(editText11);
            editText11.setBackgroundColor(Color.parseColor("#b9a2a8"));
        }
        {
            // The horizontal padding, 119 + 52 = 171, exceeds the 126-px width; the height leaves
            // 1753 − 143 − 75 = 1535.
            textView14 = new TextView(this);
            textView14.setLayoutParams(new LinearLayout.LayoutParams(
                    126, 1753));
            textView14.setPadding(119, 143, 52, 75);
            layout.addView(textView14);
            textView14.setBackgroundColor(Color.parseColor("#44c266"));
        }
        {
            // Inner box 1650 − 106 − 3 = 1541 by 1859 − 142 − 4 = 1713.
            viewFlipper7 = new ViewFlipper(this);
            viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
                    1650, 1859));
            viewFlipper7.setPadding(106, 142, 3, 4);
            layout.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#edda34"));
        }
        {
            // Inner box 821 − 121 − 46 = 654 by 540 − 132 − 6 = 402.
            gridView11 = new GridView(this);
            gridView11.setLayoutParams(new LinearLayout.LayoutParams(
                    821, 540));
            gridView11.setPadding(121, 132, 46, 6);
            layout.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#15ef8e"));
        }
        {
            // Inner box 712 − 103 − 19 = 590 by 709 − 98 − 137 = 474.
            gridView12 = new GridView(this);
            gridView12.setLayoutParams(new LinearLayout.LayoutParams(
                    712, 709));
            gridView12.setPadding(103, 98, 19, 137);
            layout.addView(gridView12);
            gridView12.setBackgroundColor(Color.parseColor("#4c3e83"));
        }
        {
            // Inner box 1081 − 198 − 45 = 838 by 695 − 40 − 81 = 574.
            spinner15 = new Spinner(this);
            spinner15.setLayoutParams(new LinearLayout.LayoutParams(
                    1081, 695));
            spinner15.setPadding(198, 40, 45, 81);
            layout.addView(spinner15);
            spinner15.setBackgroundColor(Color.parseColor("#ca4fb4"));
        }
        {
            // Inner box 872 − 122 − 164 = 586 by 326 − 72 − 196 = 58.
            seekBar12 = new SeekBar(this);
            seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
                    872, 326));
            seekBar12.setPadding(122, 72, 164, 196);
            layout.addView(seekBar12);
            seekBar12.setBackgroundColor(Color.parseColor("#89b5a8"));
        }
        {
            // Inner box 1086 − 83 − 15 = 988 by 1497 − 173 − 153 = 1171.
            toggleButton6 = new ToggleButton(this);
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
                    1086, 1497));
            toggleButton6.setPadding(83, 173, 15, 153);
            layout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#187787"));
        }
        {
            // Inner box 815 − 83 − 178 = 554 by 1035 − 171 − 146 = 718.
            button12 = new Button(this);
            button12.setLayoutParams(new LinearLayout.LayoutParams(
                    815, 1035));
            button12.setPadding(83, 171, 178, 146);
            layout.addView(button12);
            button12.setBackgroundColor(Color.parseColor("#42c5d4"));
        }
        {
            // Inner box 1990 − 88 − 51 = 1851 by 665 − 90 − 198 = 377; at 1990 px it is the widest
            // child added.
            frameLayout16 = new FrameLayout(this);
            frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(
                    1990, 665));
            frameLayout16.setPadding(88, 90, 51, 198);
            layout.addView(frameLayout16);
            frameLayout16.setBackgroundColor(Color.parseColor("#728597"));
        }
        {
            // 8 px wide with 107 + 55 = 162 px of horizontal padding; the height leaves 783 − 35 −
            // 173 = 575.
            radioButton10 = new RadioButton(this);
            radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
                    8, 783));
            radioButton10.setPadding(107, 35, 55, 173);
            layout.addView(radioButton10);
            radioButton10.setBackgroundColor(Color.parseColor("#434a04"));
        }
        {
            // Inner box 1577 − 142 − 10 = 1425 by 1401 − 31 − 136 = 1234.
            relativeLayout7 = new RelativeLayout(this);
            relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                    1577, 1401));
            relativeLayout7.setPadding(142, 31, 10, 136);
            layout.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#37a3bd"));
        }
        {
            // Inner box 1635 − 157 − 148 = 1330 by 1116 − 184 − 109 = 823.
            relativeLayout8 = new RelativeLayout(this);
            relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                    1635, 1116));
            relativeLayout8.setPadding(157, 184, 148, 109);
            layout.addView(relativeLayout8);
            relativeLayout8.setBackgroundColor(Color.parseColor("#1c1354"));
        }
        {
            // The horizontal padding, 90 + 152 = 242, exceeds the 142-px width; vertically 712 −
            // 117 − 13 = 582 remain.
            spinner16 = new Spinner(this);
            spinner16.setLayoutParams(new LinearLayout.LayoutParams(
                    142, 712));
            spinner16.setPadding(90, 117, 152, 13);
            layout.addView(spinner16);
            spinner16.setBackgroundColor(Color.parseColor("#b1d466"));
        }
        {
            // Inner box 658 − 140 − 142 = 376 by 1458 − 78 − 114 = 1266.
            gridView13 = new GridView(this);
            gridView13.setLayoutParams(new LinearLayout.LayoutParams(
                    658, 1458));
            gridView13.setPadding(140, 78, 142, 114);
            layout.addView(gridView13);
            gridView13.setBackgroundColor(Color.parseColor("#8d0633"));
        }
        {
            // relativeLayout3 arrives here, long after relativeLayout4. The horizontal padding,
            // 161 + 193 = 354, exceeds the 32-px width; the height leaves 810 − 113 − 64 = 633.
            relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                    32, 810));
            relativeLayout3.setPadding(161, 113, 193, 64);
            layout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#c705c6"));
        }
        {
            // Inner box 1000 − 183 − 147 = 670 by 1454 − 152 − 151 = 1151.
            seekBar13 = new SeekBar(this);
            seekBar13.setLayoutParams(new LinearLayout.LayoutParams(
                    1000, 1454));
            seekBar13.setPadding(183, 152, 147, 151);
            layout.addView(seekBar13);
            seekBar13.setBackgroundColor(Color.parseColor("#54a067"));
        }
        {
            // Inner box 619 − 115 − 196 = 308 by 480 − 153 − 34 = 293.
            seekBar14 = new SeekBar(this);
            seekBar14.setLayoutParams(new LinearLayout.LayoutParams(
                    619, 480));
            seekBar14.setPadding(115, 153, 196, 34);
            layout.addView(seekBar14);
            seekBar14.setBackgroundColor(Color.parseColor("#b5d5b4"));
        }
        {
            // Inner box 745 − 64 − 50 = 631 by 403 − 65 − 8 = 330.
            button13 = new Button(this);
            button13.setLayoutParams(new LinearLayout.LayoutParams(
                    745, 403));
            button13.setPadding(64, 65, 50, 8);
            layout.addView(button13);
            button13.setBackgroundColor(Color.parseColor("#b316ce"));
        }
        {
            // Inner box 1389 − 113 − 188 = 1088 by 677 − 52 − 44 = 581.
            spinner17 = new Spinner(this);
            spinner17.setLayoutParams(new LinearLayout.LayoutParams(
                    1389, 677));
            spinner17.setPadding(113, 52, 188, 44);
            layout.addView(spinner17);
            spinner17.setBackgroundColor(Color.parseColor("#3a79ed"));
        }
        {
            // 66 px tall with 156 + 195 = 351 px of vertical padding; the width leaves 1805 − 66 −
            // 23 = 1716.
            relativeLayout9 = new RelativeLayout(this);
            relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
                    1805, 66));
            relativeLayout9.setPadding(66, 156, 23, 195);
            layout.addView(relativeLayout9);
            relativeLayout9.setBackgroundColor(Color.parseColor("#c4c4df"));
        }
        {
            // The width leaves 407 − 159 − 130 = 118; the vertical padding, 180 + 97 = 277,
            // exceeds the 109-px height.
            tableLayout16 = new TableLayout(this);
            tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(
                    407, 109));
            tableLayout16.setPadding(159, 180, 130, 97);
            layout.addView(tableLayout16);
            tableLayout16.setBackgroundColor(Color.parseColor("#ce317a"));
        }
        {
            // Inner box 845 − 15 − 29 = 801 by 1364 − 50 − 144 = 1170.
            checkBox10 = new CheckBox(this);
            checkBox10.setLayoutParams(new LinearLayout.LayoutParams(
                    845, 1364));
            checkBox10.setPadding(15, 50, 29, 144);
            layout.addView(checkBox10);
            checkBox10.setBackgroundColor(Color.parseColor("#594fcd"));
        }
        {
            // Inner box 1609 − 123 − 45 = 1441 by 1047 − 150 − 39 = 858.
            ratingBar6 = new RatingBar(this);
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
                    1609, 1047));
            ratingBar6.setPadding(123, 150, 45, 39);
            layout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#36e2db"));
        }
        {
            // The last addView, so this list sits at the bottom of the stack; its top is the sum
            // of all heights above it. Inner box 1236 − 48 − 179 = 1009 by 813 − 178 − 59 = 576.
            listView11 = new ListView(this);
            listView11.setLayoutParams(new LinearLayout.LayoutParams(
                    1236, 813));
            listView11.setPadding(48, 178, 179, 59);
            layout.addView(listView11);
            listView11.setBackgroundColor(Color.parseColor("#6d3c4b"));
        }
    }
}
