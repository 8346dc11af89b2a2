/*
 * Builds an Android screen entirely in code, with no layout resource.
 * WidgetShowcaseActivity2.onCreate creates one vertical LinearLayout as the window content. It
 * then runs the same five steps for every field in turn: construct the widget with the activity as
 * Context, give it a fixed pixel width and height, set its padding, append it to the root, and set
 * its background. The children are stacked top to bottom in the order they are added, and none is
 * nested in another. The only state is the set of package-visible fields, each of which holds the
 * widget built for it once onCreate has run.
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
 * An Activity whose whole view tree is assembled in onCreate. The fields are package-private, so
 * code in the same package can reach the widgets, but they stay null until onCreate has assigned
 * them.
 */
public class WidgetShowcaseActivity2 extends Activity {
 /**
  * There are 131 fields, and onCreate has 131 construct-and-add blocks, so each field receives
  * exactly one view. The numeric suffixes do not follow the order in which the views are placed on
  * screen. That order is set only by the sequence of addView calls below.
  */
 Button button01;
 CheckBox checkBox02;
 Switch switchControl03;
 ViewFlipper viewFlipper04;
 Spinner spinner05;
 FrameLayout frameLayout06;
 GridView gridView07;
 ScrollView scrollView08;
 Switch switchControl09;
 SeekBar seekBar10;
 CheckBox checkBox11;
 ViewFlipper viewFlipper12;
 RadioButton radioButton13;
 ToggleButton toggleButton14;
 TimePicker timePicker15;
 SeekBar seekBar16;
 Spinner spinner17;
 TimePicker timePicker18;
 ScrollView scrollView19;
 ToggleButton toggleButton20;
 TimePicker timePicker21;
 Switch switchControl22;
 LinearLayout linearLayout23;
 RatingBar ratingBar24;
 Switch switchControl25;
 EditText editText26;
 EditText editText27;
 ScrollView scrollView28;
 CheckBox checkBox29;
 Switch switchControl30;
 ToggleButton toggleButton31;
 GridView gridView32;
 ScrollView scrollView33;
 Switch switchControl34;
 RatingBar ratingBar35;
 ProgressBar progressBar36;
 ViewFlipper viewFlipper37;
 ViewFlipper viewFlipper132;
 TimePicker timePicker39;
 ToggleButton toggleButton40;
 DatePicker datePicker41;
 Spinner spinner42;
 RadioButton radioButton43;
 Spinner spinner44;
 TextView textView45;
 Button button46;
 ViewFlipper viewFlipper47;
 TimePicker timePicker48;
 TimePicker timePicker49;
 Button button50;
 ImageView imageView51;
 FrameLayout frameLayout52;
 ScrollView scrollView53;
 TableLayout tableLayout54;
 TableLayout tableLayout55;
 LinearLayout linearLayout56;
 EditText editText57;
 ViewFlipper viewFlipper58;
 Button button59;
 CheckBox checkBox60;
 Button button61;
 ToggleButton toggleButton62;
 TimePicker timePicker63;
 RadioButton radioButton64;
 TextView textView65;
 DatePicker datePicker66;
 ListView listView67;
 RadioButton radioButton68;
 Switch switchControl69;
 FrameLayout frameLayout70;
 SeekBar seekBar71;
 Button button72;
 RadioButton radioButton73;
 CheckBox checkBox133;
 ScrollView scrollView75;
 TextView textView76;
 LinearLayout linearLayout77;
 TextView textView78;
 ImageView imageView79;
 LinearLayout linearLayout80;
 LinearLayout linearLayout81;
 RadioButton radioButton82;
 Switch switchControl83;
 LinearLayout linearLayout84;
 ViewFlipper viewFlipper85;
 ListView listView86;
 GridView gridView87;
 Button button88;
 FrameLayout frameLayout89;
 Button button90;
 LinearLayout linearLayout91;
 ProgressBar progressBar92;
 ViewFlipper viewFlipper93;
 DatePicker datePicker94;
 EditText editText95;
 Spinner spinner96;
 DatePicker datePicker97;
 ListView listView98;
 RelativeLayout relativeLayout99;
 DatePicker datePicker100;
 TimePicker timePicker101;
 FrameLayout frameLayout102;
 TimePicker timePicker103;
 Switch switchControl104;
 SeekBar seekBar105;
 RadioButton radioButton106;
 SeekBar seekBar107;
 ScrollView scrollView108;
 ListView listView109;
 ImageView imageView110;
 Button button111;
 Button button112;
 LinearLayout linearLayout113;
 TimePicker timePicker114;
 TableLayout tableLayout115;
 RatingBar ratingBar116;
 RelativeLayout relativeLayout117;
 ImageView imageView118;
 TableLayout tableLayout119;
 GridView gridView120;
 Switch switchControl121;
 Spinner spinner122;
 ScrollView scrollView123;
 ToggleButton toggleButton124;
 ViewFlipper viewFlipper125;
 ProgressBar progressBar126;
 RatingBar ratingBar127;
 TextView textView128;
 ImageView imageView129;
 TimePicker timePicker130;
 ToggleButton toggleButton131;
  
    /**
     * Runs once for each Activity instance, including any instance the system recreates after a
     * configuration change. A recreated instance therefore builds a new tree and assigns new
     * widgets to every field.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        // Must run first, because Activity requires the super call and throws if onCreate returns
        // without it. None of the widgets below is given an id, so on recreation the framework has
        // no saved per-view state to put back into them.
        super.onCreate(savedInstanceState); 


        // The root container that all 131 widgets are appended to. It is a plain LinearLayout and
        // not a ScrollView, so the stack cannot be scrolled. Only children whose accumulated top
        // edge is above the window's bottom edge ever appear on screen.
        LinearLayout layout=new LinearLayout(this); 
        // The window's content parent is a FrameLayout, and setContentView attaches the root to
        // it. That is why the params on the next statement are FrameLayout.LayoutParams. Params of
        // another ViewGroup class would not match the parent and would be converted or replaced
        // during layout.
        setContentView(layout); 
        // FILL_PARENT is the older name for MATCH_PARENT, and both have the value -1. The root
        // therefore takes the full width and height of the content area. These params replace the
        // ones setContentView assigned, and this happens before the first layout pass, so the
        // replacement takes effect.
        layout.setLayoutParams(new FrameLayout.LayoutParams( 
                    ViewGroup.LayoutParams.FILL_PARENT, 
                    ViewGroup.LayoutParams.FILL_PARENT)); 
        // With VERTICAL orientation, each child's top equals the previous child's bottom, because
        // no margins are set. Example: linearLayout56 spans y 0 to 899, imageView51 starts at 899,
        // and scrollView19 starts at 899 + 1164 = 2063.
        layout.setOrientation(LinearLayout.VERTICAL); 
        // Color.parseColor turns a six-digit #RRGGBB string into an opaque ARGB int with alpha
        // 0xFF. A string it cannot parse makes it throw IllegalArgumentException, which would fail
        // onCreate.
        layout.setBackgroundColor(Color.parseColor("#2e231f"));
        // From here on, each widget is built by the same five steps: construct it, set its
        // LinearLayout.LayoutParams, set its padding, addView it to the root, and set its
        // background. Setting the background after addView still shows, because nothing has been
        // drawn before onCreate returns.
        linearLayout56=new LinearLayout(this); 
        // The LinearLayout.LayoutParams arguments are width then height, in raw pixels and not dp.
        // The on-screen size therefore changes with screen density. Weight and gravity keep their
        // defaults, so the root does not stretch or shrink the child.
        linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1505,899)); 
        // setPadding takes left, top, right, bottom in pixels. The inner area is 1505 − 171 − 88 =
        // 1246 wide and 899 − 73 − 26 = 800 tall. Padding only limits where children go, and
        // nothing is added into this layout, so the colored background still fills all 1505 × 899.
        linearLayout56.setPadding(171,73,88,26);
        // This child sits first in the stack at y = 0, because the root has no padding of its own.
        // Every later addView places its view directly below the one added before it.
        layout.addView(linearLayout56); 
        linearLayout56.setBackgroundColor(Color.parseColor("#808f4c"));
        // The ImageView is given no drawable, so only its background color is painted. Its padding
        // would only inset an image, so it has no visible effect here.
        imageView51=new ImageView(this); 
        // A fixed child width is measured as exactly that size, whatever the parent's width. A
        // child wider than the root, such as the 1870 px DatePicker further down, runs past the
        // right edge instead of being narrowed.
        imageView51.setLayoutParams(new LinearLayout.LayoutParams(526,1164)); 
        imageView51.setPadding(14,150,55,67);
        layout.addView(imageView51); 
        imageView51.setBackgroundColor(Color.parseColor("#e06317"));
        // A ScrollView that receives no child. Its height comes entirely from the fixed 1131 in
        // its params, not from any content.
        scrollView19=new ScrollView(this); 
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(509,1131)); 
        scrollView19.setPadding(87,168,47,38);
        layout.addView(scrollView19); 
        scrollView19.setBackgroundColor(Color.parseColor("#92cba6"));
        // DatePicker and TimePicker are built with the activity's theme, so their inner style
        // follows that theme. Their padding shrinks the area left for the picker's internal views.
        // Here that is 1870 − 159 − 193 = 1518 wide and 561 − 141 − 162 = 258 tall.
        datePicker97=new DatePicker(this); 
        datePicker97.setLayoutParams(new LinearLayout.LayoutParams(1870,561)); 
        datePicker97.setPadding(159,141,193,162);
        layout.addView(datePicker97); 
        datePicker97.setBackgroundColor(Color.parseColor("#9ec708"));
        scrollView108=new ScrollView(this); 
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(737,608)); 
        scrollView108.setPadding(1,45,138,101);
        layout.addView(scrollView108); 
        scrollView108.setBackgroundColor(Color.parseColor("#66d95c"));
        // A ViewFlipper shows one child at a time, and this one has none. Its 1637 px height is
        // taken in full, which pushes every later sibling that much further down the stack.
        viewFlipper37=new ViewFlipper(this); 
        viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(966,1637)); 
        viewFlipper37.setPadding(50,82,86,99);
        layout.addView(viewFlipper37); 
        viewFlipper37.setBackgroundColor(Color.parseColor("#1aeb9d"));
        // A ListView with no adapter attached has no rows to show. It still claims its fixed 633 ×
        // 748 slot and its background.
        listView86=new ListView(this); 
        listView86.setLayoutParams(new LinearLayout.LayoutParams(633,748)); 
        listView86.setPadding(27,108,20,70);
        layout.addView(listView86); 
        listView86.setBackgroundColor(Color.parseColor("#3a423c"));
        // setBackgroundColor on a Switch replaces its default background drawable. The thumb and
        // track are drawn separately, so they still appear, placed inside the 76/140/54/187
        // padding.
        switchControl03=new Switch(this); 
        switchControl03.setLayoutParams(new LinearLayout.LayoutParams(658,1521)); 
        switchControl03.setPadding(76,140,54,187);
        layout.addView(switchControl03); 
        switchControl03.setBackgroundColor(Color.parseColor("#68495a"));
        switchControl121=new Switch(this); 
        switchControl121.setLayoutParams(new LinearLayout.LayoutParams(274,641)); 
        switchControl121.setPadding(44,170,17,45);
        layout.addView(switchControl121); 
        switchControl121.setBackgroundColor(Color.parseColor("#89f4a5"));
        tableLayout115=new TableLayout(this); 
        tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1250,228)); 
        tableLayout115.setPadding(20,86,98,41);
        layout.addView(tableLayout115); 
        tableLayout115.setBackgroundColor(Color.parseColor("#480de8"));
        datePicker94=new DatePicker(this); 
        datePicker94.setLayoutParams(new LinearLayout.LayoutParams(1549,1534)); 
        datePicker94.setPadding(66,80,74,86);
        layout.addView(datePicker94); 
        datePicker94.setBackgroundColor(Color.parseColor("#8ef27b"));
        radioButton64=new RadioButton(this); 
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1941,586)); 
        radioButton64.setPadding(9,100,79,192);
        layout.addView(radioButton64); 
        radioButton64.setBackgroundColor(Color.parseColor("#84c80c"));
        // Stacked below radioButton64, which ends 586 px after it starts. The same rule applies to
        // every block: a view's top is the sum of the heights of all views added before it.
        viewFlipper132=new ViewFlipper(this); 
        viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(1418,1355)); 
        viewFlipper132.setPadding(142,110,163,57);
        layout.addView(viewFlipper132); 
        viewFlipper132.setBackgroundColor(Color.parseColor("#e54de3"));
        relativeLayout117=new RelativeLayout(this); 
        relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(575,472)); 
        relativeLayout117.setPadding(158,133,106,27);
        layout.addView(relativeLayout117); 
        // The only background here that is not a flat color. An instance of StarShapeDrawable is
        // passed to View.setBackground, and that method needs API level 16 or higher. The drawable
        // is given the view's full 575 × 472 bounds, which are not reduced by its padding.
        relativeLayout117.setBackground(new StarShapeDrawable());
        // A Button with no text set. Replacing its background with a ColorDrawable removes the
        // default button background, including its built-in pressed-state visuals.
        button90=new Button(this); 
        button90.setLayoutParams(new LinearLayout.LayoutParams(1865,1001)); 
        // A top padding of 2 and a bottom of 86 leave 1001 − 88 = 913 px of height for the label
        // area. The horizontal space left is 1865 − 155 − 168 = 1542.
        button90.setPadding(155,2,168,86);
        layout.addView(button90); 
        button90.setBackgroundColor(Color.parseColor("#976492"));
        switchControl83=new Switch(this); 
        switchControl83.setLayoutParams(new LinearLayout.LayoutParams(1686,813)); 
        switchControl83.setPadding(161,104,129,60);
        layout.addView(switchControl83); 
        switchControl83.setBackgroundColor(Color.parseColor("#ccdc66"));
        // TableLayout is a vertical LinearLayout that arranges TableRow children. With no rows
        // added, only the 1295 × 1028 background is drawn.
        tableLayout119=new TableLayout(this); 
        tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1295,1028)); 
        tableLayout119.setPadding(32,188,32,4);
        layout.addView(tableLayout119); 
        tableLayout119.setBackgroundColor(Color.parseColor("#d973cf"));
        // The ToggleButton's on/off indicator belongs to its default background, and
        // setBackgroundColor at the end of this block replaces that background.
        toggleButton31=new ToggleButton(this); 
        toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(422,782)); 
        toggleButton31.setPadding(175,38,133,80);
        layout.addView(toggleButton31); 
        toggleButton31.setBackgroundColor(Color.parseColor("#00a335"));
        viewFlipper47=new ViewFlipper(this); 
        viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(1132,293)); 
        viewFlipper47.setPadding(3,97,137,197);
        layout.addView(viewFlipper47); 
        viewFlipper47.setBackgroundColor(Color.parseColor("#43d253"));
        checkBox02=new CheckBox(this); 
        checkBox02.setLayoutParams(new LinearLayout.LayoutParams(1197,808)); 
        checkBox02.setPadding(152,60,81,71);
        layout.addView(checkBox02); 
        checkBox02.setBackgroundColor(Color.parseColor("#512297"));
        button61=new Button(this); 
        button61.setLayoutParams(new LinearLayout.LayoutParams(1059,1673)); 
        button61.setPadding(3,115,169,98);
        layout.addView(button61); 
        button61.setBackgroundColor(Color.parseColor("#7a46f4"));
        textView65=new TextView(this); 
        textView65.setLayoutParams(new LinearLayout.LayoutParams(1609,1996)); 
        textView65.setPadding(83,151,115,155);
        layout.addView(textView65); 
        textView65.setBackgroundColor(Color.parseColor("#e5ee53"));
        // This RatingBar is 377 wide but 1957 tall. Its stars are drawn at the bar's intrinsic
        // size inside the padding, so most of the height shows only the background color.
        ratingBar24=new RatingBar(this); 
        ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(377,1957)); 
        ratingBar24.setPadding(31,150,182,153);
        layout.addView(ratingBar24); 
        ratingBar24.setBackgroundColor(Color.parseColor("#cec7d7"));
        // The usual underline of an EditText is part of its default background drawable. After the
        // color is set, the field is a solid 1736 × 1172 block that can still receive focus and
        // text input.
        editText95=new EditText(this); 
        editText95.setLayoutParams(new LinearLayout.LayoutParams(1736,1172)); 
        // The bottom padding of 4 against a top of 118 means the text area sits near the bottom
        // edge of the field.
        editText95.setPadding(122,118,188,4);
        layout.addView(editText95); 
        editText95.setBackgroundColor(Color.parseColor("#e9ac24"));
        // The orientation is left at LinearLayout's default, which is horizontal. It matters only
        // if children are ever added to this container.
        linearLayout81=new LinearLayout(this); 
        linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(997,1175)); 
        linearLayout81.setPadding(178,196,61,32);
        layout.addView(linearLayout81); 
        linearLayout81.setBackgroundColor(Color.parseColor("#32cafb"));
        // A padding of 0 on the left is allowed and means no inset on that side.
        viewFlipper58=new ViewFlipper(this); 
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1945,869)); 
        viewFlipper58.setPadding(0,101,112,190);
        layout.addView(viewFlipper58); 
        viewFlipper58.setBackgroundColor(Color.parseColor("#86b347"));
        scrollView08=new ScrollView(this); 
        scrollView08.setLayoutParams(new LinearLayout.LayoutParams(561,1979)); 
        scrollView08.setPadding(58,159,160,184);
        layout.addView(scrollView08); 
        scrollView08.setBackgroundColor(Color.parseColor("#98d2c8"));
        linearLayout23=new LinearLayout(this); 
        linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1520,1901)); 
        linearLayout23.setPadding(164,39,139,54);
        layout.addView(linearLayout23); 
        linearLayout23.setBackgroundColor(Color.parseColor("#140c62"));
        // Each block reassigns its field to a new view. If the activity is recreated, the old
        // widgets are dropped and new ones fill the same fields.
        switchControl69=new Switch(this); 
        switchControl69.setLayoutParams(new LinearLayout.LayoutParams(1592,578)); 
        switchControl69.setPadding(44,190,167,162);
        layout.addView(switchControl69); 
        switchControl69.setBackgroundColor(Color.parseColor("#15c175"));
        // Only 111 px wide with left and right padding of 60 + 150 = 210. The padding is larger
        // than the width, so the content area has no width and only the background color is
        // visible.
        timePicker15=new TimePicker(this); 
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(111,660)); 
        timePicker15.setPadding(60,9,150,76);
        layout.addView(timePicker15); 
        timePicker15.setBackgroundColor(Color.parseColor("#5ce857"));
        // The height is 43, but the top and bottom padding add up to 93 + 99 = 192. No vertical
        // space remains for the button's label.
        button88=new Button(this); 
        button88.setLayoutParams(new LinearLayout.LayoutParams(166,43)); 
        button88.setPadding(155,93,128,99);
        layout.addView(button88); 
        button88.setBackgroundColor(Color.parseColor("#77d440"));
        // A Spinner with no adapter has no item to show as its selection. It still takes its full
        // 1854 × 606 slot.
        spinner96=new Spinner(this); 
        spinner96.setLayoutParams(new LinearLayout.LayoutParams(1854,606)); 
        spinner96.setPadding(60,4,120,41);
        layout.addView(spinner96); 
        spinner96.setBackgroundColor(Color.parseColor("#b84d0f"));
        // A FrameLayout would stack its children at the top-left of its padded area. With none
        // added, only its 1964 × 1837 background is drawn.
        frameLayout102=new FrameLayout(this); 
        frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1964,1837)); 
        frameLayout102.setPadding(143,96,23,18);
        layout.addView(frameLayout102); 
        frameLayout102.setBackgroundColor(Color.parseColor("#0dd539"));
        // The width is 52 against a horizontal padding of 165 + 94 = 259, so no width is left for
        // content and only the background shows. The height of 1733 still adds that much to the
        // stack.
        button50=new Button(this); 
        button50.setLayoutParams(new LinearLayout.LayoutParams(52,1733)); 
        button50.setPadding(165,154,94,193);
        layout.addView(button50); 
        button50.setBackgroundColor(Color.parseColor("#1d74b6"));
        // An 11 px wide TextView with 190 + 72 px of horizontal padding. Its text area has no
        // width, so only a thin colored strip 1273 px tall is visible.
        textView76=new TextView(this); 
        textView76.setLayoutParams(new LinearLayout.LayoutParams(11,1273)); 
        textView76.setPadding(190,54,72,158);
        layout.addView(textView76); 
        textView76.setBackgroundColor(Color.parseColor("#306d3f"));
        // Added after textView76 and before toggleButton62. Moving any block changes the vertical
        // offset of every view added after it, because positions come only from the order of
        // addView calls.
        timePicker21=new TimePicker(this); 
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(812,1330)); 
        timePicker21.setPadding(199,70,172,144);
        layout.addView(timePicker21); 
        timePicker21.setBackgroundColor(Color.parseColor("#323f3c"));
        toggleButton62=new ToggleButton(this); 
        toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(1828,300)); 
        toggleButton62.setPadding(71,177,49,44);
        layout.addView(toggleButton62); 
        toggleButton62.setBackgroundColor(Color.parseColor("#b23aa4"));
        spinner17=new Spinner(this); 
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1554,1300)); 
        spinner17.setPadding(72,55,34,32);
        layout.addView(spinner17); 
        spinner17.setBackgroundColor(Color.parseColor("#3d0e6a"));
        // The SeekBar's track and thumb are drawn inside its padding. That leaves 713 − 83 − 126 =
        // 504 px of height and 1631 − 147 − 17 = 1467 px of width for the bar.
        seekBar105=new SeekBar(this); 
        seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1631,713)); 
        seekBar105.setPadding(147,83,17,126);
        layout.addView(seekBar105); 
        seekBar105.setBackgroundColor(Color.parseColor("#d03ca2"));
        imageView118=new ImageView(this); 
        imageView118.setLayoutParams(new LinearLayout.LayoutParams(404,422)); 
        imageView118.setPadding(171,37,137,143);
        layout.addView(imageView118); 
        imageView118.setBackgroundColor(Color.parseColor("#fe5f2d"));
        listView109=new ListView(this); 
        listView109.setLayoutParams(new LinearLayout.LayoutParams(1122,1745)); 
        listView109.setPadding(115,153,188,179);
        layout.addView(listView109); 
        listView109.setBackgroundColor(Color.parseColor("#b2e6ba"));
        linearLayout80=new LinearLayout(this); 
        linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(1491,188)); 
        linearLayout80.setPadding(155,129,132,12);
        layout.addView(linearLayout80); 
        linearLayout80.setBackgroundColor(Color.parseColor("#48616e"));
        // A RadioButton with no surrounding RadioGroup. Nothing here links it to the other
        // RadioButtons, so none of them clears another when checked.
        radioButton82=new RadioButton(this); 
        radioButton82.setLayoutParams(new LinearLayout.LayoutParams(245,1933)); 
        radioButton82.setPadding(53,19,61,109);
        layout.addView(radioButton82); 
        radioButton82.setBackgroundColor(Color.parseColor("#1d918f"));
        // The height is 68, but the vertical padding is 87 + 66 = 153. The flipper's content area
        // has no height, and the view adds just 68 px to the stack.
        viewFlipper93=new ViewFlipper(this); 
        viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(1903,68)); 
        viewFlipper93.setPadding(14,87,136,66);
        layout.addView(viewFlipper93); 
        viewFlipper93.setBackgroundColor(Color.parseColor("#454034"));
        checkBox11=new CheckBox(this); 
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(245,273)); 
        checkBox11.setPadding(23,184,123,164);
        layout.addView(checkBox11); 
        checkBox11.setBackgroundColor(Color.parseColor("#c14010"));
        // A GridView has no adapter and no column count set. It only reserves its 687 × 856 area
        // and paints its background.
        gridView87=new GridView(this); 
        gridView87.setLayoutParams(new LinearLayout.LayoutParams(687,856)); 
        gridView87.setPadding(187,102,45,33);
        layout.addView(gridView87); 
        gridView87.setBackgroundColor(Color.parseColor("#ba0f76"));
        switchControl104=new Switch(this); 
        switchControl104.setLayoutParams(new LinearLayout.LayoutParams(1742,986)); 
        switchControl104.setPadding(83,157,22,126);
        layout.addView(switchControl104); 
        switchControl104.setBackgroundColor(Color.parseColor("#eb21c4"));
        // The horizontal padding of 124 + 43 = 167 leaves 215 − 167 = 48 px of width for list
        // rows, if an adapter were ever attached.
        listView67=new ListView(this); 
        listView67.setLayoutParams(new LinearLayout.LayoutParams(215,1145)); 
        listView67.setPadding(124,140,43,35);
        layout.addView(listView67); 
        listView67.setBackgroundColor(Color.parseColor("#a5c9c3"));
        editText26=new EditText(this); 
        editText26.setLayoutParams(new LinearLayout.LayoutParams(1009,623)); 
        editText26.setPadding(178,30,95,114);
        layout.addView(editText26); 
        editText26.setBackgroundColor(Color.parseColor("#a81d65"));
        switchControl30=new Switch(this); 
        switchControl30.setLayoutParams(new LinearLayout.LayoutParams(624,403)); 
        switchControl30.setPadding(150,133,38,19);
        layout.addView(switchControl30); 
        switchControl30.setBackgroundColor(Color.parseColor("#916e5e"));
        // The button01 field is filled here, far down the sequence. Field names carry no
        // information about stacking order.
        button01=new Button(this); 
        button01.setLayoutParams(new LinearLayout.LayoutParams(1468,1266)); 
        button01.setPadding(49,145,172,7);
        layout.addView(button01); 
        button01.setBackgroundColor(Color.parseColor("#1d6014"));
        radioButton106=new RadioButton(this); 
        radioButton106.setLayoutParams(new LinearLayout.LayoutParams(965,1551)); 
        radioButton106.setPadding(132,188,11,182);
        layout.addView(radioButton106); 
        radioButton106.setBackgroundColor(Color.parseColor("#b0d2cd"));
        frameLayout06=new FrameLayout(this); 
        frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(1141,1407)); 
        frameLayout06.setPadding(32,56,74,143);
        layout.addView(frameLayout06); 
        frameLayout06.setBackgroundColor(Color.parseColor("#a55c90"));
        switchControl09=new Switch(this); 
        switchControl09.setLayoutParams(new LinearLayout.LayoutParams(1824,1115)); 
        switchControl09.setPadding(16,16,161,141);
        layout.addView(switchControl09); 
        switchControl09.setBackgroundColor(Color.parseColor("#80ceae"));
        timePicker63=new TimePicker(this); 
        timePicker63.setLayoutParams(new LinearLayout.LayoutParams(913,1642)); 
        timePicker63.setPadding(87,118,122,25);
        layout.addView(timePicker63); 
        timePicker63.setBackgroundColor(Color.parseColor("#35e918"));
        // The padding on a RelativeLayout shifts where its children would be anchored. With no
        // children, the background simply fills all 658 × 1634.
        relativeLayout99=new RelativeLayout(this); 
        relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(658,1634)); 
        relativeLayout99.setPadding(11,111,65,95);
        layout.addView(relativeLayout99); 
        relativeLayout99.setBackgroundColor(Color.parseColor("#2861f3"));
        // The width is 277, but the horizontal padding is 136 + 149 = 285, which leaves no width
        // for the picker's internal views. The height of 1828 still counts in full toward the
        // stack.
        datePicker41=new DatePicker(this); 
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(277,1828)); 
        datePicker41.setPadding(136,128,149,169);
        layout.addView(datePicker41); 
        datePicker41.setBackgroundColor(Color.parseColor("#6d5d20"));
        timePicker103=new TimePicker(this); 
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1721,793)); 
        timePicker103.setPadding(72,44,31,114);
        layout.addView(timePicker103); 
        timePicker103.setBackgroundColor(Color.parseColor("#c67167"));
        viewFlipper125=new ViewFlipper(this); 
        viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1053,1925)); 
        viewFlipper125.setPadding(8,12,168,24);
        layout.addView(viewFlipper125); 
        viewFlipper125.setBackgroundColor(Color.parseColor("#1040df"));
        // Each block calls setLayoutParams before addView. addView(View) keeps params already on
        // the child, so the fixed size set here is the size used, not a default from the root.
        toggleButton40=new ToggleButton(this); 
        toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(360,1774)); 
        toggleButton40.setPadding(166,43,64,138);
        layout.addView(toggleButton40); 
        toggleButton40.setBackgroundColor(Color.parseColor("#61e65a"));
        spinner42=new Spinner(this); 
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(594,1953)); 
        spinner42.setPadding(126,132,1,41);
        layout.addView(spinner42); 
        spinner42.setBackgroundColor(Color.parseColor("#82b102"));
        // The RatingBar's padding of 124/10/171/46 sets where the stars begin. The background
        // color still covers the whole 1683 × 554 bounds.
        ratingBar127=new RatingBar(this); 
        ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(1683,554)); 
        ratingBar127.setPadding(124,10,171,46);
        layout.addView(ratingBar127); 
        ratingBar127.setBackgroundColor(Color.parseColor("#f49b06"));
        checkBox60=new CheckBox(this); 
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1474,341)); 
        checkBox60.setPadding(3,11,169,153);
        layout.addView(checkBox60); 
        checkBox60.setBackgroundColor(Color.parseColor("#945d75"));
        button112=new Button(this); 
        button112.setLayoutParams(new LinearLayout.LayoutParams(1409,702)); 
        button112.setPadding(187,168,177,49);
        layout.addView(button112); 
        button112.setBackgroundColor(Color.parseColor("#bb252b"));
        // A short bar. The height 122 minus the top and bottom padding of 21 + 29 leaves 72 px for
        // the thumb and track.
        seekBar10=new SeekBar(this); 
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(876,122)); 
        seekBar10.setPadding(65,21,121,29);
        layout.addView(seekBar10); 
        seekBar10.setBackgroundColor(Color.parseColor("#d1e41f"));
        // The top and bottom padding of 128 + 13 = 141 leave 168 − 141 = 27 px of height inside
        // this GridView.
        gridView120=new GridView(this); 
        gridView120.setLayoutParams(new LinearLayout.LayoutParams(937,168)); 
        gridView120.setPadding(184,128,21,13);
        layout.addView(gridView120); 
        gridView120.setBackgroundColor(Color.parseColor("#5373a9"));
        imageView79=new ImageView(this); 
        imageView79.setLayoutParams(new LinearLayout.LayoutParams(1137,1024)); 
        imageView79.setPadding(61,41,53,54);
        layout.addView(imageView79); 
        imageView79.setBackgroundColor(Color.parseColor("#46e647"));
        frameLayout70=new FrameLayout(this); 
        frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(1686,1934)); 
        frameLayout70.setPadding(192,150,180,64);
        layout.addView(frameLayout70); 
        frameLayout70.setBackgroundColor(Color.parseColor("#2576d7"));
        switchControl34=new Switch(this); 
        switchControl34.setLayoutParams(new LinearLayout.LayoutParams(1014,787)); 
        switchControl34.setPadding(101,41,77,86);
        layout.addView(switchControl34); 
        switchControl34.setBackgroundColor(Color.parseColor("#842a38"));
        linearLayout113=new LinearLayout(this); 
        linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(1588,1600)); 
        linearLayout113.setPadding(178,71,199,154);
        layout.addView(linearLayout113); 
        linearLayout113.setBackgroundColor(Color.parseColor("#0ca083"));
        frameLayout89=new FrameLayout(this); 
        frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(1837,936)); 
        frameLayout89.setPadding(171,135,135,170);
        layout.addView(frameLayout89); 
        frameLayout89.setBackgroundColor(Color.parseColor("#77b282"));
        // Checking this box changes only its own checked state. No listener is attached, and
        // nothing else in the activity reads the box.
        checkBox133=new CheckBox(this); 
        checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1008,1193)); 
        checkBox133.setPadding(17,180,53,196);
        layout.addView(checkBox133); 
        checkBox133.setBackgroundColor(Color.parseColor("#1bba7a"));
        toggleButton20=new ToggleButton(this); 
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1056,1007)); 
        toggleButton20.setPadding(145,136,143,105);
        layout.addView(toggleButton20); 
        toggleButton20.setBackgroundColor(Color.parseColor("#03e516"));
        button111=new Button(this); 
        button111.setLayoutParams(new LinearLayout.LayoutParams(1708,1373)); 
        button111.setPadding(160,103,154,193);
        layout.addView(button111); 
        button111.setBackgroundColor(Color.parseColor("#8e3536"));
        // toggleButton131 and linearLayout113 both use a height of 1600. Duplicate sizes are
        // allowed, since each block sets its own params object.
        toggleButton131=new ToggleButton(this); 
        toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1127,1600)); 
        toggleButton131.setPadding(107,84,16,147);
        layout.addView(toggleButton131); 
        toggleButton131.setBackgroundColor(Color.parseColor("#418730"));
        timePicker101=new TimePicker(this); 
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1402,363)); 
        timePicker101.setPadding(141,138,123,22);
        layout.addView(timePicker101); 
        timePicker101.setBackgroundColor(Color.parseColor("#8961f3"));
        ratingBar116=new RatingBar(this); 
        ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1661,737)); 
        ratingBar116.setPadding(57,58,64,129);
        layout.addView(ratingBar116); 
        ratingBar116.setBackgroundColor(Color.parseColor("#3ec8bb"));
        frameLayout52=new FrameLayout(this); 
        frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1357,938)); 
        frameLayout52.setPadding(175,5,0,156);
        layout.addView(frameLayout52); 
        frameLayout52.setBackgroundColor(Color.parseColor("#9836e8"));
        // The small height of 189 less the padding of 71 + 42 leaves 76 px. The stars are drawn in
        // that band on top of the background.
        ratingBar35=new RatingBar(this); 
        ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(624,189)); 
        ratingBar35.setPadding(139,71,65,42);
        layout.addView(ratingBar35); 
        ratingBar35.setBackgroundColor(Color.parseColor("#f49402"));
        // ProgressBar uses the indeterminate spinner style by default when built this way. The
        // view is only 94 px tall, but its top and bottom padding add up to 332, so no height is
        // left for the spinner.
        progressBar126=new ProgressBar(this); 
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(1820,94)); 
        progressBar126.setPadding(16,136,90,196);
        layout.addView(progressBar126); 
        progressBar126.setBackgroundColor(Color.parseColor("#885891"));
        textView128=new TextView(this); 
        textView128.setLayoutParams(new LinearLayout.LayoutParams(1294,1293)); 
        textView128.setPadding(52,158,99,58);
        layout.addView(textView128); 
        textView128.setBackgroundColor(Color.parseColor("#57d0ec"));
        seekBar71=new SeekBar(this); 
        seekBar71.setLayoutParams(new LinearLayout.LayoutParams(431,324)); 
        seekBar71.setPadding(28,67,115,160);
        layout.addView(seekBar71); 
        seekBar71.setBackgroundColor(Color.parseColor("#00ca3d"));
        // The height is 82 and the vertical padding 39 + 99 = 138, so the ScrollView's inner area
        // has no height. The left padding of 0 means no inset on that side.
        scrollView53=new ScrollView(this); 
        scrollView53.setLayoutParams(new LinearLayout.LayoutParams(650,82)); 
        scrollView53.setPadding(0,39,171,99);
        layout.addView(scrollView53); 
        scrollView53.setBackgroundColor(Color.parseColor("#6fcae2"));
        listView98=new ListView(this); 
        listView98.setLayoutParams(new LinearLayout.LayoutParams(1008,304)); 
        listView98.setPadding(113,187,49,15);
        layout.addView(listView98); 
        listView98.setBackgroundColor(Color.parseColor("#d7883e"));
        linearLayout77=new LinearLayout(this); 
        linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(709,839)); 
        linearLayout77.setPadding(118,148,176,23);
        layout.addView(linearLayout77); 
        linearLayout77.setBackgroundColor(Color.parseColor("#55e3d9"));
        // This TimePicker is 1852 wide, so on most phone screens it extends past the root's right
        // edge. The root measures children with fixed widths at exactly those widths.
        timePicker130=new TimePicker(this); 
        timePicker130.setLayoutParams(new LinearLayout.LayoutParams(1852,1124)); 
        timePicker130.setPadding(62,111,171,8);
        layout.addView(timePicker130); 
        timePicker130.setBackgroundColor(Color.parseColor("#623951"));
        editText27=new EditText(this); 
        editText27.setLayoutParams(new LinearLayout.LayoutParams(1413,1154)); 
        editText27.setPadding(111,126,177,11);
        layout.addView(editText27); 
        editText27.setBackgroundColor(Color.parseColor("#e5d9bd"));
        imageView129=new ImageView(this); 
        imageView129.setLayoutParams(new LinearLayout.LayoutParams(1200,987)); 
        imageView129.setPadding(165,198,3,29);
        layout.addView(imageView129); 
        imageView129.setBackgroundColor(Color.parseColor("#9be604"));
        button59=new Button(this); 
        button59.setLayoutParams(new LinearLayout.LayoutParams(1442,642)); 
        button59.setPadding(102,82,193,124);
        layout.addView(button59); 
        button59.setBackgroundColor(Color.parseColor("#d69883"));
        // The TextView has no text, so its padding of 89/145/179/24 only places an empty text area
        // inside a 1309 × 1336 colored block.
        textView45=new TextView(this); 
        textView45.setLayoutParams(new LinearLayout.LayoutParams(1309,1336)); 
        textView45.setPadding(89,145,179,24);
        layout.addView(textView45); 
        textView45.setBackgroundColor(Color.parseColor("#c5f069"));
        scrollView28=new ScrollView(this); 
        scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1637,929)); 
        scrollView28.setPadding(39,161,140,11);
        layout.addView(scrollView28); 
        scrollView28.setBackgroundColor(Color.parseColor("#df736a"));
        gridView07=new GridView(this); 
        gridView07.setLayoutParams(new LinearLayout.LayoutParams(869,522)); 
        gridView07.setPadding(41,189,17,152);
        layout.addView(gridView07); 
        gridView07.setBackgroundColor(Color.parseColor("#815d40"));
        spinner05=new Spinner(this); 
        spinner05.setLayoutParams(new LinearLayout.LayoutParams(1016,1698)); 
        spinner05.setPadding(72,81,160,188);
        layout.addView(spinner05); 
        spinner05.setBackgroundColor(Color.parseColor("#388c40"));
        radioButton68=new RadioButton(this); 
        radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1436,1226)); 
        radioButton68.setPadding(68,17,172,163);
        layout.addView(radioButton68); 
        radioButton68.setBackgroundColor(Color.parseColor("#d71e59"));
        toggleButton124=new ToggleButton(this); 
        toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(409,1010)); 
        toggleButton124.setPadding(108,40,182,97);
        layout.addView(toggleButton124); 
        toggleButton124.setBackgroundColor(Color.parseColor("#7610ae"));
        // Setting the background removes the EditText underline, just as it does for the other
        // EditText widgets. The field stays editable and can show the soft keyboard when it gains
        // focus.
        editText57=new EditText(this); 
        editText57.setLayoutParams(new LinearLayout.LayoutParams(936,1241)); 
        editText57.setPadding(139,27,110,19);
        layout.addView(editText57); 
        editText57.setBackgroundColor(Color.parseColor("#a3feb8"));
        viewFlipper85=new ViewFlipper(this); 
        viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1512,825)); 
        viewFlipper85.setPadding(19,105,198,58);
        layout.addView(viewFlipper85); 
        viewFlipper85.setBackgroundColor(Color.parseColor("#adbd03"));
        radioButton43=new RadioButton(this); 
        radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1378,1622)); 
        radioButton43.setPadding(99,141,112,180);
        layout.addView(radioButton43); 
        radioButton43.setBackgroundColor(Color.parseColor("#8dc9c2"));
        datePicker100=new DatePicker(this); 
        datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1589,1289)); 
        datePicker100.setPadding(195,139,103,135);
        layout.addView(datePicker100); 
        datePicker100.setBackgroundColor(Color.parseColor("#e74918"));
        scrollView123=new ScrollView(this); 
        scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1172,1157)); 
        scrollView123.setPadding(129,132,105,115);
        layout.addView(scrollView123); 
        scrollView123.setBackgroundColor(Color.parseColor("#4f2917"));
        gridView32=new GridView(this); 
        gridView32.setLayoutParams(new LinearLayout.LayoutParams(995,1308)); 
        gridView32.setPadding(27,128,173,179);
        layout.addView(gridView32); 
        gridView32.setBackgroundColor(Color.parseColor("#6800ce"));
        // The SeekBar's default range and progress apply, because none are set. Its 1495 px height
        // is mostly background around the track.
        seekBar107=new SeekBar(this); 
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(745,1495)); 
        seekBar107.setPadding(4,54,71,191);
        layout.addView(seekBar107); 
        seekBar107.setBackgroundColor(Color.parseColor("#b9ad85"));
        timePicker48=new TimePicker(this); 
        timePicker48.setLayoutParams(new LinearLayout.LayoutParams(248,393)); 
        timePicker48.setPadding(196,146,113,177);
        layout.addView(timePicker48); 
        timePicker48.setBackgroundColor(Color.parseColor("#49c367"));
        button46=new Button(this); 
        button46.setLayoutParams(new LinearLayout.LayoutParams(1265,1191)); 
        button46.setPadding(31,2,85,187);
        layout.addView(button46); 
        button46.setBackgroundColor(Color.parseColor("#bd17b5"));
        viewFlipper12=new ViewFlipper(this); 
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(971,767)); 
        viewFlipper12.setPadding(47,94,93,41);
        layout.addView(viewFlipper12); 
        viewFlipper12.setBackgroundColor(Color.parseColor("#24573c"));
        datePicker66=new DatePicker(this); 
        datePicker66.setLayoutParams(new LinearLayout.LayoutParams(1403,1497)); 
        datePicker66.setPadding(173,139,76,64);
        layout.addView(datePicker66); 
        datePicker66.setBackgroundColor(Color.parseColor("#4fd802"));
        scrollView75=new ScrollView(this); 
        scrollView75.setLayoutParams(new LinearLayout.LayoutParams(534,822)); 
        scrollView75.setPadding(26,123,158,3);
        layout.addView(scrollView75); 
        scrollView75.setBackgroundColor(Color.parseColor("#10b877"));
        linearLayout84=new LinearLayout(this); 
        linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1593,1468)); 
        linearLayout84.setPadding(108,156,195,141);
        layout.addView(linearLayout84); 
        linearLayout84.setBackgroundColor(Color.parseColor("#a6cb7e"));
        timePicker18=new TimePicker(this); 
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(594,1395)); 
        timePicker18.setPadding(60,178,122,121);
        layout.addView(timePicker18); 
        timePicker18.setBackgroundColor(Color.parseColor("#8afdbb"));
        checkBox29=new CheckBox(this); 
        checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1376,1880)); 
        checkBox29.setPadding(155,188,144,162);
        layout.addView(checkBox29); 
        checkBox29.setBackgroundColor(Color.parseColor("#2db6f4"));
        linearLayout91=new LinearLayout(this); 
        linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1550,1299)); 
        linearLayout91.setPadding(28,191,8,127);
        layout.addView(linearLayout91); 
        linearLayout91.setBackgroundColor(Color.parseColor("#4cf123"));
        // The widest view in the stack at 1974 px, with a height of 1231. Views this large keep
        // later siblings below any typical window height.
        progressBar36=new ProgressBar(this); 
        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1974,1231)); 
        progressBar36.setPadding(189,129,77,199);
        layout.addView(progressBar36); 
        progressBar36.setBackgroundColor(Color.parseColor("#26978b"));
        button72=new Button(this); 
        button72.setLayoutParams(new LinearLayout.LayoutParams(1209,606)); 
        button72.setPadding(190,13,11,13);
        layout.addView(button72); 
        button72.setBackgroundColor(Color.parseColor("#3015dc"));
        imageView110=new ImageView(this); 
        imageView110.setLayoutParams(new LinearLayout.LayoutParams(1411,462)); 
        imageView110.setPadding(12,39,100,104);
        layout.addView(imageView110); 
        imageView110.setBackgroundColor(Color.parseColor("#dc14d8"));
        spinner44=new Spinner(this); 
        spinner44.setLayoutParams(new LinearLayout.LayoutParams(707,948)); 
        spinner44.setPadding(159,60,63,50);
        layout.addView(spinner44); 
        spinner44.setBackgroundColor(Color.parseColor("#934f63"));
        // The width is 97 and the horizontal padding 143 + 52 = 195, so the ViewFlipper has no
        // content width. Only a 97 × 716 strip of background is drawn.
        viewFlipper04=new ViewFlipper(this); 
        viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(97,716)); 
        viewFlipper04.setPadding(143,153,52,99);
        layout.addView(viewFlipper04); 
        viewFlipper04.setBackgroundColor(Color.parseColor("#0a1690"));
        timePicker39=new TimePicker(this); 
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(369,1858)); 
        timePicker39.setPadding(165,125,107,185);
        layout.addView(timePicker39); 
        timePicker39.setBackgroundColor(Color.parseColor("#e494e2"));
        switchControl22=new Switch(this); 
        switchControl22.setLayoutParams(new LinearLayout.LayoutParams(524,216)); 
        switchControl22.setPadding(141,85,154,15);
        layout.addView(switchControl22); 
        switchControl22.setBackgroundColor(Color.parseColor("#beb658"));
        toggleButton14=new ToggleButton(this); 
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1670,477)); 
        toggleButton14.setPadding(112,43,86,31);
        layout.addView(toggleButton14); 
        toggleButton14.setBackgroundColor(Color.parseColor("#bee057"));
        tableLayout54=new TableLayout(this); 
        tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1843,782)); 
        tableLayout54.setPadding(80,107,177,61);
        layout.addView(tableLayout54); 
        tableLayout54.setBackgroundColor(Color.parseColor("#f6e8f8"));
        // A TimePicker only 156 wide with 157 + 115 px of horizontal padding, so only its
        // background shows. Its 1188 px height still pushes the remaining views down.
        timePicker114=new TimePicker(this); 
        timePicker114.setLayoutParams(new LinearLayout.LayoutParams(156,1188)); 
        timePicker114.setPadding(157,123,115,145);
        layout.addView(timePicker114); 
        timePicker114.setBackgroundColor(Color.parseColor("#588fc0"));
        spinner122=new Spinner(this); 
        spinner122.setLayoutParams(new LinearLayout.LayoutParams(1638,1569)); 
        spinner122.setPadding(51,77,92,97);
        layout.addView(spinner122); 
        spinner122.setBackgroundColor(Color.parseColor("#b08e63"));
        // A 1929 × 1856 TextView with a bottom padding of 1. With no text set, the padding only
        // defines an empty text region.
        textView78=new TextView(this); 
        textView78.setLayoutParams(new LinearLayout.LayoutParams(1929,1856)); 
        textView78.setPadding(62,91,101,1);
        layout.addView(textView78); 
        textView78.setBackgroundColor(Color.parseColor("#4e5839"));
        tableLayout55=new TableLayout(this); 
        tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(1382,688)); 
        tableLayout55.setPadding(61,87,199,24);
        layout.addView(tableLayout55); 
        tableLayout55.setBackgroundColor(Color.parseColor("#64d46a"));
        switchControl25=new Switch(this); 
        switchControl25.setLayoutParams(new LinearLayout.LayoutParams(267,325)); 
        switchControl25.setPadding(147,149,76,17);
        layout.addView(switchControl25); 
        switchControl25.setBackgroundColor(Color.parseColor("#3bf9b0"));
        // Part of the last group of widgets appended to the root. Their tops are the running total
        // of all earlier heights, so they sit far below the first screenful.
        timePicker49=new TimePicker(this); 
        timePicker49.setLayoutParams(new LinearLayout.LayoutParams(1305,1204)); 
        timePicker49.setPadding(133,190,139,186);
        layout.addView(timePicker49); 
        timePicker49.setBackgroundColor(Color.parseColor("#5aa410"));
        scrollView33=new ScrollView(this); 
        scrollView33.setLayoutParams(new LinearLayout.LayoutParams(1902,1633)); 
        scrollView33.setPadding(133,163,175,132);
        layout.addView(scrollView33); 
        scrollView33.setBackgroundColor(Color.parseColor("#9126a4"));
        progressBar92=new ProgressBar(this); 
        progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1300,1759)); 
        progressBar92.setPadding(100,108,7,160);
        layout.addView(progressBar92); 
        progressBar92.setBackgroundColor(Color.parseColor("#96bc6a"));
        // Another stand-alone RadioButton. Its checked state is independent of every other
        // RadioButton in the stack.
        radioButton13=new RadioButton(this); 
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(784,1515)); 
        radioButton13.setPadding(110,115,72,162);
        layout.addView(radioButton13); 
        radioButton13.setBackgroundColor(Color.parseColor("#1b6a45"));
        // The height of 141 is less than the 177 top and 45 bottom padding combined, so no height
        // is left for the track. The right padding of 0 leaves that side without inset.
        seekBar16=new SeekBar(this); 
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(352,141)); 
        seekBar16.setPadding(119,177,0,45);
        layout.addView(seekBar16); 
        seekBar16.setBackgroundColor(Color.parseColor("#e46c1c"));
        // The final view appended to the root, so it is the bottom of the stack. Its background is
        // set last, after which onCreate returns and the framework runs the first measure and
        // layout pass over the whole tree.
        radioButton73=new RadioButton(this); 
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(757,1877)); 
        radioButton73.setPadding(91,51,5,12);
        layout.addView(radioButton73); 
        radioButton73.setBackgroundColor(Color.parseColor("#001b25"));
    }
}
