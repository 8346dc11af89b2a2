/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and gives it an opaque color. It then appends 64 widgets and empty
 * containers, one braced block each, storing each one in its own field as it is made. Every child
 * gets a fixed pixel width and height, a four-sided padding and a background. A vertical
 * LinearLayout places children in the order they are added, so the order of the blocks, not the
 * order of the fields, decides where each view sits; no listeners, adapters, text or children of
 * their own are given to any of them.
 */
package com.selvivan.code.sijjfnppvv;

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
 * All of its views are created in onCreate and none is given an id. The framework's automatic
 * saving of view state works through ids, so these widgets come back in their default state
 * whenever the activity is recreated.
 */
public class UgdtmyhrsuaActivity extends Activity {

    /**
     * Package-private references to every child onCreate adds, each null until onCreate runs. The
     * number at the end of a name does not follow the add order: timePicker2 is the first child of
     * the column and viewFlipper1 the last.
     */
    ViewFlipper viewFlipper1;
    Switch switch1;
    LinearLayout linearLayout1;
    TimePicker timePicker1;
    ToggleButton toggleButton1;
    Switch switch2;
    ScrollView scrollView1;
    TimePicker timePicker2;
    ProgressBar progressBar1;
    Switch switch3;
    FrameLayout frameLayout1;
    TextView textView1;
    ViewFlipper viewFlipper2;
    RadioButton radioButton1;
    TextView textView2;
    TimePicker timePicker3;
    RadioButton radioButton2;
    SeekBar seekBar1;
    FrameLayout frameLayout2;
    ToggleButton toggleButton2;
    GridView gridView1;
    GridView gridView2;
    TableLayout tableLayout1;
    TimePicker timePicker4;
    Spinner spinner1;
    ToggleButton toggleButton3;
    TableLayout tableLayout2;
    Button button1;
    ImageView imageView1;
    DatePicker datePicker1;
    ViewFlipper viewFlipper3;
    CheckBox checkBox1;
    ScrollView scrollView2;
    RelativeLayout relativeLayout1;
    RatingBar ratingBar1;
    TimePicker timePicker5;
    LinearLayout linearLayout2;
    RatingBar ratingBar2;
    LinearLayout linearLayout3;
    TimePicker timePicker6;
    ViewFlipper viewFlipper4;
    RadioButton radioButton3;
    ProgressBar progressBar2;
    TimePicker timePicker7;
    ScrollView scrollView3;
    ProgressBar progressBar3;
    DatePicker datePicker2;
    ViewFlipper viewFlipper5;
    ScrollView scrollView4;
    EditText editText1;
    CheckBox checkBox2;
    SeekBar seekBar2;
    FrameLayout frameLayout3;
    RelativeLayout relativeLayout2;
    ListView listView1;
    TableLayout tableLayout3;
    LinearLayout linearLayout4;
    ListView listView2;
    LinearLayout linearLayout5;
    FrameLayout frameLayout4;
    SeekBar seekBar3;
    Switch switch4;
    RatingBar ratingBar3;
    Spinner spinner2;

    /**
     * Calls the superclass first, as Activity requires, then builds the tree top down. It creates
     * the root, configures it, and runs 64 blocks that each create one child, size it, pad it,
     * attach it and color it. All of this runs before the first layout pass, so the fixed sizes
     * set here are what the first measure sees.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root, like every child below, is created with this activity as its Context and is
        // reachable only through this local variable.
        LinearLayout mainView = new LinearLayout(this);
        // setContentView puts mainView inside the window's content frame, which is a FrameLayout.
        // That is why the params on the next line are FrameLayout.LayoutParams and not
        // LinearLayout ones.
        this.setContentView(mainView);
        // MATCH_PARENT in both directions makes the root fill the content frame. The children use
        // fixed pixel sizes instead, so they do not shrink to fit it.
        ViewGroup.LayoutParams mainViewLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainView.setLayoutParams(mainViewLayoutParams);
        // VERTICAL stacks children top to bottom, each starting where the one before it ends. With
        // no margins or weights, a child's top is the sum of the heights added before it, and
        // inserting a block shifts every later child down by that block's height.
        mainView.setOrientation(LinearLayout.VERTICAL);

        // A six-digit #rrggbb string parses to a fully opaque color. It shows only where no child
        // covers the root, such as to the right of children narrower than the screen.
        mainView.setBackgroundColor(Color.parseColor("#04b555"));

        {
            // Each braced block scopes its own LayoutParams local, so the next block can reuse the
            // same name without a clash. For example, timePickerLayoutParams appears in seven
            // blocks.
            timePicker2 = new TimePicker(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same
            // numbers look different at different screen densities. This first child spans y 0 to
            // 779 of the root.
            LinearLayout.LayoutParams timePickerLayoutParams = new LinearLayout.LayoutParams(1005, 779);
            timePicker2.setLayoutParams(timePickerLayoutParams);
            // setPadding takes left, top, right, bottom, and the padding sits inside the view's
            // size. Here 118 + 63 = 181 px of width and 156 + 115 = 271 px of height are padding,
            // leaving 824 by 508 px for the picker itself.
            timePicker2.setPadding(118, 156, 63, 115);
            // addView keeps the params set above because they are already
            // LinearLayout.LayoutParams, the type the root checks its children for.
            mainView.addView(timePicker2);
            // setBackgroundColor replaces the widget's default background drawable with a flat
            // color. This works the same whether it is called before or after addView.
            timePicker2.setBackgroundColor(Color.parseColor("#47520f"));
        }
        {
            seekBar1 = new SeekBar(this);
            // Starts at y = 779, right under timePicker2, and ends at 779 + 1216 = 1995.
            LinearLayout.LayoutParams seekBarLayoutParams = new LinearLayout.LayoutParams(1037, 1216);
            seekBar1.setLayoutParams(seekBarLayoutParams);
            // Horizontal padding of 127 + 16 = 143 leaves 1037 − 143 = 894 px across for the
            // track.
            seekBar1.setPadding(127, 146, 16, 62);
            mainView.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#5ed72e"));
        }
        {
            progressBar3 = new ProgressBar(this);
            // Its top is 1995 and its bottom 3553. The root does not scroll, so children whose top
            // lies past the root's own height are laid out but fall outside the visible area.
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(292, 1558);
            progressBar3.setLayoutParams(progressBarLayoutParams);
            progressBar3.setPadding(107, 187, 175, 63);
            mainView.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#65ee60"));
        }
        {
            frameLayout2 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayoutLayoutParams = new LinearLayout.LayoutParams(1519, 980);
            frameLayout2.setLayoutParams(frameLayoutLayoutParams);
            // Starting at y = 3553, the inner area is 1519 − (9 + 15) = 1495 by 980 − (134 + 160)
            // = 686 px.
            frameLayout2.setPadding(9, 134, 15, 160);
            mainView.addView(frameLayout2);
            // This is the only child whose background is a BackgroundDrawable from the widgets
            // package rather than a parsed color. A new instance is made for this view alone.
            frameLayout2.setBackground(new BackgroundDrawable());
        }
        {
            relativeLayout1 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayoutLayoutParams = new LinearLayout.LayoutParams(71, 874);
            relativeLayout1.setLayoutParams(relativeLayoutLayoutParams);
            // Horizontal padding of 169 + 158 = 327 is larger than the 71 px width, so no width is
            // left inside this layout. It still takes its full 874 px of height in the column.
            relativeLayout1.setPadding(169, 176, 158, 170);
            mainView.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#c917a5"));
        }
        {
            tableLayout1 = new TableLayout(this);
            // Spans y 5407 to 7191, the sum of the six heights before it plus its own 1784.
            LinearLayout.LayoutParams tableLayoutLayoutParams = new LinearLayout.LayoutParams(1017, 1784);
            tableLayout1.setLayoutParams(tableLayoutLayoutParams);
            tableLayout1.setPadding(116, 17, 165, 78);
            mainView.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#72616e"));
        }
        {
            timePicker4 = new TimePicker(this);
            LinearLayout.LayoutParams timePickerLayoutParams = new LinearLayout.LayoutParams(489, 303);
            timePicker4.setLayoutParams(timePickerLayoutParams);
            // In a 489 by 303 view, padding of 120 + 172 and 39 + 56 leaves an inner area of 197
            // by 208 px.
            timePicker4.setPadding(120, 39, 172, 56);
            mainView.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#679af5"));
        }
        {
            ratingBar2 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBarLayoutParams = new LinearLayout.LayoutParams(754, 1770);
            ratingBar2.setLayoutParams(ratingBarLayoutParams);
            // The inner area is 754 − 249 = 505 px wide. The child's top is 7494.
            ratingBar2.setPadding(66, 191, 183, 80);
            mainView.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#fefa8a"));
        }
        {
            listView2 = new ListView(this);
            LinearLayout.LayoutParams listViewLayoutParams = new LinearLayout.LayoutParams(373, 123);
            listView2.setLayoutParams(listViewLayoutParams);
            // Vertical padding of 123 + 81 = 204 exceeds the 123 px height, so no height remains
            // inside this list.
            listView2.setPadding(117, 123, 27, 81);
            mainView.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#fa99b0"));
        }
        {
            timePicker7 = new TimePicker(this);
            LinearLayout.LayoutParams timePickerLayoutParams = new LinearLayout.LayoutParams(543, 1712);
            timePicker7.setLayoutParams(timePickerLayoutParams);
            timePicker7.setPadding(170, 81, 121, 146);
            mainView.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#225b54"));
        }
        {
            progressBar2 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(1357, 1551);
            progressBar2.setLayoutParams(progressBarLayoutParams);
            // Padding of 52 + 135 and 5 + 173 leaves 1170 by 1373 px inside the 1357 by 1551 bar.
            progressBar2.setPadding(52, 5, 135, 173);
            mainView.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#73f4f3"));
        }
        {
            // A LinearLayout created in code is horizontal by default, unlike the root. Since
            // nothing is added to it, that orientation has no visible effect.
            linearLayout2 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayoutLayoutParams = new LinearLayout.LayoutParams(88, 1009);
            linearLayout2.setLayoutParams(linearLayoutLayoutParams);
            // Horizontal padding of 170 + 30 = 200 is more than the 88 px width.
            linearLayout2.setPadding(170, 123, 30, 130);
            mainView.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#b1f050"));
        }
        {
            gridView1 = new GridView(this);
            LinearLayout.LayoutParams gridViewLayoutParams = new LinearLayout.LayoutParams(549, 1750);
            gridView1.setLayoutParams(gridViewLayoutParams);
            gridView1.setPadding(69, 68, 174, 111);
            mainView.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#a45363"));
        }
        {
            scrollView1 = new ScrollView(this);
            LinearLayout.LayoutParams scrollViewLayoutParams = new LinearLayout.LayoutParams(203, 76);
            scrollView1.setLayoutParams(scrollViewLayoutParams);
            // Vertical padding of 131 + 7 = 138 is more than the 76 px height, the second-smallest
            // height in the column.
            scrollView1.setPadding(64, 131, 126, 7);
            mainView.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#7d63aa"));
        }
        {
            textView1 = new TextView(this);
            LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(1200, 1365);
            textView1.setLayoutParams(textViewLayoutParams);
            // The inner area is 1200 − 120 = 1080 by 1365 − 176 = 1189 px.
            textView1.setPadding(95, 12, 25, 164);
            mainView.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#44add3"));
        }
        {
            relativeLayout2 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayoutLayoutParams = new LinearLayout.LayoutParams(1366, 733);
            relativeLayout2.setLayoutParams(relativeLayoutLayoutParams);
            relativeLayout2.setPadding(144, 65, 27, 18);
            mainView.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#c6ad71"));
        }
        {
            switch1 = new Switch(this);
            // A width like 1751 can exceed the root's width. LinearLayout still measures a
            // fixed-size child at exactly that size, and the root clips whatever lies past its
            // right edge.
            LinearLayout.LayoutParams switchLayoutParams = new LinearLayout.LayoutParams(1751, 333);
            switch1.setLayoutParams(switchLayoutParams);
            switch1.setPadding(166, 169, 113, 42);
            mainView.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#ec62a6"));
        }
        {
            viewFlipper4 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipperLayoutParams = new LinearLayout.LayoutParams(56, 920);
            viewFlipper4.setLayoutParams(viewFlipperLayoutParams);
            // The column's narrowest child is 56 px wide, while its padding totals 108 + 175 =
            // 283.
            viewFlipper4.setPadding(108, 31, 175, 127);
            mainView.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#f15bd6"));
        }
        {
            ratingBar3 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBarLayoutParams = new LinearLayout.LayoutParams(946, 1271);
            ratingBar3.setLayoutParams(ratingBarLayoutParams);
            // Small side padding, 29 + 11 and 12 + 56, leaves most of the view, 906 by 1203 px,
            // for the stars.
            ratingBar3.setPadding(29, 12, 11, 56);
            mainView.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#c5e943"));
        }
        {
            progressBar1 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(1045, 490);
            progressBar1.setLayoutParams(progressBarLayoutParams);
            progressBar1.setPadding(58, 161, 128, 19);
            mainView.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#02a17f"));
        }
        {
            linearLayout4 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayoutLayoutParams = new LinearLayout.LayoutParams(1405, 1653);
            linearLayout4.setLayoutParams(linearLayoutLayoutParams);
            linearLayout4.setPadding(109, 148, 46, 171);
            mainView.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#2a4236"));
        }
        {
            linearLayout1 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayoutLayoutParams = new LinearLayout.LayoutParams(703, 301);
            linearLayout1.setLayoutParams(linearLayoutLayoutParams);
            // Vertical padding of 141 + 158 = 299 leaves only 301 − 299 = 2 px of inner height. A
            // left padding of 3 leaves 567 px of inner width.
            linearLayout1.setPadding(3, 141, 133, 158);
            mainView.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#23f3e9"));
        }
        {
            frameLayout1 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayoutLayoutParams = new LinearLayout.LayoutParams(422, 678);
            frameLayout1.setLayoutParams(frameLayoutLayoutParams);
            frameLayout1.setPadding(134, 28, 72, 102);
            mainView.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#a1c3d3"));
        }
        {
            scrollView3 = new ScrollView(this);
            // At 1806 by 1987 px this ScrollView is empty, so there is nothing inside it to
            // scroll.
            LinearLayout.LayoutParams scrollViewLayoutParams = new LinearLayout.LayoutParams(1806, 1987);
            scrollView3.setLayoutParams(scrollViewLayoutParams);
            scrollView3.setPadding(167, 82, 31, 169);
            mainView.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#fb7d51"));
        }
        {
            imageView1 = new ImageView(this);
            LinearLayout.LayoutParams imageViewLayoutParams = new LinearLayout.LayoutParams(906, 1905);
            imageView1.setLayoutParams(imageViewLayoutParams);
            // No image is set, so only the background and padding area of 906 by 1905 px are
            // drawn.
            imageView1.setPadding(177, 26, 30, 31);
            mainView.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#a3c1d6"));
        }
        {
            textView2 = new TextView(this);
            LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(793, 697);
            textView2.setLayoutParams(textViewLayoutParams);
            // A bottom padding of 0 lets the inner area reach the bottom edge: 697 − 139 = 558 px
            // tall.
            textView2.setPadding(170, 139, 81, 0);
            mainView.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#1fe209"));
        }
        {
            tableLayout3 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayoutLayoutParams = new LinearLayout.LayoutParams(1372, 1192);
            tableLayout3.setLayoutParams(tableLayoutLayoutParams);
            tableLayout3.setPadding(5, 180, 89, 184);
            mainView.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#f285c4"));
        }
        {
            seekBar3 = new SeekBar(this);
            // At 1988 px this is the second-tallest child, after timePicker6.
            LinearLayout.LayoutParams seekBarLayoutParams = new LinearLayout.LayoutParams(971, 1988);
            seekBar3.setLayoutParams(seekBarLayoutParams);
            seekBar3.setPadding(178, 116, 121, 192);
            mainView.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#67e79d"));
        }
        {
            frameLayout4 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayoutLayoutParams = new LinearLayout.LayoutParams(894, 1461);
            frameLayout4.setLayoutParams(frameLayoutLayoutParams);
            frameLayout4.setPadding(95, 164, 138, 17);
            mainView.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#cdcf93"));
        }
        {
            switch4 = new Switch(this);
            LinearLayout.LayoutParams switchLayoutParams = new LinearLayout.LayoutParams(1472, 1589);
            switch4.setLayoutParams(switchLayoutParams);
            switch4.setPadding(128, 194, 189, 136);
            mainView.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#a87259"));
        }
        {
            editText1 = new EditText(this);
            LinearLayout.LayoutParams editTextLayoutParams = new LinearLayout.LayoutParams(454, 1615);
            editText1.setLayoutParams(editTextLayoutParams);
            // The default background is replaced by the color below, so the field shows a flat
            // color across its 454 by 1615 px.
            editText1.setPadding(97, 76, 152, 9);
            mainView.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#580729"));
        }
        {
            viewFlipper3 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipperLayoutParams = new LinearLayout.LayoutParams(134, 1256);
            viewFlipper3.setLayoutParams(viewFlipperLayoutParams);
            // Padding of 27 + 40 leaves 134 − 67 = 67 px of inner width.
            viewFlipper3.setPadding(27, 38, 40, 154);
            mainView.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#1fbe73"));
        }
        {
            tableLayout2 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayoutLayoutParams = new LinearLayout.LayoutParams(107, 340);
            tableLayout2.setLayoutParams(tableLayoutLayoutParams);
            // Horizontal padding of 68 + 44 = 112 is more than the 107 px width, while 340 − 174 =
            // 166 px of inner height remain.
            tableLayout2.setPadding(68, 169, 44, 5);
            mainView.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#0eb7c2"));
        }
        {
            toggleButton2 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButtonLayoutParams = new LinearLayout.LayoutParams(1805, 639);
            toggleButton2.setLayoutParams(toggleButtonLayoutParams);
            // A left padding of 1 px is the smallest nonzero padding in the file. Only 1805 − 52 =
            // 1753 px of width is inner area.
            toggleButton2.setPadding(1, 41, 51, 145);
            mainView.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#60ab9e"));
        }
        {
            radioButton3 = new RadioButton(this);
            LinearLayout.LayoutParams radioButtonLayoutParams = new LinearLayout.LayoutParams(230, 1662);
            radioButton3.setLayoutParams(radioButtonLayoutParams);
            // Horizontal padding of 134 + 189 = 323 is larger than the 230 px width.
            radioButton3.setPadding(134, 58, 189, 22);
            mainView.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#b792d5"));
        }
        {
            frameLayout3 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayoutLayoutParams = new LinearLayout.LayoutParams(568, 1546);
            frameLayout3.setLayoutParams(frameLayoutLayoutParams);
            frameLayout3.setPadding(6, 24, 45, 148);
            mainView.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#f687bb"));
        }
        {
            datePicker2 = new DatePicker(this);
            // At 1827 px wide and 1457 px tall, this picker's width can exceed the root's, and any
            // excess is clipped.
            LinearLayout.LayoutParams datePickerLayoutParams = new LinearLayout.LayoutParams(1827, 1457);
            datePicker2.setLayoutParams(datePickerLayoutParams);
            datePicker2.setPadding(6, 185, 38, 6);
            mainView.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#bde192"));
        }
        {
            ratingBar1 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBarLayoutParams = new LinearLayout.LayoutParams(1210, 625);
            ratingBar1.setLayoutParams(ratingBarLayoutParams);
            ratingBar1.setPadding(163, 32, 92, 8);
            mainView.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#ab09a1"));
        }
        {
            button1 = new Button(this);
            // Starts at y = 43188. Vertical padding of 31 + 26 = 57 leaves 58 − 57 = 1 px of inner
            // height for the button's content.
            LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(1389, 58);
            button1.setLayoutParams(buttonLayoutParams);
            button1.setPadding(139, 31, 10, 26);
            mainView.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#c9e7f1"));
        }
        {
            timePicker1 = new TimePicker(this);
            LinearLayout.LayoutParams timePickerLayoutParams = new LinearLayout.LayoutParams(1162, 423);
            timePicker1.setLayoutParams(timePickerLayoutParams);
            timePicker1.setPadding(153, 33, 145, 144);
            mainView.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#9b791b"));
        }
        {
            switch2 = new Switch(this);
            LinearLayout.LayoutParams switchLayoutParams = new LinearLayout.LayoutParams(1622, 400);
            switch2.setLayoutParams(switchLayoutParams);
            switch2.setPadding(26, 51, 25, 168);
            mainView.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#cf79e0"));
        }
        {
            toggleButton3 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButtonLayoutParams = new LinearLayout.LayoutParams(977, 1175);
            toggleButton3.setLayoutParams(toggleButtonLayoutParams);
            toggleButton3.setPadding(12, 181, 17, 79);
            mainView.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#9e7120"));
        }
        {
            listView1 = new ListView(this);
            // At 1981 px, this is among the widest children, exceeded only by seekBar2's 1983.
            LinearLayout.LayoutParams listViewLayoutParams = new LinearLayout.LayoutParams(1981, 581);
            listView1.setLayoutParams(listViewLayoutParams);
            listView1.setPadding(142, 2, 129, 193);
            mainView.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#ddf254"));
        }
        {
            checkBox1 = new CheckBox(this);
            LinearLayout.LayoutParams checkBoxLayoutParams = new LinearLayout.LayoutParams(1063, 1017);
            checkBox1.setLayoutParams(checkBoxLayoutParams);
            checkBox1.setPadding(121, 113, 103, 42);
            mainView.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#df9a0a"));
        }
        {
            linearLayout3 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayoutLayoutParams = new LinearLayout.LayoutParams(583, 341);
            linearLayout3.setLayoutParams(linearLayoutLayoutParams);
            linearLayout3.setPadding(126, 54, 143, 126);
            mainView.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#088208"));
        }
        {
            toggleButton1 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButtonLayoutParams = new LinearLayout.LayoutParams(506, 429);
            toggleButton1.setLayoutParams(toggleButtonLayoutParams);
            toggleButton1.setPadding(129, 105, 148, 74);
            mainView.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#6d0ed0"));
        }
        {
            spinner1 = new Spinner(this);
            LinearLayout.LayoutParams spinnerLayoutParams = new LinearLayout.LayoutParams(1976, 1124);
            spinner1.setLayoutParams(spinnerLayoutParams);
            spinner1.setPadding(146, 146, 19, 181);
            mainView.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#123d33"));
        }
        {
            scrollView4 = new ScrollView(this);
            LinearLayout.LayoutParams scrollViewLayoutParams = new LinearLayout.LayoutParams(391, 797);
            scrollView4.setLayoutParams(scrollViewLayoutParams);
            scrollView4.setPadding(53, 71, 72, 63);
            mainView.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#11a873"));
        }
        {
            switch3 = new Switch(this);
            LinearLayout.LayoutParams switchLayoutParams = new LinearLayout.LayoutParams(871, 1699);
            switch3.setLayoutParams(switchLayoutParams);
            switch3.setPadding(175, 59, 73, 12);
            mainView.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#f43b90"));
        }
        {
            viewFlipper5 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipperLayoutParams = new LinearLayout.LayoutParams(639, 1709);
            viewFlipper5.setLayoutParams(viewFlipperLayoutParams);
            viewFlipper5.setPadding(24, 59, 38, 92);
            mainView.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#7cfd05"));
        }
        {
            viewFlipper2 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipperLayoutParams = new LinearLayout.LayoutParams(509, 1962);
            viewFlipper2.setLayoutParams(viewFlipperLayoutParams);
            viewFlipper2.setPadding(159, 111, 11, 147);
            mainView.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#8d5d50"));
        }
        {
            timePicker5 = new TimePicker(this);
            LinearLayout.LayoutParams timePickerLayoutParams = new LinearLayout.LayoutParams(341, 653);
            timePicker5.setLayoutParams(timePickerLayoutParams);
            // A zero bottom padding again means the inner area runs to the bottom edge: 653 − 154
            // = 499 px tall.
            timePicker5.setPadding(64, 154, 68, 0);
            mainView.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#563b7b"));
        }
        {
            timePicker3 = new TimePicker(this);
            LinearLayout.LayoutParams timePickerLayoutParams = new LinearLayout.LayoutParams(1831, 173);
            timePicker3.setLayoutParams(timePickerLayoutParams);
            // Vertical padding of 8 + 180 = 188 is more than the 173 px height.
            timePicker3.setPadding(122, 8, 48, 180);
            mainView.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#1d4280"));
        }
        {
            checkBox2 = new CheckBox(this);
            LinearLayout.LayoutParams checkBoxLayoutParams = new LinearLayout.LayoutParams(235, 868);
            checkBox2.setLayoutParams(checkBoxLayoutParams);
            // Horizontal padding of 190 + 25 = 215 leaves 235 − 215 = 20 px of inner width.
            checkBox2.setPadding(190, 195, 25, 42);
            mainView.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#08538a"));
        }
        {
            timePicker6 = new TimePicker(this);
            // The tallest child in the column at 1994 px, spanning y 56597 to 58591.
            LinearLayout.LayoutParams timePickerLayoutParams = new LinearLayout.LayoutParams(1056, 1994);
            timePicker6.setLayoutParams(timePickerLayoutParams);
            timePicker6.setPadding(153, 144, 160, 133);
            mainView.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#f40266"));
        }
        {
            gridView2 = new GridView(this);
            LinearLayout.LayoutParams gridViewLayoutParams = new LinearLayout.LayoutParams(456, 1701);
            gridView2.setLayoutParams(gridViewLayoutParams);
            gridView2.setPadding(82, 147, 7, 67);
            mainView.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#3e1f80"));
        }
        {
            radioButton1 = new RadioButton(this);
            LinearLayout.LayoutParams radioButtonLayoutParams = new LinearLayout.LayoutParams(1913, 712);
            radioButton1.setLayoutParams(radioButtonLayoutParams);
            radioButton1.setPadding(183, 173, 30, 44);
            mainView.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#c5e0e8"));
        }
        {
            scrollView2 = new ScrollView(this);
            LinearLayout.LayoutParams scrollViewLayoutParams = new LinearLayout.LayoutParams(1717, 989);
            scrollView2.setLayoutParams(scrollViewLayoutParams);
            scrollView2.setPadding(136, 47, 95, 78);
            mainView.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#652d4c"));
        }
        {
            linearLayout5 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayoutLayoutParams = new LinearLayout.LayoutParams(1554, 760);
            linearLayout5.setLayoutParams(linearLayoutLayoutParams);
            linearLayout5.setPadding(175, 149, 54, 192);
            mainView.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#6931f3"));
        }
        {
            spinner2 = new Spinner(this);
            LinearLayout.LayoutParams spinnerLayoutParams = new LinearLayout.LayoutParams(1484, 833);
            spinner2.setLayoutParams(spinnerLayoutParams);
            spinner2.setPadding(47, 73, 80, 177);
            mainView.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#cb1f20"));
        }
        {
            seekBar2 = new SeekBar(this);
            // The smallest height in the column at 6 px, and the widest child at 1983 px. Its top
            // is y = 63586.
            LinearLayout.LayoutParams seekBarLayoutParams = new LinearLayout.LayoutParams(1983, 6);
            seekBar2.setLayoutParams(seekBarLayoutParams);
            // Vertical padding of 146 + 101 = 247 is far more than the 6 px height, so no height
            // remains for the bar inside.
            seekBar2.setPadding(136, 146, 53, 101);
            mainView.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#faecad"));
        }
        {
            radioButton2 = new RadioButton(this);
            LinearLayout.LayoutParams radioButtonLayoutParams = new LinearLayout.LayoutParams(873, 611);
            radioButton2.setLayoutParams(radioButtonLayoutParams);
            radioButton2.setPadding(93, 168, 57, 156);
            mainView.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#4baa58"));
        }
        {
            datePicker1 = new DatePicker(this);
            LinearLayout.LayoutParams datePickerLayoutParams = new LinearLayout.LayoutParams(1380, 455);
            datePicker1.setLayoutParams(datePickerLayoutParams);
            datePicker1.setPadding(20, 6, 125, 55);
            mainView.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#804041"));
        }
        {
            // The last child added, so it sits lowest in the column. Its top is the sum of the 63
            // heights before it, 64658, and its bottom, at 65358, is the full height of the
            // stacked column.
            viewFlipper1 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipperLayoutParams = new LinearLayout.LayoutParams(1322, 700);
            viewFlipper1.setLayoutParams(viewFlipperLayoutParams);
            // Padding of 196 + 51 and 195 + 88 leaves 1075 by 417 px of inner area.
            viewFlipper1.setPadding(196, 195, 51, 88);
            mainView.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#0c1ec9"));
        }
    }
}
