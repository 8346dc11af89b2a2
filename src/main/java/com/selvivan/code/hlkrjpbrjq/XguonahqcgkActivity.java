/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 278 framework widgets one after another. Each widget
 * gets fixed pixel LayoutParams, padding, a place in that layout and a solid background colour,
 * except editText7, which gets a PathDrawable. The order of the addView calls, not the field
 * names, sets the top-to-bottom order on screen. Every widget is also kept in a package-private
 * field, each assigned exactly once in onCreate. Nothing else is configured, so each widget
 * otherwise keeps its framework defaults.
 */
package com.selvivan.code.hlkrjpbrjq;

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
 * Extends the platform Activity directly, so every call below is plain framework API. The system
 * creates the instance and drives its lifecycle; onCreate is the only method overridden.
 */
public class XguonahqcgkActivity extends Activity {
    /**
     * Every field from here down is package-private and null until onCreate runs; onCreate assigns
     * each one exactly once. The trailing number is not the screen position: toggleButton16 is the
     * first child added to the layout and textView5 the last.
     */
    FrameLayout frameLayout1;
	RelativeLayout relativeLayout1;
	EditText editText1;
	RatingBar ratingBar1;
	TextView textView1;
	GridView gridView1;
	SeekBar seekBar1;
	Button button1;
	ProgressBar progressBar1;
	ToggleButton toggleButton1;
	Switch switch1;
	TimePicker timePicker1;
	SeekBar seekBar2;
	SeekBar seekBar3;
	ListView listView1;
	Spinner spinner1;
	TableLayout tableLayout1;
	ScrollView scrollView1;
	ViewFlipper viewFlipper1;
	SeekBar seekBar4;
	LinearLayout linearLayout1;
	TextView textView2;
	ImageView imageView1;
	ToggleButton toggleButton2;
	TableLayout tableLayout2;
	RatingBar ratingBar2;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	ViewFlipper viewFlipper2;
	ListView listView2;
	SeekBar seekBar5;
	TimePicker timePicker2;
	ImageView imageView2;
	RadioButton radioButton1;
	ImageView imageView3;
	LinearLayout linearLayout4;
	Button button2;
	LinearLayout linearLayout5;
	Spinner spinner2;
	ProgressBar progressBar2;
	ScrollView scrollView2;
	TableLayout tableLayout3;
	ScrollView scrollView3;
	CheckBox checkBox1;
	Button button3;
	TextView textView3;
	Button button4;
	RelativeLayout relativeLayout2;
	ScrollView scrollView4;
	ScrollView scrollView5;
	SeekBar seekBar6;
	Spinner spinner3;
	CheckBox checkBox2;
	CheckBox checkBox3;
	ScrollView scrollView6;
	Spinner spinner4;
	ScrollView scrollView7;
	SeekBar seekBar7;
	TimePicker timePicker3;
	CheckBox checkBox4;
	LinearLayout linearLayout6;
	ToggleButton toggleButton3;
	ScrollView scrollView8;
	ProgressBar progressBar3;
	TableLayout tableLayout4;
	ListView listView3;
	Switch switch2;
	RadioButton radioButton2;
	LinearLayout linearLayout7;
	LinearLayout linearLayout8;
	ToggleButton toggleButton4;
	ProgressBar progressBar4;
	FrameLayout frameLayout2;
	TimePicker timePicker4;
	RelativeLayout relativeLayout3;
	TextView textView4;
	RadioButton radioButton3;
	FrameLayout frameLayout3;
	ToggleButton toggleButton5;
	Switch switch3;
	TableLayout tableLayout5;
	TextView textView5;
	ListView listView4;
	FrameLayout frameLayout4;
	ScrollView scrollView9;
	Switch switch4;
	RatingBar ratingBar3;
	ListView listView5;
	ImageView imageView4;
	GridView gridView2;
	SeekBar seekBar8;
	GridView gridView3;
	ToggleButton toggleButton6;
	FrameLayout frameLayout5;
	SeekBar seekBar9;
	TextView textView6;
	TimePicker timePicker5;
	ProgressBar progressBar5;
	RadioButton radioButton4;
	Spinner spinner5;
	ImageView imageView5;
	RelativeLayout relativeLayout4;
	ProgressBar progressBar6;
	RatingBar ratingBar4;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	RatingBar ratingBar5;
	/**
	 * datePicker1 to datePicker4 are the four DatePicker fields. DatePicker is a composite widget
	 * that builds its own child views when constructed, so each one created below costs far more
	 * than a plain TextView.
	 */
	DatePicker datePicker1;
	SeekBar seekBar10;
	GridView gridView4;
	SeekBar seekBar11;
	ToggleButton toggleButton7;
	TableLayout tableLayout6;
	Switch switch5;
	RatingBar ratingBar6;
	EditText editText2;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	EditText editText3;
	GridView gridView5;
	Button button5;
	RadioButton radioButton5;
	TableLayout tableLayout7;
	GridView gridView6;
	ToggleButton toggleButton8;
	TextView textView7;
	SeekBar seekBar12;
	TableLayout tableLayout8;
	CheckBox checkBox5;
	RelativeLayout relativeLayout5;
	FrameLayout frameLayout6;
	ProgressBar progressBar7;
	Spinner spinner6;
	Button button6;
	ToggleButton toggleButton9;
	TableLayout tableLayout9;
	Switch switch6;
	ViewFlipper viewFlipper7;
	LinearLayout linearLayout9;
	RatingBar ratingBar7;
	LinearLayout linearLayout10;
	RadioButton radioButton6;
	LinearLayout linearLayout11;
	GridView gridView7;
	ToggleButton toggleButton10;
	ScrollView scrollView10;
	RatingBar ratingBar8;
	SeekBar seekBar13;
	TableLayout tableLayout10;
	ToggleButton toggleButton11;
	ScrollView scrollView11;
	FrameLayout frameLayout7;
	CheckBox checkBox6;
	RatingBar ratingBar9;
	Spinner spinner7;
	RadioButton radioButton7;
	ListView listView6;
	GridView gridView8;
	TextView textView8;
	SeekBar seekBar14;
	RelativeLayout relativeLayout6;
	TimePicker timePicker6;
	RelativeLayout relativeLayout7;
	Switch switch7;
	FrameLayout frameLayout8;
	SeekBar seekBar15;
	LinearLayout linearLayout12;
	ImageView imageView6;
	EditText editText4;
	RadioButton radioButton8;
	GridView gridView9;
	TimePicker timePicker7;
	ViewFlipper viewFlipper8;
	EditText editText5;
	EditText editText6;
	SeekBar seekBar16;
	CheckBox checkBox7;
	ListView listView7;
	RadioButton radioButton9;
	GridView gridView10;
	ListView listView8;
	FrameLayout frameLayout9;
	TextView textView9;
	RadioButton radioButton10;
	ProgressBar progressBar8;
	ToggleButton toggleButton12;
	ListView listView9;
	Switch switch8;
	FrameLayout frameLayout10;
	ProgressBar progressBar9;
	ListView listView10;
	ToggleButton toggleButton13;
	EditText editText7;
	ToggleButton toggleButton14;
	Button button7;
	RadioButton radioButton11;
	GridView gridView11;
	ToggleButton toggleButton15;
	LinearLayout linearLayout13;
	CheckBox checkBox8;
	SeekBar seekBar17;
	GridView gridView12;
	Spinner spinner8;
	ToggleButton toggleButton16;
	ViewFlipper viewFlipper9;
	ViewFlipper viewFlipper10;
	TimePicker timePicker8;
	SeekBar seekBar18;
	RatingBar ratingBar10;
	TableLayout tableLayout11;
	ImageView imageView7;
	LinearLayout linearLayout14;
	ImageView imageView8;
	GridView gridView13;
	Button button8;
	ToggleButton toggleButton17;
	Spinner spinner9;
	LinearLayout linearLayout15;
	ViewFlipper viewFlipper11;
	ProgressBar progressBar10;
	TextView textView10;
	RatingBar ratingBar11;
	ProgressBar progressBar11;
	ViewFlipper viewFlipper12;
	TextView textView11;
	Button button9;
	RatingBar ratingBar12;
	ViewFlipper viewFlipper13;
	Button button10;
	TextView textView12;
	FrameLayout frameLayout11;
	CheckBox checkBox9;
	RatingBar ratingBar13;
	ProgressBar progressBar12;
	SeekBar seekBar19;
	RatingBar ratingBar14;
	EditText editText8;
	Button button11;
	Button button12;
	ListView listView11;
	RatingBar ratingBar15;
	ViewFlipper viewFlipper14;
	SeekBar seekBar20;
	Spinner spinner10;
	RatingBar ratingBar16;
	SeekBar seekBar21;
	RadioButton radioButton12;
	TableLayout tableLayout12;
	RelativeLayout relativeLayout8;
	ToggleButton toggleButton18;
	ImageView imageView9;
	DatePicker datePicker2;
	EditText editText9;
	ScrollView scrollView12;
	EditText editText10;
	ProgressBar progressBar13;
	GridView gridView14;
	Switch switch9;
	DatePicker datePicker3;
	ImageView imageView10;
	DatePicker datePicker4;
	ScrollView scrollView13;
	GridView gridView15;
	ImageView imageView11;
	TextView textView13;
	TextView textView14;
	RadioButton radioButton13;
	ToggleButton toggleButton19;
	Button button13;
	SeekBar seekBar22;
	ProgressBar progressBar14;
	CheckBox checkBox10;
	ProgressBar progressBar15;
	Switch switch10;
	Button button14;
	EditText editText11;
	ProgressBar progressBar16;
	RadioButton radioButton14;
	
	/**
	 * Runs on the main thread when the activity is created, and again whenever it is recreated,
	 * for example after a rotation. Recreation rebuilds the whole tree and reassigns every field.
	 * None of the views gets an id, and the framework saves a view's state only when it has one.
	 * So typed text, checked states and bar progress are not carried across recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity throws SuperNotCalledException when a subclass skips
		// it; savedInstanceState is null on a first launch and is only passed through here.
		super.onCreate(savedInstanceState);
		
		// ll is the root of the screen and lives only in this local variable; once onCreate
		// returns it is reachable through the window, not through a field.
		LinearLayout ll = new LinearLayout(this);
		// setContentView places ll inside the window's content container before any child exists;
		// that is fine, because each later addView simply requests a new layout pass.
		setContentView(ll);
		// The params must be FrameLayout.LayoutParams because the content container is a
		// FrameLayout, whose measuring code casts each child's params to that type;
		// LinearLayout.LayoutParams here would throw ClassCastException at the next layout.
		// MATCH_PARENT both ways makes ll exactly the content area's size, so it never grows to
		// fit its children.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical stacks the children top to bottom in addView order. LinearLayout defaults to
		// horizontal, which would line all 278 children up side by side instead.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for anything
		// else; six digits give a fully opaque colour. It shows only where no child covers ll,
		// such as beside any child narrower than the screen.
		ll.setBackgroundColor(Color.parseColor("#bd61f4"));
		
		// Each block below repeats the same steps: construct with the activity as Context, set
		// LinearLayout.LayoutParams as width then height, set padding as left, top, right, bottom,
		// add to ll, and set the background. All sizes are raw pixels, not dp, so the same numbers
		// look smaller on a denser screen.
		toggleButton16 = new ToggleButton(this);
		// A numeric size gives an EXACTLY measure spec of that many pixels whatever ll's own size
		// is, so widths such as 760 or 1956 are used as they stand and any part wider than ll is
		// clipped when drawn. These params also carry weight 0, so no leftover space is shared
		// out.
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(760, 1222));
		// Padding shrinks the content area, not the view. This button stays 760 x 1222 px, leaving
		// 760 - 35 - 38 = 687 px of width and 1222 - 127 - 140 = 955 px of height for its text.
		toggleButton16.setPadding(35, 127, 38, 140);
		// The params were set before this call, so addView keeps them. Only a child with no params
		// gets LinearLayout's defaults, which for a vertical layout are MATCH_PARENT wide and
		// WRAP_CONTENT tall.
		ll.addView(toggleButton16);
		// setBackgroundColor swaps the theme's background drawable for a ColorDrawable. That
		// drawable reports no padding, so the padding set above survives even though this call
		// comes after it. For a ToggleButton the replaced drawable carried the default on/off
		// look; the checked state and its on/off text still change on each click.
		toggleButton16.setBackgroundColor(Color.parseColor("#f655c2"));

		// A ProgressBar built from only a Context uses the default indeterminate style, so it
		// animates rather than showing a fill level. The colour set below fills the whole 1272 x
		// 339 px bounds behind that animation.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1272, 339));
		progressBar7.setPadding(189, 1, 39, 62);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#001182"));

		// This Spinner gets no adapter, so it has no items to show. In the default themes its
		// drop-down arrow belongs to the background drawable that setBackgroundColor replaces.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1100, 1343));
		spinner7.setPadding(52, 147, 179, 154);
		ll.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#516ebb"));

		// The heights stacked so far are 1222 + 339 + 1343 = 2904 px, and this adds 44 more.
		// tableLayout4 asks for 56 + 128 = 184 px of vertical padding on a 44 px height, so its
		// content height works out below zero. With no rows added, only its colour shows.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1956, 44));
		tableLayout4.setPadding(196, 56, 33, 128);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4c1ed5"));

		// An ImageView with no drawable draws only its background. The background covers the full
		// bounds, padding included, so the 11, 60, 84, 188 padding changes nothing visible; it
		// would only inset an image if one were set.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(497, 1192));
		imageView9.setPadding(11, 60, 84, 188);
		ll.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#310f29"));

		// gridView12 has no adapter, so it lays out no cells. Its 114 px left and 2 px right
		// padding leave 207 - 116 = 91 px of width where cells would go.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(207, 1567));
		gridView12.setPadding(114, 182, 2, 20);
		ll.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#e3229a"));

		// GridView works out its columns from the width inside the padding, here 518 - 8 - 175 =
		// 335 px rather than the full 518.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(518, 1122));
		gridView4.setPadding(8, 20, 175, 125);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7ac157"));

		// linearLayout14 is an empty LinearLayout of its own. Its orientation stays at the
		// horizontal default, which matters only if children are ever added to it.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1492, 1473));
		linearLayout14.setPadding(75, 152, 106, 107);
		ll.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#0d1cac"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(705, 1453));
		tableLayout1.setPadding(4, 8, 186, 72);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d44d23"));

		// button9 is only 104 px wide but 1759 px tall. The ColorDrawable that replaces its
		// background has no pressed or focused states, so a touch no longer changes its look,
		// though it still takes clicks.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(104, 1759));
		button9.setPadding(127, 51, 5, 36);
		ll.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#ac33a3"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1334, 1181));
		spinner3.setPadding(139, 118, 143, 92);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#84bb85"));

		// progressBar11 is 3 px tall yet padded 86 px on top and 70 px below. That leaves no
		// positive height for its animation; the background still fills the 3 px strip.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(873, 3));
		progressBar11.setPadding(20, 86, 99, 70);
		ll.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#e8c5df"));

		// A ListView with no adapter has no rows. The 123, 56, 47, 17 padding insets where rows
		// would start, and because clipToPadding is on by default, rows would also be clipped to
		// that inner box.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(943, 1014));
		listView9.setPadding(123, 56, 47, 17);
		ll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#ce66d4"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1329, 380));
		imageView3.setPadding(70, 148, 105,194);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f4006b"));

		// A SeekBar's track runs between the left and right padding, so seekBar1 has 307 - 154 -
		// 121 = 32 px of track. The thumb can still be dragged along those 32 px, covering the
		// default range of 0 to 100.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(307, 65));
		seekBar1.setPadding(154, 88, 121, 129);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2c9d58"));

		// textView3 holds no text, so its padding only decides where text would start. At 59 px
		// tall with 0 and 3 px of vertical padding, 56 px remain for a line.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(690, 59));
		textView3.setPadding(17, 0, 59, 3);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#2f23a2"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(290, 693));
		progressBar3.setPadding(130, 146, 196, 24);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#959499"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(490, 1409));
		editText7.setPadding(12, 184, 85, 22);
		// The view joins ll before its background is set below; on an attached view setBackground
		// only requests a new layout and redraw, so this order works.
		ll.addView(editText7);
		// PathDrawable must be a Drawable, because setBackground takes one. editText7 is the one
		// widget in this method given such a drawable instead of a parsed colour.
		PathDrawable masknum20 = new PathDrawable();
		// This runs after setPadding on purpose or not, and order matters. View.setBackground
		// replaces the view's padding whenever the new drawable returns true from getPadding. So
		// the 12, 184, 85, 22 above stay only if PathDrawable reports no padding of its own.
		// setBackground also needs API level 16 or higher.
		editText7.setBackground(masknum20);

		// button11 is 37 px tall with 4 + 162 = 166 px of vertical padding. An exact height spec
		// overrides the Button style's minimum height, so the view takes exactly 37 px of ll's
		// height however much room its text lacks.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1685, 37));
		button11.setPadding(67, 4, 8, 162);
		ll.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#f293f6"));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1618, 459));
		seekBar16.setPadding(16, 185, 98, 64);
		ll.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#9cc543"));

		// TimePicker builds its own clock or spinner children in its constructor, depending on the
		// theme. Here they are laid out in what is left of 1675 x 564 px after the 112, 59, 129, 4
		// padding.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1675, 564));
		timePicker6.setPadding(112, 59, 129, 4);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#22b6fd"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1466, 1931));
		linearLayout10.setPadding(164, 103, 50, 103);
		ll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#f09af4"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(113, 1290));
		button1.setPadding(23, 162, 81, 24);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e0919a"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1911, 658));
		gridView11.setPadding(129, 191, 142, 65);
		ll.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#c16754"));

		// In a CheckBox the box is the button drawable, separate from the background, so it stays
		// visible after setBackgroundColor. CompoundButton adds that drawable's width to the left
		// padding, which is why a left padding of 1 still leaves the box room.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1689, 1070));
		checkBox10.setPadding(1, 175, 19, 168);
		ll.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#eed1b8"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1284, 458));
		timePicker3.setPadding(39, 2, 119, 91);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8e1b45"));

		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// addView. This one gets none, so it has nothing to scroll and draws only its colour.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(179, 1144));
		scrollView6.setPadding(163, 50, 35, 14);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ab2cea"));

		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1681, 203));
		toggleButton18.setPadding(68, 175, 135, 17);
		ll.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#9bc14e"));

		// A RatingBar starts with five stars and a step of 0.5, and the user can change it. The
		// stars are drawn inside the padded area, which here is 1348 - 135 - 176 = 1037 px wide.
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1348, 1636));
		ratingBar16.setPadding(135, 86, 176, 81);
		ll.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#8ce79f"));

		// A ViewFlipper shows one of its own children at a time and flips only between children
		// added to it. None are added, and autoStart defaults to false, so it just shows its
		// colour.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(684, 673));
		viewFlipper1.setPadding(115, 155, 72, 16);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e139b3"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(351, 734));
		gridView8.setPadding(15, 86, 138, 177);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a958d7"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(618, 1483));
		viewFlipper10.setPadding(96, 74, 24, 155);
		ll.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#3a638d"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(494, 1700));
		spinner9.setPadding(25, 113, 107, 31);
		ll.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#bdcce5"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1453, 1383));
		viewFlipper6.setPadding(104, 36, 86, 60);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#25188c"));

		// A flat colour removes the theme's underline and focus drawable from this EditText. The
		// field still takes focus and accepts typing.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1432, 1559));
		editText10.setPadding(186, 80, 120, 174);
		ll.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#ba2785"));

		// progressBar8 is one of the 16 ProgressBars created here. Each runs its own indeterminate
		// animation while it is attached and visible.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1167, 1927));
		progressBar8.setPadding(131, 82, 141, 127);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#c58420"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1740, 1003));
		button10.setPadding(22, 171, 79, 189);
		ll.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#f8e669"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1844, 496));
		viewFlipper12.setPadding(149, 39, 190, 99);
		ll.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#bff84c"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1442, 691));
		button6.setPadding(132, 0, 194, 188);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c18f7c"));

		// editText6 is 106 px wide with 31 + 81 = 112 px of horizontal padding, so the width left
		// for text is 106 - 112 = -6 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(106, 935));
		editText6.setPadding(31, 184, 81, 65);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#597627"));

		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1104, 471));
		progressBar15.setPadding(117, 140, 81, 35);
		ll.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#28d602"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(506, 1347));
		gridView2.setPadding(177, 101, 99, 44);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6a6e73"));

		// seekBar4 is 1951 px tall, but its thumb and track are placed within the height left
		// after padding: 1951 - 128 - 143 = 1680 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1217, 1951));
		seekBar4.setPadding(156, 128, 186, 143);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#bfdfca"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(999, 846));
		imageView5.setPadding(122, 62, 16, 71);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#807bf2"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(350, 1221));
		seekBar6.setPadding(175, 158, 115, 141);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5e07ab"));

		// RatingBar would normally size itself to fit its stars, but the exact 253 px width wins.
		// After padding, 253 - 44 - 89 = 120 px of width remain for the stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(253, 1924));
		ratingBar1.setPadding(44, 47, 89, 3);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f5feac"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(759, 711));
		toggleButton2.setPadding(43, 106, 101, 45);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ac44f1"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1442, 386));
		spinner1.setPadding(83, 125, 77, 111);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#624ff7"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(297, 1059));
		linearLayout4.setPadding(146, 99, 162, 121);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a52ee3"));

		// seekBar19 is 1959 px wide whatever the screen width. If ll is narrower, the right end of
		// the track, and the thumb near the top of its range, fall outside the visible area.
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1959, 985));
		seekBar19.setPadding(165, 175, 83, 134);
		ll.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#d9b9d9"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(937, 1114));
		button5.setPadding(30, 8, 174, 196);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e90590"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1062, 985));
		viewFlipper3.setPadding(51, 47, 44, 142);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c83885"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(293, 814));
		linearLayout1.setPadding(134, 4, 128, 92);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#90dd05"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1108, 1640));
		button4.setPadding(141, 39, 4, 164);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#955af2"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(121, 1749));
		gridView13.setPadding(71, 82, 137, 41);
		ll.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#24be93"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(527, 105));
		ratingBar5.setPadding(8, 92, 184, 89);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#574878"));

		// A FrameLayout with no children measures and draws nothing inside itself. Its padding
		// matters only once children exist, so here only the 727 x 1076 px coloured block appears.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(727, 1076));
		frameLayout3.setPadding(170, 74, 18, 140);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2fc3fb"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(864, 1158));
		spinner4.setPadding(194, 47, 144, 40);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3fc461"));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(556, 773));
		ratingBar14.setPadding(52, 19, 152, 122);
		ll.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#f49c61"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(232, 391));
		spinner2.setPadding(123, 96, 181, 158);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#98d715"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1456, 370));
		tableLayout11.setPadding(127, 168, 106, 111);
		ll.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#cfaecf"));

		// tableLayout9 is just 5 px wide, so on screen it is a 1512 px tall stripe of colour. Its
		// 100 + 179 = 279 px of horizontal padding is far larger than the width itself.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(5, 1512));
		tableLayout9.setPadding(100, 42, 179, 73);
		ll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#5d9068"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(468, 1752));
		checkBox3.setPadding(196, 100, 63, 92);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#3ad5ed"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(909, 488));
		editText9.setPadding(50, 131, 102, 115);
		ll.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#715b7f"));

		// Switch needs API level 14 or higher. Its thumb and track are separate drawables, so they
		// still draw over the flat colour. For left-to-right text the switch sits against the
		// right edge of the padded area, 108 px in from the view's right side.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(868, 1366));
		switch10.setPadding(100, 70, 108, 177);
		ll.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#a5355b"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(256, 421));
		checkBox9.setPadding(3, 65, 63, 45);
		ll.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#a2ee50"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(278, 1260));
		button12.setPadding(32, 38, 115, 108);
		ll.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#52f51f"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1097, 866));
		listView4.setPadding(126, 70, 71, 108);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d13325"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1320, 109));
		textView10.setPadding(23, 102, 148, 145);
		ll.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#2da448"));

		// toggleButton17 is 49 px tall, while its top padding alone is 197 px, so its on/off text
		// starts below the bottom edge.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(220, 49));
		toggleButton17.setPadding(45, 197, 90, 64);
		ll.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#5556a8"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(164, 158));
		scrollView1.setPadding(103, 106, 86, 153);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#560584"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(247, 202));
		spinner8.setPadding(189, 124, 124, 89);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#b24698"));

		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1966, 1045));
		seekBar17.setPadding(129, 193, 37, 116);
		ll.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#001854"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(868, 1539));
		checkBox8.setPadding(139, 17, 45, 81);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#dde2a5"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1651, 1548));
		switch5.setPadding(160, 171, 44, 111);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#2cf5d6"));

		// radioButton5 is not in a RadioGroup, so nothing unchecks it when another RadioButton is
		// checked. A RadioButton's toggle only ever sets it to checked, so once tapped it stays
		// checked. The same holds for all 14 RadioButtons here.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1892, 70));
		radioButton5.setPadding(111, 13, 31, 117);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#d4ee50"));

		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1978, 1116));
		seekBar18.setPadding(106, 74, 66, 143);
		ll.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#0f16c0"));

		// A RelativeLayout places children by rules relative to each other and to itself. With no
		// children, only its 564 x 1759 px size and colour apply.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(564, 1759));
		relativeLayout2.setPadding(188, 124, 61, 76);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5fa24e"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1093, 1122));
		scrollView12.setPadding(132, 170, 72, 12);
		ll.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#6a2a14"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(618, 1196));
		viewFlipper7.setPadding(93, 4, 69, 39);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#0fc18c"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(256, 1998));
		relativeLayout3.setPadding(47, 41, 136, 128);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#0edffd"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1207, 523));
		textView7.setPadding(7, 114, 157, 120);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1532c5"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1679, 1455));
		radioButton1.setPadding(56, 152, 142, 174);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a1844f"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1717, 1328));
		linearLayout11.setPadding(172, 97, 48, 59);
		ll.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#64aacf"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(467, 1465));
		timePicker1.setPadding(10, 113, 186, 180);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9c8d9a"));

		// scrollView7 is 9 px wide with 197 + 16 = 213 px of horizontal padding, so any child it
		// held would get no width.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(9, 349));
		scrollView7.setPadding(197, 67, 16, 41);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#aeb221"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(964, 1184));
		relativeLayout8.setPadding(37, 191, 34, 170);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#ac673e"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1650, 265));
		imageView8.setPadding(69, 182, 148,113);
		ll.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#4c2473"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(294, 1355));
		toggleButton10.setPadding(194, 146, 82, 178);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#bcce46"));

		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(790, 1194));
		toggleButton19.setPadding(148, 17, 123, 54);
		ll.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#fa20d5"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(455, 1026));
		scrollView10.setPadding(67, 41, 191, 198);
		ll.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#fb8887"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(842, 1563));
		scrollView3.setPadding(144, 13, 38, 76);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#86fd9b"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1757, 1537));
		tableLayout10.setPadding(70, 54, 174, 13);
		ll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#372907"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(537, 1128));
		gridView9.setPadding(43, 118, 128, 195);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#181227"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1179, 612));
		progressBar6.setPadding(176, 62, 120, 95);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#62423c"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1018, 1949));
		ratingBar8.setPadding(19, 192, 119, 51);
		ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#55f2c1"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1692, 601));
		ratingBar9.setPadding(101, 70, 31, 173);
		ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#2f8467"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(573, 252));
		switch2.setPadding(92, 130, 19, 118);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#856e99"));

		// radioButton9 is 37 px wide. CompoundButton adds the radio circle's width to the 125 px
		// left padding, so the whole area for its text lies past its right edge.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(37, 914));
		radioButton9.setPadding(125, 16, 25, 50);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#a945b9"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(173, 468));
		textView14.setPadding(22, 47, 149, 99);
		ll.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#a358bc"));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(710, 1760));
		progressBar14.setPadding(79, 21, 122, 198);
		ll.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#9cb8bd"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1102, 1947));
		scrollView13.setPadding(180, 72, 184, 158);
		ll.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#f7e932"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(680, 714));
		viewFlipper2.setPadding(161, 17, 101, 78);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ff5d76"));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(847, 1526));
		tableLayout12.setPadding(49, 76, 161, 121);
		ll.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#ca731d"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(719, 548));
		viewFlipper9.setPadding(52, 27, 35, 21);
		ll.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#547aff"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(167, 700));
		frameLayout2.setPadding(76, 169, 169, 46);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#cb5da8"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1687, 1097));
		progressBar2.setPadding(131, 139, 184, 127);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c12799"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1003, 151));
		toggleButton4.setPadding(60, 81, 1, 35);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c2b3e7"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(105, 1299));
		relativeLayout5.setPadding(171, 179, 108, 50);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#6adf97"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1365, 1939));
		radioButton7.setPadding(27, 102, 4, 102);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#0362ea"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1110, 350));
		tableLayout2.setPadding(115, 14, 190, 44);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4cc283"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(396, 973));
		editText1.setPadding(189, 79, 87, 23);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e0ccf2"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(473, 1529));
		listView6.setPadding(36, 84, 145, 184);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#926c8c"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(386, 1078));
		progressBar1.setPadding(96, 90, 178, 9);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#398ec4"));

		// ratingBar10 is 149 px tall with 181 px of top padding, so the space for its stars begins
		// below the view's bottom edge.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(456, 149));
		ratingBar10.setPadding(32, 181, 81, 49);
		ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#c33ae7"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(847, 1791));
		editText8.setPadding(148, 192, 14, 42);
		ll.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#d45c12"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1042, 1876));
		frameLayout4.setPadding(54, 82, 198, 53);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#37aa19"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(521, 203));
		tableLayout7.setPadding(99, 132, 144, 63);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#59e88a"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1137, 1708));
		linearLayout3.setPadding(154, 49, 46, 28);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#90d61a"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(190, 209));
		radioButton2.setPadding(105, 13, 27, 161);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9ed07b"));

		// seekBar9's track spans 1944 - 0 - 126 = 1818 px, so each of the 100 default steps covers
		// about 18 px of drag. The 0 left padding starts the track at the left edge.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1944, 274));
		seekBar9.setPadding(0, 182, 126, 183);
		ll.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#f6251a"));

		// listView10 runs out of room both ways: 180 + 128 = 308 px of horizontal padding on a 215
		// px width, and 32 + 195 = 227 px of vertical padding on a 103 px height.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(215, 103));
		listView10.setPadding(180, 32, 128, 195);
		ll.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#d629df"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1780, 1184));
		checkBox5.setPadding(169, 99, 192, 107);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e1cdc6"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1446, 1353));
		frameLayout6.setPadding(99, 119, 97, 74);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#fd1508"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(126, 1264));
		toggleButton6.setPadding(114, 169, 148, 108);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#725c5a"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1911, 1232));
		toggleButton12.setPadding(33, 54, 136, 165);
		ll.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#7bfeb0"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(454, 464));
		listView2.setPadding(35, 28, 106, 51);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c54e65"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1377, 124));
		switch7.setPadding(82, 97, 115, 171);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#a2ae39"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(919, 604));
		toggleButton5.setPadding(164, 20, 157, 17);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7b39be"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(645, 523));
		button8.setPadding(163, 136, 73, 168);
		ll.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#02507f"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1544, 1768));
		linearLayout9.setPadding(33, 55, 169, 121);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#c6da3f"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(748, 544));
		viewFlipper8.setPadding(29, 92, 109, 169);
		ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#341bcb"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1607, 1652));
		textView9.setPadding(86, 9, 92, 51);
		ll.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#3c84a9"));

		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(139, 1693));
		seekBar20.setPadding(121, 16, 152, 92);
		ll.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#d1b632"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(687, 1430));
		linearLayout2.setPadding(17, 53, 158, 12);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3da9d0"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(401, 1946));
		radioButton11.setPadding(140, 129, 122, 41);
		ll.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#115b45"));

		// gridView10 is 212 px tall with 186 + 111 = 297 px of vertical padding, so rows would
		// have -85 px of height.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(962, 212));
		gridView10.setPadding(117, 186, 163, 111);
		ll.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#b0ab87"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1398, 269));
		gridView5.setPadding(179, 158, 120, 125);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#2fc705"));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(974, 743));
		seekBar14.setPadding(196, 199, 175, 64);
		ll.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#c46c54"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(572, 368));
		textView6.setPadding(54, 153, 77, 106);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#0c1789"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(779, 1802));
		viewFlipper14.setPadding(75, 128, 104, 37);
		ll.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#82f517"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(784, 895));
		switch8.setPadding(112, 45, 181, 136);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#6f62d9"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1289, 1418));
		scrollView5.setPadding(73, 7, 190, 84);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#bb06ff"));

		// switch1 is 1977 px wide with only 3 px of right padding. For left-to-right text, its
		// thumb and track sit just 3 px in from the right edge, which may be off screen when ll is
		// narrower.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1977, 1464));
		switch1.setPadding(179, 111, 3, 128);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1efbbe"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1189, 84));
		textView2.setPadding(31, 44, 68, 96);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0c1603"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1926, 826));
		toggleButton7.setPadding(23, 174, 25, 172);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#c80235"));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1716, 779));
		toggleButton13.setPadding(71, 190, 87, 100);
		ll.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#dc16f5"));

		seekBar21 = new SeekBar(this);
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(851, 1910));
		seekBar21.setPadding(10, 59, 7, 49);
		ll.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#128ee6"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1509, 1872));
		relativeLayout6.setPadding(111, 145, 76, 94);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5c2ae3"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1811, 1906));
		ratingBar6.setPadding(120, 138, 161, 125);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c99adb"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1633, 1240));
		tableLayout8.setPadding(6, 135, 37, 14);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#4b8125"));

		// The exact 310 x 1105 px size overrides the natural size DatePicker would measure for
		// itself. Its internal children are laid out in the 310 - 51 - 157 = 102 px of width that
		// remains.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(310, 1105));
		datePicker3.setPadding(51, 8, 157, 42);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7d008a"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1389, 490));
		seekBar10.setPadding(20, 79, 171, 6);
		ll.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b745e8"));

		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1315, 301));
		toggleButton15.setPadding(74, 35, 80, 58);
		ll.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#145bae"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1493, 78));
		button14.setPadding(173, 65, 172, 168);
		ll.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#b75000"));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(493, 78));
		ratingBar15.setPadding(45, 30, 79, 9);
		ll.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#38b171"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1377, 1168));
		timePicker8.setPadding(94, 128, 173, 179);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#6e9d95"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(272, 1761));
		frameLayout5.setPadding(94, 99, 82, 175);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c71997"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(434, 1148));
		gridView1.setPadding(36, 39, 88, 95);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0eea5e"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(35, 1346));
		radioButton6.setPadding(104, 31, 113, 164);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ef0abb"));

		// relativeLayout7's top and bottom padding, 157 px each, add up to 314 px, 10 px more than
		// its 304 px height.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1252, 304));
		relativeLayout7.setPadding(2, 157, 174, 157);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#8eb768"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1495, 307));
		progressBar12.setPadding(82, 42, 2, 171);
		ll.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#4dc802"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1837, 1566));
		scrollView4.setPadding(67, 27, 187, 105);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c1a7bb"));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1877, 1283));
		gridView15.setPadding(51, 109, 143, 112);
		ll.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#25eb6d"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(123, 1880));
		frameLayout11.setPadding(66, 129, 23, 112);
		ll.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#f98e1e"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1298, 328));
		timePicker7.setPadding(197, 179, 139, 58);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#acac91"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(328, 1186));
		textView12.setPadding(24, 189, 58, 171);
		ll.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#810264"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1517, 1271));
		textView1.setPadding(29, 138, 68, 11);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#38b49a"));

		// viewFlipper11 is a wide, flat strip, 1880 x 84 px. Its 77 px of top padding and 10 px of
		// bottom padding leave -3 px of height for any child.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1880, 84));
		viewFlipper11.setPadding(5, 77, 142, 10);
		ll.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b14402"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(206, 1655));
		timePicker4.setPadding(65, 127, 121, 195);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6213dd"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1464, 1126));
		seekBar8.setPadding(124, 56, 96, 170);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#874c08"));

		// seekBar12 has almost no side padding, so its track spans 1976 - 7 - 4 = 1965 px, nearly
		// the whole requested width.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1976, 306));
		seekBar12.setPadding(7, 94, 4, 9);
		ll.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#fe131e"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(175, 802));
		progressBar4.setPadding(58, 129, 6, 8);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#796d06"));

		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(614, 1908));
		linearLayout15.setPadding(91, 24, 112, 59);
		ll.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#a2b399"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(943, 982));
		progressBar13.setPadding(29, 4, 160, 180);
		ll.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#efebd9"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(336, 1403));
		listView11.setPadding(112, 99, 83, 89);
		ll.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#8cd55c"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(932, 1648));
		radioButton8.setPadding(136, 88, 50, 40);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#2ee193"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(790, 1750));
		listView5.setPadding(196, 78, 163, 174);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#9e35f0"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1474, 1073));
		editText3.setPadding(4, 100, 110, 8);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#43b61a"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(754, 870));
		imageView11.setPadding(191, 3, 107, 152);
		ll.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#f91824"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(489, 796));
		listView8.setPadding(63, 91, 181, 192);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#1c8cee"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(168, 1377));
		checkBox4.setPadding(51, 116, 142, 132);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#192334"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(308, 1268));
		tableLayout5.setPadding(192, 17, 142, 33);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#dc000a"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(904, 1098));
		spinner5.setPadding(68, 55, 64, 91);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#2a6a60"));

		// editText4 is 52 px wide with 135 + 44 = 179 px of horizontal padding, leaving 52 - 179 =
		// -127 px for text.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(52, 1650));
		editText4.setPadding(135, 116, 44, 20);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c044d1"));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1961, 1147));
		seekBar15.setPadding(103, 139, 195, 97);
		ll.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#d9c06c"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(919, 333));
		scrollView9.setPadding(56, 140, 99, 6);
		ll.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#46ad50"));

		// checkBox2's top and bottom padding, 129 px each, total 258 px on a 108 px height. The
		// box drawable is still placed by the widget's own gravity handling within that height.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1246, 108));
		checkBox2.setPadding(45, 129, 103, 129);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#35d6f2"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1286, 128));
		spinner6.setPadding(23, 67, 145, 107);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3e4a74"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1523, 234));
		frameLayout8.setPadding(152, 36, 183, 50);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f6e6f5"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1105, 841));
		linearLayout8.setPadding(52, 47, 79, 60);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#627a57"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1328, 1506));
		checkBox7.setPadding(68, 18, 49, 38);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#5b2c63"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(404, 245));
		ratingBar2.setPadding(103, 36, 40, 170);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8bf3f8"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1715, 1811));
		progressBar10.setPadding(190, 17, 101, 182);
		ll.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#3d93db"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1828, 1845));
		viewFlipper4.setPadding(91, 171, 168, 17);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#278720"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1513, 1792));
		textView11.setPadding(183, 179, 172, 32);
		ll.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#f75f26"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1041, 716));
		button7.setPadding(182, 182, 102, 62);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#7021c4"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(948, 1547));
		gridView7.setPadding(72, 12, 57, 82);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#fe5d26"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1620, 671));
		textView13.setPadding(61, 90, 177, 58);
		ll.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#278bb8"));

		seekBar22 = new SeekBar(this);
		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(165, 732));
		seekBar22.setPadding(37, 127, 129, 108);
		ll.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#20f418"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(960, 916));
		listView1.setPadding(99, 156, 52, 13);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#383a41"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(738, 1241));
		toggleButton3.setPadding(189, 21, 77, 82);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e9b56b"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1540, 1973));
		seekBar13.setPadding(10, 21, 180, 148);
		ll.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#9efcc5"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1566, 1805));
		linearLayout5.setPadding(135, 95, 78, 9);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e2d221"));

		// spinner10 is only 27 px tall, with 71 + 20 = 91 px of vertical padding. Even with an
		// adapter, its selected item would have no height to draw in.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1558, 27));
		spinner10.setPadding(135, 71, 95, 20);
		ll.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#5aa313"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(391, 930));
		tableLayout3.setPadding(133, 23, 70, 14);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2ef885"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1528, 1683));
		linearLayout7.setPadding(0, 6, 37, 62);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#c85262"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1362, 934));
		imageView1.setPadding(124, 52, 100, 59);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d66c77"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1365, 1645));
		imageView7.setPadding(176, 169, 178, 74);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2b06d8"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1952, 1706));
		gridView3.setPadding(184, 43, 7, 146);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ff9a79"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1219, 1144));
		viewFlipper5.setPadding(32, 94, 153, 116);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#bea409"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1339, 271));
		seekBar3.setPadding(34, 159, 121, 144);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#49a5a9"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(817, 1992));
		relativeLayout1.setPadding(22, 154, 153, 114);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cf5082"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(263, 1224));
		scrollView2.setPadding(85, 123, 52, 35);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e5d5d8"));

		// viewFlipper13 is 136 x 34 px with 113 + 18 = 131 px of horizontal padding. That leaves 5
		// px of width and, after 144 + 100 px of vertical padding, negative height.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(136, 34));
		viewFlipper13.setPadding(113, 144, 18, 100);
		ll.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#ef3cdd"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1092, 668));
		radioButton10.setPadding(11, 171, 199,157);
		ll.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#46934c"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1197, 1227));
		button13.setPadding(177, 85, 143, 28);
		ll.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#c445ce"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1209, 1122));
		imageView10.setPadding(195, 31, 56, 136);
		ll.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#ad19b0"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1421, 1900));
		switch3.setPadding(1, 75, 132, 36);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#627957"));

		// datePicker1 gets only 35 px of height while its padding takes 40 + 17 = 57 px, so its
		// internal controls have no positive height to fill.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(810, 35));
		datePicker1.setPadding(4, 40, 41, 17);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#52fafd"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1198, 401));
		linearLayout12.setPadding(0, 164, 55, 172);
		ll.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#8e15d9"));

		// datePicker2 is 113 px wide with 170 + 190 = 360 px of horizontal padding, so its inner
		// width is 113 - 360 = -247 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(113, 1228));
		datePicker2.setPadding(170, 90, 190, 62);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#79c426"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(899, 1590));
		gridView14.setPadding(34, 155, 26, 33);
		ll.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#b97915"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1127, 105));
		linearLayout6.setPadding(47, 137, 116, 168);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3b0d43"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(406, 1641));
		datePicker4.setPadding(26, 54, 190, 23);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#73d9cc"));

		// ratingBar7's stars start 1 px from the left edge and stop 195 px short of the right,
		// leaving 715 - 196 = 519 px of width for them.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(715, 204));
		ratingBar7.setPadding(1, 148, 195, 130);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#d9ef94"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(318, 1468));
		toggleButton8.setPadding(58, 79, 144, 73);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#cb56fa"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(231, 1796));
		ratingBar11.setPadding(17, 166, 147, 96);
		ll.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#5b4a28"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(777, 1665));
		switch4.setPadding(168, 15, 62, 12);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#cfcf02"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1345, 1063));
		seekBar11.setPadding(169, 113, 192, 153);
		ll.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#17d521"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1650, 620));
		imageView4.setPadding(41, 179, 41, 25);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#86edf1"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(342, 106));
		listView3.setPadding(20, 105, 97, 174);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#77dee5"));

		// toggleButton9 spans 1899 px, with 176 px of left and 28 px of right padding. Its on/off
		// text is laid out across 1695 px of that width.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1899, 165));
		toggleButton9.setPadding(176, 8, 28, 64);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#3030bf"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1712, 916));
		checkBox6.setPadding(184, 40, 91, 90);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d28ddd"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(162, 340));
		listView7.setPadding(39, 55, 138, 111);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#052587"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(159, 431));
		toggleButton1.setPadding(117, 29, 154, 1);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#806a7d"));

		// button2's 2 px of left padding is smaller than a Button style's usual inset. Since the
		// ColorDrawable below adds no padding of its own, the text sits almost against the left
		// edge.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(591, 1236));
		button2.setPadding(2, 57, 58, 89);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#be8b54"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1938, 1352));
		checkBox1.setPadding(190, 43, 151, 2);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4f64a6"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(306, 1681));
		button3.setPadding(2, 4, 77, 95);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#527836"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1934, 1322));
		frameLayout7.setPadding(86, 169, 49, 109);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#eaa153"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(952, 586));
		radioButton3.setPadding(94, 190, 133, 195);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b67179"));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1892, 839));
		toggleButton14.setPadding(74, 61, 182, 149);
		ll.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#15bde9"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(278, 784));
		gridView6.setPadding(74, 189, 46, 0);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#48d614"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(286, 896));
		imageView6.setPadding(76, 96, 1, 160);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#3b873b"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1434, 1158));
		editText2.setPadding(171, 134, 7, 125);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8c9103"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1457, 1864));
		textView8.setPadding(181, 190, 69, 83);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2d6394"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(176, 767));
		switch6.setPadding(128, 67, 16, 120);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#40edf9"));

		// editText5's left and bottom padding are both 0, so its text starts flush with the left
		// edge and can run to the very bottom. Its 147 px top padding and 128 px right padding
		// still apply.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1595, 694));
		editText5.setPadding(0, 147, 128, 0);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#4c4a7e"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1721, 868));
		switch9.setPadding(73, 171, 140, 139);
		ll.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d7fb72"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(548, 1185));
		relativeLayout4.setPadding(109, 80, 23, 152);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d97669"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(644, 412));
		frameLayout10.setPadding(97, 55, 167, 67);
		ll.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#a30459"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1968, 1090));
		textView4.setPadding(130, 20, 190, 81);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#1cdb08"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1688,690));
		progressBar9.setPadding(46, 128, 176, 84);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ab9bfd"));

		// radioButton4 has small padding on three sides: 2, 8 and 2 px. The radio circle still
		// gets room on the left because CompoundButton adds its width to the 2 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1114, 790));
		radioButton4.setPadding(2, 76, 8, 2);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a68786"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(711, 1668));
		frameLayout1.setPadding(95, 83, 199, 31);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#eed62e"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1512, 329));
		radioButton12.setPadding(72, 172, 138, 186);
		ll.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#e806c2"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(571, 1215));
		tableLayout6.setPadding(156, 190, 150, 133);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#40ba58"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1388, 1325));
		seekBar7.setPadding(115, 188, 99, 54);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#cfb40d"));

		// scrollView11 is 490 x 1924 px with 168 px of top padding and only 2 px at the bottom.
		// Any single child it held would be scrolled inside the 490 - 34 = 456 px wide inner area.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(490, 1924));
		scrollView11.setPadding(16, 168, 18, 2);
		ll.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#a4aafe"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1776, 66));
		ratingBar12.setPadding(122, 117, 21, 168);
		ll.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#6fa6ac"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1396, 294));
		radioButton13.setPadding(136, 165, 82, 27);
		ll.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#1f12fb"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(472, 1132));
		timePicker2.setPadding(144, 90, 35, 33);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9f19fe"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1651, 1114));
		imageView2.setPadding(156, 128, 77,89);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5e2ee4"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1682, 1536));
		ratingBar3.setPadding(33, 152, 139, 161);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#556a51"));

		// progressBar16 is 264 px wide with 163 + 38 = 201 px of horizontal padding. That leaves
		// 63 px of width for its indeterminate animation.
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(264, 1175));
		progressBar16.setPadding(163, 24, 38, 68);
		ll.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#95561e"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1320, 727));
		scrollView8.setPadding(113, 183, 116, 2);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a4edf9"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(643, 852));
		ratingBar4.setPadding(114, 189, 59, 10);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#7343d4"));

		// editText11 is narrow and tall, 171 x 1659 px, and 138 + 112 = 250 px of horizontal
		// padding leaves it no positive width for text.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(171, 1659));
		editText11.setPadding(138, 63, 112, 10);
		ll.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#cf980b"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(650, 1869));
		ratingBar13.setPadding(36, 184, 184, 166);
		ll.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#ce3145"));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(152, 1718));
		linearLayout13.setPadding(181, 108, 34, 118);
		ll.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#2f034d"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1904, 1599));
		progressBar5.setPadding(186, 151, 103, 161);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f91e3b"));

		// seekBar2's 7 px right padding lets its track run almost to the right edge: 1173 - 158 -
		// 7 = 1008 px long.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1173, 1479));
		seekBar2.setPadding(158, 115, 7, 56);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c9e2ad"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(974, 1608));
		frameLayout9.setPadding(163, 151, 162, 77);
		ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#8f4912"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(675, 349));
		timePicker5.setPadding(155, 115, 184, 90);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3c1592"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(779, 648));
		seekBar5.setPadding(67, 25, 37, 190);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#94342a"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(956, 777));
		toggleButton11.setPadding(164, 21, 148, 41);
		ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#4998e2"));

		// radioButton14 is 1767 px wide. Like every child here its width is exact, so on a
		// narrower screen the right-hand part of its colour and text area is clipped by ll.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1767, 819));
		radioButton14.setPadding(127, 30, 111, 48);
		ll.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#ce43a5"));

		// textView5 is the last child added, so it sits at the bottom of ll. ll is fixed to the
		// content area's height and is not inside a ScrollView, so this child, and every other
		// child placed past the screen's bottom edge, stays out of view and cannot be scrolled to.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1525, 529));
		textView5.setPadding(100, 189, 1, 155);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#db3b05"));

	}	
}
