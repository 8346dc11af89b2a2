/*
 * Builds this activity's entire screen in code when the activity is created, with no layout
 * resource: a vertical LinearLayout root fills the window and receives a long column of fixed-size
 * widgets. Each brace block in onCreate creates one view, stores it in a field, gives it an exact
 * pixel size and padding, appends it to the root, and then paints its background. The fields are
 * the only state kept after onCreate returns, so other code in this class can reach a widget
 * through them. Order matters in two ways: the order of addView calls is the top-to-bottom order
 * on screen, and padding is set before the background.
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
 * Extends the platform Activity directly. Each view below is built with this activity as its
 * Context, so the activity's theme supplies the default widget styles that the explicit sizes,
 * paddings and backgrounds then override.
 */
public  class ZvborthggzhActivity extends Activity {
    /**
     * Package-visible references to the views built in onCreate; each stays null until its block
     * runs, so code reading one before onCreate completes gets null. None of the views is given an
     * id, which also means the framework's automatic per-view state saving, which is keyed by id,
     * skips them.
     */
    LinearLayout linearLayout1;
    FrameLayout frameLayout1;
    TimePicker timePicker1;
    RadioButton radioButton1;
    ProgressBar progressBar1;
    ProgressBar progressBar2;
    RelativeLayout relativeLayout1;
    ListView listView1;
    EditText editText1;
    ScrollView scrollView1;
    Button button1;
    Button button2;
    LinearLayout linearLayout3;
    RelativeLayout relativeLayout2;
    ListView listView2;
    Button button3;
    SeekBar seekBar1;
    TextView textView1;
    RadioButton radioButton2;
    EditText editText2;
    RadioButton radioButton3;
    ScrollView scrollView2;
    Switch switch1;
    DatePicker datePicker1;
    RadioButton radioButton4;
    TextView textView2;
    RadioButton radioButton5;
    Switch switch2;
    Switch switch3;
    RatingBar ratingBar1;
    TimePicker timePicker2;
    EditText editText3;
    TableLayout tableLayout1;
    RadioButton radioButton6;
    LinearLayout linearLayout4;
    TableLayout tableLayout2;
    ProgressBar progressBar3;
    Switch switch4;
    CheckBox checkBox1;
    TextView textView3;
    TextView textView4;
    ListView listView3;
    TextView textView5;
    ViewFlipper viewFlipper1;
    RelativeLayout relativeLayout3;
    Spinner spinner1;
    RatingBar ratingBar2;
    SeekBar seekBar2;
    ProgressBar progressBar4;
    EditText editText4;
    DatePicker datePicker2;
    RatingBar ratingBar3;
    TimePicker timePicker3;
    LinearLayout linearLayout5;
    EditText editText5;
    ImageView imageView1;
    TextView textView6;
    DatePicker datePicker3;
    RatingBar ratingBar4;
    ImageView imageView2;
    EditText editText6;
    Switch switch5;
    Button button4;
    ImageView imageView3;
    EditText editText7;
    LinearLayout linearLayout6;
    Spinner spinner2;
    DatePicker datePicker4;
    ToggleButton toggleButton1;
    ListView listView4;
    GridView gridView1;
    LinearLayout linearLayout7;
    CheckBox checkBox2;
    RatingBar ratingBar5;
    ScrollView scrollView3;
    RelativeLayout relativeLayout4;
    ImageView imageView4;
    RelativeLayout relativeLayout5;
    RadioButton radioButton7;
    LinearLayout linearLayout8;
    ListView listView5;
    RadioButton radioButton8;
    ImageView imageView5;
    ScrollView scrollView4;
    FrameLayout frameLayout2;
    ProgressBar progressBar5;
    ScrollView scrollView5;
    TimePicker timePicker4;
    GridView gridView2;
    Button button5;
    TextView textView7;
    TableLayout tableLayout3;
    GridView gridView3;
    ScrollView scrollView6;
    FrameLayout frameLayout3;
    RadioButton radioButton9;
    ProgressBar progressBar6;
    ViewFlipper viewFlipper2;
    Spinner spinner3;
    SeekBar seekBar3;
    TextView textView8;
    TableLayout tableLayout4;
    TableLayout tableLayout5;
    EditText editText8;
    ListView listView6;
    ProgressBar progressBar7;
    TimePicker timePicker5;
    GridView gridView4;
    DatePicker datePicker5;
    RatingBar ratingBar6;
    TextView textView9;
    ScrollView scrollView7;
    RelativeLayout relativeLayout6;
    GridView gridView5;
    TimePicker timePicker6;
    RadioButton radioButton10;
    RadioButton radioButton11;
    ViewFlipper viewFlipper3;
    ScrollView scrollView8;
    Spinner spinner4;
    ImageView imageView6;
    Switch switch6;
    Switch switch7;
    ImageView imageView7;
    TimePicker timePicker7;
    ProgressBar progressBar8;
    Button button6;
    ViewFlipper viewFlipper4;
    DatePicker datePicker6;
    ViewFlipper viewFlipper5;
    EditText editText9;
    ToggleButton toggleButton2;
    TextView textView10;
    DatePicker datePicker7;
    CheckBox checkBox3;
    FrameLayout frameLayout4;
    SeekBar seekBar4;
    ScrollView scrollView9;
    ToggleButton toggleButton3;
    ScrollView scrollView10;
    ProgressBar progressBar9;
    CheckBox checkBox4;
    EditText editText10;
    ToggleButton toggleButton4;
    RatingBar ratingBar7;
    ViewFlipper viewFlipper6;
    DatePicker datePicker8;
    Spinner spinner5;
    Switch switch8;
    ToggleButton toggleButton5;
    ViewFlipper viewFlipper7;
    ToggleButton toggleButton6;
    RelativeLayout relativeLayout7;
    ToggleButton toggleButton7;
    FrameLayout frameLayout5;
    TimePicker timePicker8;
    RatingBar ratingBar8;
    SeekBar seekBar5;
    RatingBar ratingBar9;
    /**
     * Runs when the activity is created, including again after a configuration change such as
     * rotation; each run builds a fresh hierarchy and overwrites the fields. Because the views
     * have no ids, text typed into the EditText views or toggle states do not come back after such
     * a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws if it is skipped. It
        // also performs the framework's own setup before any views exist.
        super.onCreate(savedInstanceState);

        // The root container for every widget below; it is a local, so only the fields of its
        // children remain reachable after onCreate.
        LinearLayout LLroot = new LinearLayout(this);
        // The root becomes the content view before it has any children; later addView calls on an
        // attached parent request a new layout pass, so the children still appear.
        setContentView(LLroot);
        // Explicit MATCH_PARENT in both directions makes the root exactly as large as the content
        // area it sits in, rather than growing to its children's total height, which here far
        // exceeds any screen.
        LLroot.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // LinearLayout defaults to horizontal, so without this every child would be placed side by
        // side in one row; vertical makes each addView stack below the previous child.
        LLroot.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the "#rrggbb" form and yields a fully opaque color, so "#edf729"
        // becomes 0xFFEDF729; a malformed string would throw IllegalArgumentException here and
        // abort onCreate. This color shows wherever the children do not cover the root, such as to
        // the right of narrow children.
        LLroot.setBackgroundColor(Color.parseColor("#edf729"));

        {
            // First child, so its top edge is at y = 0 of the root. Its left and right padding add
            // to 152 + 35 = 187 pixels, more than its 94-pixel width, leaving no room inside for
            // content; only its background is visible.
            frameLayout5 = new FrameLayout(this);
            // LinearLayout.LayoutParams is used because the parent is the LinearLayout root, and
            // the two ints are raw pixels, not density-independent units, so the same 94 pixels
            // appear physically smaller on denser screens. Weight stays 0, so the root never
            // stretches the child, and with the default gravity it sits against the left edge.
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                    94, 232
            ));
            // Arguments are left, top, right, bottom in pixels; padding insets a view's content,
            // not its background, which still fills the full 94 by 232 box.
            frameLayout5.setPadding(152, 68, 35, 153);
            // addView with no params argument keeps the params already set on the child instead of
            // generating the container's defaults, which is why setLayoutParams precedes it in
            // every block.
            LLroot.addView(frameLayout5);
            // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so
            // the padding set two lines earlier is kept; a background drawable that reported
            // padding would have replaced it.
            frameLayout5.setBackgroundColor(Color.parseColor("#7f4243"));
        }

        {
            // Second child, starting at y = 232, directly under the 232-pixel frame above. Its
            // content area is 1359 − 160 − 94 = 1105 pixels wide and 320 − 26 − 116 = 178 pixels
            // tall, and the picker's own internal controls must fit in that space or be clipped.
            timePicker7 = new TimePicker(this);
            // A child size given in pixels is measured exactly even if it is wider than the
            // parent, so 1359 pixels is kept as is and anything past the root's right edge is
            // clipped rather than shrunk.
            timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                    1359, 320
            ));
            timePicker7.setPadding(160, 26, 94, 116);
            LLroot.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#807af0"));
        }

        {
            // Starts at y = 232 + 320 = 552. At 1733 pixels tall, this child alone pushes the
            // running total to 2285 pixels, and because the root is not inside a ScrollView,
            // children whose top lies below the root's bottom edge are laid out but cannot be
            // scrolled into view.
            ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
                    1244, 1733
            ));
            // Equal top and bottom padding of 128 pixels centres the vertical content band: 1733 −
            // 256 leaves 1477 pixels for the stars, while left 26 and right 7 leave 1244 − 33 =
            // 1211 pixels across.
            ratingBar4.setPadding(26, 128, 7, 128);
            LLroot.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#adf8ce"));
        }

        {
            // Starts at y = 2285. An EditText's default background provides its underline and its
            // own internal padding; replacing it with a plain color at the end of the block
            // removes the underline, while the explicit 39, 133, 39, 53 padding survives because
            // ColorDrawable has no padding.
            editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(
                    1146, 1098
            ));
            editText2.setPadding(39, 133, 39, 53);
            LLroot.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#759536"));
        }

        {
            // Starts at y = 2285 + 1098 = 3383. The toggle still tracks its checked state and
            // flips it on each click, since that state lives in the view, not in the background
            // that is replaced below.
            toggleButton6 = new ToggleButton(this);
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
                    1417, 1300
            ));
            toggleButton6.setPadding(84, 154, 23, 13);
            LLroot.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#f090a5"));
        }

        {
            // Starts at y = 3383 + 1300 = 4683. A ScrollView can hold at most one direct child;
            // this method gives it none, so its scroll range is zero and only its background and
            // padding affect what is drawn.
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
                    1394, 787
            ));
            // ScrollView applies padding inside its viewport, so a child added later would be
            // inset 90 pixels from the left and 44 from the top, with 1 pixel at the right and
            // bottom.
            scrollView3.setPadding(90, 44, 1, 1);
            LLroot.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#87c34a"));
        }

        {
            // Only 71 by 35 pixels, yet padded 147 + 187 = 334 pixels horizontally and 134 + 104 =
            // 238 vertically, so both padded dimensions exceed the box and no text can show within
            // its bounds.
            editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(
                    71, 35
            ));
            editText4.setPadding(147, 134, 187, 104);
            LLroot.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#f04d10"));
        }

        {
            // A CheckBox draws its check mark with a separate button drawable, not its background,
            // so the color set below leaves the mark in place. The compound button also adds that
            // drawable's width to the 55-pixel left padding when placing its text.
            checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
                    1070, 1944
            ));
            checkBox4.setPadding(55, 84, 33, 10);
            LLroot.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#44573e"));
        }

        {
            // Content area 1249 − 154 − 174 = 921 by 1920 − 67 − 18 = 1835 pixels; a FrameLayout
            // stacks any children it later receives in that area, all anchored to the top-left by
            // default.
            frameLayout4 = new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                    1249, 1920
            ));
            frameLayout4.setPadding(154, 67, 174, 18);
            LLroot.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#0a1cc7"));
        }

        {
            // ViewFlipper is a FrameLayout that shows one child at a time; nothing is added to it
            // here, so it draws only its background.
            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
                    1181, 330
            ));
            viewFlipper4.setPadding(91, 36, 79, 43);
            LLroot.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#087a1e"));
        }

        {
            // A Switch draws its track and thumb with their own drawables, so replacing the
            // background leaves the control itself visible; the 18-pixel left padding and 4-pixel
            // right padding bound the area used for its label and track.
            switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(
                    1837, 716
            ));
            switch4.setPadding(18, 152, 4, 176);
            LLroot.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#b8ec38"));
        }

        {
            // Right padding 197 is larger than left 61, so any text sits in a 331 − 258 = 73-pixel
            // band toward the left.
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
                    331, 153
            ));
            toggleButton2.setPadding(61, 62, 197, 31);
            LLroot.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#908eed"));
        }

        {
            // Another ScrollView with no child; its 731 by 297 box and padding reserve space, but
            // nothing scrolls.
            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
                    731, 297
            ));
            scrollView1.setPadding(128, 23, 29, 71);
            LLroot.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#d743eb"));
        }

        {
            // Padding leaves 1131 − 254 = 877 by 1050 − 209 = 841 pixels for whichever child the
            // flipper would show.
            viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
                    1131, 1050
            ));
            viewFlipper3.setPadding(105, 51, 149, 158);
            LLroot.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#21fd8e"));
        }

        {
            // A LinearLayout constructed this way is horizontal by default, unlike the root, which
            // had to be switched to vertical explicitly.
            linearLayout7 = new LinearLayout(this);
            linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                    1570, 92
            ));
            // Top plus bottom padding is 14 + 95 = 109 pixels, more than the 92-pixel height, so a
            // child added later would get no vertical room.
            linearLayout7.setPadding(5, 14, 127, 95);
            LLroot.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#36fe06"));
        }

        {
            // RadioButtons in this column are added straight to the LinearLayout, not to a
            // RadioGroup, so checking one does not uncheck the others; each also stays checked
            // once set, because a RadioButton ignores a click when already checked.
            radioButton9 = new RadioButton(this);
            radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
                    1132, 947
            ));
            radioButton9.setPadding(25, 147, 86, 144);
            LLroot.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor("#6df1da"));
        }

        {
            // No image is assigned in this method, so the background fills the 1800 by 765 box; if
            // an image were set later, it would be scaled within the area left after the 184, 33,
            // 143, 97 padding.
            imageView5 = new ImageView(this);
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(
                    1800, 765
            ));
            imageView5.setPadding(184, 33, 143, 97);
            LLroot.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#05c7d8"));
        }

        {
            // A RelativeLayout positions children by rules relative to each other and to its
            // padded edges; with none added here, only its 743 by 1210 background shows.
            relativeLayout7 = new RelativeLayout(this);
            relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                    743, 1210
            ));
            relativeLayout7.setPadding(29, 28, 190, 176);
            LLroot.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#a6ab86"));
        }

        {
            // The only block whose background is not a parsed color string.
            radioButton4 = new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
                    314, 595
            ));
            radioButton4.setPadding(108, 162, 39, 50);
            LLroot.addView(radioButton4);
            // setBackground replaces the padding set on the line above with the drawable's own
            // padding whenever that drawable's getPadding reports some, so the 108, 162, 39, 50
            // values hold only if StarShapeDrawable reports none. The radio indicator is a
            // separate button drawable and stays visible.
            radioButton4.setBackground(new StarShapeDrawable());
        }

        {
            // 325 pixels wide minus 164 + 72 padding leaves 89 pixels across for the stars, so a
            // row of stars at their default size is clipped at the right of that band.
            ratingBar6 = new RatingBar(this);
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
                    325, 1087
            ));
            ratingBar6.setPadding(164, 198, 72, 49);
            LLroot.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#5b699f"));
        }

        {
            // At 81 pixels tall with 5 + 103 = 108 pixels of vertical padding, the padded area is
            // empty even before any child could be added.
            scrollView5 = new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
                    1733, 81
            ));
            scrollView5.setPadding(19, 5, 187, 103);
            LLroot.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#fea3f1"));
        }

        {
            // At 1997 by 1736 pixels, among the largest children in the column; everything past
            // the root's right edge is clipped.
            viewFlipper5 = new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
                    1997, 1736
            ));
            viewFlipper5.setPadding(54, 83, 164, 78);
            LLroot.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#627235"));
        }

        {
            // No image is set, so the background fills the 452 by 929 box.
            imageView4 = new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(
                    452, 929
            ));
            imageView4.setPadding(57, 150, 40, 69);
            LLroot.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#9f1965"));
        }

        {
            // 27 pixels wide, but padded 181 + 180 = 361 pixels horizontally, so the progress
            // indicator has no room within the bar's width.
            progressBar6 = new ProgressBar(this);
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
                    27, 571
            ));
            progressBar6.setPadding(181, 34, 180, 24);
            LLroot.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#0c3f34"));
        }

        {
            // The ProgressBar(Context) constructor uses the theme's default progress style, which
            // is indeterminate, so this bar animates continuously while shown, inside the 1118 −
            // 209 = 909 by 966 − 179 = 787 pixel area left by the padding.
            progressBar9 = new ProgressBar(this);
            progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
                    1118, 966
            ));
            progressBar9.setPadding(166, 122, 43, 57);
            LLroot.addView(progressBar9);
            progressBar9.setBackgroundColor(Color.parseColor("#e40869"));
        }

        {
            // Content area 1599 − 91 = 1508 by 1424 − 161 = 1263 pixels for the indeterminate
            // indicator.
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
                    1599, 1424
            ));
            progressBar3.setPadding(36, 48, 55, 113);
            LLroot.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#beb727"));
        }

        {
            // 1570 by 803 pixels, the same width as linearLayout7 above; each child's width is
            // independent, so matching numbers do not align anything beyond the shared left edge.
            progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
                    1570, 803
            ));
            progressBar5.setPadding(105, 133, 32, 64);
            LLroot.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#b85281"));
        }

        {
            // Narrow at 177 pixels while padded 174 + 109 = 283 pixels across, so even a child
            // added later would have no width.
            scrollView6 = new ScrollView(this);
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
                    177, 1763
            ));
            scrollView6.setPadding(174, 108, 109, 16);
            LLroot.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#b2f21f"));
        }

        {
            // 1989 pixels wide; like every exact size here, it is measured as given, even when the
            // root is narrower.
            toggleButton5 = new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
                    1989, 1612
            ));
            toggleButton5.setPadding(122, 113, 109, 73);
            LLroot.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#6d82a4"));
        }

        {
            // No text is set, so what shows is the 1703 by 1809 background; text added later would
            // wrap within 1703 − 49 − 137 = 1517 pixels.
            textView7 = new TextView(this);
            textView7.setLayoutParams(new LinearLayout.LayoutParams(
                    1703, 1809
            ));
            textView7.setPadding(49, 15, 137, 45);
            LLroot.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#aa9a76"));
        }

        {
            // Horizontal by default like the other inner LinearLayouts; padding leaves 490 − 262 =
            // 228 pixels across and 1672 − 195 = 1477 down.
            linearLayout8 = new LinearLayout(this);
            linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                    490, 1672
            ));
            linearLayout8.setPadding(109, 31, 153, 164);
            LLroot.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#f7268c"));
        }

        {
            // Top and bottom padding are both 155, so the text band is vertically centred in the
            // box: 858 − 310 = 548 pixels tall.
            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(
                    413, 858
            ));
            textView2.setPadding(196, 155, 121, 155);
            LLroot.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#622e76"));
        }

        {
            // ListView pads the area in which its rows would be laid out: 1 pixel at the top but
            // 199 at the right, leaving 1370 − 260 = 1110 pixels across.
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(
                    1370, 334
            ));
            listView3.setPadding(61, 1, 199, 31);
            LLroot.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#7e6df8"));
        }

        {
            // Another RadioButton outside any RadioGroup; its checked state is unrelated to the
            // other radio buttons in the column.
            radioButton10 = new RadioButton(this);
            radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
                    1725, 1661
            ));
            radioButton10.setPadding(48, 13, 115, 6);
            LLroot.addView(radioButton10);
            radioButton10.setBackgroundColor(Color.parseColor("#26ce1d"));
        }

        {
            // A Spinner shows the adapter item that is currently selected; with none attached here
            // it is an empty 1818 by 233 box over its background.
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(
                    1818, 233
            ));
            spinner1.setPadding(105, 95, 179, 100);
            LLroot.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#5fba6f"));
        }

        {
            // Indeterminate by default like the other bars, with 1720 − 137 = 1583 by 911 − 286 =
            // 625 pixels for the indicator.
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
                    1720, 911
            ));
            progressBar2.setPadding(120, 171, 17, 115);
            LLroot.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#420594"));
        }

        {
            // Top padding 7 and bottom 108 push the stars toward the top of the 612-pixel box.
            ratingBar9 = new RatingBar(this);
            ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
                    1627, 612
            ));
            ratingBar9.setPadding(113, 7, 147, 108);
            LLroot.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor("#ee48ab"));
        }

        {
            // TableLayout is a vertical LinearLayout that aligns the cells of the TableRow
            // children it would hold into columns; none are added here.
            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                    617, 1877
            ));
            tableLayout2.setPadding(115, 39, 29, 44);
            LLroot.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#68fb60"));
        }

        {
            // DatePicker builds its own internal controls and is measured at exactly 788 by 575;
            // the layout it inflates is fitted into the padded 599 by 323 pixel area and clipped
            // where it does not fit.
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                    788, 575
            ));
            datePicker4.setPadding(40, 196, 149, 56);
            LLroot.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#68fcea"));
        }

        {
            // Only 150 pixels tall with 51 + 161 = 212 pixels of vertical padding, so an image set
            // later would have no height to draw in.
            imageView6 = new ImageView(this);
            imageView6.setLayoutParams(new LinearLayout.LayoutParams(
                    1143, 150
            ));
            imageView6.setPadding(160, 51, 20, 161);
            LLroot.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#b2b070"));
        }

        {
            // 40 pixels wide but padded 42 + 110, and the compound button adds its indicator's
            // width to the left padding too, so the indicator itself is clipped by the view's
            // bounds.
            radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
                    40, 809
            ));
            radioButton2.setPadding(42, 105, 110, 60);
            LLroot.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#3f33ae"));
        }

        {
            // Padding is near 190 on every side, leaving 1122 − 366 = 756 by 603 − 356 = 247
            // pixels for a possible child.
            scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
                    1122, 603
            ));
            scrollView4.setPadding(184, 164, 182, 192);
            LLroot.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#2ac9d9"));
        }

        {
            // 1605 by 117, a wide, short strip; vertical padding 140 + 43 = 183 already exceeds
            // the height.
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(
                    1605, 117
            ));
            imageView2.setPadding(21, 140, 111, 43);
            LLroot.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#cfc95e"));
        }

        {
            // Only 20 pixels wide but 1791 tall, and padded 87 + 50 across, so there is no
            // horizontal room for text.
            editText8 = new EditText(this);
            editText8.setLayoutParams(new LinearLayout.LayoutParams(
                    20, 1791
            ));
            editText8.setPadding(87, 63, 50, 71);
            LLroot.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#53b5fe"));
        }

        {
            // A DatePicker given 1490 by 1718 pixels; its content area is 1490 − 187 = 1303 by
            // 1718 − 330 = 1388 pixels.
            datePicker8 = new DatePicker(this);
            datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
                    1490, 1718
            ));
            datePicker8.setPadding(99, 140, 88, 190);
            LLroot.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#31992d"));
        }

        {
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(
                    1024, 912
            ));
            imageView1.setPadding(25, 79, 173, 165);
            LLroot.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#c6d91d"));
        }

        {
            // Rows of a future adapter would be laid out inside 942 − 54 = 888 pixels of width,
            // starting 132 pixels below the top.
            listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(
                    942, 1987
            ));
            listView4.setPadding(21, 132, 33, 53);
            LLroot.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#4bd4c2"));
        }

        {
            // Padding 39, 70, 170, 182; the label area narrows by the 170-pixel right padding plus
            // the indicator width added on the left.
            radioButton8 = new RadioButton(this);
            radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
                    965, 844
            ));
            radioButton8.setPadding(39, 70, 170, 182);
            LLroot.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#f430aa"));
        }

        {
            // A TimePicker only 118 pixels wide with 104 + 178 = 282 pixels of horizontal padding;
            // its internal controls are clipped by the view's bounds.
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                    118, 1268
            ));
            timePicker3.setPadding(104, 86, 178, 37);
            LLroot.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#91019c"));
        }

        {
            // 1818 by 1045 pixels; column widths in a TableLayout come from its rows, so without
            // rows only the padding and background matter.
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                    1818, 1045
            ));
            tableLayout3.setPadding(194, 24, 65, 68);
            LLroot.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#b3d84d"));
        }

        {
            // Replacing a Button's default background with a single ColorDrawable also drops the
            // default pressed and focused visuals, since a ColorDrawable looks the same in every
            // state; clicks are still delivered.
            button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(
                    526, 851
            ));
            button3.setPadding(3, 144, 161, 81);
            LLroot.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#ef07c3"));
        }

        {
            // Vertical padding 173 + 175 = 348 of 911 pixels leaves 563 pixels of height in which
            // the track and thumb are placed.
            switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(
                    306, 911
            ));
            switch2.setPadding(141, 173, 100, 175);
            LLroot.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#b14562"));
        }

        {
            // Text would be placed within 1686 − 295 = 1391 by 1373 − 76 = 1297 pixels.
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(
                    1686, 1373
            ));
            button2.setPadding(101, 35, 194, 41);
            LLroot.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#ed3fcd"));
        }

        {
            // The EditText keeps its editing behaviour even though its underline is lost with the
            // background; input would wrap within 872 − 90 = 782 pixels.
            editText10 = new EditText(this);
            editText10.setLayoutParams(new LinearLayout.LayoutParams(
                    872, 1565
            ));
            editText10.setPadding(6, 92, 84, 30);
            LLroot.addView(editText10);
            editText10.setBackgroundColor(Color.parseColor("#50241c"));
        }

        {
            // RelativeLayout padding 41, 144, 143, 63 sets the edges that alignParent rules would
            // measure from.
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                    1589, 1215
            ));
            relativeLayout2.setPadding(41, 144, 143, 63);
            LLroot.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#446928"));
        }

        {
            // Content area 1507 − 338 = 1169 by 1928 − 28 = 1900 pixels.
            textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(
                    1507, 1928
            ));
            textView4.setPadding(180, 16, 158, 12);
            LLroot.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#5fd3c1"));
        }

        {
            // Padding takes 156 + 184 = 340 of the 640-pixel width, leaving a 300-pixel text band.
            textView10 = new TextView(this);
            textView10.setLayoutParams(new LinearLayout.LayoutParams(
                    640, 746
            ));
            textView10.setPadding(156, 171, 184, 125);
            LLroot.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#59703a"));
        }

        {
            // Left padding 193 but right only 11, so the picker's content is shifted right within
            // its 977-pixel width.
            datePicker6 = new DatePicker(this);
            datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                    977, 633
            ));
            datePicker6.setPadding(193, 159, 11, 53);
            LLroot.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#f8561b"));
        }

        {
            // SeekBar defaults to a 0 to 100 range; its track and thumb are drawn within the
            // padded 466 − 79 = 387 pixel width, and touch positions are mapped along that same
            // padded width.
            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
                    466, 1488
            ));
            seekBar2.setPadding(12, 169, 67, 177);
            LLroot.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#87e39d"));
        }

        {
            // Padding leaves 782 − 264 = 518 pixels across for the stars.
            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
                    782, 1098
            ));
            ratingBar3.setPadding(87, 31, 177, 15);
            LLroot.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#0ac18e"));
        }

        {
            // Empty like the other spinners; its dropdown would open from this 611 by 165 box.
            spinner5 = new Spinner(this);
            spinner5.setLayoutParams(new LinearLayout.LayoutParams(
                    611, 165
            ));
            spinner5.setPadding(138, 89, 180, 10);
            LLroot.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#1f98e6"));
        }

        {
            // Padding 110, 120, 110, 98 on a 185-pixel height leaves no vertical room for
            // children, since 120 + 98 = 218.
            linearLayout6 = new LinearLayout(this);
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                    1517, 185
            ));
            linearLayout6.setPadding(110, 120, 110, 98);
            LLroot.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#9f0503"));
        }

        {
            // 1012 by 559 pixels with a 1-pixel bottom padding, so rows would run almost to the
            // bottom edge.
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(
                    1012, 559
            ));
            listView2.setPadding(8, 63, 84, 1);
            LLroot.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#6c0524"));
        }

        {
            // Content area 1228 − 104 = 1124 by 1302 − 262 = 1040 pixels.
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(
                    1228, 1302
            ));
            textView3.setPadding(51, 157, 53, 105);
            LLroot.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#807e00"));
        }

        {
            // One of the largest indeterminate bars at 1840 by 1815, with padding 106, 100, 188,
            // 162.
            progressBar7 = new ProgressBar(this);
            progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
                    1840, 1815
            ));
            progressBar7.setPadding(106, 100, 188, 162);
            LLroot.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#267fd0"));
        }

        {
            // 51 pixels wide with 161 + 109 = 270 pixels of horizontal padding; nothing but the
            // background fits.
            radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
                    51, 881
            ));
            radioButton3.setPadding(161, 60, 109, 119);
            LLroot.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#35686f"));
        }

        {
            // Large padding on all sides: 588 − 344 = 244 by 1047 − 257 = 790 pixels would remain
            // for a child.
            scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
                    588, 1047
            ));
            scrollView2.setPadding(199, 128, 145, 129);
            LLroot.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#d11e69"));
        }

        {
            // Equal left and top padding of 186; the thumb and track sit in the 1188 − 290 = 898
            // pixel width left over.
            switch5 = new Switch(this);
            switch5.setLayoutParams(new LinearLayout.LayoutParams(
                    1188, 717
            ));
            switch5.setPadding(186, 186, 104, 60);
            LLroot.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#802a4c"));
        }

        {
            // 1590 by 1962 pixels with a 2-pixel top padding, so text would sit near the top edge
            // once gravity is applied within the padded area.
            button6 = new Button(this);
            button6.setLayoutParams(new LinearLayout.LayoutParams(
                    1590, 1962
            ));
            button6.setPadding(55, 2, 145, 61);
            LLroot.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#54a33b"));
        }

        {
            // Another empty ScrollView, 827 by 272.
            scrollView9 = new ScrollView(this);
            scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
                    827, 272
            ));
            scrollView9.setPadding(61, 32, 128, 158);
            LLroot.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#1e68b1"));
        }

        {
            // Padding leaves 1080 − 160 = 920 by 1088 − 76 = 1012 pixels for the picker's
            // controls.
            timePicker6 = new TimePicker(this);
            timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                    1080, 1088
            ));
            timePicker6.setPadding(13, 43, 147, 33);
            LLroot.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#6ccdb4"));
        }

        {
            // Top padding is 1 pixel and left is 8; an image would be scaled into 542 − 146 = 396
            // by 1537 − 113 = 1424 pixels.
            imageView7 = new ImageView(this);
            imageView7.setLayoutParams(new LinearLayout.LayoutParams(
                    542, 1537
            ));
            imageView7.setPadding(8, 1, 138, 112);
            LLroot.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#dd590e"));
        }

        {
            // 1701 by 1480; again only padding and background apply until rows exist.
            tableLayout5 = new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                    1701, 1480
            ));
            tableLayout5.setPadding(134, 79, 42, 22);
            LLroot.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#2f2abd"));
        }

        {
            // 252 pixels wide with padding 134 + 45 = 179, leaving 73 pixels across for the track.
            switch7 = new Switch(this);
            switch7.setLayoutParams(new LinearLayout.LayoutParams(
                    252, 617
            ));
            switch7.setPadding(134, 50, 45, 23);
            LLroot.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#a89385"));
        }

        {
            // 68 pixels tall with 59 + 19 = 78 pixels of vertical padding, so the track has no
            // height within the bar.
            seekBar5 = new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
                    520, 68
            ));
            seekBar5.setPadding(70, 59, 65, 19);
            LLroot.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#846cd9"));
        }

        {
            // 96 pixels wide with 49 + 74 = 123 pixels of horizontal padding.
            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
                    96, 596
            ));
            radioButton1.setPadding(49, 82, 74, 32);
            LLroot.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#bfd2c4"));
        }

        {
            // Padding 176, 33, 199, 126 leaves 1028 by 778 pixels for text.
            textView8 = new TextView(this);
            textView8.setLayoutParams(new LinearLayout.LayoutParams(
                    1403, 937
            ));
            textView8.setPadding(176, 33, 199, 126);
            LLroot.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#f90c0b"));
        }

        {
            // 382 tall with 152 + 197 = 349 pixels of vertical padding, leaving 33 pixels of
            // viewport height.
            scrollView8 = new ScrollView(this);
            scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
                    1326, 382
            ));
            scrollView8.setPadding(39, 152, 37, 197);
            LLroot.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#54ffd3"));
        }

        {
            // A large TimePicker, 1852 by 1629, with right padding only 18.
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                    1852, 1629
            ));
            timePicker2.setPadding(189, 16, 18, 192);
            LLroot.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#e949bb"));
        }

        {
            // Content area 1363 − 137 = 1226 by 1174 − 247 = 927 pixels.
            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                    1363, 1174
            ));
            frameLayout1.setPadding(16, 73, 121, 174);
            LLroot.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#a7c18f"));
        }

        {
            // The 536-pixel width minus 233 pixels of padding leaves 303 pixels along which the 0
            // to 100 range is spread, so one step covers about 3 pixels.
            seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                    536, 1303
            ));
            seekBar1.setPadding(123, 197, 110, 22);
            LLroot.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#bf37d0"));
        }

        {
            // Empty ScrollView with padding 20, 175, 166, 56.
            scrollView10 = new ScrollView(this);
            scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
                    744, 1183
            ));
            scrollView10.setPadding(20, 175, 166, 56);
            LLroot.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor("#9b9017"));
        }

        {
            // Horizontal inner LinearLayout; padding leaves 1079 by 1273 pixels.
            linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                    1411, 1523
            ));
            linearLayout4.setPadding(198, 126, 134, 124);
            LLroot.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#d5632e"));
        }

        {
            // Bottom padding 177 and top 123 leave 1262 pixels of height in which rows would
            // stack.
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                    1486, 1562
            ));
            tableLayout1.setPadding(32, 123, 5, 177);
            LLroot.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#ff1f0c"));
        }

        {
            // Another empty TableLayout, 1596 by 1277.
            tableLayout4 = new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                    1596, 1277
            ));
            tableLayout4.setPadding(153, 50, 88, 80);
            LLroot.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#ef2311"));
        }

        {
            // Not grouped, so its checked state is independent of the other ten radio buttons.
            radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
                    1810, 1822
            ));
            radioButton5.setPadding(144, 85, 97, 99);
            LLroot.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#a72a2e"));
        }

        {
            // Input area 925 − 296 = 629 by 674 − 160 = 514 pixels.
            editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(
                    925, 674
            ));
            editText1.setPadding(164, 107, 132, 53);
            LLroot.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#faa943"));
        }

        {
            // Only 72 by 161 pixels while padded 189 on the left alone; no part of the picker's
            // controls can show inside the padding.
            timePicker5 = new TimePicker(this);
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
                    72, 161
            ));
            timePicker5.setPadding(189, 7, 39, 5);
            LLroot.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#8002f8"));
        }

        {
            // 1335 by 115 pixels with 92 + 190 = 282 pixels of vertical padding, more than its
            // height.
            switch8 = new Switch(this);
            switch8.setLayoutParams(new LinearLayout.LayoutParams(
                    1335, 115
            ));
            switch8.setPadding(13, 92, 148, 190);
            LLroot.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#a9dda9"));
        }

        {
            // ViewFlipper content area 1395 − 236 = 1159 by 1693 − 84 = 1609 pixels.
            viewFlipper7 = new ViewFlipper(this);
            viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
                    1395, 1693
            ));
            viewFlipper7.setPadding(47, 14, 189, 70);
            LLroot.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#83e572"));
        }

        {
            // Padding 67, 52, 20, 55; empty like the other flippers.
            viewFlipper6 = new ViewFlipper(this);
            viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
                    1512, 1505
            ));
            viewFlipper6.setPadding(67, 52, 20, 55);
            LLroot.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#8c984f"));
        }

        {
            // Left padding 187 and right 5 push the stars toward the right of the 1466-pixel box.
            ratingBar5 = new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
                    1466, 765
            ));
            ratingBar5.setPadding(187, 57, 5, 35);
            LLroot.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#b666da"));
        }

        {
            // 280 pixels wide with 37 + 105 = 142 pixels of horizontal padding, so a child would
            // get 138 pixels of width.
            linearLayout5 = new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                    280, 1026
            ));
            linearLayout5.setPadding(37, 10, 105, 80);
            LLroot.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#a2de5d"));
        }

        {
            // Vertical padding 185 + 196 = 381 of 1613 pixels, leaving 1232 pixels of height for
            // the stars.
            ratingBar7 = new RatingBar(this);
            ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
                    1186, 1613
            ));
            ratingBar7.setPadding(133, 185, 65, 196);
            LLroot.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#3043fa"));
        }

        {
            // Text band 630 − 267 = 363 by 219 − 138 = 81 pixels.
            editText5 = new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(
                    630, 219
            ));
            editText5.setPadding(94, 127, 173, 11);
            LLroot.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#706aae"));
        }

        {
            // Horizontal by default; padding 5, 16, 55, 115.
            linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                    1018, 1646
            ));
            linearLayout3.setPadding(5, 16, 55, 115);
            LLroot.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#de09e1"));
        }

        {
            // 142 pixels wide with 138 pixels of horizontal padding, leaving 4 pixels across for
            // the stars.
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
                    142, 773
            ));
            ratingBar2.setPadding(34, 96, 104, 129);
            LLroot.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#1dff99"));
        }

        {
            // 1896 by 1248 pixels; nothing is added to flip between.
            viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
                    1896, 1248
            ));
            viewFlipper1.setPadding(108, 35, 197, 37);
            LLroot.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#27180b"));
        }

        {
            // Padding 8, 10, 54, 114 on 596 by 329.
            radioButton7 = new RadioButton(this);
            radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
                    596, 329
            ));
            radioButton7.setPadding(8, 10, 54, 114);
            LLroot.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#629773"));
        }

        {
            // Track length 1567 − 171 = 1396 pixels, so each of the 100 default steps spans about
            // 14 pixels.
            seekBar4 = new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
                    1567, 1767
            ));
            seekBar4.setPadding(102, 33, 69, 24);
            LLroot.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#81a742"));
        }

        {
            // Nearly 2000 pixels wide but only 133 tall, with 116 + 170 = 286 pixels of vertical
            // padding.
            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(
                    1992, 133
            ));
            switch1.setPadding(193, 116, 78, 170);
            LLroot.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#f73c4a"));
        }

        {
            // A GridView lays out its adapter's items in columns inside the padded 1562 by 1474
            // area.
            gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(
                    1772, 1719
            ));
            gridView5.setPadding(97, 113, 113, 132);
            LLroot.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#8c025d"));
        }

        {
            // Only 37 pixels tall with 193 + 125 = 318 pixels of vertical padding.
            button4 = new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(
                    435, 37
            ));
            button4.setPadding(110, 193, 56, 125);
            LLroot.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#7f0665"));
        }

        {
            // Input area 1315 − 113 = 1202 by 1929 − 220 = 1709 pixels.
            editText7 = new EditText(this);
            editText7.setLayoutParams(new LinearLayout.LayoutParams(
                    1315, 1929
            ));
            editText7.setPadding(27, 192, 86, 28);
            LLroot.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#b85966"));
        }

        {
            // 1367 by 1979 pixels, one of the tallest children.
            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                    1367, 1979
            ));
            linearLayout1.setPadding(148, 36, 109, 149);
            LLroot.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#8d3a15"));
        }

        {
            // 261 by 20 pixels; vertical padding of 276 pixels leaves no interior height.
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                    261, 20
            ));
            relativeLayout1.setPadding(38, 170, 195, 106);
            LLroot.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#604a14"));
        }

        {
            // Padding 146, 179, 114, 71 leaves 510 by 350 pixels for the grid's cells.
            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(
                    770, 600
            ));
            gridView3.setPadding(146, 179, 114, 71);
            LLroot.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#0dd702"));
        }

        {
            // Content area 1483 − 159 = 1324 by 837 − 67 = 770 pixels.
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(
                    1483, 837
            ));
            gridView2.setPadding(62, 29, 97, 38);
            LLroot.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#d98cf4"));
        }

        {
            // Check mark drawn by the separate button drawable, placed after the 192-pixel left
            // padding.
            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
                    1466, 752
            ));
            checkBox2.setPadding(192, 61, 67, 194);
            LLroot.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#4595b6"));
        }

        {
            // Empty ScrollView, 1178 by 600, with a 3-pixel right padding.
            scrollView7 = new ScrollView(this);
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
                    1178, 600
            ));
            scrollView7.setPadding(15, 98, 3, 112);
            LLroot.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#f4bd3c"));
        }

        {
            // 145 pixels wide with 114 pixels of horizontal padding, leaving 31 pixels for the
            // state text.
            toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
                    145, 587
            ));
            toggleButton4.setPadding(8, 181, 106, 120);
            LLroot.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#34d35e"));
        }

        {
            // Text area 1600 − 306 = 1294 by 1341 − 94 = 1247 pixels.
            button5 = new Button(this);
            button5.setLayoutParams(new LinearLayout.LayoutParams(
                    1600, 1341
            ));
            button5.setPadding(187, 44, 119, 50);
            LLroot.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#9932ff"));
        }

        {
            // 144 tall with 85 + 76 = 161 pixels of vertical padding, so no text line fits within
            // the box.
            textView6 = new TextView(this);
            textView6.setLayoutParams(new LinearLayout.LayoutParams(
                    785, 144
            ));
            textView6.setPadding(72, 85, 105, 76);
            LLroot.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#662285"));
        }

        {
            // Very narrow at 164 pixels with 283 pixels of horizontal padding, but 1989 tall.
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(
                    164, 1989
            ));
            listView1.setPadding(153, 23, 130, 144);
            LLroot.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#72546f"));
        }

        {
            // Checked state still toggles on click even though the default background is replaced.
            toggleButton7 = new ToggleButton(this);
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
                    479, 1208
            ));
            toggleButton7.setPadding(37, 20, 122, 179);
            LLroot.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#fea87c"));
        }

        {
            // 1785 by 1731 pixels; right padding 6.
            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
                    1785, 1731
            ));
            viewFlipper2.setPadding(61, 66, 6, 72);
            LLroot.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#74b129"));
        }

        {
            // 170 pixels wide with 283 pixels of horizontal padding; only the background is
            // visible.
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(
                    170, 1633
            ));
            button1.setPadding(135, 65, 148, 140);
            LLroot.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#8fe1f4"));
        }

        {
            // Picker area 1657 − 155 = 1502 by 444 − 121 = 323 pixels.
            timePicker8 = new TimePicker(this);
            timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
                    1657, 444
            ));
            timePicker8.setPadding(93, 14, 62, 107);
            LLroot.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#a780dd"));
        }

        {
            // Padding 10, 102, 136, 192 leaves 1561 by 787 pixels for the stars.
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
                    1707, 1081
            ));
            ratingBar1.setPadding(10, 102, 136, 192);
            LLroot.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#95ef08"));
        }

        {
            // RelativeLayout with padding 97, 78, 78, 27 on 781 by 1639.
            relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                    781, 1639
            ));
            relativeLayout3.setPadding(97, 78, 78, 27);
            LLroot.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#b75c62"));
        }

        {
            // Content area 517 − 279 = 238 by 896 − 241 = 655 pixels.
            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                    517, 896
            ));
            frameLayout2.setPadding(177, 150, 102, 91);
            LLroot.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#600b3a"));
        }

        {
            // 130 pixels wide with 223 pixels of horizontal padding, so the track has no length.
            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
                    130, 1982
            ));
            seekBar3.setPadding(161, 54, 62, 107);
            LLroot.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#2a60eb"));
        }

        {
            // Text band 1382 − 247 = 1135 by 295 − 90 = 205 pixels.
            textView9 = new TextView(this);
            textView9.setLayoutParams(new LinearLayout.LayoutParams(
                    1382, 295
            ));
            textView9.setPadding(156, 56, 91, 34);
            LLroot.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor("#ecc4bc"));
        }

        {
            // Large DatePicker, 1732 by 1948, with a 29-pixel top padding.
            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                    1732, 1948
            ));
            datePicker3.setPadding(153, 29, 135, 99);
            LLroot.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#e80e35"));
        }

        {
            // 163 pixels wide with 231 pixels of horizontal padding; clipped like the other narrow
            // pickers.
            timePicker4 = new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                    163, 1940
            ));
            timePicker4.setPadding(170, 19, 61, 139);
            LLroot.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#35d1c2"));
        }

        {
            // 262 pixels wide; the indicator width is added to the 23-pixel left padding.
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
                    262, 958
            ));
            checkBox3.setPadding(23, 139, 75, 162);
            LLroot.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#18b59a"));
        }

        {
            // Padding 86, 48, 44, 41 on 1118 by 876.
            radioButton6 = new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
                    1118, 876
            ));
            radioButton6.setPadding(86, 48, 44, 41);
            LLroot.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#ed09be"));
        }

        {
            // Empty spinner, 1222 by 563.
            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(
                    1222, 563
            ));
            spinner3.setPadding(33, 107, 64, 146);
            LLroot.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#3948b5"));
        }

        {
            // The smallest toggle at 65 by 55 pixels, with 261 pixels of horizontal and 162 of
            // vertical padding.
            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
                    65, 55
            ));
            toggleButton3.setPadding(132, 52, 129, 110);
            LLroot.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#d55db0"));
        }

        {
            // 155 pixels wide with 246 pixels of horizontal padding and only 8 at the bottom.
            datePicker7 = new DatePicker(this);
            datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                    155, 941
            ));
            datePicker7.setPadding(146, 155, 100, 8);
            LLroot.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#c8b049"));
        }

        {
            // Content area 1939 − 213 = 1726 by 864 − 315 = 549 pixels.
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                    1939, 864
            ));
            datePicker1.setPadding(124, 132, 89, 183);
            LLroot.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#e0d428"));
        }

        {
            // 78 pixels tall with 168 + 106 = 274 pixels of vertical padding, so no row of cells
            // fits.
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(
                    1769, 78
            ));
            gridView1.setPadding(165, 168, 56, 106);
            LLroot.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#a7d497"));
        }

        {
            // Top and bottom padding, 192 + 180 = 372, exceed the 211-pixel height.
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(
                    369, 211
            ));
            textView1.setPadding(132, 192, 34, 180);
            LLroot.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#80067f"));
        }

        {
            // Input area 1995 − 239 = 1756 by 955 − 266 = 689 pixels.
            editText9 = new EditText(this);
            editText9.setLayoutParams(new LinearLayout.LayoutParams(
                    1995, 955
            ));
            editText9.setPadding(127, 163, 112, 103);
            LLroot.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor("#726d78"));
        }

        {
            // Indeterminate indicator area 1413 − 227 = 1186 by 1551 − 311 = 1240 pixels.
            progressBar8 = new ProgressBar(this);
            progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
                    1413, 1551
            ));
            progressBar8.setPadding(144, 129, 83, 182);
            LLroot.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#081bd9"));
        }

        {
            // Zero left padding, so rows would start at the list's left edge.
            listView5 = new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(
                    1446, 797
            ));
            listView5.setPadding(0, 104, 88, 75);
            LLroot.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#fbefc3"));
        }

        {
            // 130 tall with only 35 pixels of vertical padding.
            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(
                    1553, 130
            ));
            spinner2.setPadding(13, 19, 167, 16);
            LLroot.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#95421d"));
        }

        {
            // A 1-pixel left padding, to which the compound button adds its indicator width.
            radioButton11 = new RadioButton(this);
            radioButton11.setLayoutParams(new LinearLayout.LayoutParams(
                    1227, 1484
            ));
            radioButton11.setPadding(1, 90, 79, 122);
            LLroot.addView(radioButton11);
            radioButton11.setBackgroundColor(Color.parseColor("#bc1823"));
        }

        {
            // Grid cells would lie within 1170 − 105 = 1065 by 752 − 146 = 606 pixels.
            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(
                    1170, 752
            ));
            gridView4.setPadding(64, 11, 41, 135);
            LLroot.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#08e87f"));
        }

        {
            // 147 tall with 184 + 73 = 257 pixels of vertical padding.
            switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(
                    1588, 147
            ));
            switch3.setPadding(189, 184, 158, 73);
            LLroot.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#dff5f0"));
        }

        {
            // Track area 1345 − 353 = 992 by 1116 − 142 = 974 pixels.
            switch6 = new Switch(this);
            switch6.setLayoutParams(new LinearLayout.LayoutParams(
                    1345, 1116
            ));
            switch6.setPadding(178, 99, 175, 43);
            LLroot.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#ffad1d"));
        }

        {
            // Picker area 1669 − 155 = 1514 by 623 − 212 = 411 pixels.
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                    1669, 623
            ));
            timePicker1.setPadding(42, 124, 113, 88);
            LLroot.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#8f4fd3"));
        }

        {
            // 92 pixels wide with 95 pixels of horizontal padding.
            ratingBar8 = new RatingBar(this);
            ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
                    92, 446
            ));
            ratingBar8.setPadding(54, 122, 41, 52);
            LLroot.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor("#fb1c52"));
        }

        {
            // Input area 331 − 147 = 184 by 320 − 194 = 126 pixels.
            editText6 = new EditText(this);
            editText6.setLayoutParams(new LinearLayout.LayoutParams(
                    331, 320
            ));
            editText6.setPadding(48, 79, 99, 115);
            LLroot.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#827648"));
        }

        {
            // 156 tall with 149 + 94 = 243 pixels of vertical padding.
            editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(
                    1728, 156
            ));
            editText3.setPadding(183, 149, 154, 94);
            LLroot.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#fd5312"));
        }

        {
            // Rows would be laid out within 1934 − 164 = 1770 pixels of width.
            listView6 = new ListView(this);
            listView6.setLayoutParams(new LinearLayout.LayoutParams(
                    1934, 1479
            ));
            listView6.setPadding(152, 71, 12, 125);
            LLroot.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#a1826f"));
        }

        {
            // 65 pixels wide with 154 pixels of horizontal padding.
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
                    65, 1026
            ));
            checkBox1.setPadding(13, 74, 141, 111);
            LLroot.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#3eb6b1"));
        }

        {
            // Empty spinner with padding 117, 66, 77, 84.
            spinner4 = new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(
                    1105, 936
            ));
            spinner4.setPadding(117, 66, 77, 84);
            LLroot.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#efd5a3"));
        }

        {
            // A 4-pixel bottom padding on a 1227-pixel height.
            relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                    1166, 1227
            ));
            relativeLayout5.setPadding(144, 120, 151, 4);
            LLroot.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#9ed460"));
        }

        {
            // Indicator area 624 − 309 = 315 by 1814 − 137 = 1677 pixels.
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
                    624, 1814
            ));
            progressBar4.setPadding(173, 16, 136, 121);
            LLroot.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#533694"));
        }

        {
            // 517 tall with 57 + 199 = 256 pixels of vertical padding.
            relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                    1760, 517
            ));
            relativeLayout4.setPadding(130, 57, 138, 199);
            LLroot.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#307231"));
        }

        {
            // 106 tall with 75 pixels of vertical padding, leaving 31 pixels for the state text.
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
                    831, 106
            ));
            toggleButton1.setPadding(159, 6, 100, 69);
            LLroot.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#f0e7a9"));
        }

        {
            // A 1-pixel top padding; content area 1354 − 190 = 1164 by 1185 − 134 = 1051.
            datePicker5 = new DatePicker(this);
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
                    1354, 1185
            ));
            datePicker5.setPadding(39, 1, 151, 133);
            LLroot.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#12ccb3"));
        }

        {
            // Content area 912 − 275 = 637 by 1788 − 91 = 1697 pixels.
            frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                    912, 1788
            ));
            frameLayout3.setPadding(133, 22, 142, 69);
            LLroot.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#0e8030"));
        }

        {
            // 105 pixels wide with 176 pixels of horizontal padding and a bottom padding of 0.
            datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                    105, 1330
            ));
            datePicker2.setPadding(159, 93, 17, 0);
            LLroot.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#abaab4"));
        }

        {
            // 72 tall with 136 pixels of vertical padding.
            relativeLayout6 = new RelativeLayout(this);
            relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                    1948, 72
            ));
            relativeLayout6.setPadding(50, 120, 95, 16);
            LLroot.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#09ae74"));
        }

        {
            // An image would be scaled into 756 − 313 = 443 by 458 − 71 = 387 pixels.
            imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(
                    756, 458
            ));
            imageView3.setPadding(193, 29, 120, 42);
            LLroot.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#7e1439"));
        }

        {
            // Indicator area 744 − 239 = 505 by 315 − 201 = 114 pixels.
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
                    744, 315
            ));
            progressBar1.setPadding(83, 101, 156, 100);
            LLroot.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#fcfa21"));
        }

        {
            // Added last, so it is the bottom-most child of the root, far below the visible area
            // given the running total of heights above it.
            textView5 = new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(
                    844, 241
            ));
            textView5.setPadding(64, 26, 2, 99);
            LLroot.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#cb0792"));
        }

    }
}
