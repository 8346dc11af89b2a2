/*
 * Builds one activity screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then creates 248 widgets and empty containers one after another and appends each to that
 * column. Every block runs the same calls in the same order: construct the view with the activity
 * as context, attach LinearLayout.LayoutParams with a fixed pixel width and height, set pixel
 * padding, add it to the column, then replace its background. That background is an opaque parsed
 * color everywhere except one grid, which gets a BackgroundDrawable. The package-private fields
 * are the only shared state; onCreate assigns each once and nothing in this class reads them
 * later. Because the column only stacks heights, the addView order alone fixes each view's
 * vertical offset.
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
 * A single screen whose whole view tree is made in code in onCreate. Each widget is given a fixed
 * pixel size, pixel padding and a background, then stacked in one vertical column.
 */
public class MainActivity3 extends Activity {

    /**
     * Package-private view references. They stay null until onCreate assigns them, and a new set
     * is built each time the activity is recreated. Their declaration order has nothing to do with
     * their order on screen.
     */
    ProgressBar progressBar1;
    /**
     * Holds a DatePicker that is added 167th, with its top edge at 165445 px, so neither the
     * numeric suffix nor the declaration position tells where a field's view sits on screen.
     */
    DatePicker datePicker1;
    ToggleButton toggleButton1;
    FrameLayout frameLayout1;
    ViewFlipper viewFlipper1;
    TableLayout tableLayout1;
    ScrollView scrollView1;
    SeekBar seekBar1;
    Button button1;
    DatePicker datePicker2;
    ViewFlipper viewFlipper2;
    DatePicker datePicker3;
    ScrollView scrollView2;
    ViewFlipper viewFlipper3;
    CheckBox checkBox1;
    ScrollView scrollView3;
    Spinner spinner1;
    EditText editText1;
    Switch switchView1;
    SeekBar seekBar2;
    FrameLayout frameLayout2;
    ScrollView scrollView4;
    GridView gridView1;
    Switch switchView2;
    TimePicker timePicker1;
    LinearLayout linearLayout1;
    LinearLayout linearLayout2;
    ScrollView scrollView5;
    ScrollView scrollView6;
    RadioButton radioButton1;
    TextView textView1;
    LinearLayout linearLayout3;
    RadioButton radioButton2;
    FrameLayout frameLayout3;
    Button button2;
    ListView listView1;
    TextView textView2;
    EditText editText2;
    ListView listView2;
    FrameLayout frameLayout4;
    GridView gridView2;
    ToggleButton toggleButton2;
    ListView listView3;
    ProgressBar progressBar2;
    SeekBar seekBar3;
    ScrollView scrollView7;
    ViewFlipper viewFlipper4;
    CheckBox checkBox2;
    RelativeLayout relativeLayout1;
    RelativeLayout relativeLayout2;
    DatePicker datePicker4;
    ListView listView4;
    Button button3;
    Spinner spinner2;
    TextView textView3;
    LinearLayout linearLayout4;
    FrameLayout frameLayout5;
    Spinner spinner3;
    EditText editText3;
    RadioButton radioButton3;
    SeekBar seekBar4;
    FrameLayout frameLayout6;
    SeekBar seekBar5;
    ListView listView5;
    TextView textView4;
    ProgressBar progressBar3;
    ImageView imageView1;
    ScrollView scrollView8;
    ProgressBar progressBar4;
    GridView gridView3;
    ImageView imageView2;
    GridView gridView4;
    EditText editText4;
    DatePicker datePicker5;
    GridView gridView5;
    GridView gridView6;
    RatingBar ratingBar1;
    TimePicker timePicker2;
    RadioButton radioButton4;
    TextView textView5;
    DatePicker datePicker6;
    TableLayout tableLayout2;
    TimePicker timePicker3;
    ImageView imageView3;
    Spinner spinner4;
    DatePicker datePicker7;
    GridView gridView7;
    FrameLayout frameLayout7;
    ViewFlipper viewFlipper5;
    GridView gridView8;
    RadioButton radioButton5;
    GridView gridView9;
    TextView textView6;
    EditText editText5;
    TextView textView7;
    RelativeLayout relativeLayout3;
    TableLayout tableLayout3;
    CheckBox checkBox3;
    ViewFlipper viewFlipper6;
    SeekBar seekBar6;
    TimePicker timePicker4;
    Spinner spinner5;
    TableLayout tableLayout4;
    ListView listView6;
    TimePicker timePicker5;
    Spinner spinner6;
    Button button4;
    RelativeLayout relativeLayout4;
    ViewFlipper viewFlipper7;
    ListView listView7;
    LinearLayout linearLayout5;
    RatingBar ratingBar2;
    DatePicker datePicker8;
    ViewFlipper viewFlipper8;
    DatePicker datePicker9;
    ViewFlipper viewFlipper9;
    ScrollView scrollView9;
    SeekBar seekBar7;
    EditText editText6;
    LinearLayout linearLayout6;
    RelativeLayout relativeLayout5;
    TextView textView8;
    ViewFlipper viewFlipper10;
    TimePicker timePicker6;
    EditText editText7;
    GridView gridView10;
    CheckBox checkBox4;
    ProgressBar progressBar5;
    RelativeLayout relativeLayout6;
    Switch switchView3;
    ImageView imageView4;
    ProgressBar progressBar6;
    ScrollView scrollView10;
    ImageView imageView5;
    GridView gridView11;
    TableLayout tableLayout5;
    ScrollView scrollView11;
    ScrollView scrollView12;
    RelativeLayout relativeLayout7;
    ScrollView scrollView13;
    ProgressBar progressBar7;
    RadioButton radioButton6;
    ScrollView scrollView14;
    TimePicker timePicker7;
    GridView gridView12;
    ToggleButton toggleButton3;
    EditText editText8;
    Spinner spinner7;
    GridView gridView13;
    Switch switchView4;
    ProgressBar progressBar8;
    ToggleButton toggleButton4;
    ToggleButton toggleButton5;
    TimePicker timePicker8;
    Button button5;
    ScrollView scrollView15;
    TextView textView9;
    CheckBox checkBox5;
    Spinner spinner8;
    ViewFlipper viewFlipper11;
    ScrollView scrollView16;
    RadioButton radioButton7;
    RadioButton radioButton8;
    TableLayout tableLayout6;
    GridView gridView14;
    LinearLayout linearLayout7;
    ImageView imageView6;
    LinearLayout linearLayout8;
    DatePicker datePicker10;
    TextView textView10;
    ScrollView scrollView17;
    RelativeLayout relativeLayout8;
    GridView gridView15;
    Switch switchView5;
    Switch switchView6;
    SeekBar seekBar8;
    RelativeLayout relativeLayout9;
    ProgressBar progressBar9;
    TableLayout tableLayout7;
    RatingBar ratingBar3;
    ListView listView8;
    SeekBar seekBar9;
    ScrollView scrollView18;
    ListView listView9;
    RadioButton radioButton9;
    TimePicker timePicker9;
    ToggleButton toggleButton6;
    EditText editText9;
    TimePicker timePicker10;
    ViewFlipper viewFlipper12;
    CheckBox checkBox6;
    RadioButton radioButton10;
    SeekBar seekBar10;
    EditText editText10;
    TextView textView11;
    SeekBar seekBar11;
    ViewFlipper viewFlipper13;
    CheckBox checkBox7;
    RelativeLayout relativeLayout10;
    RelativeLayout relativeLayout11;
    GridView gridView16;
    ScrollView scrollView19;
    RelativeLayout relativeLayout12;
    ImageView imageView7;
    SeekBar seekBar12;
    ListView listView10;
    ProgressBar progressBar10;
    TextView textView12;
    ImageView imageView8;
    TextView textView13;
    CheckBox checkBox8;
    RatingBar ratingBar4;
    EditText editText11;
    ProgressBar progressBar11;
    ViewFlipper viewFlipper14;
    Spinner spinner9;
    ToggleButton toggleButton7;
    RatingBar ratingBar5;
    EditText editText12;
    Button button6;
    TableLayout tableLayout8;
    Button button7;
    SeekBar seekBar13;
    EditText editText13;
    TextView textView14;
    ScrollView scrollView20;
    ListView listView11;
    ImageView imageView9;
    ListView listView12;
    RadioButton radioButton11;
    RelativeLayout relativeLayout13;
    EditText editText14;
    TableLayout tableLayout9;
    ProgressBar progressBar12;
    EditText editText15;
    ScrollView scrollView21;
    ListView listView13;
    SeekBar seekBar14;
    TextView textView15;
    ScrollView scrollView22;
    RelativeLayout relativeLayout14;
    RadioButton radioButton12;
    Switch switchView7;
    Spinner spinner10;
    ImageView imageView10;
    RatingBar ratingBar6;
    EditText editText16;
    /**
     * Declared last but added 53rd, with its top edge at 52134 px. The child added last is
     * ratingBar6.
     */
    GridView gridView17;

    /**
     * Builds the whole screen in code, with no XML layout. None of these views gets an id, and the
     * framework saves and restores view state only for views with ids. After a rotation or process
     * restart, text, checked states and picker values come back as defaults. The
     * savedInstanceState bundle is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called. Activity throws SuperNotCalledException if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);

        // The root of the content view. Every widget below is added to it directly, so it is their
        // only parent.
        LinearLayout mainLayout = new LinearLayout(this);
        // Everything after this line changes a view that is already attached. Each later change
        // asks for a new layout pass, so building the tree after setContentView is allowed.
        setContentView(mainLayout);
        // Because both dimensions are MATCH_PARENT, the column is sized to the content area, not
        // to its children. The children's heights add up to 246041 px, so only the children whose
        // top offset is less than the content area's height are drawn. The rest lie below
        // mainLayout's bottom edge, where ViewGroup's default child clipping hides them, touches
        // inside the parent's bounds never reach them, and nothing here scrolls them into view.
        ViewGroup.LayoutParams layoutParams_mainLayout = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Replaces the MATCH_PARENT params that setContentView gave the view with FrameLayout
        // params of the same size. The extra gravity and margin fields keep their defaults, so the
        // column's size and position do not change.
        mainLayout.setLayoutParams(layoutParams_mainLayout);
        // In a vertical LinearLayout the addView calls below set the top-to-bottom order on
        // screen. The order of the field declarations plays no part. With no margins and no
        // padding on mainLayout, each child's top edge is the sum of the earlier heights. For
        // example, imageView7 starts at 219 + 330 + 877 = 1426 px and ends at 1426 + 1724 = 3150
        // px. mainLayout itself does not scroll.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
        // anything else, so a typo in any of these strings crashes onCreate and the screen never
        // appears. Every string in this method has six digits, so each color is fully opaque.
        mainLayout.setBackgroundColor(Color.parseColor("#1df950"));

        // A DatePicker starts at today's date. Its internal widgets are measured inside the fixed
        // 672 × 219 px box, so parts that do not fit are cut off.
        datePicker9 = new DatePicker(this);
        // The sizes are pixels, not dp, so the same number gives a different physical size on each
        // density. For example, 672 px is 224 dp at density 3.0 and 336 dp at density 2.0. The
        // weight stays 0, so LinearLayout never stretches or shrinks these children to fit.
        // Children taller or wider than the parent are cut off at its edge.
        LinearLayout.LayoutParams layoutParams_datePicker9 = new LinearLayout.LayoutParams(672, 219);
        // Setting the params before addView matters. addView keeps params the child already has,
        // but a child added without params gets the vertical LinearLayout defaults: MATCH_PARENT
        // width and WRAP_CONTENT height. The same holds for every block below.
        datePicker9.setLayoutParams(layoutParams_datePicker9);
        // Padding order is left, top, right, bottom, in raw pixels. The content area is the size
        // minus the padding: 672 - 124 - 189 = 359 px wide and 219 - 98 - 18 = 103 px tall.
        // Padding larger than the size leaves no room for content.
        datePicker9.setPadding(124,98,189,18);
        // As the first child, its top edge is at 0 and its bottom at 219 px. Every offset quoted
        // below is a running sum of the heights of the children added before it. Inserting,
        // removing or resizing a block shifts every later view by the height difference.
        mainLayout.addView(datePicker9);
        // This works after addView because a background change on an attached view only
        // invalidates it. setBackgroundColor installs a ColorDrawable, which reports no padding,
        // so the padding set above is kept.
        datePicker9.setBackgroundColor(Color.parseColor("#c020a9"));

        // A SeekBar starts at progress 0 with a maximum of 100. Its left and right padding narrow
        // the track: 435 - 23 - 177 = 235 px remain.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar5 = new LinearLayout.LayoutParams(435, 330);
        seekBar5.setLayoutParams(layoutParams_seekBar5);
        // Top edge at 219 px, bottom at 549 px. The vertical padding of 194 + 139 = 333 px is 3 px
        // more than the 330 px height, so no height is left for the track and thumb inside the
        // padding.
        seekBar5.setPadding(23,194,177,139);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#bca1d6"));

        // Padding on an empty FrameLayout only marks the area where later children would go. On
        // screen only the background shows.
        frameLayout4 = new FrameLayout(this);
        // Top edge at 549 px. An exact pixel size in the params reaches the child as an exact
        // measure, so the 1828 px width is kept even inside a narrower column, and the part past
        // the column's right edge is clipped.
        LinearLayout.LayoutParams layoutParams_frameLayout4 = new LinearLayout.LayoutParams(1828, 877);
        frameLayout4.setLayoutParams(layoutParams_frameLayout4);
        frameLayout4.setPadding(24,108,8,20);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#4f617e"));

        // No image drawable is set, so the padding has no visible effect and only the background
        // fills the 134 × 1724 px area.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView7 = new LinearLayout.LayoutParams(134, 1724);
        imageView7.setLayoutParams(layoutParams_imageView7);
        // Inside the padding the box is 134 - 51 - 78 = 5 px wide and 1724 - 37 - 173 = 1514 px
        // tall.
        imageView7.setPadding(51,37,78,173);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#9c8ecd"));

        // A ScrollView holds at most one direct child and throws IllegalStateException when a
        // second one is added. It is empty here, so there is nothing to scroll.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView2 = new LinearLayout.LayoutParams(34, 1066);
        scrollView2.setLayoutParams(layoutParams_scrollView2);
        // The horizontal padding is 193 + 198 = 391 px against a width of 34 px, which leaves zero
        // width for any child.
        scrollView2.setPadding(193,86,198,92);
        // Spans the column from 3150 px down to 4216 px.
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9feeb8"));

        // Replacing the background with a flat color removes the themed EditText background,
        // including its focus and underline states. The padding set above decides where the text
        // starts inside the 754 × 566 px box.
        editText14 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText14 = new LinearLayout.LayoutParams(754, 566);
        editText14.setLayoutParams(layoutParams_editText14);
        // Top edge at 4216 px. The text area left by this padding is 754 - 15 - 7 = 732 px wide
        // and 566 - 13 - 122 = 431 px tall. As an EditText it can take focus and raise the soft
        // keyboard when tapped, but only while it lies in the visible part of the column.
        editText14.setPadding(15,13,7,122);
        mainLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#55ac57"));

        // TableLayout expects TableRow children. A child of any other type takes up a whole row by
        // itself. It has no children here.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout2 = new LinearLayout.LayoutParams(434, 1414);
        tableLayout2.setLayoutParams(layoutParams_tableLayout2);
        // Top edge at 4782 px. The area left for rows is 434 - 69 - 157 = 208 px wide and 1414 -
        // 87 - 97 = 1230 px tall.
        tableLayout2.setPadding(69,87,157,97);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#935e3a"));

        // Not part of any group, so its checked state is independent of the other CheckBoxes.
        // Without an id, that state is lost when the activity is recreated.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox6 = new LinearLayout.LayoutParams(1050, 1784);
        checkBox6.setLayoutParams(layoutParams_checkBox6);
        checkBox6.setPadding(49,34,81,55);
        // Top edge at 6196 px. A tap anywhere in its 1050 × 1784 px area toggles the checked
        // state, not only a tap on the box drawable. Inside the padding, 1050 - 49 - 81 = 920 by
        // 1784 - 34 - 55 = 1695 px remain.
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#10fb03"));

        // No adapter is set, so the grid has no cells and shows only its padding and background.
        gridView16 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView16 = new LinearLayout.LayoutParams(1171, 1737);
        gridView16.setLayoutParams(layoutParams_gridView16);
        // Top edge at 7980 px. The grid area inside the padding is 1171 - 184 - 53 = 934 px wide
        // and 1737 - 49 - 93 = 1595 px tall.
        gridView16.setPadding(184,49,53,93);
        mainLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#136381"));

        // This RadioButton is added straight to the LinearLayout and not to a RadioGroup, so it
        // does not exclude the other RadioButtons. A tap checks it, and once checked, a tap does
        // not uncheck it.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton6 = new LinearLayout.LayoutParams(1582, 862);
        radioButton6.setLayoutParams(layoutParams_radioButton6);
        radioButton6.setPadding(137,185,71,65);
        // Top edge at 9717 px, bottom at 10579 px. Inside the padding, 1582 - 137 - 71 = 1374 px
        // of width remain for the button drawable and its empty label.
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#ae3ac0"));

        // Top edge at 10579 px. The track runs across 435 - 30 - 81 = 324 px, and 1417 - 80 - 122
        // = 1215 px of height remain inside the padding.
        seekBar13 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar13 = new LinearLayout.LayoutParams(435, 1417);
        seekBar13.setLayoutParams(layoutParams_seekBar13);
        seekBar13.setPadding(30,80,81,122);
        mainLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#bc6930"));

        // Replacing the background drops the themed state drawable. The ON and OFF text still
        // switches on each tap.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton5 = new LinearLayout.LayoutParams(547, 668);
        toggleButton5.setLayoutParams(layoutParams_toggleButton5);
        // Top edge at 11996 px. A new ToggleButton is unchecked, so its label starts as the off
        // text. The label is laid out in 547 - 55 - 114 = 378 by 668 - 45 - 155 = 468 px.
        toggleButton5.setPadding(55,45,114,155);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#fe7a55"));

        // A ProgressBar made with only a context uses the default indeterminate style. It spins
        // and ignores any progress value.
        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar7 = new LinearLayout.LayoutParams(1716, 274);
        progressBar7.setLayoutParams(layoutParams_progressBar7);
        // Top edge at 12664 px. The spinner is drawn within 1716 - 93 - 67 = 1556 by 274 - 34 -
        // 151 = 89 px inside the padding.
        progressBar7.setPadding(93,34,67,151);
        mainLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c0241f"));

        // A LinearLayout made in code is horizontal by default, unlike mainLayout, which is set to
        // vertical above. It has no children.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout6 = new LinearLayout.LayoutParams(861, 1428);
        linearLayout6.setLayoutParams(layoutParams_linearLayout6);
        linearLayout6.setPadding(88,69,73,43);
        // Top edge at 12938 px. Inside the padding, 861 - 88 - 73 = 700 by 1428 - 69 - 43 = 1316
        // px remain.
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#514a4c"));

        // Top edge at 14366 px, bottom at 16029 px. Inside this padding the grid area is 1190 - 14
        // - 75 = 1101 px wide and 1663 - 118 - 122 = 1423 px tall, unless the drawable set below
        // supplies padding of its own.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView2 = new LinearLayout.LayoutParams(1190, 1663);
        gridView2.setLayoutParams(layoutParams_gridView2);
        gridView2.setPadding(14,118,75,122);
        mainLayout.addView(gridView2);
        // This is the only view given a Drawable object instead of a color, so BackgroundDrawable
        // has to be a Drawable subclass. setBackground needs API level 16 or later. If that
        // drawable reports padding through getPadding, it replaces the padding set above, because
        // setBackground runs after setPadding.
        gridView2.setBackground(new BackgroundDrawable());

        // Top edge at 16029 px. The spinner area inside the padding is 832 - 130 - 86 = 616 by
        // 1227 - 57 - 49 = 1121 px.
        progressBar12 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar12 = new LinearLayout.LayoutParams(832, 1227);
        progressBar12.setLayoutParams(layoutParams_progressBar12);
        progressBar12.setPadding(130,57,86,49);
        mainLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#66af8c"));

        // Top edge at 17256 px. The text area is 1569 - 114 - 98 = 1357 by 961 - 109 - 73 = 779
        // px. The field starts with no text and no hint, so until something is typed only the flat
        // background shows.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText6 = new LinearLayout.LayoutParams(1569, 961);
        editText6.setLayoutParams(layoutParams_editText6);
        editText6.setPadding(114,109,98,73);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#1a6995"));

        // Top edge at 18217 px. Inside the padding, 1126 - 147 - 113 = 866 by 1148 - 20 - 166 =
        // 962 px remain for the spinner.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar3 = new LinearLayout.LayoutParams(1126, 1148);
        progressBar3.setLayoutParams(layoutParams_progressBar3);
        progressBar3.setPadding(147,20,113,166);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#28a76e"));

        // An empty RelativeLayout. Like the other containers here, it shows only its background
        // over its fixed size.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout2 = new LinearLayout.LayoutParams(861, 1309);
        relativeLayout2.setLayoutParams(layoutParams_relativeLayout2);
        // Top edge at 19365 px. The area for children is 861 - 99 - 62 = 700 by 1309 - 193 - 43 =
        // 1073 px.
        relativeLayout2.setPadding(99,193,62,43);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1dc849"));

        // Top edge at 20674 px. With no child there is nothing to scroll, and the padding only
        // marks a 565 - 4 - 136 = 425 by 1454 - 182 - 110 = 1162 px area.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView7 = new LinearLayout.LayoutParams(565, 1454);
        scrollView7.setLayoutParams(layoutParams_scrollView7);
        scrollView7.setPadding(4,182,136,110);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#56bf9d"));

        // The RatingBar keeps its default star count. Stars that do not fit in the fixed 257 px
        // width are cut off, because the width does not follow the stars.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar1 = new LinearLayout.LayoutParams(257, 1855);
        ratingBar1.setLayoutParams(layoutParams_ratingBar1);
        // Top edge at 22128 px. Inside the padding, only 257 - 51 - 148 = 58 px of width and 1855
        // - 180 - 24 = 1651 px of height remain for the stars.
        ratingBar1.setPadding(51,180,148,24);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#25d912"));

        // Top edge at 23983 px. Inside the padding, 435 - 127 - 30 = 278 by 1890 - 23 - 43 = 1824
        // px remain. With no image set, only the background fills that area.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView2 = new LinearLayout.LayoutParams(435, 1890);
        imageView2.setLayoutParams(layoutParams_imageView2);
        imageView2.setPadding(127,23,30,43);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#033a07"));

        // Top edge at 25873 px. It is 57 px tall, but its vertical padding adds up to 30 + 171 =
        // 201 px, so the spinner gets no height.
        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar8 = new LinearLayout.LayoutParams(1320, 57);
        progressBar8.setLayoutParams(layoutParams_progressBar8);
        progressBar8.setPadding(115,30,93,171);
        mainLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#c4fc16"));

        // Top edge at 25930 px. The text area is 1261 - 33 - 27 = 1201 by 1625 - 33 - 4 = 1588 px,
        // with almost no padding at the bottom.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText2 = new LinearLayout.LayoutParams(1261, 1625);
        editText2.setLayoutParams(layoutParams_editText2);
        editText2.setPadding(33,33,27,4);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b57b7b"));

        // Top edge at 27555 px. The padding leaves 583 - 157 - 78 = 348 by 960 - 156 - 75 = 729
        // px.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView1 = new LinearLayout.LayoutParams(583, 960);
        imageView1.setLayoutParams(layoutParams_imageView1);
        imageView1.setPadding(157,156,78,75);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f7fb51"));

        // A ViewFlipper with no children and no startFlipping call never changes what it shows.
        viewFlipper11 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper11 = new LinearLayout.LayoutParams(1888, 1466);
        viewFlipper11.setLayoutParams(layoutParams_viewFlipper11);
        // Top edge at 28515 px. Inside the padding, 1888 - 74 - 15 = 1799 by 1466 - 49 - 193 =
        // 1224 px remain.
        viewFlipper11.setPadding(74,49,15,193);
        mainLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#21e47f"));

        // Top edge at 29981 px. Inside the padding, 1050 - 76 - 116 = 858 by 776 - 58 - 17 = 701
        // px remain.
        relativeLayout12 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout12 = new LinearLayout.LayoutParams(1050, 776);
        relativeLayout12.setLayoutParams(layoutParams_relativeLayout12);
        relativeLayout12.setPadding(76,58,116,17);
        mainLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#0dea07"));

        // Top edge at 30757 px. Inside the padding, 1212 - 185 - 188 = 839 by 1481 - 172 - 154 =
        // 1155 px remain.
        relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout10 = new LinearLayout.LayoutParams(1212, 1481);
        relativeLayout10.setLayoutParams(layoutParams_relativeLayout10);
        relativeLayout10.setPadding(185,172,188,154);
        mainLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#90ff27"));

        // Top edge at 32238 px. At 1932 px it is the widest CheckBox, with 1932 - 94 - 62 = 1776
        // by 954 - 72 - 175 = 707 px inside the padding.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox2 = new LinearLayout.LayoutParams(1932, 954);
        checkBox2.setLayoutParams(layoutParams_checkBox2);
        checkBox2.setPadding(94,72,62,175);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c2dad4"));

        // Top edge at 33192 px. Like linearLayout6 it is horizontal by default and has no children
        // to arrange. Inside the padding, 833 - 35 - 118 = 680 by 1041 - 99 - 44 = 898 px remain.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout3 = new LinearLayout.LayoutParams(833, 1041);
        linearLayout3.setLayoutParams(layoutParams_linearLayout3);
        linearLayout3.setPadding(35,99,118,44);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#a8acad"));

        // Top edge at 34233 px, bottom exactly at 35000 px. Inside the padding, 1598 - 131 - 134 =
        // 1333 by 767 - 142 - 107 = 518 px remain.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView5 = new LinearLayout.LayoutParams(1598, 767);
        scrollView5.setLayoutParams(layoutParams_scrollView5);
        scrollView5.setPadding(131,142,134,107);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#93e996"));

        // Top edge at 35000 px. The picker's internal widgets are measured into 1749 - 156 - 5 =
        // 1588 by 1467 - 192 - 124 = 1151 px.
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker8 = new LinearLayout.LayoutParams(1749, 1467);
        datePicker8.setLayoutParams(layoutParams_datePicker8);
        datePicker8.setPadding(156,192,5,124);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#b43cec"));

        // Top edge at 36467 px, and only 99 px tall. The horizontal padding of 150 + 158 = 308 px
        // is larger than the 254 px width, so no width is left for a label.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox4 = new LinearLayout.LayoutParams(254, 99);
        checkBox4.setLayoutParams(layoutParams_checkBox4);
        checkBox4.setPadding(150,88,158,10);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#7cc233"));

        // Top edge at 36566 px. Its 245 px height minus 119 + 122 = 241 px of vertical padding
        // leaves an area 4 px tall for a child.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView9 = new LinearLayout.LayoutParams(1018, 245);
        scrollView9.setLayoutParams(layoutParams_scrollView9);
        scrollView9.setPadding(58,119,136,122);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#f6e525"));

        // Top edge at 36811 px. The track spans 1664 - 73 - 158 = 1433 px, and 1667 - 74 - 198 =
        // 1395 px of height remain inside the padding.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar2 = new LinearLayout.LayoutParams(1664, 1667);
        seekBar2.setLayoutParams(layoutParams_seekBar2);
        seekBar2.setPadding(73,74,158,198);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#7538a1"));

        // No adapter is set, so the list is empty. The vertical padding of 158 + 167 = 325 px is
        // already larger than the 125 px height.
        listView13 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView13 = new LinearLayout.LayoutParams(379, 125);
        listView13.setLayoutParams(layoutParams_listView13);
        listView13.setPadding(15,158,122,167);
        // Top edge at 38478 px, bottom at 38603 px.
        mainLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#d910ba"));

        // Top edge at 38603 px. The track would be 1638 - 140 - 155 = 1343 px long, but the
        // vertical padding of 189 + 185 = 374 px exceeds the 304 px height, so it gets no height.
        seekBar12 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar12 = new LinearLayout.LayoutParams(1638, 304);
        seekBar12.setLayoutParams(layoutParams_seekBar12);
        seekBar12.setPadding(140,189,155,185);
        mainLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#91af06"));

        // Top edge at 38907 px. Vertical padding of 150 + 136 = 286 px against a 163 px height
        // leaves no room for the label.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton2 = new LinearLayout.LayoutParams(478, 163);
        toggleButton2.setLayoutParams(layoutParams_toggleButton2);
        toggleButton2.setPadding(87,150,24,136);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a9c24b"));

        // Top edge at 39070 px. Inside the padding, 1739 - 14 - 63 = 1662 by 474 - 90 - 96 = 288
        // px remain.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout8 = new LinearLayout.LayoutParams(1739, 474);
        relativeLayout8.setLayoutParams(layoutParams_relativeLayout8);
        relativeLayout8.setPadding(14,90,63,96);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#baad36"));

        // Top edge at 39544 px. Inside the padding, 1058 - 100 - 143 = 815 by 1180 - 177 - 50 =
        // 953 px remain.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox7 = new LinearLayout.LayoutParams(1058, 1180);
        checkBox7.setLayoutParams(layoutParams_checkBox7);
        checkBox7.setPadding(100,177,143,50);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#bdff2f"));

        // Top edge at 40724 px. At 1942 px it is the tallest RadioButton, with 1298 - 80 - 79 =
        // 1139 by 1942 - 147 - 34 = 1761 px inside the padding.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton2 = new LinearLayout.LayoutParams(1298, 1942);
        radioButton2.setLayoutParams(layoutParams_radioButton2);
        radioButton2.setPadding(80,147,79,34);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#84ec0f"));

        // Top edge at 42666 px. Its widgets are measured into 657 - 16 - 145 = 496 by 1002 - 74 -
        // 101 = 827 px.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker6 = new LinearLayout.LayoutParams(657, 1002);
        datePicker6.setLayoutParams(layoutParams_datePicker6);
        datePicker6.setPadding(16,74,145,101);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#66cbf6"));

        // Top edge at 43668 px. The 154 px width is less than the 184 + 182 = 366 px of horizontal
        // padding, so the picker gets no content width, although 746 - 125 - 191 = 430 px of
        // height remain.
        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker10 = new LinearLayout.LayoutParams(154, 746);
        datePicker10.setLayoutParams(layoutParams_datePicker10);
        datePicker10.setPadding(184,125,182,191);
        mainLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#7706bb"));

        // No adapter is set, so there is nothing to select and getSelectedItem returns null.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner3 = new LinearLayout.LayoutParams(1086, 1509);
        spinner3.setLayoutParams(layoutParams_spinner3);
        // Top edge at 44414 px. Inside the padding, 1086 - 50 - 199 = 837 by 1509 - 1 - 162 = 1346
        // px remain.
        spinner3.setPadding(50,1,199,162);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#88da7a"));

        // A TimePicker starts at the current time. Whether it uses a 24-hour clock follows the
        // system setting, because is24HourView is not set.
        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker8 = new LinearLayout.LayoutParams(876, 396);
        timePicker8.setLayoutParams(layoutParams_timePicker8);
        // Top edge at 45923 px. Its widgets get 876 - 162 - 46 = 668 by 396 - 33 - 10 = 353 px
        // inside the padding.
        timePicker8.setPadding(162,33,46,10);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#52a857"));

        // A ColorDrawable has no pressed or focused states, so after this call the button shows no
        // visual change when it is touched.
        button2 = new Button(this);
        LinearLayout.LayoutParams layoutParams_button2 = new LinearLayout.LayoutParams(1046, 246);
        button2.setLayoutParams(layoutParams_button2);
        button2.setPadding(53,117,167,94);
        // Top edge at 46319 px. Nothing in this class sets text or a click listener on it, so a
        // tap runs no code of this activity.
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9bc671"));

        // Top edge at 46565 px. At 42 px wide against 103 + 118 = 221 px of horizontal padding,
        // typed text has no width to lay out in, although the field can still take focus.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText4 = new LinearLayout.LayoutParams(42, 311);
        editText4.setLayoutParams(layoutParams_editText4);
        editText4.setPadding(103,7,118,120);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#2dceb0"));

        // Top edge at 46876 px, and only 39 px tall, far less than its 96 + 141 = 237 px of
        // vertical padding.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView1 = new LinearLayout.LayoutParams(418, 39);
        gridView1.setLayoutParams(layoutParams_gridView1);
        gridView1.setPadding(135,96,86,141);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#9ff835"));

        // Top edge at 46915 px. Inside the padding, 672 - 33 - 75 = 564 by 983 - 42 - 80 = 861 px
        // remain.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout5 = new LinearLayout.LayoutParams(672, 983);
        relativeLayout5.setLayoutParams(layoutParams_relativeLayout5);
        relativeLayout5.setPadding(33,42,75,80);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#1e8345"));

        // Top edge at 47898 px. Its 338 px width is 18 px short of the 175 + 181 = 356 px of
        // horizontal padding.
        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper9 = new LinearLayout.LayoutParams(338, 1045);
        viewFlipper9.setLayoutParams(layoutParams_viewFlipper9);
        viewFlipper9.setPadding(175,167,181,175);
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#89dddc"));

        // Top edge at 48943 px. Its widgets get 358 - 43 - 74 = 241 by 1688 - 151 - 121 = 1416 px
        // inside the padding.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker7 = new LinearLayout.LayoutParams(358, 1688);
        datePicker7.setLayoutParams(layoutParams_datePicker7);
        datePicker7.setPadding(43,151,74,121);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#ce0357"));

        // Top edge at 50631 px. With no adapter it holds no rows. Inside the padding, 257 - 37 -
        // 103 = 117 by 1503 - 120 - 199 = 1184 px remain.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView6 = new LinearLayout.LayoutParams(257, 1503);
        listView6.setLayoutParams(layoutParams_listView6);
        listView6.setPadding(37,120,103,199);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#1e51e4"));

        // Top edge at 52134 px. Inside the padding, 1178 - 108 - 91 = 979 by 1883 - 150 - 135 =
        // 1598 px remain.
        gridView17 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView17 = new LinearLayout.LayoutParams(1178, 1883);
        gridView17.setLayoutParams(layoutParams_gridView17);
        gridView17.setPadding(108,150,91,135);
        mainLayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#ffaffd"));

        // Top edge at 54017 px. Inside the padding, 1462 - 44 - 31 = 1387 by 821 - 107 - 55 = 659
        // px remain.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner5 = new LinearLayout.LayoutParams(1462, 821);
        spinner5.setLayoutParams(layoutParams_spinner5);
        spinner5.setPadding(44,107,31,55);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#cf73af"));

        // Top edge at 54838 px. The spinner gets 1944 - 67 - 118 = 1759 by 1266 - 96 - 14 = 1156
        // px.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar6 = new LinearLayout.LayoutParams(1944, 1266);
        progressBar6.setLayoutParams(layoutParams_progressBar6);
        progressBar6.setPadding(67,96,118,14);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#45ca3e"));

        // android.widget.Switch, the platform class, not a support library one. It needs API level
        // 14 or later.
        switchView6 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switchView6 = new LinearLayout.LayoutParams(1231, 1194);
        switchView6.setLayoutParams(layoutParams_switchView6);
        // Top edge at 56104 px. Inside the padding, 1231 - 129 - 29 = 1073 by 1194 - 66 - 158 =
        // 970 px remain.
        switchView6.setPadding(129,66,29,158);
        mainLayout.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#8b5402"));

        // Top edge at 57298 px. A new Switch starts unchecked and each tap flips it. The vertical
        // padding of 192 + 158 = 350 px leaves 17 px of its 367 px height.
        switchView4 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switchView4 = new LinearLayout.LayoutParams(564, 367);
        switchView4.setLayoutParams(layoutParams_switchView4);
        switchView4.setPadding(35,192,48,158);
        mainLayout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#23c52a"));

        // Top edge at 57665 px. Inside the padding, 759 - 43 - 33 = 683 by 242 - 33 - 116 = 93 px
        // remain.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner7 = new LinearLayout.LayoutParams(759, 242);
        spinner7.setLayoutParams(layoutParams_spinner7);
        spinner7.setPadding(43,33,33,116);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#5732ad"));

        // Top edge at 57907 px. Inside the padding, 1853 - 40 - 125 = 1688 by 1258 - 188 - 14 =
        // 1056 px remain.
        gridView12 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView12 = new LinearLayout.LayoutParams(1853, 1258);
        gridView12.setLayoutParams(layoutParams_gridView12);
        gridView12.setPadding(40,188,125,14);
        mainLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#962dbc"));

        // Top edge at 59165 px. The 80 px width is far below the 196 + 101 = 297 px of horizontal
        // padding.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker2 = new LinearLayout.LayoutParams(80, 1269);
        datePicker2.setLayoutParams(layoutParams_datePicker2);
        datePicker2.setPadding(196,167,101,161);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e51731"));

        // Top edge at 60434 px. Its widgets get 1531 - 62 - 190 = 1279 by 952 - 178 - 162 = 612
        // px.
        timePicker10 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker10 = new LinearLayout.LayoutParams(1531, 952);
        timePicker10.setLayoutParams(layoutParams_timePicker10);
        timePicker10.setPadding(62,178,190,162);
        mainLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#747be1"));

        // Top edge at 61386 px. Horizontal padding of 85 + 198 = 283 px leaves 78 px of its 361 px
        // width, and vertical padding of 188 + 34 = 222 px leaves 46 px of its 268 px height.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar4 = new LinearLayout.LayoutParams(361, 268);
        progressBar4.setLayoutParams(layoutParams_progressBar4);
        progressBar4.setPadding(85,188,198,34);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c683a7"));

        // Top edge at 61654 px. At 1957 px it is the tallest EditText, with 1777 - 55 - 147 = 1575
        // by 1957 - 139 - 6 = 1812 px for text.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText7 = new LinearLayout.LayoutParams(1777, 1957);
        editText7.setLayoutParams(layoutParams_editText7);
        editText7.setPadding(55,139,147,6);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#afb844"));

        // Top edge at 63611 px. Inside the padding, 1223 - 21 - 74 = 1128 by 1519 - 122 - 100 =
        // 1297 px remain.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView7 = new LinearLayout.LayoutParams(1223, 1519);
        listView7.setLayoutParams(layoutParams_listView7);
        listView7.setPadding(21,122,74,100);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#2d4acb"));

        // Top edge at 65130 px. Inside the padding, 554 - 148 - 48 = 358 by 940 - 179 - 145 = 616
        // px remain.
        switchView5 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switchView5 = new LinearLayout.LayoutParams(554, 940);
        switchView5.setLayoutParams(layoutParams_switchView5);
        switchView5.setPadding(148,179,48,145);
        mainLayout.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#4ce8f8"));

        // Top edge at 66070 px. Inside the padding, 894 - 153 - 161 = 580 by 1934 - 141 - 39 =
        // 1754 px remain.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView5 = new LinearLayout.LayoutParams(894, 1934);
        gridView5.setLayoutParams(layoutParams_gridView5);
        gridView5.setPadding(153,141,161,39);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#9e12d6"));

        // Top edge at 68004 px. It is 94 px wide against 121 + 131 = 252 px of horizontal padding.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView3 = new LinearLayout.LayoutParams(94, 1179);
        imageView3.setLayoutParams(layoutParams_imageView3);
        imageView3.setPadding(121,23,131,68);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b198a4"));

        // Top edge at 69183 px. It is 149 px tall against 67 + 180 = 247 px of vertical padding.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView10 = new LinearLayout.LayoutParams(1240, 149);
        gridView10.setLayoutParams(layoutParams_gridView10);
        gridView10.setPadding(3,67,46,180);
        mainLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#9c792a"));

        // Top edge at 69332 px. The stars get 1356 - 92 - 35 = 1229 by 288 - 14 - 40 = 234 px.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar4 = new LinearLayout.LayoutParams(1356, 288);
        ratingBar4.setLayoutParams(layoutParams_ratingBar4);
        ratingBar4.setPadding(92,14,35,40);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#8b2ef9"));

        // Top edge at 69620 px. It is only 54 px tall, less than its 37 + 152 = 189 px of vertical
        // padding.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton4 = new LinearLayout.LayoutParams(1675, 54);
        toggleButton4.setLayoutParams(layoutParams_toggleButton4);
        toggleButton4.setPadding(126,37,86,152);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ea0948"));

        // Top edge at 69674 px. Inside the padding it has only 48 - 5 - 17 = 26 px of width and
        // 1663 - 2 - 196 = 1465 px of height.
        switchView3 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switchView3 = new LinearLayout.LayoutParams(48, 1663);
        switchView3.setLayoutParams(layoutParams_switchView3);
        switchView3.setPadding(5,2,17,196);
        mainLayout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#0470de"));

        relativeLayout14 = new RelativeLayout(this);
        // A 5 px width against 119 + 86 = 205 px of horizontal padding leaves no content width.
        LinearLayout.LayoutParams layoutParams_relativeLayout14 = new LinearLayout.LayoutParams(5, 1076);
        relativeLayout14.setLayoutParams(layoutParams_relativeLayout14);
        relativeLayout14.setPadding(119,164,86,113);
        // Top edge at 71337 px, bottom at 72413 px.
        mainLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#072f63"));

        // Top edge at 72413 px. The track spans 653 - 182 - 41 = 430 px, with 1306 - 5 - 102 =
        // 1199 px of height inside the padding.
        seekBar10 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar10 = new LinearLayout.LayoutParams(653, 1306);
        seekBar10.setLayoutParams(layoutParams_seekBar10);
        seekBar10.setPadding(182,5,41,102);
        mainLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#5ff5a8"));

        // Top edge at 73719 px. Inside the padding, 1298 - 60 - 192 = 1046 by 1459 - 133 - 52 =
        // 1274 px remain.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner6 = new LinearLayout.LayoutParams(1298, 1459);
        spinner6.setLayoutParams(layoutParams_spinner6);
        spinner6.setPadding(60,133,192,52);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#141645"));

        // Top edge at 75178 px. No text is set, so the 1491 - 115 - 73 = 1303 by 1383 - 117 - 165
        // = 1101 px text area stays empty and only the background shows.
        textView13 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView13 = new LinearLayout.LayoutParams(1491, 1383);
        textView13.setLayoutParams(layoutParams_textView13);
        textView13.setPadding(115,117,73,165);
        mainLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#42f311"));

        // Top edge at 76561 px. Inside the padding, 900 - 127 - 134 = 639 by 1354 - 103 - 158 =
        // 1093 px remain.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView3 = new LinearLayout.LayoutParams(900, 1354);
        listView3.setLayoutParams(layoutParams_listView3);
        listView3.setPadding(127,103,134,158);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#706b9c"));

        // Top edge at 77915 px. Inside the padding, 505 - 154 - 119 = 232 by 1311 - 137 - 150 =
        // 1024 px remain.
        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView11 = new LinearLayout.LayoutParams(505, 1311);
        scrollView11.setLayoutParams(layoutParams_scrollView11);
        scrollView11.setPadding(154,137,119,150);
        mainLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#ecfc4f"));

        // Top edge at 79226 px. Like textView13 it has no text, and its text area is 1160 - 115 -
        // 164 = 881 by 1569 - 176 - 184 = 1209 px.
        textView14 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView14 = new LinearLayout.LayoutParams(1160, 1569);
        textView14.setLayoutParams(layoutParams_textView14);
        textView14.setPadding(115,176,164,184);
        mainLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#06d50c"));

        // Top edge at 80795 px. Inside the padding, 1586 - 146 - 93 = 1347 by 1226 - 114 - 108 =
        // 1004 px remain.
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout9 = new LinearLayout.LayoutParams(1586, 1226);
        tableLayout9.setLayoutParams(layoutParams_tableLayout9);
        tableLayout9.setPadding(146,114,93,108);
        mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#c49081"));

        // Top edge at 82021 px. Inside the padding, 262 - 156 - 48 = 58 by 1284 - 52 - 9 = 1223 px
        // remain.
        imageView10 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView10 = new LinearLayout.LayoutParams(262, 1284);
        imageView10.setLayoutParams(layoutParams_imageView10);
        imageView10.setPadding(156,52,48,9);
        mainLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#a682fd"));

        // Top edge at 83305 px. Inside the padding, 458 - 166 - 102 = 190 by 852 - 99 - 39 = 714
        // px remain.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView7 = new LinearLayout.LayoutParams(458, 852);
        gridView7.setLayoutParams(layoutParams_gridView7);
        gridView7.setPadding(166,99,102,39);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#093dee"));

        // Top edge at 84157 px. Its text area is 1343 - 1 - 115 = 1227 by 1422 - 55 - 192 = 1175
        // px.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView7 = new LinearLayout.LayoutParams(1343, 1422);
        textView7.setLayoutParams(layoutParams_textView7);
        textView7.setPadding(1,55,115,192);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#beb908"));

        // Top edge at 85579 px. Inside the padding, 217 - 26 - 17 = 174 by 124 - 58 - 15 = 51 px
        // remain.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout4 = new LinearLayout.LayoutParams(217, 124);
        tableLayout4.setLayoutParams(layoutParams_tableLayout4);
        tableLayout4.setPadding(26,58,17,15);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#268036"));

        // Top edge at 85703 px. Inside the padding, 1503 - 20 - 120 = 1363 by 288 - 71 - 128 = 89
        // px remain.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView4 = new LinearLayout.LayoutParams(1503, 288);
        scrollView4.setLayoutParams(layoutParams_scrollView4);
        scrollView4.setPadding(20,71,120,128);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#a2d7b3"));

        // Top edge at 85991 px. Its 112 px height is 12 px less than the 62 + 62 = 124 px of
        // vertical padding.
        listView11 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView11 = new LinearLayout.LayoutParams(461, 112);
        listView11.setLayoutParams(layoutParams_listView11);
        listView11.setPadding(131,62,28,62);
        mainLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#6caa1f"));

        // Top edge at 86103 px. The text area is 284 - 135 - 91 = 58 by 296 - 35 - 36 = 225 px.
        textView12 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView12 = new LinearLayout.LayoutParams(284, 296);
        textView12.setLayoutParams(layoutParams_textView12);
        textView12.setPadding(135,35,91,36);
        mainLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#6cc0c7"));

        // Top edge at 86399 px. Inside the padding, 834 - 42 - 137 = 655 by 498 - 47 - 178 = 273
        // px remain.
        relativeLayout13 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout13 = new LinearLayout.LayoutParams(834, 498);
        relativeLayout13.setLayoutParams(layoutParams_relativeLayout13);
        relativeLayout13.setPadding(42,47,137,178);
        mainLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#dab5bd"));

        // Top edge at 86897 px. Inside the padding, 468 - 71 - 130 = 267 by 699 - 31 - 105 = 563
        // px remain.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper5 = new LinearLayout.LayoutParams(468, 699);
        viewFlipper5.setLayoutParams(layoutParams_viewFlipper5);
        viewFlipper5.setPadding(71,31,130,105);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b31b48"));

        // Top edge at 87596 px. At 125 px wide against 184 + 156 = 340 px of horizontal padding,
        // the track has no length.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar7 = new LinearLayout.LayoutParams(125, 967);
        seekBar7.setLayoutParams(layoutParams_seekBar7);
        seekBar7.setPadding(184,177,156,81);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#c8922e"));

        // Top edge at 88563 px. It is 65 px wide against 43 + 134 = 177 px of horizontal padding.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout5 = new LinearLayout.LayoutParams(65, 1388);
        linearLayout5.setLayoutParams(layoutParams_linearLayout5);
        linearLayout5.setPadding(43,38,134,39);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#4f4870"));

        // Top edge at 89951 px. It is 75 px wide against 82 + 9 = 91 px of horizontal padding, so
        // the text area has no width.
        textView11 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView11 = new LinearLayout.LayoutParams(75, 1235);
        textView11.setLayoutParams(layoutParams_textView11);
        textView11.setPadding(82,186,9,60);
        mainLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#c19d61"));

        // Top edge at 91186 px. Inside the padding, 1383 - 92 - 129 = 1162 by 1906 - 79 - 104 =
        // 1723 px remain.
        radioButton11 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton11 = new LinearLayout.LayoutParams(1383, 1906);
        radioButton11.setLayoutParams(layoutParams_radioButton11);
        radioButton11.setPadding(92,79,129,104);
        mainLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#eb36c9"));

        // Top edge at 93092 px. The track spans 693 - 45 - 160 = 488 px, with 207 - 136 - 6 = 65
        // px of height inside the padding.
        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar8 = new LinearLayout.LayoutParams(693, 207);
        seekBar8.setLayoutParams(layoutParams_seekBar8);
        seekBar8.setPadding(45,136,160,6);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#00fb9f"));

        // Top edge at 93299 px. Inside the padding, 227 - 70 - 24 = 133 by 1879 - 178 - 176 = 1525
        // px remain.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner4 = new LinearLayout.LayoutParams(227, 1879);
        spinner4.setLayoutParams(layoutParams_spinner4);
        spinner4.setPadding(70,178,24,176);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#fb667e"));

        // Top edge at 95178 px. Inside the padding, 958 - 9 - 75 = 874 by 852 - 61 - 2 = 789 px
        // remain.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout1 = new LinearLayout.LayoutParams(958, 852);
        linearLayout1.setLayoutParams(layoutParams_linearLayout1);
        linearLayout1.setPadding(9,61,75,2);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#336be9"));

        // Top edge at 96030 px. Inside the padding, 1229 - 124 - 177 = 928 by 1156 - 128 - 164 =
        // 864 px remain.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView1 = new LinearLayout.LayoutParams(1229, 1156);
        listView1.setLayoutParams(layoutParams_listView1);
        listView1.setPadding(124,128,177,164);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ae2df6"));

        // Top edge at 97186 px. Inside the padding, 1217 - 56 - 197 = 964 by 750 - 163 - 105 = 482
        // px remain.
        switchView1 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switchView1 = new LinearLayout.LayoutParams(1217, 750);
        switchView1.setLayoutParams(layoutParams_switchView1);
        switchView1.setPadding(56,163,197,105);
        mainLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#1a646e"));

        // Top edge at 97936 px. It is 199 px tall against 79 + 108 = 187 px of vertical padding,
        // leaving 12 px for a child.
        scrollView13 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView13 = new LinearLayout.LayoutParams(693, 199);
        scrollView13.setLayoutParams(layoutParams_scrollView13);
        scrollView13.setPadding(118,79,92,108);
        mainLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#8b8cd0"));

        // Top edge at 98135 px. Inside the padding, 1734 - 183 - 92 = 1459 by 731 - 120 - 58 = 553
        // px remain.
        viewFlipper12 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper12 = new LinearLayout.LayoutParams(1734, 731);
        viewFlipper12.setLayoutParams(layoutParams_viewFlipper12);
        viewFlipper12.setPadding(183,120,92,58);
        mainLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#594c54"));

        // Top edge at 98866 px. At 1943 × 1774 px it is one of the largest children, with 1943 -
        // 174 - 77 = 1692 by 1774 - 164 - 138 = 1472 px inside the padding.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout4 = new LinearLayout.LayoutParams(1943, 1774);
        relativeLayout4.setLayoutParams(layoutParams_relativeLayout4);
        relativeLayout4.setPadding(174,164,77,138);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#789a61"));

        // Top edge at 100640 px, the first child whose top lies beyond 100000 px. Inside the
        // padding, 1133 - 82 - 54 = 997 by 985 - 180 - 80 = 725 px remain.
        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner10 = new LinearLayout.LayoutParams(1133, 985);
        spinner10.setLayoutParams(layoutParams_spinner10);
        spinner10.setPadding(82,180,54,80);
        mainLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#f6911f"));

        // Top edge at 101625 px. Inside the padding, 1834 - 37 - 95 = 1702 by 1290 - 111 - 161 =
        // 1018 px remain.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton7 = new LinearLayout.LayoutParams(1834, 1290);
        radioButton7.setLayoutParams(layoutParams_radioButton7);
        radioButton7.setPadding(37,111,95,161);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#688cbf"));

        // Top edge at 102915 px. With a bottom padding of 0, a child could reach the bottom edge.
        // Inside the padding, 1632 - 107 - 78 = 1447 by 1276 - 95 = 1181 px remain.
        scrollView18 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView18 = new LinearLayout.LayoutParams(1632, 1276);
        scrollView18.setLayoutParams(layoutParams_scrollView18);
        scrollView18.setPadding(107,95,78,0);
        mainLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#8aca13"));

        // Top edge at 104191 px. Inside the padding, only 91 - 72 - 16 = 3 px of width and 685 - 4
        // - 167 = 514 px of height remain.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout1 = new LinearLayout.LayoutParams(91, 685);
        frameLayout1.setLayoutParams(layoutParams_frameLayout1);
        frameLayout1.setPadding(72,4,16,167);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#140bbb"));

        // Top edge at 104876 px. Its widgets get 435 - 98 - 151 = 186 by 214 - 4 - 73 = 137 px.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker3 = new LinearLayout.LayoutParams(435, 214);
        datePicker3.setLayoutParams(layoutParams_datePicker3);
        datePicker3.setPadding(98,4,151,73);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6957c7"));

        // Top edge at 105090 px. Inside the padding, 1029 - 87 - 82 = 860 by 1437 - 53 - 196 =
        // 1188 px remain.
        button1 = new Button(this);
        LinearLayout.LayoutParams layoutParams_button1 = new LinearLayout.LayoutParams(1029, 1437);
        button1.setLayoutParams(layoutParams_button1);
        button1.setPadding(87,53,82,196);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d356f1"));

        // Top edge at 106527 px. At 1949 px it is the tallest TimePicker, and its widgets get 1734
        // - 197 - 6 = 1531 by 1949 - 50 - 68 = 1831 px.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker3 = new LinearLayout.LayoutParams(1734, 1949);
        timePicker3.setLayoutParams(layoutParams_timePicker3);
        timePicker3.setPadding(197,50,6,68);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#27f6aa"));

        // Top edge at 108476 px. Inside the padding, 780 - 27 - 31 = 722 by 511 - 97 - 113 = 301
        // px remain.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout5 = new LinearLayout.LayoutParams(780, 511);
        tableLayout5.setLayoutParams(layoutParams_tableLayout5);
        tableLayout5.setPadding(27,97,31,113);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#863989"));

        // Top edge at 108987 px. Inside the padding, 640 - 48 - 66 = 526 by 378 - 118 - 114 = 146
        // px remain.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView5 = new LinearLayout.LayoutParams(640, 378);
        imageView5.setLayoutParams(layoutParams_imageView5);
        imageView5.setPadding(48,118,66,114);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#985243"));

        // Top edge at 109365 px. Its vertical padding of 80 + 51 = 131 px exceeds its 125 px
        // height.
        textView15 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView15 = new LinearLayout.LayoutParams(507, 125);
        textView15.setLayoutParams(layoutParams_textView15);
        textView15.setPadding(39,80,11,51);
        mainLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#d1253c"));

        // Top edge at 109490 px. Vertical padding of 194 + 25 = 219 px against a 133 px height
        // leaves no room for the label.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton3 = new LinearLayout.LayoutParams(404, 133);
        toggleButton3.setLayoutParams(layoutParams_toggleButton3);
        toggleButton3.setPadding(139,194,6,25);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7a9986"));

        // Top edge at 109623 px. The text area is 1036 - 54 - 117 = 865 by 561 - 141 - 86 = 334
        // px.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText1 = new LinearLayout.LayoutParams(1036, 561);
        editText1.setLayoutParams(layoutParams_editText1);
        editText1.setPadding(54,141,117,86);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#93c017"));

        // Top edge at 110184 px. At 90 px tall it is shorter than its 138 + 79 = 217 px of
        // vertical padding.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton4 = new LinearLayout.LayoutParams(1695, 90);
        radioButton4.setLayoutParams(layoutParams_radioButton4);
        radioButton4.setPadding(178,138,172,79);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a71fc0"));

        // Top edge at 110274 px. Inside the padding, 703 - 82 - 100 = 521 by 200 - 84 - 26 = 90 px
        // remain.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout7 = new LinearLayout.LayoutParams(703, 200);
        frameLayout7.setLayoutParams(layoutParams_frameLayout7);
        frameLayout7.setPadding(82,84,100,26);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#067ab0"));

        // Top edge at 110474 px. Inside the padding, 982 - 135 - 75 = 772 by 1576 - 98 - 157 =
        // 1321 px remain.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper2 = new LinearLayout.LayoutParams(982, 1576);
        viewFlipper2.setLayoutParams(layoutParams_viewFlipper2);
        viewFlipper2.setPadding(135,98,75,157);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#787134"));

        // Top edge at 112050 px. Inside the padding, 1136 - 161 - 196 = 779 by 1569 - 74 - 114 =
        // 1381 px remain.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper8 = new LinearLayout.LayoutParams(1136, 1569);
        viewFlipper8.setLayoutParams(layoutParams_viewFlipper8);
        viewFlipper8.setPadding(161,74,196,114);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#8c8509"));

        // Top edge at 113619 px. Inside the padding, 299 - 41 - 192 = 66 by 1821 - 145 - 134 =
        // 1542 px remain.
        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper10 = new LinearLayout.LayoutParams(299, 1821);
        viewFlipper10.setLayoutParams(layoutParams_viewFlipper10);
        viewFlipper10.setPadding(41,145,192,134);
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#e34c00"));

        // Top edge at 115440 px. Inside the padding, 1284 - 80 - 129 = 1075 by 300 - 56 - 185 = 59
        // px remain.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox3 = new LinearLayout.LayoutParams(1284, 300);
        checkBox3.setLayoutParams(layoutParams_checkBox3);
        checkBox3.setPadding(80,56,129,185);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3621b6"));

        // Top edge at 115740 px. Inside the padding, 1447 - 23 - 135 = 1289 by 1212 - 66 - 119 =
        // 1027 px remain.
        gridView15 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView15 = new LinearLayout.LayoutParams(1447, 1212);
        gridView15.setLayoutParams(layoutParams_gridView15);
        gridView15.setPadding(23,66,135,119);
        mainLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#cc83bb"));

        // Top edge at 116952 px. It is 188 px tall against 41 + 172 = 213 px of vertical padding.
        scrollView12 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView12 = new LinearLayout.LayoutParams(683, 188);
        scrollView12.setLayoutParams(layoutParams_scrollView12);
        scrollView12.setPadding(187,41,81,172);
        mainLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#23b89a"));

        // Top edge at 117140 px. Inside the padding, 1792 - 148 - 178 = 1466 by 775 - 79 - 85 =
        // 611 px remain.
        button5 = new Button(this);
        LinearLayout.LayoutParams layoutParams_button5 = new LinearLayout.LayoutParams(1792, 775);
        button5.setLayoutParams(layoutParams_button5);
        button5.setPadding(148,79,178,85);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b09fe6"));

        // Top edge at 117915 px. Inside the padding, 254 - 41 - 109 = 104 by 918 - 24 - 67 = 827
        // px remain.
        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton9 = new LinearLayout.LayoutParams(254, 918);
        radioButton9.setLayoutParams(layoutParams_radioButton9);
        radioButton9.setPadding(41,24,109,67);
        mainLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#18b2a0"));

        // Top edge at 118833 px. It is 214 px tall against 197 + 43 = 240 px of vertical padding.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout6 = new LinearLayout.LayoutParams(1603, 214);
        tableLayout6.setLayoutParams(layoutParams_tableLayout6);
        tableLayout6.setPadding(43,197,151,43);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#cee01c"));

        // Top edge at 119047 px. The text area is 817 - 60 - 72 = 685 by 416 - 132 - 72 = 212 px.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView2 = new LinearLayout.LayoutParams(817, 416);
        textView2.setLayoutParams(layoutParams_textView2);
        textView2.setPadding(60,132,72,72);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#4c0439"));

        // Top edge at 119463 px. Inside the padding, 1161 - 162 - 93 = 906 by 1551 - 43 - 58 =
        // 1450 px remain.
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView10 = new LinearLayout.LayoutParams(1161, 1551);
        scrollView10.setLayoutParams(layoutParams_scrollView10);
        scrollView10.setPadding(162,43,93,58);
        mainLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#cedab8"));

        // Top edge at 121014 px. Inside the padding, 1792 - 13 - 149 = 1630 px of width remain,
        // but the vertical padding of 148 + 175 = 323 px leaves only 16 px of height.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner1 = new LinearLayout.LayoutParams(1792, 339);
        spinner1.setLayoutParams(layoutParams_spinner1);
        spinner1.setPadding(13,148,149,175);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#42804b"));

        // Top edge at 121353 px. Its widgets get 469 - 170 - 37 = 262 by 1900 - 67 - 199 = 1634
        // px.
        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker9 = new LinearLayout.LayoutParams(469, 1900);
        timePicker9.setLayoutParams(layoutParams_timePicker9);
        timePicker9.setPadding(170,67,37,199);
        mainLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#acf019"));

        // Top edge at 123253 px. Inside the padding, 1636 - 90 - 83 = 1463 by 938 - 91 - 69 = 778
        // px remain.
        listView10 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView10 = new LinearLayout.LayoutParams(1636, 938);
        listView10.setLayoutParams(layoutParams_listView10);
        listView10.setPadding(90,91,83,69);
        mainLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#55022d"));

        // Top edge at 124191 px. At 1939 px it is the widest TextView, with a 1939 - 11 - 76 =
        // 1852 by 1529 - 87 - 153 = 1289 px text area.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView6 = new LinearLayout.LayoutParams(1939, 1529);
        textView6.setLayoutParams(layoutParams_textView6);
        textView6.setPadding(11,87,76,153);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#4e011f"));

        // Top edge at 125720 px. The track spans 1566 - 58 - 170 = 1338 px, with 945 - 94 - 90 =
        // 761 px of height inside the padding.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar6 = new LinearLayout.LayoutParams(1566, 945);
        seekBar6.setLayoutParams(layoutParams_seekBar6);
        seekBar6.setPadding(58,94,170,90);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#756c49"));

        // Top edge at 126665 px. Inside the padding, 921 - 131 - 30 = 760 by 1235 - 110 - 17 =
        // 1108 px remain.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView4 = new LinearLayout.LayoutParams(921, 1235);
        imageView4.setLayoutParams(layoutParams_imageView4);
        imageView4.setPadding(131,110,30,17);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#729653"));

        // Top edge at 127900 px. Inside the padding, 745 - 126 - 94 = 525 by 1752 - 193 - 136 =
        // 1423 px remain.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout8 = new LinearLayout.LayoutParams(745, 1752);
        linearLayout8.setLayoutParams(layoutParams_linearLayout8);
        linearLayout8.setPadding(126,193,94,136);
        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#f6a50e"));

        // Top edge at 129652 px. The spinner gets 488 - 127 - 75 = 286 by 1723 - 30 - 129 = 1564
        // px.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar5 = new LinearLayout.LayoutParams(488, 1723);
        progressBar5.setLayoutParams(layoutParams_progressBar5);
        progressBar5.setPadding(127,30,75,129);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#2f03cd"));

        // Top edge at 131375 px. Inside the padding, 683 - 49 - 170 = 464 by 1006 - 79 - 34 = 893
        // px remain.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton3 = new LinearLayout.LayoutParams(683, 1006);
        radioButton3.setLayoutParams(layoutParams_radioButton3);
        radioButton3.setPadding(49,79,170,34);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#8ab63f"));

        // Top edge at 132381 px. Inside the padding, 1722 - 143 - 85 = 1494 by 1073 - 40 - 21 =
        // 1012 px remain.
        listView9 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView9 = new LinearLayout.LayoutParams(1722, 1073);
        listView9.setLayoutParams(layoutParams_listView9);
        listView9.setPadding(143,40,85,21);
        mainLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#265bc5"));

        // Top edge at 133454 px. The text area is 787 - 104 - 37 = 646 by 647 - 48 - 182 = 417 px.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText5 = new LinearLayout.LayoutParams(787, 647);
        editText5.setLayoutParams(layoutParams_editText5);
        editText5.setPadding(104,48,37,182);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#521ebc"));

        // Top edge at 134101 px. Vertical padding of 152 + 190 = 342 px against a 347 px height
        // leaves 5 px for a child.
        scrollView21 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView21 = new LinearLayout.LayoutParams(1475, 347);
        scrollView21.setLayoutParams(layoutParams_scrollView21);
        scrollView21.setPadding(133,152,54,190);
        mainLayout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#1de5f0"));

        // Top edge at 134448 px. The text area is 379 - 137 - 127 = 115 by 727 - 193 - 108 = 426
        // px.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText8 = new LinearLayout.LayoutParams(379, 727);
        editText8.setLayoutParams(layoutParams_editText8);
        editText8.setPadding(137,193,127,108);
        mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#ff59f6"));

        // Top edge at 135175 px. Its widgets get 867 - 85 - 5 = 777 by 1836 - 147 - 26 = 1663 px.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker2 = new LinearLayout.LayoutParams(867, 1836);
        timePicker2.setLayoutParams(layoutParams_timePicker2);
        timePicker2.setPadding(85,147,5,26);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#6ef761"));

        // Top edge at 137011 px. The spinner gets 1558 - 134 - 155 = 1269 by 597 - 151 - 78 = 368
        // px.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar1 = new LinearLayout.LayoutParams(1558, 597);
        progressBar1.setLayoutParams(layoutParams_progressBar1);
        progressBar1.setPadding(134,151,155,78);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e9a61d"));

        // Top edge at 137608 px. Inside the padding, 881 - 12 - 48 = 821 by 1869 - 151 - 78 = 1640
        // px remain.
        button3 = new Button(this);
        LinearLayout.LayoutParams layoutParams_button3 = new LinearLayout.LayoutParams(881, 1869);
        button3.setLayoutParams(layoutParams_button3);
        button3.setPadding(12,151,48,78);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#78ab7a"));

        // Top edge at 139477 px. The track spans 898 - 137 - 189 = 572 px, with 825 - 53 - 110 =
        // 662 px of height inside the padding.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar1 = new LinearLayout.LayoutParams(898, 825);
        seekBar1.setLayoutParams(layoutParams_seekBar1);
        seekBar1.setPadding(137,53,189,110);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#682a30"));

        // Top edge at 140302 px. Inside the padding, 1169 - 27 - 74 = 1068 by 633 - 71 - 110 = 452
        // px remain.
        button4 = new Button(this);
        LinearLayout.LayoutParams layoutParams_button4 = new LinearLayout.LayoutParams(1169, 633);
        button4.setLayoutParams(layoutParams_button4);
        button4.setPadding(27,71,74,110);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e6551f"));

        // Top edge at 140935 px. It is 127 px tall against 146 + 3 = 149 px of vertical padding.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox1 = new LinearLayout.LayoutParams(1109, 127);
        checkBox1.setLayoutParams(layoutParams_checkBox1);
        checkBox1.setPadding(32,146,172,3);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9772e2"));

        // Top edge at 141062 px. Inside the padding, 877 - 76 - 197 = 604 by 1017 - 132 - 119 =
        // 766 px remain.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox5 = new LinearLayout.LayoutParams(877, 1017);
        checkBox5.setLayoutParams(layoutParams_checkBox5);
        checkBox5.setPadding(76,132,197,119);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#ea9127"));

        // Top edge at 142079 px. The text area is 370 - 9 - 135 = 226 by 1619 - 13 - 149 = 1457
        // px.
        editText11 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText11 = new LinearLayout.LayoutParams(370, 1619);
        editText11.setLayoutParams(layoutParams_editText11);
        editText11.setPadding(9,13,135,149);
        mainLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#003ed4"));

        // Top edge at 143698 px. Inside the padding, 1214 - 51 - 79 = 1084 by 1660 - 70 - 140 =
        // 1450 px remain.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper3 = new LinearLayout.LayoutParams(1214, 1660);
        viewFlipper3.setLayoutParams(layoutParams_viewFlipper3);
        viewFlipper3.setPadding(51,70,79,140);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#bd67f8"));

        // Top edge at 145358 px. Inside the padding, 547 - 157 - 43 = 347 by 1059 - 186 - 60 = 813
        // px remain.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout1 = new LinearLayout.LayoutParams(547, 1059);
        relativeLayout1.setLayoutParams(layoutParams_relativeLayout1);
        relativeLayout1.setPadding(157,186,43,60);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c5da70"));

        // Top edge at 146417 px. Inside the padding, 1587 - 181 - 119 = 1287 by 1699 - 66 - 95 =
        // 1538 px remain.
        scrollView20 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView20 = new LinearLayout.LayoutParams(1587, 1699);
        scrollView20.setLayoutParams(layoutParams_scrollView20);
        scrollView20.setPadding(181,66,119,95);
        mainLayout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#a76c88"));

        // Top edge at 148116 px. Inside the padding, 1215 - 64 - 194 = 957 px of width remain, but
        // 240 - 42 - 190 leaves only 8 px of height.
        scrollView14 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView14 = new LinearLayout.LayoutParams(1215, 240);
        scrollView14.setLayoutParams(layoutParams_scrollView14);
        scrollView14.setPadding(64,42,194,190);
        mainLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#83d45e"));

        // Top edge at 148356 px. The stars get 1047 - 11 - 119 = 917 by 1341 - 34 - 52 = 1255 px.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar5 = new LinearLayout.LayoutParams(1047, 1341);
        ratingBar5.setLayoutParams(layoutParams_ratingBar5);
        ratingBar5.setPadding(11,34,119,52);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#6f223e"));

        // Top edge at 149697 px. The label gets 404 - 102 - 27 = 275 by 334 - 79 - 23 = 232 px.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton6 = new LinearLayout.LayoutParams(404, 334);
        toggleButton6.setLayoutParams(layoutParams_toggleButton6);
        toggleButton6.setPadding(102,79,27,23);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#d8f1e5"));

        // Top edge at 150031 px. The text area is 1869 - 38 - 51 = 1780 by 1328 - 40 - 122 = 1166
        // px.
        textView10 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView10 = new LinearLayout.LayoutParams(1869, 1328);
        textView10.setLayoutParams(layoutParams_textView10);
        textView10.setPadding(38,40,51,122);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#a1bdc5"));

        // A 48 px height against 134 + 56 = 190 px of vertical padding leaves no room for the
        // picker's content, so only the background shows.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker4 = new LinearLayout.LayoutParams(493, 48);
        datePicker4.setLayoutParams(layoutParams_datePicker4);
        datePicker4.setPadding(94,134,39,56);
        // Top edge at 151359 px, bottom at 151407 px.
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#daed54"));

        // Top edge at 151407 px. At 1984 px it is the tallest child in the column, with 358 - 2 -
        // 191 = 165 by 1984 - 20 - 154 = 1810 px inside the padding.
        switchView7 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switchView7 = new LinearLayout.LayoutParams(358, 1984);
        switchView7.setLayoutParams(layoutParams_switchView7);
        switchView7.setPadding(2,20,191,154);
        mainLayout.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor("#1b219f"));

        // Top edge at 153391 px. It is 60 px wide against 185 + 65 = 250 px of horizontal padding.
        listView8 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView8 = new LinearLayout.LayoutParams(60, 1214);
        listView8.setLayoutParams(layoutParams_listView8);
        listView8.setPadding(185,44,65,193);
        mainLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#692e54"));

        // Top edge at 154605 px. It is 88 px wide against 62 + 140 = 202 px of horizontal padding,
        // so the spinner gets no width.
        progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar9 = new LinearLayout.LayoutParams(88, 1062);
        progressBar9.setLayoutParams(layoutParams_progressBar9);
        progressBar9.setPadding(62,122,140,151);
        mainLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#c05db8"));

        // Top edge at 155667 px. Inside the padding, 1584 - 27 - 52 = 1505 by 1184 - 139 - 199 =
        // 846 px remain.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView3 = new LinearLayout.LayoutParams(1584, 1184);
        gridView3.setLayoutParams(layoutParams_gridView3);
        gridView3.setPadding(27,139,52,199);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#40e730"));

        // Top edge at 156851 px. Inside the padding, 935 - 41 - 2 = 892 by 1372 - 69 - 180 = 1123
        // px remain.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout1 = new LinearLayout.LayoutParams(935, 1372);
        tableLayout1.setLayoutParams(layoutParams_tableLayout1);
        tableLayout1.setPadding(41,69,2,180);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#65caad"));

        // Top edge at 158223 px. Inside the padding, 606 - 127 - 7 = 472 by 1904 - 179 - 135 =
        // 1590 px remain.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView8 = new LinearLayout.LayoutParams(606, 1904);
        scrollView8.setLayoutParams(layoutParams_scrollView8);
        scrollView8.setPadding(127,179,7,135);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#ef6609"));

        // Top edge at 160127 px. It is 108 px tall against 184 + 114 = 298 px of vertical padding.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView6 = new LinearLayout.LayoutParams(1887, 108);
        scrollView6.setLayoutParams(layoutParams_scrollView6);
        scrollView6.setPadding(93,184,158,114);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#3e60aa"));

        // Top edge at 160235 px. It is 44 px tall against 97 + 177 = 274 px of vertical padding.
        listView12 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView12 = new LinearLayout.LayoutParams(1658, 44);
        listView12.setLayoutParams(layoutParams_listView12);
        listView12.setPadding(133,97,155,177);
        mainLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#201032"));

        // Top edge at 160279 px. Inside the padding, 518 - 174 - 148 = 196 by 1876 - 8 - 48 = 1820
        // px remain.
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout7 = new LinearLayout.LayoutParams(518, 1876);
        linearLayout7.setLayoutParams(layoutParams_linearLayout7);
        linearLayout7.setPadding(174,8,148,48);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e70084"));

        // At 18 px tall, the picker's content is cut to a thin strip. The vertical padding of 179
        // + 15 = 194 px already uses up more than the whole height.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker7 = new LinearLayout.LayoutParams(1182, 18);
        timePicker7.setLayoutParams(layoutParams_timePicker7);
        timePicker7.setPadding(150,179,50,15);
        // Top edge at 162155 px, bottom at 162173 px.
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#83c72b"));

        // Top edge at 162173 px. At 1981 px it is the widest EditText, with a 1981 - 75 - 3 = 1903
        // by 1861 - 21 - 185 = 1655 px text area.
        editText9 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText9 = new LinearLayout.LayoutParams(1981, 1861);
        editText9.setLayoutParams(layoutParams_editText9);
        editText9.setPadding(75,21,3,185);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#93eaf8"));

        // Top edge at 164034 px. Inside the padding, only 271 - 164 - 104 = 3 px of width and 1411
        // - 42 - 76 = 1293 px of height remain.
        gridView14 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView14 = new LinearLayout.LayoutParams(271, 1411);
        gridView14.setLayoutParams(layoutParams_gridView14);
        gridView14.setPadding(164,42,104,76);
        mainLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#8a7bc4"));

        // Top edge at 165445 px. Its widgets get 1630 - 82 - 110 = 1438 by 1039 - 14 - 19 = 1006
        // px.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker1 = new LinearLayout.LayoutParams(1630, 1039);
        datePicker1.setLayoutParams(layoutParams_datePicker1);
        datePicker1.setPadding(82,14,110,19);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#02b3cd"));

        // Top edge at 166484 px. The track spans 1918 - 86 - 108 = 1724 px, with 1697 - 192 - 166
        // = 1339 px of height inside the padding.
        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar9 = new LinearLayout.LayoutParams(1918, 1697);
        seekBar9.setLayoutParams(layoutParams_seekBar9);
        seekBar9.setPadding(86,192,108,166);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#ba6188"));

        // Top edge at 168181 px. The text area is 1070 - 62 - 144 = 864 by 1288 - 64 - 131 = 1093
        // px.
        textView8 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView8 = new LinearLayout.LayoutParams(1070, 1288);
        textView8.setLayoutParams(layoutParams_textView8);
        textView8.setPadding(62,64,144,131);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#044953"));

        // Top edge at 169469 px. Inside the padding, 548 - 121 - 118 = 309 by 914 - 81 - 189 = 644
        // px remain.
        relativeLayout11 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout11 = new LinearLayout.LayoutParams(548, 914);
        relativeLayout11.setLayoutParams(layoutParams_relativeLayout11);
        relativeLayout11.setPadding(121,81,118,189);
        mainLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#f41699"));

        // Top edge at 170383 px. It is 123 px wide against 107 + 47 = 154 px of horizontal
        // padding.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout8 = new LinearLayout.LayoutParams(123, 691);
        tableLayout8.setLayoutParams(layoutParams_tableLayout8);
        tableLayout8.setPadding(107,128,47,178);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#a82f3f"));

        // Top edge at 171074 px. Inside the padding, 643 - 39 - 73 = 531 by 443 - 99 - 194 = 150
        // px remain.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton1 = new LinearLayout.LayoutParams(643, 443);
        radioButton1.setLayoutParams(layoutParams_radioButton1);
        radioButton1.setPadding(39,99,73,194);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f2d8e9"));

        // Top edge at 171517 px. Inside the padding, 1037 - 159 - 145 = 733 by 1338 - 21 - 67 =
        // 1250 px remain.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView2 = new LinearLayout.LayoutParams(1037, 1338);
        listView2.setLayoutParams(layoutParams_listView2);
        listView2.setPadding(159,21,145,67);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#c05edf"));

        // The bar is 6 px tall, while its vertical padding adds up to 126 + 170 = 296 px, so the
        // track has no height.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar3 = new LinearLayout.LayoutParams(906, 6);
        seekBar3.setLayoutParams(layoutParams_seekBar3);
        seekBar3.setPadding(186,126,41,170);
        // Top edge at 172855 px. At 6 px it is the shortest child in the column.
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#6aeccb"));

        // Top edge at 172861 px. Inside the padding, 1768 - 170 - 72 = 1526 by 1301 - 175 - 83 =
        // 1043 px remain.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout6 = new LinearLayout.LayoutParams(1768, 1301);
        relativeLayout6.setLayoutParams(layoutParams_relativeLayout6);
        relativeLayout6.setPadding(170,175,72,83);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#9e03ba"));

        // Top edge at 174162 px. Inside the padding, 1616 - 127 - 197 = 1292 by 1245 - 52 - 17 =
        // 1176 px remain.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner2 = new LinearLayout.LayoutParams(1616, 1245);
        spinner2.setLayoutParams(layoutParams_spinner2);
        spinner2.setPadding(127,52,197,17);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#30898e"));

        // Top edge at 175407 px. Its widgets get 1015 - 77 - 127 = 811 by 1872 - 20 - 144 = 1708
        // px.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker6 = new LinearLayout.LayoutParams(1015, 1872);
        timePicker6.setLayoutParams(layoutParams_timePicker6);
        timePicker6.setPadding(77,20,127,144);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#56e6df"));

        // Top edge at 177279 px. With a bottom padding of 0, the text area is 1127 - 199 - 29 =
        // 899 by 1181 - 106 = 1075 px.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView1 = new LinearLayout.LayoutParams(1127, 1181);
        textView1.setLayoutParams(layoutParams_textView1);
        textView1.setPadding(199,106,29,0);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f1e2da"));

        // Top edge at 178460 px. Inside the padding, 273 - 29 - 69 = 175 by 1530 - 6 - 108 = 1416
        // px remain.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper7 = new LinearLayout.LayoutParams(273, 1530);
        viewFlipper7.setLayoutParams(layoutParams_viewFlipper7);
        viewFlipper7.setPadding(29,6,69,108);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#ce2589"));

        // Top edge at 179990 px. The track spans 889 - 184 - 107 = 598 px, with 1125 - 6 - 71 =
        // 1048 px of height inside the padding.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar4 = new LinearLayout.LayoutParams(889, 1125);
        seekBar4.setLayoutParams(layoutParams_seekBar4);
        seekBar4.setPadding(184,6,107,71);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0ee347"));

        // Top edge at 181115 px. With a bottom padding of 0, 1894 - 88 - 176 = 1630 by 1553 - 86 =
        // 1467 px remain inside the padding.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton5 = new LinearLayout.LayoutParams(1894, 1553);
        radioButton5.setLayoutParams(layoutParams_radioButton5);
        radioButton5.setPadding(88,86,176,0);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d8f3a6"));

        // Top edge at 182668 px. Inside the padding, 1804 - 175 - 85 = 1544 by 1301 - 112 - 12 =
        // 1177 px remain.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout7 = new LinearLayout.LayoutParams(1804, 1301);
        tableLayout7.setLayoutParams(layoutParams_tableLayout7);
        tableLayout7.setPadding(175,112,85,12);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#684254"));

        // Top edge at 183969 px. The text area is 1248 - 45 - 74 = 1129 by 1256 - 198 - 185 = 873
        // px.
        textView9 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView9 = new LinearLayout.LayoutParams(1248, 1256);
        textView9.setLayoutParams(layoutParams_textView9);
        textView9.setPadding(45,198,74,185);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#050f21"));

        // Top edge at 185225 px. Inside the padding, 640 - 119 - 79 = 442 by 672 - 34 - 19 = 619
        // px remain.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout6 = new LinearLayout.LayoutParams(640, 672);
        frameLayout6.setLayoutParams(layoutParams_frameLayout6);
        frameLayout6.setPadding(119,34,79,19);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#c10a82"));

        // Top edge at 185897 px. Its widgets get 1221 - 6 - 38 = 1177 by 1393 - 183 - 55 = 1155
        // px.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker1 = new LinearLayout.LayoutParams(1221, 1393);
        timePicker1.setLayoutParams(layoutParams_timePicker1);
        timePicker1.setPadding(6,183,38,55);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e4c928"));

        // Top edge at 187290 px. The label gets 463 - 97 - 28 = 338 by 379 - 33 - 125 = 221 px.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton1 = new LinearLayout.LayoutParams(463, 379);
        toggleButton1.setLayoutParams(layoutParams_toggleButton1);
        toggleButton1.setPadding(97,33,28,125);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#a477b1"));

        // Top edge at 187669 px. Inside the padding, 259 - 152 - 27 = 80 by 1508 - 103 - 146 =
        // 1259 px remain.
        radioButton12 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton12 = new LinearLayout.LayoutParams(259, 1508);
        radioButton12.setLayoutParams(layoutParams_radioButton12);
        radioButton12.setPadding(152,103,27,146);
        mainLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#7d43b4"));

        // Top edge at 189177 px. Horizontal padding of 166 + 116 = 282 px leaves 33 px of the 315
        // px width, and vertical padding of 66 + 106 = 172 px exceeds the 108 px height.
        editText15 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText15 = new LinearLayout.LayoutParams(315, 108);
        editText15.setLayoutParams(layoutParams_editText15);
        editText15.setPadding(166,66,116,106);
        mainLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#7686d1"));

        // Top edge at 189285 px. The text area is 1281 - 144 - 190 = 947 by 1783 - 78 - 140 = 1565
        // px.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText3 = new LinearLayout.LayoutParams(1281, 1783);
        editText3.setLayoutParams(layoutParams_editText3);
        editText3.setPadding(144,78,190,140);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#cc4353"));

        // Top edge at 191068 px. The track spans 610 - 159 - 14 = 437 px, with 1021 - 142 - 95 =
        // 784 px of height inside the padding.
        seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar11 = new LinearLayout.LayoutParams(610, 1021);
        seekBar11.setLayoutParams(layoutParams_seekBar11);
        seekBar11.setPadding(159,142,14,95);
        mainLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#a4493a"));

        // Top edge at 192089 px. Inside the padding, 1763 - 183 - 98 = 1482 by 836 - 149 - 194 =
        // 493 px remain.
        scrollView19 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView19 = new LinearLayout.LayoutParams(1763, 836);
        scrollView19.setLayoutParams(layoutParams_scrollView19);
        scrollView19.setPadding(183,149,98,194);
        mainLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#b12925"));

        // Top edge at 192925 px. Inside the padding, 139 - 26 - 46 = 67 by 1927 - 23 - 105 = 1799
        // px remain.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView6 = new LinearLayout.LayoutParams(139, 1927);
        gridView6.setLayoutParams(layoutParams_gridView6);
        gridView6.setPadding(26,23,46,105);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b77584"));

        // Top edge at 194852 px. The text area is 1781 - 61 - 138 = 1582 by 327 - 134 - 3 = 190
        // px.
        editText16 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText16 = new LinearLayout.LayoutParams(1781, 327);
        editText16.setLayoutParams(layoutParams_editText16);
        editText16.setPadding(61,134,138,3);
        mainLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#7a0fee"));

        // Top edge at 195179 px. It is 8 px wide against 102 + 150 = 252 px of horizontal padding.
        scrollView16 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView16 = new LinearLayout.LayoutParams(8, 279);
        scrollView16.setLayoutParams(layoutParams_scrollView16);
        scrollView16.setPadding(102,193,150,24);
        mainLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#0f1ec5"));

        // Top edge at 195458 px. Inside the padding, 814 - 80 - 155 = 579 px of width remain, but
        // 173 - 7 - 112 leaves only 54 px of height for the picker's widgets.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker4 = new LinearLayout.LayoutParams(814, 173);
        timePicker4.setLayoutParams(layoutParams_timePicker4);
        timePicker4.setPadding(80,7,155,112);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9296d6"));

        // Top edge at 195631 px. Inside the padding, 437 - 60 - 48 = 329 by 637 - 10 - 174 = 453
        // px remain.
        viewFlipper14 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper14 = new LinearLayout.LayoutParams(437, 637);
        viewFlipper14.setLayoutParams(layoutParams_viewFlipper14);
        viewFlipper14.setPadding(60,10,48,174);
        mainLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#734cb7"));

        // Top edge at 196268 px. Inside the padding, 589 - 85 - 54 = 450 by 1319 - 128 - 195 = 996
        // px remain.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout7 = new LinearLayout.LayoutParams(589, 1319);
        relativeLayout7.setLayoutParams(layoutParams_relativeLayout7);
        relativeLayout7.setPadding(85,128,54,195);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#95c45e"));

        // Top edge at 197587 px. Its widgets get 982 - 166 - 88 = 728 by 1080 - 59 - 38 = 983 px.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams_timePicker5 = new LinearLayout.LayoutParams(982, 1080);
        timePicker5.setLayoutParams(layoutParams_timePicker5);
        timePicker5.setPadding(166,59,88,38);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#1cf287"));

        // Top edge at 198667 px. The spinner gets 1533 - 171 - 58 = 1304 by 1206 - 152 - 48 = 1006
        // px.
        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar10 = new LinearLayout.LayoutParams(1533, 1206);
        progressBar10.setLayoutParams(layoutParams_progressBar10);
        progressBar10.setPadding(171,152,58,48);
        mainLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#304f75"));

        // Top edge at 199873 px. The stars get only 267 - 35 - 181 = 51 px of width and 908 - 5 -
        // 38 = 865 px of height.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar3 = new LinearLayout.LayoutParams(267, 908);
        ratingBar3.setLayoutParams(layoutParams_ratingBar3);
        ratingBar3.setPadding(35,5,181,38);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#392efe"));

        // Top edge at 200781 px. Inside the padding, 467 - 174 - 21 = 272 px of width remain, but
        // 237 - 109 - 104 leaves only 24 px of height.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView4 = new LinearLayout.LayoutParams(467, 237);
        listView4.setLayoutParams(layoutParams_listView4);
        listView4.setPadding(174,109,21,104);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#28dd4d"));

        // Top edge at 201018 px. The stars get 959 - 56 - 72 = 831 by 1261 - 6 - 94 = 1161 px.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams_ratingBar2 = new LinearLayout.LayoutParams(959, 1261);
        ratingBar2.setLayoutParams(layoutParams_ratingBar2);
        ratingBar2.setPadding(56,6,72,94);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c51042"));

        // Top edge at 202279 px. Inside the padding, 301 - 88 - 179 = 34 by 483 - 122 - 154 = 207
        // px remain.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView6 = new LinearLayout.LayoutParams(301, 483);
        imageView6.setLayoutParams(layoutParams_imageView6);
        imageView6.setPadding(88,122,179,154);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1fac78"));

        // Top edge at 202762 px. The spinner gets 627 - 142 - 186 = 299 by 1042 - 114 - 24 = 904
        // px.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar2 = new LinearLayout.LayoutParams(627, 1042);
        progressBar2.setLayoutParams(layoutParams_progressBar2);
        progressBar2.setPadding(142,114,186,24);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#1c2e43"));

        // Top edge at 203804 px. It is 30 px tall against 63 + 104 = 167 px of vertical padding.
        button7 = new Button(this);
        LinearLayout.LayoutParams layoutParams_button7 = new LinearLayout.LayoutParams(1556, 30);
        button7.setLayoutParams(layoutParams_button7);
        button7.setPadding(9,63,148,104);
        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#4eb4f5"));

        // Top edge at 203834 px. The label gets 1301 - 121 - 112 = 1068 by 1315 - 115 - 110 = 1090
        // px.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams_toggleButton7 = new LinearLayout.LayoutParams(1301, 1315);
        toggleButton7.setLayoutParams(layoutParams_toggleButton7);
        toggleButton7.setPadding(121,115,112,110);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#6d973e"));

        // Top edge at 205149 px. Inside the padding, 1738 - 119 - 80 = 1539 by 1273 - 5 - 25 =
        // 1243 px remain.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout2 = new LinearLayout.LayoutParams(1738, 1273);
        linearLayout2.setLayoutParams(layoutParams_linearLayout2);
        linearLayout2.setPadding(119,5,80,25);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#6d6a69"));

        // Top edge at 206422 px. It has the same 1724 px height as imageView7, with 1070 - 118 -
        // 185 = 767 by 1724 - 18 - 119 = 1587 px inside the padding.
        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView9 = new LinearLayout.LayoutParams(1070, 1724);
        imageView9.setLayoutParams(layoutParams_imageView9);
        imageView9.setPadding(118,18,185,119);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#d38580"));

        // Top edge at 208146 px. Inside the padding, 1115 - 181 - 13 = 921 by 880 - 7 - 114 = 759
        // px remain.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams layoutParams_listView5 = new LinearLayout.LayoutParams(1115, 880);
        listView5.setLayoutParams(layoutParams_listView5);
        listView5.setPadding(181,7,13,114);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#233320"));

        // Top edge at 209026 px. Inside the padding, 478 - 187 - 181 = 110 by 601 - 196 - 59 = 346
        // px remain.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton8 = new LinearLayout.LayoutParams(478, 601);
        radioButton8.setLayoutParams(layoutParams_radioButton8);
        radioButton8.setPadding(187,196,181,59);
        mainLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#fa9fc5"));

        // Top edge at 209627 px. Inside the padding, 1102 - 62 - 110 = 930 by 1583 - 19 - 100 =
        // 1464 px remain.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView1 = new LinearLayout.LayoutParams(1102, 1583);
        scrollView1.setLayoutParams(layoutParams_scrollView1);
        scrollView1.setPadding(62,19,110,100);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#96efd4"));

        // Top edge at 211210 px. The spinner gets 1793 - 145 - 111 = 1537 by 1032 - 167 - 75 = 790
        // px.
        progressBar11 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams_progressBar11 = new LinearLayout.LayoutParams(1793, 1032);
        progressBar11.setLayoutParams(layoutParams_progressBar11);
        progressBar11.setPadding(145,167,111,75);
        mainLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#c0ca93"));

        // Top edge at 212242 px. Inside the padding, 1651 - 169 - 12 = 1470 by 376 - 8 - 105 = 263
        // px remain.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams_tableLayout3 = new LinearLayout.LayoutParams(1651, 376);
        tableLayout3.setLayoutParams(layoutParams_tableLayout3);
        tableLayout3.setPadding(169,8,12,105);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2a05f1"));

        // Top edge at 212618 px. Inside the padding, 716 - 148 - 106 = 462 by 923 - 115 - 186 =
        // 622 px remain.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper4 = new LinearLayout.LayoutParams(716, 923);
        viewFlipper4.setLayoutParams(layoutParams_viewFlipper4);
        viewFlipper4.setPadding(148,115,106,186);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#4cd75f"));

        // Top edge at 213541 px. It is 101 px wide against 117 + 79 = 196 px of horizontal
        // padding.
        editText12 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText12 = new LinearLayout.LayoutParams(101, 282);
        editText12.setLayoutParams(layoutParams_editText12);
        editText12.setPadding(117,62,79,15);
        mainLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#49ccf8"));

        // Top edge at 213823 px. It is 191 px wide against 87 + 110 = 197 px of horizontal
        // padding.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams_imageView8 = new LinearLayout.LayoutParams(191, 547);
        imageView8.setLayoutParams(layoutParams_imageView8);
        imageView8.setPadding(87,34,110,144);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#431ab2"));

        // Top edge at 214370 px. Inside the padding, 1704 - 77 - 36 = 1591 by 443 - 114 - 53 = 276
        // px remain.
        scrollView15 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView15 = new LinearLayout.LayoutParams(1704, 443);
        scrollView15.setLayoutParams(layoutParams_scrollView15);
        scrollView15.setPadding(77,114,36,53);
        mainLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#fa47fe"));

        // Top edge at 214813 px. Inside the padding, 835 - 131 - 195 = 509 by 839 - 176 - 74 = 589
        // px remain.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView9 = new LinearLayout.LayoutParams(835, 839);
        gridView9.setLayoutParams(layoutParams_gridView9);
        gridView9.setPadding(131,176,195,74);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#f7e275"));

        // Top edge at 215652 px. Inside the padding, 826 - 28 - 128 = 670 by 1808 - 7 - 106 = 1695
        // px remain.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout3 = new LinearLayout.LayoutParams(826, 1808);
        frameLayout3.setLayoutParams(layoutParams_frameLayout3);
        frameLayout3.setPadding(28,7,128,106);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#82915b"));

        // Top edge at 217460 px. It is 187 px tall against 108 + 123 = 231 px of vertical padding.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView8 = new LinearLayout.LayoutParams(683, 187);
        gridView8.setLayoutParams(layoutParams_gridView8);
        gridView8.setPadding(48,108,186,123);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#a8544c"));

        // Top edge at 217647 px. Inside the padding, 581 - 33 - 186 = 362 by 1184 - 47 - 97 = 1040
        // px remain.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView4 = new LinearLayout.LayoutParams(581, 1184);
        gridView4.setLayoutParams(layoutParams_gridView4);
        gridView4.setPadding(33,47,186,97);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#dd4f35"));

        // Top edge at 218831 px. Inside the padding, 1670 - 49 - 162 = 1459 by 714 - 69 - 7 = 638
        // px remain.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView3 = new LinearLayout.LayoutParams(1670, 714);
        scrollView3.setLayoutParams(layoutParams_scrollView3);
        scrollView3.setPadding(49,69,162,7);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ddf2ba"));

        // Top edge at 219545 px. Inside the padding, 1578 - 83 - 68 = 1427 by 869 - 40 - 104 = 725
        // px remain.
        scrollView22 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView22 = new LinearLayout.LayoutParams(1578, 869);
        scrollView22.setLayoutParams(layoutParams_scrollView22);
        scrollView22.setPadding(83,40,68,104);
        mainLayout.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#817373"));

        // Top edge at 220414 px. It is 190 px tall against 199 + 124 = 323 px of vertical padding.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner8 = new LinearLayout.LayoutParams(1498, 190);
        spinner8.setLayoutParams(layoutParams_spinner8);
        spinner8.setPadding(19,199,15,124);
        mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#61cbcc"));

        // Top edge at 220604 px. It is 86 px wide against 116 + 80 = 196 px of horizontal padding.
        viewFlipper13 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper13 = new LinearLayout.LayoutParams(86, 1339);
        viewFlipper13.setLayoutParams(layoutParams_viewFlipper13);
        viewFlipper13.setPadding(116,16,80,77);
        mainLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#c9f637"));

        // Top edge at 221943 px. Inside the padding, 1273 - 21 - 195 = 1057 by 291 - 93 - 8 = 190
        // px remain.
        button6 = new Button(this);
        LinearLayout.LayoutParams layoutParams_button6 = new LinearLayout.LayoutParams(1273, 291);
        button6.setLayoutParams(layoutParams_button6);
        button6.setPadding(21,93,195,8);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#0c3262"));

        // Top edge at 222234 px. The track spans 896 - 192 - 93 = 611 px, with 1807 - 90 - 56 =
        // 1661 px of height inside the padding.
        seekBar14 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams_seekBar14 = new LinearLayout.LayoutParams(896, 1807);
        seekBar14.setLayoutParams(layoutParams_seekBar14);
        seekBar14.setPadding(192,90,93,56);
        mainLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#ac6229"));

        // Top edge at 224041 px. Inside the padding, 1006 - 96 - 33 = 877 by 984 - 13 - 46 = 925
        // px remain.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout2 = new LinearLayout.LayoutParams(1006, 984);
        frameLayout2.setLayoutParams(layoutParams_frameLayout2);
        frameLayout2.setPadding(96,13,33,46);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#687fb3"));

        // Top edge at 225025 px. Inside the padding, 599 - 141 - 3 = 455 by 1586 - 151 - 68 = 1367
        // px remain.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams_linearLayout4 = new LinearLayout.LayoutParams(599, 1586);
        linearLayout4.setLayoutParams(layoutParams_linearLayout4);
        linearLayout4.setPadding(141,151,3,68);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#44407a"));

        // Top edge at 226611 px. The text area is 1791 - 54 - 51 = 1686 by 845 - 192 - 81 = 572
        // px.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView5 = new LinearLayout.LayoutParams(1791, 845);
        textView5.setLayoutParams(layoutParams_textView5);
        textView5.setPadding(54,192,51,81);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#61ec5c"));

        // Top edge at 227456 px. Inside the padding, 311 - 147 - 81 = 83 by 1125 - 159 - 151 = 815
        // px remain.
        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams_radioButton10 = new LinearLayout.LayoutParams(311, 1125);
        radioButton10.setLayoutParams(layoutParams_radioButton10);
        radioButton10.setPadding(147,159,81,151);
        mainLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#6b42c8"));

        // Top edge at 228581 px. It is 187 px wide against 198 + 185 = 383 px of horizontal
        // padding.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams_relativeLayout3 = new LinearLayout.LayoutParams(187, 631);
        relativeLayout3.setLayoutParams(layoutParams_relativeLayout3);
        relativeLayout3.setPadding(198,55,185,47);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f53fc5"));

        relativeLayout9 = new RelativeLayout(this);
        // A 3 px width is less than the 28 + 148 = 176 px of horizontal padding.
        LinearLayout.LayoutParams layoutParams_relativeLayout9 = new LinearLayout.LayoutParams(3, 779);
        relativeLayout9.setLayoutParams(layoutParams_relativeLayout9);
        relativeLayout9.setPadding(28,118,148,46);
        // Top edge at 229212 px. At 3 px it is the narrowest child in the column.
        mainLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#48d8df"));

        // Top edge at 229991 px. Its widgets get 1628 - 173 - 156 = 1299 by 712 - 191 - 192 = 329
        // px.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams_datePicker5 = new LinearLayout.LayoutParams(1628, 712);
        datePicker5.setLayoutParams(layoutParams_datePicker5);
        datePicker5.setPadding(173,191,156,192);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#dfc679"));

        // Top edge at 230703 px. The text area is 1722 - 36 - 26 = 1660 by 1211 - 72 - 130 = 1009
        // px.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView4 = new LinearLayout.LayoutParams(1722, 1211);
        textView4.setLayoutParams(layoutParams_textView4);
        textView4.setPadding(36,72,26,130);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a5d39b"));

        // Top edge at 231914 px. Inside the padding, 1301 - 44 - 181 = 1076 by 1785 - 46 - 61 =
        // 1678 px remain.
        gridView13 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView13 = new LinearLayout.LayoutParams(1301, 1785);
        gridView13.setLayoutParams(layoutParams_gridView13);
        gridView13.setPadding(44,46,181,61);
        mainLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#39aca4"));

        // Top edge at 233699 px. It is 69 px wide against 121 + 185 = 306 px of horizontal
        // padding.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams layoutParams_textView3 = new LinearLayout.LayoutParams(69, 1659);
        textView3.setLayoutParams(layoutParams_textView3);
        textView3.setPadding(121,181,185,142);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#7d91ee"));

        // Top edge at 235358 px. The text area is 1891 - 143 - 130 = 1618 by 1361 - 149 - 131 =
        // 1081 px.
        editText13 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText13 = new LinearLayout.LayoutParams(1891, 1361);
        editText13.setLayoutParams(layoutParams_editText13);
        editText13.setPadding(143,149,130,131);
        mainLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#c12aa8"));

        // Top edge at 236719 px. It is 102 px wide against 90 + 108 = 198 px of horizontal
        // padding.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper6 = new LinearLayout.LayoutParams(102, 902);
        viewFlipper6.setLayoutParams(layoutParams_viewFlipper6);
        viewFlipper6.setPadding(90,119,108,79);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#8bc697"));

        // Top edge at 237621 px. At 1966 px it is one of the widest children, with 1966 - 163 -
        // 160 = 1643 by 1915 - 165 - 110 = 1640 px inside the padding.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams_viewFlipper1 = new LinearLayout.LayoutParams(1966, 1915);
        viewFlipper1.setLayoutParams(layoutParams_viewFlipper1);
        viewFlipper1.setPadding(163,165,160,110);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#6cb8ec"));

        // Top edge at 239536 px. Inside the padding, 265 - 98 - 157 = 10 by 1720 - 80 - 140 = 1500
        // px remain.
        scrollView17 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams_scrollView17 = new LinearLayout.LayoutParams(265, 1720);
        scrollView17.setLayoutParams(layoutParams_scrollView17);
        scrollView17.setPadding(98,80,157,140);
        mainLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#c34b7b"));

        // Top edge at 241256 px. It is 36 px tall against 75 + 167 = 242 px of vertical padding.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams_frameLayout5 = new LinearLayout.LayoutParams(680, 36);
        frameLayout5.setLayoutParams(layoutParams_frameLayout5);
        frameLayout5.setPadding(189,75,16,167);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#3a01b2"));

        // Top edge at 241292 px. Inside the padding, 1717 - 117 - 145 = 1455 by 830 - 5 - 148 =
        // 677 px remain.
        gridView11 = new GridView(this);
        LinearLayout.LayoutParams layoutParams_gridView11 = new LinearLayout.LayoutParams(1717, 830);
        gridView11.setLayoutParams(layoutParams_gridView11);
        gridView11.setPadding(117,5,145,148);
        mainLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#7c317e"));

        // Top edge at 242122 px. The text area is 1276 - 25 - 133 = 1118 by 1531 - 148 - 87 = 1296
        // px.
        editText10 = new EditText(this);
        LinearLayout.LayoutParams layoutParams_editText10 = new LinearLayout.LayoutParams(1276, 1531);
        editText10.setLayoutParams(layoutParams_editText10);
        editText10.setPadding(25,148,133,87);
        mainLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#963aca"));

        // Top edge at 243653 px. At 1994 px it is the widest child in the column, with 1994 - 73 -
        // 122 = 1799 by 167 - 142 - 19 = 6 px inside the padding.
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams_spinner9 = new LinearLayout.LayoutParams(1994, 167);
        spinner9.setLayoutParams(layoutParams_spinner9);
        spinner9.setPadding(73,142,122,19);
        mainLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#8bec2f"));

        // Top edge at 243820 px. Inside the padding, 1919 - 15 - 138 = 1766 by 800 - 58 - 193 =
        // 549 px remain.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams_checkBox8 = new LinearLayout.LayoutParams(1919, 800);
        checkBox8.setLayoutParams(layoutParams_checkBox8);
        checkBox8.setPadding(15,58,138,193);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#d10e1a"));

        // Top edge at 244620 px. It is 70 px tall against 107 + 174 = 281 px of vertical padding.
        switchView2 = new Switch(this);
        LinearLayout.LayoutParams layoutParams_switchView2 = new LinearLayout.LayoutParams(1571, 70);
        switchView2.setLayoutParams(layoutParams_switchView2);
        switchView2.setPadding(108,107,159,174);
        mainLayout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#3f6154"));

        // The last child added, so it sits at the bottom of the column. Any view added after it
        // would be placed further down and could end up outside the visible height.
        ratingBar6 = new RatingBar(this);
        // Inside the padding, the stars get 1904 - 182 - 87 = 1635 by 1351 - 69 - 157 = 1125 px.
        LinearLayout.LayoutParams layoutParams_ratingBar6 = new LinearLayout.LayoutParams(1904, 1351);
        ratingBar6.setLayoutParams(layoutParams_ratingBar6);
        ratingBar6.setPadding(182,69,87,157);
        // Top edge at 244690 px, bottom at 246041 px. That bottom is the sum of every child's
        // height and so the column's full content length, which mainLayout, sized to its parent,
        // never grows to show.
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#3c99d2"));
    }
}
