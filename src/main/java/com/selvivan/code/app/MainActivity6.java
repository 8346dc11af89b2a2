/*
 * Fills one activity screen with 234 framework widgets built in code and stacked in a single
 * vertical column. onCreate is the only method. For each widget it creates the view with the
 * activity as context, stores it in its field, gives it a fixed pixel width and height and a
 * padding, appends it to the root, and finally sets its background. Every field declared below is
 * assigned exactly once there. Screen position comes only from the sequence of addView calls, not
 * from the digits in the names. No text, adapter, image, listener or value is ever set, so each
 * widget shows only its default content inside a coloured box.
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
 * Activity whose whole screen is built in code; no layout resource is inflated. Each widget is
 * created, sized, padded, attached to one vertical root and coloured, always in that order of
 * calls.
 */
public class MainActivity6 extends Activity {
    /**
     * Widgets built in onCreate are kept in these package-private fields. Each assignment makes a
     * new view, so a recreated activity holds a fresh set of references.
     */
    Switch switch4,switch1,switch12,switch6,switch11,switch5,switch8,switch13,switch2,switch3,switch9,switch7,switch10;
    /**
     * Eight ListView fields. listView8 is the second child on screen, while listView7 is added
     * well past the middle of onCreate, so the digit in a name says nothing about where the view
     * appears. Find the addView call to locate a widget.
     */
    ListView listView8,listView1,listView5,listView2,listView3,listView4,listView6,listView7;
    /**
     * Eighteen TextViews, none given any text. A TextView with no text and a fixed size draws
     * nothing but its background, so each one shows as a plain coloured rectangle of the size set
     * in onCreate.
     */
    TextView textView1,textView2,textView7,textView8,textView12,textView10,textView3,textView9,textView14,textView16,textView13,textView15,textView17,textView11,textView18,textView6,textView5,textView4;
    /**
     * Fifteen RelativeLayouts. Because no child is ever added to them, RelativeLayout's rules for
     * placing children relative to each other never take effect; each behaves as a coloured,
     * padded box.
     */
    RelativeLayout relativeLayout8,relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout9,relativeLayout10,relativeLayout11,relativeLayout12,relativeLayout13,relativeLayout14,relativeLayout15;
    /**
     * Nineteen Spinners, the largest group here. The fields are package-private, so other classes
     * in the same package can reach these views; within this class only onCreate assigns them.
     */
    Spinner spinner12,spinner1,spinner18,spinner9,spinner5,spinner10,spinner6,spinner16,spinner3,spinner8,spinner14,spinner19,spinner17,spinner2,spinner7,spinner13,spinner15,spinner11,spinner4;
    /**
     * Sixteen RatingBars. Several are given heights far below their own vertical padding, for
     * example ratingBar3 at 2 px with 165 + 94 px of top and bottom padding, which leaves the star
     * row no room inside the box.
     */
    RatingBar ratingBar14,ratingBar3,ratingBar9,ratingBar2,ratingBar12,ratingBar5,ratingBar15,ratingBar8,ratingBar1,ratingBar7,ratingBar13,ratingBar11,ratingBar16,ratingBar6,ratingBar10,ratingBar4;
    /**
     * Eleven CheckBoxes. CompoundButton draws the check box with a separate button drawable, not
     * the background, so the colour set on each one in onCreate does not remove the box itself.
     */
    CheckBox checkBox11,checkBox5,checkBox3,checkBox1,checkBox2,checkBox8,checkBox7,checkBox9,checkBox10,checkBox4,checkBox6;
    /**
     * Twelve Buttons. A Button is clickable by default, so each one takes taps. No click listener
     * is ever registered, so a tap changes nothing beyond the view's own pressed state.
     */
    Button button1,button8,button2,button5,button9,button7,button12,button3,button10,button4,button6,button11;
    /**
     * Eleven SeekBars. ProgressBar, which SeekBar extends, starts with a maximum of 100 and a
     * progress of 0. Nothing here changes either value, so every bar begins at the far left of a 0
     * to 100 range.
     */
    SeekBar seekBar2,seekBar7,seekBar5,seekBar9,seekBar3,seekBar4,seekBar8,seekBar10,seekBar11,seekBar6,seekBar1;
    /**
     * Six EditTexts. Typing and focus come from the widget, not its background, so replacing the
     * default field background with a flat colour still leaves an editable box. Only the drawn
     * outline of a text field goes away.
     */
    EditText editText2,editText5,editText4,editText6,editText3,editText1;
    /**
     * Fourteen ScrollViews. A ScrollView accepts at most one direct child and throws if given
     * more. Here none is given any, so no scroll range ever exists.
     */
    ScrollView scrollView1,scrollView5,scrollView2,scrollView14,scrollView3,scrollView13,scrollView8,scrollView9,scrollView7,scrollView4,scrollView6,scrollView10,scrollView12,scrollView11;
    /**
     * Seven DatePickers. No date is passed in, so each starts at the device's current date at the
     * moment the view is constructed.
     */
    DatePicker datePicker2,datePicker3,datePicker7,datePicker6,datePicker1,datePicker4,datePicker5;
    GridView gridView1,gridView4,gridView2,gridView5,gridView8,gridView3,gridView7,gridView6,gridView9;
    TableLayout tableLayout1,tableLayout2,tableLayout4,tableLayout8,tableLayout6,tableLayout3,tableLayout5,tableLayout7,tableLayout9,tableLayout10,tableLayout12,tableLayout11;
    FrameLayout frameLayout3,frameLayout7,frameLayout2,frameLayout5,frameLayout1,frameLayout6,frameLayout4,frameLayout9,frameLayout8;
    /**
     * Six ImageViews with no image set. Each draws only its background, so its scale type and
     * bounds adjustment have no effect on what appears.
     */
    ImageView imageView1,imageView5,imageView2,imageView4,imageView3,imageView6;
    /**
     * Eight TimePickers. None calls setIs24HourView, so each follows the device's 12- or 24-hour
     * setting and starts at the time it was constructed.
     */
    TimePicker timePicker2,timePicker7,timePicker8,timePicker5,timePicker3,timePicker4,timePicker6,timePicker1;
    /**
     * Four ToggleButtons. A tap flips the checked state. Because the views have no id, that state
     * resets whenever the activity is recreated.
     */
    ToggleButton toggleButton1,toggleButton4,toggleButton3,toggleButton2;
    /**
     * Nine LinearLayouts besides the local root in onCreate. Their orientation is never set, so
     * each keeps the default horizontal orientation. That default would only matter if children
     * were added later.
     */
    LinearLayout linearLayout2,linearLayout8,linearLayout9,linearLayout4,linearLayout5,linearLayout3,linearLayout7,linearLayout6,linearLayout1;
    /**
     * Five RadioButtons, none placed in a RadioGroup. Checking one never unchecks another. Once a
     * RadioButton is checked, tapping it again does not clear it, so each stays checked until code
     * changes it.
     */
    RadioButton radioButton1,radioButton5,radioButton3,radioButton2,radioButton4;
    ProgressBar progressBar2,progressBar1,progressBar7,progressBar9,progressBar5,progressBar10,progressBar8,progressBar3,progressBar11,progressBar4,progressBar6;
    ViewFlipper viewFlipper3,viewFlipper11,viewFlipper9,viewFlipper10,viewFlipper5,viewFlipper4,viewFlipper6,viewFlipper1,viewFlipper2,viewFlipper7,viewFlipper8;

    /**
     * Builds the view tree on every creation. None of the views gets an id, so the framework saves
     * and restores none of their state (text, checked state, progress, selection) across
     * recreation. The bundle is only handed to the superclass.
     */
    @Override
    protected void
    onCreate(
            final Bundle bundle
    ) {
        // Must run first. Activity checks that subclasses call through to super.onCreate and
        // throws if they don't.
        super.onCreate(bundle);

        // Root container. Every widget below becomes a direct child of it; nothing is nested.
        LinearLayout layout = new LinearLayout(this);
        // The root is attached before any children are added. Children added later still appear,
        // because the window's content frame lays out whatever the root holds at measure time.
        setContentView(layout);
        // Replaces the layout params the window attached in setContentView. Both ask for
        // MATCH_PARENT in each direction, so the root fills the content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical: children stack top to bottom in the order addView is called. Moving a block
        // below moves that widget on screen. Example: switch4 is 1728 px tall and listView8 is 574
        // px, so textView1's top edge sits at 1728 + 574 = 2302 px.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.rgb always yields a fully opaque colour with alpha 0xFF. These arguments give the
        // int 0xFFE28E15. The root colour shows wherever a child does not cover it, including to
        // the right of children narrower than the screen.
        layout.setBackgroundColor(Color.rgb(0xe2, 0x8e, 0x15));

        // Switch draws its track and thumb with drawables of its own, separate from the
        // background. The colour set at the end of this block therefore tints only the area around
        // them. The switch has no text, so only the track and thumb sit inside the padded area.
        switch4 = new Switch(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so physical size changes with the device. Example: 855 px is 427.5 dp at density
        // 2.0 but 285 dp at density 3.0. Margins stay 0 and weight stays 0, so the size is fixed.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(855, 1728));
        // Padding order is left, top, right, bottom, also in pixels, and it is taken from inside
        // the size above. Here the content area is 855 − 64 − 28 = 763 px wide and 1728 − 124 −
        // 193 = 1411 px tall.
        switch4.setPadding(64, 124, 28, 193);
        // Sizes and padding may be set before or after addView. What fixes the on-screen position
        // is only the point at which addView is called relative to the other children.
        layout.addView(switch4);
        // setBackgroundColor swaps the widget's default background drawable for a flat colour.
        // That drops the theme's state-dependent look, such as pressed or focused shading, for
        // every widget coloured this way.
        switch4.setBackgroundColor(Color.rgb(0x49, 0x9a, 0xcb));

        // Second child. Its top edge lies at exactly 1728 px, the height of switch4, because the
        // root sets no margins, dividers or spacing between children.
        listView8 = new ListView(this);
        // No adapter is ever set, so the list shows no rows. Only its background and padding
        // occupy the 368 × 574 px slot. Content area: 368 − 188 − 9 = 171 px wide, 574 − 49 − 97 =
        // 428 px tall.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(368, 574));
        listView8.setPadding(188, 49, 9, 97);
        layout.addView(listView8);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
        // padding set two lines earlier therefore survives the background change. A drawable that
        // did report padding would overwrite it when installed.
        listView8.setBackgroundColor(Color.rgb(0x3a, 0xe8, 0xbc));

        // Empty TextView with a content area of 670 − 115 − 30 = 525 px by 1159 − 118 − 84 = 957
        // px. Nothing is drawn there, because no text is ever set.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(670, 1159));
        textView1.setPadding(115, 118, 30, 84);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.rgb(0x03, 0xa8, 0x04));

        // No children are added to this container or to any RelativeLayout, LinearLayout,
        // FrameLayout, TableLayout, ScrollView or ViewFlipper below. Each one is an empty box that
        // shows only its background colour and takes up its fixed size in the stack.
        relativeLayout8 = new RelativeLayout(this);
        // A fixed width and height become exact measure specs when the root measures this child.
        // The child is then neither grown to fit its content nor shrunk to fit the screen, so 793
        // × 896 px is the size used on every display.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(793, 896));
        // A right padding of 0 is valid. Content may run to the right edge of the 793 px box while
        // starting 182 px in from the left.
        relativeLayout8.setPadding(182, 28, 0, 9);
        // Fourth child in the stack. Its top is 1728 + 574 + 1159 = 3461 px, the sum of the three
        // heights added before it.
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.rgb(0x6e, 0xb5, 0x88));

        // Without an adapter a Spinner has nothing to select and shows no item. The same holds for
        // every Spinner, ListView and GridView in this method.
        spinner12 = new Spinner(this);
        // At 1795 px wide, this box is cut off at the root's right edge on any window narrower
        // than that. Its top sits at 3461 + 896 = 4357 px.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1795, 1647));
        spinner12.setPadding(77, 133, 110, 106);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.rgb(0x5f, 0xf4, 0x15));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(93, 7));
        // Top and bottom padding add up to 81 + 160 = 241 px, far more than the 7 px height.
        // Anything the bar draws below its top padding falls outside its own bounds and is
        // clipped. Only a 7 px strip of background remains visible.
        ratingBar14.setPadding(55, 81, 21, 160);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.rgb(0xe1, 0xd9, 0xb5));

        // Seventh child, with its top at 4357 + 1647 + 7 = 6011 px. On a window a few thousand
        // pixels tall, this spinner and everything after it lie wholly below the visible area.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1295, 1751));
        spinner1.setPadding(107, 6, 143, 49);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.rgb(0x49, 0x12, 0x99));

        // The width is 59 px, but left and right padding total 179 + 125 = 304 px. Horizontal room
        // for content works out to 59 − 304 = −245 px, so no label could fit even if text were
        // set.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(59, 1544));
        checkBox11.setPadding(179, 3, 125, 192);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.rgb(0xd2, 0x7f, 0x9e));

        // Content area of 201 − 56 − 124 = 21 px by 234 − 137 − 18 = 79 px. Rows would be laid out
        // inside this if an adapter were present.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(201, 234));
        listView1.setPadding(56, 137, 124, 18);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.rgb(0xf0, 0xac, 0xb2));

        // A 22 px width against 112 + 28 = 140 px of side padding leaves no column width at all.
        // The box is barely more than a thin coloured line in the stack.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(22, 226));
        gridView4.setPadding(112, 134, 28, 145);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.rgb(0xbb, 0x79, 0xf2));

        relativeLayout15 = new RelativeLayout(this);
        // Widths are not limited to the screen. LinearLayout keeps a fixed width, and whatever
        // lies past the root's right edge is clipped. This 1902 px box is cut off on any display
        // whose content area is narrower.
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1902, 475));
        // Inside the 1902 px box, the area available to children is 1902 − 108 − 92 = 1702 px wide
        // and 475 − 197 − 31 = 247 px tall.
        relativeLayout15.setPadding(108, 197, 92, 31);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.rgb(0x1a, 0xb9, 0x15));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(49, 1934));
        // This padding is set before the background drawable installed below. View.setBackground
        // replaces the padding with the drawable's own whenever the drawable's getPadding reports
        // some. These values therefore stay in effect only if BackgroundDrawable reports none.
        switch12.setPadding(54, 62, 73, 57);
        // Twelfth child. Its top is 9766 + 475 = 10241 px, after gridView4 (226 px) and
        // relativeLayout15 (475 px) were added below listView1.
        layout.addView(switch12);
        // This is the only child given a Drawable instead of a flat colour. Each call makes its
        // own new BackgroundDrawable instance, so nothing is shared with other views.
        // View.setBackground needs API level 16 or later.
        switch12.setBackground(new BackgroundDrawable());

        // Height 23 px with 57 + 81 = 138 px of vertical padding. The text area would be 23 − 138
        // = −115 px tall, so it holds nothing. The view's top lies at 10241 + 1934 = 12175 px.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1234, 23));
        textView12.setPadding(7, 57, 188, 81);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.rgb(0xa8, 0xb4, 0xeb));

        // Width 21 px against 50 + 74 = 124 px of side padding. Together with having no child,
        // this leaves the ScrollView nothing to show besides its 21 px colour strip.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(21, 1698));
        scrollView1.setPadding(50, 86, 74, 142);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.rgb(0x7b, 0x36, 0x6c));

        // The track runs between the side paddings, leaving 211 − 163 − 30 = 18 px for it.
        // Dragging the thumb changes the progress, but nothing listens for the change.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(211, 1574));
        seekBar2.setPadding(163, 46, 30, 138);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.rgb(0xb8, 0xfe, 0xb1));

        // The box is wide, at 1529 px, but only 40 px tall, while its vertical padding is 27 + 185
        // = 212 px. The stars have no vertical room.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1529, 40));
        ratingBar12.setPadding(87, 27, 45, 185);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.rgb(0xab, 0x95, 0x29));

        // An example of a negative content height that is easy to miss: 234 − 85 − 154 = −5 px.
        // The width is ample, at 1294 − 26 − 17 = 1251 px. The height alone leaves the switch's
        // track no space.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1294, 234));
        switch6.setPadding(26, 85, 17, 154);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.rgb(0x9a, 0x43, 0x97));

        // Unlike ratingBar14 and ratingBar12, this bar has real room: 459 − 178 − 45 = 236 px by
        // 1464 − 118 − 92 = 1254 px of content area.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(459, 1464));
        ratingBar9.setPadding(178, 118, 45, 92);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.rgb(0xb8, 0x67, 0x4c));

        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(910, 1734));
        spinner18.setPadding(173, 107, 183, 75);
        layout.addView(spinner18);
        spinner18.setBackgroundColor(Color.rgb(0xc1, 0x94, 0x21));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1059, 624));
        textView8.setPadding(198, 160, 101, 132);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.rgb(0xcd, 0xc9, 0x30));

        // No drawable or bitmap is set on this ImageView, so there is nothing to scale. Only the
        // coloured 1163 × 902 px background shows.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1163, 902));
        imageView2.setPadding(101, 119, 183, 114);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.rgb(0x67, 0xd6, 0x37));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(462, 1403));
        relativeLayout13.setPadding(124, 4, 68, 52);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.rgb(0xbb, 0xe4, 0x06));

        // Side padding of 191 + 161 = 352 px is almost three times the 131 px width. Any grid cell
        // width derived from the content area would come out negative.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(131, 529));
        gridView5.setPadding(191, 160, 161, 108);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.rgb(0x29, 0x60, 0xe1));

        button1 = new Button(this);
        // Because the colour replaces the button's default background, the button draws the same
        // flat colour whether pressed or not.
        button1.setLayoutParams(new LinearLayout.LayoutParams(841, 844));
        button1.setPadding(36, 129, 180, 77);
        layout.addView(button1);
        button1.setBackgroundColor(Color.rgb(0xd1, 0xdd, 0x13));

        // Rows would get 389 − 185 − 150 = 54 px of width and 793 − 155 − 121 = 517 px of height,
        // if an adapter supplied any.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(389, 793));
        listView2.setPadding(185, 155, 150, 121);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.rgb(0xf7, 0xe7, 0x25));

        // At 2 px, this is the shortest child in the stack. It still occupies 2 px of vertical
        // space, so removing it would move every later child up by 2 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(163, 2));
        ratingBar3.setPadding(187, 165, 30, 94);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.rgb(0x75, 0x71, 0x56));

        // A bottom padding of 4 px leaves 744 − 74 − 4 = 666 px of content height, the most
        // generous vertical content area among the ListViews near the top of the stack.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1362, 744));
        listView5.setPadding(170, 74, 186, 4);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.rgb(0xa7, 0xef, 0x71));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1231, 1413));
        textView7.setPadding(130, 90, 136, 20);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.rgb(0x06, 0x8d, 0xe7));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1387, 1908));
        linearLayout9.setPadding(86, 164, 99, 79);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.rgb(0x18, 0x6c, 0x51));

        progressBar2 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default theme style, which is
        // indeterminate. It animates without a progress value and needs no max or progress to be
        // set.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(496, 1877));
        progressBar2.setPadding(102, 155, 56, 162);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.rgb(0xf0, 0x9d, 0xce));

        // Width 166 px, but 120 + 183 = 303 px of side padding. The track and thumb would need a
        // positive content width; here it is 166 − 303 = −137 px.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(166, 1274));
        switch11.setPadding(120, 139, 183, 154);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.rgb(0x7a, 0x64, 0x17));

        // The indeterminate animation is laid out in a content area of 1195 − 139 − 103 = 953 px
        // by 897 − 166 − 193 = 538 px.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1195, 897));
        progressBar9.setPadding(139, 166, 103, 193);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.rgb(0xc6, 0x9c, 0x1f));

        // Height 85 px against 47 + 156 = 203 px of vertical padding. The time picker is
        // constructed in full, but nothing of its controls can fit in the box.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(937, 85));
        timePicker7.setPadding(135, 47, 154, 156);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.rgb(0xee, 0xb3, 0x2f));

        // A width of 1962 px goes past the right edge on most phone windows in portrait, so the
        // right-hand part of this colour block is clipped.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1962, 972));
        relativeLayout11.setPadding(17, 154, 31, 127);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.rgb(0x75, 0x78, 0x36));

        // Width 62 px with 195 + 54 = 249 px of side padding. The check box drawable is separate
        // from this padding and the background, but the whole view is still clipped to its 62 px
        // bounds.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(62, 1414));
        checkBox1.setPadding(195, 14, 54, 63);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.rgb(0x53, 0x0c, 0x0e));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(756, 696));
        linearLayout2.setPadding(32, 177, 173, 58);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.rgb(0x80, 0x7d, 0x0b));

        // A TableLayout with no TableRow children has no columns. Settings such as stretched or
        // shrinkable columns would have nothing to act on.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1182, 428));
        tableLayout2.setPadding(21, 151, 129, 22);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.rgb(0x0a, 0x50, 0x95));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1942, 1502));
        checkBox5.setPadding(92, 142, 120, 132);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.rgb(0x40, 0xaf, 0xe5));

        viewFlipper7 = new ViewFlipper(this);
        // An empty ViewFlipper has no child to show or flip to. Only its background fills the 1350
        // × 364 px slot.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1350, 364));
        viewFlipper7.setPadding(19, 57, 147, 88);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.rgb(0x4a, 0x02, 0x05));

        // At 14 px wide, with 18 + 81 = 99 px of side padding, this is one of the narrowest
        // children. It still adds its full 610 px to the stack height.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(14, 610));
        checkBox3.setPadding(18, 95, 81, 16);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.rgb(0x02, 0xcb, 0xb0));

        // The button consumes taps because it is clickable by default. It has no text and, after
        // the background change, no pressed shading.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1558, 136));
        button8.setPadding(122, 46, 30, 13);
        layout.addView(button8);
        button8.setBackgroundColor(Color.rgb(0x44, 0x70, 0x1c));

        // The widest box in this part of the stack, at 1963 px. Its content area is 1963 − 41 − 58
        // = 1864 px by 242 − 66 − 162 = 14 px.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1963, 242));
        textView10.setPadding(41, 66, 58, 162);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.rgb(0x7a, 0xcd, 0x8b));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(542, 140));
        ratingBar2.setPadding(98, 117, 150, 55);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.rgb(0x5e, 0x2c, 0x19));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1055, 822));
        scrollView2.setPadding(35, 26, 104, 105);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.rgb(0x57, 0xed, 0xaa));

        // 400 × 1994 px. One of the tallest children, it alone pushes everything after it down by
        // almost 2000 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(400, 1994));
        viewFlipper3.setPadding(111, 130, 15, 49);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.rgb(0x67, 0x26, 0xe4));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1229, 1665));
        button9.setPadding(162, 113, 98, 15);
        layout.addView(button9);
        button9.setBackgroundColor(Color.rgb(0x8a, 0xb0, 0xe8));

        editText2 = new EditText(this);
        // The text typed here is not kept across recreation, because the view has no id; see
        // onCreate.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1473, 1732));
        editText2.setPadding(123, 190, 146, 18);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.rgb(0x30, 0xe1, 0x75));

        // Height 125 px with 54 + 110 = 164 px of vertical padding. A child placed in this
        // FrameLayout would get a negative height.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1676, 125));
        frameLayout9.setPadding(155, 54, 136, 110);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.rgb(0x6c, 0xa5, 0xfa));

        // Width 56 px, side padding 149 + 73 = 222 px. Only a 56 px column of colour shows, 1489
        // px tall.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(56, 1489));
        tableLayout12.setPadding(149, 92, 73, 2);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.rgb(0x19, 0x98, 0xe3));

        // The picker starts on the current date. Its content area is 402 − 23 − 109 = 270 px wide
        // and 1472 − 48 − 123 = 1301 px tall.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(402, 1472));
        datePicker2.setPadding(23, 48, 109, 123);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.rgb(0xd3, 0xde, 0x85));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1102, 292));
        relativeLayout14.setPadding(110, 121, 134, 114);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.rgb(0x49, 0xed, 0xbf));

        // Only 347 − 190 − 142 = 15 px of width remains for grid content. The GridView exists only
        // as a colour block here.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(347, 300));
        gridView1.setPadding(190, 47, 142, 149);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.rgb(0xf8, 0xe5, 0x8d));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1261, 779));
        viewFlipper4.setPadding(102, 18, 169, 158);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.rgb(0x84, 0xe3, 0x55));

        // This RadioButton stands alone outside any RadioGroup. Tapping it checks it permanently,
        // because RadioButton ignores taps that would uncheck it.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(561, 201));
        radioButton3.setPadding(123, 25, 177, 30);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.rgb(0xc2, 0x67, 0x53));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(658, 541));
        linearLayout5.setPadding(20, 128, 192, 172);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.rgb(0xfb, 0xa4, 0x1f));

        // Width 129 px against 148 + 47 = 195 px of side padding, so text set later would have no
        // horizontal room.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(129, 764));
        textView11.setPadding(148, 137, 47, 15);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.rgb(0x1d, 0x1a, 0x79));

        // Vertical content area of 297 − 181 − 85 = 31 px. That space would be the viewport for a
        // single child, if one were added.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1243, 297));
        scrollView10.setPadding(180, 181, 93, 85);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.rgb(0x17, 0x15, 0xd4));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1725, 978));
        tableLayout11.setPadding(111, 64, 11, 103);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.rgb(0x49, 0x4e, 0xef));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1434, 476));
        spinner10.setPadding(152, 166, 92, 26);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.rgb(0x51, 0x33, 0x23));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1125, 1076));
        switch5.setPadding(118, 14, 25, 19);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.rgb(0x22, 0xaa, 0x62));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1505, 555));
        scrollView3.setPadding(176, 162, 194, 71);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.rgb(0x89, 0x14, 0xb2));

        // With 160 + 166 = 326 px of vertical padding in a 339 px box, only 13 px of height is
        // left for the stars.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(332, 339));
        ratingBar15.setPadding(84, 160, 128, 166);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.rgb(0xd8, 0x95, 0xdb));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1028, 1219));
        viewFlipper1.setPadding(34, 113, 176, 34);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.rgb(0x40, 0xf8, 0xc5));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1594, 1740));
        textView14.setPadding(191, 171, 82, 49);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.rgb(0x14, 0xef, 0xf7));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(971, 878));
        viewFlipper11.setPadding(156, 148, 134, 195);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.rgb(0x50, 0xb2, 0x3c));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(885, 1188));
        imageView1.setPadding(20, 190, 87, 121);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.rgb(0xaf, 0x07, 0x23));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(526, 1600));
        textView2.setPadding(141, 42, 145, 164);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.rgb(0x52, 0x51, 0x93));

        // A bottom padding of only 7 px leaves 363 − 170 − 7 = 186 px of content height.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(920, 363));
        gridView3.setPadding(199, 170, 46, 7);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.rgb(0x7e, 0x4b, 0x4a));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1800, 420));
        relativeLayout12.setPadding(193, 87, 87, 73);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.rgb(0x2a, 0x27, 0x0d));

        // Text typed here would run in 525 − 185 − 5 = 335 px of width. The right padding is
        // almost zero, so the text can reach close to the box's right edge.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(525, 1452));
        editText5.setPadding(185, 28, 5, 194);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.rgb(0x2d, 0x0a, 0xa3));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(757, 1747));
        switch8.setPadding(186, 29, 158, 56);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.rgb(0xa3, 0x24, 0x66));

        // A ToggleButton normally shows its on/off state through its background. With the
        // background replaced by a flat colour, the checked state no longer changes how the box
        // looks, though tapping still flips it.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1411, 1769));
        toggleButton4.setPadding(24, 88, 189, 117);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.rgb(0xea, 0x82, 0x44));

        // With side padding of only 8 + 1 px, nearly the whole 212 px width, 203 px, is left for
        // the track.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(212, 572));
        seekBar5.setPadding(8, 166, 1, 80);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.rgb(0xbf, 0x7e, 0xd5));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1593, 754));
        spinner5.setPadding(156, 30, 127, 118);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.rgb(0xfe, 0x49, 0x62));

        // One of the tallest empty containers: 1334 × 1979 px, with children's space being 1334 −
        // 138 − 43 = 1153 px by 1979 − 183 − 84 = 1712 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1334, 1979));
        relativeLayout1.setPadding(138, 183, 43, 84);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.rgb(0x05, 0x28, 0xe2));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(785, 1901));
        frameLayout2.setPadding(132, 15, 82, 35);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.rgb(0xcd, 0x09, 0xa9));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1326, 1588));
        button11.setPadding(163, 37, 195, 104);
        layout.addView(button11);
        button11.setBackgroundColor(Color.rgb(0x29, 0xb2, 0xd0));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(270, 1774));
        seekBar8.setPadding(70, 104, 115, 78);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.rgb(0x77, 0x37, 0xd7));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1376, 1784));
        progressBar11.setPadding(135, 57, 103, 41);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.rgb(0xc5, 0x52, 0x0e));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(631, 1343));
        textView4.setPadding(109, 188, 123, 73);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.rgb(0x7b, 0x4f, 0xe9));

        // A bottom padding of 0 is valid. Content may run to the bottom edge of the 1934 px box
        // while starting 87 px below its top.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(882, 1934));
        checkBox8.setPadding(188, 87, 26, 0);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.rgb(0xa9, 0x5f, 0x5a));

        // Content height here is 199 − 4 − 89 = 106 px. The very small top padding puts any child
        // almost flush with the top edge.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1827, 199));
        scrollView13.setPadding(113, 4, 110, 89);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.rgb(0xe4, 0x26, 0x09));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(511, 1497));
        imageView3.setPadding(106, 1, 14, 135);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.rgb(0xef, 0xac, 0x0c));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1307, 1654));
        scrollView8.setPadding(163, 106, 63, 117);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.rgb(0xac, 0x2c, 0x8b));

        // Bottom padding 0 and width 1855 px. The selected item would sit 159 px below the top
        // edge and could run down to the box's bottom.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1855, 583));
        spinner3.setPadding(76, 159, 179, 0);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.rgb(0x37, 0x62, 0x8d));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1340, 1526));
        progressBar1.setPadding(166, 191, 14, 143);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.rgb(0x5b, 0xae, 0x97));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(992, 1982));
        relativeLayout9.setPadding(133, 81, 135, 59);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.rgb(0x99, 0x23, 0x88));

        // No gravity is set on the root or its children, so every child starts at x = 0. This box
        // and progressBar5, both 770 px wide, therefore cover exactly the same horizontal span.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(770, 1690));
        gridView8.setPadding(72, 59, 106, 16);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.rgb(0xe4, 0x50, 0x0d));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(770, 1952));
        progressBar5.setPadding(45, 194, 108, 47);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.rgb(0x73, 0x39, 0xa4));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(591, 1985));
        frameLayout1.setPadding(104, 13, 16, 110);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.rgb(0xf5, 0xf5, 0x77));

        // Height 39 px with 181 + 15 = 196 px of vertical padding. The selected item area is 39 −
        // 196 = −157 px, so nothing could display even with an adapter.
        spinner19 = new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(1363, 39));
        spinner19.setPadding(66, 181, 125, 15);
        layout.addView(spinner19);
        spinner19.setBackgroundColor(Color.rgb(0xe4, 0x34, 0x27));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(803, 466));
        scrollView9.setPadding(198, 173, 19, 129);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.rgb(0xae, 0x2b, 0xec));

        // Width 247 px, leaving 247 − 127 − 18 = 102 px between the paddings for the track and
        // thumb.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(247, 1960));
        switch1.setPadding(127, 122, 18, 45);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.rgb(0x75, 0x9a, 0x9c));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1234, 704));
        checkBox7.setPadding(167, 152, 130, 24);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.rgb(0x78, 0xe9, 0x01));

        // 67 px wide with 137 + 177 = 314 px of side padding. The view still takes taps anywhere
        // within its 67 × 674 px bounds.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(67, 674));
        button7.setPadding(137, 1, 177, 17);
        layout.addView(button7);
        button7.setBackgroundColor(Color.rgb(0x7c, 0x52, 0xaf));

        // 50 px wide with 174 + 93 = 267 px of side padding. Any image set later would have a
        // negative width to scale into.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(50, 1318));
        imageView6.setPadding(174, 146, 93, 87);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.rgb(0xf7, 0x2f, 0xdd));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(910, 239));
        scrollView12.setPadding(69, 148, 131, 177);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.rgb(0xd1, 0x55, 0xb7));

        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1002, 346));
        spinner17.setPadding(124, 131, 57, 2);
        layout.addView(spinner17);
        spinner17.setBackgroundColor(Color.rgb(0xa4, 0xe1, 0xb7));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1167, 256));
        spinner13.setPadding(93, 151, 45, 56);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.rgb(0xd2, 0x9e, 0x6e));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(580, 1389));
        frameLayout6.setPadding(58, 166, 16, 74);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.rgb(0xee, 0xcf, 0xcf));

        // 1314 × 35 px, vertical padding 34 + 75 = 109 px. As with the other short RatingBars, the
        // box is shorter than its own padding.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1314, 35));
        ratingBar8.setPadding(17, 34, 45, 75);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.rgb(0x70, 0x7e, 0x2f));

        // Content width of 284 − 171 − 58 = 55 px, in which the picker's controls must be laid
        // out.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(284, 680));
        timePicker2.setPadding(171, 28, 58, 5);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.rgb(0x30, 0x5a, 0x12));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(980, 1504));
        imageView4.setPadding(134, 172, 33, 174);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.rgb(0x68, 0x21, 0x0f));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1568, 1023));
        listView4.setPadding(147, 140, 72, 153);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.rgb(0xc4, 0xb3, 0xc9));

        // A width of 1955 px runs past the right edge on narrower windows. The part beyond the
        // root is clipped, not wrapped or scaled.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1955, 1302));
        viewFlipper8.setPadding(178, 48, 100, 170);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.rgb(0x33, 0xeb, 0xc2));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1663, 1904));
        seekBar6.setPadding(163, 156, 12, 65);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.rgb(0xcc, 0xbb, 0x73));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1711, 1329));
        spinner8.setPadding(183, 75, 98, 16);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.rgb(0x21, 0xbe, 0x7c));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(379, 1267));
        seekBar10.setPadding(11, 199, 100, 84);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.rgb(0x97, 0xec, 0x13));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1581, 1317));
        imageView5.setPadding(68, 82, 119, 133);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.rgb(0xd7, 0x4c, 0x6e));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1672, 1546));
        radioButton5.setPadding(166, 8, 180, 59);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.rgb(0xe6, 0xd8, 0x9f));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1215, 1026));
        switch13.setPadding(80, 31, 196, 55);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.rgb(0xf5, 0x5c, 0xda));

        // Height 240 px against 60 + 194 = 254 px of vertical padding, which gives a content
        // height of −14 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(970, 240));
        timePicker8.setPadding(59, 60, 159, 194);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.rgb(0x12, 0xd3, 0xfd));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(397, 1441));
        tableLayout1.setPadding(32, 179, 171, 141);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.rgb(0x34, 0x9e, 0xf3));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1563, 397));
        linearLayout8.setPadding(159, 115, 47, 85);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.rgb(0xb3, 0xb1, 0xb6));

        // With small paddings of 44/12/46/10, nearly the whole 1952 × 1172 px box, 1862 × 1150 px,
        // would be available to rows.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1952, 1172));
        listView3.setPadding(44, 12, 46, 10);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.rgb(0xbe, 0xa6, 0xef));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1700, 1103));
        seekBar7.setPadding(140, 134, 105, 92);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.rgb(0x1e, 0xcc, 0x9c));

        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(1874, 873));
        textView17.setPadding(174, 191, 157, 185);
        layout.addView(textView17);
        textView17.setBackgroundColor(Color.rgb(0x46, 0xa4, 0x23));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(863, 545));
        viewFlipper10.setPadding(182, 169, 51, 134);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.rgb(0x4f, 0x77, 0x3b));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(448, 902));
        timePicker6.setPadding(51, 94, 86, 64);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.rgb(0xf7, 0x89, 0xa8));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1452, 327));
        button4.setPadding(97, 48, 142, 191);
        layout.addView(button4);
        button4.setBackgroundColor(Color.rgb(0xf8, 0xe9, 0xee));

        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1192, 317));
        ratingBar16.setPadding(17, 129, 179, 88);
        layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.rgb(0x9a, 0x19, 0xb2));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1962, 542));
        scrollView5.setPadding(133, 12, 149, 52);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.rgb(0x28, 0x69, 0x90));

        // 1676 × 1992 px, among the tallest children. The item area, once padding is taken off, is
        // 1676 − 168 − 152 = 1356 px by 1992 − 199 − 34 = 1759 px.
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1676, 1992));
        spinner15.setPadding(168, 199, 152, 34);
        layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.rgb(0x1a, 0x7e, 0x2e));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(842, 927));
        progressBar3.setPadding(59, 118, 197, 93);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.rgb(0xe9, 0x16, 0x1f));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(702, 940));
        spinner9.setPadding(195, 37, 170, 34);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.rgb(0x28, 0x6e, 0xd2));

        // Width 192 px, with 125 + 163 = 288 px of side padding. The stars get no horizontal room,
        // even though 1195 − 2 − 57 = 1136 px of height is free.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(192, 1195));
        ratingBar1.setPadding(125, 2, 163, 57);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.rgb(0x8e, 0xf5, 0xc5));

        // 83 px wide, side padding 68 + 178 = 246 px. Only a thin 1464 px tall strip of colour
        // remains.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(83, 1464));
        relativeLayout4.setPadding(68, 108, 178, 45);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.rgb(0x93, 0x7d, 0x7b));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1201, 1550));
        relativeLayout3.setPadding(170, 115, 145, 75);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.rgb(0xc1, 0x4f, 0x6d));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(721, 901));
        tableLayout8.setPadding(139, 38, 89, 125);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.rgb(0xfa, 0x3c, 0xca));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1911, 719));
        editText4.setPadding(177, 20, 178, 170);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.rgb(0xc7, 0x0e, 0x6b));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1505, 1575));
        ratingBar13.setPadding(16, 160, 50, 171);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.rgb(0x54, 0x4d, 0x21));

        // 1833 × 141 px with 139 + 43 = 182 px of vertical padding. Any on/off label would have
        // −41 px of height.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1833, 141));
        toggleButton1.setPadding(26, 139, 194, 43);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.rgb(0x17, 0x0b, 0xa4));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(925, 409));
        spinner6.setPadding(93, 183, 83, 83);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.rgb(0xa8, 0x39, 0x0b));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1460, 322));
        spinner16.setPadding(137, 46, 144, 16);
        layout.addView(spinner16);
        spinner16.setBackgroundColor(Color.rgb(0x4b, 0x14, 0xd9));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1748, 1171));
        button10.setPadding(6, 70, 109, 186);
        layout.addView(button10);
        button10.setBackgroundColor(Color.rgb(0x02, 0xbf, 0x01));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(294, 1587));
        viewFlipper9.setPadding(90, 50, 116, 123);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.rgb(0x06, 0xe0, 0x4c));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1314, 1638));
        tableLayout10.setPadding(65, 125, 64, 74);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.rgb(0xb7, 0x90, 0xea));

        // Width 62 px against side padding of 126 + 26 = 152 px. Column width for grid cells would
        // be negative.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(62, 1260));
        gridView2.setPadding(126, 37, 26, 122);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.rgb(0x03, 0x9d, 0x8d));

        // Content width is 137 − 47 − 96 = −6 px, only just negative. A 7 px wider box would give
        // one pixel of room.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(137, 285));
        radioButton4.setPadding(47, 178, 96, 83);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.rgb(0xc4, 0xb6, 0xe1));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(830, 374));
        listView6.setPadding(46, 170, 126, 75);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.rgb(0x24, 0x39, 0x46));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1100, 1724));
        tableLayout4.setPadding(170, 34, 148, 121);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.rgb(0xb0, 0x73, 0xa1));

        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(1674, 1316));
        textView18.setPadding(43, 91, 158, 16);
        layout.addView(textView18);
        textView18.setBackgroundColor(Color.rgb(0x94, 0xf5, 0x98));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(351, 1203));
        checkBox9.setPadding(149, 183, 122, 27);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.rgb(0xde, 0x9b, 0x09));

        // A small switch: 150 × 80 px. Side padding is 69 + 84 = 153 px, which exceeds the width
        // by 3 px, and the vertical room is 80 − 15 − 2 = 63 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(150, 80));
        switch2.setPadding(69, 15, 84, 2);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.rgb(0xc3, 0x72, 0xb5));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1416, 267));
        viewFlipper6.setPadding(176, 99, 125, 25);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.rgb(0x19, 0xc9, 0x7b));

        // Bottom padding 0 leaves 385 − 133 − 0 = 252 px of height for the picker, with its
        // content reaching the box's bottom edge.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1292, 385));
        datePicker5.setPadding(122, 133, 41, 0);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.rgb(0x3d, 0x22, 0x3c));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(530, 1446));
        frameLayout3.setPadding(98, 42, 79, 180);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.rgb(0x36, 0x7c, 0x9c));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1589, 759));
        relativeLayout10.setPadding(58, 93, 155, 64);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.rgb(0x9a, 0xf2, 0x4f));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(469, 1138));
        button2.setPadding(85, 138, 80, 96);
        layout.addView(button2);
        button2.setBackgroundColor(Color.rgb(0xd6, 0xcf, 0xa7));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(795, 1531));
        relativeLayout5.setPadding(10, 165, 105, 60);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.rgb(0x01, 0xec, 0x0b));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1872, 661));
        ratingBar5.setPadding(38, 156, 134, 12);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.rgb(0xcf, 0x2d, 0xa6));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(558, 1426));
        ratingBar11.setPadding(143, 80, 67, 189);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.rgb(0x8d, 0xaa, 0x81));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1552, 1521));
        timePicker1.setPadding(27, 171, 67, 63);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.rgb(0x92, 0x59, 0x41));

        // 77 px wide with 63 + 59 = 122 px of side padding. The flipper has no child to show in
        // any case.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(77, 1850));
        viewFlipper2.setPadding(63, 39, 59, 97);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.rgb(0x82, 0x9b, 0xc2));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(598, 1183));
        switch3.setPadding(11, 171, 115, 43);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.rgb(0xc5, 0x5e, 0x75));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1225, 1818));
        frameLayout7.setPadding(140, 186, 7, 159);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.rgb(0xb3, 0x42, 0x9c));

        // 38 px wide with 194 + 19 = 213 px of side padding, among the narrowest Buttons. It still
        // adds 1078 px to the stack.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(38, 1078));
        button12.setPadding(194, 34, 19, 93);
        layout.addView(button12);
        button12.setBackgroundColor(Color.rgb(0x33, 0x0c, 0x85));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(998, 964));
        scrollView6.setPadding(57, 22, 13, 64);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.rgb(0xcf, 0xd1, 0x88));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1587, 884));
        spinner11.setPadding(28, 25, 100, 145);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.rgb(0x38, 0x88, 0x14));

        // Width 74 px, side padding 19 + 70 = 89 px, leaving −15 px for children.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(74, 1605));
        relativeLayout7.setPadding(19, 80, 70, 7);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.rgb(0xf7, 0x9a, 0x73));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(276, 594));
        button5.setPadding(54, 186, 127, 16);
        layout.addView(button5);
        button5.setBackgroundColor(Color.rgb(0xa7, 0x56, 0x5a));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(444, 962));
        textView5.setPadding(162, 102, 188, 168);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.rgb(0x20, 0x0f, 0xa1));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(755, 1428));
        switch9.setPadding(24, 146, 199, 164);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.rgb(0x92, 0x7f, 0x6b));

        // Height 28 px against 188 + 59 = 247 px of vertical padding. One of the thinnest strips
        // in the stack.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(342, 28));
        scrollView14.setPadding(126, 188, 141, 59);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.rgb(0x1b, 0xdf, 0xce));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1177, 101));
        timePicker4.setPadding(38, 175, 186, 26);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.rgb(0xeb, 0x30, 0x3d));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1221, 1083));
        tableLayout3.setPadding(163, 11, 190, 185);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.rgb(0x08, 0xe2, 0x3c));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(676, 621));
        relativeLayout6.setPadding(83, 162, 97, 29);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.rgb(0x4e, 0xca, 0x99));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(709, 1125));
        listView7.setPadding(134, 194, 81, 44);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.rgb(0xce, 0xcc, 0xe7));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(514, 1069));
        relativeLayout2.setPadding(5, 92, 60, 56);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.rgb(0xd3, 0x15, 0xed));

        // 102 × 183 px. Horizontal room is 102 − 70 − 80 = −48 px, while vertical room is a small
        // positive 183 − 81 − 90 = 12 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(102, 183));
        switch7.setPadding(70, 81, 80, 90);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.rgb(0x31, 0x88, 0x31));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(307, 255));
        gridView6.setPadding(93, 179, 87, 75);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.rgb(0x1b, 0x4d, 0x8c));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(746, 1337));
        checkBox4.setPadding(173, 63, 137, 169);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.rgb(0xf9, 0x60, 0xb9));

        // 75 px wide with 180 + 65 = 245 px of side padding. Like every ScrollView here, it has no
        // child and so no scroll range.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(75, 618));
        scrollView7.setPadding(180, 109, 65, 123);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.rgb(0x73, 0x02, 0x96));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(868, 1756));
        viewFlipper5.setPadding(45, 73, 16, 138);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.rgb(0xb6, 0x2b, 0x84));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1743, 1851));
        switch10.setPadding(151, 18, 48, 174);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.rgb(0x5e, 0x69, 0x9f));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1163, 254));
        linearLayout7.setPadding(100, 29, 48, 121);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.rgb(0xd2, 0xd6, 0xbe));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1188, 860));
        seekBar9.setPadding(13, 165, 143, 91);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.rgb(0x06, 0x63, 0x96));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1014, 387));
        toggleButton3.setPadding(113, 33, 28, 154);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.rgb(0xc5, 0x5b, 0x2e));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(340, 447));
        ratingBar4.setPadding(180, 138, 145, 76);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.rgb(0xb7, 0xf9, 0xb3));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(462, 765));
        button3.setPadding(5, 63, 142, 76);
        layout.addView(button3);
        button3.setBackgroundColor(Color.rgb(0xde, 0x8a, 0xc7));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1017, 1729));
        ratingBar7.setPadding(80, 183, 91, 78);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.rgb(0xbd, 0xd1, 0xc4));

        toggleButton2 = new ToggleButton(this);
        // A width of 0 with the default weight of 0 leaves the toggle button no horizontal space,
        // so nothing of it is visible. Its 1267 px height still counts in the stack and pushes
        // every later child down by that amount.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(0, 1267));
        toggleButton2.setPadding(59, 43, 184, 80);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.rgb(0x7b, 0x80, 0xf7));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1888, 1626));
        textView13.setPadding(125, 158, 134, 134);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.rgb(0xf7, 0x53, 0xe6));

        // 1049 × 124 px with 10 + 153 = 163 px of vertical padding. Rows added later would get no
        // height.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1049, 124));
        tableLayout5.setPadding(105, 10, 112, 153);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.rgb(0x56, 0x28, 0x1d));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(760, 1547));
        frameLayout5.setPadding(176, 136, 75, 85);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.rgb(0xcc, 0x8d, 0x03));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(393, 1956));
        spinner7.setPadding(197, 67, 10, 108);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.rgb(0xaf, 0x52, 0x92));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(176, 93));
        linearLayout6.setPadding(75, 2, 14, 27);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.rgb(0xa9, 0x13, 0x0a));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(465, 1443));
        gridView7.setPadding(49, 64, 58, 128);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.rgb(0xae, 0xe0, 0xb3));

        // Both directions are over-padded: 205 − 167 − 77 = −39 px wide and 183 − 154 − 94 = −65
        // px tall.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(205, 183));
        textView6.setPadding(167, 154, 77, 94);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.rgb(0x5c, 0xc1, 0xc7));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(773, 1964));
        editText6.setPadding(193, 69, 192, 22);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.rgb(0x88, 0x15, 0x41));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1395, 455));
        checkBox10.setPadding(112, 65, 126, 3);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.rgb(0x58, 0xaf, 0xb8));

        // 1434 × 123 px, vertical padding 62 + 104 = 166 px. The orientation is left at
        // horizontal, which has no effect without children.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1434, 123));
        linearLayout4.setPadding(112, 62, 19, 104);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.rgb(0xb2, 0xfa, 0x87));

        // 408 × 438 px, content 408 − 109 − 117 = 182 px by 438 − 129 − 193 = 116 px, enough room
        // for part of the star row.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(408, 438));
        ratingBar10.setPadding(109, 129, 117, 193);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.rgb(0x9e, 0x14, 0x2a));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1434, 692));
        spinner4.setPadding(39, 84, 159, 125);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.rgb(0x6c, 0xd9, 0xec));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(661, 1655));
        editText1.setPadding(45, 95, 156, 196);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.rgb(0xf9, 0x0b, 0xa8));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1052, 665));
        checkBox6.setPadding(143, 79, 144, 186);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.rgb(0x5b, 0x57, 0xaf));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1605, 1383));
        textView9.setPadding(108, 170, 58, 135);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.rgb(0x4d, 0x65, 0xd7));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1374, 1939));
        frameLayout4.setPadding(26, 35, 141, 72);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.rgb(0x38, 0x9c, 0xa1));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(452, 1405));
        tableLayout6.setPadding(100, 32, 157, 103);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.rgb(0xef, 0xb4, 0x91));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1660, 1862));
        radioButton1.setPadding(142, 182, 190, 91);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.rgb(0x40, 0xce, 0x46));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1010, 1786));
        timePicker5.setPadding(125, 94, 105, 125);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.rgb(0xb8, 0xd6, 0x22));

        // Height 48 px with 118 + 160 = 278 px of vertical padding. The check box drawable is
        // still clipped to the 48 px bounds.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(342, 48));
        checkBox2.setPadding(43, 118, 31, 160);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.rgb(0x41, 0x65, 0x85));

        // At 9 px tall, only a thin coloured line shows. It still adds 9 px to the stack, and the
        // button still accepts taps within it.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(558, 9));
        button6.setPadding(142, 71, 159, 27);
        layout.addView(button6);
        button6.setBackgroundColor(Color.rgb(0x98, 0x1f, 0x92));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1822, 1498));
        gridView9.setPadding(89, 22, 68, 141);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.rgb(0x57, 0xfc, 0x95));

        // 1900 × 526 px with small side padding, 59 and 7 px. The indeterminate animation has 1834
        // px of width and 480 px of height to draw in.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1900, 526));
        progressBar6.setPadding(59, 10, 7, 36);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.rgb(0x0f, 0x98, 0x7c));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(743, 804));
        datePicker3.setPadding(75, 57, 115, 195);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.rgb(0x89, 0x75, 0xb6));

        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1007, 809));
        textView16.setPadding(14, 103, 135, 31);
        layout.addView(textView16);
        textView16.setBackgroundColor(Color.rgb(0x61, 0xb6, 0xd5));

        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1064, 267));
        textView15.setPadding(71, 60, 118, 126);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.rgb(0x7a, 0xc1, 0xba));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1632, 1554));
        linearLayout3.setPadding(198, 185, 194, 36);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.rgb(0xaf, 0xb4, 0x6a));

        // A left padding of 4 px places the track's start almost at the box's left edge, leaving
        // 1112 − 4 − 198 = 910 px of track.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1112, 997));
        seekBar11.setPadding(4, 87, 198, 106);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.rgb(0xd3, 0x55, 0xae));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(951, 942));
        textView3.setPadding(11, 36, 26, 195);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.rgb(0xc5, 0x2e, 0x34));

        spinner2 = new Spinner(this);
        // Same as toggleButton2: zero width with no weight gives no visible area, yet the 1057 px
        // height still takes space in the vertical stack.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(0, 1057));
        spinner2.setPadding(36, 107, 66, 93);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.rgb(0x2f, 0x45, 0x84));

        // Track length is 301 − 32 − 159 = 110 px, so each of the default 100 steps covers about
        // 1.1 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(301, 1671));
        seekBar3.setPadding(32, 55, 159, 115);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.rgb(0xdd, 0x0f, 0x0b));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(717, 1034));
        seekBar4.setPadding(8, 84, 71, 59);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.rgb(0xbe, 0x7c, 0x01));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1249, 278));
        editText3.setPadding(56, 25, 119, 127);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.rgb(0xce, 0x60, 0xf5));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(764, 404));
        linearLayout1.setPadding(111, 78, 165, 108);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.rgb(0x47, 0x66, 0xc1));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1136, 1451));
        tableLayout9.setPadding(75, 7, 116, 193);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.rgb(0x1d, 0x22, 0x7a));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1533, 445));
        progressBar7.setPadding(40, 26, 137, 182);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.rgb(0x08, 0x6b, 0xea));

        // Content area of 395 − 199 − 114 = 82 px by 290 − 187 − 66 = 37 px for a whole date
        // picker.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(395, 290));
        datePicker7.setPadding(199, 187, 114, 66);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.rgb(0x50, 0x02, 0x42));

        // 17 px wide, the narrowest width apart from the two zero-width children. Side padding is
        // 155 + 110 = 265 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(17, 331));
        tableLayout7.setPadding(155, 57, 110, 199);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.rgb(0x5a, 0x4b, 0x6a));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(774, 1983));
        progressBar4.setPadding(24, 196, 103, 182);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.rgb(0x0e, 0x4e, 0xb2));

        // Width 28 px, side padding 197 + 75 = 272 px. The picker still starts on the current
        // date, though none of it has room to be seen.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(28, 819));
        datePicker6.setPadding(197, 54, 75, 194);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.rgb(0x8c, 0x2f, 0xc5));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1812, 1968));
        progressBar8.setPadding(136, 195, 105, 131);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.rgb(0xce, 0x7a, 0x26));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1620, 1438));
        scrollView11.setPadding(146, 39, 97, 9);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.rgb(0x1d, 0x09, 0xdd));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1037, 1936));
        ratingBar6.setPadding(136, 107, 196, 153);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.rgb(0x86, 0x5e, 0x6a));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(832, 708));
        datePicker1.setPadding(57, 187, 138, 104);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.rgb(0xee, 0x4f, 0x4d));

        // 1496 × 1521 px, one of the roomier pickers: 1496 − 158 − 66 = 1272 px by 1521 − 23 − 58
        // = 1440 px of content.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1496, 1521));
        datePicker4.setPadding(158, 23, 66, 58);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.rgb(0x71, 0x84, 0xff));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(955, 1861));
        spinner14.setPadding(180, 76, 124, 191);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.rgb(0xcf, 0x84, 0x58));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(977, 1808));
        frameLayout8.setPadding(77, 94, 34, 114);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.rgb(0x19, 0xb6, 0x79));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(783, 1177));
        scrollView4.setPadding(149, 181, 140, 46);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.rgb(0x34, 0x45, 0x09));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1429, 564));
        timePicker3.setPadding(42, 145, 115, 95);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.rgb(0x9d, 0x7c, 0xb9));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(491, 1510));
        seekBar1.setPadding(11, 171, 124, 153);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.rgb(0x2b, 0x95, 0x91));

        // Like the other RadioButtons, this one has no group. Checking it leaves the other four
        // unchanged.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(898, 846));
        radioButton2.setPadding(66, 114, 38, 145);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.rgb(0xe5, 0x65, 0x7c));

        progressBar10 = new ProgressBar(this);
        // Last child added, so it sits at the very bottom of the stack. Its top is the sum of all
        // earlier children's heights. The root is not inside a ScrollView, so only children whose
        // cumulative heights fit within the window height are ever on screen.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(894, 472));
        progressBar10.setPadding(164, 167, 126, 109);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.rgb(0x4a, 0x48, 0xf1));
    }
}
