/*
 * Builds a whole screen in code when the activity is created, without a layout resource. A
 * vertical LinearLayout becomes the content view, and onCreate then creates one widget after
 * another. Each widget gets a fixed pixel width and height, a padding and a background, and is
 * appended to that root. Every widget is also stored in a package-private field of its own type,
 * so the fields point into the live view tree once onCreate returns and are null before then. The
 * order of the addView calls alone decides where each widget sits, because a vertical LinearLayout
 * stacks its children top to bottom in insertion order. No listeners, adapters, text or values are
 * set, so every widget shows only its default state.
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
 * Only onCreate is overridden and every other lifecycle step keeps the Activity default. None of
 * the views below gets an ID, so the framework's automatic per-view state saving, which needs IDs,
 * does not apply to them.
 */
public class PzvpwazzfagActivity extends Activity {

    /**
     * One field per created widget, numbered per type: each of the 141 fields is assigned exactly
     * once in onCreate. The numbers do not follow insertion order (radioButton8 is appended before
     * radioButton1), so a suffix says nothing about a widget's position on screen.
     */
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10;
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6;
    /**
     * The fields have no access modifier, so other classes in this package can reach them, but
     * only after onCreate has run. This class never reads them back after assigning them.
     */
    Button button1;
    RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5;
    /**
     * All fourteen TimePicker fields are filled below. They are spread through the stack rather
     * than grouped, so their screen positions come only from the surrounding addView order.
     */
    TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11, timePicker12, timePicker13, timePicker14;
    Switch switch1, switch2, switch3, switch4, switch5;
    SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6;
    CheckBox checkBox1, checkBox2, checkBox3;
    EditText editText1, editText2, editText3, editText4, editText5, editText6;
    TableLayout tableLayout1, tableLayout2, tableLayout3;
    /**
     * No date or time is ever set on the DatePicker and TimePicker fields, so each one opens on
     * the current date or time of the device when it is built.
     */
    DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7;
    /**
     * The Spinner, ListView and GridView fields never get an adapter. An AdapterView without an
     * adapter has no items, so these show only background and padding.
     */
    Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9;
    ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9;
    LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7;
    ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7;
    GridView gridView1, gridView2, gridView3, gridView4, gridView5;
    TextView textView1, textView2, textView3, textView4, textView5;
    RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9;
    ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8;
    FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9;
    ToggleButton toggleButton1, toggleButton2;
    ListView listView1, listView2, listView3, listView4, listView5;

    /**
     * Runs once per activity instance. A recreated activity, for example after a configuration
     * change, runs it again and builds a new tree, so every field is replaced with a fresh widget.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not. The savedInstanceState bundle is used by nothing
        // else here.
        super.onCreate(savedInstanceState);
        
        // The single parent of every widget below. That is why each child is given
        // LinearLayout.LayoutParams and not a parameter type from another layout.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView puts the root inside the window's content FrameLayout with MATCH_PARENT
        // parameters. The next call swaps those for new FrameLayout.LayoutParams with the same
        // MATCH_PARENT size, which matches the parent's type.
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL places each child directly under the previous one at its own requested height.
        // Under the default HORIZONTAL the 141 children would sit side by side instead.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" strings; with six digits, as in every call in this method,
        // the alpha is fully opaque. A string it cannot parse would throw IllegalArgumentException
        // here, before any child is added.
        linearLayout.setBackgroundColor(Color.parseColor("#509b4a"));
        
        // Child 0 of the root. Its top is at y = 0 because the root has no padding and the
        // LayoutParams carry no margins.
        scrollView3 = new ScrollView(this);
        // The two arguments are width and height in raw pixels, not dp, so the same numbers cover
        // a different physical size on each screen density. Weight stays 0, so no leftover space
        // is shared out among children.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
        1081, 1746));
        // The arguments run left, top, right, bottom. The inner area left for content is 1081 − 36
        // − 104 = 941 pixels wide and 1746 − 107 − 103 = 1536 tall.
        scrollView3.setPadding(36, 107, 104, 103);
        // addView without an index appends, so the call order sets the stacking order. Adding a
        // view that already has a parent throws IllegalStateException, which is why each block
        // builds a new instance.
        linearLayout.addView(scrollView3);
        // The view invalidates itself when its background changes, so setting it after addView
        // gives the same result as before. setBackgroundColor installs a ColorDrawable, which
        // reports no padding, so the padding set above is kept.
        scrollView3.setBackgroundColor(Color.parseColor("#92a974"));
        
        // Child 1, with its top at y = 1746, directly below scrollView3's full height. A
        // ProgressBar made from just a context uses the default style, an indeterminate spinner
        // with no progress value.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
        1608, 510));
        // Inner area: 1608 − 164 − 114 = 1330 wide by 510 − 126 − 106 = 278 tall.
        progressBar3.setPadding(164, 126, 114, 106);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#93ac49"));
        
        // Child 2, top at 1746 + 510 = 2256. With no children, this RelativeLayout draws only its
        // background across the 1394 × 843 box.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
        1394, 843));
        relativeLayout7.setPadding(19, 6, 145, 188);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#f0a1fc"));
        
        // Child 3, top at 2256 + 843 = 3099. The CheckBox has no text and no listener, so checking
        // it changes only its own drawn state.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
        1463, 1383));
        checkBox1.setPadding(101, 160, 35, 138);
        linearLayout.addView(checkBox1);
        // Replaces whatever background drawable the widget's style supplied. The check mark is
        // drawn by a separate button drawable and stays.
        checkBox1.setBackgroundColor(Color.parseColor("#1e1db7"));
        
        // Child 4, top at 3099 + 1383 = 4482. A fixed height is measured EXACTLY even when it runs
        // past the root's own height, so the root never shrinks a child to fit. Children placed
        // below the root's bottom edge are clipped, because the root is not a scroll container.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
        162, 777));
        relativeLayout2.setPadding(108, 50, 169, 144);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#f525a9"));
        
        // Child 5, top at 4482 + 777 = 5259. This RadioButton is not inside a RadioGroup, so it
        // has no link to the other nine: checking it clears none of them, and once checked it
        // cannot be unchecked by tapping it again.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
        24, 1742));
        radioButton8.setPadding(133, 107, 137, 14);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#012cc0"));
        
        // Child 6, top at 5259 + 1742 = 7001. No image is set, so only the background shows. The
        // padding would inset an image if one were set later.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(
        323, 1913));
        imageView3.setPadding(27, 150, 183, 31);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e4c327"));
        
        // Child 7, top at 7001 + 1913 = 8914. A left padding of 0 means content would start at the
        // view's left edge.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
        199, 750));
        progressBar1.setPadding(0, 170, 50, 38);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#303063"));
        
        // Child 8, top at 8914 + 750 = 9664. Without an adapter this GridView lays out no cells,
        // so its padding frames an empty area.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(
        531, 162));
        gridView2.setPadding(91, 136, 98, 191);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0b2dd5"));
        
        // Child 9, top at 9664 + 162 = 9826. The 1977-pixel fixed height applies even though the
        // list has no rows to fill it.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(
        881, 1977));
        listView2.setPadding(171, 194, 55, 94);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#47789a"));
        
        // Child 10, top at 9826 + 1977 = 11803. A LinearLayout built in code defaults to
        // HORIZONTAL orientation, which has no visible effect while it has no children.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
        1601, 420));
        linearLayout1.setPadding(82, 133, 44, 63);
        linearLayout.addView(linearLayout1);
        // The only child that gets a drawable object instead of a parsed color. setBackground
        // applies the drawable's own padding whenever its getPadding reports some, and that would
        // overwrite the padding set two lines up. setBackground needs API level 16 or later.
        linearLayout1.setBackground(new BackgroundDrawable());
        
        // Child 11, top at 11803 + 420 = 12223.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
        874, 1167));
        linearLayout4.setPadding(97, 114, 106, 72);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8c424a"));
        
        // Child 12. With neither hour, minute nor mode set, the TimePicker shows the current time,
        // in 12- or 24-hour mode as the device's system setting decides.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
        1785, 1240));
        timePicker9.setPadding(68, 111, 48, 190);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#d36a8b"));
        
        // A TableLayout is a vertical LinearLayout of rows. No TableRow is ever added, so only its
        // background and padding show.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
        940, 1646));
        tableLayout1.setPadding(30, 22, 108, 155);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#de3443"));
        
        // Child 14. A second TimePicker with no link to timePicker9: each keeps its own hour and
        // minute.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(
        866, 792));
        timePicker13.setPadding(183, 89, 120, 146);
        linearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#00a01f"));
        
        // Child 15. The right padding of 2 leaves almost the whole width for content on that side,
        // but no children are ever added.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
        1103, 989));
        relativeLayout6.setPadding(139, 68, 2, 148);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#66447a"));
        
        // Child 16. A ScrollView has nothing to scroll without a child, and it accepts at most one
        // direct child; adding a second throws IllegalStateException, so more content would need a
        // wrapping layout.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
        123, 1905));
        scrollView2.setPadding(29, 15, 10, 132);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#ef4a38"));
        
        // Child 17. Inner area: 1745 − 122 − 95 = 1528 wide by 371 − 128 − 169 = 74 tall.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
        1745, 371));
        checkBox3.setPadding(122, 128, 95, 169);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#304b0a"));
        
        // Child 18. An empty FrameLayout would stack any later children at its top-left corner
        // inside the padding.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
        1291, 1358));
        frameLayout1.setPadding(106, 41, 79, 191);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3241f7"));
        
        // Child 19. The Switch starts unchecked, has no text, and nothing listens for its changes.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(
        1076, 1603));
        switch5.setPadding(41, 147, 61, 58);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#9c2232"));
        
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
        95, 535));
        progressBar8.setPadding(92, 165, 133, 120);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#4d9c80"));
        
        // Child 21. Inner area: 955 − 199 − 116 = 640 wide by 1750 − 37 − 83 = 1630 tall.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(
        955, 1750));
        timePicker11.setPadding(199, 37, 116, 83);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#130b77"));
        
        // Child 22. Inner area: 352 − 177 − 115 = 60 wide by 812 − 56 − 144 = 612 tall.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
        352, 812));
        scrollView4.setPadding(177, 56, 115, 144);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#fcb418"));
        
        // Child 23. No text is set on the TextView, so only its background and padding take up the
        // 1644 × 179 box.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(
        1644, 179));
        textView3.setPadding(51, 96, 11, 166);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ee94d0"));
        
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(
        62, 1863));
        timePicker12.setPadding(77, 58, 123, 126);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#2b57dc"));
        
        // Child 25. The EditText still takes focus and text input after its background is swapped;
        // only the style's background drawable, such as the underline in Material themes, is lost.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(
        557, 1034));
        editText6.setPadding(192, 130, 69, 20);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#6e9ce2"));
        
        // Child 26. Inner area: 1737 − 27 − 175 = 1535 wide by 1644 − 13 − 136 = 1495 tall.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(
        1737, 1644));
        gridView3.setPadding(27, 13, 175, 136);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4e9add"));
        
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(
        503, 371));
        textView5.setPadding(156, 114, 13, 132);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a8b92b"));
        
        // Child 28, another RadioButton outside any group. It can be checked alongside
        // radioButton8.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
        1827, 1083));
        radioButton9.setPadding(63, 197, 165, 114);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#70e0e7"));
        
        // Child 29. The RatingBar defaults to five stars at rating 0 and takes touch input, since
        // indicator mode is not turned on.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
        1126, 1874));
        ratingBar4.setPadding(68, 168, 83, 17);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#fdaf2f"));
        
        // Child 30. Inner area: 1168 − 91 − 164 = 913 wide by 1019 − 199 − 91 = 729 tall.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(
        1168, 1019));
        imageView6.setPadding(91, 199, 164, 91);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#edf674"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(
        1383, 1877));
        textView4.setPadding(2, 112, 46, 38);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d6ae0c"));
        
        // Child 32. Even with its padding, an empty ListView draws no dividers, because there are
        // no rows to separate.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(
        1222, 1103));
        listView3.setPadding(23, 157, 77, 30);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f149d7"));
        
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
        138, 1410));
        linearLayout2.setPadding(193, 6, 33, 156);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1a85ce"));
        
        // Child 34. Inner area: 286 − 16 − 123 = 147 wide by 227 − 135 − 13 = 79 tall; an
        // indeterminate spinner is drawn inside that area.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
        286, 227));
        progressBar9.setPadding(16, 135, 123, 13);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#742292"));
        
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
        350, 668));
        relativeLayout8.setPadding(132, 170, 183, 121);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#aac5d7"));
        
        // Child 36. Inner area: 1121 − 10 − 28 = 1083 wide by 351 − 73 − 127 = 151 tall.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(
        1121, 351));
        imageView2.setPadding(10, 73, 28, 127);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#412cd7"));
        
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
        281, 1470));
        ratingBar5.setPadding(163, 60, 183, 145);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#b1709a"));
        
        // Child 38. Its width of 1837 is given EXACTLY whatever the root's width is; any part past
        // the root's right edge is clipped.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(
        1837, 1393));
        listView1.setPadding(103, 122, 46, 65);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5f2c25"));
        
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
        1902, 429));
        progressBar5.setPadding(118, 55, 25, 64);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#4a82f8"));
        
        // Child 40. Independent of the other four RatingBars: each one keeps its own rating.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
        1214, 1430));
        ratingBar2.setPadding(6, 42, 163, 183);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#08837f"));
        
        // Child 41. A ViewFlipper with no children shows nothing, and it only flips after
        // startFlipping is called or autoStart is set, and neither happens here.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
        741, 345));
        viewFlipper2.setPadding(72, 0, 32, 68);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b56c7e"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
        1414, 960));
        checkBox2.setPadding(125, 90, 47, 195);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#570a1d"));
        
        // Child 43. No minimum or maximum date is set, so the DatePicker's default range applies
        // and it opens on today.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
        1991, 859));
        datePicker2.setPadding(78, 143, 166, 6);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b2cd81"));
        
        // Child 44. With no adapter the Spinner has no selected item to display.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(
        998, 511));
        spinner6.setPadding(17, 199, 125, 51);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#9bc50c"));
        
        // Child 45. Inner area: 735 − 142 − 44 = 549 wide by 503 − 76 − 177 = 250 tall.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
        735, 503));
        frameLayout8.setPadding(142, 76, 44, 177);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#6e99ac"));
        
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
        563, 348));
        relativeLayout9.setPadding(97, 77, 54, 62);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#1607a6"));
        
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
        363, 393));
        datePicker6.setPadding(114, 98, 40, 152);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#6af46b"));
        
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
        1794, 887));
        frameLayout9.setPadding(63, 174, 35, 173);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#8b4558"));
        
        // Child 49. Inner area: 1033 − 83 − 188 = 762 wide by 1098 − 101 − 194 = 803 tall.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
        1033, 1098));
        timePicker3.setPadding(83, 101, 188, 194);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#32fc8f"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
        77, 1263));
        relativeLayout3.setPadding(63, 35, 70, 37);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5230f2"));
        
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
        1388, 219));
        datePicker1.setPadding(166, 126, 119, 7);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f262c3"));
        
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(
        77, 857));
        timePicker14.setPadding(191, 105, 102, 66);
        linearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#afbf6b"));
        
        // Child 53. Inner area: 805 − 91 − 28 = 686 wide by 1431 − 44 − 43 = 1344 tall.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
        805, 1431));
        progressBar2.setPadding(91, 44, 28, 43);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6bcffa"));
        
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
        30, 1510));
        datePicker4.setPadding(62, 116, 152, 156);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#55bfd7"));
        
        // Child 55. Inner area: 1723 − 178 − 125 = 1420 wide by 1572 − 100 − 57 = 1415 tall.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
        1723, 1572));
        textView2.setPadding(178, 100, 125, 57);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#e2ce18"));
        
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
        95, 256));
        scrollView6.setPadding(86, 69, 95, 100);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#586939"));
        
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
        996, 369));
        radioButton2.setPadding(157, 57, 100, 80);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f670cf"));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(
        1632, 1675));
        spinner5.setPadding(146, 71, 166, 191);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#c3b21b"));
        
        // Child 59. Inner area: 634 − 185 − 84 = 365 wide by 520 − 178 − 176 = 166 tall, where
        // typed text would go.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(
        634, 520));
        editText2.setPadding(185, 178, 84, 176);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#791908"));
        
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
        2, 1159));
        linearLayout6.setPadding(185, 92, 65, 72);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#81f2f2"));
        
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
        1399, 300));
        datePicker7.setPadding(117, 89, 197, 19);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ea0307"));
        
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
        1995, 1883));
        radioButton1.setPadding(105, 3, 120, 64);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#bb9ddc"));
        
        // Child 63, the second of three empty TableLayouts.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
        314, 1706));
        tableLayout2.setPadding(130, 49, 198, 71);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#2c0de7"));
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(
        1440, 58));
        spinner2.setPadding(14, 196, 52, 113);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b4e230"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(
        1392, 346));
        switch4.setPadding(121, 70, 41, 34);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#3b2a40"));
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
        41, 113));
        ratingBar3.setPadding(41, 168, 177, 21);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#9b604b"));
        
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(
        1484, 1662));
        gridView1.setPadding(1, 144, 43, 164);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#50024f"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
        2, 1814));
        relativeLayout4.setPadding(186, 132, 107, 162);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#796b28"));
        
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
        1089, 752));
        datePicker5.setPadding(144, 143, 98, 47);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1e33e7"));
        
        // Child 70. The ToggleButton starts unchecked and shows its built-in off label, since
        // textOn and textOff are not set; a tap flips the checked state and the label.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
        1125, 744));
        toggleButton2.setPadding(15, 14, 89, 151);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#10d7aa"));
        
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
        403, 1815));
        timePicker8.setPadding(29, 94, 22, 48);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#c989e4"));
        
        // Child 72. The SeekBar starts at progress 0 of the default maximum of 100. Dragging
        // changes the value, but no listener reads it.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
        1777, 500));
        seekBar2.setPadding(3, 165, 142, 110);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a3a8bb"));
        
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
        346, 1826));
        seekBar5.setPadding(5, 50, 153, 69);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#6e6f4b"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(
        1735, 1357));
        spinner4.setPadding(129, 11, 132, 91);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#d37d74"));
        
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
        1664, 681));
        linearLayout5.setPadding(116, 11, 127, 111);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#00ace4"));
        
        // Child 76. Inner area: 744 − 23 − 159 = 562 wide by 929 − 13 − 2 = 914 tall.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(
        744, 929));
        editText1.setPadding(23, 13, 159, 2);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b87002"));
        
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
        558, 1041));
        textView1.setPadding(47, 17, 191, 193);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#cd170e"));
        
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
        520, 1913));
        timePicker5.setPadding(60, 144, 137, 140);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#deb898"));
        
        // Child 79. Inner area: 1555 − 177 − 193 = 1185 wide by 600 − 174 − 134 = 292 tall.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
        1555, 600));
        radioButton6.setPadding(177, 174, 193, 134);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b188db"));
        
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
        975, 488));
        timePicker10.setPadding(122, 132, 137, 57);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#008c25"));
        
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(
        142, 707));
        spinner9.setPadding(164, 129, 127, 181);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#142897"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(
        1267, 1946));
        imageView4.setPadding(181, 84, 170, 37);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#039320"));
        
        // Child 83. Inner area: 1872 − 84 − 93 = 1695 wide by 326 − 39 − 143 = 144 tall.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(
        1872, 326));
        switch2.setPadding(84, 39, 93, 143);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#8ed176"));
        
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(
        1792, 309));
        editText5.setPadding(131, 195, 19, 70);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c07132"));
        
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(
        476, 1963));
        switch3.setPadding(48, 115, 1, 85);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#eac837"));
        
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
        257, 522));
        timePicker1.setPadding(99, 47, 82, 11);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#0f730d"));
        
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
        951, 551));
        seekBar1.setPadding(97, 158, 12, 134);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2c86d5"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
        1748, 179));
        timePicker4.setPadding(79, 15, 88, 29);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#f3d49d"));
        
        // Child 89. Inner area: 1128 − 18 − 143 = 967 wide by 507 − 38 − 117 = 352 tall.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
        1128, 507));
        viewFlipper1.setPadding(18, 38, 143, 117);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#5a25ec"));
        
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
        283, 1365));
        toggleButton1.setPadding(58, 39, 161, 152);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#4404b1"));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(
        153, 1951));
        gridView5.setPadding(39, 145, 8, 182);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#4eb060"));
        
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
        1190, 1566));
        frameLayout5.setPadding(139, 178, 49, 57);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#3f4aa9"));
        
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
        1205, 840));
        viewFlipper4.setPadding(198, 73, 3, 73);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#040b17"));
        
        // Child 94. Inner area: 1003 − 0 − 121 = 882 wide by 1158 − 197 − 128 = 833 tall.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
        1003, 1158));
        linearLayout7.setPadding(0, 197, 121, 128);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#c1a423"));
        
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
        40, 658));
        seekBar3.setPadding(137, 145, 18, 35);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#f60ddf"));
        
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
        734, 1089));
        radioButton3.setPadding(13, 121, 16, 6);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e22e13"));
        
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
        1363, 469));
        linearLayout3.setPadding(147, 61, 134, 43);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#bcaa59"));
        
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
        522, 1689));
        ratingBar1.setPadding(35, 8, 43, 118);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#412128"));
        
        // Child 99, the only plain Button. It has no text and no click listener, so tapping it
        // runs no code.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(
        23, 578));
        button1.setPadding(63, 45, 148, 48);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#cbfd80"));
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(
        759, 1127));
        listView4.setPadding(10, 109, 86, 55);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2da308"));
        
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
        885, 85));
        seekBar4.setPadding(69, 0, 41, 23);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d84414"));
        
        // Child 102. Inner area: 1730 − 25 − 57 = 1648 wide by 746 − 15 − 71 = 660 tall.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
        1730, 746));
        frameLayout3.setPadding(25, 15, 57, 71);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5e8718"));
        
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
        1701, 932));
        scrollView8.setPadding(173, 91, 55, 178);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#3405af"));
        
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
        377, 1357));
        seekBar6.setPadding(168, 158, 61, 16);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#1c593e"));
        
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
        444, 61));
        timePicker6.setPadding(99, 75, 55, 192);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#388f7b"));
        
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
        1292, 596));
        scrollView5.setPadding(133, 139, 85, 13);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#222468"));
        
        // Child 107, the last TableLayout. Like the other two, it has no rows.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
        309, 1082));
        tableLayout3.setPadding(130, 141, 165, 99);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#5b5756"));
        
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(
        926, 1133));
        imageView1.setPadding(157, 50, 94, 68);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#dfa4f6"));
        
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(
        298, 1215));
        spinner3.setPadding(137, 140, 32, 131);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#59f473"));
        
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
        850, 1506));
        viewFlipper3.setPadding(103, 89, 112, 157);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a5cc9e"));
        
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
        1832, 121));
        viewFlipper6.setPadding(1, 121, 111, 55);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#59cbf4"));
        
        // Child 112. Inner area: 1903 − 110 − 195 = 1598 wide by 116 less a vertical padding of
        // 137 + 55 = 192, so no height is left over for rows.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(
        1903, 116));
        listView5.setPadding(110, 137, 195, 55);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#283ebf"));
        
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
        1423, 239));
        radioButton7.setPadding(5, 187, 102, 51);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#93f514"));
        
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
        62, 1408));
        progressBar6.setPadding(196, 19, 147, 128);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#07a5ed"));
        
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
        752, 1731));
        frameLayout6.setPadding(74, 183, 56, 193);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a3acd9"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
        1751, 636));
        frameLayout2.setPadding(15, 51, 69, 29);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#59a10d"));
        
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
        94, 1216));
        radioButton5.setPadding(14, 56, 35, 75);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#a096af"));
        
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
        968, 57));
        scrollView7.setPadding(136, 79, 96, 92);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#c7add2"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
        271, 301));
        timePicker2.setPadding(129, 79, 191, 29);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e1a45c"));
        
        // Child 120. Inner area: 638 − 192 − 189 = 257 wide by 897 − 24 − 64 = 809 tall.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
        638, 897));
        relativeLayout5.setPadding(192, 24, 189, 64);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#643bcd"));
        
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
        536, 1447));
        radioButton4.setPadding(71, 9, 55, 102);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#2f01dd"));
        
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
        794, 1209));
        relativeLayout1.setPadding(155, 198, 192, 139);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#522552"));
        
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(
        261, 153));
        switch1.setPadding(53, 31, 103, 198);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#97a33d"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
        1247, 1407));
        viewFlipper5.setPadding(37, 30, 78, 148);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#961e5d"));
        
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(
        335, 950));
        spinner7.setPadding(136, 184, 22, 185);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#99d3f5"));
        
        // Child 126. Inner area: 1423 − 96 − 38 = 1289 wide by 140 − 45 − 26 = 69 tall.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
        1423, 140));
        progressBar4.setPadding(96, 45, 38, 26);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#6d8ffd"));
        
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(
        1572, 300));
        editText3.setPadding(41, 175, 98, 33);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#3eae87"));
        
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
        1585, 1313));
        progressBar7.setPadding(12, 69, 105, 150);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#ffb913"));
        
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
        339, 978));
        frameLayout7.setPadding(4, 154, 143, 134);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#a60ed7"));
        
        // Child 130. Inner area: 1535 − 198 − 106 = 1231 wide by 1772 − 174 − 3 = 1595 tall.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(
        1535, 1772));
        spinner1.setPadding(198, 174, 106, 3);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#670038"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(
        1869, 985));
        imageView5.setPadding(77, 120, 25, 128);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f03d29"));
        
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(
        1888, 627));
        editText4.setPadding(139, 45, 110, 159);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#26ed27"));
        
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
        1111, 844));
        timePicker7.setPadding(187, 48, 69, 33);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#fd2a76"));
        
        // Child 134. Inner area: 1731 − 34 − 102 = 1595 wide by 294 − 151 − 2 = 141 tall.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
        1731, 294));
        datePicker3.setPadding(34, 151, 102, 2);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6c4b5e"));
        
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(
        755, 1298));
        spinner8.setPadding(38, 135, 4, 174);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#04d458"));
        
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
        53, 1072));
        viewFlipper7.setPadding(6, 45, 169, 84);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#24a396"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
        1467, 1066));
        frameLayout4.setPadding(72, 106, 73, 110);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#6a1e0a"));
        
        // Child 138. Inner area: 1494 − 26 − 11 = 1457 wide by 661 − 81 − 194 = 386 tall.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(
        1494, 661));
        gridView4.setPadding(26, 81, 11, 194);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#fe5272"));
        
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
        231, 1853));
        radioButton10.setPadding(120, 182, 87, 57);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#f4315a"));
        
        // Child 140, the last of the 141, so it sits at the bottom of the stack with its top equal
        // to the sum of every earlier child's height. Any widget added after this block would be
        // placed below it.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
        1832, 1476));
        scrollView1.setPadding(172, 37, 17, 73);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#07fe21"));
        
    }
}
