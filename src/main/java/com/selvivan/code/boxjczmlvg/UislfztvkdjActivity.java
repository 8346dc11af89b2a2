/*
 * Builds one static screen entirely in code, with no XML layout resource: a vertical LinearLayout
 * holding 98 framework widgets. onCreate creates the root, installs it as the content view, and
 * then handles each widget the same way. It constructs the widget, gives it a fixed pixel width
 * and height through LinearLayout.LayoutParams, sets its padding, appends it to the root and sets
 * its background. Each widget is also stored in a field of its own type, and every field is
 * assigned exactly once there. The order of the addView calls, not the order the fields are
 * declared in, sets the top-to-bottom placement. No listeners, adapters, ids or child views are
 * attached, so nothing on the screen is read back or reacts beyond the widgets' built-in behavior.
 */
package com.selvivan.code.boxjczmlvg;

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
 * None of the widgets receives an id, so the framework's automatic view-state saving skips them.
 * When the activity is recreated, for example on rotation, onCreate runs again, builds fresh
 * widgets, and loses any typed text, picked dates or toggled states.
 */
public class UislfztvkdjActivity extends Activity {
	/**
	 * Fields are package-private and stay null until onCreate reaches their assignment. Code that
	 * reads one earlier, or from another instance, gets null. The declaration order here has no
	 * effect on layout.
	 */
	EditText editText1;
	DatePicker datePicker1;
	Button button1;
	RatingBar ratingBar1;
	DatePicker datePicker2;
	ToggleButton toggleButton1;
	SeekBar seekBar1;
	TableLayout tableLayout1;
	TextView textView1;
	RelativeLayout relativeLayout1;
	SeekBar seekBar2;
	ImageView imageView1;
	Switch switch1;
	FrameLayout frameLayout1;
	CheckBox checkBox1;
	Switch switch2;
	Spinner spinner1;
	ViewFlipper viewFlipper1;
	TextView textView2;
	LinearLayout linearLayout1;
	DatePicker datePicker3;
	TextView textView3;
	RelativeLayout relativeLayout2;
	LinearLayout linearLayout2;
	GridView gridView1;
	SeekBar seekBar3;
	ProgressBar progressBar1;
	RadioButton radioButton1;
	ImageView imageView2;
	Switch switch3;
	Spinner spinner2;
	FrameLayout frameLayout2;
	ToggleButton toggleButton2;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout2;
	Button button2;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar2;
	RatingBar ratingBar2;
	ToggleButton toggleButton3;
	FrameLayout frameLayout3;
	TableLayout tableLayout3;
	ImageView imageView3;
	Switch switch4;
	GridView gridView2;
	ProgressBar progressBar3;
	CheckBox checkBox2;
	DatePicker datePicker4;
	ToggleButton toggleButton4;
	GridView gridView3;
	EditText editText2;
	RelativeLayout relativeLayout5;
	RatingBar ratingBar3;
	DatePicker datePicker5;
	ScrollView scrollView1;
	ListView listView1;
	EditText editText3;
	RadioButton radioButton2;
	ViewFlipper viewFlipper3;
	ToggleButton toggleButton5;
	TableLayout tableLayout4;
	ToggleButton toggleButton6;
	ListView listView2;
	ImageView imageView4;
	EditText editText4;
	RatingBar ratingBar4;
	ImageView imageView5;
	TimePicker timePicker1;
	RadioButton radioButton3;
	DatePicker datePicker6;
	EditText editText5;
	ToggleButton toggleButton7;
	EditText editText6;
	ToggleButton toggleButton8;
	RadioButton radioButton4;
	GridView gridView4;
	Button button3;
	RelativeLayout relativeLayout6;
	ViewFlipper viewFlipper4;
	Switch switch5;
	TableLayout tableLayout5;
	DatePicker datePicker7;
	SeekBar seekBar4;
	FrameLayout frameLayout4;
	TimePicker timePicker2;
	ImageView imageView6;
	ToggleButton toggleButton9;
	EditText editText7;
	ToggleButton toggleButton10;
	DatePicker datePicker8;
	Spinner spinner3;
	TimePicker timePicker3;
	ToggleButton toggleButton11;
	GridView gridView5;
	ListView listView3;
	RadioButton radioButton5;
	Button button4;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. Activity requires the super call and throws
		// if it is skipped. Passing savedInstanceState through lets the base class restore window
		// state, although the widgets below have no ids to restore.
		super.onCreate(savedInstanceState);
		// The activity itself is the Context for the root and for every widget, so they all
		// inherit the activity's theme and default styles.
		LinearLayout ll = new LinearLayout(this);
		// The root is attached to the window before it has any children. Each later addView call
		// therefore requests a new layout pass on a view that is already attached, instead of
		// building the tree off-screen first.
		this.setContentView(ll);
		// Replaces the layout params that setContentView assigned. FILL_PARENT on both axes makes
		// the root take the whole content area, whatever sizes its children ask for.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in the order they are added. The root
		// is not inside a ScrollView, so it cannot scroll. The first three rows alone are 1059 +
		// 1915 + 301 = 3275 px tall, so most rows end up below the visible area.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts a "#RRGGBB" string here. A malformed string would throw
		// IllegalArgumentException and abort onCreate before any widget is added. Every literal in
		// this method uses that six-digit form.
		ll.setBackgroundColor(Color.parseColor("#7662ce"));
			
		// First child, so it sits at the top. Every block follows the same pattern:
		// LayoutParams(width, height) in raw pixels, not dp, so physical size varies with screen
		// density. Padding is given as left, top, right, bottom. A width such as 1950 px can
		// exceed the root's width, and the part beyond it is clipped.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1950,1059));
		radioButton4.setPadding(95,91,174,18);
		ll.addView(radioButton4);
		// This is the only widget given a drawable instead of a solid color. setBackground
		// replaces the RadioButton's default background, but the radio circle is drawn separately
		// by the button drawable and stays visible.
		radioButton4.setBackground(new StarDrawable());
		
		imageView4 = new ImageView(this);
		// No image resource or bitmap is ever set on this ImageView, so only its background color
		// and padding show.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(789,1915));
		imageView4.setPadding(53,180,31,96);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#6a7aad"));
		
		timePicker3 = new TimePicker(this);
		// The 628 x 301 px box is forced on the TimePicker whatever its natural size, so any part
		// of its controls that does not fit is cut off.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(628,301));
		timePicker3.setPadding(120,6,112,35);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#836d2b"));
		
		seekBar3 = new SeekBar(this);
		// The padding is wider than the widget: 154 - (135 + 86) = -67 px. The SeekBar has no
		// horizontal room left for its track and thumb.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(154,327));
		seekBar3.setPadding(135,19,86,105);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ee8988"));
		
		gridView3 = new GridView(this);
		// No adapter is set on this GridView, so it shows no cells, only its background within the
		// 1848 x 280 px box.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1848,280));
		gridView3.setPadding(75,22,15,19);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9b88b3"));
		
		viewFlipper4 = new ViewFlipper(this);
		// Nothing is added to the ViewFlipper, so it has no child to display or flip between. Its
		// padding would only offset children added later.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(924,1579));
		viewFlipper4.setPadding(7,31,9,91);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#14c66c"));
		
		relativeLayout4 = new RelativeLayout(this);
		// An empty RelativeLayout used only as a colored 1478 x 1116 px block. Its padding affects
		// nothing until children are added.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1478,1116));
		relativeLayout4.setPadding(165,54,158,33);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4e65bb"));
		
		tableLayout4 = new TableLayout(this);
		// An empty TableLayout with no rows, so it also acts as a plain colored block.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(576,1546));
		tableLayout4.setPadding(54,84,69,177);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ec8081"));
		
		radioButton5 = new RadioButton(this);
		// The horizontal padding of 16 + 181 = 197 px exceeds the 82 px width, leaving no room for
		// the radio circle or text. The 1766 px height is unaffected.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(82,1766));
		radioButton5.setPadding(16,109,181,162);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#6937c0"));
		
		toggleButton6 = new ToggleButton(this);
		// setBackgroundColor swaps the ToggleButton's default state-dependent background for a
		// single solid color. Checked and pressed states no longer change its look. The button
		// still toggles when tapped, though no listener reads the change.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(314,832));
		toggleButton6.setPadding(107,22,132,140);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#8c2080"));
		
		gridView4 = new GridView(this);
		// The second GridView without an adapter. It stays empty, so its 37 px left and 127 px top
		// padding shift nothing visible.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1746,817));
		gridView4.setPadding(37,127,158,22);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3cbb50"));
		
		datePicker2 = new DatePicker(this);
		// A DatePicker starts at the current date by default. Nothing in this class reads the
		// selected date or registers a change listener.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1523,881));
		datePicker2.setPadding(12,189,121,186);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8c4f74"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(719,1887));
		toggleButton3.setPadding(154,199,181,22);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#090702"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(596,719));
		toggleButton1.setPadding(35,163,96,129);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f0b848"));
		
		listView3 = new ListView(this);
		// This ListView also has no adapter, so no rows are created and the 877 px height is
		// filled by background only.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(340,877));
		listView3.setPadding(90,37,7,152);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6f3630"));
		
		datePicker3 = new DatePicker(this);
		// Another independent DatePicker. Each of the eight pickers holds its own date, and
		// nothing links or reads them.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1209,1475));
		datePicker3.setPadding(146,43,96,52);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7c0cd6"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1773,1585));
		radioButton2.setPadding(186,40,124,160);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b0c228"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1599,1570));
		imageView3.setPadding(0,59,186,163);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9bc51d"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1177,1917));
		toggleButton5.setPadding(198,83,86,16);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5e805e"));
		
		datePicker8 = new DatePicker(this);
		// At 1959 x 568 px, this picker is one of the widest rows. On a narrower screen its right
		// side is clipped by the root.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1959,568));
		datePicker8.setPadding(139,169,47,181);
		ll.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#84020e"));
		
		editText7 = new EditText(this);
		// The solid color replaces the EditText's default underline background, but the field
		// still accepts focus and typing. The 168 px left padding pushes the cursor start inward.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1050,861));
		editText7.setPadding(168,114,8,167);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#e62c55"));
		
		frameLayout4 = new FrameLayout(this);
		// FrameLayout would stack children on top of each other, but none is added, so it shows
		// only its 961 x 1310 px background.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(961,1310));
		frameLayout4.setPadding(60,120,46,49);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d700b6"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1984,1364));
		imageView6.setPadding(194,76,104,36);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#70b738"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1330,550));
		datePicker5.setPadding(63,115,156,87);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#3db75c"));
		
		listView2 = new ListView(this);
		// Third row-less ListView. Its 321 px height is the only visible trace of it.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1154,321));
		listView2.setPadding(40,18,61,35);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4fdf81"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1760,1212));
		timePicker2.setPadding(8,103,131,114);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e32a7d"));
		
		textView1 = new TextView(this);
		// No text is set, so the TextView draws only its background.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1286,1550));
		textView1.setPadding(56,29,114,52);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d735ae"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(353,1974));
		viewFlipper2.setPadding(95,156,52,31);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#728250"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1124,142));
		tableLayout3.setPadding(26,195,43,194);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fe0080"));
		
		progressBar2 = new ProgressBar(this);
		// A plain ProgressBar uses the default indeterminate style and animates without any
		// progress value. Its vertical padding of 130 + 166 = 296 px exceeds the 164 px height,
		// leaving no room for the spinner.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1104,164));
		progressBar2.setPadding(14,130,22,166);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a834e9"));
		
		switch3 = new Switch(this);
		// Switch keeps its thumb and track as separate drawables, so the solid background does not
		// hide them. The switch can still be flipped, but its state is never read.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(472,1645));
		switch3.setPadding(168,161,132,73);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#4b2870"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(920,1695));
		tableLayout2.setPadding(30,159,53,166);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#74bfcb"));
		
		button4 = new Button(this);
		// No OnClickListener is set on this Button, so tapping it runs no code in this class. With
		// the default background replaced, it also shows no pressed-state change.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1501,1250));
		button4.setPadding(120,112,69,93);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#403a3b"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(808,620));
		textView2.setPadding(71,14,28,76);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c6ed10"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1811,159));
		toggleButton10.setPadding(142,186,105,112);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#b3ccc4"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1646,1657));
		toggleButton11.setPadding(165,192,149,180);
		ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#ba9c48"));
		
		checkBox1 = new CheckBox(this);
		// As with RadioButton, the check mark comes from the button drawable, not the background,
		// so it stays visible on the colored field.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1291,366));
		checkBox1.setPadding(171,5,154,99);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8b7035"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1260,333));
		frameLayout2.setPadding(4,38,12,148);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#89ab9d"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1718,373));
		checkBox2.setPadding(169,94,151,2);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8d97af"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1431,1930));
		viewFlipper3.setPadding(14,51,168,175);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e01c97"));
		
		listView1 = new ListView(this);
		// The most extreme width-to-padding case: a 26 px wide ListView with 77 + 192 = 269 px of
		// horizontal padding. It has no content area and no adapter.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(26,1297));
		listView1.setPadding(77,197,192,92);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c5495e"));
		
		ratingBar4 = new RatingBar(this);
		// The RatingBar keeps its default star count and step. The user can change the rating, but
		// nothing reads or stores the value.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(515,493));
		ratingBar4.setPadding(48,36,185,198);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#826afe"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(542,253));
		relativeLayout2.setPadding(132,14,29,63);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7e995e"));
		
		tableLayout1 = new TableLayout(this);
		// Empty TableLayout number one. Like tableLayout2 to tableLayout5, it is never given rows,
		// so all five render identically except for size, padding and color.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1769,731));
		tableLayout1.setPadding(177,130,68,6);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#437db4"));
		
		imageView1 = new ImageView(this);
		// This ImageView also has no image source set. At 186 px tall with 92 + 78 = 170 px of
		// vertical padding, only 16 px of content height would remain.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(745,186));
		imageView1.setPadding(87,92,138,78);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c08000"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(578,1956));
		button2.setPadding(20,150,179,144);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#292612"));
		
		switch2 = new Switch(this);
		// The vertical padding of 183 + 77 = 260 px is far more than the 55 px height, so the
		// switch's text and thumb have no room to be drawn.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1896,55));
		switch2.setPadding(56,183,175,77);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b2a704"));
		
		scrollView1 = new ScrollView(this);
		// ScrollView accepts at most one direct child, and none is added here, so there is nothing
		// to scroll. Its 42 px width is smaller than its 89 + 23 px horizontal padding.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(42,851));
		scrollView1.setPadding(89,171,23,163);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d77b47"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(214,1050));
		relativeLayout6.setPadding(139,54,169,58);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a43fd8"));
		
		tableLayout5 = new TableLayout(this);
		// A tall empty TableLayout, 1787 px high, which pushes every later row further below the
		// screen.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(974,1787));
		tableLayout5.setPadding(16,22,95,139);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#59b059"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(977,291));
		button3.setPadding(150,124,74,180);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#55001b"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(287,1657));
		radioButton3.setPadding(7,79,30,52);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1b532b"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1196,526));
		frameLayout1.setPadding(138,134,79,15);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b4c1a3"));
		
		progressBar3 = new ProgressBar(this);
		// This indeterminate spinner gets a large 1181 x 1255 px box. How the animation is scaled
		// within it depends on the ProgressBar's own drawable bounds, not on this code.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1181,1255));
		progressBar3.setPadding(16,88,89,109);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#282a7c"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(952,752));
		gridView5.setPadding(49,57,29,189);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#262173"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1293,726));
		editText4.setPadding(149,115,79,72);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1e98b2"));
		
		editText5 = new EditText(this);
		// This EditText is taller than it is wide (475 x 1671). With only 15 px top padding, a
		// single line of text would start near its top edge.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(475,1671));
		editText5.setPadding(94,15,164,20);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#183540"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(997,529));
		gridView2.setPadding(35,191,32,151);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a5c915"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(554,365));
		switch5.setPadding(33,121,69,69);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#05a1f8"));
		
		spinner3 = new Spinner(this);
		// No adapter is set on this Spinner, so it has no items to show or select.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(443,1263));
		spinner3.setPadding(27,162,63,175);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3029e4"));
		
		radioButton1 = new RadioButton(this);
		// RadioButtons here are not grouped in a RadioGroup. Checking one does not uncheck the
		// others, and a checked RadioButton cannot be unchecked by tapping it again.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1935,1989));
		radioButton1.setPadding(17,77,156,113);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7de0a9"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1882,1952));
		imageView2.setPadding(45,78,25,56);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#501730"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(740,1467));
		editText2.setPadding(160,176,55,37);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ae3674"));
		
		timePicker1 = new TimePicker(this);
		// A second TimePicker, independent of timePicker2 and timePicker3. None of their times are
		// read.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1677,398));
		timePicker1.setPadding(84,96,36,33);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#14c6d6"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(950,182));
		viewFlipper1.setPadding(179,91,54,30);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#75b376"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(915,509));
		editText6.setPadding(77,11,130,7);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2b47ee"));
		
		progressBar1 = new ProgressBar(this);
		// The third indeterminate ProgressBar, in a narrow 212 px column. Its horizontal padding
		// of 8 + 146 = 154 px leaves 58 px for the animation.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(212,1736));
		progressBar1.setPadding(8,161,146,68);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#965699"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1018,1241));
		gridView1.setPadding(8,127,188,61);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b84a17"));
		
		toggleButton4 = new ToggleButton(this);
		// The horizontal padding of 135 + 198 = 333 px far exceeds the 30 px width, so the
		// toggle's ON/OFF text cannot be drawn.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(30,1371));
		toggleButton4.setPadding(135,182,198,138);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#412f73"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(660,717));
		datePicker1.setPadding(190,46,15,36);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#80f451"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1095,132));
		seekBar4.setPadding(138,72,145,10);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#313e75"));
		
		ratingBar3 = new RatingBar(this);
		// The vertical padding of 188 + 51 = 239 px exceeds the 105 px height, so no stars have
		// room to draw even though the bar still accepts touches.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(422,105));
		ratingBar3.setPadding(194,188,83,51);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1138bc"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1331,1987));
		editText1.setPadding(181,176,171,132);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3ff02d"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(532,1433));
		seekBar2.setPadding(42,118,71,22);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#730d0e"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(298,511));
		button1.setPadding(63,96,60,111);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#cc16bc"));
		
		editText3 = new EditText(this);
		// Only 67 px tall, but with 146 px top padding. The text line falls outside the field's
		// content area, so typed text would not be visible.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(999,67));
		editText3.setPadding(3,146,159,10);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ca579d"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1092,1933));
		textView3.setPadding(24,100,25,68);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b6c021"));
		
		toggleButton8 = new ToggleButton(this);
		// The vertical padding of 132 + 109 = 241 px is more than double the 104 px height,
		// leaving the ON/OFF text no room.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(920,104));
		toggleButton8.setPadding(89,132,15,109);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#5c6df9"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(748,824));
		spinner1.setPadding(90,60,127,161);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7a88d2"));
		
		datePicker4 = new DatePicker(this);
		// A DatePicker squeezed into 97 px of height with 93 + 57 px of vertical padding. Its
		// controls have no vertical space and are clipped.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(419,97));
		datePicker4.setPadding(37,93,142,57);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#87ea9d"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(367,472));
		toggleButton2.setPadding(161,39,62,42);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e25e03"));
		
		datePicker6 = new DatePicker(this);
		// The tightest DatePicker: 278 x 130 px with 133 + 181 px horizontal padding, so none of
		// its controls fit.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(278,130));
		datePicker6.setPadding(133,156,181,120);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#37624c"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(746,1183));
		ratingBar2.setPadding(43,185,159,112);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#abe611"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1247,281));
		toggleButton9.setPadding(64,64,77,152);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#d17364"));
		
		linearLayout1 = new LinearLayout(this);
		// A nested LinearLayout with the default horizontal orientation and no children. It
		// renders as a colored block only.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(351,1814));
		linearLayout1.setPadding(120,68,191,21);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9132a0"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1218,334));
		relativeLayout3.setPadding(176,162,93,48);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#174ffa"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(321,1922));
		switch4.setPadding(4,137,27,196);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3d6d66"));
		
		toggleButton7 = new ToggleButton(this);
		// A 49 px wide ToggleButton with 127 + 170 px horizontal padding. Like toggleButton4, it
		// cannot show its text.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(49,1475));
		toggleButton7.setPadding(127,110,170,95);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#ede8ea"));
		
		switch1 = new Switch(this);
		// A 36 px wide Switch whose 25 + 147 = 172 px horizontal padding leaves no room for the
		// thumb and track.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(36,1044));
		switch1.setPadding(25,159,147,44);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#11d7cd"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1874,628));
		frameLayout3.setPadding(59,65,14,98);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#fc64a8"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1823,1715));
		linearLayout2.setPadding(79,56,8,100);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#18de3a"));
		
		imageView5 = new ImageView(this);
		// The narrowest ImageView: 30 px wide with 123 + 99 px of horizontal padding. It has no
		// image, so only a thin colored strip remains.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(30,711));
		imageView5.setPadding(123,163,99,38);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6e4ba3"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1946,802));
		relativeLayout5.setPadding(76,66,31,15);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#64e9f8"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(637,1627));
		relativeLayout1.setPadding(72,29,173,104);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#12e59e"));
		
		spinner2 = new Spinner(this);
		// Third Spinner without an adapter. Its 138 px top padding would offset the selected
		// item's view if one existed.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(609,1503));
		spinner2.setPadding(68,138,140,72);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#378fdb"));
		
		seekBar1 = new SeekBar(this);
		// This SeekBar's horizontal padding of 53 + 196 = 249 px still fits within its 1851 px
		// width, so its track is drawn, unlike seekBar3. Its progress is never read.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1851,588));
		seekBar1.setPadding(53,35,196,170);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#996299"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(927,1392));
		ratingBar1.setPadding(131,122,143,133);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c9a487"));
		
		datePicker7 = new DatePicker(this);
		// Last child added, so it is the bottom-most row. It can only appear on screen if
		// everything above fits in the root's height, which the row heights above already exceed.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1622,1291));
		datePicker7.setPadding(168,34,88,136);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#7150a8"));
		
	}

}
