/*
 * Builds a fixed screen in code when the activity is created. One vertical LinearLayout becomes
 * the content view, and 232 widgets and empty containers are created, sized in raw pixels, padded,
 * colored and appended to it one after another. Each view is stored in its own package-private
 * field, so the fields stay null until onCreate has run and then point at the views now on screen.
 * The order of the addView calls, not the order of the field declarations, fixes where each view
 * lands from top to bottom. No listeners, adapters or text are set, and every child goes straight
 * into the root, so the container views hold nothing.
 */
package com.selvivan.code.laeiziveau;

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
 * The activity keeps no state other than these view fields and has a single lifecycle method. When
 * the system recreates the activity, for example after a configuration change, onCreate runs again
 * on the new instance and fills that instance's fields with freshly built views.
 */
public class LzglfnkoghlActivity extends Activity
{
	/**
	 * The fields are package-private and not final, so code in the same package can reach the
	 * views, but only after onCreate has assigned them; until then every field is null. Each of
	 * the 232 fields gets exactly one view in onCreate. Their declaration order here has no effect
	 * on layout.
	 */
	LinearLayout linearLayout1;
	TextView textView1;
	Spinner spinner1;
	LinearLayout linearLayout2;
	ToggleButton toggleButton1;
	RadioButton radioButton1;
	GridView gridView1;
	ProgressBar progressBar1;
	RatingBar ratingBar1;
	ViewFlipper viewFlipper1;
	ListView listView1;
	Switch switch1;
	LinearLayout linearLayout3;
	TableLayout tableLayout1;
	ProgressBar progressBar2;
	Switch switch2;
	Switch switch3;
	SeekBar seekBar1;
	LinearLayout linearLayout4;
	EditText editText1;
	ImageView imageView1;
	GridView gridView2;
	ListView listView2;
	ProgressBar progressBar3;
	ScrollView scrollView1;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper2;
	RadioButton radioButton2;
	FrameLayout frameLayout1;
	TableLayout tableLayout2;
	FrameLayout frameLayout2;
	ImageView imageView2;
	RadioButton radioButton3;
	Button button1;
	LinearLayout linearLayout5;
	ImageView imageView3;
	Button button2;
	ViewFlipper viewFlipper3;
	TimePicker timePicker1;
	LinearLayout linearLayout6;
	TextView textView2;
	RadioButton radioButton4;
	LinearLayout linearLayout7;
	DatePicker datePicker1;
	RadioButton radioButton5;
	CheckBox checkBox1;
	CheckBox checkBox2;
	Button button3;
	TableLayout tableLayout3;
	ToggleButton toggleButton2;
	EditText editText2;
	ListView listView3;
	ImageView imageView4;
	SeekBar seekBar2;
	Spinner spinner2;
	Switch switch4;
	RelativeLayout relativeLayout2;
	LinearLayout linearLayout8;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper4;
	TextView textView3;
	EditText editText3;
	LinearLayout linearLayout9;
	LinearLayout linearLayout10;
	ToggleButton toggleButton3;
	CheckBox checkBox3;
	GridView gridView3;
	GridView gridView4;
	RelativeLayout relativeLayout3;
	ToggleButton toggleButton4;
	TableLayout tableLayout4;
	TextView textView4;
	RadioButton radioButton6;
	TableLayout tableLayout5;
	RatingBar ratingBar2;
	ImageView imageView5;
	ViewFlipper viewFlipper5;
	ScrollView scrollView2;
	ImageView imageView6;
	Spinner spinner3;
	TextView textView5;
	RadioButton radioButton7;
	ImageView imageView7;
	SeekBar seekBar3;
	Switch switch5;
	ViewFlipper viewFlipper6;
	FrameLayout frameLayout3;
	ToggleButton toggleButton5;
	SeekBar seekBar4;
	ScrollView scrollView3;
	ListView listView4;
	ScrollView scrollView4;
	ListView listView5;
	ProgressBar progressBar5;
	EditText editText4;
	TableLayout tableLayout6;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	ScrollView scrollView5;
	ProgressBar progressBar6;
	FrameLayout frameLayout4;
	SeekBar seekBar5;
	ProgressBar progressBar7;
	Button button4;
	GridView gridView5;
	RadioButton radioButton8;
	ImageView imageView8;
	DatePicker datePicker2;
	ListView listView6;
	Spinner spinner4;
	FrameLayout frameLayout5;
	RadioButton radioButton9;
	ListView listView7;
	GridView gridView6;
	ScrollView scrollView6;
	EditText editText5;
	DatePicker datePicker3;
	TextView textView6;
	ListView listView8;
	ScrollView scrollView7;
	Button button5;
	ProgressBar progressBar8;
	EditText editText6;
	TextView textView7;
	RadioButton radioButton10;
	GridView gridView7;
	GridView gridView8;
	RadioButton radioButton11;
	DatePicker datePicker4;
	DatePicker datePicker5;
	Button button6;
	TableLayout tableLayout7;
	CheckBox checkBox4;
	DatePicker datePicker6;
	TimePicker timePicker2;
	TableLayout tableLayout8;
	Spinner spinner5;
	SeekBar seekBar6;
	TimePicker timePicker3;
	Switch switch6;
	ImageView imageView9;
	RelativeLayout relativeLayout6;
	Spinner spinner6;
	ScrollView scrollView8;
	SeekBar seekBar7;
	Button button7;
	Button button8;
	Spinner spinner7;
	CheckBox checkBox5;
	SeekBar seekBar8;
	DatePicker datePicker7;
	SeekBar seekBar9;
	TimePicker timePicker4;
	ImageView imageView10;
	TableLayout tableLayout9;
	ViewFlipper viewFlipper7;
	FrameLayout frameLayout6;
	TableLayout tableLayout10;
	CheckBox checkBox6;
	ProgressBar progressBar9;
	FrameLayout frameLayout7;
	Spinner spinner8;
	SeekBar seekBar10;
	TableLayout tableLayout11;
	EditText editText7;
	SeekBar seekBar11;
	RelativeLayout relativeLayout7;
	RatingBar ratingBar3;
	GridView gridView9;
	DatePicker datePicker8;
	Switch switch7;
	RatingBar ratingBar4;
	RadioButton radioButton12;
	DatePicker datePicker9;
	TableLayout tableLayout12;
	DatePicker datePicker10;
	SeekBar seekBar12;
	Button button9;
	RadioButton radioButton13;
	TextView textView8;
	LinearLayout linearLayout11;
	Button button10;
	FrameLayout frameLayout8;
	RelativeLayout relativeLayout8;
	ProgressBar progressBar10;
	LinearLayout linearLayout12;
	ListView listView9;
	Switch switch8;
	TableLayout tableLayout13;
	ListView listView10;
	RadioButton radioButton14;
	SeekBar seekBar13;
	Button button11;
	Spinner spinner9;
	Switch switch9;
	EditText editText8;
	Spinner spinner10;
	SeekBar seekBar14;
	LinearLayout linearLayout13;
	SeekBar seekBar15;
	RadioButton radioButton15;
	Button button12;
	ToggleButton toggleButton6;
	Switch switch10;
	ViewFlipper viewFlipper8;
	DatePicker datePicker11;
	TextView textView9;
	ScrollView scrollView9;
	FrameLayout frameLayout9;
	RelativeLayout relativeLayout9;
	FrameLayout frameLayout10;
	GridView gridView10;
	TextView textView10;
	GridView gridView11;
	DatePicker datePicker12;
	TableLayout tableLayout14;
	TableLayout tableLayout15;
	ToggleButton toggleButton7;
	ProgressBar progressBar11;
	ImageView imageView11;
	RatingBar ratingBar5;
	Switch switch11;
	RatingBar ratingBar6;
	GridView gridView12;
	ViewFlipper viewFlipper9;
	GridView gridView13;
	DatePicker datePicker13;
	RadioButton radioButton16;
	TableLayout tableLayout16;
	DatePicker datePicker14;
	ProgressBar progressBar12;
	TextView textView11;

	/**
	 * Runs once per activity instance, on the main thread, and does all of the class's work. It
	 * builds the root layout, installs it as the content view, then appends the children in the
	 * order written. Adding, removing or reordering a block shifts the vertical position of every
	 * block after it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must run first, because Activity requires its super.onCreate to be called and
		// throws if it is not. The saved bundle is passed on but never read here. None of the
		// views below is given an id, so the view hierarchy does not save or restore their state,
		// and checked boxes or typed text start fresh after recreation.
		super.onCreate(savedInstanceState);
		// The activity serves as the Context for this view and for every child below, so each
		// widget takes its styling from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// Installing the root before it has any children works, because each later addView
		// requests a new layout pass. All the children are therefore measured once the first frame
		// is drawn.
		setContentView(layout);
		// The value -1 is ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and
		// height. FrameLayout.LayoutParams is used because the window's content container is a
		// FrameLayout. This call replaces the params that setContentView assigned with ones of the
		// same match-parent size.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Without VERTICAL, the LinearLayout default of HORIZONTAL would put all children side by
		// side in one row. In vertical mode a child's top edge equals the sum of the heights of
		// the children added before it, because the root has no padding and no child has margins
		// or weight.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six hex digits as red, green and blue and sets alpha to 0xFF, so
		// "#88b59d" yields the opaque int 0xFF88B59D. A malformed string makes parseColor throw
		// IllegalArgumentException, which would end onCreate. Every literal in this method
		// therefore has to stay in a format parseColor accepts.
		layout.setBackgroundColor(Color.parseColor("#88b59d"));

		// Each block below follows one pattern: create the view, set LinearLayout.LayoutParams
		// (width, then height, in pixels), set padding, add the view to the root, then set a
		// background color. This first child occupies y 0 to 349, the top of the column.
		progressBar6 = new ProgressBar(this);
		// The params must be set before addView. addView keeps a child's existing params when they
		// suit the parent and would otherwise give the child default ones, losing this explicit
		// 1624 by 349 size. The LinearLayout.LayoutParams type matches the root, so they are used
		// as given.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1624, 349));
		// setPadding takes left, top, right and bottom in pixels. The horizontal padding 110 + 152
		// = 262 leaves 1624 - 262 = 1362 px of content width. The vertical padding 35 + 176 = 211
		// leaves 349 - 211 = 138 px of height for the progress drawable.
		progressBar6.setPadding(110, 35, 152, 176);
		layout.addView(progressBar6);
		// setBackgroundColor swaps in a plain color background, replacing whatever background the
		// widget's style supplied. A color background reports no padding of its own, so calling it
		// after setPadding keeps the padding just set.
		progressBar6.setBackgroundColor(Color.parseColor("#16d1b4"));

		// This grid starts at y 349, right below progressBar6, and ends at 349 + 1563 = 1912. No
		// adapter is set, so it has no items and draws only its background.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1440, 1563));
		gridView10.setPadding(159, 115, 29, 50);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#da58c0"));

		// The spinner is placed from y 1912 to 1912 + 859 = 2771. With no adapter it holds no
		// entries and has no selection to display.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1298, 859));
		spinner5.setPadding(194, 57, 37, 45);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f49332"));

		// The scroll view is added from y 2771 to 2771 + 548 = 3319. A ScrollView accepts at most
		// one direct child and throws IllegalStateException on a second one. It is given none
		// here, so it has nothing to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1875, 548));
		scrollView2.setPadding(112, 192, 115, 112);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#cddf9f"));

		// The 566 by 460 size is exact, so the picker is measured to it whatever room its own
		// layout would ask for. Padding of 80 + 43 = 123 across and 9 + 78 = 87 down leaves 443 by
		// 373 px inside. With no init or updateDate call, the picker shows the current date.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(566, 460));
		datePicker12.setPadding(80, 9, 43, 78);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#514960"));

		// The FrameLayout has no children, so its 1754 by 1125 area shows only the color set
		// below. Any child added later would be stacked at the top-left of the content box, 143 px
		// in and 53 px down.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1754, 1125));
		frameLayout8.setPadding(143, 53, 47, 147);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#2a0c3e"));

		// Only the root is switched to vertical, so this inner LinearLayout keeps the default
		// horizontal orientation. It receives no children here.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1673, 409));
		linearLayout7.setPadding(70, 14, 199, 116);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#34c889"));

		// A ViewFlipper shows one child at a time and can cycle through them. This one gets no
		// children and no startFlipping call, so it draws only its background over 1126 by 1837
		// px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1126, 1837));
		viewFlipper2.setPadding(175, 127, 67, 77);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3b89aa"));

		// This RadioButton is outside any RadioGroup, so checking it unchecks nothing else. Once
		// checked by a tap, a RadioButton is not unchecked by tapping it again, and no code here
		// resets it.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1563, 1514));
		radioButton10.setPadding(37, 20, 135, 36);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#b57266"));

		// The content box is 822 - (128 + 83) = 611 px wide and 1104 - (36 + 52) = 1016 px tall.
		// That is where children would go if any were added to this layout.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(822, 1104));
		linearLayout4.setPadding(128, 36, 83, 52);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b49a01"));

		// The RatingBar is narrower than it is tall, at 199 by 1451 px. Nothing sets its star
		// count, step or rating, so all of them come from the widget's style.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(199, 1451));
		ratingBar5.setPadding(74, 74, 13, 125);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#383dfb"));

		// No text is set on this TextView, so only its padding and background take up space. Text
		// assigned later would start 97 px from the left edge and 34 px from the top edge of the
		// view.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(863, 784));
		textView11.setPadding(97, 34, 85, 63);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#ed1598"));

		// This is the second ScrollView in the column, again without a child. Its 719 by 1082 size
		// comes from the params and does not shrink to fit its content.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(719, 1082));
		scrollView5.setPadding(81, 8, 91, 86);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0f636f"));

		// The content box is 387 - (45 + 112) = 230 px wide and 149 - (44 + 87) = 18 px tall, and
		// the progress drawable is drawn inside it.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(387, 149));
		progressBar3.setPadding(45, 44, 112, 87);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c6f309"));

		// Field numbers do not follow the add order: viewFlipper4 is the second flipper placed,
		// after viewFlipper2. Locate a view's block by its field name rather than by its number.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1139, 452));
		viewFlipper4.setPadding(146, 26, 135, 161);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5022ac"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1773, 6));
		editText3.setPadding(176, 134, 71, 103);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f15ab7"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(601, 796));
		// View.setBackground applies the drawable's own padding when the drawable reports any.
		// These 111, 131, 184 and 114 px stay in effect only if BackgroundDrawable reports none.
		listView2.setPadding(111, 131, 184, 114);
		layout.addView(listView2);
		// listView2 is the one child that gets a Drawable object instead of a flat color, and a
		// new BackgroundDrawable is made for this view alone. View.setBackground(Drawable) is
		// available from API level 16.
		listView2.setBackground(new BackgroundDrawable());

		// gridView5 sits directly below listView2. With no adapter, its content box of 1323 - 151
		// = 1172 by 252 - 112 = 140 px stays empty.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1323, 252));
		gridView5.setPadding(123, 11, 28, 101);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c2b88f"));

		// No image is set on this ImageView, so its 1475 by 1710 area shows only the background
		// color. An image set later would be scaled into the content box of 1141 by 1440 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1475, 1710));
		imageView9.setPadding(169, 162, 165, 108);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#0a3bd3"));

		// The ToggleButton starts unchecked, with its on and off labels left at the widget
		// defaults. The color background replaces its styled background.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(403, 1683));
		toggleButton6.setPadding(132, 13, 27, 117);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#522da9"));

		// A SeekBar draws a horizontal track. Here that track is confined to a content width of
		// 233 - (158 + 24) = 51 px, even though the view is 1340 px tall.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(233, 1340));
		seekBar12.setPadding(158, 194, 24, 116);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#333833"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(89, 1909));
		editText1.setPadding(19, 161, 76, 119);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4c03eb"));

		// This is the third ListView, and like the others it has no adapter. It lays out no rows
		// inside its 753 - 208 = 545 by 1591 - 184 = 1407 px content box.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(753, 1591));
		listView3.setPadding(137, 169, 71, 15);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0cbb68"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(67, 1217));
		gridView11.setPadding(140, 82, 148, 50);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#4a0f4b"));

		// linearLayout2 is empty and horizontal by default. It would offer 1126 - (172 + 31) = 923
		// px of width to any children.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1126, 813));
		linearLayout2.setPadding(172, 141, 31, 70);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3abf64"));

		// Padding of 13, 1, 147 and 122 leaves 1650 - 160 = 1490 by 1559 - 123 = 1436 px inside
		// this empty layout.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1650, 1559));
		linearLayout12.setPadding(13, 1, 147, 122);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#e94ffa"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(62, 1471));
		checkBox3.setPadding(106, 119, 179, 62);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#51a855"));

		// None of the progress bars is given a max or a progress value, so each keeps the defaults
		// of its style. This one has a content box of 448 - 81 = 367 by 231 - 247 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(448, 231));
		progressBar7.setPadding(46, 125, 35, 122);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8f9d5c"));

		// imageView2 is 601 by 736 px, the same width as listView2. The match is only in the
		// numbers; no code links the two views.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(601, 736));
		imageView2.setPadding(48, 41, 74, 76);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#01aa1b"));

		// If text is set later, it would start 196 px below the top edge and 65 px in from the
		// left. That leaves 1202 - 119 = 1083 by 1078 - 206 = 872 px for it.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1202, 1078));
		textView1.setPadding(65, 196, 54, 10);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d64d82"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(623, 3));
		button11.setPadding(180, 198, 109, 7);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#c55d85"));

		// checkBox5 starts unchecked and flips on each tap. No listener is attached anywhere in
		// this class, so the change reaches no other view.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1526, 121));
		checkBox5.setPadding(162, 57, 147, 99);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5c952f"));

		// The RelativeLayout is empty. Its positioning rules apply only to children, so it
		// measures to exactly 1396 by 625 from its params.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1396, 625));
		relativeLayout6.setPadding(56, 158, 189, 34);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#e023eb"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(84, 1688));
		textView5.setPadding(158, 140, 40, 30);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#660f96"));

		// The content box of 293 - 77 = 216 by 193 - 104 = 89 px holds this seek bar's track and
		// thumb.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(293, 193));
		seekBar15.setPadding(38, 32, 39, 72);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#a13e7e"));

		// Padding of 7, 30, 128 and 145 leaves 1344 - 135 = 1209 by 988 - 175 = 813 px for an
		// image, but none is set here.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1344, 988));
		imageView6.setPadding(7, 30, 128, 145);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#5ea2f5"));

		// The width is fixed at 1995 px whatever the root's width is. Exact params are honored
		// even when they are larger than the parent, which then clips what lies past its edge when
		// drawing.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1995, 1726));
		checkBox2.setPadding(180, 14, 138, 143);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b622a7"));

		// The content box is 933 - 194 = 739 by 1763 - 229 = 1534 px, and the grid stays empty
		// without an adapter.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(933, 1763));
		gridView4.setPadding(93, 131, 101, 98);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#41be63"));

		// The left padding is zero here, so the inset applies only on the right. The content box
		// is 1909 - 85 = 1824 by 229 - 147 = 82 px.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1909, 229));
		seekBar13.setPadding(0, 13, 85, 134);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#ce9fa4"));

		// The SeekBar's range and position keep their defaults, a max of 100 and progress 0,
		// because neither is set. Its content box is 1657 - 298 = 1359 by 824 - 282 = 542 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1657, 824));
		seekBar3.setPadding(157, 87, 141, 195);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#235655"));

		// With no init or updateDate call, datePicker1 shows the current date. Its content box is
		// 593 - 265 = 328 by 293 - 202 = 91 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(593, 293));
		datePicker1.setPadding(196, 147, 69, 55);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f106b4"));

		// switch6 starts off. Switch needs API level 14, which is below the level 16 that
		// listView2's setBackground call already requires.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1966, 1643));
		switch6.setPadding(116, 105, 56, 157);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#04e617"));

		// Typed text appears inside the content box of 1379 - 262 = 1117 by 398 - 238 = 160 px.
		// The text lives only in the view.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1379, 398));
		editText6.setPadding(146, 199, 116, 39);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#8da738"));

		// scrollView4 is 1742 by 1744 px. Like the other scroll views in this method, it gets no
		// child.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1742, 1744));
		scrollView4.setPadding(27, 100, 70, 190);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3d5cb6"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1003, 100));
		button3.setPadding(87, 101, 113, 185);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6d71e0"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(77, 1336));
		progressBar5.setPadding(147, 169, 60, 108);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a1bbea"));

		// The content box is 353 - 216 = 137 px wide and 1210 - 320 = 890 px tall.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(353, 1210));
		imageView3.setPadding(58, 145, 158, 175);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5c9a38"));

		// button10 has no text and no click listener, so pressing it runs no code in this class.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1066, 1770));
		button10.setPadding(152, 191, 39, 199);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#5dec80"));

		// The left padding is 125 px and the right only 3 px. A child shown later would therefore
		// sit toward the right of the 683 px width, inside a 555 px wide box.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(683, 263));
		viewFlipper6.setPadding(125, 104, 3, 42);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c4eb39"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(28, 1598));
		progressBar1.setPadding(113, 180, 117, 91);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#be2992"));

		// The content box is 452 - 168 = 284 by 1204 - 89 = 1115 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(452, 1204));
		seekBar7.setPadding(89, 19, 79, 70);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#5f58bf"));

		// A background always fills the whole view, padding included, so the color covers all 1655
		// by 364 px. The padding narrows only the content box, to 1496 by 269 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1655, 364));
		scrollView6.setPadding(141, 50, 18, 45);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c82237"));

		// The bottom padding is just 8 px. Items, had an adapter been set, could run down to 8 px
		// above the grid's bottom edge.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(821, 812));
		gridView12.setPadding(132, 19, 22, 8);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#50f49b"));

		// imageView10 has a content box of 567 - 253 = 314 by 1058 - 302 = 756 px.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(567, 1058));
		imageView10.setPadding(174, 124, 79, 178);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#c8398c"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1791, 236));
		button6.setPadding(109, 150, 138, 95);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#6efd2f"));

		// The content box is 1058 - 204 = 854 by 396 - 297 = 99 px, with no items to fill it.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1058, 396));
		gridView7.setPadding(177, 198, 27, 99);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#016750"));

		// The FrameLayout's content box is 1533 - 186 = 1347 by 401 - 328 = 73 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1533, 401));
		frameLayout9.setPadding(69, 177, 117, 151);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#31c367"));

		// viewFlipper8 has a content box of 921 - 335 = 586 by 1371 - 141 = 1230 px and no
		// children to flip.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(921, 1371));
		viewFlipper8.setPadding(146, 57, 189, 84);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#569c7f"));

		// This date picker also shows today's date. Its content is laid out within 1444 - 218 =
		// 1226 by 526 - 270 = 256 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1444, 526));
		datePicker8.setPadding(199, 165, 19, 105);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#d63867"));

		// datePicker3 fills 1943 by 1759 px, with a content box of 1943 - 329 = 1614 by 1759 - 158
		// = 1601 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1943, 1759));
		datePicker3.setPadding(179, 61, 150, 97);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#932bdb"));

		// The content box is 1589 - 251 = 1338 by 1460 - 64 = 1396 px inside this horizontal,
		// empty layout.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1589, 1460));
		linearLayout5.setPadding(176, 3, 75, 61);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e3bc5c"));

		// linearLayout6 has a content box of 1247 - 126 = 1121 by 1421 - 215 = 1206 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1247, 1421));
		linearLayout6.setPadding(84, 54, 42, 161);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#c9e4f5"));

		// toggleButton3 starts unchecked. Its content box is 1001 - 204 = 797 by 1320 - 211 = 1109
		// px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1001, 1320));
		toggleButton3.setPadding(86, 153, 118, 58);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9c18c6"));

		// relativeLayout9 has a content box of 1888 - 305 = 1583 by 1370 - 196 = 1174 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1888, 1370));
		relativeLayout9.setPadding(162, 176, 143, 20);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#c631ff"));

		// button9 has no label. Its content box is 371 - 136 = 235 by 417 - 116 = 301 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(371, 417));
		button9.setPadding(43, 51, 93, 65);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#f13cb4"));

		// The content box is 1026 - 254 = 772 by 1022 - 209 = 813 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1026, 1022));
		relativeLayout4.setPadding(195, 196, 59, 13);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#933af2"));

		// Text set later would wrap within 1968 - 390 = 1578 px of width, inside a height of 1288
		// - 337 = 951 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1968, 1288));
		textView3.setPadding(193, 139, 197, 198);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#777f0a"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(73, 243));
		imageView11.setPadding(7, 153, 168, 104);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#81e031"));

		// datePicker7 shows today's date within a content box of 1048 - 155 = 893 by 838 - 273 =
		// 565 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1048, 838));
		datePicker7.setPadding(86, 90, 69, 183);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#47b38d"));

		// The content box is 352 - 114 = 238 by 820 - 73 = 747 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(352, 820));
		progressBar4.setPadding(24, 52, 90, 21);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b097e9"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(348, 74));
		button5.setPadding(0, 100, 149, 115);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a5cab8"));

		// relativeLayout7 has a content box of 1870 - 207 = 1663 by 527 - 221 = 306 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1870, 527));
		relativeLayout7.setPadding(81, 89, 126, 132);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d345a9"));

		// The content box is 409 - 337 = 72 by 1266 - 213 = 1053 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(409, 1266));
		frameLayout3.setPadding(193, 33, 144, 180);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#035d9c"));

		// relativeLayout3 has a content box of 1555 - 163 = 1392 by 1252 - 208 = 1044 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1555, 1252));
		relativeLayout3.setPadding(112, 40, 51, 168);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ab22a1"));

		// A TableLayout arranges TableRow children into columns. None is added here, so it draws
		// only its color over 738 by 1917 px, with a content box of 663 by 1696 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(738, 1917));
		tableLayout13.setPadding(58, 95, 17, 126);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#ceb6d9"));

		// radioButton9 is another RadioButton without a group. Its content box is 1514 - 242 =
		// 1272 by 1636 - 63 = 1573 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1514, 1636));
		radioButton9.setPadding(135, 18, 107, 45);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#ad5b90"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(729, 32));
		editText2.setPadding(98, 146, 88, 31);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3f9049"));

		// tableLayout10 has a content box of 983 - 126 = 857 by 995 - 109 = 886 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(983, 995));
		tableLayout10.setPadding(5, 42, 121, 67);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#3939e7"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(869, 78));
		gridView1.setPadding(127, 149, 132, 190);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4fd827"));

		// The content box is 1113 - 148 = 965 by 1239 - 214 = 1025 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1113, 1239));
		tableLayout7.setPadding(40, 173, 108, 41);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#d4168c"));

		// tableLayout12 has a content box of 1867 - 300 = 1567 by 1711 - 156 = 1555 px.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1867, 1711));
		tableLayout12.setPadding(115, 63, 185, 93);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#c646ac"));

		// switch5 starts off and toggles on tap. Its content box is 1527 - 190 = 1337 by 616 - 100
		// = 516 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1527, 616));
		switch5.setPadding(77, 74, 113, 26);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3b3ee9"));

		// The content box is 632 - 209 = 423 by 1899 - 168 = 1731 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(632, 1899));
		switch3.setPadding(95, 48, 114, 120);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#7ea263"));

		// listView4 has no adapter and lays out no rows in its content box of 1862 - 304 = 1558 by
		// 1343 - 199 = 1144 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1862, 1343));
		listView4.setPadding(125, 131, 179, 68);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ca7310"));

		// frameLayout5 is the tallest child in the column, at 1997 px. Its content box is 1764 -
		// 120 = 1644 by 1997 - 261 = 1736 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1764, 1997));
		frameLayout5.setPadding(89, 145, 31, 116);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9c6ad3"));

		// The content box is only 224 - 214 = 10 px wide, against 391 - 264 = 127 px of height.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(224, 391));
		radioButton14.setPadding(65, 67, 149, 197);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#020387"));

		// spinner7 has no entries. Its content box is 1391 - 159 = 1232 by 1985 - 272 = 1713 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1391, 1985));
		spinner7.setPadding(40, 184, 119, 88);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9f7062"));

		// switch10 has a content box of 604 - 121 = 483 by 1888 - 156 = 1732 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(604, 1888));
		switch10.setPadding(44, 79, 77, 77);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#fe4417"));

		// The content box is 630 - 154 = 476 by 1638 - 242 = 1396 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(630, 1638));
		progressBar9.setPadding(149, 98, 5, 144);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#9c2cae"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1931, 87));
		toggleButton5.setPadding(190, 166, 121, 120);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#bc676c"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(525, 93));
		radioButton1.setPadding(99, 87, 165, 6);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3c0e07"));

		// TimePicker shows the current time when neither hour nor minute is set, as here. Its
		// content box is 376 - 210 = 166 by 1807 - 99 = 1708 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(376, 1807));
		timePicker3.setPadding(46, 42, 164, 57);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a7f99f"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(117, 24));
		datePicker10.setPadding(158, 130, 191, 199);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#3fef53"));

		// The scroll view's content box is 1958 - 215 = 1743 by 876 - 245 = 631 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1958, 876));
		scrollView1.setPadding(94, 101, 121, 144);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#747b08"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(214, 1885));
		gridView13.setPadding(103, 31, 161, 85);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#a91160"));

		// datePicker4 shows today's date within a content box of 724 - 207 = 517 by 1187 - 130 =
		// 1057 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(724, 1187));
		datePicker4.setPadding(90, 60, 117, 70);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#360bcd"));

		// The bottom padding is 0, so the content box of 1540 - 236 = 1304 by 642 - 197 = 445 px
		// reaches the flipper's bottom edge.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1540, 642));
		viewFlipper9.setPadding(84, 197, 152, 0);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#f3b19c"));

		// gridView9 has a content box of 1387 - 183 = 1204 by 780 - 324 = 456 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1387, 780));
		gridView9.setPadding(15, 144, 168, 180);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#c944ce"));

		// The content box is 1837 - 184 = 1653 by 575 - 222 = 353 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1837, 575));
		switch8.setPadding(50, 138, 134, 84);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#c42e66"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1309, 81));
		imageView7.setPadding(22, 153, 43, 168);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#c8df61"));

		// datePicker14 is left with a content box of only 248 - 153 = 95 by 351 - 329 = 22 px.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(248, 351));
		datePicker14.setPadding(94, 170, 59, 159);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#874b03"));

		// button1 has no label or listener. Its content box is 982 - 322 = 660 by 1069 - 195 = 874
		// px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(982, 1069));
		button1.setPadding(177, 34, 145, 161);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f450d1"));

		// The content box is 822 - 245 = 577 by 880 - 264 = 616 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(822, 880));
		textView9.setPadding(54, 112, 191, 152);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#d4002a"));

		// editText4 takes typed text inside a content box of 413 - 277 = 136 by 607 - 270 = 337
		// px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(413, 607));
		editText4.setPadding(132, 144, 145, 126);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#28a80b"));

		// tableLayout15 has a content box of 627 - 169 = 458 by 654 - 118 = 536 px.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(627, 654));
		tableLayout15.setPadding(116, 108, 53, 10);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#a9900c"));

		// The content box is 306 - 196 = 110 by 788 - 255 = 533 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(306, 788));
		toggleButton1.setPadding(172, 139, 24, 116);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e43b4b"));

		// listView5 is narrow and tall, with a content box of 308 - 178 = 130 by 1949 - 347 = 1602
		// px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(308, 1949));
		listView5.setPadding(65, 188, 113, 159);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6bd50d"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(160, 1345));
		switch1.setPadding(97, 84, 74, 21);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#acce8a"));

		// The content box is 1497 - 220 = 1277 by 1533 - 290 = 1243 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1497, 1533));
		tableLayout5.setPadding(28, 124, 192, 166);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#861bcc"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(107, 1527));
		tableLayout9.setPadding(150, 95, 89, 50);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#ec5a2d"));

		// radioButton6 has a content box of 987 - 224 = 763 by 852 - 245 = 607 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(987, 852));
		radioButton6.setPadding(139, 119, 85, 126);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#26046e"));

		// The RatingBar keeps its style's star count and step. Its content box is 1410 - 106 =
		// 1304 by 1229 - 106 = 1123 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1410, 1229));
		ratingBar1.setPadding(47, 15, 59, 91);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#35ba9d"));

		// switch7 has a content box of 782 - 264 = 518 by 680 - 212 = 468 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(782, 680));
		switch7.setPadding(103, 75, 161, 137);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#5e086c"));

		// The content box is 429 - 231 = 198 by 475 - 135 = 340 px.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(429, 475));
		tableLayout16.setPadding(72, 133, 159, 2);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#9c0964"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(143, 1011));
		editText5.setPadding(196, 81, 9, 106);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#4412cb"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(206, 74));
		imageView4.setPadding(83, 25, 63, 196);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ec746e"));

		// spinner3 has a content box of 1733 - 255 = 1478 by 1838 - 212 = 1626 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1733, 1838));
		spinner3.setPadding(165, 180, 90, 32);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9e63da"));

		// checkBox4 flips on each tap. Its content box is 675 - 71 = 604 by 1221 - 104 = 1117 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(675, 1221));
		checkBox4.setPadding(41, 95, 30, 9);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#974ed4"));

		// The content box is 1426 - 248 = 1178 by 1798 - 384 = 1414 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1426, 1798));
		imageView5.setPadding(146, 198, 102, 186);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#7a496c"));

		// ratingBar2 has a content box of 1264 - 335 = 929 by 1724 - 243 = 1481 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1264, 1724));
		ratingBar2.setPadding(198, 92, 137, 151);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#088c3e"));

		// tableLayout4 has a content box of 497 - 252 = 245 by 507 - 152 = 355 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(497, 507));
		tableLayout4.setPadding(124, 135, 128, 17);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#3a8194"));

		// The content box is 856 - 233 = 623 by 1116 - 204 = 912 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(856, 1116));
		viewFlipper3.setPadding(65, 184, 168, 20);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6177c3"));

		// relativeLayout2 has a content box of 1144 - 191 = 953 by 1053 - 216 = 837 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1144, 1053));
		relativeLayout2.setPadding(61, 110, 130, 106);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#077d54"));

		// The content box is 899 - 85 = 814 by 920 - 292 = 628 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(899, 920));
		textView10.setPadding(56, 162, 29, 130);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#e9c129"));

		// The top and bottom padding are small here, 6 and 10 px. The content box is 1942 - 225 =
		// 1717 by 1886 - 16 = 1870 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1942, 1886));
		frameLayout7.setPadding(132, 6, 93, 10);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#757c49"));

		// seekBar5 keeps its default max of 100 and progress of 0. Its content box is 1944 - 88 =
		// 1856 by 468 - 72 = 396 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1944, 468));
		seekBar5.setPadding(14, 56, 74, 16);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#21879f"));

		// The content box is 437 - 269 = 168 by 1363 - 156 = 1207 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(437, 1363));
		spinner6.setPadding(142, 59, 127, 97);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c002a8"));

		// linearLayout1 has a content box of 1187 - 301 = 886 by 1205 - 181 = 1024 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1187, 1205));
		linearLayout1.setPadding(111, 141, 190, 40);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4abc71"));

		// The content box is 1224 - 329 = 895 by 403 - 227 = 176 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1224, 403));
		frameLayout6.setPadding(132, 179, 197, 48);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#513866"));

		// relativeLayout1 has a content box of 398 - 296 = 102 by 468 - 61 = 407 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(398, 468));
		relativeLayout1.setPadding(113, 57, 183, 4);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#58a3ee"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(925, 55));
		progressBar11.setPadding(130, 102, 26, 83);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#e5f30d"));

		// Text set later would wrap within 1467 - 340 = 1127 px, inside a height of 776 - 214 =
		// 562 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1467, 776));
		textView6.setPadding(188, 93, 152, 121);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#dce1ba"));

		// listView7 has a content box of 442 - 225 = 217 by 1416 - 199 = 1217 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(442, 1416));
		listView7.setPadding(29, 79, 196, 120);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#37b15e"));

		// The content box is 1302 - 164 = 1138 by 1392 - 113 = 1279 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1302, 1392));
		spinner2.setPadding(33, 12, 131, 101);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d6d99b"));

		// radioButton8's vertical padding, 121 + 150 = 271, leaves 277 - 271 = 6 px of content
		// height.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1394, 277));
		radioButton8.setPadding(43, 121, 20, 150);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#685e73"));

		// The content box is 550 - 131 = 419 by 1335 - 181 = 1154 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(550, 1335));
		switch4.setPadding(101, 156, 30, 25);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#081f9f"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1792, 268));
		seekBar8.setPadding(77, 179, 45, 95);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#3f0e94"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(76, 270));
		linearLayout8.setPadding(181, 83, 97, 128);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#a08ac6"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(105, 333));
		seekBar1.setPadding(159, 157, 51, 136);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#586d99"));

		// spinner9 has a content box of 1457 - 198 = 1259 by 1958 - 273 = 1685 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1457, 1958));
		spinner9.setPadding(18, 187, 180, 86);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#c06a8a"));

		// The content box is 748 - 217 = 531 by 250 - 142 = 108 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(748, 250));
		imageView8.setPadding(45, 113, 172, 29);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#2cfe95"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1594, 3));
		relativeLayout5.setPadding(110, 136, 60, 186);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#d0e735"));

		// spinner4 has a content box of 1268 - 38 = 1230 by 954 - 322 = 632 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1268, 954));
		spinner4.setPadding(6, 156, 32, 166);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#bf4aa0"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1174, 140));
		timePicker2.setPadding(43, 110, 181, 189);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5f4ed0"));

		// datePicker11 shows today's date within a content box of 627 - 175 = 452 by 882 - 336 =
		// 546 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(627, 882));
		datePicker11.setPadding(99, 147, 76, 189);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#11584e"));

		// The content box is 989 - 193 = 796 by 1030 - 182 = 848 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(989, 1030));
		datePicker6.setPadding(113, 20, 80, 162);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#c18a32"));

		// The top padding is 0. The content box is 1528 - 248 = 1280 by 907 - 133 = 774 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1528, 907));
		radioButton3.setPadding(199, 0, 49, 133);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#81ef7a"));

		// ratingBar6 has a content box of 1890 - 149 = 1741 by 573 - 104 = 469 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1890, 573));
		ratingBar6.setPadding(80, 19, 69, 85);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d60a02"));

		// The content box is 1640 - 359 = 1281 by 1135 - 160 = 975 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1640, 1135));
		listView9.setPadding(199, 99, 160, 61);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#57e64d"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(80, 1244));
		ratingBar4.setPadding(152, 8, 169, 69);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#08341a"));

		// switch2 has a content box of 1063 - 170 = 893 by 1980 - 328 = 1652 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1063, 1980));
		switch2.setPadding(106, 161, 64, 164);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#60976c"));

		// The padding works out to a square content box: 495 - 183 = 312 by 464 - 152 = 312 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(495, 464));
		frameLayout4.setPadding(175, 86, 8, 66);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ff1657"));

		// viewFlipper7 has a content box of 799 - 213 = 586 by 497 - 116 = 381 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(799, 497));
		viewFlipper7.setPadding(152, 80, 61, 36);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#9f2935"));

		// The content box is 1983 - 260 = 1723 by 1449 - 166 = 1283 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1983, 1449));
		viewFlipper1.setPadding(162, 38, 98, 128);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#260a9a"));

		// listView10 has a content box of 470 - 296 = 174 by 1085 - 16 = 1069 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(470, 1085));
		listView10.setPadding(174, 1, 122, 15);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#9071a2"));

		// The content box is 1577 - 216 = 1361 by 1066 - 154 = 912 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1577, 1066));
		checkBox6.setPadding(48, 32, 168, 122);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#ae8c52"));

		// spinner1 has a content box of 1483 - 164 = 1319 by 915 - 299 = 616 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1483, 915));
		spinner1.setPadding(31, 198, 133, 101);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#003cbd"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(52, 1509));
		tableLayout2.setPadding(37, 151, 126, 192);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6ddfa8"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(119, 937));
		textView8.setPadding(3, 163, 160, 125);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#25933f"));

		// datePicker5 has a content box of 1692 - 308 = 1384 by 1808 - 317 = 1491 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1692, 1808));
		datePicker5.setPadding(115, 170, 193, 147);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#fe5a21"));

		// The content box is 271 - 104 = 167 by 1285 - 197 = 1088 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(271, 1285));
		checkBox1.setPadding(11, 85, 93, 112);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7dcd91"));

		// datePicker9 has a content box of 331 - 291 = 40 by 1011 - 202 = 809 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(331, 1011));
		datePicker9.setPadding(114, 166, 177, 36);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#17e1c5"));

		// The content box is 975 - 81 = 894 by 879 - 280 = 599 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(975, 879));
		gridView2.setPadding(41, 190, 40, 90);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#035891"));

		// editText8 takes typed text inside a content box of 900 - 240 = 660 by 1480 - 143 = 1337
		// px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(900, 1480));
		editText8.setPadding(144, 5, 96, 138);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ac71f3"));

		// timePicker1 shows the current time within a content box of 495 - 217 = 278 by 162 - 49 =
		// 113 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(495, 162));
		timePicker1.setPadding(114, 24, 103, 25);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a2e8b2"));

		// The content box is 1377 - 302 = 1075 by 138 - 116 = 22 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1377, 138));
		linearLayout9.setPadding(159, 91, 143, 25);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#8ad3e5"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(81, 892));
		switch11.setPadding(86, 182, 27, 172);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#a560d5"));

		// toggleButton4 has a content box of 826 - 51 = 775 by 903 - 264 = 639 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(826, 903));
		toggleButton4.setPadding(29, 68, 22, 196);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3e8a5a"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(159, 186));
		button4.setPadding(85, 183, 183, 38);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d04870"));

		// The content box is 1280 - 144 = 1136 by 1679 - 123 = 1556 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1280, 1679));
		radioButton4.setPadding(21, 63, 123, 60);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#022635"));

		// seekBar2 has a content box of 1071 - 210 = 861 by 653 - 100 = 553 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1071, 653));
		seekBar2.setPadding(43, 27, 167, 73);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c5410c"));

		// The content box is 604 - 346 = 258 by 1604 - 262 = 1342 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(604, 1604));
		tableLayout6.setPadding(178, 135, 168, 127);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#8180d8"));

		// progressBar2 has a content box of 1410 - 293 = 1117 by 1016 - 296 = 720 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1410, 1016));
		progressBar2.setPadding(124, 196, 169, 100);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5889d2"));

		// The content box is 1924 - 101 = 1823 by 1576 - 201 = 1375 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1924, 1576));
		tableLayout11.setPadding(44, 158, 57, 43);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#c8e122"));

		// tableLayout3 has a content box of 847 - 332 = 515 by 1568 - 20 = 1548 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(847, 1568));
		tableLayout3.setPadding(190, 14, 142, 6);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2fd810"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1157, 34));
		seekBar11.setPadding(199, 9, 170, 105);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#5e026b"));

		// spinner10 has a content box of 1963 - 205 = 1758 by 1740 - 65 = 1675 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1963, 1740));
		spinner10.setPadding(36, 48, 169, 17);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#b179f5"));

		// The content box is 840 - 300 = 540 by 1354 - 242 = 1112 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(840, 1354));
		editText7.setPadding(161, 47, 139, 195);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#99b656"));

		// scrollView3 has a content box of 1411 - 268 = 1143 by 1587 - 235 = 1352 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1411, 1587));
		scrollView3.setPadding(112, 58, 156, 177);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b01b3d"));

		// The content box is 432 - 233 = 199 by 1705 - 336 = 1369 px.
		radioButton7= new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(432, 1705));
		radioButton7.setPadding(179, 162, 54, 174);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#314ce3"));

		// scrollView9 has a content box of 542 - 95 = 447 by 1729 - 201 = 1528 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(542, 1729));
		scrollView9.setPadding(79, 22, 16, 179);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ca6102"));

		// The content box is 1688 - 188 = 1500 by 603 - 207 = 396 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1688, 603));
		listView8.setPadding(158, 61, 30, 146);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#37dba3"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1967, 67));
		switch9.setPadding(16, 56, 157, 199);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#22709c"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(8, 445));
		textView2.setPadding(46, 196, 1, 189);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9cd7bb"));

		// textView4 has a content box of 1151 - 152 = 999 by 839 - 188 = 651 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1151, 839));
		textView4.setPadding(92, 174, 60, 14);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#636b78"));

		// The content box is 496 - 150 = 346 by 783 - 285 = 498 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(496, 783));
		button2.setPadding(17, 136, 133, 149);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#83bf2b"));

		// frameLayout1 has a content box of 902 - 240 = 662 by 205 - 142 = 63 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(902, 205));
		frameLayout1.setPadding(69, 49, 171, 93);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f4bf97"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(58, 1108));
		radioButton13.setPadding(79, 34, 93, 196);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#5c595f"));

		// The content box is 1713 - 121 = 1592 by 1289 - 252 = 1037 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1713, 1289));
		radioButton2.setPadding(41, 171, 80, 81);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2fee1d"));

		// seekBar6 has a content box of 1211 - 310 = 901 by 830 - 220 = 610 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1211, 830));
		seekBar6.setPadding(194, 179, 116, 41);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5b080c"));

		// The content box is 1884 - 162 = 1722 by 1440 - 257 = 1183 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1884, 1440));
		imageView1.setPadding(159, 111, 3, 146);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#3fd9f1"));

		// textView7 has a content box of 1760 - 101 = 1659 by 787 - 225 = 562 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1760, 787));
		textView7.setPadding(78, 51, 23, 174);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d23afb"));

		// The content box is 664 - 23 = 641 by 407 - 229 = 178 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(664, 407));
		ratingBar3.setPadding(8, 124, 15, 105);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0c666c"));

		// radioButton11 has a content box of 1875 - 135 = 1740 by 587 - 204 = 383 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1875, 587));
		radioButton11.setPadding(41, 15, 94, 189);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#3e520f"));

		// The content box is 1172 - 278 = 894 by 776 - 189 = 587 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1172, 776));
		listView1.setPadding(158, 27, 120, 162);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ef8baa"));

		// linearLayout10 has a content box of 1143 - 260 = 883 by 1936 - 173 = 1763 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1143, 1936));
		linearLayout10.setPadding(114, 42, 146, 131);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#43cfe2"));

		// The content box is 1894 - 259 = 1635 by 1932 - 152 = 1780 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1894, 1932));
		toggleButton2.setPadding(78, 29, 181, 123);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#caebd8"));

		// radioButton15 has a content box of 1750 - 242 = 1508 by 1085 - 308 = 777 px.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1750, 1085));
		radioButton15.setPadding(60, 158, 182, 150);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#1b6047"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(754, 114));
		datePicker2.setPadding(144, 159, 69, 75);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1892fa"));

		// The content box is 1497 - 332 = 1165 by 1601 - 135 = 1466 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1497, 1601));
		frameLayout10.setPadding(147, 112, 185, 23);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#8dc1b1"));

		// seekBar9 has a content box of 1713 - 168 = 1545 by 1000 - 172 = 828 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1713, 1000));
		seekBar9.setPadding(140, 119, 28, 53);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#83ebc8"));

		// The content box is 271 - 212 = 59 by 1386 - 361 = 1025 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(271, 1386));
		button8.setPadding(20, 168, 192, 193);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#4d8793"));

		// linearLayout3 has a content box of 393 - 251 = 142 by 830 - 288 = 542 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(393, 830));
		linearLayout3.setPadding(85, 125, 166, 163);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e4a90e"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(66, 1162));
		progressBar10.setPadding(48, 55, 23, 184);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#e833d5"));

		// The content box is 746 - 203 = 543 by 1735 - 231 = 1504 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(746, 1735));
		gridView3.setPadding(137, 59, 66, 172);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#56be42"));

		// linearLayout13 has a content box of 1640 - 160 = 1480 by 597 - 148 = 449 px.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1640, 597));
		linearLayout13.setPadding(16, 48, 144, 100);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#e05805"));

		// The content box is 1341 - 245 = 1096 by 1175 - 244 = 931 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1341, 1175));
		scrollView8.setPadding(166, 125, 79, 119);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#8b8675"));

		// seekBar14 has a content box of 782 - 114 = 668 by 594 - 92 = 502 px.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(782, 594));
		seekBar14.setPadding(113, 80, 1, 12);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#604379"));

		// The content box is 965 - 325 = 640 by 1926 - 200 = 1726 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(965, 1926));
		progressBar8.setPadding(165, 90, 160, 110);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#a694ee"));

		// seekBar4 has a content box of 1773 - 193 = 1580 by 1334 - 179 = 1155 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1773, 1334));
		seekBar4.setPadding(40, 111, 153, 68);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0b832d"));

		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(161, 1036));
		radioButton16.setPadding(48, 25, 170, 13);
		layout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#bbf822"));

		// The content box is 936 - 207 = 729 by 781 - 229 = 552 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(936, 781));
		viewFlipper5.setPadding(109, 133, 98, 96);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#38c715"));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(7, 852));
		tableLayout14.setPadding(94, 54, 123, 153);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#de7088"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(155, 1602));
		button7.setPadding(50, 158, 110, 119);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#328901"));

		// relativeLayout8 has a content box of 1369 - 129 = 1240 by 362 - 158 = 204 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1369, 362));
		relativeLayout8.setPadding(37, 20, 92, 138);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#6705a4"));

		// The content box is 1740 - 224 = 1516 by 658 - 200 = 458 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1740, 658));
		button12.setPadding(163, 103, 61, 97);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#fa09c2"));

		// seekBar10 has a content box of 1026 - 245 = 781 by 749 - 226 = 523 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1026, 749));
		seekBar10.setPadding(190, 177, 55, 49);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#6b514c"));

		// timePicker4 shows the current time within a content box of 316 - 115 = 201 by 1822 - 193
		// = 1629 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(316, 1822));
		timePicker4.setPadding(95, 167, 20, 26);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f8ce1c"));

		// The content box is 440 - 99 = 341 by 654 - 144 = 510 px.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(440, 654));
		datePicker13.setPadding(67, 45, 32, 99);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#304569"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1525, 166));
		linearLayout11.setPadding(140, 120, 69, 125);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#e44338"));

		// tableLayout1 has a content box of 779 - 208 = 571 by 784 - 209 = 575 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(779, 784));
		tableLayout1.setPadding(98, 76, 110, 133);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5681c6"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1212, 143));
		radioButton5.setPadding(38, 108, 149, 75);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#aefbb7"));

		// The content box is 194 - 139 = 55 by 1703 - 191 = 1512 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(194, 1703));
		spinner8.setPadding(10, 96, 129, 95);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#3f66c1"));

		// tableLayout8 has a content box of 1151 - 94 = 1057 by 1167 - 83 = 1084 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1151, 1167));
		tableLayout8.setPadding(87, 65, 7, 18);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6e2f08"));

		// The content box is 1187 - 223 = 964 by 1610 - 186 = 1424 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1187, 1610));
		radioButton12.setPadding(131, 64, 92, 122);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#e6b44a"));

		// gridView8 has a content box of 326 - 163 = 163 by 572 - 300 = 272 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(326, 572));
		gridView8.setPadding(150, 173, 13, 127);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d77046"));

		// The content box is 747 - 108 = 639 by 1105 - 215 = 890 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(747, 1105));
		scrollView7.setPadding(89, 37, 19, 178);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#6364a3"));

		// gridView6 has a content box of 1588 - 217 = 1371 by 1713 - 216 = 1497 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1588, 1713));
		gridView6.setPadding(179, 27, 38, 189);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#4fe745"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1120, 231));
		frameLayout2.setPadding(96, 152, 45, 109);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7597d4"));

		// The content box is 1174 - 182 = 992 by 313 - 210 = 103 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1174, 313));
		progressBar12.setPadding(127, 182, 55, 28);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#a67af1"));

		// listView6 has a content box of 453 - 217 = 236 by 1162 - 120 = 1042 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(453, 1162));
		listView6.setPadding(112, 53, 105, 67);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#0cd8bd"));

		// toggleButton7 is the last child added, so it sits at the bottom of the column, below
		// listView6. Its top edge is the sum of the heights of the 231 children before it. Its
		// content box is 1314 - 109 = 1205 by 1874 - 68 = 1806 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1314, 1874));
		toggleButton7.setPadding(40, 17, 69, 51);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#4c0e43"));
	}
}
