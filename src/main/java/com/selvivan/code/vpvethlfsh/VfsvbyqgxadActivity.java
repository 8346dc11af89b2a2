/*
 * Builds the activity's entire screen in code each time it is created, using no layout resource.
 * One vertical LinearLayout becomes the content view, and a long run of framework widgets is
 * stacked into it. Each widget goes through the same steps: it is constructed with the activity as
 * context, given a fixed pixel size, given padding, appended to the root and then given an opaque
 * background color. The only shared state is the root and the fields that keep each widget's
 * reference. Nothing here sets text, adapters, ids or listeners, so the order of the addView calls
 * alone decides what the user sees, from top to bottom.
 */
package com.selvivan.code.vpvethlfsh;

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
 * Uses only the framework Activity lifecycle. Every field below is null until onCreate has run, so
 * any code that touches them must run after it.
 */
public class VfsvbyqgxadActivity extends Activity {
	/**
	 * Each field is package-private and is assigned exactly once per onCreate call. After a
	 * recreation, such as a configuration change, the fields point at the fresh views. Nothing in
	 * this file reads them after assignment.
	 */
	ProgressBar progressBar9;
	RatingBar ratingBar1;
	TableLayout tableLayout5;
	EditText editText6;
	DatePicker datePicker4;
	DatePicker datePicker6;
	ScrollView scrollView8;
	LinearLayout linearLayout1;
	EditText editText10;
	RelativeLayout relativeLayout13;
	FrameLayout frameLayout13;
	TextView textView19;
	TableLayout tableLayout1;
	ScrollView scrollView6;
	Button button5;
	RadioButton radioButton7;
	TimePicker timePicker2;
	ListView listView8;
	Spinner spinner5;
	ScrollView scrollView13;
	EditText editText5;
	RelativeLayout relativeLayout11;
	LinearLayout linearLayout10;
	SeekBar seekBar4;
	CheckBox checkBox4;
	ProgressBar progressBar7;
	FrameLayout frameLayout5;
	LinearLayout linearLayout9;
	RadioButton radioButton3;
	ProgressBar progressBar5;
	TextView textView12;
	SeekBar seekBar12;
	DatePicker datePicker2;
	ScrollView scrollView15;
	TextView textView20;
	ViewFlipper viewFlipper4;
	RadioButton radioButton12;
	GridView gridView3;
	FrameLayout frameLayout6;
	ImageView imageView8;
	GridView gridView1;
	ListView listView1;
	TableLayout tableLayout3;
	RatingBar ratingBar3;
	FrameLayout frameLayout11;
	RelativeLayout relativeLayout1;
	EditText editText7;
	RatingBar ratingBar5;
	TextView textView1;
	TableLayout tableLayout4;
	ScrollView scrollView5;
	SeekBar seekBar9;
	TextView textView14;
	TableLayout tableLayout9;
	LinearLayout linearLayout4;
	RadioButton radioButton11;
	ToggleButton toggleButton2;
	Spinner spinner2;
	Spinner spinner1;
	FrameLayout frameLayout7;
	TextView textView11;
	LinearLayout linearLayout6;
	ScrollView scrollView14;
	RadioButton radioButton15;
	SeekBar seekBar8;
	Switch switch10;
	RatingBar ratingBar8;
	TextView textView4;
	CheckBox checkBox15;
	TextView textView2;
	TableLayout tableLayout7;
	EditText editText2;
	LinearLayout linearLayout7;
	GridView gridView13;
	ListView listView7;
	TableLayout tableLayout12;
	ViewFlipper viewFlipper6;
	RelativeLayout relativeLayout6;
	TableLayout tableLayout13;
	ToggleButton toggleButton7;
	Switch switch2;
	FrameLayout frameLayout3;
	Button button1;
	RatingBar ratingBar4;
	Spinner spinner9;
	Button button2;
	DatePicker datePicker5;
	LinearLayout linearLayout3;
	RelativeLayout relativeLayout7;
	LinearLayout linearLayout16;
	ToggleButton toggleButton6;
	RatingBar ratingBar6;
	RelativeLayout relativeLayout9;
	EditText editText1;
	ScrollView scrollView7;
	FrameLayout frameLayout14;
	ImageView imageView5;
	EditText editText8;
	EditText editText4;
	ProgressBar progressBar8;
	RadioButton radioButton8;
	ProgressBar progressBar1;
	EditText editText3;
	Spinner spinner4;
	TextView textView18;
	TableLayout tableLayout11;
	EditText editText11;
	LinearLayout linearLayout11;
	FrameLayout frameLayout17;
	GridView gridView11;
	ToggleButton toggleButton4;
	TextView textView10;
	ScrollView scrollView11;
	GridView gridView9;
	GridView gridView5;
	RelativeLayout relativeLayout12;
	ListView listView10;
	Button button10;
	SeekBar seekBar6;
	TextView textView6;
	Switch switch8;
	TableLayout tableLayout8;
	LinearLayout linearLayout2;
	ProgressBar progressBar3;
	ScrollView scrollView3;
	CheckBox checkBox12;
	FrameLayout frameLayout4;
	ListView listView4;
	Button button14;
	RadioButton radioButton14;
	RadioButton radioButton1;
	RadioButton radioButton4;
	ViewFlipper viewFlipper7;
	TextView textView5;
	Button button6;
	TimePicker timePicker7;
	ToggleButton toggleButton12;
	TextView textView9;
	Spinner spinner12;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout16;
	CheckBox checkBox9;
	CheckBox checkBox11;
	LinearLayout linearLayout14;
	Button button13;
	CheckBox checkBox8;
	TimePicker timePicker5;
	RadioButton radioButton5;
	ToggleButton toggleButton10;
	LinearLayout linearLayout12;
	RelativeLayout relativeLayout8;
	ToggleButton toggleButton11;
	SeekBar seekBar1;
	RatingBar ratingBar9;
	GridView gridView4;
	SeekBar seekBar5;
	TimePicker timePicker10;
	Spinner spinner8;
	FrameLayout frameLayout8;
	RatingBar ratingBar12;
	CheckBox checkBox7;
	RelativeLayout relativeLayout5;
	TextView textView13;
	Spinner spinner14;
	RelativeLayout relativeLayout4;
	ProgressBar progressBar4;
	TimePicker timePicker8;
	Spinner spinner6;
	GridView gridView6;
	ToggleButton toggleButton8;
	ProgressBar progressBar2;
	ViewFlipper viewFlipper3;
	ScrollView scrollView10;
	Switch switch3;
	SeekBar seekBar7;
	RatingBar ratingBar7;
	EditText editText9;
	LinearLayout linearLayout8;
	TextView textView17;
	Switch switch9;
	TextView textView15;
	ImageView imageView1;
	TimePicker timePicker1;
	ListView listView9;
	DatePicker datePicker7;
	ToggleButton toggleButton13;
	RadioButton radioButton13;
	ImageView imageView6;
	ImageView imageView7;
	Spinner spinner7;
	RadioButton radioButton2;
	RadioButton radioButton6;
	ScrollView scrollView12;
	CheckBox checkBox3;
	FrameLayout frameLayout9;
	CheckBox checkBox2;
	Spinner spinner10;
	ScrollView scrollView1;
	TableLayout tableLayout14;
	ViewFlipper viewFlipper2;
	TableLayout tableLayout6;
	GridView gridView8;
	ToggleButton toggleButton9;
	ScrollView scrollView4;
	ListView listView3;
	RatingBar ratingBar11;
	ListView listView6;
	CheckBox checkBox6;
	DatePicker datePicker8;
	TimePicker timePicker3;
	TableLayout tableLayout10;
	ToggleButton toggleButton1;
	TextView textView7;
	RatingBar ratingBar2;
	Spinner spinner13;
	LinearLayout linearLayout13;
	ScrollView scrollView16;
	FrameLayout frameLayout12;
	Spinner spinner11;
	CheckBox checkBox14;
	TimePicker timePicker11;
	TableLayout tableLayout2;
	RelativeLayout relativeLayout10;
	RelativeLayout relativeLayout2;
	TextView textView8;
	DatePicker datePicker3;
	SeekBar seekBar10;
	Button button3;
	GridView gridView10;
	ViewFlipper viewFlipper5;
	ImageView imageView2;
	Switch switch6;
	FrameLayout frameLayout10;
	SeekBar seekBar13;
	RadioButton radioButton10;
	ToggleButton toggleButton3;
	Spinner spinner3;
	Button button4;
	TextView textView16;
	TimePicker timePicker4;
	ListView listView5;
	SeekBar seekBar11;
	Button button7;
	SeekBar seekBar3;
	CheckBox checkBox1;
	TextView textView3;
	ScrollView scrollView2;
	DatePicker datePicker9;
	RelativeLayout relativeLayout3;
	GridView gridView12;
	ToggleButton toggleButton5;
	ListView listView2;
	Switch switch7;
	TimePicker timePicker6;
	FrameLayout frameLayout2;
	CheckBox checkBox5;
	Button button11;
	ImageView imageView4;
	Switch switch5;
	RatingBar ratingBar10;
	RadioButton radioButton16;
	Button button8;
	GridView gridView2;
	CheckBox checkBox13;
	FrameLayout frameLayout1;
	CheckBox checkBox10;
	GridView gridView7;
	ScrollView scrollView9;
	DatePicker datePicker10;
	ViewFlipper viewFlipper8;
	Button button9;
	LinearLayout linearLayout15;
	ProgressBar progressBar6;
	Switch switch1;
	FrameLayout frameLayout15;
	DatePicker datePicker1;
	Switch switch4;
	ImageView imageView3;
	LinearLayout linearLayout5;
	ListView listView11;
	ToggleButton toggleButton14;
	SeekBar seekBar2;
	RadioButton radioButton9;
	TimePicker timePicker9;
	Button button12;


/**
 * Builds the whole view tree on the main thread every time the activity is created. The framework
 * saves view state automatically only for views that have an id, and none of these has one. So
 * typed text, checked boxes, picked dates and times, ratings and seek positions all reset on
 * recreation. savedInstanceState is used only by the super call.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The platform throws SuperNotCalledException if an Activity subclass
		// skips this call.
		super.onCreate(savedInstanceState);

		// The root container is built with the activity as context, so it and every child pick up
		// the activity's theme. A LinearLayout is horizontal by default, which is why the
		// orientation is changed below.
		LinearLayout rlayout = new LinearLayout(this);
		// Attaching the root before it has any children is fine. Measuring and layout happen on a
		// later traversal, after onCreate returns, so the first frame already contains every child
		// added below.
		setContentView(rlayout);
		// Replaces the layout params that setContentView assigned. The content container is a
		// FrameLayout, so FrameLayout.LayoutParams is the type its parent expects. MATCH_PARENT in
		// both directions fills that area. The root cannot scroll, so any child that extends past
		// its bottom edge is clipped and the user cannot reach it.
		rlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Each later addView puts its child below the previous one. A child's top edge equals the
		// sum of the heights before it, because no child has margins and the root has no padding.
		// For example, the second child starts at y=1383 and the third at 1383+1041=2424.
		rlayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string gives a fully opaque color (alpha 0xFF). A malformed string
		// makes parseColor throw IllegalArgumentException, which would abort onCreate. The
		// ColorDrawable this creates reports no padding, so the root keeps zero padding and its
		// first child sits at y=0.
		rlayout.setBackgroundColor(Color.parseColor("#b3d9b4"));

		// A ProgressBar built with the default style is an indeterminate spinning indicator. It
		// has no progress value to set, and it animates on its own while shown.
		progressBar9 = new ProgressBar(this);
		// The arguments are width then height, in raw pixels rather than dp, so the physical size
		// depends on screen density. For example, 1461 px is 487 dp at density 3.0 and 730.5 dp at
		// 2.0. Because the size is exact, LinearLayout gives the child exactly 1461 px even when
		// the root is narrower, and the excess is clipped at the root's edge.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1461, 1383));
		// The arguments are left, top, right, bottom, in pixels, and they replace any padding the
		// style supplied. The content box here is 1461-83-66=1312 wide and 1383-43-71=1269 tall.
		progressBar9.setPadding(83, 43, 66, 71);
		// This is the first child, so it covers y 0 to 1383 of the root.
		rlayout.addView(progressBar9);
		// Setting the background after attaching only invalidates the view. Setting it before
		// addView would give the same result. The same order is repeated in every block below.
		progressBar9.setBackgroundColor(Color.parseColor("#4c96c9"));

		// A RatingBar is interactive by default rather than indicator-only, so the user can change
		// it, but no listener observes the change. It occupies y 1383 to 2424.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1832, 1041));
		// Stars are laid out inside a content box 1832-166-122=1544 wide and 1041-73-116=852 tall.
		ratingBar1.setPadding(166, 73, 122, 116);
		rlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#469c25"));

		// TableLayout is a vertical LinearLayout meant to hold TableRow children. None are added,
		// so only its background and padding show. It starts at y=2424.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1040, 274));
		// The vertical padding is 152+104=256 of the 274-pixel height, which leaves a content
		// strip only 18 px tall.
		tableLayout5.setPadding(199, 152, 88, 104);
		rlayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ca8fb9"));

		// No text, hint or inputType is set, so the field starts empty and uses EditText's default
		// input handling. It starts at y=2698.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1051, 1383));
		editText6.setPadding(71, 144, 161, 27);
		rlayout.addView(editText6);
		// The color replaces the theme-supplied EditText background, together with any focus or
		// underline states that drawable drew. The padding set above survives because a
		// ColorDrawable reports no padding.
		editText6.setBackgroundColor(Color.parseColor("#4e5616"));

		// A DatePicker starts at the current date when it is constructed. No minimum, maximum or
		// listener is set. It starts at y=4081.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1796, 240));
		// The vertical padding is 156+167=323, which exceeds the 240-pixel height. As a ViewGroup,
		// the picker measures its inner controls with max(0, size - padding), so they get zero
		// height and only the background strip shows.
		datePicker4.setPadding(150, 156, 102, 167);
		rlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#224cd5"));

		// This picker is independent of datePicker4, and a change in one is not mirrored in the
		// other. It starts at y=4321.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1763, 1285));
		// With a right padding of only 1, the content width is 1763-169-1=1593.
		datePicker6.setPadding(169, 156, 1, 59);
		rlayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1b8fff"));

		// A ScrollView may hold at most one direct child, and adding a second throws
		// IllegalStateException. It is empty here, so nothing scrolls. It starts at y=5606.
		scrollView8 = new ScrollView(this);
		// Only 520-145-174=201 px of width is left for any child.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(520, 1472));
		scrollView8.setPadding(145, 21, 174, 120);
		rlayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#9e1035"));

		// This nested LinearLayout keeps the default horizontal orientation, and nothing is added
		// to it. At 1903 px tall it spans y 7078 to 8981.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1758, 1903));
		linearLayout1.setPadding(48, 158, 174, 168);
		rlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4c6db5"));

		// It starts at y=8981.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1237, 1180));
		// The content box is 1237-182-21=1034 wide and 1180-160-158=862 tall.
		editText10.setPadding(182, 160, 21, 158);
		rlayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#192cbd"));

		// It is empty, so none of RelativeLayout's rule-based positioning applies. It starts at
		// y=10161.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1040, 1092));
		relativeLayout13.setPadding(138, 155, 123, 190);
		rlayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#3ecf94"));

		// It starts at y=11253. From here on the running offsets keep growing, and they lie well
		// past the height of typical screens.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1110, 824));
		frameLayout13.setPadding(180, 16, 168, 194);
		rlayout.addView(frameLayout13);
		// Unlike the ColorDrawable blocks, this background comes from BackgroundDrawable. If
		// that drawable reports padding through getPadding, View replaces the padding set just
		// above with it. Keep setPadding after setBackground if the values above must win.
		frameLayout13.setBackground(new BackgroundDrawable());

		// No text is set, so only the background and the padded empty box show. It starts at
		// y=11253+824=12077.
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(498, 465));
		textView19.setPadding(88, 159, 87, 93);
		rlayout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#e6e6d7"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1635, 1190));
		// The content box is 1635-148-123=1364 wide and 1190-45-114=1031 tall.
		tableLayout1.setPadding(148, 45, 123, 114);
		rlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bd0472"));

		// The vertical padding is 138+153=291, which exceeds the 229-pixel height, so any future
		// child would be measured at zero height.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(852, 229));
		scrollView6.setPadding(113, 138, 123, 153);
		rlayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7a921c"));

		// A Button is clickable even without a listener, so a tap does nothing beyond the
		// framework's own feedback. At 1972x1710 it is one of the largest children.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1972, 1710));
		button5.setPadding(26, 30, 148, 95);
		rlayout.addView(button5);
		// A flat color replaces the theme's state-list background, so pressed and focused states
		// no longer change how the button looks.
		button5.setBackgroundColor(Color.parseColor("#b23cf5"));

		// This RadioButton is not inside a RadioGroup, so no radio button here excludes another.
		// Once checked, a RadioButton cannot be unchecked by tapping, because its toggle only sets
		// checked.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1526, 894));
		// CompoundButton draws its button drawable at the start edge and adds that drawable's
		// width to the start padding. So the left padding of 20 shifts the label, not the circle.
		radioButton7.setPadding(20, 13, 91, 130);
		rlayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#b550d5"));

		// A TimePicker starts at the current time and follows the system 12/24-hour setting unless
		// setIs24HourView is called, and it is not called here.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1545, 430));
		// The content box is 1545-157-176=1212 wide and 430-92-61=277 tall for the clock controls.
		timePicker2.setPadding(157, 92, 176, 61);
		rlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7e2533"));

		// No adapter is set, so the list has no rows. The padding only moves where rows would
		// start.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1198, 929));
		listView8.setPadding(64, 47, 72, 51);
		rlayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#518603"));

		// No adapter is set, so opening the dropdown shows nothing to pick. The background color
		// replaces the theme drawable, which is where platform themes draw the dropdown indicator.
		spinner5 = new Spinner(this);
		// The content width is 444-157-105=182. The vertical padding of 99+111=210 exceeds the
		// 198-pixel height.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(444, 198));
		spinner5.setPadding(157, 99, 105, 111);
		rlayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fbf3c1"));

		// It holds no child, so the 1840 px of height is only background.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1240, 1840));
		scrollView13.setPadding(182, 11, 120, 133);
		rlayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#4e7274"));

		// This is a separate EditText with no shared text or input handling. Its content box is
		// 1096-157-118=821 by 1446-129-32=1285.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1096, 1446));
		editText5.setPadding(157, 129, 118, 32);
		rlayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#0b9a56"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1149, 387));
		// A bottom padding of 8 leaves 387-51-8=328 px of content height.
		relativeLayout11.setPadding(33, 51, 41, 8);
		rlayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#6f47f1"));

		// Another empty horizontal LinearLayout. Its top padding of only 8 gives a content box
		// 664-112-119=433 by 802-8-126=668.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(664, 802));
		linearLayout10.setPadding(112, 8, 119, 126);
		rlayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#5197e7"));

		// A SeekBar starts at progress 0 of a default max of 100, and nothing observes changes.
		// The track and thumb are separate drawables, so the background color only fills behind
		// them.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1853, 1998));
		// The track can span at most 1853-135-141=1577 px horizontally.
		seekBar4.setPadding(135, 69, 141, 78);
		rlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#29274f"));

		// A CheckBox starts unchecked and has no listener. Like the RadioButtons, its check
		// drawable sits at the start edge ahead of the left padding.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1836, 1693));
		checkBox4.setPadding(125, 81, 13, 66);
		rlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#110e60"));

		// The width is 150 px, but the horizontal padding is 102+157=259, so the indicator gets no
		// width.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(150, 1904));
		progressBar7.setPadding(102, 161, 157, 158);
		rlayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#468053"));

		// The content box is 1908-156-108=1644 wide by 370-177-100=93 tall.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1908, 370));
		frameLayout5.setPadding(156, 177, 108, 100);
		rlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#fbb5ae"));

		// It is 411 wide, with 411-169-79=163 px left inside it.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(411, 945));
		linearLayout9.setPadding(169, 136, 79, 70);
		rlayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#958289"));

		// It is independent of radioButton7. Both can be checked at the same time because no group
		// links them.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1939, 1892));
		radioButton3.setPadding(31, 70, 121, 122);
		rlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#af709f"));

		// Each indeterminate ProgressBar runs its own animation. This one has a content box of
		// 1055-97-185=773 by 1330-101-30=1199.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1055, 1330));
		progressBar5.setPadding(97, 101, 185, 30);
		rlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#200378"));

		// It is empty. Its content box is 1566-27-45=1494 by 1892-193-81=1618.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1566, 1892));
		textView12.setPadding(27, 193, 45, 81);
		rlayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#711b65"));

		// The track width is 759-197-163=399, with a top padding of only 5.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(759, 512));
		seekBar12.setPadding(197, 5, 163, 163);
		rlayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#86a164"));

		// It also starts at the current date, independently of the other pickers.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(939, 1545));
		datePicker2.setPadding(101, 180, 56, 17);
		rlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c6e346"));

		// The vertical padding of 137+143=280 exceeds the 223-pixel height.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1596, 223));
		scrollView15.setPadding(163, 137, 130, 143);
		rlayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#8f56af"));

		// The vertical padding of 20+196=216 exceeds the 168-pixel height, so any text would have
		// no line to draw in.
		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(740, 168));
		textView20.setPadding(118, 20, 71, 196);
		rlayout.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#4abeed"));

		// A ViewFlipper with no children has nothing to show or flip to. Automatic flipping is
		// never started.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(536, 1297));
		viewFlipper4.setPadding(44, 50, 176, 76);
		rlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#320881"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(482, 1725));
		// With zero left padding, the label starts right after the radio drawable. The bottom
		// padding of 5 leaves most of the 1725 px height as content.
		radioButton12.setPadding(0, 39, 56, 5);
		rlayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#5b41bb"));

		// No adapter is set, so the grid shows no cells.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(805, 1296));
		gridView3.setPadding(77, 3, 173, 105);
		rlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#79d84c"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(978, 1007));
		frameLayout6.setPadding(63, 142, 25, 76);
		rlayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#20d868"));

		// No image is set, so only the background color fills the 1746x542 box.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1746, 542));
		imageView8.setPadding(33, 169, 194, 50);
		rlayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#54df9e"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1124, 1102));
		gridView1.setPadding(26, 162, 149, 63);
		rlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6a406b"));

		// The content box is 957-160-161=636 wide and 474-156-11=307 tall.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(957, 474));
		listView1.setPadding(160, 156, 161, 11);
		rlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1d34a7"));

		// A right padding of 7 gives a content width of 712-152-7=553.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(712, 1542));
		tableLayout3.setPadding(152, 177, 7, 25);
		rlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b22fbb"));

		// The stars have 490-116-143=231 px of width to fit in.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(490, 269));
		ratingBar3.setPadding(116, 69, 143, 108);
		rlayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#584640"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1088, 1068));
		frameLayout11.setPadding(187, 25, 21, 102);
		rlayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#ebecf8"));

		// A right padding of 3 gives a content width of 1628-136-3=1489.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1628, 1287));
		relativeLayout1.setPadding(136, 112, 3, 133);
		rlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2a59d4"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1313, 1903));
		editText7.setPadding(193, 106, 15, 171);
		rlayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#1243ce"));

		// It is another independent interactive RatingBar. Its content box is 1175-168-12=995 by
		// 1989-75-177=1737.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1175, 1989));
		ratingBar5.setPadding(168, 75, 12, 177);
		rlayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#3f2b9d"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1410, 1751));
		textView1.setPadding(103, 159, 87, 168);
		rlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ad5511"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1061, 1037));
		tableLayout4.setPadding(44, 84, 15, 30);
		rlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5f170a"));

		// The width is 235, and the horizontal padding of 141+87=228 leaves just 7 px for a child.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(235, 792));
		scrollView5.setPadding(141, 52, 87, 32);
		rlayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#cd29c5"));

		// The track width is 574-101-40=433. This is independent of every other SeekBar.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(574, 1167));
		seekBar9.setPadding(101, 62, 40, 97);
		rlayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#ee2568"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(856, 1182));
		textView14.setPadding(117, 167, 71, 103);
		rlayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#297d53"));

		// The width is 111, but the horizontal padding is 143+133=276, so rows would get no width.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(111, 404));
		tableLayout9.setPadding(143, 155, 133, 29);
		rlayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#c3269a"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(277, 1264));
		linearLayout4.setPadding(140, 26, 61, 177);
		rlayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#98513b"));

		// The content width is 324-110-79=135, so any label would wrap or be cut there.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(324, 1313));
		radioButton11.setPadding(110, 192, 79, 115);
		rlayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#e11898"));

		// A ToggleButton's on/off indicator comes from its default background, so after the color
		// replaces it the state is visible only through the on/off text. It has zero bottom
		// padding.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(881, 784));
		toggleButton2.setPadding(72, 14, 195, 0);
		rlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4e7ff3"));

		// A right padding of 1 leaves 239-146-1=92 px of width.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(239, 948));
		spinner2.setPadding(146, 167, 1, 10);
		rlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#db9724"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1995, 1593));
		spinner1.setPadding(193, 24, 188, 93);
		rlayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#89fe94"));

		// The width is 0, so nothing shows across. It still takes its full 1460 px of height in
		// the stack and pushes every later child down by that much.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(0, 1460));
		frameLayout7.setPadding(91, 175, 143, 24);
		rlayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#ebf572"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(744, 1246));
		textView11.setPadding(185, 167, 56, 149);
		rlayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#4a5af1"));

		// A right padding of 0 gives a content width of 875-134=741.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(875, 435));
		linearLayout6.setPadding(134, 93, 0, 133);
		rlayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#44d8da"));

		// The equal left and right padding of 164 centers a 860-328=532 px content box.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(860, 336));
		scrollView14.setPadding(164, 50, 164, 36);
		rlayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#3fb9d2"));

		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1029, 1870));
		radioButton15.setPadding(135, 69, 54, 125);
		rlayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#f50774"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(796, 1302));
		seekBar8.setPadding(145, 76, 164, 147);
		rlayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b3749d"));

		// A Switch draws its own track and thumb in onDraw, so the background color shows behind
		// them rather than hiding them.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1239, 298));
		// The content box is 1239-197-153=889 wide, but the vertical padding of 56+189=245 leaves
		// only 53 px of height.
		switch10.setPadding(197, 56, 153, 189);
		rlayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#6948e7"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1523, 485));
		ratingBar8.setPadding(48, 82, 18, 148);
		rlayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c58bf7"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1323, 1432));
		textView4.setPadding(74, 134, 168, 12);
		rlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#f2c8a5"));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1387, 1800));
		checkBox15.setPadding(75, 186, 124, 108);
		rlayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#489135"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1147, 1904));
		textView2.setPadding(137, 179, 57, 50);
		rlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4994ee"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(624, 1384));
		tableLayout7.setPadding(110, 53, 50, 78);
		rlayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#63510a"));

		// The width is 213, but the horizontal padding is 190+132=322, so typed text would have no
		// room.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(213, 1432));
		editText2.setPadding(190, 77, 132, 2);
		rlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#aabcf9"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1569, 1492));
		linearLayout7.setPadding(151, 93, 38, 189);
		rlayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#e01d33"));

		// The width is 74, but the horizontal padding is 114+149=263, so no column fits.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(74, 1885));
		gridView13.setPadding(114, 187, 149, 187);
		rlayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#412bbd"));

		// The height is 40 and the vertical padding is 38+33=71, so a row would have no height
		// even with an adapter.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1359, 40));
		listView7.setPadding(127, 38, 148, 33);
		rlayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7b1759"));

		// The content width is 123-13-23=87.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(123, 1446));
		tableLayout12.setPadding(13, 54, 23, 73);
		rlayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#75cb1a"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1133, 297));
		viewFlipper6.setPadding(159, 15, 144, 55);
		rlayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4123ec"));

		// It is only 12 px wide. The padding alone, 51+170=221, is far wider than that.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(12, 567));
		relativeLayout6.setPadding(51, 154, 170, 71);
		rlayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d1125f"));

		// The content width is 158-76-43=39.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(158, 1542));
		tableLayout13.setPadding(76, 120, 43, 101);
		rlayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#436e31"));

		// At 1905x1979 it is among the tallest children, and it moves every later offset down by
		// 1979.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1905, 1979));
		toggleButton7.setPadding(112, 100, 87, 39);
		rlayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#5583b1"));

		// The content width is 315-85-191=39. The switch still measures its own track width inside
		// that.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(315, 647));
		switch2.setPadding(85, 164, 191, 50);
		rlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2bf46c"));

		// The box is 148x151. The content width is 148-45-23=80, but the vertical padding of
		// 76+102=178 exceeds the height.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(148, 151));
		frameLayout3.setPadding(45, 76, 23, 102);
		rlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#070f2d"));

		// This is another Button with no listener, with a content box of 971-184-46=741 by
		// 1200-15-80=1105.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(971, 1200));
		button1.setPadding(184, 15, 46, 80);
		rlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e87901"));

		// The content box is 445-49-72=324 wide by 236-11-60=165 tall for the stars.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(445, 236));
		ratingBar4.setPadding(49, 11, 72, 60);
		rlayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#4f1d58"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1594, 1421));
		spinner9.setPadding(146, 80, 40, 116);
		rlayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#ea8147"));

		// The height is 52, but the vertical padding is 116+160=276, so a label has no room.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1081, 52));
		button2.setPadding(17, 116, 169, 160);
		rlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#4edb60"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1667, 1237));
		datePicker5.setPadding(76, 127, 146, 67);
		rlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a75539"));

		// The height is 82 and the vertical padding is 134+7=141, so the box is all padding.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1653, 82));
		linearLayout3.setPadding(169, 134, 33, 7);
		rlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#32247e"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1974, 1738));
		relativeLayout7.setPadding(103, 102, 16, 158);
		rlayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c904b1"));

		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(784, 1845));
		linearLayout16.setPadding(177, 135, 45, 165);
		rlayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#a4e03c"));

		// Like toggleButton2, its state shows only through its on/off text once the background is
		// replaced.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1795, 1414));
		toggleButton6.setPadding(58, 82, 93, 77);
		rlayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#9b9cff"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1485, 1093));
		ratingBar6.setPadding(42, 161, 168, 176);
		rlayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#442e7e"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(350, 1870));
		relativeLayout9.setPadding(22, 194, 31, 54);
		rlayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#d590dd"));

		// The width is 191, but the horizontal padding is 159+136=295.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(191, 1315));
		editText1.setPadding(159, 199, 136, 170);
		rlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#85a847"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(938, 354));
		scrollView7.setPadding(194, 53, 44, 173);
		rlayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#edc22d"));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(668, 1803));
		frameLayout14.setPadding(77, 143, 72, 46);
		rlayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#e3837b"));

		// The width is 62 and the horizontal padding is 1+176=177, so even a set image would get
		// no width.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(62, 137));
		imageView5.setPadding(1, 71, 176, 12);
		rlayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#943b83"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(459, 803));
		editText8.setPadding(132, 112, 9, 57);
		rlayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#456df4"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1683, 1128));
		editText4.setPadding(182, 51, 149, 36);
		rlayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ccf33a"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(982, 1196));
		progressBar8.setPadding(84, 84, 169, 154);
		rlayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#661a65"));

		// The height is 154, but the vertical padding is 160+16=176.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(468, 154));
		radioButton8.setPadding(146, 160, 57, 16);
		rlayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#21cfb9"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(649, 943));
		progressBar1.setPadding(105, 158, 5, 153);
		rlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5e2bea"));

		// The content box is 398-160-29=209 wide by 1464-71-56=1337 tall.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(398, 1464));
		editText3.setPadding(160, 71, 29, 56);
		rlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#dcc3f4"));

		// The width is 18 px, much narrower than its 96+79=175 px of horizontal padding.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(18, 288));
		spinner4.setPadding(96, 28, 79, 89);
		rlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#8451d9"));

		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(639, 1841));
		textView18.setPadding(64, 10, 81, 50);
		rlayout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#e70aab"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(896, 1742));
		tableLayout11.setPadding(96, 124, 193, 80);
		rlayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#56b7d9"));

		// The horizontal padding of 178+169=347 is 4 px more than the 343-pixel width.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(343, 1713));
		editText11.setPadding(178, 101, 169, 72);
		rlayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#a3fa73"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1509, 1439));
		linearLayout11.setPadding(83, 193, 24, 13);
		rlayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#e599a3"));

		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(938, 1197));
		frameLayout17.setPadding(119, 79, 43, 88);
		rlayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#fbeace"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(788, 1798));
		gridView11.setPadding(91, 69, 195, 160);
		rlayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#06e3b5"));

		// The height is 67, but the vertical padding is 129+150=279.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1789, 67));
		toggleButton4.setPadding(188, 129, 87, 150);
		rlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6ae7d0"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1844, 367));
		// A bottom padding of 4 leaves 367-71-4=292 px of text height.
		textView10.setPadding(125, 71, 34, 4);
		rlayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#9812b5"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1557, 541));
		scrollView11.setPadding(111, 36, 191, 34);
		rlayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#bf0dfc"));

		// The height is 48 and the vertical padding is 22+110=132, so no row of cells fits.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(572, 48));
		gridView9.setPadding(90, 22, 56, 110);
		rlayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#741a65"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1611, 1390));
		gridView5.setPadding(113, 61, 109, 95);
		rlayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#421b9a"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1813, 680));
		relativeLayout12.setPadding(66, 114, 9, 13);
		rlayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#2f0cc2"));

		// There is no adapter. The content box is 1451-115-145=1191 by 418-99-88=231.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1451, 418));
		listView10.setPadding(115, 99, 145, 88);
		rlayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#f8fe2e"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1196, 1682));
		button10.setPadding(40, 113, 101, 147);
		rlayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#195541"));

		// The top padding is 6 and the bottom is 187, so the content height is 1680-6-187=1487.
		// The thumb is placed within that box.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1921, 1680));
		seekBar6.setPadding(33, 6, 89, 187);
		rlayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#116e1f"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1197, 1010));
		textView6.setPadding(49, 86, 148, 97);
		rlayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#d90c94"));

		// A left padding of 3 gives 924-3-151=770 px of width for the label and switch track.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(924, 1962));
		switch8.setPadding(3, 160, 151, 97);
		rlayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#41227d"));

		// The content box is 1914-198-129=1587 by 469-34-190=245.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1914, 469));
		tableLayout8.setPadding(198, 34, 129, 190);
		rlayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#0340d5"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1772, 1898));
		linearLayout2.setPadding(7, 191, 135, 3);
		rlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c0d1ec"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(819, 1556));
		progressBar3.setPadding(54, 29, 73, 175);
		rlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#7a54cc"));

		// It is empty. The content box is 1971-49-158=1764 by 757-151-37=569.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1971, 757));
		scrollView3.setPadding(49, 151, 158, 37);
		rlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#f26162"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(956, 1297));
		checkBox12.setPadding(61, 164, 145, 54);
		rlayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#6cc727"));

		// The height is 43, but the vertical padding is 19+109=128.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(872, 43));
		frameLayout4.setPadding(92, 19, 37, 109);
		rlayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b9b029"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1866, 438));
		listView4.setPadding(136, 124, 171, 38);
		rlayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ae2cb2"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1904, 227));
		button14.setPadding(150, 4, 148, 75);
		rlayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#e020d8"));

		// Three RadioButtons follow in a row. Each one can be checked on its own, and no two of
		// them are linked.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(487, 1339));
		radioButton14.setPadding(103, 92, 138, 20);
		rlayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#821469"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1876, 1858));
		// A bottom padding of 1 leaves 1858-94-1=1763 px of height.
		radioButton1.setPadding(33, 94, 112, 1);
		rlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e1794f"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1866, 831));
		radioButton4.setPadding(179, 149, 122, 46);
		rlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c56f34"));

		// It is another flipper with no children. Its content box is 1374-85-79=1210 by
		// 1987-121-59=1807.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1374, 1987));
		viewFlipper7.setPadding(85, 121, 79, 59);
		rlayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#890753"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1680, 1037));
		textView5.setPadding(150, 68, 146, 142);
		rlayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#70728b"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1741, 1470));
		button6.setPadding(40, 188, 15, 103);
		rlayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#af78b5"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1399, 1687));
		timePicker7.setPadding(62, 69, 10, 23);
		rlayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#4d6410"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1677, 437));
		toggleButton12.setPadding(38, 114, 155, 29);
		rlayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#c9d214"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1998, 973));
		// A top padding of 0 lets any text start at the very top edge. The content width is
		// 1998-107-6=1885.
		textView9.setPadding(107, 0, 6, 69);
		rlayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#d60d64"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1296, 1584));
		spinner12.setPadding(18, 87, 111, 70);
		rlayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#82a839"));

		// It is only 22 px tall, while its vertical padding is 86+135=221.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1719, 22));
		viewFlipper1.setPadding(116, 86, 81, 135);
		rlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0aa2cb"));

		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(153, 1559));
		// The width is 153 and the horizontal padding is 52+143=195.
		frameLayout16.setPadding(52, 26, 143, 6);
		rlayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#bde296"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1381, 1667));
		checkBox9.setPadding(39, 156, 67, 119);
		rlayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#faf6b7"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(715, 567));
		checkBox11.setPadding(9, 12, 68, 109);
		rlayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#6c5ea3"));

		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(463, 1521));
		linearLayout14.setPadding(15, 69, 69, 167);
		rlayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#f50805"));

		// The width is 31, but the horizontal padding is 199+128=327.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(31, 554));
		button13.setPadding(199, 134, 128, 9);
		rlayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#c980bd"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(700, 1735));
		checkBox8.setPadding(92, 122, 57, 84);
		rlayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#6831b8"));

		// The height is 131 and the vertical padding is 70+188=258, so the clock controls are
		// measured at zero height.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(572, 131));
		timePicker5.setPadding(102, 70, 85, 188);
		rlayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#7dda27"));

		// The height is 82 and the vertical padding is 117+45=162.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(405, 82));
		radioButton5.setPadding(191, 117, 51, 45);
		rlayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b15af3"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(318, 1150));
		// The top padding is 9. The content box is 318-80-123=115 wide by 1150-9-26=1115 tall.
		toggleButton10.setPadding(80, 9, 123, 26);
		rlayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#8db71e"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1895, 191));
		linearLayout12.setPadding(147, 87, 194, 99);
		rlayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#3518de"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1536, 1714));
		relativeLayout8.setPadding(51, 104, 56, 114);
		rlayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#903cc7"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(591, 160));
		toggleButton11.setPadding(54, 88, 56, 170);
		rlayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#8a8544"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1170, 1281));
		seekBar1.setPadding(91, 133, 158, 67);
		rlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ccd55c"));

		// The stars get 316-79-134=103 px of width.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(316, 1572));
		ratingBar9.setPadding(79, 55, 134, 93);
		rlayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#d87123"));

		// The width is 196 and the horizontal padding is 137+177=314.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(196, 949));
		gridView4.setPadding(137, 86, 177, 184);
		rlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#4266a7"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(177, 834));
		// The content width is 177-62-58=57, and the track is limited to that.
		seekBar5.setPadding(62, 188, 58, 124);
		rlayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#bba763"));

		// The content box is 426-160-38=228 wide by 627-40-35=552 tall.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(426, 627));
		timePicker10.setPadding(160, 40, 38, 35);
		rlayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#25947c"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1905, 189));
		spinner8.setPadding(95, 196, 122, 73);
		rlayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#780043"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1559, 1578));
		frameLayout8.setPadding(138, 35, 150, 44);
		rlayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#3df000"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(722, 352));
		ratingBar12.setPadding(168, 3, 199, 196);
		rlayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#ff5c1f"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(562, 1235));
		checkBox7.setPadding(192, 123, 33, 145);
		rlayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c4474b"));

		// The content box is 603-15-179=409 wide by 146-49-45=52 tall.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(603, 146));
		relativeLayout5.setPadding(15, 49, 179, 45);
		rlayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a71110"));

		// The height is 18, but the vertical padding is 20+134=154.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1157, 18));
		textView13.setPadding(152, 20, 20, 134);
		rlayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#2ecedf"));

		// The height is 113 and the vertical padding is 121+105=226.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1062, 113));
		spinner14.setPadding(102, 121, 132, 105);
		rlayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#b1b3d9"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(617, 178));
		relativeLayout4.setPadding(165, 59, 133, 93);
		rlayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#fa6540"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1296, 1465));
		progressBar4.setPadding(167, 92, 39, 50);
		rlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b2090d"));

		// A left padding of 3 gives 444-3-162=279 px of width. The vertical padding of 187+5=192
		// leaves 267 px of height.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(444, 459));
		timePicker8.setPadding(3, 187, 162, 5);
		rlayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#dde804"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1428, 1149));
		spinner6.setPadding(81, 57, 38, 27);
		rlayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f884ef"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(539, 590));
		gridView6.setPadding(193, 196, 134, 126);
		rlayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#fedbdb"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(548, 795));
		toggleButton8.setPadding(58, 94, 179, 15);
		rlayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#f67e28"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1305, 246));
		progressBar2.setPadding(142, 163, 149, 121);
		rlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#9e44ab"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(369, 1179));
		viewFlipper3.setPadding(163, 150, 115, 176);
		rlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8f7da1"));

		// The height is 104 and the vertical padding is 144+148=292.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1847, 104));
		scrollView10.setPadding(53, 144, 19, 148);
		rlayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#29b7a2"));

		// The height is 159 and the vertical padding is 148+60=208, so the switch track gets no
		// height.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1919, 159));
		switch3.setPadding(63, 148, 101, 60);
		rlayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#66556b"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(571, 290));
		seekBar7.setPadding(161, 58, 145, 170);
		rlayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#61bd66"));

		// The width is 178 and the horizontal padding is 133+145=278.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(178, 1251));
		ratingBar7.setPadding(133, 125, 145, 80);
		rlayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b8ec2b"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(586, 1550));
		editText9.setPadding(186, 99, 145, 6);
		rlayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#6989d4"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1444, 1212));
		linearLayout8.setPadding(114, 185, 154, 96);
		rlayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#4d2027"));

		// The height is 94 and the vertical padding is 105+167=272.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1725, 94));
		textView17.setPadding(39, 105, 38, 167);
		rlayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#69b959"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(894, 1963));
		switch9.setPadding(56, 161, 53, 35);
		rlayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#9bf8fa"));

		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1008, 416));
		textView15.setPadding(67, 129, 125, 59);
		rlayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#e3512a"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(394, 298));
		imageView1.setPadding(35, 177, 112, 35);
		rlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ae8e00"));

		// The height is 74 and the vertical padding is 188+176=364.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(895, 74));
		timePicker1.setPadding(137, 188, 95, 176);
		rlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3ce419"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(392, 1885));
		listView9.setPadding(151, 37, 76, 105);
		rlayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#b5ecdc"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1545, 686));
		datePicker7.setPadding(48, 69, 61, 20);
		rlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#7ec487"));

		// It is only 7 px wide. It still adds its 769 px of height to the stack.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(7, 769));
		toggleButton13.setPadding(84, 102, 36, 75);
		rlayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#f27ef4"));

		// It is only 6 px tall, so it adds almost nothing to the offsets of the children after it.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1742, 6));
		radioButton13.setPadding(56, 31, 99, 3);
		rlayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#3ff15a"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(488, 1759));
		imageView6.setPadding(146, 21, 156, 128);
		rlayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b36fe9"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1777, 1271));
		imageView7.setPadding(179, 66, 118, 96);
		rlayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#cbf9f7"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1807, 504));
		spinner7.setPadding(94, 173, 108, 49);
		rlayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#74636a"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1014, 1856));
		radioButton2.setPadding(93, 86, 63, 41);
		rlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c0ef61"));

		// The width is 241 and the horizontal padding is 124+131=255.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(241, 1849));
		radioButton6.setPadding(124, 180, 131, 89);
		rlayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#92934d"));

		// The width is 53 and the horizontal padding is 126+151=277.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(53, 474));
		scrollView12.setPadding(126, 117, 151, 166);
		rlayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#8acbaa"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1960, 1974));
		checkBox3.setPadding(196, 130, 29, 133);
		rlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1f3f1b"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(630, 1768));
		frameLayout9.setPadding(44, 20, 177, 16);
		rlayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#7231f0"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1051, 337));
		checkBox2.setPadding(6, 150, 102, 59);
		rlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2a11b3"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1108, 1576));
		spinner10.setPadding(193, 113, 91, 181);
		rlayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#02c952"));

		// A ScrollView still limited to one child. The content width is 359-189-21=149.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(359, 1796));
		scrollView1.setPadding(189, 126, 21, 29);
		rlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7fcb1c"));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1835, 831));
		tableLayout14.setPadding(51, 116, 30, 114);
		rlayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#68ddd6"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1722, 417));
		viewFlipper2.setPadding(152, 159, 10, 93);
		rlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#53dd07"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(539, 927));
		tableLayout6.setPadding(176, 176, 66, 142);
		rlayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ba1639"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(723, 695));
		gridView8.setPadding(125, 135, 57, 81);
		rlayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#bf1459"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1747, 1554));
		toggleButton9.setPadding(199, 122, 11, 12);
		rlayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#0313c3"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1220, 383));
		scrollView4.setPadding(117, 89, 13, 95);
		rlayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5687d5"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1814, 1119));
		listView3.setPadding(2, 32, 56, 39);
		rlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#47bed7"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1057, 1017));
		ratingBar11.setPadding(140, 39, 71, 72);
		rlayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#8a710c"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1050, 1171));
		listView6.setPadding(143, 194, 31, 47);
		rlayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#cb8ed9"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1343, 322));
		checkBox6.setPadding(31, 144, 85, 96);
		rlayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#582269"));

		// The content width is 261-34-163=64, so the date controls are squeezed into that.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(261, 1480));
		datePicker8.setPadding(34, 130, 163, 65);
		rlayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#e6602d"));

		// The width is 213 and the horizontal padding is 108+196=304.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(213, 864));
		timePicker3.setPadding(108, 35, 196, 11);
		rlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e3f9bf"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1231, 1552));
		tableLayout10.setPadding(125, 102, 94, 161);
		rlayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#4c9442"));

		// The content box is 255-102-63=90 wide by 1539-56-152=1331 tall.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(255, 1539));
		toggleButton1.setPadding(102, 56, 63, 152);
		rlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8bb747"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1972, 1945));
		// A right padding of 0 gives a content width of 1972-89=1883.
		textView7.setPadding(89, 155, 0, 99);
		rlayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b4852b"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(695, 1124));
		ratingBar2.setPadding(63, 157, 22, 24);
		rlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c5a960"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(623, 1753));
		spinner13.setPadding(35, 139, 47, 75);
		rlayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#e47726"));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1674, 1880));
		linearLayout13.setPadding(84, 197, 48, 119);
		rlayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#6ef500"));

		// The height is 33 and the vertical padding is 15+195=210.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(400, 33));
		scrollView16.setPadding(49, 15, 5, 195);
		rlayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#7e63e9"));

		// The width is 42 and the horizontal padding is 62+42=104.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(42, 653));
		frameLayout12.setPadding(62, 120, 42, 168);
		rlayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#aea19f"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(424, 445));
		spinner11.setPadding(171, 68, 22, 196);
		rlayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#3bd8eb"));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(679, 1530));
		// A top padding of 1 gives 1530-1-195=1334 px of height.
		checkBox14.setPadding(148, 1, 63, 195);
		rlayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#20b15a"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(872, 1249));
		timePicker11.setPadding(83, 160, 127, 3);
		rlayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#d50b7c"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1989, 1330));
		tableLayout2.setPadding(106, 66, 118, 193);
		rlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b17247"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(614, 1948));
		// The vertical padding of 92 at the top and bottom centers a 1948-184=1764 px content box.
		relativeLayout10.setPadding(133, 92, 137, 92);
		rlayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#d7f43c"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(762, 831));
		relativeLayout2.setPadding(53, 137, 24, 116);
		rlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#770c2d"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1945, 487));
		textView8.setPadding(120, 10, 93, 24);
		rlayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#ac4880"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(941, 314));
		datePicker3.setPadding(196, 180, 175, 83);
		rlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2e06a4"));

		// The width is 40, while the horizontal padding alone is 60+30=90.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(40, 949));
		seekBar10.setPadding(60, 47, 30, 122);
		rlayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#f59884"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(585, 1840));
		button3.setPadding(194, 151, 128, 155);
		rlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4e7640"));

		// The content width is 160-82-34=44.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(160, 804));
		gridView10.setPadding(82, 65, 34, 164);
		rlayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#f1d52b"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1608, 701));
		viewFlipper5.setPadding(40, 195, 195, 126);
		rlayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#088223"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(779, 265));
		imageView2.setPadding(176, 136, 58, 21);
		rlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#dc43eb"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1801, 1219));
		switch6.setPadding(164, 63, 191, 78);
		rlayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b18b79"));

		// The height is 134 and the vertical padding is 192+44=236.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(330, 134));
		frameLayout10.setPadding(147, 192, 78, 44);
		rlayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#0f645d"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(827, 1602));
		seekBar13.setPadding(93, 18, 95, 152);
		rlayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#a35afa"));

		// The width is 45 and the horizontal padding is 76+147=223.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(45, 917));
		radioButton10.setPadding(76, 116, 147, 181);
		rlayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#08c51c"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(704, 1409));
		toggleButton3.setPadding(37, 46, 32, 188);
		rlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9e16d2"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1046, 1917));
		spinner3.setPadding(52, 42, 21, 186);
		rlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8d39f0"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1339, 1378));
		button4.setPadding(94, 133, 153, 131);
		rlayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c1f721"));

		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(506, 1051));
		textView16.setPadding(49, 28, 61, 97);
		rlayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#f4f82e"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1139, 1040));
		timePicker4.setPadding(62, 150, 194, 71);
		rlayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1cabad"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1473, 488));
		listView5.setPadding(135, 132, 133, 19);
		rlayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#34ec75"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1679, 867));
		seekBar11.setPadding(44, 175, 94, 28);
		rlayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#2ed937"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(241, 1016));
		button7.setPadding(32, 54, 72, 90);
		rlayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#4b835f"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(536, 1705));
		seekBar3.setPadding(81, 178, 122, 51);
		rlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#71c73d"));

		// The width is 119 and the horizontal padding is 197+59=256.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(119, 1624));
		checkBox1.setPadding(197, 193, 59, 81);
		rlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#3ba268"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(811, 1005));
		textView3.setPadding(56, 59, 76, 101);
		rlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#85aa6e"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1119, 1806));
		scrollView2.setPadding(170, 188, 167, 174);
		rlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#93d4bd"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1621, 578));
		datePicker9.setPadding(30, 63, 189, 171);
		rlayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#174955"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1256, 1147));
		relativeLayout3.setPadding(191, 155, 29, 129);
		rlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e10a2c"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1286, 1367));
		gridView12.setPadding(100, 197, 136, 51);
		rlayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#e7a985"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(786, 1979));
		toggleButton5.setPadding(170, 82, 9, 173);
		rlayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#6931df"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1615, 1348));
		listView2.setPadding(17, 151, 186, 36);
		rlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f12fc3"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(992, 1698));
		switch7.setPadding(79, 23, 129, 44);
		rlayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1d6723"));

		// A right padding of 0 gives 756-121=635 px of width.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(756, 906));
		timePicker6.setPadding(121, 185, 0, 143);
		rlayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#785a4f"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1335, 447));
		frameLayout2.setPadding(25, 44, 44, 102);
		rlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6cc156"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1771, 325));
		checkBox5.setPadding(114, 175, 141, 102);
		rlayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#613b34"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(765, 267));
		button11.setPadding(103, 89, 155, 82);
		rlayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#7eae45"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1931, 1611));
		imageView4.setPadding(106, 106, 194, 120);
		rlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ca4df8"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1067, 1017));
		switch5.setPadding(176, 108, 99, 25);
		rlayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#027e4c"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(638, 1869));
		ratingBar10.setPadding(138, 18, 188, 49);
		rlayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#35ea3b"));

		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1724, 902));
		radioButton16.setPadding(88, 123, 154, 129);
		rlayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#bc77fe"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1121, 1236));
		button8.setPadding(135, 155, 122, 101);
		rlayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#b779b0"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1564, 825));
		gridView2.setPadding(73, 199, 183, 134);
		rlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#96dfed"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(320, 1604));
		checkBox13.setPadding(28, 51, 60, 53);
		rlayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#a16f97"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(858, 1715));
		frameLayout1.setPadding(3, 25, 99, 89);
		rlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4a9bf3"));

		// The height is 108 and the vertical padding is 64+63=127.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(651, 108));
		checkBox10.setPadding(122, 64, 190, 63);
		rlayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#8499aa"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1095, 1806));
		gridView7.setPadding(174, 143, 34, 108);
		rlayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#1a75ec"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(692, 1618));
		scrollView9.setPadding(41, 29, 28, 169);
		rlayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#498c26"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(438, 1825));
		datePicker10.setPadding(3, 111, 179, 130);
		rlayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#8690ea"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1966, 1641));
		viewFlipper8.setPadding(108, 165, 20, 84);
		rlayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#acdf0d"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1835, 313));
		button9.setPadding(63, 137, 52, 98);
		rlayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#3cda59"));

		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1760, 1117));
		linearLayout15.setPadding(185, 157, 175, 60);
		rlayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#33402a"));

		// It is only 13 px wide against 56+120=176 of horizontal padding, so this indicator has no
		// drawing width.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(13, 255));
		progressBar6.setPadding(56, 88, 120, 4);
		rlayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0f2d23"));

		// The content box is 305-39-73=193 wide by 116-53-28=35 tall.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(305, 116));
		switch1.setPadding(39, 53, 73, 28);
		rlayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3847e1"));

		// The box is 84x103, and the padding exceeds it both ways: 150+33=183 across and
		// 152+185=337 down.
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(84, 103));
		frameLayout15.setPadding(150, 152, 33, 185);
		rlayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#b2c34a"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1979, 1501));
		datePicker1.setPadding(55, 38, 93, 181);
		rlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#31cddc"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(828, 1774));
		switch4.setPadding(84, 136, 87, 69);
		rlayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#cf64df"));

		// The height is 68 and the vertical padding is 36+95=131.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(728, 68));
		imageView3.setPadding(13, 36, 59, 95);
		rlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4f71ac"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1856, 1050));
		linearLayout5.setPadding(166, 56, 192, 54);
		rlayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c8ea94"));

		// The width is 56 and the horizontal padding is 93+115=208.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(56, 1962));
		listView11.setPadding(93, 171, 115, 53);
		rlayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#84db34"));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1744, 460));
		toggleButton14.setPadding(25, 186, 134, 93);
		rlayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#6fe4af"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1530, 1536));
		seekBar2.setPadding(143, 124, 119, 28);
		rlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a49cbb"));

		// The content box is 253-142-101=10 wide by 352-11-187=154 tall.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(253, 352));
		radioButton9.setPadding(142, 11, 101, 187);
		rlayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#e77834"));

		// The height is 172. The vertical padding of 56+59=115 leaves 57 px for the clock
		// controls.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(751, 172));
		timePicker9.setPadding(67, 56, 189, 59);
		rlayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#c462c5"));

		// This is the last child, so it sits at the very bottom of the stack after every height
		// above. Like the others, it is unreachable wherever that offset exceeds the root's
		// height.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1736, 969));
		button12.setPadding(88, 66, 139, 140);
		rlayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#6bcc7e"));

}

	}
