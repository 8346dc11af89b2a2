/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, installs it as the content view, then creates a run of widgets one after another.
 * Each widget gets a fixed pixel size, padding and a background before it is appended to that
 * root. The instance fields hold the widgets. They stay null until onCreate has run, after which
 * each points at the view built for it. No listeners, children or content are given to any widget
 * here, so the screen is a stack of sized, coloured boxes in the order the code adds them.
 */
package com.selvivan.code.layoutdemo;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The activity keeps no state beyond the widget references below, and it builds everything in a
 * single pass of onCreate.
 */
public class LayoutActivity extends Activity {
    /**
     * The widget fields are package-private and are assigned only in onCreate, so code reading
     * them before that call sees null. Each holds the same instance that was added to the root
     * layout.
     */
    TableLayout tableLayout1;
    GridView gridView;
    ScrollView scrollView1;
    ImageView imageView1;
    Button button1;
    Button button2;
    RelativeLayout relativeLayout;
    EditText editText1;
    ImageView imageView2;
    Switch switch2;
    RatingBar ratingBar3;
    Button button3;
    TextView textView;
    ToggleButton toggleButton1;
    ToggleButton toggleButton2;
    ImageView imageView4;
    ProgressBar progressBar2;
    Switch switch1;
    ViewFlipper viewFlipper;
    RatingBar ratingBar2;
    EditText editText2;
    ProgressBar progressBar3;
    ImageView imageView3;
    DatePicker datePicker2;
    Button button5;
    ScrollView scrollView3;
    DatePicker datePicker3;
    ProgressBar progressBar1;
    TableLayout tableLayout2;
    TableLayout tableLayout3;
    TableLayout tableLayout4;
    RatingBar ratingBar1;
    LinearLayout linearLayout;
    ImageView imageView5;
    RadioButton radioButton1;
    Button button4;
    DatePicker datePicker1;
    ScrollView scrollView2;
    RadioButton radioButton2;
    RadioButton radioButton3;

    /**
     * Each block below follows the same order: construct with this activity as Context, set
     * LinearLayout params, set padding, attach to the root, then set the background.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        // The root is installed before its params are set. setContentView(View) attaches it with
        // default match-parent params, and the next line then replaces them.
        setContentView(layout);
        // FrameLayout params are used here because they describe the root's place in its parent,
        // not its children's. ViewGroup.LayoutParams.MATCH_PARENT is -1, which asks the parent to
        // size the root to itself in both directions.
        layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation each addView call stacks the new child below the previous one.
        // The call order in this method therefore decides the top-to-bottom order on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as an opaque colour, with alpha 0xFF, so "#7a7ae2"
        // becomes 0xFF7A7AE2. A malformed string would throw IllegalArgumentException and abort
        // onCreate.
        layout.setBackgroundColor(Color.parseColor("#7a7ae2"));

        tableLayout1 = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers
        // therefore cover a different share of the screen on devices of different density.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1944, 1625));
        // setPadding takes left, top, right, bottom. For this 1944 by 1625 table, the content area
        // is 1944 - 145 - 40 = 1759 pixels wide and 1625 - 199 - 79 = 1347 pixels tall.
        tableLayout1.setPadding(145, 199, 40, 79);
        layout.addView(tableLayout1);
        // This is the only widget given a drawable from the widgets package rather than a solid
        // colour. Setting a background after addView still takes effect, because the view redraws
        // when its background changes.
        tableLayout1.setBackground(new BackgroundDrawable());

        gridView = new GridView(this);
        // The grid receives no adapter in this method, so it has no items to lay out inside its
        // 942 by 634 box.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(942, 634));
        // A zero top padding lets the grid's content start at its top edge, while the bottom keeps
        // 182 pixels clear.
        gridView.setPadding(77, 0, 6, 182);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#507be3"));

        scrollView1 = new ScrollView(this);
        // Like the other containers built here, this ScrollView is given no child, so it has
        // nothing to scroll within its fixed 1510-pixel height.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(296, 1510));
        scrollView1.setPadding(146, 21, 191, 133);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#8ac2dd"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1368, 1135));
        imageView1.setPadding(47, 53, 76, 83);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#dcde0a"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(496, 941));
        button1.setPadding(48, 91, 138, 182);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ba2b2c"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(746, 606));
        button2.setPadding(199, 7, 31, 135);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0b61e5"));

        // The RelativeLayout and the LinearLayout further down are added as empty containers.
        // Their padding only shrinks an area that holds no children.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(384, 991));
        relativeLayout.setPadding(121, 138, 44, 26);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#cccdb4"));

        editText1 = new EditText(this);
        // editText1 is 1665 pixels wide with 8 left and 15 right padding, leaving 1642 pixels for
        // text.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1665, 796));
        editText1.setPadding(8, 165, 15, 44);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#2989f7"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1399, 397));
        imageView2.setPadding(132, 54, 86, 128);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4ad98c"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(461, 1398));
        switch2.setPadding(115, 38, 176, 31);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#148095"));

        ratingBar3 = new RatingBar(this);
        // A RatingBar stretched to 1478 by 1586 keeps its own star drawing inside the padded area
        // of 1478 - 24 - 77 = 1377 by 1586 - 193 - 99 = 1294.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1478, 1586));
        ratingBar3.setPadding(24, 193, 77, 99);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#29ceb3"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1777, 1587));
        button3.setPadding(32, 27, 110, 152);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#826913"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1552, 1010));
        textView.setPadding(24, 12, 102, 15);
        layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#a86084"));

        toggleButton1 = new ToggleButton(this);
        // Toggle buttons take the same setup as plain buttons. Their checked state is left at its
        // default because nothing here changes it.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1550, 1143));
        toggleButton1.setPadding(186, 64, 71, 47);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#949660"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1304, 1261));
        toggleButton2.setPadding(159, 182, 137, 154);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#9286f1"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(749, 268));
        imageView4.setPadding(40, 67, 148, 16);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f354fe"));

        progressBar2 = new ProgressBar(this);
        // This ProgressBar is made with only a Context, so it uses the default style and receives
        // no progress value in this code.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1335, 1019));
        progressBar2.setPadding(117, 82, 175, 147);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#1146a0"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(307, 1722));
        switch1.setPadding(47, 10, 113, 135);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#19331b"));

        viewFlipper = new ViewFlipper(this);
        // The flipper is 20 pixels wide but has 145 + 156 = 301 pixels of horizontal padding. Any
        // content placed in it would get no horizontal room.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(20, 848));
        viewFlipper.setPadding(145, 179, 156, 4);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#da2d63"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(747, 527));
        ratingBar2.setPadding(73, 95, 145, 35);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#766dd9"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1403, 1017));
        editText2.setPadding(165, 194, 166, 130);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b0426f"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(816, 1957));
        progressBar3.setPadding(162, 174, 3, 157);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#afb08d"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(519, 396));
        imageView3.setPadding(166, 141, 196, 122);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4836f5"));

        datePicker2 = new DatePicker(this);
        // Each DatePicker is created without an initial date, so it keeps whatever date the widget
        // chooses by default.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(576, 1778));
        datePicker2.setPadding(22, 51, 57, 136);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c3ba4a"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1576, 1994));
        button5.setPadding(138, 88, 113, 132);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#e3f49c"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(235, 1282));
        scrollView3.setPadding(76, 8, 172, 97);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ad1010"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(606, 462));
        datePicker3.setPadding(177, 47, 95, 114);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#4aa2ab"));

        progressBar1 = new ProgressBar(this);
        // Here too the side padding, 151 + 26 = 177 pixels, exceeds the 34-pixel width, so the
        // bar's drawing area has no width left.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(34, 1789));
        progressBar1.setPadding(151, 108, 26, 94);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b42b73"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(493, 1406));
        tableLayout2.setPadding(117, 64, 149, 113);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c0ce6c"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(602, 614));
        tableLayout3.setPadding(121, 171, 113, 90);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c9c1cc"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(984, 552));
        tableLayout4.setPadding(131, 76, 146, 93);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b717f5"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1463, 696));
        ratingBar1.setPadding(39, 19, 194, 151);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d32216"));

        linearLayout = new LinearLayout(this);
        // The nested LinearLayout receives no orientation call, so it keeps the LinearLayout
        // default of horizontal should children be added later.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1302, 597));
        linearLayout.setPadding(48, 86, 120, 32);
        layout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#180859"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(306, 409));
        imageView5.setPadding(176, 188, 159, 193);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f34d73"));

        radioButton1 = new RadioButton(this);
        // radioButton1 is 112 pixels wide with 61 + 83 = 144 pixels of side padding, leaving a
        // negative content width for its button and label.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(112, 1176));
        radioButton1.setPadding(61, 8, 83, 123);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#09d13a"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(964, 442));
        // Zero bottom padding lets this button's content reach its bottom edge, while 182 pixels
        // are reserved at the top.
        button4.setPadding(62, 182, 86, 0);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6c01f8"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1122, 1710));
        datePicker1.setPadding(92, 83, 160, 97);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#ee677e"));

        scrollView2 = new ScrollView(this);
        // This ScrollView is only 56 pixels wide against 84 + 20 = 104 pixels of side padding, so
        // it has no horizontal content space either.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(56, 436));
        scrollView2.setPadding(84, 117, 20, 76);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#99c28d"));

        radioButton2 = new RadioButton(this);
        // The three radio buttons are added directly to the root LinearLayout, not to a
        // RadioGroup, so checking one does not uncheck the others.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1030, 734));
        radioButton2.setPadding(16, 167, 6, 73);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2f764a"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1102, 587));
        radioButton3.setPadding(70, 46, 163, 113);
        // This last addView places radioButton3 at the bottom of the vertical stack, below every
        // other widget added above.
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#ea0b6c"));
    }
}
