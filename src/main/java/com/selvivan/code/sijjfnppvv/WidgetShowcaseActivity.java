/*
 * Builds this activity's entire screen in code when it is created: a vertical LinearLayout root
 * that fills the window receives a long run of framework widgets and layouts, appended one after
 * another with addView. Each child gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, fixed pixel padding, and a solid background parsed from a hex color
 * string. One FrameLayout gets a BackgroundDrawable object as its background instead. The fields
 * hold the views created in onCreate, and the on-screen stacking order follows the order of the
 * addView calls, not the order of the field declarations.
 */
package com.selvivan.code.sijjfnppvv;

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
 * Extends the plain framework Activity, so every view here is a framework widget constructed
 * directly with the activity as its Context, and no layout resource is inflated in this class.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The fields below are package-private and are filled in by onCreate; before onCreate runs
     * they hold Java's default null. Their declaration order has no effect on layout.
     */
    TableLayout tableLayout1;
    TextView textView11; 
  ScrollView scrollView1; 
  RelativeLayout relativeLayout1; 
  ListView listView1; 
  DatePicker datePicker1; 
  ToggleButton toggleButton1; 
  ToggleButton toggleButton2; 
  Button button16; 
  Button button2; 
  RatingBar ratingBar1; 
  Button button3; 
  LinearLayout linearLayout1; 
  EditText editText1; 
  GridView gridView1; 
  TableLayout tableLayout2; 
  Switch switch1; 
  RadioButton radioButton1; 
  ViewFlipper viewFlipper1; 
  GridView gridView2; 
  Button button4; 
  Spinner spinner1; 
  CheckBox checkBox1; 
  LinearLayout linearLayout2; 
  GridView gridView3; 
  ViewFlipper viewFlipper2; 
  ImageView imageView1; 
  TextView textView2; 
  ListView listView2; 
  Button button5; 
  ScrollView scrollView2; 
  ImageView imageView2; 
  TableLayout tableLayout3; 
  FrameLayout frameLayout1; 
  ImageView imageView3; 
  EditText editText2; 
  ViewFlipper viewFlipper3; 
  ToggleButton toggleButton3; 
  RatingBar ratingBar2; 
  FrameLayout frameLayout2; 
  ProgressBar progressBar1; 
  LinearLayout linearLayout3; 
  ListView listView3; 
  RadioButton radioButton2; 
  TimePicker timePicker1; 
  GridView gridView4; 
  ViewFlipper viewFlipper4; 
  ScrollView scrollView3; 
  ScrollView scrollView4; 
  RelativeLayout relativeLayout2; 
  FrameLayout frameLayout3; 
  RadioButton radioButton3; 
  TimePicker timePicker2; 
  ScrollView scrollView5; 
  ToggleButton toggleButton4; 
  RatingBar ratingBar3; 
  RelativeLayout relativeLayout3; 
  ImageView imageView4; 
  RatingBar ratingBar4; 
  ListView listView4; 
  ScrollView scrollView6; 
  TimePicker timePicker3; 
  RadioButton radioButton4; 
  FrameLayout frameLayout4; 
  FrameLayout frameLayout5; 
  ImageView imageView5; 
  ViewFlipper viewFlipper5; 
  TableLayout tableLayout4; 
  FrameLayout frameLayout6; 
  SeekBar seekBar1; 
  DatePicker datePicker2; 
  RatingBar ratingBar5; 
  LinearLayout linearLayout4; 
  FrameLayout frameLayout7; 
  Switch switch15; 
  Switch switch3; 
  EditText editText3; 
  Button button6; 
  Spinner spinner2; 
  RatingBar ratingBar6; 
  ImageView imageView14; 
  RatingBar ratingBar7; 
  SeekBar seekBar2; 
  TableLayout tableLayout5; 
  GridView gridView5; 
  ListView listView5; 
  TimePicker timePicker4; 
  ScrollView scrollView7; 
  TextView textView3; 
  ViewFlipper viewFlipper6; 
  EditText editText4; 
  CheckBox checkBox2; 
  FrameLayout frameLayout8; 
  ToggleButton toggleButton5; 
  ProgressBar progressBar2; 
  GridView gridView6; 
  RadioButton radioButton5; 
  Switch switch4; 
  RadioButton radioButton12; 
  Spinner spinner3; 
  TableLayout tableLayout6; 
  ToggleButton toggleButton6; 
  Spinner spinner4; 
  ToggleButton toggleButton7; 
  EditText editText5; 
  Button button7; 
  CheckBox checkBox3; 
  GridView gridView7; 
  ScrollView scrollView17; 
  Button button8; 
  Button button9; 
  Switch switch5; 
  GridView gridView8; 
  TableLayout tableLayout7; 
  TimePicker timePicker5; 
  DatePicker datePicker3; 
  ListView listView6; 
  SeekBar seekBar3; 
  TextView textView4; 
  LinearLayout linearLayout5; 
  DatePicker datePicker4; 
  Button button10; 
  TimePicker timePicker6; 
  ProgressBar progressBar3; 
  RatingBar ratingBar8; 
  Spinner spinner5; 
  RadioButton radioButton7; 
  RelativeLayout relativeLayout4; 
  GridView gridView9; 
  ViewFlipper viewFlipper7; 
  ProgressBar progressBar4; 
  ListView listView7; 
  Spinner spinner6; 
  ListView listView8; 
  ToggleButton toggleButton8; 
  RatingBar ratingBar9; 
  TableLayout tableLayout8; 
  Switch switch6; 
  GridView gridView10; 
  DatePicker datePicker5; 
  Switch switch7; 
  RadioButton radioButton13; 
  TableLayout tableLayout17; 
  DatePicker datePicker6; 
  ImageView imageView7; 
  FrameLayout frameLayout9; 
  RatingBar ratingBar10; 
  FrameLayout frameLayout10; 
  ToggleButton toggleButton9; 
  Switch switch8; 
  ViewFlipper viewFlipper8; 
  ToggleButton toggleButton10; 
  Spinner spinner7; 
  ViewFlipper viewFlipper9; 
  EditText editText6; 
  ImageView imageView8; 
  ScrollView scrollView9; 
  RelativeLayout relativeLayout14; 
  Switch switch9; 
  ListView listView9; 
  LinearLayout linearLayout6; 
  ScrollView scrollView10; 
  RatingBar ratingBar11; 
  RadioButton radioButton14; 
  TextView textView5; 
  DatePicker datePicker7; 
  RelativeLayout relativeLayout6; 
  ScrollView scrollView11; 
  Switch switch10; 
  SeekBar seekBar4; 
  SeekBar seekBar5; 
  SeekBar seekBar6; 
  RatingBar ratingBar12; 
  LinearLayout linearLayout7; 
  TableLayout tableLayout10; 
  ScrollView scrollView12; 
  ToggleButton toggleButton11; 
  ToggleButton toggleButton12; 
  EditText editText7; 
  TimePicker timePicker7; 
  ToggleButton toggleButton13; 
  ListView listView10; 
  ProgressBar progressBar5; 
  CheckBox checkBox4; 
  FrameLayout frameLayout11; 
  LinearLayout linearLayout8; 
  EditText editText8; 
  ProgressBar progressBar11; 
  RelativeLayout relativeLayout7; 
  Button button11; 
  Switch switch11; 
  CheckBox checkBox5; 
  ImageView imageView9; 
  LinearLayout linearLayout9; 
  ListView listView11; 
  TimePicker timePicker8; 
  GridView gridView11; 
  EditText editText9; 
  ListView listView12; 
  DatePicker datePicker8; 
  Switch switch12; 
  GridView gridView12; 
  ToggleButton toggleButton14; 
  TableLayout tableLayout11; 
  Switch switch13; 
  FrameLayout frameLayout12; 
  SeekBar seekBar7; 
  RelativeLayout relativeLayout8; 
  SeekBar seekBar8; 
  TableLayout tableLayout12; 
  TableLayout tableLayout13; 
  ImageView imageView10; 
  GridView gridView13; 
  EditText editText10; 
  TimePicker timePicker9; 
  FrameLayout frameLayout13; 
  RadioButton radioButton10; 
  Spinner spinner8; 
  Button button12; 
  GridView gridView14; 
  Spinner spinner9; 
  Switch switch14; 
  LinearLayout linearLayout10; 
  ImageView imageView11; 
  DatePicker datePicker9; 
  ToggleButton toggleButton15; 
  ProgressBar progressBar7; 
  RelativeLayout relativeLayout9; 
  SeekBar seekBar9; 
  RelativeLayout relativeLayout10; 
  TableLayout tableLayout14; 
  TextView textView6; 
  ImageView imageView12; 
  ProgressBar progressBar8; 
  LinearLayout linearLayout11; 
  RelativeLayout relativeLayout11; 
  ListView listView13; 
  RelativeLayout relativeLayout12; 
  ScrollView scrollView13; 
  SeekBar seekBar10; 
  ImageView imageView13; 
  ListView listView14; 
  Button button13; 
  ScrollView scrollView14; 
  TextView textView7; 
  TimePicker timePicker10; 
  CheckBox checkBox6; 
  ProgressBar progressBar9; 
  TextView textView8; 
  GridView gridView15; 
  ViewFlipper viewFlipper10; 
  Button button14; 
  EditText editText11; 
  RelativeLayout relativeLayout13; 
  LinearLayout linearLayout12; 
  TableLayout tableLayout15; 
  ToggleButton toggleButton16; 
  ProgressBar progressBar10; 
  TextView textView9; 
  CheckBox checkBox7; 
  DatePicker datePicker10; 
  Button button15; 
  LinearLayout linearLayout13; 
  SeekBar seekBar11; 
  ScrollView scrollView15; 
  TableLayout tableLayout16; 
  ToggleButton toggleButton17; 
  EditText editText12; 
  TextView textView10; 
  RadioButton radioButton11; 
  ScrollView scrollView16; 
  SeekBar seekBar12; 
  GridView gridView16; 
  ToggleButton toggleButton18; 
    
    /**
     * Runs when the activity is created; the whole view tree is built here on the main thread, so
     * the first frame is drawn only after every widget below has been constructed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any view work: the framework throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call. The saved-state bundle passed along may
        // be null on a first launch.
        super.onCreate(savedInstanceState);
        
        // Root container built with the activity as its Context; every view below is appended to
        // it, so the order of the blocks is the top-to-bottom order on screen.
        LinearLayout r = new LinearLayout(this);
        	// Installed as the content view before it has any children; later addView calls still
        	// show, because the tree is live and each change requests a new layout. setContentView
        	// ignores the view's own params and makes it fill the content area.
        	setContentView(r);
        	// Replaces the params assigned by setContentView; FrameLayout params match the
        	// window's FrameLayout content container, and -1 is MATCH_PARENT for both width and
        	// height.
        	r.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        	// LinearLayout defaults to horizontal; vertical places each child below the previous
        	// one. With no margins or root padding, the first child is 1587 px tall, so the second
        	// starts at y=1587 and the third at 1587+209=1796.
        	r.setOrientation(LinearLayout.VERTICAL);
        	// parseColor reads #RRGGBB as a fully opaque color, here 0xFF49CA96; a malformed
        	// string would throw IllegalArgumentException inside onCreate, and the activity would
        	// fail to start.
        	r.setBackgroundColor(Color.parseColor("#49ca96"));
        
        
        // First child, at index 0 and y=0. No adapter is set on this Spinner here, so it has no
        // items. All sizes in these blocks are raw pixels, not dp, so the same numbers cover a
        // different physical size on each screen density.
        spinner6 = new Spinner(this);
		// addView without params first gives the child the vertical default of MATCH_PARENT width
		// and WRAP_CONTENT height; the next line replaces those params and requests a new layout.
		r.addView(spinner6);
		// A child with an exact size is measured at exactly that size, even when it is wider than
		// the root; anything past the root's edge is clipped, because ViewGroup clips its children
		// by default.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1104, 1587));
		// Padding order is left, top, right, bottom in pixels: 1104-(46+180)=878 px across and
		// 1587-(110+59)=1418 px down remain for content.
		spinner6.setPadding(46,110,180,59); 
		// Order matters here: the ColorDrawable installed by this call reports no padding, so the
		// padding above survives. A background drawable that reports padding would overwrite it.
		// The color also replaces the Spinner's default framework background.
		spinner6.setBackgroundColor(Color.parseColor("#01c58b"));
        
        
        // Second child, top at y=1587. A ScrollView takes at most one direct child and throws
        // IllegalStateException on a second addView; none is added here. Inner area:
        // 338-(125+77)=136 across, 209-(95+49)=65 down.
        scrollView10 = new ScrollView(this);
		r.addView(scrollView10);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(338, 209));
		scrollView10.setPadding(125,95,77,49);  
		// Yields the opaque value 0xFFE13A39; parseColor adds full alpha when the string has only
		// six hex digits.
		scrollView10.setBackgroundColor(Color.parseColor("#e13a39"));
        
        
        // Third child, top at y=1796. TableLayout treats its direct children as rows, and none are
        // added. Inner area: 299-(6+84)=209 across, 1862-(93+99)=1670 down.
        tableLayout8 = new TableLayout(this);
		r.addView(tableLayout8);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(299, 1862));
		tableLayout8.setPadding(6,93,84,99);  
		tableLayout8.setBackgroundColor(Color.parseColor("#96ed2b"));
        
        
        // Top at 1796+1862=3658. Vertical padding leaves 85-(32+43)=10 px for typed text and
        // 1120-(5+121)=994 px across; the color replaces the field's default framework background.
        editText11 = new EditText(this);
		r.addView(editText11);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1120, 85));
		editText11.setPadding(5,32,121,43);  
		editText11.setBackgroundColor(Color.parseColor("#7e94da"));
        
        
        // Top at 3658+85=3743. Padding exceeds the size on both axes: 148+145=293 against 248 px
        // wide and 192+115=307 against 110 px tall, so no inner area remains for the indicator.
        progressBar4 = new ProgressBar(this);
		r.addView(progressBar4);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(248, 110));
		progressBar4.setPadding(148,192,145,115);  
		progressBar4.setBackgroundColor(Color.parseColor("#bc5ea1"));
        
        
        // Top at 3743+110=3853. 1762-(195+31)=1536 px remain across, but 18+186=204 px of vertical
        // padding is more than the 152 px height.
        scrollView12 = new ScrollView(this);
		r.addView(scrollView12);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1762, 152));
		scrollView12.setPadding(195,18,31,186);  
		scrollView12.setBackgroundColor(Color.parseColor("#d73a8b"));
        
        
        // A right padding of 0 is allowed: 185-(42+0)=143 across and 643-(192+25)=426 down remain
        // for the switch's content.
        switch11 = new Switch(this);
		r.addView(switch11);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(185, 643));
		switch11.setPadding(42,192,0,25); 
		// Becomes 0xFF3AD974 once parsed; an eight-digit string would be read with its first two
		// digits as alpha instead.
		switch11.setBackgroundColor(Color.parseColor("#3ad974"));
        
        
        // No adapter is set on this GridView here, so it shows no cells, only its background.
        // Inner area: 348-(58+180)=110 across, 641-(101+11)=529 down.
        gridView15 = new GridView(this);
		r.addView(gridView15);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(348, 641));
        gridView15.setPadding(58,101,180,11);
        	
		gridView15.setBackgroundColor(Color.parseColor("#056f8a"));
        
        
        // Inner area: 1682-(82+95)=1505 across and 327-(73+198)=56 down.
        progressBar11 = new ProgressBar(this);
		r.addView(progressBar11);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1682, 327));
		progressBar11.setPadding(82,73,95,198);  
		progressBar11.setBackgroundColor(Color.parseColor("#340ce7"));
        
        
        // Inner area: 1778-(197+55)=1526 across, but only 348-(191+60)=97 down for the picker's
        // own internal views.
        datePicker2 = new DatePicker(this);
		r.addView(datePicker2);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1778, 348));
		datePicker2.setPadding(197,191,55,60); 
		datePicker2.setBackgroundColor(Color.parseColor("#360ca6"));
        
        
        // Inner area: 1864-(9+88)=1767 across and 1254-(105+53)=1096 down.
        progressBar9 = new ProgressBar(this);
		r.addView(progressBar9);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1864, 1254));
		progressBar9.setPadding(9,105,88,53);  
		progressBar9.setBackgroundColor(Color.parseColor("#424f5a"));
        
        
        // Inner area: 603-(188+59)=356 across and 949-(108+116)=725 down.
        switch14 = new Switch(this);
		r.addView(switch14);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(603, 949));
		switch14.setPadding(188,108,59,116); 
		switch14.setBackgroundColor(Color.parseColor("#f7eb1c"));
        
        
        // ToggleButton's default background carries its on/off indicator, and that background is
        // replaced by a flat color below. Inner area: 1699-(168+188)=1343 across, 821-(22+116)=683
        // down.
        toggleButton6 = new ToggleButton(this);
		r.addView(toggleButton6);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1699, 821));
		toggleButton6.setPadding(168,22,188,116); 
		toggleButton6.setBackgroundColor(Color.parseColor("#6b9d85"));
        
        
        // Only 93 px tall while top and bottom padding add up to 193+182=375, so a child here
        // would get no vertical room; 335-(30+114)=191 px remain across.
        frameLayout12 = new FrameLayout(this);
		r.addView(frameLayout12);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(335, 93));
		frameLayout12.setPadding(30,193,114,182);
		// Parsed to 0xFF9553C1; any string parseColor cannot read throws rather than falling back
		// to a default.
		frameLayout12.setBackgroundColor(Color.parseColor("#9553c1"));
        
        
        // No children are added to this FrameLayout. Inner area: 204-(31+18)=155 across,
        // 934-(114+88)=732 down.
        frameLayout8 = new FrameLayout(this);
		r.addView(frameLayout8);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(204, 934));
		frameLayout8.setPadding(31,114,18,88);
		frameLayout8.setBackgroundColor(Color.parseColor("#db6aad"));
        
        
        // 26 px wide against 5+92=97 px of horizontal padding, so nothing fits across;
        // 1153-(195+77)=881 px remain down.
        scrollView5 = new ScrollView(this);
		r.addView(scrollView5);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(26, 1153));
		scrollView5.setPadding(5,195,92,77);  
		scrollView5.setBackgroundColor(Color.parseColor("#1a7f9c"));
        
        
        // setBackgroundColor replaces only the background; a CheckBox's check mark is its separate
        // button drawable and still draws. Inner area: 1360-(25+55)=1280 across, 1937-(25+20)=1892
        // down.
        checkBox7 = new CheckBox(this);
		r.addView(checkBox7);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1360, 1937));
		checkBox7.setPadding(25,25,55,20); 
		checkBox7.setBackgroundColor(Color.parseColor("#27baac"));
        
        
        // The ColorDrawable has no pressed or focused states, so the button loses the visual touch
        // feedback of its default background. 195+191=386 px of vertical padding exceeds the 185
        // px height; 1751-(166+47)=1538 remain across.
        button10 = new Button(this);
		r.addView(button10);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1751, 185));
		button10.setPadding(166,195,47,191); 
		// Gives the opaque value 0xFF5C2173; each pair of hex digits is one channel, red first.
		button10.setBackgroundColor(Color.parseColor("#5c2173"));
        
        
        // Inner area as set on the padding line: 1276-(179+123)=974 across and 1226-(48+18)=1160
        // down.
        frameLayout7 = new FrameLayout(this);
		r.addView(frameLayout7);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1276, 1226));
		frameLayout7.setPadding(179,48,123,18);
		// Unlike its neighbours, this view gets a BackgroundDrawable object instead of a parsed
		// color. setBackground asks the drawable for padding, and if it reports some, that padding
		// replaces the values set on the line above.
		frameLayout7.setBackground(new BackgroundDrawable());
        
        
        // RatingBar's stars are drawn by its progress drawable, not its background, so the color
        // sits behind them. Inner area: 1503-(156+162)=1185 across, 838-(152+27)=659 down.
        ratingBar6 = new RatingBar(this);
		r.addView(ratingBar6);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1503, 838));
		ratingBar6.setPadding(156,152,162,27); 
		ratingBar6.setBackgroundColor(Color.parseColor("#d59fde"));
        
        
        // Inner area: 854-(97+163)=594 across and 814-(173+32)=609 down.
        progressBar8 = new ProgressBar(this);
		r.addView(progressBar8);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(854, 814));
		progressBar8.setPadding(97,173,163,32);  
		progressBar8.setBackgroundColor(Color.parseColor("#f20953"));
        
        
        // A LinearLayout created without setOrientation lays out horizontally; this one stays
        // empty. Inner area: 811-(62+129)=620 across, 1979-(163+183)=1633 down.
        linearLayout7 = new LinearLayout(this);
		r.addView(linearLayout7);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(811, 1979));
		linearLayout7.setPadding(62,163,129,183);  
		// Parsed to 0xFF7D3FD7; the background covers the full 811 by 1979 px bounds, padding
		// included.
		linearLayout7.setBackgroundColor(Color.parseColor("#7d3fd7"));
        
        
        // Inner area: 683-(5+182)=496 across and 865-(192+157)=516 down.
        frameLayout6 = new FrameLayout(this);
		r.addView(frameLayout6);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(683, 865));
		frameLayout6.setPadding(5,192,182,157);
		frameLayout6.setBackgroundColor(Color.parseColor("#72cad7"));
        
        
        // Inner area: 201-(77+48)=76 across and 725-(44+39)=642 down.
        gridView14 = new GridView(this);
		r.addView(gridView14);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(201, 725));
		gridView14.setPadding(77,44,48,39);
		gridView14.setBackgroundColor(Color.parseColor("#a37706"));
        
        
        // Inner area: 1057-(167+124)=766 across and 635-(48+78)=509 down.
        toggleButton13 = new ToggleButton(this);
		r.addView(toggleButton13);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1057, 635));
		toggleButton13.setPadding(167,48,124,78); 
		toggleButton13.setBackgroundColor(Color.parseColor("#aae03e"));
        
        
        // Horizontal by default, like the other nested LinearLayouts. Inner area:
        // 1632-(12+104)=1516 across, 1973-(179+194)=1600 down.
        linearLayout12 = new LinearLayout(this);
		r.addView(linearLayout12);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1632, 1973));
		linearLayout12.setPadding(12,179,104,194);  
		linearLayout12.setBackgroundColor(Color.parseColor("#4cf6dd"));
        
        
        // No text is set on this TextView here, so only color and padding show. Inner area:
        // 1896-(167+105)=1624 across, 1986-(49+25)=1912 down.
        textView6 = new TextView(this);
		r.addView(textView6);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1896, 1986));
		textView6.setPadding(167,49,105,25); 
		textView6.setBackgroundColor(Color.parseColor("#94e209"));
        
        
        // Inner area: 407-(198+124)=85 across; with a top padding of only 2, 969-(2+133)=834
        // remain down.
        frameLayout13 = new FrameLayout(this);
		r.addView(frameLayout13);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(407, 969));
		frameLayout13.setPadding(198,2,124,133);
		frameLayout13.setBackgroundColor(Color.parseColor("#1fd9d2"));
        
        
        // Tall, narrow toggle: 479-(100+73)=306 across and 1689-(11+96)=1582 down inside.
        toggleButton16 = new ToggleButton(this);
		r.addView(toggleButton16);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(479, 1689));
		toggleButton16.setPadding(100,11,73,96); 
		toggleButton16.setBackgroundColor(Color.parseColor("#ab5e76"));
        
        
        // No image is set, so nothing draws inside the 489-(73+74)=342 by 407-(12+101)=294 px
        // padded area, while the background still fills the whole 489 by 407 px.
        imageView10 = new ImageView(this);
		r.addView(imageView10);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(489, 407));
		imageView10.setPadding(73,12,74,101); 
		// Parsed to 0xFFF9DEFE, which is the only thing this image view draws.
		imageView10.setBackgroundColor(Color.parseColor("#f9defe"));
        
        
        // No adapter is set, so the list has no rows; ListView lays out rows inside its padding.
        // Inner area: 300-(43+17)=240 across, 970-(142+28)=800 down.
        listView6 = new ListView(this);
		r.addView(listView6);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(300, 970));
		listView6.setPadding(43, 142, 17, 28);
		listView6.setBackgroundColor(Color.parseColor("#98c844"));
        
        
        // Only 18 px wide against 101+136=237 px of horizontal padding; 1518-(127+2)=1389 px
        // remain down.
        listView13 = new ListView(this);
		r.addView(listView13);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(18, 1518));
		listView13.setPadding(101, 127, 136, 2);
		listView13.setBackgroundColor(Color.parseColor("#f39649"));
        
        
        // Inner area: 1809-(133+147)=1529 across and 1740-(125+11)=1604 down.
        textView5 = new TextView(this);
		r.addView(textView5);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1809, 1740));
		textView5.setPadding(133,125,147,11); 
		textView5.setBackgroundColor(Color.parseColor("#6782fe"));
        
        
        // A TableLayout with no rows. Inner area: 960-(116+96)=748 across, 539-(29+84)=426 down.
        tableLayout10 = new TableLayout(this);
		r.addView(tableLayout10);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(960, 539));
		tableLayout10.setPadding(116,29,96,84);
		tableLayout10.setBackgroundColor(Color.parseColor("#28c708"));
        
        
        // Small right and bottom padding: 520-(61+7)=452 across and 1486-(30+1)=1455 down.
        progressBar2 = new ProgressBar(this);
		r.addView(progressBar2);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(520, 1486));
		progressBar2.setPadding(61,30,7,1);  
		progressBar2.setBackgroundColor(Color.parseColor("#f4134e"));
        
        
        // Inner area for the picker's internal views: 451-(88+173)=190 across, 1153-(29+104)=1020
        // down.
        timePicker9 = new TimePicker(this);
		r.addView(timePicker9);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(451, 1153));
		timePicker9.setPadding(88,29,173,104); 
		timePicker9.setBackgroundColor(Color.parseColor("#6908c8"));
        
        
        // 185 px wide against 193+179=372 px of horizontal padding, so rows would get no width;
        // 1977-(39+24)=1914 remain down.
        tableLayout6 = new TableLayout(this);
		r.addView(tableLayout6);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(185, 1977));
		tableLayout6.setPadding(193,39,179,24);  
		// Parsed to 0xFF7F73FC; only this fill shows, since the table has no rows.
		tableLayout6.setBackgroundColor(Color.parseColor("#7f73fc"));
        
        
        // Inner area: 1533-(56+21)=1456 across and 974-(157+98)=719 down.
        gridView4 = new GridView(this);
		r.addView(gridView4);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1533, 974));
		gridView4.setPadding(56,157,21,98);
		gridView4.setBackgroundColor(Color.parseColor("#efb159"));
        
        
        // Inner area: 400-(37+125)=238 across and 1312-(56+19)=1237 down.
        ratingBar4 = new RatingBar(this);
		r.addView(ratingBar4);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(400, 1312));
		ratingBar4.setPadding(37,56,125,19); 
		ratingBar4.setBackgroundColor(Color.parseColor("#71d7a4"));
        
        
        // Inner area: 1012-(100+70)=842 across and 1852-(163+171)=1518 down.
        timePicker3 = new TimePicker(this);
		r.addView(timePicker3);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1012, 1852));
		timePicker3.setPadding(100,163,70,171); 
		timePicker3.setBackgroundColor(Color.parseColor("#5c0687"));
        
        
        // Inner area: 296-(12+76)=208 across and 1553-(46+77)=1430 down.
        linearLayout3 = new LinearLayout(this);
		r.addView(linearLayout3);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(296, 1553));
		linearLayout3.setPadding(12,46,76,77);  
		linearLayout3.setBackgroundColor(Color.parseColor("#ac9982"));
        
        
        // Inner area: 1660-(93+81)=1486 across and 1388-(197+107)=1084 down.
        ratingBar5 = new RatingBar(this);
		r.addView(ratingBar5);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1660, 1388));
		ratingBar5.setPadding(93,197,81,107); 
		ratingBar5.setBackgroundColor(Color.parseColor("#3c1544"));
        
        
        // Top and bottom padding are both 53. Inner area: 1555-(47+92)=1416 across, 1348-106=1242
        // down.
        gridView13 = new GridView(this);
		r.addView(gridView13);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1555, 1348));
		gridView13.setPadding(47,53,92,53);
		gridView13.setBackgroundColor(Color.parseColor("#f64083"));
        
        
        // 87+183=270 px of vertical padding exceeds the 235 px height; 814-(23+106)=685 remain
        // across.
        switch4 = new Switch(this);
		r.addView(switch4);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(814, 235));
		switch4.setPadding(23,87,106,183); 
		switch4.setBackgroundColor(Color.parseColor("#78e895"));
        
        
        // RelativeLayout positions its children by rules relative to each other or to itself; none
        // are added. Inner area: 592-(35+87)=470 across, 714-(76+92)=546 down.
        relativeLayout11 = new RelativeLayout(this);
		r.addView(relativeLayout11);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(592, 714));
		relativeLayout11.setPadding(35,76,87,92);
		relativeLayout11.setBackgroundColor(Color.parseColor("#6408ec"));
        
        
        // Inner area: 356-(127+143)=86 across and 559-(156+27)=376 down.
        toggleButton7 = new ToggleButton(this);
		r.addView(toggleButton7);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(356, 559));
		toggleButton7.setPadding(127,156,143,27); 
		// Parsed to 0xFF291900; the 00 pair is a zero blue channel, not transparency, since alpha
		// is added as FF.
		toggleButton7.setBackgroundColor(Color.parseColor("#291900"));
        
        
        // Inner area: 1523-(120+157)=1246 across and 381-(83+140)=158 down.
        switch6 = new Switch(this);
		r.addView(switch6);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1523, 381));
		switch6.setPadding(120,83,157,140); 
		switch6.setBackgroundColor(Color.parseColor("#bc4cd2"));
        
        
        // Inner area: 923-(190+29)=704 across and 1097-(9+134)=954 down.
        progressBar7 = new ProgressBar(this);
		r.addView(progressBar7);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(923, 1097));
		progressBar7.setPadding(190,9,29,134);  
		progressBar7.setBackgroundColor(Color.parseColor("#d9867b"));
        
        
        // 98 px wide against 126+54=180 px of horizontal padding; 373-(94+121)=158 remain down.
        datePicker6 = new DatePicker(this);
		r.addView(datePicker6);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(98, 373));
		datePicker6.setPadding(126,94,54,121); 
		datePicker6.setBackgroundColor(Color.parseColor("#6a0446"));
        
        
        // Inner area: 1600-(28+87)=1485 across and 1203-(48+196)=959 down.
        relativeLayout10 = new RelativeLayout(this);
		r.addView(relativeLayout10);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1600, 1203));
		relativeLayout10.setPadding(28,48,87,196);
		relativeLayout10.setBackgroundColor(Color.parseColor("#4c93d1"));
        
        
        // SeekBar is a ProgressBar with a draggable thumb; no listener is attached here, so
        // dragging changes only its own progress. Inner area: 1859-(103+91)=1665 across,
        // 1952-(42+98)=1812 down.
        seekBar10 = new SeekBar(this);
		r.addView(seekBar10);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1859, 1952));
		seekBar10.setPadding(103,42,91,98);  
		seekBar10.setBackgroundColor(Color.parseColor("#686318"));
        
        
        // Inner area: 52-(14+23)=15 across and 1410-(194+166)=1050 down.
        relativeLayout6 = new RelativeLayout(this);
		r.addView(relativeLayout6);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(52, 1410));
		relativeLayout6.setPadding(14,194,23,166);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c7be79"));
        
        
        // 16+17=33 px of horizontal padding exceeds the 31 px width by 2; 1320-(126+168)=1026
        // remain down.
        toggleButton15 = new ToggleButton(this);
		r.addView(toggleButton15);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(31, 1320));
		toggleButton15.setPadding(16,126,17,168); 
		toggleButton15.setBackgroundColor(Color.parseColor("#c28b30"));
        
        
        // Inner area: 841-(138+76)=627 across and 468-(187+50)=231 down.
        tableLayout1 = new TableLayout(this);
		r.addView(tableLayout1);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(841, 468));
		tableLayout1.setPadding(138,187,76,50);  
		tableLayout1.setBackgroundColor(Color.parseColor("#19beaa"));
        
        
        // Inner area: 1363-(97+110)=1156 across and 687-(130+196)=361 down.
        ratingBar9 = new RatingBar(this);
		r.addView(ratingBar9);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1363, 687));
		ratingBar9.setPadding(97,130,110,196); 
		ratingBar9.setBackgroundColor(Color.parseColor("#bd9bcb"));
        
        
        // Inner area: 547-(62+51)=434 across and 1154-(176+120)=858 down.
        relativeLayout7 = new RelativeLayout(this);
		r.addView(relativeLayout7);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(547, 1154));
		relativeLayout7.setPadding(62,176,51,120);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d0d9cf"));
        
        
        // Not inside a RadioGroup, so checking it unchecks no other radio button, and because
        // tapping a checked RadioButton does not clear it, it stays checked once set. Inner area:
        // 1424 by 727 px.
        radioButton4 = new RadioButton(this);
		r.addView(radioButton4);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1546, 836));
		radioButton4.setPadding(80,82,42,27); 
		radioButton4.setBackgroundColor(Color.parseColor("#dde138"));
        
        
        // Still no child for this ScrollView. Inner area: 1385-(173+70)=1142 across,
        // 1837-(107+97)=1633 down.
        scrollView15 = new ScrollView(this);
		r.addView(scrollView15);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1385, 1837));
		scrollView15.setPadding(173,107,70,97);  
		scrollView15.setBackgroundColor(Color.parseColor("#290a3b"));
        
        
        // ViewFlipper shows one child at a time and flips only when told to or when auto-start is
        // enabled; it has no children here. Inner area: 517-(34+24)=459 across,
        // 1550-(162+156)=1232 down.
        viewFlipper3 = new ViewFlipper(this);
		r.addView(viewFlipper3);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(517, 1550));
		viewFlipper3.setPadding(34,162,24,156);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7b0d59"));
        
        
        // Right padding 0. Inner area: 1922-66=1856 across and 1667-(52+65)=1550 down.
        timePicker10 = new TimePicker(this);
		r.addView(timePicker10);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1922, 1667));
		timePicker10.setPadding(66,52,0,65); 
		timePicker10.setBackgroundColor(Color.parseColor("#efdb4e"));
        
        
        // Inner area: 1492-(195+51)=1246 across and 671-(98+119)=454 down.
        frameLayout9 = new FrameLayout(this);
		r.addView(frameLayout9);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1492, 671));
		frameLayout9.setPadding(195,98,51,119);
		frameLayout9.setBackgroundColor(Color.parseColor("#26d733"));
        
        
        // Inner area: 808-(155+159)=494 across and 1114-(55+37)=1022 down.
        textView2 = new TextView(this);
		r.addView(textView2);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(808, 1114));
		textView2.setPadding(155,55,159,37); 
		// Parsed to 0xFFE05309 and drawn under where any text would go.
		textView2.setBackgroundColor(Color.parseColor("#e05309"));
        
        
        // Equal side padding of 18. Inner area: 362-36=326 across, 385-(34+182)=169 down.
        spinner4 = new Spinner(this);
		r.addView(spinner4);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(362, 385));
		spinner4.setPadding(18,34,18,182); 
		spinner4.setBackgroundColor(Color.parseColor("#2f66a5"));
        
        
        // Inner area: 1321-(24+50)=1247 across and 1106-(123+92)=891 down.
        imageView7 = new ImageView(this);
		r.addView(imageView7);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1321, 1106));
		imageView7.setPadding(24,123,50,92); 
		imageView7.setBackgroundColor(Color.parseColor("#a7a081"));
        
        
        // Equal top and bottom padding of 119. Inner area: 1581-(119+102)=1360 across,
        // 1291-238=1053 down.
        frameLayout10 = new FrameLayout(this);
		r.addView(frameLayout10);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1581, 1291));
		frameLayout10.setPadding(119,109,102,119);
		frameLayout10.setBackgroundColor(Color.parseColor("#36b1e7"));
        
        
        // Bottom padding 0. Inner area: 1873-(171+129)=1573 across, 1478-72=1406 down.
        scrollView13 = new ScrollView(this);
		r.addView(scrollView13);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1873, 1478));
		scrollView13.setPadding(171,72,129,0);  
		scrollView13.setBackgroundColor(Color.parseColor("#605728"));
        
        
        // Inner area: 532-(5+183)=344 across and 1131-(192+126)=813 down.
        editText7 = new EditText(this);
		r.addView(editText7);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(532, 1131));
		editText7.setPadding(5,192,183,126);  
		editText7.setBackgroundColor(Color.parseColor("#81db7e"));
        
        
        // Inner area: 610-(134+113)=363 across and 1866-(127+148)=1591 down.
        editText8 = new EditText(this);
		r.addView(editText8);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(610, 1866));
		editText8.setPadding(134,127,113,148);  
		editText8.setBackgroundColor(Color.parseColor("#c7dff3"));
        
        
        // Inner area: 1273-(96+187)=990 across and 731-(131+54)=546 down.
        textView3 = new TextView(this);
		r.addView(textView3);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1273, 731));
		textView3.setPadding(96,131,187,54); 
		textView3.setBackgroundColor(Color.parseColor("#8e29c0"));
        
        
        // Inner area: 1550-(121+37)=1392 across and 813-(28+126)=659 down.
        scrollView6 = new ScrollView(this);
		r.addView(scrollView6);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1550, 813));
		scrollView6.setPadding(121,28,37,126);  
		scrollView6.setBackgroundColor(Color.parseColor("#b1f6ac"));
        
        
        // Bottom padding of only 7. Inner area: 693-(56+175)=462 across, 623-(94+7)=522 down.
        button5 = new Button(this);
		r.addView(button5);
		button5.setLayoutParams(new LinearLayout.LayoutParams(693, 623));
		button5.setPadding(56,94,175,7); 
		// Parsed to 0xFFA357BD; as with the other buttons, this flat fill has no pressed state.
		button5.setBackgroundColor(Color.parseColor("#a357bd"));
        
        
        // Inner area: 1976-(162+79)=1735 across and 1862-(150+126)=1586 down.
        checkBox5 = new CheckBox(this);
		r.addView(checkBox5);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1976, 1862));
		checkBox5.setPadding(162,150,79,126); 
		checkBox5.setBackgroundColor(Color.parseColor("#45fa45"));
        
        
        // Right padding 5. Inner area: 983-90=893 across and 1060-(83+144)=833 down.
        gridView16 = new GridView(this);
		r.addView(gridView16);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(983, 1060));
		gridView16.setPadding(85,83,5,144);
		gridView16.setBackgroundColor(Color.parseColor("#6e426d"));
        
        
        // Inner area: 1158-(43+93)=1022 across and 1161-(76+132)=953 down.
        textView10 = new TextView(this);
		r.addView(textView10);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1158, 1161));
		textView10.setPadding(43,76,93,132); 
		textView10.setBackgroundColor(Color.parseColor("#5a9638"));
        
        
        // Inner area: 1918-(114+69)=1735 across and 1362-(137+117)=1108 down.
        ratingBar7 = new RatingBar(this);
		r.addView(ratingBar7);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1918, 1362));
		ratingBar7.setPadding(114,137,69,117); 
		ratingBar7.setBackgroundColor(Color.parseColor("#1cca38"));
        
        
        // Inner area: 1554-(7+61)=1486 across and 818-(152+132)=534 down.
        tableLayout5 = new TableLayout(this);
		r.addView(tableLayout5);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1554, 818));
		tableLayout5.setPadding(7,152,61,132);
		tableLayout5.setBackgroundColor(Color.parseColor("#4b736c"));
        
        
        // 78+88=166 px of vertical padding exceeds the 105 px height; 1643-(172+4)=1467 remain
        // across.
        seekBar5 = new SeekBar(this);
		r.addView(seekBar5);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1643, 105));
		seekBar5.setPadding(172,78,4,88);  
		seekBar5.setBackgroundColor(Color.parseColor("#2759d8"));
        
        
        // Small 133 by 72 px grid: 133-(62+35)=36 across remain, while 198+43=241 px of vertical
        // padding exceeds the height.
        gridView8 = new GridView(this);
		r.addView(gridView8);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(133, 72));
		gridView8.setPadding(62,198,35,43);
		gridView8.setBackgroundColor(Color.parseColor("#1019fd"));
        
        
        // Inner area: 1008-(80+65)=863 across and 1093-(90+91)=912 down.
        scrollView1 = new ScrollView(this);
		r.addView(scrollView1);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1008, 1093));
		scrollView1.setPadding(80,90,65,91);  
		// Parsed to 0xFF212820, a fully opaque fill like every parsed color here.
		scrollView1.setBackgroundColor(Color.parseColor("#212820"));
        
        
        // Inner area: 1292-(29+125)=1138 across and 1274-(108+2)=1164 down.
        listView7 = new ListView(this);
		r.addView(listView7);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1292, 1274));
		listView7.setPadding(29, 108, 125, 2);
		listView7.setBackgroundColor(Color.parseColor("#f8503a"));
        
        
        // Inner area: 580-(72+11)=497 across and 941-(169+163)=609 down.
        imageView4 = new ImageView(this);
		r.addView(imageView4);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(580, 941));
		imageView4.setPadding(72,169,11,163); 
		imageView4.setBackgroundColor(Color.parseColor("#f31c8e"));
        
        
        // Inner area: 452-(8+46)=398 across and 899-(27+169)=703 down.
        editText12 = new EditText(this);
		r.addView(editText12);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(452, 899));
		editText12.setPadding(8,27,46,169);  
		editText12.setBackgroundColor(Color.parseColor("#b01d10"));
        
        
        // 47+197=244 px of horizontal padding is nearly twice the 125 px width; 718-(80+85)=553
        // remain down.
        linearLayout4 = new LinearLayout(this);
		r.addView(linearLayout4);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(125, 718));
		linearLayout4.setPadding(47,80,197,85);  
		linearLayout4.setBackgroundColor(Color.parseColor("#d8753d"));
        
        
        // Equal side padding of 49. Inner area: 478-98=380 across, 472-(163+123)=186 down.
        tableLayout14 = new TableLayout(this);
		r.addView(tableLayout14);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(478, 472));
		tableLayout14.setPadding(49,163,49,123);
		tableLayout14.setBackgroundColor(Color.parseColor("#3f72a7"));
        
        
        // Inner area: 373-(89+186)=98 across and 1555-(142+10)=1403 down.
        toggleButton14 = new ToggleButton(this);
		r.addView(toggleButton14);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(373, 1555));
		toggleButton14.setPadding(89,142,186,10); 
		toggleButton14.setBackgroundColor(Color.parseColor("#86a4d2"));
        
        
        // 169+159=328 px of vertical padding exceeds the 120 px height, so no line of text fits;
        // 1483-(22+66)=1395 remain across.
        textView4 = new TextView(this);
		r.addView(textView4);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1483, 120));
		textView4.setPadding(22,169,66,159); 
		textView4.setBackgroundColor(Color.parseColor("#0fd78a"));
        
        
        // Inner area: 1383-(180+194)=1009 across and 1056-(75+134)=847 down.
        radioButton2 = new RadioButton(this);
		r.addView(radioButton2);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1383, 1056));
		radioButton2.setPadding(180,75,194,134); 
		radioButton2.setBackgroundColor(Color.parseColor("#3c77b9"));
        
        
        // Inner area: 1329-(135+98)=1096 across and 409-(19+76)=314 down.
        toggleButton4 = new ToggleButton(this);
		r.addView(toggleButton4);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1329, 409));
		toggleButton4.setPadding(135,19,98,76); 
		toggleButton4.setBackgroundColor(Color.parseColor("#7324fd"));
        
        
        // Inner area: 959-(19+28)=912 across and 529-(154+35)=340 down.
        relativeLayout8 = new RelativeLayout(this);
		r.addView(relativeLayout8);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(959, 529));
		relativeLayout8.setPadding(19,154,28,35);
		relativeLayout8.setBackgroundColor(Color.parseColor("#e49fc3"));
        
        
        // Inner area: 486-(142+32)=312 across and 448-(65+171)=212 down.
        tableLayout11 = new TableLayout(this);
		r.addView(tableLayout11);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(486, 448));
		tableLayout11.setPadding(142,65,32,171);
		tableLayout11.setBackgroundColor(Color.parseColor("#bd21ff"));
        
        
        // Equal top and bottom padding of 9. Inner area: 110-(22+27)=61 across, 173-18=155 down.
        seekBar11 = new SeekBar(this);
		r.addView(seekBar11);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(110, 173));
		seekBar11.setPadding(22,9,27,9);  
		seekBar11.setBackgroundColor(Color.parseColor("#b47686"));
        
        
        // Inner area: 1312-(71+9)=1232 across and 1928-(28+151)=1749 down.
        spinner1 = new Spinner(this);
		r.addView(spinner1);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1312, 1928));
		spinner1.setPadding(71,28,9,151); 
		spinner1.setBackgroundColor(Color.parseColor("#f582ad"));
        
        
        // Inner area: 1108-(116+74)=918 across and 743-(23+104)=616 down.
        editText1 = new EditText(this);
		r.addView(editText1);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1108, 743));
		editText1.setPadding(116,23,74,104);  
		// Parsed to 0xFFB5083F; it replaces the field's default background, underline included.
		editText1.setBackgroundColor(Color.parseColor("#b5083f"));
        
        
        // Right padding 1. Inner area: 1004-111=893 across and 1384-(33+175)=1176 down.
        listView14 = new ListView(this);
		r.addView(listView14);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1004, 1384));
		listView14.setPadding(110, 33, 1, 175);
		listView14.setBackgroundColor(Color.parseColor("#ae41a7"));
        
        
        // 36+83=119 px of vertical padding exceeds the 106 px height; 869-(90+160)=619 remain
        // across.
        textView8 = new TextView(this);
		r.addView(textView8);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(869, 106));
		textView8.setPadding(90,36,160,83); 
		textView8.setBackgroundColor(Color.parseColor("#1a61e5"));
        
        
        // Only 80 px tall: 80-(37+24)=19 px remain down and 516-(156+64)=296 across.
        datePicker8 = new DatePicker(this);
		r.addView(datePicker8);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(516, 80));
		datePicker8.setPadding(156,37,64,24); 
		datePicker8.setBackgroundColor(Color.parseColor("#5db024"));
        
        
        // 86 px wide against 145+189=334 px of horizontal padding; 667-(131+133)=403 remain down.
        datePicker9 = new DatePicker(this);
		r.addView(datePicker9);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(86, 667));
		datePicker9.setPadding(145,131,189,133); 
		datePicker9.setBackgroundColor(Color.parseColor("#f6d733"));
        
        
        // Inner area: 840-(131+7)=702 across and 1931-(25+30)=1876 down.
        toggleButton1 = new ToggleButton(this);
		r.addView(toggleButton1);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(840, 1931));
		toggleButton1.setPadding(131,25,7,30); 
		toggleButton1.setBackgroundColor(Color.parseColor("#327fb0"));
        
        
        // Inner area: 1501-(181+11)=1309 across and 362-(161+6)=195 down.
        toggleButton8 = new ToggleButton(this);
		r.addView(toggleButton8);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1501, 362));
		toggleButton8.setPadding(181,161,11,6); 
		toggleButton8.setBackgroundColor(Color.parseColor("#9ad8df"));
        
        
        // Inner area: 1878-(165+153)=1560 across and 1501-(55+91)=1355 down.
        button3 = new Button(this);
		r.addView(button3);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1878, 1501));
		button3.setPadding(165,55,153,91); 
		button3.setBackgroundColor(Color.parseColor("#80004c"));
        
        
        // Inner area: 373-(121+47)=205 across and 928-(126+46)=756 down.
        relativeLayout9 = new RelativeLayout(this);
		r.addView(relativeLayout9);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(373, 928));
		relativeLayout9.setPadding(121,126,47,46);
		relativeLayout9.setBackgroundColor(Color.parseColor("#d77c23"));
        
        
        // Left padding 2. Inner area: 1666-(2+67)=1597 across, 1045-(169+149)=727 down.
        listView12 = new ListView(this);
		r.addView(listView12);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1666, 1045));
		listView12.setPadding(2, 169, 67, 149);
		listView12.setBackgroundColor(Color.parseColor("#8e251d"));
        
        
        // Inner area: 1943-(52+30)=1861 across and 1233-(185+54)=994 down.
        imageView9 = new ImageView(this);
		r.addView(imageView9);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1943, 1233));
		imageView9.setPadding(52,185,30,54); 
		imageView9.setBackgroundColor(Color.parseColor("#2ac3fe"));
        
        
        // Inner area: 1936-(127+116)=1693 across and 1931-(72+11)=1848 down.
        imageView2 = new ImageView(this);
		r.addView(imageView2);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1936, 1931));
		imageView2.setPadding(127,72,116,11); 
		imageView2.setBackgroundColor(Color.parseColor("#8f76ac"));
        
        
        // Inner area: 1843-(184+161)=1498 across and 602-(199+45)=358 down.
        radioButton13 = new RadioButton(this);
		r.addView(radioButton13);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1843, 602));
		radioButton13.setPadding(184,199,161,45); 
		radioButton13.setBackgroundColor(Color.parseColor("#404ed6"));
        
        
        // Inner area: 822-(88+150)=584 across and 625-(177+87)=361 down.
        scrollView14 = new ScrollView(this);
		r.addView(scrollView14);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(822, 625));
		scrollView14.setPadding(88,177,150,87);  
		scrollView14.setBackgroundColor(Color.parseColor("#329f6b"));
        
        
        // Right padding 2. Inner area: 1398-88=1310 across, 594-(20+136)=438 down.
        button2 = new Button(this);
		r.addView(button2);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1398, 594));
		button2.setPadding(86,20,2,136); 
		button2.setBackgroundColor(Color.parseColor("#187b56"));
        
        
        // Inner area: 1259-(72+44)=1143 across and 1604-(191+99)=1314 down.
        toggleButton12 = new ToggleButton(this);
		r.addView(toggleButton12);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1259, 1604));
		toggleButton12.setPadding(72,191,44,99); 
		toggleButton12.setBackgroundColor(Color.parseColor("#e542ab"));
        
        
        // Inner area: 706-(156+165)=385 across and 1707-(118+191)=1398 down.
        spinner8 = new Spinner(this);
		r.addView(spinner8);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(706, 1707));
		spinner8.setPadding(156,118,165,191); 
		spinner8.setBackgroundColor(Color.parseColor("#b65c1a"));
        
        
        // Right padding 3. Inner area: 363-72=291 across, 1595-(119+183)=1293 down.
        frameLayout11 = new FrameLayout(this);
		r.addView(frameLayout11);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(363, 1595));
		frameLayout11.setPadding(69,119,3,183);
		frameLayout11.setBackgroundColor(Color.parseColor("#be2514"));
        
        
        // Inner area: 265-(144+65)=56 across and 1152-(143+197)=812 down.
        imageView8 = new ImageView(this);
		r.addView(imageView8);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(265, 1152));
		imageView8.setPadding(144,143,65,197); 
		imageView8.setBackgroundColor(Color.parseColor("#507a25"));
        
        
        // Inner area: 753-(77+186)=490 across and 1541-(126+32)=1383 down.
        ratingBar10 = new RatingBar(this);
		r.addView(ratingBar10);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(753, 1541));
		ratingBar10.setPadding(77,126,186,32); 
		// Parsed to 0xFFE3FA1D, drawn behind the rating stars.
		ratingBar10.setBackgroundColor(Color.parseColor("#e3fa1d"));
        
        
        // Only 3 by 23 px; 147+29=176 px across and 146+110=256 px down of padding far exceed both
        // sides, so the picker gets no inner area at all.
        timePicker7 = new TimePicker(this);
		r.addView(timePicker7);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(3, 23));
		timePicker7.setPadding(147,146,29,110); 
		timePicker7.setBackgroundColor(Color.parseColor("#398247"));
        
        
        // Inner area: 812-(20+146)=646 across and 1486-(76+72)=1338 down.
        datePicker3 = new DatePicker(this);
		r.addView(datePicker3);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(812, 1486));
		datePicker3.setPadding(20,76,146,72); 
		datePicker3.setBackgroundColor(Color.parseColor("#889bbd"));
        
        
        // Inner area: 1108-(143+51)=914 across and 943-(76+90)=777 down.
        tableLayout12 = new TableLayout(this);
		r.addView(tableLayout12);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1108, 943));
		tableLayout12.setPadding(143,76,51,90);
		tableLayout12.setBackgroundColor(Color.parseColor("#ec7d14"));
        
        
        // Top padding 2. Inner area: 1532-(4+199)=1329 across, 745-126=619 down.
        radioButton7 = new RadioButton(this);
		r.addView(radioButton7);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1532, 745));
		radioButton7.setPadding(4,2,199,124); 
		radioButton7.setBackgroundColor(Color.parseColor("#2470d0"));
        
        
        // 87 by 82 px, smaller than its padding on both axes: 65+33=98 across and 148+128=276
        // down.
        seekBar4 = new SeekBar(this);
		r.addView(seekBar4);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(87, 82));
		seekBar4.setPadding(65,148,33,128);  
		seekBar4.setBackgroundColor(Color.parseColor("#537a8b"));
        
        
        // 130 px wide against 163+14=177 px of horizontal padding; 821-(102+15)=704 remain down.
        timePicker6 = new TimePicker(this);
		r.addView(timePicker6);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(130, 821));
		timePicker6.setPadding(163,102,14,15); 
		timePicker6.setBackgroundColor(Color.parseColor("#9dafa5"));
        
        
        // Inner area: 391-(41+131)=219 across and 339-(10+122)=207 down.
        tableLayout2 = new TableLayout(this);
		r.addView(tableLayout2);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(391, 339));
		tableLayout2.setPadding(41,10,131,122);  
		tableLayout2.setBackgroundColor(Color.parseColor("#6f49d1"));
        
        
        // 132 px wide against 130+197=327 px of horizontal padding; 1275-(84+35)=1156 remain down.
        textView7 = new TextView(this);
		r.addView(textView7);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(132, 1275));
		textView7.setPadding(130,84,197,35); 
		textView7.setBackgroundColor(Color.parseColor("#a438a4"));
        
        
        // Inner area: 417-(141+99)=177 across and 991-(137+70)=784 down.
        switch5 = new Switch(this);
		r.addView(switch5);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(417, 991));
		switch5.setPadding(141,137,99,70); 
		switch5.setBackgroundColor(Color.parseColor("#296f99"));
        
        
        // Inner area: 935-(193+15)=727 across and 429-(141+55)=233 down.
        gridView2 = new GridView(this);
		r.addView(gridView2);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(935, 429));
        gridView2.setPadding(193,141,15,55);
        	
		gridView2.setBackgroundColor(Color.parseColor("#02a8f2"));
        
        
        // Inner area: 1092-(27+195)=870 across and 1119-(127+185)=807 down.
        listView2 = new ListView(this);
		r.addView(listView2);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1092, 1119));
		listView2.setPadding(27, 127, 195, 185);
		listView2.setBackgroundColor(Color.parseColor("#bb0748"));
        
        
        // Inner area: 596-(196+134)=266 across and 1991-(139+16)=1836 down.
        listView10 = new ListView(this);
		r.addView(listView10);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(596, 1991));
		listView10.setPadding(196, 139, 134, 16);
		listView10.setBackgroundColor(Color.parseColor("#248b5b"));
        
        
        // Inner area: 898-(197+46)=655 across and 1794-(75+148)=1571 down.
        checkBox4 = new CheckBox(this);
		r.addView(checkBox4);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(898, 1794));
		checkBox4.setPadding(197,75,46,148); 
		// Parsed to 0xFF30120A; the check mark keeps drawing over it.
		checkBox4.setBackgroundColor(Color.parseColor("#30120a"));
        
        
        // Inner area: 692-(121+168)=403 across and 1392-(41+123)=1228 down.
        tableLayout4 = new TableLayout(this);
		r.addView(tableLayout4);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(692, 1392));
		tableLayout4.setPadding(121,41,168,123);
		tableLayout4.setBackgroundColor(Color.parseColor("#50894c"));
        
        
        // A 1981 by 1990 px frame with an inner area of 1981-(186+122)=1673 across and
        // 1990-(12+26)=1952 down.
        scrollView4 = new ScrollView(this);
		r.addView(scrollView4);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1981, 1990));
		scrollView4.setPadding(186,12,122,26);  
		scrollView4.setBackgroundColor(Color.parseColor("#5d8a5a"));
        
        
        // Inner area: 1476-(16+107)=1353 across and 553-(142+8)=403 down.
        imageView13 = new ImageView(this);
		r.addView(imageView13);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1476, 553));
		imageView13.setPadding(16,142,107,8); 
		imageView13.setBackgroundColor(Color.parseColor("#789eba"));
        
        
        // Bottom padding 6. Inner area: 763-(124+185)=454 across, 1343-133=1210 down.
        timePicker1 = new TimePicker(this);
		r.addView(timePicker1);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(763, 1343));
		timePicker1.setPadding(124,127,185,6); 
		timePicker1.setBackgroundColor(Color.parseColor("#0c54ac"));
        
        
        // Inner area: 1586-(43+57)=1486 across and 1467-(177+119)=1171 down.
        gridView9 = new GridView(this);
		r.addView(gridView9);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1586, 1467));
        gridView9.setPadding(43,177,57,119);
        	
		gridView9.setBackgroundColor(Color.parseColor("#c17ee5"));
        
        
        // Inner area: 1378-(13+44)=1321 across and 412-(41+32)=339 down.
        imageView14 = new ImageView(this);
		r.addView(imageView14);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1378, 412));
		imageView14.setPadding(13,41,44,32); 
		imageView14.setBackgroundColor(Color.parseColor("#c7844c"));
        
        
        // Right padding 5. Inner area: 1599-82=1517 across, 1371-(37+53)=1281 down.
        spinner5 = new Spinner(this);
		r.addView(spinner5);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1599, 1371));
		spinner5.setPadding(77,37,5,53); 
		spinner5.setBackgroundColor(Color.parseColor("#01c027"));
        
        
        // 109 px wide against 154+136=290 px of horizontal padding; 1096-(143+8)=945 remain down.
        ratingBar1 = new RatingBar(this);
		r.addView(ratingBar1);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(109, 1096));
		ratingBar1.setPadding(154,143,136,8); 
		ratingBar1.setBackgroundColor(Color.parseColor("#331fac"));
        
        
        // Inner area: 524-(171+44)=309 across and 328-(93+14)=221 down.
        progressBar3 = new ProgressBar(this);
		r.addView(progressBar3);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(524, 328));
		progressBar3.setPadding(171,93,44,14);  
		progressBar3.setBackgroundColor(Color.parseColor("#d0ff8e"));
        
        
        // Left padding 1. Inner area: 1718-139=1579 across, 1973-(20+128)=1825 down.
        ratingBar12 = new RatingBar(this);
		r.addView(ratingBar12);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1718, 1973));
		ratingBar12.setPadding(1,20,138,128); 
		ratingBar12.setBackgroundColor(Color.parseColor("#1ca602"));
        
        
        // Inner area: 573-(86+198)=289 across and 1274-(80+99)=1095 down.
        switch13 = new Switch(this);
		r.addView(switch13);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(573, 1274));
		switch13.setPadding(86,80,198,99); 
		switch13.setBackgroundColor(Color.parseColor("#66f0d2"));
        
        
        // Inner area: 1547-(155+162)=1230 across and 914-(97+173)=644 down.
        linearLayout10 = new LinearLayout(this);
		r.addView(linearLayout10);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1547, 914));
		linearLayout10.setPadding(155,97,162,173);  
		linearLayout10.setBackgroundColor(Color.parseColor("#0860f7"));
        
        
        // 189+148=337 px of vertical padding leaves 356-337=19 px down; 714-(7+59)=648 remain
        // across.
        toggleButton11 = new ToggleButton(this);
		r.addView(toggleButton11);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(714, 356));
		toggleButton11.setPadding(7,189,59,148); 
		toggleButton11.setBackgroundColor(Color.parseColor("#94e1b2"));
        
        
        // Inner area: 1130-(131+60)=939 across and 1252-(37+100)=1115 down.
        timePicker4 = new TimePicker(this);
		r.addView(timePicker4);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1130, 1252));
		timePicker4.setPadding(131,37,60,100); 
		timePicker4.setBackgroundColor(Color.parseColor("#2e451c"));
        
        
        // Inner area: 1113-(66+167)=880 across and 625-(110+77)=438 down.
        seekBar6 = new SeekBar(this);
		r.addView(seekBar6);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1113, 625));
		seekBar6.setPadding(66,110,167,77);  
		seekBar6.setBackgroundColor(Color.parseColor("#21e543"));
        
        
        // Inner area: 1013-(69+107)=837 across and 335-(181+16)=138 down.
        switch12 = new Switch(this);
		r.addView(switch12);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1013, 335));
		switch12.setPadding(69,181,107,16); 
		switch12.setBackgroundColor(Color.parseColor("#d5aa63"));
        
        
        // Inner area: 182-(124+24)=34 across and 1961-(183+148)=1630 down.
        gridView1 = new GridView(this);
		r.addView(gridView1);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(182, 1961));
        gridView1.setPadding(124,183,24,148);
        	
		gridView1.setBackgroundColor(Color.parseColor("#c9533f"));
        
        
        // Inner area: 431-(1+117)=313 across and 1821-(99+137)=1585 down.
        ratingBar11 = new RatingBar(this);
		r.addView(ratingBar11);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(431, 1821));
		ratingBar11.setPadding(1,99,117,137); 
		ratingBar11.setBackgroundColor(Color.parseColor("#f48a1e"));
        
        
        // Inner area: 1468-(78+195)=1195 across and 1499-(54+8)=1437 down.
        radioButton11 = new RadioButton(this);
		r.addView(radioButton11);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1468, 1499));
		radioButton11.setPadding(78,54,195,8); 
		radioButton11.setBackgroundColor(Color.parseColor("#b698be"));
        
        
        // Inner area: 1982-(174+155)=1653 across and 1123-(58+29)=1036 down.
        datePicker10 = new DatePicker(this);
		r.addView(datePicker10);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1982, 1123));
		datePicker10.setPadding(174,58,155,29); 
		datePicker10.setBackgroundColor(Color.parseColor("#b9240b"));
        
        
        // Inner area: 1897-(88+50)=1759 across and 819-(147+98)=574 down.
        relativeLayout13 = new RelativeLayout(this);
		r.addView(relativeLayout13);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1897, 819));
		relativeLayout13.setPadding(88,147,50,98);
		// Parsed to 0xFF3BBFAE; this color is all that shows, since the RelativeLayout has no
		// children.
		relativeLayout13.setBackgroundColor(Color.parseColor("#3bbfae"));
        
        
        // 152 px wide against 176+126=302 px of horizontal padding; 306-(143+73)=90 remain down.
        datePicker4 = new DatePicker(this);
		r.addView(datePicker4);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(152, 306));
		datePicker4.setPadding(176,143,126,73); 
		datePicker4.setBackgroundColor(Color.parseColor("#6544a7"));
        
        
        // Only 4 px tall, so it shows as a thin 1423 px band of color; 120+158=278 px of vertical
        // padding far exceeds it, while 1423-(23+130)=1270 remain across.
        relativeLayout14 = new RelativeLayout(this);
		r.addView(relativeLayout14);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1423, 4));
		relativeLayout14.setPadding(23,120,130,158);
		relativeLayout14.setBackgroundColor(Color.parseColor("#a4f733"));
        
        
        // 182 px wide against 170+44=214 px of horizontal padding; 787-(96+167)=524 remain down.
        linearLayout9 = new LinearLayout(this);
		r.addView(linearLayout9);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(182, 787));
		linearLayout9.setPadding(170,96,44,167);  
		linearLayout9.setBackgroundColor(Color.parseColor("#1a2fec"));
        
        
        // Inner area: 798-(113+22)=663 across and 1838-(185+146)=1507 down.
        progressBar1 = new ProgressBar(this);
		r.addView(progressBar1);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(798, 1838));
		progressBar1.setPadding(113,185,22,146);  
		progressBar1.setBackgroundColor(Color.parseColor("#097d81"));
        
        
        // Inner area: 1812-(109+185)=1518 across and 600-(183+153)=264 down.
        tableLayout3 = new TableLayout(this);
		r.addView(tableLayout3);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1812, 600));
		tableLayout3.setPadding(109,183,185,153);
		tableLayout3.setBackgroundColor(Color.parseColor("#f75f41"));
        
        
        // Inner area: 827-(4+190)=633 across and 1688-(99+100)=1489 down.
        scrollView16 = new ScrollView(this);
		r.addView(scrollView16);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(827, 1688));
		scrollView16.setPadding(4,99,190,100);  
		scrollView16.setBackgroundColor(Color.parseColor("#c54381"));
        
        
        // Inner area: 1695-(57+87)=1551 across and 1152-(71+18)=1063 down.
        seekBar3 = new SeekBar(this);
		r.addView(seekBar3);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1695, 1152));
		seekBar3.setPadding(57,71,87,18);  
		seekBar3.setBackgroundColor(Color.parseColor("#fa2b34"));
        
        
        // Inner area: 1757-(179+83)=1495 across and 1861-(120+158)=1583 down.
        button7 = new Button(this);
		r.addView(button7);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1757, 1861));
		button7.setPadding(179,120,83,158); 
		button7.setBackgroundColor(Color.parseColor("#d91856"));
        
        
        // Inner area: 487-(23+167)=297 across and 1539-(84+99)=1356 down.
        switch9 = new Switch(this);
		r.addView(switch9);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(487, 1539));
		switch9.setPadding(23,84,167,99); 
		switch9.setBackgroundColor(Color.parseColor("#7ca7ef"));
        
        
        // 43 px wide against 194+8=202 px of horizontal padding; 961-(32+83)=846 remain down.
        imageView11 = new ImageView(this);
		r.addView(imageView11);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(43, 961));
		imageView11.setPadding(194,32,8,83); 
		imageView11.setBackgroundColor(Color.parseColor("#4d128b"));
        
        
        // 173+194=367 px of vertical padding is almost three times the 128 px height;
        // 1724-(110+126)=1488 remain across.
        gridView5 = new GridView(this);
		r.addView(gridView5);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1724, 128));
		gridView5.setPadding(110,173,126,194);
		gridView5.setBackgroundColor(Color.parseColor("#7dc79c"));
        
        
        // 64 px wide against 53+43=96 px of horizontal padding; 1411-(72+10)=1329 remain down.
        toggleButton10 = new ToggleButton(this);
		r.addView(toggleButton10);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(64, 1411));
		toggleButton10.setPadding(53,72,43,10); 
		toggleButton10.setBackgroundColor(Color.parseColor("#d7730d"));
        
        
        // Inner area: 1745-(67+145)=1533 across and 1124-(20+35)=1069 down.
        gridView12 = new GridView(this);
		r.addView(gridView12);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1745, 1124));
        gridView12.setPadding(67,20,145,35);
        	
		gridView12.setBackgroundColor(Color.parseColor("#f3d50e"));
        
        
        // Inner area: 1688-(93+34)=1561 across and 1660-(173+89)=1398 down.
        button6 = new Button(this);
		r.addView(button6);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1688, 1660));
		button6.setPadding(93,173,34,89); 
		button6.setBackgroundColor(Color.parseColor("#b32605"));
        
        
        // Equal top and bottom padding of 138 sum to 276, more than the 181 px height;
        // 1900-(64+74)=1762 remain across.
        toggleButton5 = new ToggleButton(this);
		r.addView(toggleButton5);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1900, 181));
		toggleButton5.setPadding(64,138,74,138); 
		toggleButton5.setBackgroundColor(Color.parseColor("#c6c1d8"));
        
        
        // Inner area: 1937-(140+7)=1790 across and 1893-(184+154)=1555 down.
        viewFlipper8 = new ViewFlipper(this);
		r.addView(viewFlipper8);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1937, 1893));
		viewFlipper8.setPadding(140,184,7,154);
		viewFlipper8.setBackgroundColor(Color.parseColor("#460ef7"));
        
        
        // Inner area: 1956-(70+10)=1876 across and 1057-(71+13)=973 down.
        imageView12 = new ImageView(this);
		r.addView(imageView12);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1956, 1057));
		imageView12.setPadding(70,71,10,13); 
		imageView12.setBackgroundColor(Color.parseColor("#07764b"));
        
        
        // Bottom padding 1. Inner area: 1708-(52+198)=1458 across, 1940-115=1825 down.
        seekBar8 = new SeekBar(this);
		r.addView(seekBar8);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1708, 1940));
		seekBar8.setPadding(52,114,198,1);  
		seekBar8.setBackgroundColor(Color.parseColor("#9a0328"));
        
        
        // 194 px wide against 195+157=352 px of horizontal padding; 690-(47+69)=574 remain down.
        toggleButton9 = new ToggleButton(this);
		r.addView(toggleButton9);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(194, 690));
		toggleButton9.setPadding(195,47,157,69); 
		toggleButton9.setBackgroundColor(Color.parseColor("#1165bc"));
        
        
        // Inner area: 697-(157+194)=346 across and 1670-(104+154)=1412 down.
        listView4 = new ListView(this);
		r.addView(listView4);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(697, 1670));
		listView4.setPadding(157, 104, 194, 154);
		listView4.setBackgroundColor(Color.parseColor("#ed20eb"));
        
        
        // 142+138=280 px of padding leaves 289-280=9 px across; 1852-(100+60)=1692 remain down.
        scrollView3 = new ScrollView(this);
		r.addView(scrollView3);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(289, 1852));
		scrollView3.setPadding(142,100,138,60);  
		scrollView3.setBackgroundColor(Color.parseColor("#117cb5"));
        
        
        // Inner area: 751-(85+108)=558 across and 596-(15+69)=512 down.
        timePicker2 = new TimePicker(this);
		r.addView(timePicker2);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(751, 596));
		timePicker2.setPadding(85,15,108,69); 
		timePicker2.setBackgroundColor(Color.parseColor("#e7de20"));
        
        
        // Inner area: 879-(182+24)=673 across and 1036-(122+119)=795 down.
        switch10 = new Switch(this);
		r.addView(switch10);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(879, 1036));
		switch10.setPadding(182,122,24,119); 
		switch10.setBackgroundColor(Color.parseColor("#b86423"));
        
        
        // Inner area: 1122-(118+125)=879 across and 897-(39+12)=846 down.
        editText6 = new EditText(this);
		r.addView(editText6);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1122, 897));
		editText6.setPadding(118,39,125,12);  
		editText6.setBackgroundColor(Color.parseColor("#096fe8"));
        
        
        // Inner area: 731-(16+83)=632 across but only 265-(172+76)=17 down.
        checkBox1 = new CheckBox(this);
		r.addView(checkBox1);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(731, 265));
		checkBox1.setPadding(16,172,83,76); 
		checkBox1.setBackgroundColor(Color.parseColor("#257d6b"));
        
        
        // Inner area: 987-(84+175)=728 across and 1464-(58+194)=1212 down.
        datePicker5 = new DatePicker(this);
		r.addView(datePicker5);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(987, 1464));
		datePicker5.setPadding(84,58,175,194); 
		datePicker5.setBackgroundColor(Color.parseColor("#52eb62"));
        
        
        // 85 px wide against 175+109=284 px of horizontal padding; 230-(10+27)=193 remain down.
        viewFlipper7 = new ViewFlipper(this);
		r.addView(viewFlipper7);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(85, 230));
		viewFlipper7.setPadding(175,10,109,27);
		viewFlipper7.setBackgroundColor(Color.parseColor("#efc3ed"));
        
        
        // Inner area: 1668-(84+185)=1399 across and 1313-(181+76)=1056 down.
        gridView11 = new GridView(this);
		r.addView(gridView11);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1668, 1313));
        gridView11.setPadding(84,181,185,76);
        	
		gridView11.setBackgroundColor(Color.parseColor("#be798c"));
        
        
        // Inner area: 1106-(186+198)=722 across and 780-(157+144)=479 down.
        textView11 = new TextView(this);
		r.addView(textView11);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1106, 780));
		textView11.setPadding(186,157,198,144); 
		textView11.setBackgroundColor(Color.parseColor("#1120a9"));
        
        
        // Inner area: 698-(79+144)=475 across and 460-(116+187)=157 down.
        viewFlipper1 = new ViewFlipper(this);
		r.addView(viewFlipper1);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(698, 460));
		viewFlipper1.setPadding(79,116,144,187);
		viewFlipper1.setBackgroundColor(Color.parseColor("#810158"));
        
        
        // Top 16 and bottom 30 leave 147-46=101 px down; 1269-(17+30)=1222 remain across.
        button4 = new Button(this);
		r.addView(button4);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1269, 147));
		button4.setPadding(17,16,30,30); 
		button4.setBackgroundColor(Color.parseColor("#427c9e"));
        
        
        // Inner area: 1499-(85+71)=1343 across and 1266-(41+39)=1186 down.
        timePicker8 = new TimePicker(this);
		r.addView(timePicker8);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1499, 1266));
		timePicker8.setPadding(85,41,71,39); 
		timePicker8.setBackgroundColor(Color.parseColor("#9c7a02"));
        
        
        // Inner area: 1607-(129+126)=1352 across and 1272-(80+27)=1165 down.
        spinner2 = new Spinner(this);
		r.addView(spinner2);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1607, 1272));
		spinner2.setPadding(129,80,126,27); 
		spinner2.setBackgroundColor(Color.parseColor("#a79fac"));
        
        
        // 86 px wide against 67+81=148 px of horizontal padding; 218-(100+35)=83 remain down.
        editText9 = new EditText(this);
		r.addView(editText9);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(86, 218));
		editText9.setPadding(67,100,81,35);  
		editText9.setBackgroundColor(Color.parseColor("#5e6740"));
        
        
        // 76+131=207 px of padding leaves 209-207=2 px across; 1958-(99+33)=1826 remain down.
        datePicker7 = new DatePicker(this);
		r.addView(datePicker7);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(209, 1958));
		datePicker7.setPadding(76,99,131,33); 
		datePicker7.setBackgroundColor(Color.parseColor("#5317fa"));
        
        
        // 158 px wide against 135+186=321 px of horizontal padding; 1057-(146+110)=801 remain
        // down.
        toggleButton17 = new ToggleButton(this);
		r.addView(toggleButton17);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(158, 1057));
		toggleButton17.setPadding(135,146,186,110); 
		toggleButton17.setBackgroundColor(Color.parseColor("#19ac6a"));
        
        
        // Inner area: 350-(194+75)=81 across and 1856-(147+106)=1603 down.
        spinner9 = new Spinner(this);
		r.addView(spinner9);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(350, 1856));
		spinner9.setPadding(194,147,75,106); 
		spinner9.setBackgroundColor(Color.parseColor("#f1585c"));
        
        
        // Inner area: 1015-(159+10)=846 across and 1519-(90+111)=1318 down.
        linearLayout11 = new LinearLayout(this);
		r.addView(linearLayout11);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1015, 1519));
		linearLayout11.setPadding(159,90,10,111);  
		linearLayout11.setBackgroundColor(Color.parseColor("#14e09c"));
        
        
        // Inner area: 1194-(156+63)=975 across and 788-(114+146)=528 down.
        tableLayout15 = new TableLayout(this);
		r.addView(tableLayout15);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1194, 788));
		tableLayout15.setPadding(156,114,63,146);
		tableLayout15.setBackgroundColor(Color.parseColor("#90ac59"));
        
        
        // The bottom padding alone equals the 119 px height, and with the top 9 it reaches 128;
        // 1624-(14+50)=1560 remain across.
        scrollView9 = new ScrollView(this);
		r.addView(scrollView9);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1624, 119));
		scrollView9.setPadding(14,9,50,119);  
		scrollView9.setBackgroundColor(Color.parseColor("#7a4608"));
        
        
        // Only 25 px tall against 46+199=245 px of vertical padding; 966-(157+168)=641 remain
        // across.
        listView9 = new ListView(this);
		r.addView(listView9);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(966, 25));
		listView9.setPadding(157, 46, 168, 199);
		listView9.setBackgroundColor(Color.parseColor("#0f3b76"));
        
        
        // Left padding 0; 70 px tall against 172+145=317 px of vertical padding, while
        // 1400-126=1274 remain across.
        progressBar5 = new ProgressBar(this);
		r.addView(progressBar5);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1400, 70));
		progressBar5.setPadding(0,172,126,145);  
		progressBar5.setBackgroundColor(Color.parseColor("#81f1f2"));
        
        
        // Inner area: 194-(56+114)=24 across and 368-(70+115)=183 down.
        seekBar2 = new SeekBar(this);
		r.addView(seekBar2);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(194, 368));
		seekBar2.setPadding(56,70,114,115);  
		seekBar2.setBackgroundColor(Color.parseColor("#d667a1"));
        
        
        // Inner area: 1569-(65+122)=1382 across and 593-(93+107)=393 down.
        listView11 = new ListView(this);
		r.addView(listView11);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1569, 593));
		listView11.setPadding(65, 93, 122, 107);
		listView11.setBackgroundColor(Color.parseColor("#da1f1b"));
        
        
        // Inner area: 305-(108+156)=41 across and 1141-(145+151)=845 down.
        relativeLayout1 = new RelativeLayout(this);
		r.addView(relativeLayout1);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(305, 1141));
		relativeLayout1.setPadding(108,145,156,151);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e5127c"));
        
        
        // Inner area: 289-(10+182)=97 across and 1290-(75+69)=1146 down.
        gridView10 = new GridView(this);
		r.addView(gridView10);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(289, 1290));
		gridView10.setPadding(10,75,182,69);
		gridView10.setBackgroundColor(Color.parseColor("#443adb"));
        
        
        // Inner area: 970-(155+79)=736 across and 1453-(60+168)=1225 down.
        frameLayout4 = new FrameLayout(this);
		r.addView(frameLayout4);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(970, 1453));
		frameLayout4.setPadding(155,60,79,168);
		frameLayout4.setBackgroundColor(Color.parseColor("#88b4d7"));
        
        
        // 42 px tall against 93+88=181 px of vertical padding; 549-(61+82)=406 remain across.
        listView8 = new ListView(this);
		r.addView(listView8);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(549, 42));
		listView8.setPadding(61, 93, 82, 88);
		listView8.setBackgroundColor(Color.parseColor("#03bcfb"));
        
        
        // 187+108=295 px of vertical padding exceeds the 280 px height by 15; 1666-(47+123)=1496
        // remain across.
        editText4 = new EditText(this);
		r.addView(editText4);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1666, 280));
		editText4.setPadding(47,187,123,108);  
		editText4.setBackgroundColor(Color.parseColor("#357f47"));
        
        
        // Inner area: 413-(125+83)=205 across and 903-(126+159)=618 down.
        frameLayout2 = new FrameLayout(this);
		r.addView(frameLayout2);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(413, 903));
		frameLayout2.setPadding(125,126,83,159);
		frameLayout2.setBackgroundColor(Color.parseColor("#517d66"));
        
        
        // Inner area: 1043-(45+70)=928 across and 927-(93+108)=726 down.
        scrollView2 = new ScrollView(this);
		r.addView(scrollView2);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1043, 927));
		scrollView2.setPadding(45,93,70,108);  
		scrollView2.setBackgroundColor(Color.parseColor("#7bc5c1"));
        
        
        // Inner area: 379-(167+133)=79 across and 270-(25+88)=157 down.
        button11 = new Button(this);
		r.addView(button11);
		button11.setLayoutParams(new LinearLayout.LayoutParams(379, 270));
		button11.setPadding(167,25,133,88); 
		button11.setBackgroundColor(Color.parseColor("#cc9ea0"));
        
        
        // 132+179=311 px of vertical padding exceeds the 309 px height by 2; 1433-(19+142)=1272
        // remain across.
        scrollView11 = new ScrollView(this);
		r.addView(scrollView11);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1433, 309));
		scrollView11.setPadding(19,132,142,179);  
		scrollView11.setBackgroundColor(Color.parseColor("#95d8d9"));
        
        
        // Inner area: 549-(196+151)=202 across and 280-(116+114)=50 down.
        spinner3 = new Spinner(this);
		r.addView(spinner3);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(549, 280));
		spinner3.setPadding(196,116,151,114); 
		spinner3.setBackgroundColor(Color.parseColor("#a6ff5d"));
        
        
        // Inner area: 1648-(90+50)=1508 across and 1865-(57+156)=1652 down.
        seekBar1 = new SeekBar(this);
		r.addView(seekBar1);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1648, 1865));
		seekBar1.setPadding(90,57,50,156);  
		seekBar1.setBackgroundColor(Color.parseColor("#e2d744"));
        
        
        // Inner area: 1407-(197+99)=1111 across and 360-(160+62)=138 down.
        tableLayout13 = new TableLayout(this);
		r.addView(tableLayout13);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1407, 360));
		tableLayout13.setPadding(197,160,99,62);
		tableLayout13.setBackgroundColor(Color.parseColor("#b2117e"));
        
        
        // Inner area: 1448-(197+118)=1133 across and 833-(98+86)=649 down.
        imageView5 = new ImageView(this);
		r.addView(imageView5);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1448, 833));
		imageView5.setPadding(197,98,118,86); 
		imageView5.setBackgroundColor(Color.parseColor("#877bf6"));
        
        
        // Inner area: 1474-(142+100)=1232 across and 1338-(13+65)=1260 down.
        linearLayout13 = new LinearLayout(this);
		r.addView(linearLayout13);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1474, 1338));
		linearLayout13.setPadding(142,13,100,65);  
		linearLayout13.setBackgroundColor(Color.parseColor("#87e101"));
        
        
        // 50 px wide against 161+180=341 px of horizontal padding; 1551-(150+161)=1240 remain
        // down.
        button14 = new Button(this);
		r.addView(button14);
		button14.setLayoutParams(new LinearLayout.LayoutParams(50, 1551));
		button14.setPadding(161,150,180,161); 
		button14.setBackgroundColor(Color.parseColor("#7797ba"));
        
        
        // Inner area: 1176-(116+47)=1013 across and 1892-(25+47)=1820 down.
        editText10 = new EditText(this);
		r.addView(editText10);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1176, 1892));
		editText10.setPadding(116,25,47,47);  
		editText10.setBackgroundColor(Color.parseColor("#e28b20"));
        
        
        // 30 px tall against 46+73=119 px of vertical padding; 1264-(27+92)=1145 remain across.
        ratingBar8 = new RatingBar(this);
		r.addView(ratingBar8);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1264, 30));
		ratingBar8.setPadding(27,46,92,73); 
		ratingBar8.setBackgroundColor(Color.parseColor("#2ff84a"));
        
        
        // Inner area: 1789-(48+130)=1611 across and 1286-(153+152)=981 down.
        switch7 = new Switch(this);
		r.addView(switch7);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1789, 1286));
		switch7.setPadding(48,153,130,152); 
		switch7.setBackgroundColor(Color.parseColor("#63705c"));
        
        
        // Inner area: 1017-(118+29)=870 across and 356-(13+49)=294 down.
        checkBox2 = new CheckBox(this);
		r.addView(checkBox2);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1017, 356));
		checkBox2.setPadding(118,13,29,49); 
		checkBox2.setBackgroundColor(Color.parseColor("#d987c4"));
        
        
        // Inner area: 496-(195+25)=276 across and 1788-(189+102)=1497 down.
        ratingBar2 = new RatingBar(this);
		r.addView(ratingBar2);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(496, 1788));
		ratingBar2.setPadding(195,189,25,102); 
		ratingBar2.setBackgroundColor(Color.parseColor("#a8ad3b"));
        
        
        // Inner area: 1508-(146+170)=1192 across and 1584-(176+112)=1296 down.
        frameLayout1 = new FrameLayout(this);
		r.addView(frameLayout1);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1508, 1584));
		frameLayout1.setPadding(146,176,170,112);
		frameLayout1.setBackgroundColor(Color.parseColor("#02f792"));
        
        
        // Bottom padding 3. Inner area: 1921-(32+148)=1741 across, 1386-146=1240 down.
        frameLayout5 = new FrameLayout(this);
		r.addView(frameLayout5);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1921, 1386));
		frameLayout5.setPadding(32,143,148,3);
		frameLayout5.setBackgroundColor(Color.parseColor("#4f5e51"));
        
        
        // Inner area: 825-(110+199)=516 across and 540-(141+78)=321 down.
        radioButton10 = new RadioButton(this);
		r.addView(radioButton10);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(825, 540));
		radioButton10.setPadding(110,141,199,78); 
		radioButton10.setBackgroundColor(Color.parseColor("#cc6f41"));
        
        
        // Inner area: 754-(29+195)=530 across and 1070-(123+70)=877 down.
        tableLayout17 = new TableLayout(this);
		r.addView(tableLayout17);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(754, 1070));
		tableLayout17.setPadding(29,123,195,70);
		tableLayout17.setBackgroundColor(Color.parseColor("#854acf"));
        
        
        // Inner area: 196-(32+10)=154 across and 1387-(14+126)=1247 down.
        timePicker5 = new TimePicker(this);
		r.addView(timePicker5);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(196, 1387));
		timePicker5.setPadding(32,14,10,126); 
		timePicker5.setBackgroundColor(Color.parseColor("#f3038b"));
        
        
        // Inner area: 295-(11+99)=185 across and 1008-(142+109)=757 down.
        checkBox3 = new CheckBox(this);
		r.addView(checkBox3);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(295, 1008));
		checkBox3.setPadding(11,142,99,109); 
		checkBox3.setBackgroundColor(Color.parseColor("#50a59d"));
        
        
        // Inner area: 977-(113+83)=781 across and 538-(93+156)=289 down.
        gridView7 = new GridView(this);
		r.addView(gridView7);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(977, 538));
        gridView7.setPadding(113,93,83,156);
        	
		gridView7.setBackgroundColor(Color.parseColor("#e0ab45"));
        
        
        // 183 px wide against 170+87=257 px of horizontal padding; 1956-(9+18)=1929 remain down.
        button12 = new Button(this);
		r.addView(button12);
		button12.setLayoutParams(new LinearLayout.LayoutParams(183, 1956));
		button12.setPadding(170,9,87,18); 
		button12.setBackgroundColor(Color.parseColor("#e9ce75"));
        
        
        // Inner area: 465-(130+45)=290 across and 1922-(16+71)=1835 down.
        linearLayout8 = new LinearLayout(this);
		r.addView(linearLayout8);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(465, 1922));
		linearLayout8.setPadding(130,16,45,71);  
		linearLayout8.setBackgroundColor(Color.parseColor("#4174d2"));
        
        
        // Inner area: 616-(150+41)=425 across and 1684-(158+113)=1413 down.
        radioButton5 = new RadioButton(this);
		r.addView(radioButton5);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(616, 1684));
		radioButton5.setPadding(150,158,41,113); 
		radioButton5.setBackgroundColor(Color.parseColor("#272067"));
        
        
        // Inner area: 981-(10+171)=800 across and 418-(141+6)=271 down.
        tableLayout7 = new TableLayout(this);
		r.addView(tableLayout7);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(981, 418));
		tableLayout7.setPadding(10,141,171,6);
		tableLayout7.setBackgroundColor(Color.parseColor("#a914c8"));
        
        
        // Inner area: 999-(182+30)=787 across and 697-(121+31)=545 down.
        gridView6 = new GridView(this);
		r.addView(gridView6);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(999, 697));
		gridView6.setPadding(182,121,30,31);
		gridView6.setBackgroundColor(Color.parseColor("#be7150"));
        
        
        // Inner area: 1055-(94+196)=765 across and 1880-(109+165)=1606 down.
        viewFlipper4 = new ViewFlipper(this);
		r.addView(viewFlipper4);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1055, 1880));
		viewFlipper4.setPadding(94,109,196,165);
		viewFlipper4.setBackgroundColor(Color.parseColor("#87f3fb"));
        
        
        // Inner area: 1631-(144+174)=1313 across and 626-(111+164)=351 down.
        switch3 = new Switch(this);
		r.addView(switch3);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1631, 626));
		switch3.setPadding(144,111,174,164); 
		switch3.setBackgroundColor(Color.parseColor("#ee807d"));
        
        
        // Inner area: 948-(72+144)=732 across and 744-(92+56)=596 down.
        spinner7 = new Spinner(this);
		r.addView(spinner7);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(948, 744));
		spinner7.setPadding(72,92,144,56); 
		spinner7.setBackgroundColor(Color.parseColor("#b5699d"));
        
        
        // Inner area: 589-(167+58)=364 across and 1961-(161+136)=1664 down.
        radioButton12 = new RadioButton(this);
		r.addView(radioButton12);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(589, 1961));
		radioButton12.setPadding(167,161,58,136); 
		radioButton12.setBackgroundColor(Color.parseColor("#a81e47"));
        
        
        // Inner area: 1549-(113+34)=1402 across and 881-(62+14)=805 down.
        viewFlipper10 = new ViewFlipper(this);
		r.addView(viewFlipper10);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1549, 881));
		viewFlipper10.setPadding(113,62,34,14);
		viewFlipper10.setBackgroundColor(Color.parseColor("#591f51"));
        
        
        // 84 px tall against 32+160=192 px of vertical padding; 579-(93+133)=353 remain across.
        toggleButton18 = new ToggleButton(this);
		r.addView(toggleButton18);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(579, 84));
		toggleButton18.setPadding(93,32,133,160); 
		toggleButton18.setBackgroundColor(Color.parseColor("#884e1a"));
        
        
        // Inner area: 929-(104+21)=804 across and 1982-(26+102)=1854 down.
        linearLayout1 = new LinearLayout(this);
		r.addView(linearLayout1);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(929, 1982));
		linearLayout1.setPadding(104,26,21,102);  
		linearLayout1.setBackgroundColor(Color.parseColor("#38d229"));
        
        
        // Inner area: 706-(98+76)=532 across and 1249-(120+40)=1089 down.
        switch1 = new Switch(this);
		r.addView(switch1);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(706, 1249));
		switch1.setPadding(98,120,76,40); 
		switch1.setBackgroundColor(Color.parseColor("#57a74a"));
        
        
        // Inner area: 1693-(73+7)=1613 across and 1233-(33+4)=1196 down.
        frameLayout3 = new FrameLayout(this);
		r.addView(frameLayout3);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1693, 1233));
		frameLayout3.setPadding(73,33,7,4);
		frameLayout3.setBackgroundColor(Color.parseColor("#c22e97"));
        
        
        // Top padding 0. Inner area: 1535-(92+55)=1388 across, 1175-161=1014 down.
        relativeLayout12 = new RelativeLayout(this);
		r.addView(relativeLayout12);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1535, 1175));
		relativeLayout12.setPadding(92,0,55,161);
		relativeLayout12.setBackgroundColor(Color.parseColor("#04ef7a"));
        
        
        // Inner area: 1486-(79+113)=1294 across and 1112-(78+27)=1007 down.
        listView1 = new ListView(this);
		r.addView(listView1);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1112));
		listView1.setPadding(79, 78, 113, 27);
		listView1.setBackgroundColor(Color.parseColor("#69dcc2"));
        
        
        // Inner area: 1568-(45+190)=1333 across and 1098-(111+179)=808 down.
        toggleButton2 = new ToggleButton(this);
		r.addView(toggleButton2);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1568, 1098));
		toggleButton2.setPadding(45,111,190,179); 
		toggleButton2.setBackgroundColor(Color.parseColor("#72c006"));
        
        
        // Bottom padding 2. Inner area: 722-(67+45)=610 across, 1035-25=1010 down.
        viewFlipper5 = new ViewFlipper(this);
		r.addView(viewFlipper5);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(722, 1035));
		viewFlipper5.setPadding(67,23,45,2);
		viewFlipper5.setBackgroundColor(Color.parseColor("#cb9779"));
        
        
        // Inner area: 509-(193+157)=159 across and 1526-(159+67)=1300 down.
        seekBar7 = new SeekBar(this);
		r.addView(seekBar7);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(509, 1526));
		seekBar7.setPadding(193,159,157,67);  
		seekBar7.setBackgroundColor(Color.parseColor("#ac326c"));
        
        
        // Inner area: 1387-(187+135)=1065 across and 507-(49+66)=392 down.
        switch8 = new Switch(this);
		r.addView(switch8);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1387, 507));
		switch8.setPadding(187,49,135,66); 
		switch8.setBackgroundColor(Color.parseColor("#0e9e7a"));
        
        
        // 64 px wide against 5+97=102 px of horizontal padding; 1169-(4+196)=969 remain down.
        viewFlipper2 = new ViewFlipper(this);
		r.addView(viewFlipper2);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(64, 1169));
		viewFlipper2.setPadding(5,4,97,196);
		viewFlipper2.setBackgroundColor(Color.parseColor("#86dbd7"));
        
        
        // Inner area: 1004-(181+110)=713 across and 611-(126+61)=424 down.
        listView3 = new ListView(this);
		r.addView(listView3);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1004, 611));
		listView3.setPadding(181, 126, 110, 61);
		listView3.setBackgroundColor(Color.parseColor("#3ae13e"));
        
        
        // Inner area: 1605-(90+169)=1346 across and 828-(180+88)=560 down.
        editText2 = new EditText(this);
		r.addView(editText2);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1605, 828));
		editText2.setPadding(90,180,169,88);  
		editText2.setBackgroundColor(Color.parseColor("#674302"));
        
        
        // 40 px tall against 168+95=263 px of vertical padding; 522-(98+193)=231 remain across.
        seekBar9 = new SeekBar(this);
		r.addView(seekBar9);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(522, 40));
		seekBar9.setPadding(98,168,193,95);  
		seekBar9.setBackgroundColor(Color.parseColor("#1e0cd2"));
        
        
        // Inner area: 1003-(81+30)=892 across and 1425-(24+15)=1386 down.
        button15 = new Button(this);
		r.addView(button15);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1003, 1425));
		button15.setPadding(81,24,30,15); 
		button15.setBackgroundColor(Color.parseColor("#a905dc"));
        
        
        // Inner area: 605-(156+67)=382 across and 1691-(14+191)=1486 down.
        linearLayout6 = new LinearLayout(this);
		r.addView(linearLayout6);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(605, 1691));
		linearLayout6.setPadding(156,14,67,191);  
		linearLayout6.setBackgroundColor(Color.parseColor("#7e71ed"));
        
        
        // Inner area: 1474-(117+76)=1281 across and 1973-(120+101)=1752 down.
        radioButton14 = new RadioButton(this);
		r.addView(radioButton14);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1474, 1973));
		radioButton14.setPadding(117,120,76,101); 
		radioButton14.setBackgroundColor(Color.parseColor("#07774a"));
        
        
        // 237 by 37 px, smaller than its padding on both axes (193+79=272 across, 165+141=306
        // down); with no image set, only the background shows.
        imageView1 = new ImageView(this);
		r.addView(imageView1);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(237, 37));
		imageView1.setPadding(193,165,79,141); 
		imageView1.setBackgroundColor(Color.parseColor("#df25d8"));
        
        
        // Inner area: 1499-(196+144)=1159 across and 1958-(73+136)=1749 down.
        scrollView17 = new ScrollView(this);
		r.addView(scrollView17);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1499, 1958));
		scrollView17.setPadding(196,73,144,136);  
		scrollView17.setBackgroundColor(Color.parseColor("#eb352b"));
        
        
        // Inner area: 182-(30+5)=147 across and 1048-(55+4)=989 down.
        relativeLayout4 = new RelativeLayout(this);
		r.addView(relativeLayout4);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(182, 1048));
		relativeLayout4.setPadding(30,55,5,4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#642ea1"));
        
        
        // Inner area: 1356-(199+89)=1068 across and 1660-(89+94)=1477 down.
        seekBar12 = new SeekBar(this);
		r.addView(seekBar12);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1356, 1660));
		seekBar12.setPadding(199,89,89,94);  
		seekBar12.setBackgroundColor(Color.parseColor("#7f43e0"));
        
        
        // Inner area: 741-(21+4)=716 across and 1571-(46+8)=1517 down.
        viewFlipper9 = new ViewFlipper(this);
		r.addView(viewFlipper9);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(741, 1571));
		viewFlipper9.setPadding(21,46,4,8);
		viewFlipper9.setBackgroundColor(Color.parseColor("#cfe0d9"));
        
        
        // Inner area: 794-(6+168)=620 across and 987-(40+41)=906 down.
        linearLayout5 = new LinearLayout(this);
		r.addView(linearLayout5);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(794, 987));
		linearLayout5.setPadding(6,40,168,41);  
		linearLayout5.setBackgroundColor(Color.parseColor("#fe19ea"));
        
        
        // 41 px wide against 57+46=103 px of horizontal padding; 989-(87+104)=798 remain down.
        button16 = new Button(this);
		r.addView(button16);
		button16.setLayoutParams(new LinearLayout.LayoutParams(41, 989));
		button16.setPadding(57,87,46,104); 
		button16.setBackgroundColor(Color.parseColor("#66d50b"));
        
        
        // 238 px wide against 150+120=270 px of horizontal padding; 1278-(55+36)=1187 remain down.
        gridView3 = new GridView(this);
		r.addView(gridView3);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(238, 1278));
        gridView3.setPadding(150,55,120,36);
        	
		gridView3.setBackgroundColor(Color.parseColor("#f1f348"));
        
        
        // Inner area: 452-(13+161)=278 across and 536-(90+20)=426 down.
        ratingBar3 = new RatingBar(this);
		r.addView(ratingBar3);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(452, 536));
		ratingBar3.setPadding(13,90,161,20); 
		ratingBar3.setBackgroundColor(Color.parseColor("#d2ac37"));
        
        
        // Inner area: 1409-(107+15)=1287 across and 1691-(91+62)=1538 down.
        progressBar10 = new ProgressBar(this);
		r.addView(progressBar10);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1409, 1691));
		progressBar10.setPadding(107,91,15,62);  
		progressBar10.setBackgroundColor(Color.parseColor("#020528"));
        
        
        // Inner area: 840-(169+8)=663 across and 942-(64+6)=872 down.
        relativeLayout3 = new RelativeLayout(this);
		r.addView(relativeLayout3);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(840, 942));
		relativeLayout3.setPadding(169,64,8,6);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3374c8"));
        
        
        // Inner area: 1072-(46+179)=847 across and 932-(186+61)=685 down.
        checkBox6 = new CheckBox(this);
		r.addView(checkBox6);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1072, 932));
		checkBox6.setPadding(46,186,179,61); 
		checkBox6.setBackgroundColor(Color.parseColor("#d56e29"));
        
        
        // 21 px tall against 34+28=62 px of vertical padding; 763-(149+70)=544 remain across.
        radioButton3 = new RadioButton(this);
		r.addView(radioButton3);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(763, 21));
		radioButton3.setPadding(149,34,70,28); 
		radioButton3.setBackgroundColor(Color.parseColor("#2aeb0e"));
        
        
        // Inner area: 1418-(105+126)=1187 across and 995-(131+195)=669 down.
        relativeLayout2 = new RelativeLayout(this);
		r.addView(relativeLayout2);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1418, 995));
		relativeLayout2.setPadding(105,131,126,195);
		relativeLayout2.setBackgroundColor(Color.parseColor("#058d11"));
        
        
        // Left padding 4. Inner area: 1940-(4+197)=1739 across, 1197-(103+50)=1044 down.
        button9 = new Button(this);
		r.addView(button9);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1940, 1197));
		button9.setPadding(4,103,197,50); 
		button9.setBackgroundColor(Color.parseColor("#8dbbd3"));
        
        
        // Inner area: 1645-(95+51)=1499 across and 812-(80+67)=665 down.
        editText5 = new EditText(this);
		r.addView(editText5);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1645, 812));
		editText5.setPadding(95,80,51,67);  
		editText5.setBackgroundColor(Color.parseColor("#6c215c"));
        
        
        // Inner area: 1132-(107+23)=1002 across and 1248-(181+195)=872 down.
        datePicker1 = new DatePicker(this);
		r.addView(datePicker1);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1132, 1248));
		datePicker1.setPadding(107,181,23,195); 
		datePicker1.setBackgroundColor(Color.parseColor("#aef76a"));
        
        
        // Inner area: 493-(109+192)=192 across and 782-(166+147)=469 down.
        editText3 = new EditText(this);
		r.addView(editText3);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(493, 782));
		editText3.setPadding(109,166,192,147);  
		editText3.setBackgroundColor(Color.parseColor("#7f8722"));
        
        
        // Inner area: 478-(32+172)=274 across and 512-(125+119)=268 down.
        toggleButton3 = new ToggleButton(this);
		r.addView(toggleButton3);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(478, 512));
		toggleButton3.setPadding(32,125,172,119); 
		toggleButton3.setBackgroundColor(Color.parseColor("#096b75"));
        
        
        // Inner area: 1854-(156+131)=1567 across and 1376-(90+19)=1267 down.
        textView9 = new TextView(this);
		r.addView(textView9);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1854, 1376));
		textView9.setPadding(156,90,131,19); 
		textView9.setBackgroundColor(Color.parseColor("#6d953b"));
        
        
        // 26 px tall against 3+36=39 px of vertical padding; 648-(108+20)=520 remain across.
        imageView3 = new ImageView(this);
		r.addView(imageView3);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(648, 26));
		imageView3.setPadding(108,3,20,36); 
		imageView3.setBackgroundColor(Color.parseColor("#0708c7"));
        
        
        // Inner area: 278-(109+69)=100 across and 950-(164+99)=687 down.
        listView5 = new ListView(this);
		r.addView(listView5);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(278, 950));
		listView5.setPadding(109, 164, 69, 99);
		listView5.setBackgroundColor(Color.parseColor("#28f51e"));
        
        
        // 200 px tall against 146+177=323 px of vertical padding; 632-(90+9)=533 remain across.
        tableLayout16 = new TableLayout(this);
		r.addView(tableLayout16);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(632, 200));
		tableLayout16.setPadding(90,146,9,177);
		tableLayout16.setBackgroundColor(Color.parseColor("#d13887"));
        
        
        // Inner area: 1052-(36+106)=910 across and 620-(143+87)=390 down.
        scrollView7 = new ScrollView(this);
		r.addView(scrollView7);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1052, 620));
		scrollView7.setPadding(36,143,106,87);  
		scrollView7.setBackgroundColor(Color.parseColor("#81b5a2"));
        
        
        // 192 px wide against 22+175=197 px of horizontal padding, 5 px too much;
        // 1849-(2+189)=1658 remain down.
        button13 = new Button(this);
		r.addView(button13);
		button13.setLayoutParams(new LinearLayout.LayoutParams(192, 1849));
		button13.setPadding(22,2,175,189); 
		button13.setBackgroundColor(Color.parseColor("#706c0e"));
        
        
        // Inner area: 268-(79+48)=141 across and 985-(118+172)=695 down.
        switch15 = new Switch(this);
		r.addView(switch15);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(268, 985));
		switch15.setPadding(79,118,48,172); 
		switch15.setBackgroundColor(Color.parseColor("#bcb84e"));
        
        
        // 212 by 154 px, smaller than its padding on both axes: 184+76=260 across and 91+187=278
        // down.
        linearLayout2 = new LinearLayout(this);
		r.addView(linearLayout2);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(212, 154));
		linearLayout2.setPadding(184,91,76,187);  
		linearLayout2.setBackgroundColor(Color.parseColor("#843992"));
        
        
        // Inner area: 1393-(13+140)=1240 across and 460-(78+179)=203 down.
        viewFlipper6 = new ViewFlipper(this);
		r.addView(viewFlipper6);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1393, 460));
		viewFlipper6.setPadding(13,78,140,179);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d0fdef"));
        
        
        // Inner area: 1191-(39+89)=1063 across and 415-(122+127)=166 down.
        button8 = new Button(this);
		r.addView(button8);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1191, 415));
		button8.setPadding(39,122,89,127); 
		button8.setBackgroundColor(Color.parseColor("#ebc273"));
        
        
        // Last child added, so it sits at the bottom of the stack, and any view appended after it
        // would appear below it. Inner area: 634-(7+169)=458 across, 784-(145+147)=492 down.
        radioButton1 = new RadioButton(this);
		r.addView(radioButton1);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(634, 784));
		radioButton1.setPadding(7,145,169,147); 
		radioButton1.setBackgroundColor(Color.parseColor("#2eee32"));
        
    }
}
