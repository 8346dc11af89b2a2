/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout becomes the
 * window content, and then a long run of widgets and empty containers is created one at a time.
 * Each block makes a view and stores it in a same-named field. It gives the view a fixed pixel
 * width and height through a new LinearLayout.LayoutParams, sets pixel padding, appends the view
 * to the root and sets its background last. The order of the addView calls is the top-to-bottom
 * order on screen. No view receives an ID, text, adapter, child or listener, so each shows its
 * default look over its background.
 */
package com.selvivan.code.wegjatiyot;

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
 * Extends the framework Activity directly, so every widget below is a plain framework class styled
 * by whatever theme the activity runs with. onCreate is the only lifecycle method the class
 * overrides.
 */
public class BnskmuenchxActivity extends Activity {
	/**
	 * Package-private fields, one for each child view built in onCreate. Each is null until
	 * onCreate assigns it, and a recreated activity is a new instance whose fields are filled by
	 * its own onCreate. No view gets an ID, so the framework's automatic view-state saving skips
	 * all of them. Typed text, checked states, seek positions and picker values are therefore not
	 * carried across a recreation such as a rotation.
	 */
	FrameLayout frameLayout1;
	FrameLayout frameLayout6;
	SeekBar seekBar10;
	LinearLayout linearLayout2;
	DatePicker datePicker3;
	ProgressBar progressBar3;
	Button button8;
	SeekBar seekBar11;
	ListView listView16;
	ViewFlipper viewFlipper2;
	RelativeLayout relativeLayout10;
	GridView gridView11;
	SeekBar seekBar2;
	FrameLayout frameLayout8;
	RatingBar ratingBar10;
	RadioButton radioButton4;
	LinearLayout linearLayout11;
	GridView gridView6;
	FrameLayout frameLayout13;
	Button button1;
	GridView gridView2;
	ToggleButton toggleButton9;
	Button button9;
	TextView textView5;
	EditText editText13;
	GridView gridView12;
	FrameLayout frameLayout15;
	TimePicker timePicker6;
	TableLayout tableLayout2;
	Button button11;
	TimePicker timePicker10;
	ProgressBar progressBar4;
	DatePicker datePicker8;
	SeekBar seekBar7;
	RadioButton radioButton13;
	RatingBar ratingBar4;
	TimePicker timePicker13;
	ListView listView11;
	FrameLayout frameLayout16;
	Button button14;
	EditText editText11;
	TableLayout tableLayout7;
	CheckBox checkBox6;
	SeekBar seekBar5;
	ImageView imageView9;
	FrameLayout frameLayout14;
	TextView textView4;
	Switch switch5;
	DatePicker datePicker7;
	ListView listView1;
	ProgressBar progressBar12;
	Button button5;
	ViewFlipper viewFlipper13;
	Button button6;
	ScrollView scrollView11;
	TextView textView11;
	RadioButton radioButton11;
	Switch switch2;
	Switch switch11;
	CheckBox checkBox2;
	ProgressBar progressBar7;
	Button button16;
	RadioButton radioButton9;
	CheckBox checkBox5;
	DatePicker datePicker6;
	ListView listView13;
	ImageView imageView7;
	RatingBar ratingBar11;
	ListView listView15;
	Button button12;
	ToggleButton toggleButton15;
	ListView listView14;
	CheckBox checkBox7;
	Spinner spinner10;
	ImageView imageView5;
	TableLayout tableLayout12;
	TimePicker timePicker1;
	ViewFlipper viewFlipper8;
	FrameLayout frameLayout11;
	TimePicker timePicker11;
	ProgressBar progressBar2;
	RadioButton radioButton5;
	RadioButton radioButton14;
	LinearLayout linearLayout4;
	ScrollView scrollView8;
	ToggleButton toggleButton4;
	FrameLayout frameLayout10;
	FrameLayout frameLayout2;
	ListView listView12;
	ToggleButton toggleButton1;
	DatePicker datePicker2;
	LinearLayout linearLayout9;
	RadioButton radioButton2;
	ToggleButton toggleButton2;
	Switch switch14;
	SeekBar seekBar8;
	EditText editText4;
	Button button10;
	ImageView imageView6;
	ToggleButton toggleButton11;
	LinearLayout linearLayout3;
	Spinner spinner2;
	EditText editText14;
	ScrollView scrollView7;
	DatePicker datePicker1;
	RelativeLayout relativeLayout8;
	ScrollView scrollView6;
	EditText editText20;
	Switch switch15;
	CheckBox checkBox8;
	ProgressBar progressBar9;
	ProgressBar progressBar11;
	EditText editText16;
	GridView gridView9;
	DatePicker datePicker10;
	RadioButton radioButton12;
	RelativeLayout relativeLayout11;
	TextView textView7;
	RatingBar ratingBar8;
	Button button4;
	Switch switch6;
	RatingBar ratingBar13;
	Button button2;
	CheckBox checkBox11;
	CheckBox checkBox9;
	SeekBar seekBar3;
	GridView gridView3;
	TableLayout tableLayout4;
	Switch switch18;
	Switch switch3;
	EditText editText5;
	EditText editText3;
	Spinner spinner9;
	TextView textView12;
	ToggleButton toggleButton13;
	SeekBar seekBar9;
	GridView gridView7;
	ScrollView scrollView9;
	TableLayout tableLayout14;
	Switch switch8;
	EditText editText15;
	TextView textView9;
	ProgressBar progressBar8;
	Switch switch10;
	ListView listView7;
	ViewFlipper viewFlipper5;
	Button button17;
	Spinner spinner3;
	RatingBar ratingBar6;
	CheckBox checkBox10;
	EditText editText8;
	TableLayout tableLayout9;
	EditText editText18;
	RelativeLayout relativeLayout2;
	SeekBar seekBar12;
	RatingBar ratingBar5;
	Spinner spinner5;
	LinearLayout linearLayout10;
	ScrollView scrollView4;
	ListView listView2;
	ScrollView scrollView5;
	ViewFlipper viewFlipper6;
	LinearLayout linearLayout7;
	ToggleButton toggleButton10;
	ViewFlipper viewFlipper4;
	EditText editText19;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout13;
	GridView gridView1;
	EditText editText1;
	ToggleButton toggleButton6;
	Switch switch1;
	GridView gridView8;
	ProgressBar progressBar6;
	ViewFlipper viewFlipper9;
	RadioButton radioButton8;
	ImageView imageView2;
	TimePicker timePicker7;
	ImageView imageView1;
	ScrollView scrollView1;
	ScrollView scrollView3;
	ProgressBar progressBar1;
	EditText editText9;
	RadioButton radioButton1;
	RelativeLayout relativeLayout5;
	CheckBox checkBox3;
	FrameLayout frameLayout3;
	ListView listView10;
	EditText editText7;
	CheckBox checkBox4;
	FrameLayout frameLayout9;
	DatePicker datePicker11;
	ToggleButton toggleButton12;
	Spinner spinner6;
	TimePicker timePicker3;
	ImageView imageView4;
	RatingBar ratingBar3;
	TextView textView14;
	ViewFlipper viewFlipper1;
	TextView textView6;
	TextView textView2;
	TimePicker timePicker4;
	ToggleButton toggleButton8;
	CheckBox checkBox1;
	LinearLayout linearLayout5;
	ViewFlipper viewFlipper12;
	Button button13;
	RelativeLayout relativeLayout9;
	Switch switch17;
	RadioButton radioButton3;
	Button button7;
	TextView textView10;
	ViewFlipper viewFlipper7;
	EditText editText17;
	TextView textView1;
	Switch switch16;
	Spinner spinner7;
	TimePicker timePicker5;
	Switch switch7;
	ToggleButton toggleButton14;
	TimePicker timePicker9;
	ListView listView4;
	ScrollView scrollView10;
	Spinner spinner8;
	SeekBar seekBar6;
	EditText editText10;
	Switch switch9;
	RelativeLayout relativeLayout4;
	RadioButton radioButton10;
	TableLayout tableLayout11;
	TableLayout tableLayout5;
	Spinner spinner4;
	LinearLayout linearLayout8;
	EditText editText12;
	RatingBar ratingBar9;
	SeekBar seekBar4;
	LinearLayout linearLayout6;
	DatePicker datePicker12;
	TableLayout tableLayout6;
	TableLayout tableLayout10;
	ViewFlipper viewFlipper10;
	ToggleButton toggleButton3;
	GridView gridView5;
	RatingBar ratingBar2;
	RelativeLayout relativeLayout1;
	ScrollView scrollView2;
	FrameLayout frameLayout7;
	SeekBar seekBar1;
	ImageView imageView8;
	Switch switch19;
	RatingBar ratingBar7;
	ListView listView8;
	ListView listView3;
	ToggleButton toggleButton7;
	ViewFlipper viewFlipper11;
	TimePicker timePicker8;
	ProgressBar progressBar10;
	RadioButton radioButton6;
	RatingBar ratingBar12;
	LinearLayout linearLayout13;
	EditText editText6;
	RadioButton radioButton7;
	TextView textView8;
	TimePicker timePicker2;
	RelativeLayout relativeLayout7;
	ListView listView5;
	GridView gridView13;
	LinearLayout linearLayout12;
	GridView gridView4;
	ToggleButton toggleButton5;
	ViewFlipper viewFlipper3;
	Button button15;
	GridView gridView10;
	ProgressBar progressBar5;
	TextView textView3;
	RelativeLayout relativeLayout6;
	Switch switch12;
	Spinner spinner1;
	Button button3;
	DatePicker datePicker4;
	TableLayout tableLayout1;
	ListView listView6;
	TableLayout tableLayout3;
	Switch switch20;
	DatePicker datePicker9;
	CheckBox checkBox12;
	FrameLayout frameLayout12;
	TimePicker timePicker12;
	ListView listView9;
	Switch switch21;
	FrameLayout frameLayout5;
	TextView textView15;
	DatePicker datePicker5;
	RatingBar ratingBar1;
	TableLayout tableLayout8;
	LinearLayout linearLayout1;
	Switch switch13;
	Switch switch4;
	TextView textView13;
	ImageView imageView3;
	EditText editText2;
	FrameLayout frameLayout4;
	

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity.onCreate does the base-class setup, and the framework throws
		// SuperNotCalledException if a subclass skips it. savedInstanceState is null on a fresh
		// launch and non-null after recreation, but nothing below reads it.
		super.onCreate(savedInstanceState);

		// The root, like every view below, is created with the activity as its Context, so all of
		// them take their default styles from the activity's theme. It is kept only in this local,
		// not in a field.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView attaches the root with match-parent parameters of its own. The
		// setLayoutParams call below replaces them with the same values, since FILL_PARENT is the
		// older name for MATCH_PARENT and both equal -1. They must be FrameLayout.LayoutParams:
		// the window's content frame reads them as MarginLayoutParams at the first layout, and
		// plain ViewGroup.LayoutParams fail there.
		setContentView(linearLayout);
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		linearLayout.setLayoutParams(layoutParams);
		// LinearLayout defaults to horizontal. Without this call every child would sit side by
		// side in a single row, each still at its fixed width, instead of being stacked downward.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque colour, here 0xFF0478E3. An
		// eight-digit string would carry its own alpha, and an unparsable one throws
		// IllegalArgumentException. The root colour shows wherever children leave room, for
		// example to the right of every child narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#0478e3"));

		// First child, so its top edge is at y = 0 in the root. Its content box is 236 − 172 − 12
		// = 52 pixels wide and 1649 − 27 − 23 = 1599 high. On a window shorter than 1649 pixels it
		// fills the whole visible height by itself.
		frameLayout1 = new FrameLayout(this);
		// The two ints are raw pixels, not dp, so the same numbers cover different physical sizes
		// on screens of different density. This constructor leaves weight at 0 and gravity unset,
		// so the child keeps exactly this size and takes the root's default top-left placement.
		LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(
				236, 1649);
		// Set before addView on purpose. addView keeps the params a child already has, and only
		// when it has none does the vertical LinearLayout generate defaults of match-parent width
		// and wrap-content height.
		frameLayout1.setLayoutParams(frameParams);
		// The arguments are left, top, right, bottom in pixels. Because the size above is exact,
		// padding never enlarges the view; it only shrinks the inner area where content would be
		// drawn.
		frameLayout1.setPadding(172, 27, 12, 23);
		// addView without an index appends, so each view lands directly below the one added before
		// it. With no weights, the root never shrinks a child to fit. Children past the window's
		// bottom are laid out beyond the root's bounds and clipped, not squeezed.
		linearLayout.addView(frameLayout1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set just above survives. A background whose getPadding returned true would
		// overwrite it.
		frameLayout1.setBackgroundColor(Color.parseColor("#9f7b83"));

		// Starts at y = 1649, directly under frameLayout1. The exact width spec gives it all 1743
		// pixels even when the root is narrower, and whatever extends past the root's right edge
		// is clipped. Content box: 1743 − 186 − 36 = 1521 by 1102 − 142 − 73 = 887.
		frameLayout6 = new FrameLayout(this);
		// Reusing the variable is fine because each block creates a new LayoutParams object.
		// Passing one shared instance to several views would make a later change to it alter all
		// of them at once.
		frameParams = new LinearLayout.LayoutParams(
				1743, 1102);
		frameLayout6.setLayoutParams(frameParams);
		frameLayout6.setPadding(186, 142, 36, 73);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#5e5be8"));

		// Top at y = 1649 + 1102 = 2751. A SeekBar starts at progress 0 of the default maximum
		// 100. With no listener attached, a drag changes only the bar's own state.
		seekBar10 = new SeekBar(this);
		// Each widget type gets a typed local at its first use, and later blocks of that type only
		// reassign it. Declaring the same name twice in one method would not compile.
		LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(
				1599, 739);
		seekBar10.setLayoutParams(seekBarParams);
		seekBar10.setPadding(0, 163, 46, 46);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#6fe30c"));

		// Only 4 pixels tall, starting at y = 3490, while its top and bottom padding add up to
		// 248. That leaves 4 − 248 = −244, so there is no content height at all. What shows is a
		// 4-pixel strip of background, 1825 pixels long. As a nested LinearLayout it is horizontal
		// by default.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
				1825, 4);
		linearLayout2.setLayoutParams(linearParams);
		linearLayout2.setPadding(52, 157, 103, 91);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ee7ebe"));

		// A DatePicker builds its internal child views while it is being constructed, and it
		// starts at the current date. Month values set or read in code run from 0 to 11.
		datePicker3 = new DatePicker(this);
		// 132 pixels high with 75 + 68 = 143 of vertical padding. When the DatePicker measures its
		// internal view, 132 − 143 is clamped to 0, so that view gets no height and only the
		// background strip shows.
		LinearLayout.LayoutParams datePickerParams = new LinearLayout.LayoutParams(
				1703, 132);
		datePicker3.setLayoutParams(datePickerParams);
		datePicker3.setPadding(92, 75, 113, 68);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ea6320"));

		// The default ProgressBar style is indeterminate, so the bar animates on its own and
		// ignores setProgress until it is made determinate.
		progressBar3 = new ProgressBar(this);
		// 24 pixels wide against 170 + 55 = 225 pixels of horizontal padding, so the animated
		// drawable has no room inside. The view still occupies its full 24 by 535 slot in the
		// column.
		LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
				24, 535);
		progressBar3.setLayoutParams(progressBarParams);
		progressBar3.setPadding(170, 92, 55, 111);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c72422"));

		// A Button's default background is a state-dependent drawable. The setBackgroundColor call
		// at the end of this block replaces it with one flat colour, so pressing no longer changes
		// the background. The button is still clickable but has no listener and no text.
		button8 = new Button(this);
		// Leaves 1382 − 149 − 111 = 1122 by 752 − 90 − 58 = 604 pixels for the button's text,
		// which stays empty.
		LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
				1382, 752);
		button8.setLayoutParams(buttonParams);
		button8.setPadding(149, 90, 111, 58);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#cb3b66"));

		// 180 pixels wide with 174 + 91 = 265 of left and right padding. The track of a SeekBar
		// lies between those two paddings, so here it has no length (180 − 265 = −85).
		seekBar11 = new SeekBar(this);
		seekBarParams = new LinearLayout.LayoutParams(
				180, 1934);
		seekBar11.setLayoutParams(seekBarParams);
		seekBar11.setPadding(174, 15, 91, 63);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#822704"));

		// ListView is an AdapterView: it takes content only through setAdapter, and a direct
		// addView on it throws UnsupportedOperationException. With no adapter it has zero rows and
		// draws only its background, over a content box of 684 − 100 − 181 = 403 by 1832 − 19 −
		// 113 = 1700.
		listView16 = new ListView(this);
		LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(
				684, 1832);
		listView16.setLayoutParams(listViewParams);
		listView16.setPadding(100, 19, 181, 113);
		linearLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#ee239f"));

		// A ViewFlipper shows one child at a time and moves to the next only after startFlipping,
		// or on its own if auto-start is enabled, every 3000 ms by default. It has no children
		// here, so only its background appears.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams = new LinearLayout.LayoutParams(
				1858, 640);
		viewFlipper2.setLayoutParams(viewFlipperParams);
		viewFlipper2.setPadding(116, 127, 150, 31);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9fa353"));

		// An empty RelativeLayout with an inner area of 1136 − 136 − 3 = 997 by 1516 − 11 − 158 =
		// 1347. A child placed relative to a sibling would need that sibling to have an ID, and
		// none of these views has one.
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeParams = new LinearLayout.LayoutParams(
				1136, 1516);
		relativeLayout10.setLayoutParams(relativeParams);
		relativeLayout10.setPadding(136, 11, 3, 158);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#981c3f"));

		// Its top sits at y = 10835, the sum of the eleven heights above it. At 117 pixels wide
		// with 179 + 180 = 359 of side padding, it has no inner width. Like ListView, a GridView
		// shows cells only from an adapter.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(
				117, 1912);
		gridView11.setLayoutParams(gridViewParams);
		gridView11.setPadding(179, 12, 180, 51);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#846e8f"));

		// Top at y = 10835 + 1912 = 12747. The track runs between the left and right padding,
		// about 659 − 79 − 185 = 395 pixels long, so each of the 100 default steps moves the thumb
		// roughly 4 pixels.
		seekBar2 = new SeekBar(this);
		seekBarParams = new LinearLayout.LayoutParams(
				659, 416);
		seekBar2.setLayoutParams(seekBarParams);
		seekBar2.setPadding(79, 161, 185, 78);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#af8638"));

		// Content box 589 − 51 − 83 = 455 by 1138 − 100 − 123 = 915. Any child added to this
		// FrameLayout would be placed at the top-left of that box.
		frameLayout8 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				589, 1138);
		frameLayout8.setLayoutParams(frameParams);
		frameLayout8.setPadding(51, 100, 83, 123);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#3abee7"));

		// A RatingBar is not an indicator by default, so touches and drags change its rating,
		// which runs from 0 up to its star count. Nothing reads the value.
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(
				1395, 1160);
		ratingBar10.setLayoutParams(ratingBarParams);
		ratingBar10.setPadding(157, 117, 27, 187);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#8fbf4f"));

		// This RadioButton is not inside a RadioGroup. A RadioButton's toggle only checks an
		// unchecked button, so once tapped on it stays on. The other radio buttons below are
		// independent of it, so any number of them can be checked together.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonParams = new LinearLayout.LayoutParams(
				786, 1628);
		radioButton4.setLayoutParams(radioButtonParams);
		radioButton4.setPadding(79, 178, 57, 80);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3e394e"));

		// 173 pixels high with 130 + 29 = 159 of vertical padding, so only 14 pixels of inner
		// height remain, 1444 − 25 − 12 = 1407 wide.
		linearLayout11 = new LinearLayout(this);
		linearParams = new LinearLayout.LayoutParams(
				1444, 173);
		linearLayout11.setLayoutParams(linearParams);
		linearLayout11.setPadding(25, 130, 12, 29);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#b11269"));

		// Inner area 1352 − 187 − 147 = 1018 by 1078 − 137 − 188 = 753. Without an adapter the
		// grid is empty.
		gridView6 = new GridView(this);
		gridViewParams = new LinearLayout.LayoutParams(
				1352, 1078);
		gridView6.setLayoutParams(gridViewParams);
		gridView6.setPadding(187, 137, 147, 188);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#2fa2f5"));

		// As padded here, 182 − 117 − 146 = −81 leaves this frame no inner height, across an inner
		// width of 855 − 54 − 13 = 788.
		frameLayout13 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				855, 182);
		frameLayout13.setLayoutParams(frameParams);
		frameLayout13.setPadding(54, 117, 13, 146);
		linearLayout.addView(frameLayout13);
		// Unlike its neighbours, this view gets a fresh BackgroundDrawable instance instead of a
		// ColorDrawable. View.setBackground registers the view as the drawable's callback. If the
		// drawable's getPadding returns true, it also replaces the padding set just above with the
		// drawable's padding. Whether that happens depends on BackgroundDrawable itself.
		frameLayout13.setBackground(new BackgroundDrawable());

		button1 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				693, 1701);
		button1.setLayoutParams(buttonParams);
		button1.setPadding(188, 36, 102, 54);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#bfe19d"));

		gridView2 = new GridView(this);
		gridViewParams = new LinearLayout.LayoutParams(
				1039, 183);
		gridView2.setLayoutParams(gridViewParams);
		gridView2.setPadding(188, 25, 152, 19);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#56098a"));

		// A ToggleButton's default background carries its on/off indicator, so replacing it with a
		// flat colour removes that indicator. Taps still flip the checked state and the on/off
		// text. Inner area: 215 − 122 − 54 = 39 by 450 − 181 − 109 = 160.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(
				215, 450);
		toggleButton9.setLayoutParams(toggleButtonParams);
		toggleButton9.setPadding(122, 181, 54, 109);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#9220ec"));

		// Inner area 994 − 96 − 173 = 725 by 427 − 26 − 111 = 290, empty because no text is set.
		button9 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				994, 427);
		button9.setLayoutParams(buttonParams);
		button9.setPadding(96, 26, 173, 111);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#fd48c5"));

		// A TextView with no text. 211 pixels of height minus 111 + 139 of padding gives −39, so
		// even text set later would have no room unless the padding or size changes.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
				1327, 211);
		textView5.setLayoutParams(textViewParams);
		textView5.setPadding(133, 111, 173, 139);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#aebea8"));

		// EditText's default background also supplies padding at construction. The explicit
		// setPadding overrides that padding, and the flat-colour background set afterwards reports
		// none, so these values stay either way. The field is focusable in touch mode, so a tap
		// focuses it and normally raises the soft keyboard. Inner box: 1230 by 1307.
		editText13 = new EditText(this);
		LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(
				1492, 1497);
		editText13.setLayoutParams(editTextParams);
		editText13.setPadding(126, 7, 136, 183);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#9ecf31"));

		// 33 pixels tall with 151 + 160 of vertical padding, leaving 33 − 311 = −278; only a thin
		// background band shows.
		gridView12 = new GridView(this);
		gridViewParams = new LinearLayout.LayoutParams(
				1789, 33);
		gridView12.setLayoutParams(gridViewParams);
		gridView12.setPadding(57, 151, 160, 160);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#f845d2"));

		// Inner area 1593 − 70 − 92 = 1431 by 1737 − 180 − 86 = 1471, the largest empty frame so
		// far.
		frameLayout15 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				1593, 1737);
		frameLayout15.setLayoutParams(frameParams);
		frameLayout15.setPadding(70, 180, 92, 86);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#706394"));

		// A TimePicker builds its internal views at construction and by default follows the
		// device's 12/24-hour setting for display. The hour it reports in code always runs from 0
		// to 23. Inner area: 984 − 11 − 87 = 886 by 593 − 163 − 191 = 239.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(
				984, 593);
		timePicker6.setLayoutParams(timePickerParams);
		timePicker6.setPadding(11, 163, 87, 191);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#fa4f11"));

		// A TableLayout lays out its TableRow children as rows, and a child that is not a TableRow
		// takes a whole row to itself. This one is empty, with an inner area of 1564 − 36 − 197 =
		// 1331 by 1137 − 147 − 32 = 958.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(
				1564, 1137);
		tableLayout2.setLayoutParams(tableLayoutParams);
		tableLayout2.setPadding(36, 147, 197, 32);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#35dc69"));

		button11 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				707, 222);
		button11.setLayoutParams(buttonParams);
		button11.setPadding(173, 38, 18, 69);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#603b74"));

		// Inner area 1543 − 181 − 145 = 1217 by 1742 − 173 − 121 = 1448 for the picker's internal
		// views.
		timePicker10 = new TimePicker(this);
		timePickerParams = new LinearLayout.LayoutParams(
				1543, 1742);
		timePicker10.setLayoutParams(timePickerParams);
		timePicker10.setPadding(181, 173, 145, 121);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#c04097"));

		// The indeterminate drawable is fitted inside the padded area, here 555 − 175 − 159 = 221
		// by 339 − 10 − 104 = 225.
		progressBar4 = new ProgressBar(this);
		progressBarParams = new LinearLayout.LayoutParams(
				555, 339);
		progressBar4.setLayoutParams(progressBarParams);
		progressBar4.setPadding(175, 10, 159, 104);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9b301b"));

		// At 1948 pixels, this DatePicker is taller than many portrait screens. Its internal views
		// get 1802 − 63 − 122 = 1617 by 1948 − 103 − 129 = 1716.
		datePicker8 = new DatePicker(this);
		datePickerParams = new LinearLayout.LayoutParams(
				1802, 1948);
		datePicker8.setLayoutParams(datePickerParams);
		datePicker8.setPadding(63, 103, 122, 129);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#577e86"));

		// With the default maximum of 100, a SeekBar's keyboard step is max / 20 = 5, so each
		// arrow-key press moves it by 5. The track spans roughly 1046 − 150 − 73 = 823 pixels.
		seekBar7 = new SeekBar(this);
		seekBarParams = new LinearLayout.LayoutParams(
				1046, 1054);
		seekBar7.setLayoutParams(seekBarParams);
		seekBar7.setPadding(150, 44, 73, 9);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#15abc7"));

		// A second radio button with no group. Checking it does not uncheck radioButton4, and
		// neither can be unchecked by tapping again.
		radioButton13 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				545, 266);
		radioButton13.setLayoutParams(radioButtonParams);
		radioButton13.setPadding(115, 47, 25, 18);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#20b29f"));

		// 99 pixels wide with 151 + 97 = 248 of side padding, so the stars have no width to draw
		// in (99 − 248 = −149). The exact spec keeps the slot at 99 by 1087.
		ratingBar4 = new RatingBar(this);
		ratingBarParams = new LinearLayout.LayoutParams(
				99, 1087);
		ratingBar4.setLayoutParams(ratingBarParams);
		ratingBar4.setPadding(151, 124, 97, 131);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6d5012"));

		// Only 24 pixels tall while its vertical padding totals 156 + 57 = 213. The picker's
		// internal views are measured at zero height, and a 1410-pixel-wide strip of background
		// remains.
		timePicker13 = new TimePicker(this);
		timePickerParams = new LinearLayout.LayoutParams(
				1410, 24);
		timePicker13.setLayoutParams(timePickerParams);
		timePicker13.setPadding(140, 156, 27, 57);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#bc23ca"));

		// Inner area 847 − 107 − 152 = 588 by 296 − 115 − 2 = 179. The list would scroll within
		// that box once it had rows.
		listView11 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				847, 296);
		listView11.setLayoutParams(listViewParams);
		listView11.setPadding(107, 115, 152, 2);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#735ebd"));

		// 8 pixels tall with 186 pixels of padding at both top and bottom, so 8 − 372 = −364. Just
		// an 8-pixel band of colour shows.
		frameLayout16 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				1114, 8);
		frameLayout16.setLayoutParams(frameParams);
		frameLayout16.setPadding(176, 186, 78, 186);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#920670"));

		// Inner area 1485 − 163 − 193 = 1129 by 1787 − 172 − 118 = 1497. A Button's default
		// minimum size plays no part, because the height is exact.
		button14 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				1485, 1787);
		button14.setLayoutParams(buttonParams);
		button14.setPadding(163, 172, 193, 118);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#08d02d"));

		// Inner area 837 − 28 − 188 = 621 by 929 − 181 − 13 = 735. Typed text would start 181
		// pixels below the top edge.
		editText11 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				837, 929);
		editText11.setLayoutParams(editTextParams);
		editText11.setPadding(28, 181, 188, 13);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#b65dd2"));

		// Inner area 667 − 107 − 194 = 366 by 1567 − 52 − 118 = 1397, with no rows.
		tableLayout7 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				667, 1567);
		tableLayout7.setLayoutParams(tableLayoutParams);
		tableLayout7.setPadding(107, 52, 194, 118);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#1645b4"));

		// A CheckBox draws its check mark as a separate button drawable, not as its background.
		// The mark stays visible over the flat colour, and unlike a RadioButton, each tap toggles
		// it on and off.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(
				1414, 1448);
		checkBox6.setLayoutParams(checkBoxParams);
		checkBox6.setPadding(131, 49, 53, 36);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#ccf767"));

		seekBar5 = new SeekBar(this);
		seekBarParams = new LinearLayout.LayoutParams(
				546, 732);
		seekBar5.setLayoutParams(seekBarParams);
		seekBar5.setPadding(114, 155, 146, 94);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#41b37f"));

		// An ImageView with no drawable shows only its background. A drawable set later would be
		// scaled with the default FIT_CENTER into the padded box, but here 198 − 193 − 99 = −94
		// leaves that box no height.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(
				1994, 198);
		imageView9.setLayoutParams(imageViewParams);
		imageView9.setPadding(87, 193, 103, 99);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#350cdd"));

		frameLayout14 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				1349, 1115);
		frameLayout14.setLayoutParams(frameParams);
		frameLayout14.setPadding(167, 57, 66, 162);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#14eef0"));

		textView4 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				1624, 1702);
		textView4.setLayoutParams(textViewParams);
		textView4.setPadding(45, 70, 184, 95);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ce587d"));

		// A Switch draws its thumb and track as their own drawables, so unlike the ToggleButtons,
		// it keeps its on/off graphics over the flat background. Inner area: 752 − 101 − 55 = 596
		// by 616 − 170 − 193 = 253.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switchParams = new LinearLayout.LayoutParams(
				752, 616);
		switch5.setLayoutParams(switchParams);
		switch5.setPadding(101, 170, 55, 193);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e21750"));

		// Internal views get 1058 − 84 − 185 = 789 by 1748 − 163 − 104 = 1481.
		datePicker7 = new DatePicker(this);
		datePickerParams = new LinearLayout.LayoutParams(
				1058, 1748);
		datePicker7.setLayoutParams(datePickerParams);
		datePicker7.setPadding(84, 163, 185, 104);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#32b8bf"));

		// A narrow list: 505 − 150 − 117 = 238 by 1408 − 179 − 51 = 1178.
		listView1 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				505, 1408);
		listView1.setLayoutParams(listViewParams);
		listView1.setPadding(150, 179, 117, 51);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4f7070"));

		progressBar12 = new ProgressBar(this);
		progressBarParams = new LinearLayout.LayoutParams(
				1363, 1279);
		progressBar12.setLayoutParams(progressBarParams);
		progressBar12.setPadding(44, 17, 59, 175);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#5e6ea7"));

		// Only 4 pixels high. TextView-based views apply their minimum height only when the height
		// is not exact, so the button really is 4 pixels high. Its 83 + 132 pixels of vertical
		// padding leave no room for text.
		button5 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				1025, 4);
		button5.setLayoutParams(buttonParams);
		button5.setPadding(50, 83, 125, 132);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#2d3aaf"));

		// 225 pixels wide with 194 + 68 = 262 of side padding, giving an inner width of −37 for
		// any child it might flip through.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipperParams = new LinearLayout.LayoutParams(
				225, 1832);
		viewFlipper13.setLayoutParams(viewFlipperParams);
		viewFlipper13.setPadding(194, 45, 68, 25);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#6d10cf"));

		button6 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				594, 548);
		button6.setLayoutParams(buttonParams);
		button6.setPadding(191, 132, 78, 199);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b39a21"));

		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. It has none here, so there is nothing to scroll. Inner area: 763
		// − 177 − 26 = 560 by 1922 − 43 − 131 = 1748.
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(
				763, 1922);
		scrollView11.setLayoutParams(scrollViewParams);
		scrollView11.setPadding(177, 43, 26, 131);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#2f45c5"));

		// Inner area 1984 − 105 − 150 = 1729 by 1925 − 72 − 92 = 1761.
		textView11 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				1984, 1925);
		textView11.setLayoutParams(textViewParams);
		textView11.setPadding(105, 72, 150, 92);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#9105d9"));

		radioButton11 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				1323, 1281);
		radioButton11.setLayoutParams(radioButtonParams);
		radioButton11.setPadding(121, 80, 78, 173);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#087ee3"));

		// At 1996 pixels, one of the tallest views in the column. Its thumb and track are fitted
		// within 1067 − 18 − 160 = 889 by 1996 − 196 − 68 = 1732.
		switch2 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				1067, 1996);
		switch2.setLayoutParams(switchParams);
		switch2.setPadding(18, 196, 160, 68);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9d81ac"));

		// Inner area 308 − 138 − 105 = 65 by 907 − 72 − 96 = 739.
		switch11 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				308, 907);
		switch11.setLayoutParams(switchParams);
		switch11.setPadding(138, 72, 105, 96);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#fb3d1d"));

		checkBox2 = new CheckBox(this);
		checkBoxParams = new LinearLayout.LayoutParams(
				1211, 818);
		checkBox2.setLayoutParams(checkBoxParams);
		checkBox2.setPadding(57, 41, 126, 168);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#15ad90"));

		progressBar7 = new ProgressBar(this);
		progressBarParams = new LinearLayout.LayoutParams(
				1684, 1131);
		progressBar7.setLayoutParams(progressBarParams);
		progressBar7.setPadding(8, 92, 128, 120);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#a658e0"));

		button16 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				481, 1534);
		button16.setLayoutParams(buttonParams);
		button16.setPadding(86, 7, 119, 143);
		linearLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#e9cb88"));

		// Very wide but shallow: 1953 − 15 − 129 = 1809 by 137 − 15 − 99 = 23 pixels of inner
		// area.
		radioButton9 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				1953, 137);
		radioButton9.setLayoutParams(radioButtonParams);
		radioButton9.setPadding(15, 15, 129, 99);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8a7ede"));

		checkBox5 = new CheckBox(this);
		checkBoxParams = new LinearLayout.LayoutParams(
				1147, 671);
		checkBox5.setLayoutParams(checkBoxParams);
		checkBox5.setPadding(194, 49, 72, 5);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#998ddb"));

		// Inner area 1486 − 79 − 110 = 1297 by 563 − 165 − 96 = 302 for the picker's internal
		// views.
		datePicker6 = new DatePicker(this);
		datePickerParams = new LinearLayout.LayoutParams(
				1486, 563);
		datePicker6.setLayoutParams(datePickerParams);
		datePicker6.setPadding(79, 165, 110, 96);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#88c453"));

		// Inner area 1919 − 58 − 86 = 1775 by 1776 − 85 − 45 = 1646, the largest empty list box in
		// the column.
		listView13 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				1919, 1776);
		listView13.setLayoutParams(listViewParams);
		listView13.setPadding(58, 85, 86, 45);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#e5fe66"));

		// Inner area 373 − 32 − 72 = 269 by 1577 − 91 − 26 = 1460, a tall narrow box for a
		// drawable that is never set.
		imageView7 = new ImageView(this);
		imageViewParams = new LinearLayout.LayoutParams(
				373, 1577);
		imageView7.setLayoutParams(imageViewParams);
		imageView7.setPadding(32, 91, 72, 26);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#be143a"));

		ratingBar11 = new RatingBar(this);
		ratingBarParams = new LinearLayout.LayoutParams(
				1485, 1330);
		ratingBar11.setLayoutParams(ratingBarParams);
		ratingBar11.setPadding(44, 169, 41, 144);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#876dfa"));

		// Inner area 573 − 45 − 45 = 483 by 313 − 51 − 147 = 115.
		listView15 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				573, 313);
		listView15.setLayoutParams(listViewParams);
		listView15.setPadding(45, 51, 45, 147);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#bab327"));

		button12 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				1327, 1926);
		button12.setLayoutParams(buttonParams);
		button12.setPadding(159, 127, 161, 100);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#f61c81"));

		// Inner area 1957 − 84 − 17 = 1856 by 1639 − 134 − 146 = 1359. As with toggleButton9, the
		// flat colour replaces the indicator background.
		toggleButton15 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				1957, 1639);
		toggleButton15.setLayoutParams(toggleButtonParams);
		toggleButton15.setPadding(84, 134, 17, 146);
		linearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#36efb5"));

		listView14 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				1691, 1985);
		listView14.setLayoutParams(listViewParams);
		listView14.setPadding(30, 131, 51, 7);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#9920c5"));

		// Top padding is 0, so the inner area starts right at the top edge: 358 − 66 − 166 = 126
		// wide by 1704 − 0 − 54 = 1650 high.
		checkBox7 = new CheckBox(this);
		checkBoxParams = new LinearLayout.LayoutParams(
				358, 1704);
		checkBox7.setLayoutParams(checkBoxParams);
		checkBox7.setPadding(66, 0, 166, 54);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#1d5e06"));

		// A Spinner is an AdapterView too: with no adapter it holds no items, and getSelectedItem
		// returns null. Content would have to come through setAdapter. Inner area: 1374 − 52 − 99
		// = 1223 by 103 − 8 − 58 = 37.
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(
				1374, 103);
		spinner10.setLayoutParams(spinnerParams);
		spinner10.setPadding(52, 8, 99, 58);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#a776f8"));

		imageView5 = new ImageView(this);
		imageViewParams = new LinearLayout.LayoutParams(
				1859, 387);
		imageView5.setLayoutParams(imageViewParams);
		imageView5.setPadding(50, 103, 15, 106);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d2364b"));

		// Inner area 1234 − 71 − 186 = 977 by 961 − 15 − 31 = 915 for rows that are never added.
		tableLayout12 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				1234, 961);
		tableLayout12.setLayoutParams(tableLayoutParams);
		tableLayout12.setPadding(71, 15, 186, 31);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#c85a80"));

		// Inner area 618 − 174 − 151 = 293 by 1119 − 13 − 191 = 915.
		timePicker1 = new TimePicker(this);
		timePickerParams = new LinearLayout.LayoutParams(
				618, 1119);
		timePicker1.setLayoutParams(timePickerParams);
		timePicker1.setPadding(174, 13, 151, 191);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#756526"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipperParams = new LinearLayout.LayoutParams(
				1384, 792);
		viewFlipper8.setLayoutParams(viewFlipperParams);
		viewFlipper8.setPadding(136, 153, 80, 44);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#2af19a"));

		// Another worked colour: "#0ce266" parses to the opaque value 0xFF0CE266. Inner area: 1395
		// − 131 − 149 = 1115 by 905 − 138 − 77 = 690.
		frameLayout11 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				1395, 905);
		frameLayout11.setLayoutParams(frameParams);
		frameLayout11.setPadding(131, 138, 149, 77);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#0ce266"));

		timePicker11 = new TimePicker(this);
		timePickerParams = new LinearLayout.LayoutParams(
				1357, 920);
		timePicker11.setLayoutParams(timePickerParams);
		timePicker11.setPadding(111, 168, 34, 118);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#34e73b"));

		// The animated drawable is fitted into 431 − 79 − 194 = 158 by 1179 − 140 − 83 = 956.
		progressBar2 = new ProgressBar(this);
		progressBarParams = new LinearLayout.LayoutParams(
				431, 1179);
		progressBar2.setLayoutParams(progressBarParams);
		progressBar2.setPadding(79, 140, 194, 83);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b31955"));

		// Inner area 1575 − 42 − 124 = 1409 by 462 − 194 − 167 = 101.
		radioButton5 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				1575, 462);
		radioButton5.setLayoutParams(radioButtonParams);
		radioButton5.setPadding(42, 194, 124, 167);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1568ba"));

		// 137 pixels wide against 141 + 104 = 245 of side padding, so there is no room for its
		// label area (137 − 245 = −108).
		radioButton14 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				137, 550);
		radioButton14.setLayoutParams(radioButtonParams);
		radioButton14.setPadding(141, 136, 104, 139);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#b72264"));

		// A nested LinearLayout keeps the default horizontal orientation, unlike the root, so any
		// children added to it would line up left to right. Inner area: 1639 − 70 − 149 = 1420 by
		// 1579 − 7 − 57 = 1515.
		linearLayout4 = new LinearLayout(this);
		linearParams = new LinearLayout.LayoutParams(
				1639, 1579);
		linearLayout4.setLayoutParams(linearParams);
		linearLayout4.setPadding(70, 7, 149, 57);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e48b25"));

		// Inner area 486 − 142 − 91 = 253 by 1082 − 142 − 64 = 876 for its single possible child.
		scrollView8 = new ScrollView(this);
		scrollViewParams = new LinearLayout.LayoutParams(
				486, 1082);
		scrollView8.setLayoutParams(scrollViewParams);
		scrollView8.setPadding(142, 142, 91, 64);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#ce772f"));

		toggleButton4 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				343, 1263);
		toggleButton4.setLayoutParams(toggleButtonParams);
		toggleButton4.setPadding(59, 6, 97, 177);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ff38df"));

		// 103 pixels wide with 88 + 98 = 186 of side padding, so the inner width is −83.
		frameLayout10 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				103, 425);
		frameLayout10.setLayoutParams(frameParams);
		frameLayout10.setPadding(88, 9, 98, 192);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#a7b44a"));

		// Inner area 1148 − 187 − 49 = 912 by 511 − 101 − 78 = 332.
		frameLayout2 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				1148, 511);
		frameLayout2.setLayoutParams(frameParams);
		frameLayout2.setPadding(187, 101, 49, 78);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b2dea2"));

		listView12 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				325, 504);
		listView12.setLayoutParams(listViewParams);
		listView12.setPadding(58, 181, 38, 146);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#3fcb86"));

		toggleButton1 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				612, 1776);
		toggleButton1.setLayoutParams(toggleButtonParams);
		toggleButton1.setPadding(177, 159, 11, 144);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#15c11d"));

		// 130 pixels wide with 108 + 144 = 252 of side padding. The picker's internal views are
		// measured at zero width.
		datePicker2 = new DatePicker(this);
		datePickerParams = new LinearLayout.LayoutParams(
				130, 1294);
		datePicker2.setLayoutParams(datePickerParams);
		datePicker2.setPadding(108, 192, 144, 97);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c5fb66"));

		linearLayout9 = new LinearLayout(this);
		linearParams = new LinearLayout.LayoutParams(
				664, 571);
		linearLayout9.setLayoutParams(linearParams);
		linearLayout9.setPadding(85, 44, 63, 82);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#88191e"));

		radioButton2 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				1341, 500);
		radioButton2.setLayoutParams(radioButtonParams);
		radioButton2.setPadding(106, 18, 37, 41);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e13e6e"));

		// Short in both directions: 297 − 197 − 38 = 62 pixels wide but 88 − 189 − 33 = −134 high,
		// so its on/off text has nowhere to go.
		toggleButton2 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				297, 88);
		toggleButton2.setLayoutParams(toggleButtonParams);
		toggleButton2.setPadding(197, 189, 38, 33);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5a60c2"));

		switch14 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				1389, 1444);
		switch14.setLayoutParams(switchParams);
		switch14.setPadding(96, 54, 60, 174);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#de196f"));

		// A tall, narrow SeekBar that is still horizontal: the track spans about 293 − 36 − 76 =
		// 181 pixels, and the rest of its 1971-pixel height is just padded background.
		seekBar8 = new SeekBar(this);
		seekBarParams = new LinearLayout.LayoutParams(
				293, 1971);
		seekBar8.setLayoutParams(seekBarParams);
		seekBar8.setPadding(36, 21, 76, 195);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e42658"));

		// At 1995 pixels tall, one of the tallest views. The text area is 564 − 149 − 133 = 282 by
		// 1995 − 111 − 8 = 1876.
		editText4 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				564, 1995);
		editText4.setLayoutParams(editTextParams);
		editText4.setPadding(149, 111, 133, 8);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#13d863"));

		button10 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				738, 1162);
		button10.setLayoutParams(buttonParams);
		button10.setPadding(158, 82, 142, 145);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#3a692d"));

		// 76 pixels wide against 131 + 58 = 189 of side padding, so a drawable would get no width.
		imageView6 = new ImageView(this);
		imageViewParams = new LinearLayout.LayoutParams(
				76, 1912);
		imageView6.setLayoutParams(imageViewParams);
		imageView6.setPadding(131, 117, 58, 170);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#6b12d3"));

		toggleButton11 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				1136, 1597);
		toggleButton11.setLayoutParams(toggleButtonParams);
		toggleButton11.setPadding(72, 107, 155, 102);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#a3f983"));

		linearLayout3 = new LinearLayout(this);
		linearParams = new LinearLayout.LayoutParams(
				924, 763);
		linearLayout3.setLayoutParams(linearParams);
		linearLayout3.setPadding(189, 22, 105, 102);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#91597c"));

		// Inner area 1258 − 178 − 13 = 1067 by 1486 − 80 − 143 = 1263. Like spinner10, it has no
		// adapter, so its selection stays empty.
		spinner2 = new Spinner(this);
		spinnerParams = new LinearLayout.LayoutParams(
				1258, 1486);
		spinner2.setLayoutParams(spinnerParams);
		spinner2.setPadding(178, 80, 13, 143);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e65187"));

		editText14 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				898, 1351);
		editText14.setLayoutParams(editTextParams);
		editText14.setPadding(78, 189, 110, 171);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#e38819"));

		// 143 pixels high with 110 + 113 of vertical padding, leaving −80 for a child.
		scrollView7 = new ScrollView(this);
		scrollViewParams = new LinearLayout.LayoutParams(
				1156, 143);
		scrollView7.setLayoutParams(scrollViewParams);
		scrollView7.setPadding(135, 110, 71, 113);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#fd2c1d"));

		datePicker1 = new DatePicker(this);
		datePickerParams = new LinearLayout.LayoutParams(
				744, 1200);
		datePicker1.setLayoutParams(datePickerParams);
		datePicker1.setPadding(95, 47, 108, 112);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7f6652"));

		relativeLayout8 = new RelativeLayout(this);
		relativeParams = new LinearLayout.LayoutParams(
				1165, 664);
		relativeLayout8.setLayoutParams(relativeParams);
		relativeLayout8.setPadding(19, 169, 23, 15);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f0dac1"));

		scrollView6 = new ScrollView(this);
		scrollViewParams = new LinearLayout.LayoutParams(
				498, 270);
		scrollView6.setLayoutParams(scrollViewParams);
		scrollView6.setPadding(143, 74, 123, 72);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1bda1f"));

		// 46 pixels high with 168 + 50 of vertical padding. The text area has no height (46 − 218
		// = −172), although the field can still take focus.
		editText20 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				668, 46);
		editText20.setLayoutParams(editTextParams);
		editText20.setPadding(146, 168, 109, 50);
		linearLayout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor("#cedabb"));

		switch15 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				1869, 905);
		switch15.setLayoutParams(switchParams);
		switch15.setPadding(59, 93, 122, 4);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#c4808b"));

		// Inner area 1077 − 78 − 161 = 838 by 653 − 37 − 39 = 577.
		checkBox8 = new CheckBox(this);
		checkBoxParams = new LinearLayout.LayoutParams(
				1077, 653);
		checkBox8.setLayoutParams(checkBoxParams);
		checkBox8.setPadding(78, 37, 161, 39);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#cd2bba"));

		progressBar9 = new ProgressBar(this);
		progressBarParams = new LinearLayout.LayoutParams(
				1665, 1548);
		progressBar9.setLayoutParams(progressBarParams);
		progressBar9.setPadding(151, 171, 45, 164);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ec9873"));

		// The animated drawable gets 484 − 112 − 71 = 301 by 1920 − 90 − 68 = 1762.
		progressBar11 = new ProgressBar(this);
		progressBarParams = new LinearLayout.LayoutParams(
				484, 1920);
		progressBar11.setLayoutParams(progressBarParams);
		progressBar11.setPadding(112, 90, 71, 68);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#3b391b"));

		editText16 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				846, 1363);
		editText16.setLayoutParams(editTextParams);
		editText16.setPadding(49, 168, 142, 175);
		linearLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#a627ab"));

		// Only 133 − 22 − 100 = 11 pixels of inner height across 1760 − 93 − 116 = 1551.
		gridView9 = new GridView(this);
		gridViewParams = new LinearLayout.LayoutParams(
				1760, 133);
		gridView9.setLayoutParams(gridViewParams);
		gridView9.setPadding(93, 22, 116, 100);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b24847"));

		datePicker10 = new DatePicker(this);
		datePickerParams = new LinearLayout.LayoutParams(
				480, 542);
		datePicker10.setLayoutParams(datePickerParams);
		datePicker10.setPadding(108, 179, 55, 47);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#bd4ed1"));

		radioButton12 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				312, 778);
		radioButton12.setLayoutParams(radioButtonParams);
		radioButton12.setPadding(25, 87, 121, 112);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#dbf96a"));

		relativeLayout11 = new RelativeLayout(this);
		relativeParams = new LinearLayout.LayoutParams(
				1502, 1404);
		relativeLayout11.setLayoutParams(relativeParams);
		relativeLayout11.setPadding(169, 107, 189, 79);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#d19a80"));

		textView7 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				407, 1571);
		textView7.setLayoutParams(textViewParams);
		textView7.setPadding(141, 62, 62, 52);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#fe3385"));

		// Stars would be drawn within 725 − 30 − 125 = 570 by 1761 − 163 − 5 = 1593.
		ratingBar8 = new RatingBar(this);
		ratingBarParams = new LinearLayout.LayoutParams(
				725, 1761);
		ratingBar8.setLayoutParams(ratingBarParams);
		ratingBar8.setPadding(30, 163, 125, 5);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#328f88"));

		button4 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				722, 1906);
		button4.setLayoutParams(buttonParams);
		button4.setPadding(91, 126, 182, 145);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a7526d"));

		switch6 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				993, 320);
		switch6.setLayoutParams(switchParams);
		switch6.setPadding(73, 79, 88, 81);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#0bbfae"));

		ratingBar13 = new RatingBar(this);
		ratingBarParams = new LinearLayout.LayoutParams(
				872, 797);
		ratingBar13.setLayoutParams(ratingBarParams);
		ratingBar13.setPadding(8, 6, 152, 85);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#7a4e46"));

		// 82 pixels high with 189 + 180 of vertical padding. The exact height holds at 82, even
		// though the inner height comes out at −287.
		button2 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				1859, 82);
		button2.setLayoutParams(buttonParams);
		button2.setPadding(92, 189, 146, 180);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2e151e"));

		checkBox11 = new CheckBox(this);
		checkBoxParams = new LinearLayout.LayoutParams(
				479, 556);
		checkBox11.setLayoutParams(checkBoxParams);
		checkBox11.setPadding(175, 107, 115, 109);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#2d0dea"));

		checkBox9 = new CheckBox(this);
		checkBoxParams = new LinearLayout.LayoutParams(
				458, 782);
		checkBox9.setLayoutParams(checkBoxParams);
		checkBox9.setPadding(26, 85, 133, 138);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#19aba7"));

		seekBar3 = new SeekBar(this);
		seekBarParams = new LinearLayout.LayoutParams(
				636, 457);
		seekBar3.setLayoutParams(seekBarParams);
		seekBar3.setPadding(195, 159, 16, 12);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#229333"));

		// At 28 pixels, one of the narrowest views. Its side padding of 159 + 185 gives an inner
		// width of −316.
		gridView3 = new GridView(this);
		gridViewParams = new LinearLayout.LayoutParams(
				28, 1984);
		gridView3.setLayoutParams(gridViewParams);
		gridView3.setPadding(159, 153, 185, 129);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3f9831"));

		tableLayout4 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				1898, 576);
		tableLayout4.setLayoutParams(tableLayoutParams);
		tableLayout4.setPadding(116, 142, 10, 130);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#036a36"));

		switch18 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				1708, 1076);
		switch18.setLayoutParams(switchParams);
		switch18.setPadding(139, 62, 38, 192);
		linearLayout.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#b4cbc6"));

		// Wide and short: thumb and track fit into 1808 − 47 − 96 = 1665 by 269 − 100 − 94 = 75.
		switch3 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				1808, 269);
		switch3.setLayoutParams(switchParams);
		switch3.setPadding(47, 100, 96, 94);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#fb0abd"));

		editText5 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				581, 1544);
		editText5.setLayoutParams(editTextParams);
		editText5.setPadding(157, 2, 159, 106);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#774803"));

		editText3 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				1822, 769);
		editText3.setLayoutParams(editTextParams);
		editText3.setPadding(194, 129, 143, 181);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2703a1"));

		spinner9 = new Spinner(this);
		spinnerParams = new LinearLayout.LayoutParams(
				1245, 989);
		spinner9.setLayoutParams(spinnerParams);
		spinner9.setPadding(123, 126, 23, 98);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#3d6066"));

		textView12 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				1103, 1293);
		textView12.setLayoutParams(textViewParams);
		textView12.setPadding(60, 38, 99, 2);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#ca9139"));

		toggleButton13 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				433, 1463);
		toggleButton13.setLayoutParams(toggleButtonParams);
		toggleButton13.setPadding(191, 114, 110, 181);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#8d65bf"));

		seekBar9 = new SeekBar(this);
		seekBarParams = new LinearLayout.LayoutParams(
				1927, 1814);
		seekBar9.setLayoutParams(seekBarParams);
		seekBar9.setPadding(55, 166, 86, 20);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#894bd4"));

		gridView7 = new GridView(this);
		gridViewParams = new LinearLayout.LayoutParams(
				749, 1401);
		gridView7.setLayoutParams(gridViewParams);
		gridView7.setPadding(73, 171, 28, 59);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#e20b47"));

		// Inner area 389 − 160 − 46 = 183 by 1536 − 14 − 12 = 1510.
		scrollView9 = new ScrollView(this);
		scrollViewParams = new LinearLayout.LayoutParams(
				389, 1536);
		scrollView9.setLayoutParams(scrollViewParams);
		scrollView9.setPadding(160, 14, 46, 12);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#e6d9dd"));

		tableLayout14 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				820, 1898);
		tableLayout14.setLayoutParams(tableLayoutParams);
		tableLayout14.setPadding(27, 105, 67, 174);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#c09321"));

		switch8 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				1377, 612);
		switch8.setLayoutParams(switchParams);
		switch8.setPadding(52, 85, 42, 196);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#e14c68"));

		editText15 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				1875, 1828);
		editText15.setLayoutParams(editTextParams);
		editText15.setPadding(95, 106, 199, 154);
		linearLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#f157e6"));

		textView9 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				1885, 171);
		textView9.setLayoutParams(textViewParams);
		textView9.setPadding(100, 125, 132, 122);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#a4865f"));

		progressBar8 = new ProgressBar(this);
		progressBarParams = new LinearLayout.LayoutParams(
				721, 1200);
		progressBar8.setLayoutParams(progressBarParams);
		progressBar8.setPadding(1, 153, 40, 84);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#c37ae9"));

		switch10 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				438, 929);
		switch10.setLayoutParams(switchParams);
		switch10.setPadding(104, 9, 150, 123);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#499f99"));

		listView7 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				1248, 876);
		listView7.setLayoutParams(listViewParams);
		listView7.setPadding(26, 162, 165, 196);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#708257"));

		// Inner area 451 − 86 − 104 = 261 by 803 − 38 − 161 = 604. It has no children, so there is
		// nothing to flip.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipperParams = new LinearLayout.LayoutParams(
				451, 803);
		viewFlipper5.setLayoutParams(viewFlipperParams);
		viewFlipper5.setPadding(86, 38, 104, 161);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9329bd"));

		button17 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				1547, 1862);
		button17.setLayoutParams(buttonParams);
		button17.setPadding(177, 139, 105, 3);
		linearLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#6718bc"));

		spinner3 = new Spinner(this);
		spinnerParams = new LinearLayout.LayoutParams(
				1907, 674);
		spinner3.setLayoutParams(spinnerParams);
		spinner3.setPadding(82, 3, 39, 102);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#2a5c12"));

		ratingBar6 = new RatingBar(this);
		ratingBarParams = new LinearLayout.LayoutParams(
				136, 1678);
		ratingBar6.setLayoutParams(ratingBarParams);
		ratingBar6.setPadding(194, 21, 192, 127);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#ec6900"));

		// Small padding for once: 322 − 6 − 5 = 311 wide but only 63 − 41 − 8 = 14 high for the
		// check mark and its empty label.
		checkBox10 = new CheckBox(this);
		checkBoxParams = new LinearLayout.LayoutParams(
				322, 63);
		checkBox10.setLayoutParams(checkBoxParams);
		checkBox10.setPadding(6, 41, 5, 8);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#42a2f7"));

		editText8 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				502, 425);
		editText8.setLayoutParams(editTextParams);
		editText8.setPadding(194, 162, 106, 3);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#267d5b"));

		tableLayout9 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				883, 1229);
		tableLayout9.setLayoutParams(tableLayoutParams);
		tableLayout9.setPadding(67, 20, 15, 163);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#5eaddb"));

		// 191 pixels wide with 79 + 190 of side padding, so text has −78 of width.
		editText18 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				191, 1545);
		editText18.setLayoutParams(editTextParams);
		editText18.setPadding(79, 197, 190, 55);
		linearLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#6e39bc"));

		relativeLayout2 = new RelativeLayout(this);
		relativeParams = new LinearLayout.LayoutParams(
				1941, 1314);
		relativeLayout2.setLayoutParams(relativeParams);
		// Inner area 1941 − 108 − 128 = 1705 by 1314 − 89 − 115 = 1110.
		relativeLayout2.setPadding(108, 89, 128, 115);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2c6b67"));

		seekBar12 = new SeekBar(this);
		seekBarParams = new LinearLayout.LayoutParams(
				1382, 1654);
		seekBar12.setLayoutParams(seekBarParams);
		seekBar12.setPadding(59, 158, 62, 14);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#fcef94"));

		ratingBar5 = new RatingBar(this);
		ratingBarParams = new LinearLayout.LayoutParams(
				513, 1798);
		ratingBar5.setLayoutParams(ratingBarParams);
		ratingBar5.setPadding(104, 7, 162, 56);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#29e2d1"));

		spinner5 = new Spinner(this);
		spinnerParams = new LinearLayout.LayoutParams(
				1640, 217);
		spinner5.setLayoutParams(spinnerParams);
		spinner5.setPadding(185, 92, 0, 28);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#bcdac6"));

		// Inner area 1945 − 40 − 100 = 1805 by 291 − 142 − 103 = 46, laid out horizontally if ever
		// filled.
		linearLayout10 = new LinearLayout(this);
		linearParams = new LinearLayout.LayoutParams(
				1945, 291);
		linearLayout10.setLayoutParams(linearParams);
		linearLayout10.setPadding(40, 142, 100, 103);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#f99208"));

		scrollView4 = new ScrollView(this);
		scrollViewParams = new LinearLayout.LayoutParams(
				1918, 364);
		scrollView4.setLayoutParams(scrollViewParams);
		scrollView4.setPadding(37, 153, 169, 53);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5aafa9"));

		listView2 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				889, 1317);
		listView2.setLayoutParams(listViewParams);
		listView2.setPadding(19, 123, 67, 121);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#3bbcd8"));

		scrollView5 = new ScrollView(this);
		scrollViewParams = new LinearLayout.LayoutParams(
				1991, 124);
		scrollView5.setLayoutParams(scrollViewParams);
		scrollView5.setPadding(190, 18, 194, 73);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#09a62a"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipperParams = new LinearLayout.LayoutParams(
				1449, 1912);
		viewFlipper6.setLayoutParams(viewFlipperParams);
		viewFlipper6.setPadding(104, 123, 76, 164);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#0ab025"));

		// Only 33 pixels wide with 38 + 94 of side padding (inner width −99), yet 1272 pixels
		// tall. It shows as a thin vertical stripe at the left edge.
		linearLayout7 = new LinearLayout(this);
		linearParams = new LinearLayout.LayoutParams(
				33, 1272);
		linearLayout7.setLayoutParams(linearParams);
		linearLayout7.setPadding(38, 157, 94, 75);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#7f0524"));

		toggleButton10 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				1847, 477);
		toggleButton10.setLayoutParams(toggleButtonParams);
		toggleButton10.setPadding(115, 108, 39, 52);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#8de306"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipperParams = new LinearLayout.LayoutParams(
				752, 608);
		viewFlipper4.setLayoutParams(viewFlipperParams);
		viewFlipper4.setPadding(47, 138, 128, 62);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#565c6f"));

		// 79 pixels wide against 92 + 196 of side padding, so the text area width is −209.
		editText19 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				79, 1142);
		editText19.setLayoutParams(editTextParams);
		editText19.setPadding(92, 152, 196, 77);
		linearLayout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#23b9d1"));

		relativeLayout3 = new RelativeLayout(this);
		relativeParams = new LinearLayout.LayoutParams(
				1347, 1735);
		relativeLayout3.setLayoutParams(relativeParams);
		relativeLayout3.setPadding(102, 51, 48, 175);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#12633c"));

		tableLayout13 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				1125, 1525);
		tableLayout13.setLayoutParams(tableLayoutParams);
		tableLayout13.setPadding(14, 114, 8, 95);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#9fe8ac"));

		// Left padding of only 3. Inner area: 1557 − 3 − 78 = 1476 by 658 − 172 − 158 = 328.
		gridView1 = new GridView(this);
		gridViewParams = new LinearLayout.LayoutParams(
				1557, 658);
		gridView1.setLayoutParams(gridViewParams);
		gridView1.setPadding(3, 172, 78, 158);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#61f07c"));

		// 50 pixels high with 167 + 105 of vertical padding, so the text area height is −222.
		editText1 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				968, 50);
		editText1.setLayoutParams(editTextParams);
		editText1.setPadding(148, 167, 111, 105);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#819fa1"));

		toggleButton6 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				1768, 1447);
		toggleButton6.setLayoutParams(toggleButtonParams);
		toggleButton6.setPadding(29, 100, 12, 93);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#e4ce8b"));

		switch1 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				1536, 1635);
		switch1.setLayoutParams(switchParams);
		switch1.setPadding(60, 103, 58, 175);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#805c91"));

		gridView8 = new GridView(this);
		gridViewParams = new LinearLayout.LayoutParams(
				1643, 1215);
		gridView8.setLayoutParams(gridViewParams);
		gridView8.setPadding(25, 91, 135, 8);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#2db885"));

		progressBar6 = new ProgressBar(this);
		progressBarParams = new LinearLayout.LayoutParams(
				560, 338);
		progressBar6.setLayoutParams(progressBarParams);
		progressBar6.setPadding(159, 19, 169, 117);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ccbf1c"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipperParams = new LinearLayout.LayoutParams(
				1907, 1541);
		viewFlipper9.setLayoutParams(viewFlipperParams);
		viewFlipper9.setPadding(74, 67, 133, 180);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#df940d"));

		// Inner area 1587 − 14 − 128 = 1445 by 1546 − 117 − 138 = 1291. Like the other radio
		// buttons here, it has no group.
		radioButton8 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				1587, 1546);
		radioButton8.setLayoutParams(radioButtonParams);
		radioButton8.setPadding(14, 117, 128, 138);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#4f97af"));

		imageView2 = new ImageView(this);
		imageViewParams = new LinearLayout.LayoutParams(
				1044, 485);
		imageView2.setLayoutParams(imageViewParams);
		imageView2.setPadding(153, 151, 46, 153);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#74c750"));

		timePicker7 = new TimePicker(this);
		timePickerParams = new LinearLayout.LayoutParams(
				273, 1179);
		timePicker7.setLayoutParams(timePickerParams);
		timePicker7.setPadding(109, 75, 5, 199);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#3e1d93"));

		imageView1 = new ImageView(this);
		imageViewParams = new LinearLayout.LayoutParams(
				1944, 1118);
		imageView1.setLayoutParams(imageViewParams);
		// Top padding is 0, so a drawable would start at the top edge, inside 1944 − 77 − 5 = 1862
		// by 1118 − 65 = 1053.
		imageView1.setPadding(77, 0, 5, 65);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9b5f82"));

		scrollView1 = new ScrollView(this);
		scrollViewParams = new LinearLayout.LayoutParams(
				1513, 1475);
		scrollView1.setLayoutParams(scrollViewParams);
		scrollView1.setPadding(18, 28, 111, 150);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#047fd4"));

		scrollView3 = new ScrollView(this);
		scrollViewParams = new LinearLayout.LayoutParams(
				1636, 786);
		scrollView3.setLayoutParams(scrollViewParams);
		scrollView3.setPadding(170, 35, 103, 39);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0a3153"));

		progressBar1 = new ProgressBar(this);
		progressBarParams = new LinearLayout.LayoutParams(
				1943, 659);
		progressBar1.setLayoutParams(progressBarParams);
		progressBar1.setPadding(5, 34, 103, 59);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0fae91"));

		editText9 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				665, 529);
		editText9.setLayoutParams(editTextParams);
		editText9.setPadding(116, 69, 33, 9);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#25aa57"));

		radioButton1 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				158, 496);
		radioButton1.setLayoutParams(radioButtonParams);
		radioButton1.setPadding(120, 39, 73, 15);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#5de523"));

		// No top padding, but 87 at the bottom against a height of 66, so the inner height is 66 −
		// 87 = −21.
		relativeLayout5 = new RelativeLayout(this);
		relativeParams = new LinearLayout.LayoutParams(
				1520, 66);
		relativeLayout5.setLayoutParams(relativeParams);
		relativeLayout5.setPadding(108, 0, 181, 87);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#dafd11"));

		checkBox3 = new CheckBox(this);
		checkBoxParams = new LinearLayout.LayoutParams(
				702, 832);
		checkBox3.setLayoutParams(checkBoxParams);
		checkBox3.setPadding(39, 97, 115, 40);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5ddf3e"));

		frameLayout3 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				875, 1835);
		frameLayout3.setLayoutParams(frameParams);
		frameLayout3.setPadding(41, 163, 37, 18);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0f312a"));

		listView10 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				1070, 537);
		listView10.setLayoutParams(listViewParams);
		listView10.setPadding(168, 47, 107, 107);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#98da12"));

		editText7 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				1034, 1636);
		editText7.setLayoutParams(editTextParams);
		editText7.setPadding(166, 199, 69, 182);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#7722e4"));

		checkBox4 = new CheckBox(this);
		checkBoxParams = new LinearLayout.LayoutParams(
				833, 1910);
		checkBox4.setLayoutParams(checkBoxParams);
		checkBox4.setPadding(138, 154, 59, 179);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#985309"));

		frameLayout9 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				882, 1017);
		frameLayout9.setLayoutParams(frameParams);
		frameLayout9.setPadding(105, 5, 83, 193);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#fb895a"));

		datePicker11 = new DatePicker(this);
		datePickerParams = new LinearLayout.LayoutParams(
				243, 1346);
		datePicker11.setLayoutParams(datePickerParams);
		datePicker11.setPadding(25, 29, 134, 32);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#693b2f"));

		toggleButton12 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				197, 358);
		toggleButton12.setLayoutParams(toggleButtonParams);
		toggleButton12.setPadding(80, 34, 56, 155);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#64ccf4"));

		spinner6 = new Spinner(this);
		spinnerParams = new LinearLayout.LayoutParams(
				668, 1436);
		spinner6.setLayoutParams(spinnerParams);
		spinner6.setPadding(158, 142, 35, 98);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b3729f"));

		timePicker3 = new TimePicker(this);
		timePickerParams = new LinearLayout.LayoutParams(
				159, 425);
		timePicker3.setLayoutParams(timePickerParams);
		timePicker3.setPadding(93, 148, 63, 20);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#47b5ad"));

		imageView4 = new ImageView(this);
		imageViewParams = new LinearLayout.LayoutParams(
				538, 1522);
		imageView4.setLayoutParams(imageViewParams);
		imageView4.setPadding(170, 91, 168, 19);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e327a7"));

		ratingBar3 = new RatingBar(this);
		ratingBarParams = new LinearLayout.LayoutParams(
				406, 1827);
		ratingBar3.setLayoutParams(ratingBarParams);
		ratingBar3.setPadding(74, 2, 52, 122);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2eda10"));

		// At 6 pixels, one of the thinnest rows. Its 71 + 41 of vertical padding leave no text
		// height.
		textView14 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				1289, 6);
		textView14.setLayoutParams(textViewParams);
		textView14.setPadding(74, 71, 175, 41);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#e2299b"));

		// Bottom padding of just 1. Inner area: 616 − 180 − 117 = 319 by 1720 − 112 − 1 = 1607.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipperParams = new LinearLayout.LayoutParams(
				616, 1720);
		viewFlipper1.setLayoutParams(viewFlipperParams);
		viewFlipper1.setPadding(180, 112, 117, 1);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#019b4d"));

		textView6 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				1614, 733);
		textView6.setLayoutParams(textViewParams);
		textView6.setPadding(11, 139, 44, 195);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b450d3"));

		textView2 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				1983, 987);
		textView2.setLayoutParams(textViewParams);
		textView2.setPadding(26, 169, 179, 41);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c3e63d"));

		timePicker4 = new TimePicker(this);
		timePickerParams = new LinearLayout.LayoutParams(
				1526, 1692);
		timePicker4.setLayoutParams(timePickerParams);
		timePicker4.setPadding(94, 38, 99, 128);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1be93c"));

		toggleButton8 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				1519, 1652);
		toggleButton8.setLayoutParams(toggleButtonParams);
		toggleButton8.setPadding(86, 196, 144, 165);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#a9c96a"));

		checkBox1 = new CheckBox(this);
		checkBoxParams = new LinearLayout.LayoutParams(
				570, 1097);
		checkBox1.setLayoutParams(checkBoxParams);
		checkBox1.setPadding(123, 70, 188, 35);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#458635"));

		linearLayout5 = new LinearLayout(this);
		linearParams = new LinearLayout.LayoutParams(
				1781, 1930);
		linearLayout5.setLayoutParams(linearParams);
		linearLayout5.setPadding(89, 104, 169, 70);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#864902"));

		// 173 − 57 − 33 = 83 pixels of inner width, but 192 − 172 − 194 = −174 of inner height.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipperParams = new LinearLayout.LayoutParams(
				173, 192);
		viewFlipper12.setLayoutParams(viewFlipperParams);
		viewFlipper12.setPadding(57, 172, 33, 194);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#85477d"));

		button13 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				1176, 1194);
		button13.setLayoutParams(buttonParams);
		button13.setPadding(2, 65, 100, 124);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#a06cd1"));

		// 90 pixels wide with 75 + 197 of side padding, so the inner width is −182.
		relativeLayout9 = new RelativeLayout(this);
		relativeParams = new LinearLayout.LayoutParams(
				90, 668);
		relativeLayout9.setLayoutParams(relativeParams);
		relativeLayout9.setPadding(75, 37, 197, 90);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#44beea"));

		// 94 pixels high with 162 + 159 of vertical padding. The Switch's thumb and track are laid
		// out in a negative-height box, and the exact 251 by 94 slot stays.
		switch17 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				251, 94);
		switch17.setLayoutParams(switchParams);
		switch17.setPadding(78, 162, 65, 159);
		linearLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#8019ed"));

		radioButton3 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				1401, 699);
		radioButton3.setLayoutParams(radioButtonParams);
		radioButton3.setPadding(51, 84, 134, 37);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#950f7e"));

		button7 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				583, 919);
		button7.setLayoutParams(buttonParams);
		button7.setPadding(63, 65, 164, 142);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#da8a4d"));

		// 42 pixels wide with 153 + 170 of side padding, leaving −281 for text.
		textView10 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				42, 939);
		textView10.setLayoutParams(textViewParams);
		textView10.setPadding(153, 98, 170, 77);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#93a65f"));

		// The smallest slot in the column, 4 by 85 pixels. Its padding (128 + 104 across, 102 +
		// 191 down) leaves negative inner space in both directions.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipperParams = new LinearLayout.LayoutParams(
				4, 85);
		viewFlipper7.setLayoutParams(viewFlipperParams);
		viewFlipper7.setPadding(128, 102, 104, 191);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#9b03c2"));

		editText17 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				1286, 672);
		editText17.setLayoutParams(editTextParams);
		editText17.setPadding(35, 175, 180, 32);
		linearLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#9c128d"));

		textView1 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				879, 746);
		textView1.setLayoutParams(textViewParams);
		textView1.setPadding(22, 28, 139, 103);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d1c25e"));

		switch16 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				324, 796);
		switch16.setLayoutParams(switchParams);
		switch16.setPadding(45, 30, 159, 187);
		linearLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#0f187c"));

		// Inner area 1571 − 55 − 159 = 1357 by 1676 − 15 − 86 = 1575, for items it never receives.
		spinner7 = new Spinner(this);
		spinnerParams = new LinearLayout.LayoutParams(
				1571, 1676);
		spinner7.setLayoutParams(spinnerParams);
		spinner7.setPadding(55, 15, 159, 86);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a5d358"));

		timePicker5 = new TimePicker(this);
		timePickerParams = new LinearLayout.LayoutParams(
				897, 870);
		timePicker5.setLayoutParams(timePickerParams);
		timePicker5.setPadding(41, 61, 167, 143);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#fe5be3"));

		switch7 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				820, 832);
		switch7.setLayoutParams(switchParams);
		switch7.setPadding(85, 182, 46, 77);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#cb617c"));

		// 37 pixels wide against 158 + 46 of side padding, so the on/off text has −167 of width.
		toggleButton14 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				37, 516);
		toggleButton14.setLayoutParams(toggleButtonParams);
		toggleButton14.setPadding(158, 187, 46, 63);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#09beb6"));

		// 112 pixels high with 167 + 25 of vertical padding. The picker's internal views get zero
		// height.
		timePicker9 = new TimePicker(this);
		timePickerParams = new LinearLayout.LayoutParams(
				1037, 112);
		timePicker9.setLayoutParams(timePickerParams);
		timePicker9.setPadding(178, 167, 20, 25);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ddf8ef"));

		listView4 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				1795, 593);
		listView4.setLayoutParams(listViewParams);
		listView4.setPadding(20, 154, 188, 104);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8c6791"));

		scrollView10 = new ScrollView(this);
		scrollViewParams = new LinearLayout.LayoutParams(
				1240, 1494);
		scrollView10.setLayoutParams(scrollViewParams);
		scrollView10.setPadding(28, 102, 143, 46);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#7e9e92"));

		spinner8 = new Spinner(this);
		spinnerParams = new LinearLayout.LayoutParams(
				1528, 201);
		spinner8.setLayoutParams(spinnerParams);
		spinner8.setPadding(124, 83, 116, 160);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#d51f56"));

		// A 15-pixel-high SeekBar whose vertical padding totals 102 + 77. The track still spans
		// about 485 − 17 − 121 = 347 pixels horizontally.
		seekBar6 = new SeekBar(this);
		seekBarParams = new LinearLayout.LayoutParams(
				485, 15);
		seekBar6.setLayoutParams(seekBarParams);
		seekBar6.setPadding(17, 102, 121, 77);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#a139b0"));

		// Uniformly small padding: 1001 − 12 − 13 = 976 by 1832 − 13 − 16 = 1803 of text area.
		editText10 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				1001, 1832);
		editText10.setLayoutParams(editTextParams);
		editText10.setPadding(12, 13, 13, 16);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#9afafb"));

		switch9 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				1584, 154);
		switch9.setLayoutParams(switchParams);
		switch9.setPadding(171, 127, 179, 102);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#bb9d43"));

		relativeLayout4 = new RelativeLayout(this);
		relativeParams = new LinearLayout.LayoutParams(
				680, 639);
		relativeLayout4.setLayoutParams(relativeParams);
		relativeLayout4.setPadding(39, 7, 60, 116);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c69cd4"));

		// Inner area 926 − 19 − 114 = 793 by 1095 − 151 − 47 = 897.
		radioButton10 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				926, 1095);
		radioButton10.setLayoutParams(radioButtonParams);
		radioButton10.setPadding(19, 151, 114, 47);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#3ab25c"));

		tableLayout11 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				270, 1520);
		tableLayout11.setLayoutParams(tableLayoutParams);
		tableLayout11.setPadding(104, 194, 21, 126);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#abcacc"));

		tableLayout5 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				1775, 1593);
		tableLayout5.setLayoutParams(tableLayoutParams);
		tableLayout5.setPadding(33, 58, 12, 76);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#6d73a0"));

		spinner4 = new Spinner(this);
		spinnerParams = new LinearLayout.LayoutParams(
				1601, 941);
		spinner4.setLayoutParams(spinnerParams);
		spinner4.setPadding(38, 96, 154, 95);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e5b828"));

		linearLayout8 = new LinearLayout(this);
		linearParams = new LinearLayout.LayoutParams(
				252, 1957);
		linearLayout8.setLayoutParams(linearParams);
		linearLayout8.setPadding(185, 195, 154, 117);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#0ddbc8"));

		editText12 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				1118, 1470);
		editText12.setLayoutParams(editTextParams);
		editText12.setPadding(135, 128, 73, 174);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#7e6cb2"));

		ratingBar9 = new RatingBar(this);
		ratingBarParams = new LinearLayout.LayoutParams(
				1624, 401);
		ratingBar9.setLayoutParams(ratingBarParams);
		ratingBar9.setPadding(45, 56, 87, 149);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#a39742"));

		seekBar4 = new SeekBar(this);
		seekBarParams = new LinearLayout.LayoutParams(
				1582, 761);
		seekBar4.setLayoutParams(seekBarParams);
		seekBar4.setPadding(1, 57, 129, 159);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#58225f"));

		linearLayout6 = new LinearLayout(this);
		linearParams = new LinearLayout.LayoutParams(
				1458, 374);
		linearLayout6.setLayoutParams(linearParams);
		linearLayout6.setPadding(16, 131, 86, 85);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ec939a"));

		datePicker12 = new DatePicker(this);
		datePickerParams = new LinearLayout.LayoutParams(
				1604, 1128);
		datePicker12.setLayoutParams(datePickerParams);
		datePicker12.setPadding(98, 34, 11, 6);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#ff080b"));

		tableLayout6 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				752, 1727);
		tableLayout6.setLayoutParams(tableLayoutParams);
		tableLayout6.setPadding(56, 108, 78, 30);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ad16fd"));

		tableLayout10 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				444, 1607);
		tableLayout10.setLayoutParams(tableLayoutParams);
		tableLayout10.setPadding(94, 81, 36, 162);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#4c3182"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipperParams = new LinearLayout.LayoutParams(
				564, 1337);
		viewFlipper10.setLayoutParams(viewFlipperParams);
		viewFlipper10.setPadding(154, 96, 79, 197);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#dc7cf3"));

		// No left padding. Inner area: 1516 − 0 − 184 = 1332 by 1011 − 138 − 108 = 765.
		toggleButton3 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				1516, 1011);
		toggleButton3.setLayoutParams(toggleButtonParams);
		toggleButton3.setPadding(0, 138, 184, 108);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#2cf69f"));

		// 113 pixels high with 142 + 124 of vertical padding, so the grid has −153 of inner
		// height.
		gridView5 = new GridView(this);
		gridViewParams = new LinearLayout.LayoutParams(
				1513, 113);
		gridView5.setLayoutParams(gridViewParams);
		gridView5.setPadding(32, 142, 61, 124);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f0eaf2"));

		ratingBar2 = new RatingBar(this);
		ratingBarParams = new LinearLayout.LayoutParams(
				196, 1149);
		ratingBar2.setLayoutParams(ratingBarParams);
		ratingBar2.setPadding(14, 100, 31, 110);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3849ad"));

		relativeLayout1 = new RelativeLayout(this);
		relativeParams = new LinearLayout.LayoutParams(
				1301, 1529);
		relativeLayout1.setLayoutParams(relativeParams);
		relativeLayout1.setPadding(77, 53, 171, 176);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#31f296"));

		scrollView2 = new ScrollView(this);
		scrollViewParams = new LinearLayout.LayoutParams(
				1313, 1334);
		scrollView2.setLayoutParams(scrollViewParams);
		scrollView2.setPadding(128, 152, 75, 164);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4fe0f9"));

		frameLayout7 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				1143, 1252);
		frameLayout7.setLayoutParams(frameParams);
		frameLayout7.setPadding(29, 96, 120, 39);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#b8fc37"));

		// The track spans about 836 − 87 − 158 = 591 pixels, centred in a slot 1649 pixels tall.
		seekBar1 = new SeekBar(this);
		seekBarParams = new LinearLayout.LayoutParams(
				836, 1649);
		seekBar1.setLayoutParams(seekBarParams);
		seekBar1.setPadding(87, 42, 158, 111);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c1ffbd"));

		imageView8 = new ImageView(this);
		imageViewParams = new LinearLayout.LayoutParams(
				649, 662);
		imageView8.setLayoutParams(imageViewParams);
		imageView8.setPadding(136, 19, 124, 78);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#321e85"));

		switch19 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				382, 436);
		switch19.setLayoutParams(switchParams);
		switch19.setPadding(57, 6, 191, 62);
		linearLayout.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#3ee5a8"));

		ratingBar7 = new RatingBar(this);
		ratingBarParams = new LinearLayout.LayoutParams(
				1310, 1830);
		ratingBar7.setLayoutParams(ratingBarParams);
		ratingBar7.setPadding(87, 116, 130, 106);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#574c7e"));

		listView8 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				374, 584);
		listView8.setLayoutParams(listViewParams);
		listView8.setPadding(131, 77, 20, 27);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#5d24c2"));

		listView3 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				211, 1196);
		listView3.setLayoutParams(listViewParams);
		listView3.setPadding(84, 179, 54, 12);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#cdb328"));

		toggleButton7 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				1760, 181);
		toggleButton7.setLayoutParams(toggleButtonParams);
		toggleButton7.setPadding(12, 110, 80, 21);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#112616"));

		// 65 pixels wide with 157 + 191 of side padding, so the inner width is −283.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipperParams = new LinearLayout.LayoutParams(
				65, 1764);
		viewFlipper11.setLayoutParams(viewFlipperParams);
		viewFlipper11.setPadding(157, 155, 191, 51);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#ddd666"));

		// 38 − 95 − 141 = −198 pixels of inner width but 215 − 118 − 41 = 56 of inner height, so
		// the picker's internal views get no width.
		timePicker8 = new TimePicker(this);
		timePickerParams = new LinearLayout.LayoutParams(
				38, 215);
		timePicker8.setLayoutParams(timePickerParams);
		timePicker8.setPadding(95, 118, 141, 41);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#1c6243"));

		// The animated drawable is fitted into 1944 − 184 − 148 = 1612 by 1066 − 183 − 135 = 748.
		progressBar10 = new ProgressBar(this);
		progressBarParams = new LinearLayout.LayoutParams(
				1944, 1066);
		progressBar10.setLayoutParams(progressBarParams);
		progressBar10.setPadding(184, 183, 148, 135);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#dd171e"));

		radioButton6 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				1297, 157);
		radioButton6.setLayoutParams(radioButtonParams);
		radioButton6.setPadding(63, 25, 49, 199);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#160dc2"));

		// Inner area 83 − 7 − 57 = 19 by 1564 − 15 − 73 = 1476, a very narrow box for the stars.
		ratingBar12 = new RatingBar(this);
		ratingBarParams = new LinearLayout.LayoutParams(
				83, 1564);
		ratingBar12.setLayoutParams(ratingBarParams);
		ratingBar12.setPadding(7, 15, 57, 73);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#39fc42"));

		linearLayout13 = new LinearLayout(this);
		linearParams = new LinearLayout.LayoutParams(
				944, 1269);
		linearLayout13.setLayoutParams(linearParams);
		linearLayout13.setPadding(180, 23, 3, 140);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#af55bd"));

		editText6 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				1993, 1932);
		editText6.setLayoutParams(editTextParams);
		editText6.setPadding(99, 89, 59, 92);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0b19ae"));

		radioButton7 = new RadioButton(this);
		radioButtonParams = new LinearLayout.LayoutParams(
				717, 385);
		radioButton7.setLayoutParams(radioButtonParams);
		radioButton7.setPadding(35, 121, 133, 19);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#cfae18"));

		textView8 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				1880, 1563);
		textView8.setLayoutParams(textViewParams);
		textView8.setPadding(59, 72, 70, 95);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#635bbf"));

		timePicker2 = new TimePicker(this);
		timePickerParams = new LinearLayout.LayoutParams(
				1310, 1878);
		timePicker2.setLayoutParams(timePickerParams);
		timePicker2.setPadding(8, 114, 115, 147);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a92b6f"));

		// Inner area 843 − 54 − 20 = 769 by 1279 − 113 − 146 = 1020.
		relativeLayout7 = new RelativeLayout(this);
		relativeParams = new LinearLayout.LayoutParams(
				843, 1279);
		relativeLayout7.setLayoutParams(relativeParams);
		relativeLayout7.setPadding(54, 113, 20, 146);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#59af6b"));

		listView5 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				1777, 793);
		listView5.setLayoutParams(listViewParams);
		listView5.setPadding(143, 87, 153, 157);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#1f106a"));

		gridView13 = new GridView(this);
		gridViewParams = new LinearLayout.LayoutParams(
				436, 735);
		gridView13.setLayoutParams(gridViewParams);
		gridView13.setPadding(11, 41, 160, 101);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#102c31"));

		linearLayout12 = new LinearLayout(this);
		linearParams = new LinearLayout.LayoutParams(
				1085, 337);
		linearLayout12.setLayoutParams(linearParams);
		linearLayout12.setPadding(172, 160, 104, 116);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#573558"));

		gridView4 = new GridView(this);
		gridViewParams = new LinearLayout.LayoutParams(
				1010, 1075);
		gridView4.setLayoutParams(gridViewParams);
		gridView4.setPadding(78, 73, 181, 13);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#62cd52"));

		toggleButton5 = new ToggleButton(this);
		toggleButtonParams = new LinearLayout.LayoutParams(
				1734, 1416);
		toggleButton5.setLayoutParams(toggleButtonParams);
		toggleButton5.setPadding(65, 165, 96, 83);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#18ffa5"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipperParams = new LinearLayout.LayoutParams(
				1146, 1189);
		viewFlipper3.setLayoutParams(viewFlipperParams);
		viewFlipper3.setPadding(196, 91, 98, 23);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6852f0"));

		// Inner area 1912 − 127 − 38 = 1747 by 266 − 42 − 99 = 125.
		button15 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				1912, 266);
		button15.setLayoutParams(buttonParams);
		button15.setPadding(127, 42, 38, 99);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#36402e"));

		gridView10 = new GridView(this);
		gridViewParams = new LinearLayout.LayoutParams(
				1376, 1459);
		gridView10.setLayoutParams(gridViewParams);
		gridView10.setPadding(84, 68, 56, 43);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#986b62"));

		progressBar5 = new ProgressBar(this);
		progressBarParams = new LinearLayout.LayoutParams(
				825, 1332);
		progressBar5.setLayoutParams(progressBarParams);
		progressBar5.setPadding(83, 132, 117, 59);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#3f849c"));

		textView3 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				1006, 379);
		textView3.setLayoutParams(textViewParams);
		textView3.setPadding(55, 24, 153, 51);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#bb308f"));

		relativeLayout6 = new RelativeLayout(this);
		relativeParams = new LinearLayout.LayoutParams(
				1018, 919);
		relativeLayout6.setLayoutParams(relativeParams);
		relativeLayout6.setPadding(161, 90, 103, 110);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#db1a3d"));

		switch12 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				857, 1438);
		switch12.setLayoutParams(switchParams);
		switch12.setPadding(56, 81, 89, 162);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#4ea935"));

		// Inner area 709 − 58 − 4 = 647 by 100 − 6 − 42 = 52.
		spinner1 = new Spinner(this);
		spinnerParams = new LinearLayout.LayoutParams(
				709, 100);
		spinner1.setLayoutParams(spinnerParams);
		spinner1.setPadding(58, 6, 4, 42);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2edc2c"));

		button3 = new Button(this);
		buttonParams = new LinearLayout.LayoutParams(
				1106, 1262);
		button3.setLayoutParams(buttonParams);
		button3.setPadding(91, 121, 127, 110);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d1d074"));

		datePicker4 = new DatePicker(this);
		datePickerParams = new LinearLayout.LayoutParams(
				1263, 126);
		datePicker4.setLayoutParams(datePickerParams);
		datePicker4.setPadding(129, 74, 152, 12);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1e4e69"));

		tableLayout1 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				1618, 513);
		tableLayout1.setLayoutParams(tableLayoutParams);
		tableLayout1.setPadding(176, 164, 3, 71);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c13853"));

		// 150 pixels wide with 160 + 49 of side padding, so the list has −59 of inner width.
		listView6 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				150, 1739);
		listView6.setLayoutParams(listViewParams);
		listView6.setPadding(160, 12, 49, 197);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a89671"));

		tableLayout3 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				1019, 1228);
		tableLayout3.setLayoutParams(tableLayoutParams);
		tableLayout3.setPadding(56, 87, 88, 22);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f842c0"));

		// Inner area 1602 − 78 − 29 = 1495 by 1924 − 18 − 112 = 1794 for the thumb and track.
		switch20 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				1602, 1924);
		switch20.setLayoutParams(switchParams);
		switch20.setPadding(78, 18, 29, 112);
		linearLayout.addView(switch20);
		switch20.setBackgroundColor(Color.parseColor("#758850"));

		datePicker9 = new DatePicker(this);
		datePickerParams = new LinearLayout.LayoutParams(
				1644, 1161);
		datePicker9.setLayoutParams(datePickerParams);
		datePicker9.setPadding(173, 124, 42, 48);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#c7b943"));

		checkBox12 = new CheckBox(this);
		checkBoxParams = new LinearLayout.LayoutParams(
				1815, 305);
		checkBox12.setLayoutParams(checkBoxParams);
		checkBox12.setPadding(50, 199, 22, 194);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#6e48fa"));

		frameLayout12 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				492, 1394);
		frameLayout12.setLayoutParams(frameParams);
		frameLayout12.setPadding(37, 173, 32, 25);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#1c55ee"));

		timePicker12 = new TimePicker(this);
		timePickerParams = new LinearLayout.LayoutParams(
				528, 1294);
		timePicker12.setLayoutParams(timePickerParams);
		timePicker12.setPadding(32, 181, 23, 130);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#1be5d0"));

		// 37 pixels high with 181 + 98 of vertical padding, so rows would get −242 of height.
		listView9 = new ListView(this);
		listViewParams = new LinearLayout.LayoutParams(
				1309, 37);
		listView9.setLayoutParams(listViewParams);
		listView9.setPadding(94, 181, 58, 98);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#aa5d40"));

		switch21 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				1907, 1594);
		switch21.setLayoutParams(switchParams);
		switch21.setPadding(186, 186, 191, 127);
		linearLayout.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#6217bc"));

		// Inner area 249 − 65 − 2 = 182 by 1118 − 27 − 132 = 959.
		frameLayout5 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				249, 1118);
		frameLayout5.setLayoutParams(frameParams);
		frameLayout5.setPadding(65, 27, 2, 132);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a3b270"));

		textView15 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				1491, 1971);
		textView15.setLayoutParams(textViewParams);
		textView15.setPadding(38, 196, 164, 53);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#239a06"));

		datePicker5 = new DatePicker(this);
		datePickerParams = new LinearLayout.LayoutParams(
				966, 1280);
		datePicker5.setLayoutParams(datePickerParams);
		datePicker5.setPadding(138, 167, 86, 130);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ede115"));

		ratingBar1 = new RatingBar(this);
		ratingBarParams = new LinearLayout.LayoutParams(
				919, 444);
		ratingBar1.setLayoutParams(ratingBarParams);
		ratingBar1.setPadding(109, 117, 192, 57);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#cd72d6"));

		// Inner area 116 − 45 − 42 = 29 by 1646 − 99 − 155 = 1392.
		tableLayout8 = new TableLayout(this);
		tableLayoutParams = new LinearLayout.LayoutParams(
				116, 1646);
		tableLayout8.setLayoutParams(tableLayoutParams);
		tableLayout8.setPadding(45, 99, 42, 155);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#f11915"));

		linearLayout1 = new LinearLayout(this);
		linearParams = new LinearLayout.LayoutParams(
				1526, 503);
		linearLayout1.setLayoutParams(linearParams);
		linearLayout1.setPadding(73, 49, 126, 160);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7c5e49"));

		switch13 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				1565, 106);
		switch13.setLayoutParams(switchParams);
		switch13.setPadding(49, 107, 169, 199);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#ad868f"));

		switch4 = new Switch(this);
		switchParams = new LinearLayout.LayoutParams(
				942, 1772);
		switch4.setLayoutParams(switchParams);
		switch4.setPadding(4, 123, 173, 37);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bbc8f9"));

		// 29 pixels high with 39 + 126 of vertical padding, so text has −136 of height.
		textView13 = new TextView(this);
		textViewParams = new LinearLayout.LayoutParams(
				1011, 29);
		textView13.setLayoutParams(textViewParams);
		textView13.setPadding(95, 39, 195, 126);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#ece6fc"));

		imageView3 = new ImageView(this);
		imageViewParams = new LinearLayout.LayoutParams(
				598, 1441);
		imageView3.setLayoutParams(imageViewParams);
		imageView3.setPadding(79, 108, 34, 89);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f95414"));

		editText2 = new EditText(this);
		editTextParams = new LinearLayout.LayoutParams(
				899, 1872);
		editText2.setLayoutParams(editTextParams);
		editText2.setPadding(82, 124, 63, 141);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#79f357"));

		// Last child, so it is the bottom-most view. Every height in the column is under 2000
		// pixels and there are fewer than 310 children, so the column's total length stays under
		// 620,000. That is well within int range. Inner area: 1874 − 151 − 80 = 1643 by 1920 − 180
		// − 177 = 1563.
		frameLayout4 = new FrameLayout(this);
		frameParams = new LinearLayout.LayoutParams(
				1874, 1920);
		frameLayout4.setLayoutParams(frameParams);
		frameLayout4.setPadding(151, 180, 80, 177);
		linearLayout.addView(frameLayout4);
		// All of this runs before the window is attached, so no frame is drawn with a partly built
		// column. Measuring and layout happen on the first traversal after onCreate returns, by
		// which point each view already has its params, padding and background.
		frameLayout4.setBackgroundColor(Color.parseColor("#ea15a0"));

	}
}
