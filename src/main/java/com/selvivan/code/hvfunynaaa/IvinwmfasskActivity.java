/*
 * Builds the activity's whole screen in code when the activity is created: one vertical
 * LinearLayout filled with a long run of stock Android widgets and containers, with nothing
 * inflated from XML. onCreate creates each widget, gives it a fixed pixel width and height and
 * fixed pixel padding, appends it to the root, and then gives it a background, a solid color
 * parsed from a hex string for all but one spinner, which gets a StarDrawable. The order on screen
 * follows the addView calls, not the order of the field declarations. The fields keep references
 * to the created views, but no listeners, adapters, ids or children are attached to them here. The
 * screen therefore behaves only as each widget does by default.
 */
package com.selvivan.code.hvfunynaaa;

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
 * An Activity, so the system constructs it and drives its lifecycle. It declares no constructor
 * and no state besides the widget references below, and onCreate is its only method.
 */
public class IvinwmfasskActivity extends Activity {
	
	/**
	 * Package-private references to the widgets that onCreate creates. They are null until
	 * onCreate runs and are reassigned to fresh views each time onCreate runs again. Their
	 * declaration order has no effect on layout, which depends only on the order of the addView
	 * calls.
	 */
	Spinner spinner1;
	DatePicker datePicker1;
	EditText editText1;
	FrameLayout frameLayout1;
	ProgressBar progressBar1;
	SeekBar seekBar1;
	Button button1;
	ViewFlipper viewFlipper1;
	ImageView imageView1;
	ToggleButton toggleButton1;
	TimePicker timePicker1;
	CheckBox checkBox1;
	Switch switch1;
	ViewFlipper viewFlipper2;
	DatePicker datePicker2;
	ListView listView1;
	RatingBar ratingBar1;
	ListView listView2;
	SeekBar seekBar2;
	ToggleButton toggleButton2;
	TextView textView1;
	FrameLayout frameLayout2;
	CheckBox checkBox2;
	TimePicker timePicker2;
	FrameLayout frameLayout3;
	ToggleButton toggleButton3;
	EditText editText2;
	TableLayout tableLayout1;
	Button button2;
	RatingBar ratingBar2;
	ScrollView scrollView1;
	ToggleButton toggleButton4;
	DatePicker datePicker3;
	ProgressBar progressBar2;
	RadioButton radioButton1;
	DatePicker datePicker4;
	LinearLayout linearLayout1;
	ToggleButton toggleButton5;
	TextView textView2;
	CheckBox checkBox3;
	Button button3;
	LinearLayout linearLayout2;
	FrameLayout frameLayout4;
	EditText editText3;
	RatingBar ratingBar3;
	ViewFlipper viewFlipper3;
	ProgressBar progressBar3;
	SeekBar seekBar3;
	EditText editText4;
	Button button4;
	TimePicker timePicker3;
	ToggleButton toggleButton6;
	ToggleButton toggleButton7;
	EditText editText5;
	Switch switch2;
	ScrollView scrollView2;
	RelativeLayout relativeLayout1;
	ListView listView3;
	Button button5;
	ViewFlipper viewFlipper4;
	Spinner spinner2;
	ProgressBar progressBar4;
	TimePicker timePicker4;
	RelativeLayout relativeLayout2;
	ViewFlipper viewFlipper5;
	FrameLayout frameLayout5;
	FrameLayout frameLayout6;
	Switch switch3;
	Switch switch4;
	FrameLayout frameLayout7;
	GridView gridView1;
	ToggleButton toggleButton8;
	GridView gridView2;
	RelativeLayout relativeLayout3;
	RadioButton radioButton2;
	DatePicker datePicker5;
	ViewFlipper viewFlipper6;
	GridView gridView3;
	Button button6;
	TimePicker timePicker5;
	GridView gridView4;
	ViewFlipper viewFlipper7;
	FrameLayout frameLayout8;
	Button button7;
	ScrollView scrollView3;
	ProgressBar progressBar5;
	RadioButton radioButton3;
	ScrollView scrollView4;
	LinearLayout linearLayout3;
	TableLayout tableLayout2;
	ScrollView scrollView5;
	EditText editText6;
	ToggleButton toggleButton9;
	TextView textView3;
	ToggleButton toggleButton10;
	RelativeLayout relativeLayout4;
	ProgressBar progressBar6;
	ImageView imageView2;
	TimePicker timePicker6;
	Switch switch5;
	TextView textView4;
	ScrollView scrollView6;
	TimePicker timePicker7;
	ScrollView scrollView7;
	GridView gridView5;
	DatePicker datePicker6;
	TimePicker timePicker8;
	ViewFlipper viewFlipper8;
	GridView gridView6;
	ToggleButton toggleButton11;
	CheckBox checkBox4;
	Switch switch6;
	ListView listView4;
	ToggleButton toggleButton12;
	GridView gridView7;
	FrameLayout frameLayout9;
	RadioButton radioButton4;
	ScrollView scrollView8;
	TableLayout tableLayout3;
	Switch switch7;
	TimePicker timePicker9;
	FrameLayout frameLayout10;
	LinearLayout linearLayout4;
	GridView gridView8;
	TimePicker timePicker10;
	ViewFlipper viewFlipper9;
	ViewFlipper viewFlipper10;
	Switch switch8;
	TextView textView5;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	ProgressBar progressBar7;
	EditText editText7;
	Spinner spinner3;
	RelativeLayout relativeLayout5;
	ProgressBar progressBar8;
	Switch switch9;
	ProgressBar progressBar9;
	LinearLayout linearLayout7;
	RadioButton radioButton5;
	CheckBox checkBox5;
	ScrollView scrollView9;
	ScrollView scrollView10;
	RelativeLayout relativeLayout6;
	DatePicker datePicker7;
	TableLayout tableLayout4;
	ProgressBar progressBar10;
	RadioButton radioButton6;
	ViewFlipper viewFlipper11;
	EditText editText8;
	GridView gridView9;
	ListView listView5;
	DatePicker datePicker8;
	LinearLayout linearLayout8;
	ImageView imageView3;
	ListView listView6;
	Switch switch10;
	Switch switch11;
	SeekBar seekBar4;
	GridView gridView10;
	GridView gridView11;
	TextView textView6;
	TimePicker timePicker11;
	RelativeLayout relativeLayout7;
	EditText editText9;
	Spinner spinner4;
	ProgressBar progressBar11;
	DatePicker datePicker9;
	ImageView imageView4;
	FrameLayout frameLayout11;
	ImageView imageView5;
	EditText editText10;
	RatingBar ratingBar4;
	Switch switch12;
	Switch switch13;
	RelativeLayout relativeLayout8;
	ToggleButton toggleButton13;
	TextView textView7;
	Spinner spinner5;
	ToggleButton toggleButton14;
	SeekBar seekBar5;
	ImageView imageView6;
	RatingBar ratingBar5;
	DatePicker datePicker10;
	SeekBar seekBar6;
	Spinner spinner6;
	TableLayout tableLayout5;
	EditText editText11;
	ViewFlipper viewFlipper12;
	Button button8;
	RelativeLayout relativeLayout9;
	GridView gridView12;
	ViewFlipper viewFlipper13;
	GridView gridView13;
	EditText editText12;
	GridView gridView14;
	EditText editText13;
	LinearLayout linearLayout9;
	TimePicker timePicker12;
	LinearLayout linearLayout10;
	FrameLayout frameLayout12;
	ImageView imageView7;
	RelativeLayout relativeLayout10;
	CheckBox checkBox6;
	RelativeLayout relativeLayout11;
	ImageView imageView8;
	TimePicker timePicker13;
	LinearLayout linearLayout11;
	Switch switch14;
	CheckBox checkBox7;
	DatePicker datePicker11;
	DatePicker datePicker12;
	RadioButton radioButton7;
	RadioButton radioButton8;
	EditText editText14;
	Button button9;
	RelativeLayout relativeLayout12;
	TextView textView8;
	TextView textView9;
	Button button10;
	SeekBar seekBar7;
	FrameLayout frameLayout13;
	DatePicker datePicker13;
	LinearLayout linearLayout12;
	TextView textView10;
	
	/**
	 * Runs once per activity instance, including the new instance made when a configuration change
	 * such as rotation recreates the activity by default, so the whole tree is rebuilt each time.
	 * savedInstanceState is only handed to the superclass. No widget gets an id, so the
	 * framework's per-view state saving has no key for typed text, checked states or seek
	 * positions, and they come back at their defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws SuperNotCalledException when a subclass
		// skips it, so it comes before any view work.
		super.onCreate(savedInstanceState);
		// The root container. Passing the activity as the Context also gives every widget created
		// below the activity's theme, which supplies their default look until the backgrounds are
		// replaced.
		LinearLayout l=new LinearLayout(this);
		// setContentView(View) ignores any layout params the view already carries and makes it
		// fill the content area. The params on the next line take effect only because they are set
		// after this call, and they ask for that same full size again.
		setContentView(l);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root spans the content
		// area both across and down.
		l.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));		
		// Vertical orientation stacks the children top to bottom in the order addView is called.
		// Nothing wraps or scrolls the root, so a child whose running top offset is past the
		// window's height is laid out below the visible area and is not seen.
		l.setOrientation(LinearLayout.VERTICAL);
		// parseColor on a six-digit hex string gives a fully opaque color, with alpha 0xFF. This
		// color shows only where no child covers the root, mostly to the right of children
		// narrower than the window. For example, on a 1080-pixel-wide window the 585-pixel
		// imageView1 below leaves a 495-pixel strip of it beside that image.
		l.setBackgroundColor(Color.parseColor("#f2cb03"));
		
		// First child, so it sits at y = 0. Each later child starts where the previous one ends,
		// because no margins or weights are set. LinearLayout.LayoutParams(width, height) takes
		// raw pixels, not density-independent units, so on a screen of density 2.0 this 1459 × 442
		// box is about 730 × 221 dp.
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1459, 442));
		// setPadding takes left, top, right and bottom in pixels. The text area left over is 1459
		// − 29 − 194 = 1236 pixels wide and 442 − 185 − 66 = 191 pixels tall, so the 185-pixel top
		// padding pushes any typed text well below the field's top edge.
		editText4.setPadding(29, 185, 194, 66);
		l.addView(editText4);
		// setBackgroundColor puts a plain ColorDrawable in place of the background the theme gave
		// the EditText, so that drawable and its focus states are no longer drawn. A ColorDrawable
		// reports no padding, so the padding set two lines above survives the swap. The call comes
		// after addView, but still before the first layout pass, so that order has no visible
		// effect.
		editText4.setBackgroundColor(Color.parseColor("#0abf3f"));
		
		// Starts at y = 442, directly under editText4. A ScrollView hosts at most one direct
		// child, and none is added, so it draws only its color. Its horizontal padding of 91 + 57
		// = 148 would leave 210 − 148 = 62 pixels of width for such a child.
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(210, 1652));
		scrollView10.setPadding(91, 198, 57, 97);
		l.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#7b1f3f"));
		
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(585, 651));
		imageView1.setPadding(70, 164, 151, 24);
		l.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#efed42"));
		
		// Its top edge is at 442 + 1652 + 651 = 2745, the sum of the three heights above, which is
		// already past the bottom of many phone screens. The default ProgressBar style shows an
		// indeterminate animation, and the space inside its padding is 1785 − 105 − 174 = 1506 by
		// 427 − 82 − 161 = 184 pixels.
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1785, 427));
		progressBar10.setPadding(105, 82, 174, 161);
		l.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#a79838"));
		
		// A Switch lays out its thumb, track and any text inside the padded width, here 1013 − 34
		// − 154 = 825 pixels. No text or change listener is set, so flipping it changes only its
		// own checked state.
		switch11=new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1013, 619));
		switch11.setPadding(34, 165, 154, 108);
		l.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#c55c3a"));
		
		// No text is set, so this TextView is a plain 1633 × 1343 block of color. Its exact size
		// does not shrink to the empty content, as WRAP_CONTENT would.
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1633, 1343));
		textView2.setPadding(81, 38, 57, 23);
		l.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#af4024"));
		
		// A ViewFlipper shows one of its children at a time and has none here. Its vertical
		// padding of 42 + 114 = 156 is already more than its 131-pixel height, so a child added
		// later would get no positive height.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1996, 131));
		viewFlipper1.setPadding(67, 42, 82, 114);
		l.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fe31a7"));
		
		// A 10-pixel height makes this a thin band of color, whose top lies at 5265, the running
		// sum of the seven heights above. Its top and bottom padding, 173 + 112 = 285, is far
		// larger than 10, so rows added here would have no room.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1265, 10));
		tableLayout2.setPadding(122, 173, 170, 112);
		l.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2beb7e"));
		
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(760, 1103));
		scrollView6.setPadding(122, 57, 38, 17);
		l.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bf5e0d"));
		
		// A LinearLayout created without setOrientation keeps the default horizontal orientation,
		// unlike the root. With no children it is a 1196 × 1835 block of color whose padded
		// interior would be 1196 − 90 − 192 = 914 pixels wide.
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1196, 1835));
		linearLayout11.setPadding(90, 52, 192, 156);
		l.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#5c67bc"));
		
		// DatePicker builds its inner controls from the theme in its constructor. The fixed box
		// here leaves them 912 − 52 − 56 = 804 by 1596 − 157 − 145 = 1294 pixels after padding,
		// whatever size they would prefer.
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(912, 1596));
		datePicker6.setPadding(52, 157, 56, 145);
		l.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#bd8202"));
		
		// A SeekBar starts at progress 0 with the default maximum of 100. With no listener
		// attached, dragging it changes only its own position. Its track runs between the left and
		// right padding, so it spans 747 − 113 − 157 = 477 pixels.
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(747, 990));
		seekBar4.setPadding(113, 151, 157, 13);
		l.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5632f3"));
		
		// A ToggleButton keeps a checked state and switches its label between its on and off texts
		// on each tap. The flat color takes the place of the theme background, so only the label
		// shows the current state.
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1109, 843));
		toggleButton7.setPadding(5, 135, 106, 166);
		l.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#44a288"));
		
		// The horizontal padding of 123 + 40 = 163 pixels is larger than the 22-pixel width, so
		// the content box has no positive width. With no text set, the view shows as a 22 × 485
		// stripe of color at the left edge.
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(22, 485));
		textView6.setPadding(123, 40, 40, 150);
		l.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c162fd"));
		
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1458, 1804));
		scrollView5.setPadding(54, 143, 67, 44);
		l.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b3be98"));
		
		// The picker's inner controls get 259 − 1 − 189 = 69 pixels of height after padding.
		// Because the top padding is a single pixel, those controls begin almost at the picker's
		// top edge.
		timePicker12=new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1482, 259));
		timePicker12.setPadding(197, 1, 29, 189);
		l.addView(timePicker12);	
		timePicker12.setBackgroundColor(Color.parseColor("#4418d9"));
		
		// No image is set, so only the color shows. The vertical padding of 97 + 153 = 250 exceeds
		// the 132-pixel height, so an image set later would have no room to draw in.
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(938, 132));
		imageView2.setPadding(137, 97, 137, 153);
		l.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5ee9ae"));
		
		// A Spinner with no adapter has no items and shows no selection. Its padded content area
		// is 1570 − 30 − 14 = 1526 by 204 − 46 − 25 = 133 pixels.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1570, 204));
		spinner3.setPadding(30, 46, 14, 25);
		// The background call just after this one installs a drawable object instead of a color.
		// View.setBackground copies the drawable's own padding onto the view whenever its
		// getPadding returns true, and in that case the setPadding values set above are replaced.
		// The drawable is also given the view's full 1570 × 204 bounds, not the padded area.
		l.addView(spinner3);
		// setBackground(Drawable) exists from API level 16. This is the only view here whose
		// background is a StarDrawable instance rather than a solid color. A new instance
		// is made for this view alone, so it shares no drawable state with any other view.
		spinner3.setBackground(new StarDrawable());
		
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(384, 1349));
		seekBar6.setPadding(21, 93, 8, 92);
		l.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d50f38"));
		
		// A GridView with no adapter lays out no cells and draws only its color. Its padded area
		// would be 376 − 18 − 117 = 241 by 253 − 101 − 99 = 53 pixels.
		gridView14=new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(376, 253));
		gridView14.setPadding(18, 101, 117, 99);
		l.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#07aa2f"));
		
		// Only 36 × 37 pixels, with padding larger than the box on both axes: 59 + 90 = 149 across
		// and 164 + 161 = 325 down. The exact size keeps the Switch from growing to fit its thumb
		// and track, and the parent clips its drawing to that small box.
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(36, 37));
		switch2.setPadding(59, 164, 90, 161);
		l.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#41db2d"));
		
		// Like every container added to the root here, this RelativeLayout gets no children. Its
		// padding has nothing to position, so only its 473 × 201 rectangle of color is visible.
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(473, 201));
		relativeLayout4.setPadding(24, 50, 39, 122);
		l.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1db470"));
		
		// A ListView with no adapter has no rows. An adapter's rows would be laid out in the 1773
		// − 91 − 136 = 1546 by 1264 − 39 − 4 = 1221 pixels inside the padding.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1773, 1264));
		listView2.setPadding(91, 39, 136, 4);
		l.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c7ab2b"));
		
		// It is 74 pixels wide but padded by 168 + 78 = 246 pixels across, so a child would be
		// measured with no positive width.
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(74, 937));
		frameLayout5.setPadding(168, 105, 78, 144);
		l.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b5d84f"));
		
		// A 7-pixel width is narrower than the 146-pixel left padding alone. The picker's inner
		// controls still exist, but the parent clips them to this 7-pixel strip.
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(7, 490));
		datePicker10.setPadding(146, 143, 54, 62);
		l.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#a6fb64"));
		
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(774, 1915));
		viewFlipper2.setPadding(196, 124, 89, 133);
		l.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f24741"));
		
		// Button text is laid out in the width left after padding, which is 182 − 137 − 49 = −4,
		// so no label would fit. Since no text is set, the 182 × 1210 box shows only its color.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(182, 1210));
		button2.setPadding(137, 198, 49, 24);
		l.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c44581"));
		
		gridView12=new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(767, 257));
		gridView12.setPadding(65, 182, 140, 157);
		l.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#8d9953"));
		
		switch12=new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1452, 890));
		switch12.setPadding(121, 170, 88, 112);
		l.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#6dda60"));
		
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1569, 683));
		scrollView7.setPadding(21, 150, 90, 157);
		l.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#0213a1"));
		
		// Only 66 pixels wide, with 188 + 107 = 295 pixels of horizontal padding, yet 1397 pixels
		// tall. It shows as a tall, narrow column of color at x = 0, because the root places every
		// child at its left edge.
		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(66, 1397));
		button9.setPadding(188, 49, 107, 2);
		l.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#a6bf05"));
		
		// At 1861 pixels this box is wider than most phone screens. A vertical LinearLayout
		// measures a child that has a fixed pixel width at exactly that width, whatever its own
		// width is, so the part past the window's right edge is clipped rather than shrunk.
		frameLayout12=new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1861, 1470));
		frameLayout12.setPadding(152, 131, 176, 107);
		l.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#61a951"));
		
		// The vertical padding of 179 + 160 = 339 exceeds the 152-pixel height, so no line of text
		// has room to show. The field still stays focusable and accepts typed input.
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1052, 152));
		editText5.setPadding(153, 179, 142, 160);
		l.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#2db81e"));
		
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1338, 1185));
		timePicker6.setPadding(173, 102, 31, 26);
		l.addView(timePicker6);	
		timePicker6.setBackgroundColor(Color.parseColor("#de4083"));
		
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1241, 178));
		timePicker8.setPadding(79, 107, 117, 83);
		l.addView(timePicker8);	
		timePicker8.setBackgroundColor(Color.parseColor("#0b8f71"));
		
		// The width left inside the padding is 172 − 105 − 153 = −86 pixels, so there is no room
		// for the stars a RatingBar draws within its padded area.
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(172, 1884));
		ratingBar3.setPadding(105, 44, 153, 147);
		l.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#359570"));
		
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(991, 1044));
		switch9.setPadding(103, 183, 167, 192);
		l.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#529a50"));
		
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(368, 1144));
		timePicker7.setPadding(154, 161, 41, 134);
		l.addView(timePicker7);	
		timePicker7.setBackgroundColor(Color.parseColor("#230cd1"));
		
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(497, 1794));
		spinner4.setPadding(21, 108, 118, 92);
		l.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f355de"));
		
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1860, 1106));
		timePicker9.setPadding(112, 191, 30, 96);
		l.addView(timePicker9);	
		timePicker9.setBackgroundColor(Color.parseColor("#477302"));
		
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1403, 1648));
		seekBar1.setPadding(71, 3, 20, 97);
		l.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#508c78"));
		
		// This RadioButton is not in a RadioGroup, so nothing clears it when another one is
		// chosen. RadioButton.toggle does nothing once the button is checked, so a tap can only
		// take it from unchecked to checked.
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(275, 1688));
		radioButton2.setPadding(158, 142, 128, 194);
		l.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a70d19"));
		
		// A 275 × 135 box with 139 + 134 = 273 pixels of horizontal padding leaves the picker 2
		// pixels across. Its vertical padding, 167 + 152 = 319, is more than its height.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(275, 135));
		datePicker2.setPadding(139, 167, 134, 152);
		l.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#20a361"));
		
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1581, 1370));
		listView4.setPadding(31, 1, 32, 129);
		l.addView(listView4);	
		listView4.setBackgroundColor(Color.parseColor("#2b483c"));
		
		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(809, 703));
		frameLayout8.setPadding(163, 101, 100, 45);
		l.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#d2d16e"));
		
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1377, 699));
		ratingBar4.setPadding(188, 112, 34, 25);
		l.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b7f28b"));
		
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(294, 1602));
		gridView3.setPadding(43, 92, 29, 79);
		l.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f1e3ec"));
		
		// Buttons are clickable by default, so a tap goes through the normal press and click
		// handling, but with no OnClickListener set nothing else happens. The vertical padding of
		// 25 + 178 = 203 exceeds the 190-pixel height.
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1686, 190));
		button6.setPadding(155, 25, 172, 178);
		l.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#3e1b4e"));
		
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(399, 960));
		viewFlipper5.setPadding(32, 83, 166, 189);
		l.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#0be199"));
		
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(123, 266));
		datePicker9.setPadding(160, 39, 55, 60);
		l.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#434eed"));
		
		editText13=new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1873, 1830));
		editText13.setPadding(145, 110, 130, 19);
		l.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#e09e7a"));
		
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1085, 1319));
		linearLayout3.setPadding(151, 20, 100, 115);
		l.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#127f03"));
		
		// The vertical padding of 186 + 115 = 301 pixels is more than twice the 118-pixel height,
		// so a selected item view, if an adapter supplied one, would get no positive height.
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1797, 118));
		spinner5.setPadding(176, 186, 2, 115);
		l.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#5334aa"));
		
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(321, 1792));
		gridView6.setPadding(71, 79, 135, 148);
		l.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#7f24c1"));
		
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(316, 1283));
		listView5.setPadding(25, 156, 197, 13);
		l.addView(listView5);	
		listView5.setBackgroundColor(Color.parseColor("#21432d"));
		
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(548, 1744));
		editText3.setPadding(199, 15, 110, 62);
		l.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e1d932"));
		
		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1283, 1170));
		datePicker11.setPadding(160, 87, 15, 57);
		l.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#de285e"));
		
		// The check box itself is a separate button drawable, not the background. It is still
		// drawn over the color, and tapping it toggles its checked state with no listener to
		// notice.
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(305, 1589));
		checkBox4.setPadding(10, 29, 58, 131);
		l.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5439f9"));
		
		relativeLayout12=new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(223, 907));
		relativeLayout12.setPadding(149, 116, 85, 152);
		l.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#a21219"));
		
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(697, 1696));
		gridView2.setPadding(21, 199, 27, 109);
		l.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b451be"));
		
		toggleButton13=new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1216, 838));
		toggleButton13.setPadding(26, 32, 13, 23);
		l.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#2a9dec"));
		
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(203, 1283));
		linearLayout8.setPadding(94, 185, 174, 121);
		l.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#520323"));
		
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(545, 911));
		radioButton3.setPadding(123, 42, 33, 93);
		l.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f53332"));
		
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1292, 643));
		frameLayout4.setPadding(54, 130, 120, 8);
		l.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b2534b"));
		
		// A height of just 3 pixels, much smaller than its 19 + 48 = 67 pixels of vertical
		// padding, turns this GridView into a hairline of color 404 pixels long.
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(404, 3));
		gridView11.setPadding(115, 19, 124, 48);
		l.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#15502b"));
		
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1502, 1908));
		checkBox3.setPadding(166, 30, 59, 178);
		l.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#e3f619"));
		
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(329, 145));
		toggleButton2.setPadding(100, 125, 114, 28);
		l.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5f8904"));
		
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1788, 48));
		linearLayout2.setPadding(148, 174, 143, 146);
		l.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f19fac"));
		
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1175, 731));
		ratingBar2.setPadding(30, 45, 2, 29);
		l.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#31dd73"));
		
		// In this 187 × 193 ToggleButton the vertical padding of 146 + 198 = 344 leaves no height
		// for the on/off label. A tap still flips its checked state, but the label showing it has
		// no room.
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(187, 193));
		toggleButton10.setPadding(30, 146, 9, 198);
		l.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#2e1bcf"));
		
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(495, 1091));
		gridView4.setPadding(157, 33, 198, 16);
		l.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#078d04"));
		
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1674, 1363));
		checkBox6.setPadding(132, 104, 78, 100);
		l.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#fc47c3"));
		
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1519, 223));
		gridView1.setPadding(126, 83, 152, 78);
		l.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6f3be7"));
		
		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(65, 1508));
		relativeLayout11.setPadding(57, 43, 167, 78);
		l.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#8f9bfa"));
		
		// The padded width is 283 − 80 − 197 = 6 pixels, about as narrow as an interior can get
		// here while staying positive. Its height leaves 822 − 13 − 50 = 759 pixels.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(283, 822));
		frameLayout1.setPadding(80, 13, 197, 50);
		l.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c715d2"));
		
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1939, 308));
		progressBar5.setPadding(129, 38, 102, 143);
		l.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#4f76cb"));
		
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(484, 352));
		toggleButton4.setPadding(198, 4, 53, 183);
		l.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#da47f0"));
		
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1486, 1333));
		frameLayout3.setPadding(123, 55, 181, 165);
		l.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#df4a6a"));
		
		// At 1668 × 59, this Button's vertical padding of 158 + 92 = 250 pixels is more than four
		// times its height.
		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1668, 59));
		button8.setPadding(99, 158, 63, 92);
		l.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#a1193b"));
		
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1544, 93));
		viewFlipper7.setPadding(110, 85, 4, 189);
		l.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#82a3d8"));
		
		toggleButton12=new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(558, 1169));
		toggleButton12.setPadding(195, 51, 159, 192);
		l.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#cef01d"));
		
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1091, 1184));
		linearLayout6.setPadding(174, 195, 26, 163);
		l.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2abb5d"));
		
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(433, 1924));
		listView3.setPadding(79, 184, 131, 54);
		l.addView(listView3);	
		listView3.setBackgroundColor(Color.parseColor("#dcb48b"));
		
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(521, 1527));
		editText9.setPadding(87, 35, 18, 40);
		l.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#0b6e6e"));
		
		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(884, 1443));
		editText10.setPadding(144, 104, 184, 67);
		l.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#94e6d4"));
		
		// A left padding of 0 lets content start right at the Spinner's left edge, while the right
		// padding leaves 1359 − 182 = 1177 pixels of width.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1359, 780));
		spinner2.setPadding(0, 188, 182, 178);
		l.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#87d519"));
		
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(442, 562));
		progressBar3.setPadding(65, 195, 0, 19);
		l.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3b6a6f"));
		
		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1396, 1051));
		textView10.setPadding(96, 21, 38, 65);
		l.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#27e567"));
		
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1038, 103));
		progressBar4.setPadding(40, 112, 86, 161);
		l.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7c3793"));
		
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(130, 244));
		viewFlipper4.setPadding(42, 87, 144, 181);
		l.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2ad965"));
		
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1494, 1304));
		linearLayout5.setPadding(20, 170, 39, 29);
		l.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#903f42"));
		
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1930, 852));
		toggleButton3.setPadding(60, 128, 152, 9);
		l.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#55a6db"));
		
		// A 62-pixel-high band whose 95 + 108 = 203 pixels of vertical padding would leave any
		// child no room.
		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1587, 62));
		frameLayout9.setPadding(135, 95, 57, 108);
		l.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#9bf6ad"));
		
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1291, 752));
		gridView5.setPadding(146, 180, 160, 107);
		l.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f8c957"));
		
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1838, 117));
		datePicker3.setPadding(188, 125, 102, 196);
		l.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3c6313"));
		
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1866, 1771));
		textView5.setPadding(110, 42, 64, 66);
		l.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#9fd40b"));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1579, 1979));
		relativeLayout3.setPadding(112, 76, 185, 197);
		l.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#88e53f"));
		
		viewFlipper13=new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(729, 1708));
		viewFlipper13.setPadding(57, 102, 77, 55);
		l.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#7c3e9b"));
		
		datePicker13=new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1320, 221));
		datePicker13.setPadding(35, 87, 102, 98);
		l.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#81624e"));
		
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children as rows.
		// With no rows added it is just a 963 × 1130 block of color.
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(963, 1130));
		tableLayout5.setPadding(169, 129, 20, 149);
		l.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#82afe6"));
		
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1373, 206));
		tableLayout3.setPadding(39, 108, 156, 110);
		l.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4f30cb"));
		
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(461, 927));
		frameLayout7.setPadding(100, 163, 111, 98);
		l.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#02d510"));
		
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1596, 689));
		switch1.setPadding(182, 184, 69, 64);
		l.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7a9461"));
		
		// At 133 pixels wide with 163 + 53 = 216 pixels of horizontal padding, a child of this
		// ScrollView would have no positive width.
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(133, 1753));
		scrollView9.setPadding(163, 99, 53, 77);
		l.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#9612bb"));
		
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(529, 794));
		viewFlipper9.setPadding(199, 60, 34, 192);
		l.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#d049e0"));
		
		// It is 21 pixels wide but 1972 pixels tall, so it shows as a thin vertical stripe of
		// color at the left edge, much narrower than its 47 + 197 = 244 pixels of horizontal
		// padding.
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(21, 1972));
		relativeLayout2.setPadding(47, 50, 197, 30);
		l.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e94c8c"));
		
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1554, 1825));
		progressBar8.setPadding(104, 59, 91, 129);
		l.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#0b4a08"));
		
		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(543, 1682));
		frameLayout10.setPadding(109, 12, 146, 58);
		l.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#374aa7"));
		
		// The rows of an adapter would get 766 − 164 − 108 = 494 by 655 − 163 − 190 = 302 pixels
		// inside this ListView's padding.
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(766, 655));
		listView6.setPadding(164, 163, 108, 190);
		l.addView(listView6);	
		listView6.setBackgroundColor(Color.parseColor("#c5c74a"));
		
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1745, 1285));
		toggleButton5.setPadding(100, 54, 87, 180);
		l.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#94e342"));
		
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(544, 911));
		textView7.setPadding(181, 8, 79, 93);
		l.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a25971"));
		
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(801, 1615));
		linearLayout4.setPadding(19, 18, 130, 85);
		l.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#168f2d"));
		
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1644, 1247));
		switch8.setPadding(153, 76, 120, 87);
		l.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#bd8e76"));
		
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(737, 1913));
		datePicker8.setPadding(143, 167, 60, 94);
		l.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#65f3ec"));
		
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(591, 1374));
		linearLayout9.setPadding(112, 11, 26, 166);
		l.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#76506d"));
		
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1723, 794));
		viewFlipper6.setPadding(162, 122, 134, 122);
		l.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#1abc8e"));
		
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(578, 524));
		datePicker1.setPadding(34, 15, 29, 174);
		l.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#cac1fc"));
		
		// Its 68-pixel width is less than a quarter of its 116 + 180 = 296 pixels of horizontal
		// padding.
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(68, 780));
		relativeLayout6.setPadding(116, 137, 180, 69);
		l.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#e221bf"));
		
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1750, 222));
		textView3.setPadding(92, 33, 34, 22);
		l.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c8cca5"));
		
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1451, 1275));
		editText6.setPadding(188, 51, 148, 104);
		l.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c03046"));
		
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1111, 88));
		button4.setPadding(59, 97, 132, 69);
		l.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d70ea7"));
		
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1738, 1974));
		scrollView4.setPadding(126, 90, 54, 131);
		l.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#511623"));
		
		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1836, 513));
		gridView10.setPadding(37, 41, 144, 14);
		l.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#62d61f"));
		
		// The picker is 962 × 61 pixels, and its top padding of 193 pixels alone is over three
		// times its height, so its inner controls have no room.
		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(962, 61));
		timePicker10.setPadding(165, 193, 156, 57);
		l.addView(timePicker10);	
		timePicker10.setBackgroundColor(Color.parseColor("#41bf0b"));
		
		timePicker13=new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1252, 1715));
		timePicker13.setPadding(118, 166, 164, 77);
		l.addView(timePicker13);	
		timePicker13.setBackgroundColor(Color.parseColor("#4aebc4"));
		
		// The track spans 929 − 24 − 113 = 792 pixels between the left and right padding. Progress
		// from 0 to 100 maps along that length, so each step covers about 7.9 pixels.
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(929, 626));
		seekBar7.setPadding(24, 23, 113, 9);
		l.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4d9b99"));
		
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(426, 1640));
		progressBar6.setPadding(191, 191, 82, 111);
		l.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7c9e60"));
		
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(543, 729));
		button3.setPadding(40, 155, 109, 104);
		l.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b54b98"));
		
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(800, 1311));
		imageView6.setPadding(119, 37, 140, 174);
		l.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#7f7697"));
		
		// A 27-pixel-wide Switch whose 7 + 94 = 101 pixels of horizontal padding exceed its width.
		// It is clipped to a 27 × 824 strip.
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(27, 824));
		switch7.setPadding(7, 142, 94, 128);
		l.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#0d0ed5"));
		
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1909, 1414));
		textView1.setPadding(125, 98, 120, 4);
		l.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#46055b"));
		
		// 1920 pixels wide and measured at exactly that width, so the part past a narrower
		// window's right edge is not seen. No image is set.
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1920, 568));
		imageView5.setPadding(33, 197, 95, 109);
		l.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#1ad51b"));
		
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1746, 990));
		checkBox7.setPadding(146, 163, 140, 52);
		l.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#11d303"));
		
		toggleButton14=new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(933, 1042));
		toggleButton14.setPadding(21, 13, 124, 27);
		l.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#d6dd18"));
		
		// 107 pixels tall with 63 + 53 = 116 pixels of vertical padding, so a scrolled child would
		// have no visible height.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1575, 107));
		scrollView1.setPadding(163, 63, 50, 53);
		l.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ef823e"));
		
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(583, 99));
		toggleButton8.setPadding(132, 197, 138, 130);
		l.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#3e53ef"));
		
		// The padded area for text that is never set is 978 − 35 − 27 = 916 by 209 − 46 − 103 = 60
		// pixels.
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(978, 209));
		textView8.setPadding(35, 46, 27, 103);
		l.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#011420"));
		
		// A ProgressBar 96 pixels wide with 31 + 114 = 145 pixels of horizontal padding has no
		// positive width left for its animation.
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(96, 1514));
		progressBar7.setPadding(31, 160, 114, 147);
		l.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#84609b"));
		
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(743, 488));
		button7.setPadding(155, 34, 70, 132);
		l.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#4cca8a"));
		
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1362, 933));
		switch3.setPadding(11, 41, 37, 128);
		l.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1f1b3c"));
		
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(614, 250));
		progressBar1.setPadding(68, 26, 66, 65);
		l.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4e8d52"));
		
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(843, 728));
		datePicker4.setPadding(23, 134, 103, 120);
		l.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#083c60"));
		
		// The horizontal padding of 162 + 190 = 352 far exceeds the 139-pixel width. Vertically,
		// 65 − 3 − 35 = 27 pixels remain, one of the few cases here where padding leaves a
		// positive height but not a positive width.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(139, 65));
		relativeLayout1.setPadding(162, 3, 190, 35);
		l.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#dcd2c8"));
		
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(481, 295));
		radioButton6.setPadding(91, 54, 47, 10);
		l.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#190084"));
		
		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(776, 1162));
		toggleButton9.setPadding(106, 126, 102, 11);
		l.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#ce4b15"));
		
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1126, 1448));
		toggleButton1.setPadding(58, 92, 92, 38);
		l.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#bae30c"));
		
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1388, 213));
		radioButton1.setPadding(171, 142, 7, 155);
		l.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1ba522"));
		
		// A right padding of 0 lets the animation area reach the right edge. The area inside the
		// padding is 1203 − 87 = 1116 by 242 − 18 − 48 = 176 pixels.
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1203, 242));
		progressBar9.setPadding(87, 18, 0, 48);
		l.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#c09168"));
		
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(414, 1619));
		switch10.setPadding(63, 7, 17, 111);
		l.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#8ad366"));
		
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1231, 161));
		imageView8.setPadding(114, 127, 48, 100);
		l.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#fbaea1"));
		
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(304, 1414));
		switch5.setPadding(178, 56, 51, 5);
		l.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d6512f"));
		
		// A 96-pixel-high band with 90 + 91 = 181 pixels of vertical padding, so a child would get
		// no room.
		frameLayout11=new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1849, 96));
		frameLayout11.setPadding(146, 90, 152, 91);
		l.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#c2a843"));
		
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1775, 869));
		seekBar5.setPadding(64, 66, 72, 78);
		l.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#137816"));
		
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(440, 798));
		seekBar3.setPadding(131, 173, 122, 94);
		l.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ab1645"));
		
		// The left padding is a single pixel and the right is 151, so text set later would get 305
		// − 1 − 151 = 153 pixels of width, starting almost at the left edge.
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(305, 1815));
		textView9.setPadding(1, 80, 151, 59);
		l.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#1608e1"));
		
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(448, 1194));
		radioButton5.setPadding(48, 195, 46, 6);
		l.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b02c21"));
		
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1828, 596));
		listView1.setPadding(127, 174, 37, 162);
		l.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#595b4b"));
		
		editText11=new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1470, 1496));
		editText11.setPadding(73, 75, 105, 179);
		l.addView(editText11);	
		editText11.setBackgroundColor(Color.parseColor("#b521f2"));
		
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(372, 600));
		radioButton7.setPadding(29, 179, 172, 151);
		l.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#de66f6"));
		
		// One of the largest boxes in the list. Inside its padding a selected item view would get
		// 1801 − 85 − 33 = 1683 by 1866 − 60 − 99 = 1707 pixels, though with no adapter there is
		// no item to show.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1801, 1866));
		spinner1.setPadding(85, 60, 33, 99);
		l.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c52c7d"));
		
		switch14=new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1811, 1552));
		switch14.setPadding(193, 183, 54, 52);
		l.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#1eaa3f"));
		
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1410, 1544));
		gridView7.setPadding(103, 23, 70, 70);
		l.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d4a314"));
		
		// A child of this ViewFlipper would be given 417 − 129 − 81 = 207 by 539 − 141 − 163 = 235
		// pixels, and only one child at a time would show.
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(417, 539));
		viewFlipper11.setPadding(129, 141, 81, 163);
		l.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#a4e6f9"));
		
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1620, 730));
		button5.setPadding(124, 49, 65, 137);
		l.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#119cb0"));
		
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1349, 858));
		timePicker1.setPadding(120, 91, 35, 118);
		l.addView(timePicker1);	
		timePicker1.setBackgroundColor(Color.parseColor("#60f354"));
		
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1556, 1353));
		timePicker3.setPadding(161, 103, 79, 153);
		l.addView(timePicker3);	
		timePicker3.setBackgroundColor(Color.parseColor("#227b2c"));
		
		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1137, 1009));
		relativeLayout10.setPadding(193, 94, 125, 38);
		l.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#19de02"));
		
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(640, 626));
		linearLayout7.setPadding(55, 65, 150, 148);
		l.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d7ab03"));
		
		// 129 pixels wide with 121 + 179 = 300 pixels of horizontal padding, so the track between
		// the paddings has no positive length.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(129, 1717));
		seekBar2.setPadding(121, 47, 179, 18);
		l.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#e80de2"));
		
		// Only 209 − 10 − 189 = 10 pixels of width are left inside the padding for the picker's
		// inner controls.
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(209, 1443));
		timePicker5.setPadding(10, 136, 189, 124);
		l.addView(timePicker5);	
		timePicker5.setBackgroundColor(Color.parseColor("#8577e2"));
		
		progressBar11=new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1594, 253));
		progressBar11.setPadding(72, 194, 113, 100);
		l.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#d8065b"));
		
		// A child of this RelativeLayout would have 252 − 84 − 126 = 42 by 285 − 48 − 44 = 193
		// pixels to be placed in.
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(252, 285));
		relativeLayout5.setPadding(84, 48, 126, 44);
		l.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a29b43"));
		
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1741, 177));
		imageView7.setPadding(55, 146, 110, 168);
		l.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#16b622"));
		
		// A child of this ScrollView would get 219 − 13 − 142 = 64 pixels of width, and a viewport
		// 208 − 46 − 33 = 129 pixels tall to scroll within.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(219, 208));
		scrollView2.setPadding(13, 46, 142, 33);
		l.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#fc568a"));
		
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1124, 734));
		timePicker4.setPadding(121, 14, 91, 45);
		l.addView(timePicker4);	
		timePicker4.setBackgroundColor(Color.parseColor("#385a62"));
		
		frameLayout13=new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1207, 1747));
		frameLayout13.setPadding(142, 164, 43, 179);
		l.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#295191"));
		
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(995, 1953));
		tableLayout1.setPadding(197, 16, 139, 139);
		l.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#349be4"));
		
		// 65 pixels wide with 159 + 51 = 210 pixels of horizontal padding. Typed text has no room,
		// though the field can still take focus.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(65, 1786));
		editText1.setPadding(159, 121, 51, 138);
		l.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#30abdb"));
		
		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(359, 1208));
		linearLayout12.setPadding(41, 73, 180, 76);
		l.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#a06e69"));
		
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(642, 463));
		datePicker5.setPadding(143, 131, 130, 42);
		l.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#3ce87d"));
		
		// Its horizontal padding of 54 + 11 = 65 pixels is just over its 56-pixel width, leaving
		// −9 pixels for text.
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(56, 1397));
		editText7.setPadding(54, 191, 11, 123);
		l.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#0de41d"));
		
		switch13=new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(689, 666));
		switch13.setPadding(67, 173, 98, 128);
		l.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#6cf94d"));
		
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1449, 363));
		checkBox5.setPadding(49, 144, 161, 105);
		l.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#89ce29"));
		
		// The padded interior is 76 − 27 − 3 = 46 by 1081 − 145 − 155 = 781 pixels, a narrow but
		// positive area for a child.
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(76, 1081));
		frameLayout2.setPadding(27, 145, 3, 155);
		l.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#26e696"));
		
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1606, 752));
		timePicker2.setPadding(103, 28, 91, 123);
		l.addView(timePicker2);	
		timePicker2.setBackgroundColor(Color.parseColor("#96035e"));
		
		// 90 pixels tall with 48 + 181 = 229 pixels of vertical padding.
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1421, 90));
		scrollView8.setPadding(107, 48, 44, 181);
		l.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#3d4184"));
		
		datePicker12=new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1507, 1977));
		datePicker12.setPadding(23, 144, 37, 38);
		l.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#6cfdd9"));
		
		editText14=new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(549, 1692));
		editText14.setPadding(127, 174, 119, 8);
		l.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#a84f96"));
		
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(322, 770));
		datePicker7.setPadding(195, 150, 69, 52);
		l.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6f0145"));
		
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1218, 1394));
		ratingBar1.setPadding(28, 184, 39, 66);
		l.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#65f386"));
		
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1300));
		progressBar2.setPadding(190, 54, 68, 116);
		l.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c596c7"));
		
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1691, 401));
		scrollView3.setPadding(37, 118, 12, 26);
		l.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#76de85"));
		
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(214, 1133));
		editText2.setPadding(37, 129, 86, 31);
		l.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e536d2"));
		
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1137, 1997));
		linearLayout10.setPadding(194, 1, 92, 169);
		l.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#4ec7bd"));
		
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(364, 780));
		gridView9.setPadding(192, 65, 16, 110);
		l.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#514253"));
		
		// This RadioButton is not grouped with the other radio buttons added before it. Checking
		// it leaves theirs as they are, and once checked it stays checked.
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(622, 1649));
		radioButton8.setPadding(32, 70, 106, 10);
		l.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#02989e"));
		
		
		viewFlipper12=new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(599, 1347));
		viewFlipper12.setPadding(49, 195, 176, 93);
		l.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#1c9f97"));
		
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1129, 773));
		viewFlipper3.setPadding(183, 162, 33, 19);
		l.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8a9283"));
		
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(377, 1524));
		editText8.setPadding(2, 174, 39, 100);
		l.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#056e30"));
		
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1055, 693));
		viewFlipper8.setPadding(126, 172, 104, 162);
		l.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#bd1cd7"));
		
		gridView13=new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(894, 117));
		gridView13.setPadding(34, 106, 17, 170);
		l.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#a9e460"));
		
		// Across, 409 − 135 − 183 = 91 pixels remain inside the padding, but down the padding of
		// 63 + 169 = 232 exceeds the 97-pixel height.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(409, 97));
		checkBox1.setPadding(135, 63, 183, 169);
		l.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#445643"));
		
		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1052, 1917));
		editText12.setPadding(87, 130, 18, 64);
		l.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#3678b0"));
		
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(539, 665));
		checkBox2.setPadding(40, 30, 62, 12);
		l.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d0784a"));
		
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1299, 1493));
		gridView8.setPadding(156, 178, 137, 108);
		l.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d22933"));
		
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1170, 1725));
		relativeLayout8.setPadding(150, 95, 180, 70);
		l.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b01dac"));
		
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(204, 1656));
		viewFlipper10.setPadding(75, 114, 23, 156);
		l.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#fb3233"));
		
		// The padded width is 788 − 186 − 12 = 590 pixels, and the 186-pixel left padding pushes
		// any label well to the right.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(788, 1475));
		button1.setPadding(186, 162, 12, 48);
		l.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d5186a"));
		
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1724, 644));
		imageView3.setPadding(66, 138, 183, 168);
		l.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4a981a"));
		
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(914, 1490));
		relativeLayout7.setPadding(63, 183, 72, 195);
		l.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#faea4c"));
		
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(240, 776));
		relativeLayout9.setPadding(169, 93, 126, 81);
		l.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#8ed571"));
		
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1288, 1200));
		ratingBar5.setPadding(153, 155, 9, 129);
		l.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#edc899"));
		
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1521, 1988));
		imageView4.setPadding(160, 15, 155, 125);
		l.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2d9703"));
		
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(682, 856));
		tableLayout4.setPadding(110, 20, 155, 136);
		l.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7f17ad"));
		
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1441, 1277));
		switch6.setPadding(156, 64, 47, 1);
		l.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#1fbd60"));
		
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1431, 1367));
		textView4.setPadding(103, 25, 117, 48);
		l.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a9d566"));
		
		// 59 pixels wide with 169 + 28 = 197 pixels of horizontal padding. It shows as a narrow
		// stripe 1638 pixels tall.
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(59, 1638));
		frameLayout6.setPadding(169, 127, 28, 61);
		l.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#62f217"));
		
		// 136 pixels wide with 110 + 93 = 203 pixels of horizontal padding, so the on/off label
		// has no width to draw in.
		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(136, 1098));
		toggleButton11.setPadding(110, 60, 93, 177);
		l.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#d7bbf1"));
		
		// Only 309 − 152 − 145 = 12 pixels of width are left inside the padding for a selected
		// item.
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(309, 1944));
		spinner6.setPadding(152, 40, 145, 116);
		l.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#443d69"));
		
		// The picker's inner controls get 242 − 25 − 78 = 139 pixels of height inside the padding.
		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1680, 242));
		timePicker11.setPadding(167, 25, 30, 78);
		l.addView(timePicker11);	
		timePicker11.setBackgroundColor(Color.parseColor("#563c1a"));
		
		button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1119, 1660));
		button10.setPadding(10, 119, 51, 114);
		l.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#534aa0"));
		
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1532, 417));
		linearLayout1.setPadding(90, 109, 188, 77);
		l.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8385c8"));
		
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1715, 1196));
		switch4.setPadding(121, 106, 3, 181);
		l.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b2961e"));
		
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1523, 1627));
		toggleButton6.setPadding(175, 120, 141, 125);
		l.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#876af5"));
		
		// Last child added, so it is the bottom-most view. Its top offset equals the sum of the
		// heights of every child added before it, which puts it far below the first screenful on
		// any common display.
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1574, 871));
		radioButton4.setPadding(108, 172, 45, 174);
		l.addView(radioButton4);	
		radioButton4.setBackgroundColor(Color.parseColor("#57e1a5"));
		
	}

}
