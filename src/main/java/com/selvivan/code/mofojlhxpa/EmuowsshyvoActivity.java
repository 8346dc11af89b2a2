/*
 * Builds this activity's whole screen in code when it is created. A vertical LinearLayout root is
 * installed as the content view. Then a long, fixed sequence of framework widgets and empty
 * containers is created, one block each: sized with raw pixel width and height, padded, appended
 * to the root and given a solid background. Each widget's reference is kept in a package-private
 * field, but the shown code only assigns those fields. No child gets content, an adapter, an id or
 * a listener, so the screen is a stack of colored boxes ordered by the addView calls.
 */
package com.selvivan.code.mofojlhxpa;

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

public class EmuowsshyvoActivity extends Activity {

	/**
	 * These fields are assigned only inside onCreate, each to the widget built in the block of the
	 * same name, and each already attached to the root by the time the next block runs. When the
	 * activity is recreated, for example after a configuration change, the new activity instance
	 * runs onCreate again and fills its own fields with freshly built widgets.
	 */
	ScrollView scrollView20;
	TimePicker timePicker1;
	GridView gridView61;
	ImageView imageView1;
	Button button60;
	TimePicker timePicker2;
	Switch switchWidget29;
	SeekBar seekBar74;
	RadioButton radioButton98;
	Spinner spinner58;
	Switch switchWidget27;
	EditText editText2;
	SeekBar seekBar53;
	ProgressBar progressBar91;
	TextView textView2;
	RatingBar ratingBar111;
	CheckBox checkBox142;
	ViewFlipper viewFlipper104;
	ToggleButton toggleButton38;
	RelativeLayout relativeLayout185;
	TableLayout tableLayout1;
	ProgressBar progressBar23;
	TableLayout tableLayout163;
	ToggleButton toggleButton67;
	GridView gridView210;
	ToggleButton toggleButton148;
	DatePicker datePicker219;
	GridView gridView205;
	TimePicker timePicker105;
	GridView gridView66;
	LinearLayout linearLayout171;
	RelativeLayout relativeLayout179;
	LinearLayout linearLayout75;
	ScrollView scrollView25;
	Button button192;
	TextView textView3;
	TextView textView4;
	CheckBox checkBox1;
	CheckBox checkBox2;
	RelativeLayout relativeLayout1;
	SeekBar seekBar1;
	LinearLayout linearLayout1;
	Button button126;
	TableLayout tableLayout220;
	TimePicker timePicker120;
	EditText editText33;
	RatingBar ratingBar1;
	SeekBar seekBar2;
	SeekBar seekBar3;
	GridView gridView1;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	SeekBar seekBar4;
	GridView gridView2;
	ProgressBar progressBar2;
	ImageView imageView2;
	RelativeLayout relativeLayout2;
	ListView listView1;
	RatingBar ratingBar2;
	ScrollView scrollView1;
	Switch switchWidget1;
	RatingBar ratingBar3;
	DatePicker datePicker1;
	Spinner spinner1;
	DatePicker datePicker2;
	Button button1;
	ViewFlipper viewFlipper1;
	LinearLayout linearLayout4;
	ListView listView5;
	EditText editText3;
	CheckBox checkBox3;
	Button button2;
	RadioButton radioButton1;
	ImageView imageView3;
	SeekBar seekBar5;
	ImageView imageView4;
	ScrollView scrollView2;
	CheckBox checkBox4;
	ListView listView2;
	CheckBox checkBox5;
	TextView textView5;
	ViewFlipper viewFlipper2;
	Switch switchWidget2;
	GridView gridView3;
	SeekBar seekBar6;
	RelativeLayout relativeLayout3;
	CheckBox checkBox6;
	SeekBar seekBar7;
	RadioButton radioButton2;
	RelativeLayout relativeLayout4;
	CheckBox checkBox7;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	ListView listView3;
	TextView textView6;
	DatePicker datePicker3;
	RelativeLayout relativeLayout6;
	RatingBar ratingBar4;
	EditText editText4;
	Switch switchWidget3;
	Spinner spinner2;
	ListView listView4;
	TableLayout tableLayout4;
	ListView listView6;
	RadioButton radioButton3;
	EditText editText5;
	GridView gridView4;
	TableLayout tableLayout5;
	RatingBar ratingBar5;
	ProgressBar progressBar1;
	CheckBox checkBox8;
	LinearLayout linearLayout5;
	RadioButton radioButton4;
	Switch switchWidget4;
	ToggleButton toggleButton1;
	EditText editText6;
	TableLayout tableLayout6;
	FrameLayout frameLayout3;
	ProgressBar progressBar3;
	ListView listView7;
	DatePicker datePicker4;
	SeekBar seekBar8;
	Spinner spinner3;
	LinearLayout linearLayout6;
	GridView gridView5;
	ProgressBar progressBar4;
	DatePicker datePicker5;
	Button button3;
	ScrollView scrollView3;
	LinearLayout linearLayout7;
	DatePicker datePicker6;
	RelativeLayout relativeLayout7;
	CheckBox checkBox9;
	RatingBar ratingBar6;
	RatingBar ratingBar7;
	EditText editText1;
	ListView listView8;
	RadioButton radioButton5;
	ToggleButton toggleButton2;
	ListView listView9;
	Button button4;
	SeekBar seekBar9;
	Spinner spinner4;
	ProgressBar progressBar5;
	Switch switchWidget5;
	SeekBar seekBar10;
	ProgressBar progressBar6;
	DatePicker datePicker7;
	RadioButton radioButton6;
	TextView textView7;
	RatingBar ratingBar8;
	ViewFlipper viewFlipper3;
	ListView listView10;
	TimePicker timePicker3;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton3;
	ScrollView scrollView4;
	TextView textView8;
	TimePicker timePicker4;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar9;
	ScrollView scrollView5;
	ImageView imageView5;
	ToggleButton toggleButton4;
	ProgressBar progressBar7;
	FrameLayout frameLayout1;
	SeekBar seekBar11;
	TextView textView9;
	TimePicker timePicker5;
	ImageView imageView6;
	RatingBar ratingBar10;
	TextView textView10;
	CheckBox checkBox10;
	FrameLayout frameLayout2;
	Switch switchWidget6;
	TimePicker timePicker6;
	RatingBar ratingBar11;
	RatingBar ratingBar12;
	FrameLayout frameLayout4;
	RelativeLayout relativeLayout8;
	FrameLayout frameLayout5;
	GridView gridView6;
	TextView textView11;
	ListView listView11;
	Switch switchWidget7;
	RadioButton radioButton7;
	TextView textView12;
	ToggleButton toggleButton5;
	Switch switchWidget8;
	TextView textView1;
	ToggleButton toggleButton6;
	ImageView imageView7;
	ViewFlipper viewFlipper6;
	LinearLayout linearLayout8;
	ImageView imageView8;
	GridView gridView7;
	RadioButton radioButton8;
	ViewFlipper viewFlipper7;
	Switch switchWidget9;
	RelativeLayout relativeLayout9;
	DatePicker datePicker8;
	ImageView imageView9;
	RelativeLayout relativeLayout10;
	RadioButton radioButton9;
	GridView gridView8;
	RelativeLayout relativeLayout11;
	LinearLayout linearLayout9;
	RatingBar ratingBar13;
	ViewFlipper viewFlipper8;
	EditText editText7;
	TableLayout tableLayout7;
	CheckBox checkBox11;
	CheckBox checkBox12;
	ListView listView12;
	Spinner spinner5;
	ToggleButton toggleButton7;
	ViewFlipper viewFlipper9;
	SeekBar seekBar12;
	FrameLayout frameLayout6;
	ViewFlipper viewFlipper10;
	ToggleButton toggleButton8;
	DatePicker datePicker9;
	Switch switchWidget10;
	GridView gridView9;
	RelativeLayout relativeLayout12;
	RatingBar ratingBar14;
	Switch switchWidget11;
	RadioButton radioButton10;
	Switch switchWidget12;
	SeekBar seekBar13;
	ListView listView13;
	TextView textView13;
	RelativeLayout relativeLayout13;
	FrameLayout frameLayout7;

	/**
	 * Runs once per activity instance, on the main thread, before the activity becomes visible.
	 * The body is straight-line code: one root, then one block per widget. Every block follows the
	 * same five steps: construct with this activity as Context, set LinearLayout params, set
	 * padding, append to the root, set the background. Any exception here aborts creation of the
	 * activity, for example Color.parseColor rejecting a malformed color string with
	 * IllegalArgumentException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else touches the window, because the framework checks that
		// Activity.onCreate was reached through this super call and throws SuperNotCalledException
		// otherwise. Passing savedInstanceState through lets the base class restore window state.
		// The children built below carry no ids, so none of their own state (typed text, checked
		// state, picker values) is saved or restored.
		super.onCreate(savedInstanceState);

// The root uses this activity as its Context, so it and every child take their default styles from
// the activity's theme. This local variable is the only direct reference to the root; after
// setContentView the window's view hierarchy holds it.
LinearLayout parentLinearLayout= new LinearLayout(this);
// Installing the root before setting its params works because setContentView(View) attaches it
// with MATCH_PARENT params of the container's own type. The next line simply replaces them before
// the first layout pass. Each child added afterwards goes into an already attached hierarchy, and
// the layout requests this causes are handled together on the next frame.
setContentView(parentLinearLayout);
		// FrameLayout.LayoutParams is used because the content container that receives the root is
		// a FrameLayout. MATCH_PARENT in both directions makes the root exactly the size of that
		// container, which is also the total height available to all children combined.
		parentLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout defaults to HORIZONTAL. Without this call every child would sit side
		// by side in one row, and the fixed widths would push nearly all of them off to the right
		// instead of stacking them top to bottom.
		parentLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque color. Here red 0xf1 = 241, green 0xd7 =
		// 215 and blue 0x74 = 116, with alpha forced to 255. The root's own color shows only where
		// no child covers it, such as to the right of children narrower than the root.
		parentLinearLayout.setBackgroundColor(Color.parseColor("#f1d774"));

// This is the first child, so its top edge is at y = 0 of the root. A ScrollView may host at most
// one direct child, and adding a second throws IllegalStateException. This one gets none, so it
// has nothing to scroll and draws only its background.
scrollView20 = new ScrollView(this);
// LinearLayout.LayoutParams(width, height) sets an exact size in raw pixels with weight 0, not
// density-independent units, so the same numbers give a physically smaller box on denser screens.
// The vertical root measures each child at exactly these values, even when the width exceeds the
// root's own width; the excess is clipped at the root's edge rather than shrunk.
scrollView20.setLayoutParams(new LinearLayout.LayoutParams(444,1873));
// setPadding takes left, top, right and bottom in pixels, subtracted from the size above to give
// the area a child or content could use. Here that is 444 - 60 - 79 = 305 px wide and 1873 - 14 -
// 180 = 1679 px tall. The background still fills the full 444 x 1873 box, padding included.
scrollView20.setPadding(60,14,79,180);
// addView with no index appends at the end. Because the child already carries LinearLayout params,
// the root uses them as they are instead of generating defaults. Append order is the entire
// layout: with no margins set anywhere, each child's top equals the summed heights of all children
// appended before it.
parentLinearLayout.addView(scrollView20);
// setBackgroundColor installs a plain color drawable, which reports no padding of its own, so the
// padding set two lines earlier stays in force. It also replaces any themed default background
// along with that background's minimum size. Calling it after addView only triggers a redraw.
scrollView20.setBackgroundColor(Color.parseColor("#4f9a63"));

// A TimePicker starts at the device's current time, in the display mode its theme selects. No time
// or change listener is set here, so a value the user picks is neither read nor stored by this
// activity.
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(487,996));
timePicker1.setPadding(78,87,50,156);
// This is the second child, so its top is y = 1873, the full height of scrollView20, and it ends
// at 1873 + 996 = 2869. The root clips children to its bounds, so a root shorter than 2869 px
// shows no part of anything appended after this line.
parentLinearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#b8dbc1"));

// A GridView with no adapter has no items to lay out, so it shows only its background inside the
// 555 x 1762 box. Its top sits at y = 2869 and its bottom at 2869 + 1762 = 4631.
gridView61 = new GridView(this);
gridView61.setLayoutParams(new LinearLayout.LayoutParams(555,1762));
gridView61.setPadding(70,117,19,184);
parentLinearLayout.addView(gridView61);
gridView61.setBackgroundColor(Color.parseColor("#da2668"));

// No drawable is ever set on this ImageView, so its padding frames empty space and the visible
// result is the solid background across 1752 x 209 px, starting at y = 4631.
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1752,209));
imageView1.setPadding(51,78,152,39);
parentLinearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#1e32f6"));

// Horizontal padding is 165 + 141 = 306 px against a width of 51 px, and vertical padding is 166 +
// 183 = 349 px against a height of 26 px. The content area therefore works out below zero both
// ways. The button has no text set, and any text would have no room; only the 51 x 26 background
// is drawn.
button60 = new Button(this);
button60.setLayoutParams(new LinearLayout.LayoutParams(51,26));
button60.setPadding(165,166,141,183);
parentLinearLayout.addView(button60);
button60.setBackgroundColor(Color.parseColor("#715baa"));

timePicker2 = new TimePicker(this);
// Widths such as 1587 are kept exactly even when the root is narrower. Any part of the picker
// beyond the root's right edge is clipped, not scaled down, so its visible portion depends on the
// device width.
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1587,1557));
timePicker2.setPadding(133,99,30,161);
parentLinearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#b2c1a8"));

// A Switch starts unchecked. Tapping it changes only its own drawn state, since no
// OnCheckedChangeListener is attached and no shown code reads switchWidget29 afterwards.
switchWidget29 = new Switch(this);
switchWidget29.setLayoutParams(new LinearLayout.LayoutParams(1857,1628));
switchWidget29.setPadding(39,0,6,173);
parentLinearLayout.addView(switchWidget29);
switchWidget29.setBackgroundColor(Color.parseColor("#b37060"));

// A SeekBar inherits ProgressBar's default range of 0 to 100 with progress 0. The 137 px left and
// 86 px right padding narrow the track, leaving 981 - 137 - 86 = 758 px for the thumb to travel.
seekBar74 = new SeekBar(this);
seekBar74.setLayoutParams(new LinearLayout.LayoutParams(981,419));
seekBar74.setPadding(137,72,86,50);
parentLinearLayout.addView(seekBar74);
seekBar74.setBackgroundColor(Color.parseColor("#641742"));

// A RadioButton outside a RadioGroup is not exclusive with the other radio buttons added here.
// Once checked by a tap it stays checked when tapped again, because RadioButton.toggle only acts
// while the button is unchecked.
radioButton98 = new RadioButton(this);
radioButton98.setLayoutParams(new LinearLayout.LayoutParams(1478,280));
radioButton98.setPadding(116,170,73,86);
parentLinearLayout.addView(radioButton98);
radioButton98.setBackgroundColor(Color.parseColor("#4a5bfb"));

// With no adapter set, this Spinner has no selection to show and no items to offer. Its box is
// 1953 x 372, with a content area narrowed to 1953 - 119 - 179 = 1655 px wide.
spinner58 = new Spinner(this);
spinner58.setLayoutParams(new LinearLayout.LayoutParams(1953,372));
spinner58.setPadding(119,124,179,182);
parentLinearLayout.addView(spinner58);
spinner58.setBackgroundColor(Color.parseColor("#a43d3b"));

// This is the only child given a drawable object instead of a color. How it looks is decided
// entirely by StarShapeDrawable. If that drawable reports padding, it replaces the padding set on the
// next line, because the background is applied after it.
switchWidget27 = new Switch(this);
// A width of 2 px against 28 + 57 = 85 px of horizontal padding leaves no horizontal room for the
// track and thumb whenever this padding stands. The 1925 px height gives the background drawable a
// tall, narrow 2 x 1925 bounds rectangle to draw into, since a background is sized to the whole
// view.
switchWidget27.setLayoutParams(new LinearLayout.LayoutParams(2,1925));
switchWidget27.setPadding(28,69,57,2);
parentLinearLayout.addView(switchWidget27);
switchWidget27.setBackground(new StarShapeDrawable());

// This EditText has no id, so text typed into it is not saved by the framework and is gone after
// the activity is recreated. Its usable height is 1684 - 131 - 147 = 1406 px.
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(653,1684));
editText2.setPadding(122,131,113,147);
parentLinearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#bc9034"));

// A second SeekBar with its own independent progress. Nothing links it to seekBar74 or any other
// widget, so moving one leaves the others unchanged.
seekBar53 = new SeekBar(this);
seekBar53.setLayoutParams(new LinearLayout.LayoutParams(632,1593));
seekBar53.setPadding(53,142,150,140);
parentLinearLayout.addView(seekBar53);
seekBar53.setBackgroundColor(Color.parseColor("#fd6014"));

// A ProgressBar built with the default style is indeterminate and keeps animating while visible.
// The background color fills the 1314 x 574 box behind the animated drawable.
progressBar91 = new ProgressBar(this);
progressBar91.setLayoutParams(new LinearLayout.LayoutParams(1314,574));
progressBar91.setPadding(30,42,92,121);
parentLinearLayout.addView(progressBar91);
progressBar91.setBackgroundColor(Color.parseColor("#ad48b4"));

// No text is ever set, so this TextView draws only its background. Its 176 px top padding would
// push any text that far down from the top edge.
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1869,1528));
textView2.setPadding(53,176,17,132);
parentLinearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#b3c19f"));

// The stars are drawn inside the padded area: 1187 - 92 - 181 = 914 px wide and 372 - 93 - 79 =
// 200 px tall. The bar is user-editable by default, and the chosen rating is not read anywhere in
// the shown code.
ratingBar111 = new RatingBar(this);
ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1187,372));
ratingBar111.setPadding(92,93,181,79);
parentLinearLayout.addView(ratingBar111);
ratingBar111.setBackgroundColor(Color.parseColor("#845353"));

// There is only 6 px of top and 24 px of bottom padding on a 1927 px tall box, so the check mark
// has almost the full height to be placed in. The box is unchecked initially and its checked state
// is not observed.
checkBox142 = new CheckBox(this);
checkBox142.setLayoutParams(new LinearLayout.LayoutParams(773,1927));
checkBox142.setPadding(190,6,193,24);
parentLinearLayout.addView(checkBox142);
checkBox142.setBackgroundColor(Color.parseColor("#0b414a"));

// A ViewFlipper shows one of its children at a time and can cycle them on a timer. None are added
// and auto-start stays off, so it shows only its background.
viewFlipper104 = new ViewFlipper(this);
viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(1689,1644));
viewFlipper104.setPadding(10,168,187,10);
parentLinearLayout.addView(viewFlipper104);
viewFlipper104.setBackgroundColor(Color.parseColor("#5f6950"));

// A ToggleButton flips between checked and unchecked on each tap and shows the on or off label its
// theme supplies. No listener observes the change.
toggleButton38 = new ToggleButton(this);
toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(532,1905));
toggleButton38.setPadding(57,123,108,98);
parentLinearLayout.addView(toggleButton38);
toggleButton38.setBackgroundColor(Color.parseColor("#79a1fc"));

// Vertical padding of 49 + 186 = 235 px exceeds the 54 px height, so no child could fit inside.
// The RelativeLayout has no children anyway and acts as a 1184 x 54 colored strip.
relativeLayout185 = new RelativeLayout(this);
relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1184,54));
relativeLayout185.setPadding(111,49,19,186);
parentLinearLayout.addView(relativeLayout185);
relativeLayout185.setBackgroundColor(Color.parseColor("#4feb0b"));

// A TableLayout arranges TableRow children into columns. None are added, so only the 1632 x 172
// background appears.
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1632,172));
tableLayout1.setPadding(173,176,147,134);
parentLinearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#2d97a8"));

progressBar23 = new ProgressBar(this);
progressBar23.setLayoutParams(new LinearLayout.LayoutParams(567,334));
progressBar23.setPadding(52,145,64,112);
parentLinearLayout.addView(progressBar23);
progressBar23.setBackgroundColor(Color.parseColor("#066a24"));

tableLayout163 = new TableLayout(this);
tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(1839,535));
tableLayout163.setPadding(198,91,120,90);
parentLinearLayout.addView(tableLayout163);
tableLayout163.setBackgroundColor(Color.parseColor("#83b404"));

// Each ToggleButton keeps its own checked state; tapping toggleButton67 does not affect
// toggleButton38 or toggleButton148.
toggleButton67 = new ToggleButton(this);
toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(494,376));
toggleButton67.setPadding(87,120,165,152);
parentLinearLayout.addView(toggleButton67);
toggleButton67.setBackgroundColor(Color.parseColor("#9225d9"));

gridView210 = new GridView(this);
gridView210.setLayoutParams(new LinearLayout.LayoutParams(475,1356));
gridView210.setPadding(96,75,62,168);
parentLinearLayout.addView(gridView210);
gridView210.setBackgroundColor(Color.parseColor("#bd6127"));

toggleButton148 = new ToggleButton(this);
toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(374,610));
toggleButton148.setPadding(59,171,110,48);
parentLinearLayout.addView(toggleButton148);
toggleButton148.setBackgroundColor(Color.parseColor("#9db6f8"));

// A DatePicker starts at the current date. This box is only 78 x 222 px while its padding takes
// 130 + 109 = 239 px horizontally. Its internal views are measured to zero width, so only the
// background is visible.
datePicker219 = new DatePicker(this);
datePicker219.setLayoutParams(new LinearLayout.LayoutParams(78,222));
datePicker219.setPadding(130,56,109,74);
parentLinearLayout.addView(datePicker219);
datePicker219.setBackgroundColor(Color.parseColor("#32c470"));

gridView205 = new GridView(this);
gridView205.setLayoutParams(new LinearLayout.LayoutParams(1301,420));
gridView205.setPadding(162,16,139,158);
parentLinearLayout.addView(gridView205);
gridView205.setBackgroundColor(Color.parseColor("#1c6477"));

// The 133 px top and 164 px bottom padding leave 458 - 133 - 164 = 161 px of height for the
// picker's own views. Anything it lays out below that is clipped inside the box.
timePicker105 = new TimePicker(this);
timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1351,458));
timePicker105.setPadding(165,133,36,164);
parentLinearLayout.addView(timePicker105);
timePicker105.setBackgroundColor(Color.parseColor("#fbf4b5"));

gridView66 = new GridView(this);
gridView66.setLayoutParams(new LinearLayout.LayoutParams(704,1089));
gridView66.setPadding(188,95,109,181);
parentLinearLayout.addView(gridView66);
gridView66.setBackgroundColor(Color.parseColor("#451b85"));

linearLayout171 = new LinearLayout(this);
linearLayout171.setLayoutParams(new LinearLayout.LayoutParams(1267,1128));
linearLayout171.setPadding(67,17,37,21);
parentLinearLayout.addView(linearLayout171);
linearLayout171.setBackgroundColor(Color.parseColor("#85e342"));

relativeLayout179 = new RelativeLayout(this);
relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(240,1526));
relativeLayout179.setPadding(118,33,8,30);
parentLinearLayout.addView(relativeLayout179);
relativeLayout179.setBackgroundColor(Color.parseColor("#38bf7f"));

linearLayout75 = new LinearLayout(this);
linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1909,154));
linearLayout75.setPadding(1,24,189,108);
parentLinearLayout.addView(linearLayout75);
linearLayout75.setBackgroundColor(Color.parseColor("#77d732"));

scrollView25 = new ScrollView(this);
scrollView25.setLayoutParams(new LinearLayout.LayoutParams(1118,1608));
scrollView25.setPadding(53,187,24,153);
parentLinearLayout.addView(scrollView25);
scrollView25.setBackgroundColor(Color.parseColor("#a78dd6"));

// Unlike button60, this Button has room for content: 800 - 13 - 90 = 697 px wide and 1354 - 117 -
// 30 = 1207 px tall. It still has no text and no click listener, so tapping it only shows its
// pressed feedback, if the color background shows any.
button192 = new Button(this);
button192.setLayoutParams(new LinearLayout.LayoutParams(800,1354));
button192.setPadding(13,117,90,30);
parentLinearLayout.addView(button192);
button192.setBackgroundColor(Color.parseColor("#bb94b0"));

textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(1815,905));
textView3.setPadding(120,139,173,5);
parentLinearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#77c859"));

textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(200,367));
textView4.setPadding(57,82,4,45);
parentLinearLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#d9af6a"));

// Every CheckBox here starts unchecked. With no id, a user's check is not saved when the activity
// is recreated.
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1417,1379));
checkBox1.setPadding(114,168,63,194);
parentLinearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#f16422"));

checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1317,776));
checkBox2.setPadding(55,189,197,160);
parentLinearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#4b9403"));

relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(261,1642));
relativeLayout1.setPadding(190,100,99,61);
parentLinearLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#14cabc"));

seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(449,189));
seekBar1.setPadding(59,75,57,104);
parentLinearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#272c54"));

linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(668,1820));
linearLayout1.setPadding(185,52,37,170);
parentLinearLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#f5bf14"));

button126 = new Button(this);
button126.setLayoutParams(new LinearLayout.LayoutParams(293,819));
button126.setPadding(5,63,191,56);
parentLinearLayout.addView(button126);
button126.setBackgroundColor(Color.parseColor("#fe2e3e"));

// With a height of 2 px and 77 + 82 = 159 px of vertical padding, this table is effectively a 530
// x 2 line of color between its neighbours.
tableLayout220 = new TableLayout(this);
tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(530,2));
tableLayout220.setPadding(36,77,84,82);
parentLinearLayout.addView(tableLayout220);
tableLayout220.setBackgroundColor(Color.parseColor("#8d68d5"));

timePicker120 = new TimePicker(this);
timePicker120.setLayoutParams(new LinearLayout.LayoutParams(336,1511));
timePicker120.setPadding(125,3,167,179);
parentLinearLayout.addView(timePicker120);
timePicker120.setBackgroundColor(Color.parseColor("#c8d034"));

// Padding of 97 left and 178 right leaves 1727 - 97 - 178 = 1452 px of width for text. The view
// can still take focus and show the soft keyboard, though what is typed is never read.
editText33 = new EditText(this);
editText33.setLayoutParams(new LinearLayout.LayoutParams(1727,1007));
editText33.setPadding(97,40,178,37);
parentLinearLayout.addView(editText33);
editText33.setBackgroundColor(Color.parseColor("#3d8d92"));

// The star area is only 145 - 38 - 11 = 96 px wide. The stars are drawn inside the padding, so a
// narrow bar like this shows less of its star row than a wide one such as ratingBar111.
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(145,1617));
ratingBar1.setPadding(38,75,11,168);
parentLinearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#9df681"));

seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(313,1359));
seekBar2.setPadding(114,141,145,55);
parentLinearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#2f4e3d"));

seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1305,994));
seekBar3.setPadding(12,176,151,120);
parentLinearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#8ba7c3"));

gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1548,1208));
gridView1.setPadding(158,74,160,22);
parentLinearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#438de7"));

// At 1956 px tall this empty LinearLayout is among the taller boxes in the stack, so it alone
// pushes every later child down by nearly 2000 px.
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1147,1956));
linearLayout2.setPadding(166,121,129,68);
parentLinearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#f09eb6"));

linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1011,395));
linearLayout3.setPadding(99,132,21,65);
parentLinearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#17e368"));

seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1164,1071));
seekBar4.setPadding(125,74,98,34);
parentLinearLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#c499b2"));

gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1612,642));
gridView2.setPadding(61,179,97,41);
parentLinearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#624d84"));

// Horizontal padding of 35 + 107 = 142 px exceeds the 99 px width, so the indeterminate animation
// has no width to draw into. The 99 x 1217 background remains.
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(99,1217));
progressBar2.setPadding(35,112,107,48);
parentLinearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#f4d384"));

// A top padding of 0 and bottom padding of 2 leave nearly the full 258 px height as content area,
// which stays empty because no image is set.
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(793,258));
imageView2.setPadding(199,0,184,2);
parentLinearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#49c914"));

relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(954,195));
relativeLayout2.setPadding(158,170,34,199);
parentLinearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#7045ca"));

// A ListView lays out only the rows an adapter supplies. With none set it is empty, and there is
// nothing for it to scroll.
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1402,633));
listView1.setPadding(61,33,110,113);
parentLinearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#e07f25"));

ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(892,1322));
ratingBar2.setPadding(12,136,35,128);
parentLinearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#202777"));

scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(677,399));
scrollView1.setPadding(89,146,76,14);
parentLinearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#d08292"));

switchWidget1 = new Switch(this);
switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(453,1090));
switchWidget1.setPadding(45,181,144,64);
parentLinearLayout.addView(switchWidget1);
switchWidget1.setBackgroundColor(Color.parseColor("#a504ab"));

ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(382,1575));
ratingBar3.setPadding(147,148,97,98);
parentLinearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#0ca8f6"));

// Each DatePicker holds its own date. Changing this one leaves datePicker219 and the later pickers
// at their own values.
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(662,1619));
datePicker1.setPadding(36,135,162,109);
parentLinearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#baa258"));

spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1392,510));
spinner1.setPadding(88,1,74,24);
parentLinearLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#99b2ef"));

// Vertical padding of 5 + 153 = 158 px is larger than the 94 px height, so the picker's internal
// views get zero height here. Only a 1856 x 94 band of color is visible.
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1856,94));
datePicker2.setPadding(79,5,54,153);
parentLinearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#ec7cc3"));

button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1587,618));
button1.setPadding(29,101,123,71);
parentLinearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#1abaf3"));

viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(788,543));
viewFlipper1.setPadding(43,119,113,166);
parentLinearLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#656f79"));

linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1684,843));
linearLayout4.setPadding(121,52,140,21);
parentLinearLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#f4d7ff"));

// Horizontal padding of 57 + 69 = 126 px exceeds the 90 px width, leaving this ListView no width
// for rows, even if an adapter were attached.
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(90,651));
listView5.setPadding(57,96,69,71);
parentLinearLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#32466f"));

// With a height of 44 px and vertical padding of 89 + 84 = 173 px, there is no vertical space left
// for a line of text, although the field can still receive focus.
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(561,44));
editText3.setPadding(175,89,38,84);
parentLinearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#067d1e"));

checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(392,1603));
checkBox3.setPadding(76,101,3,19);
parentLinearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#c1413a"));

button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(458,241));
button2.setPadding(178,44,60,15);
parentLinearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#3037ca"));

radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1702,1278));
radioButton1.setPadding(177,110,55,68);
parentLinearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#8d6976"));

imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(946,1080));
imageView3.setPadding(136,161,147,12);
parentLinearLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#5712c0"));

seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(449,1281));
seekBar5.setPadding(182,138,152,18);
parentLinearLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#ec0074"));

imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(540,730));
imageView4.setPadding(64,167,139,18);
parentLinearLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#52e5f1"));

scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1781,760));
scrollView2.setPadding(109,126,69,115);
parentLinearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#cc9f9c"));

// A left padding of only 4 px puts the check mark almost against the left edge of the 1919 px wide
// box.
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1919,778));
checkBox4.setPadding(4,108,36,147);
parentLinearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#ca2a8f"));

listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(723,1245));
listView2.setPadding(135,45,130,134);
parentLinearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#d65cd6"));

checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1108,628));
checkBox5.setPadding(152,124,34,122);
parentLinearLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#eebaf4"));

// The height of 31 px is far below the 120 + 98 = 218 px of vertical padding, so even if text were
// set none of it would fall inside the visible area.
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1609,31));
textView5.setPadding(154,120,98,98);
parentLinearLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#75608a"));

viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(243,991));
viewFlipper2.setPadding(90,27,58,189);
parentLinearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#8d9a68"));

switchWidget2 = new Switch(this);
switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(253,1706));
switchWidget2.setPadding(163,134,91,105);
parentLinearLayout.addView(switchWidget2);
switchWidget2.setBackgroundColor(Color.parseColor("#a0ede3"));

gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1322,938));
gridView3.setPadding(1,21,19,90);
parentLinearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#f6f28c"));

// With only 5 px of right padding, the track runs from x = 165 to 1748 - 5 = 1743. That gives the
// thumb 1578 px of travel for the default 0 to 100 range.
seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1748,1653));
seekBar6.setPadding(165,123,5,34);
parentLinearLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#64226e"));

relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1382,1584));
relativeLayout3.setPadding(159,35,166,124);
parentLinearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#035e0d"));

checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(403,269));
checkBox6.setPadding(145,124,123,1);
parentLinearLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#99ade0"));

seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1336,1910));
seekBar7.setPadding(47,151,191,101);
parentLinearLayout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#288bef"));

// No RadioGroup contains the radio buttons, so checking this one leaves radioButton98 and
// radioButton1 exactly as they were.
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1430,541));
radioButton2.setPadding(4,63,106,191);
parentLinearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#d3cd3d"));

relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1075,1834));
relativeLayout4.setPadding(8,117,139,68);
parentLinearLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#55bfc8"));

checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(294,88));
checkBox7.setPadding(157,150,46,71);
parentLinearLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#efd835"));

relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(217,693));
relativeLayout5.setPadding(65,163,81,64);
parentLinearLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#9ebd15"));

tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(433,1500));
tableLayout2.setPadding(77,180,88,78);
parentLinearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#5956db"));

// At 17 px wide, with 43 + 58 = 101 px of horizontal padding, this table is a thin vertical stripe
// 1960 px tall.
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(17,1960));
tableLayout3.setPadding(43,104,58,9);
parentLinearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#1d66c8"));

// This ListView spans 1999 px in height, so on its own it occupies more than the full height of
// many displays, while showing no rows.
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1334,1999));
listView3.setPadding(94,61,131,161);
parentLinearLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#43f333"));

textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(885,1361));
textView6.setPadding(67,87,49,133);
parentLinearLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#f28657"));

datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(358,900));
datePicker3.setPadding(117,104,3,112);
parentLinearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#ab8670"));

relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(844,182));
relativeLayout6.setPadding(173,92,195,47);
parentLinearLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#ee4f62"));

ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1702,950));
ratingBar4.setPadding(104,199,93,72);
parentLinearLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#afb448"));

// A 1205 x 1847 EditText with 11 px left padding. Text would start near the left edge and could
// wrap across 1205 - 11 - 25 = 1169 px of width.
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(1205,1847));
editText4.setPadding(11,85,25,80);
parentLinearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#2ba506"));

switchWidget3 = new Switch(this);
switchWidget3.setLayoutParams(new LinearLayout.LayoutParams(1080,1786));
switchWidget3.setPadding(169,180,90,27);
parentLinearLayout.addView(switchWidget3);
switchWidget3.setBackgroundColor(Color.parseColor("#77976a"));

// The width of 253 px is below the 109 + 178 = 287 px of horizontal padding, so even with an
// adapter the selected item would have no width to render.
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(253,1359));
spinner2.setPadding(109,33,178,112);
parentLinearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#8e8a64"));

listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1270,1568));
listView4.setPadding(74,148,77,65);
parentLinearLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#bf619f"));

tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1044,754));
tableLayout4.setPadding(39,42,74,92);
parentLinearLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#6e6b1d"));

listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(776,385));
listView6.setPadding(72,54,89,65);
parentLinearLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#61cbee"));

radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(461,1807));
radioButton3.setPadding(54,76,78,129);
parentLinearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#b2976a"));

// A left padding of 0 makes the text area begin exactly at the box's left edge, which is also x =
// 0 of the root.
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(985,1632));
editText5.setPadding(0,100,149,159);
parentLinearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#abb1b1"));

gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(235,413));
gridView4.setPadding(28,166,126,30);
parentLinearLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#a37d89"));

tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(391,1964));
tableLayout5.setPadding(125,79,96,183);
parentLinearLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#8b681f"));

// The star area here is 181 - 32 - 83 = 66 px wide and 880 - 0 - 164 = 716 px tall.
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(181,880));
ratingBar5.setPadding(32,0,83,164);
parentLinearLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#170db5"));

progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(752,315));
progressBar1.setPadding(97,38,37,30);
parentLinearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#a03154"));

checkBox8 = new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1571,628));
checkBox8.setPadding(183,74,143,136);
parentLinearLayout.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#e4b68d"));

linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1271,399));
linearLayout5.setPadding(144,6,161,6);
parentLinearLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#ab18c7"));

radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1151,576));
radioButton4.setPadding(95,114,32,166);
parentLinearLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#5ecdcc"));

switchWidget4 = new Switch(this);
switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(1325,1907));
switchWidget4.setPadding(113,97,121,185);
parentLinearLayout.addView(switchWidget4);
switchWidget4.setBackgroundColor(Color.parseColor("#1fde71"));

toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1477,1059));
toggleButton1.setPadding(119,44,173,70);
parentLinearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#9753fa"));

editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1800,653));
editText6.setPadding(30,194,157,107);
parentLinearLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#e344d9"));

tableLayout6 = new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1493,1081));
tableLayout6.setPadding(33,146,176,9);
parentLinearLayout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#814047"));

// An empty FrameLayout would stack its children on top of each other at the top-left of the padded
// area. With none added, it is a 544 x 444 block of color.
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(544,444));
frameLayout3.setPadding(63,110,176,28);
parentLinearLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#bf6941"));

progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(653,1445));
progressBar3.setPadding(0,12,131,163);
parentLinearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#9d8b3e"));

listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(190,345));
listView7.setPadding(75,131,94,122);
parentLinearLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#1d1fcb"));

// Horizontal padding of 195 + 181 = 376 px against a width of 240 px again gives the picker's
// views zero width. The current date it holds is not shown.
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(240,534));
datePicker4.setPadding(195,192,181,34);
parentLinearLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#f22303"));

seekBar8 = new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(412,1625));
seekBar8.setPadding(176,3,101,186);
parentLinearLayout.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#d10a8c"));

// The content height is 165 - 10 - 20 = 135 px. That space is empty because no adapter supplies a
// selected item to show.
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1026,165));
spinner3.setPadding(73,10,50,20);
parentLinearLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#2746ed"));

linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(616,137));
linearLayout6.setPadding(126,81,93,118);
parentLinearLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#5f0d28"));

gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(745,515));
gridView5.setPadding(51,139,127,148);
parentLinearLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#1693e5"));

// This indeterminate ProgressBar keeps animating in its 1538 x 1871 box. It runs only while the
// view is visible and attached, so its offscreen position limits when the animation actually
// draws.
progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1538,1871));
progressBar4.setPadding(8,144,17,14);
parentLinearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#e230e7"));

datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1166,1438));
datePicker5.setPadding(78,180,28,163);
parentLinearLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#1f18b3"));

// A bottom padding of 2 px against a 170 px top padding makes the content area run to within 2 px
// of the bottom of the 1997 px tall button.
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(842,1997));
button3.setPadding(20,170,52,2);
parentLinearLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#f680fe"));

scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(506,1692));
scrollView3.setPadding(183,59,8,145);
parentLinearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#7a4885"));

linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(899,1664));
linearLayout7.setPadding(95,53,29,141);
parentLinearLayout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#08eab8"));

datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1483,1374));
datePicker6.setPadding(77,67,25,117);
parentLinearLayout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#993d4e"));

relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1651,1500));
relativeLayout7.setPadding(194,102,109,122);
parentLinearLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#412ce9"));

checkBox9 = new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1550,1917));
checkBox9.setPadding(131,63,98,7);
parentLinearLayout.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#acb012"));

ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(817,1680));
ratingBar6.setPadding(184,113,124,1);
parentLinearLayout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#663603"));

ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(690,174));
ratingBar7.setPadding(76,78,188,44);
parentLinearLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#819fe3"));

// Padding of 190 on the left and top and 104 on the right leaves 1223 - 190 - 104 = 929 px of
// width for typed text in this field.
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1223,1015));
editText1.setPadding(190,190,104,154);
parentLinearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#c86a3c"));

// Left and right padding are both 38 px, so rows would be centered in a 1212 - 76 = 1136 px wide
// strip. With no adapter, no rows exist.
listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(1212,1488));
listView8.setPadding(38,198,38,80);
parentLinearLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#472ed8"));

// Like the other radio buttons, this one is unchecked at start and has no group, so each radio
// button's checked state is independent.
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1502,1731));
radioButton5.setPadding(35,172,54,167);
parentLinearLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#4e985f"));

toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1774,1931));
toggleButton2.setPadding(96,181,166,107);
parentLinearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#708de0"));

listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(1653,1074));
listView9.setPadding(102,103,23,196);
parentLinearLayout.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#125fef"));

button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(1502,881));
button4.setPadding(188,57,190,40);
parentLinearLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#b27df6"));

seekBar9 = new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(411,715));
seekBar9.setPadding(36,181,93,73);
parentLinearLayout.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#9fd7be"));

// The usable height is 95 - 38 - 16 = 41 px, which would hold the selected item if an adapter were
// set.
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(870,95));
spinner4.setPadding(71,38,152,16);
parentLinearLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#f0c666"));

progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1520,1793));
progressBar5.setPadding(15,147,37,181);
parentLinearLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#2717c1"));

switchWidget5 = new Switch(this);
switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(719,1596));
switchWidget5.setPadding(132,63,163,105);
parentLinearLayout.addView(switchWidget5);
switchWidget5.setBackgroundColor(Color.parseColor("#c24fea"));

seekBar10 = new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(601,1694));
seekBar10.setPadding(96,115,147,75);
parentLinearLayout.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#df209d"));

// Each indeterminate ProgressBar runs its own animation. Several of them in the stack do not share
// timing or state.
progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1718,1399));
progressBar6.setPadding(93,178,140,108);
parentLinearLayout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#7ae26f"));

datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(825,823));
datePicker7.setPadding(159,120,57,168);
parentLinearLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#ff5841"));

radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(504,1948));
radioButton6.setPadding(51,47,78,161);
parentLinearLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#92313c"));

textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(1626,1245));
textView7.setPadding(6,127,185,185);
parentLinearLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#823f92"));

ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(181,958));
ratingBar8.setPadding(186,168,44,44);
parentLinearLayout.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#5eb2e5"));

// At 18 px wide, with 74 + 55 = 129 px of horizontal padding, this flipper is a thin 18 x 520
// column of color.
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(18,520));
viewFlipper3.setPadding(74,54,55,16);
parentLinearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#9c77f8"));

listView10 = new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams(529,524));
listView10.setPadding(175,161,66,186);
parentLinearLayout.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#c4c85f"));

// A height of only 13 px, against 135 + 22 = 157 px of vertical padding, reduces this TimePicker
// to a 1199 x 13 strip. Its current-time value is still held but not visible.
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1199,13));
timePicker3.setPadding(122,135,136,22);
parentLinearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#83ce46"));

viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(415,1407));
viewFlipper4.setPadding(89,87,185,3);
parentLinearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#bfe613"));

toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(557,376));
toggleButton3.setPadding(151,132,7,137);
parentLinearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#8d896c"));

// The ScrollView is again childless. Its padding of 140, 60, 32 and 88 would only position a child
// inside the 1829 x 1657 box if one were added.
scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1829,1657));
scrollView4.setPadding(140,60,32,88);
parentLinearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#52066e"));

textView8 = new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(186,1649));
textView8.setPadding(171,115,107,198);
parentLinearLayout.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#32f457"));

timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1340,1430));
timePicker4.setPadding(122,40,12,53);
parentLinearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#f1f1f2"));

viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(426,1209));
viewFlipper5.setPadding(35,58,82,71);
parentLinearLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#057208"));

ratingBar9 = new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1037,1213));
ratingBar9.setPadding(192,79,97,142);
parentLinearLayout.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#01c476"));

scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1437,1932));
scrollView5.setPadding(134,146,186,28);
parentLinearLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#ddf00d"));

// The width of 1989 px is the widest value among the nearby blocks. It is drawn at exactly that
// width from x = 0, and any part past the root's right edge is clipped.
imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1989,1535));
imageView5.setPadding(88,48,79,92);
parentLinearLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#78a8a6"));

toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(587,1951));
toggleButton4.setPadding(187,23,171,100);
parentLinearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#4e6d45"));

progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1171,1125));
progressBar7.setPadding(98,187,14,176);
parentLinearLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#a388a7"));

frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1897,1123));
frameLayout1.setPadding(183,101,111,76);
parentLinearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#304a11"));

seekBar11 = new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(821,628));
seekBar11.setPadding(130,41,75,45);
parentLinearLayout.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#6bf451"));

// The height of 47 px sits well under the 75 + 181 = 256 px of vertical padding, so this TextView
// shows only a 1137 x 47 band.
textView9 = new TextView(this);
textView9.setLayoutParams(new LinearLayout.LayoutParams(1137,47));
textView9.setPadding(198,75,19,181);
parentLinearLayout.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#ae57ff"));

// Horizontal padding of 150 + 130 = 280 px exceeds the 239 px width, so the picker's internal
// views are measured to zero width.
timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(239,1243));
timePicker5.setPadding(150,103,130,33);
parentLinearLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#2eea21"));

imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(351,1591));
imageView6.setPadding(134,19,132,73);
parentLinearLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#7948e3"));

ratingBar10 = new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(309,1986));
ratingBar10.setPadding(61,186,42,36);
parentLinearLayout.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#a66694"));

textView10 = new TextView(this);
textView10.setLayoutParams(new LinearLayout.LayoutParams(1327,1162));
textView10.setPadding(64,22,43,12);
parentLinearLayout.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#ed5dec"));

checkBox10 = new CheckBox(this);
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1725,1948));
checkBox10.setPadding(129,146,77,29);
parentLinearLayout.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#be1f36"));

frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1809,927));
frameLayout2.setPadding(71,26,42,190);
parentLinearLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#39839a"));

switchWidget6 = new Switch(this);
switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(1614,244));
switchWidget6.setPadding(87,41,174,138);
parentLinearLayout.addView(switchWidget6);
switchWidget6.setBackgroundColor(Color.parseColor("#b57b97"));

timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1094,614));
timePicker6.setPadding(31,182,29,127);
parentLinearLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#b4e83f"));

// The star area is 500 - 58 - 194 = 306 px wide and 626 - 75 - 184 = 367 px tall.
ratingBar11 = new RatingBar(this);
ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(500,626));
ratingBar11.setPadding(58,75,194,184);
parentLinearLayout.addView(ratingBar11);
ratingBar11.setBackgroundColor(Color.parseColor("#c7de02"));

// Horizontal padding of 143 + 178 = 321 px is more than the 241 px width, so no stars have room
// and only the background square shows.
ratingBar12 = new RatingBar(this);
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(241,251));
ratingBar12.setPadding(143,3,178,176);
parentLinearLayout.addView(ratingBar12);
ratingBar12.setBackgroundColor(Color.parseColor("#34fd8d"));

frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1194,1589));
frameLayout4.setPadding(84,14,192,109);
parentLinearLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#0c5560"));

relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1975,356));
relativeLayout8.setPadding(192,44,26,159);
parentLinearLayout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#f33247"));

frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(895,1497));
frameLayout5.setPadding(142,115,33,28);
parentLinearLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#30861b"));

// The GridView's content area is 1680 - 101 - 63 = 1516 px wide. Because no adapter is set, no
// columns or cells are computed for it.
gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1680,833));
gridView6.setPadding(101,150,63,145);
parentLinearLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#e87bbd"));

textView11 = new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams(898,1074));
textView11.setPadding(100,114,73,55);
parentLinearLayout.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#a44433"));

listView11 = new ListView(this);
listView11.setLayoutParams(new LinearLayout.LayoutParams(756,1658));
listView11.setPadding(74,55,172,48);
parentLinearLayout.addView(listView11);
listView11.setBackgroundColor(Color.parseColor("#317d07"));

switchWidget7 = new Switch(this);
switchWidget7.setLayoutParams(new LinearLayout.LayoutParams(983,445));
switchWidget7.setPadding(123,136,173,13);
parentLinearLayout.addView(switchWidget7);
switchWidget7.setBackgroundColor(Color.parseColor("#80c321"));

radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(399,915));
radioButton7.setPadding(197,137,57,150);
parentLinearLayout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#4b2fbf"));

textView12 = new TextView(this);
textView12.setLayoutParams(new LinearLayout.LayoutParams(1121,932));
textView12.setPadding(82,19,75,101);
parentLinearLayout.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#83d9c0"));

toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1421,1017));
toggleButton5.setPadding(113,134,28,6);
parentLinearLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#aea39c"));

switchWidget8 = new Switch(this);
switchWidget8.setLayoutParams(new LinearLayout.LayoutParams(1286,1673));
switchWidget8.setPadding(133,123,62,175);
parentLinearLayout.addView(switchWidget8);
switchWidget8.setBackgroundColor(Color.parseColor("#d09962"));

// This TextView's 1407 x 469 box has 171 px top and 169 px bottom padding, leaving 129 px of
// height. It stays empty because no text is assigned.
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1407,469));
textView1.setPadding(62,171,130,169);
parentLinearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#e40b2b"));

toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(494,953));
toggleButton6.setPadding(134,66,64,89);
parentLinearLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#078e90"));

// Horizontal padding of 51 + 61 = 112 px leaves 134 - 112 = 22 px of width for an image. None is
// set, so the 134 x 1607 stripe is all background.
imageView7 = new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(134,1607));
imageView7.setPadding(51,137,61,181);
parentLinearLayout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#9f3a07"));

viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1204,265));
viewFlipper6.setPadding(82,195,118,182);
parentLinearLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#aa4fa9"));

linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1924,1531));
linearLayout8.setPadding(125,102,171,30);
parentLinearLayout.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#048028"));

imageView8 = new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(1300,1882));
imageView8.setPadding(99,148,56,198);
parentLinearLayout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#5b4d3c"));

gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(959,582));
gridView7.setPadding(141,135,182,168);
parentLinearLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#892e88"));

radioButton8 = new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1068,1400));
radioButton8.setPadding(129,86,199,116);
parentLinearLayout.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#2c9748"));

viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1469,1624));
viewFlipper7.setPadding(87,88,119,17);
parentLinearLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#946c40"));

// A left padding of 0 and right padding of 182 on a 237 px box leave 55 px for the switch's track
// and thumb.
switchWidget9 = new Switch(this);
switchWidget9.setLayoutParams(new LinearLayout.LayoutParams(237,1109));
switchWidget9.setPadding(0,195,182,10);
parentLinearLayout.addView(switchWidget9);
switchWidget9.setBackgroundColor(Color.parseColor("#0b865a"));

relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(777,937));
relativeLayout9.setPadding(70,96,170,186);
parentLinearLayout.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#8ec290"));

datePicker8 = new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(712,1665));
datePicker8.setPadding(182,62,107,134);
parentLinearLayout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#7af2fc"));

imageView9 = new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(1901,943));
imageView9.setPadding(105,48,22,85);
parentLinearLayout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#d9b824"));

relativeLayout10 = new RelativeLayout(this);
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(961,1893));
relativeLayout10.setPadding(90,133,171,198);
parentLinearLayout.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#e363ca"));

radioButton9 = new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(598,1141));
radioButton9.setPadding(170,171,83,191);
parentLinearLayout.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#18755a"));

gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1103,1745));
gridView8.setPadding(127,112,74,62);
parentLinearLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#1fa72b"));

relativeLayout11 = new RelativeLayout(this);
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(853,1332));
relativeLayout11.setPadding(114,198,187,94);
parentLinearLayout.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#ae3152"));

linearLayout9 = new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(587,1556));
linearLayout9.setPadding(175,122,161,7);
parentLinearLayout.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#586bec"));

ratingBar13 = new RatingBar(this);
ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1385,813));
ratingBar13.setPadding(143,192,74,107);
parentLinearLayout.addView(ratingBar13);
ratingBar13.setBackgroundColor(Color.parseColor("#af6e0c"));

viewFlipper8 = new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1069,323));
viewFlipper8.setPadding(89,142,150,144);
parentLinearLayout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#3bb497"));

// An 11 px tall EditText with 2 px top and 95 px bottom padding has no vertical room for text. It
// can still take focus if the user reaches it.
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(1590,11));
editText7.setPadding(183,2,30,95);
parentLinearLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#a27f26"));

tableLayout7 = new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1299,1742));
tableLayout7.setPadding(164,137,168,96);
parentLinearLayout.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#f6d4b6"));

checkBox11 = new CheckBox(this);
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1905,676));
checkBox11.setPadding(106,23,63,128);
parentLinearLayout.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#69dec8"));

checkBox12 = new CheckBox(this);
checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1451,561));
checkBox12.setPadding(50,77,105,105);
parentLinearLayout.addView(checkBox12);
checkBox12.setBackgroundColor(Color.parseColor("#aa8b9f"));

// Horizontal padding of 85 + 33 = 118 px is just above the 114 px width, so this ListView's
// content width is zero.
listView12 = new ListView(this);
listView12.setLayoutParams(new LinearLayout.LayoutParams(114,983));
listView12.setPadding(85,83,33,28);
parentLinearLayout.addView(listView12);
listView12.setBackgroundColor(Color.parseColor("#003859"));

// Vertical padding of 35 + 21 = 56 px leaves 80 - 56 = 24 px of height for the selected item, if
// an adapter supplied one.
spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(996,80));
spinner5.setPadding(134,35,59,21);
parentLinearLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#74c96b"));

toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(801,286));
toggleButton7.setPadding(2,110,30,19);
parentLinearLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#678c9a"));

viewFlipper9 = new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(321,568));
viewFlipper9.setPadding(7,71,180,187);
parentLinearLayout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#284a4e"));

seekBar12 = new SeekBar(this);
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(346,539));
seekBar12.setPadding(73,81,197,32);
parentLinearLayout.addView(seekBar12);
seekBar12.setBackgroundColor(Color.parseColor("#ecf44f"));

frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(391,1252));
frameLayout6.setPadding(196,126,74,129);
parentLinearLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#688339"));

viewFlipper10 = new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1611,766));
viewFlipper10.setPadding(3,182,87,6);
parentLinearLayout.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#4212b8"));

toggleButton8 = new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1915,1508));
toggleButton8.setPadding(183,17,112,121);
parentLinearLayout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#866891"));

datePicker9 = new DatePicker(this);
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(993,1852));
datePicker9.setPadding(18,35,45,86);
parentLinearLayout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#9cf012"));

switchWidget10 = new Switch(this);
switchWidget10.setLayoutParams(new LinearLayout.LayoutParams(1973,1221));
switchWidget10.setPadding(106,186,65,7);
parentLinearLayout.addView(switchWidget10);
switchWidget10.setBackgroundColor(Color.parseColor("#ee8761"));

gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(1103,584));
gridView9.setPadding(179,86,132,95);
parentLinearLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#cc821f"));

relativeLayout12 = new RelativeLayout(this);
relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(576,719));
relativeLayout12.setPadding(109,116,160,88);
parentLinearLayout.addView(relativeLayout12);
relativeLayout12.setBackgroundColor(Color.parseColor("#8fa862"));

// At 23 px wide with 85 + 161 = 246 px of horizontal padding, this RatingBar has no width for
// stars and appears as a 23 x 1724 stripe.
ratingBar14 = new RatingBar(this);
ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(23,1724));
ratingBar14.setPadding(85,64,161,83);
parentLinearLayout.addView(ratingBar14);
ratingBar14.setBackgroundColor(Color.parseColor("#575b0e"));

switchWidget11 = new Switch(this);
switchWidget11.setLayoutParams(new LinearLayout.LayoutParams(1368,1489));
switchWidget11.setPadding(31,94,23,123);
parentLinearLayout.addView(switchWidget11);
switchWidget11.setBackgroundColor(Color.parseColor("#a862b4"));

radioButton10 = new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1855,1535));
radioButton10.setPadding(88,165,14,191);
parentLinearLayout.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#f7d2bd"));

// A 5 px tall switch under 184 + 18 = 202 px of vertical padding shows as a 1514 x 5 line of
// color. It can still hold a checked state if toggled through accessibility or code.
switchWidget12 = new Switch(this);
switchWidget12.setLayoutParams(new LinearLayout.LayoutParams(1514,5));
switchWidget12.setPadding(73,184,189,18);
parentLinearLayout.addView(switchWidget12);
switchWidget12.setBackgroundColor(Color.parseColor("#25b7af"));

seekBar13 = new SeekBar(this);
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(206,303));
seekBar13.setPadding(39,73,155,25);
parentLinearLayout.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor("#786137"));

// This ListView is 17 px tall with 147 + 193 = 340 px of vertical padding, so it is a thin band
// even before the lack of an adapter is considered.
listView13 = new ListView(this);
listView13.setLayoutParams(new LinearLayout.LayoutParams(1145,17));
listView13.setPadding(7,147,86,193);
parentLinearLayout.addView(listView13);
listView13.setBackgroundColor(Color.parseColor("#88043d"));

// Horizontal padding of 182 + 135 = 317 px exceeds the 61 px width, so this TextView has no room
// for text in either direction.
textView13 = new TextView(this);
textView13.setLayoutParams(new LinearLayout.LayoutParams(61,791));
textView13.setPadding(182,3,135,130);
parentLinearLayout.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#ef35d2"));

relativeLayout13 = new RelativeLayout(this);
relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1844,1250));
relativeLayout13.setPadding(127,171,80,100);
parentLinearLayout.addView(relativeLayout13);
relativeLayout13.setBackgroundColor(Color.parseColor("#2b5417"));

// This is the last child appended, so its top is the summed height of every earlier child and it
// is drawn after all of them. A widget appended after this block would start directly below it, at
// that sum plus 889 px.
frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1095,889));
frameLayout7.setPadding(5,4,125,132);
parentLinearLayout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#f76759"));
	}
}
