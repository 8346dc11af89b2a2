/*
 * Builds one screen entirely in code, with no XML layout. When the activity is created, a vertical
 * LinearLayout that fills its parent becomes the content view, and a long run of framework widgets
 * and empty containers is created, sized in raw pixels, padded, appended to it and colored. Each
 * widget is kept in a field of the activity, and every field is assigned exactly once in onCreate,
 * so all of them stay null until that method runs. No listener or adapter is attached, so the only
 * state is the view tree and the references to it. Each widget's position on screen comes only
 * from the order of the addView calls.
 */
package com.selvivan.code.mofojlhxpa;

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
 * A plain framework Activity whose only lifecycle override is onCreate, so each new instance
 * builds its tree from scratch with new widget objects. None of the views is given an ID, and the
 * framework's automatic view state saving skips views without one. A recreated instance therefore
 * does not get back text typed, boxes checked or ratings set in the previous one.
 */
public class TqzoktsizlqActivity extends Activity {
    /**
     * Fields are grouped by widget type, and their numeric suffixes do not follow creation order.
     * onCreate assigns them in its own order, and that order alone decides where each widget sits.
     * They have package access and no initializer, so other code in the package reads null until
     * onCreate has run.
     */
    LinearLayout linearLayout3, linearLayout2, linearLayout4;
    LinearLayout linearLayout5, linearLayout6, linearLayout7;
    LinearLayout linearLayout9, linearLayout1, linearLayout8;
    /**
     * No TableRow is ever added to these tables, so each one shows only its background over its
     * fixed area.
     */
    TableLayout tableLayout4, tableLayout1, tableLayout2;
    TableLayout tableLayout5, tableLayout3;
    /**
     * The check state lives only inside each widget. No listener reports a change, and because no
     * view ID is set, a recreated activity starts with every box unchecked.
     */
    CheckBox checkBox5, checkBox1, checkBox3, checkBox7;
    CheckBox checkBox9, checkBox4, checkBox10;
    CheckBox checkBox8, checkBox6, checkBox2;
    /**
     * No image drawable is set on any of these, so the visible result is the background color
     * filling the layout size.
     */
    ImageView imageView1, imageView4, imageView5;
    ImageView imageView7, imageView6, imageView2, imageView3;
    /**
     * Nothing calls init or updateDate, so each picker opens on the device's current date.
     */
    DatePicker datePicker2, datePicker4, datePicker3, datePicker1;
    TextView textView1, textView2, textView6;
    TextView textView4, textView5, textView7, textView3;
    /**
     * Created with the default style, which is indeterminate, so they animate without a progress
     * value. Several of them get heights far below what the animation needs.
     */
    ProgressBar progressBar1, progressBar4;
    ProgressBar progressBar5, progressBar2;
    ProgressBar progressBar3;
    /**
     * None gets text or an OnClickListener, so a tap has no effect beyond the framework's own
     * click handling.
     */
    Button button5;
    Button button2, button3, button1, button4;
    Switch switch4, switch1, switch5, switch2, switch3;
    /**
     * Padding takes up most or all of the width of several of these. For example, editText1 is 39
     * px wide but has 27 + 24 px of side padding.
     */
    EditText editText2, editText4, editText3, editText1;
    /**
     * No adapter is set on any grid, so each one lays out zero cells and shows only its
     * background.
     */
    GridView gridView3, gridView5, gridView4,gridView2, gridView1;
    /**
     * These lists likewise have no adapter. With zero items there are no rows or dividers to draw.
     */
    ListView listView4, listView2, listView3, listView1, listView5;
    /**
     * No hour or minute is set, so every picker starts at the current time of day.
     */
    TimePicker timePicker2, timePicker4, timePicker5;
    TimePicker timePicker6, timePicker1;
    TimePicker timePicker3;
    /**
     * Only toggleButton1 gets a drawable object as its background. The other five get a solid
     * ColorDrawable.
     */
    ToggleButton toggleButton1, toggleButton3, toggleButton4;
    ToggleButton toggleButton5, toggleButton2, toggleButton6;
    /**
     * A ScrollView scrolls at most one child, and none is added to these, so there is nothing to
     * scroll.
     */
    ScrollView scrollView2, scrollView4, scrollView5, scrollView1;
    ScrollView scrollView3, scrollView6, scrollView8, scrollView7;
    /**
     * Each keeps the default range of 0 to 100 and starts at 0, since neither setMax nor
     * setProgress is called.
     */
    SeekBar seekBar3, seekBar2, seekBar1;
    /**
     * Each keeps the default RatingBar settings. Because they are not indicator-only, touching
     * them changes the rating, and no listener observes that change.
     */
    RatingBar ratingBar2, ratingBar4, ratingBar7, ratingBar3;
    RatingBar ratingBar5, ratingBar9, ratingBar10, ratingBar1;
    RatingBar ratingBar6, ratingBar8;
    /**
     * A ViewFlipper switches between its children. These have none, and showNext is never called,
     * so each is a plain colored block.
     */
    ViewFlipper viewFlipper2, viewFlipper6, viewFlipper9;
    ViewFlipper viewFlipper7, viewFlipper5, viewFlipper10;
    ViewFlipper viewFlipper3, viewFlipper8, viewFlipper4;
    ViewFlipper viewFlipper1;
    /**
     * This RadioButton belongs to no RadioGroup. RadioButton only toggles from unchecked to
     * checked, so once tapped on, it cannot be tapped off again.
     */
    RadioButton radioButton1;
    /**
     * Added empty, so no layout rules ever apply and only the background and size show.
     */
    RelativeLayout relativeLayout4, relativeLayout5, relativeLayout6;
    RelativeLayout relativeLayout3, relativeLayout2, relativeLayout1;
    /**
     * Added empty as well; their padding has no child to offset.
     */
    FrameLayout frameLayout1, frameLayout3, frameLayout2;
    /**
     * With no adapter, a spinner has no items, and getSelectedItem returns null.
     */
    Spinner spinner3, spinner2, spinner4, spinner5;
    Spinner spinner1;

    
    // Builds the whole screen in code: a vertical root layout filled with fixed-size, colored widgets.
    @Override
    protected void onCreate(Bundle bundle) {
    	// This call has to come first. Activity verifies that its superclass onCreate ran and
    	// throws SuperNotCalledException if it did not. The bundle is null on a first launch.
    	super.onCreate(bundle);
        // The activity is the Context here and for every child below, so all widgets share its
        // theme and default styles.
        LinearLayout layout = new LinearLayout(this);
        // The root is attached before it has children. Each later addView on the attached parent
        // requests a new layout, but the finished tree is the same as one built before attaching.
        setContentView(layout);
        // Replaces the params that setContentView assigned. -1 is MATCH_PARENT for both width and
        // height, so the root fills the space its parent gives it.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL. Without it, the default horizontal orientation would place
        // every child in one row. Vertically, no margins or root padding are set, so each child's
        // top edge equals the sum of the heights added before it.
        layout.setOrientation(1);
        // parseColor reads "#RRGGBB" as a fully opaque color. A malformed literal throws
        // IllegalArgumentException, which aborts onCreate, and the same applies to every color
        // literal below.
        layout.setBackgroundColor(Color.parseColor("#6bfd28"));
        
        // Every block repeats one sequence: construct with the activity Context, give an exact
        // size as LinearLayout.LayoutParams (the root's own params type), pad, append, then color.
        // The sizes are raw pixels, not dp, so the same numbers cover a different share of the
        // screen on each display density.
        imageView2 = new ImageView(this);
        // This is the first child, so its top edge is at y = 0, and the next child starts at y =
        // 49.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(4, 49));
        // Padding is taken out of the fixed size rather than added to it. Here 132 + 15 px of
        // horizontal padding is more than the 4 px width, which leaves no content area at all.
        imageView2.setPadding(132, 58, 15, 183);
        layout.addView(imageView2);
        // Coloring after addView works just as well as before it. setBackgroundColor installs a
        // ColorDrawable, which reports no padding of its own, so the padding set above is kept.
        imageView2.setBackgroundColor(Color.parseColor("#13155c"));
        
        tableLayout3 = new TableLayout(this);
        // Spans y = 49 to 49 + 1092 = 1141, where linearLayout2 begins. Changing this height
        // shifts every later widget by the same amount.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(4, 1092));
        tableLayout3.setPadding(35, 147, 160, 120);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#10449f"));
        
        linearLayout2 = new LinearLayout(this);
        // Spans y = 1141 to 1814. The content area is 401 − 37 − 121 = 243 px wide and 673 − 138 −
        // 141 = 394 px tall, although nothing is placed inside it.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(401, 673));
        linearLayout2.setPadding(37, 138, 121, 141);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9fa440"));
        
        timePicker3 = new TimePicker(this);
        // 96 px is far below a TimePicker's natural height. The exact size is imposed anyway, and
        // the parent clips whatever the picker draws outside that band.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1075, 96));
        timePicker3.setPadding(64, 121, 4, 4);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1bed7c"));
        
        linearLayout3 = new LinearLayout(this);
        // Top edge at 1814 + 96 = 1910. Any change to an earlier height moves this widget and all
        // that follow.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(149, 747));
        linearLayout3.setPadding(43, 125, 174, 61);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#fc5a53"));
        
        linearLayout7 = new LinearLayout(this);
        // 925 px wide. A vertical LinearLayout gives each child its exact width even when that is
        // wider than the root, and the root clips the part that sticks out.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(925, 531));
        linearLayout7.setPadding(130, 63, 192, 155);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#77fe2d"));
        
        checkBox5 = new CheckBox(this);
        // Starts at y = 2657 + 531 = 3188. The box graphic has 973 − 197 − 45 = 731 px of width to
        // sit in.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(973, 518));
        checkBox5.setPadding(197, 82, 45, 13);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#8eff71"));
        
        tableLayout2 = new TableLayout(this);
        // One of the largest blocks at 1904 × 1810 px. It spans y = 3706 to 5516, which pushes
        // everything after it well past a typical screen height.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1904, 1810));
        tableLayout2.setPadding(102, 121, 85, 98);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c76257"));
        
        switch2 = new Switch(this);
        // A Switch flips its own checked state on tap. With no OnCheckedChangeListener, the change
        // stays inside the widget.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(872, 1137));
        switch2.setPadding(95, 21, 56, 94);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5479bc"));
        
        progressBar1 = new ProgressBar(this);
        // Only 10 px tall while its vertical padding is 81 + 60 px, so the indeterminate animation
        // has no room to draw.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(987, 10));
        progressBar1.setPadding(50, 81, 86, 60);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#44aab7"));
        
        switch3 = new Switch(this);
        // 90 px tall with 10 + 9 px of vertical padding, which leaves 71 px for the track and
        // thumb.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(646, 90));
        switch3.setPadding(82, 10, 27, 9);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#098661"));
        
        imageView3 = new ImageView(this);
        // Tall and with no image, so it only adds 1476 px of colored space to the column.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(706, 1476));
        imageView3.setPadding(168, 94, 152, 26);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#091c42"));
        
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(602, 723));
        toggleButton1.setPadding(9, 135, 52, 10);
        layout.addView(toggleButton1);
        // This is the one widget that gets a StarShapeDrawable instance instead of a
        // ColorDrawable. setBackground replaces the whole default ToggleButton background. If the
        // new drawable reports padding, the framework applies it in place of the values set above.
        toggleButton1.setBackground(new StarShapeDrawable());
        
        textView2 = new TextView(this);
        // No text is set, so the 1578 × 1366 px area shows only its background. The padding
        // matters only once text is assigned.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1578, 1366));
        textView2.setPadding(25, 83, 152, 113);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#448a90"));
        
        scrollView7 = new ScrollView(this);
        // With no child there is no scroll range, so this behaves as a 1026 × 1924 px colored
        // block that still takes space in the column.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1026, 1924));
        scrollView7.setPadding(115, 20, 70, 195);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#d5f81e"));
        
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(586, 494));
        viewFlipper8.setPadding(147, 122, 28, 166);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#4b6359"));
        
        ratingBar10 = new RatingBar(this);
        // Keeps the default five stars and half-star steps. The stars are laid out within 716 −
        // 195 − 146 = 375 px of width.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(716, 583));
        ratingBar10.setPadding(195, 10, 146, 45);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#b11e6c"));
        
        checkBox10 = new CheckBox(this);
        // Like checkBox5, it carries no label text, so only the box graphic appears inside the
        // padding.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1013, 651));
        checkBox10.setPadding(98, 135, 156, 58);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#68459e"));
        
        ratingBar3 = new RatingBar(this);
        // 1305 px wide. On a narrower display the root clips the right part, including any stars
        // drawn there.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1305, 377));
        ratingBar3.setPadding(125, 42, 16, 137);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8c714d"));
        
        editText2 = new EditText(this);
        // Side padding of 101 + 150 = 251 px is more than the 109 px width, so the text and cursor
        // have no horizontal room.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(109, 375));
        editText2.setPadding(101, 66, 150, 152);
        layout.addView(editText2);
        // The ColorDrawable replaces the EditText's default background, and with it that
        // background's own padding and state visuals. The explicit padding above still applies.
        editText2.setBackgroundColor(Color.parseColor("#c00488"));
        
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(966, 1979));
        scrollView4.setPadding(33, 192, 64, 191);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#df1623"));
        
        switch4 = new Switch(this);
        // 343 − 188 − 25 = 130 px of width remain for the switch track and thumb.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(343, 1209));
        switch4.setPadding(188, 46, 25, 182);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#b8dcf2"));
        
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1009, 1382));
        // A left padding of 1 px is barely visible, and it would matter only if children were
        // added.
        linearLayout5.setPadding(1, 156, 35, 15);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#aafaaf"));
        
        progressBar3 = new ProgressBar(this);
        // Height 0 means the bar takes no vertical space. tableLayout5 therefore starts exactly
        // where this one does, and its background paints nothing.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(556, 0));
        progressBar3.setPadding(138, 120, 73, 105);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#14fd21"));
        
        tableLayout5 = new TableLayout(this);
        // Side padding of 63 + 149 = 212 px is more than the 139 px width, so any rows added later
        // would have no width.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(139, 1487));
        tableLayout5.setPadding(63, 97, 149, 198);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0f5c18"));
        
        datePicker1 = new DatePicker(this);
        // Only 404 − 187 − 58 = 159 px remain across for the date picker's calendar or spinners,
        // so it draws clipped.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(404, 1828));
        datePicker1.setPadding(187, 7, 58, 146);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2deeef"));
        
        viewFlipper1 = new ViewFlipper(this);
        // A top padding of 2 px against a 341 px height. None of these values takes effect until
        // the flipper has children.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(501, 341));
        viewFlipper1.setPadding(115, 2, 193, 48);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#6a09a4"));
        
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(250, 987));
        viewFlipper9.setPadding(95, 173, 49, 179);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#4690a0"));
        
        checkBox6 = new CheckBox(this);
        // Wide and tall, with a bottom padding of only 6 px. The box graphic is placed inside the
        // remaining area.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1763, 1840));
        checkBox6.setPadding(179, 173, 72, 6);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#9c146c"));
        
        linearLayout9 = new LinearLayout(this);
        // Side padding of 166 + 167 = 333 px is more than the 187 px width, leaving no room for
        // any children added later.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(187, 640));
        linearLayout9.setPadding(166, 155, 167, 161);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#73d0b8"));
        
        relativeLayout3 = new RelativeLayout(this);
        // Bottom padding 0. The top padding of 195 px uses most of the 258 px height, leaving 63
        // px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(589, 258));
        relativeLayout3.setPadding(25, 195, 2, 0);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#bf81d2"));
        
        seekBar3 = new SeekBar(this);
        // Side padding of 195 + 101 px is larger than the 104 px width, so the track has no length
        // to slide along.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(104, 572));
        seekBar3.setPadding(195, 168, 101, 121);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#07d92c"));
        
        scrollView2 = new ScrollView(this);
        // Another empty ScrollView. Its 1897 px height adds to the column's total without holding
        // any content.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1353, 1897));
        scrollView2.setPadding(121, 109, 59, 67);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#17f729"));
        
        imageView6 = new ImageView(this);
        // 1968 px wide, wider than many displays. The part past the root's right edge is clipped.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1968, 495));
        imageView6.setPadding(163, 33, 113, 102);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#31244b"));
        
        button5 = new Button(this);
        // Clickable by default but with no listener. The ColorDrawable background has no pressed
        // state of its own.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1363, 841));
        button5.setPadding(128, 15, 24, 195);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#25b79e"));
        
        editText1 = new EditText(this);
        // 39 px wide with 27 + 24 px of side padding, so there is no horizontal room for text.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(39, 1286));
        editText1.setPadding(27, 176, 24, 64);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#978688"));
        
        linearLayout1 = new LinearLayout(this);
        // The padding leaves 181 − 95 − 175 < 0 px of height, so this orientation-default
        // container has no content area.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1686, 181));
        linearLayout1.setPadding(15, 95, 49, 175);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#47fe23"));
        
        linearLayout4 = new LinearLayout(this);
        // The right padding of only 3 px contrasts with 149 px on the left, so any children added
        // later would sit far to the right.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(850, 1014));
        linearLayout4.setPadding(149, 144, 3, 141);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#45b21d"));
        
        ratingBar1 = new RatingBar(this);
        // At 1734 px tall, the rating stars use only a small part of the height, and the rest is
        // background.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(880, 1734));
        ratingBar1.setPadding(158, 157, 197, 195);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c7a942"));
        
        scrollView5 = new ScrollView(this);
        // Empty like the other ScrollViews. The right padding of 4 px is the smallest of their
        // horizontal paddings.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(585, 1886));
        scrollView5.setPadding(60, 142, 4, 42);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#c0fb13"));
        
        toggleButton3 = new ToggleButton(this);
        // Keeps its default on and off label text. Tapping switches between those labels, and
        // nothing else observes the switch.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(243, 320));
        toggleButton3.setPadding(98, 99, 33, 16);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#41ca2e"));
        
        checkBox9 = new CheckBox(this);
        // 261 px wide with 28 + 102 px of side padding, which leaves 131 px for the box and an
        // empty label.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(261, 903));
        checkBox9.setPadding(28, 56, 102, 153);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#6fca98"));
        
        datePicker4 = new DatePicker(this);
        // Opens on the current date like every DatePicker here, but across 1919 px, so
        // horizontally it gets far more room than datePicker1.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1919, 611));
        datePicker4.setPadding(57, 77, 186, 52);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f8ff41"));
        
        gridView3 = new GridView(this);
        // Top padding 0. With no adapter there are no cells for the padding to frame.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1696, 294));
        gridView3.setPadding(132, 0, 160, 52);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#e397bd"));
        
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(826, 406));
        linearLayout6.setPadding(1, 25, 103, 175);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#d05b53"));
        
        datePicker2 = new DatePicker(this);
        // A second full-height date picker. Its state is independent of the other three, and
        // nothing links them.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1384, 1687));
        datePicker2.setPadding(188, 185, 27, 46);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#289be9"));
        
        frameLayout1 = new FrameLayout(this);
        // An empty FrameLayout, so its padding and size only reserve a colored area.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(744, 1884));
        frameLayout1.setPadding(173, 199, 65, 114);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#202cae"));
        
        listView4 = new ListView(this);
        // No adapter, so the 1533 × 1906 px list is empty and does not respond to scrolling.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1533, 1906));
        listView4.setPadding(80, 151, 104, 160);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#1a4445"));
        
        scrollView1 = new ScrollView(this);
        // Vertical padding of 160 + 17 = 177 px leaves 64 px of its 241 px height for a child that
        // is never added.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1204, 241));
        scrollView1.setPadding(145, 160, 164, 17);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#bfc4bd"));
        
        button2 = new Button(this);
        // The second of five buttons. Each gets its own background color, so none shares press
        // feedback with the others.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1560));
        button2.setPadding(163, 41, 116, 72);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#4bbeab"));
        
        datePicker3 = new DatePicker(this);
        // Only 22 px wide while its side padding is 145 + 91 px, so the picker has no visible
        // content width.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(22, 1868));
        datePicker3.setPadding(145, 64, 91, 16);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#531706"));
        
        relativeLayout6 = new RelativeLayout(this);
        // A tall empty RelativeLayout. No children means no alignment rules to resolve.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(593, 1734));
        relativeLayout6.setPadding(109, 129, 28, 162);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#2bf334"));
        
        textView6 = new TextView(this);
        // An empty TextView, so only the 1595 × 1614 px background counts toward the layout.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1595, 1614));
        textView6.setPadding(62, 47, 104, 33);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7680e9"));
        
        relativeLayout2 = new RelativeLayout(this);
        // Vertical padding of 185 + 186 = 371 px leaves 60 px of its 431 px height.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1721, 431));
        relativeLayout2.setPadding(151, 185, 98, 186);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9a2966"));
        
        button1 = new Button(this);
        // A large button with no text. Its on-screen position depends on the total height of every
        // widget added before it.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1537, 688));
        button1.setPadding(90, 131, 122, 107);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#997f93"));
        
        gridView4 = new GridView(this);
        // Narrow and tall with no adapter. Its column count is never set, so it would apply
        // GridView defaults once items exist.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(478, 1668));
        gridView4.setPadding(115, 102, 143, 46);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#64a3ad"));
        
        ratingBar6 = new RatingBar(this);
        // Touchable, and not indicator-only. Its rating lives only in the widget.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1416, 792));
        ratingBar6.setPadding(103, 94, 69, 162);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#6fa1eb"));
        
        gridView1 = new GridView(this);
        // 1145 − 181 − 175 = 789 px of content width, unused since there is no adapter.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1145, 959));
        gridView1.setPadding(181, 15, 175, 63);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b908d6"));
        
        timePicker4 = new TimePicker(this);
        // A full-size time picker with equal 164 px top and bottom padding.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1042, 1779));
        timePicker4.setPadding(181, 164, 151, 164);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a74387"));
        
        scrollView6 = new ScrollView(this);
        // Another scroll container with no child. Its size only adds background and height.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(949, 465));
        scrollView6.setPadding(188, 109, 161, 127);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#75e848"));
        
        ratingBar8 = new RatingBar(this);
        // A top padding of only 4 px puts the stars near the top edge of its 426 px height.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1381, 426));
        ratingBar8.setPadding(10, 4, 158, 120);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#d20825"));
        
        editText4 = new EditText(this);
        // Vertical padding of 140 + 195 px within 1258 px leaves 923 px of height for text input.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(576, 1258));
        editText4.setPadding(114, 140, 132, 195);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#c8f1a0"));
        
        viewFlipper7 = new ViewFlipper(this);
        // A narrow 117 px flipper. The side padding of 24 + 36 px would leave 57 px for any child.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(117, 367));
        viewFlipper7.setPadding(24, 173, 36, 104);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#a55861"));
        
        checkBox3 = new CheckBox(this);
        // 1945 px wide, wider than many displays. The part past the root's width is clipped.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1945, 1201));
        checkBox3.setPadding(64, 87, 52, 193);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#2b4993"));
        
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(827, 1200));
        scrollView8.setPadding(67, 170, 43, 63);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#c0d03f"));
        
        listView3 = new ListView(this);
        // 166 px tall but with 102 + 153 px of vertical padding, so the list has no visible row
        // area.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(928, 166));
        listView3.setPadding(140, 102, 84, 153);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#6337d5"));
        
        seekBar1 = new SeekBar(this);
        // Top padding 197 px is more than the 98 px height, so the track is pushed out of its own
        // bounds.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(818, 98));
        seekBar1.setPadding(16, 197, 137, 51);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#1a4968"));
        
        frameLayout2 = new FrameLayout(this);
        // Vertical padding of 27 + 191 px is more than the 86 px height.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(953, 86));
        frameLayout2.setPadding(124, 27, 89, 191);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ee24be"));
        
        toggleButton4 = new ToggleButton(this);
        // Tall at 1637 px. The label is drawn in the remaining content area, and only the
        // background fills the rest.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(564, 1637));
        toggleButton4.setPadding(168, 142, 70, 66);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e2ac76"));
        
        relativeLayout1 = new RelativeLayout(this);
        // An empty RelativeLayout with a small 14 px right padding that has nothing to constrain.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(906, 1845));
        relativeLayout1.setPadding(145, 134, 14, 29);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#f62439"));
        
        ratingBar9 = new RatingBar(this);
        // 914 × 997 px with default stars. Only the space the stars need is touchable.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(914, 997));
        ratingBar9.setPadding(147, 107, 90, 119);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#e7811d"));
        
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(953, 403));
        linearLayout8.setPadding(29, 135, 91, 68);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#83c973"));
        
        timePicker5 = new TimePicker(this);
        // An exact 826 × 1510 px size is imposed regardless of the picker's natural size.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(826, 1510));
        timePicker5.setPadding(38, 160, 193, 29);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#4f9bc4"));
        
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1344, 443));
        viewFlipper6.setPadding(62, 187, 21, 139);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#8ef44a"));
        
        textView5 = new TextView(this);
        // 5 px tall against 39 + 73 px of vertical padding, so it shows only as a thin colored
        // strip.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1887, 5));
        textView5.setPadding(39, 39, 23, 73);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9c75c7"));
        
        ratingBar5 = new RatingBar(this);
        // 1961 px wide; the root clips whatever lies past its right edge.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1961, 686));
        ratingBar5.setPadding(121, 12, 34, 93);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#bf5ff9"));
        
        ratingBar7 = new RatingBar(this);
        // The last of the ratings set with moderate padding. Touch input updates only this widget.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(693, 1213));
        ratingBar7.setPadding(76, 143, 156, 90);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#3932cb"));
        
        checkBox4 = new CheckBox(this);
        // 11 px tall, so the box graphic is clipped to a sliver of its height.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1811, 11));
        checkBox4.setPadding(80, 21, 19, 102);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#324139"));
        
        progressBar4 = new ProgressBar(this);
        // 46 px tall with 160 + 27 px of vertical padding, leaving the indeterminate drawable no
        // height.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1539, 46));
        progressBar4.setPadding(192, 160, 121, 27);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b73f58"));
        
        spinner4 = new Spinner(this);
        // Vertical padding of 65 + 172 px is more than the 120 px height. The spinner is also
        // empty, since no adapter is set.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(396, 120));
        spinner4.setPadding(125, 65, 49, 172);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#1ec607"));
        
        switch5 = new Switch(this);
        // 1680 × 1077 px, far larger than a switch's natural size. The track and thumb occupy only
        // part of it.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1680, 1077));
        switch5.setPadding(175, 67, 26, 150);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#bdf956"));
        
        viewFlipper3 = new ViewFlipper(this);
        // A large flipper with no children. showNext or startFlipping would have nothing to
        // display.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1477, 1368));
        viewFlipper3.setPadding(93, 114, 128, 193);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#2dfbbf"));
        
        spinner1 = new Spinner(this);
        // Vertical padding of 166 + 194 px is more than the 186 px height.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(279, 186));
        spinner1.setPadding(13, 166, 99, 194);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#57bde9"));
        
        toggleButton6 = new ToggleButton(this);
        // Vertical padding of 158 + 174 = 332 px leaves 394 px of its 726 px height for the label.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(417, 726));
        toggleButton6.setPadding(167, 158, 64, 174);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#638e1d"));
        
        progressBar5 = new ProgressBar(this);
        // Unlike the other progress bars, this one is tall enough (700 − 132 − 173 = 395 px) for
        // the indeterminate animation to draw.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(259, 700));
        progressBar5.setPadding(115, 132, 76, 173);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#08a39e"));
        
        gridView2 = new GridView(this);
        // Narrow grid with no adapter. Its small padding frames an empty area.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(231, 855));
        gridView2.setPadding(51, 10, 31, 16);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b74b93"));
        
        toggleButton5 = new ToggleButton(this);
        // Bottom padding 0. The top padding of 136 px pushes the label toward the bottom of its
        // area.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(868, 597));
        toggleButton5.setPadding(155, 136, 173, 0);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b40316"));
        
        spinner2 = new Spinner(this);
        // 220 px wide with 60 + 17 px of side padding. It is empty because there is no adapter.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(220, 171));
        spinner2.setPadding(60, 170, 17, 85);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#baeb07"));
        
        tableLayout4 = new TableLayout(this);
        // An empty table spanning 1819 px, which adds a large block of background to the column.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(553, 1819));
        tableLayout4.setPadding(144, 129, 75, 152);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9de6e1"));
        
        imageView1 = new ImageView(this);
        // Nearly square at 1642 × 1643 px with no image, so only the color shows.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1642, 1643));
        imageView1.setPadding(143, 101, 169, 86);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e5ef88"));
        
        seekBar2 = new SeekBar(this);
        // A SeekBar stays horizontal even at 1147 px tall. Its 181 − 39 − 2 = 140 px width limits
        // the track length.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(181, 1147));
        seekBar2.setPadding(39, 77, 2, 162);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d2acf3"));
        
        gridView5 = new GridView(this);
        // Vertical padding of 37 + 117 = 154 px is more than the 123 px height.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1373, 123));
        gridView5.setPadding(162, 37, 133, 117);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#0bacd7"));
        
        relativeLayout5 = new RelativeLayout(this);
        // 27 px wide with 81 + 73 px of side padding, leaving no horizontal room.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(27, 1150));
        relativeLayout5.setPadding(81, 194, 73, 133);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#8f859c"));
        
        listView5 = new ListView(this);
        // Another list without an adapter, so its padding frames nothing.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1089, 599));
        listView5.setPadding(38, 99, 175, 95);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6bc7c1"));
        
        radioButton1 = new RadioButton(this);
        // Spans 1970 px across. The button graphic and empty label use only its leftmost part
        // after the 55 px padding.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1970, 439));
        radioButton1.setPadding(55, 94, 194, 75);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#188bc4"));
        
        timePicker2 = new TimePicker(this);
        // A large time picker with only 5 px of top padding.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1542, 1816));
        timePicker2.setPadding(166, 5, 87, 51);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7c4355"));
        
        button4 = new Button(this);
        // Clickable with no listener, like the other buttons.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1106, 513));
        button4.setPadding(61, 69, 72, 134);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#aa6494"));
        
        viewFlipper10 = new ViewFlipper(this);
        // A 159 px tall strip. Its 74 + 55 px vertical padding leaves 30 px.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1660, 159));
        viewFlipper10.setPadding(54, 74, 194, 55);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#7cdddf"));
        
        ratingBar4 = new RatingBar(this);
        // 213 − 16 − 175 = 22 px of width for the default five stars, so most of them fall outside
        // the drawable area.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(213, 1268));
        ratingBar4.setPadding(16, 98, 175, 142);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a7c700"));
        
        listView2 = new ListView(this);
        // Side padding of 150 + 159 px is more than the 152 px width.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(152, 983));
        listView2.setPadding(150, 171, 159, 64);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2a5479"));
        
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(919, 592));
        listView1.setPadding(33, 123, 64, 152);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#653b5e"));
        
        imageView5 = new ImageView(this);
        // Tall and narrow with no image, so only the background fills 398 × 1542 px.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(398, 1542));
        imageView5.setPadding(77, 43, 173, 121);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#22027c"));
        
        spinner3 = new Spinner(this);
        // A large empty spinner. Tapping it has no items to offer.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1848, 1247));
        spinner3.setPadding(97, 64, 147, 182);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#41ec06"));
        
        button3 = new Button(this);
        // 102 px wide with 15 + 55 px of side padding, leaving 32 px for the empty label.
        button3.setLayoutParams(new LinearLayout.LayoutParams(102, 588));
        button3.setPadding(15, 39, 55, 145);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#cb00b5"));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(502, 342));
        frameLayout3.setPadding(83, 122, 76, 116);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#43e82a"));
        
        ratingBar2 = new RatingBar(this);
        // Narrow at 232 px. With 96 + 177 px of side padding, the stars have no horizontal room.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(232, 1520));
        ratingBar2.setPadding(96, 37, 177, 144);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4ee68b"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1939, 1555));
        checkBox2.setPadding(125, 111, 152, 96);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#58e297"));
        
        textView4 = new TextView(this);
        // 24 px tall against 199 + 97 px of vertical padding. Only a thin band of background
        // shows.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(783, 24));
        textView4.setPadding(135, 199, 33, 97);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a10ba2"));
        
        toggleButton2 = new ToggleButton(this);
        // Side padding of 176 + 189 = 365 px is more than the 165 px width, so the on and off
        // labels have no room.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(165, 526));
        toggleButton2.setPadding(176, 44, 189, 192);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#db3b91"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(586, 449));
        textView3.setPadding(164, 175, 135, 184);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1ddd17"));
        
        checkBox7 = new CheckBox(this);
        // Its vertical padding of 192 + 191 px centers the box within the remaining 1195 px of
        // height.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1330, 1578));
        checkBox7.setPadding(84, 192, 102, 191);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#09c7a1"));
        
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1815, 961));
        checkBox8.setPadding(99, 163, 62, 107);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#cd8a63"));
        
        imageView7 = new ImageView(this);
        // Another image view with no source. Its background accounts for 772 px of height.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1761, 772));
        imageView7.setPadding(29, 158, 28, 199);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#715856"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1623, 1819));
        relativeLayout4.setPadding(143, 161, 49, 196);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e6e857"));
        
        viewFlipper5 = new ViewFlipper(this);
        // 1980 px is the widest size used in onCreate; everything past the root's edge is clipped.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1980, 226));
        viewFlipper5.setPadding(138, 73, 143, 182);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#4c86fc"));
        
        switch1 = new Switch(this);
        // A tall switch whose checked state changes on tap without notifying anything.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(926, 1689));
        switch1.setPadding(65, 90, 191, 116);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#7b5b3a"));
        
        timePicker1 = new TimePicker(this);
        // The last of the time pickers to be added in order of position, though not in numbering.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(929, 564));
        timePicker1.setPadding(25, 105, 84, 27);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#495a97"));
        
        textView7 = new TextView(this);
        // An empty TextView. Its padding would frame text if setText were ever called.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1489, 626));
        textView7.setPadding(135, 66, 113, 176);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#c1df64"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(828, 1604));
        viewFlipper2.setPadding(133, 107, 45, 25);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c12e83"));
        
        checkBox1 = new CheckBox(this);
        // 1910 × 1525 px. The box graphic sits near the left edge after 38 px of padding.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1910, 1525));
        checkBox1.setPadding(38, 181, 183, 127);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#84e23a"));
        
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(463, 1496));
        tableLayout1.setPadding(32, 75, 61, 73);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e59d79"));
        
        textView1 = new TextView(this);
        // 56 px wide with 137 + 71 px of side padding, leaving no horizontal room. Bottom padding
        // is 0.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(56, 634));
        textView1.setPadding(137, 82, 71, 0);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#df7f31"));
        
        progressBar2 = new ProgressBar(this);
        // 29 px tall against 53 + 147 px of vertical padding, so the animation has no height.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(955, 29));
        progressBar2.setPadding(58, 53, 129, 147);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d15d6d"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1697, 727));
        imageView4.setPadding(152, 74, 158, 190);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6ca306"));
        
        viewFlipper4 = new ViewFlipper(this);
        // An empty flipper. Its 1037 px height is all background.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(917, 1037));
        viewFlipper4.setPadding(57, 45, 168, 60);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#033cac"));
        
        timePicker6 = new TimePicker(this);
        // Wide at 1790 px. The picker content is laid out within 1790 − 50 − 37 = 1703 px.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1790, 727));
        timePicker6.setPadding(50, 89, 37, 191);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#616424"));
        
        editText3 = new EditText(this);
        // A large editable field with 183 + 197 px of side padding, leaving 1511 px of text width.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1891, 713));
        editText3.setPadding(183, 85, 197, 144);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#fc917a"));
        
        scrollView3 = new ScrollView(this);
        // The last ScrollView, empty like the rest.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(512, 802));
        scrollView3.setPadding(132, 154, 158, 103);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#70bc64"));
        
        spinner5 = new Spinner(this);
        // The last child, so it ends the stacked column. Any widget appended after it would appear
        // below it, and moving it earlier would shift every widget it passes.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1965, 366));
        spinner5.setPadding(40, 86, 168, 64);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#98d757"));
    }
    
    
}
