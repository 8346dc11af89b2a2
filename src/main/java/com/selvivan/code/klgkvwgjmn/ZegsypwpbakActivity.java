/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout as the content view.
 * It then builds one framework widget or container per block, gives it a fixed pixel size and
 * padding, appends it to that root and paints its background. The class fields only keep a
 * reference to each created view; onCreate assigns them and nothing else in the class reads them.
 * None of the added views gets an id, text, adapter, listener or child, so the screen is a tall
 * stack of plain rectangles ordered exactly as the addView calls run.
 */
package com.selvivan.code.klgkvwgjmn;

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
 * A plain Activity with no menu, result or lifecycle overrides beyond onCreate. Its whole visible
 * behavior comes from the view tree that onCreate builds. That tree is rebuilt from scratch on
 * every onCreate, so it is rebuilt whenever the activity is recreated.
 */
public class ZegsypwpbakActivity extends Activity {
    /**
     * Fields are package-private and hold no state until onCreate runs; before that every one of
     * them is null. Each declared field is assigned exactly once in onCreate, always to a view
     * that is then added to the root layout.
     */
    ViewFlipper viewFlipper2, viewFlipper7;
    /**
     * The numeric suffixes do not match the on-screen order; for example gridView2 is added before
     * gridView1. Position follows the addView sequence in onCreate, not these names.
     */
    GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9;
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11;
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7;
    ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8;
    /**
     * Twelve CheckBox references. Like the other compound buttons here, their checked state lives
     * in the view objects and is lost when those objects are replaced on recreation.
     */
    CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11, checkBox12;
    TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9;
    ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11;
    Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8;
    RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9;
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11;
    EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10;
    Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8;
    /**
     * These LinearLayout fields are nested containers added as children of the root. They are
     * separate from the local root layout, which is never stored in a field.
     */
    LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12;
    SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6;
    TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7;
    ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6;
    ProgressBar progressBar1, progressBar2, progressBar3, progressBar4;
    DatePicker datePicker1, datePicker2, datePicker3, datePicker4;
    FrameLayout frameLayout1, frameLayout2, frameLayout3;
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6;
    RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5;
    /**
     * The remaining ViewFlipper references, declared apart from the two on the first field line.
     * Together the two lines cover viewFlipper1 through viewFlipper10 with no gaps, and all ten
     * are assigned in onCreate.
     */
    ViewFlipper viewFlipper1, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper8, viewFlipper9, viewFlipper10;

    /**
     * Builds and attaches the whole tree synchronously on the main thread before the first frame.
     * Removing or reordering any block changes only where the later blocks land vertically. No
     * other method depends on the order, because nothing reads the fields afterwards.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call; without it the framework throws a SuperNotCalledException
        // once onCreate returns. The bundle is only forwarded. These views are given no ids, so
        // the framework's per-view state saving skips them and a restored bundle does not bring
        // back typed text, checked states or seek positions.
        super.onCreate(bundle);
        // The root is a local variable, so the only path back to it later is through getWindow or
        // a child's getParent.
        LinearLayout rootLinearLayout = new LinearLayout(this);
        // The root is attached before it is configured. This works because layout does not happen
        // until after onCreate returns, so the calls below still take effect on the first measure
        // pass.
        setContentView(rootLinearLayout);
        // setContentView places the root inside the window's content FrameLayout, so
        // FrameLayout.LayoutParams is the matching type here. Setting it after setContentView
        // replaces the params assigned during attachment; both fill the parent in each direction.
        rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Switching to vertical makes each later addView
        // place its child below the previous one rather than beside it.
        rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" and "#aarrggbb". A six-digit value such as this one
        // is returned with alpha forced to full opacity, for example 0xFF12DEB7 here. A malformed
        // literal throws IllegalArgumentException at runtime and would abort onCreate, so each
        // color string in this method must keep that format.
        rootLinearLayout.setBackgroundColor(Color.parseColor("#12deb7"));

        // First child of the root. The root has no padding and these params carry no margins, so
        // this view's top edge sits at y = 0 and the next child starts at its height, 184.
        viewFlipper2 = new ViewFlipper(this);
        // The int constructor of LinearLayout.LayoutParams takes raw pixels with weight 0 and zero
        // margins. The size therefore does not scale with screen density: 184 px is 92 dp at
        // density 2.0 but about 61 dp at density 3.0.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1775, 184));
        // Arguments are left, top, right and bottom, in pixels. Worked through: the inner area is
        // 1775 − 141 − 116 = 1518 px wide and 184 − 23 − 64 = 97 px tall, and it would hold any
        // child this flipper were given.
        viewFlipper2.setPadding(141, 23, 116, 64);
        // addView appends at the end of the child list, so call order alone fixes vertical order.
        // Moving this line above another block's addView would swap their positions on screen.
        rootLinearLayout.addView(viewFlipper2);
        // The background is set after the view is attached, which is harmless because drawing
        // happens later. A background fills the whole view including its padding, so the padding
        // never shows as a gap of root color.
        viewFlipper2.setBackgroundColor(Color.parseColor("#5730a6"));

        // Stacks directly under viewFlipper2: its top is at 184 and its bottom at 184 + 1315 =
        // 1499. ViewFlipper shows one child at a time, but with no children and no startFlipping
        // call it draws only its background.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1863, 1315));
        viewFlipper7.setPadding(62, 139, 115, 17);
        rootLinearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#a77c23"));

        // A GridView without an adapter has no items to lay out, so its 607 × 76 px box shows only
        // its color. Its top is 1499, the previous bottom.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(607, 76));
        gridView2.setPadding(115, 90, 77, 91);
        rootLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#69542f"));

        // A nested LinearLayout keeps the default horizontal orientation. This block changes only
        // its size, padding and color, and adds no children.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(66, 707));
        linearLayout9.setPadding(144, 38, 60, 178);
        rootLinearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#718f3c"));

        // The width may exceed the root's width on narrower screens. A vertical LinearLayout
        // measures a child with a fixed width as exactly that size, not capped by the parent, and
        // the parent clips the overflow when drawing.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1798));
        relativeLayout2.setPadding(138, 155, 6, 192);
        rootLinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6cb99b"));

        // setBackgroundColor swaps the button's default background for a flat ColorDrawable. The
        // pressed and focused visuals that came from the default background go with it. A
        // ColorDrawable reports no padding of its own, so the padding set just above is kept.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1548, 1059));
        button2.setPadding(142, 1, 63, 11);
        rootLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3f624a"));

        // A ToggleButton is a Button subclass with checked state. Tapping it flips that state, but
        // nothing here listens for the change.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1105, 417));
        toggleButton3.setPadding(135, 167, 140, 77);
        rootLinearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#62ff21"));

        // A TextView with no text. The padding only offsets where text would go, so the visible
        // result is a 1016 × 1542 px colored block.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1016, 1542));
        textView10.setPadding(187, 64, 180, 44);
        rootLinearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#935051"));

        // TableLayout is a LinearLayout subclass that arranges TableRow children vertically. With
        // no rows added, measure and draw reduce to its fixed size and background.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1607, 634));
        tableLayout7.setPadding(3, 143, 67, 161);
        rootLinearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#cb3033"));

        // Running tops from the start of the stack: 0, 184, 1499, 1575, 2282, 4080, 5139, 5556,
        // 7098, and this ListView at 7732. Adding its 1921 px height gives the next top, 9653.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(81, 1921));
        listView1.setPadding(133, 37, 125, 77);
        rootLinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0918d7"));

        // The next top after this is 9653 + 95 = 9748. Any block inserted above shifts this and
        // every later view down by that block's height.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1765, 95));
        textView9.setPadding(192, 99, 20, 29);
        rootLinearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#24e02c"));

        // Another adapter-less GridView. Its 1804 px height counts fully toward the stack even
        // though it shows no items.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1949, 1804));
        gridView5.setPadding(84, 3, 192, 143);
        rootLinearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#701cbe"));

        // A ScrollView holds at most one child and scrolls only when that child is taller than
        // itself. With none added, this box does not scroll. The root is a LinearLayout rather
        // than a scroll container, so the overall stack does not scroll either.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1693, 159));
        scrollView1.setPadding(99, 0, 98, 86);
        rootLinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#71602d"));

        // A RadioButton outside a RadioGroup is not mutually exclusive with the other radio
        // buttons. Its toggle only ever turns it on, so once checked, a tap does not clear it.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(221, 1487));
        radioButton7.setPadding(152, 77, 164, 151);
        rootLinearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#a9bf66"));

        // A RatingBar constructed from a context uses its default style, five stars and a rating
        // of 0. The fixed 1436 px width is imposed on it regardless of how wide the stars draw.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1436, 973));
        ratingBar2.setPadding(186, 35, 63, 126);
        rootLinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#dc0ab7"));

        // A DatePicker given an exact 1834 × 1463 px size. Its internal layout is measured inside
        // that box and clipped at its edges.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1834, 1463));
        // The padding is set before the background. If a background drawable reports its own
        // padding through getPadding, View replaces these four values with the drawable's; the
        // color backgrounds elsewhere report none.
        datePicker2.setPadding(141, 68, 89, 116);
        rootLinearLayout.addView(datePicker2);
        // This is the only child whose background is a drawable object rather than a parsed color.
        // A new BackgroundDrawable is created on each onCreate, so recreated activities never
        // share an instance.
        datePicker2.setBackground(new BackgroundDrawable());

        // A Spinner without an adapter has no selection to show and opens no list when tapped. Its
        // padding surrounds the selected-item view it would normally display.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(703, 1215));
        spinner7.setPadding(67, 18, 103, 127);
        rootLinearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#6d2021"));

        // A SeekBar created this way starts at progress 0 of its default maximum of 100. The fixed
        // height is far taller than its track, so the track sits within a large colored area.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(710, 1329));
        seekBar6.setPadding(60, 133, 64, 162);
        rootLinearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#5034a2"));

        // The 26 px width is fixed and independent of the 78 + 196 px horizontal padding;
        // LinearLayout measures the child at exactly the width requested here.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(26, 1579));
        listView3.setPadding(78, 11, 196, 150);
        rootLinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ca595d"));

        // Same pattern as seekBar6. Its 1651 × 1828 px box is one of the taller entries in the
        // stack.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1651, 1828));
        seekBar3.setPadding(193, 49, 71, 10);
        rootLinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ae99f5"));

        // ToggleButton with a 1866 px height. Like every block, its size contributes directly to
        // the running vertical offset of everything added after it.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1040, 1866));
        toggleButton2.setPadding(140, 125, 147, 180);
        rootLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b9bcb3"));

        // A 38 px tall ToggleButton, among the shortest entries. Its next sibling therefore starts
        // only 38 px below this view's top.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(353, 38));
        toggleButton5.setPadding(18, 145, 115, 175);
        rootLinearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#44f619"));

        // A RatingBar at 505 × 51 px. The star row is laid out inside whatever height remains
        // after padding, and anything beyond the box is clipped.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(505, 51));
        ratingBar9.setPadding(18, 72, 68, 139);
        rootLinearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#9c3a1c"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(603, 1362));
        ratingBar1.setPadding(82, 102, 147, 15);
        rootLinearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b637f1"));

        // viewFlipper8 is added long after viewFlipper2 and viewFlipper7. The numbering of the
        // flipper fields bears no relation to their vertical order.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(631, 449));
        viewFlipper8.setPadding(112, 85, 63, 25);
        rootLinearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#8626a7"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(249, 433));
        tableLayout2.setPadding(38, 49, 44, 93);
        rootLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f7bf06"));

        // A Button 215 px wide and 1230 px tall with no text. Only its flat background color marks
        // it on screen.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(215, 1230));
        button9.setPadding(0, 14, 32, 91);
        rootLinearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#dd0888"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1646, 913));
        ratingBar7.setPadding(188, 0, 14, 131);
        rootLinearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#c9c41e"));

        // A FrameLayout stacks its children on top of one another, but none are added. It
        // contributes a 415 × 297 px colored area.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(415, 297));
        frameLayout2.setPadding(22, 193, 5, 123);
        rootLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#c5753e"));

        // CheckBox is a CompoundButton. Its box graphic is drawn as the button drawable beside the
        // text area, and the setBackgroundColor call only changes what is painted behind it.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(371, 544));
        checkBox10.setPadding(143, 33, 116, 81);
        rootLinearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#72401d"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(497, 1585));
        radioButton4.setPadding(57, 37, 60, 180);
        rootLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#2215e5"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1552, 1375));
        checkBox3.setPadding(160, 106, 90, 148);
        rootLinearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#00ad38"));

        // The last argument of setPadding, bottom 185, is larger than the 184 px height. Content
        // placement inside a ViewFlipper is affected, but the flipper's own measured size stays at
        // the requested 661 × 184.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(661, 184));
        viewFlipper1.setPadding(159, 44, 0, 185);
        rootLinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0d1338"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(786, 1456));
        gridView4.setPadding(117, 96, 56, 176);
        rootLinearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#38d7ae"));

        // The width is 2 px. A LinearLayout child with an exact width is measured at that width
        // even when its padding is larger, so the stack still advances by the full 1618 px height.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(2, 1618));
        checkBox12.setPadding(156, 32, 84, 146);
        rootLinearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#ef4ebf"));

        // Switch draws a thumb and track inside its content area. The background color fills the
        // whole 357 × 1657 px box behind them.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(357, 1657));
        switch5.setPadding(125, 45, 44, 111);
        rootLinearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#b8fc91"));

        // A TimePicker gets an exact 1412 × 1396 px box. Its default mode is chosen by the
        // platform theme, not by this code.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1412, 1396));
        timePicker1.setPadding(98, 7, 61, 143);
        rootLinearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d6459d"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(362, 1407));
        gridView9.setPadding(56, 89, 171, 33);
        rootLinearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#f02555"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1909, 1990));
        gridView3.setPadding(128, 72, 123, 43);
        rootLinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#25931b"));

        // Spinner defaults to dropdown mode when built from a context alone. Without an adapter,
        // nothing appears in either mode.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(752, 812));
        spinner1.setPadding(178, 18, 135, 9);
        rootLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7db922"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(774, 306));
        switch1.setPadding(174, 124, 7, 163);
        rootLinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e25d2a"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1230, 794));
        switch2.setPadding(127, 165, 152, 103);
        rootLinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#897133"));

        // An EditText is focusable in touch mode and may take initial focus when the window first
        // gains focus. With no id, whatever the user types is not restored after recreation.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1878, 1699));
        editText8.setPadding(61, 135, 181, 126);
        rootLinearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#1f0836"));

        // An ImageView with no drawable set. The padding would inset an image, so only the
        // background color is seen.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1173, 150));
        imageView2.setPadding(47, 99, 95, 57);
        rootLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b9fe2b"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(393, 519));
        timePicker4.setPadding(26, 29, 161, 107);
        rootLinearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5b40c2"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1121, 1087));
        spinner5.setPadding(130, 125, 20, 25);
        rootLinearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#fbfefa"));

        // A 128 px wide button with 187 + 12 px horizontal padding. The button keeps the 128 px
        // width because the params are exact.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(128, 1261));
        button6.setPadding(187, 93, 12, 190);
        rootLinearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7cf9e3"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(823, 1893));
        checkBox11.setPadding(43, 130, 166, 92);
        rootLinearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#7bc6f8"));

        // ratingBar3 has 7 px left and 15 px right padding, leaving 1126 − 7 − 15 = 1104 px of
        // horizontal space for the stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1126, 280));
        ratingBar3.setPadding(7, 89, 15, 140);
        rootLinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#1474f4"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(39, 1067));
        button5.setPadding(71, 60, 106, 61);
        rootLinearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#f880e8"));

        // linearLayout2 has an inner area of 832 − 16 − 21 = 795 px by 748 − 141 − 154 = 453 px.
        // It stays empty because no children are added.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(832, 748));
        linearLayout2.setPadding(16, 141, 21, 154);
        rootLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a49063"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(715, 1014));
        tableLayout5.setPadding(70, 63, 73, 110);
        rootLinearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#cf8a94"));

        // A 125 px tall list with 125 px top and 131 px bottom padding. The box is still measured
        // at exactly 125 px, since exact params take precedence.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(346, 125));
        listView6.setPadding(67, 125, 132, 131);
        rootLinearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#31df56"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(740, 1308));
        gridView7.setPadding(32, 130, 69, 160);
        rootLinearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#e5770f"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(959, 499));
        switch8.setPadding(149, 152, 179, 16);
        rootLinearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#db695d"));

        // EditText again; like editText8, its content is kept only in the live view object.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1490, 1590));
        editText4.setPadding(183, 164, 178, 94);
        rootLinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#a4d605"));

        // datePicker3 uses a plain color background, unlike datePicker2. Any difference between
        // the two on screen comes from their backgrounds and sizes.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1441, 1673));
        datePicker3.setPadding(31, 119, 156, 174);
        rootLinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#38708c"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(379, 1567));
        checkBox8.setPadding(170, 89, 8, 199);
        rootLinearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#92cfa5"));

        // toggleButton9 is 1737 px tall. On a screen of roughly two thousand pixels, a single
        // entry like this one fills most of the visible height.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(667, 1737));
        toggleButton9.setPadding(178, 15, 170, 140);
        rootLinearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#48f0b4"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1473, 1892));
        timePicker5.setPadding(71, 124, 166, 58);
        rootLinearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#019774"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1829, 258));
        editText5.setPadding(33, 3, 26, 155);
        rootLinearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#5c6c0f"));

        // textView1 has a 66 px height but 171 + 24 px vertical padding. The padding affects only
        // where text would be drawn; the stack still advances by 66.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1312, 66));
        textView1.setPadding(94, 171, 175, 24);
        rootLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3813f2"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(462, 1779));
        frameLayout1.setPadding(172, 60, 60, 61);
        rootLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a028c3"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1052, 172));
        viewFlipper3.setPadding(195, 30, 72, 77);
        rootLinearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#cddbcd"));

        // ratingBar4's 1550 px height is much larger than a star row. RatingBar draws the stars in
        // its content area, and the rest shows the background.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1090, 1550));
        ratingBar4.setPadding(154, 194, 10, 62);
        rootLinearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2857e7"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(229, 1602));
        seekBar4.setPadding(99, 48, 127, 16);
        rootLinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#16bda2"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(724, 1127));
        switch4.setPadding(125, 81, 118, 135);
        rootLinearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#a02d4a"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(549, 283));
        switch6.setPadding(181, 182, 147, 56);
        rootLinearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#9a0111"));

        // toggleButton11 is only 20 px wide. Horizontal padding of 184 + 71 px does not widen it,
        // because the exact width from the params wins.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(20, 1475));
        toggleButton11.setPadding(184, 117, 71, 191);
        rootLinearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#18984c"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1455, 733));
        listView4.setPadding(9, 148, 9, 61);
        rootLinearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6e09de"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(281, 602));
        linearLayout5.setPadding(43, 118, 108, 104);
        rootLinearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#41c88e"));

        // The sequence of ViewFlipper blocks is scattered through the method. Searching by field
        // name is the reliable way to find a given flipper's block.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1281, 321));
        viewFlipper4.setPadding(19, 91, 92, 117);
        rootLinearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#91c38d"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(630, 1078));
        relativeLayout5.setPadding(76, 5, 101, 193);
        rootLinearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#150bfe"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1393, 785));
        textView11.setPadding(47, 118, 138, 173);
        rootLinearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#db5417"));

        // timePicker6 is wide but only 338 px tall; whatever part of the picker's layout does not
        // fit in that height is clipped.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1783, 338));
        timePicker6.setPadding(142, 30, 39, 15);
        rootLinearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#1ad68b"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(418, 1449));
        imageView1.setPadding(196, 177, 92, 60);
        rootLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#551d90"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(803, 876));
        linearLayout7.setPadding(132, 189, 160, 27);
        rootLinearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#4c8908"));

        // linearLayout12, like the other nested LinearLayouts, keeps the horizontal default
        // orientation, unused here since it has no children.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1423, 265));
        linearLayout12.setPadding(52, 57, 13, 124);
        rootLinearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#becdf5"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(539, 1683));
        linearLayout8.setPadding(61, 58, 77, 167);
        rootLinearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#9fdf91"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1661, 674));
        checkBox5.setPadding(129, 168, 185, 186);
        rootLinearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#71db57"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(840, 1339));
        editText3.setPadding(153, 150, 146, 25);
        rootLinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d153f2"));

        // viewFlipper10 has an inner area of 1003 − 137 − 6 = 860 px wide and 582 − 62 − 97 = 423
        // px tall.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1003, 582));
        viewFlipper10.setPadding(137, 62, 6, 97);
        rootLinearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#83acb8"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1775, 1525));
        radioButton5.setPadding(17, 139, 32, 23);
        rootLinearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#bdaa66"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(612, 409));
        viewFlipper5.setPadding(25, 185, 197, 3);
        rootLinearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#dfcd97"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1440, 568));
        linearLayout3.setPadding(97, 160, 23, 18);
        rootLinearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7b3c5e"));

        // datePicker1 at 1179 × 211 px is much shorter than datePicker2 and datePicker3. It
        // renders within the same exact-size rule.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1179, 211));
        datePicker1.setPadding(188, 63, 144, 193);
        rootLinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7c0250"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1985, 619));
        linearLayout11.setPadding(128, 12, 45, 165);
        rootLinearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#7e3326"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1644, 411));
        linearLayout6.setPadding(92, 47, 124, 46);
        rootLinearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#9a4186"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(517, 1289));
        seekBar5.setPadding(77, 15, 115, 100);
        rootLinearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#4c19bb"));

        // A 32 px wide list. Its horizontal padding of 165 + 103 px is larger than that width, but
        // the measured width stays at 32.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(32, 1630));
        listView7.setPadding(165, 29, 103, 33);
        rootLinearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f70cea"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1738, 204));
        seekBar2.setPadding(90, 84, 54, 61);
        rootLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b133bc"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(376, 551));
        spinner8.setPadding(80, 131, 121, 49);
        rootLinearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#2ab1be"));

        // radioButton6 has symmetric vertical padding of 114 px. That leaves 292 − 228 = 64 px of
        // vertical content space for its button drawable.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(836, 292));
        radioButton6.setPadding(19, 114, 122, 114);
        rootLinearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#164b01"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1663, 117));
        toggleButton4.setPadding(188, 113, 198, 71);
        rootLinearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#1ef0c1"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1222, 190));
        radioButton3.setPadding(14, 87, 167, 86);
        rootLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e72b8d"));

        // checkBox9 has zero right padding, so any text would run to its right edge at 1546 px.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1546, 489));
        checkBox9.setPadding(53, 102, 0, 32);
        rootLinearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#c87977"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1065, 1773));
        textView4.setPadding(115, 148, 78, 76);
        rootLinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#5bd049"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(298, 773));
        timePicker7.setPadding(88, 181, 64, 72);
        rootLinearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#47b162"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(161, 309));
        checkBox4.setPadding(12, 61, 171, 68);
        rootLinearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#4e761e"));

        // toggleButton8 at 1768 × 1743 px is one of the largest widgets in the stack.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1768, 1743));
        toggleButton8.setPadding(123, 2, 69, 193);
        rootLinearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#50ec9c"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(894, 491));
        relativeLayout4.setPadding(22, 119, 188, 46);
        rootLinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e64826"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(439, 220));
        toggleButton6.setPadding(184, 91, 162, 11);
        rootLinearLayout.addView(toggleButton6);
        // The background literal is a valid six-digit code; like every other literal here,
        // parseColor gives it full alpha.
        toggleButton6.setBackgroundColor(Color.parseColor("#070103"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(855, 887));
        timePicker3.setPadding(52, 160, 127, 174);
        rootLinearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#0128cf"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1220, 166));
        spinner4.setPadding(138, 49, 99, 178);
        rootLinearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2fe081"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(543, 834));
        switch3.setPadding(145, 99, 158, 55);
        rootLinearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#1ca3f0"));

        // viewFlipper9 has an inner width of 1671 − 45 − 182 = 1444 px for any child.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1671, 1175));
        viewFlipper9.setPadding(45, 36, 182, 75);
        rootLinearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#8825cb"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1587, 553));
        editText7.setPadding(29, 162, 85, 64);
        rootLinearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#980f5f"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(322, 1292));
        editText2.setPadding(177, 131, 53, 119);
        rootLinearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#13dff8"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(504, 825));
        seekBar1.setPadding(85, 34, 121, 34);
        rootLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#0e0a50"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(399, 516));
        ratingBar6.setPadding(53, 130, 185, 128);
        rootLinearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#572a82"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1184, 1842));
        button3.setPadding(151, 91, 49, 161);
        rootLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#9f7f96"));

        // A ProgressBar built from a context with no style arguments uses the theme's default
        // progress style. This block sets only its size, padding and background, and never sets a
        // progress value or visibility.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(661, 1359));
        progressBar4.setPadding(62, 2, 183, 144);
        rootLinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#55f085"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(516, 629));
        spinner3.setPadding(9, 110, 47, 167);
        rootLinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3b9fd8"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1170, 1441));
        textView3.setPadding(129, 190, 5, 142);
        rootLinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#14edfc"));

        // scrollView6 is one of six childless ScrollViews. None of them can scroll without a child
        // taller than itself.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(650, 1239));
        scrollView6.setPadding(8, 54, 46, 77);
        rootLinearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#18cbbc"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(624, 284));
        checkBox2.setPadding(43, 49, 140, 73);
        rootLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#590b18"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1791, 780));
        ratingBar5.setPadding(166, 112, 197, 107);
        rootLinearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#7d5e8d"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1571, 1946));
        editText6.setPadding(7, 129, 94, 10);
        rootLinearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#4bf1f8"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1036, 572));
        textView2.setPadding(177, 44, 97, 195);
        rootLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9de336"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1096, 1569));
        toggleButton7.setPadding(190, 199, 8, 31);
        rootLinearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#5e2fad"));

        // tableLayout9 with no TableRow children; the padding only insets space reserved for rows.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1652, 1154));
        tableLayout9.setPadding(33, 138, 157, 122);
        rootLinearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#536c65"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(135, 509));
        gridView1.setPadding(71, 133, 152, 52);
        rootLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5d369e"));

        // radioButton2 is 19 px wide, so its radio graphic is clipped horizontally within that
        // exact width.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(19, 360));
        radioButton2.setPadding(88, 158, 108, 31);
        rootLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#665e6a"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1456, 538));
        imageView5.setPadding(15, 183, 135, 184);
        rootLinearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#df1b8c"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1023, 1837));
        checkBox7.setPadding(75, 45, 180, 99);
        rootLinearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#5b017c"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1504, 200));
        listView2.setPadding(32, 188, 62, 47);
        rootLinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a63984"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(168, 1713));
        textView8.setPadding(167, 87, 188, 80);
        rootLinearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#2b2667"));

        // progressBar1 is 140 × 758 px; ProgressBar scales its drawable to the content area left
        // after padding.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(140, 758));
        progressBar1.setPadding(77, 43, 51, 106);
        rootLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#4e48d5"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1882, 52));
        textView7.setPadding(179, 155, 77, 42);
        rootLinearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#b9ac31"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(610, 632));
        toggleButton10.setPadding(195, 167, 148, 17);
        rootLinearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#2a9705"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1673, 1339));
        listView8.setPadding(75, 182, 114, 122);
        rootLinearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#0cdc7e"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(429, 706));
        progressBar3.setPadding(16, 44, 41, 58);
        rootLinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ee10b4"));

        // button1 at 1979 px tall, like button7 (1980) and button10 (1999) below, makes the lower
        // part of the stack very tall.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(339, 1979));
        button1.setPadding(57, 5, 74, 47);
        rootLinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#52853b"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(993, 811));
        textView5.setPadding(46, 32, 181, 40);
        rootLinearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a21169"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(208, 1980));
        button7.setPadding(156, 87, 180, 28);
        rootLinearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#b7f76c"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1050, 1868));
        tableLayout4.setPadding(112, 91, 20, 150);
        rootLinearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7bd7ff"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(499, 1591));
        button4.setPadding(180, 37, 145, 181);
        rootLinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#bc6368"));

        // button10 has the largest height in this method, 1999 px, so it contributes the most to
        // the total stack height.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(367, 1999));
        button10.setPadding(90, 167, 157, 58);
        rootLinearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#dc659b"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(649, 634));
        checkBox6.setPadding(19, 162, 116, 2);
        rootLinearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#1fa83c"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1140, 992));
        linearLayout1.setPadding(35, 137, 7, 163);
        rootLinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#afd841"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1096, 336));
        editText10.setPadding(188, 188, 68, 187);
        rootLinearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#f32296"));

        // scrollView5 is 146 × 160 px; its vertical padding of 159 + 180 px is larger than its
        // height, while its measured size stays exact.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(146, 160));
        scrollView5.setPadding(117, 159, 39, 180);
        rootLinearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#f9a3ea"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1392, 233));
        editText1.setPadding(142, 1, 143, 123);
        rootLinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3856fe"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(655, 685));
        button11.setPadding(106, 185, 119, 119);
        rootLinearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#705ee4"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1627, 1241));
        imageView6.setPadding(185, 139, 103, 158);
        rootLinearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#bbf40a"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(795, 492));
        radioButton1.setPadding(23, 130, 158, 123);
        rootLinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#80814b"));

        // timePicker2 gets only 255 × 161 px, so most of the picker's internal layout falls
        // outside the box and is clipped.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(255, 161));
        timePicker2.setPadding(29, 197, 151, 59);
        rootLinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ae4e69"));

        // gridView8 is the smallest entry, at 47 × 64 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(47, 64));
        gridView8.setPadding(163, 84, 173, 127);
        rootLinearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#679980"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(969, 1352));
        switch7.setPadding(96, 45, 37, 171);
        rootLinearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#689a15"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(31, 1409));
        checkBox1.setPadding(88, 127, 191, 20);
        rootLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5f6f4f"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1507, 1190));
        frameLayout3.setPadding(152, 49, 0, 193);
        rootLinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#fa9547"));

        // editText9, at 103 × 183 px, is a small input field. It still takes focus and opens an
        // input method when tapped, since EditText is editable by default.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(103, 183));
        editText9.setPadding(23, 43, 55, 152);
        rootLinearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#c549af"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(573, 1427));
        tableLayout8.setPadding(20, 106, 106, 185);
        rootLinearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#fd6c44"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1905, 764));
        linearLayout10.setPadding(47, 162, 60, 191);
        rootLinearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#3f29a0"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(102, 893));
        scrollView4.setPadding(21, 101, 77, 33);
        rootLinearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e37a7d"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1276, 126));
        textView6.setPadding(149, 160, 15, 8);
        rootLinearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#4cf29b"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1731, 1440));
        spinner2.setPadding(73, 29, 193, 99);
        rootLinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#56dcd4"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(660, 955));
        button8.setPadding(43, 164, 49, 103);
        rootLinearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#5cf71b"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(853, 460));
        toggleButton1.setPadding(93, 179, 83, 106);
        rootLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#140e9f"));

        // progressBar2 at 1663 × 1732 px gives the progress drawable a large content area of 1663
        // − 12 − 97 = 1554 px by 1732 − 101 − 157 = 1474 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1663, 1732));
        progressBar2.setPadding(12, 101, 97, 157);
        rootLinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f989d5"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1446, 291));
        spinner6.setPadding(177, 14, 102, 129);
        rootLinearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#a63d12"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(188, 1836));
        scrollView3.setPadding(93, 189, 99, 90);
        rootLinearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#53fe73"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(667, 425));
        imageView4.setPadding(95, 196, 68, 112);
        rootLinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#582ef0"));

        // tableLayout6 at 1942 px is among the tallest containers; with no rows it is only a
        // colored area.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1269, 1942));
        tableLayout6.setPadding(116, 130, 64, 101);
        rootLinearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#02f5de"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1730, 803));
        linearLayout4.setPadding(59, 16, 116, 32);
        rootLinearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#fee1f5"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1373, 1915));
        imageView3.setPadding(179, 16, 11, 183);
        rootLinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0aeb00"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1060, 777));
        ratingBar8.setPadding(139, 130, 36, 2);
        rootLinearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#0772c1"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1186, 1970));
        gridView6.setPadding(12, 185, 16, 116);
        rootLinearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#d12b3a"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(226, 1285));
        relativeLayout3.setPadding(6, 43, 143, 84);
        rootLinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d74902"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1610, 1542));
        tableLayout1.setPadding(5, 118, 134, 57);
        rootLinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ed3319"));

        // relativeLayout1 positions children by relative rules, but none are added, so the rules
        // never come into play.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1722, 562));
        relativeLayout1.setPadding(167, 63, 31, 180);
        rootLinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#bcf7ca"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1480, 1077));
        viewFlipper6.setPadding(60, 28, 181, 168);
        rootLinearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#651649"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1506, 574));
        listView5.setPadding(106, 90, 98, 148);
        rootLinearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6dba9d"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(631, 715));
        tableLayout3.setPadding(35, 129, 39, 160);
        rootLinearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d85f0d"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1098, 1545));
        scrollView2.setPadding(108, 83, 8, 13);
        rootLinearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#817a21"));

        // The final child added, so it sits at the bottom of the stack. Its top equals the sum of
        // all earlier heights, because no margins or root padding are involved. A new block
        // appended after it would start at this view's top plus 300.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1804, 300));
        datePicker4.setPadding(44, 125, 1, 110);
        rootLinearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d2d69a"));
    }
}
