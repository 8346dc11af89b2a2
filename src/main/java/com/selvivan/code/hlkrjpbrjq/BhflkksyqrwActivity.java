/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout, sets it as the
 * activity's content, and then creates a long run of stock Android widgets and layouts, stacking
 * each one under the previous one in the order the blocks appear. Each block follows the same
 * steps: construct the view with the activity as context, give it a fixed pixel width and height
 * through LinearLayout.LayoutParams, set four padding values, append it to the root, and paint its
 * background. The fields only hold references to those views; this class attaches no listeners,
 * adapters or children to them. One grid gets a PathDrawable background instead of a parsed
 * colour.
 */
package com.selvivan.code.hlkrjpbrjq;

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
 * An Activity subclass that overrides only onCreate, so every other lifecycle step uses Activity's
 * default behaviour.
 */
public class BhflkksyqrwActivity extends Activity {

    /**
     * The fields are package-private, so other classes in com.selvivan.code.hlkrjpbrjq can reach
     * these widgets once onCreate has run; before that they are null. Their numeric suffixes do
     * not follow the on-screen order, which the order of the addView calls below decides.
     */
    ScrollView scrollView1;
    GridView gridView2;
    ToggleButton toggleButton3;
    ScrollView scrollView4;
    LinearLayout linearLayout5;
    SeekBar seekBar6;
    FrameLayout frameLayout7;
    RelativeLayout relativeLayoutA;
    ToggleButton toggleButton9;
    Button button10;
    TimePicker timePicker11;
    ImageView imageView12;
    Spinner spinner13;
    FrameLayout frameLayout14;
    EditText editText15;
    GridView gridView16;
    TableLayout tableLayout17;
    ProgressBar progressBar18;
    Switch switch19;
    RadioButton radioButton20;
    TimePicker timePicker21;
    SeekBar seekBar22;
    EditText editText23;
    ScrollView scrollView24;
    SeekBar seekBar25;
    TimePicker timePicker26;
    GridView gridView27;
    Spinner spinner28;
    ListView listView29;
    RatingBar ratingBar30;
    SeekBar seekBar31;
    CheckBox checkBox32;
    TableLayout tableLayout33;
    SeekBar seekBar34;
    Switch switch35;
    Switch switch36;
    Switch switch37;
    TextView textView38;
    SeekBar seekBar39;
    TableLayout tableLayout40;
    EditText editText41;
    Button button42;
    CheckBox checkBox43;
    Switch switch44;
    Spinner spinner45;
    SeekBar seekBar46;
    /**
     * Declared far down the list, yet it is the fourth view added to the root.
     */
    DatePicker datePickerA;
    RadioButton radioButton48;
    DatePicker datePicker49;
    ViewFlipper viewFlipper50;
    ViewFlipper viewFlipper51;
    TableLayout tableLayout52;
    TimePicker timePicker53;
    DatePicker datePicker54;
    LinearLayout linearLayout55;
    TableLayout tableLayout56;
    LinearLayout linearLayout57;
    RelativeLayout relativeLayout58;
    ViewFlipper viewFlipper59;
    GridView gridView60;
    RadioButton radioButton61;
    FrameLayout frameLayout62;
    LinearLayout linearLayout63;
    ImageView imageView64;
    RadioButton radioButton65;
    Switch switch66;
    ProgressBar progressBar67;
    Spinner spinner68;
    TableLayout tableLayout69;
    RatingBar ratingBar70;
    TimePicker timePicker71;
    CheckBox checkBoxA;
    ScrollView scrollView73;
    Button button74;
    CheckBox checkBox75;
    ListView listView76;
    ScrollView scrollView77;
    Switch switch78;
    RelativeLayout relativeLayout79;
    FrameLayout frameLayout80;
    ToggleButton toggleButton81;
    RelativeLayout relativeLayout82;
    CheckBox checkBox83;
    Spinner spinner84;
    ScrollView scrollView85;
    EditText editText86;
    Button button87;
    ScrollView scrollView88;
    FrameLayout frameLayout89;
    RelativeLayout relativeLayoutB;
    TableLayout tableLayout91;
    ProgressBar progressBar92;
    ScrollView scrollView93;
    TableLayout tableLayout94;
    CheckBox checkBox95;
    TimePicker timePicker96;
    CheckBox checkBox97;
    TextView textView98;
    CheckBox checkBox99;
    ScrollView scrollView100;
    GridView gridView101;
    RatingBar ratingBar102;
    RadioButton radioButton103;
    RelativeLayout relativeLayout104;
    SeekBar seekBar105;
    TableLayout tableLayoutA;
    Switch switch107;
    ToggleButton toggleButton108;
    CheckBox checkBox109;
    GridView gridView110;
    RelativeLayout relativeLayout111;
    ToggleButton toggleButton112;
    SeekBar seekBar113;
    /**
     * Declared late, yet it is the first child added, so it sits at the top of the screen.
     */
    GridView gridViewA;
    Switch switch115;
    RelativeLayout relativeLayout116;
    ScrollView scrollView117;
    Button button118;
    RatingBar ratingBar119;
    TextView textViewA;
    RatingBar ratingBar121;
    ProgressBar progressBar122;
    DatePicker datePicker123;
    RelativeLayout relativeLayout124;
    Switch switch125;
    DatePicker datePicker126;
    ListView listView127;
    EditText editText128;
    ListView listView129;
    Button button130;
    ToggleButton toggleButton131;
    ListView listView132;
    Spinner spinner133;
    ViewFlipper viewFlipper134;
    TimePicker timePicker135;
    TimePicker timePicker136;
    TableLayout tableLayout137;
    TableLayout tableLayout138;
    ListView listView139;
    Spinner spinner140;
    RelativeLayout relativeLayout141;
    Button button142;
    TimePicker timePicker143;
    ScrollView scrollView144;
    RatingBar ratingBar145;
    Spinner spinner146;
    ProgressBar progressBar147;
    ProgressBar progressBar148;
    Switch switchA;
    Button button150;
    ListView listView151;
    Switch switchB;
    ImageView imageView153;
    TextView textView154;
    LinearLayout linearLayout155;
    ScrollView scrollView156;
    TextView textView157;
    Spinner spinner158;
    LinearLayout linearLayoutA;
    Spinner spinnerA;
    ImageView imageView161;
    RatingBar ratingBar162;
    ImageView imageView163;
    TextView textView164;
    CheckBox checkBox165;
    Spinner spinner166;
    SeekBar seekBar167;
    TextView textView168;
    RatingBar ratingBar169;
    SeekBar seekBar170;
    GridView gridView171;
    ViewFlipper viewFlipper172;
    ImageView imageView173;
    ViewFlipper viewFlipper174;
    TextView textView175;
    RatingBar ratingBar176;
    RatingBar ratingBar177;
    ScrollView scrollView178;
    TextView textView179;
    ToggleButton toggleButton180;
    Spinner spinner181;
    ToggleButton toggleButton182;
    ScrollView scrollView183;
    GridView gridView184;
    RatingBar ratingBar185;
    EditText editText186;
    ProgressBar progressBar187;
    RelativeLayout relativeLayout188;
    TextView textView189;
    LinearLayout linearLayout190;
    ProgressBar progressBar191;
    GridView gridView192;
    RatingBar ratingBar193;
    Button button194;
    EditText editText195;
    RelativeLayout relativeLayout196;
    FrameLayout frameLayout197;
    Button button198;
    Switch switch199;
    ScrollView scrollView200;
    TableLayout tableLayout201;
    DatePicker datePicker202;
    ViewFlipper viewFlipper203;
    CheckBox checkBox204;
    Switch switch205;
    RadioButton radioButton206;
    Spinner spinner207;
    LinearLayout linearLayout208;
    ScrollView scrollView209;
    RadioButton radioButton210;
    RadioButton radioButton211;
    Button button212;
    RatingBar ratingBar213;
    TextView textView214;
    Switch switch215;
    ListView listView216;
    Switch switch217;
    Button button218;
    DatePicker datePicker219;
    GridView gridViewB;
    LinearLayout linearLayout221;
    RadioButton radioButton222;
    ProgressBar progressBar223;
    CheckBox checkBox224;
    ScrollView scrollView225;
    Button button226;
    TableLayout tableLayout227;
    RelativeLayout relativeLayout228;
    RadioButton radioButton229;
    GridView gridView230;
    LinearLayout linearLayout231;
    TableLayout tableLayout232;
    RatingBar ratingBar233;
    RatingBar ratingBar234;
    LinearLayout linearLayout235;
    TableLayout tableLayout236;
    Button buttonA;
    LinearLayout linearLayout238;
    ImageView imageView239;
    SeekBar seekBar240;
    FrameLayout frameLayout241;
    RadioButton radioButton242;
    Spinner spinner243;
    ToggleButton toggleButton244;
    Switch switch245;
    ProgressBar progressBar246;
    ListView listView247;
    LinearLayout linearLayout248;
    DatePicker datePicker249;
    RatingBar ratingBar250;
    ViewFlipper viewFlipper251;
    Switch switch252;
    FrameLayout frameLayout253;
    RatingBar ratingBar254;
    ToggleButton toggleButton255;
    CheckBox checkBox256;
    SeekBar seekBar257;
    CheckBox checkBox258;
    LinearLayout linearLayout259;
    DatePicker datePicker260;
    TableLayout tableLayout261;
    RatingBar ratingBar262;
    TimePicker timePicker263;
    TextView textView264;
    TextView textView265;
    FrameLayout frameLayout266;
    ImageView imageView267;
    DatePicker datePicker268;
    EditText editText269;
    ListView listView270;
    FrameLayout frameLayout271;
    /**
     * Declared near the end, yet it is the third view from the top.
     */
    Switch switchC;
    ViewFlipper viewFlipper273;
    Spinner spinner274;
    DatePicker datePicker275;
    DatePicker datePicker276;
    TextView textView277;
    TimePicker timePicker278;
    ViewFlipper viewFlipper279;
    SeekBar seekBar280;
    TextView textView281;
    LinearLayout linearLayout282;
    TableLayout tableLayout283;
    ListView listView284;
    FrameLayout frameLayout285;
    Spinner spinner286;
    TextView textView287;
    ToggleButton toggleButton288;
    RatingBar ratingBar289;
    TextView textView290;
    SeekBar seekBar291;
    RelativeLayout relativeLayout292;
    Spinner spinner293;
    Button button294;
    ViewFlipper viewFlipper295;
    RelativeLayout relativeLayout296;
    TimePicker timePicker297;
    TextView textView298;
    Button button299;
    CheckBox checkBox300;
    CheckBox checkBox301;
    RatingBar ratingBar302;
    Switch switch303;
    RatingBar ratingBar304;
    GridView gridView305;
    TableLayout tableLayout306;
    ListView listView307;
    Switch switch308;
    ImageView imageView309;
    DatePicker datePicker310;
    EditText editText311;
    FrameLayout frameLayout312;
    EditText editText313;
    ViewFlipper viewFlipper314;
    LinearLayout linearLayout315;
    LinearLayout linearLayout316;
    
    /**
     * onCreate runs each time an instance of this activity is created, including after a
     * configuration change such as rotation, so the whole tree below is rebuilt from scratch each
     * time. None of these views gets an id, so the framework's automatic view-state saving skips
     * them, and switches, check boxes and typed text return to their defaults after recreation.
     */
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        // The superclass call must come first, because Activity checks that subclasses call
        // through and throws SuperNotCalledException if they don't. The bundle is passed on
        // unchanged and is not read anywhere else here.
        super.onCreate(saveInstanceState);
        
        
        // mainview is a local variable, not a field, so after onCreate returns it can only be
        // reached through the window's content view.
        LinearLayout mainview =new LinearLayout(this);
        
        // setContentView runs before the root's own params are set. The call gives it match-parent
        // params, and the next two lines replace them with equivalent FrameLayout.LayoutParams.
        // The window is not shown until after onCreate returns, so the many addView calls below
        // are all measured together in the first layout pass.
        setContentView(mainview);
        // Both dimensions are MATCH_PARENT, so the root takes the content area's size. Its height
        // is that area's height, not the sum of the children's heights.
        ViewGroup.LayoutParams mainviewParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainview.setLayoutParams(mainviewParam);
        // Vertical orientation stacks the children from top to bottom in addView order. mainview
        // is not inside a scroll container, so a child whose top lies below the visible height is
        // still measured and laid out but can never be scrolled into view.
        mainview.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a '#' followed by six hex digits as a fully opaque colour. This
        // colour shows wherever no child covers the root, for instance to the right of any child
        // narrower than the screen.
        mainview.setBackgroundColor(Color.parseColor("#b93ce9"));
        
        // As the first child, its top edge is at y=0 of mainview. Each later child starts where
        // the previous one's height ends, because no margins are set anywhere below.
        gridViewA=new GridView(this);
        // LinearLayout.LayoutParams takes raw pixel counts here, not dp, so the same numbers give
        // different physical sizes on screens of different density. The int casts on int literals
        // change nothing. Exact sizes make the parent measure this view at exactly 432 by 1888,
        // with zero weight.
        gridViewA.setLayoutParams(new LinearLayout.LayoutParams((int)(432),(int)(1888)));
        // setPadding takes left, top, right, bottom. The content area is the size minus the
        // padding on each axis: 432 - 20 - 108 = 304 wide and 1888 - 9 - 49 = 1830 tall. The same
        // sum is traced for the views below.
        gridViewA.setPadding((int)(20), (int)(9), (int)(108), (int)(49));
        mainview.addView(gridViewA);
        // Setting the background after addView is fine, because setBackgroundColor invalidates the
        // view either way. A ColorDrawable reports no padding, so the padding set above stays in
        // place.
        gridViewA.setBackgroundColor(Color.parseColor("#5ef693"));
        
        
        // Starts at y=1888, directly below gridViewA's 1888-pixel height.
        datePicker275=new DatePicker(this);
        datePicker275.setLayoutParams(new LinearLayout.LayoutParams((int)(984),(int)(821)));
        // DatePicker is a FrameLayout, so this padding insets its picker content to 984 - 147 - 58
        // = 779 by 821 - 66 - 32 = 723.
        datePicker275.setPadding((int)(147), (int)(66), (int)(58), (int)(32));
        mainview.addView(datePicker275);
        datePicker275.setBackgroundColor(Color.parseColor("#4e636f"));
        
        
        // Top at 1888 + 821 = 2709. A Switch built from a Context alone has no text, so its
        // padding only moves the switch graphic.
        switchC=new Switch(this);
        switchC.setLayoutParams(new LinearLayout.LayoutParams((int)(527),(int)(1153)));
        switchC.setPadding((int)(183), (int)(78), (int)(114), (int)(72));
        mainview.addView(switchC);
        // setBackgroundColor replaces the theme's default background drawable for this widget,
        // along with any pressed or focused drawing that drawable supplied.
        switchC.setBackgroundColor(Color.parseColor("#49ce8c"));
        
        
        // Top at 2709 + 1153 = 3862.
        datePickerA=new DatePicker(this);
        datePickerA.setLayoutParams(new LinearLayout.LayoutParams((int)(1016),(int)(1657)));
        // Content area 1016 - 185 - 173 = 658 wide and 1657 - 35 - 48 = 1574 tall.
        datePickerA.setPadding((int)(185), (int)(35), (int)(173), (int)(48));
        mainview.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor("#f6c60e"));
        
        
        // TableLayout is a vertical LinearLayout. With no rows added it draws only its background.
        // Top at 3862 + 1657 = 5519.
        tableLayout56=new TableLayout(this);
        tableLayout56.setLayoutParams(new LinearLayout.LayoutParams((int)(836),(int)(620)));
        // Leaves 836 - 73 - 167 = 596 by 620 - 136 - 94 = 390 for rows.
        tableLayout56.setPadding((int)(73), (int)(136), (int)(167), (int)(94));
        mainview.addView(tableLayout56);
        tableLayout56.setBackgroundColor(Color.parseColor("#bb574d"));
        
        
        // No RadioGroup links this to the other radio buttons below, so none of them excludes
        // another. Once checked, tapping it again does not uncheck it. Top at 5519 + 620 = 6139.
        radioButton211=new RadioButton(this);
        radioButton211.setLayoutParams(new LinearLayout.LayoutParams((int)(1036),(int)(742)));
        // Horizontal padding totals 152 + 27 = 179 and vertical totals 61 + 85 = 146, out of 1036
        // by 742.
        radioButton211.setPadding((int)(152), (int)(61), (int)(27), (int)(85));
        mainview.addView(radioButton211);
        radioButton211.setBackgroundColor(Color.parseColor("#9e6ba2"));
        
        
        // A ScrollView scrolls a single child. None is added here, so it has nothing to scroll and
        // shows only its colour. Top at 6139 + 742 = 6881.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams((int)(773),(int)(781)));
        // A child added later would be measured 773 - 143 - 140 = 490 pixels wide.
        scrollView1.setPadding((int)(143), (int)(143), (int)(140), (int)(61));
        mainview.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#07942d"));
        
        
        // Top at 6881 + 781 = 7662.
        datePicker219=new DatePicker(this);
        // At 1366 wide it may be wider than the root. LinearLayout still measures it at exactly
        // 1366, and any part past the root's right edge is clipped.
        datePicker219.setLayoutParams(new LinearLayout.LayoutParams((int)(1366),(int)(1981)));
        // Picker content is inset to 1366 - 194 - 152 = 1020 by 1981 - 157 - 183 = 1641.
        datePicker219.setPadding((int)(194), (int)(157), (int)(152), (int)(183));
        mainview.addView(datePicker219);
        datePicker219.setBackgroundColor(Color.parseColor("#5d1ac2"));
        
        
        // Top at 7662 + 1981 = 9643.
        switchB=new Switch(this);
        switchB.setLayoutParams(new LinearLayout.LayoutParams((int)(413),(int)(1945)));
        // Vertical padding 177 + 116 = 293 out of a 1945-pixel height.
        switchB.setPadding((int)(15), (int)(177), (int)(127), (int)(116));
        mainview.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor("#bf6ad3"));
        
        
        // Top at 9643 + 1945 = 11588.
        scrollView77=new ScrollView(this);
        scrollView77.setLayoutParams(new LinearLayout.LayoutParams((int)(1993),(int)(1737)));
        // A child would be measured 1993 - 120 - 58 = 1815 wide; its height is left open so that
        // it can scroll.
        scrollView77.setPadding((int)(120), (int)(181), (int)(58), (int)(10));
        mainview.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#9fe7e3"));
        
        
        // Top at 11588 + 1737 = 13325. SeekBar's default range is 0 to 100, and nothing here
        // changes it.
        seekBar167=new SeekBar(this);
        seekBar167.setLayoutParams(new LinearLayout.LayoutParams((int)(121),(int)(995)));
        // Horizontal padding 40 + 111 = 151 exceeds the 121-pixel width, which leaves no width for
        // the track.
        seekBar167.setPadding((int)(40), (int)(59), (int)(111), (int)(186));
        mainview.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#642588"));
        
        
        // Top at 13325 + 995 = 14320.
        datePicker49=new DatePicker(this);
        datePicker49.setLayoutParams(new LinearLayout.LayoutParams((int)(1866),(int)(96)));
        // Vertical padding 23 + 177 = 200 is more than the 96-pixel height, so the picker content
        // gets zero height and only the background shows.
        datePicker49.setPadding((int)(18), (int)(23), (int)(33), (int)(177));
        mainview.addView(datePicker49);
        datePicker49.setBackgroundColor(Color.parseColor("#3f9224"));
        
        
        // Top at 14320 + 96 = 14416.
        timePicker71=new TimePicker(this);
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams((int)(135),(int)(20)));
        // Each padding pair exceeds the view in its direction: 180 + 174 = 354 against 135 wide,
        // and 181 + 145 = 326 against 20 tall, so the picker gets no space at all.
        timePicker71.setPadding((int)(180), (int)(181), (int)(174), (int)(145));
        mainview.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#7a071c"));
        
        
        // Top at 14416 + 20 = 14436. Tops below keep growing the same way, by each preceding
        // height.
        checkBox95=new CheckBox(this);
        checkBox95.setLayoutParams(new LinearLayout.LayoutParams((int)(193),(int)(1953)));
        // Tall and narrow: only 193 - 98 - 65 = 30 pixels of width remain inside the padding.
        checkBox95.setPadding((int)(98), (int)(138), (int)(65), (int)(43));
        mainview.addView(checkBox95);
        checkBox95.setBackgroundColor(Color.parseColor("#f27c6e"));
        
        
        tableLayout17=new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams((int)(1446),(int)(1409)));
        // Room for rows: 1446 - 119 - 70 = 1257 by 1409 - 192 - 195 = 1022.
        tableLayout17.setPadding((int)(119), (int)(192), (int)(70), (int)(195));
        mainview.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#ccebe2"));
        
        
        // No text is set, so only the padded background box appears.
        textViewA=new TextView(this);
        textViewA.setLayoutParams(new LinearLayout.LayoutParams((int)(374),(int)(1829)));
        // Any text would wrap within 374 - 174 - 60 = 140 pixels.
        textViewA.setPadding((int)(174), (int)(35), (int)(60), (int)(160));
        mainview.addView(textViewA);
        textViewA.setBackgroundColor(Color.parseColor("#ca30d2"));
        
        
        scrollView225=new ScrollView(this);
        scrollView225.setLayoutParams(new LinearLayout.LayoutParams((int)(569),(int)(135)));
        // Top and bottom padding, 194 + 150 = 344, exceed the 135-pixel height.
        scrollView225.setPadding((int)(110), (int)(194), (int)(37), (int)(150));
        mainview.addView(scrollView225);
        scrollView225.setBackgroundColor(Color.parseColor("#16f274"));
        
        
        textView175=new TextView(this);
        textView175.setLayoutParams(new LinearLayout.LayoutParams((int)(1542),(int)(1217)));
        // Text area 1542 - 19 - 153 = 1370 by 1217 - 99 - 186 = 932.
        textView175.setPadding((int)(19), (int)(99), (int)(153), (int)(186));
        mainview.addView(textView175);
        textView175.setBackgroundColor(Color.parseColor("#2231a4"));
        
        
        // This grid's background is set after addView without a parsed colour; PathDrawable is
        // constructed with no arguments, so it gets no reference to this grid or to the activity.
        gridView184=new GridView(this);
        gridView184.setLayoutParams(new LinearLayout.LayoutParams((int)(1765),(int)(1504)));
        // Content inset is 1765 - 17 - 65 = 1683 by 1504 - 135 - 10 = 1359, as long as the
        // drawable set below supplies no padding of its own.
        gridView184.setPadding((int)(17), (int)(135), (int)(65), (int)(10));
        mainview.addView(gridView184);
        // This is the only block that sets a Drawable object instead of a parsed colour.
        // View.setBackground applies a drawable's own padding when its getPadding returns true. In
        // that case the padding set on the line above would be replaced, so changes to
        // PathDrawable's padding move this grid's content. A new instance is made each time
        // onCreate runs.
        gridView184.setBackground(new PathDrawable());
        
        
        // In the stock themes the dropdown arrow is drawn by the spinner's background, so the flat
        // colour below replaces it. Nothing selected is shown, since no items are supplied.
        spinner286=new Spinner(this);
        spinner286.setLayoutParams(new LinearLayout.LayoutParams((int)(490),(int)(57)));
        // Vertical padding 145 + 28 = 173 exceeds the 57-pixel height.
        spinner286.setPadding((int)(196), (int)(145), (int)(141), (int)(28));
        mainview.addView(spinner286);
        spinner286.setBackgroundColor(Color.parseColor("#1a3737"));
        
        
        seekBar22=new SeekBar(this);
        seekBar22.setLayoutParams(new LinearLayout.LayoutParams((int)(1899),(int)(472)));
        // The track spans 1899 - 161 - 65 = 1673 pixels, and a touch position along that span maps
        // onto the 0 to 100 range.
        seekBar22.setPadding((int)(161), (int)(168), (int)(65), (int)(132));
        mainview.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#bd8858"));
        
        
        // Built from a Context alone, a ProgressBar uses the default progress style, which is
        // indeterminate and animates while visible.
        progressBar246=new ProgressBar(this);
        progressBar246.setLayoutParams(new LinearLayout.LayoutParams((int)(213),(int)(507)));
        // Drawable area 213 - 11 - 71 = 131 by 507 - 54 - 3 = 450.
        progressBar246.setPadding((int)(11), (int)(54), (int)(71), (int)(3));
        mainview.addView(progressBar246);
        progressBar246.setBackgroundColor(Color.parseColor("#507f30"));
        
        
        // A LinearLayout created in code defaults to horizontal orientation. It has no children,
        // so it appears as a coloured strip.
        linearLayout221=new LinearLayout(this);
        linearLayout221.setLayoutParams(new LinearLayout.LayoutParams((int)(78),(int)(1258)));
        // Horizontal padding 145 + 100 = 245 is more than three times the 78-pixel width.
        linearLayout221.setPadding((int)(145), (int)(117), (int)(100), (int)(58));
        mainview.addView(linearLayout221);
        linearLayout221.setBackgroundColor(Color.parseColor("#b5a042"));
        
        
        switch245=new Switch(this);
        switch245.setLayoutParams(new LinearLayout.LayoutParams((int)(1206),(int)(1800)));
        // Zero bottom padding lets content reach the lower edge, while the right keeps 156.
        switch245.setPadding((int)(4), (int)(46), (int)(156), (int)(0));
        mainview.addView(switch245);
        switch245.setBackgroundColor(Color.parseColor("#e4b5f3"));
        
        
        seekBar25=new SeekBar(this);
        seekBar25.setLayoutParams(new LinearLayout.LayoutParams((int)(673),(int)(98)));
        // Vertical padding 32 + 78 = 110 exceeds the 98-pixel height, while 673 - 32 - 94 = 547
        // pixels of track width remain.
        seekBar25.setPadding((int)(32), (int)(32), (int)(94), (int)(78));
        mainview.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor("#ba868a"));
        
        
        // A RelativeLayout with no children; its padding would only matter to children aligned to
        // its edges.
        relativeLayout296=new RelativeLayout(this);
        relativeLayout296.setLayoutParams(new LinearLayout.LayoutParams((int)(1959),(int)(1089)));
        // Inner box 1959 - 112 - 153 = 1694 by 1089 - 56 - 27 = 1006.
        relativeLayout296.setPadding((int)(112), (int)(56), (int)(153), (int)(27));
        mainview.addView(relativeLayout296);
        relativeLayout296.setBackgroundColor(Color.parseColor("#e1ac09"));
        
        
        linearLayout282=new LinearLayout(this);
        linearLayout282.setLayoutParams(new LinearLayout.LayoutParams((int)(510),(int)(1233)));
        // Inner width 510 - 95 - 140 = 275, with nearly the full 1233 height kept.
        linearLayout282.setPadding((int)(95), (int)(12), (int)(140), (int)(5));
        mainview.addView(linearLayout282);
        linearLayout282.setBackgroundColor(Color.parseColor("#f98916"));
        
        
        // TimePicker, like DatePicker, is a FrameLayout, so its inner widget is measured within
        // whatever the padding leaves.
        timePicker278=new TimePicker(this);
        timePicker278.setLayoutParams(new LinearLayout.LayoutParams((int)(529),(int)(292)));
        // That leaves 529 - 193 - 131 = 205 by 292 - 48 - 161 = 83 for the picker.
        timePicker278.setPadding((int)(193), (int)(48), (int)(131), (int)(161));
        mainview.addView(timePicker278);
        timePicker278.setBackgroundColor(Color.parseColor("#ce1723"));
        
        
        listView132=new ListView(this);
        listView132.setLayoutParams(new LinearLayout.LayoutParams((int)(273),(int)(383)));
        // Horizontal padding 112 + 197 = 309 is larger than the 273-pixel width. Vertical padding
        // 148 + 160 = 308 is less than 383, leaving 75.
        listView132.setPadding((int)(112), (int)(148), (int)(197), (int)(160));
        mainview.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor("#05a692"));
        
        
        timePicker135=new TimePicker(this);
        timePicker135.setLayoutParams(new LinearLayout.LayoutParams((int)(945),(int)(1320)));
        // Picker area 945 - 43 - 66 = 836 by 1320 - 24 - 184 = 1112.
        timePicker135.setPadding((int)(43), (int)(24), (int)(66), (int)(184));
        mainview.addView(timePicker135);
        timePicker135.setBackgroundColor(Color.parseColor("#daff40"));
        
        
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams((int)(1063),(int)(50)));
        // Top 173 and bottom 172 each exceed the 50-pixel height on their own.
        gridView2.setPadding((int)(137), (int)(173), (int)(122), (int)(172));
        mainview.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e433e0"));
        
        
        progressBar122=new ProgressBar(this);
        progressBar122.setLayoutParams(new LinearLayout.LayoutParams((int)(599),(int)(1918)));
        // Indicator area 599 - 124 - 192 = 283 wide by 1918 - 130 - 47 = 1741 tall.
        progressBar122.setPadding((int)(124), (int)(130), (int)(192), (int)(47));
        mainview.addView(progressBar122);
        progressBar122.setBackgroundColor(Color.parseColor("#18beda"));
        
        
        // A ToggleButton built this way takes its on and off labels from the framework's defaults,
        // not from this code.
        toggleButton255=new ToggleButton(this);
        toggleButton255.setLayoutParams(new LinearLayout.LayoutParams((int)(1569),(int)(679)));
        // Label area 1569 - 130 - 117 = 1322 by 679 - 128 - 43 = 508.
        toggleButton255.setPadding((int)(130), (int)(128), (int)(117), (int)(43));
        mainview.addView(toggleButton255);
        toggleButton255.setBackgroundColor(Color.parseColor("#f97406"));
        
        
        checkBox165=new CheckBox(this);
        checkBox165.setLayoutParams(new LinearLayout.LayoutParams((int)(1826),(int)(1088)));
        // Top padding of 2 sits nearly flush with the upper edge, against 114 at the bottom.
        checkBox165.setPadding((int)(61), (int)(2), (int)(136), (int)(114));
        mainview.addView(checkBox165);
        checkBox165.setBackgroundColor(Color.parseColor("#03f11e"));
        
        
        // A ViewFlipper shows one child at a time and advances only when told to. With no children
        // and no startFlipping call, it stays blank.
        viewFlipper203=new ViewFlipper(this);
        viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams((int)(640),(int)(1253)));
        // The frame for the current child would be 640 - 74 - 154 = 412 by 1253 - 196 - 86 = 971.
        viewFlipper203.setPadding((int)(74), (int)(196), (int)(154), (int)(86));
        mainview.addView(viewFlipper203);
        viewFlipper203.setBackgroundColor(Color.parseColor("#55b781"));
        
        
        radioButton65=new RadioButton(this);
        radioButton65.setLayoutParams(new LinearLayout.LayoutParams((int)(1942),(int)(245)));
        // Vertical padding 175 + 67 = 242 leaves 3 of the 245 pixels.
        radioButton65.setPadding((int)(71), (int)(175), (int)(136), (int)(67));
        mainview.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#f9fcfb"));
        
        
        // A Button with no text. The solid colour set below replaces the stock background, which
        // carried the pressed-state feedback, so a tap shows no visual change.
        button299=new Button(this);
        button299.setLayoutParams(new LinearLayout.LayoutParams((int)(39),(int)(1296)));
        // The right padding alone, 162, is over four times the 39-pixel width.
        button299.setPadding((int)(23), (int)(79), (int)(162), (int)(21));
        mainview.addView(button299);
        button299.setBackgroundColor(Color.parseColor("#c492cf"));
        
        
        button198=new Button(this);
        button198.setLayoutParams(new LinearLayout.LayoutParams((int)(1975),(int)(1498)));
        // Zero bottom padding. Label area 1975 - 80 - 48 = 1847 by 1498 - 66 = 1432.
        button198.setPadding((int)(80), (int)(66), (int)(48), (int)(0));
        mainview.addView(button198);
        button198.setBackgroundColor(Color.parseColor("#fdb38e"));
        
        
        scrollView144=new ScrollView(this);
        scrollView144.setLayoutParams(new LinearLayout.LayoutParams((int)(1309),(int)(1890)));
        // A child added later would be measured 1309 - 28 - 116 = 1165 wide, with its height left
        // open for scrolling.
        scrollView144.setPadding((int)(28), (int)(117), (int)(116), (int)(52));
        mainview.addView(scrollView144);
        scrollView144.setBackgroundColor(Color.parseColor("#9daba7"));
        
        
        spinner207=new Spinner(this);
        spinner207.setLayoutParams(new LinearLayout.LayoutParams((int)(460),(int)(904)));
        // Right padding of 2 and top of 4 put content near those edges, while the bottom keeps
        // 154.
        spinner207.setPadding((int)(84), (int)(4), (int)(2), (int)(154));
        mainview.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor("#b82fd2"));
        
        
        button218=new Button(this);
        button218.setLayoutParams(new LinearLayout.LayoutParams((int)(56),(int)(1683)));
        // Horizontal padding 145 + 66 = 211 against a 56-pixel width leaves no room for a label.
        button218.setPadding((int)(145), (int)(150), (int)(66), (int)(119));
        mainview.addView(button218);
        button218.setBackgroundColor(Color.parseColor("#81a384"));
        
        
        textView281=new TextView(this);
        textView281.setLayoutParams(new LinearLayout.LayoutParams((int)(877),(int)(1059)));
        // Text area 877 - 197 - 112 = 568 by 1059 - 98 - 50 = 911.
        textView281.setPadding((int)(197), (int)(98), (int)(112), (int)(50));
        mainview.addView(textView281);
        textView281.setBackgroundColor(Color.parseColor("#120fbc"));
        
        
        viewFlipper295=new ViewFlipper(this);
        viewFlipper295.setLayoutParams(new LinearLayout.LayoutParams((int)(403),(int)(1057)));
        // Child frame 403 - 119 - 27 = 257 by 1057 - 90 - 37 = 930.
        viewFlipper295.setPadding((int)(119), (int)(90), (int)(27), (int)(37));
        mainview.addView(viewFlipper295);
        viewFlipper295.setBackgroundColor(Color.parseColor("#cf43a7"));
        
        
        timePicker143=new TimePicker(this);
        timePicker143.setLayoutParams(new LinearLayout.LayoutParams((int)(70),(int)(1096)));
        // Horizontal padding 116 + 97 = 213 against 70 pixels of width.
        timePicker143.setPadding((int)(116), (int)(179), (int)(97), (int)(53));
        mainview.addView(timePicker143);
        timePicker143.setBackgroundColor(Color.parseColor("#fa5e19"));
        
        
        scrollView93=new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams((int)(1594),(int)(311)));
        // Vertical padding 199 + 175 = 374 exceeds the 311-pixel height.
        scrollView93.setPadding((int)(105), (int)(199), (int)(140), (int)(175));
        mainview.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#cae420"));
        
        
        checkBox43=new CheckBox(this);
        checkBox43.setLayoutParams(new LinearLayout.LayoutParams((int)(1747),(int)(109)));
        // The top padding alone, 175, is taller than the 109-pixel box.
        checkBox43.setPadding((int)(102), (int)(175), (int)(125), (int)(136));
        mainview.addView(checkBox43);
        checkBox43.setBackgroundColor(Color.parseColor("#8dc442"));
        
        
        linearLayout155=new LinearLayout(this);
        linearLayout155.setLayoutParams(new LinearLayout.LayoutParams((int)(889),(int)(1656)));
        // Inner area 889 - 157 - 174 = 558 by 1656 - 80 - 40 = 1536.
        linearLayout155.setPadding((int)(157), (int)(80), (int)(174), (int)(40));
        mainview.addView(linearLayout155);
        linearLayout155.setBackgroundColor(Color.parseColor("#108c8d"));
        
        
        gridView230=new GridView(this);
        gridView230.setLayoutParams(new LinearLayout.LayoutParams((int)(1714),(int)(1555)));
        // Cells would fit in 1714 - 41 - 77 = 1596 by 1555 - 145 - 156 = 1254.
        gridView230.setPadding((int)(41), (int)(145), (int)(77), (int)(156));
        mainview.addView(gridView230);
        gridView230.setBackgroundColor(Color.parseColor("#f829e6"));
        
        
        button42=new Button(this);
        button42.setLayoutParams(new LinearLayout.LayoutParams((int)(1810),(int)(723)));
        // Label area 1810 - 146 - 187 = 1477 by 723 - 6 - 117 = 600.
        button42.setPadding((int)(146), (int)(6), (int)(187), (int)(117));
        mainview.addView(button42);
        button42.setBackgroundColor(Color.parseColor("#71aec0"));
        
        
        frameLayout241=new FrameLayout(this);
        frameLayout241.setLayoutParams(new LinearLayout.LayoutParams((int)(757),(int)(118)));
        // Inner height is only 118 - 20 - 81 = 17 pixels.
        frameLayout241.setPadding((int)(61), (int)(20), (int)(68), (int)(81));
        mainview.addView(frameLayout241);
        frameLayout241.setBackgroundColor(Color.parseColor("#7c2cd0"));
        
        
        textView287=new TextView(this);
        textView287.setLayoutParams(new LinearLayout.LayoutParams((int)(1252),(int)(31)));
        // Top padding of 33 alone exceeds the 31-pixel height.
        textView287.setPadding((int)(88), (int)(33), (int)(193), (int)(165));
        mainview.addView(textView287);
        textView287.setBackgroundColor(Color.parseColor("#36bdd5"));
        
        
        tableLayout236=new TableLayout(this);
        tableLayout236.setLayoutParams(new LinearLayout.LayoutParams((int)(525),(int)(377)));
        // Right padding of 10 against a left of 196 gives 525 - 196 - 10 = 319 wide and 377 - 120
        // - 173 = 84 tall.
        tableLayout236.setPadding((int)(196), (int)(120), (int)(10), (int)(173));
        mainview.addView(tableLayout236);
        tableLayout236.setBackgroundColor(Color.parseColor("#b32bf3"));
        
        
        frameLayout80=new FrameLayout(this);
        frameLayout80.setLayoutParams(new LinearLayout.LayoutParams((int)(325),(int)(1247)));
        // Horizontal padding 116 + 191 = 307 leaves 18 of the 325 pixels.
        frameLayout80.setPadding((int)(116), (int)(150), (int)(191), (int)(25));
        mainview.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#6cd3f6"));
        
        
        // No image is assigned, so only the background colour shows. When an image is set,
        // ImageView draws it inside the padding.
        imageView64=new ImageView(this);
        imageView64.setLayoutParams(new LinearLayout.LayoutParams((int)(289),(int)(1741)));
        // Horizontal padding 90 + 196 = 286 leaves 3 pixels of the 289 width.
        imageView64.setPadding((int)(90), (int)(125), (int)(196), (int)(108));
        mainview.addView(imageView64);
        imageView64.setBackgroundColor(Color.parseColor("#c0e858"));
        
        
        tableLayout94=new TableLayout(this);
        tableLayout94.setLayoutParams(new LinearLayout.LayoutParams((int)(1386),(int)(1422)));
        // Row area 1386 - 177 - 132 = 1077 by 1422 - 114 - 115 = 1193.
        tableLayout94.setPadding((int)(177), (int)(114), (int)(132), (int)(115));
        mainview.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#9c0c37"));
        
        
        // RatingBar is a SeekBar subclass. By default it shows five stars, and the user can drag
        // across them to change the rating.
        ratingBar302=new RatingBar(this);
        ratingBar302.setLayoutParams(new LinearLayout.LayoutParams((int)(309),(int)(1082)));
        // Width inside the padding is 309 - 22 - 197 = 90.
        ratingBar302.setPadding((int)(22), (int)(188), (int)(197), (int)(144));
        mainview.addView(ratingBar302);
        ratingBar302.setBackgroundColor(Color.parseColor("#169cbf"));
        
        
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)(1546),(int)(1555)));
        // Inner area 1546 - 169 - 43 = 1334 by 1555 - 68 - 17 = 1470.
        linearLayout5.setPadding((int)(169), (int)(68), (int)(43), (int)(17));
        mainview.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#592381"));
        
        
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams((int)(692),(int)(1027)));
        // Bottom padding of 2. The label is laid out in 692 - 111 - 121 = 460 by 1027 - 28 - 2 =
        // 997.
        toggleButton3.setPadding((int)(111), (int)(28), (int)(121), (int)(2));
        mainview.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#ca4889"));
        
        
        textView298=new TextView(this);
        // At 1999 by 1853, one of the largest boxes in the stack.
        textView298.setLayoutParams(new LinearLayout.LayoutParams((int)(1999),(int)(1853)));
        // Text area 1999 - 66 - 194 = 1739 by 1853 - 70 - 186 = 1597.
        textView298.setPadding((int)(66), (int)(70), (int)(194), (int)(186));
        mainview.addView(textView298);
        textView298.setBackgroundColor(Color.parseColor("#699b74"));
        
        
        linearLayoutA=new LinearLayout(this);
        linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams((int)(1528),(int)(357)));
        // Vertical padding 129 + 189 = 318 leaves 39 of 357.
        linearLayoutA.setPadding((int)(73), (int)(129), (int)(158), (int)(189));
        mainview.addView(linearLayoutA);
        linearLayoutA.setBackgroundColor(Color.parseColor("#f16bb1"));
        
        
        imageView239=new ImageView(this);
        imageView239.setLayoutParams(new LinearLayout.LayoutParams((int)(405),(int)(342)));
        // Vertical padding 162 + 151 = 313 leaves 29; horizontal padding 74 + 167 = 241 leaves
        // 164.
        imageView239.setPadding((int)(74), (int)(162), (int)(167), (int)(151));
        mainview.addView(imageView239);
        imageView239.setBackgroundColor(Color.parseColor("#701874"));
        
        
        relativeLayout116=new RelativeLayout(this);
        relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams((int)(909),(int)(391)));
        // Inner box 909 - 71 - 34 = 804 by 391 - 77 - 64 = 250.
        relativeLayout116.setPadding((int)(71), (int)(77), (int)(34), (int)(64));
        mainview.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#c3e87f"));
        
        
        tableLayout91=new TableLayout(this);
        tableLayout91.setLayoutParams(new LinearLayout.LayoutParams((int)(1145),(int)(914)));
        // Inner 1145 - 188 - 10 = 947 by 914 - 167 - 74 = 673.
        tableLayout91.setPadding((int)(188), (int)(167), (int)(10), (int)(74));
        mainview.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor("#3f7f45"));
        
        
        relativeLayout141=new RelativeLayout(this);
        relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams((int)(1762),(int)(522)));
        // Inner 1762 - 143 - 40 = 1579 by 522 - 35 - 83 = 404.
        relativeLayout141.setPadding((int)(143), (int)(35), (int)(40), (int)(83));
        mainview.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor("#0e44f7"));
        
        
        // EditText is focusable and editable. Replacing its background with a flat colour removes
        // the underline that the stock background draws in the usual themes.
        editText186=new EditText(this);
        editText186.setLayoutParams(new LinearLayout.LayoutParams((int)(1436),(int)(559)));
        // Text area 1436 - 153 - 6 = 1277 by 559 - 109 - 48 = 402.
        editText186.setPadding((int)(153), (int)(109), (int)(6), (int)(48));
        mainview.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor("#7ec3e3"));
        
        
        toggleButton244=new ToggleButton(this);
        toggleButton244.setLayoutParams(new LinearLayout.LayoutParams((int)(519),(int)(88)));
        // Bottom padding of 144 alone exceeds the 88-pixel height.
        toggleButton244.setPadding((int)(74), (int)(77), (int)(67), (int)(144));
        mainview.addView(toggleButton244);
        toggleButton244.setBackgroundColor(Color.parseColor("#b7adf7"));
        
        
        switch205=new Switch(this);
        switch205.setLayoutParams(new LinearLayout.LayoutParams((int)(1471),(int)(1525)));
        // Inner 1471 - 57 - 113 = 1301 by 1525 - 179 - 49 = 1297.
        switch205.setPadding((int)(57), (int)(179), (int)(113), (int)(49));
        mainview.addView(switch205);
        switch205.setBackgroundColor(Color.parseColor("#0721e6"));
        
        
        seekBar39=new SeekBar(this);
        seekBar39.setLayoutParams(new LinearLayout.LayoutParams((int)(321),(int)(1960)));
        // Track width 321 - 65 - 153 = 103 pixels, so across the default 100 steps each pixel of
        // drag moves progress by about one step.
        seekBar39.setPadding((int)(65), (int)(75), (int)(153), (int)(42));
        mainview.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor("#a2da0d"));
        
        
        viewFlipper174=new ViewFlipper(this);
        viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams((int)(1125),(int)(278)));
        // Child frame 1125 - 136 - 40 = 949 by 278 - 38 - 14 = 226.
        viewFlipper174.setPadding((int)(136), (int)(38), (int)(40), (int)(14));
        mainview.addView(viewFlipper174);
        viewFlipper174.setBackgroundColor(Color.parseColor("#4a7be3"));
        
        
        tableLayout283=new TableLayout(this);
        tableLayout283.setLayoutParams(new LinearLayout.LayoutParams((int)(1026),(int)(951)));
        // Rows would get 1026 - 177 - 194 = 655 by 951 - 142 - 48 = 761.
        tableLayout283.setPadding((int)(177), (int)(142), (int)(194), (int)(48));
        mainview.addView(tableLayout283);
        tableLayout283.setBackgroundColor(Color.parseColor("#350e5b"));
        
        
        linearLayout208=new LinearLayout(this);
        linearLayout208.setLayoutParams(new LinearLayout.LayoutParams((int)(165),(int)(1790)));
        // The right padding alone, 196, is wider than the 165-pixel view.
        linearLayout208.setPadding((int)(106), (int)(68), (int)(196), (int)(72));
        mainview.addView(linearLayout208);
        linearLayout208.setBackgroundColor(Color.parseColor("#0575d2"));
        
        
        frameLayout266=new FrameLayout(this);
        // 35 pixels wide yet 1934 tall.
        frameLayout266.setLayoutParams(new LinearLayout.LayoutParams((int)(35),(int)(1934)));
        // Horizontal padding 128 + 79 = 207 against a 35-pixel width.
        frameLayout266.setPadding((int)(128), (int)(199), (int)(79), (int)(90));
        mainview.addView(frameLayout266);
        frameLayout266.setBackgroundColor(Color.parseColor("#9d3c67"));
        
        
        relativeLayout104=new RelativeLayout(this);
        relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams((int)(565),(int)(867)));
        // Inner 565 - 183 - 40 = 342 by 867 - 107 - 150 = 610.
        relativeLayout104.setPadding((int)(183), (int)(107), (int)(40), (int)(150));
        mainview.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#67ebd6"));
        
        
        frameLayout312=new FrameLayout(this);
        frameLayout312.setLayoutParams(new LinearLayout.LayoutParams((int)(171),(int)(657)));
        // Horizontal padding 135 + 181 = 316 exceeds the 171 width, while vertically 657 - 68 -
        // 152 = 437 remains.
        frameLayout312.setPadding((int)(135), (int)(68), (int)(181), (int)(152));
        mainview.addView(frameLayout312);
        frameLayout312.setBackgroundColor(Color.parseColor("#c701e6"));
        
        
        checkBox97=new CheckBox(this);
        checkBox97.setLayoutParams(new LinearLayout.LayoutParams((int)(112),(int)(1908)));
        // Horizontal padding 49 + 105 = 154 against 112 pixels of width.
        checkBox97.setPadding((int)(49), (int)(110), (int)(105), (int)(182));
        mainview.addView(checkBox97);
        checkBox97.setBackgroundColor(Color.parseColor("#0074db"));
        
        
        linearLayout316=new LinearLayout(this);
        linearLayout316.setLayoutParams(new LinearLayout.LayoutParams((int)(533),(int)(493)));
        // Inner 533 - 23 - 136 = 374 by 493 - 98 - 169 = 226.
        linearLayout316.setPadding((int)(23), (int)(98), (int)(136), (int)(169));
        mainview.addView(linearLayout316);
        linearLayout316.setBackgroundColor(Color.parseColor("#225a62"));
        
        
        radioButton48=new RadioButton(this);
        radioButton48.setLayoutParams(new LinearLayout.LayoutParams((int)(1026),(int)(252)));
        // Vertical padding 151 + 121 = 272 exceeds the 252 height by 20.
        radioButton48.setPadding((int)(114), (int)(151), (int)(14), (int)(121));
        mainview.addView(radioButton48);
        radioButton48.setBackgroundColor(Color.parseColor("#407170"));
        
        
        tableLayout306=new TableLayout(this);
        tableLayout306.setLayoutParams(new LinearLayout.LayoutParams((int)(1038),(int)(359)));
        // Inner 1038 - 69 - 145 = 824 by 359 - 10 - 120 = 229.
        tableLayout306.setPadding((int)(69), (int)(10), (int)(145), (int)(120));
        mainview.addView(tableLayout306);
        tableLayout306.setBackgroundColor(Color.parseColor("#2c5ad8"));
        
        
        gridView27=new GridView(this);
        gridView27.setLayoutParams(new LinearLayout.LayoutParams((int)(888),(int)(495)));
        // Cell area 888 - 111 - 118 = 659 by 495 - 195 - 90 = 210.
        gridView27.setPadding((int)(111), (int)(195), (int)(118), (int)(90));
        mainview.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#09c5fd"));
        
        
        switch37=new Switch(this);
        switch37.setLayoutParams(new LinearLayout.LayoutParams((int)(229),(int)(515)));
        // Horizontal padding 38 + 161 = 199 leaves 30 pixels for the switch graphic.
        switch37.setPadding((int)(38), (int)(143), (int)(161), (int)(71));
        mainview.addView(switch37);
        switch37.setBackgroundColor(Color.parseColor("#a0be9d"));
        
        
        ratingBar234=new RatingBar(this);
        ratingBar234.setLayoutParams(new LinearLayout.LayoutParams((int)(1617),(int)(555)));
        // Star area is 1617 - 8 - 101 = 1508 wide.
        ratingBar234.setPadding((int)(8), (int)(68), (int)(101), (int)(165));
        mainview.addView(ratingBar234);
        ratingBar234.setBackgroundColor(Color.parseColor("#5f8148"));
        
        
        gridView16=new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams((int)(1338),(int)(233)));
        // Vertical padding 44 + 183 = 227 leaves 6 of the 233 pixels.
        gridView16.setPadding((int)(100), (int)(44), (int)(107), (int)(183));
        mainview.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#61ebf8"));
        
        
        textView189=new TextView(this);
        textView189.setLayoutParams(new LinearLayout.LayoutParams((int)(1408),(int)(1798)));
        // Text area 1408 - 45 - 104 = 1259 by 1798 - 193 - 171 = 1434.
        textView189.setPadding((int)(45), (int)(193), (int)(104), (int)(171));
        mainview.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor("#d5fbac"));
        
        
        relativeLayoutA=new RelativeLayout(this);
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams((int)(1969),(int)(1040)));
        // Top padding of just 1 pixel. Inner height 1040 - 1 - 188 = 851.
        relativeLayoutA.setPadding((int)(39), (int)(1), (int)(55), (int)(188));
        mainview.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#e0da5b"));
        
        
        editText41=new EditText(this);
        editText41.setLayoutParams(new LinearLayout.LayoutParams((int)(1975),(int)(21)));
        // Bottom padding of 140 is over six times the 21-pixel height, so no line of text fits.
        editText41.setPadding((int)(11), (int)(15), (int)(93), (int)(140));
        mainview.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor("#5b7ed6"));
        
        
        checkBox300=new CheckBox(this);
        checkBox300.setLayoutParams(new LinearLayout.LayoutParams((int)(1852),(int)(1414)));
        // Inner 1852 - 21 - 114 = 1717 by 1414 - 22 - 28 = 1364.
        checkBox300.setPadding((int)(21), (int)(22), (int)(114), (int)(28));
        mainview.addView(checkBox300);
        checkBox300.setBackgroundColor(Color.parseColor("#4a4fea"));
        
        
        progressBar148=new ProgressBar(this);
        progressBar148.setLayoutParams(new LinearLayout.LayoutParams((int)(1806),(int)(1521)));
        // Indicator area 1806 - 102 - 116 = 1588 by 1521 - 130 - 162 = 1229.
        progressBar148.setPadding((int)(102), (int)(130), (int)(116), (int)(162));
        mainview.addView(progressBar148);
        progressBar148.setBackgroundColor(Color.parseColor("#80eeca"));
        
        
        frameLayout197=new FrameLayout(this);
        frameLayout197.setLayoutParams(new LinearLayout.LayoutParams((int)(1605),(int)(147)));
        // Top padding of 173 exceeds the 147 height on its own.
        frameLayout197.setPadding((int)(100), (int)(173), (int)(95), (int)(95));
        mainview.addView(frameLayout197);
        frameLayout197.setBackgroundColor(Color.parseColor("#b049d2"));
        
        
        editText195=new EditText(this);
        editText195.setLayoutParams(new LinearLayout.LayoutParams((int)(1195),(int)(850)));
        // Text area 1195 - 101 - 105 = 989 by 850 - 35 - 36 = 779.
        editText195.setPadding((int)(101), (int)(35), (int)(105), (int)(36));
        mainview.addView(editText195);
        editText195.setBackgroundColor(Color.parseColor("#9013e2"));
        
        
        button294=new Button(this);
        button294.setLayoutParams(new LinearLayout.LayoutParams((int)(1602),(int)(1420)));
        // Label area 1602 - 188 - 154 = 1260 by 1420 - 147 - 47 = 1226.
        button294.setPadding((int)(188), (int)(147), (int)(154), (int)(47));
        mainview.addView(button294);
        button294.setBackgroundColor(Color.parseColor("#0530bc"));
        
        
        ratingBar145=new RatingBar(this);
        ratingBar145.setLayoutParams(new LinearLayout.LayoutParams((int)(376),(int)(1383)));
        // Star width left after padding: 376 - 186 - 9 = 181.
        ratingBar145.setPadding((int)(186), (int)(162), (int)(9), (int)(38));
        mainview.addView(ratingBar145);
        ratingBar145.setBackgroundColor(Color.parseColor("#c53344"));
        
        
        datePicker202=new DatePicker(this);
        datePicker202.setLayoutParams(new LinearLayout.LayoutParams((int)(527),(int)(1661)));
        // Picker area 527 - 166 - 137 = 224 by 1661 - 125 - 64 = 1472.
        datePicker202.setPadding((int)(166), (int)(125), (int)(137), (int)(64));
        mainview.addView(datePicker202);
        datePicker202.setBackgroundColor(Color.parseColor("#a6f04c"));
        
        
        switch78=new Switch(this);
        switch78.setLayoutParams(new LinearLayout.LayoutParams((int)(929),(int)(91)));
        // Top 147 and bottom 172 each exceed the 91 height.
        switch78.setPadding((int)(152), (int)(147), (int)(193), (int)(172));
        mainview.addView(switch78);
        switch78.setBackgroundColor(Color.parseColor("#98135f"));
        
        
        progressBar147=new ProgressBar(this);
        progressBar147.setLayoutParams(new LinearLayout.LayoutParams((int)(921),(int)(477)));
        // Indicator area 921 - 112 - 26 = 783 by 477 - 173 - 87 = 217.
        progressBar147.setPadding((int)(112), (int)(173), (int)(26), (int)(87));
        mainview.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor("#290cb0"));
        
        
        scrollView73=new ScrollView(this);
        scrollView73.setLayoutParams(new LinearLayout.LayoutParams((int)(1332),(int)(544)));
        // Right padding of 3, so a child would be 1332 - 188 - 3 = 1141 wide.
        scrollView73.setPadding((int)(188), (int)(44), (int)(3), (int)(39));
        mainview.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#3a9f3d"));
        
        
        seekBar46=new SeekBar(this);
        seekBar46.setLayoutParams(new LinearLayout.LayoutParams((int)(1821),(int)(1869)));
        // Track is 1821 - 102 - 32 = 1687 pixels long.
        seekBar46.setPadding((int)(102), (int)(118), (int)(32), (int)(70));
        mainview.addView(seekBar46);
        seekBar46.setBackgroundColor(Color.parseColor("#f1b6ad"));
        
        
        viewFlipper59=new ViewFlipper(this);
        viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams((int)(1728),(int)(630)));
        // Child frame 1728 - 125 - 49 = 1554 by 630 - 60 - 172 = 398.
        viewFlipper59.setPadding((int)(125), (int)(60), (int)(49), (int)(172));
        mainview.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#b6b527"));
        
        
        button142=new Button(this);
        // At 30 pixels this is one of the narrowest boxes in the stack.
        button142.setLayoutParams(new LinearLayout.LayoutParams((int)(30),(int)(343)));
        // Horizontal padding 179 + 126 = 305 is more than ten times the width.
        button142.setPadding((int)(179), (int)(50), (int)(126), (int)(85));
        mainview.addView(button142);
        button142.setBackgroundColor(Color.parseColor("#d3942a"));
        
        
        ratingBar193=new RatingBar(this);
        ratingBar193.setLayoutParams(new LinearLayout.LayoutParams((int)(1654),(int)(1251)));
        // Stars are laid out within 1654 - 156 - 191 = 1307 by 1251 - 60 - 123 = 1068.
        ratingBar193.setPadding((int)(156), (int)(60), (int)(191), (int)(123));
        mainview.addView(ratingBar193);
        ratingBar193.setBackgroundColor(Color.parseColor("#d9ec5f"));
        
        
        timePicker53=new TimePicker(this);
        timePicker53.setLayoutParams(new LinearLayout.LayoutParams((int)(1133),(int)(721)));
        // Picker area 1133 - 151 - 50 = 932 by 721 - 66 - 9 = 646.
        timePicker53.setPadding((int)(151), (int)(66), (int)(50), (int)(9));
        mainview.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#c7bc34"));
        
        
        switch35=new Switch(this);
        switch35.setLayoutParams(new LinearLayout.LayoutParams((int)(812),(int)(139)));
        // Vertical padding 120 + 4 = 124 leaves 15 of 139.
        switch35.setPadding((int)(165), (int)(120), (int)(158), (int)(4));
        mainview.addView(switch35);
        switch35.setBackgroundColor(Color.parseColor("#d46661"));
        
        
        editText128=new EditText(this);
        editText128.setLayoutParams(new LinearLayout.LayoutParams((int)(1423),(int)(1850)));
        // Text area 1423 - 191 - 60 = 1172 by 1850 - 5 - 119 = 1726.
        editText128.setPadding((int)(191), (int)(5), (int)(60), (int)(119));
        mainview.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#542088"));
        
        
        seekBar240=new SeekBar(this);
        seekBar240.setLayoutParams(new LinearLayout.LayoutParams((int)(341),(int)(1256)));
        // Track is 341 - 141 - 61 = 139 pixels long.
        seekBar240.setPadding((int)(141), (int)(5), (int)(61), (int)(99));
        mainview.addView(seekBar240);
        seekBar240.setBackgroundColor(Color.parseColor("#a1d652"));
        
        
        ratingBar30=new RatingBar(this);
        ratingBar30.setLayoutParams(new LinearLayout.LayoutParams((int)(1515),(int)(475)));
        // Star area 1515 - 185 - 78 = 1252 by 475 - 37 - 184 = 254.
        ratingBar30.setPadding((int)(185), (int)(37), (int)(78), (int)(184));
        mainview.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor("#2ee109"));
        
        
        seekBar113=new SeekBar(this);
        seekBar113.setLayoutParams(new LinearLayout.LayoutParams((int)(651),(int)(577)));
        // Track is 651 - 171 - 87 = 393 pixels long.
        seekBar113.setPadding((int)(171), (int)(59), (int)(87), (int)(19));
        mainview.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor("#5e9bfa"));
        
        
        progressBar92=new ProgressBar(this);
        progressBar92.setLayoutParams(new LinearLayout.LayoutParams((int)(425),(int)(1157)));
        // Zero top padding. Area 425 - 173 - 146 = 106 by 1157 - 181 = 976.
        progressBar92.setPadding((int)(173), (int)(0), (int)(146), (int)(181));
        mainview.addView(progressBar92);
        progressBar92.setBackgroundColor(Color.parseColor("#c12059"));
        
        
        linearLayout57=new LinearLayout(this);
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams((int)(1350),(int)(886)));
        // Inner 1350 - 71 - 56 = 1223 by 886 - 187 - 77 = 622.
        linearLayout57.setPadding((int)(71), (int)(187), (int)(56), (int)(77));
        mainview.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#ceccfb"));
        
        
        relativeLayout188=new RelativeLayout(this);
        relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams((int)(1973),(int)(152)));
        // Vertical padding 123 + 58 = 181 exceeds the 152 height.
        relativeLayout188.setPadding((int)(102), (int)(123), (int)(103), (int)(58));
        mainview.addView(relativeLayout188);
        relativeLayout188.setBackgroundColor(Color.parseColor("#33f167"));
        
        
        ratingBar177=new RatingBar(this);
        // At 19 pixels wide, this is the narrowest of the rating bars, so its stars are clipped to
        // a sliver.
        ratingBar177.setLayoutParams(new LinearLayout.LayoutParams((int)(19),(int)(513)));
        // The left padding alone, 22, is wider than the view.
        ratingBar177.setPadding((int)(22), (int)(193), (int)(72), (int)(49));
        mainview.addView(ratingBar177);
        ratingBar177.setBackgroundColor(Color.parseColor("#3eda41"));
        
        
        ratingBar289=new RatingBar(this);
        ratingBar289.setLayoutParams(new LinearLayout.LayoutParams((int)(763),(int)(1801)));
        // Star area is 763 - 144 - 69 = 550 wide.
        ratingBar289.setPadding((int)(144), (int)(111), (int)(69), (int)(46));
        mainview.addView(ratingBar289);
        ratingBar289.setBackgroundColor(Color.parseColor("#5d61e2"));
        
        
        checkBox224=new CheckBox(this);
        checkBox224.setLayoutParams(new LinearLayout.LayoutParams((int)(766),(int)(1957)));
        // Inner 766 - 125 - 143 = 498 by 1957 - 177 - 50 = 1730.
        checkBox224.setPadding((int)(125), (int)(177), (int)(143), (int)(50));
        mainview.addView(checkBox224);
        checkBox224.setBackgroundColor(Color.parseColor("#d2038e"));
        
        
        switch125=new Switch(this);
        switch125.setLayoutParams(new LinearLayout.LayoutParams((int)(921),(int)(1225)));
        // Inner 921 - 96 - 149 = 676 by 1225 - 63 - 72 = 1090.
        switch125.setPadding((int)(96), (int)(63), (int)(149), (int)(72));
        mainview.addView(switch125);
        switch125.setBackgroundColor(Color.parseColor("#61e121"));
        
        
        radioButton206=new RadioButton(this);
        radioButton206.setLayoutParams(new LinearLayout.LayoutParams((int)(1177),(int)(1761)));
        // Near-equal horizontal padding of 194 and 192 leaves 791 of 1177.
        radioButton206.setPadding((int)(194), (int)(85), (int)(192), (int)(69));
        mainview.addView(radioButton206);
        radioButton206.setBackgroundColor(Color.parseColor("#b7336d"));
        
        
        spinner28=new Spinner(this);
        spinner28.setLayoutParams(new LinearLayout.LayoutParams((int)(1329),(int)(499)));
        // Inner 1329 - 31 - 99 = 1199 by 499 - 151 - 107 = 241.
        spinner28.setPadding((int)(31), (int)(151), (int)(99), (int)(107));
        mainview.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#abec70"));
        
        
        textView264=new TextView(this);
        textView264.setLayoutParams(new LinearLayout.LayoutParams((int)(1907),(int)(1660)));
        // Text area 1907 - 199 - 151 = 1557 by 1660 - 44 - 64 = 1552.
        textView264.setPadding((int)(199), (int)(44), (int)(151), (int)(64));
        mainview.addView(textView264);
        textView264.setBackgroundColor(Color.parseColor("#ab98bf"));
        
        
        linearLayout55=new LinearLayout(this);
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams((int)(1397),(int)(1773)));
        // Inner 1397 - 64 - 188 = 1145 by 1773 - 157 - 121 = 1495.
        linearLayout55.setPadding((int)(64), (int)(157), (int)(188), (int)(121));
        mainview.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#8ce23c"));
        
        
        textView179=new TextView(this);
        textView179.setLayoutParams(new LinearLayout.LayoutParams((int)(1522),(int)(185)));
        // Vertical padding 82 + 142 = 224 exceeds the 185 height.
        textView179.setPadding((int)(31), (int)(82), (int)(115), (int)(142));
        mainview.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor("#4201ed"));
        
        
        spinner293=new Spinner(this);
        spinner293.setLayoutParams(new LinearLayout.LayoutParams((int)(569),(int)(1844)));
        // Inner 569 - 86 - 184 = 299 by 1844 - 18 - 178 = 1648.
        spinner293.setPadding((int)(86), (int)(18), (int)(184), (int)(178));
        mainview.addView(spinner293);
        spinner293.setBackgroundColor(Color.parseColor("#ca6080"));
        
        
        toggleButton180=new ToggleButton(this);
        toggleButton180.setLayoutParams(new LinearLayout.LayoutParams((int)(619),(int)(1251)));
        // Label area 619 - 151 - 158 = 310 by 1251 - 189 - 184 = 878.
        toggleButton180.setPadding((int)(151), (int)(189), (int)(158), (int)(184));
        mainview.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor("#ac4cf0"));
        
        
        radioButton242=new RadioButton(this);
        radioButton242.setLayoutParams(new LinearLayout.LayoutParams((int)(1061),(int)(563)));
        // Inner 1061 - 199 - 106 = 756 by 563 - 152 - 140 = 271.
        radioButton242.setPadding((int)(199), (int)(152), (int)(106), (int)(140));
        mainview.addView(radioButton242);
        radioButton242.setBackgroundColor(Color.parseColor("#9e67f6"));
        
        
        button226=new Button(this);
        button226.setLayoutParams(new LinearLayout.LayoutParams((int)(1397),(int)(448)));
        // Label area 1397 - 151 - 48 = 1198 by 448 - 76 - 28 = 344.
        button226.setPadding((int)(151), (int)(76), (int)(48), (int)(28));
        mainview.addView(button226);
        button226.setBackgroundColor(Color.parseColor("#d2fdd2"));
        
        
        listView270=new ListView(this);
        listView270.setLayoutParams(new LinearLayout.LayoutParams((int)(145),(int)(1788)));
        // Horizontal padding 132 + 84 = 216 against 145 pixels of width.
        listView270.setPadding((int)(132), (int)(148), (int)(84), (int)(58));
        mainview.addView(listView270);
        listView270.setBackgroundColor(Color.parseColor("#c1c2e6"));
        
        
        linearLayout231=new LinearLayout(this);
        linearLayout231.setLayoutParams(new LinearLayout.LayoutParams((int)(1082),(int)(257)));
        // Inner 1082 - 135 - 192 = 755 by 257 - 73 - 65 = 119.
        linearLayout231.setPadding((int)(135), (int)(73), (int)(192), (int)(65));
        mainview.addView(linearLayout231);
        linearLayout231.setBackgroundColor(Color.parseColor("#8b2833"));
        
        
        listView129=new ListView(this);
        listView129.setLayoutParams(new LinearLayout.LayoutParams((int)(119),(int)(1324)));
        // Rows would be only 119 - 15 - 100 = 4 pixels wide.
        listView129.setPadding((int)(15), (int)(12), (int)(100), (int)(17));
        mainview.addView(listView129);
        listView129.setBackgroundColor(Color.parseColor("#aa0545"));
        
        
        linearLayout248=new LinearLayout(this);
        linearLayout248.setLayoutParams(new LinearLayout.LayoutParams((int)(1638),(int)(1566)));
        // Inner 1638 - 27 - 180 = 1431 by 1566 - 175 - 31 = 1360.
        linearLayout248.setPadding((int)(27), (int)(175), (int)(180), (int)(31));
        mainview.addView(linearLayout248);
        linearLayout248.setBackgroundColor(Color.parseColor("#40dd3c"));
        
        
        switch217=new Switch(this);
        switch217.setLayoutParams(new LinearLayout.LayoutParams((int)(245),(int)(1450)));
        // Horizontal padding 149 + 10 = 159 leaves 86 pixels.
        switch217.setPadding((int)(149), (int)(48), (int)(10), (int)(189));
        mainview.addView(switch217);
        switch217.setBackgroundColor(Color.parseColor("#214a0e"));
        
        
        editText23=new EditText(this);
        editText23.setLayoutParams(new LinearLayout.LayoutParams((int)(711),(int)(1741)));
        // Right padding of 4. Text area 711 - 96 - 4 = 611 by 1741 - 195 - 122 = 1424.
        editText23.setPadding((int)(96), (int)(195), (int)(4), (int)(122));
        mainview.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#a23063"));
        
        
        viewFlipper273=new ViewFlipper(this);
        viewFlipper273.setLayoutParams(new LinearLayout.LayoutParams((int)(1209),(int)(1174)));
        // Child frame 1209 - 194 - 8 = 1007 by 1174 - 35 - 119 = 1020.
        viewFlipper273.setPadding((int)(194), (int)(35), (int)(8), (int)(119));
        mainview.addView(viewFlipper273);
        viewFlipper273.setBackgroundColor(Color.parseColor("#8ad6b2"));
        
        
        spinner68=new Spinner(this);
        spinner68.setLayoutParams(new LinearLayout.LayoutParams((int)(1324),(int)(1931)));
        // Inner 1324 - 102 - 75 = 1147 by 1931 - 142 - 134 = 1655.
        spinner68.setPadding((int)(102), (int)(142), (int)(75), (int)(134));
        mainview.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor("#06cffe"));
        
        
        textView98=new TextView(this);
        textView98.setLayoutParams(new LinearLayout.LayoutParams((int)(724),(int)(1468)));
        // Text area 724 - 169 - 146 = 409 by 1468 - 154 - 64 = 1250.
        textView98.setPadding((int)(169), (int)(154), (int)(146), (int)(64));
        mainview.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#21e36c"));
        
        
        textView265=new TextView(this);
        textView265.setLayoutParams(new LinearLayout.LayoutParams((int)(166),(int)(704)));
        // Text width is only 166 - 68 - 71 = 27.
        textView265.setPadding((int)(68), (int)(184), (int)(71), (int)(43));
        mainview.addView(textView265);
        textView265.setBackgroundColor(Color.parseColor("#ef5af8"));
        
        
        gridView192=new GridView(this);
        gridView192.setLayoutParams(new LinearLayout.LayoutParams((int)(553),(int)(961)));
        // Cells within 553 - 82 - 68 = 403 by 961 - 155 - 85 = 721.
        gridView192.setPadding((int)(82), (int)(155), (int)(68), (int)(85));
        mainview.addView(gridView192);
        gridView192.setBackgroundColor(Color.parseColor("#a88b64"));
        
        
        ratingBar70=new RatingBar(this);
        ratingBar70.setLayoutParams(new LinearLayout.LayoutParams((int)(1355),(int)(1534)));
        // Star area 1355 - 127 - 21 = 1207 by 1534 - 28 - 129 = 1377.
        ratingBar70.setPadding((int)(127), (int)(28), (int)(21), (int)(129));
        mainview.addView(ratingBar70);
        ratingBar70.setBackgroundColor(Color.parseColor("#23bbb6"));
        
        
        tableLayout40=new TableLayout(this);
        tableLayout40.setLayoutParams(new LinearLayout.LayoutParams((int)(379),(int)(116)));
        // Bottom padding of 156 is larger than the 116 height.
        tableLayout40.setPadding((int)(49), (int)(6), (int)(47), (int)(156));
        mainview.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor("#60b423"));
        
        
        listView307=new ListView(this);
        listView307.setLayoutParams(new LinearLayout.LayoutParams((int)(1102),(int)(129)));
        // Vertical padding 113 + 100 = 213 exceeds the 129 height.
        listView307.setPadding((int)(148), (int)(113), (int)(182), (int)(100));
        mainview.addView(listView307);
        listView307.setBackgroundColor(Color.parseColor("#bdd990"));
        
        
        switch115=new Switch(this);
        switch115.setLayoutParams(new LinearLayout.LayoutParams((int)(115),(int)(1645)));
        // Horizontal padding 30 + 52 = 82 leaves 33 pixels.
        switch115.setPadding((int)(30), (int)(77), (int)(52), (int)(12));
        mainview.addView(switch115);
        switch115.setBackgroundColor(Color.parseColor("#5fc810"));
        
        
        spinner146=new Spinner(this);
        spinner146.setLayoutParams(new LinearLayout.LayoutParams((int)(745),(int)(830)));
        // Inner 745 - 138 - 54 = 553 by 830 - 46 - 135 = 649.
        spinner146.setPadding((int)(138), (int)(46), (int)(54), (int)(135));
        mainview.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor("#8bc9ec"));
        
        
        spinnerA=new Spinner(this);
        spinnerA.setLayoutParams(new LinearLayout.LayoutParams((int)(1080),(int)(992)));
        // Zero bottom padding. Inner 1080 - 104 - 72 = 904 by 992 - 70 = 922.
        spinnerA.setPadding((int)(104), (int)(70), (int)(72), (int)(0));
        mainview.addView(spinnerA);
        spinnerA.setBackgroundColor(Color.parseColor("#5f3df4"));
        
        
        checkBox109=new CheckBox(this);
        checkBox109.setLayoutParams(new LinearLayout.LayoutParams((int)(1396),(int)(375)));
        // Vertical padding 179 + 115 = 294 leaves 81 of 375.
        checkBox109.setPadding((int)(138), (int)(179), (int)(104), (int)(115));
        mainview.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#c5e2bf"));
        
        
        ratingBar102=new RatingBar(this);
        ratingBar102.setLayoutParams(new LinearLayout.LayoutParams((int)(1685),(int)(170)));
        // Vertical padding 79 + 139 = 218 exceeds the 170 height.
        ratingBar102.setPadding((int)(170), (int)(79), (int)(199), (int)(139));
        mainview.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#1fc2e7"));
        
        
        listView29=new ListView(this);
        listView29.setLayoutParams(new LinearLayout.LayoutParams((int)(1196),(int)(260)));
        // Rows would fit in 1196 - 127 - 67 = 1002 by 260 - 46 - 55 = 159.
        listView29.setPadding((int)(127), (int)(46), (int)(67), (int)(55));
        mainview.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#f07231"));
        
        
        viewFlipper251=new ViewFlipper(this);
        viewFlipper251.setLayoutParams(new LinearLayout.LayoutParams((int)(1000),(int)(1456)));
        // Child frame 1000 - 63 - 146 = 791 by 1456 - 135 - 91 = 1230.
        viewFlipper251.setPadding((int)(63), (int)(135), (int)(146), (int)(91));
        mainview.addView(viewFlipper251);
        viewFlipper251.setBackgroundColor(Color.parseColor("#1cf569"));
        
        
        listView139=new ListView(this);
        listView139.setLayoutParams(new LinearLayout.LayoutParams((int)(413),(int)(1177)));
        // Inner 413 - 79 - 121 = 213 by 1177 - 130 - 152 = 895.
        listView139.setPadding((int)(79), (int)(130), (int)(121), (int)(152));
        mainview.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor("#11a0b8"));
        
        
        toggleButton9=new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams((int)(189),(int)(341)));
        // The left padding alone, 190, exceeds the 189 width by one pixel, and top 178 plus bottom
        // 193 exceed the 341 height.
        toggleButton9.setPadding((int)(190), (int)(178), (int)(130), (int)(193));
        mainview.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#f4bc9d"));
        
        
        spinner45=new Spinner(this);
        spinner45.setLayoutParams(new LinearLayout.LayoutParams((int)(1593),(int)(165)));
        // Vertical padding 144 + 130 = 274 exceeds the 165 height.
        spinner45.setPadding((int)(73), (int)(144), (int)(75), (int)(130));
        mainview.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#858886"));
        
        
        frameLayout62=new FrameLayout(this);
        frameLayout62.setLayoutParams(new LinearLayout.LayoutParams((int)(552),(int)(612)));
        // Inner 552 - 15 - 67 = 470 by 612 - 12 - 165 = 435.
        frameLayout62.setPadding((int)(15), (int)(12), (int)(67), (int)(165));
        mainview.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#372365"));
        
        
        viewFlipper279=new ViewFlipper(this);
        viewFlipper279.setLayoutParams(new LinearLayout.LayoutParams((int)(944),(int)(1648)));
        // Child frame 944 - 125 - 95 = 724 by 1648 - 120 - 28 = 1500.
        viewFlipper279.setPadding((int)(125), (int)(120), (int)(95), (int)(28));
        mainview.addView(viewFlipper279);
        viewFlipper279.setBackgroundColor(Color.parseColor("#06b0d2"));
        
        
        relativeLayoutB=new RelativeLayout(this);
        relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams((int)(1321),(int)(1136)));
        // Inner 1321 - 124 - 34 = 1163 by 1136 - 19 - 21 = 1096.
        relativeLayoutB.setPadding((int)(124), (int)(19), (int)(34), (int)(21));
        mainview.addView(relativeLayoutB);
        relativeLayoutB.setBackgroundColor(Color.parseColor("#c76aa3"));
        
        
        radioButton103=new RadioButton(this);
        radioButton103.setLayoutParams(new LinearLayout.LayoutParams((int)(645),(int)(715)));
        // Left padding of 7 is small next to the right's 178. Inner width 645 - 7 - 178 = 460.
        radioButton103.setPadding((int)(7), (int)(47), (int)(178), (int)(38));
        mainview.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor("#e16123"));
        
        
        viewFlipper314=new ViewFlipper(this);
        viewFlipper314.setLayoutParams(new LinearLayout.LayoutParams((int)(1206),(int)(538)));
        // Child frame 1206 - 50 - 55 = 1101 by 538 - 152 - 158 = 228.
        viewFlipper314.setPadding((int)(50), (int)(152), (int)(55), (int)(158));
        mainview.addView(viewFlipper314);
        viewFlipper314.setBackgroundColor(Color.parseColor("#7e7aeb"));
        
        
        tableLayout52=new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams((int)(1584),(int)(915)));
        // Rows within 1584 - 29 - 175 = 1380 by 915 - 162 - 196 = 557.
        tableLayout52.setPadding((int)(29), (int)(162), (int)(175), (int)(196));
        mainview.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#25230d"));
        
        
        datePicker54=new DatePicker(this);
        datePicker54.setLayoutParams(new LinearLayout.LayoutParams((int)(757),(int)(953)));
        // Picker area 757 - 174 - 117 = 466 by 953 - 46 - 80 = 827.
        datePicker54.setPadding((int)(174), (int)(46), (int)(117), (int)(80));
        mainview.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#c06895"));
        
        
        ratingBar176=new RatingBar(this);
        ratingBar176.setLayoutParams(new LinearLayout.LayoutParams((int)(1607),(int)(908)));
        // Star area 1607 - 77 - 127 = 1403 by 908 - 168 - 139 = 601.
        ratingBar176.setPadding((int)(77), (int)(168), (int)(127), (int)(139));
        mainview.addView(ratingBar176);
        ratingBar176.setBackgroundColor(Color.parseColor("#7b9783"));
        
        
        checkBox301=new CheckBox(this);
        checkBox301.setLayoutParams(new LinearLayout.LayoutParams((int)(511),(int)(1042)));
        // Inner 511 - 105 - 94 = 312 by 1042 - 15 - 21 = 1006.
        checkBox301.setPadding((int)(105), (int)(15), (int)(94), (int)(21));
        mainview.addView(checkBox301);
        checkBox301.setBackgroundColor(Color.parseColor("#1b5c4a"));
        
        
        tableLayout227=new TableLayout(this);
        tableLayout227.setLayoutParams(new LinearLayout.LayoutParams((int)(1924),(int)(1656)));
        // Rows within 1924 - 16 - 88 = 1820 by 1656 - 34 - 194 = 1428.
        tableLayout227.setPadding((int)(16), (int)(34), (int)(88), (int)(194));
        mainview.addView(tableLayout227);
        tableLayout227.setBackgroundColor(Color.parseColor("#367c03"));
        
        
        ratingBar162=new RatingBar(this);
        ratingBar162.setLayoutParams(new LinearLayout.LayoutParams((int)(1392),(int)(1489)));
        // Star area is 1392 - 101 - 128 = 1163 wide.
        ratingBar162.setPadding((int)(101), (int)(92), (int)(128), (int)(64));
        mainview.addView(ratingBar162);
        ratingBar162.setBackgroundColor(Color.parseColor("#931bb4"));
        
        
        progressBar187=new ProgressBar(this);
        progressBar187.setLayoutParams(new LinearLayout.LayoutParams((int)(1940),(int)(1520)));
        // Indicator area 1940 - 91 - 191 = 1658 by 1520 - 181 - 161 = 1178.
        progressBar187.setPadding((int)(91), (int)(181), (int)(191), (int)(161));
        mainview.addView(progressBar187);
        progressBar187.setBackgroundColor(Color.parseColor("#11eda4"));
        
        
        toggleButton81=new ToggleButton(this);
        toggleButton81.setLayoutParams(new LinearLayout.LayoutParams((int)(1426),(int)(1820)));
        // Label area 1426 - 63 - 84 = 1279 by 1820 - 21 - 161 = 1638.
        toggleButton81.setPadding((int)(63), (int)(21), (int)(84), (int)(161));
        mainview.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#6e6372"));
        
        
        switch303=new Switch(this);
        // Same 1426 width as the toggle above, and both start at the root's left edge, so their
        // right edges line up.
        switch303.setLayoutParams(new LinearLayout.LayoutParams((int)(1426),(int)(1001)));
        // Inner 1426 - 65 - 134 = 1227 by 1001 - 173 - 100 = 728.
        switch303.setPadding((int)(65), (int)(173), (int)(134), (int)(100));
        mainview.addView(switch303);
        switch303.setBackgroundColor(Color.parseColor("#d07385"));
        
        
        tableLayout261=new TableLayout(this);
        tableLayout261.setLayoutParams(new LinearLayout.LayoutParams((int)(1446),(int)(726)));
        // Rows within 1446 - 43 - 185 = 1218 by 726 - 188 - 118 = 420.
        tableLayout261.setPadding((int)(43), (int)(188), (int)(185), (int)(118));
        mainview.addView(tableLayout261);
        tableLayout261.setBackgroundColor(Color.parseColor("#78d0c7"));
        
        
        switchA=new Switch(this);
        switchA.setLayoutParams(new LinearLayout.LayoutParams((int)(1920),(int)(303)));
        // Vertical padding 114 + 103 = 217 leaves 86 of 303.
        switchA.setPadding((int)(123), (int)(114), (int)(119), (int)(103));
        mainview.addView(switchA);
        switchA.setBackgroundColor(Color.parseColor("#03276c"));
        
        
        relativeLayout82=new RelativeLayout(this);
        relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams((int)(1707),(int)(1400)));
        // Inner 1707 - 43 - 30 = 1634 by 1400 - 68 - 130 = 1202.
        relativeLayout82.setPadding((int)(43), (int)(68), (int)(30), (int)(130));
        mainview.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#68afbf"));
        
        
        seekBar170=new SeekBar(this);
        seekBar170.setLayoutParams(new LinearLayout.LayoutParams((int)(1343),(int)(876)));
        // Track is 1343 - 65 - 95 = 1183 pixels long.
        seekBar170.setPadding((int)(65), (int)(22), (int)(95), (int)(90));
        mainview.addView(seekBar170);
        seekBar170.setBackgroundColor(Color.parseColor("#64e85c"));
        
        
        listView76=new ListView(this);
        listView76.setLayoutParams(new LinearLayout.LayoutParams((int)(1813),(int)(792)));
        // Rows within 1813 - 153 - 78 = 1582 by 792 - 134 - 65 = 593.
        listView76.setPadding((int)(153), (int)(134), (int)(78), (int)(65));
        mainview.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor("#11caad"));
        
        
        timePicker136=new TimePicker(this);
        timePicker136.setLayoutParams(new LinearLayout.LayoutParams((int)(1346),(int)(1168)));
        // Picker area 1346 - 158 - 76 = 1112 by 1168 - 67 - 165 = 936.
        timePicker136.setPadding((int)(158), (int)(67), (int)(76), (int)(165));
        mainview.addView(timePicker136);
        timePicker136.setBackgroundColor(Color.parseColor("#626587"));
        
        
        checkBoxA=new CheckBox(this);
        checkBoxA.setLayoutParams(new LinearLayout.LayoutParams((int)(1512),(int)(1525)));
        // Bottom padding of 8. Inner 1512 - 56 - 114 = 1342 by 1525 - 169 - 8 = 1348.
        checkBoxA.setPadding((int)(56), (int)(169), (int)(114), (int)(8));
        mainview.addView(checkBoxA);
        checkBoxA.setBackgroundColor(Color.parseColor("#627101"));
        
        
        checkBox83=new CheckBox(this);
        checkBox83.setLayoutParams(new LinearLayout.LayoutParams((int)(1456),(int)(1496)));
        // Inner 1456 - 72 - 152 = 1232 by 1496 - 87 - 155 = 1254.
        checkBox83.setPadding((int)(72), (int)(87), (int)(152), (int)(155));
        mainview.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#416ee1"));
        
        
        listView284=new ListView(this);
        listView284.setLayoutParams(new LinearLayout.LayoutParams((int)(636),(int)(823)));
        // Rows within 636 - 8 - 100 = 528 by 823 - 56 - 39 = 728.
        listView284.setPadding((int)(8), (int)(56), (int)(100), (int)(39));
        mainview.addView(listView284);
        listView284.setBackgroundColor(Color.parseColor("#84197d"));
        
        
        datePicker310=new DatePicker(this);
        datePicker310.setLayoutParams(new LinearLayout.LayoutParams((int)(48),(int)(906)));
        // Horizontal padding 46 + 149 = 195 against 48 pixels of width.
        datePicker310.setPadding((int)(46), (int)(123), (int)(149), (int)(49));
        mainview.addView(datePicker310);
        datePicker310.setBackgroundColor(Color.parseColor("#700365"));
        
        
        toggleButton108=new ToggleButton(this);
        toggleButton108.setLayoutParams(new LinearLayout.LayoutParams((int)(1255),(int)(658)));
        // Label area 1255 - 72 - 150 = 1033 by 658 - 95 - 121 = 442.
        toggleButton108.setPadding((int)(72), (int)(95), (int)(150), (int)(121));
        mainview.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor("#d65108"));
        
        
        checkBox258=new CheckBox(this);
        checkBox258.setLayoutParams(new LinearLayout.LayoutParams((int)(811),(int)(1446)));
        // Inner 811 - 186 - 64 = 561 by 1446 - 150 - 47 = 1249.
        checkBox258.setPadding((int)(186), (int)(150), (int)(64), (int)(47));
        mainview.addView(checkBox258);
        checkBox258.setBackgroundColor(Color.parseColor("#c7a885"));
        
        
        timePicker26=new TimePicker(this);
        timePicker26.setLayoutParams(new LinearLayout.LayoutParams((int)(230),(int)(1218)));
        // Horizontal padding 194 + 135 = 329 exceeds the 230 width.
        timePicker26.setPadding((int)(194), (int)(181), (int)(135), (int)(98));
        mainview.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor("#51c12b"));
        
        
        tableLayout69=new TableLayout(this);
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams((int)(1645),(int)(1589)));
        // Rows within 1645 - 157 - 191 = 1297 by 1589 - 173 - 149 = 1267.
        tableLayout69.setPadding((int)(157), (int)(173), (int)(191), (int)(149));
        mainview.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#499df8"));
        
        
        scrollView200=new ScrollView(this);
        scrollView200.setLayoutParams(new LinearLayout.LayoutParams((int)(53),(int)(1422)));
        // The right padding alone, 135, exceeds the 53 width.
        scrollView200.setPadding((int)(3), (int)(169), (int)(135), (int)(38));
        mainview.addView(scrollView200);
        scrollView200.setBackgroundColor(Color.parseColor("#733e96"));
        
        
        linearLayout190=new LinearLayout(this);
        linearLayout190.setLayoutParams(new LinearLayout.LayoutParams((int)(981),(int)(684)));
        // Inner 981 - 6 - 195 = 780 by 684 - 181 - 133 = 370.
        linearLayout190.setPadding((int)(6), (int)(181), (int)(195), (int)(133));
        mainview.addView(linearLayout190);
        linearLayout190.setBackgroundColor(Color.parseColor("#ad60b5"));
        
        
        radioButton61=new RadioButton(this);
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams((int)(642),(int)(792)));
        // Inner 642 - 49 - 135 = 458 by 792 - 80 - 71 = 641.
        radioButton61.setPadding((int)(49), (int)(80), (int)(135), (int)(71));
        mainview.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#d1469c"));
        
        
        linearLayout238=new LinearLayout(this);
        linearLayout238.setLayoutParams(new LinearLayout.LayoutParams((int)(930),(int)(505)));
        // Inner 930 - 172 - 190 = 568 by 505 - 117 - 110 = 278.
        linearLayout238.setPadding((int)(172), (int)(117), (int)(190), (int)(110));
        mainview.addView(linearLayout238);
        linearLayout238.setBackgroundColor(Color.parseColor("#77380d"));
        
        
        viewFlipper134=new ViewFlipper(this);
        viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams((int)(1567),(int)(907)));
        // Child frame 1567 - 12 - 83 = 1472 by 907 - 84 - 150 = 673.
        viewFlipper134.setPadding((int)(12), (int)(84), (int)(83), (int)(150));
        mainview.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor("#f2ff27"));
        
        
        frameLayout89=new FrameLayout(this);
        frameLayout89.setLayoutParams(new LinearLayout.LayoutParams((int)(1332),(int)(803)));
        // Inner 1332 - 23 - 55 = 1254 by 803 - 88 - 118 = 597.
        frameLayout89.setPadding((int)(23), (int)(88), (int)(55), (int)(118));
        mainview.addView(frameLayout89);
        frameLayout89.setBackgroundColor(Color.parseColor("#6686e8"));
        
        
        relativeLayout292=new RelativeLayout(this);
        relativeLayout292.setLayoutParams(new LinearLayout.LayoutParams((int)(430),(int)(922)));
        // Zero bottom padding. Inner 430 - 182 - 160 = 88 by 922 - 124 = 798.
        relativeLayout292.setPadding((int)(182), (int)(124), (int)(160), (int)(0));
        mainview.addView(relativeLayout292);
        relativeLayout292.setBackgroundColor(Color.parseColor("#acc39b"));
        
        
        listView127=new ListView(this);
        listView127.setLayoutParams(new LinearLayout.LayoutParams((int)(337),(int)(748)));
        // Rows within 337 - 124 - 74 = 139 by 748 - 135 - 21 = 592.
        listView127.setPadding((int)(124), (int)(135), (int)(74), (int)(21));
        mainview.addView(listView127);
        listView127.setBackgroundColor(Color.parseColor("#651927"));
        
        
        radioButton229=new RadioButton(this);
        radioButton229.setLayoutParams(new LinearLayout.LayoutParams((int)(1875),(int)(1877)));
        // Inner 1875 - 195 - 175 = 1505 by 1877 - 169 - 89 = 1619.
        radioButton229.setPadding((int)(195), (int)(169), (int)(175), (int)(89));
        mainview.addView(radioButton229);
        radioButton229.setBackgroundColor(Color.parseColor("#bf6104"));
        
        
        toggleButton288=new ToggleButton(this);
        toggleButton288.setLayoutParams(new LinearLayout.LayoutParams((int)(1006),(int)(1297)));
        // Label area 1006 - 167 - 105 = 734 by 1297 - 146 - 55 = 1096.
        toggleButton288.setPadding((int)(167), (int)(146), (int)(105), (int)(55));
        mainview.addView(toggleButton288);
        toggleButton288.setBackgroundColor(Color.parseColor("#0644a6"));
        
        
        timePicker21=new TimePicker(this);
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams((int)(422),(int)(1638)));
        // Picker area 422 - 58 - 160 = 204 by 1638 - 70 - 42 = 1526.
        timePicker21.setPadding((int)(58), (int)(70), (int)(160), (int)(42));
        mainview.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor("#146f9b"));
        
        
        editText86=new EditText(this);
        editText86.setLayoutParams(new LinearLayout.LayoutParams((int)(1730),(int)(759)));
        // Text area 1730 - 151 - 135 = 1444 by 759 - 182 - 153 = 424.
        editText86.setPadding((int)(151), (int)(182), (int)(135), (int)(153));
        mainview.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor("#4d59ee"));
        
        
        buttonA=new Button(this);
        buttonA.setLayoutParams(new LinearLayout.LayoutParams((int)(927),(int)(719)));
        // Label area 927 - 59 - 80 = 788 by 719 - 22 - 133 = 564.
        buttonA.setPadding((int)(59), (int)(22), (int)(80), (int)(133));
        mainview.addView(buttonA);
        buttonA.setBackgroundColor(Color.parseColor("#845eed"));
        
        
        spinner133=new Spinner(this);
        spinner133.setLayoutParams(new LinearLayout.LayoutParams((int)(1735),(int)(335)));
        // Inner 1735 - 70 - 72 = 1593 by 335 - 94 - 130 = 111.
        spinner133.setPadding((int)(70), (int)(94), (int)(72), (int)(130));
        mainview.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#32f692"));
        
        
        frameLayout253=new FrameLayout(this);
        frameLayout253.setLayoutParams(new LinearLayout.LayoutParams((int)(1113),(int)(1132)));
        // Inner 1113 - 160 - 165 = 788 by 1132 - 128 - 87 = 917.
        frameLayout253.setPadding((int)(160), (int)(128), (int)(165), (int)(87));
        mainview.addView(frameLayout253);
        frameLayout253.setBackgroundColor(Color.parseColor("#9c3712"));
        
        
        scrollView183=new ScrollView(this);
        scrollView183.setLayoutParams(new LinearLayout.LayoutParams((int)(329),(int)(97)));
        // The top padding alone, 118, exceeds the 97 height.
        scrollView183.setPadding((int)(55), (int)(118), (int)(51), (int)(50));
        mainview.addView(scrollView183);
        scrollView183.setBackgroundColor(Color.parseColor("#b39154"));
        
        
        textView277=new TextView(this);
        textView277.setLayoutParams(new LinearLayout.LayoutParams((int)(528),(int)(902)));
        // Text area 528 - 125 - 37 = 366 by 902 - 149 - 163 = 590.
        textView277.setPadding((int)(125), (int)(149), (int)(37), (int)(163));
        mainview.addView(textView277);
        textView277.setBackgroundColor(Color.parseColor("#2509b2"));
        
        
        relativeLayout111=new RelativeLayout(this);
        relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams((int)(1094),(int)(147)));
        // Vertical padding 97 + 76 = 173 exceeds the 147 height.
        relativeLayout111.setPadding((int)(102), (int)(97), (int)(128), (int)(76));
        mainview.addView(relativeLayout111);
        relativeLayout111.setBackgroundColor(Color.parseColor("#39a193"));
        
        
        datePicker268=new DatePicker(this);
        datePicker268.setLayoutParams(new LinearLayout.LayoutParams((int)(1843),(int)(988)));
        // Picker area 1843 - 128 - 131 = 1584 by 988 - 166 - 108 = 714.
        datePicker268.setPadding((int)(128), (int)(166), (int)(131), (int)(108));
        mainview.addView(datePicker268);
        datePicker268.setBackgroundColor(Color.parseColor("#73fd1a"));
        
        
        datePicker126=new DatePicker(this);
        datePicker126.setLayoutParams(new LinearLayout.LayoutParams((int)(909),(int)(258)));
        // Picker area 909 - 20 - 10 = 879 wide but only 258 - 145 - 47 = 66 tall.
        datePicker126.setPadding((int)(20), (int)(145), (int)(10), (int)(47));
        mainview.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor("#d37bdb"));
        
        
        spinner140=new Spinner(this);
        spinner140.setLayoutParams(new LinearLayout.LayoutParams((int)(115),(int)(442)));
        // The left padding alone, 186, exceeds the 115 width.
        spinner140.setPadding((int)(186), (int)(105), (int)(162), (int)(26));
        mainview.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#b9b2d6"));
        
        
        scrollView85=new ScrollView(this);
        scrollView85.setLayoutParams(new LinearLayout.LayoutParams((int)(1408),(int)(1941)));
        // A child would be 1408 - 57 - 7 = 1344 wide.
        scrollView85.setPadding((int)(57), (int)(142), (int)(7), (int)(175));
        mainview.addView(scrollView85);
        scrollView85.setBackgroundColor(Color.parseColor("#50b77b"));
        
        
        button150=new Button(this);
        button150.setLayoutParams(new LinearLayout.LayoutParams((int)(1442),(int)(405)));
        // Label area 1442 - 124 - 41 = 1277 by 405 - 68 - 146 = 191.
        button150.setPadding((int)(124), (int)(68), (int)(41), (int)(146));
        mainview.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#ba6be6"));
        
        
        toggleButton112=new ToggleButton(this);
        // At 16 pixels tall, one of the smallest heights requested in this method.
        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams((int)(130),(int)(16)));
        // Vertical padding 44 + 175 = 219 is over thirteen times the height, and horizontal
        // padding 129 + 20 = 149 exceeds the 130 width.
        toggleButton112.setPadding((int)(129), (int)(44), (int)(20), (int)(175));
        mainview.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#854b22"));
        
        
        gridView305=new GridView(this);
        gridView305.setLayoutParams(new LinearLayout.LayoutParams((int)(486),(int)(1404)));
        // Cells within 486 - 164 - 62 = 260 by 1404 - 16 - 146 = 1242.
        gridView305.setPadding((int)(164), (int)(16), (int)(62), (int)(146));
        mainview.addView(gridView305);
        gridView305.setBackgroundColor(Color.parseColor("#242d3c"));
        
        
        switch107=new Switch(this);
        switch107.setLayoutParams(new LinearLayout.LayoutParams((int)(1162),(int)(510)));
        // Inner 1162 - 33 - 122 = 1007 by 510 - 48 - 105 = 357.
        switch107.setPadding((int)(33), (int)(48), (int)(122), (int)(105));
        mainview.addView(switch107);
        switch107.setBackgroundColor(Color.parseColor("#2506b7"));
        
        
        switch36=new Switch(this);
        switch36.setLayoutParams(new LinearLayout.LayoutParams((int)(293),(int)(519)));
        // Bottom padding of 1. Inner 293 - 150 - 19 = 124 by 519 - 182 - 1 = 336.
        switch36.setPadding((int)(150), (int)(182), (int)(19), (int)(1));
        mainview.addView(switch36);
        switch36.setBackgroundColor(Color.parseColor("#ebf7ba"));
        
        
        checkBox32=new CheckBox(this);
        checkBox32.setLayoutParams(new LinearLayout.LayoutParams((int)(1887),(int)(1812)));
        // Inner 1887 - 87 - 29 = 1771 by 1812 - 18 - 10 = 1784.
        checkBox32.setPadding((int)(87), (int)(18), (int)(29), (int)(10));
        mainview.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor("#b4da9b"));
        
        
        frameLayout285=new FrameLayout(this);
        frameLayout285.setLayoutParams(new LinearLayout.LayoutParams((int)(1399),(int)(298)));
        // Vertical padding 123 + 185 = 308 exceeds the 298 height by 10.
        frameLayout285.setPadding((int)(156), (int)(123), (int)(125), (int)(185));
        mainview.addView(frameLayout285);
        frameLayout285.setBackgroundColor(Color.parseColor("#8f70f4"));
        
        
        timePicker263=new TimePicker(this);
        timePicker263.setLayoutParams(new LinearLayout.LayoutParams((int)(1034),(int)(1027)));
        // Picker area 1034 - 134 - 120 = 780 by 1027 - 131 - 114 = 782.
        timePicker263.setPadding((int)(134), (int)(131), (int)(120), (int)(114));
        mainview.addView(timePicker263);
        timePicker263.setBackgroundColor(Color.parseColor("#6c42cb"));
        
        
        checkBox256=new CheckBox(this);
        checkBox256.setLayoutParams(new LinearLayout.LayoutParams((int)(23),(int)(1649)));
        // Horizontal padding 71 + 192 = 263 against a 23-pixel width.
        checkBox256.setPadding((int)(71), (int)(21), (int)(192), (int)(23));
        mainview.addView(checkBox256);
        checkBox256.setBackgroundColor(Color.parseColor("#7e74cc"));
        
        
        scrollView24=new ScrollView(this);
        scrollView24.setLayoutParams(new LinearLayout.LayoutParams((int)(168),(int)(1045)));
        // A child would be only 168 - 39 - 107 = 22 wide.
        scrollView24.setPadding((int)(39), (int)(183), (int)(107), (int)(152));
        mainview.addView(scrollView24);
        scrollView24.setBackgroundColor(Color.parseColor("#3a7041"));
        
        
        tableLayoutA=new TableLayout(this);
        tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams((int)(1395),(int)(1859)));
        // Rows within 1395 - 172 - 173 = 1050 by 1859 - 78 - 8 = 1773.
        tableLayoutA.setPadding((int)(172), (int)(78), (int)(173), (int)(8));
        mainview.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor("#e6ffde"));
        
        
        button194=new Button(this);
        button194.setLayoutParams(new LinearLayout.LayoutParams((int)(709),(int)(1565)));
        // Label area 709 - 138 - 13 = 558 by 1565 - 26 - 25 = 1514.
        button194.setPadding((int)(138), (int)(26), (int)(13), (int)(25));
        mainview.addView(button194);
        button194.setBackgroundColor(Color.parseColor("#9300c9"));
        
        
        button118=new Button(this);
        button118.setLayoutParams(new LinearLayout.LayoutParams((int)(1448),(int)(1474)));
        // Label area 1448 - 16 - 45 = 1387 by 1474 - 111 - 92 = 1271.
        button118.setPadding((int)(16), (int)(111), (int)(45), (int)(92));
        mainview.addView(button118);
        button118.setBackgroundColor(Color.parseColor("#475663"));
        
        
        switch19=new Switch(this);
        switch19.setLayoutParams(new LinearLayout.LayoutParams((int)(1219),(int)(1002)));
        // Inner 1219 - 44 - 186 = 989 by 1002 - 165 - 105 = 732.
        switch19.setPadding((int)(44), (int)(165), (int)(186), (int)(105));
        mainview.addView(switch19);
        switch19.setBackgroundColor(Color.parseColor("#0ac8bf"));
        
        
        switch308=new Switch(this);
        switch308.setLayoutParams(new LinearLayout.LayoutParams((int)(151),(int)(168)));
        // Inner 151 - 5 - 84 = 62 by 168 - 6 - 62 = 100.
        switch308.setPadding((int)(5), (int)(6), (int)(84), (int)(62));
        mainview.addView(switch308);
        switch308.setBackgroundColor(Color.parseColor("#8713a4"));
        
        
        viewFlipper51=new ViewFlipper(this);
        viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams((int)(1634),(int)(1636)));
        // Child frame 1634 - 86 - 47 = 1501 by 1636 - 161 - 38 = 1437.
        viewFlipper51.setPadding((int)(86), (int)(161), (int)(47), (int)(38));
        mainview.addView(viewFlipper51);
        viewFlipper51.setBackgroundColor(Color.parseColor("#fe7f00"));
        
        
        spinner243=new Spinner(this);
        spinner243.setLayoutParams(new LinearLayout.LayoutParams((int)(1475),(int)(1146)));
        // Inner 1475 - 84 - 31 = 1360 by 1146 - 143 - 161 = 842.
        spinner243.setPadding((int)(84), (int)(143), (int)(31), (int)(161));
        mainview.addView(spinner243);
        spinner243.setBackgroundColor(Color.parseColor("#3bedf4"));
        
        
        viewFlipper50=new ViewFlipper(this);
        viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams((int)(1189),(int)(156)));
        // The top padding alone, 162, exceeds the 156 height.
        viewFlipper50.setPadding((int)(173), (int)(162), (int)(10), (int)(122));
        mainview.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#561627"));
        
        
        textView164=new TextView(this);
        textView164.setLayoutParams(new LinearLayout.LayoutParams((int)(385),(int)(1528)));
        // Text area 385 - 49 - 55 = 281 by 1528 - 13 - 34 = 1481.
        textView164.setPadding((int)(49), (int)(13), (int)(55), (int)(34));
        mainview.addView(textView164);
        textView164.setBackgroundColor(Color.parseColor("#d6a277"));
        
        
        ratingBar304=new RatingBar(this);
        ratingBar304.setLayoutParams(new LinearLayout.LayoutParams((int)(852),(int)(590)));
        // Star area 852 - 125 - 84 = 643 by 590 - 164 - 96 = 330.
        ratingBar304.setPadding((int)(125), (int)(164), (int)(84), (int)(96));
        mainview.addView(ratingBar304);
        ratingBar304.setBackgroundColor(Color.parseColor("#c1c24f"));
        
        
        tableLayout138=new TableLayout(this);
        tableLayout138.setLayoutParams(new LinearLayout.LayoutParams((int)(1672),(int)(1033)));
        // Rows within 1672 - 195 - 180 = 1297 by 1033 - 184 - 163 = 686.
        tableLayout138.setPadding((int)(195), (int)(184), (int)(180), (int)(163));
        mainview.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor("#3d8e73"));
        
        
        listView216=new ListView(this);
        listView216.setLayoutParams(new LinearLayout.LayoutParams((int)(1237),(int)(720)));
        // Rows within 1237 - 150 - 39 = 1048 by 720 - 143 - 53 = 524.
        listView216.setPadding((int)(150), (int)(143), (int)(39), (int)(53));
        mainview.addView(listView216);
        listView216.setBackgroundColor(Color.parseColor("#94f1b8"));
        
        
        textView154=new TextView(this);
        textView154.setLayoutParams(new LinearLayout.LayoutParams((int)(1535),(int)(786)));
        // Text area 1535 - 65 - 75 = 1395 by 786 - 158 - 181 = 447.
        textView154.setPadding((int)(65), (int)(158), (int)(75), (int)(181));
        mainview.addView(textView154);
        textView154.setBackgroundColor(Color.parseColor("#9d6e41"));
        
        
        imageView173=new ImageView(this);
        imageView173.setLayoutParams(new LinearLayout.LayoutParams((int)(547),(int)(1539)));
        // Image area 547 - 128 - 144 = 275 by 1539 - 173 - 144 = 1222.
        imageView173.setPadding((int)(128), (int)(173), (int)(144), (int)(144));
        mainview.addView(imageView173);
        imageView173.setBackgroundColor(Color.parseColor("#bacea1"));
        
        
        editText313=new EditText(this);
        editText313.setLayoutParams(new LinearLayout.LayoutParams((int)(434),(int)(1406)));
        // Text area 434 - 23 - 34 = 377 by 1406 - 30 - 43 = 1333.
        editText313.setPadding((int)(23), (int)(30), (int)(34), (int)(43));
        mainview.addView(editText313);
        editText313.setBackgroundColor(Color.parseColor("#38d61f"));
        
        
        linearLayout259=new LinearLayout(this);
        linearLayout259.setLayoutParams(new LinearLayout.LayoutParams((int)(1864),(int)(352)));
        // Inner 1864 - 47 - 31 = 1786 by 352 - 121 - 153 = 78.
        linearLayout259.setPadding((int)(47), (int)(121), (int)(31), (int)(153));
        mainview.addView(linearLayout259);
        linearLayout259.setBackgroundColor(Color.parseColor("#45f05a"));
        
        
        relativeLayout79=new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams((int)(1726),(int)(1094)));
        // Inner 1726 - 71 - 167 = 1488 by 1094 - 95 - 60 = 939.
        relativeLayout79.setPadding((int)(71), (int)(95), (int)(167), (int)(60));
        mainview.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#f9b613"));
        
        
        tableLayout232=new TableLayout(this);
        tableLayout232.setLayoutParams(new LinearLayout.LayoutParams((int)(627),(int)(203)));
        // Vertical padding 72 + 123 = 195 leaves 8 of 203.
        tableLayout232.setPadding((int)(24), (int)(72), (int)(171), (int)(123));
        mainview.addView(tableLayout232);
        tableLayout232.setBackgroundColor(Color.parseColor("#8caa40"));
        
        
        tableLayout137=new TableLayout(this);
        tableLayout137.setLayoutParams(new LinearLayout.LayoutParams((int)(1984),(int)(297)));
        // Rows within 1984 - 73 - 29 = 1882 by 297 - 27 - 105 = 165.
        tableLayout137.setPadding((int)(73), (int)(27), (int)(29), (int)(105));
        mainview.addView(tableLayout137);
        tableLayout137.setBackgroundColor(Color.parseColor("#072a44"));
        
        
        seekBar105=new SeekBar(this);
        seekBar105.setLayoutParams(new LinearLayout.LayoutParams((int)(739),(int)(962)));
        // Track is 739 - 130 - 111 = 498 pixels long.
        seekBar105.setPadding((int)(130), (int)(178), (int)(111), (int)(20));
        mainview.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#8c3b1c"));
        
        
        radioButton20=new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams((int)(891),(int)(1315)));
        // Inner 891 - 157 - 176 = 558 by 1315 - 193 - 17 = 1105.
        radioButton20.setPadding((int)(157), (int)(193), (int)(176), (int)(17));
        mainview.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#a1f283"));
        
        
        gridView110=new GridView(this);
        gridView110.setLayoutParams(new LinearLayout.LayoutParams((int)(185),(int)(1598)));
        // Horizontal padding 143 + 48 = 191 exceeds the 185 width.
        gridView110.setPadding((int)(143), (int)(105), (int)(48), (int)(139));
        mainview.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#a62661"));
        
        
        listView247=new ListView(this);
        listView247.setLayoutParams(new LinearLayout.LayoutParams((int)(1856),(int)(121)));
        // The top padding alone, 173, exceeds the 121 height.
        listView247.setPadding((int)(12), (int)(173), (int)(36), (int)(155));
        mainview.addView(listView247);
        listView247.setBackgroundColor(Color.parseColor("#8aefce"));
        
        
        button10=new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams((int)(1275),(int)(1199)));
        // Label area 1275 - 41 - 28 = 1206 by 1199 - 96 - 159 = 944.
        button10.setPadding((int)(41), (int)(96), (int)(28), (int)(159));
        mainview.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#9e0b0e"));
        
        
        timePicker96=new TimePicker(this);
        timePicker96.setLayoutParams(new LinearLayout.LayoutParams((int)(548),(int)(89)));
        // The top padding alone, 96, exceeds the 89 height.
        timePicker96.setPadding((int)(67), (int)(96), (int)(186), (int)(98));
        mainview.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#13d234"));
        
        
        ratingBar250=new RatingBar(this);
        ratingBar250.setLayoutParams(new LinearLayout.LayoutParams((int)(797),(int)(1666)));
        // Star area 797 - 85 - 93 = 619 by 1666 - 196 - 197 = 1273.
        ratingBar250.setPadding((int)(85), (int)(196), (int)(93), (int)(197));
        mainview.addView(ratingBar250);
        ratingBar250.setBackgroundColor(Color.parseColor("#c240e1"));
        
        
        relativeLayout228=new RelativeLayout(this);
        relativeLayout228.setLayoutParams(new LinearLayout.LayoutParams((int)(718),(int)(653)));
        // Inner 718 - 113 - 76 = 529 by 653 - 117 - 129 = 407.
        relativeLayout228.setPadding((int)(113), (int)(117), (int)(76), (int)(129));
        mainview.addView(relativeLayout228);
        relativeLayout228.setBackgroundColor(Color.parseColor("#c09db7"));
        
        
        radioButton222=new RadioButton(this);
        radioButton222.setLayoutParams(new LinearLayout.LayoutParams((int)(1190),(int)(1212)));
        // Inner 1190 - 84 - 53 = 1053 by 1212 - 44 - 10 = 1158.
        radioButton222.setPadding((int)(84), (int)(44), (int)(53), (int)(10));
        mainview.addView(radioButton222);
        radioButton222.setBackgroundColor(Color.parseColor("#865f10"));
        
        
        gridView171=new GridView(this);
        gridView171.setLayoutParams(new LinearLayout.LayoutParams((int)(471),(int)(1512)));
        // Cells within 471 - 196 - 156 = 119 by 1512 - 9 - 32 = 1471.
        gridView171.setPadding((int)(196), (int)(9), (int)(156), (int)(32));
        mainview.addView(gridView171);
        gridView171.setBackgroundColor(Color.parseColor("#284e27"));
        
        
        scrollView178=new ScrollView(this);
        scrollView178.setLayoutParams(new LinearLayout.LayoutParams((int)(1266),(int)(479)));
        // A child would be 1266 - 198 - 33 = 1035 wide.
        scrollView178.setPadding((int)(198), (int)(35), (int)(33), (int)(155));
        mainview.addView(scrollView178);
        scrollView178.setBackgroundColor(Color.parseColor("#d44337"));
        
        
        tableLayout33=new TableLayout(this);
        tableLayout33.setLayoutParams(new LinearLayout.LayoutParams((int)(985),(int)(1190)));
        // Zero left padding. Rows within 985 - 98 = 887 by 1190 - 65 - 67 = 1058.
        tableLayout33.setPadding((int)(0), (int)(65), (int)(98), (int)(67));
        mainview.addView(tableLayout33);
        tableLayout33.setBackgroundColor(Color.parseColor("#650eba"));
        
        
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams((int)(506),(int)(1251)));
        // A child would be 506 - 198 - 55 = 253 wide.
        scrollView4.setPadding((int)(198), (int)(155), (int)(55), (int)(3));
        mainview.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#da6a81"));
        
        
        imageView12=new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams((int)(609),(int)(1742)));
        // Image area 609 - 129 - 187 = 293 by 1742 - 77 - 80 = 1585.
        imageView12.setPadding((int)(129), (int)(77), (int)(187), (int)(80));
        mainview.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#a77b94"));
        
        
        datePicker249=new DatePicker(this);
        datePicker249.setLayoutParams(new LinearLayout.LayoutParams((int)(1934),(int)(45)));
        // The top padding alone, 98, is more than twice the 45 height.
        datePicker249.setPadding((int)(122), (int)(98), (int)(72), (int)(51));
        mainview.addView(datePicker249);
        datePicker249.setBackgroundColor(Color.parseColor("#21925a"));
        
        
        timePicker297=new TimePicker(this);
        timePicker297.setLayoutParams(new LinearLayout.LayoutParams((int)(221),(int)(706)));
        // Horizontal padding 148 + 171 = 319 exceeds the 221 width.
        timePicker297.setPadding((int)(148), (int)(154), (int)(171), (int)(96));
        mainview.addView(timePicker297);
        timePicker297.setBackgroundColor(Color.parseColor("#f3e564"));
        
        
        switch199=new Switch(this);
        switch199.setLayoutParams(new LinearLayout.LayoutParams((int)(1340),(int)(1242)));
        // Inner 1340 - 64 - 127 = 1149 by 1242 - 48 - 106 = 1088.
        switch199.setPadding((int)(64), (int)(48), (int)(127), (int)(106));
        mainview.addView(switch199);
        switch199.setBackgroundColor(Color.parseColor("#5d1b0b"));
        
        
        spinner166=new Spinner(this);
        spinner166.setLayoutParams(new LinearLayout.LayoutParams((int)(1647),(int)(1916)));
        // Inner 1647 - 90 - 93 = 1464 by 1916 - 170 - 180 = 1566.
        spinner166.setPadding((int)(90), (int)(170), (int)(93), (int)(180));
        mainview.addView(spinner166);
        spinner166.setBackgroundColor(Color.parseColor("#d3d41a"));
        
        
        spinner84=new Spinner(this);
        spinner84.setLayoutParams(new LinearLayout.LayoutParams((int)(1511),(int)(115)));
        // Top 110 and bottom 109 each nearly fill the 115 height, and together come to 219.
        spinner84.setPadding((int)(194), (int)(110), (int)(136), (int)(109));
        mainview.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor("#934e15"));
        
        
        checkBox204=new CheckBox(this);
        checkBox204.setLayoutParams(new LinearLayout.LayoutParams((int)(1273),(int)(1153)));
        // Inner 1273 - 142 - 135 = 996 by 1153 - 77 - 168 = 908.
        checkBox204.setPadding((int)(142), (int)(77), (int)(135), (int)(168));
        mainview.addView(checkBox204);
        checkBox204.setBackgroundColor(Color.parseColor("#de7b38"));
        
        
        gridView101=new GridView(this);
        gridView101.setLayoutParams(new LinearLayout.LayoutParams((int)(1938),(int)(714)));
        // Cells within 1938 - 11 - 195 = 1732 by 714 - 47 - 14 = 653.
        gridView101.setPadding((int)(11), (int)(47), (int)(195), (int)(14));
        mainview.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#c2548a"));
        
        
        editText269=new EditText(this);
        editText269.setLayoutParams(new LinearLayout.LayoutParams((int)(128),(int)(481)));
        // Text area 128 - 11 - 47 = 70 by 481 - 194 - 114 = 173.
        editText269.setPadding((int)(11), (int)(194), (int)(47), (int)(114));
        mainview.addView(editText269);
        editText269.setBackgroundColor(Color.parseColor("#18a8b6"));
        
        
        scrollView117=new ScrollView(this);
        scrollView117.setLayoutParams(new LinearLayout.LayoutParams((int)(1171),(int)(1561)));
        // A child would be 1171 - 57 - 199 = 915 wide.
        scrollView117.setPadding((int)(57), (int)(72), (int)(199), (int)(88));
        mainview.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#bc97bf"));
        
        
        // Like the other TextViews here, it gets no text.
        textView38=new TextView(this);
        // At 10 by 51 pixels, among the smallest boxes in the stack.
        textView38.setLayoutParams(new LinearLayout.LayoutParams((int)(10),(int)(51)));
        // The left padding of 56 exceeds the width and the top padding of 165 exceeds the height.
        textView38.setPadding((int)(56), (int)(165), (int)(49), (int)(106));
        mainview.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#39ec07"));
        
        
        switch215=new Switch(this);
        switch215.setLayoutParams(new LinearLayout.LayoutParams((int)(881),(int)(1928)));
        // Inner 881 - 161 - 120 = 600 by 1928 - 146 - 64 = 1718.
        switch215.setPadding((int)(161), (int)(146), (int)(120), (int)(64));
        mainview.addView(switch215);
        switch215.setBackgroundColor(Color.parseColor("#f5266c"));
        
        
        editText15=new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams((int)(639),(int)(1691)));
        // Text area 639 - 4 - 159 = 476 by 1691 - 74 - 162 = 1455.
        editText15.setPadding((int)(4), (int)(74), (int)(159), (int)(162));
        mainview.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#a66b6a"));
        
        
        scrollView88=new ScrollView(this);
        scrollView88.setLayoutParams(new LinearLayout.LayoutParams((int)(1303),(int)(886)));
        // A child would be 1303 - 159 - 18 = 1126 wide.
        scrollView88.setPadding((int)(159), (int)(174), (int)(18), (int)(124));
        mainview.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#8528ba"));
        
        
        button74=new Button(this);
        button74.setLayoutParams(new LinearLayout.LayoutParams((int)(76),(int)(39)));
        // The left padding of 98 exceeds the 76 width, and the top of 190 is nearly five times the
        // 39 height.
        button74.setPadding((int)(98), (int)(190), (int)(15), (int)(6));
        mainview.addView(button74);
        button74.setBackgroundColor(Color.parseColor("#3a4fcc"));
        
        
        listView151=new ListView(this);
        listView151.setLayoutParams(new LinearLayout.LayoutParams((int)(815),(int)(478)));
        // Rows within 815 - 76 - 43 = 696 by 478 - 70 - 86 = 322.
        listView151.setPadding((int)(76), (int)(70), (int)(43), (int)(86));
        mainview.addView(listView151);
        listView151.setBackgroundColor(Color.parseColor("#901e58"));
        
        
        toggleButton131=new ToggleButton(this);
        toggleButton131.setLayoutParams(new LinearLayout.LayoutParams((int)(1308),(int)(988)));
        // Right padding of 2. Label area 1308 - 79 - 2 = 1227 by 988 - 27 - 76 = 885.
        toggleButton131.setPadding((int)(79), (int)(27), (int)(2), (int)(76));
        mainview.addView(toggleButton131);
        toggleButton131.setBackgroundColor(Color.parseColor("#ae2c47"));
        
        
        tableLayout201=new TableLayout(this);
        tableLayout201.setLayoutParams(new LinearLayout.LayoutParams((int)(296),(int)(1858)));
        // Rows within 296 - 6 - 46 = 244 by 1858 - 41 - 81 = 1736.
        tableLayout201.setPadding((int)(6), (int)(41), (int)(46), (int)(81));
        mainview.addView(tableLayout201);
        tableLayout201.setBackgroundColor(Color.parseColor("#50c16f"));
        
        
        switch44=new Switch(this);
        switch44.setLayoutParams(new LinearLayout.LayoutParams((int)(79),(int)(204)));
        // Left 119 and right 144 each exceed the 79 width.
        switch44.setPadding((int)(119), (int)(35), (int)(144), (int)(67));
        mainview.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor("#69da2a"));
        
        
        linearLayout315=new LinearLayout(this);
        linearLayout315.setLayoutParams(new LinearLayout.LayoutParams((int)(977),(int)(946)));
        // Inner 977 - 133 - 11 = 833 by 946 - 182 - 177 = 587.
        linearLayout315.setPadding((int)(133), (int)(182), (int)(11), (int)(177));
        mainview.addView(linearLayout315);
        linearLayout315.setBackgroundColor(Color.parseColor("#529cd7"));
        
        
        textView168=new TextView(this);
        textView168.setLayoutParams(new LinearLayout.LayoutParams((int)(1604),(int)(1202)));
        // Text area 1604 - 157 - 173 = 1274 by 1202 - 66 - 103 = 1033.
        textView168.setPadding((int)(157), (int)(66), (int)(173), (int)(103));
        mainview.addView(textView168);
        textView168.setBackgroundColor(Color.parseColor("#e452f7"));
        
        
        spinner158=new Spinner(this);
        spinner158.setLayoutParams(new LinearLayout.LayoutParams((int)(811),(int)(1172)));
        // Inner 811 - 65 - 97 = 649 by 1172 - 191 - 61 = 920.
        spinner158.setPadding((int)(65), (int)(191), (int)(97), (int)(61));
        mainview.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor("#91838f"));
        
        
        scrollView100=new ScrollView(this);
        scrollView100.setLayoutParams(new LinearLayout.LayoutParams((int)(654),(int)(83)));
        // The top padding of 160 is nearly twice the 83 height.
        scrollView100.setPadding((int)(57), (int)(160), (int)(112), (int)(65));
        mainview.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#1d98cb"));
        
        
        frameLayout271=new FrameLayout(this);
        frameLayout271.setLayoutParams(new LinearLayout.LayoutParams((int)(636),(int)(204)));
        // Inner 636 - 141 - 109 = 386 by 204 - 142 - 7 = 55.
        frameLayout271.setPadding((int)(141), (int)(142), (int)(109), (int)(7));
        mainview.addView(frameLayout271);
        frameLayout271.setBackgroundColor(Color.parseColor("#348897"));
        
        
        datePicker123=new DatePicker(this);
        datePicker123.setLayoutParams(new LinearLayout.LayoutParams((int)(1827),(int)(1917)));
        // Picker area 1827 - 168 - 159 = 1500 by 1917 - 139 - 170 = 1608.
        datePicker123.setPadding((int)(168), (int)(139), (int)(159), (int)(170));
        mainview.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#39ef8b"));
        
        
        gridViewB=new GridView(this);
        gridViewB.setLayoutParams(new LinearLayout.LayoutParams((int)(280),(int)(324)));
        // Cells within 280 - 23 - 9 = 248 by 324 - 129 - 32 = 163.
        gridViewB.setPadding((int)(23), (int)(129), (int)(9), (int)(32));
        mainview.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor("#0a5667"));
        
        
        imageView267=new ImageView(this);
        imageView267.setLayoutParams(new LinearLayout.LayoutParams((int)(1497),(int)(1082)));
        // Zero left padding. Image area 1497 - 124 = 1373 by 1082 - 168 - 63 = 851.
        imageView267.setPadding((int)(0), (int)(168), (int)(124), (int)(63));
        mainview.addView(imageView267);
        imageView267.setBackgroundColor(Color.parseColor("#0af79c"));
        
        
        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)(902),(int)(948)));
        // Inner 902 - 158 - 166 = 578 by 948 - 65 - 128 = 755.
        frameLayout7.setPadding((int)(158), (int)(65), (int)(166), (int)(128));
        mainview.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#ecdfa4"));
        
        
        seekBar34=new SeekBar(this);
        seekBar34.setLayoutParams(new LinearLayout.LayoutParams((int)(648),(int)(1757)));
        // Track is 648 - 25 - 188 = 435 pixels long.
        seekBar34.setPadding((int)(25), (int)(169), (int)(188), (int)(21));
        mainview.addView(seekBar34);
        seekBar34.setBackgroundColor(Color.parseColor("#4452ff"));
        
        
        progressBar18=new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams((int)(770),(int)(521)));
        // Indicator area 770 - 83 - 170 = 517 by 521 - 109 - 51 = 361.
        progressBar18.setPadding((int)(83), (int)(109), (int)(170), (int)(51));
        mainview.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#f4d81b"));
        
        
        viewFlipper172=new ViewFlipper(this);
        viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams((int)(1723),(int)(1698)));
        // Child frame 1723 - 22 - 83 = 1618 by 1698 - 118 - 133 = 1447.
        viewFlipper172.setPadding((int)(22), (int)(118), (int)(83), (int)(133));
        mainview.addView(viewFlipper172);
        viewFlipper172.setBackgroundColor(Color.parseColor("#ae3de2"));
        
        
        linearLayout235=new LinearLayout(this);
        linearLayout235.setLayoutParams(new LinearLayout.LayoutParams((int)(1061),(int)(80)));
        // Top 82 and bottom 147 each exceed the 80 height.
        linearLayout235.setPadding((int)(161), (int)(82), (int)(36), (int)(147));
        mainview.addView(linearLayout235);
        linearLayout235.setBackgroundColor(Color.parseColor("#3be3ee"));
        
        
        button212=new Button(this);
        button212.setLayoutParams(new LinearLayout.LayoutParams((int)(928),(int)(1616)));
        // Label area 928 - 162 - 66 = 700 by 1616 - 175 - 15 = 1426.
        button212.setPadding((int)(162), (int)(175), (int)(66), (int)(15));
        mainview.addView(button212);
        button212.setBackgroundColor(Color.parseColor("#ff6a07"));
        
        
        ratingBar169=new RatingBar(this);
        ratingBar169.setLayoutParams(new LinearLayout.LayoutParams((int)(1263),(int)(1003)));
        // Star area 1263 - 166 - 12 = 1085 by 1003 - 181 - 180 = 642.
        ratingBar169.setPadding((int)(166), (int)(181), (int)(12), (int)(180));
        mainview.addView(ratingBar169);
        ratingBar169.setBackgroundColor(Color.parseColor("#6659a8"));
        
        
        linearLayout63=new LinearLayout(this);
        linearLayout63.setLayoutParams(new LinearLayout.LayoutParams((int)(1268),(int)(1929)));
        // Inner 1268 - 180 - 66 = 1022 by 1929 - 15 - 106 = 1808.
        linearLayout63.setPadding((int)(180), (int)(15), (int)(66), (int)(106));
        mainview.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#dab769"));
        
        
        ratingBar185=new RatingBar(this);
        ratingBar185.setLayoutParams(new LinearLayout.LayoutParams((int)(975),(int)(1689)));
        // Star area 975 - 137 - 116 = 722 by 1689 - 37 - 49 = 1603.
        ratingBar185.setPadding((int)(137), (int)(37), (int)(116), (int)(49));
        mainview.addView(ratingBar185);
        ratingBar185.setBackgroundColor(Color.parseColor("#cc9683"));
        
        
        relativeLayout58=new RelativeLayout(this);
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams((int)(1912),(int)(1510)));
        // Inner 1912 - 148 - 31 = 1733 by 1510 - 25 - 185 = 1300.
        relativeLayout58.setPadding((int)(148), (int)(25), (int)(31), (int)(185));
        mainview.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor("#9b0094"));
        
        
        progressBar191=new ProgressBar(this);
        progressBar191.setLayoutParams(new LinearLayout.LayoutParams((int)(262),(int)(1777)));
        // Indicator area 262 - 178 - 18 = 66 by 1777 - 68 - 2 = 1707.
        progressBar191.setPadding((int)(178), (int)(68), (int)(18), (int)(2));
        mainview.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor("#9b2ebf"));
        
        
        spinner13=new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams((int)(239),(int)(1663)));
        // Inner 239 - 109 - 47 = 83 by 1663 - 133 - 78 = 1452.
        spinner13.setPadding((int)(109), (int)(133), (int)(47), (int)(78));
        mainview.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#c2c584"));
        
        
        seekBar257=new SeekBar(this);
        seekBar257.setLayoutParams(new LinearLayout.LayoutParams((int)(1400),(int)(678)));
        // Track is 1400 - 158 - 188 = 1054 pixels long, with a bottom padding of only 1.
        seekBar257.setPadding((int)(158), (int)(22), (int)(188), (int)(1));
        mainview.addView(seekBar257);
        seekBar257.setBackgroundColor(Color.parseColor("#c33725"));
        
        
        relativeLayout196=new RelativeLayout(this);
        relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams((int)(1967),(int)(1104)));
        // Inner 1967 - 34 - 104 = 1829 by 1104 - 99 - 41 = 964.
        relativeLayout196.setPadding((int)(34), (int)(99), (int)(104), (int)(41));
        mainview.addView(relativeLayout196);
        relativeLayout196.setBackgroundColor(Color.parseColor("#39aea6"));
        
        
        timePicker11=new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams((int)(506),(int)(1779)));
        // Zero left padding. Picker area 506 - 27 = 479 by 1779 - 135 - 30 = 1614.
        timePicker11.setPadding((int)(0), (int)(135), (int)(27), (int)(30));
        mainview.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#462716"));
        
        
        imageView161=new ImageView(this);
        imageView161.setLayoutParams(new LinearLayout.LayoutParams((int)(364),(int)(147)));
        // Top 149 and bottom 192 each exceed the 147 height.
        imageView161.setPadding((int)(89), (int)(149), (int)(30), (int)(192));
        mainview.addView(imageView161);
        imageView161.setBackgroundColor(Color.parseColor("#cbb812"));
        
        
        progressBar67=new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams((int)(1814),(int)(1806)));
        // Indicator area 1814 - 97 - 169 = 1548 by 1806 - 8 - 153 = 1645.
        progressBar67.setPadding((int)(97), (int)(8), (int)(169), (int)(153));
        mainview.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#39fe50"));
        
        
        relativeLayout124=new RelativeLayout(this);
        relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams((int)(352),(int)(1004)));
        // Inner 352 - 35 - 179 = 138 by 1004 - 63 - 7 = 934.
        relativeLayout124.setPadding((int)(35), (int)(63), (int)(179), (int)(7));
        mainview.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor("#c0d097"));
        
        
        imageView309=new ImageView(this);
        imageView309.setLayoutParams(new LinearLayout.LayoutParams((int)(275),(int)(936)));
        // Image area 275 - 34 - 115 = 126 by 936 - 193 - 183 = 560.
        imageView309.setPadding((int)(34), (int)(193), (int)(115), (int)(183));
        mainview.addView(imageView309);
        imageView309.setBackgroundColor(Color.parseColor("#e9c1ab"));
        
        
        radioButton210=new RadioButton(this);
        radioButton210.setLayoutParams(new LinearLayout.LayoutParams((int)(1623),(int)(86)));
        // The top padding of 177 is more than twice the 86 height.
        radioButton210.setPadding((int)(186), (int)(177), (int)(53), (int)(24));
        mainview.addView(radioButton210);
        radioButton210.setBackgroundColor(Color.parseColor("#60671d"));
        
        
        ratingBar121=new RatingBar(this);
        ratingBar121.setLayoutParams(new LinearLayout.LayoutParams((int)(1550),(int)(1082)));
        // Star area 1550 - 30 - 137 = 1383 by 1082 - 198 - 178 = 706.
        ratingBar121.setPadding((int)(30), (int)(198), (int)(137), (int)(178));
        mainview.addView(ratingBar121);
        ratingBar121.setBackgroundColor(Color.parseColor("#a78d3d"));
        
        
        frameLayout14=new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams((int)(1803),(int)(713)));
        // Inner 1803 - 146 - 109 = 1548 by 713 - 194 - 130 = 389.
        frameLayout14.setPadding((int)(146), (int)(194), (int)(109), (int)(130));
        mainview.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#d41b39"));
        
        
        ratingBar119=new RatingBar(this);
        ratingBar119.setLayoutParams(new LinearLayout.LayoutParams((int)(1797),(int)(856)));
        // Star area 1797 - 145 - 170 = 1482 by 856 - 149 - 4 = 703.
        ratingBar119.setPadding((int)(145), (int)(149), (int)(170), (int)(4));
        mainview.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#1815e5"));
        
        
        ratingBar213=new RatingBar(this);
        ratingBar213.setLayoutParams(new LinearLayout.LayoutParams((int)(1789),(int)(934)));
        // Star area 1789 - 106 - 43 = 1640 by 934 - 45 - 133 = 756.
        ratingBar213.setPadding((int)(106), (int)(45), (int)(43), (int)(133));
        mainview.addView(ratingBar213);
        ratingBar213.setBackgroundColor(Color.parseColor("#20e6cc"));
        
        
        switch66=new Switch(this);
        switch66.setLayoutParams(new LinearLayout.LayoutParams((int)(1191),(int)(1840)));
        // Inner 1191 - 20 - 121 = 1050 by 1840 - 173 - 155 = 1512.
        switch66.setPadding((int)(20), (int)(173), (int)(121), (int)(155));
        mainview.addView(switch66);
        switch66.setBackgroundColor(Color.parseColor("#3aaa1a"));
        
        
        seekBar31=new SeekBar(this);
        seekBar31.setLayoutParams(new LinearLayout.LayoutParams((int)(813),(int)(504)));
        // Track is 813 - 17 - 187 = 609 pixels long.
        seekBar31.setPadding((int)(17), (int)(103), (int)(187), (int)(98));
        mainview.addView(seekBar31);
        seekBar31.setBackgroundColor(Color.parseColor("#640711"));
        
        
        ratingBar233=new RatingBar(this);
        ratingBar233.setLayoutParams(new LinearLayout.LayoutParams((int)(966),(int)(906)));
        // Star area 966 - 63 - 163 = 740 by 906 - 95 - 94 = 717.
        ratingBar233.setPadding((int)(63), (int)(95), (int)(163), (int)(94));
        mainview.addView(ratingBar233);
        ratingBar233.setBackgroundColor(Color.parseColor("#f68fd0"));
        
        
        spinner181=new Spinner(this);
        spinner181.setLayoutParams(new LinearLayout.LayoutParams((int)(1805),(int)(660)));
        // Inner 1805 - 10 - 172 = 1623 by 660 - 69 - 31 = 560.
        spinner181.setPadding((int)(10), (int)(69), (int)(172), (int)(31));
        mainview.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#ce458a"));
        
        
        datePicker276=new DatePicker(this);
        datePicker276.setLayoutParams(new LinearLayout.LayoutParams((int)(1125),(int)(1112)));
        // Picker area 1125 - 165 - 135 = 825 by 1112 - 191 - 188 = 733.
        datePicker276.setPadding((int)(165), (int)(191), (int)(135), (int)(188));
        mainview.addView(datePicker276);
        datePicker276.setBackgroundColor(Color.parseColor("#985332"));
        
        
        gridView60=new GridView(this);
        // At 1922 by 1976, one of the largest boxes in the stack.
        gridView60.setLayoutParams(new LinearLayout.LayoutParams((int)(1922),(int)(1976)));
        // Cells within 1922 - 65 - 180 = 1677 by 1976 - 25 - 7 = 1944.
        gridView60.setPadding((int)(65), (int)(25), (int)(180), (int)(7));
        mainview.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#d731db"));
        
        
        toggleButton182=new ToggleButton(this);
        toggleButton182.setLayoutParams(new LinearLayout.LayoutParams((int)(939),(int)(933)));
        // Label area 939 - 85 - 101 = 753 by 933 - 50 - 122 = 761.
        toggleButton182.setPadding((int)(85), (int)(50), (int)(101), (int)(122));
        mainview.addView(toggleButton182);
        toggleButton182.setBackgroundColor(Color.parseColor("#e0e30e"));
        
        
        checkBox75=new CheckBox(this);
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams((int)(163),(int)(1406)));
        // Inner 163 - 3 - 126 = 34 by 1406 - 108 - 93 = 1205.
        checkBox75.setPadding((int)(3), (int)(108), (int)(126), (int)(93));
        mainview.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#5e8068"));
        
        
        scrollView156=new ScrollView(this);
        scrollView156.setLayoutParams(new LinearLayout.LayoutParams((int)(751),(int)(905)));
        // A child would be 751 - 116 - 144 = 491 wide.
        scrollView156.setPadding((int)(116), (int)(96), (int)(144), (int)(140));
        mainview.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#967d30"));
        
        
        textView290=new TextView(this);
        textView290.setLayoutParams(new LinearLayout.LayoutParams((int)(153),(int)(632)));
        // The right padding alone, 164, exceeds the 153 width.
        textView290.setPadding((int)(2), (int)(148), (int)(164), (int)(56));
        mainview.addView(textView290);
        textView290.setBackgroundColor(Color.parseColor("#b50a46"));
        
        
        ratingBar262=new RatingBar(this);
        ratingBar262.setLayoutParams(new LinearLayout.LayoutParams((int)(810),(int)(994)));
        // Star area 810 - 196 - 4 = 610 by 994 - 106 - 177 = 711.
        ratingBar262.setPadding((int)(196), (int)(106), (int)(4), (int)(177));
        mainview.addView(ratingBar262);
        ratingBar262.setBackgroundColor(Color.parseColor("#e583d0"));
        
        
        seekBar280=new SeekBar(this);
        seekBar280.setLayoutParams(new LinearLayout.LayoutParams((int)(1182),(int)(1796)));
        // Track is 1182 - 88 - 6 = 1088 pixels long.
        seekBar280.setPadding((int)(88), (int)(134), (int)(6), (int)(38));
        mainview.addView(seekBar280);
        seekBar280.setBackgroundColor(Color.parseColor("#c7af3e"));
        
        
        progressBar223=new ProgressBar(this);
        progressBar223.setLayoutParams(new LinearLayout.LayoutParams((int)(1305),(int)(523)));
        // Indicator area 1305 - 65 - 49 = 1191 by 523 - 99 - 139 = 285.
        progressBar223.setPadding((int)(65), (int)(99), (int)(49), (int)(139));
        mainview.addView(progressBar223);
        progressBar223.setBackgroundColor(Color.parseColor("#3973e5"));
        
        
        seekBar291=new SeekBar(this);
        seekBar291.setLayoutParams(new LinearLayout.LayoutParams((int)(1231),(int)(584)));
        // Track is 1231 - 128 - 82 = 1021 pixels long.
        seekBar291.setPadding((int)(128), (int)(163), (int)(82), (int)(172));
        mainview.addView(seekBar291);
        seekBar291.setBackgroundColor(Color.parseColor("#b67822"));
        
        
        ratingBar254=new RatingBar(this);
        ratingBar254.setLayoutParams(new LinearLayout.LayoutParams((int)(1289),(int)(904)));
        // Star area 1289 - 55 - 104 = 1130 by 904 - 114 - 123 = 667.
        ratingBar254.setPadding((int)(55), (int)(114), (int)(104), (int)(123));
        mainview.addView(ratingBar254);
        ratingBar254.setBackgroundColor(Color.parseColor("#113112"));
        
        
        button87=new Button(this);
        button87.setLayoutParams(new LinearLayout.LayoutParams((int)(1931),(int)(1046)));
        // Label area 1931 - 113 - 90 = 1728 by 1046 - 110 - 59 = 877.
        button87.setPadding((int)(113), (int)(110), (int)(90), (int)(59));
        mainview.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#3b270c"));
        
        
        button130=new Button(this);
        button130.setLayoutParams(new LinearLayout.LayoutParams((int)(1833),(int)(614)));
        // Label area 1833 - 150 - 154 = 1529 by 614 - 29 - 159 = 426.
        button130.setPadding((int)(150), (int)(29), (int)(154), (int)(159));
        mainview.addView(button130);
        button130.setBackgroundColor(Color.parseColor("#31523a"));
        
        
        textView157=new TextView(this);
        textView157.setLayoutParams(new LinearLayout.LayoutParams((int)(146),(int)(551)));
        // Left 179 and right 138 each exceed the 146 width.
        textView157.setPadding((int)(179), (int)(43), (int)(138), (int)(188));
        mainview.addView(textView157);
        textView157.setBackgroundColor(Color.parseColor("#45516d"));
        
        
        imageView153=new ImageView(this);
        imageView153.setLayoutParams(new LinearLayout.LayoutParams((int)(1468),(int)(1358)));
        // Image area 1468 - 119 - 108 = 1241 by 1358 - 54 - 142 = 1162.
        imageView153.setPadding((int)(119), (int)(54), (int)(108), (int)(142));
        mainview.addView(imageView153);
        imageView153.setBackgroundColor(Color.parseColor("#b0c222"));
        
        
        spinner274=new Spinner(this);
        spinner274.setLayoutParams(new LinearLayout.LayoutParams((int)(1686),(int)(818)));
        // Inner 1686 - 16 - 47 = 1623 by 818 - 112 - 107 = 599.
        spinner274.setPadding((int)(16), (int)(112), (int)(47), (int)(107));
        mainview.addView(spinner274);
        spinner274.setBackgroundColor(Color.parseColor("#50fb41"));
        
        
        datePicker260=new DatePicker(this);
        datePicker260.setLayoutParams(new LinearLayout.LayoutParams((int)(1477),(int)(657)));
        // Picker area 1477 - 60 - 189 = 1228 by 657 - 40 - 169 = 448.
        datePicker260.setPadding((int)(60), (int)(40), (int)(189), (int)(169));
        mainview.addView(datePicker260);
        datePicker260.setBackgroundColor(Color.parseColor("#7b48d6"));
        
        
        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams((int)(1182),(int)(1190)));
        // Track is 1182 - 157 - 50 = 975 pixels long, on the same 1182 width as seekBar280.
        seekBar6.setPadding((int)(157), (int)(6), (int)(50), (int)(38));
        mainview.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#b4b2b3"));
        
        
        switch252=new Switch(this);
        switch252.setLayoutParams(new LinearLayout.LayoutParams((int)(314),(int)(891)));
        // Horizontal padding 188 + 127 = 315 exceeds the 314 width by one pixel.
        switch252.setPadding((int)(188), (int)(73), (int)(127), (int)(3));
        mainview.addView(switch252);
        switch252.setBackgroundColor(Color.parseColor("#11f79a"));
        
        
        imageView163=new ImageView(this);
        imageView163.setLayoutParams(new LinearLayout.LayoutParams((int)(1087),(int)(666)));
        // Image area 1087 - 183 - 155 = 749 by 666 - 119 - 12 = 535.
        imageView163.setPadding((int)(183), (int)(119), (int)(155), (int)(12));
        mainview.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor("#a07daa"));
        
        
        textView214=new TextView(this);
        textView214.setLayoutParams(new LinearLayout.LayoutParams((int)(706),(int)(643)));
        // Text area 706 - 134 - 82 = 490 by 643 - 136 - 177 = 330.
        textView214.setPadding((int)(134), (int)(136), (int)(82), (int)(177));
        mainview.addView(textView214);
        textView214.setBackgroundColor(Color.parseColor("#e0bbbc"));
        
        
        editText311=new EditText(this);
        editText311.setLayoutParams(new LinearLayout.LayoutParams((int)(1186),(int)(1570)));
        // Text area 1186 - 79 - 168 = 939 by 1570 - 47 - 49 = 1474.
        editText311.setPadding((int)(79), (int)(47), (int)(168), (int)(49));
        mainview.addView(editText311);
        editText311.setBackgroundColor(Color.parseColor("#cb7c46"));
        
        
        scrollView209=new ScrollView(this);
        scrollView209.setLayoutParams(new LinearLayout.LayoutParams((int)(888),(int)(712)));
        // A child would be 888 - 26 - 5 = 857 wide.
        scrollView209.setPadding((int)(26), (int)(39), (int)(5), (int)(145));
        mainview.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor("#79792a"));
        
        
        // The last child added, so it sits at the bottom of the stack, below every other view.
        checkBox99=new CheckBox(this);
        checkBox99.setLayoutParams(new LinearLayout.LayoutParams((int)(1762),(int)(571)));
        // Inner 1762 - 127 - 20 = 1615 by 571 - 102 - 48 = 421.
        checkBox99.setPadding((int)(127), (int)(102), (int)(20), (int)(48));
        mainview.addView(checkBox99);
        checkBox99.setBackgroundColor(Color.parseColor("#c518ba"));
        
    }
}
