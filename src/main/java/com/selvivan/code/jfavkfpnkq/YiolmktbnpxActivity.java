/*
 * Builds a whole screen in code when the activity is created, without a layout resource. A
 * full-window vertical LinearLayout gets a solid background, and then onCreate creates a long run
 * of stock widgets and containers, one after another. Each widget goes through the same steps: it
 * is built with the activity as context, given fixed pixel LayoutParams and pixel padding,
 * appended to the root, and given a background, which is a parsed solid color in every case but
 * one. The order of the calls in onCreate sets the stacking order from top to bottom. The instance
 * fields only keep references to the created views, and no listeners, adapters or child views are
 * attached to any of them.
 */
package com.selvivan.code.jfavkfpnkq;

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
 * The class is a plain platform Activity. Every widget below is a framework class from
 * android.widget, built against this activity's context, so it picks up the activity's theme for
 * anything onCreate does not set.
 */
public class YiolmktbnpxActivity extends Activity {
    /**
     * These are package-private references that stay null until onCreate assigns them. No view
     * gets an id via setId, so findViewById cannot locate them, and these fields are the only
     * handles to the widgets. Inside this class, the only reads are the setter calls that follow
     * each assignment in onCreate.
     */
    ListView listView1;
    SeekBar seekBar2;
    FrameLayout frameLayout3;
    GridView gridView4;
    ViewFlipper viewFlipper5;
    SeekBar seekBar6;
    Spinner spinner7;
    CheckBox checkBox8;
    SeekBar seekBar9;
    SeekBar seekBar10;
    Button button11;
    TextView textView225;
    ViewFlipper viewFlipper13;
    TimePicker timePicker14;
    FrameLayout frameLayout15;
    GridView gridView16;
    RadioButton radioButton17;
    ListView listView18;
    SeekBar seekBar19;
    ScrollView scrollView20;
    CheckBox checkBox21;
    ScrollView scrollView22;
    SeekBar seekBar23;
    EditText editText24;
    ToggleButton toggleButton25;
    GridView gridView26;
    SeekBar seekBar27;
    Button button28;
    RelativeLayout relativeLayout29;
    Switch switchButton30;
    TextView textView31;
    ToggleButton toggleButton32;
    CheckBox checkBox33;
    FrameLayout frameLayout34;
    DatePicker datePicker35;
    LinearLayout linearLayout36;
    ScrollView scrollView226;
    ProgressBar progressBar38;
    GridView gridView39;
    TableLayout tableLayout40;
    Spinner spinner41;
    TextView textView42;
    RatingBar ratingBar43;
    EditText editText44;
    Button button45;
    Button button46;
    ScrollView scrollView47;
    ToggleButton toggleButton48;
    ListView listView49;
    FrameLayout frameLayout50;
    ProgressBar progressBar51;
    RatingBar ratingBar52;
    RadioButton radioButton53;
    FrameLayout frameLayout54;
    ProgressBar progressBar55;
    SeekBar seekBar56;
    ToggleButton toggleButton57;
    ViewFlipper viewFlipper58;
    RadioButton radioButton59;
    EditText editText60;
    ScrollView scrollView61;
    ViewFlipper viewFlipper62;
    RadioButton radioButton63;
    CheckBox checkBox64;
    Switch switchButton65;
    CheckBox checkBox66;
    ScrollView scrollView67;
    ToggleButton toggleButton68;
    TableLayout tableLayout227;
    RatingBar ratingBar70;
    GridView gridView71;
    TextView textView72;
    Switch switchButton73;
    EditText editText74;
    SeekBar seekBar75;
    ViewFlipper viewFlipper76;
    EditText editText77;
    GridView gridView78;
    Button button79;
    EditText editText80;
    TimePicker timePicker81;
    FrameLayout frameLayout82;
    FrameLayout frameLayout83;
    ListView listView84;
    Switch switchButton85;
    Spinner spinner86;
    EditText editText87;
    ListView listView88;
    RatingBar ratingBar89;
    Spinner spinner90;
    TableLayout tableLayout91;
    TableLayout tableLayout92;
    ListView listView93;
    ProgressBar progressBar94;
    SeekBar seekBar95;
    CheckBox checkBox96;
    ScrollView scrollView97;
    CheckBox checkBox98;
    Button button99;
    Spinner spinner100;
    LinearLayout linearLayout101;
    FrameLayout frameLayout102;
    RelativeLayout relativeLayout103;
    FrameLayout frameLayout104;
    GridView gridView105;
    ScrollView scrollView106;
    TableLayout tableLayout107;
    Spinner spinner108;
    ImageView imageView109;
    RelativeLayout relativeLayout110;
    ViewFlipper viewFlipper111;
    ListView listView112;
    ImageView imageView113;
    GridView gridView114;
    FrameLayout frameLayout115;
    ListView listView116;
    Switch switchButton117;
    TextView textView118;
    RatingBar ratingBar119;
    ToggleButton toggleButton120;
    ProgressBar progressBar121;
    ViewFlipper viewFlipper122;
    ProgressBar progressBar123;
    RelativeLayout relativeLayout124;
    ViewFlipper viewFlipper125;
    LinearLayout linearLayout126;
    GridView gridView127;
    ImageView imageView128;
    GridView gridView129;
    CheckBox checkBox130;
    Button button131;
    Switch switchButton132;
    TimePicker timePicker133;
    ViewFlipper viewFlipper134;
    ViewFlipper viewFlipper135;
    SeekBar seekBar136;
    FrameLayout frameLayout229;
    ProgressBar progressBar138;
    RelativeLayout relativeLayout139;
    TimePicker timePicker140;
    SeekBar seekBar141;
    Switch switchButton142;
    Button button143;
    ToggleButton toggleButton144;
    ToggleButton toggleButton145;
    SeekBar seekBar146;
    FrameLayout frameLayout147;
    ListView listView148;
    RadioButton radioButton149;
    ViewFlipper viewFlipper150;
    GridView gridView151;
    RelativeLayout relativeLayout152;
    FrameLayout frameLayout153;
    ListView listView154;
    TimePicker timePicker155;
    ListView listView156;
    TimePicker timePicker157;
    ScrollView scrollView158;
    TimePicker timePicker159;
    ToggleButton toggleButton160;
    SeekBar seekBar161;
    Spinner spinner162;
    RadioButton radioButton163;
    TextView textView164;
    FrameLayout frameLayout165;
    ToggleButton toggleButton166;
    TableLayout tableLayout228;
    DatePicker datePicker168;
    RadioButton radioButton169;
    ToggleButton toggleButton170;
    SeekBar seekBar171;
    DatePicker datePicker172;
    LinearLayout linearLayout173;
    ToggleButton toggleButton174;
    ToggleButton toggleButton175;
    TextView textView176;
    TableLayout tableLayout177;
    ListView listView178;
    GridView gridView179;
    SeekBar seekBar180;
    FrameLayout frameLayout181;
    CheckBox checkBox182;
    TimePicker timePicker183;
    Switch switchButton184;
    ScrollView scrollView185;
    ToggleButton toggleButton186;
    ViewFlipper viewFlipper187;
    SeekBar seekBar188;
    TextView textView189;
    TableLayout tableLayout190;
    Button button191;
    CheckBox checkBox192;
    CheckBox checkBox193;
    LinearLayout linearLayout194;
    SeekBar seekBar195;
    TableLayout tableLayout196;
    TableLayout tableLayout197;
    CheckBox checkBox198;
    EditText editText199;
    RelativeLayout relativeLayout200;
    FrameLayout frameLayout201;
    TableLayout tableLayout202;
    RatingBar ratingBar203;
    ScrollView scrollView204;
    RatingBar ratingBar205;
    EditText editText206;
    ImageView imageView207;
    EditText editText208;
    ToggleButton toggleButton209;
    CheckBox checkBox210;
    SeekBar seekBar211;
    EditText editText212;
    EditText editText213;
    SeekBar seekBar214;
    Switch switchButton215;
    RadioButton radioButton216;
    Button button217;
    ViewFlipper viewFlipper218;
    RatingBar ratingBar219;
    SeekBar seekBar220;
    LinearLayout linearLayout221;
    RelativeLayout relativeLayout222;
    TableLayout tableLayout223;
    ToggleButton toggleButton224;

    /**
     * onCreate runs once per activity instance. After a configuration change such as rotation, a
     * new instance runs it again and rebuilds every view from scratch; savedInstanceState is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must happen first; the platform throws
        // SuperNotCalledException if an Activity subclass skips it. It also lets the framework
        // restore window-level state before the views are built.
        super.onCreate(savedInstanceState);

        // The root is built with the activity as its Context, so it and its children resolve theme
        // attributes, such as default styles, from this activity.
        LinearLayout linear = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout and gives it
        // default match-parent params. The next line replaces those params, so the order of these
        // two calls does not change the result.
        setContentView(linear);
        // The params are FrameLayout.LayoutParams because the direct parent is the content
        // FrameLayout. MATCH_PARENT is inherited from ViewGroup.LayoutParams and equals -1
        // whichever subclass names it, so the mixed class names here are equivalent.
        linear.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal by default. Without this line, the children would be
        // placed side by side, each child's left edge at the sum of the widths before it (0, 895,
        // 2856, …), instead of stacked downward.
        linear.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int, so
        // "#a331c6" becomes 0xFFA331C6. A malformed string would throw IllegalArgumentException
        // here and abort onCreate before setContentView has anything inside it.
        linear.setBackgroundColor(Color.parseColor("#a331c6"));

        // scrollView47 is the first child, so its top edge sits at y = 0. The root has no padding
        // of its own, so each later child's top is the sum of the heights added before it.
        scrollView47 = new ScrollView(this);
        // The sizes passed to LinearLayout.LayoutParams are raw pixels, not density-independent
        // units, so the same numbers appear physically smaller on denser screens. The type must be
        // LinearLayout.LayoutParams: LinearLayout only accepts that type unchanged in addView and
        // would convert any other kind.
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(895, 1683));
        // setPadding takes left, top, right, bottom in pixels. The content box is 895 − 74 − 144 =
        // 677 px wide and 1683 − 70 − 92 = 1521 px tall. The background still covers the full 895
        // × 1683 bounds, because padding only insets content.
        scrollView47.setPadding(74, 70, 144, 92);
        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. Nothing is added to this one, so it has nothing to scroll.
        linear.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#6314fa"));

        // seekBar171 starts at y = 1683, just below scrollView47. Its width of 1961 px is wider
        // than many phone screens, and the root clips anything past its right edge.
        seekBar171 = new SeekBar(this);
        seekBar171.setLayoutParams(new LinearLayout.LayoutParams(1961, 175));
        // The vertical padding is 47 + 111 = 158 px, which leaves 175 − 158 = 17 px of height for
        // the track and thumb.
        seekBar171.setPadding(50, 47, 80, 111);
        linear.addView(seekBar171);
        // The seek bar's thumb and progress drawables are separate from its background, so the
        // color here only fills the area behind the track.
        seekBar171.setBackgroundColor(Color.parseColor("#a6fcf4"));

        // viewFlipper76 starts at y = 1683 + 175 = 1858 and ends at 1858 + 1295 = 3153. The root
        // is not inside a scroll container, so on a window shorter than 3153 px the lower part of
        // this view is clipped, and later children fall fully outside the visible area.
        viewFlipper76 = new ViewFlipper(this);
        viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1409, 1295));
        viewFlipper76.setPadding(149, 126, 101, 117);
        linear.addView(viewFlipper76);
        // This is the one view that gets a Drawable object, a StarShapeDrawable from the same
        // package, instead of a parsed color; the view sets the drawable's bounds to its own size
        // when it draws. If the drawable reports padding through getPadding, the platform replaces
        // the padding set two lines above with that value.
        viewFlipper76. setBackground(new StarShapeDrawable());

        // button46 starts at y = 3153. The running total of child heights has already passed 4300
        // px by the end of the next button, so the rest of the stack depends on heights alone for
        // its position and is never reached by scrolling.
        button46 = new Button(this);
        button46.setLayoutParams(new LinearLayout.LayoutParams(1627, 1190));
        button46.setPadding(7, 86, 120, 24);
        linear.addView(button46);
        // setBackgroundColor swaps the button's themed background, including its pressed-state
        // feedback, for a plain ColorDrawable. A ColorDrawable reports no padding, so the 7, 86,
        // 120, 24 set above stays in effect.
        button46.setBackgroundColor(Color.parseColor("#b63ffc"));

        // button28 starts at y = 4343, the sum 1683 + 175 + 1295 + 1190 of the four heights above
        // it. Its content box is 1241 − 188 = 1053 by 1413 − 163 = 1250.
        button28 = new Button(this);
        button28.setLayoutParams(new LinearLayout.LayoutParams(1241, 1413));
        button28.setPadding(44, 103, 144, 60);
        linear.addView(button28);
        button28.setBackgroundColor(Color.parseColor("#196285"));

        // The vertical padding of 133 + 198 = 331 px exceeds the 314 px height by 17, so no
        // vertical room is left for content inside the padding. Only the 571 × 314 background is
        // visible.
        relativeLayout103 = new RelativeLayout(this);
        relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(571, 314));
        relativeLayout103.setPadding(57, 133, 173, 198);
        linear.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#999326"));

        // editText208 has no id, so the platform's view-state saving skips it: typed text is not
        // carried across an activity recreation. The same holds for every checkable and picker
        // widget created below.
        editText208 = new EditText(this);
        editText208.setLayoutParams(new LinearLayout.LayoutParams(1774, 1075));
        editText208.setPadding(51, 161, 11, 108);
        linear.addView(editText208);
        // For an EditText, the themed background supplies the usual underline, and the flat color
        // replaces it. The horizontal content width is 1774 − 51 − 11 = 1712 px.
        editText208.setBackgroundColor(Color.parseColor("#95c42f"));

        // The vertical padding of 186 + 66 = 252 px exceeds the 247 px height, so relativeLayout29
        // has no content height. It holds no children in any case.
        relativeLayout29 = new RelativeLayout(this);
        relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(660, 247));
        relativeLayout29.setPadding(55, 186, 153, 66);
        linear.addView(relativeLayout29);
        relativeLayout29.setBackgroundColor(Color.parseColor("#59c4d9"));

        // The nested LinearLayout never has setOrientation called, so it keeps the horizontal
        // default. Its content box is 1422 − 232 = 1190 by 738 − 394 = 344.
        linearLayout126 = new LinearLayout(this);
        linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(1422, 738));
        linearLayout126.setPadding(186, 196, 46, 198);
        linear.addView(linearLayout126);
        linearLayout126.setBackgroundColor(Color.parseColor("#8fe68c"));

        // viewFlipper58 is 1969 px wide, and like other fixed widths it is kept exactly.
        // LinearLayout does not shrink a child to the parent's width, so the overflow is clipped
        // on the right.
        viewFlipper58 = new ViewFlipper(this);
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1969, 1509));
        viewFlipper58.setPadding(28, 59, 184, 199);
        linear.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#22a360"));

        // ratingBar205 starts at y = 9639 and ends at 10053. Its padding leaves 1724 − 278 = 1446
        // by 414 − 199 = 215 for the stars.
        ratingBar205 = new RatingBar(this);
        ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(1724, 414));
        ratingBar205.setPadding(161, 33, 117, 166);
        linear.addView(ratingBar205);
        ratingBar205.setBackgroundColor(Color.parseColor("#197cb9"));

        // toggleButton68 spans y = 10053 to 11268. Its bottom padding of only 4 px against a top
        // of 123 pushes its label toward the lower part of the 1215 px height.
        toggleButton68 = new ToggleButton(this);
        toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(1211, 1215));
        toggleButton68.setPadding(53, 123, 112, 4);
        linear.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#e224f2"));

        // The horizontal padding of 171 + 73 = 244 px exceeds the 115 px width, and the vertical
        // padding of 90 + 130 = 220 px exceeds the 194 px height. No adapter is set, so the list
        // draws only its background.
        listView148 = new ListView(this);
        listView148.setLayoutParams(new LinearLayout.LayoutParams(115, 194));
        listView148.setPadding(171, 90, 73, 130);
        linear.addView(listView148);
        listView148.setBackgroundColor(Color.parseColor("#c25c8d"));

        // checkBox8 begins at y = 11462. Its check mark is the button drawable, not the
        // background, so it stays visible over the new color.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1650, 929));
        checkBox8.setPadding(121, 78, 137, 88);
        linear.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#947baf"));

        // With a right padding of just 1 px, the content box of viewFlipper122 is 747 − 107 = 640
        // wide and 219 − 131 = 88 tall. A ViewFlipper shows one child at a time, and it has none
        // here.
        viewFlipper122 = new ViewFlipper(this);
        viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(747, 219));
        viewFlipper122.setPadding(106, 46, 1, 85);
        linear.addView(viewFlipper122);
        viewFlipper122.setBackgroundColor(Color.parseColor("#9eb84b"));

        // The top padding of 10 px and the bottom of 173 leave 234 − 183 = 51 px of content height
        // in this FrameLayout.
        frameLayout147 = new FrameLayout(this);
        frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(1123, 234));
        frameLayout147.setPadding(89, 10, 63, 173);
        linear.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor("#cd80a2"));

        // checkBox64 is narrower than it is tall (739 × 1305). Its content width is 739 − 134 −
        // 172 = 433.
        checkBox64 = new CheckBox(this);
        checkBox64.setLayoutParams(new LinearLayout.LayoutParams(739, 1305));
        checkBox64.setPadding(134, 106, 172, 95);
        linear.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#ccf623"));

        // The content box is 979 − 283 = 696 by 795 − 269 = 526.
        checkBox182 = new CheckBox(this);
        checkBox182.setLayoutParams(new LinearLayout.LayoutParams(979, 795));
        checkBox182.setPadding(183, 136, 100, 133);
        linear.addView(checkBox182);
        checkBox182.setBackgroundColor(Color.parseColor("#f0b86a"));

        // A Switch draws its thumb and track with separate drawables, so setBackgroundColor below
        // only recolors the area around them.
        switchButton184 = new Switch(this);
        switchButton184.setLayoutParams(new LinearLayout.LayoutParams(1319, 1391));
        switchButton184.setPadding(134, 161, 187, 199);
        linear.addView(switchButton184);
        switchButton184.setBackgroundColor(Color.parseColor("#70e5e9"));

        // Right padding 9 and left 65 give the stars 1313 − 74 = 1239 px of width.
        ratingBar119 = new RatingBar(this);
        ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(1313, 1351));
        ratingBar119.setPadding(65, 58, 9, 152);
        linear.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#eb9442"));

        // The small padding on editText44 (3, 22, 58, 18) leaves most of its 1259 × 1503 bounds
        // for text: 1198 × 1463.
        editText44 = new EditText(this);
        editText44.setLayoutParams(new LinearLayout.LayoutParams(1259, 1503));
        editText44.setPadding(3, 22, 58, 18);
        linear.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#4e3bb1"));

        // radioButton163 is not inside a RadioGroup, so it is not mutually exclusive with any
        // other radio button here. Once the user checks it, tapping again does not uncheck it,
        // because RadioButton only toggles from unchecked to checked.
        radioButton163 = new RadioButton(this);
        radioButton163.setLayoutParams(new LinearLayout.LayoutParams(535, 785));
        radioButton163.setPadding(102, 84, 189, 5);
        linear.addView(radioButton163);
        radioButton163.setBackgroundColor(Color.parseColor("#557956"));

        // The left padding of 179 and right of 7 shift the toggle's label toward the right side of
        // its 940 px width.
        toggleButton144 = new ToggleButton(this);
        toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(940, 495));
        toggleButton144.setPadding(179, 53, 7, 137);
        linear.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor("#8c1154"));

        // toggleButton120 has a content box of 1751 − 282 = 1469 by 1090 − 281 = 809.
        toggleButton120 = new ToggleButton(this);
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1751, 1090));
        toggleButton120.setPadding(183, 196, 99, 85);
        linear.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#01a122"));

        // toggleButton57 keeps 1572 − 122 = 1450 px of width but only 215 − 62 = 153 px of height
        // for its label.
        toggleButton57 = new ToggleButton(this);
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1572, 215));
        toggleButton57.setPadding(10, 22, 112, 40);
        linear.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#af57c0"));

        // No adapter is attached to gridView26, so it shows no cells. The 305 px height minus 158
        // px of vertical padding leaves 147 px.
        gridView26 = new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(1552, 305));
        gridView26.setPadding(190, 74, 182, 84);
        linear.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#b68537"));

        // The vertical padding of 75 + 26 = 101 px leaves 92 px of the 193 px height for the
        // switch.
        switchButton65 = new Switch(this);
        switchButton65.setLayoutParams(new LinearLayout.LayoutParams(1029, 193));
        switchButton65.setPadding(33, 75, 87, 26);
        linear.addView(switchButton65);
        switchButton65.setBackgroundColor(Color.parseColor("#859ecd"));

        // editText213 is tall and thin: its content area is 281 − 63 = 218 px wide and 1514 − 232
        // = 1282 px tall.
        editText213 = new EditText(this);
        editText213.setLayoutParams(new LinearLayout.LayoutParams(281, 1514));
        editText213.setPadding(56, 88, 7, 144);
        linear.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor("#98a9ca"));

        // The list's content box is 172 − 58 = 114 px wide. Like every list view here, it has no
        // adapter.
        listView156 = new ListView(this);
        listView156.setLayoutParams(new LinearLayout.LayoutParams(172, 1512));
        listView156.setPadding(34, 101, 24, 175);
        linear.addView(listView156);
        listView156.setBackgroundColor(Color.parseColor("#80dc82"));

        // tableLayout223 is only 36 px wide, while its horizontal padding totals 61 + 188 = 249
        // px. TableLayout is a vertical LinearLayout meant for TableRow children, and none are
        // added.
        tableLayout223 = new TableLayout(this);
        tableLayout223.setLayoutParams(new LinearLayout.LayoutParams(36, 1016));
        tableLayout223.setPadding(61, 171, 188, 176);
        linear.addView(tableLayout223);
        tableLayout223.setBackgroundColor(Color.parseColor("#89290e"));

        // The content box is 462 − 255 = 207 by 922 − 369 = 553.
        tableLayout196 = new TableLayout(this);
        tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(462, 922));
        tableLayout196.setPadding(64, 179, 191, 190);
        linear.addView(tableLayout196);
        tableLayout196.setBackgroundColor(Color.parseColor("#36cb48"));

        // frameLayout50's top padding is 9 px and its bottom 87, so 1211 − 96 = 1115 px of height
        // remain, which happens to equal its width.
        frameLayout50 = new FrameLayout(this);
        frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1115, 1211));
        frameLayout50.setPadding(173, 9, 25, 87);
        linear.addView(frameLayout50);
        frameLayout50.setBackgroundColor(Color.parseColor("#66afc9"));

        // listView1 gets 1757 − 224 = 1533 by 1079 − 256 = 823 of list area, which stays empty
        // without an adapter.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1757, 1079));
        listView1.setPadding(194, 68, 30, 188);
        linear.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0c607d"));

        // spinner162 keeps 163 − 137 = 26 px of height inside its padding. With no adapter, there
        // is no selection to show.
        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(1301, 163));
        spinner162.setPadding(28, 58, 66, 79);
        linear.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#54ba4d"));

        // tableLayout92 has a content box of 1810 − 339 = 1471 by 1057 − 244 = 813.
        tableLayout92 = new TableLayout(this);
        tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1810, 1057));
        tableLayout92.setPadding(183, 113, 156, 131);
        linear.addView(tableLayout92);
        tableLayout92.setBackgroundColor(Color.parseColor("#faa277"));

        // The top padding of 168 exceeds the bottom of 103, and the content height is 340 − 271 =
        // 69.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(976, 340));
        spinner7.setPadding(62, 168, 77, 103);
        linear.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#7d61cc"));

        // relativeLayout110 is one of the taller entries at 1706 px, with 1706 − 280 = 1426 px
        // inside the padding.
        relativeLayout110 = new RelativeLayout(this);
        relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(1379, 1706));
        relativeLayout110.setPadding(106, 188, 53, 92);
        linear.addView(relativeLayout110);
        relativeLayout110.setBackgroundColor(Color.parseColor("#7dbb11"));

        // button191 has a bottom padding of only 6 px against a top of 119, so its 1841 px height
        // leaves 1716 px of content.
        button191 = new Button(this);
        button191.setLayoutParams(new LinearLayout.LayoutParams(918, 1841));
        button191.setPadding(89, 119, 115, 6);
        linear.addView(button191);
        button191.setBackgroundColor(Color.parseColor("#acd8f1"));

        // The content box is 749 − 189 = 560 by 1673 − 219 = 1454.
        button99 = new Button(this);
        button99.setLayoutParams(new LinearLayout.LayoutParams(749, 1673));
        button99.setPadding(134, 28, 55, 191);
        linear.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#7ca1d7"));

        // toggleButton32's horizontal padding of 80 + 86 = 166 leaves 101 of its 267 px width.
        toggleButton32 = new ToggleButton(this);
        toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(267, 897));
        toggleButton32.setPadding(80, 143, 86, 22);
        linear.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#6ab137"));

        // A SeekBar lays its track inside the horizontal padding. Here that is 1481 − 186 − 170 =
        // 1125 px of travel.
        seekBar161 = new SeekBar(this);
        seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1481, 566));
        seekBar161.setPadding(186, 32, 170, 62);
        linear.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor("#61a0ef"));

        // radioButton53 is another radio button outside any RadioGroup, checked independently of
        // radioButton163.
        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(828, 1598));
        radioButton53.setPadding(109, 69, 99, 107);
        linear.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#e852de"));

        // spinner90 keeps 298 − 155 = 143 by 394 − 167 = 227 inside its padding.
        spinner90 = new Spinner(this);
        spinner90.setLayoutParams(new LinearLayout.LayoutParams(298, 394));
        spinner90.setPadding(69, 152, 86, 15);
        linear.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#508ba1"));

        // The track width is 609 − 173 − 56 = 380 px.
        seekBar180 = new SeekBar(this);
        seekBar180.setLayoutParams(new LinearLayout.LayoutParams(609, 385));
        seekBar180.setPadding(173, 94, 56, 34);
        linear.addView(seekBar180);
        seekBar180.setBackgroundColor(Color.parseColor("#d8f5d6"));

        // With equal top and bottom padding of 95, the list's content is centred vertically in its
        // 641 px height: 451 px tall.
        listView88 = new ListView(this);
        listView88.setLayoutParams(new LinearLayout.LayoutParams(1323, 641));
        listView88.setPadding(24, 95, 111, 95);
        linear.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor("#9028ab"));

        // seekBar6 is 1943 px tall, but its track is drawn within 1943 − 224 = 1719 px of content
        // height and 1818 − 309 = 1509 px of width.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1818, 1943));
        seekBar6.setPadding(151, 85, 158, 139);
        linear.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c23a6d"));

        // The content box of frameLayout181 is 900 − 139 = 761 by 1784 − 284 = 1500.
        frameLayout181 = new FrameLayout(this);
        frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(900, 1784));
        frameLayout181.setPadding(97, 180, 42, 104);
        linear.addView(frameLayout181);
        frameLayout181.setBackgroundColor(Color.parseColor("#a637ea"));

        // ratingBar43's content is 612 − 106 = 506 by 576 − 151 = 425.
        ratingBar43 = new RatingBar(this);
        ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(612, 576));
        ratingBar43.setPadding(60, 56, 46, 95);
        linear.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor("#4b2033"));

        // The left padding of 14 and right of 104 give a track of 1109 − 118 = 991 px.
        seekBar95 = new SeekBar(this);
        seekBar95.setLayoutParams(new LinearLayout.LayoutParams(1109, 1135));
        seekBar95.setPadding(14, 45, 104, 68);
        linear.addView(seekBar95);
        seekBar95.setBackgroundColor(Color.parseColor("#9689ca"));

        // The track spans 1075 − 92 = 983 px.
        seekBar211 = new SeekBar(this);
        seekBar211.setLayoutParams(new LinearLayout.LayoutParams(1075, 1644));
        seekBar211.setPadding(62, 32, 30, 59);
        linear.addView(seekBar211);
        seekBar211.setBackgroundColor(Color.parseColor("#8c8403"));

        // spinner108's right padding of 9 leaves 984 − 158 = 826 px of width for the selected
        // item.
        spinner108 = new Spinner(this);
        spinner108.setLayoutParams(new LinearLayout.LayoutParams(984, 1657));
        spinner108.setPadding(149, 139, 9, 104);
        linear.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor("#25a9f1"));

        // The vertical padding of 63 + 68 = 131 px exceeds the 93 px height, so the text view has
        // no vertical room for text. Its text is never set in any case.
        textView176 = new TextView(this);
        textView176.setLayoutParams(new LinearLayout.LayoutParams(376, 93));
        textView176.setPadding(92, 63, 180, 68);
        linear.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor("#3287e4"));

        // tableLayout40 is 17 px wide, while its padding totals 137 + 80 = 217 px horizontally.
        // Its top padding is 2 px and its bottom 187.
        tableLayout40 = new TableLayout(this);
        tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(17, 1912));
        tableLayout40.setPadding(137, 2, 80, 187);
        linear.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor("#2a0647"));

        // scrollView97 is the widest ScrollView, at 1963 px. It has no child to scroll, and it
        // could accept only one.
        scrollView97 = new ScrollView(this);
        scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1963, 1688));
        scrollView97.setPadding(194, 120, 40, 186);
        linear.addView(scrollView97);
        scrollView97.setBackgroundColor(Color.parseColor("#a71c0d"));

        // scrollView158's content box is 848 − 210 = 638 by 242 − 124 = 118.
        scrollView158 = new ScrollView(this);
        scrollView158.setLayoutParams(new LinearLayout.LayoutParams(848, 242));
        scrollView158.setPadding(86, 63, 124, 61);
        linear.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#76ff61"));

        // The horizontal padding of 132 + 117 = 249 px exceeds the 176 px width of frameLayout82.
        frameLayout82 = new FrameLayout(this);
        frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(176, 420));
        frameLayout82.setPadding(132, 59, 117, 150);
        linear.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#16c5bd"));

        // viewFlipper134's right padding of 172 on a 380 px width leaves 380 − 181 = 199 px.
        viewFlipper134 = new ViewFlipper(this);
        viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(380, 591));
        viewFlipper134.setPadding(9, 120, 172, 9);
        linear.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor("#a013eb"));

        // The list area is 1013 − 98 = 915 by 666 − 178 = 488.
        listView112 = new ListView(this);
        listView112.setLayoutParams(new LinearLayout.LayoutParams(1013, 666));
        listView112.setPadding(75, 38, 23, 140);
        linear.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor("#962e96"));

        // gridView129's content box is 1273 − 221 = 1052 by 1497 − 292 = 1205.
        gridView129 = new GridView(this);
        gridView129.setLayoutParams(new LinearLayout.LayoutParams(1273, 1497));
        gridView129.setPadding(44, 168, 177, 124);
        linear.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor("#4a4914"));

        // The track runs over 1857 − 328 = 1529 px.
        seekBar75 = new SeekBar(this);
        seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1857, 612));
        seekBar75.setPadding(180, 86, 148, 74);
        linear.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor("#ab1bcc"));

        // toggleButton170's label sits in 1281 − 221 = 1060 by 1659 − 229 = 1430.
        toggleButton170 = new ToggleButton(this);
        toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1281, 1659));
        toggleButton170.setPadding(63, 33, 158, 196);
        linear.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor("#b0458b"));

        // This is an opaque background, and the alpha byte defaults to 0xFF, as it does for every
        // six-digit color here, so nothing behind the view shows through.
        scrollView106 = new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(869, 1663));
        scrollView106.setPadding(143, 108, 126, 15);
        linear.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#fa0709"));

        // A ProgressBar built with only a Context uses the theme's default progress style, which
        // is an indeterminate animation. No progress value or max is set.
        progressBar38 = new ProgressBar(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1533, 884));
        progressBar38.setPadding(142, 88, 26, 122);
        linear.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#cbbf0b"));

        // scrollView61 has 941 − 386 = 555 by 953 − 311 = 642 inside its padding.
        scrollView61 = new ScrollView(this);
        scrollView61.setLayoutParams(new LinearLayout.LayoutParams(941, 953));
        scrollView61.setPadding(188, 145, 198, 166);
        linear.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor("#4f3eec"));

        // The horizontal padding of 17 + 163 = 180 exceeds the 107 px width of progressBar123.
        progressBar123 = new ProgressBar(this);
        progressBar123.setLayoutParams(new LinearLayout.LayoutParams(107, 626));
        progressBar123.setPadding(17, 149, 163, 65);
        linear.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#af836c"));

        // toggleButton174 is 590 × 1700, with 590 − 271 = 319 px of label width.
        toggleButton174 = new ToggleButton(this);
        toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(590, 1700));
        toggleButton174.setPadding(126, 60, 145, 73);
        linear.addView(toggleButton174);
        toggleButton174.setBackgroundColor(Color.parseColor("#189819"));

        // The vertical padding of 121 + 165 = 286 px exceeds the 231 px height of gridView114.
        gridView114 = new GridView(this);
        gridView114.setLayoutParams(new LinearLayout.LayoutParams(1912, 231));
        gridView114.setPadding(117, 121, 66, 165);
        linear.addView(gridView114);
        gridView114.setBackgroundColor(Color.parseColor("#9a24ec"));

        // gridView71 has a content box of 1096 − 144 = 952 by 434 − 238 = 196.
        gridView71 = new GridView(this);
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(1096, 434));
        gridView71.setPadding(59, 55, 85, 183);
        linear.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#3a6e03"));

        // toggleButton186 keeps 679 − 284 = 395 by 279 − 196 = 83.
        toggleButton186 = new ToggleButton(this);
        toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(679, 279));
        toggleButton186.setPadding(111, 167, 173, 29);
        linear.addView(toggleButton186);
        toggleButton186.setBackgroundColor(Color.parseColor("#8d64ca"));

        // button45's left padding of 185 and right of 28 leave 356 − 213 = 143 px of width.
        button45 = new Button(this);
        button45.setLayoutParams(new LinearLayout.LayoutParams(356, 840));
        button45.setPadding(185, 134, 28, 39);
        linear.addView(button45);
        button45.setBackgroundColor(Color.parseColor("#05a5dc"));

        // checkBox210 is 1446 × 1609, with its bottom padding of 19 against a top of 148.
        checkBox210 = new CheckBox(this);
        checkBox210.setLayoutParams(new LinearLayout.LayoutParams(1446, 1609));
        checkBox210.setPadding(104, 148, 118, 19);
        linear.addView(checkBox210);
        checkBox210.setBackgroundColor(Color.parseColor("#957255"));

        // The grid's content box is 1846 − 183 = 1663 by 1164 − 99 = 1065.
        gridView179 = new GridView(this);
        gridView179.setLayoutParams(new LinearLayout.LayoutParams(1846, 1164));
        gridView179.setPadding(169, 8, 14, 91);
        linear.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor("#e9927c"));

        // progressBar138 is another indeterminate bar by default, sized 782 × 1698, with 782 − 175
        // = 607 px of width inside its padding.
        progressBar138 = new ProgressBar(this);
        progressBar138.setLayoutParams(new LinearLayout.LayoutParams(782, 1698));
        progressBar138.setPadding(160, 176, 15, 87);
        linear.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#501a1e"));

        // A TimePicker built here starts at the current time of day, because no hour or minute is
        // set.
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(842, 855));
        timePicker14.setPadding(30, 77, 73, 79);
        linear.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#987e47"));

        // The vertical padding of 67 + 120 = 187 exceeds the 62 px height of textView189.
        textView189 = new TextView(this);
        textView189.setLayoutParams(new LinearLayout.LayoutParams(306, 62));
        textView189.setPadding(54, 67, 113, 120);
        linear.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor("#4109b7"));

        // A DatePicker built without arguments starts on the current date. Its content box is 745
        // − 215 = 530 by 1235 − 206 = 1029.
        datePicker172 = new DatePicker(this);
        datePicker172.setLayoutParams(new LinearLayout.LayoutParams(745, 1235));
        datePicker172.setPadding(180, 78, 35, 128);
        linear.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#70380f"));

        // tableLayout227 has 1214 − 68 = 1146 by 1320 − 269 = 1051 inside its padding.
        tableLayout227 = new TableLayout(this);
        tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(1214, 1320));
        tableLayout227.setPadding(21, 161, 47, 108);
        linear.addView(tableLayout227);
        tableLayout227.setBackgroundColor(Color.parseColor("#d995ca"));

        // timePicker133 is 20 px wide, while its horizontal padding totals 84 + 109 = 193 px.
        timePicker133 = new TimePicker(this);
        timePicker133.setLayoutParams(new LinearLayout.LayoutParams(20, 1582));
        timePicker133.setPadding(84, 73, 109, 22);
        linear.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#d007c1"));

        // frameLayout3 has equal left and top padding of 47, and its content box is 536 − 61 = 475
        // by 1053 − 243 = 810.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(536, 1053));
        frameLayout3.setPadding(47, 47, 14, 196);
        linear.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5da2db"));

        // The vertical padding of 43 + 146 = 189 px exceeds the 71 px height of button143.
        button143 = new Button(this);
        button143.setLayoutParams(new LinearLayout.LayoutParams(743, 71));
        button143.setPadding(174, 43, 105, 146);
        linear.addView(button143);
        button143.setBackgroundColor(Color.parseColor("#1909e6"));

        // The horizontal padding of 99 + 46 sums to exactly the 145 px width, leaving a content
        // width of 0. The image view has no image set, only its background.
        imageView109 = new ImageView(this);
        imageView109.setLayoutParams(new LinearLayout.LayoutParams(145, 1038));
        imageView109.setPadding(99, 180, 46, 105);
        linear.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#88b102"));

        // switchButton132 is 1997 px tall, with 1997 − 350 = 1647 px of content height.
        switchButton132 = new Switch(this);
        switchButton132.setLayoutParams(new LinearLayout.LayoutParams(1606, 1997));
        switchButton132.setPadding(140, 173, 75, 177);
        linear.addView(switchButton132);
        switchButton132.setBackgroundColor(Color.parseColor("#651e80"));

        // linearLayout36 keeps the horizontal default orientation and has no children. Its content
        // box is 1443 − 171 = 1272 by 1147 − 188 = 959.
        linearLayout36 = new LinearLayout(this);
        linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1443, 1147));
        linearLayout36.setPadding(122, 130, 49, 58);
        linear.addView(linearLayout36);
        linearLayout36.setBackgroundColor(Color.parseColor("#fd2ff0"));

        // gridView4's bottom padding of 192 leaves 835 − 232 = 603 px of height.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1649, 835));
        gridView4.setPadding(44, 40, 58, 192);
        linear.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f8932b"));

        // viewFlipper5 has 233 − 111 = 122 px of content height.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1795, 233));
        viewFlipper5.setPadding(196, 43, 145, 68);
        linear.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#35869c"));

        // button131's content box is 898 − 139 = 759 by 1327 − 256 = 1071.
        button131 = new Button(this);
        button131.setLayoutParams(new LinearLayout.LayoutParams(898, 1327));
        button131.setPadding(69, 81, 70, 175);
        linear.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#c6f048"));

        // radioButton149 has 286 − 293 = −7 px of content height, because its vertical padding of
        // 148 + 145 is larger than the view.
        radioButton149 = new RadioButton(this);
        radioButton149.setLayoutParams(new LinearLayout.LayoutParams(590, 286));
        radioButton149.setPadding(127, 148, 61, 145);
        linear.addView(radioButton149);
        radioButton149.setBackgroundColor(Color.parseColor("#9a41a1"));

        // spinner100's top padding of 6 and bottom of 151 leave 1927 − 157 = 1770 px.
        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(1676, 1927));
        spinner100.setPadding(191, 6, 18, 151);
        linear.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#e94e20"));

        // switchButton73 is 15 px wide, with 7 + 91 = 98 px of horizontal padding.
        switchButton73 = new Switch(this);
        switchButton73.setLayoutParams(new LinearLayout.LayoutParams(15, 1680));
        switchButton73.setPadding(7, 30, 91, 178);
        linear.addView(switchButton73);
        switchButton73.setBackgroundColor(Color.parseColor("#da6352"));

        // listView84 has a content box of 1580 − 88 = 1492 by 1683 − 196 = 1487.
        listView84 = new ListView(this);
        listView84.setLayoutParams(new LinearLayout.LayoutParams(1580, 1683));
        listView84.setPadding(38, 80, 50, 116);
        linear.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#013631"));

        // textView42's right padding of 6 leaves 278 − 43 = 235 px of text width.
        textView42 = new TextView(this);
        textView42.setLayoutParams(new LinearLayout.LayoutParams(278, 954));
        textView42.setPadding(37, 89, 6, 21);
        linear.addView(textView42);
        textView42.setBackgroundColor(Color.parseColor("#1a9d5e"));

        // toggleButton166 is 1787 × 1823, with 1787 − 203 = 1584 by 1823 − 308 = 1515 inside its
        // padding.
        toggleButton166 = new ToggleButton(this);
        toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(1787, 1823));
        toggleButton166.setPadding(150, 176, 53, 132);
        linear.addView(toggleButton166);
        toggleButton166.setBackgroundColor(Color.parseColor("#e377cc"));

        // radioButton59 is one more independent radio button, with no group around it.
        radioButton59 = new RadioButton(this);
        radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1329, 1255));
        radioButton59.setPadding(122, 120, 56, 193);
        linear.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor("#054965"));

        // The horizontal padding of 159 + 74 = 233 exceeds checkBox98's 120 px width.
        checkBox98 = new CheckBox(this);
        checkBox98.setLayoutParams(new LinearLayout.LayoutParams(120, 646));
        checkBox98.setPadding(159, 138, 74, 142);
        linear.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#471508"));

        // timePicker159's horizontal padding of 187 + 199 = 386 is more than twice its 166 px
        // width.
        timePicker159 = new TimePicker(this);
        timePicker159.setLayoutParams(new LinearLayout.LayoutParams(166, 309));
        timePicker159.setPadding(187, 49, 199, 78);
        linear.addView(timePicker159);
        timePicker159.setBackgroundColor(Color.parseColor("#5caba1"));

        // seekBar2 keeps 280 − 235 = 45 px of height and 1457 − 215 = 1242 px of track.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1457, 280));
        seekBar2.setPadding(57, 38, 158, 197);
        linear.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#21b30a"));

        // frameLayout104's content box is 565 − 136 = 429 by 1204 − 232 = 972.
        frameLayout104 = new FrameLayout(this);
        frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(565, 1204));
        frameLayout104.setPadding(46, 194, 90, 38);
        linear.addView(frameLayout104);
        frameLayout104.setBackgroundColor(Color.parseColor("#cda799"));

        // scrollView20's bottom padding of 4 leaves 726 − 174 = 552 px of content height.
        scrollView20 = new ScrollView(this);
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1162, 726));
        scrollView20.setPadding(183, 170, 107, 4);
        linear.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#0176fc"));

        // imageView207 has no drawable set, so only the background color fills its 808 × 1206
        // bounds.
        imageView207 = new ImageView(this);
        imageView207.setLayoutParams(new LinearLayout.LayoutParams(808, 1206));
        imageView207.setPadding(50, 37, 68, 63);
        linear.addView(imageView207);
        imageView207.setBackgroundColor(Color.parseColor("#545986"));

        // spinner86 is only 17 px tall, while its vertical padding totals 114 + 55 = 169 px.
        spinner86 = new Spinner(this);
        spinner86.setLayoutParams(new LinearLayout.LayoutParams(899, 17));
        spinner86.setPadding(55, 114, 128, 55);
        linear.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor("#f4288a"));

        // radioButton17's content box is 1237 − 176 = 1061 by 1309 − 189 = 1120.
        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1237, 1309));
        radioButton17.setPadding(114, 78, 62, 111);
        linear.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#b67664"));

        // seekBar19 is 4 px wide, against 31 + 87 = 118 px of horizontal padding and 89 + 161 =
        // 250 px of vertical padding on a 223 px height.
        seekBar19 = new SeekBar(this);
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(4, 223));
        seekBar19.setPadding(31, 89, 87, 161);
        linear.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#86709e"));

        // ratingBar219 has 1642 − 185 = 1457 by 1185 − 263 = 922 inside its padding.
        ratingBar219 = new RatingBar(this);
        ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(1642, 1185));
        ratingBar219.setPadding(113, 168, 72, 95);
        linear.addView(ratingBar219);
        ratingBar219.setBackgroundColor(Color.parseColor("#17da8a"));

        // button217's vertical padding of 86 + 169 = 255 leaves 375 − 255 = 120 px.
        button217 = new Button(this);
        button217.setLayoutParams(new LinearLayout.LayoutParams(515, 375));
        button217.setPadding(95, 86, 80, 169);
        linear.addView(button217);
        button217.setBackgroundColor(Color.parseColor("#1105b6"));

        // textView225's bottom padding of 9 against a top of 180 leaves 1175 − 189 = 986 px of
        // height.
        textView225 = new TextView(this);
        textView225.setLayoutParams(new LinearLayout.LayoutParams(1374, 1175));
        textView225.setPadding(101, 180, 32, 9);
        linear.addView(textView225);
        textView225.setBackgroundColor(Color.parseColor("#318e50"));

        // The horizontal padding of 188 + 161 = 349 exceeds toggleButton25's 107 px width.
        toggleButton25 = new ToggleButton(this);
        toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(107, 1520));
        toggleButton25.setPadding(188, 96, 161, 83);
        linear.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#78cfe2"));

        // checkBox130 is 5 px wide, with 6 + 39 = 45 px of horizontal padding.
        checkBox130 = new CheckBox(this);
        checkBox130.setLayoutParams(new LinearLayout.LayoutParams(5, 1787));
        checkBox130.setPadding(6, 90, 39, 91);
        linear.addView(checkBox130);
        checkBox130.setBackgroundColor(Color.parseColor("#40d711"));

        // textView164 has a content box of 1285 − 99 = 1186 by 1526 − 169 = 1357.
        textView164 = new TextView(this);
        textView164.setLayoutParams(new LinearLayout.LayoutParams(1285, 1526));
        textView164.setPadding(34, 99, 65, 70);
        linear.addView(textView164);
        textView164.setBackgroundColor(Color.parseColor("#99766a"));

        // viewFlipper187's content box is 1723 − 320 = 1403 by 872 − 193 = 679.
        viewFlipper187 = new ViewFlipper(this);
        viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(1723, 872));
        viewFlipper187.setPadding(167, 111, 153, 82);
        linear.addView(viewFlipper187);
        viewFlipper187.setBackgroundColor(Color.parseColor("#2c9e03"));

        // editText77's right padding of 182 leaves 353 − 230 = 123 px of text width.
        editText77 = new EditText(this);
        editText77.setLayoutParams(new LinearLayout.LayoutParams(353, 1494));
        editText77.setPadding(48, 113, 182, 153);
        linear.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#11d40b"));

        // toggleButton160 keeps 342 − 231 = 111 px of label width.
        toggleButton160 = new ToggleButton(this);
        toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(342, 955));
        toggleButton160.setPadding(187, 70, 44, 96);
        linear.addView(toggleButton160);
        toggleButton160.setBackgroundColor(Color.parseColor("#2dadb8"));

        // viewFlipper150 is 62 px tall, with 146 + 62 = 208 px of vertical padding.
        viewFlipper150 = new ViewFlipper(this);
        viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(908, 62));
        viewFlipper150.setPadding(14, 146, 53, 62);
        linear.addView(viewFlipper150);
        viewFlipper150.setBackgroundColor(Color.parseColor("#a81b29"));

        // timePicker183 is 631 × 1797, with 631 − 239 = 392 px of width inside its padding.
        timePicker183 = new TimePicker(this);
        timePicker183.setLayoutParams(new LinearLayout.LayoutParams(631, 1797));
        timePicker183.setPadding(168, 80, 71, 15);
        linear.addView(timePicker183);
        timePicker183.setBackgroundColor(Color.parseColor("#580377"));

        // switchButton85 has no left padding, so its content starts at its left edge and runs 1131
        // − 185 = 946 px.
        switchButton85 = new Switch(this);
        switchButton85.setLayoutParams(new LinearLayout.LayoutParams(1131, 1086));
        switchButton85.setPadding(0, 37, 185, 56);
        linear.addView(switchButton85);
        switchButton85.setBackgroundColor(Color.parseColor("#3af262"));

        // The horizontal padding of 110 + 187 = 297 exceeds toggleButton175's 200 px width.
        toggleButton175 = new ToggleButton(this);
        toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(200, 1174));
        toggleButton175.setPadding(110, 4, 187, 28);
        linear.addView(toggleButton175);
        toggleButton175.setBackgroundColor(Color.parseColor("#d163d0"));

        // seekBar146 keeps 235 − 202 = 33 px of height and 1933 − 181 = 1752 px of track.
        seekBar146 = new SeekBar(this);
        seekBar146.setLayoutParams(new LinearLayout.LayoutParams(1933, 235));
        seekBar146.setPadding(67, 109, 114, 93);
        linear.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#143007"));

        // viewFlipper111's right padding of 12 leaves 1390 − 179 = 1211 px of width.
        viewFlipper111 = new ViewFlipper(this);
        viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1390, 915));
        viewFlipper111.setPadding(167, 120, 12, 182);
        linear.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor("#b12745"));

        // frameLayout54's top padding of 6 and bottom of 157 leave 1383 − 163 = 1220 px.
        frameLayout54 = new FrameLayout(this);
        frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(1787, 1383));
        frameLayout54.setPadding(46, 6, 94, 157);
        linear.addView(frameLayout54);
        frameLayout54.setBackgroundColor(Color.parseColor("#42272c"));

        // relativeLayout139 is 23 px wide, with 150 + 120 = 270 px of horizontal padding.
        // Vertically, 306 − 268 = 38 px remain.
        relativeLayout139 = new RelativeLayout(this);
        relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(23, 306));
        relativeLayout139.setPadding(150, 191, 120, 77);
        linear.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#233537"));

        // frameLayout15's content box is 282 − 106 = 176 by 1402 − 263 = 1139.
        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(282, 1402));
        frameLayout15.setPadding(65, 142, 41, 121);
        linear.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#e64548"));

        // gridView105 keeps 540 − 96 = 444 by 921 − 157 = 764.
        gridView105 = new GridView(this);
        gridView105.setLayoutParams(new LinearLayout.LayoutParams(540, 921));
        gridView105.setPadding(11, 25, 85, 132);
        linear.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor("#357031"));

        // frameLayout83's vertical padding of 190 + 197 = 387 leaves 685 − 387 = 298 px.
        frameLayout83 = new FrameLayout(this);
        frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(1046, 685));
        frameLayout83.setPadding(24, 190, 151, 197);
        linear.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#c0fdce"));

        // tableLayout91's right padding of 13 leaves 1630 − 121 = 1509 px of width.
        tableLayout91 = new TableLayout(this);
        tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(1630, 515));
        tableLayout91.setPadding(108, 127, 13, 120);
        linear.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor("#64dfe1"));

        // button11's content box is 1303 − 366 = 937 by 826 − 294 = 532.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1303, 826));
        button11.setPadding(191, 127, 175, 167);
        linear.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#3c0ef0"));

        // frameLayout153 has 1563 − 264 = 1299 by 571 − 139 = 432 inside its padding.
        frameLayout153 = new FrameLayout(this);
        frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1563, 571));
        frameLayout153.setPadding(156, 44, 108, 95);
        linear.addView(frameLayout153);
        frameLayout153.setBackgroundColor(Color.parseColor("#1e22f2"));

        // listView49's vertical padding of 13 + 190 leaves 238 − 203 = 35 px of list height.
        listView49 = new ListView(this);
        listView49.setLayoutParams(new LinearLayout.LayoutParams(1822, 238));
        listView49.setPadding(78, 13, 137, 190);
        linear.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#b9f56e"));

        // scrollView204 has equal left and right padding of 174, which centres its 905 − 348 = 557
        // px content width.
        scrollView204 = new ScrollView(this);
        scrollView204.setLayoutParams(new LinearLayout.LayoutParams(905, 1023));
        scrollView204.setPadding(174, 158, 174, 130);
        linear.addView(scrollView204);
        scrollView204.setBackgroundColor(Color.parseColor("#34380d"));

        // switchButton142's bottom padding of 13 against a top of 175 leaves 1368 − 188 = 1180 px.
        switchButton142 = new Switch(this);
        switchButton142.setLayoutParams(new LinearLayout.LayoutParams(1560, 1368));
        switchButton142.setPadding(85, 175, 183, 13);
        linear.addView(switchButton142);
        switchButton142.setBackgroundColor(Color.parseColor("#da3196"));

        // gridView78's content box is 1688 − 190 = 1498 by 1567 − 208 = 1359.
        gridView78 = new GridView(this);
        gridView78.setLayoutParams(new LinearLayout.LayoutParams(1688, 1567));
        gridView78.setPadding(98, 188, 92, 20);
        linear.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#ea7c60"));

        // timePicker157 is wide and short: 1848 − 134 = 1714 px wide and 439 − 27 = 412 px tall
        // inside its padding.
        timePicker157 = new TimePicker(this);
        timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1848, 439));
        timePicker157.setPadding(95, 13, 39, 14);
        linear.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor("#e14efd"));

        // imageView113 also has no image, only a 1315 × 957 colored box.
        imageView113 = new ImageView(this);
        imageView113.setLayoutParams(new LinearLayout.LayoutParams(1315, 957));
        imageView113.setPadding(157, 14, 48, 138);
        linear.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor("#4ca3da"));

        // switchButton117's content box is 1664 − 350 = 1314 by 1296 − 210 = 1086.
        switchButton117 = new Switch(this);
        switchButton117.setLayoutParams(new LinearLayout.LayoutParams(1664, 1296));
        switchButton117.setPadding(153, 194, 197, 16);
        linear.addView(switchButton117);
        switchButton117.setBackgroundColor(Color.parseColor("#3137b4"));

        // radioButton216 is the last RadioButton created, and like the others it is ungrouped.
        radioButton216 = new RadioButton(this);
        radioButton216.setLayoutParams(new LinearLayout.LayoutParams(1486, 1707));
        radioButton216.setPadding(27, 73, 99, 193);
        linear.addView(radioButton216);
        radioButton216.setBackgroundColor(Color.parseColor("#0bfd6b"));

        // gridView127 is 87 × 87, while its padding totals 59 + 84 = 143 px horizontally and 137 +
        // 43 = 180 px vertically.
        gridView127 = new GridView(this);
        gridView127.setLayoutParams(new LinearLayout.LayoutParams(87, 87));
        gridView127.setPadding(59, 137, 84, 43);
        linear.addView(gridView127);
        gridView127.setBackgroundColor(Color.parseColor("#9c1ac9"));

        // gridView151 keeps 408 − 164 = 244 by 1265 − 188 = 1077.
        gridView151 = new GridView(this);
        gridView151.setLayoutParams(new LinearLayout.LayoutParams(408, 1265));
        gridView151.setPadding(32, 65, 132, 123);
        linear.addView(gridView151);
        gridView151.setBackgroundColor(Color.parseColor("#703eb2"));

        // frameLayout34's horizontal padding of 93 + 189 = 282 leaves 338 − 282 = 56 px of its
        // width.
        frameLayout34 = new FrameLayout(this);
        frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(338, 1938));
        frameLayout34.setPadding(93, 80, 189, 103);
        linear.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor("#6f15db"));

        // datePicker35 is only 149 px tall, so the date controls have 149 − 88 = 61 px of height
        // inside the padding.
        datePicker35 = new DatePicker(this);
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams(440, 149));
        datePicker35.setPadding(120, 5, 42, 83);
        linear.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor("#50e891"));

        // toggleButton224 is 30 px wide, with 33 + 108 = 141 px of horizontal padding.
        toggleButton224= new ToggleButton(this);
        toggleButton224.setLayoutParams(new LinearLayout.LayoutParams(30, 890));
        toggleButton224.setPadding(33, 168, 108, 16);
        linear.addView(toggleButton224);
        toggleButton224.setBackgroundColor(Color.parseColor("#c87ecd"));

        // switchButton30's small vertical padding of 7 and 5 leaves 273 − 12 = 261 px of height.
        switchButton30 = new Switch(this);
        switchButton30.setLayoutParams(new LinearLayout.LayoutParams(562, 273));
        switchButton30.setPadding(125, 7, 191, 5);
        linear.addView(switchButton30);
        switchButton30.setBackgroundColor(Color.parseColor("#6b0770"));

        // relativeLayout152's content box is 674 − 118 = 556 by 298 − 137 = 161.
        relativeLayout152 = new RelativeLayout(this);
        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(674, 298));
        relativeLayout152.setPadding(38, 108, 80, 29);
        linear.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor("#726174"));

        // frameLayout102 has no left padding, and its content box is 578 − 54 = 524 by 1632 − 249
        // = 1383.
        frameLayout102 = new FrameLayout(this);
        frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(578, 1632));
        frameLayout102.setPadding(0, 129, 54, 120);
        linear.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor("#0f2753"));

        // textView31 keeps 1344 − 275 = 1069 by 334 − 195 = 139, but no text is set.
        textView31 = new TextView(this);
        textView31.setLayoutParams(new LinearLayout.LayoutParams(1344, 334));
        textView31.setPadding(129, 94, 146, 101);
        linear.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor("#e7fe14"));

        // scrollView226's content box is 911 − 123 = 788 by 610 − 119 = 491.
        scrollView226 = new ScrollView(this);
        scrollView226.setLayoutParams(new LinearLayout.LayoutParams(911, 610));
        scrollView226.setPadding(14, 26, 109, 93);
        linear.addView(scrollView226);
        scrollView226.setBackgroundColor(Color.parseColor("#73d2b3"));

        // tableLayout202 has 980 − 201 = 779 by 1061 − 368 = 693 inside its padding.
        tableLayout202 = new TableLayout(this);
        tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(980, 1061));
        tableLayout202.setPadding(53, 174, 148, 194);
        linear.addView(tableLayout202);
        tableLayout202.setBackgroundColor(Color.parseColor("#c21bed"));

        // listView93's bottom padding of 37 against a top of 152 leaves 1204 − 189 = 1015 px.
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(1656, 1204));
        listView93.setPadding(59, 152, 50, 37);
        linear.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#68906c"));

        // toggleButton145's vertical padding of 171 + 55 = 226 leaves 257 − 226 = 31 px.
        toggleButton145 = new ToggleButton(this);
        toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(434, 257));
        toggleButton145.setPadding(11, 171, 99, 55);
        linear.addView(toggleButton145);
        toggleButton145.setBackgroundColor(Color.parseColor("#04fd24"));

        // seekBar27 keeps 250 − 195 = 55 px of height and 1400 − 232 = 1168 px of track.
        seekBar27 = new SeekBar(this);
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1400, 250));
        seekBar27.setPadding(48, 76, 184, 119);
        linear.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#9672ec"));

        // timePicker81's horizontal padding of 49 + 92 = 141 leaves 171 − 141 = 30 px of width.
        timePicker81 = new TimePicker(this);
        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(171, 1378));
        timePicker81.setPadding(49, 80, 92, 194);
        linear.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#b50011"));

        // seekBar188's track runs over 1444 − 377 = 1067 px.
        seekBar188 = new SeekBar(this);
        seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1444, 822));
        seekBar188.setPadding(191, 41, 186, 176);
        linear.addView(seekBar188);
        seekBar188.setBackgroundColor(Color.parseColor("#3d00f9"));

        // listView18's content box is 487 − 86 = 401 by 367 − 123 = 244.
        listView18 = new ListView(this);
        listView18.setLayoutParams(new LinearLayout.LayoutParams(487, 367));
        listView18.setPadding(13, 8, 73, 115);
        linear.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#d2781c"));

        // listView178 has 1163 − 129 = 1034 by 1454 − 304 = 1150 inside its padding.
        listView178 = new ListView(this);
        listView178.setLayoutParams(new LinearLayout.LayoutParams(1163, 1454));
        listView178.setPadding(20, 158, 109, 146);
        linear.addView(listView178);
        listView178.setBackgroundColor(Color.parseColor("#b3386d"));

        // tableLayout177's content box is 746 − 181 = 565 by 1838 − 334 = 1504.
        tableLayout177 = new TableLayout(this);
        tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(746, 1838));
        tableLayout177.setPadding(74, 179, 107, 155);
        linear.addView(tableLayout177);
        tableLayout177.setBackgroundColor(Color.parseColor("#287657"));

        // progressBar94 uses the default indeterminate style at 1251 × 1546, with 1251 − 230 =
        // 1021 px of width inside its padding.
        progressBar94 = new ProgressBar(this);
        progressBar94.setLayoutParams(new LinearLayout.LayoutParams(1251, 1546));
        progressBar94.setPadding(53, 112, 177, 86);
        linear.addView(progressBar94);
        progressBar94.setBackgroundColor(Color.parseColor("#e32cbd"));

        // The horizontal padding of 48 + 151 = 199 exceeds progressBar121's 114 px width.
        progressBar121 = new ProgressBar(this);
        progressBar121.setLayoutParams(new LinearLayout.LayoutParams(114, 1815));
        progressBar121.setPadding(48, 120, 151, 78);
        linear.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#6fd94e"));

        // ratingBar203 is 1972 px tall, with 1972 − 220 = 1752 px of content height.
        ratingBar203 = new RatingBar(this);
        ratingBar203.setLayoutParams(new LinearLayout.LayoutParams(1393, 1972));
        ratingBar203.setPadding(58, 97, 22, 123);
        linear.addView(ratingBar203);
        ratingBar203.setBackgroundColor(Color.parseColor("#8e4743"));

        // ratingBar89 has equal top and bottom padding of 114, which centres its 646 − 228 = 418
        // px content height.
        ratingBar89 = new RatingBar(this);
        ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(550, 646));
        ratingBar89.setPadding(118, 114, 60, 114);
        linear.addView(ratingBar89);
        ratingBar89.setBackgroundColor(Color.parseColor("#03b970"));

        // tableLayout197 is 64 px wide, with 156 + 82 = 238 px of horizontal padding.
        tableLayout197 = new TableLayout(this);
        tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(64, 904));
        tableLayout197.setPadding(156, 85, 82, 45);
        linear.addView(tableLayout197);
        tableLayout197.setBackgroundColor(Color.parseColor("#1716db"));

        // seekBar214's track spans 503 − 245 = 258 px.
        seekBar214 = new SeekBar(this);
        seekBar214.setLayoutParams(new LinearLayout.LayoutParams(503, 774));
        seekBar214.setPadding(99, 140, 146, 183);
        linear.addView(seekBar214);
        seekBar214.setBackgroundColor(Color.parseColor("#997ffb"));

        // frameLayout229's horizontal padding of 88 + 120 = 208 exceeds its 119 px width.
        frameLayout229 = new FrameLayout(this);
        frameLayout229.setLayoutParams(new LinearLayout.LayoutParams(119, 1842));
        frameLayout229.setPadding(88, 120, 120, 95);
        linear.addView(frameLayout229);
        frameLayout229.setBackgroundColor(Color.parseColor("#ceb2d6"));

        // relativeLayout200's content box is 865 − 179 = 686 by 679 − 202 = 477.
        relativeLayout200 = new RelativeLayout(this);
        relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(865, 679));
        relativeLayout200.setPadding(159, 45, 20, 157);
        linear.addView(relativeLayout200);
        relativeLayout200.setBackgroundColor(Color.parseColor("#d12296"));

        // tableLayout228 keeps 1846 − 181 = 1665 by 1155 − 293 = 862.
        tableLayout228 = new TableLayout(this);
        tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(1846, 1155));
        tableLayout228.setPadding(20, 130, 161, 163);
        linear.addView(tableLayout228);
        tableLayout228.setBackgroundColor(Color.parseColor("#4e4735"));

        // listView116 has 1305 − 114 = 1191 by 1802 − 143 = 1659 inside its padding.
        listView116 = new ListView(this);
        listView116.setLayoutParams(new LinearLayout.LayoutParams(1305, 1802));
        listView116.setPadding(13, 117, 101, 26);
        linear.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#ab70e7"));

        // tableLayout107's content box is 1272 − 365 = 907 by 1757 − 329 = 1428.
        tableLayout107 = new TableLayout(this);
        tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(1272, 1757));
        tableLayout107.setPadding(183, 140, 182, 189);
        linear.addView(tableLayout107);
        tableLayout107.setBackgroundColor(Color.parseColor("#9dd374"));

        // checkBox66's horizontal padding of 106 + 29 leaves 239 − 135 = 104 px.
        checkBox66 = new CheckBox(this);
        checkBox66.setLayoutParams(new LinearLayout.LayoutParams(239, 624));
        checkBox66.setPadding(106, 198, 29, 18);
        linear.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#8b5a40"));

        // viewFlipper62's vertical padding of 105 + 28 = 133 exceeds its 130 px height by 3.
        viewFlipper62 = new ViewFlipper(this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1090, 130));
        viewFlipper62.setPadding(35, 105, 74, 28);
        linear.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#42e25e"));

        // checkBox192 keeps 300 − 106 = 194 by 1007 − 186 = 821.
        checkBox192 = new CheckBox(this);
        checkBox192.setLayoutParams(new LinearLayout.LayoutParams(300, 1007));
        checkBox192.setPadding(54, 45, 52, 141);
        linear.addView(checkBox192);
        checkBox192.setBackgroundColor(Color.parseColor("#c06b49"));

        // seekBar10's track spans 544 − 200 = 344 px.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(544, 1338));
        seekBar10.setPadding(77, 190, 123, 145);
        linear.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#66d12a"));

        // checkBox96 is 46 px tall, with 71 + 165 = 236 px of vertical padding.
        checkBox96 = new CheckBox(this);
        checkBox96.setLayoutParams(new LinearLayout.LayoutParams(1524, 46));
        checkBox96.setPadding(112, 71, 28, 165);
        linear.addView(checkBox96);
        checkBox96.setBackgroundColor(Color.parseColor("#2f393f"));

        // tableLayout190's content box is 733 − 210 = 523 by 1242 − 88 = 1154.
        tableLayout190 = new TableLayout(this);
        tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(733, 1242));
        tableLayout190.setPadding(154, 10, 56, 78);
        linear.addView(tableLayout190);
        tableLayout190.setBackgroundColor(Color.parseColor("#ea12b9"));

        // viewFlipper125 has 1347 − 94 = 1253 by 1077 − 195 = 882 inside its padding.
        viewFlipper125 = new ViewFlipper(this);
        viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1347, 1077));
        viewFlipper125.setPadding(61, 125, 33, 70);
        linear.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#2924cb"));

        // scrollView22's left padding of 2 and right of 154 leave 602 − 156 = 446 px of width.
        scrollView22 = new ScrollView(this);
        scrollView22.setLayoutParams(new LinearLayout.LayoutParams(602, 382));
        scrollView22.setPadding(2, 95, 154, 104);
        linear.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#e70bcf"));

        // viewFlipper13's content box is 642 − 163 = 479 by 1646 − 286 = 1360.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(642, 1646));
        viewFlipper13.setPadding(48, 129, 115, 157);
        linear.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#e221fd"));

        // relativeLayout124 is 85 px wide, with 168 + 182 = 350 px of horizontal padding.
        relativeLayout124 = new RelativeLayout(this);
        relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(85, 1457));
        relativeLayout124.setPadding(168, 120, 182, 15);
        linear.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor("#12440f"));

        // checkBox33 keeps 1618 − 171 = 1447 by 1303 − 241 = 1062.
        checkBox33 = new CheckBox(this);
        checkBox33.setLayoutParams(new LinearLayout.LayoutParams(1618, 1303));
        checkBox33.setPadding(130, 183, 41, 58);
        linear.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor("#1914d8"));

        // timePicker140 is 1985 px tall, with 1985 − 252 = 1733 px of content height.
        timePicker140 = new TimePicker(this);
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1170, 1985));
        timePicker140.setPadding(111, 146, 48, 106);
        linear.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#96c0ac"));

        // progressBar51's content box is 1326 − 224 = 1102 by 398 − 165 = 233.
        progressBar51 = new ProgressBar(this);
        progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1326, 398));
        progressBar51.setPadding(98, 46, 126, 119);
        linear.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#4b77b6"));

        // radioButton63 is 99 × 12. Its horizontal padding of 4 + 96 = 100 exceeds the width by 1
        // px, and its vertical padding of 52 + 132 = 184 far exceeds the height.
        radioButton63 = new RadioButton(this);
        radioButton63.setLayoutParams(new LinearLayout.LayoutParams(99, 12));
        radioButton63.setPadding(4, 52, 96, 132);
        linear.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#7caf81"));

        // relativeLayout222 has 1020 − 251 = 769 by 1907 − 195 = 1712 inside its padding.
        relativeLayout222 = new RelativeLayout(this);
        relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1020, 1907));
        relativeLayout222.setPadding(76, 100, 175, 95);
        linear.addView(relativeLayout222);
        relativeLayout222.setBackgroundColor(Color.parseColor("#b8d99b"));

        // editText87's content box is 483 − 105 = 378 by 1446 − 209 = 1237.
        editText87 = new EditText(this);
        editText87.setLayoutParams(new LinearLayout.LayoutParams(483, 1446));
        editText87.setPadding(81, 135, 24, 74);
        linear.addView(editText87);
        editText87.setBackgroundColor(Color.parseColor("#2648a0"));

        // linearLayout194 keeps the horizontal default orientation. Its content box is 1116 − 126
        // = 990 by 378 − 174 = 204.
        linearLayout194 = new LinearLayout(this);
        linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(1116, 378));
        linearLayout194.setPadding(77, 134, 49, 40);
        linear.addView(linearLayout194);
        linearLayout194.setBackgroundColor(Color.parseColor("#6b9979"));

        // The horizontal padding of 151 + 114 = 265 exceeds gridView39's 165 px width.
        gridView39 = new GridView(this);
        gridView39.setLayoutParams(new LinearLayout.LayoutParams(165, 1649));
        gridView39.setPadding(151, 47, 114, 67);
        linear.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor("#81780e"));

        // scrollView67 keeps 278 − 146 = 132 px of width.
        scrollView67 = new ScrollView(this);
        scrollView67.setLayoutParams(new LinearLayout.LayoutParams(278, 1160));
        scrollView67.setPadding(36, 159, 110, 90);
        linear.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#52cda0"));

        // frameLayout201 is 25 × 307, with 81 + 101 = 182 px of horizontal padding and 145 + 175 =
        // 320 px of vertical padding.
        frameLayout201 = new FrameLayout(this);
        frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(25, 307));
        frameLayout201.setPadding(81, 145, 101, 175);
        linear.addView(frameLayout201);
        frameLayout201.setBackgroundColor(Color.parseColor("#43ff69"));

        // seekBar9's vertical padding of 28 + 30 leaves 130 − 58 = 72 px of height.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(557, 130));
        seekBar9.setPadding(97, 28, 39, 30);
        linear.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#113650"));

        // editText212's content box is 757 − 269 = 488 by 1941 − 269 = 1672.
        editText212 = new EditText(this);
        editText212.setLayoutParams(new LinearLayout.LayoutParams(757, 1941));
        editText212.setPadding(118, 76, 151, 193);
        linear.addView(editText212);
        editText212.setBackgroundColor(Color.parseColor("#815948"));

        // toggleButton209 keeps 1473 − 89 = 1384 by 1922 − 295 = 1627.
        toggleButton209 = new ToggleButton(this);
        toggleButton209.setLayoutParams(new LinearLayout.LayoutParams(1473, 1922));
        toggleButton209.setPadding(47, 159, 42, 136);
        linear.addView(toggleButton209);
        toggleButton209.setBackgroundColor(Color.parseColor("#a85d52"));

        // The vertical padding of 64 + 150 = 214 exceeds editText60's 191 px height.
        editText60 = new EditText(this);
        editText60.setLayoutParams(new LinearLayout.LayoutParams(1358, 191));
        editText60.setPadding(158, 64, 27, 150);
        linear.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#05c613"));

        // seekBar23's bottom padding of 6 against a top of 137 leaves 242 − 143 = 99 px of height.
        seekBar23 = new SeekBar(this);
        seekBar23.setLayoutParams(new LinearLayout.LayoutParams(1191, 242));
        seekBar23.setPadding(140, 137, 20, 6);
        linear.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor("#0e9aa2"));

        // The horizontal padding of 27 + 195 = 222 exceeds radioButton169's 176 px width.
        radioButton169 = new RadioButton(this);
        radioButton169.setLayoutParams(new LinearLayout.LayoutParams(176, 1805));
        radioButton169.setPadding(27, 162, 195, 140);
        linear.addView(radioButton169);
        radioButton169.setBackgroundColor(Color.parseColor("#db3fa6"));

        // editText74 is 34 px wide, with 7 + 46 = 53 px of horizontal padding.
        editText74 = new EditText(this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams(34, 1375));
        editText74.setPadding(7, 151, 46, 144);
        linear.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#6c442b"));

        // datePicker168's content box is 784 − 261 = 523 by 1341 − 76 = 1265.
        datePicker168 = new DatePicker(this);
        datePicker168.setLayoutParams(new LinearLayout.LayoutParams(784, 1341));
        datePicker168.setPadding(136, 47, 125, 29);
        linear.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#30d7eb"));

        // timePicker155 keeps 1853 − 258 = 1595 by 968 − 229 = 739.
        timePicker155 = new TimePicker(this);
        timePicker155.setLayoutParams(new LinearLayout.LayoutParams(1853, 968));
        timePicker155.setPadding(159, 111, 99, 118);
        linear.addView(timePicker155);
        timePicker155.setBackgroundColor(Color.parseColor("#2aa3e4"));

        // textView72 has 831 − 188 = 643 by 1455 − 111 = 1344 inside its padding.
        textView72 = new TextView(this);
        textView72.setLayoutParams(new LinearLayout.LayoutParams(831, 1455));
        textView72.setPadding(60, 93, 128, 18);
        linear.addView(textView72);
        textView72.setBackgroundColor(Color.parseColor("#98852c"));

        // The vertical padding of 137 + 150 = 287 exceeds spinner41's 125 px height.
        spinner41 = new Spinner(this);
        spinner41.setLayoutParams(new LinearLayout.LayoutParams(268, 125));
        spinner41.setPadding(49, 137, 22, 150);
        linear.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#3c6763"));

        // scrollView185 is 53 px tall, with 94 + 192 = 286 px of vertical padding.
        scrollView185 = new ScrollView(this);
        scrollView185.setLayoutParams(new LinearLayout.LayoutParams(920, 53));
        scrollView185.setPadding(63, 94, 119, 192);
        linear.addView(scrollView185);
        scrollView185.setBackgroundColor(Color.parseColor("#7853fe"));

        // textView118's content box is 817 − 289 = 528 by 257 − 75 = 182.
        textView118 = new TextView(this);
        textView118.setLayoutParams(new LinearLayout.LayoutParams(817, 257));
        textView118.setPadding(106, 23, 183, 52);
        linear.addView(textView118);
        textView118.setBackgroundColor(Color.parseColor("#a8bcc1"));

        // seekBar141's track spans 1375 − 285 = 1090 px.
        seekBar141 = new SeekBar(this);
        seekBar141.setLayoutParams(new LinearLayout.LayoutParams(1375, 1858));
        seekBar141.setPadding(122, 141, 163, 159);
        linear.addView(seekBar141);
        seekBar141.setBackgroundColor(Color.parseColor("#1135be"));

        // linearLayout101 keeps its horizontal default orientation and has no children. Its
        // content box is 1716 − 205 = 1511 by 872 − 237 = 635.
        linearLayout101 = new LinearLayout(this);
        linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1716, 872));
        linearLayout101.setPadding(95, 133, 110, 104);
        linear.addView(linearLayout101);
        linearLayout101.setBackgroundColor(Color.parseColor("#a48942"));

        // ratingBar70 is 1931 px tall, with 1931 − 117 = 1814 px of content height.
        ratingBar70 = new RatingBar(this);
        ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1715, 1931));
        ratingBar70.setPadding(89, 31, 92, 86);
        linear.addView(ratingBar70);
        ratingBar70.setBackgroundColor(Color.parseColor("#228ae5"));

        // seekBar220's track spans 1144 − 135 = 1009 px.
        seekBar220 = new SeekBar(this);
        seekBar220.setLayoutParams(new LinearLayout.LayoutParams(1144, 858));
        seekBar220.setPadding(66, 58, 69, 68);
        linear.addView(seekBar220);
        seekBar220.setBackgroundColor(Color.parseColor("#79580b"));

        // checkBox193's vertical padding of 124 + 161 = 285 leaves 377 − 285 = 92 px.
        checkBox193 = new CheckBox(this);
        checkBox193.setLayoutParams(new LinearLayout.LayoutParams(764, 377));
        checkBox193.setPadding(154, 124, 175, 161);
        linear.addView(checkBox193);
        checkBox193.setBackgroundColor(Color.parseColor("#3de9ce"));

        // seekBar136's track spans 379 − 232 = 147 px.
        seekBar136 = new SeekBar(this);
        seekBar136.setLayoutParams(new LinearLayout.LayoutParams(379, 783));
        seekBar136.setPadding(159, 78, 73, 140);
        linear.addView(seekBar136);
        seekBar136.setBackgroundColor(Color.parseColor("#80a403"));

        // switchButton215's content box is 989 − 110 = 879 by 1205 − 201 = 1004.
        switchButton215 = new Switch(this);
        switchButton215.setLayoutParams(new LinearLayout.LayoutParams(989, 1205));
        switchButton215.setPadding(86, 125, 24, 76);
        linear.addView(switchButton215);
        switchButton215.setBackgroundColor(Color.parseColor("#107abe"));

        // seekBar195's track spans 1029 − 297 = 732 px.
        seekBar195 = new SeekBar(this);
        seekBar195.setLayoutParams(new LinearLayout.LayoutParams(1029, 1426));
        seekBar195.setPadding(105, 179, 192, 173);
        linear.addView(seekBar195);
        seekBar195.setBackgroundColor(Color.parseColor("#b8cbf3"));

        // editText80 keeps 1905 − 238 = 1667 by 1083 − 194 = 889 for text.
        editText80 = new EditText(this);
        editText80.setLayoutParams(new LinearLayout.LayoutParams(1905, 1083));
        editText80.setPadding(94, 164, 144, 30);
        linear.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#24bf9d"));

        // linearLayout173's content box is 855 − 163 = 692 by 496 − 268 = 228.
        linearLayout173 = new LinearLayout(this);
        linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(855, 496));
        linearLayout173.setPadding(105, 69, 58, 199);
        linear.addView(linearLayout173);
        linearLayout173.setBackgroundColor(Color.parseColor("#1af566"));

        // frameLayout115's vertical padding of 119 + 192 = 311 leaves 424 − 311 = 113 px.
        frameLayout115 = new FrameLayout(this);
        frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1872, 424));
        frameLayout115.setPadding(182, 119, 22, 192);
        linear.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#cb1177"));

        // editText206's horizontal padding of 198 + 130 = 328 leaves 363 − 328 = 35 px of text
        // width.
        editText206 = new EditText(this);
        editText206.setLayoutParams(new LinearLayout.LayoutParams(363, 806));
        editText206.setPadding(198, 26, 130, 156);
        linear.addView(editText206);
        editText206.setBackgroundColor(Color.parseColor("#1c7058"));

        // seekBar56's track spans 473 − 341 = 132 px.
        seekBar56 = new SeekBar(this);
        seekBar56.setLayoutParams(new LinearLayout.LayoutParams(473, 1165));
        seekBar56.setPadding(148, 37, 193, 123);
        linear.addView(seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor("#11e7a7"));

        // frameLayout165's content box is 889 − 257 = 632 by 1382 − 58 = 1324.
        frameLayout165 = new FrameLayout(this);
        frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(889, 1382));
        frameLayout165.setPadding(76, 35, 181, 23);
        linear.addView(frameLayout165);
        frameLayout165.setBackgroundColor(Color.parseColor("#de4200"));

        // button79's horizontal padding of 184 + 130 leaves 504 − 314 = 190 px.
        button79 = new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(504, 1162));
        button79.setPadding(184, 72, 130, 102);
        linear.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#9fb341"));

        // listView154's bottom padding of 14 against a top of 161 leaves 1667 − 175 = 1492 px of
        // list height.
        listView154 = new ListView(this);
        listView154.setLayoutParams(new LinearLayout.LayoutParams(1231, 1667));
        listView154.setPadding(176, 161, 192, 14);
        linear.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#169026"));

        // ratingBar52's content box is 1872 − 305 = 1567 by 692 − 200 = 492.
        ratingBar52 = new RatingBar(this);
        ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(1872, 692));
        ratingBar52.setPadding(188, 114, 117, 86);
        linear.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor("#1da1d4"));

        // editText24 keeps 1526 − 229 = 1297 by 1713 − 266 = 1447.
        editText24 = new EditText(this);
        editText24.setLayoutParams(new LinearLayout.LayoutParams(1526, 1713));
        editText24.setPadding(192, 161, 37, 105);
        linear.addView(editText24);
        editText24.setBackgroundColor(Color.parseColor("#72b41b"));

        // imageView128 has no image set, so it shows only its 1409 × 1745 background.
        imageView128 = new ImageView(this);
        imageView128.setLayoutParams(new LinearLayout.LayoutParams(1409, 1745));
        imageView128.setPadding(84, 33, 87, 165);
        linear.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#8d6320"));

        // toggleButton48's vertical padding of 74 + 17 leaves 263 − 91 = 172 px.
        toggleButton48 = new ToggleButton(this);
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1139, 263));
        toggleButton48.setPadding(78, 74, 62, 17);
        linear.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#1d5e54"));

        // viewFlipper218's horizontal padding of 150 + 120 leaves 466 − 270 = 196 px.
        viewFlipper218 = new ViewFlipper(this);
        viewFlipper218.setLayoutParams(new LinearLayout.LayoutParams(466, 1575));
        viewFlipper218.setPadding(150, 92, 120, 125);
        linear.addView(viewFlipper218);
        viewFlipper218.setBackgroundColor(Color.parseColor("#20a518"));

        // The vertical padding of 107 + 186 = 293 exceeds checkBox198's 93 px height.
        checkBox198 = new CheckBox(this);
        checkBox198.setLayoutParams(new LinearLayout.LayoutParams(1106, 93));
        checkBox198.setPadding(124, 107, 167, 186);
        linear.addView(checkBox198);
        checkBox198.setBackgroundColor(Color.parseColor("#933b52"));

        // linearLayout221 keeps its horizontal default orientation. Its content box is 1718 − 114
        // = 1604 by 1761 − 134 = 1627.
        linearLayout221 = new LinearLayout(this);
        linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(1718, 1761));
        linearLayout221.setPadding(81, 76, 33, 58);
        linear.addView(linearLayout221);
        linearLayout221.setBackgroundColor(Color.parseColor("#b9d1a0"));

        // viewFlipper135's content box is 1723 − 182 = 1541 by 1455 − 112 = 1343.
        viewFlipper135 = new ViewFlipper(this);
        viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1723, 1455));
        viewFlipper135.setPadding(160, 14, 22, 98);
        linear.addView(viewFlipper135);
        viewFlipper135.setBackgroundColor(Color.parseColor("#f37e39"));

        // editText199's top padding of 4 and bottom of 28 leave 1739 − 32 = 1707 px of height.
        editText199 = new EditText(this);
        editText199.setLayoutParams(new LinearLayout.LayoutParams(1753, 1739));
        editText199.setPadding(168, 4, 158, 28);
        linear.addView(editText199);
        editText199.setBackgroundColor(Color.parseColor("#fca678"));

        // checkBox21 is 56 px tall, with 135 + 73 = 208 px of vertical padding.
        checkBox21 = new CheckBox(this);
        checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1056, 56));
        checkBox21.setPadding(65, 135, 124, 73);
        linear.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#1c6c04"));

        // progressBar55 is 33 px tall, with 162 + 59 = 221 px of vertical padding.
        progressBar55 = new ProgressBar(this);
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(563, 33));
        progressBar55.setPadding(127, 162, 148, 59);
        linear.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#0bcd3b"));

        // gridView16 is the last child added, so it sits at the bottom of the stack, below the sum
        // of every earlier height. Its content box is 1291 − 186 = 1105 by 809 − 222 = 587.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1291, 809));
        gridView16.setPadding(150, 142, 36, 80);
        linear.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#112e66"));
    }
}
