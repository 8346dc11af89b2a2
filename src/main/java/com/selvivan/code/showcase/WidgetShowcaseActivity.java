/*
 * Builds a whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout root with a fixed background colour, then appends seventy-one widgets and
 * containers to it one after another. Each one gets a raw pixel size, padding and a background,
 * and is kept in its own field. Control runs straight through onCreate with no branches, loops or
 * listeners, so the on-screen stacking order is exactly the order of the addView calls. Every
 * field is assigned and used only inside onCreate, and no widget or container receives data,
 * children, text or handlers.
 */
package com.selvivan.code.showcase;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds no state beyond the view references below. When the platform recreates the activity, for
 * example on a configuration change, onCreate rebuilds every view from scratch with the same sizes
 * and colours. Because none of the views is given an ID, the framework's automatic per-view state
 * saving does not restore things like typed text or checked state.
 */
public class WidgetShowcaseActivity extends Activity{

    /**
     * Each field is package-private, non-final and null until onCreate assigns it. The numeric
     * suffixes do not follow stacking order. For example, datePickerTwo is added before
     * datePickerFour, datePickerFive and datePickerThree, in that order, and switchFour is added
     * before switchThree.
     */
    ListView listView;
    TimePicker timePickerOne;
    ToggleButton toggleButtonOne;
    RelativeLayout relativeLayoutOne;
    Button buttonOne;
    ToggleButton toggleButtonTwo;
    ImageView imageViewOne;
    EditText editTextOne;
    RadioButton radioButtonOne;
    LinearLayout linearLayoutTwo;
    Switch switchOne;
    ViewFlipper viewFlipperOne;
    Switch switchTwo;
    EditText editTextTwo;
    GridView gridViewOne;
    RelativeLayout relativeLayoutTwo;
    SeekBar seekBarOne;
    CheckBox checkBoxOne;
    FrameLayout frameLayoutOne;
    CheckBox checkBoxTwo;
    ImageView imageViewTwo;
    Spinner spinnerOne;
    SeekBar seekBarTwo;
    FrameLayout frameLayoutTwo;
    DatePicker datePickerTwo;
    RadioButton radioButtonTwo;
    ToggleButton toggleButtonThree;
    SeekBar seekBarThree;
    RelativeLayout relativeLayoutThree;
    FrameLayout frameLayoutThree;
    Switch switchFour;
    LinearLayout linearLayoutThree;
    RelativeLayout relativeLayoutFour;
    TextView textViewOne;
    ToggleButton toggleButtonFour;
    ImageView imageViewThree;
    EditText editTextThree;
    TimePicker timePickerTwo;
    TableLayout tableLayout;
    CheckBox checkBoxThree;
    RatingBar ratingBar;
    RelativeLayout relativeLayoutFive;
    RadioButton radioButtonThree;
    GridView gridViewTwo;
    FrameLayout frameLayoutFour;
    Switch switchThree;
    FrameLayout frameLayoutFive;
    GridView gridViewThree;
    ImageView imageViewFour;
    DatePicker datePickerFour;
    Spinner spinnerTwo;
    ViewFlipper viewFlipperTwo;
    Switch switchFive;
    DatePicker datePickerFive;
    ViewFlipper viewFlipperThree;
    EditText editTextFour;
    GridView gridViewFour;
    EditText editTextFive;
    LinearLayout linearLayoutFour;
    Switch switchSix;
    Button buttonTwo;
    RadioButton radioButtonFour;
    DatePicker datePickerThree;
    Switch switchSeven;
    SeekBar seekBarFour;
    RelativeLayout relativeLayoutSix;
    ViewFlipper viewFlipperFour;
    TextView textViewTwo;
    SeekBar seekBarFive;
    ProgressBar progressBar;
    ToggleButton toggleButtonFive;
    /**
     * Must call through to super.onCreate, or the platform Activity throws. All view construction
     * happens synchronously here on the main thread, before the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The root's params are replaced after setContentView. FrameLayout.LayoutParams matches
        // the activity's content parent, and -1 for both sizes is MATCH_PARENT. Orientation 1 is
        // LinearLayout.VERTICAL, so each later child is placed directly below the previous one at
        // its own width. No margins are set anywhere, so adjacent children touch.
        LinearLayout root=new LinearLayout(this);setContentView(root);root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));root.setOrientation(1);root.setBackgroundColor(Color.parseColor("#654881"));listView=new ListView(this);
        // Positive LayoutParams arguments are exact pixel sizes, not density-independent units, so
        // this 1638 by 1484 box covers a different physical area on screens of different density.
        // The root has no scrolling parent, so heights simply accumulate: after the first three
        // children the stack already reaches 1484 + 423 + 1804 = 3711 pixels, and any child
        // starting below the root's height is drawn outside it.
        listView.setLayoutParams(new LinearLayout.LayoutParams(1638,1484));
        // setPadding takes left, top, right, bottom, in pixels. Here the list's content area is
        // 1638 - 160 - 192 = 1286 pixels wide and 1484 - 80 - 69 = 1335 pixels tall.
        listView.setPadding(160,80,192,69);
        // No adapter is set, so the list has no rows and shows only its background. Every colour
        // string in this method uses the six-digit #rrggbb form, which Color.parseColor turns into
        // a fully opaque colour. Calling addView before setting the background does not change the
        // result, because both only take effect at the next layout and draw pass.
        root.addView(listView);listView.setBackgroundColor(Color.parseColor("#40369d"));timePickerOne=new TimePicker(this);
        // A TimePicker built from a Context alone starts at the current time, in the platform's
        // default style. After vertical padding its content height is 423 - 168 - 93 = 162 pixels.
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1784,423));
        timePickerOne.setPadding(59,168,18,93);
        root.addView(timePickerOne);timePickerOne.setBackgroundColor(Color.parseColor("#fadc90"));toggleButtonOne=new ToggleButton(this);
        // Setting a flat colour replaces ToggleButton's default background, which is what draws
        // its on/off indicator. Its checked state then shows only through the default on/off text.
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1343,1804));
        toggleButtonOne.setPadding(118,168,66,147);
        root.addView(toggleButtonOne);toggleButtonOne.setBackgroundColor(Color.parseColor("#22111e"));relativeLayoutOne=new RelativeLayout(this);
        // The horizontal padding, 14 + 87 = 101, is larger than the 55-pixel width, so this empty
        // container has no content width at all. Only its colour strip is visible.
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(55,1339));
        relativeLayoutOne.setPadding(14,187,87,24);
        root.addView(relativeLayoutOne);relativeLayoutOne.setBackgroundColor(Color.parseColor("#41a235"));buttonOne=new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(282,715));
        buttonOne.setPadding(93,192,40,28);
        // This is the only view given a drawable object instead of a colour. View.setBackground
        // needs API level 16 or later. A new drawable is created for this button alone, so no
        // other view shares it.
        root.addView(buttonOne);buttonOne.setBackground(new BackgroundDrawable());toggleButtonTwo=new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(508,319));
        toggleButtonTwo.setPadding(9,93,169,115);
        root.addView(toggleButtonTwo);toggleButtonTwo.setBackgroundColor(Color.parseColor("#c9a973"));imageViewOne=new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(852,986));
        imageViewOne.setPadding(118,6,128,61);
        root.addView(imageViewOne);imageViewOne.setBackgroundColor(Color.parseColor("#950384"));editTextOne=new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1598,786));
        editTextOne.setPadding(198,18,42,183);
        root.addView(editTextOne);editTextOne.setBackgroundColor(Color.parseColor("#8f9bcf"));radioButtonOne=new RadioButton(this);
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(99,955));
        radioButtonOne.setPadding(36,120,132,76);
        root.addView(radioButtonOne);radioButtonOne.setBackgroundColor(Color.parseColor("#84cb1a"));linearLayoutTwo=new LinearLayout(this);
        // A LinearLayout created in code defaults to horizontal orientation. That makes no
        // difference here, because this one never gets children.
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(361,1373));
        linearLayoutTwo.setPadding(169,66,8,89);
        root.addView(linearLayoutTwo);linearLayoutTwo.setBackgroundColor(Color.parseColor("#17ce09"));switchOne=new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(1726,477));
        switchOne.setPadding(19,138,154,80);
        // An empty ViewFlipper has nothing to flip, and its auto-start is off by default, so it
        // renders as a plain padded, coloured box.
        root.addView(switchOne);switchOne.setBackgroundColor(Color.parseColor("#67cb10"));viewFlipperOne=new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(758,1234));
        viewFlipperOne.setPadding(97,194,128,183);
        root.addView(viewFlipperOne);viewFlipperOne.setBackgroundColor(Color.parseColor("#58de37"));switchTwo=new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1354,906));
        switchTwo.setPadding(4,26,150,86);
        root.addView(switchTwo);switchTwo.setBackgroundColor(Color.parseColor("#49f0f2"));editTextTwo=new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(198,1684));
        editTextTwo.setPadding(186,66,36,70);
        root.addView(editTextTwo);editTextTwo.setBackgroundColor(Color.parseColor("#bf12f0"));gridViewOne=new GridView(this);
        // Like the ListView and both Spinners, the GridViews get no adapter here. They show no
        // cells, only background and padding.
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(999,1311));
        gridViewOne.setPadding(5,23,174,5);
        root.addView(gridViewOne);gridViewOne.setBackgroundColor(Color.parseColor("#1c8b23"));relativeLayoutTwo=new RelativeLayout(this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1542,344));
        relativeLayoutTwo.setPadding(139,154,184,30);
        root.addView(relativeLayoutTwo);relativeLayoutTwo.setBackgroundColor(Color.parseColor("#087309"));seekBarOne=new SeekBar(this);
        // A SeekBar has no vertical mode, so this tall 92 by 1946 box still draws a horizontal
        // track. Its content width is 92 - 73 - 162 = -143 pixels, which leaves the track no
        // horizontal room.
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(92,1946));
        seekBarOne.setPadding(73,155,162,55);
        root.addView(seekBarOne);seekBarOne.setBackgroundColor(Color.parseColor("#75be54"));checkBoxOne=new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(219,1462));
        checkBoxOne.setPadding(97,180,190,99);
        root.addView(checkBoxOne);checkBoxOne.setBackgroundColor(Color.parseColor("#ae7503"));frameLayoutOne=new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1118,426));
        frameLayoutOne.setPadding(197,185,189,78);
        root.addView(frameLayoutOne);frameLayoutOne.setBackgroundColor(Color.parseColor("#e799ea"));checkBoxTwo=new CheckBox(this);
        // The CheckBox is 5 pixels wide, but its horizontal padding is 63 + 120 = 183. The box and
        // label therefore have no content width.
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(5,390));
        checkBoxTwo.setPadding(63,61,120,79);
        root.addView(checkBoxTwo);checkBoxTwo.setBackgroundColor(Color.parseColor("#d06b96"));imageViewTwo=new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(536,1458));
        imageViewTwo.setPadding(167,24,65,119);
        root.addView(imageViewTwo);imageViewTwo.setBackgroundColor(Color.parseColor("#757e3b"));spinnerOne=new Spinner(this);
        // With no adapter, the Spinner has no item to show as its selection and nothing to list
        // when tapped.
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1823,148));
        spinnerOne.setPadding(152,92,109,73);
        root.addView(spinnerOne);spinnerOne.setBackgroundColor(Color.parseColor("#cb99a3"));seekBarTwo=new SeekBar(this);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(931,694));
        seekBarTwo.setPadding(152,78,116,67);
        root.addView(seekBarTwo);seekBarTwo.setBackgroundColor(Color.parseColor("#9ada70"));frameLayoutTwo=new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1051,1805));
        frameLayoutTwo.setPadding(82,98,168,186);
        root.addView(frameLayoutTwo);frameLayoutTwo.setBackgroundColor(Color.parseColor("#a57ca0"));datePickerTwo=new DatePicker(this);
        // A DatePicker created from a Context alone starts at today's date in the default platform
        // style. It is squeezed into 205 pixels of height, of which 127 + 98 = 225 is padding.
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1566,205));
        datePickerTwo.setPadding(185,127,192,98);
        root.addView(datePickerTwo);datePickerTwo.setBackgroundColor(Color.parseColor("#112488"));radioButtonTwo=new RadioButton(this);
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1881,1520));
        radioButtonTwo.setPadding(59,161,135,26);
        root.addView(radioButtonTwo);radioButtonTwo.setBackgroundColor(Color.parseColor("#578c5f"));toggleButtonThree=new ToggleButton(this);
        toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1861,1086));
        toggleButtonThree.setPadding(192,77,5,119);
        root.addView(toggleButtonThree);toggleButtonThree.setBackgroundColor(Color.parseColor("#53fc15"));seekBarThree=new SeekBar(this);
        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(432,1151));
        seekBarThree.setPadding(70,190,97,128);
        root.addView(seekBarThree);seekBarThree.setBackgroundColor(Color.parseColor("#297b69"));relativeLayoutThree=new RelativeLayout(this);
        relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(236,1012));
        relativeLayoutThree.setPadding(75,21,8,160);
        root.addView(relativeLayoutThree);relativeLayoutThree.setBackgroundColor(Color.parseColor("#79f113"));frameLayoutThree=new FrameLayout(this);
        frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(465,44));
        frameLayoutThree.setPadding(118,119,93,152);
        root.addView(frameLayoutThree);frameLayoutThree.setBackgroundColor(Color.parseColor("#2120b2"));switchFour=new Switch(this);
        switchFour.setLayoutParams(new LinearLayout.LayoutParams(1284,1690));
        switchFour.setPadding(146,153,182,83);
        root.addView(switchFour);switchFour.setBackgroundColor(Color.parseColor("#9641af"));linearLayoutThree=new LinearLayout(this);
        linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(442,1325));
        linearLayoutThree.setPadding(112,174,120,84);
        root.addView(linearLayoutThree);linearLayoutThree.setBackgroundColor(Color.parseColor("#68fd56"));relativeLayoutFour=new RelativeLayout(this);
        relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1380,816));
        relativeLayoutFour.setPadding(160,57,104,50);
        root.addView(relativeLayoutFour);relativeLayoutFour.setBackgroundColor(Color.parseColor("#c0ba83"));textViewOne=new TextView(this);
        // The TextView is 25 pixels tall with 117 + 156 = 273 pixels of vertical padding, and no
        // text is set, so only a thin colour band appears.
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(415,25));
        textViewOne.setPadding(188,117,159,156);
        root.addView(textViewOne);textViewOne.setBackgroundColor(Color.parseColor("#ec54a7"));toggleButtonFour=new ToggleButton(this);
        toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(95,1525));
        toggleButtonFour.setPadding(9,120,79,192);
        root.addView(toggleButtonFour);toggleButtonFour.setBackgroundColor(Color.parseColor("#f2e109"));imageViewThree=new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(369,1576));
        imageViewThree.setPadding(171,72,95,94);
        root.addView(imageViewThree);imageViewThree.setBackgroundColor(Color.parseColor("#032778"));editTextThree=new EditText(this);
        // A flat colour replaces EditText's default background, which draws its underline. The
        // field stays focusable and editable, but at 3 pixels wide, against 36 + 64 padding, it
        // has no visible text area.
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(3,1468));
        editTextThree.setPadding(36,54,64,19);
        root.addView(editTextThree);editTextThree.setBackgroundColor(Color.parseColor("#cb761b"));timePickerTwo=new TimePicker(this);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(761,1912));
        timePickerTwo.setPadding(24,7,34,184);
        root.addView(timePickerTwo);timePickerTwo.setBackgroundColor(Color.parseColor("#34c406"));tableLayout=new TableLayout(this);
        // A TableLayout with no TableRow children lays out nothing, so only its 87 by 1256
        // coloured box shows.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(87,1256));
        tableLayout.setPadding(64,57,88,72);
        root.addView(tableLayout);tableLayout.setBackgroundColor(Color.parseColor("#9058d2"));checkBoxThree=new CheckBox(this);
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1469,435));
        checkBoxThree.setPadding(66,26,100,113);
        root.addView(checkBoxThree);checkBoxThree.setBackgroundColor(Color.parseColor("#b6cffa"));ratingBar=new RatingBar(this);
        // A RatingBar defaults to five stars. With horizontal padding of 185 + 15, only 250 - 200
        // = 50 pixels of content width remain for them.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(250,992));
        ratingBar.setPadding(185,172,15,147);
        root.addView(ratingBar);ratingBar.setBackgroundColor(Color.parseColor("#f3e267"));relativeLayoutFive=new RelativeLayout(this);
        relativeLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(217,1947));
        relativeLayoutFive.setPadding(15,68,72,69);
        root.addView(relativeLayoutFive);relativeLayoutFive.setBackgroundColor(Color.parseColor("#5c32db"));radioButtonThree=new RadioButton(this);
        radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(441,1180));
        radioButtonThree.setPadding(20,49,112,29);
        root.addView(radioButtonThree);radioButtonThree.setBackgroundColor(Color.parseColor("#f355af"));gridViewTwo=new GridView(this);
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1253,975));
        gridViewTwo.setPadding(113,65,79,166);
        root.addView(gridViewTwo);gridViewTwo.setBackgroundColor(Color.parseColor("#c511ff"));frameLayoutFour=new FrameLayout(this);
        frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(745,1686));
        frameLayoutFour.setPadding(53,103,93,172);
        root.addView(frameLayoutFour);frameLayoutFour.setBackgroundColor(Color.parseColor("#50bb1c"));switchThree=new Switch(this);
        switchThree.setLayoutParams(new LinearLayout.LayoutParams(1860,147));
        switchThree.setPadding(59,168,176,60);
        root.addView(switchThree);switchThree.setBackgroundColor(Color.parseColor("#d3a6a1"));frameLayoutFive=new FrameLayout(this);
        frameLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(71,651));
        frameLayoutFive.setPadding(14,85,46,176);
        root.addView(frameLayoutFive);frameLayoutFive.setBackgroundColor(Color.parseColor("#8f925a"));gridViewThree=new GridView(this);
        gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(673,1677));
        gridViewThree.setPadding(99,186,39,46);
        root.addView(gridViewThree);gridViewThree.setBackgroundColor(Color.parseColor("#5dbeea"));imageViewFour=new ImageView(this);
        imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(1213,1064));
        imageViewFour.setPadding(130,5,145,112);
        root.addView(imageViewFour);imageViewFour.setBackgroundColor(Color.parseColor("#047e12"));datePickerFour=new DatePicker(this);
        datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(354,195));
        datePickerFour.setPadding(112,66,80,127);
        root.addView(datePickerFour);datePickerFour.setBackgroundColor(Color.parseColor("#ede205"));spinnerTwo=new Spinner(this);
        // At 1983 by 1822 this empty Spinner is one of the largest boxes in the stack. On its own
        // it is taller than many phone screens in pixels.
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1983,1822));
        spinnerTwo.setPadding(172,10,34,194);
        root.addView(spinnerTwo);spinnerTwo.setBackgroundColor(Color.parseColor("#f60487"));viewFlipperTwo=new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1400,1326));
        viewFlipperTwo.setPadding(67,124,68,147);
        root.addView(viewFlipperTwo);viewFlipperTwo.setBackgroundColor(Color.parseColor("#b46f8f"));switchFive=new Switch(this);
        switchFive.setLayoutParams(new LinearLayout.LayoutParams(24,1727));
        // The bottom padding is 1 pixel while the other sides are 155 to 195. Its 24-pixel width
        // leaves the switch thumb and track no horizontal space.
        switchFive.setPadding(195,179,155,1);
        root.addView(switchFive);switchFive.setBackgroundColor(Color.parseColor("#350a7e"));datePickerFive=new DatePicker(this);
        datePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1820,1546));
        datePickerFive.setPadding(89,174,2,24);
        root.addView(datePickerFive);datePickerFive.setBackgroundColor(Color.parseColor("#8d3bd4"));viewFlipperThree=new ViewFlipper(this);
        viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(352,1839));
        viewFlipperThree.setPadding(96,167,171,101);
        root.addView(viewFlipperThree);viewFlipperThree.setBackgroundColor(Color.parseColor("#fdb7fc"));editTextFour=new EditText(this);
        editTextFour.setLayoutParams(new LinearLayout.LayoutParams(18,1493));
        editTextFour.setPadding(87,115,69,174);
        root.addView(editTextFour);editTextFour.setBackgroundColor(Color.parseColor("#f6cdb4"));gridViewFour=new GridView(this);
        gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(297,1988));
        gridViewFour.setPadding(76,95,18,47);
        root.addView(gridViewFour);gridViewFour.setBackgroundColor(Color.parseColor("#dd3edc"));editTextFive=new EditText(this);
        editTextFive.setLayoutParams(new LinearLayout.LayoutParams(1752,108));
        editTextFive.setPadding(3,179,27,144);
        root.addView(editTextFive);editTextFive.setBackgroundColor(Color.parseColor("#bc6819"));linearLayoutFour=new LinearLayout(this);
        linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1948,1463));
        linearLayoutFour.setPadding(94,120,146,162);
        root.addView(linearLayoutFour);linearLayoutFour.setBackgroundColor(Color.parseColor("#a52feb"));switchSix=new Switch(this);
        switchSix.setLayoutParams(new LinearLayout.LayoutParams(1926,962));
        switchSix.setPadding(47,196,146,9);
        root.addView(switchSix);switchSix.setBackgroundColor(Color.parseColor("#c2577b"));buttonTwo=new Button(this);
        // Unlike buttonOne, this button gets a flat colour, which replaces the default
        // pressed-state background. It has no text and no click listener, so tapping it does
        // nothing visible beyond focus handling.
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(766,1634));
        buttonTwo.setPadding(137,38,22,20);
        root.addView(buttonTwo);buttonTwo.setBackgroundColor(Color.parseColor("#a5fe22"));radioButtonFour=new RadioButton(this);
        radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1998,457));
        radioButtonFour.setPadding(128,102,52,81);
        root.addView(radioButtonFour);radioButtonFour.setBackgroundColor(Color.parseColor("#80dc4e"));datePickerThree=new DatePicker(this);
        datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(63,1616));
        datePickerThree.setPadding(57,43,85,188);
        root.addView(datePickerThree);datePickerThree.setBackgroundColor(Color.parseColor("#c4e088"));switchSeven=new Switch(this);
        switchSeven.setLayoutParams(new LinearLayout.LayoutParams(636,1400));
        switchSeven.setPadding(138,143,51,174);
        root.addView(switchSeven);switchSeven.setBackgroundColor(Color.parseColor("#031e6e"));seekBarFour=new SeekBar(this);
        seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(392,353));
        seekBarFour.setPadding(46,31,6,82);
        // Container fields like this one are kept but never filled. Any child added to them later
        // would be laid out inside the padding set here.
        root.addView(seekBarFour);seekBarFour.setBackgroundColor(Color.parseColor("#579be5"));relativeLayoutSix=new RelativeLayout(this);
        relativeLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(133,1396));
        relativeLayoutSix.setPadding(164,43,4,163);
        root.addView(relativeLayoutSix);relativeLayoutSix.setBackgroundColor(Color.parseColor("#c1851b"));viewFlipperFour=new ViewFlipper(this);
        viewFlipperFour.setLayoutParams(new LinearLayout.LayoutParams(428,484));
        viewFlipperFour.setPadding(45,150,44,51);
        root.addView(viewFlipperFour);viewFlipperFour.setBackgroundColor(Color.parseColor("#78fffa"));textViewTwo=new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1099,295));
        textViewTwo.setPadding(73,159,62,101);
        root.addView(textViewTwo);textViewTwo.setBackgroundColor(Color.parseColor("#974edb"));seekBarFive=new SeekBar(this);
        seekBarFive.setLayoutParams(new LinearLayout.LayoutParams(1671,1979));
        seekBarFive.setPadding(173,166,170,106);
        root.addView(seekBarFive);seekBarFive.setBackgroundColor(Color.parseColor("#c0de26"));progressBar=new ProgressBar(this);
        // A ProgressBar built from a Context alone is indeterminate and animates continuously
        // while visible. No progress value is ever set.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1814,1068));
        progressBar.setPadding(171,194,171,161);
        root.addView(progressBar);progressBar.setBackgroundColor(Color.parseColor("#4fdf02"));toggleButtonFive=new ToggleButton(this);
        // This is the last child in the stack, so its top edge sits at the sum of all seventy
        // heights above it, well beyond any screen height. The closing braces on the next line end
        // both onCreate and the class.
        toggleButtonFive.setLayoutParams(new LinearLayout.LayoutParams(592,939));
        toggleButtonFive.setPadding(14,38,110,96);
        root.addView(toggleButtonFive);toggleButtonFive.setBackgroundColor(Color.parseColor("#bb8266"));}}
