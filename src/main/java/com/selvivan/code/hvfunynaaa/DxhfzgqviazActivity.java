/*
 * Builds the whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget after another across many framework
 * types. For each widget it stores the view in a package-private field of that type, gives it a
 * fixed pixel width and height through LinearLayout.LayoutParams, sets padding, appends it with
 * addView and gives it a background. Almost every background is a color parsed from a six-digit
 * hex string. The order of the addView calls alone fixes the top-to-bottom order on screen, and
 * the fields are the only state shared after onCreate returns. No widget gets text, a listener or
 * an adapter, and no layout resource is inflated.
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
 * Keeps a reference to each widget that onCreate builds. The fields are package-private and stay
 * null until onCreate assigns them, so any read before onCreate has run sees null rather than a
 * view.
 */
public class DxhfzgqviazActivity extends Activity {
	
	/**
	 * Each field is typed with the concrete widget class rather than View, so code holding a field
	 * can call type-specific methods such as Spinner.setAdapter or SeekBar.setProgress without a
	 * cast. The number in a name follows declaration order and has no link to screen position:
	 * tableLayout1 is declared first here but is one of the last children added.
	 */
	TableLayout tableLayout1;
	Spinner spinner1;
	RelativeLayout relativeLayout1;
	TableLayout tableLayout2;
	ImageView imageView1;
	SeekBar seekBar1;
	LinearLayout linearLayout1;
	Switch switch1;
	EditText editText1;
	ProgressBar progressBar1;
	Switch switch2;
	DatePicker datePicker1;
	GridView gridView1;
	Switch switch3;
	ListView listView1;
	TableLayout tableLayout3;
	TimePicker timePicker1;
	ToggleButton toggleButton1;
	ListView listView2;
	TimePicker timePicker2;
	TableLayout tableLayout4;
	Switch switch4;
	Switch switch5;
	EditText editText2;
	GridView gridView2;
	RelativeLayout relativeLayout2;
	TableLayout tableLayout5;
	Spinner spinner2;
	LinearLayout linearLayout2;
	RadioButton radioButton1;
	RadioButton radioButton2;
	Button button1;
	TableLayout tableLayout6;
	DatePicker datePicker2;
	DatePicker datePicker3;
	RatingBar ratingBar1;
	Switch switch6;
	ScrollView scrollView1;
	SeekBar seekBar2;
	RatingBar ratingBar2;
	ViewFlipper viewFlipper1;
	SeekBar seekBar3;
	GridView gridView3;
	RadioButton radioButton3;
	RadioButton radioButton4;
	RadioButton radioButton5;
	DatePicker datePicker4;
	RelativeLayout relativeLayout3;
	EditText editText3;
	RelativeLayout relativeLayout4;
	GridView gridView4;
	GridView gridView5;
	ViewFlipper viewFlipper2;
	GridView gridView6;
	Spinner spinner3;
	RelativeLayout relativeLayout5;
	Spinner spinner4;
	ProgressBar progressBar2;
	ViewFlipper viewFlipper3;
	EditText editText4;
	DatePicker datePicker5;
	Spinner spinner5;
	ImageView imageView2;
	FrameLayout frameLayout1;
	TableLayout tableLayout7;
	TableLayout tableLayout8;
	DatePicker datePicker6;
	ToggleButton toggleButton2;
	Spinner spinner6;
	Switch switch7;
	ListView listView3;
	ImageView imageView3;
	EditText editText5;
	RatingBar ratingBar3;
	ProgressBar progressBar3;
	ProgressBar progressBar4;
	SeekBar seekBar4;
	ListView listView4;
	DatePicker datePicker7;
	GridView gridView7;
	FrameLayout frameLayout2;
	EditText editText6;
	TimePicker timePicker3;
	CheckBox checkBox1;
	ListView listView5;
	FrameLayout frameLayout3;
	ScrollView scrollView2;
	RatingBar ratingBar4;
	ToggleButton toggleButton3;
	ProgressBar progressBar5;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout3;
	EditText editText7;
	Spinner spinner7;
	ProgressBar progressBar6;
	TimePicker timePicker4;
	ScrollView scrollView3;
	ImageView imageView4;
	Button button2;
	SeekBar seekBar5;
	TextView textView1;
	CheckBox checkBox2;
	FrameLayout frameLayout4;
	TextView textView2;
	ToggleButton toggleButton4;
	LinearLayout linearLayout4;
	DatePicker datePicker8;
	FrameLayout frameLayout5;
	ProgressBar progressBar7;
	LinearLayout linearLayout5;
	EditText editText8;
	TableLayout tableLayout9;
	Button button3;
	Spinner spinner8;
	CheckBox checkBox3;
	ToggleButton toggleButton5;
	DatePicker datePicker9;
	ProgressBar progressBar8;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar5;
	TimePicker timePicker5;
	RadioButton radioButton6;
	SeekBar seekBar6;
	RelativeLayout relativeLayout6;
	EditText editText9;
	Spinner spinner9;
	RadioButton radioButton7;
	TimePicker timePicker6;
	TableLayout tableLayout10;
	RatingBar ratingBar6;
	RatingBar ratingBar7;
	ToggleButton toggleButton6;
	RatingBar ratingBar8;
	ViewFlipper viewFlipper6;
	TableLayout tableLayout11;
	RatingBar ratingBar9;
	FrameLayout frameLayout6;
	TimePicker timePicker7;
	ViewFlipper viewFlipper7;
	ProgressBar progressBar9;
	ScrollView scrollView4;
	FrameLayout frameLayout7;
	Spinner spinner10;
	LinearLayout linearLayout6;
	RelativeLayout relativeLayout7;
	LinearLayout linearLayout7;
	EditText editText10;
	ScrollView scrollView5;
	GridView gridView8;
	Button button4;
	RadioButton radioButton8;
	EditText editText11;
	CheckBox checkBox4;
	ProgressBar progressBar10;
	FrameLayout frameLayout8;
	SeekBar seekBar7;
	RatingBar ratingBar10;
	CheckBox checkBox5;
	Spinner spinner11;
	Button button5;
	TextView textView3;
	ViewFlipper viewFlipper8;
	Spinner spinner12;
	Spinner spinner13;
	TimePicker timePicker8;
	RatingBar ratingBar11;
	ToggleButton toggleButton7;
	GridView gridView9;
	EditText editText12;
	TimePicker timePicker9;
	RatingBar ratingBar12;
	Switch switch8;
	CheckBox checkBox6;
	DatePicker datePicker10;
	ToggleButton toggleButton8;
	ProgressBar progressBar11;
	RatingBar ratingBar13;
	TextView textView4;
	FrameLayout frameLayout9;
	RadioButton radioButton9;
	TableLayout tableLayout12;
	ViewFlipper viewFlipper9;
	GridView gridView10;
	SeekBar seekBar8;
	DatePicker datePicker11;
	ScrollView scrollView6;
	Button button6;
	ViewFlipper viewFlipper10;
	ToggleButton toggleButton9;
	TextView textView5;
	DatePicker datePicker12;
	Spinner spinner14;
	SeekBar seekBar9;
	DatePicker datePicker13;
	ProgressBar progressBar12;
	ScrollView scrollView7;
	TimePicker timePicker10;
	RatingBar ratingBar14;
	Button button7;
	FrameLayout frameLayout10;
	RadioButton radioButton10;
	TimePicker timePicker11;
	ScrollView scrollView8;
	RatingBar ratingBar15;
	TableLayout tableLayout13;
	SeekBar seekBar10;
	Switch switch9;
	FrameLayout frameLayout11;
	RatingBar ratingBar16;
	CheckBox checkBox7;
	CheckBox checkBox8;
	Switch switch10;
	ViewFlipper viewFlipper11;
	ScrollView scrollView9;
	FrameLayout frameLayout12;
	ViewFlipper viewFlipper12;
	SeekBar seekBar11;
	RelativeLayout relativeLayout8;
	ScrollView scrollView10;
	TextView textView6;
	RatingBar ratingBar17;
	RatingBar ratingBar18;
	Spinner spinner15;
	CheckBox checkBox9;
	SeekBar seekBar12;
	RatingBar ratingBar19;
	Switch switch11;
	ListView listView6;
	ToggleButton toggleButton10;
	ScrollView scrollView11;
	Spinner spinner16;
	Button button8;
	ImageView imageView5;
	ListView listView7;
	LinearLayout linearLayout8;
	CheckBox checkBox10;
	ProgressBar progressBar13;
	Switch switch12;
	FrameLayout frameLayout13;
	GridView gridView11;
	CheckBox checkBox11;
	ToggleButton toggleButton11;
	Button button9;
	EditText editText13;
	Switch switch13;
	Spinner spinner17;
	ToggleButton toggleButton12;
	ListView listView8;
	Button button10;
	Spinner spinner18;
	Switch switch14;
	TimePicker timePicker12;
	ViewFlipper viewFlipper13;
	ListView listView9;
	RelativeLayout relativeLayout9;
	SeekBar seekBar13;
	ToggleButton toggleButton13;
	ProgressBar progressBar14;
	DatePicker datePicker14;
	ListView listView10;
	RatingBar ratingBar20;
	TimePicker timePicker13;
	ScrollView scrollView12;
	Button button11;
	Button button12;
	Switch switch15;
	ViewFlipper viewFlipper14;
	ToggleButton toggleButton14;
	LinearLayout linearLayout9;
	TextView textView7;
	DatePicker datePicker15;
	RadioButton radioButton11;
	Button button13;
	RatingBar ratingBar21;
	GridView gridView12;
	ImageView imageView6;
	TextView textView8;
	ToggleButton toggleButton15;
	TableLayout tableLayout14;
	ImageView imageView7;
	FrameLayout frameLayout14;
	SeekBar seekBar14;
	
	/**
	 * Runs once per activity instance, on the main thread, before the window is first measured.
	 * Everything set below, including orientation, sizes, padding and colors, is therefore in
	 * place for the first layout pass, which only happens after this method returns.
	 * savedInstanceState goes only to the superclass. None of these views is given an id, and the
	 * framework saves and restores view state only for views that have one. Text typed or switches
	 * flipped are therefore not carried over when the activity is recreated, for example on
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)    {
		// Activity requires its own onCreate to be reached; if this call is left out, the
		// framework throws SuperNotCalledException once onCreate returns. Calling it first lets
		// the base class set up its framework-managed state before any view is built.
		super.onCreate(savedInstanceState);
		
		// Built with the activity as its Context, so this root and every child created the same
		// way pick up the activity's theme. A new LinearLayout starts with zero padding and
		// HORIZONTAL orientation, which is why orientation is set explicitly below.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before it has children is fine. Each later addView on an attached
		// parent only requests another layout, and none runs until onCreate has returned.
		setContentView(linearLayout);
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1, so the root
		// takes the full size of the window's content area. These params replace the ones
		// setContentView attached on the line above. They must be FrameLayout.LayoutParams: the
		// window's content frame reads them as MarginLayoutParams at the first layout, and plain
		// ViewGroup.LayoutParams fail there.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Without this the default horizontal orientation would put every child side by side in
		// one row. VERTICAL stacks children in addView order. Since no margins are set, each
		// child's top edge equals the sum of the heights of the children before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB and adds an opaque alpha, so #145E18 becomes 0xFF145E18: red
		// 0x14 = 20, green 0x5E = 94, blue 0x18 = 24. A string in any other format makes
		// parseColor throw IllegalArgumentException, which would abort onCreate. This color shows
		// only where no child covers the root, such as to the right of children narrower than it.
		linearLayout.setBackgroundColor(Color.parseColor("#145E18"));
		// Every child block below uses the same order: construct with the activity context, store
		// in its field, set params, set padding, attach, set the background. The params must be
		// LinearLayout.LayoutParams because the parent is a LinearLayout. Their weight is 0, so no
		// leftover space is shared out and each child keeps exactly the given size.
		datePicker6 = new DatePicker(this);
		// Sizes are raw pixels, not dp, so physical size depends on screen density. At density
		// 2.0, 586 by 1956 px is 293 by 978 dp; at 3.0 it is about 195 by 652 dp. As the first
		// child of a root without padding, this picker starts at y = 0.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(586,1956));
		// setPadding takes left, top, right and bottom in pixels. The content box here is 586 − 78
		// − 158 = 350 px wide and 1956 − 194 − 65 = 1697 px tall, and the picker arranges its
		// inner controls inside that box.
		datePicker6.setPadding(78,194,158,65);
		linearLayout.addView(datePicker6);
		// setBackgroundColor installs a ColorDrawable, replacing the theme's background for this
		// widget. A ColorDrawable reports no padding of its own, so the padding set just above
		// stays in effect. The call comes after addView, but the result is the same as calling it
		// before, since both only change view state ahead of the first layout.
		datePicker6.setBackgroundColor(Color.parseColor("#069646"));
		
		// Sits directly below the date picker, so its top edge is at y = 1956, the height of the
		// single child above it.
		ratingBar21 = new RatingBar(this);
		// Wider than the date picker above it. A fixed size in LayoutParams gives the child an
		// EXACTLY measure spec, so it is measured at 1262 px even when the root is narrower, and
		// the part past the root's right edge is clipped.
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1262,1249));
		ratingBar21.setPadding(165,33,118,117);
		// A default RatingBar has five stars and a step of 0.5 and is not an indicator, so the
		// user can drag to change it. Nothing listens for that change, and the new value stays
		// only in the view.
		linearLayout.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#DD312E"));
		
		// Its top edge is at 1956 + 1249 = 3205. With no adapter set, the grid has no items, so
		// only its background and padding area are drawn.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1628,1492));
		gridView1.setPadding(189,118,112,177);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#88B72B"));
		
		// Its top edge is at 3205 + 1492 = 4697. A ViewFlipper only switches among its own
		// children, and none are added to it, so it is just a colored box.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(338,801));
		viewFlipper4.setPadding(143,169,28,184);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#A83E57"));
		
		// Its top edge is at 4697 + 801 = 5498. No drawable is set, so the 411 by 986 px view
		// shows only its background color.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(411,986));
		imageView6.setPadding(84,97,15,46);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#2A64DD"));
		
		// Its top edge is at 5498 + 986 = 6484. A SeekBar draws its horizontal track inside the
		// padding. Here 156 − 185 − 10 = −39, so the 156 px width leaves no horizontal room for
		// the track, however tall the bar is.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(156,1734));
		seekBar3.setPadding(185,112,10,55);
		linearLayout.addView(seekBar3);
		// Unlike its neighbours, this background is a StarDrawable instance rather than a parsed
		// color. Because setBackground runs after setPadding, the padding of 185, 112, 10 and 55
		// survives only if StarDrawable's getPadding reports none. View.setBackground replaces the
		// view's padding with the drawable's own whenever the drawable reports some.
		// View.setBackground exists from API level 16.
		seekBar3.setBackground(new StarDrawable());
		
		// Its top edge is at 6484 + 1734 = 8218. Each child added from here on moves further down
		// by the heights of everything above it.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(547,1875));
		viewFlipper8.setPadding(90,143,178,7);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#6285EF"));
		
		// Added after seekBar3 although its number is higher; only addView order decides where a
		// widget lands. Its track area is 966 − 180 − 135 = 651 px wide.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(966,1843));
		seekBar6.setPadding(180,23,135,152);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0E8D16"));
		
		// The padding here is larger than the height: 242 − 197 − 73 = −28. Any child later put
		// into this flipper would get no vertical space, though it would still have 403 − 147 −
		// 193 = 63 px across.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(403,242));
		viewFlipper2.setPadding(147,197,193,73);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#E80ADC"));
		
		// An empty FrameLayout, so only its 1258 by 407 px colored rectangle shows. A child added
		// later would be placed at the padding corner, x = 68 and y = 171 inside it, because
		// FrameLayout's default gravity is top-start within the padding.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1258,407));
		frameLayout4.setPadding(68,171,165,121);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#556E25"));
		
		// Only the root gets setOrientation, so this nested LinearLayout keeps the default
		// horizontal orientation. Anything added to it later would line up side by side within its
		// 810 − 83 − 197 = 530 px content width.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(810,775));
		linearLayout9.setPadding(83,129,197,82);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#E90A14"));
		
		// The track is drawn inside the padding, leaving 333 − 7 − 165 = 161 px of horizontal
		// room. The bar starts at progress 0, since nothing here sets a value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(333,1416));
		seekBar1.setPadding(7,58,165,57);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#9E1A3E"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(134,987));
		viewFlipper3.setPadding(83,110,130,121);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#AF39C6"));
		
		// A TextView with no text. Its height of 113 px is less than its 121 + 80 px of vertical
		// padding, so any text set later would have no vertical room inside the box.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1040,113));
		textView7.setPadding(83,121,178,80);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#B93A9F"));
		
		// A Switch, like the other CompoundButtons here, toggles its checked state on each tap
		// with no listener attached. Its 397 px width minus 24 + 157 padding leaves 216 px for the
		// thumb, track and any text.
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(397,798));
		switch14.setPadding(24,106,157,45);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#71D5B9"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1840,1553));
		viewFlipper7.setPadding(137,6,6,41);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#BA6653"));
		
		// Replacing a Button's background with a plain ColorDrawable also removes the theme's
		// state-dependent background. Pressing the button therefore no longer changes how its
		// background looks, and no click listener is attached.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(223,1758));
		button7.setPadding(128,155,101,162);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#53A451"));
		
		// The 1355 px height is used as given. A TextView-based widget applies its minimum height
		// only when the measure spec is not EXACTLY, and a fixed LayoutParams height always yields
		// EXACTLY.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(144,1355));
		button9.setPadding(77,17,116,55);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#2723AE"));
		
		// An EditText still takes focus and accepts typing on a flat color, but the color replaces
		// the themed background it would otherwise draw. Typed text would start 194 px from the
		// left edge and 131 px from the top, set by the padding.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1159,1453));
		editText1.setPadding(194,131,36,45);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#58D43F"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(161,1423));
		relativeLayout2.setPadding(83,188,52,55);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#58ACBB"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(360,768));
		seekBar11.setPadding(80,37,53,171);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#9F97BB"));
		
		// Each DatePicker and TimePicker here is built with only a Context, so its style comes
		// from the activity theme. The same code can therefore produce a calendar or a
		// spinner-style picker depending on that theme.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1453,1122));
		datePicker13.setPadding(154,180,101,161);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#E68C5C"));
		
		// Both content dimensions are negative here: 115 − 119 − 94 = −98 across and 44 − 63 − 167
		// = −186 down. This bar has no area left in which to draw a track.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(115,44));
		seekBar12.setPadding(119,63,94,167);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#23B445"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1525,781));
		frameLayout3.setPadding(35,94,171,144);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#96593B"));
		
		// A RadioButton added straight to a LinearLayout rather than to a RadioGroup is not linked
		// to any other radio button. Checking it never unchecks another, and once checked a
		// RadioButton cannot be unchecked by tapping it again.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(607,1736));
		radioButton10.setPadding(132,55,95,18);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#253BE0"));
		
		// A Spinner with no adapter has no items, so nothing is selected and getSelectedItem
		// returns null. Its 1545 by 1350 px box is filled only by the color.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1545,1350));
		spinner16.setPadding(17,171,89,6);
		linearLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#57D7B6"));
		
		// A ScrollView with no child has nothing to scroll. The root itself is a plain
		// LinearLayout, not a ScrollView, so children whose tops fall below the root's height are
		// laid out but never brought into view.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1134,206));
		scrollView5.setPadding(136,38,167,137);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#C20DB8"));
		
		// The picker's controls get 576 − 161 − 190 = 225 px across and 601 − 133 − 73 = 395 px
		// down. That is less than its full size, because padding is taken out before the inner
		// views are measured.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(576,601));
		timePicker13.setPadding(161,133,190,73);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#55FBA3"));
		
		// Vertical padding of 80 + 19 = 99 px exceeds the 74 px height. Even with an adapter, rows
		// would have no vertical room, although the strip still pushes every later child down by
		// 74 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1213,74));
		gridView10.setPadding(99,80,20,19);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#A5A4FA"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(378,802));
		linearLayout7.setPadding(162,88,99,49);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#BD6790"));
		
		// A ProgressBar built with only a Context uses the default progressBarStyle, which is
		// indeterminate. It animates continuously rather than showing a value. Its indicator is
		// drawn inside the box of 530 − 22 = 508 by 1081 − 252 = 829 px left by the padding.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(530,1081));
		progressBar11.setPadding(11,155,11,97);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#302F0F"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(691,1025));
		linearLayout4.setPadding(157,74,170,128);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#C867FA"));
		
		// Its 862 by 492 px box leaves 704 by 387 px inside the padding. The switch graphic keeps
		// its own intrinsic size within that space rather than stretching to fill it.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(862,492));
		switch2.setPadding(60,76,98,29);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#DE570A"));
		
		// Only 69 px tall against 164 + 81 px of vertical padding. A child placed in this
		// FrameLayout would have negative space, while the frame still adds 69 px to the running
		// height.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1586,69));
		frameLayout13.setPadding(189,164,79,81);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#91F16D"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1579,804));
		relativeLayout5.setPadding(56,62,20,116);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#F797A1"));
		
		// A tall, narrow button, 324 by 1954 px. Its left padding of 198 px leaves 324 − 198 − 26
		// = 100 px for any label.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(324,1954));
		button11.setPadding(198,55,26,26);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#C06DDC"));
		
		// Typing is still possible here, but the 84 px height minus 91 + 76 px of padding leaves
		// −83 px. Any entered text would have no vertical room to show in.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1726,84));
		editText9.setPadding(96,91,76,76);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#23D8E4"));
		
		// As with every other view here, the background covers the whole 1140 by 636 px bounds,
		// padding included. The stars are drawn on top, inside the padding box.
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1140,636));
		ratingBar15.setPadding(176,145,17,179);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#058B58"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1142,914));
		spinner11.setPadding(151,121,191,63);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#CA6401"));
		
		// Each Switch here keeps its default unchecked state. Flipping it changes only its own
		// checked flag, because no OnCheckedChangeListener is set.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(725,1674));
		switch6.setPadding(84,126,8,149);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#45A2F7"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1913,503));
		timePicker7.setPadding(141,87,76,159);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#D63AA1"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(421,1605));
		datePicker11.setPadding(28,176,132,149);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#E1F58B"));
		
		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1196,747));
		ratingBar20.setPadding(32,86,14,168);
		linearLayout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#94BB02"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(635,1462));
		editText3.setPadding(45,72,58,135);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#BD0868"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1178,1963));
		timePicker11.setPadding(59,146,175,2);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#A11ECA"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(552,876));
		switch7.setPadding(151,115,35,92);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#4DF8A3"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(570,339));
		timePicker10.setPadding(9,127,14,93);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#935B27"));
		
		// Only 56 px wide but with 34 + 169 px of side padding, giving 56 − 203 = −147. The
		// spinner's selected item would have no horizontal room even if an adapter were attached.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(56,580));
		spinner10.setPadding(34,47,169,21);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#428E1B"));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(908,1892));
		ratingBar12.setPadding(137,172,25,132);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#539B25"));
		
		// TableLayout extends LinearLayout and always arranges its rows vertically. This one has
		// no rows, so it is an empty 352 by 1008 px colored block.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(352,1008));
		tableLayout6.setPadding(26,20,185,181);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#F46928"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(651,1088));
		datePicker3.setPadding(194,180,33,171);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#BCA8BA"));
		
		// A ToggleButton starts unchecked and flips on each tap. Its on and off labels come from
		// the framework defaults, because setTextOn and setTextOff are never called.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(640,706));
		toggleButton5.setPadding(139,108,90,67);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#6FD2A4"));
		
		// Like every list and grid here, this ListView has no adapter and so creates no rows. Its
		// padding of 47, 80, 67 and 1 only matters once rows exist.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1339,1274));
		listView9.setPadding(47,80,67,1);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#BF08E2"));
		
		// Vertical padding of 187 + 79 = 266 px is larger than the 142 px height, so this Switch
		// has no vertical room for its thumb and track.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1169,142));
		switch4.setPadding(68,187,92,79);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#A81AE5"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1707,1111));
		scrollView2.setPadding(91,71,108,23);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#906692"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(630,508));
		gridView4.setPadding(30,136,153,49);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#AE2AE8"));
		
		// The horizontal padding of 157 + 115 = 272 px is wider than the 146 px view. Rows added
		// through an adapter would be measured with no width.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(146,736));
		listView7.setPadding(157,167,115,128);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#05A571"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(526,1443));
		scrollView9.setPadding(44,3,149,182);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#29FBEE"));
		
		// A CheckBox draws its box from a button drawable kept apart from the background, so the
		// box still shows on top of the color. CompoundButton adds that drawable's width to the
		// left padding when it places any text.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1797,1311));
		checkBox9.setPadding(100,66,153,191);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#89AD70"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(287,1728));
		viewFlipper1.setPadding(195,173,80,91);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#97E87E"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1438,1598));
		gridView9.setPadding(2,138,99,61);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#0EC7F9"));
		
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(747,942));
		datePicker15.setPadding(106,132,169,161);
		linearLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#43D248"));
		
		// Only 4 px wide, far below its 139 + 37 px of horizontal padding, so the picker has no
		// horizontal room. Its 555 px height still counts, pushing every later child down by 555
		// px.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(4,555));
		datePicker12.setPadding(139,142,37,25);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#CE0C19"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1101,556));
		viewFlipper11.setPadding(137,133,11,55);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#BA0D2B"));
		
		// At 119 px tall with 68 + 183 px of vertical padding, 119 − 251 = −132 px is left for the
		// stars. The bar still takes 1560 px of width.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1560,119));
		ratingBar14.setPadding(21,68,191,183);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#32DD05"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(763,315));
		imageView7.setPadding(77,105,194,20);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#D7CCD3"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(277,867));
		ratingBar11.setPadding(104,5,83,90);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#14527C"));
		
		// Another empty TableLayout. It is 1268 by 573 px, and its inner box of 1268 − 129 − 54 =
		// 1085 by 573 − 89 − 35 = 449 px is unused.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1268,573));
		tableLayout7.setPadding(129,89,54,35);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#C3FDB9"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1534,1746));
		timePicker1.setPadding(110,68,27,58);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6BA8B7"));
		
		// A nested LinearLayout with no children and default horizontal orientation. The 197 px
		// left padding and 21 px right padding would shift any added child well to the right of
		// the frame's left edge.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1570,1032));
		linearLayout8.setPadding(197,162,21,37);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#437732"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(594,1803));
		checkBox10.setPadding(19,32,158,55);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#9C7CD7"));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1224,161));
		editText11.setPadding(186,162,172,19);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#7EA04B"));
		
		// A large EditText, 1162 by 1652 px. By default text is drawn at the top of the content
		// box, so most of the area below stays empty color.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1162,1652));
		editText8.setPadding(109,142,50,157);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#6FE3C5"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(323,466));
		spinner9.setPadding(106,10,181,50);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#7E3026"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(408,248));
		checkBox2.setPadding(3,24,89,47);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4E8B77"));
		
		// Another default indeterminate ProgressBar. Its indicator area is 619 − 186 − 144 = 289
		// px wide and 1174 − 107 − 78 = 989 px tall.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(619,1174));
		progressBar1.setPadding(186,107,144,78);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#D80CC3"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(344,1603));
		button12.setPadding(88,66,143,188);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#6937EC"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1442,808));
		listView3.setPadding(66,154,141,48);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#17C26E"));
		
		// Each ProgressBar built here runs its own indeterminate animation while visible. Children
		// pushed below the root's bottom edge are not drawn, so they show nothing even though they
		// are in the tree.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(417,1713));
		progressBar14.setPadding(128,184,81,166);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#871A62"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(482,1368));
		viewFlipper10.setPadding(162,84,191,104);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#CC583A"));
		
		// The top padding of 178 px and bottom padding of 6 px leave 692 − 184 = 508 px of
		// vertical room for the switch graphic.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1044,692));
		switch5.setPadding(169,178,95,6);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#94B758"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1682,1430));
		viewFlipper5.setPadding(93,123,26,124);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#E5D87F"));
		
		// Only 42 px wide with 41 + 73 px of side padding, leaving −72 px, so the five default
		// stars cannot be drawn across it.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(42,1291));
		ratingBar2.setPadding(41,25,73,169);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#D16206"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(449,613));
		frameLayout7.setPadding(17,79,35,184);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#521A4A"));
		
		// An empty RelativeLayout, 552 by 1788 px. Children added later would be positioned
		// relative to its padding box, which starts 13 px from the left and 40 px from the top.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(552,1788));
		relativeLayout4.setPadding(13,40,116,167);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#A6CC72"));
		
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1367,1610));
		editText13.setPadding(92,119,45,125);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#1C8EC9"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1421,764));
		datePicker4.setPadding(134,92,132,88);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#2F77A7"));
		
		// A TimePicker with a content box of 1594 − 79 − 129 = 1386 by 1563 − 158 − 51 = 1354 px.
		// It defaults to the current time and to the device's 12- or 24-hour setting, since
		// neither is set here.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1594,1563));
		timePicker5.setPadding(79,158,129,51);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#F8CDF0"));
		
		// The side padding of 172 + 162 = 334 px exceeds the 289 px width by 45 px, so the switch
		// track has no horizontal room.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(289,834));
		switch8.setPadding(172,124,162,70);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#616565"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1013,1617));
		ratingBar5.setPadding(189,95,132,119);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#728943"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(646,792));
		toggleButton3.setPadding(46,194,22,70);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7D1F73"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1392,983));
		ratingBar3.setPadding(155,162,75,70);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#24FDBC"));
		
		// A wide, short flipper. Its 298 px height minus 153 + 7 px of padding leaves 138 px for
		// any child it might later hold.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1865,298));
		viewFlipper14.setPadding(175,153,180,7);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#5F494E"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(206,1226));
		ratingBar1.setPadding(168,21,161,129);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#C60917"));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1361,1094));
		ratingBar13.setPadding(193,102,74,26);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#994D10"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1161,712));
		toggleButton7.setPadding(172,101,150,160);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#463472"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(733,1642));
		scrollView4.setPadding(12,112,175,177);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#EA3B64"));
		
		// Built like the other nested LinearLayouts, with no children and horizontal orientation.
		// Its content area is 1430 − 156 − 104 = 1170 by 801 − 98 − 87 = 616 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1430,801));
		linearLayout2.setPadding(156,98,104,87);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#295E6B"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(425,410));
		radioButton1.setPadding(158,56,132,97);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0ACF12"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(438,1673));
		linearLayout1.setPadding(19,71,60,28);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#E30B9D"));
		
		// The indeterminate indicator is drawn inside a box of 1784 − 83 − 61 = 1640 by 1097 − 154
		// − 176 = 767 px. Its drawable keeps its own proportions rather than stretching to fill
		// that box.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1784,1097));
		progressBar9.setPadding(83,154,61,176);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#79C0D9"));
		
		// At 68 px tall the vertical padding of 16 + 111 = 127 px leaves −59 px. The track has no
		// height to draw in, though the bar still spans 1058 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1058,68));
		seekBar10.setPadding(177,16,84,111);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#5DE70B"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1786,411));
		gridView6.setPadding(157,155,79,72);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0A5C4D"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1564,1881));
		datePicker7.setPadding(22,163,65,137);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#9223CC"));
		
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(806,1658));
		switch13.setPadding(147,193,66,195);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#43886A"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(131,593));
		spinner2.setPadding(62,160,1,159);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3E2C40"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(303,1406));
		listView4.setPadding(5,71,47,62);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#35B9DD"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(478,837));
		linearLayout3.setPadding(45,170,113,101);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#CC7DC5"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1649,1203));
		gridView11.setPadding(189,63,34,111);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#9CF252"));
		
		// A narrow RadioButton, 46 px wide against 59 + 123 px of padding. The compound padding
		// adds the radio drawable's width on top of that, so no label could fit.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(46,676));
		radioButton4.setPadding(59,93,123,116);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#B142A3"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1267,1224));
		timePicker3.setPadding(134,126,15,143);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#280B63"));
		
		// Left padding is 0 here. A child added to this FrameLayout would sit flush against its
		// left edge at x = 0 and 54 px down.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1424,619));
		frameLayout1.setPadding(0,54,135,77);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7EBA22"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(102,395));
		spinner7.setPadding(159,84,135,56);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#F0093F"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(295,1452));
		radioButton7.setPadding(55,174,20,156);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#C4CF68"));
		
		// The narrowest view in its neighbourhood at 3 px wide. Its 15 + 11 px of side padding
		// leaves −23 px, so the box is close to invisible but still adds 1327 px to the stack's
		// height.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(3,1327));
		spinner15.setPadding(15,50,11,80);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#8F7795"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1636,121));
		imageView2.setPadding(142,176,15,54);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2FADCD"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(991,327));
		scrollView1.setPadding(113,115,71,70);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#848E6D"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(592,598));
		frameLayout12.setPadding(67,135,41,163);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#F6CED8"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1465,281));
		seekBar9.setPadding(160,165,31,129);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#4C630A"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1519,91));
		switch11.setPadding(143,177,108,118);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#C68316"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(393,1164));
		toggleButton8.setPadding(178,29,67,188);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#DD9B77"));
		
		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1694,864));
		ratingBar19.setPadding(141,135,77,169);
		linearLayout.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#9976C8"));
		
		// At 1938 px this RadioButton is wider than most of the stack. Like every unchecked
		// RadioButton here, it is independent of the others because no RadioGroup wraps them.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1938,810));
		radioButton8.setPadding(16,23,93,21);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#40C367"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(564,447));
		switch9.setPadding(41,28,154,74);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#346A53"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1279,991));
		tableLayout8.setPadding(34,164,24,106);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#631996"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(84,470));
		frameLayout10.setPadding(28,146,155,65);
		linearLayout.addView(frameLayout10);
		// #0722FF parses to 0xFF0722FF: red 0x07 = 7, green 0x22 = 34, blue 0xFF = 255, fully
		// opaque because six-digit strings get alpha 0xFF.
		frameLayout10.setBackgroundColor(Color.parseColor("#0722FF"));
		
		// Both content dimensions are negative: 88 − 126 − 97 = −135 across and 169 − 186 − 107 =
		// −124 down. Only the colored rectangle and whatever of the check box fits inside 88 by
		// 169 px appears.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(88,169));
		checkBox7.setPadding(126,186,97,107);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#83240D"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1527,1780));
		editText4.setPadding(6,17,188,24);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#FBECC3"));
		
		// Only 38 px tall with 192 + 108 px of vertical padding, leaving 38 − 300 = −262 px. This
		// is one of the most negative content heights in the stack.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(317,38));
		spinner4.setPadding(97,192,137,108);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#FF6A8E"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1492,168));
		textView4.setPadding(193,16,175,170);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#18D7DB"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(136,570));
		relativeLayout3.setPadding(91,24,135,40);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3522AD"));
		
		// Another indeterminate ProgressBar, this one nearly full-width at 1867 px. Its 1653 px
		// height adds heavily to how far down every later child sits.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1867,1653));
		progressBar3.setPadding(67,74,133,110);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#DA9EB2"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1613,1208));
		datePicker9.setPadding(38,156,153,63);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#98E1B8"));
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1332,545));
		progressBar12.setPadding(179,34,189,74);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#3EC744"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1036,1236));
		seekBar7.setPadding(94,138,59,82);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#B5EAC6"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(915,1697));
		checkBox4.setPadding(129,144,74,144);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#8C72AF"));
		
		// At 252 px wide with 144 + 28 px of side padding, 80 px remain for the default on or off
		// label.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(252,1192));
		toggleButton15.setPadding(144,89,28,170);
		linearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#2B0ABE"));
		
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(678,1375));
		ratingBar18.setPadding(121,35,95,85);
		linearLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#A56E6D"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1792,1100));
		editText5.setPadding(62,130,103,101);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#4BEB94"));
		
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(307,1414));
		ratingBar17.setPadding(79,38,157,13);
		linearLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#5A5AF3"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1812,701));
		editText2.setPadding(184,16,126,41);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3B6EDF"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1133,881));
		imageView4.setPadding(91,156,106,161);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#B086C9"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1792,727));
		spinner5.setPadding(194,153,80,32);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#3A585B"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1247,768));
		button2.setPadding(53,108,186,50);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#FA2DCF"));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1826,732));
		ratingBar16.setPadding(179,59,138,91);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#24A9BA"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(926,291));
		textView2.setPadding(80,190,1,27);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#DF3492"));
		
		// The 75 px height against 160 + 16 px of vertical padding gives −101 px. A selected item
		// would have no room, although the spinner's full width of 1399 px still shows.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1399,75));
		spinner1.setPadding(171,160,176,16);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6E63B3"));
		
		// The width falls 20 px short of the side padding (218 − 121 − 117 = −20), while
		// vertically 493 − 197 − 196 leaves 100 px. The track therefore has height but no length.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(218,493));
		seekBar14.setPadding(121,197,117,196);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#783BA2"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1809,1210));
		relativeLayout7.setPadding(19,68,20,37);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#398C43"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(908,1635));
		toggleButton1.setPadding(8,179,175,138);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#D8EA16"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1648,126));
		linearLayout5.setPadding(40,2,172,34);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9E0800"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1112,1883));
		datePicker5.setPadding(85,9,10,97);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#8EF898"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1965,894));
		spinner8.setPadding(22,43,47,68);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#A8FC70"));
		
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1930,799));
		spinner17.setPadding(67,133,17,83);
		linearLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#EAA83B"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(200,244));
		button5.setPadding(199,184,86,21);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#D8DA90"));
		
		// At 1992 px this ListView is among the tallest children. An adapter added later would
		// fill rows downward from 73 px below its top.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1563,1992));
		listView10.setPadding(30,73,11,6);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#5C0471"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(560,220));
		imageView3.setPadding(164,171,46,117);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#46DE77"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1148,1363));
		frameLayout8.setPadding(55,60,168,50);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8E4FD3"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(826,1716));
		relativeLayout1.setPadding(186,91,187,197);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#328D0D"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(344,192));
		checkBox5.setPadding(53,153,12,113);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#F245CD"));
		
		// Padding almost fills this small button. 263 − 93 − 165 leaves 5 px across, and 155 − 77
		// − 23 leaves 55 px down for any label.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(263,155));
		button8.setPadding(93,77,165,23);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#2294B7"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(85,383));
		relativeLayout6.setPadding(21,42,178,183);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#A3A529"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1633,1491));
		textView8.setPadding(134,196,37,184);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2F920A"));
		
		// The right padding is 1 px, so the content box runs almost to the right edge. That box is
		// 146 − 58 − 1 = 87 px wide and 322 − 105 − 16 = 201 px tall.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(146,322));
		toggleButton4.setPadding(58,105,1,16);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5DD815"));
		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(652,191));
		frameLayout14.setPadding(0,163,24,55);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#2463FA"));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1945,366));
		gridView12.setPadding(67,73,89,157);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#5E45E6"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1128,1110));
		textView1.setPadding(109,158,105,67);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8FC933"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(525,650));
		toggleButton10.setPadding(194,130,164,119);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#1ECEF4"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(796,638));
		scrollView8.setPadding(140,101,153,137);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#4EF25B"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1179,943));
		toggleButton11.setPadding(162,155,152,163);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#189194"));
		
		// At 1979 px wide but only 83 px tall, with 89 + 37 px of vertical padding, the box leaves
		// −43 px for text.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1979,83));
		editText12.setPadding(125,89,34,37);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#902963"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1771,422));
		frameLayout2.setPadding(119,182,163,173);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#FD46D8"));
		
		// A 98 by 30 px ProgressBar whose padding dwarfs it. 98 − 215 = −117 px across and 30 −
		// 227 = −197 px down leave the indicator no area.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(98,30));
		progressBar7.setPadding(25,38,190,189);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#F83270"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(975,750));
		seekBar2.setPadding(81,64,45,150);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#DC8290"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(791,991));
		timePicker4.setPadding(13,64,3,2);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#767D06"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1937,805));
		datePicker8.setPadding(104,47,104,71);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#B6DEFB"));
		
		// At 36 px tall with 86 + 135 px of vertical padding this spinner has −185 px of content
		// height. Like every spinner here it has no adapter.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1017,36));
		spinner12.setPadding(71,86,24,135);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#2CB0BC"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1736,1194));
		progressBar4.setPadding(31,91,89,44);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#BD5F36"));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1717,1632));
		button13.setPadding(118,99,87,192);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#44EC2B"));
		
		// A default RadioButton, checked false. With 899 − 91 − 190 = 618 px across and 114 − 46 −
		// 10 = 58 px down it has room for a label, but none is set.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(899,114));
		radioButton2.setPadding(91,46,190,10);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7C4B4C"));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(638,1830));
		spinner14.setPadding(12,97,132,68);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#AAA26E"));
		
		// The right padding is 0, so a child would reach the right edge. The content width is only
		// 154 − 124 = 30 px, and the ScrollView has no child anyway.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(154,1297));
		scrollView3.setPadding(124,12,0,194);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9C8B06"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1570,604));
		timePicker9.setPadding(174,92,91,53);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#7E9E09"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(930,1788));
		scrollView11.setPadding(114,52,154,124);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#F183B2"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1434,1993));
		progressBar10.setPadding(169,22,109,75);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#39D5F6"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1769,830));
		progressBar8.setPadding(119,30,71,125);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#9417B9"));
		
		// Like every ScrollView here it has no child. Its size only reserves a 425 by 647 px
		// colored block in the stack.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(425,647));
		scrollView7.setPadding(109,94,186,133);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#0A95C9"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1252,577));
		tableLayout4.setPadding(82,172,158,187);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#58063E"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(523,210));
		editText7.setPadding(189,95,78,9);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#01DCF8"));
		
		// A wide ToggleButton, 1623 px. Its label area is 1623 − 112 − 96 = 1415 px across and 465
		// − 194 − 108 = 163 px tall, and it starts unchecked.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1623,465));
		toggleButton9.setPadding(112,194,96,108);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#FEA1C0"));
	
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1318,1144));
		textView3.setPadding(52,168,95,31);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#8204BF"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1852,765));
		ratingBar4.setPadding(108,190,102,139);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#E84BD8"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(619,1832));
		frameLayout9.setPadding(40,31,4,11);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#EBE4F7"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1832,1446));
		toggleButton6.setPadding(95,145,159,59);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#EF72CA"));
		
		// At 36 px wide with 120 + 78 px of side padding, the content width is −162 px. The tall
		// 1204 px height still pushes the following children down.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(36,1204));
		checkBox11.setPadding(120,141,78,96);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#85BF2F"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(332,783));
		relativeLayout9.setPadding(103,148,158,75);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#0D6F7F"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1462,207));
		linearLayout6.setPadding(112,190,153,174);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2A4CFD"));
		
		// Only 76 px tall with 141 + 137 px of vertical padding, so the toggle's label has no
		// vertical room. A tap still flips its checked state.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(880,76));
		toggleButton14.setPadding(170,141,135,137);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#75A013"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(559,320));
		viewFlipper9.setPadding(195,14,10,70);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#23A775"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1385,1603));
		checkBox6.setPadding(50,144,170,95);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9A2786"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(407,1213));
		viewFlipper6.setPadding(6,142,33,161);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#694742"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1491,1342));
		checkBox1.setPadding(66,15,196,130);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5BEE90"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(706,1042));
		frameLayout11.setPadding(58,117,31,117);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#841042"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(118,1000));
		listView1.setPadding(22,51,148,118);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#C3AE85"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(746,1304));
		radioButton9.setPadding(65,40,191,41);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#5DBB37"));
		
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1251,780));
		datePicker14.setPadding(22,113,73,84);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#42E1A7"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(680,815));
		datePicker10.setPadding(158,163,136,28);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#DA040D"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1110,1578));
		switch3.setPadding(49,38,144,149);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#09B155"));
		
		// One of the smallest children, 75 by 22 px. Its padding leaves 75 − 208 = −133 px across
		// and 22 − 97 = −75 px down.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(75,22));
		checkBox3.setPadding(152,70,56,27);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4C513C"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1733,1682));
		ratingBar10.setPadding(12,116,83,173);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#0403B2"));
		
		// A small TimePicker. Its inner controls get 318 − 95 − 105 = 118 by 189 − 42 − 25 = 122
		// px, well under what such a picker usually needs, so its own controls are squeezed or
		// clipped.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(318,189));
		timePicker8.setPadding(95,42,105,25);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#67E29D"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(974,1192));
		listView5.setPadding(164,164,65,9);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#496DEB"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1541,362));
		frameLayout6.setPadding(108,122,70,76);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#C781D1"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1611,1151));
		listView8.setPadding(142,82,60,146);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#266489"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(350,738));
		imageView5.setPadding(19,51,101,143);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#DCD282"));
		
		// A large RatingBar, 1760 by 1598 px. Its right padding of 4 px leaves the stars a content
		// width of 1760 − 85 − 4 = 1671 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1760,1598));
		ratingBar8.setPadding(85,5,4,56);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#90FFB2"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(355,1292));
		imageView1.setPadding(178,133,22,3);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#E0FA7D"));
		
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1498,174));
		progressBar13.setPadding(26,100,184,96);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#47D0A7"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(501,1123));
		button1.setPadding(58,104,96,190);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3519A4"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(800,842));
		tableLayout14.setPadding(84,83,4,24);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#9CE666"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1057,449));
		spinner3.setPadding(100,176,193,45);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#68FF97"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(500,1855));
		datePicker1.setPadding(8,149,98,78);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2B493E"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(141,804));
		spinner6.setPadding(148,178,102,98);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#90F05E"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1105,939));
		viewFlipper12.setPadding(129,0,60,181);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#57DBA3"));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(778,317));
		spinner13.setPadding(72,13,21,103);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#B3875E"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(750,222));
		textView5.setPadding(32,12,38,40);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0BFBE2"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1794,1341));
		radioButton3.setPadding(185,122,145,89);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8BED12"));
		
		// An EditText only 28 px tall against 132 + 126 px of vertical padding. The content height
		// is 28 − 258 = −230 px, so typed text has no room.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(904,28));
		editText6.setPadding(194,132,111,126);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#01D297"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1722,344));
		gridView3.setPadding(15,37,148,183);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#67227E"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1162,1562));
		timePicker6.setPadding(160,76,63,37);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#436EFF"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(912,322));
		seekBar13.setPadding(39,195,37,185);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#17F087"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(487,781));
		textView6.setPadding(177,75,186,119);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#917D83"));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1565,1029));
		toggleButton13.setPadding(166,99,147,98);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#F18B4D"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(365,542));
		button6.setPadding(72,127,58,89);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#BBB94D"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1570,1369));
		radioButton5.setPadding(110,30,15,110);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1F942E"));
		
		// 25 px tall with 100 + 175 px of vertical padding, leaving −250 px. The thinnest
		// RatingBar in the stack still reserves a 435 px wide strip.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(435,25));
		ratingBar7.setPadding(27,100,95,175);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#0B3770"));
		
		// A 109 px wide button with 31 + 116 px of side padding, giving −38 px across. Its 1819 px
		// height adds a long colored column to the stack.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(109,1819));
		button10.setPadding(31,183,116,5);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#E4FFAE"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(362,874));
		tableLayout11.setPadding(73,46,25,50);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#EB44A0"));
		
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1332,856));
		switch15.setPadding(134,115,168,191);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#B3A102"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(973,1088));
		tableLayout9.setPadding(161,162,106,11);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#7A43F2"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(727,1135));
		gridView7.setPadding(160,91,195,167);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#64A4EB"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1027,491));
		switch1.setPadding(168,121,191,14);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1058AA"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1105,1747));
		gridView5.setPadding(86,62,45,122);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9576D4"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1995,941));
		progressBar6.setPadding(131,150,47,17);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#250BCB"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1686,295));
		radioButton11.setPadding(74,16,147,181);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#F358E5"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(606,1293));
		tableLayout2.setPadding(23,20,26,194);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7FE58D"));
		
		// An empty ScrollView of 1877 by 225 px. With 86 + 106 px of vertical padding, only 33 px
		// of content height would be left for a child.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1877,225));
		scrollView12.setPadding(110,86,154,106);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#C2E298"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1568,1232));
		listView6.setPadding(150,58,137,21);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#BFC100"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1125,1256));
		tableLayout12.setPadding(74,56,65,108);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#A08D60"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(717,319));
		listView2.setPadding(44,15,3,44);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#A111F1"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1755,1686));
		button3.setPadding(117,166,105,143);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#644CC5"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1102,645));
		switch12.setPadding(44,190,84,69);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#506278"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1553,1288));
		timePicker2.setPadding(170,181,103,186);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#C6B7FC"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1092,1262));
		viewFlipper13.setPadding(39,164,134,121);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#B25839"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1838,1705));
		tableLayout10.setPadding(123,40,31,37);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#1B3E04"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(234,1129));
		scrollView6.setPadding(148,22,187,104);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#A2BE12"));
		
		// One of the tallest children at 1979 px. Because it is placed so far down the stack, its
		// top edge is far below any of the first few children.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(851,1979));
		button4.setPadding(152,183,65,148);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#42723A"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1318,1143));
		ratingBar9.setPadding(15,132,184,134);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#841A7D"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1579,1551));
		gridView8.setPadding(159,92,86,66);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#122190"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1079,1883));
		relativeLayout8.setPadding(197,65,50,137);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#A71F6D"));
		
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1369,1625));
		spinner18.setPadding(116,97,99,16);
		linearLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#A14BB0"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1575,184));
		seekBar8.setPadding(20,89,179,146);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#23C632"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1756,1565));
		seekBar5.setPadding(41,76,3,44);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#D93D93"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(488,1767));
		progressBar5.setPadding(94,66,188,184);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7D216F"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(989,1621));
		scrollView10.setPadding(125,108,119,43);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#8AA306"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(522,671));
		radioButton6.setPadding(69,196,26,177);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#60A283"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(829,986));
		seekBar4.setPadding(128,130,49,96);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#D3F2AF"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(258,1420));
		datePicker2.setPadding(47,26,84,129);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#C0841F"));
		
		// A narrow TableLayout, 139 px wide, whose 156 + 19 px of side padding leaves −36 px. Any
		// rows would have no width.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(139,582));
		tableLayout13.setPadding(156,178,19,98);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#B67DFD"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1443,1641));
		ratingBar6.setPadding(2,47,178,153);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#537A58"));
		
		// The top padding is 0, so text would start right at the top edge, 196 px in from the
		// left. The box is 1099 − 196 − 35 = 868 px across.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1099,633));
		editText10.setPadding(196,0,35,107);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#1E49CF"));
		
		// A toggle almost 2000 px wide, 1991 by 1670 px. Its label area is 1991 − 184 − 159 = 1648
		// by 1670 − 26 − 82 = 1562 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1991,1670));
		toggleButton2.setPadding(184,26,159,82);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#D1B75C"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1166,386));
		tableLayout5.setPadding(111,3,64,52);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5BDEBE"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1093,515));
		timePicker12.setPadding(187,195,119,24);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#C7D350"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1071,1585));
		progressBar2.setPadding(156,126,44,179);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#46C40A"));
		
		// A tiny TableLayout, 139 by 180 px. Its padding leaves 139 − 104 − 55 = −20 px across and
		// 180 − 157 − 1 = 22 px down.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(139,180));
		tableLayout3.setPadding(104,157,55,1);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#C3AAB1"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(242,380));
		toggleButton12.setPadding(62,26,91,46);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#25C039"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1476,1404));
		gridView2.setPadding(102,155,138,91);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#D26EB6"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1126,312));
		frameLayout5.setPadding(32,142,105,86);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8020D3"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1762,738));
		switch10.setPadding(55,115,145,194);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#AFA4B2"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1539,748));
		tableLayout1.setPadding(16,144,95,157);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#FF49AF"));
		
		// Added last, so it sits at the bottom of the stack. Its top edge equals the sum of the
		// heights of every earlier child, and it is clipped unless the root is at least that tall.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1891,208));
		checkBox8.setPadding(156,30,72,184);
		linearLayout.addView(checkBox8);
		// When onCreate returns, the root holds all the children in the order they were added, and
		// each field points at its widget. The first measure and layout pass runs only after this,
		// once the window is shown.
		checkBox8.setBackgroundColor(Color.parseColor("#6BA378"));
	}
}
