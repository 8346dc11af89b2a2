/*
 * Builds, in onCreate alone, a screen made only of framework widgets that get no text, data,
 * adapters or listeners. One vertical LinearLayout root is set as the content view, and then each
 * widget goes through the same sequence: it is constructed with the activity as context, given
 * fixed-pixel LinearLayout params and padding, appended to the root, and painted with a
 * background. The fields hold the only references kept to these widgets, and nothing else in the
 * class reads them. Each widget's vertical position comes from the order of the addView calls,
 * because every child is stacked directly below the one added before it.
 */
package com.selvivan.code.widgets;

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
 * An activity whose screen is a single vertical LinearLayout holding many framework widgets. Each
 * widget gets a fixed pixel size, its own padding and an opaque background colour.
 */
public class WidgetsActivity8 extends Activity {

    // 위젯 선언
    SeekBar seekBar3;
    /**
     * Each field is null until onCreate assigns it, and onCreate assigns each one exactly once.
     * Moving a declaration has no effect on where the widget appears.
     */
    ListView listView2;
    /**
     * The fields have no access modifier, so they are package-private and other classes in
     * com.selvivan.code.widgets can reach them. After a recreation they point at the new widgets,
     * because onCreate assigns them again.
     */
    TextView textView2;
    ViewFlipper viewFlipper4;
    ToggleButton toggleButton4;
    CheckBox checkBox8;
    ImageView imageView3;
    SeekBar seekBar1;
    FrameLayout frameLayout3;
    ViewFlipper viewFlipper3;
    LinearLayout linearLayout4;
    Button button3;
    TableLayout tableLayout3;
    RelativeLayout relativeLayout1;
    Switch switch2;
    ImageView imageView5;
    CheckBox checkBox2;
    GridView gridView2;
    CheckBox checkBox7;
    TextView textView1;
    RadioButton radioButton3;
    Switch switch4;
    TimePicker timePicker1;
    DatePicker datePicker1;
    Button button1;
    ListView listView1;
    RatingBar ratingBar2;
    DatePicker datePicker2;
    ViewFlipper viewFlipper2;
    FrameLayout frameLayout2;
    SeekBar seekBar2;
    ImageView imageView4;
    TableLayout tableLayout1;
    RadioButton radioButton1;
    CheckBox checkBox1;
    ToggleButton toggleButton3;
    TableLayout tableLayout8;
    TextView textView3;
    GridView gridView3;
    RatingBar ratingBar1;
    TableLayout tableLayout9;
    FrameLayout frameLayout1;
    LinearLayout linearLayout1;
    TableLayout tableLayout5;
    TableLayout tableLayout7;
    RadioButton radioButton2;
    TimePicker timePicker3;
    EditText editText2;
    GridView gridView4;
    ProgressBar progressBar3;
    SeekBar seekBar5;
    ImageView imageView6;
    ListView listView3;
    CheckBox checkBox6;
    ViewFlipper viewFlipper1;
    DatePicker datePicker3;
    TableLayout tableLayout2;
    Switch switch1;
    LinearLayout linearLayout3;
    Button button4;
    RadioButton radioButton4;
    EditText editText4;
    ViewFlipper viewFlipper5;
    ProgressBar progressBar1;
    ProgressBar progressBar4;
    ProgressBar progressBar6;
    CheckBox checkBox3;
    Switch switch3;
    EditText editText1;
    ImageView imageView8;
    CheckBox checkBox4;
    ImageView imageView7;
    Spinner spinner1;
    LinearLayout linearLayout2;
    TableLayout tableLayout4;
    GridView gridView1;
    SeekBar seekBar4;
    Switch switch6;
    ImageView imageView2;
    /**
     * This is the only ScrollView here, and it is a child, not the root. It never makes mainLayout
     * scrollable, so widgets laid out below the window stay unreachable.
     */
    ScrollView scrollView1;
    ProgressBar progressBar5;
    Switch switch5;
    ToggleButton toggleButton1;
    RelativeLayout relativeLayout2;
    ToggleButton toggleButton2;
    EditText editText3;
    ImageView imageView1;
    TableLayout tableLayout6;
    DatePicker datePicker4;
    CheckBox checkBox9;
    TimePicker timePicker2;
    CheckBox checkBox10;
    Spinner spinner2;
    RelativeLayout relativeLayout3;
    Button button2;
    ProgressBar progressBar2;
    CheckBox checkBox5;


	/**
	 * Builds the whole screen in code, with no XML layout. It runs on every creation of the
	 * activity, including recreation after a configuration change such as rotation, so every
	 * widget is rebuilt from scratch each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);

        //전체 화면 설정
		LinearLayout mainLayout = new LinearLayout(this);
		// The root is attached before any child is added. This works because measuring and drawing
		// happen only after onCreate returns, and by then every addView below has run.
		setContentView(mainLayout);
		// FILL_PARENT has the same value, -1, as MATCH_PARENT, so both dimensions ask for the full
		// size of the parent.
		ViewGroup.LayoutParams mainParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		// setContentView has already given mainLayout layout params of its own, and this call
		// replaces them. Both sizes are still full-parent, so the root fills the content area in
		// either case.
		mainLayout.setLayoutParams(mainParam);
	    // LinearLayout defaults to horizontal, which would put every widget in one row. With
	    // VERTICAL, the order on screen is the order of the addView calls, not the order of the
	    // field declarations.
	    mainLayout.setOrientation(LinearLayout.VERTICAL);
	    // This colour shows only where no child covers it, because every child below sets its own
	    // opaque background.
	    mainLayout.setBackgroundColor(Color.parseColor("#8883bd"));
	


         //위젯 설정

	
		    
		    seekBar3 = new SeekBar(WidgetsActivity8.this);
		    // The int constructor takes raw pixels, not dp, so each widget's physical size changes
		    // with screen density. The params type has to match the parent, which here is the
		    // LinearLayout mainLayout.
		    LinearLayout.LayoutParams seekBar3_lay = new LinearLayout.LayoutParams(637, 545);
		    // As the first child, seekBar3 starts at y = 0. Its 545 px height fixes where every
		    // later child begins, so changing it shifts the whole column.
		    seekBar3.setLayoutParams(seekBar3_lay);
		    // Padding sits inside the 637 x 545 box. The content area is 637 - 199 - 187 = 251 px
		    // wide and 545 - 95 - 54 = 396 px high.
		    seekBar3.setPadding(199, 95, 187, 54);
		    // addView without an index appends to the end of the child list. The params were set
		    // beforehand, so addView uses them instead of generating defaults.
		    mainLayout.addView(seekBar3);
		    // It does not matter that the colour is set after addView, because the view redraws
		    // itself. parseColor gives a six-digit string full alpha, so "#052b45" becomes
		    // 0xFF052B45. A malformed string throws IllegalArgumentException.
		    seekBar3.setBackgroundColor(Color.parseColor("#052b45"));
		    
		    
		    // Inside onCreate, WidgetsActivity8.this is the same reference as this, because no
		    // inner class is involved. Every widget therefore shares one context, the activity
		    // itself.
		    listView2 = new ListView(WidgetsActivity8.this);
		    // After padding, the content area is 1873 - 184 - 128 = 1561 px wide and 390 - 179 -
		    // 19 = 192 px high.
		    LinearLayout.LayoutParams listView2_lay = new LinearLayout.LayoutParams(1873, 390);
		    // No adapter is set on listView2, so it has no rows. Only its 1873 x 390 box and its
		    // background colour are visible.
		    listView2.setLayoutParams(listView2_lay);
		    listView2.setPadding(184, 179, 128, 19);
		    // Appended second, so it sits directly under seekBar3, starting at y = 545.
		    mainLayout.addView(listView2);
		    listView2.setBackgroundColor(Color.parseColor("#5a6c7d"));
		    
		    
		    // No text is set on textView2, so it draws nothing but its background. Its 1769 px
		    // height pushes viewFlipper4 down to 2704 px.
		    textView2 = new TextView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams textView2_lay = new LinearLayout.LayoutParams(138, 1769);
		    textView2.setLayoutParams(textView2_lay);
		    textView2.setPadding(127, 59, 192, 27);
		    // The top edge here is at 545 + 390 = 935 px. Each child's top is the sum of the
		    // heights of all children added before it, since no margins are set.
		    mainLayout.addView(textView2);
		    textView2.setBackgroundColor(Color.parseColor("#6d48c6"));
		    
		    
		    // viewFlipper4 is given no children, so it has nothing to show or flip between. Its
		    // 1849 px height still takes space in the column.
		    viewFlipper4 = new ViewFlipper(WidgetsActivity8.this);
		    LinearLayout.LayoutParams viewFlipper4_lay = new LinearLayout.LayoutParams(734, 1849);
		    viewFlipper4.setLayoutParams(viewFlipper4_lay);
		    viewFlipper4.setPadding(59, 85, 65, 118);
		    // This child's top edge is at 935 + 1769 = 2704 px. mainLayout is not inside a
		    // ScrollView, so anything laid out past the window height cannot be scrolled into
		    // view.
		    mainLayout.addView(viewFlipper4);
		    viewFlipper4.setBackgroundColor(Color.parseColor("#2fdf49"));
		    
		    
		    // toggleButton4's top edge is at 2704 + 1849 = 4553 px. It starts unchecked, and no
		    // listener is attached, so toggling it changes only its own state and text.
		    toggleButton4 = new ToggleButton(WidgetsActivity8.this);
		    LinearLayout.LayoutParams toggleButton4_lay = new LinearLayout.LayoutParams(560, 1469);
		    toggleButton4.setLayoutParams(toggleButton4_lay);
		    toggleButton4.setPadding(68, 74, 102, 172);
		    mainLayout.addView(toggleButton4);
		    // setBackgroundColor replaces ToggleButton's default background, which carries its
		    // on/off indicator. After that, the checked state shows only through the button text.
		    toggleButton4.setBackgroundColor(Color.parseColor("#a5a79d"));
		    

		    // checkBox8's top is at 4553 + 1469 = 6022 px. No text is set, so only the check mark
		    // shows, drawn within the padded area.
		    checkBox8 = new CheckBox(WidgetsActivity8.this);
		    LinearLayout.LayoutParams checkBox8_lay = new LinearLayout.LayoutParams(392, 239);
		    checkBox8.setLayoutParams(checkBox8_lay);
		    checkBox8.setPadding(140, 117, 55, 122);
		    mainLayout.addView(checkBox8);
		    checkBox8.setBackgroundColor(Color.parseColor("#ffb665"));
		    
		    
		    // imageView3 starts at 6022 + 239 = 6261 px. No drawable is set, so it shows only its
		    // background colour across the full 1013 x 1709 box.
		    imageView3 = new ImageView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams imageView3_lay = new LinearLayout.LayoutParams(1013, 1709);
		    imageView3.setLayoutParams(imageView3_lay);
		    // The content area is 1013 - 34 - 194 = 785 px wide and 1709 - 88 - 178 = 1443 px
		    // high.
		    imageView3.setPadding(34, 88, 194, 178);
		    mainLayout.addView(imageView3);
		    imageView3.setBackgroundColor(Color.parseColor("#b5a7d5"));
		    
		    
		    // seekBar1 begins at 6261 + 1709 = 7970 px. Its content area is 1221 - 105 - 74 = 1042
		    // px wide and 1270 - 92 - 91 = 1087 px high.
		    seekBar1 = new SeekBar(WidgetsActivity8.this);
		    LinearLayout.LayoutParams seekBar1_lay = new LinearLayout.LayoutParams(1221, 1270);
		    seekBar1.setLayoutParams(seekBar1_lay);
		    seekBar1.setPadding(105, 92, 74, 91);
		    mainLayout.addView(seekBar1);
		    seekBar1.setBackgroundColor(Color.parseColor("#beca35"));
		    
		    
		    // frameLayout3 starts at 7970 + 1270 = 9240 px. It is given no children, so only its
		    // background colour shows.
		    frameLayout3 = new FrameLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams frameLayout3_lay = new LinearLayout.LayoutParams(716, 86);
		    frameLayout3.setLayoutParams(frameLayout3_lay);
		    frameLayout3.setPadding(142, 10, 109, 153);
		    mainLayout.addView(frameLayout3);
		    frameLayout3.setBackgroundColor(Color.parseColor("#375ec4"));
		    
		    
		    // viewFlipper3's top is at 9240 + 86 = 9326 px. Its content area is 970 - 167 - 99 =
		    // 704 px wide and 711 - 123 - 98 = 490 px high.
		    viewFlipper3 = new ViewFlipper(WidgetsActivity8.this);
		    LinearLayout.LayoutParams viewFlipper3_lay = new LinearLayout.LayoutParams(970, 711);
		    viewFlipper3.setLayoutParams(viewFlipper3_lay);
		    viewFlipper3.setPadding(167, 123, 99, 98);
		    mainLayout.addView(viewFlipper3);
		    viewFlipper3.setBackgroundColor(Color.parseColor("#7e3df5"));
		    
		    
		    // linearLayout4 starts at 9326 + 711 = 10037 px. It is given no children, and its
		    // content area is 1727 - 7 - 58 = 1662 px by 1838 - 152 - 77 = 1609 px.
		    linearLayout4 = new LinearLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams linearLayout4_lay = new LinearLayout.LayoutParams(1727, 1838);
		    linearLayout4.setLayoutParams(linearLayout4_lay);
		    linearLayout4.setPadding(7, 152, 58, 77);
		    mainLayout.addView(linearLayout4);
		    linearLayout4.setBackgroundColor(Color.parseColor("#c7cdfd"));
		    
		    
		    // button3 sits at 10037 + 1838 = 11875 px. No text or click listener is set, so a tap
		    // runs no code of this class.
		    button3 = new Button(WidgetsActivity8.this);
		    LinearLayout.LayoutParams button3_lay = new LinearLayout.LayoutParams(529, 1382);
		    button3.setLayoutParams(button3_lay);
		    // The content area is 529 - 102 - 47 = 380 px wide and 1382 - 199 - 112 = 1071 px
		    // high.
		    button3.setPadding(102, 199, 47, 112);
		    mainLayout.addView(button3);
		    // A flat colour replaces the Button's default state-list background, so the button no
		    // longer changes its look when pressed or focused.
		    button3.setBackgroundColor(Color.parseColor("#8cb8bc"));
		    
		    
		    // tableLayout3 begins at 11875 + 1382 = 13257 px. It receives no rows, so its 1477 px
		    // height holds only padding and background.
		    tableLayout3 = new TableLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams tableLayout3_lay = new LinearLayout.LayoutParams(982, 1477);
		    tableLayout3.setLayoutParams(tableLayout3_lay);  
		    // TableLayout treats each child as a row, and a child that is not a TableRow spans the
		    // full row width. The content area is 982 - 14 - 126 = 842 px by 1477 - 139 - 149 =
		    // 1189 px.
		    tableLayout3.setPadding(14, 139, 126, 149);
		    mainLayout.addView(tableLayout3);
		    tableLayout3.setBackgroundColor(Color.parseColor("#caf3f1"));
		    
		    
		    // relativeLayout1's top is at 13257 + 1477 = 13257 + 1477 = 14734 px. Its 1876 px
		    // width leaves 1876 - 104 - 114 = 1658 px between the side paddings.
		    relativeLayout1 = new RelativeLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams relativeLayout1_lay = new LinearLayout.LayoutParams(1876, 288);
		    relativeLayout1.setLayoutParams(relativeLayout1_lay);  
		    // The vertical padding takes 87 + 193 = 280 px of the 288 px height, leaving 8 px for
		    // children.
		    relativeLayout1.setPadding(104, 87, 114, 193);
		    mainLayout.addView(relativeLayout1);
		    relativeLayout1.setBackgroundColor(Color.parseColor("#634876"));
		    
		    
		    // switch2 starts at 14734 + 288 = 15022 px. With the padding set here, its content
		    // area is 1693 - 102 - 167 = 1424 px wide and 356 - 47 - 138 = 171 px high.
		    switch2 = new Switch(WidgetsActivity8.this);
		    LinearLayout.LayoutParams switch2_lay = new LinearLayout.LayoutParams(1693, 356);
		    switch2.setLayoutParams(switch2_lay); 
		    switch2.setPadding(102, 47, 167, 138);
		    mainLayout.addView(switch2);
		    // The background is set after setPadding. If BackgroundDrawable reports padding
		    // through getPadding, that padding replaces the 102, 47, 167, 138 set above. To keep
		    // those values, setPadding has to come after this line.
		    switch2.setBackground(new BackgroundDrawable());
            
		    
		    // imageView5 begins at 15022 + 356 = 15378 px. Its content area is 945 - 131 - 178 =
		    // 636 px wide and 1252 - 69 - 162 = 1021 px high, and it has no drawable.
		    imageView5 = new ImageView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams imageView5_lay = new LinearLayout.LayoutParams(945, 1252);
		    imageView5.setLayoutParams(imageView5_lay); 
		    imageView5.setPadding(131, 69, 178, 162);
		    mainLayout.addView(imageView5);
		    imageView5.setBackgroundColor(Color.parseColor("#c78c24"));
		    
		    
		    // checkBox2 starts at 15378 + 1252 = 16630 px. Its content area is 625 - 191 - 83 =
		    // 351 px wide and 1038 - 192 - 122 = 724 px high.
		    checkBox2 = new CheckBox(WidgetsActivity8.this);
		    LinearLayout.LayoutParams checkBox2_lay = new LinearLayout.LayoutParams(625, 1038);
		    checkBox2.setLayoutParams(checkBox2_lay);  
		    checkBox2.setPadding(191, 192, 83, 122);
		    mainLayout.addView(checkBox2);
		    checkBox2.setBackgroundColor(Color.parseColor("#06e79c"));
		    
		    
		    // gridView2 begins at 16630 + 1038 = 17668 px. Without an adapter it has no cells, and
		    // its content area is 1036 - 10 - 30 = 996 px by 684 - 165 - 104 = 415 px.
		    gridView2 = new GridView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams gridView2_lay = new LinearLayout.LayoutParams(1036, 684);
		    gridView2.setLayoutParams(gridView2_lay);  
		    gridView2.setPadding(10, 165, 30, 104);
		    mainLayout.addView(gridView2);
		    gridView2.setBackgroundColor(Color.parseColor("#4c8c71"));
		    
		    
		    // checkBox7's top is at 17668 + 684 = 18352 px. Its content area is 1378 - 55 - 162 =
		    // 1161 px wide and 1951 - 61 - 11 = 1879 px high.
		    checkBox7 = new CheckBox(WidgetsActivity8.this);
		    LinearLayout.LayoutParams checkBox7_lay = new LinearLayout.LayoutParams(1378, 1951);
		    checkBox7.setLayoutParams(checkBox7_lay);  
		    checkBox7.setPadding(55, 61, 162, 11);
		    mainLayout.addView(checkBox7);
		    checkBox7.setBackgroundColor(Color.parseColor("#bc4150"));
		    
		    
		    // textView1 begins at 18352 + 1951 = 20303 px. That is well below the height of a
		    // typical window, so it and everything after it are laid out but off screen.
		    textView1 = new TextView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams textView1_lay = new LinearLayout.LayoutParams(828, 79);
		    textView1.setLayoutParams(textView1_lay); 
		    textView1.setPadding(37, 114, 137, 184);
		    mainLayout.addView(textView1);
		    textView1.setBackgroundColor(Color.parseColor("#e00d67"));
		    
		    
		    // radioButton3's top is at 20303 + 79 = 20382 px. Each later child's top keeps growing
		    // by the height of the child before it.
		    radioButton3 = new RadioButton(WidgetsActivity8.this);
		    // The 1998 px width is applied exactly, even when mainLayout is narrower. LinearLayout
		    // does not shrink a child with a fixed size, so the part past the right edge is
		    // clipped.
		    LinearLayout.LayoutParams radioButton3_lay = new LinearLayout.LayoutParams(1998, 391);
		    radioButton3.setLayoutParams(radioButton3_lay);  
		    radioButton3.setPadding(192, 106, 35, 26);
		    mainLayout.addView(radioButton3);
		    // This button is added straight to mainLayout rather than to a RadioGroup. Checking it
		    // does not uncheck radioButton1, radioButton2 or radioButton4.
		    radioButton3.setBackgroundColor(Color.parseColor("#e7b20a"));
		    
		    
		    // switch4 starts unchecked. No listener is attached, so flipping it changes only its
		    // own state and is lost when the activity is recreated.
		    switch4 = new Switch(WidgetsActivity8.this);
		    LinearLayout.LayoutParams switch4_lay = new LinearLayout.LayoutParams(67, 1108);
		    switch4.setLayoutParams(switch4_lay); 
		    switch4.setPadding(196, 12, 170, 0);
		    mainLayout.addView(switch4);
		    switch4.setBackgroundColor(Color.parseColor("#a94774"));
		    
		    
		    timePicker1 = new TimePicker(WidgetsActivity8.this);
		    LinearLayout.LayoutParams timePicker1_lay = new LinearLayout.LayoutParams(800, 1267);
		    timePicker1.setLayoutParams(timePicker1_lay);  
		    timePicker1.setPadding(124, 49, 87, 59);
		    mainLayout.addView(timePicker1);
		    // TimePicker starts at the current time of day. The content area is 800 - 124 - 87 =
		    // 589 px by 1267 - 49 - 59 = 1159 px.
		    timePicker1.setBackgroundColor(Color.parseColor("#6ceca0"));
		    
		    
		    // datePicker1's content area is 761 - 16 - 26 = 719 px wide and 1342 - 25 - 162 = 1155
		    // px high.
		    datePicker1 = new DatePicker(WidgetsActivity8.this);
		    LinearLayout.LayoutParams datePicker1_lay = new LinearLayout.LayoutParams(761, 1342);
		    datePicker1.setLayoutParams(datePicker1_lay); 
		    datePicker1.setPadding(16, 25, 26, 162);
		    mainLayout.addView(datePicker1);
		    // DatePicker starts at today's date. The colour fills the whole 761 x 1342 box,
		    // including the 162 px bottom padding.
		    datePicker1.setBackgroundColor(Color.parseColor("#af4bd9"));
		    
		    
		    // button1's content area is 632 - 61 - 55 = 516 px wide and 1851 - 32 - 100 = 1719 px
		    // high. Like the other buttons here, it has no text and no click listener.
		    button1 = new Button(WidgetsActivity8.this);
		    LinearLayout.LayoutParams button1_lay = new LinearLayout.LayoutParams(632, 1851);
		    button1.setLayoutParams(button1_lay);  
		    button1.setPadding(61, 32, 55, 100);
		    mainLayout.addView(button1);
		    button1.setBackgroundColor(Color.parseColor("#050572"));
		    
		    
		    listView1 = new ListView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams listView1_lay = new LinearLayout.LayoutParams(1893, 1258);
		    listView1.setLayoutParams(listView1_lay);  
		    listView1.setPadding(46, 156, 76, 138);
		    mainLayout.addView(listView1);
		    // The side padding of 46 + 76 leaves 1893 - 122 = 1771 px of width for rows. The
		    // vertical padding leaves 1258 - 156 - 138 = 964 px.
		    listView1.setBackgroundColor(Color.parseColor("#3369f1"));
		    
		    
		    ratingBar2 = new RatingBar(WidgetsActivity8.this);
		    LinearLayout.LayoutParams ratingBar2_lay = new LinearLayout.LayoutParams(312, 1457);
		    ratingBar2.setLayoutParams(ratingBar2_lay);  
		    ratingBar2.setPadding(104, 165, 120, 183);
		    mainLayout.addView(ratingBar2);
		    // RatingBar shows five stars by default. Its drawable area is 312 - 104 - 120 = 88 px
		    // wide and 1457 - 165 - 183 = 1109 px high.
		    ratingBar2.setBackgroundColor(Color.parseColor("#8551b0"));
		    
		    
		    // datePicker2's content area is 1874 - 123 - 133 = 1618 px wide and 1373 - 40 - 181 =
		    // 1152 px high. Its value is not read anywhere in this class.
		    datePicker2 = new DatePicker(WidgetsActivity8.this);
		    LinearLayout.LayoutParams datePicker2_lay = new LinearLayout.LayoutParams(1874, 1373);
		    datePicker2.setLayoutParams(datePicker2_lay);  
		    datePicker2.setPadding(123, 40, 133, 181);
		    mainLayout.addView(datePicker2);
		    datePicker2.setBackgroundColor(Color.parseColor("#1ef00f"));
		    
		    
		    // viewFlipper2's vertical padding leaves 1535 - 57 - 165 = 1313 px of height inside
		    // its box. It gets no children to flip.
		    viewFlipper2 = new ViewFlipper(WidgetsActivity8.this);
		    LinearLayout.LayoutParams viewFlipper2_lay = new LinearLayout.LayoutParams(50, 1535);
		    viewFlipper2.setLayoutParams(viewFlipper2_lay);  
		    viewFlipper2.setPadding(99, 57, 119, 165);
		    mainLayout.addView(viewFlipper2);
		    viewFlipper2.setBackgroundColor(Color.parseColor("#884236"));
		    
		    
		    frameLayout2 = new FrameLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams frameLayout2_lay = new LinearLayout.LayoutParams(1644, 121);
		    frameLayout2.setLayoutParams(frameLayout2_lay);  
		    frameLayout2.setPadding(150, 148, 46, 43);
		    mainLayout.addView(frameLayout2);
		    frameLayout2.setBackgroundColor(Color.parseColor("#15ee19"));
		    
		    
		    seekBar2 = new SeekBar(WidgetsActivity8.this);
		    // SeekBar's range defaults to 0 to 100, starting at 0. The content area is 1308 - 184
		    // - 166 = 958 px by 876 - 40 - 171 = 665 px.
		    LinearLayout.LayoutParams seekBar2_lay = new LinearLayout.LayoutParams(1308, 876);
		    seekBar2.setLayoutParams(seekBar2_lay);  
		    seekBar2.setPadding(184, 40, 166, 171);
		    mainLayout.addView(seekBar2);
		    seekBar2.setBackgroundColor(Color.parseColor("#48ca5c"));
		    
		    
		    // imageView4's content area is 401 - 26 - 198 = 177 px wide and 792 - 144 - 180 = 468
		    // px high. It has no image, so only the colour shows.
		    imageView4 = new ImageView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams imageView4_lay = new LinearLayout.LayoutParams(401, 792);
		    imageView4.setLayoutParams(imageView4_lay);  
		    imageView4.setPadding(26, 144, 198, 180);
		    mainLayout.addView(imageView4);
		    imageView4.setBackgroundColor(Color.parseColor("#4e5980"));
		    
		    
		    tableLayout1 = new TableLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams tableLayout1_lay = new LinearLayout.LayoutParams(509, 422);
		    tableLayout1.setLayoutParams(tableLayout1_lay);  
		    // The content area is 509 - 177 - 70 = 262 px wide and 422 - 158 - 143 = 121 px high.
		    tableLayout1.setPadding(177, 158, 70, 143);
		    mainLayout.addView(tableLayout1);
		    tableLayout1.setBackgroundColor(Color.parseColor("#3b0cfd"));
		    
		    
		    // radioButton1 starts unchecked. Its content area is 449 - 99 - 89 = 261 px wide and
		    // 1021 - 157 - 44 = 820 px high.
		    radioButton1 = new RadioButton(WidgetsActivity8.this);
		    LinearLayout.LayoutParams radioButton1_lay = new LinearLayout.LayoutParams(449, 1021);
		    radioButton1.setLayoutParams(radioButton1_lay);  
		    radioButton1.setPadding(99, 157, 89, 44);
		    mainLayout.addView(radioButton1);
		    radioButton1.setBackgroundColor(Color.parseColor("#3affe6"));
		    
		    
		    // checkBox1's content area is 1934 - 163 - 91 = 1680 px wide and 504 - 105 - 106 = 293
		    // px high.
		    checkBox1 = new CheckBox(WidgetsActivity8.this);
		    LinearLayout.LayoutParams checkBox1_lay = new LinearLayout.LayoutParams(1934, 504);
		    checkBox1.setLayoutParams(checkBox1_lay);  
		    checkBox1.setPadding(163, 105, 91, 106);
		    mainLayout.addView(checkBox1);
		    checkBox1.setBackgroundColor(Color.parseColor("#d278f4"));
		    
		    
		    toggleButton3 = new ToggleButton(WidgetsActivity8.this);
		    LinearLayout.LayoutParams toggleButton3_lay = new LinearLayout.LayoutParams(62, 1112);
		    toggleButton3.setLayoutParams(toggleButton3_lay);  
		    toggleButton3.setPadding(124, 119, 85, 42);
		    mainLayout.addView(toggleButton3);
		    toggleButton3.setBackgroundColor(Color.parseColor("#12678d"));
		    
		    
		    // tableLayout8's content area is 618 - 92 - 139 = 387 px wide and 276 - 101 - 103 = 72
		    // px high, and it gets no rows.
		    tableLayout8 = new TableLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams tableLayout8_lay = new LinearLayout.LayoutParams(618, 276);
		    tableLayout8.setLayoutParams(tableLayout8_lay);  
		    tableLayout8.setPadding(92, 101, 139, 103);
		    mainLayout.addView(tableLayout8);
		    tableLayout8.setBackgroundColor(Color.parseColor("#3f505f"));
		    
		    
		    // textView3's content area is 1278 - 24 - 168 = 1086 px wide but only 210 - 149 - 51 =
		    // 10 px high.
		    textView3 = new TextView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams textView3_lay = new LinearLayout.LayoutParams(1278, 210);
		    textView3.setLayoutParams(textView3_lay);  
		    textView3.setPadding(24, 149, 168, 51);
		    mainLayout.addView(textView3);
		    textView3.setBackgroundColor(Color.parseColor("#72b378"));
		    
		    
		    // gridView3's content area is 639 - 189 - 176 = 274 px wide and 472 - 18 - 185 = 269
		    // px high. It has no adapter.
		    gridView3 = new GridView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams gridView3_lay = new LinearLayout.LayoutParams(639, 472);
		    gridView3.setLayoutParams(gridView3_lay);  
		    gridView3.setPadding(189, 18, 176, 185);
		    mainLayout.addView(gridView3);
		    gridView3.setBackgroundColor(Color.parseColor("#8b254c"));
		    
		    
		    ratingBar1 = new RatingBar(WidgetsActivity8.this);
		    LinearLayout.LayoutParams ratingBar1_lay = new LinearLayout.LayoutParams(1269, 188);
		    ratingBar1.setLayoutParams(ratingBar1_lay);  
		    ratingBar1.setPadding(14, 45, 179, 106);
		    mainLayout.addView(ratingBar1);
		    // The vertical padding of 45 + 106 leaves 188 - 151 = 37 px of height for the stars,
		    // across 1269 - 14 - 179 = 1076 px of width.
		    ratingBar1.setBackgroundColor(Color.parseColor("#e13306"));
		    
		    
		    // tableLayout9's content area is 1148 - 33 - 82 = 1033 px wide and 1708 - 174 - 175 =
		    // 1359 px high.
		    tableLayout9 = new TableLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams tableLayout9_lay = new LinearLayout.LayoutParams(1148, 1708);
		    tableLayout9.setLayoutParams(tableLayout9_lay);  
		    tableLayout9.setPadding(33, 174, 82, 175);
		    mainLayout.addView(tableLayout9);
		    tableLayout9.setBackgroundColor(Color.parseColor("#6f526c"));
		    
		    
		    // FrameLayout stacks its children at the top-left corner by default. The content area
		    // is 284 - 44 - 131 = 109 px wide and 1154 - 123 - 26 = 1005 px high.
		    frameLayout1 = new FrameLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams frameLayout1_lay = new LinearLayout.LayoutParams(284, 1154);
		    frameLayout1.setLayoutParams(frameLayout1_lay);  
		    frameLayout1.setPadding(44, 123, 131, 26);
		    mainLayout.addView(frameLayout1);
		    frameLayout1.setBackgroundColor(Color.parseColor("#4d1678"));
		    
		    
		    // No orientation is set on linearLayout1, so children added later would line up in a
		    // row. The content area is 897 - 52 - 119 = 726 px by 1312 - 48 - 66 = 1198 px.
		    linearLayout1 = new LinearLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams linearLayout1_lay = new LinearLayout.LayoutParams(897, 1312);
		    linearLayout1.setLayoutParams(linearLayout1_lay);  
		    linearLayout1.setPadding(52, 48, 119, 66);
		    mainLayout.addView(linearLayout1);
		    linearLayout1.setBackgroundColor(Color.parseColor("#1ca0af"));
		    
		    
		    // tableLayout5's content area is 477 - 197 - 107 = 173 px wide and 1980 - 67 - 17 =
		    // 1896 px high. At 1980 px it is among the tallest children in the column.
		    tableLayout5 = new TableLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams tableLayout5_lay = new LinearLayout.LayoutParams(477, 1980);
		    tableLayout5.setLayoutParams(tableLayout5_lay);  
		    tableLayout5.setPadding(197, 67, 107, 17);
		    mainLayout.addView(tableLayout5);
		    tableLayout5.setBackgroundColor(Color.parseColor("#05b063"));
		    
		    
		    // tableLayout7's content area is 946 - 61 - 28 = 857 px wide and 1569 - 129 - 147 =
		    // 1293 px high.
		    tableLayout7 = new TableLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams tableLayout7_lay = new LinearLayout.LayoutParams(946, 1569);
		    tableLayout7.setLayoutParams(tableLayout7_lay);  
		    tableLayout7.setPadding(61, 129, 28, 147);
		    mainLayout.addView(tableLayout7);
		    tableLayout7.setBackgroundColor(Color.parseColor("#42bce9"));
		    
		    
		    // radioButton2's content area is only 85 - 35 - 28 = 22 px wide but 714 - 177 - 118 =
		    // 419 px high.
		    radioButton2 = new RadioButton(WidgetsActivity8.this);
		    LinearLayout.LayoutParams radioButton2_lay = new LinearLayout.LayoutParams(85, 714);
		    radioButton2.setLayoutParams(radioButton2_lay);  
		    radioButton2.setPadding(35, 177, 28, 118);
		    mainLayout.addView(radioButton2);
		    radioButton2.setBackgroundColor(Color.parseColor("#2e22d6"));
		    
		    
		    timePicker3 = new TimePicker(WidgetsActivity8.this);
		    LinearLayout.LayoutParams timePicker3_lay = new LinearLayout.LayoutParams(245, 1011);
		    timePicker3.setLayoutParams(timePicker3_lay);  
		    timePicker3.setPadding(78, 51, 169, 136);
		    mainLayout.addView(timePicker3);
		    timePicker3.setBackgroundColor(Color.parseColor("#02e7c9"));
		    
		    
		    // Views built here get no id, so the framework does not save their state. Text typed
		    // into this field is lost when the activity is recreated.
		    editText2 = new EditText(WidgetsActivity8.this);
		    LinearLayout.LayoutParams editText2_lay = new LinearLayout.LayoutParams(753, 1302);
		    editText2.setLayoutParams(editText2_lay);  
		    editText2.setPadding(119, 62, 38, 122);
		    mainLayout.addView(editText2);
		    // A flat colour replaces EditText's default background, which also removes its
		    // underline. The content area is 753 - 119 - 38 = 596 px wide and 1302 - 62 - 122 =
		    // 1118 px high.
		    editText2.setBackgroundColor(Color.parseColor("#c68b79"));
		    
		    
		    // gridView4's content area is 1360 - 39 - 9 = 1312 px wide and 359 - 28 - 143 = 188 px
		    // high.
		    gridView4 = new GridView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams gridView4_lay = new LinearLayout.LayoutParams(1360, 359);
		    gridView4.setLayoutParams(gridView4_lay);  
		    gridView4.setPadding(39, 28, 9, 143);
		    mainLayout.addView(gridView4);
		    gridView4.setBackgroundColor(Color.parseColor("#5c89ff"));
		    
		    
		    // progressBar3's content area is 306 - 37 - 180 = 89 px wide and 1477 - 92 - 73 = 1312
		    // px high. The spinner is drawn within that narrow area.
		    progressBar3 = new ProgressBar(WidgetsActivity8.this);
		    LinearLayout.LayoutParams progressBar3_lay = new LinearLayout.LayoutParams(306, 1477);
		    progressBar3.setLayoutParams(progressBar3_lay);  
		    progressBar3.setPadding(37, 92, 180, 73);
		    mainLayout.addView(progressBar3);
		    // A ProgressBar built with only a context uses the default style, an indeterminate
		    // spinner that animates without any progress value being set.
		    progressBar3.setBackgroundColor(Color.parseColor("#dc69ea"));
		    
		    
		    seekBar5 = new SeekBar(WidgetsActivity8.this);
		    LinearLayout.LayoutParams seekBar5_lay = new LinearLayout.LayoutParams(77, 181);
		    seekBar5.setLayoutParams(seekBar5_lay);  
		    seekBar5.setPadding(31, 83, 136, 8);
		    mainLayout.addView(seekBar5);
		    seekBar5.setBackgroundColor(Color.parseColor("#fcbd88"));
		    
		    
		    // imageView6's content area is 459 - 130 - 76 = 253 px wide and 1301 - 103 - 192 =
		    // 1006 px high.
		    imageView6 = new ImageView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams imageView6_lay = new LinearLayout.LayoutParams(459, 1301);
		    imageView6.setLayoutParams(imageView6_lay);  
		    imageView6.setPadding(130, 103, 76, 192);
		    mainLayout.addView(imageView6);
		    imageView6.setBackgroundColor(Color.parseColor("#73f945"));
		    
		    
		    // listView3's side padding of 92 + 93 leaves 198 - 185 = 13 px for rows, and its
		    // height leaves 1138 - 193 - 102 = 843 px. It has no adapter, so no rows are shown.
		    listView3 = new ListView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams listView3_lay = new LinearLayout.LayoutParams(198, 1138);
		    listView3.setLayoutParams(listView3_lay);  
		    listView3.setPadding(92, 193, 93, 102);
		    mainLayout.addView(listView3);
		    listView3.setBackgroundColor(Color.parseColor("#4b57c1"));
		    
		    
		    // checkBox6's content area is 478 - 110 - 93 = 275 px wide and 1662 - 21 - 71 = 1570
		    // px high.
		    checkBox6 = new CheckBox(WidgetsActivity8.this);
		    LinearLayout.LayoutParams checkBox6_lay = new LinearLayout.LayoutParams(478, 1662);
		    checkBox6.setLayoutParams(checkBox6_lay);  
		    checkBox6.setPadding(110, 21, 93, 71);
		    mainLayout.addView(checkBox6);
		    checkBox6.setBackgroundColor(Color.parseColor("#7f57f0"));
		    
		    
		    viewFlipper1 = new ViewFlipper(WidgetsActivity8.this);
		    LinearLayout.LayoutParams viewFlipper1_lay = new LinearLayout.LayoutParams(330, 1514);
		    viewFlipper1.setLayoutParams(viewFlipper1_lay);  
		    viewFlipper1.setPadding(150, 88, 182, 133);
		    mainLayout.addView(viewFlipper1);
		    // ViewFlipper shows one child at a time. It flips only when startFlipping is called or
		    // autoStart is set.
		    viewFlipper1.setBackgroundColor(Color.parseColor("#99abaf"));
		    
		    
		    // datePicker3's content area is 1522 - 10 - 40 = 1472 px wide and 1107 - 109 - 175 =
		    // 823 px high.
		    datePicker3 = new DatePicker(WidgetsActivity8.this);
		    LinearLayout.LayoutParams datePicker3_lay = new LinearLayout.LayoutParams(1522, 1107);
		    datePicker3.setLayoutParams(datePicker3_lay);  
		    datePicker3.setPadding(10, 109, 40, 175);
		    mainLayout.addView(datePicker3);
		    datePicker3.setBackgroundColor(Color.parseColor("#857675"));
		    
		    
		    // tableLayout2's content area is 854 - 145 - 95 = 614 px wide and 453 - 133 - 132 =
		    // 188 px high.
		    tableLayout2 = new TableLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams tableLayout2_lay = new LinearLayout.LayoutParams(854, 453);
		    tableLayout2.setLayoutParams(tableLayout2_lay);  
		    tableLayout2.setPadding(145, 133, 95, 132);
		    mainLayout.addView(tableLayout2);
		    tableLayout2.setBackgroundColor(Color.parseColor("#27eb89"));
		    
		    
		    // switch1's content area is 1024 - 139 - 113 = 772 px wide and 1409 - 75 - 155 = 1179
		    // px high.
		    switch1 = new Switch(WidgetsActivity8.this);
		    LinearLayout.LayoutParams switch1_lay = new LinearLayout.LayoutParams(1024, 1409);
		    switch1.setLayoutParams(switch1_lay);  
		    switch1.setPadding(139, 75, 113, 155);
		    mainLayout.addView(switch1);
		    // Switch draws its thumb and track as separate drawables, so this colour fills only
		    // the area behind them.
		    switch1.setBackgroundColor(Color.parseColor("#31e336"));
		    
		    
		    // linearLayout3 gets no children. Its content area is 1437 - 25 - 3 = 1409 px wide and
		    // 388 - 112 - 99 = 177 px high.
		    linearLayout3 = new LinearLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams linearLayout3_lay = new LinearLayout.LayoutParams(1437, 388);
		    linearLayout3.setLayoutParams(linearLayout3_lay);  
		    linearLayout3.setPadding(25, 112, 3, 99);
		    mainLayout.addView(linearLayout3);
		    linearLayout3.setBackgroundColor(Color.parseColor("#49d2e9"));
		    
		    
		    // button4's content area is 402 - 142 - 76 = 184 px wide and 1710 - 25 - 106 = 1579 px
		    // high.
		    button4 = new Button(WidgetsActivity8.this);
		    LinearLayout.LayoutParams button4_lay = new LinearLayout.LayoutParams(402, 1710);
		    button4.setLayoutParams(button4_lay);  
		    button4.setPadding(142, 25, 76, 106);
		    mainLayout.addView(button4);
		    button4.setBackgroundColor(Color.parseColor("#83abf2"));
		    
		    
		    // radioButton4 is another direct child of mainLayout, outside any RadioGroup. Its
		    // content area is 1106 - 76 - 138 = 892 px by 467 - 130 - 12 = 325 px.
		    radioButton4 = new RadioButton(WidgetsActivity8.this);
		    LinearLayout.LayoutParams radioButton4_lay = new LinearLayout.LayoutParams(1106, 467);
		    radioButton4.setLayoutParams(radioButton4_lay);  
		    radioButton4.setPadding(76, 130, 138, 12);
		    mainLayout.addView(radioButton4);
		    radioButton4.setBackgroundColor(Color.parseColor("#a304b3"));
		    
		    
		    // editText4 starts empty, and since it has no id, its text is not kept when the
		    // activity is recreated. Its content area is 308 - 187 - 41 = 80 px wide and 1610 -
		    // 165 - 106 = 1339 px high.
		    editText4 = new EditText(WidgetsActivity8.this);
		    LinearLayout.LayoutParams editText4_lay = new LinearLayout.LayoutParams(308, 1610);
		    editText4.setLayoutParams(editText4_lay);  
		    editText4.setPadding(187, 165, 41, 106);
		    mainLayout.addView(editText4);
		    editText4.setBackgroundColor(Color.parseColor("#85cd62"));
		    
		    
		    viewFlipper5 = new ViewFlipper(WidgetsActivity8.this);
		    LinearLayout.LayoutParams viewFlipper5_lay = new LinearLayout.LayoutParams(1865, 23);
		    viewFlipper5.setLayoutParams(viewFlipper5_lay);  
		    viewFlipper5.setPadding(155, 52, 106, 84);
		    mainLayout.addView(viewFlipper5);
		    viewFlipper5.setBackgroundColor(Color.parseColor("#021346"));
		    
		    
		    // Each ProgressBar built here runs its own indeterminate animation. progressBar1's
		    // content area is 547 - 51 - 144 = 352 px by 1647 - 152 - 60 = 1435 px.
		    progressBar1 = new ProgressBar(WidgetsActivity8.this);
		    LinearLayout.LayoutParams progressBar1_lay = new LinearLayout.LayoutParams(547, 1647);
		    progressBar1.setLayoutParams(progressBar1_lay);  
		    progressBar1.setPadding(51, 152, 144, 60);
		    mainLayout.addView(progressBar1);
		    progressBar1.setBackgroundColor(Color.parseColor("#07f9ec"));
		    
		    
		    // progressBar4's content area is 1738 - 58 - 46 = 1634 px wide and 288 - 85 - 34 = 169
		    // px high.
		    progressBar4 = new ProgressBar(WidgetsActivity8.this);
		    LinearLayout.LayoutParams progressBar4_lay = new LinearLayout.LayoutParams(1738, 288);
		    progressBar4.setLayoutParams(progressBar4_lay);  
		    progressBar4.setPadding(58, 85, 46, 34);
		    mainLayout.addView(progressBar4);
		    progressBar4.setBackgroundColor(Color.parseColor("#299943"));
		    
		    
		    progressBar6 = new ProgressBar(WidgetsActivity8.this);
		    LinearLayout.LayoutParams progressBar6_lay = new LinearLayout.LayoutParams(705, 51);
		    progressBar6.setLayoutParams(progressBar6_lay);  
		    progressBar6.setPadding(178, 3, 94, 190);
		    mainLayout.addView(progressBar6);
		    progressBar6.setBackgroundColor(Color.parseColor("#2b22f7"));
		    
		    
		    // checkBox3's content area is 846 - 92 - 83 = 671 px wide and 1400 - 99 - 69 = 1232 px
		    // high.
		    checkBox3 = new CheckBox(WidgetsActivity8.this);
		    LinearLayout.LayoutParams checkBox3_lay = new LinearLayout.LayoutParams(846, 1400);
		    checkBox3.setLayoutParams(checkBox3_lay);  
		    checkBox3.setPadding(92, 99, 83, 69);
		    mainLayout.addView(checkBox3);
		    checkBox3.setBackgroundColor(Color.parseColor("#f96cae"));
		    
		    
		    // switch3's content area is 1040 - 30 - 15 = 995 px wide and 420 - 155 - 163 = 102 px
		    // high.
		    switch3 = new Switch(WidgetsActivity8.this);
		    LinearLayout.LayoutParams switch3_lay = new LinearLayout.LayoutParams(1040, 420);
		    switch3.setLayoutParams(switch3_lay);  
		    switch3.setPadding(30, 155, 15, 163);
		    mainLayout.addView(switch3);
		    switch3.setBackgroundColor(Color.parseColor("#bfe1d7"));
		    
		    
		    // editText1 starts empty. Its content area is 625 - 104 - 175 = 346 px wide and 896 -
		    // 127 - 48 = 721 px high.
		    editText1 = new EditText(WidgetsActivity8.this);
		    LinearLayout.LayoutParams editText1_lay = new LinearLayout.LayoutParams(625, 896);
		    editText1.setLayoutParams(editText1_lay);  
		    editText1.setPadding(104, 127, 175, 48);
		    mainLayout.addView(editText1);
		    editText1.setBackgroundColor(Color.parseColor("#0e684b"));
		    
		    
		    // imageView8 has no drawable. Its content area is 1395 - 110 - 122 = 1163 px wide and
		    // 1913 - 157 - 43 = 1713 px high.
		    imageView8 = new ImageView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams imageView8_lay = new LinearLayout.LayoutParams(1395, 1913);
		    imageView8.setLayoutParams(imageView8_lay);  
		    imageView8.setPadding(110, 157, 122, 43);
		    mainLayout.addView(imageView8);
		    imageView8.setBackgroundColor(Color.parseColor("#811608"));
		    
		    
		    // checkBox4's content area is 1391 - 120 - 185 = 1086 px wide and 1160 - 164 - 121 =
		    // 875 px high.
		    checkBox4 = new CheckBox(WidgetsActivity8.this);
		    LinearLayout.LayoutParams checkBox4_lay = new LinearLayout.LayoutParams(1391, 1160);
		    checkBox4.setLayoutParams(checkBox4_lay);  
		    checkBox4.setPadding(120, 164, 185, 121);
		    mainLayout.addView(checkBox4);
		    checkBox4.setBackgroundColor(Color.parseColor("#4f78b6"));
		    
		    
		    imageView7 = new ImageView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams imageView7_lay = new LinearLayout.LayoutParams(1713, 70);
		    imageView7.setLayoutParams(imageView7_lay);  
		    imageView7.setPadding(45, 49, 81, 24);
		    mainLayout.addView(imageView7);
		    imageView7.setBackgroundColor(Color.parseColor("#220f63"));
		    
		    
		    // spinner1 gets no adapter, so it has no items to show or select.
		    spinner1 = new Spinner(WidgetsActivity8.this);
		    LinearLayout.LayoutParams spinner1_lay = new LinearLayout.LayoutParams(824, 1974);
		    spinner1.setLayoutParams(spinner1_lay);  
		    // The content area is 824 - 133 - 188 = 503 px wide and 1974 - 175 - 140 = 1659 px
		    // high.
		    spinner1.setPadding(133, 175, 188, 140);
		    mainLayout.addView(spinner1);
		    spinner1.setBackgroundColor(Color.parseColor("#350d71"));
		    
		    
		    // linearLayout2's content area is 994 - 77 - 150 = 767 px wide and 727 - 50 - 20 = 657
		    // px high. It has no children.
		    linearLayout2 = new LinearLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams linearLayout2_lay = new LinearLayout.LayoutParams(994, 727);
		    linearLayout2.setLayoutParams(linearLayout2_lay);  
		    linearLayout2.setPadding(77, 50, 150, 20);
		    mainLayout.addView(linearLayout2);
		    linearLayout2.setBackgroundColor(Color.parseColor("#ee4f0c"));
		    
		    
		    tableLayout4 = new TableLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams tableLayout4_lay = new LinearLayout.LayoutParams(653, 12);
		    tableLayout4.setLayoutParams(tableLayout4_lay);  
		    tableLayout4.setPadding(165, 151, 69, 3);
		    mainLayout.addView(tableLayout4);
		    tableLayout4.setBackgroundColor(Color.parseColor("#8ece4f"));
		    
		    
		    // gridView1 has no adapter. Its side padding leaves 1136 - 189 - 16 = 931 px of width.
		    gridView1 = new GridView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams gridView1_lay = new LinearLayout.LayoutParams(1136, 210);
		    gridView1.setLayoutParams(gridView1_lay);  
		    gridView1.setPadding(189, 178, 16, 55);
		    mainLayout.addView(gridView1);
		    gridView1.setBackgroundColor(Color.parseColor("#ada332"));
		    
		    
		    seekBar4 = new SeekBar(WidgetsActivity8.this);
		    LinearLayout.LayoutParams seekBar4_lay = new LinearLayout.LayoutParams(496, 998);
		    seekBar4.setLayoutParams(seekBar4_lay);  
		    // The right padding is 0, so the track runs to the right edge. The content area is 496
		    // - 182 = 314 px wide and 998 - 148 - 63 = 787 px high.
		    seekBar4.setPadding(182, 148, 0, 63);
		    mainLayout.addView(seekBar4);
		    seekBar4.setBackgroundColor(Color.parseColor("#075c4e"));
		    
		    
		    // switch6's content area is 1079 - 148 - 133 = 798 px wide but only 88 - 25 - 46 = 17
		    // px high.
		    switch6 = new Switch(WidgetsActivity8.this);
		    LinearLayout.LayoutParams switch6_lay = new LinearLayout.LayoutParams(1079, 88);
		    switch6.setLayoutParams(switch6_lay);  
		    switch6.setPadding(148, 25, 133, 46);
		    mainLayout.addView(switch6);
		    switch6.setBackgroundColor(Color.parseColor("#8fda3e"));
		    
		    
		    // imageView2's content area is 1032 - 185 - 184 = 663 px wide and 792 - 83 - 63 = 646
		    // px high.
		    imageView2 = new ImageView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams imageView2_lay = new LinearLayout.LayoutParams(1032, 792);
		    imageView2.setLayoutParams(imageView2_lay);  
		    imageView2.setPadding(185, 83, 184, 63);
		    mainLayout.addView(imageView2);
		    imageView2.setBackgroundColor(Color.parseColor("#2e6fa0"));
		    
		    
		    // A ScrollView accepts only one direct child, and adding a second throws
		    // IllegalStateException. The content area is 1094 - 4 - 6 = 1084 px wide and 1699 - 53
		    // - 132 = 1514 px high.
		    scrollView1 = new ScrollView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams scrollView1_lay = new LinearLayout.LayoutParams(1094, 1699);
		    scrollView1.setLayoutParams(scrollView1_lay);  
		    scrollView1.setPadding(4, 53, 6, 132);
		    mainLayout.addView(scrollView1);
		    scrollView1.setBackgroundColor(Color.parseColor("#352749"));
		    
		    
		    progressBar5 = new ProgressBar(WidgetsActivity8.this);
		    LinearLayout.LayoutParams progressBar5_lay = new LinearLayout.LayoutParams(331, 322);
		    progressBar5.setLayoutParams(progressBar5_lay);  
		    // The content area is 331 - 16 - 133 = 182 px wide and 322 - 135 - 143 = 44 px high.
		    progressBar5.setPadding(16, 135, 133, 143);
		    mainLayout.addView(progressBar5);
		    progressBar5.setBackgroundColor(Color.parseColor("#e72bd9"));
		    
		    
		    switch5 = new Switch(WidgetsActivity8.this);
		    LinearLayout.LayoutParams switch5_lay = new LinearLayout.LayoutParams(285, 520);
		    switch5.setLayoutParams(switch5_lay);  
		    // The content area is 285 - 57 - 87 = 141 px wide and 520 - 138 - 147 = 235 px high.
		    switch5.setPadding(57, 138, 87, 147);
		    mainLayout.addView(switch5);
		    switch5.setBackgroundColor(Color.parseColor("#33cbbc"));
		    
		    
		    // toggleButton1's content area is 1619 - 168 - 171 = 1280 px wide and 750 - 16 - 40 =
		    // 694 px high.
		    toggleButton1 = new ToggleButton(WidgetsActivity8.this);
		    LinearLayout.LayoutParams toggleButton1_lay = new LinearLayout.LayoutParams(1619, 750);
		    toggleButton1.setLayoutParams(toggleButton1_lay);  
		    toggleButton1.setPadding(168, 16, 171, 40);
		    mainLayout.addView(toggleButton1);
		    toggleButton1.setBackgroundColor(Color.parseColor("#289865"));
		    
		    
		    // A RelativeLayout child with no rules is placed at the top-left. The content area is
		    // 1086 - 96 - 196 = 794 px by 1717 - 2 - 186 = 1529 px.
		    relativeLayout2 = new RelativeLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams relativeLayout2_lay = new LinearLayout.LayoutParams(1086, 1717);
		    relativeLayout2.setLayoutParams(relativeLayout2_lay);  
		    relativeLayout2.setPadding(96, 2, 196, 186);
		    mainLayout.addView(relativeLayout2);
		    relativeLayout2.setBackgroundColor(Color.parseColor("#3edbcc"));
		    
		    
		    // toggleButton2's content area is 1403 - 113 - 18 = 1272 px wide and 831 - 54 - 125 =
		    // 652 px high.
		    toggleButton2 = new ToggleButton(WidgetsActivity8.this);
		    LinearLayout.LayoutParams toggleButton2_lay = new LinearLayout.LayoutParams(1403, 831);
		    toggleButton2.setLayoutParams(toggleButton2_lay);  
		    toggleButton2.setPadding(113, 54, 18, 125);
		    mainLayout.addView(toggleButton2);
		    toggleButton2.setBackgroundColor(Color.parseColor("#095480"));
		    
		    
		    // editText3's content area is 381 - 160 - 165 = 56 px wide and 1603 - 84 - 88 = 1431
		    // px high, so any typed text wraps within 56 px.
		    editText3 = new EditText(WidgetsActivity8.this);
		    LinearLayout.LayoutParams editText3_lay = new LinearLayout.LayoutParams(381, 1603);
		    editText3.setLayoutParams(editText3_lay);  
		    editText3.setPadding(160, 84, 165, 88);
		    mainLayout.addView(editText3);
		    editText3.setBackgroundColor(Color.parseColor("#c4534e"));
		    
		    
		    // imageView1's content area is 128 - 18 - 81 = 29 px wide and 947 - 117 - 138 = 692 px
		    // high.
		    imageView1 = new ImageView(WidgetsActivity8.this);
		    LinearLayout.LayoutParams imageView1_lay = new LinearLayout.LayoutParams(128, 947);
		    imageView1.setLayoutParams(imageView1_lay);  
		    imageView1.setPadding(18, 117, 81, 138);
		    mainLayout.addView(imageView1);
		    imageView1.setBackgroundColor(Color.parseColor("#2f2b33"));
		    
		    
		    // tableLayout6's content area is 640 - 157 - 68 = 415 px wide and 1267 - 96 - 165 =
		    // 1006 px high.
		    tableLayout6 = new TableLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams tableLayout6_lay = new LinearLayout.LayoutParams(640, 1267);
		    tableLayout6.setLayoutParams(tableLayout6_lay);  
		    tableLayout6.setPadding(157, 96, 68, 165);
		    mainLayout.addView(tableLayout6);
		    tableLayout6.setBackgroundColor(Color.parseColor("#97b39f"));
		    
		    
		    // datePicker4's content area is 353 - 158 - 27 = 168 px wide and 641 - 10 - 62 = 569
		    // px high.
		    datePicker4 = new DatePicker(WidgetsActivity8.this);
		    LinearLayout.LayoutParams datePicker4_lay = new LinearLayout.LayoutParams(353, 641);
		    datePicker4.setLayoutParams(datePicker4_lay);  
		    datePicker4.setPadding(158, 10, 27, 62);
		    mainLayout.addView(datePicker4);
		    datePicker4.setBackgroundColor(Color.parseColor("#27f8e8"));
		    
		    
		    checkBox9 = new CheckBox(WidgetsActivity8.this);
		    LinearLayout.LayoutParams checkBox9_lay = new LinearLayout.LayoutParams(224, 51);
		    checkBox9.setLayoutParams(checkBox9_lay);  
		    checkBox9.setPadding(153, 192, 67, 134);
		    mainLayout.addView(checkBox9);
		    checkBox9.setBackgroundColor(Color.parseColor("#75bb35"));
		    
		    
		    // timePicker2's content area is 1327 - 122 - 83 = 1122 px wide and 538 - 107 - 185 =
		    // 246 px high.
		    timePicker2 = new TimePicker(WidgetsActivity8.this);
		    LinearLayout.LayoutParams timePicker2_lay = new LinearLayout.LayoutParams(1327, 538);
		    timePicker2.setLayoutParams(timePicker2_lay);  
		    timePicker2.setPadding(122, 107, 83, 185);
		    mainLayout.addView(timePicker2);
		    timePicker2.setBackgroundColor(Color.parseColor("#4c46df"));
		    
		    
		    checkBox10 = new CheckBox(WidgetsActivity8.this);
		    LinearLayout.LayoutParams checkBox10_lay = new LinearLayout.LayoutParams(567, 1321);
		    checkBox10.setLayoutParams(checkBox10_lay);  
		    // The content area is 567 - 50 - 79 = 438 px wide and 1321 - 55 - 113 = 1153 px high.
		    checkBox10.setPadding(50, 55, 79, 113);
		    mainLayout.addView(checkBox10);
		    checkBox10.setBackgroundColor(Color.parseColor("#ae0a50"));
		    
		    
		    // spinner2 also has no adapter. Its content area is 334 - 61 - 184 = 89 px wide and
		    // 1001 - 185 - 21 = 795 px high.
		    spinner2 = new Spinner(WidgetsActivity8.this);
		    LinearLayout.LayoutParams spinner2_lay = new LinearLayout.LayoutParams(334, 1001);
		    spinner2.setLayoutParams(spinner2_lay);  
		    spinner2.setPadding(61, 185, 184, 21);
		    mainLayout.addView(spinner2);
		    spinner2.setBackgroundColor(Color.parseColor("#978104"));
		    
		    
		    relativeLayout3 = new RelativeLayout(WidgetsActivity8.this);
		    LinearLayout.LayoutParams relativeLayout3_lay = new LinearLayout.LayoutParams(1888, 53);
		    relativeLayout3.setLayoutParams(relativeLayout3_lay);  
		    relativeLayout3.setPadding(119, 4, 96, 67);
		    mainLayout.addView(relativeLayout3);
		    relativeLayout3.setBackgroundColor(Color.parseColor("#9d69ff"));
		    
		    
		    // button2's content area is 306 - 135 - 98 = 73 px wide and 549 - 151 - 144 = 254 px
		    // high.
		    button2 = new Button(WidgetsActivity8.this);
		    LinearLayout.LayoutParams button2_lay = new LinearLayout.LayoutParams(306, 549);
		    button2.setLayoutParams(button2_lay);  
		    button2.setPadding(135, 151, 98, 144);
		    mainLayout.addView(button2);
		    button2.setBackgroundColor(Color.parseColor("#4d1d26"));
		    
		    
		    // progressBar2's content area is 762 - 11 - 15 = 736 px wide and 354 - 118 - 72 = 164
		    // px high.
		    progressBar2 = new ProgressBar(WidgetsActivity8.this);
		    LinearLayout.LayoutParams progressBar2_lay = new LinearLayout.LayoutParams(762, 354);
		    progressBar2.setLayoutParams(progressBar2_lay);  
		    progressBar2.setPadding(11, 118, 15, 72);
		    mainLayout.addView(progressBar2);
		    progressBar2.setBackgroundColor(Color.parseColor("#46367c"));
		    
		    
		    // This is the last addView call, so this checkbox is the bottom-most child of
		    // mainLayout.
		    checkBox5 = new CheckBox(WidgetsActivity8.this);
		    LinearLayout.LayoutParams checkBox5_lay = new LinearLayout.LayoutParams(1348, 317);
		    checkBox5.setLayoutParams(checkBox5_lay);  
		    // The content area is 1348 - 179 - 156 = 1013 px wide and 317 - 91 - 70 = 156 px high.
		    checkBox5.setPadding(179, 91, 156, 70);
		    mainLayout.addView(checkBox5);
		    // After this call onCreate returns, and the first layout pass measures every child in
		    // the order it was added. Nothing in this class changes the column after this point.
		    checkBox5.setBackgroundColor(Color.parseColor("#abc8f5"));
	}
}
