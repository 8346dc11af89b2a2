/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view. It
 * then constructs each platform widget in turn, gives it fixed pixel LayoutParams and padding,
 * appends it to that layout and paints its background. Each widget is kept in an instance field,
 * and each field is assigned once in onCreate, so all of them are null before onCreate runs.
 * Top-to-bottom order on screen follows the order of the addView calls, not the order of the field
 * declarations. No listeners, adapters, texts or nested children are attached, so the code fixes
 * only structure, size and colour.
 */
package com.selvivan.code.sijjfnppvv;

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
 * An Activity whose only override is onCreate. It holds no state besides the view references
 * below, so recreating it, as the framework does on a configuration change, rebuilds every view
 * with the same sizes and colours. None of the views gets an id, and the framework saves view
 * state only for views with ids. Entered text, checked states and picker values are therefore not
 * restored after recreation.
 */
public class OdezezoutkdActivity extends Activity {
/**
 * These fields are package-private and typed by widget class. The numeric suffix only tells apart
 * instances of the same class and says nothing about position: imageView7 is the first child
 * added, while imageView1 comes much later. The fields are the only way to reach a widget from
 * code, since no view has an id for findViewById.
 */
TimePicker timePicker1;
ViewFlipper viewFlipper1;
RatingBar ratingBar1;
LinearLayout linearLayout1;
ImageView imageView1;
TimePicker timePicker2;
ProgressBar progressBar1;
ViewFlipper viewFlipper2;
GridView gridView1;
TableLayout tableLayout1;
GridView gridView2;
RatingBar ratingBar2;
EditText editText1;
LinearLayout linearLayout2;
TextView textView1;
TableLayout tableLayout2;
ViewFlipper viewFlipper3;
DatePicker datePicker1;
ImageView imageView2;
ImageView imageView3;
DatePicker datePicker2;
LinearLayout linearLayout3;
LinearLayout linearLayout4;
DatePicker datePicker3;
/**
 * Every Button, ToggleButton, CheckBox, RadioButton and Switch below is built with no text and no
 * listener. Tapping one runs only the widget's built-in behaviour, such as flipping its checked
 * state.
 */
Button button1;
ListView listView1;
Button button2;
TableLayout tableLayout3;
TableLayout tableLayout4;
ViewFlipper viewFlipper4;
RelativeLayout relativeLayout1;
EditText editText2;
EditText editText3;
ListView listView2;
EditText editText4;
ListView listView3;
DatePicker datePicker4;
RelativeLayout relativeLayout2;
CheckBox checkBox1;
TableLayout tableLayout5;
RelativeLayout relativeLayout3;
ListView listView4;
ListView listView5;
ViewFlipper viewFlipper5;
ListView listView6;
CheckBox checkBox2;
TextView textView2;
CheckBox checkBox3;
ImageView imageView4;
RatingBar ratingBar3;
ListView listView7;
TableLayout tableLayout6;
DatePicker datePicker5;
ScrollView scrollView1;
CheckBox checkBox4;
ImageView imageView5;
TableLayout tableLayout7;
Spinner spinner1;
ViewFlipper viewFlipper6;
ViewFlipper viewFlipper7;
TextView textView3;
GridView gridView3;
EditText editText5;
EditText editText6;
ViewFlipper viewFlipper8;
RadioButton radioButton1;
SeekBar seekBar1;
LinearLayout linearLayout5;
GridView gridView4;
FrameLayout frameLayout1;
ListView listView8;
EditText editText7;
TextView textView4;
LinearLayout linearLayout6;
ProgressBar progressBar2;
LinearLayout linearLayout7;
EditText editText8;
Button button3;
CheckBox checkBox5;
CheckBox checkBox6;
LinearLayout linearLayout8;
ListView listView9;
ToggleButton toggleButton1;
RatingBar ratingBar4;
LinearLayout linearLayout9;
Spinner spinner2;
TimePicker timePicker3;
Switch switch1;
CheckBox checkBox7;
LinearLayout linearLayout10;
ImageView imageView6;
Switch switch2;
SeekBar seekBar2;
ProgressBar progressBar3;
TimePicker timePicker4;
TimePicker timePicker5;
ViewFlipper viewFlipper9;
TextView textView5;
LinearLayout linearLayout11;
LinearLayout linearLayout12;
ImageView imageView7;
Button button4;
ViewFlipper viewFlipper10;
ViewFlipper viewFlipper11;
Button button5;
CheckBox checkBox8;
RatingBar ratingBar5;
ImageView imageView8;
ToggleButton toggleButton2;
ToggleButton toggleButton3;
GridView gridView5;
FrameLayout frameLayout2;
Button button6;
EditText editText9;
TableLayout tableLayout8;
SeekBar seekBar3;
ScrollView scrollView2;
ProgressBar progressBar4;
Switch switch3;
GridView gridView6;
CheckBox checkBox9;
ProgressBar progressBar5;
Switch switch4;
ScrollView scrollView3;
RadioButton radioButton2;
ProgressBar progressBar6;
TimePicker timePicker6;
Switch switch5;
ScrollView scrollView4;
CheckBox checkBox10;
FrameLayout frameLayout3;
ToggleButton toggleButton4;
ScrollView scrollView5;
DatePicker datePicker6;
TimePicker timePicker7;
ScrollView scrollView6;
GridView gridView7;
ToggleButton toggleButton5;
ViewFlipper viewFlipper12;
EditText editText10;
EditText editText11;
EditText editText12;
CheckBox checkBox11;
EditText editText13;
Switch switch6;
DatePicker datePicker7;
TableLayout tableLayout9;
ViewFlipper viewFlipper13;
CheckBox checkBox12;
TextView textView6;
ScrollView scrollView7;
ToggleButton toggleButton6;
ScrollView scrollView8;
RadioButton radioButton3;
ProgressBar progressBar7;
	/**
	 * Builds the whole tree synchronously on the main thread in one pass. The work done here grows
	 * with the number of widgets, and each one is measured and laid out on the first traversal
	 * after onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// when onCreate returns. It runs first so the window and theme exist before any view is
		// created with this activity as its Context.
		super.onCreate(savedInstanceState);
		// Each view here is created with the activity as its Context, so the activity's theme
		// supplies the default styles that the code does not override.
		LinearLayout mainLayout = new LinearLayout(this);
		// Setting the content view before any child exists is fine. The window measures and lays
		// out the tree only after onCreate returns, so the children appended below still appear.
		setContentView(mainLayout);
		// setContentView already wraps the view in MATCH_PARENT params. This call replaces them
		// with the same size, using the FrameLayout params type of the content container that
		// holds the root.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
		ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout is horizontal by default, so without this line the children would sit
		// side by side. Vertical orientation with no margins stacks each child directly under the
		// previous one. imageView7 starts at y = 0, radioButton2 at y = 1324, datePicker5 at 1324
		// + 1218 = 2542, and so on.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#rrggbb" string into a fully opaque ARGB int; here
		// that is 0xFFD8436F. A malformed string makes it throw IllegalArgumentException, which
		// would abort onCreate. The root colour shows only where no child covers it, mostly to the
		// right of children narrower than the screen.
		mainLayout.setBackgroundColor(Color.parseColor("#d8436f"));
		// This and every block after it use the same five steps: construct, create LinearLayout
		// params, set them, set padding, append to mainLayout, then colour the background.
		// Reordering blocks changes only the vertical order on screen.
		imageView7 = new ImageView(this);
		// The two constructor arguments are width and height in raw pixels, with weight 0, so
		// screen density is not applied. For example, 1910 px is about 955 dp at density 2.0 but
		// about 637 dp at density 3.0. A child keeps its exact width even if mainLayout is
		// narrower, and the part past mainLayout's right edge is clipped.
		LinearLayout.LayoutParams imageView7Params = 
			new LinearLayout.LayoutParams(1910, 1324);
		// The params are set before addView on purpose. addView keeps a child's existing
		// LayoutParams, and only a child without them gets the vertical layout's defaults of
		// MATCH_PARENT width and WRAP_CONTENT height, which would discard the 1910 × 1324 size.
		imageView7.setLayoutParams(imageView7Params );
		// setPadding takes left, top, right and bottom in pixels. Padding shrinks the content box
		// inside the fixed size: 1910 − 149 − 50 = 1711 px wide and 1324 − 194 − 43 = 1087 px
		// tall.
		imageView7.setPadding(149, 194, 50, 43);
		// addView with no index appends, so imageView7 becomes child 0 and sits at the top of the
		// screen.
		mainLayout.addView(imageView7);
		// Colouring after addView is fine because nothing is drawn until the first layout pass.
		// setBackgroundColor installs a ColorDrawable, "#804a2e" gives 0xFF804A2E. A ColorDrawable
		// reports no padding, so the values set above are kept. No image source is set, so the
		// ImageView shows only this colour.
		imageView7.setBackgroundColor(Color.parseColor("#804a2e"));
		// Second child, with its top edge at y = 1324 directly under imageView7.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Params = 
			new LinearLayout.LayoutParams(1625, 1218);
		radioButton2.setLayoutParams(radioButton2Params );
		// Content box 1625 − 133 − 17 = 1475 px wide, 1218 − 52 − 103 = 1063 px tall.
		radioButton2.setPadding(133, 52, 17, 103);
		mainLayout.addView(radioButton2);
		// The themed background is replaced, but a CompoundButton draws its check indicator from a
		// separate button drawable, so the radio circle still shows on top of the colour. Because
		// radioButton1, 2 and 3 are added straight to mainLayout and not to a RadioGroup, checking
		// one does not uncheck the others.
		radioButton2.setBackgroundColor(Color.parseColor("#bc412c"));
		// Third child, top edge at y = 2542. A DatePicker built in code starts at the current
		// date, and nothing here changes it.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Params = 
			new LinearLayout.LayoutParams(1478, 1836);
		datePicker5.setLayoutParams(datePicker5Params );
		datePicker5.setPadding(35, 170, 105, 138);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#378369"));
		// Fourth child, top at 2542 + 1836 = 4378. The TableLayout gets no rows. Its content box
		// is 563 − 167 − 189 = 207 px wide and 770 − 138 − 64 = 568 px tall.
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9Params = 
			new LinearLayout.LayoutParams(563, 770);
		tableLayout9.setLayoutParams(tableLayout9Params );
		tableLayout9.setPadding(167, 138, 189, 64);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#e70e2b"));
		// Fifth child, top at 4378 + 770 = 5148. Content box 1342 − 71 − 160 = 1111 px by 1741 − 8
		// − 58 = 1675 px.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Params = 
			new LinearLayout.LayoutParams(1342, 1741);
		imageView4.setLayoutParams(imageView4Params );
		imageView4.setPadding(71, 8, 160, 58);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4fd1b4"));
		// Top at 5148 + 1741 = 6889. The ToggleButton starts unchecked, and a tap flips only its
		// own checked state because no listener is attached.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Params = 
			new LinearLayout.LayoutParams(186, 237);
		toggleButton5.setLayoutParams(toggleButton5Params );
		toggleButton5.setPadding(191, 85, 105, 142);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#8c09ef"));
		// Top at 6889 + 237 = 7126. Content box 510 − 137 − 93 = 280 px wide, 396 − 122 − 181 = 93
		// px tall.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11Params = 
			new LinearLayout.LayoutParams(510, 396);
		checkBox11.setLayoutParams(checkBox11Params );
		// The padding is applied before the background is replaced. View.setBackground copies any
		// padding the new drawable reports, so if that drawable reports padding, it replaces these
		// four values.
		checkBox11.setPadding(137, 122, 93, 181);
		mainLayout.addView(checkBox11);
		// This is the only child whose background is not a plain colour. It comes from a
		// BackgroundDrawable created here for this view alone, so no other view shares that
		// drawable instance.
		checkBox11.setBackground(new BackgroundDrawable());
		// Top at 7126 + 396 = 7522. None of the container views in this method gets a child or an
		// adapter. This covers LinearLayout, RelativeLayout, TableLayout, FrameLayout, ScrollView,
		// ViewFlipper, GridView and ListView. Every addView call targets mainLayout, so each of
		// these paints only its coloured rectangle.
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8Params = 
			new LinearLayout.LayoutParams(125, 620);
		linearLayout8.setLayoutParams(linearLayout8Params );
		linearLayout8.setPadding(106, 30, 192, 77);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#d96cb7"));
		// Top at 7522 + 620 = 8142, directly under linearLayout8.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Params = 
			new LinearLayout.LayoutParams(284, 299);
		imageView3.setLayoutParams(imageView3Params );
		imageView3.setPadding(64, 122, 64, 197);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#546fa0"));
		// Top at 8142 + 299 = 8441. Content box 963 − 178 − 72 = 713 px wide, 1100 − 41 − 10 =
		// 1049 px tall.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = 
			new LinearLayout.LayoutParams(963, 1100);
		relativeLayout2.setLayoutParams(relativeLayout2Params );
		relativeLayout2.setPadding(178, 41, 72, 10);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#51bb23"));
		// Content box 1494 − 48 − 180 = 1266 px by 1514 − 51 − 60 = 1403 px. The picker's own
		// parts are laid out inside that area.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Params = 
			new LinearLayout.LayoutParams(1494, 1514);
		datePicker2.setLayoutParams(datePicker2Params );
		datePicker2.setPadding(48, 51, 180, 60);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#bd917d"));
		// The picker is measured at exactly 191 × 329 px, whatever its internal spinners or
		// calendar would ask for. Anything that does not fit inside that box is cut off at its
		// edges.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6Params = 
			new LinearLayout.LayoutParams(191, 329);
		datePicker6.setLayoutParams(datePicker6Params );
		datePicker6.setPadding(183, 84, 164, 184);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d53551"));
		// A ViewFlipper with no children has nothing to show, and startFlipping is never called,
		// so no timer runs. Content box 582 − 178 − 163 = 241 px by 697 − 90 − 48 = 559 px.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7Params = 
			new LinearLayout.LayoutParams(582, 697);
		viewFlipper7.setLayoutParams(viewFlipper7Params );
		viewFlipper7.setPadding(178, 90, 163, 48);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#5532f1"));
		// With no ListAdapter the GridView creates no item views. Content box 883 − 166 − 17 = 700
		// px by 946 − 149 − 78 = 719 px.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Params = 
			new LinearLayout.LayoutParams(883, 946);
		gridView1.setLayoutParams(gridView1Params );
		gridView1.setPadding(166, 149, 17, 78);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#28f13b"));
		// At 1943 px this is among the widest children. On a screen where mainLayout is narrower,
		// the right part is clipped rather than wrapped or scaled.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Params = 
			new LinearLayout.LayoutParams(1943, 1041);
		toggleButton3.setLayoutParams(toggleButton3Params );
		toggleButton3.setPadding(27, 75, 120, 151);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3455a4"));
		// Content box 529 − 85 − 140 = 304 px wide but 1877 − 157 − 96 = 1624 px tall, a narrow
		// and tall area.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = 
			new LinearLayout.LayoutParams(529, 1877);
		toggleButton1.setLayoutParams(toggleButton1Params );
		toggleButton1.setPadding(85, 157, 140, 96);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8cebc7"));
		// Switch draws its track and thumb from its own drawables, so the colour sits behind them
		// instead of hiding them.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Params = 
			new LinearLayout.LayoutParams(341, 1728);
		switch2.setLayoutParams(switch2Params );
		switch2.setPadding(130, 35, 93, 96);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#629ba3"));
		// A TimePicker built in code starts at the current time and follows the device's
		// 12/24-hour setting. Content box 1743 − 62 − 151 = 1530 px by 1717 − 176 − 98 = 1443 px.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Params = 
			new LinearLayout.LayoutParams(1743, 1717);
		timePicker1.setLayoutParams(timePicker1Params );
		timePicker1.setPadding(62, 176, 151, 98);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#128d75"));
		// The EditText's themed background, which draws its underline, is replaced by the flat
		// colour at the end of this block. The field therefore shows no underline. Content box 830
		// − 18 − 17 = 795 px by 1811 − 98 − 13 = 1700 px.
		editText11 = new EditText(this);
		LinearLayout.LayoutParams editText11Params = 
			new LinearLayout.LayoutParams(830, 1811);
		editText11.setLayoutParams(editText11Params );
		editText11.setPadding(18, 98, 17, 13);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#3d97fe"));
		// Content box 628 − 131 − 50 = 447 px by 468 − 58 − 123 = 287 px, with no child to place
		// in it.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = 
			new LinearLayout.LayoutParams(628, 468);
		frameLayout2.setLayoutParams(frameLayout2Params );
		frameLayout2.setPadding(131, 58, 50, 123);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#99c44a"));
		// Content box 1826 − 54 − 176 = 1596 px by 749 − 83 − 146 = 520 px.
		editText13 = new EditText(this);
		LinearLayout.LayoutParams editText13Params = 
			new LinearLayout.LayoutParams(1826, 749);
		editText13.setLayoutParams(editText13Params );
		editText13.setPadding(54, 83, 176, 146);
		mainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#015715"));
		// Content box 937 − 25 − 140 = 772 px by 953 − 90 − 130 = 733 px. The field starts empty
		// with no hint.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Params = 
			new LinearLayout.LayoutParams(937, 953);
		editText4.setLayoutParams(editText4Params );
		editText4.setPadding(25, 90, 140, 130);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#dcf687"));
		// A ScrollView scrolls its single child. This one has none, so it has nothing to scroll.
		// Since mainLayout itself is not inside a scrolling container, this ScrollView does not
		// let the stacked children scroll either.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params = 
			new LinearLayout.LayoutParams(243, 1916);
		scrollView1.setLayoutParams(scrollView1Params );
		scrollView1.setPadding(100, 65, 144, 139);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9c1b74"));
		// Content box 1353 − 30 − 184 = 1139 px by 1081 − 73 − 66 = 942 px.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = 
			new LinearLayout.LayoutParams(1353, 1081);
		relativeLayout3.setLayoutParams(relativeLayout3Params );
		relativeLayout3.setPadding(30, 73, 184, 66);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#41849c"));
		// Content box 759 − 76 − 199 = 484 px by 1609 − 91 − 56 = 1462 px.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6Params = 
			new LinearLayout.LayoutParams(759, 1609);
		viewFlipper6.setLayoutParams(viewFlipper6Params );
		viewFlipper6.setPadding(76, 91, 199, 56);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#69fc95"));
		// This nested LinearLayout keeps the default horizontal orientation, which would matter
		// only if children were added later. Content box 1586 − 131 − 49 = 1406 px by 1634 − 50 −
		// 152 = 1432 px.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = 
			new LinearLayout.LayoutParams(1586, 1634);
		linearLayout4.setLayoutParams(linearLayout4Params );
		linearLayout4.setPadding(131, 50, 49, 152);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d044f2"));
		// Each EditText here takes the activity's default input behaviour, since no inputType,
		// hint or text is set on any of them.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5Params = 
			new LinearLayout.LayoutParams(114, 247);
		editText5.setLayoutParams(editText5Params );
		editText5.setPadding(158, 16, 22, 44);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#bc212b"));
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7Params = 
			new LinearLayout.LayoutParams(386, 89);
		scrollView7.setLayoutParams(scrollView7Params );
		scrollView7.setPadding(43, 66, 191, 194);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#326247"));
		// Content box 1309 − 79 − 146 = 1084 px by 1202 − 50 − 32 = 1120 px.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6Params = 
			new LinearLayout.LayoutParams(1309, 1202);
		tableLayout6.setLayoutParams(tableLayout6Params );
		tableLayout6.setPadding(79, 50, 146, 32);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e0505d"));
		// With no adapter and no empty view set, the ListView draws no rows, only the background
		// colour.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7Params = 
			new LinearLayout.LayoutParams(668, 50);
		listView7.setLayoutParams(listView7Params );
		listView7.setPadding(194, 184, 48, 153);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#9d06a9"));
		// Content box 1906 − 101 − 70 = 1735 px wide but only 528 − 69 − 146 = 313 px tall.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Params = 
			new LinearLayout.LayoutParams(1906, 528);
		listView1.setLayoutParams(listView1Params );
		listView1.setPadding(101, 69, 70, 146);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b6526f"));
		// A RatingBar created in code uses the theme's defaults: five stars, rating 0, and it
		// accepts touch input. Content box 1201 − 47 − 97 = 1057 px by 662 − 149 − 135 = 378 px.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params = 
			new LinearLayout.LayoutParams(1201, 662);
		ratingBar1.setLayoutParams(ratingBar1Params );
		ratingBar1.setPadding(47, 149, 97, 135);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b102cb"));
		// The default ProgressBar style is the indeterminate spinner, which keeps animating while
		// it is visible. Content box 1950 − 191 − 195 = 1564 px by 721 − 143 − 139 = 439 px.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Params = 
			new LinearLayout.LayoutParams(1950, 721);
		progressBar6.setLayoutParams(progressBar6Params );
		progressBar6.setPadding(191, 143, 195, 139);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6c94c9"));
		// Content box 1816 − 156 − 18 = 1642 px by 1933 − 75 − 8 = 1850 px.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params = 
			new LinearLayout.LayoutParams(1816, 1933);
		toggleButton4.setLayoutParams(toggleButton4Params );
		toggleButton4.setPadding(156, 75, 18, 8);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ab6216"));
		// Content box 830 − 15 − 72 = 743 px by 1954 − 40 − 187 = 1727 px.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7Params = 
			new LinearLayout.LayoutParams(830, 1954);
		linearLayout7.setLayoutParams(linearLayout7Params );
		linearLayout7.setPadding(15, 40, 72, 187);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#14359b"));
		// Content box 1591 − 57 − 190 = 1344 px by 1621 − 65 − 11 = 1545 px.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5Params = 
			new LinearLayout.LayoutParams(1591, 1621);
		switch5.setLayoutParams(switch5Params );
		switch5.setPadding(57, 65, 190, 11);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5157ef"));
		// Content box 819 − 169 − 195 = 455 px by 1076 − 98 − 94 = 884 px.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = 
			new LinearLayout.LayoutParams(819, 1076);
		switch1.setLayoutParams(switch1Params );
		switch1.setPadding(169, 98, 195, 94);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2797a1"));
		// Content box 1688 − 181 − 25 = 1482 px by 1175 − 12 − 80 = 1083 px.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = 
			new LinearLayout.LayoutParams(1688, 1175);
		tableLayout3.setLayoutParams(tableLayout3Params );
		tableLayout3.setPadding(181, 12, 25, 80);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0d6915"));
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Params = 
			new LinearLayout.LayoutParams(159, 584);
		radioButton3.setLayoutParams(radioButton3Params );
		radioButton3.setPadding(82, 9, 79, 153);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e3fa50"));
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7Params = 
			new LinearLayout.LayoutParams(565, 7);
		gridView7.setLayoutParams(gridView7Params );
		gridView7.setPadding(30, 149, 137, 170);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#571d58"));
		// Content box 967 − 90 − 44 = 833 px by 1877 − 11 − 180 = 1686 px.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Params = 
			new LinearLayout.LayoutParams(967, 1877);
		ratingBar5.setLayoutParams(ratingBar5Params );
		ratingBar5.setPadding(90, 11, 44, 180);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#01f6c2"));
		// Content box 1004 − 84 − 79 = 841 px by 1075 − 48 − 77 = 950 px.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = 
			new LinearLayout.LayoutParams(1004, 1075);
		relativeLayout1.setLayoutParams(relativeLayout1Params );
		relativeLayout1.setPadding(84, 48, 79, 77);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#87193d"));
		// The check mark is the CompoundButton's button drawable, separate from the background, so
		// it stays visible over the colour. Content box 559 − 90 − 51 = 418 px by 1247 − 112 − 168
		// = 967 px.
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9Params = 
			new LinearLayout.LayoutParams(559, 1247);
		checkBox9.setLayoutParams(checkBox9Params );
		checkBox9.setPadding(90, 112, 51, 168);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#50bde3"));
		// Content box 877 − 91 − 44 = 742 px by 1810 − 106 − 47 = 1657 px.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = 
			new LinearLayout.LayoutParams(877, 1810);
		ratingBar3.setLayoutParams(ratingBar3Params );
		ratingBar3.setPadding(91, 106, 44, 47);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#390872"));
		// Content box 977 − 7 − 16 = 954 px by 1393 − 161 − 144 = 1088 px.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10Params = 
			new LinearLayout.LayoutParams(977, 1393);
		checkBox10.setLayoutParams(checkBox10Params );
		checkBox10.setPadding(7, 161, 16, 144);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#88a40c"));
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = 
			new LinearLayout.LayoutParams(136, 1317);
		progressBar3.setLayoutParams(progressBar3Params );
		progressBar3.setPadding(134, 9, 76, 114);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cc82ff"));
		// A Button's themed background shows pressed and focused states. Once it is replaced by a
		// single colour, pressing the button gives no visual change. Content box 807 − 198 − 103 =
		// 506 px by 849 − 51 − 19 = 779 px.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = 
			new LinearLayout.LayoutParams(807, 849);
		button2.setLayoutParams(button2Params );
		button2.setPadding(198, 51, 103, 19);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f29f69"));
		// Content box 289 − 22 − 134 = 133 px by 1752 − 54 − 111 = 1587 px.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8Params = 
			new LinearLayout.LayoutParams(289, 1752);
		viewFlipper8.setLayoutParams(viewFlipper8Params );
		viewFlipper8.setPadding(22, 54, 134, 111);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#52c058"));
		// Content box 476 − 39 − 184 = 253 px by 1873 − 115 − 23 = 1735 px.
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10Params = 
			new LinearLayout.LayoutParams(476, 1873);
		editText10.setLayoutParams(editText10Params );
		editText10.setPadding(39, 115, 184, 23);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#47e76b"));
		// Content box 1340 − 129 − 99 = 1112 px by 1857 − 197 − 19 = 1641 px.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7Params = 
			new LinearLayout.LayoutParams(1340, 1857);
		tableLayout7.setLayoutParams(tableLayout7Params );
		tableLayout7.setPadding(129, 197, 99, 19);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2abf8b"));
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Params = 
			new LinearLayout.LayoutParams(1888, 91);
		button1.setLayoutParams(button1Params );
		button1.setPadding(115, 42, 131, 110);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#fdbaf0"));
		// Content box 1713 − 12 − 115 = 1586 px by 1470 − 161 − 117 = 1192 px.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = 
			new LinearLayout.LayoutParams(1713, 1470);
		gridView2.setLayoutParams(gridView2Params );
		gridView2.setPadding(12, 161, 115, 117);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6a87aa"));
		// Content box 1858 − 198 − 109 = 1551 px wide, but only 307 − 186 − 83 = 38 px tall. Any
		// text typed here has very little vertical room.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = 
			new LinearLayout.LayoutParams(1858, 307);
		editText2.setLayoutParams(editText2Params );
		editText2.setPadding(198, 186, 109, 83);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8ebbde"));
		// Content box 665 − 50 − 44 = 571 px by 265 − 83 − 84 = 98 px, far less height than the
		// picker's own widgets request.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Params = 
			new LinearLayout.LayoutParams(665, 265);
		datePicker3.setLayoutParams(datePicker3Params );
		datePicker3.setPadding(50, 83, 44, 84);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0b90a9"));
		// Content box 693 − 14 − 49 = 630 px by 423 − 61 − 76 = 286 px.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Params = 
			new LinearLayout.LayoutParams(693, 423);
		toggleButton2.setLayoutParams(toggleButton2Params );
		toggleButton2.setPadding(14, 61, 49, 76);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#49d30f"));
		// Content box 1760 − 114 − 172 = 1474 px by 1286 − 179 − 100 = 1007 px. The spinner
		// graphic is drawn inside this area.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Params = 
			new LinearLayout.LayoutParams(1760, 1286);
		progressBar5.setLayoutParams(progressBar5Params );
		progressBar5.setPadding(114, 179, 172, 100);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#95a255"));
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Params = 
			new LinearLayout.LayoutParams(108, 1760);
		scrollView6.setLayoutParams(scrollView6Params );
		scrollView6.setPadding(130, 179, 161, 72);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ab3318"));
		// Content box 1778 − 54 − 178 = 1546 px by 1666 − 156 − 120 = 1390 px.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7Params = 
			new LinearLayout.LayoutParams(1778, 1666);
		editText7.setLayoutParams(editText7Params );
		editText7.setPadding(54, 156, 178, 120);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ee82b0"));
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7Params = 
			new LinearLayout.LayoutParams(190, 129);
		checkBox7.setLayoutParams(checkBox7Params );
		checkBox7.setPadding(84, 155, 52, 113);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#3fa2d1"));
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params = 
			new LinearLayout.LayoutParams(1295, 4);
		tableLayout4.setLayoutParams(tableLayout4Params );
		tableLayout4.setPadding(79, 131, 153, 7);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#49a8ef"));
		// Content box 1442 − 97 − 173 = 1172 px by 950 − 56 − 18 = 876 px.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6Params = 
			new LinearLayout.LayoutParams(1442, 950);
		imageView6.setLayoutParams(imageView6Params );
		imageView6.setPadding(97, 56, 173, 18);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ae3a98"));
		// Content box 1847 − 115 − 86 = 1646 px by 1854 − 111 − 162 = 1581 px.
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9Params = 
			new LinearLayout.LayoutParams(1847, 1854);
		listView9.setLayoutParams(listView9Params );
		listView9.setPadding(115, 111, 86, 162);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a86680"));
		// Content box 453 − 125 − 195 = 133 px by 309 − 92 − 112 = 105 px.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8Params = 
			new LinearLayout.LayoutParams(453, 309);
		tableLayout8.setLayoutParams(tableLayout8Params );
		tableLayout8.setPadding(125, 92, 195, 112);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#019927"));
		// Content box 527 − 144 − 141 = 242 px by 955 − 1 − 187 = 767 px.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Params = 
			new LinearLayout.LayoutParams(527, 955);
		gridView4.setLayoutParams(gridView4Params );
		gridView4.setPadding(144, 1, 141, 187);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#34045a"));
		// Content box 1648 − 128 − 132 = 1388 px by 447 − 55 − 171 = 221 px.
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10Params = 
			new LinearLayout.LayoutParams(1648, 447);
		viewFlipper10.setLayoutParams(viewFlipper10Params );
		viewFlipper10.setPadding(128, 55, 132, 171);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#e196c5"));
		// No text is set on any TextView in this method, so each one shows only its background
		// colour.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = 
			new LinearLayout.LayoutParams(59, 1153);
		textView2.setLayoutParams(textView2Params );
		textView2.setPadding(199, 163, 80, 62);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e80a35"));
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6Params = 
			new LinearLayout.LayoutParams(83, 1759);
		toggleButton6.setLayoutParams(toggleButton6Params );
		toggleButton6.setPadding(196, 144, 33, 157);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d4c241"));
		// Content box 546 − 186 − 57 = 303 px by 1472 − 35 − 34 = 1403 px.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7Params = 
			new LinearLayout.LayoutParams(546, 1472);
		progressBar7.setLayoutParams(progressBar7Params );
		progressBar7.setPadding(186, 35, 57, 34);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#496c73"));
		// Content box 750 − 164 − 101 = 485 px by 1911 − 160 − 161 = 1590 px.
		button6 = new Button(this);
		LinearLayout.LayoutParams button6Params = 
			new LinearLayout.LayoutParams(750, 1911);
		button6.setLayoutParams(button6Params );
		button6.setPadding(164, 160, 101, 161);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#89dc08"));
		// Content box 926 − 174 − 116 = 636 px by 1664 − 144 − 191 = 1329 px.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9Params = 
			new LinearLayout.LayoutParams(926, 1664);
		viewFlipper9.setLayoutParams(viewFlipper9Params );
		viewFlipper9.setPadding(174, 144, 116, 191);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#ad71ce"));
		// A SeekBar built in code has max 100 and progress 0, and dragging changes only its own
		// progress. Content box 579 − 135 − 199 = 245 px by 296 − 141 − 140 = 15 px.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = 
			new LinearLayout.LayoutParams(579, 296);
		seekBar2.setLayoutParams(seekBar2Params );
		seekBar2.setPadding(135, 141, 199, 140);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#e005f3"));
		// Content box 1402 − 51 − 47 = 1304 px by 901 − 179 − 112 = 610 px.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params = 
			new LinearLayout.LayoutParams(1402, 901);
		viewFlipper3.setLayoutParams(viewFlipper3Params );
		viewFlipper3.setPadding(51, 179, 47, 112);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2b9924"));
		// Content box 1798 − 44 − 28 = 1726 px by 602 − 75 − 109 = 418 px.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6Params = 
			new LinearLayout.LayoutParams(1798, 602);
		switch6.setLayoutParams(switch6Params );
		switch6.setPadding(44, 75, 28, 109);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9125e6"));
		// With no SpinnerAdapter the Spinner has no selected item to display. Content box 339 − 8
		// − 170 = 161 px by 1148 − 54 − 178 = 916 px.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Params = 
			new LinearLayout.LayoutParams(339, 1148);
		spinner1.setLayoutParams(spinner1Params );
		spinner1.setPadding(8, 54, 170, 178);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b18aba"));
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6Params = 
			new LinearLayout.LayoutParams(173, 766);
		editText6.setLayoutParams(editText6Params );
		editText6.setPadding(29, 147, 183, 7);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a8ce5e"));
		// Content box 1640 − 176 − 64 = 1400 px by 1806 − 46 − 122 = 1638 px.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8Params = 
			new LinearLayout.LayoutParams(1640, 1806);
		scrollView8.setLayoutParams(scrollView8Params );
		scrollView8.setPadding(176, 46, 64, 122);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#54703f"));
		// Content box 689 − 125 − 66 = 498 px by 1474 − 22 − 124 = 1328 px.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = 
			new LinearLayout.LayoutParams(689, 1474);
		listView3.setLayoutParams(listView3Params );
		listView3.setPadding(125, 22, 66, 124);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a2be3f"));
		// "#0e1a0e" parses to 0xFF0E1A0E, a fully opaque colour like every other six-digit value
		// in this method. Content box 1162 − 144 − 68 = 950 px by 635 − 27 − 168 = 440 px.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = 
			new LinearLayout.LayoutParams(1162, 635);
		frameLayout3.setLayoutParams(frameLayout3Params );
		frameLayout3.setPadding(144, 27, 68, 168);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0e1a0e"));
		// Content box 491 − 10 − 90 = 391 px by 1788 − 186 − 194 = 1408 px.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = 
			new LinearLayout.LayoutParams(491, 1788);
		listView4.setLayoutParams(listView4Params );
		listView4.setPadding(10, 186, 90, 194);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#cf3957"));
		// Content box 1229 − 118 − 157 = 954 px by 1535 − 77 − 121 = 1337 px.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7Params = 
			new LinearLayout.LayoutParams(1229, 1535);
		timePicker7.setLayoutParams(timePicker7Params );
		timePicker7.setPadding(118, 77, 157, 121);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#c81710"));
		// Content box 761 − 11 − 143 = 607 px by 1068 − 74 − 145 = 849 px.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = 
			new LinearLayout.LayoutParams(761, 1068);
		progressBar2.setLayoutParams(progressBar2Params );
		progressBar2.setPadding(11, 74, 143, 145);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ba5325"));
		// Content box 1909 − 76 − 35 = 1798 px by 1039 − 8 − 31 = 1000 px.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = 
			new LinearLayout.LayoutParams(1909, 1039);
		scrollView2.setLayoutParams(scrollView2Params );
		scrollView2.setPadding(76, 8, 35, 31);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0ca4d7"));
		// Content box 583 − 179 − 10 = 394 px by 605 − 185 − 49 = 371 px.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Params = 
			new LinearLayout.LayoutParams(583, 605);
		listView5.setLayoutParams(listView5Params );
		listView5.setPadding(179, 185, 10, 49);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#317efd"));
		// Content box 843 − 100 − 121 = 622 px by 618 − 167 − 18 = 433 px.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = 
			new LinearLayout.LayoutParams(843, 618);
		textView1.setLayoutParams(textView1Params );
		textView1.setPadding(100, 167, 121, 18);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#6a66b1"));
		// Content box 1239 − 69 − 85 = 1085 px by 739 − 102 − 183 = 454 px.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Params = 
			new LinearLayout.LayoutParams(1239, 739);
		scrollView5.setLayoutParams(scrollView5Params );
		scrollView5.setPadding(69, 102, 85, 183);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f8c1b5"));
		// Content box 1478 − 75 − 1 = 1402 px by 763 − 179 − 89 = 495 px.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6Params = 
			new LinearLayout.LayoutParams(1478, 763);
		textView6.setLayoutParams(textView6Params );
		textView6.setPadding(75, 179, 1, 89);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#d20166"));
		// Bottom padding of 0 lets the content run to the bottom edge. The content box is 794 −
		// 119 − 128 = 547 px by 525 − 168 − 0 = 357 px.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Params = 
			new LinearLayout.LayoutParams(794, 525);
		checkBox5.setLayoutParams(checkBox5Params );
		checkBox5.setPadding(119, 168, 128, 0);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5aad97"));
		// Content box 899 − 175 − 188 = 536 px by 1941 − 92 − 104 = 1745 px.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = 
			new LinearLayout.LayoutParams(899, 1941);
		linearLayout2.setLayoutParams(linearLayout2Params );
		linearLayout2.setPadding(175, 92, 188, 104);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#18d239"));
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9Params = 
			new LinearLayout.LayoutParams(1221, 178);
		linearLayout9.setLayoutParams(linearLayout9Params );
		linearLayout9.setPadding(121, 138, 71, 50);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#88b724"));
		// Content box 1423 − 81 − 184 = 1158 px by 1396 − 189 − 154 = 1053 px.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = 
			new LinearLayout.LayoutParams(1423, 1396);
		imageView1.setLayoutParams(imageView1Params );
		imageView1.setPadding(81, 189, 184, 154);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9b1a38"));
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = 
			new LinearLayout.LayoutParams(62, 1638);
		linearLayout3.setLayoutParams(linearLayout3Params );
		linearLayout3.setPadding(67, 22, 61, 145);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c815e3"));
		// At 1960 px this is one of the widest children. Its content box is 1960 − 60 − 152 = 1748
		// px by 1329 − 27 − 119 = 1183 px.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params = 
			new LinearLayout.LayoutParams(1960, 1329);
		textView4.setLayoutParams(textView4Params );
		textView4.setPadding(60, 27, 152, 119);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4c76db"));
		// Content box 1756 − 107 − 157 = 1492 px by 1093 − 44 − 142 = 907 px.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = 
			new LinearLayout.LayoutParams(1756, 1093);
		spinner2.setLayoutParams(spinner2Params );
		spinner2.setPadding(107, 44, 157, 142);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a87898"));
		// Content box 1391 − 181 − 192 = 1018 px by 1309 − 60 − 5 = 1244 px.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params = 
			new LinearLayout.LayoutParams(1391, 1309);
		viewFlipper1.setLayoutParams(viewFlipper1Params );
		viewFlipper1.setPadding(181, 60, 192, 5);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#9d6586"));
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8Params = 
			new LinearLayout.LayoutParams(1243, 86);
		imageView8.setLayoutParams(imageView8Params );
		imageView8.setPadding(85, 178, 76, 136);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#a9b0ea"));
		// Content box 1625 − 193 − 54 = 1378 px by 1443 − 131 − 153 = 1159 px.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = 
			new LinearLayout.LayoutParams(1625, 1443);
		viewFlipper2.setLayoutParams(viewFlipper2Params );
		viewFlipper2.setPadding(193, 131, 54, 153);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2c82d2"));
		// Content box 1751 − 113 − 129 = 1509 px by 1448 − 13 − 110 = 1325 px. The track and thumb
		// are placed inside the horizontal padding.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = 
			new LinearLayout.LayoutParams(1751, 1448);
		seekBar3.setLayoutParams(seekBar3Params );
		seekBar3.setPadding(113, 13, 129, 110);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6c3c51"));
		// Content box 203 − 2 − 67 = 134 px by 776 − 113 − 167 = 496 px.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = 
			new LinearLayout.LayoutParams(203, 776);
		textView3.setLayoutParams(textView3Params );
		textView3.setPadding(2, 113, 67, 167);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#489a5a"));
		// Content box 1309 − 1 − 110 = 1198 px by 1318 − 77 − 98 = 1143 px.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = 
			new LinearLayout.LayoutParams(1309, 1318);
		timePicker3.setLayoutParams(timePicker3Params );
		timePicker3.setPadding(1, 77, 110, 98);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#34ffd8"));
		// Content box 506 − 43 − 65 = 398 px by 1310 − 101 − 60 = 1149 px.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Params = 
			new LinearLayout.LayoutParams(506, 1310);
		editText1.setLayoutParams(editText1Params );
		editText1.setPadding(43, 101, 65, 60);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#86b834"));
		// Content box 797 − 1 − 181 = 615 px by 789 − 188 − 86 = 515 px.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5Params = 
			new LinearLayout.LayoutParams(797, 789);
		viewFlipper5.setLayoutParams(viewFlipper5Params );
		viewFlipper5.setPadding(1, 188, 181, 86);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d62b2e"));
		// Content box 1425 − 112 − 116 = 1197 px by 1211 − 131 − 129 = 951 px.
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8Params = 
			new LinearLayout.LayoutParams(1425, 1211);
		checkBox8.setLayoutParams(checkBox8Params );
		checkBox8.setPadding(112, 131, 116, 129);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#5c6638"));
		// Content box 491 − 101 − 19 = 371 px by 1747 − 102 − 72 = 1573 px.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params = 
			new LinearLayout.LayoutParams(491, 1747);
		scrollView4.setLayoutParams(scrollView4Params );
		scrollView4.setPadding(101, 102, 19, 72);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0963c8"));
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Params = 
			new LinearLayout.LayoutParams(107, 165);
		datePicker4.setLayoutParams(datePicker4Params );
		datePicker4.setPadding(24, 183, 73, 26);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d2bbf7"));
		// Content box 1418 − 31 − 81 = 1306 px by 1353 − 113 − 96 = 1144 px.
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9Params = 
			new LinearLayout.LayoutParams(1418, 1353);
		editText9.setLayoutParams(editText9Params );
		editText9.setPadding(31, 113, 81, 96);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#772278"));
		// Content box 469 − 83 − 170 = 216 px by 1352 − 2 − 17 = 1333 px.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Params = 
			new LinearLayout.LayoutParams(469, 1352);
		tableLayout1.setLayoutParams(tableLayout1Params );
		tableLayout1.setPadding(83, 2, 170, 17);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#fed19d"));
		// Content box 912 − 144 − 47 = 721 px by 985 − 84 − 88 = 813 px.
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8Params = 
			new LinearLayout.LayoutParams(912, 985);
		editText8.setLayoutParams(editText8Params );
		editText8.setPadding(144, 84, 47, 88);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#e63788"));
		// Content box 351 − 29 − 169 = 153 px by 1868 − 25 − 14 = 1829 px.
		button5 = new Button(this);
		LinearLayout.LayoutParams button5Params = 
			new LinearLayout.LayoutParams(351, 1868);
		button5.setLayoutParams(button5Params );
		button5.setPadding(29, 25, 169, 14);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#40e2d1"));
		// The equal top and bottom padding of 106 centres the content box vertically. It is 1877 −
		// 171 − 160 = 1546 px by 703 − 212 = 491 px.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = 
			new LinearLayout.LayoutParams(1877, 703);
		switch4.setLayoutParams(switch4Params );
		switch4.setPadding(171, 106, 160, 106);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#71f059"));
		// Content box 1048 − 42 − 65 = 941 px by 595 − 76 − 57 = 462 px.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3Params = 
			new LinearLayout.LayoutParams(1048, 595);
		button3.setLayoutParams(button3Params );
		button3.setPadding(42, 76, 65, 57);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#88e313"));
		// Content box 1428 − 102 − 121 = 1205 px by 1714 − 159 − 35 = 1520 px.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Params = 
			new LinearLayout.LayoutParams(1428, 1714);
		radioButton1.setLayoutParams(radioButton1Params );
		radioButton1.setPadding(102, 159, 121, 35);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#bf0f21"));
		// Content box 1717 − 48 − 80 = 1589 px by 631 − 155 − 45 = 431 px.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Params = 
			new LinearLayout.LayoutParams(1717, 631);
		linearLayout6.setLayoutParams(linearLayout6Params );
		linearLayout6.setPadding(48, 155, 80, 45);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#301951"));
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Params = 
			new LinearLayout.LayoutParams(122, 1490);
		tableLayout5.setLayoutParams(tableLayout5Params );
		tableLayout5.setPadding(128, 160, 139, 109);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#0eb554"));
		// Left padding 0 puts the content box flush with the view's left edge, which is also
		// mainLayout's left edge.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5Params = 
			new LinearLayout.LayoutParams(187, 15);
		textView5.setLayoutParams(textView5Params );
		textView5.setPadding(0, 169, 40, 85);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0d0afd"));
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Params = 
			new LinearLayout.LayoutParams(1283, 58);
		checkBox4.setLayoutParams(checkBox4Params );
		checkBox4.setPadding(189, 126, 197, 183);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4d6b04"));
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5Params = 
			new LinearLayout.LayoutParams(49, 1545);
		imageView5.setLayoutParams(imageView5Params );
		imageView5.setPadding(94, 140, 154, 177);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6ec72f"));
		// Content box 400 − 62 − 11 = 327 px by 1198 − 74 − 77 = 1047 px.
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper11Params = 
			new LinearLayout.LayoutParams(400, 1198);
		viewFlipper11.setLayoutParams(viewFlipper11Params );
		viewFlipper11.setPadding(62, 74, 11, 77);
		mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#5a4c04"));
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Params = 
			new LinearLayout.LayoutParams(1728, 16);
		datePicker1.setLayoutParams(datePicker1Params );
		datePicker1.setPadding(157, 129, 3, 0);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#619546"));
		// Content box 1828 − 162 − 90 = 1576 px by 1053 − 96 − 6 = 951 px.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Params = 
			new LinearLayout.LayoutParams(1828, 1053);
		progressBar4.setLayoutParams(progressBar4Params );
		progressBar4.setPadding(162, 96, 90, 6);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7d4507"));
		// Content box 931 − 13 − 88 = 830 px by 246 − 43 − 14 = 189 px.
		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper12Params = 
			new LinearLayout.LayoutParams(931, 246);
		viewFlipper12.setLayoutParams(viewFlipper12Params );
		viewFlipper12.setPadding(13, 43, 88, 14);
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#f84de5"));
		// Content box 1427 − 184 − 170 = 1073 px by 814 − 47 − 71 = 696 px.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Params = 
			new LinearLayout.LayoutParams(1427, 814);
		checkBox1.setLayoutParams(checkBox1Params );
		checkBox1.setPadding(184, 47, 170, 71);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fd6478"));
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Params = 
			new LinearLayout.LayoutParams(1640, 185);
		timePicker5.setLayoutParams(timePicker5Params );
		timePicker5.setPadding(141, 172, 130, 71);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#62e905"));
		// Content box 499 − 75 − 179 = 245 px by 982 − 30 − 155 = 797 px.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = 
			new LinearLayout.LayoutParams(499, 982);
		listView2.setLayoutParams(listView2Params );
		listView2.setPadding(75, 30, 179, 155);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e486d7"));
		// At 1981 px this is one of the widest children. Its content box is 1981 − 154 − 155 =
		// 1672 px by 784 − 41 − 176 = 567 px.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8Params = 
			new LinearLayout.LayoutParams(1981, 784);
		listView8.setLayoutParams(listView8Params );
		listView8.setPadding(154, 41, 155, 176);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#c9024d"));
		// Content box 1467 − 189 − 138 = 1140 px by 1935 − 72 − 21 = 1842 px.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6Params = 
			new LinearLayout.LayoutParams(1467, 1935);
		checkBox6.setLayoutParams(checkBox6Params );
		checkBox6.setPadding(189, 72, 138, 21);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#baa183"));
		// Content box 468 − 191 − 63 = 214 px by 1262 − 160 − 123 = 979 px.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Params = 
			new LinearLayout.LayoutParams(468, 1262);
		checkBox2.setLayoutParams(checkBox2Params );
		checkBox2.setPadding(191, 160, 63, 123);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6123d2"));
		// Content box 1175 − 93 − 178 = 904 px by 1712 − 111 − 3 = 1598 px.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = 
			new LinearLayout.LayoutParams(1175, 1712);
		frameLayout1.setLayoutParams(frameLayout1Params );
		frameLayout1.setPadding(93, 111, 178, 3);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#93fb55"));
		// Content box 1200 − 131 − 20 = 1049 px by 1165 − 20 − 187 = 958 px.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Params = 
			new LinearLayout.LayoutParams(1200, 1165);
		viewFlipper4.setLayoutParams(viewFlipper4Params );
		viewFlipper4.setPadding(131, 20, 20, 187);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#bef9bd"));
		// Content box 1362 − 82 − 75 = 1205 px by 1435 − 178 − 4 = 1253 px.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Params = 
			new LinearLayout.LayoutParams(1362, 1435);
		listView6.setLayoutParams(listView6Params );
		listView6.setPadding(82, 178, 75, 4);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#51cba1"));
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = 
			new LinearLayout.LayoutParams(167, 514);
		timePicker2.setLayoutParams(timePicker2Params );
		timePicker2.setPadding(174, 142, 67, 138);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b49bf4"));
		// Content box 714 − 166 − 95 = 453 px by 1672 − 186 − 81 = 1405 px.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params = 
			new LinearLayout.LayoutParams(714, 1672);
		progressBar1.setLayoutParams(progressBar1Params );
		progressBar1.setPadding(166, 186, 95, 81);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#94bbf0"));
		// Content box 1311 − 85 − 165 = 1061 px by 1086 − 44 − 152 = 890 px.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = 
			new LinearLayout.LayoutParams(1311, 1086);
		gridView3.setLayoutParams(gridView3Params );
		gridView3.setPadding(85, 44, 165, 152);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b86f1b"));
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6Params = 
			new LinearLayout.LayoutParams(497, 77);
		timePicker6.setLayoutParams(timePicker6Params );
		timePicker6.setPadding(101, 191, 48, 142);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3366c5"));
		// Content box 1633 − 34 − 175 = 1424 px by 377 − 69 − 134 = 174 px. The five stars are
		// drawn within this box.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params = 
			new LinearLayout.LayoutParams(1633, 377);
		ratingBar4.setLayoutParams(ratingBar4Params );
		ratingBar4.setPadding(34, 69, 175, 134);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#71ae2e"));
		// Content box 1143 − 132 − 140 = 871 px by 425 − 86 − 144 = 195 px.
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox12Params = 
			new LinearLayout.LayoutParams(1143, 425);
		checkBox12.setLayoutParams(checkBox12Params );
		checkBox12.setPadding(132, 86, 140, 144);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#b08b1e"));
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = 
			new LinearLayout.LayoutParams(57, 103);
		tableLayout2.setLayoutParams(tableLayout2Params );
		tableLayout2.setPadding(54, 9, 32, 126);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e54d5d"));
		// Content box 290 − 139 − 130 = 21 px wide by 1554 − 13 − 70 = 1471 px tall.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = 
			new LinearLayout.LayoutParams(290, 1554);
		scrollView3.setLayoutParams(scrollView3Params );
		scrollView3.setPadding(139, 13, 130, 70);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#10f15d"));
		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout12Params = 
			new LinearLayout.LayoutParams(37, 54);
		linearLayout12.setLayoutParams(linearLayout12Params );
		linearLayout12.setPadding(160, 116, 103, 43);
		mainLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#232215"));
		// Content box 503 − 116 − 51 = 336 px by 1069 − 68 − 91 = 910 px.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = 
			new LinearLayout.LayoutParams(503, 1069);
		ratingBar2.setLayoutParams(ratingBar2Params );
		ratingBar2.setPadding(116, 68, 51, 91);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8d0c16"));
		// Content box 1858 − 27 − 142 = 1689 px by 829 − 66 − 197 = 566 px.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Params = 
			new LinearLayout.LayoutParams(1858, 829);
		linearLayout1.setLayoutParams(linearLayout1Params );
		linearLayout1.setPadding(27, 66, 142, 197);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#58e3c4"));
		viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper13Params = 
			new LinearLayout.LayoutParams(1438, 38);
		viewFlipper13.setLayoutParams(viewFlipper13Params );
		viewFlipper13.setPadding(114, 5, 123, 162);
		mainLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#7cc0e1"));
		// At 1997 px this is the tallest child. Its content box is 771 − 28 − 130 = 613 px by 1997
		// − 131 − 196 = 1670 px.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5Params = 
			new LinearLayout.LayoutParams(771, 1997);
		gridView5.setLayoutParams(gridView5Params );
		gridView5.setPadding(28, 131, 130, 196);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#3ba4f7"));
		// Content box 514 − 155 − 37 = 322 px by 1618 − 123 − 127 = 1368 px.
		editText12 = new EditText(this);
		LinearLayout.LayoutParams editText12Params = 
			new LinearLayout.LayoutParams(514, 1618);
		editText12.setLayoutParams(editText12Params );
		editText12.setPadding(155, 123, 37, 127);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#398a8f"));
		// Content box 490 − 74 − 160 = 256 px by 1186 − 175 − 123 = 888 px.
		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11Params = 
			new LinearLayout.LayoutParams(490, 1186);
		linearLayout11.setLayoutParams(linearLayout11Params );
		linearLayout11.setPadding(74, 175, 160, 123);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#0c6a9a"));
		// Content box 1935 − 150 − 99 = 1686 px by 434 − 116 − 107 = 211 px.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6Params = 
			new LinearLayout.LayoutParams(1935, 434);
		gridView6.setLayoutParams(gridView6Params );
		gridView6.setPadding(150, 116, 99, 107);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#cdfc52"));
		// Content box 829 − 45 − 90 = 694 px by 786 − 113 − 126 = 547 px.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = 
			new LinearLayout.LayoutParams(829, 786);
		seekBar1.setLayoutParams(seekBar1Params );
		seekBar1.setPadding(45, 113, 90, 126);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b98ed1"));
		// At 1987 px this is the widest child in the method. Its content box is 1987 − 158 − 12 =
		// 1817 px by 1841 − 1 − 111 = 1729 px.
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10Params = 
			new LinearLayout.LayoutParams(1987, 1841);
		linearLayout10.setLayoutParams(linearLayout10Params );
		linearLayout10.setPadding(158, 1, 12, 111);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#5a68ec"));
		// Content box 1443 − 192 − 9 = 1242 px by 1467 − 6 − 155 = 1306 px.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7Params = 
			new LinearLayout.LayoutParams(1443, 1467);
		datePicker7.setLayoutParams(datePicker7Params );
		datePicker7.setPadding(192, 6, 9, 155);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#154ad7"));
		// Content box 254 − 15 − 93 = 146 px by 1731 − 76 − 46 = 1609 px.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Params = 
			new LinearLayout.LayoutParams(254, 1731);
		linearLayout5.setLayoutParams(linearLayout5Params );
		linearLayout5.setPadding(15, 76, 93, 46);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#20b2c2"));
		// Content box 1446 − 71 − 105 = 1270 px by 1671 − 110 − 194 = 1367 px.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Params = 
			new LinearLayout.LayoutParams(1446, 1671);
		editText3.setLayoutParams(editText3Params );
		editText3.setPadding(71, 110, 105, 194);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8eaf1b"));
		// Content box 195 − 149 − 25 = 21 px wide by 1991 − 32 − 14 = 1945 px tall.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4Params = 
			new LinearLayout.LayoutParams(195, 1991);
		button4.setLayoutParams(button4Params );
		button4.setPadding(149, 32, 25, 14);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#aa9bf3"));
		// Content box 1791 − 51 − 153 = 1587 px by 1322 − 97 − 183 = 1042 px.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = 
			new LinearLayout.LayoutParams(1791, 1322);
		imageView2.setLayoutParams(imageView2Params );
		imageView2.setPadding(51, 97, 153, 183);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7753d9"));
		// Content box 422 − 32 − 97 = 293 px by 965 − 187 − 110 = 668 px.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = 
			new LinearLayout.LayoutParams(422, 965);
		switch3.setLayoutParams(switch3Params );
		switch3.setPadding(32, 187, 97, 110);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#5b4c36"));
		// Content box 1197 − 114 − 120 = 963 px by 1088 − 2 − 78 = 1008 px.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = 
			new LinearLayout.LayoutParams(1197, 1088);
		checkBox3.setLayoutParams(checkBox3Params );
		checkBox3.setPadding(114, 2, 120, 78);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ad8096"));
		// Appended last, so this picker is the bottom-most child, placed below the sum of every
		// earlier height. Its content box is 1196 − 123 − 14 = 1059 px by 544 − 54 − 40 = 450 px.
		// A new widget appended after it would appear lower still.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Params = 
			new LinearLayout.LayoutParams(1196, 544);
		timePicker4.setLayoutParams(timePicker4Params );
		timePicker4.setPadding(123, 54, 14, 40);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0648e7"));
	}
}
