/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate creates
 * one vertical LinearLayout as the content view. Then, widget by widget, it constructs a platform
 * view, gives it a fixed pixel width and height, sets its four paddings, appends it to that layout
 * and gives it a background. The class fields receive those views, so control runs only through
 * onCreate, and the only state is those references plus the view tree itself. The order of the
 * addView calls is the on-screen order from top to bottom. One child, textView4, gets a
 * BackgroundDrawable object as its background; the others get a color parsed from a six-digit hex
 * string.
 */
package com.selvivan.code.fjdknaagyc;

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
 * Extends the plain platform Activity, so the window uses the platform content frame. onCreate is
 * the only lifecycle hook overridden; pause, resume, stop and destroy run the inherited behavior
 * unchanged.
 */
public class GhsdgcekjdhActivity extends Activity {
	/**
	 * Reference fields like this start out null, the Java default, and get a newly built view in
	 * onCreate. Their declaration order has no effect on the screen, because placement follows the
	 * addView order in onCreate: progressBar21, declared first, sits far down the column. They
	 * have no access modifier, so code in the same package can reach them through an instance of
	 * this activity once onCreate has run.
	 */
	ProgressBar progressBar21;
	FrameLayout frameLayout1;
	TimePicker timePicker1;
	RadioButton radioButton1;
	ViewFlipper viewFlipper1;
	SeekBar seekBar1;
	SeekBar seekBar2;
	RadioButton radioButton13;
	DatePicker datePicker1;
	GridView gridView1;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	RadioButton radioButton3;
	EditText editText1;
	ScrollView scrollView2;
	ProgressBar progressBar2;
	SeekBar seekBar3;
	ScrollView scrollView3;
	ScrollView scrollView4;
	FrameLayout frameLayout11;
	TimePicker timePicker2;
	GridView gridView13;
	DatePicker datePicker2;
	RadioButton radioButton4;
	ViewFlipper viewFlipper2;
	TextView textView1;
	CheckBox checkBox1;
	FrameLayout frameLayout3;
	ProgressBar progressBar3;
	ListView listView11;
	EditText editText2;
	ProgressBar progressBar4;
	Spinner spinner1;
	FrameLayout frameLayout4;
	Switch switch1;
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	GridView gridView14;
	TableLayout tableLayout2;
	ImageView imageView1;
	ListView listView2;
	ListView listView3;
	EditText editText3;
	RadioButton radioButton5;
	ToggleButton toggleButton3;
	ViewFlipper viewFlipper3;
	RatingBar ratingBar1;
	ImageView imageView2;
	TextView textView2;
	ProgressBar progressBar5;
	Switch switch2;
	ProgressBar progressBar6;
	Button button1;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper5;
	Button button2;
	TableLayout tableLayout3;
	EditText editText4;
	TimePicker timePicker3;
	TextView textView3;
	RadioButton radioButton6;
	EditText editText18;
	EditText editText6;
	ScrollView scrollView5;
	TimePicker timePicker4;
	CheckBox checkBox2;
	SeekBar seekBar4;
	EditText editText7;
	RatingBar ratingBar2;
	ImageView imageView3;
	EditText editText8;
	SeekBar seekBar5;
	EditText editText9;
	RadioButton radioButton7;
	FrameLayout frameLayout5;
	CheckBox checkBox3;
	ToggleButton toggleButton5;
	LinearLayout linearLayout1;
	GridView gridView4;
	TableLayout tableLayout4;
	ImageView imageView4;
	TimePicker timePicker5;
	ImageView imageView5;
	ScrollView scrollView6;
	ToggleButton toggleButton6;
	DatePicker datePicker3;
	TableLayout tableLayout17;
	TextView textView4;
	Switch switch3;
	LinearLayout linearLayout2;
	CheckBox checkBox4;
	SeekBar seekBar6;
	ScrollView scrollView7;
	ScrollView scrollView8;
	ViewFlipper viewFlipper6;
	ToggleButton toggleButton7;
	Spinner spinner2;
	TableLayout tableLayout6;
	Switch switch4;
	RelativeLayout relativeLayout1;
	Button button3;
	RelativeLayout relativeLayout2;
	TextView textView5;
	ViewFlipper viewFlipper7;
	Button button4;
	TextView textView6;
	ListView listView4;
	EditText editText10;
	ImageView imageView6;
	SeekBar seekBar7;
	GridView gridView5;
	ProgressBar progressBar7;
	ViewFlipper viewFlipper8;
	Spinner spinner3;
	Switch switch5;
	LinearLayout linearLayout3;
	ScrollView scrollView9;
	SeekBar seekBar8;
	ListView listView5;
	ViewFlipper viewFlipper9;
	LinearLayout linearLayout4;
	RatingBar ratingBar3;
	ScrollView scrollView10;
	RatingBar ratingBar4;
	ImageView imageView7;
	ViewFlipper viewFlipper10;
	ViewFlipper viewFlipper11;
	Switch switch6;
	TextView textView7;
	ScrollView scrollView11;
	EditText editText11;
	DatePicker datePicker4;
	ScrollView scrollView12;
	Spinner spinner4;
	TextView textView8;
	LinearLayout linearLayout5;
	SeekBar seekBar9;
	CheckBox checkBox5;
	LinearLayout linearLayout6;
	ListView listView6;
	TableLayout tableLayout7;
	RatingBar ratingBar5;
	LinearLayout linearLayout7;
	RadioButton radioButton8;
	Switch switch7;
	CheckBox checkBox6;
	ViewFlipper viewFlipper12;
	ProgressBar progressBar8;
	TextView textView9;
	FrameLayout frameLayout6;
	Switch switch8;
	TableLayout tableLayout8;
	ScrollView scrollView13;
	EditText editText12;
	ScrollView scrollView14;
	Spinner spinner5;
	Spinner spinner6;
	ProgressBar progressBar9;
	Spinner spinner7;
	CheckBox checkBox7;
	TextView textView10;
	RadioButton radioButton9;
	ToggleButton toggleButton8;
	SeekBar seekBar10;
	GridView gridView6;
	RelativeLayout relativeLayout3;
	GridView gridView7;
	ViewFlipper viewFlipper13;
	ViewFlipper viewFlipper14;
	LinearLayout linearLayout8;
	Spinner spinner8;
	TimePicker timePicker6;
	TableLayout tableLayout9;
	RadioButton radioButton10;
	LinearLayout linearLayout9;
	LinearLayout linearLayout10;
	ScrollView scrollView15;
	ProgressBar progressBar10;
	RelativeLayout relativeLayout4;
	TimePicker timePicker7;
	ProgressBar progressBar11;
	TimePicker timePicker8;
	FrameLayout frameLayout7;
	Button button5;
	EditText editText13;
	LinearLayout linearLayout11;
	ScrollView scrollView16;
	TimePicker timePicker9;
	ToggleButton toggleButton9;
	ToggleButton toggleButton10;
	ToggleButton toggleButton11;
	GridView gridView8;
	ViewFlipper viewFlipper15;
	Button button6;
	Spinner spinner9;
	EditText editText14;
	DatePicker datePicker5;
	TimePicker timePicker10;
	ImageView imageView8;
	GridView gridView15;
	ProgressBar progressBar12;
	ToggleButton toggleButton12;
	ViewFlipper viewFlipper16;
	ImageView imageView9;
	Switch switch9;
	ScrollView scrollView17;
	LinearLayout linearLayout12;
	ProgressBar progressBar13;
	TimePicker timePicker11;
	RadioButton radioButton11;
	EditText editText15;
	Button button7;
	TableLayout tableLayout10;
	TableLayout tableLayout11;
	ProgressBar progressBar14;
	TimePicker timePicker12;
	ImageView imageView10;
	RelativeLayout relativeLayout5;
	ProgressBar progressBar15;
	ViewFlipper viewFlipper17;
	RelativeLayout relativeLayout6;
	CheckBox checkBox8;
	ProgressBar progressBar16;
	LinearLayout linearLayout13;
	FrameLayout frameLayout8;
	ImageView imageView11;
	TimePicker timePicker13;
	ImageView imageView12;
	ProgressBar progressBar17;
	LinearLayout linearLayout14;
	ListView listView7;
	RelativeLayout relativeLayout7;
	Spinner spinner10;
	TableLayout tableLayout12;
	LinearLayout linearLayout15;
	TimePicker timePicker14;
	SeekBar seekBar11;
	TableLayout tableLayout13;
	TableLayout tableLayout14;
	ListView listView8;
	TableLayout tableLayout15;
	LinearLayout linearLayout16;
	RatingBar ratingBar6;
	ProgressBar progressBar18;
	SeekBar seekBar12;
	ImageView imageView13;
	LinearLayout linearLayout17;
	Switch switch10;
	TextView textView11;
	Switch switch11;
	FrameLayout frameLayout9;
	EditText editText16;
	ProgressBar progressBar19;
	ViewFlipper viewFlipper18;
	Switch switch12;
	Spinner spinner11;
	GridView gridView10;
	FrameLayout frameLayout10;
	LinearLayout linearLayout18;
	TimePicker timePicker15;
	RatingBar ratingBar7;
	Switch switch13;
	ImageView imageView14;
	Switch switch14;
	ToggleButton toggleButton13;
	ListView listView9;
	RatingBar ratingBar8;
	Switch switch15;
	EditText editText17;
	SeekBar seekBar13;
	Button button8;
	TextView textView12;
	LinearLayout linearLayout19;
	TimePicker timePicker16;
	Button button9;
	LinearLayout linearLayout20;
	ScrollView scrollView18;
	ProgressBar progressBar20;
	GridView gridView11;
	ListView listView10;
	RatingBar ratingBar9;
	RelativeLayout relativeLayout8;
	TimePicker timePicker17;
	ImageView imageView15;
	TimePicker timePicker18;
	ViewFlipper viewFlipper19;
	RatingBar ratingBar10;
	DatePicker datePicker6;
	RadioButton radioButton12;
	ImageView imageView16;
	TableLayout tableLayout16;
	DatePicker datePicker7;
	LinearLayout linearLayout21;
	TimePicker timePicker19;
	Spinner spinner12;
	/**
	 * When the system destroys and recreates this activity, a new instance is constructed and its
	 * onCreate fills these fields with brand-new views. No reference is carried across from the
	 * old instance; the new fields start null like these did.
	 */
	GridView gridView12;

	/**
	 * Builds and installs the entire view tree in one pass. The framework measures and draws
	 * nothing until after onCreate and the following lifecycle steps return. For that reason, the
	 * order of setLayoutParams, addView and the background call inside each block does not change
	 * the first frame. savedInstanceState is only handed to super; nothing in this method reads
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if it is skipped, the framework throws
		// SuperNotCalledException after this method returns. Calling it first means the base
		// activity setup is done before any view is built.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after onCreate it is reachable only as the
		// window's content view or as the parent of any child. Every view here is built with this
		// activity as its Context, which gives it the activity's theme and resources and means
		// each view keeps a reference to the activity.
		LinearLayout layoutMain = new LinearLayout(this);
		// Installing the root before configuring it works. setContentView(View) places it in the
		// window's content frame with match-parent params, and the next line replaces those
		// params. Since nothing is measured before onCreate returns, configuring after installing
		// shows no difference on screen.
		setContentView(layoutMain);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height, so the root
		// fills the content frame. FrameLayout.LayoutParams fits here because the root's parent is
		// the window's content frame, a FrameLayout. Every child below instead uses
		// LinearLayout.LayoutParams, because their parent is this LinearLayout.
		layoutMain.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. No margins
		// or root padding are set, so each child's top edge is the sum of the heights added before
		// it. ratingBar3 is at 0, progressBar5 at 465, relativeLayout7 at 465 + 559 = 1024, and
		// textView1 at 1024 + 1397 = 2421.
		layoutMain.setOrientation(1);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB. A six-digit string gets alpha 0xFF, so
		// "#2a8b4b" becomes the int 0xFF2A8B4B and the color is opaque. An unknown format throws
		// IllegalArgumentException, which would abort onCreate, so every color string below must
		// keep one of those forms.
		layoutMain.setBackgroundColor(Color.parseColor("#2a8b4b"));

		// Each widget below follows the same five steps: construct with this activity as Context,
		// set fixed LayoutParams, set padding, append to layoutMain, set the background.
		// ratingBar3 is first, so its top edge is at y = 0 and it sets where the second child
		// starts, at y = 465.
		ratingBar3 = new RatingBar(this);
		// LinearLayout.LayoutParams(width, height) with non-negative values asks for that exact
		// size in pixels. A vertical LinearLayout measures such a child as exactly that size,
		// however much room the parent has. So a 1931-pixel width can be wider than layoutMain,
		// and because a ViewGroup clips children to its bounds by default, any part past the
		// root's right edge is not drawn.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1931, 465));
		// setPadding takes left, top, right, bottom in pixels. The content area is the size minus
		// the padding on each axis: 1931 - (95 + 198) = 1638 wide and 465 - (33 + 17) = 415 high.
		// The background still covers the full 1931 by 465, padding included.
		ratingBar3.setPadding(95, 33, 198, 17);
		// addView with no index appends, so where this call sits among the addView calls fixes the
		// widget's place in the column. Moving a block up or down in this method moves the widget
		// on screen. It also shifts the top edge of every child after it by that widget's height.
		layoutMain.addView(ratingBar3);
		// setBackgroundColor installs a ColorDrawable and replaces any background the widget's
		// default style had. A ColorDrawable reports no padding of its own, so the padding set two
		// lines up survives. A background drawable that did report padding would overwrite it. A
		// ColorDrawable has no pressed or checked states, so the color stays the same whatever the
		// user does.
		ratingBar3.setBackgroundColor(Color.parseColor("#16e999"));

		// A ProgressBar built from only a Context uses the default progress bar style, an
		// indeterminate animation with no progress value to set. It sits at y = 465, directly
		// under ratingBar3. Horizontal padding 62 + 190 = 252 leaves 491 of its 743 pixels, and
		// vertical padding 18 + 151 = 169 leaves 390 of 559.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(743, 559));
		progressBar5.setPadding(62, 18, 190, 151);
		layoutMain.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#883c8b"));

		// An empty RelativeLayout shows only its background over its padded box; a child added
		// later with no rules would sit at the top-left of its content area. Its 1397-pixel height
		// pushes textView1 down to y = 2421. Content area: 478 - (186 + 104) = 188 wide and 1397 -
		// (56 + 146) = 1195 high.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(478, 1397));
		relativeLayout7.setPadding(186, 56, 104, 146);
		layoutMain.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#8833a0"));

		// No text is set, so this TextView draws only its background, yet it still takes its full
		// fixed height in the column. Vertical padding 106 + 129 = 235 is larger than the
		// 192-pixel height, so text set later would get no vertical room inside the padding.
		// Horizontally the content box is 605 - 163 = 442 wide.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(605, 192));
		textView1.setPadding(143, 106, 20, 129);
		layoutMain.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#77449d"));

		// Fixed sizes do not shrink when the column runs out of room. This 1093-pixel view starts
		// at y = 2421 + 192 = 2613 and ends at 3706. LinearLayout keeps placing later children
		// below it even past the root's own bottom edge, and anything there falls outside the
		// root's clipped area.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1100, 1093));
		textView8.setPadding(117, 100, 185, 156);
		layoutMain.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#e3ab51"));

		// A FrameLayout stacks later children on top of earlier ones at the top-left of its padded
		// area; with no children it is just a colored block. Content width is 762 - (81 + 165) =
		// 516 and content height is 1750 - (69 + 78) = 1603. It runs from y = 3706 to 5456, where
		// linearLayout8 begins.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(762, 1750));
		frameLayout1.setPadding(81, 69, 165, 78);
		layoutMain.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#31cd01"));

		// This LinearLayout never has its orientation set, so it keeps the default, HORIZONTAL,
		// unlike layoutMain. Children added to it later would line up left to right inside 636 -
		// (147 + 152) = 337 pixels of width and 1837 - (33 + 103) = 1701 of height.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(636, 1837));
		linearLayout8.setPadding(147, 33, 152, 103);
		layoutMain.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#1685b9"));

		// A ToggleButton starts unchecked. Each tap flips its checked state and swaps its label
		// between textOn and textOff. No listener is attached, so a tap changes only the widget
		// itself. Because the background becomes a plain color, the checked and unchecked states
		// look the same apart from the label.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1466, 1454));
		toggleButton2.setPadding(140, 1, 83, 127);
		layoutMain.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2ed3f7"));

		// textView4 is the only child whose background is a drawable object instead of a parsed
		// color. If its padding survives, the content area is 1886 - (35 + 27) = 1824 wide and 302
		// - (94 + 6) = 202 high. Whether it survives depends on the background, as the comment on
		// the setBackground line explains.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1886, 302));
		textView4.setPadding(35, 94, 27, 6);
		layoutMain.addView(textView4);
		// setBackground applies the drawable's own padding when the drawable's getPadding returns
		// true, replacing the 35, 94, 27, 6 set above; when getPadding returns false, the explicit
		// padding stays. Because the background is set after setPadding, any padding the drawable
		// reports wins. A new BackgroundDrawable instance is created for this one view.
		textView4.setBackground(new BackgroundDrawable());

		// No adapter is set, so the Spinner has no items and no selection to show, and
		// getSelectedItem returns null. Vertical padding 163 + 24 = 187 leaves 238 - 187 = 51
		// pixels of content height. Horizontal padding 173 + 165 = 338 leaves 1162 pixels of
		// width.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1500, 238));
		spinner2.setPadding(173, 163, 165, 24);
		layoutMain.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#bf521e"));

		// No image drawable is set, so the ImageView paints only its background over the full 799
		// by 425 pixels. An image set later would be fitted, by the default scale type, into the
		// box left inside the padding: 799 - (127 + 72) = 600 wide by 425 - (87 + 135) = 203 high.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(799, 425));
		imageView4.setPadding(127, 87, 72, 135);
		layoutMain.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7f4b2a"));

		// ViewFlipper shows one child at a time and changes it only through showNext, showPrevious
		// or automatic flipping. With no children and no startFlipping call, it has nothing to
		// show or switch. Its vertical padding 52 + 166 = 218 is larger than its 199-pixel height
		// by 19.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1017, 199));
		viewFlipper4.setPadding(120, 52, 76, 166);
		layoutMain.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#68f7af"));

		// The width is 24 pixels but left plus right padding is 128 + 80 = 208, so the space
		// inside the padding has no width for any child. The view still takes a 24 by 977 strip at
		// the column's start edge, filled with its background.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(24, 977));
		viewFlipper11.setPadding(128, 183, 80, 173);
		layoutMain.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#7a6e49"));

		// A SeekBar starts at progress 0 with the default maximum of 100, and dragging moves the
		// thumb. No OnSeekBarChangeListener is set, so nothing outside the widget learns of the
		// change. The track is drawn inside the padding, which leaves 1698 - (126 + 142) = 1430
		// pixels of usable width.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1698, 1056));
		seekBar12.setPadding(126, 117, 142, 198);
		layoutMain.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#389383"));

		// A TimePicker starts at the device's current time; nothing here sets an hour, a minute or
		// a listener. Its outer size is forced to exactly 604 by 1779, whatever size its own
		// internal layout would ask for.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(604, 1779));
		timePicker15.setPadding(196, 150, 102, 139);
		layoutMain.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#e77c49"));

		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1378, 1667));
		viewFlipper19.setPadding(173, 131, 60, 3);
		layoutMain.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor("#7137be"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(917, 1311));
		imageView8.setPadding(60, 67, 18, 108);
		layoutMain.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#06b3c3"));

		// A ScrollView accepts at most one direct child; adding a second throws
		// IllegalStateException, so more content has to go inside one container added to it. Empty
		// as it is here, it has nothing to scroll and shows only its background over 1053 by 506
		// pixels.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1053, 506));
		scrollView15.setPadding(26, 43, 59, 195);
		layoutMain.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#ebc0e6"));

		// A Switch starts unchecked and the user can flip it with a tap or a drag. The state lives
		// only in the widget, because no OnCheckedChangeListener is attached. The uneven padding
		// 60, 179, 188, 24 leaves a content box of 580 - 248 = 332 by 600 - 203 = 397 pixels,
		// offset from the center.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(580, 600));
		switch12.setPadding(60, 179, 188, 24);
		layoutMain.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#0601af"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1619, 1473));
		spinner6.setPadding(23, 12, 16, 141);
		layoutMain.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#d9ce95"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(420, 708));
		scrollView2.setPadding(113, 47, 16, 141);
		layoutMain.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#579293"));

		// An EditText starts empty and takes typing once focused. Its default background, which
		// draws the input underline in current platform themes, is replaced by a plain color, so
		// only the color marks the field. No id is set, and the platform saves a view's state
		// across recreation only for views with an id, so typed text is not carried over when the
		// activity is rebuilt.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(556, 1701));
		editText3.setPadding(110, 161, 92, 18);
		layoutMain.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1db128"));

		// The height of 27 is far smaller than the vertical padding 187 + 134 = 321, so the stars
		// have no vertical room inside the padding, and the view adds just 27 pixels to the
		// column's total height. RatingBar is interactive by default (isIndicator is false), so
		// touches can still change its rating.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(316, 27));
		ratingBar8.setPadding(172, 187, 18, 134);
		layoutMain.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#91b95d"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(892, 1016));
		spinner11.setPadding(155, 54, 16, 172);
		layoutMain.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#e1dc25"));

		// A DatePicker starts on the current date. No listener and no minimum or maximum date are
		// set here. Its 476 by 804 frame is exact, independent of what its calendar or spinner
		// layout would request.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(476, 804));
		datePicker1.setPadding(108, 26, 89, 128);
		layoutMain.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#945921"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1712, 300));
		ratingBar6.setPadding(36, 6, 65, 170);
		layoutMain.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#918628"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(318, 1084));
		timePicker5.setPadding(53, 20, 6, 137);
		layoutMain.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#8c7ba1"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1822, 580));
		spinner5.setPadding(115, 76, 148, 106);
		layoutMain.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8812af"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(517, 111));
		imageView3.setPadding(118, 32, 4, 16);
		layoutMain.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0f48fd"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(279, 935));
		toggleButton12.setPadding(185, 119, 105, 94);
		layoutMain.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#833f9f"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(496, 940));
		viewFlipper13.setPadding(5, 67, 184, 64);
		layoutMain.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#b17e65"));

		// A ListView draws rows only from an adapter. With none set it has no rows, and its 966 by
		// 861 area shows only its background. Rows from an adapter added later would fill the
		// padded region: 966 - (170 + 19) = 777 wide by 861 - (149 + 169) = 543 high.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(966, 861));
		listView4.setPadding(170, 149, 19, 169);
		layoutMain.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#529739"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(855, 134));
		textView12.setPadding(125, 135, 184, 38);
		layoutMain.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#c0e8c0"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1441, 496));
		datePicker4.setPadding(7, 122, 12, 23);
		layoutMain.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9b3aa9"));

		// A Button with no OnClickListener does nothing when tapped. Its color background has no
		// pressed state, so a tap does not even change how it looks. Left and right padding are
		// both 7, so the empty label area is 490 - 14 = 476 wide and sits evenly between the
		// edges.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(490, 1231));
		button6.setPadding(7, 77, 7, 182);
		layoutMain.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#783743"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(534, 1740));
		timePicker12.setPadding(70, 70, 76, 177);
		layoutMain.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#63f71e"));

		// The width is 71 but horizontal padding is 186 + 135 = 321, so the padded content box has
		// no width. Its height keeps 460 - (117 + 187) = 156 pixels. Like every fixed-width child,
		// the column neither widens nor narrows it.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(71, 460));
		scrollView4.setPadding(186, 117, 135, 187);
		layoutMain.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#26b183"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1630, 864));
		seekBar7.setPadding(66, 67, 50, 87);
		layoutMain.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#9011c2"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1716, 452));
		timePicker1.setPadding(141, 137, 4, 116);
		layoutMain.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#dc3514"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1020, 684));
		progressBar6.setPadding(104, 4, 135, 13);
		layoutMain.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ee0469"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1952, 1121));
		viewFlipper2.setPadding(82, 167, 38, 24);
		layoutMain.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6f7d99"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(541, 1186));
		timePicker9.setPadding(142, 40, 193, 112);
		layoutMain.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#9406e9"));

		// The left padding of 117 equals the whole 117-pixel width, so the content box begins at
		// the right edge, before the right padding of 189 is even counted; in all, 306 pixels of
		// horizontal padding sit on a 117-pixel width. Vertically, 926 - (28 + 132) = 766 pixels
		// remain.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(117, 926));
		frameLayout4.setPadding(117, 28, 189, 132);
		layoutMain.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5aed60"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(424, 310));
		editText8.setPadding(20, 54, 84, 182);
		layoutMain.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#cfaa41"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1239, 1575));
		toggleButton5.setPadding(73, 50, 125, 136);
		layoutMain.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e5bb09"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1101, 1262));
		switch4.setPadding(86, 160, 65, 9);
		layoutMain.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#898c1e"));

		// With no text, this 1924 by 1677 TextView is only a colored area, but its height alone
		// moves every later child 1677 pixels down. Its content box would be 1924 - (168 + 35) =
		// 1721 by 1677 - (19 + 31) = 1627.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1924, 1677));
		textView10.setPadding(168, 19, 35, 31);
		layoutMain.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#e319ff"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(841, 1587));
		button3.setPadding(199, 25, 145, 165);
		layoutMain.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3b9525"));

		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1252, 1472));
		scrollView17.setPadding(122, 28, 148, 52);
		layoutMain.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#7b3e5a"));

		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(287, 575));
		progressBar19.setPadding(149, 182, 82, 22);
		layoutMain.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#49ef50"));

		// The Switch is drawn inside its padded box, which is wide at 1929 - (82 + 76) = 1771 but
		// only 468 - (180 + 190) = 98 pixels tall. Like switch12 above, it has no listener, so
		// only its own checked state changes when flipped.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1929, 468));
		switch10.setPadding(82, 180, 76, 190);
		layoutMain.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#cbd2c3"));

		// The height is 29 but vertical padding is 129 + 44 = 173, which is 144 pixels more than
		// the height, so the content box has no height. Horizontally 1663 - (194 + 39) = 1430
		// pixels remain. With no adapter there is no item to draw in any case.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1663, 29));
		spinner8.setPadding(194, 129, 39, 44);
		layoutMain.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#0fbcfd"));

		// This RadioButton is not in a RadioGroup, so it is independent of every other RadioButton
		// here: checking one does not uncheck another. A tap checks it, but a RadioButton's toggle
		// does nothing when it is already checked, so once checked it stays checked unless code
		// clears it. Horizontal padding 7 + 171 = 178 exceeds the 111-pixel width.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(111, 1550));
		radioButton11.setPadding(7, 131, 171, 61);
		layoutMain.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#b7f7d7"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(481, 812));
		spinner1.setPadding(192, 194, 35, 96);
		layoutMain.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#12ff1d"));

		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1707, 660));
		switch13.setPadding(0, 140, 128, 180);
		layoutMain.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#5ce46c"));

		// At 9 pixels wide with 99 + 197 = 296 pixels of horizontal padding, this Spinner is a
		// thin background strip 1645 pixels tall. Inside the padding, 1645 - (5 + 165) = 1475
		// pixels of height remain, with no width.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(9, 1645));
		spinner4.setPadding(99, 5, 197, 165);
		layoutMain.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#cee1fc"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1727, 1425));
		ratingBar5.setPadding(54, 179, 96, 61);
		layoutMain.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#52d639"));

		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(452, 1409));
		timePicker16.setPadding(42, 64, 132, 72);
		layoutMain.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#642c6f"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(275, 1119));
		progressBar8.setPadding(84, 193, 46, 105);
		layoutMain.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f8e0bc"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(743, 285));
		seekBar5.setPadding(108, 35, 107, 185);
		layoutMain.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#842a57"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(236, 203));
		timePicker2.setPadding(41, 196, 172, 70);
		layoutMain.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#872beb"));

		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns;
		// with no rows it shows only its background. Rows added later would share the padded width
		// 870 - (125 + 116) = 629 and height 743 - (174 + 136) = 433.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(870, 743));
		tableLayout14.setPadding(125, 174, 116, 136);
		layoutMain.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#5d4b5c"));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1511, 1621));
		timePicker13.setPadding(75, 48, 71, 183);
		layoutMain.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#5cbe9c"));

		// The width is 57 but horizontal padding is 145 + 87 = 232, so the text area has no width,
		// though it has 1335 - (159 + 145) = 1031 pixels of height. The field can still take focus
		// and input; what it holds is just not laid out in any visible width.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(57, 1335));
		editText1.setPadding(145, 159, 87, 145);
		layoutMain.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4f63b7"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(109, 1326));
		linearLayout11.setPadding(155, 161, 86, 64);
		layoutMain.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#207034"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(231, 774));
		editText7.setPadding(111, 2, 194, 1);
		layoutMain.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c00105"));

		// A CheckBox starts unchecked and flips on every tap, while the RadioButtons in this
		// layout can only be checked, not unchecked, by tapping. Its content box is 303 - (70 +
		// 10) = 223 wide and 1193 - (158 + 143) = 892 high.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(303, 1193));
		checkBox6.setPadding(70, 158, 10, 143);
		layoutMain.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#41b92e"));

		// Both axes are over-padded here: horizontally 182 + 90 = 272 against a width of 189, and
		// vertically 175 + 119 = 294 against a height of 51. Tapping still flips the checked state
		// and the label text, but the label has no room inside the padding.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(189, 51));
		toggleButton1.setPadding(182, 175, 90, 119);
		layoutMain.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a36dd4"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(425, 571));
		imageView10.setPadding(169, 33, 173, 197);
		layoutMain.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#59a91c"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(246, 1034));
		linearLayout3.setPadding(17, 72, 135, 60);
		layoutMain.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a7f9eb"));

		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(1090, 1084));
		editText18.setPadding(179, 122, 13, 68);
		layoutMain.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#04db20"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(868, 235));
		timePicker11.setPadding(173, 32, 3, 28);
		layoutMain.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#7f13dc"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(425, 1396));
		imageView2.setPadding(62, 64, 121, 168);
		layoutMain.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4de6be"));

		// Horizontal padding 9 + 178 = 187 is 7 pixels more than the 180-pixel width, while the
		// vertical content keeps 602 - (118 + 52) = 432 pixels. Any rows added later would get no
		// width.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(180, 602));
		tableLayout1.setPadding(9, 118, 178, 52);
		layoutMain.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a957e8"));

		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(825, 463));
		viewFlipper17.setPadding(101, 105, 89, 126);
		layoutMain.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#ff4ae8"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(989, 1850));
		spinner12.setPadding(139, 1, 162, 11);
		layoutMain.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#4cb0f6"));

		// The ProgressBar is 84 pixels wide against horizontal padding 189 + 137 = 326, so its
		// indeterminate drawable has no width to draw in, though 1306 - (158 + 160) = 988 pixels
		// of height remain. The view still adds its full 1306 pixels to the column.
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(84, 1306));
		progressBar20.setPadding(189, 158, 137, 160);
		layoutMain.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#cc39ae"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(895, 769));
		relativeLayout4.setPadding(168, 51, 106, 137);
		layoutMain.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c47bd2"));

		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(90, 692));
		viewFlipper15.setPadding(102, 112, 117, 176);
		layoutMain.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#b572c6"));

		// A GridView, like a ListView, gets its cells from an adapter. None is set, so it lays out
		// no cells, and its column count and spacing stay at their defaults. The padded area for
		// cells would be 1335 - (155 + 69) = 1111 by 615 - (23 + 147) = 445.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1335, 615));
		gridView10.setPadding(155, 23, 69, 147);
		layoutMain.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#87ec15"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1553, 79));
		toggleButton6.setPadding(90, 126, 61, 105);
		layoutMain.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2a97e0"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1672, 1304));
		progressBar13.setPadding(107, 131, 127, 78);
		layoutMain.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#5cad44"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(92, 1053));
		timePicker14.setPadding(155, 77, 137, 154);
		layoutMain.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#72ad98"));

		// The left padding is 0 here, so content would start at the left edge, but the height of
		// 30 is below the vertical padding 78 + 144 = 222. The view adds only 30 pixels to the
		// column, though it spans 1217 pixels across, 1217 - 133 = 1084 of them inside the
		// padding.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1217, 30));
		checkBox8.setPadding(0, 78, 133, 144);
		layoutMain.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#127b39"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(360, 996));
		viewFlipper8.setPadding(136, 7, 20, 66);
		layoutMain.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#4af49a"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1565, 952));
		scrollView5.setPadding(149, 131, 8, 91);
		layoutMain.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#41eed1"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1689, 890));
		editText2.setPadding(55, 13, 68, 14);
		layoutMain.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#cdc6a8"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1901, 1479));
		progressBar9.setPadding(86, 134, 57, 42);
		layoutMain.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#edea0a"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(144, 1866));
		timePicker6.setPadding(115, 45, 167, 127);
		layoutMain.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3f7e93"));

		// The width is 62 and horizontal padding is 58 + 36 = 94, so rows from any future adapter
		// would get no width. Height keeps 828 - (83 + 11) = 734 pixels.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(62, 828));
		listView9.setPadding(58, 83, 36, 11);
		layoutMain.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#d7b37a"));

		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1270, 398));
		timePicker17.setPadding(110, 46, 30, 109);
		layoutMain.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#fd5ef1"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1032, 1419));
		datePicker6.setPadding(89, 90, 80, 60);
		layoutMain.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#a03a00"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(688, 1508));
		textView9.setPadding(6, 0, 27, 32);
		layoutMain.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#94125b"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(651, 1228));
		linearLayout5.setPadding(149, 166, 140, 150);
		layoutMain.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#7717e4"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1612, 1306));
		imageView9.setPadding(82, 21, 61, 138);
		layoutMain.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#9dde82"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(546, 309));
		gridView5.setPadding(19, 137, 59, 197);
		layoutMain.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#96b86a"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(753, 771));
		switch2.setPadding(189, 11, 122, 63);
		layoutMain.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#66cf69"));

		// Only 18 pixels tall with vertical padding 10 + 198 = 208, this RatingBar shows as a thin
		// 1971-pixel-wide line of background. Touch input still reaches it across that strip,
		// because interaction does not depend on the content box.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1971, 18));
		ratingBar9.setPadding(82, 10, 135, 198);
		layoutMain.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#824934"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(226, 112));
		ratingBar1.setPadding(168, 80, 82, 101);
		layoutMain.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d44537"));

		// At 1963 by 1950, this ImageView covers nearly 2000 pixels on each axis. Any part wider
		// than layoutMain is clipped at the root's right edge. Inside the padding, an image would
		// get 1963 - (153 + 71) = 1739 by 1950 - (88 + 105) = 1757 pixels.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1963, 1950));
		imageView6.setPadding(153, 88, 71, 105);
		layoutMain.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c59c9f"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1866, 775));
		viewFlipper6.setPadding(187, 77, 138, 125);
		layoutMain.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4d8d94"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(357, 360));
		scrollView7.setPadding(67, 157, 180, 149);
		layoutMain.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#fbef22"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1839, 816));
		scrollView9.setPadding(115, 100, 29, 48);
		layoutMain.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#1da41f"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1827, 1055));
		viewFlipper12.setPadding(182, 117, 62, 136);
		layoutMain.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#f9f77d"));

		// This empty TableLayout keeps a padded content box of 402 - (100 + 34) = 268 by 676 -
		// (107 + 180) = 389. The uneven 100 and 34 horizontal padding pushes that box toward the
		// right side of its frame.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(402, 676));
		tableLayout3.setPadding(100, 107, 34, 180);
		layoutMain.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1ad40a"));

		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1681, 918));
		scrollView18.setPadding(150, 5, 170, 181);
		layoutMain.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#432216"));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(187, 1629));
		tableLayout15.setPadding(55, 47, 148, 69);
		layoutMain.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#94029b"));

		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1528, 354));
		linearLayout18.setPadding(37, 45, 78, 148);
		layoutMain.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#6ca30b"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(528, 1209));
		tableLayout10.setPadding(115, 34, 99, 37);
		layoutMain.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#b80206"));

		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1528, 504));
		linearLayout15.setPadding(21, 142, 162, 142);
		layoutMain.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#267c76"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(750, 312));
		listView8.setPadding(143, 198, 103, 21);
		layoutMain.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#87fb5a"));

		// The right padding is 0, so the content box reaches the right edge: 299 - 178 = 121
		// pixels wide and 1328 - (21 + 166) = 1141 high. Not being in a RadioGroup, it does not
		// interact with radioButton11 or any other RadioButton.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(299, 1328));
		radioButton10.setPadding(178, 21, 0, 166);
		layoutMain.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#bc34b9"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(333, 1818));
		viewFlipper14.setPadding(28, 56, 76, 122);
		layoutMain.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#51d775"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(839, 1509));
		viewFlipper10.setPadding(19, 159, 43, 74);
		layoutMain.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#c21782"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(143, 1394));
		frameLayout6.setPadding(30, 47, 77, 1);
		layoutMain.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#7d7f72"));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1323, 1011));
		imageView14.setPadding(56, 172, 9, 72);
		layoutMain.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#5d230f"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1199, 838));
		seekBar4.setPadding(155, 43, 36, 92);
		layoutMain.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e0195e"));

		// A Button with a wide padded label area of 1919 - (92 + 187) = 1640 by 760 - (53 + 163) =
		// 544 pixels, but no text or click listener is set, so it shows only its color.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1919, 760));
		button9.setPadding(92, 53, 187, 163);
		layoutMain.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#9c87b9"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1029, 1741));
		toggleButton10.setPadding(65, 31, 79, 124);
		layoutMain.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#70eef1"));

		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1350, 900));
		linearLayout19.setPadding(36, 46, 139, 188);
		layoutMain.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#dfee64"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(319, 1664));
		relativeLayout1.setPadding(138, 192, 156, 109);
		layoutMain.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9052e8"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1135, 1610));
		imageView11.setPadding(132, 149, 140, 82);
		layoutMain.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#7f2b3f"));

		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(328, 1307));
		switch15.setPadding(193, 148, 123, 198);
		layoutMain.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#88685c"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(414, 1518));
		frameLayout9.setPadding(159, 146, 156, 67);
		layoutMain.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#408616"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1172, 1722));
		toggleButton11.setPadding(61, 84, 89, 55);
		layoutMain.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#6d3a76"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(918, 405));
		frameLayout11.setPadding(191, 61, 180, 177);
		layoutMain.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#953e5f"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1168, 668));
		timePicker10.setPadding(52, 131, 98, 193);
		layoutMain.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#72983b"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(657, 136));
		frameLayout5.setPadding(87, 36, 108, 142);
		layoutMain.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#53dd42"));

		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1348, 1460));
		timePicker19.setPadding(168, 102, 116, 26);
		layoutMain.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#c0df7a"));

		// A RadioButton 1125 wide but 50 tall, with vertical padding 67 + 177 = 244. The content
		// box has no height, so the radio circle and label have no vertical room inside the
		// padding, though taps on the 50-pixel strip still reach the view.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1125, 50));
		radioButton12.setPadding(87, 67, 194, 177);
		layoutMain.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#58be6e"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1939, 467));
		button2.setPadding(85, 170, 58, 47);
		layoutMain.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a8e64c"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(239, 461));
		tableLayout7.setPadding(158, 34, 19, 95);
		layoutMain.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#35c35d"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(713, 624));
		seekBar13.setPadding(135, 1, 157, 80);
		layoutMain.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#917fd0"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1930, 810));
		progressBar4.setPadding(160, 99, 15, 99);
		layoutMain.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#156d5d"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1802, 1585));
		linearLayout9.setPadding(110, 150, 83, 145);
		layoutMain.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#ebc6c3"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(808, 295));
		toggleButton7.setPadding(80, 2, 55, 72);
		layoutMain.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#526aa3"));

		// This LinearLayout keeps the default HORIZONTAL orientation. It is 152 pixels wide, while
		// its horizontal padding is 20 + 170 = 190, so a child added later would get no width,
		// though the height keeps 1520 - (117 + 164) = 1239 pixels.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(152, 1520));
		linearLayout1.setPadding(20, 117, 170, 164);
		layoutMain.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#714871"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1798, 1351));
		gridView1.setPadding(14, 132, 169, 106);
		layoutMain.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b059f3"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(44, 1831));
		frameLayout3.setPadding(156, 77, 125, 56);
		layoutMain.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#817c9d"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(314, 863));
		tableLayout6.setPadding(1, 97, 169, 25);
		layoutMain.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a9b400"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(459, 1429));
		imageView12.setPadding(140, 199, 180, 150);
		layoutMain.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#4b0a6b"));

		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1094, 931));
		progressBar16.setPadding(132, 147, 25, 63);
		layoutMain.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#3cc3a8"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(817, 1208));
		progressBar10.setPadding(82, 76, 158, 127);
		layoutMain.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#0fcfd1"));

		// An empty ViewFlipper, like the others: nothing to flip and no flipping started. Its
		// padded box is 902 - (43 + 184) = 675 by 1773 - (165 + 77) = 1531 pixels.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(902, 1773));
		viewFlipper1.setPadding(43, 165, 184, 77);
		layoutMain.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6ecf50"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1287, 1009));
		switch7.setPadding(25, 59, 114, 135);
		layoutMain.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#55485b"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1917, 151));
		relativeLayout2.setPadding(77, 197, 69, 18);
		layoutMain.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a575a5"));

		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(367, 756));
		linearLayout20.setPadding(148, 137, 56, 190);
		layoutMain.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#f303e9"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(394, 1229));
		button5.setPadding(187, 18, 52, 181);
		layoutMain.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9c51aa"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(965, 997));
		timePicker4.setPadding(168, 0, 123, 50);
		layoutMain.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a7fcb0"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1319, 893));
		radioButton7.setPadding(6, 103, 157, 111);
		layoutMain.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#514811"));

		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(575, 1468));
		editText17.setPadding(157, 161, 64, 175);
		layoutMain.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#b8362e"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(615, 1399));
		spinner10.setPadding(92, 112, 51, 187);
		layoutMain.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#a14551"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1997, 1187));
		progressBar12.setPadding(123, 147, 135, 80);
		layoutMain.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#ceb38e"));

		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1062, 1965));
		viewFlipper18.setPadding(90, 193, 98, 62);
		layoutMain.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#382579"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(216, 563));
		scrollView11.setPadding(88, 82, 175, 67);
		layoutMain.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#8dd8ca"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1099, 869));
		viewFlipper9.setPadding(145, 82, 46, 143);
		layoutMain.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#419f1b"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1781, 988));
		linearLayout10.setPadding(63, 81, 93, 10);
		layoutMain.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#9c310b"));

		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(760, 1491));
		linearLayout16.setPadding(147, 46, 9, 136);
		layoutMain.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#a28158"));

		// progressBar21 is the first field declared but is only created here, well down the
		// column, which shows that field order and view order are independent. Its content box is
		// 1922 - (129 + 141) = 1652 by 1194 - (170 + 101) = 923.
		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1922, 1194));
		progressBar21.setPadding(129, 170, 141, 101);
		layoutMain.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#2cb1b4"));

		// The width is 71 against horizontal padding 126 + 68 = 194, while the height keeps 368 -
		// (31 + 20) = 317. Like every RadioButton here, it stands alone, outside any RadioGroup.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(71, 368));
		radioButton4.setPadding(126, 31, 68, 20);
		layoutMain.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#49baa7"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(870, 769));
		viewFlipper3.setPadding(23, 193, 125, 114);
		layoutMain.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#edd2f0"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(558, 1446));
		datePicker3.setPadding(31, 108, 11, 151);
		layoutMain.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b46342"));

		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1395, 1299));
		switch14.setPadding(132, 165, 24, 61);
		layoutMain.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#34e5d0"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1098, 1874));
		checkBox4.setPadding(62, 69, 77, 146);
		layoutMain.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5d4bcc"));

		// The TimePicker's 1990 by 1957 frame is fixed no matter how big the device screen is. Any
		// width beyond layoutMain is clipped at the root's edge. Inside the padding it keeps 1990
		// - (61 + 15) = 1914 by 1957 - (46 + 97) = 1814 pixels.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1990, 1957));
		timePicker3.setPadding(61, 46, 15, 97);
		layoutMain.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b2ae23"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1798, 737));
		ratingBar4.setPadding(175, 90, 72, 38);
		layoutMain.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9aac72"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(660, 430));
		progressBar11.setPadding(155, 9, 71, 190);
		layoutMain.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#4225d2"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(275, 52));
		radioButton5.setPadding(85, 23, 7, 12);
		layoutMain.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#433a02"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1037, 185));
		seekBar1.setPadding(47, 128, 113, 161);
		layoutMain.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7d42e5"));

		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1632, 285));
		editText15.setPadding(192, 20, 94, 172);
		layoutMain.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#c5ad93"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1148, 446));
		radioButton1.setPadding(92, 148, 60, 96);
		layoutMain.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d359e1"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(179, 304));
		checkBox3.setPadding(143, 134, 3, 155);
		layoutMain.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1b398a"));

		// At 148 by 13, this is one of the smallest frames in the column. Horizontal padding is 15
		// + 140 = 155 and vertical padding is 116 + 83 = 199, so both axes of the content box are
		// empty. It still adds 13 pixels to the running height.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(148, 13));
		radioButton9.setPadding(15, 116, 140, 83);
		layoutMain.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#e9a1a2"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(220, 1379));
		scrollView6.setPadding(61, 199, 101, 28);
		layoutMain.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bca33a"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1746, 852));
		ratingBar7.setPadding(56, 163, 61, 69);
		layoutMain.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#397678"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(551, 1631));
		seekBar8.setPadding(199, 156, 136, 185);
		layoutMain.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#d117b5"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1168, 1109));
		editText10.setPadding(145, 158, 198, 73);
		layoutMain.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#73546d"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1577, 1662));
		relativeLayout6.setPadding(138, 42, 118, 79);
		layoutMain.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#e3d521"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1791, 1538));
		switch8.setPadding(4, 20, 89, 78);
		layoutMain.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#31d5eb"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(512, 1099));
		spinner9.setPadding(152, 89, 85, 190);
		layoutMain.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#d18f1b"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(282, 1024));
		relativeLayout8.setPadding(48, 77, 104, 53);
		layoutMain.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#093f6f"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(902, 406));
		editText4.setPadding(178, 58, 86, 119);
		layoutMain.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ce7013"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(664, 1064));
		button4.setPadding(75, 52, 88, 198);
		layoutMain.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a98271"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1118, 1598));
		checkBox7.setPadding(22, 121, 42, 181);
		layoutMain.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#3a3087"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1593, 546));
		seekBar11.setPadding(79, 142, 33, 87);
		layoutMain.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#9a0b15"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(84, 933));
		spinner7.setPadding(129, 188, 22, 54);
		layoutMain.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7aa242"));

		// A TableLayout only 23 pixels wide with horizontal padding 33 + 66 = 99. Any rows would
		// get no width, and the 489-pixel-tall strip shows only its background.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(23, 489));
		tableLayout4.setPadding(33, 89, 66, 53);
		layoutMain.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e63676"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1583, 1488));
		editText6.setPadding(180, 195, 167, 39);
		layoutMain.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#15b3bc"));

		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1638, 810));
		timePicker18.setPadding(36, 103, 136, 73);
		layoutMain.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#6e11b8"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1345, 1877));
		listView2.setPadding(106, 39, 109, 188);
		layoutMain.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#50ef1d"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(866, 101));
		viewFlipper5.setPadding(184, 169, 158, 134);
		layoutMain.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#579d23"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1732, 140));
		spinner3.setPadding(127, 147, 187, 134);
		layoutMain.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f02810"));

		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1638, 1611));
		editText16.setPadding(159, 116, 21, 174);
		layoutMain.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#f2db24"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(525, 975));
		listView7.setPadding(97, 6, 139, 43);
		layoutMain.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#ee32d6"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1746, 655));
		textView3.setPadding(197, 184, 20, 136);
		layoutMain.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1185df"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(364, 474));
		button8.setPadding(65, 144, 189, 162);
		layoutMain.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#01e501"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1538, 1239));
		checkBox5.setPadding(135, 92, 95, 142);
		layoutMain.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b30501"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1352, 1500));
		viewFlipper7.setPadding(25, 65, 104, 180);
		layoutMain.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#bf9808"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(44, 408));
		frameLayout8.setPadding(35, 172, 155, 87);
		layoutMain.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#b8f30f"));

		// Both axes are over-padded: horizontally 133 + 149 = 282 against 182, and vertically 126
		// + 62 = 188 against 101. The view occupies 101 pixels of the column as a plain colored
		// block.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(182, 101));
		tableLayout12.setPadding(133, 126, 149, 62);
		layoutMain.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#8897bd"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1377, 1310));
		textView5.setPadding(21, 20, 30, 18);
		layoutMain.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#3ed4e1"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1281, 1895));
		switch3.setPadding(117, 108, 74, 98);
		layoutMain.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#103d82"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1978, 322));
		linearLayout7.setPadding(166, 195, 122, 100);
		layoutMain.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#ccb67b"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1617, 1174));
		frameLayout7.setPadding(24, 75, 19, 138);
		layoutMain.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#cc7962"));

		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(235, 1474));
		scrollView16.setPadding(13, 130, 73, 165);
		layoutMain.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#348cda"));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1272, 312));
		imageView13.setPadding(34, 132, 137, 110);
		layoutMain.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#951018"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(706, 1613));
		switch6.setPadding(65, 98, 145, 95);
		layoutMain.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#5377c6"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1183, 709));
		progressBar2.setPadding(53, 28, 102, 145);
		layoutMain.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a9ffd9"));

		// This GridView is 7 pixels wide, so it shows as a thin vertical stripe 1269 pixels tall.
		// Its horizontal padding of 147 + 97 = 244 leaves no room for cells, even after an adapter
		// is set.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(7, 1269));
		gridView14.setPadding(147, 194, 97, 96);
		layoutMain.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#ef3f9f"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1083, 921));
		editText9.setPadding(50, 136, 45, 89);
		layoutMain.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c90c3a"));

		// The TextView is 44 pixels wide with horizontal padding 151 + 96 = 247, while vertically
		// 428 - (31 + 4) = 393 pixels remain. Text set later would be laid out against no
		// available width.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(44, 428));
		textView11.setPadding(151, 31, 96, 4);
		layoutMain.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#7b9ca1"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1581, 174));
		timePicker7.setPadding(88, 184, 53, 100);
		layoutMain.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e125ee"));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(525, 1960));
		gridView15.setPadding(186, 3, 131, 52);
		layoutMain.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#903537"));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(620, 1972));
		scrollView14.setPadding(1, 141, 101, 116);
		layoutMain.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#917e93"));

		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(160, 1056));
		viewFlipper16.setPadding(44, 24, 71, 162);
		layoutMain.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#42cdf5"));

		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1259, 1641));
		linearLayout21.setPadding(51, 20, 176, 85);
		layoutMain.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#d26bc4"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1476, 989));
		tableLayout8.setPadding(30, 162, 193, 26);
		layoutMain.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c942ea"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(872, 1713));
		button1.setPadding(99, 33, 17, 58);
		layoutMain.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2300b7"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(677, 154));
		toggleButton4.setPadding(68, 105, 51, 196);
		layoutMain.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8a6abb"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(585, 96));
		gridView4.setPadding(3, 92, 150, 116);
		layoutMain.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#98c80f"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(164, 1557));
		seekBar6.setPadding(179, 93, 73, 94);
		layoutMain.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#580f83"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(784, 1516));
		gridView7.setPadding(36, 112, 88, 188);
		layoutMain.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#98365f"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(930, 429));
		switch5.setPadding(186, 48, 182, 106);
		layoutMain.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#0332a9"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1431, 1148));
		listView6.setPadding(34, 64, 160, 76);
		layoutMain.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#8cfc71"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1188, 402));
		ratingBar10.setPadding(139, 24, 59, 23);
		layoutMain.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#87bcd1"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1075, 1868));
		imageView1.setPadding(141, 121, 2, 138);
		layoutMain.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#eb1a5b"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(863, 1800));
		listView11.setPadding(121, 83, 95, 168);
		layoutMain.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#8bc0ec"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1651, 1527));
		gridView13.setPadding(189, 123, 76, 46);
		layoutMain.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#f40522"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1292, 933));
		toggleButton9.setPadding(2, 138, 126, 15);
		layoutMain.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#752550"));

		// A width of 1 pixel makes this TableLayout a one-pixel line down 1500 pixels of the
		// column. Horizontal padding 85 + 158 = 243 means rows would get no width.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1, 1500));
		tableLayout9.setPadding(85, 64, 158, 96);
		layoutMain.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#cd59a8"));

		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1171, 1983));
		progressBar17.setPadding(149, 24, 92, 5);
		layoutMain.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#a7a886"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(126, 1819));
		scrollView1.setPadding(7, 84, 34, 19);
		layoutMain.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#73c4c7"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1027, 1183));
		tableLayout11.setPadding(108, 72, 178, 24);
		layoutMain.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#04aab2"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1177, 885));
		gridView11.setPadding(196, 52, 4, 157);
		layoutMain.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#cb940f"));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(967, 1394));
		linearLayout13.setPadding(74, 19, 102, 157);
		layoutMain.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#53382e"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1671, 1216));
		textView6.setPadding(148, 144, 81, 61);
		layoutMain.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#776d9b"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(897, 1939));
		switch1.setPadding(85, 104, 14, 91);
		layoutMain.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#912ab2"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(298, 1121));
		linearLayout2.setPadding(120, 90, 195, 124);
		layoutMain.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0e6a11"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1153, 371));
		ratingBar2.setPadding(27, 18, 109, 127);
		layoutMain.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e4647e"));

		// An ImageView 13 pixels wide with padding 6 on the left and 130 on the right. An image
		// would get no horizontal space, though 512 - (5 + 14) = 493 pixels of height remain.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(13, 512));
		imageView5.setPadding(6, 5, 130, 14);
		layoutMain.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#1d2bd9"));

		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(637, 1138));
		imageView16.setPadding(39, 30, 178, 27);
		layoutMain.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#fedb90"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(692, 1400));
		scrollView12.setPadding(148, 127, 67, 39);
		layoutMain.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#2df1de"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1001, 1907));
		button7.setPadding(116, 107, 47, 117);
		layoutMain.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bd19bc"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(672, 1526));
		checkBox1.setPadding(42, 0, 91, 191);
		layoutMain.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#67d865"));

		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1807, 1133));
		progressBar18.setPadding(15, 73, 77, 159);
		layoutMain.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#0279cd"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1528, 726));
		gridView8.setPadding(43, 193, 115, 30);
		layoutMain.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0bad3b"));

		// The DatePicker is forced into 214 by 69 pixels, with horizontal padding 168 + 196 = 364
		// and vertical padding 116 + 106 = 222, so both are larger than the frame. It still starts
		// on the current date internally, and its 69-pixel height counts toward the column.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(214, 69));
		datePicker2.setPadding(168, 116, 196, 106);
		layoutMain.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#551810"));

		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(703, 1465));
		linearLayout17.setPadding(42, 55, 4, 73);
		layoutMain.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#8aa818"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(430, 869));
		gridView12.setPadding(183, 23, 168, 75);
		layoutMain.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#ae048a"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(451, 642));
		listView3.setPadding(0, 110, 90, 11);
		layoutMain.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4216b8"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1520, 537));
		textView2.setPadding(2, 57, 115, 87);
		layoutMain.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#19c318"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(266, 501));
		progressBar3.setPadding(131, 126, 132, 158);
		layoutMain.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#42ead9"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(610, 1965));
		toggleButton8.setPadding(124, 115, 120, 134);
		layoutMain.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#8ff799"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(70, 1543));
		radioButton3.setPadding(15, 10, 1, 144);
		layoutMain.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f0a263"));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(975, 1600));
		toggleButton13.setPadding(150, 104, 45, 68);
		layoutMain.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#30b225"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(320, 977));
		radioButton13.setPadding(128, 93, 4, 111);
		layoutMain.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#dc75ce"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(145, 1749));
		editText12.setPadding(176, 37, 55, 180);
		layoutMain.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#b29384"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1743, 1262));
		toggleButton3.setPadding(13, 140, 183, 95);
		layoutMain.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5bea4a"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(266, 1422));
		imageView7.setPadding(135, 143, 192, 20);
		layoutMain.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#e8e207"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1826, 953));
		listView5.setPadding(5, 7, 169, 14);
		layoutMain.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#27d28f"));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(805, 191));
		progressBar14.setPadding(152, 57, 131, 117);
		layoutMain.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#53b519"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1456, 208));
		radioButton8.setPadding(75, 56, 147, 0);
		layoutMain.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#9d643f"));

		// This ListView is only 50 pixels tall, while its vertical padding is 140 + 192 = 332.
		// Even with an adapter, no row would have vertical room inside the padding. Width keeps
		// 712 - (106 + 108) = 498 pixels.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(712, 50));
		listView10.setPadding(106, 140, 108, 192);
		layoutMain.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#2e78d2"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(701, 1621));
		gridView6.setPadding(172, 19, 165, 181);
		layoutMain.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6ed0a6"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(548, 1246));
		seekBar10.setPadding(159, 197, 188, 138);
		layoutMain.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#8a9c3f"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(599, 1112));
		tableLayout2.setPadding(46, 117, 124, 157);
		layoutMain.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#af17a8"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(370, 670));
		progressBar7.setPadding(153, 35, 25, 114);
		layoutMain.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#694ac4"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1491, 399));
		switch11.setPadding(42, 86, 71, 165);
		layoutMain.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#ac8a2f"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(422, 1601));
		linearLayout12.setPadding(80, 71, 73, 110);
		layoutMain.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#56d709"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1187, 398));
		datePicker7.setPadding(121, 192, 19, 191);
		layoutMain.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#792d16"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1054, 1557));
		textView7.setPadding(153, 58, 198, 122);
		layoutMain.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#c62882"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1586, 976));
		seekBar9.setPadding(89, 126, 157, 111);
		layoutMain.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#673f4e"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1969, 363));
		checkBox2.setPadding(46, 35, 2, 122);
		layoutMain.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#990df8"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1348, 1325));
		scrollView13.setPadding(136, 182, 47, 97);
		layoutMain.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#32bdce"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(531, 455));
		imageView15.setPadding(116, 184, 11, 12);
		layoutMain.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#e1f4b8"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1369, 369));
		timePicker8.setPadding(62, 48, 48, 173);
		layoutMain.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#f7a333"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1791, 1069));
		editText13.setPadding(6, 104, 30, 135);
		layoutMain.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#4cc102"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1946, 1132));
		relativeLayout3.setPadding(38, 181, 39, 140);
		layoutMain.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#de006e"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(843, 1622));
		scrollView3.setPadding(6, 24, 199, 23);
		layoutMain.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#430208"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(425, 1182));
		seekBar3.setPadding(84, 106, 134, 97);
		layoutMain.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#871fdb"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1286, 441));
		linearLayout6.setPadding(35, 27, 69, 167);
		layoutMain.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#130632"));

		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(724, 279));
		tableLayout16.setPadding(199, 155, 138, 97);
		layoutMain.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#7fc34e"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1483, 1427));
		editText11.setPadding(114, 105, 65, 38);
		layoutMain.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#317d0e"));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(753, 1630));
		tableLayout13.setPadding(151, 57, 64, 19);
		layoutMain.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#e64b39"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(269, 641));
		scrollView8.setPadding(112, 146, 103, 43);
		layoutMain.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#464e1e"));

		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1474, 1367));
		progressBar15.setPadding(182, 60, 129, 66);
		layoutMain.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#18b5e9"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(251, 577));
		linearLayout4.setPadding(108, 1, 186, 122);
		layoutMain.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#761fb0"));

		// A large empty TableLayout: 1904 by 1835 pixels, with a padded interior of 1904 - (65 +
		// 22) = 1817 by 1835 - (42 + 150) = 1643. Its height alone moves every child added after
		// it 1835 pixels down.
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1904, 1835));
		tableLayout17.setPadding(65, 42, 22, 150);
		layoutMain.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#794b6c"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(797, 68));
		frameLayout10.setPadding(105, 170, 2, 141);
		layoutMain.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#c9ca2f"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1010, 708));
		scrollView10.setPadding(198, 175, 138, 39);
		layoutMain.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#ef215a"));

		// A RadioButton 1940 by 1727, with a padded box of 1940 - (96 + 8) = 1836 by 1727 - (116 +
		// 12) = 1599. Its size is the only difference from the small RadioButtons above; like
		// them, it is outside any RadioGroup, and a tap checks it for good.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1940, 1727));
		radioButton6.setPadding(96, 116, 8, 12);
		layoutMain.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#206fea"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(583, 1359));
		datePicker5.setPadding(31, 187, 117, 195);
		layoutMain.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#7cb24f"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1117, 1767));
		switch9.setPadding(25, 24, 183, 127);
		layoutMain.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#8951a9"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1190, 793));
		relativeLayout5.setPadding(156, 145, 78, 108);
		layoutMain.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0b95d0"));

		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(316, 1569));
		linearLayout14.setPadding(97, 24, 179, 159);
		layoutMain.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#0159da"));

		// The SeekBar is 1939 pixels tall, but its track is drawn horizontally across the 835 -
		// (67 + 119) = 649 pixels left inside the padding. The extra height adds only space, with
		// no change to the 0 to 100 default range.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(835, 1939));
		seekBar2.setPadding(67, 11, 119, 44);
		layoutMain.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3bb400"));

		// editText14 is the last child appended, so it sits at the bottom of the column, below
		// every other widget. Its text area is 131 - (20 + 84) = 27 pixels wide and 1592 - (130 +
		// 169) = 1293 high.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(131, 1592));
		editText14.setPadding(20, 130, 84, 169);
		layoutMain.addView(editText14);
		// This is the last statement of onCreate. After the method returns, the framework measures
		// and lays out layoutMain and all its children before the first frame. The widths,
		// heights, paddings and backgrounds set above all take effect together in that pass.
		editText14.setBackgroundColor(Color.parseColor("#4ea828"));
	}

}
