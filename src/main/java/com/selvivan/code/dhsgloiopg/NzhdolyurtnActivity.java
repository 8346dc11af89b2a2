/*
 * Builds the activity's whole screen in code when onCreate runs, with no layout resource. A
 * vertical LinearLayout becomes the content view. A long run of framework widgets and empty
 * containers is then created one after another. Each gets fixed pixel LayoutParams and padding, is
 * appended to that column and is given a background, mostly a parsed colour. The widgets are kept
 * in instance fields declared after the method, which hold null until onCreate reaches the
 * matching block. Their top-to-bottom position follows the order of the addView calls, not the
 * field declarations. No text, adapters, listeners or ids are attached to any widget here.
 */
package com.selvivan.code.dhsgloiopg;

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
 * Only onCreate is overridden, so the rest of the lifecycle uses Activity's defaults. None of the
 * views gets an id, so findViewById cannot locate them. The package-private fields below are how
 * other code in this class or package reaches a particular widget once onCreate has run.
 */
public class NzhdolyurtnActivity extends Activity {
	
    /**
     * The framework calls this once per Activity instance, including after a configuration change
     * such as a rotation, when a new instance builds the whole tree again and fills its own
     * fields. savedInstanceState is only forwarded to super. Because the views have no ids,
     * user-entered state such as checked boxes, typed text or chosen dates is not restored by the
     * framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if onCreate returns without it, the framework
        // throws SuperNotCalledException. Passing savedInstanceState through lets Activity restore
        // the state it saves itself.
        super.onCreate(savedInstanceState);

        // The root is held only in this local variable, not a field, so after onCreate it is
        // reachable only through the window's view tree. It is built with the activity as its
        // Context, as is every widget below. All views therefore take their default look from the
        // activity's theme.
        LinearLayout linear1 = new LinearLayout(this);
        // setContentView(View) places linear1 inside the window's content FrameLayout, which is
        // why the next call uses FrameLayout.LayoutParams. Children can still be added after this
        // point: each addView on an attached parent only requests a new layout and redraw, and the
        // tree is measured after the method returns.
        setContentView(linear1);
        // Replaces the params that setContentView supplied with match-parent in both directions.
        // FILL_PARENT and MATCH_PARENT are the same constant, -1, so the column spans the full
        // width and height of the content area.
        linear1.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.FILL_PARENT));
        // VERTICAL (value 1) is LinearLayout's static constant, read here through the instance.
        // Children are laid out top to bottom in the order they were added, each at its own
        // LayoutParams height. With no margins or weights set, each child begins exactly where the
        // previous one ends.
        linear1.setOrientation(linear1.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque. "#0f8c66" gives red 15, green 140, blue 102
        // and alpha 255, packed as 0xFF0F8C66, which is -15758234 as a signed Java int. An
        // eight-digit #AARRGGBB string would set alpha as well. A string it cannot parse throws
        // IllegalArgumentException and ends onCreate at that call.
        linear1.setBackgroundColor(Color.parseColor("#0f8c66"));
        
        // The blocks share one shape: construct, set LinearLayout.LayoutParams, pad, append to
        // linear1, set a background. Params are set before addView because addView(View) keeps
        // params already on the child. A child without params would get LinearLayout's vertical
        // defaults of match-parent width and wrap-content height. This TextView has no text, so it
        // draws only its background.
        textView159 = new TextView(this);
        // Width comes first, then height, both in raw pixels rather than density-independent
        // units, so the physical size varies by screen. For example, 494 x 1740 px is about 165 x
        // 580 dp at a density factor of 3. This constructor leaves weight at 0, so no leftover
        // space is shared among the children.
        textView159.setLayoutParams(new LinearLayout.LayoutParams(494, 1740));
		// setPadding takes left, top, right, bottom in pixels. Here the inner area is 494 - (60 +
		// 181) = 253 px wide and 1740 - (35 + 168) = 1537 px tall, and any text set later would be
		// laid out inside it.
		textView159.setPadding(60, 35, 181, 168);
		// As the first child, this TextView sits at the top of the column, from y = 0 to y = 1740.
		// Moving a block within this method moves that widget on screen and shifts every widget
		// between its old and new place.
		linear1.addView(textView159);
        // A background set after addView gives the same result as one set before, since it only
        // invalidates the view for a redraw. "#a8001b" is red 168, green 0, blue 27. The box is
        // only 494 px wide, so to its right the root's #0f8c66 stays visible.
        textView159.setBackgroundColor(Color.parseColor("#a8001b"));
        
        // This second child starts at y = 1740 and ends at 1740 + 321 = 2061. A RatingBar built
        // from only a Context uses the theme's default rating-bar style, with five stars and a
        // rating of 0, and it accepts touch input. Nothing in this class reads or listens to the
        // rating.
        ratingBar222 = new RatingBar(this);
        ratingBar222.setLayoutParams(new LinearLayout.LayoutParams(851, 321));
		// With 189 px on the left and 92 on the right, 851 - 281 = 570 px of width remain inside
		// the padding. The top 37 and bottom 6 leave 321 - 43 = 278 px of height.
		ratingBar222.setPadding(189, 37, 92, 6);
		linear1.addView(ratingBar222);
        ratingBar222.setBackgroundColor(Color.parseColor("#4843d9"));
        
        // Third in the column, from y = 2061 to 2061 + 669 = 2730. No adapter is given, so the
        // Spinner has no items to offer. getSelectedItem() returns null until an adapter with at
        // least one item is set.
        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(491, 669));
		spinner75.setPadding(184, 151, 18, 48);
		linear1.addView(spinner75);
        // Colour strings are parsed at runtime as each block runs. A malformed value in a later
        // block would therefore throw only after every earlier widget had already been added to
        // linear1.
        spinner75.setBackgroundColor(Color.parseColor("#d6716e"));
        
        // A TableLayout with no TableRow children, so it measures no rows and shows only its
        // colour over 1054 x 266 px. Rows added later would sit inside 185 px of left and 168 px
        // of right padding, leaving them 1054 - 353 = 701 px of width.
        tableLayout207 = new TableLayout(this);
        tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(1054, 266));
		tableLayout207.setPadding(185, 61, 168, 78);
		linear1.addView(tableLayout207);
        tableLayout207.setBackgroundColor(Color.parseColor("#4b7e97"));
        
        // ratingBar112 begins at y = 1740 + 321 + 669 + 266 = 2996 and ends at 3045. Each
        // RatingBar here is a separate instance with its own rating, and nothing groups them, so
        // ratingBar222, ratingBar112 and the others change independently.
        ratingBar112 = new RatingBar(this);
        ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(71, 49));
		ratingBar112.setPadding(189, 53, 175, 28);
		linear1.addView(ratingBar112);
        ratingBar112.setBackgroundColor(Color.parseColor("#d11aa4"));
        
        // The inner text area is 1243 - (112 + 124) = 1007 px wide and 1356 - (35 + 152) = 1169 px
        // tall. The six-digit #f6cc75 is opaque, so it fully covers the root colour across the
        // 1243 x 1356 box.
        textView177 = new TextView(this);
        textView177.setLayoutParams(new LinearLayout.LayoutParams(1243, 1356));
		textView177.setPadding(112, 35, 124, 152);
		linear1.addView(textView177);
        textView177.setBackgroundColor(Color.parseColor("#f6cc75"));
        
        // No image is set, so this ImageView shows only its background over 1727 x 1569 px. An
        // image assigned later would be scaled into the padded area, 1727 - 66 = 1661 px wide and
        // 1569 - 162 = 1407 px tall, using the default FIT_CENTER scale type.
        imageView82 = new ImageView(this);
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(1727, 1569));
		imageView82.setPadding(44, 108, 22, 54);
		linear1.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#ea3667"));
        
        // A Switch draws its thumb and track as their own drawables on top of the background. The
        // colour set here therefore fills the area behind the toggle rather than replacing it. It
        // starts unchecked, with no text beside the thumb.
        switch141 = new Switch(this);
        switch141.setLayoutParams(new LinearLayout.LayoutParams(1712, 469));
		switch141.setPadding(173, 105, 43, 138);
		linear1.addView(switch141);
        switch141.setBackgroundColor(Color.parseColor("#0c6d80"));
        
        // A SeekBar starts at progress 0 with a maximum of 100. Its track is the progress drawable
        // and its handle is the thumb, both drawn over the background. No change listener is
        // attached, so dragging only updates the bar itself.
        seekBar128 = new SeekBar(this);
        seekBar128.setLayoutParams(new LinearLayout.LayoutParams(917, 1171));
		seekBar128.setPadding(81, 94, 50, 186);
		linear1.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#15c130"));
        
        // A ToggleButton starts unchecked and shows the theme's off label. A tap flips the checked
        // state and the label even with no listener, because that behaviour is built into the
        // widget.
        toggleButton113 = new ToggleButton(this);
        toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(1608, 656));
		toggleButton113.setPadding(181, 183, 90, 157);
		linear1.addView(toggleButton113);
        // This block sets a Drawable object where its neighbours parse a colour string, so this
        // button's look comes from BackgroundDrawable. View.setBackground(Drawable) exists only
        // from API level 16, so this call needs that level at runtime. The new drawable replaces
        // the button's default background, which is where the theme draws its pressed-state
        // feedback.
        toggleButton113.setBackground(new BackgroundDrawable());
        
        // Padding is applied after construction, so it overrides whatever padding the rating-bar
        // style gave the view in its constructor.
        ratingBar132 = new RatingBar(this);
        ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(939, 290));
		ratingBar132.setPadding(119, 65, 26, 140);
		linear1.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#bdde77"));
        
        // An EditText is focusable and brings up the soft keyboard when tapped. Without an id its
        // text is not part of the saved view-hierarchy state, so anything typed is gone when the
        // activity is recreated.
        editText104 = new EditText(this);
        editText104.setLayoutParams(new LinearLayout.LayoutParams(883, 316));
		editText104.setPadding(101, 181, 42, 11);
		linear1.addView(editText104);
        // The theme draws an EditText's underline and focus highlight as part of its default
        // background. Replacing that background with #78d995 leaves a flat coloured box without
        // them.
        editText104.setBackgroundColor(Color.parseColor("#78d995"));
        
        // This block alone adds 1960 px to the column's running height, so every widget after it
        // starts 1960 px lower than it would without this block.
        switch97 = new Switch(this);
        switch97.setLayoutParams(new LinearLayout.LayoutParams(1577, 1960));
		switch97.setPadding(83, 147, 170, 118);
		linear1.addView(switch97);
        switch97.setBackgroundColor(Color.parseColor("#be801a"));
        
        // The Switch blocks are not grouped in any way. Each keeps its own checked state, and
        // turning one on leaves switch97, switch141 and the rest unchanged.
        switch220 = new Switch(this);
        switch220.setLayoutParams(new LinearLayout.LayoutParams(1423, 477));
		switch220.setPadding(68, 44, 38, 175);
		linear1.addView(switch220);
        switch220.setBackgroundColor(Color.parseColor("#8f31f3"));
        
        // A CheckBox draws its box from the button drawable, not the background, so #d778d9 fills
        // the area behind the box. It starts unchecked and has no label text.
        checkBox106 = new CheckBox(this);
        checkBox106.setLayoutParams(new LinearLayout.LayoutParams(49, 1012));
		checkBox106.setPadding(76, 77, 30, 45);
		linear1.addView(checkBox106);
        checkBox106.setBackgroundColor(Color.parseColor("#d778d9"));
        
        // A DatePicker sets itself to the device's current date when constructed. Whether it shows
        // as a calendar or as spinners comes from the theme, since no mode is set here. No
        // OnDateChangedListener is attached, so a picked date stays only in the widget.
        datePicker255 = new DatePicker(this);
        datePicker255.setLayoutParams(new LinearLayout.LayoutParams(858, 1320));
		datePicker255.setPadding(74, 194, 99, 154);
		linear1.addView(datePicker255);
        datePicker255.setBackgroundColor(Color.parseColor("#84fcb6"));
        
        // An empty FrameLayout. A child added later would be drawn at the top-left of the padded
        // area, 47 px in and 11 px down, unless given its own gravity.
        frameLayout145 = new FrameLayout(this);
        frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(74, 706));
		frameLayout145.setPadding(47, 11, 157, 143);
		linear1.addView(frameLayout145);
        frameLayout145.setBackgroundColor(Color.parseColor("#94c6f1"));
        
        // Top and bottom padding are both 131, so the vertical inner space of 1463 - 262 = 1201 px
        // sits centred in the 1463 px box.
        spinnerExtra3 = new Spinner(this);
        spinnerExtra3.setLayoutParams(new LinearLayout.LayoutParams(1260, 1463));
		spinnerExtra3.setPadding(94, 131, 115, 131);
		linear1.addView(spinnerExtra3);
        spinnerExtra3.setBackgroundColor(Color.parseColor("#849c9e"));
        
        // A RadioButton outside any RadioGroup is not exclusive with the other RadioButtons here.
        // A tap checks it, but tapping a checked RadioButton does not uncheck it, so it stays on
        // until code calls setChecked(false).
        radioButton249 = new RadioButton(this);
        radioButton249.setLayoutParams(new LinearLayout.LayoutParams(1387, 520));
		radioButton249.setPadding(133, 47, 44, 54);
		linear1.addView(radioButton249);
        radioButton249.setBackgroundColor(Color.parseColor("#d2d562"));
        
        // Like imageView82, this has no image and shows only its #ce65d2 colour. Padding of 80,
        // 169, 131, 197 leaves 1755 - 211 = 1544 by 1805 - 366 = 1439 px for an image.
        imageView138 = new ImageView(this);
        imageView138.setLayoutParams(new LinearLayout.LayoutParams(1755, 1805));
		imageView138.setPadding(80, 169, 131, 197);
		linear1.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#ce65d2"));
        
        checkBox83 = new CheckBox(this);
        checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1197, 118));
		checkBox83.setPadding(62, 153, 191, 18);
		linear1.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#7e4c0e"));
        
        // setOrientation is never called on this nested LinearLayout, so it keeps LinearLayout's
        // default horizontal orientation, unlike linear1. Children added to it later would be
        // placed left to right. It is created with no children.
        linearLayout240 = new LinearLayout(this);
        linearLayout240.setLayoutParams(new LinearLayout.LayoutParams(1860, 1990));
		linearLayout240.setPadding(195, 52, 143, 83);
		linear1.addView(linearLayout240);
        linearLayout240.setBackgroundColor(Color.parseColor("#dc0b95"));
        
        checkBox157 = new CheckBox(this);
        checkBox157.setLayoutParams(new LinearLayout.LayoutParams(1517, 1797));
		checkBox157.setPadding(77, 172, 156, 45);
		linear1.addView(checkBox157);
        checkBox157.setBackgroundColor(Color.parseColor("#4fc98b"));
        
        // A ProgressBar built from only a Context uses the default indeterminate style. It
        // animates continuously while visible and does not show setProgress values, so this one
        // and the other ProgressBars show activity but no amount.
        progressBar135 = new ProgressBar(this);
        progressBar135.setLayoutParams(new LinearLayout.LayoutParams(1443, 1369));
		progressBar135.setPadding(139, 108, 144, 76);
		linear1.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#baf1fd"));
        
        // No adapter is set, so the ListView has no rows and draws only its colour. Its bottom
        // padding of 0 would let rows reach the bottom edge, while 62 px stays free at the top.
        // The fixed 1880 px width is used as given even where the parent is narrower, and a parent
        // clips drawing to its own bounds by default.
        listView256 = new ListView(this);
        listView256.setLayoutParams(new LinearLayout.LayoutParams(1880, 1706));
		listView256.setPadding(32, 62, 124, 0);
		linear1.addView(listView256);
        listView256.setBackgroundColor(Color.parseColor("#e1af8a"));
        
        // "#022028" is red 2, green 32, blue 40, close to black, so this Spinner appears as a dark
        // 1399 x 1752 px band.
        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(1399, 1752));
		spinner65.setPadding(69, 187, 95, 103);
		linear1.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#022028"));
        
        switch214 = new Switch(this);
        switch214.setLayoutParams(new LinearLayout.LayoutParams(589, 1426));
		switch214.setPadding(141, 63, 42, 58);
		linear1.addView(switch214);
        switch214.setBackgroundColor(Color.parseColor("#f1e07d"));
        
        // A ScrollView takes at most one direct child and throws IllegalStateException if a second
        // is added. It has none yet, so there is nothing to scroll. fillViewport stays false, so a
        // future child would keep its own height.
        scrollView209 = new ScrollView(this);
        scrollView209.setLayoutParams(new LinearLayout.LayoutParams(751, 1965));
		scrollView209.setPadding(195, 119, 104, 118);
		linear1.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor("#5f5522"));
        
        progressBar18 = new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1791, 54));
		progressBar18.setPadding(46, 47, 194, 144);
		linear1.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#30d82e"));
        
        // At 13 px tall, this ScrollView adds only 13 px to the running height, so listView117
        // below starts almost where progressBar18 ends.
        scrollView167 = new ScrollView(this);
        scrollView167.setLayoutParams(new LinearLayout.LayoutParams(1824, 13));
		scrollView167.setPadding(29, 140, 8, 5);
		linear1.addView(scrollView167);
        scrollView167.setBackgroundColor(Color.parseColor("#397af4"));
        
        listView117 = new ListView(this);
        listView117.setLayoutParams(new LinearLayout.LayoutParams(1857, 1479));
		listView117.setPadding(102, 195, 20, 180);
		linear1.addView(listView117);
        listView117.setBackgroundColor(Color.parseColor("#773595"));
        
        editText50 = new EditText(this);
        editText50.setLayoutParams(new LinearLayout.LayoutParams(1230, 1816));
		editText50.setPadding(121, 69, 32, 18);
		linear1.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#7f9041"));
        
        switch243 = new Switch(this);
        switch243.setLayoutParams(new LinearLayout.LayoutParams(393, 1746));
		switch243.setPadding(155, 120, 167, 9);
		linear1.addView(switch243);
        switch243.setBackgroundColor(Color.parseColor("#7fb2b3"));
        
        // Each DatePicker reads the clock during its own construction. All the pickers built here
        // start on the current date, but they are otherwise unlinked, so changing one leaves the
        // others alone.
        datePicker74 = new DatePicker(this);
        datePicker74.setLayoutParams(new LinearLayout.LayoutParams(255, 1365));
		datePicker74.setPadding(157, 194, 185, 53);
		linear1.addView(datePicker74);
        datePicker74.setBackgroundColor(Color.parseColor("#0f10ae"));
        
        // "#0106e5" is red 1, green 6, blue 229, an almost pure blue behind this switch.
        switch35 = new Switch(this);
        switch35.setLayoutParams(new LinearLayout.LayoutParams(94, 1308));
		switch35.setPadding(162, 157, 127, 124);
		linear1.addView(switch35);
        switch35.setBackgroundColor(Color.parseColor("#0106e5"));
        
        progressBarExtra1 = new ProgressBar(this);
        progressBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(1276, 73));
		progressBarExtra1.setPadding(120, 26, 174, 64);
		linear1.addView(progressBarExtra1);
        progressBarExtra1.setBackgroundColor(Color.parseColor("#bcfe1c"));
        
        spinner46 = new Spinner(this);
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(1130, 1061));
		spinner46.setPadding(103, 43, 128, 107);
		linear1.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#ed3f25"));
        
        linearLayout51 = new LinearLayout(this);
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1247, 559));
		linearLayout51.setPadding(78, 97, 101, 71);
		linear1.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#ac6bac"));
        
        // Padding of 99 and 9 leaves 457 - 108 = 349 px of line width. Padding of 47 and 160
        // leaves 1623 - 207 = 1416 px for lines of text.
        editText91 = new EditText(this);
        editText91.setLayoutParams(new LinearLayout.LayoutParams(457, 1623));
		editText91.setPadding(99, 47, 9, 160);
		linear1.addView(editText91);
        editText91.setBackgroundColor(Color.parseColor("#bbb8bc"));
        
        scrollViewExtra1 = new ScrollView(this);
        scrollViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(854, 1999));
		scrollViewExtra1.setPadding(129, 113, 46, 160);
		linear1.addView(scrollViewExtra1);
        scrollViewExtra1.setBackgroundColor(Color.parseColor("#79d48b"));
        
        textView154 = new TextView(this);
        textView154.setLayoutParams(new LinearLayout.LayoutParams(1177, 1399));
		textView154.setPadding(132, 21, 66, 190);
		linear1.addView(textView154);
        textView154.setBackgroundColor(Color.parseColor("#9f529f"));
        
        checkBox120 = new CheckBox(this);
        checkBox120.setLayoutParams(new LinearLayout.LayoutParams(1632, 58));
		checkBox120.setPadding(49, 132, 179, 42);
		linear1.addView(checkBox120);
        checkBox120.setBackgroundColor(Color.parseColor("#9b1e99"));
        
        checkBox253 = new CheckBox(this);
        checkBox253.setLayoutParams(new LinearLayout.LayoutParams(1577, 593));
		checkBox253.setPadding(34, 13, 31, 169);
		linear1.addView(checkBox253);
        // "#ff472b" is red 255, green 71, blue 43. Like the other six-digit strings, its alpha is
        // 255, so nothing behind the box shows through.
        checkBox253.setBackgroundColor(Color.parseColor("#ff472b"));
        
        editText41 = new EditText(this);
        editText41.setLayoutParams(new LinearLayout.LayoutParams(1948, 1115));
		editText41.setPadding(101, 167, 16, 136);
		linear1.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor("#80bb72"));
        
        tableLayout150 = new TableLayout(this);
        tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(1387, 1423));
		tableLayout150.setPadding(12, 88, 139, 32);
		linear1.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor("#e68c8a"));
        
        // Only 269 - (88 + 145) = 36 px of width remain inside the padding for the star row.
        // Vertically, 1319 - (175 + 150) = 994 px remain.
        ratingBar197 = new RatingBar(this);
        ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(269, 1319));
		ratingBar197.setPadding(88, 175, 145, 150);
		linear1.addView(ratingBar197);
        ratingBar197.setBackgroundColor(Color.parseColor("#becf5c"));
        
        switch201 = new Switch(this);
        switch201.setLayoutParams(new LinearLayout.LayoutParams(1187, 33));
		switch201.setPadding(80, 147, 198, 77);
		linear1.addView(switch201);
        switch201.setBackgroundColor(Color.parseColor("#f08c76"));
        
        ratingBar69 = new RatingBar(this);
        ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(329, 476));
		ratingBar69.setPadding(198, 166, 95, 129);
		linear1.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor("#64b87f"));
        
        scrollView210 = new ScrollView(this);
        scrollView210.setLayoutParams(new LinearLayout.LayoutParams(1509, 1301));
		scrollView210.setPadding(121, 25, 105, 98);
		linear1.addView(scrollView210);
        scrollView210.setBackgroundColor(Color.parseColor("#6d0e2d"));
        
        listView43 = new ListView(this);
        listView43.setLayoutParams(new LinearLayout.LayoutParams(614, 196));
		listView43.setPadding(109, 117, 92, 146);
		linear1.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#fa666f"));
        
        // A GridView with no adapter has no cells and draws only its #2b8a88 colour. Its 15 px of
        // left padding against 197 on the right would place future cells toward the left of the
        // 1547 px box.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1547, 783));
		gridView16.setPadding(15, 171, 197, 36);
		linear1.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#2b8a88"));
        
        frameLayout230 = new FrameLayout(this);
        frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(684, 1954));
		frameLayout230.setPadding(181, 25, 75, 98);
		linear1.addView(frameLayout230);
        frameLayout230.setBackgroundColor(Color.parseColor("#98f103"));
        
        ratingBar257 = new RatingBar(this);
        ratingBar257.setLayoutParams(new LinearLayout.LayoutParams(1853, 1168));
		ratingBar257.setPadding(139, 75, 161, 66);
		linear1.addView(ratingBar257);
        ratingBar257.setBackgroundColor(Color.parseColor("#1d08c2"));
        
        switch205 = new Switch(this);
        switch205.setLayoutParams(new LinearLayout.LayoutParams(1895, 274));
		switch205.setPadding(49, 113, 41, 150);
		linear1.addView(switch205);
        switch205.setBackgroundColor(Color.parseColor("#9d670f"));
        
        switch227 = new Switch(this);
        switch227.setLayoutParams(new LinearLayout.LayoutParams(104, 578));
		switch227.setPadding(40, 91, 105, 77);
		linear1.addView(switch227);
        switch227.setBackgroundColor(Color.parseColor("#1469b9"));
        
        switch110 = new Switch(this);
        switch110.setLayoutParams(new LinearLayout.LayoutParams(1074, 923));
		switch110.setPadding(188, 62, 63, 123);
		linear1.addView(switch110);
        switch110.setBackgroundColor(Color.parseColor("#28b27f"));
        
        // ViewFlipper is a FrameLayout-based container that shows one child at a time. Auto-start
        // is off by default and no flipping is started here. With no children it shows only its
        // background.
        viewFlipper57 = new ViewFlipper(this);
        viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(649, 168));
		viewFlipper57.setPadding(52, 97, 192, 105);
		linear1.addView(viewFlipper57);
        viewFlipper57.setBackgroundColor(Color.parseColor("#f0048a"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(141, 1023));
		textView4.setPadding(38, 24, 174, 145);
		linear1.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#fd449a"));
        
        scrollViewExtra2 = new ScrollView(this);
        scrollViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(1263, 865));
		scrollViewExtra2.setPadding(54, 60, 71, 113);
		linear1.addView(scrollViewExtra2);
        scrollViewExtra2.setBackgroundColor(Color.parseColor("#69e2f0"));
        
        toggleButton239 = new ToggleButton(this);
        toggleButton239.setLayoutParams(new LinearLayout.LayoutParams(360, 1864));
		toggleButton239.setPadding(125, 134, 138, 50);
		linear1.addView(toggleButton239);
        toggleButton239.setBackgroundColor(Color.parseColor("#9bbe42"));
        
        linearLayout59 = new LinearLayout(this);
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1373, 1556));
		linearLayout59.setPadding(198, 158, 196, 45);
		linear1.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#5d974f"));
        
        // TableLayout extends LinearLayout with a fixed vertical orientation, so rows added here
        // later would stack the same way linear1's children do, inside this 375 x 299 box.
        tableLayout158 = new TableLayout(this);
        tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(375, 299));
		tableLayout158.setPadding(76, 28, 48, 67);
		linear1.addView(tableLayout158);
        tableLayout158.setBackgroundColor(Color.parseColor("#799947"));
        
        viewFlipperExtra1 = new ViewFlipper(this);
        viewFlipperExtra1.setLayoutParams(new LinearLayout.LayoutParams(790, 1924));
		viewFlipperExtra1.setPadding(192, 123, 53, 119);
		linear1.addView(viewFlipperExtra1);
        viewFlipperExtra1.setBackgroundColor(Color.parseColor("#846f49"));
        
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1581, 1287));
		frameLayout10.setPadding(48, 13, 57, 128);
		linear1.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#da8e99"));
        
        datePicker151 = new DatePicker(this);
        datePicker151.setLayoutParams(new LinearLayout.LayoutParams(1152, 876));
		datePicker151.setPadding(10, 159, 59, 23);
		linear1.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#f1a537"));
        
        checkBoxExtra3 = new CheckBox(this);
        checkBoxExtra3.setLayoutParams(new LinearLayout.LayoutParams(737, 501));
		checkBoxExtra3.setPadding(182, 66, 46, 91);
		linear1.addView(checkBoxExtra3);
        checkBoxExtra3.setBackgroundColor(Color.parseColor("#0faef3"));
        
        // A right padding of 0 lets any child reach the right edge, while the left padding of 162
        // leaves 658 - 162 = 496 px of width.
        frameLayout236 = new FrameLayout(this);
        frameLayout236.setLayoutParams(new LinearLayout.LayoutParams(658, 450));
		frameLayout236.setPadding(162, 11, 0, 5);
		linear1.addView(frameLayout236);
        frameLayout236.setBackgroundColor(Color.parseColor("#6c5cb6"));
        
        // Top padding 0 lets the first text line start at the very top of the box. Left and right
        // insets of 112 and 178 leave only 365 - 290 = 75 px of line width.
        editText86 = new EditText(this);
        editText86.setLayoutParams(new LinearLayout.LayoutParams(365, 489));
		editText86.setPadding(112, 0, 178, 44);
		linear1.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#6e22cc"));
        
        listView216 = new ListView(this);
        listView216.setLayoutParams(new LinearLayout.LayoutParams(1719, 279));
		listView216.setPadding(162, 143, 113, 126);
		linear1.addView(listView216);
        listView216.setBackgroundColor(Color.parseColor("#28459e"));
        
        // A TimePicker starts at the current hour and minute. setIs24HourView is never called in
        // this class, so it follows the device's 12- or 24-hour setting.
        timePicker48 = new TimePicker(this);
        timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1722, 1598));
		timePicker48.setPadding(166, 100, 51, 184);
		linear1.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor("#a441c8"));
        
        datePicker238 = new DatePicker(this);
        datePicker238.setLayoutParams(new LinearLayout.LayoutParams(1097, 435));
		datePicker238.setPadding(108, 31, 22, 44);
		linear1.addView(datePicker238);
        datePicker238.setBackgroundColor(Color.parseColor("#84e0c2"));
        
        seekBar165 = new SeekBar(this);
        seekBar165.setLayoutParams(new LinearLayout.LayoutParams(1686, 1548));
		seekBar165.setPadding(189, 136, 74, 78);
		linear1.addView(seekBar165);
        seekBar165.setBackgroundColor(Color.parseColor("#196f6d"));
        
        editText103 = new EditText(this);
        editText103.setLayoutParams(new LinearLayout.LayoutParams(919, 636));
		editText103.setPadding(119, 105, 126, 58);
		linear1.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#7f1d4a"));
        
        checkBox153 = new CheckBox(this);
        checkBox153.setLayoutParams(new LinearLayout.LayoutParams(286, 884));
		checkBox153.setPadding(107, 14, 127, 27);
		linear1.addView(checkBox153);
        checkBox153.setBackgroundColor(Color.parseColor("#95cc3a"));
        
        frameLayout208 = new FrameLayout(this);
        frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1824, 1087));
		frameLayout208.setPadding(177, 99, 108, 171);
		linear1.addView(frameLayout208);
        frameLayout208.setBackgroundColor(Color.parseColor("#da0f30"));
        
        timePickerExtra2 = new TimePicker(this);
        timePickerExtra2.setLayoutParams(new LinearLayout.LayoutParams(901, 1361));
		timePickerExtra2.setPadding(49, 91, 22, 36);
		linear1.addView(timePickerExtra2);
        timePickerExtra2.setBackgroundColor(Color.parseColor("#0d17f3"));
        
        checkBox199 = new CheckBox(this);
        checkBox199.setLayoutParams(new LinearLayout.LayoutParams(326, 580));
		checkBox199.setPadding(35, 41, 133, 17);
		linear1.addView(checkBox199);
        checkBox199.setBackgroundColor(Color.parseColor("#14b5b2"));
        
        spinner126 = new Spinner(this);
        spinner126.setLayoutParams(new LinearLayout.LayoutParams(1228, 1544));
		spinner126.setPadding(9, 197, 109, 35);
		linear1.addView(spinner126);
        spinner126.setBackgroundColor(Color.parseColor("#1439a4"));
        
        // An empty RelativeLayout. Children added later would be positioned by RelativeLayout
        // rules and default to the top-left of the padded area, 8 px in and 131 px down.
        relativeLayout187 = new RelativeLayout(this);
        relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(572, 685));
		relativeLayout187.setPadding(8, 131, 56, 186);
		linear1.addView(relativeLayout187);
        relativeLayout187.setBackgroundColor(Color.parseColor("#614347"));
        
        timePicker146 = new TimePicker(this);
        timePicker146.setLayoutParams(new LinearLayout.LayoutParams(1160, 839));
		timePicker146.setPadding(79, 83, 29, 183);
		linear1.addView(timePicker146);
        timePicker146.setBackgroundColor(Color.parseColor("#faf3ae"));
        
        // At 41 px wide, this button's left padding of 199 already exceeds its width. It still
        // adds its full 886 px to the column's height.
        toggleButton133 = new ToggleButton(this);
        toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(41, 886));
		toggleButton133.setPadding(199, 50, 141, 75);
		linear1.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#5d5ee6"));
        
        radioButton137 = new RadioButton(this);
        radioButton137.setLayoutParams(new LinearLayout.LayoutParams(145, 664));
		radioButton137.setPadding(65, 138, 173, 95);
		linear1.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor("#2cb457"));
        
        timePicker99 = new TimePicker(this);
        timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1556, 53));
		timePicker99.setPadding(101, 10, 15, 120);
		linear1.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor("#b7e3cb"));
        
        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(1885, 1405));
		seekBar87.setPadding(167, 108, 27, 14);
		linear1.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#0eed55"));
        
        timePicker156 = new TimePicker(this);
        timePicker156.setLayoutParams(new LinearLayout.LayoutParams(918, 1977));
		timePicker156.setPadding(36, 87, 186, 16);
		linear1.addView(timePicker156);
        timePicker156.setBackgroundColor(Color.parseColor("#d4d79d"));
        
        progressBar52 = new ProgressBar(this);
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(297, 1284));
		progressBar52.setPadding(83, 2, 43, 111);
		linear1.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#549f6e"));
        
        toggleButton72 = new ToggleButton(this);
        toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(844, 365));
		toggleButton72.setPadding(144, 84, 71, 101);
		linear1.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#747854"));
        
        timePicker193 = new TimePicker(this);
        timePicker193.setLayoutParams(new LinearLayout.LayoutParams(1281, 1875));
		timePicker193.setPadding(90, 42, 70, 176);
		linear1.addView(timePicker193);
        timePicker193.setBackgroundColor(Color.parseColor("#c52f94"));
        
        tableLayout84 = new TableLayout(this);
        tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(1331, 917));
		tableLayout84.setPadding(5, 158, 68, 152);
		linear1.addView(tableLayout84);
        tableLayout84.setBackgroundColor(Color.parseColor("#769b06"));
        
        // CheckBox, RadioButton, Switch and ToggleButton all extend CompoundButton, so setChecked,
        // isChecked and setOnCheckedChangeListener work the same way on any of these fields. The
        // Switch class itself exists from API level 14.
        switch55 = new Switch(this);
        switch55.setLayoutParams(new LinearLayout.LayoutParams(820, 1084));
		switch55.setPadding(186, 32, 149, 82);
		linear1.addView(switch55);
        switch55.setBackgroundColor(Color.parseColor("#a5a66d"));
        
        tableLayout102 = new TableLayout(this);
        tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(186, 1390));
		tableLayout102.setPadding(59, 68, 29, 183);
		linear1.addView(tableLayout102);
        tableLayout102.setBackgroundColor(Color.parseColor("#1af1ba"));
        
        relativeLayout232 = new RelativeLayout(this);
        relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(1074, 1192));
		relativeLayout232.setPadding(35, 103, 92, 77);
		linear1.addView(relativeLayout232);
        relativeLayout232.setBackgroundColor(Color.parseColor("#38d27d"));
        
        relativeLayoutExtra1 = new RelativeLayout(this);
        relativeLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1252, 1824));
		relativeLayoutExtra1.setPadding(91, 143, 62, 113);
		linear1.addView(relativeLayoutExtra1);
        relativeLayoutExtra1.setBackgroundColor(Color.parseColor("#5f66e6"));
        
        spinner215 = new Spinner(this);
        spinner215.setLayoutParams(new LinearLayout.LayoutParams(1230, 1759));
		spinner215.setPadding(160, 151, 33, 127);
		linear1.addView(spinner215);
        spinner215.setBackgroundColor(Color.parseColor("#6e2d7a"));
        
        gridViewExtra1 = new GridView(this);
        gridViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1140, 815));
		gridViewExtra1.setPadding(159, 13, 55, 7);
		linear1.addView(gridViewExtra1);
        gridViewExtra1.setBackgroundColor(Color.parseColor("#64772b"));
        
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(940, 1229));
		listView9.setPadding(19, 32, 34, 133);
		linear1.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#dcc73f"));
        
        relativeLayout95 = new RelativeLayout(this);
        relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1536, 980));
		relativeLayout95.setPadding(78, 9, 15, 76);
		linear1.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#448a24"));
        
        tableLayout251 = new TableLayout(this);
        tableLayout251.setLayoutParams(new LinearLayout.LayoutParams(1284, 444));
		tableLayout251.setPadding(164, 108, 179, 55);
		linear1.addView(tableLayout251);
        tableLayout251.setBackgroundColor(Color.parseColor("#007db0"));
        
        imageView212 = new ImageView(this);
        imageView212.setLayoutParams(new LinearLayout.LayoutParams(863, 1063));
		imageView212.setPadding(23, 147, 90, 133);
		linear1.addView(imageView212);
        imageView212.setBackgroundColor(Color.parseColor("#c8c9e3"));
        
        gridView68 = new GridView(this);
        gridView68.setLayoutParams(new LinearLayout.LayoutParams(894, 1183));
		gridView68.setPadding(3, 96, 86, 135);
		linear1.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#307ade"));
        
        spinner202 = new Spinner(this);
        spinner202.setLayoutParams(new LinearLayout.LayoutParams(1692, 1671));
		spinner202.setPadding(26, 53, 28, 192);
		linear1.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor("#c5aa85"));
        
        progressBar40 = new ProgressBar(this);
        progressBar40.setLayoutParams(new LinearLayout.LayoutParams(133, 1780));
		progressBar40.setPadding(26, 106, 66, 193);
		linear1.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#a59af4"));
        
        // ViewAnimator, which ViewFlipper extends, shows child index 0 first. Until children are
        // added, this flipper is just its #a6d86c colour over 417 x 766 px.
        viewFlipper231 = new ViewFlipper(this);
        viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(417, 766));
		viewFlipper231.setPadding(74, 90, 12, 191);
		linear1.addView(viewFlipper231);
        viewFlipper231.setBackgroundColor(Color.parseColor("#a6d86c"));
        
        frameLayout217 = new FrameLayout(this);
        frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(917, 784));
		frameLayout217.setPadding(101, 178, 125, 74);
		linear1.addView(frameLayout217);
        frameLayout217.setBackgroundColor(Color.parseColor("#6e924a"));
        
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1405, 1264));
		listView8.setPadding(182, 183, 106, 140);
		linear1.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#195336"));
        
        viewFlipper241 = new ViewFlipper(this);
        viewFlipper241.setLayoutParams(new LinearLayout.LayoutParams(93, 1669));
		viewFlipper241.setPadding(50, 171, 66, 99);
		linear1.addView(viewFlipper241);
        viewFlipper241.setBackgroundColor(Color.parseColor("#f5f0c0"));
        
        progressBar44 = new ProgressBar(this);
        progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1599, 1836));
		progressBar44.setPadding(124, 116, 186, 85);
		linear1.addView(progressBar44);
        progressBar44.setBackgroundColor(Color.parseColor("#09a4e9"));
        
        progressBar235 = new ProgressBar(this);
        progressBar235.setLayoutParams(new LinearLayout.LayoutParams(511, 477));
		progressBar235.setPadding(130, 42, 37, 198);
		linear1.addView(progressBar235);
        progressBar235.setBackgroundColor(Color.parseColor("#368e24"));
        
        // checkBox1 is declared first among the fields but is appended here, far down the column.
        // Its position on screen comes from where this block sits in onCreate, not from the
        // declaration order.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1257, 1992));
		checkBox1.setPadding(142, 115, 135, 192);
		linear1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#27974a"));
        
        textView105 = new TextView(this);
        textView105.setLayoutParams(new LinearLayout.LayoutParams(731, 1631));
		textView105.setPadding(87, 108, 170, 143);
		linear1.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#cb29b6"));
        
        listView28 = new ListView(this);
        listView28.setLayoutParams(new LinearLayout.LayoutParams(1918, 183));
		listView28.setPadding(109, 23, 178, 142);
		linear1.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#8ed2e6"));
        
        scrollView20 = new ScrollView(this);
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1400, 568));
		scrollView20.setPadding(68, 171, 26, 179);
		linear1.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#221b3e"));
        
        relativeLayout49 = new RelativeLayout(this);
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1733, 918));
		relativeLayout49.setPadding(97, 36, 1, 75);
		linear1.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#267b00"));
        
        seekBar36 = new SeekBar(this);
        seekBar36.setLayoutParams(new LinearLayout.LayoutParams(604, 962));
		seekBar36.setPadding(57, 137, 151, 43);
		linear1.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor("#1f5296"));
        
        spinner66 = new Spinner(this);
        spinner66.setLayoutParams(new LinearLayout.LayoutParams(245, 617));
		spinner66.setPadding(96, 140, 17, 187);
		linear1.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#b611e4"));
        
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(943, 735));
		progressBar13.setPadding(5, 90, 4, 64);
		linear1.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#505b53"));
        
        relativeLayout242 = new RelativeLayout(this);
        relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(1559, 1696));
		relativeLayout242.setPadding(74, 191, 197, 133);
		linear1.addView(relativeLayout242);
        relativeLayout242.setBackgroundColor(Color.parseColor("#361bfd"));
        
        // A Button is clickable by default, but with no OnClickListener a tap's performClick finds
        // no listener and returns false. Replacing its background with a plain colour also removes
        // the theme's pressed-state look.
        buttonExtra2 = new Button(this);
        buttonExtra2.setLayoutParams(new LinearLayout.LayoutParams(893, 1677));
		buttonExtra2.setPadding(130, 140, 46, 198);
		linear1.addView(buttonExtra2);
        buttonExtra2.setBackgroundColor(Color.parseColor("#c6fe6f"));
        
        scrollView116 = new ScrollView(this);
        scrollView116.setLayoutParams(new LinearLayout.LayoutParams(936, 1431));
		scrollView116.setPadding(164, 24, 5, 50);
		linear1.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#ce5a0b"));
        
        spinner206 = new Spinner(this);
        spinner206.setLayoutParams(new LinearLayout.LayoutParams(129, 1474));
		spinner206.setPadding(189, 57, 14, 124);
		linear1.addView(spinner206);
        spinner206.setBackgroundColor(Color.parseColor("#a6c987"));
        
        textView148 = new TextView(this);
        textView148.setLayoutParams(new LinearLayout.LayoutParams(1445, 1184));
		textView148.setPadding(83, 149, 144, 190);
		linear1.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor("#8d0613"));
        
        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(1291, 671));
		editText42.setPadding(116, 137, 133, 9);
		linear1.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#9ffa99"));
        
        checkBox181 = new CheckBox(this);
        checkBox181.setLayoutParams(new LinearLayout.LayoutParams(333, 345));
		checkBox181.setPadding(141, 118, 35, 156);
		linear1.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor("#7ee2b5"));
        
        ratingBarExtra1 = new RatingBar(this);
        ratingBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(716, 1424));
		ratingBarExtra1.setPadding(190, 35, 111, 63);
		linear1.addView(ratingBarExtra1);
        ratingBarExtra1.setBackgroundColor(Color.parseColor("#5e050f"));
        
        checkBox31 = new CheckBox(this);
        checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1987, 1083));
		checkBox31.setPadding(76, 11, 105, 188);
		linear1.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#77d7d0"));
        
        linearLayout229 = new LinearLayout(this);
        linearLayout229.setLayoutParams(new LinearLayout.LayoutParams(757, 377));
		linearLayout229.setPadding(199, 164, 66, 170);
		linear1.addView(linearLayout229);
        linearLayout229.setBackgroundColor(Color.parseColor("#c15265"));
        
        relativeLayout203 = new RelativeLayout(this);
        relativeLayout203.setLayoutParams(new LinearLayout.LayoutParams(1818, 184));
		relativeLayout203.setPadding(107, 113, 65, 7);
		linear1.addView(relativeLayout203);
        relativeLayout203.setBackgroundColor(Color.parseColor("#3257fa"));
        
        spinner248 = new Spinner(this);
        spinner248.setLayoutParams(new LinearLayout.LayoutParams(508, 1705));
		spinner248.setPadding(139, 109, 20, 1);
		linear1.addView(spinner248);
        spinner248.setBackgroundColor(Color.parseColor("#ed0fa9"));
        
        datePicker196 = new DatePicker(this);
        datePicker196.setLayoutParams(new LinearLayout.LayoutParams(1528, 475));
		datePicker196.setPadding(95, 21, 171, 39);
		linear1.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor("#2a777a"));
        
        progressBar254 = new ProgressBar(this);
        progressBar254.setLayoutParams(new LinearLayout.LayoutParams(1704, 57));
		progressBar254.setPadding(87, 105, 81, 34);
		linear1.addView(progressBar254);
        progressBar254.setBackgroundColor(Color.parseColor("#a4f58d"));
        
        checkBox160 = new CheckBox(this);
        checkBox160.setLayoutParams(new LinearLayout.LayoutParams(1748, 122));
		checkBox160.setPadding(64, 38, 132, 91);
		linear1.addView(checkBox160);
        checkBox160.setBackgroundColor(Color.parseColor("#7f7bd9"));
        
        datePicker219 = new DatePicker(this);
        datePicker219.setLayoutParams(new LinearLayout.LayoutParams(1504, 1532));
		datePicker219.setPadding(99, 178, 11, 120);
		linear1.addView(datePicker219);
        datePicker219.setBackgroundColor(Color.parseColor("#6b6868"));
        
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(409, 278));
		radioButton14.setPadding(54, 157, 166, 64);
		linear1.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#ff53f4"));
        
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(48, 1536));
		linearLayout5.setPadding(155, 1, 41, 127);
		linear1.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#69732e"));
        
        ratingBar195 = new RatingBar(this);
        ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(177, 615));
		ratingBar195.setPadding(109, 15, 42, 144);
		linear1.addView(ratingBar195);
        ratingBar195.setBackgroundColor(Color.parseColor("#eb5383"));
        
        ratingBar174 = new RatingBar(this);
        ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(1973, 1466));
		ratingBar174.setPadding(122, 198, 65, 101);
		linear1.addView(ratingBar174);
        ratingBar174.setBackgroundColor(Color.parseColor("#a075a2"));
        
        radioButton85 = new RadioButton(this);
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1595, 1667));
		radioButton85.setPadding(130, 112, 95, 53);
		linear1.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#6eea3a"));
        
        progressBar213 = new ProgressBar(this);
        progressBar213.setLayoutParams(new LinearLayout.LayoutParams(333, 1099));
		progressBar213.setPadding(190, 42, 14, 114);
		linear1.addView(progressBar213);
        progressBar213.setBackgroundColor(Color.parseColor("#a14402"));
        
        viewFlipper172 = new ViewFlipper(this);
        viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(1542, 1639));
		viewFlipper172.setPadding(28, 120, 96, 180);
		linear1.addView(viewFlipper172);
        viewFlipper172.setBackgroundColor(Color.parseColor("#b5d668"));
        
        gridView92 = new GridView(this);
        gridView92.setLayoutParams(new LinearLayout.LayoutParams(777, 1200));
		gridView92.setPadding(168, 19, 156, 23);
		linear1.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#5f353c"));
        
        scrollView175 = new ScrollView(this);
        scrollView175.setLayoutParams(new LinearLayout.LayoutParams(1716, 986));
		scrollView175.setPadding(181, 120, 186, 101);
		linear1.addView(scrollView175);
        scrollView175.setBackgroundColor(Color.parseColor("#157e33"));
        
        spinnerExtra1 = new Spinner(this);
        spinnerExtra1.setLayoutParams(new LinearLayout.LayoutParams(1467, 141));
		spinnerExtra1.setPadding(145, 103, 55, 97);
		linear1.addView(spinnerExtra1);
        spinnerExtra1.setBackgroundColor(Color.parseColor("#acfc80"));
        
        relativeLayout111 = new RelativeLayout(this);
        relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1529, 1728));
		relativeLayout111.setPadding(183, 188, 188, 41);
		linear1.addView(relativeLayout111);
        relativeLayout111.setBackgroundColor(Color.parseColor("#c36622"));
        
        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(104, 1616));
		frameLayout15.setPadding(22, 30, 41, 174);
		linear1.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#befebd"));
        
        radioButton80 = new RadioButton(this);
        radioButton80.setLayoutParams(new LinearLayout.LayoutParams(1241, 740));
		radioButton80.setPadding(24, 66, 190, 153);
		linear1.addView(radioButton80);
        radioButton80.setBackgroundColor(Color.parseColor("#55a90e"));
        
        gridView58 = new GridView(this);
        gridView58.setLayoutParams(new LinearLayout.LayoutParams(471, 1266));
		gridView58.setPadding(174, 99, 105, 37);
		linear1.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#4a6f7d"));
        
        viewFlipper191 = new ViewFlipper(this);
        viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(174, 667));
		viewFlipper191.setPadding(55, 112, 131, 156);
		linear1.addView(viewFlipper191);
        viewFlipper191.setBackgroundColor(Color.parseColor("#ce3163"));
        
        switch124 = new Switch(this);
        switch124.setLayoutParams(new LinearLayout.LayoutParams(1377, 871));
		switch124.setPadding(151, 98, 53, 160);
		linear1.addView(switch124);
        switch124.setBackgroundColor(Color.parseColor("#598753"));
        
        textView81 = new TextView(this);
        textView81.setLayoutParams(new LinearLayout.LayoutParams(961, 102));
		textView81.setPadding(181, 64, 56, 64);
		linear1.addView(textView81);
        textView81.setBackgroundColor(Color.parseColor("#baff08"));
        
        toggleButton63 = new ToggleButton(this);
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(672, 1676));
		toggleButton63.setPadding(93, 17, 1, 108);
		linear1.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#2f0628"));
        
        timePicker94 = new TimePicker(this);
        timePicker94.setLayoutParams(new LinearLayout.LayoutParams(189, 1967));
		timePicker94.setPadding(141, 134, 43, 70);
		linear1.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor("#ccca5a"));
        
        scrollView194 = new ScrollView(this);
        scrollView194.setLayoutParams(new LinearLayout.LayoutParams(1457, 1975));
		scrollView194.setPadding(100, 18, 102, 14);
		linear1.addView(scrollView194);
        scrollView194.setBackgroundColor(Color.parseColor("#0c03ee"));
        
        switch123 = new Switch(this);
        switch123.setLayoutParams(new LinearLayout.LayoutParams(1087, 826));
		switch123.setPadding(61, 159, 77, 162);
		linear1.addView(switch123);
        switch123.setBackgroundColor(Color.parseColor("#bb3a74"));
        
        datePicker37 = new DatePicker(this);
        datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1523, 1081));
		datePicker37.setPadding(1, 94, 126, 70);
		linear1.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#5cb82a"));
        
        frameLayout192 = new FrameLayout(this);
        frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1433, 276));
		frameLayout192.setPadding(123, 82, 73, 167);
		linear1.addView(frameLayout192);
        frameLayout192.setBackgroundColor(Color.parseColor("#ca81ea"));
        
        tableLayout169 = new TableLayout(this);
        tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(1990, 366));
		tableLayout169.setPadding(94, 98, 131, 47);
		linear1.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor("#a76dc2"));
        
        toggleButton100 = new ToggleButton(this);
        toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(315, 1797));
		toggleButton100.setPadding(73, 18, 196, 5);
		linear1.addView(toggleButton100);
        toggleButton100.setBackgroundColor(Color.parseColor("#f6f705"));
        
        switch47 = new Switch(this);
        switch47.setLayoutParams(new LinearLayout.LayoutParams(1053, 1658));
		switch47.setPadding(4, 92, 43, 188);
		linear1.addView(switch47);
        switch47.setBackgroundColor(Color.parseColor("#0762fb"));
        
        gridView223 = new GridView(this);
        gridView223.setLayoutParams(new LinearLayout.LayoutParams(713, 864));
		gridView223.setPadding(122, 168, 3, 53);
		linear1.addView(gridView223);
        gridView223.setBackgroundColor(Color.parseColor("#c328e0"));
        
        relativeLayout247 = new RelativeLayout(this);
        relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(492, 300));
		relativeLayout247.setPadding(7, 157, 175, 58);
		linear1.addView(relativeLayout247);
        relativeLayout247.setBackgroundColor(Color.parseColor("#e935b0"));
        
        viewFlipper33 = new ViewFlipper(this);
        viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(1561, 1248));
		viewFlipper33.setPadding(4, 27, 81, 57);
		linear1.addView(viewFlipper33);
        viewFlipper33.setBackgroundColor(Color.parseColor("#29cac8"));
        
        timePicker67 = new TimePicker(this);
        timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1707, 541));
		timePicker67.setPadding(46, 160, 48, 83);
		linear1.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#6a228d"));
        
        // At 2 px wide this RadioButton takes almost no width, yet it still adds its full 508 px
        // to the column's height, pushing every later widget down by that amount.
        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(2, 508));
		radioButton53.setPadding(93, 11, 38, 55);
		linear1.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#51c3f9"));
        
        timePicker70 = new TimePicker(this);
        timePicker70.setLayoutParams(new LinearLayout.LayoutParams(771, 528));
		timePicker70.setPadding(168, 168, 129, 192);
		linear1.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor("#0a225c"));
        
        textViewExtra1 = new TextView(this);
        textViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1567, 1107));
		textViewExtra1.setPadding(175, 72, 161, 166);
		linear1.addView(textViewExtra1);
        textViewExtra1.setBackgroundColor(Color.parseColor("#2fee2c"));
        
        radioButton224 = new RadioButton(this);
        radioButton224.setLayoutParams(new LinearLayout.LayoutParams(1324, 1714));
		radioButton224.setPadding(96, 156, 192, 164);
		linear1.addView(radioButton224);
        radioButton224.setBackgroundColor(Color.parseColor("#6a06b0"));
        
        listView204 = new ListView(this);
        listView204.setLayoutParams(new LinearLayout.LayoutParams(778, 1071));
		listView204.setPadding(116, 86, 40, 95);
		linear1.addView(listView204);
        listView204.setBackgroundColor(Color.parseColor("#d37376"));
        
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(406, 1738));
		listView11.setPadding(19, 4, 62, 23);
		linear1.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#dca68f"));
        
        seekBar73 = new SeekBar(this);
        seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1474, 1844));
		seekBar73.setPadding(98, 35, 92, 76);
		linear1.addView(seekBar73);
        seekBar73.setBackgroundColor(Color.parseColor("#975550"));
        
        timePickerExtra1 = new TimePicker(this);
        timePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(925, 681));
		timePickerExtra1.setPadding(126, 12, 139, 55);
		linear1.addView(timePickerExtra1);
        timePickerExtra1.setBackgroundColor(Color.parseColor("#fa2551"));
        
        ratingBar54 = new RatingBar(this);
        ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1894, 16));
		ratingBar54.setPadding(1, 94, 23, 75);
		linear1.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor("#71421a"));
        
        relativeLayout22 = new RelativeLayout(this);
        relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(1987, 1273));
		relativeLayout22.setPadding(1, 23, 156, 95);
		linear1.addView(relativeLayout22);
        relativeLayout22.setBackgroundColor(Color.parseColor("#0e907e"));
        
        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1272, 715));
		progressBar19.setPadding(65, 64, 189, 162);
		linear1.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#dfa0fe"));
        
        listView96 = new ListView(this);
        listView96.setLayoutParams(new LinearLayout.LayoutParams(1675, 593));
		listView96.setPadding(104, 116, 133, 74);
		linear1.addView(listView96);
        listView96.setBackgroundColor(Color.parseColor("#850ce8"));
        
        gridView90 = new GridView(this);
        gridView90.setLayoutParams(new LinearLayout.LayoutParams(1068, 839));
		gridView90.setPadding(93, 116, 7, 10);
		linear1.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor("#e1eccf"));
        
        tableLayout168 = new TableLayout(this);
        tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(521, 1886));
		tableLayout168.setPadding(77, 171, 55, 95);
		linear1.addView(tableLayout168);
        tableLayout168.setBackgroundColor(Color.parseColor("#7a322d"));
        
        switch228 = new Switch(this);
        switch228.setLayoutParams(new LinearLayout.LayoutParams(583, 1104));
		switch228.setPadding(155, 58, 131, 110);
		linear1.addView(switch228);
        switch228.setBackgroundColor(Color.parseColor("#8450d6"));
        
        gridView161 = new GridView(this);
        gridView161.setLayoutParams(new LinearLayout.LayoutParams(900, 1049));
		gridView161.setPadding(71, 199, 28, 37);
		linear1.addView(gridView161);
        gridView161.setBackgroundColor(Color.parseColor("#28ada5"));
        
        scrollView173 = new ScrollView(this);
        scrollView173.setLayoutParams(new LinearLayout.LayoutParams(1232, 60));
		scrollView173.setPadding(146, 174, 198, 132);
		linear1.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor("#591b56"));
        
        // Button extends TextView, so setText and text styling apply to it. With no text set, it
        // appears as a 1588 x 86 px strip of #4cc07c.
        buttonExtra1 = new Button(this);
        buttonExtra1.setLayoutParams(new LinearLayout.LayoutParams(1588, 86));
		buttonExtra1.setPadding(14, 60, 79, 79);
		linear1.addView(buttonExtra1);
        buttonExtra1.setBackgroundColor(Color.parseColor("#4cc07c"));
        
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1555, 523));
		seekBar6.setPadding(4, 12, 11, 146);
		linear1.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#edacff"));
        
        checkBox108 = new CheckBox(this);
        checkBox108.setLayoutParams(new LinearLayout.LayoutParams(1797, 178));
		checkBox108.setPadding(29, 65, 37, 72);
		linear1.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#e31548"));
        
        scrollView198 = new ScrollView(this);
        scrollView198.setLayoutParams(new LinearLayout.LayoutParams(490, 1958));
		scrollView198.setPadding(186, 63, 58, 161);
		linear1.addView(scrollView198);
        scrollView198.setBackgroundColor(Color.parseColor("#ad0b29"));
        
        ratingBar27 = new RatingBar(this);
        ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(178, 99));
		ratingBar27.setPadding(87, 126, 23, 15);
		linear1.addView(ratingBar27);
        ratingBar27.setBackgroundColor(Color.parseColor("#9d5c97"));
        
        // Like the other buttons, button186 has no click handling attached anywhere in this class.
        // Its 1939 x 1250 px box has 1939 - 278 = 1661 px of padded width for text.
        button186 = new Button(this);
        button186.setLayoutParams(new LinearLayout.LayoutParams(1939, 1250));
		button186.setPadding(91, 163, 187, 148);
		linear1.addView(button186);
        button186.setBackgroundColor(Color.parseColor("#ba2804"));
        
        button61 = new Button(this);
        button61.setLayoutParams(new LinearLayout.LayoutParams(1595, 922));
		button61.setPadding(76, 181, 143, 147);
		linear1.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#ef7d7b"));
        
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1197, 1148));
		frameLayout12.setPadding(126, 41, 152, 128);
		linear1.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#2381c6"));
        
        switch147 = new Switch(this);
        switch147.setLayoutParams(new LinearLayout.LayoutParams(833, 562));
		switch147.setPadding(194, 43, 15, 166);
		linear1.addView(switch147);
        switch147.setBackgroundColor(Color.parseColor("#01292c"));
        
        ratingBar39 = new RatingBar(this);
        ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(971, 1949));
		ratingBar39.setPadding(163, 130, 15, 4);
		linear1.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#fe0b84"));
        
        editText182 = new EditText(this);
        editText182.setLayoutParams(new LinearLayout.LayoutParams(885, 1969));
		editText182.setPadding(188, 6, 69, 4);
		linear1.addView(editText182);
        editText182.setBackgroundColor(Color.parseColor("#d39c0e"));
        
        // This CheckBox is only 6 px tall, so it adds just 6 px to the running height of the
        // column.
        checkBox139 = new CheckBox(this);
        checkBox139.setLayoutParams(new LinearLayout.LayoutParams(752, 6));
		checkBox139.setPadding(183, 178, 54, 113);
		linear1.addView(checkBox139);
        checkBox139.setBackgroundColor(Color.parseColor("#4f182f"));
        
        switch188 = new Switch(this);
        switch188.setLayoutParams(new LinearLayout.LayoutParams(589, 165));
		switch188.setPadding(95, 192, 130, 115);
		linear1.addView(switch188);
        switch188.setBackgroundColor(Color.parseColor("#8e87fd"));
        
        radioButton185 = new RadioButton(this);
        radioButton185.setLayoutParams(new LinearLayout.LayoutParams(1282, 884));
		radioButton185.setPadding(54, 12, 150, 1);
		linear1.addView(radioButton185);
        radioButton185.setBackgroundColor(Color.parseColor("#8ac796"));
        
        relativeLayout56 = new RelativeLayout(this);
        relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1856, 1831));
		relativeLayout56.setPadding(17, 25, 87, 59);
		linear1.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#904691"));
        
        switch88 = new Switch(this);
        switch88.setLayoutParams(new LinearLayout.LayoutParams(1433, 1692));
		switch88.setPadding(55, 19, 10, 35);
		linear1.addView(switch88);
        switch88.setBackgroundColor(Color.parseColor("#e3e16e"));
        
        linearLayout119 = new LinearLayout(this);
        linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(38, 1882));
		linearLayout119.setPadding(185, 15, 159, 70);
		linear1.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#a1ba29"));
        
        editText221 = new EditText(this);
        editText221.setLayoutParams(new LinearLayout.LayoutParams(557, 1246));
		editText221.setPadding(76, 101, 21, 36);
		linear1.addView(editText221);
        editText221.setBackgroundColor(Color.parseColor("#56bfef"));
        
        // Padding of 10 and 168 leaves 697 - 178 = 519 px of width for future rows. Padding of 49
        // and 160 leaves 1979 - 209 = 1770 px of height.
        tableLayout24 = new TableLayout(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(697, 1979));
		tableLayout24.setPadding(10, 49, 168, 160);
		linear1.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#76858a"));
        
        button64 = new Button(this);
        button64.setLayoutParams(new LinearLayout.LayoutParams(380, 773));
		button64.setPadding(55, 24, 32, 197);
		linear1.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#c392be"));
        
        switch79 = new Switch(this);
        switch79.setLayoutParams(new LinearLayout.LayoutParams(839, 1825));
		switch79.setPadding(105, 133, 43, 95);
		linear1.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor("#143fa8"));
        
        switch183 = new Switch(this);
        switch183.setLayoutParams(new LinearLayout.LayoutParams(817, 1283));
		switch183.setPadding(63, 193, 106, 98);
		linear1.addView(switch183);
        switch183.setBackgroundColor(Color.parseColor("#d8548d"));
        
        checkBoxExtra2 = new CheckBox(this);
        checkBoxExtra2.setLayoutParams(new LinearLayout.LayoutParams(1022, 429));
		checkBoxExtra2.setPadding(122, 104, 128, 82);
		linear1.addView(checkBoxExtra2);
        checkBoxExtra2.setBackgroundColor(Color.parseColor("#c029b7"));
        
        imageView170 = new ImageView(this);
        imageView170.setLayoutParams(new LinearLayout.LayoutParams(1503, 1672));
		imageView170.setPadding(186, 54, 30, 159);
		linear1.addView(imageView170);
        imageView170.setBackgroundColor(Color.parseColor("#21011a"));
        
        frameLayout245 = new FrameLayout(this);
        frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(142, 1497));
		frameLayout245.setPadding(120, 37, 172, 156);
		linear1.addView(frameLayout245);
        frameLayout245.setBackgroundColor(Color.parseColor("#86c40d"));
        
        linearLayout34 = new LinearLayout(this);
        linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(997, 139));
		linearLayout34.setPadding(121, 178, 41, 20);
		linear1.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#3a773b"));
        
        toggleButton190 = new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(1388, 331));
		toggleButton190.setPadding(11, 147, 43, 161);
		linear1.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#5d2da6"));
        
        spinnerExtra2 = new Spinner(this);
        spinnerExtra2.setLayoutParams(new LinearLayout.LayoutParams(1271, 413));
		spinnerExtra2.setPadding(112, 183, 146, 57);
		linear1.addView(spinnerExtra2);
        spinnerExtra2.setBackgroundColor(Color.parseColor("#834f68"));
        
        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(1146, 818));
		editText29.setPadding(183, 115, 167, 62);
		linear1.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor("#d55102"));
        
        seekBar45 = new SeekBar(this);
        seekBar45.setLayoutParams(new LinearLayout.LayoutParams(140, 396));
		seekBar45.setPadding(123, 180, 145, 98);
		linear1.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor("#c85cce"));
        
        scrollView131 = new ScrollView(this);
        scrollView131.setLayoutParams(new LinearLayout.LayoutParams(1712, 1015));
		scrollView131.setPadding(156, 182, 175, 188);
		linear1.addView(scrollView131);
        scrollView131.setBackgroundColor(Color.parseColor("#23165b"));
        
        spinner218 = new Spinner(this);
        spinner218.setLayoutParams(new LinearLayout.LayoutParams(811, 652));
		spinner218.setPadding(154, 71, 105, 3);
		linear1.addView(spinner218);
        spinner218.setBackgroundColor(Color.parseColor("#f68b61"));
        
        toggleButton184 = new ToggleButton(this);
        toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(391, 396));
		toggleButton184.setPadding(1, 81, 153, 189);
		linear1.addView(toggleButton184);
        toggleButton184.setBackgroundColor(Color.parseColor("#b9f94d"));
        
        scrollView71 = new ScrollView(this);
        scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1326, 1006));
		scrollView71.setPadding(151, 91, 175, 50);
		linear1.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor("#fd2a57"));
        
        gridView252 = new GridView(this);
        gridView252.setLayoutParams(new LinearLayout.LayoutParams(1369, 94));
		gridView252.setPadding(185, 91, 82, 35);
		linear1.addView(gridView252);
        gridView252.setBackgroundColor(Color.parseColor("#cbc7c7"));
        
        linearLayout130 = new LinearLayout(this);
        linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(463, 1403));
		linearLayout130.setPadding(188, 178, 145, 18);
		linear1.addView(linearLayout130);
        linearLayout130.setBackgroundColor(Color.parseColor("#a8fcc6"));
        
        relativeLayout25 = new RelativeLayout(this);
        relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(867, 1317));
		relativeLayout25.setPadding(103, 148, 161, 94);
		linear1.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor("#cb2e6e"));
        
        // A 382 x 1993 px Button with no text. The 42 px top and 61 px bottom padding leave 1890
        // px of height, inside which Button centres text by default.
        button176 = new Button(this);
        button176.setLayoutParams(new LinearLayout.LayoutParams(382, 1993));
		button176.setPadding(70, 42, 41, 61);
		linear1.addView(button176);
        button176.setBackgroundColor(Color.parseColor("#7f1d1c"));
        
        progressBar115 = new ProgressBar(this);
        progressBar115.setLayoutParams(new LinearLayout.LayoutParams(1588, 865));
		progressBar115.setPadding(50, 174, 24, 165);
		linear1.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#2abf6a"));
        
        viewFlipper180 = new ViewFlipper(this);
        viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(1978, 691));
		viewFlipper180.setPadding(125, 43, 40, 40);
		linear1.addView(viewFlipper180);
        viewFlipper180.setBackgroundColor(Color.parseColor("#4aa17f"));
        
        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(892, 1933));
		seekBar125.setPadding(130, 102, 107, 75);
		linear1.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor("#9d8db2"));
        
        switch98 = new Switch(this);
        switch98.setLayoutParams(new LinearLayout.LayoutParams(996, 1268));
		switch98.setPadding(50, 94, 131, 18);
		linear1.addView(switch98);
        switch98.setBackgroundColor(Color.parseColor("#5fc94a"));
        
        radioButton109 = new RadioButton(this);
        radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1582, 351));
		radioButton109.setPadding(66, 75, 168, 194);
		linear1.addView(radioButton109);
        radioButton109.setBackgroundColor(Color.parseColor("#33574a"));
        
        radioButton225 = new RadioButton(this);
        radioButton225.setLayoutParams(new LinearLayout.LayoutParams(1024, 1067));
		radioButton225.setPadding(48, 109, 114, 132);
		linear1.addView(radioButton225);
        radioButton225.setBackgroundColor(Color.parseColor("#68a9e0"));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1631, 773));
		timePicker3.setPadding(77, 125, 5, 130);
		linear1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ad63ed"));
        
        textView23 = new TextView(this);
        textView23.setLayoutParams(new LinearLayout.LayoutParams(324, 1239));
		textView23.setPadding(164, 8, 92, 168);
		linear1.addView(textView23);
        textView23.setBackgroundColor(Color.parseColor("#49f07f"));
        
        textView114 = new TextView(this);
        textView114.setLayoutParams(new LinearLayout.LayoutParams(741, 1352));
		textView114.setPadding(145, 45, 190, 33);
		linear1.addView(textView114);
        textView114.setBackgroundColor(Color.parseColor("#2f5ba6"));
        
        checkBox127 = new CheckBox(this);
        checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1383, 443));
		checkBox127.setPadding(133, 189, 61, 20);
		linear1.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor("#cf8102"));
        
        buttonExtra3 = new Button(this);
        buttonExtra3.setLayoutParams(new LinearLayout.LayoutParams(1769, 427));
		buttonExtra3.setPadding(55, 50, 117, 27);
		linear1.addView(buttonExtra3);
        buttonExtra3.setBackgroundColor(Color.parseColor("#55d2c8"));
        
        tableLayout144 = new TableLayout(this);
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1588, 1849));
		tableLayout144.setPadding(117, 101, 17, 119);
		linear1.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#75ac48"));
        
        button107 = new Button(this);
        button107.setLayoutParams(new LinearLayout.LayoutParams(1782, 1915));
		button107.setPadding(105, 56, 121, 114);
		linear1.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#db75a9"));
        
        imageView189 = new ImageView(this);
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(965, 1785));
		imageView189.setPadding(135, 117, 87, 97);
		linear1.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#bb72a7"));
        
        switch142 = new Switch(this);
        switch142.setLayoutParams(new LinearLayout.LayoutParams(1800, 1486));
		switch142.setPadding(11, 185, 17, 181);
		linear1.addView(switch142);
        switch142.setBackgroundColor(Color.parseColor("#1ad95a"));
        
        checkBox118 = new CheckBox(this);
        checkBox118.setLayoutParams(new LinearLayout.LayoutParams(73, 833));
		checkBox118.setPadding(184, 129, 192, 22);
		linear1.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#b76cba"));
        
        // Left padding 195 against right padding 6 leaves 543 - 201 = 342 px for rows, offset
        // toward the right edge of this ListView.
        listView200 = new ListView(this);
        listView200.setLayoutParams(new LinearLayout.LayoutParams(543, 567));
		listView200.setPadding(195, 159, 6, 188);
		linear1.addView(listView200);
        listView200.setBackgroundColor(Color.parseColor("#f8df48"));
        
        scrollView234 = new ScrollView(this);
        scrollView234.setLayoutParams(new LinearLayout.LayoutParams(592, 126));
		scrollView234.setPadding(55, 169, 70, 163);
		linear1.addView(scrollView234);
        scrollView234.setBackgroundColor(Color.parseColor("#a37e59"));
        
        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(362, 1775));
		linearLayout143.setPadding(82, 14, 4, 129);
		linear1.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#3e64b3"));
        
        progressBar164 = new ProgressBar(this);
        progressBar164.setLayoutParams(new LinearLayout.LayoutParams(938, 488));
		progressBar164.setPadding(54, 14, 85, 189);
		linear1.addView(progressBar164);
        progressBar164.setBackgroundColor(Color.parseColor("#848e07"));
        
        timePicker26 = new TimePicker(this);
        timePicker26.setLayoutParams(new LinearLayout.LayoutParams(317, 1517));
		timePicker26.setPadding(170, 61, 2, 143);
		linear1.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor("#e50837"));
        
        timePicker244 = new TimePicker(this);
        timePicker244.setLayoutParams(new LinearLayout.LayoutParams(1419, 1761));
		timePicker244.setPadding(183, 164, 142, 64);
		linear1.addView(timePicker244);
        timePicker244.setBackgroundColor(Color.parseColor("#e972e9"));
        
        tableLayout140 = new TableLayout(this);
        tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1500, 605));
		tableLayout140.setPadding(31, 61, 134, 61);
		linear1.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor("#e593f1"));
        
        checkBoxExtra1 = new CheckBox(this);
        checkBoxExtra1.setLayoutParams(new LinearLayout.LayoutParams(1194, 501));
		checkBoxExtra1.setPadding(127, 9, 104, 164);
		linear1.addView(checkBoxExtra1);
        checkBoxExtra1.setBackgroundColor(Color.parseColor("#a0073d"));
        
        imageView101 = new ImageView(this);
        imageView101.setLayoutParams(new LinearLayout.LayoutParams(1534, 555));
		imageView101.setPadding(14, 143, 99, 186);
		linear1.addView(imageView101);
        imageView101.setBackgroundColor(Color.parseColor("#98aff0"));
        
        editText166 = new EditText(this);
        editText166.setLayoutParams(new LinearLayout.LayoutParams(1870, 1114));
		editText166.setPadding(127, 163, 133, 136);
		linear1.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor("#ea3c56"));
        
        progressBar32 = new ProgressBar(this);
        progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1371, 1959));
		progressBar32.setPadding(33, 129, 132, 169);
		linear1.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor("#453e02"));
        
        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(337, 895));
		textView21.setPadding(63, 156, 84, 185);
		linear1.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#bca250"));
        
        progressBar78 = new ProgressBar(this);
        progressBar78.setLayoutParams(new LinearLayout.LayoutParams(143, 753));
		progressBar78.setPadding(18, 128, 166, 77);
		linear1.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#4609b5"));
        
        progressBar226 = new ProgressBar(this);
        progressBar226.setLayoutParams(new LinearLayout.LayoutParams(1294, 895));
		progressBar226.setPadding(18, 88, 113, 194);
		linear1.addView(progressBar226);
        progressBar226.setBackgroundColor(Color.parseColor("#183bcf"));
        
        // At 5 px wide, this RelativeLayout shows only a thin strip of #4b4625. It still adds 606
        // px to the column's height.
        relativeLayout30 = new RelativeLayout(this);
        relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(5, 606));
		relativeLayout30.setPadding(60, 13, 67, 44);
		linear1.addView(relativeLayout30);
        relativeLayout30.setBackgroundColor(Color.parseColor("#4b4625"));
        
        frameLayout250 = new FrameLayout(this);
        frameLayout250.setLayoutParams(new LinearLayout.LayoutParams(1923, 238));
		frameLayout250.setPadding(30, 84, 103, 149);
		linear1.addView(frameLayout250);
        frameLayout250.setBackgroundColor(Color.parseColor("#c2f79c"));
        
        spinner60 = new Spinner(this);
        spinner60.setLayoutParams(new LinearLayout.LayoutParams(877, 1343));
		spinner60.setPadding(46, 194, 58, 127);
		linear1.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#0f20f2"));
        
        editText233 = new EditText(this);
        editText233.setLayoutParams(new LinearLayout.LayoutParams(591, 745));
		editText233.setPadding(153, 159, 152, 87);
		linear1.addView(editText233);
        editText233.setBackgroundColor(Color.parseColor("#6aff63"));
        
        toggleButton77 = new ToggleButton(this);
        toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(1880, 1231));
		toggleButton77.setPadding(160, 173, 160, 70);
		linear1.addView(toggleButton77);
        toggleButton77.setBackgroundColor(Color.parseColor("#11fe3f"));
        
        progressBar38 = new ProgressBar(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(613, 393));
		progressBar38.setPadding(61, 179, 104, 183);
		linear1.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#67274a"));
        
        gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(1032, 1860));
		gridView134.setPadding(68, 138, 2, 111);
		linear1.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#3382d9"));
        
        listView237 = new ListView(this);
        listView237.setLayoutParams(new LinearLayout.LayoutParams(1192, 1215));
		listView237.setPadding(29, 164, 126, 181);
		linear1.addView(listView237);
        listView237.setBackgroundColor(Color.parseColor("#06bc08"));
        
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1233, 667));
		textView7.setPadding(54, 196, 25, 95);
		linear1.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#97cf8e"));
        
        // This is the last block, so ratingBar122 is linear1's bottom child. A block appended
        // after it would appear below it.
        ratingBar122 = new RatingBar(this);
        ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(718, 551));
		ratingBar122.setPadding(118, 62, 59, 117);
		linear1.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#9524d3"));
        
    }
    
        /**
         * The widget fields are package-private and not final, so code in the same package can
         * read or replace them. They start null and are assigned in onCreate in an order unrelated
         * to this declaration order. Reading one before onCreate has reached its block returns
         * null.
         */
        CheckBox checkBox1;
        TimePicker timePickerExtra1;
        TimePicker timePicker3;
        TextView textView4;
        LinearLayout linearLayout5;
        SeekBar seekBar6;
        TextView textView7;
        ListView listView8;
        ListView listView9;
        FrameLayout frameLayout10;
        ListView listView11;
        FrameLayout frameLayout12;
        ProgressBar progressBar13;
        RadioButton radioButton14;
        FrameLayout frameLayout15;
        GridView gridView16;
        Spinner spinnerExtra1;
        ProgressBar progressBar18;
        ProgressBar progressBar19;
        ScrollView scrollView20;
        TextView textView21;
        RelativeLayout relativeLayout22;
        TextView textView23;
        TableLayout tableLayout24;
        RelativeLayout relativeLayout25;
        TimePicker timePicker26;
        RatingBar ratingBar27;
        ListView listView28;
        EditText editText29;
        RelativeLayout relativeLayout30;
        CheckBox checkBox31;
        ProgressBar progressBar32;
        ViewFlipper viewFlipper33;
        LinearLayout linearLayout34;
        Switch switch35;
        SeekBar seekBar36;
        DatePicker datePicker37;
        ProgressBar progressBar38;
        RatingBar ratingBar39;
        ProgressBar progressBar40;
        EditText editText41;
        EditText editText42;
        ListView listView43;
        ProgressBar progressBar44;
        SeekBar seekBar45;
        Spinner spinner46;
        Switch switch47;
        TimePicker timePicker48;
        RelativeLayout relativeLayout49;
        EditText editText50;
        LinearLayout linearLayout51;
        ProgressBar progressBar52;
        RadioButton radioButton53;
        RatingBar ratingBar54;
        Switch switch55;
        RelativeLayout relativeLayout56;
        ViewFlipper viewFlipper57;
        GridView gridView58;
        LinearLayout linearLayout59;
        Spinner spinner60;
        Button button61;
        CheckBox checkBoxExtra1;
        ToggleButton toggleButton63;
        Button button64;
        Spinner spinner65;
        Spinner spinner66;
        TimePicker timePicker67;
        GridView gridView68;
        RatingBar ratingBar69;
        TimePicker timePicker70;
        ScrollView scrollView71;
        ToggleButton toggleButton72;
        SeekBar seekBar73;
        DatePicker datePicker74;
        Spinner spinner75;
        ProgressBar progressBarExtra1;
        ToggleButton toggleButton77;
        ProgressBar progressBar78;
        Switch switch79;
        RadioButton radioButton80;
        TextView textView81;
        ImageView imageView82;
        CheckBox checkBox83;
        TableLayout tableLayout84;
        RadioButton radioButton85;
        EditText editText86;
        SeekBar seekBar87;
        Switch switch88;
        ViewFlipper viewFlipperExtra1;
        GridView gridView90;
        EditText editText91;
        GridView gridView92;
        GridView gridViewExtra1;
        TimePicker timePicker94;
        RelativeLayout relativeLayout95;
        ListView listView96;
        Switch switch97;
        Switch switch98;
        TimePicker timePicker99;
        ToggleButton toggleButton100;
        ImageView imageView101;
        TableLayout tableLayout102;
        EditText editText103;
        EditText editText104;
        TextView textView105;
        CheckBox checkBox106;
        Button button107;
        CheckBox checkBox108;
        RadioButton radioButton109;
        Switch switch110;
        RelativeLayout relativeLayout111;
        RatingBar ratingBar112;
        ToggleButton toggleButton113;
        TextView textView114;
        ProgressBar progressBar115;
        ScrollView scrollView116;
        ListView listView117;
        CheckBox checkBox118;
        LinearLayout linearLayout119;
        CheckBox checkBox120;
        Spinner spinnerExtra2;
        RatingBar ratingBar122;
        Switch switch123;
        Switch switch124;
        SeekBar seekBar125;
        Spinner spinner126;
        CheckBox checkBox127;
        SeekBar seekBar128;
        TimePicker timePickerExtra2;
        LinearLayout linearLayout130;
        ScrollView scrollView131;
        RatingBar ratingBar132;
        ToggleButton toggleButton133;
        GridView gridView134;
        ProgressBar progressBar135;
        ScrollView scrollViewExtra1;
        RadioButton radioButton137;
        ImageView imageView138;
        CheckBox checkBox139;
        TableLayout tableLayout140;
        Switch switch141;
        Switch switch142;
        LinearLayout linearLayout143;
        TableLayout tableLayout144;
        FrameLayout frameLayout145;
        TimePicker timePicker146;
        Switch switch147;
        TextView textView148;
        ScrollView scrollViewExtra2;
        TableLayout tableLayout150;
        DatePicker datePicker151;
        CheckBox checkBoxExtra2;
        CheckBox checkBox153;
        TextView textView154;
        RelativeLayout relativeLayoutExtra1;
        TimePicker timePicker156;
        CheckBox checkBox157;
        TableLayout tableLayout158;
        /**
         * Although declared far down this list, textView159 is the first child appended in
         * onCreate, so it sits at the top of the column.
         */
        TextView textView159;
        CheckBox checkBox160;
        GridView gridView161;
        Button buttonExtra1;
        Button buttonExtra2;
        ProgressBar progressBar164;
        SeekBar seekBar165;
        EditText editText166;
        ScrollView scrollView167;
        TableLayout tableLayout168;
        TableLayout tableLayout169;
        ImageView imageView170;
        Spinner spinnerExtra3;
        ViewFlipper viewFlipper172;
        ScrollView scrollView173;
        RatingBar ratingBar174;
        ScrollView scrollView175;
        Button button176;
        TextView textView177;
        CheckBox checkBoxExtra3;
        RatingBar ratingBarExtra1;
        ViewFlipper viewFlipper180;
        CheckBox checkBox181;
        EditText editText182;
        Switch switch183;
        ToggleButton toggleButton184;
        RadioButton radioButton185;
        Button button186;
        RelativeLayout relativeLayout187;
        Switch switch188;
        ImageView imageView189;
        ToggleButton toggleButton190;
        ViewFlipper viewFlipper191;
        FrameLayout frameLayout192;
        TimePicker timePicker193;
        ScrollView scrollView194;
        RatingBar ratingBar195;
        DatePicker datePicker196;
        RatingBar ratingBar197;
        ScrollView scrollView198;
        CheckBox checkBox199;
        ListView listView200;
        Switch switch201;
        Spinner spinner202;
        RelativeLayout relativeLayout203;
        ListView listView204;
        Switch switch205;
        Spinner spinner206;
        TableLayout tableLayout207;
        FrameLayout frameLayout208;
        ScrollView scrollView209;
        ScrollView scrollView210;
        TextView textViewExtra1;
        ImageView imageView212;
        ProgressBar progressBar213;
        Switch switch214;
        Spinner spinner215;
        ListView listView216;
        FrameLayout frameLayout217;
        Spinner spinner218;
        DatePicker datePicker219;
        Switch switch220;
        EditText editText221;
        RatingBar ratingBar222;
        GridView gridView223;
        RadioButton radioButton224;
        RadioButton radioButton225;
        ProgressBar progressBar226;
        Switch switch227;
        Switch switch228;
        LinearLayout linearLayout229;
        FrameLayout frameLayout230;
        ViewFlipper viewFlipper231;
        RelativeLayout relativeLayout232;
        EditText editText233;
        ScrollView scrollView234;
        ProgressBar progressBar235;
        FrameLayout frameLayout236;
        ListView listView237;
        DatePicker datePicker238;
        ToggleButton toggleButton239;
        LinearLayout linearLayout240;
        ViewFlipper viewFlipper241;
        RelativeLayout relativeLayout242;
        Switch switch243;
        TimePicker timePicker244;
        FrameLayout frameLayout245;
        Button buttonExtra3;
        RelativeLayout relativeLayout247;
        Spinner spinner248;
        RadioButton radioButton249;
        FrameLayout frameLayout250;
        TableLayout tableLayout251;
        GridView gridView252;
        CheckBox checkBox253;
        ProgressBar progressBar254;
        DatePicker datePicker255;
        ListView listView256;
        /**
         * ratingBar257 is declared last but is appended partway through onCreate. The bottom
         * widget on screen is ratingBar122.
         */
        RatingBar ratingBar257;

}
