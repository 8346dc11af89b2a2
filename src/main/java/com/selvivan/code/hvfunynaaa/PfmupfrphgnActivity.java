/*
 * Builds this activity's whole screen in code rather than from a layout resource. onCreate makes a
 * vertical LinearLayout the content view and then appends a long run of stock framework widgets
 * and empty containers to it. Each one gets a fixed pixel width and height, four padding values
 * and a background. All of them except the widget in seekBar1 get a solid colour parsed from a hex
 * string; seekBar1 gets a StarDrawable instead. Views stack top to bottom in the order of the
 * addView calls, so that sequence alone fixes the on-screen order, and the fields, null until
 * onCreate runs, are the only state the class holds.
 */
package com.selvivan.code.hvfunynaaa;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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
 * Extends the framework Activity directly, so every widget below is the platform class named in
 * the imports rather than a support-library variant. Each is constructed with the activity itself
 * as its Context, which means every view keeps a reference to this activity instance for as long
 * as the view lives.
 */
public class PfmupfrphgnActivity extends Activity {
    /**
     * The fields are package-private and not final, and onCreate stores each widget it creates in
     * the field of matching name. The digit suffix only tells apart widgets of the same type and
     * does not follow screen order: ratingBar13 is the first child added and linearLayout1 the
     * last. Any code that reads these fields before onCreate has run sees null.
     */
    LinearLayout linearLayout1;
    Spinner spinner1;
    LinearLayout linearLayout2;
    Spinner spinner2;
    ScrollView scrollView1;
    ImageView imageView1;
    ScrollView scrollView2;
    EditText editText1;
    RatingBar ratingBar1;
    TableLayout tableLayout1;
    TableLayout tableLayout2;
    DatePicker datePicker1;
    TimePicker timePicker1;
    FrameLayout frameLayout1;
    ViewFlipper viewFlipper1;
    FrameLayout frameLayout2;
    CheckBox checkBox1;
    RelativeLayout relativeLayout1;
    FrameLayout frameLayout3;
    ImageView imageView2;
    LinearLayout linearLayout3;
    DatePicker datePicker2;
    RadioButton radioButton1;
    RatingBar ratingBar2;
    TimePicker timePicker2;
    ListView listView1;
    LinearLayout linearLayout4;
    ScrollView scrollView3;
    RelativeLayout relativeLayout2;
    RadioButton radioButton2;
    RatingBar ratingBar3;
    RelativeLayout relativeLayout3;
    TextView textView1;
    Switch switch1;
    FrameLayout frameLayout4;
    LinearLayout linearLayout5;
    ScrollView scrollView4;
    FrameLayout frameLayout5;
    ToggleButton toggleButton1;
    SeekBar seekBar1;
    CheckBox checkBox2;
    ImageView imageView3;
    ViewFlipper viewFlipper2;
    ImageView imageView4;
    CheckBox checkBox3;
    CheckBox checkBox4;
    ImageView imageView5;
    RatingBar ratingBar4;
    EditText editText2;
    TextView textView2;
    ListView listView2;
    ScrollView scrollView5;
    Button button1;
    ListView listView3;
    CheckBox checkBox5;
    ImageView imageView6;
    RatingBar ratingBar5;
    RelativeLayout relativeLayout4;
    TableLayout tableLayout3;
    TextView textView3;
    ToggleButton toggleButton2;
    DatePicker datePicker3;
    RatingBar ratingBar6;
    Switch switch2;
    DatePicker datePicker4;
    GridView gridView1;
    RelativeLayout relativeLayout5;
    ToggleButton toggleButton3;
    ProgressBar progressBar1;
    TextView textView4;
    ProgressBar progressBar2;
    ViewFlipper viewFlipper3;
    CheckBox checkBox6;
    RatingBar ratingBar7;
    RelativeLayout relativeLayout6;
    TableLayout tableLayout4;
    RatingBar ratingBar8;
    RatingBar ratingBar9;
    TableLayout tableLayout5;
    RatingBar ratingBar10;
    ListView listView4;
    RatingBar ratingBar11;
    ImageView imageView7;
    RelativeLayout relativeLayout7;
    GridView gridView2;
    FrameLayout frameLayout6;
    ProgressBar progressBar3;
    Switch switch3;
    ScrollView scrollView6;
    Spinner spinner3;
    Switch switch4;
    ListView listView5;
    EditText editText3;
    EditText editText4;
    ProgressBar progressBar4;
    ViewFlipper viewFlipper4;
    ImageView imageView8;
    ProgressBar progressBar5;
    ListView listView6;
    Spinner spinner4;
    Switch switch5;
    TextView textView5;
    TextView textView6;
    SeekBar seekBar2;
    FrameLayout frameLayout7;
    DatePicker datePicker5;
    ToggleButton toggleButton4;
    Switch switch6;
    GridView gridView3;
    EditText editText5;
    ProgressBar progressBar6;
    DatePicker datePicker6;
    ImageView imageView9;
    FrameLayout frameLayout8;
    ImageView imageView10;
    DatePicker datePicker7;
    RelativeLayout relativeLayout8;
    LinearLayout linearLayout6;
    RadioButton radioButton3;
    TimePicker timePicker3;
    SeekBar seekBar3;
    Button button2;
    ProgressBar progressBar7;
    EditText editText6;
    GridView gridView4;
    Switch switch7;
    ViewFlipper viewFlipper5;
    ToggleButton toggleButton5;
    LinearLayout linearLayout7;
    SeekBar seekBar4;
    RatingBar ratingBar12;
    RatingBar ratingBar13;
    RatingBar ratingBar14;
    TableLayout tableLayout6;
    ToggleButton toggleButton6;
    TimePicker timePicker4;
    TimePicker timePicker5;
    ViewFlipper viewFlipper6;
    ImageView imageView11;
    TextView textView7;
    Button button3;
    ListView listView7;
    TimePicker timePicker6;
    CheckBox checkBox7;
    LinearLayout linearLayout8;
    GridView gridView5;
    TextView textView8;
    RelativeLayout relativeLayout9;
    ListView listView8;
    Switch switch8;
    ViewFlipper viewFlipper7;
    TextView textView9;
    Button button4;
    SeekBar seekBar5;
    ToggleButton toggleButton7;
    Spinner spinner5;
    TableLayout tableLayout7;
    TableLayout tableLayout8;
    DatePicker datePicker8;
    ViewFlipper viewFlipper8;
    FrameLayout frameLayout9;
    EditText editText7;
    DatePicker datePicker9;
    SeekBar seekBar6;
    TableLayout tableLayout9;
    EditText editText8;
    SeekBar seekBar7;
    ListView listView9;
    TimePicker timePicker7;
    SeekBar seekBar8;
    EditText editText9;
    ImageView imageView12;
    ImageView imageView13;
    RatingBar ratingBar15;
    Switch switch9;
    RadioButton radioButton4;
    FrameLayout frameLayout10;
    ToggleButton toggleButton8;
    LinearLayout linearLayout9;
    Spinner spinner6;
    ToggleButton toggleButton9;
    LinearLayout linearLayout10;
    ToggleButton toggleButton10;
    Button button5;
    ListView listView10;
    Spinner spinner7;
    ListView listView11;
    TableLayout tableLayout10;
    CheckBox checkBox8;
    TimePicker timePicker8;
    Spinner spinner8;
    ViewFlipper viewFlipper9;
    ImageView imageView14;
    ListView listView12;
    DatePicker datePicker10;
    CheckBox checkBox9;
    TextView textView10;
    DatePicker datePicker11;
    ToggleButton toggleButton11;
    FrameLayout frameLayout11;
    EditText editText10;
    RelativeLayout relativeLayout10;
    ViewFlipper viewFlipper10;
    RelativeLayout relativeLayout11;
    FrameLayout frameLayout12;
    ViewFlipper viewFlipper11;
    ImageView imageView15;
    RadioButton radioButton5;
    Button button6;
    GridView gridView6;
    ViewFlipper viewFlipper12;
    DatePicker datePicker12;
    RatingBar ratingBar16;
    LinearLayout linearLayout11;
    TextView textView11;
    GridView gridView7;
    RatingBar ratingBar17;
    TextView textView12;
    ImageView imageView16;
    ScrollView scrollView7;
    TimePicker timePicker9;
    GridView gridView8;
    TableLayout tableLayout11;
    FrameLayout frameLayout13;
    LinearLayout linearLayout12;
    TextView textView13;
    EditText editText11;
    TextView textView14;
    ProgressBar progressBar8;
    Switch switch10;
    GridView gridView9;
    TableLayout tableLayout12;
    EditText editText12;
    ViewFlipper viewFlipper13;
    Button button7;
    Spinner spinner9;
    TextView textView15;
    EditText editText13;
    TimePicker timePicker10;
    RatingBar ratingBar18;
    RatingBar ratingBar19;
    TableLayout tableLayout13;
    RelativeLayout relativeLayout12;
    EditText editText14;
    TableLayout tableLayout14;
    CheckBox checkBox10;
    ListView listView13;
    GridView gridView10;
    ScrollView scrollView8;
    RadioButton radioButton6;
    ImageView imageView17;
    ImageView imageView18;
    DatePicker datePicker13;
    Button button8;
    Switch switch11;
    ListView listView14;
    Spinner spinner10;
    SeekBar seekBar9;
    Spinner spinner11;
    LinearLayout linearLayout13;
    DatePicker datePicker14;
    TableLayout tableLayout15;
    Switch switch12;
    ToggleButton toggleButton12;
    Switch switch13;
    FrameLayout frameLayout14;
    RadioButton radioButton7;
    RatingBar ratingBar20;
    /**
     * Builds the whole tree eagerly before returning, so it is in place before the activity is
     * first drawn. No view gets an id, and the framework's automatic per-view state saving is
     * keyed by view id, so it skips all of them. When the activity is recreated, for example after
     * a rotation, onCreate runs again and every widget starts from its default state, with any
     * typed text or toggled state gone. The bundle is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // Must stay the first statement: Activity requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException when they do not. Moving view
        // construction above it would also run before the base class has finished its own setup of
        // the window.
        super.onCreate(_savedInstanceState);
        // The root container is held only in this local variable and not in a field, so after
        // onCreate returns it can only be reached through the window's content view or through any
        // child's getParent().
        android.widget.LinearLayout _mainLayout = new android.widget.LinearLayout(this);
        // The root is installed while it is still empty. That is fine, because adding children to
        // an attached container updates the live tree, and all of the addView calls below finish
        // inside onCreate, well before the first frame is drawn.
        setContentView(_mainLayout);
        // Built as FrameLayout.LayoutParams to match the FrameLayout that the window uses as the
        // parent of the content view. That parent reads its children's params as its own type
        // while measuring and laying them out. The variable is typed as the base
        // ViewGroup.LayoutParams, which setLayoutParams accepts.
        android.view.ViewGroup.LayoutParams _mainLayoutParams = new FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        // Replaces the MATCH_PARENT params that setContentView already gave the root with the same
        // sizes in the FrameLayout type. With MATCH_PARENT in both directions the root takes
        // exactly the size of the window's content area. Its height is therefore fixed by the
        // window, not by the sum of its children's heights, and the root itself does not scroll.
        _mainLayout.setLayoutParams(_mainLayoutParams);
        // LinearLayout defaults to horizontal. Without this call every child would sit side by
        // side in a single row, and the widths rather than the heights would add up. Vertically,
        // each child's top edge lands on the bottom edge of the child added before it, because
        // every LayoutParams below is built with zero margins.
        _mainLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        // parseColor turns a #rrggbb string into an opaque ARGB int; here red 0x41 = 65, green
        // 0xcd = 205, blue 0x7f = 127, alpha 255. Every string passed to it must stay in a format
        // it accepts, such as #rrggbb or #aarrggbb; otherwise it throws IllegalArgumentException
        // and onCreate stops at that line. This colour only shows where no child covers the root,
        // such as to the right of children narrower than the root.
        _mainLayout.setBackgroundColor(Color.parseColor("#41cd7f"));

        // First child, so its top edge is at y = 0 and its bottom at y = 1889. The root has no
        // padding of its own, so nothing offsets it. Because the size is exact, this one view is
        // 1889 px tall. On any window whose content area is shorter than that, every child added
        // after it lies below the root's bottom edge and is clipped away.
        ratingBar13 = new RatingBar(this);
        // The two arguments are width and height in raw pixels, not density-independent units, so
        // the same numbers give a different physical size on screens of different density. Margins
        // start at zero and weight at 0. A non-negative size becomes an EXACTLY measure spec, so
        // the view is 1355 px wide even when the root is narrower; the part past the root's right
        // edge is clipped.
        android.widget.LinearLayout.LayoutParams ratingBar13Params = new android.widget.LinearLayout.LayoutParams(
                1355, 1889);
        // Params are attached before addView on purpose. addView keeps a child's existing params
        // when the parent accepts their type, and LinearLayout accepts its own
        // LinearLayout.LayoutParams. If the order were reversed, the child would briefly carry
        // LinearLayout's generated defaults until this call replaced them and requested a new
        // layout.
        ratingBar13.setLayoutParams(ratingBar13Params);
        // The arguments are left, top, right, bottom, in pixels. Padding shrinks only the area
        // inside the view, never its outer box: the content area here is 1355 − 77 − 43 = 1235 px
        // wide and 1889 − 80 − 83 = 1726 px tall, while the view still occupies 1355 × 1889.
        // RatingBar draws its stars inside that padded area.
        ratingBar13.setPadding(77, 80, 43, 83);
        // addView with no index appends after the existing children, so each call pushes the new
        // view below all earlier ones. Reordering these blocks reorders the screen. Each view can
        // be added to only one parent, so calling addView on the same view twice throws
        // IllegalStateException.
        _mainLayout.addView(ratingBar13);
        // setBackgroundColor swaps the widget's themed background for a ColorDrawable, or
        // recolours it if the background is already one. A ColorDrawable reports no padding of its
        // own, so the explicit padding set above survives the swap. For that reason setting the
        // colour after addView and after setPadding gives the same result as setting it first.
        ratingBar13.setBackgroundColor(Color.parseColor("#75bc2b"));
        // Starts where ratingBar13 ends, at y = 1889, and ends at 1889 + 804 = 2693. It is
        // narrower than its predecessor, 718 against 1355 px, and children are left-aligned by
        // default, so the root's own colour shows to the right of it. Its inner area is 718 − 82 −
        // 137 = 499 by 804 − 93 − 49 = 662 px.
        gridView8 = new GridView(this);
        android.widget.LinearLayout.LayoutParams gridView8Params = new android.widget.LinearLayout.LayoutParams(
                718, 804);
        gridView8.setLayoutParams(gridView8Params);
        gridView8.setPadding(82, 93, 137, 49);
        _mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#c6affc"));
        // Top edge at y = 2693 (the 1889 + 804 of the two views above) and bottom at 2693 + 1879 =
        // 4572. After padding, the toggle's label and indicator have 860 − 141 − 63 = 656 by 1879
        // − 111 − 171 = 1597 px to lay out in.
        toggleButton3 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams toggleButton3Params = new android.widget.LinearLayout.LayoutParams(
                860, 1879);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(141, 111, 63, 171);
        _mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7dacc5"));
        // A 6 × 21 px box starting at y = 4572. Its horizontal padding alone, 168 + 151 = 319 px,
        // is far wider than 6 px, and its vertical padding of 140 + 48 = 188 px exceeds 21.
        // Nothing inside it has any room. The outer box still stays 6 × 21 because its size is
        // exact, and padding never enlarges a view.
        viewFlipper11 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper11Params = new android.widget.LinearLayout.LayoutParams(
                6, 21);
        viewFlipper11.setLayoutParams(viewFlipper11Params);
        viewFlipper11.setPadding(168, 140, 151, 48);
        _mainLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#effa98"));
        // Starts at y = 4572 + 21 = 4593, straight after the tiny flipper, and ends at 4593 + 1215
        // = 5808. The Switch draws its thumb and track separately from its background, so the
        // colour set below fills the area behind them, over the whole 1750 × 1215 box.
        switch6 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch6Params = new android.widget.LinearLayout.LayoutParams(
                1750, 1215);
        switch6.setLayoutParams(switch6Params);
        switch6.setPadding(61, 47, 182, 85);
        _mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#0a12f6"));
        // Occupies y = 5808 to 5808 + 1301 = 7109. The large left padding leaves 468 − 176 − 36 =
        // 256 px of width for the stars. RatingBar's stars come from its progress drawable and the
        // colour below comes from its background drawable, so the two are set independently of
        // each other.
        ratingBar18 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar18Params = new android.widget.LinearLayout.LayoutParams(
                468, 1301);
        ratingBar18.setLayoutParams(ratingBar18Params);
        ratingBar18.setPadding(176, 67, 36, 34);
        _mainLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#db7127"));
        // Spans y = 7109 to 7109 + 726 = 7835. A SeekBar draws its track between its left and
        // right padding. If the padding given here is still in force after the background is set,
        // the track gets 1166 − 162 − 16 = 988 px of width and the thumb travels along that span.
        seekBar1 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams seekBar1Params = new android.widget.LinearLayout.LayoutParams(
                1166, 726);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(162, 180, 16, 22);
        _mainLayout.addView(seekBar1);
        // The only widget given a drawable object instead of a solid colour. A new
        // StarDrawable instance is created for it alone. View.setBackground needs API
        // level 16 or later.
        StarDrawable seekBar1BackgroundDrawable16Drawable = new StarDrawable();
        // When a background drawable reports padding of its own, View.setBackground replaces the
        // view's padding with it. Whether the padding from the line above survives therefore
        // depends on what StarDrawable reports.
        seekBar1.setBackground(seekBar1BackgroundDrawable16Drawable);
        // Its top sits at y = 7835, the 7109 + 726 from the SeekBar above. Whatever StarDrawable
        // does to the SeekBar's padding changes only what is inside that SeekBar, not where this
        // spinner starts, because the SeekBar's outer size is fixed by its params. The
        // selected-item area is 1289 − 172 − 100 = 1017 by 392 − 54 − 145 = 193 px.
        spinner1 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams spinner1Params = new android.widget.LinearLayout.LayoutParams(
                1289, 392);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(172, 54, 100, 145);
        _mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2b3649"));
        // Starts at y = 7835 + 392 = 8227 and ends at 8227 + 1966 = 10193. A TableLayout is a
        // vertical LinearLayout with table-specific column handling. Nothing is put inside it
        // here, so only its 1875 × 1966 coloured box shows, with its padding reserved for any rows
        // added later.
        tableLayout14 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout14Params = new android.widget.LinearLayout.LayoutParams(
                1875, 1966);
        tableLayout14.setLayoutParams(tableLayout14Params);
        tableLayout14.setPadding(176, 55, 40, 106);
        _mainLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#e7613d"));
        // Runs from y = 10193 to 10193 + 1788 = 11981. Like every other exact-size child, it keeps
        // its full 1788 px height even when that reaches past the root's bottom edge; it is then
        // laid out there and clipped when drawn.
        tableLayout7 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout7Params = new android.widget.LinearLayout.LayoutParams(
                821, 1788);
        tableLayout7.setLayoutParams(tableLayout7Params);
        tableLayout7.setPadding(123, 43, 191, 81);
        _mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#1413ba"));
        // Only 87 px wide, while its left and right padding total 49 + 59 = 108 px. No image is
        // set, so the whole visible result is its 87 × 684 colour box. An image assigned later
        // would have no horizontal room inside the padding.
        imageView9 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView9Params = new android.widget.LinearLayout.LayoutParams(
                87, 684);
        imageView9.setLayoutParams(imageView9Params);
        imageView9.setPadding(49, 12, 59, 69);
        _mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#4aa849"));
        // RelativeLayout positions its children by rules relative to itself and to each other, all
        // inside its padding. With 70 and 149 px taken from the sides, any child it receives would
        // have 1301 − 70 − 149 = 1082 px of width.
        relativeLayout6 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams relativeLayout6Params = new android.widget.LinearLayout.LayoutParams(
                1301, 1750);
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(70, 30, 149, 74);
        _mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#7f9411"));
        // 130 px wide with 73 + 51 = 124 px of side padding, which leaves 6 px of inner width. A
        // Switch adds its thumb-and-track width to its right-hand compound padding, so in practice
        // even less than that remains for any text.
        switch1 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch1Params = new android.widget.LinearLayout.LayoutParams(
                130, 534);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(73, 40, 51, 53);
        _mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#71a03b"));
        // A 245 × 97 box whose vertical padding (134 + 36 = 170) exceeds its height and whose
        // horizontal padding (136 + 178 = 314) exceeds its width, so no line of text fits inside.
        // The EditText can still take focus and open the keyboard when tapped, because padding
        // changes only where text is drawn, not how touches are handled.
        editText3 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText3Params = new android.widget.LinearLayout.LayoutParams(
                245, 97);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(136, 134, 178, 36);
        _mainLayout.addView(editText3);
        // Replacing an EditText's background also removes the underline and focus highlight that
        // its themed background draws. From then on, the solid colour is the only visual edge the
        // field has.
        editText3.setBackgroundColor(Color.parseColor("#035b7f"));
        // The 2 px top padding against 146 px bottom padding places any content high in the frame:
        // of the 1419 px height, only 1419 − 2 − 146 = 1271 px are usable, starting just 2 px
        // below the top.
        imageView14 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView14Params = new android.widget.LinearLayout.LayoutParams(
                1609, 1419);
        imageView14.setLayoutParams(imageView14Params);
        imageView14.setPadding(43, 2, 66, 146);
        _mainLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#2e9d52"));
        imageView10 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView10Params = new android.widget.LinearLayout.LayoutParams(
                471, 1825);
        imageView10.setLayoutParams(imageView10Params);
        imageView10.setPadding(189, 158, 168, 196);
        _mainLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#052005"));
        // A ListView scrolls its items within the area left by its padding. Here that area is 1255
        // − 43 − 189 = 1023 px wide by 1398 − 111 − 59 = 1228 px tall.
        listView10 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView10Params = new android.widget.LinearLayout.LayoutParams(
                1255, 1398);
        listView10.setLayoutParams(listView10Params);
        listView10.setPadding(43, 111, 189, 59);
        _mainLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#8a70b6"));
        // The picker gets an exact 100 px of height while its vertical padding is 73 + 159 = 232
        // px. Its internal controls are measured into the space that remains, which is none, so
        // only the colour strip across 1596 px of width shows.
        datePicker9 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker9Params = new android.widget.LinearLayout.LayoutParams(
                1596, 100);
        datePicker9.setLayoutParams(datePicker9Params);
        datePicker9.setPadding(89, 73, 76, 159);
        _mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#203550"));
        // A 41 px tall list: its top padding of 170 alone is more than four times its height. The
        // row still advances the next sibling by exactly 41 px, because LinearLayout uses the
        // measured height, not the padding, to place the following child.
        listView6 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView6Params = new android.widget.LinearLayout.LayoutParams(
                1286, 41);
        listView6.setLayoutParams(listView6Params);
        listView6.setPadding(97, 170, 25, 60);
        _mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#02fefc"));
        tableLayout13 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout13Params = new android.widget.LinearLayout.LayoutParams(
                1785, 1316);
        tableLayout13.setLayoutParams(tableLayout13Params);
        tableLayout13.setPadding(92, 13, 150, 91);
        _mainLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#7e0846"));
        // A ProgressBar built with only a Context takes the default progress style, which is
        // indeterminate, so it animates on its own without progress values. Its drawable is inset
        // by the padding into 627 − 134 − 31 = 462 by 963 − 173 − 104 = 686 px.
        progressBar8 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams progressBar8Params = new android.widget.LinearLayout.LayoutParams(
                627, 963);
        progressBar8.setLayoutParams(progressBar8Params);
        progressBar8.setPadding(134, 173, 31, 104);
        _mainLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#82a077"));
        tableLayout2 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout2Params = new android.widget.LinearLayout.LayoutParams(
                1747, 834);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(25, 43, 70, 172);
        _mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#2d7279"));
        // Left padding of only 10 px against 193 on the right pushes the stars toward the left
        // edge: the inner area starts 10 px in and is 1406 − 10 − 193 = 1203 px wide.
        ratingBar16 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar16Params = new android.widget.LinearLayout.LayoutParams(
                1406, 1786);
        ratingBar16.setLayoutParams(ratingBar16Params);
        ratingBar16.setPadding(10, 93, 193, 94);
        _mainLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#e81932"));
        // Vertical padding of 4 + 107 = 111 px exceeds the 107 px height by 4, so the picker's
        // internal layout has no height at all, even though 340 − 34 − 48 = 258 px of width
        // remain.
        datePicker4 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker4Params = new android.widget.LinearLayout.LayoutParams(
                340, 107);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(34, 4, 48, 107);
        _mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#7fc5e5"));
        // No text is assigned, so the TextView measures no lines. Because its size is exact, it
        // still occupies 424 × 624 px with 256 × 496 px of padded space and shows only its
        // background colour.
        textView14 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView14Params = new android.widget.LinearLayout.LayoutParams(
                424, 624);
        textView14.setLayoutParams(textView14Params);
        textView14.setPadding(21, 89, 147, 39);
        _mainLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#549f5a"));
        editText9 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText9Params = new android.widget.LinearLayout.LayoutParams(
                1925, 1062);
        editText9.setLayoutParams(editText9Params);
        editText9.setPadding(78, 84, 17, 127);
        _mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#a25982"));
        // FrameLayout stacks any children at its padded top-left by default. Here that would be
        // 187 px from the left and 10 px from the top, leaving 1828 − 187 − 148 = 1493 by 1952 −
        // 10 − 45 = 1897 px for them.
        frameLayout13 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout13Params = new android.widget.LinearLayout.LayoutParams(
                1828, 1952);
        frameLayout13.setLayoutParams(frameLayout13Params);
        frameLayout13.setPadding(187, 10, 148, 45);
        _mainLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#ce0ddf"));
        imageView1 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView1Params = new android.widget.LinearLayout.LayoutParams(
                1266, 1186);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(132, 81, 88, 23);
        _mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#504640"));
        textView3 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView3Params = new android.widget.LinearLayout.LayoutParams(
                1703, 575);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(134, 194, 59, 69);
        _mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3e432d"));
        spinner5 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams spinner5Params = new android.widget.LinearLayout.LayoutParams(
                858, 1866);
        spinner5.setLayoutParams(spinner5Params);
        spinner5.setPadding(182, 11, 174, 77);
        _mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#1d8560"));
        // The star count and rating are left at RatingBar's defaults, since only size, padding and
        // colour are set. Because the widget is user-adjustable by default, a touch changes its
        // rating. That rating is not saved, as no id is set, so it is lost when the activity is
        // recreated.
        ratingBar14 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar14Params = new android.widget.LinearLayout.LayoutParams(
                1433, 926);
        ratingBar14.setLayoutParams(ratingBar14Params);
        ratingBar14.setPadding(121, 87, 187, 140);
        _mainLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#b9858b"));
        checkBox6 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams checkBox6Params = new android.widget.LinearLayout.LayoutParams(
                1389, 931);
        checkBox6.setLayoutParams(checkBox6Params);
        checkBox6.setPadding(176, 164, 87, 131);
        _mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#415383"));
        // 178 px wide with 104 + 199 = 303 px of side padding. A RadioButton adds its circle
        // drawable's width to the left compound padding, so its label has no horizontal room in
        // this box at all.
        radioButton7 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams radioButton7Params = new android.widget.LinearLayout.LayoutParams(
                178, 1702);
        radioButton7.setLayoutParams(radioButton7Params);
        radioButton7.setPadding(104, 48, 199, 11);
        _mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#feb46e"));
        // A padded frame whose inner area is 988 − 79 − 144 = 765 by 1259 − 192 − 111 = 956 px.
        // With no children, it shows as a solid block 988 px wide.
        frameLayout5 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout5Params = new android.widget.LinearLayout.LayoutParams(
                988, 1259);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(79, 192, 144, 111);
        _mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#e13423"));
        // A ToggleButton is a CompoundButton whose checked state flips on each click. The pixel
        // size and padding fix its box at 670 × 938 px with 670 − 106 − 159 = 405 by 938 − 45 −
        // 150 = 743 px of inner room.
        toggleButton6 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams toggleButton6Params = new android.widget.LinearLayout.LayoutParams(
                670, 938);
        toggleButton6.setLayoutParams(toggleButton6Params);
        toggleButton6.setPadding(106, 45, 159, 150);
        _mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#9aadd0"));
        gridView3 = new GridView(this);
        android.widget.LinearLayout.LayoutParams gridView3Params = new android.widget.LinearLayout.LayoutParams(
                1245, 1307);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(195, 100, 80, 73);
        _mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#cab453"));
        // The right padding of only 2 px lets the track run almost to the right edge: 1370 − 167 −
        // 2 = 1201 px of track width, starting 167 px in from the left.
        seekBar5 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams seekBar5Params = new android.widget.LinearLayout.LayoutParams(
                1370, 807);
        seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(167, 194, 2, 167);
        _mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#3dcfa1"));
        // Among the widest boxes added, at 1941 px. If that is wider than the root, the rest of it
        // is cut off at the root's right edge, since ViewGroups clip children to their own bounds
        // by default.
        frameLayout8 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout8Params = new android.widget.LinearLayout.LayoutParams(
                1941, 1509);
        frameLayout8.setLayoutParams(frameLayout8Params);
        frameLayout8.setPadding(77, 162, 191, 75);
        _mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#57e087"));
        // The Switch's thumb and track use its own drawables, not the background. The colour below
        // fills the 437 × 1733 px box around them, and most of the height is empty space the
        // widget does not use.
        switch7 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch7Params = new android.widget.LinearLayout.LayoutParams(
                437, 1733);
        switch7.setLayoutParams(switch7Params);
        switch7.setPadding(155, 99, 58, 78);
        _mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#75e728"));
        // The vertical padding of 106 + 159 = 265 px leaves 293 − 265 = 28 px for the picker's
        // internal layout, which is measured into that height and clipped to it.
        timePicker4 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams timePicker4Params = new android.widget.LinearLayout.LayoutParams(
                621, 293);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(58, 106, 154, 159);
        _mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#eeb095"));
        // DatePicker builds its internal controls from a framework layout during construction, so
        // creating one costs more than a plain view. This screen creates fourteen of them, since
        // datePicker1 through datePicker14 are all built here.
        datePicker1 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker1Params = new android.widget.LinearLayout.LayoutParams(
                913, 838);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(42, 120, 60, 131);
        _mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#361d2a"));
        // An empty TextView inside a padded 1374 × 802 px box; any text set later would start 47
        // px from the left and 32 px from the top, wrapping within 1374 − 47 − 102 = 1225 px.
        textView9 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView9Params = new android.widget.LinearLayout.LayoutParams(
                1374, 802);
        textView9.setLayoutParams(textView9Params);
        textView9.setPadding(47, 32, 102, 130);
        _mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#6342fd"));
        // CheckBox draws its tick box as a button drawable separate from the background, so the
        // colour applied below replaces only what is behind it, not the box itself.
        checkBox3 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams checkBox3Params = new android.widget.LinearLayout.LayoutParams(
                1360, 1092);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(162, 169, 150, 33);
        _mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#eaea93"));
        // The inner width is 373 − 140 − 185 = 48 px, so any child added here later would be
        // squeezed into a 48 px column even though the frame is 1548 px tall.
        frameLayout2 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout2Params = new android.widget.LinearLayout.LayoutParams(
                373, 1548);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(140, 148, 185, 22);
        _mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#fb9b8d"));
        // Padding leaves an inner area of 216 − 164 − 48 = 4 by 358 − 25 − 187 = 146 px, the
        // region where an image would be scaled if one were set; with none set, only the
        // background shows.
        imageView2 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView2Params = new android.widget.LinearLayout.LayoutParams(
                216, 358);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(164, 25, 48, 187);
        _mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#41e1e0"));
        // The Button's themed background supplies its pressed and focused look. A plain
        // ColorDrawable has no states, so after the colour below is set the button still receives
        // clicks but no longer changes appearance when pressed.
        button7 = new Button(this);
        android.widget.LinearLayout.LayoutParams button7Params = new android.widget.LinearLayout.LayoutParams(
                1233, 1518);
        button7.setLayoutParams(button7Params);
        button7.setPadding(18, 75, 61, 34);
        _mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#e96861"));
        // Unlike the root, this nested LinearLayout keeps the default horizontal orientation,
        // because setOrientation is called only on the root. Any children later added here would
        // line up in one row inside 656 − 108 − 68 = 480 px.
        linearLayout13 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout13Params = new android.widget.LinearLayout.LayoutParams(
                656, 1914);
        linearLayout13.setLayoutParams(linearLayout13Params);
        linearLayout13.setPadding(108, 22, 68, 9);
        _mainLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#70518a"));
        // The widths of children so far vary from 6 to over 1900 px, all left-aligned. The root's
        // colour therefore shows as a ragged strip along the right side wherever a child is
        // narrower than the root.
        gridView2 = new GridView(this);
        android.widget.LinearLayout.LayoutParams gridView2Params = new android.widget.LinearLayout.LayoutParams(
                1776, 1948);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(125, 161, 157, 186);
        _mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d9a9e5"));
        // A 976 px wide, 1979 px tall picker; its 182 + 170 = 352 px of vertical padding still
        // leaves 1627 px for its internal controls, enough room for them to be laid out in full.
        datePicker14 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker14Params = new android.widget.LinearLayout.LayoutParams(
                976, 1979);
        datePicker14.setLayoutParams(datePicker14Params);
        datePicker14.setPadding(21, 182, 55, 170);
        _mainLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#0c7104"));
        checkBox1 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams checkBox1Params = new android.widget.LinearLayout.LayoutParams(
                1014, 1845);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(179, 146, 111, 141);
        _mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5d048e"));
        // Nearly two thousand pixels tall (1963). The list's own scrolling, once it has items,
        // happens inside this fixed box; the root around it does not scroll, so this box's lower
        // part is reachable only if it falls inside the root's height.
        listView3 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView3Params = new android.widget.LinearLayout.LayoutParams(
                1414, 1963);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(71, 66, 182, 194);
        _mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#390962"));
        listView11 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView11Params = new android.widget.LinearLayout.LayoutParams(
                1399, 1696);
        listView11.setLayoutParams(listView11Params);
        listView11.setPadding(51, 43, 161, 8);
        _mainLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#0d4413"));
        // Exact size 1980 × 1480 px, larger than many of the other children. The inner area is
        // 1980 − 130 − 82 = 1768 by 1480 − 148 − 5 = 1327 px.
        textView4 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView4Params = new android.widget.LinearLayout.LayoutParams(
                1980, 1480);
        textView4.setLayoutParams(textView4Params);
        textView4.setPadding(130, 148, 82, 5);
        _mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#46ce18"));
        // A second default, indeterminate ProgressBar. Each visible indeterminate bar keeps
        // animating, so all of them on screen redraw continuously while the activity is shown.
        progressBar6 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams progressBar6Params = new android.widget.LinearLayout.LayoutParams(
                1512, 498);
        progressBar6.setLayoutParams(progressBar6Params);
        progressBar6.setPadding(120, 172, 180, 38);
        _mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#b6a414"));
        imageView17 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView17Params = new android.widget.LinearLayout.LayoutParams(
                1540, 1241);
        imageView17.setLayoutParams(imageView17Params);
        imageView17.setPadding(24, 91, 36, 120);
        _mainLayout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#cb1feb"));
        // This horizontal LinearLayout reserves 1491 − 116 − 156 = 1219 by 1333 − 39 − 170 = 1124
        // px for children; empty, it draws only the colour below.
        linearLayout12 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout12Params = new android.widget.LinearLayout.LayoutParams(
                1491, 1333);
        linearLayout12.setLayoutParams(linearLayout12Params);
        linearLayout12.setPadding(116, 39, 156, 170);
        _mainLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#7a53f4"));
        frameLayout1 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout1Params = new android.widget.LinearLayout.LayoutParams(
                317, 1505);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(111, 37, 146, 53);
        _mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#41899d"));
        // Only 16 px tall, with 88 + 170 = 258 px of vertical padding. It still moves everything
        // after it down by exactly 16 px.
        scrollView8 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams scrollView8Params = new android.widget.LinearLayout.LayoutParams(
                1312, 16);
        scrollView8.setLayoutParams(scrollView8Params);
        scrollView8.setPadding(30, 88, 70, 170);
        _mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#54bc9d"));
        // The drawable area after padding is 651 − 53 − 9 = 589 by 1370 − 106 − 159 = 1105 px; the
        // spinning indicator is fitted within it.
        progressBar3 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams progressBar3Params = new android.widget.LinearLayout.LayoutParams(
                651, 1370);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(53, 106, 9, 159);
        _mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f19979"));
        // Vertical padding of 166 + 77 = 243 px leaves 1141 − 243 = 898 px of height for text, and
        // side padding leaves 557 − 165 − 194 = 198 px of width, so a typed line wraps after a few
        // characters.
        editText13 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText13Params = new android.widget.LinearLayout.LayoutParams(
                557, 1141);
        editText13.setLayoutParams(editText13Params);
        editText13.setPadding(165, 166, 194, 77);
        _mainLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#c2f9ca"));
        listView5 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView5Params = new android.widget.LinearLayout.LayoutParams(
                1347, 1849);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(195, 23, 74, 192);
        _mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#56fd07"));
        frameLayout11 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout11Params = new android.widget.LinearLayout.LayoutParams(
                1336, 1180);
        frameLayout11.setLayoutParams(frameLayout11Params);
        frameLayout11.setPadding(28, 183, 72, 84);
        _mainLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#7f4b21"));
        imageView12 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView12Params = new android.widget.LinearLayout.LayoutParams(
                1773, 831);
        imageView12.setLayoutParams(imageView12Params);
        imageView12.setPadding(131, 39, 103, 88);
        _mainLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#a4ba58"));
        textView2 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView2Params = new android.widget.LinearLayout.LayoutParams(
                625, 1659);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(28, 111, 83, 179);
        _mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#b6223c"));
        // Top and bottom padding of 9 and 8 px leave most of the 772 px height, 755 px, free for
        // any positioned children, while the sides give up 162 + 123 = 285 px of the 1250 px
        // width.
        relativeLayout11 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams relativeLayout11Params = new android.widget.LinearLayout.LayoutParams(
                1250, 772);
        relativeLayout11.setLayoutParams(relativeLayout11Params);
        relativeLayout11.setPadding(162, 9, 123, 8);
        _mainLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#8e6212"));
        tableLayout5 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout5Params = new android.widget.LinearLayout.LayoutParams(
                1977, 1377);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(125, 32, 113, 127);
        _mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#dd93ab"));
        gridView6 = new GridView(this);
        android.widget.LinearLayout.LayoutParams gridView6Params = new android.widget.LinearLayout.LayoutParams(
                1836, 1564);
        gridView6.setLayoutParams(gridView6Params);
        gridView6.setPadding(112, 16, 166, 113);
        _mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#f8c007"));
        // A 1445 × 516 px toggle; its label is laid out inside 1445 − 150 − 193 = 1102 by 516 −
        // 129 − 55 = 332 px.
        toggleButton8 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams toggleButton8Params = new android.widget.LinearLayout.LayoutParams(
                1445, 516);
        toggleButton8.setLayoutParams(toggleButton8Params);
        toggleButton8.setPadding(150, 129, 193, 55);
        _mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#504260"));
        // ViewFlipper shows one child at a time and can cycle through them. Since this one holds
        // no children, it renders only its padded, coloured 1001 × 1269 px box.
        viewFlipper13 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper13Params = new android.widget.LinearLayout.LayoutParams(
                1001, 1269);
        viewFlipper13.setLayoutParams(viewFlipper13Params);
        viewFlipper13.setPadding(140, 124, 118, 97);
        _mainLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#85dab9"));
        datePicker11 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker11Params = new android.widget.LinearLayout.LayoutParams(
                1260, 1145);
        datePicker11.setLayoutParams(datePicker11Params);
        datePicker11.setPadding(145, 82, 36, 182);
        _mainLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#f1d8e9"));
        // A ScrollView may hold at most one direct child; adding a second throws
        // IllegalStateException. Here it holds none, and it takes 1737 × 726 px of space
        // regardless.
        scrollView3 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams scrollView3Params = new android.widget.LinearLayout.LayoutParams(
                1737, 726);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(137, 77, 135, 141);
        _mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0a479a"));
        viewFlipper12 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper12Params = new android.widget.LinearLayout.LayoutParams(
                822, 1771);
        viewFlipper12.setLayoutParams(viewFlipper12Params);
        viewFlipper12.setPadding(41, 188, 69, 15);
        _mainLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#818278"));
        tableLayout3 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout3Params = new android.widget.LinearLayout.LayoutParams(
                1580, 576);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(4, 47, 13, 166);
        _mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f7b2cc"));
        textView1 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView1Params = new android.widget.LinearLayout.LayoutParams(
                1692, 1810);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(60, 188, 106, 190);
        _mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#fbd5e3"));
        linearLayout6 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout6Params = new android.widget.LinearLayout.LayoutParams(
                1461, 1023);
        linearLayout6.setLayoutParams(linearLayout6Params);
        linearLayout6.setPadding(84, 13, 94, 103);
        _mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3edc4a"));
        // Another indeterminate default ProgressBar, with an inner area of 1099 − 49 − 194 = 856
        // by 1372 − 96 − 92 = 1184 px.
        progressBar7 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams progressBar7Params = new android.widget.LinearLayout.LayoutParams(
                1099, 1372);
        progressBar7.setLayoutParams(progressBar7Params);
        progressBar7.setPadding(49, 96, 194, 92);
        _mainLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#9ea50d"));
        linearLayout5 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout5Params = new android.widget.LinearLayout.LayoutParams(
                1882, 1961);
        linearLayout5.setLayoutParams(linearLayout5Params);
        linearLayout5.setPadding(137, 33, 106, 116);
        _mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#5fc8c3"));
        // A narrow container, 385 px wide, with 60 + 133 = 193 px of side padding, leaving 192 px
        // for children.
        relativeLayout1 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams relativeLayout1Params = new android.widget.LinearLayout.LayoutParams(
                385, 1061);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(60, 183, 133, 42);
        _mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#321796"));
        // GridView arranges items in columns across its padded width, here 258 − 134 − 34 = 90 px.
        // With that little width, any items added later would fall into a very narrow grid.
        gridView5 = new GridView(this);
        android.widget.LinearLayout.LayoutParams gridView5Params = new android.widget.LinearLayout.LayoutParams(
                258, 1740);
        gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(134, 41, 34, 91);
        _mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#edc194"));
        // Equal top and bottom padding of 99 px centres the padded area vertically: 289 − 198 = 91
        // px high, starting 99 px down.
        ratingBar10 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar10Params = new android.widget.LinearLayout.LayoutParams(
                830, 289);
        ratingBar10.setLayoutParams(ratingBar10Params);
        ratingBar10.setPadding(38, 99, 63, 99);
        _mainLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#9418b8"));
        // Top and bottom padding of 179 and 180 px leave 642 − 359 = 283 px of text height; a
        // typed line starts 160 px from the left edge.
        editText6 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText6Params = new android.widget.LinearLayout.LayoutParams(
                1782, 642);
        editText6.setLayoutParams(editText6Params);
        editText6.setPadding(160, 179, 149, 180);
        _mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#2dc42b"));
        checkBox2 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams checkBox2Params = new android.widget.LinearLayout.LayoutParams(
                1973, 1471);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(174, 105, 54, 133);
        _mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#364d2d"));
        progressBar5 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams progressBar5Params = new android.widget.LinearLayout.LayoutParams(
                594, 639);
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(117, 95, 143, 187);
        _mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c27397"));
        switch3 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch3Params = new android.widget.LinearLayout.LayoutParams(
                1273, 1335);
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(131, 95, 192, 143);
        _mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#89a74f"));
        textView6 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView6Params = new android.widget.LinearLayout.LayoutParams(
                1074, 975);
        textView6.setLayoutParams(textView6Params);
        textView6.setPadding(198, 98, 120, 188);
        _mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#2fe531"));
        // A 1298 × 1548 px button. Tapping it does nothing visible apart from the default focus
        // handling, because no click listener is set in onCreate.
        button5 = new Button(this);
        android.widget.LinearLayout.LayoutParams button5Params = new android.widget.LinearLayout.LayoutParams(
                1298, 1548);
        button5.setLayoutParams(button5Params);
        button5.setPadding(120, 147, 199, 115);
        _mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#e44668"));
        textView10 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView10Params = new android.widget.LinearLayout.LayoutParams(
                1701, 1836);
        textView10.setLayoutParams(textView10Params);
        textView10.setPadding(30, 40, 12, 125);
        _mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#71d474"));
        listView2 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView2Params = new android.widget.LinearLayout.LayoutParams(
                870, 1753);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(15, 25, 117, 68);
        _mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e23e6e"));
        // The second ScrollView. It is 1950 × 677 px and, like the first, is added empty. Its
        // padding would inset any single child it receives.
        scrollView5 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams scrollView5Params = new android.widget.LinearLayout.LayoutParams(
                1950, 677);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(105, 71, 53, 150);
        _mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#eca9a4"));
        imageView6 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView6Params = new android.widget.LinearLayout.LayoutParams(
                736, 261);
        imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(95, 11, 185, 119);
        _mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#071785"));
        // Only 22 px tall while its top and bottom padding add up to 188 px. In the vertical stack
        // it still takes exactly 22 px, a thin coloured band.
        relativeLayout5 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams relativeLayout5Params = new android.widget.LinearLayout.LayoutParams(
                1278, 22);
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(103, 18, 123, 170);
        _mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a1662a"));
        switch11 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch11Params = new android.widget.LinearLayout.LayoutParams(
                1213, 1186);
        switch11.setLayoutParams(switch11Params);
        switch11.setPadding(39, 81, 120, 5);
        _mainLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#5ddb90"));
        listView4 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView4Params = new android.widget.LinearLayout.LayoutParams(
                1004, 1029);
        listView4.setLayoutParams(listView4Params);
        listView4.setPadding(111, 2, 22, 6);
        _mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ea7145"));
        // 283 px wide, with 66 + 101 = 167 px of side padding, so the SeekBar track spans 116 px
        // of width in a box 1081 px tall.
        seekBar8 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams seekBar8Params = new android.widget.LinearLayout.LayoutParams(
                283, 1081);
        seekBar8.setLayoutParams(seekBar8Params);
        seekBar8.setPadding(66, 82, 101, 61);
        _mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#031be1"));
        // 158 px wide with 117 + 47 = 164 px of side padding, six pixels more than its width, so
        // the picker's controls get no width at all.
        timePicker6 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams timePicker6Params = new android.widget.LinearLayout.LayoutParams(
                158, 1009);
        timePicker6.setLayoutParams(timePicker6Params);
        timePicker6.setPadding(117, 181, 47, 175);
        _mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#90a15c"));
        // 57 px wide, with side padding of 41 + 115 = 156 px. The check box drawable is still
        // drawn, since CompoundButton draws it from its own compound padding, but there is no room
        // for a label.
        checkBox8 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams checkBox8Params = new android.widget.LinearLayout.LayoutParams(
                57, 814);
        checkBox8.setLayoutParams(checkBox8Params);
        checkBox8.setPadding(41, 40, 115, 109);
        _mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#1c66bb"));
        checkBox10 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams checkBox10Params = new android.widget.LinearLayout.LayoutParams(
                1038, 228);
        checkBox10.setLayoutParams(checkBox10Params);
        checkBox10.setPadding(85, 113, 27, 47);
        _mainLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#ff3339"));
        // Another button whose colour replaces its stateful background, so it too shows no pressed
        // feedback.
        button4 = new Button(this);
        android.widget.LinearLayout.LayoutParams button4Params = new android.widget.LinearLayout.LayoutParams(
                1642, 1296);
        button4.setLayoutParams(button4Params);
        button4.setPadding(92, 14, 198, 40);
        _mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6cf163"));
        imageView8 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView8Params = new android.widget.LinearLayout.LayoutParams(
                775, 1617);
        imageView8.setLayoutParams(imageView8Params);
        imageView8.setPadding(22, 177, 1, 128);
        _mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#5ea700"));
        spinner7 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams spinner7Params = new android.widget.LinearLayout.LayoutParams(
                1746, 1192);
        spinner7.setLayoutParams(spinner7Params);
        spinner7.setPadding(66, 60, 22, 40);
        _mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#00c1b1"));
        // 37 px wide with 72 + 175 = 247 px of side padding, a thin vertical stripe 502 px tall in
        // the stack.
        linearLayout3 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout3Params = new android.widget.LinearLayout.LayoutParams(
                37, 502);
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(72, 21, 175, 93);
        _mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4ff8bb"));
        imageView3 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView3Params = new android.widget.LinearLayout.LayoutParams(
                1816, 760);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(61, 64, 77, 181);
        _mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0107fa"));
        tableLayout1 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout1Params = new android.widget.LinearLayout.LayoutParams(
                1513, 474);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(71, 148, 57, 79);
        _mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#50d22f"));
        toggleButton9 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams toggleButton9Params = new android.widget.LinearLayout.LayoutParams(
                1763, 1373);
        toggleButton9.setLayoutParams(toggleButton9Params);
        toggleButton9.setPadding(56, 77, 60, 106);
        _mainLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#858929"));
        // Vertical padding of 29 + 60 = 89 px leaves 4 px of the 93 px height for a child, should
        // one be added.
        scrollView7 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams scrollView7Params = new android.widget.LinearLayout.LayoutParams(
                931, 93);
        scrollView7.setLayoutParams(scrollView7Params);
        scrollView7.setPadding(183, 29, 67, 60);
        _mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#29dfa5"));
        seekBar3 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams seekBar3Params = new android.widget.LinearLayout.LayoutParams(
                446, 924);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(137, 46, 155, 37);
        _mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4e3135"));
        // 279 px wide with 158 + 170 = 328 px of side padding. The toggle's label does not fit
        // horizontally, although its on/off state still flips on every click.
        toggleButton10 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams toggleButton10Params = new android.widget.LinearLayout.LayoutParams(
                279, 445);
        toggleButton10.setLayoutParams(toggleButton10Params);
        toggleButton10.setPadding(158, 152, 170, 88);
        _mainLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#3b67fb"));
        scrollView6 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams scrollView6Params = new android.widget.LinearLayout.LayoutParams(
                981, 1703);
        scrollView6.setLayoutParams(scrollView6Params);
        scrollView6.setPadding(24, 74, 6, 173);
        _mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#ff8b25"));
        listView13 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView13Params = new android.widget.LinearLayout.LayoutParams(
                153, 1870);
        listView13.setLayoutParams(listView13Params);
        listView13.setPadding(102, 32, 192, 71);
        _mainLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#ed3b62"));
        viewFlipper5 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper5Params = new android.widget.LinearLayout.LayoutParams(
                1141, 1415);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(174, 129, 1, 109);
        _mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#13850f"));
        // The only left padding of 0 among the containers here: any children would start flush
        // with the left edge and fill 609 − 0 − 69 = 540 px.
        linearLayout2 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout2Params = new android.widget.LinearLayout.LayoutParams(
                609, 1744);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(0, 98, 69, 87);
        _mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#990c87"));
        // A 1 px tall row: it advances the next sibling by a single pixel, and with 92 + 151 px of
        // vertical padding nothing in it is visible apart from a 1 px line of its background
        // colour.
        checkBox5 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams checkBox5Params = new android.widget.LinearLayout.LayoutParams(
                1440, 1);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(71, 92, 118, 151);
        _mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#39422b"));
        // The padded area is 217 − 59 − 71 = 87 by 652 − 78 − 49 = 525 px, so any button text
        // would wrap within 87 px.
        button1 = new Button(this);
        android.widget.LinearLayout.LayoutParams button1Params = new android.widget.LinearLayout.LayoutParams(
                217, 652);
        button1.setLayoutParams(button1Params);
        button1.setPadding(59, 78, 71, 49);
        _mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f8588e"));
        relativeLayout12 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams relativeLayout12Params = new android.widget.LinearLayout.LayoutParams(
                536, 1460);
        relativeLayout12.setLayoutParams(relativeLayout12Params);
        relativeLayout12.setPadding(137, 191, 58, 72);
        _mainLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#6095a3"));
        toggleButton5 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams toggleButton5Params = new android.widget.LinearLayout.LayoutParams(
                1258, 1781);
        toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(195, 43, 172, 55);
        _mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#5ed81f"));
        // A 56 px tall DatePicker with 137 + 17 = 154 px of vertical padding; its internal
        // controls get no height and only a 736 × 56 px colour strip remains.
        datePicker6 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker6Params = new android.widget.LinearLayout.LayoutParams(
                736, 56);
        datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(68, 137, 44, 17);
        _mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#044a48"));
        toggleButton1 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams toggleButton1Params = new android.widget.LinearLayout.LayoutParams(
                596, 361);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(11, 54, 67, 166);
        _mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#de393c"));
        // TableLayout's width here is 191 px against 168 + 46 = 214 px of side padding; its inner
        // width is 23 px short of zero, so no column could show.
        tableLayout6 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout6Params = new android.widget.LinearLayout.LayoutParams(
                191, 624);
        tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(168, 129, 46, 147);
        _mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#9d6856"));
        scrollView4 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams scrollView4Params = new android.widget.LinearLayout.LayoutParams(
                1812, 864);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(116, 27, 152, 148);
        _mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#8819ee"));
        relativeLayout10 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams relativeLayout10Params = new android.widget.LinearLayout.LayoutParams(
                1789, 1239);
        relativeLayout10.setLayoutParams(relativeLayout10Params);
        relativeLayout10.setPadding(75, 89, 51, 192);
        _mainLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#ab1978"));
        linearLayout11 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout11Params = new android.widget.LinearLayout.LayoutParams(
                907, 1163);
        linearLayout11.setLayoutParams(linearLayout11Params);
        linearLayout11.setPadding(164, 192, 37, 89);
        _mainLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#6bba1f"));
        // A tall, narrow SeekBar of 69 × 1989 px. Its side padding of 137 + 191 = 328 px is wider
        // than the view, so no horizontal track can be drawn, although the full 1989 px height is
        // still taken in the stack.
        seekBar4 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams seekBar4Params = new android.widget.LinearLayout.LayoutParams(
                69, 1989);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(137, 117, 191, 31);
        _mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0208c9"));
        // Only 117 px tall with 152 + 8 = 160 px of vertical padding, so this table reserves no
        // height for any rows.
        tableLayout9 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout9Params = new android.widget.LinearLayout.LayoutParams(
                1790, 117);
        tableLayout9.setLayoutParams(tableLayout9Params);
        tableLayout9.setPadding(89, 152, 114, 8);
        _mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#12099d"));
        viewFlipper3 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper3Params = new android.widget.LinearLayout.LayoutParams(
                1649, 1178);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(98, 163, 75, 103);
        _mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#bb1fa1"));
        listView1 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView1Params = new android.widget.LinearLayout.LayoutParams(
                1441, 916);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(156, 4, 158, 182);
        _mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7bc762"));
        relativeLayout3 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams relativeLayout3Params = new android.widget.LinearLayout.LayoutParams(
                657, 784);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(88, 51, 176, 89);
        _mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1e9b00"));
        // The right and bottom padding of 20 and 1 px leave 796 − 152 − 20 = 624 by 647 − 25 − 1 =
        // 621 px, almost square.
        radioButton5 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams radioButton5Params = new android.widget.LinearLayout.LayoutParams(
                796, 647);
        radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(152, 25, 20, 1);
        _mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#18cd09"));
        tableLayout8 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout8Params = new android.widget.LinearLayout.LayoutParams(
                277, 251);
        tableLayout8.setLayoutParams(tableLayout8Params);
        tableLayout8.setPadding(55, 16, 72, 81);
        _mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#6101c3"));
        // The left and right padding are both 0, so the full 39 px width is available for stars,
        // which is still narrower than a single default star in most themes.
        ratingBar20 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar20Params = new android.widget.LinearLayout.LayoutParams(
                39, 343);
        ratingBar20.setLayoutParams(ratingBar20Params);
        ratingBar20.setPadding(0, 24, 0, 105);
        _mainLayout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#0066ab"));
        datePicker2 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker2Params = new android.widget.LinearLayout.LayoutParams(
                1343, 1291);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(68, 20, 48, 53);
        _mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0c90d2"));
        viewFlipper2 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper2Params = new android.widget.LinearLayout.LayoutParams(
                46, 873);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(197, 24, 160, 129);
        _mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#04d65f"));
        switch2 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch2Params = new android.widget.LinearLayout.LayoutParams(
                1939, 1767);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(47, 45, 169, 163);
        _mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#7ed297"));
        // 89 px tall with 173 + 140 px of vertical padding. Like the other flippers it holds no
        // children, so only its 541 × 89 px background is visible.
        viewFlipper1 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper1Params = new android.widget.LinearLayout.LayoutParams(
                541, 89);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(94, 173, 181, 140);
        _mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4e06f8"));
        button2 = new Button(this);
        android.widget.LinearLayout.LayoutParams button2Params = new android.widget.LinearLayout.LayoutParams(
                632, 386);
        button2.setLayoutParams(button2Params);
        button2.setPadding(194, 117, 162, 29);
        _mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#673956"));
        // Equal top and bottom padding of 139 px centres the selection area vertically within 1695
        // px, leaving 1417 px of height and 437 − 150 − 191 = 96 px of width.
        spinner8 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams spinner8Params = new android.widget.LinearLayout.LayoutParams(
                437, 1695);
        spinner8.setLayoutParams(spinner8Params);
        spinner8.setPadding(150, 139, 191, 139);
        _mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#8ae057"));
        timePicker3 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams timePicker3Params = new android.widget.LinearLayout.LayoutParams(
                1061, 761);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(144, 108, 88, 47);
        _mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#6f348a"));
        frameLayout12 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout12Params = new android.widget.LinearLayout.LayoutParams(
                1511, 733);
        frameLayout12.setLayoutParams(frameLayout12Params);
        frameLayout12.setPadding(34, 9, 37, 132);
        _mainLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#ad4eec"));
        editText1 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText1Params = new android.widget.LinearLayout.LayoutParams(
                484, 609);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(183, 119, 8, 38);
        _mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#392739"));
        gridView7 = new GridView(this);
        android.widget.LinearLayout.LayoutParams gridView7Params = new android.widget.LinearLayout.LayoutParams(
                1429, 573);
        gridView7.setLayoutParams(gridView7Params);
        gridView7.setPadding(49, 193, 11, 139);
        _mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#31a1a8"));
        toggleButton2 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams toggleButton2Params = new android.widget.LinearLayout.LayoutParams(
                1091, 764);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(86, 28, 168, 9);
        _mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a12ea5"));
        // Only 36 px wide, narrower than its own 11 + 130 = 141 px of side padding, so the check
        // box graphic is drawn and then clipped to a 36 px column.
        checkBox9 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams checkBox9Params = new android.widget.LinearLayout.LayoutParams(
                36, 374);
        checkBox9.setLayoutParams(checkBox9Params);
        checkBox9.setPadding(11, 13, 130, 44);
        _mainLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#bead85"));
        timePicker1 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams timePicker1Params = new android.widget.LinearLayout.LayoutParams(
                1343, 931);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(105, 121, 58, 194);
        _mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c9fed2"));
        // 38 px tall with 98 + 182 = 280 px of vertical padding: the field exists, can gain focus
        // and accept typing, but has no room to draw a line of text.
        editText10 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText10Params = new android.widget.LinearLayout.LayoutParams(
                1341, 38);
        editText10.setLayoutParams(editText10Params);
        editText10.setPadding(115, 98, 45, 182);
        _mainLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#ba24d2"));
        toggleButton12 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams toggleButton12Params = new android.widget.LinearLayout.LayoutParams(
                551, 460);
        toggleButton12.setLayoutParams(toggleButton12Params);
        toggleButton12.setPadding(1, 147, 160, 13);
        _mainLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#30f290"));
        button6 = new Button(this);
        android.widget.LinearLayout.LayoutParams button6Params = new android.widget.LinearLayout.LayoutParams(
                1512, 680);
        button6.setLayoutParams(button6Params);
        button6.setPadding(22, 176, 142, 16);
        _mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#29cf7c"));
        // A small 192 × 308 px picker with a padded inner area of 145 × 162 px, too small for the
        // full calendar or spinner view, so what fits is clipped.
        datePicker13 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker13Params = new android.widget.LinearLayout.LayoutParams(
                192, 308);
        datePicker13.setLayoutParams(datePicker13Params);
        datePicker13.setPadding(37, 100, 10, 46);
        _mainLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#f4c457"));
        ratingBar2 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar2Params = new android.widget.LinearLayout.LayoutParams(
                736, 942);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(130, 166, 158, 53);
        _mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c99d77"));
        spinner3 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams spinner3Params = new android.widget.LinearLayout.LayoutParams(
                1788, 1892);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(196, 138, 132, 69);
        _mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#19a566"));
        frameLayout7 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout7Params = new android.widget.LinearLayout.LayoutParams(
                242, 1222);
        frameLayout7.setLayoutParams(frameLayout7Params);
        frameLayout7.setPadding(72, 121, 139, 18);
        _mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#17689c"));
        datePicker3 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker3Params = new android.widget.LinearLayout.LayoutParams(
                1458, 1759);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(193, 21, 82, 116);
        _mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f702bb"));
        imageView16 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView16Params = new android.widget.LinearLayout.LayoutParams(
                110, 359);
        imageView16.setLayoutParams(imageView16Params);
        imageView16.setPadding(67, 92, 104, 21);
        _mainLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#8b5ad7"));
        frameLayout6 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout6Params = new android.widget.LinearLayout.LayoutParams(
                1737, 1824);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(183, 79, 149, 47);
        _mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#29c98e"));
        // 69 px wide with 184 + 161 = 345 px of side padding; the spinner's selection area has no
        // width although the box is 1780 px tall.
        spinner9 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams spinner9Params = new android.widget.LinearLayout.LayoutParams(
                69, 1780);
        spinner9.setLayoutParams(spinner9Params);
        spinner9.setPadding(184, 176, 161, 190);
        _mainLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#a0476d"));
        spinner2 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams spinner2Params = new android.widget.LinearLayout.LayoutParams(
                1613, 127);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(195, 125, 131, 113);
        _mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#69b03f"));
        relativeLayout9 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams relativeLayout9Params = new android.widget.LinearLayout.LayoutParams(
                1034, 998);
        relativeLayout9.setLayoutParams(relativeLayout9Params);
        relativeLayout9.setPadding(53, 68, 125, 65);
        _mainLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#282a16"));
        progressBar2 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams progressBar2Params = new android.widget.LinearLayout.LayoutParams(
                1578, 1052);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(125, 148, 11, 60);
        _mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5c4582"));
        // Top and bottom padding of 156 and 161 px leave 373 − 317 = 56 px of height for grid
        // rows.
        gridView10 = new GridView(this);
        android.widget.LinearLayout.LayoutParams gridView10Params = new android.widget.LinearLayout.LayoutParams(
                1107, 373);
        gridView10.setLayoutParams(gridView10Params);
        gridView10.setPadding(82, 156, 91, 161);
        _mainLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#c975fc"));
        // 33 px tall, with vertical padding of 11 + 112 = 123 px. The seek bar's track is
        // vertically centred in space that does not exist, so only its background colour shows.
        seekBar7 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams seekBar7Params = new android.widget.LinearLayout.LayoutParams(
                1133, 33);
        seekBar7.setLayoutParams(seekBar7Params);
        seekBar7.setPadding(175, 11, 198, 112);
        _mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#c33fae"));
        ratingBar8 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar8Params = new android.widget.LinearLayout.LayoutParams(
                501, 1726);
        ratingBar8.setLayoutParams(ratingBar8Params);
        ratingBar8.setPadding(115, 189, 142, 165);
        _mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#113079"));
        frameLayout10 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout10Params = new android.widget.LinearLayout.LayoutParams(
                855, 1683);
        frameLayout10.setLayoutParams(frameLayout10Params);
        frameLayout10.setPadding(69, 54, 33, 1);
        _mainLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#081c3c"));
        toggleButton7 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams toggleButton7Params = new android.widget.LinearLayout.LayoutParams(
                1244, 1693);
        toggleButton7.setLayoutParams(toggleButton7Params);
        toggleButton7.setPadding(188, 149, 90, 37);
        _mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#de73b7"));
        linearLayout8 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout8Params = new android.widget.LinearLayout.LayoutParams(
                1289, 1920);
        linearLayout8.setLayoutParams(linearLayout8Params);
        linearLayout8.setPadding(196, 183, 190, 12);
        _mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#efa80c"));
        // Only 33 px wide, with 76 + 188 = 264 px of side padding; in the stack it still occupies
        // a 33 × 1075 px column.
        tableLayout12 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout12Params = new android.widget.LinearLayout.LayoutParams(
                33, 1075);
        tableLayout12.setLayoutParams(tableLayout12Params);
        tableLayout12.setPadding(76, 182, 188, 44);
        _mainLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#26d792"));
        radioButton4 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams radioButton4Params = new android.widget.LinearLayout.LayoutParams(
                1033, 1328);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(28, 197, 23, 64);
        _mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#016970"));
        // The top padding of 2 px and bottom of 134 px leave 239 − 136 = 103 px of height, placed
        // near the top of the box.
        viewFlipper8 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper8Params = new android.widget.LinearLayout.LayoutParams(
                1042, 239);
        viewFlipper8.setLayoutParams(viewFlipper8Params);
        viewFlipper8.setPadding(59, 2, 79, 134);
        _mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#17e396"));
        ratingBar5 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar5Params = new android.widget.LinearLayout.LayoutParams(
                572, 1366);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(159, 192, 140, 144);
        _mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#932955"));
        linearLayout9 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout9Params = new android.widget.LinearLayout.LayoutParams(
                1134, 920);
        linearLayout9.setLayoutParams(linearLayout9Params);
        linearLayout9.setPadding(85, 135, 98, 121);
        _mainLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#7cd050"));
        timePicker8 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams timePicker8Params = new android.widget.LinearLayout.LayoutParams(
                1403, 911);
        timePicker8.setLayoutParams(timePicker8Params);
        timePicker8.setPadding(32, 2, 16, 135);
        _mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#bb461a"));
        ratingBar7 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar7Params = new android.widget.LinearLayout.LayoutParams(
                1207, 1583);
        ratingBar7.setLayoutParams(ratingBar7Params);
        ratingBar7.setPadding(38, 180, 171, 151);
        _mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#7f4a3c"));
        // 159 px wide, with 85 + 137 = 222 px of side padding; the field accepts input but has no
        // width for text.
        editText7 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText7Params = new android.widget.LinearLayout.LayoutParams(
                159, 1633);
        editText7.setLayoutParams(editText7Params);
        editText7.setPadding(85, 102, 137, 17);
        _mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#87e802"));
        linearLayout7 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout7Params = new android.widget.LinearLayout.LayoutParams(
                575, 1536);
        linearLayout7.setLayoutParams(linearLayout7Params);
        linearLayout7.setPadding(132, 48, 176, 145);
        _mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#242cd0"));
        progressBar1 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams progressBar1Params = new android.widget.LinearLayout.LayoutParams(
                1878, 603);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(102, 19, 157, 167);
        _mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b719d8"));
        datePicker12 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker12Params = new android.widget.LinearLayout.LayoutParams(
                1676, 592);
        datePicker12.setLayoutParams(datePicker12Params);
        datePicker12.setPadding(97, 144, 25, 140);
        _mainLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#bcd5bb"));
        frameLayout4 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout4Params = new android.widget.LinearLayout.LayoutParams(
                796, 1354);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(196, 81, 199, 186);
        _mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#8698bf"));
        ratingBar19 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar19Params = new android.widget.LinearLayout.LayoutParams(
                1621, 1311);
        ratingBar19.setLayoutParams(ratingBar19Params);
        ratingBar19.setPadding(63, 49, 168, 79);
        _mainLayout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#215cb9"));
        switch13 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch13Params = new android.widget.LinearLayout.LayoutParams(
                627, 1937);
        switch13.setLayoutParams(switch13Params);
        switch13.setPadding(43, 40, 96, 29);
        _mainLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#0245f1"));
        // 118 px tall with 72 + 153 = 225 px of vertical padding, a thin strip 1443 px wide.
        imageView5 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView5Params = new android.widget.LinearLayout.LayoutParams(
                1443, 118);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(2, 72, 82, 153);
        _mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c545ec"));
        editText12 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText12Params = new android.widget.LinearLayout.LayoutParams(
                1996, 1070);
        editText12.setLayoutParams(editText12Params);
        editText12.setPadding(105, 166, 86, 198);
        _mainLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#9f61d8"));
        ratingBar3 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar3Params = new android.widget.LinearLayout.LayoutParams(
                753, 473);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(186, 55, 4, 149);
        _mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e75246"));
        // The padded area is 188 − 78 − 33 = 77 by 330 − 137 − 180 = 13 px, a small window in a
        // 188 × 330 px box.
        imageView18 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView18Params = new android.widget.LinearLayout.LayoutParams(
                188, 330);
        imageView18.setLayoutParams(imageView18Params);
        imageView18.setPadding(78, 137, 33, 180);
        _mainLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#ff2661"));
        viewFlipper4 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper4Params = new android.widget.LinearLayout.LayoutParams(
                573, 1365);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(118, 58, 127, 73);
        _mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#2e2b36"));
        // 216 px tall with 160 + 65 = 225 px of vertical padding, 9 px more than the height.
        frameLayout14 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout14Params = new android.widget.LinearLayout.LayoutParams(
                920, 216);
        frameLayout14.setLayoutParams(frameLayout14Params);
        frameLayout14.setPadding(170, 160, 10, 65);
        _mainLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#a627c1"));
        radioButton6 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams radioButton6Params = new android.widget.LinearLayout.LayoutParams(
                1014, 289);
        radioButton6.setLayoutParams(radioButton6Params);
        radioButton6.setPadding(3, 92, 165, 153);
        _mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2a88a0"));
        ratingBar4 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar4Params = new android.widget.LinearLayout.LayoutParams(
                1818, 596);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(187, 92, 83, 40);
        _mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5ed789"));
        progressBar4 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams progressBar4Params = new android.widget.LinearLayout.LayoutParams(
                1708, 335);
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(76, 14, 154, 118);
        _mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#6a4d0d"));
        timePicker10 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams timePicker10Params = new android.widget.LinearLayout.LayoutParams(
                1547, 1364);
        timePicker10.setLayoutParams(timePicker10Params);
        timePicker10.setPadding(165, 35, 154, 190);
        _mainLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#0e675b"));
        // Only 19 px wide with 64 + 45 = 109 px of side padding. It shows as a narrow stripe, 698
        // px tall.
        relativeLayout7 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams relativeLayout7Params = new android.widget.LinearLayout.LayoutParams(
                19, 698);
        relativeLayout7.setLayoutParams(relativeLayout7Params);
        relativeLayout7.setPadding(64, 183, 45, 28);
        _mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#844e84"));
        // 39 px wide with 72 + 87 = 159 px of side padding, so the field has no room for text.
        editText5 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText5Params = new android.widget.LinearLayout.LayoutParams(
                39, 313);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(72, 98, 87, 11);
        _mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#7a55c5"));
        switch5 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch5Params = new android.widget.LinearLayout.LayoutParams(
                1041, 344);
        switch5.setLayoutParams(switch5Params);
        switch5.setPadding(168, 75, 196, 182);
        _mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ca9e85"));
        relativeLayout4 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams relativeLayout4Params = new android.widget.LinearLayout.LayoutParams(
                717, 1533);
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(111, 170, 122, 161);
        _mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#764554"));
        switch4 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch4Params = new android.widget.LinearLayout.LayoutParams(
                1260, 585);
        switch4.setLayoutParams(switch4Params);
        switch4.setPadding(182, 150, 44, 155);
        _mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#8fd86e"));
        toggleButton4 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams toggleButton4Params = new android.widget.LinearLayout.LayoutParams(
                1660, 1221);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(163, 42, 70, 18);
        _mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#9993b0"));
        textView12 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView12Params = new android.widget.LinearLayout.LayoutParams(
                1294, 933);
        textView12.setLayoutParams(textView12Params);
        textView12.setPadding(24, 25, 184, 20);
        _mainLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#a16efc"));
        tableLayout15 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout15Params = new android.widget.LinearLayout.LayoutParams(
                808, 815);
        tableLayout15.setLayoutParams(tableLayout15Params);
        tableLayout15.setPadding(156, 57, 49, 133);
        _mainLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#f0ea2b"));
        spinner11 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams spinner11Params = new android.widget.LinearLayout.LayoutParams(
                801, 304);
        spinner11.setLayoutParams(spinner11Params);
        spinner11.setPadding(68, 154, 157, 194);
        _mainLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#dd4a52"));
        // Equal left and right padding of 162 px centres the text area horizontally, leaving 931 −
        // 324 = 607 px of width.
        editText8 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText8Params = new android.widget.LinearLayout.LayoutParams(
                931, 1699);
        editText8.setLayoutParams(editText8Params);
        editText8.setPadding(162, 68, 162, 104);
        _mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#7549a6"));
        ratingBar15 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar15Params = new android.widget.LinearLayout.LayoutParams(
                1683, 1687);
        ratingBar15.setLayoutParams(ratingBar15Params);
        ratingBar15.setPadding(50, 71, 37, 10);
        _mainLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#8f4684"));
        listView14 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView14Params = new android.widget.LinearLayout.LayoutParams(
                725, 789);
        listView14.setLayoutParams(listView14Params);
        listView14.setPadding(132, 98, 51, 94);
        _mainLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#b971ba"));
        textView8 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView8Params = new android.widget.LinearLayout.LayoutParams(
                628, 1203);
        textView8.setLayoutParams(textView8Params);
        textView8.setPadding(37, 83, 97, 179);
        _mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#d8920d"));
        textView5 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView5Params = new android.widget.LinearLayout.LayoutParams(
                1526, 1840);
        textView5.setLayoutParams(textView5Params);
        textView5.setPadding(136, 30, 109, 9);
        _mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#32d6ea"));
        gridView1 = new GridView(this);
        android.widget.LinearLayout.LayoutParams gridView1Params = new android.widget.LinearLayout.LayoutParams(
                1700, 1731);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(186, 181, 30, 172);
        _mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d629cc"));
        // 1951 px wide but only 91 px tall, with 164 + 119 = 283 px of vertical padding, so its
        // stars have no height.
        ratingBar17 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar17Params = new android.widget.LinearLayout.LayoutParams(
                1951, 91);
        ratingBar17.setLayoutParams(ratingBar17Params);
        ratingBar17.setPadding(43, 164, 79, 119);
        _mainLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#83eea5"));
        textView11 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView11Params = new android.widget.LinearLayout.LayoutParams(
                1414, 741);
        textView11.setLayoutParams(textView11Params);
        textView11.setPadding(40, 135, 90, 162);
        _mainLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#4976cc"));
        // A 13 px wide list with no bottom padding: inner height is 1878 − 97 − 0 = 1781 px, but
        // inner width is 13 − 77 − 176, below zero.
        listView8 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView8Params = new android.widget.LinearLayout.LayoutParams(
                13, 1878);
        listView8.setLayoutParams(listView8Params);
        listView8.setPadding(77, 97, 176, 0);
        _mainLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#87b3bd"));
        // Small padding on all sides (7, 10, 45, 7) keeps most of the 1857 × 973 px box free: 1805
        // × 956 px.
        tableLayout10 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout10Params = new android.widget.LinearLayout.LayoutParams(
                1857, 973);
        tableLayout10.setLayoutParams(tableLayout10Params);
        tableLayout10.setPadding(7, 10, 45, 7);
        _mainLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#88d706"));
        // Only 11 px tall with 54 + 60 = 114 px of vertical padding, so the button shows as an
        // 1422 px wide, 11 px tall bar with no room for text.
        button3 = new Button(this);
        android.widget.LinearLayout.LayoutParams button3Params = new android.widget.LinearLayout.LayoutParams(
                1422, 11);
        button3.setLayoutParams(button3Params);
        button3.setPadding(8, 54, 8, 60);
        _mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#aa696e"));
        viewFlipper10 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper10Params = new android.widget.LinearLayout.LayoutParams(
                362, 1195);
        viewFlipper10.setLayoutParams(viewFlipper10Params);
        viewFlipper10.setPadding(42, 69, 73, 35);
        _mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#1b4c0e"));
        radioButton3 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams radioButton3Params = new android.widget.LinearLayout.LayoutParams(
                867, 1200);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(30, 36, 100, 32);
        _mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c5ec54"));
        switch12 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch12Params = new android.widget.LinearLayout.LayoutParams(
                1835, 1688);
        switch12.setLayoutParams(switch12Params);
        switch12.setPadding(38, 31, 42, 181);
        _mainLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#8c6bc8"));
        gridView9 = new GridView(this);
        android.widget.LinearLayout.LayoutParams gridView9Params = new android.widget.LinearLayout.LayoutParams(
                1789, 1443);
        gridView9.setLayoutParams(gridView9Params);
        gridView9.setPadding(14, 136, 55, 193);
        _mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#ea74db"));
        // Width 0 gives an EXACTLY 0 measure spec, so this RatingBar is laid out with no width and
        // draws nothing. Its height of 599 px still moves every later sibling down by 599 px.
        ratingBar1 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar1Params = new android.widget.LinearLayout.LayoutParams(
                0, 599);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(170, 23, 63, 120);
        _mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#02f231"));
        // 80 px wide with 112 + 43 = 155 px of side padding, leaving no horizontal room for stars.
        ratingBar9 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar9Params = new android.widget.LinearLayout.LayoutParams(
                80, 283);
        ratingBar9.setLayoutParams(ratingBar9Params);
        ratingBar9.setPadding(112, 175, 43, 125);
        _mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#807b14"));
        timePicker5 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams timePicker5Params = new android.widget.LinearLayout.LayoutParams(
                869, 1782);
        timePicker5.setLayoutParams(timePicker5Params);
        timePicker5.setPadding(101, 81, 192, 50);
        _mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#864672"));
        linearLayout4 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout4Params = new android.widget.LinearLayout.LayoutParams(
                1236, 924);
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(52, 25, 134, 48);
        _mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#238f0a"));
        relativeLayout2 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams relativeLayout2Params = new android.widget.LinearLayout.LayoutParams(
                1321, 1629);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(115, 187, 63, 119);
        _mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0a1c4f"));
        linearLayout10 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout10Params = new android.widget.LinearLayout.LayoutParams(
                1023, 722);
        linearLayout10.setLayoutParams(linearLayout10Params);
        linearLayout10.setPadding(168, 40, 102, 155);
        _mainLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#f57190"));
        tableLayout4 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout4Params = new android.widget.LinearLayout.LayoutParams(
                1343, 349);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(65, 178, 47, 17);
        _mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7dfbd2"));
        imageView4 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView4Params = new android.widget.LinearLayout.LayoutParams(
                893, 339);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(56, 96, 191, 149);
        _mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#55795f"));
        switch9 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch9Params = new android.widget.LinearLayout.LayoutParams(
                1177, 305);
        switch9.setLayoutParams(switch9Params);
        switch9.setPadding(124, 160, 185, 82);
        _mainLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#aaf077"));
        gridView4 = new GridView(this);
        android.widget.LinearLayout.LayoutParams gridView4Params = new android.widget.LinearLayout.LayoutParams(
                377, 1521);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(124, 88, 119, 61);
        _mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#7d42a9"));
        editText11 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText11Params = new android.widget.LinearLayout.LayoutParams(
                1675, 814);
        editText11.setLayoutParams(editText11Params);
        editText11.setPadding(63, 128, 154, 70);
        _mainLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#ea92f8"));
        seekBar2 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams seekBar2Params = new android.widget.LinearLayout.LayoutParams(
                193, 1492);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(55, 158, 98, 60);
        _mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#81dcae"));
        textView13 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView13Params = new android.widget.LinearLayout.LayoutParams(
                671, 629);
        textView13.setLayoutParams(textView13Params);
        textView13.setPadding(163, 94, 39, 36);
        _mainLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#e4e58b"));
        seekBar6 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams seekBar6Params = new android.widget.LinearLayout.LayoutParams(
                902, 162);
        seekBar6.setLayoutParams(seekBar6Params);
        seekBar6.setPadding(10, 22, 144, 158);
        _mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#378448"));
        viewFlipper9 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper9Params = new android.widget.LinearLayout.LayoutParams(
                572, 1055);
        viewFlipper9.setLayoutParams(viewFlipper9Params);
        viewFlipper9.setPadding(61, 123, 194, 77);
        _mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#253669"));
        imageView11 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView11Params = new android.widget.LinearLayout.LayoutParams(
                1435, 521);
        imageView11.setLayoutParams(imageView11Params);
        imageView11.setPadding(118, 194, 89, 9);
        _mainLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#d6e24c"));
        timePicker2 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams timePicker2Params = new android.widget.LinearLayout.LayoutParams(
                1245, 1583);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(92, 117, 98, 66);
        _mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#1a866b"));
        // The padding values 112, 113, 114 and 115 px leave an inner area of 466 − 226 = 240 by
        // 1634 − 228 = 1406 px.
        radioButton2 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams radioButton2Params = new android.widget.LinearLayout.LayoutParams(
                466, 1634);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(112, 113, 114, 115);
        _mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#852a85"));
        spinner4 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams spinner4Params = new android.widget.LinearLayout.LayoutParams(
                1729, 1714);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(64, 18, 168, 192);
        _mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#84acae"));
        // Only 30 px tall with 187 + 22 = 209 px of vertical padding.
        scrollView1 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams scrollView1Params = new android.widget.LinearLayout.LayoutParams(
                1731, 30);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(66, 187, 86, 22);
        _mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#6f7df9"));
        ratingBar6 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar6Params = new android.widget.LinearLayout.LayoutParams(
                1606, 1328);
        ratingBar6.setLayoutParams(ratingBar6Params);
        ratingBar6.setPadding(21, 84, 149, 94);
        _mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#88d947"));
        // A top padding of 1 px puts any stars almost at the top edge, with 1147 − 1 − 166 = 980
        // px of inner height and 245 − 138 − 46 = 61 px of width.
        ratingBar11 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar11Params = new android.widget.LinearLayout.LayoutParams(
                245, 1147);
        ratingBar11.setLayoutParams(ratingBar11Params);
        ratingBar11.setPadding(138, 1, 46, 166);
        _mainLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#bce1dd"));
        imageView15 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView15Params = new android.widget.LinearLayout.LayoutParams(
                429, 1227);
        imageView15.setLayoutParams(imageView15Params);
        imageView15.setPadding(183, 45, 110, 76);
        _mainLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#2b20be"));
        listView9 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView9Params = new android.widget.LinearLayout.LayoutParams(
                1203, 1951);
        listView9.setLayoutParams(listView9Params);
        listView9.setPadding(179, 8, 145, 64);
        _mainLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#7c8000"));
        viewFlipper6 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper6Params = new android.widget.LinearLayout.LayoutParams(
                698, 1021);
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(100, 67, 160, 5);
        _mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#b33b59"));
        tableLayout11 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams tableLayout11Params = new android.widget.LinearLayout.LayoutParams(
                665, 394);
        tableLayout11.setLayoutParams(tableLayout11Params);
        tableLayout11.setPadding(86, 182, 118, 147);
        _mainLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#fee9f1"));
        // 209 × 364 px with large padding on every side; inner width is 209 − 110 − 157 below zero
        // and inner height 364 − 171 − 164 = 29 px.
        switch8 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch8Params = new android.widget.LinearLayout.LayoutParams(
                209, 364);
        switch8.setLayoutParams(switch8Params);
        switch8.setPadding(110, 171, 157, 164);
        _mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#377c47"));
        datePicker7 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker7Params = new android.widget.LinearLayout.LayoutParams(
                469, 1895);
        datePicker7.setLayoutParams(datePicker7Params);
        datePicker7.setPadding(28, 194, 78, 41);
        _mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#c1eeb9"));
        editText2 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText2Params = new android.widget.LinearLayout.LayoutParams(
                1723, 409);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(15, 185, 190, 1);
        _mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#65b693"));
        editText4 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText4Params = new android.widget.LinearLayout.LayoutParams(
                407, 650);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(169, 7, 116, 197);
        _mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d3ac51"));
        ratingBar12 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams ratingBar12Params = new android.widget.LinearLayout.LayoutParams(
                767, 1451);
        ratingBar12.setLayoutParams(ratingBar12Params);
        ratingBar12.setPadding(107, 68, 87, 27);
        _mainLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#af6cf7"));
        listView12 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView12Params = new android.widget.LinearLayout.LayoutParams(
                1282, 898);
        listView12.setLayoutParams(listView12Params);
        listView12.setPadding(139, 184, 181, 174);
        _mainLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#29b4b6"));
        datePicker10 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker10Params = new android.widget.LinearLayout.LayoutParams(
                218, 1207);
        datePicker10.setLayoutParams(datePicker10Params);
        datePicker10.setPadding(26, 13, 150, 126);
        _mainLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#5f4131"));
        // 38 px tall with 59 + 41 = 100 px of vertical padding, so the picker's controls have no
        // height.
        datePicker8 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker8Params = new android.widget.LinearLayout.LayoutParams(
                1081, 38);
        datePicker8.setLayoutParams(datePicker8Params);
        datePicker8.setPadding(50, 59, 81, 41);
        _mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#4651d2"));
        // 74 px tall with 72 + 45 = 117 px of vertical padding, a thin strip.
        imageView13 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView13Params = new android.widget.LinearLayout.LayoutParams(
                1577, 74);
        imageView13.setLayoutParams(imageView13Params);
        imageView13.setPadding(84, 72, 21, 45);
        _mainLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#4a541d"));
        // Only 35 px wide with 175 + 16 = 191 px of side padding, so the picker shows as a 35 px
        // column of its background colour.
        timePicker7 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams timePicker7Params = new android.widget.LinearLayout.LayoutParams(
                35, 1259);
        timePicker7.setLayoutParams(timePicker7Params);
        timePicker7.setPadding(175, 80, 16, 49);
        _mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#9f5b86"));
        // Both directions go below zero: 74 − 20 − 124 = −70 px of inner width and 268 − 192 − 96
        // = −20 px of inner height.
        frameLayout9 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout9Params = new android.widget.LinearLayout.LayoutParams(
                74, 268);
        frameLayout9.setLayoutParams(frameLayout9Params);
        frameLayout9.setPadding(20, 192, 124, 96);
        _mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#6e85b1"));
        checkBox4 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams checkBox4Params = new android.widget.LinearLayout.LayoutParams(
                264, 1755);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(197, 26, 150, 17);
        _mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#5f57dc"));
        scrollView2 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams scrollView2Params = new android.widget.LinearLayout.LayoutParams(
                303, 1309);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(78, 157, 1, 150);
        _mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#90b0e4"));
        // The padded area is 147 − 3 − 31 = 113 by 781 − 188 − 23 = 570 px.
        toggleButton11 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams toggleButton11Params = new android.widget.LinearLayout.LayoutParams(
                147, 781);
        toggleButton11.setLayoutParams(toggleButton11Params);
        toggleButton11.setPadding(3, 188, 31, 23);
        _mainLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#ca5213"));
        datePicker5 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams datePicker5Params = new android.widget.LinearLayout.LayoutParams(
                810, 922);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(153, 64, 113, 82);
        _mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#232510"));
        textView7 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView7Params = new android.widget.LinearLayout.LayoutParams(
                975, 1074);
        textView7.setLayoutParams(textView7Params);
        textView7.setPadding(57, 60, 36, 33);
        _mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#8d159f"));
        frameLayout3 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams frameLayout3Params = new android.widget.LinearLayout.LayoutParams(
                1043, 471);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(22, 28, 181, 17);
        _mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a30a7b"));
        textView15 = new TextView(this);
        android.widget.LinearLayout.LayoutParams textView15Params = new android.widget.LinearLayout.LayoutParams(
                986, 1349);
        textView15.setLayoutParams(textView15Params);
        textView15.setPadding(159, 98, 134, 186);
        _mainLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#b787cd"));
        radioButton1 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams radioButton1Params = new android.widget.LinearLayout.LayoutParams(
                270, 1893);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(151, 109, 158, 128);
        _mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#cedc31"));
        relativeLayout8 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams relativeLayout8Params = new android.widget.LinearLayout.LayoutParams(
                1157, 1769);
        relativeLayout8.setLayoutParams(relativeLayout8Params);
        relativeLayout8.setPadding(146, 7, 127, 13);
        _mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#9270d6"));
        spinner6 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams spinner6Params = new android.widget.LinearLayout.LayoutParams(
                1174, 348);
        spinner6.setLayoutParams(spinner6Params);
        spinner6.setPadding(138, 147, 25, 24);
        _mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#76f49e"));
        seekBar9 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams seekBar9Params = new android.widget.LinearLayout.LayoutParams(
                1890, 925);
        seekBar9.setLayoutParams(seekBar9Params);
        seekBar9.setPadding(63, 65, 125, 167);
        _mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#244eed"));
        editText14 = new EditText(this);
        android.widget.LinearLayout.LayoutParams editText14Params = new android.widget.LinearLayout.LayoutParams(
                1302, 1840);
        editText14.setLayoutParams(editText14Params);
        editText14.setPadding(69, 23, 180, 157);
        _mainLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#26e6ea"));
        timePicker9 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams timePicker9Params = new android.widget.LinearLayout.LayoutParams(
                1077, 298);
        timePicker9.setLayoutParams(timePicker9Params);
        timePicker9.setPadding(86, 125, 158, 24);
        _mainLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#6462ab"));
        imageView7 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams imageView7Params = new android.widget.LinearLayout.LayoutParams(
                715, 1807);
        imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(8, 67, 15, 169);
        _mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#6cd902"));
        // 130 px tall with 18 + 153 = 171 px of vertical padding, so there is no room for a line
        // of button text.
        button8 = new Button(this);
        android.widget.LinearLayout.LayoutParams button8Params = new android.widget.LinearLayout.LayoutParams(
                1109, 130);
        button8.setLayoutParams(button8Params);
        button8.setPadding(57, 18, 45, 153);
        _mainLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#49e639"));
        spinner10 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams spinner10Params = new android.widget.LinearLayout.LayoutParams(
                1220, 1824);
        spinner10.setLayoutParams(spinner10Params);
        spinner10.setPadding(86, 93, 141, 116);
        _mainLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#0b5a92"));
        checkBox7 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams checkBox7Params = new android.widget.LinearLayout.LayoutParams(
                841, 449);
        checkBox7.setLayoutParams(checkBox7Params);
        checkBox7.setPadding(43, 27, 164, 165);
        _mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#9072c1"));
        switch10 = new Switch(this);
        android.widget.LinearLayout.LayoutParams switch10Params = new android.widget.LinearLayout.LayoutParams(
                1635, 1796);
        switch10.setLayoutParams(switch10Params);
        switch10.setPadding(84, 3, 130, 102);
        _mainLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#375ed8"));
        viewFlipper7 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams viewFlipper7Params = new android.widget.LinearLayout.LayoutParams(
                1452, 1134);
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        viewFlipper7.setPadding(106, 155, 120, 115);
        _mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#69ff25"));
        listView7 = new ListView(this);
        android.widget.LinearLayout.LayoutParams listView7Params = new android.widget.LinearLayout.LayoutParams(
                1274, 1463);
        listView7.setLayoutParams(listView7Params);
        listView7.setPadding(33, 54, 123, 74);
        _mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#29af38"));
        // The last addView, so this is the bottom child of the root. Its top edge is the sum of
        // every earlier child's height, which places it far below any window height, so it is laid
        // out but not visible unless the content area is taller than that sum.
        linearLayout1 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams linearLayout1Params = new android.widget.LinearLayout.LayoutParams(
                825, 1193);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(78, 25, 162, 105);
        _mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#76f20f"));
    }
}
