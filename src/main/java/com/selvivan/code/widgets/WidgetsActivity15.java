/*
 * Fills the activity's content area with a fixed, static column of 70 standard Android widgets,
 * built once per activity instance in onCreate, the only method. Each block creates a view, stores
 * it in its field, gives it exact LinearLayout sizes, pads it, appends it to the shared column and
 * colors it. Screen order comes only from the order of the addView calls. The blocks share no
 * state beyond that column, and this class never reads the fields again. No widget gets data,
 * children, listeners or text, so what shows is mostly colored boxes of set pixel sizes.
 */
package com.selvivan.code.widgets;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds its whole screen in code, with no layout resource, as one vertical column of widgets.
 * Each widget gets a fixed pixel size, pixel padding and an opaque background color.
 */
public class WidgetsActivity15 extends Activity {
	/**
	 * Each field keeps a reference to one widget built in onCreate. These fields stay null until
	 * onCreate has run. Field names are not view ids: no widget is given an id, so findViewById
	 * cannot find any of them.
	 */
	LinearLayout linearLayout6;
	/**
	 * The fields are not listed in build order: onCreate builds linearLayout6 first and
	 * relativeLayout3 second, and ratingBar5 goes in before ratingBar1. Reordering these
	 * declarations changes nothing on screen.
	 */
	RelativeLayout relativeLayout3;
	SeekBar seekBar3;
	ImageView imageView1;
	LinearLayout linearLayout5;
	TextView textView4;
	ProgressBar progressBar2;
	/**
	 * The numeric suffixes only tell same-typed fields apart. datePicker1 to datePicker5 are five
	 * separate pickers, each with its own size and color.
	 */
	DatePicker datePicker2;
	TimePicker timePicker2;
	ListView listView2;
	LinearLayout linearLayout3;
	Button button1;
	LinearLayout linearLayout2;
	TextView textView1;
	TableLayout tableLayout5;
	ViewFlipper viewFlipper2;
	RatingBar ratingBar5;
	TableLayout tableLayout1;
	CheckBox checkBox1;
	TextView textView2;
	ProgressBar progressBar3;
	GridView gridView1;
	FrameLayout frameLayout2;
	Button button2;
	ViewFlipper viewFlipper3;
	DatePicker datePicker5;
	SeekBar seekBar1;
	Spinner spinner3;
	ToggleButton toggleButton1;
	Spinner spinner2;
	RatingBar ratingBar4;
	ScrollView scrollView3;
	ViewFlipper viewFlipper1;
	EditText editText1;
	TimePicker timePicker1;
	Spinner spinner1;
	DatePicker datePicker3;
	TableLayout tableLayout3;
	ListView listView1;
	RelativeLayout relativeLayout2;
	SeekBar seekBar2;
	ScrollView scrollView2;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout1;
	DatePicker datePicker4;
	ProgressBar progressBar1;
	RatingBar ratingBar1;
	ViewFlipper viewFlipper4;
	Button button4;
	FrameLayout frameLayout1;
	RatingBar ratingBar2;
	Button button3;
	RelativeLayout relativeLayout4;
	EditText editText3;
	ListView listView5;
	TableLayout tableLayout2;
	RatingBar ratingBar3;
	EditText editText2;
	RadioButton radioButton2;
	RadioButton radioButton3;
	RatingBar ratingBar6;
	TableLayout tableLayout4;
	LinearLayout linearLayout4;
	TextView textView3;
	DatePicker datePicker1;
	ListView listView4;
	FrameLayout frameLayout3;
	ScrollView scrollView1;
	RadioButton radioButton1;
	/**
	 * listView3 is the last field and also the last widget added, so it is the one that ends up at
	 * the bottom of the column.
	 */
	ListView listView3;
	
    /**
     * The blocks below each create, size, pad, attach and color one widget. The braces only group
     * the steps and declare no locals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires that call, and it restores saved state
        // before the views are built.
        super.onCreate(savedInstanceState);
        // Views are created with the activity as their Context, so they live and die with this
        // activity.
        LinearLayout mainLayout = new LinearLayout(this);
        // The layout is attached before its params, orientation and color are set. Each later
        // setter updates a view that is already in the window, so the order of these calls does
        // not change the final look.
        setContentView(mainLayout);
        // These params replace the ones setContentView assigned. FILL_PARENT is the older name for
        // MATCH_PARENT and has the same value, so the column spans the whole content area.
        mainLayout.setLayoutParams(
            new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT
            )
        );
        // Vertical orientation is what stacks the widgets top to bottom. Under horizontal
        // orientation, the widths below would add up across a single row instead.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#rrggbb" as fully opaque, so "#e49c7c" becomes 0xFFE49C7C. A string
        // that is not in a form parseColor accepts throws IllegalArgumentException, and onCreate
        // fails before the screen is shown. The same applies to every color string below.
        mainLayout.setBackgroundColor(Color.parseColor("#e49c7c"));
        
        {
        // Each block assigns its field before anything else uses it. A deleted block leaves its
        // field null, so any later code that reads these fields must allow for null.
        linearLayout6 = new LinearLayout(this);
        // LinearLayout.LayoutParams is used because mainLayout is a LinearLayout. A widget moved
        // under a different parent type needs that parent's own LayoutParams class. Both numbers
        // are raw pixels, not dp. On a density-3.0 screen, 1947 x 1573 px is about 649 x 524 dp,
        // so the same widget covers a different share of the screen on each device.
        linearLayout6.setLayoutParams(
            new LinearLayout.LayoutParams(
                1947,1573
            )
        );
        // Padding runs left, top, right, bottom, in pixels, inside the 1947 x 1573 box. Content
        // here gets 1947 - 61 - 51 = 1835 px of width and 1573 - 165 - 42 = 1366 px of height.
        linearLayout6.setPadding(61,165,51,42);
        // Children stack top to bottom in addView order, so moving a block moves that widget in
        // the column. mainLayout sits in no ScrollView. The heights add up quickly: 1573 here plus
        // 1637 for the next block is already 3210 px. Widgets past the bottom of the window are
        // therefore laid out but never scrolled into view.
        mainLayout.addView(linearLayout6);
        // The background is set after addView. The result is the same as setting it before
        // attaching, since the color is stored on the view itself.
        linearLayout6.setBackgroundColor(Color.parseColor("#d41b02"));
        }
        
        {
        // RelativeLayout normally places children by rules relative to each other. With no
        // children added, only the box, its padding and its color matter.
        relativeLayout3 = new RelativeLayout(this);
        // The horizontal padding, 108 + 142 = 250 px, is larger than the 142 px width. Any child
        // added to this layout later gets no width.
        relativeLayout3.setLayoutParams(
            new LinearLayout.LayoutParams(
                142,1637
            )
        );
        // Vertical padding of 117 + 96 = 213 px leaves 1637 - 213 = 1424 px of content height. The
        // width is already used up by the horizontal padding.
        relativeLayout3.setPadding(108,117,142,96);
        // With no margins in its LinearLayout.LayoutParams, this box starts right under
        // linearLayout6, at y = 1573 px.
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#2708fb"));
        }
        
        {
        seekBar3 = new SeekBar(this);
        // SeekBar, ProgressBar and RatingBar draw inside whatever box they are given. A fixed 955
        // px height stretches only the area around the track, not the track itself.
        seekBar3.setLayoutParams(
            new LinearLayout.LayoutParams(
                174,955
            )
        );
        // The horizontal padding of 93 + 198 = 291 px is more than the 174 px width, so the track
        // and thumb get no width to draw in.
        seekBar3.setPadding(93,56,198,103);
        mainLayout.addView(seekBar3);
        // setBackgroundColor swaps the seek bar's theme background drawable for a plain
        // ColorDrawable of this color.
        seekBar3.setBackgroundColor(Color.parseColor("#6b884b"));
        }
        
        {
        // No image, bitmap or resource is ever set on this ImageView. Only its padding box and
        // background color take up space.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                120,1962
            )
        );
        // Padding of 196 + 127 = 323 px across is more than the 120 px width. Down, 161 + 192 =
        // 353 px leaves 1962 - 353 = 1609 px.
        imageView1.setPadding(196,161,127,192);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5e9d8a"));
        }
        
        {
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1409,756
            )
        );
        // Content area is 1409 - (77 + 155) = 1177 by 756 - (183 + 159) = 414 px. With no
        // children, the default horizontal orientation has no effect.
        linearLayout5.setPadding(77,183,155,159);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#08e8db"));
        }
        
        {
        // No text is ever set, so even with room inside, the view would draw only its background.
        textView4 = new TextView(this);
        // The horizontal padding, 51 + 103 = 154 px, is larger than the 20 px width. That leaves
        // no room for text in this view.
        textView4.setLayoutParams(
            new LinearLayout.LayoutParams(
                20,1368
            )
        );
        // Vertical padding of 69 + 110 = 179 px leaves 1368 - 179 = 1189 px of height, but the
        // width is already negative after padding.
        textView4.setPadding(51,69,103,110);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#0538d1"));
        }
        
        {
        // Built with only a Context, the bar takes the theme's default progress style. That style
        // is indeterminate, so it animates continuously instead of showing a value.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1808,1234
            )
        );
        // The indicator is drawn inside 1808 - (186 + 45) = 1577 by 1234 - (151 + 168) = 915 px.
        // The background color still fills the whole 1808 x 1234 box.
        progressBar2.setPadding(186,151,45,168);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#c935d3"));
        }
        
        {
        // With no init call, the picker starts at the device's current date.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1994,409
            )
        );
        // Its children are measured into 1994 - (85 + 198) = 1711 by 409 - (81 + 32) = 296 px.
        datePicker2.setPadding(85,81,198,32);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b2e8ae"));
        }
        
        {
        // Like the DatePicker, a TimePicker with no setter calls starts at the current time.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(
            new LinearLayout.LayoutParams(
                147,586
            )
        );
        // Horizontal padding of 149 + 59 = 208 px is more than the 147 px width, so the hour and
        // minute fields get no width.
        timePicker2.setPadding(149,25,59,159);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#35c949"));
        }
        
        {
        listView2 = new ListView(this);
        // The ListView has no adapter, so it shows no rows, only its background and padding.
        listView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1310,1851
            )
        );
        // The right padding is only 7 px. Rows, if an adapter were ever set, would get 1310 - 54 =
        // 1256 by 1851 - 282 = 1569 px.
        listView2.setPadding(47,101,7,181);
        // Its top edge is at y = 10480 px, the sum 1573 + 1637 + 955 + 1962 + 756 + 1368 + 1234 +
        // 409 + 586 of the heights added before it.
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#439624"));
        }
        
        {
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1642,1826
            )
        );
        // A background drawable gets the full view bounds, 1642 x 1826 px. Padding insets only
        // content, to 1642 - 275 = 1367 by 1826 - 279 = 1547 px.
        linearLayout3.setPadding(128,87,147,192);
        mainLayout.addView(linearLayout3);
        // Only this block sets a Drawable rather than a parsed color, so its look depends entirely
        // on BackgroundDrawable. View.setBackground(Drawable) exists only from API level 16.
        // A build that supports older devices needs setBackgroundDrawable here.
        linearLayout3.setBackground(new BackgroundDrawable());
        }
        
        {
        // The button gets no label and no click listener, so tapping it has no effect in this
        // class.
        button1 = new Button(this);
        button1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1623,1860
            )
        );
        button1.setPadding(140,123,93,110);
        mainLayout.addView(button1);
        // setBackgroundColor replaces the button's default background drawable, which is what
        // normally shows the pressed and focused looks. After this, the button is one flat color
        // in every state.
        button1.setBackgroundColor(Color.parseColor("#d8c8e5"));
        }
        
        {
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1186,1081
            )
        );
        // The content area is 1186 - (99 + 26) = 1061 by 1081 - (21 + 70) = 990 px.
        linearLayout2.setPadding(99,21,26,70);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#56b716"));
        }
        
        {
        // Like textView4, this TextView never gets text.
        textView1 = new TextView(this);
        textView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                285,1000
            )
        );
        // Horizontal padding of 10 + 197 = 207 px leaves 285 - 207 = 78 px. Text set later would
        // wrap into lines that narrow, over 1000 - 46 = 954 px of height.
        textView1.setPadding(10,28,197,18);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#aafe2e"));
        }
        
        {
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1150,1671
            )
        );
        // The rows area, if rows were added, would be 1150 - (15 + 189) = 946 by 1671 - (186 + 43)
        // = 1442 px.
        tableLayout5.setPadding(15,186,189,43);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#bb4f52"));
        }
        
        {
        viewFlipper2 = new ViewFlipper(this);
        // The ViewFlipper gets no children, so there is nothing to flip between. The 282 x 208 px
        // box shows only its color.
        viewFlipper2.setLayoutParams(
            new LinearLayout.LayoutParams(
                282,208
            )
        );
        // Both padding sums are larger than the box: 109 + 177 = 286 > 282 across and 138 + 91 =
        // 229 > 208 down. Children added later would get no space either way.
        viewFlipper2.setPadding(109,138,177,91);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c0de22"));
        }
        
        {
        // The RatingBar's default star count and step come from its style. It is not set as an
        // indicator, so touches can change its rating.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1922,1565
            )
        );
        // Stars are laid out inside 1922 - 100 = 1822 by 1565 - 148 = 1417 px. The color fills the
        // full box.
        ratingBar5.setPadding(41,129,59,19);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e19985"));
        }
        
        {
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(
            new LinearLayout.LayoutParams(
                900,1688
            )
        );
        // The left padding of 185 px dominates, leaving 900 - 201 = 699 by 1688 - 61 = 1627 px for
        // rows.
        tableLayout1.setPadding(185,22,16,39);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#852027"));
        }
        
        {
        // No label is set. The checkbox starts unchecked, and with no listener a toggle is not
        // observed here.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(
            new LinearLayout.LayoutParams(
                729,694
            )
        );
        // The content area is 729 - (171 + 121) = 437 by 694 - (36 + 90) = 568 px.
        checkBox1.setPadding(171,36,121,90);
        mainLayout.addView(checkBox1);
        // The check mark is a separate button drawable, not the background, so changing the
        // background color keeps the box glyph.
        checkBox1.setBackgroundColor(Color.parseColor("#7362ab"));
        }
        
        {
        textView2 = new TextView(this);
        textView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1950,1099
            )
        );
        // This TextView's content area is 1950 - (198 + 98) = 1654 by 1099 - (197 + 78) = 824 px.
        // It stays empty, since no text is set.
        textView2.setPadding(198,197,98,78);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#551672"));
        }
        
        {
        progressBar3 = new ProgressBar(this);
        // The vertical padding, 129 + 51 = 180 px, is larger than the 16 px height. Only the
        // background color has room to show in this bar.
        progressBar3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1609,16
            )
        );
        progressBar3.setPadding(16,129,148,51);
        // Its top is at y = 25023 px, the total height of the twenty widgets added before it.
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3f52fd"));
        }
        
        {
        gridView1 = new GridView(this);
        // The GridView has no adapter either, so it shows only its background within 1395 x 345
        // px.
        gridView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1395,345
            )
        );
        // An adapter would get 1395 - 221 = 1174 by 345 - 148 = 197 px for cells.
        gridView1.setPadding(180,60,41,88);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d5ef4f"));
        }
        
        {
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(
            new LinearLayout.LayoutParams(
                596,411
            )
        );
        // The content area is 596 - (190 + 76) = 330 by 411 - (110 + 183) = 118 px.
        frameLayout2.setPadding(190,110,76,183);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3ee3c4"));
        }
        
        {
        button2 = new Button(this);
        button2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1240,1747
            )
        );
        // The label area, which stays empty, would be 1240 - 136 = 1104 by 1747 - 144 = 1603 px.
        button2.setPadding(14,77,122,67);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#2d4dd8"));
        }
        
        {
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1780,1801
            )
        );
        // The content area is 1780 - 192 = 1588 by 1801 - 90 = 1711 px. No flipping starts, since
        // the flipper is never started and has no children.
        viewFlipper3.setPadding(71,22,121,68);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d9d3b0"));
        }
        
        {
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(
            new LinearLayout.LayoutParams(
                1612,1578
            )
        );
        // The picker's fields get 1612 - (66 + 196) = 1350 by 1578 - (56 + 19) = 1503 px.
        datePicker5.setPadding(66,56,196,19);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2dee90"));
        }
        
        {
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1245,748
            )
        );
        // Progress stays at its default, since setProgress and setMax are never called. The track
        // gets 1245 - 122 = 1123 px of width.
        seekBar1.setPadding(50,106,72,128);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#5ad7e3"));
        }
        
        {
        spinner3 = new Spinner(this);
        // The Spinner has no adapter, so it has no items to choose from.
        spinner3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1050,1060
            )
        );
        // The content area is 1050 - 275 = 775 by 1060 - 67 = 993 px.
        spinner3.setPadding(141,3,134,64);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#99db75"));
        }
        
        {
        // The toggle starts unchecked. Its on and off labels come from the theme, since none is
        // set here.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1597,1276
            )
        );
        // The content area is 1597 - (37 + 158) = 1402 by 1276 - (136 + 68) = 1072 px.
        toggleButton1.setPadding(37,136,158,68);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f09565"));
        }
        
        {
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1300,1528
            )
        );
        // The left padding is only 2 px. Content gets 1300 - 126 = 1174 by 1528 - 216 = 1312 px.
        spinner2.setPadding(2,28,124,188);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d85e59"));
        }
        
        {
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(
            new LinearLayout.LayoutParams(
                686,1886
            )
        );
        // The stars get only 686 - (182 + 177) = 327 px of width, out of 1716 px of height.
        ratingBar4.setPadding(182,24,177,146);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#54cd8b"));
        }
        
        {
        scrollView3 = new ScrollView(this);
        // The ScrollView holds no child, so there is nothing in it to scroll.
        scrollView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                584,525
            )
        );
        // A ScrollView accepts at most one direct child. Adding content later needs a single
        // container that holds the rest.
        scrollView3.setPadding(3,178,89,155);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#414829"));
        }
        
        {
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1265,398
            )
        );
        // Vertical padding of 179 + 168 = 347 px leaves just 398 - 347 = 51 px of content height.
        viewFlipper1.setPadding(3,179,29,168);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#36e400"));
        }
        
        {
        // No id is set, so the framework does not save this field's typed text when the activity
        // is recreated. The text is lost on a configuration change.
        editText1 = new EditText(this);
        editText1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1006,543
            )
        );
        // The typing area is 1006 - (93 + 180) = 733 by 543 - (57 + 90) = 396 px.
        editText1.setPadding(93,57,180,90);
        mainLayout.addView(editText1);
        // Replacing the background also removes the theme's EditText background drawable, so the
        // field draws as a flat color block.
        editText1.setBackgroundColor(Color.parseColor("#40b3d8"));
        }
        
        {
        timePicker1 = new TimePicker(this);
        // The vertical padding, 83 + 139 = 222 px, is larger than the 71 px height, so the
        // picker's content has no height to draw in.
        timePicker1.setLayoutParams(
            new LinearLayout.LayoutParams(
                451,71
            )
        );
        // Horizontally, 168 + 123 = 291 px still leaves 451 - 291 = 160 px. Only the height runs
        // out.
        timePicker1.setPadding(168,83,123,139);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#de14a9"));
        }
        
        {
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1831,747
            )
        );
        // The content area is 1831 - 196 = 1635 by 747 - 195 = 552 px.
        spinner1.setPadding(166,35,30,160);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2b2118"));
        }
        
        {
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1850,1494
            )
        );
        // The picker gets 1850 - (48 + 170) = 1632 by 1494 - (30 + 69) = 1395 px.
        datePicker3.setPadding(48,30,170,69);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8f386b"));
        }
        
        {
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1310,1967
            )
        );
        // This is the tallest widget in the column at 1967 px. Its rows area would be 1180 by 1694
        // px.
        tableLayout3.setPadding(97,184,33,89);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4052ef"));
        }
        
        {
        listView1 = new ListView(this);
        listView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1335,1788
            )
        );
        // Rows would get 1335 - 266 = 1069 by 1788 - 44 = 1744 px, but no adapter is set.
        listView1.setPadding(193,28,73,16);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c947ee"));
        }
        
        {
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(
            new LinearLayout.LayoutParams(
                728,1852
            )
        );
        // The content area is 728 - 296 = 432 by 1852 - 390 = 1462 px.
        relativeLayout2.setPadding(159,191,137,199);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#592f1c"));
        }
        
        {
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(
            new LinearLayout.LayoutParams(
                388,1401
            )
        );
        // The track gets 388 - (50 + 25) = 313 px of width, inside a 1401 px tall box.
        seekBar2.setPadding(50,60,25,177);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#93b28d"));
        }
        
        {
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(
            new LinearLayout.LayoutParams(
                1110,1492
            )
        );
        // The content area is 1110 - 307 = 803 by 1492 - 196 = 1296 px. There is still no child to
        // scroll.
        scrollView2.setPadding(142,52,165,144);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d87916"));
        }
        
        {
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1014,1298
            )
        );
        // The content area is 1014 - (103 + 94) = 817 by 1298 - (180 + 135) = 983 px.
        linearLayout1.setPadding(103,180,94,135);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#83abdc"));
        }
        
        {
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(
            new LinearLayout.LayoutParams(
                433,1804
            )
        );
        // Only 433 - (165 + 110) = 158 px of width is left, next to 1804 - 229 = 1575 px of
        // height.
        relativeLayout1.setPadding(165,33,110,196);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3226f8"));
        }
        
        {
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(
            new LinearLayout.LayoutParams(
                171,429
            )
        );
        datePicker4.setPadding(171,55,181,2);
        // Padding 171 + 181 = 352 px wide on a 171 px box leaves no width for the date fields.
        mainLayout.addView(datePicker4);
        // Vertically, 55 + 2 = 57 px of padding still leaves 429 - 57 = 372 px. Only the width is
        // used up.
        datePicker4.setBackgroundColor(Color.parseColor("#057d7f"));
        }
        
        {
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(
            new LinearLayout.LayoutParams(
                75,1915
            )
        );
        // Padding of 76 + 173 = 249 px across is more than the 75 px width, so the indeterminate
        // indicator gets no width.
        progressBar1.setPadding(76,61,173,44);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#36a895"));
        }
        
        {
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(
            new LinearLayout.LayoutParams(
                971,224
            )
        );
        // Vertical padding of 157 + 109 = 266 px is more than the 224 px height, so the stars get
        // no height.
        ratingBar1.setPadding(139,157,14,109);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d73705"));
        }
        
        {
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1412,314
            )
        );
        // The content area is 1412 - 70 = 1342 by 314 - 180 = 134 px.
        viewFlipper4.setPadding(55,56,15,124);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#c773e5"));
        }
        
        {
        button4 = new Button(this);
        button4.setLayoutParams(
            new LinearLayout.LayoutParams(
                1978,1414
            )
        );
        // The label area is 1978 - 211 = 1767 by 1414 - 268 = 1146 px. As with button1, the color
        // replaces the state drawable.
        button4.setPadding(137,135,74,133);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#b7c38f"));
        }
        
        {
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1777,995
            )
        );
        // The content area is 1777 - (114 + 59) = 1604 by 995 - (173 + 98) = 724 px.
        frameLayout1.setPadding(114,173,59,98);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#5f06d1"));
        }
        
        {
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(
            new LinearLayout.LayoutParams(
                467,1882
            )
        );
        // The stars get 467 - 234 = 233 px of width and 1882 - 313 = 1569 px of height.
        ratingBar2.setPadding(93,153,141,160);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#26176a"));
        }
        
        {
        button3 = new Button(this);
        button3.setLayoutParams(
            new LinearLayout.LayoutParams(
                180,803
            )
        );
        button3.setPadding(188,15,177,181);
        // Padding 188 + 177 = 365 px wide on a 180 px box leaves no width for a label.
        mainLayout.addView(button3);
        // Vertically, 15 + 181 = 196 px leaves 803 - 196 = 607 px, but there is no width for
        // content.
        button3.setBackgroundColor(Color.parseColor("#0fb8ed"));
        }
        
        {
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(
            new LinearLayout.LayoutParams(
                797,475
            )
        );
        // The content area is 797 - 151 = 646 by 475 - 214 = 261 px.
        relativeLayout4.setPadding(75,55,76,159);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5395d1"));
        }
        
        {
        editText3 = new EditText(this);
        // Padding 103 + 187 = 290 px wide on a 233 px box leaves no width for typed text.
        editText3.setLayoutParams(
            new LinearLayout.LayoutParams(
                233,1513
            )
        );
        // Vertically, 181 + 168 = 349 px leaves 1513 - 349 = 1164 px. As with editText1, typed
        // text is not kept across recreation.
        editText3.setPadding(103,181,187,168);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ffc8e9"));
        }
        
        {
        listView5 = new ListView(this);
        listView5.setLayoutParams(
            new LinearLayout.LayoutParams(
                552,535
            )
        );
        // Rows would get 552 - (194 + 150) = 208 by 535 - (80 + 37) = 418 px.
        listView5.setPadding(194,80,150,37);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#28f9d4"));
        }
        
        {
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(
            new LinearLayout.LayoutParams(
                790,629
            )
        );
        // The rows area is 790 - 140 = 650 by 629 - 126 = 503 px.
        tableLayout2.setPadding(22,16,118,110);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#241073"));
        }
        
        {
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1263,576
            )
        );
        // The stars are drawn in 1263 - 119 = 1144 by 576 - 198 = 378 px. The whole box stays
        // touchable.
        ratingBar3.setPadding(66,55,53,143);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#fc6b5b"));
        }
        
        {
        editText2 = new EditText(this);
        editText2.setLayoutParams(
            new LinearLayout.LayoutParams(
                777,1674
            )
        );
        // The typing area is 777 - (172 + 137) = 468 by 1674 - (124 + 72) = 1478 px.
        editText2.setPadding(172,72,137,124);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#65c734"));
        }
        
        {
        // The radio buttons are added straight to the column, not to a RadioGroup, so checking one
        // never unchecks another. Once checked, a RadioButton does not uncheck on a second tap.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(
            new LinearLayout.LayoutParams(
                998,1131
            )
        );
        // The content area is 998 - 289 = 709 by 1131 - 215 = 916 px.
        radioButton2.setPadding(116,93,173,122);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#cb2748"));
        }
        
        {
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(
            new LinearLayout.LayoutParams(
                333,444
            )
        );
        // The content area is 333 - (82 + 124) = 127 by 444 - (43 + 18) = 383 px.
        radioButton3.setPadding(82,43,124,18);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#4ed3ee"));
        }
        
        {
        ratingBar6 = new RatingBar(this);
        // The vertical padding, 113 + 65 = 178 px, is larger than the 44 px height, so the stars
        // have no height to draw in.
        ratingBar6.setLayoutParams(
            new LinearLayout.LayoutParams(
                427,44
            )
        );
        // Across, 52 + 74 = 126 px leaves 427 - 126 = 301 px, but the height is already gone.
        ratingBar6.setPadding(52,113,74,65);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#2d61f4"));
        }
        
        {
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(
            new LinearLayout.LayoutParams(
                387,1939
            )
        );
        // Rows would get 387 - 191 = 196 by 1939 - 264 = 1675 px.
        tableLayout4.setPadding(39,102,152,162);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#065d45"));
        }
        
        {
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(
            new LinearLayout.LayoutParams(
                840,460
            )
        );
        // The left padding is 1 px. Content gets 840 - 69 = 771 by 460 - 173 = 287 px.
        linearLayout4.setPadding(1,73,68,100);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2d3045"));
        }
        
        {
        textView3 = new TextView(this);
        textView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                1339,1319
            )
        );
        // The text area, which stays empty, is 1339 - 188 = 1151 by 1319 - 179 = 1140 px.
        textView3.setPadding(120,91,68,88);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#6f0d86"));
        }
        
        {
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1726,244
            )
        );
        // The picker's fields get the full width less 103 px, 1623 px, but only 244 - 193 = 51 px
        // of height.
        datePicker1.setPadding(26,167,77,26);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#ae59aa"));
        }
        
        {
        listView4 = new ListView(this);
        listView4.setLayoutParams(
            new LinearLayout.LayoutParams(
                220,1075
            )
        );
        // Rows would get 220 - 117 = 103 by 1075 - 123 = 952 px.
        listView4.setPadding(81,66,36,57);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#058da8"));
        }
        
        {
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(
            new LinearLayout.LayoutParams(
                522,1856
            )
        );
        // The content area is 522 - 137 = 385 by 1856 - 262 = 1594 px.
        frameLayout3.setPadding(81,133,56,129);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2d5bf6"));
        }
        
        {
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(
            new LinearLayout.LayoutParams(
                166,1603
            )
        );
        // A child added later would get only 166 - (104 + 34) = 28 px of width, over 1603 - 293 =
        // 1310 px of height.
        scrollView1.setPadding(104,128,34,165);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#67120d"));
        }
        
        {
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(
            new LinearLayout.LayoutParams(
                1986,1453
            )
        );
        // The padding 98 + 11 = 109 px across and 106 + 2 = 108 px down leaves 1877 x 1345 px for
        // the button's content.
        radioButton1.setPadding(98,106,11,2);
        mainLayout.addView(radioButton1);
        // Like the other radio buttons, this one starts unchecked and is not in a group.
        radioButton1.setBackgroundColor(Color.parseColor("#068b69"));
        }
        
        {
        listView3 = new ListView(this);
        listView3.setLayoutParams(
            new LinearLayout.LayoutParams(
                374,1207
            )
        );
        // A right padding of 0 lets content run to the right edge of the 374 px box, 374 - 96 =
        // 278 px of width.
        listView3.setPadding(96,76,0,53);
        // This is the last addView, so the list sits at the bottom of the column. Its top is at y
        // = 77745 px, and the column's children add up to 78952 px in height.
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b85ebd"));
        }
        
    }
}
