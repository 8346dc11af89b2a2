/*
 * Builds the whole screen of this activity in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the window's content and then appends a long run of standard widgets and
 * empty containers to it. Each block follows the same steps: construct the widget with the
 * activity as context, give it its own LinearLayout.LayoutParams with a fixed pixel width and
 * height, set pixel padding, add it to the root, and fill its background with an opaque colour
 * parsed from a hex string. The order of the addView calls is the top-to-bottom order on screen.
 * Each widget is also kept in a package-private field, but nothing here reads those fields back or
 * attaches listeners, adapters, text or children. One TimePicker gets a BackgroundDrawable instead
 * of a plain colour.
 */
package com.selvivan.code.app;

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
 * Declares only the widget fields and onCreate, so every other lifecycle callback and state-saving
 * step is the Activity default.
 */
public class MainActivity extends Activity {  
  
	
	/**
	 * Each field stays null until onCreate assigns it. The trailing numbers do not follow screen
	 * order: frameLayout2 is the first child added, and frameLayout1 is added near the end. Moving
	 * a block changes where its widget appears, not which field holds it.
	 */
	Switch switch1;
    ImageView imageView1;
    Spinner spinner1;
    LinearLayout linearLayout1;
    Button button1;
    CheckBox checkBox1;
    SeekBar seekBar1;
    Spinner spinner2;
    TimePicker timePicker1;
    ProgressBar progressBar1;
    FrameLayout frameLayout1;
    ImageView imageView2;
    ListView listView1;
    TimePicker timePicker2;
    ViewFlipper viewFlipper1;
    ListView listView2;
    FrameLayout frameLayout2;
    FrameLayout frameLayout3;
    LinearLayout linearLayout2;
    ViewFlipper viewFlipper2;
    RatingBar ratingBar1;
    RelativeLayout relativeLayout1;
    GridView gridView1;
    DatePicker datePicker1;
    CheckBox checkBox2;
    LinearLayout linearLayout3;
    SeekBar seekBar2;
    ImageView imageView3;
    DatePicker datePicker2;
    RelativeLayout relativeLayout2;
    TableLayout tableLayout1;
    FrameLayout frameLayout4;
    RadioButton radioButton1;
    RadioButton radioButton2;
    TableLayout tableLayout2;
    ScrollView scrollView1;
    RelativeLayout relativeLayout3;
    TableLayout tableLayout3;
    SeekBar seekBar3;
    FrameLayout frameLayout5;
    TimePicker timePicker3;
    GridView gridView2;
    CheckBox checkBox3;
    CheckBox checkBox4;
    RelativeLayout relativeLayout4;
    LinearLayout linearLayout4;
    RelativeLayout relativeLayout5;
    ImageView imageView4;
    ScrollView scrollView2;
    TableLayout tableLayout4;
    ImageView imageView5;
    ImageView imageView6;
    GridView gridView3;
    LinearLayout linearLayout5;
    Spinner spinner3;
    TableLayout tableLayout5;
    SeekBar seekBar4;
    ListView listView3;
    ToggleButton toggleButton1;
    DatePicker datePicker3;
    ScrollView scrollView3;
    TableLayout tableLayout6;
    FrameLayout frameLayout6;
    ImageView imageView7;
    ToggleButton toggleButton2;
    DatePicker datePicker4;
    DatePicker datePicker5;
    EditText editText1;
    RatingBar ratingBar2;
    ViewFlipper viewFlipper3;
    TimePicker timePicker4;
    Spinner spinner4;
    TimePicker timePicker5;
    EditText editText2;
    TableLayout tableLayout7;
    Switch switch2;
    RatingBar ratingBar3;
    Switch switch3;
    TextView textView1;
    Button button2;
    ProgressBar progressBar2;
    Switch switch4;
    DatePicker datePicker6;
    TableLayout tableLayout8;
    LinearLayout linearLayout6;
    Button button3;
    CheckBox checkBox5;
    CheckBox checkBox6;
    RadioButton radioButton3;
    FrameLayout frameLayout7;
    ScrollView scrollView4;	
    RelativeLayout relativeLayout6;
    ViewFlipper viewFlipper4;
    DatePicker datePicker7;
    ViewFlipper viewFlipper5;
    RelativeLayout relativeLayout7;
    ListView listView4;
    SeekBar seekBar5;
    ToggleButton toggleButton3;
    RadioButton radioButton4;
    CheckBox checkBox7;
    CheckBox checkBox8;
    RatingBar ratingBar4;
    TableLayout tableLayout9;
    ProgressBar progressBar3;
    Spinner spinner5;
    Switch switch5;
    RatingBar ratingBar5;
    Switch switch6;
    TableLayout tableLayout10;
    ImageView imageView8;
    ViewFlipper viewFlipper6;
    GridView gridView4;
    LinearLayout linearLayout7;
    ListView listView5;
    Spinner spinner6;
    CheckBox checkBox9;
    GridView gridView5;
    Spinner spinner7;
    Spinner spinner8;
    ScrollView scrollView5;
    ImageView imageView9;
    SeekBar seekBar6;
    FrameLayout frameLayout8;
    ProgressBar progressBar4;
    DatePicker datePicker8;
    ToggleButton toggleButton4;
    RadioButton radioButton5;
    CheckBox checkBox10;
    SeekBar seekBar7;
    TableLayout tableLayout11;
    DatePicker datePicker9;
    TimePicker timePicker6;
    ProgressBar progressBar5;
    Switch switch7;
    ScrollView scrollView6;
    TableLayout tableLayout12;
    CheckBox checkBox11;
    LinearLayout linearLayout8;
    RadioButton radioButton6;
    Button button4;
    Button button5;
    RadioButton radioButton7;
    ViewFlipper viewFlipper7;
    ProgressBar progressBar6;
    ScrollView scrollView7;
    ImageView imageView10;
    TimePicker timePicker7;
    RatingBar ratingBar6;
    ToggleButton toggleButton5;
    CheckBox checkBox12;
    ProgressBar progressBar7;
    CheckBox checkBox13;
    RatingBar ratingBar7;
    TimePicker timePicker8;
    SeekBar seekBar8;
    RadioButton radioButton8;
    Switch switch8;
    ScrollView scrollView8;
    Button button6;
    ListView listView6;
    GridView gridView6;
    SeekBar seekBar9;
    RadioButton radioButton9;
    RadioButton radioButton10;
    DatePicker datePicker10;
    CheckBox checkBox14;
    ImageView imageView11;
    ImageView imageView12;
    ViewFlipper viewFlipper8;
    FrameLayout frameLayout9;
    LinearLayout linearLayout9;
    SeekBar seekBar10;
    Spinner spinner9;
    ProgressBar progressBar8;
    Button button7;
    Button button8;
    Switch switch9;
    CheckBox checkBox15;
    TableLayout tableLayout13;
    TableLayout tableLayout14;
    ProgressBar progressBar9;
    ToggleButton toggleButton6;
    FrameLayout frameLayout10;
    TableLayout tableLayout15;
    ProgressBar progressBar10;
    ImageView imageView13;
    FrameLayout frameLayout11;
    ViewFlipper viewFlipper9;
    ToggleButton toggleButton7;
    ProgressBar progressBar11;
    FrameLayout frameLayout12;
    SeekBar seekBar11;
    ProgressBar progressBar12;
    RelativeLayout relativeLayout8;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    FrameLayout frameLayout13;
    ImageView imageView14;
    ProgressBar progressBar13;
    GridView gridView7;
    Switch switch10;
    ViewFlipper viewFlipper10;
    RadioButton radioButton11;
    ViewFlipper viewFlipper11;
    TimePicker timePicker9;
    ListView listView7;
    TableLayout tableLayout16;
	
    /**
     * Runs on the main thread whenever the activity is created, including again after a
     * configuration change such as rotation. Each run builds every widget anew and overwrites each
     * field with the new instance. All views are made up front in one pass; nothing is inflated
     * lazily or recycled.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
    // Must stay first, because the Activity base class does its own setup here. The platform
    // throws if an override of onCreate does not call through to it.
    super.onCreate(savedInstanceState);  
    
    
    // Created with the activity as its Context, so this view and every widget below take their
    // default styling from the activity's theme.
    LinearLayout linearLayout = new LinearLayout(this);
    // Attached as the window's content before it is configured. setContentView(View) gives it
    // MATCH_PARENT params of its own, which the next statement replaces with an equivalent set.
    // Property changes made after attaching just request a new layout.
    setContentView(linearLayout);
    
    // The params type has to suit the parent, not this view. The root's parent is the FrameLayout
    // that holds the window content, and it reads its children's params as
    // FrameLayout.LayoutParams when it measures them.
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // LinearLayout is horizontal by default. Without this call all children would share one row,
    // each keeping its fixed width, and most would start past the right edge.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads #RRGGBB as a fully opaque colour, here 0xFF426266. An unsupported string
    // throws IllegalArgumentException, which stops onCreate at that call. The root colour shows
    // only where no child covers it.
    linearLayout.setBackgroundColor(Color.parseColor("#426266"));
    
    // First child, so it sits at the top of the stack, from y = 0 to 938. Its padding leaves an
    // inner box 1374 − 54 − 154 = 1166 pixels wide and 938 − 24 − 138 = 776 pixels tall. Any child
    // later given to this FrameLayout would be laid out in that box.
    frameLayout2 = new FrameLayout(this);
    // The two arguments are width and height in raw pixels, not dp, so the physical size depends
    // on screen density: at density 3.0, 1374 pixels is 458 dp. Weight stays at 0, so the
    // LinearLayout does not stretch the child to fill spare room.
    LinearLayout.LayoutParams frameLayout2_param = new LinearLayout.LayoutParams(1374,938);
    // Params are set before addView for a reason. addView(View) keeps params already on the child
    // and only generates defaults when there are none. For a vertical LinearLayout those defaults
    // are full width and wrap-content height, not the sizes given here.
    frameLayout2.setLayoutParams(frameLayout2_param);
    // Argument order is left, top, right, bottom, all in pixels.
    frameLayout2.setPadding(54,24,154,138);
    linearLayout.addView(frameLayout2);
    // Setting the colour after addView works, since a background change applies whether or not the
    // view is attached. The ColorDrawable that setBackgroundColor installs reports no padding of
    // its own, so the padding set above is kept.
    frameLayout2.setBackgroundColor(Color.parseColor("#890772"));
    
    // A TableLayout arranges TableRow children into aligned columns. With no rows added, it is
    // just a padded, coloured rectangle.
    tableLayout1 = new TableLayout(this);
    // Every view gets a fresh params object. Reusing one instance for two views would tie them
    // together, so a size change made through the shared params would apply to both.
    LinearLayout.LayoutParams tableLayout1_param = new LinearLayout.LayoutParams(1562,1079);
    tableLayout1.setLayoutParams(tableLayout1_param);
    tableLayout1.setPadding(3,192,75,66);
    linearLayout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#bfddd3"));
    
    // Not placed in a RadioGroup, and no RadioButton in this layout is, so checking one unchecks
    // no other. A checked RadioButton also stays checked when tapped again, so each one here, once
    // checked, stays checked.
    radioButton6 = new RadioButton(this);
    // Its top edge falls at 938 + 1079 = 2017 pixels, the summed heights of the two children
    // above. Default params carry zero margins, so consecutive children touch with no gap.
    LinearLayout.LayoutParams radioButton6_param = new LinearLayout.LayoutParams(655,616);
    radioButton6.setLayoutParams(radioButton6_param);
    radioButton6.setPadding(129,30,114,146);
    linearLayout.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#5c0a42"));
    
    // No text and no click listener are set, so a tap changes only the button's own pressed state.
    button7 = new Button(this);
    // The root neither scrolls nor uses weights, so children keep these exact heights however tall
    // the stack grows. Anything past the root's bottom edge is clipped rather than shrunk. This
    // button starts at 2017 + 616 = 2633 pixels.
    LinearLayout.LayoutParams button7_param = new LinearLayout.LayoutParams(1020,1423);
    button7.setLayoutParams(button7_param);
    button7.setPadding(115,155,130,109);
    linearLayout.addView(button7);
    // Replaces the theme's button background, which changes with press and focus state, with one
    // flat ColorDrawable. The button therefore no longer shows a different background when
    // pressed.
    button7.setBackgroundColor(Color.parseColor("#b0b4ce"));
    
    tableLayout8 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout8_param = new LinearLayout.LayoutParams(1521,871);
    tableLayout8.setLayoutParams(tableLayout8_param);
    tableLayout8.setPadding(125,120,165,33);
    linearLayout.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#42d394"));

    // A DatePicker made in code starts at the current date and takes its look from the theme.
    datePicker1 = new DatePicker(this);
    // A width larger than the root is still honoured. For a fixed pixel size, LinearLayout
    // measures the child at exactly that size whatever room it has, and the part beyond the root's
    // right edge is clipped.
    LinearLayout.LayoutParams datePicker1_param = new LinearLayout.LayoutParams(1931,280);
    datePicker1.setLayoutParams(datePicker1_param);
    // Of the 280-pixel height, 43 + 151 = 194 pixels are padding, leaving 86 pixels inside for the
    // picker's own parts.
    datePicker1.setPadding(154,43,87,151);
    linearLayout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#9cd0e8"));
	
    // At 323 pixels wide it is narrower than the root. A vertical LinearLayout with default
    // gravity places children at the left, so the root's colour fills the space to its right.
    tableLayout2 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout2_param = new LinearLayout.LayoutParams(323,955);
    tableLayout2.setLayoutParams(tableLayout2_param);
    // Horizontal padding of 95 + 185 = 280 leaves 323 − 280 = 43 pixels of inner width.
    tableLayout2.setPadding(95,104,185,43);
    linearLayout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#6c9ce5"));
    
    // Built with the default style, a ProgressBar is indeterminate and keeps animating while
    // visible. No progress value is ever set, so it never shows a fill level.
    progressBar13 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar13_param = new LinearLayout.LayoutParams(748,357);
    progressBar13.setLayoutParams(progressBar13_param);
    progressBar13.setPadding(144,130,31,70);
    linearLayout.addView(progressBar13);
    progressBar13.setBackgroundColor(Color.parseColor("#a513e4"));
    
    // ScrollView accepts a single direct child and throws if a second is added. It scrolls only
    // when that child is taller than the space inside its padding, so while empty, as here, it
    // does not scroll.
    scrollView4 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView4_param = new LinearLayout.LayoutParams(735,1208);
    scrollView4.setLayoutParams(scrollView4_param);
    scrollView4.setPadding(54,74,142,57);
    linearLayout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#038994"));
	
    frameLayout8 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout8_param = new LinearLayout.LayoutParams(1404,1133);
    frameLayout8.setLayoutParams(frameLayout8_param);
    frameLayout8.setPadding(82,15,133,188);
    linearLayout.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#de1665"));


    // GridView and ListView create their item views from an adapter. No adapter is set anywhere in
    // this code, so these views show no items and draw only their background.
    gridView3 = new GridView(this);
    LinearLayout.LayoutParams gridView3_param = new LinearLayout.LayoutParams(312,1941);
   	gridView3.setLayoutParams(gridView3_param);
   	// The inner width is 312 − 162 − 15 = 135 pixels against a 1941-pixel height, which makes a
   	// tall, narrow column.
   	gridView3.setPadding(162,3,15,141);
   	linearLayout.addView(gridView3);
   	gridView3.setBackgroundColor(Color.parseColor("#18d399"));
  
    button4 = new Button(this);
    LinearLayout.LayoutParams button4_param = new LinearLayout.LayoutParams(310,374);
    button4.setLayoutParams(button4_param);
    button4.setPadding(86,39,138,83);
    linearLayout.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#9e5e73"));
    
    // Starts at the current time. Until setIs24HourView is called, it follows the device's 12- or
    // 24-hour setting.
    timePicker5 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker5_param = new LinearLayout.LayoutParams(331,651);
   	timePicker5.setLayoutParams(timePicker5_param);
   	timePicker5.setPadding(135,157,120,185);
   	linearLayout.addView(timePicker5);
    // setBackground accepts any Drawable, unlike the colour calls in every other block. If that
    // Drawable reports padding of its own, it replaces the padding set on the line above. A new
    // BackgroundDrawable instance is created for this view on every onCreate.
    timePicker5.setBackground(new BackgroundDrawable());
  
    gridView7 = new GridView(this);
    LinearLayout.LayoutParams gridView7_param = new LinearLayout.LayoutParams(1713,257);
   	gridView7.setLayoutParams(gridView7_param);
   	// Vertical padding of 136 + 10 = 146 leaves 257 − 146 = 111 pixels of inner height.
   	gridView7.setPadding(2,136,75,10);
   	linearLayout.addView(gridView7);
   	gridView7.setBackgroundColor(Color.parseColor("#520686"));
  
    // A SeekBar starts with a range of 0 to 100 and progress 0. No listener is attached, so
    // dragging the thumb changes only the widget's own value, which nothing here reads.
    seekBar7 = new SeekBar(this);
    // The width is 8 against horizontal padding of 98 + 95 = 193. The space inside the padding
    // therefore has no positive width, so the track has nowhere to draw and only an 8-pixel strip
    // of colour shows.
    LinearLayout.LayoutParams seekBar7_param = new LinearLayout.LayoutParams(8,164);
   	seekBar7.setLayoutParams(seekBar7_param);
   	seekBar7.setPadding(98,188,95,139);
   	linearLayout.addView(seekBar7);
   	seekBar7.setBackgroundColor(Color.parseColor("#195709"));
  
    // A ViewFlipper shows one child at a time and advances on showNext or, with auto-start
    // enabled, on a timer. This one has no children and auto-start is off by default, so nothing
    // ever flips.
    viewFlipper7 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper7_param = new LinearLayout.LayoutParams(516,1863);
   	viewFlipper7.setLayoutParams(viewFlipper7_param);
   	viewFlipper7.setPadding(73,104,84,21);
   	linearLayout.addView(viewFlipper7);
   	viewFlipper7.setBackgroundColor(Color.parseColor("#7be97b"));
  
    radioButton2 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton2_param = new LinearLayout.LayoutParams(656,1337);
   	radioButton2.setLayoutParams(radioButton2_param);
   	radioButton2.setPadding(192,182,96,136);
   	linearLayout.addView(radioButton2);
   	radioButton2.setBackgroundColor(Color.parseColor("#3cd0e1"));
  
    // No text is set, so the fixed 1139 × 513 size, not any text length, decides the room this
    // TextView takes. Text set later would wrap within 1139 − 133 − 55 = 951 pixels.
    textView1 = new TextView(this);
    LinearLayout.LayoutParams textView1_param = new LinearLayout.LayoutParams(1139,513);
   	textView1.setLayoutParams(textView1_param);
   	textView1.setPadding(133,150,55,198);
   	linearLayout.addView(textView1);
   	textView1.setBackgroundColor(Color.parseColor("#68ab75"));
  
    // A single child of this ScrollView would scroll within a viewport of 1483 − 22 − 142 = 1319
    // by 959 − 30 − 62 = 867 pixels.
    scrollView6 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView6_param = new LinearLayout.LayoutParams(1483,959);
   	scrollView6.setLayoutParams(scrollView6_param);
   	scrollView6.setPadding(22,30,142,62);
   	linearLayout.addView(scrollView6);
   	scrollView6.setBackgroundColor(Color.parseColor("#13a753"));
  
    // No on or off labels are set, so the ToggleButton shows the theme's default labels and
    // switches between them when tapped.
    toggleButton5 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton5_param = new LinearLayout.LayoutParams(269,233);
   	toggleButton5.setLayoutParams(toggleButton5_param);
   	toggleButton5.setPadding(56,70,99,162);
   	linearLayout.addView(toggleButton5);
   	toggleButton5.setBackgroundColor(Color.parseColor("#0f7766"));
  
    // Zero left padding lets the track area begin at the view's left edge, while 92 pixels on the
    // right end it early. That leaves 1237 − 92 = 1145 pixels of width for it.
    seekBar8 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar8_param = new LinearLayout.LayoutParams(1237,1017);
   	seekBar8.setLayoutParams(seekBar8_param);
   	seekBar8.setPadding(0,193,92,185);
   	linearLayout.addView(seekBar8);
   	seekBar8.setBackgroundColor(Color.parseColor("#cdfd3c"));
  
    datePicker9 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker9_param = new LinearLayout.LayoutParams(1119,873);
   	datePicker9.setLayoutParams(datePicker9_param);
   	datePicker9.setPadding(109,71,114,159);
   	linearLayout.addView(datePicker9);
   	datePicker9.setBackgroundColor(Color.parseColor("#5b1aad"));
  
    // A Switch draws its track and thumb as separate drawables over the background, so
    // setBackgroundColor changes only the area behind them.
    switch4 = new Switch(this);
    LinearLayout.LayoutParams switch4_param = new LinearLayout.LayoutParams(375,1817);
   	switch4.setLayoutParams(switch4_param);
   	switch4.setPadding(24,23,154,153);
   	linearLayout.addView(switch4);
   	switch4.setBackgroundColor(Color.parseColor("#25144f"));
  
    seekBar4 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar4_param = new LinearLayout.LayoutParams(234,576);
   	seekBar4.setLayoutParams(seekBar4_param);
   	seekBar4.setPadding(138,137,7,86);
   	linearLayout.addView(seekBar4);
   	seekBar4.setBackgroundColor(Color.parseColor("#f7ca49"));
  
    // No image is set, so an ImageView draws only its background.
    imageView11 = new ImageView(this);
    // The height is 7 pixels, while top and bottom padding add up to 114 + 32 = 146. An image set
    // later would have no room inside, and on screen this stays a 224 × 7 strip of colour.
    LinearLayout.LayoutParams imageView11_param = new LinearLayout.LayoutParams(224,7);
   	imageView11.setLayoutParams(imageView11_param);
   	imageView11.setPadding(112,114,126,32);
   	linearLayout.addView(imageView11);
   	imageView11.setBackgroundColor(Color.parseColor("#d06172"));
  
    // A Spinner without an adapter has no selection and nothing to list in its popup.
    spinner3 = new Spinner(this);
    LinearLayout.LayoutParams spinner3_param = new LinearLayout.LayoutParams(909,716);
   	spinner3.setLayoutParams(spinner3_param);
   	// Equal top and bottom padding of 128 place the inner area's middle at 128 + (716 − 256) / 2 =
   	// 358, exactly half of the 716-pixel height.
   	spinner3.setPadding(5,128,38,128);
   	linearLayout.addView(spinner3);
   	spinner3.setBackgroundColor(Color.parseColor("#902e86"));
  
    // Only 10 pixels tall, while its vertical padding totals 53 + 143 = 196, so the picker's parts
    // are confined to a thin band.
    timePicker8 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker8_param = new LinearLayout.LayoutParams(796,10);
   	timePicker8.setLayoutParams(timePicker8_param);
   	timePicker8.setPadding(21,53,107,143);
   	linearLayout.addView(timePicker8);
   	timePicker8.setBackgroundColor(Color.parseColor("#417a6e"));
  
    tableLayout5 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout5_param = new LinearLayout.LayoutParams(1312,1182);
   	tableLayout5.setLayoutParams(tableLayout5_param);
   	tableLayout5.setPadding(169,136,15,193);
   	linearLayout.addView(tableLayout5);
   	tableLayout5.setBackgroundColor(Color.parseColor("#a17f9b"));

    seekBar10 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar10_param = new LinearLayout.LayoutParams(352,477);
   	seekBar10.setLayoutParams(seekBar10_param);
   	seekBar10.setPadding(60,142,84,173);
   	linearLayout.addView(seekBar10);
   	seekBar10.setBackgroundColor(Color.parseColor("#1ba89e"));
  
    // A ListView with no adapter and no empty view set draws neither rows nor a placeholder, only
    // its colour.
    listView5 = new ListView(this);
    LinearLayout.LayoutParams listView5_param = new LinearLayout.LayoutParams(1286,1385);
   	listView5.setLayoutParams(listView5_param);
   	listView5.setPadding(17,151,186,81);
   	linearLayout.addView(listView5);
   	listView5.setBackgroundColor(Color.parseColor("#e2ce3f"));
  
    // A CheckBox starts unchecked. Its check mark is a separate button drawable, so the background
    // colour sits behind the mark without changing it.
    checkBox4 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox4_param = new LinearLayout.LayoutParams(1003,1451);
   	checkBox4.setLayoutParams(checkBox4_param);
   	checkBox4.setPadding(102,84,104,1);
   	linearLayout.addView(checkBox4);
   	checkBox4.setBackgroundColor(Color.parseColor("#f8d4b8"));
  
    viewFlipper1 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper1_param = new LinearLayout.LayoutParams(265,1012);
   	viewFlipper1.setLayoutParams(viewFlipper1_param);
   	viewFlipper1.setPadding(194,102,106,94);
   	linearLayout.addView(viewFlipper1);
   	viewFlipper1.setBackgroundColor(Color.parseColor("#e9a7ce"));
  
    // The inner width for any text set later would be 325 − 135 − 71 = 119 pixels. Text would wrap
    // within that narrow span across a 1364-pixel height.
    textView3 = new TextView(this);
    LinearLayout.LayoutParams textView3_param = new LinearLayout.LayoutParams(325,1364);
   	textView3.setLayoutParams(textView3_param);
   	textView3.setPadding(135,187,71,36);
   	linearLayout.addView(textView3);
   	textView3.setBackgroundColor(Color.parseColor("#00c622"));
  
    checkBox7 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox7_param = new LinearLayout.LayoutParams(224,932);
   	checkBox7.setLayoutParams(checkBox7_param);
   	checkBox7.setPadding(52,89,20,180);
   	linearLayout.addView(checkBox7);
   	checkBox7.setBackgroundColor(Color.parseColor("#fc72a8"));
  
    // RelativeLayout places children by rules relative to one another or to itself. Padding on an
    // empty container like this one takes effect only once children exist, so until then the whole
    // 1298 × 519 block is one colour.
    relativeLayout1 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout1_param = new LinearLayout.LayoutParams(1298,519);
   	relativeLayout1.setLayoutParams(relativeLayout1_param);
   	relativeLayout1.setPadding(161,180,186,160);
   	linearLayout.addView(relativeLayout1);
   	relativeLayout1.setBackgroundColor(Color.parseColor("#70759c"));
  
    seekBar1 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar1_param = new LinearLayout.LayoutParams(362,1268);
   	seekBar1.setLayoutParams(seekBar1_param);
   	seekBar1.setPadding(63,155,80,190);
   	linearLayout.addView(seekBar1);
   	seekBar1.setBackgroundColor(Color.parseColor("#89a2ef"));
  
    // Unlike the root, this nested LinearLayout keeps the default horizontal orientation, so
    // children added to it later would line up side by side.
    linearLayout5 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout5_param = new LinearLayout.LayoutParams(670,1831);
   	linearLayout5.setLayoutParams(linearLayout5_param);
   	linearLayout5.setPadding(188,14,29,108);
   	linearLayout.addView(linearLayout5);
   	linearLayout5.setBackgroundColor(Color.parseColor("#c1ad49"));
  
    frameLayout3 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout3_param = new LinearLayout.LayoutParams(1955,685);
   	frameLayout3.setLayoutParams(frameLayout3_param);
   	frameLayout3.setPadding(113,44,77,11);
   	linearLayout.addView(frameLayout3);
   	frameLayout3.setBackgroundColor(Color.parseColor("#1d3f8b"));
  
    spinner9 = new Spinner(this);
    LinearLayout.LayoutParams spinner9_param = new LinearLayout.LayoutParams(1216,711);
   	spinner9.setLayoutParams(spinner9_param);
   	spinner9.setPadding(8,176,103,39);
   	linearLayout.addView(spinner9);
   	spinner9.setBackgroundColor(Color.parseColor("#8212fb"));
  
    tableLayout4 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout4_param = new LinearLayout.LayoutParams(541,542);
   	tableLayout4.setLayoutParams(tableLayout4_param);
   	tableLayout4.setPadding(21,84,168,66);
   	linearLayout.addView(tableLayout4);
   	tableLayout4.setBackgroundColor(Color.parseColor("#fdf82c"));
  
    switch2 = new Switch(this);
    LinearLayout.LayoutParams switch2_param = new LinearLayout.LayoutParams(778,1438);
   	switch2.setLayoutParams(switch2_param);
   	switch2.setPadding(104,101,134,97);
   	linearLayout.addView(switch2);
   	switch2.setBackgroundColor(Color.parseColor("#2a0131"));
  
    // The height is 86 against vertical padding of 13 + 190 = 203, so the area inside the padding
    // has no height. Whatever the RadioButton draws is limited to this 86-pixel band.
    radioButton11 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton11_param = new LinearLayout.LayoutParams(1254,86);
   	radioButton11.setLayoutParams(radioButton11_param);
   	radioButton11.setPadding(76,13,44,190);
   	linearLayout.addView(radioButton11);
   	radioButton11.setBackgroundColor(Color.parseColor("#2497c0"));
  
    // The width is 86 with horizontal padding of 127 + 110 = 237, so this horizontal LinearLayout
    // would have no width left for children.
    linearLayout8 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout8_param = new LinearLayout.LayoutParams(86,1764);
   	linearLayout8.setLayoutParams(linearLayout8_param);
   	linearLayout8.setPadding(127,87,110,157);
   	linearLayout.addView(linearLayout8);
   	linearLayout8.setBackgroundColor(Color.parseColor("#15c454"));
  
    progressBar5 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar5_param = new LinearLayout.LayoutParams(455,1350);
   	progressBar5.setLayoutParams(progressBar5_param);
   	progressBar5.setPadding(167,21,178,76);
   	linearLayout.addView(progressBar5);
   	progressBar5.setBackgroundColor(Color.parseColor("#d5f4c8"));

    // Inside the padding this ProgressBar has 1802 − 61 − 195 = 1546 by 1907 − 5 − 114 = 1788
    // pixels for its indicator, the largest area of any ProgressBar here.
    progressBar1 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar1_param = new LinearLayout.LayoutParams(1802,1907);
   	progressBar1.setLayoutParams(progressBar1_param);
   	progressBar1.setPadding(61,5,195,114);
   	linearLayout.addView(progressBar1);
   	progressBar1.setBackgroundColor(Color.parseColor("#4cc399"));
  
    tableLayout13 = new TableLayout(this);
    // Passing ViewGroup.LayoutParams.WRAP_CONTENT instead of a number would size the block from
    // its content. With no content, a container like this one would then shrink to little more
    // than its padding.
    LinearLayout.LayoutParams tableLayout13_param = new LinearLayout.LayoutParams(1025,545);
   	tableLayout13.setLayoutParams(tableLayout13_param);
   	tableLayout13.setPadding(41,18,57,9);
   	linearLayout.addView(tableLayout13);
   	tableLayout13.setBackgroundColor(Color.parseColor("#c1e7eb"));
  
    radioButton4 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton4_param = new LinearLayout.LayoutParams(803,1320);
   	radioButton4.setLayoutParams(radioButton4_param);
   	radioButton4.setPadding(18,183,161,70);
   	linearLayout.addView(radioButton4);
   	radioButton4.setBackgroundColor(Color.parseColor("#f82363"));
  
    timePicker1 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker1_param = new LinearLayout.LayoutParams(1233,1164);
   	timePicker1.setLayoutParams(timePicker1_param);
   	timePicker1.setPadding(199,133,149,141);
   	linearLayout.addView(timePicker1);
   	timePicker1.setBackgroundColor(Color.parseColor("#8639d7"));
  
    tableLayout9 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout9_param = new LinearLayout.LayoutParams(1212,1872);
   	tableLayout9.setLayoutParams(tableLayout9_param);
   	tableLayout9.setPadding(135,173,9,82);
   	linearLayout.addView(tableLayout9);
   	tableLayout9.setBackgroundColor(Color.parseColor("#5420ed"));
  
    // 94 pixels tall with vertical padding of 24 + 3 = 27, leaving 67 pixels of inner height.
    relativeLayout7 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout7_param = new LinearLayout.LayoutParams(1708,94);
   	relativeLayout7.setLayoutParams(relativeLayout7_param);
   	relativeLayout7.setPadding(82,24,35,3);
   	linearLayout.addView(relativeLayout7);
   	relativeLayout7.setBackgroundColor(Color.parseColor("#b9c868"));
  
    imageView8 = new ImageView(this);
    LinearLayout.LayoutParams imageView8_param = new LinearLayout.LayoutParams(6,1052);
   	imageView8.setLayoutParams(imageView8_param);
   	imageView8.setPadding(187,44,93,98);
   	linearLayout.addView(imageView8);
   	imageView8.setBackgroundColor(Color.parseColor("#a0053a"));
  
    // Only 49 pixels tall, while vertical padding is 129 + 71 = 200, which leaves no inner height.
    // Items would have nowhere to go even with an adapter.
    gridView2 = new GridView(this);
    LinearLayout.LayoutParams gridView2_param = new LinearLayout.LayoutParams(1731,49);
   	gridView2.setLayoutParams(gridView2_param);
   	gridView2.setPadding(107,129,138,71);
   	linearLayout.addView(gridView2);
   	gridView2.setBackgroundColor(Color.parseColor("#4b6de6"));
  
    frameLayout10 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout10_param = new LinearLayout.LayoutParams(224,238);
   	frameLayout10.setLayoutParams(frameLayout10_param);
   	frameLayout10.setPadding(107,1,129,51);
   	linearLayout.addView(frameLayout10);
   	frameLayout10.setBackgroundColor(Color.parseColor("#115a62"));
  
    imageView13 = new ImageView(this);
    LinearLayout.LayoutParams imageView13_param = new LinearLayout.LayoutParams(1438,624);
   	imageView13.setLayoutParams(imageView13_param);
   	imageView13.setPadding(157,197,114,191);
   	linearLayout.addView(imageView13);
   	// Hex digits may be lower or upper case, because parseColor reads them as a base-16 number.
   	imageView13.setBackgroundColor(Color.parseColor("#ffcb60"));
  
    frameLayout13 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout13_param = new LinearLayout.LayoutParams(1503,330);
   	frameLayout13.setLayoutParams(frameLayout13_param);
   	frameLayout13.setPadding(95,164,11,59);
   	linearLayout.addView(frameLayout13);
   	frameLayout13.setBackgroundColor(Color.parseColor("#92eae8"));
  
    button1 = new Button(this);
    LinearLayout.LayoutParams button1_param = new LinearLayout.LayoutParams(515,1272);
   	button1.setLayoutParams(button1_param);
   	button1.setPadding(165,14,102,123);
   	linearLayout.addView(button1);
   	button1.setBackgroundColor(Color.parseColor("#4b7c17"));
  
    linearLayout4 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout4_param = new LinearLayout.LayoutParams(1590,567);
   	linearLayout4.setLayoutParams(linearLayout4_param);
   	linearLayout4.setPadding(58,86,59,45);
   	linearLayout.addView(linearLayout4);
   	linearLayout4.setBackgroundColor(Color.parseColor("#e573fa"));
  
    // Each child's top is the running total of the heights above it. Changing any block's height
    // therefore moves every later sibling by the same amount, and deleting a block also leaves its
    // field null.
    listView4 = new ListView(this);
    LinearLayout.LayoutParams listView4_param = new LinearLayout.LayoutParams(1311,456);
   	listView4.setLayoutParams(listView4_param);
   	listView4.setPadding(155,127,84,118);
   	linearLayout.addView(listView4);
   	listView4.setBackgroundColor(Color.parseColor("#72af5b"));
  
    listView7 = new ListView(this);
    LinearLayout.LayoutParams listView7_param = new LinearLayout.LayoutParams(782,476);
   	listView7.setLayoutParams(listView7_param);
   	listView7.setPadding(184,108,138,27);
   	linearLayout.addView(listView7);
   	listView7.setBackgroundColor(Color.parseColor("#a19884"));
  
    listView3 = new ListView(this);
    LinearLayout.LayoutParams listView3_param = new LinearLayout.LayoutParams(361,1474);
   	listView3.setLayoutParams(listView3_param);
   	listView3.setPadding(121,19,147,91);
   	linearLayout.addView(listView3);
   	listView3.setBackgroundColor(Color.parseColor("#27ca0a"));
  
    relativeLayout6 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout6_param = new LinearLayout.LayoutParams(908,979);
   	relativeLayout6.setLayoutParams(relativeLayout6_param);
   	relativeLayout6.setPadding(137,43,101,146);
   	linearLayout.addView(relativeLayout6);
   	relativeLayout6.setBackgroundColor(Color.parseColor("#186507"));
  
    // A RatingBar defaults to five stars at a rating of zero and accepts touch input. A 981 × 1383
    // box does not add stars; it only leaves more background around them.
    ratingBar6 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar6_param = new LinearLayout.LayoutParams(981,1383);
   	ratingBar6.setLayoutParams(ratingBar6_param);
   	ratingBar6.setPadding(161,10,139,122);
   	linearLayout.addView(ratingBar6);
   	ratingBar6.setBackgroundColor(Color.parseColor("#08d164"));
  
    // The default constructor gives an indeterminate indicator. Showing a fill level would need a
    // horizontal progress style chosen when the ProgressBar is constructed.
    progressBar9 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar9_param = new LinearLayout.LayoutParams(1857,970);
   	progressBar9.setLayoutParams(progressBar9_param);
   	progressBar9.setPadding(147,59,193,122);
   	linearLayout.addView(progressBar9);
   	progressBar9.setBackgroundColor(Color.parseColor("#e79b1b"));
  
    tableLayout3 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout3_param = new LinearLayout.LayoutParams(733,1583);
   	tableLayout3.setLayoutParams(tableLayout3_param);
   	tableLayout3.setPadding(122,92,71,105);
   	linearLayout.addView(tableLayout3);
   	tableLayout3.setBackgroundColor(Color.parseColor("#c29a59"));
  
    // 61 pixels tall with 173 pixels of top padding alone, so the inner area has no positive
    // height for the indicator. The background still fills the whole 1252 × 61 band.
    progressBar11 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar11_param = new LinearLayout.LayoutParams(1252,61);
   	progressBar11.setLayoutParams(progressBar11_param);
   	progressBar11.setPadding(11,173,31,4);
   	linearLayout.addView(progressBar11);
   	progressBar11.setBackgroundColor(Color.parseColor("#04dea1"));
  
    imageView6 = new ImageView(this);
    LinearLayout.LayoutParams imageView6_param = new LinearLayout.LayoutParams(649,1024);
   	imageView6.setLayoutParams(imageView6_param);
   	imageView6.setPadding(90,44,148,99);
   	linearLayout.addView(imageView6);
   	imageView6.setBackgroundColor(Color.parseColor("#f502e9"));
  
    toggleButton4 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton4_param = new LinearLayout.LayoutParams(952,238);
   	toggleButton4.setLayoutParams(toggleButton4_param);
   	toggleButton4.setPadding(139,102,41,115);
   	linearLayout.addView(toggleButton4);
   	toggleButton4.setBackgroundColor(Color.parseColor("#9d1cac"));
  
    // The height is 50 with vertical padding of 127 + 29 = 156, so the picker's own parts get no
    // inner height.
    datePicker7 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker7_param = new LinearLayout.LayoutParams(1095,50);
   	datePicker7.setLayoutParams(datePicker7_param);
   	datePicker7.setPadding(83,127,105,29);
   	linearLayout.addView(datePicker7);
   	datePicker7.setBackgroundColor(Color.parseColor("#c80c9e"));
  
    switch9 = new Switch(this);
    LinearLayout.LayoutParams switch9_param = new LinearLayout.LayoutParams(427,366);
   	switch9.setLayoutParams(switch9_param);
   	switch9.setPadding(140,170,89,68);
   	linearLayout.addView(switch9);
   	switch9.setBackgroundColor(Color.parseColor("#9fde11"));
  
    datePicker3 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker3_param = new LinearLayout.LayoutParams(369,1410);
   	datePicker3.setLayoutParams(datePicker3_param);
   	datePicker3.setPadding(33,195,24,5);
   	linearLayout.addView(datePicker3);
   	datePicker3.setBackgroundColor(Color.parseColor("#9bc02e"));
  
    imageView4 = new ImageView(this);
    LinearLayout.LayoutParams imageView4_param = new LinearLayout.LayoutParams(1604,818);
   	imageView4.setLayoutParams(imageView4_param);
   	imageView4.setPadding(188,113,71,175);
   	linearLayout.addView(imageView4);
   	imageView4.setBackgroundColor(Color.parseColor("#9b34dc"));
  
    timePicker7 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker7_param = new LinearLayout.LayoutParams(1277,1613);
   	timePicker7.setLayoutParams(timePicker7_param);
   	timePicker7.setPadding(18,73,58,58);
   	linearLayout.addView(timePicker7);
   	timePicker7.setBackgroundColor(Color.parseColor("#21f890"));
  
    toggleButton1 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton1_param = new LinearLayout.LayoutParams(1331,1840);
   	toggleButton1.setLayoutParams(toggleButton1_param);
   	toggleButton1.setPadding(95,158,75,116);
   	linearLayout.addView(toggleButton1);
   	toggleButton1.setBackgroundColor(Color.parseColor("#a7e174"));
  
    // The height is 33 against vertical padding of 44 + 15 = 59, so even with an adapter no row
    // could fit inside.
    listView2 = new ListView(this);
    LinearLayout.LayoutParams listView2_param = new LinearLayout.LayoutParams(1031,33);
   	listView2.setLayoutParams(listView2_param);
   	listView2.setPadding(123,44,14,15);
   	linearLayout.addView(listView2);
   	listView2.setBackgroundColor(Color.parseColor("#e6245f"));
  
    checkBox9 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox9_param = new LinearLayout.LayoutParams(1043,976);
   	checkBox9.setLayoutParams(checkBox9_param);
   	checkBox9.setPadding(168,195,165,119);
   	linearLayout.addView(checkBox9);
   	checkBox9.setBackgroundColor(Color.parseColor("#1c430d"));
  
    switch10 = new Switch(this);
    LinearLayout.LayoutParams switch10_param = new LinearLayout.LayoutParams(1111,1376);
   	switch10.setLayoutParams(switch10_param);
   	switch10.setPadding(159,185,113,80);
   	linearLayout.addView(switch10);
   	switch10.setBackgroundColor(Color.parseColor("#11d41b"));
  
    ratingBar1 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar1_param = new LinearLayout.LayoutParams(521,1644);
   	ratingBar1.setLayoutParams(ratingBar1_param);
   	ratingBar1.setPadding(191,119,155,101);
   	linearLayout.addView(ratingBar1);
   	ratingBar1.setBackgroundColor(Color.parseColor("#6948f1"));
  
    // parseColor takes each hex pair as one channel: #110b0d gives red 0x11, green 0x0b and blue
    // 0x0d.
    gridView6 = new GridView(this);
    LinearLayout.LayoutParams gridView6_param = new LinearLayout.LayoutParams(1888,893);
   	gridView6.setLayoutParams(gridView6_param);
   	gridView6.setPadding(90,93,6,84);
   	linearLayout.addView(gridView6);
   	gridView6.setBackgroundColor(Color.parseColor("#110b0d"));
  
    checkBox11 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox11_param = new LinearLayout.LayoutParams(1684,177);
   	checkBox11.setLayoutParams(checkBox11_param);
   	checkBox11.setPadding(156,178,57,150);
   	linearLayout.addView(checkBox11);
   	checkBox11.setBackgroundColor(Color.parseColor("#4698cd"));
  
    // TableLayout stretches or shrinks columns only when setColumnStretchable or
    // setColumnShrinkable is used. With no rows here, neither applies.
    tableLayout6 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout6_param = new LinearLayout.LayoutParams(669,1950);
   	tableLayout6.setLayoutParams(tableLayout6_param);
   	tableLayout6.setPadding(185,75,6,122);
   	linearLayout.addView(tableLayout6);
   	tableLayout6.setBackgroundColor(Color.parseColor("#c1a1af"));
  
    // fillViewport is false by default, so a child shorter than the viewport would keep its own
    // height instead of being stretched to fill this ScrollView.
    scrollView2 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView2_param = new LinearLayout.LayoutParams(1310,1676);
   	scrollView2.setLayoutParams(scrollView2_param);
   	scrollView2.setPadding(185,52,33,73);
   	linearLayout.addView(scrollView2);
   	scrollView2.setBackgroundColor(Color.parseColor("#f30973"));
  
    spinner1 = new Spinner(this);
    LinearLayout.LayoutParams spinner1_param = new LinearLayout.LayoutParams(1045,552);
   	spinner1.setLayoutParams(spinner1_param);
   	spinner1.setPadding(58,140,118,133);
   	linearLayout.addView(spinner1);
   	spinner1.setBackgroundColor(Color.parseColor("#c1b7bf"));
  
    tableLayout10 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout10_param = new LinearLayout.LayoutParams(1288,781);
   	tableLayout10.setLayoutParams(tableLayout10_param);
   	tableLayout10.setPadding(195,114,20,43);
   	linearLayout.addView(tableLayout10);
   	tableLayout10.setBackgroundColor(Color.parseColor("#eb7635"));
  
    linearLayout6 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout6_param = new LinearLayout.LayoutParams(662,1111);
   	linearLayout6.setLayoutParams(linearLayout6_param);
   	linearLayout6.setPadding(64,21,31,136);
   	linearLayout.addView(linearLayout6);
   	linearLayout6.setBackgroundColor(Color.parseColor("#b1e1c3"));
  
    radioButton7 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton7_param = new LinearLayout.LayoutParams(1489,952);
   	radioButton7.setLayoutParams(radioButton7_param);
   	radioButton7.setPadding(39,49,77,1);
   	linearLayout.addView(radioButton7);
   	radioButton7.setBackgroundColor(Color.parseColor("#b6b4a0"));
  
    // Right padding is 0 while the left is 191. A child would start 191 pixels in and could reach
    // the right edge of this 540-pixel block.
    frameLayout4 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout4_param = new LinearLayout.LayoutParams(540,1044);
   	frameLayout4.setLayoutParams(frameLayout4_param);
   	frameLayout4.setPadding(191,157,0,155);
   	linearLayout.addView(frameLayout4);
   	frameLayout4.setBackgroundColor(Color.parseColor("#47090a"));
  
    gridView5 = new GridView(this);
    LinearLayout.LayoutParams gridView5_param = new LinearLayout.LayoutParams(366,464);
   	gridView5.setLayoutParams(gridView5_param);
   	gridView5.setPadding(96,57,179,178);
   	linearLayout.addView(gridView5);
   	gridView5.setBackgroundColor(Color.parseColor("#df4c00"));
  
    imageView7 = new ImageView(this);
    LinearLayout.LayoutParams imageView7_param = new LinearLayout.LayoutParams(890,1213);
   	imageView7.setLayoutParams(imageView7_param);
   	imageView7.setPadding(99,44,60,93);
   	linearLayout.addView(imageView7);
   	imageView7.setBackgroundColor(Color.parseColor("#cadd64"));
  
    listView6 = new ListView(this);
    LinearLayout.LayoutParams listView6_param = new LinearLayout.LayoutParams(1329,651);
   	listView6.setLayoutParams(listView6_param);
   	listView6.setPadding(174,3,94,7);
   	linearLayout.addView(listView6);
   	listView6.setBackgroundColor(Color.parseColor("#cc8add"));
  
    // Right padding of 1 next to 100 on the left leaves an inner width of 254 − 101 = 153 pixels.
    tableLayout7 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout7_param = new LinearLayout.LayoutParams(254,1137);
   	tableLayout7.setLayoutParams(tableLayout7_param);
   	tableLayout7.setPadding(100,38,1,145);
   	linearLayout.addView(tableLayout7);
   	tableLayout7.setBackgroundColor(Color.parseColor("#522edf"));
  
    switch3 = new Switch(this);
    LinearLayout.LayoutParams switch3_param = new LinearLayout.LayoutParams(1301,162);
   	switch3.setLayoutParams(switch3_param);
   	switch3.setPadding(7,124,48,91);
   	linearLayout.addView(switch3);
   	switch3.setBackgroundColor(Color.parseColor("#ad716f"));
  
    viewFlipper3 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper3_param = new LinearLayout.LayoutParams(1153,354);
   	viewFlipper3.setLayoutParams(viewFlipper3_param);
   	viewFlipper3.setPadding(99,31,86,106);
   	linearLayout.addView(viewFlipper3);
   	viewFlipper3.setBackgroundColor(Color.parseColor("#a9399e"));
  
    toggleButton3 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton3_param = new LinearLayout.LayoutParams(415,1278);
   	toggleButton3.setLayoutParams(toggleButton3_param);
   	toggleButton3.setPadding(88,162,28,84);
   	linearLayout.addView(toggleButton3);
   	toggleButton3.setBackgroundColor(Color.parseColor("#aa8186"));
  
    progressBar7 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar7_param = new LinearLayout.LayoutParams(1059,130);
   	progressBar7.setLayoutParams(progressBar7_param);
   	progressBar7.setPadding(172,173,50,31);
   	linearLayout.addView(progressBar7);
   	progressBar7.setBackgroundColor(Color.parseColor("#b8fad3"));
  
    imageView2 = new ImageView(this);
    LinearLayout.LayoutParams imageView2_param = new LinearLayout.LayoutParams(1453,925);
   	imageView2.setLayoutParams(imageView2_param);
   	imageView2.setPadding(107,82,1,192);
   	linearLayout.addView(imageView2);
   	imageView2.setBackgroundColor(Color.parseColor("#713029"));
  
    checkBox12 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox12_param = new LinearLayout.LayoutParams(816,679);
   	checkBox12.setLayoutParams(checkBox12_param);
   	checkBox12.setPadding(44,170,130,56);
   	linearLayout.addView(checkBox12);
   	checkBox12.setBackgroundColor(Color.parseColor("#60a04b"));
  
    radioButton5 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton5_param = new LinearLayout.LayoutParams(1449,1115);
   	radioButton5.setLayoutParams(radioButton5_param);
   	radioButton5.setPadding(194,145,70,41);
   	linearLayout.addView(radioButton5);
   	radioButton5.setBackgroundColor(Color.parseColor("#3b0c77"));
  
    toggleButton6 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton6_param = new LinearLayout.LayoutParams(304,776);
   	toggleButton6.setLayoutParams(toggleButton6_param);
   	toggleButton6.setPadding(179,15,98,151);
   	linearLayout.addView(toggleButton6);
   	toggleButton6.setBackgroundColor(Color.parseColor("#1dbdc8"));
  
    seekBar3 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar3_param = new LinearLayout.LayoutParams(774,170);
   	seekBar3.setLayoutParams(seekBar3_param);
   	seekBar3.setPadding(8,184,126,195);
   	linearLayout.addView(seekBar3);
   	seekBar3.setBackgroundColor(Color.parseColor("#f0e1bc"));
  
    switch6 = new Switch(this);
    LinearLayout.LayoutParams switch6_param = new LinearLayout.LayoutParams(1762,1550);
   	switch6.setLayoutParams(switch6_param);
   	switch6.setPadding(154,35,98,177);
   	linearLayout.addView(switch6);
   	switch6.setBackgroundColor(Color.parseColor("#1364a3"));
  
    imageView5 = new ImageView(this);
    LinearLayout.LayoutParams imageView5_param = new LinearLayout.LayoutParams(848,1707);
   	imageView5.setLayoutParams(imageView5_param);
   	imageView5.setPadding(62,54,180,161);
   	linearLayout.addView(imageView5);
   	imageView5.setBackgroundColor(Color.parseColor("#b9adc2"));
  
    // A FrameLayout stacks its children in the same corner and draws later ones over earlier ones.
    // A child here would start 125 pixels from the left and 138 from the top.
    frameLayout9 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout9_param = new LinearLayout.LayoutParams(1775,1460);
   	frameLayout9.setLayoutParams(frameLayout9_param);
   	frameLayout9.setPadding(125,138,25,155);
   	linearLayout.addView(frameLayout9);
   	frameLayout9.setBackgroundColor(Color.parseColor("#35a9f6"));
  
    textView2 = new TextView(this);
    LinearLayout.LayoutParams textView2_param = new LinearLayout.LayoutParams(1678,1842);
   	textView2.setLayoutParams(textView2_param);
   	textView2.setPadding(18,66,135,36);
   	linearLayout.addView(textView2);
   	textView2.setBackgroundColor(Color.parseColor("#b5ea74"));
  
    switch1 = new Switch(this);
    LinearLayout.LayoutParams switch1_param = new LinearLayout.LayoutParams(812,1832);
   	switch1.setLayoutParams(switch1_param);
   	switch1.setPadding(40,39,100,126);
   	linearLayout.addView(switch1);
   	switch1.setBackgroundColor(Color.parseColor("#2f07f3"));
  
    checkBox14 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox14_param = new LinearLayout.LayoutParams(1714,1367);
   	checkBox14.setLayoutParams(checkBox14_param);
   	checkBox14.setPadding(64,79,181,173);
   	linearLayout.addView(checkBox14);
   	checkBox14.setBackgroundColor(Color.parseColor("#d49ce9"));
  
    switch5 = new Switch(this);
    LinearLayout.LayoutParams switch5_param = new LinearLayout.LayoutParams(566,760);
   	switch5.setLayoutParams(switch5_param);
   	switch5.setPadding(29,188,166,76);
   	linearLayout.addView(switch5);
   	switch5.setBackgroundColor(Color.parseColor("#ddde0a"));
  
    // ScrollView scrolls only vertically, so a child wider than 694 − 116 − 186 = 392 pixels of
    // inner width would be clipped, not scrolled sideways.
    scrollView5 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView5_param = new LinearLayout.LayoutParams(694,1521);
   	scrollView5.setLayoutParams(scrollView5_param);
   	scrollView5.setPadding(116,152,186,126);
   	linearLayout.addView(scrollView5);
   	scrollView5.setBackgroundColor(Color.parseColor("#06729b"));
  
    // Bottom padding of 1 pixel gives a child of this ScrollView 391 − 53 − 1 = 337 pixels of
    // viewport height, reaching almost to the bottom edge.
    scrollView1 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView1_param = new LinearLayout.LayoutParams(566,391);
   	scrollView1.setLayoutParams(scrollView1_param);
   	scrollView1.setPadding(131,53,47,1);
   	linearLayout.addView(scrollView1);
   	scrollView1.setBackgroundColor(Color.parseColor("#92c0f2"));
  
    // Every colour string here has six hex digits, so every child background is opaque and the
    // root's colour never shows through a child. An eight-digit #AARRGGBB string would add
    // transparency.
    linearLayout2 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout2_param = new LinearLayout.LayoutParams(1903,745);
   	linearLayout2.setLayoutParams(linearLayout2_param);
   	linearLayout2.setPadding(172,178,33,77);
   	linearLayout.addView(linearLayout2);
   	linearLayout2.setBackgroundColor(Color.parseColor("#27333d"));
  
    frameLayout12 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout12_param = new LinearLayout.LayoutParams(349,918);
   	frameLayout12.setLayoutParams(frameLayout12_param);
   	frameLayout12.setPadding(198,25,8,91);
   	linearLayout.addView(frameLayout12);
   	frameLayout12.setBackgroundColor(Color.parseColor("#24e9e4"));
  
    radioButton8 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton8_param = new LinearLayout.LayoutParams(1580,766);
   	radioButton8.setLayoutParams(radioButton8_param);
   	radioButton8.setPadding(121,53,8,146);
   	linearLayout.addView(radioButton8);
   	radioButton8.setBackgroundColor(Color.parseColor("#8bb217"));
  
    frameLayout7 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout7_param = new LinearLayout.LayoutParams(327,636);
   	frameLayout7.setLayoutParams(frameLayout7_param);
   	frameLayout7.setPadding(60,121,76,131);
   	linearLayout.addView(frameLayout7);
   	frameLayout7.setBackgroundColor(Color.parseColor("#879e2f"));
  
    spinner5 = new Spinner(this);
    LinearLayout.LayoutParams spinner5_param = new LinearLayout.LayoutParams(359,923);
   	spinner5.setLayoutParams(spinner5_param);
   	spinner5.setPadding(173,3,111,93);
    linearLayout.addView(spinner5);
   	spinner5.setBackgroundColor(Color.parseColor("#0a7768"));
  
    // The width is 27 with horizontal padding of 164 + 104 = 268, which makes a 27 × 1775 column
    // of colour with no inner width.
    viewFlipper8 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper8_param = new LinearLayout.LayoutParams(27,1775);
   	viewFlipper8.setLayoutParams(viewFlipper8_param);
   	viewFlipper8.setPadding(164,111,104,187);
    linearLayout.addView(viewFlipper8);
   	viewFlipper8.setBackgroundColor(Color.parseColor("#6673d0"));
  
    imageView12 = new ImageView(this);
    LinearLayout.LayoutParams imageView12_param = new LinearLayout.LayoutParams(785,1363);
   	imageView12.setLayoutParams(imageView12_param);
   	imageView12.setPadding(5,96,168,73);
    linearLayout.addView(imageView12);
   	imageView12.setBackgroundColor(Color.parseColor("#b0d786"));
  
    timePicker3 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker3_param = new LinearLayout.LayoutParams(329,488);
   	timePicker3.setLayoutParams(timePicker3_param);
   	timePicker3.setPadding(72,33,66,142);
    linearLayout.addView(timePicker3);
   	timePicker3.setBackgroundColor(Color.parseColor("#f27b9a"));
  
    checkBox3 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox3_param = new LinearLayout.LayoutParams(1064,1654);
   	checkBox3.setLayoutParams(checkBox3_param);
   	checkBox3.setPadding(159,9,23,92);
    linearLayout.addView(checkBox3);
   	checkBox3.setBackgroundColor(Color.parseColor("#379cf9"));
  
    // A TableLayout treats each TableRow child as one row of cells, and any other child view as a
    // single cell spanning the whole row.
    tableLayout14 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout14_param = new LinearLayout.LayoutParams(1065,1156);
   	tableLayout14.setLayoutParams(tableLayout14_param);
   	tableLayout14.setPadding(59,92,148,140);
    linearLayout.addView(tableLayout14);
   	tableLayout14.setBackgroundColor(Color.parseColor("#9cd141"));
  
    // Only 52 pixels wide against horizontal padding of 163 + 66 = 229, so the area for the
    // selected item has no width.
    spinner2 = new Spinner(this);
    LinearLayout.LayoutParams spinner2_param = new LinearLayout.LayoutParams(52,1818);
   	spinner2.setLayoutParams(spinner2_param);
   	spinner2.setPadding(163,126,66,149);
    linearLayout.addView(spinner2);
   	spinner2.setBackgroundColor(Color.parseColor("#f7849f"));
  
    toggleButton7 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton7_param = new LinearLayout.LayoutParams(1488,974);
   	toggleButton7.setLayoutParams(toggleButton7_param);
   	toggleButton7.setPadding(19,122,137,52);
    linearLayout.addView(toggleButton7);
   	toggleButton7.setBackgroundColor(Color.parseColor("#f14011"));
  
    radioButton10 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton10_param = new LinearLayout.LayoutParams(1284,1812);
   	radioButton10.setLayoutParams(radioButton10_param);
   	radioButton10.setPadding(29,89,176,85);
    linearLayout.addView(radioButton10);
   	radioButton10.setBackgroundColor(Color.parseColor("#ff96a4"));
  
    // Bottom padding of 0 lets content reach the lower edge. The inner area is 1597 − 6 − 4 = 1587
    // pixels wide and 1095 − 166 = 929 tall.
    datePicker6 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker6_param = new LinearLayout.LayoutParams(1597,1095);
   	datePicker6.setLayoutParams(datePicker6_param);
   	datePicker6.setPadding(6,166,4,0);
    linearLayout.addView(datePicker6);
   	datePicker6.setBackgroundColor(Color.parseColor("#f0698b"));
  
    progressBar2 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar2_param = new LinearLayout.LayoutParams(1460,1501);
   	progressBar2.setLayoutParams(progressBar2_param);
   	progressBar2.setPadding(8,197,68,8);
    linearLayout.addView(progressBar2);
   	progressBar2.setBackgroundColor(Color.parseColor("#e3d1e9"));
  
    // 70 pixels wide with horizontal padding of 183 + 119 = 302, so the area inside the padding
    // has no width.
    checkBox2 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox2_param = new LinearLayout.LayoutParams(70,639);
   	checkBox2.setLayoutParams(checkBox2_param);
   	checkBox2.setPadding(183,27,119,141);
    linearLayout.addView(checkBox2);
   	checkBox2.setBackgroundColor(Color.parseColor("#5647fe"));
  
    checkBox5 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox5_param = new LinearLayout.LayoutParams(1816,430);
   	checkBox5.setLayoutParams(checkBox5_param);
   	checkBox5.setPadding(90,192,18,154);
    linearLayout.addView(checkBox5);
   	checkBox5.setBackgroundColor(Color.parseColor("#f399b8"));
  
    // At 1983 pixels, this is the widest block in the stack.
    radioButton9 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton9_param = new LinearLayout.LayoutParams(1983,985);
   	radioButton9.setLayoutParams(radioButton9_param);
   	radioButton9.setPadding(73,161,160,97);
    linearLayout.addView(radioButton9);
   	radioButton9.setBackgroundColor(Color.parseColor("#dce208"));
  
    viewFlipper5 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper5_param = new LinearLayout.LayoutParams(592,628);
   	viewFlipper5.setLayoutParams(viewFlipper5_param);
   	viewFlipper5.setPadding(141,34,39,74);
    linearLayout.addView(viewFlipper5);
   	viewFlipper5.setBackgroundColor(Color.parseColor("#ce74b7"));
 
    // Top padding of 0 with 115 at the bottom: the inner area starts at the top edge and spans
    // 1515 − 115 = 1400 pixels.
    radioButton1 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton1_param = new LinearLayout.LayoutParams(370,1515);
   	radioButton1.setLayoutParams(radioButton1_param);
   	radioButton1.setPadding(153,0,68,115);
    linearLayout.addView(radioButton1);
   	radioButton1.setBackgroundColor(Color.parseColor("#8b02e6"));
  
    frameLayout6 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout6_param = new LinearLayout.LayoutParams(1205,1261);
   	frameLayout6.setLayoutParams(frameLayout6_param);
   	frameLayout6.setPadding(187,108,124,67);
    linearLayout.addView(frameLayout6);
   	frameLayout6.setBackgroundColor(Color.parseColor("#0553e1"));
  
    // An EditText is focusable and accepts typing. No ID is set on this or any other widget here,
    // and the platform saves and restores a view's own state only for views with an ID. Typed
    // text, checked states and picked dates are therefore lost when the activity is recreated.
    editText1 = new EditText(this);
    LinearLayout.LayoutParams editText1_param = new LinearLayout.LayoutParams(886,653);
   	editText1.setLayoutParams(editText1_param);
   	editText1.setPadding(158,139,111,87);
    linearLayout.addView(editText1);
   	// Replaces the theme's text-field background. With no text or hint set, only this colour sets
   	// the field apart from the blocks around it.
   	editText1.setBackgroundColor(Color.parseColor("#0cc19e"));
  
    progressBar4 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar4_param = new LinearLayout.LayoutParams(1402,265);
   	progressBar4.setLayoutParams(progressBar4_param);
   	progressBar4.setPadding(192,27,18,30);
    linearLayout.addView(progressBar4);
   	progressBar4.setBackgroundColor(Color.parseColor("#b0c862"));

    datePicker10 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker10_param = new LinearLayout.LayoutParams(843,726);
   	datePicker10.setLayoutParams(datePicker10_param);
   	datePicker10.setPadding(187,79,64,129);
    linearLayout.addView(datePicker10);
   	datePicker10.setBackgroundColor(Color.parseColor("#72ca5d"));
  
    // The size is 27 × 1563 with horizontal padding of 178 + 30 = 208, leaving no inner width for
    // rows.
    listView1 = new ListView(this);
    LinearLayout.LayoutParams listView1_param = new LinearLayout.LayoutParams(27,1563);
   	listView1.setLayoutParams(listView1_param);
   	listView1.setPadding(178,187,30,186);
    linearLayout.addView(listView1);
   	listView1.setBackgroundColor(Color.parseColor("#2381a6"));
  
    timePicker2 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker2_param = new LinearLayout.LayoutParams(843,1426);
   	timePicker2.setLayoutParams(timePicker2_param);
   	timePicker2.setPadding(123,122,65,134);
    linearLayout.addView(timePicker2);
   	timePicker2.setBackgroundColor(Color.parseColor("#64eb2b"));
  
    spinner6 = new Spinner(this);
    LinearLayout.LayoutParams spinner6_param = new LinearLayout.LayoutParams(415,1271);
   	spinner6.setLayoutParams(spinner6_param);
   	spinner6.setPadding(67,60,44,125);
    linearLayout.addView(spinner6);
   	spinner6.setBackgroundColor(Color.parseColor("#310c45"));
  
    frameLayout5 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout5_param = new LinearLayout.LayoutParams(1225,911);
   	frameLayout5.setLayoutParams(frameLayout5_param);
   	frameLayout5.setPadding(74,94,59,23);
    linearLayout.addView(frameLayout5);
   	frameLayout5.setBackgroundColor(Color.parseColor("#cd5acc"));
  
    // 183 pixels wide with horizontal padding of 68 + 127 = 195, so a label set later would have
    // no width to lay out in.
    button3 = new Button(this);
    LinearLayout.LayoutParams button3_param = new LinearLayout.LayoutParams(183,1250);
   	button3.setLayoutParams(button3_param);
   	button3.setPadding(68,17,127,153);
    linearLayout.addView(button3);
   	button3.setBackgroundColor(Color.parseColor("#4182f6"));
  
    progressBar8 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar8_param = new LinearLayout.LayoutParams(355,1676);
   	progressBar8.setLayoutParams(progressBar8_param);
   	progressBar8.setPadding(185,76,36,117);
    linearLayout.addView(progressBar8);
   	progressBar8.setBackgroundColor(Color.parseColor("#cc8e3d"));
  
    progressBar3 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar3_param = new LinearLayout.LayoutParams(1551,1734);
   	progressBar3.setLayoutParams(progressBar3_param);
   	progressBar3.setPadding(98,61,198,185);
    linearLayout.addView(progressBar3);
   	progressBar3.setBackgroundColor(Color.parseColor("#cf5049"));
  
    tableLayout15 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout15_param = new LinearLayout.LayoutParams(467,1402);
   	tableLayout15.setLayoutParams(tableLayout15_param);
   	tableLayout15.setPadding(88,113,196,166);
    linearLayout.addView(tableLayout15);
   	tableLayout15.setBackgroundColor(Color.parseColor("#d0256c"));
  
    imageView10 = new ImageView(this);
    LinearLayout.LayoutParams imageView10_param = new LinearLayout.LayoutParams(347,699);
   	imageView10.setLayoutParams(imageView10_param);
   	imageView10.setPadding(171,189,14,97);
    linearLayout.addView(imageView10);
   	imageView10.setBackgroundColor(Color.parseColor("#d7ddfc"));
  
    button6 = new Button(this);
    LinearLayout.LayoutParams button6_param = new LinearLayout.LayoutParams(344,955);
   	button6.setLayoutParams(button6_param);
   	button6.setPadding(68,149,50,15);
    linearLayout.addView(button6);
   	button6.setBackgroundColor(Color.parseColor("#b78ad2"));
  
    viewFlipper2 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper2_param = new LinearLayout.LayoutParams(554,831);
   	viewFlipper2.setLayoutParams(viewFlipper2_param);
   	viewFlipper2.setPadding(24,161,46,82);
    linearLayout.addView(viewFlipper2);
   	viewFlipper2.setBackgroundColor(Color.parseColor("#5d4c0c"));
  
    viewFlipper6 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper6_param = new LinearLayout.LayoutParams(976,438);
   	viewFlipper6.setLayoutParams(viewFlipper6_param);
   	viewFlipper6.setPadding(154,135,122,97);
    linearLayout.addView(viewFlipper6);
   	viewFlipper6.setBackgroundColor(Color.parseColor("#7efb96"));
  
    // Ratings move in steps of 0.5 by default, so a five-star bar takes the values 0, 0.5, 1 and
    // so on up to 5.
    ratingBar3 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar3_param = new LinearLayout.LayoutParams(1830,1216);
   	ratingBar3.setLayoutParams(ratingBar3_param);
   	ratingBar3.setPadding(188,187,60,76);
    linearLayout.addView(ratingBar3);
   	ratingBar3.setBackgroundColor(Color.parseColor("#0aee94"));
  
    scrollView3 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView3_param = new LinearLayout.LayoutParams(993,1026);
   	scrollView3.setLayoutParams(scrollView3_param);
   	scrollView3.setPadding(73,83,48,149);
    linearLayout.addView(scrollView3);
   	scrollView3.setBackgroundColor(Color.parseColor("#d6b180"));
  
    ratingBar7 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar7_param = new LinearLayout.LayoutParams(1536,701);
   	ratingBar7.setLayoutParams(ratingBar7_param);
   	ratingBar7.setPadding(122,191,43,59);
    linearLayout.addView(ratingBar7);
   	ratingBar7.setBackgroundColor(Color.parseColor("#f4a471"));
  
    seekBar6 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar6_param = new LinearLayout.LayoutParams(1753,1350);
   	seekBar6.setLayoutParams(seekBar6_param);
   	seekBar6.setPadding(67,38,60,145);
    linearLayout.addView(seekBar6);
   	seekBar6.setBackgroundColor(Color.parseColor("#c9f24d"));
  
    switch7 = new Switch(this);
    LinearLayout.LayoutParams switch7_param = new LinearLayout.LayoutParams(774,1401);
   	switch7.setLayoutParams(switch7_param);
   	switch7.setPadding(89,154,56,67);
    linearLayout.addView(switch7);
   	switch7.setBackgroundColor(Color.parseColor("#f72deb"));
  
    seekBar2 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar2_param = new LinearLayout.LayoutParams(532,112);
   	seekBar2.setLayoutParams(seekBar2_param);
   	seekBar2.setPadding(50,13,159,97);
    linearLayout.addView(seekBar2);
   	seekBar2.setBackgroundColor(Color.parseColor("#03181d"));
  
    linearLayout1 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout1_param = new LinearLayout.LayoutParams(1408,217);
   	linearLayout1.setLayoutParams(linearLayout1_param);
   	linearLayout1.setPadding(49,116,191,5);
    linearLayout.addView(linearLayout1);
   	linearLayout1.setBackgroundColor(Color.parseColor("#eb6a44"));
  
    // The inner area is 1957 − 150 − 19 = 1788 by 1900 − 161 − 111 = 1628 pixels, one of the
    // largest in the stack.
    checkBox8 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox8_param = new LinearLayout.LayoutParams(1957,1900);
   	checkBox8.setLayoutParams(checkBox8_param);
   	checkBox8.setPadding(150,161,19,111);
    linearLayout.addView(checkBox8);
   	checkBox8.setBackgroundColor(Color.parseColor("#6ab5e0"));
  
    viewFlipper9 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper9_param = new LinearLayout.LayoutParams(1133,210);
   	viewFlipper9.setLayoutParams(viewFlipper9_param);
   	viewFlipper9.setPadding(126,47,41,8);
    linearLayout.addView(viewFlipper9);
   	viewFlipper9.setBackgroundColor(Color.parseColor("#35ee26"));
  
    // The width is 58 against horizontal padding of 28 + 118 = 146, so the stars have no inner
    // width.
    ratingBar2 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar2_param = new LinearLayout.LayoutParams(58,1625);
   	ratingBar2.setLayoutParams(ratingBar2_param);
   	ratingBar2.setPadding(28,110,118,116);
    linearLayout.addView(ratingBar2);
   	ratingBar2.setBackgroundColor(Color.parseColor("#109b86"));
  
    ratingBar5 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar5_param = new LinearLayout.LayoutParams(744,1356);
   	ratingBar5.setLayoutParams(ratingBar5_param);
   	ratingBar5.setPadding(43,30,167,113);
    linearLayout.addView(ratingBar5);
   	ratingBar5.setBackgroundColor(Color.parseColor("#159614"));
  
    linearLayout7 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout7_param = new LinearLayout.LayoutParams(523,1496);
   	linearLayout7.setLayoutParams(linearLayout7_param);
   	linearLayout7.setPadding(166,176,78,188);
    linearLayout.addView(linearLayout7);
   	linearLayout7.setBackgroundColor(Color.parseColor("#34918d"));
  
    // A child added to a RelativeLayout with no rules goes to its top-left corner inside the
    // padding, here 87 pixels in and 111 down.
    relativeLayout8 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout8_param = new LinearLayout.LayoutParams(744,1298);
   	relativeLayout8.setLayoutParams(relativeLayout8_param);
   	relativeLayout8.setPadding(87,111,110,196);
    linearLayout.addView(relativeLayout8);
   	relativeLayout8.setBackgroundColor(Color.parseColor("#7f560c"));
  
    datePicker8 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker8_param = new LinearLayout.LayoutParams(1626,605);
   	datePicker8.setLayoutParams(datePicker8_param);
   	datePicker8.setPadding(65,141,53,151);
    linearLayout.addView(datePicker8);
   	datePicker8.setBackgroundColor(Color.parseColor("#7d738c"));
  
    frameLayout11 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout11_param = new LinearLayout.LayoutParams(346,240);
   	frameLayout11.setLayoutParams(frameLayout11_param);
   	frameLayout11.setPadding(66,162,36,113);
    linearLayout.addView(frameLayout11);
   	frameLayout11.setBackgroundColor(Color.parseColor("#4f8207"));
  
    linearLayout9 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout9_param = new LinearLayout.LayoutParams(98,508);
   	linearLayout9.setLayoutParams(linearLayout9_param);
   	linearLayout9.setPadding(88,111,141,140);
    linearLayout.addView(linearLayout9);
   	linearLayout9.setBackgroundColor(Color.parseColor("#e2081c"));
  
    editText2 = new EditText(this);
    LinearLayout.LayoutParams editText2_param = new LinearLayout.LayoutParams(1720,1268);
   	editText2.setLayoutParams(editText2_param);
   	editText2.setPadding(15,57,128,105);
    linearLayout.addView(editText2);
   	editText2.setBackgroundColor(Color.parseColor("#3642b8"));
  
    checkBox6 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox6_param = new LinearLayout.LayoutParams(955,126);
   	checkBox6.setLayoutParams(checkBox6_param);
   	checkBox6.setPadding(124,112,131,60);
    linearLayout.addView(checkBox6);
   	checkBox6.setBackgroundColor(Color.parseColor("#f9b612"));
  
    button8 = new Button(this);
    LinearLayout.LayoutParams button8_param = new LinearLayout.LayoutParams(1140,302);
   	button8.setLayoutParams(button8_param);
   	button8.setPadding(138,70,197,127);
    linearLayout.addView(button8);
   	button8.setBackgroundColor(Color.parseColor("#43ae50"));
  
    // Only 51 pixels wide, with 39 + 174 pixels of horizontal padding, so a TableLayout this
    // narrow has no width for columns.
    tableLayout11 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout11_param = new LinearLayout.LayoutParams(51,1386);
   	tableLayout11.setLayoutParams(tableLayout11_param);
   	tableLayout11.setPadding(39,100,174,189);
    linearLayout.addView(tableLayout11);
   	tableLayout11.setBackgroundColor(Color.parseColor("#b94970"));
  
    // Horizontal padding of 193 + 197 = 390 leaves 940 − 390 = 550 pixels for the selected item.
    spinner8 = new Spinner(this);
    LinearLayout.LayoutParams spinner8_param = new LinearLayout.LayoutParams(940,465);
   	spinner8.setLayoutParams(spinner8_param);
   	spinner8.setPadding(193,144,197,88);
    linearLayout.addView(spinner8);
   	spinner8.setBackgroundColor(Color.parseColor("#9c7831"));
  
    // 13 pixels tall with vertical padding of 123 + 77 = 200, so this 1941-pixel-wide bar shows as
    // a thin line of colour.
    seekBar9 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar9_param = new LinearLayout.LayoutParams(1941,13);
   	seekBar9.setLayoutParams(seekBar9_param);
   	seekBar9.setPadding(35,123,7,77);
    linearLayout.addView(seekBar9);
   	seekBar9.setBackgroundColor(Color.parseColor("#6393d5"));
  
    spinner7 = new Spinner(this);
    LinearLayout.LayoutParams spinner7_param = new LinearLayout.LayoutParams(166,1360);
   	spinner7.setLayoutParams(spinner7_param);
   	spinner7.setPadding(78,175,169,19);
    linearLayout.addView(spinner7);
   	spinner7.setBackgroundColor(Color.parseColor("#fcb48d"));
  
    progressBar12 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar12_param = new LinearLayout.LayoutParams(293,1731);
   	progressBar12.setLayoutParams(progressBar12_param);
   	progressBar12.setPadding(54,165,161,36);
    linearLayout.addView(progressBar12);
   	progressBar12.setBackgroundColor(Color.parseColor("#fc92fa"));
  
    spinner4 = new Spinner(this);
    LinearLayout.LayoutParams spinner4_param = new LinearLayout.LayoutParams(1683,1938);
   	spinner4.setLayoutParams(spinner4_param);
   	spinner4.setPadding(162,59,150,50);
    linearLayout.addView(spinner4);
   	spinner4.setBackgroundColor(Color.parseColor("#6b8cab"));
  
    timePicker9 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker9_param = new LinearLayout.LayoutParams(1872,1020);
   	timePicker9.setLayoutParams(timePicker9_param);
   	timePicker9.setPadding(191,12,114,91);
    linearLayout.addView(timePicker9);
   	timePicker9.setBackgroundColor(Color.parseColor("#9aeb61"));
  
    // Tapping a CheckBox flips its checked state each time, unlike the RadioButtons above, which
    // stay checked once set.
    checkBox1 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox1_param = new LinearLayout.LayoutParams(1183,1871);
   	checkBox1.setLayoutParams(checkBox1_param);
   	checkBox1.setPadding(114,170,16,144);
    linearLayout.addView(checkBox1);
   	checkBox1.setBackgroundColor(Color.parseColor("#8133ab"));
  
    checkBox15 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox15_param = new LinearLayout.LayoutParams(830,1465);
   	checkBox15.setLayoutParams(checkBox15_param);
   	checkBox15.setPadding(65,62,143,80);
    linearLayout.addView(checkBox15);
   	checkBox15.setBackgroundColor(Color.parseColor("#d972bb"));
  
    timePicker4 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker4_param = new LinearLayout.LayoutParams(1438,578);
   	timePicker4.setLayoutParams(timePicker4_param);
   	timePicker4.setPadding(45,192,114,90);
    linearLayout.addView(timePicker4);
   	timePicker4.setBackgroundColor(Color.parseColor("#dca10c"));
  
    imageView3 = new ImageView(this);
    LinearLayout.LayoutParams imageView3_param = new LinearLayout.LayoutParams(738,621);
   	imageView3.setLayoutParams(imageView3_param);
   	imageView3.setPadding(21,122,170,144);
    linearLayout.addView(imageView3);
   	imageView3.setBackgroundColor(Color.parseColor("#5afdc6"));
  
    progressBar10 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar10_param = new LinearLayout.LayoutParams(319,1397);
   	progressBar10.setLayoutParams(progressBar10_param);
   	progressBar10.setPadding(170,62,122,143);
    linearLayout.addView(progressBar10);
    progressBar10.setBackgroundColor(Color.parseColor("#541299"));
  
    seekBar5 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar5_param = new LinearLayout.LayoutParams(280,173);
   	seekBar5.setLayoutParams(seekBar5_param);
   	seekBar5.setPadding(195,183,101,27);
    linearLayout.addView(seekBar5);
   	seekBar5.setBackgroundColor(Color.parseColor("#3d4da9"));
  
    radioButton3 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton3_param = new LinearLayout.LayoutParams(843,905);
   	radioButton3.setLayoutParams(radioButton3_param);
   	radioButton3.setPadding(45,108,135,161);
    linearLayout.addView(radioButton3);
   	radioButton3.setBackgroundColor(Color.parseColor("#686b18"));
  
    seekBar11 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar11_param = new LinearLayout.LayoutParams(1956,337);
   	seekBar11.setLayoutParams(seekBar11_param);
   	seekBar11.setPadding(88,192,15,116);
    linearLayout.addView(seekBar11);
   	seekBar11.setBackgroundColor(Color.parseColor("#70d9c0"));
  
    datePicker5 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker5_param = new LinearLayout.LayoutParams(1622,364);
   	datePicker5.setLayoutParams(datePicker5_param);
   	datePicker5.setPadding(113,7,165,178);
    linearLayout.addView(datePicker5);
   	datePicker5.setBackgroundColor(Color.parseColor("#3522ae"));
  
    relativeLayout3 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout3_param = new LinearLayout.LayoutParams(296,1873);
   	relativeLayout3.setLayoutParams(relativeLayout3_param);
   	relativeLayout3.setPadding(24,131,69,191);
    linearLayout.addView(relativeLayout3);
   	relativeLayout3.setBackgroundColor(Color.parseColor("#2331e7"));
  
    scrollView7 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView7_param = new LinearLayout.LayoutParams(635,785);
   	scrollView7.setLayoutParams(scrollView7_param);
   	scrollView7.setPadding(93,20,31,127);
    linearLayout.addView(scrollView7);
   	scrollView7.setBackgroundColor(Color.parseColor("#aa998d"));
  
    switch8 = new Switch(this);
    LinearLayout.LayoutParams switch8_param = new LinearLayout.LayoutParams(158,809);
   	switch8.setLayoutParams(switch8_param);
   	switch8.setPadding(60,29,105,115);
    linearLayout.addView(switch8);
   	switch8.setBackgroundColor(Color.parseColor("#77a418"));
  
    progressBar6 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar6_param = new LinearLayout.LayoutParams(1330,444);
   	progressBar6.setLayoutParams(progressBar6_param);
   	progressBar6.setPadding(122,59,154,81);
    linearLayout.addView(progressBar6);
   	progressBar6.setBackgroundColor(Color.parseColor("#3f8f0c"));
  
    gridView1 = new GridView(this);
    LinearLayout.LayoutParams gridView1_param = new LinearLayout.LayoutParams(168,662);
   	gridView1.setLayoutParams(gridView1_param);
   	gridView1.setPadding(67,128,181,6);
    linearLayout.addView(gridView1);
   	gridView1.setBackgroundColor(Color.parseColor("#6ba163"));
  
    button5 = new Button(this);
    LinearLayout.LayoutParams button5_param = new LinearLayout.LayoutParams(1980,1588);
   	button5.setLayoutParams(button5_param);
   	button5.setPadding(186,78,79,8);
    linearLayout.addView(button5);
   	button5.setBackgroundColor(Color.parseColor("#4193e1"));
  
    datePicker4 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker4_param = new LinearLayout.LayoutParams(389,1079);
   	datePicker4.setLayoutParams(datePicker4_param);
   	datePicker4.setPadding(60,111,22,196);
    linearLayout.addView(datePicker4);
   	datePicker4.setBackgroundColor(Color.parseColor("#d132d4"));
  
    viewFlipper4 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper4_param = new LinearLayout.LayoutParams(1316,1648);
   	viewFlipper4.setLayoutParams(viewFlipper4_param);
   	viewFlipper4.setPadding(177,8,64,103);
    linearLayout.addView(viewFlipper4);
   	viewFlipper4.setBackgroundColor(Color.parseColor("#888a56"));
  
    imageView9 = new ImageView(this);
    LinearLayout.LayoutParams imageView9_param = new LinearLayout.LayoutParams(1870,302);
   	imageView9.setLayoutParams(imageView9_param);
   	imageView9.setPadding(16,45,93,160);
    linearLayout.addView(imageView9);
   	imageView9.setBackgroundColor(Color.parseColor("#6ed18a"));
  
    relativeLayout5 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout5_param = new LinearLayout.LayoutParams(1214,234);
   	relativeLayout5.setLayoutParams(relativeLayout5_param);
   	relativeLayout5.setPadding(78,79,9,131);
    linearLayout.addView(relativeLayout5);
   	relativeLayout5.setBackgroundColor(Color.parseColor("#2c207e"));
  
    imageView14 = new ImageView(this);
    LinearLayout.LayoutParams imageView14_param = new LinearLayout.LayoutParams(1491,445);
   	imageView14.setLayoutParams(imageView14_param);
   	imageView14.setPadding(99,18,16,98);
    linearLayout.addView(imageView14);
   	imageView14.setBackgroundColor(Color.parseColor("#2bb225"));
  
    datePicker2 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker2_param = new LinearLayout.LayoutParams(698,800);
   	datePicker2.setLayoutParams(datePicker2_param);
   	datePicker2.setPadding(169,99,55,148);
    linearLayout.addView(datePicker2);
   	datePicker2.setBackgroundColor(Color.parseColor("#cd2a06"));
  
    scrollView8 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView8_param = new LinearLayout.LayoutParams(1537,1722);
   	scrollView8.setLayoutParams(scrollView8_param);
   	scrollView8.setPadding(194,38,172,8);
    linearLayout.addView(scrollView8);
   	scrollView8.setBackgroundColor(Color.parseColor("#72a718"));
  
    button2 = new Button(this);
    LinearLayout.LayoutParams button2_param = new LinearLayout.LayoutParams(1393,671);
   	button2.setLayoutParams(button2_param);
   	button2.setPadding(53,181,50,35);
    linearLayout.addView(button2);
   	button2.setBackgroundColor(Color.parseColor("#57ccaa"));
  
    checkBox10 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox10_param = new LinearLayout.LayoutParams(1806,363);
   	checkBox10.setLayoutParams(checkBox10_param);
   	checkBox10.setPadding(173,133,13,198);
    linearLayout.addView(checkBox10);
   	checkBox10.setBackgroundColor(Color.parseColor("#f1db98"));
  
    ratingBar4 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar4_param = new LinearLayout.LayoutParams(1413,1207);
   	ratingBar4.setLayoutParams(ratingBar4_param);
   	ratingBar4.setPadding(110,194,181,164);
    linearLayout.addView(ratingBar4);
   	ratingBar4.setBackgroundColor(Color.parseColor("#a10f8b"));
  
    relativeLayout2 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout2_param = new LinearLayout.LayoutParams(425,1099);
   	relativeLayout2.setLayoutParams(relativeLayout2_param);
   	relativeLayout2.setPadding(165,105,98,55);
    linearLayout.addView(relativeLayout2);
   	relativeLayout2.setBackgroundColor(Color.parseColor("#28e93d"));
  
    relativeLayout4 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout4_param = new LinearLayout.LayoutParams(1012,490);
   	relativeLayout4.setLayoutParams(relativeLayout4_param);
   	relativeLayout4.setPadding(171,22,52,66);
    linearLayout.addView(relativeLayout4);
   	relativeLayout4.setBackgroundColor(Color.parseColor("#a5c5b8"));
  
    // If auto-start were turned on, a ViewFlipper advances every 3000 milliseconds by default.
    viewFlipper11 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper11_param = new LinearLayout.LayoutParams(1246,244);
   	viewFlipper11.setLayoutParams(viewFlipper11_param);
   	viewFlipper11.setPadding(62,196,188,129);
    linearLayout.addView(viewFlipper11);
   	viewFlipper11.setBackgroundColor(Color.parseColor("#675f63"));
  
    linearLayout3 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout3_param = new LinearLayout.LayoutParams(1060,1517);
   	linearLayout3.setLayoutParams(linearLayout3_param);
   	linearLayout3.setPadding(92,113,19,174);
    linearLayout.addView(linearLayout3);
   	linearLayout3.setBackgroundColor(Color.parseColor("#2e7fbb"));
  
    frameLayout1 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout1_param = new LinearLayout.LayoutParams(1359,1252);
   	frameLayout1.setLayoutParams(frameLayout1_param);
   	frameLayout1.setPadding(76,188,86,69);
    linearLayout.addView(frameLayout1);
   	frameLayout1.setBackgroundColor(Color.parseColor("#22be28"));
  
    toggleButton2 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton2_param = new LinearLayout.LayoutParams(486,1718);
   	toggleButton2.setLayoutParams(toggleButton2_param);
   	toggleButton2.setPadding(43,94,140,160);
    linearLayout.addView(toggleButton2);
   	toggleButton2.setBackgroundColor(Color.parseColor("#8b295c"));
  
    imageView1 = new ImageView(this);
    LinearLayout.LayoutParams imageView1_param = new LinearLayout.LayoutParams(1082,1833);
   	imageView1.setLayoutParams(imageView1_param);
   	imageView1.setPadding(33,109,189,38);
    linearLayout.addView(imageView1);
   	imageView1.setBackgroundColor(Color.parseColor("#9151ef"));
  
    tableLayout16 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout16_param = new LinearLayout.LayoutParams(1558,493);
   	tableLayout16.setLayoutParams(tableLayout16_param);
   	tableLayout16.setPadding(126,144,16,140);
    linearLayout.addView(tableLayout16);
   	tableLayout16.setBackgroundColor(Color.parseColor("#32493f"));
  
    viewFlipper10 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper10_param = new LinearLayout.LayoutParams(152,597);
   	viewFlipper10.setLayoutParams(viewFlipper10_param);
   	viewFlipper10.setPadding(164,84,96,158);
    linearLayout.addView(viewFlipper10);
   	viewFlipper10.setBackgroundColor(Color.parseColor("#c9d5ea"));
  
    // The size is 104 × 252 with horizontal padding of 121 + 44 = 165, so the picker has no inner
    // width for its parts.
    timePicker6 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker6_param = new LinearLayout.LayoutParams(104,252);
   	timePicker6.setLayoutParams(timePicker6_param);
   	timePicker6.setPadding(121,132,44,111);
    linearLayout.addView(timePicker6);
   	timePicker6.setBackgroundColor(Color.parseColor("#c5c685"));
  
    // Left padding of 1 and right padding of 0 give the inner area 730 of the 731 pixels of width.
    // Vertical padding of 111 + 101 = 212 exceeds the 204-pixel height.
    checkBox13 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox13_param = new LinearLayout.LayoutParams(731,204);
   	checkBox13.setLayoutParams(checkBox13_param);
   	checkBox13.setPadding(1,111,0,101);
    linearLayout.addView(checkBox13);
   	checkBox13.setBackgroundColor(Color.parseColor("#680d1c"));
  
    gridView4 = new GridView(this);
    LinearLayout.LayoutParams gridView4_param = new LinearLayout.LayoutParams(1467,560);
   	gridView4.setLayoutParams(gridView4_param);
   	gridView4.setPadding(143,171,44,33);
    linearLayout.addView(gridView4);
   	gridView4.setBackgroundColor(Color.parseColor("#685e8c"));
  
    textView4 = new TextView(this);
    LinearLayout.LayoutParams textView4_param = new LinearLayout.LayoutParams(1262,1057);
   	textView4.setLayoutParams(textView4_param);
   	textView4.setPadding(174,38,168,98);
    linearLayout.addView(textView4);
   	textView4.setBackgroundColor(Color.parseColor("#d50312"));
  
    // Last child added, so it ends the stack. Once onCreate returns, the fields keep referring to
    // these views for as long as this activity instance exists.
    tableLayout12 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout12_param = new LinearLayout.LayoutParams(1736,1014);
   	tableLayout12.setLayoutParams(tableLayout12_param);
   	tableLayout12.setPadding(88,125,161,193);
    linearLayout.addView(tableLayout12);
   	tableLayout12.setBackgroundColor(Color.parseColor("#0fa446"));
  
}
}
