/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and a long series of widgets and empty containers is created, sized in raw
 * pixels, padded and colored, then appended to it one after another. Each new view is stored in a
 * field of the activity, and onCreate is the only code that assigns those fields, so they are null
 * before it runs. The screen's appearance comes entirely from the sizes, paddings and background
 * colors given here, with the addView sequence deciding the top-to-bottom order.
 */
package com.selvivan.code.fjdknaagyc;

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
 * Uses the framework Activity base class directly; there is no layout resource and no lifecycle
 * override other than onCreate, so everything the user sees is built in that one method.
 */
public class RohweaxfuzaActivity extends Activity {
    /**
     * Package-private references to the views built in onCreate. Their declaration order differs
     * from the order in which they are added, so a view's place on screen follows the addView
     * sequence below, not this list or the number in its name.
     */
    ProgressBar progressBar1;
    ToggleButton toggleButton1;
    TimePicker timePicker;
    ListView listView1;
    Switch switchControl1;
    EditText editText1;
    ImageView imageView1;
    ImageView imageView2;
    LinearLayout linearLayout1;
    ScrollView scrollView1;
    RelativeLayout relativeLayout1;
    GridView gridView1;
    ProgressBar progressBar2;
    Button button1;
    LinearLayout linearLayout2;
    RelativeLayout relativeLayout2;
    DatePicker datePicker1;
    ToggleButton toggleButton2;
    FrameLayout frameLayout1;
    DatePicker datePicker2;
    RadioButton radioButton1;
    ImageView imageView3;
    Button button2;
    CheckBox checkBox1;
    ProgressBar progressBar3;
    ToggleButton toggleButton3;
    RadioButton radioButton2;
    GridView gridView2;
    TextView textView1;
    ScrollView scrollView2;
    Spinner spinner1;
    Switch switchControl2;
    RelativeLayout relativeLayout3;
    RadioButton radioButton3;
    ImageView imageView4;
    RatingBar ratingBar1;
    ToggleButton toggleButton4;
    Button button3;
    TextView textView2;
    Spinner spinner2;
    ListView listView2;
    ListView listView3;
    RadioButton radioButton4;
    ViewFlipper viewFlipper;
    LinearLayout linearLayout3;
    EditText editText2;
    ScrollView scrollView3;
    ImageView imageView5;
    LinearLayout linearLayout4;
    CheckBox checkBox2;
    CheckBox checkBox3;
    ToggleButton toggleButton5;
    TableLayout tableLayout1;
    TextView textView3;
    RatingBar ratingBar2;
    TableLayout tableLayout2;
    EditText editText3;
    TextView textView4;
    ToggleButton toggleButton6;
    RatingBar ratingBar3;
    ProgressBar progressBar4;
    ProgressBar progressBar5;
    RatingBar ratingBar4;
    TableLayout tableLayout3;
    RatingBar ratingBar5;
    Spinner spinner3;
    DatePicker datePicker3;
    ListView listView4;
    RelativeLayout relativeLayout4;
    CheckBox checkBox4;
    GridView gridView3;
    FrameLayout frameLayout2;
    Button button4;
    RelativeLayout relativeLayout5;
    RadioButton radioButton5;
    Switch switchControl3;
    SeekBar seekBar;
    Button button5;
    ScrollView scrollView4;
    CheckBox checkBox5;
    ImageView imageView6;
    ToggleButton toggleButton7;
    ToggleButton toggleButton8;
    
    /**
     * Runs for every new instance of the activity, including recreation after a configuration
     * change, and rebuilds the entire tree from scratch. None of the views is given an id, and the
     * framework saves and restores view state only for views that have ids, so checked states,
     * typed text, ratings and picked dates return to their defaults when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if onCreate returns
        // without it, so it stays first.
        super.onCreate(savedInstanceState);
        // The root gets no padding, so the first child's top edge sits at y = 0 and each later
        // child starts where the previous one ended.
        LinearLayout layout = new LinearLayout(this);
        // Installs the root as the window's content. The params set on the next line replace the
        // default params that setContentView attached.
        setContentView(layout);
        // A view's LayoutParams class has to match its parent's type. The activity's content
        // container is a FrameLayout, so FrameLayout.LayoutParams with MATCH_PARENT in both
        // directions makes the root fill the window's content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes the root stack children top to bottom in addView order, so each block
        // below appends at the bottom of the column.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB. A six-digit value gets full alpha, so
        // "#fb0e6c" becomes 0xFFFB0E6C. A malformed string throws IllegalArgumentException and
        // stops onCreate before any later view is added.
        layout.setBackgroundColor(Color.parseColor("#fb0e6c"));
        {
            // Every block follows one pattern. It creates the view with the activity as context,
            // fixes its width and height, sets left, top, right and bottom padding, appends it to
            // the root, then sets the background. These sizes are raw pixels, not dp, so the
            // physical size changes with screen density.
            linearLayout2 = new LinearLayout(this);
            // Padding lies inside the fixed size. The content area here is 1859 − 146 − 154 = 1559
            // pixels wide and 1485 − 90 − 73 = 1322 pixels high.
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1859, 1485));
            linearLayout2.setPadding(146, 90, 154, 73);
            layout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#407d69"));
        }
        { tableLayout1 = new TableLayout(this);
            // Starts at y = 1485, directly below linearLayout2. The root gives each child exactly
            // its requested height, with no margins or weights to shift it.
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1667, 527));
            tableLayout1.setPadding(37, 34, 125, 131);
            layout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#7bc271"));
        }
        {
            scrollView4 = new ScrollView(this);
            // Running offset: 1485 + 527 = 2012 is where this ScrollView begins. Exact heights are
            // honored even after the running total passes the root's own height. The root does not
            // scroll, so children past its bottom edge are laid out off screen.
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(389, 784));
            scrollView4.setPadding(73, 193, 167, 82);
            layout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#a341b9"));
        }
        {
            relativeLayout5 = new RelativeLayout(this);
            // An exact width such as 1127 reaches the child as an EXACTLY measure spec, so a child
            // wider than the root is not shrunk. Because ViewGroup clips children by default, the
            // part beyond the root's right edge is cut off.
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1127, 619));
            relativeLayout5.setPadding(91, 162, 51, 179);
            layout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#227683"));
        }
        {
            toggleButton5 = new ToggleButton(this);
            // setBackgroundColor below swaps the toggle's themed, state-dependent background
            // drawable for a single flat ColorDrawable, so the same color shows whether the toggle
            // is on, off or pressed.
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1652, 704));
            // This overrides the padding the constructor took from the theme. The ColorDrawable
            // installed afterwards reports no padding of its own, so these values stay in effect.
            toggleButton5.setPadding(146, 95, 28, 134);
            layout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#b045f1"));
        }
        { radioButton4 =new RadioButton(this);
            // This RadioButton belongs to no RadioGroup, so it has no mutually exclusive partners.
            // Once a standalone RadioButton is checked by a tap, tapping it again does not uncheck
            // it.
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1256, 39));
            radioButton4.setPadding(64, 40, 161, 117);
            layout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#10fb71"));
        }
        { frameLayout2 = new FrameLayout(this);
            // Running offset: 2012 + 784 + 619 + 704 + 39 = 4158 is the y position where this
            // FrameLayout starts.
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(396, 1768));
            frameLayout2.setPadding(42, 56, 110, 189);
            layout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#9bb113"));
        }
        { toggleButton1 = new ToggleButton(this);
            // The field numbering does not match screen order. toggleButton1 comes after
            // toggleButton5 and radioButton4 in the column.
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(323, 1660));
            toggleButton1.setPadding(161, 5, 63, 103);
            layout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#3d1d40"));
        }
        { checkBox5 = new CheckBox(this);
            // CheckBox draws its box as a separate button drawable, not as its background, so the
            // color set below fills the area behind the box and does not replace it.
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(602, 283));
            checkBox5.setPadding(132, 194, 127, 187);
            layout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#b31140"));
        }
        { toggleButton6 = new ToggleButton(this);
            // Content width after padding is 230 − 13 − 134 = 83 pixels, and the toggle's label
            // has to fit in that.
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(230, 1129));
            toggleButton6.setPadding(13, 163, 134, 137);
            layout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#5691bf"));
        }
        { progressBar5 = new ProgressBar(this);
            // A ProgressBar built from a bare context uses the default style, an indeterminate
            // spinning indicator that animates while the view is visible.
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(542, 935));
            progressBar5.setPadding(72, 132, 193, 148);
            layout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#837d7c"));
        }
        { relativeLayout3 = new RelativeLayout(this);
            // Empty containers like this RelativeLayout still occupy their full fixed size. No
            // children are added to them here, so their padding has nothing to offset.
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(770, 1131));
            relativeLayout3.setPadding(4, 102, 155, 20);
            layout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#cce27c"));
        }
        { linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(219, 20));
            linearLayout1.setPadding(72, 63, 33, 192);
            layout.addView(linearLayout1);
            // This is the one block that sets a drawable object rather than a color. setBackground
            // runs after setPadding, so if BackgroundDrawable reports padding of its own, that
            // padding replaces the 72, 63, 33, 192 set above. setBackground(Drawable) requires API
            // level 16.
            linearLayout1.setBackground(new BackgroundDrawable());
        }
        { checkBox3 = new CheckBox(this);
            // Content width after padding: 1073 − 122 − 150 = 801 pixels for the checkbox's box
            // and label.
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1073, 175));
            checkBox3.setPadding(122, 17, 150, 94);
            layout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#e083a9"));
        }
        { imageView3 = new ImageView(this);
            // No image drawable is given to this ImageView, so only the background color fills its
            // 244 by 363 pixel box.
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(244, 363));
            imageView3.setPadding(126, 28, 162, 135);
            layout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#3db14f"));
        }
        { button1 = new Button(this);
            // Button is a TextView subclass. With no text and a flat color, only the background
            // and the exact size decide what shows.
            button1.setLayoutParams(new LinearLayout.LayoutParams(327, 905));
            button1.setPadding(30, 56, 48, 51);
            layout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#33358c"));
        }
        { ratingBar1 = new RatingBar(this);
            // RatingBar defaults to five stars and is not an indicator, so the user can change the
            // rating by touch.
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1401, 1818));
            ratingBar1.setPadding(149, 166, 157, 191);
            layout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#65ad60"));
        }
        { spinner1 = new Spinner(this);
            // A Spinner built from a bare context uses the theme's default spinner mode. Without
            // an adapter it has no items to show or select.
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(1464, 1998));
            spinner1.setPadding(172, 67, 18, 65);
            layout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#6ec4c8"));
        }
        { radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(577, 1449));
            radioButton2.setPadding(143, 69, 189, 131);
            layout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#08fd42"));
        }
        { linearLayout3 = new LinearLayout(this);
            // A LinearLayout defaults to HORIZONTAL orientation. Only the root is switched to
            // VERTICAL, which matters if children are ever added to this one.
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1709, 1526));
            linearLayout3.setPadding(114, 127, 79, 124);
            layout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#9a6d28"));
        }
        { ratingBar2 = new RatingBar(this);
            // The content area is 1185 − 137 − 145 = 903 pixels wide and 1299 − 113 − 36 = 1150
            // pixels high.
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1185, 1299));
            ratingBar2.setPadding(137, 113, 145, 36);
            layout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#27f942"));
        }
        { viewFlipper = new ViewFlipper(this);
            // ViewFlipper shows one child at a time and flips only if flipping is started or
            // auto-start is enabled. It holds no children here, so only its background shows.
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(741, 1505));
            viewFlipper.setPadding(111, 80, 72, 76);
            layout.addView(viewFlipper);
            viewFlipper.setBackgroundColor(Color.parseColor("#d0b246"));
        }
        { checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1500, 1406));
            checkBox4.setPadding(22, 110, 136, 192);
            layout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#e2e900"));
        }
        { switchControl2 = new Switch(this);
            // android.widget.Switch draws its thumb and track as separate drawables, so the color
            // set below fills the space around them.
            switchControl2.setLayoutParams(new LinearLayout.LayoutParams(252, 1897));
            switchControl2.setPadding(45, 7, 61, 163);
            layout.addView(switchControl2);
            switchControl2.setBackgroundColor(Color.parseColor("#a70e39"));
        }
        { progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(924, 1785));
            progressBar2.setPadding(183, 97, 60, 37);
            layout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#e47dc9"));
        }
        { listView1 = new ListView(this);
            // A ListView scrolls its own items inside its fixed 1523-pixel height, independently
            // of the root, which does not scroll.
            listView1.setLayoutParams(new LinearLayout.LayoutParams(786, 1523));
            listView1.setPadding(167, 127, 129, 187);
            layout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#89a90e"));
        }
        { ratingBar5 = new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(951, 222));
            ratingBar5.setPadding(73, 137, 139, 11);
            layout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#805090"));
        }
        { imageView5 = new ImageView(this);
            // The content area after padding is 1019 − 164 − 106 = 749 by 1292 − 194 − 154 = 944
            // pixels.
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(1019, 1292));
            imageView5.setPadding(164, 194, 106, 154);
            layout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#bec6ce"));
        }
        { radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1755, 1952));
            radioButton1.setPadding(51, 174, 57, 61);
            layout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#a5453e"));
        }
        { seekBar = new SeekBar(this);
            // SeekBar defaults to a range of 0 to 100 with progress at 0. The left and right
            // padding of 58 and 136 inset the track from the view's edges.
            seekBar.setLayoutParams(new LinearLayout.LayoutParams(1161, 319));
            seekBar.setPadding(58, 135, 136, 41);
            layout.addView(seekBar);
            seekBar.setBackgroundColor(Color.parseColor("#9b6a39"));
        }
        { datePicker3 = new DatePicker(this);
            // DatePicker starts at the current date read from the device clock when it is
            // constructed. Each of the three DatePickers reads that date independently.
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(595, 924));
            datePicker3.setPadding(62, 52, 48, 39);
            layout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#e6c655"));
        }
        { toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1492, 1244));
            toggleButton4.setPadding(101, 45, 98, 31);
            layout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#6a2707"));
        }
        { scrollView3 = new ScrollView(this);
            // A ScrollView accepts at most one direct child and throws IllegalStateException on a
            // second addView. Any content added later must be wrapped in a single container.
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1968, 875));
            scrollView3.setPadding(171, 87, 26, 151);
            layout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#ab149c"));
        }
        { ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(548, 672));
            ratingBar3.setPadding(190, 128, 196, 121);
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#ff1bb1"));
        }
        { gridView3 = new GridView(this);
            // The content width after padding is 434 − 1 − 114 = 319 pixels. GridView computes its
            // columns inside that width.
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(434, 1948));
            gridView3.setPadding(1, 111, 114, 39);
            layout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#13bdb8"));
        }
        { listView4 = new ListView(this);
            // The padding is small on three sides: the content spans 1330 − 5 − 84 = 1241 by 1891
            // − 2 − 28 = 1861 pixels.
            listView4.setLayoutParams(new LinearLayout.LayoutParams(1330, 1891));
            listView4.setPadding(5, 2, 84, 28);
            layout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#6901e0"));
        }
        { textView4 = new TextView(this);
            // An empty TextView would normally measure to little more than its padding. The exact
            // 572 by 1821 size overrides that measurement, so the box stays at full size.
            textView4.setLayoutParams(new LinearLayout.LayoutParams(572, 1821));
            textView4.setPadding(22, 20, 23, 184);
            layout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#eba7b3"));
        }
        { textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(1611, 1412));
            textView3.setPadding(32, 1, 33, 95);
            layout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#05110f"));
        }
        { progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(693, 1890));
            progressBar1.setPadding(97, 25, 176, 79);
            layout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#5dc9be"));
        }
        { editText3 = new EditText(this);
            // EditText's themed background drawable is what draws its field underline. Replacing
            // it with a flat color removes that underline, although the view stays focusable and
            // editable.
            editText3.setLayoutParams(new LinearLayout.LayoutParams(798, 877));
            editText3.setPadding(170, 38, 148, 85);
            layout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#7e4f79"));
        }
        { button5 = new Button(this);
            // The content width after padding is 1778 − 39 − 105 = 1634 pixels, and the content
            // height is 1530 − 139 − 187 = 1204 pixels.
            button5.setLayoutParams(new LinearLayout.LayoutParams(1778, 1530));
            button5.setPadding(39, 139, 105, 187);
            layout.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#b498b1"));
        }
        { spinner3 = new Spinner(this);
            // Like spinner1, this Spinner has no adapter, so its fixed 1353 by 964 box shows only
            // the background color.
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(1353, 964));
            spinner3.setPadding(30, 83, 175, 87);
            layout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#6c5f38"));
        }
        { textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(1629, 1104));
            textView2.setPadding(44, 122, 134, 195);
            layout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#887e74"));
        }
        { gridView1 = new GridView(this);
            // The right padding of 193 is larger than the left padding of 90, which shifts the
            // grid's content area 103 pixels toward the left edge.
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(752, 918));
            gridView1.setPadding(90, 11, 193, 141);
            layout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#2026ea"));
        }
        { progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1442, 486));
            progressBar3.setPadding(117, 133, 156, 90);
            layout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#83444d"));
        }
        { progressBar4 = new ProgressBar(this);
            // ProgressBar centers its indicator inside the padded area, here 1671 − 181 − 80 =
            // 1410 pixels wide.
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1671, 941));
            progressBar4.setPadding(181, 116, 80, 68);
            layout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#cc61f2"));
        }
        { frameLayout1 = new FrameLayout(this);
            // FrameLayout would stack any children on top of one another inside its padding. The
            // top padding of 177 would push them down from the box's top edge.
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(605, 1722));
            frameLayout1.setPadding(5, 177, 76, 53);
            layout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#36f23a"));
        }
        { spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1443, 42));
            spinner2.setPadding(41, 118, 158, 7);
            layout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#946630"));
        }
        { gridView2 = new GridView(this);
            // The content area is 1790 − 118 − 40 = 1632 pixels wide and 452 − 162 − 10 = 280
            // pixels high.
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1790, 452));
            gridView2.setPadding(118, 162, 40, 10);
            layout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#9f8d0c"));
        }
        { checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(334, 665));
            checkBox1.setPadding(18, 68, 150, 58);
            layout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#cb7a2f"));
        }
        { button2 = new Button(this);
            // Same pattern as the earlier buttons: a fixed 1829 by 116 pixel box whose look comes
            // only from the background color.
            button2.setLayoutParams(new LinearLayout.LayoutParams(1829, 116));
            button2.setPadding(180, 190, 123, 146);
            layout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#64210a"));
        }
        { checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(368, 1746));
            checkBox2.setPadding(54, 65, 69, 112);
            layout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#e84f2d"));
        }
        { listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(7, 1399));
            listView2.setPadding(198, 88, 6, 175);
            layout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#40eb73"));
        }
        { linearLayout4 = new LinearLayout(this);
            // One of the tallest children, at 1893 pixels. With the root not scrolling, its
            // position depends on the heights of every child added before it.
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1527, 1893));
            linearLayout4.setPadding(28, 170, 73, 139);
            layout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#39ed63"));
        }
        { tableLayout2 = new TableLayout(this);
            // TableLayout is a vertical LinearLayout whose rows are TableRow children. With no
            // rows added, it only paints its 648 by 289 background.
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(648, 289));
            tableLayout2.setPadding(173, 73, 54, 157);
            layout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#5916a4"));
        }
        { toggleButton3 = new ToggleButton(this);
            // setBackgroundColor again replaces the toggle's themed, state-dependent background
            // drawable with one flat color for every state.
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(977, 1372));
            toggleButton3.setPadding(86, 121, 174, 75);
            layout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#dce36c"));
        }
        { scrollView2 = new ScrollView(this);
            // Like the other ScrollViews, it can take only one direct child. The top padding of 87
            // and bottom padding of 179 would frame that child's scrolling area.
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(591, 755));
            scrollView2.setPadding(20, 87, 88, 179);
            layout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#66978e"));
        }
        { relativeLayout4 = new RelativeLayout(this);
            // RelativeLayout positions children by rules relative to the padded area, which here
            // is 461 − 103 − 132 = 226 pixels wide.
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(461, 1628));
            relativeLayout4.setPadding(103, 103, 132, 68);
            layout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#26afb3"));
        }
        { listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(198, 502));
            listView3.setPadding(183, 160, 190, 81);
            layout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#837d9f"));
        }
        { relativeLayout1 = new RelativeLayout(this);
            // The content area height is 227 − 199 − 35 = −7, which the layout treats as no room,
            // so anything placed inside would have no height.
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(991, 227));
            relativeLayout1.setPadding(150, 199, 107, 35);
            layout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#0929d9"));
        }
        { imageView2 = new ImageView(this);
            // An ImageView without a drawable measures as empty. The exact 760 by 1164 size keeps
            // it at full size, filled by its background.
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(760, 1164));
            imageView2.setPadding(52, 134, 80, 114);
            layout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#38d1ab"));
        }
        { datePicker2 = new DatePicker(this);
            // DatePicker reads the current date at construction, separately from datePicker3 and
            // datePicker1, so all three show the same day unless the date changes between
            // constructions.
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1129, 826));
            datePicker2.setPadding(58, 169, 112, 160);
            layout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#ce5304"));
        }
        { imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(2, 20));
            imageView1.setPadding(93, 52, 164, 58);
            layout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#a6457d"));
        }
        { editText1 = new EditText(this);
            // The content area spans 419 − 172 − 126 = 121 pixels wide. Text typed into it wraps
            // or scrolls within that width.
            editText1.setLayoutParams(new LinearLayout.LayoutParams(419, 1938));
            editText1.setPadding(172, 3, 126, 108);
            layout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#49ec3c"));
        }
        { datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(51, 677));
            datePicker1.setPadding(93, 22, 54, 136);
            layout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#45bc48"));
        }
        { button4 = new Button(this);
            // The content area is 1556 − 49 − 63 = 1444 pixels wide and 937 − 56 − 187 = 694
            // pixels high.
            button4.setLayoutParams(new LinearLayout.LayoutParams(1556, 937));
            button4.setPadding(49, 56, 63, 187);
            layout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#ed8c98"));
        }
        { scrollView1 = new ScrollView(this);
            // This is the fourth ScrollView by its field name but the third placed in the column.
            // Like the others it holds no child, so it has nothing to scroll.
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(732, 1440));
            scrollView1.setPadding(127, 83, 130, 156);
            layout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#ed39b5"));
        }
        { switchControl3 = new Switch(this);
            // switchControl3 sits above switchControl1 in the column because the blocks' addView
            // order, not the field numbers, decides position.
            switchControl3.setLayoutParams(new LinearLayout.LayoutParams(1639, 1572));
            switchControl3.setPadding(53, 107, 72, 113);
            layout.addView(switchControl3);
            switchControl3.setBackgroundColor(Color.parseColor("#f4cc7a"));
        }
        { switchControl1 = new Switch(this);
            switchControl1.setLayoutParams(new LinearLayout.LayoutParams(1233, 1393));
            switchControl1.setPadding(35, 109, 70, 104);
            layout.addView(switchControl1);
            switchControl1.setBackgroundColor(Color.parseColor("#1ba6cf"));
        }
        { radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(8, 853));
            radioButton5.setPadding(122, 67, 41, 15);
            layout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#6f206e"));
        }
        { toggleButton7 = new ToggleButton(this);
            // This toggle has 198 pixels of top padding and 17 of bottom padding, which moves its
            // label toward the bottom of its 1022-pixel height.
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1271, 1022));
            toggleButton7.setPadding(25, 198, 57, 17);
            layout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#ec4d6b"));
        }
        { tableLayout3 = new TableLayout(this);
            // TableLayout shrinks or stretches columns only when told to. With no rows, the
            // padding of 119, 151, 187, 6 has nothing to affect.
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(965, 870));
            tableLayout3.setPadding(119, 151, 187, 6);
            layout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#b7d753"));
        }
        { imageView4 = new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(68, 533));
            imageView4.setPadding(69, 4, 159, 30);
            layout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#facdf8"));
        }
        { ratingBar4 = new RatingBar(this);
            // The left padding of 2 and right padding of 73 set the area where this RatingBar lays
            // out its default five stars.
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(703, 1675));
            ratingBar4.setPadding(2, 82, 73, 90);
            layout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#671eff"));
        }
        { radioButton3 = new RadioButton(this);
            // Standalone like radioButton4: with no RadioGroup, checking it does not affect any
            // other radio button on the screen.
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1619, 336));
            radioButton3.setPadding(90, 116, 36, 126);
            layout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#5c8709"));
        }
        { editText2 = new EditText(this);
            // With a flat color in place of its field drawable, the field's edges are marked only
            // by its 1430 by 1026 colored box.
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1430, 1026));
            editText2.setPadding(8, 56, 48, 79);
            layout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#9067e2"));
        }
        { textView1 = new TextView(this);
            // TextView places text inside its padding. Here that area is 398 − 103 − 52 = 243
            // pixels wide, starting 177 pixels below the top.
            textView1.setLayoutParams(new LinearLayout.LayoutParams(398, 1779));
            textView1.setPadding(103, 177, 52, 77);
            layout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#e833da"));
        }
        { relativeLayout2 = new RelativeLayout(this);
            // Another empty RelativeLayout. Its 13-pixel bottom padding leaves 501 − 117 − 13 =
            // 371 pixels of height for any child.
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1713, 501));
            relativeLayout2.setPadding(152, 117, 95, 13);
            layout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#b1165f"));
        }
        { toggleButton2 = new ToggleButton(this);
            // With the themed background replaced, this toggle's on and off states look the same,
            // and only its label text changes between them.
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1378, 1611));
            toggleButton2.setPadding(181, 52, 90, 46);
            layout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#8d9ee0"));
        }
        { button3 = new Button(this);
            // The largest box in the sequence at 1908 by 1957 pixels. Its content area is 1908 −
            // 29 − 176 = 1703 pixels wide.
            button3.setLayoutParams(new LinearLayout.LayoutParams(1908, 1957));
            button3.setPadding(29, 147, 176, 78);
            layout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#3262ce"));
        }
        { imageView6 = new ImageView(this);
            // No drawable is set, so the 271 by 1871 box shows only its background color.
            imageView6.setLayoutParams(new LinearLayout.LayoutParams(271, 1871));
            imageView6.setPadding(96, 20, 190, 192);
            layout.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#1c00fa"));
        }
        { toggleButton8 = new ToggleButton(this);
            // The second-to-last child, appended just before the TimePicker, so it sits directly
            // above it at the bottom of the column.
            toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1896, 863));
            toggleButton8.setPadding(129, 99, 134, 45);
            layout.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#98297b"));
        }
        { timePicker = new TimePicker(this);
            // The last child appended, so it lies at the very bottom of the column. TimePicker
            // starts at the current time and follows the device's 12- or 24-hour setting.
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(1318, 1985));
            timePicker.setPadding(74, 78, 118, 20);
            layout.addView(timePicker);
            timePicker.setBackgroundColor(Color.parseColor("#1b2596"));
        }
    }
}
