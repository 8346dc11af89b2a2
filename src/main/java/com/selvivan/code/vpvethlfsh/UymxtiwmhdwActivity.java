/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout fills the
 * window and gets a long run of stock Android widgets and empty containers, one after another.
 * Each widget is created, given a fixed pixel width and height through LinearLayout.LayoutParams,
 * given padding, appended to the root, and then given a background, which is a solid colour parsed
 * from a six-digit hex string for every widget except one. The order of the addView calls, not the
 * order of the field declarations, decides the top-to-bottom order on screen. No listeners,
 * adapters, ids, text or data are attached, so the fields only hold references to the created
 * views.
 */
package com.selvivan.code.vpvethlfsh;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Activity whose entire view tree is made in onCreate; it inflates no layout resource and passes
 * savedInstanceState only to the superclass.
 */
public class UymxtiwmhdwActivity extends Activity {
    /**
     * Widget references, package-private and null until onCreate assigns them. Every field below
     * receives one new view in onCreate, and that view is added straight to the root layout. None
     * is nested inside another field's container, so the LinearLayout, RelativeLayout,
     * FrameLayout, TableLayout and ScrollView fields all stay empty.
     */
    RadioButton radioButton1;
    EditText editText1;
    FrameLayout frameLayout1;
    DatePicker datePicker1;
    ImageView imageView1;
    TimePicker timePicker1;
    ListView listView1;
    EditText editText2;
    GridView gridView1;
    RadioButton radioButton2;
    RelativeLayout relativeLayout1;
    RatingBar ratingBar1;
    TableLayout tableLayout1;
    DatePicker datePicker2;
    EditText editText3;
    ScrollView scrollView1;
    TextView textView1;
    ListView listView2;
    TimePicker timePicker2;
    Spinner spinner1;
    GridView gridView2;
    DatePicker datePicker3;
    TimePicker timePicker3;
    DatePicker datePicker7;
    RadioButton radioButton3;
    GridView gridView3;
    GridView gridView4;
    SeekBar seekBar1;
    ProgressBar progressBar1;
    ProgressBar progressBar2;
    Spinner spinner2;
    RelativeLayout relativeLayout2;
    Spinner spinner3;
    SeekBar seekBar2;
    ProgressBar progressBar3;
    SeekBar seekBar3;
    RelativeLayout relativeLayout3;
    RadioButton radioButton4;
    EditText editText4;
    Spinner spinner4;
    RadioButton radioButton5;
    ProgressBar progressBar4;
    ToggleButton toggleButton1;
    RatingBar ratingBar2;
    ProgressBar progressBar5;
    ImageView imageView2;
    TimePicker timePicker4;
    DatePicker datePicker5;
    ProgressBar progressBar6;
    ListView listView3;
    RadioButton radioButton6;
    TableLayout tableLayout6;
    ToggleButton toggleButton2;
    Spinner spinner5;
    ImageView imageView3;
    EditText editText5;
    GridView gridView5;
    Switch switch1;
    TextView textView2;
    RadioButton radioButton7;
    Switch switch2;
    TableLayout tableLayout3;
    RatingBar ratingBar3;
    Button button1;
    Button button2;
    LinearLayout linearLayout1;
    GridView gridView6;
    RelativeLayout relativeLayout4;
    DatePicker datePicker6;
    TableLayout tableLayout4;
    TableLayout tableLayout5;
    ProgressBar progressBar7;
    Spinner spinner6;
    ListView listView4;
    SeekBar seekBar4;
    ListView listView5;
    GridView gridView7;
    Button button3;
    Switch switch3;

    /**
     * Each time the system creates this activity instance, the whole tree is built anew. None of
     * the views gets an id, so the framework's automatic view-state saving has nothing to match
     * them by, and a recreated instance starts with fresh, default-valued widgets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires this call; if onCreate returns without it, the framework throws.
        super.onCreate(savedInstanceState);
        // Root container for every widget below. Its children are added after it is attached to
        // the window, which is allowed because addView works on attached and detached parents
        // alike.
        LinearLayout layout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. Nothing is drawn
        // until after onCreate returns, so the many addView calls that follow on the attached root
        // cause no visible partial states.
        setContentView(layout);
        // FrameLayout.LayoutParams is used because the root's parent, the window's content view,
        // is a FrameLayout. MATCH_PARENT on both axes makes the root as large as that content
        // area, and these params replace the ones setContentView assigned.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(params);
        // VERTICAL stacks each child under the previous one in addView order. LinearLayout
        // defaults to HORIZONTAL, which would line the children up side by side instead.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as a fully opaque colour. A malformed string would
        // throw IllegalArgumentException and abort onCreate; every colour string in this method
        // has six hex digits.
        layout.setBackgroundColor(Color.parseColor("#c3054b"));


        // First child added, so it sits at the top of the stack. It is a container with no
        // children, so only its size and background show.
        linearLayout1 = new LinearLayout(this);
        // The two int arguments are width and then height in raw pixels, not dp, so the physical
        // size depends on screen density. No weight is given, so LinearLayout neither stretches
        // this view nor shares spare space with it.
        LinearLayout.LayoutParams params_linearLayout1 = new LinearLayout.LayoutParams(661,709);
        linearLayout1.setLayoutParams(params_linearLayout1);
        // setPadding takes left, top, right, bottom. With a 661 px width and 155 + 95 px of side
        // padding, 411 px remain across; with a 709 px height, 709 - 71 - 96 = 542 px remain down.
        linearLayout1.setPadding(155,71,95,96);
        // addView(View) keeps the LayoutParams already set on the child; if they had been left
        // unset, the parent would generate its own defaults. Every widget below follows the same
        // set-then-add order.
        layout.addView(linearLayout1);
        // Setting the background after addView only triggers a redraw. setBackgroundColor installs
        // a ColorDrawable, which reports no padding of its own, so the padding set above is kept.
        linearLayout1.setBackgroundColor(Color.parseColor("#af0456"));

        timePicker4 = new TimePicker(this);
        // A fixed 1660 px width is neither shrunk nor wrapped by the vertical LinearLayout. On a
        // screen narrower than that, the part past the root's right edge is clipped away.
        LinearLayout.LayoutParams params_timePicker4 = new LinearLayout.LayoutParams(1660,479);
        timePicker4.setLayoutParams(params_timePicker4);
        timePicker4.setPadding(134,66,173,36);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#aa056e"));

        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams params_datePicker5 = new LinearLayout.LayoutParams(1583,768);
        datePicker5.setLayoutParams(params_datePicker5);
        datePicker5.setPadding(35,171,38,50);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#3f7ce4"));

        // The GridViews, ListViews and Spinners in this method get no adapter, so they have no
        // items and show only their background inside the padding.
        gridView5 = new GridView(this);
        // Heights add up down the stack: 709 + 479 + 768 = 1956 px of children sit above this
        // grid. On a screen shorter than that it starts below the visible area, and the root
        // LinearLayout does not scroll, so it cannot be brought into view.
        LinearLayout.LayoutParams params_gridView5 = new LinearLayout.LayoutParams(1310,1694);
        gridView5.setLayoutParams(params_gridView5);
        gridView5.setPadding(28,87,25,73);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#eb4869"));

        // A colour background replaces the EditText's default background drawable, so the widget
        // loses that drawable's look, including its underline. It still takes focus and text
        // input.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams params_editText3 = new LinearLayout.LayoutParams(1497,564);
        editText3.setLayoutParams(params_editText3);
        editText3.setPadding(62,52,57,158);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#af3747"));

        // Added with no child, so there is nothing to scroll. A ScrollView accepts only one direct
        // child and throws IllegalStateException when a second one is added.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams params_scrollView1 = new LinearLayout.LayoutParams(1515,1516);
        scrollView1.setLayoutParams(params_scrollView1);
        scrollView1.setPadding(130,151,142,161);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#803213"));

        relativeLayout4 = new RelativeLayout(this);
        // Vertical padding of 195 + 112 = 307 px is more than the 118 px height, so no space
        // remains inside the padding for any child this layout might hold.
        LinearLayout.LayoutParams params_relativeLayout4 = new LinearLayout.LayoutParams(767,118);
        relativeLayout4.setLayoutParams(params_relativeLayout4);
        relativeLayout4.setPadding(176,195,111,112);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b1965f"));

        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams params_datePicker6 = new LinearLayout.LayoutParams(1234,1116);
        datePicker6.setLayoutParams(params_datePicker6);
        datePicker6.setPadding(78,199,100,143);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#1d99fa"));

        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams params_relativeLayout1 = new LinearLayout.LayoutParams(1216,488);
        relativeLayout1.setLayoutParams(params_relativeLayout1);
        relativeLayout1.setPadding(31,113,25,193);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#48dcf5"));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams params_imageView3 = new LinearLayout.LayoutParams(1347,972);
        imageView3.setLayoutParams(params_imageView3);
        imageView3.setPadding(136,69,54,142);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#40bb7c"));

        switch1 = new Switch(this);
        // The side padding, 196 + 44 = 240 px, is 3 px more than the 237 px width, which leaves
        // the switch's thumb and track no horizontal room inside the padding.
        LinearLayout.LayoutParams params_switch1 = new LinearLayout.LayoutParams(237,277);
        switch1.setLayoutParams(params_switch1);
        switch1.setPadding(196,156,44,122);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9100b2"));

        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams params_spinner3 = new LinearLayout.LayoutParams(1918,1092);
        spinner3.setLayoutParams(params_spinner3);
        spinner3.setPadding(40,147,74,184);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ae91df"));

        // No text is set, so only the 808 x 194 px coloured box appears.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams params_textView2 = new LinearLayout.LayoutParams(808,194);
        textView2.setLayoutParams(params_textView2);
        textView2.setPadding(16,106,197,65);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#e64a5e"));

        spinner6 = new Spinner(this);
        // Vertical padding of 158 + 139 = 297 px is larger than the 102 px height, so the spinner
        // has no vertical room inside its padding.
        LinearLayout.LayoutParams params_spinner6 = new LinearLayout.LayoutParams(1976,102);
        spinner6.setLayoutParams(params_spinner6);
        spinner6.setPadding(81,158,13,139);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#f484eb"));

        // Empty container; only its fixed 1239 x 1277 px size and background take part in the
        // layout.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams params_frameLayout1 = new LinearLayout.LayoutParams(1239,1277);
        frameLayout1.setLayoutParams(params_frameLayout1);
        frameLayout1.setPadding(65,52,19,145);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#6b5a25"));

        gridView3 = new GridView(this);
        // The height is 30 px, while the top and bottom padding sum to 34 + 76 = 110 px, so the
        // grid has no vertical room for content.
        LinearLayout.LayoutParams params_gridView3 = new LinearLayout.LayoutParams(1734,30);
        gridView3.setLayoutParams(params_gridView3);
        gridView3.setPadding(129,34,144,76);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4c6108"));

        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams params_timePicker3 = new LinearLayout.LayoutParams(927,752);
        timePicker3.setLayoutParams(params_timePicker3);
        timePicker3.setPadding(12,195,153,149);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#3215b7"));

        button2 = new Button(this);
        LinearLayout.LayoutParams params_button2 = new LinearLayout.LayoutParams(784,322);
        button2.setLayoutParams(params_button2);
        button2.setPadding(55,102,134,7);
        layout.addView(button2);
        // This is the only background in the method that is not a plain colour, and the instance
        // is created inline for this button. If the drawable's getPadding returns true,
        // setBackground replaces the 55, 102, 134, 7 padding set above with the drawable's own
        // values. ColorDrawable returns false, which is why every other widget keeps the padding
        // it was given.
        button2.setBackground(new BackgroundDrawable());
        listView1 = new ListView(this);
        LinearLayout.LayoutParams params_listView1 = new LinearLayout.LayoutParams(290,647);
        listView1.setLayoutParams(params_listView1);
        listView1.setPadding(76,11,111,72);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#022440"));

        radioButton3 = new RadioButton(this);
        // Width 154 px against side padding of 53 + 176 = 229 px leaves no horizontal room for the
        // radio circle or its label.
        LinearLayout.LayoutParams params_radioButton3 = new LinearLayout.LayoutParams(154,322);
        radioButton3.setLayoutParams(params_radioButton3);
        radioButton3.setPadding(53,163,176,162);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#1e840f"));

        // These RadioButtons are direct children of the LinearLayout, not of a RadioGroup, so
        // checking one does not uncheck the others. A RadioButton also does not uncheck itself
        // when tapped again, so once checked each one stays checked.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams params_radioButton2 = new LinearLayout.LayoutParams(1422,1856);
        radioButton2.setLayoutParams(params_radioButton2);
        radioButton2.setPadding(141,113,109,124);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#6c98a9"));

        switch3 = new Switch(this);
        LinearLayout.LayoutParams params_switch3 = new LinearLayout.LayoutParams(308,1734);
        switch3.setLayoutParams(params_switch3);
        switch3.setPadding(114,108,189,158);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#6773d3"));

        // Created with only a Context, so the default ProgressBar style applies, which is an
        // indeterminate spinner. No progress value or max is set.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams params_progressBar1 = new LinearLayout.LayoutParams(1668,821);
        progressBar1.setLayoutParams(params_progressBar1);
        progressBar1.setPadding(145,195,186,198);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#383722"));

        gridView2 = new GridView(this);
        LinearLayout.LayoutParams params_gridView2 = new LinearLayout.LayoutParams(1980,1433);
        gridView2.setLayoutParams(params_gridView2);
        gridView2.setPadding(72,34,52,42);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#1deb9f"));

        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams params_radioButton1 = new LinearLayout.LayoutParams(677,250);
        radioButton1.setLayoutParams(params_radioButton1);
        radioButton1.setPadding(37,77,169,177);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#818298"));

        editText2 = new EditText(this);
        LinearLayout.LayoutParams params_editText2 = new LinearLayout.LayoutParams(1932,1318);
        editText2.setLayoutParams(params_editText2);
        editText2.setPadding(73,107,79,70);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#5e0f81"));

        listView2 = new ListView(this);
        LinearLayout.LayoutParams params_listView2 = new LinearLayout.LayoutParams(1363,1759);
        listView2.setLayoutParams(params_listView2);
        listView2.setPadding(175,65,169,26);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e05e97"));

        listView5 = new ListView(this);
        // Width 30 px against side padding of 166 + 101 = 267 px; only the narrow coloured strip
        // of the list is visible.
        LinearLayout.LayoutParams params_listView5 = new LinearLayout.LayoutParams(30,1694);
        listView5.setLayoutParams(params_listView5);
        listView5.setPadding(166,145,101,4);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#df5e13"));

        listView3 = new ListView(this);
        LinearLayout.LayoutParams params_listView3 = new LinearLayout.LayoutParams(1699,1115);
        listView3.setLayoutParams(params_listView3);
        listView3.setPadding(45,158,79,40);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#5f8ea7"));

        spinner4 = new Spinner(this);
        // Both axes overflow: side padding of 53 + 118 = 171 px exceeds the 129 px width, and
        // vertical padding of 142 + 58 = 200 px exceeds the 31 px height.
        LinearLayout.LayoutParams params_spinner4 = new LinearLayout.LayoutParams(129,31);
        spinner4.setLayoutParams(params_spinner4);
        spinner4.setPadding(53,142,118,58);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#33bd31"));

        // With no adapter, no item can be selected, and getSelectedItem on this spinner returns
        // null.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams params_spinner1 = new LinearLayout.LayoutParams(585,737);
        spinner1.setLayoutParams(params_spinner1);
        spinner1.setPadding(162,4,69,86);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c1e5df"));

        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams params_datePicker2 = new LinearLayout.LayoutParams(1986,1522);
        datePicker2.setLayoutParams(params_datePicker2);
        datePicker2.setPadding(52,144,125,110);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#251bdb"));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams params_imageView2 = new LinearLayout.LayoutParams(1535,462);
        imageView2.setLayoutParams(params_imageView2);
        imageView2.setPadding(106,37,63,54);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4be506"));

        textView1 = new TextView(this);
        // Width 68 px against side padding of 93 + 86 = 179 px leaves no horizontal room for text.
        LinearLayout.LayoutParams params_textView1 = new LinearLayout.LayoutParams(68,1479);
        textView1.setLayoutParams(params_textView1);
        textView1.setPadding(93,149,86,199);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#305397"));

        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams params_progressBar7 = new LinearLayout.LayoutParams(1327,1863);
        progressBar7.setLayoutParams(params_progressBar7);
        progressBar7.setPadding(153,188,73,55);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#838f52"));

        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams params_spinner5 = new LinearLayout.LayoutParams(1674,1706);
        spinner5.setLayoutParams(params_spinner5);
        spinner5.setPadding(127,135,30,145);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4d72e2"));

        // A ColorDrawable replaces the button's default state-aware background, so its look no
        // longer changes when it is pressed. No click listener is set, so a tap has no effect in
        // this code.
        button1 = new Button(this);
        LinearLayout.LayoutParams params_button1 = new LinearLayout.LayoutParams(229,1102);
        button1.setLayoutParams(params_button1);
        button1.setPadding(48,32,58,71);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#8ea72c"));

        // The SeekBars can be dragged by the user, but no change listener is attached, so the
        // chosen value is read nowhere in this class.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams params_seekBar3 = new LinearLayout.LayoutParams(968,432);
        seekBar3.setLayoutParams(params_seekBar3);
        seekBar3.setPadding(196,64,110,48);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#cda6d7"));

        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams params_radioButton4 = new LinearLayout.LayoutParams(1150,1132);
        radioButton4.setLayoutParams(params_radioButton4);
        radioButton4.setPadding(129,64,125,23);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#f6ef56"));

        editText4 = new EditText(this);
        LinearLayout.LayoutParams params_editText4 = new LinearLayout.LayoutParams(1703,233);
        editText4.setLayoutParams(params_editText4);
        editText4.setPadding(103,109,185,107);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#dacac9"));

        datePicker3 = new DatePicker(this);
        // Height 55 px against vertical padding of 22 + 164 = 186 px; the picker is squeezed far
        // below its natural height and its controls have no room.
        LinearLayout.LayoutParams params_datePicker3 = new LinearLayout.LayoutParams(1309,55);
        datePicker3.setLayoutParams(params_datePicker3);
        datePicker3.setPadding(167,22,4,164);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9f7687"));

        timePicker1 = new TimePicker(this);
        // Height 94 px against vertical padding of 117 + 145 = 262 px; as with the date picker
        // above, nothing inside the padding fits.
        LinearLayout.LayoutParams params_timePicker1 = new LinearLayout.LayoutParams(1582,94);
        timePicker1.setLayoutParams(params_timePicker1);
        timePicker1.setPadding(114,117,138,145);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e838d8"));

        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams params_seekBar1 = new LinearLayout.LayoutParams(801,1004);
        seekBar1.setLayoutParams(params_seekBar1);
        seekBar1.setPadding(199,151,67,27);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d363a2"));

        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams params_tableLayout4 = new LinearLayout.LayoutParams(234,1827);
        tableLayout4.setLayoutParams(params_tableLayout4);
        tableLayout4.setPadding(110,17,104,45);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7972e7"));

        // RatingBars are stretched to the fixed box given here, not sized to their stars, and no
        // rating or star count is set in this code.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams params_ratingBar1 = new LinearLayout.LayoutParams(1392,469);
        ratingBar1.setLayoutParams(params_ratingBar1);
        ratingBar1.setPadding(146,177,28,11);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#734c43"));

        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams params_ratingBar2 = new LinearLayout.LayoutParams(871,1860);
        ratingBar2.setLayoutParams(params_ratingBar2);
        ratingBar2.setPadding(124,109,42,180);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#95ac20"));

        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams params_tableLayout3 = new LinearLayout.LayoutParams(832,1074);
        tableLayout3.setLayoutParams(params_tableLayout3);
        tableLayout3.setPadding(193,146,134,70);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#92d1ab"));

        toggleButton2 = new ToggleButton(this);
        // Width 53 px against side padding of 172 + 51 = 223 px leaves the toggle's on/off text no
        // horizontal room.
        LinearLayout.LayoutParams params_toggleButton2 = new LinearLayout.LayoutParams(53,1178);
        toggleButton2.setLayoutParams(params_toggleButton2);
        toggleButton2.setPadding(172,108,51,132);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#384821"));

        listView4 = new ListView(this);
        LinearLayout.LayoutParams params_listView4 = new LinearLayout.LayoutParams(1849,386);
        listView4.setLayoutParams(params_listView4);
        listView4.setPadding(56,70,188,78);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7ba71f"));

        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams params_imageView1 = new LinearLayout.LayoutParams(1732,790);
        imageView1.setLayoutParams(params_imageView1);
        imageView1.setPadding(150,54,32,46);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#1983e8"));

        gridView4 = new GridView(this);
        LinearLayout.LayoutParams params_gridView4 = new LinearLayout.LayoutParams(341,1162);
        gridView4.setLayoutParams(params_gridView4);
        gridView4.setPadding(93,24,61,10);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#00f7da"));

        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams params_tableLayout5 = new LinearLayout.LayoutParams(361,947);
        tableLayout5.setLayoutParams(params_tableLayout5);
        tableLayout5.setPadding(118,188,13,51);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#6ef2cd"));

        gridView6 = new GridView(this);
        LinearLayout.LayoutParams params_gridView6 = new LinearLayout.LayoutParams(1041,427);
        gridView6.setLayoutParams(params_gridView6);
        gridView6.setPadding(150,38,143,170);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#08eafa"));

        editText1 = new EditText(this);
        LinearLayout.LayoutParams params_editText1 = new LinearLayout.LayoutParams(248,423);
        editText1.setLayoutParams(params_editText1);
        editText1.setPadding(23,17,141,33);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#cb4ed2"));

        radioButton6 = new RadioButton(this);
        // Height 31 px against vertical padding of 184 + 165 = 349 px, the largest such gap in
        // this method.
        LinearLayout.LayoutParams params_radioButton6 = new LinearLayout.LayoutParams(1210,31);
        radioButton6.setLayoutParams(params_radioButton6);
        radioButton6.setPadding(199,184,19,165);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#989856"));

        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams params_seekBar2 = new LinearLayout.LayoutParams(1784,626);
        seekBar2.setLayoutParams(params_seekBar2);
        // Right padding 0 lets the track reach the right edge of its box: 1784 - 97 = 1687 px of
        // width remain for the bar.
        seekBar2.setPadding(97,9,0,166);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#fa8cd2"));

        editText5 = new EditText(this);
        LinearLayout.LayoutParams params_editText5 = new LinearLayout.LayoutParams(1089,1706);
        editText5.setLayoutParams(params_editText5);
        editText5.setPadding(10,48,21,40);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#d3e0c3"));

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams params_spinner2 = new LinearLayout.LayoutParams(1091,1387);
        spinner2.setLayoutParams(params_spinner2);
        spinner2.setPadding(155,93,50,178);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c43a19"));

        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams params_progressBar2 = new LinearLayout.LayoutParams(776,364);
        progressBar2.setLayoutParams(params_progressBar2);
        progressBar2.setPadding(109,129,137,169);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#8dfd5e"));

        switch2 = new Switch(this);
        // Height 104 px against vertical padding of 91 + 32 = 123 px, 19 px short of any vertical
        // room for the thumb and track.
        LinearLayout.LayoutParams params_switch2 = new LinearLayout.LayoutParams(1172,104);
        switch2.setLayoutParams(params_switch2);
        switch2.setPadding(43,91,91,32);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#baf5fa"));

        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams params_seekBar4 = new LinearLayout.LayoutParams(819,477);
        seekBar4.setLayoutParams(params_seekBar4);
        seekBar4.setPadding(33,179,192,30);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#8e077d"));

        gridView7 = new GridView(this);
        LinearLayout.LayoutParams params_gridView7 = new LinearLayout.LayoutParams(792,326);
        gridView7.setLayoutParams(params_gridView7);
        gridView7.setPadding(10,73,187,148);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#e77dce"));

        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams params_datePicker1 = new LinearLayout.LayoutParams(1576,446);
        datePicker1.setLayoutParams(params_datePicker1);
        // The small paddings leave most of the box for content: 1576 - 6 - 1 = 1569 px across and
        // 446 - 36 - 2 = 408 px down.
        datePicker1.setPadding(6,36,1,2);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#4a8729"));

        gridView1 = new GridView(this);
        LinearLayout.LayoutParams params_gridView1 = new LinearLayout.LayoutParams(382,1643);
        gridView1.setLayoutParams(params_gridView1);
        gridView1.setPadding(81,161,130,189);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#61bf70"));

        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams params_radioButton7 = new LinearLayout.LayoutParams(1808,989);
        radioButton7.setLayoutParams(params_radioButton7);
        radioButton7.setPadding(168,39,185,87);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#412dfa"));

        toggleButton1 = new ToggleButton(this);
        // Width 39 px against side padding of 23 + 23 = 46 px, 7 px more than the widget is wide.
        LinearLayout.LayoutParams params_toggleButton1 = new LinearLayout.LayoutParams(39,1514);
        toggleButton1.setLayoutParams(params_toggleButton1);
        toggleButton1.setPadding(23,61,23,179);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f6a493"));

        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams params_tableLayout1 = new LinearLayout.LayoutParams(1845,1807);
        tableLayout1.setLayoutParams(params_tableLayout1);
        tableLayout1.setPadding(102,184,77,187);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#da4088"));

        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams params_progressBar6 = new LinearLayout.LayoutParams(1591,1885);
        progressBar6.setLayoutParams(params_progressBar6);
        progressBar6.setPadding(9,27,158,64);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#7b51ba"));

        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams params_progressBar3 = new LinearLayout.LayoutParams(210,406);
        progressBar3.setLayoutParams(params_progressBar3);
        progressBar3.setPadding(78,132,163,85);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#89c6b7"));

        button3 = new Button(this);
        LinearLayout.LayoutParams params_button3 = new LinearLayout.LayoutParams(1347,1659);
        button3.setLayoutParams(params_button3);
        button3.setPadding(193,96,56,137);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ca6ed2"));

        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams params_progressBar5 = new LinearLayout.LayoutParams(871,1596);
        progressBar5.setLayoutParams(params_progressBar5);
        progressBar5.setPadding(43,67,5,168);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d9996e"));

        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams params_datePicker7 = new LinearLayout.LayoutParams(545,1443);
        datePicker7.setLayoutParams(params_datePicker7);
        datePicker7.setPadding(96,144,31,124);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#d95572"));

        tableLayout6 = new TableLayout(this);
        // Height 164 px against vertical padding of 128 + 53 = 181 px, so no room is left for rows
        // even if some were added.
        LinearLayout.LayoutParams params_tableLayout6 = new LinearLayout.LayoutParams(1682,164);
        tableLayout6.setLayoutParams(params_tableLayout6);
        tableLayout6.setPadding(183,128,45,53);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#4702f8"));

        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams params_progressBar4 = new LinearLayout.LayoutParams(1804,413);
        progressBar4.setLayoutParams(params_progressBar4);
        progressBar4.setPadding(125,10,112,114);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#4914a2"));

        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams params_ratingBar3 = new LinearLayout.LayoutParams(264,1103);
        ratingBar3.setLayoutParams(params_ratingBar3);
        ratingBar3.setPadding(26,15,59,140);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e6a371"));

        timePicker2 = new TimePicker(this);
        // Width 110 px against side padding of 172 + 184 = 356 px. Vertically, 479 - 183 - 198 =
        // 98 px remain.
        LinearLayout.LayoutParams params_timePicker2 = new LinearLayout.LayoutParams(110,479);
        timePicker2.setLayoutParams(params_timePicker2);
        timePicker2.setPadding(172,183,184,198);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bc2a9f"));

        relativeLayout3 = new RelativeLayout(this);
        // At 1891 px this is one of the tallest children. Because it comes near the end of a stack
        // whose heights already sum to many thousands of pixels, it lies far below the visible
        // part of the non-scrolling root.
        LinearLayout.LayoutParams params_relativeLayout3 = new LinearLayout.LayoutParams(1083,1891);
        relativeLayout3.setLayoutParams(params_relativeLayout3);
        relativeLayout3.setPadding(50,101,139,42);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#eed9a4"));

        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams params_radioButton5 = new LinearLayout.LayoutParams(1060,788);
        radioButton5.setLayoutParams(params_radioButton5);
        radioButton5.setPadding(80,66,73,163);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ece778"));

        // Last child added, so it is the bottom-most view; any view added after it with
        // addView(View) would be placed below it.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams params_relativeLayout2 = new LinearLayout.LayoutParams(1409,660);
        relativeLayout2.setLayoutParams(params_relativeLayout2);
        relativeLayout2.setPadding(89,18,176,99);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#298526"));

    }

}
