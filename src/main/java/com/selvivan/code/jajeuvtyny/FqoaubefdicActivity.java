package com.selvivan.code.jajeuvtyny;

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
 * This activity builds its whole screen in code. No XML layout is inflated and no view is looked
 * up by id. Each widget is created, sized, padded, added to one vertical LinearLayout and coloured
 * inside onCreate. A reference to it is kept in the field of matching type.
 */
public class FqoaubefdicActivity extends Activity {
    //All UI elements created in onCreate
    RelativeLayout relativeLayout1;
    /**
     * Each field is null until onCreate reaches the block that assigns it. Code that reads a field
     * before then, or on another instance of the activity, gets null. The fields are
     * package-private and not final. Reassigning one drops the reference but leaves the old view
     * in the layout.
     */
    RadioButton radioButton2;
    ImageView imageViewHeader;
    FrameLayout frameLayoutFooter;
    EditText editText5;
    Switch switch6;
    RelativeLayout relativeLayout7;
    GridView gridView8;
    TextView textView9;
    RatingBar ratingBar10;
    RatingBar ratingBar11;
    RelativeLayout relativeLayoutBottom;
    ListView listView13;
    FrameLayout frameLayout14;
    TextView textView15;
    ToggleButton toggleButton16;
    ListView listView17;
    FrameLayout frameLayout18;
    RelativeLayout relativeLayout19;
    Switch switch20;
    EditText editText21;
    ImageView imageView22;
    SeekBar seekBar23;
    ViewFlipper viewFlipper24;
    TableLayout tableLayout25;
    EditText editText26;
    Spinner spinner27;
    SeekBar seekBar28;
    FrameLayout frameLayout29;
    TextView textView30;
    Button button31;
    SeekBar seekBar32;
    GridView gridView33;
    ScrollView scrollView34;
    RelativeLayout relativeLayout35;
    Button button36;
    RatingBar ratingBar37;
    TableLayout tableLayout38;
    ToggleButton toggleButton39;
    TimePicker timePicker40;
    RatingBar ratingBar41;
    EditText editText42;
    TableLayout tableLayout43;
    ImageView imageView44;
    TimePicker timePicker45;
    RatingBar ratingBar46;
    ToggleButton toggleButton47;
    ScrollView scrollView48;
    EditText editText49;
    RadioButton radioButtonExtra;
    TextView textView51;
    ScrollView scrollView52;
    CheckBox checkBox53;
    RelativeLayout relativeLayoutMain;
    Spinner spinner55;
    LinearLayout linearLayout56;
    Button button57;
    TableLayout tableLayout58;
    GridView gridView59;
    TableLayout tableLayoutExtra;
    ToggleButton toggleButton61;
    GridView gridView62;
    GridView gridView63;
    ToggleButton toggleButton64;
    ListView listView65;
    CheckBox checkBox66;
    FrameLayout frameLayout67;
    SeekBar seekBar68;
    FrameLayout frameLayout69;
    Spinner spinner70;
    ViewFlipper viewFlipper71;
    RatingBar ratingBar72;
    TimePicker timePicker73;
    RatingBar ratingBar74;
    LinearLayout linearLayout75;
    ToggleButton toggleButton76;
    TextView textView77;
    Switch switch78;
    FrameLayout frameLayout79;
    FrameLayout frameLayout80;
    LinearLayout linearLayout81;
    Switch switch82;
    Spinner spinner83;
    ProgressBar progressBar84;
    TableLayout tableLayout85;
    Button button86;
    ImageView imageView87;
    TextView textView88;
    CheckBox checkBox89;
    Switch switch90;
    ViewFlipper viewFlipper91;
    Switch switch92;
    FrameLayout frameLayout93;
    ScrollView scrollView94;
    ProgressBar progressBar95;
    TimePicker timePicker96;
    DatePicker datePicker97;
    ListView listView98;
    ListView listViewExtra;
    GridView gridView100;
    TextView textView101;
    Switch switch102;
    RadioButton radioButton103;
    CheckBox checkBox104;
    ListView listView105;
    TextView textView106;
    ViewFlipper viewFlipperExtra;
    RadioButton radioButton108;
    Spinner spinner109;
    SeekBar seekBar110;
    DatePicker datePicker111;
    EditText editText112;
    TableLayout tableLayout113;
    TimePicker timePicker114;
    RelativeLayout relativeLayout115;
    ToggleButton toggleButton116;
    SeekBar seekBar117;
    FrameLayout frameLayout118;
    TableLayout tableLayout119;
    Button button120;
    FrameLayout frameLayout121;
    TimePicker timePicker122;
    RadioButton radioButton123;
    Spinner spinner124;
    Spinner spinner125;
    Switch switch126;
    CheckBox checkBox127;
    ToggleButton toggleButton128;
    DatePicker datePicker129;
    RadioButton radioButton130;
    RadioButton radioButton131;
    CheckBox checkBoxExtra;
    RelativeLayout relativeLayoutTop;
    DatePicker datePicker134;
    ProgressBar progressBar135;
    FrameLayout frameLayout136;
    ProgressBar progressBar137;
    ProgressBar progressBar138;
    Spinner spinner139;
    RatingBar ratingBar140;
    RelativeLayout relativeLayout141;
    SeekBar seekBar142;
    ScrollView scrollView143;
    TableLayout tableLayout144;
    Spinner spinner145;
    ListView listView146;
    LinearLayout linearLayout147;
    ListView listView148;
    EditText editText149;
    Switch switch150;
    ListView listView151;
    EditText editText152;
    RadioButton radioButton153;
    RadioButton radioButton154;
    SeekBar seekBar155;
    RadioButton radioButton156;
    Switch switch157;
    ListView listView158;
    Switch switch159;
    ScrollView scrollView160;
    EditText editText161;
    RadioButton radioButton162;
    Switch switch163;
    DatePicker datePicker164;
    TableLayout tableLayout165;
    ImageView imageView166;
    EditText editText167;
    CheckBox checkBox168;
    Switch switch169;
    FrameLayout frameLayout170;
    TableLayout tableLayout171;
    FrameLayout frameLayout172;
    RadioButton radioButton173;
    ProgressBar progressBar174;
    TableLayout tableLayout175;
    EditText editText176;
    SeekBar seekBarExtra;
    ProgressBar progressBar178;
    GridView gridView179;
    TextView textView180;
    Switch switch181;
    SeekBar seekBar182;
    RelativeLayout relativeLayout183;
    RelativeLayout relativeLayout184;
    Spinner spinner185;
    LinearLayout linearLayout186;
    ScrollView scrollView187;
    CheckBox checkBox188;
    TableLayout tableLayout189;
    ToggleButton toggleButton190;
    ImageView imageView191;
    Switch switch192;
    DatePicker datePicker193;
    SeekBar seekBar194;
    ViewFlipper viewFlipper195;
    ScrollView scrollView196;
    EditText editText197;
    Spinner spinner198;
    GridView gridView199;
    FrameLayout frameLayout200;
    RatingBar ratingBar201;
    TableLayout tableLayout202;
    Switch switch203;
    DatePicker datePicker204;
    ListView listView205;
    CheckBox checkBox206;
    TextView textView207;
    RatingBar ratingBar208;
    TextView textView209;
    Spinner spinner210;
    SeekBar seekBar211;
    Switch switch212;
    Switch switch213;
    Spinner spinner214;
    GridView gridView215;
    Spinner spinner216;
    CheckBox checkBox217;
    EditText editText218;
    ImageView imageView219;
    Button button220;
    ProgressBar progressBar221;
    TableLayout tableLayout222;
    FrameLayout frameLayout223;
    ToggleButton toggleButton224;
    ProgressBar progressBar225;
    RelativeLayout relativeLayout226;
    TableLayout tableLayout227;
    Spinner spinner228;
    CheckBox checkBox229;
    DatePicker datePicker230;
    SeekBar seekBar231;
    SeekBar seekBar232;
    ScrollView scrollView233;
    RatingBar ratingBar234;
    RatingBar ratingBar235;
    ImageView imageView236;
    RatingBar ratingBar237;
    TimePicker timePicker238;
    SeekBar seekBar239;
    TextView textView240;
    GridView gridView241;
    SeekBar seekBar242;
    TimePicker timePicker243;
    Button buttonExtra;
    ViewFlipper viewFlipper245;
    RelativeLayout relativeLayout246;
    EditText editText247;
    ViewFlipper viewFlipper248;
    ProgressBar progressBar249;
    EditText editText250;
    ImageView imageView251;
    FrameLayout frameLayout252;
    RelativeLayout relativeLayout253;
    ImageView imageView254;
    TimePicker timePicker255;
    Button button256;
    ToggleButton toggleButton257;
    CheckBox checkBox258;
    ProgressBar progressBar259;
    ToggleButton toggleButton260;
    LinearLayout linearLayout261;
    SeekBar seekBar262;
    TableLayout tableLayout263;
    RatingBar ratingBar264;
    SeekBar seekBar265;
    EditText editText266;
    ListView listView267;
    DatePicker datePicker268;
    EditText editText269;
    ViewFlipper viewFlipper270;
    Spinner spinner271;
    GridView gridView272;
    TimePicker timePicker273;
    TextView textView274;
    Button button275;
    RatingBar ratingBar276;
    CheckBox checkBox277;
    ImageView imageView278;
    LinearLayout linearLayout279;
    ViewFlipper viewFlipper280;
    GridView gridView281;
    TableLayout tableLayout282;
    ListView listView283;
    Spinner spinner284;
    DatePicker datePicker285;
    EditText editText286;
    Button button287;
    ViewFlipper viewFlipper288;
    ImageView imageView289;
    ImageView imageView290;
    ToggleButton toggleButton291;
    ProgressBar progressBar292;
    ViewFlipper viewFlipper293;

    /**
     * This runs again every time the activity is recreated, such as after a configuration change,
     * and each run builds a fresh set of views. None of the views is given an id, and the
     * framework saves and restores view state only for views that have one. Typed text, checked
     * states, seek positions and picker values are therefore not carried across recreation, even
     * though savedInstanceState is passed to the superclass. The superclass call must stay,
     * because Activity throws SuperNotCalledException when an override of onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /*
         * When onCreate is called, then the UI elements are drawn and added to the activity screen
         */
        super.onCreate(savedInstanceState);
        //Create the root layout to add elements to it
        LinearLayout layout=new LinearLayout(this);
        // setContentView(View) makes this LinearLayout the window content and gives it
        // match-parent params. The attributes set on the next lines still apply, because changing
        // them on an attached view requests a new layout pass. Adding children after this call
        // works for the same reason.
        setContentView(layout);//Set the root view
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, −1, so the root
        // fills the content area in both directions. Every child below uses fixed pixel sizes
        // instead.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        // 1 is LinearLayout.VERTICAL (0 would be HORIZONTAL), so children stack top to bottom in
        // the order of their addView calls. Moving a block within this method moves that view on
        // screen. The order in which the fields are declared has no effect.
        layout.setOrientation(1);
        // parseColor reads "#RRGGBB" as a fully opaque colour, so "#f07c25" becomes 0xFFF07C25. It
        // also accepts "#AARRGGBB" and a small set of colour names, and throws
        // IllegalArgumentException for anything else. A mistyped string here or in any block below
        // therefore makes onCreate fail when the activity starts, not when the code compiles.
        layout.setBackgroundColor(Color.parseColor("#f07c25"));
        //Set a new Switch with name switch157
        switch157=new Switch(this);
        // LinearLayout.LayoutParams is the params class this parent expects; a different class
        // would be converted by the parent when addView runs. Width and height are raw pixels, not
        // dp, so this switch takes 1856 × 865 px on every screen density. An exact size is
        // honoured even when it is wider than the parent.
        switch157.setLayoutParams(new LinearLayout.LayoutParams(1856,865));
        // The arguments run left, top, right, bottom, in pixels. The room left for content is the
        // width minus left and right padding by the height minus top and bottom padding. Here that
        // is 1856 − 154 − 65 = 1637 px by 865 − 174 − 184 = 507 px. The same arithmetic applies to
        // every block below.
        switch157.setPadding(154,174,65,184);
        //Add view
        layout.addView(switch157);
        //Set the background color. This next set of steps is repeated for all elements in this layout
        switch157.setBackgroundColor(Color.parseColor("#74d0b7"));
        //Set a new TimePicker with name timePicker122
        timePicker122=new TimePicker(this);
        // Heights add up along the column, and the root has no padding and the children no
        // margins. switch157 fills y = 0 to 865, so this picker's top edge is at 865 px. The next
        // toggle button starts at 865 + 853 = 1718 px, and its own 1298 px height brings the first
        // three children to 3016 px.
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1126,853));
        // A top padding of 0 puts the picker's content flush with the bottom edge of switch157
        // above it.
        timePicker122.setPadding(135,0,29,172);
        layout.addView(timePicker122);
        // The colour is set after setPadding, and the padding survives. setBackgroundColor
        // installs a ColorDrawable, which reports no padding of its own, so the values set above
        // are left as they are. A background that does report padding would overwrite them, so a
        // change to such a drawable belongs before the setPadding call. This holds for every block
        // in this method.
        timePicker122.setBackgroundColor(Color.parseColor("#d5c923"));
        //Set a new ToggleButton with name toggleButton224
        toggleButton224=new ToggleButton(this);
        // This block starts at y = 1718 px and ends at 1718 + 1298 = 3016 px. Every later child
        // begins below that.
        toggleButton224.setLayoutParams(new LinearLayout.LayoutParams(990,1298));
        toggleButton224.setPadding(18,141,35,53);
        layout.addView(toggleButton224);
        // A ToggleButton's themed background draws its on/off indicator. Replacing it with a flat
        // colour leaves the ON/OFF text as the only sign of the state.
        toggleButton224.setBackgroundColor(Color.parseColor("#52ecc7"));
        //Set a new RatingBar with name ratingBar41
        ratingBar41=new RatingBar(this);
        // A RatingBar constructed this way defaults to 5 stars with a step of 0.5.
        ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(814,688));
        ratingBar41.setPadding(108,89,187,67);
        layout.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor("#91a4ca"));
        //Set a new EditText with name editText112
        editText112=new EditText(this);
        editText112.setLayoutParams(new LinearLayout.LayoutParams(599,946));
        editText112.setPadding(130,157,30,187);
        layout.addView(editText112);
        // EditText's themed background draws its underline and focus highlight, and a flat colour
        // replaces it. The text cursor and the typed text still draw over the colour.
        editText112.setBackgroundColor(Color.parseColor("#a96915"));
        //Set a new CheckBox with name checkBox66
        checkBox66=new CheckBox(this);
        checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1194,518));
        checkBox66.setPadding(115,173,100,66);
        layout.addView(checkBox66);
        // The check glyph is the CheckBox's button drawable, not its background, so it keeps its
        // themed look on top of this colour.
        checkBox66.setBackgroundColor(Color.parseColor("#b2f4fe"));
        //Set a new ToggleButton with name toggleButton190
        toggleButton190=new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(642,1347));
        toggleButton190.setPadding(48,121,180,20);
        layout.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#e91b57"));
        //Set a new Spinner with name spinner109
        spinner109=new Spinner(this);
        // Spinner, like ListView and GridView, is an AdapterView. Its items come only from an
        // adapter, and calling addView on it directly throws UnsupportedOperationException.
        spinner109.setLayoutParams(new LinearLayout.LayoutParams(1941,1511));
        spinner109.setPadding(182,190,190,1);
        layout.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#bfb475"));
        //Set a new RadioButton with name radioButton156
        radioButton156=new RadioButton(this);
        radioButton156.setLayoutParams(new LinearLayout.LayoutParams(1675,1442));
        radioButton156.setPadding(55,40,108,84);
        layout.addView(radioButton156);
        radioButton156.setBackgroundColor(Color.parseColor("#6f0e57"));
        //Set a new ViewFlipper with name viewFlipper288
        viewFlipper288=new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and does not cycle on its own unless auto-start
        // or startFlipping is used. No children are added to it in this method.
        viewFlipper288.setLayoutParams(new LinearLayout.LayoutParams(1081,1643));
        viewFlipper288.setPadding(7,167,86,144);
        layout.addView(viewFlipper288);
        viewFlipper288.setBackgroundColor(Color.parseColor("#3e8087"));
        //Set a new DatePicker with name datePicker134
        datePicker134=new DatePicker(this);
        // A newly constructed DatePicker starts at the current date.
        datePicker134.setLayoutParams(new LinearLayout.LayoutParams(1999,1094));
        datePicker134.setPadding(28,91,117,169);
        layout.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#524565"));
        //Set a new RadioButton with name radioButton162
        radioButton162=new RadioButton(this);
        radioButton162.setLayoutParams(new LinearLayout.LayoutParams(1365,520));
        radioButton162.setPadding(109,37,54,43);
        layout.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor("#18242e"));
        //Set a new ImageView with name imageView219
        imageView219=new ImageView(this);
        imageView219.setLayoutParams(new LinearLayout.LayoutParams(844,352));
        imageView219.setPadding(100,12,176,171);
        layout.addView(imageView219);
        imageView219.setBackgroundColor(Color.parseColor("#98eb75"));
        //Set a new ViewFlipper with name viewFlipper195
        viewFlipper195=new ViewFlipper(this);
        viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(8,858));
        // Left plus right padding is 46 + 136 = 182 px, which is more than the 8 px width, so no
        // horizontal room is left for content. Measured child widths bottom out at zero rather
        // than going negative. The height keeps 858 − 89 − 79 = 690 px.
        viewFlipper195.setPadding(46,89,136,79);
        layout.addView(viewFlipper195);
        viewFlipper195.setBackgroundColor(Color.parseColor("#c30732"));
        //Set a new TimePicker with name timePicker273
        timePicker273=new TimePicker(this);
        timePicker273.setLayoutParams(new LinearLayout.LayoutParams(211,826));
        timePicker273.setPadding(159,191,17,19);
        layout.addView(timePicker273);
        timePicker273.setBackgroundColor(Color.parseColor("#250ba7"));
        //Set a new GridView with name gridView33
        gridView33=new GridView(this);
        gridView33.setLayoutParams(new LinearLayout.LayoutParams(1588,1243));
        gridView33.setPadding(75,2,186,114);
        layout.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#5e06d9"));
        //Set a new RadioButton with name radioButton153
        radioButton153=new RadioButton(this);
        radioButton153.setLayoutParams(new LinearLayout.LayoutParams(806,571));
        radioButton153.setPadding(192,83,55,117);
        layout.addView(radioButton153);
        radioButton153.setBackgroundColor(Color.parseColor("#449eb2"));
        //Set a new ListView with name listView151
        listView151=new ListView(this);
        listView151.setLayoutParams(new LinearLayout.LayoutParams(957,779));
        listView151.setPadding(40,126,41,53);
        layout.addView(listView151);
        //Set the background
        listView151.setBackground(new BackgroundDrawable());
        //Set a new Spinner with name spinner27
        spinner27=new Spinner(this);
        spinner27.setLayoutParams(new LinearLayout.LayoutParams(1771,1331));
        spinner27.setPadding(32,181,112,61);
        layout.addView(spinner27);
        spinner27.setBackgroundColor(Color.parseColor("#6da540"));
        //Set a new ToggleButton with name toggleButton61
        toggleButton61=new ToggleButton(this);
        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(73,332));
        // Horizontal padding of 49 + 89 = 138 px exceeds the 73 px width, leaving no width for the
        // label. The height leaves 332 − 24 − 106 = 202 px.
        toggleButton61.setPadding(49,24,89,106);
        layout.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor("#ccd681"));
        //Set a new Spinner with name spinner139
        spinner139=new Spinner(this);
        spinner139.setLayoutParams(new LinearLayout.LayoutParams(449,1369));
        spinner139.setPadding(171,93,92,50);
        layout.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#663a59"));
        //Set a new RatingBar with name ratingBar235
        ratingBar235=new RatingBar(this);
        ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(1278,345));
        ratingBar235.setPadding(11,62,52,83);
        layout.addView(ratingBar235);
        ratingBar235.setBackgroundColor(Color.parseColor("#37b1b8"));
        //Set a new EditText with name editText5
        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1189,870));
        editText5.setPadding(38,2,69,194);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#ff9b48"));
        //Set a new Spinner with name spinner124
        spinner124=new Spinner(this);
        spinner124.setLayoutParams(new LinearLayout.LayoutParams(516,823));
        spinner124.setPadding(48,118,131,72);
        layout.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#731138"));
        //Set a new RadioButton with name radioButton154
        radioButton154=new RadioButton(this);
        radioButton154.setLayoutParams(new LinearLayout.LayoutParams(787,1482));
        radioButton154.setPadding(1,130,114,107);
        layout.addView(radioButton154);
        radioButton154.setBackgroundColor(Color.parseColor("#10d97b"));
        //Set a new TableLayout with name tableLayout85
        tableLayout85=new TableLayout(this);
        // TableLayout is a vertical LinearLayout whose children are expected to be TableRows. No
        // rows are added to it in this method.
        tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(1391,1210));
        tableLayout85.setPadding(48,109,55,164);
        layout.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor("#c5ae0d"));
        //Set a new Spinner with name spinner214
        spinner214=new Spinner(this);
        spinner214.setLayoutParams(new LinearLayout.LayoutParams(1337,1697));
        spinner214.setPadding(87,61,4,88);
        layout.addView(spinner214);
        spinner214.setBackgroundColor(Color.parseColor("#d5cd05"));
        //Set a new FrameLayout with name frameLayout80
        frameLayout80=new FrameLayout(this);
        frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1895,227));
        // Vertical padding of 150 + 141 = 291 px is more than the 227 px height.
        frameLayout80.setPadding(21,150,82,141);
        layout.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#2398df"));
        //Set a new EditText with name editText42
        editText42=new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(153,751));
        // Only 153 − 90 − 47 = 16 px of width remains for text.
        editText42.setPadding(90,61,47,180);
        layout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#9d1a5c"));
        //Set a new ViewFlipper with name viewFlipper245
        viewFlipper245=new ViewFlipper(this);
        viewFlipper245.setLayoutParams(new LinearLayout.LayoutParams(1556,794));
        viewFlipper245.setPadding(84,81,151,125);
        layout.addView(viewFlipper245);
        viewFlipper245.setBackgroundColor(Color.parseColor("#248b0e"));
        //Set a new FrameLayout with name frameLayout170
        frameLayout170=new FrameLayout(this);
        frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(483,1025));
        frameLayout170.setPadding(24,182,31,164);
        layout.addView(frameLayout170);
        frameLayout170.setBackgroundColor(Color.parseColor("#553b9b"));
        //Set a new SeekBar with name seekBar155
        seekBar155=new SeekBar(this);
        // A SeekBar constructed this way ranges from 0 to 100 and starts at 0. The colour sits
        // behind its track and thumb.
        seekBar155.setLayoutParams(new LinearLayout.LayoutParams(1762,388));
        seekBar155.setPadding(164,158,182,110);
        layout.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor("#47cac0"));
        //Set a new GridView with name gridView62
        gridView62=new GridView(this);
        gridView62.setLayoutParams(new LinearLayout.LayoutParams(1069,1938));
        gridView62.setPadding(105,150,141,112);
        layout.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#67858d"));
        //Set a new TableLayout with name tableLayout189
        tableLayout189=new TableLayout(this);
        tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(253,1196));
        tableLayout189.setPadding(14,49,149,4);
        layout.addView(tableLayout189);
        tableLayout189.setBackgroundColor(Color.parseColor("#bcf399"));
        //Set a new GridView with name gridView63
        gridView63=new GridView(this);
        gridView63.setLayoutParams(new LinearLayout.LayoutParams(1196,210));
        gridView63.setPadding(151,84,89,80);
        layout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor("#93df28"));
        //Set a new SeekBar with name seekBar265
        seekBar265=new SeekBar(this);
        seekBar265.setLayoutParams(new LinearLayout.LayoutParams(1110,1372));
        seekBar265.setPadding(76,62,25,110);
        layout.addView(seekBar265);
        seekBar265.setBackgroundColor(Color.parseColor("#efea04"));
        //Set a new CheckBox with name checkBoxExtra
        checkBoxExtra=new CheckBox(this);
        checkBoxExtra.setLayoutParams(new LinearLayout.LayoutParams(1512,1647));
        checkBoxExtra.setPadding(109,67,173,82);
        layout.addView(checkBoxExtra);
        checkBoxExtra.setBackgroundColor(Color.parseColor("#be4e20"));
        //Set a new Button with name buttonExtra
        buttonExtra=new Button(this);
        buttonExtra.setLayoutParams(new LinearLayout.LayoutParams(1566,884));
        buttonExtra.setPadding(131,61,131,19);
        layout.addView(buttonExtra);
        // A flat colour replaces the Button's themed background, including its pressed-state
        // feedback. The button looks the same pressed or not.
        buttonExtra.setBackgroundColor(Color.parseColor("#11364c"));
        //Set a new RelativeLayout with name relativeLayout226
        relativeLayout226=new RelativeLayout(this);
        relativeLayout226.setLayoutParams(new LinearLayout.LayoutParams(1244,318));
        relativeLayout226.setPadding(49,111,49,17);
        layout.addView(relativeLayout226);
        relativeLayout226.setBackgroundColor(Color.parseColor("#5ed033"));
        //Set a new EditText with name editText218
        editText218=new EditText(this);
        editText218.setLayoutParams(new LinearLayout.LayoutParams(1895,1248));
        editText218.setPadding(105,46,28,151);
        layout.addView(editText218);
        editText218.setBackgroundColor(Color.parseColor("#eca66c"));
        //Set a new GridView with name gridView281
        gridView281=new GridView(this);
        gridView281.setLayoutParams(new LinearLayout.LayoutParams(452,1185));
        gridView281.setPadding(155,69,74,14);
        layout.addView(gridView281);
        gridView281.setBackgroundColor(Color.parseColor("#ff023d"));
        //Set a new TimePicker with name timePicker255
        timePicker255=new TimePicker(this);
        timePicker255.setLayoutParams(new LinearLayout.LayoutParams(214,1957));
        timePicker255.setPadding(56,181,91,174);
        layout.addView(timePicker255);
        timePicker255.setBackgroundColor(Color.parseColor("#347067"));
        //Set a new Switch with name switch159
        switch159=new Switch(this);
        switch159.setLayoutParams(new LinearLayout.LayoutParams(1454,305));
        switch159.setPadding(69,134,170,42);
        layout.addView(switch159);
        // A Switch draws its thumb and track as separate drawables, not as the background. This
        // colour fills the area behind them.
        switch159.setBackgroundColor(Color.parseColor("#11ebd5"));
        //Set a new RadioButton with name radioButton131
        radioButton131=new RadioButton(this);
        radioButton131.setLayoutParams(new LinearLayout.LayoutParams(1460,1283));
        radioButton131.setPadding(130,45,178,55);
        layout.addView(radioButton131);
        radioButton131.setBackgroundColor(Color.parseColor("#e3928b"));
        //Set a new ViewFlipper with name viewFlipperExtra
        viewFlipperExtra=new ViewFlipper(this);
        viewFlipperExtra.setLayoutParams(new LinearLayout.LayoutParams(347,1892));
        // The bottom padding is 0. The content width is 347 − 73 − 36 = 238 px.
        viewFlipperExtra.setPadding(73,27,36,0);
        layout.addView(viewFlipperExtra);
        viewFlipperExtra.setBackgroundColor(Color.parseColor("#c6b418"));
        //Set a new TableLayout with name tableLayout263
        tableLayout263=new TableLayout(this);
        tableLayout263.setLayoutParams(new LinearLayout.LayoutParams(1016,1459));
        tableLayout263.setPadding(92,7,101,113);
        layout.addView(tableLayout263);
        tableLayout263.setBackgroundColor(Color.parseColor("#685fa0"));
        //Set a new TextView with name textView106
        textView106=new TextView(this);
        textView106.setLayoutParams(new LinearLayout.LayoutParams(1435,1847));
        textView106.setPadding(55,129,189,46);
        layout.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor("#9cebf1"));
        //Set a new TextView with name textView180
        textView180=new TextView(this);
        textView180.setLayoutParams(new LinearLayout.LayoutParams(1551,1785));
        textView180.setPadding(147,187,75,183);
        layout.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#1f5077"));
        //Set a new ListView with name listView98
        listView98=new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(853,1172));
        listView98.setPadding(132,77,4,75);
        layout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#a359f1"));
        //Set a new RelativeLayout with name relativeLayoutMain
        relativeLayoutMain=new RelativeLayout(this);
        // Despite its name, no children are added to this layout here. Its place in the column
        // comes from call order alone.
        relativeLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(774,898));
        relativeLayoutMain.setPadding(18,84,179,158);
        layout.addView(relativeLayoutMain);
        relativeLayoutMain.setBackgroundColor(Color.parseColor("#7211f9"));
        //Set a new TimePicker with name timePicker73
        timePicker73=new TimePicker(this);
        timePicker73.setLayoutParams(new LinearLayout.LayoutParams(301,443));
        // Horizontal padding of 172 + 172 = 344 px exceeds the 301 px width. The height leaves 443
        // − 159 − 136 = 148 px.
        timePicker73.setPadding(172,159,172,136);
        layout.addView(timePicker73);
        timePicker73.setBackgroundColor(Color.parseColor("#f2ae2f"));
        //Set a new ProgressBar with name progressBar178
        progressBar178=new ProgressBar(this);
        // ProgressBar(Context) uses the default indeterminate style, an animated spinner. The
        // colour sits behind it.
        progressBar178.setLayoutParams(new LinearLayout.LayoutParams(187,1957));
        progressBar178.setPadding(27,87,25,61);
        layout.addView(progressBar178);
        progressBar178.setBackgroundColor(Color.parseColor("#ce1a6f"));
        //Set a new EditText with name editText250
        editText250=new EditText(this);
        editText250.setLayoutParams(new LinearLayout.LayoutParams(1500,251));
        editText250.setPadding(2,113,86,58);
        layout.addView(editText250);
        editText250.setBackgroundColor(Color.parseColor("#37aed2"));
        //Set a new ListView with name listView17
        listView17=new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(1808,4));
        // Vertical padding of 131 + 154 = 285 px dwarfs the 4 px height, leaving no height for
        // list rows. The width still leaves 1808 − 2 − 136 = 1670 px.
        listView17.setPadding(2,131,136,154);
        layout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#18620f"));
        //Set a new ImageView with name imageView166
        imageView166=new ImageView(this);
        imageView166.setLayoutParams(new LinearLayout.LayoutParams(1821,889));
        imageView166.setPadding(131,71,120,21);
        layout.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor("#bb5cf7"));
        //Set a new SeekBar with name seekBar194
        seekBar194=new SeekBar(this);
        seekBar194.setLayoutParams(new LinearLayout.LayoutParams(1304,1626));
        seekBar194.setPadding(119,160,22,82);
        layout.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor("#7c4517"));
        //Set a new ToggleButton with name toggleButton260
        toggleButton260=new ToggleButton(this);
        toggleButton260.setLayoutParams(new LinearLayout.LayoutParams(1531,934));
        toggleButton260.setPadding(80,24,129,154);
        layout.addView(toggleButton260);
        toggleButton260.setBackgroundColor(Color.parseColor("#17a89a"));
        //Set a new Button with name button31
        button31=new Button(this);
        button31.setLayoutParams(new LinearLayout.LayoutParams(1672,621));
        button31.setPadding(1,130,155,152);
        layout.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#f96747"));
        //Set a new TextView with name textView51
        textView51=new TextView(this);
        textView51.setLayoutParams(new LinearLayout.LayoutParams(356,684));
        textView51.setPadding(25,58,58,128);
        layout.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#4f5c25"));
        //Set a new Switch with name switch163
        switch163=new Switch(this);
        switch163.setLayoutParams(new LinearLayout.LayoutParams(280,860));
        switch163.setPadding(179,191,19,139);
        layout.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#78d596"));
        //Set a new Switch with name switch126
        switch126=new Switch(this);
        switch126.setLayoutParams(new LinearLayout.LayoutParams(1162,1936));
        switch126.setPadding(75,57,0,189);
        layout.addView(switch126);
        switch126.setBackgroundColor(Color.parseColor("#a38df2"));
        //Set a new ImageView with name imageView87
        imageView87=new ImageView(this);
        imageView87.setLayoutParams(new LinearLayout.LayoutParams(560,1377));
        imageView87.setPadding(27,115,16,11);
        layout.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#37b278"));
        //Set a new LinearLayout with name linearLayout56
        linearLayout56=new LinearLayout(this);
        // A new LinearLayout defaults to horizontal, unlike the root, which is set to vertical at
        // the top of this method.
        linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1677,1872));
        linearLayout56.setPadding(27,71,53,20);
        layout.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#855388"));
        //Set a new CheckBox with name checkBox206
        checkBox206=new CheckBox(this);
        checkBox206.setLayoutParams(new LinearLayout.LayoutParams(1245,1759));
        checkBox206.setPadding(119,10,33,187);
        layout.addView(checkBox206);
        checkBox206.setBackgroundColor(Color.parseColor("#092f4a"));
        //Set a new Switch with name switch150
        switch150=new Switch(this);
        switch150.setLayoutParams(new LinearLayout.LayoutParams(1138,724));
        switch150.setPadding(42,155,35,167);
        layout.addView(switch150);
        switch150.setBackgroundColor(Color.parseColor("#88832f"));
        //Set a new ScrollView with name scrollView34
        scrollView34=new ScrollView(this);
        scrollView34.setLayoutParams(new LinearLayout.LayoutParams(762,52));
        // A ScrollView accepts only one direct child; adding a second throws
        // IllegalStateException. Its 52 px height is less than the 116 + 191 = 307 px of vertical
        // padding. The width leaves 762 − 55 − 167 = 540 px.
        scrollView34.setPadding(55,116,167,191);
        layout.addView(scrollView34);
        scrollView34.setBackgroundColor(Color.parseColor("#fa07af"));
        //Set a new EditText with name editText286
        editText286=new EditText(this);
        editText286.setLayoutParams(new LinearLayout.LayoutParams(352,720));
        // Only 352 − 168 − 146 = 38 px of width remains for text.
        editText286.setPadding(168,37,146,37);
        layout.addView(editText286);
        editText286.setBackgroundColor(Color.parseColor("#f1e55a"));
        //Set a new ScrollView with name scrollView143
        scrollView143=new ScrollView(this);
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(935,470));
        scrollView143.setPadding(191,89,11,54);
        layout.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor("#b2438d"));
        //Set a new ToggleButton with name toggleButton257
        toggleButton257=new ToggleButton(this);
        toggleButton257.setLayoutParams(new LinearLayout.LayoutParams(302,1998));
        toggleButton257.setPadding(97,190,157,35);
        layout.addView(toggleButton257);
        toggleButton257.setBackgroundColor(Color.parseColor("#937d19"));
        //Set a new EditText with name editText149
        editText149=new EditText(this);
        editText149.setLayoutParams(new LinearLayout.LayoutParams(438,1752));
        editText149.setPadding(18,29,113,64);
        layout.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor("#c4ea99"));
        //Set a new TimePicker with name timePicker114
        timePicker114=new TimePicker(this);
        timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1991,1303));
        timePicker114.setPadding(187,52,170,102);
        layout.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor("#815de5"));
        //Set a new Button with name button256
        button256=new Button(this);
        button256.setLayoutParams(new LinearLayout.LayoutParams(1993,628));
        button256.setPadding(120,147,105,119);
        layout.addView(button256);
        button256.setBackgroundColor(Color.parseColor("#d8355f"));
        //Set a new ProgressBar with name progressBar135
        progressBar135=new ProgressBar(this);
        progressBar135.setLayoutParams(new LinearLayout.LayoutParams(1383,1338));
        progressBar135.setPadding(102,98,79,150);
        layout.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#875e20"));
        //Set a new FrameLayout with name frameLayout18
        frameLayout18=new FrameLayout(this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(502,1153));
        frameLayout18.setPadding(41,158,185,104);
        layout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#919b9d"));
        //Set a new DatePicker with name datePicker230
        datePicker230=new DatePicker(this);
        datePicker230.setLayoutParams(new LinearLayout.LayoutParams(331,242));
        // The content width is 331 − 164 − 86 = 81 px. The vertical padding of 194 + 179 = 373 px
        // exceeds the 242 px height.
        datePicker230.setPadding(164,194,86,179);
        layout.addView(datePicker230);
        datePicker230.setBackgroundColor(Color.parseColor("#91f9bb"));
        //Set a new ToggleButton with name toggleButton291
        toggleButton291=new ToggleButton(this);
        toggleButton291.setLayoutParams(new LinearLayout.LayoutParams(67,1710));
        // Horizontal padding of 89 + 53 = 142 px exceeds the 67 px width.
        toggleButton291.setPadding(89,129,53,98);
        layout.addView(toggleButton291);
        toggleButton291.setBackgroundColor(Color.parseColor("#3d1032"));
        //Set a new Button with name button220
        button220=new Button(this);
        button220.setLayoutParams(new LinearLayout.LayoutParams(934,1139));
        button220.setPadding(199,30,170,58);
        layout.addView(button220);
        button220.setBackgroundColor(Color.parseColor("#57e917"));
        //Set a new RatingBar with name ratingBar237
        ratingBar237=new RatingBar(this);
        ratingBar237.setLayoutParams(new LinearLayout.LayoutParams(795,180));
        // Vertical padding of 93 + 124 = 217 px exceeds the 180 px height. The right padding is 0.
        ratingBar237.setPadding(3,93,0,124);
        layout.addView(ratingBar237);
        ratingBar237.setBackgroundColor(Color.parseColor("#bcd673"));
        //Set a new ProgressBar with name progressBar225
        progressBar225=new ProgressBar(this);
        progressBar225.setLayoutParams(new LinearLayout.LayoutParams(903,587));
        progressBar225.setPadding(182,81,65,87);
        layout.addView(progressBar225);
        progressBar225.setBackgroundColor(Color.parseColor("#6b86d7"));
        //Set a new TextView with name textView88
        textView88=new TextView(this);
        textView88.setLayoutParams(new LinearLayout.LayoutParams(841,166));
        textView88.setPadding(22,90,41,9);
        layout.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor("#b975eb"));
        //Set a new RadioButton with name radioButton130
        radioButton130=new RadioButton(this);
        radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1540,1875));
        radioButton130.setPadding(17,81,113,123);
        layout.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#03dc26"));
        //Set a new LinearLayout with name linearLayout186
        linearLayout186=new LinearLayout(this);
        linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(1128,114));
        // Vertical padding of 171 + 159 = 330 px is almost three times the 114 px height.
        linearLayout186.setPadding(60,171,31,159);
        layout.addView(linearLayout186);
        linearLayout186.setBackgroundColor(Color.parseColor("#e2420f"));
        //Set a new ScrollView with name scrollView94
        scrollView94=new ScrollView(this);
        scrollView94.setLayoutParams(new LinearLayout.LayoutParams(403,990));
        scrollView94.setPadding(153,175,99,150);
        layout.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor("#0bea72"));
        //Set a new EditText with name editText269
        editText269=new EditText(this);
        editText269.setLayoutParams(new LinearLayout.LayoutParams(106,880));
        // Content width is 106 − 62 − 5 = 39 px.
        editText269.setPadding(62,60,5,98);
        layout.addView(editText269);
        editText269.setBackgroundColor(Color.parseColor("#fa12fb"));
        //Set a new SeekBar with name seekBar242
        seekBar242=new SeekBar(this);
        seekBar242.setLayoutParams(new LinearLayout.LayoutParams(300,680));
        seekBar242.setPadding(114,84,76,149);
        layout.addView(seekBar242);
        seekBar242.setBackgroundColor(Color.parseColor("#af4697"));
        //Set a new LinearLayout with name linearLayout147
        linearLayout147=new LinearLayout(this);
        linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(478,1361));
        linearLayout147.setPadding(58,110,48,108);
        layout.addView(linearLayout147);
        linearLayout147.setBackgroundColor(Color.parseColor("#bb7bdd"));
        //Set a new ImageView with name imageView251
        imageView251=new ImageView(this);
        imageView251.setLayoutParams(new LinearLayout.LayoutParams(618,679));
        imageView251.setPadding(89,91,55,20);
        layout.addView(imageView251);
        imageView251.setBackgroundColor(Color.parseColor("#cdf2dd"));
        //Set a new Button with name button86
        button86=new Button(this);
        button86.setLayoutParams(new LinearLayout.LayoutParams(616,1807));
        button86.setPadding(166,168,93,15);
        layout.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#7d34dd"));
        //Set a new ScrollView with name scrollView52
        scrollView52=new ScrollView(this);
        scrollView52.setLayoutParams(new LinearLayout.LayoutParams(455,1421));
        scrollView52.setPadding(79,124,36,50);
        layout.addView(scrollView52);
        scrollView52.setBackgroundColor(Color.parseColor("#5d45f0"));
        //Set a new TableLayout with name tableLayout119
        tableLayout119=new TableLayout(this);
        tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1742,1778));
        tableLayout119.setPadding(138,7,84,79);
        layout.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#496f1c"));
        //Set a new RadioButton with name radioButtonExtra
        radioButtonExtra=new RadioButton(this);
        radioButtonExtra.setLayoutParams(new LinearLayout.LayoutParams(1956,1730));
        radioButtonExtra.setPadding(44,150,37,11);
        layout.addView(radioButtonExtra);
        radioButtonExtra.setBackgroundColor(Color.parseColor("#011a08"));
        //Set a new FrameLayout with name frameLayout29
        frameLayout29=new FrameLayout(this);
        frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(294,1304));
        frameLayout29.setPadding(11,54,112,163);
        layout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor("#fcb219"));
        //Set a new ViewFlipper with name viewFlipper270
        viewFlipper270=new ViewFlipper(this);
        viewFlipper270.setLayoutParams(new LinearLayout.LayoutParams(1295,892));
        viewFlipper270.setPadding(61,99,125,176);
        layout.addView(viewFlipper270);
        viewFlipper270.setBackgroundColor(Color.parseColor("#5ffa72"));
        //Set a new RatingBar with name ratingBar140
        ratingBar140=new RatingBar(this);
        ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(1882,747));
        ratingBar140.setPadding(107,52,173,131);
        layout.addView(ratingBar140);
        ratingBar140.setBackgroundColor(Color.parseColor("#68c74d"));
        //Set a new FrameLayout with name frameLayoutFooter
        frameLayoutFooter=new FrameLayout(this);
        // Despite its name, this is not the last child, and dozens of views are added after it.
        // Its position follows call order.
        frameLayoutFooter.setLayoutParams(new LinearLayout.LayoutParams(1163,1337));
        frameLayoutFooter.setPadding(39,79,128,31);
        layout.addView(frameLayoutFooter);
        frameLayoutFooter.setBackgroundColor(Color.parseColor("#69ca00"));
        //Set a new ProgressBar with name progressBar249
        progressBar249=new ProgressBar(this);
        progressBar249.setLayoutParams(new LinearLayout.LayoutParams(628,557));
        progressBar249.setPadding(122,20,137,10);
        layout.addView(progressBar249);
        progressBar249.setBackgroundColor(Color.parseColor("#581099"));
        //Set a new ToggleButton with name toggleButton128
        toggleButton128=new ToggleButton(this);
        toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(1980,1377));
        toggleButton128.setPadding(171,103,158,40);
        layout.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor("#28ce5b"));
        //Set a new FrameLayout with name frameLayout69
        frameLayout69=new FrameLayout(this);
        frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(418,1133));
        frameLayout69.setPadding(1,14,5,77);
        layout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#2984e6"));
        //Set a new TableLayout with name tableLayout165
        tableLayout165=new TableLayout(this);
        tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(1256,1736));
        tableLayout165.setPadding(25,140,64,100);
        layout.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor("#9cbe89"));
        //Set a new CheckBox with name checkBox217
        checkBox217=new CheckBox(this);
        checkBox217.setLayoutParams(new LinearLayout.LayoutParams(1812,1298));
        checkBox217.setPadding(162,57,73,25);
        layout.addView(checkBox217);
        checkBox217.setBackgroundColor(Color.parseColor("#b3f7dc"));
        //Set a new TableLayout with name tableLayout227
        tableLayout227=new TableLayout(this);
        tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(344,249));
        // Only 344 − 157 − 169 = 18 px of width remains inside the padding. The height leaves 249
        // − 56 − 15 = 178 px.
        tableLayout227.setPadding(157,56,169,15);
        layout.addView(tableLayout227);
        tableLayout227.setBackgroundColor(Color.parseColor("#23fd35"));
        //Set a new TableLayout with name tableLayoutExtra
        tableLayoutExtra=new TableLayout(this);
        tableLayoutExtra.setLayoutParams(new LinearLayout.LayoutParams(666,958));
        tableLayoutExtra.setPadding(154,156,116,30);
        layout.addView(tableLayoutExtra);
        tableLayoutExtra.setBackgroundColor(Color.parseColor("#4ace81"));
        //Set a new ViewFlipper with name viewFlipper71
        viewFlipper71=new ViewFlipper(this);
        viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(86,795));
        // Horizontal padding of 133 + 39 = 172 px is twice the 86 px width.
        viewFlipper71.setPadding(133,31,39,30);
        layout.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#19e033"));
        //Set a new TextView with name textView9
        textView9=new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(791,331));
        textView9.setPadding(63,39,130,105);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#043e09"));
        //Set a new CheckBox with name checkBox53
        checkBox53=new CheckBox(this);
        checkBox53.setLayoutParams(new LinearLayout.LayoutParams(733,1966));
        checkBox53.setPadding(33,182,73,120);
        layout.addView(checkBox53);
        checkBox53.setBackgroundColor(Color.parseColor("#c2d81f"));
        //Set a new EditText with name editText176
        editText176=new EditText(this);
        editText176.setLayoutParams(new LinearLayout.LayoutParams(593,1216));
        editText176.setPadding(43,173,100,156);
        layout.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor("#27c8f2"));
        //Set a new Spinner with name spinner83
        spinner83=new Spinner(this);
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(1853,140));
        // Vertical padding of 181 + 55 = 236 px exceeds the 140 px height.
        spinner83.setPadding(155,181,7,55);
        layout.addView(spinner83);
        spinner83.setBackgroundColor(Color.parseColor("#9468f4"));
        //Set a new Switch with name switch212
        switch212=new Switch(this);
        switch212.setLayoutParams(new LinearLayout.LayoutParams(704,971));
        switch212.setPadding(184,100,45,119);
        layout.addView(switch212);
        switch212.setBackgroundColor(Color.parseColor("#3cfa63"));
        //Set a new ListView with name listViewExtra
        listViewExtra=new ListView(this);
        listViewExtra.setLayoutParams(new LinearLayout.LayoutParams(1173,283));
        listViewExtra.setPadding(157,72,174,118);
        layout.addView(listViewExtra);
        listViewExtra.setBackgroundColor(Color.parseColor("#77c136"));
        //Set a new GridView with name gridView59
        gridView59=new GridView(this);
        gridView59.setLayoutParams(new LinearLayout.LayoutParams(939,1014));
        gridView59.setPadding(187,113,192,33);
        layout.addView(gridView59);
        gridView59.setBackgroundColor(Color.parseColor("#cfa7a3"));
        //Set a new RatingBar with name ratingBar234
        ratingBar234=new RatingBar(this);
        ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(871,153));
        // Vertical padding of 88 + 75 = 163 px is just over the 153 px height.
        ratingBar234.setPadding(63,88,2,75);
        layout.addView(ratingBar234);
        ratingBar234.setBackgroundColor(Color.parseColor("#0790f0"));
        //Set a new Spinner with name spinner228
        spinner228=new Spinner(this);
        spinner228.setLayoutParams(new LinearLayout.LayoutParams(1134,1829));
        spinner228.setPadding(98,127,155,190);
        layout.addView(spinner228);
        spinner228.setBackgroundColor(Color.parseColor("#c0b24f"));
        //Set a new GridView with name gridView100
        gridView100=new GridView(this);
        gridView100.setLayoutParams(new LinearLayout.LayoutParams(936,1374));
        gridView100.setPadding(46,29,66,134);
        layout.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor("#103c55"));
        //Set a new TableLayout with name tableLayout222
        tableLayout222=new TableLayout(this);
        tableLayout222.setLayoutParams(new LinearLayout.LayoutParams(1767,549));
        tableLayout222.setPadding(182,144,95,97);
        layout.addView(tableLayout222);
        tableLayout222.setBackgroundColor(Color.parseColor("#cb5a89"));
        //Set a new DatePicker with name datePicker111
        datePicker111=new DatePicker(this);
        datePicker111.setLayoutParams(new LinearLayout.LayoutParams(1022,1324));
        datePicker111.setPadding(38,30,152,15);
        layout.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#fea4c9"));
        //Set a new RatingBar with name ratingBar264
        ratingBar264=new RatingBar(this);
        ratingBar264.setLayoutParams(new LinearLayout.LayoutParams(1845,46));
        // Vertical padding of 16 + 154 = 170 px exceeds the 46 px height.
        ratingBar264.setPadding(90,16,38,154);
        layout.addView(ratingBar264);
        ratingBar264.setBackgroundColor(Color.parseColor("#99047c"));
        //Set a new ProgressBar with name progressBar292
        progressBar292=new ProgressBar(this);
        progressBar292.setLayoutParams(new LinearLayout.LayoutParams(1201,1952));
        progressBar292.setPadding(42,173,102,66);
        layout.addView(progressBar292);
        progressBar292.setBackgroundColor(Color.parseColor("#c775b6"));
        //Set a new FrameLayout with name frameLayout67
        frameLayout67=new FrameLayout(this);
        frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1497,880));
        frameLayout67.setPadding(74,40,69,8);
        layout.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor("#1d1909"));
        //Set a new ScrollView with name scrollView233
        scrollView233=new ScrollView(this);
        scrollView233.setLayoutParams(new LinearLayout.LayoutParams(1307,784));
        scrollView233.setPadding(160,126,139,172);
        layout.addView(scrollView233);
        scrollView233.setBackgroundColor(Color.parseColor("#b5d67b"));
        //Set a new SeekBar with name seekBar32
        seekBar32=new SeekBar(this);
        seekBar32.setLayoutParams(new LinearLayout.LayoutParams(965,263));
        seekBar32.setPadding(77,103,184,62);
        layout.addView(seekBar32);
        seekBar32.setBackgroundColor(Color.parseColor("#712e8d"));
        //Set a new EditText with name editText197
        editText197=new EditText(this);
        editText197.setLayoutParams(new LinearLayout.LayoutParams(633,1773));
        editText197.setPadding(110,135,68,158);
        layout.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor("#3e8d1d"));
        //Set a new RelativeLayout with name relativeLayoutTop
        relativeLayoutTop=new RelativeLayout(this);
        // Despite its name, over a hundred views are added before this one, so it sits far down
        // the column, not at the top.
        relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1536,1818));
        relativeLayoutTop.setPadding(116,81,2,96);
        layout.addView(relativeLayoutTop);
        relativeLayoutTop.setBackgroundColor(Color.parseColor("#60a6a1"));
        //Set a new Spinner with name spinner198
        spinner198=new Spinner(this);
        spinner198.setLayoutParams(new LinearLayout.LayoutParams(1832,1458));
        spinner198.setPadding(64,16,157,128);
        layout.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor("#5a90f9"));
        //Set a new RelativeLayout with name relativeLayout183
        relativeLayout183=new RelativeLayout(this);
        relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(384,1702));
        relativeLayout183.setPadding(58,91,130,13);
        layout.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#6a188d"));
        //Set a new Switch with name switch82
        switch82=new Switch(this);
        switch82.setLayoutParams(new LinearLayout.LayoutParams(1944,1122));
        switch82.setPadding(8,116,126,61);
        layout.addView(switch82);
        switch82.setBackgroundColor(Color.parseColor("#956948"));
        //Set a new Spinner with name spinner185
        spinner185=new Spinner(this);
        spinner185.setLayoutParams(new LinearLayout.LayoutParams(15,1399));
        // The 15 px width is less than the 27 + 31 = 58 px of horizontal padding.
        spinner185.setPadding(27,132,31,38);
        layout.addView(spinner185);
        spinner185.setBackgroundColor(Color.parseColor("#5b1ecd"));
        //Set a new Switch with name switch203
        switch203=new Switch(this);
        switch203.setLayoutParams(new LinearLayout.LayoutParams(797,444));
        switch203.setPadding(140,85,7,164);
        layout.addView(switch203);
        switch203.setBackgroundColor(Color.parseColor("#1488e4"));
        //Set a new TextView with name textView15
        textView15=new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(104,206));
        // Both axes are overrun. Horizontal padding of 94 + 190 = 284 px exceeds the 104 px width,
        // and vertical padding of 196 + 28 = 224 px exceeds the 206 px height.
        textView15.setPadding(94,196,190,28);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#150c02"));
        //Set a new EditText with name editText266
        editText266=new EditText(this);
        editText266.setLayoutParams(new LinearLayout.LayoutParams(1450,585));
        editText266.setPadding(140,186,181,100);
        layout.addView(editText266);
        editText266.setBackgroundColor(Color.parseColor("#8010f1"));
        //Set a new GridView with name gridView272
        gridView272=new GridView(this);
        gridView272.setLayoutParams(new LinearLayout.LayoutParams(536,1610));
        gridView272.setPadding(59,87,135,45);
        layout.addView(gridView272);
        gridView272.setBackgroundColor(Color.parseColor("#80b85c"));
        //Set a new SeekBar with name seekBar232
        seekBar232=new SeekBar(this);
        seekBar232.setLayoutParams(new LinearLayout.LayoutParams(661,154));
        // Vertical padding of 138 + 38 = 176 px exceeds the 154 px height.
        seekBar232.setPadding(26,138,26,38);
        layout.addView(seekBar232);
        seekBar232.setBackgroundColor(Color.parseColor("#fce594"));
        //Set a new SeekBar with name seekBar142
        seekBar142=new SeekBar(this);
        seekBar142.setLayoutParams(new LinearLayout.LayoutParams(1853,849));
        seekBar142.setPadding(166,97,189,118);
        layout.addView(seekBar142);
        seekBar142.setBackgroundColor(Color.parseColor("#d2f5af"));
        //Set a new EditText with name editText21
        editText21=new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(167,1342));
        // Horizontal padding of 90 + 186 = 276 px exceeds the 167 px width.
        editText21.setPadding(90,33,186,165);
        layout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#ef9602"));
        //Set a new Spinner with name spinner210
        spinner210=new Spinner(this);
        spinner210.setLayoutParams(new LinearLayout.LayoutParams(1467,262));
        spinner210.setPadding(10,89,131,192);
        layout.addView(spinner210);
        spinner210.setBackgroundColor(Color.parseColor("#9f0b88"));
        //Set a new LinearLayout with name linearLayout81
        linearLayout81=new LinearLayout(this);
        linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1865,1817));
        linearLayout81.setPadding(184,49,193,80);
        layout.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor("#180de3"));
        //Set a new RelativeLayout with name relativeLayout35
        relativeLayout35=new RelativeLayout(this);
        relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1442,884));
        // The top padding of 1 px leaves content nearly flush with the view above.
        relativeLayout35.setPadding(127,1,24,77);
        layout.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor("#cac0bd"));
        //Set a new CheckBox with name checkBox127
        checkBox127=new CheckBox(this);
        checkBox127.setLayoutParams(new LinearLayout.LayoutParams(809,1772));
        checkBox127.setPadding(109,24,127,116);
        layout.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor("#0dafd8"));
        //Set a new RadioButton with name radioButton103
        radioButton103=new RadioButton(this);
        radioButton103.setLayoutParams(new LinearLayout.LayoutParams(714,561));
        radioButton103.setPadding(38,107,132,59);
        layout.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor("#33b000"));
        //Set a new ListView with name listView158
        listView158=new ListView(this);
        listView158.setLayoutParams(new LinearLayout.LayoutParams(467,1266));
        listView158.setPadding(27,31,181,77);
        layout.addView(listView158);
        listView158.setBackgroundColor(Color.parseColor("#302e0f"));
        //Set a new SeekBar with name seekBar28
        seekBar28=new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1992,1818));
        seekBar28.setPadding(80,165,161,7);
        layout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#c31856"));
        //Set a new Switch with name switch181
        switch181=new Switch(this);
        switch181.setLayoutParams(new LinearLayout.LayoutParams(89,559));
        // Horizontal padding of 100 + 198 = 298 px is more than three times the 89 px width.
        switch181.setPadding(100,71,198,149);
        layout.addView(switch181);
        switch181.setBackgroundColor(Color.parseColor("#a1ce11"));
        //Set a new ToggleButton with name toggleButton39
        toggleButton39=new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(375,187));
        // Vertical padding of 100 + 169 = 269 px exceeds the 187 px height.
        toggleButton39.setPadding(107,100,140,169);
        layout.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#be6af4"));
        //Set a new RadioButton with name radioButton108
        radioButton108=new RadioButton(this);
        radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1900,2));
        // The 2 px height is far below the 133 + 42 = 175 px of vertical padding.
        radioButton108.setPadding(16,133,143,42);
        layout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#492a6e"));
        //Set a new RatingBar with name ratingBar37
        ratingBar37=new RatingBar(this);
        ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(385,7));
        // The 7 px height is far below the 139 + 141 = 280 px of vertical padding. The width
        // leaves 385 − 86 − 130 = 169 px.
        ratingBar37.setPadding(86,139,130,141);
        layout.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor("#1995dd"));
        //Set a new ListView with name listView267
        listView267=new ListView(this);
        listView267.setLayoutParams(new LinearLayout.LayoutParams(1441,1810));
        listView267.setPadding(116,110,151,11);
        layout.addView(listView267);
        listView267.setBackgroundColor(Color.parseColor("#23e6c4"));
        //Set a new ToggleButton with name toggleButton16
        toggleButton16=new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1683,1051));
        toggleButton16.setPadding(160,171,124,159);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#a6d696"));
        //Set a new ListView with name listView205
        listView205=new ListView(this);
        listView205.setLayoutParams(new LinearLayout.LayoutParams(1021,1844));
        listView205.setPadding(100,3,64,50);
        layout.addView(listView205);
        listView205.setBackgroundColor(Color.parseColor("#7f8b77"));
        //Set a new TimePicker with name timePicker96
        timePicker96=new TimePicker(this);
        timePicker96.setLayoutParams(new LinearLayout.LayoutParams(1133,734));
        timePicker96.setPadding(110,19,156,164);
        layout.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#7653b9"));
        //Set a new TimePicker with name timePicker40
        timePicker40=new TimePicker(this);
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1882,882));
        timePicker40.setPadding(35,60,13,65);
        layout.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#d63fa8"));
        //Set a new ImageView with name imageViewHeader
        imageViewHeader=new ImageView(this);
        // Placement follows call order, not the name. Well over a hundred views are added before
        // this one, so it sits far down the column.
        imageViewHeader.setLayoutParams(new LinearLayout.LayoutParams(1408,770));
        imageViewHeader.setPadding(90,168,6,182);
        layout.addView(imageViewHeader);
        imageViewHeader.setBackgroundColor(Color.parseColor("#9d8358"));
        //Set a new Spinner with name spinner216
        spinner216=new Spinner(this);
        spinner216.setLayoutParams(new LinearLayout.LayoutParams(257,435));
        spinner216.setPadding(47,31,35,32);
        layout.addView(spinner216);
        spinner216.setBackgroundColor(Color.parseColor("#83628a"));
        //Set a new ListView with name listView148
        listView148=new ListView(this);
        listView148.setLayoutParams(new LinearLayout.LayoutParams(1727,1682));
        listView148.setPadding(109,13,96,31);
        layout.addView(listView148);
        listView148.setBackgroundColor(Color.parseColor("#bb1493"));
        //Set a new TableLayout with name tableLayout43
        tableLayout43=new TableLayout(this);
        tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(286,1561));
        tableLayout43.setPadding(150,89,153,92);
        layout.addView(tableLayout43);
        tableLayout43.setBackgroundColor(Color.parseColor("#fd0234"));
        //Set a new TextView with name textView30
        textView30=new TextView(this);
        textView30.setLayoutParams(new LinearLayout.LayoutParams(175,708));
        // Horizontal padding of 151 + 107 = 258 px exceeds the 175 px width.
        textView30.setPadding(151,83,107,180);
        layout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor("#3bc704"));
        //Set a new Switch with name switch78
        switch78=new Switch(this);
        switch78.setLayoutParams(new LinearLayout.LayoutParams(896,1084));
        switch78.setPadding(164,145,176,95);
        layout.addView(switch78);
        switch78.setBackgroundColor(Color.parseColor("#7cb5d5"));
        //Set a new ScrollView with name scrollView160
        scrollView160=new ScrollView(this);
        scrollView160.setLayoutParams(new LinearLayout.LayoutParams(759,1303));
        scrollView160.setPadding(186,47,113,50);
        layout.addView(scrollView160);
        scrollView160.setBackgroundColor(Color.parseColor("#f34daf"));
        //Set a new TableLayout with name tableLayout38
        tableLayout38=new TableLayout(this);
        tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(279,403));
        tableLayout38.setPadding(155,123,44,22);
        layout.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#c451e7"));
        //Set a new GridView with name gridView199
        gridView199=new GridView(this);
        gridView199.setLayoutParams(new LinearLayout.LayoutParams(1345,1493));
        gridView199.setPadding(108,114,149,179);
        layout.addView(gridView199);
        gridView199.setBackgroundColor(Color.parseColor("#137295"));
        //Set a new TextView with name textView274
        textView274=new TextView(this);
        textView274.setLayoutParams(new LinearLayout.LayoutParams(1732,1514));
        textView274.setPadding(193,1,170,100);
        layout.addView(textView274);
        textView274.setBackgroundColor(Color.parseColor("#21e945"));
        //Set a new FrameLayout with name frameLayout121
        frameLayout121=new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1080,513));
        frameLayout121.setPadding(154,155,183,192);
        layout.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#88a0cb"));
        //Set a new Spinner with name spinner70
        spinner70=new Spinner(this);
        spinner70.setLayoutParams(new LinearLayout.LayoutParams(1533,1995));
        spinner70.setPadding(110,35,121,131);
        layout.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor("#c1b3be"));
        //Set a new Button with name button36
        button36=new Button(this);
        button36.setLayoutParams(new LinearLayout.LayoutParams(633,280));
        button36.setPadding(190,94,158,103);
        layout.addView(button36);
        button36.setBackgroundColor(Color.parseColor("#d88a9c"));
        //Set a new ProgressBar with name progressBar259
        progressBar259=new ProgressBar(this);
        progressBar259.setLayoutParams(new LinearLayout.LayoutParams(1255,1192));
        progressBar259.setPadding(92,95,49,18);
        layout.addView(progressBar259);
        progressBar259.setBackgroundColor(Color.parseColor("#2d9fe8"));
        //Set a new Spinner with name spinner145
        spinner145=new Spinner(this);
        spinner145.setLayoutParams(new LinearLayout.LayoutParams(1923,1635));
        spinner145.setPadding(162,79,164,149);
        layout.addView(spinner145);
        spinner145.setBackgroundColor(Color.parseColor("#f4eb56"));
        //Set a new ToggleButton with name toggleButton76
        toggleButton76=new ToggleButton(this);
        toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(170,189));
        // The width leaves 170 − 39 − 79 = 52 px. Vertical padding of 111 + 166 = 277 px exceeds
        // the 189 px height.
        toggleButton76.setPadding(39,111,79,166);
        layout.addView(toggleButton76);
        toggleButton76.setBackgroundColor(Color.parseColor("#44ff49"));
        //Set a new ScrollView with name scrollView187
        scrollView187=new ScrollView(this);
        scrollView187.setLayoutParams(new LinearLayout.LayoutParams(792,1825));
        scrollView187.setPadding(99,117,38,83);
        layout.addView(scrollView187);
        scrollView187.setBackgroundColor(Color.parseColor("#de069c"));
        //Set a new TableLayout with name tableLayout171
        tableLayout171=new TableLayout(this);
        tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(1857,945));
        tableLayout171.setPadding(155,33,80,196);
        layout.addView(tableLayout171);
        tableLayout171.setBackgroundColor(Color.parseColor("#1cd091"));
        //Set a new SeekBar with name seekBar211
        seekBar211=new SeekBar(this);
        seekBar211.setLayoutParams(new LinearLayout.LayoutParams(778,848));
        seekBar211.setPadding(88,50,26,148);
        layout.addView(seekBar211);
        seekBar211.setBackgroundColor(Color.parseColor("#fbd11c"));
        //Set a new FrameLayout with name frameLayout200
        frameLayout200=new FrameLayout(this);
        frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(441,292));
        frameLayout200.setPadding(89,177,90,68);
        layout.addView(frameLayout200);
        frameLayout200.setBackgroundColor(Color.parseColor("#1828d7"));
        //Set a new FrameLayout with name frameLayout223
        frameLayout223=new FrameLayout(this);
        frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(1727,1684));
        frameLayout223.setPadding(1,96,104,60);
        layout.addView(frameLayout223);
        frameLayout223.setBackgroundColor(Color.parseColor("#209ce1"));
        //Set a new RatingBar with name ratingBar11
        ratingBar11=new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(446,1042));
        ratingBar11.setPadding(35,175,199,134);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#dab7eb"));
        //Set a new Switch with name switch20
        switch20=new Switch(this);
        switch20.setLayoutParams(new LinearLayout.LayoutParams(189,588));
        // Only 189 − 177 − 2 = 10 px of width remains for content.
        switch20.setPadding(177,36,2,25);
        layout.addView(switch20);
        switch20.setBackgroundColor(Color.parseColor("#67cddf"));
        //Set a new RadioButton with name radioButton2
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(561,509));
        radioButton2.setPadding(147,142,106,151);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2e35d2"));
        //Set a new SeekBar with name seekBarExtra
        seekBarExtra=new SeekBar(this);
        seekBarExtra.setLayoutParams(new LinearLayout.LayoutParams(1023,1059));
        seekBarExtra.setPadding(44,133,52,140);
        layout.addView(seekBarExtra);
        seekBarExtra.setBackgroundColor(Color.parseColor("#d70ba0"));
        //Set a new RatingBar with name ratingBar10
        ratingBar10=new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1509,1749));
        ratingBar10.setPadding(1,177,8,91);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#31a450"));
        //Set a new RatingBar with name ratingBar74
        ratingBar74=new RatingBar(this);
        ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1151,1147));
        ratingBar74.setPadding(74,125,189,15);
        layout.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#1731dc"));
        //Set a new Spinner with name spinner55
        spinner55=new Spinner(this);
        spinner55.setLayoutParams(new LinearLayout.LayoutParams(254,1442));
        spinner55.setPadding(19,87,17,155);
        layout.addView(spinner55);
        spinner55.setBackgroundColor(Color.parseColor("#163fff"));
        //Set a new RatingBar with name ratingBar201
        ratingBar201=new RatingBar(this);
        ratingBar201.setLayoutParams(new LinearLayout.LayoutParams(827,995));
        ratingBar201.setPadding(67,69,45,142);
        layout.addView(ratingBar201);
        ratingBar201.setBackgroundColor(Color.parseColor("#8f65a6"));
        //Set a new FrameLayout with name frameLayout93
        frameLayout93=new FrameLayout(this);
        frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(625,1542));
        frameLayout93.setPadding(35,38,165,135);
        layout.addView(frameLayout93);
        frameLayout93.setBackgroundColor(Color.parseColor("#c88f5d"));
        //Set a new ListView with name listView13
        listView13=new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1025,576));
        listView13.setPadding(34,172,78,9);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#b34a2c"));
        //Set a new ImageView with name imageView191
        imageView191=new ImageView(this);
        imageView191.setLayoutParams(new LinearLayout.LayoutParams(680,702));
        imageView191.setPadding(77,98,89,179);
        layout.addView(imageView191);
        imageView191.setBackgroundColor(Color.parseColor("#db9423"));
        //Set a new GridView with name gridView241
        gridView241=new GridView(this);
        gridView241.setLayoutParams(new LinearLayout.LayoutParams(1299,998));
        gridView241.setPadding(196,55,196,167);
        layout.addView(gridView241);
        gridView241.setBackgroundColor(Color.parseColor("#caffd4"));
        //Set a new EditText with name editText26
        editText26=new EditText(this);
        editText26.setLayoutParams(new LinearLayout.LayoutParams(1691,337));
        editText26.setPadding(174,22,176,13);
        layout.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#f79097"));
        //Set a new RatingBar with name ratingBar72
        ratingBar72=new RatingBar(this);
        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(532,1151));
        ratingBar72.setPadding(174,80,21,196);
        layout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#772c1d"));
        //Set a new SeekBar with name seekBar23
        seekBar23=new SeekBar(this);
        seekBar23.setLayoutParams(new LinearLayout.LayoutParams(1304,687));
        seekBar23.setPadding(159,89,170,28);
        layout.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor("#6c3b4b"));
        //Set a new CheckBox with name checkBox188
        checkBox188=new CheckBox(this);
        checkBox188.setLayoutParams(new LinearLayout.LayoutParams(762,1504));
        checkBox188.setPadding(50,66,74,66);
        layout.addView(checkBox188);
        checkBox188.setBackgroundColor(Color.parseColor("#a1d388"));
        //Set a new ScrollView with name scrollView196
        scrollView196=new ScrollView(this);
        scrollView196.setLayoutParams(new LinearLayout.LayoutParams(845,145));
        // The left padding is 0. Vertical padding of 105 + 81 = 186 px exceeds the 145 px height.
        scrollView196.setPadding(0,105,97,81);
        layout.addView(scrollView196);
        scrollView196.setBackgroundColor(Color.parseColor("#adb013"));
        //Set a new ScrollView with name scrollView48
        scrollView48=new ScrollView(this);
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(539,1418));
        scrollView48.setPadding(27,114,148,130);
        layout.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#916ce9"));
        //Set a new Switch with name switch90
        switch90=new Switch(this);
        switch90.setLayoutParams(new LinearLayout.LayoutParams(217,1918));
        switch90.setPadding(46,41,7,144);
        layout.addView(switch90);
        switch90.setBackgroundColor(Color.parseColor("#50bbbb"));
        //Set a new LinearLayout with name linearLayout261
        linearLayout261=new LinearLayout(this);
        linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(1648,1686));
        linearLayout261.setPadding(189,30,32,75);
        layout.addView(linearLayout261);
        linearLayout261.setBackgroundColor(Color.parseColor("#9da792"));
        //Set a new TableLayout with name tableLayout144
        tableLayout144=new TableLayout(this);
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(687,946));
        tableLayout144.setPadding(63,53,138,95);
        layout.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#07499f"));
        //Set a new ViewFlipper with name viewFlipper24
        viewFlipper24=new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1797,278));
        viewFlipper24.setPadding(119,32,29,55);
        layout.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#1a7016"));
        //Set a new TextView with name textView207
        textView207=new TextView(this);
        textView207.setLayoutParams(new LinearLayout.LayoutParams(1444,407));
        textView207.setPadding(169,58,73,92);
        layout.addView(textView207);
        textView207.setBackgroundColor(Color.parseColor("#344c1f"));
        //Set a new Switch with name switch6
        switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(648,1482));
        switch6.setPadding(1,19,97,116);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#30d82b"));
        //Set a new TextView with name textView101
        textView101=new TextView(this);
        textView101.setLayoutParams(new LinearLayout.LayoutParams(397,1871));
        textView101.setPadding(175,178,101,89);
        layout.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#901f30"));
        //Set a new Button with name button57
        button57=new Button(this);
        button57.setLayoutParams(new LinearLayout.LayoutParams(1382,999));
        button57.setPadding(95,123,169,87);
        layout.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#8e26e7"));
        //Set a new DatePicker with name datePicker204
        datePicker204=new DatePicker(this);
        datePicker204.setLayoutParams(new LinearLayout.LayoutParams(898,1511));
        datePicker204.setPadding(68,21,169,161);
        layout.addView(datePicker204);
        datePicker204.setBackgroundColor(Color.parseColor("#eb5cae"));
        //Set a new ListView with name listView283
        listView283=new ListView(this);
        listView283.setLayoutParams(new LinearLayout.LayoutParams(242,1519));
        // Horizontal padding of 124 + 166 = 290 px exceeds the 242 px width.
        listView283.setPadding(124,151,166,138);
        layout.addView(listView283);
        listView283.setBackgroundColor(Color.parseColor("#5d6957"));
        //Set a new RatingBar with name ratingBar276
        ratingBar276=new RatingBar(this);
        ratingBar276.setLayoutParams(new LinearLayout.LayoutParams(1870,500));
        ratingBar276.setPadding(87,112,11,3);
        layout.addView(ratingBar276);
        ratingBar276.setBackgroundColor(Color.parseColor("#8a2b79"));
        //Set a new ToggleButton with name toggleButton47
        toggleButton47=new ToggleButton(this);
        toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(926,958));
        // The left padding is 0, so content starts at the view's left edge.
        toggleButton47.setPadding(0,137,41,62);
        layout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#edce78"));
        //Set a new TextView with name textView240
        textView240=new TextView(this);
        textView240.setLayoutParams(new LinearLayout.LayoutParams(1373,440));
        textView240.setPadding(54,120,185,37);
        layout.addView(textView240);
        textView240.setBackgroundColor(Color.parseColor("#ebfafe"));
        //Set a new Button with name button275
        button275=new Button(this);
        button275.setLayoutParams(new LinearLayout.LayoutParams(880,1530));
        button275.setPadding(100,131,104,151);
        layout.addView(button275);
        button275.setBackgroundColor(Color.parseColor("#3f7b2f"));
        //Set a new RelativeLayout with name relativeLayout184
        relativeLayout184=new RelativeLayout(this);
        relativeLayout184.setLayoutParams(new LinearLayout.LayoutParams(269,428));
        relativeLayout184.setPadding(68,110,93,161);
        layout.addView(relativeLayout184);
        relativeLayout184.setBackgroundColor(Color.parseColor("#9198a2"));
        //Set a new ListView with name listView65
        listView65=new ListView(this);
        listView65.setLayoutParams(new LinearLayout.LayoutParams(1391,161));
        listView65.setPadding(73,58,135,6);
        layout.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#c79b7f"));
        //Set a new CheckBox with name checkBox104
        checkBox104=new CheckBox(this);
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1470,1125));
        checkBox104.setPadding(59,123,27,163);
        layout.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#0f889d"));
        //Set a new CheckBox with name checkBox258
        checkBox258=new CheckBox(this);
        checkBox258.setLayoutParams(new LinearLayout.LayoutParams(244,973));
        // Only 244 − 190 − 17 = 37 px of width remains inside the padding.
        checkBox258.setPadding(190,181,17,72);
        layout.addView(checkBox258);
        checkBox258.setBackgroundColor(Color.parseColor("#4316ed"));
        //Set a new ProgressBar with name progressBar221
        progressBar221=new ProgressBar(this);
        progressBar221.setLayoutParams(new LinearLayout.LayoutParams(1155,66));
        // Vertical padding of 172 + 7 = 179 px exceeds the 66 px height.
        progressBar221.setPadding(139,172,118,7);
        layout.addView(progressBar221);
        progressBar221.setBackgroundColor(Color.parseColor("#ec883d"));
        //Set a new EditText with name editText247
        editText247=new EditText(this);
        editText247.setLayoutParams(new LinearLayout.LayoutParams(1291,818));
        editText247.setPadding(63,46,197,171);
        layout.addView(editText247);
        editText247.setBackgroundColor(Color.parseColor("#c58d95"));
        //Set a new Spinner with name spinner125
        spinner125=new Spinner(this);
        spinner125.setLayoutParams(new LinearLayout.LayoutParams(111,955));
        // Only 111 − 2 − 79 = 30 px of width remains for the selected item.
        spinner125.setPadding(2,189,79,77);
        layout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#486c64"));
        //Set a new RatingBar with name ratingBar208
        ratingBar208=new RatingBar(this);
        ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(1263,61));
        // Vertical padding of 94 + 96 = 190 px is about three times the 61 px height.
        ratingBar208.setPadding(63,94,139,96);
        layout.addView(ratingBar208);
        ratingBar208.setBackgroundColor(Color.parseColor("#738e90"));
        //Set a new CheckBox with name checkBox89
        checkBox89=new CheckBox(this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(633,83));
        // Vertical padding of 17 + 79 = 96 px is just over the 83 px height.
        checkBox89.setPadding(82,17,79,79);
        layout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#bad755"));
        //Set a new DatePicker with name datePicker285
        datePicker285=new DatePicker(this);
        datePicker285.setLayoutParams(new LinearLayout.LayoutParams(1410,517));
        datePicker285.setPadding(15,179,100,184);
        layout.addView(datePicker285);
        datePicker285.setBackgroundColor(Color.parseColor("#4b20e8"));
        //Set a new TableLayout with name tableLayout202
        tableLayout202=new TableLayout(this);
        tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(618,1142));
        tableLayout202.setPadding(198,151,89,16);
        layout.addView(tableLayout202);
        tableLayout202.setBackgroundColor(Color.parseColor("#28c73f"));
        //Set a new ProgressBar with name progressBar95
        progressBar95=new ProgressBar(this);
        progressBar95.setLayoutParams(new LinearLayout.LayoutParams(307,1197));
        progressBar95.setPadding(157,157,14,83);
        layout.addView(progressBar95);
        progressBar95.setBackgroundColor(Color.parseColor("#ba3b6d"));
        //Set a new ImageView with name imageView44
        imageView44=new ImageView(this);
        imageView44.setLayoutParams(new LinearLayout.LayoutParams(186,1209));
        imageView44.setPadding(54,60,1,21);
        layout.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor("#69176f"));
        //Set a new ImageView with name imageView22
        imageView22=new ImageView(this);
        imageView22.setLayoutParams(new LinearLayout.LayoutParams(887,526));
        imageView22.setPadding(79,27,78,178);
        layout.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor("#9e0c8a"));
        //Set a new TimePicker with name timePicker243
        timePicker243=new TimePicker(this);
        timePicker243.setLayoutParams(new LinearLayout.LayoutParams(1735,63));
        // Vertical padding of 175 + 15 = 190 px exceeds the 63 px height.
        timePicker243.setPadding(104,175,104,15);
        layout.addView(timePicker243);
        timePicker243.setBackgroundColor(Color.parseColor("#7d1103"));
        //Set a new FrameLayout with name frameLayout136
        frameLayout136=new FrameLayout(this);
        frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(241,368));
        frameLayout136.setPadding(166,177,20,83);
        layout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#df335b"));
        //Set a new TableLayout with name tableLayout58
        tableLayout58=new TableLayout(this);
        tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1838,337));
        tableLayout58.setPadding(77,14,61,46);
        layout.addView(tableLayout58);
        tableLayout58.setBackgroundColor(Color.parseColor("#2a08f6"));
        //Set a new ProgressBar with name progressBar137
        progressBar137=new ProgressBar(this);
        progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1611,1440));
        progressBar137.setPadding(20,123,60,44);
        layout.addView(progressBar137);
        progressBar137.setBackgroundColor(Color.parseColor("#dccb68"));
        //Set a new ViewFlipper with name viewFlipper280
        viewFlipper280=new ViewFlipper(this);
        viewFlipper280.setLayoutParams(new LinearLayout.LayoutParams(816,1043));
        viewFlipper280.setPadding(194,77,182,141);
        layout.addView(viewFlipper280);
        viewFlipper280.setBackgroundColor(Color.parseColor("#6cea3d"));
        //Set a new RelativeLayout with name relativeLayout7
        relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(651,569));
        relativeLayout7.setPadding(15,82,144,5);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#83d116"));
        //Set a new TableLayout with name tableLayout25
        tableLayout25=new TableLayout(this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(335,1765));
        tableLayout25.setPadding(77,190,22,35);
        layout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#ba1ce2"));
        //Set a new TableLayout with name tableLayout113
        tableLayout113=new TableLayout(this);
        tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(1775,1902));
        tableLayout113.setPadding(180,116,47,97);
        layout.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#ce1c4c"));
        //Set a new RelativeLayout with name relativeLayout141
        relativeLayout141=new RelativeLayout(this);
        relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(480,558));
        relativeLayout141.setPadding(100,104,133,31);
        layout.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor("#3fceb9"));
        //Set a new GridView with name gridView179
        gridView179=new GridView(this);
        gridView179.setLayoutParams(new LinearLayout.LayoutParams(674,861));
        gridView179.setPadding(133,55,65,187);
        layout.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor("#a0007e"));
        //Set a new RelativeLayout with name relativeLayout115
        relativeLayout115=new RelativeLayout(this);
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1447,1809));
        relativeLayout115.setPadding(178,19,141,18);
        layout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#5de0ef"));
        //Set a new Switch with name switch102
        switch102=new Switch(this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams(405,1725));
        switch102.setPadding(20,182,161,100);
        layout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#227033"));
        //Set a new RadioButton with name radioButton123
        radioButton123=new RadioButton(this);
        radioButton123.setLayoutParams(new LinearLayout.LayoutParams(126,1915));
        // Horizontal padding of 171 + 191 = 362 px is nearly three times the 126 px width.
        radioButton123.setPadding(171,105,191,47);
        layout.addView(radioButton123);
        radioButton123.setBackgroundColor(Color.parseColor("#719204"));
        //Set a new FrameLayout with name frameLayout118
        frameLayout118=new FrameLayout(this);
        frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1864,591));
        frameLayout118.setPadding(70,40,187,66);
        layout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor("#9b49f3"));
        //Set a new RelativeLayout with name relativeLayout246
        relativeLayout246=new RelativeLayout(this);
        relativeLayout246.setLayoutParams(new LinearLayout.LayoutParams(1375,977));
        relativeLayout246.setPadding(163,189,114,157);
        layout.addView(relativeLayout246);
        relativeLayout246.setBackgroundColor(Color.parseColor("#5b4906"));
        //Set a new FrameLayout with name frameLayout172
        frameLayout172=new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(351,1199));
        frameLayout172.setPadding(90,150,156,74);
        layout.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor("#949fb6"));
        //Set a new ToggleButton with name toggleButton64
        toggleButton64=new ToggleButton(this);
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1702,1877));
        toggleButton64.setPadding(171,134,69,145);
        layout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor("#d694e4"));
        //Set a new GridView with name gridView8
        gridView8=new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(366,98));
        gridView8.setPadding(40,12,109,21);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#a98c1a"));
        //Set a new GridView with name gridView215
        gridView215=new GridView(this);
        gridView215.setLayoutParams(new LinearLayout.LayoutParams(1489,113));
        gridView215.setPadding(125,75,105,7);
        layout.addView(gridView215);
        gridView215.setBackgroundColor(Color.parseColor("#ec7e13"));
        //Set a new SeekBar with name seekBar110
        seekBar110=new SeekBar(this);
        seekBar110.setLayoutParams(new LinearLayout.LayoutParams(1741,1976));
        seekBar110.setPadding(91,22,121,133);
        layout.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#682a6d"));
        //Set a new RelativeLayout with name relativeLayoutBottom
        relativeLayoutBottom=new RelativeLayout(this);
        relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1264,40));
        // Despite its name, this is not the last child; editText49 at the end of this method is.
        // Vertical padding of 46 + 33 = 79 px exceeds the 40 px height.
        relativeLayoutBottom.setPadding(188,46,112,33);
        layout.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#6697fe"));
        //Set a new TableLayout with name tableLayout175
        tableLayout175=new TableLayout(this);
        tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(102,1978));
        // Horizontal padding of 192 + 27 = 219 px exceeds the 102 px width.
        tableLayout175.setPadding(192,59,27,152);
        layout.addView(tableLayout175);
        tableLayout175.setBackgroundColor(Color.parseColor("#6f2ddc"));
        //Set a new RadioButton with name radioButton173
        radioButton173=new RadioButton(this);
        radioButton173.setLayoutParams(new LinearLayout.LayoutParams(1909,762));
        radioButton173.setPadding(173,188,177,61);
        layout.addView(radioButton173);
        radioButton173.setBackgroundColor(Color.parseColor("#f61ade"));
        //Set a new SeekBar with name seekBar239
        seekBar239=new SeekBar(this);
        seekBar239.setLayoutParams(new LinearLayout.LayoutParams(1922,1019));
        seekBar239.setPadding(5,173,138,169);
        layout.addView(seekBar239);
        seekBar239.setBackgroundColor(Color.parseColor("#fbc986"));
        //Set a new ToggleButton with name toggleButton116
        toggleButton116=new ToggleButton(this);
        toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(613,1776));
        toggleButton116.setPadding(97,115,74,50);
        layout.addView(toggleButton116);
        toggleButton116.setBackgroundColor(Color.parseColor("#ed6d1f"));
        //Set a new TimePicker with name timePicker238
        timePicker238=new TimePicker(this);
        timePicker238.setLayoutParams(new LinearLayout.LayoutParams(1376,1434));
        timePicker238.setPadding(195,149,77,53);
        layout.addView(timePicker238);
        timePicker238.setBackgroundColor(Color.parseColor("#3abba4"));
        //Set a new ImageView with name imageView289
        imageView289=new ImageView(this);
        imageView289.setLayoutParams(new LinearLayout.LayoutParams(1270,1290));
        imageView289.setPadding(33,121,85,121);
        layout.addView(imageView289);
        imageView289.setBackgroundColor(Color.parseColor("#b0b9ef"));
        //Set a new DatePicker with name datePicker268
        datePicker268=new DatePicker(this);
        datePicker268.setLayoutParams(new LinearLayout.LayoutParams(1103,1773));
        datePicker268.setPadding(5,177,175,154);
        layout.addView(datePicker268);
        datePicker268.setBackgroundColor(Color.parseColor("#9986dc"));
        //Set a new CheckBox with name checkBox168
        checkBox168=new CheckBox(this);
        checkBox168.setLayoutParams(new LinearLayout.LayoutParams(1440,1207));
        checkBox168.setPadding(1,2,53,183);
        layout.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#1fe5bb"));
        //Set a new Spinner with name spinner284
        spinner284=new Spinner(this);
        spinner284.setLayoutParams(new LinearLayout.LayoutParams(768,1974));
        spinner284.setPadding(71,193,13,185);
        layout.addView(spinner284);
        spinner284.setBackgroundColor(Color.parseColor("#e8c65d"));
        //Set a new Spinner with name spinner271
        spinner271=new Spinner(this);
        spinner271.setLayoutParams(new LinearLayout.LayoutParams(589,1164));
        spinner271.setPadding(150,161,127,152);
        layout.addView(spinner271);
        spinner271.setBackgroundColor(Color.parseColor("#38bed7"));
        //Set a new Switch with name switch213
        switch213=new Switch(this);
        switch213.setLayoutParams(new LinearLayout.LayoutParams(966,1280));
        switch213.setPadding(73,4,83,27);
        layout.addView(switch213);
        switch213.setBackgroundColor(Color.parseColor("#fb123e"));
        //Set a new FrameLayout with name frameLayout79
        frameLayout79=new FrameLayout(this);
        frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(410,858));
        frameLayout79.setPadding(65,44,98,180);
        layout.addView(frameLayout79);
        frameLayout79.setBackgroundColor(Color.parseColor("#e4e46a"));
        //Set a new TableLayout with name tableLayout282
        tableLayout282=new TableLayout(this);
        tableLayout282.setLayoutParams(new LinearLayout.LayoutParams(1606,113));
        tableLayout282.setPadding(82,29,52,38);
        layout.addView(tableLayout282);
        tableLayout282.setBackgroundColor(Color.parseColor("#54542a"));
        //Set a new SeekBar with name seekBar231
        seekBar231=new SeekBar(this);
        seekBar231.setLayoutParams(new LinearLayout.LayoutParams(884,299));
        seekBar231.setPadding(115,171,71,117);
        layout.addView(seekBar231);
        seekBar231.setBackgroundColor(Color.parseColor("#9df022"));
        //Set a new Button with name button287
        button287=new Button(this);
        button287.setLayoutParams(new LinearLayout.LayoutParams(135,1096));
        // Horizontal padding of 158 + 184 = 342 px exceeds the 135 px width. The bottom padding is
        // 0.
        button287.setPadding(158,43,184,0);
        layout.addView(button287);
        button287.setBackgroundColor(Color.parseColor("#49251a"));
        //Set a new TextView with name textView209
        textView209=new TextView(this);
        textView209.setLayoutParams(new LinearLayout.LayoutParams(1836,836));
        textView209.setPadding(39,48,42,157);
        layout.addView(textView209);
        textView209.setBackgroundColor(Color.parseColor("#3d43e5"));
        //Set a new LinearLayout with name linearLayout75
        linearLayout75=new LinearLayout(this);
        linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1779,1743));
        linearLayout75.setPadding(81,131,100,1);
        layout.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#8ed1c8"));
        //Set a new EditText with name editText167
        editText167=new EditText(this);
        editText167.setLayoutParams(new LinearLayout.LayoutParams(1332,1346));
        editText167.setPadding(99,118,127,59);
        layout.addView(editText167);
        editText167.setBackgroundColor(Color.parseColor("#2094b1"));
        //Set a new ViewFlipper with name viewFlipper293
        viewFlipper293=new ViewFlipper(this);
        viewFlipper293.setLayoutParams(new LinearLayout.LayoutParams(613,457));
        viewFlipper293.setPadding(10,55,46,164);
        layout.addView(viewFlipper293);
        viewFlipper293.setBackgroundColor(Color.parseColor("#13660b"));
        //Set a new ProgressBar with name progressBar174
        progressBar174=new ProgressBar(this);
        progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1936,1200));
        progressBar174.setPadding(96,189,94,141);
        layout.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#6a5622"));
        //Set a new DatePicker with name datePicker97
        datePicker97=new DatePicker(this);
        datePicker97.setLayoutParams(new LinearLayout.LayoutParams(938,819));
        datePicker97.setPadding(161,121,158,197);
        layout.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor("#8e1fed"));
        //Set a new RelativeLayout with name relativeLayout253
        relativeLayout253=new RelativeLayout(this);
        relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(38,350));
        // Horizontal padding of 70 + 137 = 207 px exceeds the 38 px width. The height leaves 350 −
        // 51 − 173 = 126 px.
        relativeLayout253.setPadding(70,51,137,173);
        layout.addView(relativeLayout253);
        relativeLayout253.setBackgroundColor(Color.parseColor("#6c69e7"));
        //Set a new RatingBar with name ratingBar46
        ratingBar46=new RatingBar(this);
        ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1969,1702));
        ratingBar46.setPadding(162,55,166,123);
        layout.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor("#260fb8"));
        //Set a new ViewFlipper with name viewFlipper91
        viewFlipper91=new ViewFlipper(this);
        viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(783,682));
        viewFlipper91.setPadding(97,99,34,103);
        layout.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#f6c2b2"));
        //Set a new FrameLayout with name frameLayout14
        frameLayout14=new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1307,1570));
        frameLayout14.setPadding(192,103,132,54);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#280f71"));
        //Set a new LinearLayout with name linearLayout279
        linearLayout279=new LinearLayout(this);
        linearLayout279.setLayoutParams(new LinearLayout.LayoutParams(1429,1241));
        linearLayout279.setPadding(136,65,38,168);
        layout.addView(linearLayout279);
        linearLayout279.setBackgroundColor(Color.parseColor("#95c849"));
        //Set a new RelativeLayout with name relativeLayout19
        relativeLayout19=new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(876,706));
        relativeLayout19.setPadding(188,10,76,40);
        layout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#7f4b74"));
        //Set a new Switch with name switch192
        switch192=new Switch(this);
        switch192.setLayoutParams(new LinearLayout.LayoutParams(387,1565));
        switch192.setPadding(9,66,37,24);
        layout.addView(switch192);
        switch192.setBackgroundColor(Color.parseColor("#f875ed"));
        //Set a new ProgressBar with name progressBar138
        progressBar138=new ProgressBar(this);
        progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1176,1053));
        progressBar138.setPadding(4,188,167,174);
        layout.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#c393d9"));
        //Set a new TimePicker with name timePicker45
        timePicker45=new TimePicker(this);
        timePicker45.setLayoutParams(new LinearLayout.LayoutParams(521,1648));
        timePicker45.setPadding(71,14,16,31);
        layout.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#9fd950"));
        //Set a new EditText with name editText152
        editText152=new EditText(this);
        editText152.setLayoutParams(new LinearLayout.LayoutParams(1880,993));
        editText152.setPadding(77,153,151,174);
        layout.addView(editText152);
        editText152.setBackgroundColor(Color.parseColor("#13e3f3"));
        //Set a new ImageView with name imageView290
        imageView290=new ImageView(this);
        imageView290.setLayoutParams(new LinearLayout.LayoutParams(1990,310));
        imageView290.setPadding(156,16,138,18);
        layout.addView(imageView290);
        imageView290.setBackgroundColor(Color.parseColor("#620f02"));
        //Set a new DatePicker with name datePicker129
        datePicker129=new DatePicker(this);
        datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1812,729));
        datePicker129.setPadding(90,72,161,2);
        layout.addView(datePicker129);
        datePicker129.setBackgroundColor(Color.parseColor("#ba2fbf"));
        //Set a new DatePicker with name datePicker193
        datePicker193=new DatePicker(this);
        datePicker193.setLayoutParams(new LinearLayout.LayoutParams(140,1917));
        // Horizontal padding of 192 + 144 = 336 px exceeds the 140 px width.
        datePicker193.setPadding(192,36,144,29);
        layout.addView(datePicker193);
        datePicker193.setBackgroundColor(Color.parseColor("#128a3d"));
        //Set a new Switch with name switch169
        switch169=new Switch(this);
        switch169.setLayoutParams(new LinearLayout.LayoutParams(822,903));
        switch169.setPadding(99,82,195,2);
        layout.addView(switch169);
        switch169.setBackgroundColor(Color.parseColor("#44a356"));
        //Set a new ListView with name listView105
        listView105=new ListView(this);
        listView105.setLayoutParams(new LinearLayout.LayoutParams(848,143));
        // Vertical padding of 79 + 81 = 160 px exceeds the 143 px height.
        listView105.setPadding(81,79,114,81);
        layout.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor("#d4ac47"));
        //Set a new SeekBar with name seekBar68
        seekBar68=new SeekBar(this);
        seekBar68.setLayoutParams(new LinearLayout.LayoutParams(430,521));
        seekBar68.setPadding(87,75,140,12);
        layout.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor("#f1eaa2"));
        //Set a new SeekBar with name seekBar117
        seekBar117=new SeekBar(this);
        seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1991,988));
        seekBar117.setPadding(17,168,112,54);
        layout.addView(seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor("#042fcb"));
        //Set a new Button with name button120
        button120=new Button(this);
        button120.setLayoutParams(new LinearLayout.LayoutParams(1465,1143));
        button120.setPadding(131,94,39,23);
        layout.addView(button120);
        button120.setBackgroundColor(Color.parseColor("#f4f3e5"));
        //Set a new Switch with name switch92
        switch92=new Switch(this);
        switch92.setLayoutParams(new LinearLayout.LayoutParams(235,1379));
        switch92.setPadding(124,36,62,41);
        layout.addView(switch92);
        switch92.setBackgroundColor(Color.parseColor("#9edbbc"));
        //Set a new CheckBox with name checkBox229
        checkBox229=new CheckBox(this);
        checkBox229.setLayoutParams(new LinearLayout.LayoutParams(73,1282));
        // Horizontal padding of 2 + 104 = 106 px exceeds the 73 px width.
        checkBox229.setPadding(2,131,104,33);
        layout.addView(checkBox229);
        checkBox229.setBackgroundColor(Color.parseColor("#90842d"));
        //Set a new RelativeLayout with name relativeLayout1
        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(997,1193));
        relativeLayout1.setPadding(55,172,193,101);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#61ba4c"));
        //Set a new SeekBar with name seekBar262
        seekBar262=new SeekBar(this);
        seekBar262.setLayoutParams(new LinearLayout.LayoutParams(417,981));
        seekBar262.setPadding(83,147,37,167);
        layout.addView(seekBar262);
        seekBar262.setBackgroundColor(Color.parseColor("#3b0938"));
        //Set a new ImageView with name imageView254
        imageView254=new ImageView(this);
        imageView254.setLayoutParams(new LinearLayout.LayoutParams(1922,1167));
        imageView254.setPadding(19,31,8,52);
        layout.addView(imageView254);
        imageView254.setBackgroundColor(Color.parseColor("#af461f"));
        //Set a new ImageView with name imageView278
        imageView278=new ImageView(this);
        imageView278.setLayoutParams(new LinearLayout.LayoutParams(1046,229));
        // Vertical padding of 169 + 164 = 333 px exceeds the 229 px height.
        imageView278.setPadding(151,169,79,164);
        layout.addView(imageView278);
        imageView278.setBackgroundColor(Color.parseColor("#10beb5"));
        //Set a new TextView with name textView77
        textView77=new TextView(this);
        textView77.setLayoutParams(new LinearLayout.LayoutParams(1166,752));
        textView77.setPadding(57,118,181,198);
        layout.addView(textView77);
        textView77.setBackgroundColor(Color.parseColor("#c0ccab"));
        //Set a new ProgressBar with name progressBar84
        progressBar84=new ProgressBar(this);
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(400,115));
        // Vertical padding of 33 + 111 = 144 px exceeds the 115 px height.
        progressBar84.setPadding(80,33,48,111);
        layout.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#263ee9"));
        //Set a new ImageView with name imageView236
        imageView236=new ImageView(this);
        imageView236.setLayoutParams(new LinearLayout.LayoutParams(236,1870));
        imageView236.setPadding(76,97,2,31);
        layout.addView(imageView236);
        imageView236.setBackgroundColor(Color.parseColor("#f835d0"));
        //Set a new ListView with name listView146
        listView146=new ListView(this);
        listView146.setLayoutParams(new LinearLayout.LayoutParams(1767,776));
        listView146.setPadding(123,107,140,177);
        layout.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#18861b"));
        //Set a new FrameLayout with name frameLayout252
        frameLayout252=new FrameLayout(this);
        frameLayout252.setLayoutParams(new LinearLayout.LayoutParams(941,1258));
        frameLayout252.setPadding(98,173,164,157);
        layout.addView(frameLayout252);
        frameLayout252.setBackgroundColor(Color.parseColor("#17b76a"));
        //Set a new ViewFlipper with name viewFlipper248
        viewFlipper248=new ViewFlipper(this);
        viewFlipper248.setLayoutParams(new LinearLayout.LayoutParams(1959,1830));
        viewFlipper248.setPadding(96,56,193,59);
        layout.addView(viewFlipper248);
        viewFlipper248.setBackgroundColor(Color.parseColor("#261029"));
        //Set a new CheckBox with name checkBox277
        checkBox277=new CheckBox(this);
        checkBox277.setLayoutParams(new LinearLayout.LayoutParams(197,700));
        checkBox277.setPadding(28,64,52,30);
        layout.addView(checkBox277);
        checkBox277.setBackgroundColor(Color.parseColor("#e00c61"));
        //Set a new EditText with name editText161
        editText161=new EditText(this);
        editText161.setLayoutParams(new LinearLayout.LayoutParams(1885,1692));
        editText161.setPadding(78,146,167,90);
        layout.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor("#8221fa"));
        //Set a new DatePicker with name datePicker164
        datePicker164=new DatePicker(this);
        datePicker164.setLayoutParams(new LinearLayout.LayoutParams(570,1349));
        datePicker164.setPadding(154,170,10,172);
        layout.addView(datePicker164);
        datePicker164.setBackgroundColor(Color.parseColor("#41cb2c"));
        //Set a new SeekBar with name seekBar182
        seekBar182=new SeekBar(this);
        seekBar182.setLayoutParams(new LinearLayout.LayoutParams(521,881));
        seekBar182.setPadding(144,23,64,165);
        layout.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor("#272b25"));
        //Set a new EditText with name editText49
        editText49=new EditText(this);
        editText49.setLayoutParams(new LinearLayout.LayoutParams(36,1011));
        // This is the last child added, so it sits at the bottom of the column. Horizontal padding
        // of 112 + 57 = 169 px exceeds its 36 px width.
        editText49.setPadding(112,44,57,138);
        layout.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#b64b66"));
    }
}
