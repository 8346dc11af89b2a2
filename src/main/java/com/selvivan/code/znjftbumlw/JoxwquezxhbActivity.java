/*
 * Builds one screen entirely in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view and then appends a long run of stock Android widgets to it, one
 * statement line per widget. Every row goes through the same steps: construct the widget with the
 * activity as context, give it a fixed pixel width and height, set its padding, add it to the
 * root, and give it a background. The widgets are kept in the class's fields, which are the only
 * state here and stay null until onCreate runs. No listeners, adapters, text or data are attached,
 * so the screen shows sized, padded and coloured blocks holding each widget's default content.
 */
package com.selvivan.code.znjftbumlw;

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
 * An Activity whose only override is onCreate, so everything it shows exists because onCreate
 * built it, and it reacts to no input on its own. The widgets sit in package-private fields, so
 * other classes in the same package can reach them once the activity has been created. None of
 * these views is given an id, and the platform saves view state only for views that have ids, so a
 * recreated activity starts from fresh defaults.
 */
public class JoxwquezxhbActivity extends Activity {
    /**
     * Each field holds one widget and is assigned once in onCreate. The declarations follow the
     * same sequence in which the rows are added, so their order mirrors the vertical order on
     * screen. Before onCreate runs, or if it fails partway, the fields that have not been reached
     * are still null.
     */
    TextView textView245;
    RadioButton radioButton50;
    SeekBar seekBar272;
    EditText editText3;
    Button button209;
    Switch switch151;
    TextView textView177;
    Button button253;
    CheckBox checkBox190;
    RadioButton radioButton168;
    Button button196;
    EditText editText175;
    RadioButton radioButton66;
    TimePicker timePicker157;
    ProgressBar progressBar233;
    RadioButton radioButton129;
    Spinner spinner166;
    DatePicker datePicker33;
    ToggleButton toggleButton38;
    TableLayout tableLayout46;
    ProgressBar progressBar83;
    TableLayout tableLayout199;
    LinearLayout linearLayout85;
    ListView listView243;
    RatingBar ratingBar230;
    Switch switch258;
    Spinner spinner104;
    CheckBox checkBox77;
    RadioButton radioButton111;
    ImageView imageView82;
    DatePicker datePicker132;
    RatingBar ratingBar80;
    LinearLayout linearLayout127;
    Switch switch9;
    ViewFlipper viewFlipper238;
    ProgressBar progressBar217;
    ToggleButton toggleButton114;
    ListView listView32;
    Button button10;
    TimePicker timePicker59;
    Spinner spinner2;
    TableLayout tableLayout197;
    ScrollView scrollView181;
    SeekBar seekBar63;
    GridView gridView71;
    EditText editText225;
    TableLayout tableLayout117;
    ListView listView152;
    DatePicker datePicker158;
    EditText editText119;
    DatePicker datePicker79;
    TimePicker timePicker221;
    CheckBox checkBox203;
    CheckBox checkBox55;
    RatingBar roseRatingBar;
    ImageView imageView215;
    ScrollView scrollView68;
    Switch switch134;
    ImageView imageView81;
    RadioButton radioButton139;
    RelativeLayout relativeLayout16;
    TimePicker timePicker91;
    DatePicker datePicker273;
    ToggleButton toggleButton7;
    TextView textView207;
    Switch switch162;
    GridView gridView105;
    RadioButton radioButton150;
    TableLayout tableLayout241;
    ProgressBar progressBar141;
    CheckBox checkBox270;
    ViewFlipper viewFlipper165;
    ImageView imageView222;
    EditText editText19;
    RelativeLayout relativeLayout37;
    SeekBar seekBar265;
    ProgressBar progressBar205;
    Button button228;
    EditText editText98;
    FrameLayout frameLayout136;
    RatingBar ratingBar94;
    TimePicker timePicker179;
    TimePicker timePicker231;
    EditText editText189;
    Button button76;
    DatePicker datePicker18;
    GridView gridView195;
    ImageView imageView172;
    SeekBar seekBar227;
    Switch switch250;
    TableLayout tableLayout92;
    ListView listView93;
    TableLayout tableLayout40;
    TableLayout tableLayout73;
    ToggleButton toggleButton128;
    ViewFlipper viewFlipper36;
    RadioButton radioButton67;
    Spinner spinner155;
    RadioButton radioButton277;
    TimePicker timePicker206;
    RelativeLayout relativeLayout236;
    EditText editText58;
    TableLayout tableLayout5;
    EditText editText1;
    ScrollView scrollView212;
    ViewFlipper viewFlipper174;
    EditText editText185;
    ToggleButton toggleButton184;
    Switch switch276;
    RadioButton radioButton208;
    ImageView imageView113;
    ProgressBar progressBar254;
    SeekBar seekBar84;
    TimePicker timePicker72;
    FrameLayout frameLayout193;
    TimePicker timePicker201;
    ViewFlipper viewFlipper22;
    ToggleButton toggleButton103;
    DatePicker datePicker64;
    ImageView imageView29;
    FrameLayout frameLayout23;
    ListView listView42;
    RelativeLayout relativeLayout178;
    SeekBar seekBar135;
    ScrollView scrollView4;
    TextView textView96;
    ViewFlipper viewFlipper126;
    DatePicker datePicker124;
    ImageView imageView257;
    ListView listView186;
    ViewFlipper viewFlipper30;
    FrameLayout frameLayout224;
    RatingBar ratingBar61;
    LinearLayout linearLayout116;
    DatePicker datePicker161;
    RatingBar ratingBar15;
    ToggleButton toggleButton275;
    ToggleButton toggleButton226;
    SeekBar seekBar20;
    RelativeLayout relativeLayout247;
    CheckBox checkBox214;
    TextView textView86;
    ViewFlipper viewFlipper143;
    ListView listView142;
    TableLayout tableLayout255;
    FrameLayout frameLayout223;
    TextView textView45;
    ViewFlipper viewFlipper120;
    ImageView imageView232;
    Spinner spinner49;
    ViewFlipper viewFlipper56;
    FrameLayout pinkFrameLayout;
    CheckBox checkBox109;
    RelativeLayout relativeLayout108;
    LinearLayout linearLayout107;
    Button button198;
    RatingBar ratingBar88;
    CheckBox checkBox262;
    TextView textView271;
    ScrollView scrollView194;
    ScrollView scrollView39;
    ScrollView scrollView164;
    ViewFlipper viewFlipper62;
    DatePicker datePicker242;
    Button button125;
    ScrollView scrollView237;
    TextView textView110;
    TimePicker timePicker140;
    Spinner spinner154;
    EditText editText269;
    GridView gridView54;
    TableLayout tableLayout169;
    GridView gridView188;
    ToggleButton toggleButton251;
    ListView listView202;
    RadioButton radioButton25;
    SeekBar seekBar11;
    ProgressBar progressBar216;
    ListView listView78;
    RadioButton radioButton48;
    RatingBar ratingBar171;
    ListView listView130;
    DatePicker datePicker246;
    ToggleButton toggleButton43;
    ProgressBar progressBar27;
    ProgressBar progressBar268;
    GridView gridView21;
    RatingBar ratingBar261;
    Spinner spinner100;
    TextView textView239;
    ListView listView153;
    SeekBar seekBar274;
    EditText editText260;
    ImageView imageView204;
    TextView textView248;
    DatePicker datePicker187;
    RelativeLayout relativeLayout252;
    Spinner spinner101;
    CheckBox checkBox95;
    GridView gridView14;
    ImageView imageView180;
    Switch switch41;
    RadioButton radioButton146;
    TextView textView144;
    ImageView imageView148;
    GridView gridView35;
    FrameLayout frameLayout99;
    ViewFlipper viewFlipper28;
    Switch switch191;
    RatingBar ratingBar12;
    ToggleButton toggleButton75;
    LinearLayout linearLayout123;
    ProgressBar progressBar102;
    ViewFlipper viewFlipper60;
    DatePicker datePicker264;
    ProgressBar progressBar170;
    ToggleButton toggleButton131;
    ScrollView scrollView259;
    RatingBar ratingBar156;
    TimePicker timePicker234;
    ProgressBar progressBar133;
    ListView listView138;
    ImageView imageView121;
    ViewFlipper viewFlipper74;
    TimePicker timePicker106;
    SeekBar seekBar122;
    Button button235;
    CheckBox checkBox213;
    TimePicker timePicker266;
    ProgressBar progressBar240;
    ImageView imageView17;
    RadioButton radioButton34;
    ProgressBar progressBar163;
    RatingBar ratingBar115;
    FrameLayout frameLayout118;
    SeekBar seekBar210;
    Button button47;
    RelativeLayout relativeLayout57;
    DatePicker datePicker244;
    GridView gridView192;
    SeekBar seekBar52;
    CheckBox checkBox229;
    Spinner spinner26;
    Spinner redSpinner;
    FrameLayout frameLayout24;
    ViewFlipper viewFlipper112;
    DatePicker datePicker87;
    LinearLayout linearLayout44;
    RelativeLayout relativeLayout97;
    ScrollView scrollView267;
    Button button249;
    ScrollView scrollView159;
    ImageView imageView147;
    ImageView imageView220;
    TableLayout skyBlueTableLayout;
    FrameLayout frameLayout173;
    ImageView imageView13;
    FrameLayout frameLayout90;
    ViewFlipper viewFlipper137;
    RadioButton radioButton182;
    TextView textView65;
    ViewFlipper viewFlipper218;
    Spinner spinner167;
    Switch switch69;
    FrameLayout darkFrameLayout;
    FrameLayout frameLayout145;
    GridView limeGridView;
    ListView listView70;
    Spinner spinner176;
    ListView listView6;
    EditText editText8;
    RelativeLayout relativeLayout160;
    ViewFlipper viewFlipper200;
    GridView gridView183;
    RelativeLayout relativeLayout211;
    RadioButton radioButton31;
    SeekBar seekBar263;
    /**
     * Called by the platform when the activity is created. icicle is the state Bundle from a
     * previous instance and is null on a first launch. Apart from passing it to the superclass,
     * the method ignores it, so every launch builds the same screen from scratch. All the work
     * runs synchronously on the main thread, and nothing is measured or drawn until this method
     * returns and the first layout pass runs.
     */
    @Override protected void onCreate(Bundle icicle) {
        // The superclass call must run, or Activity throws SuperNotCalledException once onCreate
        // returns. Making it the first call also lets the framework restore its own saved state
        // from icicle before any of these views exist.
        super.onCreate(icicle);
        // Creates the root and makes it the content view before it has any children. This works
        // because children added later are taken into account by the first measure pass, which
        // happens only after onCreate returns. In FrameLayout.LayoutParams(-1,-1), -1 is
        // MATCH_PARENT for both width and height, so the root fills its container. VERTICAL stacks
        // the children from top to bottom in addView order, and since no margins are set there are
        // no gaps between them. parseColor reads "#" plus six hex digits as red, green and blue,
        // makes the colour fully opaque, and throws IllegalArgumentException on any other format.
        LinearLayout linearlayout = new LinearLayout(this);setContentView(linearlayout);linearlayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));linearlayout.setOrientation(LinearLayout.VERTICAL);linearlayout.setBackgroundColor(Color.parseColor("#5f8943"));
        // Every row uses LinearLayout.LayoutParams(width, height) with plain pixel counts, not
        // density-independent units, so the same numbers cover less of a denser screen. A fixed
        // size makes the root measure the child at exactly that size, whatever its content would
        // need. setPadding takes left, top, right and bottom. Here 168 + 161 = 329 of the
        // 385-pixel width is padding, which would leave 56 pixels for text, and 2 + 179 of the
        // 762-pixel height is padding. This first row spans y 0 to 762, and the root's colour
        // shows to the right of it.
        textView245= new TextView(this);textView245.setLayoutParams(new LinearLayout.LayoutParams(385,762));textView245.setPadding(168,2,161,179);linearlayout.addView(textView245);textView245.setBackgroundColor(Color.parseColor("#484fef"));
        // setLayoutParams comes before addView so that addView(View) keeps these LinearLayout
        // params: it uses a child's existing params and only generates default ones when there are
        // none. A RadioButton draws its circle from a separate button drawable, so the colour
        // replaces only what is behind the circle. With no RadioGroup around it, this button is
        // independent of the others, and tapping a checked RadioButton does not uncheck it. It
        // spans y 762 to 1581.
        radioButton50= new RadioButton(this);radioButton50.setLayoutParams(new LinearLayout.LayoutParams(924,819));radioButton50.setPadding(95,46,119,47);linearlayout.addView(radioButton50);radioButton50.setBackgroundColor(Color.parseColor("#658463"));
        // This is the only row whose background is a Drawable object rather than a flat colour.
        // View.setBackground replaces the view's padding with the drawable's own padding whenever
        // the drawable reports some through getPadding. So the 49,124,96,49 set just before
        // survives only if BackgroundDrawable reports none. Calling setPadding after
        // setBackground would make these values take precedence instead. setBackground needs API
        // level 16.
        seekBar272= new SeekBar(this);seekBar272.setLayoutParams(new LinearLayout.LayoutParams(1363,439));seekBar272.setPadding(49,124,96,49);linearlayout.addView(seekBar272);seekBar272.setBackground(new BackgroundDrawable());
        // A plain colour background reports no padding, so setBackgroundColor leaves the 8, 179,
        // 93, 150 set just before in place, unlike the Drawable case above. For an EditText it
        // does replace the default background drawable, but the field can still take focus and
        // accept typing, since editing does not depend on the background. The three rows above are
        // 762, 819 and 439 pixels tall, so this row starts at y 2020 and ends at 2484.
        editText3= new EditText(this);editText3.setLayoutParams(new LinearLayout.LayoutParams(811,464));editText3.setPadding(8,179,93,150);linearlayout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#cdb8c8"));
        // A colour background has no pressed or focused states, so once it replaces the button's
        // default background, the background itself no longer changes when the button is pressed.
        // Whenever the root is narrower than 1159 pixels, the button is still measured at 1159 and
        // the part past the root's right edge is clipped rather than shrunk. The row spans y 2484
        // to 3705.
        button209= new Button(this);button209.setLayoutParams(new LinearLayout.LayoutParams(1159,1221));button209.setPadding(198,187,98,35);linearlayout.addView(button209);button209.setBackgroundColor(Color.parseColor("#dec641"));
        // Switch needs API level 14. Its thumb and track are drawn separately from the background,
        // so the colour only fills the area around them. This row runs from y 3705 to 5552, so
        // every row below it starts more than five thousand pixels down the root.
        switch151= new Switch(this);switch151.setLayoutParams(new LinearLayout.LayoutParams(1333,1847));switch151.setPadding(103,39,68,30);linearlayout.addView(switch151);switch151.setBackgroundColor(Color.parseColor("#c7a534"));
        // No text is set, so this TextView draws only its background. Its exact 672 by 1026 size
        // does not depend on content, and the 68 + 149 pixels of horizontal padding would matter
        // only once text is given. It spans y 5552 to 6578, and the next button follows from 6578
        // to 7571.
        textView177= new TextView(this);textView177.setLayoutParams(new LinearLayout.LayoutParams(672,1026));textView177.setPadding(68,176,149,190);linearlayout.addView(textView177);textView177.setBackgroundColor(Color.parseColor("#a652fc"));
        button253= new Button(this);button253.setLayoutParams(new LinearLayout.LayoutParams(570,993));button253.setPadding(10,167,33,97);linearlayout.addView(button253);button253.setBackgroundColor(Color.parseColor("#3b2ee7"));
        // As with the radio buttons, the check mark comes from the button drawable and not from
        // the background, so setBackgroundColor leaves it visible. A CheckBox flips between
        // checked and unchecked on every tap, unlike a lone RadioButton. This row spans y 7571 to
        // 9053.
        checkBox190= new CheckBox(this);checkBox190.setLayoutParams(new LinearLayout.LayoutParams(1196,1482));checkBox190.setPadding(64,96,49,44);linearlayout.addView(checkBox190);checkBox190.setBackgroundColor(Color.parseColor("#82dd3d"));
        // A height of 0 gives this RadioButton no vertical space. It is measured exactly 0 pixels
        // tall, so neither it nor its background is visible and it receives no touches. Its
        // default weight is 0, so the root never hands it leftover space either. It still counts
        // as a child; its top is at y 9053, which is also where the next row starts. The 139 + 78
        // pixels of vertical padding cannot enlarge it, because the exact size wins over padding.
        radioButton168= new RadioButton(this);radioButton168.setLayoutParams(new LinearLayout.LayoutParams(1245,0));radioButton168.setPadding(76,139,108,78);linearlayout.addView(radioButton168);radioButton168.setBackgroundColor(Color.parseColor("#3f9fc4"));
        // The button is 74 pixels tall, but 81 top and 108 bottom padding make 189 pixels of
        // vertical padding, more than its height. Its text area is therefore left with no height
        // at all, while the coloured background still fills the whole 1386 by 74 area from y 9053
        // to 9127.
        button196= new Button(this);button196.setLayoutParams(new LinearLayout.LayoutParams(1386,74));button196.setPadding(148,81,27,108);linearlayout.addView(button196);button196.setBackgroundColor(Color.parseColor("#db61fe"));
        // The row is only 43 pixels wide, yet its left and right padding add up to 157 + 96 = 253,
        // so there is no width left for text. The view keeps its exact 43-pixel width because
        // explicit layout params win over padding. Typed text would have nowhere to show. Of the
        // 1402-pixel height, 163 + 181 = 344 pixels are taken by padding.
        editText175= new EditText(this);editText175.setLayoutParams(new LinearLayout.LayoutParams(43,1402));editText175.setPadding(157,163,96,181);linearlayout.addView(editText175);editText175.setBackgroundColor(Color.parseColor("#e1c6ef"));
        radioButton66= new RadioButton(this);radioButton66.setLayoutParams(new LinearLayout.LayoutParams(212,129));radioButton66.setPadding(65,6,75,174);linearlayout.addView(radioButton66);radioButton66.setBackgroundColor(Color.parseColor("#f0824b"));
        // A TimePicker built with only a context shows the current time of day. Its clock style
        // and its 12- or 24-hour format come from the theme and the device settings. It is given
        // exactly 760 by 918 pixels, less padding, to lay out its own parts; it is not scaled to
        // fit that space.
        timePicker157= new TimePicker(this);timePicker157.setLayoutParams(new LinearLayout.LayoutParams(760,918));timePicker157.setPadding(57,162,138,153);linearlayout.addView(timePicker157);timePicker157.setBackgroundColor(Color.parseColor("#df74ba"));
        // The one-argument constructor uses the default progressBarStyle, an indeterminate spinner
        // that keeps animating while the view is visible. No progress value is set anywhere. The
        // spinner is drawn inside the fixed 1501 by 1454 box, inset by the 77, 34, 164 and 134
        // pixels of padding.
        progressBar233= new ProgressBar(this);progressBar233.setLayoutParams(new LinearLayout.LayoutParams(1501,1454));progressBar233.setPadding(77,34,164,134);linearlayout.addView(progressBar233);progressBar233.setBackgroundColor(Color.parseColor("#03e518"));
        radioButton129= new RadioButton(this);radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1236,1917));radioButton129.setPadding(108,21,82,4);linearlayout.addView(radioButton129);radioButton129.setBackgroundColor(Color.parseColor("#645f60"));
        // No adapter is attached, so this Spinner has no items and no selection, and
        // getSelectedItem would return null. All that shows is the coloured 1441 by 355 block,
        // inset by 53, 147, 90 and 178 pixels of padding where a selected item would appear.
        spinner166= new Spinner(this);spinner166.setLayoutParams(new LinearLayout.LayoutParams(1441,355));spinner166.setPadding(53,147,90,178);linearlayout.addView(spinner166);spinner166.setBackgroundColor(Color.parseColor("#748a46"));
        // A DatePicker starts on today's date, in a style chosen by the theme. It lays itself out
        // inside the fixed 1307 by 1963 pixels, less the 33, 3, 184 and 158 pixels of padding;
        // whatever does not fit is cut off and is not scaled down.
        datePicker33= new DatePicker(this);datePicker33.setLayoutParams(new LinearLayout.LayoutParams(1307,1963));datePicker33.setPadding(33,3,184,158);linearlayout.addView(datePicker33);datePicker33.setBackgroundColor(Color.parseColor("#7d8b8c"));
        // A ToggleButton's default background is a layered drawable that carries its on/off
        // indicator. Replacing it with a flat colour drops that indicator, so only the text shows
        // the state. The button starts unchecked, and each tap switches it between the default on
        // and off labels.
        toggleButton38= new ToggleButton(this);toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1128,1125));toggleButton38.setPadding(18,112,42,72);linearlayout.addView(toggleButton38);toggleButton38.setBackgroundColor(Color.parseColor("#fa2213"));
        // An empty TableLayout has no rows, so it draws only its background. It is 1935 pixels
        // wide, so whenever the root is narrower than that, its right part is clipped. No gravity
        // is set, so like every row it is aligned to the root's start edge, which is the left edge
        // in left-to-right layouts.
        tableLayout46= new TableLayout(this);tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1935,1563));tableLayout46.setPadding(52,83,30,183);linearlayout.addView(tableLayout46);tableLayout46.setBackgroundColor(Color.parseColor("#e0aba4"));
        progressBar83= new ProgressBar(this);progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1538,1321));progressBar83.setPadding(135,115,44,33);linearlayout.addView(progressBar83);progressBar83.setBackgroundColor(Color.parseColor("#aaa25d"));
        tableLayout199= new TableLayout(this);tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(175,1535));tableLayout199.setPadding(134,73,51,9);linearlayout.addView(tableLayout199);tableLayout199.setBackgroundColor(Color.parseColor("#5de4b7"));
        // A LinearLayout made with just a context is horizontal by default, unlike the root. It
        // has no children, so neither the orientation nor the 32, 80, 42 and 90 pixels of padding
        // has any visible effect; only its 586 by 281 background shows.
        linearLayout85= new LinearLayout(this);linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(586,281));linearLayout85.setPadding(32,80,42,90);linearlayout.addView(linearLayout85);linearLayout85.setBackgroundColor(Color.parseColor("#478764"));
        // Without an adapter this ListView has no rows. It draws only its background, has nothing
        // to scroll and draws no dividers, since dividers appear only between rows.
        listView243= new ListView(this);listView243.setLayoutParams(new LinearLayout.LayoutParams(1602,1158));listView243.setPadding(40,122,61,41);linearlayout.addView(listView243);listView243.setBackgroundColor(Color.parseColor("#5b466f"));
        // A RatingBar defaults to five stars, a rating of 0 and a step size of 0.5. It is not in
        // indicator mode, so touch can change the rating. The stars keep their own drawable size
        // and are placed inside the 1926 by 1790 box, inset by the padding.
        ratingBar230= new RatingBar(this);ratingBar230.setLayoutParams(new LinearLayout.LayoutParams(1926,1790));ratingBar230.setPadding(138,149,64,62);linearlayout.addView(ratingBar230);ratingBar230.setBackgroundColor(Color.parseColor("#7aa52c"));
        switch258= new Switch(this);switch258.setLayoutParams(new LinearLayout.LayoutParams(666,1317));switch258.setPadding(189,139,148,155);linearlayout.addView(switch258);switch258.setBackgroundColor(Color.parseColor("#90f114"));
        spinner104= new Spinner(this);spinner104.setLayoutParams(new LinearLayout.LayoutParams(1043,452));spinner104.setPadding(40,49,188,158);linearlayout.addView(spinner104);spinner104.setBackgroundColor(Color.parseColor("#136858"));
        checkBox77= new CheckBox(this);checkBox77.setLayoutParams(new LinearLayout.LayoutParams(660,783));checkBox77.setPadding(35,199,29,65);linearlayout.addView(checkBox77);checkBox77.setBackgroundColor(Color.parseColor("#67bf7b"));
        radioButton111= new RadioButton(this);radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1708,346));radioButton111.setPadding(43,141,15,154);linearlayout.addView(radioButton111);radioButton111.setBackgroundColor(Color.parseColor("#01c969"));
        // No image is set, so this ImageView draws only its background colour over 1621 by 1629
        // pixels. The padding would only inset an image, and there is none to inset.
        imageView82= new ImageView(this);imageView82.setLayoutParams(new LinearLayout.LayoutParams(1621,1629));imageView82.setPadding(57,119,10,69);linearlayout.addView(imageView82);imageView82.setBackgroundColor(Color.parseColor("#0dd976"));
        datePicker132= new DatePicker(this);datePicker132.setLayoutParams(new LinearLayout.LayoutParams(1939,1728));datePicker132.setPadding(0,119,41,29);linearlayout.addView(datePicker132);datePicker132.setBackgroundColor(Color.parseColor("#3b7187"));
        ratingBar80= new RatingBar(this);ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(814,1560));ratingBar80.setPadding(1,40,93,58);linearlayout.addView(ratingBar80);ratingBar80.setBackgroundColor(Color.parseColor("#6ab6d4"));
        linearLayout127= new LinearLayout(this);linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(1333,775));linearLayout127.setPadding(181,10,79,109);linearlayout.addView(linearLayout127);linearLayout127.setBackgroundColor(Color.parseColor("#ecaf39"));
        switch9= new Switch(this);switch9.setLayoutParams(new LinearLayout.LayoutParams(1592,1787));switch9.setPadding(134,33,189,16);linearlayout.addView(switch9);switch9.setBackgroundColor(Color.parseColor("#d91831"));
        // This ViewFlipper has no children, so there is nothing to flip. It is never started, and
        // autoStart is off by default, so it schedules no flipping either. Only its background is
        // visible.
        viewFlipper238= new ViewFlipper(this);viewFlipper238.setLayoutParams(new LinearLayout.LayoutParams(1416,949));viewFlipper238.setPadding(10,184,151,161);linearlayout.addView(viewFlipper238);viewFlipper238.setBackgroundColor(Color.parseColor("#c4b0ba"));
        // Horizontal padding of 61 + 94 = 155 leaves 166 − 155 = 11 pixels of width for the
        // spinner animation. Vertical padding of 51 + 14 = 65 leaves 242 − 65 = 177 pixels of
        // height. The exact size keeps the view at 166 by 242 regardless.
        progressBar217= new ProgressBar(this);progressBar217.setLayoutParams(new LinearLayout.LayoutParams(166,242));progressBar217.setPadding(61,51,94,14);linearlayout.addView(progressBar217);progressBar217.setBackgroundColor(Color.parseColor("#f9a6d9"));
        // Top and bottom padding of 41 + 195 = 236 exceed the 191-pixel height, so the on/off text
        // has no vertical room. The coloured band stays the full 767 by 191 because the layout
        // params are exact.
        toggleButton114= new ToggleButton(this);toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(767,191));toggleButton114.setPadding(98,41,185,195);linearlayout.addView(toggleButton114);toggleButton114.setBackgroundColor(Color.parseColor("#af0f4d"));
        listView32= new ListView(this);listView32.setLayoutParams(new LinearLayout.LayoutParams(1192,222));listView32.setPadding(30,8,84,142);linearlayout.addView(listView32);listView32.setBackgroundColor(Color.parseColor("#cf8b0f"));
        button10= new Button(this);button10.setLayoutParams(new LinearLayout.LayoutParams(1283,1389));button10.setPadding(114,82,22,4);linearlayout.addView(button10);button10.setBackgroundColor(Color.parseColor("#2b41f7"));
        // The TimePicker gets 159 pixels of height but 76 + 149 = 225 pixels of vertical padding,
        // so its own content area has no height left. Only the 1813-pixel-wide coloured band
        // shows.
        timePicker59= new TimePicker(this);timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1813,159));timePicker59.setPadding(11,76,159,149);linearlayout.addView(timePicker59);timePicker59.setBackgroundColor(Color.parseColor("#5d78c0"));
        spinner2= new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(1546,395));spinner2.setPadding(15,80,115,83);linearlayout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#cba00a"));
        tableLayout197= new TableLayout(this);tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(271,920));tableLayout197.setPadding(103,176,111,169);linearlayout.addView(tableLayout197);tableLayout197.setBackgroundColor(Color.parseColor("#9e99df"));
        // At 82 pixels wide with 3 + 182 = 185 pixels of horizontal padding, this ScrollView would
        // have no width for a child. It has no child anyway, so there is nothing to scroll. A
        // ScrollView also accepts at most one direct child and throws IllegalStateException on a
        // second.
        scrollView181= new ScrollView(this);scrollView181.setLayoutParams(new LinearLayout.LayoutParams(82,1747));scrollView181.setPadding(3,18,182,135);linearlayout.addView(scrollView181);scrollView181.setBackgroundColor(Color.parseColor("#0a652c"));
        // A SeekBar starts at progress 0 with a maximum of 100. Its horizontal padding decides
        // where the track begins and ends, so the track is laid out in the 785 − 134 − 183 = 468
        // pixels between the paddings, and the thumb moves along that span rather than the full
        // width.
        seekBar63= new SeekBar(this);seekBar63.setLayoutParams(new LinearLayout.LayoutParams(785,1904));seekBar63.setPadding(134,123,183,26);linearlayout.addView(seekBar63);seekBar63.setBackgroundColor(Color.parseColor("#be037f"));
        // With no adapter this GridView has no cells. Only its 1813 by 1076 background shows,
        // inset content-wise by 104, 195, 110 and 168 pixels of padding that would apply once
        // cells exist.
        gridView71= new GridView(this);gridView71.setLayoutParams(new LinearLayout.LayoutParams(1813,1076));gridView71.setPadding(104,195,110,168);linearlayout.addView(gridView71);gridView71.setBackgroundColor(Color.parseColor("#2f4949"));
        // Vertical padding of 95 + 170 = 265 is larger than the 172-pixel height, so this EditText
        // has no room for a line of text. The horizontal padding of 26 + 132 = 158 would still
        // leave 307 − 158 = 149 pixels of width.
        editText225= new EditText(this);editText225.setLayoutParams(new LinearLayout.LayoutParams(307,172));editText225.setPadding(26,95,132,170);linearlayout.addView(editText225);editText225.setBackgroundColor(Color.parseColor("#822f43"));
        tableLayout117= new TableLayout(this);tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1478,623));tableLayout117.setPadding(41,38,181,107);linearlayout.addView(tableLayout117);tableLayout117.setBackgroundColor(Color.parseColor("#d53775"));
        listView152= new ListView(this);listView152.setLayoutParams(new LinearLayout.LayoutParams(1011,1478));listView152.setPadding(50,139,22,141);linearlayout.addView(listView152);listView152.setBackgroundColor(Color.parseColor("#181fc2"));
        datePicker158= new DatePicker(this);datePicker158.setLayoutParams(new LinearLayout.LayoutParams(1297,693));datePicker158.setPadding(15,152,192,140);linearlayout.addView(datePicker158);datePicker158.setBackgroundColor(Color.parseColor("#724b1a"));
        editText119= new EditText(this);editText119.setLayoutParams(new LinearLayout.LayoutParams(1676,1530));editText119.setPadding(20,116,12,162);linearlayout.addView(editText119);editText119.setBackgroundColor(Color.parseColor("#623c9b"));
        datePicker79= new DatePicker(this);datePicker79.setLayoutParams(new LinearLayout.LayoutParams(910,618));datePicker79.setPadding(120,27,124,146);linearlayout.addView(datePicker79);datePicker79.setBackgroundColor(Color.parseColor("#f3336e"));
        timePicker221= new TimePicker(this);timePicker221.setLayoutParams(new LinearLayout.LayoutParams(1121,1460));timePicker221.setPadding(115,139,147,137);linearlayout.addView(timePicker221);timePicker221.setBackgroundColor(Color.parseColor("#2e144c"));
        checkBox203= new CheckBox(this);checkBox203.setLayoutParams(new LinearLayout.LayoutParams(1389,630));checkBox203.setPadding(56,126,170,143);linearlayout.addView(checkBox203);checkBox203.setBackgroundColor(Color.parseColor("#6beef5"));
        checkBox55= new CheckBox(this);checkBox55.setLayoutParams(new LinearLayout.LayoutParams(241,452));checkBox55.setPadding(159,42,7,164);linearlayout.addView(checkBox55);checkBox55.setBackgroundColor(Color.parseColor("#8bb254"));
        // The name is used as it stands; this is a RatingBar set up like the others. At 121 by 31
        // it is smaller than its own padding: 155 + 2 = 157 across and 118 + 86 = 204 down. The
        // five default stars therefore have no content area left, and only the small coloured
        // block appears.
        roseRatingBar= new RatingBar(this);roseRatingBar.setLayoutParams(new LinearLayout.LayoutParams(121,31));roseRatingBar.setPadding(155,118,2,86);linearlayout.addView(roseRatingBar);roseRatingBar.setBackgroundColor(Color.parseColor("#9c465d"));
        imageView215= new ImageView(this);imageView215.setLayoutParams(new LinearLayout.LayoutParams(1876,490));imageView215.setPadding(155,199,46,191);linearlayout.addView(imageView215);imageView215.setBackgroundColor(Color.parseColor("#4a4eb8"));
        // This ScrollView has no child, so it has nothing to scroll. Its 199 + 98 pixels of
        // horizontal padding and 185 + 171 of vertical padding would inset a child within the 999
        // by 1361 area if one were added.
        scrollView68= new ScrollView(this);scrollView68.setLayoutParams(new LinearLayout.LayoutParams(999,1361));scrollView68.setPadding(199,185,98,171);linearlayout.addView(scrollView68);scrollView68.setBackgroundColor(Color.parseColor("#34c655"));
        switch134= new Switch(this);switch134.setLayoutParams(new LinearLayout.LayoutParams(523,1867));switch134.setPadding(1,184,107,152);linearlayout.addView(switch134);switch134.setBackgroundColor(Color.parseColor("#c02096"));
        imageView81= new ImageView(this);imageView81.setLayoutParams(new LinearLayout.LayoutParams(231,695));imageView81.setPadding(181,54,143,71);linearlayout.addView(imageView81);imageView81.setBackgroundColor(Color.parseColor("#5545aa"));
        // The bottom padding is 0, so anything drawn in this 226 by 955 RadioButton's content area
        // could reach its lower edge. The top and left padding are 14 each.
        radioButton139= new RadioButton(this);radioButton139.setLayoutParams(new LinearLayout.LayoutParams(226,955));radioButton139.setPadding(14,14,95,0);linearlayout.addView(radioButton139);radioButton139.setBackgroundColor(Color.parseColor("#397dfe"));
        // An empty RelativeLayout. With no children, the 151, 198, 121 and 50 pixels of padding
        // have nothing to inset, and it shows as an 816 by 751 coloured block.
        relativeLayout16= new RelativeLayout(this);relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(816,751));relativeLayout16.setPadding(151,198,121,50);linearlayout.addView(relativeLayout16);relativeLayout16.setBackgroundColor(Color.parseColor("#d9dc61"));
        timePicker91= new TimePicker(this);timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1824,337));timePicker91.setPadding(187,164,144,72);linearlayout.addView(timePicker91);timePicker91.setBackgroundColor(Color.parseColor("#236cc8"));
        datePicker273= new DatePicker(this);datePicker273.setLayoutParams(new LinearLayout.LayoutParams(183,955));datePicker273.setPadding(34,23,9,88);linearlayout.addView(datePicker273);datePicker273.setBackgroundColor(Color.parseColor("#49965f"));
        toggleButton7= new ToggleButton(this);toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1892,1735));toggleButton7.setPadding(88,182,140,6);linearlayout.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#7d7357"));
        textView207= new TextView(this);textView207.setLayoutParams(new LinearLayout.LayoutParams(1864,1499));textView207.setPadding(163,85,133,134);linearlayout.addView(textView207);textView207.setBackgroundColor(Color.parseColor("#7fe700"));
        switch162= new Switch(this);switch162.setLayoutParams(new LinearLayout.LayoutParams(152,1384));switch162.setPadding(122,98,181,110);linearlayout.addView(switch162);switch162.setBackgroundColor(Color.parseColor("#912083"));
        // The 233-pixel width is less than the 85 + 193 = 278 pixels of horizontal padding, so
        // even with an adapter this GridView would have no width for columns. Without one, only
        // the tall 1557-pixel background shows.
        gridView105= new GridView(this);gridView105.setLayoutParams(new LinearLayout.LayoutParams(233,1557));gridView105.setPadding(85,199,193,186);linearlayout.addView(gridView105);gridView105.setBackgroundColor(Color.parseColor("#092831"));
        radioButton150= new RadioButton(this);radioButton150.setLayoutParams(new LinearLayout.LayoutParams(240,1137));radioButton150.setPadding(77,18,174,98);linearlayout.addView(radioButton150);radioButton150.setBackgroundColor(Color.parseColor("#026a20"));
        tableLayout241= new TableLayout(this);tableLayout241.setLayoutParams(new LinearLayout.LayoutParams(1884,989));tableLayout241.setPadding(144,145,38,199);linearlayout.addView(tableLayout241);tableLayout241.setBackgroundColor(Color.parseColor("#f325b4"));
        progressBar141= new ProgressBar(this);progressBar141.setLayoutParams(new LinearLayout.LayoutParams(1450,657));progressBar141.setPadding(17,113,139,179);linearlayout.addView(progressBar141);progressBar141.setBackgroundColor(Color.parseColor("#308b77"));
        checkBox270= new CheckBox(this);checkBox270.setLayoutParams(new LinearLayout.LayoutParams(1276,1246));checkBox270.setPadding(90,188,190,166);linearlayout.addView(checkBox270);checkBox270.setBackgroundColor(Color.parseColor("#8bcb07"));
        viewFlipper165= new ViewFlipper(this);viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1182,1753));viewFlipper165.setPadding(183,10,179,150);linearlayout.addView(viewFlipper165);viewFlipper165.setBackgroundColor(Color.parseColor("#9d2d41"));
        // A top padding of 0 lets an image start at the very top of this 1262 by 1088 ImageView.
        // No image is set, though, so only the background is drawn.
        imageView222= new ImageView(this);imageView222.setLayoutParams(new LinearLayout.LayoutParams(1262,1088));imageView222.setPadding(121,0,93,79);linearlayout.addView(imageView222);imageView222.setBackgroundColor(Color.parseColor("#0f67d5"));
        editText19= new EditText(this);editText19.setLayoutParams(new LinearLayout.LayoutParams(318,765));editText19.setPadding(147,37,136,64);linearlayout.addView(editText19);editText19.setBackgroundColor(Color.parseColor("#7598a4"));
        relativeLayout37= new RelativeLayout(this);relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1473,1824));relativeLayout37.setPadding(29,187,40,31);linearlayout.addView(relativeLayout37);relativeLayout37.setBackgroundColor(Color.parseColor("#0a7677"));
        seekBar265= new SeekBar(this);seekBar265.setLayoutParams(new LinearLayout.LayoutParams(374,1969));seekBar265.setPadding(75,74,28,147);linearlayout.addView(seekBar265);seekBar265.setBackgroundColor(Color.parseColor("#740dd7"));
        progressBar205= new ProgressBar(this);progressBar205.setLayoutParams(new LinearLayout.LayoutParams(189,716));progressBar205.setPadding(168,8,63,152);linearlayout.addView(progressBar205);progressBar205.setBackgroundColor(Color.parseColor("#36c33a"));
        button228= new Button(this);button228.setLayoutParams(new LinearLayout.LayoutParams(1324,1310));button228.setPadding(13,197,133,88);linearlayout.addView(button228);button228.setBackgroundColor(Color.parseColor("#fd4433"));
        editText98= new EditText(this);editText98.setLayoutParams(new LinearLayout.LayoutParams(565,1620));editText98.setPadding(16,74,165,76);linearlayout.addView(editText98);editText98.setBackgroundColor(Color.parseColor("#48ded8"));
        // A FrameLayout's padding only insets its children, and this one has none, so the 131, 33,
        // 176 and 155 pixels of padding have no visible effect yet.
        frameLayout136= new FrameLayout(this);frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1344,1212));frameLayout136.setPadding(131,33,176,155);linearlayout.addView(frameLayout136);frameLayout136.setBackgroundColor(Color.parseColor("#77f562"));
        // Vertical padding of 135 + 139 = 274 exceeds the 235-pixel height, so the stars have no
        // vertical room. The background still spans the full 1431 by 235.
        ratingBar94= new RatingBar(this);ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(1431,235));ratingBar94.setPadding(179,135,109,139);linearlayout.addView(ratingBar94);ratingBar94.setBackgroundColor(Color.parseColor("#5e04d1"));
        // The 133-pixel height is well under the 181 + 123 = 304 pixels of vertical padding, so
        // this TimePicker's content area is empty in height, and the picker shows only as a
        // coloured band.
        timePicker179= new TimePicker(this);timePicker179.setLayoutParams(new LinearLayout.LayoutParams(795,133));timePicker179.setPadding(17,181,144,123);linearlayout.addView(timePicker179);timePicker179.setBackgroundColor(Color.parseColor("#b3ffd1"));
        timePicker231= new TimePicker(this);timePicker231.setLayoutParams(new LinearLayout.LayoutParams(1066,1060));timePicker231.setPadding(184,54,182,193);linearlayout.addView(timePicker231);timePicker231.setBackgroundColor(Color.parseColor("#c47b78"));
        editText189= new EditText(this);editText189.setLayoutParams(new LinearLayout.LayoutParams(770,873));editText189.setPadding(156,107,166,199);linearlayout.addView(editText189);editText189.setBackgroundColor(Color.parseColor("#28c6b5"));
        button76= new Button(this);button76.setLayoutParams(new LinearLayout.LayoutParams(1518,278));button76.setPadding(187,81,71,169);linearlayout.addView(button76);button76.setBackgroundColor(Color.parseColor("#07b07a"));
        datePicker18= new DatePicker(this);datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1426,661));datePicker18.setPadding(51,92,1,19);linearlayout.addView(datePicker18);datePicker18.setBackgroundColor(Color.parseColor("#12828f"));
        gridView195= new GridView(this);gridView195.setLayoutParams(new LinearLayout.LayoutParams(526,778));gridView195.setPadding(32,132,194,158);linearlayout.addView(gridView195);gridView195.setBackgroundColor(Color.parseColor("#31b0bd"));
        imageView172= new ImageView(this);imageView172.setLayoutParams(new LinearLayout.LayoutParams(404,923));imageView172.setPadding(128,61,158,98);linearlayout.addView(imageView172);imageView172.setBackgroundColor(Color.parseColor("#4d2e2f"));
        // Horizontal padding of 189 and 51 leaves 303 − 189 − 51 = 63 pixels for the track.
        // Vertical padding of 21 + 45 = 66 leaves 70 of the 136 pixels of height. The thumb can
        // only travel within that narrow track.
        seekBar227= new SeekBar(this);seekBar227.setLayoutParams(new LinearLayout.LayoutParams(303,136));seekBar227.setPadding(189,21,51,45);linearlayout.addView(seekBar227);seekBar227.setBackgroundColor(Color.parseColor("#368e09"));
        // This Switch is the tallest so far at 1998 pixels. Its thumb and track are drawn within
        // the area inside the 7, 94, 31 and 186 pixels of padding, and the rest of the height is
        // background.
        switch250= new Switch(this);switch250.setLayoutParams(new LinearLayout.LayoutParams(1066,1998));switch250.setPadding(7,94,31,186);linearlayout.addView(switch250);switch250.setBackgroundColor(Color.parseColor("#4ca400"));
        tableLayout92= new TableLayout(this);tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(465,1054));tableLayout92.setPadding(27,187,56,101);linearlayout.addView(tableLayout92);tableLayout92.setBackgroundColor(Color.parseColor("#e000d8"));
        // Like the other lists, this ListView has no adapter, so no rows and no dividers. The 148,
        // 127, 103 and 43 pixels of padding would inset rows if any existed.
        listView93= new ListView(this);listView93.setLayoutParams(new LinearLayout.LayoutParams(878,291));listView93.setPadding(148,127,103,43);linearlayout.addView(listView93);listView93.setBackgroundColor(Color.parseColor("#3df824"));
        tableLayout40= new TableLayout(this);tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(603,1433));tableLayout40.setPadding(77,48,57,48);linearlayout.addView(tableLayout40);tableLayout40.setBackgroundColor(Color.parseColor("#1cef92"));
        tableLayout73= new TableLayout(this);tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(536,1682));tableLayout73.setPadding(23,34,107,136);linearlayout.addView(tableLayout73);tableLayout73.setBackgroundColor(Color.parseColor("#30c42a"));
        toggleButton128= new ToggleButton(this);toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(1650,1450));toggleButton128.setPadding(142,135,104,168);linearlayout.addView(toggleButton128);toggleButton128.setBackgroundColor(Color.parseColor("#eb349e"));
        viewFlipper36= new ViewFlipper(this);viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1048,627));viewFlipper36.setPadding(194,4,50,29);linearlayout.addView(viewFlipper36);viewFlipper36.setBackgroundColor(Color.parseColor("#2bac21"));
        // Only 33 pixels wide against 165 + 25 = 190 pixels of horizontal padding, so this
        // RadioButton's text area has no width. It is still laid out at exactly 33 by 164 pixels.
        radioButton67= new RadioButton(this);radioButton67.setLayoutParams(new LinearLayout.LayoutParams(33,164));radioButton67.setPadding(165,167,25,51);linearlayout.addView(radioButton67);radioButton67.setBackgroundColor(Color.parseColor("#763370"));
        // The Spinner is 18 pixels tall, and 12 + 25 = 37 pixels of vertical padding already
        // exceed that, so a selected item could not show even if an adapter were attached.
        spinner155= new Spinner(this);spinner155.setLayoutParams(new LinearLayout.LayoutParams(518,18));spinner155.setPadding(32,12,196,25);linearlayout.addView(spinner155);spinner155.setBackgroundColor(Color.parseColor("#3c493f"));
        radioButton277= new RadioButton(this);radioButton277.setLayoutParams(new LinearLayout.LayoutParams(1728,1241));radioButton277.setPadding(138,87,170,87);linearlayout.addView(radioButton277);radioButton277.setBackgroundColor(Color.parseColor("#8a599d"));
        timePicker206= new TimePicker(this);timePicker206.setLayoutParams(new LinearLayout.LayoutParams(1480,1468));timePicker206.setPadding(167,3,76,162);linearlayout.addView(timePicker206);timePicker206.setBackgroundColor(Color.parseColor("#f98284"));
        relativeLayout236= new RelativeLayout(this);relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(449,1104));relativeLayout236.setPadding(177,128,178,175);linearlayout.addView(relativeLayout236);relativeLayout236.setBackgroundColor(Color.parseColor("#0776f9"));
        editText58= new EditText(this);editText58.setLayoutParams(new LinearLayout.LayoutParams(1210,672));editText58.setPadding(46,35,40,164);linearlayout.addView(editText58);editText58.setBackgroundColor(Color.parseColor("#91f6fc"));
        // At 237 by 34, vertical padding of 79 + 173 = 252 exceeds the height, while horizontal
        // padding of 77 + 68 = 145 would leave 92 pixels of width. The table has no rows, so only
        // the thin coloured strip appears.
        tableLayout5= new TableLayout(this);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(237,34));tableLayout5.setPadding(77,79,68,173);linearlayout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#848ec1"));
        editText1= new EditText(this);editText1.setLayoutParams(new LinearLayout.LayoutParams(502,832));editText1.setPadding(54,25,183,91);linearlayout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#cbf6f0"));
        scrollView212= new ScrollView(this);scrollView212.setLayoutParams(new LinearLayout.LayoutParams(713,1609));scrollView212.setPadding(165,41,28,111);linearlayout.addView(scrollView212);scrollView212.setBackgroundColor(Color.parseColor("#934301"));
        viewFlipper174= new ViewFlipper(this);viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(749,1102));viewFlipper174.setPadding(178,11,192,4);linearlayout.addView(viewFlipper174);viewFlipper174.setBackgroundColor(Color.parseColor("#4ab0e8"));
        editText185= new EditText(this);editText185.setLayoutParams(new LinearLayout.LayoutParams(342,913));editText185.setPadding(145,117,192,163);linearlayout.addView(editText185);editText185.setBackgroundColor(Color.parseColor("#4b06ff"));
        toggleButton184= new ToggleButton(this);toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1226,608));toggleButton184.setPadding(90,43,72,176);linearlayout.addView(toggleButton184);toggleButton184.setBackgroundColor(Color.parseColor("#672d5e"));
        switch276= new Switch(this);switch276.setLayoutParams(new LinearLayout.LayoutParams(1787,1240));switch276.setPadding(140,174,31,99);linearlayout.addView(switch276);switch276.setBackgroundColor(Color.parseColor("#16002e"));
        radioButton208= new RadioButton(this);radioButton208.setLayoutParams(new LinearLayout.LayoutParams(1348,141));radioButton208.setPadding(106,171,36,66);linearlayout.addView(radioButton208);radioButton208.setBackgroundColor(Color.parseColor("#b5b76a"));
        imageView113= new ImageView(this);imageView113.setLayoutParams(new LinearLayout.LayoutParams(299,926));imageView113.setPadding(82,103,163,154);linearlayout.addView(imageView113);imageView113.setBackgroundColor(Color.parseColor("#b31eb9"));
        progressBar254= new ProgressBar(this);progressBar254.setLayoutParams(new LinearLayout.LayoutParams(1691,1070));progressBar254.setPadding(94,135,121,53);linearlayout.addView(progressBar254);progressBar254.setBackgroundColor(Color.parseColor("#52625b"));
        seekBar84= new SeekBar(this);seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1780,613));seekBar84.setPadding(73,166,161,78);linearlayout.addView(seekBar84);seekBar84.setBackgroundColor(Color.parseColor("#1d5015"));
        timePicker72= new TimePicker(this);timePicker72.setLayoutParams(new LinearLayout.LayoutParams(473,1678));timePicker72.setPadding(41,55,1,80);linearlayout.addView(timePicker72);timePicker72.setBackgroundColor(Color.parseColor("#8b22ab"));
        frameLayout193= new FrameLayout(this);frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(973,1459));frameLayout193.setPadding(195,178,77,116);linearlayout.addView(frameLayout193);frameLayout193.setBackgroundColor(Color.parseColor("#c22e37"));
        timePicker201= new TimePicker(this);timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1761,1706));timePicker201.setPadding(63,51,80,114);linearlayout.addView(timePicker201);timePicker201.setBackgroundColor(Color.parseColor("#644b2a"));
        viewFlipper22= new ViewFlipper(this);viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1461,1772));viewFlipper22.setPadding(121,109,26,104);linearlayout.addView(viewFlipper22);viewFlipper22.setBackgroundColor(Color.parseColor("#5e0ebd"));
        toggleButton103= new ToggleButton(this);toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(306,1555));toggleButton103.setPadding(73,158,137,6);linearlayout.addView(toggleButton103);toggleButton103.setBackgroundColor(Color.parseColor("#480359"));
        datePicker64= new DatePicker(this);datePicker64.setLayoutParams(new LinearLayout.LayoutParams(681,1609));datePicker64.setPadding(160,91,151,187);linearlayout.addView(datePicker64);datePicker64.setBackgroundColor(Color.parseColor("#f3dd25"));
        imageView29= new ImageView(this);imageView29.setLayoutParams(new LinearLayout.LayoutParams(1811,152));imageView29.setPadding(128,60,93,121);linearlayout.addView(imageView29);imageView29.setBackgroundColor(Color.parseColor("#fbc950"));
        // Vertical padding of 130 + 91 = 221 is more than twice the 100-pixel height, so a child
        // would have no room. The layout has no children and draws a 1197 by 100 strip.
        frameLayout23= new FrameLayout(this);frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1197,100));frameLayout23.setPadding(191,130,90,91);linearlayout.addView(frameLayout23);frameLayout23.setBackgroundColor(Color.parseColor("#94d56e"));
        listView42= new ListView(this);listView42.setLayoutParams(new LinearLayout.LayoutParams(1367,1757));listView42.setPadding(23,4,115,32);linearlayout.addView(listView42);listView42.setBackgroundColor(Color.parseColor("#e9daac"));
        relativeLayout178= new RelativeLayout(this);relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1089,1257));relativeLayout178.setPadding(117,177,167,120);linearlayout.addView(relativeLayout178);relativeLayout178.setBackgroundColor(Color.parseColor("#735c88"));
        seekBar135= new SeekBar(this);seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1833,1896));seekBar135.setPadding(92,79,63,147);linearlayout.addView(seekBar135);seekBar135.setBackgroundColor(Color.parseColor("#a272d0"));
        scrollView4= new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(828,840));scrollView4.setPadding(93,42,40,186);linearlayout.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#ae7d88"));
        textView96= new TextView(this);textView96.setLayoutParams(new LinearLayout.LayoutParams(768,607));textView96.setPadding(142,160,149,149);linearlayout.addView(textView96);textView96.setBackgroundColor(Color.parseColor("#5fa595"));
        viewFlipper126= new ViewFlipper(this);viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1107,447));viewFlipper126.setPadding(196,80,29,116);linearlayout.addView(viewFlipper126);viewFlipper126.setBackgroundColor(Color.parseColor("#078c89"));
        datePicker124= new DatePicker(this);datePicker124.setLayoutParams(new LinearLayout.LayoutParams(170,1547));datePicker124.setPadding(191,131,94,194);linearlayout.addView(datePicker124);datePicker124.setBackgroundColor(Color.parseColor("#c592b1"));
        imageView257= new ImageView(this);imageView257.setLayoutParams(new LinearLayout.LayoutParams(1393,1136));imageView257.setPadding(25,146,60,68);linearlayout.addView(imageView257);imageView257.setBackgroundColor(Color.parseColor("#1977e5"));
        listView186= new ListView(this);listView186.setLayoutParams(new LinearLayout.LayoutParams(1475,248));listView186.setPadding(97,62,1,128);linearlayout.addView(listView186);listView186.setBackgroundColor(Color.parseColor("#619e01"));
        viewFlipper30= new ViewFlipper(this);viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(334,1442));viewFlipper30.setPadding(2,119,49,145);linearlayout.addView(viewFlipper30);viewFlipper30.setBackgroundColor(Color.parseColor("#ffae10"));
        frameLayout224= new FrameLayout(this);frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(1166,516));frameLayout224.setPadding(116,35,1,159);linearlayout.addView(frameLayout224);frameLayout224.setBackgroundColor(Color.parseColor("#eab96a"));
        ratingBar61= new RatingBar(this);ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1548,824));ratingBar61.setPadding(44,48,85,156);linearlayout.addView(ratingBar61);ratingBar61.setBackgroundColor(Color.parseColor("#c02aa0"));
        linearLayout116= new LinearLayout(this);linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(457,1644));linearLayout116.setPadding(149,149,164,10);linearlayout.addView(linearLayout116);linearLayout116.setBackgroundColor(Color.parseColor("#da26e9"));
        datePicker161= new DatePicker(this);datePicker161.setLayoutParams(new LinearLayout.LayoutParams(147,764));datePicker161.setPadding(50,194,121,32);linearlayout.addView(datePicker161);datePicker161.setBackgroundColor(Color.parseColor("#a5a74b"));
        // 71 + 92 = 163 pixels of vertical padding against a 51-pixel height leaves the stars no
        // room, so this RatingBar shows as a 636 by 51 coloured strip.
        ratingBar15= new RatingBar(this);ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(636,51));ratingBar15.setPadding(191,71,112,92);linearlayout.addView(ratingBar15);ratingBar15.setBackgroundColor(Color.parseColor("#ca3da9"));
        toggleButton275= new ToggleButton(this);toggleButton275.setLayoutParams(new LinearLayout.LayoutParams(1675,359));toggleButton275.setPadding(155,106,75,19);linearlayout.addView(toggleButton275);toggleButton275.setBackgroundColor(Color.parseColor("#842244"));
        toggleButton226= new ToggleButton(this);toggleButton226.setLayoutParams(new LinearLayout.LayoutParams(1641,1692));toggleButton226.setPadding(76,33,55,60);linearlayout.addView(toggleButton226);toggleButton226.setBackgroundColor(Color.parseColor("#bc26d8"));
        seekBar20= new SeekBar(this);seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1521,663));seekBar20.setPadding(191,143,54,76);linearlayout.addView(seekBar20);seekBar20.setBackgroundColor(Color.parseColor("#e56db1"));
        relativeLayout247= new RelativeLayout(this);relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(620,219));relativeLayout247.setPadding(51,116,195,42);linearlayout.addView(relativeLayout247);relativeLayout247.setBackgroundColor(Color.parseColor("#6f77f7"));
        checkBox214= new CheckBox(this);checkBox214.setLayoutParams(new LinearLayout.LayoutParams(687,1768));checkBox214.setPadding(186,44,141,139);linearlayout.addView(checkBox214);checkBox214.setBackgroundColor(Color.parseColor("#b1d681"));
        textView86= new TextView(this);textView86.setLayoutParams(new LinearLayout.LayoutParams(443,1208));textView86.setPadding(106,169,161,161);linearlayout.addView(textView86);textView86.setBackgroundColor(Color.parseColor("#ad05f4"));
        viewFlipper143= new ViewFlipper(this);viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(248,1388));viewFlipper143.setPadding(70,156,143,61);linearlayout.addView(viewFlipper143);viewFlipper143.setBackgroundColor(Color.parseColor("#09de14"));
        // A 44-pixel-tall ListView with 158 + 44 = 202 pixels of vertical padding has no height
        // for rows even if it were given an adapter.
        listView142= new ListView(this);listView142.setLayoutParams(new LinearLayout.LayoutParams(1221,44));listView142.setPadding(148,158,104,44);linearlayout.addView(listView142);listView142.setBackgroundColor(Color.parseColor("#af30bc"));
        tableLayout255= new TableLayout(this);tableLayout255.setLayoutParams(new LinearLayout.LayoutParams(936,821));tableLayout255.setPadding(130,61,114,157);linearlayout.addView(tableLayout255);tableLayout255.setBackgroundColor(Color.parseColor("#ce1bd5"));
        frameLayout223= new FrameLayout(this);frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(581,722));frameLayout223.setPadding(155,66,106,137);linearlayout.addView(frameLayout223);frameLayout223.setBackgroundColor(Color.parseColor("#5781b6"));
        // Vertical padding of 78 + 140 = 218 exceeds the 134-pixel height, so any text set later
        // would have no line to sit on. Horizontal padding of 72 + 116 leaves 266 of the 454
        // pixels of width.
        textView45= new TextView(this);textView45.setLayoutParams(new LinearLayout.LayoutParams(454,134));textView45.setPadding(72,78,116,140);linearlayout.addView(textView45);textView45.setBackgroundColor(Color.parseColor("#51fe09"));
        viewFlipper120= new ViewFlipper(this);viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1039,1224));viewFlipper120.setPadding(133,188,104,57);linearlayout.addView(viewFlipper120);viewFlipper120.setBackgroundColor(Color.parseColor("#6432ae"));
        imageView232= new ImageView(this);imageView232.setLayoutParams(new LinearLayout.LayoutParams(1459,1429));imageView232.setPadding(66,122,51,187);linearlayout.addView(imageView232);imageView232.setBackgroundColor(Color.parseColor("#ddd775"));
        // A right padding of 0 lets a selected item run to the Spinner's right edge, but without
        // an adapter there is no item to draw.
        spinner49= new Spinner(this);spinner49.setLayoutParams(new LinearLayout.LayoutParams(1152,253));spinner49.setPadding(18,184,0,102);linearlayout.addView(spinner49);spinner49.setBackgroundColor(Color.parseColor("#c91721"));
        viewFlipper56= new ViewFlipper(this);viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1483,780));viewFlipper56.setPadding(171,51,171,93);linearlayout.addView(viewFlipper56);viewFlipper56.setBackgroundColor(Color.parseColor("#9a9abf"));
        pinkFrameLayout= new FrameLayout(this);pinkFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(753,466));pinkFrameLayout.setPadding(114,147,90,140);linearlayout.addView(pinkFrameLayout);pinkFrameLayout.setBackgroundColor(Color.parseColor("#ec7f99"));
        checkBox109= new CheckBox(this);checkBox109.setLayoutParams(new LinearLayout.LayoutParams(1298,1956));checkBox109.setPadding(138,152,23,190);linearlayout.addView(checkBox109);checkBox109.setBackgroundColor(Color.parseColor("#ff7f27"));
        relativeLayout108= new RelativeLayout(this);relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(627,905));relativeLayout108.setPadding(2,3,69,66);linearlayout.addView(relativeLayout108);relativeLayout108.setBackgroundColor(Color.parseColor("#c081ee"));
        linearLayout107= new LinearLayout(this);linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(296,618));linearLayout107.setPadding(137,88,157,103);linearlayout.addView(linearLayout107);linearLayout107.setBackgroundColor(Color.parseColor("#e96941"));
        button198= new Button(this);button198.setLayoutParams(new LinearLayout.LayoutParams(515,313));button198.setPadding(14,120,140,79);linearlayout.addView(button198);button198.setBackgroundColor(Color.parseColor("#9583cb"));
        ratingBar88= new RatingBar(this);ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1732,1418));ratingBar88.setPadding(128,12,93,104);linearlayout.addView(ratingBar88);ratingBar88.setBackgroundColor(Color.parseColor("#821272"));
        checkBox262= new CheckBox(this);checkBox262.setLayoutParams(new LinearLayout.LayoutParams(1926,776));checkBox262.setPadding(15,54,38,158);linearlayout.addView(checkBox262);checkBox262.setBackgroundColor(Color.parseColor("#fea10f"));
        textView271= new TextView(this);textView271.setLayoutParams(new LinearLayout.LayoutParams(138,1383));textView271.setPadding(54,186,81,172);linearlayout.addView(textView271);textView271.setBackgroundColor(Color.parseColor("#45d593"));
        scrollView194= new ScrollView(this);scrollView194.setLayoutParams(new LinearLayout.LayoutParams(1148,1248));scrollView194.setPadding(166,106,40,51);linearlayout.addView(scrollView194);scrollView194.setBackgroundColor(Color.parseColor("#2a13fd"));
        scrollView39= new ScrollView(this);scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1704,1218));scrollView39.setPadding(191,174,85,26);linearlayout.addView(scrollView39);scrollView39.setBackgroundColor(Color.parseColor("#089da3"));
        scrollView164= new ScrollView(this);scrollView164.setLayoutParams(new LinearLayout.LayoutParams(1983,219));scrollView164.setPadding(173,129,116,67);linearlayout.addView(scrollView164);scrollView164.setBackgroundColor(Color.parseColor("#d8f9c8"));
        viewFlipper62= new ViewFlipper(this);viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1955,399));viewFlipper62.setPadding(133,103,102,39);linearlayout.addView(viewFlipper62);viewFlipper62.setBackgroundColor(Color.parseColor("#2fb657"));
        datePicker242= new DatePicker(this);datePicker242.setLayoutParams(new LinearLayout.LayoutParams(579,1784));datePicker242.setPadding(19,197,44,112);linearlayout.addView(datePicker242);datePicker242.setBackgroundColor(Color.parseColor("#384af6"));
        button125= new Button(this);button125.setLayoutParams(new LinearLayout.LayoutParams(1469,1156));button125.setPadding(178,49,62,21);linearlayout.addView(button125);button125.setBackgroundColor(Color.parseColor("#524edf"));
        scrollView237= new ScrollView(this);scrollView237.setLayoutParams(new LinearLayout.LayoutParams(1927,1605));scrollView237.setPadding(175,8,118,196);linearlayout.addView(scrollView237);scrollView237.setBackgroundColor(Color.parseColor("#aed9c8"));
        textView110= new TextView(this);textView110.setLayoutParams(new LinearLayout.LayoutParams(385,506));textView110.setPadding(74,150,85,160);linearlayout.addView(textView110);textView110.setBackgroundColor(Color.parseColor("#41b04e"));
        timePicker140= new TimePicker(this);timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1473,467));timePicker140.setPadding(50,199,32,90);linearlayout.addView(timePicker140);timePicker140.setBackgroundColor(Color.parseColor("#be9348"));
        spinner154= new Spinner(this);spinner154.setLayoutParams(new LinearLayout.LayoutParams(1379,826));spinner154.setPadding(188,187,119,172);linearlayout.addView(spinner154);spinner154.setBackgroundColor(Color.parseColor("#bcc14f"));
        editText269= new EditText(this);editText269.setLayoutParams(new LinearLayout.LayoutParams(1781,342));editText269.setPadding(128,16,116,73);linearlayout.addView(editText269);editText269.setBackgroundColor(Color.parseColor("#b5176c"));
        gridView54= new GridView(this);gridView54.setLayoutParams(new LinearLayout.LayoutParams(1363,1441));gridView54.setPadding(57,82,108,145);linearlayout.addView(gridView54);gridView54.setBackgroundColor(Color.parseColor("#85d6c1"));
        // At 93 by 98 the table is smaller than its padding in both directions: 111 + 164 = 275
        // across and 173 + 137 = 310 down. It has no rows, so only the small coloured square
        // shows.
        tableLayout169= new TableLayout(this);tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(93,98));tableLayout169.setPadding(111,173,164,137);linearlayout.addView(tableLayout169);tableLayout169.setBackgroundColor(Color.parseColor("#ce1da2"));
        // Horizontal padding of 2 + 113 leaves 71 of the 186 pixels, but vertical padding of 67 +
        // 96 = 163 exceeds the 30-pixel height. Any cells would have no height, and there are none
        // without an adapter.
        gridView188= new GridView(this);gridView188.setLayoutParams(new LinearLayout.LayoutParams(186,30));gridView188.setPadding(2,67,113,96);linearlayout.addView(gridView188);gridView188.setBackgroundColor(Color.parseColor("#c004b1"));
        toggleButton251= new ToggleButton(this);toggleButton251.setLayoutParams(new LinearLayout.LayoutParams(1184,703));toggleButton251.setPadding(149,144,53,196);linearlayout.addView(toggleButton251);toggleButton251.setBackgroundColor(Color.parseColor("#ad2e99"));
        listView202= new ListView(this);listView202.setLayoutParams(new LinearLayout.LayoutParams(1115,607));listView202.setPadding(36,50,34,91);linearlayout.addView(listView202);listView202.setBackgroundColor(Color.parseColor("#3ec2cc"));
        radioButton25= new RadioButton(this);radioButton25.setLayoutParams(new LinearLayout.LayoutParams(686,1431));radioButton25.setPadding(164,174,102,71);linearlayout.addView(radioButton25);radioButton25.setBackgroundColor(Color.parseColor("#529400"));
        seekBar11= new SeekBar(this);seekBar11.setLayoutParams(new LinearLayout.LayoutParams(897,1240));seekBar11.setPadding(54,5,115,169);linearlayout.addView(seekBar11);seekBar11.setBackgroundColor(Color.parseColor("#cf8965"));
        progressBar216= new ProgressBar(this);progressBar216.setLayoutParams(new LinearLayout.LayoutParams(816,932));progressBar216.setPadding(72,60,64,95);linearlayout.addView(progressBar216);progressBar216.setBackgroundColor(Color.parseColor("#c9b744"));
        listView78= new ListView(this);listView78.setLayoutParams(new LinearLayout.LayoutParams(533,1341));listView78.setPadding(64,155,65,9);linearlayout.addView(listView78);listView78.setBackgroundColor(Color.parseColor("#8d9fdd"));
        radioButton48= new RadioButton(this);radioButton48.setLayoutParams(new LinearLayout.LayoutParams(891,1315));radioButton48.setPadding(150,37,79,21);linearlayout.addView(radioButton48);radioButton48.setBackgroundColor(Color.parseColor("#4bab6c"));
        ratingBar171= new RatingBar(this);ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(1448,1364));ratingBar171.setPadding(189,22,36,115);linearlayout.addView(ratingBar171);ratingBar171.setBackgroundColor(Color.parseColor("#dbee40"));
        listView130= new ListView(this);listView130.setLayoutParams(new LinearLayout.LayoutParams(397,164));listView130.setPadding(77,123,38,67);linearlayout.addView(listView130);listView130.setBackgroundColor(Color.parseColor("#23cf90"));
        // A DatePicker only 4 pixels wide, with 128 + 86 = 214 pixels of horizontal padding and
        // 171 + 171 = 342 of vertical padding, two more than its 340-pixel height. It has no
        // content area in either direction, and only a 4-pixel coloured sliver is drawn.
        datePicker246= new DatePicker(this);datePicker246.setLayoutParams(new LinearLayout.LayoutParams(4,340));datePicker246.setPadding(128,171,86,171);linearlayout.addView(datePicker246);datePicker246.setBackgroundColor(Color.parseColor("#b7084b"));
        toggleButton43= new ToggleButton(this);toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(1085,712));toggleButton43.setPadding(47,66,173,93);linearlayout.addView(toggleButton43);toggleButton43.setBackgroundColor(Color.parseColor("#46a05b"));
        progressBar27= new ProgressBar(this);progressBar27.setLayoutParams(new LinearLayout.LayoutParams(1582,457));progressBar27.setPadding(57,125,35,189);linearlayout.addView(progressBar27);progressBar27.setBackgroundColor(Color.parseColor("#a44ecf"));
        progressBar268= new ProgressBar(this);progressBar268.setLayoutParams(new LinearLayout.LayoutParams(1214,1233));progressBar268.setPadding(135,90,21,145);linearlayout.addView(progressBar268);progressBar268.setBackgroundColor(Color.parseColor("#01a3a3"));
        gridView21= new GridView(this);gridView21.setLayoutParams(new LinearLayout.LayoutParams(1045,654));gridView21.setPadding(23,47,178,194);linearlayout.addView(gridView21);gridView21.setBackgroundColor(Color.parseColor("#cef365"));
        // 194 + 72 = 266 pixels of vertical padding exceed the 86-pixel height, so the stars have
        // no room. Touch could still reach the view, but there is no visible star to drag.
        ratingBar261= new RatingBar(this);ratingBar261.setLayoutParams(new LinearLayout.LayoutParams(427,86));ratingBar261.setPadding(172,194,65,72);linearlayout.addView(ratingBar261);ratingBar261.setBackgroundColor(Color.parseColor("#5fdedd"));
        spinner100= new Spinner(this);spinner100.setLayoutParams(new LinearLayout.LayoutParams(1026,1538));spinner100.setPadding(94,199,81,91);linearlayout.addView(spinner100);spinner100.setBackgroundColor(Color.parseColor("#b27344"));
        textView239= new TextView(this);textView239.setLayoutParams(new LinearLayout.LayoutParams(986,1374));textView239.setPadding(75,142,117,156);linearlayout.addView(textView239);textView239.setBackgroundColor(Color.parseColor("#701ecc"));
        listView153= new ListView(this);listView153.setLayoutParams(new LinearLayout.LayoutParams(728,1588));listView153.setPadding(1,4,123,82);linearlayout.addView(listView153);listView153.setBackgroundColor(Color.parseColor("#981d06"));
        seekBar274= new SeekBar(this);seekBar274.setLayoutParams(new LinearLayout.LayoutParams(443,945));seekBar274.setPadding(183,137,57,176);linearlayout.addView(seekBar274);seekBar274.setBackgroundColor(Color.parseColor("#7a2943"));
        editText260= new EditText(this);editText260.setLayoutParams(new LinearLayout.LayoutParams(981,1560));editText260.setPadding(120,170,60,172);linearlayout.addView(editText260);editText260.setBackgroundColor(Color.parseColor("#550cca"));
        imageView204= new ImageView(this);imageView204.setLayoutParams(new LinearLayout.LayoutParams(233,811));imageView204.setPadding(51,140,94,156);linearlayout.addView(imageView204);imageView204.setBackgroundColor(Color.parseColor("#89a9a9"));
        textView248= new TextView(this);textView248.setLayoutParams(new LinearLayout.LayoutParams(366,832));textView248.setPadding(162,145,122,42);linearlayout.addView(textView248);textView248.setBackgroundColor(Color.parseColor("#d96b45"));
        datePicker187= new DatePicker(this);datePicker187.setLayoutParams(new LinearLayout.LayoutParams(1927,1097));datePicker187.setPadding(165,62,102,46);linearlayout.addView(datePicker187);datePicker187.setBackgroundColor(Color.parseColor("#971cec"));
        relativeLayout252= new RelativeLayout(this);relativeLayout252.setLayoutParams(new LinearLayout.LayoutParams(101,916));relativeLayout252.setPadding(82,178,69,99);linearlayout.addView(relativeLayout252);relativeLayout252.setBackgroundColor(Color.parseColor("#b933dc"));
        // A Spinner 35 pixels wide with 43 + 127 = 170 pixels of horizontal padding has no width
        // for an item. Its 195 + 195 = 390 pixels of vertical padding leave 708 of the 1098-pixel
        // height unused.
        spinner101= new Spinner(this);spinner101.setLayoutParams(new LinearLayout.LayoutParams(35,1098));spinner101.setPadding(43,195,127,195);linearlayout.addView(spinner101);spinner101.setBackgroundColor(Color.parseColor("#254ffe"));
        checkBox95= new CheckBox(this);checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1172,908));checkBox95.setPadding(180,146,191,28);linearlayout.addView(checkBox95);checkBox95.setBackgroundColor(Color.parseColor("#4f0c0c"));
        gridView14= new GridView(this);gridView14.setLayoutParams(new LinearLayout.LayoutParams(37,687));gridView14.setPadding(40,190,15,165);linearlayout.addView(gridView14);gridView14.setBackgroundColor(Color.parseColor("#24e6e0"));
        imageView180= new ImageView(this);imageView180.setLayoutParams(new LinearLayout.LayoutParams(1266,209));imageView180.setPadding(56,174,3,106);linearlayout.addView(imageView180);imageView180.setBackgroundColor(Color.parseColor("#d4e3c5"));
        // A top padding of 0 lets the Switch's content area begin at its top edge, while 122
        // pixels at the bottom and 103 + 40 at the sides inset it within the narrow 174 by 1708
        // column.
        switch41= new Switch(this);switch41.setLayoutParams(new LinearLayout.LayoutParams(174,1708));switch41.setPadding(103,0,40,122);linearlayout.addView(switch41);switch41.setBackgroundColor(Color.parseColor("#5afcfa"));
        // The 12-pixel width is far below the 68 + 55 = 123 pixels of horizontal padding, so this
        // RadioButton has no text area. At most a 12-pixel slice of it is drawn.
        radioButton146= new RadioButton(this);radioButton146.setLayoutParams(new LinearLayout.LayoutParams(12,368));radioButton146.setPadding(68,37,55,187);linearlayout.addView(radioButton146);radioButton146.setBackgroundColor(Color.parseColor("#d2e0e5"));
        textView144= new TextView(this);textView144.setLayoutParams(new LinearLayout.LayoutParams(492,886));textView144.setPadding(53,143,35,196);linearlayout.addView(textView144);textView144.setBackgroundColor(Color.parseColor("#50071a"));
        // At 12 by 39 this ImageView is smaller than its padding in both directions: 85 + 188 =
        // 273 across and 50 + 153 = 203 down. With no image, it is just a tiny coloured block.
        imageView148= new ImageView(this);imageView148.setLayoutParams(new LinearLayout.LayoutParams(12,39));imageView148.setPadding(85,50,188,153);linearlayout.addView(imageView148);imageView148.setBackgroundColor(Color.parseColor("#db9a29"));
        gridView35= new GridView(this);gridView35.setLayoutParams(new LinearLayout.LayoutParams(531,676));gridView35.setPadding(50,31,175,4);linearlayout.addView(gridView35);gridView35.setBackgroundColor(Color.parseColor("#8afa01"));
        frameLayout99= new FrameLayout(this);frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(436,1911));frameLayout99.setPadding(165,64,140,23);linearlayout.addView(frameLayout99);frameLayout99.setBackgroundColor(Color.parseColor("#f8bdcc"));
        viewFlipper28= new ViewFlipper(this);viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(1349,334));viewFlipper28.setPadding(151,69,66,86);linearlayout.addView(viewFlipper28);viewFlipper28.setBackgroundColor(Color.parseColor("#47a5f3"));
        switch191= new Switch(this);switch191.setLayoutParams(new LinearLayout.LayoutParams(1474,1681));switch191.setPadding(28,5,50,10);linearlayout.addView(switch191);switch191.setBackgroundColor(Color.parseColor("#7a8a51"));
        ratingBar12= new RatingBar(this);ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(681,689));ratingBar12.setPadding(23,152,29,185);linearlayout.addView(ratingBar12);ratingBar12.setBackgroundColor(Color.parseColor("#a723db"));
        // Only 9 pixels tall, under 88 + 194 = 282 pixels of vertical padding, so the toggle's
        // text cannot appear. The row adds just 9 pixels to the root's stacked height.
        toggleButton75= new ToggleButton(this);toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1724,9));toggleButton75.setPadding(170,88,124,194);linearlayout.addView(toggleButton75);toggleButton75.setBackgroundColor(Color.parseColor("#11c1be"));
        linearLayout123= new LinearLayout(this);linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1414,1642));linearLayout123.setPadding(129,103,172,85);linearlayout.addView(linearLayout123);linearLayout123.setBackgroundColor(Color.parseColor("#eb2545"));
        progressBar102= new ProgressBar(this);progressBar102.setLayoutParams(new LinearLayout.LayoutParams(867,102));progressBar102.setPadding(42,36,50,31);linearlayout.addView(progressBar102);progressBar102.setBackgroundColor(Color.parseColor("#3c8883"));
        viewFlipper60= new ViewFlipper(this);viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(616,1783));viewFlipper60.setPadding(90,23,26,172);linearlayout.addView(viewFlipper60);viewFlipper60.setBackgroundColor(Color.parseColor("#2aa483"));
        datePicker264= new DatePicker(this);datePicker264.setLayoutParams(new LinearLayout.LayoutParams(131,1809));datePicker264.setPadding(111,139,183,13);linearlayout.addView(datePicker264);datePicker264.setBackgroundColor(Color.parseColor("#0a8ad8"));
        progressBar170= new ProgressBar(this);progressBar170.setLayoutParams(new LinearLayout.LayoutParams(1496,1338));progressBar170.setPadding(190,91,47,145);linearlayout.addView(progressBar170);progressBar170.setBackgroundColor(Color.parseColor("#d6c5ac"));
        toggleButton131= new ToggleButton(this);toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(672,434));toggleButton131.setPadding(153,100,94,169);linearlayout.addView(toggleButton131);toggleButton131.setBackgroundColor(Color.parseColor("#3f3903"));
        scrollView259= new ScrollView(this);scrollView259.setLayoutParams(new LinearLayout.LayoutParams(1127,1254));scrollView259.setPadding(127,9,12,133);linearlayout.addView(scrollView259);scrollView259.setBackgroundColor(Color.parseColor("#233af7"));
        ratingBar156= new RatingBar(this);ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(1945,1479));ratingBar156.setPadding(144,6,124,50);linearlayout.addView(ratingBar156);ratingBar156.setBackgroundColor(Color.parseColor("#c0bd4e"));
        timePicker234= new TimePicker(this);timePicker234.setLayoutParams(new LinearLayout.LayoutParams(785,1265));timePicker234.setPadding(11,180,27,93);linearlayout.addView(timePicker234);timePicker234.setBackgroundColor(Color.parseColor("#fbb6e8"));
        progressBar133= new ProgressBar(this);progressBar133.setLayoutParams(new LinearLayout.LayoutParams(999,1166));progressBar133.setPadding(86,59,19,146);linearlayout.addView(progressBar133);progressBar133.setBackgroundColor(Color.parseColor("#9a952a"));
        listView138= new ListView(this);listView138.setLayoutParams(new LinearLayout.LayoutParams(1069,368));listView138.setPadding(169,53,51,46);linearlayout.addView(listView138);listView138.setBackgroundColor(Color.parseColor("#3fad10"));
        imageView121= new ImageView(this);imageView121.setLayoutParams(new LinearLayout.LayoutParams(1773,1958));imageView121.setPadding(80,31,52,131);linearlayout.addView(imageView121);imageView121.setBackgroundColor(Color.parseColor("#ec987b"));
        viewFlipper74= new ViewFlipper(this);viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(266,1007));viewFlipper74.setPadding(99,138,113,98);linearlayout.addView(viewFlipper74);viewFlipper74.setBackgroundColor(Color.parseColor("#84788a"));
        timePicker106= new TimePicker(this);timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1544,1106));timePicker106.setPadding(147,190,131,51);linearlayout.addView(timePicker106);timePicker106.setBackgroundColor(Color.parseColor("#8e3121"));
        seekBar122= new SeekBar(this);seekBar122.setLayoutParams(new LinearLayout.LayoutParams(1394,1495));seekBar122.setPadding(116,48,183,144);linearlayout.addView(seekBar122);seekBar122.setBackgroundColor(Color.parseColor("#9302cd"));
        button235= new Button(this);button235.setLayoutParams(new LinearLayout.LayoutParams(559,1623));button235.setPadding(113,170,53,89);linearlayout.addView(button235);button235.setBackgroundColor(Color.parseColor("#d1895e"));
        checkBox213= new CheckBox(this);checkBox213.setLayoutParams(new LinearLayout.LayoutParams(217,1158));checkBox213.setPadding(185,193,71,169);linearlayout.addView(checkBox213);checkBox213.setBackgroundColor(Color.parseColor("#d53ff4"));
        // A 57-pixel height against 60 + 38 = 98 pixels of vertical padding leaves this TimePicker
        // no vertical room for its parts. It shows as a 979-pixel-wide band.
        timePicker266= new TimePicker(this);timePicker266.setLayoutParams(new LinearLayout.LayoutParams(979,57));timePicker266.setPadding(125,60,187,38);linearlayout.addView(timePicker266);timePicker266.setBackgroundColor(Color.parseColor("#f19a57"));
        progressBar240= new ProgressBar(this);progressBar240.setLayoutParams(new LinearLayout.LayoutParams(989,1035));progressBar240.setPadding(10,63,134,158);linearlayout.addView(progressBar240);progressBar240.setBackgroundColor(Color.parseColor("#f4d6f2"));
        imageView17= new ImageView(this);imageView17.setLayoutParams(new LinearLayout.LayoutParams(575,931));imageView17.setPadding(65,94,39,85);linearlayout.addView(imageView17);imageView17.setBackgroundColor(Color.parseColor("#7bc61a"));
        radioButton34= new RadioButton(this);radioButton34.setLayoutParams(new LinearLayout.LayoutParams(118,1784));radioButton34.setPadding(89,111,44,116);linearlayout.addView(radioButton34);radioButton34.setBackgroundColor(Color.parseColor("#9e8788"));
        // Horizontal padding of 6 + 148 = 154 leaves 327 − 154 = 173 pixels of width. Vertical
        // padding of 24 + 84 = 108 leaves 401 of the 509-pixel height for the indeterminate
        // spinner.
        progressBar163= new ProgressBar(this);progressBar163.setLayoutParams(new LinearLayout.LayoutParams(327,509));progressBar163.setPadding(6,24,148,84);linearlayout.addView(progressBar163);progressBar163.setBackgroundColor(Color.parseColor("#44d37a"));
        ratingBar115= new RatingBar(this);ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(871,1855));ratingBar115.setPadding(48,143,146,160);linearlayout.addView(ratingBar115);ratingBar115.setBackgroundColor(Color.parseColor("#dcef85"));
        frameLayout118= new FrameLayout(this);frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(635,291));frameLayout118.setPadding(82,73,161,113);linearlayout.addView(frameLayout118);frameLayout118.setBackgroundColor(Color.parseColor("#acb7d9"));
        seekBar210= new SeekBar(this);seekBar210.setLayoutParams(new LinearLayout.LayoutParams(1962,534));seekBar210.setPadding(62,185,145,36);linearlayout.addView(seekBar210);seekBar210.setBackgroundColor(Color.parseColor("#2fe7c7"));
        button47= new Button(this);button47.setLayoutParams(new LinearLayout.LayoutParams(1908,1077));button47.setPadding(26,178,6,150);linearlayout.addView(button47);button47.setBackgroundColor(Color.parseColor("#64292d"));
        relativeLayout57= new RelativeLayout(this);relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(645,772));relativeLayout57.setPadding(33,143,16,0);linearlayout.addView(relativeLayout57);relativeLayout57.setBackgroundColor(Color.parseColor("#522ba3"));
        datePicker244= new DatePicker(this);datePicker244.setLayoutParams(new LinearLayout.LayoutParams(1924,1683));datePicker244.setPadding(185,199,164,7);linearlayout.addView(datePicker244);datePicker244.setBackgroundColor(Color.parseColor("#fe8fb7"));
        gridView192= new GridView(this);gridView192.setLayoutParams(new LinearLayout.LayoutParams(858,466));gridView192.setPadding(108,86,13,90);linearlayout.addView(gridView192);gridView192.setBackgroundColor(Color.parseColor("#3c3285"));
        seekBar52= new SeekBar(this);seekBar52.setLayoutParams(new LinearLayout.LayoutParams(920,349));seekBar52.setPadding(181,30,39,127);linearlayout.addView(seekBar52);seekBar52.setBackgroundColor(Color.parseColor("#9ccf7a"));
        checkBox229= new CheckBox(this);checkBox229.setLayoutParams(new LinearLayout.LayoutParams(305,1196));checkBox229.setPadding(169,100,41,136);linearlayout.addView(checkBox229);checkBox229.setBackgroundColor(Color.parseColor("#e0d378"));
        spinner26= new Spinner(this);spinner26.setLayoutParams(new LinearLayout.LayoutParams(184,713));spinner26.setPadding(143,166,110,47);linearlayout.addView(spinner26);spinner26.setBackgroundColor(Color.parseColor("#d66f4a"));
        // The name is used as it stands; this Spinner is built like the others. Without an adapter
        // it has no items, and it shows only its 495 by 797 background.
        redSpinner= new Spinner(this);redSpinner.setLayoutParams(new LinearLayout.LayoutParams(495,797));redSpinner.setPadding(142,26,15,154);linearlayout.addView(redSpinner);redSpinner.setBackgroundColor(Color.parseColor("#cc1929"));
        frameLayout24= new FrameLayout(this);frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(597,974));frameLayout24.setPadding(162,66,135,104);linearlayout.addView(frameLayout24);frameLayout24.setBackgroundColor(Color.parseColor("#a27d3e"));
        viewFlipper112= new ViewFlipper(this);viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(642,903));viewFlipper112.setPadding(19,123,108,177);linearlayout.addView(viewFlipper112);viewFlipper112.setBackgroundColor(Color.parseColor("#55d103"));
        datePicker87= new DatePicker(this);datePicker87.setLayoutParams(new LinearLayout.LayoutParams(616,914));datePicker87.setPadding(146,84,31,108);linearlayout.addView(datePicker87);datePicker87.setBackgroundColor(Color.parseColor("#22fe3b"));
        linearLayout44= new LinearLayout(this);linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1025,361));linearLayout44.setPadding(32,171,7,179);linearlayout.addView(linearLayout44);linearLayout44.setBackgroundColor(Color.parseColor("#46d29b"));
        relativeLayout97= new RelativeLayout(this);relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(1352,832));relativeLayout97.setPadding(93,3,87,33);linearlayout.addView(relativeLayout97);relativeLayout97.setBackgroundColor(Color.parseColor("#0d8d4b"));
        scrollView267= new ScrollView(this);scrollView267.setLayoutParams(new LinearLayout.LayoutParams(926,520));scrollView267.setPadding(42,193,97,77);linearlayout.addView(scrollView267);scrollView267.setBackgroundColor(Color.parseColor("#bad344"));
        button249= new Button(this);button249.setLayoutParams(new LinearLayout.LayoutParams(1763,1125));button249.setPadding(83,110,54,95);linearlayout.addView(button249);button249.setBackgroundColor(Color.parseColor("#3f5002"));
        scrollView159= new ScrollView(this);scrollView159.setLayoutParams(new LinearLayout.LayoutParams(982,1495));scrollView159.setPadding(181,39,29,175);linearlayout.addView(scrollView159);scrollView159.setBackgroundColor(Color.parseColor("#6212e3"));
        imageView147= new ImageView(this);imageView147.setLayoutParams(new LinearLayout.LayoutParams(1858,958));imageView147.setPadding(104,135,4,134);linearlayout.addView(imageView147);imageView147.setBackgroundColor(Color.parseColor("#2f0b04"));
        imageView220= new ImageView(this);imageView220.setLayoutParams(new LinearLayout.LayoutParams(958,255));imageView220.setPadding(130,173,71,132);linearlayout.addView(imageView220);imageView220.setBackgroundColor(Color.parseColor("#b03f4e"));
        // The name is used as it stands; this is an empty TableLayout. Vertical padding of 114 +
        // 177 = 291 exceeds its 284-pixel height, so rows would have no room even if added.
        skyBlueTableLayout= new TableLayout(this);skyBlueTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1368,284));skyBlueTableLayout.setPadding(80,114,35,177);linearlayout.addView(skyBlueTableLayout);skyBlueTableLayout.setBackgroundColor(Color.parseColor("#48caf6"));
        frameLayout173= new FrameLayout(this);frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(1494,1865));frameLayout173.setPadding(9,18,15,80);linearlayout.addView(frameLayout173);frameLayout173.setBackgroundColor(Color.parseColor("#677528"));
        imageView13= new ImageView(this);imageView13.setLayoutParams(new LinearLayout.LayoutParams(1714,865));imageView13.setPadding(33,107,143,14);linearlayout.addView(imageView13);imageView13.setBackgroundColor(Color.parseColor("#445032"));
        frameLayout90= new FrameLayout(this);frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(665,1839));frameLayout90.setPadding(63,84,13,153);linearlayout.addView(frameLayout90);frameLayout90.setBackgroundColor(Color.parseColor("#5227a4"));
        viewFlipper137= new ViewFlipper(this);viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1143,1489));viewFlipper137.setPadding(107,140,54,116);linearlayout.addView(viewFlipper137);viewFlipper137.setBackgroundColor(Color.parseColor("#e29b3e"));
        // Like the earlier RadioButton with height 0, this one takes no vertical space, is not
        // visible and gets no touches. The next row starts at the same y as this one's top.
        radioButton182= new RadioButton(this);radioButton182.setLayoutParams(new LinearLayout.LayoutParams(1481,0));radioButton182.setPadding(112,75,38,48);linearlayout.addView(radioButton182);radioButton182.setBackgroundColor(Color.parseColor("#d278f6"));
        textView65= new TextView(this);textView65.setLayoutParams(new LinearLayout.LayoutParams(984,643));textView65.setPadding(66,110,152,93);linearlayout.addView(textView65);textView65.setBackgroundColor(Color.parseColor("#d3c601"));
        viewFlipper218= new ViewFlipper(this);viewFlipper218.setLayoutParams(new LinearLayout.LayoutParams(1830,905));viewFlipper218.setPadding(124,19,60,142);linearlayout.addView(viewFlipper218);viewFlipper218.setBackgroundColor(Color.parseColor("#587b0b"));
        spinner167= new Spinner(this);spinner167.setLayoutParams(new LinearLayout.LayoutParams(1599,286));spinner167.setPadding(161,132,174,42);linearlayout.addView(spinner167);spinner167.setBackgroundColor(Color.parseColor("#0b7eb9"));
        switch69= new Switch(this);switch69.setLayoutParams(new LinearLayout.LayoutParams(1799,1037));switch69.setPadding(196,144,56,199);linearlayout.addView(switch69);switch69.setBackgroundColor(Color.parseColor("#c79c82"));
        // The name is used as it stands. Vertical padding of 140 + 58 = 198 exceeds the 93-pixel
        // height, so a child would have no room. This empty FrameLayout is a 1507 by 93 strip.
        darkFrameLayout= new FrameLayout(this);darkFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1507,93));darkFrameLayout.setPadding(62,140,125,58);linearlayout.addView(darkFrameLayout);darkFrameLayout.setBackgroundColor(Color.parseColor("#281118"));
        frameLayout145= new FrameLayout(this);frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(941,1055));frameLayout145.setPadding(164,112,74,42);linearlayout.addView(frameLayout145);frameLayout145.setBackgroundColor(Color.parseColor("#8db26e"));
        // The name is used as it stands; this is a GridView with no adapter, so it has no cells.
        // Only its 1233 by 1115 background shows.
        limeGridView= new GridView(this);limeGridView.setLayoutParams(new LinearLayout.LayoutParams(1233,1115));limeGridView.setPadding(59,133,114,180);linearlayout.addView(limeGridView);limeGridView.setBackgroundColor(Color.parseColor("#b1f512"));
        listView70= new ListView(this);listView70.setLayoutParams(new LinearLayout.LayoutParams(166,1347));listView70.setPadding(81,180,166,128);linearlayout.addView(listView70);listView70.setBackgroundColor(Color.parseColor("#e0c1d5"));
        spinner176= new Spinner(this);spinner176.setLayoutParams(new LinearLayout.LayoutParams(146,1128));spinner176.setPadding(98,130,166,48);linearlayout.addView(spinner176);spinner176.setBackgroundColor(Color.parseColor("#83d042"));
        listView6= new ListView(this);listView6.setLayoutParams(new LinearLayout.LayoutParams(870,1153));listView6.setPadding(27,168,79,9);linearlayout.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#e5d8e8"));
        editText8= new EditText(this);editText8.setLayoutParams(new LinearLayout.LayoutParams(1274,1747));editText8.setPadding(167,46,130,83);linearlayout.addView(editText8);editText8.setBackgroundColor(Color.parseColor("#5cbdbd"));
        relativeLayout160= new RelativeLayout(this);relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(1470,1059));relativeLayout160.setPadding(139,55,182,3);linearlayout.addView(relativeLayout160);relativeLayout160.setBackgroundColor(Color.parseColor("#d6a7ab"));
        viewFlipper200= new ViewFlipper(this);viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(1750,238));viewFlipper200.setPadding(136,103,187,129);linearlayout.addView(viewFlipper200);viewFlipper200.setBackgroundColor(Color.parseColor("#9244df"));
        gridView183= new GridView(this);gridView183.setLayoutParams(new LinearLayout.LayoutParams(1368,674));gridView183.setPadding(149,112,27,68);linearlayout.addView(gridView183);gridView183.setBackgroundColor(Color.parseColor("#ace26f"));
        // At 12 by 62 this RelativeLayout is smaller than its padding: 166 + 14 = 180 across and
        // 141 + 113 = 254 down. It has no children and adds 62 pixels to the stacked height.
        relativeLayout211= new RelativeLayout(this);relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(12,62));relativeLayout211.setPadding(166,141,14,113);linearlayout.addView(relativeLayout211);relativeLayout211.setBackgroundColor(Color.parseColor("#d6fb6e"));
        radioButton31= new RadioButton(this);radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1927,509));radioButton31.setPadding(118,117,65,131);linearlayout.addView(radioButton31);radioButton31.setBackgroundColor(Color.parseColor("#05deb2"));
        // The last row is added here, and onCreate returns. The root then measures all its
        // children at their exact sizes and stacks them from y 0, each starting where the previous
        // one ended. Because the root is a plain LinearLayout, rows whose top lies below its
        // bottom edge are laid out but never visible, and nothing lets them scroll into view. This
        // final SeekBar is 137 pixels tall, under its 168 + 157 = 325 pixels of vertical padding.
        seekBar263= new SeekBar(this);seekBar263.setLayoutParams(new LinearLayout.LayoutParams(1469,137));seekBar263.setPadding(148,168,59,157);linearlayout.addView(seekBar263);seekBar263.setBackgroundColor(Color.parseColor("#512e4a"));
    }
}
